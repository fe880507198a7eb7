// Stand-in for the visual tool's runtime: the browser component (浏览框), an android.webkit.WebView raising 即将跳转,
// 开始载入, 载入完毕, 载入失败, 进度改变 and 开始下载.
package com.e4a.runtime.components.impl.android.n15;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.IntegerReferenceParameter;

public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {
    /** The 即将跳转 mode that keeps the browser from loading the address. */
    public static final int MODE_STAY = 3;

    private boolean dialogs = true;

    public u6d4fu89c8u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        WebView w = new WebView($context());
        w.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return request.isForMainFrame() && willGo(request.getUrl().toString());
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                EventDispatcher.dispatchEvent(u6d4fu89c8u6846Impl.this, "开始载入", url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                EventDispatcher.dispatchEvent(u6d4fu89c8u6846Impl.this, "载入完毕", url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                if (request.isForMainFrame()) {
                    EventDispatcher.dispatchEvent(u6d4fu89c8u6846Impl.this, "载入失败", error.getErrorCode(), request.getUrl().toString());
                }
            }
        });
        w.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                EventDispatcher.dispatchEvent(u6d4fu89c8u6846Impl.this, "进度改变", progress);
            }

            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                return block(result);
            }

            @Override
            public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
                return block(result);
            }

            @Override
            public boolean onJsPrompt(WebView view, String url, String message, String value, JsPromptResult result) {
                return block(result);
            }
        });
        w.setDownloadListener((url, userAgent, disposition, mimeType, length) ->
                EventDispatcher.dispatchEvent(this, "开始下载", url, length));
        return w;
    }

    /** Raises 即将跳转; returns whether the handler kept the browser where it is. */
    boolean willGo(String url) {
        IntegerReferenceParameter mode = new IntegerReferenceParameter(1);
        EventDispatcher.dispatchEvent(this, "即将跳转", url, mode);
        return mode.get() == MODE_STAY;
    }

    private boolean block(JsResult result) {
        if (dialogs) {
            return false;
        }
        result.cancel();
        return true;
    }

    private WebView web() {
        return (WebView) getView();
    }

    @Override
    public void 跳转(String url) {
        web().loadUrl(url.isEmpty() ? "about:blank" : url);
    }

    @Override
    public void 加载数据(String baseUrl, String html) {
        web().loadDataWithBaseURL(baseUrl, html, "text/html", "utf-8", null);
    }

    @Override
    public boolean 可否后退() {
        return web().canGoBack();
    }

    @Override
    public void 后退() {
        web().goBack();
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void 启用JS(boolean on) {
        web().getSettings().setJavaScriptEnabled(on);
    }

    @Override
    public void 启用缩放(boolean on) {
        web().getSettings().setSupportZoom(on);
        web().getSettings().setBuiltInZoomControls(on);
    }

    @Override
    public void 启用地理定位(boolean on) {
        web().getSettings().setGeolocationEnabled(on);
    }

    @Override
    public void 允许弹出对话框(boolean on) {
        dialogs = on;
    }

    @SuppressLint("JavascriptInterface")
    @Override
    public void 增加JS接口(String name) {
        web().addJavascriptInterface(new Bridge(), name);
    }

    @Override
    public void 释放内存() {
        web().clearCache(false);
    }

    /** What the page's scripts can call: an in-app broadcast by name, in the format the 系统广播 component hears. */
    public final class Bridge {
        @JavascriptInterface
        public void 发送广播(String name, int type, String content) {
            android.content.Context c = $context();
            c.sendBroadcast(new Intent(name).setPackage(c.getPackageName()).putExtra("e4a.type", type).putExtra("e4a.content", content));
        }
    }
}
