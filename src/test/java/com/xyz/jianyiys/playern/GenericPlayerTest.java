/*
 * Walks each backup film site through 窗口_普通播放. A title is searched, and for each of four result
 * tabs the first hit is opened and its two lines and their episodes are checked. The system player
 * is then picked from 标签5's menu, and the media address found for the first episode must equal the
 * data of the activity started. Every pass returns to the search window, so the next tab starts
 * from the same state. The tail keeps a favourite with 标签3, reopens it from 窗口_收藏 and checks that
 * back leads there.
 */
package com.xyz.jianyiys.playern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.standin.Phone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * 窗口_普通播放 for each backup film site, opened from a search result: lines, episodes, sniffing, a mode,
 * the way back and 标签3. (AnimeTest plays the anime sites through it.)
 */
@RunWith(RobolectricTestRunner.class)
public class GenericPlayerTest {
    @Test
    public void eachFilmSiteListsItsLinesAndEpisodesAndPlays() {
        Phone.startAgreeing();
        u7a97u53e3_u9996u9875 home = (u7a97u53e3_u9996u9875) Phone.shown();
        Hands.click(home.图片框2);
        u7a97u53e3_u641cu7d22 search = (u7a97u53e3_u641cu7d22) Phone.shown();
        SearchTest.typeAndEnter(search.编辑框1, "逆风之翼");
        // the tabs of the film sites: 普通1 (film4), 普通2 (film1), 普通3 (film2) and 备用 (film3)
        u9ad8u7ea7u5217u8868u6846[] lists = {search.高级列表框0, search.高级列表框2, search.高级列表框3, search.高级列表框4};
        // These are tab positions, not list indexes: position 3 is skipped, so lists[3] goes with
        // tab 4.
        int[] tabs = {0, 1, 2, 4};
        for (int i = 0; i < tabs.length; i++) {
            // The list is copied into a local because the lambdas below need an effectively final
            // variable, and i is not.
            u9ad8u7ea7u5217u8868u6846 list = lists[i];
            assertTrue(Phone.waitFor(() -> list.取项目数() > 0));
            Hands.tab(search.ok新Tab特效1, tabs[i]);
            Hands.tap(list, 0);
            u7a97u53e3_u666eu901au64adu653e g = (u7a97u53e3_u666eu901au64adu653e) Phone.shown();
            // 影视地址 serves as the assertion message, so a failure names the site under test.
            String at = u516cu7528u6a21u5757.影视地址;
            assertTrue(at, Phone.waitFor(() -> g.图片列表框1.取项目数() > 0));
            // Two entries in 中文有源 mean two lines, which the second tab below relies on.
            assertEquals(at, 2, g.中文有源.length);
            // the second line lists its own episodes
            Hands.tab(g.ok新Tab特效1, 1);
            assertTrue(at, g.图片列表框1.取项目数() > 0);
            // the user picks the system player, then the first episode; the sniffer (or the list itself) finds the media
            Hands.click(g.标签5);
            Hands.menu("用其他播放器");
            Hands.tap(g.图片列表框1, 0);
            assertTrue(at, Phone.waitFor(() -> g.源播放地址.equals("http://media.example/mv01/1.mp4")));
            // The started intent must carry the same address, which shows the media went to an
            // outside player.
            assertEquals(at, g.源播放地址, Shadows.shadowOf(mainActivity.getContext()).getNextStartedActivity().getDataString());
            Hands.back();
            // Back may close the player only after a delay, so the return to search is polled.
            assertTrue(at, Phone.waitFor(() -> Phone.shown() == search));
        }

        // 标签3 keeps and drops a favourite; kept, it opens from 窗口_收藏 (type 2) and back leads there
        Hands.tab(search.ok新Tab特效1, 1);
        Hands.tap(search.高级列表框2, 0);
        u7a97u53e3_u666eu901au64adu653e g = (u7a97u53e3_u666eu901au64adu653e) Phone.shown();
        assertEquals("收藏", g.标签3.标题());
        Hands.click(g.标签3);
        assertEquals("已收藏", g.标签3.标题());
        Hands.click(g.标签3);
        assertEquals("收藏", g.标签3.标题());
        // A third click keeps it again, so exactly one favourite exists when 窗口_收藏 opens.
        Hands.click(g.标签3);
        Hands.back();
        Phone.waitFor(() -> Phone.shown() == search);
        Hands.back();
        assertTrue(Phone.shown() == home);
        Hands.click(home.圆形图片框2);
        Hands.tap(home.高级列表框1, 3);
        Phone.advance(300);
        u7a97u53e3_u6536u85cf fav = (u7a97u53e3_u6536u85cf) Phone.shown();
        assertEquals(1, fav.高级列表框1.取项目数());
        Hands.tap(fav.高级列表框1, 0);
        assertTrue(Phone.shown() == g);
        // Opened from favourites, the episode list holds a single row.
        assertTrue(Phone.waitFor(() -> g.图片列表框1.取项目数() == 1));
        assertEquals("已收藏", g.标签3.标题());
        Hands.back();
        assertTrue(Phone.waitFor(() -> Phone.shown() == fav));
    }
}
