/*
 * Drives one session through the Phone and Hands helpers, and after each click, tap or back checks
 * with == which window Phone.shown() returns. The terms and sponsor windows captured in the first
 * two sections are compared by identity later. So the same window objects must come back when they
 * are opened again from the log-in window, from the settings window and from the points gate. Each
 * section starts from the home window that the section before it returned to, so the sections must
 * run in this order.
 */
package com.xyz.jianyiys.playern;

import static com.xyz.jianyiys.playern.Hands.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import com.e4a.runtime.android.Ui;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.helpers.HttpHelpers;
import com.e4a.standin.Phone;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Terms and sponsor: opened from the side menu, other windows and a points gate; the terms show; back returns. */
@RunWith(RobolectricTestRunner.class)
public class TermsSponsorTest {
    /**
     * Returns the argument of the last loadUrl call recorded by Robolectric's shadow WebView. A
     * component that is not a ViewComponent over a WebView throws ClassCastException.
     */
    private static String page(Object browser) {
        return Shadows.shadowOf((WebView) ((ViewComponent) browser).getView()).getLastLoadedUrl();
    }

    @Test
    public void openAndReturn() {
        Phone.startAgreeing();
        u7a97u53e3_u9996u9875 home = (u7a97u53e3_u9996u9875) Phone.shown();
        // Row 0 of 高级列表框1 leads to the terms and row 2 to the sponsor page, as the two sections
        // below assert.
        click(home.圆形图片框2);

        // side menu: terms, whose page shows the terms, back home
        Hands.tap(home.高级列表框1, 0);
        Phone.advance(500);
        u7a97u53e3_u6761u7ea6 terms = (u7a97u53e3_u6761u7ea6) Phone.shown();
        assertEquals("http://app.example:9998/static/config/tiaoyue.html", page(terms.浏览框1));
        // Fetches the same URL and decodes the bytes as UTF-8, so the Chinese heading matches only
        // when the page is served in that encoding.
        assertTrue(new String(HttpHelpers.get(page(terms.浏览框1)), StandardCharsets.UTF_8).contains("<h1>服务条款</h1>"));
        Hands.back();
        assertTrue(Phone.shown() == home);

        // side menu: sponsor, the back icon returns home
        Hands.tap(home.高级列表框1, 2);
        Phone.advance(500);
        u7a97u53e3_u8d44u52a9 sponsor = (u7a97u53e3_u8d44u52a9) Phone.shown();
        assertEquals(u516cu7528u6a21u5757.资助网址, page(sponsor.浏览框1));
        // Pins the constant itself, so a changed sponsor address fails here even though the line
        // above would still pass.
        assertEquals("http://www.player.example/", u516cu7528u6a21u5757.资助网址);
        click(sponsor.图片框1);
        assertTrue(Phone.shown() == home);

        // terms from the log-in window, back to it
        click(home.圆形图片框1);
        u7a97u53e3_u767bu5f55 login = (u7a97u53e3_u767bu5f55) Phone.shown();
        click(login.标签_服务条款);
        // This is the same terms object as the one from the side menu, and back from it returns to
        // the log-in window, not home.
        assertTrue(Phone.shown() == terms);
        Hands.back();
        assertTrue(Phone.shown() == login);
        Hands.back();
        assertTrue(Phone.shown() == home);

        // terms from the settings, back to them
        click(home.圆形图片框2);
        click(home.设置图片框);
        u7a97u53e3_u66f4u591a settings = (u7a97u53e3_u66f4u591a) Phone.shown();
        click(settings.标签7);
        assertTrue(Phone.shown() == terms);
        Hands.back();
        assertTrue(Phone.shown() == settings);
        Hands.back();
        assertTrue(Phone.shown() == home);

        // a points gate (premium live rooms, for a guest) offers the sponsor page first
        Hands.discover(6);
        u7a97u53e3_u76f4u64ad live = (u7a97u53e3_u76f4u64ad) Phone.shown();
        assertTrue(Phone.waitFor(() -> live.图片列表框_分类3.取项目数() == 3));
        Hands.tab(live.ok新Tab特效1, 2);
        Hands.tap(live.图片列表框_分类3, 0);
        assertTrue(Acts.rows(live.高级列表框_列表3, 3));
        Ui.press(0);
        Hands.tap(live.高级列表框_列表3, 0);
        Phone.advance(500);
        // The gate shows the sponsor window captured earlier, not a new one.
        assertTrue(Phone.shown() == sponsor);
        assertEquals(u516cu7528u6a21u5757.资助网址, page(sponsor.浏览框1));
        Hands.back();
        // Back from the sponsor page lands on home, not on the live window where the gate was
        // raised.
        assertTrue(Phone.shown() == home);
    }
}
