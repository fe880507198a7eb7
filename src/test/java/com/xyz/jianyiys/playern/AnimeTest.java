/*
 * Exercises 窗口_动漫 after openFind(1). The first test checks each of the four category grids against
 * the titles the server returns, and that showing the end twice during a load asks for at most one
 * page. It also checks that a grid cell and a search result both reach
 * u7a97u53e3_u666eu901au64adu653e and play the chosen episode's URL, and that the hot list and the
 * two-site search fill 高级列表框1 and 高级列表框2. The second test points the HTTP setting at a closed port
 * so the start's fetch fails, then restores it and expects each grid to fetch on its tab.
 */
package com.xyz.jianyiys.playern;

import static com.xyz.jianyiys.playern.Hands.back;
import static com.xyz.jianyiys.playern.Hands.click;
import static com.xyz.jianyiys.playern.LiveTest.openFind;
import static com.xyz.jianyiys.playern.LiveTest.played;
import static com.xyz.jianyiys.playern.Hands.tab;
import static com.xyz.jianyiys.playern.Hands.tap;
import static com.xyz.jianyiys.playern.LiveTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.helpers.HttpHelpers;
import com.e4a.standin.Phone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 窗口_动漫: four category grids that page, a search over two sites, the hot list, and an episode plays. */
@RunWith(RobolectricTestRunner.class)
public class AnimeTest {
    @Test
    public void gridsSearchHotListAndPlay() {
        Phone.startAgreeing();
        openFind(1);
        u7a97u53e3_u52a8u6f2b anime = (u7a97u53e3_u52a8u6f2b) Phone.shown();

        // the grids, a title a page, each paging its own list with its own counter (a grid whose end shows
        // loads its next page): 日韩, 中国, 欧美 and 其他
        assertTrue(Phone.waitFor(() -> anime.动漫图片列表框4.取项目数() == 2));
        // Index 1 is the second row, so this checks the grid's order as well as its count.
        assertEquals("月光魔法屋", anime.动漫图片列表框4.取项目标题(1));
        // Tab 1 shows 动漫图片列表框2, tab 2 动漫图片列表框1 and tab 3 动漫图片列表框3; tab 0 holds 动漫图片列表框4, the grid
        // shown first, as the second test's table repeats.
        tab(anime.动漫ok新Tab特效1, 1);
        assertTrue(Phone.waitFor(() -> anime.动漫图片列表框2.取项目数() == 1));
        assertEquals("竹林小剑客", anime.动漫图片列表框2.取项目标题(0));
        tab(anime.动漫ok新Tab特效1, 2);
        assertTrue(Phone.waitFor(() -> anime.动漫图片列表框1.取项目数() == 2));
        assertEquals("海底王国", anime.动漫图片列表框1.取项目标题(1));
        tab(anime.动漫ok新Tab特效1, 3);
        assertTrue(Phone.waitFor(() -> anime.动漫图片列表框3.取项目数() == 2));
        assertEquals("雪原邮差", anime.动漫图片列表框3.取项目标题(1));
        // the end showing twice while a page loads asks for one page at most
        int page = anime.动漫分页2;
        Hands.lingerAtEnd(anime.动漫图片列表框3);
        assertTrue(anime.动漫分页2 <= page + 1);

        // a grid cell plays through 窗口_普通播放's path for the second site: its episodes, then one is sniffed
        tab(anime.动漫ok新Tab特效1, 1);
        // Tab 1 has to be selected so that row 0 is 竹林小剑客 in 动漫图片列表框2.
        tap(anime.动漫图片列表框2, 0);
        u7a97u53e3_u666eu901au64adu653e player = (u7a97u53e3_u666eu901au64adu653e) Phone.shown();
        // The player window is kept: the later search result lands on the same instance, so its
        // list is read again through player.
        assertTrue(Phone.waitFor(() -> player.图片列表框1.取项目数() == 3));
        tap(player.图片列表框1, 2);
        // played() gives the URL handed to playback; row 2 yields episode 3.mp4, so the file
        // number is one more than the row.
        assertEquals("http://media.example/ct04/3.mp4", played());
        back();
        assertTrue(Phone.shown() == anime);

        // the hot list: the first chip of the search panel
        click(anime.动漫图片框2);
        assertTrue(anime.ok流式选择框_热门搜索.可视());
        chip(anime, "热搜排名");
        assertTrue(Phone.waitFor(() -> anime.高级列表框1.取项目数() == 7));
        assertEquals("星之旅人", anime.高级列表框1.取项目标题(0));

        // the search: 主线 (GET, UTF-8) and 备用 (POST, GBK) both find the title
        type(anime.编辑框1, "魔法");
        click(anime.标签2);
        // Both lists are polled in one condition because the two sites answer independently and
        // either can finish first.
        assertTrue(Phone.waitFor(() -> anime.高级列表框1.取项目数() == 1 && anime.高级列表框2.取项目数() == 1));
        // The five leading spaces are part of the title the search stores, so the comparison stays
        // exact.
        assertEquals("     月光魔法屋", anime.高级列表框1.取项目标题(0));
        assertEquals("     月光魔法屋", anime.高级列表框2.取项目标题(0));

        // a result of 主线 plays through the anime path of 窗口_普通播放
        tab(anime.搜索ok新Tab特效1, 1);
        tap(anime.高级列表框1, 0);
        assertTrue(Phone.waitFor(() -> player.图片列表框1.取项目数() == 3));
        tap(player.图片列表框1, 1);
        assertEquals("http://media.example/ct05/2.mp4", played());
    }

    /** A grid that the start's fetch left empty (the network was down) fetches its own list when its tab is tapped. */
    @Test
    public void anEmptyGridFetchesItsOwnList() throws Exception {
        Phone.startAgreeing();
        String web = System.getProperty(HttpHelpers.SETTING);
        // Nothing listens on port 1 of the loopback address, so every request made at the start
        // fails at once; the old value is kept for the restore.
        System.setProperty(HttpHelpers.SETTING, "127.0.0.1:1");
        openFind(1);
        u7a97u53e3_u52a8u6f2b anime = (u7a97u53e3_u52a8u6f2b) Phone.shown();
        // Thread.sleep gives the background requests real time to fail, and advance then handles
        // their results, both before the setting is restored so that no late request can reach the
        // working server.
        Thread.sleep(1000);
        Phone.advance(500);
        System.setProperty(HttpHelpers.SETTING, web);
        // An empty 动漫图片列表框2 proves the start's fetch failed, so the fills that follow come from
        // the tab taps.
        assertEquals(0, anime.动漫图片列表框2.取项目数());
        // Each row is {tab index, grid, expected first title}; tab 0 is last because it is already
        // selected at the start and only counts as a tap after switching away.
        Object[][] tabs = {{1, anime.动漫图片列表框2, "竹林小剑客"}, {2, anime.动漫图片列表框1, "机甲少年"},
            {3, anime.动漫图片列表框3, "喵喵侦探社"}, {0, anime.动漫图片列表框4, "星之旅人"}};
        for (Object[] t : tabs) {
            tab(anime.动漫ok新Tab特效1, (Integer) t[0]);
            u56feu7247u5217u8868u6846 grid = (u56feu7247u5217u8868u6846) t[1];
            assertTrue(Phone.waitFor(() -> grid.取项目数() > 0));
            assertEquals(t[2], grid.取项目标题(0));
        }
    }

    /** Clicks the chip of the hot-search box that shows this text. */
    private static void chip(u7a97u53e3_u52a8u6f2b anime, String text) {
        // clickText returns false when no view in the box shows the text, which fails the test
        // here instead of clicking nothing.
        assertTrue(LiveTest.clickText(((ViewComponent) anime.ok流式选择框_热门搜索).getView(), text));
        Phone.advance(200);
    }
}
