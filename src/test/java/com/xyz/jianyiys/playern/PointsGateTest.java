/*
 * Seeds a user with 9300 points and stores preferences as if that user had logged in before. The
 * test then starts the app and waits for it to read the points into 签到积分. It plays episode 1 and
 * picks 复制下载链接, which copies the media address. The user row is removed after the test.
 */
package com.xyz.jianyiys.playern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.standin.Phone;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The copy mode's points gate, passed by a returning user whose points (9300) the test sets in the DB. */
@RunWith(RobolectricTestRunner.class)
public class PointsGateTest {
    /**
     * The nanoTime suffix, five digits at most, makes it unlikely that a run reuses a name another
     * run left behind.
     */
    private final String name = "j9copy" + System.nanoTime() % 100000;

    @After
    public void removeUser() throws Exception {
        Hands.sql("DELETE FROM user WHERE name = ?", name);
    }

    @Test
    public void aUserWithEnoughPointsCopiesTheMedia() throws Exception {
        Hands.sql("INSERT INTO user (name, password) VALUES (?, ?)", name, "pw1234");
        // 9300 is exactly the amount the copy mode asks for; PlayTest shows a new user below it
        // being refused.
        Hands.sql("UPDATE user SET qt = ? WHERE name = ?", "9300", name);
        // the user logged in on an earlier run: the app kept the name and password
        RuntimeEnvironment.getApplication().getSharedPreferences(u8bfbu5199u8bbeu7f6eu7c7b.FILE, Context.MODE_PRIVATE)
                .edit().putString("用户名", name).putString("密码", "pw1234").commit();
        Phone.startAgreeing();
        // The app reads the user's points at start, so the gate is tried only once they are saved.
        assertTrue(Phone.waitFor(() -> u8bfbu5199u8bbeu7f6eu7c7b.读取设置("签到积分").getString().equals("9300")));
        u7a97u53e3_u64adu653e p = PlayTest.open(((u7a97u53e3_u9996u9875) Phone.shown()).图片列表框_电视剧);
        // Episode index 0 plays as /1.mp4.
        Hands.tap(p.图片列表框1, 0);
        assertTrue(Phone.waitFor(() -> p.源播放地址.endsWith("/1.mp4")));
        // the user picks the mode from the menu under the player
        Hands.click(p.标签5);
        Hands.menu("复制下载链接");
        assertEquals(p.源播放地址, Hands.clipboard());
        assertEquals("复制下载地址成功请使用浏览器下载或者在线观看！", Hands.toast());
    }
}
