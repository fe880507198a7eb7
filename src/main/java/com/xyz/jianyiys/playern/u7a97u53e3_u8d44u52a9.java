/*
 * Builds the sponsor window's widgets in code and then answers four registered events. On creation
 * it places them in the 320-wide grid through u516cu7528u6a21u5757.wide and high. Each switch to
 * the window loads the sponsor address, and both the back key and a click on 图片框1 end in 返回. 返回
 * empties the browser before switching away, and it uses up the recorded previous-window name, so
 * a later return falls back to 窗口_首页.
 */
package com.xyz.jianyiys.playern;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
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
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The sponsor page: shows 公用模块.资助网址 in a browser under a title bar. Back, or the back icon, returns to
 * 上一个窗口 when one was recorded, otherwise to 窗口_首页.
 */
@SimpleObject
public class u7a97u53e3_u8d44u52a9 extends u7a97u53e3Impl {

/**
 * Static, so it refers to whichever instance ran $define last, while the widget fields belong to
 * each instance.
 */
@SimpleDataElement public static u7a97u53e3 窗口_资助;
@SimpleDataElement public u56feu7247u6846 图片框1;
@SimpleDataElement public u6807u7b7e 标签1;
@SimpleDataElement public u6807u7b7e 标签2;
@SimpleDataElement public u6d4fu89c8u6846 浏览框1;

public u7a97u53e3_u8d44u52a9(){
    Objects.initializeProperties(this);
    $define();
}

public void $define(){
    窗口_资助 = (u7a97u53e3) this;
    窗口_资助.标题("");
    窗口_资助.背景颜色(-1);
    窗口_资助.布局(IntegerVariant.getIntegerVariant(4));
    窗口_资助.显示方式(1);
    窗口_资助.可否滚动(false);
    浏览框1 = (u6d4fu89c8u6846) new u6d4fu89c8u6846Impl(窗口_资助);
    Objects.initializeProperties(浏览框1);
    浏览框1.可视(true);
    标签1 = (u6807u7b7e) new u6807u7b7eImpl(窗口_资助);
    Objects.initializeProperties(标签1);
    标签1.标题("");
    标签2 = (u6807u7b7e) new u6807u7b7eImpl(窗口_资助);
    Objects.initializeProperties(标签2);
    标签2.标题("资助");
    标签2.字体颜色(-1);
    标签2.粗体(true);
    标签2.对齐方式(7);
    标签2.字体大小((float)12);
    图片框1 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_资助);
    Objects.initializeProperties(图片框1);
    图片框1.显示方式(3);
    图片框1.图像("fh_01.png");
    // Each registration pairs an object name and an event with the handler below that is named
    // object$event.
    EventDispatcher.registerEvent(this, "窗口_资助", "创建完毕");
    EventDispatcher.registerEvent(this, "窗口_资助", "切换完毕");
    EventDispatcher.registerEvent(this, "窗口_资助", "按下某键");
    EventDispatcher.registerEvent(this, "图片框1", "被单击");
    // Raising the window's 创建完毕 only after every widget is assigned matters, because that handler
    // moves and colours all of them.
    窗口_资助.创建完毕();
    浏览框1.创建完毕();
    标签1.创建完毕();
    标签2.创建完毕();
    图片框1.创建完毕();
}

/** Lays the window out in the 320-wide design grid, like 窗口_条约. */
public void 窗口_资助$创建完毕(){
    u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
    标签1.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(0), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(24));
    标签2.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(24), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(30));
    // The back icon sits at (8, 29) and is 20 by 20, inside 标签2's band from 24 to 54, so it
    // overlays the title bar.
    图片框1.移动(u516cu7528u6a21u5757.wide(8), u516cu7528u6a21u5757.high(29), u516cu7528u6a21u5757.wide(20), u516cu7528u6a21u5757.high(20));
    // The browser starts where the title band ends (54) and runs 425 high, to 479 in design units.
    浏览框1.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(54), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(425));
    标签1.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
    标签2.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
    图片框1.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
}

public void 窗口_资助$切换完毕(){
    // This load runs on every switch, not once at creation, so it restores the page that 返回
    // emptied.
    浏览框1.跳转(u516cu7528u6a21u5757.资助网址);
    浏览框1.到顶层();
}

public void 图片框1$被单击(){
    返回();
}

public void 窗口_资助$按下某键(int 按键代码 , BooleanReferenceParameter 屏蔽){
    // The mask flag is read and written back unchanged, so this handler never suppresses a key.
    boolean 屏蔽值 = 屏蔽.get();
    // Key code 4 is Android's back key.
    if (按键代码==4){
        返回();
    }
    屏蔽.set(屏蔽值);
}

public void 返回(){
    // Emptying the browser here is undone by 切换完毕 on the next visit.
    浏览框1.跳转("");
    // 上一个窗口 holds a window name, and the empty string means none was recorded.
    if (!u516cu7528u6a21u5757.上一个窗口.equals("")){
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.上一个窗口));
        // Cleared after use, so a recorded window is returned to only once.
        u516cu7528u6a21u5757.上一个窗口="";
    }else {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    }
}
}
