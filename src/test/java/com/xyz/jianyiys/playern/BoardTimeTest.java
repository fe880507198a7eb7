/*
 * Checks 取时间 on a board window created directly after Phone.standIns and a set-up mainActivity,
 * using stamps offset from the current time. Each offset sits inside one band: 5 minutes and 1
 * second gives ' 5分钟前', 10 days ' 1周前', 40 days ' 1月前'. Labels are exact strings, some with a
 * leading space and some without, and 200 days back or any future time gives "".
 */
package com.xyz.jianyiys.playern;

import static org.junit.Assert.assertEquals;

import com.e4a.runtime.android.mainActivity;
import com.e4a.standin.Phone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The board's time labels (窗口_教程.取时间): how long ago a post's millisecond time stamp was. */
@RunWith(RobolectricTestRunner.class)
public class BoardTimeTest {
    private static final long MINUTE = 60_000L;
    private static final long HOUR = 60 * MINUTE;
    private static final long DAY = 24 * HOUR;

    @Test
    public void labels() {
        Phone.standIns();
        // The activity is set up first because the window is created with new instead of being
        // opened.
        Robolectric.buildActivity(mainActivity.class).setup();
        u7a97u53e3_u6559u7a0b board = new u7a97u53e3_u6559u7a0b();
        // All stamps subtract from one 'now'; the extra second on most offsets keeps a stamp from
        // landing on a band edge while time passes before 取时间 reads its own clock.
        long now = System.currentTimeMillis();
        assertEquals("一分钟前", board.取时间(Long.toString(now - 30_000)));
        assertEquals(" 5分钟前", board.取时间(Long.toString(now - 5 * MINUTE - 1000)));
        assertEquals(" 3小时前", board.取时间(Long.toString(now - 3 * HOUR - 1000)));
        assertEquals("2天前", board.取时间(Long.toString(now - 2 * DAY - 1000)));
        assertEquals(" 1周前", board.取时间(Long.toString(now - 10 * DAY)));
        assertEquals(" 3周前", board.取时间(Long.toString(now - 22 * DAY)));
        assertEquals(" 1月前", board.取时间(Long.toString(now - 40 * DAY)));
        assertEquals(" 3月前", board.取时间(Long.toString(now - 100 * DAY)));
        // older than three months, or in the future: no label
        assertEquals("", board.取时间(Long.toString(now - 200 * DAY)));
        assertEquals("", board.取时间(Long.toString(now + HOUR)));
    }
}
