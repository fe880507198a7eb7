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

/** Register: a good form inserts the user; a taken name and a third registration on one install are refused. */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
    @After
    public void removeUsers() throws Exception {
        Account.removeUsers();
    }

    @Test
    public void registerInsertsTheUserAndCountsPerInstall() throws Exception {
        u7a97u53e3_u767bu5f55 w = openLogin();
        click(w.标签_新用户注册);
        assertTrue(((com.e4a.runtime.components.impl.android.ViewComponent) w.注册面板).getView().isShown());

        String a = Hands.uniqueName();
        String b = a + "b";
        MADE.add(a);
        MADE.add(b);
        // with an invite code (digits in the last box) the points come at once
        register(w, a, "pw1", "pw1", "code 10086");
        assertTrue(toastSays(REGISTERED));
        assertEquals("pw1", one("SELECT password FROM user WHERE name = ?", a));
        assertEquals("code 10086", one("SELECT em FROM user WHERE name = ?", a));
        assertTrue(Phone.waitFor(() -> {
            try {
                return "1050".equals(one("SELECT qt FROM user WHERE name = ?", a));
            } catch (Exception e) {
                return false;
            }
        }));
        assertEquals("1050", setting(POINTS));
        assertEquals("1", setting(COUNT));

        click(w.标签_新用户注册);
        register(w, a, "pw2", "pw2", "");
        assertTrue(toastSays(TAKEN));
        assertEquals("pw1", one("SELECT password FROM user WHERE name = ?", a));

        register(w, b, "pw2", "pw2", "");
        assertTrue(toastSays(REGISTERED));
        assertEquals("2", setting(COUNT));
        assertEquals("pw2", one("SELECT password FROM user WHERE name = ?", b));

        // a third one on this install is refused before anything is asked of the server
        click(w.标签_新用户注册);
        register(w, a + "c", "pw3", "pw3", "");
        assertTrue(toastSays(TWICE_ONLY));
        assertEquals(null, one("SELECT id FROM user WHERE name = ?", a + "c"));

        // b came without an invite code, so b logs in without the bonus
        click(w.注册登入);
        logIn(w, b, "pw2");
        assertTrue(toastSays(LOGGED_IN));
        assertEquals("0", setting(POINTS));
    }
}
