/*
 * Builds and drives a screen with three tabs of live-stream listings, each tab a panel holding a
 * category picture grid stacked over a detail list. $define creates every control, registers the
 * handled events and fires the creation calls; the creation handler then re-lays everything out in
 * 布局_2 and starts two background fetches. Each fetch completion handler pulls text between fixed
 * markers, fills a grid with picture and title, and stores the target address as the item tag. A
 * grid click fetches that address and fills the matching list, and a list click copies tag and
 * title into u516cu7528u6a21u5757 fields before switching windows. The string field 页面类型 records
 * whether grids ("1") or a list ("2") is showing, and the back key and back arrow read it to
 * decide between leaving the window and returning to the grids.
 */
package com.xyz.jianyiys.playern;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u63a5u53e3_u8c03u7528;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.Oku4effQQu9009u62e9u6846u7c7bu5e93.Oku4effQQu9009u62e9u6846;
import com.e4a.runtime.components.impl.android.Oku4effQQu9009u62e9u6846u7c7bu5e93.Oku4effQQu9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93.u8c03u7528u7cfbu7edfu64adu653e;
import com.e4a.runtime.components.impl.android.u8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93.u8c03u7528u7cfbu7edfu64adu653eImpl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Every control is a public field assigned once in $define. Handler methods are named field$event,
 * matching the pairs registered at the end of $define.
 */
@SimpleObject
public class u7a97u53e3_u76f4u64ad  extends u7a97u53e3Impl {
    /**
     * Static reference set to this instance in $define, so it points at the most recently
     * constructed window.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_直播;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回箭头;
    /**
     * Game tab's stream list, filled page by page from 多线程_列表. Its completion handler never clears
     * it, so each scroll load appends rows.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;
    /**
     * Game tab's category grid. Its item tags hold addresses built from 直播首页地址1 plus a scraped
     * relative link.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_分类;
    /**
     * Fetcher whose ...2 completion fills 高级列表框_列表3 from JSON. It is started by a click in
     * 图片列表框_分类3.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程精品资源;
    /**
     * Fetcher for the game stream list, started by a 图片列表框_分类 click and again by each scroll to
     * the bottom.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_列表;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_分类;
    @SimpleDataElement
    public u9762u677f 游戏直播面板;
    @SimpleDataElement
    public u9762u677f 美女直播面板;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_分类2;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_列表2;
    /**
     * One fetch feeds both 图片列表框_分类 and 图片列表框_分类2, because its completion parses the same text
     * with two different marker pairs.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    /**
     * Fetcher for the normal tab's list, started by a 图片列表框_分类2 click.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u8c03u7528u7cfbu7edfu64adu653e 调用系统播放1;
    @SimpleDataElement
    public Oku4effQQu9009u62e9u6846 Ok仿QQ选择框1;
    /**
     * "1" while the category grids show and "2" while a stream list is open. The value is built
     * from a byte, so the comparisons elsewhere are against the strings "1" and "2".
     */
    @SimpleDataElement
    public String 页面类型 = Integer.toString(ConvHelpers.byte2integer((byte) 1));
    @SimpleDataElement
    public String 页数 = "";
    @SimpleDataElement
    public String 下一页索引 = "";
    /**
     * Title of the last clicked category in 图片列表框_分类2 or 图片列表框_分类3, also saved to settings under
     * 直播标题.
     */
    @SimpleDataElement
    public String 直播标题="";
    @SimpleDataElement
    public String 直播首页地址 = "";
    /**
     * Current page of the game list. It is reset to 1 on a category click and incremented before
     * each further page fetch.
     */
    @SimpleDataElement
    public int 翻页页数1;
    /**
     * Page address template containing the token gyx, which the scroll handler replaces with the
     * page number.
     */
    @SimpleDataElement
    public String 翻页地址1 = "";
    /**
     * Prefix joined to each relative link scraped for the game grid; it is set in the creation
     * handler.
     */
    @SimpleDataElement
    public String 直播首页地址1 = "";
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_分类3;
    @SimpleDataElement
    public u9762u677f 精品直播;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_列表3;
    /**
     * Fetcher that fills 图片列表框_分类3. It is started at creation and again when tab 2 opens while the
     * grid is still empty.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 精品资源列表;
    /**
     * Prefix for addresses built in 精品资源列表's completion handler. It is computed at creation by
     * passing a literal through UCS2解码.
     */
    @SimpleDataElement
    public String 直播首页地址5 = "";
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效1;

    /**
     * Android's back key arrives as code 4 and leads to 退出页面. The block flag is read first and
     * written back unchanged at the end, so this handler leaves the flag as it found it, even when
     * the call fails.
     */
    public void 窗口_直播$按下某键(int _keyID,BooleanReferenceParameter 屏蔽) {
        boolean 屏蔽值 = 屏蔽.get();
        try {
			if (_keyID == 4) {
				退出页面();
			}
		} catch (Throwable e) {
			// Failures are converted by RuntimeError and reported as a short toast code rather
			// than rethrown; every handler below follows the same pattern.
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("1743");;
		}	
        屏蔽.set(屏蔽值);
    }
    /**
     * The back arrow takes the same path as the back key, so the two stay consistent.
     */
    public void 图片框_返回箭头$被单击() {
    	退出页面();
    }
    
    /**
     * With 页面类型 "1" it switches to the stored window 窗口_首页. With "2" it hides all three lists,
     * shows the three grids, resets the title and sets 页面类型 back to "1". Any other value does
     * nothing.
     */
    public void 退出页面(){
    	try {
			if (页面类型.equals(Integer.toString(ConvHelpers.byte2integer((byte) 1)))) {
				// This method never stores 窗口_首页 itself; it reads whatever an earlier 保存窗口 put
				// under that name.
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
			} else if (页面类型.equals(Integer.toString(ConvHelpers.byte2integer((byte) 2)))) {
				// Only the game list is emptied here. Lists 2 and 3 are just hidden, and they get
				// cleared by their next click or completion handler.
				高级列表框_列表.清空项目();
				标签_标题.标题("直播平台");
				高级列表框_列表.可视(false);
				图片列表框_分类.可视(true);
				高级列表框_列表2.可视(false);
				图片列表框_分类2.可视(true);
				图片列表框_分类.获取焦点();
				图片列表框_分类2.获取焦点();				
				高级列表框_列表3.可视(false);
				图片列表框_分类3.可视(true);
				图片列表框_分类3.获取焦点();
				// The page type is reset last, after the views are restored, so a failure earlier
				// in the block leaves 页面类型 at "2".
				页面类型 = Integer.toString(ConvHelpers.byte2integer((byte) 1));
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("1743");;
		}	
    }

    /**
     * Runs after $define fires the window's creation call. 布局_2 runs before the two fetches start,
     * so grid styles and download engines are set before any results can be added.
     */
    public void 窗口_直播$创建完毕() {
        try {
			// Prefix for relative links in the game grid. Changing it changes every address built
			// in 多线程1's handler.
			直播首页地址1 ="http://zhibo.sogou.com";//搜狗直播
			直播首页地址5 = u7f16u7801u8f6cu6362u7c7b.UCS2解码("http://api.hclyz.com:81");
			布局_2();
			// Starts the shared fetch for tabs 0 and 1. Its completion is handled by 多线程1$取网页源码完毕.
			多线程1.开始取网页源码("http://www.livelist.example/jy/yxzb.txt", "utf-8");
			// Uses the ...2 variant, whose completion arrives at 精品资源列表$取网页源码2完毕.
			精品资源列表.开始取网页源码2("http://www.livelist.example/jy/zbdz1.txt", "utf-8");
			// An empty stored value for 第一次用直播 means the notice has not been shown yet. Saving a
			// non-empty marker afterwards limits the notice to once per stored settings.
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("第一次用直播").cmp(StringVariant.getStringVariant("")) == 0) {
				u5bf9u8bddu6846u7c7b.信息框("特别提示", "请勿相信任何有关赌博的直播,直播中的东西都不要相信！\n\n  这些直播都是实时直播,也可以用浏览器搜索直播平台然后搜索房间号观看！\n\n   不要相信广告,特别是赌博类的直播.", "好的！");
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("第一次用直播",StringVariant.getStringVariant("已运行"));
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("1743");;
		}	
    }
    /**
     * Indexes 0, 1 and 2 follow the order of the captions split in 布局_2. Each branch refetches
     * only when its grid holds zero items, so an empty first load is retried on the next tab
     * click, while a filled grid is reused.
     */
    public void ok新Tab特效1$项目被点击(int _index) {
        if (_index == 0) {
	 		// 切换到游戏直播分类
			if (IntegerVariant.getIntegerVariant(图片列表框_分类.取项目数())
					.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				// This refetch rebuilds both grid 0 and grid 1, because one text feeds both.
				多线程1.开始取网页源码("http://www.livelist.example/jy/yxzb.txt", "utf-8");
			}
			美女直播面板.可视(false);
			游戏直播面板.可视(true);
			游戏直播面板.到顶层();
			标签_标题.标题("游戏直播");
		} else if (_index == 1) {
			// Tab 1 checks its own grid, but it refetches through 多线程1, which also clears and
			// rebuilds the game grid.
			if (IntegerVariant.getIntegerVariant(图片列表框_分类2.取项目数())
					.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				多线程1.开始取网页源码("http://www.livelist.example/jy/yxzb.txt", "utf-8");
			}
			美女直播面板.可视(true);
			游戏直播面板.可视(false);
			精品直播.可视(false);
			美女直播面板.到顶层();
			标签_标题.标题("普通直播");
		} else if (_index == 2) {
			if (IntegerVariant.getIntegerVariant(图片列表框_分类3.取项目数())
					.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				精品资源列表.开始取网页源码2("http://www.livelist.example/jy/zbdz1.txt", "utf-8");
			}
			美女直播面板.可视(false);
			游戏直播面板.可视(false);
			精品直播.可视(true);
			精品直播.到顶层();
			标签_标题.标题("精品直播");
	
		}
    }
    /**
     * Replaces the $define geometry with a layout built from fixed numbers passed through
     * u516cu7528u6a21u5757.wide and high, and nests each tab's grid and list inside its panel. It
     * only configures existing fields, so it must run after $define has created them.
     */
    public void 布局_2(){
    	try {
			// Splitting on '-' gives three captions, and their order fixes the indexes 0, 1 and 2
			// handled by ok新Tab特效1$项目被点击.
			String[] 电影 = (String[]) u6587u672cu64cdu4f5c.分割文本("游戏直播-普通直播-精品直播", "-");
			ok新Tab特效1.初始内容(电影);
			// Tab 0 is preselected, matching the panel visibility set at the end of this method.
			ok新Tab特效1.置现行选择项(0);
			ok新Tab特效1.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
			ok新Tab特效1.置指示器颜色(0xFFFFFFFF);
			ok新Tab特效1.设置显示器(1);
			ok新Tab特效1.置选中字体颜色(0xFFFFFFFF);
			ok新Tab特效1.置未选中字体颜色(0xDDDDDDDD);
			ok新Tab特效1.置指示器圆角弧度(0);
			ok新Tab特效1.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(53), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(30));
	
			// 设置 游戏直播分类列表框样式
			图片列表框_分类.初始化下载引擎(R.drawable.fancircle_banner_cover, R.drawable.fancircle_banner_cover, R.drawable.fancircle_banner_cover, 5, false);
			// All three grids get the same placeholder drawable and item layout; keep the three in
			// step when one changes.
			图片列表框_分类.置项目样式(R.drawable.layout_avlist1);			
			// 设置 普通直播间分类列表框样式
			图片列表框_分类2.初始化下载引擎(R.drawable.fancircle_banner_cover, R.drawable.fancircle_banner_cover, R.drawable.fancircle_banner_cover, 5, false);
			图片列表框_分类2.置项目样式(R.drawable.layout_avlist1);	
			// 设置 精品直播分类列表框样式
			图片列表框_分类3.初始化下载引擎(R.drawable.fancircle_banner_cover, R.drawable.fancircle_banner_cover, R.drawable.fancircle_banner_cover, 5, false);
			图片列表框_分类3.置项目样式(R.drawable.layout_avlist1);
			
			
			//设置游戏直播视频列表框样式
			高级列表框_列表.初始化下载引擎(R.drawable.fancircle_banner_cover, R.drawable.fancircle_banner_cover, R.drawable.fancircle_banner_cover, 0, false);
			高级列表框_列表.置分割线高度(8);
			高级列表框_列表.副标题一字体颜色(0xFF888888);
			//设置普通直播间视频列表框样式
			高级列表框_列表2.初始化下载引擎(R.drawable.fancircle_banner_cover, R.drawable.fancircle_banner_cover, R.drawable.fancircle_banner_cover, 0, false);
			高级列表框_列表2.置分割线高度(8);
			高级列表框_列表2.副标题一字体颜色(0xFF888888);
			//设置精品直播间视频列表框样式
			高级列表框_列表3.初始化下载引擎(R.drawable.fancircle_banner_cover, R.drawable.fancircle_banner_cover, R.drawable.fancircle_banner_cover, 0, false);
			高级列表框_列表3.置分割线高度(8);
			高级列表框_列表3.副标题一字体颜色(0xFF888888);

			// 设置顶栏控件布局
			标签1.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(0), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(24));
			// Header rows stack vertically: 标签1 covers 0 to 24, and the title covers 24 to 54.
			标签_标题.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(24), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(30));
			图片框_返回箭头.移动(u516cu7528u6a21u5757.wide(8), u516cu7528u6a21u5757.high(29), u516cu7528u6a21u5757.wide(18), u516cu7528u6a21u5757.high(18));
	
			
			// 设置游戏直播控件布局
			游戏直播面板.添加组件((ViewComponent) 高级列表框_列表);
			// Grid and list occupy the same area inside the panel. The visibility toggles in the
			// click handlers and in 退出页面 decide which one is seen.
			游戏直播面板.添加组件((ViewComponent) 图片列表框_分类);			
			高级列表框_列表.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(0), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(396));
			图片列表框_分类.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(0), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(396));
			// Panels start at 83, which is the tab bar's top of 53 plus its height of 30. The
			// children are placed at 0,0 relative to the panel and fill it.
			游戏直播面板.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(83), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(396));
			
			// 设置普通直播控件布局
			美女直播面板.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(83), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(396));
			美女直播面板.添加组件((ViewComponent) 高级列表框_列表2);
			美女直播面板.添加组件((ViewComponent) 图片列表框_分类2);
			高级列表框_列表2.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(0), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(396));
			图片列表框_分类2.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(0), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(396));
			
			// 设置精品直播控件布局
			精品直播.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(83), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(396));
			// In this panel the list is added after the grid, the reverse of the other two. Its
			// children use height 390 instead of 396.
			精品直播.添加组件((ViewComponent) 图片列表框_分类3);
			精品直播.添加组件((ViewComponent) 高级列表框_列表3);
			高级列表框_列表3.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(0), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(390));
			图片列表框_分类3.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(0), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(390));
			
			// 设置各控件色彩
			精品直播.可视(false);
			游戏直播面板.可视(true);
			美女直播面板.可视(false);
			标签1.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
			标签_标题.背景颜色(u516cu7528u6a21u5757.全局背景颜色);		
			图片框_返回箭头.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
			
			
			// 设置对话框
			u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("1273");;
		}	
    }

    /**
     * Each time the window is switched to, focus is requested on all six grids and lists in turn.
     */
    public void 窗口_直播$切换完毕() {
        try {
			图片列表框_分类.获取焦点();
			图片列表框_分类2.获取焦点();
			图片列表框_分类3.获取焦点();
			高级列表框_列表.获取焦点();
			高级列表框_列表2.获取焦点();
			高级列表框_列表3.获取焦点();
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("123");;
		}
	}

    /**
     * Completion of 多线程1. One text carries the categories for both tab 0 and tab 1 in different
     * markups: spans with anchors for the game grid, and pipe-delimited records for the normal
     * grid. Both grids are cleared first, so repeat fetches replace rather than append, and item
     * indexes equal loop indexes.
     */
    public void 多线程1$取网页源码完毕(String _源码) {
    	try {
			u5bf9u8bddu6846u7c7b.关闭进度对话框();


// 更新 游戏直播分类数据
			图片列表框_分类.清空项目();
			图片列表框_分类2.清空项目();
			// 取指定文本 returns every substring between the two markers as an array; text with three
			// span pairs yields three entries.
			String[] 全部数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(_源码, "<span>", "</span>");
			// The upper bound is the member count minus 1, computed through variant arithmetic.
			// Three entries give i = 0..2, and an empty array gives -1, so the body never runs.
			for (int i = 0; i <= IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); i += 1) {
				// 取指定文本2 takes one match from a single entry. The href is relative and gets the
				// 直播首页地址1 prefix when it is stored below.
				String 地址 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "<a href=\"", "\"");
				// The picture is not scraped but built from the loop index, so the i-th category
				// always shows picture i.png. Reordering the source changes which picture each
				// title gets.
				String 图片 = "http://img.livelist.example:9998/jy/zbtp/" + Integer.toString(i) + ".png";
				String 标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "blank\">", "<");
				图片列表框_分类.添加项目(图片, 标题);
				// Tag index i matches the item just added, because the grid was cleared above.
				图片列表框_分类.置项目标记(i, 直播首页地址1 + 地址);
			}
			
// 更新 普通直播间分类
			String[] 全部数据数组1 = (String[]) u6587u672cu64cdu4f5c.取指定文本(_源码, "|d", "t|");
			for (int k = 0; k <= IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组1))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); k += 1) {
				String 地址1 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组1[k], "z|", "|qw");
				// Same index-based picture scheme, from a second folder, for the normal grid.
				String 图片1 = "http://img.livelist.example:9998/jy/zbtp1/" + Integer.toString(k) + ".png";
				String 标题1 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组1[k], "e|", "|b");
				图片列表框_分类2.添加项目(图片1, 标题1);
				// The address is stored as scraped, without the prefix used for the game grid.
				图片列表框_分类2.置项目标记(k, 地址1);
			}
			
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("3214,");;
		}	
    }

    /**
     * Decodes the text with UCS2解码, splits it into records between {"id and icon, and refills the
     * game grid with picture and title. The address goes into the item subtitle via 置项目副标题, not
     * into the tag.
     */
    public void 多线程_分类$取网页源码完毕(String _源码) {
    	try {
			图片列表框_分类.清空项目();
			String[] 全部数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u7f16u7801u8f6cu6362u7c7b.UCS2解码(_源码), "{\"id", "icon");
			int i = 0;
			// A while-loop form of the same count-minus-1 bound used by the for-loops elsewhere.
			while (i <= IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
				String 地址 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "\":\"", "\",\"name");
				String 图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "spic\":\"", "\",\"bpic");
				String 标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "name\":\"", "\",\"gameKey");
				图片列表框_分类.添加项目(图片, 标题);
				图片列表框_分类.置项目副标题(i, 地址);
				i += 1;
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("08782");;
		}	
    }

    /**
     * Opens the stream list for one game category. It sets 页面类型 to "2" so back returns to the
     * grid, resets paging to page 1, swaps the grid for the list, and starts 多线程_列表 on the
     * category's tag address. The progress dialog opened here is closed in 多线程_列表$取网页源码完毕.
     */
    public void 图片列表框_分类$表项被单击(int _itemIndex) {
        try {
			页面类型 = Integer.toString(ConvHelpers.byte2integer((byte) 2));
			// 更新视频列表框
			翻页页数1 = 1;
			图片列表框_分类.可视(false);
			标签_标题.标题("直播平台—" + 图片列表框_分类.取项目标题(_itemIndex));
			高级列表框_列表.可视(true);
			// Cleared before the fetch starts, so page 1 does not append to the previous
			// category's rows.
			高级列表框_列表.清空项目();
			// Template for later pages: the ?f=0 part of the tag address is replaced with a query
			// carrying the token gyx. If the tag lacks ?f=0, the template equals the tag.
			翻页地址1 = u6587u672cu64cdu4f5c.子文本替换(图片列表框_分类.取项目标记(_itemIndex), "?f=0",
					"?product=live&page=gyx&type=1&f=0#resultlist");
			// Page 1 is fetched from the tag address itself, not from the template.
			多线程_列表.开始取网页源码(图片列表框_分类.取项目标记(_itemIndex), "utf-8");
			u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在解析资源...");
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("324");;
		}			
    }

    /**
     * Adds one row per scraped stream block to 高级列表框_列表. It does not clear the list, so each
     * scrolled page adds to the rows already shown.
     */
    public void 多线程_列表$取网页源码完毕(String _源码) {
        try {
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
// 更新游戏直播间数据			
			String 全部数据数组[] = (String[])u6b63u5219u8868u8fbeu5f0f.正则匹配(_源码,"class=\"item game_right_dirk([\\s\\S]*?)</span>(\\s*)</div>");
			高级列表框_列表.显示信息(true);
			// Each regex match runs from an item block's class marker to a closing span followed
			// by a closing div; the fields are then taken from it with marker pairs.
			for (int i = 0; i <= IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); i += 1) {
				String 地址 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "<a href=\"", "\"");
				String 图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "src=\"", "\"");
				String 标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "title=\"", "\"");
				// The viewer count takes two steps: first the text between the num class and
				// span>, then from that the text after </em> up to the next <.
				String 观看人数 = u6587u672cu64cdu4f5c.取指定文本2(
						u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "class=\"num\"", "span>"), "</em>", "<");
				String 直播平台 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "class=\"ptm\">", "<");
				String 主播名 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "class=\"zbm\">", "<");
				// The subtitle puts viewer count and platform on separate lines after a leading
				// newline; the last argument carries the streamer name.
				高级列表框_列表.添加项目(图片, 标题, "\n观看人数:" + 观看人数 + "\n直播平台：" + 直播平台, "", 主播名);
				// The tag index is item count minus 1, the row just added, rather than i, so tags
				// stay aligned when page 2 follows page 1. With 20 rows already present, the first
				// new row gets index 20.
				高级列表框_列表.置项目标记(IntegerVariant.getIntegerVariant(高级列表框_列表.取项目数())
						.sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 地址);
			}
			
			// A toast appears only when the list is still empty after the loop; on later pages the
			// earlier rows keep the count above zero.
			if (IntegerVariant.getIntegerVariant(高级列表框_列表.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				u5e94u7528u64cdu4f5c.弹出提示("该页面暂直播");
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("3214,");;
		}			
    }

    /**
     * Hands the clicked row's tag and title to the shared u516cu7528u6a21u5757 fields and opens
     * 窗口_普通播放. That window is created and stored on first use, so later clicks reuse the same
     * instance. An empty tag stops with a toast instead.
     */
    public void 高级列表框_列表$表项被单击(int _itemIndex) {
        try {
			u516cu7528u6a21u5757.影视地址 = 高级列表框_列表.取项目标记(_itemIndex);
			u516cu7528u6a21u5757.详细信息= 高级列表框_列表.取项目标题(_itemIndex);
			
			if(u516cu7528u6a21u5757.影视地址.equals("")) {
				u5e94u7528u64cdu4f5c.弹出提示("无播放地址....");
			}else {
			// Names this window as the origin in the shared module field before switching.
			u516cu7528u6a21u5757.跳转来源 = "窗口_直播";
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_普通播放") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_普通播放", new u7a97u53e3_u666eu901au64adu653e());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_普通播放"));
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("123743");;
		}	
    }

    /**
     * Opens the normal tab's stream list. 页面类型 becomes "2", the category title is saved to
     * settings and the fetch on 多线程2 starts; then the list is raised, shown and cleared. The
     * progress dialog is closed in 多线程2$取网页源码2完毕.
     */
    public void 图片列表框_分类2$表项被单击(int _itemIndex) {
        try {
			页面类型 = Integer.toString(ConvHelpers.byte2integer((byte) 2));
			直播标题 = 图片列表框_分类2.取项目标题(_itemIndex);
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("直播标题",StringVariant.getStringVariant(直播标题));
			// Reads the tag that 多线程1's handler stored for this grid.
			多线程2.开始取网页源码2(图片列表框_分类2.取项目标记(_itemIndex), "UTF-8");
			高级列表框_列表2.到顶层();
			高级列表框_列表2.可视(true);
			高级列表框_列表2.清空项目();
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载直播间.....");
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("1743");;
		}	
    }

    /**
     * Two page markups are tried: list items with class live first, and anchors with a uigs
     * attribute only if the first finds nothing. Each field then falls back to a second marker or
     * to 未知 when empty, so a row is added for every block even when parts are missing.
     */
    public void 多线程2$取网页源码2完毕(String _源码) {
        try {
			u5bf9u8bddu6846u7c7b.关闭进度对话框();

			String[] 全部数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(_源码, "<li class=\"live",
					"</li");
			// The fallback split runs only when the first split yields zero entries, so the two
			// markups are never mixed.
			if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组))).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				全部数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(_源码, "<a uigs=", "</a>");
			}

			for (int i = 0; i <= IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); i += 1) {
				String 地址 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "href=\"", "\"");
				String 图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "src=\"", "\"");
				String 标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "class=\"name\">", "<");
				if (标题.equals("")) {
					标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "class=\"tt\">", "<");
				}
				String 观看人数 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "class=\"num\">", "<");
				if (观看人数.equals("")) {
					观看人数 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "<em></em>", "<");
				}
				String 直播平台 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "class=\"g-name\">", "<");
				if (直播平台.equals("")) {
					直播平台 = "未知";
				}
				String 主播名 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "class=\"zb\">", "<");
				if (主播名.equals("")) {
					主播名 = "未知";
				}
				高级列表框_列表2.添加项目(图片, 标题, "\n观看人数:" + 观看人数 + "\n直播平台：" + 直播平台, "", 主播名);
				// Same count-minus-1 tag indexing as the game list. This list was cleared on the
				// category click, so the index equals i here.
				高级列表框_列表2.置项目标记(IntegerVariant.getIntegerVariant(高级列表框_列表2.取项目数())
						.sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 地址);
			}
			
			if (IntegerVariant.getIntegerVariant(高级列表框_列表2.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				u5e94u7528u64cdu4f5c.弹出提示("该页面暂直播");
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("3214,");;
		}			
    }

    /**
     * Same flow as 高级列表框_列表$表项被单击, applied to the normal tab's rows.
     */
    public void 高级列表框_列表2$表项被单击(int _itemIndex) {
        try {
			u516cu7528u6a21u5757.影视地址 = 高级列表框_列表2.取项目标记(_itemIndex);
			u516cu7528u6a21u5757.详细信息 = 高级列表框_列表2.取项目标题(_itemIndex);
			if(u516cu7528u6a21u5757.影视地址.equals("")) {
				u5e94u7528u64cdu4f5c.弹出提示("无播放地址....");
			} else{
				u516cu7528u6a21u5757.跳转来源 = "窗口_直播";
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口_普通播放") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("窗口_普通播放", new u7a97u53e3_u666eu901au64adu653e());
				}
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_普通播放"));				
			}			
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("123743");;
		}	
    }

    /**
     * Handles the choice from the menu opened by 高级列表框_列表3$表项被单击, and every branch uses the
     * u516cu7528u6a21u5757.影视地址 stored there. The exact caption text selects the branch, so the
     * menu captions and these strings must change together. An unmatched caption does nothing.
     */
    public void Ok仿QQ选择框1$菜单被单击(String _text) {
        try {
			if (_text.equals("使用内置播放器")) {
				// Sets the shared built-in-playback flag before opening 窗口_内置播放, which is created
				// once and then reused.
				u516cu7528u6a21u5757.本地视频开启 = true;
				u516cu7528u6a21u5757.跳转来源 = "窗口_直播";
				u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载播放信息...");
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口_内置播放") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("窗口_内置播放", new u7a97u53e3_u5185u7f6eu64adu653e());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_内置播放"));
			} else {
				if (_text.equals("调用其他播放器")) {
					调用系统播放1.开始播放(u516cu7528u6a21u5757.影视地址);
				} else {
					if (_text.equals("调用MX播放器")) {
						u63a5u53e3_u8c03u7528.调用MX(u516cu7528u6a21u5757.影视地址);
					} else {
						if (_text.equals("复制观看地址")) {
							// Copying is allowed only when the stored 签到积分 value, converted with
							// 到整数, is at least 2300: a value of 2299 is refused and 2300 copies.
							if (IntegerVariant.getIntegerVariant(
									u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("签到积分").getString()))
									.cmp(ShortVariant.getShortVariant((short) 2300)) < 0) {
								u5e94u7528u64cdu4f5c.弹出提示("你的经验小于2300无法使用此功能！");
							} else {
								u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(u516cu7528u6a21u5757.影视地址);
								u5e94u7528u64cdu4f5c.弹出提示("复制下载地址成功请使用浏览器下载或者在线观看！");
							}
						} else {
							if (_text.equals("快速播放视频")) {
								u516cu7528u6a21u5757.跳转来源 = "窗口_直播";
								u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载播放信息...");
								if (u5e94u7528u64cdu4f5c.读取窗口("窗口_普通播放") == null) {
									u5e94u7528u64cdu4f5c.保存窗口("窗口_普通播放", new u7a97u53e3_u666eu901au64adu653e());
								}
								u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_普通播放"));
							}
						}
					}
				}
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("10892");;
		}	
    }


    /**
     * Fills 高级列表框_列表3 from a JSON reply whose zhubo array holds objects with address, img and
     * title. Entries with an empty address are skipped, and titles are URL-decoded as UTF-8.
     */
    public void 多线程精品资源$取网页源码2完毕(String _源码) {
        try {
			// The list is cleared on completion rather than on click, so the previous rows stay
			// until the new reply arrives.
			高级列表框_列表3.清空项目();
			if(_源码.equals("")) {
				u5e94u7528u64cdu4f5c.弹出提示("此直播间没有直播！");
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
			}
			Object 解析 = (Object)JSON操作1.解析(_源码);
			Object 数据 = (Object)JSON操作1.取数组(解析, "zhubo");
			// The bound is the array's member count minus 1; a reply with 4 entries gives 计次 =
			// 0..3.
			for(int 计次= 0; 计次<= IntegerVariant.getIntegerVariant(JSON操作1.取数组内成员数(数据)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();计次+= 1) {
				Object 数组 = (Object)JSON操作1.取数组内对象(数据, 计次);
				String 地址 = JSON操作1.取文本值(数组, "address");
				String 图片 = JSON操作1.取文本值(数组, "img");
				String 名称 = JSON操作1.取文本值(数组, "title");
				if(!地址.equals("")) {
					高级列表框_列表3.添加项目(图片, u7f16u7801u8f6cu6362u7c7b.URL解码(名称, "utf-8"), "", "", "");
					// The tag index is count minus 1 rather than 计次, because the two differ after
					// a skipped entry. If entry 1 has no address, entry 2 becomes row 1.
					高级列表框_列表3.置项目标记(IntegerVariant.getIntegerVariant(高级列表框_列表3.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 地址);
				}
			}
			// Closes the dialog that the grid click opened, after the rows are added.
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("101892");;
		}	
    }

    /**
     * Fills 图片列表框_分类3 from text split into records between "addr and },. Each record gives a path,
     * joined onto 直播首页地址5 under a fixed segment, plus a picture and a title run through UCS2解码.
     * The grid is not cleared here; the tab switch refetches only when it holds zero items.
     */
    public void 精品资源列表$取网页源码2完毕(String _源码) {
        try {
			// 临时变量声明部分
			String 地址; // 内部变量
			String 名称; // 内部变量
			String 图片; // 内部变量
			String 数量; // 内部变量
			String 数据[]; // 内部变量
			

			数量 = "";
			数据 = (String[]) u6587u672cu64cdu4f5c.取指定文本(_源码, "\"addr", "},");
			for (int 计次 = 0; 计次 <= IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c
					.取数组成员数(ArrayVariant.getArrayVariant(数据))).sub(ByteVariant.getByteVariant((byte) 1))
							.getInteger(); 计次 += 1) {
				地址 = u6587u672cu64cdu4f5c.取指定文本2(数据[计次], "s\":\"", "\"");
				// A scraped path p becomes 直播首页地址5 followed by the fixed segment and p.
				地址 = 直播首页地址5+"/mf/" + 地址;
				图片 = u6587u672cu64cdu4f5c.取指定文本2(数据[计次], "xinimg\":\"", "\"");
				名称 = u7f16u7801u8f6cu6362u7c7b
						.UCS2解码(u6587u672cu64cdu4f5c.取指定文本2(数据[计次], "title\":\"", "\""));
				if (数量.equals("")) {
					数量 = Integer.toString(ConvHelpers.byte2integer((byte) 0));
				}
				图片列表框_分类3.添加项目(图片, 名称);
				// Tag and subtitle use 计次, which matches the added item while the grid started
				// empty.
				图片列表框_分类3.置项目标记(计次, 地址);
				图片列表框_分类3.置项目副标题(计次, "");
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("123");;
		}	
    }

    /**
     * Opens the premium tab's list. It sets 页面类型 to "2", saves the title, starts 多线程精品资源 on the
     * tag address, raises and shows 高级列表框_列表3, and opens the dialog that the completion handler
     * closes.
     */
    public void 图片列表框_分类3$表项被单击(int _itemIndex) {
        页面类型 = Integer.toString(ConvHelpers.byte2integer((byte) 2));
			直播标题 = 图片列表框_分类3.取项目标题(_itemIndex);
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("直播标题",StringVariant.getStringVariant(直播标题));
			// Fetched as GBK, unlike the UTF-8 used elsewhere; the reply goes to 多线程精品资源$取网页源码2完毕.
			多线程精品资源.开始取网页源码2(图片列表框_分类3.取项目标记(_itemIndex), "GBK");
			高级列表框_列表3.到顶层();
			高级列表框_列表3.可视(true);		
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载直播间.....");
    }

    /**
     * Rows open the choice menu only when the stored 签到积分 value, converted to an integer, is 10000
     * or more. Below that a two-button box appears: a result of 0 opens 窗口_资助 (created once, then
     * reused), and any other result shares 分享描述 plus 下载网址 through 一键分享. With the menu shown, the
     * row's tag and title are stored for Ok仿QQ选择框1$菜单被单击.
     */
    public void 高级列表框_列表3$表项被单击(int _itemIndex) {
        try {
			if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("签到积分").getString())).cmp(ShortVariant.getShortVariant((short) 10000)) < 0) {
				if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("温馨提示", "软件制作不易,服务器日常消耗开支很大,为了软件能一直运行下去有条件的朋友可以资助一下,资助后获取6万经验！\n\n10000经验以上的用户无需分享登入后即可观看！\n\n被你邀请的用户使用你的邀请码注册双方都可以获取1000经验！邀请码在设置里面查看！本屌在此感谢大家的支持!", "前往资助", "前去分享")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
						if (u5e94u7528u64cdu4f5c.读取窗口("窗口_资助") == null) {
							u5e94u7528u64cdu4f5c.保存窗口("窗口_资助", new u7a97u53e3_u8d44u52a9());
						}
						u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_资助"));
			} else {
				String 分享 = (u516cu7528u6a21u5757.分享描述 + " 下载地址:");
				u5e94u7528u76f8u5173u7c7b.一键分享(分享 + u516cu7528u6a21u5757.下载网址, "");
				}
				} else {
				String 项目[]={"使用内置播放器","调用MX播放器","调用其他播放器","复制观看地址"};
				// These captions must match the strings tested in the menu handler.
				Ok仿QQ选择框1.弹出菜单(项目,"取消","#00000000",1);
				// The address and title are stored after the menu is shown; the menu handler reads
				// them when a caption is picked.
				u516cu7528u6a21u5757.影视地址 = 高级列表框_列表3.取项目标记(_itemIndex);
				u516cu7528u6a21u5757.详细信息 = 高级列表框_列表3.取项目标题(_itemIndex);
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("1743");;
		}	
    }

    /**
     * Loads the next page of the game list. After a category click 翻页页数1 is 1; the first scroll
     * makes it 2 and fetches 翻页地址1 with gyx replaced by "2", and the next scroll fetches page 3.
     * The rows append through 多线程_列表$取网页源码完毕.
     */
    public void 高级列表框_列表$滚动到底部() {
        try {
			//用户滚动到底部时 执行该事件			
			翻页页数1 = IntegerVariant.getIntegerVariant(翻页页数1).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			多线程_列表.开始取网页源码(u6587u672cu64cdu4f5c.子文本替换(翻页地址1, "gyx",
					Integer.toString(翻页页数1)), "utf-8");
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("1743");;
		}		
    }


    /**
     * Initialises the declared properties, then $define builds the controls and fires the creation
     * calls.
     */
    public u7a97u53e3_u76f4u64ad() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates each control bound to this window, assigns it to its field, and sets its first
     * geometry and styling. Then it registers the handled events and calls 创建完毕 on the window and
     * on every control. Left and width are fractions of the screen width; top and height are
     * fractions of the screen height minus the status bar height.
     */
    public void $define() {
u7a97u53e3_u76f4u64ad  $Current=this;
        // The static field points at the newest instance.
        窗口_直播 = (u7a97u53e3)$Current;
        $Current.标题("E4A");
        $Current.背景颜色(0xFF000000);
        $Current.布局(IntegerVariant.getIntegerVariant(4));
        $Current.显示方式(1);
        $Current.可否滚动(false);
        {
	u6807u7b7eImpl $Control=new u6807u7b7eImpl($Current);
	Objects.initializeProperties($Control);
	标签1 = (u6807u7b7e)$Control;
	// 0 times the screen width gives a left edge of 0.
	标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// Example: with screen height 1920 and status bar 60, the top is 取整(0.035 × 1860) = 取整(65.1),
	// about 65 pixels.
	标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签1.标题("");
	标签1.背景颜色(0xFF12B7F5);
	标签1.字体颜色(0xFF000000);
	标签1.粗体(false);
	标签1.斜体(false);
	标签1.对齐方式(4);
	标签1.字体大小(9);
	标签1.透明度(255);
	标签1.可视(true);
}

{
	u6807u7b7eImpl $Control=new u6807u7b7eImpl($Current);
	Objects.initializeProperties($Control);
	标签_标题 = (u6807u7b7e)$Control;
	标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签_标题.标题("直播");
	标签_标题.背景颜色(0xFF12B7F5);
	标签_标题.字体颜色(0xFFFFFFFF);
	标签_标题.粗体(true);
	标签_标题.斜体(false);
	标签_标题.对齐方式(7);
	标签_标题.字体大小(12);
	标签_标题.透明度(255);
	标签_标题.可视(true);
}

{
	u56feu7247u6846Impl $Control=new u56feu7247u6846Impl($Current);
	Objects.initializeProperties($Control);
	图片框_返回箭头 = (u56feu7247u6846)$Control;
	图片框_返回箭头.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.350).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框_返回箭头.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框_返回箭头.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框_返回箭头.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框_返回箭头.背景颜色(0xFF12B7F5);
	图片框_返回箭头.显示方式(ConvHelpers.byte2integer((byte) 3));
	图片框_返回箭头.图像("fh_01.png");
	图片框_返回箭头.可视(true);
}

{
	u9ad8u7ea7u5217u8868u6846Impl $Control=new u9ad8u7ea7u5217u8868u6846Impl($Current);
	Objects.initializeProperties($Control);
	// Several of these starting positions are replaced by 布局_2's 移动 calls once the creation
	// handler runs.
	高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846)$Control;
	高级列表框_列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	高级列表框_列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	高级列表框_列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	高级列表框_列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	高级列表框_列表.背景颜色(0xFFFFFFFF);
	高级列表框_列表.标题字体大小(9);
	高级列表框_列表.标题字体颜色(0xFF000000);
	高级列表框_列表.信息字体大小(6);
	高级列表框_列表.信息字体颜色(0xFF808080);
	高级列表框_列表.按钮字体大小(7);
	高级列表框_列表.按钮字体颜色(0xFF80E000);
	高级列表框_列表.背景图片("");
	// Lists start hidden, so the category grids show until a category is clicked.
	高级列表框_列表.可视(false);
	高级列表框_列表.显示按钮(true);
	高级列表框_列表.显示图片(true);
	高级列表框_列表.图片宽度(150);
	高级列表框_列表.图片高度(100);
	高级列表框_列表.按钮宽度(55);
	高级列表框_列表.按钮高度(35);
}

{
	u56feu7247u5217u8868u6846Impl $Control=new u56feu7247u5217u8868u6846Impl($Current);
	Objects.initializeProperties($Control);
	图片列表框_分类 = (u56feu7247u5217u8868u6846)$Control;
	图片列表框_分类.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片列表框_分类.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片列表框_分类.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片列表框_分类.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片列表框_分类.背景颜色(0);
	图片列表框_分类.字体大小(9);
	图片列表框_分类.字体颜色(0xFF000000);
	// Three columns per grid row.
	图片列表框_分类.列数(3);
	图片列表框_分类.行间距(1);
	图片列表框_分类.列间距(1);
	图片列表框_分类.图片宽度(130);
	图片列表框_分类.图片高度(150);
	图片列表框_分类.背景图片("");
	图片列表框_分类.可视(true);
}

{
	u591au7ebfu7a0bImpl $Control=new u591au7ebfu7a0bImpl($Current);
	Objects.initializeProperties($Control);
	// No geometry is set for fetcher controls; their completion events are registered below.
	多线程精品资源 = (u591au7ebfu7a0b)$Control;
}

{
	u591au7ebfu7a0bImpl $Control=new u591au7ebfu7a0bImpl($Current);
	Objects.initializeProperties($Control);
	多线程_列表 = (u591au7ebfu7a0b)$Control;
}

{
	u591au7ebfu7a0bImpl $Control=new u591au7ebfu7a0bImpl($Current);
	Objects.initializeProperties($Control);
	多线程_分类 = (u591au7ebfu7a0b)$Control;
}

{
	u9762u677fImpl $Control=new u9762u677fImpl($Current);
	Objects.initializeProperties($Control);
	游戏直播面板 = (u9762u677f)$Control;
	游戏直播面板.布局(IntegerVariant.getIntegerVariant(4));
	游戏直播面板.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	游戏直播面板.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	游戏直播面板.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	游戏直播面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	游戏直播面板.背景颜色(0xFFFFFFFF);
	游戏直播面板.可视(true);
}

{
	u9762u677fImpl $Control=new u9762u677fImpl($Current);
	Objects.initializeProperties($Control);
	美女直播面板 = (u9762u677f)$Control;
	美女直播面板.布局(IntegerVariant.getIntegerVariant(4));
	美女直播面板.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	美女直播面板.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	美女直播面板.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	美女直播面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	美女直播面板.背景颜色(0xFFFFFFFF);
	// Visible at creation; 布局_2 hides this panel and 精品直播 afterwards.
	美女直播面板.可视(true);
}

{
	u56feu7247u5217u8868u6846Impl $Control=new u56feu7247u5217u8868u6846Impl($Current);
	Objects.initializeProperties($Control);
	图片列表框_分类2 = (u56feu7247u5217u8868u6846)$Control;
	图片列表框_分类2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.30).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片列表框_分类2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.510).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片列表框_分类2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片列表框_分类2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片列表框_分类2.背景颜色(0);
	图片列表框_分类2.字体大小(9);
	图片列表框_分类2.字体颜色(0xFF000000);
	图片列表框_分类2.列数(3);
	图片列表框_分类2.行间距(1);
	图片列表框_分类2.列间距(1);
	图片列表框_分类2.图片宽度(130);
	图片列表框_分类2.图片高度(150);
	图片列表框_分类2.背景图片("");
	图片列表框_分类2.可视(true);
}

{
	u9ad8u7ea7u5217u8868u6846Impl $Control=new u9ad8u7ea7u5217u8868u6846Impl($Current);
	Objects.initializeProperties($Control);
	高级列表框_列表2 = (u9ad8u7ea7u5217u8868u6846)$Control;
	高级列表框_列表2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	高级列表框_列表2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	高级列表框_列表2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	高级列表框_列表2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	高级列表框_列表2.背景颜色(0xFFFFFFFF);
	高级列表框_列表2.标题字体大小(9);
	高级列表框_列表2.标题字体颜色(0xFF000000);
	高级列表框_列表2.信息字体大小(6);
	高级列表框_列表2.信息字体颜色(0xFF808080);
	高级列表框_列表2.按钮字体大小(7);
	高级列表框_列表2.按钮字体颜色(0xFF000000);
	高级列表框_列表2.背景图片("");
	高级列表框_列表2.可视(false);
	高级列表框_列表2.显示按钮(true);
	高级列表框_列表2.显示图片(true);
	高级列表框_列表2.图片宽度(150);
	高级列表框_列表2.图片高度(100);
	高级列表框_列表2.按钮宽度(55);
	高级列表框_列表2.按钮高度(35);
}

{
	u591au7ebfu7a0bImpl $Control=new u591au7ebfu7a0bImpl($Current);
	Objects.initializeProperties($Control);
	多线程1 = (u591au7ebfu7a0b)$Control;
}

{
	JSONu64cdu4f5cImpl $Control=new JSONu64cdu4f5cImpl($Current);
	Objects.initializeProperties($Control);
	JSON操作1 = (JSONu64cdu4f5c)$Control;
}

{
	u591au7ebfu7a0bImpl $Control=new u591au7ebfu7a0bImpl($Current);
	Objects.initializeProperties($Control);
	多线程2 = (u591au7ebfu7a0b)$Control;
}

{
	u8c03u7528u7cfbu7edfu64adu653eImpl $Control=new u8c03u7528u7cfbu7edfu64adu653eImpl($Current);
	Objects.initializeProperties($Control);
	调用系统播放1 = (u8c03u7528u7cfbu7edfu64adu653e)$Control;
}

{
	Oku4effQQu9009u62e9u6846Impl $Control=new Oku4effQQu9009u62e9u6846Impl($Current);
	Objects.initializeProperties($Control);
	Ok仿QQ选择框1 = (Oku4effQQu9009u62e9u6846)$Control;
	Ok仿QQ选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	Ok仿QQ选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	Ok仿QQ选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	Ok仿QQ选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	Ok仿QQ选择框1.可视(true);
}

{
	u9762u677fImpl $Control=new u9762u677fImpl($Current);
	Objects.initializeProperties($Control);
	精品直播 = (u9762u677f)$Control;
	精品直播.布局(IntegerVariant.getIntegerVariant(4));
	精品直播.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	精品直播.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	精品直播.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	精品直播.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	精品直播.背景颜色(0xFFFFFFFF);
	精品直播.可视(true);
}

{
	u56feu7247u5217u8868u6846Impl $Control=new u56feu7247u5217u8868u6846Impl($Current);
	Objects.initializeProperties($Control);
	图片列表框_分类3 = (u56feu7247u5217u8868u6846)$Control;
	图片列表框_分类3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片列表框_分类3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.510).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片列表框_分类3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片列表框_分类3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片列表框_分类3.背景颜色(0);
	图片列表框_分类3.字体大小(9);
	图片列表框_分类3.字体颜色(0xFF000000);
	图片列表框_分类3.列数(3);
	图片列表框_分类3.行间距(1);
	图片列表框_分类3.列间距(1);
	图片列表框_分类3.图片宽度(130);
	图片列表框_分类3.图片高度(150);
	图片列表框_分类3.背景图片("");
	图片列表框_分类3.可视(true);
}

{
	u9ad8u7ea7u5217u8868u6846Impl $Control=new u9ad8u7ea7u5217u8868u6846Impl($Current);
	Objects.initializeProperties($Control);
	高级列表框_列表3 = (u9ad8u7ea7u5217u8868u6846)$Control;
	高级列表框_列表3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.600).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	高级列表框_列表3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	高级列表框_列表3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	高级列表框_列表3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	高级列表框_列表3.背景颜色(0xFFFFFFFF);
	高级列表框_列表3.标题字体大小(11);
	高级列表框_列表3.标题字体颜色(0xFF000000);
	// Info text size and colour are 0 for this list, whose rows are added with empty subtitle
	// strings.
	高级列表框_列表3.信息字体大小(0);
	高级列表框_列表3.信息字体颜色(0);
	高级列表框_列表3.按钮字体大小(9);
	高级列表框_列表3.按钮字体颜色(0xFF000000);
	高级列表框_列表3.背景图片("");
	高级列表框_列表3.可视(false);
	// No row buttons for this list, unlike the other two.
	高级列表框_列表3.显示按钮(false);
	高级列表框_列表3.显示图片(true);
	高级列表框_列表3.图片宽度(150);
	高级列表框_列表3.图片高度(100);
	高级列表框_列表3.按钮宽度(55);
	高级列表框_列表3.按钮高度(35);
}

{
	oku65b0Tabu7279u6548Impl $Control=new oku65b0Tabu7279u6548Impl($Current);
	Objects.initializeProperties($Control);
	ok新Tab特效1 = (oku65b0Tabu7279u6548)$Control;
	ok新Tab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.500).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	ok新Tab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	ok新Tab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	ok新Tab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	ok新Tab特效1.可视(true);
}

{
	u591au7ebfu7a0bImpl $Control=new u591au7ebfu7a0bImpl($Current);
	Objects.initializeProperties($Control);
	精品资源列表 = (u591au7ebfu7a0b)$Control;
}

        // 注册本窗口处理的组件事件
        EventDispatcher.registerEvent(this, "窗口_直播", "按下某键");
        // Each registration pairs a field name with an event name, matching a field$event method
        // above; a new handler method needs its own line here.
        EventDispatcher.registerEvent(this, "图片列表框_分类", "表项被单击");
        EventDispatcher.registerEvent(this, "高级列表框_列表3", "表项被单击");
        EventDispatcher.registerEvent(this, "多线程精品资源", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "窗口_直播", "创建完毕");
        EventDispatcher.registerEvent(this, "高级列表框_列表2", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框_返回箭头", "被单击");
        EventDispatcher.registerEvent(this, "窗口_直播", "切换完毕");
        EventDispatcher.registerEvent(this, "多线程_分类", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "图片列表框_分类3", "表项被单击");
        EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被点击");
        EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "多线程_列表", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "高级列表框_列表", "滚动到底部");
        EventDispatcher.registerEvent(this, "精品资源列表", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "Ok仿QQ选择框1", "菜单被单击");
        EventDispatcher.registerEvent(this, "高级列表框_列表", "表项被单击");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "图片列表框_分类2", "表项被单击");

        // The creation calls come after registration, so 窗口_直播$创建完毕 is registered when the
        // window's call runs. That handler in turn runs 布局_2 and starts the first fetches.
        窗口_直播.创建完毕();
        标签1.创建完毕();
        标签_标题.创建完毕();
        图片框_返回箭头.创建完毕();
        高级列表框_列表.创建完毕();
        图片列表框_分类.创建完毕();
        多线程精品资源.创建完毕();
        多线程_列表.创建完毕();
        多线程_分类.创建完毕();
        游戏直播面板.创建完毕();
        美女直播面板.创建完毕();
        图片列表框_分类2.创建完毕();
        高级列表框_列表2.创建完毕();
        多线程1.创建完毕();
        JSON操作1.创建完毕();
        多线程2.创建完毕();
        调用系统播放1.创建完毕();
        Ok仿QQ选择框1.创建完毕();
        精品直播.创建完毕();
        图片列表框_分类3.创建完毕();
        高级列表框_列表3.创建完毕();
        ok新Tab特效1.创建完毕();
        精品资源列表.创建完毕();
    }

}
