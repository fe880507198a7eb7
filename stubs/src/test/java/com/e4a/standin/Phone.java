// Stand-in for the phone: runs the app in Robolectric. As a JUnit test (the start command) it starts the web
// stand-in, builds mainActivity, advances the clock so that the startup timers fire, prints the window that
// shows with its visible texts and saves a screenshot under target/. Tests use its steps too.
package com.e4a.standin;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Handler;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.HttpHelpers;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.standin.web.WebStandIn;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Phone {
    /** Points the app's web and MySQL traffic at the stand-ins on this machine. */
    public static void standIns() {
        System.setProperty(HttpHelpers.SETTING, "127.0.0.1:" + WebStandIn.start());
        System.setProperty("standin.mysql", System.getProperty("standin.mysql", "127.0.0.1:3306"));
        // The video player plays every media file the stand-in serves (90 s each) as if it had loaded it.
        for (String url : WebStandIn.media()) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(90_000, 0));
        }
    }

    /** Starts the app as the launcher does, and lets the startup timers run. */
    public static mainActivity start() {
        standIns();
        // Each start is a new process: the runtime forgets the windows and handlers of an earlier start.
        EventDispatcher.clear();
        u5e94u7528u64cdu4f5c.clear();
        mainActivity a = Robolectric.buildActivity(mainActivity.class).setup().get();
        advance(13_000);
        return a;
    }

    /**
     * Starts the app as a user who agrees: each dialog that shows while the app starts (the first-run
     * disclaimer, the announcement) is read out and answered with its first button.
     */
    public static mainActivity startAgreeing() {
        Thread user = new Thread(() -> {
            Dialog seen = ShadowDialog.getLatestDialog();
            Handler main = new Handler(android.os.Looper.getMainLooper());
            while (!Thread.currentThread().isInterrupted()) {
                Dialog d = ShadowDialog.getLatestDialog();
                if (d != seen && d instanceof AlertDialog && d.isShowing()) {
                    seen = d;
                    AlertDialog ad = (AlertDialog) d;
                    main.post(() -> {
                        List<String> t = new ArrayList<>();
                        collect(ad.getWindow().getDecorView(), t);
                        System.out.println("Dialog: " + String.join(" | ", t).replace('\n', ' '));
                        ad.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
                    });
                }
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    return;
                }
            }
        }, "phone-user");
        user.setDaemon(true);
        user.start();
        try {
            return start();
        } finally {
            user.interrupt();
        }
    }

    /** Advances the clock in small steps, giving the app's background threads time to answer. */
    public static void advance(long ms) {
        for (long t = 0; t < ms; t += 100) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(3);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        ShadowLooper.shadowMainLooper().idle();
    }

    /** Waits (in real time, running the main looper) until the condition holds, for up to 10 s. */
    public static boolean waitFor(java.util.function.BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                return false;
            }
        }
        return condition.getAsBoolean();
    }

    public static u7a97u53e3Impl shown() {
        return mainActivity.getContext().getShownWindow();
    }

    /** The texts that show on the screen, in view order. */
    public static List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(mainActivity.getContext().getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), out);
            }
        }
    }

    /** Saves what the screen shows as a PNG. */
    public static File screenshot(String name) throws Exception {
        View root = mainActivity.getContext().getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
        root.layout(0, 0, root.getWidth(), root.getHeight());
        Bitmap b = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(b));
        File f = new File("target", name);
        f.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(f)) {
            b.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return f;
    }

    @Test
    public void run() throws Exception {
        startAgreeing();
        System.out.println("Window: " + shown().getClass().getSimpleName() + " (" + windowName() + ")");
        for (String t : texts()) {
            System.out.println("  " + t.replace('\n', ' '));
        }
        System.out.println("Screenshot: " + screenshot("phone.png"));
    }

    private static String windowName() {
        String n = shown().getClass().getSimpleName();
        StringBuilder b = new StringBuilder();
        for (String part : n.split("_")) {
            b.append(b.length() > 0 ? "_" : "");
            if (part.matches("(u[0-9a-f]{4})+")) {
                for (int i = 0; i < part.length(); i += 5) {
                    b.append((char) Integer.parseInt(part.substring(i + 1, i + 5), 16));
                }
            } else {
                b.append(part);
            }
        }
        return b.toString();
    }
}
