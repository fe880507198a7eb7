/*
 * Shows a local novel chapter by chapter. Each switch to this window reapplies the saved reading
 * settings. When 本地小说地址 has changed, the old chapters are dropped and the service is started on
 * the new book. The "后台服务" broadcast then triggers 载入章节, which fills the parallel arrays 章节内容 and
 * 章节名称 from the book's database. 显示章节 and the two chapter buttons move 当前章节 through those arrays,
 * and 返回 stops the reminder clock before going back to "小说".
 */
package com.xyz.jianyiys.playern;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * The local novel reader. 小说 sets 公用模块.本地小说地址 ("|xs|path|xs1|gx(1)gx|fg|name|fg|") and opens this
 * window; it hands that command to the background service, which splits the book into
 * <sd>/简白/红/xhc/<name>/mydata.db and broadcasts "后台服务" with type 3 when the chapters are stored (14 on an
 * error). The chapters are then shown one at a time, in the font size, line spacing and colours that 设置界面
 * saves. Each stored row is id (the chapter's number) and value 'wzhdxtx<text>gyxgxgx<title>'; the rows with
 * id 'gyx' only list the titles.
 */
@SimpleObject
public class u5c0fu8bf4u754cu9762 extends u7a97u53e3Impl {

@SimpleDataElement public static u7a97u53e3 小说界面;
@SimpleDataElement public u6807u7b7e 标题栏;
@SimpleDataElement public u6807u7b7e 章节标题;
@SimpleDataElement public u6807u7b7e 内容标签;
@SimpleDataElement public u6807u7b7e 进度标签;
@SimpleDataElement public u56feu7247u6846 返回图标;
@SimpleDataElement public u6309u94ae 设置按钮;
@SimpleDataElement public u6309u94ae 上一章按钮;
@SimpleDataElement public u6309u94ae 下一章按钮;
@SimpleDataElement public u7cfbu7edfu5e7fu64ad 系统广播1;
@SimpleDataElement public u65f6u949f 护眼时钟;
/**
 * Holds the last command handed to the service, so a switch with an unchanged 本地小说地址 keeps the
 * loaded book and its position.
 */
@SimpleDataElement public String 当前命令 = "";
@SimpleDataElement public String 小说名字 = "";
/**
 * 章节内容 and 章节名称 run in parallel: index i holds one chapter's text and title, and both always have
 * the same length.
 */
@SimpleDataElement public String[] 章节内容 = new String[0];
@SimpleDataElement public String[] 章节名称 = new String[0];
/**
 * Zero-based index into both chapter arrays; the progress label shows it plus one.
 */
@SimpleDataElement public int 当前章节 = 0;

public u5c0fu8bf4u754cu9762(){
    Objects.initializeProperties(this);
    $define();
}

public void $define(){
    小说界面 = (u7a97u53e3) this;
    小说界面.标题("");
    小说界面.背景颜色(-1);
    小说界面.布局(IntegerVariant.getIntegerVariant(4));
    小说界面.显示方式(1);
    小说界面.可否滚动(false);
    标题栏 = (u6807u7b7e) new u6807u7b7eImpl(小说界面);
    Objects.initializeProperties(标题栏);
    标题栏.标题("");
    标题栏.字体颜色(-1);
    标题栏.粗体(true);
    标题栏.对齐方式(7);
    标题栏.字体大小((float)12);
    返回图标 = (u56feu7247u6846) new u56feu7247u6846Impl(小说界面);
    Objects.initializeProperties(返回图标);
    返回图标.显示方式(3);
    返回图标.图像("fh_01.png");
    设置按钮 = (u6309u94ae) new u6309u94aeImpl(小说界面);
    Objects.initializeProperties(设置按钮);
    设置按钮.标题("设置");
    设置按钮.字体颜色(-1);
    章节标题 = (u6807u7b7e) new u6807u7b7eImpl(小说界面);
    Objects.initializeProperties(章节标题);
    章节标题.标题("");
    章节标题.粗体(true);
    章节标题.对齐方式(4);
    内容标签 = (u6807u7b7e) new u6807u7b7eImpl(小说界面);
    Objects.initializeProperties(内容标签);
    内容标签.标题("");
    内容标签.对齐方式(3);
    内容标签.添加滚动条();
    上一章按钮 = (u6309u94ae) new u6309u94aeImpl(小说界面);
    Objects.initializeProperties(上一章按钮);
    上一章按钮.标题("上一章");
    进度标签 = (u6807u7b7e) new u6807u7b7eImpl(小说界面);
    Objects.initializeProperties(进度标签);
    进度标签.标题("");
    进度标签.对齐方式(7);
    下一章按钮 = (u6309u94ae) new u6309u94aeImpl(小说界面);
    Objects.initializeProperties(下一章按钮);
    下一章按钮.标题("下一章");
    系统广播1 = (u7cfbu7edfu5e7fu64ad) new u7cfbu7edfu5e7fu64adImpl(小说界面);
    Objects.initializeProperties(系统广播1);
    护眼时钟 = (u65f6u949f) new u65f6u949fImpl(小说界面);
    Objects.initializeProperties(护眼时钟);
    护眼时钟.时钟周期(0);
    EventDispatcher.registerEvent(this, "小说界面", "创建完毕");
    EventDispatcher.registerEvent(this, "小说界面", "切换完毕");
    EventDispatcher.registerEvent(this, "小说界面", "按下某键");
    EventDispatcher.registerEvent(this, "返回图标", "被单击");
    EventDispatcher.registerEvent(this, "设置按钮", "被单击");
    EventDispatcher.registerEvent(this, "上一章按钮", "被单击");
    EventDispatcher.registerEvent(this, "下一章按钮", "被单击");
    EventDispatcher.registerEvent(this, "系统广播1", "收到广播");
    EventDispatcher.registerEvent(this, "护眼时钟", "周期事件");
    小说界面.创建完毕();
    标题栏.创建完毕();
    返回图标.创建完毕();
    设置按钮.创建完毕();
    章节标题.创建完毕();
    内容标签.创建完毕();
    上一章按钮.创建完毕();
    进度标签.创建完毕();
    下一章按钮.创建完毕();
    系统广播1.创建完毕();
    护眼时钟.创建完毕();
}

public void 小说界面$创建完毕(){
    u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
    // All positions are on a 320×480 design grid that wide and high scale: a bar from 0 to 54, the
    // title from 56 to 86, the text from 88 to 438, and a bottom row at 442 split 100 + 120 + 100
    // = 320.
    标题栏.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(0), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(54));
    返回图标.移动(u516cu7528u6a21u5757.wide(8), u516cu7528u6a21u5757.high(29), u516cu7528u6a21u5757.wide(20), u516cu7528u6a21u5757.high(20));
    设置按钮.移动(u516cu7528u6a21u5757.wide(260), u516cu7528u6a21u5757.high(24), u516cu7528u6a21u5757.wide(56), u516cu7528u6a21u5757.high(28));
    章节标题.移动(u516cu7528u6a21u5757.wide(10), u516cu7528u6a21u5757.high(56), u516cu7528u6a21u5757.wide(300), u516cu7528u6a21u5757.high(30));
    内容标签.移动(u516cu7528u6a21u5757.wide(10), u516cu7528u6a21u5757.high(88), u516cu7528u6a21u5757.wide(300), u516cu7528u6a21u5757.high(350));
    上一章按钮.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(442), u516cu7528u6a21u5757.wide(100), u516cu7528u6a21u5757.high(36));
    进度标签.移动(u516cu7528u6a21u5757.wide(100), u516cu7528u6a21u5757.high(442), u516cu7528u6a21u5757.wide(120), u516cu7528u6a21u5757.high(36));
    下一章按钮.移动(u516cu7528u6a21u5757.wide(220), u516cu7528u6a21u5757.high(442), u516cu7528u6a21u5757.wide(100), u516cu7528u6a21u5757.high(36));
    标题栏.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
    设置按钮.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
    返回图标.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
    // Without this registration the service's reports would never reach 系统广播1$收到广播 and the
    // chapters would never load.
    系统广播1.注册广播("后台服务");
}

/**
 * Applies the reader settings on every switch, so a return from 设置界面 shows its choices. A new
 * 本地小说地址 starts the service on that book.
 */
public void 小说界面$切换完毕(){
    // Runs before the command check, so a return from 设置界面 on the same book still picks up new
    // settings.
    读取阅读设置();
    if (!u516cu7528u6a21u5757.本地小说地址.equals(当前命令)){
        当前命令 = u516cu7528u6a21u5757.本地小说地址;
        // Takes the text between the two |fg| markers, so "...|fg|name|fg|" gives "name". This
        // name is compared with broadcasts and used as the folder name.
        小说名字 = u6587u672cu64cdu4f5c.取指定文本2(当前命令, "|fg|", "|fg|");
        // While a book loads, the arrays are empty: 下一章 tests 0 + 1 < 0 and 上一章 tests 0 > 0, so
        // both only show a toast.
        章节内容 = new String[0];
        章节名称 = new String[0];
        当前章节 = 0;
        标题栏.标题(小说名字);
        章节标题.标题("");
        进度标签.标题("");
        内容标签.标题("正在加载小说……");
        u7cfbu7edfu76f8u5173u7c7b.启动服务(当前命令);
    }
}

public void 读取阅读设置(){
    IntegerReferenceParameter 参数 = new IntegerReferenceParameter(0);
    // 参数 receives the saved size, or 13 when none is saved.
    u516cu7528u6a21u5757.读设置2(参数, "小说字体大小", ByteVariant.getByteVariant((byte)13));
    内容标签.字体大小((float)参数.get());
    // The title is two points larger, for example 15 when the text is 13.
    章节标题.字体大小((float)(参数.get() + 2));
    // The same default as 设置界面: 12 on the 320-wide design scale.
    u516cu7528u6a21u5757.读设置2(参数, "行距", IntegerVariant.getIntegerVariant((int) (12 / 320.0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
    内容标签.行距(参数.get());
    // 字体颜色 acts as the marker for all three colours. When it is unset, the colours set in $define
    // stay in place.
    if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("字体颜色").cmp(StringVariant.getStringVariant(""))!=0){
        内容标签.字体颜色(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("字体颜色").getInteger());
        章节标题.字体颜色(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("标题颜色").getInteger());
        小说界面.背景颜色(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("背景颜色").getInteger());
    }
    // 设置界面 promises a reminder every 30 minutes while eye care is on.
    if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("护眼设置").cmp(StringVariant.getStringVariant("1"))==0){
        // 1800000 ms is 30 × 60 × 1000. A period of 0, also set at creation and in 返回, keeps the
        // reminder off.
        护眼时钟.时钟周期(1800000);
    }else {
        护眼时钟.时钟周期(0);
    }
}

public void 护眼时钟$周期事件(){
    u5e94u7528u64cdu4f5c.弹出提示("已阅读30分钟，请休息一下眼睛！");
}

/** Type 3 carries the book's name once its chapters are stored; 14 reports a failed split. */
public void 系统广播1$收到广播(int 类型){
    String 内容 = 系统广播1.取广播内容();
    // Both checks require the broadcast text to equal 小说名字, so a report about a different book is
    // ignored.
    if (类型==3 && 内容.equals(小说名字)){
        载入章节();
    }else if (类型==14 && 内容.equals(小说名字)){
        内容标签.标题("小说打开失败！");
    }
}

public void 载入章节(){
    // The folder must match the one the service writes into, so a renamed book opens a different
    // database.
    u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径()+"/简白/红/xhc/"+小说名字+"/mydata.db");
    // The 'gyx' title-list rows are left out. Casting id to INTEGER sorts chapter 10 after 9, not
    // after 1. Columns are joined by |lie| and rows by |hang|.
    String 结果 = u6570u636eu5e93u64cdu4f5c.条件查询("mytable", "id<>'gyx' ORDER BY CAST(id AS INTEGER)", "|lie|", "|hang|");
    String[] 行 = (String[]) u6587u672cu64cdu4f5c.分割文本(结果, "|hang|");
    章节内容 = new String[行.length];
    章节名称 = new String[行.length];
    int 数量 = 0;
    for (String 一行 : 行){
        // A row reads "<id>|lie|wzhdxtx<text>gyxgxgx<title>". For "3|lie|wzhdxtxHellogyxgxgxCh3"
        // the text is "Hello".
        String 值 = u6587u672cu64cdu4f5c.取指定文本2(一行, "|lie|wzhdxtx", "gyxgxgx");
        // Pieces with no wzhdxtx marker and no text, such as an empty piece left by the split, are
        // skipped. A marked row with empty text is kept as an empty chapter.
        if (值.equals("") && 一行.indexOf("wzhdxtx") < 0){
            continue;
        }
        if (值.indexOf("'") < 0 && 值.indexOf("\\u") >= 0){
            值 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(值);
        }
        章节内容[数量] = 值;
        // The title starts 7 characters past the marker, the length of "gyxgxgx". In the example
        // above this gives "Ch3".
        章节名称[数量] = 一行.substring(一行.indexOf("gyxgxgx") + 7);
        数量 = 数量 + 1;
    }
    // Trims both arrays to the rows actually kept. 下一章按钮 bounds its moves by this length.
    章节内容 = java.util.Arrays.copyOf(章节内容, 数量);
    章节名称 = java.util.Arrays.copyOf(章节名称, 数量);
    if (数量==0){
        内容标签.标题("此小说没有内容！");
        return;
    }
    // Every new load starts at the first chapter.
    显示章节(0);
}

public void 显示章节(int 索引){
    当前章节 = 索引;
    章节标题.标题(章节名称[索引]);
    内容标签.标题(章节内容[索引]);
    // The count is one-based: index 4 of 12 chapters shows "5/12".
    进度标签.标题(Integer.toString(索引 + 1) + "/" + Integer.toString(章节内容.length));
}

public void 上一章按钮$被单击(){
    if (当前章节 > 0){
        显示章节(当前章节 - 1);
    }else {
        u5e94u7528u64cdu4f5c.弹出提示("已经是第一章了！");
    }
}

public void 下一章按钮$被单击(){
    // With 12 chapters at index 11, 12 < 12 fails and only the toast appears.
    if (当前章节 + 1 < 章节内容.length){
        显示章节(当前章节 + 1);
    }else {
        u5e94u7528u64cdu4f5c.弹出提示("已经是最后一章了！");
    }
}

public void 设置按钮$被单击(){
    // 设置界面 reads this to know which window to return to.
    u516cu7528u6a21u5757.设置界面上一个界面 = "小说界面";
    // The settings window is built once and reused on later clicks.
    if (u5e94u7528u64cdu4f5c.读取窗口("设置界面") == null){
        u5e94u7528u64cdu4f5c.保存窗口("设置界面", (u7a97u53e3Impl) new u8bbeu7f6eu754cu9762());
    }
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("设置界面"));
}

public void 返回图标$被单击(){
    返回();
}

public void 小说界面$按下某键(int 按键代码, BooleanReferenceParameter 屏蔽){
    boolean 屏蔽值 = 屏蔽.get();
    // Key code 4 is Android's back key. The block flag is written back unchanged.
    if (按键代码==4){
        返回();
    }
    屏蔽.set(屏蔽值);
}

public void 返回(){
    // Stops the reminder so it does not fire after the reader is left.
    护眼时钟.时钟周期(0);
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("小说"));
}
}
