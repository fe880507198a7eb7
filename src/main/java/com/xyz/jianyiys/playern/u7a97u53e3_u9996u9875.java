/*
 * Builds the app's home screen and drives it: $define creates every control, sizes it against the
 * screen and registers its events, then 窗口_首页$创建完毕 lays the controls out on a 320 by 480 unit
 * grid, starts the first-page downloads for four categories and opens the local database. Each
 * download completion parses list HTML into an image list. Scrolling a list to its end asks 多线程5
 * to 多线程8 for the next page, and tab or category clicks swap the visible list and reload it. The
 * side panel handles login display, daily check-in and a menu of other windows. A server text,
 * decrypted in 处理软件信息, fills u516cu7528u6a21u5757 fields that decide announcements, shutdown and
 * which discover entries appear. Timers set to a period and stopped again on their first tick
 * serve as one-shot delays, and u516cu7528u6a21u5757 statics plus saved settings carry state
 * between this window and the others.
 */
package com.xyz.jianyiys.playern;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u63a5u53e3_u8c03u7528;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5Impl;
import com.e4a.runtime.components.impl.android.n75.MySQLu6570u636eu5e93;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.n92.u6ed1u52a8u9762u677f;
import com.e4a.runtime.components.impl.android.n92.u6ed1u52a8u9762u677fImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5217u8868u6846u8f85u52a9u5de5u5177u7c7bu5e93.u9ad8u7ea7u5217u8868u6846u8f85u52a9u5de5u5177;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5217u8868u6846u8f85u52a9u5de5u5177u7c7bu5e93.u9ad8u7ea7u5217u8868u6846u8f85u52a9u5de5u5177Impl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Home window: tab-switching and category-selection handlers, which swap the
 * visible image lists and load the matching category pages.
 */



/*
 * Home-page window: download completion, notification clicks, database
 * connection and login, daily check-in, window navigation, list focus,
 * network checks and broadcast handling.
 */

/*
 * Home window: sets up the home screen's controls, their sizes and looks,
 * and registers the events they raise.
 */

@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {

    /**
     * Set to this instance in $define, and every control is constructed with it as parent; because
     * the field is static, each new instance of this window overwrites it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_首页;
    /**
     * Never constructed in $define: 窗口_首页$创建完毕 fills it from the object store under the name
     * MySQL数据库, so until then it is null and 连接数据库$周期事件 depends on its 5000 ms delay to find it
     * set.
     */
    @SimpleDataElement
    public MySQLu6570u636eu5e93 MySQL数据库1;
    /**
     * Four category bars, one per list: 1 for drama, 2 for film, 3 for variety, 4 for anime. 面板3布局
     * stacks all four in the same place, and the tab handlers keep only the active tab's bar
     * visible.
     */
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效1;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效2;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效3;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效4;
    /**
     * Its progress and completion events drive the status-bar notification, the progress dialog
     * text and the APK install below.
     */
    @SimpleDataElement
    public u4e0bu8f7du5668 下载器1;
    /**
     * True while the slide panel is open; written only by 滑动面板1$面板被展开 and 滑动面板1$面板被关闭, and read by
     * the back key handler and 圆形图片框2$被单击 to decide whether to close or open the panel.
     */
    @SimpleDataElement
    public boolean 主菜单;
    /**
     * Stays false until 处理软件信息 has once fallen back to the backup server; after that, an empty
     * result schedules 重新连接服务器 instead of trying the backup again. Nothing in this class sets it
     * back to false.
     */
    @SimpleDataElement
    public boolean 再试一次;
    /**
     * One-shot timer started for 150 ms by 切换播放窗口; its tick opens the playback window.
     */
    @SimpleDataElement
    public u65f6u949f 切换播放;
    /**
     * One-shot timer started for 200 ms by 窗口_首页$切换完毕 to hand focus to the lists after a window
     * switch.
     */
    @SimpleDataElement
    public u65f6u949f 列表框获取焦点;
    /**
     * Its tick ends the program when u516cu7528u6a21u5757.判断是否有网 reports no network.
     */
    @SimpleDataElement
    public u65f6u949f 判断是否有网;
    /**
     * Statistics component: 窗口_首页$创建完毕 starts the session under this window's name and 关闭程序 ends
     * it just before exit.
     */
    @SimpleDataElement
    public u53cbu76dfu7edfu8ba1 友盟统计1;
    /**
     * One-shot timer started for 120 ms by a discover-list click; its tick reads 发现点击 and switches
     * window.
     */
    @SimpleDataElement
    public u65f6u949f 发现被点击;
    /**
     * Time of the last back press that showed the exit prompt, in the units of 取启动时间; it starts at
     * 0, so the very first back press always prompts rather than exits.
     */
    @SimpleDataElement
    public long 启动时间;
    /**
     * The five image lists share the main area. 面板4布局 places four of them at the same rectangle
     * and the discover list slightly higher, and every tab handler sets all five visibilities so
     * only one shows.
     */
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
    /**
     * Search icon in the title bar; clicking it opens the search window only once
     * u516cu7528u6a21u5757.搜索推荐 is non-empty.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    /**
     * Bottom-bar tab icons; each tab handler gives the active one its _1 image and the others
     * their _0 image.
     */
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
    /**
     * 圆形图片框1 is the avatar inside the side panel and opens login when logged out; 圆形图片框2 is the
     * header avatar and toggles the panel. Both get the same picture in 面板1布局.
     */
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框1;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框2;
    /**
     * 多线程1 to 多线程4 load the first page of drama, film, variety and anime; 多线程5 to 多线程8 load the
     * following pages. Separate objects give the two kinds of load separate completion handlers,
     * one replacing the list and one appending to it.
     */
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
    public u591au7ebfu7a0b 多线程7;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程8;
    /**
     * 0 until a download completes successfully, then 10, the same ID used for the progress
     * notification, so a click on that notification installs only after success.
     */
    @SimpleDataElement
    public int 完成ID;
    /**
     * Transparent label over the search icon that widens its touch area: it spans x 270 to 305 and
     * y 24 to 53, while 图片框2 spans 284 to 304 and 26 to 46.
     */
    @SimpleDataElement
    public u6807u7b7e 搜索更多点击;
    /**
     * In the side panel 登入 writes the username to 标签6, the score to 标签3 and the rank to 标签1; 标签2
     * is the panel's translucent background, 标签4 the title bar, 标签5 the strip above it and 标签12
     * the divider over the tab bar.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签12;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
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
    /**
     * Holds 面板1 as the left component (the menu) and 面板2 as the right component (the main screen);
     * its open and close events keep 主菜单 current.
     */
    @SimpleDataElement
    public u6ed1u52a8u9762u677f 滑动面板1;
    /**
     * Shows download progress under notification ID 10, the ID that 完成ID is compared with on
     * click.
     */
    @SimpleDataElement
    public u72b6u6001u680fu901au77e5 状态栏通知1;
    /**
     * Polling timer: while u516cu7528u6a21u5757.搜索推荐 is empty, each tick re-arms it for 5000 ms
     * and starts another worker thread.
     */
    @SimpleDataElement
    public u65f6u949f 监控是否完毕;
    /**
     * One-shot timer whose tick pre-creates the playback window and records the first-run setting.
     */
    @SimpleDataElement
    public u65f6u949f 第一次;
    /**
     * Keeps the invitation bonus in 窗口_首页$切换完毕 to once per instance of this window, since it is
     * only a field and starts false.
     */
    @SimpleDataElement
    public boolean 第一次加;
    /**
     * Check-in icon: its drawable is weiqiandao when a check-in is possible and yiqiandao when
     * done, and 签到图片框$被单击 reads that drawable back to decide whether to check in.
     */
    @SimpleDataElement
    public u56feu7247u6846 签到图片框;
    /**
     * Registered for the broadcast name TEST in 窗口_首页$创建完毕; 系统广播1$收到广播 acts on the broadcast
     * content.
     */
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播1;
    /**
     * One-shot timer started for 9000 ms after creation; its tick creates and stores 窗口_代码 without
     * switching to it.
     */
    @SimpleDataElement
    public u65f6u949f 结束重新开始;
    /**
     * Full-window panel carrying skn.jpg, sized to the whole 320 by 480 grid behind the slide
     * panel.
     */
    @SimpleDataElement
    public u9762u677f 背景面板;
    /**
     * Downloads the server info text; its completion passes the text to 处理软件信息.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 获取软件信息;
    /**
     * 设置图片框 and the wider transparent label 设置更多点击 both open 窗口_更多; the label spans x 10 to 76 and
     * y 424 to 464, fully around the 28 by 32 icon.
     */
    @SimpleDataElement
    public u56feu7247u6846 设置图片框;
    @SimpleDataElement
    public u6807u7b7e 设置更多点击;
    /**
     * Started for 5000 ms at creation; its tick connects to MySQL once, or refreshes the side
     * panel when already connected.
     */
    @SimpleDataElement
    public u65f6u949f 连接数据库;
    /**
     * Started for 800 ms when the server info is still empty after the backup server was tried;
     * its tick asks a third server.
     */
    @SimpleDataElement
    public u65f6u949f 重新连接服务器;
    /**
     * 面板1 is the 244-unit-wide side menu and 面板2 the full 320 by 480 main screen; both are filled
     * by the layout methods and handed to 滑动面板1.
     */
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u9762u677f 面板2;
    /**
     * Side-menu list with eight entries added in 面板1布局; 高级列表框1$表项被单击 maps each index to an action.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846u8f85u52a9u5de5u5177 高级列表框辅助工具1;
	//变量
	//电视剧,电影,综艺的分类链接
    @SimpleDataElement
    public String 电视剧类型 = "";
    /**
     * Each of these four URLs is the list currently shown for its category. Paging appends
     * &pageno=N to it, so a category change must set it and reset the page number together, as the
     * tab click handlers do.
     */
    @SimpleDataElement
    public String 电影类型 = "";
    @SimpleDataElement
    public String 综艺类型 = "";
    @SimpleDataElement
    public String 动漫类型 = "";
	//电视剧,电影,综艺的当前页数
    @SimpleDataElement
    public int 电视剧分页 = 1;
    /**
     * Page last asked for in each category, starting at 1 because the first load is page 1; the
     * scroll handlers add 1 before building the URL, so the first end-of-list scroll asks for page
     * 2.
     */
    @SimpleDataElement
    public int 电影分页 = 1;
    @SimpleDataElement
    public int 综艺分页 = 1;
    @SimpleDataElement
    public int 动漫分页 = 1;
    /**
     * Row total at which the next page was last asked for, or -1 when no page request is pending.
     * The scroll handlers set it, and the 多线程5 to 多线程8 completions put it back to -1.
     */
    private int 电视剧已请求总数 = -1;
    private int 电影已请求总数 = -1;
    private int 综艺已请求总数 = -1;
    private int 动漫已请求总数 = -1;
    /**
     * Index of the last clicked discover item; its start value of 100 matches no branch in
     * 发现被点击$周期事件, so a stray tick before any click does nothing.
     */
    @SimpleDataElement
    public int 发现点击 = 100;
    /**
     * Announcement body from the server info; besides the announcement dialog it is appended under
     * the size lines of the download progress dialog.
     */
    @SimpleDataElement
    public String 公告内容 = "";

    /**
     * Runs once after the controls exist. The order matters: layouts first, then z-order, then the
     * panels go into the slide panel, and only then the data loads and the initial tab, so the tab
     * handler finds every control placed.
     */
    public void 窗口_首页$创建完毕() {
        // The database connect is deferred 5 seconds; the tick handler stops the timer first, so
        // it fires once.
        连接数据库.时钟周期(5000);
        系统广播1.注册广播("TEST");
        // Replaces the field with the stored MySQL object; the 5000 ms timer above fires only
        // after this assignment.
        MySQL数据库1 = (MySQLu6570u636eu5e93) u5e94u7528u64cdu4f5c.读取对象("MySQL\u6570\u636e\u5e93");
        友盟统计1.初始化("YOUR_UMENG_APPKEY", "Umeng");
        友盟统计1.开始统计("\u7a97\u53e3_\u9996\u9875");
        // Every 移动 call in this class goes through u516cu7528u6a21u5757.wide and high, and this
        // one spans the full window, which makes the window 320 by 480 units.
        背景面板.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(0), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(480));
        // 面板1布局 fills the side menu, 面板2布局 fills the main panel and sizes the slide panel, 面板5布局
        // places the title bar and bottom tabs, 面板3布局 the category bars and 面板4布局 the lists.
        面板1布局();
        面板2布局();
        面板5布局();
        面板3布局();
        面板4布局();
        // Each 到顶层 raises one control above the rest, so after these four calls the slide panel is
        // uppermost and the background panel lowest of them.
        背景面板.到顶层();
        面板1.到顶层();
        面板2.到顶层();
        滑动面板1.到顶层();
        // The left component is the menu that the slide reveals; the right component is the main
        // screen.
        滑动面板1.添加左侧组件((ViewComponent) 面板1);
        滑动面板1.添加右侧组件((ViewComponent) 面板2);
        // Starts four asynchronous downloads; their lists fill in later through the 取网页源码2完毕
        // handlers, so the screen first shows empty lists.
        数据初始化();
        // Selects the film tab with the app title in the header, replacing the drama list that
        // 面板4布局 left visible.
        图片框_电影被单击1();
        // On first run, open the discover tab
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u7b2c\u4e00\u6b21").cmp(StringVariant.getStringVariant("\u5f00")) == 0) {
            // Only the exact value 开 gets here; in this class the setting is written as 关 on
            // consent and as 第一次 by 第一次$周期事件, and neither matches.
            图片框_发现被单击();
        }

        // Nine seconds after creation, 结束重新开始$周期事件 pre-creates 窗口_代码 once.
        结束重新开始.时钟周期(9000);

    }

    /**
     * Sets each category's URL and page 1 before its fetch, so later paging continues from that
     * URL; then reads the player HTML asset and makes sure the storage folders, the marker file
     * and the local database exist.
     */
    public void 数据初始化() {
        电视剧类型 = "http://www.360kan.com/dianshi/list?";
        电视剧分页 = 1;
        // 开始取网页源码2 reports to 多线程1$取网页源码2完毕, the handler that retries through a proxy when no
        // entries parse.
        多线程1.开始取网页源码2(电视剧类型, "UTF-8");
        电影类型 = "http://www.360kan.com/dianying/list?";
        电影分页 = 1;
        多线程2.开始取网页源码2(电影类型, "UTF-8");
        综艺类型 = "http://www.360kan.com/zongyi/list?";
        综艺分页 = 1;
        多线程3.开始取网页源码2(综艺类型, "UTF-8");
        动漫类型 = "http://www.360kan.com/dongman/list?";
        动漫分页 = 1;
        多线程4.开始取网页源码2(动漫类型, "UTF-8");
        // The player page template is read once here into a u516cu7528u6a21u5757 static for other
        // windows to use.
        u516cu7528u6a21u5757.全局_PLAYER_HTML = u6587u4ef6u64cdu4f5c.读入资源文件("WEB_HTML.txt", "UTF-8");
        // Folders are checked parent first, then TtVideo inside it, so the database path below
        // exists before 创建数据库 runs.
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/\u7b80\u767d")) {
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/\u7b80\u767d");
        }
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/\u7b80\u767d/TtVideo")) {
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/\u7b80\u767d/TtVideo");
        }
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/\u7b80\u767d/sys.txt")) {
            // Written only when absent, so sys.txt keeps the timestamp of the first run on this
            // storage.
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/\u7b80\u767d/sys.txt", u65f6u95f4u64cdu4f5c.取现行时间戳(13), "utf-8");
        }
        // Table names live in u516cu7528u6a21u5757 so the other windows query the same tables this
        // method creates.
        u516cu7528u6a21u5757.我的收藏 = "collection";
        u516cu7528u6a21u5757.播放记录 = "novel";
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/\u7b80\u767d/TtVideo/Database.db")) {
            // The database file is created only if missing, and each table only if absent, so
            // saved favourites and history survive restarts.
            u6570u636eu5e93u64cdu4f5c.创建数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + "/\u7b80\u767d/TtVideo/Database.db");
        }
        u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + "/\u7b80\u767d/TtVideo/Database.db");
        if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在(u516cu7528u6a21u5757.我的收藏)) {
            // Favourites table with seven text columns; Id, page, picture, title, episode, time
            // and play are all stored as text.
            u6570u636eu5e93u64cdu4f5c.创建数据表(u516cu7528u6a21u5757.我的收藏, "Id text,YeMian text,TuPian text,BiaoTi text,JuJi text,ShiJian text,Play text");
        }
        if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在(u516cu7528u6a21u5757.播放记录)) {
            // Play-history table with four text columns.
            u6570u636eu5e93u64cdu4f5c.创建数据表(u516cu7528u6a21u5757.播放记录, "id text , name text,dz text,leixin text");
        }

    }

    /**
     * Sizes the slide panel to the full window and puts every main-screen control into 面板2; a
     * control left out here would not be part of the panel that the slide moves.
     */
    public void 面板2布局() {
        滑动面板1.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(0), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(480));
        面板2.添加组件((ViewComponent) 标签5);
        面板2.添加组件((ViewComponent) 标签4);
        面板2.添加组件((ViewComponent) 圆形图片框2);
        面板2.添加组件((ViewComponent) 图片框2);
        面板2.添加组件((ViewComponent) 图片框_电视剧);
        面板2.添加组件((ViewComponent) 图片框_电影);
        面板2.添加组件((ViewComponent) 图片框_发现);
        面板2.添加组件((ViewComponent) 图片框_综艺);
        面板2.添加组件((ViewComponent) 图片框_动漫);
        面板2.添加组件((ViewComponent) 标签_电视剧);
        面板2.添加组件((ViewComponent) 标签_电影);
        面板2.添加组件((ViewComponent) 标签_发现);
        面板2.添加组件((ViewComponent) 标签_综艺);
        面板2.添加组件((ViewComponent) 标签_动漫);
        面板2.添加组件((ViewComponent) 标签12);
        面板2.添加组件((ViewComponent) ok新Tab特效1);
        面板2.添加组件((ViewComponent) ok新Tab特效2);
        面板2.添加组件((ViewComponent) ok新Tab特效3);
        面板2.添加组件((ViewComponent) ok新Tab特效4);
        面板2.添加组件((ViewComponent) 图片列表框_电视剧);
        面板2.添加组件((ViewComponent) 图片列表框_电影);
        面板2.添加组件((ViewComponent) 图片列表框_发现);
        面板2.添加组件((ViewComponent) 图片列表框_综艺);
        面板2.添加组件((ViewComponent) 图片列表框_动漫);
    }

    /**
     * Places the title bar and the bottom tab bar. 标签5 covers y 0 to 24 and 标签4 y 24 to 57, with
     * the header avatar at the left and the search icon at the right.
     */
    public void 面板5布局() {
        面板2.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(0), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(480));
        标签5.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(0), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(24));
        标签4.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(24), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(33));
        圆形图片框2.移动(u516cu7528u6a21u5757.wide(13), u516cu7528u6a21u5757.high(26), u516cu7528u6a21u5757.wide(24), u516cu7528u6a21u5757.high(24));
        图片框2.移动(u516cu7528u6a21u5757.wide(284), u516cu7528u6a21u5757.high(26), u516cu7528u6a21u5757.wide(20), u516cu7528u6a21u5757.high(20));
        搜索更多点击.移动(u516cu7528u6a21u5757.wide(270), u516cu7528u6a21u5757.high(24), u516cu7528u6a21u5757.wide(35), u516cu7528u6a21u5757.high(29));
        // One-unit divider at y 437, directly below the lists, which end at 85 + 351 = 436.
        标签12.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(437), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(1));
        // Five 64-unit slots fill 320 units: film at 0, drama at 64, discover at 128, variety at
        // 192, anime at 256. Icons sit at y 440 with height 23, labels at 462 with height 17,
        // ending at 479.
        图片框_电视剧.移动(u516cu7528u6a21u5757.wide(64), u516cu7528u6a21u5757.high(440), u516cu7528u6a21u5757.wide(64), u516cu7528u6a21u5757.high(23));
        图片框_电影.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(440), u516cu7528u6a21u5757.wide(64), u516cu7528u6a21u5757.high(23));
        图片框_发现.移动(u516cu7528u6a21u5757.wide(128), u516cu7528u6a21u5757.high(440), u516cu7528u6a21u5757.wide(64), u516cu7528u6a21u5757.high(23));
        图片框_综艺.移动(u516cu7528u6a21u5757.wide(192), u516cu7528u6a21u5757.high(440), u516cu7528u6a21u5757.wide(64), u516cu7528u6a21u5757.high(23));
        图片框_动漫.移动(u516cu7528u6a21u5757.wide(256), u516cu7528u6a21u5757.high(440), u516cu7528u6a21u5757.wide(64), u516cu7528u6a21u5757.high(23));
        标签_电视剧.移动(u516cu7528u6a21u5757.wide(64), u516cu7528u6a21u5757.high(462), u516cu7528u6a21u5757.wide(64), u516cu7528u6a21u5757.high(17));
        标签_电影.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(462), u516cu7528u6a21u5757.wide(64), u516cu7528u6a21u5757.high(17));
        标签_发现.移动(u516cu7528u6a21u5757.wide(128), u516cu7528u6a21u5757.high(462), u516cu7528u6a21u5757.wide(64), u516cu7528u6a21u5757.high(17));
        标签_综艺.移动(u516cu7528u6a21u5757.wide(192), u516cu7528u6a21u5757.high(462), u516cu7528u6a21u5757.wide(64), u516cu7528u6a21u5757.high(17));
        标签_动漫.移动(u516cu7528u6a21u5757.wide(256), u516cu7528u6a21u5757.high(462), u516cu7528u6a21u5757.wide(64), u516cu7528u6a21u5757.high(17));
    }


    /**
     * All four category bars get the same rectangle, y 53 to 83, and only one stays visible; each
     * bar gets its name list and the same colours.
     */
    public void 面板3布局() {

        ok新Tab特效1.移动(u516cu7528u6a21u5757.wide(0)
                ,u516cu7528u6a21u5757.high(53)
                ,u516cu7528u6a21u5757.wide(320)
                ,u516cu7528u6a21u5757.high(30));

        ok新Tab特效2.移动(u516cu7528u6a21u5757.wide(0)
                ,u516cu7528u6a21u5757.high(53)
                ,u516cu7528u6a21u5757.wide(320)
                ,u516cu7528u6a21u5757.high(30));

        ok新Tab特效3.移动(u516cu7528u6a21u5757.wide(0)
                ,u516cu7528u6a21u5757.high(53)
                ,u516cu7528u6a21u5757.wide(320)
                ,u516cu7528u6a21u5757.high(30));

        ok新Tab特效4.移动(u516cu7528u6a21u5757.wide(0)
                ,u516cu7528u6a21u5757.high(53)
                ,u516cu7528u6a21u5757.wide(320)
                ,u516cu7528u6a21u5757.high(30));

        // Only the drama bar starts visible, matching 面板4布局, which shows the drama list first.
        ok新Tab特效1.可视(true);
        ok新Tab特效2.可视(false);
        ok新Tab特效3.可视(false);
        ok新Tab特效4.可视(false);
        // Split on "-" into 21 names, indexes 0 to 20; a name's position is the index that
        // ok新Tab特效1$项目被点击 maps to a URL, so inserting a name shifts every later category.
        String[] 电视剧 = (String[]) u6587u672cu64cdu4f5c.分割文本("全部-言情-伦理-喜剧-悬疑-都市-偶像-古装-军事-警匪-神话-历史-励志-谍战-青春-家庭-动作-情景-武侠-科幻-其他","-");
        ok新Tab特效1.初始内容(电视剧);
        // Index 0 (全部) is preselected, matching the plain list URL that 数据初始化 loads.
        ok新Tab特效1.置现行选择项(0);

        ok新Tab特效1.背景颜色(u516cu7528u6a21u5757.全局背景颜色);


        // Opaque white indicator and selected text, with 0xdddddddd for unselected text; the other
        // three bars repeat these settings.
        ok新Tab特效1.置指示器颜色(0xffffffff);
        ok新Tab特效1.设置显示器(1);
        ok新Tab特效1.置选中字体颜色(0xffffffff);
        ok新Tab特效1.置未选中字体颜色(0xdddddddd);
        ok新Tab特效1.置指示器圆角弧度(0);

        // 21 film names, indexes 0 to 20, lined up with the branches of ok新Tab特效2$项目被点击.
        String[] 电影 = (String[]) u6587u672cu64cdu4f5c.分割文本("全部-喜剧-爱情-动作-恐怖-科幻-剧情-犯罪-奇幻-战争-悬疑-动画-文艺-伦理-纪录-传记-歌舞-古装-历史-惊悚-其他","-");
        ok新Tab特效2.初始内容(电影);
        ok新Tab特效2.置现行选择项(0);
        ok新Tab特效2.背景颜色(u516cu7528u6a21u5757.全局背景颜色);


        ok新Tab特效2.置指示器颜色(0xffffffff);
        ok新Tab特效2.设置显示器(1);
        ok新Tab特效2.置选中字体颜色(0xffffffff);
        ok新Tab特效2.置未选中字体颜色(0xdddddddd);
        ok新Tab特效2.置指示器圆角弧度(0);
        // 23 variety names, indexes 0 to 22, lined up with the branches of ok新Tab特效3$项目被点击.
        String[] 综艺 = (String[]) u6587u672cu64cdu4f5c.分割文本("全部-脱口秀-真人秀-选秀-八卦-访谈-情感-生活-晚会-搞笑-音乐-时尚-游戏-少儿-体育-纪实-科教-曲艺-歌舞-财经-汽车-播报-其他","-");
        ok新Tab特效3.初始内容(综艺);
        ok新Tab特效3.置现行选择项(0);
        ok新Tab特效3.背景颜色(u516cu7528u6a21u5757.全局背景颜色);


        ok新Tab特效3.置指示器颜色(0xffffffff);
        ok新Tab特效3.设置显示器(1);
        ok新Tab特效3.置选中字体颜色(0xffffffff);
        ok新Tab特效3.置未选中字体颜色(0xdddddddd);
        ok新Tab特效3.置指示器圆角弧度(0);

        // 35 anime names, indexes 0 to 34, lined up with the branches of ok新Tab特效4$项目被点击.
        String[] 动漫 = (String[]) u6587u672cu64cdu4f5c.分割文本("全部-热血-科幻-美少女-魔幻-经典-励志-少儿-冒险-搞笑-推理-恋爱-治愈-幻想-校园-动物-机战-亲子-运动-悬疑-怪物-战争-益智-青春-童话-竞技-动作-社会-友情-真人版-电影版-OVA版-TV版-新番动画-完结动画","-");
        ok新Tab特效4.初始内容(动漫);
        ok新Tab特效4.置现行选择项(0);
        ok新Tab特效4.背景颜色(u516cu7528u6a21u5757.全局背景颜色);


        ok新Tab特效4.置指示器颜色(0xffffffff);
        ok新Tab特效4.设置显示器(1);
        ok新Tab特效4.置选中字体颜色(0xffffffff);
        ok新Tab特效4.置未选中字体颜色(0xdddddddd);
        ok新Tab特效4.置指示器圆角弧度(0);
    }
    /**
     * Fills the discover list with the full set. Clearing first lets it run again without
     * duplicates, and each position is the index that 发现被点击$周期事件 maps to a window, for example
     * 重启应用 at 4 opens 窗口_教程 and 私人空间 at 9 opens 窗口_sr.
     */
    public void 设置添加() {
        图片列表框_发现 . 清空项目();
        图片列表框_发现 . 添加项目("find_01.png", "秋咪磁力");
        图片列表框_发现 . 添加项目("find_02.png", "秋咪动漫");
        图片列表框_发现 . 添加项目("find_05.png", "秋咪电视");
        图片列表框_发现 . 添加项目("find_04.png", "秋咪小说");
        图片列表框_发现 . 添加项目("find_06.png", "重启应用");
        图片列表框_发现 . 添加项目("find_07.png", "秋咪音乐");
        图片列表框_发现 . 添加项目("find_09.png", "秋咪直播");
        图片列表框_发现 . 添加项目("find_12.png", "秋咪视频");
        图片列表框_发现 . 添加项目("find_03.png", "程序解锁");
        图片列表框_发现 . 添加项目("find_08.png", "私人空间");
        图片列表框_发现 . 添加项目("find_10.png", "女优番号");
        // Adds a twelfth entry, index 11, which opens 窗口_个人, when 服务器时间 lies outside 时间下限制1 to
        // 时间上限制1 and is not 100. With limits 8 and 22, a value of 23 adds it, 12 does not, and 100
        // never does.
        if ((u516cu7528u6a21u5757 . 服务器时间 > u516cu7528u6a21u5757 . 时间上限制1 || u516cu7528u6a21u5757 . 服务器时间 < u516cu7528u6a21u5757 . 时间下限制1) && IntegerVariant . getIntegerVariant ( u516cu7528u6a21u5757 . 服务器时间) . cmp (ByteVariant . getByteVariant ((byte) 100)) != 0) {
            图片列表框_发现 . 添加项目("find_11.png", "M夜空间");
        }
    }
    /**
     * The first nine entries of 设置添加 in the same order, indexes 0 to 8, so the same
     * index-to-window mapping holds whichever list is shown.
     */
    public void 平常添加() {
        图片列表框_发现 . 清空项目();
        图片列表框_发现 . 添加项目("find_01.png", "秋咪磁力");
        图片列表框_发现 . 添加项目("find_02.png", "秋咪动漫");
        图片列表框_发现 . 添加项目("find_05.png", "秋咪电视");
        图片列表框_发现 . 添加项目("find_04.png", "秋咪小说");
        图片列表框_发现 . 添加项目("find_06.png", "重启应用");
        图片列表框_发现 . 添加项目("find_07.png", "秋咪音乐");
        图片列表框_发现 . 添加项目("find_09.png", "秋咪直播");
        图片列表框_发现 . 添加项目("find_12.png", "秋咪视频");
        图片列表框_发现 . 添加项目("find_03.png", "程序解锁");
    }
    /**
     * Fills the side menu: list cosmetics, child controls, menu entries, positions and the avatar
     * picture.
     */
    public void 面板1布局() {// 面板1布局 开始

        try{
            // Removes the scrollbar and edge shadow of 高级列表框1 through the helper component.
            高级列表框辅助工具1.去滚动条((ViewComponent) 高级列表框1);
            高级列表框辅助工具1.去阴影((ViewComponent) 高级列表框1);
            面板1.添加组件((ViewComponent) 标签2);
            面板1.添加组件((ViewComponent) 标签6);
            面板1.添加组件((ViewComponent) 标签1);
            面板1.添加组件((ViewComponent) 标签3);
            面板1.添加组件((ViewComponent) 圆形图片框1);

            面板1.添加组件((ViewComponent) 高级列表框1);
            // The side menu's entries, in the order 高级列表框1$表项被单击 reads them.
            高级列表框1.添加项目("", "用户条约", "", "", "");
            高级列表框1.添加项目("", "意见反馈", "", "", "");
            高级列表框1.添加项目("", "赞助我们", "", "", "");
            高级列表框1.添加项目("", "我的收藏", "", "", "");
            高级列表框1.添加项目("", "分享好友", "", "", "");
            高级列表框1.添加项目("", "清除缓存", "", "", "");
            高级列表框1.添加项目("", "更改密码", "", "", "");
            高级列表框1.添加项目("", "退出登录", "", "", "");
            面板1.添加组件((ViewComponent) 签到图片框);
            面板1.添加组件((ViewComponent) 设置图片框);
            面板1.添加组件((ViewComponent) 设置更多点击);

            // The panel background gets the global theme colour; transparency 130 replaces the 120
            // set in $define.
            标签2.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
            标签2.透明度(130);
            // The menu is 244 units wide, against the 320-unit main screen.
            面板1.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(0), u516cu7528u6a21u5757.wide(244), u516cu7528u6a21u5757.high(480));


            高级列表框1.移动(u516cu7528u6a21u5757.wide(20), u516cu7528u6a21u5757.high(183), u516cu7528u6a21u5757.wide(204), u516cu7528u6a21u5757.high(227));


            // Text lines stacked 16 units apart: username at 111, rank at 127, score at 143; the
            // menu list starts at 183.
            标签1.移动(u516cu7528u6a21u5757.wide(20), u516cu7528u6a21u5757.high(127), u516cu7528u6a21u5757.wide(204), u516cu7528u6a21u5757.high(16));
            标签6.移动(u516cu7528u6a21u5757.wide(20), u516cu7528u6a21u5757.high(111), u516cu7528u6a21u5757.wide(204), u516cu7528u6a21u5757.high(16));
            标签2.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(0), u516cu7528u6a21u5757.wide(244), u516cu7528u6a21u5757.high(480));
            标签3.移动(u516cu7528u6a21u5757.wide(20), u516cu7528u6a21u5757.high(143), u516cu7528u6a21u5757.wide(204), u516cu7528u6a21u5757.high(16));
            圆形图片框1.移动(u516cu7528u6a21u5757.wide(82), u516cu7528u6a21u5757.high(30), u516cu7528u6a21u5757.wide(80), u516cu7528u6a21u5757.high(80));
            // 设置更多点击 spans x 10 to 76 and y 424 to 464, fully around the settings icon at 26 to 54
            // and 427 to 459, so taps near the icon still open settings.
            设置图片框.移动(u516cu7528u6a21u5757.wide(26), u516cu7528u6a21u5757.high(427), u516cu7528u6a21u5757.wide(28), u516cu7528u6a21u5757.high(32));
            设置更多点击.移动(u516cu7528u6a21u5757.wide(10), u516cu7528u6a21u5757.high(424), u516cu7528u6a21u5757.wide(66), u516cu7528u6a21u5757.high(40));
            签到图片框.移动(u516cu7528u6a21u5757.wide(198), u516cu7528u6a21u5757.high(427), u516cu7528u6a21u5757.wide(27), u516cu7528u6a21u5757.high(32));
            // Both icons were added before the transparent label, so raising them keeps them above
            // it.
            设置图片框.到顶层();
            签到图片框.到顶层();
            // Every panel build starts with the not-checked-in icon; 滑动面板1$面板被展开 and 是否可以签到 switch
            // it to yiqiandao when a check-in is recorded.
            签到图片框.图像2(R.drawable.weiqiandao);

            // 存储卡上有自定义头像时使用它，否则用默认头像
            if(!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/简白/tx.jpg")) {
                // Without tx.jpg on storage both avatars show the bundled g.jpg; with it, both
                // show the same file, so the header and panel avatars always match.
                圆形图片框1.图像("g.jpg");
                圆形图片框2.图像("g.jpg");
            }else {
                圆形图片框1.图像(u5b58u50a8u5361u7c7b.取存储卡路径()+"/简白/tx.jpg");
                圆形图片框2.图像(u5b58u50a8u5361u7c7b.取存储卡路径()+"/简白/tx.jpg");
            }

        }catch (Throwable e) {

            // The converted error is not rethrown; the only trace is the toast, and any layout
            // step after the failing call is skipped.
            RuntimeError.convertToRuntimeError(e);

            u5e94u7528u64cdu4f5c.弹出提示("2910！");
        }
    }// 面板1布局 结束

    /**
     * Sets list visibility, image download engines, subtitle display and positions for the five
     * image lists.
     */
    public void 面板4布局() {

        try{
            标签4.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
            标签5.背景颜色(u516cu7528u6a21u5757.全局背景颜色);

            // The drama list starts visible; 窗口_首页$创建完毕 then switches to film through 图片框_电影被单击1.
            图片列表框_电视剧.可视(true);
            图片列表框_电影.可视(false);
            图片列表框_发现.可视(false);
            图片列表框_综艺.可视(false);
            图片列表框_动漫.可视(false);
            // Only the discover list gets an 8-unit image margin, and it gets no download engine
            // because its images are bundled file names set in 设置添加.
            图片列表框_发现. 图片外边距 (8);

            // Each category list gets the same placeholder drawable for all three image states;
            // remote poster URLs from the parsed HTML load through this engine.
            图片列表框_电视剧. 初始化下载引擎 (R.drawable.fancircle_banner_cover, R.drawable.fancircle_banner_cover, R.drawable.fancircle_banner_cover, 10, false);
            图片列表框_电影. 初始化下载引擎 (R.drawable.fancircle_banner_cover, R.drawable.fancircle_banner_cover, R.drawable.fancircle_banner_cover, 10, false);

            图片列表框_综艺. 初始化下载引擎 (R.drawable.fancircle_banner_cover, R.drawable.fancircle_banner_cover, R.drawable.fancircle_banner_cover, 10, false);

            图片列表框_动漫. 初始化下载引擎 (R.drawable.fancircle_banner_cover, R.drawable.fancircle_banner_cover, R.drawable.fancircle_banner_cover, 10, false);

            // Subtitles show the hint text parsed from each entry, shortened when too long, at
            // font size 8.
            图片列表框_电视剧. 显示副标题 ();
            图片列表框_电视剧. 缩略显示内容 (true);
            图片列表框_电视剧. 副标题字体大小 (8);

            图片列表框_电影. 显示副标题 ();
            图片列表框_电影. 缩略显示内容 (true);
            图片列表框_电影. 副标题字体大小 (8);

            图片列表框_综艺. 显示副标题 ();
            图片列表框_综艺. 缩略显示内容 (true);
            图片列表框_综艺. 副标题字体大小 (8);

            图片列表框_动漫. 显示副标题 ();
            图片列表框_动漫. 缩略显示内容 (true);
            图片列表框_动漫. 副标题字体大小 (8);
            // Category lists sit at y 85 with height 351, just under the bars ending at 83; the
            // discover list starts at 64 because it has no category bar.
            图片列表框_电视剧.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(85), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(351));
            图片列表框_电影 . 移动 (u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(85), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(351));
            图片列表框_发现 . 移动 (u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(64), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(351));
            图片列表框_综艺 . 移动 (u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(85), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(351));
            图片列表框_动漫 . 移动 (u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(85), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(351));
            // Only the anime icon and label are raised here, over the other tab-bar controls added
            // to 面板2.
            图片框_动漫.到顶层();
            标签_动漫.到顶层();
        }catch (Throwable e) {

            RuntimeError.convertToRuntimeError(e);

            u5e94u7528u64cdu4f5c.弹出提示("2111");
        }
    }

	/**
	 * Refreshes the side panel from u516cu7528u6a21u5757.用户名 and 密码 and from saved settings; it
	 * contacts no server. It runs after a database connect, on return from login or settings, on
	 * panel open and on the database broadcast.
	 */
	public void 登入() {
		try {
			// The saved ID setting becomes the user's own invitation code.
			u516cu7528u6a21u5757.我的邀请码 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ID").getString();
			// Guest texts are written first, so a logged-out user always sees them; the block
			// below overwrites them only when both credentials are non-empty.
			标签6.标题("\u7528\u6237\u540d\uff1a\u70b9\u51fb\u767b\u5165");
			标签3.标题("\u6e38\u5ba2");
			标签1.标题("\u8bf7\u70b9\u51fb\u5934\u50cf\u767b\u5165\uff01");
			if (!u516cu7528u6a21u5757.用户名.equals("")
					&& !u516cu7528u6a21u5757.密码.equals("")) {
				标签6.标题("\u7528\u6237\u540d\uff1a" + u516cu7528u6a21u5757.用户名);

				u516cu7528u6a21u5757.用户名 = u516cu7528u6a21u5757.用户名;

				// Score label uses the saved 签到积分 setting, the same value that 签到 raises by 300.
				标签3.标题("\u7ecf\u9a8c\uff1a"
						+ u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u7b7e\u5230\u79ef\u5206").getString());
			}
			// 按签到积分显示用户等级
			if (u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u7b7e\u5230\u79ef\u5206").getString()) < 5000) {
				// The branches run in order: below 5000 the first rank, below 10000 the second,
				// above 200000 the third, above 60000 the fourth. 250000 takes the third because
				// it is tested first, and 30000 matches none, so 标签1 keeps the prompt set above.
				标签1.标题("\u79cb\u54aa\u840c\u65b0");
			} else if (u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u7b7e\u5230\u79ef\u5206").getString()) < 10000) {
				标签1.标题("\u9ad8\u7ea7\u79cb\u54aa\u7528\u6237");
			} else if (u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u7b7e\u5230\u79ef\u5206").getString()) > 200000) {
				标签1.标题("\u8d85\u7ea7\u79cb\u54aa\u7528\u6237");
			} else if (u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u7b7e\u5230\u79ef\u5206").getString()) > 60000) {
				标签1.标题("\u79cb\u54aaVIP\u7528\u6237");
			}
		} catch (Throwable e) {
			// Any failure shows 2890 and leaves whatever labels were already set.
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("2890");
		}
	}

	/**
	 * Runs each time this window becomes current again. It closes a progress dialog left open by
	 * 切换播放窗口 or a discover click, then starts the focus timer.
	 */
	public void 窗口_首页$切换完毕() {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		列表框获取焦点.时钟周期(200);

		// u516cu7528u6a21u5757.跳转来源 names the window that switched here. Each handled case clears
		// it, and it is cleared again after the switch, so unhandled values such as 窗口_首页 from a
		// list click are also consumed.
		if (!u516cu7528u6a21u5757.跳转来源.equals("")) {
			switch (u516cu7528u6a21u5757.跳转来源) {
			case "\u767b\u5f55":
				u516cu7528u6a21u5757.跳转来源 = "";
				// Credentials are reloaded from the saved 用户名 and 密码 settings before 登入 redraws
				// the panel.
				u516cu7528u6a21u5757.用户名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u7528\u6237\u540d")
						.getString();
				u516cu7528u6a21u5757.密码 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u5bc6\u7801")
						.getString();

				登入();

				break;
			case "\u7a97\u53e3_\u66f4\u591a":
				u516cu7528u6a21u5757.跳转来源 = "";
				// The discover list is cleared here and rebuilt by exactly one of the three
				// branches further down, so it never stays empty.
				图片列表框_发现.清空项目();

				u516cu7528u6a21u5757.用户名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u7528\u6237\u540d")
						.getString();
				u516cu7528u6a21u5757.密码 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u5bc6\u7801")
						.getString();
				登入();

				// 填写过邀请码时，首次加 1000 积分并写回数据库
				if (!u516cu7528u6a21u5757.它的邀请码.equals("")) {
					// The 1000-point bonus applies only when an inviter code is set and only once
					// per instance. Example: a saved score of 2500 shows 经验：3500, writes qt='3500'
					// to the user table, then saves 3500; the score is saved last, so the label
					// and the database both start from 2500.
					if (!第一次加) {
						标签3.标题("\u7ecf\u9a8c\uff1a"
								+ IntegerVariant
										.getIntegerVariant(
												u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b
														.读取设置(
																"\u7b7e\u5230\u79ef\u5206")
														.getString()))
										.add(ShortVariant
												.getShortVariant((short) 1000))
										.getString());
						// Updates column qt of table user for the row whose name matches.
						// Backslashes are doubled and single quotes doubled inside the quoted
						// name, so O'Neil is sent as 'O''Neil'.
						MySQL数据库1
								.修改记录(
										"user",
										"qt='"
												+ IntegerVariant
														.getIntegerVariant(
																u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b
																		.读取设置(
																				"\u7b7e\u5230\u79ef\u5206")
																		.getString()))
														.add(ShortVariant
																.getShortVariant((short) 1000))
														.getString()
												+ "'",
										"name='"
												+ u516cu7528u6a21u5757.用户名.replace("\\", "\\\\").replace("'", "''")
												+ "'");
						// The local score is saved only after the label and the database call, so
						// the three reads above all see the old score.
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u7b7e\u5230\u79ef\u5206",
								IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b
										.读取设置("\u7b7e\u5230\u79ef\u5206").getString()) + 1000));
						第一次加 = true;
					}

				}
				// An empty 解锁内容开关 with 是否打开私人空间 not 1 gives the short list plus the time rule; 关
				// gives the short list only; any other value, for example 开, gives the full list.
				if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u89e3\u9501\u5185\u5bb9\u5f00\u5173")
						.cmp(StringVariant.getStringVariant("")) == 0
						&& !u516cu7528u6a21u5757.是否打开私人空间.equals("1")) {
					平常添加();
					根据时间开启();
				} else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u89e3\u9501\u5185\u5bb9\u5f00\u5173")
						.cmp(StringVariant.getStringVariant("\u5173")) == 0) {
					平常添加();
				} else {
					设置添加();
				}

				break;
			// Entry from the main window: on first run, consent first, then the server info, then
			// the discover list.
			case "\u4e3b\u7a97\u53e3":
				u516cu7528u6a21u5757.跳转来源 = "";
				// 首次运行时弹出声明，不同意则退出
				if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u7b2c\u4e00\u6b21").cmp(
						StringVariant.getStringVariant("")) == 0) {
					// 信息框2 returns 0 for its first button, 同意使用. Agreeing saves 第一次 as 关 and
					// 公告开关是否 as 已运行, which later makes 处理软件信息 compare announcement titles; any
					// other answer ends the program.
					if (IntegerVariant
							.getIntegerVariant(
									u5bf9u8bddu6846u7c7b.信息框2(
											"\u8b66\u544a",
											"\u4e8c1\u3001\u672c\u8f6f\u4ef6\u91cc\u7684\u4e00\u5207\u8d44\u6e90\u5185\u5bb9\u90fd\u8f6c\u8f7d\u4e8e\u7f51\u7edc,\u5e76\u4e14\u6b64\u8f6f\u4ef6\u4ec5\u4e3a\u79c1\u4eba\u4e13\u7528,\u4ed6\u4eba\u65e0\u6743\u4e0b\u8f7d\u3001\u5b89\u88c5\u3001\u4f7f\u7528\u672c\u8f6f\u4ef6\u53ca\u5176\u76f8\u5173\u670d\u52a1.\n\n2\u3001\u4f60\u5b89\u88c5\u4e86\u6b64\u8f6f\u4ef6,\u8bf7\u7acb\u5373\u5220\u9664\u6b64\u548c\u6b64\u8f6f\u4ef6\u76f8\u5173\u7684\u6240\u6709\u6587\u4ef6,\u5426\u5219\u4f60\u6267\u610f\u4f7f\u7528\u672c\u8f6f\u4ef6\u5176\u4ea7\u751f\u7684\u4efb\u4f55\u7ea0\u7eb7,\u79cb\u54aa\u4e0d\u8d1f\u4efb\u4f55\u8d23\u4efb\u548c\u8fde\u5e26\u8d23\u4efb\uff0c\u5982\u6d89\u53ca\u7ea0\u7eb7\u8d23\u4efb\uff0c\u8bf7\u8054\u7cfb\u6240\u6293\u53d6\u7684\u6e90\u7f51\u7ad9\u7ba1\u7406\u8005\u8fdb\u884c\u5904\u7406,\u5e76\u4e14\u4f60\u590d\u5236\u3001\u5206\u53d1\u3001\u4f20\u64ad\u3001\u4f7f\u7528\u3001\u7b49\u5176\u4ed6\u539f\u56e0\u6240\u5e26\u6765\u7684\u4e00\u5207\u540e\u679c\u548c\u672c\u5236\u4f5c\u4eba\u65e0\u5173!",
											"\u540c\u610f\u4f7f\u7528", "\u4e0d\u540c\u610f"))
							.cmp(ByteVariant.getByteVariant(
									(byte) 0)) == 0) {
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u7b2c\u4e00\u6b21",
								StringVariant.getStringVariant("\u5173"));
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置(
								"\u516c\u544a\u5f00\u5173\u662f\u5426",
								StringVariant
										.getStringVariant("\u5df2\u8fd0\u884c"));
					} else {
						u5e94u7528u64cdu4f5c.结束程序();
					}

				}
				// 公告 may start a download, so its result can arrive after the list below is built
				// and call 设置添加 again; 设置添加 clears first, so entries are not doubled.
				公告();
				if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u89e3\u9501\u5185\u5bb9\u5f00\u5173")
						.cmp(StringVariant.getStringVariant("")) == 0
						&& !u516cu7528u6a21u5757.是否打开私人空间.equals("1")) {
					平常添加();
					根据时间开启();
				} else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u89e3\u9501\u5185\u5bb9\u5f00\u5173")
						.cmp(StringVariant.getStringVariant("\u5173")) == 0) {
					平常添加();
				} else {
					设置添加();
				}

				break;
			}
			// Cleared for every value, matched or not, so a stale source is never acted on by a
			// later switch.
			u516cu7528u6a21u5757.跳转来源 = "";

		}
	}

	/**
	 * Parses the first drama page: narrows the HTML to the part between tab g-clear and
	 * js-ew-page, splits it on list items, and from each item takes the image, title, hint and
	 * link.
	 */
	public void 多线程1$取网页源码2完毕(String 源码) {
		String[] 数据数组;
		String 项目总数;
		String 地址;
		int 循环变量;
		String 标题;
		String 副标;
		int 遍历终值;
		String 图片;

		数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(
				u6587u672cu64cdu4f5c.取指定文本2(源码, "tab g-clear",
						"js-ew-page"), "<li class=\"item\">",
				"</li>");
		// The list is cleared before its count is read, so 项目总数 here is the count of an empty
		// list.
		图片列表框_电视剧.清空项目();
		项目总数 = Integer.toString(图片列表框_电视剧
				.取项目数());
		// Last loop index, the item count minus 1: 18 items give indexes 0 to 17, and 0 items give
		// -1 so the loop does not run.
		遍历终值 = IntegerVariant
				.getIntegerVariant(
						u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
								.getArrayVariant(数据数组)))
				.sub(ByteVariant.getByteVariant((byte) 1))
				.getInteger();
		for (循环变量 = 0; 循环变量 <= 遍历终值; 循环变量++) {
			图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],
					"<img src=\"", "\">");
			标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],
					"<span class=\"s1\">", "</span>");
			副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],
					"<span class=\"hint\">", "</span>");
			地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],
					"<a class=\"js-tongjic\" href=\"", "\">");

			// Each entry's link becomes the row's tag; 图片列表框_电视剧$表项被单击 later reads it back as
			// u516cu7528u6a21u5757.详细信息.
			图片列表框_电视剧.添加项目(图片, 标题);

			图片列表框_电视剧.置项目副标题(StringVariant
					.getStringVariant(项目总数)
					.add(IntegerVariant.getIntegerVariant(循环变量))
					.getInteger(), 副标);
			图片列表框_电视剧.置项目标记(StringVariant
					.getStringVariant(项目总数)
					.add(IntegerVariant.getIntegerVariant(循环变量))
					.getInteger(), 地址);
		}

		// 没有解析到任何条目时重新请求
		if (IntegerVariant
				.getIntegerVariant(
						u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
								.getArrayVariant(数据数组)))
				.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {

			// When nothing parsed, the same URL is fetched through a proxy with 开始取网页源码, whose
			// completion goes to 多线程1$取网页源码完毕; that handler never retries, so each load tries the
			// proxy once at most.
			多线程1.开始取网页源码(
					"http://media-proxy.example:9998/bubian/gethtml/?url="
							+ 电视剧类型, "utf-8");
		}
	}

	/**
	 * Same parse as the drama handler for film; the list is cleared before the split, with the
	 * same result.
	 */
	public void 多线程2$取网页源码2完毕(String 源码) {
		String[] 数据数组;
		String 项目总数;
		String 地址;
		int 循环变量;
		String 标题;
		String 副标;
		int 遍历终值;
		String 图片;

		// Clearing first makes 项目总数 the count of an empty list.
		图片列表框_电影.清空项目();
		数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(
				u6587u672cu64cdu4f5c.取指定文本2(源码, "tab g-clear",
						"js-ew-page"), "<li class=\"item\">",
				"</li>");
		项目总数 = Integer.toString(图片列表框_电影.取项目数());
		遍历终值 = IntegerVariant
				.getIntegerVariant(
						u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
								.getArrayVariant(数据数组)))
				.sub(ByteVariant.getByteVariant((byte) 1))
				.getInteger();
		for (循环变量 = 0; 循环变量 <= 遍历终值; 循环变量++) {
			图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],
					"<img src=\"", "\">");
			标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],
					"<span class=\"s1\">", "</span>");
			副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],
					"<span class=\"hint\">", "</span>");
			地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],
					"<a class=\"js-tongjic\" href=\"", "\">");

			图片列表框_电影.添加项目(图片, 标题);

			// The subtitle and the tag go to the row addressed by 项目总数 combined with the loop
			// index, the row added just before.
			图片列表框_电影.置项目副标题(StringVariant
					.getStringVariant(项目总数)
					.add(IntegerVariant.getIntegerVariant(循环变量))
					.getInteger(), 副标);
			图片列表框_电影.置项目标记(StringVariant
					.getStringVariant(项目总数)
					.add(IntegerVariant.getIntegerVariant(循环变量))
					.getInteger(), 地址);
		}
		// 没有解析到任何条目时重新请求
		if (IntegerVariant
				.getIntegerVariant(
						u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
								.getArrayVariant(数据数组)))
				.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {

			// Single proxy retry; its result goes to 多线程2$取网页源码完毕, which does not retry again.
			多线程2.开始取网页源码(
					"http://media-proxy.example:9998/bubian/gethtml/?url="
							+ 电影类型, "utf-8");
		}
	}

	/**
	 * Variety first-page parser, identical in steps to the drama and film handlers.
	 */
	public void 多线程3$取网页源码2完毕(String 源码) {
		String[] 数据数组;
		String 项目总数;
		String 地址;
		int 循环变量;
		String 标题;
		String 副标;
		int 遍历终值;
		String 图片;

		数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(
				u6587u672cu64cdu4f5c.取指定文本2(源码, "tab g-clear",
						"js-ew-page"), "<li class=\"item\">",
				"</li>");
		// Cleared after the split and before counting, so 项目总数 is the count of an empty list.
		图片列表框_综艺.清空项目();
		项目总数 = Integer.toString(图片列表框_综艺
				.取项目数());
		遍历终值 = IntegerVariant
				.getIntegerVariant(
						u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
								.getArrayVariant(数据数组)))
				.sub(ByteVariant.getByteVariant((byte) 1))
				.getInteger();
		for (循环变量 = 0; 循环变量 <= 遍历终值; 循环变量++) {
			图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],
					"<img src=\"", "\">");
			标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],
					"<span class=\"s1\">", "</span>");
			副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],
					"<span class=\"hint\">", "</span>");
			地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],
					"<a class=\"js-tongjic\" href=\"", "\">");

			图片列表框_综艺.添加项目(图片, 标题);

			图片列表框_综艺.置项目副标题(StringVariant
					.getStringVariant(项目总数)
					.add(IntegerVariant.getIntegerVariant(循环变量))
					.getInteger(), 副标);
			图片列表框_综艺.置项目标记(StringVariant
					.getStringVariant(项目总数)
					.add(IntegerVariant.getIntegerVariant(循环变量))
					.getInteger(), 地址);
		}
		// 没有解析到任何条目时重新请求
		if (IntegerVariant
				.getIntegerVariant(
						u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
								.getArrayVariant(数据数组)))
				.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			// Single proxy retry through 开始取网页源码, handled by 多线程3$取网页源码完毕.
			多线程3.开始取网页源码(
					"http://media-proxy.example:9998/bubian/gethtml/?url="
							+ 综艺类型, "utf-8");
		}
	}

    // -------动漫
    public void 多线程4$取网页源码2完毕(String 源码) {
        // 截取列表区域后按 <li class="item"> ... </li> 拆分为条目
        String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码,
                "tab g-clear", "js-ew-page"), "<li class=\"item\">", "</li>");
        // Anime first page, parsed the same way as the other three; a zero-item result triggers
        // one proxy retry below.
        图片列表框_动漫.清空项目();
        String 项目总数 = Integer.toString(图片列表框_动漫.取项目数());
        int 计次循环尾 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)))
                .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for (int 循环变量 = 0; 循环变量 <= 计次循环尾; 循环变量++) {
            String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\">");
            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"s1\">", "</span>");
            String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"hint\">", "</span>");
            String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a class=\"js-tongjic\" href=\"", "\">");

            图片列表框_动漫.添加项目(图片, 标题);
            图片列表框_动漫.置项目副标题(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 副标);
            图片列表框_动漫.置项目标记(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 地址);
        }

        // 没有取到任何条目时重新请求
        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            // The retry result goes to 多线程4$取网页源码完毕, which parses but never retries.
            多线程4.开始取网页源码("http://api.media-proxy.example:9998/bubian/gethtml/?url="+动漫类型, "utf-8");
        }
    }

    // -------电视剧
    public void 多线程1$取网页源码完毕(String 源码) {
        // Proxy-retry result for drama: same parse, but an empty page leaves the list empty until
        // the user picks a category or the first-page load runs again.
        String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码,
                "tab g-clear", "js-ew-page"), "<li class=\"item\">", "</li>");
        // Replaces rather than appends, since this is still a first-page result.
        图片列表框_电视剧.清空项目();
        String 项目总数 = Integer.toString(图片列表框_电视剧.取项目数());
        int 计次循环尾 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)))
                .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for (int 循环变量 = 0; 循环变量 <= 计次循环尾; 循环变量++) {
            String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\">");
            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"s1\">", "</span>");
            String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"hint\">", "</span>");
            String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a class=\"js-tongjic\" href=\"", "\">");

            图片列表框_电视剧.添加项目(图片, 标题);
            图片列表框_电视剧.置项目副标题(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 副标);
            图片列表框_电视剧.置项目标记(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 地址);
        }
    }

    // -------电影
    public void 多线程2$取网页源码完毕(String 源码) {
        // Film proxy-retry result; replaces the list with whatever parses, with no further retry.
        图片列表框_电影.清空项目();
        String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码,
                "tab g-clear", "js-ew-page"), "<li class=\"item\">", "</li>");
        String 项目总数 = Integer.toString(图片列表框_电影.取项目数());
        int 计次循环尾 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)))
                .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for (int 循环变量 = 0; 循环变量 <= 计次循环尾; 循环变量++) {
            String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\">");
            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"s1\">", "</span>");
            String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"hint\">", "</span>");
            String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a class=\"js-tongjic\" href=\"", "\">");

            图片列表框_电影.添加项目(图片, 标题);
            图片列表框_电影.置项目副标题(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 副标);
            图片列表框_电影.置项目标记(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 地址);
        }
    }

    // -------综艺
    public void 多线程3$取网页源码完毕(String 源码) {
        // Variety proxy-retry result, same steps as the drama one.
        String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码,
                "tab g-clear", "js-ew-page"), "<li class=\"item\">", "</li>");
        图片列表框_综艺.清空项目();
        String 项目总数 = Integer.toString(图片列表框_综艺.取项目数());
        int 计次循环尾 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)))
                .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for (int 循环变量 = 0; 循环变量 <= 计次循环尾; 循环变量++) {
            String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\">");
            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"s1\">", "</span>");
            String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"hint\">", "</span>");
            String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a class=\"js-tongjic\" href=\"", "\">");

            图片列表框_综艺.添加项目(图片, 标题);
            图片列表框_综艺.置项目副标题(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 副标);
            图片列表框_综艺.置项目标记(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 地址);
        }
    }

    // -------动漫
    public void 多线程4$取网页源码完毕(String 源码) {
        // Anime proxy-retry result, same steps; empty results are left as they are.
        String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码,
                "tab g-clear", "js-ew-page"), "<li class=\"item\">", "</li>");
        图片列表框_动漫.清空项目();
        String 项目总数 = Integer.toString(图片列表框_动漫.取项目数());
        int 计次循环尾 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)))
                .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for (int 循环变量 = 0; 循环变量 <= 计次循环尾; 循环变量++) {
            String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\">");
            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"s1\">", "</span>");
            String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"hint\">", "</span>");
            String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a class=\"js-tongjic\" href=\"", "\">");

            图片列表框_动漫.添加项目(图片, 标题);
            图片列表框_动漫.置项目副标题(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 副标);
            图片列表框_动漫.置项目标记(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 地址);
        }
    }

    /**
     * Marks the menu as open, focuses the menu list, enables both panel icons, redraws the user
     * info and shows the check-in state.
     */
    public void 滑动面板1$面板被展开() {
        主菜单 = true;

        高级列表框1.获取焦点();
        设置图片框.可用(true);
        签到图片框.可用(true);

        设置更多点击.可用(false);
        登入();
        // Reads the same 下一次签到时间 setting that 签到 writes.
        long 签到时间 = u8f6cu6362u64cdu4f5c.到长整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下一次签到时间").getString());
        // 当前时间还未到下一次签到时间时，显示已签到图标
        if (LongVariant.getLongVariant(签到时间).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
            // When the saved next check-in time is still ahead of now, the icon shows as done.
            // Example: next time 1000 and now 900 show yiqiandao, while now 1200 leaves the icon
            // as it is; a saved 0 skips the test.
            if (StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行时间戳(13)).cmp(LongVariant.getLongVariant(签到时间)) < 0) {
                签到图片框.图像2(R.drawable.yiqiandao);
            }
        }
    }

    /**
     * Mirrors 面板被展开: the flag goes false and the panel icons stop taking clicks while hidden.
     */
    public void 滑动面板1$面板被关闭() {
        主菜单 = false;
        设置更多点击.可用(false);

        设置图片框.可用(false);
        签到图片框.可用(false);
    }

    // 电视剧
    public void 图片框_电视剧被点击(){
        图片框_电视剧.图像("dianshiju_1.png");
        图片框_电影.图像("dianying_0.png");
        图片框_发现.图像("faxian_0.png");
        图片框_综艺.图像("zongyi_0.png");
        图片框_动漫.图像("dongman_0.png");
        标签_电视剧.字体颜色(-15550475);
        标签_电影.字体颜色(-8355712);
        标签_发现.字体颜色(-8355712);
        标签_综艺.字体颜色(-8355712);
        标签_动漫.字体颜色(-8355712);

        ok新Tab特效1.可视(true);
        ok新Tab特效2.可视(false);
        ok新Tab特效3.可视(false);
        ok新Tab特效4.可视(false);
        标签4.标题("电 视 剧");
        图片列表框_电视剧.可视(true);
        图片列表框_电影.可视(false);
        图片列表框_发现.可视(false);
        图片列表框_综艺.可视(false);
        图片列表框_动漫.可视(false);
        // Focus goes to the list just shown, so key input reaches the visible list.
        图片列表框_电视剧.获取焦点();

    }

    /**
     * The icon and the label both route to one method, so the two stay in step.
     */
    public void 图片框_电视剧$被单击() {
        图片框_电视剧被点击();
    }

    public void 标签_电视剧$被单击() {
        图片框_电视剧被点击();
    }

    // 电影
    public void 图片框_电影被单击(){

        // Film tab. Unlike the other tab handlers it also makes the search icon, its touch label
        // and the header avatar visible; the others never hide them.
        图片框_电视剧.图像("dianshiju_0.png");
        图片框_电影.图像("dianying_1.png");
        图片框_发现.图像("faxian_0.png");
        图片框_综艺.图像("zongyi_0.png");
        图片框_动漫.图像("dongman_0.png");
        标签_电视剧.字体颜色(-8355712);
        标签_电影.字体颜色(-15550475);
        标签_发现.字体颜色(-8355712);
        标签_综艺.字体颜色(-8355712);
        标签_动漫.字体颜色(-8355712);
        ok新Tab特效1.可视(false);
        ok新Tab特效2.可视(true);
        ok新Tab特效3.可视(false);
        ok新Tab特效4.可视(false);


        标签4.标题("电 影");
        图片框2.可视(true);
        搜索更多点击.可视(true);
        圆形图片框2.可视(true);
        图片列表框_电视剧.可视(false);
        图片列表框_电影.可视(true);
        图片列表框_发现.可视(false);
        图片列表框_综艺.可视(false);
        图片列表框_动漫.可视(false);
        图片列表框_电影.获取焦点();
    }

    // 电影（标题显示应用名）
    public void 图片框_电影被单击1(){

        // Same as 图片框_电影被单击 except for the header text; 窗口_首页$创建完毕 uses it for the start screen.
        图片框_电视剧.图像("dianshiju_0.png");
        图片框_电影.图像("dianying_1.png");
        图片框_发现.图像("faxian_0.png");
        图片框_综艺.图像("zongyi_0.png");
        图片框_动漫.图像("dongman_0.png");
        标签_电视剧.字体颜色(-8355712);
        标签_电影.字体颜色(-15550475);
        标签_发现.字体颜色(-8355712);
        标签_综艺.字体颜色(-8355712);
        标签_动漫.字体颜色(-8355712);
        ok新Tab特效1.可视(false);
        ok新Tab特效2.可视(true);
        ok新Tab特效3.可视(false);
        ok新Tab特效4.可视(false);


        标签4.标题("简 易 影 视");
        图片框2.可视(true);
        搜索更多点击.可视(true);
        圆形图片框2.可视(true);
        图片列表框_电视剧.可视(false);
        图片列表框_电影.可视(true);
        图片列表框_发现.可视(false);
        图片列表框_综艺.可视(false);
        图片列表框_动漫.可视(false);
        图片列表框_电影.获取焦点();
    }

    public void 图片框_电影$被单击() {
        图片框_电影被单击();
    }

    public void 标签_电影$被单击() {
        图片框_电影被单击();
    }

    // 发现
    public void 图片框_发现被单击(){

        // Discover tab. Its active colour -2874502 is 0xFFD4237A rather than the blue of the
        // others, and all four category bars are hidden because this tab has no categories.
        try {

        图片框_电视剧.图像("dianshiju_0.png");
        图片框_电影.图像("dianying_0.png");
        图片框_发现.图像("faxian_1.png");
        图片框_综艺.图像("zongyi_0.png");
        图片框_动漫.图像("dongman_0.png");
            标签_电视剧.字体颜色(-8355712);
            标签_电影.字体颜色(-8355712);
            标签_发现.字体颜色(-2874502);
            标签_综艺.字体颜色(-8355712);
            标签_动漫.字体颜色(-8355712);

            ok新Tab特效1.可视(false);
            ok新Tab特效2.可视(false);
            ok新Tab特效3.可视(false);
            ok新Tab特效4.可视(false);
        标签4.标题("功 能");
            图片列表框_电视剧.可视(false);
            图片列表框_电影.可视(false);
            图片列表框_发现.可视(true);
            图片列表框_发现.获取焦点();
            // The discover list is raised because its top at y 64 overlaps the category bar band
            // from 53 to 83.
            图片列表框_发现.到顶层();
            图片列表框_综艺.可视(false);
            图片列表框_动漫.可视(false);
            图片列表框_发现.获取焦点();
        } catch (Throwable e) {
            // Failure shows 2890, the same code 登入 uses.
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("2890");
        }

    }

    public void 图片框_发现$被单击() {
        图片框_发现被单击();
    }

    public void 标签_发现$被单击() {
        图片框_发现被单击();
    }

    // 综艺
    public void 图片框_综艺被单击(){
        // Variety tab: bar 3 and the variety list become the only visible ones.
        图片框_电视剧.图像("dianshiju_0.png");
        图片框_电影.图像("dianying_0.png");
        图片框_发现.图像("faxian_0.png");
        图片框_综艺.图像("zongyi_1.png");
        图片框_动漫.图像("dongman_0.png");
        标签_电视剧.字体颜色(-8355712);
        标签_电影.字体颜色(-8355712);
        标签_发现.字体颜色(-8355712);
        标签_综艺.字体颜色(-15550475);
        标签_动漫.字体颜色(-8355712);

        ok新Tab特效1.可视(false);
        ok新Tab特效2.可视(false);
        ok新Tab特效3.可视(true);
        ok新Tab特效4.可视(false);
        标签4.标题("综 艺");
        图片列表框_电视剧.可视(false);
        图片列表框_电影.可视(false);
        图片列表框_发现.可视(false);
        图片列表框_综艺.可视(true);
        图片列表框_动漫.可视(false);
        图片列表框_综艺.获取焦点();
    }



	/**
	 * Icon and label both call 图片框_综艺被单击.
	 */
	public void 图片框_综艺$被单击(){
		图片框_综艺被单击();
	}

	public void 标签_综艺$被单击(){
		图片框_综艺被单击();
	}

	/**
	 * Anime tab: bar 4 and the anime list become the only visible ones.
	 */
	public void 图片框_动漫被单击(){
		图片框_电视剧.图像("dianshiju_0.png");
		图片框_电影.图像("dianying_0.png");
		图片框_发现.图像("faxian_0.png");
		图片框_综艺.图像("zongyi_0.png");
		图片框_动漫.图像("dongman_1.png");

		标签_电视剧.字体颜色(-8355712);
		标签_电影.字体颜色(-8355712);
		标签_发现.字体颜色(-8355712);
		标签_综艺.字体颜色(-8355712);
		标签_动漫.字体颜色(-15550475);

		ok新Tab特效1.可视(false);
		ok新Tab特效2.可视(false);
		ok新Tab特效3.可视(false);
		ok新Tab特效4.可视(true);

		标签4.标题("动 漫");

		图片列表框_电视剧.可视(false);
		图片列表框_电影.可视(false);
		图片列表框_发现.可视(false);
		图片列表框_综艺.可视(false);
		图片列表框_动漫.可视(true);

		图片列表框_动漫.获取焦点();
	}

	public void 图片框_动漫$被单击(){
		图片框_动漫被单击();
	}

	/**
	 * Drama category chosen: page 1, clear the list, set the URL for the index, and fetch through
	 * 多线程1 so an empty parse still gets a proxy retry. An index above 20 clears and resets but
	 * fetches nothing, leaving 电视剧类型 unchanged.
	 */
	public void ok新Tab特效1$项目被点击(int 项目索引){
		电视剧分页 = 1;
		图片列表框_电视剧.清空项目();
		// Index 0 loads the plain list URL; the others load list.php with one cat code each, in
		// the order of the names in 面板3布局.
		if (项目索引 == 0){
			电视剧类型 = "http://www.360kan.com/dianshi/list?";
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
	 * Film category chosen: same reset and load on 多线程2 for indexes 0 to 20.
	 */
	public void ok新Tab特效2$项目被点击(int 项目索引){
		电影分页 = 1;
		图片列表框_电影.清空项目();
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
	 * Variety tabs follow the same reset-then-load rule on 多线程3; this tab bar has 23 entries,
	 * indexes 0 to 22 (其他 is the "other" category), more than the drama and film tabs.
	 */
	public void ok新Tab特效3$项目被点击(int 项目索引){
		// Page back to 1 so the next scroll asks for page 2 of the new category.
		综艺分页 = 1;
		图片列表框_综艺.清空项目();
		// Index 0 loads the plain variety URL; 1 to 22 each add a cat code.
		if (项目索引 == 0){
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
			综艺类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=118";
			多线程3.开始取网页源码2(综艺类型,"UTF-8");
		}else if (项目索引 == 21){
			综艺类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=119";
			多线程3.开始取网页源码2(综艺类型,"UTF-8");
		}else if (项目索引 == 22){
			综艺类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=other";
			多线程3.开始取网页源码2(综艺类型,"UTF-8");
		}else if (项目索引 == 23){
			综艺类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=other";
			多线程3.开始取网页源码2(综艺类型,"UTF-8");
		}
	}
    /**
     * Anime category chosen: same reset and load on 多线程4 for indexes 0 to 34.
     */
    public void ok新Tab特效4$项目被点击 (int 项目索引)
    {
        //动漫表类型切换
	 	动漫分页=1;
	    图片列表框_动漫.清空项目();
	    if (项目索引==0)
        {
            // Index 0 names every filter explicitly, while 数据初始化 starts anime from the plain list
            // URL.
            动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=all";
            多线程4.开始取网页源码2(动漫类型,"UTF-8");
        }
        else if (项目索引==1)
        {	动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=100";
        	多线程4.开始取网页源码2(动漫类型, "UTF-8");

	    }
        else if (项目索引==2)
        {
            动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=134";
            多线程4.开始取网页源码2(动漫类型, "UTF-8");

	    }
        else if (项目索引==3)
        {	动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=102";
        	多线程4.开始取网页源码2(动漫类型, "UTF-8");

	    }
        else if (项目索引==4)
        {	动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=109";
        	多线程4.开始取网页源码2(动漫类型, "UTF-8");

	    }
        else if (项目索引==5)
        {	动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=135";
        	多线程4.开始取网页源码2(动漫类型, "UTF-8");

	    }
        else if (项目索引==6)
        {	动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=136";
        	多线程4.开始取网页源码2(动漫类型, "UTF-8");

	    }
        else if (项目索引==7)
        {	动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=111";
        	多线程4.开始取网页源码2(动漫类型, "UTF-8");

	    }
        else if (项目索引==8)
        {	动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=107";
        	多线程4.开始取网页源码2(动漫类型, "UTF-8");

	    }
        else if (项目索引==9)
        {	动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=105";
        	多线程4.开始取网页源码2(动漫类型, "UTF-8");

	    }
        else if (项目索引==10)
        {	动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=137";
        	多线程4.开始取网页源码2(动漫类型, "UTF-8");

	    }
        else if (项目索引==11)
        {	动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=101";
        	多线程4.开始取网页源码2(动漫类型, "UTF-8");

	    }
        else if (项目索引==12)
        {	动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=138";
        	多线程4.开始取网页源码2(动漫类型, "UTF-8");

	    }
        else if (项目索引==13)
        { 	动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=106";
        	多线程4.开始取网页源码2(动漫类型, "UTF-8");

	    }
        else if (项目索引==14)
        {	动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=104";
        	多线程4.开始取网页源码2(动漫类型, "UTF-8");

	    }
        else if (项目索引==15)
        {	动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=110";
        	多线程4.开始取网页源码2(动漫类型, "UTF-8");

	    }
        else if (项目索引==16)
        {	动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=112";
        	多线程4.开始取网页源码2(动漫类型, "UTF-8");

	    }
        else if (项目索引==17)
        {	动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=131";
        	多线程4.开始取网页源码2(动漫类型, "UTF-8");

	    }
        else if (项目索引==18)
        {	动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=103";
        	多线程4.开始取网页源码2(动漫类型, "UTF-8");

	    }
        else if (项目索引==19)
        {
        	动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=108";
        	多线程4.开始取网页源码2(动漫类型, "UTF-8");

	    }
        else if (项目索引==20)
        {	动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=113";
        	多线程4.开始取网页源码2(动漫类型, "UTF-8");

	    }
        else if (项目索引==21)
        {	动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=115";
        	多线程4.开始取网页源码2(动漫类型, "UTF-8");

	    }
        else if (项目索引==22)
        {
        	动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=114";
        	多线程4.开始取网页源码2(动漫类型, "UTF-8");

	    }
        else if (项目索引==23)
        {
        	动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=123";
        	多线程4.开始取网页源码2(动漫类型, "UTF-8");

	    }
        else if (项目索引==24)
        { 	动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=121";
        	多线程4.开始取网页源码2(动漫类型, "UTF-8");

	    }
        else if (项目索引==25)
        {
        	动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=119";
        	多线程4.开始取网页源码2(动漫类型, "UTF-8");

	    }
        else if (项目索引==26)
        {	动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=126";
        	多线程4.开始取网页源码2(动漫类型, "UTF-8");

    	}
        else if (项目索引==27)
        {
            动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=116";
            多线程4.开始取网页源码2(动漫类型, "UTF-8");

        }
        else if (项目索引==28)
        {
            动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=117";
            多线程4.开始取网页源码2(动漫类型, "UTF-8");

        }
        else if (项目索引==29)
        {
            动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=127";
            多线程4.开始取网页源码2(动漫类型, "UTF-8");

        }
        else if (项目索引==30)
        {
            动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=130";
            多线程4.开始取网页源码2(动漫类型, "UTF-8");

        }
        else if (项目索引==31)
        {
            动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=128";
            多线程4.开始取网页源码2(动漫类型, "UTF-8");

        }
        else if (项目索引==32)
        {
            动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=129";
            多线程4.开始取网页源码2(动漫类型, "UTF-8");

        }
        else if (项目索引==33)
        {
            动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=132";
            多线程4.开始取网页源码2(动漫类型, "UTF-8");

        }
        else if (项目索引==34)
        {
            动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=133";
            多线程4.开始取网页源码2(动漫类型, "UTF-8");

        }
	}
    /**
     * Fires as the drama list scrolls, with the first visible index, the visible count and the
     * total row count.
     */
    public void 图片列表框_电视剧$表项被滚动 (int 首个可见项目索引,int 可见项目总数,int 所有项目总数)
    {
        // True only when the last row is visible. Example: first visible 15 plus 5 visible equals
        // 20 rows in total, so the next page is asked for.
        // This event can fire more than once while the end stays visible, so a page is asked for
        // only once for each row total until its fetch returns.
        if ((首个可见项目索引+可见项目总数)==所有项目总数 && 所有项目总数!=电视剧已请求总数)
        {
            电视剧已请求总数=所有项目总数;
            电视剧分页=电视剧分页+1;
            // Uses 多线程5, not 多线程1, so the result appends in 多线程5$取网页源码2完毕 instead of replacing.
            // Example: 电视剧分页 goes from 1 to 2 and the URL is 电视剧类型 followed by &pageno=2.
            多线程5.开始取网页源码2(电视剧类型+"&pageno="+ Integer.toString(电视剧分页),"UTF-8");
        }

    }
    /**
     * Film list: same end-of-list rule as the drama list, guarded by 电影已请求总数 and loaded on 多线程6.
     */
    public void 图片列表框_电影$表项被滚动 (int 首个可见项目索引,int 可见项目总数,int 所有项目总数)
    {
        if ((首个可见项目索引+可见项目总数)==所有项目总数 && 所有项目总数!=电影已请求总数)
        {
            电影已请求总数=所有项目总数;
            电影分页=电影分页+1;
            多线程6.开始取网页源码2(电影类型+"&pageno="+ Integer.toString(电影分页),"UTF-8");
        }
    }
    /**
     * Variety list: same rule, guarded by 综艺已请求总数 and loaded on 多线程7.
     */
    public void 图片列表框_综艺$表项被滚动 (int 首个可见项目索引,int 可见项目总数,int 所有项目总数)
    {
        if ((首个可见项目索引+可见项目总数)==所有项目总数 && 所有项目总数!=综艺已请求总数)
        {
            综艺已请求总数=所有项目总数;
            综艺分页=综艺分页+1;
            多线程7.开始取网页源码2(综艺类型+"&pageno="+ Integer.toString(综艺分页),"UTF-8");
        }
    }
    /**
     * Anime list: same rule, guarded by 动漫已请求总数 and loaded on 多线程8.
     */
    public void 图片列表框_动漫$表项被滚动 (int 首个可见项目索引,int 可见项目总数,int 所有项目总数)
    {
        if ((首个可见项目索引+可见项目总数)==所有项目总数 && 所有项目总数!=动漫已请求总数)
        {
            动漫已请求总数=所有项目总数;
            动漫分页=动漫分页+1;
            多线程8.开始取网页源码2(动漫类型+"&pageno="+ Integer.toString(动漫分页),"UTF-8");
        }
    }

	/**
	 * Appends a further drama page. Clearing the guard first lets the next end-of-list scroll ask
	 * again: if the page held no entries the total stays at, say, 20, and reaching the end again
	 * asks for the following page number.
	 */
	public void 多线程5$取网页源码2完毕(String 内容) {
		电视剧已请求总数=-1;
		// Narrowed to the listing section before splitting, as in the first-page handlers.
		内容=u6587u672cu64cdu4f5c.取指定文本2(内容, "tab g-clear", "js-ew-page");
		String 表项[];
		String 图片,标题,副标,地址;
		表项=(String[])u6587u672cu64cdu4f5c.取指定文本(内容, "<li class=\"item\">", "</li>");
		byte 基值=0;
		// Row count before this page is added, for example 20; each new entry's subtitle and tag
		// go to the row found by combining it with i.
		String 项目总数=Integer.toString(图片列表框_电视剧.取项目数());
		// The bound is the item count minus 1, so an empty page adds nothing and, unlike the
		// first-page handlers, triggers no retry.
		for(int i=基值;i<=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(表项))-1;i++) {
			图片=u6587u672cu64cdu4f5c.取指定文本2(表项[(int)i], "<img src=\"", "\">");
			标题=u6587u672cu64cdu4f5c.取指定文本2(表项[(int)i], "<span class=\"s1\">", "</span>");
		    副标=u6587u672cu64cdu4f5c.取指定文本2(表项[(int)i], "<span class=\"hint\">", "</span>");
		    地址=u6587u672cu64cdu4f5c.取指定文本2(表项[(int)i], "<a class=\"js-tongjic\" href=\"", "\">");
			图片列表框_电视剧.添加项目(图片, 标题);
		    图片列表框_电视剧.置项目副标题(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(i)).getInteger(), 副标);
		    图片列表框_电视剧.置项目标记(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(i)).getInteger(), 地址);
		}

	}

	/**
	 * Film page append; same steps with 电影已请求总数 and 图片列表框_电影.
	 */
	public void 多线程6$取网页源码2完毕(String 内容) {
		电影已请求总数=-1;
		内容=u6587u672cu64cdu4f5c.取指定文本2(内容, "tab g-clear", "js-ew-page");
		String 表项[];
		String 图片,标题,副标,地址;
		表项=(String[])u6587u672cu64cdu4f5c.取指定文本(内容, "<li class=\"item\">", "</li>");
		byte 基值=0;
		String 项目总数=Integer.toString(图片列表框_电影.取项目数());
		for(int i=基值;i<=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(表项))-1;i++) {
			图片=u6587u672cu64cdu4f5c.取指定文本2(表项[(int)i], "<img src=\"", "\">");
			标题=u6587u672cu64cdu4f5c.取指定文本2(表项[(int)i], "<span class=\"s1\">", "</span>");
		    副标=u6587u672cu64cdu4f5c.取指定文本2(表项[(int)i], "<span class=\"hint\">", "</span>");
		    地址=u6587u672cu64cdu4f5c.取指定文本2(表项[(int)i], "<a class=\"js-tongjic\" href=\"", "\">");
			图片列表框_电影.添加项目(图片, 标题);
		    图片列表框_电影.置项目副标题(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(i)).getInteger(), 副标);
		    图片列表框_电影.置项目标记(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(i)).getInteger(), 地址);
		}
	}

	/**
	 * Variety page append; same steps with 综艺已请求总数 and 图片列表框_综艺.
	 */
	public void 多线程7$取网页源码2完毕(String 内容) {
		综艺已请求总数=-1;
		内容=u6587u672cu64cdu4f5c.取指定文本2(内容, "tab g-clear", "js-ew-page");
		String 表项[];
		String 图片,标题,副标,地址;
		表项=(String[])u6587u672cu64cdu4f5c.取指定文本(内容, "<li class=\"item\">", "</li>");
		byte 基值=0;
		String 项目总数=Integer.toString(图片列表框_综艺.取项目数());
		for(int i=基值;i<=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(表项))-1;i++) {
			图片=u6587u672cu64cdu4f5c.取指定文本2(表项[(int)i], "<img src=\"", "\">");
			标题=u6587u672cu64cdu4f5c.取指定文本2(表项[(int)i], "<span class=\"s1\">", "</span>");
		    副标=u6587u672cu64cdu4f5c.取指定文本2(表项[(int)i], "<span class=\"hint\">", "</span>");
		    地址=u6587u672cu64cdu4f5c.取指定文本2(表项[(int)i], "<a class=\"js-tongjic\" href=\"", "\">");
			图片列表框_综艺.添加项目(图片, 标题);
		    图片列表框_综艺.置项目副标题(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(i)).getInteger(), 副标);
		    图片列表框_综艺.置项目标记(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(i)).getInteger(), 地址);
		}
	}

	/**
	 * Anime page append; same steps with 动漫已请求总数 and 图片列表框_动漫.
	 */
	public void 多线程8$取网页源码2完毕(String 内容) {
		动漫已请求总数=-1;
		内容=u6587u672cu64cdu4f5c.取指定文本2(内容, "tab g-clear", "js-ew-page");
		String 表项[];
		String 图片,标题,副标,地址;
		表项=(String[])u6587u672cu64cdu4f5c.取指定文本(内容, "<li class=\"item\">", "</li>");
		byte 基值=0;
		String 项目总数=Integer.toString(图片列表框_动漫.取项目数());
		for(int i=基值;i<=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(表项))-1;i++) {
			图片=u6587u672cu64cdu4f5c.取指定文本2(表项[(int)i], "<img src=\"", "\">");
			标题=u6587u672cu64cdu4f5c.取指定文本2(表项[(int)i], "<span class=\"s1\">", "</span>");
		    副标=u6587u672cu64cdu4f5c.取指定文本2(表项[(int)i], "<span class=\"hint\">", "</span>");
		    地址=u6587u672cu64cdu4f5c.取指定文本2(表项[(int)i], "<a class=\"js-tongjic\" href=\"", "\">");
			图片列表框_动漫.添加项目(图片, 标题);
		    图片列表框_动漫.置项目副标题(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(i)).getInteger(), 副标);
		    图片列表框_动漫.置项目标记(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(i)).getInteger(), 地址);
		}
	}

	/**
	 * A drama entry was tapped: record this window as the source, pass the row's tag (the item
	 * link) and its picture through u516cu7528u6a21u5757, then open playback.
	 */
	public void 图片列表框_电视剧$表项被单击 (int 项目索引)
    {
        u516cu7528u6a21u5757.跳转来源="窗口_首页";
        u516cu7528u6a21u5757.详细信息=图片列表框_电视剧.取项目标记(项目索引);
        u516cu7528u6a21u5757.影视海报=图片列表框_电视剧.取项目图片(项目索引);
     	切换播放窗口();
    }

	/**
	 * Shows the loading dialog now and switches 150 ms later in 切换播放$周期事件; this window's 切换完毕
	 * closes the dialog if it is still open when the user returns.
	 */
	public void 切换播放窗口() {
    	切换播放.时钟周期(150);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载播放信息...");
    }

	/**
	 * Film entry tapped: same hand-off as the drama list.
	 */
	public void 图片列表框_电影$表项被单击 (int 项目索引)
    {
        u516cu7528u6a21u5757.跳转来源="窗口_首页";
        u516cu7528u6a21u5757.详细信息=图片列表框_电影.取项目标记(项目索引);
        u516cu7528u6a21u5757.影视海报=图片列表框_电影.取项目图片(项目索引);
     	切换播放窗口();
     
    }

	/**
	 * Variety entry tapped: same hand-off as the drama list.
	 */
	public void 图片列表框_综艺$表项被单击 (int 项目索引)
    {
        u516cu7528u6a21u5757.跳转来源="窗口_首页";
        u516cu7528u6a21u5757.详细信息=图片列表框_综艺.取项目标记(项目索引);
        u516cu7528u6a21u5757.影视海报=图片列表框_综艺.取项目图片(项目索引);
     	切换播放窗口();
        
        
    }

    public void 图片列表框_动漫$表项被单击(int 项目索引) {
        // 记录跳转来源和所选项目，再切换到播放窗口
        u516cu7528u6a21u5757.跳转来源 = "窗口_首页";
        u516cu7528u6a21u5757.详细信息 = 图片列表框_动漫.取项目标记(项目索引);
        u516cu7528u6a21u5757.影视海报 = 图片列表框_动漫.取项目图片(项目索引);
        切换播放窗口();
    }

    /**
     * Side-menu action by index, in the entry order from 面板1布局: 0 terms, 1 feedback, 2 support, 3
     * favourites, 4 share, 5 clear cache, 6 change password, 7 log out.
     */
    public void 高级列表框1$表项被单击(int 项目索引) {
        if(项目索引==0){
            u516cu7528u6a21u5757.上一个窗口 = "窗口_首页";
            // Windows are created once, stored by name and reused on later visits, so each keeps
            // its state between visits.
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_条约") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_条约", new u7a97u53e3_u6761u7ea6());
            }
            u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_条约")));
        }else if(项目索引==1){
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_反馈") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_反馈", new u7a97u53e3_u53cdu9988());
            }
            u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_反馈")));
        }else if(项目索引==2){
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_资助") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_资助", new u7a97u53e3_u8d44u52a9());
            }
            u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_资助")));
        }else if(项目索引==3){
            // The favourites window is told it was opened as favourites through 跳转来源.
            u516cu7528u6a21u5757.跳转来源 = "窗口_收藏";
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_收藏", new u7a97u53e3_u6536u85cf());
            }
            u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏")));
        }else if(项目索引==4){
            // Share text is the server-provided description, the fixed 下载地址: label, then the
            // server-provided download URL.
            String s = u516cu7528u6a21u5757.分享描述+" 下载地址:";
            u5e94u7528u76f8u5173u7c7b.一键分享(s + u516cu7528u6a21u5757.下载网址,"");
        }else if(项目索引==5){
            // Deletes this app's folder under Android/data on storage; the success toast is shown
            // without checking the result.
            u6587u4ef6u64cdu4f5c.删除目录(u5b58u50a8u5361u7c7b.取存储卡路径() +"/Android/data/com.xyz.jianyiys.playern/" );
            u5e94u7528u64cdu4f5c.弹出提示("删除缓存成功！");
        }else if(项目索引==6){
            // 跳转类型 改密 tells the login window to act as password change.
            u516cu7528u6a21u5757.跳转类型 = "改密";
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", new u7a97u53e3_u767bu5f55());
            }
            u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_登录")));
        }else if(项目索引==7){
            // Option 7 clears the credentials, in memory and saved, and resets both labels to the
            // guest text before showing login.
            u516cu7528u6a21u5757.用户名 = "";
            u516cu7528u6a21u5757.密码 = "";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("用户名", StringVariant.getStringVariant(""));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("密码", StringVariant.getStringVariant(""));
            标签6.标题("用户名：游客1024");
            标签3.标题("游客");
            // With 跳转来源 set to 登录, coming back here reloads the credentials and runs 登入.
            u516cu7528u6a21u5757.跳转来源 = "登录";
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", new u7a97u53e3_u767bu5f55());
            }
            u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_登录")));
        }
    }

    /**
     * With no search recommendations loaded, the search window is not opened and an error dialog
     * is shown instead.
     */
    public void 图片框2$被单击() {
        if(u516cu7528u6a21u5757.搜索推荐.equals("")){
            u5bf9u8bddu6846u7c7b.信息框("提示","本软件出现严重错误,请联系开发者下载最新内测版本.","好的");
        }else{
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new u7a97u53e3_u641cu7d22());
            }
            u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索")));
        }
    }

    // 返回键：面板展开时关闭面板，否则两秒内再按一次退出
    public void 窗口_首页$按下某键(int 键代码, BooleanReferenceParameter 返回值) {
        // The incoming blocking flag is written back unchanged, so this handler never alters
        // whether the key press is consumed.
        boolean 屏蔽 = 返回值.get();
        // Key code 4 is the Android back key.
        if(IntegerVariant.getIntegerVariant(键代码).cmp(ByteVariant.getByteVariant((byte) 4)) == 0){
            if(主菜单){
                滑动面板1.关闭面板();
            }else{
                // A back press more than 2000 after the last prompt prompts again and records the
                // time, and one within 2000 exits. Example: presses at 10000 and 11500 prompt and
                // then exit; presses at 10000 and 13000 prompt twice.
                if(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间)
                        .cmp(ShortVariant.getShortVariant((short) 2000)) > 0){
                    u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
                    // Every exit prompt also deletes the files folder under this app's
                    // Android/data directory.
                    u6587u4ef6u64cdu4f5c.删除目录(u5b58u50a8u5361u7c7b.取存储卡路径() +  "/Android/data/com.xyz.jianyiys.playern/files/");
                    启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
                }else{
                    关闭程序();
                }
            }
        }
        返回值.set(屏蔽);
    }

    /**
     * Statistics are closed before the process ends so the session is recorded.
     */
    public void 关闭程序() {
        友盟统计1.结束统计("窗口_首页");
        u5e94u7528u64cdu4f5c.结束程序();
    }
    /**
     * Toggles the side panel from the header avatar using 主菜单.
     */
    public void 圆形图片框2$被单击() {
        boolean z = 主菜单;
        if(z){
            滑动面板1.关闭面板();
        }else if(!z){
            滑动面板1.展开面板();
        }
    }

    /**
     * Opens login only while a credential is missing; when logged in the tap does nothing.
     */
    public void 圆形图片框1$被单击() {
        if(u516cu7528u6a21u5757.用户名.equals("") || u516cu7528u6a21u5757.密码.equals("")){
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", new u7a97u53e3_u767bu5f55());
            }
            u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_登录")));
        }
    }

    // 按发现列表中点击的项目切换到对应窗口
    public void 发现被点击$周期事件() {
        // Stopping the timer first makes the tick one-shot. Indexes follow 设置添加: 0 cl, 1 anime, 2
        // TV, 3 novel, 4 tutorial, 5 music, 6 live, 7 short video, 8 js, 9 sr, 10 fh, 11 personal.
        try{
            发现被点击.时钟周期(0);
            int 索引 = 发现点击;
            if(索引 == 0){
                if(u5e94u7528u64cdu4f5c.读取窗口("窗口_cl") == null){
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_cl", new u7a97u53e3_cl());
                }
                u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_cl")));
            }else if(索引 == 1){
                if(u5e94u7528u64cdu4f5c.读取窗口("窗口_动漫") == null){
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_动漫", new u7a97u53e3_u52a8u6f2b());
                }
                u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_动漫")));
            }else if(索引 == 2){
                if(u5e94u7528u64cdu4f5c.读取窗口("窗口_电视") == null){
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_电视", new u7a97u53e3_u7535u89c6());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_电视"));
            }else if(索引 == 3){
                // This window is stored under 小说, without the 窗口_ prefix the others use.
                if(u5e94u7528u64cdu4f5c.读取窗口("小说") == null){
                    u5e94u7528u64cdu4f5c.保存窗口("小说", new u5c0fu8bf4());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("小说"));
            }else if(索引 == 4){
                // Indexes 4 to 6 and 8 to 11 close the loading dialog before switching; 0 to 3 and
                // 7 leave it open.
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
                if(u5e94u7528u64cdu4f5c.读取窗口("窗口_教程") == null){
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_教程", new u7a97u53e3_u6559u7a0b());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_教程"));
            }else if(索引 == 5){
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
                if(u5e94u7528u64cdu4f5c.读取窗口("窗口_music") == null){
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_music", new u7a97u53e3_music());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_music"));
            }else if(索引 == 6){
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
                if(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播") == null){
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_直播", new u7a97u53e3_u76f4u64ad());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_直播"));
            }else if(索引 == 7){
                if(u5e94u7528u64cdu4f5c.读取窗口("窗口_短视频") == null){
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_短视频", new u7a97u53e3_u77edu89c6u9891());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_短视频"));
            }else if(索引 == 8){
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
                if(u5e94u7528u64cdu4f5c.读取窗口("窗口_js") == null){
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_js", new u7a97u53e3_js());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_js"));
            }else if(索引 == 9){
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
                if(u5e94u7528u64cdu4f5c.读取窗口("窗口_sr") == null){
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_sr", new u7a97u53e3_sr());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_sr"));
            }else if(索引 == 10){
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
                if(u5e94u7528u64cdu4f5c.读取窗口("窗口_fh") == null){
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_fh", new u7a97u53e3_fh());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_fh"));
            }else if(索引 == 11){
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
                if(u5e94u7528u64cdu4f5c.读取窗口("窗口_个人") == null){
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_个人", new u7a97u53e3_u4e2au4eba());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_个人"));
            }
        }catch (Throwable e){
            // Any failure shows 29890 and stays on this window.
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("29890");
        }
    }

    /**
     * Stores the index and shows a dialog; the window switch itself happens on the 120 ms tick of
     * 发现被点击.
     */
    public void 图片列表框_发现$表项被单击(int 项目索引) {
        发现点击 = 项目索引;
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在进入....");
        发现被点击.时钟周期(120);
    }

    /**
     * Starts the search poll when needed, then processes the server info, from the cached
     * encrypted copy if one exists, otherwise by download.
     */
    public void 公告() {
        if(u516cu7528u6a21u5757.搜索推荐.equals("")){
            // 监控是否完毕 keeps polling every 5 seconds until 搜索推荐 is filled.
            监控是否完毕.时钟周期(100);
        }
        // A non-empty u516cu7528u6a21u5757.公告内容加密 is processed directly and skips the download.
        if(!u516cu7528u6a21u5757.公告内容加密.equals("")){
            处理软件信息(u516cu7528u6a21u5757.公告内容加密);
        }else{
            获取软件信息.开始取网页源码2("http://203.0.113.10/info/30.txt","utf-8");
        }
    }

    /**
     * Stops itself, then asks the third server; the reply goes through 获取软件信息$取网页源码2完毕 to 处理软件信息
     * like any other.
     */
    public void 重新连接服务器$周期事件() {
        重新连接服务器.时钟周期(0);
        获取软件信息.开始取网页源码2("http://a.server.example:9998/info/30.txt","utf-8");
        u5e94u7528u64cdu4f5c.弹出提示("尝试连接3号服务器,同时请检测您的网络！");
    }

    public void 获取软件信息$取网页源码2完毕(String 源码) {
        处理软件信息(源码);
    }

	/**
	 * Decrypts the server info and spreads its fields over u516cu7528u6a21u5757 and locals, then
	 * decides on retry, shutdown, announcement and discover entries.
	 */
	public void 处理软件信息(String 软件信息) {
		try {
			// The server text holds an RC4-encrypted block between "|131|" markers
			String 源码 = u6587u672cu64cdu4f5c.取指定文本2(软件信息, "|131|", "|131|");
			// The block between the two |131| markers is trimmed and RC4-decrypted with a fixed
			// key.
			源码 = u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.删首尾空(源码), "YOUR_RC4_KEY");

			// Version and update link are read from the whole decrypted text, before it is
			// narrowed below.
			u516cu7528u6a21u5757.最新版本 = u6587u672cu64cdu4f5c.取指定文本2(源码, "|最新版本|", "|最新版本|");
			u516cu7528u6a21u5757.更新链接 = u6587u672cu64cdu4f5c.取指定文本2(源码, "|更新链接|", "|更新链接|");

			// Every later field comes only from the section between the 第十五版本前 and 第十五版本后 markers;
			// an empty section sends control into the retry path.
			String 第一版本 = u6587u672cu64cdu4f5c.取指定文本2(源码, "|第十五版本前|", "|第十五版本后|");
			源码 = 第一版本;

			// Each field is the text between two copies of its own |name| marker, for example
			// |软件开关|1|软件开关| gives 1.
			String 软件开关 = u6587u672cu64cdu4f5c.取指定文本2(源码, "|软件开关|", "|软件开关|");
			String 关闭信息 = u6587u672cu64cdu4f5c.取指定文本2(源码, "|关闭信息|", "|关闭信息|");
			u516cu7528u6a21u5757.关闭跳转 = u6587u672cu64cdu4f5c.取指定文本2(源码, "|关闭跳转|", "|关闭跳转|");
			String 公告开关 = u6587u672cu64cdu4f5c.取指定文本2(源码, "|公告开关|", "|公告开关|");
			公告内容 = u6587u672cu64cdu4f5c.取指定文本2(源码, "|公告内容|", "|公告内容|");
			String 公告是内容 = u6587u672cu64cdu4f5c.取指定文本2(源码, "|公告是内容|", "|公告是内容|");
			String 公告否内容 = u6587u672cu64cdu4f5c.取指定文本2(源码, "|公告否内容|", "|公告否内容|");
			String 公告标题 = u6587u672cu64cdu4f5c.取指定文本2(源码, "|公告标题|", "|公告标题|");
			String 公告是跳转 = u6587u672cu64cdu4f5c.取指定文本2(源码, "|公告是跳转|", "|公告是跳转|");
			String 公告否跳转 = u6587u672cu64cdu4f5c.取指定文本2(源码, "|公告否跳转|", "|公告否跳转|");
			u516cu7528u6a21u5757.qqqun = u6587u672cu64cdu4f5c.取指定文本2(源码, "|qqqun|", "|qqqun|");
			u516cu7528u6a21u5757.qqhao = u6587u672cu64cdu4f5c.取指定文本2(源码, "|qqhao|", "|qqhao|");
			u516cu7528u6a21u5757.分享图片 = u6587u672cu64cdu4f5c.取指定文本2(源码, "|分享图片|", "|分享图片|");
			u516cu7528u6a21u5757.分享描述 = u6587u672cu64cdu4f5c.取指定文本2(源码, "|分享描述|", "|分享描述|");
			u516cu7528u6a21u5757.分享标题 = u6587u672cu64cdu4f5c.取指定文本2(源码, "|分享标题|", "|分享标题|");
			u516cu7528u6a21u5757.分享开关 = u6587u672cu64cdu4f5c.取指定文本2(源码, "|分享开关|", "|分享开关|");

			u516cu7528u6a21u5757.下载网址 = u6587u672cu64cdu4f5c.取指定文本2(源码, "|下载网址|", "|下载网址|");

			// The marker here is 解析1接口, a different name from the 解析接口1 marker on the next line.
			u516cu7528u6a21u5757.解析接口 = u6587u672cu64cdu4f5c.取指定文本2(源码, "|解析1接口|", "|解析1接口|");
			u516cu7528u6a21u5757.解析接口1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "|解析接口1|", "|解析接口1|");
			u516cu7528u6a21u5757.解析接口2 = u6587u672cu64cdu4f5c.取指定文本2(源码, "|解析接口2|", "|解析接口2|");
			u516cu7528u6a21u5757.解析接口3 = u6587u672cu64cdu4f5c.取指定文本2(源码, "|解析接口3|", "|解析接口3|");

			u516cu7528u6a21u5757.磁力资源网址1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "|磁力资源网址1|", "|磁力资源网址1|");
			u516cu7528u6a21u5757.磁力资源网址2 = u6587u672cu64cdu4f5c.取指定文本2(源码, "|磁力资源网址2|", "|磁力资源网址2|");
			u516cu7528u6a21u5757.磁力资源网址3 = u6587u672cu64cdu4f5c.取指定文本2(源码, "|磁力资源网址3|", "|磁力资源网址3|");
			u516cu7528u6a21u5757.磁力资源网址4 = u6587u672cu64cdu4f5c.取指定文本2(源码, "|磁力资源网址4|", "|磁力资源网址4|");
			u516cu7528u6a21u5757.磁力资源网址5 = u6587u672cu64cdu4f5c.取指定文本2(源码, "|磁力资源网址5|", "|磁力资源网址5|");

			u516cu7528u6a21u5757.备用电影网站1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "|备用电影网站1|", "|备用电影网站1|");
			u516cu7528u6a21u5757.备用电影网站2 = u6587u672cu64cdu4f5c.取指定文本2(源码, "|备用电影网站2|", "|备用电影网站2|");
			u516cu7528u6a21u5757.备用电影网站3 = u6587u672cu64cdu4f5c.取指定文本2(源码, "|备用电影网站3|", "|备用电影网站3|");
			u516cu7528u6a21u5757.备用电影网站4 = u6587u672cu64cdu4f5c.取指定文本2(源码, "|备用电影网站4|", "|备用电影网站4|");
			u516cu7528u6a21u5757.站点三 = u6587u672cu64cdu4f5c.取指定文本2(源码, "|站点三|", "|站点三|");
			u516cu7528u6a21u5757.站点四 = u6587u672cu64cdu4f5c.取指定文本2(源码, "|站点四|", "|站点四|");
			u516cu7528u6a21u5757.站点五 = u6587u672cu64cdu4f5c.取指定文本2(源码, "|站点五|", "|站点五|");

			u516cu7528u6a21u5757.动漫地址 = u6587u672cu64cdu4f5c.取指定文本2(源码, "|动漫地址|", "|动漫地址|");
			u516cu7528u6a21u5757.动漫地址2 = u6587u672cu64cdu4f5c.取指定文本2(源码, "|动漫地址2|", "|动漫地址2|");
			u516cu7528u6a21u5757.迅雷地址1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "|迅雷地址1|", "|迅雷地址1|");
			u516cu7528u6a21u5757.迅雷地址2 = u6587u672cu64cdu4f5c.取指定文本2(源码, "|迅雷地址2|", "|迅雷地址2|");
			u516cu7528u6a21u5757.音乐盒子网站 = u6587u672cu64cdu4f5c.取指定文本2(源码,
					"|音乐盒子网站|", "|音乐盒子网站|");
			u516cu7528u6a21u5757.解锁密码 = u6587u672cu64cdu4f5c.取指定文本2(源码, "|解锁密码|", "|解锁密码|");
			u516cu7528u6a21u5757.是否打开私人空间 = u6587u672cu64cdu4f5c.取指定文本2(源码,
					"|是否打开私人空间|", "|是否打开私人空间|");
			u516cu7528u6a21u5757.资助网址 = u6587u672cu64cdu4f5c.取指定文本2(源码, "|资助网址|", "|资助网址|");
			u516cu7528u6a21u5757.阅读小说地址 = u6587u672cu64cdu4f5c.取指定文本2(源码,
					"|阅读小说地址|", "|阅读小说地址|");
			u516cu7528u6a21u5757.电视直播 = u6587u672cu64cdu4f5c.取指定文本2(源码, "|电视直播|", "|电视直播|");
			u516cu7528u6a21u5757.电视直播 = "http://m.9178.tv/";

			// Empty section: the first time, ask the backup server and set 再试一次; after that, each
			// empty result arms 重新连接服务器 for 800 ms, whose reply comes back here, so retries repeat
			// until a section arrives.
			if (第一版本.equals("")) {
				if (再试一次) {
					重新连接服务器.时钟周期(800);

				} else {
					获取软件信息.开始取网页源码2("http://backup-server.example/jy/30.txt",
							"utf-8");

					u5e94u7528u64cdu4f5c.弹出提示("正在连接备用服务器");
					再试一次 = true;
				}
			} else {
				// 软件开关 0 shuts the app: show 关闭信息 if set, open 关闭跳转 if set, then exit; with an
				// empty message it exits without a dialog.
				if (软件开关.equals("0")) {
					if (!关闭信息.equals("")) {
						u5bf9u8bddu6846u7c7b.信息框("提示", 关闭信息, "是");
						if (!u516cu7528u6a21u5757.关闭跳转.equals("")) {
							u63a5u53e3_u8c03u7528.打开指定网址(u516cu7528u6a21u5757.关闭跳转);
						}
					}

					关闭程序();
				}
				// 软件开关 1 is the only value that continues to announcements; other values fall
				// through doing nothing.
				if (软件开关.equals("1")) {
					// Sets the header to the film title whichever tab is showing.
					标签4.标题("电 影");
					if (!u5e94u7528u76f8u5173u7c7b.取应用版本("com.xyz.jianyiys.playern").equals(
							u516cu7528u6a21u5757.最新版本)
							&& !u516cu7528u6a21u5757.最新版本.equals("")) {

					}

					// Announcements are handled only when 公告开关 is 1.
					if (公告开关.equals("1")) {
						// 公告开关是否 is empty only before first-run consent; in that state the 是 jump
						// runs at once, without a dialog.
						if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("公告开关是否")
								.cmp(StringVariant.getStringVariant("")) == 0) {
							// 跳q opens a group card link built from u516cu7528u6a21u5757.qqqun; 跳
							// opens 关闭跳转.
							if (公告是跳转.equals("跳q")) {
								u63a5u53e3_u8c03u7528
										.打开指定网址("mqqapi://card/show_pslcard?src_type=internal&version=1&card_type=group&source=qrcode&uin="
												+ u516cu7528u6a21u5757.qqqun);
							}
							if (公告是跳转.equals("跳")) {
								u63a5u53e3_u8c03u7528.打开指定网址(u516cu7528u6a21u5757.关闭跳转);
							}
						} else {
							// A title is shown once: it must differ from the saved one and not be
							// 更新, and it is saved before the dialog. Example: saved A and server B
							// shows B and saves it; the next run sees B again and skips it.
							if (StringVariant.getStringVariant(公告标题).cmp(
									u8bfbu5199u8bbeu7f6eu7c7b.读取设置("公告标题")) != 0
									&& !公告标题.equals("更新")) {
								u8bfbu5199u8bbeu7f6eu7c7b.保存设置("公告标题",
										StringVariant.getStringVariant(公告标题));

								// 信息框2 returns 0 for the first button, labelled with 公告是内容; that
								// runs the 是 jump, and any other answer runs the 否 jump, which
								// only knows 跳.
								if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2(
										公告标题, 公告内容, 公告是内容, 公告否内容))
										.cmp(ByteVariant
												.getByteVariant((byte) 0)) == 0) {
									if (公告是跳转.equals("跳q")) {
										u63a5u53e3_u8c03u7528
												.打开指定网址("mqqapi://card/show_pslcard?src_type=internal&version=1&card_type=group&source=qrcode&uin="
														+ u516cu7528u6a21u5757.qqqun);
									}
									if (公告是跳转.equals("跳")) {
										u63a5u53e3_u8c03u7528
												.打开指定网址(u516cu7528u6a21u5757.关闭跳转);
									}
								} else {
									if (公告否跳转.equals("跳")) {
										u63a5u53e3_u8c03u7528
												.打开指定网址(u516cu7528u6a21u5757.关闭跳转);
									}
								}
							}
						}

						// Checked only when announcements are on: unless unlocking is switched
						// off, private-space flag 1 gives the full discover list and 2 applies the
						// time rule.
						if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("解锁内容开关")
								.cmp(StringVariant.getStringVariant("关")) != 0
								&& u516cu7528u6a21u5757.是否打开私人空间
										.equals("1")) {
							设置添加();
						} else {
							if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("解锁内容开关")
									.cmp(StringVariant.getStringVariant("关")) != 0
									&& u516cu7528u6a21u5757.是否打开私人空间
											.equals("2")) {
								根据时间开启();
							}
						}
					}
				}
			}

		} catch (Throwable e) {
			// Failure shows 2920; fields parsed before the failure keep their new values.
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("2920");
		}

	}

	/**
	 * Shows the full discover list when the current hour lies outside 时间下限制 to 时间上限制, these fields
	 * without the 1 used in 设置添加. With 8 and 22, hours 7 and 23 add it and 12 does not.
	 */
	public void 根据时间开启() {

		if (u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.取现行时间()) > u516cu7528u6a21u5757.时间上限制
				|| u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.取现行时间()) < u516cu7528u6a21u5757.时间下限制) {

			设置添加();
		}

	}

	/**
	 * Updates the notification and the dialog on every progress event; the notification ID 10 must
	 * match the value 下载器1$下载完毕 puts in 完成ID.
	 */
	public void 下载器1$进度改变(int 任务索引, int 文件总大小, int 已下载大小, int 下载进度) {
		try {
			状态栏通知1.添加下载进度通知(10, "开始下载", "正在下载", 下载进度);
			u5bf9u8bddu6846u7c7b.设置进度对话框进度(下载进度);

			// Sizes are divided by 1024 twice and rounded to two places: 5242880 gives 5.0,
			// printed by Double.toString as 5.0, then M.
			String 下个链接 = "总大小：" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(文件总大小 / 1024.0 / 1024.0, 2));
			String 大小链接 = 下个链接 + "M\n\n已下载：";
			String 大小链接2 = 大小链接
					+ Double.toString(u7b97u672fu8fd0u7b97.四舍五入(已下载大小 / 1024.0 / 1024.0, 2));
			String 大小链接3 = 大小链接2 + "M\n";
			// The size lines are followed by the announcement text from the server info.
			u5bf9u8bddu6846u7c7b.设置进度对话框信息(大小链接3 + 公告内容);

		} catch (Throwable e) {
			// On any error the user is told and 关闭跳转 is opened.
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("出现下载错误！");
			u63a5u53e3_u8c03u7528.打开指定网址(u516cu7528u6a21u5757.关闭跳转);
		}
	}

    /**
     * Closes the dialog. Success sets 完成ID and starts installing the downloaded APK; failure tells
     * the user and opens 关闭跳转.
     */
    public void 下载器1$下载完毕(int 任务索引, boolean 下载结果) {
        try {
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            if (下载结果) {
                u5e94u7528u64cdu4f5c.弹出提示("\u4e0b\u8f7d\u6210\u529f!");
                // From here a click on notification 10 installs the APK again.
                完成ID = 10;
                u5e94u7528u76f8u5173u7c7b.安装应用(u5b58u50a8u5361u7c7b.取存储卡路径()
                        + "/\u7b80\u767d/\u79cb\u54aa\u5f71\u89c6.apk");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("\u66f4\u65b0\u5931\u8d25!\u8bf7\u624b\u52a8\u4e0b\u8f7d\u66f4\u65b0\uff01");
                u63a5u53e3_u8c03u7528.打开指定网址(u516cu7528u6a21u5757.关闭跳转);
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("\u51fa\u73b0\u4e0b\u8f7d\u9519\u8bef\uff01\u4f7f\u7528\u5907\u7528\u4e0b\u8f7d\uff01");
            u63a5u53e3_u8c03u7528.打开指定网址(u516cu7528u6a21u5757.关闭跳转);
        }
    }

    /**
     * 完成ID stays 0 until a download succeeds, so clicks on notification 10 before that install
     * nothing.
     */
    public void 状态栏通知1$通知被单击(int 通知ID) {
        try {
            if (通知ID == 完成ID) {
                u5e94u7528u76f8u5173u7c7b.安装应用(u5b58u50a8u5361u7c7b.取存储卡路径()
                        + "/\u7b80\u767d/\u79cb\u54aa\u5f71\u89c6.apk");
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("29620,");
        }
    }

    /**
     * One-shot: creates and stores a new playback window (replacing any stored one), waits 200 ms,
     * closes the dialog, confirms and saves 第一次 with the value 第一次.
     */
    public void 第一次$周期事件() {
        第一次.时钟周期(0);
        u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u64ad\u653e", (u7a97u53e3Impl) new u7a97u53e3_u64adu653e());
        u7cfbu7edfu76f8u5173u7c7b.延时(200);
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        u5e94u7528u64cdu4f5c.弹出提示("\u521d\u59cb\u5316\u6210\u529f\uff01");
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u7b2c\u4e00\u6b21",
                StringVariant.getStringVariant("\u7b2c\u4e00\u6b21"));
    }

    /**
     * Stops the timer, then connects when not yet connected; the result arrives in
     * MySQL数据库1$连接数据库完毕. When already connected it only refreshes the panel.
     */
    public void 连接数据库$周期事件() {
        try {
            连接数据库.时钟周期(0);
            if (!u516cu7528u6a21u5757.是否连接到数据库) {
                MySQL数据库1.连接数据库(u516cu7528u6a21u5757.数据库地址, "localhost:3306", "root", "YOUR_DB_PASSWORD",
                        "jianyiapp");
            } else {
                登入();
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("2940");
        }
    }

    /**
     * Records the result in u516cu7528u6a21u5757.是否连接到数据库 for every window; only success refreshes
     * the panel, and failure is not retried here.
     */
    public void MySQL数据库1$连接数据库完毕(boolean 连接结果) {
        try {
            if (连接结果) {
                u516cu7528u6a21u5757.是否连接到数据库 = true;
                登入();
            } else {
                u516cu7528u6a21u5757.是否连接到数据库 = false;
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("2950");
        }
    }

    /**
     * One-shot tick: creates the playback window on first use, then switches to it.
     */
    public void 切换播放$周期事件() {
        切换播放.时钟周期(0);
        if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u64ad\u653e") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u64ad\u653e", (u7a97u53e3Impl) new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u64ad\u653e"));
    }

    /**
     * The username label opens login like the panel avatar, and only while logged out.
     */
    public void 标签6$被单击() {
        if (u516cu7528u6a21u5757.用户名.equals("") || u516cu7528u6a21u5757.密码.equals("")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u767b\u5f55") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u767b\u5f55",
                        (u7a97u53e3Impl) new u7a97u53e3_u767bu5f55());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u767b\u5f55"));
        }
    }

    /**
     * Refreshes the icon first, then checks in only when it shows not-done; a done icon means the
     * tap does nothing.
     */
    public void 签到图片框$被单击() {
        try {
            是否可以签到();
            if (签到图片框.图像2() == R.drawable.weiqiandao) {
                签到();
            } else if (签到图片框.图像2() == R.drawable.yiqiandao) {}
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("2970");
        }
    }

    /**
     * Logged out always gives the not-done icon, and 签到 then sends the user to login. Logged in:
     * 是否签到 other than 1 gives not-done; 1 gives done unless now is past the saved next time, for
     * example next 1000 and now 1200 gives not-done.
     */
    public void 是否可以签到() {
        try {
            long 签到时间 = u8f6cu6362u64cdu4f5c.到长整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u4e0b\u4e00\u6b21\u7b7e\u5230\u65f6\u95f4")
                    .getString());
            if (!u516cu7528u6a21u5757.用户名.equals("") && !u516cu7528u6a21u5757.密码.equals("")) {
                if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u662f\u5426\u7b7e\u5230")
                        .cmp(StringVariant.getStringVariant("1")) != 0) {
                    签到图片框.图像2(R.drawable.weiqiandao);
                } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u662f\u5426\u7b7e\u5230")
                        .cmp(StringVariant.getStringVariant("1")) == 0) {
                    签到图片框.图像2(R.drawable.yiqiandao);
                    if (StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行时间戳(13))
                            .cmp(LongVariant.getLongVariant(签到时间)) > 0) {
                        签到图片框.图像2(R.drawable.weiqiandao);
                    }
                }
            } else {
                签到图片框.图像2(R.drawable.weiqiandao);
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("226734");
        }
    }

    /**
     * Logged out opens login; logged in without points loaded asks for a fresh login; otherwise a
     * first-ever or expired check-in adds 300 points. An unexpired check-in matches neither branch
     * and does nothing.
     */
    public void 签到() {
        try {
            long 签到时间 = u8f6cu6362u64cdu4f5c.到长整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u4e0b\u4e00\u6b21\u7b7e\u5230\u65f6\u95f4")
                    .getString());
            if (!u516cu7528u6a21u5757.用户名.equals("") && !u516cu7528u6a21u5757.密码.equals("")) {
                if (!u516cu7528u6a21u5757.积分是否获取) {
                    u5e94u7528u64cdu4f5c.弹出提示("\u8bf7\u70b9\u51fb\u5934\u50cf\u91cd\u65b0\u767b\u5165");
                } else {
                    int 总积分;
                    if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u662f\u5426\u7b7e\u5230")
                            .cmp(StringVariant.getStringVariant("1")) != 0) {
                        // Example: a saved score of 1200 becomes 1500, shown on 标签3, saved and
                        // written as qt='1500'.
                        总积分 = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u7b7e\u5230\u79ef\u5206")
                                .getString())).add(ShortVariant.getShortVariant((short) 300)).getInteger();
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u662f\u5426\u7b7e\u5230",
                                StringVariant.getStringVariant("1"));
                        // next check-in: now + one day - time elapsed since today's midnight
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u4e0b\u4e00\u6b21\u7b7e\u5230\u65f6\u95f4",
                                LongVariant.getLongVariant(StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行时间戳(13))
                                .add(IntegerVariant.getIntegerVariant(86400000))
                                .sub(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取时间间隔(u65f6u95f4u64cdu4f5c.到时间("2014/3/17 "
                                + u65f6u95f4u64cdu4f5c.取现行时间文本(":")),
                                u65f6u95f4u64cdu4f5c.到时间("2014/3/17 0:0:0")))).getLong()));
                        // The user is told before the score is saved and written to the database.
                        u5e94u7528u64cdu4f5c.弹出提示("\u7b7e\u5230\u6210\u529f\uff01");
                        标签3.标题("\u7ecf\u9a8c\uff1a" + Integer.toString(总积分));
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u7b7e\u5230\u79ef\u5206",
                                IntegerVariant.getIntegerVariant(总积分));
                        // Same update as the invitation bonus: column qt of table user for the row
                        // matching the escaped name.
                        MySQLu6570u636eu5e93 数据库 = MySQL数据库1;
                        String 积分前缀 = "qt='" + Integer.toString(总积分);
                        String 修改内容 = 积分前缀 + "'";
                        // Backslashes and single quotes in the name are doubled, so O'Neil is
                        // matched as 'O''Neil'.
                        String 条件前缀 = "name='" + u516cu7528u6a21u5757.用户名.replace("\\", "\\\\").replace("'", "''");
                        数据库.修改记录("user", 修改内容, 条件前缀 + "'");
                        签到图片框.图像2(R.drawable.yiqiandao);
                    } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u662f\u5426\u7b7e\u5230")
                            .cmp(StringVariant.getStringVariant("1")) == 0
                            && StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行时间戳(13))
                            .cmp(LongVariant.getLongVariant(签到时间)) > 0) {
                        // Repeat check-in after expiry: same score, flag and next-time updates as
                        // the first branch, but the database is written before the local score.
                        总积分 = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u7b7e\u5230\u79ef\u5206")
                                .getString())).add(ShortVariant.getShortVariant((short) 300)).getInteger();
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u662f\u5426\u7b7e\u5230",
                                StringVariant.getStringVariant("1"));
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u4e0b\u4e00\u6b21\u7b7e\u5230\u65f6\u95f4",
                                LongVariant.getLongVariant(StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行时间戳(13))
                                .add(IntegerVariant.getIntegerVariant(86400000))
                                .sub(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取时间间隔(u65f6u95f4u64cdu4f5c.到时间("2014/3/17 "
                                + u65f6u95f4u64cdu4f5c.取现行时间文本(":")),
                                u65f6u95f4u64cdu4f5c.到时间("2014/3/17 0:0:0")))).getLong()));
                        u5e94u7528u64cdu4f5c.弹出提示("\u7b7e\u5230\u6210\u529f\uff01");
                        标签3.标题("\u7ecf\u9a8c\uff1a" + Integer.toString(总积分));
                        MySQLu6570u636eu5e93 数据库 = MySQL数据库1;
                        String 积分前缀 = "qt='" + Integer.toString(总积分);
                        String 修改内容 = 积分前缀 + "'";
                        String 条件前缀 = "name='" + u516cu7528u6a21u5757.用户名.replace("\\", "\\\\").replace("'", "''");
                        数据库.修改记录("user", 修改内容, 条件前缀 + "'");
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u7b7e\u5230\u79ef\u5206",
                                IntegerVariant.getIntegerVariant(总积分));
                        签到图片框.图像2(R.drawable.yiqiandao);
                    }
                }
            } else {
                // Not logged in, so login opens instead of checking in.
                if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u767b\u5f55") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u767b\u5f55",
                            (u7a97u53e3Impl) new u7a97u53e3_u767bu5f55());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u767b\u5f55"));
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("2978");
        }
    }

    /**
     * Settings icon: opens 窗口_更多, creating it on first use.
     */
    public void 设置图片框$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u66f4\u591a") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u66f4\u591a", (u7a97u53e3Impl) new u7a97u53e3_u66f4u591a());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u66f4\u591a"));
    }

    /**
     * Touch label around the settings icon: same action as the icon.
     */
    public void 设置更多点击$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u66f4\u591a") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u66f4\u591a", (u7a97u53e3Impl) new u7a97u53e3_u66f4u591a());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u66f4\u591a"));
    }

    /**
     * One-shot: stores 窗口_代码 ahead of time without switching to it.
     */
    public void 结束重新开始$周期事件() {
        结束重新开始.时钟周期(0);
        if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u4ee3\u7801") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u4ee3\u7801", (u7a97u53e3Impl) new u7a97u53e3_u4ee3u7801());
        }
    }

    /**
     * Unlike 图片框2$被单击, this label opens search without checking 搜索推荐.
     */
    public void 搜索更多点击$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u641c\u7d22") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u641c\u7d22", (u7a97u53e3Impl) new u7a97u53e3_u641cu7d22());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u641c\u7d22"));
    }

    /**
     * Focus is requested for each list in turn, ending with the menu list.
     */
    public void 列表框获取焦点$周期事件() {
        列表框获取焦点.时钟周期(0);
        图片列表框_发现.获取焦点();
        图片列表框_综艺.获取焦点();
        图片列表框_动漫.获取焦点();
        图片列表框_电视剧.获取焦点();
        图片列表框_电影.获取焦点();
        高级列表框1.获取焦点();
    }

    /**
     * With no network, shows the server error dialog and then ends the program.
     */
    public void 判断是否有网$周期事件() {
        判断是否有网.时钟周期(0);
        if (!u516cu7528u6a21u5757.判断是否有网()) {
            u5bf9u8bddu6846u7c7b.信息框("\u670d\u52a1\u5668\u65e0\u6cd5\u8bbf\u95ee",
                    "\u65e0\u6cd5\u8fde\u63a5\u5230\u300a\u6743\u5a01\u670d\u52a1\u5668\u300b\u4ee5\u53ca\u300a\u5907\u7528\u670d\u52a1\u5668\u300b\u8bf7\u68c0\u67e5\u4f60\u7684\u7f51\u7edc\uff01",
                    "\u597d");
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    /**
     * 数据库1 stops any pending connect tick and refreshes the panel; 信息2 is matched but causes no
     * action.
     */
    public void 系统广播1$收到广播(int 广播类型) {
        try {
            String 系统消息 = 系统广播1.取广播内容();
            if (系统消息.equals("\u6570\u636e\u5e931")) {
                连接数据库.时钟周期(0);
                登入();
            } else if (系统消息.equals("\u4fe1\u606f2")) {}
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("25776");
        }
    }

    /**
     * While 搜索推荐 is empty, re-arms itself for 5 seconds and starts a new thread of type
     * u591au7ebfu7a0bu64cdu4f5c3 with 1; once filled, it stops and reports the connection.
     */
    public void 监控是否完毕$周期事件() {
        if (u516cu7528u6a21u5757.搜索推荐.equals("")) {
            // retry every 5 seconds until the recommendation data has arrived
            监控是否完毕.时钟周期(5000);
            u591au7ebfu7a0bu64cdu4f5c 线程3 = (u591au7ebfu7a0bu64cdu4f5c) new u591au7ebfu7a0bu64cdu4f5c3();
            ((u591au7ebfu7a0bu64cdu4f5c) 线程3).启动线程("1");
        } else {
            监控是否完毕.时钟周期(0);
            u5e94u7528u64cdu4f5c.弹出提示("\u7b2c\u4e8c\u670d\u52a1\u5668\u8fde\u63a5\u6210\u529f\uff01");
        }
    }

    /**
     * Properties are initialised before $define builds the controls; every control field is null
     * until $define runs.
     */
    public u7a97u53e3_u9996u9875() {
        Objects.initializeProperties(this);
        $define();
    }
/**
 * Creates each control with this window as parent and sizes it as a fraction of the screen width,
 * or of the screen height minus the status bar; with a 1080-wide screen 0.2 gives 216. The layout
 * methods later move most of them with 移动.
 */
public void $define(){
	窗口_首页=this;
	// Untitled black window with layout 4 and no scrolling.
	窗口_首页.标题("");
	窗口_首页.背景颜色(0xff000000);
	窗口_首页.布局((IntegerVariant.getIntegerVariant(4)));
	窗口_首页.显示方式(1);
	窗口_首页.可否滚动(false);
	图片列表框_发现=new u56feu7247u5217u8868u6846Impl(窗口_首页);
	Objects.initializeProperties(图片列表框_发现);
	图片列表框_发现.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	图片列表框_发现.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.732)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	图片列表框_发现.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	图片列表框_发现.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.075)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	图片列表框_发现.背景颜色(0xffffffff);
	图片列表框_发现.字体大小(9.0f);
	图片列表框_发现.字体颜色(0xff808080);
	// Discover grid: four columns of 40 by 40 icons with 15 spacing.
	图片列表框_发现.列数(4);
	图片列表框_发现.行间距(15);
	图片列表框_发现.列间距(15);
	图片列表框_发现.图片宽度(40);
	图片列表框_发现.图片高度(40);
	图片列表框_发现.背景图片("");
	图片列表框_发现.可视(true);
	滑动面板1=new u6ed1u52a8u9762u677fImpl(窗口_首页);
	Objects.initializeProperties(滑动面板1);
	滑动面板1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.663)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	滑动面板1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.404)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	滑动面板1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	滑动面板1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.123)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	滑动面板1.可视(true);
	背景面板=new u9762u677fImpl(窗口_首页);
	Objects.initializeProperties(背景面板);
	背景面板.布局((IntegerVariant.getIntegerVariant(4)));
	背景面板.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.55)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	背景面板.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.545)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	背景面板.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.113)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	背景面板.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	背景面板.背景颜色(0x00000000);
	背景面板.背景图片("skn.jpg");
	背景面板.可视(true);
	标签2=new u6807u7b7eImpl(窗口_首页);
	Objects.initializeProperties(标签2);
	标签2.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.325)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	标签2.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	标签2.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	标签2.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	标签2.标题("");
	标签2.背景颜色(0xff12b7f5);
	标签2.字体颜色(0xff000000);
	标签2.粗体(false);
	标签2.斜体(false);
	标签2.对齐方式(4);
	标签2.字体大小(9.0f);
	标签2.透明度(120);
	标签2.可视(true);
	标签3=new u6807u7b7eImpl(窗口_首页);
	Objects.initializeProperties(标签3);
	// A negative fraction starts the label left of the screen edge; 面板1布局 moves it to x 20.
	标签3.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(-0.038)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	标签3.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.081)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	标签3.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.313)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	标签3.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	标签3.标题("游客");
	标签3.背景颜色(0x00000000);
	标签3.字体颜色(0xffffffff);
	标签3.粗体(false);
	标签3.斜体(false);
	标签3.对齐方式(7);
	标签3.字体大小(9.0f);
	标签3.透明度(255);
	标签3.可视(true);
	圆形图片框1=new u5706u5f62u56feu7247u6846Impl(窗口_首页);
	Objects.initializeProperties(圆形图片框1);
	圆形图片框1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.606)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	圆形图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.013)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	圆形图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	圆形图片框1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	圆形图片框1.可视(true);
	高级列表框1=new u9ad8u7ea7u5217u8868u6846Impl(窗口_首页);
	Objects.initializeProperties(高级列表框1);
	高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.856)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.767)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.213)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.158)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	高级列表框1.背景颜色(0x00000000);
	高级列表框1.标题字体大小(9.0f);
	高级列表框1.标题字体颜色(0xffffffff);
	高级列表框1.信息字体大小(9.0f);
	高级列表框1.信息字体颜色(0xff888888);
	高级列表框1.按钮字体大小(9.0f);
	高级列表框1.按钮字体颜色(0xff000000);
	高级列表框1.背景图片("");
	高级列表框1.可视(true);
	高级列表框1.显示按钮(true);
	高级列表框1.显示图片(true);
	高级列表框1.图片宽度(35);
	高级列表框1.图片高度(35);
	高级列表框1.按钮宽度(55);
	高级列表框1.按钮高度(35);
	标签1=new u6807u7b7eImpl(窗口_首页);
	Objects.initializeProperties(标签1);
	标签1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(-0.063)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	标签1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.044)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	标签1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.338)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	标签1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	标签1.标题("天行健，地势坤!");
	标签1.背景颜色(0x00000000);
	标签1.字体颜色(0xffffffff);
	标签1.粗体(false);
	标签1.斜体(false);
	标签1.对齐方式(7);
	标签1.字体大小(9.0f);
	标签1.透明度(255);
	标签1.可视(true);
	标签6=new u6807u7b7eImpl(窗口_首页);
	Objects.initializeProperties(标签6);
	标签6.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(-0.016)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	标签6.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.004)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	标签6.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.338)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	标签6.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	标签6.标题("用户名：点击登入");
	标签6.背景颜色(0x00000000);
	标签6.字体颜色(0xffffffff);
	标签6.粗体(false);
	标签6.斜体(false);
	标签6.对齐方式(7);
	标签6.字体大小(9.0f);
	标签6.透明度(255);
	标签6.可视(true);
	面板2=new u9762u677fImpl(窗口_首页);
	Objects.initializeProperties(面板2);
	面板2.布局((IntegerVariant.getIntegerVariant(4)));
	面板2.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.525)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	面板2.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.387)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	面板2.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	面板2.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	面板2.背景颜色(0xffffffff);
	面板2.可视(true);
	标签5=new u6807u7b7eImpl(窗口_首页);
	Objects.initializeProperties(标签5);
	标签5.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.35)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	// A factor of 0 puts the top at 0.
	标签5.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	标签5.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	标签5.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	标签5.标题("");
	标签5.背景颜色(0xff12b7f5);
	标签5.字体颜色(0xff000000);
	标签5.粗体(false);
	标签5.斜体(false);
	标签5.对齐方式(4);
	标签5.字体大小(9.0f);
	标签5.透明度(255);
	标签5.可视(true);
	标签4=new u6807u7b7eImpl(窗口_首页);
	Objects.initializeProperties(标签4);
	标签4.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.6)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	标签4.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.193)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	标签4.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.175)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	标签4.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.066)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	标签4.标题("秋咪");
	标签4.背景颜色(0xff12b7f5);
	标签4.字体颜色(0xffffffff);
	标签4.粗体(true);
	标签4.斜体(false);
	标签4.对齐方式(7);
	标签4.字体大小(12.0f);
	标签4.透明度(255);
	标签4.可视(true);
	图片框2=new u56feu7247u6846Impl(窗口_首页);
	Objects.initializeProperties(图片框2);
	图片框2.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.313)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.398)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.113)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	图片框2.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.097)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	图片框2.背景颜色(0x00000000);
	图片框2.显示方式(3);
	图片框2.图像("ss.png");
	图片框2.可视(true);
	标签_电视剧=new u6807u7b7eImpl(窗口_首页);
	Objects.initializeProperties(标签_电视剧);
	标签_电视剧.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	标签_电视剧.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.624)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	标签_电视剧.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	标签_电视剧.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.044)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	标签_电视剧.标题("电视剧");
	标签_电视剧.背景颜色(0x00000000);
	标签_电视剧.字体颜色(0xff808080);
	标签_电视剧.粗体(false);
	标签_电视剧.斜体(false);
	标签_电视剧.对齐方式(7);
	标签_电视剧.字体大小(8.0f);
	标签_电视剧.透明度(255);
	标签_电视剧.可视(true);
	标签_电影=new u6807u7b7eImpl(窗口_首页);
	Objects.initializeProperties(标签_电影);
	标签_电影.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.3)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	标签_电影.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.642)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	标签_电影.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	标签_电影.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.044)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	标签_电影.标题("电影");
	标签_电影.背景颜色(0x00000000);
	标签_电影.字体颜色(0xff808080);
	标签_电影.粗体(false);
	标签_电影.斜体(false);
	标签_电影.对齐方式(7);
	标签_电影.字体大小(8.0f);
	标签_电影.透明度(255);
	标签_电影.可视(true);
	标签_发现=new u6807u7b7eImpl(窗口_首页);
	Objects.initializeProperties(标签_发现);
	标签_发现.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.4)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	标签_发现.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.011)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	标签_发现.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	标签_发现.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.044)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	标签_发现.标题("功能");
	标签_发现.背景颜色(0x00000000);
	标签_发现.字体颜色(0xff808080);
	标签_发现.粗体(false);
	标签_发现.斜体(false);
	标签_发现.对齐方式(7);
	标签_发现.字体大小(8.0f);
	标签_发现.透明度(255);
	标签_发现.可视(true);
	标签_综艺=new u6807u7b7eImpl(窗口_首页);
	Objects.initializeProperties(标签_综艺);
	标签_综艺.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.6)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	标签_综艺.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.011)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	标签_综艺.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	标签_综艺.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.044)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	标签_综艺.标题("综艺");
	标签_综艺.背景颜色(0x00000000);
	标签_综艺.字体颜色(0xff808080);
	标签_综艺.粗体(false);
	标签_综艺.斜体(false);
	标签_综艺.对齐方式(7);
	标签_综艺.字体大小(8.0f);
	标签_综艺.透明度(255);
	标签_综艺.可视(true);
	标签_动漫=new u6807u7b7eImpl(窗口_首页);
	Objects.initializeProperties(标签_动漫);
	标签_动漫.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.8)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	标签_动漫.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.011)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	标签_动漫.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	标签_动漫.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.044)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	标签_动漫.标题("动漫");
	标签_动漫.背景颜色(0x00000000);
	标签_动漫.字体颜色(0xff808080);
	标签_动漫.粗体(false);
	标签_动漫.斜体(false);
	标签_动漫.对齐方式(7);
	标签_动漫.字体大小(8.0f);
	标签_动漫.透明度(255);
	标签_动漫.可视(true);
	图片框_电视剧=new u56feu7247u6846Impl(窗口_首页);
	Objects.initializeProperties(图片框_电视剧);
	图片框_电视剧.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	图片框_电视剧.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.569)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	图片框_电视剧.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	图片框_电视剧.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	图片框_电视剧.背景颜色(0x00000000);
	图片框_电视剧.显示方式(3);
	图片框_电视剧.图像("dianshiju_1.png");
	图片框_电视剧.可视(true);
	图片框_电影=new u56feu7247u6846Impl(窗口_首页);
	Objects.initializeProperties(图片框_电影);
	图片框_电影.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.3)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	图片框_电影.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.569)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	图片框_电影.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	图片框_电影.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	图片框_电影.背景颜色(0x00000000);
	图片框_电影.显示方式(3);
	图片框_电影.图像("dianying_0.png");
	图片框_电影.可视(true);
	图片框_发现=new u56feu7247u6846Impl(窗口_首页);
	Objects.initializeProperties(图片框_发现);
	图片框_发现.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.4)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	图片框_发现.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.956)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	图片框_发现.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	图片框_发现.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	图片框_发现.背景颜色(0x00000000);
	图片框_发现.显示方式(3);
	图片框_发现.图像("faxian_0.png");
	图片框_发现.可视(true);
	图片框_综艺=new u56feu7247u6846Impl(窗口_首页);
	Objects.initializeProperties(图片框_综艺);
	图片框_综艺.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.6)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	图片框_综艺.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.956)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	图片框_综艺.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	图片框_综艺.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	图片框_综艺.背景颜色(0x00000000);
	图片框_综艺.显示方式(3);
	图片框_综艺.图像("zongyi_0.png");
	图片框_综艺.可视(true);
	图片框_动漫=new u56feu7247u6846Impl(窗口_首页);
	Objects.initializeProperties(图片框_动漫);
	图片框_动漫.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.8)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	图片框_动漫.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.956)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	图片框_动漫.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	图片框_动漫.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	图片框_动漫.背景颜色(0x00000000);
	图片框_动漫.显示方式(3);
	图片框_动漫.图像("dongman_0.png");
	图片框_动漫.可视(true);
	标签12=new u6807u7b7eImpl(窗口_首页);
	Objects.initializeProperties(标签12);
	标签12.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	标签12.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.949)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	// A factor of 1 makes the divider the full screen width.
	标签12.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	标签12.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.002)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	标签12.标题("");
	标签12.背景颜色(0xffebebeb);
	标签12.字体颜色(0xff000000);
	标签12.粗体(false);
	标签12.斜体(false);
	标签12.对齐方式(4);
	标签12.字体大小(9.0f);
	标签12.透明度(255);
	标签12.可视(true);
	ok新Tab特效1=new oku65b0Tabu7279u6548Impl(窗口_首页);
	Objects.initializeProperties(ok新Tab特效1);
	ok新Tab特效1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	ok新Tab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.873)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	ok新Tab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	ok新Tab特效1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.066)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	ok新Tab特效1.可视(true);
	ok新Tab特效2=new oku65b0Tabu7279u6548Impl(窗口_首页);
	Objects.initializeProperties(ok新Tab特效2);
	ok新Tab特效2.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	ok新Tab特效2.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.873)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	ok新Tab特效2.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	ok新Tab特效2.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.066)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	ok新Tab特效2.可视(true);
	ok新Tab特效3=new oku65b0Tabu7279u6548Impl(窗口_首页);
	Objects.initializeProperties(ok新Tab特效3);
	ok新Tab特效3.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.325)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	ok新Tab特效3.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.873)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	ok新Tab特效3.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.175)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	ok新Tab特效3.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.066)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	ok新Tab特效3.可视(true);
	ok新Tab特效4=new oku65b0Tabu7279u6548Impl(窗口_首页);
	Objects.initializeProperties(ok新Tab特效4);
	ok新Tab特效4.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.525)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	ok新Tab特效4.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.873)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	ok新Tab特效4.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.175)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	ok新Tab特效4.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.066)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	ok新Tab特效4.可视(true);
	图片列表框_电视剧=new u56feu7247u5217u8868u6846Impl(窗口_首页);
	Objects.initializeProperties(图片列表框_电视剧);
	图片列表框_电视剧.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	图片列表框_电视剧.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.815)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	图片列表框_电视剧.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	图片列表框_电视剧.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.044)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	图片列表框_电视剧.背景颜色(0xffffffff);
	图片列表框_电视剧.字体大小(9.0f);
	图片列表框_电视剧.字体颜色(0xff000000);
	// Category lists show three columns of 105 by 145 posters, 20 apart.
	图片列表框_电视剧.列数(3);
	图片列表框_电视剧.行间距(0);
	图片列表框_电视剧.列间距(20);
	图片列表框_电视剧.图片宽度(105);
	图片列表框_电视剧.图片高度(145);
	图片列表框_电视剧.背景图片("");
	图片列表框_电视剧.可视(true);
	图片列表框_电影=new u56feu7247u5217u8868u6846Impl(窗口_首页);
	Objects.initializeProperties(图片列表框_电影);
	图片列表框_电影.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.175)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	图片列表框_电影.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.833)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	图片列表框_电影.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	图片列表框_电影.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.044)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	图片列表框_电影.背景颜色(0xffffffff);
	图片列表框_电影.字体大小(9.0f);
	图片列表框_电影.字体颜色(0xff000000);
	图片列表框_电影.列数(3);
	图片列表框_电影.行间距(0);
	图片列表框_电影.列间距(20);
	图片列表框_电影.图片宽度(105);
	图片列表框_电影.图片高度(145);
	图片列表框_电影.背景图片("");
	图片列表框_电影.可视(true);
	图片列表框_综艺=new u56feu7247u5217u8868u6846Impl(窗口_首页);
	Objects.initializeProperties(图片列表框_综艺);
	图片列表框_综艺.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.375)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	图片列表框_综艺.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.815)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	图片列表框_综艺.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	图片列表框_综艺.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.062)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	图片列表框_综艺.背景颜色(0xffffffff);
	图片列表框_综艺.字体大小(9.0f);
	图片列表框_综艺.字体颜色(0xff000000);
	图片列表框_综艺.列数(3);
	图片列表框_综艺.行间距(0);
	图片列表框_综艺.列间距(20);
	图片列表框_综艺.图片宽度(105);
	图片列表框_综艺.图片高度(145);
	图片列表框_综艺.背景图片("");
	图片列表框_综艺.可视(true);
	图片列表框_动漫=new u56feu7247u5217u8868u6846Impl(窗口_首页);
	Objects.initializeProperties(图片列表框_动漫);
	图片列表框_动漫.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.275)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	图片列表框_动漫.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.815)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	图片列表框_动漫.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	图片列表框_动漫.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.062)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	图片列表框_动漫.背景颜色(0xffffffff);
	图片列表框_动漫.字体大小(9.0f);
	图片列表框_动漫.字体颜色(0xff000000);
	图片列表框_动漫.列数(3);
	图片列表框_动漫.行间距(0);
	图片列表框_动漫.列间距(20);
	图片列表框_动漫.图片宽度(105);
	图片列表框_动漫.图片高度(145);
	图片列表框_动漫.背景图片("");
	图片列表框_动漫.可视(true);
	多线程1=new u591au7ebfu7a0bImpl(窗口_首页);
	Objects.initializeProperties(多线程1);
	多线程2=new u591au7ebfu7a0bImpl(窗口_首页);
	Objects.initializeProperties(多线程2);
	多线程3=new u591au7ebfu7a0bImpl(窗口_首页);
	Objects.initializeProperties(多线程3);
	多线程4=new u591au7ebfu7a0bImpl(窗口_首页);
	Objects.initializeProperties(多线程4);
	多线程5=new u591au7ebfu7a0bImpl(窗口_首页);
	Objects.initializeProperties(多线程5);
	多线程6=new u591au7ebfu7a0bImpl(窗口_首页);
	Objects.initializeProperties(多线程6);
	多线程7=new u591au7ebfu7a0bImpl(窗口_首页);
	Objects.initializeProperties(多线程7);
	多线程8=new u591au7ebfu7a0bImpl(窗口_首页);
	Objects.initializeProperties(多线程8);
	圆形图片框2=new u5706u5f62u56feu7247u6846Impl(窗口_首页);
	Objects.initializeProperties(圆形图片框2);
	圆形图片框2.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.741)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	圆形图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.022)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	圆形图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	圆形图片框2.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	圆形图片框2.可视(true);
	发现被点击=new u65f6u949fImpl(窗口_首页);
	Objects.initializeProperties(发现被点击);
	// Created stopped with period 0; the code arms it when needed.
	发现被点击.时钟周期(0);
	友盟统计1=new u53cbu76dfu7edfu8ba1Impl(窗口_首页);
	Objects.initializeProperties(友盟统计1);
	第一次=new u65f6u949fImpl(窗口_首页);
	Objects.initializeProperties(第一次);
	第一次.时钟周期(0);
	连接数据库=new u65f6u949fImpl(窗口_首页);
	Objects.initializeProperties(连接数据库);
	连接数据库.时钟周期(0);
	切换播放=new u65f6u949fImpl(窗口_首页);
	Objects.initializeProperties(切换播放);
	切换播放.时钟周期(0);
	签到图片框=new u56feu7247u6846Impl(窗口_首页);
	Objects.initializeProperties(签到图片框);
	签到图片框.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.6)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	签到图片框.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.826)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	签到图片框.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.063)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	签到图片框.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.044)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	签到图片框.背景颜色(0x00000000);
	签到图片框.显示方式(3);
	签到图片框.可视(true);
	设置图片框=new u56feu7247u6846Impl(窗口_首页);
	Objects.initializeProperties(设置图片框);
	设置图片框.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.825)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	设置图片框.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.826)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	设置图片框.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.063)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	设置图片框.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.044)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	设置图片框.背景颜色(0x00000000);
	设置图片框.显示方式(3);
	// Settings icon drawable set once here; it never changes.
	设置图片框.图像2(R.drawable.mianbangyiset);
	设置图片框.可视(true);
	设置更多点击=new u6807u7b7eImpl(窗口_首页);
	Objects.initializeProperties(设置更多点击);
	设置更多点击.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.725)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	设置更多点击.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.809)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	设置更多点击.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.075)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	设置更多点击.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	设置更多点击.标题("");
	设置更多点击.背景颜色(0x00000000);
	// A fully transparent font colour on an empty title keeps this touch label invisible.
	设置更多点击.字体颜色(0x00000000);
	设置更多点击.粗体(false);
	设置更多点击.斜体(false);
	设置更多点击.对齐方式(4);
	设置更多点击.字体大小(9.0f);
	设置更多点击.透明度(255);
	设置更多点击.可视(true);
	高级列表框辅助工具1=new u9ad8u7ea7u5217u8868u6846u8f85u52a9u5de5u5177Impl(窗口_首页);
	Objects.initializeProperties(高级列表框辅助工具1);
	面板1=new u9762u677fImpl(窗口_首页);
	Objects.initializeProperties(面板1);
	面板1.布局((IntegerVariant.getIntegerVariant(4)));
	面板1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.525)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	面板1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.475)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	面板1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.113)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	面板1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	面板1.背景颜色(0x00000000);
	面板1.可视(true);
	获取软件信息=new u591au7ebfu7a0bImpl(窗口_首页);
	Objects.initializeProperties(获取软件信息);
	结束重新开始=new u65f6u949fImpl(窗口_首页);
	Objects.initializeProperties(结束重新开始);
	结束重新开始.时钟周期(0);
	状态栏通知1=new u72b6u6001u680fu901au77e5Impl(窗口_首页);
	Objects.initializeProperties(状态栏通知1);
	下载器1=new u4e0bu8f7du5668Impl(窗口_首页);
	Objects.initializeProperties(下载器1);
	搜索更多点击=new u6807u7b7eImpl(窗口_首页);
	Objects.initializeProperties(搜索更多点击);
	搜索更多点击.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.375)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	搜索更多点击.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.316)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	搜索更多点击.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	搜索更多点击.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	搜索更多点击.标题("");
	搜索更多点击.背景颜色(0x00000000);
	搜索更多点击.字体颜色(0x00000000);
	搜索更多点击.粗体(false);
	搜索更多点击.斜体(false);
	搜索更多点击.对齐方式(4);
	搜索更多点击.字体大小(9.0f);
	搜索更多点击.透明度(255);
	搜索更多点击.可视(true);
	列表框获取焦点=new u65f6u949fImpl(窗口_首页);
	Objects.initializeProperties(列表框获取焦点);
	列表框获取焦点.时钟周期(0);
	判断是否有网=new u65f6u949fImpl(窗口_首页);
	Objects.initializeProperties(判断是否有网);
	判断是否有网.时钟周期(0);
	系统广播1=new u7cfbu7edfu5e7fu64adImpl(窗口_首页);
	Objects.initializeProperties(系统广播1);
	监控是否完毕=new u65f6u949fImpl(窗口_首页);
	Objects.initializeProperties(监控是否完毕);
	监控是否完毕.时钟周期(0);
	重新连接服务器=new u65f6u949fImpl(窗口_首页);
	Objects.initializeProperties(重新连接服务器);
	重新连接服务器.时钟周期(0);
	// Each pair binds a control name and event to the method named name$event, so a renamed field
	// or method loses its event silently.
	EventDispatcher.registerEvent(this, "状态栏通知1", "通知被单击");
	EventDispatcher.registerEvent(this, "图片列表框_电视剧", "表项被滚动");
	EventDispatcher.registerEvent(this, "多线程5", "取网页源码2完毕");
	EventDispatcher.registerEvent(this, "多线程2", "取网页源码完毕");
	EventDispatcher.registerEvent(this, "图片框_电影", "被单击");
	EventDispatcher.registerEvent(this, "窗口_首页", "创建完毕");
	EventDispatcher.registerEvent(this, "圆形图片框1", "被单击");
	EventDispatcher.registerEvent(this, "图片框_电视剧", "被单击");
	EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
	EventDispatcher.registerEvent(this, "多线程4", "取网页源码2完毕");
	EventDispatcher.registerEvent(this, "图片列表框_动漫", "表项被滚动");
	EventDispatcher.registerEvent(this, "图片列表框_动漫", "表项被单击");
	EventDispatcher.registerEvent(this, "连接数据库", "周期事件");
	EventDispatcher.registerEvent(this, "第一次", "周期事件");
	EventDispatcher.registerEvent(this, "图片列表框_综艺", "表项被单击");
	EventDispatcher.registerEvent(this, "滑动面板1", "面板被展开");
	EventDispatcher.registerEvent(this, "滑动面板1", "面板被关闭");
	EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
	EventDispatcher.registerEvent(this, "设置更多点击", "被单击");
	EventDispatcher.registerEvent(this, "标签_电影", "被单击");
	EventDispatcher.registerEvent(this, "图片列表框_电影", "表项被滚动");
	EventDispatcher.registerEvent(this, "设置图片框", "被单击");
	EventDispatcher.registerEvent(this, "窗口_首页", "按下某键");
	EventDispatcher.registerEvent(this, "图片列表框_电视剧", "表项被单击");
	EventDispatcher.registerEvent(this, "签到图片框", "被单击");
	EventDispatcher.registerEvent(this, "多线程6", "取网页源码2完毕");
	EventDispatcher.registerEvent(this, "标签_发现", "被单击");
	EventDispatcher.registerEvent(this, "监控是否完毕", "周期事件");
	EventDispatcher.registerEvent(this, "图片列表框_综艺", "表项被滚动");
	EventDispatcher.registerEvent(this, "发现被点击", "周期事件");
	EventDispatcher.registerEvent(this, "图片列表框_电影", "表项被单击");
	EventDispatcher.registerEvent(this, "图片框2", "被单击");
	EventDispatcher.registerEvent(this, "下载器1", "进度改变");
	EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
	EventDispatcher.registerEvent(this, "系统广播1", "收到广播");
	EventDispatcher.registerEvent(this, "搜索更多点击", "被单击");
	EventDispatcher.registerEvent(this, "判断是否有网", "周期事件");
	EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
	EventDispatcher.registerEvent(this, "图片框_发现", "被单击");
	EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被点击");
	EventDispatcher.registerEvent(this, "重新连接服务器", "周期事件");
	EventDispatcher.registerEvent(this, "ok新Tab特效2", "项目被点击");
	EventDispatcher.registerEvent(this, "MySQL数据库1", "连接数据库完毕");
	EventDispatcher.registerEvent(this, "结束重新开始", "周期事件");
	EventDispatcher.registerEvent(this, "窗口_首页", "切换完毕");
	EventDispatcher.registerEvent(this, "图片列表框_发现", "表项被单击");
	EventDispatcher.registerEvent(this, "图片框_动漫", "被单击");
	EventDispatcher.registerEvent(this, "多线程7", "取网页源码2完毕");
	EventDispatcher.registerEvent(this, "多线程8", "取网页源码2完毕");
	EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
	EventDispatcher.registerEvent(this, "多线程3", "取网页源码2完毕");
	EventDispatcher.registerEvent(this, "多线程4", "取网页源码完毕");
	EventDispatcher.registerEvent(this, "标签_综艺", "被单击");
	EventDispatcher.registerEvent(this, "多线程3", "取网页源码完毕");
	EventDispatcher.registerEvent(this, "标签4", "被单击");
	EventDispatcher.registerEvent(this, "标签_电视剧", "被单击");
	EventDispatcher.registerEvent(this, "ok新Tab特效3", "项目被点击");
	EventDispatcher.registerEvent(this, "ok新Tab特效4", "项目被点击");
	EventDispatcher.registerEvent(this, "标签6", "被单击");
	EventDispatcher.registerEvent(this, "列表框获取焦点", "周期事件");
	EventDispatcher.registerEvent(this, "切换播放", "周期事件");
	EventDispatcher.registerEvent(this, "圆形图片框2", "被单击");
	EventDispatcher.registerEvent(this, "图片框_综艺", "被单击");
	EventDispatcher.registerEvent(this, "获取软件信息", "取网页源码2完毕");
	// 创建完毕 is called on every control only after all of them exist and all events are registered,
	// window first.
	窗口_首页.创建完毕();
	图片列表框_发现.创建完毕();
	滑动面板1.创建完毕();
	背景面板.创建完毕();
	标签2.创建完毕();
	标签3.创建完毕();
	圆形图片框1.创建完毕();
	高级列表框1.创建完毕();
	标签1.创建完毕();
	标签6.创建完毕();
	面板2.创建完毕();
	标签5.创建完毕();
	标签4.创建完毕();
	图片框2.创建完毕();
	标签_电视剧.创建完毕();
	标签_电影.创建完毕();
	标签_发现.创建完毕();
	标签_综艺.创建完毕();
	标签_动漫.创建完毕();
	图片框_电视剧.创建完毕();
	图片框_电影.创建完毕();
	图片框_发现.创建完毕();
	图片框_综艺.创建完毕();
	图片框_动漫.创建完毕();
	标签12.创建完毕();
	ok新Tab特效1.创建完毕();
	ok新Tab特效2.创建完毕();
	ok新Tab特效3.创建完毕();
	ok新Tab特效4.创建完毕();
	图片列表框_电视剧.创建完毕();
	图片列表框_电影.创建完毕();
	图片列表框_综艺.创建完毕();
	图片列表框_动漫.创建完毕();
	多线程1.创建完毕();
	多线程2.创建完毕();
	多线程3.创建完毕();
	多线程4.创建完毕();
	多线程5.创建完毕();
	多线程6.创建完毕();
	多线程7.创建完毕();
	多线程8.创建完毕();
	圆形图片框2.创建完毕();
	发现被点击.创建完毕();
	友盟统计1.创建完毕();
	第一次.创建完毕();
	连接数据库.创建完毕();
	切换播放.创建完毕();
	签到图片框.创建完毕();
	设置图片框.创建完毕();
	设置更多点击.创建完毕();
	高级列表框辅助工具1.创建完毕();
	面板1.创建完毕();
	获取软件信息.创建完毕();
	结束重新开始.创建完毕();
	状态栏通知1.创建完毕();
	下载器1.创建完毕();
	搜索更多点击.创建完毕();
	列表框获取焦点.创建完毕();
	判断是否有网.创建完毕();
	系统广播1.创建完毕();
	监控是否完毕.创建完毕();
	重新连接服务器.创建完毕();
}
	/**
	 * Registered handler for taps on the title bar; its body is empty, so such taps have no
	 * effect.
	 */
	public void 标签4$被单击(){

	}

}
