// Stand-in for the visual tool's runtime: the app (应用操作): windows and objects kept by name, switching the
// shown window, toasts, ending and returning to the app.
package com.e4a.runtime;

import android.content.Intent;
import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ContextHelpers;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, u7a97u53e3Impl> windows = new HashMap<>();
    private static final Map<String, Object> objects = new HashMap<>();

    private u5e94u7528u64cdu4f5c() {
    }

    public static synchronized void 保存窗口(String name, u7a97u53e3Impl window) {
        windows.put(name, window);
    }

    /** Forgets the saved windows and objects: the phone stand-in starts the app afresh, as a new process would. */
    public static synchronized void clear() {
        windows.clear();
        objects.clear();
    }

    /** The window saved under the name, or null. */
    public static synchronized u7a97u53e3Impl 读取窗口(String name) {
        return windows.get(name);
    }

    /** Shows the window in mainActivity, then raises its 切换完毕. */
    public static void 切换窗口(u7a97u53e3 window) {
        ContextHelpers.runOnMain(() -> {
            mainActivity.getContext().showWindow((u7a97u53e3Impl) window);
            ((u7a97u53e3Impl) window).切换完毕();
        });
    }

    public static boolean 是否为当前窗口(u7a97u53e3 window) {
        mainActivity a = mainActivity.getContext();
        return a != null && a.getShownWindow() == window;
    }

    public static synchronized void 保存对象(String name, Object object) {
        objects.put(name, object);
    }

    public static synchronized Object 读取对象(String name) {
        return objects.get(name);
    }

    public static void 弹出提示(String text) {
        ContextHelpers.runOnMain(() -> Toast.makeText(ContextHelpers.context(), text, Toast.LENGTH_SHORT).show());
    }

    public static void 结束程序() {
        ContextHelpers.runOnMain(() -> {
            mainActivity a = mainActivity.getContext();
            if (a != null) {
                a.finish();
            }
        });
    }

    /** Brings the app's activity to the front again. */
    public static void 返回应用() {
        Intent i = new Intent(ContextHelpers.context(), mainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        ContextHelpers.context().startActivity(i);
    }
}
