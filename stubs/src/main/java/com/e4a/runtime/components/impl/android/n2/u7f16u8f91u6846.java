// Stand-in for the visual tool's runtime: the edit box component (编辑框).
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.VisibleComponent;

public interface u7f16u8f91u6846 extends VisibleComponent {
    void 内容(String text);

    String 内容();

    void 提示信息(String hint);

    void 置提示信息颜色(int color);

    void 字体大小(float size);

    void 字体颜色(int color);

    void 粗体(boolean on);

    void 斜体(boolean on);

    void 对齐方式(int code);

    void 透明度(int alpha);

    void 可用(boolean enabled);

    void 可停留焦点(boolean focusable);

    /** 1 one line of text, 2 a number, 3 a password, 4 several lines. */
    void 输入方式(int mode);

    void 背景图片(String image);

    /** A background from the app's drawables (R.drawable.x). */
    void 背景图片2(int resId);

    /** An icon at the left, of the given size, with the given gap to the text. */
    void 置左侧图标(String image, int width, int height, int gap);

    /** The keyboard's action key becomes "search"; pressing it raises 按下某键 with the enter key (66). */
    void 置搜索模式();

    void 获取焦点();

    void 显示输入法();

    void 隐藏输入法();
}
