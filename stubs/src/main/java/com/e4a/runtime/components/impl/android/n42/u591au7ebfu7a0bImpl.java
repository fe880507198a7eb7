// Stand-in for the visual tool's runtime: the page-fetch component (多线程). Requests run off the main thread
// through HttpHelpers, and the events are raised on the main thread.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.HttpHelpers;
import com.e4a.runtime.helpers.Tasks;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
    public u591au7ebfu7a0bImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 开始取网页源码(String url, String charset) {
        fetch(url, null, charset, "取网页源码完毕");
    }

    @Override
    public void 开始取网页源码2(String url, String charset) {
        fetch(url, null, charset, "取网页源码2完毕");
    }

    @Override
    public void 开始发送网络数据(String url, String data, String charset) {
        fetch(url, data, charset, "发送网络数据完毕");
    }

    private void fetch(String url, String form, String charset, String event) {
        Charset cs = charset(charset);
        Tasks.background(() -> {
            byte[] body = form == null ? HttpHelpers.get(url) : post(url, form.getBytes(cs));
            String text = body == null ? "" : new String(body, cs);
            Tasks.main(() -> EventDispatcher.dispatchEvent(this, event, text));
        });
    }

    private static byte[] post(String url, byte[] form) {
        try {
            HttpURLConnection c = HttpHelpers.open(url);
            try {
                c.setRequestMethod("POST");
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = c.getOutputStream()) {
                    out.write(form);
                }
                return c.getResponseCode() >= 400 ? null : HttpHelpers.readAll(c.getInputStream());
            } finally {
                c.disconnect();
            }
        } catch (Exception e) {
            return null;
        }
    }

    private static Charset charset(String name) {
        try {
            return Charset.forName(name);
        } catch (Exception e) {
            return StandardCharsets.UTF_8;
        }
    }
}
