/*
 * Gathers the user actions the UI tests share and their direct queries to the MariaDB database.
 * Each action gets the Android view behind a component through ViewComponent.getView and acts on
 * it. Most then run Phone's clock a set number of milliseconds, so posted work and window switches
 * finish before the caller checks anything. The database helpers open a new JDBC connection per
 * call, bind arguments by position and close everything with try-with-resources.
 */
package com.xyz.jianyiys.playern;

import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.EditText;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.standin.Phone;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import org.robolectric.shadows.ShadowToast;

/** What the account, board and settings tests do as a user, and their look into MariaDB. */
final class Hands {
    /**
     * No instances; every member is static.
     */
    private Hands() {
    }

    static void click(Object component) {
        ((ViewComponent) component).getView().performClick();
        // 300 ms lets the work posted by a click run; callers that need longer advance the clock
        // further.
        Phone.advance(300);
    }

    /** Taps row or cell i of a list. */
    static void tap(Object list, int i) {
        ((AbsListView) ((ViewComponent) list).getView()).performItemClick(null, i, i);
        // i is passed as both position and row id, and no row view is given, so a listener that
        // reads the view gets null.
        Phone.advance(500);
    }

    /** Taps tab i of an ok新Tab特效 strip. */
    static void tab(Object strip, int i) {
        ((ViewGroup) ((ViewGroup) ((ViewComponent) strip).getView()).getChildAt(0)).getChildAt(i).performClick();
        // The strip's first child holds the tab views in order, so i is a child index within that
        // row.
        Phone.advance(200);
    }

    /** Scrolls a list to its end, as a fling that stops there. */
    static void scrollToEnd(Object list) {
        AbsListView v = (AbsListView) ((ViewComponent) list).getView();
        // Jumping the selection to the last row brings the end into view; the listener is then
        // given the idle state a finished fling reports.
        v.setSelection(v.getCount() - 1);
        Phone.advance(200);
        org.robolectric.Shadows.shadowOf(v).getOnScrollListener().onScrollStateChanged(v, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
        Phone.advance(500);
    }

    /** The end of a list shows in two scroll reports in a row, before a page can load. */
    static void lingerAtEnd(Object list) {
        AbsListView v = (AbsListView) ((ViewComponent) list).getView();
        AbsListView.OnScrollListener l = org.robolectric.Shadows.shadowOf(v).getOnScrollListener();
        int n = v.getCount();
        // For n = 6 the reports are (first 5, 1 visible, 6 total) then (0, 6, 6); no clock runs
        // between them, so both arrive before any page load can finish.
        l.onScroll(v, n - 1, 1, n);
        l.onScroll(v, 0, n, n);
    }

    static void type(Object component, String text) {
        ((EditText) ((ViewComponent) component).getView()).setText(text);
    }

    /** Taps the entry of 发现 on home; waits until the window it opens shows, and returns it. */
    static Object discover(int i) {
        u7a97u53e3_u9996u9875 home = (u7a97u53e3_u9996u9875) Phone.shown();
        ((android.widget.AdapterView<?>) ((ViewComponent) home.图片列表框_发现).getView()).performItemClick(null, i, i);
        // A full second, since the windows behind 发现 may load before they show.
        Phone.advance(1000);
        return Phone.shown();
    }

    /** Taps the row of the shown popup menu (Ok仿QQ选择框) that reads the text. */
    static void menu(String item) {
        // The latest dialog's whole view tree is searched; a missing row fails the test and names
        // the text.
        View row = find(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), item);
        if (row == null) {
            throw new AssertionError("no menu row " + item);
        }
        row.performClick();
        Phone.advance(300);
    }

    static View find(View v, String text) {
        // Depth-first in child order; the first exact match wins, so a text used twice returns the
        // earlier view.
        if (v instanceof android.widget.TextView && text.equals(((android.widget.TextView) v).getText().toString())) {
            return v;
        }
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View f = find(g.getChildAt(i), text);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }

    static String clipboard() {
        android.content.ClipboardManager cm = (android.content.ClipboardManager) mainActivity.getContext().getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        // With nothing copied, getPrimaryClip is null and this throws.
        return cm.getPrimaryClip().getItemAt(0).getText().toString();
    }

    static void back() {
        pressBack();
        Phone.advance(500);
    }

    /** Presses the back key without letting the clock run (two quick presses). */
    static void pressBack() {
        // 4 is KeyEvent.KEYCODE_BACK; only the down event is sent, straight to the activity's
        // onKeyDown.
        mainActivity.getContext().onKeyDown(4, new KeyEvent(KeyEvent.ACTION_DOWN, 4));
    }

    /** A finger drawn down over the view, as for pull-to-refresh. */
    static void pullDown(View v) {
        long t = SystemClock.uptimeMillis();
        // All events share down time t and are 50 ms apart; the finger moves at x 50 from y 10 to
        // 400, a 390-pixel pull.
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, 10, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 50, 200, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, 50, 400, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 150, MotionEvent.ACTION_UP, 50, 400, 0));
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Waits until the latest toast reads the text. */
    static boolean toastSays(String text) {
        // Only the latest toast counts; an earlier toast with this text does not end the wait.
        return Phone.waitFor(() -> text.equals(toast()));
    }

    static String setting(String name) {
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(name).getString();
    }

    static String shownName() {
        return Phone.shown().getClass().getSimpleName();
    }

    /** A user name no earlier run has used. */
    static String uniqueName() {
        // nanoTime modulo 10^8 in base 36 needs at most six digits (36^5 < 10^8 < 36^6), so a name
        // has at most eight characters.
        return "t8" + Long.toString(System.nanoTime() % 100_000_000L, 36);
    }

    static Connection db() throws SQLException {
        // The host and port come from the standin.mysql system property, or local port 3306 if it
        // is unset.
        return DriverManager.getConnection("jdbc:mariadb://" + System.getProperty("standin.mysql", "127.0.0.1:3306") + "/jianyiapp", "root", "YOUR_DB_PASSWORD");
    }

    /** Runs one parameterised statement. */
    static int sql(String sql, Object... args) throws SQLException {
        try (Connection c = db(); PreparedStatement s = c.prepareStatement(sql)) {
            for (int i = 0; i < args.length; i++) {
                // JDBC parameters are numbered from 1, hence i + 1.
                s.setObject(i + 1, args[i]);
            }
            // Returns the number of rows the statement changed.
            return s.executeUpdate();
        }
    }

    /** The first column of the first row, or null. */
    static String one(String sql, Object... args) throws SQLException {
        try (Connection c = db(); PreparedStatement s = c.prepareStatement(sql)) {
            for (int i = 0; i < args.length; i++) {
                s.setObject(i + 1, args[i]);
            }
            try (ResultSet r = s.executeQuery()) {
                // Only the first column of the first row is read, as a string; further rows are
                // ignored.
                return r.next() ? r.getString(1) : null;
            }
        }
    }
}
