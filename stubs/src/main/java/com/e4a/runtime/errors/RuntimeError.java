// Stand-in for the visual tool's runtime: the error its generated catch blocks convert a Throwable into.
// The app calls convertToRuntimeError as a statement and then carries on (a toast, a broadcast), so it logs
// the error and returns it; it never throws.
package com.e4a.runtime.errors;

import android.util.Log;

public class RuntimeError extends RuntimeException {
    public RuntimeError(Throwable cause) {
        super(cause == null ? "" : String.valueOf(cause.getMessage()), cause);
    }

    public static RuntimeError convertToRuntimeError(Throwable t) {
        if (t instanceof RuntimeError) {
            return (RuntimeError) t;
        }
        Log.w("e4a", "caught in the app's code", t);
        return new RuntimeError(t);
    }
}
