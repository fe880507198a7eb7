// Stand-in for the web hosts the app names: the resource, catalogue, private and personal space hosts of 窗口_cl, 窗口_fh, 窗口_sr and 窗口_个人 (jobs 21-24).
package com.e4a.standin.web;

final class Resources {
    private Resources() {
    }

    /** Registers this part's routes with WebStandIn.on(route, handler). */
    static void register() {
    }
}
