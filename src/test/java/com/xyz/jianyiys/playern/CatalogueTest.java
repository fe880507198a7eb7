/*
 * Drives u7a97u53e3_fh through its tabs and pages. open turns on the hidden 发现 entries in the
 * server config and opens entry 10. page reads the HTML last loaded into a browser with
 * loadDataWithBaseURL, and link passes a URL to the browser's WebViewClient as if it were tapped,
 * which is how genre pages and magnet links reach the window. The tests walk the people, genre and
 * search tabs with paging, check that magnet links are gated on points and open a menu for a user
 * with 9000, and check that a search without hits empties both result lists.
 */
package com.xyz.jianyiys.playern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import com.e4a.runtime.android.Ui;
import com.e4a.runtime.android.mainActivity;
import com.e4a.standin.Phone;
import com.e4a.standin.web.WebStandIn;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowWebView;

/** 窗口_fh's people, genres, search and detail pages, and its magnet menu behind the points gate. */
@RunWith(RobolectricTestRunner.class)
public class CatalogueTest {
    /** The server's config shows the hidden 发现 entries (是否打开私人空间 = 1); entry 10 is 窗口_fh. */
    private static u7a97u53e3_fh open() {
        // Set before Acts.open, since the hidden entries appear only with it.
        WebStandIn.setConfig("是否打开私人空间", "1");
        return (u7a97u53e3_fh) Acts.open(10);
    }

    private static String page(Object browser) {
        // Only the latest loadDataWithBaseURL counts; a browser that has not loaded data reads as
        // "".
        ShadowWebView.LoadDataWithBaseURL last = Shadows.shadowOf((WebView) Windows.view(browser)).getLastLoadDataWithBaseURL();
        return last == null ? "" : last.data;
    }

    /** Taps a link of the page the browser shows. */
    private static void link(Object browser, String url) {
        WebView w = (WebView) Windows.view(browser);
        // Calls the client's shouldOverrideUrlLoading directly with a main-frame GET, marked as a
        // gesture and not a redirect, the shape of a user's tap; the return value is ignored.
        Shadows.shadowOf(w).getWebViewClient().shouldOverrideUrlLoading(w, new WebResourceRequest() {
            public Uri getUrl() {
                return Uri.parse(url);
            }

            public boolean isForMainFrame() {
                return true;
            }

            public boolean isRedirect() {
                return false;
            }

            public boolean hasGesture() {
                return true;
            }

            public String getMethod() {
                return "GET";
            }

            public Map<String, String> getRequestHeaders() {
                return Map.of();
            }
        });
        Phone.advance(100);
    }

    /**
     * Cuts from the first 'magnet:?xt=' up to the next double quote, so the link must sit inside a
     * quoted attribute; a page without one makes substring throw.
     */
    private static String magnetOf(String html) {
        int at = html.indexOf("magnet:?xt=");
        return html.substring(at, html.indexOf('"', at));
    }

    @Test
    public void peopleGenresSearchAndDetail() throws Exception {
        u7a97u53e3_fh fh = open();
        // the first tab lists people; a person lists their titles; a title shows its page with its magnet link
        assertTrue(Phone.waitFor(() -> Acts.count(fh.ymqq列表框) >= 2));
        assertEquals("人物甲", fh.ymqq列表框.取项目标题(0));
        Hands.tap(fh.ymqq列表框, 0);
        // Tapping a person fills 分类列表框, the same list the genre links fill below.
        assertTrue(Acts.rows(fh.分类列表框, 2));
        assertEquals("样片01", fh.分类列表框.取项目标题(0));
        Hands.tap(fh.分类列表框, 0);
        assertTrue(Phone.waitFor(() -> page(fh.主页).contains("YP-001")));
        assertTrue(page(fh.主页).contains("magnet:?xt=urn:btih:"));
        // One back leaves the detail page and the other leaves the person's list, returning to the
        // tabs.
        Hands.back();
        Hands.back();
        // the other two people tabs
        Hands.tab(fh.动漫ok新Tab特效1, 1);
        assertTrue(Phone.waitFor(() -> Acts.count(fh.umqq列表框) >= 2));
        Hands.tab(fh.动漫ok新Tab特效1, 2);
        assertTrue(Phone.waitFor(() -> Acts.count(fh.欧洲qq列表框) >= 2));
        // the genre tabs: a page of genre links; a link lists that genre's titles
        Hands.tab(fh.动漫ok新Tab特效1, 3);
        assertTrue(Phone.waitFor(() -> page(fh.浏览框ym分类).contains("http://fh1.example/genre/g1")));
        link(fh.浏览框ym分类, "http://fh1.example/genre/g1");
        assertTrue(Acts.rows(fh.分类列表框, 2));
        assertEquals("样片03", fh.分类列表框.取项目标题(1));
        Hands.back();
        Hands.tab(fh.动漫ok新Tab特效1, 4);
        assertTrue(Phone.waitFor(() -> page(fh.浏览框um分类).contains("http://fh1.example/uncensored/genre/g2")));
        Hands.tab(fh.动漫ok新Tab特效1, 5);
        assertTrue(Phone.waitFor(() -> page(fh.浏览框欧洲分类).contains("http://fh2.example/genre/g3")));
        link(fh.浏览框欧洲分类, "http://fh2.example/genre/g3");
        assertTrue(Acts.rows(fh.分类列表框, 1));
        Hands.back();

        // search: both result tabs fill; the list pages by its next link, and says when there is no next page
        Windows.view(fh.搜索图片框2).performClick();
        Hands.type(fh.编辑框1, "样片");
        Windows.view(fh.标签2).performClick();
        assertTrue(Acts.rows(fh.高级列表框1, 3));
        assertTrue(Acts.rows(fh.高级列表框2, 3));
        // The first scroll to the end loads the next page, taking 3 rows to 5; the second finds no
        // next link and only shows the toast.
        Hands.scrollToEnd(fh.高级列表框1);
        assertTrue(Acts.rows(fh.高级列表框1, 5));
        Hands.scrollToEnd(fh.高级列表框1);
        assertEquals("已经是最后一页了！", Hands.toast());
        Hands.tap(fh.高级列表框1, 4);
        assertTrue(Phone.waitFor(() -> page(fh.主页).contains("YP-005")));
    }

    @Test
    public void magnetMenuBehindThePointsGate() throws Exception {
        u7a97u53e3_fh fh = open();
        Phone.waitFor(() -> Acts.count(fh.ymqq列表框) >= 2);
        Hands.tap(fh.ymqq列表框, 0);
        Acts.rows(fh.分类列表框, 2);
        Hands.tap(fh.分类列表框, 1);
        assertTrue(Phone.waitFor(() -> page(fh.主页).contains("YP-002")));
        String magnet = magnetOf(page(fh.主页));
        // below 9000 points: the notice once (a dialog), then a short message; no menu
        Ui.press(1);
        link(fh.主页, magnet);
        assertTrue(fh.显示一次);
        link(fh.主页, magnet);
        assertEquals("\u7ecf\u9a8c\u4e0d\u8db3\uff01", Hands.toast());
        assertFalse(Acts.menu().contains("使用迅雷下载"));
        // a user with 9000 points (on the server) logs in: the menu opens, and copies the link
        Acts.home();
        Acts.points(9000);
        Acts.logIn();
        // The old fh reference is used after open, so the test relies on the entry showing the
        // same window with its lists kept, where row 1 is again YP-002.
        open();
        Hands.tap(fh.分类列表框, 1);
        // A fixed wait stands in for a page check, since the magnet in use was read earlier.
        Phone.advance(1000);
        link(fh.主页, magnet);
        assertTrue(Acts.menu().contains("使用迅雷下载"));
        Acts.pick("复制链接");
        ClipboardManager cm = (ClipboardManager) mainActivity.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(magnet, String.valueOf(cm.getPrimaryClip().getItemAt(0).getText()));
    }

    @Test
    public void aSearchWithoutHitsListsNothing() {
        u7a97u53e3_fh fh = open();
        Windows.view(fh.搜索图片框2).performClick();
        Hands.type(fh.编辑框1, "样片");
        Windows.view(fh.标签2).performClick();
        assertTrue(Acts.rows(fh.高级列表框1, 3) && Acts.rows(fh.高级列表框2, 3));
        Hands.type(fh.编辑框1, "无此片");
        Windows.view(fh.标签2).performClick();
        // A fixed advance, then exact zeros: the three rows of the first search must be gone, so a
        // search with no hits clears both lists and does not keep the old results.
        Phone.advance(2000);
        assertEquals(0, Acts.count(fh.高级列表框1));
        assertEquals(0, Acts.count(fh.高级列表框2));
    }
}
