// Stand-in for the app's extension library ok流式选择框: chips that flow in rows.
package com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface oku6d41u5f0fu9009u62e9u6846 extends VisibleComponent {
    /** Adds a chip: its text, text colour, fill colour, border colour and corner radius (px). */
    void 添加项目(String text, int textColor, int fillColor, int borderColor, int radius);
}
