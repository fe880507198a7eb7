// Stand-in for the visual tool's runtime: the status bar notification component (状态栏通知), on Android's
// NotificationManager. A tap on a notification comes back as an in-app broadcast and raises 通知被单击.
package com.e4a.runtime.components.impl.android.n73;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u72b6u6001u680fu901au77e5Impl extends ComponentImpl implements u72b6u6001u680fu901au77e5 {
    private static final String CHANNEL = "e4a";
    private final String action = "e4a.notification." + System.identityHashCode(this);
    private BroadcastReceiver receiver;

    public u72b6u6001u680fu901au77e5Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 添加下载进度通知(int id, String title, String text, int progress) {
        Context c = $context().getApplicationContext();
        NotificationManager nm = (NotificationManager) c.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= 26) {
            nm.createNotificationChannel(new NotificationChannel(CHANNEL, "e4a", NotificationManager.IMPORTANCE_LOW));
        }
        listen(c);
        Intent tap = new Intent(action).setPackage(c.getPackageName()).putExtra("id", id);
        PendingIntent pi = PendingIntent.getBroadcast(c, id, tap, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Notification.Builder b = Build.VERSION.SDK_INT >= 26 ? new Notification.Builder(c, CHANNEL) : new Notification.Builder(c);
        b.setSmallIcon(android.R.drawable.stat_sys_download)
                .setContentTitle(title)
                .setContentText(text)
                .setProgress(100, progress, false)
                .setOnlyAlertOnce(true)
                .setContentIntent(pi);
        nm.notify(id, b.build());
    }

    private void listen(Context c) {
        if (receiver != null) {
            return;
        }
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                EventDispatcher.dispatchEvent(u72b6u6001u680fu901au77e5Impl.this, "通知被单击", intent.getIntExtra("id", 0));
            }
        };
        if (Build.VERSION.SDK_INT >= 33) {
            c.registerReceiver(receiver, new IntentFilter(action), Context.RECEIVER_NOT_EXPORTED);
        } else {
            c.registerReceiver(receiver, new IntentFilter(action));
        }
    }
}
