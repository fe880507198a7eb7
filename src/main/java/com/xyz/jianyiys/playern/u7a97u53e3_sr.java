/*
 * Builds a tabbed browsing window that fetches listing pages from several remote sources, parses
 * them by text markers and regular expressions into picture grids and detail lists, and hands a
 * chosen video address to a play menu. $define creates every component and registers its events,
 * and the window's creation handler then lays out the screen and starts the first fetches. Each
 * source follows the same path: a category fetch fills a grid, a grid click fetches one category
 * into a detail list, scrolling to the bottom fetches the next page, and an item click resolves
 * the video address before 选择 or 选择1 opens the menu. Shared fields carry the current title,
 * address and page counters between these asynchronous callbacks. A timer-backed progress dialog
 * covers each request.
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
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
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
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93.u8c03u7528u7cfbu7edfu64adu653e;
import com.e4a.runtime.components.impl.android.u8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93.u8c03u7528u7cfbu7edfu64adu653eImpl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_sr extends u7a97u53e3Impl
{
    /**
     * Set to this instance in $define, and every window-level setting there goes through it; being
     * static, it is overwritten if another instance of this window is built.
     */
    @SimpleDataElement  public static u7a97u53e3 窗口_sr;
    @SimpleDataElement  public u591au7ebfu7a0b 多线程站点零;
    /**
     * Timer used only as a fallback closer for the progress dialog: 显示进度对话框1 gives it a period of
     * 6000, and every close path sets the period back to 0.
     */
    @SimpleDataElement  public u65f6u949f 关闭进度对话框哦;
    @SimpleDataElement  public u8c03u7528u7cfbu7edfu64adu653e 调用系统播放1;
    /**
     * Pop-up menu of play actions; 选择 and 选择1 fill it, and its 菜单被单击 handler matches the clicked
     * text exactly against the item labels.
     */
    @SimpleDataElement  public Oku4effQQu9009u62e9u6846 Ok仿QQ选择框1;
    /**
     * Panel for tab index 1; 布局_2 nests 图片列表框1 and 高级列表框2 inside it.
     */
    @SimpleDataElement  public u9762u677f 站点一面板;
    @SimpleDataElement  public u6807u7b7e 标签2;
    @SimpleDataElement  public u6807u7b7e 标签3;
    @SimpleDataElement  public u56feu7247u6846 图片框1;
    /**
     * Detail list for the 图片列表框1 categories. Each item's tag holds the absolute page address that
     * the click handler fetches, and its visibility is one of the four that 退出此页面 checks to choose
     * between closing the list and leaving the window.
     */
    @SimpleDataElement  public u9ad8u7ea7u5217u8868u6846 高级列表框2;
    /**
     * Tab strip whose five labels are set in 布局_2; its click handler picks the panel by tab index.
     */
    @SimpleDataElement  public oku65b0Tabu7279u6548 ok新Tab特效1;
    @SimpleDataElement  public u56feu7247u5217u8868u6846 图片列表框1;
    /**
     * Each fetch component has its own 取网页源码2完毕 handler below, so a response is routed by which
     * component started the request; 多线程4 is the one component shared by two sources.
     */
    @SimpleDataElement  public u591au7ebfu7a0b 多线程3;
    @SimpleDataElement  public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement  public u591au7ebfu7a0b 多线程4;
    @SimpleDataElement  public u591au7ebfu7a0b 多线程5;
    @SimpleDataElement  public u9ad8u7ea7u5217u8868u6846 高级列表框3;
    @SimpleDataElement  public u9762u677f 资源二;
    @SimpleDataElement  public u9762u677f 站点4面板;
    @SimpleDataElement  public u56feu7247u5217u8868u6846 图片列表框站点4;
    @SimpleDataElement  public u9ad8u7ea7u5217u8868u6846 高级列表框站点4;
    @SimpleDataElement  public u591au7ebfu7a0b 多线程站点4;
    @SimpleDataElement  public u591au7ebfu7a0b 多线程2站点4;
    /**
     * The selected video's picture, address and title. Click handlers and fetch callbacks write
     * them, and the menu handler reads them later when an option is clicked.
     */
    @SimpleDataElement  public String 程_视频图片 = "";
    @SimpleDataElement  public String 程_视频地址 = "";
    @SimpleDataElement  public String 程_视频标题 = "";
    @SimpleDataElement  public u56feu7247u5217u8868u6846 站点5资源;
    @SimpleDataElement  public u591au7ebfu7a0b 多线程站点5;
    @SimpleDataElement  public u591au7ebfu7a0b 多线程2站点5;
    @SimpleDataElement  public u591au7ebfu7a0b 多线程4另一个;
    @SimpleDataElement  public u591au7ebfu7a0b 多线程6;
    @SimpleDataElement  public u591au7ebfu7a0b 多线程6获取地址;
    @SimpleDataElement  public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement  public u6807u7b7e 图片框2;
    @SimpleDataElement  public u591au7ebfu7a0b 多线程7;
    @SimpleDataElement  public u591au7ebfu7a0b 多线程7备用;
    @SimpleDataElement  public u591au7ebfu7a0b 多线程站点零2;
    @SimpleDataElement  public u9762u677f 站点8面板;
    @SimpleDataElement  public u9ad8u7ea7u5217u8868u6846 高级列表框8;
    @SimpleDataElement  public u56feu7247u5217u8868u6846 图片列表框8;
    @SimpleDataElement  public u591au7ebfu7a0b 多线程站点八;
    @SimpleDataElement  public u591au7ebfu7a0b 多线程站点八2;
    @SimpleDataElement  public u591au7ebfu7a0b 多线程站点八3;
    @SimpleDataElement  public u9ad8u7ea7u5217u8868u6846 高级搜索列表框;
    @SimpleDataElement  public u591au7ebfu7a0b 多线程高级搜索1;
    @SimpleDataElement  public u591au7ebfu7a0b 多线程高级搜索2;
    @SimpleDataElement  public JSONu64cdu4f5c JSON操作1;
    /**
     * Marker pairs and regex read by 多线程站点5$取网页源码2完毕; 站点五 sets them just before starting that
     * request, so the parser depends on that order. An empty 程_影片数前 makes the parser skip the
     * count and use 0.
     */
    @SimpleDataElement  public String 程_第一次前 = "";
    @SimpleDataElement  public String 程_第一次后 = "";
    @SimpleDataElement  public String 程_正则匹配 = "";
    @SimpleDataElement  public String 程_分类网址前 = "";
    @SimpleDataElement  public String 程_分类网址后 = "";
    @SimpleDataElement  public String 程_分类标题前 = "";
    @SimpleDataElement  public String 程_分类标题后 = "";
    @SimpleDataElement  public String 程_图片网址前 = "";
    @SimpleDataElement  public String 程_图片网址后 = "";
    @SimpleDataElement  public String 程_影片数前 = "";
    @SimpleDataElement  public String 程_影片数后 = "";
    @SimpleDataElement  public u591au7ebfu7a0b 多线程高级搜索12;
    @SimpleDataElement  public u591au7ebfu7a0b 多线程高级搜索22;
    @SimpleDataElement  public int 播放类型;
    /**
     * Base address of the category last opened in each source, kept so the scroll-to-bottom
     * handlers can build the next page address from it.
     */
    @SimpleDataElement  public String 站点零分类网址 = "";
    @SimpleDataElement  public String 站点三分类网址 = "";
    @SimpleDataElement  public String 站点四分类网址 = "";
    @SimpleDataElement  public String 站点五分类网址 = "";
    @SimpleDataElement  public String 站点六分类网址 = "";
    @SimpleDataElement  public String 站点九分类网址 = "";
    /**
     * Page counters, one per paged list, starting at 1 for the page a category click loads. The
     * scroll handlers increment before building the address, so the first scroll asks for page 2;
     * 退出此页面 and 切换完毕 reset them.
     */
    @SimpleDataElement  public int 程_当前页0 = 1;
    @SimpleDataElement  public int 程_当前页 = 1;
    @SimpleDataElement  public int 程_当前页4 = 1;
    @SimpleDataElement  public int 程_当前页5 = 1;
    @SimpleDataElement  public int 程_当前页6 = 1;
    @SimpleDataElement  public int 程_当前页7 = 1;
    @SimpleDataElement  public int 站点8分页2 = 1;
    @SimpleDataElement  public int 站点九分页1 = 1;
    /**
     * Last paging address built by a scroll handler; each scroll overwrites it.
     */
    @SimpleDataElement  public String 程_翻页地址 = "";
    @SimpleDataElement  public String 第一个左边 = "";
    @SimpleDataElement  public String 第一个右边 = "";
    @SimpleDataElement  public String 第二个左边 = "";
    @SimpleDataElement  public String 第二个右边 = "";
    
    /**
     * Key code 4 is the Android back key, which closes an open detail list or leaves the window.
     * The handled flag is read first and written back unchanged, so this handler never alters
     * whether the key counts as consumed.
     */
    public void 窗口_sr$按下某键(int keyCode, BooleanReferenceParameter keyHandled)
    {
            boolean 屏蔽 = keyHandled.get();
        if((keyCode== 4))
        {
            退出此页面();
        }
        keyHandled.set(屏蔽);
    }
    
    /**
     * Back behaviour has two levels. When any of the four detail lists is showing, all of them are
     * hidden and the page counters go back to 1, so the next category opens at its first page.
     * Only when none is showing does it switch to the window stored under 窗口_首页. The search list
     * is not part of this check, and 站点九分页1 is not reset.
     */
    public void 退出此页面()
    {
        if((高级列表框2.可视() || 高级列表框站点4.可视() || 高级列表框3.可视() || 高级列表框8.可视()))
        {
            高级列表框2.可视(false);
            高级列表框站点4.可视(false);
            高级列表框3.可视(false);
            高级列表框8.可视(false);
            程_当前页 = 1;
            程_当前页0 = 1;
            程_当前页5 = 1;
            程_当前页4 = 1;
            程_当前页6 = 1;
            程_当前页7 = 1;
            站点8分页2 = 1;
        }
        else
        {
            // This class only reads a window under 窗口_首页 and never saves one under that name
            // itself.
            u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")));
        }
    }
    
    /**
     * Second layout pass, run from the window's creation handler. It repositions the header
     * controls and list boxes, nests each grid and detail list inside its panel, sets up the tab
     * strip, shows the 资源零 panel and starts a default search. Coordinates go through wide and high
     * instead of the screen fractions used in $define, so the positions set here replace those for
     * every component this method moves.
     */
    public void 布局_2()
    {
        标签2.移动(u516cu7528u6a21u5757.wide(0) ,u516cu7528u6a21u5757.high(0) , u516cu7528u6a21u5757.wide(320) , u516cu7528u6a21u5757.high(24));
        标签3.移动(u516cu7528u6a21u5757.wide(0) ,u516cu7528u6a21u5757.high(24) , u516cu7528u6a21u5757.wide(320) , u516cu7528u6a21u5757.high(30));
        图片框1.移动(u516cu7528u6a21u5757.wide(8) ,u516cu7528u6a21u5757.high(29) , u516cu7528u6a21u5757.wide(20) , u516cu7528u6a21u5757.high(20));
        ok新Tab特效1.移动(u516cu7528u6a21u5757.wide(0) ,u516cu7528u6a21u5757.high(53) , u516cu7528u6a21u5757.wide(320) , u516cu7528u6a21u5757.high(30));
        图片框2.移动(u516cu7528u6a21u5757.wide(255) ,u516cu7528u6a21u5757.high(24) , u516cu7528u6a21u5757.wide(60) , u516cu7528u6a21u5757.high(24));
        编辑框1.移动(u516cu7528u6a21u5757.wide(43) ,u516cu7528u6a21u5757.high(23) , u516cu7528u6a21u5757.wide(208) , u516cu7528u6a21u5757.high(28));
        图片框2.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
        图片框1.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
        标签3.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
        标签2.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
        // Once nested, the inner lists are moved to a top of 5 with a height of 394, which fits
        // inside the panel's height of 399.
        站点一面板.添加组件((ViewComponent) 图片列表框1);
        站点一面板.添加组件((ViewComponent) 高级列表框2);
        // Every list is given the same drawable for all three drawable arguments and the same
        // remaining arguments before any items are added, because items with picture addresses
        // arrive only in the later fetch callbacks.
        图片列表框1.初始化下载引擎(R.drawable.fancircle_banner_cover, R.drawable.fancircle_banner_cover, R.drawable.fancircle_banner_cover, 10, false);
        高级列表框2.初始化下载引擎(R.drawable.fancircle_banner_cover, R.drawable.fancircle_banner_cover, R.drawable.fancircle_banner_cover, 10, false);
        站点一面板.移动(u516cu7528u6a21u5757.wide(0) ,u516cu7528u6a21u5757.high(80) , u516cu7528u6a21u5757.wide(320) , u516cu7528u6a21u5757.high(399));
        高级列表框2.移动(u516cu7528u6a21u5757.wide(0) ,u516cu7528u6a21u5757.high(5) , u516cu7528u6a21u5757.wide(320) , u516cu7528u6a21u5757.high(394));
        图片列表框1.移动(u516cu7528u6a21u5757.wide(0) ,u516cu7528u6a21u5757.high(5) , u516cu7528u6a21u5757.wide(320) , u516cu7528u6a21u5757.high(394));
        资源二.添加组件((ViewComponent) 高级列表框3);
        资源二.添加组件((ViewComponent) 站点5资源);
        高级列表框3.初始化下载引擎(R.drawable.fancircle_banner_cover, R.drawable.fancircle_banner_cover, R.drawable.fancircle_banner_cover, 10, false);
        站点5资源.初始化下载引擎(R.drawable.fancircle_banner_cover, R.drawable.fancircle_banner_cover, R.drawable.fancircle_banner_cover, 10, false);
        站点5资源.移动(u516cu7528u6a21u5757.wide(0) ,u516cu7528u6a21u5757.high(5) , u516cu7528u6a21u5757.wide(320) , u516cu7528u6a21u5757.high(394));
        资源二.移动(u516cu7528u6a21u5757.wide(0) ,u516cu7528u6a21u5757.high(80) , u516cu7528u6a21u5757.wide(320) , u516cu7528u6a21u5757.high(399));
        高级列表框3.移动(u516cu7528u6a21u5757.wide(0) ,u516cu7528u6a21u5757.high(5) , u516cu7528u6a21u5757.wide(320) , u516cu7528u6a21u5757.high(394));
        站点4面板.移动(u516cu7528u6a21u5757.wide(0) ,u516cu7528u6a21u5757.high(80) , u516cu7528u6a21u5757.wide(320) , u516cu7528u6a21u5757.high(399));
        站点4面板.添加组件((ViewComponent) 高级列表框站点4);
        站点4面板.添加组件((ViewComponent) 图片列表框站点4);
        图片列表框站点4.初始化下载引擎(R.drawable.fancircle_banner_cover, R.drawable.fancircle_banner_cover, R.drawable.fancircle_banner_cover, 10, false);
        高级列表框站点4.初始化下载引擎(R.drawable.fancircle_banner_cover, R.drawable.fancircle_banner_cover, R.drawable.fancircle_banner_cover, 10, false);
        高级列表框站点4.移动(u516cu7528u6a21u5757.wide(0) ,u516cu7528u6a21u5757.high(5) , u516cu7528u6a21u5757.wide(320) , u516cu7528u6a21u5757.high(394));
        图片列表框站点4.移动(u516cu7528u6a21u5757.wide(0) ,u516cu7528u6a21u5757.high(5) , u516cu7528u6a21u5757.wide(320) , u516cu7528u6a21u5757.high(394));
        // The search list is not nested in a panel. It is placed directly at the panel position
        // (top 80, height 399), overlapping the panels, and tab index 4 brings it to the front.
        高级搜索列表框.初始化下载引擎(R.drawable.fancircle_banner_cover, R.drawable.fancircle_banner_cover, R.drawable.fancircle_banner_cover, 10, false);
        高级搜索列表框.移动(u516cu7528u6a21u5757.wide(0) ,u516cu7528u6a21u5757.high(80) , u516cu7528u6a21u5757.wide(320) , u516cu7528u6a21u5757.high(399));
        站点8面板.添加组件((ViewComponent) 图片列表框8);
        站点8面板.添加组件((ViewComponent) 高级列表框8);
        图片列表框8.初始化下载引擎(R.drawable.fancircle_banner_cover, R.drawable.fancircle_banner_cover, R.drawable.fancircle_banner_cover, 10, false);
        高级列表框8.初始化下载引擎(R.drawable.fancircle_banner_cover, R.drawable.fancircle_banner_cover, R.drawable.fancircle_banner_cover, 10, false);
        站点8面板.移动(u516cu7528u6a21u5757.wide(0) ,u516cu7528u6a21u5757.high(80) , u516cu7528u6a21u5757.wide(320) , u516cu7528u6a21u5757.high(399));
        高级列表框8.移动(u516cu7528u6a21u5757.wide(0) ,u516cu7528u6a21u5757.high(5) , u516cu7528u6a21u5757.wide(320) , u516cu7528u6a21u5757.high(394));
        图片列表框8.移动(u516cu7528u6a21u5757.wide(0) ,u516cu7528u6a21u5757.high(5) , u516cu7528u6a21u5757.wide(320) , u516cu7528u6a21u5757.high(394));
        // The tab labels come from one dash-separated text, which gives five tabs with indexes 0
        // to 4. ok新Tab特效1$项目被点击 maps them to panels in the same order.
        String[] 电影 = (String[]) u6587u672cu64cdu4f5c.分割文本("资源零-资源一-资源二-资源三-搜索" ,"-");
        ok新Tab特效1.初始内容(电影);
        ok新Tab特效1.置现行选择项(0);
        ok新Tab特效1.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
        // Indicator and selected-text colour -1 is opaque white in Android ARGB.
        ok新Tab特效1.置指示器颜色(-1);
        ok新Tab特效1.设置显示器(1);
        ok新Tab特效1.置选中字体颜色(-1);
        ok新Tab特效1.置未选中字体颜色(-572662307);
        ok新Tab特效1.置指示器圆角弧度(0);
        // Tab 0 is preselected, so its panel is made visible and raised, and all detail lists are
        // hidden to match.
        站点8面板.可视(true);
        站点8面板.到顶层();
        高级列表框2.可视(false);
        高级列表框站点4.可视(false);
        高级列表框3.可视(false);
        高级列表框8.可视(false);
        // Fills the search list in advance with a fixed query, so the search tab already has
        // results the first time it is opened.
        多线程高级搜索1.开始取网页源码2("http://media.example:9998/bubian/tp/get2.php?name=美","utf-8");
    }
    
    /**
     * Runs each time the window is switched to. Focus is requested on every list in turn, and four
     * page counters are reset; 程_当前页0, 程_当前页7 and 站点8分页2 keep their values here.
     */
    public void 窗口_sr$切换完毕()
    {
        图片列表框1.获取焦点();
        图片列表框站点4.获取焦点();
        图片列表框8.获取焦点();
        站点5资源.获取焦点();
        高级列表框8.获取焦点();
        高级列表框2.获取焦点();
        高级列表框3.获取焦点();
        高级列表框站点4.获取焦点();
        站点5资源.获取焦点();
        程_当前页4 = 1;
        程_当前页 = 1;
        程_当前页5 = 1;
        程_当前页6 = 1;
        // The notice shows only while 第一次随机 has no saved value. Saving a non-empty value right
        // after means it appears once, until the settings are cleared.
        if((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("第一次随机").cmp(StringVariant.getStringVariant("")) == 0))
        {
            u5bf9u8bddu6846u7c7b.信息框("提示","   如果你使用的是移动WiFi或者移动数据,可能无法正常使用此功能！\n\n   您可以设置DNS或者切换成电信或者联通网络！具体请看重启应用功能！","好");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("第一次随机",StringVariant.getStringVariant("第一次随机"));
        }
    }
    
    /**
     * Startup order matters: 布局_2 runs first because it nests the list boxes in panels and
     * initializes their download engines before any fetch fills them. The four source loads then
     * run concurrently, and the dialog shown last is closed by the first callback that calls
     * 关闭进度对话框1, or by the timer.
     */
    public void 窗口_sr$创建完毕()
    {
        布局_2();
        站点八();
        站点三();
        站点五();
        站点四();
        显示进度对话框1();
    }
    
    /**
     * Loads the 资源零 index; the result arrives in 多线程站点八$取网页源码2完毕, which fills 图片列表框8.
     */
    public void 站点八()
    {
        多线程站点八.开始取网页源码2("http://media.example:9998/bubian/tp/","utf-8");
    }
    
    /**
     * The response is treated as names joined by |fg|. Splitting leaves the text before the first
     * separator at index 0, so counting starts at 1 and ends at the count minus 1. Example:
     * x|fg|a.png|fg|b.png splits into 3 parts, the loop runs for 1 and 2, and it adds a and b. An
     * empty response adds nothing and shows a notice instead.
     */
    public void 多线程站点八$取网页源码2完毕(String 源码)
    {
        String 第一次截取6 = 源码;
        if(!(源码.equals("")))
        {
            String[] 第二次截取6 = (String[]) u6587u672cu64cdu4f5c.分割文本(第一次截取6, "|fg|");
            // 分割结果的第一段不作为项目
            int 计次 = 1;
            int 循环终点6 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(第二次截取6))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
            while(!(计次 > 循环终点6))
            {
                String 视频标题 = 第二次截取6[计次];
                // Each piece is trimmed into a picture address under the one/ folder of the same
                // server.
                String 视频图片 = u6587u672cu64cdu4f5c.删首尾空("http://media.example:9998/bubian/tp/one/"+第二次截取6[计次]);
                // Putting @ in front gives the title a left marker, so the extraction takes
                // everything from the start up to .png: a.png becomes @a.png and then a. This
                // title is later sent as the name query when the grid item is clicked.
                视频标题 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2("@"+视频标题, "@", ".png"));
                图片列表框8.添加项目(视频图片,视频标题);
                计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            }
            关闭进度对话框1();
        }
        else
        {
            关闭进度对话框1();
            u5e94u7528u64cdu4f5c.弹出提示("蓝鲸服务器正在维护此功能.");
        }
    }
    
    /**
     * The clicked title is appended to the query as it stands, without URL encoding. The detail
     * list is emptied right away, and the response handler fills it.
     */
    public void 图片列表框8$表项被单击(int 项目索引)
    {
        多线程站点八2.开始取网页源码2("http://media.example:9998/bubian/tp/get.php?name="+图片列表框8.取项目标题(项目索引),"utf-8");
        高级列表框8.清空项目();
        显示进度对话框1();
    }
    
    /**
     * The response holds records between |gyx| and |gyx131|, each carrying name, pic and url
     * fields wrapped in matching markers such as |name| on both sides. Every record becomes one
     * detail item whose tag is the url, and the list is shown and raised after all are added. An
     * empty response only closes the dialog and leaves the list hidden.
     */
    public void 多线程站点八2$取网页源码2完毕(String 源码)
    {
        if(!(源码.equals("")))
        {
            String[] 第二次截取6 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "|gyx|", "|gyx131|");
            int 计次 = 0;
            // The end is the count minus 1, so an empty record array gives -1 and the loop body
            // never runs.
            int 循环终点6 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(第二次截取6))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
            while(!(计次 > 循环终点6))
            {
                String 视频标题 = u6587u672cu64cdu4f5c.取指定文本2(第二次截取6[计次], "|name|", "|name|");
                String 视频图片 = u6587u672cu64cdu4f5c.取指定文本2(第二次截取6[计次], "|pic|", "|pic|");
                String 视频地址 = u6587u672cu64cdu4f5c.取指定文本2(第二次截取6[计次], "|url|", "|url|");
                高级列表框8.添加项目(视频图片,视频标题,"","","");
                // The new item is always the last one, so its index is the item count minus 1:
                // after the fifth item is added the count is 5, and the tag goes to index 4.
                高级列表框8.置项目标记(IntegerVariant.getIntegerVariant(高级列表框8.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),视频地址);
                计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            }
            高级列表框8.可视(true);
            高级列表框8.到顶层();
            关闭进度对话框1();
        }
        else
        {
            关闭进度对话框1();
        }
    }
    
    /**
     * No page is fetched here, unlike the other sources. The tag is turned into the play address
     * directly through 正则匹配网址, and both this class's field and the shared 影视地址 receive the result
     * before the menu is shown. Any exception is converted and reported with a fixed code toast
     * instead of being propagated.
     */
    public void 高级列表框8$表项被单击(int 项目索引)
    {
        try
        {
            程_视频地址 = u516cu7528u6a21u5757.正则匹配网址(高级列表框8.取项目标记(项目索引));
            u516cu7528u6a21u5757.影视海报 = 高级列表框8.取项目图片(项目索引);
            程_视频标题 = 高级列表框8.取项目标题(项目索引);
            u516cu7528u6a21u5757.影视地址 = 程_视频地址;
            关闭进度对话框1();
            选择();
        }
        catch (Throwable e)
        {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("233743");
        }
        
    }
    
    /**
     * The grid is cleared before fetching so a reload does not duplicate categories. The fetch
     * address is the 站点三 base followed by /categories/.
     */
    public void 站点三()
    {
        图片列表框1.清空项目();
        多线程3.开始取网页源码2(u516cu7528u6a21u5757.站点三+"/categories/", "UTF-8");
    }
    
    /**
     * Only the part of the page between the panel marker and the footer marker is parsed. If
     * either the page or that part is empty, the dialog is simply closed. Each category block
     * yields a title, link and picture, and blocks with no title are skipped.
     */
    public void 多线程3$取网页源码2完毕(String 源码)
    {
        String 第一次截取 = u6587u672cu64cdu4f5c.取指定文本2(源码, "panel-body panel-padding", "ads-footer");
        if((源码.equals("") || 第一次截取.equals("")))
        {
            关闭进度对话框1();
        }
        else
        {
            String[] 第二次截取 = (String[]) u6587u672cu64cdu4f5c.取指定文本(第一次截取, "<div class=\"category", "</li>");
            int 计次 = 0;
            int 循环终点 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(第二次截取))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
            while(!(计次 > 循环终点))
            {
                String 分类标题 = u6587u672cu64cdu4f5c.取指定文本2(第二次截取[计次], "title\">", "<");
                String 分类网址 = u6587u672cu64cdu4f5c.取指定文本2(第二次截取[计次], "href=\"", "\"");
                String 图片网址 = u6587u672cu64cdu4f5c.取指定文本2(第二次截取[计次], "src=\"", "\"");
                if(!(分类标题.equals("")))
                {
                    // The count text after the camera icon is trimmed and converted, and the cast
                    // to int drops any fraction. The picture gets the 站点三 base in front, and the
                    // relative link is stored twice: as the tag the click handler reads and as the
                    // subtitle.
                    int 影片数量 = (int) u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(第二次截取[计次], "camera\"></i>", "<")));
                    图片列表框1.添加项目(u516cu7528u6a21u5757.站点三+图片网址,分类标题);
                    int 项目位置 = IntegerVariant.getIntegerVariant(图片列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
                    图片列表框1.置项目标记(项目位置,分类网址);
                    图片列表框1.置项目消息数(项目位置,影片数量);
                    图片列表框1.置项目副标题(项目位置,分类网址);
                }
                计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            }
            关闭进度对话框1();
        }
    }
    
    /**
     * The absolute category address is kept in 站点三分类网址 so that 高级列表框2$滚动到底部 can build later pages
     * from it. The detail list is cleared so the new category starts fresh.
     */
    public void 图片列表框1$表项被单击(int 项目索引)
    {
        站点三分类网址 = u516cu7528u6a21u5757.站点三+图片列表框1.取项目标记(项目索引);
        高级列表框2.清空项目();
        显示进度对话框1();
        多线程2.开始取网页源码2(站点三分类网址, "UTF-8");
    }
    
    /**
     * Loads the next page of the open category into the same list. Once the list holds more than
     * 200 items it is emptied first, which keeps its size bounded: at 201 items the next page
     * starts over in an empty list. Example: with 站点三分类网址 ending in /cat/ and 程_当前页 at 1, the
     * counter becomes 2 and the address ends in /cat/recent/2/.
     */
    public void 高级列表框2$滚动到底部()
    {
        if((IntegerVariant.getIntegerVariant(高级列表框2.取项目数()).cmp(ShortVariant.getShortVariant((short)200)) > 0))
        {
            高级列表框2.清空项目();
        }
        程_当前页 = IntegerVariant.getIntegerVariant(程_当前页).add(ByteVariant.getByteVariant((byte)1)).getInteger();
        String pageBase = 站点三分类网址+"recent/";
        String pageUrl = pageBase+Integer.toString(程_当前页);
        程_翻页地址 = pageUrl+"/";
        多线程2.开始取网页源码2(程_翻页地址, "UTF-8");
    }
    
    /**
     * This handler serves both the first page and every later page of a 资源一 category, so it
     * appends instead of clearing. Items are regex matches of li elements inside the section
     * between the panel marker and text-center; the marker lacks its first letter but still
     * matches as a substring. The list is raised and shown after parsing even when no item
     * matched.
     */
    public void 多线程2$取网页源码2完毕(String 源码)
    {
        String 第一次截取1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "anel-body panel-padding", "text-center");
        if((源码.equals("") || 第一次截取1.equals("")))
        {
            关闭进度对话框1();
        }
        else
        {
            String[] 第二次截取1 = (String[]) u6b63u5219u8868u8fbeu5f0f.正则匹配(第一次截取1, "<li id=(.*?)</li>");
            关闭进度对话框1();
            if(!(第一次截取1.equals("")))
            {
                int 计次 = 0;
                int 循环终点1 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(第二次截取1))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
                while(!(计次 > 循环终点1))
                {
                    String 视频标题 = u6587u672cu64cdu4f5c.取指定文本2(第二次截取1[计次], "title\">", "</span>");
                    String 视频图片 = u6587u672cu64cdu4f5c.取指定文本2(第二次截取1[计次], "src=\"", "\"");
                    String 视频地址 = u6587u672cu64cdu4f5c.取指定文本2(第二次截取1[计次], "href=\"", "\"");
                    // Only the third /-separated part of the link is URL-encoded and swapped back
                    // in, so a non-ASCII name segment is percent-encoded while the slashes stay.
                    // For a link /v/名字/ the parts start with an empty piece, then v, then 名字, so
                    // index 2 is 名字. A link with fewer than three parts makes that index throw,
                    // which ends the handler.
                    String 视频地址1 = u6587u672cu64cdu4f5c.取指定文本2(第二次截取1[计次], "<a href=\"", "\"");
                    String[] 视频地址3 = (String[]) u6587u672cu64cdu4f5c.分割文本(视频地址1, "/");
                    String 视频地址2 = u7f16u7801u8f6cu6362u7c7b.URL编码(视频地址3[2], "UTF-8");
                    视频地址 = u6587u672cu64cdu4f5c.子文本替换(视频地址1, 视频地址3[2], 视频地址2);
                    高级列表框2.添加项目(视频图片,视频标题,"","","");
                    // The tag holds the absolute page address, which 高级列表框2$表项被单击 fetches through
                    // 多线程4.
                    高级列表框2.置项目标记(IntegerVariant.getIntegerVariant(高级列表框2.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),u516cu7528u6a21u5757.站点三+视频地址);
                    计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                }
                关闭进度对话框1();
            }
            高级列表框2.到顶层();
            高级列表框2.可视(true);
        }
    }
    
    /**
     * Title and picture are saved before the fetch, because 多线程4$取网页源码2完毕 only replaces the title
     * and sets the address.
     */
    public void 高级列表框2$表项被单击(int 项目索引)
    {
        程_视频标题 = 高级列表框2.取项目标题(项目索引);
        程_视频图片 = 高级列表框2.取项目图片(项目索引);
        u516cu7528u6a21u5757.影视海报 = 高级列表框2.取项目图片(项目索引);
        显示进度对话框1();
        多线程4.开始取网页源码2(高级列表框2.取项目标记(项目索引), "UTF-8");
    }
    
    /**
     * Shared by the 资源一 and 资源三 detail lists. The address is the src attribute inside the first
     * video element, and the title is taken from the page title up to the first " - ". Without a
     * video element nothing is set and only the dialog closes, so the menu does not open for that
     * item.
     */
    public void 多线程4$取网页源码2完毕(String 源码)
    {
        String 第一次截取2 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<video", "</video>");
        if((源码.equals("") || 第一次截取2.equals("")))
        {
            关闭进度对话框1();
        }
        else
        {
            程_视频标题 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<title>", " - ");
            程_视频地址 = u6587u672cu64cdu4f5c.取指定文本2(第一次截取2, "src=\"", "\"");
            选择();
        }
    }
    
    /**
     * Categories load only while the 资源二 grid is empty, so switching tabs does not refetch a grid
     * already shown. An empty 站点五 base shows a notice instead. The marker fields are set right
     * before the fetch because the result handler reads them instead of fixed text.
     */
    public void 站点五()
    {
        if((u516cu7528u6a21u5757.站点五.equals("")))
        {
            u5e94u7528u64cdu4f5c.弹出提示("资源二维护！");
        }
        else
        {
            if((IntegerVariant.getIntegerVariant(站点5资源.取项目数()).cmp(ByteVariant.getByteVariant((byte)0)) == 0))
            {
                站点5资源.清空项目();
                程_第一次前 = "list-categories";
                程_第一次后 = "box tags-cloud";
                程_正则匹配 = "<a class=(.*?)</a>";
                程_分类网址前 = " href=\"";
                程_分类网址后 = "\"";
                程_分类标题前 = " title=\"";
                程_分类标题后 = "\"";
                程_图片网址前 = " src=\"";
                程_图片网址后 = "\" alt=";
                程_影片数前 = "\"videos\">";
                程_影片数后 = "视频";
                多线程站点5.开始取网页源码2(u516cu7528u6a21u5757.站点五+"/categories/", "UTF-8");
            }
        }
    }
    
    /**
     * Same shape as the 资源一 category parser, but driven entirely by the 程_ marker fields. The
     * section lies between 程_第一次前 and 程_第一次后, items are matched by 程_正则匹配, and title, link and
     * picture come from their marker pairs. The picture address and link are used exactly as found
     * in the page, with no base in front.
     */
    public void 多线程站点5$取网页源码2完毕(String 源码)
    {
        String 第一次截取MG = u6587u672cu64cdu4f5c.取指定文本2(源码, 程_第一次前, 程_第一次后);
        if((源码.equals("") || 第一次截取MG.equals("")))
        {
            关闭进度对话框1();
        }
        else
        {
            String[] 第二次截取5 = (String[]) u6b63u5219u8868u8fbeu5f0f.正则匹配(第一次截取MG, 程_正则匹配);
            int 计次 = 0;
            int 循环终点5 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(第二次截取5))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
            while(!(计次 > 循环终点5))
            {
                String 分类标题 = u6587u672cu64cdu4f5c.取指定文本2(第二次截取5[计次], 程_分类标题前, 程_分类标题后);
                String 分类网址 = u6587u672cu64cdu4f5c.取指定文本2(第二次截取5[计次], 程_分类网址前, 程_分类网址后);
                String 图片网址 = u6587u672cu64cdu4f5c.取指定文本2(第二次截取5[计次], 程_图片网址前, 程_图片网址后);
                if(!(分类标题.equals("")))
                {
                    int 影片数量 = 0;
                    if(!(程_影片数前.equals("")))
                    {
                        // The count is read only when a start marker is configured; otherwise each
                        // item keeps 0.
                        影片数量 = (int) u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(第二次截取5[计次], 程_影片数前, 程_影片数后)));
                    }
                    站点5资源.添加项目(图片网址,分类标题);
                    int 项目位置 = IntegerVariant.getIntegerVariant(站点5资源.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
                    站点5资源.置项目标记(项目位置,分类网址);
                    站点5资源.置项目消息数(项目位置,影片数量);
                    站点5资源.置项目副标题(项目位置,分类网址);
                }
                计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            }
            关闭进度对话框1();
        }
    }
    
    /**
     * The detail list is cleared, raised and shown before the fetch. The tag is used as the full
     * address with no base in front, and it is kept in 站点五分类网址 for paging.
     */
    public void 站点5资源$表项被单击(int 项目索引)
    {
        高级列表框3.清空项目();
        高级列表框3.到顶层();
        高级列表框3.可视(true);
        显示进度对话框1();
        站点五分类网址 = 站点5资源.取项目标记(项目索引);
        多线程2站点5.开始取网页源码2(站点五分类网址, "UTF-8");
    }
    
    /**
     * Parses both the first category page and every later page, appending each time. Items are
     * regex matches running from the item class up to height, inside the section before
     * pagination-holder. The picture comes from data-original and the tag from the link as found.
     */
    public void 多线程2站点5$取网页源码2完毕(String 源码)
    {
        String 第一次截取5 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<div class=\"margin-fix", "pagination-holder");
        if((源码.equals("") || 第一次截取5.equals("")))
        {
            关闭进度对话框1();
        }
        else
        {
            String[] 第二次截取5 = (String[]) u6b63u5219u8868u8fbeu5f0f.正则匹配(第一次截取5, "<div class=\"item(.*?)height");
            if(!(第一次截取5.equals("")))
            {
                int 计次 = 0;
                int 循环终点5 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(第二次截取5))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
                while(!(计次 > 循环终点5))
                {
                    String 视频标题 = u6587u672cu64cdu4f5c.取指定文本2(第二次截取5[计次], "alt=\"", "\"");
                    String 视频图片 = u6587u672cu64cdu4f5c.取指定文本2(第二次截取5[计次], "data-original=\"", "\"");
                    String 视频地址 = u6587u672cu64cdu4f5c.取指定文本2(第二次截取5[计次], "href=\"", "\"");
                    高级列表框3.添加项目(视频图片,视频标题,"","","");
                    高级列表框3.置项目标记(IntegerVariant.getIntegerVariant(高级列表框3.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),视频地址);
                    计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                }
                关闭进度对话框1();
            }
        }
    }
    
    /**
     * Cookies are cleared before every video page request in this source. Poster and title are
     * taken from the list item because the 多线程4另一个 handler extracts only the address.
     */
    public void 高级列表框3$表项被单击(int 项目索引)
    {
        u7f51u7edcu64cdu4f5c.清空cookie();
        u516cu7528u6a21u5757.影视海报 = 高级列表框3.取项目图片(项目索引);
        程_视频标题 = 高级列表框3.取项目标题(项目索引);
        显示进度对话框1();
        多线程4另一个.开始取网页源码2(高级列表框3.取项目标记(项目索引), "UTF-8");
    }
    
    /**
     * Builds the next page as a block request with the page number in from. Example: 程_当前页5 goes
     * from 1 to 2, so the address is 站点五分类网址 followed by the fixed query, from=2 and the fixed
     * trailing parameter. Lists over 200 items are emptied first, as in the other paged lists.
     */
    public void 高级列表框3$滚动到底部()
    {
        显示进度对话框1();
        if((IntegerVariant.getIntegerVariant(高级列表框3.取项目数()).cmp(ShortVariant.getShortVariant((short)200)) > 0))
        {
            高级列表框3.清空项目();
        }
        程_当前页5 = IntegerVariant.getIntegerVariant(程_当前页5).add(ByteVariant.getByteVariant((byte)1)).getInteger();
        String pageBase = 站点五分类网址+"/?mode=async&function=get_block&block_id=list_videos_common_videos_list&sort_by=post_date&from=";
        String pageUrl = pageBase+Integer.toString(程_当前页5);
        程_翻页地址 = pageUrl+"&_=1532656366780";
        多线程2站点5.开始取网页源码2(程_翻页地址, "UTF-8");
    }
    
    /**
     * The address is the quoted value after video_url:. When it contains /?br, only the part
     * before that suffix is kept: the text between http and /?br is taken and http is put back in
     * front, so a value shaped httpX/?brY becomes httpX. Without the suffix the value is used
     * unchanged, and the menu then opens through 选择1 instead of 选择.
     */
    public void 多线程4另一个$取网页源码2完毕(String 源码)
    {
        程_视频地址 = u6587u672cu64cdu4f5c.取指定文本2(源码, "video_url: '", "'");
        if(!(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(程_视频地址, "/?br", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0))
        {
            程_视频地址 = u6587u672cu64cdu4f5c.取指定文本2(程_视频地址, "http", "/?br");
            程_视频地址 = "http"+程_视频地址;
        }
        选择1();
    }
    
    /**
     * Like 站点五, this fetches categories only while the 资源三 grid is empty, so repeated tab clicks
     * reuse the loaded grid. Unlike 站点五, it does not check for an empty base.
     */
    public void 站点四()
    {
        if((IntegerVariant.getIntegerVariant(图片列表框站点4.取项目数()).cmp(ByteVariant.getByteVariant((byte)0)) == 0))
        {
            图片列表框站点4.清空项目();
            多线程站点4.开始取网页源码2(u516cu7528u6a21u5757.站点四+"/categories/", "UTF-8");
        }
    }
    
    /**
     * Same parsing as 多线程3$取网页源码2完毕, with the 站点四 base in front of each picture address and the
     * relative link kept as both tag and subtitle.
     */
    public void 多线程站点4$取网页源码2完毕(String 源码)
    {
        String 第一次截取 = u6587u672cu64cdu4f5c.取指定文本2(源码, "panel-body panel-padding", "ads-footer");
        if((源码.equals("") || 第一次截取.equals("")))
        {
            关闭进度对话框1();
        }
        else
        {
            String[] 第二次截取 = (String[]) u6587u672cu64cdu4f5c.取指定文本(第一次截取, "<div class=\"category", "</li>");
            int 计次 = 0;
            int 循环终点 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(第二次截取))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
            while(!(计次 > 循环终点))
            {
                String 分类标题 = u6587u672cu64cdu4f5c.取指定文本2(第二次截取[计次], "title\">", "<");
                String 分类网址 = u6587u672cu64cdu4f5c.取指定文本2(第二次截取[计次], "href=\"", "\"");
                String 图片网址 = u6587u672cu64cdu4f5c.取指定文本2(第二次截取[计次], "src=\"", "\"");
                if(!(分类标题.equals("")))
                {
                    int 影片数量 = (int) u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(第二次截取[计次], "camera\"></i>", "<")));
                    图片列表框站点4.添加项目(u516cu7528u6a21u5757.站点四+图片网址,分类标题);
                    int 项目位置 = IntegerVariant.getIntegerVariant(图片列表框站点4.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
                    图片列表框站点4.置项目标记(项目位置,分类网址);
                    图片列表框站点4.置项目消息数(项目位置,影片数量);
                    图片列表框站点4.置项目副标题(项目位置,分类网址);
                }
                计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            }
            关闭进度对话框1();
        }
    }
    
    /**
     * Paging for 资源三 mirrors 高级列表框2$滚动到底部, using 程_当前页4 and 站点四分类网址, except that the progress
     * dialog is shown first. The first page and later pages both go through 多线程2站点4, so the same
     * handler appends to the list either way.
     */
    public void 高级列表框站点4$滚动到底部()
    {
        显示进度对话框1();
        if((IntegerVariant.getIntegerVariant(高级列表框站点4.取项目数()).cmp(ShortVariant.getShortVariant((short)200)) > 0))
        {
            高级列表框站点4.清空项目();
        }
        程_当前页4 = IntegerVariant.getIntegerVariant(程_当前页4).add(ByteVariant.getByteVariant((byte)1)).getInteger();
        String pageBase = 站点四分类网址+"recent/";
        String pageUrl = pageBase+Integer.toString(程_当前页4);
        程_翻页地址 = pageUrl+"/";
        多线程2站点4.开始取网页源码2(程_翻页地址, "UTF-8");
    }
    
    /**
     * As with 资源一, the tag is relative, so the 站点四 base is put in front before the address is
     * stored for paging.
     */
    public void 图片列表框站点4$表项被单击(int 项目索引)
    {
        站点四分类网址 = u516cu7528u6a21u5757.站点四+图片列表框站点4.取项目标记(项目索引);
        高级列表框站点4.清空项目();
        显示进度对话框1();
        多线程2站点4.开始取网页源码2(站点四分类网址, "UTF-8");
    }
    
    /**
     * Same parsing as 多线程2$取网页源码2完毕, including encoding the third / part of each link, but it
     * writes to 高级列表框站点4 and puts the 站点四 base in front of each tag.
     */
    public void 多线程2站点4$取网页源码2完毕(String 源码)
    {
        String 第一次截取1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "anel-body panel-padding", "text-center");
        if((源码.equals("") || 第一次截取1.equals("")))
        {
            关闭进度对话框1();
        }
        else
        {
            String[] 第二次截取1 = (String[]) u6b63u5219u8868u8fbeu5f0f.正则匹配(第一次截取1, "<li id=(.*?)</li>");
            关闭进度对话框1();
            if(!(第一次截取1.equals("")))
            {
                int 计次 = 0;
                int 循环终点1 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(第二次截取1))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
                while(!(计次 > 循环终点1))
                {
                    String 视频标题 = u6587u672cu64cdu4f5c.取指定文本2(第二次截取1[计次], "title\">", "</span>");
                    String 视频图片 = u6587u672cu64cdu4f5c.取指定文本2(第二次截取1[计次], "src=\"", "\"");
                    String 视频地址 = u6587u672cu64cdu4f5c.取指定文本2(第二次截取1[计次], "href=\"", "\"");
                    String 视频地址1 = u6587u672cu64cdu4f5c.取指定文本2(第二次截取1[计次], "<a href=\"", "\"");
                    String[] 视频地址3 = (String[]) u6587u672cu64cdu4f5c.分割文本(视频地址1, "/");
                    String 视频地址2 = u7f16u7801u8f6cu6362u7c7b.URL编码(视频地址3[2], "UTF-8");
                    视频地址 = u6587u672cu64cdu4f5c.子文本替换(视频地址1, 视频地址3[2], 视频地址2);
                    高级列表框站点4.添加项目(视频图片,视频标题,"","","");
                    高级列表框站点4.置项目标记(IntegerVariant.getIntegerVariant(高级列表框站点4.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),u516cu7528u6a21u5757.站点四+视频地址);
                    计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                }
                关闭进度对话框1();
            }
            高级列表框站点4.到顶层();
            高级列表框站点4.可视(true);
        }
    }
    
    /**
     * Reuses 多线程4 and its handler, so the 资源一 and 资源三 lists resolve video pages the same way and
     * share 程_视频地址.
     */
    public void 高级列表框站点4$表项被单击(int 项目索引)
    {
        u516cu7528u6a21u5757.影视海报 = 高级列表框站点4.取项目图片(项目索引);
        程_视频标题 = 高级列表框站点4.取项目标题(项目索引);
        显示进度对话框1();
        多线程4.开始取网页源码2(高级列表框站点4.取项目标记(项目索引), "UTF-8");
    }
    
    /**
     * 图片框2 has the same component type as 标签2 and 标签3 and acts as the search button. The text in
     * 编辑框1 is appended to the query as typed, without URL encoding, and empty text starts nothing.
     */
    public void 图片框2$被单击()
    {
        String 地址名字 = 编辑框1.内容();
        if(!(地址名字.equals("")))
        {
            显示进度对话框1();
            高级搜索列表框.清空项目();
            多线程高级搜索1.开始取网页源码2("http://media.example:9998/bubian/tp/get2.php?name="+地址名字,"utf-8");
        }
    }
    
    /**
     * Uses the same record format as 多线程站点八2$取网页源码2完毕 but fills 高级搜索列表框. It does not change the
     * list's visibility, so results of the startup search stay hidden until tab 4 shows the list.
     */
    public void 多线程高级搜索1$取网页源码2完毕(String 源码)
    {
        if(!(源码.equals("")))
        {
            String[] 第二次截取0 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "|gyx|", "|gyx131|");
            int 计次 = 0;
            int 循环终点0 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(第二次截取0))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
            while(!(计次 > 循环终点0))
            {
                String 视频标题 = u6587u672cu64cdu4f5c.取指定文本2(第二次截取0[计次], "|name|", "|name|");
                String 视频图片 = u6587u672cu64cdu4f5c.取指定文本2(第二次截取0[计次], "|pic|", "|pic|");
                String 视频地址 = u6587u672cu64cdu4f5c.取指定文本2(第二次截取0[计次], "|url|", "|url|");
                高级搜索列表框.添加项目(视频图片,视频标题,"","","");
                高级搜索列表框.置项目标记(IntegerVariant.getIntegerVariant(高级搜索列表框.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),视频地址);
                计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            }
            关闭进度对话框1();
        }
        else
        {
            关闭进度对话框1();
        }
    }
    
    /**
     * Same resolution as 高级列表框8$表项被单击: the tag goes through 正则匹配网址 without another fetch, and any
     * failure ends in a fixed code toast.
     */
    public void 高级搜索列表框$表项被单击(int 项目索引)
    {
        try
        {
            程_视频地址 = u516cu7528u6a21u5757.正则匹配网址(高级搜索列表框.取项目标记(项目索引));
            u516cu7528u6a21u5757.影视海报 = 高级搜索列表框.取项目图片(项目索引);
            程_视频标题 = 高级搜索列表框.取项目标题(项目索引);
            u516cu7528u6a21u5757.影视地址 = 程_视频地址;
            关闭进度对话框1();
            选择();
        }
        catch (Throwable e)
        {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("233743");
        }
    }
    
    /**
     * Acts on the clicked menu label, using the 程_ fields from the last selection. The two
     * quick-play labels differ only in that the one offered by 选择1 also sets 直接播放 to true. 跳转来源 is
     * set to 随机播放 for quick play and to 窗口_sr for the built-in player.
     */
    public void Ok仿QQ选择框1$菜单被单击(String 内容)
    {
        try
        {
            if((内容.equals("快速播放视频1")))
            {
                u516cu7528u6a21u5757.直接播放 = true;
                u516cu7528u6a21u5757.跳转来源 = "随机播放";
                u516cu7528u6a21u5757.详细信息 = 程_视频标题;
                u516cu7528u6a21u5757.影视地址 = 程_视频地址;
                // The player window is created only when none is saved under 窗口_普通播放, so every
                // later play switches to that same object.
                if((u5e94u7528u64cdu4f5c.读取窗口("窗口_普通播放") == null))
                {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_普通播放",(u7a97u53e3Impl) new u7a97u53e3_u666eu901au64adu653e());
                }
                u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_普通播放")));
            }
            else
            {
                if((内容.equals("快速播放视频")))
                {
                    u516cu7528u6a21u5757.跳转来源 = "随机播放";
                    u516cu7528u6a21u5757.详细信息 = 程_视频标题;
                    u516cu7528u6a21u5757.影视地址 = 程_视频地址;
                    if((u5e94u7528u64cdu4f5c.读取窗口("窗口_普通播放") == null))
                    {
                        u5e94u7528u64cdu4f5c.保存窗口("窗口_普通播放",(u7a97u53e3Impl) new u7a97u53e3_u666eu901au64adu653e());
                    }
                    u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_普通播放")));
                }
                else
                {
                    if((内容.equals("使用内置播放器")))
                    {
                        u516cu7528u6a21u5757.跳转来源 = "窗口_sr";
                        u516cu7528u6a21u5757.详细信息 = 程_视频标题;
                        u516cu7528u6a21u5757.影视地址 = 程_视频地址;
                        if((u5e94u7528u64cdu4f5c.读取窗口("窗口_内置播放") == null))
                        {
                            u5e94u7528u64cdu4f5c.保存窗口("窗口_内置播放",(u7a97u53e3Impl) new u7a97u53e3_u5185u7f6eu64adu653e());
                        }
                        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_内置播放")));
                    }
                    else
                    {
                        // The external player options pass the address straight to the player call
                        // and do not write the shared module fields.
                        if((内容.equals("调用其他播放器")))
                        {
                            调用系统播放1.开始播放(程_视频地址);
                        }
                        else
                        {
                            if((内容.equals("调用MX播放器")))
                            {
                                u63a5u53e3_u8c03u7528.调用MX(程_视频地址);
                            }
                            else
                            {
                                // Copying needs a 签到积分 setting of at least 9300; anything lower
                                // shows a notice and leaves the clipboard unchanged. The cancel
                                // label and any other unmatched text fall through with no effect.
                                if((内容.equals("复制下载链接")))
                                {
                                    double 会员积分 = u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("签到积分").getString());
                                    if((会员积分 < 9300))
                                    {
                                        u5e94u7528u64cdu4f5c.弹出提示("你的经验小于9300无法使用此功能！");
                                    }
                                    else
                                    {
                                        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(程_视频地址);
                                        u5e94u7528u64cdu4f5c.弹出提示("复制下载地址成功请使用浏览器下载或者在线观看！");
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        catch (Throwable e)
        {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("10892");
        }
    }
    
    /**
     * Identical to 选择 except for the first label, 快速播放视频1, which makes the menu handler also set
     * 直接播放. It is reached only from 多线程4另一个$取网页源码2完毕.
     */
    public void 选择1()
    {
        try
        {
            关闭进度对话框1();
            // These labels must match the strings tested in Ok仿QQ选择框1$菜单被单击 exactly; renaming one
            // without the other makes that option do nothing.
            String[] 项目 = {"快速播放视频1","使用内置播放器","调用其他播放器","调用MX播放器","复制下载链接"};
            // Users with fewer than 1000 points pass a daily share gate before the menu. If the
            // current millisecond timestamp has reached the saved next-share time, a dialog offers
            // donating or sharing, and the method returns without showing the menu. With 1000
            // points or more the gate is skipped.
            double 会员积分 = u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("签到积分").getString());
            if((会员积分 < 1000))
            {
                long 下一次时间 = (long)u8f6cu6362u64cdu4f5c.到长整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下一次分享时间").getString());
                if((StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行时间戳(13)).cmp(LongVariant.getLongVariant(下一次时间)) >= 0))
                {
                    int 按钮索引 = u5bf9u8bddu6846u7c7b.信息框2("温馨提示", "分享到一个QQ群即可观看,为了软件能一直运行下去有条件的朋友可以资助一下\n\n请各位大屌动下手指分享下即可观看!\n\n被你邀请的用户使用你的邀请码注册双方都可以获取1000经验！邀请码在设置里面查看！本屌在此感谢大家的支持!", "前往资助", "前去分享");
                    if((按钮索引 == 0))
                    {
                        if((u5e94u7528u64cdu4f5c.读取窗口("窗口_资助") == null))
                        {
                            u5e94u7528u64cdu4f5c.保存窗口("窗口_资助",(u7a97u53e3Impl) new u7a97u53e3_u8d44u52a9());
                        }
                        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_资助")));
                        return;
                    }
                    else
                    {
                        // The next allowed time is now plus one day minus the time already elapsed
                        // today, which lands on the next midnight. Elapsed time is the gap between
                        // the current clock time and 0:0:0 on the same fixed day, taken as
                        // milliseconds. Example at 15:00: now + 86400000 − 54000000 = now +
                        // 32400000, nine hours ahead.
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下一次分享时间",LongVariant.getLongVariant(StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行时间戳(13)).add(IntegerVariant.getIntegerVariant(86400000)).sub(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取时间间隔(u65f6u95f4u64cdu4f5c.到时间("2014/3/17 "+u65f6u95f4u64cdu4f5c.取现行时间文本(":")), u65f6u95f4u64cdu4f5c.到时间("2014/3/17 0:0:0")))).getLong()));
                        String 文本 = u516cu7528u6a21u5757.分享描述+" 下载地址:";
                        u5e94u7528u76f8u5173u7c7b.一键分享(文本+u516cu7528u6a21u5757.下载网址,"");
                        return;
                    }
                }
                关闭进度对话框1();
            }
            // The menu opens only for a non-empty address; otherwise a notice says the video is
            // gone. The dialog is closed again at the end whichever branch ran.
            if((程_视频地址.equals("")))
            {
                u5e94u7528u64cdu4f5c.弹出提示("此视频突然消失了.");
            }
            else
            {
                Ok仿QQ选择框1.弹出菜单(项目,"取消","#00000000",1);
            }
            关闭进度对话框1();
        }
        catch (Throwable e)
        {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("123743");
        }
    }
    
    /**
     * Shows the play menu for the current 程_ fields once a detail handler has found an address. It
     * applies the same points gate and next-midnight computation as 选择1.
     */
    public void 选择()
    {
        try
        {
            关闭进度对话框1();
            // 快速播放视频 here leaves 直接播放 as it was, because the menu handler sets that flag only for
            // the label ending in 1.
            String[] 项目 = {"快速播放视频","使用内置播放器","调用其他播放器","调用MX播放器","复制下载链接"};
            double 会员积分 = u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("签到积分").getString());
            if((会员积分 < 1000))
            {
                long 下一次时间 = (long)u8f6cu6362u64cdu4f5c.到长整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下一次分享时间").getString());
                if((StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行时间戳(13)).cmp(LongVariant.getLongVariant(下一次时间)) >= 0))
                {
                    int 按钮索引 = u5bf9u8bddu6846u7c7b.信息框2("温馨提示", "分享到一个QQ群即可观看,为了软件能一直运行下去有条件的朋友可以资助一下\n\n请各位大屌动下手指分享下即可观看!\n\n被你邀请的用户使用你的邀请码注册双方都可以获取1000经验！邀请码在设置里面查看！本屌在此感谢大家的支持!", "前往资助", "前去分享");
                    if((按钮索引 == 0))
                    {
                        if((u5e94u7528u64cdu4f5c.读取窗口("窗口_资助") == null))
                        {
                            u5e94u7528u64cdu4f5c.保存窗口("窗口_资助",(u7a97u53e3Impl) new u7a97u53e3_u8d44u52a9());
                        }
                        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_资助")));
                        return;
                    }
                    else
                    {
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下一次分享时间",LongVariant.getLongVariant(StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行时间戳(13)).add(IntegerVariant.getIntegerVariant(86400000)).sub(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取时间间隔(u65f6u95f4u64cdu4f5c.到时间("2014/3/17 "+u65f6u95f4u64cdu4f5c.取现行时间文本(":")), u65f6u95f4u64cdu4f5c.到时间("2014/3/17 0:0:0")))).getLong()));
                        String 文本 = u516cu7528u6a21u5757.分享描述+" 下载地址:";
                        u5e94u7528u76f8u5173u7c7b.一键分享(文本+u516cu7528u6a21u5757.下载网址,"");
                        return;
                    }
                }
                关闭进度对话框1();
            }
            if((程_视频地址.equals("")))
            {
                u5e94u7528u64cdu4f5c.弹出提示("此视频突然消失了.");
            }
            else
            {
                Ok仿QQ选择框1.弹出菜单(项目,"取消","#00000000",1);
            }
            关闭进度对话框1();
        }
        catch (Throwable e)
        {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("123743");
        }
    }
    
    /**
     * The header back image behaves the same as the back key.
     */
    public void 图片框1$被单击()
    {
        退出此页面();
    }
    
    /**
     * True from showing the dialog until it is closed. It keeps repeated requests from stacking
     * dialogs, because the show call opens one only when none is open.
     */
    @SimpleDataElement  public boolean 是否在加载;
    /**
     * Every call resets the timer period to 6000, even when the dialog is already open. If no
     * callback closes the dialog first, 关闭进度对话框哦$周期事件 closes it.
     */
    public void 显示进度对话框1()
    {
        关闭进度对话框哦.时钟周期(6000);
        if((!(是否在加载)))
        {
            是否在加载 = true;
            u5bf9u8bddu6846u7c7b.显示进度对话框("请稍等......");
        }
    }
    
    /**
     * Stops the timer by setting its period to 0 and clears the flag, so the next 显示进度对话框1 opens a
     * dialog again. Callers invoke it after both successful and empty responses.
     */
    public void 关闭进度对话框1()
    {
        是否在加载 = false;
        关闭进度对话框哦.时钟周期(0);
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }
    
    /**
     * Fallback for when no callback closes the dialog. It resets the same state as 关闭进度对话框1, and
     * setting the period to 0 stops the timer, so it fires once per arming.
     */
    public void 关闭进度对话框哦$周期事件()
    {
        是否在加载 = false;
        关闭进度对话框哦.时钟周期(0);
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }
    
    /**
     * Switches the visible source by tab index. Each branch except tab 4 hides the search box and
     * button, sets the header title, raises the tab's panel and grid, and loads the grid only when
     * it is empty, so a tab's categories are fetched once and kept. Detail lists keep their
     * visibility except where a branch hides one.
     */
    public void ok新Tab特效1$项目被点击(int 项目索引)
    {
        if((项目索引 == 0))
        {
            图片框2.可视(false);
            编辑框1.可视(false);
            标签3.标题("资源零");
            站点8面板.可视(true);
            站点8面板.到顶层();
            图片列表框8.获取焦点();
            图片列表框8.到顶层();
            // Tab 0 hides 站点一面板 and the search list explicitly. The other panels stay visible and
            // are only covered by raising this one.
            站点一面板.可视(false);
            高级搜索列表框.可视(false);
            if((IntegerVariant.getIntegerVariant(图片列表框8.取项目数()).cmp(ByteVariant.getByteVariant((byte)0)) == 0))
            {
                站点八();
            }
        }
        else
        {
            if((项目索引 == 1))
            {
                高级搜索列表框.可视(false);
                标签3.标题("资源一");
                图片框2.可视(false);
                编辑框1.可视(false);
                站点一面板.可视(true);
                图片列表框1.可视(true);
                图片列表框1.获取焦点();
                图片列表框1.到顶层();
                站点一面板.到顶层();
                高级列表框2.可视(false);
                if((IntegerVariant.getIntegerVariant(图片列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte)0)) == 0))
                {
                    站点三();
                }
            }
            else
            {
                if((项目索引 == 2))
                {
                    高级搜索列表框.可视(false);
                    图片框2.可视(false);
                    编辑框1.可视(false);
                    标签3.标题("资源二");
                    资源二.到顶层();
                    高级列表框3.可视(false);
                    站点5资源.获取焦点();
                    站点5资源.到顶层();
                    if((IntegerVariant.getIntegerVariant(站点5资源.取项目数()).cmp(ByteVariant.getByteVariant((byte)0)) == 0))
                    {
                        站点五();
                    }
                }
                else
                {
                    if((项目索引 == 3))
                    {
                        // Tab 3 starts the load before adjusting the view. 站点四 checks the same
                        // empty-grid condition, so this outer check only avoids the call.
                        if((IntegerVariant.getIntegerVariant(图片列表框站点4.取项目数()).cmp(ByteVariant.getByteVariant((byte)0)) == 0))
                        {
                            站点四();
                        }
                        高级搜索列表框.可视(false);
                        图片框2.可视(false);
                        编辑框1.可视(false);
                        标签3.标题("资源三");
                        站点4面板.到顶层();
                        图片列表框站点4.到顶层();
                        图片列表框站点4.获取焦点();
                    }
                    else
                    {
                        if((项目索引 == 4))
                        {
                            // The search tab only shows controls and starts no search, so the list
                            // keeps the results of the last search, beginning with the one started
                            // in 布局_2.
                            高级搜索列表框.可视(true);
                            高级搜索列表框.获取焦点();
                            高级搜索列表框.到顶层();
                            图片框2.可视(true);
                            编辑框1.可视(true);
                            标签3.标题("");
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Initializes the declared properties first and then builds all components through $define.
     */
    public u7a97u53e3_sr()
    {
        Objects.initializeProperties(this);
        $define();
    }
    
    /**
     * Builds every component with this window as owner, initializes its properties, stores it in
     * its field and applies its settings. Positions are fractions of the screen: left and width of
     * the screen width, top and height of the screen height minus the status bar. Example for
     * Ok仿QQ选择框1 on a 1080 by 1920 screen with a 60 status bar: left is 0.475 × 1080 = 513, and top
     * is 0.756 × 1860 = 1406.16, stored as 1406.
     */
    public void $define()
    {
        窗口_sr = (u7a97u53e3)this;
        窗口_sr.标题("");
        // -16777216 is opaque black in Android ARGB.
        窗口_sr.背景颜色(-16777216);
        窗口_sr.布局(IntegerVariant.getIntegerVariant(4));
        窗口_sr.显示方式((int)1);
        窗口_sr.可否滚动(false);
        u591au7ebfu7a0bImpl 多线程站点零Impl = new u591au7ebfu7a0bImpl(窗口_sr);
        Objects.initializeProperties(多线程站点零Impl);
        多线程站点零 = (u591au7ebfu7a0b) 多线程站点零Impl;
        u65f6u949fImpl 关闭进度对话框哦Impl = new u65f6u949fImpl(窗口_sr);
        Objects.initializeProperties(关闭进度对话框哦Impl);
        关闭进度对话框哦 = (u65f6u949f) 关闭进度对话框哦Impl;
        // The timer starts stopped; only 显示进度对话框1 gives it a non-zero period.
        关闭进度对话框哦.时钟周期((int)0);
        u8c03u7528u7cfbu7edfu64adu653eImpl 调用系统播放1Impl = new u8c03u7528u7cfbu7edfu64adu653eImpl(窗口_sr);
        Objects.initializeProperties(调用系统播放1Impl);
        调用系统播放1 = (u8c03u7528u7cfbu7edfu64adu653e) 调用系统播放1Impl;
        Oku4effQQu9009u62e9u6846Impl Ok仿QQ选择框1Impl = new Oku4effQQu9009u62e9u6846Impl(窗口_sr);
        Objects.initializeProperties(Ok仿QQ选择框1Impl);
        Ok仿QQ选择框1 = (Oku4effQQu9009u62e9u6846) Ok仿QQ选择框1Impl;
        Ok仿QQ选择框1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.475)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        Ok仿QQ选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.756)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        Ok仿QQ选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.125)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        Ok仿QQ选择框1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.053)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        Ok仿QQ选择框1.可视(true);
        u9762u677fImpl 站点一面板Impl = new u9762u677fImpl(窗口_sr);
        Objects.initializeProperties(站点一面板Impl);
        站点一面板 = (u9762u677f) 站点一面板Impl;
        站点一面板.布局(IntegerVariant.getIntegerVariant(4));
        站点一面板.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.275)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        站点一面板.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.615)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        站点一面板.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.125)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        站点一面板.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.07)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        站点一面板.背景颜色(-1);
        // 站点一面板 starts hidden and is shown by tab 1. The other panels start visible, but 布局_2
        // places them all in the same area, so which one is seen depends on raising order.
        站点一面板.可视(false);
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_sr);
        Objects.initializeProperties(标签2Impl);
        标签2 = (u6807u7b7e) 标签2Impl;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.45)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.229)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.275)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.053)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签2.标题("");
        标签2.背景颜色(-15550475);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式((int)4);
        标签2.字体大小((float)9.0);
        标签2.透明度(255);
        标签2.可视(true);
        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口_sr);
        Objects.initializeProperties(标签3Impl);
        标签3 = (u6807u7b7e) 标签3Impl;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.75)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.141)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.3)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.066)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签3.标题("私人空间");
        标签3.背景颜色(-15550475);
        标签3.字体颜色(-1);
        标签3.粗体(true);
        标签3.斜体(false);
        标签3.对齐方式((int)7);
        标签3.字体大小((float)12.0);
        标签3.透明度(255);
        标签3.可视(true);
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_sr);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = (u56feu7247u6846) 图片框1Impl;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.05)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // A factor of 0 pins the top edge at 0 whatever the screen height.
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte)0))).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.063)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.044)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        图片框1.背景颜色(-15550475);
        图片框1.显示方式((int)3);
        图片框1.图像("fh_01.png");
        图片框1.可视(true);
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框2Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_sr);
        Objects.initializeProperties(高级列表框2Impl);
        高级列表框2 = (u9ad8u7ea7u5217u8868u6846) 高级列表框2Impl;
        高级列表框2.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.65)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.299)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        高级列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级列表框2.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.07)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        高级列表框2.背景颜色(-1);
        高级列表框2.标题字体大小((float)9.0);
        高级列表框2.标题字体颜色(-16777216);
        // Information and button text are set to size 1, and the information colour to 0, which is
        // fully transparent in ARGB. In practice only titles and pictures remain readable in this
        // list.
        高级列表框2.信息字体大小((float)1.0);
        高级列表框2.信息字体颜色((int)0);
        高级列表框2.按钮字体大小((float)1.0);
        高级列表框2.按钮字体颜色(-16777216);
        高级列表框2.背景图片("");
        // Detail lists start hidden so the grids show first. 高级列表框3 starts visible here, but 布局_2
        // hides it anyway.
        高级列表框2.可视(false);
        高级列表框2.显示按钮(true);
        高级列表框2.显示图片(true);
        高级列表框2.图片宽度((int)270);
        高级列表框2.图片高度((int)160);
        高级列表框2.按钮宽度((int)0);
        高级列表框2.按钮高度((int)0);
        oku65b0Tabu7279u6548Impl ok新Tab特效1Impl = new oku65b0Tabu7279u6548Impl(窗口_sr);
        Objects.initializeProperties(ok新Tab特效1Impl);
        ok新Tab特效1 = (oku65b0Tabu7279u6548) ok新Tab特效1Impl;
        ok新Tab特效1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.575)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        ok新Tab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte)0))).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        ok新Tab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.325)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        ok新Tab特效1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.066)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        ok新Tab特效1.可视(true);
        u56feu7247u5217u8868u6846Impl 图片列表框1Impl = new u56feu7247u5217u8868u6846Impl(窗口_sr);
        Objects.initializeProperties(图片列表框1Impl);
        图片列表框1 = (u56feu7247u5217u8868u6846) 图片列表框1Impl;
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.303)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.141)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.125)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.07)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        图片列表框1.背景颜色((int)0);
        图片列表框1.字体大小((float)9.0);
        图片列表框1.字体颜色(-16777216);
        // Grids show three columns of 110 by 150 pictures. Only 图片列表框1 uses a row gap of 5 and a
        // transparent background colour of 0.
        图片列表框1.列数((int)3);
        图片列表框1.行间距((int)5);
        图片列表框1.列间距((int)15);
        图片列表框1.图片宽度((int)110);
        图片列表框1.图片高度((int)150);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        u591au7ebfu7a0bImpl 多线程3Impl = new u591au7ebfu7a0bImpl(窗口_sr);
        Objects.initializeProperties(多线程3Impl);
        多线程3 = (u591au7ebfu7a0b) 多线程3Impl;
        u591au7ebfu7a0bImpl 多线程2Impl = new u591au7ebfu7a0bImpl(窗口_sr);
        Objects.initializeProperties(多线程2Impl);
        多线程2 = (u591au7ebfu7a0b) 多线程2Impl;
        u591au7ebfu7a0bImpl 多线程4Impl = new u591au7ebfu7a0bImpl(窗口_sr);
        Objects.initializeProperties(多线程4Impl);
        多线程4 = (u591au7ebfu7a0b) 多线程4Impl;
        u591au7ebfu7a0bImpl 多线程5Impl = new u591au7ebfu7a0bImpl(窗口_sr);
        Objects.initializeProperties(多线程5Impl);
        多线程5 = (u591au7ebfu7a0b) 多线程5Impl;
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框3Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_sr);
        Objects.initializeProperties(高级列表框3Impl);
        高级列表框3 = (u9ad8u7ea7u5217u8868u6846) 高级列表框3Impl;
        高级列表框3.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.25)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.281)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        高级列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.125)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级列表框3.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.105)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        高级列表框3.背景颜色(-1);
        高级列表框3.标题字体大小((float)9.0);
        高级列表框3.标题字体颜色(-16777216);
        高级列表框3.信息字体大小((float)9.0);
        高级列表框3.信息字体颜色(-7829368);
        高级列表框3.按钮字体大小((float)9.0);
        高级列表框3.按钮字体颜色(-16777216);
        高级列表框3.背景图片("");
        高级列表框3.可视(true);
        高级列表框3.显示按钮(true);
        高级列表框3.显示图片(true);
        高级列表框3.图片宽度((int)260);
        高级列表框3.图片高度((int)160);
        高级列表框3.按钮宽度((int)0);
        高级列表框3.按钮高度((int)0);
        u9762u677fImpl 资源二Impl = new u9762u677fImpl(窗口_sr);
        Objects.initializeProperties(资源二Impl);
        资源二 = (u9762u677f) 资源二Impl;
        资源二.布局(IntegerVariant.getIntegerVariant(4));
        资源二.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.3)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        资源二.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.475)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        资源二.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.125)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        资源二.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.07)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        资源二.背景颜色(-1);
        资源二.可视(true);
        u9762u677fImpl 站点4面板Impl = new u9762u677fImpl(窗口_sr);
        Objects.initializeProperties(站点4面板Impl);
        站点4面板 = (u9762u677f) 站点4面板Impl;
        站点4面板.布局(IntegerVariant.getIntegerVariant(4));
        站点4面板.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.05)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        站点4面板.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.633)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        站点4面板.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.15)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        站点4面板.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.07)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        站点4面板.背景颜色(-1);
        站点4面板.可视(true);
        u56feu7247u5217u8868u6846Impl 图片列表框站点4Impl = new u56feu7247u5217u8868u6846Impl(窗口_sr);
        Objects.initializeProperties(图片列表框站点4Impl);
        图片列表框站点4 = (u56feu7247u5217u8868u6846) 图片列表框站点4Impl;
        图片列表框站点4.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.05)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片列表框站点4.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.158)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        图片列表框站点4.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.125)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片列表框站点4.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.123)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        图片列表框站点4.背景颜色(-1);
        图片列表框站点4.字体大小((float)9.0);
        图片列表框站点4.字体颜色(-16777216);
        图片列表框站点4.列数((int)3);
        图片列表框站点4.行间距((int)15);
        图片列表框站点4.列间距((int)15);
        图片列表框站点4.图片宽度((int)110);
        图片列表框站点4.图片高度((int)150);
        图片列表框站点4.背景图片("");
        图片列表框站点4.可视(true);
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框站点4Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_sr);
        Objects.initializeProperties(高级列表框站点4Impl);
        高级列表框站点4 = (u9ad8u7ea7u5217u8868u6846) 高级列表框站点4Impl;
        高级列表框站点4.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.025)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级列表框站点4.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.299)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        高级列表框站点4.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.175)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级列表框站点4.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.088)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        高级列表框站点4.背景颜色(-1);
        高级列表框站点4.标题字体大小((float)9.0);
        高级列表框站点4.标题字体颜色(-16777216);
        高级列表框站点4.信息字体大小((float)0.0);
        高级列表框站点4.信息字体颜色((int)0);
        高级列表框站点4.按钮字体大小((float)0.0);
        高级列表框站点4.按钮字体颜色((int)0);
        高级列表框站点4.背景图片("");
        高级列表框站点4.可视(false);
        高级列表框站点4.显示按钮(true);
        高级列表框站点4.显示图片(true);
        高级列表框站点4.图片宽度((int)260);
        高级列表框站点4.图片高度((int)160);
        高级列表框站点4.按钮宽度((int)0);
        高级列表框站点4.按钮高度((int)0);
        u591au7ebfu7a0bImpl 多线程站点4Impl = new u591au7ebfu7a0bImpl(窗口_sr);
        Objects.initializeProperties(多线程站点4Impl);
        多线程站点4 = (u591au7ebfu7a0b) 多线程站点4Impl;
        u591au7ebfu7a0bImpl 多线程2站点4Impl = new u591au7ebfu7a0bImpl(窗口_sr);
        Objects.initializeProperties(多线程2站点4Impl);
        多线程2站点4 = (u591au7ebfu7a0b) 多线程2站点4Impl;
        u56feu7247u5217u8868u6846Impl 站点5资源Impl = new u56feu7247u5217u8868u6846Impl(窗口_sr);
        Objects.initializeProperties(站点5资源Impl);
        站点5资源 = (u56feu7247u5217u8868u6846) 站点5资源Impl;
        站点5资源.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.45)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        站点5资源.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.123)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        站点5资源.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.125)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        站点5资源.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.105)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        站点5资源.背景颜色(-1);
        站点5资源.字体大小((float)9.0);
        站点5资源.字体颜色(-16777216);
        站点5资源.列数((int)3);
        站点5资源.行间距((int)15);
        站点5资源.列间距((int)15);
        站点5资源.图片宽度((int)110);
        站点5资源.图片高度((int)150);
        站点5资源.背景图片("");
        站点5资源.可视(true);
        u591au7ebfu7a0bImpl 多线程站点5Impl = new u591au7ebfu7a0bImpl(窗口_sr);
        Objects.initializeProperties(多线程站点5Impl);
        多线程站点5 = (u591au7ebfu7a0b) 多线程站点5Impl;
        u591au7ebfu7a0bImpl 多线程2站点5Impl = new u591au7ebfu7a0bImpl(窗口_sr);
        Objects.initializeProperties(多线程2站点5Impl);
        多线程2站点5 = (u591au7ebfu7a0b) 多线程2站点5Impl;
        u591au7ebfu7a0bImpl 多线程4另一个Impl = new u591au7ebfu7a0bImpl(窗口_sr);
        Objects.initializeProperties(多线程4另一个Impl);
        多线程4另一个 = (u591au7ebfu7a0b) 多线程4另一个Impl;
        u591au7ebfu7a0bImpl 多线程6Impl = new u591au7ebfu7a0bImpl(窗口_sr);
        Objects.initializeProperties(多线程6Impl);
        多线程6 = (u591au7ebfu7a0b) 多线程6Impl;
        u591au7ebfu7a0bImpl 多线程6获取地址Impl = new u591au7ebfu7a0bImpl(窗口_sr);
        Objects.initializeProperties(多线程6获取地址Impl);
        多线程6获取地址 = (u591au7ebfu7a0b) 多线程6获取地址Impl;
        u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(窗口_sr);
        Objects.initializeProperties(编辑框1Impl);
        编辑框1 = (u7f16u8f91u6846) 编辑框1Impl;
        // A left factor of 0 pins the edit box to the left edge until 布局_2 moves it next to the
        // back image.
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte)0))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.07)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.225)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.066)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        编辑框1.内容("");
        编辑框1.字体颜色(-1);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小((float)9.0);
        编辑框1.可用(true);
        编辑框1.输入方式((int)1);
        编辑框1.对齐方式((int)4);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("请输入！");
        编辑框1.背景图片("search_box.png");
        编辑框1.透明度(255);
        编辑框1.可视(false);
        // Same component type as 标签2 and 标签3, so it has a caption and a click event. It starts
        // hidden until tab 4 shows it as the search button.
        u6807u7b7eImpl 图片框2Impl = new u6807u7b7eImpl(窗口_sr);
        Objects.initializeProperties(图片框2Impl);
        图片框2 = (u6807u7b7e) 图片框2Impl;
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.775)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.07)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.188)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.053)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        图片框2.标题("搜索");
        图片框2.背景颜色(-15550475);
        图片框2.字体颜色(-1);
        图片框2.粗体(true);
        图片框2.斜体(false);
        图片框2.对齐方式((int)7);
        图片框2.字体大小((float)12.0);
        图片框2.透明度(255);
        图片框2.可视(false);
        u591au7ebfu7a0bImpl 多线程7Impl = new u591au7ebfu7a0bImpl(窗口_sr);
        Objects.initializeProperties(多线程7Impl);
        多线程7 = (u591au7ebfu7a0b) 多线程7Impl;
        u591au7ebfu7a0bImpl 多线程7备用Impl = new u591au7ebfu7a0bImpl(窗口_sr);
        Objects.initializeProperties(多线程7备用Impl);
        多线程7备用 = (u591au7ebfu7a0b) 多线程7备用Impl;
        u591au7ebfu7a0bImpl 多线程站点零2Impl = new u591au7ebfu7a0bImpl(窗口_sr);
        Objects.initializeProperties(多线程站点零2Impl);
        多线程站点零2 = (u591au7ebfu7a0b) 多线程站点零2Impl;
        u9762u677fImpl 站点8面板Impl = new u9762u677fImpl(窗口_sr);
        Objects.initializeProperties(站点8面板Impl);
        站点8面板 = (u9762u677f) 站点8面板Impl;
        站点8面板.布局(IntegerVariant.getIntegerVariant(4));
        站点8面板.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.075)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        站点8面板.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.457)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        站点8面板.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.125)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        站点8面板.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.07)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        站点8面板.背景颜色(-1);
        站点8面板.可视(false);
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框8Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_sr);
        Objects.initializeProperties(高级列表框8Impl);
        高级列表框8 = (u9ad8u7ea7u5217u8868u6846) 高级列表框8Impl;
        高级列表框8.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.825)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级列表框8.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.334)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        高级列表框8.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.2)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级列表框8.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.088)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        高级列表框8.背景颜色(-1);
        高级列表框8.标题字体大小((float)9.0);
        高级列表框8.标题字体颜色(-16777216);
        高级列表框8.信息字体大小((float)1.0);
        高级列表框8.信息字体颜色((int)0);
        高级列表框8.按钮字体大小((float)1.0);
        高级列表框8.按钮字体颜色(-16777216);
        高级列表框8.背景图片("");
        高级列表框8.可视(false);
        高级列表框8.显示按钮(false);
        高级列表框8.显示图片(true);
        高级列表框8.图片宽度((int)270);
        高级列表框8.图片高度((int)160);
        高级列表框8.按钮宽度((int)55);
        高级列表框8.按钮高度((int)35);
        u56feu7247u5217u8868u6846Impl 图片列表框8Impl = new u56feu7247u5217u8868u6846Impl(窗口_sr);
        Objects.initializeProperties(图片列表框8Impl);
        图片列表框8 = (u56feu7247u5217u8868u6846) 图片列表框8Impl;
        图片列表框8.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.2)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片列表框8.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.141)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        图片列表框8.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.125)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片列表框8.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.123)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        图片列表框8.背景颜色(-1);
        图片列表框8.字体大小((float)9.0);
        图片列表框8.字体颜色(-16777216);
        图片列表框8.列数((int)3);
        图片列表框8.行间距((int)15);
        图片列表框8.列间距((int)15);
        图片列表框8.图片宽度((int)110);
        图片列表框8.图片高度((int)150);
        图片列表框8.背景图片("");
        图片列表框8.可视(true);
        u591au7ebfu7a0bImpl 多线程站点八Impl = new u591au7ebfu7a0bImpl(窗口_sr);
        Objects.initializeProperties(多线程站点八Impl);
        多线程站点八 = (u591au7ebfu7a0b) 多线程站点八Impl;
        u591au7ebfu7a0bImpl 多线程站点八2Impl = new u591au7ebfu7a0bImpl(窗口_sr);
        Objects.initializeProperties(多线程站点八2Impl);
        多线程站点八2 = (u591au7ebfu7a0b) 多线程站点八2Impl;
        u591au7ebfu7a0bImpl 多线程站点八3Impl = new u591au7ebfu7a0bImpl(窗口_sr);
        Objects.initializeProperties(多线程站点八3Impl);
        多线程站点八3 = (u591au7ebfu7a0b) 多线程站点八3Impl;
        u9ad8u7ea7u5217u8868u6846Impl 高级搜索列表框Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_sr);
        Objects.initializeProperties(高级搜索列表框Impl);
        高级搜索列表框 = (u9ad8u7ea7u5217u8868u6846) 高级搜索列表框Impl;
        高级搜索列表框.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.4)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级搜索列表框.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.281)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        高级搜索列表框.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.125)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级搜索列表框.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)0.105)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        高级搜索列表框.背景颜色(-1);
        高级搜索列表框.标题字体大小((float)9.0);
        高级搜索列表框.标题字体颜色(-16777216);
        高级搜索列表框.信息字体大小((float)9.0);
        高级搜索列表框.信息字体颜色(-7829368);
        高级搜索列表框.按钮字体大小((float)9.0);
        高级搜索列表框.按钮字体颜色(-16777216);
        高级搜索列表框.背景图片("");
        高级搜索列表框.可视(false);
        高级搜索列表框.显示按钮(true);
        高级搜索列表框.显示图片(true);
        高级搜索列表框.图片宽度((int)270);
        高级搜索列表框.图片高度((int)160);
        高级搜索列表框.按钮宽度((int)0);
        高级搜索列表框.按钮高度((int)0);
        u591au7ebfu7a0bImpl 多线程高级搜索1Impl = new u591au7ebfu7a0bImpl(窗口_sr);
        Objects.initializeProperties(多线程高级搜索1Impl);
        多线程高级搜索1 = (u591au7ebfu7a0b) 多线程高级搜索1Impl;
        u591au7ebfu7a0bImpl 多线程高级搜索2Impl = new u591au7ebfu7a0bImpl(窗口_sr);
        Objects.initializeProperties(多线程高级搜索2Impl);
        多线程高级搜索2 = (u591au7ebfu7a0b) 多线程高级搜索2Impl;
        JSONu64cdu4f5cImpl JSON操作1Impl = new JSONu64cdu4f5cImpl(窗口_sr);
        Objects.initializeProperties(JSON操作1Impl);
        JSON操作1 = (JSONu64cdu4f5c) JSON操作1Impl;
        u591au7ebfu7a0bImpl 多线程高级搜索12Impl = new u591au7ebfu7a0bImpl(窗口_sr);
        Objects.initializeProperties(多线程高级搜索12Impl);
        多线程高级搜索12 = (u591au7ebfu7a0b) 多线程高级搜索12Impl;
        u591au7ebfu7a0bImpl 多线程高级搜索22Impl = new u591au7ebfu7a0bImpl(窗口_sr);
        Objects.initializeProperties(多线程高级搜索22Impl);
        多线程高级搜索22 = (u591au7ebfu7a0b) 多线程高级搜索22Impl;
        // Each pair names a component field and an event, matching the component$event handler
        // methods above. Registration comes before the 创建完毕 calls below, so the handlers are bound
        // before those calls run.
        EventDispatcher.registerEvent(this,"图片框2","被单击");
        EventDispatcher.registerEvent(this,"图片列表框1","表项被单击");
        EventDispatcher.registerEvent(this,"高级列表框3","滚动到底部");
        EventDispatcher.registerEvent(this,"多线程2站点4","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"高级列表框3","表项被单击");
        EventDispatcher.registerEvent(this,"高级列表框8","表项被单击");
        // This entry binds 窗口_sr$创建完毕, which in turn runs 布局_2 and the first fetches.
        EventDispatcher.registerEvent(this,"窗口_sr","创建完毕");
        EventDispatcher.registerEvent(this,"窗口_sr","切换完毕");
        EventDispatcher.registerEvent(this,"ok新Tab特效1","项目被点击");
        EventDispatcher.registerEvent(this,"窗口_sr","按下某键");
        EventDispatcher.registerEvent(this,"高级列表框2","滚动到底部");
        EventDispatcher.registerEvent(this,"图片框1","被单击");
        EventDispatcher.registerEvent(this,"多线程3","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"站点5资源","表项被单击");
        EventDispatcher.registerEvent(this,"多线程4","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"图片列表框站点4","表项被单击");
        EventDispatcher.registerEvent(this,"高级列表框站点4","表项被单击");
        EventDispatcher.registerEvent(this,"多线程高级搜索1","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"多线程站点八2","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"多线程站点八","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"多线程4另一个","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"多线程站点4","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"高级搜索列表框","表项被单击");
        EventDispatcher.registerEvent(this,"多线程2","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"高级列表框2","表项被单击");
        EventDispatcher.registerEvent(this,"高级列表框站点4","滚动到底部");
        EventDispatcher.registerEvent(this,"图片列表框8","表项被单击");
        EventDispatcher.registerEvent(this,"多线程站点5","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"多线程2站点5","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"Ok仿QQ选择框1","菜单被单击");
        EventDispatcher.registerEvent(this,"关闭进度对话框哦","周期事件");
        // 创建完毕 is called on the window before any component, and then on each component in
        // declaration order.
        窗口_sr.创建完毕();
        多线程站点零.创建完毕();
        关闭进度对话框哦.创建完毕();
        调用系统播放1.创建完毕();
        Ok仿QQ选择框1.创建完毕();
        站点一面板.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        图片框1.创建完毕();
        高级列表框2.创建完毕();
        ok新Tab特效1.创建完毕();
        图片列表框1.创建完毕();
        多线程3.创建完毕();
        多线程2.创建完毕();
        多线程4.创建完毕();
        多线程5.创建完毕();
        高级列表框3.创建完毕();
        资源二.创建完毕();
        站点4面板.创建完毕();
        图片列表框站点4.创建完毕();
        高级列表框站点4.创建完毕();
        多线程站点4.创建完毕();
        多线程2站点4.创建完毕();
        站点5资源.创建完毕();
        多线程站点5.创建完毕();
        多线程2站点5.创建完毕();
        多线程4另一个.创建完毕();
        多线程6.创建完毕();
        多线程6获取地址.创建完毕();
        编辑框1.创建完毕();
        图片框2.创建完毕();
        多线程7.创建完毕();
        多线程7备用.创建完毕();
        多线程站点零2.创建完毕();
        站点8面板.创建完毕();
        高级列表框8.创建完毕();
        图片列表框8.创建完毕();
        多线程站点八.创建完毕();
        多线程站点八2.创建完毕();
        多线程站点八3.创建完毕();
        高级搜索列表框.创建完毕();
        多线程高级搜索1.创建完毕();
        多线程高级搜索2.创建完毕();
        JSON操作1.创建完毕();
        多线程高级搜索12.创建完毕();
        多线程高级搜索22.创建完毕();
    }
    
}
