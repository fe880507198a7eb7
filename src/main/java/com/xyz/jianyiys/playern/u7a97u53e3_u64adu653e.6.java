package com.xyz.jianyiys.playern;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Oku4effQQu9009u62e9u6846u7c7bu5e93.Oku4effQQu9009u62e9u6846;
import com.e4a.runtime.components.impl.android.Oku4effQQu9009u62e9u6846u7c7bu5e93.Oku4effQQu9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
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
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.u4edfu4f70u5ea6_u53bbu9664u5217u8868u6846u9634u5f71u53cau6edau52a8u6761.u4edfu4f70u5ea6_u53bbu9664u5217u8868u6846u9634u5f71u53cau6edau52a8u6761;
import com.e4a.runtime.components.impl.android.u4edfu4f70u5ea6_u53bbu9664u5217u8868u6846u9634u5f71u53cau6edau52a8u6761.u4edfu4f70u5ea6_u53bbu9664u5217u8868u6846u9634u5f71u53cau6edau52a8u6761Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.impl.android.u8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93.u8c03u7528u7cfbu7edfu64adu653e;
import com.e4a.runtime.components.impl.android.u8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93.u8c03u7528u7cfbu7edfu64adu653eImpl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// The player window: $define builds its controls, sets their positions and appearance,
// and registers their event handlers.
@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

    /**
     * Static, so each new instance of this window replaces it in $define and every holder sees
     * only the latest. All other controls are instance fields.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_播放;
    @SimpleDataElement
    public u6807u7b7e 白色背景;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public okTabu7279u6548 okTab特效_选项;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电视剧;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电影;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_综艺;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_动漫;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电视剧_剧集;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_综艺_剧集;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_动漫_剧集;
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框_正片;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u65f6u949f 关闭进度款;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框1;
    @SimpleDataElement
    public u56feu7247u6846 按钮2;
    @SimpleDataElement
    public u9762u677f 加载中面板;
    @SimpleDataElement
    public u6807u7b7e 加载中标签;
    @SimpleDataElement
    public u9762u677f 加载中播放图标;
    @SimpleDataElement
    public u65f6u949f 显示加载;
    @SimpleDataElement
    public u6807u7b7e 加载中广告标签;
    @SimpleDataElement
    public u6807u7b7e 更换标签;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u65f6u949f 退出播放;
    @SimpleDataElement
    public u6807u7b7e 标签_模式;
    @SimpleDataElement
    public u6807u7b7e 标签_模式1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_下拉模式;
    @SimpleDataElement
    public oku7f51u9875u89e3u6790 ok网页解析1;
    @SimpleDataElement
    public Oku4effQQu9009u62e9u6846 Ok仿QQ选择框1;
    @SimpleDataElement
    public u8c03u7528u7cfbu7edfu64adu653e 调用系统播放1;
    @SimpleDataElement
    public u65f6u949f 判断是否完毕;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播1;
    @SimpleDataElement
    public u65f6u949f 加载变化;
    @SimpleDataElement
    public u4edfu4f70u5ea6_u53bbu9664u5217u8868u6846u9634u5f71u53cau6edau52a8u6761 去除滚动条1;
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;

    /**
     * Builds every control of this window in a fixed order. For each one it creates the Impl with
     * this window as parent, lets Objects.initializeProperties apply the defaults, then sets
     * position, size and looks. After that it registers events and calls 创建完毕 on the window and
     * each control. The Impl must exist before any setter is called, and initializeProperties must
     * run before the explicit setters, or the defaults would replace them. Positions and sizes use
     * two bases. Horizontal values are a fraction of 取屏幕宽度(). Vertical values are a fraction of
     * 取屏幕高度() minus 取状态栏高度(). On a 1080x1920 screen with a 72 px status bar, the vertical base is
     * 1848. A control added here should follow the same pattern, or it will not scale with the
     * rest.
     */
    public void $define() {
        // The window publishes itself through the static field before any child is built, because
        // every child constructor below takes 窗口_播放 as its parent. Moving this line down would
        // pass null to those constructors.
        窗口_播放 = (u7a97u53e3) (u7a97u53e3) this;
        窗口_播放.标题("");
        // -16777216 is 0xFF000000, opaque black in ARGB. Colour ints in this method follow that
        // format: -1 is opaque white, and 0 has alpha 0, so it is fully transparent.
        窗口_播放.背景颜色(-16777216);
        窗口_播放.布局(IntegerVariant.getIntegerVariant(4));
        窗口_播放.显示方式(1);
        窗口_播放.可否滚动(false);
        u6807u7b7eImpl impl;
        impl = (u6807u7b7eImpl)(new u6807u7b7eImpl(窗口_播放));
        Objects.initializeProperties(impl);
        白色背景 = (u6807u7b7e) impl;
        // Example: 0.125 x 1080 = 135, and 取整 turns it into an int before the cast. The product is
        // a Variant, so the int cast is taken on the value 取整 returns.
        白色背景.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Example with the 1848 base above: 0.435 x 1848 = 803.88, which becomes 803 or 804
        // depending on how 取整 treats the fraction. The status bar is subtracted before
        // multiplying, so the fraction applies to the usable height only.
        白色背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.435)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        白色背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        白色背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        白色背景.标题("");
        // White background, grey text: -8355712 is 0xFF808080.
        白色背景.背景颜色(-1);
        白色背景.字体颜色(-8355712);
        白色背景.粗体(false);
        白色背景.斜体(false);
        白色背景.对齐方式(3);
        白色背景.字体大小(9);
        白色背景.透明度(255);
        白色背景.可视(true);
        u6807u7b7eImpl impl1;
        impl1 = (u6807u7b7eImpl)(new u6807u7b7eImpl(窗口_播放));
        Objects.initializeProperties(impl1);
        标签6 = (u6807u7b7e) impl1;
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("");
        标签6.背景颜色(-15550475);
        标签6.字体颜色(-16777216);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(9);
        标签6.透明度(255);
        标签6.可视(true);
        u6807u7b7eImpl impl2;
        impl2 = (u6807u7b7eImpl)(new u6807u7b7eImpl(窗口_播放));
        Objects.initializeProperties(impl2);
        标签1 = (u6807u7b7e) impl2;
        // A zero multiplier pins the control to the left edge (0 x width = 0) while keeping the
        // same expression form as the other controls.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.237 x 1848 = 437.976, so on the example screen this label starts about 438 px below
        // the top of the usable area.
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.237)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("");
        // -591879 is 0xFFF6F7F9, an opaque very light grey.
        标签1.背景颜色(-591879);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9);
        标签1.透明度(255);
        标签1.可视(true);
        u6309u94aeImpl impl3;
        impl3 = (u6309u94aeImpl)(new u6309u94aeImpl(窗口_播放));
        Objects.initializeProperties(impl3);
        按钮3 = (u6309u94ae) impl3;
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.797)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.657)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.标题("");
        按钮3.字体颜色(-16777216);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9);
        // The button shows the image asset "ghjk.png". Its title is empty, so nothing but the
        // image identifies it. The pressed and released images are set to empty strings here.
        按钮3.图片("ghjk.png");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        okTabu7279u6548Impl impl4;
        impl4 = (okTabu7279u6548Impl)(new okTabu7279u6548Impl(窗口_播放));
        Objects.initializeProperties(impl4);
        okTab特效_选项 = (okTabu7279u6548) impl4;
        // Left edge 0 and, below, width multiplier 1: the tab bar spans the full screen width, for
        // example 1080 px.
        okTab特效_选项.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效_选项.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Multiplier 1 gives exactly the screen width, so the bar's right edge meets the screen
        // edge.
        okTab特效_选项.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效_选项.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okTab特效_选项.可视(true);
        // The seven 多线程 objects get no position or size, because they are not laid out. Their
        // 取网页源码2完毕 events are registered further down, and those field names must match the
        // strings used there.
        u591au7ebfu7a0bImpl impl5;
        impl5 = (u591au7ebfu7a0bImpl)(new u591au7ebfu7a0bImpl(窗口_播放));
        Objects.initializeProperties(impl5);
        多线程_电视剧 = (u591au7ebfu7a0b) impl5;
        u591au7ebfu7a0bImpl impl6;
        impl6 = (u591au7ebfu7a0bImpl)(new u591au7ebfu7a0bImpl(窗口_播放));
        Objects.initializeProperties(impl6);
        多线程_电影 = (u591au7ebfu7a0b) impl6;
        u591au7ebfu7a0bImpl impl7;
        impl7 = (u591au7ebfu7a0bImpl)(new u591au7ebfu7a0bImpl(窗口_播放));
        Objects.initializeProperties(impl7);
        多线程_综艺 = (u591au7ebfu7a0b) impl7;
        u591au7ebfu7a0bImpl impl8;
        impl8 = (u591au7ebfu7a0bImpl)(new u591au7ebfu7a0bImpl(窗口_播放));
        Objects.initializeProperties(impl8);
        多线程_动漫 = (u591au7ebfu7a0b) impl8;
        oku65b0Tabu7279u6548Impl impl9;
        impl9 = (oku65b0Tabu7279u6548Impl)(new oku65b0Tabu7279u6548Impl(窗口_播放));
        Objects.initializeProperties(impl9);
        ok新Tab特效1 = (oku65b0Tabu7279u6548) impl9;
        // This second tab bar also spans the full width. 0.602 x 1848 = 1112.496, so it sits just
        // under okTab特效_选项, which starts at 0.545 x 1848 = 1007.16 and is 0.057 x 1848 = 105.336
        // high, ending near 1112.
        ok新Tab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.602)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效1.可视(true);
        u591au7ebfu7a0bImpl impl10;
        impl10 = (u591au7ebfu7a0bImpl)(new u591au7ebfu7a0bImpl(窗口_播放));
        Objects.initializeProperties(impl10);
        多线程_电视剧_剧集 = (u591au7ebfu7a0b) impl10;
        u591au7ebfu7a0bImpl impl11;
        impl11 = (u591au7ebfu7a0bImpl)(new u591au7ebfu7a0bImpl(窗口_播放));
        Objects.initializeProperties(impl11);
        多线程_综艺_剧集 = (u591au7ebfu7a0b) impl11;
        u591au7ebfu7a0bImpl impl12;
        impl12 = (u591au7ebfu7a0bImpl)(new u591au7ebfu7a0bImpl(窗口_播放));
        Objects.initializeProperties(impl12);
        多线程_动漫_剧集 = (u591au7ebfu7a0b) impl12;
        // This scroll box is placed like the visible controls, but no properties beyond position
        // and visibility are set on it here.
        u5782u76f4u6edau52a8u6846Impl impl13;
        impl13 = (u5782u76f4u6edau52a8u6846Impl)(new u5782u76f4u6edau52a8u6846Impl(窗口_播放));
        Objects.initializeProperties(impl13);
        垂直滚动框_正片 = (u5782u76f4u6edau52a8u6846) impl13;
        垂直滚动框_正片.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.353)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框_正片.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.152)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框_正片.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框_正片.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框_正片.可视(true);
        u56feu7247u5217u8868u6846Impl impl14;
        impl14 = (u56feu7247u5217u8868u6846Impl)(new u56feu7247u5217u8868u6846Impl(窗口_播放));
        Objects.initializeProperties(impl14);
        图片列表框1 = (u56feu7247u5217u8868u6846) impl14;
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.616)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 0 is a fully transparent background, so whatever lies under the list shows through.
        图片列表框1.背景颜色(0);
        图片列表框1.字体大小(10);
        图片列表框1.字体颜色(-16777216);
        // Five columns with 8 px row and column spacing. The picture width and height are both set
        // to 0 here.
        图片列表框1.列数(5);
        图片列表框1.行间距(8);
        图片列表框1.列间距(8);
        图片列表框1.图片宽度(0);
        图片列表框1.图片高度(0);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        u6807u7b7eImpl impl15;
        impl15 = (u6807u7b7eImpl)(new u6807u7b7eImpl(窗口_播放));
        Objects.initializeProperties(impl15);
        标签5 = (u6807u7b7e) impl15;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.657)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A clickable label, registered below for 被单击.
        标签5.标题("快速播放视频");
        标签5.背景颜色(0);
        // -40685 is 0xFFFF6113, an opaque orange-red text colour.
        标签5.字体颜色(-40685);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(8);
        标签5.透明度(255);
        标签5.可视(true);
        u6807u7b7eImpl impl16;
        impl16 = (u6807u7b7eImpl)(new u6807u7b7eImpl(窗口_播放));
        Objects.initializeProperties(impl16);
        标签2 = (u6807u7b7e) impl16;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This label has both 被单击 and 被长按 registered below. The 被单击 handler at the end of this
        // class does nothing.
        标签2.标题("人间至味是清欢");
        标签2.背景颜色(-15550475);
        标签2.字体颜色(-1);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(12);
        标签2.透明度(255);
        标签2.可视(true);
        // The logo picture box sits on the same coloured strip as 标签2 and 标签3. They share
        // background -15550475 (0xFF12B7F5), so the strip looks continuous.
        u56feu7247u6846Impl impl17;
        impl17 = (u56feu7247u6846Impl)(new u56feu7247u6846Impl(窗口_播放));
        Objects.initializeProperties(impl17);
        图片框1 = (u56feu7247u6846) impl17;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(-15550475);
        图片框1.显示方式(3);
        图片框1.图像("logo.png");
        图片框1.可视(true);
        u6807u7b7eImpl impl18;
        impl18 = (u6807u7b7eImpl)(new u6807u7b7eImpl(窗口_播放));
        Objects.initializeProperties(impl18);
        标签3 = (u6807u7b7e) impl18;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.428)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The title reads "线路：1". The label has 被单击 and 被长按 registered below; the 被单击 handler at
        // the end of this class does nothing.
        标签3.标题("线路：1");
        标签3.背景颜色(-15550475);
        标签3.字体颜色(-1);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(7);
        标签3.透明度(255);
        标签3.可视(true);
        // Picture size 100x60 and button size 55x35 are fixed pixel values set by the calls below.
        // Unlike the box itself, they are not scaled by screen size.
        u9ad8u7ea7u5217u8868u6846Impl impl19;
        impl19 = (u9ad8u7ea7u5217u8868u6846Impl)(new u9ad8u7ea7u5217u8868u6846Impl(窗口_播放));
        Objects.initializeProperties(impl19);
        高级列表框1 = (u9ad8u7ea7u5217u8868u6846) impl19;
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(0);
        高级列表框1.标题字体大小(9);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体大小(9);
        高级列表框1.信息字体颜色(-7829368);
        高级列表框1.按钮字体大小(9);
        高级列表框1.按钮字体颜色(-16777216);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        // Buttons are hidden while pictures are shown, so the button size settings below do not
        // change what is drawn unless 显示按钮 is turned on elsewhere.
        高级列表框1.显示按钮(false);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(100);
        高级列表框1.图片高度(60);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);
        u6807u7b7eImpl impl20;
        impl20 = (u6807u7b7eImpl)(new u6807u7b7eImpl(窗口_播放));
        Objects.initializeProperties(impl20);
        // Full-width strip at the very top: left and top are 0 x base = 0, and the width is 1 x
        // screen width.
        标签7 = (u6807u7b7e) impl20;
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.标题("");
        标签7.背景颜色(-15550475);
        标签7.字体颜色(-16777216);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(9);
        标签7.透明度(255);
        标签7.可视(true);
        // Every 时钟 in this window is created with 时钟周期 0. Their 周期事件 handlers are registered
        // below, but this method never gives any of them a nonzero period.
        u65f6u949fImpl impl21;
        impl21 = (u65f6u949fImpl)(new u65f6u949fImpl(窗口_播放));
        Objects.initializeProperties(impl21);
        关闭进度款 = (u65f6u949f) impl21;
        关闭进度款.时钟周期(0);
        u4e0bu62c9u5217u8868u6846Impl impl22;
        impl22 = (u4e0bu62c9u5217u8868u6846Impl)(new u4e0bu62c9u5217u8868u6846Impl(窗口_播放));
        Objects.initializeProperties(impl22);
        下拉列表框1 = (u4e0bu62c9u5217u8868u6846) impl22;
        下拉列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框1.可视(true);
        u56feu7247u6846Impl impl23;
        impl23 = (u56feu7247u6846Impl)(new u56feu7247u6846Impl(窗口_播放));
        Objects.initializeProperties(impl23);
        // Despite its name, this field is a 图片框 (picture box), not a 按钮. Its 被单击 event is
        // registered under the string "按钮2".
        按钮2 = (u56feu7247u6846) impl23;
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.背景颜色(0);
        按钮2.显示方式(1);
        按钮2.可视(true);
        // This panel, 加载中标签, 加载中广告标签 and 加载中播放图标 all use background -16777216 or 0 in the lower
        // part of the screen. On the example screen the panel starts at 0.844 x 1848 = 1559.712.
        u9762u677fImpl impl24;
        impl24 = (u9762u677fImpl)(new u9762u677fImpl(窗口_播放));
        Objects.initializeProperties(impl24);
        加载中面板 = (u9762u677f) impl24;
        加载中面板.布局(IntegerVariant.getIntegerVariant(4));
        加载中面板.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        加载中面板.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        加载中面板.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        加载中面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        加载中面板.背景颜色(-16777216);
        加载中面板.可视(true);
        // 0.475 + 0.525 = 1.0, so this label runs exactly to the right screen edge.
        u6807u7b7eImpl impl25;
        impl25 = (u6807u7b7eImpl)(new u6807u7b7eImpl(窗口_播放));
        Objects.initializeProperties(impl25);
        加载中标签 = (u6807u7b7e) impl25;
        加载中标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        加载中标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        加载中标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        加载中标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        加载中标签.标题("加载中,请稍等5\u201410秒...");
        加载中标签.背景颜色(-16777216);
        加载中标签.字体颜色(-1);
        加载中标签.粗体(false);
        加载中标签.斜体(false);
        加载中标签.对齐方式(7);
        加载中标签.字体大小(9);
        加载中标签.透明度(255);
        加载中标签.可视(true);
        u9762u677fImpl impl26;
        impl26 = (u9762u677fImpl)(new u9762u677fImpl(窗口_播放));
        Objects.initializeProperties(impl26);
        // 加载中播放图标 starts hidden (可视 false, set below). It is the only control in this method
        // created invisible.
        加载中播放图标 = (u9762u677f) impl26;
        加载中播放图标.布局(IntegerVariant.getIntegerVariant(4));
        加载中播放图标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        加载中播放图标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.899)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        加载中播放图标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        加载中播放图标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        加载中播放图标.背景颜色(0);
        // The play icon is shown through the panel's background image, not through a picture box.
        加载中播放图标.背景图片("home_feeds_item_image_video_play.png");
        加载中播放图标.可视(false);
        u65f6u949fImpl impl27;
        impl27 = (u65f6u949fImpl)(new u65f6u949fImpl(窗口_播放));
        Objects.initializeProperties(impl27);
        显示加载 = (u65f6u949f) impl27;
        显示加载.时钟周期(0);
        u6807u7b7eImpl impl28;
        impl28 = (u6807u7b7eImpl)(new u6807u7b7eImpl(窗口_播放));
        Objects.initializeProperties(impl28);
        加载中广告标签 = (u6807u7b7e) impl28;
        加载中广告标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        加载中广告标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        加载中广告标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        加载中广告标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        加载中广告标签.标题("");
        加载中广告标签.背景颜色(-16777216);
        加载中广告标签.字体颜色(-1);
        加载中广告标签.粗体(false);
        加载中广告标签.斜体(false);
        加载中广告标签.对齐方式(7);
        加载中广告标签.字体大小(9);
        加载中广告标签.透明度(255);
        加载中广告标签.可视(true);
        u6807u7b7eImpl impl29;
        impl29 = (u6807u7b7eImpl)(new u6807u7b7eImpl(窗口_播放));
        Objects.initializeProperties(impl29);
        更换标签 = (u6807u7b7e) impl29;
        更换标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        更换标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        更换标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        更换标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        更换标签.标题("");
        更换标签.背景颜色(-15550475);
        更换标签.字体颜色(-16777216);
        更换标签.粗体(false);
        更换标签.斜体(false);
        更换标签.对齐方式(4);
        更换标签.字体大小(9);
        更换标签.透明度(255);
        更换标签.可视(true);
        u6807u7b7eImpl impl30;
        impl30 = (u6807u7b7eImpl)(new u6807u7b7eImpl(窗口_播放));
        Objects.initializeProperties(impl30);
        // 标签4 starts at the same height as 加载中面板 (0.844) and has the same width fraction (0.15).
        // Its height is 0.152 x 1848 = 280.896 px, so on the example screen it can run past the
        // bottom of the usable area: 1559.712 + 280.896 = 1840.608, just inside 1848.
        标签4 = (u6807u7b7e) impl30;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.152)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The text uses \n\n between fields, so each field is followed by a blank line.
        标签4.标题("\n类型：言情\n\n年代：2017\n\n地区：大陆\n\n导演：陈铭章 吴强\n\n演员：佟大为 陈乔恩 王一博 林鹏 朱刚日尧 赖婧 祝雨辛 谢帅\n\n简介：IT工程师丁人间（佟大为饰），剧中饰演尊崇个人奋斗敢爱敢恨的高级白领安清欢（陈乔恩饰），两人从不打不相识开始，经历无数插曲、误会，在嬉笑怒骂中把当下大时代中的代际冲突、价值观冲突、人生成败、何为真爱等话题进行了全景式展现。最终，小人物逆袭，高级白领放下身段。");
        标签4.背景颜色(0);
        标签4.字体颜色(-8355712);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(3);
        标签4.字体大小(9);
        标签4.透明度(255);
        标签4.可视(true);
        u65f6u949fImpl impl31;
        impl31 = (u65f6u949fImpl)(new u65f6u949fImpl(窗口_播放));
        Objects.initializeProperties(impl31);
        退出播放 = (u65f6u949f) impl31;
        退出播放.时钟周期(0);
        // 标签_模式, 标签_模式1, 图片框_下拉模式, 按钮1 and 按钮2 share top fraction 0.651 and height 0.053, so they
        // form one row at the same vertical position.
        u6807u7b7eImpl impl32;
        impl32 = (u6807u7b7eImpl)(new u6807u7b7eImpl(窗口_播放));
        Objects.initializeProperties(impl32);
        标签_模式 = (u6807u7b7e) impl32;
        标签_模式.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_模式.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_模式.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_模式.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_模式.标题("");
        标签_模式.背景颜色(-15550475);
        标签_模式.字体颜色(-16777216);
        标签_模式.粗体(false);
        标签_模式.斜体(false);
        标签_模式.对齐方式(4);
        标签_模式.字体大小(9);
        标签_模式.透明度(255);
        标签_模式.可视(true);
        u6807u7b7eImpl impl33;
        impl33 = (u6807u7b7eImpl)(new u6807u7b7eImpl(窗口_播放));
        Objects.initializeProperties(impl33);
        标签_模式1 = (u6807u7b7e) impl33;
        标签_模式1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_模式1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_模式1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_模式1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_模式1.标题("模式");
        标签_模式1.背景颜色(0);
        标签_模式1.字体颜色(-16777216);
        标签_模式1.粗体(false);
        标签_模式1.斜体(false);
        标签_模式1.对齐方式(4);
        标签_模式1.字体大小(9);
        标签_模式1.透明度(255);
        标签_模式1.可视(true);
        u56feu7247u6846Impl impl34;
        impl34 = (u56feu7247u6846Impl)(new u56feu7247u6846Impl(窗口_播放));
        Objects.initializeProperties(impl34);
        图片框_下拉模式 = (u56feu7247u6846) impl34;
        图片框_下拉模式.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_下拉模式.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_下拉模式.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_下拉模式.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_下拉模式.背景颜色(0);
        图片框_下拉模式.显示方式(1);
        图片框_下拉模式.图像("sy_xl.png");
        图片框_下拉模式.可视(true);
        // The parser component is not laid out. Only its 资源访问链接 event is registered below.
        oku7f51u9875u89e3u6790Impl impl35;
        impl35 = (oku7f51u9875u89e3u6790Impl)(new oku7f51u9875u89e3u6790Impl(窗口_播放));
        Objects.initializeProperties(impl35);
        ok网页解析1 = (oku7f51u9875u89e3u6790) impl35;
        Oku4effQQu9009u62e9u6846Impl impl36;
        impl36 = (Oku4effQQu9009u62e9u6846Impl)(new Oku4effQQu9009u62e9u6846Impl(窗口_播放));
        Objects.initializeProperties(impl36);
        Ok仿QQ选择框1 = (Oku4effQQu9009u62e9u6846) impl36;
        // 0.925 + 0.125 = 1.05, so on any screen this box extends 5% of the screen width past the
        // right edge. On a 1080 px screen that is 54 px.
        Ok仿QQ选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        Ok仿QQ选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        Ok仿QQ选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        Ok仿QQ选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        Ok仿QQ选择框1.可视(true);
        u8c03u7528u7cfbu7edfu64adu653eImpl impl37;
        impl37 = (u8c03u7528u7cfbu7edfu64adu653eImpl)(new u8c03u7528u7cfbu7edfu64adu653eImpl(窗口_播放));
        Objects.initializeProperties(impl37);
        调用系统播放1 = (u8c03u7528u7cfbu7edfu64adu653e) impl37;
        u65f6u949fImpl impl38;
        impl38 = (u65f6u949fImpl)(new u65f6u949fImpl(窗口_播放));
        Objects.initializeProperties(impl38);
        判断是否完毕 = (u65f6u949f) impl38;
        判断是否完毕.时钟周期(0);
        u6309u94aeImpl impl39;
        impl39 = (u6309u94aeImpl)(new u6309u94aeImpl(窗口_播放));
        Objects.initializeProperties(impl39);
        按钮1 = (u6309u94ae) impl39;
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9);
        按钮1.图片("gjh.png");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        u7cfbu7edfu5e7fu64adImpl impl40;
        impl40 = (u7cfbu7edfu5e7fu64adImpl)(new u7cfbu7edfu5e7fu64adImpl(窗口_播放));
        Objects.initializeProperties(impl40);
        系统广播1 = (u7cfbu7edfu5e7fu64ad) impl40;
        u65f6u949fImpl impl41;
        impl41 = (u65f6u949fImpl)(new u65f6u949fImpl(窗口_播放));
        Objects.initializeProperties(impl41);
        加载变化 = (u65f6u949f) impl41;
        加载变化.时钟周期(0);
        u4edfu4f70u5ea6_u53bbu9664u5217u8868u6846u9634u5f71u53cau6edau52a8u6761Impl impl42;
        impl42 = (u4edfu4f70u5ea6_u53bbu9664u5217u8868u6846u9634u5f71u53cau6edau52a8u6761Impl)(new u4edfu4f70u5ea6_u53bbu9664u5217u8868u6846u9634u5f71u53cau6edau52a8u6761Impl(窗口_播放));
        Objects.initializeProperties(impl42);
        去除滚动条1 = (u4edfu4f70u5ea6_u53bbu9664u5217u8868u6846u9634u5f71u53cau6edau52a8u6761) impl42;
        u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl impl43;
        impl43 = (u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl)(new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_播放));
        Objects.initializeProperties(impl43);
        腾讯X5内核浏览器1 = (u817eu8bafX5u5185u6838u6d4fu89c8u5668) impl43;
        // Each registration names a component by its field name as a string. Renaming a field
        // without changing the matching string here would stop that event from reaching its
        // handler, and the compiler would not report it. The handler methods follow the 字段$事件
        // naming used at the end of this class.
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "系统广播1", "收到广播");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "标签3", "被长按");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "开始载入");
        EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被点击");
        EventDispatcher.registerEvent(this, "okTab特效_选项", "完成跳转");
        EventDispatcher.registerEvent(this, "标签5", "被单击");
        EventDispatcher.registerEvent(this, "标签3", "被单击");
        EventDispatcher.registerEvent(this, "标签2", "被长按");
        EventDispatcher.registerEvent(this, "多线程_电视剧", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "多线程_综艺_剧集", "取网页源码2完毕");
        // 窗口_播放 registers four window events here and below: 按下某键, 切换完毕, 屏幕方向被改变 and 创建完毕.
        EventDispatcher.registerEvent(this, "窗口_播放", "按下某键");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "触摸手势");
        EventDispatcher.registerEvent(this, "多线程_电影", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "窗口_播放", "切换完毕");
        EventDispatcher.registerEvent(this, "更换标签", "被单击");
        EventDispatcher.registerEvent(this, "显示加载", "周期事件");
        EventDispatcher.registerEvent(this, "多线程_电视剧_剧集", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "多线程_动漫_剧集", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "退出播放", "周期事件");
        EventDispatcher.registerEvent(this, "下拉列表框1", "表项被选择");
        EventDispatcher.registerEvent(this, "多线程_动漫", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "ok网页解析1", "资源访问链接");
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        EventDispatcher.registerEvent(this, "判断是否完毕", "周期事件");
        EventDispatcher.registerEvent(this, "图片框_下拉模式", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框1", "绘制完毕");
        EventDispatcher.registerEvent(this, "窗口_播放", "屏幕方向被改变");
        EventDispatcher.registerEvent(this, "多线程_综艺", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "Ok仿QQ选择框1", "菜单被单击");
        EventDispatcher.registerEvent(this, "窗口_播放", "创建完毕");
        EventDispatcher.registerEvent(this, "关闭进度款", "周期事件");
        // The 创建完毕 calls come after every event is registered, so handlers are in place by then.
        // The window's own call is first, before any of its children's.
        窗口_播放.创建完毕();
        白色背景.创建完毕();
        标签6.创建完毕();
        标签1.创建完毕();
        按钮3.创建完毕();
        okTab特效_选项.创建完毕();
        多线程_电视剧.创建完毕();
        多线程_电影.创建完毕();
        多线程_综艺.创建完毕();
        多线程_动漫.创建完毕();
        ok新Tab特效1.创建完毕();
        多线程_电视剧_剧集.创建完毕();
        多线程_综艺_剧集.创建完毕();
        多线程_动漫_剧集.创建完毕();
        垂直滚动框_正片.创建完毕();
        图片列表框1.创建完毕();
        标签5.创建完毕();
        标签2.创建完毕();
        图片框1.创建完毕();
        标签3.创建完毕();
        高级列表框1.创建完毕();
        标签7.创建完毕();
        关闭进度款.创建完毕();
        下拉列表框1.创建完毕();
        按钮2.创建完毕();
        加载中面板.创建完毕();
        加载中标签.创建完毕();
        加载中播放图标.创建完毕();
        显示加载.创建完毕();
        加载中广告标签.创建完毕();
        更换标签.创建完毕();
        标签4.创建完毕();
        退出播放.创建完毕();
        标签_模式.创建完毕();
        标签_模式1.创建完毕();
        图片框_下拉模式.创建完毕();
        ok网页解析1.创建完毕();
        Ok仿QQ选择框1.创建完毕();
        调用系统播放1.创建完毕();
        判断是否完毕.创建完毕();
        按钮1.创建完毕();
        系统广播1.创建完毕();
        加载变化.创建完毕();
        去除滚动条1.创建完毕();
        // The last control created is also the last to receive 创建完毕. The calls follow creation
        // order, and any new control should be added to both lists.
        腾讯X5内核浏览器1.创建完毕();
    }

    /**
     * Handler for the 被单击 event registered for 标签2. Its body is empty, so a click on this label
     * has no effect.
     */
    public void 标签2$被单击() {}

    /**
     * Handler for the 被单击 event registered for 标签3. Its body is empty, so a click on this label
     * has no effect.
     */
    public void 标签3$被单击() {}

}
