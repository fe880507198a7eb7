/*
 * Refreshes the player controls once per message: the play button icon, seek bar, time labels and
 * clock. It then queues message 1 again after 1000 ms, so the loop keeps running until pending
 * message 1 is removed.
 */
package com.obderia.player;

import android.os.Handler;
import android.os.Message;

final class ProgressUpdateHandler extends Handler {
    final OkBVideoView view;

    ProgressUpdateHandler(OkBVideoView w) {
    	view = w;
    }

    @Override
    public final void handleMessage(Message message) {

    	int currentPosition = view.videoView.getCurrentPosition();
        int minute = view.videoView.getDuration();
        
        //更新播放暂停按钮
        if (view.取播放状态())
        	view.playButton.setBackgroundResource(view.getResourceId("icon_player_pause_normal", "drawable"));
        else
        	view.playButton.setBackgroundResource(view.getResourceId("icon_player_play_normal", "drawable"));
        
        // Once playback has moved more than 1000 ms past lastPosition, message 2 goes to the
        // position handler at once.
        if (currentPosition > (view.lastPosition + 1000))
        {
        	view.positionHandler.sendEmptyMessageDelayed(2, 0);
        }
        
        view.progressSeekBar.setMax(minute);
        view.progressSeekBar.setProgress(currentPosition);
        view.currentTimeText.setText(OkBVideoView.formatTime(currentPosition));
        view.totalTimeText.setText(OkBVideoView.formatTime(minute));
        view.systemTimeText.setText(OkBVideoView.getSystemTime(":"));
        
        view.getCurrentVolume();
        
        OkBVideoView.getPlayStatus();
        
        view.progressHandler.sendEmptyMessageDelayed(1, 1000);
    }
}
