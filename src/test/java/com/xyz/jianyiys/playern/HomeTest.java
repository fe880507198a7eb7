/*
 * Robolectric tests that drive the home window through the Phone and Hands helpers. They assert on
 * grid titles, view visibility, the window on screen and fields of the home window and other
 * classes. start() launches the app and stores the shown window in home, which each test reads
 * afterwards. Loads do not finish at once, so the tests move the clock with Phone.advance and poll
 * with Phone.waitFor before they assert. The @After step clears WebStandIn config so that one
 * test's server settings do not reach the next.
 */
package com.xyz.jianyiys.playern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.standin.Phone;
import com.e4a.standin.web.WebStandIn;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The home window: the four grids, 发现, the side menu and the back key. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * This is null until start() or backClosesTheDrawerAndTwiceExits assigns it, so every test
     * must set it before touching a component.
     */
    private u7a97u53e3_u9996u9875 home;

    @After
    public void resetConfig() {
        // theDiscoverListOpensItsWindows sets 服务器时间 through setConfig, and clearing config after
        // each test keeps that value out of later tests.
        WebStandIn.resetConfig();
    }

    private void start() {
        Phone.startAgreeing();
        // The cast expects the first window shown to be the home window, so any other window makes
        // the test fail here with a ClassCastException.
        home = (u7a97u53e3_u9996u9875) Phone.shown();
    }

    /**
     * This reads titles by index from 0 up to the item count and returns an empty list for an
     * empty grid; it only accepts image grids because of the cast.
     */
    private static List<String> titles(Object grid) {
        u56feu7247u5217u8868u6846Impl g = (u56feu7247u5217u8868u6846Impl) grid;
        List<String> out = new ArrayList<>();
        for (int i = 0; i < g.取项目数(); i++) {
            out.add(g.取项目标题(i));
        }
        return out;
    }

    private static boolean shows(Object component) {
        // isShown is also false when an ancestor view is hidden, so a grid inside an inactive tab
        // reads as not shown.
        return ((ViewComponent) component).getView().isShown();
    }

    // The grids
    @Test
    public void theFourTabsShowTheirGridsAndAPosterOpensThePlayer() {
        start();
        assertTrue(shows(home.图片列表框_电影));
        assertEquals(Arrays.asList("逆风之翼", "雨夜来客", "星河彼岸", "最后一班车", "纸上城市", "荒原追踪"), titles(home.图片列表框_电影));
        Hands.click(home.图片框_综艺);
        assertTrue(shows(home.图片列表框_综艺) && shows(home.ok新Tab特效3) && !shows(home.图片列表框_电影));
        assertEquals("周末厨房", titles(home.图片列表框_综艺).get(0));
        Hands.click(home.图片框_动漫);
        assertEquals("星之旅人", titles(home.图片列表框_动漫).get(0));
        Hands.click(home.图片框_电视剧);
        assertTrue(shows(home.图片列表框_电视剧) && shows(home.ok新Tab特效1));
        // the start's paging has ended (both pages shown), so no late page lands in the category's grid
        assertTrue(Phone.waitFor(() -> titles(home.图片列表框_电视剧).size() == 6));
        // Moving the clock past pending work before switching category keeps late results out of
        // the asserts below.
        Phone.advance(1_000);
        // a category: 言情 (cat=101)
        Hands.tab(home.ok新Tab特效1, 1);
        assertTrue(Phone.waitFor(() -> titles(home.图片列表框_电视剧).size() == 2));
        assertEquals(Arrays.asList("长街灯火", "南城旧事"), titles(home.图片列表框_电视剧));
        // Index 1 is the second title, 南城旧事, and the next lines expect the player window with its
        // detail path /tv/tv05.html.
        Hands.tap(home.图片列表框_电视剧, 1);
        assertTrue(Phone.shown() instanceof u7a97u53e3_u64adu653e);
        assertEquals("/tv/tv05.html", u516cu7528u6a21u5757.详细信息);
    }

    // Rules: paging
    @Test
    public void reachingTheEndOfAGridLoadsTheNextPage() {
        start();
        Hands.click(home.图片框_电视剧);
        // the list pages by four: the first page's end shows, so the second page follows, then an empty third
        assertEquals(Arrays.asList("长街灯火", "云上书院", "海港往事", "第七封信", "南城旧事", "北极星小队"), titles(home.图片列表框_电视剧));
        // The counter is 3 here: pages 1 and 2 gave 4 + 2 = 6 titles, and the empty page 3 has
        // also been requested.
        assertEquals(3, home.电视剧分页);
        // the end showing twice while a page loads asks for one page at most
        Hands.lingerAtEnd(home.图片列表框_电视剧);
        // The counter is allowed to go from 3 up to 4 but no further, so hitting the end twice may
        // trigger at most one request.
        assertTrue(home.电视剧分页 <= 4);
        Phone.advance(1_000);
        // a category starts again at page 1
        Hands.tab(home.ok新Tab特效1, 6);
        assertTrue(Phone.waitFor(() -> titles(home.图片列表框_电视剧).equals(Arrays.asList("长街灯火", "第七封信"))));
        Phone.advance(1_000);
        assertEquals(2, titles(home.图片列表框_电视剧).size());
        // an anime category with no titles: the retry through the media proxy stays with the anime grid
        List<String> variety = titles(home.图片列表框_综艺);
        Hands.click(home.图片框_动漫);
        Hands.tab(home.ok新Tab特效4, 13);
        assertTrue(home.动漫类型.endsWith("cat=106"));
        assertTrue(Phone.waitFor(() -> titles(home.图片列表框_动漫).isEmpty()));
        Phone.advance(2_000);
        assertEquals(variety, titles(home.图片列表框_综艺));
        assertFalse(variety.isEmpty());
        // the variety strip's last tab, 其他 (22), is the "other" category
        Hands.click(home.图片框_综艺);
        Hands.tab(home.ok新Tab特效3, 22);
        assertTrue(home.综艺类型.endsWith("cat=other"));
    }

    // 发现
    @Test
    public void theDiscoverListOpensItsWindows() {
        // Both values are set before start() so that the home window is built with them.
        StartTest.saved("解锁内容开关", "开");
        WebStandIn.setConfig("服务器时间", "200");
        start();
        Hands.click(home.图片框_发现);
        assertTrue(shows(home.图片列表框_发现));
        // The order of this array follows the order of the 发现 grid, so entry i must open window
        // opens[i], twelve in all.
        Class<?>[] opens = {u7a97u53e3_cl.class, u7a97u53e3_u52a8u6f2b.class, u7a97u53e3_u7535u89c6.class, u5c0fu8bf4.class,
            u7a97u53e3_u6559u7a0b.class, u7a97u53e3_music.class, u7a97u53e3_u76f4u64ad.class, u7a97u53e3_u77edu89c6u9891.class,
            u7a97u53e3_js.class, u7a97u53e3_sr.class, u7a97u53e3_fh.class, u7a97u53e3_u4e2au4eba.class};
        assertEquals(opens.length, ((u56feu7247u5217u8868u6846Impl) home.图片列表框_发现).取项目数());
        for (int i = 0; i < opens.length; i++) {
            Hands.tap(home.图片列表框_发现, i);
            assertEquals("entry " + i, opens[i], Phone.shown().getClass());
            // Switching back to home before the next tap means each entry is opened from the home
            // window; the 200 ms advance lets the switch settle.
            u5e94u7528u64cdu4f5c.切换窗口(home);
            Phone.advance(200);
        }
    }

    // The side menu
    @Test
    public void theDrawerShowsTheUserAndItsEntries() throws Exception {
        // The finally block removes this user even when an assert fails, so no account is left
        // over for other tests.
        String name = Users.loggedIn(6000);
        try {
            start();
            assertTrue(Phone.waitFor(() -> u516cu7528u6a21u5757.积分是否获取));
            Hands.click(home.圆形图片框2);
            assertTrue(shows(home.面板1));
            List<String> texts = Phone.texts();
            // Passing all on-screen texts as the message prints them if the check fails.
            assertTrue(texts.toString(), texts.contains("\u7528\u6237\u540d\uff1a" + name));
            assertTrue(texts.contains("\u7ecf\u9a8c\uff1a6000"));
            assertTrue(texts.contains("\u9ad8\u7ea7\u79cb\u54aa\u7528\u6237"));
            u9ad8u7ea7u5217u8868u6846Impl menu = (u9ad8u7ea7u5217u8868u6846Impl) home.高级列表框1;
            assertEquals(8, menu.取项目数());
            assertTrue(texts.contains(menu.取项目标题(0)));
        } finally {
            Users.remove(name);
        }
    }

    // The back key
    @Test
    public void backClosesTheDrawerAndTwiceExits() {
        mainActivity a = Phone.startAgreeing();
        home = (u7a97u53e3_u9996u9875) Phone.shown();
        Hands.click(home.圆形图片框2);
        assertTrue(shows(home.面板1));
        // The first back only closes the drawer, the second shows the exit toast without
        // finishing, and only the third back finishes the activity.
        Hands.back();
        assertFalse(shows(home.面板1));
        assertFalse(a.isFinishing());
        Hands.back();
        assertTrue(ShadowToast.showedToast("再按一次退出"));
        assertFalse(a.isFinishing());
        Hands.back();
        assertTrue(a.isFinishing());
    }
}
