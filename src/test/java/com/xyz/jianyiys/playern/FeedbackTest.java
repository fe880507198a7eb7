/*
 * Checks that side-menu row 1 opens the feedback window with a form address that carries the
 * device id. The id comes from the TelephonyManager shadow. With the phone-state permission
 * refused, it comes from sys.txt under the storage card path. The first test also fetches the
 * loaded page and posts to its e.php action through HttpHelpers, as the browser would. It then
 * checks that the reply echoes the id and the text. The address that loaded returns for 浏览框2 is
 * compared with the expected form address.
 */
package com.xyz.jianyiys.playern;

import static com.xyz.jianyiys.playern.Hands.back;
import static com.xyz.jianyiys.playern.Windows.home;
import static com.xyz.jianyiys.playern.Windows.loaded;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.telephony.TelephonyManager;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.helpers.HttpHelpers;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.standin.Phone;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Feedback: the side menu opens the form for the device's code; the form posts to the address the window lets through. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {
    @Test
    public void feedbackFormCarriesTheDeviceCode() throws Exception {
        Phone.startAgreeing();
        TelephonyManager phone = mainActivity.getContext().getSystemService(TelephonyManager.class);
        // The id is set before the window opens, so the form address built for it can carry this
        // id.
        shadowOf(phone).setDeviceId("860000000000123");
        Hands.click(((u7a97u53e3_u9996u9875) Phone.shown()).圆形图片框2);
        Hands.tap(((u7a97u53e3_u9996u9875) Phone.shown()).高级列表框1, 1);
        Phone.advance(300);
        u7a97u53e3_u53cdu9988 feedback = (u7a97u53e3_u53cdu9988) Phone.shown();
        String form = loaded(feedback.浏览框2);
        assertEquals("http://feedback.example:9998/jy/fk/index.html?name=860000000000123", form);
        // The page is fetched to check that its form posts to e.php and carries the id as a field
        // value.
        String page = new String(HttpHelpers.get(form), StandardCharsets.UTF_8);
        assertTrue(page.contains("action=\"e.php\"") && page.contains("value=\"860000000000123\""));
        // the user's submission, as the browser posts it
        HttpURLConnection post = HttpHelpers.open("http://feedback.example:9998/jy/fk/e.php");
        // HttpURLConnection refuses getOutputStream unless doOutput is set first.
        post.setDoOutput(true);
        post.getOutputStream().write("name=860000000000123&text=ok".getBytes(StandardCharsets.UTF_8));
        // Reading the input stream sends the request and gets the server's reply to the posted
        // fields.
        assertTrue(new String(HttpHelpers.readAll(post.getInputStream()), StandardCharsets.UTF_8).contains("已收到编号 860000000000123 的反馈：ok"));
        back();
        // Back must return to the very same home window instance.
        assertSame(home(), Phone.shown());
    }

    @Test
    public void withoutThePhonePermissionTheSavedCodeIsUsed() throws Exception {
        Phone.startAgreeing();
        // The saved id is written first; with the permission refused on the next line, the address
        // is expected to end in this file's digits.
        Files.write(Paths.get(u5b58u50a8u5361u7c7b.取存储卡路径() + "/简白/sys.txt"), "860000000000999".getBytes(StandardCharsets.UTF_8));
        shadowOf(mainActivity.getContext().getSystemService(TelephonyManager.class)).setReadPhoneStatePermission(false);
        Hands.click(((u7a97u53e3_u9996u9875) Phone.shown()).圆形图片框2);
        Hands.tap(((u7a97u53e3_u9996u9875) Phone.shown()).高级列表框1, 1);
        Phone.advance(300);
        assertEquals("http://feedback.example:9998/jy/fk/index.html?name=860000000000999", loaded(((u7a97u53e3_u53cdu9988) Phone.shown()).浏览框2));
    }
}
