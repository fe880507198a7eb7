/*
 * Drives the app the way a user would for the window tests, on top of Phone, Hands and Windows.
 * open goes from whatever window shows back to home and then into a 发现 entry. rows and count read
 * a ListComponent's adapter, and menu and pick read and tap the latest Robolectric dialog. points
 * and logIn prepare a user with a given qt and sign them in through the login window. The app's
 * statics carry state between the test methods of a class, so open restarts the app only when no
 * context exists yet or the window u4e3bu7a97u53e3 shows.
 */
package com.xyz.jianyiys.playern;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ListComponent;
import com.e4a.standin.Phone;
import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.PreparedStatement;
import org.robolectric.shadows.ShadowDialog;

/** What the tests of 窗口_cl, fh, sr and 个人 do as a user: open a 发现 entry, tap rows, tabs and menu items, scroll, log in. */
final class Acts {
    /**
     * points writes this pair into the user table and logIn types the same pair, so the two must
     * stay in step.
     */
    static final String USER = "j12user";
    static final String PASSWORD = "pw1234";

    private Acts() {
    }

    /**
     * Opens entry i of 发现: the app starts once a test class (its statics live on between the test methods);
     * a later call goes back to the home window first.
     */
    static Object open(int i) {
        // No context means the activity was never built in this test class; when u4e3bu7a97u53e3
        // is shown the app is started again instead of being navigated from there.
        if (mainActivity.getContext() == null || Phone.shown() instanceof u4e3bu7a97u53e3) {
            Phone.startAgreeing();
        }
        // home also runs right after a start, so a start that lands somewhere else fails here with
        // the shown window named, not later inside discover.
        home();
        return Hands.discover(i);
    }

    /** Presses back until the home window shows. */
    static void home() {
        // The check runs before each press, so no press happens when home already shows, and the
        // cap of eight keeps a window that back never leaves from looping forever.
        for (int k = 0; k < 8 && !(Phone.shown() instanceof u7a97u53e3_u9996u9875); k++) {
            Hands.back();
        }
        if (!(Phone.shown() instanceof u7a97u53e3_u9996u9875)) {
            throw new AssertionError("back does not lead home from " + Phone.shown());
        }
    }

    /** Waits for the list to hold n rows. */
    static boolean rows(Object list, int n) {
        // The count must equal n exactly, so a list that passes n without stopping there does not
        // satisfy the wait; the boolean is Phone.waitFor's, which callers wrap in assertTrue.
        return Phone.waitFor(() -> ((ListComponent) list).list().getAdapter().getCount() == n);
    }

    static int count(Object list) {
        return ((ListComponent) list).list().getAdapter().getCount();
    }

    /** The texts of the menu (a plain dialog) now showing, or "" when none. */
    static String menu() {
        // Only the latest dialog is looked at, so an older dialog still open behind a dismissed
        // latest one reads as no menu.
        Dialog d = ShadowDialog.getLatestDialog();
        if (d == null || !d.isShowing()) {
            return "";
        }
        StringBuilder s = new StringBuilder();
        // The walk joins every TextView's text with '|' after each, e.g. items 复制链接 and 打开链接 give
        // "复制链接|打开链接|", which is why callers test with contains.
        texts(d.getWindow().getDecorView(), s);
        return s.toString();
    }

    /** Taps the menu item with this text. */
    static void pick(String item) {
        // A dialog must be showing; with none, getLatestDialog gives null (as menu guards against)
        // and this line throws.
        View v = Hands.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), item);
        v.performClick();
        // Lets the work the click posted run before the caller checks its result.
        Phone.advance(300);
    }

    /**
     * The next activity the app started (an intent), from the instrumentation of the app's activity: the app
     * keeps its first activity across the test methods of a class.
     */
    static android.content.Intent started() throws Exception {
        // The intent is read from the activity's own instrumentation, which is reached through its
        // private field by reflection.
        Field f = android.app.Activity.class.getDeclaredField("mInstrumentation");
        f.setAccessible(true);
        Object shadow = org.robolectric.Shadows.shadowOf((android.app.Instrumentation) f.get(mainActivity.getContext()));
        // getNextStartedActivity is looked up on the shadow's runtime class and invoked
        // reflectively, so a shadow class without that method fails here with
        // NoSuchMethodException.
        java.lang.reflect.Method next = shadow.getClass().getDeclaredMethod("getNextStartedActivity");
        next.setAccessible(true);
        return (android.content.Intent) next.invoke(shadow);
    }

    /** Puts the test user in the stand-in database with these points (the server's qt). */
    static void points(int qt) throws Exception {
        // Deleting first means the user row exists exactly once, whatever earlier tests left. The
        // insert starts qt at '0' and the update then sets it, so the stored qt is the argument's
        // decimal text, e.g. 9000 becomes '9000'.
        try (Connection c = Hands.db()) {
            try (PreparedStatement del = c.prepareStatement("DELETE FROM user WHERE name=?")) {
                del.setString(1, USER);
                del.executeUpdate();
            }
            try (PreparedStatement ins = c.prepareStatement("INSERT INTO user (name, password, qt) VALUES (?, ?, '0')")) {
                ins.setString(1, USER);
                ins.setString(2, PASSWORD);
                ins.executeUpdate();
            }
            try (PreparedStatement up = c.prepareStatement("UPDATE user SET qt=? WHERE name=?")) {
                up.setString(1, Integer.toString(qt));
                up.setString(2, USER);
                up.executeUpdate();
            }
        }
    }

    /** Logs the test user in from the home window (avatar, then the login form); back on the home window after. */
    static void logIn() {
        // The shown window is cast to the home type, so this must be called while home shows, as
        // right after Acts.home.
        u7a97u53e3_u9996u9875 home = (u7a97u53e3_u9996u9875) Phone.shown();
        Windows.view(home.圆形图片框1).performClick();
        Phone.advance(500);
        u7a97u53e3_u767bu5f55 login = (u7a97u53e3_u767bu5f55) Phone.shown();
        Hands.type(login.编辑框_用户名, USER);
        Hands.type(login.编辑框_密码, PASSWORD);
        Windows.view(login.按钮_登录).performClick();
        // The login window has to return to this same home instance, which the wait checks by
        // identity; the extra advance lets work posted after the return finish.
        Phone.waitFor(() -> Phone.shown() == home);
        Phone.advance(500);
    }

    /**
     * Depth-first with a parent before its children, so the texts come out in view-tree order.
     */
    private static void texts(View v, StringBuilder s) {
        if (v instanceof TextView) {
            s.append(((TextView) v).getText()).append('|');
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                texts(((ViewGroup) v).getChildAt(i), s);
            }
        }
    }

}
