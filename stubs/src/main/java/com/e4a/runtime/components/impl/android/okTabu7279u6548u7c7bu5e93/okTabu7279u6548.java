// Stand-in for the app's extension library okTab特效: a row of tabs with a sliding underline.
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface okTabu7279u6548 extends VisibleComponent {
    void 初始内容(String[] titles);

    /** Selects a tab without raising 完成跳转. */
    void 置选中项(int index);

    void 置横线颜色(int color);

    void 置横线高度(int height);

    void 置选中停留(int mode);

    void 置字体颜色(int color);

    void 置选中颜色(int color);

    /** 0: the underline jumps; any other value: it slides. */
    void 置特效类型(int type);

    void 置特效效果时间(int ms);
}
