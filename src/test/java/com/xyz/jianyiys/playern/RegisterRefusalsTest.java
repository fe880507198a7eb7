/*
 * Checks that the register form refuses three bad forms in turn: a two-letter name, a two-letter
 * password and a confirmation that differs. Each refusal gets its own toast, and nothing is stored
 * in the user table or the install count.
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

/** The register refusals: too-short name or password, a mismatched confirmation. */
@RunWith(RobolectricTestRunner.class)
public class RegisterRefusalsTest {
    @After
    public void removeUsers() throws Exception {
        Account.removeUsers();
    }

    @Test
    public void registerRefusals() throws Exception {
        u7a97u53e3_u767bu5f55 w = openLogin();
        click(w.标签_新用户注册);
        String n = Hands.uniqueName();
        // Each call breaks only one rule of an otherwise good form, so each toast can be tied to
        // that rule.
        register(w, "ab", "pw1", "pw1", "");
        assertTrue(toastSays(NAME_SHORT));
        register(w, n, "pw", "pw", "");
        assertTrue(toastSays(PASSWORD_SHORT));
        register(w, n, "pw1", "pw2", "");
        assertTrue(toastSays(NOT_SAME));
        // The pause lets any late write land before the user table is queried; n is never put in
        // MADE because no row with that name should exist.
        Phone.advance(1000);
        assertEquals(null, one("SELECT id FROM user WHERE name = ?", n));
        // An empty count shows no registration was counted on this install.
        assertEquals("", setting(COUNT));
    }
}
