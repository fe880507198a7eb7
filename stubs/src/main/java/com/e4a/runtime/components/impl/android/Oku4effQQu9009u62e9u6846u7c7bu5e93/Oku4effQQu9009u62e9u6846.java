// Stand-in for the app's extension library Ok仿QQ选择框: a popup menu of items with a cancel row.
package com.e4a.runtime.components.impl.android.Oku4effQQu9009u62e9u6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface Oku4effQQu9009u62e9u6846 extends VisibleComponent {
    /**
     * Pops up the items and a cancel row. colour ("#AARRGGBB") fills the menu's window behind the rows;
     * style 1 puts the menu at the bottom of the screen, any other value in the middle.
     */
    void 弹出菜单(String[] items, String cancel, String colour, int style);
}
