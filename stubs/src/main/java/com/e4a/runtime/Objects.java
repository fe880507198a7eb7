// Stand-in for the visual tool's runtime: sets up an object's properties before its $define runs. The
// generated classes initialise their own fields, so there is nothing left to do.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object object) {
    }
}
