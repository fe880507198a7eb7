// Stand-in for the visual tool's runtime: the decodings (加密操作) that the server's config text is written in.
// RC4解密: the text is the hex of RC4 (keyed with the key's UTF-8 bytes) over the UTF-8 plain text.
// Authcode解密: the PHP "authcode" scheme: md5 of the key split into keya/keyb, keyc the first 4 characters
// of the text, the rest base64; the plain text starts with a 10-digit expiry (0 = none) and the first 16 hex
// digits of md5(text + keyb). A text that fails the check decodes to "".
package com.e4a.runtime;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

public final class u52a0u5bc6u64cdu4f5c {
    private u52a0u5bc6u64cdu4f5c() {
    }

    /** The bytes a base64 text stands for (white space and missing padding allowed); none when it isn't base64. */
    public static byte[] BASE64解码(String text) {
        String t = (text == null ? "" : text).replaceAll("\\s", "");
        try {
            return Base64.getDecoder().decode(t);
        } catch (IllegalArgumentException e) {
            try {
                return Base64.getUrlDecoder().decode(t);
            } catch (IllegalArgumentException e2) {
                return new byte[0];
            }
        }
    }

    public static String RC4解密(String hex, String key) {
        String h = (hex == null ? "" : hex).replaceAll("\\s", "");
        if (h.length() % 2 != 0) {
            return "";
        }
        byte[] data = new byte[h.length() / 2];
        for (int i = 0; i < data.length; i++) {
            int hi = Character.digit(h.charAt(2 * i), 16);
            int lo = Character.digit(h.charAt(2 * i + 1), 16);
            if (hi < 0 || lo < 0) {
                return "";
            }
            data[i] = (byte) (hi << 4 | lo);
        }
        byte[] k = (key == null ? "" : key).getBytes(StandardCharsets.UTF_8);
        return k.length == 0 ? "" : new String(rc4(k, data), StandardCharsets.UTF_8);
    }

    public static String Authcode解密(String text, String key) {
        String t = text == null ? "" : text.trim();
        if (t.length() < 4) {
            return "";
        }
        String k = md5(key);
        String keya = md5(k.substring(0, 16));
        String keyb = md5(k.substring(16, 32));
        String keyc = t.substring(0, 4);
        byte[] cryptkey = (keya + md5(keya + keyc)).getBytes(StandardCharsets.US_ASCII);
        byte[] body = BASE64解码(t.substring(4));
        byte[] plain = rc4(cryptkey, body);
        if (plain.length < 26) {
            return "";
        }
        String expiry = new String(plain, 0, 10, StandardCharsets.US_ASCII);
        String check = new String(plain, 10, 16, StandardCharsets.US_ASCII);
        long until;
        try {
            until = Long.parseLong(expiry);
        } catch (NumberFormatException e) {
            return "";
        }
        // A text whose expiry equals the current second still decodes here, while PHP's authcode
        // decodes only when the expiry minus the time is above 0, so it gives "" in that second.
        if (until != 0 && until < System.currentTimeMillis() / 1000) {
            return "";
        }
        byte[] tail = new byte[plain.length - 26];
        System.arraycopy(plain, 26, tail, 0, tail.length);
        byte[] keybBytes = keyb.getBytes(StandardCharsets.US_ASCII);
        byte[] signed = new byte[tail.length + keybBytes.length];
        System.arraycopy(tail, 0, signed, 0, tail.length);
        System.arraycopy(keybBytes, 0, signed, tail.length, keybBytes.length);
        return md5(signed).substring(0, 16).equals(check) ? new String(tail, StandardCharsets.UTF_8) : "";
    }

    /** RC4 (authcode's box is RC4 keyed with cryptkey). */
    private static byte[] rc4(byte[] key, byte[] data) {
        int[] box = new int[256];
        for (int i = 0; i < 256; i++) {
            box[i] = i;
        }
        for (int i = 0, j = 0; i < 256; i++) {
            j = (j + box[i] + (key[i % key.length] & 0xff)) % 256;
            int tmp = box[i];
            box[i] = box[j];
            box[j] = tmp;
        }
        return stream(box, data);
    }

    private static byte[] stream(int[] box, byte[] data) {
        byte[] out = new byte[data.length];
        for (int n = 0, a = 0, j = 0; n < data.length; n++) {
            a = (a + 1) % 256;
            j = (j + box[a]) % 256;
            int tmp = box[a];
            box[a] = box[j];
            box[j] = tmp;
            out[n] = (byte) (data[n] ^ box[(box[a] + box[j]) % 256]);
        }
        return out;
    }

    private static String md5(String s) {
        return md5(s.getBytes(StandardCharsets.UTF_8));
    }

    private static String md5(byte[] bytes) {
        try {
            StringBuilder b = new StringBuilder();
            for (byte x : MessageDigest.getInstance("MD5").digest(bytes)) {
                b.append(String.format("%02x", x & 0xff));
            }
            return b.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
