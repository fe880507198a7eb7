// Stand-in for the visual tool's runtime: calls into other apps (接口_调用), as Android intents.
package com.e4a.runtime.api;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import com.e4a.runtime.helpers.ContextHelpers;

public final class u63a5u53e3_u8c03u7528 {
    private u63a5u53e3_u8c03u7528() {
    }

    public static void 打开指定网址(String url) {
        start(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /** Plays the video in MX Player (any video player when it isn't installed). */
    public static void 调用MX(String url) {
        Intent i = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(url), "video/*");
        if (!start(new Intent(i).setPackage("com.mxtech.videoplayer.ad"))) {
            start(i);
        }
    }

    /** Opens the link in the named activity of the named app. */
    public static void 自定义(String url, String packageName, String activity) {
        start(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).setComponent(new ComponentName(packageName, activity)));
    }

    /** Opens a QQ chat with the number. */
    public static void 跳转(String qq) {
        start(new Intent(Intent.ACTION_VIEW, Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=" + qq)));
    }

    private static boolean start(Intent i) {
        try {
            ContextHelpers.context().startActivity(i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return true;
        } catch (ActivityNotFoundException e) {
            Log.w("e4a", "no app for " + i, e);
            return false;
        }
    }
}
