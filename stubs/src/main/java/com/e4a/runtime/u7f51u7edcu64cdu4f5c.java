// Stand-in for the visual tool's runtime: the network (网络操作). Every request goes through HttpHelpers.
package com.e4a.runtime;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.util.Log;
import android.webkit.CookieManager;
import com.e4a.runtime.helpers.ContextHelpers;
import com.e4a.runtime.helpers.HttpHelpers;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.nio.charset.Charset;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    /** The page's text in the given charset, waiting at most timeout ms; "" on any failure. */
    public static String 取网页源码2(String url, String charset, int timeout) {
        byte[] body = fetch(url, timeout);
        if (body == null) {
            return "";
        }
        try {
            return new String(body, Charset.forName(charset == null || charset.isEmpty() ? "UTF-8" : charset));
        } catch (IllegalArgumentException e) {
            return new String(body);
        }
    }

    /** The file's bytes, waiting at most timeout ms; null on any failure. */
    public static byte[] 取网络文件(String url, int timeout) {
        return fetch(url, timeout);
    }

    private static byte[] fetch(String url, int timeout) {
        try {
            HttpURLConnection c = HttpHelpers.open(url);
            try {
                if (timeout > 0) {
                    c.setConnectTimeout(timeout);
                    c.setReadTimeout(timeout);
                }
                if (c.getResponseCode() >= 400) {
                    return null;
                }
                return HttpHelpers.readAll(c.getInputStream());
            } finally {
                c.disconnect();
            }
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    /** The size the server gives for the file (HEAD, Content-Length); -1 when it can't be had. */
    public static int 取网络文件大小(String url) {
        try {
            HttpURLConnection c = HttpHelpers.open(url);
            try {
                c.setRequestMethod("HEAD");
                if (c.getResponseCode() >= 400) {
                    return -1;
                }
                long n = c.getContentLengthLong();
                return n > Integer.MAX_VALUE ? Integer.MAX_VALUE : (int) n;
            } finally {
                c.disconnect();
            }
        } catch (IOException | RuntimeException e) {
            return -1;
        }
    }

    public static boolean 取网络状态() {
        ConnectivityManager cm = (ConnectivityManager) ContextHelpers.context().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static void 打开指定网址(String url) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            ContextHelpers.context().startActivity(i);
        } catch (ActivityNotFoundException e) {
            Log.w("e4a", "no app for " + url, e);
        }
    }

    public static void 清空cookie() {
        CookieManager.getInstance().removeAllCookies(null);
    }

    /**
     * Reads a JSON text. Mode 3 (the one the app uses): the field "field" of each object in the array "name",
     * one a line. "" when the text does not hold them.
     */
    public static String JSON解析(String json, String name, String field, int mode) {
        try {
            if (mode != 3) {
                return "";
            }
            JSONArray a = new JSONObject(json).getJSONArray(name);
            StringBuilder b = new StringBuilder();
            for (int i = 0; i < a.length(); i++) {
                b.append(i == 0 ? "" : "\n").append(a.getJSONObject(i).optString(field, ""));
            }
            return b.toString();
        } catch (JSONException | RuntimeException e) {
            return "";
        }
    }
}
