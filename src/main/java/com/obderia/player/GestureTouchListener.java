/*
 * Turns touch gestures on the video view into seek, volume and brightness changes, using shared
 * fields of OkBVideoView. ACTION_DOWN takes a snapshot of the volume, position and length.
 * ACTION_MOVE sorts the drag into a mode and previews the change. ACTION_UP hides the overlays,
 * then either commits a seek, saves the brightness, or toggles the controls for a tap.
 */
package com.obderia.player;

import android.media.AudioManager;
import android.view.MotionEvent;
import android.view.View;

final class GestureTouchListener implements View.OnTouchListener {
    final OkBVideoView view;
    
    GestureTouchListener(OkBVideoView w) {
    	view = w;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        float x = event.getX();
        float y = event.getY();

        switch (event.getAction()) {
            // Volumes are scaled by 6, so the bar has finer steps than the stream; for example, a
            // stream maximum of 15 gives a bar maximum of 90.
            case MotionEvent.ACTION_DOWN: {
                //获取最大声音
                view.maxVolume = view.getMaxVolume() * 6;
                //获取当前声音
                view.startVolume = view.getCurrentVolume() * 6;
                view.volumeBar.setMax(view.maxVolume);
                view.volumeBar.setProgress(view.startVolume);
                //获取当前播放进度
                view.startPosition = view.取播放进度();
                //获取视频长度
                view.videoLength = view.取视频长度();
                view.gestureProgressBar.setMax(view.videoLength);
                view.gestureProgressBar.setProgress(view.startPosition);

                view.downX = x;
                view.downY = y;
                // Mode 0 means no gesture yet, and counts as a tap if it lasts. Mode 2 is
                // horizontal seek, 3 is a vertical drag from the right quarter (volume), and 4 is
                // a vertical drag from the left quarter (brightness).
                view.gestureMode = 0;
                view.onGestureStart();
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                float xMovingRange = Math.abs(x - view.downX);
                float yMovingRange = Math.abs(y - view.downY);
                
                // The mode is chosen at the first move that passes 50 pixels on one axis while
                // staying under 50 on the other. A diagonal drag, or a vertical drag that starts
                // in the middle half, keeps mode 0.
                if (view.gestureMode == 0) {
                    if (xMovingRange > 50 && yMovingRange < 50)
                        view.gestureMode = 2;
                    if (xMovingRange < 50 && yMovingRange > 50 && view.downX > view.screenWidth * 0.75)
                        view.gestureMode = 3;
                    if (xMovingRange < 50 && yMovingRange > 50 && view.downX < view.screenWidth * 0.25) 
                        view.gestureMode = 4;
                }
                
                // With option 16 off or the view locked, the mode is forced to 0 on every move, so
                // no gesture acts and lifting the finger is handled as a tap.
                if(!view.options[16])
                {
                	view.gestureMode = 0;
	            }
                
                if (view.locked) {
                	view.gestureMode = 0;
                }

                switch (view.gestureMode) {
                	case 2:
	                    //快进快退
	                    float position = (float) ((x - view.downX) / view.screenWidth * view.videoLength * 0.3 + view.startPosition);
	                    view.targetPosition = (int) position;
	                    if (view.targetPosition < 0)
	                    	view.targetPosition = 0;
	                    if (view.targetPosition > view.videoLength)
	                    	view.targetPosition = view.videoLength;
	                    // An offset of zero is shown with a minus sign.
	                    int offset = view.targetPosition - view.startPosition;
	                    if (offset > 0)
                    		view.seekOffsetText.setText("+" + OkBVideoView.formatTime(offset));
	                    else
                    		view.seekOffsetText.setText("-" + OkBVideoView.formatTime(Math.abs(offset)));
	                    view.gestureProgressBar.setProgress(view.targetPosition);
	                    
	                    // Option 15 gates both this preview and the seek committed on ACTION_UP;
	                    // the bar and the time texts update either way.
	                    if(view.options[15])
	                    	view.seekLayout.setVisibility(View.VISIBLE);
	                    view.seekTimeText.setText(OkBVideoView.formatTime(view.targetPosition));
	                    view.seekTotalText.setText("/" + OkBVideoView.formatTime(view.videoLength));
                		break;	
                		
                	case 3:
	                    //改变音量
	                    float per = (float) (100 * (y - view.downY) / view.screenHeight);
                		view.volume = view.startVolume - (int) per;
                		if (view.volume > view.maxVolume)
                			view.volume = view.maxVolume;
                		if (view.volume < 0)
                			view.volume = 0;
                		if (view.volume == 0)
                			view.volumeIcon.setBackgroundResource(view.getResourceId("tx_shengyin_j", "drawable"));
                		else
                			view.volumeIcon.setBackgroundResource(view.getResourceId("tx_shengyin_y", "drawable"));
                		
                		view.volumeBar.setProgress(view.volume);
                		view.volumeLayout.setVisibility(View.VISIBLE);
                		view.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, view.volume / 6, 0);
                		break;
                		
                	case 4: {
                        //改变亮度
                        float spf = (float)(100 * (y - view.downY) / view.screenHeight);
                        // Brightness uses a 7..100 scale with the same one-step-per-1% rule, then
                        // is remapped to 0..100; for example, 7 gives 0, 53 gives 49 and 100 gives
                        // 100.
                        view.brightness = view.startBrightness - (int) spf;
                        if (view.brightness > 100)
                        	view.brightness = 100;
                        if (view.brightness < 7)
                        	view.brightness = 7;	//亮度最小为7
                        view.brightnessLayout.setVisibility(View.VISIBLE);
                        int resultLight = (view.brightness - 7)*100/93;
                		view.setBrightness(resultLight);
                		view.brightnessBar.setProgress(resultLight);
                		break;
                	}
                }

                break;
            }
            case MotionEvent.ACTION_UP: {
                // All three overlays are hidden on release, whatever the mode.
                view.seekLayout.setVisibility(View.GONE);
                view.volumeLayout.setVisibility(View.GONE);
                view.brightnessLayout.setVisibility(View.GONE);
                // A gesture that never left mode 0 is a tap, and it toggles the controls only when
                // option 20 is set.
                if (view.gestureMode == 0){
                	if(view.options[20])
                		view.showControls(!view.controlsShown);
	            }
                switch (view.gestureMode) {
                    case 2:
                    	if(view.options[15])
                    		view.置播放进度(view.targetPosition);
                        break;
                        
                    case 4:
                        // Saving the clamped value lets the next brightness drag continue from
                        // here. Volume needs no such step because ACTION_DOWN reads it again.
                        view.startBrightness = view.brightness;
                        break;
                }
                break;
            }
            default:
                break;
        }

        // Returning true for every action keeps the later move and up events coming to this
        // listener.
        return true;
    }
}
