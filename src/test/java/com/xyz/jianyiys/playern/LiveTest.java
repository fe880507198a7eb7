/*
 * Drives the live window through a simulated phone: a user's points are written straight into the
 * database, the app is started, and the window is reached from the home screen's 发现 list. The
 * static helpers seed a user, open an entry, answer or read a dialog, log in, type, click by text
 * and wait for a stream, and other tests share them. Most helpers read Phone.shown(), so each
 * expects a particular window to be on top when it is called. The one test's steps depend on their
 * order, because later steps reuse the window object found at the start.
 */
package com.xyz.jianyiys.playern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.android.Ui;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.standin.Phone;
import java.sql.Connection;
import java.sql.PreparedStatement;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** 窗口_直播: three tabs go from categories to rooms to play; premium rooms are behind the points gate. */
@RunWith(RobolectricTestRunner.class)
public class LiveTest {
    // ---- steps shared with TvTest and AnimeTest ----

    /** Makes a user in the DB with these points (the test's own user), as sponsoring or check-ins would. */
    static void userWithPoints(String user, String password, String points) throws Exception {
        Phone.standIns();
        try (Connection c = Hands.db()) {
            // Deleting first and then inserting leaves exactly one row for the name, whatever an
            // earlier run left behind; both statements take the name as their first parameter.
            for (String q : new String[] {"DELETE FROM user WHERE name=?", "INSERT INTO user (name, password, qt) VALUES (?, ?, ?)"}) {
                try (PreparedStatement s = c.prepareStatement(q)) {
                    s.setString(1, user);
                    // Only the INSERT has the second and third placeholders, for the password and
                    // the points.
                    if (q.startsWith("INSERT")) {
                        s.setString(2, password);
                        s.setString(3, points);
                    }
                    s.executeUpdate();
                }
            }
        }
    }

    /** Taps the entry of the home screen's 发现 list; 1 anime, 2 TV, 6 live. */
    static void openFind(int index) {
        // The cast to the home window throws ClassCastException unless home is on top; the 500 ms
        // advance lets the opened window appear before callers read Phone.shown().
        Hands.tap(((u7a97u53e3_u9996u9875) Phone.shown()).图片列表框_发现, index);
        Phone.advance(500);
    }

    /** The texts of the dialog showing now, after which its first button is pressed. */
    static String answerDialog() {
        android.app.AlertDialog d = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        // Asserting isShowing makes sure the latest dialog is the one now on screen and not an
        // earlier, dismissed one.
        assertTrue(d.isShowing());
        // The texts are read before the click, while the dialog is still showing.
        String t = dialogTexts(d);
        d.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        Phone.advance(200);
        return t;
    }

    /**
     * Collects texts depth-first in child order; Button is a TextView, so button labels are
     * collected too, and a TextView is never searched for children.
     */
    private static void texts(android.view.View v, java.util.List<String> out) {
        if (v instanceof android.widget.TextView) {
            out.add(((android.widget.TextView) v).getText().toString());
        } else if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                texts(((android.view.ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /** Waits for the player to find the stream, and returns it ("" if none). */
    static String played() {
        // The wait's outcome is ignored: on timeout the empty string comes back and the caller's
        // assertEquals reports it.
        Phone.waitFor(() -> !stream().isEmpty());
        return stream();
    }

    private static String stream() {
        // The normal player keeps its stream in its own field and the built-in player keeps it in
        // the shared 影视地址; any other window yields "".
        if (Phone.shown() instanceof u7a97u53e3_u666eu901au64adu653e) {
            return ((u7a97u53e3_u666eu901au64adu653e) Phone.shown()).源播放地址;
        }
        return Phone.shown() instanceof u7a97u53e3_u5185u7f6eu64adu653e ? u516cu7528u6a21u5757.影视地址 : "";
    }

    /** Waits until the built-in player shows with the stream loaded (its length known). */
    static boolean playsBuiltIn() {
        // A positive length is taken as the sign that the stream has loaded; the window check
        // alone would pass before that.
        return Phone.waitFor(() -> Phone.shown() instanceof u7a97u53e3_u5185u7f6eu64adu653e
                && ((u7a97u53e3_u5185u7f6eu64adu653e) Phone.shown()).内置播放器.取视频长度() > 0);
    }

    // ---- the job, then the rules it rests on (one app start: the app keeps its windows in statics) ----

    @Test
    public void tabsGoFromCategoriesToRoomsToPlay() throws Exception {
        // 20000 points is above the 10000 that the premium gate asks for, although the gate is
        // first tried as a guest.
        userWithPoints("live_fan", "pw123456", "20000");
        Phone.startAgreeing();
        openFind(6);
        // Kept and later compared by identity, after the window is left and reopened.
        u7a97u53e3_u76f4u64ad live = (u7a97u53e3_u76f4u64ad) Phone.shown();
        // the one-time warning
        assertTrue(answerDialog().contains("请勿相信任何有关赌博的直播"));
        // The warning records that it has run in the 第一次用直播 setting.
        assertEquals("已运行", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("第一次用直播").getString());
        // Both the game and the premium category lists must be filled before they are tapped.
        assertTrue(Phone.waitFor(() -> live.图片列表框_分类.取项目数() == 3 && live.图片列表框_分类3.取项目数() == 3));

        // game: a category lists its rooms, and a room plays in 窗口_普通播放
        Hands.tap(live.图片列表框_分类, 0);
        // Waits for the rooms to load; index 1 is the second room, whose title ends in 2.
        assertTrue(Phone.waitFor(() -> live.高级列表框_列表.取项目数() == 3));
        assertEquals("射击竞技直播间2", live.高级列表框_列表.取项目标题(1));
        Hands.tap(live.高级列表框_列表, 1);
        assertEquals("http://media.example/live/g1-2.mp4", played());
        Hands.back();
        // Back from the player returns to the same live window object.
        assertTrue(Phone.shown() == live);

        // normal
        Hands.tab(live.ok新Tab特效1, 1);
        // On the normal tab, category 1 has two rooms, and the first of them plays.
        Hands.tap(live.图片列表框_分类2, 1);
        assertTrue(Phone.waitFor(() -> live.高级列表框_列表2.取项目数() == 2));
        Hands.tap(live.高级列表框_列表2, 0);
        assertEquals("http://media.example/live/n2-1.mp4", played());
        Hands.back();

        // premium: a platform lists all its rooms (the last one too)
        Hands.tab(live.ok新Tab特效1, 2);
        Hands.tap(live.图片列表框_分类3, 0);
        assertTrue(Phone.waitFor(() -> live.高级列表框_列表3.取项目数() == 3));
        assertEquals("星光台房间3", live.高级列表框_列表3.取项目标题(2));
        // the points gate: below 10000 (a guest) a room asks for sponsoring or sharing, and nothing plays
        Ui.press(1);
        Hands.tap(live.高级列表框_列表3, 2);
        assertTrue(dialogTexts(ShadowDialog.getLatestDialog()).contains("10000经验以上的用户无需分享登入后即可观看"));
        // The gate keeps the live window on top and leaves the shared address empty, so no player
        // was started.
        assertTrue(Phone.shown() == live);
        assertEquals("", u516cu7528u6a21u5757.影视地址);
        // logged in with 20000 points, the room offers its players and plays in the built-in one
        Hands.back();
        Hands.back();
        logIn("live_fan", "pw123456");
        // Reopening gives the same live window object, so the field references below still point
        // at what is shown.
        openFind(6);
        Hands.tap(live.图片列表框_分类3, 0);
        assertTrue(Phone.waitFor(() -> live.高级列表框_列表3.取项目数() == 3));
        Hands.tap(live.高级列表框_列表3, 2);
        // The room's player choice is a dialog; clickText searches its views for the label and
        // reports whether it clicked one.
        android.app.Dialog menu = ShadowDialog.getLatestDialog();
        assertTrue(clickText(menu.getWindow().getDecorView(), "使用内置播放器"));
        assertTrue(playsBuiltIn());
        // Premium platform 0, room index 2, plays its third stream.
        assertEquals("http://media.example/premium/1-3.mp4", u516cu7528u6a21u5757.影视地址);
        // Two backs leave the built-in player and come back to the live window, as the next
        // assertion checks.
        Hands.back();
        Hands.back();

        // an empty list: a game category without rooms says so
        assertTrue(Phone.shown() == live);
        Hands.tab(live.ok新Tab特效1, 0);
        Hands.back();
        Hands.tap(live.图片列表框_分类, 2);
        // An empty category shows a toast instead of opening anything, and its list stays at zero
        // rows.
        assertTrue(Phone.waitFor(() -> ShadowToast.showedToast("该页面暂直播")));
        assertEquals(0, live.高级列表框_列表.取项目数());
        Hands.back();

        // paging: the end of a game category's rooms loads the next page
        Hands.tap(live.图片列表框_分类, 0);
        assertTrue(Phone.waitFor(() -> live.高级列表框_列表.取项目数() == 3));
        // Reaching the end of three rooms fetches a second page of two, five in all, with the
        // fifth at index 4.
        Hands.scrollToEnd(live.高级列表框_列表);
        assertTrue(Phone.waitFor(() -> live.高级列表框_列表.取项目数() == 5));
        assertEquals("射击竞技直播间5", live.高级列表框_列表.取项目标题(4));
    }

    /** Logs in from the home screen's avatar, as a user types it. */
    static void logIn(String user, String password) {
        // Needs the home window on top, and returns only after home shows again; a refused login
        // leaves the login window up and fails the assertion.
        Hands.click(((u7a97u53e3_u9996u9875) Phone.shown()).圆形图片框1);
        u7a97u53e3_u767bu5f55 login = (u7a97u53e3_u767bu5f55) Phone.shown();
        type(login.编辑框_用户名, user);
        type(login.编辑框_密码, password);
        Hands.click(login.按钮_登录);
        assertTrue(Phone.waitFor(() -> Phone.shown() instanceof u7a97u53e3_u9996u9875));
    }

    /** Types into an edit box. */
    static void type(Object box, String text) {
        // The component's view may wrap the edit box, so the loop follows first children down
        // until it reaches an EditText; a leaf that is not one fails the ViewGroup cast.
        android.view.View v = ((ViewComponent) box).getView();
        while (!(v instanceof android.widget.EditText)) {
            v = ((android.view.ViewGroup) v).getChildAt(0);
        }
        ((android.widget.EditText) v).setText(text);
        Phone.advance(100);
    }

    static String dialogTexts(android.app.Dialog d) {
        java.util.List<String> t = new java.util.ArrayList<>();
        texts(d.getWindow().getDecorView(), t);
        // Returns the list's toString form, bracketed and comma-separated, so callers check it
        // with contains rather than equals.
        return t.toString();
    }

    static boolean clickText(android.view.View v, String text) {
        // Matches the whole text exactly and clicks the first match in depth-first order; the
        // result is performClick's, which is true only when a click listener ran.
        if (v instanceof android.widget.TextView && ((android.widget.TextView) v).getText().toString().equals(text)) {
            return v.performClick();
        }
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                if (clickText(((android.view.ViewGroup) v).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        // False when no view carries the text, so callers can assert that the item was found.
        return false;
    }
}
