package com.xyz.jianyiys.playern;

import static com.xyz.jianyiys.playern.Hands.click;
import static com.xyz.jianyiys.playern.Hands.setting;
import static com.xyz.jianyiys.playern.Hands.toastSays;
import static com.xyz.jianyiys.playern.Hands.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.standin.Phone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** App lock (job 11) opened from 发现: it sets js密码, and opened again it clears it. */
@RunWith(RobolectricTestRunner.class)
public class AppLockSetTest {
    @Test
    public void setThenClearFromDiscover() {
        Phone.startAgreeing();
        Hands.discover(8);
        assertTrue(Phone.shown() instanceof u7a97u53e3_js);
        u7a97u53e3_js lock = (u7a97u53e3_js) Phone.shown();
        assertFalse(((ViewComponent) lock.按钮2).getView().isShown());
        click(lock.按钮1);
        assertTrue(toastSays("请输入密码！"));
        assertEquals("", setting("js密码"));

        type(lock.密码编辑框1, "1234");
        click(lock.按钮1);
        assertTrue(toastSays("应用锁已开启！"));
        assertEquals("1234", setting("js密码"));
        assertTrue(Phone.shown() instanceof u7a97u53e3_u9996u9875);

        Hands.discover(8);
        assertTrue(Phone.shown() instanceof u7a97u53e3_js);
        assertTrue(((ViewComponent) lock.按钮2).getView().isShown());
        click(lock.按钮2);
        assertTrue(toastSays("应用锁已关闭！"));
        assertEquals("", setting("js密码"));
        assertTrue(Phone.shown() instanceof u7a97u53e3_u9996u9875);
    }
}
