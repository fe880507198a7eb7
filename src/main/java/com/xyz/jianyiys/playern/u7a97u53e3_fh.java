/*
 * Builds one E4A window that browses listing pages fetched over HTTP and shows parts of them as
 * lists and rebuilt pages. $define creates every component at screen-fraction positions and
 * registers the event handlers. The creation handler then runs 布局_2, which moves components into
 * place, nests them in 搜索面板 and 动漫面板, sets up both tab strips and starts the first list fetch.
 * Tabs, scrolling and clicks start asynchronous fetches on 多线程 components, and each matching
 * 取网页源码2完毕 handler cuts the HTML at text markers, then fills a list or loads rebuilt HTML into a
 * browser. Shared state is the address fields, the page counters, the per-category loaded flags,
 * and the 是否在加载 flag with the 关闭进度对话框哦 timer, which together keep one progress dialog open for at
 * most one timer period.
 */
package com.xyz.jianyiys.playern;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u63a5u53e3_u8c03u7528;
import com.e4a.runtime.components.impl.android.Oku4effQQu9009u62e9u6846u7c7bu5e93.Oku4effQQu9009u62e9u6846;
import com.e4a.runtime.components.impl.android.Oku4effQQu9009u62e9u6846u7c7bu5e93.Oku4effQQu9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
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
import com.e4a.runtime.parameters.IntegerReferenceParameter;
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

@SimpleObject
public class u7a97u53e3_fh extends u7a97u53e3Impl {
	/**
	 * Static, so it holds whichever instance ran $define last. $define points it at this before
	 * any component is built, because every component constructor receives it as its parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_fh;
	@SimpleDataElement
	public Oku4effQQu9009u62e9u6846 Ok仿QQ选择框1;
	@SimpleDataElement
	public oku6d41u5f0fu9009u62e9u6846 ok流式选择框_热门搜索;
	/**
	 * Group for the second list tab. The picture list shows the entries, umqq多线程 fetches its
	 * pages, um分类 fetches the category page for 浏览框um分类, and um分类是否加载 records that this category
	 * page loaded once.
	 */
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 umqq列表框;
	@SimpleDataElement
	public u591au7ebfu7a0b umqq多线程;
	@SimpleDataElement
	public u591au7ebfu7a0b um分类;
	@SimpleDataElement
	public boolean um分类是否加载;
	/**
	 * Same arrangement for the first tab: ymqq列表框 is filled by ymqq多线程, and ym分类 with flag
	 * ym分类是否加载 feeds 浏览框ym分类. This is the list that 布局_2 fills at startup.
	 */
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 ymqq列表框;
	@SimpleDataElement
	public u591au7ebfu7a0b ymqq多线程;
	@SimpleDataElement
	public u591au7ebfu7a0b ym分类;
	@SimpleDataElement
	public boolean ym分类是否加载;
	/**
	 * Browser that shows a detail page rebuilt by 获取主页$取网页源码2完毕. 退出页面 checks its visibility first,
	 * so it is the top level of back navigation.
	 */
	@SimpleDataElement
	public u6d4fu89c8u6846 主页;
	/**
	 * Watchdog timer. 显示进度对话框1 arms it with period 6000 and 关闭进度对话框1 stops it with period 0. A
	 * dialog whose fetch never reports back is still dismissed by 关闭进度对话框哦$周期事件.
	 */
	@SimpleDataElement
	public u65f6u949f 关闭进度对话框哦;
	/**
	 * Pieces of u516cu7528u6a21u5757.资源搜索推荐 split on "|". 布局_2 reads indexes 0 to 9 as the ten
	 * hot-search chips.
	 */
	@SimpleDataElement
	public String 分割结果[];
	/**
	 * Detail list for one category or one list entry. Each item's tag holds that entry's href, so
	 * 分类列表框$表项被单击 can fetch its detail page.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 分类列表框;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 动漫ok新Tab特效1;
	@SimpleDataElement
	public u56feu7247u6846 动漫图片框1;
	@SimpleDataElement
	public u6807u7b7e 动漫标签2;
	@SimpleDataElement
	public u6807u7b7e 动漫标签3;
	/**
	 * Full-window container for the six-tab header. 布局_2 adds the header labels, the back picture,
	 * the tab strip and the search picture to it.
	 */
	@SimpleDataElement
	public u9762u677f 动漫面板;
	/**
	 * One fetcher shared by the three category browsers, the three picture lists and 分类列表框 paging.
	 * Every result goes to one handler, which appends to 分类列表框.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 取分类列表;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 搜索ok新Tab特效1;
	@SimpleDataElement
	public u56feu7247u6846 搜索图片框2;
	@SimpleDataElement
	public u591au7ebfu7a0b 搜索多线程动漫1;
	@SimpleDataElement
	public u6807u7b7e 搜索指导;
	/**
	 * 搜索线程 and 搜索线程2 fetch the two result sets of one query. Their handlers fill 高级列表框1 and
	 * 高级列表框2.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 搜索线程;
	@SimpleDataElement
	public u591au7ebfu7a0b 搜索线程2;
	/**
	 * Full-window container for the search screen. While it is visible, 退出页面 and 动漫图片框1$被单击 treat
	 * back as leaving search.
	 */
	@SimpleDataElement
	public u9762u677f 搜索面板;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	/**
	 * True while 显示进度对话框1 has a progress dialog open. It stops a second dialog from opening on top
	 * when several fetches start back to back.
	 */
	@SimpleDataElement
	public boolean 是否在加载;
	/**
	 * Set on the first call to 弹出提示提示 and never cleared here. The two-button dialog therefore
	 * appears at most once per window instance, and later calls only show a toast.
	 */
	@SimpleDataElement
	public boolean 显示一次;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签_热门搜索;
	/**
	 * Third list tab: 欧洲qq列表框 is filled by 欧洲qq多线程 from 迅雷地址2. 欧洲分类, with flag 欧洲分类是否加载, feeds
	 * 浏览框欧洲分类.
	 */
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 欧洲qq列表框;
	@SimpleDataElement
	public u591au7ebfu7a0b 欧洲qq多线程;
	@SimpleDataElement
	public u591au7ebfu7a0b 欧洲分类;
	@SimpleDataElement
	public boolean 欧洲分类是否加载;
	/**
	 * The three category browsers. Each one catches link clicks in its 即将跳转 handler and turns them
	 * into a 取分类列表 fetch.
	 */
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框um分类;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框ym分类;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框欧洲分类;
	/**
	 * White label given the same rectangle as the lists. It is raised and shown just before 分类列表框,
	 * so it sits directly beneath it, and 退出页面 hides the two together.
	 */
	@SimpleDataElement
	public u6807u7b7e 空白;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	/**
	 * Fetches a detail page for 主页. Clicks on items in 分类列表框, 高级列表框1 and 高级列表框2 start it, and each
	 * writes 主页地址 first.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 获取主页;
	/**
	 * 高级列表框1 and 高级列表框2 hold the two search result sets, stacked in one rectangle. 搜索ok新Tab特效1
	 * picks which one is on top.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框2;
	@SimpleDataElement
	public String 动漫类型地址 = "";
	/**
	 * Category page address for the current category tab. It is written before the fetch, and the
	 * completion handler passes it to 加载数据 together with the HTML.
	 */
	@SimpleDataElement
	public String 分类地址 = "";
	/**
	 * Page number for 分类列表框 paging. It is reset to 1 whenever a new list address is chosen and
	 * incremented before each next-page fetch, so the first scroll to the bottom requests page 2.
	 */
	@SimpleDataElement
	public int 分类下一页 = 1;
	/**
	 * Address of the detail page being fetched. The completion handler passes it to 主页.加载数据 with
	 * the rebuilt HTML.
	 */
	@SimpleDataElement
	public String 主页地址 = "";
	/**
	 * Base address of the listing now shown in 分类列表框. Paging appends "/" and 分类下一页 to it.
	 */
	@SimpleDataElement
	public String 分类列表地址 = "";
	/**
	 * Last magnet address caught by 主页$即将跳转. The action menu copies it, shares it or hands it to
	 * another app.
	 */
	@SimpleDataElement
	public String 链接 = "";
	/**
	 * Paging base for whichever picture-list tab was chosen last. All three scroll handlers append
	 * "/" and their own counter to it, so they rely on the visible list being the one whose tab
	 * set this value.
	 */
	@SimpleDataElement
	public String qq列表地址 = "";
	/**
	 * Page counters for the three picture lists, despite the 地址 in their names. Each starts at 1,
	 * standing for the page fetched without a suffix, and is incremented before each next-page
	 * fetch.
	 */
	@SimpleDataElement
	public int ymqq列表地址 = 1;
	@SimpleDataElement
	public int umqq列表地址 = 1;
	@SimpleDataElement
	public int 欧洲qq列表地址 = 1;
	/**
	 * Whether the last result page of each search list had a next link. The scroll-to-bottom
	 * handlers fetch only while this is true.
	 */
	@SimpleDataElement
	public boolean 高级列表框1下页 = false;
	@SimpleDataElement
	public boolean 高级列表框2下页 = false;
	/**
	 * Absolute next-page addresses for the two search lists. Each is rebuilt from the result
	 * page's next link by putting 迅雷地址1 in front.
	 */
	@SimpleDataElement
	public String 下一页地址 = "";
	@SimpleDataElement
	public String 下一页地址2 = "";

	/**
	 * Creation handler: all layout and the first data fetch happen inside 布局_2.
	 */
	public void 窗口_fh$创建完毕() {
		try {
			布局_2();
		} catch (Throwable e) {
			// Each catch in this class passes the throwable to RuntimeError.convertToRuntimeError
			// and then shows a short code in a toast; most handlers use their own code.
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("2990");
		}
	}


	/**
	 * Second layout pass, run after $define. It colours the headers, sets up the list engines,
	 * moves every visible component with 移动 through u516cu7528u6a21u5757.wide and high, nests
	 * components in the two panels, sets up both tab strips and starts the first list fetch.
	 * Because all of it sits in one try, a failure at any step skips every later step.
	 */
	public void 布局_2() {
		try {
			// Header parts take 全局背景颜色, so both headers follow the shared colour rather than the
			// fixed colour set in $define.
			标签4.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
			标签1.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
			图片框1.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
			标签2.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
			动漫标签2.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
			动漫标签3.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
			动漫图片框1.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
			// The image engines of the three detail lists use the loading drawable for all three
			// image states, with the arguments 10 and false.
			高级列表框1.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false);
			高级列表框2.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false);
			分类列表框.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false);
			高级列表框1.置分割线高度(1);
			高级列表框2.置分割线高度(1);
			分类列表框.置分割线高度(1);
			高级列表框1.副标题一字体大小(5.0f);
			高级列表框1.副标题一字体颜色(0xFFFF0000);
			高级列表框2.副标题一字体大小(5.0f);
			高级列表框2.副标题一字体颜色(0xFFFF0000);
			分类列表框.副标题一字体大小(5.0f);
			分类列表框.副标题一字体颜色(0xFFFF0000);
			// The three detail lists stay hidden until a search or a list click fills them.
			高级列表框1.可视(false);
			高级列表框2.可视(false);
			分类列表框.可视(false);
			// Every content view shares one rectangle below the header: x 0, y 85, width 320,
			// height 394 in wide and high units. The full panels use 320 by 480, so stacking order
			// and 到顶层 decide which view is seen.
			高级列表框1.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(85), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(394));
			高级列表框2.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(85), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(394));
			分类列表框.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(85), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(394));
			// The icon size follows the edit box height. A box 72 pixels high gives an icon 48 by
			// 48 after the int cast.
			编辑框1.置左侧图标("search_icon.png", (int) (编辑框1.高度() / 1.5), (int) (编辑框1.高度() / 1.5), 10);
			编辑框1.置搜索模式();
			// The hot-search text must split into at least ten pieces. With fewer, the indexing
			// below throws, the catch shows its toast, and the rest of the layout, including the
			// first list fetch, does not run.
			分割结果=(String[]) u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.资源搜索推荐, "|");
			// Chip text colours cycle red, blue, green, black by index. Both background arguments
			// are -986896, which is the ARGB value 0xFFF0F0F0.
			ok流式选择框_热门搜索.添加项目(分割结果[0], 0xFFFF0000, -986896, -986896, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
			ok流式选择框_热门搜索.添加项目(分割结果[1], 0xFF0000FF, -986896, -986896, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
			ok流式选择框_热门搜索.添加项目(分割结果[2], 0xFF00FF00, -986896, -986896, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
			ok流式选择框_热门搜索.添加项目(分割结果[3], 0xFF000000, -986896, -986896, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
			ok流式选择框_热门搜索.添加项目(分割结果[4], 0xFFFF0000, -986896, -986896, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
			ok流式选择框_热门搜索.添加项目(分割结果[5], 0xFF0000FF, -986896, -986896, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
			ok流式选择框_热门搜索.添加项目(分割结果[6], 0xFF00FF00, -986896, -986896, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
			ok流式选择框_热门搜索.添加项目(分割结果[7], 0xFF000000, -986896, -986896, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
			ok流式选择框_热门搜索.添加项目(分割结果[8], 0xFFFF0000, -986896, -986896, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
			ok流式选择框_热门搜索.添加项目(分割结果[9], 0xFF0000FF, -986896, -986896, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
			// The panel starts at 0,0 and spans the whole window. Positions given to 移动 after 添加组件
			// therefore read the same whether they are measured in the panel or in the window.
			搜索面板.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(0), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(480));
			搜索面板.添加组件((ViewComponent) 高级列表框1);
			搜索面板.添加组件((ViewComponent) 高级列表框2);
			搜索面板.添加组件((ViewComponent) 标签4);
			搜索面板.添加组件((ViewComponent) 标签1);
			搜索面板.添加组件((ViewComponent) 图片框1);
			搜索面板.添加组件((ViewComponent) 标签2);
			搜索面板.添加组件((ViewComponent) ok流式选择框_热门搜索);
			搜索面板.添加组件((ViewComponent) 编辑框1);
			搜索面板.添加组件((ViewComponent) 搜索ok新Tab特效1);
			搜索面板.添加组件((ViewComponent) 标签_热门搜索);
			搜索面板.添加组件((ViewComponent) 搜索指导);
			标签4.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(0), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(24));
			标签1.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(24), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(30));
			图片框1.移动(u516cu7528u6a21u5757.wide(8), u516cu7528u6a21u5757.high(29), u516cu7528u6a21u5757.wide(20), u516cu7528u6a21u5757.high(20));
			标签2.移动(u516cu7528u6a21u5757.wide(253), u516cu7528u6a21u5757.high(26), u516cu7528u6a21u5757.wide(60), u516cu7528u6a21u5757.high(24));
			编辑框1.移动(u516cu7528u6a21u5757.wide(43), u516cu7528u6a21u5757.high(23), u516cu7528u6a21u5757.wide(208), u516cu7528u6a21u5757.high(28));
			标签_热门搜索.移动(u516cu7528u6a21u5757.wide(10), u516cu7528u6a21u5757.high(64), u516cu7528u6a21u5757.wide(80), u516cu7528u6a21u5757.high(24));
			ok流式选择框_热门搜索.移动(u516cu7528u6a21u5757.wide(10), u516cu7528u6a21u5757.high(88), u516cu7528u6a21u5757.wide(300), u516cu7528u6a21u5757.high(160));
			搜索指导.移动(u516cu7528u6a21u5757.wide(15), u516cu7528u6a21u5757.high(240), u516cu7528u6a21u5757.wide(290), u516cu7528u6a21u5757.high(240));
			搜索ok新Tab特效1.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(53), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(30));
			// The search tab captions come from one escaped string split on "-". In
			// 搜索ok新Tab特效1$项目被点击, index 0 maps to 高级列表框1 and index 1 to 高级列表框2.
			final String[] 电影1=(String[]) u6587u672cu64cdu4f5c.分割文本(u7f16u7801u8f6cu6362u7c7b.UCS2解码("\u6709\u7801-\u65e0\u7801"), "-");
			搜索ok新Tab特效1.初始内容(电影1);
			搜索ok新Tab特效1.置现行选择项(0);
			搜索ok新Tab特效1.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
			搜索ok新Tab特效1.置指示器颜色(0xFFFFFFFF);
			搜索ok新Tab特效1.设置显示器(1);
			搜索ok新Tab特效1.置选中字体颜色(0xFFFFFFFF);
			搜索ok新Tab特效1.置未选中字体颜色(0xDDDDDDDD);
			搜索ok新Tab特效1.置指示器圆角弧度(0);

			// The guide is loaded as rich text but hidden. It shows again when the search panel
			// opens or the query becomes empty.
			搜索指导.加载超文本(u516cu7528u6a21u5757.fh使用说明);
			搜索指导.可视(false);

			// Category header panel, filled the same way as the search panel, with its own back
			// picture and a search picture that opens search.
			动漫面板.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(0), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(480));
			动漫面板.添加组件((ViewComponent) 动漫标签2);
			动漫面板.添加组件((ViewComponent) 动漫标签3);
			动漫面板.添加组件((ViewComponent) 动漫图片框1);
			动漫面板.添加组件((ViewComponent) 动漫ok新Tab特效1);
			动漫面板.添加组件((ViewComponent) 搜索图片框2);
			动漫标签2.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(0), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(24));
			动漫标签3.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(24), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(30));
			动漫图片框1.移动(u516cu7528u6a21u5757.wide(8), u516cu7528u6a21u5757.high(29), u516cu7528u6a21u5757.wide(20), u516cu7528u6a21u5757.high(20));
			动漫ok新Tab特效1.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(53), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(30));
			搜索图片框2.移动(u516cu7528u6a21u5757.wide(284), u516cu7528u6a21u5757.high(29), u516cu7528u6a21u5757.wide(20), u516cu7528u6a21u5757.high(20));

			// Raised above the full-window search panel, which is then hidden, so the first screen
			// is this header over the first picture list.
			动漫面板.到顶层();

			搜索面板.可视(false);

			// Six captions split on "-". Each index selects one branch of 动漫ok新Tab特效1$项目被点击: 0 to
			// 2 are picture lists and 3 to 5 are category browsers.
			final String[] 电影=(String[]) u6587u672cu64cdu4f5c.分割文本("\u6709\u7801\u5973\u4f18-\u65e0\u7801\u5973\u4f18-\u6b27\u7f8e\u5973\u4f18-\u6709\u7801\u5206\u7c7b-\u65e0\u7801\u5206\u7c7b-\u6b27\u7f8e\u5206\u7c7b", "-");
			动漫ok新Tab特效1.初始内容(电影);
			动漫ok新Tab特效1.置现行选择项(0);
			动漫ok新Tab特效1.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
			动漫ok新Tab特效1.置指示器颜色(0xFFFFFFFF);
			动漫ok新Tab特效1.设置显示器(1);
			动漫ok新Tab特效1.置选中字体颜色(0xFFFFFFFF);
			动漫ok新Tab特效1.置未选中字体颜色(0xDDDDDDDD);
			动漫ok新Tab特效1.置指示器圆角弧度(0);

			标签_热门搜索.可视(false);

			// The three category browsers and 主页 all fill the content rectangle, with zooming
			// turned off.
			浏览框ym分类.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(85), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(394));
			浏览框ym分类.启用缩放(false);

			浏览框um分类.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(85), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(394));
			浏览框um分类.启用缩放(false);

			浏览框欧洲分类.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(85), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(394));
			浏览框欧洲分类.启用缩放(false);

			主页.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(85), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(394));
			主页.启用缩放(false);

			// The three picture lists share one setup and one rectangle. Only the list raised with
			// 到顶层 and made visible is seen.
			ymqq列表框.缩略显示内容(true);
			ymqq列表框.副标题字体大小(7);
			ymqq列表框.初始化下载引擎(R.drawable.loading,R.drawable.loading,R.drawable.loading,10,false);
			ymqq列表框.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(85), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(394));

			umqq列表框.缩略显示内容(true);
			umqq列表框.副标题字体大小(7);
			umqq列表框.初始化下载引擎(R.drawable.loading,R.drawable.loading,R.drawable.loading,10,false);
			umqq列表框.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(85), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(394));

			欧洲qq列表框.缩略显示内容(true);
			欧洲qq列表框.副标题字体大小(7);
			欧洲qq列表框.初始化下载引擎(R.drawable.loading,R.drawable.loading,R.drawable.loading,10,false);
			欧洲qq列表框.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(85), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(394));

			// 空白 also gets the content rectangle, so it can sit directly under 分类列表框.
			空白.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(85), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(394));

			// Startup selects tab 0. qq列表地址 becomes the first list's base, and page 1 is fetched
			// with no page suffix. ymqq列表地址 is already 1, so the first scroll requests "/2".
			qq列表地址=u516cu7528u6a21u5757.迅雷地址1+"/actresses";
			ymqq多线程.开始取网页源码2(u516cu7528u6a21u5757.迅雷地址1+"/actresses","utf-8");


			ymqq列表框.到顶层();
			ymqq列表框.可视(true);

			// ymqq多线程$取网页源码2完毕 closes this dialog, or the 关闭进度对话框哦 timer does if no result
			// arrives.
			显示进度对话框1();

			// The header title matches caption 0 of the tab strip.
			动漫标签3.标题(u7f16u7801u8f6cu6362u7c7b.UCS2解码("\u6709\u7801\u5973\u4f18"));

		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("2690");
		}
	}


	/**
	 * Search button: an empty query shows a toast instead of starting a fetch.
	 */
	public void 标签2$被单击() {
		if (编辑框1.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("\u8bf7\u8f93\u5165\u641c\u7d22\u5185\u5bb9\uff01");
		} else {
			开始搜索();
		}


	}

	/**
	 * Clearing the query puts the search panel back in its hint state: chips, hint label and guide
	 * are shown, and the result tabs and both result lists are hidden. Other text changes do
	 * nothing here; a search starts only from the button or a chip.
	 */
	public void 编辑框1$内容被改变(String 新内容) {
		if (新内容.equals("")) {
			标签_热门搜索.可视(true);
			ok流式选择框_热门搜索.可视(true);
			ok流式选择框_热门搜索.到顶层();
			搜索指导.可视(true);
			标签_热门搜索.到顶层();
			搜索ok新Tab特效1.可视(false);
			高级列表框1.可视(false);
			高级列表框2.可视(false);
		}
	}

	/**
	 * Starts one query on two endpoints at once. Both result lists are cleared first because the
	 * completion handlers only append. The result tab strip is reset to index 0 with 高级列表框1 on
	 * top.
	 */
	public void 开始搜索() {
		try {
			标签_热门搜索.可视(false);
			ok流式选择框_热门搜索.可视(false);
			搜索指导.可视(false);
			// 主页 is hidden so that a detail page from an earlier search does not cover the new
			// results.
			主页.可视(false);
			高级列表框1.清空项目();
			高级列表框2.清空项目();
			高级列表框1.可视(true);
			高级列表框2.可视(true);
			高级列表框1.到顶层();
			搜索ok新Tab特效1.置现行选择项(0);
			搜索ok新Tab特效1.可视(true);
			搜索ok新Tab特效1.到顶层();
			显示进度对话框1();
			// The query is URL-encoded as UTF-8 and placed in the path after /search/ or
			// /uncensored/search/, followed by "&type=1". Both handlers close the dialog, so it
			// goes away when the first of the two finishes.
			搜索线程.开始取网页源码2(u516cu7528u6a21u5757.迅雷地址1+"/search/"+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(), "utf-8")+"&type=1", "utf-8");
			搜索线程2.开始取网页源码2(u516cu7528u6a21u5757.迅雷地址1+"/uncensored/search/"+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(), "utf-8")+"&type=1", "utf-8");	
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("10fguji96");
		}
	}

	/**
	 * Back key handler. keyCode 4 is Android's KEYCODE_BACK, which runs 退出页面.
	 */
	public void 窗口_fh$按下某键(int keyCode, BooleanReferenceParameter blockRef) {
		boolean 屏蔽 = blockRef.get();
		if (keyCode==4) {
			退出页面();
		}

		// The block flag read above is written back unchanged, so this handler never changes
		// whether the key is blocked.
		blockRef.set(屏蔽);
	}

	/**
	 * After the window is switched in, each list asks for focus in turn.
	 */
	public void 窗口_fh$切换完毕() {
		高级列表框1.获取焦点();
		高级列表框2.获取焦点();
		ymqq列表框.获取焦点();
		umqq列表框.获取焦点();
		欧洲qq列表框.获取焦点();
	}

	/**
	 * Chip click: the chip text becomes the query and the search starts at once.
	 */
	public void ok流式选择框_热门搜索$被单击(String 标题) {
		编辑框1.内容(标题);
		开始搜索();
	}

	/**
	 * Tab switch. Each branch sets the header title, fetches only when its view holds no data yet,
	 * raises and shows its own view, and hides the other five content views as well as 分类列表框 and
	 * 主页.
	 */
	public void 动漫ok新Tab特效1$项目被点击(int 项目索引) {
		if (项目索引==0) {
			动漫标签3.标题(u7f16u7801u8f6cu6362u7c7b.UCS2解码("\u6709\u7801\u5973\u4f18"));
			// The paging base changes even when no fetch is needed, because the scroll handlers of
			// all three lists read qq列表地址.
			qq列表地址=u516cu7528u6a21u5757.迅雷地址1+"/actresses";
			// An empty list means the first page was never loaded or came back empty, so page 1 is
			// fetched again. A non-empty list keeps its items and its page counter.
			if (ymqq列表框.取项目数()==0) {
				显示进度对话框1();
				ymqq多线程.开始取网页源码2(u516cu7528u6a21u5757.迅雷地址1+"/actresses","utf-8");
			}
			ymqq列表框.到顶层();
			ymqq列表框.可视(true);
			umqq列表框.可视(false);
			欧洲qq列表框.可视(false);
			浏览框ym分类.可视(false);
			浏览框um分类.可视(false);
			浏览框欧洲分类.可视(false);
			分类列表框.可视(false);
			主页.可视(false);
		} else if (项目索引==1) {
			动漫标签3.标题(u7f16u7801u8f6cu6362u7c7b.UCS2解码("\u65e0\u7801\u5973\u4f18"));
			qq列表地址=u516cu7528u6a21u5757.迅雷地址1+"/uncensored/actresses";
			if (umqq列表框.取项目数()==0) {
				显示进度对话框1();
				umqq多线程.开始取网页源码2(u516cu7528u6a21u5757.迅雷地址1+"/uncensored/actresses","utf-8");
			}
			umqq列表框.到顶层();
			umqq列表框.可视(true);
			ymqq列表框.可视(false);
			欧洲qq列表框.可视(false);
			浏览框ym分类.可视(false);
			浏览框um分类.可视(false);
			浏览框欧洲分类.可视(false);
			分类列表框.可视(false);
			主页.可视(false);
		} else if (项目索引==2) {
			动漫标签3.标题(u7f16u7801u8f6cu6362u7c7b.UCS2解码("\u6b27\u7f8e\u5973\u4f18"));
			qq列表地址=u516cu7528u6a21u5757.迅雷地址2+"/actresses";
			if (欧洲qq列表框.取项目数()==0) {
				显示进度对话框1();
				欧洲qq多线程.开始取网页源码2(u516cu7528u6a21u5757.迅雷地址2+"/actresses","utf-8");
			}
			欧洲qq列表框.到顶层();
			欧洲qq列表框.可视(true);
			ymqq列表框.可视(false);
			umqq列表框.可视(false);
			浏览框ym分类.可视(false);
			浏览框um分类.可视(false);
			浏览框欧洲分类.可视(false);
			分类列表框.可视(false);
			主页.可视(false);
		} else if(项目索引==3){
			动漫标签3.标题(u7f16u7801u8f6cu6362u7c7b.UCS2解码("\u6709\u7801\u5206\u7c7b"));
			分类地址=u516cu7528u6a21u5757.迅雷地址1+"/genre";
			if (ym分类是否加载==false) {
				显示进度对话框1();
				ym分类.开始取网页源码2(分类地址,"utf-8");
			}
			// The browser is shown before the page arrives. It fills when the 分类 handler calls
			// 加载数据.
			浏览框ym分类.可视(true);
			浏览框ym分类.到顶层();
			ymqq列表框.可视(false);
			umqq列表框.可视(false);
			欧洲qq列表框.可视(false);
			浏览框um分类.可视(false);
			浏览框欧洲分类.可视(false);
			分类列表框.可视(false);
			主页.可视(false);
		} else if (项目索引==4) {
			动漫标签3.标题(u7f16u7801u8f6cu6362u7c7b.UCS2解码("\u65e0\u7801\u5206\u7c7b"));
			分类地址=u516cu7528u6a21u5757.迅雷地址1+"/uncensored/genre";
			if (um分类是否加载==false) {
				显示进度对话框1();
				um分类.开始取网页源码2(分类地址,"utf-8");
			}
			浏览框um分类.可视(true);
			浏览框um分类.到顶层();
			ymqq列表框.可视(false);
			umqq列表框.可视(false);
			欧洲qq列表框.可视(false);
			浏览框ym分类.可视(false);
			浏览框欧洲分类.可视(false);
			分类列表框.可视(false);
			主页.可视(false);
		} else if (项目索引==5) {
			动漫标签3.标题(u7f16u7801u8f6cu6362u7c7b.UCS2解码("\u6b27\u7f8e\u5206\u7c7b"));
			分类地址=u516cu7528u6a21u5757.迅雷地址2+"/genre";
			if (欧洲分类是否加载==false) {
				显示进度对话框1();
				欧洲分类.开始取网页源码2(分类地址,"utf-8");
			}
			浏览框欧洲分类.可视(true);
			浏览框欧洲分类.到顶层();
			ymqq列表框.可视(false);
			umqq列表框.可视(false);
			欧洲qq列表框.可视(false);
			浏览框ym分类.可视(false);
			浏览框um分类.可视(false);
			分类列表框.可视(false);
			主页.可视(false);
		}
	}

	/**
	 * Rebuilds the category page from three slices of the source: the head from <!DOCTYPE html> to
	 * <body>, the stylesheet link found by the regex, and the genre-box block up to the ad table.
	 * It then closes the document with </body></html>. An empty source leaves the flag false and
	 * leaves the dialog for the timer to close.
	 */
	public void ym分类$取网页源码2完毕(String 源码) {
		String 头部,第一个,第一点一个,第二个;
		if (源码.equals("")==false) {
			// 匹配文本 takes the source, a start and an end marker, two further strings that repeat or
			// extend those markers, and false. 获取主页 shows that the result is 没有符合内容 when nothing
			// matches.
			头部=u516cu7528u6a21u5757.匹配文本(源码,"<!DOCTYPE html>","<body>","<!DOCTYPE html>","<body>",false).getString();
			第一个="";
			// The regex matches the genre stylesheet link tag. The loop keeps the text of the last
			// match, and 第一个 stays empty if there is no match.
			u6b63u5219u8868u8fbeu5f0f.创建表达式("<link rel='stylesheet' type='text/css' href='(.*?)/css/genre.css' >",true,false);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
			while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
				第一个=u6b63u5219u8868u8fbeu5f0f.取匹配文本();
			}
			// The block is cut at the ad table, and the fourth argument puts an escaped heading
			// before the reopened genre-box div.
			第二个=u516cu7528u6a21u5757.匹配文本(源码,"div class=\"row genre-box\">","<table class=\"ad-table\">","<h4>\u4e3b\u9898</h4><div class=\"row genre-box\">","",false).getString();
			第一点一个="";

			// 第一点一个 is always empty here, so the document is the head, the stylesheet link, the
			// genre block and the closing tags.
			final String html=头部+第一个+第一点一个+第二个+"</body></html>";
			// 分类地址 is passed as the page address along with the HTML.
			浏览框ym分类.加载数据(分类地址,html);
			关闭进度对话框1();
			// Set only after the page has loaded, which stops later tab clicks from fetching it
			// again.
			ym分类是否加载=true;
		}
	}

	/**
	 * Same rebuild as ym分类$取网页源码2完毕, loaded into 浏览框um分类 and recorded in um分类是否加载.
	 */
	public void um分类$取网页源码2完毕(String 源码) {
		String 头部,第一个,第一点一个,第二个;
		if (源码.equals("")==false) {
			头部=u516cu7528u6a21u5757.匹配文本(源码,"<!DOCTYPE html>","<body>","<!DOCTYPE html>","<body>",false).getString();
			第一个="";
			u6b63u5219u8868u8fbeu5f0f.创建表达式("<link rel='stylesheet' type='text/css' href='(.*?)/css/genre.css' >",true,false);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
			while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
				第一个=u6b63u5219u8868u8fbeu5f0f.取匹配文本();
			}
			第二个=u516cu7528u6a21u5757.匹配文本(源码,"div class=\"row genre-box\">","<table class=\"ad-table\">","<h4>\u4e3b\u9898</h4><div class=\"row genre-box\">","",false).getString();
			第一点一个="";

			final String html=头部+第一个+第一点一个+第二个+"</body></html>";
			浏览框um分类.加载数据(分类地址,html);
			关闭进度对话框1();
			um分类是否加载=true;
		}
	}

	/**
	 * Same rebuild as ym分类$取网页源码2完毕, loaded into 浏览框欧洲分类 and recorded in 欧洲分类是否加载.
	 */
	public void 欧洲分类$取网页源码2完毕(String 源码) {
		String 头部,第一个,第一点一个,第二个;
		if (源码.equals("")==false) {
			头部=u516cu7528u6a21u5757.匹配文本(源码,"<!DOCTYPE html>","<body>","<!DOCTYPE html>","<body>",false).getString();
			第一个="";
			u6b63u5219u8868u8fbeu5f0f.创建表达式("<link rel='stylesheet' type='text/css' href='(.*?)/css/genre.css' >",true,false);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
			while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
				第一个=u6b63u5219u8868u8fbeu5f0f.取匹配文本();
			}
			第二个=u516cu7528u6a21u5757.匹配文本(源码,"div class=\"row genre-box\">","<table class=\"ad-table\">","<h4>\u4e3b\u9898</h4><div class=\"row genre-box\">","",false).getString();
			第一点一个="";

			final String html=头部+第一个+第一点一个+第二个+"</body></html>";
			浏览框欧洲分类.加载数据(分类地址,html);
			关闭进度对话框1();
			欧洲分类是否加载=true;
		}
	}

	/**
	 * Appends one page of entries to 分类列表框. The section between id="waterfall"> and
	 * class="ad-table is cut into movie-box blocks. Each block gives a title, an image src, an
	 * href and two dates, so appending page after page builds one long list.
	 */
	public void 取分类列表$取网页源码2完毕(String 源码) {

		final String 第一次截取=u6587u672cu64cdu4f5c.取指定文本2(源码,"id=\"waterfall\">","class=\"ad-table");
		// An empty response and a missing waterfall section both fall through to the close call
		// after the if, so the dialog is always closed.
		if (源码.equals("")==false ) {
			if (第一次截取.equals("")==false) {
				final String[] 第二次截取=(String[]) u6587u672cu64cdu4f5c.取指定文本(第一次截取,"class=\"movie-box","</a>");
				// 最后索引 is the member count minus one. Twenty blocks give indexes 0 to 19, and an
				// empty array gives -1, so the loop never runs.
				final int 最后索引=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(第二次截取))-1;
				String 视频标题,视频图片,视频地址,副标题,时间;
				for (int 计次=0; 计次<=最后索引; 计次++) {
					// The title runs from <span> to the next <br. Every field is cut from a single
					// block by its own start and end markers.
					视频标题=u6587u672cu64cdu4f5c.取指定文本2(第二次截取[计次],"<span>","<br");
					视频图片=u6587u672cu64cdu4f5c.取指定文本2(第二次截取[计次],"src=\"","\"");
					视频地址=u6587u672cu64cdu4f5c.取指定文本2(第二次截取[计次],"href=\"","\"");
					// When a block holds two dates separated by "/ ", 副标题 takes the first and 时间
					// takes the one after the slash.
					副标题=u6587u672cu64cdu4f5c.取指定文本2(第二次截取[计次],"<date>","</date>");
					时间=u6587u672cu64cdu4f5c.取指定文本2(第二次截取[计次],"/ <date>","</date>");
					// The info text and the subtitle both start with a newline. The new item is
					// then addressed as 取项目数()-1, the index it was just given.
					分类列表框.添加项目(视频图片,视频标题,"\n"+时间,"","");
					分类列表框.置副标题一(分类列表框.取项目数()-1,"\n"+副标题);
					// The tag keeps the detail href, which 分类列表框$表项被单击 reads back.
					分类列表框.置项目标记(分类列表框.取项目数()-1, 视频地址);
				}
				// 空白 is raised first and 分类列表框 after it, so the list ends up on top with 空白
				// directly below.
				空白.到顶层();
				空白.可视(true);
				分类列表框.可视(true);
				分类列表框.到顶层();


				关闭进度对话框1();

				// The return skips the second close call below.
				return;
			}

		} 
		关闭进度对话框1();

	}

	/**
	 * Catches every link click in this browser. Mode is set to 3 for every url, the same value
	 * 主页$即将跳转 uses for non-image links, and the url becomes the new 分类列表地址 that 取分类列表 fetches.
	 */
	public void 浏览框ym分类$即将跳转(String url, IntegerReferenceParameter mode) {
		String 地址=url;




		显示进度对话框1();
		mode.set(3);
		分类列表地址=地址;
		取分类列表.开始取网页源码2(分类列表地址,"utf-8");
		// The page counter and the list are reset, so the first page replaces the old contents.
		// The entries then arrive through 取分类列表$取网页源码2完毕.
		分类下一页=1;
		分类列表框.清空项目();
	}

	/**
	 * Next page of 分类列表框. With 分类列表地址 "X" and 分类下一页 1, the counter becomes 2 and "X/2" is fetched.
	 * Results are appended to the items already there.
	 */
	public void 分类列表框$滚动到底部() {
		显示进度对话框1();
		分类下一页=分类下一页+1;
		取分类列表.开始取网页源码2(分类列表地址+"/"+Integer.toString(分类下一页),"utf-8");
	}

	/**
	 * Detail fetch for a list entry, using the href stored as the item's tag.
	 */
	public void 分类列表框$表项被单击(int 项目索引) {
		显示进度对话框1();
		主页地址=分类列表框.取项目标记(项目索引);	
		获取主页.开始取网页源码2(主页地址,"utf-8");
	}

	/**
	 * Rebuilds a detail page for 主页 from slices of the source: head, an inline script, a run from
	 * the focus script tag to the style tag, the container block, an optional sample gallery, the
	 * gallery script tag and the bigImage script, closed with </body></html>.
	 */
	public void 获取主页$取网页源码2完毕(String 源码) {
		final String 头部=u516cu7528u6a21u5757.匹配文本(源码,"<!DOCTYPE html>","<body>","<!DOCTYPE html>","<body>",false).getString();

		// The first inline JavaScript block keeps its own tags, because they are passed again as
		// the fourth and fifth arguments.
		final String 第一个=u516cu7528u6a21u5757.匹配文本(源码,"<script language=\"JavaScript\">","</script>","<script language=\"JavaScript\">","</script>",false).getString();

		String 其他="";
		// The last match of the focus script tag becomes 其他, which is then both the start marker
		// and the fourth argument of the next slice.
		u6b63u5219u8868u8fbeu5f0f.创建表达式("<script src='(.*?)/js/focus.(.*?)'>",true,false);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			其他=u6b63u5219u8868u8fbeu5f0f.取匹配文本();
		}

		final String 第一点一个=u516cu7528u6a21u5757.匹配文本(源码,其他,"<style type=\"text/css\">",其他,"",false).getString();

		// The container block ends at class="row ptb30">. If 匹配文本 returns 没有符合内容, the block is cut
		// again, this time ending at the h4 with position:relative.
		String 第二个=u516cu7528u6a21u5757.匹配文本(源码,"<div class=\"container\">","class=\"row ptb30\">","<div class=\"container\">","",false).getString();
		if (第二个.equals("没有符合内容")) {
			第二个=u516cu7528u6a21u5757.匹配文本(源码,"<div class=\"container\">","<h4 style=\"position:relative","<div class=\"container\">","",false).getString();
		}

		// Sample gallery block. A no-match result is replaced by an empty string, so the no-match
		// text never lands in the page.
		String 第二点二个=u516cu7528u6a21u5757.匹配文本(源码,"<div id=\"sample-waterfall\">","<div class=\"clearfix\">","<h4>\u56fe\u7247\u9884\u89c8</h4><div id=\"sample-waterfall\">","</div>",false).getString();
		if (第二点二个.equals("没有符合内容")) {
			第二点二个="";
		}

		String 第三个="";
		// Gallery script tag, taken from the last regex match, or empty if there is none.
		u6b63u5219u8868u8fbeu5f0f.创建表达式("<script src=(.*?)/js/gallery.js(.*?)></script>",true,false);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			第三个=u6b63u5219u8868u8fbeu5f0f.取匹配文本();
		}
		// bigImage script, rewrapped with <script>(function($){ in front and </script> after.
		final String 第四个=u516cu7528u6a21u5757.匹配文本(源码,"$('.bigImage')","</script>","<script>(function($){$('.bigImage')","</script>",false).getString();

		final String html=头部+第一个+第一点一个+第二个+第二点二个+第三个+第四个+"</body></html>";
		// 主页地址 is passed as the page address together with the rebuilt HTML.
		主页.加载数据(主页地址,html);

		关闭进度对话框1();

		// The detail list is raised and then 主页, so 主页 ends on top and 退出页面 shows the list beneath
		// it when it hides 主页.
		分类列表框.到顶层();
		分类列表框.可视(true);

		主页.到顶层();
		主页.可视(true);
	}

	/**
	 * Link filter for 主页. Urls ending in ".jpg" keep the mode the browser passed in. Every other
	 * url gets mode 3, and a url containing "magnet:?xt=" is stored in 链接 and starts the action
	 * flow through 选择.
	 */
	public void 主页$即将跳转(String url, IntegerReferenceParameter mode) {
		String 地址=url;
		int 方式;
		方式=mode.get();
		if (!u6587u672cu64cdu4f5c.取文本右边(地址,4).equals(".jpg")) {
			方式=3;
			// 寻找文本 searches from position 0 and returns -1 when the text is absent.
			if (u6587u672cu64cdu4f5c.寻找文本(地址,"magnet:?xt=",0)!=-1) {
				链接=地址;
				if (链接.equals("")) {
					u5e94u7528u64cdu4f5c.弹出提示("\u83b7\u53d6\u5931\u8d25\uff01");
				} else {
					选择();
				}
			}
		}
		// The reference is written back last, so the browser receives the mode chosen above.
		mode.set(方式);
	}

	/**
	 * Menu action handler. The stored setting is parsed to an integer and compared with 9000
	 * again; below that, the notice is shown instead of any action. Otherwise the clicked text is
	 * compared with fixed escaped labels to choose between handing 链接 to another app, copying it
	 * or sharing it.
	 */
	public void Ok仿QQ选择框1$菜单被单击(String 内容) {
		try {
			if (u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u7b7e\u5230\u79ef\u5206").getString())<9000) {
				弹出提示提示();
			} else if (内容.equals("\u4f7f\u7528\u8fc5\u96f7\u4e0b\u8f7d")) {
				// An empty result from 取应用名称 for the package name counts as not installed, and a
				// toast is shown instead of a launch.
				if (u5e94u7528u76f8u5173u7c7b.取应用名称("com.xunlei.downloadprovider").equals("")) {
					u5e94u7528u64cdu4f5c.弹出提示("\u4f60\u624b\u673a\u8fd8\u6ca1\u6709\u5b89\u88c5\u8fc5\u96f7\u5462\uff01");
				} else {
					// 链接 is put on the clipboard before the other app is started.
					u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(链接);
					u5e94u7528u76f8u5173u7c7b.启动应用("com.xunlei.downloadprovider");
				}
			} else if (内容.equals("\u590d\u5236\u94fe\u63a5")) {
				u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(链接);
				u5e94u7528u64cdu4f5c.弹出提示("\u590d\u5236\u94fe\u63a5\u6210\u529f");
			} else if (内容.equals("\u5206\u4eab\u94fe\u63a5")) {
				u5e94u7528u76f8u5173u7c7b.一键分享(链接,"");
			} else if (内容.equals("\u78c1\u529b\u5728\u7ebf\u89c2\u770b")) {
				u63a5u53e3_u8c03u7528.自定义(链接,"com.magicmagnet","com.magicmagnet.Main");
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("123743");
		}
	}

	/**
	 * Runs after a magnet link is caught. It closes any progress dialog, then the setting check
	 * chooses between 弹出提示提示 and the menu from 开始.
	 */
	public void 选择() {
		try {
			关闭进度对话框1();
			if (u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u7b7e\u5230\u79ef\u5206").getString())<9000) {
				弹出提示提示();
			} else {
				开始();
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("123743");
		}
	}

	/**
	 * The first call shows a two-button message dialog. If 信息框2 returns 0, the first button, the
	 * window switches to another window. That window is created with new u7a97u53e3_u8d44u52a9 and
	 * saved with 保存窗口 only when 读取窗口 finds none, so later visits reuse the same instance.
	 */
	public void 弹出提示提示() {
		try {
			if (显示一次) {
				u5e94u7528u64cdu4f5c.弹出提示("\u7ecf\u9a8c\u4e0d\u8db3\uff01");
			} else {
				显示一次=true;
				if (u5bf9u8bddu6846u7c7b.信息框2("\u6e29\u99a8\u63d0\u793a",
						"\u6b64\u529f\u80fd\u4e3a9000\u7ecf\u9a8c\u4ee5\u4e0a\u7684\u7528\u6237\u6c38\u4e45\u5f00\u653e\uff01\u7ecf\u9a8c\u83b7\u53d6\u65b9\u5f0f\u67093\u79cd!\n\n   \u7b7e\u5230  \u6bcf\u6b21\u7b7e\u5230\u83b7\u53d6300\u7ecf\u9a8c\uff01 \n\n   \u8d44\u52a9 \u8d44\u52a9\u83b7\u53d66\u4e07\u7ecf\u9a8c\uff01 \n\n   \u9080\u8bf7\u7528\u6237  \u4f60\u9080\u8bf7\u7684\u7528\u6237\u6ce8\u518c\u540e\u4f7f\u7528\u4f60\u7684\u9080\u8bf7\u7801\u53cc\u65b9\u90fd\u53ef\u4ee5\u83b7\u53d61000\u7ecf\u9a8c\uff01(\u65e0\u4e0a\u9650\uff01)\u9080\u8bf7\u7801\u5728\u8bbe\u7f6e\u91cc\u9762\u67e5\u770b\uff01",
						"\u524d\u5f80\u8d44\u52a9", "\u53d6\u6d88")==0) {
					if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u8d44\u52a9")==null) {
						u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u8d44\u52a9", new u7a97u53e3_u8d44u52a9());
					}
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u8d44\u52a9"));
				}
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("123743");
		}
	}

	/**
	 * Shows the four-item menu with a cancel caption, colour "#00000000" and 1. The chosen text
	 * arrives in Ok仿QQ选择框1$菜单被单击.
	 */
	public void 开始() {
		try {
			String[] 项目 = {"\u4f7f\u7528\u8fc5\u96f7\u4e0b\u8f7d", "\u5f85\u6dfb\u52a0\u529f\u80fd",
					"\u590d\u5236\u94fe\u63a5", "\u5206\u4eab\u94fe\u63a5"};
			Ok仿QQ选择框1.弹出菜单(项目, "\u53d6\u6d88", "#00000000", 1);
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("123743");
		}
	}

	/**
	 * 主页 opens the dialog while a page loads inside it, and 主页$载入完毕 closes it. This also covers
	 * the .jpg links that the filter lets through.
	 */
	public void 主页$开始载入(String 地址) {

		显示进度对话框1();
	}

	public void 主页$载入完毕(String 地址) {

		关闭进度对话框1();

	}

	/**
	 * Appends one page to the first picture list. The section from id="waterfall"> to </ul> is cut
	 * into blocks that run from item"> to </a>. Each block gives a title, an image src and an
	 * href, and the href becomes the item tag read by ymqq列表框$表项被单击.
	 */
	public void ymqq多线程$取网页源码2完毕(String 源码) {
		final String 第一次截取=u6587u672cu64cdu4f5c.取指定文本2(源码,"id=\"waterfall\">","</ul>");
		if (源码.equals("")==false ) {
			if (第一次截取.equals("")==false) {
				final String[] 第二次截取=(String[]) u6587u672cu64cdu4f5c.取指定文本(第一次截取,"item\">","</a>");
				// Count minus one, so an empty block array gives -1 and adds nothing.
				final int 最后索引=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(第二次截取))-1;
				for (int 计次=0; 计次<=最后索引; 计次++) {
					String 视频标题=u6587u672cu64cdu4f5c.取指定文本2(第二次截取[计次],"title=\"","\"");
					String 视频图片=u6587u672cu64cdu4f5c.取指定文本2(第二次截取[计次],"src=\"","\"");
					String 视频地址=u6587u672cu64cdu4f5c.取指定文本2(第二次截取[计次],"href=\"","\"");
					ymqq列表框.添加项目(视频图片,视频标题);
					// Tag index 取项目数()-1 is the item added on the line above.
					ymqq列表框.置项目标记(ymqq列表框.取项目数()-1, 视频地址);
				}

				关闭进度对话框1();

				return;
			}

		} 		
		关闭进度对话框1();
	}

	/**
	 * Same parsing as for the first picture list, appending to 欧洲qq列表框.
	 */
	public void 欧洲qq多线程$取网页源码2完毕(String 源码) {
		final String 第一次截取=u6587u672cu64cdu4f5c.取指定文本2(源码,"id=\"waterfall\">","</ul>");
		if (源码.equals("")==false ) {
			if (第一次截取.equals("")==false) {
				final String[] 第二次截取=(String[]) u6587u672cu64cdu4f5c.取指定文本(第一次截取,"item\">","</a>");
				final int 最后索引=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(第二次截取))-1;
				for (int 计次=0; 计次<=最后索引; 计次++) {
					String 视频标题=u6587u672cu64cdu4f5c.取指定文本2(第二次截取[计次],"title=\"","\"");
					String 视频图片=u6587u672cu64cdu4f5c.取指定文本2(第二次截取[计次],"src=\"","\"");
					String 视频地址=u6587u672cu64cdu4f5c.取指定文本2(第二次截取[计次],"href=\"","\"");
					欧洲qq列表框.添加项目(视频图片,视频标题);
					欧洲qq列表框.置项目标记(欧洲qq列表框.取项目数()-1, 视频地址);
				}

				关闭进度对话框1();

				return;
			}

		} 		
		关闭进度对话框1();
	}

	/**
	 * Same parsing as for the first picture list, appending to umqq列表框.
	 */
	public void umqq多线程$取网页源码2完毕(String 源码) {
		final String 第一次截取=u6587u672cu64cdu4f5c.取指定文本2(源码,"id=\"waterfall\">","</ul>");
		if (源码.equals("")==false ) {
			if (第一次截取.equals("")==false) {
				final String[] 第二次截取=(String[]) u6587u672cu64cdu4f5c.取指定文本(第一次截取,"item\">","</a>");
				final int 最后索引=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(第二次截取))-1;
				for (int 计次=0; 计次<=最后索引; 计次++) {
					String 视频标题=u6587u672cu64cdu4f5c.取指定文本2(第二次截取[计次],"title=\"","\"");
					String 视频图片=u6587u672cu64cdu4f5c.取指定文本2(第二次截取[计次],"src=\"","\"");
					String 视频地址=u6587u672cu64cdu4f5c.取指定文本2(第二次截取[计次],"href=\"","\"");
					umqq列表框.添加项目(视频图片,视频标题);
					umqq列表框.置项目标记(umqq列表框.取项目数()-1, 视频地址);
				}

				关闭进度对话框1();

				return;
			}

		} 		
		关闭进度对话框1();
	}

	/**
	 * Endless scroll for the first picture list. The last item is visible when the first visible
	 * index plus the visible count equals the total, for example 27 + 9 = 36, and then the next
	 * page is fetched.
	 */
	public void ymqq列表框$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {


		if ((首个可见项目索引+可见项目总数)==所有项目总数) {
			// Above 200 items the list is emptied before the next page arrives, which limits how
			// many items it holds at once.
			if (ymqq列表框.取项目数()>200) {
				ymqq列表框.清空项目();
			}
			显示进度对话框1();
			// The counter advances before the fetch, so starting from 1 the first request is
			// qq列表地址+"/2".
			ymqq列表地址=ymqq列表地址+1;
			ymqq多线程.开始取网页源码2(qq列表地址+"/"+Integer.toString(ymqq列表地址),"utf-8");
		}

	}

	/**
	 * Endless scroll for umqq列表框, the same as for ymqq列表框, using umqq列表地址 as the counter.
	 */
	public void umqq列表框$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {


		if ((首个可见项目索引+可见项目总数)==所有项目总数) {
			if (umqq列表框.取项目数()>200) {
				umqq列表框.清空项目();
			}
			显示进度对话框1();
			umqq列表地址=umqq列表地址+1;
			umqq多线程.开始取网页源码2(qq列表地址+"/"+Integer.toString(umqq列表地址),"utf-8");
		}
	}

	/**
	 * Same interception as 浏览框ym分类$即将跳转: mode 3, a new 分类列表地址, a fetch, then a reset of the
	 * counter and the list.
	 */
	public void 浏览框um分类$即将跳转(String url, IntegerReferenceParameter mode) {
		String 地址=url;



		显示进度对话框1();
		mode.set(3);
		分类列表地址=地址;
		取分类列表.开始取网页源码2(分类列表地址,"utf-8");
		分类下一页=1;
		分类列表框.清空项目();
	}

	/**
	 * Same interception as 浏览框ym分类$即将跳转, for the third category browser.
	 */
	public void 浏览框欧洲分类$即将跳转(String url, IntegerReferenceParameter mode) {
		String 地址=url;


		显示进度对话框1();
		mode.set(3);
		分类列表地址=地址;
		取分类列表.开始取网页源码2(分类列表地址,"utf-8");
		分类下一页=1;
		分类列表框.清空项目();
	}

	/**
	 * Entry click in a picture list. The entry's href becomes 分类列表地址, the page counter resets to
	 * 1, and 分类列表框 is cleared before 取分类列表 fetches the entry's first page.
	 */
	public void 欧洲qq列表框$表项被单击(int 项目索引) {


		分类列表框.清空项目();
		分类下一页=1;
		显示进度对话框1();
		分类列表地址=欧洲qq列表框.取项目标记(项目索引);
		取分类列表.开始取网页源码2(分类列表地址,"utf-8");
	}

	/**
	 * Same as 欧洲qq列表框$表项被单击, reading the tag from ymqq列表框.
	 */
	public void ymqq列表框$表项被单击(int 项目索引) {


		分类列表框.清空项目();
		分类下一页=1;
		显示进度对话框1();
		分类列表地址=ymqq列表框.取项目标记(项目索引);		
		取分类列表.开始取网页源码2(分类列表地址,"utf-8");
	}

	/**
	 * Same as 欧洲qq列表框$表项被单击, reading the tag from umqq列表框.
	 */
	public void umqq列表框$表项被单击(int 项目索引) {


		分类列表框.清空项目();
		分类下一页=1;
		显示进度对话框1();
		分类列表地址=umqq列表框.取项目标记(项目索引);	
		取分类列表.开始取网页源码2(分类列表地址,"utf-8");
	}

	/**
	 * The header back picture on the search screen runs the same back logic as the hardware key.
	 */
	public void 图片框1$被单击() {
		退出页面();
	}

	/**
	 * Back navigation in priority order. With the search panel open, a visible 主页 is hidden and
	 * the panel raised; otherwise the panel closes. Outside search, 主页 is hidden first, then 分类列表框
	 * and 空白 together.
	 */
	public void 退出页面() {
		if (搜索面板.可视()) {
			if (主页.可视()) {
				主页.可视(false);
				搜索面板.可视(true);
				搜索面板.到顶层();
			} else {
				搜索面板.可视(false);
			}
		} else {
			if (主页.可视()) {
				主页.可视(false);
			} else if (分类列表框.可视() || 空白.可视()) {
				分类列表框.可视(false);
				空白.可视(false);
			} else {

				// Only when no view is left to hide does the window switch to the one saved as
				// 窗口_首页.
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
			}
		}
	}

	/**
	 * Opens the search panel in its hint state, with both result lists and the result tab strip
	 * hidden.
	 */
	public void 搜索图片框2$被单击() {
		搜索面板.可视(true);
		搜索面板.到顶层();
		高级列表框1.可视(false);
		高级列表框2.可视(false);
		标签_热门搜索.到顶层();
		标签_热门搜索.可视(true);
		搜索ok新Tab特效1.可视(false);
		ok流式选择框_热门搜索.可视(true);
		搜索指导.可视(true);
	}

	/**
	 * Results from the second endpoint. The next link is read before the items are parsed, so
	 * 高级列表框2下页 reflects this page even when it holds no entries.
	 */
	public void 搜索线程2$取网页源码2完毕(String 源码) {
		final String 第一次截取=u6587u672cu64cdu4f5c.取指定文本2(源码,"id=\"waterfall\">","class=\"ad-table");

		// Takes the text after id="next" up to the next ">". For <a id="next" href="/p/2"> that is
		// href="/p/2", the href then gives "/p/2", and the stored address becomes 迅雷地址1+"/p/2".
		// Empty text means there is no next link.
		下一页地址2=u6587u672cu64cdu4f5c.取指定文本2(源码,"id=\"next\"",">");
		if (下一页地址2.equals("")) {
			高级列表框2下页=false;
		} else {
			高级列表框2下页=true;
			下一页地址2=u6587u672cu64cdu4f5c.取指定文本2(下一页地址2,"href=\"","\"");
			下一页地址2=u516cu7528u6a21u5757.迅雷地址1+下一页地址2;
		}

		// Items are parsed as in 取分类列表$取网页源码2完毕 and appended to 高级列表框2.
		if (源码.equals("")==false ) {
			if (第一次截取.equals("")==false) {
				final String[] 第二次截取=(String[]) u6587u672cu64cdu4f5c.取指定文本(第一次截取,"class=\"movie-box","</a>");
				final int 最后索引=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(第二次截取))-1;
				String 视频标题,视频图片,视频地址,副标题,时间;
				for (int 计次=0; 计次<=最后索引; 计次++) {
					视频标题=u6587u672cu64cdu4f5c.取指定文本2(第二次截取[计次],"<span>","<br");
					视频图片=u6587u672cu64cdu4f5c.取指定文本2(第二次截取[计次],"src=\"","\"");
					视频地址=u6587u672cu64cdu4f5c.取指定文本2(第二次截取[计次],"href=\"","\"");
					副标题=u6587u672cu64cdu4f5c.取指定文本2(第二次截取[计次],"<date>","</date>");
					时间=u6587u672cu64cdu4f5c.取指定文本2(第二次截取[计次],"/ <date>","</date>");
					高级列表框2.添加项目(视频图片,视频标题,"\n"+时间,"","");
					高级列表框2.置副标题一(高级列表框2.取项目数()-1,"\n"+副标题);
					高级列表框2.置项目标记(高级列表框2.取项目数()-1, 视频地址);
				}

				关闭进度对话框1();

				return;
			}

		} 
		关闭进度对话框1();

	}

	/**
	 * Same flow for the first endpoint: it fills 下一页地址 and 高级列表框1下页 first, then appends the
	 * entries to 高级列表框1.
	 */
	public void 搜索线程$取网页源码2完毕(String 源码) {
		下一页地址=u6587u672cu64cdu4f5c.取指定文本2(源码,"id=\"next\"",">");
		if (下一页地址.equals("")) {
			高级列表框1下页=false;
		} else {
			高级列表框1下页=true;
			下一页地址=u6587u672cu64cdu4f5c.取指定文本2(下一页地址,"href=\"","\"");
			下一页地址=u516cu7528u6a21u5757.迅雷地址1+下一页地址;
		}

		final String 第一次截取=u6587u672cu64cdu4f5c.取指定文本2(源码,"id=\"waterfall\">","class=\"ad-table");
		if (源码.equals("")==false ) {
			if (第一次截取.equals("")==false) {

				final String[] 第二次截取=(String[]) u6587u672cu64cdu4f5c.取指定文本(第一次截取,"class=\"movie-box","</a>");
				final int 最后索引=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(第二次截取))-1;
				String 视频标题,视频图片,视频地址,副标题,时间;
				for (int 计次=0; 计次<=最后索引; 计次++) {
					视频标题=u6587u672cu64cdu4f5c.取指定文本2(第二次截取[计次],"<span>","<br");
					视频图片=u6587u672cu64cdu4f5c.取指定文本2(第二次截取[计次],"src=\"","\"");
					视频地址=u6587u672cu64cdu4f5c.取指定文本2(第二次截取[计次],"href=\"","\"");
					副标题=u6587u672cu64cdu4f5c.取指定文本2(第二次截取[计次],"<date>","</date>");
					时间=u6587u672cu64cdu4f5c.取指定文本2(第二次截取[计次],"/ <date>","</date>");
					高级列表框1.添加项目(视频图片,视频标题,"\n"+时间,"","");
					高级列表框1.置副标题一(高级列表框1.取项目数()-1,"\n"+副标题);
					高级列表框1.置项目标记(高级列表框1.取项目数()-1, 视频地址);
				}

				关闭进度对话框1();

				return;
			}

		} 		
		关闭进度对话框1();
	}

	/**
	 * Same priority order as 退出页面, for the category header's back picture. When nothing is left
	 * open, it first creates and saves the 窗口_首页 window if 读取窗口 returns null, then switches to it.
	 */
	public void 动漫图片框1$被单击() {
		if (搜索面板.可视()) {
			if (主页.可视()) {
				主页.可视(false);
				搜索面板.可视(true);
				搜索面板.到顶层();
			} else {
				搜索面板.可视(false);
			}
		} else {
			if (主页.可视()) {
				主页.可视(false);
			} else if (分类列表框.可视() || 空白.可视()) {
				分类列表框.可视(false);
				空白.可视(false);
			} else {
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")==null) {
					u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
				} 
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
			}
		}
	}

	/**
	 * Detail fetch for a search result. It shares 主页地址 and 获取主页 with 分类列表框.
	 */
	public void 高级列表框1$表项被单击(int 项目索引) {
		显示进度对话框1();
		主页地址=高级列表框1.取项目标记(项目索引);
		获取主页.开始取网页源码2(主页地址,"utf-8");
	}

	public void 高级列表框2$表项被单击(int 项目索引) {
		显示进度对话框1();
		主页地址=高级列表框2.取项目标记(项目索引);
		获取主页.开始取网页源码2(主页地址,"utf-8");
	}

	/**
	 * Both result lists stay visible and stacked in one rectangle; the tab only changes which is
	 * on top.
	 */
	public void 搜索ok新Tab特效1$项目被点击(int 项目索引) {
		if (项目索引==0) {
			高级列表框1.到顶层();
		} else if (项目索引==1){
			高级列表框2.到顶层();
		}
	}

	/**
	 * Loads the next result page only if the last page had a next link; otherwise a toast says
	 * this is the last page. Results are appended, since only 开始搜索 clears the list.
	 */
	public void 高级列表框1$滚动到底部() {
		if (高级列表框1下页) {
			显示进度对话框1();
			搜索线程.开始取网页源码2(下一页地址,"utf-8");
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("已经是最后一页了！");
		}
	}

	/**
	 * Same as for 高级列表框1, but with no toast when there is no next page.
	 */
	public void 高级列表框2$滚动到底部() {
		if (高级列表框2下页) {
			显示进度对话框1();
			搜索线程2.开始取网页源码2(下一页地址2,"utf-8");
		}
	}

	/**
	 * Endless scroll for 欧洲qq列表框, the same as for ymqq列表框, with its own counter and the shared
	 * qq列表地址 base.
	 */
	public void 欧洲qq列表框$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {


		if ((首个可见项目索引+可见项目总数)==所有项目总数) {
			if (欧洲qq列表框.取项目数()>200) {
				欧洲qq列表框.清空项目();
			}
			显示进度对话框1();
			欧洲qq列表地址=欧洲qq列表地址+1;
			欧洲qq多线程.开始取网页源码2(qq列表地址+"/"+Integer.toString(欧洲qq列表地址),"utf-8");
		}

	}

	/**
	 * Opens the progress dialog unless one is already up. Either way it sets the timer period to
	 * 6000 again, so each new fetch re-arms the timeout.
	 */
	public void 显示进度对话框1() {
		关闭进度对话框哦.时钟周期(6000) ;
		if (是否在加载==false) {
			是否在加载=true;
			u5bf9u8bddu6846u7c7b.显示进度对话框("请稍等......") ;	
		}


	}

	/**
	 * Clears the flag and stops the timer before closing, so the next 显示进度对话框1 opens a fresh
	 * dialog. One close ends the dialog for every fetch in flight.
	 */
	public void 关闭进度对话框1() {
		是否在加载=false;
		关闭进度对话框哦.时钟周期(0) ;
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}

	/**
	 * Timeout path. It resets the state the same way as 关闭进度对话框1, and the close call is made three
	 * times.
	 */
	public void 关闭进度对话框哦$周期事件() {
		是否在加载=false;
		关闭进度对话框哦.时钟周期(0) ;
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		u5bf9u8bddu6846u7c7b.关闭进度对话框();

	}

	/**
	 * Constructor: properties are set up on this window, then $define builds the components.
	 */
	public u7a97u53e3_fh() {
		Objects.initializeProperties(this);

		$define();
	}
	/**
	 * Builds the component tree in code. Window properties come first; then each component is
	 * created with 窗口_fh as parent, given its properties and stored in its field; finally the
	 * handlers are registered and each component's 创建完毕 is called. Positions set here are screen
	 * fractions, and 布局_2 replaces most of them.
	 */
	public void $define() {
		// This must come first, because every Impl below is built with 窗口_fh as its parent.
		窗口_fh = (u7a97u53e3)(u7a97u53e3)this;
		窗口_fh.标题("E4A");
		窗口_fh.背景颜色(0xff000000);
		窗口_fh.布局(IntegerVariant.getIntegerVariant(4));
		窗口_fh.显示方式(1);
		窗口_fh.可否滚动(false);
		{ u6807u7b7eImpl _标签1Impl = new u6807u7b7eImpl(窗口_fh);
			Objects.initializeProperties(_标签1Impl);
			标签1 = (u6807u7b7e)_标签1Impl;
		}
		// Positions are fractions of the screen: left and width scale 取屏幕宽度. With a width of 1080,
		// the fraction 0.791 gives 854.28, stored as 854 after 取整.
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top and height scale the screen height minus the status bar height. A 1100 screen with a
		// 100 bar gives 1000, so 0.053 becomes 53.
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("");
		标签1.背景颜色(-15550475);
		标签1.字体颜色(0xff000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(11);
		标签1.透明度(255);
		标签1.可视(true);
		{ u56feu7247u6846Impl _图片框1Impl = new u56feu7247u6846Impl(窗口_fh);
			Objects.initializeProperties(_图片框1Impl);
			图片框1 = (u56feu7247u6846)_图片框1Impl;
		}
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(-15550475);
		图片框1.显示方式(3);
		// fh_01.png is also used by 动漫图片框1. Both pictures act as back buttons through their click
		// handlers.
		图片框1.图像("fh_01.png");
		图片框1.可视(true);
		{ u6807u7b7eImpl _标签2Impl = new u6807u7b7eImpl(窗口_fh);
			Objects.initializeProperties(_标签2Impl);
			标签2 = (u6807u7b7e)_标签2Impl;
		}
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("\u641c\u7d22");
		标签2.背景颜色(-15550475);
		标签2.字体颜色(0xffffffff);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(12);
		标签2.透明度(255);
		标签2.可视(true);
		{ u7f16u8f91u6846Impl _编辑框1Impl = new u7f16u8f91u6846Impl(窗口_fh);
			Objects.initializeProperties(_编辑框1Impl);
			编辑框1 = (u7f16u8f91u6846)_编辑框1Impl;
		}
		编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(0xffffffff);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(4);
		编辑框1.可停留焦点(true);
		// Hint text shown while the edit box is empty.
		编辑框1.提示信息("\u8bf7\u6309\u7167\u4e0b\u9762\u7684\u641c\u7d22\u89c4\u5219\u641c\u7d22");
		编辑框1.背景图片("search_box.png");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		{ u6807u7b7eImpl _标签_热门搜索Impl = new u6807u7b7eImpl(窗口_fh);
			Objects.initializeProperties(_标签_热门搜索Impl);
			标签_热门搜索 = (u6807u7b7e)_标签_热门搜索Impl;
		}
		标签_热门搜索.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_热门搜索.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_热门搜索.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_热门搜索.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_热门搜索.标题("\u70ed\u95e8\u641c\u7d22");
		标签_热门搜索.背景颜色(0x00000000);
		标签_热门搜索.字体颜色(0xff808080);
		标签_热门搜索.粗体(false);
		标签_热门搜索.斜体(false);
		标签_热门搜索.对齐方式(4);
		标签_热门搜索.字体大小(9);
		标签_热门搜索.透明度(255);
		标签_热门搜索.可视(true);
		{ oku6d41u5f0fu9009u62e9u6846Impl _ok流式选择框_热门搜索Impl = new oku6d41u5f0fu9009u62e9u6846Impl(窗口_fh);
			Objects.initializeProperties(_ok流式选择框_热门搜索Impl);
			ok流式选择框_热门搜索 = (oku6d41u5f0fu9009u62e9u6846)_ok流式选择框_热门搜索Impl;
		}
		ok流式选择框_热门搜索.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok流式选择框_热门搜索.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok流式选择框_热门搜索.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok流式选择框_热门搜索.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok流式选择框_热门搜索.可视(true);
		{ u9ad8u7ea7u5217u8868u6846Impl _高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_fh);
			Objects.initializeProperties(_高级列表框1Impl);
			高级列表框1 = (u9ad8u7ea7u5217u8868u6846)_高级列表框1Impl;
		}
		// Starting geometry only; 布局_2 moves this list into the shared content rectangle.
		高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.259).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(0xffffffff);
		高级列表框1.标题字体大小(9);
		高级列表框1.标题字体颜色(0xff000000);
		高级列表框1.信息字体大小(5);
		高级列表框1.信息字体颜色(0xff808080);
		高级列表框1.按钮字体大小(5);
		高级列表框1.按钮字体颜色(0xffff0000);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(false);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(100);
		高级列表框1.图片高度(150);
		高级列表框1.按钮宽度(55);
		高级列表框1.按钮高度(35);
		{ u591au7ebfu7a0bImpl _um分类Impl = new u591au7ebfu7a0bImpl(窗口_fh);
			Objects.initializeProperties(_um分类Impl);
			um分类 = (u591au7ebfu7a0b)_um分类Impl;
		}
		{ u6807u7b7eImpl _标签4Impl = new u6807u7b7eImpl(窗口_fh);
			Objects.initializeProperties(_标签4Impl);
			标签4 = (u6807u7b7e)_标签4Impl;
		}
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("");
		标签4.背景颜色(-15550475);
		标签4.字体颜色(0xff000000);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(9);
		标签4.透明度(255);
		标签4.可视(true);
		{ u591au7ebfu7a0bImpl _获取主页Impl = new u591au7ebfu7a0bImpl(窗口_fh);
			Objects.initializeProperties(_获取主页Impl);
			获取主页 = (u591au7ebfu7a0b)_获取主页Impl;
		}
		{ u9762u677fImpl _搜索面板Impl = new u9762u677fImpl(窗口_fh);
			Objects.initializeProperties(_搜索面板Impl);
			搜索面板 = (u9762u677f)_搜索面板Impl;
		}
		// Layout value 4, the same as the window's; 布局_2 later sizes the panel to the whole
		// window.
		搜索面板.布局(IntegerVariant.getIntegerVariant(4));
		搜索面板.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索面板.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索面板.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索面板.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索面板.背景颜色(0xffffffff);
		搜索面板.可视(true);
		{ u9762u677fImpl _动漫面板Impl = new u9762u677fImpl(窗口_fh);
			Objects.initializeProperties(_动漫面板Impl);
			动漫面板 = (u9762u677f)_动漫面板Impl;
		}
		动漫面板.布局(IntegerVariant.getIntegerVariant(4));
		动漫面板.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		动漫面板.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		动漫面板.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		动漫面板.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		动漫面板.背景颜色(0xffffffff);
		动漫面板.可视(true);
		{ u6807u7b7eImpl _动漫标签2Impl = new u6807u7b7eImpl(窗口_fh);
			Objects.initializeProperties(_动漫标签2Impl);
			动漫标签2 = (u6807u7b7e)_动漫标签2Impl;
		}
		动漫标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		动漫标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		动漫标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		动漫标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		动漫标签2.标题("");
		动漫标签2.背景颜色(-15550475);
		动漫标签2.字体颜色(0xff000000);
		动漫标签2.粗体(false);
		动漫标签2.斜体(false);
		动漫标签2.对齐方式(4);
		动漫标签2.字体大小(9);
		动漫标签2.透明度(255);
		动漫标签2.可视(true);
		{ u6807u7b7eImpl _动漫标签3Impl = new u6807u7b7eImpl(窗口_fh);
			Objects.initializeProperties(_动漫标签3Impl);
			动漫标签3 = (u6807u7b7e)_动漫标签3Impl;
		}
		动漫标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		动漫标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		动漫标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		动漫标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		动漫标签3.标题("");
		动漫标签3.背景颜色(-15550475);
		动漫标签3.字体颜色(0xffffffff);
		动漫标签3.粗体(true);
		动漫标签3.斜体(false);
		动漫标签3.对齐方式(7);
		动漫标签3.字体大小(12);
		动漫标签3.透明度(255);
		动漫标签3.可视(true);
		{ u56feu7247u6846Impl _动漫图片框1Impl = new u56feu7247u6846Impl(窗口_fh);
			Objects.initializeProperties(_动漫图片框1Impl);
			动漫图片框1 = (u56feu7247u6846)_动漫图片框1Impl;
		}
		动漫图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		动漫图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		动漫图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		动漫图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		动漫图片框1.背景颜色(-15550475);
		动漫图片框1.显示方式(3);
		动漫图片框1.图像("fh_01.png");
		动漫图片框1.可视(true);
		{ oku65b0Tabu7279u6548Impl _动漫ok新Tab特效1Impl = new oku65b0Tabu7279u6548Impl(窗口_fh);
			Objects.initializeProperties(_动漫ok新Tab特效1Impl);
			动漫ok新Tab特效1 = (oku65b0Tabu7279u6548)_动漫ok新Tab特效1Impl;
		}
		动漫ok新Tab特效1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		动漫ok新Tab特效1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		动漫ok新Tab特效1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		动漫ok新Tab特效1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		动漫ok新Tab特效1.可视(true);
		{ u56feu7247u6846Impl _搜索图片框2Impl = new u56feu7247u6846Impl(窗口_fh);
			Objects.initializeProperties(_搜索图片框2Impl);
			搜索图片框2 = (u56feu7247u6846)_搜索图片框2Impl;
		}
		搜索图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索图片框2.背景颜色(0x00000000);
		搜索图片框2.显示方式(3);
		搜索图片框2.图像("ss.png");
		搜索图片框2.可视(true);
		{ u591au7ebfu7a0bImpl _ym分类Impl = new u591au7ebfu7a0bImpl(窗口_fh);
			Objects.initializeProperties(_ym分类Impl);
			ym分类 = (u591au7ebfu7a0b)_ym分类Impl;
		}
		{ u56feu7247u5217u8868u6846Impl _ymqq列表框Impl = new u56feu7247u5217u8868u6846Impl(窗口_fh);
			Objects.initializeProperties(_ymqq列表框Impl);
			ymqq列表框 = (u56feu7247u5217u8868u6846)_ymqq列表框Impl;
		}
		ymqq列表框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ymqq列表框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.771).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ymqq列表框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ymqq列表框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ymqq列表框.背景颜色(0x00000000);
		ymqq列表框.字体大小(9);
		ymqq列表框.字体颜色(0xff000000);
		ymqq列表框.列数(3);
		ymqq列表框.行间距(5);
		ymqq列表框.列间距(15);
		ymqq列表框.图片宽度(110);
		ymqq列表框.图片高度(150);
		ymqq列表框.背景图片("");
		ymqq列表框.可视(true);
		{ u56feu7247u5217u8868u6846Impl _欧洲qq列表框Impl = new u56feu7247u5217u8868u6846Impl(窗口_fh);
			Objects.initializeProperties(_欧洲qq列表框Impl);
			欧洲qq列表框 = (u56feu7247u5217u8868u6846)_欧洲qq列表框Impl;
		}
		欧洲qq列表框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		欧洲qq列表框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		欧洲qq列表框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		欧洲qq列表框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		欧洲qq列表框.背景颜色(0x00000000);
		欧洲qq列表框.字体大小(9);
		欧洲qq列表框.字体颜色(0xff000000);
		欧洲qq列表框.列数(3);
		欧洲qq列表框.行间距(5);
		欧洲qq列表框.列间距(15);
		欧洲qq列表框.图片宽度(110);
		欧洲qq列表框.图片高度(150);
		欧洲qq列表框.背景图片("");
		欧洲qq列表框.可视(true);
		{ u591au7ebfu7a0bImpl _取分类列表Impl = new u591au7ebfu7a0bImpl(窗口_fh);
			Objects.initializeProperties(_取分类列表Impl);
			取分类列表 = (u591au7ebfu7a0b)_取分类列表Impl;
		}
		{ u591au7ebfu7a0bImpl _欧洲分类Impl = new u591au7ebfu7a0bImpl(窗口_fh);
			Objects.initializeProperties(_欧洲分类Impl);
			欧洲分类 = (u591au7ebfu7a0b)_欧洲分类Impl;
		}
		{ u591au7ebfu7a0bImpl _搜索多线程动漫1Impl = new u591au7ebfu7a0bImpl(窗口_fh);
			Objects.initializeProperties(_搜索多线程动漫1Impl);
			搜索多线程动漫1 = (u591au7ebfu7a0b)_搜索多线程动漫1Impl;
		}
		{ u9ad8u7ea7u5217u8868u6846Impl _高级列表框2Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_fh);
			Objects.initializeProperties(_高级列表框2Impl);
			高级列表框2 = (u9ad8u7ea7u5217u8868u6846)_高级列表框2Impl;
		}
		高级列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框2.背景颜色(0xffffffff);
		高级列表框2.标题字体大小(9);
		高级列表框2.标题字体颜色(0xff000000);
		高级列表框2.信息字体大小(5);
		高级列表框2.信息字体颜色(0xff808080);
		高级列表框2.按钮字体大小(5);
		高级列表框2.按钮字体颜色(0xffff0000);
		高级列表框2.背景图片("");
		高级列表框2.可视(true);
		高级列表框2.显示按钮(false);
		高级列表框2.显示图片(true);
		高级列表框2.图片宽度(100);
		高级列表框2.图片高度(150);
		高级列表框2.按钮宽度(55);
		高级列表框2.按钮高度(35);
		{ u591au7ebfu7a0bImpl _欧洲qq多线程Impl = new u591au7ebfu7a0bImpl(窗口_fh);
			Objects.initializeProperties(_欧洲qq多线程Impl);
			欧洲qq多线程 = (u591au7ebfu7a0b)_欧洲qq多线程Impl;
		}
		{ u56feu7247u5217u8868u6846Impl _umqq列表框Impl = new u56feu7247u5217u8868u6846Impl(窗口_fh);
			Objects.initializeProperties(_umqq列表框Impl);
			umqq列表框 = (u56feu7247u5217u8868u6846)_umqq列表框Impl;
		}
		umqq列表框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		umqq列表框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		umqq列表框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		umqq列表框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		umqq列表框.背景颜色(0x00000000);
		umqq列表框.字体大小(9);
		umqq列表框.字体颜色(0xff000000);
		umqq列表框.列数(3);
		umqq列表框.行间距(5);
		umqq列表框.列间距(15);
		umqq列表框.图片宽度(110);
		umqq列表框.图片高度(150);
		umqq列表框.背景图片("");
		umqq列表框.可视(true);
		{ u6d4fu89c8u6846Impl _浏览框ym分类Impl = new u6d4fu89c8u6846Impl(窗口_fh);
			Objects.initializeProperties(_浏览框ym分类Impl);
			浏览框ym分类 = (u6d4fu89c8u6846)_浏览框ym分类Impl;
		}
		浏览框ym分类.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框ym分类.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框ym分类.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框ym分类.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框ym分类.可视(true);
		{ u6d4fu89c8u6846Impl _主页Impl = new u6d4fu89c8u6846Impl(窗口_fh);
			Objects.initializeProperties(_主页Impl);
			主页 = (u6d4fu89c8u6846)_主页Impl;
		}
		主页.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		主页.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		主页.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		主页.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 主页 starts hidden and is shown only by 获取主页$取网页源码2完毕.
		主页.可视(false);
		{ u591au7ebfu7a0bImpl _ymqq多线程Impl = new u591au7ebfu7a0bImpl(窗口_fh);
			Objects.initializeProperties(_ymqq多线程Impl);
			ymqq多线程 = (u591au7ebfu7a0b)_ymqq多线程Impl;
		}
		{ u591au7ebfu7a0bImpl _umqq多线程Impl = new u591au7ebfu7a0bImpl(窗口_fh);
			Objects.initializeProperties(_umqq多线程Impl);
			umqq多线程 = (u591au7ebfu7a0b)_umqq多线程Impl;
		}
		{ Oku4effQQu9009u62e9u6846Impl _Ok仿QQ选择框1Impl = new Oku4effQQu9009u62e9u6846Impl(窗口_fh);
			Objects.initializeProperties(_Ok仿QQ选择框1Impl);
			Ok仿QQ选择框1 = (Oku4effQQu9009u62e9u6846)_Ok仿QQ选择框1Impl;
		}
		// 布局_2 does not move Ok仿QQ选择框1, so these fractions stay its geometry.
		Ok仿QQ选择框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		Ok仿QQ选择框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		Ok仿QQ选择框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		Ok仿QQ选择框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		Ok仿QQ选择框1.可视(true);
		{ u6d4fu89c8u6846Impl _浏览框um分类Impl = new u6d4fu89c8u6846Impl(窗口_fh);
			Objects.initializeProperties(_浏览框um分类Impl);
			浏览框um分类 = (u6d4fu89c8u6846)_浏览框um分类Impl;
		}
		浏览框um分类.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框um分类.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框um分类.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框um分类.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框um分类.可视(true);
		{ u6d4fu89c8u6846Impl _浏览框欧洲分类Impl = new u6d4fu89c8u6846Impl(窗口_fh);
			Objects.initializeProperties(_浏览框欧洲分类Impl);
			浏览框欧洲分类 = (u6d4fu89c8u6846)_浏览框欧洲分类Impl;
		}
		浏览框欧洲分类.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框欧洲分类.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框欧洲分类.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框欧洲分类.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框欧洲分类.可视(true);
		{ u6807u7b7eImpl _空白Impl = new u6807u7b7eImpl(窗口_fh);
			Objects.initializeProperties(_空白Impl);
			空白 = (u6807u7b7e)_空白Impl;
		}
		空白.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		空白.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		空白.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		空白.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		空白.标题("");
		空白.背景颜色(0xffffffff);
		空白.字体颜色(0xff000000);
		空白.粗体(false);
		空白.斜体(false);
		空白.对齐方式(4);
		空白.字体大小(9);
		空白.透明度(255);
		// 空白 starts hidden and is shown only together with 分类列表框.
		空白.可视(false);
		{ u591au7ebfu7a0bImpl _搜索线程Impl = new u591au7ebfu7a0bImpl(窗口_fh);
			Objects.initializeProperties(_搜索线程Impl);
			搜索线程 = (u591au7ebfu7a0b)_搜索线程Impl;
		}
		{ oku65b0Tabu7279u6548Impl _搜索ok新Tab特效1Impl = new oku65b0Tabu7279u6548Impl(窗口_fh);
			Objects.initializeProperties(_搜索ok新Tab特效1Impl);
			搜索ok新Tab特效1 = (oku65b0Tabu7279u6548)_搜索ok新Tab特效1Impl;
		}
		搜索ok新Tab特效1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索ok新Tab特效1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索ok新Tab特效1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索ok新Tab特效1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索ok新Tab特效1.可视(true);
		{ u591au7ebfu7a0bImpl _搜索线程2Impl = new u591au7ebfu7a0bImpl(窗口_fh);
			Objects.initializeProperties(_搜索线程2Impl);
			搜索线程2 = (u591au7ebfu7a0b)_搜索线程2Impl;
		}
		{ u9ad8u7ea7u5217u8868u6846Impl _分类列表框Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_fh);
			Objects.initializeProperties(_分类列表框Impl);
			分类列表框 = (u9ad8u7ea7u5217u8868u6846)_分类列表框Impl;
		}
		分类列表框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分类列表框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分类列表框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分类列表框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分类列表框.背景颜色(0xffffffff);
		分类列表框.标题字体大小(9);
		分类列表框.标题字体颜色(0xff000000);
		分类列表框.信息字体大小(5);
		分类列表框.信息字体颜色(0xff808080);
		分类列表框.按钮字体大小(5);
		分类列表框.按钮字体颜色(0xffff0000);
		分类列表框.背景图片("");
		分类列表框.可视(true);
		分类列表框.显示按钮(false);
		分类列表框.显示图片(true);
		分类列表框.图片宽度(100);
		分类列表框.图片高度(150);
		分类列表框.按钮宽度(55);
		分类列表框.按钮高度(35);
		{ u6807u7b7eImpl _搜索指导Impl = new u6807u7b7eImpl(窗口_fh);
			Objects.initializeProperties(_搜索指导Impl);
			搜索指导 = (u6807u7b7e)_搜索指导Impl;
		}
		搜索指导.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索指导.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索指导.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索指导.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索指导.标题("");
		搜索指导.背景颜色(0xffffffff);
		搜索指导.字体颜色(0xff808080);
		搜索指导.粗体(false);
		搜索指导.斜体(false);
		搜索指导.对齐方式(3);
		搜索指导.字体大小(9);
		搜索指导.透明度(255);
		搜索指导.可视(true);
		{ u65f6u949fImpl _关闭进度对话框哦Impl = new u65f6u949fImpl(窗口_fh);
			Objects.initializeProperties(_关闭进度对话框哦Impl);
			关闭进度对话框哦 = (u65f6u949f)_关闭进度对话框哦Impl;
		}
		// Period 0 keeps the timer stopped until 显示进度对话框1 sets it.
		关闭进度对话框哦.时钟周期(0);
		{ u65f6u949fImpl _时钟1Impl = new u65f6u949fImpl(窗口_fh);
			Objects.initializeProperties(_时钟1Impl);
			时钟1 = (u65f6u949f)_时钟1Impl;
		}
		时钟1.时钟周期(0);
		// Each registration names a component field and an event, and the matching handler is the
		// method named component$event in this class. Renaming a field or a handler therefore
		// means changing its registration too.
		EventDispatcher.registerEvent(this, "动漫ok新Tab特效1", "项目被点击");
		EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
		EventDispatcher.registerEvent(this, "浏览框um分类", "即将跳转");
		EventDispatcher.registerEvent(this, "窗口_fh", "创建完毕");
		EventDispatcher.registerEvent(this, "ymqq列表框", "表项被单击");
		EventDispatcher.registerEvent(this, "umqq多线程", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "动漫图片框1", "被单击");
		EventDispatcher.registerEvent(this, "分类列表框", "表项被单击");
		EventDispatcher.registerEvent(this, "高级列表框1", "滚动到底部");
		EventDispatcher.registerEvent(this, "ym分类", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "um分类", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "主页", "开始载入");
		EventDispatcher.registerEvent(this, "umqq列表框", "表项被单击");
		EventDispatcher.registerEvent(this, "ok流式选择框_热门搜索", "被单击");
		EventDispatcher.registerEvent(this, "窗口_fh", "按下某键");
		EventDispatcher.registerEvent(this, "分类列表框", "滚动到底部");
		EventDispatcher.registerEvent(this, "欧洲qq列表框", "表项被滚动");
		EventDispatcher.registerEvent(this, "ymqq多线程", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "浏览框ym分类", "即将跳转");
		EventDispatcher.registerEvent(this, "获取主页", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "高级列表框2", "滚动到底部");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "搜索ok新Tab特效1", "项目被点击");
		EventDispatcher.registerEvent(this, "取分类列表", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "搜索线程2", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "umqq列表框", "表项被滚动");
		EventDispatcher.registerEvent(this, "搜索图片框2", "被单击");
		EventDispatcher.registerEvent(this, "欧洲qq多线程", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "欧洲分类", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "标签2", "被单击");
		EventDispatcher.registerEvent(this, "ymqq列表框", "表项被滚动");
		EventDispatcher.registerEvent(this, "搜索线程", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "欧洲qq列表框", "表项被单击");
		EventDispatcher.registerEvent(this, "高级列表框2", "表项被单击");
		EventDispatcher.registerEvent(this, "窗口_fh", "切换完毕");
		EventDispatcher.registerEvent(this, "主页", "即将跳转");
		EventDispatcher.registerEvent(this, "主页", "载入完毕");
		EventDispatcher.registerEvent(this, "Ok仿QQ选择框1", "菜单被单击");
		EventDispatcher.registerEvent(this, "关闭进度对话框哦", "周期事件");
		EventDispatcher.registerEvent(this, "浏览框欧洲分类", "即将跳转");
		// 创建完毕 is called only after every component exists and every handler is registered, so a
		// handler run from one of these calls finds all fields assigned.
		窗口_fh.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		标签2.创建完毕();
		编辑框1.创建完毕();
		标签_热门搜索.创建完毕();
		ok流式选择框_热门搜索.创建完毕();
		高级列表框1.创建完毕();
		um分类.创建完毕();
		标签4.创建完毕();
		获取主页.创建完毕();
		搜索面板.创建完毕();
		动漫面板.创建完毕();
		动漫标签2.创建完毕();
		动漫标签3.创建完毕();
		动漫图片框1.创建完毕();
		动漫ok新Tab特效1.创建完毕();
		搜索图片框2.创建完毕();
		ym分类.创建完毕();
		ymqq列表框.创建完毕();
		欧洲qq列表框.创建完毕();
		取分类列表.创建完毕();
		欧洲分类.创建完毕();
		搜索多线程动漫1.创建完毕();
		高级列表框2.创建完毕();
		欧洲qq多线程.创建完毕();
		umqq列表框.创建完毕();
		浏览框ym分类.创建完毕();
		主页.创建完毕();
		ymqq多线程.创建完毕();
		umqq多线程.创建完毕();
		Ok仿QQ选择框1.创建完毕();
		浏览框um分类.创建完毕();
		浏览框欧洲分类.创建完毕();
		空白.创建完毕();
		搜索线程.创建完毕();
		搜索ok新Tab特效1.创建完毕();
		搜索线程2.创建完毕();
		分类列表框.创建完毕();
		搜索指导.创建完毕();
		关闭进度对话框哦.创建完毕();
		时钟1.创建完毕();
	}

}
