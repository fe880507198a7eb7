// Stand-in for the web hosts the app names: the search and short-video hosts of 窗口_搜索 and 窗口_短视频 (jobs 16-17).
package com.e4a.standin.web;

final class Search {
    private Search() {
    }

    /** Registers this part's routes with WebStandIn.on(route, handler). */
    static void register() {
    }
}
