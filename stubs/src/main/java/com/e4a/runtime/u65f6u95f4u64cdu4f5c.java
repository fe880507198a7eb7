// Stand-in for the visual tool's runtime: time (时间操作). A time is a java.util.Calendar; spans are milliseconds.
package com.e4a.runtime;

import android.os.SystemClock;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    public static Calendar 取现行时间() {
        return Calendar.getInstance();
    }

    public static int 取小时(Calendar time) {
        return time.get(Calendar.HOUR_OF_DAY);
    }

    /** The time of day, hour, minute and second joined by the separator (e.g. "9:05:07"). */
    public static String 取现行时间文本(String separator) {
        Calendar c = Calendar.getInstance();
        return c.get(Calendar.HOUR_OF_DAY) + separator + String.format(Locale.ROOT, "%02d", c.get(Calendar.MINUTE))
                + separator + String.format(Locale.ROOT, "%02d", c.get(Calendar.SECOND));
    }

    /** A time written "year/month/day hour:minute:second" (the time of day may be left out). */
    public static Calendar 到时间(String text) {
        Calendar c = Calendar.getInstance();
        String t = text == null ? "" : text.trim();
        for (String f : new String[] {"yyyy/M/d H:m:s", "yyyy-M-d H:m:s", "yyyy/M/d", "yyyy-M-d"}) {
            try {
                SimpleDateFormat p = new SimpleDateFormat(f, Locale.ROOT);
                p.setLenient(false);
                c.setTime(p.parse(t));
                return c;
            } catch (ParseException e) {
                // try the next form
            }
        }
        return c;
    }

    /** The span from the second time to the first, in milliseconds. */
    public static long 取时间间隔(Calendar first, Calendar second) {
        return first.getTimeInMillis() - second.getTimeInMillis();
    }

    /** Milliseconds since the device started. */
    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }

    /** The current time stamp: 10 gives seconds, anything else milliseconds. */
    public static String 取现行时间戳(int digits) {
        long now = System.currentTimeMillis();
        return Long.toString(digits == 10 ? now / 1000 : now);
    }
}
