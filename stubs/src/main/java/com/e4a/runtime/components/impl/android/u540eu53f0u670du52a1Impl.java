// Stand-in for the visual tool's runtime: the base of the app's service class (后台服务Impl). The Android service
// E4AService creates it and calls 服务被创建, 服务处理过程 with each command, and 服务被销毁.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u540eu53f0u670du52a1;
import com.e4a.runtime.events.EventDispatcher;

public class u540eu53f0u670du52a1Impl implements u540eu53f0u670du52a1 {
    public u540eu53f0u670du52a1Impl() {
    }

    public void 服务被创建() {
    }

    public void 服务处理过程(String 命令) {
    }

    public void 服务被销毁() {
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
