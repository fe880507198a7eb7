/*
 * Drives the change-password and log-out flow from the side menu of u7a97u53e3_u9996u9875. A user
 * row is inserted straight into MariaDB through Hands.sql, and its name is added to MADE;
 * removeUsers runs after the test. The menu's entries then reach u7a97u53e3_u767bu5f55. A wrong
 * old password must leave the server row as it was. The right one must update both the server row
 * and the local PASSWORD setting.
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

/** Change password, from the side menu: the old password is checked, the new one stored; then log out. */
@RunWith(RobolectricTestRunner.class)
public class ChangePasswordTest {
    @After
    public void removeUsers() throws Exception {
        // JUnit runs this after every test, including one whose assertions failed.
        Account.removeUsers();
    }

    @Test
    public void changePasswordFromTheSideMenu() throws Exception {
        String n = Hands.uniqueName();
        MADE.add(n);
        sql("INSERT INTO user (name, password, qt) VALUES (?, ?, ?)", n, "old1", "0");
        Phone.startAgreeing();
        // The test fails here if 是否连接到数据库 never turns true within waitFor's wait.
        assertTrue(Phone.waitFor(() -> u516cu7528u6a21u5757.是否连接到数据库));
        u7a97u53e3_u9996u9875 home = (u7a97u53e3_u9996u9875) Phone.shown();
        click(home.圆形图片框2);
        // the side menu's change-password entry
        Hands.tap(home.高级列表框1, 6);
        // Runs the clock so the window switch the tap starts has happened before Phone.shown is
        // read.
        Phone.advance(500);
        u7a97u53e3_u767bu5f55 w = (u7a97u53e3_u767bu5f55) Phone.shown();
        assertTrue(((com.e4a.runtime.components.impl.android.ViewComponent) w.改密面板).getView().isShown());

        type(w.改密编辑框_用户名, n);
        type(w.改密编辑框_旧密码, "nope");
        type(w.改密编辑框_新密码, "new2");
        type(w.改密编辑框_确认新密码, "new2");
        click(w.改密按钮_保存);
        // The old password typed, "nope", does not match the stored "old1", so the save is
        // refused.
        assertTrue(toastSays(OLD_WRONG));
        // The refused save must leave the server row unchanged.
        assertEquals("old1", one("SELECT password FROM user WHERE name = ?", n));

        // Only the old-password box is retyped; the user name and both new-password boxes keep
        // their earlier values.
        type(w.改密编辑框_旧密码, "old1");
        click(w.改密按钮_保存);
        assertTrue(toastSays(CHANGED));
        // The server row can change after the toast shows, so it is polled; a query error counts
        // as "not yet" rather than failing the test.
        assertTrue(Phone.waitFor(() -> {
            try {
                return "new2".equals(one("SELECT password FROM user WHERE name = ?", n));
            } catch (Exception e) {
                return false;
            }
        }));
        assertEquals("new2", setting(PASSWORD));
        assertTrue(Phone.shown() instanceof u7a97u53e3_u9996u9875);

        // log out from the side menu: the log-in panel shows, and back home the user stays out
        click(home.圆形图片框2);
        // Row 7 of the same menu is used here, where row 6 opened the change form.
        Hands.tap(home.高级列表框1, 7);
        Phone.advance(500);
        assertTrue(((com.e4a.runtime.components.impl.android.ViewComponent) w.登入面板).getView().isShown());
        assertEquals("", setting(USER));
        Hands.back();
        // The very same home instance comes back, not a new window.
        assertTrue(Phone.shown() == home);
        assertEquals("", u516cu7528u6a21u5757.用户名);
    }
}
