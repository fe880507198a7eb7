// Stand-in for the visual tool's runtime: a component that shows on the screen.
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
    void 左边(int x);

    int 左边();

    void 顶边(int y);

    int 顶边();

    void 宽度(int w);

    int 宽度();

    void 高度(int h);

    int 高度();

    void 可视(boolean visible);

    boolean 可视();

    void 背景颜色(int color);

    int 背景颜色();

    void 移动(int left, int top, int width, int height);

    void 到顶层();
}
