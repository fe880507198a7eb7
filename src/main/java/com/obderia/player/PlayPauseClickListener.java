/*
 * Toggles playback on click, pausing when the view reports it is playing and resuming it
 * otherwise.
 */
package com.obderia.player;

import android.view.View;

final class PlayPauseClickListener implements View.OnClickListener {
	final OkBVideoView view;

	PlayPauseClickListener(OkBVideoView w) {
		view = w;
	}

	@Override
	public final void onClick(View v) {
		if (view.取播放状态()) {
			view.暂停播放();
		}else{
			view.继续播放();
		}
	}
}
