package com.e4a.runtime.components.impl.android.u8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.io.File;

/**
 * Hands the path to the device's video player: a URL as it is, anything else as a file.
 */
public class u8c03u7528u7cfbu7edfu64adu653eImpl extends ComponentImpl implements u8c03u7528u7cfbu7edfu64adu653e {

    public u8c03u7528u7cfbu7edfu64adu653eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 开始播放(String path) {
        Context context = $context();
        // A string with a scheme is parsed as it is; a plain path such as a.mp4 or /videos/a.mp4
        // becomes a file Uri.
        Uri uri = isUrl(path) ? Uri.parse(path) : Uri.fromFile(new File(path));
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "video/*");
        if (!(context instanceof Activity)) {
            // Starting an activity from a context that is not an activity needs
            // FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No player on the device: nothing starts.
        }
    }

    // A scheme followed by "://" (http, https, rtsp, rtmp ...), or a content or file Uri.
    private static boolean isUrl(String path) {
        // The scheme must begin with a letter and be followed by '://', so 'c:\v.mp4' is not a
        // URL, while content: and file: need no slashes.
        return path.matches("^[A-Za-z][A-Za-z0-9+.-]*://.*") || path.startsWith("content:") || path.startsWith("file:");
    }
}
