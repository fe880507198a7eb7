package com.xyz.jianyiys.playern;

import static com.xyz.jianyiys.playern.Windows.back;
import static com.xyz.jianyiys.playern.Windows.click;
import static com.xyz.jianyiys.playern.Windows.home;
import static com.xyz.jianyiys.playern.Windows.loaded;
import static com.xyz.jianyiys.playern.Windows.open;
import static com.xyz.jianyiys.playern.Windows.show;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.e4a.standin.Phone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Sponsor (job 33): 公用模块.资助网址 in a browser; back and the back icon return. */
@RunWith(RobolectricTestRunner.class)
public class SponsorTest {
    @Test
    public void sponsorShowsItsPageAndBackReturns() {
        Phone.startAgreeing();
        u7a97u53e3_u8d44u52a9 sponsor = (u7a97u53e3_u8d44u52a9) open("窗口_资助", new u7a97u53e3_u8d44u52a9());
        assertEquals(u516cu7528u6a21u5757.资助网址, loaded(sponsor.浏览框1));
        back();
        assertSame(home(), Phone.shown());
        assertEquals("about:blank", loaded(sponsor.浏览框1));
        show("窗口_资助");
        click(sponsor.图片框1);
        assertSame(home(), Phone.shown());
    }
}
