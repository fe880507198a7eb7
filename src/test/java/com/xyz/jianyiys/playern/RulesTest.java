/*
 * Pins down the text rules of 公用模块 with direct calls and literal inputs. The rules covered are
 * bracket matching, taking the tail after the last separator, picking the last URL, unescaping
 * slashes, splitting chapter headings and classifying numerals. No network or window is involved,
 * apart from the main activity set up before each test.
 */
package com.xyz.jianyiys.playern;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.Variant;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rules of 公用模块 that the jobs rest on, and the modal dialogs. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    @Before
    public void start() {
        Robolectric.buildActivity(mainActivity.class).setup();
    }

    /**
     * The wrapping is fixed to "<" and ">", so every hit comes back as "<hit>".
     */
    private static Variant match(String text, String left, String right, boolean many) {
        return u516cu7528u6a21u5757.匹配文本(text, left, right, "<", ">", many);
    }

    @Test
    public void matchTextSingle() {
        // Only the first pair is taken; an opening with no closing gives "没有符合内容", and an empty
        // text gives "取的内容为空".
        assertEquals("<b>", match("a[b]c[d]", "[", "]", false).getString());
        assertEquals("没有符合内容", match("a[b", "[", "]", false).getString());
        assertEquals("取的内容为空", match("", "[", "]", false).getString());
    }

    @Test
    public void matchTextMulti() {
        Variant v = match("a[b]c[d]", "[", "]", true);
        assertTrue(v instanceof ArrayVariant);
        assertArrayEquals(new String[] {"<b>", "<d>"}, (String[]) v.getArray());
        // With no match in many mode the result is a zero-length array, unlike the string sentinel
        // for an empty text.
        assertEquals(0, ((String[]) match("abc", "[", "]", true).getArray()).length);
        // an empty text gives the sentinel text, not an array
        assertEquals("取的内容为空", match("", "[", "]", true).getString());
    }

    @Test
    public void tailFromTheLastOccurrence() {
        // The result keeps the separator itself and everything after its last occurrence.
        assertEquals("/c.txt", u516cu7528u6a21u5757.倒取文本("a/b/c.txt", "/"));
        assertEquals("没有取到", u516cu7528u6a21u5757.倒取文本("abc", "/"));
    }

    @Test
    public void lastUrlOfTheText() {
        // The last URL wins and it stops at whitespace; a text with none gives "正则匹配失败".
        assertEquals("https://b.example/x?y=1", u516cu7528u6a21u5757.正则匹配网址("see http://a.example/ and https://b.example/x?y=1 "));
        assertEquals("正则匹配失败", u516cu7528u6a21u5757.正则匹配网址("  "));
    }

    @Test
    public void escapedSlashes() {
        // Surrounding spaces are trimmed as well as the backslashes before slashes.
        assertEquals("http://a.example/b/c", u516cu7528u6a21u5757.去斜杠(" http:\\/\\/a.example\\/b\\/c "));
    }

    @Test
    public void chapterTitlesOfANovel() {
        String longTitle = "第" + "很".repeat(30) + "章";
        // Text between headings is dropped, and the 32-character heading comes out as "|131|".
        assertArrayEquals(new String[] {"第1章", "|131|", "第二章"}, u516cu7528u6a21u5757.过滤小说("第1章 甲 " + longTitle + " 第二章 乙"));
    }

    @Test
    public void numeralsFromTheAsset() {
        // No numeral gives -1, Arabic digits alone give 0, and a Chinese numeral beside digits
        // gives 1.
        assertEquals(-1, u516cu7528u6a21u5757.是否为数字("山路"));
        assertEquals(0, u516cu7528u6a21u5757.是否为数字("第5回"));
        assertEquals(1, u516cu7528u6a21u5757.是否为数字("第十5回"));
    }
}
