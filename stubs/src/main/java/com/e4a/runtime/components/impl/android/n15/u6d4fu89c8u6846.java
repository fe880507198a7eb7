// Stand-in for the visual tool's runtime: the browser component (浏览框).
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.VisibleComponent;

public interface u6d4fu89c8u6846 extends VisibleComponent {
    /** Loads the address ("" shows a blank page). 即将跳转 is raised only for the page's own navigations. */
    void 跳转(String url);

    /** Shows the HTML text as if it came from the base address. */
    void 加载数据(String baseUrl, String html);

    boolean 可否后退();

    void 后退();

    void 启用JS(boolean on);

    void 启用缩放(boolean on);

    void 启用地理定位(boolean on);

    void 允许弹出对话框(boolean on);

    /** Gives the page's scripts an object of that name to call back into the app. */
    void 增加JS接口(String name);

    void 释放内存();
}
