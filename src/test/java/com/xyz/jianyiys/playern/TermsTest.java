package com.xyz.jianyiys.playern;

import static com.xyz.jianyiys.playern.Windows.back;
import static com.xyz.jianyiys.playern.Windows.home;
import static com.xyz.jianyiys.playern.Windows.loaded;
import static com.xyz.jianyiys.playern.Windows.open;
import static com.xyz.jianyiys.playern.Windows.show;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.standin.Phone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Terms (job 32): the page loads, and back returns to the window that opened it. */
@RunWith(RobolectricTestRunner.class)
public class TermsTest {
    @Test
    public void termsShowThePageAndBackReturnsToTheWindowBefore() {
        Phone.startAgreeing();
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
}
