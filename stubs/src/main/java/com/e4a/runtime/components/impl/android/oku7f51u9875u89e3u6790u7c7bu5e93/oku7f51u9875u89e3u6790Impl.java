// Stand-in for the app's extension library ok网页解析: a hidden page loader. It fetches the page through
// HttpHelpers off the main thread, then raises 资源访问链接(url) on the main thread, once for each URL that the
// page references: src/href attributes and URL-looking strings (also JSON-escaped ones), made absolute against
// the page's URL. Cookies the pages set are kept and sent back until 清空cookie.
package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.HttpHelpers;
import java.io.IOException;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class oku7f51u9875u89e3u6790Impl extends ComponentImpl implements oku7f51u9875u89e3u6790 {
    private static final Pattern TAG = Pattern.compile("<([a-zA-Z][\\w-]*)([^>]*)>");
    private static final Pattern ATTRIBUTE = Pattern.compile("(?i)(?:^|\\s)(?:src|href)\\s*=\\s*(?:\"([^\"]*)\"|'([^']*)'|([^\\s\"'>]+))");
    private static final Pattern URL_TEXT = Pattern.compile("(?i)https?://[^\\s\"'<>()\\\\]+");
    private static final Pattern IMAGE = Pattern.compile("(?i)\\.(?:jpe?g|png|gif|webp|bmp|ico|svg)(?:[?#].*)?$");

    private final Handler main = new Handler(Looper.getMainLooper());
    private final AtomicInteger load = new AtomicInteger();
    private final CookieManager cookies = new CookieManager();
    private volatile String userAgent = "";
    private volatile boolean blockImages;
    private volatile HttpURLConnection current;

    public oku7f51u9875u89e3u6790Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化(String userAgent) {
        停止();
        this.userAgent = userAgent == null ? "" : userAgent;
    }

    @Override
    public void 禁止加载图片(boolean block) {
        blockImages = block;
    }

    @Override
    public void 清空cookie() {
        cookies.getCookieStore().removeAll();
    }

    @Override
    public void 停止() {
        load.incrementAndGet();
        HttpURLConnection c = current;
        if (c != null) {
            c.disconnect();
        }
    }

    @Override
    public void 跳转(String url) {
        停止();
        final int mine = load.get();
        final String address = url == null ? "" : url.trim();
        if (address.isEmpty()) {
            return;
        }
        Thread t = new Thread(() -> {
            String page = fetch(address);
            if (page == null || load.get() != mine) {
                return;
            }
            for (String found : references(page, address)) {
                main.post(() -> {
                    if (load.get() == mine) {
                        EventDispatcher.dispatchEvent(this, "资源访问链接", found);
                    }
                });
            }
        }, "ok网页解析");
        t.setDaemon(true);
        t.start();
    }

    private String fetch(String url) {
        try {
            URI uri = new URI(url);
            HttpURLConnection c = HttpHelpers.open(url);
            current = c;
            try {
                if (!userAgent.isEmpty()) {
                    c.setRequestProperty("User-Agent", userAgent);
                }
                for (Map.Entry<String, List<String>> h : cookies.get(uri, Collections.emptyMap()).entrySet()) {
                    if (!h.getValue().isEmpty()) {
                        c.setRequestProperty(h.getKey(), String.join("; ", h.getValue()));
                    }
                }
                int status = c.getResponseCode();
                cookies.put(uri, c.getHeaderFields());
                if (status >= 400) {
                    return null;
                }
                return new String(HttpHelpers.readAll(c.getInputStream()), charset(c.getContentType()));
            } finally {
                current = null;
                c.disconnect();
            }
        } catch (IOException | RuntimeException | URISyntaxException e) {
            return null;
        }
    }

    private static Charset charset(String contentType) {
        Matcher m = Pattern.compile("(?i)charset=\"?([\\w.:-]+)").matcher(contentType == null ? "" : contentType);
        try {
            return m.find() ? Charset.forName(m.group(1)) : StandardCharsets.UTF_8;
        } catch (RuntimeException e) {
            return StandardCharsets.UTF_8;
        }
    }

    /** The absolute http(s) URLs that the page references, in page order, each once. */
    Set<String> references(String page, String base) {
        Set<String> found = new LinkedHashSet<>();
        Matcher tag = TAG.matcher(page);
        while (tag.find()) {
            boolean image = tag.group(1).equalsIgnoreCase("img");
            Matcher a = ATTRIBUTE.matcher(tag.group(2));
            while (a.find()) {
                String value = a.group(1) != null ? a.group(1) : a.group(2) != null ? a.group(2) : a.group(3);
                if (!(image && blockImages)) {
                    add(found, base, value.replace("&amp;", "&"));
                }
            }
        }
        Matcher u = URL_TEXT.matcher(page.replace("\\/", "/"));
        while (u.find()) {
            add(found, base, u.group());
        }
        return found;
    }

    private void add(Set<String> found, String base, String ref) {
        ref = ref.trim();
        if (ref.isEmpty() || ref.startsWith("#")) {
            return;
        }
        try {
            String url = new URL(new URL(base), ref).toString();
            String scheme = url.substring(0, url.indexOf(':')).toLowerCase(Locale.ROOT);
            if ((scheme.equals("http") || scheme.equals("https")) && !(blockImages && IMAGE.matcher(url).find())) {
                found.add(url);
            }
        } catch (IOException | RuntimeException e) {
            // not a URL
        }
    }
}
