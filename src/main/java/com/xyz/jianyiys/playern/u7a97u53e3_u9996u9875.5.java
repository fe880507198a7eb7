package com.xyz.jianyiys.playern;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/**
 * Home window: tab-switching and category-selection handlers, which swap the
 * visible image lists and load the matching category pages.
 */
@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {

	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效1;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效2;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效3;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效4;

	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_动漫;

	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_发现;

	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_电影;

	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_电视剧;

	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_综艺;

	@SimpleDataElement
	public u56feu7247u6846 图片框_动漫;
	@SimpleDataElement
	public u56feu7247u6846 图片框_发现;
	@SimpleDataElement
	public u56feu7247u6846 图片框_电影;
	@SimpleDataElement
	public u56feu7247u6846 图片框_电视剧;
	@SimpleDataElement
	public u56feu7247u6846 图片框_综艺;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3;

	@SimpleDataElement
	public u6807u7b7e 标签4;

	@SimpleDataElement
	public u6807u7b7e 标签_动漫;

	@SimpleDataElement
	public u6807u7b7e 标签_发现;

	@SimpleDataElement
	public u6807u7b7e 标签_电影;

	@SimpleDataElement
	public u6807u7b7e 标签_电视剧;

	@SimpleDataElement
	public u6807u7b7e 标签_综艺;

	//电视剧,电影,综艺的分类链接
	@SimpleDataElement
	public String 电视剧类型 = "";
	@SimpleDataElement
	public String 电影类型 = "";
	@SimpleDataElement
	public String 综艺类型 = "";

	//电视剧,电影,综艺的当前页数
	@SimpleDataElement
	public int 电视剧分页 = 1;
	@SimpleDataElement
	public int 电影分页 = 1;
	@SimpleDataElement
	public int 综艺分页 = 1;



	/**
	 * The icon and the label both route to the same handler, so tapping either one has the same
	 * effect.
	 */
	public void 图片框_综艺$被单击(){
		图片框_综艺被单击();
	}

	public void 标签_综艺$被单击(){
		图片框_综艺被单击();
	}

	/**
	 * Switches the home screen to the anime tab. All five tab icons, labels and lists are set
	 * every time, not only the changed ones, so the result is the same whichever tab was active
	 * before.
	 */
	public void 图片框_动漫被单击(){
		图片框_电视剧.图像("dianshiju_0.png");
		图片框_电影.图像("dianying_0.png");
		图片框_发现.图像("faxian_0.png");
		图片框_综艺.图像("zongyi_0.png");
		图片框_动漫.图像("dongman_1.png");

		// The color values are packed ARGB ints; the four inactive labels share one color and the
		// active label gets the other.
		标签_电视剧.字体颜色(-8355712);
		标签_电影.字体颜色(-8355712);
		标签_发现.字体颜色(-8355712);
		标签_综艺.字体颜色(-8355712);
		标签_动漫.字体颜色(-15550475);

		// Only the fourth tab bar is shown on the anime tab; the three category bars belong to the
		// other sections and must be hidden so their item clicks cannot reload a list that is not
		// visible.
		ok新Tab特效1.可视(false);
		ok新Tab特效2.可视(false);
		ok新Tab特效3.可视(false);
		ok新Tab特效4.可视(true);

		// The title label text is set here so it matches the tab that was chosen.
		标签4.标题("动 漫");

		// The other four lists are hidden before the anime list is shown, so exactly one list is
		// visible at the end.
		图片列表框_电视剧.可视(false);
		图片列表框_电影.可视(false);
		图片列表框_发现.可视(false);
		图片列表框_综艺.可视(false);
		图片列表框_动漫.可视(true);

		// Focus moves to the list that was just shown.
		图片列表框_动漫.获取焦点();
	}

	/**
	 * Event entry point for the anime icon; the switching work lives in 图片框_动漫被单击 so other events
	 * can reuse it.
	 */
	public void 图片框_动漫$被单击(){
		图片框_动漫被单击();
	}

	/**
	 * Each selection starts the drama list over: the page counter goes back to 1 and old items are
	 * cleared before the new category page is requested, so results from the previous category
	 * never mix with the new one.
	 */
	public void ok新Tab特效1$项目被点击(int 项目索引){
		电视剧分页 = 1;
		图片列表框_电视剧.清空项目();
		// Indexes 0 to 20 each map to one category link; any other index still resets the page and
		// clears the list, but starts no load and leaves 电视剧类型 unchanged.
		if (项目索引 == 0){
			// Index 0 is the unfiltered list, which carries no category parameters, unlike the
			// other entries.
			电视剧类型 = "http://www.360kan.com/dianshi/list?";
			// The link is stored in 电视剧类型 before the request so later page loads can build on the
			// current category; the result comes back through 多线程1, not through this method.
			多线程1.开始取网页源码2(电视剧类型,"UTF-8");
		} else if (项目索引 == 1){
			电视剧类型 = "http://www.360kan.com/dianshi/list.php?year=all&area=all&act=all&cat=101";
			多线程1.开始取网页源码2(电视剧类型,"UTF-8");
		} else if (项目索引 == 2){
			电视剧类型 = "http://www.360kan.com/dianshi/list.php?year=all&area=all&act=all&cat=105";
			多线程1.开始取网页源码2(电视剧类型,"UTF-8");
		} else if (项目索引 == 3){
			电视剧类型 = "http://www.360kan.com/dianshi/list.php?year=all&area=all&act=all&cat=109";
			多线程1.开始取网页源码2(电视剧类型,"UTF-8");
		}else if (项目索引 == 4){
			电视剧类型 = "http://www.360kan.com/dianshi/list.php?year=all&area=all&act=all&cat=108";
			多线程1.开始取网页源码2(电视剧类型,"UTF-8");
		}else if (项目索引 == 5){
			电视剧类型 = "http://www.360kan.com/dianshi/list.php?year=all&area=all&act=all&cat=111";
			多线程1.开始取网页源码2(电视剧类型,"UTF-8");
		}else if (项目索引 == 6){
			电视剧类型 = "http://www.360kan.com/dianshi/list.php?year=all&area=all&act=all&cat=100";
			多线程1.开始取网页源码2(电视剧类型,"UTF-8");
		}else if (项目索引 == 7){
			电视剧类型 = "http://www.360kan.com/dianshi/list.php?year=all&area=all&act=all&cat=104";
			多线程1.开始取网页源码2(电视剧类型,"UTF-8");
		}else if (项目索引 == 8){
			电视剧类型 = "http://www.360kan.com/dianshi/list.php?year=all&area=all&act=all&cat=107";
			多线程1.开始取网页源码2(电视剧类型,"UTF-8");
		}else if (项目索引 == 9){
			电视剧类型 = "http://www.360kan.com/dianshi/list.php?year=all&area=all&act=all&cat=103";
			多线程1.开始取网页源码2(电视剧类型,"UTF-8");
		}else if (项目索引 == 10){
			电视剧类型 = "http://www.360kan.com/dianshi/list.php?year=all&area=all&act=all&cat=112";
			多线程1.开始取网页源码2(电视剧类型,"UTF-8");
		}else if (项目索引 == 11){
			电视剧类型 = "http://www.360kan.com/dianshi/list.php?year=all&area=all&act=all&cat=116";
			多线程1.开始取网页源码2(电视剧类型,"UTF-8");
		}else if (项目索引 == 12){
			电视剧类型 = "http://www.360kan.com/dianshi/list.php?year=all&area=all&act=all&cat=117";
			多线程1.开始取网页源码2(电视剧类型,"UTF-8");
		}else if (项目索引 == 13){
			电视剧类型 = "http://www.360kan.com/dianshi/list.php?year=all&area=all&act=all&cat=118";
			多线程1.开始取网页源码2(电视剧类型,"UTF-8");
		}else if (项目索引 == 14){
			电视剧类型 = "http://www.360kan.com/dianshi/list.php?year=all&area=all&act=all&cat=119";
			多线程1.开始取网页源码2(电视剧类型,"UTF-8");
		}else if (项目索引 == 15){
			电视剧类型 = "http://www.360kan.com/dianshi/list.php?year=all&area=all&act=all&cat=120";
			多线程1.开始取网页源码2(电视剧类型,"UTF-8");
		}else if (项目索引 == 16){
			电视剧类型 = "http://www.360kan.com/dianshi/list.php?year=all&area=all&act=all&cat=115";
			多线程1.开始取网页源码2(电视剧类型,"UTF-8");
		}else if (项目索引 == 17){
			电视剧类型 = "http://www.360kan.com/dianshi/list.php?year=all&area=all&act=all&cat=114";
			多线程1.开始取网页源码2(电视剧类型,"UTF-8");
		}else if (项目索引 == 18){
			电视剧类型 = "http://www.360kan.com/dianshi/list.php?year=all&area=all&act=all&cat=106";
			多线程1.开始取网页源码2(电视剧类型,"UTF-8");
		}else if (项目索引 == 19){
			电视剧类型 = "http://www.360kan.com/dianshi/list.php?year=all&area=all&act=all&cat=113";
			多线程1.开始取网页源码2(电视剧类型,"UTF-8");
		}else if (项目索引 == 20){
			电视剧类型 = "http://www.360kan.com/dianshi/list.php?year=all&area=all&act=all&cat=other";
			多线程1.开始取网页源码2(电视剧类型,"UTF-8");
		}
	}

	/**
	 * Same reset-then-load rule as the drama tabs: 电影分页 returns to 1 and the film list is emptied
	 * before the new request goes out on 多线程2.
	 */
	public void ok新Tab特效2$项目被点击(int 项目索引){
		电影分页 = 1;
		图片列表框_电影.清空项目();
		// Indexes 0 to 20 are handled; an index outside that range clears the list and loads
		// nothing, so the list stays empty until another item is picked.
		if (项目索引 == 0){
			电影类型 = "http://www.360kan.com/dianying/list?";
			多线程2.开始取网页源码2(电影类型,"UTF-8");
		} else if (项目索引 == 1){
			电影类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=103";
			多线程2.开始取网页源码2(电影类型,"UTF-8");
		} else if (项目索引 == 2){
			电影类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=100";
			多线程2.开始取网页源码2(电影类型,"UTF-8");
		} else if (项目索引 == 3){
			电影类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=106";
			多线程2.开始取网页源码2(电影类型,"UTF-8");
		}else if (项目索引 == 4){
			电影类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=102";
			多线程2.开始取网页源码2(电影类型,"UTF-8");
		}else if (项目索引 == 5){
			电影类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=104";
			多线程2.开始取网页源码2(电影类型,"UTF-8");
		}else if (项目索引 == 6){
			电影类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=112";
			多线程2.开始取网页源码2(电影类型,"UTF-8");
		}else if (项目索引 == 7){
			电影类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=105";
			多线程2.开始取网页源码2(电影类型,"UTF-8");
		}else if (项目索引 == 8){
			电影类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=113";
			多线程2.开始取网页源码2(电影类型,"UTF-8");
		}else if (项目索引 == 9){
			电影类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=108";
			多线程2.开始取网页源码2(电影类型,"UTF-8");
		}else if (项目索引 == 10){
			电影类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=115";
			多线程2.开始取网页源码2(电影类型,"UTF-8");
		}else if (项目索引 == 11){
			电影类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=107";
			多线程2.开始取网页源码2(电影类型,"UTF-8");
		}else if (项目索引 == 12){
			电影类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=117";
			多线程2.开始取网页源码2(电影类型,"UTF-8");
		}else if (项目索引 == 13){
			电影类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=101";
			多线程2.开始取网页源码2(电影类型,"UTF-8");
		}else if (项目索引 == 14){
			电影类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=118";
			多线程2.开始取网页源码2(电影类型,"UTF-8");
		}else if (项目索引 == 15){
			电影类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=119";
			多线程2.开始取网页源码2(电影类型,"UTF-8");
		}else if (项目索引 == 16){
			电影类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=120";
			多线程2.开始取网页源码2(电影类型,"UTF-8");
		}else if (项目索引 == 17){
			电影类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=121";
			多线程2.开始取网页源码2(电影类型,"UTF-8");
		}else if (项目索引 == 18){
			电影类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=122";
			多线程2.开始取网页源码2(电影类型,"UTF-8");
		}else if (项目索引 == 19){
			电影类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=123";
			多线程2.开始取网页源码2(电影类型,"UTF-8");
		}else if (项目索引 == 20){
			电影类型 = "http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=other";
			多线程2.开始取网页源码2(电影类型,"UTF-8");
		}
	}

	/**
	 * Variety tabs follow the same reset-then-load rule on 多线程3; this tab bar has 24 entries,
	 * indexes 0 to 23, more than the drama and film tabs.
	 */
	public void ok新Tab特效3$项目被点击(int 项目索引){
		综艺分页 = 1;
		图片列表框_综艺.清空项目();
		// An index above 23 only clears the list and resets the page; 综艺类型 keeps its previous
		// link.
		if (项目索引 == 0){
			// The unfiltered variety list, like the other tab groups, ends in "?" with no
			// parameters.
			综艺类型 = "http://www.360kan.com/zongyi/list?";
			多线程3.开始取网页源码2(综艺类型,"UTF-8");
		} else if (项目索引 == 1){
			综艺类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=121";
			多线程3.开始取网页源码2(综艺类型,"UTF-8");
		} else if (项目索引 == 2){
			综艺类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=120";
			多线程3.开始取网页源码2(综艺类型,"UTF-8");
		} else if (项目索引 == 3){
			综艺类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=101";
			多线程3.开始取网页源码2(综艺类型,"UTF-8");
		}else if (项目索引 == 4){
			综艺类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=102";
			多线程3.开始取网页源码2(综艺类型,"UTF-8");
		}else if (项目索引 == 5){
			综艺类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=103";
			多线程3.开始取网页源码2(综艺类型,"UTF-8");
		}else if (项目索引 == 6){
			综艺类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=104";
			多线程3.开始取网页源码2(综艺类型,"UTF-8");
		}else if (项目索引 == 7){
			综艺类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=105";
			多线程3.开始取网页源码2(综艺类型,"UTF-8");
		}else if (项目索引 == 8){
			综艺类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=106";
			多线程3.开始取网页源码2(综艺类型,"UTF-8");
		}else if (项目索引 == 9){
			综艺类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=107";
			多线程3.开始取网页源码2(综艺类型,"UTF-8");
		}else if (项目索引 == 10){
			综艺类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=108";
			多线程3.开始取网页源码2(综艺类型,"UTF-8");
		}else if (项目索引 == 11){
			综艺类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=109";
			多线程3.开始取网页源码2(综艺类型,"UTF-8");
		}else if (项目索引 == 12){
			综艺类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=110";
			多线程3.开始取网页源码2(综艺类型,"UTF-8");
		}else if (项目索引 == 13){
			综艺类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=111";
			多线程3.开始取网页源码2(综艺类型,"UTF-8");
		}else if (项目索引 == 14){
			综艺类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=112";
			多线程3.开始取网页源码2(综艺类型,"UTF-8");
		}else if (项目索引 == 15){
			综艺类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=113";
			多线程3.开始取网页源码2(综艺类型,"UTF-8");
		}else if (项目索引 == 16){
			综艺类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=114";
			多线程3.开始取网页源码2(综艺类型,"UTF-8");
		}else if (项目索引 == 17){
			综艺类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=115";
			多线程3.开始取网页源码2(综艺类型,"UTF-8");
		}else if (项目索引 == 18){
			综艺类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=116";
			多线程3.开始取网页源码2(综艺类型,"UTF-8");
		}else if (项目索引 == 19){
			综艺类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=117";
			多线程3.开始取网页源码2(综艺类型,"UTF-8");
		}else if (项目索引 == 20){
			综艺类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=117";
			多线程3.开始取网页源码2(综艺类型,"UTF-8");
		}else if (项目索引 == 21){
			综艺类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=118";
			多线程3.开始取网页源码2(综艺类型,"UTF-8");
		}else if (项目索引 == 22){
			综艺类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=119";
			多线程3.开始取网页源码2(综艺类型,"UTF-8");
		}else if (项目索引 == 23){
			综艺类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=other";
			多线程3.开始取网页源码2(综艺类型,"UTF-8");
		}
	}

}
