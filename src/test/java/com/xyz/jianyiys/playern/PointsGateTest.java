package com.xyz.jianyiys.playern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.standin.Phone;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The copy mode's points gate, passed by a returning user whose points (9300) the test sets in the DB. */
@RunWith(RobolectricTestRunner.class)
public class PointsGateTest {
    private final String name = "j9copy" + System.nanoTime() % 100000;

    private void sql(String q, String... args) throws Exception {
        try (Connection c = DriverManager.getConnection("jdbc:mariadb://127.0.0.1:3306/jianyiapp", "root", "YOUR_DB_PASSWORD");
             PreparedStatement s = c.prepareStatement(q)) {
            for (int i = 0; i < args.length; i++) {
                s.setString(i + 1, args[i]);
            }
            s.executeUpdate();
        }
    }

    @After
    public void removeUser() throws Exception {
        sql("DELETE FROM user WHERE name = ?", name);
    }

    @Test
    public void aUserWithEnoughPointsCopiesTheMedia() throws Exception {
        sql("INSERT INTO user (name, password) VALUES (?, ?)", name, "pw1234");
        sql("UPDATE user SET qt = ? WHERE name = ?", "9300", name);
        // the user logged in on an earlier run: the app kept the name and password
        RuntimeEnvironment.getApplication().getSharedPreferences(u8bfbu5199u8bbeu7f6eu7c7b.FILE, Context.MODE_PRIVATE)
                .edit().putString("用户名", name).putString("密码", "pw1234").commit();
        Phone.startAgreeing();
        assertTrue(Phone.waitFor(() -> u8bfbu5199u8bbeu7f6eu7c7b.读取设置("签到积分").getString().equals("9300")));
        u7a97u53e3_u64adu653e p = PlayTest.open(((u7a97u53e3_u9996u9875) Phone.shown()).图片列表框_电视剧);
        PlayTest.click(p.图片列表框1, 0);
        assertTrue(Phone.waitFor(() -> p.源播放地址.endsWith("/1.mp4")));
        p.Ok仿QQ选择框1$菜单被单击("复制下载链接");
        ClipboardManager cm = (ClipboardManager) mainActivity.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(p.源播放地址, cm.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制下载地址成功请使用浏览器下载或者在线观看！", ShadowToast.getTextOfLatestToast());
    }
}
