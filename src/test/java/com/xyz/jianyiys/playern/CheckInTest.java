/*
 * Checks the daily check-in in the side menu against a server user that Users.loggedIn creates
 * with 1000 points. Each tap on 签到图片框 is checked twice: in the texts Phone shows and in the server
 * value Users.points reads back. A second tap on the same day must change nothing. After the saved
 * next-check-in time is moved into the past, a third tap adds 300 more. The user is removed in
 * finally, whatever the outcome.
 */
package com.xyz.jianyiys.playern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.e4a.standin.Phone;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The daily check-in in the side menu adds 300 points, on the phone and on the server (user.qt). */
@RunWith(RobolectricTestRunner.class)
public class CheckInTest {
    /**
     * Label prefix of the points line in the drawer; the test appends the expected number to it.
     */
    private static final String POINTS = "\u7ecf\u9a8c\uff1a";

    private static u7a97u53e3_u9996u9875 openDrawer() {
        Phone.startAgreeing();
        // The test waits for 积分是否获取 so the drawer shows the server's points, not a value from
        // before the fetch.
        assertTrue(Phone.waitFor(() -> u516cu7528u6a21u5757.积分是否获取));
        u7a97u53e3_u9996u9875 home = (u7a97u53e3_u9996u9875) Phone.shown();
        Hands.click(home.圆形图片框2);
        return home;
    }

    /**
     * An SQL error counts as a mismatch, so this can be polled by Phone.waitFor until the server
     * catches up.
     */
    private static boolean serverHas(String name, String points) {
        try {
            return points.equals(Users.points(name));
        } catch (java.sql.SQLException e) {
            return false;
        }
    }

    // The check-in, and the rule: once a day
    @Test
    public void checkInAddsThreeHundredOnceADay() throws Exception {
        String name = Users.loggedIn(1000);
        try {
            u7a97u53e3_u9996u9875 home = openDrawer();
            assertTrue(Phone.texts().contains(POINTS + "1000"));
            Hands.click(home.签到图片框);
            assertTrue(Phone.texts().contains(POINTS + "1300"));
            assertTrue(Phone.waitFor(() -> serverHas(name, "1300")));
            assertTrue(ShadowToast.showedToast("\u7b7e\u5230\u6210\u529f\uff01"));
            // the same day again: nothing more
            int toasts = ShadowToast.shownToastCount();
            Hands.click(home.签到图片框);
            // A second of clock lets any late reply to the repeat tap land before the checks.
            Phone.advance(1_000);
            List<String> texts = Phone.texts();
            assertTrue(texts.contains(POINTS + "1300"));
            assertEquals(toasts, ShadowToast.shownToastCount());
            assertEquals("1300", Users.points(name));
            // the next day (the time it saved for the next check-in has passed): 300 more
            RuntimeEnvironment.getApplication().getSharedPreferences("e4a.settings", Context.MODE_PRIVATE).edit()
                    .putString("\u4e0b\u4e00\u6b21\u7b7e\u5230\u65f6\u95f4", Long.toString(System.currentTimeMillis() - 1)).commit();
            // With the stored time in the past this tap is taken as a new day: 1300 + 300 = 1600.
            Hands.click(home.签到图片框);
            assertTrue(Phone.texts().contains(POINTS + "1600"));
            assertTrue(Phone.waitFor(() -> serverHas(name, "1600")));
        } finally {
            Users.remove(name);
        }
    }
}
