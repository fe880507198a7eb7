/*
 * Builds and drives an anime browsing window with two overlapping panels. 动漫面板 holds a four-tab
 * grid of picture lists filled by scraping category pages, and 搜索面板 holds a search box, hot-search
 * chips and two result lists. The constructor runs $define, which creates every component,
 * registers the name$event handlers and raises 创建完毕; that handler calls 布局_2, which repositions
 * everything and starts the first four page fetches. Each category list is paired with one fetch
 * thread and one page counter: its scroll handler asks for the next page, and the fetch handler
 * appends the parsed items. Search sends a GET into 高级列表框1 and a POST into 高级列表框2 at the same
 * time. A click on any list copies poster, title and link into shared u516cu7528u6a21u5757 fields,
 * then switches to a 窗口_普通播放 window that is created once and cached by name.
 */
package com.xyz.jianyiys.playern;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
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
import com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93.oku6d41u5f0fu9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93.oku6d41u5f0fu9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window component for the anime screen. Every child component is a public field that stays null
 * until $define assigns it, so nothing here may touch a component before the constructor has
 * finished $define.
 */
@SimpleObject
public class u7a97u53e3_u52a8u6f2b extends u7a97u53e3Impl {

	/**
	 * Static alias for the window, assigned to this instance at the start of $define. Every
	 * component in $define is created with it as parent, and each new construction of the class
	 * repoints it to the newest window.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_动漫;
	@SimpleDataElement
	public oku6d41u5f0fu9009u62e9u6846 ok流式选择框_热门搜索;
	/**
	 * Hot-search words, split from u516cu7528u6a21u5757.动漫搜索推荐 on "|" in 布局_2. Indices 0 to 9 are
	 * read there, so that text must yield at least ten parts.
	 */
	@SimpleDataElement
	public String[] 分割结果;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 动漫ok新Tab特效1;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 动漫图片列表框1;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 动漫图片列表框2;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 动漫图片列表框3;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 动漫图片列表框4;
	@SimpleDataElement
	public u56feu7247u6846 动漫图片框1;
	@SimpleDataElement
	public u56feu7247u6846 动漫图片框2;
	@SimpleDataElement
	public u6807u7b7e 动漫标签2;
	@SimpleDataElement
	public u6807u7b7e 动漫标签3;
	@SimpleDataElement
	public u9762u677f 动漫面板;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程4;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程5;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程6;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 搜索ok新Tab特效1;
	@SimpleDataElement
	public u591au7ebfu7a0b 搜索多线程动漫1;
	@SimpleDataElement
	public u591au7ebfu7a0b 搜索多线程动漫2;
	@SimpleDataElement
	public u9762u677f 搜索面板;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签_热门搜索;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框2;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框3;
	/**
	 * Holds the last category URL handed to a fetch thread. Each fetch receives the string value
	 * at call time, so overwriting this field later does not change a request already started.
	 */
	@SimpleDataElement
	public String 动漫类型地址 = "";
	/**
	 * Page counter for the tab-0 list 动漫图片列表框4 and the /list/2 pages fetched by 多线程6. It starts at
	 * 1 because the first page is loaded as /list/2.html with no page suffix, so the first scroll
	 * request is /list/2_2.html.
	 */
	@SimpleDataElement
	public int 动漫分页 = 1;
	/**
	 * Page counter for 动漫图片列表框2 (tab 1), which fetches /list/3_N.html through 多线程4.
	 */
	@SimpleDataElement
	public int 动漫分页1 = 1;
	/**
	 * Page counter for 动漫图片列表框3 (tab 3), which fetches /list/1_N.html through 多线程5.
	 */
	@SimpleDataElement
	public int 动漫分页2 = 1;
	/**
	 * Page counter for 动漫图片列表框1 (tab 2), which fetches /list/4_N.html through 多线程3. The counter
	 * suffixes do not follow the list numbers, so match each counter to the scroll handler that
	 * increments it.
	 */
	@SimpleDataElement
	public int 动漫分页3 = 1;
	/**
	 * Item total of 动漫图片列表框1 at the moment its last page request was sent, or -1 when no request
	 * is waiting. The scroll handler skips while the list total still equals this value, and the
	 * 多线程3 fetch handler resets it to -1.
	 */
	private int 动漫已请求总数1 = -1;
	/**
	 * Same guard for 动漫图片列表框2; the 多线程4 fetch handler resets it.
	 */
	private int 动漫已请求总数2 = -1;
	/**
	 * Same guard for 动漫图片列表框3; the 多线程5 fetch handler resets it.
	 */
	private int 动漫已请求总数3 = -1;
	/**
	 * Same guard for 动漫图片列表框4; the 多线程6 fetch handler resets it.
	 */
	private int 动漫已请求总数4 = -1;

	/**
	 * Runs once the window is created. It zeroes the interface top margin through
	 * u7cfbu7edfu76f8u5173u7c7b before 布局_2 lays out the components and starts loading.
	 */
	public void 窗口_动漫$创建完毕() {
		u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
		布局_2();
	}

	/**
	 * Second layout pass. It styles the lists, fills the hot-search chips, adds the search
	 * components to 搜索面板 and the anime components to 动漫面板, and moves each one with
	 * u516cu7528u6a21u5757.wide and high, in units where a full panel is wide(320) by high(480).
	 * It then shows the anime panel and starts one fetch per category. The geometry set in $define
	 * is overwritten here for every visible component.
	 */
	public void 布局_2() {
		高级列表框1.缩略显示内容(true);
		高级列表框2.缩略显示内容(true);
		高级列表框1.初始化下载引擎(R.drawable.loading,
				R.drawable.loading, R.drawable.loading, 10, false);
		高级列表框2.初始化下载引擎(R.drawable.loading,
				R.drawable.loading, R.drawable.loading, 10, false);
		高级列表框1.置分割线高度(8);
		高级列表框2.置分割线高度(8);
		标签4.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
		标签1.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
		标签2.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
		动漫标签2.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
		动漫标签3.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
		动漫图片框1.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
		// The split must give at least ten entries, because indices 0 through 9 are read below;
		// the result is a String[], so a shorter array throws ArrayIndexOutOfBoundsException.
		分割结果 = (String[]) u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.动漫搜索推荐, "|");
		// The ten chips cycle their ARGB text colour through red, blue, green and black, so
		// entries 0, 4 and 8 are red and entries 3 and 7 are black. All chips share the light grey
		// 0xfff0f0f0 fills and a last argument of 取绝对像素(5).
		ok流式选择框_热门搜索.添加项目(分割结果[0], 0xffff0000,
				0xfff0f0f0, 0xfff0f0f0, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		ok流式选择框_热门搜索.添加项目(分割结果[1], 0xff0000ff,
				0xfff0f0f0, 0xfff0f0f0, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		ok流式选择框_热门搜索.添加项目(分割结果[2], 0xff00ff00,
				0xfff0f0f0, 0xfff0f0f0, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		ok流式选择框_热门搜索.添加项目(分割结果[3], 0xff000000,
				0xfff0f0f0, 0xfff0f0f0, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		ok流式选择框_热门搜索.添加项目(分割结果[4], 0xffff0000,
				0xfff0f0f0, 0xfff0f0f0, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		ok流式选择框_热门搜索.添加项目(分割结果[5], 0xff0000ff,
				0xfff0f0f0, 0xfff0f0f0, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		ok流式选择框_热门搜索.添加项目(分割结果[6], 0xff00ff00,
				0xfff0f0f0, 0xfff0f0f0, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		ok流式选择框_热门搜索.添加项目(分割结果[7], 0xff000000,
				0xfff0f0f0, 0xfff0f0f0, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		ok流式选择框_热门搜索.添加项目(分割结果[8], 0xffff0000,
				0xfff0f0f0, 0xfff0f0f0, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		ok流式选择框_热门搜索.添加项目(分割结果[9], 0xff0000ff,
				0xfff0f0f0, 0xfff0f0f0, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		// The search panel covers the same full area as 动漫面板, which is moved below. Which panel is
		// seen depends only on the 可视 and 到顶层 calls in the click handlers.
		搜索面板.移动(u516cu7528u6a21u5757.wide(0),
				u516cu7528u6a21u5757.high(0), u516cu7528u6a21u5757.wide(320),
				u516cu7528u6a21u5757.high(480));
		搜索面板.添加组件((ViewComponent) 高级列表框1);
		搜索面板.添加组件((ViewComponent) 高级列表框2);
		搜索面板.添加组件((ViewComponent) 标签4);
		搜索面板.添加组件((ViewComponent) 标签1);
		搜索面板.添加组件((ViewComponent) 图片框1);
		搜索面板.添加组件((ViewComponent) 标签2);
		搜索面板.添加组件((ViewComponent) ok流式选择框_热门搜索);
		搜索面板.添加组件((ViewComponent) 标签_热门搜索);
		搜索面板.添加组件((ViewComponent) 编辑框1);
		搜索面板.添加组件((ViewComponent) 搜索ok新Tab特效1);
		高级列表框1.副标题一字体大小(5f);
		高级列表框1.副标题一字体颜色(0xff888888);
		标签4.移动(u516cu7528u6a21u5757.wide(0),
				u516cu7528u6a21u5757.high(0), u516cu7528u6a21u5757.wide(320),
				u516cu7528u6a21u5757.high(24));
		标签1.移动(u516cu7528u6a21u5757.wide(0),
				u516cu7528u6a21u5757.high(24), u516cu7528u6a21u5757.wide(320),
				u516cu7528u6a21u5757.high(30));
		图片框1.移动(u516cu7528u6a21u5757.wide(232),
				u516cu7528u6a21u5757.high(23), u516cu7528u6a21u5757.wide(28),
				u516cu7528u6a21u5757.high(28));
		高级列表框1.移动(u516cu7528u6a21u5757.wide(0),
				u516cu7528u6a21u5757.high(85), u516cu7528u6a21u5757.wide(320),
				u516cu7528u6a21u5757.high(394));
		高级列表框2.移动(u516cu7528u6a21u5757.wide(0),
				u516cu7528u6a21u5757.high(85), u516cu7528u6a21u5757.wide(320),
				u516cu7528u6a21u5757.high(394));
		高级列表框3.移动(u516cu7528u6a21u5757.wide(0),
				u516cu7528u6a21u5757.high(85), u516cu7528u6a21u5757.wide(320),
				u516cu7528u6a21u5757.high(394));
        // The icon size comes from 编辑框1's height as set in $define, because this call runs before
        // the 移动 below. With a 1920-pixel screen and a 60-pixel status bar, that height is about
        // 0.066 × 1860 ≈ 122, so each icon side is about 122 / 1.5 ≈ 81 after the int cast.
        编辑框1.置左侧图标("search_icon.png",(int)(编辑框1.高度()/1.5),(int)(编辑框1.高度()/1.5), 10);
		编辑框1.移动(u516cu7528u6a21u5757.wide(10),
				u516cu7528u6a21u5757.high(23), u516cu7528u6a21u5757.wide(255),
				u516cu7528u6a21u5757.high(28));
		标签2.移动(u516cu7528u6a21u5757.wide(265),
				u516cu7528u6a21u5757.high(23), u516cu7528u6a21u5757.wide(55),
				u516cu7528u6a21u5757.high(28));
		编辑框1.置搜索模式();
		标签_热门搜索.移动(u516cu7528u6a21u5757.wide(10),
				u516cu7528u6a21u5757.high(64), u516cu7528u6a21u5757.wide(80),
				u516cu7528u6a21u5757.high(24));
		ok流式选择框_热门搜索.移动(u516cu7528u6a21u5757.wide(10),
				u516cu7528u6a21u5757.high(88), u516cu7528u6a21u5757.wide(300),
				u516cu7528u6a21u5757.high(160));
		搜索ok新Tab特效1.移动(u516cu7528u6a21u5757.wide(0),
				u516cu7528u6a21u5757.high(53), u516cu7528u6a21u5757.wide(320),
				u516cu7528u6a21u5757.high(30));
		// 高级列表框1 starts hidden. 开始搜索 shows both result lists with 高级列表框2 in front, and tab 1
		// brings 高级列表框1 forward.
		高级列表框1.可视(false);
		// Two search tabs come from "主线-备用" split on "-". 搜索ok新Tab特效1$项目被点击 treats index 0 as the
		// 高级列表框2 view and index 1 as the 高级列表框1 view.
		String 电影[] = (String[]) u6587u672cu64cdu4f5c.分割文本("主线-备用", "-");
		搜索ok新Tab特效1.初始内容(电影);
		搜索ok新Tab特效1.置现行选择项(0);
		搜索ok新Tab特效1.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
		搜索ok新Tab特效1.置指示器颜色(0xffffffff);
		搜索ok新Tab特效1.设置显示器(1);
		搜索ok新Tab特效1.置选中字体颜色(0xffffffff);
		搜索ok新Tab特效1.置未选中字体颜色(0xdddddddd);
		搜索ok新Tab特效1.置指示器圆角弧度(0);
		动漫图片列表框1.初始化下载引擎(R.drawable.loading,
				R.drawable.loading, R.drawable.loading, 10,
				false);
		动漫图片列表框2.初始化下载引擎(R.drawable.loading,
				R.drawable.loading, R.drawable.loading, 10,
				false);
		动漫图片列表框3.初始化下载引擎(R.drawable.loading,
				R.drawable.loading, R.drawable.loading, 10,
				false);
		动漫图片列表框4.初始化下载引擎(R.drawable.loading,
				R.drawable.loading, R.drawable.loading, 10,
				false);
		动漫图片列表框1.显示副标题();
		动漫图片列表框2.显示副标题();
		动漫图片列表框3.显示副标题();
		动漫图片列表框4.显示副标题();
		动漫图片列表框1.缩略显示内容(true);
		动漫图片列表框2.缩略显示内容(true);
		动漫图片列表框3.缩略显示内容(true);
		动漫图片列表框4.缩略显示内容(true);
		动漫图片列表框1.副标题字体大小(8f);
		动漫图片列表框2.副标题字体大小(8f);
		动漫图片列表框3.副标题字体大小(8f);
		动漫图片列表框4.副标题字体大小(8f);

		动漫面板.移动(u516cu7528u6a21u5757.wide(0),
				u516cu7528u6a21u5757.high(0), u516cu7528u6a21u5757.wide(320),
				u516cu7528u6a21u5757.high(480));
		动漫面板.添加组件((ViewComponent) 动漫标签2);
		动漫面板.添加组件((ViewComponent) 动漫标签3);
		动漫面板.添加组件((ViewComponent) 动漫图片框1);
		动漫面板.添加组件((ViewComponent) 动漫ok新Tab特效1);
		动漫面板.添加组件((ViewComponent) 动漫图片框2);
		动漫面板.添加组件((ViewComponent) 动漫图片列表框1);
		动漫面板.添加组件((ViewComponent) 动漫图片列表框2);
		动漫面板.添加组件((ViewComponent) 动漫图片列表框3);
		动漫面板.添加组件((ViewComponent) 动漫图片列表框4);
		动漫标签2.移动(u516cu7528u6a21u5757.wide(0),
				u516cu7528u6a21u5757.high(0), u516cu7528u6a21u5757.wide(320),
				u516cu7528u6a21u5757.high(24));
		动漫标签3.移动(u516cu7528u6a21u5757.wide(0),
				u516cu7528u6a21u5757.high(24), u516cu7528u6a21u5757.wide(320),
				u516cu7528u6a21u5757.high(30));
		动漫图片框1.移动(u516cu7528u6a21u5757.wide(8),
				u516cu7528u6a21u5757.high(29), u516cu7528u6a21u5757.wide(20),
				u516cu7528u6a21u5757.high(20));
		动漫ok新Tab特效1.移动(u516cu7528u6a21u5757.wide(0),
				u516cu7528u6a21u5757.high(53), u516cu7528u6a21u5757.wide(320),
				u516cu7528u6a21u5757.high(30));
		动漫图片框2.移动(u516cu7528u6a21u5757.wide(284),
				u516cu7528u6a21u5757.high(29), u516cu7528u6a21u5757.wide(20),
				u516cu7528u6a21u5757.high(20));

		动漫图片列表框1.移动(u516cu7528u6a21u5757.wide(0),
				u516cu7528u6a21u5757.high(85), u516cu7528u6a21u5757.wide(320),
				u516cu7528u6a21u5757.high(394));
		动漫图片列表框2.移动(u516cu7528u6a21u5757.wide(0),
				u516cu7528u6a21u5757.high(85), u516cu7528u6a21u5757.wide(320),
				u516cu7528u6a21u5757.high(394));
		动漫图片列表框3.移动(u516cu7528u6a21u5757.wide(0),
				u516cu7528u6a21u5757.high(85), u516cu7528u6a21u5757.wide(320),
				u516cu7528u6a21u5757.high(394));
		动漫图片列表框4.移动(u516cu7528u6a21u5757.wide(0),
				u516cu7528u6a21u5757.high(85), u516cu7528u6a21u5757.wide(320),
				u516cu7528u6a21u5757.high(394));
		// The anime panel starts in front and the search panel hidden; 动漫图片框2 swaps them later.
		动漫面板.到顶层();
		搜索面板.可视(false);
		// Four category tabs are split on "-". Tab indices 0, 1, 2 and 3 map to lists 4, 2, 1 and
		// 3 and to pages /list/2, /list/3, /list/4 and /list/1, as 动漫ok新Tab特效1$项目被点击 and the
		// initial fetches below show.
		String 电影2[] = (String[]) u6587u672cu64cdu4f5c.分割文本("日韩动漫-中国动漫-欧美动漫-其他", "-");
		动漫ok新Tab特效1.初始内容(电影2);
		动漫ok新Tab特效1.置现行选择项(0);
		动漫ok新Tab特效1.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
		动漫ok新Tab特效1.置指示器颜色(0xffffffff);
		动漫ok新Tab特效1.设置显示器(1);
		动漫ok新Tab特效1.置选中字体颜色(0xffffffff);
		动漫ok新Tab特效1.置未选中字体颜色(0xdddddddd);
		动漫ok新Tab特效1.置指示器圆角弧度(0);
		// List 4 belongs to tab 0, the tab just selected, so it is brought forward and shown while
		// the other three stay hidden from $define.
		动漫图片列表框4.到顶层();
		动漫图片列表框4.可视(true);
		标签_热门搜索.可视(false);
		// Starts all four category fetches at once. 动漫类型地址 is reassigned before each call, so each
		// thread gets its own URL and the field is left holding the /list/4.html address.
		// Responses can arrive in any order, and each handler fills only its own list.
		动漫类型地址 = u516cu7528u6a21u5757.动漫地址2 + "/list/2.html";
		多线程6.开始取网页源码2(动漫类型地址, "gbk");
		动漫类型地址 = u516cu7528u6a21u5757.动漫地址2 + "/list/3.html";
		多线程4.开始取网页源码2(动漫类型地址, "gbk");
		动漫类型地址 = u516cu7528u6a21u5757.动漫地址2 + "/list/1.html";
		多线程5.开始取网页源码2(动漫类型地址, "gbk");
		动漫类型地址 = u516cu7528u6a21u5757.动漫地址2 + "/list/4.html";
		多线程3.开始取网页源码2(动漫类型地址, "gbk");
	}

	/**
	 * Switches the visible search result list. Index 0 shows 高级列表框2 (POST results), index 1 shows
	 * 高级列表框1 (GET results or the hot ranking), and the other lists are hidden; any other index
	 * changes nothing.
	 */
	public void 搜索ok新Tab特效1$项目被点击(int 项目索引) {
		if (项目索引 == 0) {
			高级列表框1.获取焦点();
			高级列表框2.获取焦点();
			高级列表框2.到顶层();
			高级列表框2.可视(true);
			高级列表框1.可视(false);
			高级列表框3.可视(false);
		} else if (项目索引 == 1) {
			高级列表框1.获取焦点();
			高级列表框2.获取焦点();
			高级列表框1.到顶层();
			高级列表框1.可视(true);
			高级列表框3.可视(false);
			高级列表框2.可视(false);
		}
	}

	/**
	 * Starts a search on the Enter key (66), but only when the box is not empty. The interception
	 * flag is read first and written back unchanged, so this handler never alters whether the key
	 * is consumed.
	 */
	public void 编辑框1$按下某键(int 键码, BooleanReferenceParameter 拦截参数) {
		boolean 屏蔽 = 拦截参数.get();
		// 66 为回车键
		if (键码 == 66) {
			if (!编辑框1.内容().equals("")) {
				开始搜索();
			}
		}
		拦截参数.set(屏蔽);
	}

	/**
	 * Resets the search view and sends two independent searches for the box text. A GET on
	 * u516cu7528u6a21u5757.动漫地址 goes through 多线程1 into 高级列表框1, and a POST on 动漫地址2 goes through
	 * 搜索多线程动漫1 into 高级列表框2. Both handlers close the same progress dialog, so it closes when the
	 * first response arrives.
	 */
	public void 开始搜索() {
		try {
			编辑框1.隐藏输入法();
			搜索ok新Tab特效1.可视(true);
			标签_热门搜索.可视(false);
			ok流式选择框_热门搜索.可视(false);
			高级列表框2.到顶层();
			高级列表框1.可视(true);
			高级列表框2.可视(true);
			// Both lists are emptied here because the 多线程1 handler only appends; without this, a
			// second search would add its rows after those of the first.
			高级列表框2.清空项目();
			高级列表框1.清空项目();
			// Selecting tab 0 matches 高级列表框2 being brought to the top above.
			搜索ok新Tab特效1.置现行选择项(0);
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在搜索中...");
			// An empty 动漫地址 skips only the GET request and shows a notice. The POST below is still
			// sent, so 高级列表框2 can fill and its handler closes the dialog.
			if (u516cu7528u6a21u5757.动漫地址.equals("")) {
				u5e94u7528u64cdu4f5c.弹出提示("动漫正在维护中！");
			} else {
				u591au7ebfu7a0b 线程 = 多线程1;
				String 搜索地址 = u516cu7528u6a21u5757.动漫地址 + "/search.php?searchword=";
				// The keyword is URL-encoded as UTF-8 for the query string, and the page is read
				// as UTF-8.
				线程.开始取网页源码2(
						搜索地址 + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(), "utf-8"), "utf-8");
			}
			// The POST body is "searchword=" plus the raw box text with no URL encoding, and it is
			// sent and read as GBK.
			搜索多线程动漫1.开始发送网络数据(
					u516cu7528u6a21u5757.动漫地址2 + "/search.asp", "searchword="
							+ 编辑框1.内容(), "GBK");

		} catch (Throwable e) {
			// Any throwable from the steps above is passed to RuntimeError.convertToRuntimeError,
			// and a fixed toast text follows.
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("6543435");
		}
	}

	/**
	 * The clear icon empties the box, focuses it and opens the input method so a new keyword can
	 * be typed.
	 */
	public void 图片框1$被单击() {
		编辑框1.内容("");
		编辑框1.获取焦点();
		编辑框1.显示输入法();
	}

	/**
	 * Parses the GET search page. It takes the text between index1"> and pege", splits out each
	 * <li>…</li> block, and adds one row per block to 高级列表框1 with the poster as image, the padded
	 * title, and the href as the row's info field.
	 */
	public void 多线程1$取网页源码2完毕(String 源码2) {
		String 源码 = 源码2;
		String 数据数组[] = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "index1\">","pege\""),"<li>", "</li>");
		// The bound is the block count minus one: for 12 blocks the loop runs indices 0 to 11, and
		// with no blocks the bound is -1, so nothing is added.
		int 最后索引 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)) - 1;
		for (int 循环变量 = 0; 循环变量 <= 最后索引; 循环变量++) {
				String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "href=\"", "\"");
				String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "title=\"", "\"");
				String 图片 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(
						数据数组[循环变量], "src=\"", "\""));
				// 相对地址补全为完整地址
				if (u6587u672cu64cdu4f5c.寻找文本(图片, "http", 0) == -1) {
					// The image is prefixed with 动漫地址 only when "http" appears nowhere in it. For
					// example, "/img/a.jpg" becomes 动漫地址 + "/img/a.jpg", while an address that
					// already contains "http" is kept as is.
					图片 = u516cu7528u6a21u5757.动漫地址 + 图片;
				}

				// The href is stored as given; 高级列表框1$表项被单击 later prefixes it with 动漫地址 to form
				// the full link.
				高级列表框1.添加项目(图片, "     " + 标题, 地址, "", "");
		}
		// Closes the progress dialog even when no rows were found.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}

	/**
	 * A chip labelled 热搜排名 loads the ranking page into 高级列表框1 instead of searching. Any other chip
	 * copies its text into the box and runs 开始搜索.
	 */
	public void ok流式选择框_热门搜索$被单击(String 项目文本) {
		if (项目文本.equals("热搜排名")) {
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在搜索中...");
			搜索ok新Tab特效1.可视(true);
			高级列表框1.可视(true);
			高级列表框2.可视(true);
			标签_热门搜索.可视(false);
			ok流式选择框_热门搜索.可视(false);
			// 多线程2's handler appends the ranking rows to 高级列表框1 without clearing it first.
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.动漫地址 + "/top.html",
					"utf-8");
		} else {
			编辑框1.内容(项目文本);
			开始搜索();
		}
	}

	/**
	 * Back key (4). From the search panel it returns to the anime panel; otherwise it leaves for
	 * the 窗口_首页 window, which is created and cached under that name the first time.
	 */
	public void 窗口_动漫$按下某键(int 键码, BooleanReferenceParameter 拦截参数) {
		boolean 屏蔽 = 拦截参数.get();
		// 4 为返回键
		if (键码 == 4) {
			if (搜索面板.可视()) {
				动漫面板.可视(true);
				动漫面板.到顶层();
				搜索面板.可视(false);
			} else {
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) // 代码创建保存窗口
				{
					u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",
									new u7a97u53e3_u9996u9875());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
			}
		}
		// Written back unchanged, as in 编辑框1$按下某键.
		拦截参数.set(屏蔽);
	}

	/**
	 * Runs each time this window is switched to. When 跳转来源 equals 窗口_普通播放, the search state is
	 * kept and the marker is cleared. Any other arrival hides the hot-search area, empties the box
	 * and 高级列表框1, and closes a leftover progress dialog.
	 */
	public void 窗口_动漫$切换完毕() {
		高级列表框1.获取焦点();
		高级列表框2.获取焦点();
		动漫图片列表框1.获取焦点();
		动漫图片列表框2.获取焦点();
		动漫图片列表框3.获取焦点();
		动漫图片列表框4.获取焦点();
		if (u516cu7528u6a21u5757.跳转来源.equals("窗口_普通播放")) {
			u516cu7528u6a21u5757.跳转来源 = "";
		} else {
			标签_热门搜索.可视(false);
			ok流式选择框_热门搜索.可视(false);
			编辑框1.内容("");
			高级列表框1.清空项目();
			高级列表框1.可视(false);
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		}
	}

	/**
	 * Opens a GET search or ranking row. The poster, the title and 动漫地址 + the stored href go into
	 * the shared fields, 跳转来源 is set to 窗口_动漫, and the 窗口_普通播放 window is created on first use and
	 * reused after that.
	 */
	public void 高级列表框1$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.影视海报 = 高级列表框1
				.取项目图片(项目索引);
		u516cu7528u6a21u5757.详细信息 = 高级列表框1
				.取项目标题(项目索引);
		u516cu7528u6a21u5757.影视地址 = ( u516cu7528u6a21u5757.动漫地址 )
				+ 高级列表框1.取项目信息(项目索引);
		u516cu7528u6a21u5757.跳转来源 = "窗口_动漫";
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_普通播放") == null) // 代码创建保存窗口
		{
			u5e94u7528u64cdu4f5c.保存窗口("窗口_普通播放",
							new u7a97u53e3_u666eu901au64adu653e());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_普通播放"));
	}

	/**
	 * Parses the ranking page between class="tops"> and <div class="foot">. Each <li> block gives
	 * a row with no image, its title, its href and its 1-based position as the last field,
	 * followed by a subtitle carrying the heat text from <strong>.
	 */
	public void 多线程2$取网页源码2完毕(String 源码2) {
		String 源码 = 源码2;
		String 数据数组[] = (String[]) u6587u672cu64cdu4f5c.取指定文本(
				u6587u672cu64cdu4f5c.取指定文本2(源码, "class=\"tops\">",
						"<div class=\"foot\">"), "<li>", "</li>");
		int 最后索引 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)) - 1;
		for (int 循环变量 = 0; 循环变量 <= 最后索引; 循环变量++) {
			String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "href=\"", "\"");
			String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "title=\"", "\"");
			String 热度 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<strong>",
					"</strong>");
			高级列表框1.添加项目("", 标题, 地址, "", Integer.toString(循环变量 + 1));
			// The row just added is the last one, so its index is 取项目数() - 1. Starting from an
			// empty list, the third block gets rank "3" and its subtitle goes on row index 2.
			高级列表框1.置副标题一(高级列表框1.取项目数()-1, "当前热度为：" + 热度);
		}
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}

	/**
	 * Search icon on the anime panel. It hides 动漫面板, brings 搜索面板 forward and shows only the
	 * hot-search label and chips; the result tabs and lists stay hidden until a search starts.
	 */
	public void 动漫图片框2$被单击() {

		动漫面板.可视(false);
		搜索面板.可视(true);
		搜索面板.到顶层();
		搜索ok新Tab特效1.可视(false);
		高级列表框1.可视(false);
		高级列表框2.可视(false);
		标签_热门搜索.到顶层();
		标签_热门搜索.可视(true);
		ok流式选择框_热门搜索.可视(true);
	}

	/**
	 * Same back behaviour as the back key in 窗口_动漫$按下某键.
	 */
	public void 动漫图片框1$被单击() {
		if (搜索面板.可视()) {
			动漫面板.可视(true);
			动漫面板.到顶层();
			搜索面板.可视(false);
		} else {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) // 代码创建保存窗口
			{
				u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",
								new u7a97u53e3_u9996u9875());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
		}
	}

	/**
	 * Shows the grid for the tapped tab (0→4, 1→2, 2→1, 3→3) and hides the rest. A list is fetched
	 * again only while it is empty, because the fetch handlers append and would duplicate rows on
	 * a list that already has items.
	 */
	public void 动漫ok新Tab特效1$项目被点击(int 项目索引) {
		if (项目索引 == 0) {
			动漫图片列表框4.到顶层();
			动漫图片列表框1.可视(false);
			动漫图片列表框2.可视(false);
			动漫图片列表框3.可视(false);
			动漫图片列表框4.可视(true);
			if (动漫图片列表框4.取项目数() == 0) {
				动漫类型地址 = u516cu7528u6a21u5757.动漫地址2 + "/list/2.html";
				多线程6.开始取网页源码2(动漫类型地址, "gbk");
			}
		} else if (项目索引 == 1) {
			动漫图片列表框2.到顶层();
			动漫图片列表框2.可视(true);
			动漫图片列表框1.可视(false);
			动漫图片列表框3.可视(false);
			动漫图片列表框4.可视(false);
			if (动漫图片列表框2.取项目数() == 0) {
				动漫类型地址 = u516cu7528u6a21u5757.动漫地址2 + "/list/3.html";
				多线程4.开始取网页源码2(动漫类型地址, "gbk");
			}
		} else if (项目索引 == 2) {
			动漫图片列表框1.到顶层();
			动漫图片列表框1.可视(true);
			动漫图片列表框2.可视(false);
			动漫图片列表框3.可视(false);
			动漫图片列表框4.可视(false);
			if (动漫图片列表框1.取项目数() == 0) {
				动漫类型地址 = u516cu7528u6a21u5757.动漫地址2 + "/list/4.html";

				多线程3.开始取网页源码2(动漫类型地址, "gbk");
			}
		} else if (项目索引 == 3) {
			动漫图片列表框3.到顶层();
			动漫图片列表框3.可视(true);
			动漫图片列表框1.可视(false);
			动漫图片列表框2.可视(false);
			动漫图片列表框4.可视(false);
			if (动漫图片列表框3.取项目数() == 0) {
				动漫类型地址 = u516cu7528u6a21u5757.动漫地址2 + "/list/1.html";
				多线程5.开始取网页源码2(动漫类型地址, "gbk");
			}
		}
	}

	/**
	 * Fills 动漫图片列表框2 from one category page. It cuts the text between data-am-widget="gallery" and
	 * </ul>, splits out the <li> blocks and appends one grid item per block with image, title,
	 * subtitle and the href stored as the item's tag. The handlers of 多线程3, 5 and 6 repeat these
	 * steps for their own lists.
	 */
	public void 多线程4$取网页源码2完毕(String 源码2) {
		// Clears the pending-page guard first, so the next scroll to the bottom may request
		// another page whether or not this page held items.
		动漫已请求总数2 = -1;
		String 源码 = 源码2;
		String 第一次截取 = u6587u672cu64cdu4f5c
				.取指定文本2(源码, "data-am-widget=\"gallery\"", "</ul>");
		String 数据数组[] = (String[]) u6587u672cu64cdu4f5c.取指定文本(第一次截取, "<li>", "</li>");
		int 最后索引;
		// An empty cut means the gallery markers were not found in the page. The list is left as
		// is, and only the dialog is closed.
		if (!第一次截取.equals("")) {
			最后索引 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)) - 1;
			for (int 循环变量 = 0; 循环变量 <= 最后索引; 循环变量++) {
				String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "href=\"", "\"");
				String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "title\">",
						"</h");
				String 副标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],
						"gallery-desc\">", "</div>");

				// The image address comes from data-original, not src. When it lacks "http" it is
				// prefixed with 动漫地址2, not 动漫地址.
				String 图片地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],
						"data-original=\"", "\"");
				if (u6587u672cu64cdu4f5c.寻找文本(图片地址, "http", 0) == -1) {
					图片地址 = u516cu7528u6a21u5757.动漫地址2 + 图片地址;
				}
				// Each new item is the last in the list, so 取项目数() - 1 addresses it for the
				// subtitle and the tag. The tag holds the relative href that the click handler
				// later prefixes with 动漫地址2.
				动漫图片列表框2.添加项目(图片地址, 标题);
				动漫图片列表框2.置项目副标题(
						动漫图片列表框2.取项目数() - 1,
						副标题);
				动漫图片列表框2.置项目标记(
						动漫图片列表框2.取项目数() - 1,
						地址);
			}
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		} else {
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		}

	}

	/**
	 * Same parsing as the 多线程4 handler, but it fills 动漫图片列表框1 and resets 动漫已请求总数1.
	 */
	public void 多线程3$取网页源码2完毕(String 源码2) {
		动漫已请求总数1 = -1;
		String 源码 = 源码2;
		String 第一次截取 = u6587u672cu64cdu4f5c
				.取指定文本2(源码, "data-am-widget=\"gallery\"", "</ul>");
		String 数据数组[] = (String[]) u6587u672cu64cdu4f5c.取指定文本(第一次截取, "<li>", "</li>");
		int 最后索引;
		if (!第一次截取.equals("")) {
			最后索引 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)) - 1;
			for (int 循环变量 = 0; 循环变量 <= 最后索引; 循环变量++) {
				String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "href=\"", "\"");
				String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "title\">",
						"</h");
				String 副标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],
						"gallery-desc\">", "</div>");

				String 图片地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],
						"data-original=\"", "\"");
				if (u6587u672cu64cdu4f5c.寻找文本(图片地址, "http", 0) == -1) {
					图片地址 = u516cu7528u6a21u5757.动漫地址2 + 图片地址;
				}
				动漫图片列表框1.添加项目(图片地址, 标题);
				动漫图片列表框1.置项目副标题(
						动漫图片列表框1.取项目数() - 1,
						副标题);
				动漫图片列表框1.置项目标记(
						动漫图片列表框1.取项目数() - 1,
						地址);
			}
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		} else {
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		}

	}

	/**
	 * Same parsing as the 多线程4 handler, but it fills 动漫图片列表框3 and resets 动漫已请求总数3.
	 */
	public void 多线程5$取网页源码2完毕(String 源码2) {
		动漫已请求总数3 = -1;
		String 源码 = 源码2;
		String 第一次截取 = u6587u672cu64cdu4f5c
				.取指定文本2(源码, "data-am-widget=\"gallery\"", "</ul>");
		String 数据数组[] = (String[]) u6587u672cu64cdu4f5c.取指定文本(第一次截取, "<li>", "</li>");
		int 最后索引;
		if (!第一次截取.equals("")) {
			最后索引 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)) - 1;
			for (int 循环变量 = 0; 循环变量 <= 最后索引; 循环变量++) {
				String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "href=\"", "\"");
				String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "title\">",
						"</h");
				String 副标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],
						"gallery-desc\">", "</div>");

				String 图片地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],
						"data-original=\"", "\"");
				if (u6587u672cu64cdu4f5c.寻找文本(图片地址, "http", 0) == -1) {
					图片地址 = u516cu7528u6a21u5757.动漫地址2 + 图片地址;
				}
				动漫图片列表框3.添加项目(图片地址, 标题);
				动漫图片列表框3.置项目副标题(
						动漫图片列表框3.取项目数() - 1,
						副标题);
				动漫图片列表框3.置项目标记(
						动漫图片列表框3.取项目数() - 1,
						地址);
			}
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		} else {
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		}

	}

	/**
	 * Same parsing as the 多线程4 handler, but it fills 动漫图片列表框4 and resets 动漫已请求总数4.
	 */
	public void 多线程6$取网页源码2完毕(String 源码2) {
		动漫已请求总数4 = -1;
		String 源码 = 源码2;
		String 第一次截取 = u6587u672cu64cdu4f5c
				.取指定文本2(源码, "data-am-widget=\"gallery\"", "</ul>");
		String 数据数组[] = (String[]) u6587u672cu64cdu4f5c.取指定文本(第一次截取, "<li>", "</li>");
		int 最后索引;
		if (!第一次截取.equals("")) {
			最后索引 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)) - 1;
			for (int 循环变量 = 0; 循环变量 <= 最后索引; 循环变量++) {
				String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "href=\"", "\"");
				String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "title\">",
						"</h");
				String 副标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],
						"gallery-desc\">", "</div>");

				String 图片地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],
						"data-original=\"", "\"");
				if (u6587u672cu64cdu4f5c.寻找文本(图片地址, "http", 0) == -1) {
					图片地址 = u516cu7528u6a21u5757.动漫地址2 + 图片地址;
				}
				动漫图片列表框4.添加项目(图片地址, 标题);
				动漫图片列表框4.置项目副标题(
						动漫图片列表框4.取项目数() - 1,
						副标题);
				动漫图片列表框4.置项目标记(
						动漫图片列表框4.取项目数() - 1,
						地址);
			}
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		} else {
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		}

	}

	/**
	 * Opens a grid item. The shared poster and title come from the item, the link is 动漫地址2 + the
	 * stored tag, and 跳转来源 becomes 窗口_动漫2 before the switch to the cached player window.
	 */
	public void 动漫图片列表框1$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.影视海报 = 动漫图片列表框1.取项目图片(项目索引);
		u516cu7528u6a21u5757.详细信息 = 动漫图片列表框1.取项目标题(项目索引);
		u516cu7528u6a21u5757.影视地址 = u516cu7528u6a21u5757.动漫地址2
				+ 动漫图片列表框1.取项目标记(项目索引);
		u516cu7528u6a21u5757.跳转来源 = "窗口_动漫2";

		u516cu7528u6a21u5757.影视海报 = 动漫图片列表框1.取项目图片(项目索引);
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_普通播放") == null) // 代码创建保存窗口
		{
			u5e94u7528u64cdu4f5c.保存窗口("窗口_普通播放",
							new u7a97u53e3_u666eu901au64adu653e());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_普通播放"));
	}

	// 滚动到底部时加载下一页
	public void 动漫图片列表框1$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
		// The next page is requested when the last item becomes visible. Scroll events can repeat
		// while that condition holds, so a page is requested only once for each item total
		// until its fetch returns.
		if (首个可见项目索引 + 可见项目总数 == 所有项目总数 && 所有项目总数 != 动漫已请求总数1) {
			// Example: with 30 items, first visible index 24 and 6 visible, 24 + 6 = 30 triggers
			// the request. The total 30 is stored, 动漫分页3 goes from 1 to 2, and /list/4_2.html is
			// requested. Later events at a total of 30 are skipped until the 多线程3 handler resets
			// the guard to -1.
			动漫已请求总数1 = 所有项目总数;
			// The counter is raised before the URL is built, so the first scroll request asks for
			// page 2. A page that comes back empty still counts, and the next bottom scroll asks
			// for the page after it.
			动漫分页3++;
			多线程3.开始取网页源码2(
					u516cu7528u6a21u5757.动漫地址2 + "/list/4_" + Integer.toString(动漫分页3)
							+ ".html", "gbk");
		}
	}

	/**
	 * Same as the 动漫图片列表框1 click, reading from 动漫图片列表框2.
	 */
	public void 动漫图片列表框2$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.影视海报 = 动漫图片列表框2.取项目图片(项目索引);
		u516cu7528u6a21u5757.详细信息 = 动漫图片列表框2.取项目标题(项目索引);
		u516cu7528u6a21u5757.影视地址 = u516cu7528u6a21u5757.动漫地址2
				+ 动漫图片列表框2.取项目标记(项目索引);
		u516cu7528u6a21u5757.跳转来源 = "窗口_动漫2";

		u516cu7528u6a21u5757.影视海报 = 动漫图片列表框2.取项目图片(项目索引);
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_普通播放") == null) // 代码创建保存窗口
		{
			u5e94u7528u64cdu4f5c.保存窗口("窗口_普通播放",
							new u7a97u53e3_u666eu901au64adu653e());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_普通播放"));
	}

	/**
	 * Paging for 动漫图片列表框2 with the same guard as list 1, using 动漫分页1 and /list/3_N.html through
	 * 多线程4.
	 */
	public void 动漫图片列表框2$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
		if (首个可见项目索引 + 可见项目总数 == 所有项目总数 && 所有项目总数 != 动漫已请求总数2) {
			动漫已请求总数2 = 所有项目总数;
			动漫分页1++;
			多线程4.开始取网页源码2(
					u516cu7528u6a21u5757.动漫地址2 + "/list/3_" + Integer.toString(动漫分页1)
							+ ".html", "gbk");
		}
	}

	/**
	 * Paging for 动漫图片列表框3, using 动漫分页2 and /list/1_N.html through 多线程5.
	 */
	public void 动漫图片列表框3$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
		if (首个可见项目索引 + 可见项目总数 == 所有项目总数 && 所有项目总数 != 动漫已请求总数3) {
			动漫已请求总数3 = 所有项目总数;
			动漫分页2++;
			多线程5.开始取网页源码2(
					u516cu7528u6a21u5757.动漫地址2 + "/list/1_" + Integer.toString(动漫分页2)
							+ ".html", "gbk");
		}
	}

	/**
	 * Same as the 动漫图片列表框1 click, reading from 动漫图片列表框3.
	 */
	public void 动漫图片列表框3$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.影视海报 = 动漫图片列表框3.取项目图片(项目索引);
		u516cu7528u6a21u5757.详细信息 = 动漫图片列表框3.取项目标题(项目索引);
		u516cu7528u6a21u5757.影视地址 = u516cu7528u6a21u5757.动漫地址2
				+ 动漫图片列表框3.取项目标记(项目索引);
		u516cu7528u6a21u5757.跳转来源 = "窗口_动漫2";

		u516cu7528u6a21u5757.影视海报 = 动漫图片列表框3.取项目图片(项目索引);
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_普通播放") == null) // 代码创建保存窗口
		{
			u5e94u7528u64cdu4f5c.保存窗口("窗口_普通播放",
							new u7a97u53e3_u666eu901au64adu653e());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_普通播放"));
	}

	/**
	 * Same as the other grid clicks, for 动漫图片列表框4. The fields are set in a different order, but
	 * all four are set before the window switch.
	 */
	public void 动漫图片列表框4$表项被单击(int 项目索引) {

		u516cu7528u6a21u5757.详细信息 = 动漫图片列表框4.取项目标题(项目索引);
		u516cu7528u6a21u5757.影视地址 = u516cu7528u6a21u5757.动漫地址2
				+ 动漫图片列表框4.取项目标记(项目索引);

		u516cu7528u6a21u5757.影视海报 = 动漫图片列表框4.取项目图片(项目索引);
		u516cu7528u6a21u5757.跳转来源 = "窗口_动漫2";
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_普通播放") == null) // 代码创建保存窗口
		{
			u5e94u7528u64cdu4f5c.保存窗口("窗口_普通播放",
							new u7a97u53e3_u666eu901au64adu653e());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_普通播放"));
	}

	/**
	 * Paging for 动漫图片列表框4, using 动漫分页 and /list/2_N.html through 多线程6.
	 */
	public void 动漫图片列表框4$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
		if (首个可见项目索引 + 可见项目总数 == 所有项目总数 && 所有项目总数 != 动漫已请求总数4) {
			动漫已请求总数4 = 所有项目总数;
			动漫分页++;
			多线程6.开始取网页源码2(
					u516cu7528u6a21u5757.动漫地址2 + "/list/2_" + Integer.toString(动漫分页)
							+ ".html", "gbk");
		}
	}

	/**
	 * The button beside the box works as both cancel and search. With an empty box it behaves like
	 * the back key; otherwise it runs 开始搜索. 编辑框1$内容被改变 switches its caption between 取消 and 搜索.
	 */
	public void 标签2$被单击() {
		if (编辑框1.内容().equals("")) {
			if (搜索面板.可视()) {
				动漫面板.可视(true);
				动漫面板.到顶层();
				搜索面板.可视(false);
			} else {
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) // 代码创建保存窗口
				{
					u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",
									new u7a97u53e3_u9996u9875());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
			}
		} else {
			开始搜索();
		}
	}

	/**
	 * Empty text brings back the hot-search label and chips and hides the result tabs, all three
	 * result lists and the clear icon. Any non-empty text shows the clear icon and sets 标签2 to 搜索.
	 * Results stay hidden until 开始搜索 shows them.
	 */
	public void 编辑框1$内容被改变(String 新内容) {
		if (新内容.equals("")) {
			标签_热门搜索.可视(true);
			ok流式选择框_热门搜索.可视(true);
			ok流式选择框_热门搜索.到顶层();
			标签_热门搜索.到顶层();
			搜索ok新Tab特效1.可视(false);
			高级列表框1.可视(false);
			高级列表框2.可视(false);
			高级列表框3.可视(false);
			标签2.标题("取消");
			图片框1.可视(false);
		} else {
			图片框1.可视(true);
			图片框1.到顶层();
			标签2.标题("搜索");
		}
	}

	/**
	 * Opens a POST search row. Its info field already holds 动漫地址2 + href from 搜索多线程动漫1's handler,
	 * so it is used here without a prefix, unlike in 高级列表框1's handler.
	 */
	public void 高级列表框2$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.影视海报 = 高级列表框2
				.取项目图片(项目索引);
		u516cu7528u6a21u5757.详细信息 = 高级列表框2
				.取项目标题(项目索引);
		u516cu7528u6a21u5757.影视地址 = 高级列表框2.取项目信息(项目索引);
		u516cu7528u6a21u5757.跳转来源 = "窗口_动漫2";
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_普通播放") == null) // 代码创建保存窗口
		{
			u5e94u7528u64cdu4f5c.保存窗口("窗口_普通播放",
							new u7a97u53e3_u666eu901au64adu653e());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_普通播放"));
	}

	/**
	 * Parses the POST search response. Each block from m-gallery-item"> to </li> gives the href,
	 * the image from data-original and the title from alt, and 高级列表框2 is cleared first so each
	 * response replaces the rows before it.
	 */
	public void 搜索多线程动漫1$发送网络数据完毕(String 结果2) {
		String 结果 = 结果2;
		String 数据数组[] = (String[]) u6587u672cu64cdu4f5c.取指定文本(结果, "m-gallery-item\">", "</li>");
		// Because the list is also cleared here, not only in 开始搜索, a late response replaces the
		// rows of an earlier search rather than adding to them.
		高级列表框2.清空项目();
		int 最后索引 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)) - 1;
		for (int 循环变量 = 0; 循环变量 <= 最后索引; 循环变量++) {
			String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "href=\"", "\"");
			String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],
					"data-original=\"", "\"");
			String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "alt=\"", "\"");

			if (u6587u672cu64cdu4f5c.寻找文本(图片, "http", 0) == -1) {
				图片 = u516cu7528u6a21u5757.动漫地址2 + 图片;
			}
			// Titles get five leading spaces, as in the GET list, and the info field gets the full
			// link prefixed with 动漫地址2.
			高级列表框2.添加项目(图片, "     " + 标题, u516cu7528u6a21u5757.动漫地址2
					+ 地址, "", "");
		}

		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}

	/**
	 * initializeProperties runs on the window before $define assigns 窗口_动漫 and sets its title,
	 * colour and layout.
	 */
	public u7a97u53e3_u52a8u6f2b() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Creates each component with the window as parent, gives it starting geometry from fractions
	 * of the screen, registers the event handlers and raises 创建完毕 on each component. Left and
	 * width are a fraction × 取屏幕宽度(), and top and height are a fraction × (取屏幕高度() − 取状态栏高度()).
	 * Each value passes through 取整 and is then cast to int.
	 */
	public void $define() {

	// Must come first, because every constructor below takes 窗口_动漫 as its parent.
	窗口_动漫 = (u7a97u53e3) this;

	窗口_动漫.标题("E4A");

	窗口_动漫.背景颜色(0xFF000000);

	窗口_动漫.布局(IntegerVariant.getIntegerVariant(4));

	窗口_动漫.显示方式(1);

	窗口_动漫.可否滚动(false);

	标签1 = new u6807u7b7eImpl(窗口_动漫);
	Objects.initializeProperties(标签1);

	// A byte factor of 0 puts the label at the left edge, and the factor of 1 below gives it the
	// full screen width.
	标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

	// Example: on a 1920-pixel screen with a 60-pixel status bar, 0.053 × 1860 ≈ 98.6 before 取整.
	标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

	标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

	标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

	标签1.标题("");

	标签1.背景颜色(0xFF12B7F5);

	标签1.字体颜色(0xFF000000);

	标签1.粗体(false);

	标签1.斜体(false);

	标签1.对齐方式(7);

	标签1.字体大小(11.0f);

	标签1.透明度(255);

	标签1.可视(true);

	图片框1 = new u56feu7247u6846Impl(窗口_动漫);
	Objects.initializeProperties(图片框1);

	图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

	图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

	图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

	图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

	图片框1.背景颜色(0);

	图片框1.显示方式(3);

	图片框1.图像("ic_action_navigation_close.png");

	图片框1.可视(false);

	标签2 = new u6807u7b7eImpl(窗口_动漫);
	Objects.initializeProperties(标签2);

	标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

	标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

	标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

	标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

	标签2.标题("搜索");

	标签2.背景颜色(0xFF12B7F5);

	标签2.字体颜色(0xFFFFFFFF);

	标签2.粗体(false);

	标签2.斜体(false);

	标签2.对齐方式(7);

	标签2.字体大小(9.0f);

	标签2.透明度(255);

	标签2.可视(true);

	编辑框1 = new u7f16u8f91u6846Impl(窗口_动漫);
	Objects.initializeProperties(编辑框1);

	编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

	编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

	编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

	// 布局_2 divides this height by 1.5 to size the search icon, since it sets the icon before 编辑框1
	// is moved.
	编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

	编辑框1.内容("");

	编辑框1.字体颜色(0xFFFFFFFF);

	编辑框1.粗体(false);

	编辑框1.斜体(false);

	编辑框1.字体大小(9.0f);

	编辑框1.可用(true);

	编辑框1.输入方式(1);

	编辑框1.对齐方式(4);

	编辑框1.可停留焦点(true);

	编辑框1.提示信息("搜索任意动漫");

	编辑框1.背景图片("search_box.png");

	编辑框1.透明度(255);

	编辑框1.可视(true);

	标签_热门搜索 = new u6807u7b7eImpl(窗口_动漫);
	Objects.initializeProperties(标签_热门搜索);

	标签_热门搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

	标签_热门搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

	标签_热门搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

	标签_热门搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

	标签_热门搜索.标题("热门搜索");

	标签_热门搜索.背景颜色(0);

	标签_热门搜索.字体颜色(0xFF808080);

	标签_热门搜索.粗体(false);

	标签_热门搜索.斜体(false);

	标签_热门搜索.对齐方式(4);

	标签_热门搜索.字体大小(9.0f);

	标签_热门搜索.透明度(255);

	标签_热门搜索.可视(true);

	ok流式选择框_热门搜索 = new oku6d41u5f0fu9009u62e9u6846Impl(窗口_动漫);
	Objects.initializeProperties(ok流式选择框_热门搜索);

	ok流式选择框_热门搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

	ok流式选择框_热门搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

	ok流式选择框_热门搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

	ok流式选择框_热门搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

	ok流式选择框_热门搜索.可视(true);

	高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_动漫);
	Objects.initializeProperties(高级列表框1);

	高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

	高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.259)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

	高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

	高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

	高级列表框1.背景颜色(0xFFFFFFFF);

	高级列表框1.标题字体大小(9.0f);

	高级列表框1.标题字体颜色(0xFF000000);

	高级列表框1.信息字体大小(5.0f);

	// The info text colour has alpha 0, so the link held in each row's info field is drawn fully
	// transparent.
	高级列表框1.信息字体颜色(0x00000000);

	高级列表框1.按钮字体大小(9.0f);

	高级列表框1.按钮字体颜色(0xFF000000);

	高级列表框1.背景图片("");

	高级列表框1.可视(true);

	高级列表框1.显示按钮(false);

	高级列表框1.显示图片(true);

	高级列表框1.图片宽度(100);

	高级列表框1.图片高度(150);

	高级列表框1.按钮宽度(55);

	高级列表框1.按钮高度(35);

	// The fetch threads get no geometry. Each one serves only as the source of completion events,
	// handled by the matching 多线程N$取网页源码2完毕 method.
	多线程1 = new u591au7ebfu7a0bImpl(窗口_动漫);
	Objects.initializeProperties(多线程1);

	标签4 = new u6807u7b7eImpl(窗口_动漫);
	Objects.initializeProperties(标签4);

	标签4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

	标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

	标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

	标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

	标签4.标题("");

	标签4.背景颜色(0xFF12B7F5);

	标签4.字体颜色(0xFF000000);

	标签4.粗体(false);

	标签4.斜体(false);

	标签4.对齐方式(4);

	标签4.字体大小(9.0f);

	标签4.透明度(255);

	标签4.可视(true);

	多线程2 = new u591au7ebfu7a0bImpl(窗口_动漫);
	Objects.initializeProperties(多线程2);

	搜索面板 = new u9762u677fImpl(窗口_动漫);
	Objects.initializeProperties(搜索面板);

	搜索面板.布局(IntegerVariant.getIntegerVariant(4));

	搜索面板.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

	搜索面板.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

	搜索面板.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

	搜索面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

	搜索面板.背景颜色(0xFFFFFFFF);

	搜索面板.可视(true);

	动漫面板 = new u9762u677fImpl(窗口_动漫);
	Objects.initializeProperties(动漫面板);

	动漫面板.布局(IntegerVariant.getIntegerVariant(4));

	动漫面板.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

	动漫面板.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

	动漫面板.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

	动漫面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

	动漫面板.背景颜色(0xFFFFFFFF);

	动漫面板.可视(true);

	动漫标签2 = new u6807u7b7eImpl(窗口_动漫);
	Objects.initializeProperties(动漫标签2);

	动漫标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

	动漫标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

	动漫标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

	动漫标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

	动漫标签2.标题("");

	动漫标签2.背景颜色(0xFF12B7F5);

	动漫标签2.字体颜色(0xFF000000);

	动漫标签2.粗体(false);

	动漫标签2.斜体(false);

	动漫标签2.对齐方式(4);

	动漫标签2.字体大小(9.0f);

	动漫标签2.透明度(255);

	动漫标签2.可视(true);

	动漫标签3 = new u6807u7b7eImpl(窗口_动漫);
	Objects.initializeProperties(动漫标签3);

	动漫标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

	动漫标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

	动漫标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

	动漫标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

	动漫标签3.标题("动漫");

	动漫标签3.背景颜色(0xFF12B7F5);

	动漫标签3.字体颜色(0xFFFFFFFF);

	动漫标签3.粗体(true);

	动漫标签3.斜体(false);

	动漫标签3.对齐方式(7);

	动漫标签3.字体大小(12.0f);

	动漫标签3.透明度(255);

	动漫标签3.可视(true);

	动漫图片框1 = new u56feu7247u6846Impl(窗口_动漫);
	Objects.initializeProperties(动漫图片框1);

	动漫图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

	动漫图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

	动漫图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

	动漫图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

	动漫图片框1.背景颜色(0xFF12B7F5);

	动漫图片框1.显示方式(3);

	动漫图片框1.图像("fh_01.png");

	动漫图片框1.可视(true);

	动漫ok新Tab特效1 = new oku65b0Tabu7279u6548Impl(窗口_动漫);
	Objects.initializeProperties(动漫ok新Tab特效1);

	动漫ok新Tab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

	动漫ok新Tab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

	动漫ok新Tab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

	动漫ok新Tab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

	动漫ok新Tab特效1.可视(true);

	动漫图片列表框1 = new u56feu7247u5217u8868u6846Impl(窗口_动漫);
	Objects.initializeProperties(动漫图片列表框1);

	动漫图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

	动漫图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

	动漫图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

	动漫图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

	动漫图片列表框1.背景颜色(0x00000000);

	动漫图片列表框1.字体大小(9.0f);

	动漫图片列表框1.字体颜色(0xFF000000);

	// Each category grid has three columns per row.
	动漫图片列表框1.列数(3);

	动漫图片列表框1.行间距(5);

	动漫图片列表框1.列间距(15);

	动漫图片列表框1.图片宽度(110);

	动漫图片列表框1.图片高度(150);

	动漫图片列表框1.背景图片("");

	// Hidden at start; 动漫图片列表框4 is the only grid created visible, matching the default tab 0.
	动漫图片列表框1.可视(false);

	动漫图片框2 = new u56feu7247u6846Impl(窗口_动漫);
	Objects.initializeProperties(动漫图片框2);

	动漫图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

	动漫图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

	动漫图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

	动漫图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

	动漫图片框2.背景颜色(0);

	动漫图片框2.显示方式(3);

	动漫图片框2.图像("ss.png");

	动漫图片框2.可视(true);

	多线程3 = new u591au7ebfu7a0bImpl(窗口_动漫);
	Objects.initializeProperties(多线程3);

	动漫图片列表框2 = new u56feu7247u5217u8868u6846Impl(窗口_动漫);
	Objects.initializeProperties(动漫图片列表框2);

	动漫图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

	动漫图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.771)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

	动漫图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

	动漫图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

	动漫图片列表框2.背景颜色(0x00000000);

	动漫图片列表框2.字体大小(9.0f);

	动漫图片列表框2.字体颜色(0xFF000000);

	动漫图片列表框2.列数(3);

	动漫图片列表框2.行间距(5);

	动漫图片列表框2.列间距(15);

	动漫图片列表框2.图片宽度(110);

	动漫图片列表框2.图片高度(150);

	动漫图片列表框2.背景图片("");

	动漫图片列表框2.可视(false);

	动漫图片列表框3 = new u56feu7247u5217u8868u6846Impl(窗口_动漫);
	Objects.initializeProperties(动漫图片列表框3);

	动漫图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

	动漫图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

	动漫图片列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

	动漫图片列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

	动漫图片列表框3.背景颜色(0x00000000);

	动漫图片列表框3.字体大小(9.0f);

	动漫图片列表框3.字体颜色(0xFF000000);

	动漫图片列表框3.列数(3);

	动漫图片列表框3.行间距(5);

	动漫图片列表框3.列间距(15);

	动漫图片列表框3.图片宽度(110);

	动漫图片列表框3.图片高度(150);

	动漫图片列表框3.背景图片("");

	动漫图片列表框3.可视(false);

	多线程4 = new u591au7ebfu7a0bImpl(窗口_动漫);
	Objects.initializeProperties(多线程4);

	多线程5 = new u591au7ebfu7a0bImpl(窗口_动漫);
	Objects.initializeProperties(多线程5);

	搜索ok新Tab特效1 = new oku65b0Tabu7279u6548Impl(窗口_动漫);
	Objects.initializeProperties(搜索ok新Tab特效1);

	搜索ok新Tab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

	搜索ok新Tab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

	搜索ok新Tab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

	搜索ok新Tab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

	搜索ok新Tab特效1.可视(true);

	搜索多线程动漫1 = new u591au7ebfu7a0bImpl(窗口_动漫);
	Objects.initializeProperties(搜索多线程动漫1);

	高级列表框2 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_动漫);
	Objects.initializeProperties(高级列表框2);

	高级列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

	高级列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

	高级列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

	高级列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

	高级列表框2.背景颜色(0xFFFFFFFF);

	高级列表框2.标题字体大小(9.0f);

	高级列表框2.标题字体颜色(0xFF000000);

	高级列表框2.信息字体大小(5.0f);

	高级列表框2.信息字体颜色(0x00000000);

	高级列表框2.按钮字体大小(9.0f);

	高级列表框2.按钮字体颜色(0xFF000000);

	高级列表框2.背景图片("");

	高级列表框2.可视(true);

	高级列表框2.显示按钮(false);

	高级列表框2.显示图片(true);

	高级列表框2.图片宽度(100);

	高级列表框2.图片高度(150);

	高级列表框2.按钮宽度(55);

	高级列表框2.按钮高度(35);

	多线程6 = new u591au7ebfu7a0bImpl(窗口_动漫);
	Objects.initializeProperties(多线程6);

	动漫图片列表框4 = new u56feu7247u5217u8868u6846Impl(窗口_动漫);
	Objects.initializeProperties(动漫图片列表框4);

	动漫图片列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

	动漫图片列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

	动漫图片列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

	动漫图片列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

	动漫图片列表框4.背景颜色(0x00000000);

	动漫图片列表框4.字体大小(9.0f);

	动漫图片列表框4.字体颜色(0xFF000000);

	动漫图片列表框4.列数(3);

	动漫图片列表框4.行间距(5);

	动漫图片列表框4.列间距(15);

	动漫图片列表框4.图片宽度(110);

	动漫图片列表框4.图片高度(150);

	动漫图片列表框4.背景图片("");

	// Visible from creation because it is the grid for tab 0, the tab 布局_2 selects.
	动漫图片列表框4.可视(true);

	搜索多线程动漫2 = new u591au7ebfu7a0bImpl(窗口_动漫);
	Objects.initializeProperties(搜索多线程动漫2);

	高级列表框3 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_动漫);
	Objects.initializeProperties(高级列表框3);

	高级列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

	高级列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

	高级列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

	高级列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

	高级列表框3.背景颜色(0xFFFFFFFF);

	高级列表框3.标题字体大小(9.0f);

	高级列表框3.标题字体颜色(0xFF000000);

	高级列表框3.信息字体大小(5.0f);

	高级列表框3.信息字体颜色(0x00000000);

	高级列表框3.按钮字体大小(9.0f);

	高级列表框3.按钮字体颜色(0xFF000000);

	高级列表框3.背景图片("");

	高级列表框3.可视(true);

	高级列表框3.显示按钮(false);

	高级列表框3.显示图片(true);

	高级列表框3.图片宽度(100);

	高级列表框3.图片高度(150);

	高级列表框3.按钮宽度(55);

	高级列表框3.按钮高度(35);

	// Each registration pairs a field name with an event name, and matches a public method named
	// field$event in this class. All registrations come before the 创建完毕 calls below.
	EventDispatcher.registerEvent(this, "编辑框1","内容被改变");
	EventDispatcher.registerEvent(this, "动漫ok新Tab特效1","项目被点击");
	EventDispatcher.registerEvent(this, "窗口_动漫","按下某键");
	EventDispatcher.registerEvent(this, "搜索多线程动漫1","发送网络数据完毕");
	EventDispatcher.registerEvent(this, "动漫图片框1","被单击");
	EventDispatcher.registerEvent(this, "多线程5","取网页源码2完毕");
	EventDispatcher.registerEvent(this, "多线程1","取网页源码2完毕");
	EventDispatcher.registerEvent(this, "动漫图片列表框4","表项被单击");
	EventDispatcher.registerEvent(this, "ok流式选择框_热门搜索","被单击");
	EventDispatcher.registerEvent(this, "动漫图片列表框3","表项被单击");
	EventDispatcher.registerEvent(this, "动漫图片列表框4","表项被滚动");
	EventDispatcher.registerEvent(this, "动漫图片框2","被单击");
	EventDispatcher.registerEvent(this, "高级列表框1","表项被单击");
	EventDispatcher.registerEvent(this, "窗口_动漫","创建完毕");
	EventDispatcher.registerEvent(this, "图片框1","被单击");
	EventDispatcher.registerEvent(this, "搜索ok新Tab特效1","项目被点击");
	EventDispatcher.registerEvent(this, "多线程3","取网页源码2完毕");
	EventDispatcher.registerEvent(this, "多线程4","取网页源码2完毕");
	EventDispatcher.registerEvent(this, "动漫图片列表框2","表项被单击");
	EventDispatcher.registerEvent(this, "编辑框1","按下某键");
	EventDispatcher.registerEvent(this, "标签2","被单击");
	EventDispatcher.registerEvent(this, "多线程2","取网页源码2完毕");
	EventDispatcher.registerEvent(this, "动漫图片列表框1","表项被单击");
	EventDispatcher.registerEvent(this, "高级列表框2","表项被单击");
	EventDispatcher.registerEvent(this, "动漫图片列表框3","表项被滚动");
	EventDispatcher.registerEvent(this, "窗口_动漫","切换完毕");
	EventDispatcher.registerEvent(this, "动漫图片列表框2","表项被滚动");
	EventDispatcher.registerEvent(this, "多线程6","取网页源码2完毕");
	EventDispatcher.registerEvent(this, "动漫图片列表框1","表项被滚动");

	// The window's own 创建完毕 is raised first and is registered above to 窗口_动漫$创建完毕, which runs
	// 布局_2. Every component has already been created by this point, so 布局_2 can use all of them.
	窗口_动漫.创建完毕();
	标签1.创建完毕();
	图片框1.创建完毕();
	标签2.创建完毕();
	编辑框1.创建完毕();
	标签_热门搜索.创建完毕();
	ok流式选择框_热门搜索.创建完毕();
	高级列表框1.创建完毕();
	多线程1.创建完毕();
	标签4.创建完毕();
	多线程2.创建完毕();
	搜索面板.创建完毕();
	动漫面板.创建完毕();
	动漫标签2.创建完毕();
	动漫标签3.创建完毕();
	动漫图片框1.创建完毕();
	动漫ok新Tab特效1.创建完毕();
	动漫图片列表框1.创建完毕();
	动漫图片框2.创建完毕();
	多线程3.创建完毕();
	动漫图片列表框2.创建完毕();
	动漫图片列表框3.创建完毕();
	多线程4.创建完毕();
	多线程5.创建完毕();
	搜索ok新Tab特效1.创建完毕();
	搜索多线程动漫1.创建完毕();
	高级列表框2.创建完毕();
	多线程6.创建完毕();
	动漫图片列表框4.创建完毕();
	搜索多线程动漫2.创建完毕();
	高级列表框3.创建完毕();
	}

}
