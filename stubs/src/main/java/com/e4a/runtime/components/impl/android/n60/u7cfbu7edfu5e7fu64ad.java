// Stand-in for the visual tool's runtime: the broadcast receiver component (系统广播).
package com.e4a.runtime.components.impl.android.n60;

import com.e4a.runtime.components.Component;

public interface u7cfbu7edfu5e7fu64ad extends Component {
    /** Listens for the in-app broadcast of that name (instead of any earlier one); each raises 收到广播(类型). */
    void 注册广播(String name);

    void 注销广播();

    /** The content of the last broadcast received. */
    String 取广播内容();
}
