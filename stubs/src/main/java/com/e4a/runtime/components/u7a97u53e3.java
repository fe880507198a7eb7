// Stand-in for the visual tool's runtime: a window (窗口), one screen of the app.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

/** A window also holds the components created with it. */
public interface u7a97u53e3 extends Component, ComponentContainer {
    void 标题(String title);

    void 背景颜色(int color);

    void 背景图片(String image);

    void 布局(Variant layout);

    void 显示方式(int mode);

    void 可否滚动(boolean scroll);
}
