/*
 * Builds and runs a search screen that sends one keyword to five web sources at once and shows
 * each source's results in its own list. $define creates every control with screen-relative
 * geometry and registers the events. The creation event then runs 布局_2, which moves the controls
 * onto the wide()/high() grid and fills the hot-search chips. 开始搜索 throttles with the 可以搜索 flag
 * and the 是否可以搜索 timer, clears the lists and starts five page fetches; their completion handlers
 * cut the HTML by start and end markers into the matching list. Tab clicks raise one of the five
 * stacked lists, and item clicks copy the chosen row into shared u516cu7528u6a21u5757 fields
 * before switching to a player window.
 */
package com.xyz.jianyiys.playern;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93.oku6d41u5f0fu9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93.oku6d41u5f0fu9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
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
 * The window object itself. $define sets the static 窗口_搜索 to this instance, so it refers to the
 * search window built most recently. Fetch components pair with lists as 多线程0→高级列表框0, 多线程1→高级列表框1,
 * 多线程2→高级列表框2 and 多线程3→高级列表框3, while both 多线程4 and 多线程第二个4 feed 高级列表框4.
 */
@SimpleObject
public class u7a97u53e3_u641cu7d22 extends u7a97u53e3Impl {

    // ---------- [ 设计器控件 ] ----------
    @SimpleDataElement
    public static u7a97u53e3 窗口_搜索;
    @SimpleDataElement
    public u6807u7b7e 白色背景;
    /**
     * Serves as a cancel or search button. 编辑框1$内容被改变 switches its title between "取消" and "搜索",
     * and 标签2$被单击 branches on the same empty-text test.
     */
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u6807u7b7e 标签_热门搜索;
    /**
     * Holds the hot-search chips built from 分割结果. Clicking a chip puts its text in 编辑框1 and starts
     * a search.
     */
    @SimpleDataElement
    public oku6d41u5f0fu9009u62e9u6846 ok流式选择框_热门搜索;
    /**
     * After 布局_2 the five result lists share one rectangle, so only the one raised last with 到顶层
     * is seen. The tab strip chooses which one that is.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框2;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效1;
    /**
     * Throttle timer. 开始搜索 sets its period to 5000, and its 周期事件 clears 可以搜索 and puts the period
     * back to 0, the value $define gives it.
     */
    @SimpleDataElement
    public u65f6u949f 是否可以搜索;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框3;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框4;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程4;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程第二个4;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程5;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框0;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程0;
    /**
     * Clear button drawn over the right end of 编辑框1. It stays hidden while the box is empty.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    // ---------- [ 全局变量 ] ----------
    @SimpleDataElement
    public boolean 可以搜索;
    /**
     * Hot-search words from splitting u516cu7528u6a21u5757.搜索推荐 on "|". 布局_2 reads indexes 0 to 9,
     * so the split must yield at least ten pieces or the array access throws.
     */
    @SimpleDataElement
    public String[] 分割结果;

    /**
     * Triggered from the creation sequence at the end of $define, after every control field has
     * been assigned, so 布局_2 can read and move all of them.
     */
    public void 窗口_搜索$创建完毕() {
        // 此事件在所有组件创建完成后执行
        u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
        布局_2();

    }

    /**
     * Re-lays the screen on the grid that u516cu7528u6a21u5757.wide() and high() scale, where 白色背景
     * spans 0 to 320 across and 0 to 480 down. These moves replace most positions set in $define.
     * It also sets up the lists, the edit box icon, the hot-search chips and the tab strip.
     */
    public void 布局_2() {
        白色背景.移动(
                u516cu7528u6a21u5757.wide(0),
                u516cu7528u6a21u5757.high(0),
                u516cu7528u6a21u5757.wide(320),
                u516cu7528u6a21u5757.high(480)
                );
        高级列表框1.缩略显示内容(true);
        高级列表框2.缩略显示内容(true);
        高级列表框3.缩略显示内容(true);
        高级列表框4.缩略显示内容(true);
        高级列表框0.缩略显示内容(true);
        高级列表框1.初始化下载引擎(R.drawable.loading , R.drawable.loading , R.drawable.loading , 10 , false);
        高级列表框2.初始化下载引擎(R.drawable.loading , R.drawable.loading , R.drawable.loading , 10 , false);
        
        高级列表框3.初始化下载引擎(R.drawable.loading , R.drawable.loading , R.drawable.loading , 10 , false);

        高级列表框3.初始化下载引擎(R.drawable.loading , R.drawable.loading , R.drawable.loading , 10 , false);

        高级列表框0.初始化下载引擎(R.drawable.loading , R.drawable.loading , R.drawable.loading , 10 , false);

        // Turned on for every list. The "no result" rows that the fetch handlers add carry font
        // markup in their titles.
        高级列表框1.加载超文本(true);
        高级列表框2.加载超文本(true);
        高级列表框3.加载超文本(true);
        高级列表框4.加载超文本(true);
        高级列表框0.加载超文本(true);
        高级列表框1.置分割线高度(6);
        高级列表框2.置分割线高度(6);
        高级列表框3.置分割线高度(6);
        // 高级列表框4 gets a thinner divider than the other four. Its rows show the 50 by 50 image slot
        // set in $define rather than 100 by 150 posters.
        高级列表框4.置分割线高度(2);
        高级列表框0.置分割线高度(6);
        // The icon side is the box height divided by 1.5, truncated. It is read before 编辑框1.移动
        // below, so it uses the height from $define. With 1920 screen pixels and a 60-pixel status
        // bar, 0.066 × 1860 = 122.76 → 122, and 122 / 1.5 = 81.33 → 81. Moving this call after the
        // 移动 would size the icon from the new height.
        编辑框1.置左侧图标("search_icon.png" ,(int)( 编辑框1.高度() / 1.5) , (int)(编辑框1.高度() / 1.5),10);
        编辑框1.置搜索模式();

        分割结果 = (String[]) u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.搜索推荐, "|");
        // Adds ten chips, one per split entry. The first color argument cycles through four
        // values: entries 0, 4 and 8 share one, 1, 5 and 9 another, 2 and 6 a third, and 3 and 7
        // the fourth. The other two color arguments and the 取绝对像素(5) argument are the same for
        // every chip.
        ok流式选择框_热门搜索.添加项目(分割结果[0], -65536, -986896, -986896, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));//添加项目
        ok流式选择框_热门搜索.添加项目(分割结果[1], -16776961, -986896, -986896, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));//添加项目
        ok流式选择框_热门搜索.添加项目(分割结果[2], -16711936, -986896, -986896, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));//添加项目
        ok流式选择框_热门搜索.添加项目(分割结果[3], -16777216, -986896, -986896, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));//添加项目
        ok流式选择框_热门搜索.添加项目(分割结果[4], -65536, -986896, -986896, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));//添加项目
        ok流式选择框_热门搜索.添加项目(分割结果[5], -16776961, -986896, -986896, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));//添加项目
        ok流式选择框_热门搜索.添加项目(分割结果[6], -16711936, -986896, -986896, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));//添加项目
        ok流式选择框_热门搜索.添加项目(分割结果[7], -16777216, -986896, -986896, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));//添加项目
        ok流式选择框_热门搜索.添加项目(分割结果[8], -65536, -986896, -986896, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));//添加项目
        ok流式选择框_热门搜索.添加项目(分割结果[9], -16776961, -986896, -986896, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));//添加项目
        // The tab strip sits just below the search row, from 53 to 83 on the grid. The lists start
        // at 85, right under it.
        ok新Tab特效1.移动(
                u516cu7528u6a21u5757.wide(0),
                u516cu7528u6a21u5757.high(53),
                u516cu7528u6a21u5757.wide(320),
                u516cu7528u6a21u5757.high(30)
                 );
        // 标签4 (0 to 24) and 标签1 (24 to 57) form the header band. 编辑框1 spans 10 to 265 across and
        // 标签2 spans 265 to 320, both from 23 to 51 down.
        标签4.移动(
                u516cu7528u6a21u5757.wide(0),
                u516cu7528u6a21u5757.high(0),
                u516cu7528u6a21u5757.wide(320),
                u516cu7528u6a21u5757.high(24)
                 );
        标签1.移动(
                u516cu7528u6a21u5757.wide(0),
                u516cu7528u6a21u5757.high(24),
                u516cu7528u6a21u5757.wide(320),
                u516cu7528u6a21u5757.high(33)
                 );
        编辑框1.移动(
                u516cu7528u6a21u5757.wide(10),
                u516cu7528u6a21u5757.high(23),
                u516cu7528u6a21u5757.wide(255),
                u516cu7528u6a21u5757.high(28)
                 );
        标签2.移动(
                u516cu7528u6a21u5757.wide(265),
                u516cu7528u6a21u5757.high(23),
                u516cu7528u6a21u5757.wide(55),
                u516cu7528u6a21u5757.high(28)
                 );
        // At 232 to 260 across, 图片框1 lies inside the right end of 编辑框1, which ends at 265.
        // 编辑框1$内容被改变 raises it above the box once text is entered.
        图片框1.移动(
                u516cu7528u6a21u5757.wide(232),
                u516cu7528u6a21u5757.high(23),
                u516cu7528u6a21u5757.wide(28),
                u516cu7528u6a21u5757.high(28)
                 );

        // Raising the box and the 标签2 button keeps them above 标签1, which covers the same band from
        // 24 to 57.
        编辑框1.到顶层();
        标签2.到顶层();
        标签_热门搜索.移动(
                u516cu7528u6a21u5757.wide(10),
                u516cu7528u6a21u5757.high(64),
                u516cu7528u6a21u5757.wide(80),
                u516cu7528u6a21u5757.high(24)
                 );
        ok流式选择框_热门搜索.移动(
                u516cu7528u6a21u5757.wide(10),
                u516cu7528u6a21u5757.high(88),
                u516cu7528u6a21u5757.wide(300),
                u516cu7528u6a21u5757.high(160)
                 );
        // All five lists get the same rectangle, so they stack. Which one shows depends on 到顶层
        // order and 可视.
        高级列表框1.移动(
                u516cu7528u6a21u5757.wide(0),
                u516cu7528u6a21u5757.high(85),
                u516cu7528u6a21u5757.wide(320),
                u516cu7528u6a21u5757.high(398)
                 );
        高级列表框2.移动(
                u516cu7528u6a21u5757.wide(0),
                u516cu7528u6a21u5757.high(85),
                u516cu7528u6a21u5757.wide(320),
                u516cu7528u6a21u5757.high(398)
                 );
        高级列表框3.移动(
                u516cu7528u6a21u5757.wide(0),
                u516cu7528u6a21u5757.high(85),
                u516cu7528u6a21u5757.wide(320),
                u516cu7528u6a21u5757.high(398)
                 );
        高级列表框4.移动(
                u516cu7528u6a21u5757.wide(0),
                u516cu7528u6a21u5757.high(85),
                u516cu7528u6a21u5757.wide(320),
                u516cu7528u6a21u5757.high(398)
                 );
        高级列表框0.移动(
                u516cu7528u6a21u5757.wide(0),
                u516cu7528u6a21u5757.high(85),
                u516cu7528u6a21u5757.wide(320),
                u516cu7528u6a21u5757.high(398)
                 );
        // Splitting on "-" gives five tab labels, indexes 0 to 4. ok新Tab特效1$项目被点击 maps them to
        // lists 0, 2, 3, 1 and 4 in that order.
        String[] 电影;
        电影 = (String[]) u6587u672cu64cdu4f5c.分割文本("普通1-普通2-普通3-综合-备用", "-");
        ok新Tab特效1.初始内容(电影);
        ok新Tab特效1.置现行选择项(0);
        ok新Tab特效1.背景颜色( u516cu7528u6a21u5757.全局背景颜色);
        ok新Tab特效1.置指示器颜色( - 1);
        ok新Tab特效1.设置显示器(1);
        ok新Tab特效1.置选中字体颜色( - 1);
        ok新Tab特效1.置未选中字体颜色( - 572662307);
        ok新Tab特效1.置指示器圆角弧度(0);
        // 高级列表框3 is raised here, but 开始搜索 raises 高级列表框0 and resets the tab to 0 before any results
        // arrive.
        高级列表框3.到顶层();
        // These three labels take the shared background color here, replacing the color set in
        // $define.
        标签1.背景颜色( u516cu7528u6a21u5757.全局背景颜色
                );
        标签2.背景颜色(u516cu7528u6a21u5757.全局背景颜色
                );
        标签4.背景颜色( u516cu7528u6a21u5757.全局背景颜色
                );
    }

    /**
     * With an empty box the button reads "取消" and returns to the home window. Otherwise it reads
     * "搜索" and starts a search.
     */
    public void 标签2$被单击() {
        // 此事件在用户单击该组件时触发
        if (编辑框1.内容().equals("")) {
            // The home window is created and stored under "窗口_首页" only when the store has none.
            // Later switches reuse that stored instance.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
                // 保存窗口。
                u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", (u7a97u53e3Impl) (u7a97u53e3)new u7a97u53e3_u9996u9875());
            }
            // The switch goes to the instance read back from the store, so a stored window is
            // reused rather than rebuilt.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
        } else {
            开始搜索();
        }
    }

    /**
     * Entry point shared by the button, the Enter key, a hot-search chip and a return from
     * "窗口_播放". Each call starts five independent fetches, whose handlers may finish in any order
     * and each fill their own list.
     */
    public void 开始搜索() {
        try {
            // 可以搜索 stays true from the start of one search until the 是否可以搜索 timer fires after its
            // 5000 period. A second request in that span shows only a toast and changes nothing.
            if ( 可以搜索 == true) {
                u5e94u7528u64cdu4f5c.弹出提示("服务器繁忙请在6秒后搜索！");
            } else {
                编辑框1.隐藏输入法();
                // The progress dialog opened here is closed by whichever fetch handler reaches
                // 关闭进度对话框 first, or by 窗口_搜索$切换完毕 on a later return.
                u5bf9u8bddu6846u7c7b.显示进度对话框("正在搜索中...");
                // The flag is set and the timer started before the fetches begin, so an exception
                // further down still leaves the throttle active until the timer fires.
                可以搜索 = true;
                是否可以搜索.时钟周期(5000);
                // Switches from the hot-search view to the results view: the tab strip and all
                // lists become visible, and the chips are hidden.
                ok新Tab特效1.可视(true);
                标签_热门搜索.可视(false);
                ok流式选择框_热门搜索.可视(false);
                高级列表框0.可视(true);
                高级列表框1.可视(true);
                高级列表框2.可视(true);
                高级列表框3.可视(true);
                高级列表框4.可视(true);
                // Clearing here matters for 多线程2 and 多线程3, whose handlers add rows without
                // clearing first.
                高级列表框0.清空项目();
                高级列表框1.清空项目();
                高级列表框2.清空项目();
                高级列表框3.清空项目();
                高级列表框4.清空项目();
                // List 0 and tab 0 are shown first, matching the tab-to-list mapping.
                高级列表框0.到顶层();
                ok新Tab特效1.置现行选择项(0);
                // Each fetch URL is a base, then the box text URL-encoded as UTF-8 (猫 becomes
                // %E7%8C%AB), then a fixed path pattern. This one uses a fixed search address
                // instead of a u516cu7528u6a21u5757 base. Its page is parsed by 多线程1$取网页源码2完毕 into
                // 高级列表框1.
                多线程1.开始取网页源码2("https://so.360kan.com/index.php?kw=" + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(), "utf-8") + "&from=", "utf-8");
                // Bases pair with lists as follows: 备用电影网站3 feeds 高级列表框4, 备用电影网站1 feeds 高级列表框2,
                // 备用电影网站4 feeds 高级列表框0 and 备用电影网站2 feeds 高级列表框3. Each list's click handler puts
                // the same base in front of the stored relative href.
                多线程4.开始取网页源码2(u516cu7528u6a21u5757.备用电影网站3 + "/index.php?m=vod-search-pg-1-wd-" + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(), "utf-8") + ".html", "UTF-8");
                多线程2.开始取网页源码2(u516cu7528u6a21u5757.备用电影网站1 + "/vodsearch/" + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(), "utf-8") + "----------1---.html", "utf-8");
                多线程0.开始取网页源码2(u516cu7528u6a21u5757.备用电影网站4 + "/vod-search-pg-1-wd-" + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(), "utf-8") + ".html", "utf-8");
                多线程3.开始取网页源码2(u516cu7528u6a21u5757.备用电影网站2 + "/search/" + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(), "utf-8") + "-1.html", "utf-8");
            }
        } catch (Throwable ex) {
            // Any exception while starting the search is converted and reported as a toast with a
            // fixed code string. By then the throttle flag may already be true.
            RuntimeError.convertToRuntimeError(ex);
            u5e94u7528u64cdu4f5c.弹出提示("10fg96");
        }
    }

    /**
     * Scrapes 多线程0's page into 高级列表框0, one row per text found between "<li>" and "</li>".
     */
    public void 多线程0$取网页源码2完毕(String 源码) {

        try {
            // Clearing again here means a repeated delivery replaces the rows instead of doubling
            // them.
            高级列表框0.清空项目();
            String[] 数据数组;
            String 图片;
            String 标题;
            String 地址;
            数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<li>", "</li>");
            // The loop bound is the member count minus 1, computed with the runtime's variant
            // types. For 3 items the loop visits 0, 1 and 2. With no items the bound is -1, so the
            // body never runs.
            for ( int 循环变量 = 0; 循环变量 <= IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte) 1)
                    ).getInteger(); 循环变量++) {
                // The marker lacks the leading d, so it still matches inside data-original=". The
                // value found is then prefixed with "https:", which turns a path beginning with //
                // into a full address.
                图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "ata-original=\"", "\"");
                图片 = "https:" + 图片;
                标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "title=\"", "\"");
                地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "href=\"", "\"");
                // The title gets five leading spaces. The href goes in as the third argument, the
                // info that 高级列表框0$表项被单击 later appends to 备用电影网站4.
                高级列表框0.添加项目(图片, "     " + 标题, 地址, "", "");
            }
            // When nothing was parsed, one placeholder row is added with empty info, which the
            // list's click handler ignores.
            if (IntegerVariant.getIntegerVariant(高级列表框0.取项目数()).cmp( ByteVariant.getByteVariant( (byte) (0))) == 0) {
                高级列表框0.添加项目("", "<font color=#E87646>没有获取到资源,换个线路试试！</font>", "", "", "");
            }
            // Closes the shared progress dialog even if other fetches are still running.
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
        } catch (Throwable ex) {
            RuntimeError.convertToRuntimeError(ex);
            u5e94u7528u64cdu4f5c.弹出提示("10936");
        }

    }

    /**
     * Scrapes 多线程2's page. Each item runs from class="thumb"> to </li>, and the image, title and
     * href are cut from the data-original, title and href attributes. Rows are appended to the
     * list that 开始搜索 already cleared.
     */
    public void 多线程2$取网页源码2完毕(String 源码) {
        try {
            String[] 数据数组;

            String 地址, 图片, 标题;
            数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "class=\"thumb\">", "</li>");
            for ( int 循环变量 = 0; 循环变量 <= IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte) 1)
                    ).getInteger(); 循环变量++) {
                图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "data-original=\"", "\"");
                标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "title=\"", "\"");
                地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "href=\"", "\"");
                高级列表框2.添加项目(图片, "     " + 标题, 地址, "", "");
            }
            if (IntegerVariant.getIntegerVariant(高级列表框2.取项目数()).cmp( ByteVariant.getByteVariant( (byte) (0))) == 0) {
                高级列表框2.添加项目("", "<font color=#E87646>没有获取到资源,换个线路试试！</font>", "", "", "");
            }
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
        } catch (Throwable ex) {
            RuntimeError.convertToRuntimeError(ex);
            u5e94u7528u64cdu4f5c.弹出提示("109336");
        }

    }

    /**
     * An empty page leaves 高级列表框4 as 开始搜索 left it and does not close the dialog. Otherwise the
     * rows are rebuilt from blocks that start at class="tt".
     */
    public void 多线程4$取网页源码2完毕(String 源码) {
        try {

            if (源码.equals("") == false) {
                高级列表框4.清空项目();
                String[] 数据数组;
                String 地址;
                String 标题;
                数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "class=\"tt\"", "</li>");
                for ( int 循环变量 = 0; 循环变量 <= IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte) 1)
                        ).getInteger(); 循环变量++) {
                    // The title is the text between blank"> and <span>. Every row uses the fixed
                    // cloud.png image rather than a scraped one.
                    标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "blank\">", "<span>");
                    地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "href=\"", "\"");
                    高级列表框4.添加项目("cloud.png", "     " + 标题, 地址, "", "");
                }
                if (IntegerVariant.getIntegerVariant(高级列表框4.取项目数()).cmp( ByteVariant.getByteVariant( (byte) (0))) == 0) {
                    高级列表框4.添加项目("", "<font color=#E87646>没有获取到资源,换个线路试试！</font>", "", "", "");
                }
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
            }
        } catch (Throwable ex) {
            RuntimeError.convertToRuntimeError(ex);
            u5e94u7528u64cdu4f5c.弹出提示("135096");
        }

    }

    /**
     * Uses the same parsing as 多线程4$取网页源码2完毕, but it can be called directly with any source text
     * and has no empty-page test.
     */
    public void 多线程4添加到里面(String 源码) {
        try {

            高级列表框4.清空项目();
            String[] 数据数组;
            String 地址;
            String 标题;
            数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "class=\"tt\"", "</li>");
            for ( int 循环变量 = 0; 循环变量 <= IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte) 1)
                    ).getInteger(); 循环变量++) {
                标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "blank\">", "<span>");
                地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "href=\"", "\"");
                高级列表框4.添加项目("cloud.png", "     " + 标题, 地址, "", "");
            }
            if (IntegerVariant.getIntegerVariant(高级列表框4.取项目数()).cmp( ByteVariant.getByteVariant( (byte) (0))) == 0) {
                高级列表框4.添加项目("", "<font color=#E87646>没有获取到资源,换个线路试试！</font>", "", "", "");
            }
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
        } catch (Throwable ex) {
            RuntimeError.convertToRuntimeError(ex);
            u5e94u7528u64cdu4f5c.弹出提示("10364396");
        }

    }

    /**
     * Handler for 多线程第二个4, registered in $define. It writes into 高级列表框4 with the same parsing and
     * empty-page rule as 多线程4's handler, so whichever finishes later replaces the other's rows.
     */
    public void 多线程第二个4$取网页源码2完毕(String 源码) {
        try {

            if (源码.equals("") == false) {
                高级列表框4.清空项目();
                String[] 数据数组;
                String 地址;
                String 标题;
                数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "class=\"tt\"", "</li>");
                for ( int 循环变量 = 0; 循环变量 <= IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte) 1)
                        ).getInteger(); 循环变量++) {
                    标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "blank\">", "<span>");
                    地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "href=\"", "\"");
                    高级列表框4.添加项目("cloud.png", "     " + 标题, 地址, "", "");
                }
                if (IntegerVariant.getIntegerVariant(高级列表框4.取项目数()).cmp( ByteVariant.getByteVariant( (byte) (0))) == 0) {
                    高级列表框4.添加项目("", "<font color=#E87646>没有获取到资源,换个线路试试！</font>", "", "", "");
                }
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
            }
        } catch (Throwable ex) {
            RuntimeError.convertToRuntimeError(ex);
            u5e94u7528u64cdu4f5c.弹出提示("135096");
        }

    }

    /**
     * Handles the page from the fixed search address, which comes in two layouts. Blocks are taken
     * from the js-longitem markers when the first of them is found, otherwise from the js-dianshi
     * blocks.
     */
    public void 多线程1$取网页源码2完毕(String 源码) {
        String[] 数据数组;
        // An empty first match means the js-longitem layout is absent. The js-dianshi end marker
        // includes two trailing spaces, which must match the page exactly.
        if (u6587u672cu64cdu4f5c.取指定文本2(源码, "<div class=\"js-longitem", "<div class=\"cont\">").equals("") == true) {
            数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "class=\"js-dianshi", "</div></div></div></div>  ");
        } else {
            数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<div class=\"js-longitem", "<div class=\"cont\">");
        }

        String 图片;
        String 标题;
        String 地址;
        高级列表框1.清空项目();

        for ( int 循环变量 = 0; 循环变量 <= IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte) 1)
                ).getInteger(); 循环变量++) {

            // Image and title come from one img tag: the image is the src value up to " alt=, and
            // the title is the alt value up to " />.
            图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\" alt=");
            标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "\" alt=\"", "\" />");
            // The site prefix is part of the start marker, so the extraction cuts it off and it is
            // then put back, leaving a full address in the info slot. 高级列表框1$表项被单击 later strips it
            // again for 详细信息.
            地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "href=\"http://www.360kan.com", "\"");
            地址 = "http://www.360kan.com" + 地址;
            高级列表框1.添加项目(图片, "     " + 标题, 地址, "", "");
        }
        // Adds a placeholder row with empty info when no block was parsed.
        if (IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp( ByteVariant.getByteVariant( (byte) (0))) == 0) {
            高级列表框1.添加项目("", "<font color=#E87646>没有获取到资源,换个线路试试！</font>", "", "", "");
        }
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    /**
     * The back key leaves for the home window, creating it when the store has none. 屏蔽 is never
     * set here.
     */
    public void 窗口_搜索$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        if (键码 == 4) {// 返回键
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
                // 保存窗口。
                u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", (u7a97u53e3Impl) (u7a97u53e3)new u7a97u53e3_u9996u9875());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
        }

    }

    /**
     * Runs on every return to this window. What it does depends on u516cu7528u6a21u5757.跳转来源.
     */
    public void 窗口_搜索$切换完毕() {

        // 此事件在用户从另一个窗口切换到该窗口后触发
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        // Focus is requested on each list in turn, ending with 高级列表框4.
        高级列表框0.获取焦点();
        高级列表框1.获取焦点();
        高级列表框2.获取焦点();
        高级列表框3.获取焦点();
        高级列表框4.获取焦点();
        // Coming from "窗口_播放" with a non-empty 电影名字, that name is searched again. The name is
        // cleared afterwards so a later return does not repeat the search.
        if (u516cu7528u6a21u5757.跳转来源.equals("窗口_播放")) {

            if (u516cu7528u6a21u5757.电影名字.equals("") == false) {
                编辑框1.内容(u516cu7528u6a21u5757.电影名字);
                开始搜索();
                // Resets the tab and the raised list after 开始搜索. This matters when the throttle
                // made 开始搜索 only show a toast.
                ok新Tab特效1.置现行选择项(0);
                高级列表框0.到顶层();
                u516cu7528u6a21u5757.电影名字 = "";
            }
        } else if (u516cu7528u6a21u5757.跳转来源.equals("窗口_普通播放")) {
            // 那么不进行操作
        } else {
            // Any other source, including an empty one, resets to the hot-search view with an
            // empty box. Lists 1 and 2 are emptied here, while the other lists are only hidden.
            编辑框1.内容("");
            高级列表框1.清空项目();
            高级列表框2.清空项目();
            标签_热门搜索.可视(true);
            ok流式选择框_热门搜索.可视(true);
            ok流式选择框_热门搜索.到顶层();
            标签_热门搜索.到顶层();
            ok新Tab特效1.可视(false);
            高级列表框0.可视(false);
            高级列表框1.可视(false);
            高级列表框2.可视(false);
            高级列表框3.可视(false);
            高级列表框4.可视(false);
        }
        // Both shared fields are cleared, so the next return without a newly set source falls into
        // the reset branch above.
        u516cu7528u6a21u5757.跳转来源 = "";
        u516cu7528u6a21u5757.详细信息 = "";

    }

    /**
     * A chip click runs the same path as typing the word and pressing search, throttle included.
     */
    public void ok流式选择框_热门搜索$被单击(String 标题) {
        编辑框1.内容(标题);
        开始搜索();
    }

    /**
     * Receives the new text. Empty text returns to the hot-search view and hides every list and
     * the clear button. Non-empty text shows the clear button above the box and renames 标签2.
     */
    public void 编辑框1$内容被改变(String 新内容) {
        if (新内容.equals("")) {
            标签2.标题("取消");
            标签_热门搜索.可视(true);
            ok流式选择框_热门搜索.可视(true);
            ok流式选择框_热门搜索.到顶层();
            标签_热门搜索.到顶层();
            ok新Tab特效1.可视(false);
            高级列表框0.可视(false);
            高级列表框1.可视(false);
            高级列表框2.可视(false);
            高级列表框3.可视(false);
            高级列表框4.可视(false);
            图片框1.可视(false);
        } else {
            图片框1.可视(true);
            图片框1.到顶层();
            标签2.标题("搜索");
        }

    }

    /**
     * Only rows with non-empty info open a player, so placeholder rows do nothing. Poster and
     * details pass through shared u516cu7528u6a21u5757 fields. This list alone goes to "窗口_播放",
     * passing the address with the site prefix removed as 详细信息.
     */
    public void 高级列表框1$表项被单击(int 项目索引) {
        if (高级列表框1.取项目信息(项目索引).equals("") == false) {
            u516cu7528u6a21u5757.影视海报 = 高级列表框1.取项目图片(项目索引);
            u516cu7528u6a21u5757.详细信息 = u6587u672cu64cdu4f5c.子文本替换(高级列表框1.取项目信息(项目索引), "http://www.360kan.com", "");

            u516cu7528u6a21u5757.跳转来源 = "窗口_搜索";
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载播放信息...");
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
                // 保存窗口。
                u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", (u7a97u53e3Impl) (u7a97u53e3)new u7a97u53e3_u64adu653e());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
        }
    }

    /**
     * Index order follows the tab labels from 布局_2: 0→高级列表框0, 1→高级列表框2, 2→高级列表框3, 3→高级列表框1,
     * 4→高级列表框4. Nothing is hidden here, so the raised list covers the others in the shared
     * rectangle. An index outside 0 to 4 changes nothing.
     */
    public void ok新Tab特效1$项目被点击(int 项目索引) {
        if ( 项目索引 == 0) {
            高级列表框0.到顶层();
            高级列表框0.可视(true);

        } else if ( 项目索引 == 1) {
            高级列表框2.到顶层();
            高级列表框2.可视(true);

        } else if ( 项目索引 == 2) {
            高级列表框3.到顶层();
            高级列表框3.可视(true);

        } else if ( 项目索引 == 3) {
            高级列表框1.到顶层();
            高级列表框1.可视(true);

        } else if ( 项目索引 == 4) {
            高级列表框4.到顶层();
            高级列表框4.可视(true);

        }
    }

    /**
     * Opens "窗口_普通播放" with 影视地址 built as 备用电影网站1 plus the stored relative href, for example the
     * base followed by "/v/12.html". 详细信息 gets the row title, five leading spaces included.
     */
    public void 高级列表框2$表项被单击(int 项目索引) {
        if (高级列表框2.取项目信息(项目索引).equals("") == false) {
            u516cu7528u6a21u5757.详细信息 = 高级列表框2.取项目标题(项目索引);
            u516cu7528u6a21u5757.影视海报 = 高级列表框2.取项目图片(项目索引);
            u516cu7528u6a21u5757.影视地址 = u516cu7528u6a21u5757.备用电影网站1 + 高级列表框2.取项目信息(项目索引);
            u516cu7528u6a21u5757.跳转来源 = "窗口_搜索";
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载播放信息...");
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_普通播放") == null) {
                // 保存窗口。
                u5e94u7528u64cdu4f5c.保存窗口("窗口_普通播放", (u7a97u53e3Impl) (u7a97u53e3)new u7a97u53e3_u666eu901au64adu653e());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_普通播放"));

        }

    }

    /**
     * Fires once the period set by 开始搜索 has passed. Clearing the flag lets the next search
     * through, and the period returns to 0 until a search sets 5000 again.
     */
    public void 是否可以搜索$周期事件() {
        可以搜索 = false;
        是否可以搜索.时钟周期(0);
    }

    /**
     * Works like 高级列表框2's handler, but with 备用电影网站2 as the base and a 跳转来源 tag no other list uses.
     */
    public void 高级列表框3$表项被单击(int 项目索引) {
        if (高级列表框3.取项目信息(项目索引).equals("") == false) {
            u516cu7528u6a21u5757.详细信息 = 高级列表框3.取项目标题(项目索引);
            u516cu7528u6a21u5757.影视海报 = 高级列表框3.取项目图片(项目索引);
            u516cu7528u6a21u5757.影视地址 = u516cu7528u6a21u5757.备用电影网站2 + 高级列表框3.取项目信息(项目索引);
            u516cu7528u6a21u5757.跳转来源 = "窗口_搜索_备用电影网站2";
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载播放信息...");
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_普通播放") == null) {
                // 保存窗口。
                u5e94u7528u64cdu4f5c.保存窗口("窗口_普通播放", (u7a97u53e3Impl) (u7a97u53e3)new u7a97u53e3_u666eu901au64adu653e());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_普通播放"));
        }

    }

    /**
     * Uses base 备用电影网站3 and tag "窗口_搜索2". Titles in this list come from link text rather than from
     * a title attribute.
     */
    public void 高级列表框4$表项被单击(int 项目索引) {
        if (高级列表框4.取项目信息(项目索引).equals("") == false) {

            u516cu7528u6a21u5757.详细信息 = 高级列表框4.取项目标题(项目索引);
            u516cu7528u6a21u5757.影视海报 = 高级列表框4.取项目图片(项目索引);
            u516cu7528u6a21u5757.影视地址 = u516cu7528u6a21u5757.备用电影网站3 + 高级列表框4.取项目信息(项目索引);
            u516cu7528u6a21u5757.跳转来源 = "窗口_搜索2";
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载播放信息...");
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_普通播放") == null) {
                // 保存窗口。
                u5e94u7528u64cdu4f5c.保存窗口("窗口_普通播放", (u7a97u53e3Impl) (u7a97u53e3)new u7a97u53e3_u666eu901au64adu653e());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_普通播放"));
        }
    }

    /**
     * Uses base 备用电影网站4 and tag "窗口_搜索0". As in the other lists, rows with empty info are ignored,
     * so the placeholder row does nothing.
     */
    public void 高级列表框0$表项被单击(int 项目索引) {
        if (高级列表框0.取项目信息(项目索引).equals("") == false) {
            u516cu7528u6a21u5757.详细信息 = 高级列表框0.取项目标题(项目索引);
            u516cu7528u6a21u5757.影视地址 = u516cu7528u6a21u5757.备用电影网站4 + 高级列表框0.取项目信息(项目索引);
            u516cu7528u6a21u5757.影视海报 = 高级列表框0.取项目图片(项目索引);
            u516cu7528u6a21u5757.跳转来源 = "窗口_搜索0";
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载播放信息...");
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_普通播放") == null) {
                // 保存窗口。
                u5e94u7528u64cdu4f5c.保存窗口("窗口_普通播放", (u7a97u53e3Impl) (u7a97u53e3)new u7a97u53e3_u666eu901au64adu653e());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_普通播放"));

        }

    }

    /**
     * Key code 66 with non-empty text starts a search. An empty box ignores the key, and 屏蔽 is
     * never set here.
     */
    public void 编辑框1$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // 回车键
        if (IntegerVariant.getIntegerVariant(键码).cmp(ByteVariant.getByteVariant(
                (byte) (66))) == 0) {
            if (!编辑框1.内容().equals("")) {
                开始搜索();
            }

        }

    }

    /**
     * Empties the box, then focuses it and shows the soft keyboard so a new keyword can be typed.
     */
    public void 图片框1$被单击() {
        // 此事件在用户单击该组件时触发
        编辑框1.内容("");
        编辑框1.获取焦点();
        编辑框1.显示输入法();

    }

    /**
     * Scrapes 多线程3's page in two steps: first the section from class="main"> to </ul>, then each
     * <li> item inside it, so list items elsewhere on the page are skipped. Rows are appended to
     * the list that 开始搜索 cleared, and an empty page adds nothing, not even the placeholder.
     */
    public void 多线程3$取网页源码2完毕(String 源码) {
        try {

            if (源码.equals("") == false) {
                String 源码2;
                源码2 = u6587u672cu64cdu4f5c.取指定文本2(源码, "class=\"main\">", "</ul>");

                String 地址;
                String 标题;
                String 图片;
                String[] 数据数组;
                数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码2, "<li>", "</li>");
                for ( int 循环变量 = 0; 循环变量 <= IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte) 1)
                        ).getInteger(); 循环变量++) {
                    图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "data-original=\"", "\"");
                    标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "title=\"", "\"");
                    地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "href=\"", "\"");
                    高级列表框3.添加项目(图片, "     " + 标题, 地址, "", "");

                }
                if (IntegerVariant.getIntegerVariant(高级列表框3.取项目数()).cmp( ByteVariant.getByteVariant( (byte) (0))) == 0) {
                    高级列表框3.添加项目("", "<font color=#E87646>没有获取到资源,换个线路试试！</font>", "", "", "");
                }

            }

        } catch (Throwable ex) {
            RuntimeError.convertToRuntimeError(ex);
            u5e94u7528u64cdu4f5c.弹出提示("102976");
        }

    }


    /**
     * Property defaults are applied to the window before $define builds the controls on it.
     */
    public u7a97u53e3_u641cu7d22() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds every control with this window as parent, applies each control's defaults, then sets
     * size and style. Positions are fractions of the screen width or of the screen height minus
     * the status bar, truncated with 取整.
     */
    public void $define() {
        // The static field now refers to this instance. The controls below are created with it as
        // their parent.
        窗口_搜索 = (u7a97u53e3) (u7a97u53e3)this;
        窗口_搜索.标题("");
        窗口_搜索.背景颜色(- 16777216);
        窗口_搜索.布局(IntegerVariant.getIntegerVariant(4));
        窗口_搜索.显示方式(1);
        窗口_搜索.可否滚动(false);
        // Each control follows one pattern: construct the Impl on the window, apply its property
        // defaults, then store it in the interface-typed field the handlers use.
        u6807u7b7eImpl 白色背景Impl = new u6807u7b7eImpl(窗口_搜索); Objects.initializeProperties(白色背景Impl);
        白色背景= (u6807u7b7e)白色背景Impl;
        // Example on a 1080 by 1920 screen with a 60-pixel status bar: left is 0.025 × 1080 = 27,
        // and top is 0.721 × 1860 = 1341.06 → 1341. 布局_2 later moves this label again.
        白色背景.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
                ));
        白色背景.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
                ));
        白色背景.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
                ));
        白色背景.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
                ));
        白色背景.标题("");
        白色背景.背景颜色(- 1);
        白色背景.字体颜色(- 16777216);
        白色背景.粗体(false);
        白色背景.斜体(false);
        白色背景.对齐方式(7);
        白色背景.字体大小(11f);
        白色背景.透明度(255);
        白色背景.可视(true);
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_搜索); Objects.initializeProperties(标签2Impl);
        标签2= (u6807u7b7e)标签2Impl;
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
                ));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
                ));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
                ));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
                ));
        // Starts as "取消" because the box starts empty, which matches what 编辑框1$内容被改变 sets for
        // empty text.
        标签2.标题("取消");
        标签2.背景颜色(- 15550475);
        标签2.字体颜色(- 1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9f);
        标签2.透明度(255);
        标签2.可视(true);
        u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(窗口_搜索); Objects.initializeProperties(编辑框1Impl);
        编辑框1= (u7f16u8f91u6846)编辑框1Impl;
        编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
                ));
        编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
                ));
        编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
                ));
        编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
                ));
        // The box starts empty, the state in which 标签2 reads 取消 and 图片框1 is hidden.
        编辑框1.内容("");
        编辑框1.字体颜色(- 1);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("输入关键字（宁少不多）");
        编辑框1.背景图片("search_box.png");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        u6807u7b7eImpl 标签_热门搜索Impl = new u6807u7b7eImpl(窗口_搜索); Objects.initializeProperties(标签_热门搜索Impl);
        标签_热门搜索= (u6807u7b7e)标签_热门搜索Impl;
        标签_热门搜索.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
                ));
        标签_热门搜索.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
                ));
        标签_热门搜索.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
                ));
        标签_热门搜索.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
                ));
        标签_热门搜索.标题("热门搜索");
        标签_热门搜索.背景颜色(0);
        标签_热门搜索.字体颜色(- 8355712);
        标签_热门搜索.粗体(false);
        标签_热门搜索.斜体(false);
        标签_热门搜索.对齐方式(4);
        标签_热门搜索.字体大小(9f);
        标签_热门搜索.透明度(255);
        标签_热门搜索.可视(true);
        oku6d41u5f0fu9009u62e9u6846Impl ok流式选择框_热门搜索Impl = new oku6d41u5f0fu9009u62e9u6846Impl(窗口_搜索); Objects.initializeProperties(ok流式选择框_热门搜索Impl);
        ok流式选择框_热门搜索= (oku6d41u5f0fu9009u62e9u6846)ok流式选择框_热门搜索Impl;
        ok流式选择框_热门搜索.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
                ));
        ok流式选择框_热门搜索.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.440).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
                ));
        ok流式选择框_热门搜索.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.350).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
                ));
        ok流式选择框_热门搜索.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
                ));
        ok流式选择框_热门搜索.可视(true);
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_搜索); Objects.initializeProperties(高级列表框1Impl);
        高级列表框1= (u9ad8u7ea7u5217u8868u6846)高级列表框1Impl;
        高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
                ));
        高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.171).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
                ));
        高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
                ));
        高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
                ));
        高级列表框1.背景颜色(- 1);
        高级列表框1.标题字体大小(9f);
        高级列表框1.标题字体颜色(- 16777216);
        高级列表框1.信息字体大小(5f);
        高级列表框1.信息字体颜色(0);
        高级列表框1.按钮字体大小(9f);
        高级列表框1.按钮字体颜色(- 16777216);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(false);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(100);
        高级列表框1.图片高度(150);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);
        // Fetch components get no properties here. Their only settings are the URL and charset
        // that 开始搜索 passes.
        u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(窗口_搜索); Objects.initializeProperties(多线程1Impl);
        多线程1= (u591au7ebfu7a0b)多线程1Impl;
        u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(窗口_搜索); Objects.initializeProperties(标签4Impl);
        标签4= (u6807u7b7e)标签4Impl;
        标签4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
                ));
        标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
                ));
        标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
                ));
        标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
                ));
        标签4.标题("");
        标签4.背景颜色(- 15550475);
        标签4.字体颜色(- 16777216);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9f);
        标签4.透明度(255);
        标签4.可视(true);
        u591au7ebfu7a0bImpl 多线程2Impl = new u591au7ebfu7a0bImpl(窗口_搜索); Objects.initializeProperties(多线程2Impl);
        多线程2= (u591au7ebfu7a0b)多线程2Impl;
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框2Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_搜索); Objects.initializeProperties(高级列表框2Impl);
        高级列表框2= (u9ad8u7ea7u5217u8868u6846)高级列表框2Impl;
        // A negative fraction gives a negative left edge: −0.025 × 1080 = −27. 布局_2 later moves
        // this list into the shared rectangle.
        高级列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
                ));
        高级列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
                ));
        高级列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
                ));
        高级列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
                ));
        高级列表框2.背景颜色(- 1);
        高级列表框2.标题字体大小(9f);
        高级列表框2.标题字体颜色(- 16777216);
        高级列表框2.信息字体大小(5f);
        高级列表框2.信息字体颜色(0);
        高级列表框2.按钮字体大小(9f);
        高级列表框2.按钮字体颜色(- 16777216);
        高级列表框2.背景图片("");
        高级列表框2.可视(true);
        高级列表框2.显示按钮(false);
        高级列表框2.显示图片(true);
        高级列表框2.图片宽度(100);
        高级列表框2.图片高度(150);
        高级列表框2.按钮宽度(55);
        高级列表框2.按钮高度(35);
        oku65b0Tabu7279u6548Impl ok新Tab特效1Impl = new oku65b0Tabu7279u6548Impl(窗口_搜索); Objects.initializeProperties(ok新Tab特效1Impl);
        ok新Tab特效1= (oku65b0Tabu7279u6548)ok新Tab特效1Impl;
        ok新Tab特效1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
                ));
        ok新Tab特效1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
                ));
        ok新Tab特效1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
                ));
        ok新Tab特效1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
                ));
        ok新Tab特效1.可视(true);
        // Created with period 0, so no cooldown runs before the first search.
        u65f6u949fImpl 是否可以搜索Impl = new u65f6u949fImpl(窗口_搜索); Objects.initializeProperties(是否可以搜索Impl);
        是否可以搜索= (u65f6u949f)是否可以搜索Impl;
        是否可以搜索.时钟周期(0);
        u591au7ebfu7a0bImpl 多线程3Impl = new u591au7ebfu7a0bImpl(窗口_搜索); Objects.initializeProperties(多线程3Impl);
        多线程3= (u591au7ebfu7a0b)多线程3Impl;
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框3Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_搜索); Objects.initializeProperties(高级列表框3Impl);
        高级列表框3= (u9ad8u7ea7u5217u8868u6846)高级列表框3Impl;
        高级列表框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
                ));
        高级列表框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
                ));
        高级列表框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
                ));
        高级列表框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
                ));
        高级列表框3.背景颜色(- 1);
        高级列表框3.标题字体大小(9f);
        高级列表框3.标题字体颜色(- 16777216);
        高级列表框3.信息字体大小(5f);
        高级列表框3.信息字体颜色(0);
        高级列表框3.按钮字体大小(9f);
        高级列表框3.按钮字体颜色(- 16777216);
        高级列表框3.背景图片("");
        高级列表框3.可视(true);
        高级列表框3.显示按钮(false);
        高级列表框3.显示图片(true);
        高级列表框3.图片宽度(100);
        高级列表框3.图片高度(150);
        高级列表框3.按钮宽度(55);
        高级列表框3.按钮高度(35);
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框4Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_搜索); Objects.initializeProperties(高级列表框4Impl);
        高级列表框4= (u9ad8u7ea7u5217u8868u6846)高级列表框4Impl;
        高级列表框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
                ));
        高级列表框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
                ));
        高级列表框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
                ));
        高级列表框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
                ));
        高级列表框4.背景颜色(- 1);
        高级列表框4.标题字体大小(9f);
        高级列表框4.标题字体颜色(- 16777216);
        高级列表框4.信息字体大小(0f);
        高级列表框4.信息字体颜色(0);
        高级列表框4.按钮字体大小(9f);
        高级列表框4.按钮字体颜色(- 16777216);
        高级列表框4.背景图片("");
        高级列表框4.可视(true);
        高级列表框4.显示按钮(false);
        高级列表框4.显示图片(true);
        // Image slots here are 50 by 50, against 100 by 150 in the other lists, and hold the
        // cloud.png icon its handlers add. Info text size is 0 for this list.
        高级列表框4.图片宽度(50);
        高级列表框4.图片高度(50);
        高级列表框4.按钮宽度(55);
        高级列表框4.按钮高度(35);
        u591au7ebfu7a0bImpl 多线程4Impl = new u591au7ebfu7a0bImpl(窗口_搜索); Objects.initializeProperties(多线程4Impl);
        多线程4= (u591au7ebfu7a0b)多线程4Impl;
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_搜索); Objects.initializeProperties(标签1Impl);
        标签1= (u6807u7b7e)标签1Impl;
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
                ));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
                ));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
                ));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
                ));
        标签1.标题("");
        标签1.背景颜色(- 15550475);
        标签1.字体颜色(- 16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11f);
        标签1.透明度(255);
        标签1.可视(true);
        u591au7ebfu7a0bImpl 多线程第二个4Impl = new u591au7ebfu7a0bImpl(窗口_搜索); Objects.initializeProperties(多线程第二个4Impl);
        多线程第二个4= (u591au7ebfu7a0b)多线程第二个4Impl;
        u591au7ebfu7a0bImpl 多线程5Impl = new u591au7ebfu7a0bImpl(窗口_搜索); Objects.initializeProperties(多线程5Impl);
        多线程5= (u591au7ebfu7a0b)多线程5Impl;
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框0Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_搜索); Objects.initializeProperties(高级列表框0Impl);
        高级列表框0= (u9ad8u7ea7u5217u8868u6846)高级列表框0Impl;
        高级列表框0.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
                ));
        高级列表框0.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
                ));
        高级列表框0.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
                ));
        高级列表框0.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
                ));
        高级列表框0.背景颜色(- 1);
        高级列表框0.标题字体大小(9f);
        高级列表框0.标题字体颜色(- 16777216);
        高级列表框0.信息字体大小(5f);
        高级列表框0.信息字体颜色(0);
        高级列表框0.按钮字体大小(9f);
        高级列表框0.按钮字体颜色(- 16777216);
        高级列表框0.背景图片("");
        高级列表框0.可视(true);
        高级列表框0.显示按钮(false);
        高级列表框0.显示图片(true);
        高级列表框0.图片宽度(100);
        高级列表框0.图片高度(150);
        高级列表框0.按钮宽度(55);
        高级列表框0.按钮高度(35);
        u591au7ebfu7a0bImpl 多线程0Impl = new u591au7ebfu7a0bImpl(窗口_搜索); Objects.initializeProperties(多线程0Impl);
        多线程0= (u591au7ebfu7a0b)多线程0Impl;
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_搜索); Objects.initializeProperties(图片框1Impl);
        图片框1= (u56feu7247u6846)图片框1Impl;
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
                ));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
                ));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
                ));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
                ));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("ic_action_navigation_close.png");
        // Hidden at start to match the empty box. 编辑框1$内容被改变 shows it once text is entered.
        图片框1.可视(false);
        // Each registration pairs a field name with an event name, matching the handler methods
        // named field$event above. The names are plain strings, so renaming a field or handler
        // means changing the string as well.
        EventDispatcher.registerEvent(this, "多线程4", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "高级列表框0", "表项被单击");
        EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
        EventDispatcher.registerEvent(this, "高级列表框3", "表项被单击");
        EventDispatcher.registerEvent(this, "编辑框1", "按下某键");
        EventDispatcher.registerEvent(this, "多线程0", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "窗口_搜索", "切换完毕");
        EventDispatcher.registerEvent(this, "是否可以搜索", "周期事件");
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "窗口_搜索", "按下某键");
        EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被点击");
        EventDispatcher.registerEvent(this, "多线程第二个4", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "高级列表框2", "表项被单击");
        EventDispatcher.registerEvent(this, "ok流式选择框_热门搜索", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框4", "表项被单击");
        EventDispatcher.registerEvent(this, "窗口_搜索", "创建完毕");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "多线程3", "取网页源码2完毕");
        // Runs only after every control is built and every event registered, so the creation
        // handler and 布局_2 find all fields set. The window goes first, then each control in
        // creation order.
        窗口_搜索.创建完毕();
        白色背景.创建完毕();
        标签2.创建完毕();
        编辑框1.创建完毕();
        标签_热门搜索.创建完毕();
        ok流式选择框_热门搜索.创建完毕();
        高级列表框1.创建完毕();
        多线程1.创建完毕();
        标签4.创建完毕();
        多线程2.创建完毕();
        高级列表框2.创建完毕();
        ok新Tab特效1.创建完毕();
        是否可以搜索.创建完毕();
        多线程3.创建完毕();
        高级列表框3.创建完毕();
        高级列表框4.创建完毕();
        多线程4.创建完毕();
        标签1.创建完毕();
        多线程第二个4.创建完毕();
        多线程5.创建完毕();
        高级列表框0.创建完毕();
        多线程0.创建完毕();
        图片框1.创建完毕();
    }
}
