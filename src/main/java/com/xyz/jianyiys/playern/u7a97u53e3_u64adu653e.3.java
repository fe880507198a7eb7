package com.xyz.jianyiys.playern;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效1;
	@SimpleDataElement
	public oku7f51u9875u89e3u6790 ok网页解析1;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框1;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public String[] 地址数组;
	@SimpleDataElement
	public int 线路 = 0;
	@SimpleDataElement
	public String ID = "";
	@SimpleDataElement
	public String 频道 = "";
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框_正片;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_动漫_剧集;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电视剧_剧集;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_综艺_剧集;
	@SimpleDataElement
	public u56feu7247u6846 按钮2;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public String 播放地址 = "";
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播1;
	@SimpleDataElement
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
	@SimpleDataElement
	public String 视频名字 = "";
	@SimpleDataElement
	public String 本地网址 = "";
	@SimpleDataElement
	public String 视频源地址 = "";
	@SimpleDataElement
	public String 英文有源[];
	@SimpleDataElement
	public u65f6u949f 退出播放;
	@SimpleDataElement
	public String 上一次第几集 = "";
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	// 按下返回键（键码4）时退出播放
	public void 窗口_播放$按下某键(int 键码,BooleanReferenceParameter 屏蔽) {
		// The flag is read here and written back unchanged, so no key, including back, is ever
		// blocked.
		boolean 是否屏蔽 = 屏蔽.get();
		if (键码 == 4) {
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在退出.....");
			// The exit itself runs on this timer's tick 300 ms later, so the broadcast, cookies
			// and both browsers are reset first.
			退出播放.时钟周期(300);
			系统广播1.注销广播();
			ok网页解析1.清空cookie();
			ok网页解析1.停止();
			ok网页解析1.跳转("http://203.0.113.35/");
			腾讯X5内核浏览器1.跳转(本地网址);
		}
		屏蔽.set(是否屏蔽);
	}

	// 选项切换后显示对应的布局
	public void okTab特效_选项$完成跳转(int 索引,String 标题) {
		if (索引 == 0) {
			标签4.可视(false);
			ok新Tab特效1.可视(true);
			if (频道.equals("3")) {
				// 综艺使用高级列表框
				高级列表框1.可视(true);
			} else {
				垂直滚动框_正片.可视(true);
				图片列表框1.可视(true);
			}
		} else if (索引 == 1) {
			标签4.可视(true);
			垂直滚动框_正片.可视(false);
			ok新Tab特效1.可视(false);
			图片列表框1.可视(false);
			高级列表框1.可视(false);
		}
	}

	// 电视剧剧集源码取回后解析剧集列表
	public void 多线程_电视剧_剧集$取网页源码2完毕(String 匹配源码) {
		try {
			int 计次 = 0;
			String 源码参数 = 匹配源码;
			// When the marker is present, parsing is narrowed to the text between "display:block"
			// and "succ". Otherwise the whole source is matched.
			if (u6587u672cu64cdu4f5c.寻找文本(源码参数, "display:block", 0) != -1) {
				源码参数 = u6587u672cu64cdu4f5c.取指定文本2(源码参数, "display:block", "succ");
			}

			// Items are cleared before matching, so a source with no matches leaves an empty list.
			图片列表框1.清空项目();
			u6b63u5219u8868u8fbeu5f0f.创建表达式("<a data-num=(.*?) data-daochu=(.*?) href=(.*?)>", true, true);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(源码参数);
			while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
				// The count starts at 0 and rises once per match, so each tag lands on the item
				// just added. Escaped quotes are removed from the episode title.
				图片列表框1.添加项目("", u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1), "\\\"", ""));
				// Group 3 holds the play link. Backslashes are stripped so escaped slashes become
				// plain URLs.
				图片列表框1.置项目标记(计次, u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3), "\\", ""));
				计次++;
			}

			图片框1.开启特效(1, 1000, false);
			u5bf9u8bddu6846u7c7b.关闭进度对话框();

		} catch (Throwable e) {
			// Any parse failure closes the progress dialog here, so it never stays on screen. The
			// code in the toast tells the three handlers apart.
			RuntimeError.convertToRuntimeError(e);
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			u5e94u7528u64cdu4f5c.弹出提示("31071");
		}
	}

	// 综艺剧集源码取回后解析剧集列表
	public void 多线程_综艺_剧集$取网页源码2完毕(String 源码) {
		try {
			int 计次 = 0;
			高级列表框1.清空项目();
			u6b63u5219u8868u8fbeu5f0f.创建表达式("a href=(.*?)class='js-link'><div class='w-newfigure-imglink g-playicon js-playicon'> <img src='https://p0.ssl.qhimg.com/d/_hao360/default.png' data-src=(.*?) alt=(.*?)  /><span class(.*?)</span></div>", true, true);
			// The source escapes slashes as "\/", and they are undone before matching so the
			// pattern's plain URLs can match.
			u6b63u5219u8868u8fbeu5f0f.开始匹配(u6587u672cu64cdu4f5c.子文本替换(源码, "\\/", "/"));
			while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
				// "|131|" is appended only as an end marker, so the next line can take everything
				// after "hint>" up to the end of the decoded text.
				String 标题 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4), "'", "")) + "|131|";
				标题 = u6587u672cu64cdu4f5c.取指定文本2(标题, "hint>", "|131|");
				// Group 2 is the image, the parsed title is the item title, and decoded group 3 is
				// the info line. Single quotes are stripped from each.
				高级列表框1.添加项目(u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2), "'", ""), 标题, u7f16u7801u8f6cu6362u7c7b.UCS2解码(u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3), "'", "")), "", "");
				// The tag for item N holds its play link (group 1).
				高级列表框1.置项目标记(计次, u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1), "'", ""));
				计次++;
			}

			图片框1.开启特效(1, 1000, false);
			u5bf9u8bddu6846u7c7b.关闭进度对话框();

		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			u5e94u7528u64cdu4f5c.弹出提示("31081");
		}
	}

	// 动漫剧集源码取回后解析剧集列表
	public void 多线程_动漫_剧集$取网页源码2完毕(String 匹配源码) {
		try {
			int 计次 = 0;
			String 源码参数 = 匹配源码;
			if (u6587u672cu64cdu4f5c.寻找文本(源码参数, "display:block", 0) != -1) {
				源码参数 = u6587u672cu64cdu4f5c.取指定文本2(源码参数, "display:block", "succ");
			}
			图片列表框1.清空项目();
			u6b63u5219u8868u8fbeu5f0f.创建表达式("<a data-num=(.*?) data-daochu=(.*?) href=(.*?)>", true, true);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(源码参数);
			while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
				图片列表框1.添加项目("", u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1), "\\\"", ""));
				图片列表框1.置项目标记(计次, u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3), "\\", ""));
				计次++;
			}

			图片框1.开启特效(1, 1000, false);
			u5bf9u8bddu6846u7c7b.关闭进度对话框();

		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			u5e94u7528u64cdu4f5c.弹出提示("31091");
		}
	}

	public void 图片列表框1$绘制完毕(int 宽度,int 高度) {
		// The list takes the height it reports after drawing.
		图片列表框1.高度(高度);
	}

	// 切换片源后重新获取剧集
	public void ok新Tab特效1$项目被点击(int 项目索引) {
		图片列表框1.清空项目();
		// 电视剧线路/电影线路/综艺线路/动漫线路
		String t = u6587u672cu64cdu4f5c.取文本左边(视频源地址, 2);
		if (t.equals("/t")) {
			频道 = "2";
			多线程_电视剧_剧集.开始取网页源码2("http://www.360kan.com/cover/switchsite?site=" + 英文有源[项目索引] + "&id=" + ID + "&category=" + 频道, "utf-8");
		} else if (t.equals("/m")) {
			频道 = "1";
			图片列表框1.清空项目();
			图片列表框1.添加项目("", "1");
			// A movie fetches nothing. It becomes one item titled "1" whose tag comes from the
			// address array at the clicked source index.
			图片列表框1.置项目标记(0, 地址数组[项目索引]);
		} else if (t.equals("/v")) {
			频道 = "3";
			多线程_综艺_剧集.开始取网页源码2("http://www.360kan.com/cover/zongyilist?id=" + ID + "&site=" + 英文有源[项目索引] + "&do=switchsite&isByTime=false", "utf-8");
		} else if (t.equals("/c")) {
			频道 = "4";
			多线程_动漫_剧集.开始取网页源码2("http://www.360kan.com/cover/switchsite?site=" + 英文有源[项目索引] + "&id=" + ID + "&category=" + 频道, "utf-8");
		}
	}

	public void 图片列表框1$表项被单击(int 索引) {
		try {
			// 记录下当前播放的是第几集
			上一次第几集 = 图片列表框1.取项目标题(索引);
			// 更换所选剧集标题的字体颜色
			图片列表框1.置项目标题(索引, "<font color=#E87646>" + 图片列表框1.取项目标题(索引) + "</font>");
			播放地址 = 图片列表框1.取项目标记(索引);
			// This match result is only a fallback. Any URL the regex finds below replaces it.
			String 末尾处所要寻找的文本 = u516cu7528u6a21u5757.匹配文本(播放地址, "http", "html", "http", "html", false).getString();
			// 取出以http或https开头的网址
			u6b63u5219u8868u8fbeu5f0f.创建表达式("^((https|http)?:\\/\\/)[^\\s]+", true, true);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(播放地址);
			// With several matches, the last one wins.
			while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
				末尾处所要寻找的文本 = u6b63u5219u8868u8fbeu5f0f.取匹配文本();
			}
			// If nothing matched, the play address stays as the tag or fallback text.
			if (!末尾处所要寻找的文本.equals("")) {
				播放地址 = 末尾处所要寻找的文本;
			}
			播放判断();

			添加收藏记录();
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			u5e94u7528u64cdu4f5c.弹出提示("82120");
		}
	}

	public void 高级列表框1$表项被单击(int 索引) {
		try {
			String 播放地址g = "";
			// The shared index is saved so the favourite button can read this item's link later.
			u516cu7528u6a21u5757.项目索引 = 索引;
			// 记录下当前播放的是第几集
			上一次第几集 = 高级列表框1.取项目标题(索引);
			// 更换所选剧集标题和信息的字体颜色
			高级列表框1.置项目标题(索引, "<font color=#E87646>" + 高级列表框1.取项目标题(索引) + "</font>");
			高级列表框1.置项目信息(索引, "<font color=#E87646>" + 高级列表框1.取项目信息(索引) + "</font>");
			播放地址 = 高级列表框1.取项目标记(索引);
			u6b63u5219u8868u8fbeu5f0f.创建表达式("^((https|http)?:\\/\\/)[^\\s]+", true, true);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(播放地址);
			while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
				播放地址g = u6b63u5219u8868u8fbeu5f0f.取匹配文本();
			}
			// With no URL match, the raw tag is played as it is.
			if (!播放地址g.equals("")) {
				播放地址 = 播放地址g;
			}

			播放判断();
			添加收藏记录();
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("82120");
		}
	}

	// 收藏或取消收藏
	public void 按钮2$被单击() {
		try {
			// The button's current image is the favourite state. The "gjk" image means this title
			// is already saved.
			if (按钮2.图像2() == R.drawable.gjk) {
				// 该项目已经被收藏，取消收藏
				u6570u636eu5e93u64cdu4f5c.删除记录(u516cu7528u6a21u5757.我的收藏, "BiaoTi='" + 标签2.标题().replace("'", "''") + "'");
				u5e94u7528u64cdu4f5c.弹出提示("已取消收藏！");
				按钮2.图像2(R.drawable.gbkl);
			} else {
				按钮2.图像2(R.drawable.gjk);
				// 综艺的剧集地址取自高级列表框
				if (频道.equals("3")) {
					// Records follow this column order: null id, source address, poster, title,
					// last episode, "1", then episode link. Both branches must keep the same
					// order.
					u6570u636eu5e93u64cdu4f5c.插入记录(u516cu7528u6a21u5757.我的收藏, "Null,'" + 视频源地址.replace("'", "''") + "','" + u516cu7528u6a21u5757.影视海报.replace("'", "''") + "','" + 标签2.标题().replace("'", "''") + "','" + 上一次第几集.replace("'", "''") + "','" + "1" + "','" + 高级列表框1.取项目标记(u516cu7528u6a21u5757.项目索引).replace("'", "''") + "'");
				} else {
					// Double quotes are removed from the link before quoting.
					u6570u636eu5e93u64cdu4f5c.插入记录(u516cu7528u6a21u5757.我的收藏, "Null,'" + 视频源地址.replace("'", "''") + "','" + u516cu7528u6a21u5757.影视海报.replace("'", "''") + "','" + 标签2.标题().replace("'", "''") + "','" + 上一次第几集.replace("'", "''") + "','" + "1" + "','" + u6587u672cu64cdu4f5c.子文本替换(图片列表框1.取项目标记(u516cu7528u6a21u5757.项目索引), "\"", "").replace("'", "''") + "'");
				}
				u5e94u7528u64cdu4f5c.弹出提示("收藏成功");
			}

		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("收藏失败");
		}
	}

	// 切换解析线路，或转到搜索窗口
	public void 下拉列表框1$表项被选择(int 项目索引) {
		if (项目索引 == 0) {
			u516cu7528u6a21u5757.解析接口 = u516cu7528u6a21u5757.解析接口1;
			线路 = 0;
			u5e94u7528u64cdu4f5c.弹出提示("已切换线路为：1");
			标签3.标题("线路:1");
		} else if (项目索引 == 1) {
			u516cu7528u6a21u5757.解析接口 = u516cu7528u6a21u5757.解析接口2;
			u5e94u7528u64cdu4f5c.弹出提示("已切换线路为：2");
			线路 = 1;
			标签3.标题("线路:2");
		} else if (项目索引 == 2) {
			u516cu7528u6a21u5757.解析接口 = u516cu7528u6a21u5757.解析接口3;
			u5e94u7528u64cdu4f5c.弹出提示("已切换线路为：3");
			线路 = 2;
			标签3.标题("线路:3");
		} else if (项目索引 == 3) {
			// The selection returns to the first entry, so "search" is never left selected.
			下拉列表框1.现行选中项(0);
			// 记录下当前电影的名字和跳转来源
			u516cu7528u6a21u5757.电影名字 = 视频名字;
			u516cu7528u6a21u5757.跳转来源 = "窗口_播放";
			// 搜索窗口不存在时才创建
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", (u7a97u53e3Impl)new u7a97u53e3_u641cu7d22());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
		}

		// 已有播放地址时按新线路重新播放
		if (!播放地址.equals("")) {
			播放判断();
		}
	}

	// 点击打开线路列表
	public void 图片框1$被单击() {
		图片框1.开启特效(1, 500, false);
		下拉列表框1.弹出列表项();
	}
}
