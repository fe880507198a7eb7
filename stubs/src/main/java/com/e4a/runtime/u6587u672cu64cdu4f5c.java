// Stand-in for the visual tool's runtime: text operations (文本操作). Positions are 0-based; -1 means not found.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    public static int 取文本长度(String text) {
        return text == null ? 0 : text.length();
    }

    public static String 取文本左边(String text, int count) {
        if (text == null || count <= 0) {
            return "";
        }
        return count >= text.length() ? text : text.substring(0, count);
    }

    public static String 取文本右边(String text, int count) {
        if (text == null || count <= 0) {
            return "";
        }
        return count >= text.length() ? text : text.substring(text.length() - count);
    }

    public static int 寻找文本(String text, String find, int start) {
        if (text == null || find == null) {
            return -1;
        }
        return text.indexOf(find, Math.max(0, start));
    }

    /** The last place of find that starts at or before start. */
    public static int 倒找文本(String text, String find, int start) {
        if (text == null || find == null) {
            return -1;
        }
        return text.lastIndexOf(find, start);
    }

    /** Replaces every occurrence; an empty find leaves the text as it is. */
    public static String 子文本替换(String text, String find, String replacement) {
        if (text == null) {
            return "";
        }
        if (find == null || find.isEmpty()) {
            return text;
        }
        return text.replace(find, replacement == null ? "" : replacement);
    }

    /** Cuts the white space (including the ideographic space) off both ends. */
    public static String 删首尾空(String text) {
        if (text == null) {
            return "";
        }
        int b = 0;
        int e = text.length();
        while (b < e && Character.isWhitespace(text.charAt(b))) {
            b++;
        }
        while (e > b && Character.isWhitespace(text.charAt(e - 1))) {
            e--;
        }
        return text.substring(b, e);
    }

    /** The pieces between the separators; an empty text gives no pieces. */
    public static String[] 分割文本(String text, String separator) {
        if (text == null || text.isEmpty()) {
            return new String[0];
        }
        if (separator == null || separator.isEmpty()) {
            return new String[] {text};
        }
        List<String> parts = new ArrayList<>();
        int from = 0;
        for (int at; (at = text.indexOf(separator, from)) >= 0; from = at + separator.length()) {
            parts.add(text.substring(from, at));
        }
        parts.add(text.substring(from));
        return parts.toArray(new String[0]);
    }

    /** The first text between left and right (right searched after left), or "" when there is none. */
    public static String 取指定文本2(String text, String left, String right) {
        if (text == null || left == null || right == null) {
            return "";
        }
        int l = text.indexOf(left);
        if (l < 0) {
            return "";
        }
        int b = l + left.length();
        int r = text.indexOf(right, b);
        return r < 0 ? "" : text.substring(b, r);
    }

    /** Every text between left and right; each search goes on after the right text of the one before. */
    public static String[] 取指定文本(String text, String left, String right) {
        List<String> found = new ArrayList<>();
        if (text == null || left == null || right == null) {
            return new String[0];
        }
        int from = 0;
        while (from <= text.length()) {
            int l = text.indexOf(left, from);
            if (l < 0) {
                break;
            }
            int b = l + left.length();
            int r = text.indexOf(right, b);
            if (r < 0) {
                break;
            }
            found.add(text.substring(b, r));
            int next = r + right.length();
            from = next > l ? next : l + 1;
        }
        return found.toArray(new String[0]);
    }
}
