// Stand-in for the visual tool's runtime: the pull-to-refresh panel component (下拉刷新面板).
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u4e0bu62c9u5237u65b0u9762u677f extends VisibleComponent {
    /** The original's choice of look; the stand-in has one. */
    void 初始化布局(int style);

    void 添加组件(ViewComponent component);

    /** While on, pulling the content down past its top raises 下拉刷新开始 and shows the refresh bar. */
    void 启用下拉刷新(boolean on);

    /** Loading by pulling up: the app only ever turns it off. */
    void 启用上拉加载(boolean on);

    /** Hides the refresh bar. */
    void 停止加载刷新();

    /** Scrolls the list inside to its end. */
    void 滚动到底部();
}
