package com.e4a.runtime.components.impl.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.Oku4effQQu9009u62e9u6846u7c7bu5e93.Oku4effQQu9009u62e9u6846;
import com.e4a.runtime.components.impl.android.Oku4effQQu9009u62e9u6846u7c7bu5e93.Oku4effQQu9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.u522bu7559u6211u5b64u8eabu4e00u4ebau7684u6293u5305u68c0u6d4bu7c7bu5e93.u522bu7559u6211u5b64u8eabu4e00u4ebau7684u6293u5305u68c0u6d4bImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ExtensionLibrariesTest {
    /** Receives the events as a window of the app does: a field named like the component, and its handlers. */
    public static class Handlers {
        public oku7f51u9875u89e3u6790 ok网页解析1;
        public Oku4effQQu9009u62e9u6846 Ok仿QQ选择框1;
        public final List<String> got = new ArrayList<>();

        public void ok网页解析1$资源访问链接(String url) {
            got.add(url);
        }

        public void Ok仿QQ选择框1$菜单被单击(String item) {
            got.add(item);
        }
    }

    private final Handlers h = new Handlers();
    private u7a97u53e3Impl window;

    @Before
    public void start() {
        Robolectric.buildActivity(mainActivity.class).setup();
        window = new u7a97u53e3Impl();
    }

    @Test
    public void pageLoaderReportsEachReferencedUrl() throws Exception {
        List<String> asked = new ArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            asked.add(ex.getRequestURI().toString());
            byte[] page = ("<html><script src=\"/js/app.js\"></script><img src='pic.png'>"
                    + "<iframe src=\"//cdn.example/p?a=1&amp;b=2\"></iframe><a href=\"#top\">top</a>"
                    + "<script>var v = \"https:\\/\\/media.example\\/v\\/1.m3u8\";</script></html>").getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(200, page.length);
            ex.getResponseBody().write(page);
            ex.close();
        });
        server.start();
        System.setProperty("standin.web", "127.0.0.1:" + server.getAddress().getPort());
        try {
            h.ok网页解析1 = new oku7f51u9875u89e3u6790Impl(window);
            EventDispatcher.registerEvent(h, "ok网页解析1", "资源访问链接");
            h.ok网页解析1.禁止加载图片(true);
            h.ok网页解析1.跳转("http://site.example/dir/page.html");
            for (int i = 0; i < 100 && h.got.size() < 3; i++) {
                Thread.sleep(50);
                Shadows.shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(Arrays.asList("http://site.example/dir/page.html"), asked);
            assertEquals(Arrays.asList("http://site.example/js/app.js", "http://cdn.example/p?a=1&b=2",
                    "https://media.example/v/1.m3u8"), h.got);
        } finally {
            System.clearProperty("standin.web");
            server.stop(0);
        }
    }

    @Test
    public void captureIsReportedWhileTheDeviceProxyIsSet() {
        u522bu7559u6211u5b64u8eabu4e00u4ebau7684u6293u5305u68c0u6d4bImpl check = new u522bu7559u6211u5b64u8eabu4e00u4ebau7684u6293u5305u68c0u6d4bImpl(window);
        assertFalse(check.检测());
        System.setProperty("http.proxyHost", "192.168.1.5");
        System.setProperty("http.proxyPort", "8888");
        try {
            assertTrue(check.检测());
        } finally {
            System.clearProperty("http.proxyHost");
            System.clearProperty("http.proxyPort");
        }
        assertFalse(check.检测());
    }

    @Test
    public void popupMenuClickRaisesTheItem() {
        h.Ok仿QQ选择框1 = new Oku4effQQu9009u62e9u6846Impl(window);
        EventDispatcher.registerEvent(h, "Ok仿QQ选择框1", "菜单被单击");
        h.Ok仿QQ选择框1.弹出菜单(new String[] {"复制链接", "分享链接"}, "取消", "#00000000", 1);
        Dialog menu = ShadowDialog.getLatestDialog();
        find(menu.getWindow().getDecorView(), "分享链接").performClick();
        assertEquals(Arrays.asList("分享链接"), h.got);
        assertFalse(menu.isShowing());
    }

    private static View find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
