// Stand-in for the visual tool's runtime: the drawing board component (画板).
package com.e4a.runtime.components.impl.android.n7;

import com.e4a.runtime.components.VisibleComponent;

public interface u753bu677f extends VisibleComponent {
    void 画布宽度(int width);

    void 画布高度(int height);

    void 画笔颜色(int color);

    void 画笔粗细(int width);

    /** 0 draws outlines, 1 fills, 2 does both. */
    void 画笔类型(int type);

    void 字体大小(float size);

    /** The height of the text in the current font, in pixels. */
    int 取文字高度(String text);

    void 画圆(int x, int y, int radius);

    /** Draws the text with its baseline at y. */
    void 画文字(int x, int y, String text);

    /** Clears the drawing (the background colour stays). */
    void 清空();
}
