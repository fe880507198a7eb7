// Stand-in for the visual tool's runtime: the usage statistics component (友盟统计). A plain stand-in for the
// analytics service: it sends nothing, and only keeps the pages being visited and writes each visit to the log.
package com.e4a.runtime.components.impl.android.n83;

import android.os.SystemClock;
import android.util.Log;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import java.util.HashMap;
import java.util.Map;

public class u53cbu76dfu7edfu8ba1Impl extends ComponentImpl implements u53cbu76dfu7edfu8ba1 {
    private static final String TAG = "e4a.stats";
    private final Map<String, Long> visits = new HashMap<>();

    public u53cbu76dfu7edfu8ba1Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化(String appKey, String channel) {
        // appKey is ignored in this stub and nothing is started, unlike the real analytics
        // component, which reports under this key.
        Log.i(TAG, "start, channel " + channel);
    }

    @Override
    public void 开始统计(String page) {
        visits.put(page, SystemClock.elapsedRealtime());
    }

    @Override
    public void 结束统计(String page) {
        Long start = visits.remove(page);
        if (start != null) {
            Log.i(TAG, "visit of " + (SystemClock.elapsedRealtime() - start) + " ms");
        }
    }
}
