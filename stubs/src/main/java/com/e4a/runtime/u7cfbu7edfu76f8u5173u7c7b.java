// Stand-in for the visual tool's runtime: the system (系统相关类): in-app broadcasts by name, the service, the
// screen and status bar, the clipboard and a pause.
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import com.e4a.runtime.android.E4AService;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.helpers.ContextHelpers;

public final class u7cfbu7edfu76f8u5173u7c7b {
    public static final String TYPE = "e4a.type";
    public static final String CONTENT = "e4a.content";

    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    /** Sends the broadcast named 名称 inside the app, with its type and content (the 系统广播 component receives it). */
    public static void 发送广播(String name, int type, String content) {
        Context c = ContextHelpers.context();
        c.sendBroadcast(new Intent(name).setPackage(c.getPackageName()).putExtra(TYPE, type).putExtra(CONTENT, content));
    }

    /** Hands the command to the app's service (后台服务操作.服务处理过程), starting it when it isn't running. */
    public static void 启动服务(String command) {
        Context c = ContextHelpers.context();
        c.startService(new Intent(c, E4AService.class).putExtra(E4AService.COMMAND, command));
    }

    public static void 停止服务() {
        Context c = ContextHelpers.context();
        c.stopService(new Intent(c, E4AService.class));
    }

    private static DisplayMetrics metrics() {
        return ContextHelpers.context().getResources().getDisplayMetrics();
    }

    public static int 取屏幕宽度() {
        return metrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return metrics().heightPixels;
    }

    /** The pixels of the given density-independent length. */
    public static int 取绝对像素(int dp) {
        return (int) (dp * metrics().density + 0.5f);
    }

    public static int 取状态栏高度() {
        Context c = ContextHelpers.context();
        int id = c.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? c.getResources().getDimensionPixelSize(id) : 取绝对像素(24);
    }

    public static void 隐藏状态栏() {
        ContextHelpers.runOnMain(() -> mainActivity.getContext().getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN));
    }

    public static void 显示状态栏() {
        ContextHelpers.runOnMain(() -> mainActivity.getContext().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN));
    }

    /** The gap in pixels above the shown window. */
    public static void 置界面顶部边距(int top) {
        ContextHelpers.runOnMain(() -> {
            View content = mainActivity.getContext().findViewById(android.R.id.content);
            content.setPadding(content.getPaddingLeft(), top, content.getPaddingRight(), content.getPaddingBottom());
        });
    }

    /** 0 landscape, 1 portrait (Android's own numbers). */
    public static void 置屏幕方向(int orientation) {
        ContextHelpers.runOnMain(() -> mainActivity.getContext().setRequestedOrientation(orientation));
    }

    public static void 置剪贴板文本(String text) {
        ContextHelpers.runOnMain(() -> {
            ClipboardManager cm = (ClipboardManager) ContextHelpers.context().getSystemService(Context.CLIPBOARD_SERVICE);
            cm.setPrimaryClip(ClipData.newPlainText("", text));
        });
    }

    public static void 延时(int ms) {
        SystemClock.sleep(ms);
    }
}
