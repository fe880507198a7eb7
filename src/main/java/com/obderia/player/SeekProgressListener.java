/*
 * Keeps the seek bar and playback in step. Each progress change updates the time label. Touching
 * the bar stops the refresh loop and the auto-hide. Releasing it seeks, restarts the refresh, and
 * schedules hiding the controls after 3000 ms.
 */
package com.obderia.player;

import android.widget.SeekBar;

final class SeekProgressListener implements SeekBar.OnSeekBarChangeListener {
	final OkBVideoView view;

	SeekProgressListener(OkBVideoView w) {
		view = w;
	}

	//进度变化之后被调用的方法
	@Override
	public final void onProgressChanged(SeekBar seekBar, int progress, boolean isFromUser) {
		view.currentTimeText.setText(OkBVideoView.formatTime(progress));
	}
	
	//按下SeekBar后被调用
	@Override
	public final void onStartTrackingTouch(SeekBar seekBar) {
		view.progressHandler.removeMessages(1);
		
		//停止隐藏播放控件
		view.hideHandler.removeMessages(1);
	}
	
	//放开拖动条后被调用
	@Override
	public final void onStopTrackingTouch(SeekBar seekBar) {
		int seekToTime = seekBar.getProgress();
		view.置播放进度(seekToTime);
		
		view.progressHandler.sendEmptyMessage(1);
		
		//停止隐藏播放控件
		view.hideHandler.removeMessages(1);
		//开始隐藏播放控件
		view.hideHandler.sendEmptyMessageDelayed(1, 3000);
	}
}
