// Stand-in for the visual tool's runtime: the label component (标签).
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.VisibleComponent;

public interface u6807u7b7e extends VisibleComponent {
    void 标题(String caption);

    String 标题();

    /** Shows HTML text. */
    void 加载超文本(String html);

    void 字体大小(float size);

    void 字体颜色(int color);

    void 粗体(boolean on);

    void 斜体(boolean on);

    void 对齐方式(int code);

    void 透明度(int alpha);

    void 可用(boolean enabled);

    /** Lets a long text scroll inside the label. */
    void 添加滚动条();

    /** Extra pixels between lines. */
    void 行距(int extra);

    void 开启特效(int kind, int ms, boolean repeat);
}
