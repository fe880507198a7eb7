// Stand-in for the visual tool's runtime: shows an image given by name, file path, "drawable://<id>" or http URL in
// an ImageView. URLs are fetched off the main thread through HttpHelpers and kept in a small memory cache.
package com.e4a.runtime.helpers;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.util.LruCache;
import android.widget.ImageView;

public final class ImageLoader {
    private static final LruCache<String, Bitmap> CACHE = new LruCache<>(64);

    private ImageLoader() {
    }

    public static boolean isUrl(String spec) {
        return spec.regionMatches(true, 0, "http://", 0, 7) || spec.regionMatches(true, 0, "https://", 0, 8);
    }

    /** Shows the image; while a URL loads the view shows loading, and failed when it cannot be had. */
    public static void show(ImageView view, String spec, Drawable loading, Drawable failed) {
        view.setTag(spec);
        if (spec == null || spec.isEmpty()) {
            view.setImageDrawable(failed);
            return;
        }
        if (!isUrl(spec)) {
            Drawable d = ImageHelpers.load(spec);
            view.setImageDrawable(d != null ? d : failed);
            return;
        }
        Bitmap cached = CACHE.get(spec);
        if (cached != null) {
            view.setImageBitmap(cached);
            return;
        }
        view.setImageDrawable(loading);
        Tasks.background(() -> {
            byte[] data = HttpHelpers.get(spec);
            Bitmap b = data == null ? null : BitmapFactory.decodeByteArray(data, 0, data.length);
            Tasks.main(() -> {
                if (b != null) {
                    CACHE.put(spec, b);
                }
                if (spec.equals(view.getTag())) {
                    if (b != null) {
                        view.setImageBitmap(b);
                    } else {
                        view.setImageDrawable(failed);
                    }
                }
            });
        });
    }
}
