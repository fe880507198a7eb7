/*
 * Creates, reads and deletes rows of the user table through Hands.db(), opening a fresh connection
 * for each call. loggedIn also writes the name and password into the app's e4a.settings
 * preferences. It then clears three flags in u516cu7528u6a21u5757, so the next run of the windows
 * behaves as in a new process. Points are stored as text in qt, and remove lets a test delete the
 * user it added.
 */
package com.xyz.jianyiys.playern;

import android.content.Context;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import org.robolectric.RuntimeEnvironment;

/** A user of the stand-in MySQL server, saved on the phone as a run of the login window leaves it. */
final class Users {
    private Users() {
    }

    /** Adds a user with these points to the server, saves name and password on the phone; returns the name. */
    static String loggedIn(int points) throws SQLException {
        // Keeps the last nine digits of nanoTime. For example, 12345678901234 gives j7u678901234,
        // so names are at most twelve characters and differ from call to call.
        String name = "j7u" + System.nanoTime() % 1_000_000_000L;
        try (Connection c = Hands.db(); PreparedStatement s = c.prepareStatement("INSERT INTO user (name, password, qt) VALUES (?, ?, ?)")) {
            s.setString(1, name);
            s.setString(2, "pw123456");
            s.setString(3, Integer.toString(points));
            s.executeUpdate();
        }
        // commit writes before it returns, so the app finds the name and password as soon as it
        // reads these settings.
        RuntimeEnvironment.getApplication().getSharedPreferences("e4a.settings", Context.MODE_PRIVATE).edit()
                .putString("\u7528\u6237\u540d", name).putString("\u5bc6\u7801", "pw123456").commit();
        // a new process: the silent login of 多线程操作2 runs once per process
        u516cu7528u6a21u5757.关闭了 = false;
        u516cu7528u6a21u5757.关闭了1 = false;
        u516cu7528u6a21u5757.积分是否获取 = false;
        return name;
    }

    /** The user's points (qt) on the server. */
    static String points(String name) throws SQLException {
        try (Connection c = Hands.db(); PreparedStatement s = c.prepareStatement("SELECT qt FROM user WHERE name = ?")) {
            s.setString(1, name);
            try (ResultSet r = s.executeQuery()) {
                // Returns null when no row has that name; when several rows match, only the first
                // row's qt is returned.
                return r.next() ? r.getString(1) : null;
            }
        }
    }

    /**
     * Deletes every row with this name. An unknown name deletes nothing and throws nothing.
     */
    static void remove(String name) throws SQLException {
        try (Connection c = Hands.db(); PreparedStatement s = c.prepareStatement("DELETE FROM user WHERE name = ?")) {
            s.setString(1, name);
            s.executeUpdate();
        }
    }
}
