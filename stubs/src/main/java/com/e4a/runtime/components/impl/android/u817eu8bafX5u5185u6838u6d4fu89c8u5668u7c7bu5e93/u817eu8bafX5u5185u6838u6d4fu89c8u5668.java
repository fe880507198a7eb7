// Stand-in for the app's extension library 腾讯X5内核浏览器: a browser view.
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u817eu8bafX5u5185u6838u6d4fu89c8u5668 extends VisibleComponent {
    void 跳转(String url);

    /** Shows html as the page at baseUrl. */
    void 加载数据(String baseUrl, String html);

    void 启用缩放(boolean on);

    void 启用缩放按钮(boolean on);

    /** false: the page's alert/confirm/prompt dialogs are answered "cancel" without showing. */
    void 允许弹出对话框(boolean on);

    void 启用JS(boolean on);

    /** Makes an object of that name exist in the page's scripts. */
    void 增加JS接口(String name);

    void 启用地理定位(boolean on);

    void 允许加载图片(boolean on);

    /** A page's full-screen video then covers the whole screen. */
    void 开启全屏播放模式();

    void 释放内存();
}
