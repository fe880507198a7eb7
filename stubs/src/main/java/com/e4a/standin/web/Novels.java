// Stand-in for the web hosts the app names: the novel server and the reader site of 小说 (jobs 25-28).
package com.e4a.standin.web;

final class Novels {
    private Novels() {
    }

    /** Registers this part's routes with WebStandIn.on(route, handler). */
    static void register() {
    }
}
