/*
 * On click, saves the current video frame as a PNG in the view's screenshot folder, creating the
 * folder if needed. It then shows a toast and passes the path to the view's listener. It returns
 * early, with no toast and no callback, when no frame bitmap is available or the file stream
 * cannot be opened.
 */
package com.obderia.player;

import android.graphics.Bitmap;
import android.text.format.Time;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

final class ScreenshotClickListener implements View.OnClickListener {
    final OkBVideoView view;
    
    ScreenshotClickListener(OkBVideoView w) {
    	view = w;
    }

    @Override
    public final void onClick(View v) {
    	
    	//准备截图目录
    	String strFolder = view.screenshotPath;
        File file = new File(strFolder);
        
        if (!file.exists() || !file.isDirectory())
        {
        	OkBVideoView.createDir(strFolder);
        }
        
        //准备文件名
        Time date = new Time();
        date.setToNow();
        // Month is Time's zero-based field plus 1. The parts are joined without separators or zero
        // padding, so 9:05:03 gives "953" and name lengths vary.
        String strDate = new StringBuilder(String.valueOf(date.year)).append("")
    				.append(date.month + 1).append("")
    				.append(date.monthDay).toString();
        Time clock = new Time();
        clock.setToNow();
        String strTime = new StringBuilder(String.valueOf(clock.hour)).append("")
    				.append(clock.minute).append("")
    				.append(clock.second).toString();
        String strName = strFolder + "/Img_" + strDate + "_" + strTime + ".png";

        // The frame is fetched only after the name is built, and a null result ends the click
        // before any file is created.
        Bitmap bitmap = view.videoView.getBitmap();
        if (bitmap == null)
        	return;

        File newfile = new File(strName);
        try {
            newfile.createNewFile();
        } catch (IOException e) {}
        
        FileOutputStream stream = null;
        try {
            stream = new FileOutputStream(newfile);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        if (stream == null)
        	return;
        // PNG is lossless, so the quality value of 100 has no effect on the output.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        
        try {
            stream.flush();
        } catch (IOException e) {
            e.printStackTrace();
        }
        try {
            stream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        Toast.makeText(view.context, "截图以保存到：" + strName, 1000).show();
        
        view.listener.jiettu(strName);
        
    }
}
