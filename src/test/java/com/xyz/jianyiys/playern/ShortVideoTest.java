/*
 * Exercises the short-video window from several sides. A keyword search fills two result tabs, and
 * a third tab lists the server's newest file. A tapped clip opens the plain player and is reported
 * back after 40 seconds; paging and a one-second search lock are also checked. Both tests use one
 * window kept in a static field, so the app is started only when that field is still null.
 */
package com.xyz.jianyiys.playern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.GridView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.helpers.HttpHelpers;
import com.e4a.standin.Phone;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Short videos (窗口_短视频): two searches, the server's list paged backwards, play, the report, back. */
@RunWith(RobolectricTestRunner.class)
public class ShortVideoTest {
    /**
     * Set by every open; while it is null, open starts the app first.
     */
    private static u7a97u53e3_u77edu89c6u9891 window;

    /** The app starts once for the class; then 发现's 秋咪视频 entry (index 7). */
    private static u7a97u53e3_u77edu89c6u9891 open() {
        if (window == null) {
            Phone.startAgreeing();
        }
        // Item 7 of the home grid is tapped only when home is showing. If the window is already
        // up, only the 1500 ms wait runs.
        if (Phone.shown() instanceof u7a97u53e3_u9996u9875) {
            ((GridView) ((ViewComponent) ((u7a97u53e3_u9996u9875) Phone.shown()).图片列表框_发现).getView()).performItemClick(null, 7, 7);
            Phone.advance(500);
        }
        Phone.advance(1500);
        return window = (u7a97u53e3_u77edu89c6u9891) Phone.shown();
    }

    /**
     * index.txt names the newest list. Trimming drops the line end, so a file reading "3\n" leads
     * to q3.txt.
     */
    private static String newestServerList() {
        String files = new String(HttpHelpers.get("http://media.example:9998/app/dspjh/index.txt"), StandardCharsets.UTF_8).trim();
        return new String(HttpHelpers.get("http://media.example:9998/app/dspjh/q" + files + ".txt"), StandardCharsets.UTF_8);
    }

    @Test
    public void aKeywordFillsTwoTabsAndAWatchedClipIsReported() {
        u7a97u53e3_u77edu89c6u9891 w = open();
        SearchTest.typeAndEnter(w.编辑框1, "逆风");
        // One search fills both tabs, so the wait needs both counts at the same moment.
        assertTrue(Phone.waitFor(() -> w.高级列表框1.取项目数() == 1 && w.高级列表框2.取项目数() == 1));
        assertEquals("逆风之翼 正片", w.高级列表框1.取项目标题(0));
        assertEquals("逆风之翼 正片", w.高级列表框2.取项目标题(0));
        assertTrue(Phone.texts().contains("逆风之翼 正片"));
        // tab 3 holds the server's newest list, newest first
        Hands.tab(w.ok新Tab特效1, 2);
        assertEquals("海底王国 第1集", w.高级列表框3.取项目标题(0));
        assertTrue(Phone.texts().contains("海底王国 第1集"));
        Hands.tab(w.ok新Tab特效1, 0);
        // a tap plays it; staying 40 s reports it to the server
        Hands.tap(w.高级列表框1, 0);
        assertTrue(Phone.shown() instanceof u7a97u53e3_u666eu901au64adu653e);
        assertEquals("窗口_短视频", u516cu7528u6a21u5757.跳转来源);
        assertEquals("http://media.example/mv01/1.mp4", u516cu7528u6a21u5757.影视地址);
        // Keeps the player open past the 40 s the report needs. The server list then holds an
        // entry with the clip's name and a duration field.
        Phone.advance(40_000);
        assertTrue(Phone.waitFor(() -> newestServerList().contains("|name|逆风之翼 正片|name||timeq|时长：")));
        // back to the list, and back home
        SearchTest.key(4);
        Phone.advance(1000);
        assertTrue(Phone.shown() == w);
        SearchTest.key(4);
        Phone.advance(500);
        assertTrue(Phone.shown() instanceof u7a97u53e3_u9996u9875);
    }

    @Test
    public void rulesPagingLockAndEmptyResult() {
        u7a97u53e3_u77edu89c6u9891 w = open();
        // tabs 1 and 2 page forwards, ten at a time ("第1" names 19 clips)
        SearchTest.typeAndEnter(w.编辑框1, "第1");
        assertTrue(Phone.waitFor(() -> w.高级列表框1.取项目数() == 10 && w.高级列表框2.取项目数() == 10));
        Hands.scrollToEnd(w.高级列表框1);
        Hands.tab(w.ok新Tab特效1, 1);
        Hands.scrollToEnd(w.高级列表框2);
        Phone.waitFor(() -> w.高级列表框1.取项目数() == 19 && w.高级列表框2.取项目数() == 19);
        assertTrue(Phone.waitFor(() -> w.高级列表框1.取项目数() == 19 && w.高级列表框2.取项目数() == 19));
        // tab 3 pages backwards through the server's files, down to q1
        Hands.tab(w.ok新Tab特效1, 2);
        // The tab's starting count depends on the server's files, so the checks are relative. Each
        // scroll adds 10 older entries; after q1 there is nothing left, and a third scroll gives
        // the toast.
        int shown = w.高级列表框3.取项目数();
        Hands.scrollToEnd(w.高级列表框3);
        assertTrue(Phone.waitFor(() -> w.高级列表框3.取项目数() == shown + 10));
        Hands.scrollToEnd(w.高级列表框3);
        assertTrue(Phone.waitFor(() -> w.高级列表框3.取项目数() == shown + 20));
        Hands.scrollToEnd(w.高级列表框3);
        assertEquals("没有下一页了.", ShadowToast.getTextOfLatestToast());
        // a second search within the lock (1 s) is refused
        SearchTest.typeAndEnter(w.编辑框1, "第2");
        SearchTest.typeAndEnter(w.编辑框1, "无此片名");
        assertEquals("服务器处理任务繁忙请在1秒后搜索！", ShadowToast.getTextOfLatestToast());
        // after it, nothing found leaves both tabs empty
        Phone.advance(1000);
        Hands.click(w.标签2);
        Phone.advance(1000);
        assertEquals(0, w.高级列表框1.取项目数());
        assertEquals(0, w.高级列表框2.取项目数());
    }
}
