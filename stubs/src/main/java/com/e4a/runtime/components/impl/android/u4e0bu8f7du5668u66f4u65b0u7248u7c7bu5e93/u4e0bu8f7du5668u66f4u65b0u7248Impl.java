// Stand-in for the app's extension library 下载器更新版: downloads files through HttpHelpers on its own threads,
// at most 置任务数 at a time, and raises 任务进度改变 and 任务下载完毕 on the main thread.
package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;
import android.webkit.MimeTypeMap;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.HttpHelpers;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class u4e0bu8f7du5668u66f4u65b0u7248Impl extends ComponentImpl implements u4e0bu8f7du5668u66f4u65b0u7248 {
    private static final Pattern FILE_NAME = Pattern.compile("(?i)filename\\*?=\"?(?:UTF-8'')?([^\";]+)");

    private final Handler main = new Handler(Looper.getMainLooper());
    private final AtomicLong ids = new AtomicLong();
    private int count = 1;
    private ExecutorService pool;

    public u4e0bu8f7du5668u66f4u65b0u7248Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public synchronized void 初始化() {
        if (pool != null) {
            pool.shutdownNow();
            pool = null;
        }
    }

    @Override
    public synchronized void 置任务数(int count) {
        this.count = Math.max(1, count);
        if (pool != null) {
            pool.shutdown();
            pool = null;
        }
    }

    @Override
    public synchronized long 添加下载任务(String url, String directory, String name) {
        if (pool == null) {
            pool = Executors.newFixedThreadPool(count, r -> {
                Thread t = new Thread(r, "下载器更新版");
                t.setDaemon(true);
                return t;
            });
        }
        long id = ids.incrementAndGet();
        pool.execute(() -> {
            boolean ok = download(id, url, directory, name);
            main.post(() -> EventDispatcher.dispatchEvent(this, "任务下载完毕", id, ok));
        });
        return id;
    }

    private boolean download(long id, String url, String directory, String name) {
        try {
            HttpURLConnection c = HttpHelpers.open(url);
            try {
                if (c.getResponseCode() >= 400) {
                    return false;
                }
                long total = c.getContentLengthLong();
                File file = new File(directory, name + extension(c, name));
                File part = new File(file.getPath() + ".part");
                file.getParentFile().mkdirs();
                long done = 0;
                long shown = 0;
                try (InputStream in = c.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                    byte[] buf = new byte[16384];
                    for (int n; (n = in.read(buf)) > 0; ) {
                        out.write(buf, 0, n);
                        done += n;
                        long now = System.currentTimeMillis();
                        if (now - shown >= 200) {
                            shown = now;
                            progress(id, total, done);
                        }
                    }
                }
                progress(id, total, done);
                file.delete();
                return part.renameTo(file);
            } finally {
                c.disconnect();
            }
        } catch (IOException | RuntimeException e) {
            return false;
        }
    }

    private void progress(long id, long total, long done) {
        long size = total > 0 ? total : done;
        main.post(() -> EventDispatcher.dispatchEvent(this, "任务进度改变", id, size, done));
    }

    /** "" when name has an extension; else the served file's, from its file name or its content type. */
    private static String extension(HttpURLConnection c, String name) {
        if (name.lastIndexOf('.') > 0) {
            return "";
        }
        Matcher m = FILE_NAME.matcher(String.valueOf(c.getHeaderField("Content-Disposition")));
        if (m.find() && m.group(1).lastIndexOf('.') > 0) {
            return m.group(1).substring(m.group(1).lastIndexOf('.')).trim();
        }
        String type = String.valueOf(c.getContentType()).split(";")[0].trim().toLowerCase();
        String ext = MimeTypeMap.getSingleton().getExtensionFromMimeType(type);
        if (ext == null && type.equals("text/plain")) {
            ext = "txt";
        }
        return ext == null ? "" : "." + ext;
    }
}
