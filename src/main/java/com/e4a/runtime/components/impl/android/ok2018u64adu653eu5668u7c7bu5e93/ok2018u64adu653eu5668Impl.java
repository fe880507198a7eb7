/*
 * Adapts OkBVideoView to the component interface. createView builds the view and registers the
 * component as its listener, each function is a single call on that view, and the view's reports
 * come back through the Listener methods as script events. Events always reach the dispatcher on
 * the main thread.
 */
package com.e4a.runtime.components.impl.android.ok2018u64adu653eu5668u7c7bu5e93;

import android.media.MediaScannerConnection;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.obderia.player.OkBVideoView;

/**
 * Wraps OkBVideoView: the calls go to the view, and the view's reports come back as events.
 * A screenshot is handed to the media scanner so that it shows in the gallery.
 */
public class ok2018u64adu653eu5668Impl extends ViewComponent implements ok2018u64adu653eu5668, OkBVideoView.Listener {

    public ok2018u64adu653eu5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        OkBVideoView view = new OkBVideoView($context());
        view.setListener(this);
        return view;
    }

    private OkBVideoView player() {
        return (OkBVideoView) getView();
    }

    @Override
    public void 播放视频(String 标题, String 地址, String 附加) {
        // The app always passes an empty third argument.
        player().播放视频(标题, 地址);
    }

    @Override
    public void 暂停播放() {
        player().暂停播放();
    }

    @Override
    public void 继续播放() {
        player().继续播放();
    }

    @Override
    public int 取视频长度() {
        return player().取视频长度();
    }

    @Override
    public void 置分享可视(int 索引, boolean 可视) {
        player().置分享可视(索引, 可视);
    }

    @Override
    public void 置画面模式(int 模式) {
        player().置画面模式(模式);
    }

    @Override
    public void 置缓冲可视(boolean 可视) {
        player().置缓冲可视(可视);
    }

    @Override
    public void 重构() {
        player().重构();
    }

    @Override
    public void 开启悬浮() {
        player().开启悬浮();
    }

    @Override
    public void 单击事件(int 事件值) {
        raise("单击事件", 事件值);
    }

    @Override
    public void 视频初始化完毕(int 播放进度) {
        raise("视频初始化完毕", 播放进度);
    }

    @Override
    public void onControlClick(int value) {
        // Both Listener callbacks pass through the event methods, so an event raised by script
        // code and one from the view take the same path.
        单击事件(value);
    }

    @Override
    public void onVideoPrepared(int position) {
        视频初始化完毕(position);
    }

    @Override
    public void jiettu(String path) {
        // Asks the media scanner to index the file as a PNG; no completion callback is given, so
        // nothing waits for the scan.
        MediaScannerConnection.scanFile($context(), new String[] {path}, new String[] {"image/png"}, null);
    }

    private void raise(String event, Object... args) {
        // On the main thread the event is dispatched at once; from any other thread it is posted
        // and runs later, after the caller has returned.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            EventDispatcher.dispatchEvent(this, event, args);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, event, args));
        }
    }
}
