// Stand-in for the app's extension library ok打开应用权限: the overlay ("float over other apps") permission.
package com.e4a.runtime.components.impl.android.oku6253u5f00u5e94u7528u6743u9650u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface oku6253u5f00u5e94u7528u6743u9650 extends Component {
    boolean 判断是否有悬浮权限();

    /** Opens the system page where the user grants the overlay permission to this app. */
    void 打开悬浮设置();
}
