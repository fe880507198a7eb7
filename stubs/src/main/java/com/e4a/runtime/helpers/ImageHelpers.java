// Stand-in for the visual tool's runtime: loads an image given by name, from the app's assets, a file path or
// "drawable://<resource id>".
package com.e4a.runtime.helpers;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import com.e4a.runtime.android.mainActivity;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public final class ImageHelpers {
    private ImageHelpers() {
    }

    public static Bitmap loadBitmap(String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        if (name.startsWith("drawable://")) {
            return BitmapFactory.decodeResource(mainActivity.getContext().getResources(), Integer.parseInt(name.substring(11)));
        }
        if (name.startsWith("/") || new File(name).isFile()) {
            return BitmapFactory.decodeFile(name);
        }
        try (InputStream in = mainActivity.getContext().getAssets().open(name)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }

    public static Drawable load(String name) {
        Bitmap b = loadBitmap(name);
        return b == null ? null : new BitmapDrawable(mainActivity.getContext().getResources(), b);
    }
}
