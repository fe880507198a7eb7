package com.e4a.runtime.components.impl.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.ListView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.n92.u6ed1u52a8u9762u677fImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.HttpHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The components' behaviour that the app's jobs rest on: timing, fetching, events with their arguments. */
@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    /** Stands where a window would: fields holding components, and handlers named field$event. */
    public static class Handlers {
        public final List<String> heard = new ArrayList<>();
        public Object 时钟1;
        public Object 时钟2;
        public Object 多线程1;
        public Object 列表;
        public Object 图片列表;
        public Object 广播;
        public Object 浏览框1;
        public Object 编辑框1;
        public Object 滑动面板1;

        public void 时钟1$周期事件() {
            heard.add("tick");
        }

        public void 时钟2$周期事件() {
            heard.add("once");
            ((u65f6u949fImpl) 时钟2).时钟周期(0);
        }

        public void 多线程1$取网页源码完毕(String page) {
            heard.add((Looper.myLooper() == Looper.getMainLooper() ? "main:" : "other:") + page);
        }

        public void 多线程1$取网页源码2完毕(String page) {
            heard.add("2:" + page);
        }

        public void 多线程1$发送网络数据完毕(String reply) {
            heard.add("post:" + reply);
        }

        public void 列表$表项被单击(int i) {
            heard.add("click " + i);
        }

        public void 列表$按钮被单击(int i) {
            heard.add("button " + i);
        }

        public void 图片列表$表项被单击(int i) {
            heard.add("cell " + i);
        }

        public void 广播$收到广播(int type) {
            heard.add(type + ":" + ((u7cfbu7edfu5e7fu64adImpl) 广播).取广播内容());
        }

        public void 浏览框1$即将跳转(String url, IntegerReferenceParameter mode) {
            if (url.endsWith("/stay")) {
                mode.set(3);
            }
        }

        public void 编辑框1$按下某键(int key, BooleanReferenceParameter block) {
            heard.add("key " + key);
        }

        public void 滑动面板1$面板被展开() {
            heard.add("open");
        }

        public void 滑动面板1$面板被关闭() {
            heard.add("closed");
        }
    }

    private mainActivity activity;
    private u7a97u53e3Impl window;
    private Handlers h;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        window = new u7a97u53e3Impl();
        activity.showWindow(window);
        h = new Handlers();
    }

    private void listen(String field, String... events) {
        for (String e : events) {
            EventDispatcher.registerEvent(h, field, e);
        }
    }

    private void waitFor(int count) throws InterruptedException {
        for (int i = 0; i < 250 && h.heard.size() < count; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void timerTicksEveryPeriodUntilZero() {
        u65f6u949fImpl timer = new u65f6u949fImpl(window);
        h.时钟1 = timer;
        listen("时钟1", "周期事件");
        timer.时钟周期(100);
        ShadowLooper.idleMainLooper(350, TimeUnit.MILLISECONDS);
        assertEquals(3, h.heard.size());
        timer.时钟周期(0);
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        assertEquals(3, h.heard.size());

        // A handler that sets the period to 0 stops its own timer after one tick.
        u65f6u949fImpl once = new u65f6u949fImpl(window);
        h.时钟2 = once;
        listen("时钟2", "周期事件");
        once.时钟周期(50);
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertEquals(1, h.heard.stream().filter("once"::equals).count());
    }

    @Test
    public void pageFetchesReportOnTheMainThread() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", x -> {
            String path = x.getRequestURI().getPath();
            byte[] body = "POST".equals(x.getRequestMethod()) ? x.getRequestBody().readAllBytes()
                    : ("<b>" + x.getRequestURI().getHost() + path + " 简体</b>").getBytes(Charset.forName("GBK"));
            x.sendResponseHeaders(path.equals("/missing") ? 404 : 200, body.length);
            x.getResponseBody().write(body);
            x.close();
        });
        server.start();
        System.setProperty(HttpHelpers.SETTING, "127.0.0.1:" + server.getAddress().getPort());
        try {
            u591au7ebfu7a0bImpl fetch = new u591au7ebfu7a0bImpl(window);
            h.多线程1 = fetch;
            listen("多线程1", "取网页源码完毕", "取网页源码2完毕", "发送网络数据完毕");
            fetch.开始取网页源码("http://pages.example/list", "gbk");
            waitFor(1);
            fetch.开始取网页源码2("https://pages.example/missing", "utf-8");
            waitFor(2);
            fetch.开始发送网络数据("http://pages.example/search", "searchword=简体", "GBK");
            waitFor(3);
        } finally {
            System.clearProperty(HttpHelpers.SETTING);
            server.stop(0);
        }
        assertEquals("main:<b>pages.example/list 简体</b>", h.heard.get(0));
        assertEquals("2:", h.heard.get(1));
        assertEquals("post:searchword=简体", h.heard.get(2));
    }

    @Test
    public void listEventsCarryTheIndex() {
        u9ad8u7ea7u5217u8868u6846Impl list = new u9ad8u7ea7u5217u8868u6846Impl(window);
        h.列表 = list;
        listen("列表", "表项被单击", "按钮被单击");
        list.显示按钮(true);
        for (String t : new String[] {"a", "b", "c"}) {
            list.添加项目("", t, "info " + t, "", "go");
        }
        list.插入项目(0, "", "first", "", "", "go");
        list.置项目标记(3, "tag c");
        assertEquals("c", list.取项目标题(3));
        assertEquals("tag c", list.取项目标记(3));
        ListView lv = (ListView) list.getView();
        lv.performItemClick(null, 2, 2);
        ViewGroup row = (ViewGroup) lv.getAdapter().getView(1, null, lv);
        row.getChildAt(row.getChildCount() - 1).performClick();

        u56feu7247u5217u8868u6846Impl grid = new u56feu7247u5217u8868u6846Impl(window);
        h.图片列表 = grid;
        listen("图片列表", "表项被单击");
        grid.添加项目("", "x");
        grid.添加项目("drawable://" + android.R.drawable.ic_media_play, "y");
        grid.list().performItemClick(null, 1, 1);
        assertEquals(List.of("click 2", "button 1", "cell 1"), h.heard);
    }

    @Test
    public void broadcastsByNameReachTheReceiver() {
        u7cfbu7edfu5e7fu64adImpl receiver = new u7cfbu7edfu5e7fu64adImpl(window);
        h.广播 = receiver;
        listen("广播", "收到广播");
        receiver.注册广播("先前");
        receiver.注册广播("刷新服务");
        send("先前", 1, "old");
        send("刷新服务", 3, "第一章");
        receiver.注销广播();
        send("刷新服务", 4, "late");
        assertEquals(List.of("3:第一章"), h.heard);
    }

    private void send(String name, int type, String content) {
        activity.sendBroadcast(new Intent(name).setPackage(activity.getPackageName()).putExtra("e4a.type", type).putExtra("e4a.content", content));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void browserAsksBeforeTheAppLeavesThePage() {
        u6d4fu89c8u6846Impl browser = new u6d4fu89c8u6846Impl(window);
        h.浏览框1 = browser;
        listen("浏览框1", "即将跳转");
        browser.跳转("http://app.example/terms.html");
        WebView web = (WebView) browser.getView();
        assertEquals("http://app.example/terms.html", shadowOf(web).getLastLoadedUrl());
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, request("http://app.example/stay")));
        assertFalse(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, request("http://app.example/go")));
    }

    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() {
                return Uri.parse(url);
            }

            public boolean isForMainFrame() {
                return true;
            }

            public boolean isRedirect() {
                return false;
            }

            public boolean hasGesture() {
                return true;
            }

            public String getMethod() {
                return "GET";
            }

            public Map<String, String> getRequestHeaders() {
                return Map.of();
            }
        };
    }

    @Test
    public void panelsHoldComponentsAndTheDrawerReportsItsState() {
        u9762u677fImpl menu = new u9762u677fImpl(window);
        u9762u677fImpl content = new u9762u677fImpl(window);
        u6807u7b7eImpl label = new u6807u7b7eImpl(window);
        menu.添加组件(label);
        assertSame(menu.getView(), label.getView().getParent());
        menu.宽度(244);

        u6ed1u52a8u9762u677fImpl drawer = new u6ed1u52a8u9762u677fImpl(window);
        h.滑动面板1 = drawer;
        listen("滑动面板1", "面板被展开", "面板被关闭");
        drawer.添加左侧组件(menu);
        drawer.添加右侧组件(content);
        drawer.关闭面板();
        drawer.展开面板();
        assertEquals(244f, content.getView().getTranslationX(), 0f);
        drawer.展开面板();
        drawer.关闭面板();
        assertEquals(List.of("open", "closed"), h.heard);

        // The enter key in an edit box reaches its 按下某键 handler.
        u7f16u8f91u6846Impl edit = new u7f16u8f91u6846Impl(window);
        h.编辑框1 = edit;
        listen("编辑框1", "按下某键");
        edit.getView().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        assertEquals("key 66", h.heard.get(2));
    }
}
