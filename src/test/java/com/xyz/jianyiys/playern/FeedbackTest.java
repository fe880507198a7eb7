package com.xyz.jianyiys.playern;

import static com.xyz.jianyiys.playern.Windows.back;
import static com.xyz.jianyiys.playern.Windows.home;
import static com.xyz.jianyiys.playern.Windows.loaded;
import static com.xyz.jianyiys.playern.Windows.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.telephony.TelephonyManager;
import com.e4a.runtime.android.mainActivity;
import com.e4a.standin.Phone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Feedback (job 31): the form is opened for the device's code. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {
    @Test
    public void feedbackFormCarriesTheDeviceCode() {
        Phone.startAgreeing();
        TelephonyManager phone = mainActivity.getContext().getSystemService(TelephonyManager.class);
        shadowOf(phone).setDeviceId("860000000000123");
        u7a97u53e3_u53cdu9988 feedback = (u7a97u53e3_u53cdu9988) open("窗口_反馈", new u7a97u53e3_u53cdu9988());
        assertEquals("http://feedback.example:9998/jy/fk/index.html?name=860000000000123", loaded(feedback.浏览框2));
        back();
        assertSame(home(), Phone.shown());
    }
}
