// Stand-in for the visual tool's runtime: the conversions its generated code calls for constants.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
    private ConvHelpers() {
    }

    public static int boolean2integer(boolean value) {
        return value ? 1 : 0;
    }

    public static int byte2integer(byte value) {
        return value;
    }

    /** The whole number the text spells; a fraction is cut, and text that is no number gives 0. */
    public static int string2integer(String value) {
        String t = value == null ? "" : value.trim();
        try {
            return Integer.parseInt(t);
        } catch (NumberFormatException e) {
            try {
                return (int) Double.parseDouble(t);
            } catch (NumberFormatException e2) {
                return 0;
            }
        }
    }
}
