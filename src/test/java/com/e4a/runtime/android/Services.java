/*
 * Test helpers that turn service starts into real E4AService runs under Robolectric. deliver
 * builds the service and runs its create and start-command steps with the intent. runStarted
 * drains the starts the application recorded and delivers each one in order.
 */
package com.e4a.runtime.android;

import android.app.Application;
import android.content.Intent;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Under Robolectric a started service is only recorded; this runs it as Android would. */
public final class Services {
    private Services() {
    }

    /** Creates E4AService and hands it the intent, as a start by 系统相关类.启动服务 does. */
    public static void deliver(Intent intent) {
        // Flags 0 and start id 1, and each delivery builds a fresh service instance.
        Robolectric.buildService(E4AService.class, intent).create().startCommand(0, 1);
    }

    /** Hands the service the command, as 系统相关类.启动服务(command) does. */
    public static void deliver(String command) {
        // An explicit intent that carries the command as the E4AService.COMMAND extra.
        deliver(new Intent(RuntimeEnvironment.getApplication(), E4AService.class).putExtra(E4AService.COMMAND, command));
    }

    /** Delivers every start of E4AService that the app has made since the last call. */
    public static void runStarted() {
        Application app = RuntimeEnvironment.getApplication();
        // getNextStartedService removes each intent it returns, so the loop stops at null and a
        // later call sees only newer starts.
        for (Intent i; (i = Shadows.shadowOf(app).getNextStartedService()) != null; ) {
            deliver(i);
        }
    }
}
