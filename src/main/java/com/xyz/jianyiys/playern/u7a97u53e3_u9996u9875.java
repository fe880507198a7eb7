package com.xyz.jianyiys.playern;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5;
import com.e4a.runtime.components.impl.android.n75.MySQLu6570u636eu5e93;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.n92.u6ed1u52a8u9762u677f;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5217u8868u6846u8f85u52a9u5de5u5177u7c7bu5e93.u9ad8u7ea7u5217u8868u6846u8f85u52a9u5de5u5177;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 窗口_首页;
    @SimpleDataElement
    public MySQLu6570u636eu5e93 MySQL数据库1;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效1;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效2;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效3;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效4;
    @SimpleDataElement
    public u4e0bu8f7du5668 下载器1;
    @SimpleDataElement
    public boolean 主菜单;
    @SimpleDataElement
    public boolean 再试一次;
    @SimpleDataElement
    public u65f6u949f 切换播放;
    @SimpleDataElement
    public u65f6u949f 列表框获取焦点;
    @SimpleDataElement
    public u65f6u949f 判断是否有网;
    @SimpleDataElement
    public u53cbu76dfu7edfu8ba1 友盟统计1;
    @SimpleDataElement
    public u65f6u949f 发现被点击;
    @SimpleDataElement
    public long 启动时间;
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
    public u56feu7247u6846 图片框2;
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
    public u5706u5f62u56feu7247u6846 圆形图片框1;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框2;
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
    @SimpleDataElement
    public int 完成ID;
    @SimpleDataElement
    public u6807u7b7e 搜索更多点击;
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
    @SimpleDataElement
    public u6ed1u52a8u9762u677f 滑动面板1;
    @SimpleDataElement
    public u72b6u6001u680fu901au77e5 状态栏通知1;
    @SimpleDataElement
    public u65f6u949f 监控是否完毕;
    @SimpleDataElement
    public u65f6u949f 第一次;
    @SimpleDataElement
    public boolean 第一次加;
    @SimpleDataElement
    public u56feu7247u6846 签到图片框;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播1;
    @SimpleDataElement
    public u65f6u949f 结束重新开始;
    @SimpleDataElement
    public u9762u677f 背景面板;
    @SimpleDataElement
    public u591au7ebfu7a0b 获取软件信息;
    @SimpleDataElement
    public u56feu7247u6846 设置图片框;
    @SimpleDataElement
    public u6807u7b7e 设置更多点击;
    @SimpleDataElement
    public u65f6u949f 连接数据库;
    @SimpleDataElement
    public u65f6u949f 重新连接服务器;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u9762u677f 面板2;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846u8f85u52a9u5de5u5177 高级列表框辅助工具1;
    @SimpleDataElement
    public String 电视剧类型 = "";
    @SimpleDataElement
    public String 电影类型 = "";
    @SimpleDataElement
    public String 综艺类型 = "";
    @SimpleDataElement
    public String 动漫类型 = "";
    @SimpleDataElement
    public int 电视剧分页 = 1;
    @SimpleDataElement
    public int 电影分页 = 1;
    @SimpleDataElement
    public int 综艺分页 = 1;
    @SimpleDataElement
    public int 动漫分页 = 1;
    @SimpleDataElement
    public int 发现点击 = 100;
    @SimpleDataElement
    public String 公告内容 = "";

    /**
     * Runs once when the window is created. The order matters: panels are laid out before they are
     * raised and handed to the sliding panel, and the data is initialised before a tab is
     * selected.
     */
    public void 窗口_首页$创建完毕() {
        // Sets the database-connect timer period to 5000 ms. This only sets the period; the
        // timer's handler does the connecting.
        连接数据库.时钟周期(5000);
        系统广播1.注册广播("TEST");
        // Replaces the field with the object held in shared application storage under this key, so
        // this window uses that instance rather than its own component.
        MySQL数据库1 = (MySQLu6570u636eu5e93) u5e94u7528u64cdu4f5c.读取对象("MySQL\u6570\u636e\u5e93");
        友盟统计1.初始化("YOUR_UMENG_APPKEY", "Umeng");
        友盟统计1.开始统计("\u7a97\u53e3_\u9996\u9875");
        // Every position and size is given on a 320×480 design grid, and wide()/high() convert it
        // to the screen. This call makes the background panel cover the whole grid.
        背景面板.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(0), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(480));
        面板1布局();
        面板2布局();
        // The method name does not match what it does: this call positions 面板2 and the children
        // that 面板2布局 has just added to it.
        面板5布局();
        面板3布局();
        面板4布局();
        // Each raise puts that component above the ones raised before it, so the sliding panel
        // finishes on top of 面板1, 面板2 and the background.
        背景面板.到顶层();
        面板1.到顶层();
        面板2.到顶层();
        滑动面板1.到顶层();
        // 面板1 goes to the left side and 面板2 to the right side. Both must already be laid out at
        // this point.
        滑动面板1.添加左侧组件((ViewComponent) 面板1);
        滑动面板1.添加右侧组件((ViewComponent) 面板2);
        数据初始化();
        // Selects the film tab first as the default. The first-run check below may then switch to
        // the discover tab.
        图片框_电影被单击1();
        // On first run, open the discover tab
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u7b2c\u4e00\u6b21").cmp(StringVariant.getStringVariant("\u5f00")) == 0) {
            图片框_发现被单击();
        }

        // The restart timer runs every 9000 ms from this point on.
        结束重新开始.时钟周期(9000);

    }

    /**
     * Starts one background page fetch per category and prepares the local storage folders and the
     * database. Each category's page counter is reset to 1 together with its base URL. The URLs
     * end in "?" so query parameters can follow.
     */
    public void 数据初始化() {
        电视剧类型 = "http://www.360kan.com/dianshi/list?";
        电视剧分页 = 1;
        // The fetch runs on 多线程1, so this returns at once; the result arrives on that thread's
        // callback, not here.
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
        // Loads the bundled player HTML into a global once, so other windows can use it without
        // reading the asset again.
        u516cu7528u6a21u5757.全局_PLAYER_HTML = u6587u4ef6u64cdu4f5c.读入资源文件("WEB_HTML.txt", "UTF-8");
        // The parent folder is created before its subfolder, because the TtVideo check below
        // depends on it.
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/\u7b80\u767d")) {
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/\u7b80\u767d");
        }
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/\u7b80\u767d/TtVideo")) {
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/\u7b80\u767d/TtVideo");
        }
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/\u7b80\u767d/sys.txt")) {
            // Writes the current 13-digit (millisecond) timestamp only when the file does not yet
            // exist. On later runs the file keeps the time of the first run.
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/\u7b80\u767d/sys.txt", u65f6u95f4u64cdu4f5c.取现行时间戳(13), "utf-8");
        }
        // The table names are set before the table checks below, which read them.
        u516cu7528u6a21u5757.我的收藏 = "collection";
        u516cu7528u6a21u5757.播放记录 = "novel";
        // The database file is created only if it is missing, but it is opened on every start.
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/\u7b80\u767d/TtVideo/Database.db")) {
            u6570u636eu5e93u64cdu4f5c.创建数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + "/\u7b80\u767d/TtVideo/Database.db");
        }
        u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + "/\u7b80\u767d/TtVideo/Database.db");
        // A table is created only when absent. If a table already exists with other columns, it is
        // left as it is, so a change to these column lists has no effect on existing installs.
        if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在(u516cu7528u6a21u5757.我的收藏)) {
            u6570u636eu5e93u64cdu4f5c.创建数据表(u516cu7528u6a21u5757.我的收藏, "Id text,YeMian text,TuPian text,BiaoTi text,JuJi text,ShiJian text,Play text");
        }
        if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在(u516cu7528u6a21u5757.播放记录)) {
            u6570u636eu5e93u64cdu4f5c.创建数据表(u516cu7528u6a21u5757.播放记录, "id text , name text,dz text,leixin text");
        }

    }

    /**
     * Apart from its first line, this only attaches the tab bar, the header and the five list
     * boxes to 面板2. Their positions are set in 面板5布局. The first line sizes the sliding panel to
     * the full 320×480 grid.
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
     * Layout of 面板2: a header band from y 0 to 57 (24 + 33), a 1-unit separator at y 437, tab
     * icons from y 440 to 463, and tab labels from y 462 to 479. That leaves the area between the
     * header and the separator for the lists.
     */
    public void 面板5布局() {
        面板2.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(0), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(480));
        标签5.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(0), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(24));
        标签4.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(24), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(33));
        圆形图片框2.移动(u516cu7528u6a21u5757.wide(13), u516cu7528u6a21u5757.high(26), u516cu7528u6a21u5757.wide(24), u516cu7528u6a21u5757.high(24));
        图片框2.移动(u516cu7528u6a21u5757.wide(284), u516cu7528u6a21u5757.high(26), u516cu7528u6a21u5757.wide(20), u516cu7528u6a21u5757.high(20));
        // This spans x 270 to 305 and covers the 20×20 icon at x 284 to 304, which gives that icon
        // a larger touch area.
        搜索更多点击.移动(u516cu7528u6a21u5757.wide(270), u516cu7528u6a21u5757.high(24), u516cu7528u6a21u5757.wide(35), u516cu7528u6a21u5757.high(29));
        标签12.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(437), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(1));
        // The five tabs each take 64 of the 320 width: film at 0, TV at 64, discover at 128,
        // variety at 192 and anime at 256. Each label uses the same x as its icon.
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

}
