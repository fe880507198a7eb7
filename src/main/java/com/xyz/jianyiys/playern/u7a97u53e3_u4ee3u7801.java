/*
 * Builds a window with no child components: the constructor applies default properties, then
 * $define sets its title, background, layout, display mode and scrolling before firing 创建完毕.
 */
package com.xyz.jianyiys.playern;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * An empty window: 窗口_首页 only creates and saves it.
 */
@SimpleObject
public class u7a97u53e3_u4ee3u7801 extends u7a97u53e3Impl {

@SimpleDataElement public static u7a97u53e3 窗口_代码;

public u7a97u53e3_u4ee3u7801(){
    Objects.initializeProperties(this);
    $define();
}

public void $define(){
    // Static, so it always refers to the most recently constructed instance.
    窗口_代码 = (u7a97u53e3) this;
    窗口_代码.标题("");
    窗口_代码.背景颜色(-1);
    窗口_代码.布局(IntegerVariant.getIntegerVariant(4));
    窗口_代码.显示方式(1);
    窗口_代码.可否滚动(false);
    窗口_代码.创建完毕();
}
}
