/*
 * Builds a screen that holds a browser view, two labels, a picture box and a timer, sizes each
 * from the screen metrics, and registers their events so the handler methods named source$event
 * below receive them. Once the screen is created, its handler switches zoom off and calls 布局_2,
 * which repositions the controls and recolours them from values in u516cu7528u6a21u5757. Each time
 * the screen is switched to, the timer is given a 2300 period and the browser loads a page. A
 * timer tick, or a finished load while the browser is hidden, calls u5bf9u8bddu6846u7c7b.关闭进度对话框.
 * The Back key and a tap on the picture box both clear the shared 跳转来源 field before switching
 * screens.
 */
package com.xyz.jianyiys.playern;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u63a5u53e3_u8c03u7528;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u6761u7ea6 extends u7a97u53e3Impl {

/**
 * Static, so other code can reach the instance most recently built; $define assigns it before any
 * component is created, because each component is constructed with it as its parent.
 */
@SimpleDataElement public static u7a97u53e3 窗口_条约;
@SimpleDataElement public u56feu7247u6846 图片框1;
@SimpleDataElement public u65f6u949f 时钟1;
@SimpleDataElement public u6807u7b7e 标签1;
@SimpleDataElement public u6807u7b7e 标签2;
@SimpleDataElement public u6d4fu89c8u6846 浏览框1;
@SimpleDataElement public boolean 音乐保存;
@SimpleDataElement public String 重构地址 = "";

/**
 * Initializes the inherited properties first so that $define sets its values on top of them.
 */
public u7a97u53e3_u6761u7ea6(){
    Objects.initializeProperties(this);
    $define();
}
/**
 * Each component follows the same order: construct it with this screen as parent, initialize its
 * properties, store it in its field, then set its bounds, style and visibility.
 */
public void $define(){
    窗口_条约 = (u7a97u53e3) (u7a97u53e3)this;
    窗口_条约.标题("");
    窗口_条约.背景颜色(-16777216);
    窗口_条约.布局(IntegerVariant.getIntegerVariant(4));
    窗口_条约.显示方式(1);
    窗口_条约.可否滚动(false);
    u6d4fu89c8u6846Impl 浏览框实现 = new u6d4fu89c8u6846Impl(窗口_条约);
    Objects.initializeProperties(浏览框实现);
    浏览框1 = (u6d4fu89c8u6846) 浏览框实现;
    // Horizontal values scale the screen width, and vertical values scale the screen height minus
    // the status bar height. For example, on a 1080 by 2340 screen with an 80 pixel status bar,
    // the left edge is 0.575 × 1080 = 621 and the top (next line) is 0.347 × 2260 = 784.22, which
    // 取整 turns into a whole number.
    浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.347).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.655).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    浏览框1.可视(true);
    u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(窗口_条约);
    Objects.initializeProperties(标签2实现);
    标签2 = (u6807u7b7e) 标签2实现;
    // Byte factors 0 and 1 give a left edge of 0 and a width equal to the full screen width.
    标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签2.标题("用户须知");
    标签2.背景颜色(-15550475);
    标签2.字体颜色(-1);
    标签2.粗体(true);
    标签2.斜体(false);
    标签2.对齐方式(7);
    标签2.字体大小((float)12);
    标签2.透明度(255);
    标签2.可视(true);
    u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(窗口_条约);
    Objects.initializeProperties(标签1实现);
    标签1 = (u6807u7b7e) 标签1实现;
    标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.标题("");
    标签1.背景颜色(-15550475);
    标签1.字体颜色(-16777216);
    标签1.粗体(false);
    标签1.斜体(false);
    标签1.对齐方式(4);
    标签1.字体大小((float)9);
    标签1.透明度(255);
    标签1.可视(true);
    u56feu7247u6846Impl 图片框实现 = new u56feu7247u6846Impl(窗口_条约);
    Objects.initializeProperties(图片框实现);
    图片框1 = (u56feu7247u6846) 图片框实现;
    图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.背景颜色(-15550475);
    图片框1.显示方式(3);
    图片框1.图像("fh_01.png");
    图片框1.可视(true);
    u65f6u949fImpl 时钟实现 = new u65f6u949fImpl(窗口_条约);
    Objects.initializeProperties(时钟实现);
    时钟1 = (u65f6u949f) 时钟实现;
    // The period starts at 0 and stays there until 窗口_条约$切换完毕 sets it.
    时钟1.时钟周期(0);
    // Each registered source and event pair matches a handler method named source$event in this
    // class.
    EventDispatcher.registerEvent(this, "浏览框1" , "载入失败");
    EventDispatcher.registerEvent(this, "窗口_条约" , "创建完毕");
    EventDispatcher.registerEvent(this, "浏览框1" , "载入完毕");
    EventDispatcher.registerEvent(this, "时钟1" , "周期事件");
    EventDispatcher.registerEvent(this, "窗口_条约" , "按下某键");
    EventDispatcher.registerEvent(this, "图片框1" , "被单击");
    EventDispatcher.registerEvent(this, "浏览框1" , "即将跳转");
    EventDispatcher.registerEvent(this, "窗口_条约" , "切换完毕");
    // 创建完毕 runs only after every event is registered and every component exists, because the
    // screen's handler calls 布局_2, which uses all four visual components.
    窗口_条约.创建完毕();
    浏览框1.创建完毕();
    标签2.创建完毕();
    标签1.创建完毕();
    图片框1.创建完毕();
    时钟1.创建完毕();
}
public void 窗口_条约$创建完毕(){
    u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距((int)0);
    浏览框1.启用缩放(false);
    布局_2();
}
/**
 * Both branches set the same title and the same address; only the timer start comes before the
 * test.
 */
public void 窗口_条约$切换完毕(){
    时钟1.时钟周期((int)2300);
    if (u516cu7528u6a21u5757.跳转来源.equals("登录")){
        标签2.标题("免责声明");
        浏览框1.跳转("http://app.example:9998/static/config/tiaoyue.html");
        浏览框1.到顶层();
    }else {
        标签2.标题("免责声明");
        浏览框1.跳转("http://app.example:9998/static/config/tiaoyue.html");
        浏览框1.到顶层();
    }
}
/**
 * Replaces the fractional bounds set in $define. Every coordinate goes through
 * u516cu7528u6a21u5757.wide or high, and the browser is brought to the top before the others are
 * moved.
 */
public void 布局_2(){
    浏览框1.到顶层();
    标签1.移动(u516cu7528u6a21u5757.wide((int)0) , u516cu7528u6a21u5757.high((int)0) , u516cu7528u6a21u5757.wide((int)320) , u516cu7528u6a21u5757.high((int)24));
    标签2.移动(u516cu7528u6a21u5757.wide((int)0) , u516cu7528u6a21u5757.high((int)24) , u516cu7528u6a21u5757.wide((int)320) , u516cu7528u6a21u5757.high((int)30));
    图片框1.移动(u516cu7528u6a21u5757.wide((int)8) , u516cu7528u6a21u5757.high((int)29) , u516cu7528u6a21u5757.wide((int)20) , u516cu7528u6a21u5757.high((int)20));
    浏览框1.移动(u516cu7528u6a21u5757.wide((int)0) , u516cu7528u6a21u5757.high((int)54) , u516cu7528u6a21u5757.wide((int)320) , u516cu7528u6a21u5757.high((int)425));
    图片框1.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
    标签2.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
    标签1.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
}
/**
 * Shows a notice and then sends the browser to an empty address.
 */
public void 浏览框1$载入失败(int 错误代码 , java.lang.String 地址){
    u5e94u7528u64cdu4f5c.弹出提示("网络错误！");
    浏览框1.跳转("");
}
/**
 * Only acts while the browser is not visible, so a load that finishes while it is already shown
 * changes nothing.
 */
public void 浏览框1$载入完毕(java.lang.String 地址){
    if (!浏览框1.可视()){
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        浏览框1.可视(true);
    }
}
/**
 * Sets the period back to 0, the value it had before 窗口_条约$切换完毕 started it, and then calls the
 * same dialog-closing method as a finished load.
 */
public void 时钟1$周期事件(){
    时钟1.时钟周期((int)0);
    u5bf9u8bddu6846u7c7b.关闭进度对话框();
}
/**
 * Clears 跳转来源 before switching, so the next screen sees it empty.
 */
public void 图片框1$被单击(){
    u516cu7528u6a21u5757.跳转来源="";
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
}
/**
 * Key code 4 is the Android Back key; all other keys pass through without changes.
 */
public void 窗口_条约$按下某键(int 按键代码 , BooleanReferenceParameter 屏蔽){
    boolean 屏蔽引用转general = ((boolean) 屏蔽.get());
    if (按键代码==4){
        u516cu7528u6a21u5757.跳转来源="";
        // Navigates the browser to an empty address before leaving the screen.
        浏览框1.跳转("");
        // Returns to the screen named in 上一个窗口 and then clears that name, so the next Back press
        // falls through to 窗口_首页; if the name is already empty, it goes to 窗口_首页 directly.
        if (!u516cu7528u6a21u5757.上一个窗口.equals("")){
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.上一个窗口));
            u516cu7528u6a21u5757.上一个窗口="";
        }else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
        }
    }
    // Writes back the value read on entry, so this handler never changes the 屏蔽 flag.
    屏蔽.set(屏蔽引用转general);
}
/**
 * Every navigation request is passed to u63a5u53e3_u8c03u7528.打开指定网址, and 方式 is then set to 3
 * whatever value it held.
 */
public void 浏览框1$即将跳转(java.lang.String 网址 , IntegerReferenceParameter 方式){
    int 方式引用转general = ((int) 方式.get());
    u63a5u53e3_u8c03u7528.打开指定网址(网址);
    方式引用转general=3;方式.set(方式引用转general);
}
}
