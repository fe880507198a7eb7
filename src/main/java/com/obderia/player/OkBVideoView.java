/*
 * Builds a whole player inside one FrameLayout: a TextureVideoView for the picture, then bars,
 * side buttons, a spinner and gesture overlays laid over it in code. The component calls the
 * public methods, and the helper listeners and handlers reach the package-private fields and
 * methods. TextureVideoView owns the MediaPlayer and holds start and seek requests made before
 * preparation. When the video is ready it calls onPrepared, which reads the length and tells the
 * Listener. Option indexes reach views through optionViews and flags through options, and
 * showControls checks the flags each time it shows the controls, hiding them again on a 3 s timer.
 */
package com.obderia.player;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.SurfaceTexture;
import android.media.AudioManager;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import java.io.File;
import java.util.Calendar;

/**
 * The video view: the picture, with a title bar, a control bar (play button, progress bar, time
 * labels), side buttons, a buffering spinner and the overlays of the gestures (seek, volume,
 * brightness). Its five listeners work on the fields and methods below.
 *
 * Option indexes (置分享可视): 0 back button (click value 0), 10 lock button, 12 screenshot button,
 * 13 full-screen button (value 6), 14 rotate button (value 5), 15 seeking by a horizontal drag,
 * 16 gestures, 17 floating-window button (value 41), 18 title, 20 a tap shows or hides the
 * controls, 22 system time. The floating window's buttons give 42 (back to the app) and 43 (back in
 * full screen). Other indexes are kept as flags only. Every option starts on.
 */
public class OkBVideoView extends FrameLayout {

    /** What the view reports to the component that holds it. */
    public interface Listener {
        /** A control was tapped; the value says which. */
        void onControlClick(int value);

        /** The video is ready to play, at the given position in ms. */
        void onVideoPrepared(int position);

        /** A screenshot was written to the given file. */
        void jiettu(String path);
    }

    /**
     * Static, so every OkBVideoView in the process shares it; 暂停播放, 继续播放 and 重构 set it.
     */
    private static boolean playStatus;

    final Context context;
    final AudioManager audioManager;
    Listener listener;
    String screenshotPath;

    final TextureVideoView videoView;
    final ImageView playButton;
    final SeekBar progressSeekBar;
    final TextView currentTimeText;
    final TextView totalTimeText;
    final TextView systemTimeText;
    final TextView titleText;
    final ProgressBar bufferingBar;
    final LinearLayout topBar;
    final LinearLayout bottomBar;
    final LinearLayout sideBar;
    final TextView lockButton;
    final TextView screenshotButton;

    final LinearLayout seekLayout;
    final TextView seekOffsetText;
    final TextView seekTimeText;
    final TextView seekTotalText;
    final ProgressBar gestureProgressBar;
    final LinearLayout volumeLayout;
    final View volumeIcon;
    final ProgressBar volumeBar;
    final LinearLayout brightnessLayout;
    final ProgressBar brightnessBar;

    final Handler progressHandler;
    final Handler hideHandler;
    final Handler positionHandler;

    /**
     * Flags for option indexes 0 to 31; other indexes store no flag.
     */
    final boolean[] options = new boolean[32];
    /**
     * The views that option indexes show and hide; an index with no entry changes only its flag.
     */
    private final SparseArray<View> optionViews = new SparseArray<>();
    /**
     * While true, showControls hides both bars and every side button except the lock.
     */
    boolean locked;
    boolean controlsShown = true;
    private boolean bufferingEnabled = true;

    /**
     * In ms: 0 for each new video, then set by 置播放进度 and by every message positionHandler
     * receives.
     */
    int lastPosition;
    int targetPosition;
    int startPosition;
    int videoLength;
    int maxVolume;
    int startVolume;
    int volume;
    int brightness;
    int startBrightness;
    int gestureMode;
    /**
     * Set by onGestureStart and never below 1, so a drag distance can be divided by them even
     * before layout.
     */
    int screenWidth;
    int screenHeight;
    float downX;
    float downY;

    /**
     * Set only while floating; 开启悬浮 saves where the view lived so closeFloating can put it back in
     * the same parent, at the same index, with the same layout params.
     */
    private FrameLayout floatFrame;
    private ViewGroup homeParent;
    private ViewGroup.LayoutParams homeParams;
    private int homeIndex;

    public OkBVideoView(Context context) {
        super(context);
        this.context = context;
        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        // Every option starts on, so every optional control shows until 置分享可视 turns it off.
        java.util.Arrays.fill(options, true);
        setBackgroundColor(Color.BLACK);

        File pictures = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // The app's own Pictures folder on external storage, or a Pictures folder under internal
        // files when external storage is not available.
        screenshotPath = (pictures != null ? pictures : new File(context.getFilesDir(), "Pictures")).getPath();
        // Maps system brightness 0 to 255 onto 7 to 100: 255 gives 100, 0 gives 7, and the default
        // 128 gives 7 + 11904 / 255 = 7 + 46 = 53.
        startBrightness = 7 + Settings.System.getInt(context.getContentResolver(),
                Settings.System.SCREEN_BRIGHTNESS, 128) * 93 / 255;

        videoView = new TextureVideoView(context);
        // Added first, so the picture is drawn under every control; a FrameLayout draws its
        // children in order.
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));

        bufferingBar = new ProgressBar(context);
        bufferingBar.setVisibility(GONE);
        addView(bufferingBar, new LayoutParams(dp(40), dp(40), Gravity.CENTER));

        // Title bar: back, title, system time.
        topBar = bar();
        TextView back = button("<", 0);
        // option also tags the view with its index, which showControls reads for the side buttons.
        option(0, back);
        topBar.addView(back);
        titleText = label("");
        titleText.setSingleLine(true);
        option(18, titleText);
        // Width 0 with weight 1 gives the title all the room between the back button and the
        // clock.
        topBar.addView(titleText, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        systemTimeText = label(getSystemTime(":"));
        option(22, systemTimeText);
        topBar.addView(systemTimeText);
        addView(topBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));

        // Control bar: play, time, progress, length, full screen, rotate.
        bottomBar = bar();
        playButton = new ImageView(context);
        // Looked up by name at run time; a missing drawable gives id 0, and setting 0 removes the
        // background.
        playButton.setBackgroundResource(getResourceId("icon_player_play_normal", "drawable"));
        playButton.setOnClickListener(new PlayPauseClickListener(this));
        bottomBar.addView(playButton, new LinearLayout.LayoutParams(dp(32), dp(32)));
        currentTimeText = label(formatTime(0));
        bottomBar.addView(currentTimeText);
        progressSeekBar = new SeekBar(context);
        progressSeekBar.setOnSeekBarChangeListener(new SeekProgressListener(this));
        bottomBar.addView(progressSeekBar, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        totalTimeText = label(formatTime(0));
        bottomBar.addView(totalTimeText);
        TextView fullScreen = button("全屏", 6);
        option(13, fullScreen);
        bottomBar.addView(fullScreen);
        TextView rotate = button("旋转", 5);
        option(14, rotate);
        bottomBar.addView(rotate);
        addView(bottomBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));

        // Side buttons: lock, screenshot, floating window.
        sideBar = new LinearLayout(context);
        sideBar.setOrientation(LinearLayout.VERTICAL);
        // Value -1 adds no reporting listener; the lock toggles locally instead.
        lockButton = button("锁", -1);
        lockButton.setOnClickListener(v -> {
            locked = !locked;
            lockButton.setText(locked ? "解锁" : "锁");
            // The controls are redrawn at once: locked, only the lock shows; unlocked, the bars
            // return; either way the 3 s hide starts over.
            showControls(true);
        });
        option(10, lockButton);
        sideBar.addView(lockButton);
        screenshotButton = button("截图", -1);
        screenshotButton.setOnClickListener(new ScreenshotClickListener(this));
        option(12, screenshotButton);
        sideBar.addView(screenshotButton);
        // Reports 41 only; moving into a floating window needs a separate 开启悬浮 call.
        TextView floating = button("悬浮", 41);
        option(17, floating);
        sideBar.addView(floating);
        addView(sideBar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.CENTER_VERTICAL));

        // Gesture overlays, shown while a drag lasts.
        seekLayout = overlay();
        seekOffsetText = label("");
        seekTimeText = label("");
        seekTotalText = label("");
        gestureProgressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        LinearLayout seekTexts = new LinearLayout(context);
        seekTexts.addView(seekTimeText);
        seekTexts.addView(seekTotalText);
        seekLayout.addView(seekOffsetText);
        seekLayout.addView(seekTexts);
        seekLayout.addView(gestureProgressBar, new LinearLayout.LayoutParams(dp(120), LayoutParams.WRAP_CONTENT));

        volumeLayout = overlay();
        volumeIcon = new View(context);
        volumeIcon.setBackgroundResource(getResourceId("tx_shengyin_y", "drawable"));
        volumeBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        volumeLayout.addView(volumeIcon, new LinearLayout.LayoutParams(dp(32), dp(32)));
        volumeLayout.addView(volumeBar, new LinearLayout.LayoutParams(dp(120), LayoutParams.WRAP_CONTENT));

        brightnessLayout = overlay();
        brightnessLayout.addView(label("亮度"));
        brightnessBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        // 0 to 100, the same range setBrightness takes.
        brightnessBar.setMax(100);
        brightnessLayout.addView(brightnessBar, new LinearLayout.LayoutParams(dp(120), LayoutParams.WRAP_CONTENT));

        progressHandler = new ProgressUpdateHandler(this);
        // Any message hides the controls; showControls clears pending ones before sending, so only
        // the latest timer fires.
        hideHandler = new Handler(Looper.getMainLooper(), m -> {
            showControls(false);
            return true;
        });
        // Message 2: playback has moved on, so it is not stalled.
        positionHandler = new Handler(Looper.getMainLooper(), m -> {
            lastPosition = videoView.getCurrentPosition();
            bufferingBar.setVisibility(GONE);
            return true;
        });
        // Touches anywhere on the view, the picture included, reach GestureTouchListener.
        setOnTouchListener(new GestureTouchListener(this));
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    // ---- what the component calls ----

    /** Plays the URL with the title shown; an empty URL stops playback. */
    public void 播放视频(String title, String url) {
        // The title is set even when the URL is empty.
        titleText.setText(title);
        if (url == null || url.length() == 0) {
            重构();
            return;
        }
        lastPosition = 0;
        showBuffering(true);
        // Releases any previous player and prepares the new one asynchronously; the spinner stays
        // until preparation, an error or the end of buffering hides it.
        videoView.setVideoURI(Uri.parse(url));
        progressHandler.removeMessages(1);
        // Removing first leaves one pending progress message however often this is called.
        progressHandler.sendEmptyMessage(1);
    }

    /** Stops and releases the current video and clears the controls, ready for the next one. */
    public void 重构() {
        progressHandler.removeMessages(1);
        positionHandler.removeMessages(2);
        videoView.stopPlayback();
        playStatus = false;
        lastPosition = 0;
        videoLength = 0;
        // The lock is lifted before showControls runs, so the bars come back.
        locked = false;
        lockButton.setText("锁");
        progressSeekBar.setMax(0);
        currentTimeText.setText(formatTime(0));
        totalTimeText.setText(formatTime(0));
        playButton.setBackgroundResource(getResourceId("icon_player_play_normal", "drawable"));
        showBuffering(false);
        showControls(true);
    }

    public void 置分享可视(int index, boolean visible) {
        // Example: 10 sets its flag and shows or hides the lock button; 15 only stores a flag; 40
        // changes nothing.
        if (index >= 0 && index < options.length) {
            options[index] = visible;
        }
        View v = optionViews.get(index);
        if (v != null) {
            // showControls recomputes the side buttons from the flags, so a side button turned off
            // stays off when the controls reappear.
            v.setVisibility(visible ? VISIBLE : GONE);
        }
    }

    /** 0 stretches the picture over the view; any other mode keeps the video's aspect ratio. */
    public void 置画面模式(int mode) {
        videoView.keepAspect = mode != 0;
        // requestLayout makes onMeasure run again with the new mode.
        videoView.requestLayout();
    }

    public void 置缓冲可视(boolean visible) {
        bufferingEnabled = visible;
        if (!visible) {
            // Hides a spinner already showing; turning it back on shows nothing until the next
            // buffering.
            bufferingBar.setVisibility(GONE);
        }
    }

    /** Moves the view into a small window over other apps; it keeps playing. */
    public void 开启悬浮() {
        // Does nothing when already floating or when the view has no ViewGroup parent.
        if (floatFrame != null || !(getParent() instanceof ViewGroup)) {
            return;
        }
        homeParent = (ViewGroup) getParent();
        homeIndex = homeParent.indexOfChild(this);
        homeParams = getLayoutParams();
        // A view has one parent, so it must leave its home before joining floatFrame.
        homeParent.removeView(this);
        floatFrame = new FrameLayout(context);
        floatFrame.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        LinearLayout bar = new LinearLayout(context);
        // A second bar over the view inside the frame, at its top-right corner.
        bar.addView(button("返回", 42));
        bar.addView(button("全屏", 43));
        floatFrame.addView(bar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        // API 26 and later require TYPE_APPLICATION_OVERLAY for a window over other apps, and
        // older versions take TYPE_PHONE; both need the permission to draw over other apps.
        int type = Build.VERSION.SDK_INT >= 26 ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                : WindowManager.LayoutParams.TYPE_PHONE;
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams(dp(240), dp(135), type,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        lp.gravity = Gravity.TOP | Gravity.END;
        // With gravity top and end, y is measured down from the top, so the window sits 80 dp
        // below the top-right corner.
        lp.y = dp(80);
        windowManager().addView(floatFrame, lp);
        showControls(false);
    }

    /** Puts the view back where it was before 开启悬浮. */
    void closeFloating() {
        if (floatFrame == null) {
            return;
        }
        // Order matters: the frame leaves the window manager, the view leaves the frame, and only
        // then can it rejoin its home.
        windowManager().removeView(floatFrame);
        floatFrame.removeView(this);
        floatFrame = null;
        // The saved index is clamped: index 3 with only 2 children left adds the view last, at 2.
        homeParent.addView(this, Math.min(homeIndex, homeParent.getChildCount()), homeParams);
        showControls(true);
    }

    private WindowManager windowManager() {
        return (WindowManager) context.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
    }

    // ---- playback ----

    public boolean 取播放状态() {
        return videoView.isPlaying();
    }

    public void 暂停播放() {
        videoView.pause();
        playStatus = false;
        playButton.setBackgroundResource(getResourceId("icon_player_play_normal", "drawable"));
    }

    public void 继续播放() {
        videoView.start();
        playStatus = true;
        playButton.setBackgroundResource(getResourceId("icon_player_pause_normal", "drawable"));
    }

    public void 置播放进度(int ms) {
        // Before preparation the seek is held and applied once the video is prepared.
        videoView.seekTo(ms);
        lastPosition = ms;
    }

    public int 取播放进度() {
        return videoView.getCurrentPosition();
    }

    public int 取视频长度() {
        // 0 before preparation, and when the player reports a negative length, as a live stream
        // can.
        return videoView.getDuration();
    }

    void onPrepared() {
        showBuffering(false);
        videoLength = videoView.getDuration();
        showControls(true);
        if (listener != null) {
            listener.onVideoPrepared(videoView.getCurrentPosition());
        }
    }

    void showBuffering(boolean show) {
        bufferingBar.setVisibility(show && bufferingEnabled ? VISIBLE : GONE);
    }

    // ---- what the listeners use ----

    int getResourceId(String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    int getMaxVolume() {
        return audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
    }

    int getCurrentVolume() {
        return audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
    }

    /** Takes the view's size as the range of the drag that starts. */
    void onGestureStart() {
        screenWidth = Math.max(1, getWidth());
        screenHeight = Math.max(1, getHeight());
    }

    /** Sets the window's brightness, 0 to 100. */
    void setBrightness(int percent) {
        // Only an Activity's window can be changed; any other context leaves the brightness as it
        // is.
        if (context instanceof Activity) {
            android.view.Window w = ((Activity) context).getWindow();
            WindowManager.LayoutParams lp = w.getAttributes();
            // 50 gives 0.5, 0 gives 0.01 and 150 gives 1; the floor also keeps the value off the
            // negatives, which mean the system default.
            lp.screenBrightness = Math.max(0.01f, Math.min(1f, percent / 100f));
            w.setAttributes(lp);
        }
    }

    /** Shows or hides the bars; shown bars hide again after 3 s. Locked, only the lock button shows. */
    void showControls(boolean show) {
        controlsShown = show;
        int bars = show && !locked ? VISIBLE : GONE;
        topBar.setVisibility(bars);
        bottomBar.setVisibility(bars);
        sideBar.setVisibility(show ? VISIBLE : GONE);
        for (int i = 0; i < sideBar.getChildCount(); i++) {
            View b = sideBar.getChildAt(i);
            // A side button shows only when its option flag is on and, while locked, only if it is
            // the lock; its tag is the index option() set.
            b.setVisibility(options[(Integer) b.getTag()] && (!locked || b == lockButton) ? VISIBLE : GONE);
        }
        // Clearing first means each call starts the 3 s countdown over instead of adding another.
        hideHandler.removeMessages(1);
        if (show) {
            hideHandler.sendEmptyMessageDelayed(1, 3000);
        }
    }

    /** ms as "mm:ss", or "hh:mm:ss" from one hour on. */
    static String formatTime(int ms) {
        // Example: 3 725 000 ms is 3725 s, so h 1, m 2, s 5 and 01:02:05; 65 000 ms gives 01:05; a
        // negative value gives 00:00.
        int seconds = Math.max(0, ms) / 1000;
        int h = seconds / 3600;
        int m = seconds / 60 % 60;
        int s = seconds % 60;
        return h > 0 ? String.format("%02d:%02d:%02d", h, m, s) : String.format("%02d:%02d", m, s);
    }

    /** The clock as hours and minutes joined by the separator. */
    static String getSystemTime(String separator) {
        Calendar c = Calendar.getInstance();
        // 24-hour time in the default time zone; with ':' five past nine in the morning reads
        // 09:05.
        return String.format("%02d%s%02d", c.get(Calendar.HOUR_OF_DAY), separator, c.get(Calendar.MINUTE));
    }

    /** Whether the player that last started or paused is playing. */
    static boolean getPlayStatus() {
        return playStatus;
    }

    static boolean createDir(String path) {
        // False both when creating fails and when the folder already exists.
        return new File(path).mkdirs();
    }

    // ---- building ----

    private int dp(int v) {
        // Example: at density 3, dp(40) is 120 px; fractions are truncated.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, getResources().getDisplayMetrics());
    }

    private void option(int index, View v) {
        optionViews.put(index, v);
        v.setTag(index);
    }

    private TextView label(String text) {
        TextView t = new TextView(context);
        t.setText(text);
        t.setTextColor(Color.WHITE);
        t.setPadding(dp(4), dp(4), dp(4), dp(4));
        return t;
    }

    /** A text button that reports its value, or none when the value is negative. */
    private TextView button(String text, int value) {
        TextView b = label(text);
        b.setPadding(dp(8), dp(6), dp(8), dp(6));
        if (value >= 0) {
            b.setOnClickListener(v -> {
                // The floating window closes before the listener hears 42 or 43, so the view is
                // back in its home when the event runs.
                if (value == 42 || value == 43) {
                    closeFloating();
                }
                if (listener != null) {
                    listener.onControlClick(value);
                }
            });
        }
        return b;
    }

    private LinearLayout bar() {
        LinearLayout b = new LinearLayout(context);
        b.setGravity(Gravity.CENTER_VERTICAL);
        b.setBackgroundColor(0x80000000);
        return b;
    }

    private LinearLayout overlay() {
        LinearLayout o = new LinearLayout(context);
        o.setOrientation(LinearLayout.VERTICAL);
        o.setGravity(Gravity.CENTER);
        o.setBackgroundColor(0xB0000000);
        o.setPadding(dp(12), dp(12), dp(12), dp(12));
        o.setVisibility(GONE);
        addView(o, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return o;
    }

    /**
     * The picture: a MediaPlayer drawing on a TextureView, so that a frame can be read back.
     * Calls made before the video is prepared take effect once it is.
     */
    final class TextureVideoView extends TextureView implements TextureView.SurfaceTextureListener {
        private MediaPlayer player;
        private Uri uri;
        private Surface surface;
        private boolean prepared;
        /**
         * Start and seek requests made before preparation wait in these two fields until the
         * prepared callback applies them.
         */
        private boolean startWhenPrepared;
        private int seekWhenPrepared;
        private int videoWidth;
        private int videoHeight;
        boolean keepAspect = true;

        TextureVideoView(Context context) {
            super(context);
            setSurfaceTextureListener(this);
        }

        void setVideoURI(Uri uri) {
            // Releases any old player and clears its held start and seek before the new one
            // begins.
            stopPlayback();
            this.uri = uri;
            MediaPlayer p = new MediaPlayer();
            // Stored before preparation, so a start made now finds a player and is held.
            player = p;
            p.setOnPreparedListener(mp -> {
                prepared = true;
                if (seekWhenPrepared > 0) {
                    mp.seekTo(seekWhenPrepared);
                }
                if (startWhenPrepared) {
                    mp.start();
                }
                onPrepared();
            });
            p.setOnVideoSizeChangedListener((mp, w, h) -> {
                videoWidth = w;
                videoHeight = h;
                // A new video size triggers a new measure so the aspect rule uses it.
                requestLayout();
            });
            p.setOnInfoListener((mp, what, extra) -> {
                if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START) {
                    showBuffering(true);
                } else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_END) {
                    showBuffering(false);
                }
                return false;
            });
            p.setOnErrorListener((mp, what, extra) -> {
                showBuffering(false);
                // Returning true marks the error handled, so MediaPlayer does not go on to call a
                // completion listener.
                return true;
            });
            try {
                p.setDataSource(getContext(), uri);
                // With no surface yet, onSurfaceTextureAvailable attaches it when the texture
                // appears.
                if (surface != null) {
                    p.setSurface(surface);
                }
                p.prepareAsync();
            } catch (Exception e) {
                // An address that cannot be opened leaves no player.
                stopPlayback();
                showBuffering(false);
            }
        }

        void stopPlayback() {
            if (player != null) {
                player.release();
                player = null;
            }
            uri = null;
            prepared = false;
            startWhenPrepared = false;
            seekWhenPrepared = 0;
        }

        void start() {
            // With no player at all, after a failed open or before any video, the call is dropped.
            if (prepared) {
                player.start();
            } else if (player != null) {
                startWhenPrepared = true;
            }
        }

        void pause() {
            // A pause before preparation cancels a held start.
            startWhenPrepared = false;
            if (prepared && player.isPlaying()) {
                player.pause();
            }
        }

        boolean isPlaying() {
            // Before preparation a held start counts as playing.
            return prepared ? player.isPlaying() : startWhenPrepared;
        }

        void seekTo(int ms) {
            if (prepared) {
                player.seekTo(ms);
            } else {
                seekWhenPrepared = ms;
            }
        }

        int getCurrentPosition() {
            return prepared ? player.getCurrentPosition() : 0;
        }

        int getDuration() {
            return prepared ? Math.max(0, player.getDuration()) : 0;
        }

        /** The frame on screen; when the texture is not drawn, the frame at the position, read from the source. */
        @Override
        public Bitmap getBitmap() {
            // TextureView gives no bitmap when its texture is unavailable, as after the surface
            // was destroyed; then a frame is decoded from the source.
            Bitmap b = isAvailable() ? super.getBitmap() : null;
            if (b != null || uri == null) {
                return b;
            }
            MediaMetadataRetriever r = new MediaMetadataRetriever();
            try {
                r.setDataSource(getContext(), uri);
                // ms times 1000 gives microseconds, so 2500 ms asks for 2 500 000; the closest
                // frame, not only a key frame, is returned.
                return r.getFrameAtTime(getCurrentPosition() * 1000L, MediaMetadataRetriever.OPTION_CLOSEST);
            } catch (RuntimeException e) {
                return null;
            } finally {
                try {
                    r.release();
                } catch (Exception e) {
                    // nothing to free
                }
            }
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            // getDefaultSize takes the size the parent offers, or the video's own size when the
            // spec is unspecified.
            int width = getDefaultSize(videoWidth, widthSpec);
            int height = getDefaultSize(videoHeight, heightSpec);
            if (keepAspect && videoWidth > 0 && videoHeight > 0) {
                // Comparing cross products compares aspect ratios without division. Example: a
                // 1920 by 1080 video in 1000 by 1000 gives 1920000 > 1080000, so height becomes
                // 1000 * 1080 / 1920 = 562 and width stays 1000.
                if (videoWidth * height > width * videoHeight) {
                    height = width * videoHeight / videoWidth;
                } else {
                    width = height * videoWidth / videoHeight;
                }
            }
            setMeasuredDimension(width, height);
        }

        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture st, int width, int height) {
            surface = new Surface(st);
            if (player != null) {
                player.setSurface(surface);
            }
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture st, int width, int height) {
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture st) {
            // Playback goes on without a picture until a new texture comes (as when floating).
            if (player != null) {
                player.setSurface(null);
            }
            surface.release();
            surface = null;
            // true tells TextureView to release the SurfaceTexture; the Surface made from it is
            // released just above.
            return true;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture st) {
        }
    }
}
