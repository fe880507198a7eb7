/*
 * Each helper is a single lookup or cast. home() asks u5e94u7528u64cdu4f5c.读取窗口 for the window
 * saved as 窗口_首页, and view() and loaded() reach a component's Android view.
 */
package com.xyz.jianyiys.playern;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * Steps the window tests share: the home window, a component's view, and what a browser box loaded.
 */
final class Windows {
    private Windows() {
    }

    static u7a97u53e3Impl home() {
        return u5e94u7528u64cdu4f5c.读取窗口("窗口_首页");
    }

    static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    /** The URL a browser box (浏览框) last loaded. */
    static String loaded(Object browser) {
        // Robolectric's shadow reports the last loadUrl argument; a view that is not a WebView
        // throws ClassCastException.
        return shadowOf((WebView) view(browser)).getLastLoadedUrl();
    }

}
