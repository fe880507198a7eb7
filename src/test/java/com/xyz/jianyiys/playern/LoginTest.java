/*
 * Checks logging in against a user row inserted straight into the database. An unknown name and a
 * wrong password are refused with toasts and leave nothing saved. The right pair saves the name,
 * password and points to settings, sets the shared 用户名 and returns to home, where the drawer shows
 * them.
 */
package com.xyz.jianyiys.playern;

import static com.xyz.jianyiys.playern.Account.*;
import static com.xyz.jianyiys.playern.Hands.click;
import static com.xyz.jianyiys.playern.Hands.one;
import static com.xyz.jianyiys.playern.Hands.setting;
import static com.xyz.jianyiys.playern.Hands.sql;
import static com.xyz.jianyiys.playern.Hands.toastSays;
import static com.xyz.jianyiys.playern.Hands.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.standin.Phone;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Log in: unknown user and wrong password refused; the right one saves user and points and returns home. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    @After
    public void removeUsers() throws Exception {
        Account.removeUsers();
    }

    @Test
    public void logInSavesTheUserAndReturnsHome() throws Exception {
        String n = Hands.uniqueName();
        // Recorded in MADE, from Account, for the cleanup that runs after the test.
        MADE.add(n);
        sql("INSERT INTO user (name, password, qt) VALUES (?, ?, ?)", n, "secret", "2500");
        u7a97u53e3_u767bu5f55 w = openLogin();

        // Appending x gives a name that has no row.
        logIn(w, n + "x", "secret");
        assertTrue(toastSays(NO_USER));
        logIn(w, n, "wrong");
        assertTrue(toastSays(WRONG_PASSWORD));
        // After both refusals the saved user is still empty and the login window stays up.
        assertEquals("", setting(USER));
        assertTrue(Phone.shown() instanceof u7a97u53e3_u767bu5f55);

        logIn(w, n, "secret");
        assertTrue(toastSays(LOGGED_IN));
        assertEquals(n, setting(USER));
        assertEquals("secret", setting(PASSWORD));
        assertEquals("2500", setting(POINTS));
        assertEquals(n, u516cu7528u6a21u5757.用户名);
        // Home appears only after a delay, so the clock is advanced before the check.
        Phone.advance(500);
        assertTrue(Phone.shown() instanceof u7a97u53e3_u9996u9875);
        // the drawer shows the user and the points
        u7a97u53e3_u9996u9875 home = (u7a97u53e3_u9996u9875) Phone.shown();
        click(home.圆形图片框2);
        // Texts are matched by their ending, so labels with a prefix before the name or the points
        // still match; on failure the message lists every text shown.
        assertTrue(Phone.texts().toString(), Phone.texts().stream().anyMatch(t -> t.endsWith(n)));
        assertTrue(Phone.texts().stream().anyMatch(t -> t.endsWith("2500")));
    }
}
