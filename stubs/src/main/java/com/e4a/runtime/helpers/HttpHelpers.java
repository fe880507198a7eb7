// Stand-in for the visual tool's runtime: the one place through which every HTTP request of the stand-ins goes.
// When the system property "standin.web" gives an address ("host:port"), each request is sent there as to an HTTP
// proxy, with its original URL; an https URL goes as plain http. Without it, requests go out as given.
package com.e4a.runtime.helpers;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;

public final class HttpHelpers {
    public static final String SETTING = "standin.web";

    private HttpHelpers() {
    }

    public static HttpURLConnection open(String url) throws IOException {
        url = ascii(url);
        String address = System.getProperty(SETTING, "");
        if (address.isEmpty()) {
            return (HttpURLConnection) new URL(url).openConnection();
        }
        if (url.regionMatches(true, 0, "https://", 0, 8)) {
            url = "http://" + url.substring(8);
        }
        int colon = address.lastIndexOf(':');
        Proxy proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(address.substring(0, colon), Integer.parseInt(address.substring(colon + 1))));
        URL u = new URL(url);
        if (u.getPath().isEmpty()) {
            // A host's address alone: ask for "/", as a direct request does (the proxy needs the path).
            u = new URL(u.getProtocol(), u.getHost(), u.getPort(), "/" + (u.getQuery() == null ? "" : "?" + u.getQuery()));
        }
        HttpURLConnection c = (HttpURLConnection) u.openConnection(proxy);
        c.setConnectTimeout(5000);
        c.setReadTimeout(15000);
        return c;
    }

    /** The URL with each non-ASCII character percent-encoded as UTF-8, as Android's HTTP client sends it. */
    static String ascii(String url) {
        StringBuilder s = new StringBuilder();
        for (byte b : url.getBytes(java.nio.charset.StandardCharsets.UTF_8)) {
            s.append(b < 0 ? String.format("%%%02X", b & 255) : String.valueOf((char) b));
        }
        return s.toString();
    }

    /** The body of a GET, or null when the request fails or answers an error status. */
    public static byte[] get(String url) {
        try {
            HttpURLConnection c = open(url);
            try {
                if (c.getResponseCode() >= 400) {
                    return null;
                }
                return readAll(c.getInputStream());
            } finally {
                c.disconnect();
            }
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    public static byte[] readAll(InputStream in) throws IOException {
        try (InputStream i = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = i.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            return out.toByteArray();
        }
    }
}
