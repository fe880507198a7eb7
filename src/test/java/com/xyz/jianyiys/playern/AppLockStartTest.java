package com.xyz.jianyiys.playern;

import static com.xyz.jianyiys.playern.Hands.click;
import static com.xyz.jianyiys.playern.Hands.setting;
import static com.xyz.jianyiys.playern.Hands.toastSays;
import static com.xyz.jianyiys.playern.Hands.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.e4a.runtime.android.Ui;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.standin.Phone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start after the app lock was set: it asks; a wrong password is refused, the right one opens home; then 发现 clears it. */
@RunWith(RobolectricTestRunner.class)
public class AppLockStartTest {
    @Test
    public void nextStartAsksThenClear() {
        // what the first run left: the disclaimer agreed to, and the lock set from 发现 (AppLockSetTest)
        RuntimeEnvironment.getApplication().getSharedPreferences(u8bfbu5199u8bbeu7f6eu7c7b.FILE, Context.MODE_PRIVATE).edit()
                .putString("\u7b2c\u4e00\u6b21", "\u5173").putString("\u516c\u544a\u5f00\u5173\u662f\u5426", "\u5df2\u8fd0\u884c")
                .putString("js密码", "1234").commit();
        Phone.startAgreeing();
        assertTrue(Phone.shown().getClass().getName(), Phone.shown() instanceof u7a97u53e3_js);
        u7a97u53e3_js lock = (u7a97u53e3_js) Phone.shown();
        assertTrue(Phone.texts().contains("请输入应用锁密码"));

        type(lock.密码编辑框1, "4321");
        click(lock.按钮1);
        assertTrue(toastSays("密码错误！"));
        assertTrue(Phone.shown() instanceof u7a97u53e3_js);

        type(lock.密码编辑框1, "1234");
        // home then shows the announcement (it had not been shown while locked)
        Ui.press(0);
        click(lock.按钮1);
        Phone.advance(1000);
        assertTrue(Phone.shown() instanceof u7a97u53e3_u9996u9875);

        Hands.discover(8);
        assertTrue(Phone.texts().contains("设置应用锁密码，下次启动时需输入"));
        click(lock.按钮2);
        assertEquals("", setting("js密码"));
        assertTrue(Phone.shown() instanceof u7a97u53e3_u9996u9875);
    }
}
