// Stand-in for the visual tool's runtime: regular expressions (正则表达式). 创建表达式 and 开始匹配 set up a matcher
// that 匹配下一个 steps through; each thread keeps its own, since threads and windows match at the same time.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class u6b63u5219u8868u8fbeu5f0f {
    private static final class State {
        Pattern pattern;
        String text = "";
        Matcher matcher;
    }

    private static final ThreadLocal<State> state = ThreadLocal.withInitial(State::new);

    private u6b63u5219u8868u8fbeu5f0f() {
    }

    /** caseSensitive false matches letters in either case; multiLine lets ^ and $ match at each line. */
    public static void 创建表达式(String expression, boolean caseSensitive, boolean multiLine) {
        int flags = (caseSensitive ? 0 : Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE) | (multiLine ? Pattern.MULTILINE : 0);
        State s = state.get();
        s.pattern = Pattern.compile(expression, flags);
        s.matcher = null;
    }

    public static void 开始匹配(String text) {
        State s = state.get();
        s.text = text == null ? "" : text;
        s.matcher = s.pattern.matcher(s.text);
    }

    public static boolean 匹配下一个() {
        Matcher m = state.get().matcher;
        return m != null && m.find();
    }

    public static String 取匹配文本() {
        Matcher m = state.get().matcher;
        try {
            return m == null ? "" : m.group();
        } catch (IllegalStateException e) {
            return "";
        }
    }

    public static String 取子匹配文本(int group) {
        Matcher m = state.get().matcher;
        try {
            String g = m == null ? null : m.group(group);
            return g == null ? "" : g;
        } catch (IllegalStateException | IndexOutOfBoundsException e) {
            return "";
        }
    }

    /** The text given to 开始匹配 with every match replaced by the replacement, taken literally. */
    public static String 全部替换(String replacement) {
        State s = state.get();
        return s.pattern.matcher(s.text).replaceAll(Matcher.quoteReplacement(replacement == null ? "" : replacement));
    }

    /** Every match of the expression in the text; ^ and $ match at each line. */
    public static String[] 正则匹配(String text, String expression) {
        List<String> found = new ArrayList<>();
        Matcher m = Pattern.compile(expression, Pattern.MULTILINE).matcher(text == null ? "" : text);
        while (m.find()) {
            found.add(m.group());
        }
        return found.toArray(new String[0]);
    }
}
