/*
 * Robolectric test of OkBVideoView behind ok2018u64adu653eu5668Impl. Before each test a started
 * activity shows a window holding the player, ShadowMediaPlayer is told that URL lasts 90 seconds,
 * and the film is played. The test then drags the seek bar and checks the time label and the
 * position the drag leads to. The test class itself receives 视频初始化完毕 through EventDispatcher, the
 * way a window would.
 */
package com.obderia.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.SeekBar;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ok2018u64adu653eu5668u7c7bu5e93.ok2018u64adu653eu5668;
import com.e4a.runtime.components.impl.android.ok2018u64adu653eu5668u7c7bu5e93.ok2018u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The video view through ok2018播放器, called the way 窗口_内置播放 calls it. */
@RunWith(RobolectricTestRunner.class)
public class OkBVideoViewTest {
    private static final String URL = "http://media.test/film.mp4";

    /**
     * Public and named this way so that registerEvent can reach it through the name 内置播放器.
     */
    public ok2018u64adu653eu5668 内置播放器;
    private OkBVideoView view;

    /** As 窗口_内置播放$视频初始化完毕: playback resumes once the video is ready. */
    public void 内置播放器$视频初始化完毕(int 播放进度) {
        内置播放器.继续播放();
    }

    @Before
    public void playFilm() {
        Robolectric.buildActivity(mainActivity.class).setup();
        // MediaInfo(90_000, 0) means a duration of 90,000 ms and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(URL), new ShadowMediaPlayer.MediaInfo(90_000, 0));
        u7a97u53e3Impl window = new u7a97u53e3Impl();
        ok2018u64adu653eu5668Impl impl = new ok2018u64adu653eu5668Impl(window);
        内置播放器 = impl;
        EventDispatcher.registerEvent(this, "内置播放器", "视频初始化完毕");
        内置播放器.移动(0, 54, 320, 150);
        内置播放器.置画面模式(1);
        内置播放器.置缓冲可视(true);
        mainActivity.getContext().showWindow(window);
        view = (OkBVideoView) impl.getView();

        内置播放器.重构();
        内置播放器.播放视频("Film", URL, "");
        // Runs the queued main-looper tasks, such as preparing the media and raising the ready
        // event.
        idle();
    }

    @Test
    public void timeLabelFollowsTheDraggedBar() {
        // Two seconds of looper time let the periodic updates run, so the bar's maximum is taken
        // from the duration.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        SeekBar bar = view.progressSeekBar;
        assertEquals(90_000, bar.getMax());
        SeekBar.OnSeekBarChangeListener drag = shadowOf(bar).getOnSeekBarChangeListener();

        drag.onStartTrackingTouch(bar);
        // 75,000 ms is 1 minute 15 seconds, shown as 01:15.
        bar.setProgress(75_000);
        assertEquals("01:15", view.currentTimeText.getText().toString());
        // While the thumb is held, the periodic update leaves the label alone.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals("01:15", view.currentTimeText.getText().toString());

        drag.onStopTrackingTouch(bar);
        // Ending the drag seeks, and idling lets the seek complete.
        idle();
        int position = view.取播放进度();
        // The upper bound allows for a little playback after the seek to 75,000.
        assertTrue("position " + position, position >= 75_000 && position < 77_000);
    }

    private static void idle() {
        // Runs the tasks that are already due without moving the clock forward.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
