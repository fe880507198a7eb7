/*
 * Tests the app lock window u7a97u53e3_js in two roles. At start, a password already in the
 * settings file makes the lock the first window: a wrong entry stays there with a toast, and the
 * right one reaches home. From row 8 of 发现 the same window clears a saved password with 按钮2 or
 * saves a new one with 按钮1. enter and lockFromDiscover are the two actions the test repeats.
 */
package com.xyz.jianyiys.playern;

import static com.xyz.jianyiys.playern.Hands.click;
import static com.xyz.jianyiys.playern.Windows.home;
import static com.xyz.jianyiys.playern.Hands.setting;
import static com.xyz.jianyiys.playern.Windows.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.EditText;
import com.e4a.runtime.android.Ui;
import com.e4a.runtime.components.impl.android.ListComponent;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.standin.Phone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The app lock (窗口_js): it locks the start, and from 发现 it sets or clears the password. */
@RunWith(RobolectricTestRunner.class)
public class AppLockTest {
    /** Types the password into 窗口_js and presses its first button. */
    private static void enter(u7a97u53e3_js lock, String password) {
        ((EditText) view(lock.密码编辑框1)).setText(password);
        click(lock.按钮1);
    }

    /** Taps 发现 on the home window, then the entry that opens the app lock. */
    private static u7a97u53e3_js lockFromDiscover() {
        u7a97u53e3_u9996u9875 home = (u7a97u53e3_u9996u9875) home();
        // 标签_发现 shows the 发现 list; row 8 is then clicked with position and id 8 and no view, and
        // the next shown window is cast to the lock.
        click(home.标签_发现);
        ((ListComponent) home.图片列表框_发现).list().performItemClick(null, 8, 8);
        Phone.advance(300);
        return (u7a97u53e3_js) Phone.shown();
    }

    @Test
    public void savedPasswordLocksTheStartAndDiscoverChangesIt() {
        // A user who set the lock on an earlier run (and agreed to the disclaimer then). 读写设置类 keeps
        // settings in this preferences file; the app's context does not exist yet.
        RuntimeEnvironment.getApplication().getSharedPreferences(u8bfbu5199u8bbeu7f6eu7c7b.FILE, Context.MODE_PRIVATE).edit()
                .putString("js密码", "2468").putString("第一次", "关").putString("公告开关是否", "已运行").commit();
        // The settings are written before startAgreeing because the start decides whether to show
        // the lock.
        Phone.startAgreeing();
        u7a97u53e3_js lock = (u7a97u53e3_js) Phone.shown();
        // 按钮2 is hidden in the start role and in 发现 with no password, and shown in 发现 when one is
        // saved, as the checks below follow.
        assertFalse(view(lock.按钮2).isShown());
        enter(lock, "1357");
        assertSame(lock, Phone.shown());
        assertEquals("密码错误！", ShadowToast.getTextOfLatestToast());
        // Queued before the right password is entered, because the announcement dialog opens
        // during that same step.
        Ui.press(0); // the announcement, once home shows
        enter(lock, "2468");
        assertSame(home(), Phone.shown());
        // 密码开启 false after unlocking means the lock no longer holds for the rest of this run.
        assertFalse(u516cu7528u6a21u5757.密码开启);
        assertFalse(setting("公告标题").isEmpty()); // the announcement was shown (and answered)

        // From 发现, unlocked: clear the password, then set a new one.
        lock = lockFromDiscover();
        assertTrue(view(lock.按钮2).isShown());
        click(lock.按钮2);
        assertEquals("应用锁已关闭！", ShadowToast.getTextOfLatestToast());
        // After clearing, setting reads the password back as "".
        assertEquals("", setting("js密码"));
        assertSame(home(), Phone.shown());
        lock = lockFromDiscover();
        assertFalse(view(lock.按钮2).isShown());
        // An empty entry is refused with a toast and leaves the window open, so the same lock
        // instance takes the next entry.
        enter(lock, "");
        assertEquals("请输入密码！", ShadowToast.getTextOfLatestToast());
        enter(lock, "9090");
        assertEquals("应用锁已开启！", ShadowToast.getTextOfLatestToast());
        assertEquals("9090", setting("js密码"));
        assertSame(home(), Phone.shown());
    }
}
