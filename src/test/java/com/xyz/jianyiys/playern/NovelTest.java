/*
 * Tests the 小说 window end to end: searching the novel server, adding a result to the shelf by its
 * row button or through the detail page's link, opening and long-press deleting shelf books, and
 * reading chapters from the reader site re-templated into 浏览框2. The static helpers open the window
 * from home, build a list row, search, read the shelf, imitate a link tap and read a browser's
 * loaded page; NovelRulesTest and ReaderSettingsTest call some of them. Pages are checked through
 * the data the app passed to loadDataWithBaseURL, not through a rendered WebView.
 */
package com.xyz.jianyiys.playern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import com.e4a.runtime.android.Ui;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.standin.Phone;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** 小说 on the novel server and the reader site of the web stand-in; helpers for the other novel tests. */
@RunWith(RobolectricTestRunner.class)
public class NovelTest {
    /**
     * External storage root: downloads land under 简白/下载小说 and the app's caches under 简白/红.
     */
    private final String sd = Environment.getExternalStorageDirectory().getAbsolutePath();

    /** Starts the app and opens 小说 from the home page's discover list. */
    static u5c0fu8bf4 openNovels() {
        Phone.startAgreeing();
        u7a97u53e3_u9996u9875 home = (u7a97u53e3_u9996u9875) Phone.shown();
        ((u56feu7247u5217u8868u6846Impl) home.图片列表框_发现).list().performItemClick(null, 3, 3);
        Phone.advance(500);
        return (u5c0fu8bf4) Phone.shown();
    }

    static View row(Object list, int i) {
        // Asks the adapter for a fresh view of row i rather than the one on screen, so it works
        // for rows that were never laid out; clicks on it act only through listeners the adapter
        // sets on the view it returns.
        AbsListView l = (AbsListView) ((ViewComponent) list).getView();
        return l.getAdapter().getView(i, null, (ViewGroup) l);
    }

    /** Types into the search box and presses 搜索; waits for the answer. */
    static void search(u5c0fu8bf4 n, String text) {
        // Opens the search tab first, then sets the text directly on the EditText.
        Hands.click(n.标签3搜索);
        ((EditText) ((ViewComponent) n.编辑框1).getView()).setText(text);
        // Reset, so that a toast left by an earlier step does not end the wait at once.
        ShadowToast.reset();
        Hands.click(n.搜索按钮);
        // Ends when the first row contains the query (&& binds before ||) or when any toast
        // appears; an empty query matches any row, because every string contains the empty one.
        Phone.waitFor(() -> n.高级列表框1.取项目数() > 0 && n.高级列表框1.取项目标题(0).contains(text) || ShadowToast.shownToastCount() > 0);
    }

    /** The titles on the shelf (the last item is the entry that opens the file search). */
    static String shelf(u5c0fu8bf4 n) {
        StringBuilder s = new StringBuilder();
        // i + 1 < count skips the last item, the file-search entry; each title gets a trailing
        // ';', so an empty shelf is "" and one book is "长街灯火;".
        for (int i = 0; i + 1 < n.图片列表框1.取项目数(); i++) {
            s.append(n.图片列表框1.取项目标题(i)).append(';');
        }
        return s.toString();
    }

    /** A tap on a link in a browser box. */
    static void tapLink(Object browser, String url) {
        WebView w = (WebView) ((ViewComponent) browser).getView();
        // Calls the WebViewClient's override directly with a hand-built GET request for the main
        // frame that carries a gesture, so the app's link handling runs without any page loading;
        // the return value is ignored.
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
    }

    static String page(Object browser) {
        WebView w = (WebView) ((ViewComponent) browser).getView();
        // The app puts its pages in through loadDataWithBaseURL, so the last such data is the page
        // on show; before any load the result is the empty string.
        return Shadows.shadowOf(w).getLastLoadDataWithBaseURL() == null ? "" : Shadows.shadowOf(w).getLastLoadDataWithBaseURL().data;
    }

    @Test
    public void novels() throws Exception {
        u5c0fu8bf4 n = openNovels();
        assertEquals("", shelf(n));

        // search: a result with the add button; the button downloads the book onto the shelf
        search(n, "长街");
        u9ad8u7ea7u5217u8868u6846 results = n.高级列表框1;
        assertEquals(1, results.取项目数());
        assertEquals("长街灯火", results.取项目标题(0));
        // qwe.png marks a result that is not yet added; once the book is added the row shows
        // ytj.png, as checked below.
        assertEquals("qwe.png", results.取项目按钮图片(0));
        ((Button) find(row(results, 0), Button.class)).performClick();
        assertTrue(Phone.waitFor(() -> shelf(n).equals("长街灯火;")));
        assertTrue(new File(sd, "简白/下载小说/长街灯火.txt").exists());
        // The shelf item's tag is the path of the downloaded file.
        assertTrue(new File(n.图片列表框1.取项目标记(0)).exists());
        // searched again, it shows as added
        search(n, "长街");
        assertEquals("ytj.png", results.取项目按钮图片(0));

        // the detail page opens for a result; its download link puts the book on the shelf
        search(n, "云上");
        ((ListView) ((ViewComponent) results).getView()).performItemClick(null, 0, 0);
        Phone.advance(100);
        String detail = new String(Files.readAllBytes(new File(sd, "简白/红/wzwy/index.html").toPath()), StandardCharsets.UTF_8);
        assertTrue(detail, detail.contains("云上书院") && detail.contains("宋一鸣") && detail.contains("第8章 第七层"));
        assertTrue(((ViewComponent) n.浏览框1).getView().getVisibility() == View.VISIBLE);
        // The download link carries the title URL-encoded, as Uri.encode produces it.
        String link = "http://novels.example:9998/find.php?name=" + Uri.encode("云上书院");
        assertTrue(detail, detail.contains(link));
        tapLink(n.浏览框1, link);
        assertTrue(Phone.waitFor(() -> shelf(n).equals("长街灯火;云上书院;")));
        // the shelved download opens in the reader
        ShadowToast.reset();
        ((AbsListView) ((ViewComponent) n.图片列表框1).getView()).performItemClick(null, 1, 1);
        Phone.advance(100);
        assertEquals(null, ShadowToast.getTextOfLatestToast());
        assertTrue(Phone.shown() instanceof u5c0fu8bf4u754cu9762);
        Hands.back();
        assertTrue(Phone.shown() == n);

        // a long press deletes the book, its row and its cache
        File cache = new File(sd, "简白/红/xhc/长街灯火");
        assertTrue(cache.mkdirs());
        Ui.press(1);
        ((AbsListView) ((ViewComponent) n.图片列表框1).getView()).getOnItemLongClickListener().onItemLongClick(null, null, 0, 0);
        Phone.advance(100);
        assertEquals("云上书院;", shelf(n));
        assertFalse(cache.exists());
        // With one of the two books deleted, the table named by 播放记录 holds one record.
        assertEquals(1, u6570u636eu5e93u64cdu4f5c.取记录数(u516cu7528u6a21u5757.播放记录));

        // the site tab: the home page as it is, then a chapter re-templated, with next and previous
        Hands.click(n.发现);
        // Waits for the site's home page, which links the book under /book/nv01/.
        assertTrue(Phone.waitFor(() -> page(n.浏览框2).contains("/book/nv01/")));
        tapLink(n.浏览框2, "http://read.example/book/nv01/2.html");
        assertTrue(Phone.waitFor(() -> page(n.浏览框2).contains("id=\"content\"")));
        String chapter = page(n.浏览框2);
        // The chapter keeps its title and its text with <br> breaks, gains links to chapters 1 and
        // 3, and loses the site's header and footer.
        assertTrue(chapter, chapter.contains("<title>第2章 第一位客人</title>") && chapter.contains("只要了一碗清汤面。<br>"));
        assertTrue(chapter, chapter.contains("href=\"http://read.example/book/nv01/1.html\"") && chapter.contains("href=\"http://read.example/book/nv01/3.html\""));
        assertFalse(chapter, chapter.contains("Index_Header") || chapter.contains("<footer>"));
        // Next and then previous: each tap loads the page carrying that chapter's title.
        tapLink(n.浏览框2, "http://read.example/book/nv01/3.html");
        assertTrue(Phone.waitFor(() -> page(n.浏览框2).contains("<title>第3章 雨夜</title>")));
        tapLink(n.浏览框2, "http://read.example/book/nv01/2.html");
        assertTrue(Phone.waitFor(() -> page(n.浏览框2).contains("<title>第2章 第一位客人</title>")));
    }

    static <T> T find(View v, Class<T> type) {
        // CompoundButton extends Button, so check boxes and switches are skipped and a plain
        // Button is returned; the search is depth-first and yields null when nothing matches.
        if (type.isInstance(v) && !(v instanceof android.widget.CompoundButton)) {
            return type.cast(v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T t = find(((ViewGroup) v).getChildAt(i), type);
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }
}
