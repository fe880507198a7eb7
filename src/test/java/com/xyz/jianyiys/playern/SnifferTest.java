/*
 * Checks the rules the play window uses to decide whether an address it meets should be played.
 * Styles, scripts, pictures, pages, counters and filtered sites never set the busy flag 是否在处理4.
 * Other addresses are sized in the background, and the test polls until the flag clears. An .m3u8
 * address is taken at once, with no wait.
 */
package com.xyz.jianyiys.playern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.standin.Phone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules 窗口_播放's sniffer rests on: what it never checks, the size check, and 站点2's addresses. */
@RunWith(RobolectricTestRunner.class)
public class SnifferTest {
    @Test
    public void theSnifferTakesOnlyMediaOverTheSize() {
        Phone.startAgreeing();
        u7a97u53e3_u64adu653e p = PlayTest.open(((u7a97u53e3_u9996u9875) Phone.shown()).图片列表框_电视剧);
        // styles, scripts, pictures, pages, counters and the filtered sites (站点1) are never checked
        for (String url : new String[] {"http://media.example/a.css", "http://media.example/a.js", "http://media.example/a.png",
                "http://media.example/a.html", "http://media.example/a.php", "http://hm.baidu.com/hm.gif?x=1",
                "http://www.ad-host.example/ad.mp4"}) {
            p.分析是否是播放地址(url);
            // The URL doubles as the assertion message, so a failure names the address that was
            // wrongly checked.
            assertEquals(url, false, p.是否在处理4);
        }
        // a file at or under 500000 bytes (or none) is not played; a bigger one is
        p.分析是否是播放地址("http://jx1.example/static/player");
        Phone.advance(1000);
        assertTrue(Phone.waitFor(() -> !p.是否在处理4));
        // The player path gives 500000 bytes or less, or no size, so no source address is set.
        assertEquals("", p.源播放地址);
        p.分析是否是播放地址("http://media.example/tv01/3.mp4");
        assertTrue(Phone.waitFor(() -> p.源播放地址.equals("http://media.example/tv01/3.mp4")));
        // an address of 站点2 (.m3u8) plays at once
        p.源播放地址 = "";
        p.分析是否是播放地址("http://media.example/live/index.m3u8");
        assertEquals("http://media.example/live/index.m3u8", p.源播放地址);
    }
}
