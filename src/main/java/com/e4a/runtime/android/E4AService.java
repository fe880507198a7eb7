/*
 * Bridges Android's service lifecycle to one u540eu53f0u670du52a1u64cdu4f5c object. onCreate
 * builds it and publishes the service through a static, each start hands over its command string,
 * and onDestroy lets it finish before the static is cleared.
 */
package com.e4a.runtime.android;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import com.xyz.jianyiys.playern.u540eu53f0u670du52a1u64cdu4f5c;

/**
 * The start's service: it runs the app's 后台服务操作. It creates it (服务被创建), hands it the "e4a.command" of
 * each start (服务处理过程, on the main thread as Android calls onStartCommand) and tells it when it ends.
 */
public class E4AService extends Service {
    public static final String COMMAND = "e4a.command";

    /**
     * The latest created instance; onDestroy clears it only if no newer one has replaced it.
     */
    private static E4AService current;
    private u540eu53f0u670du52a1u64cdu4f5c work;

    /** The running service, or null. */
    public static E4AService current() {
        return current;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        current = this;
        work = new u540eu53f0u670du52a1u64cdu4f5c();
        work.服务被创建();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A start without an intent, or without the extra, passes nothing on.
        String command = intent == null ? null : intent.getStringExtra(COMMAND);
        if (command != null) {
            work.服务处理过程(command);
        }
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        work.服务被销毁();
        if (current == this) {
            current = null;
        }
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
