// Stand-in for the web hosts the app names: the QQ avatar host and the other hosts of the account, board and settings windows (jobs 8-11, 29-33).
package com.e4a.standin.web;

final class Account {
    private Account() {
    }

    /** Registers this part's routes with WebStandIn.on(route, handler). */
    static void register() {
    }
}
