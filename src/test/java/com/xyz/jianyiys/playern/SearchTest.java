/*
 * Checks the search window reached from home: a keyword fills five tab lists, one per source, and
 * each top result opens its player window. The tests also cover the one-note empty result, the
 * search lock with its refusal toast, and the search started again from the player. The app is
 * started once per class and the window kept in a static; the second test returns to home with
 * back instead of restarting.
 */
package com.xyz.jianyiys.playern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.EditText;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.standin.Phone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Search (窗口_搜索): five sources fill five tabs; a result opens its player; the lock and the empty result. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    /**
     * Key code 4 is KEYCODE_BACK, delivered to the main activity's onKeyDown as the system would.
     */
    static void key(int code) {
        mainActivity.getContext().onKeyDown(code, new KeyEvent(KeyEvent.ACTION_DOWN, code));
    }

    /** Types into the box and presses Enter on it. */
    static void typeAndEnter(Object box, String text) {
        EditText e = (EditText) ((ViewComponent) box).getView();
        e.setText(text);
        // Only the down event is sent; that is enough to trigger the search.
        e.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
    }

    /**
     * Kept across the class's tests so the second opening goes back to home instead of starting
     * again.
     */
    private static u7a97u53e3_u641cu7d22 search;

    /** The app starts once for the class (a second start in one process finds 主窗口's statics taken); then home's search icon. */
    private static u7a97u53e3_u641cu7d22 openSearch() {
        if (search == null) {
            Phone.startAgreeing();
        } else {
            key(4);
        }
        // Six seconds lets home finish loading before its search icon is clicked.
        Phone.advance(6000);
        Hands.click(((u7a97u53e3_u9996u9875) Phone.shown()).图片框2);
        Phone.advance(200);
        return search = (u7a97u53e3_u641cu7d22) Phone.shown();
    }

    /**
     * The array is in tab order, which differs from the field numbering.
     */
    private static u9ad8u7ea7u5217u8868u6846[] tabs(u7a97u53e3_u641cu7d22 s) {
        // in tab order: 普通1, 普通2, 普通3, 综合 (360kan), 备用
        return new u9ad8u7ea7u5217u8868u6846[] {s.高级列表框0, s.高级列表框2, s.高级列表框3, s.高级列表框1, s.高级列表框4};
    }

    /**
     * True only when every list has a row; the one-note result of an empty search also counts as
     * filled.
     */
    private static boolean filled(u7a97u53e3_u641cu7d22 s) {
        for (u9ad8u7ea7u5217u8868u6846 l : tabs(s)) {
            if (l.取项目数() == 0) {
                return false;
            }
        }
        return true;
    }

    @Test
    public void aKeywordFillsTheFiveTabsAndAResultOpensItsPlayer() {
        u7a97u53e3_u641cu7d22 search = openSearch();
        // the first hot chip (搜索推荐 of the config) names a catalogue film
        ((ViewGroup) ((ViewComponent) search.ok流式选择框_热门搜索).getView()).getChildAt(0).performClick();
        assertEquals("逆风之翼", search.编辑框1.内容());
        assertTrue(Phone.waitFor(() -> filled(search)));
        assertTrue(Phone.texts().contains("逆风之翼"));
        // Each tab has an expected 跳转来源 and player address. A null address marks the tab that
        // opens u7a97u53e3_u64adu653e with a relative 视频源地址 instead.
        String[] from = {"窗口_搜索0", "窗口_搜索", "窗口_搜索_备用电影网站2", "窗口_搜索", "窗口_搜索2"};
        String[] address = {"http://film4.example/vod-detail-id-mv01.html", "http://film1.example/voddetail/mv01.html",
                "http://film2.example/detail/mv01.html", null, "http://film3.example/index.php?m=vod-detail-id-mv01.html"};
        for (int tab = 0; tab < 5; tab++) {
            // Result titles carry five leading spaces.
            assertEquals("     逆风之翼", tabs(search)[tab].取项目标题(0));
            Hands.tab(search.ok新Tab特效1, tab);
            Hands.tap(tabs(search)[tab], 0);
            assertEquals(from[tab], u516cu7528u6a21u5757.跳转来源);
            if (address[tab] == null) {
                assertTrue(Phone.shown() instanceof u7a97u53e3_u64adu653e);
                assertEquals("/m/mv01.html", ((u7a97u53e3_u64adu653e) Phone.shown()).视频源地址);
            } else {
                assertTrue(Phone.shown() instanceof u7a97u53e3_u666eu901au64adu653e);
                assertEquals(address[tab], u516cu7528u6a21u5757.影视地址);
            }
            // Back and a second's wait must return to the same window with its rows kept.
            key(4);
            Phone.advance(1000);
            assertTrue(Phone.shown() == search);
            assertEquals("     逆风之翼", tabs(search)[tab].取项目标题(0));
        }
    }

    @Test
    public void rulesEmptyResultLockAndSearchAgainFromThePlayer() {
        u7a97u53e3_u641cu7d22 search = openSearch();
        // nothing found: each tab holds one note, and tapping it goes nowhere
        typeAndEnter(search.编辑框1, "无此片名");
        assertTrue(Phone.waitFor(() -> filled(search)));
        for (u9ad8u7ea7u5217u8868u6846 l : tabs(search)) {
            assertEquals(1, l.取项目数());
            assertTrue(l.取项目标题(0).contains("没有获取到资源"));
        }
        Hands.tap(search.高级列表框0, 0);
        assertTrue(Phone.shown() == search);
        // within the lock (5 s) a second search is refused and changes nothing
        typeAndEnter(search.编辑框1, "逆风");
        // The refusal toast names six seconds; the list keeps the earlier empty note.
        Phone.advance(500);
        assertEquals("服务器繁忙请在6秒后搜索！", ShadowToast.getTextOfLatestToast());
        assertTrue(search.高级列表框0.取项目标题(0).contains("没有获取到资源"));
        // after it, the search label searches
        Phone.advance(5000);
        Hands.click(search.标签2);
        assertTrue(Phone.waitFor(() -> search.高级列表框1.取项目标题(0).equals("     逆风之翼")));
        // 更多线路 in 窗口_播放 comes back with the title (电影名字) and searches it
        Hands.tap(search.高级列表框1, 0);
        u7a97u53e3_u64adu653e player = (u7a97u53e3_u64adu653e) Phone.shown();
        player.视频名字 = "雨夜来客"; // as the detail page names it
        Phone.advance(5000);
        Hands.click(player.下拉列表框1);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 3, 3);
        Phone.advance(200);
        assertTrue(Phone.shown() == search);
        assertEquals("雨夜来客", search.编辑框1.内容());
        assertTrue(Phone.waitFor(() -> search.高级列表框0.取项目标题(0).equals("     雨夜来客")));
        // 电影名字 is emptied once the search has taken it.
        assertEquals("", u516cu7528u6a21u5757.电影名字);
    }
}
