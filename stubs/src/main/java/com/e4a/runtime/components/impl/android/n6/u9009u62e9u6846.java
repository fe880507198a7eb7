// Stand-in for the visual tool's runtime: the check box component (选择框).
package com.e4a.runtime.components.impl.android.n6;

import com.e4a.runtime.components.VisibleComponent;

public interface u9009u62e9u6846 extends VisibleComponent {
    void 标题(String caption);

    String 标题();

    void 选中(boolean checked);

    void 字体大小(float size);

    void 字体颜色(int color);

    void 粗体(boolean on);

    void 斜体(boolean on);

    void 对齐方式(int code);

    void 透明度(int alpha);

    void 可用(boolean enabled);
}
