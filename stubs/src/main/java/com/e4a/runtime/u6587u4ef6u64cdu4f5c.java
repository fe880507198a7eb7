// Stand-in for the visual tool's runtime: files (文件操作), on java.io; 读入资源文件 reads the app's assets.
package com.e4a.runtime;

import com.e4a.runtime.helpers.ContextHelpers;
import com.e4a.runtime.helpers.HttpHelpers;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

/**
 * Static helpers over java.io.File, where most IOExceptions come back as false or "" instead of
 * being thrown. Both read methods load the whole stream through HttpHelpers.readAll and decode it
 * in text(), which drops a leading byte-order mark. The write methods first create any missing
 * parent folders. Both listings sort the entries by path and give "" when the folder can't be
 * listed. 取文件编码 reads the whole file and falls back to GBK only when strict UTF-8 decoding fails.
 */
public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    public static boolean 文件是否存在(String path) {
        return path != null && new File(path).exists();
    }

    public static boolean 是否为目录(String path) {
        return path != null && new File(path).isDirectory();
    }

    public static boolean 是否为隐藏文件(String path) {
        File f = new File(path == null ? "" : path);
        return f.getName().startsWith(".") || f.isHidden();
    }

    public static boolean 创建目录(String path) {
        File d = new File(path);
        return d.isDirectory() || d.mkdirs();
    }

    /** Creates an empty file (and its folders) unless it exists. */
    public static boolean 创建文件(String path) {
        File f = new File(path);
        try {
            File parent = f.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            return f.exists() || f.createNewFile();
        } catch (IOException e) {
            return false;
        }
    }

    /** Deletes the folder with everything in it. */
    public static boolean 删除目录(String path) {
        return delete(new File(path));
    }

    private static boolean delete(File f) {
        File[] children = f.listFiles();
        if (children != null) {
            for (File c : children) {
                delete(c);
            }
        }
        return f.delete();
    }

    public static long 取文件尺寸(String path) {
        return new File(path).length();
    }

    public static String 取文件修改时间(String path) {
        File f = new File(path);
        if (!f.exists()) {
            return "";
        }
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date(f.lastModified()));
    }

    /** The full paths of the folder's entries (files and folders) whose names contain the key, one a line. */
    public static String 寻找文件关键词(String folder, String key) {
        StringBuilder b = new StringBuilder();
        for (File f : sorted(new File(folder == null ? "" : folder).listFiles())) {
            if (key == null || f.getName().contains(key)) {
                b.append(b.length() == 0 ? "" : "\n").append(f.getAbsolutePath());
            }
        }
        return b.toString();
    }

    /** The full paths of the folder's sub-folders, joined by "|". */
    public static String 取子目录(String folder) {
        StringBuilder b = new StringBuilder();
        for (File f : sorted(new File(folder == null ? "" : folder).listFiles())) {
            if (f.isDirectory()) {
                b.append(b.length() == 0 ? "" : "|").append(f.getAbsolutePath());
            }
        }
        return b.toString();
    }

    private static File[] sorted(File[] files) {
        if (files == null) {
            return new File[0];
        }
        Arrays.sort(files);
        return files;
    }

    /** The charset a text file is written in: from its byte-order mark, else UTF-8 when it decodes as such, else GBK. */
    public static String 取文件编码(String path) {
        byte[] head;
        try (InputStream in = new FileInputStream(path)) {
            head = HttpHelpers.readAll(in);
        } catch (IOException e) {
            return "UTF-8";
        }
        if (head.length >= 3 && (head[0] & 0xff) == 0xef && (head[1] & 0xff) == 0xbb && (head[2] & 0xff) == 0xbf) {
            return "UTF-8";
        }
        if (head.length >= 2 && (head[0] & 0xff) == 0xff && (head[1] & 0xff) == 0xfe) {
            return "UTF-16LE";
        }
        if (head.length >= 2 && (head[0] & 0xff) == 0xfe && (head[1] & 0xff) == 0xff) {
            return "UTF-16BE";
        }
        try {
            StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT)
                    .onUnmappableCharacter(CodingErrorAction.REPORT).decode(ByteBuffer.wrap(head));
            return "UTF-8";
        } catch (CharacterCodingException e) {
            return "GBK";
        }
    }

    /** The file's text ("" when it can't be read); a byte-order mark is left out. */
    public static String 读入文本文件(String path, String charset) {
        try (InputStream in = new FileInputStream(path)) {
            return text(HttpHelpers.readAll(in), charset);
        } catch (IOException e) {
            return "";
        }
    }

    /** An asset's text ("" when there is none). */
    public static String 读入资源文件(String name, String charset) {
        try (InputStream in = ContextHelpers.context().getAssets().open(name)) {
            return text(HttpHelpers.readAll(in), charset);
        } catch (IOException e) {
            return "";
        }
    }

    private static String text(byte[] bytes, String charset) {
        String s = new String(bytes, Charset.forName(charset == null || charset.isEmpty() ? "UTF-8" : charset));
        return s.startsWith("\ufeff") ? s.substring(1) : s;
    }

    public static boolean 写出文本文件(String path, String text, String charset) {
        return 写出字节文件(path, (text == null ? "" : text).getBytes(Charset.forName(charset)));
    }

    public static boolean 写出字节文件(String path, byte[] bytes) {
        if (bytes == null) {
            return false;
        }
        File f = new File(path);
        if (f.getParentFile() != null) {
            f.getParentFile().mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(bytes);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
