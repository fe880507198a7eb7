/*
 * Unlocks hidden entries of the home grid through the server config, then walks the private space
 * window's five tabs and the personal window's list. Each source follows the same chain:
 * categories load, a category's videos load, a row opens the play menu, and a choice starts a
 * player, an outside intent or a clipboard copy. Tests run in name order and share the app.
 * withoutAndWithPoints sorts last, so its user with 60000 points is logged in only after the other
 * two tests have run.
 */
package com.xyz.jianyiys.playern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import com.e4a.runtime.android.Ui;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.standin.Phone;
import com.e4a.standin.web.WebStandIn;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;

/**
 * 窗口_sr's five tabs and play menu with its daily nag, and 窗口_个人's list behind its gate. The
 * tests share the app: the last by name logs a user with points in.
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class SpacesTest {
    /**
     * The address the first video of the private server's first category plays. Quick play and the
     * copied link both use it.
     */
    private static final String MEDIA = "http://media.example/s01/1.mp4";

    /**
     * The server's config opens the hidden 发现 entries: 是否打开私人空间 = 1 adds 私人空间 (9, 窗口_sr) and 10; a
     * server time outside 时间下限制1..时间上限制1 adds 11 (窗口_个人).
     */
    private static Object open(int entry) {
        // Set on every open, so the hidden entries are there whatever order the tests ran in.
        WebStandIn.setConfig("是否打开私人空间", "1");
        WebStandIn.setConfig("服务器时间", "30");
        return Acts.open(entry);
    }

    /** Taps a row that leads to the play menu; true when the menu shows. */
    private static boolean toMenu(Object list, int row) {
        Hands.tap(list, row);
        // Waits on the menu's text rather than a fixed time, since the row's page loads in the
        // background. Returns false if the menu never appears.
        return Phone.waitFor(() -> Acts.menu().contains("使用内置播放器"));
    }

    @Test
    public void privateSpaceTabsListAndPlay() throws Exception {
        u7a97u53e3_sr sr = (u7a97u53e3_sr) open(9);
        // 资源零: the private server's categories, then a category's videos
        assertTrue(Phone.waitFor(() -> Acts.count(sr.图片列表框8) == 3));
        assertEquals("风景", sr.图片列表框8.取项目标题(0));
        Hands.tap(sr.图片列表框8, 0);
        assertTrue(Acts.rows(sr.高级列表框8, 2));
        // below 1000 points the first play of the day asks to share first; sharing passes the day's nag
        Ui.press(1);
        Hands.tap(sr.高级列表框8, 0);
        Phone.advance(300);
        Intent share = Acts.started();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        // A non-empty next share time is what lets the second tap of the same row skip the nag and
        // reach the menu.
        assertFalse(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下一次分享时间").getString().isEmpty());
        assertTrue(toMenu(sr.高级列表框8, 0));
        Acts.pick("快速播放视频");
        assertTrue(Phone.shown() instanceof u7a97u53e3_u666eu901au64adu653e);
        assertEquals(MEDIA, u516cu7528u6a21u5757.影视地址);
        Hands.back();
        Phone.waitFor(() -> Phone.shown() instanceof u7a97u53e3_sr);

        // 资源一 (站点三): categories, a category's videos (an empty next page adds none), a video page
        Hands.tab(sr.ok新Tab特效1, 1);
        assertTrue(Phone.waitFor(() -> Acts.count(sr.图片列表框1) == 3));
        Hands.tap(sr.图片列表框1, 0);
        assertTrue(Acts.rows(sr.高级列表框2, 2));
        assertTrue(toMenu(sr.高级列表框2, 1));
        Acts.pick("使用内置播放器");
        assertTrue(Phone.shown() instanceof u7a97u53e3_u5185u7f6eu64adu653e);
        assertEquals("http://media.example/s02/1.mp4", u516cu7528u6a21u5757.影视地址);
        Hands.back();
        Phone.waitFor(() -> Phone.shown() instanceof u7a97u53e3_sr);

        // 资源二 (站点五): its categories and a video's page script
        Hands.tab(sr.ok新Tab特效1, 2);
        assertTrue(Phone.waitFor(() -> Acts.count(sr.站点5资源) == 3));
        Hands.tap(sr.站点5资源, 1);
        assertTrue(Acts.rows(sr.高级列表框3, 2));
        assertTrue(toMenu(sr.高级列表框3, 0));
        Acts.pick("调用其他播放器");
        Intent play = Acts.started();
        assertEquals("http://media.example/s03/1.mp4", String.valueOf(play.getData()));

        // 资源三 (站点四) and the search tab
        Hands.tab(sr.ok新Tab特效1, 3);
        assertTrue(Phone.waitFor(() -> Acts.count(sr.图片列表框站点4) == 3));
        Hands.tap(sr.图片列表框站点4, 2);
        // The chosen category has a single video.
        assertTrue(Acts.rows(sr.高级列表框站点4, 1));
        assertTrue(toMenu(sr.高级列表框站点4, 0));
        Acts.pick("取消");
        Hands.tab(sr.ok新Tab特效1, 4);
        Hands.type(sr.编辑框1, "样片0");
        Windows.view(sr.图片框2).performClick();
        // The search gives five rows. The fifth row's link copy is gated at 9300 points, which
        // this user lacks, so only the toast shows.
        assertTrue(Acts.rows(sr.高级搜索列表框, 5));
        assertTrue(toMenu(sr.高级搜索列表框, 4));
        Acts.pick("复制下载链接");
        assertEquals("你的经验小于9300无法使用此功能！", Hands.toast());
    }

    @Test
    public void personalSpaceListAndPlay() {
        u7a97u53e3_u4e2au4eba me = (u7a97u53e3_u4e2au4eba) open(11);
        assertTrue(Acts.rows(me.高级列表框1, 5));
        // The subtitle is the file name, which the play address also ends with.
        assertEquals("s01.mp4", me.高级列表框1.取项目副标题(0));
        // the first three play for anyone
        Hands.tap(me.高级列表框1, 0);
        assertTrue(LiveTest.playsBuiltIn());
        // Built from the personal server's path, then the item's number, then its file name.
        assertEquals("http://a.player.example:9998/gaibain1/sp/1/s01.mp4", u516cu7528u6a21u5757.影视地址);
    }

    @Test
    public void withoutAndWithPoints() throws Exception {
        // below 60000 points the fourth item shows the notice and does not play
        u7a97u53e3_u4e2au4eba me = (u7a97u53e3_u4e2au4eba) open(11);
        Acts.rows(me.高级列表框1, 5);
        Hands.tap(me.高级列表框1, 3);
        // A refused item leaves the list window shown and raises the notice instead.
        assertTrue(Phone.shown() instanceof u7a97u53e3_u4e2au4eba);
        assertTrue(Acts.menu().contains("经验小于6万的用户只能观看前3个视频"));
        // a user with 60000 points (on the server): the fourth item plays, and 窗口_sr opens its menu at once
        Hands.back();
        // Points are set on the server and take effect only after the new login.
        Acts.points(60000);
        Acts.logIn();
        me = (u7a97u53e3_u4e2au4eba) open(11);
        Hands.tap(me.高级列表框1, 3);
        assertTrue(Phone.shown() instanceof u7a97u53e3_u5185u7f6eu64adu653e);
        assertEquals("http://a.player.example:9998/gaibain1/sp/4/s04.mp4", u516cu7528u6a21u5757.影视地址);
        Hands.back();
        u7a97u53e3_sr sr = (u7a97u53e3_sr) open(9);
        Phone.waitFor(() -> Acts.count(sr.图片列表框8) == 3);
        Hands.tap(sr.图片列表框8, 0);
        Acts.rows(sr.高级列表框8, 2);
        // With 60000 points no nag comes first, so a single tap reaches the menu.
        assertTrue(toMenu(sr.高级列表框8, 0));
        Acts.pick("复制下载链接");
        ClipboardManager cm = (ClipboardManager) mainActivity.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // The copy goes to the system clipboard; its first item holds the video address.
        assertEquals(MEDIA, String.valueOf(cm.getPrimaryClip().getItemAt(0).getText()));
        // an empty next page of a category adds nothing
        Hands.tab(sr.ok新Tab特效1, 1);
        Phone.waitFor(() -> Acts.count(sr.图片列表框1) == 3);
        Hands.tap(sr.图片列表框1, 0);
        Acts.rows(sr.高级列表框2, 2);
        // The category's next page is empty, so after the scroll and 2 s the count stays at 2.
        Hands.scrollToEnd(sr.高级列表框2);
        Phone.advance(2000);
        assertEquals(2, Acts.count(sr.高级列表框2));
    }
}
