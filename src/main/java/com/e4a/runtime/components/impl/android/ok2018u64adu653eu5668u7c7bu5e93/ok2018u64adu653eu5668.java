/*
 * Declares the functions and events a script sees on the video player; the implementation forwards
 * each function to the view and raises the two events from the view's reports.
 */
package com.e4a.runtime.components.impl.android.ok2018u64adu653eu5668u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/**
 * The video player component: a com.obderia.player.OkBVideoView placed on a window.
 */
@SimpleComponent
@SimpleObject
public interface ok2018u64adu653eu5668 extends VisibleComponent {

    /** Plays the address with the title shown; an empty address stops playback. */
    @SimpleFunction
    void 播放视频(String 标题, String 地址, String 附加);

    /**
     * Also cancels a start that is still waiting for the video to be prepared.
     */
    @SimpleFunction
    void 暂停播放();

    /**
     * Asked before the video is prepared, the start is held and applied once it is.
     */
    @SimpleFunction
    void 继续播放();

    /** The length of the prepared video in ms, 0 before it is prepared. */
    @SimpleFunction
    int 取视频长度();

    /** Shows or hides a control, or turns an option on or off, by index (see OkBVideoView). */
    @SimpleFunction
    void 置分享可视(int 索引, boolean 可视);

    /** 0 stretches the picture; any other mode keeps its aspect ratio. */
    @SimpleFunction
    void 置画面模式(int 模式);

    /**
     * Off hides the buffering spinner at once and keeps it hidden for later buffering; on only
     * allows it again.
     */
    @SimpleFunction
    void 置缓冲可视(boolean 可视);

    /** Stops the current video and clears the controls before the next one. */
    @SimpleFunction
    void 重构();

    /** Moves the player into a floating window over other apps. */
    @SimpleFunction
    void 开启悬浮();

    /** A control was tapped: 0 back, 5 rotate, 6 full screen, 41 floating, 42 and 43 back from floating. */
    @SimpleEvent
    void 单击事件(int 事件值);

    /** The video is prepared; the position is in ms. */
    @SimpleEvent
    void 视频初始化完毕(int 播放进度);
}
