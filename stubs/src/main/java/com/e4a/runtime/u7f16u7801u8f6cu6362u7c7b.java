// Stand-in for the visual tool's runtime: encodings (编码转换类). UCS2编码 writes each character as a backslash,
// "u" and four hex digits (so the text holds no quote any more); UCS2解码 turns such sequences in a text back.
package com.e4a.runtime;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;

public final class u7f16u7801u8f6cu6362u7c7b {
    private u7f16u7801u8f6cu6362u7c7b() {
    }

    public static String UCS2编码(String text) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; text != null && i < text.length(); i++) {
            b.append('\\').append('u').append(String.format("%04x", (int) text.charAt(i)));
        }
        return b.toString();
    }

    public static String UCS2解码(String text) {
        if (text == null) {
            return "";
        }
        StringBuilder b = new StringBuilder();
        int i = 0;
        while (i < text.length()) {
            char c = text.charAt(i);
            if (c == '\\' && i + 1 < text.length() && text.charAt(i + 1) == 'u' && isHex(text, i + 2)) {
                b.append((char) Integer.parseInt(text.substring(i + 2, i + 6), 16));
                i += 6;
            } else {
                b.append(c);
                i++;
            }
        }
        return b.toString();
    }

    private static boolean isHex(String s, int from) {
        if (from + 4 > s.length()) {
            return false;
        }
        for (int i = from; i < from + 4; i++) {
            if (Character.digit(s.charAt(i), 16) < 0) {
                return false;
            }
        }
        return true;
    }

    public static String URL编码(String text, String charset) {
        try {
            return URLEncoder.encode(text == null ? "" : text, charset);
        } catch (UnsupportedEncodingException e) {
            return text;
        }
    }

    public static String URL解码(String text, String charset) {
        try {
            return URLDecoder.decode(text == null ? "" : text, charset);
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return text;
        }
    }
}
