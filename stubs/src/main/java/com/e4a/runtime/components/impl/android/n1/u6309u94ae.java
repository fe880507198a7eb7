// Stand-in for the visual tool's runtime: the button component (按钮).
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.VisibleComponent;

public interface u6309u94ae extends VisibleComponent {
    void 标题(String caption);

    void 字体大小(float size);

    void 字体颜色(int color);

    void 粗体(boolean on);

    void 斜体(boolean on);

    void 对齐方式(int code);

    void 透明度(int alpha);

    void 可用(boolean enabled);

    /** The button's image; 按下图片 and 弹起图片 are the pressed and released images ("" for none). */
    void 图片(String image);

    void 按下图片(String image);

    void 弹起图片(String image);

    void 开启特效(int kind, int ms, boolean repeat);
}
