package com.xyz.jianyiys.playern;

import static com.xyz.jianyiys.playern.Windows.home;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.e4a.standin.Phone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start (job 1): from mainActivity to 窗口_首页, its grids filled from the web stand-in. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startReachesHomeWithTheCatalogue() {
        Phone.startAgreeing();
        u7a97u53e3_u9996u9875 home = (u7a97u53e3_u9996u9875) Phone.shown();
        assertSame(home(), home);
        // The films grid shows first; the TV grid is filled too, both from the stand-in's catalogue.
        assertTrue(Phone.texts().contains("逆风之翼"));
        assertEquals("长街灯火", home.图片列表框_电视剧.取项目标题(0));
    }
}
