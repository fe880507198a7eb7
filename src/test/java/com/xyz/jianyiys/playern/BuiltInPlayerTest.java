/*
 * Plays one TV episode in the built-in player window and drives its controls on the OkBVideoView
 * directly. It picks the mode from the menu under the player, then clicks the first ImageView to
 * pause and resume. It lays the view out at 800×450 so that touch positions have meaning, and
 * drags across it for seek, volume and brightness. It then registers a frame for the screenshot
 * and presses back twice. find locates views in a tree, and drag replays a one-move gesture.
 */
package com.xyz.jianyiys.playern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.standin.Phone;
import com.obderia.player.OkBVideoView;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** An episode in 窗口_内置播放: play, pause and resume, gestures, screenshot, full screen and back. */
@RunWith(RobolectricTestRunner.class)
public class BuiltInPlayerTest {
    /**
     * The episode's URL; the screenshot's frame is registered under this source so the retriever
     * has a bitmap to return.
     */
    private static final String MEDIA = "http://media.example/tv01/2.mp4";

    /**
     * Depth-first, returning the first view of the type whose text equals text exactly; a null
     * text matches any view of the type, and null comes back when nothing matches.
     */
    static <T extends View> T find(View v, Class<T> type, String text) {
        if (type.isInstance(v) && (text == null || v instanceof TextView && text.equals(((TextView) v).getText().toString()))) {
            return type.cast(v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T t = find(((ViewGroup) v).getChildAt(i), type, text);
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }

    /**
     * Down at (x, y), one move to (x+dx, y+dy), then up there, at 0, 50 and 100 ms past now;
     * whileHeld runs after the move and before the up, while a gesture's overlay is still shown.
     */
    private static void drag(View v, float x, float y, float dx, float dy, Runnable whileHeld) {
        long t = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, x + dx, y + dy, 0));
        whileHeld.run();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, x + dx, y + dy, 0));
    }

    @Test
    public void anEpisodePlaysInTheBuiltInPlayer() {
        Phone.startAgreeing();
        u7a97u53e3_u64adu653e p = PlayTest.open(((u7a97u53e3_u9996u9875) Phone.shown()).图片列表框_电视剧);
        // the user picks the mode from the menu under the player, then an episode
        ((ViewComponent) p.标签5).getView().performClick();
        Dialog menu = ShadowDialog.getLatestDialog();
        find(menu.getWindow().getDecorView(), TextView.class, "用内置播放器").performClick();
        Hands.tap(p.图片列表框1, 1);
        assertTrue(Phone.waitFor(() -> Phone.shown() instanceof u7a97u53e3_u5185u7f6eu64adu653e));
        u7a97u53e3_u5185u7f6eu64adu653e w = (u7a97u53e3_u5185u7f6eu64adu653e) Phone.shown();
        OkBVideoView v = (OkBVideoView) ((ViewComponent) w.内置播放器).getView();
        Phone.advance(500);
        // 90_000 ms is the length the overlay below shows as /01:30.
        assertEquals(90_000, w.内置播放器.取视频长度());
        assertTrue(v.取播放状态());
        // 全屏播放 is 1 on entry and 0 after the first back.
        assertEquals(1, w.全屏播放);
        assertEquals(p.标签2.标题(), w.标签2.标题());

        // pause and resume with the play button
        ImageView play = find(v, ImageView.class, null);
        play.performClick();
        assertFalse(v.取播放状态());
        play.performClick();
        assertTrue(v.取播放状态());

        // gestures: a horizontal drag seeks with its overlay, the right edge sets the volume, the left the brightness
        v.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(450, View.MeasureSpec.EXACTLY));
        // The drags below need a real size: on 800 px, x=780 is the right edge, x=20 the left, and
        // x=300 with a 400 px horizontal move is a seek.
        v.layout(0, 0, 800, 450);
        int before = v.取播放进度();
        // While the finger is held, an overlay text starting with '/01:30' shows; after release,
        // progress must have moved by more than 10 seconds.
        drag(v, 300, 200, 400, 0, () -> assertTrue(Phone.texts().stream().anyMatch(s -> s.startsWith("/01:30"))));
        Phone.advance(200);
        assertTrue(v.取播放进度() > before + 10_000);
        AudioManager audio = (AudioManager) mainActivity.getContext().getSystemService(Context.AUDIO_SERVICE);
        int volume = audio.getStreamVolume(AudioManager.STREAM_MUSIC);
        // With some volume the drag goes down by 300, at zero it goes up, so the volume always has
        // room to change and assertNotEquals holds.
        drag(v, 780, 400, 0, volume > 0 ? 300 : -300, () -> { });
        assertNotEquals(volume, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        drag(v, 20, 400, 0, -300, () -> assertTrue(Phone.texts().contains("亮度")));
        // The brightness label is shown only while the finger is down.
        assertFalse(Phone.texts().contains("亮度"));

        // a screenshot file
        v.暂停播放();
        // Robolectric's retriever returns a frame only for a registered source and time; the
        // paused position is in ms and is multiplied by 1000 to get µs.
        ShadowMediaMetadataRetriever.addFrame(DataSource.toDataSource(MEDIA), v.取播放进度() * 1000L, Bitmap.createBitmap(16, 9, Bitmap.Config.ARGB_8888));
        find(v, TextView.class, "截图").performClick();
        String toast = ShadowToast.getTextOfLatestToast();
        // The toast carries the saved path from its first '/', so everything before it is message
        // text.
        File shot = new File(toast.substring(toast.indexOf('/')));
        assertTrue(shot.getName().startsWith("Img_") && shot.length() > 0);

        // back leaves full screen first, then the player
        Hands.back();
        assertEquals(0, w.全屏播放);
        assertTrue(Phone.shown() == w);
        Hands.back();
        assertTrue(Phone.shown() == p);
    }
}
