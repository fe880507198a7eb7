// Stand-in for the visual tool's runtime: the drop-down list component (下拉列表框).
package com.e4a.runtime.components.impl.android.n21;

import com.e4a.runtime.components.VisibleComponent;

public interface u4e0bu62c9u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String item);

    /** Selects the item without raising 表项被选择. */
    void 现行选中项(int index);

    /** Opens the list; picking an item raises 表项被选择 with its index. */
    void 弹出列表项();
}
