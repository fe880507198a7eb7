// Stand-in for the app's extension library 忧愁_屏幕信息获取: facts about the screen.
package com.e4a.runtime.components.impl.android.u5fe7u6101_u5c4fu5e55u4fe1u606fu83b7u53d6u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u5fe7u6101_u5c4fu5e55u4fe1u606fu83b7u53d6 extends Component {
    /** The full height of the display in pixels, status and navigation bars included. */
    int 获取屏幕真实高度();
}
