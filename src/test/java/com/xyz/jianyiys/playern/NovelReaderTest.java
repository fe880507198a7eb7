package com.xyz.jianyiys.playern;

import static com.xyz.jianyiys.playern.Windows.back;
import static com.xyz.jianyiys.playern.Windows.click;
import static com.xyz.jianyiys.playern.Windows.open;
import static com.xyz.jianyiys.playern.Windows.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.widget.TextView;
import com.e4a.runtime.android.Services;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.standin.Phone;
import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Reading a local book (job 27, 小说界面): the service splits it, the reader pages through it in the saved colours. */
@RunWith(RobolectricTestRunner.class)
public class NovelReaderTest {
    @Test
    public void readerShowsTheStoredChaptersAndOpensItsSettings() throws Exception {
        Phone.startAgreeing();
        StringBuilder text = new StringBuilder("简介：一本写给测试的书。\n");
        for (int k = 1; k <= 12; k++) {
            text.append("第").append(k).append("章 山路\n段").append(k).append("：");
            for (int i = 0; i < 30; i++) {
                text.append("风吹过").append(k * 100 + i).append("棵树，");
            }
            text.append('\n');
        }
        File f = new File(Environment.getExternalStorageDirectory(), "书/山路.txt");
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), text.toString().getBytes(Charset.forName("GBK")));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("字体颜色", StringVariant.getStringVariant(String.valueOf(0xFF112233)));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("标题颜色", StringVariant.getStringVariant(String.valueOf(0xFF445566)));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("背景颜色", StringVariant.getStringVariant(String.valueOf(0xFFEEEEEE)));
        u5e94u7528u64cdu4f5c.保存窗口("小说", new u5c0fu8bf4());
        // 小说 sets the book's command and opens the reader, which starts the service with it.
        u516cu7528u6a21u5757.本地小说地址 = "gx(1)gx|xs|" + f.getAbsolutePath() + "|xs1||fg|山路|fg|";
        u5c0fu8bf4u754cu9762 reader = (u5c0fu8bf4u754cu9762) open("小说界面", new u5c0fu8bf4u754cu9762());
        Services.runStarted();
        assertTrue(Phone.waitFor(() -> reader.章节内容.length > 0));
        TextView content = (TextView) view(reader.内容标签);
        assertEquals("1/13", reader.进度标签.标题());
        assertTrue(content.getText().toString(), content.getText().toString().contains("简介"));
        assertEquals(0xFF112233, content.getCurrentTextColor());
        click(reader.下一章按钮);
        assertEquals("2/13", reader.进度标签.标题());
        assertTrue(reader.章节标题.标题().startsWith("第1章 山路"));
        assertTrue(content.getText().toString().contains("段1：风吹过100棵树"));
        // The settings button opens 设置界面, whose back returns here.
        click(reader.设置按钮);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("设置界面"), Phone.shown());
        back();
        assertSame(reader, Phone.shown());
        assertEquals(2, reader.当前章节 + 1);
        back();
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("小说"), Phone.shown());
    }
}
