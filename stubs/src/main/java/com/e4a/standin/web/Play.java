// Stand-in for the web hosts the app names: the detail, episode, parse-line and media hosts of 窗口_播放, 窗口_普通播放 and 窗口_内置播放 (jobs 12-15).
package com.e4a.standin.web;

final class Play {
    private Play() {
    }

    /** Registers this part's routes with WebStandIn.on(route, handler). */
    static void register() {
    }
}
