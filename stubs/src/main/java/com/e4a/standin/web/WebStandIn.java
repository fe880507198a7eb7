// Stand-in for the web hosts that the app names: one loopback HTTP server that answers for all of them by name.
package com.e4a.standin.web;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * Requests come as to an HTTP proxy (com.e4a.runtime.helpers.HttpHelpers with the setting standin.web), with the
 * absolute URL in the request line; a plain request is placed by its Host header. Each route is
 * "host/path" (the port is ignored), or "host/prefix*" for every path under the prefix. Anything else is 404.
 */
public final class WebStandIn {
    /** Size of every media file: the sniffer (多线程操作4/5/6) takes a file over 500000 bytes. */
    static final int MEDIA_SIZE = 600_000;

    /** What a route sees of a request: host (lower case, no port), raw path and query, method and body. */
    record Request(String host, String path, String rawQuery, String method, byte[] body) {
        /** The first value of a query parameter, decoded; null when absent. */
        String param(String name) {
            if (rawQuery != null) {
                for (String pair : rawQuery.split("&")) {
                    int eq = pair.indexOf('=');
                    if (eq > 0 && pair.substring(0, eq).equals(name)) {
                        return URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                    }
                }
            }
            return null;
        }
    }

    /** An answer: a body, or (body null) that many zero bytes. */
    record Reply(int status, String type, byte[] body, long length) {
        static Reply html(String s) {
            return new Reply(200, "text/html; charset=utf-8", s.getBytes(StandardCharsets.UTF_8), -1);
        }

        static Reply text(String s) {
            return new Reply(200, "text/plain; charset=utf-8", s.getBytes(StandardCharsets.UTF_8), -1);
        }

        long size() {
            return body != null ? body.length : length;
        }
    }

    interface Route {
        /** The reply, or null for 404. */
        Reply answer(Request r) throws IOException;
    }

    private static final Map<String, Route> ROUTES = new HashMap<>();
    /** Config text served in place of the built one, by host ("*": every config address); null: 404. */
    private static final Map<String, String> CONFIG_TEXTS = new HashMap<>();
    private static HttpServer server;

    static {
        // The config text, at every address the app tries (多线程操作3, then 窗口_首页's retries).
        for (String at : new String[] {"primary.example/jy/30.txt", "mirror.example/jy/30.txt", "203.0.113.10/info/30.txt",
                "backup-server.example/jy/30.txt", "a.server.example/info/30.txt"}) {
            on(at, WebStandIn::config);
        }
        // 360kan's four lists (窗口_首页's tabs), and the media proxy that fetches a page for the app.
        for (String kind : new String[] {"dianshi", "dianying", "zongyi", "dongman"}) {
            on("www.360kan.com/" + kind + "/list*", Kan360::list);
        }
        on("media-proxy.example/bubian/gethtml/*", WebStandIn::gethtml);
        on("api.media-proxy.example/bubian/gethtml/*", WebStandIn::gethtml);
        // The page whose answer tells 公用模块.判断是否有网 that the network is up.
        on("www.baidu.com/", r -> Reply.html("<!DOCTYPE html><html><head><title>百度一下</title></head><body>百度一下</body></html>"));
        // Posters and media files of the catalogue.
        on("poster.example/*", r -> png());
        on("media.example/*", r -> r.path().endsWith(".mp4") ? new Reply(200, "video/mp4", null, MEDIA_SIZE) : null);
        // The site the config names for jumps, downloads and sponsoring, and the idle page (广告网站).
        on("www.player.example/*", r -> Reply.html("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>官网</title></head><body><h1>官网</h1></body></html>"));
        on("www.ad-host.example/jy/guangao/beijin/*", WebStandIn::idle);
        on("mirror.example/jy/guangao/beijin/*", WebStandIn::idle);
        // The hosts of the other jobs, one class each.
        Account.register();
        Play.register();
        Search.register();
        Live.register();
        Resources.register();
        Novels.register();
    }

    private WebStandIn() {
    }

    /** Starts the server on a loopback port, once; returns its port. */
    public static synchronized int start() {
        if (server == null) {
            try {
                server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            server.createContext("/", WebStandIn::handle);
            server.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "web-stand-in");
                t.setDaemon(true);
                return t;
            }));
            // The server's dispatcher thread takes its daemon flag from the thread that starts it.
            Thread starter = new Thread(server::start);
            starter.setDaemon(true);
            starter.start();
            try {
                starter.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return server.getAddress().getPort();
    }

    /**
     * Every media URL the stand-in serves (the start registers them with the video player): the catalogue's episodes,
     * the live, premium and TV streams, and the personal-space files.
     */
    public static java.util.List<String> media() {
        java.util.List<String> out = new java.util.ArrayList<>();
        for (Catalogue.Title t : Catalogue.all()) {
            for (String[] ep : t.episodes) {
                out.add(ep[1]);
            }
        }
        out.addAll(Live.media());
        out.addAll(Resources.spaceMedia());
        return out;
    }

    /** Sets a field of the config text (e.g. "软件开关", "公告内容"); null leaves the field out. */
    public static void setConfig(String field, String value) {
        ConfigText.set(field, value);
    }

    /** Serves text at one config host (e.g. "primary.example"), or "*" at all, in place of the built text; null: 404. */
    public static synchronized void setConfigText(String host, String text) {
        CONFIG_TEXTS.put(host, text);
    }

    /** The config text as built from the fields. */
    public static String configText() {
        return ConfigText.build();
    }

    /** Undoes setConfig and setConfigText. */
    public static synchronized void resetConfig() {
        ConfigText.reset();
        CONFIG_TEXTS.clear();
    }

    static void on(String route, Route r) {
        ROUTES.put(route, r);
    }

    private static synchronized Reply config(Request r) {
        String at = CONFIG_TEXTS.containsKey(r.host()) ? r.host() : "*";
        if (CONFIG_TEXTS.containsKey(at)) {
            return CONFIG_TEXTS.get(at) == null ? null : Reply.text(CONFIG_TEXTS.get(at));
        }
        return Reply.text(ConfigText.build());
    }

    /** /bubian/gethtml/?url=URL: the page at URL, as this server has it (URL may come unencoded, with its own query). */
    private static Reply gethtml(Request r) throws IOException {
        String raw = r.rawQuery() == null || !r.rawQuery().startsWith("url=") ? "" : r.rawQuery().substring(4);
        if (!raw.contains("://")) {
            raw = URLDecoder.decode(raw, StandardCharsets.UTF_8);
        }
        try {
            URI u = URI.create(raw);
            return u.getHost() == null ? null : route(new Request(u.getHost().toLowerCase(), path(u), u.getRawQuery(), "GET", new byte[0]));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    private static Reply idle(Request r) {
        return Reply.html("<!DOCTYPE html><html><head><meta charset=\"utf-8\"></head><body style=\"background:#000\"></body></html>");
    }

    private static Reply route(Request r) throws IOException {
        String key = r.host() + r.path();
        Route exact = ROUTES.get(key);
        if (exact != null) {
            return exact.answer(r);
        }
        String best = null;
        for (String k : ROUTES.keySet()) {
            if (k.endsWith("*") && key.startsWith(k.substring(0, k.length() - 1)) && (best == null || k.length() > best.length())) {
                best = k;
            }
        }
        return best == null ? null : ROUTES.get(best).answer(r);
    }

    private static void handle(HttpExchange ex) throws IOException {
        try (ex) {
            URI u = ex.getRequestURI();
            String host = u.getHost();
            if (host == null) {
                String h = ex.getRequestHeaders().getFirst("Host");
                host = h == null ? "" : h.replaceFirst(":\\d+$", "");
            }
            byte[] body = ex.getRequestBody().readAllBytes();
            Reply reply;
            try {
                reply = route(new Request(host.toLowerCase(), path(u), u.getRawQuery(), ex.getRequestMethod(), body));
            } catch (RuntimeException e) {
                reply = new Reply(500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8), -1);
            }
            if (reply == null) {
                reply = new Reply(404, "text/plain", "404 Not Found".getBytes(StandardCharsets.UTF_8), -1);
            }
            ex.getResponseHeaders().set("Content-Type", reply.type());
            if (ex.getRequestMethod().equals("HEAD")) {
                ex.getResponseHeaders().set("Content-Length", Long.toString(reply.size()));
                ex.sendResponseHeaders(reply.status(), -1);
                return;
            }
            ex.sendResponseHeaders(reply.status(), reply.size() == 0 ? -1 : reply.size());
            OutputStream out = ex.getResponseBody();
            if (reply.body() != null) {
                out.write(reply.body());
            } else {
                byte[] zeros = new byte[8192];
                for (long left = reply.length(); left > 0; left -= zeros.length) {
                    out.write(zeros, 0, (int) Math.min(zeros.length, left));
                }
            }
        }
    }

    private static String path(URI u) {
        return u.getRawPath() == null || u.getRawPath().isEmpty() ? "/" : u.getRawPath();
    }

    /** The placeholder picture that posters, thumbnails and icons share. */
    static Reply png() throws IOException {
        try (InputStream in = WebStandIn.class.getClassLoader().getResourceAsStream("standin/poster.png")) {
            return new Reply(200, "image/png", in.readAllBytes(), -1);
        }
    }
}
