// Stand-in for the visual tool's runtime: the Android context the static classes work in (the activity, or the
// service when no activity runs) and a way to run work on the main thread.
package com.e4a.runtime.helpers;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.android.E4AService;
import com.e4a.runtime.android.mainActivity;

public final class ContextHelpers {
    private ContextHelpers() {
    }

    public static Context context() {
        Context c = mainActivity.getContext();
        return c != null ? c : E4AService.current();
    }

    /** Runs the work now when on the main thread, otherwise posts it there. */
    public static void runOnMain(Runnable work) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            work.run();
            return;
        }
        new Handler(Looper.getMainLooper()).post(work);
    }
}
