// Stand-in for the visual tool's runtime: array operations (数组操作).
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

public final class u6570u7ec4u64cdu4f5c {
    private u6570u7ec4u64cdu4f5c() {
    }

    public static int 取数组成员数(Variant array) {
        Object a = array == null ? null : array.getArray();
        return a == null ? 0 : Array.getLength(a);
    }

    /** The size of the given dimension (1 = the outer one); the callers count 1 .. size. */
    public static int 取数组下标(Variant array, int dimension) {
        Object a = array == null ? null : array.getArray();
        for (int d = 1; a != null && d < dimension; d++) {
            a = Array.getLength(a) > 0 ? Array.get(a, 0) : null;
            if (a != null && !a.getClass().isArray()) {
                return 0;
            }
        }
        return a == null ? 0 : Array.getLength(a);
    }

    /** The members that contain the text (keep true) or that don't (keep false). */
    public static String[] 过滤数组(String[] array, String text, boolean keep) {
        List<String> out = new ArrayList<>();
        for (String s : array == null ? new String[0] : array) {
            if ((s != null && s.contains(text)) == keep) {
                out.add(s);
            }
        }
        return out.toArray(new String[0]);
    }
}
