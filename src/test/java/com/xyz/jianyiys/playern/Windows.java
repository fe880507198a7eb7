package com.xyz.jianyiys.playern;

import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.standin.Phone;

/**
 * Steps the window tests share: open a window as the app does, press back, tap, and read what a browser
 * box loaded or what was saved. (The app starts once per test class: a second start in one JVM meets the
 * first start's windows, whose handlers stay registered.)
 */
final class Windows {
    private Windows() {
    }

    /** Saves the window under its name and switches to it, as the app does. */
    static u7a97u53e3Impl open(String name, u7a97u53e3Impl window) {
        u5e94u7528u64cdu4f5c.保存窗口(name, window);
        return show(name);
    }

    /** Switches to the window saved under the name. */
    static u7a97u53e3Impl show(String name) {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(name));
        Phone.advance(100);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口(name), Phone.shown());
        return Phone.shown();
    }

    static u7a97u53e3Impl home() {
        return u5e94u7528u64cdu4f5c.读取窗口("窗口_首页");
    }

    /** Presses the back key without letting the clock run. */
    static void pressBack() {
        mainActivity.getContext().onKeyDown(4, new KeyEvent(KeyEvent.ACTION_DOWN, 4));
    }

    static void back() {
        pressBack();
        Phone.advance(100);
    }

    static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    static void click(Object component) {
        view(component).performClick();
        Phone.advance(200);
    }

    /** The URL a browser box (浏览框) last loaded. */
    static String loaded(Object browser) {
        return shadowOf((WebView) view(browser)).getLastLoadedUrl();
    }

}
