// Stand-in for the visual tool's runtime: the timer component (时钟Impl), a Handler on the main looper that
// raises 周期事件 every period on the main thread. It may be set from any thread.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private volatile int period;

    public u65f6u949fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 时钟周期(int ms) {
        period = ms;
        handler.removeCallbacks(tick);
        if (ms > 0) {
            handler.postDelayed(tick, ms);
        }
    }

    private void tick() {
        // The next tick is queued first, so a handler that sets a new period (or 0) replaces it.
        if (period > 0) {
            handler.postDelayed(tick, period);
        }
        EventDispatcher.dispatchEvent(this, "周期事件");
    }
}
