// Stand-in for the app's extension library 腾讯X5内核浏览器: Android's WebView. It raises 开始载入(url) and
// 载入完毕(url) as pages start and finish, and 触摸手势(手势) for the user's touches: 0 a tap, 1 a swipe up,
// 2 down, 3 left, 4 right.
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl extends ViewComponent implements u817eu8bafX5u5185u6838u6d4fu89c8u5668 {
    /** The object that 增加JS接口 puts in the page; the app's pages call nothing on it. */
    static final class Bridge {
    }

    private boolean dialogs = true;
    private boolean fullScreen;
    private View custom;
    private WebChromeClient.CustomViewCallback customDone;

    public u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(ComponentContainer container) {
        super(container);
        WebView web = web();
        web.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                EventDispatcher.dispatchEvent(u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl.this, "开始载入", url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                EventDispatcher.dispatchEvent(u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl.this, "载入完毕", url);
            }
        });
        web.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                return refuse(result);
            }

            @Override
            public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
                return refuse(result);
            }

            @Override
            public boolean onJsPrompt(WebView view, String url, String message, String value, JsPromptResult result) {
                return refuse(result);
            }

            @Override
            public void onShowCustomView(View view, CustomViewCallback callback) {
                showFullScreen(view, callback);
            }

            @Override
            public void onHideCustomView() {
                hideFullScreen();
            }
        });
        GestureDetector gestures = new GestureDetector($context(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                EventDispatcher.dispatchEvent(u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl.this, "触摸手势", 0);
                return false;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float vx, float vy) {
                int gesture = Math.abs(vy) > Math.abs(vx) ? (vy < 0 ? 1 : 2) : (vx < 0 ? 3 : 4);
                EventDispatcher.dispatchEvent(u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl.this, "触摸手势", gesture);
                return false;
            }
        });
        web.setOnTouchListener((v, e) -> {
            gestures.onTouchEvent(e);
            return false;
        });
    }

    @Override
    protected View createView() {
        return new WebView($context());
    }

    private WebView web() {
        return (WebView) getView();
    }

    private boolean refuse(JsResult result) {
        if (dialogs) {
            return false;
        }
        result.cancel();
        return true;
    }

    private void showFullScreen(View view, WebChromeClient.CustomViewCallback callback) {
        if (!fullScreen || custom != null) {
            callback.onCustomViewHidden();
            return;
        }
        Activity a = $context();
        custom = view;
        customDone = callback;
        ((ViewGroup) a.getWindow().getDecorView()).addView(view, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private void hideFullScreen() {
        if (custom == null) {
            return;
        }
        ((ViewGroup) $context().getWindow().getDecorView()).removeView(custom);
        custom = null;
        customDone.onCustomViewHidden();
    }

    @Override
    public void 跳转(String url) {
        web().loadUrl(url);
    }

    @Override
    public void 加载数据(String baseUrl, String html) {
        web().loadDataWithBaseURL(baseUrl, html, "text/html", "UTF-8", null);
    }

    @Override
    public void 启用缩放(boolean on) {
        web().getSettings().setSupportZoom(on);
    }

    @Override
    public void 启用缩放按钮(boolean on) {
        web().getSettings().setBuiltInZoomControls(on);
        web().getSettings().setDisplayZoomControls(on);
    }

    @Override
    public void 允许弹出对话框(boolean on) {
        dialogs = on;
        web().getSettings().setJavaScriptCanOpenWindowsAutomatically(on);
    }

    @Override
    public void 启用JS(boolean on) {
        web().getSettings().setJavaScriptEnabled(on);
    }

    @Override
    public void 增加JS接口(String name) {
        web().addJavascriptInterface(new Bridge(), name);
    }

    @Override
    public void 启用地理定位(boolean on) {
        web().getSettings().setGeolocationEnabled(on);
    }

    @Override
    public void 允许加载图片(boolean on) {
        web().getSettings().setLoadsImagesAutomatically(on);
        web().getSettings().setBlockNetworkImage(!on);
    }

    @Override
    public void 开启全屏播放模式() {
        fullScreen = true;
    }

    @Override
    public void 释放内存() {
        // Drops the in-memory cache; the disk cache stays.
        web().clearCache(false);
    }
}
