// Stand-in for the visual tool's runtime: the base of the app's thread classes (多线程操作Impl). Each 启动线程
// starts a new thread that runs 线程处理过程 with the given argument.
package com.e4a.runtime.components.impl.android;

import android.util.Log;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.events.EventDispatcher;

public class u591au7ebfu7a0bu64cdu4f5cImpl implements u591au7ebfu7a0bu64cdu4f5c {
    public u591au7ebfu7a0bu64cdu4f5cImpl() {
    }

    @Override
    public void 启动线程(String 参数) {
        Thread t = new Thread(() -> {
            try {
                线程处理过程(参数);
            } catch (RuntimeException e) {
                Log.w("e4a", getClass().getName() + " failed", e);
            }
        }, getClass().getSimpleName());
        t.setDaemon(true);
        t.start();
    }

    /** The work of the thread; the app's thread classes override it. */
    @Override
    public void 线程处理过程(String 参数) {
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
