/*
 * Hosts every window of the app in its single activity. onCreate stores the activity in a static
 * for code that needs a context, then builds u4e3bu7a97u53e3 and passes it to
 * u5e94u7528u64cdu4f5c.切换窗口. showWindow records which window is current, and the key, pause,
 * restart and orientation callbacks go to that window only, doing nothing before one is shown.
 */
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.xyz.jianyiys.playern.u4e3bu7a97u53e3;

/**
 * The start: the one activity of the app. It creates 主窗口 and shows the window that 应用操作.切换窗口 names,
 * passing it the keys, the pauses and restarts of the app and the turns of the screen.
 */
public class mainActivity extends Activity {
    private static mainActivity instance;
    private u7a97u53e3Impl shown;

    public static mainActivity getContext() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        u5e94u7528u64cdu4f5c.切换窗口(new u4e3bu7a97u53e3());
    }

    /** Shows the window; 应用操作.切换窗口 raises its 切换完毕 afterwards. */
    public void showWindow(u7a97u53e3Impl window) {
        shown = window;
        setContentView(window.getRootView());
    }

    public u7a97u53e3Impl getShownWindow() {
        return shown;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (shown != null) {
            BooleanReferenceParameter block = new BooleanReferenceParameter(false);
            // The key is consumed when 按下某键 returns true or sets the flag; then the default
            // handling, such as Back finishing the activity, is skipped.
            if (shown.按下某键(keyCode, block) || block.get()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (shown != null) {
            shown.程序被暂停();
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        if (shown != null) {
            shown.程序被重启();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration config) {
        super.onConfigurationChanged(config);
        if (shown != null) {
            // Landscape gives 1; portrait, square and undefined orientations all give 0.
            shown.屏幕方向被改变(config.orientation == Configuration.ORIENTATION_LANDSCAPE ? 1 : 0);
        }
    }
}
