/*
 * Opens the music box from the home discover list and checks that it loads the site named in
 * 音乐盒子网站. Download links are fed straight to the WebView's download listener, with Ui.press set
 * beforehand to choose the dialog's answer. Back is then checked three ways: with no history it
 * leaves for home and blanks the page, with history two quick presses reload the site, and after
 * the window's timer has run a single press stays.
 */
package com.xyz.jianyiys.playern;

import static com.xyz.jianyiys.playern.Hands.back;
import static com.xyz.jianyiys.playern.Hands.pressBack;
import static com.xyz.jianyiys.playern.Windows.home;
import static com.xyz.jianyiys.playern.Windows.loaded;
import static com.xyz.jianyiys.playern.Windows.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import com.e4a.runtime.android.Ui;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.helpers.HttpHelpers;
import com.e4a.standin.Phone;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Music box: a song of the site downloads through its dialog; back leaves, or stays in the site while it has history. */
@RunWith(RobolectricTestRunner.class)
public class MusicBoxTest {
    @Test
    public void songsDownloadAndBackLeavesOrGoesBackInTheSite() {
        Phone.startAgreeing();
        Hands.discover(5);
        u7a97u53e3_music music = (u7a97u53e3_music) Phone.shown();
        String site = u516cu7528u6a21u5757.音乐盒子网站;
        assertTrue(site.startsWith("http"));
        assertEquals(site, loaded(music.浏览框2));
        // a song is a download link: the dialog copies it, or opens it for download
        String page = new String(HttpHelpers.get(site), StandardCharsets.UTF_8);
        String song = page.replaceFirst("(?s).*?<a href=\"([^\"]+)\".*", "$1");
        WebView web = (WebView) view(music.浏览框2);
        // With answer 0 the dialog copies the link, as the clipboard and toast checks show; with
        // answer 1, below, it opens the link.
        Ui.press(0);
        // Calls the listener directly, as the page would on a download, with a content length of
        // 300000.
        shadowOf(web).getDownloadListener().onDownloadStart(song, "", "attachment", "application/octet-stream", 300_000);
        assertEquals(song, Hands.clipboard());
        assertEquals("已复制下载链接！", Hands.toast());
        Ui.press(1);
        shadowOf(web).getDownloadListener().onDownloadStart(song, "", "attachment", "application/octet-stream", 300_000);
        // The opened link arrives as the data of the started activity.
        assertEquals(song, shadowOf(mainActivity.getContext()).getNextStartedActivity().getDataString());
        // No history: back leaves for home and blanks the page.
        back();
        // home() is compared by identity, so the same home window object has to come back.
        assertSame(home(), Phone.shown());
        assertEquals("about:blank", loaded(music.浏览框2));
        // With history: two quick presses load the site again, the third leaves.
        Hands.discover(5);
        // The two entries give the page a history to go back through.
        shadowOf(web).pushEntryToHistory(site);
        shadowOf(web).pushEntryToHistory(site + "song/1");
        pressBack();
        pressBack();
        assertSame(music, Phone.shown());
        assertEquals(site, loaded(music.浏览框2));
        back();
        assertSame(home(), Phone.shown());
        // Once the window's timer has run, the count starts again, so one press stays in the site.
        Hands.discover(5);
        shadowOf(web).pushEntryToHistory(site + "song/2");
        Phone.advance(2500);
        back();
        assertSame(music, Phone.shown());
    }
}
