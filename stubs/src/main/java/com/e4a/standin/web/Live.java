// Stand-in for the web hosts the app names: the live, TV and anime hosts of 窗口_直播, 窗口_电视 and 窗口_动漫 (jobs 18-20).
package com.e4a.standin.web;

final class Live {
    private Live() {
    }

    /** Registers this part's routes with WebStandIn.on(route, handler). */
    static void register() {
    }
}
