package com.xyz.jianyiys.playern;

import static com.xyz.jianyiys.playern.Hands.click;
import static com.xyz.jianyiys.playern.Hands.menu;
import static com.xyz.jianyiys.playern.Hands.one;
import static com.xyz.jianyiys.playern.Hands.setting;
import static com.xyz.jianyiys.playern.Hands.sql;
import static com.xyz.jianyiys.playern.Hands.toastSays;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.Gravity;
import android.widget.FrameLayout;
import com.e4a.runtime.android.Ui;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.standin.Phone;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Basic settings: the five switches, two of them behind points gates, kept and shown again on return;
 * avatar from the QQ avatar host, theme colour and invite code behind the 2000-points gate.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private static final String LOW = "你的经验小于2000无法使用此功能！每邀请一个人双方都可获得1000经验!";

    @After
    public void removeUsers() throws Exception {
        Account.removeUsers();
    }

    private static boolean on(Object sw) {
        FrameLayout f = (FrameLayout) ((ViewComponent) sw).getView();
        return ((FrameLayout.LayoutParams) f.getChildAt(1).getLayoutParams()).gravity == Gravity.END;
    }

    private static u7a97u53e3_u66f4u591a openSettings() {
        u7a97u53e3_u9996u9875 home = (u7a97u53e3_u9996u9875) Phone.shown();
        click(home.圆形图片框2);
        click(home.设置图片框);
        assertTrue(Phone.shown() instanceof u7a97u53e3_u66f4u591a);
        return (u7a97u53e3_u66f4u591a) Phone.shown();
    }

    @Test
    public void switchesGatesAvatarThemeInvite() throws Exception {
        // a backslash in the name is kept as it is in every write to the server
        String n = Hands.uniqueName() + "\\x";
        Account.MADE.add(n);
        sql("INSERT INTO user (name, password, qt) VALUES (?, ?, ?)", n, "pw5", "500");
        Account.logIn(Account.openLogin(), n, "pw5");
        assertTrue(toastSays(Account.LOGGED_IN));
        Phone.advance(500);

        // 500 points: the gated parts refuse
        u7a97u53e3_u66f4u591a s = openSettings();
        click(s.图片框4);
        assertTrue(toastSays(LOW));
        click(s.开关2);
        assertTrue(toastSays("经验小于6600"));
        assertFalse(on(s.开关2));
        click(s.开关4);
        assertTrue(toastSays("经验小于6万无法使用此功能！"));
        assertFalse(on(s.开关4));
        assertEquals("", setting("是否屏蔽广告"));
        // the free ones: announcements off, the first-run notice on
        assertTrue(on(s.开关1));
        click(s.开关1);
        assertEquals("", setting("公告开关是否"));
        click(s.开关3);
        assertEquals("开", setting("第一次"));

        // the server gives the user 70000 points; log out and in again
        sql("UPDATE user SET qt = ? WHERE name = ?", "70000", n);
        Hands.back();
        u7a97u53e3_u9996u9875 home = (u7a97u53e3_u9996u9875) Phone.shown();
        click(home.圆形图片框2);
        Hands.tap(home.高级列表框1, 7);
        Phone.advance(500);
        Account.logIn((u7a97u53e3_u767bu5f55) Phone.shown(), n, "pw5");
        assertTrue(Phone.waitFor(() -> "70000".equals(setting(Account.POINTS))));
        Phone.advance(500);

        s = openSettings();
        click(s.开关2);
        assertTrue(on(s.开关2));
        assertEquals("开", setting("解锁内容开关"));
        click(s.开关4);
        assertTrue(on(s.开关4));
        assertEquals("开", setting("是否屏蔽广告"));
        Ui.press(1); // not now
        click(s.开关5);
        assertEquals("开", setting("适配全面屏"));

        // avatar from the QQ number
        click(s.图片框4);
        Ui.type("10001");
        menu("使用QQ头像");
        assertTrue(toastSays("更改成功重启应用生效!"));
        byte[] avatar = Files.readAllBytes(new File(u5b58u50a8u5361u7c7b.取存储卡路径() + "/简白/tx.jpg").toPath());
        assertArrayEquals(new byte[] {(byte) 0xFF, (byte) 0xD8}, Arrays.copyOf(avatar, 2));

        // theme colour
        click(s.图片框6);
        Ui.press(1); // restart later
        menu("夜间黑色");
        assertEquals("-12895429", setting("秋咪软件主题"));

        // invite code: one's own is the user id; entering one gives 1000 points on the way home
        String id = one("SELECT id FROM user WHERE name = ?", n);
        click(s.图片框3);
        menu("获取邀请码");
        assertEquals("您的邀请码为：" + id + "  每邀请一个人双方都可获得1000经验!",
                org.robolectric.Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        ShadowAlertDialog.getLatestAlertDialog().dismiss();
        click(s.图片框3);
        Ui.type("12345");
        menu("输入邀请码");
        assertTrue(toastSays("您的经验已到账！请查看！被激活用户需要重启应用！"));

        // back home, and again to the settings: the switches show what was kept
        Hands.back();
        assertTrue(Phone.shown() instanceof u7a97u53e3_u9996u9875);
        assertTrue(Phone.waitFor(() -> {
            try {
                return "71000".equals(one("SELECT qt FROM user WHERE name = ?", n));
            } catch (Exception e) {
                return false;
            }
        }));
        assertEquals("71000", setting(Account.POINTS));
        s = openSettings();
        assertFalse(on(s.开关1));
        assertTrue(on(s.开关2));
        assertTrue(on(s.开关3));
        assertTrue(on(s.开关4));
        assertTrue(on(s.开关5));
    }
}
