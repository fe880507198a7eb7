// Stand-in for the visual tool's runtime: other apps (应用相关类): share, install, start, names and versions,
// through Android intents and the PackageManager.
package com.e4a.runtime;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.Log;
import com.e4a.runtime.helpers.ContextHelpers;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    /** Offers the text (and the image file, when given) to the apps that share. */
    public static void 一键分享(String text, String image) {
        Intent send = new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, text);
        if (image != null && !image.isEmpty()) {
            send.setType("image/*").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(image)));
        } else {
            send.setType("text/plain");
        }
        start(Intent.createChooser(send, null));
    }

    public static void 安装应用(String apk) {
        Intent i = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(new File(apk)), "application/vnd.android.package-archive");
        start(i);
    }

    /** Starts the app's launcher activity; nothing when it isn't installed. */
    public static void 启动应用(String packageName) {
        Intent i = context().getPackageManager().getLaunchIntentForPackage(packageName);
        if (i != null) {
            start(i);
        }
    }

    /** The app's label, or "" when it isn't installed. */
    public static String 取应用名称(String packageName) {
        PackageManager pm = context().getPackageManager();
        try {
            return String.valueOf(pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0)));
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** The app's version name, or "" when it isn't installed. */
    public static String 取应用版本(String packageName) {
        try {
            PackageInfo p = context().getPackageManager().getPackageInfo(packageName, 0);
            return p.versionName == null ? "" : p.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** The package names of the installed apps that are not system apps. */
    public static String[] 取普通应用包名() {
        List<String> names = new ArrayList<>();
        for (ApplicationInfo a : context().getPackageManager().getInstalledApplications(0)) {
            if ((a.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                names.add(a.packageName);
            }
        }
        return names.toArray(new String[0]);
    }

    private static Context context() {
        return ContextHelpers.context();
    }

    private static void start(Intent i) {
        try {
            context().startActivity(i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            Log.w("e4a", "no app for " + i, e);
        }
    }
}
