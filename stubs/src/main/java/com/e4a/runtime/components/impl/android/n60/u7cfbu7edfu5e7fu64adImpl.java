// Stand-in for the visual tool's runtime: the broadcast receiver component (系统广播). It hears the in-app
// broadcasts that 系统相关类.发送广播 sends (action = name, int extra "e4a.type", String extra "e4a.content").
package com.e4a.runtime.components.impl.android.n60;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u7cfbu7edfu5e7fu64adImpl extends ComponentImpl implements u7cfbu7edfu5e7fu64ad {
    private BroadcastReceiver receiver;
    private String content = "";

    public u7cfbu7edfu5e7fu64adImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 注册广播(String name) {
        注销广播();
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String c = intent.getStringExtra("e4a.content");
                content = c == null ? "" : c;
                EventDispatcher.dispatchEvent(u7cfbu7edfu5e7fu64adImpl.this, "收到广播", intent.getIntExtra("e4a.type", 0));
            }
        };
        if (Build.VERSION.SDK_INT >= 33) {
            app().registerReceiver(receiver, new IntentFilter(name), Context.RECEIVER_NOT_EXPORTED);
        } else {
            app().registerReceiver(receiver, new IntentFilter(name));
        }
    }

    @Override
    public void 注销广播() {
        if (receiver != null) {
            app().unregisterReceiver(receiver);
            receiver = null;
        }
    }

    @Override
    public String 取广播内容() {
        return content;
    }

    private Context app() {
        return $context().getApplicationContext();
    }
}
