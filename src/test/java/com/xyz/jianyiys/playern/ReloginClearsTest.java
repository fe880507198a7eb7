/*
 * Checks that the silent re-login at start-up logs the saved user out when the server disagrees
 * with the settings. It checks two cases: a password that no longer matches, and a user the server
 * does not have. Each case writes the settings, resets the once-per-process flags and starts the
 * app. It then waits until the settings and the 公用模块 statics are emptied.
 */
package com.xyz.jianyiys.playern;

import static com.xyz.jianyiys.playern.Account.PASSWORD;
import static com.xyz.jianyiys.playern.Account.POINTS;
import static com.xyz.jianyiys.playern.Account.USER;
import static com.xyz.jianyiys.playern.Hands.setting;
import static com.xyz.jianyiys.playern.Hands.sql;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.standin.Phone;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The silent re-login at the start (多线程操作2) clears the user, saved and in memory, when the saved password no longer
 * matches and when the server has no record of the saved user.
 */
@RunWith(RobolectricTestRunner.class)
public class ReloginClearsTest {
    @After
    public void removeUsers() throws Exception {
        Account.removeUsers();
    }

    @Test
    public void passwordNoLongerMatches() throws Exception {
        String n = Hands.uniqueName();
        Account.MADE.add(n);
        // The server row holds "secret" while the settings will hold "stale", so the saved
        // password no longer matches.
        sql("INSERT INTO user (name, password, qt) VALUES (?, ?, ?)", n, "secret", "3000");
        startAsSaved(n, "stale");
    }

    @Test
    public void userGoneFromTheServer() throws Exception {
        // No server row is made and the name is unique, so the server has no record of it and
        // nothing needs cleanup.
        startAsSaved(Hands.uniqueName(), "secret");
    }

    /** Starts with what an earlier log-in left in the settings, and checks that the user is out. */
    private static void startAsSaved(String user, String password) throws Exception {
        // commit writes synchronously, so the settings are in place before the app starts.
        RuntimeEnvironment.getApplication().getSharedPreferences(u8bfbu5199u8bbeu7f6eu7c7b.FILE, Context.MODE_PRIVATE).edit()
                .putString(USER, user).putString(PASSWORD, password).putString(POINTS, "7000").commit();
        // a new process: the silent login of 多线程操作2 runs once per process
        u516cu7528u6a21u5757.关闭了 = false;
        u516cu7528u6a21u5757.关闭了1 = false;
        Phone.startAgreeing();
        // The user setting is polled first; the password and points checks then expect the points
        // reset from the saved "7000" to "0".
        assertTrue(Phone.waitFor(() -> "".equals(setting(USER))));
        assertEquals("", setting(PASSWORD));
        assertEquals("0", setting(POINTS));
        // the user is out in memory too
        assertEquals("", u516cu7528u6a21u5757.用户名);
        assertEquals("", u516cu7528u6a21u5757.密码);
    }
}
