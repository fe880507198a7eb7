// Stand-in for the visual tool's runtime: the timer component (时钟), a main-looper Handler raising 周期事件.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private volatile int period;
    // Counts the changes of period, so a tick whose handler set a new period does not post itself again.
    private volatile int generation;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            int before = generation;
            EventDispatcher.dispatchEvent(u65f6u949fImpl.this, "周期事件");
            if (before == generation && period > 0) {
                handler.postDelayed(this, period);
            }
        }
    };

    public u65f6u949fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public synchronized void 时钟周期(int period) {
        this.period = period;
        generation++;
        handler.removeCallbacks(tick);
        if (period > 0) {
            handler.postDelayed(tick, period);
        }
    }
}
