package com.xyz.jianyiys.playern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import com.e4a.runtime.android.Ui;
import com.e4a.runtime.android.mainActivity;
import com.e4a.standin.Phone;
import com.e4a.standin.web.WebStandIn;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The start reads the server's config and opens home; the dialogs and the kill switch follow it. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * Also called partway through a test to stand for a new start; the preferences stay as they
     * are.
     */
    @Before
    public void freshProcess() {
        // Each test is a new start of the app: the config the last one read is gone.
        u516cu7528u6a21u5757.公告内容加密 = "";
        u516cu7528u6a21u5757.普通内容加密 = "";
        u516cu7528u6a21u5757.搜索推荐 = "";
        u516cu7528u6a21u5757.解析接口 = "";
    }

    @After
    public void resetConfig() {
        WebStandIn.resetConfig();
    }

    /** Settings as a run before this one left them. */
    static void saved(String... nameValue) {
        // Expects name and value pairs, so the count must be even. commit writes at once, so the
        // next start sees the values.
        android.content.SharedPreferences.Editor e = RuntimeEnvironment.getApplication().getSharedPreferences("e4a.settings", Context.MODE_PRIVATE).edit();
        for (int i = 0; i < nameValue.length; i += 2) {
            e.putString(nameValue[i], nameValue[i + 1]);
        }
        e.commit();
    }

    /** Title and message of every alert that showed. */
    static List<String> alerts() {
        // Keeps show order, as "title: message"; dialogs that are not AlertDialog are skipped.
        List<String> out = new ArrayList<>();
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d instanceof AlertDialog) {
                out.add(shadowOf((AlertDialog) d).getTitle() + ": " + shadowOf((AlertDialog) d).getMessage());
            }
        }
        return out;
    }

    private static String opened() {
        // Takes the next started activity off the queue, so each call sees a different one; null
        // when none is left.
        Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return i == null ? null : i.getDataString();
    }

    // The start
    @Test
    public void startReadsTheConfigAndOpensHome() {
        WebStandIn.setConfig("资助网址", "http://www.player.example/sponsor");
        WebStandIn.setConfig("搜索名字", "星河彼岸");
        mainActivity a = Phone.startAgreeing();
        assertTrue(Phone.shown() instanceof u7a97u53e3_u9996u9875);
        assertFalse(a.isFinishing());
        // one field of each part: |131| (RC4) and |161| (Authcode)
        assertEquals("http://www.player.example/sponsor", u516cu7528u6a21u5757.资助网址);
        assertEquals("星河彼岸", u516cu7528u6a21u5757.搜索名字);
        assertEquals("http://jx1.example/?url=", u516cu7528u6a21u5757.解析接口);
        assertTrue(Phone.texts().contains("逆风之翼"));
    }

    // The server's config
    @Test
    public void firstRunShowsTheDisclaimerThenTheAnnouncement() {
        WebStandIn.setConfig("公告标题", "新片上线");
        WebStandIn.setConfig("公告内容", "本周新增三部电影。");
        Phone.startAgreeing();
        List<String> shown = alerts();
        // A first run gives exactly two alerts, the disclaimer first and then the configured
        // announcement.
        assertEquals(2, shown.size());
        assertTrue(shown.get(0), shown.get(0).startsWith("\u8b66\u544a: "));
        assertEquals("新片上线: 本周新增三部电影。", shown.get(1));
        assertTrue(Phone.shown() instanceof u7a97u53e3_u9996u9875);
    }

    // Rules: the config read

    @Test
    public void configWithoutItsRc4PartIsReadFromTheBackupServer() {
        String full = WebStandIn.configText();
        // Removes the |131| block and its line end on the primary host only, so the backup server
        // still serves it in full.
        WebStandIn.setConfigText("primary.example", full.replaceAll("\\|131\\|[^|]*\\|131\\|\\n", ""));
        // Marks the first run as done, so no disclaimer comes before the start.
        saved("第一次", "关");
        Phone.start();
        assertTrue(ShadowToast.showedToast("正在连接备用服务器"));
        assertEquals("http://jx1.example/?url=", u516cu7528u6a21u5757.解析接口);
        assertFalse(u516cu7528u6a21u5757.搜索推荐.isEmpty());
    }

    @Test
    public void configWithoutItsAuthcodePartStartsAfterTheTimeoutAndAsksAgain() {
        String full = WebStandIn.configText();
        // "*" applies the change to every host, so no server offers the |161| part.
        WebStandIn.setConfigText("*", full.replaceAll("\\|161\\|[^|]*\\|161\\|\\n", ""));
        saved("第一次", "关");
        Phone.start();
        // the 12 s fallback opened home; the |131| part was read, the search suggestions are missing
        assertTrue(Phone.shown() instanceof u7a97u53e3_u9996u9875);
        assertEquals("http://jx1.example/?url=", u516cu7528u6a21u5757.解析接口);
        assertEquals("", u516cu7528u6a21u5757.搜索推荐);
        Ui.press(0);
        Hands.click(((u7a97u53e3_u9996u9875) Phone.shown()).图片框2);
        assertTrue(alerts().get(alerts().size() - 1).startsWith("提示: "));
        // once the server answers in full, the next retry reads it
        WebStandIn.resetConfig();
        assertTrue(Phone.waitFor(() -> !u516cu7528u6a21u5757.搜索推荐.isEmpty()));
        Phone.advance(5_100);
        assertTrue(ShadowToast.showedToast("\u7b2c\u4e8c\u670d\u52a1\u5668\u8fde\u63a5\u6210\u529f\uff01"));
    }

    // Rules: first run, kill switch, announcement

    @Test
    public void refusingTheDisclaimerExits() {
        // Button 1 refuses the disclaimer: the activity finishes and the first-run mark stays
        // empty.
        Ui.press(1);
        mainActivity a = Phone.start();
        assertTrue(alerts().get(0).startsWith("\u8b66\u544a: "));
        assertTrue(a.isFinishing());
        assertEquals("", RuntimeEnvironment.getApplication().getSharedPreferences("e4a.settings", Context.MODE_PRIVATE).getString("第一次", ""));
    }

    @Test
    public void killSwitchShowsItsMessageOpensItsPageAndExits() {
        WebStandIn.setConfig("软件开关", "0");
        WebStandIn.setConfig("关闭信息", "停服检修中");
        WebStandIn.setConfig("关闭跳转", "http://www.player.example/notice");
        saved("第一次", "关");
        mainActivity a = Phone.start();
        // The last alert is checked, since the kill switch's message comes after anything shown
        // before it.
        assertEquals("提示: 停服检修中", alerts().get(alerts().size() - 1));
        assertEquals("http://www.player.example/notice", opened());
        assertTrue(a.isFinishing());
    }

    @Test
    public void announcementShowsOncePerTitleAndFollowsItsJump() {
        WebStandIn.setConfig("公告是跳转", "跳");
        WebStandIn.setConfig("关闭跳转", "http://www.player.example/news");
        // The saved title matches the config's, and announcements count as already run.
        saved("第一次", "关", "公告开关是否", "已运行", "公告标题", "公告");
        // the title seen last time: no announcement
        Phone.start();
        assertEquals(0, alerts().size());
        assertTrue(Phone.shown() instanceof u7a97u53e3_u9996u9875);
        // a new title: shown, and its first button opens the jump
        freshProcess();
        WebStandIn.setConfig("公告标题", "更新提醒");
        Phone.startAgreeing();
        assertEquals("更新提醒: 欢迎使用！片库每周更新，遇到问题请在反馈里告诉我们。", alerts().get(0));
        assertEquals("http://www.player.example/news", opened());
        // announcements switched off: none, though the title is new again
        freshProcess();
        WebStandIn.setConfig("公告开关", "0");
        WebStandIn.setConfig("公告标题", "再次更新");
        // Counted first because shown dialogs pile up across the three starts in this test.
        int before = alerts().size();
        Phone.start();
        // With 公告开关 at 0 no new alert appears, even though the title has changed.
        assertEquals(before, alerts().size());
    }
}
