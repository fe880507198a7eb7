package com.xyz.jianyiys.playern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.standin.Phone;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The leaf windows (terms, feedback, reader settings, music, sponsor), each opened as the app opens it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LeafWindowsTest {
    @Before
    public void start() {
        Phone.startAgreeing();
    }

    /** Saves the window under its name and switches to it, as the app does. */
    private static u7a97u53e3Impl open(String name, u7a97u53e3Impl window) {
        u5e94u7528u64cdu4f5c.保存窗口(name, window);
        return show(name);
    }

    private static u7a97u53e3Impl show(String name) {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(name));
        Phone.advance(100);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口(name), Phone.shown());
        return Phone.shown();
    }

    private static void back() {
        mainActivity.getContext().onKeyDown(4, new KeyEvent(KeyEvent.ACTION_DOWN, 4));
        Phone.advance(100);
    }

    private static String loaded(Object browser) {
        return shadowOf((WebView) ((ViewComponent) browser).getView()).getLastLoadedUrl();
    }

    private static u7a97u53e3Impl home() {
        return u5e94u7528u64cdu4f5c.读取窗口("窗口_首页");
    }

    private static String setting(String name) {
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(name).getString();
    }

    @Test
    public void termsShowThePageAndBackReturnsToTheWindowBefore() {
        u5e94u7528u64cdu4f5c.保存窗口("窗口_资助", new u7a97u53e3_u8d44u52a9());
        u516cu7528u6a21u5757.上一个窗口 = "窗口_资助";
        u7a97u53e3_u6761u7ea6 terms = (u7a97u53e3_u6761u7ea6) open("窗口_条约", new u7a97u53e3_u6761u7ea6());
        assertEquals("http://app.example:9998/static/config/tiaoyue.html", loaded(terms.浏览框1));
        back();
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口_资助"), Phone.shown());
        assertEquals("", u516cu7528u6a21u5757.上一个窗口);
        // With no window recorded, back goes home.
        show("窗口_条约");
        back();
        assertSame(home(), Phone.shown());
        assertEquals("about:blank", loaded(terms.浏览框1));
    }

    @Test
    public void feedbackFormCarriesTheDeviceCode() {
        TelephonyManager phone = mainActivity.getContext().getSystemService(TelephonyManager.class);
        shadowOf(phone).setDeviceId("860000000000123");
        u7a97u53e3_u53cdu9988 feedback = (u7a97u53e3_u53cdu9988) open("窗口_反馈", new u7a97u53e3_u53cdu9988());
        assertEquals("http://feedback.example:9998/jy/fk/index.html?name=860000000000123", loaded(feedback.浏览框2));
        back();
        assertSame(home(), Phone.shown());
    }

    @Test
    public void readerSettingsSaveTheSwatchAndTheFontSize() {
        u516cu7528u6a21u5757.设置界面上一个界面 = "窗口_首页";
        u8bbeu7f6eu754cu9762 settings = (u8bbeu7f6eu754cu9762) open("设置界面", new u8bbeu7f6eu754cu9762());
        // Tap the third swatch of the first row; the sample turns to it and the theme is saved.
        View board = ((ViewComponent) settings.皮肤画板).getView();
        int x = settings.宽间距 + settings.圆半径 + 2 * (settings.宽间距 + settings.圆直径);
        int y = settings.高间距 + settings.圆半径;
        long t = SystemClock.uptimeMillis();
        board.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        board.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        Phone.advance(2000);
        assertEquals("2", setting("示例画板当前选中颜色组"));
        assertEquals(String.valueOf(-13550262), setting("标题颜色"));
        assertEquals(String.valueOf(-10260092), setting("字体颜色"));
        assertEquals(String.valueOf(-14605271), setting("背景颜色"));
        // A+ raises the font size one step a press, up to 20 and not beyond.
        for (int i = 0; i < 10; i++) {
            ((ViewComponent) settings.A加按钮).getView().performClick();
            Phone.advance(200);
        }
        assertEquals(20, settings.示例画板字体大小);
        assertEquals("20", setting("小说字体大小"));
        // Opened again, the window starts from what was saved.
        settings = (u8bbeu7f6eu754cu9762) open("设置界面", new u8bbeu7f6eu754cu9762());
        assertEquals(20, settings.示例画板字体大小);
        assertEquals(2, settings.当前选中颜色组);
        back();
        assertSame(home(), Phone.shown());
    }

    @Test
    public void musicBackLeavesOrGoesBackInTheSite() {
        u7a97u53e3_music music = (u7a97u53e3_music) open("窗口_music", new u7a97u53e3_music());
        assertTrue(u516cu7528u6a21u5757.音乐盒子网站.startsWith("http"));
        assertEquals(u516cu7528u6a21u5757.音乐盒子网站, loaded(music.浏览框2));
        // No history: back leaves for home and blanks the page.
        back();
        assertSame(home(), Phone.shown());
        assertEquals("about:blank", loaded(music.浏览框2));
        // With history: two quick presses reload the site, the third leaves.
        show("窗口_music");
        WebView web = (WebView) ((ViewComponent) music.浏览框2).getView();
        shadowOf(web).pushEntryToHistory(u516cu7528u6a21u5757.音乐盒子网站);
        shadowOf(web).pushEntryToHistory(u516cu7528u6a21u5757.音乐盒子网站 + "song/1");
        mainActivity.getContext().onKeyDown(4, new KeyEvent(KeyEvent.ACTION_DOWN, 4));
        mainActivity.getContext().onKeyDown(4, new KeyEvent(KeyEvent.ACTION_DOWN, 4));
        assertSame(music, Phone.shown());
        assertEquals(u516cu7528u6a21u5757.音乐盒子网站, loaded(music.浏览框2));
        back();
        assertSame(home(), Phone.shown());
        // Once the window's timer has run, the count starts again, so one press stays in the site.
        show("窗口_music");
        shadowOf(web).pushEntryToHistory(u516cu7528u6a21u5757.音乐盒子网站);
        shadowOf(web).pushEntryToHistory(u516cu7528u6a21u5757.音乐盒子网站 + "song/2");
        Phone.advance(2500);
        back();
        assertSame(music, Phone.shown());
    }

    @Test
    public void sponsorShowsItsPageAndBackReturns() {
        u7a97u53e3_u8d44u52a9 sponsor = (u7a97u53e3_u8d44u52a9) open("窗口_资助", new u7a97u53e3_u8d44u52a9());
        assertEquals(u516cu7528u6a21u5757.资助网址, loaded(sponsor.浏览框1));
        back();
        assertSame(home(), Phone.shown());
    }
}
