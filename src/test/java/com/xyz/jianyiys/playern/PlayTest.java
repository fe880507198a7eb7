/*
 * Follows one title from the home window's 电视剧 grid into the play window: its details and two
 * sources, then episode 2 of the second source, the parse line that wraps the episode page, and
 * the sniffer that finds the media in it. The menu under the player sends the found media to the
 * X5 page or to an outside player, and refuses copying for a new user. The line dialog switches
 * the parse line and replays the episode, or leaves for search with the title. PointsGateTest
 * reuses open.
 */
package com.xyz.jianyiys.playern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.standin.Phone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** A 360kan title from home, its sources and episodes, the parse line and sniffer, the modes and the line menu. */
@RunWith(RobolectricTestRunner.class)
public class PlayTest {
    /** Opens the first title of a home grid and waits until its episodes show. */
    static u7a97u53e3_u64adu653e open(u56feu7247u5217u8868u6846 grid) {
        // Taps the first title; the 500 ms advance lets the play window replace home before the
        // cast.
        Hands.tap(grid, 0);
        Phone.advance(500);
        u7a97u53e3_u64adu653e p = (u7a97u53e3_u64adu653e) Phone.shown();
        // Episodes can show in either the grid or the list, so the wait ends as soon as either has
        // items.
        assertTrue(Phone.waitFor(() -> p.图片列表框1.取项目数() > 0 || p.高级列表框1.取项目数() > 0));
        return p;
    }

    @Test
    public void aTitleFromHomeShowsAndPlaysInEachMode() {
        Phone.startAgreeing();
        u7a97u53e3_u9996u9875 home = (u7a97u53e3_u9996u9875) Phone.shown();
        // The title is read before opening, to be compared with the play window's header and later
        // with the search box.
        String title = home.图片列表框_电视剧.取项目标题(0);
        u7a97u53e3_u64adu653e p = open(home.图片列表框_电视剧);
        assertEquals(title, p.标签2.标题());
        assertTrue(p.标签4.标题().contains("年代："));
        assertEquals(2, p.英文有源.length);
        assertEquals(3, p.图片列表框1.取项目数());

        // another source, then episode 2: the parse line's page names the media, the sniffer takes it
        BuiltInPlayerTest.find(((ViewComponent) p.ok新Tab特效1).getView(), android.widget.TextView.class, "源二").performClick();
        assertTrue(Phone.waitFor(() -> p.图片列表框1.取项目数() == 3));
        // Index 1 is episode 2, hence the /2.mp4 the sniffer finds.
        Hands.tap(p.图片列表框1, 1);
        // 分享地址 is the parse line with the episode page appended as url; the media address comes
        // later, so it is waited for.
        assertTrue(p.分享地址.startsWith("http://jx1.example/?url=http://v.site2.example/"));
        assertTrue(Phone.waitFor(() -> p.源播放地址.endsWith("/2.mp4")));

        // each mode acts on the found media: the X5 page loads the player page with it, the system player gets it
        Hands.click(p.标签5);
        Hands.menu("快速播放视频");
        android.webkit.WebView x5 = BuiltInPlayerTest.find(((ViewComponent) p.腾讯X5内核浏览器1).getView(), android.webkit.WebView.class, null);
        // The X5 browser shows a page built by the app, based at the player site, that holds the
        // media in a video tag.
        assertEquals("http://player.example/", Shadows.shadowOf(x5).getLastLoadDataWithBaseURL().baseUrl);
        assertTrue(Shadows.shadowOf(x5).getLastLoadDataWithBaseURL().data.contains("<video src=\"" + p.源播放地址 + "\""));
        Hands.click(p.标签5);
        Hands.menu("用其他播放器");
        Intent sent = Shadows.shadowOf(mainActivity.getContext()).getNextStartedActivity();
        assertEquals(p.源播放地址, sent.getDataString());
        // copying needs 9300 points; a new user has none, so nothing is copied
        Hands.click(p.标签5);
        Hands.menu("复制下载链接");
        assertEquals("你的经验小于9300无法使用此功能！", ShadowToast.getTextOfLatestToast());
        ClipboardManager cm = (ClipboardManager) mainActivity.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // Passes if the clipboard is empty or holds anything other than the media address.
        assertTrue(!cm.hasPrimaryClip() || !p.源播放地址.equals(String.valueOf(cm.getPrimaryClip().getItemAt(0).getText())));

        // the line menu: 线路2 and 线路3 change the parse line and play the episode again on it; 更多线路 searches the title
        pickLine(p, 1);
        assertEquals("http://jx2.example/?url=", u516cu7528u6a21u5757.解析接口);
        assertEquals("线路:2", p.标签3.标题());
        assertTrue(p.分享地址.startsWith("http://jx2.example/?url=http://v.site2.example/"));
        // The episode is sniffed again on the new line.
        assertTrue(Phone.waitFor(() -> p.源播放地址.endsWith("/2.mp4")));
        pickLine(p, 2);
        assertEquals("http://jx3.example/?url=", u516cu7528u6a21u5757.解析接口);
        pickLine(p, 3);
        assertTrue(Phone.shown() instanceof u7a97u53e3_u641cu7d22);
        assertEquals(title, ((u7a97u53e3_u641cu7d22) Phone.shown()).编辑框1.内容());
    }

    private static void pickLine(u7a97u53e3_u64adu653e p, int i) {
        ((ViewComponent) p.图片框1).getView().performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, i, i);
        Phone.advance(100);
    }
}
