package com.xyz.jianyiys.playern;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93.oku6d41u5f0fu9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93.oku6d41u5f0fu9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Short-video search window. Three lists share one area: list 1 is filled from the template in
 * 公用模块.短视频地址, list 2 from the mobile video search page, and list 3 from numbered text files on the
 * media server. The tab bar decides which list sits on top.
 */
@SimpleObject
public class u7a97u53e3_u77edu89c6u9891 extends u7a97u53e3Impl {
   @SimpleDataElement
   public static u7a97u53e3 窗口_短视频;
   @SimpleDataElement
   public oku6d41u5f0fu9009u62e9u6846 ok流式选择框_热门搜索;
   @SimpleDataElement
   public u65f6u949f 关闭进度对话框哦;
   @SimpleDataElement
   public u65f6u949f 加入收藏;
   @SimpleDataElement
   public u65f6u949f 加载下一页的内容;
   @SimpleDataElement
   public boolean 可以搜索;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程0;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程1;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程2;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程3;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程4;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程5;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程6;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程添加;
   @SimpleDataElement
   public boolean 文本是否准备完毕;
   @SimpleDataElement
   public u65f6u949f 是否可以搜索;
   @SimpleDataElement
   public boolean 是否在加载;
   @SimpleDataElement
   public int 视频第一个;
   @SimpleDataElement
   public int 视频第三个;
   @SimpleDataElement
   public int 视频第二个;
   @SimpleDataElement
   public String 标题名字 = "";
   @SimpleDataElement
   public String 视频地址 = "";
   @SimpleDataElement
   public u6807u7b7e 标签1;
   @SimpleDataElement
   public u6807u7b7e 标签2;
   @SimpleDataElement
   public u6807u7b7e 标签4;
   @SimpleDataElement
   public u6807u7b7e 标签_热门搜索;
   @SimpleDataElement
   public u6807u7b7e 白色背景;
   @SimpleDataElement
   public u7f16u8f91u6846 编辑框1;
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 高级列表框1;
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 高级列表框2;
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 高级列表框3;
   @SimpleDataElement
   public String 下一页网站 = "";
   @SimpleDataElement
   public String 下一页网站2 = "";
   @SimpleDataElement
   public String 图片地址 = "";
   @SimpleDataElement
   public String 时间长度 = "";
   @SimpleDataElement
   public String 短视频网站 = "";
   @SimpleDataElement
   public String 短视频网站1 = "";
   @SimpleDataElement
   public oku65b0Tabu7279u6548 ok新Tab特效1;
   @SimpleDataElement
   public u56feu7247u6846 图片框1;
   @SimpleDataElement
   public String[] 分割结果;
   @SimpleDataElement
   public String 下一页文本 = "";

   /**
    * Sets the top margin to 0 before laying out, so the positions in 布局_2 start at the very top of
    * the window.
    */
   public void 窗口_短视频$创建完毕() {
      u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
      this.布局_2();
   }

   /**
    * Moves every control to positions given on a 320 x 480 grid, using 公用模块.wide and high. This
    * replaces the fractional sizes from $define. It also fills the hot-search panel, sets up the
    * three tabs, and starts the request for the list-3 index.
    */
   public void 布局_2() {
      高级列表框1.显示按钮(false);
      高级列表框1.显示信息(true);
      高级列表框1.置分割线高度(8);
      高级列表框1.副标题一字体颜色(-7829368);
      高级列表框1.加载超文本(true);
      高级列表框2.显示按钮(false);
      高级列表框2.显示信息(true);
      高级列表框2.置分割线高度(8);
      高级列表框2.副标题一字体颜色(-7829368);
      高级列表框3.显示按钮(false);
      高级列表框3.显示信息(true);
      高级列表框3.置分割线高度(8);
      高级列表框3.副标题一字体颜色(-7829368);
      白色背景.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(0), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(480));
      高级列表框1.加载超文本(true);
      // The result of this request is not handled in this class.
      多线程6.开始取网页源码2("https://m.baidu.com/sf/vsearch?pd=xsp&tn=vsearch&pn=0&sa=vs_tab&ms=1&atn=index&word=" + u7f16u7801u8f6cu6362u7c7b.URL编码("速", "utf-8"), "utf-8");
      高级列表框1.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false);
      高级列表框2.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false);
      高级列表框3.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false);
      // The search icon is sized to two thirds of the box height. Example: a box 60 px high gives
      // a 40 px icon.
      编辑框1.置左侧图标("search_icon.png", (int)(编辑框1.高度() / 1.5), (int)(编辑框1.高度() / 1.5), 10);
      编辑框1.置搜索模式();
      // The recommendation text must split into at least 10 parts, because indices 0 to 9 are read
      // below.
      分割结果 = (String[])u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.短视频搜索推荐, "|");
      // The text colours cycle red, blue, green and black (ARGB -65536, -16776961, -16711936,
      // -16777216). Every chip uses the same light grey, -986896, for its other two colours.
      ok流式选择框_热门搜索.添加项目(分割结果[0], -65536, -986896, -986896, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
      ok流式选择框_热门搜索.添加项目(分割结果[1], -16776961, -986896, -986896, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
      ok流式选择框_热门搜索.添加项目(分割结果[2], -16711936, -986896, -986896, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
      ok流式选择框_热门搜索.添加项目(分割结果[3], -16777216, -986896, -986896, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
      ok流式选择框_热门搜索.添加项目(分割结果[4], -65536, -986896, -986896, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
      ok流式选择框_热门搜索.添加项目(分割结果[5], -16776961, -986896, -986896, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
      ok流式选择框_热门搜索.添加项目(分割结果[6], -16711936, -986896, -986896, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
      ok流式选择框_热门搜索.添加项目(分割结果[7], -16777216, -986896, -986896, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
      ok流式选择框_热门搜索.添加项目(分割结果[8], -65536, -986896, -986896, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
      ok流式选择框_热门搜索.添加项目(分割结果[9], -16776961, -986896, -986896, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
      ok新Tab特效1.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(53), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(30));
      标签4.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(0), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(24));
      标签1.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(24), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(33));
      编辑框1.移动(u516cu7528u6a21u5757.wide(10), u516cu7528u6a21u5757.high(23), u516cu7528u6a21u5757.wide(255), u516cu7528u6a21u5757.high(28));
      标签2.移动(u516cu7528u6a21u5757.wide(265), u516cu7528u6a21u5757.high(23), u516cu7528u6a21u5757.wide(55), u516cu7528u6a21u5757.high(28));
      图片框1.移动(u516cu7528u6a21u5757.wide(232), u516cu7528u6a21u5757.high(23), u516cu7528u6a21u5757.wide(28), u516cu7528u6a21u5757.high(28));
      // 编辑框1 and 标签2 are raised above 标签1, which is moved to the same band.
      编辑框1.到顶层();
      标签2.到顶层();
      标签_热门搜索.移动(u516cu7528u6a21u5757.wide(10), u516cu7528u6a21u5757.high(64), u516cu7528u6a21u5757.wide(80), u516cu7528u6a21u5757.high(24));
      ok流式选择框_热门搜索.移动(u516cu7528u6a21u5757.wide(10), u516cu7528u6a21u5757.high(88), u516cu7528u6a21u5757.wide(300), u516cu7528u6a21u5757.high(360));
      高级列表框1.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(85), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(394));
      高级列表框2.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(85), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(394));
      高级列表框3.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(85), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(394));
      String[] 电影 = (String[])u6587u672cu64cdu4f5c.分割文本("综合视频-原创视频-其他人正在看", "-");
      ok新Tab特效1.初始内容(电影);
      ok新Tab特效1.置现行选择项(0);
      ok新Tab特效1.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
      ok新Tab特效1.置指示器颜色(-1);
      ok新Tab特效1.设置显示器(1);
      ok新Tab特效1.置选中字体颜色(-1);
      ok新Tab特效1.置未选中字体颜色(-572662307);
      ok新Tab特效1.置指示器圆角弧度(0);
      标签1.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
      标签2.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
      标签4.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
      编辑框1.内容("");
      高级列表框1.清空项目();
      高级列表框2.清空项目();
      标签_热门搜索.可视(true);
      ok流式选择框_热门搜索.可视(true);
      ok流式选择框_热门搜索.到顶层();
      标签_热门搜索.到顶层();
      // The results stay hidden until 开始搜索 runs, so the window opens on the hot-search panel.
      ok新Tab特效1.可视(false);
      高级列表框1.可视(false);
      高级列表框2.可视(false);
      高级列表框3.可视(false);
      多线程5.开始取网页源码2("http://media.example:9998/app/dspjh/index.txt", "utf-8");
   }

   public void 标签2$被单击() {
      // With an empty box this label reads "取消" and leaves the window. With text it reads "搜索" and
      // starts the search.
      if (编辑框1.内容().equals("")) {
         // Windows are created on first use and cached by name, so later switches reuse the same
         // instance.
         if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", (u7a97u53e3Impl)new u7a97u53e3_u9996u9875());
         }

         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
      } else {
         this.开始搜索();
      }

   }

   public void 开始搜索() {
      try {
         // 可以搜索 set to true means a search has started less than a second ago, and any new search
         // is refused until then. 是否可以搜索$周期事件 clears it after 1000 ms and stops its own timer.
         if (可以搜索) {
            u5e94u7528u64cdu4f5c.弹出提示("服务器处理任务繁忙请在1秒后搜索！");
         } else {
            编辑框1.隐藏输入法();
            this.显示进度对话框1("正在搜索中...");
            // Set before any request is started, so a second Enter or tap during this call is
            // refused.
            可以搜索 = true;
            是否可以搜索.时钟周期(1000);
            ok新Tab特效1.可视(true);
            标签_热门搜索.可视(false);
            ok流式选择框_热门搜索.可视(false);
            高级列表框1.可视(true);
            高级列表框2.可视(true);
            高级列表框3.可视(true);
            高级列表框1.清空项目();
            高级列表框2.清空项目();
            高级列表框1.到顶层();
            ok新Tab特效1.置现行选择项(0);
            // Resets paging. The prefetched text from an earlier query must not be parsed as part
            // of this one.
            文本是否准备完毕 = false;
            视频第一个 = 0;
            视频第二个 = 0;
            // The encoded query replaces "|gyx131|" in the template. "|gyx|" survives in 短视频网站 and
            // marks where each page offset is inserted later.
            短视频网站 = u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.短视频地址, "|gyx131|", u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(), "utf-8"));
            短视频网站1 = u6587u672cu64cdu4f5c.子文本替换(短视频网站, "|gyx|", "0");
            多线程2.开始取网页源码2(短视频网站1, "utf-8");
            下一页网站 = 短视频网站;
            // Offset 0 is requested by 多线程2 just above. The page at offset 10 is requested now
            // through 多线程0 and kept in 下一页文本, so the first scroll can show it without waiting.
            视频第一个 = IntegerVariant.getIntegerVariant(视频第一个).add(ByteVariant.getByteVariant((byte)10)).getInteger();
            多线程0.开始取网页源码2(u6587u672cu64cdu4f5c.子文本替换(下一页网站, "|gyx|", u8f6cu6362u64cdu4f5c.整数到文本(视频第一个)), "utf-8");
            多线程3.开始取网页源码2("https://m.baidu.com/sf/vsearch?pd=xsp&tn=vsearch&pn=0&sa=vs_tab&ms=1&atn=index&word=" + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(), "utf-8"), "utf-8");
            // The "|gyx|" placeholder is left in place. 高级列表框2$滚动到底部 swaps in 视频第二个 (10, 20, ...)
            // for the page number.
            下一页网站2 = "https://m.baidu.com/sf/vsearch?pd=xsp&tn=vsearch&pn=|gyx|&sa=vs_tab&ms=1&atn=index&word=" + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(), "utf-8");
         }

      } catch (Throwable e) {
         RuntimeError.convertToRuntimeError(e);
         u5e94u7528u64cdu4f5c.弹出提示("10fg96");
      }
   }

   public void 多线程2$取网页源码2完毕(String 源码) {
      try {
         String 发布者 = "";
         String dewm1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "[{\"loc\":\"", "}]");
         // When the wrapped list is not found, the whole response is parsed as it is.
         if (!dewm1.equals("")) {
            源码 = dewm1;
         }

         // The opening marker is put back in front, so the first record also starts with
         // "{\"loc\":\"" and is picked up. Without it the first entry would be lost.
         String[] 全部数据数组 = (String[])u6587u672cu64cdu4f5c.取指定文本("[{\"loc\":\"" + 源码, "{\"loc\":\"", ",\"pagenum\":");
         // Zero matches means there is nothing to add, and only the dialog is closed.
         if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组))).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
            this.关闭进度对话框1();
         } else {
            int 结束编号 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();

            for(int i = 0; i <= 结束编号; ++i) {
               String 图片 = u516cu7528u6a21u5757.去斜杠(u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "\"poster\":\"", "\""));
               String 地址 = u516cu7528u6a21u5757.去斜杠(u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "videoSrc\":\"", "\""));
               String 标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "title\":\"", "\"");
               // Removes everything between "<" and ">" in the title, then trims it and decodes
               // UCS2 escapes.
               u6b63u5219u8868u8fbeu5f0f.创建表达式("[<][^<>]*[>]", false, false);
               u6b63u5219u8868u8fbeu5f0f.开始匹配(标题);
               标题 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.删首尾空(u6b63u5219u8868u8fbeu5f0f.全部替换(""))));
               String 时间 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "duration\":\"", "\"");
               if (发布者.equals("")) {
               }

               发布者 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "pubtime\":\"", "\"")));
               if (!地址.equals("")) {
                  高级列表框1.添加项目(图片, 标题, "时长：" + 时间, "", "");
                  // Count minus one is the index of the row just added, so the subtitle and tag
                  // attach to it.
                  高级列表框1.置副标题一(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), 发布者);
                  高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), 地址);
               } else {
                  // Rows without a video address are still listed, with a note in the info line.
                  // Their tag is "", and that makes 高级列表框1$表项被单击 ignore a tap on them.
                  高级列表框1.添加项目(图片, 标题, "时长：" + 时间 + "<font color=#E87646>          暂无播放地址</font>", "", "");
                  高级列表框1.置副标题一(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), 发布者);
                  高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), 地址);
               }
            }

            this.关闭进度对话框1();
         }
      } catch (Throwable e) {
         RuntimeError.convertToRuntimeError(e);
         u5e94u7528u64cdu4f5c.弹出提示("10fg96");
      }
   }

   public void 窗口_短视频$按下某键(int 键码, BooleanReferenceParameter 参数) {
      boolean 屏蔽 = 参数.get();
      // Key code 4 is Android's Back key. It goes to the home window, creating and caching it the
      // first time. The block flag is written back unchanged.
      if (键码 == 4) {
         if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", (u7a97u53e3Impl)new u7a97u53e3_u9996u9875());
         }

         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
      }

      参数.set(屏蔽);
   }

   public void 窗口_短视频$切换完毕() {
      this.关闭进度对话框1();
      高级列表框1.获取焦点();
      高级列表框2.获取焦点();
      高级列表框3.获取焦点();
      // Cancels any pending 加入收藏 send and clears the shared navigation fields that the item click
      // set.
      加入收藏.时钟周期(0);
      u516cu7528u6a21u5757.跳转来源 = "";
      u516cu7528u6a21u5757.详细信息 = "";
   }

   /**
    * A chip's text is copied into the box first, because 开始搜索 reads the query from 编辑框1.
    */
   public void ok流式选择框_热门搜索$被单击(String 标题) {
      编辑框1.内容(标题);
      this.开始搜索();
   }

   public void 编辑框1$内容被改变(String 新内容) {
      // Clearing the text brings back the hot-search panel and hides the results, the tab bar and
      // the clear icon.
      if (新内容.equals("")) {
         标签2.标题("取消");
         标签_热门搜索.可视(true);
         ok流式选择框_热门搜索.可视(true);
         ok流式选择框_热门搜索.到顶层();
         标签_热门搜索.到顶层();
         ok新Tab特效1.可视(false);
         高级列表框1.可视(false);
         高级列表框2.可视(false);
         高级列表框3.可视(false);
         图片框1.可视(false);
      } else {
         图片框1.可视(true);
         图片框1.到顶层();
         标签2.标题("搜索");
      }

   }

   public void 高级列表框1$表项被单击(int 项目索引) {
      try {
         if (!高级列表框1.取项目标记(项目索引).equals("")) {
            u516cu7528u6a21u5757.影视地址 = 高级列表框1.取项目标记(项目索引);
            u516cu7528u6a21u5757.详细信息 = 高级列表框1.取项目标题(项目索引);
            图片地址 = 高级列表框1.取项目图片(项目索引);
            // Each value is URL-encoded here because 加入收藏$周期事件 concatenates them straight into a
            // query string.
            图片地址 = u7f16u7801u8f6cu6362u7c7b.URL编码(图片地址, "utf-8");
            标题名字 = 高级列表框1.取项目标题(项目索引);
            标题名字 = u7f16u7801u8f6cu6362u7c7b.URL编码(标题名字, "utf-8");
            视频地址 = 高级列表框1.取项目标记(项目索引);
            视频地址 = u7f16u7801u8f6cu6362u7c7b.URL编码(视频地址, "utf-8");
            时间长度 = 高级列表框1.取项目信息(项目索引);
            时间长度 = u7f16u7801u8f6cu6362u7c7b.URL编码(时间长度, "utf-8");
            // The delay before 加入收藏$周期事件 sends the record: 40000 ms here, 10000 ms from list 2.
            // 窗口_短视频$切换完毕 sets the period to 0 when this window is shown again, so the send
            // happens only if the user stays away that long.
            加入收藏.时钟周期(40000);
            u516cu7528u6a21u5757.跳转来源 = "窗口_短视频";
            this.显示进度对话框1("正在加载播放信息...");
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_普通播放") == null) {
               u5e94u7528u64cdu4f5c.保存窗口("窗口_普通播放", (u7a97u53e3Impl)new u7a97u53e3_u666eu901au64adu653e());
            }

            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_普通播放"));
         }
      } catch (Throwable e) {
         RuntimeError.convertToRuntimeError(e);
         u5e94u7528u64cdu4f5c.弹出提示("2910！");
      }

   }

   public void ok新Tab特效1$项目被点击(int 项目索引) {
      // Indices 0 to 2 follow the three tab labels set in 布局_2. Any other index is ignored.
      if (项目索引 == 0) {
         高级列表框1.到顶层();
         高级列表框1.可视(true);
      } else if (项目索引 == 1) {
         高级列表框2.到顶层();
         高级列表框2.可视(true);
      } else if (项目索引 == 2) {
         高级列表框3.到顶层();
         高级列表框3.可视(true);
      }

   }

   /**
    * Ends the one-second search lockout set in 开始搜索.
    */
   public void 是否可以搜索$周期事件() {
      可以搜索 = false;
      是否可以搜索.时钟周期(0);
   }

   public void 编辑框1$按下某键(int 键码, BooleanReferenceParameter 参数) {
      boolean 屏蔽 = 参数.get();
      // Key code 66 is Android's Enter key. An empty box does not start a search.
      if (IntegerVariant.getIntegerVariant(键码).cmp(ByteVariant.getByteVariant((byte)66)) == 0 && !编辑框1.内容().equals("")) {
         this.开始搜索();
      }

      参数.set(屏蔽);
   }

   /**
    * Emptying the box also fires 编辑框1$内容被改变, which restores the hot-search view.
    */
   public void 图片框1$被单击() {
      编辑框1.内容("");
      编辑框1.获取焦点();
      编辑框1.显示输入法();
   }

   public void 高级列表框1$滚动到底部() {
      try {
         this.显示进度对话框1("正在加载下一页...");
         // Once the list holds more than 200 rows it is emptied before more are added, so its size
         // stays bounded.
         if (IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ShortVariant.getShortVariant((short)200)) > 0) {
            高级列表框1.清空项目();
         }

         // Two paths. If the prefetched page from 多线程0 has not arrived, the next page is fetched
         // directly through 多线程2 and shown when that request completes. If it has arrived, the
         // offset moves on by 10, and 100 ms later 加载下一页的内容 parses the stored text and only then
         // prefetches the following page, whose answer would otherwise replace the text unparsed.
         if (!文本是否准备完毕) {
            // The offset steps by 10 per page. After a search it is 10, because that page was
            // prefetched. The next scroll uses 20.
            视频第一个 = IntegerVariant.getIntegerVariant(视频第一个).add(ByteVariant.getByteVariant((byte)10)).getInteger();
            文本是否准备完毕 = false;
            多线程2.开始取网页源码2(u6587u672cu64cdu4f5c.子文本替换(下一页网站, "|gyx|", u8f6cu6362u64cdu4f5c.整数到文本(视频第一个)), "utf-8");
         } else {
            文本是否准备完毕 = false;
            视频第一个 = IntegerVariant.getIntegerVariant(视频第一个).add(ByteVariant.getByteVariant((byte)10)).getInteger();
            // The 100 ms delay runs the parse from a timer event rather than inside this scroll
            // handler. The timer stops itself on its first tick, so it fires once.
            加载下一页的内容.时钟周期(100);
         }
      } catch (Throwable e) {
         RuntimeError.convertToRuntimeError(e);
         u5e94u7528u64cdu4f5c.弹出提示("10fg96");
      }

   }

   /**
    * Stops the timer first, so the stored page is parsed once per scroll; then prefetches the next.
    */
   public void 加载下一页的内容$周期事件() {
      加载下一页的内容.时钟周期(0);
      this.开始匹配下一页(下一页文本);
      多线程0.开始取网页源码2(u6587u672cu64cdu4f5c.子文本替换(下一页网站, "|gyx|", u8f6cu6362u64cdu4f5c.整数到文本(视频第一个)), "utf-8");
   }

   public void 开始匹配下一页(String 源码) {
      String 发布者 = "";
      // Unlike the first-page parser, this falls back to a second start marker when the wrapped
      // list is missing. Rows without an address are not added at all.
      String dewm1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "[{\"loc\":\"", "}]");
      if (dewm1.equals("")) {
         dewm1 = u6587u672cu64cdu4f5c.取指定文本2(源码, ",{\"loc\"", "}]");
      }

      String[] 全部数据数组 = (String[])u6587u672cu64cdu4f5c.取指定文本("[{\"loc\":\"" + dewm1, "{\"loc\":\"", ",\"pagenum\":");
      if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组))).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
         this.关闭进度对话框1();
      } else {
         int 结束编号 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();

         String 时间;
         for(int i = 0; i <= 结束编号; ++i) {
            String 图片 = u516cu7528u6a21u5757.去斜杠(u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "\"poster\":\"", "\""));
            String 地址 = u516cu7528u6a21u5757.去斜杠(u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "videoSrc\":\"", "\""));
            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "title\":\"", "\"");
            u6b63u5219u8868u8fbeu5f0f.创建表达式("[<][^<>]*[>]", false, false);
            u6b63u5219u8868u8fbeu5f0f.开始匹配(标题);
            标题 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.删首尾空(u6b63u5219u8868u8fbeu5f0f.全部替换(""))));
            时间 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "duration\":\"", "\"");
            if (发布者.equals("")) {
            }

            发布者 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "pubtime\":\"", "\"")));
            if (!地址.equals("")) {
               高级列表框1.添加项目(图片, 标题, "时长：" + 时间, "", "");
               高级列表框1.置副标题一(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), 发布者);
               高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), 地址);
            }
         }

         this.关闭进度对话框1();
      }

   }

   public void 多线程3$取网页源码2完毕(String 源码) {
      try {
         // Each record is the HTML between one item-info div and the end of its player element.
         String[] 全部数据数组 = (String[])u6587u672cu64cdu4f5c.取指定文本(源码, "<div class=\"sfc-xsp-list-item-info\">", "</b-player>");
         if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组))).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
            this.关闭进度对话框1();
         } else {
            int 结束编号 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();

            for(int i = 0; i <= 结束编号; ++i) {
               String 图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "poster=\"", "\"");
               // Deletes every "amp;", so "&amp;" in the poster URL becomes "&".
               u6b63u5219u8868u8fbeu5f0f.创建表达式("amp;", false, false);
               u6b63u5219u8868u8fbeu5f0f.开始匹配(图片);
               图片 = u6b63u5219u8868u8fbeu5f0f.全部替换("");
               u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "<b-player", "poster");
               String 地址 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "src=\"", "\"");
               String 标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "sfc-xsp-list-item-title\">", "<");
               String 时间 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "sfc-xsp-list-item-playcount-text\">", "<");
               // The info line starts on a new line with the play count, not a duration.
               高级列表框2.添加项目(图片, 标题, "  \n热度：" + 时间, "", "");
               高级列表框2.置项目标记(IntegerVariant.getIntegerVariant(高级列表框2.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), 地址);
            }

            this.关闭进度对话框1();
         }
      } catch (Throwable e) {
         RuntimeError.convertToRuntimeError(e);
         u5e94u7528u64cdu4f5c.弹出提示("10fg96");
      }

   }

   /**
    * 300 * 20 = 6000 ms is a fallback. If no request completes, 关闭进度对话框哦 closes the dialog. Each
    * call restarts that countdown, but the dialog itself is shown only while 是否在加载 is false, so
    * overlapping loads do not stack dialogs.
    */
   public void 显示进度对话框1(String 飒飒撒) {
      关闭进度对话框哦.时钟周期(300 * 20);
      if (!是否在加载) {
         是否在加载 = true;
         u5bf9u8bddu6846u7c7b.显示进度对话框(飒飒撒);
      }

   }

   /**
    * Clears the flag and cancels the 6000 ms fallback before closing the dialog, so a later load
    * can show it again.
    */
   public void 关闭进度对话框1() {
      是否在加载 = false;
      关闭进度对话框哦.时钟周期(0);
      u5bf9u8bddu6846u7c7b.关闭进度对话框();
   }

   /**
    * Same reset as 关闭进度对话框1, reached when the 6000 ms fallback runs out. The flag is cleared so
    * the next load can show the dialog again.
    */
   public void 关闭进度对话框哦$周期事件() {
      是否在加载 = false;
      关闭进度对话框哦.时钟周期(0);
      u5bf9u8bddu6846u7c7b.关闭进度对话框();
      u5bf9u8bddu6846u7c7b.关闭进度对话框();
      u5bf9u8bddu6846u7c7b.关闭进度对话框();
   }

   public void 高级列表框2$表项被单击(int 项目索引) {
      try {
         if (!高级列表框2.取项目标记(项目索引).equals("")) {
            u516cu7528u6a21u5757.影视地址 = 高级列表框2.取项目标记(项目索引);
            u516cu7528u6a21u5757.详细信息 = 高级列表框2.取项目标题(项目索引);
            图片地址 = 高级列表框2.取项目图片(项目索引);
            图片地址 = u7f16u7801u8f6cu6362u7c7b.URL编码(图片地址, "utf-8");
            标题名字 = 高级列表框2.取项目标题(项目索引);
            标题名字 = u7f16u7801u8f6cu6362u7c7b.URL编码(标题名字, "utf-8");
            视频地址 = 高级列表框2.取项目标记(项目索引);
            视频地址 = u7f16u7801u8f6cu6362u7c7b.URL编码(视频地址, "utf-8");
            时间长度 = 高级列表框2.取项目信息(项目索引);
            时间长度 = u7f16u7801u8f6cu6362u7c7b.URL编码(时间长度, "utf-8");
            加入收藏.时钟周期(10000);
            u516cu7528u6a21u5757.跳转来源 = "窗口_短视频";
            this.显示进度对话框1("正在加载播放信息...");
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_普通播放") == null) {
               u5e94u7528u64cdu4f5c.保存窗口("窗口_普通播放", (u7a97u53e3Impl)new u7a97u53e3_u666eu901au64adu653e());
            }

            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_普通播放"));
         }
      } catch (Throwable e) {
         RuntimeError.convertToRuntimeError(e);
         u5e94u7528u64cdu4f5c.弹出提示("10fg96");
      }

   }

   /**
    * The list-2 page offset also steps by 10 and fills the "|gyx|" slot in 下一页网站2. More than 200
    * rows empties the list first.
    */
   public void 高级列表框2$滚动到底部() {
      if (IntegerVariant.getIntegerVariant(高级列表框2.取项目数()).cmp(ShortVariant.getShortVariant((short)200)) > 0) {
         高级列表框2.清空项目();
      }

      this.显示进度对话框1("正在加载下一页...");
      视频第二个 = IntegerVariant.getIntegerVariant(视频第二个).add(ByteVariant.getByteVariant((byte)10)).getInteger();
      多线程3.开始取网页源码2(u6587u672cu64cdu4f5c.子文本替换(下一页网站2, "|gyx|", u8f6cu6362u64cdu4f5c.整数到文本(视频第二个)), "utf-8");
   }

   public void 多线程5$取网页源码2完毕(String 源码) {
      try {
         // The server's index file holds the number of the newest q file. That number is fetched
         // first, and the countdown in 高级列表框3$滚动到底部 starts from it.
         视频第三个 = ConvHelpers.string2integer(u6587u672cu64cdu4f5c.删首尾空(源码));
         多线程4.开始取网页源码2("http://media.example:9998/app/dspjh/q" + Integer.toString(视频第三个) + ".txt", "utf-8");
      } catch (Throwable e) {
         RuntimeError.convertToRuntimeError(e);
         u5e94u7528u64cdu4f5c.弹出提示("10fg96");
      }

   }

   public void 多线程4$取网页源码2完毕(String 源码) {
      try {
         this.关闭进度对话框1();
         String[] 全部数据数组 = (String[])u6587u672cu64cdu4f5c.取指定文本(源码, "|gyx|", "|gyx1|");

         // walks the entries from last to first; index 0 is not added
         for(int i = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组))).sub(ByteVariant.getByteVariant((byte)1)).getInteger(); IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte)0)) > 0; i = IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte)1)).getInteger()) {
            String 图片;
            // A find result of -1 means "&src=" is absent, and the image is read from between the
            // "|img|" markers. Otherwise the text after "&src=" is taken. Either way the result is
            // URL-decoded next.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(全部数据数组[i], "&src=", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
               图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "|img|", "|img|");
            } else {
               图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "&src=", "|img|");
            }

            图片 = u7f16u7801u8f6cu6362u7c7b.URL解码(图片, "utf-8");
            String 地址 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "|add|", "|add|");
            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "|name|", "|name|");
            String 时间 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "|timeq|", "|timeq|");
            高级列表框3.添加项目(图片, 标题, 时间, "", "");
            高级列表框3.置项目标记(IntegerVariant.getIntegerVariant(高级列表框3.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), 地址);
         }

      } catch (Throwable e) {
         RuntimeError.convertToRuntimeError(e);
         u5e94u7528u64cdu4f5c.弹出提示("10fg96");
      }
   }

   /**
    * Unlike lists 1 and 2, no record fields are prepared here, so leaving this item does not send
    * anything later.
    */
   public void 高级列表框3$表项被单击(int 项目索引) {
      try {
         if (!高级列表框3.取项目标记(项目索引).equals("")) {
            u516cu7528u6a21u5757.影视地址 = 高级列表框3.取项目标记(项目索引);
            u516cu7528u6a21u5757.详细信息 = 高级列表框3.取项目标题(项目索引);
            u516cu7528u6a21u5757.跳转来源 = "窗口_短视频";
            this.显示进度对话框1("正在加载播放信息...");
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_普通播放") == null) {
               u5e94u7528u64cdu4f5c.保存窗口("窗口_普通播放", (u7a97u53e3Impl)new u7a97u53e3_u666eu901au64adu653e());
            }

            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_普通播放"));
         }
      } catch (Throwable e) {
         RuntimeError.convertToRuntimeError(e);
         u5e94u7528u64cdu4f5c.弹出提示("2910！");
      }

   }

   public void 高级列表框3$滚动到底部() {
      try {
         // 视频第三个 counts down. If index.txt gave 5, the first load reads q5.txt, and scrolling
         // reads q4, q3, q2 and then q1. Once the value reaches 1, scrolling stops with a "no next
         // page" toast.
         if (IntegerVariant.getIntegerVariant(视频第三个).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("没有下一页了.");
         } else {
            // List 3 is allowed 600 rows before it is emptied, against 200 for lists 1 and 2.
            if (IntegerVariant.getIntegerVariant(高级列表框3.取项目数()).cmp(ShortVariant.getShortVariant((short)600)) > 0) {
               高级列表框3.清空项目();
            }

            this.显示进度对话框1("正在加载下一页...");
            视频第三个 = IntegerVariant.getIntegerVariant(视频第三个).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
            多线程4.开始取网页源码2("http://media.example:9998/app/dspjh/q" + Integer.toString(视频第三个) + ".txt", "utf-8");
         }
      } catch (Throwable e) {
         RuntimeError.convertToRuntimeError(e);
         u5e94u7528u64cdu4f5c.弹出提示("10fg96");
      }

   }

   /**
    * Stops the timer first, so the record is sent once per click.
    */
   public void 加入收藏$周期事件() {
      加入收藏.时钟周期(0);
      多线程5.开始取网页源码("http://media.example:9998/app/www.php?name=" + 标题名字 + "&img=" + 图片地址 + "&add=" + 视频地址 + "&timeq=" + 时间长度, "utf-8");
   }

   public void 多线程0$取网页源码2完毕(String 源码) {
      try {
         // Only stores the prefetched page and flags it. Parsing waits until the user scrolls to
         // the bottom of list 1.
         下一页文本 = 源码;
         文本是否准备完毕 = true;
      } catch (Throwable e) {
         RuntimeError.convertToRuntimeError(e);
         u5e94u7528u64cdu4f5c.弹出提示("10fg96");
      }

   }

   /**
    * Properties are initialised before $define builds the controls that the event handlers rely
    * on.
    */
   public u7a97u53e3_u77edu89c6u9891() {
      Objects.initializeProperties(this);
      this.$define();
   }

   /**
    * Each control is placed as a fraction of the screen width, or of the screen height minus the
    * status bar. Example: 标签2's left edge is 0.791 × 1080 = 854 px on a screen 1080 px wide. 布局_2
    * later repositions these controls.
    */
   public void $define() {
      窗口_短视频 = (u7a97u53e3)this;
      窗口_短视频.标题("");
      窗口_短视频.背景颜色(-16777216);
      窗口_短视频.布局(IntegerVariant.getIntegerVariant(4));
      窗口_短视频.显示方式(1);
      窗口_短视频.可否滚动(false);
      u6807u7b7eImpl 白色背景实现 = new u6807u7b7eImpl(窗口_短视频);
      Objects.initializeProperties(白色背景实现);
      白色背景 = (u6807u7b7e)白色背景实现;
      // The white background starts at 2.5% of the width, 72.1% of the usable height, full width
      // and 11.9% tall. 布局_2 moves it to cover the whole 320 x 480 grid.
      白色背景.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      白色背景.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      白色背景.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      白色背景.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      白色背景.标题("");
      白色背景.背景颜色(-1);
      白色背景.字体颜色(-16777216);
      白色背景.粗体(false);
      白色背景.斜体(false);
      白色背景.对齐方式(7);
      白色背景.字体大小(11.0F);
      白色背景.透明度(255);
      白色背景.可视(true);
      u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(窗口_短视频);
      Objects.initializeProperties(标签2实现);
      标签2 = (u6807u7b7e)标签2实现;
      标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签2.标题("取消");
      标签2.背景颜色(-15550475);
      标签2.字体颜色(-1);
      标签2.粗体(false);
      标签2.斜体(false);
      标签2.对齐方式(7);
      标签2.字体大小(9.0F);
      标签2.透明度(255);
      标签2.可视(true);
      u7f16u8f91u6846Impl 编辑框1实现 = new u7f16u8f91u6846Impl(窗口_短视频);
      Objects.initializeProperties(编辑框1实现);
      编辑框1 = (u7f16u8f91u6846)编辑框1实现;
      编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      编辑框1.内容("");
      编辑框1.字体颜色(-1);
      编辑框1.粗体(false);
      编辑框1.斜体(false);
      编辑框1.字体大小(9.0F);
      编辑框1.可用(true);
      编辑框1.输入方式(1);
      编辑框1.对齐方式(4);
      编辑框1.可停留焦点(true);
      编辑框1.提示信息("聚集全网99%的短视频！");
      编辑框1.背景图片("search_box.png");
      编辑框1.透明度(255);
      编辑框1.可视(true);
      u6807u7b7eImpl 标签_热门搜索实现 = new u6807u7b7eImpl(窗口_短视频);
      Objects.initializeProperties(标签_热门搜索实现);
      标签_热门搜索 = (u6807u7b7e)标签_热门搜索实现;
      标签_热门搜索.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签_热门搜索.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签_热门搜索.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签_热门搜索.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签_热门搜索.标题("热门搜索");
      标签_热门搜索.背景颜色(0);
      标签_热门搜索.字体颜色(-8355712);
      标签_热门搜索.粗体(false);
      标签_热门搜索.斜体(false);
      标签_热门搜索.对齐方式(4);
      标签_热门搜索.字体大小(9.0F);
      标签_热门搜索.透明度(255);
      标签_热门搜索.可视(true);
      oku6d41u5f0fu9009u62e9u6846Impl ok流式选择框_热门搜索实现 = new oku6d41u5f0fu9009u62e9u6846Impl(窗口_短视频);
      Objects.initializeProperties(ok流式选择框_热门搜索实现);
      ok流式选择框_热门搜索 = (oku6d41u5f0fu9009u62e9u6846)ok流式选择框_热门搜索实现;
      ok流式选择框_热门搜索.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      ok流式选择框_热门搜索.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      ok流式选择框_热门搜索.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      ok流式选择框_热门搜索.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      ok流式选择框_热门搜索.可视(true);
      u9ad8u7ea7u5217u8868u6846Impl 高级列表框1实现 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_短视频);
      Objects.initializeProperties(高级列表框1实现);
      高级列表框1 = (u9ad8u7ea7u5217u8868u6846)高级列表框1实现;
      高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.207).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      高级列表框1.背景颜色(-1);
      高级列表框1.标题字体大小(9.0F);
      高级列表框1.标题字体颜色(-7829368);
      高级列表框1.信息字体大小(9.0F);
      高级列表框1.信息字体颜色(-7829368);
      高级列表框1.按钮字体大小(9.0F);
      高级列表框1.按钮字体颜色(-16777216);
      高级列表框1.背景图片("");
      高级列表框1.可视(true);
      高级列表框1.显示按钮(true);
      高级列表框1.显示图片(true);
      高级列表框1.图片宽度(150);
      高级列表框1.图片高度(100);
      高级列表框1.按钮宽度(55);
      高级列表框1.按钮高度(35);
      u591au7ebfu7a0bImpl 多线程1实现 = new u591au7ebfu7a0bImpl(窗口_短视频);
      Objects.initializeProperties(多线程1实现);
      多线程1 = (u591au7ebfu7a0b)多线程1实现;
      u6807u7b7eImpl 标签4实现 = new u6807u7b7eImpl(窗口_短视频);
      Objects.initializeProperties(标签4实现);
      标签4 = (u6807u7b7e)标签4实现;
      标签4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签4.标题("");
      标签4.背景颜色(-15550475);
      标签4.字体颜色(-16777216);
      标签4.粗体(false);
      标签4.斜体(false);
      标签4.对齐方式(4);
      标签4.字体大小(9.0F);
      标签4.透明度(255);
      标签4.可视(true);
      u591au7ebfu7a0bImpl 多线程2实现 = new u591au7ebfu7a0bImpl(窗口_短视频);
      Objects.initializeProperties(多线程2实现);
      多线程2 = (u591au7ebfu7a0b)多线程2实现;
      u9ad8u7ea7u5217u8868u6846Impl 高级列表框2实现 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_短视频);
      Objects.initializeProperties(高级列表框2实现);
      高级列表框2 = (u9ad8u7ea7u5217u8868u6846)高级列表框2实现;
      高级列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      高级列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      高级列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      高级列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      高级列表框2.背景颜色(-1);
      高级列表框2.标题字体大小(9.0F);
      高级列表框2.标题字体颜色(-7829368);
      高级列表框2.信息字体大小(8.0F);
      高级列表框2.信息字体颜色(-7829368);
      高级列表框2.按钮字体大小(9.0F);
      高级列表框2.按钮字体颜色(-16777216);
      高级列表框2.背景图片("");
      高级列表框2.可视(true);
      高级列表框2.显示按钮(false);
      高级列表框2.显示图片(true);
      高级列表框2.图片宽度(150);
      高级列表框2.图片高度(230);
      高级列表框2.按钮宽度(55);
      高级列表框2.按钮高度(35);
      oku65b0Tabu7279u6548Impl ok新Tab特效1实现 = new oku65b0Tabu7279u6548Impl(窗口_短视频);
      Objects.initializeProperties(ok新Tab特效1实现);
      ok新Tab特效1 = (oku65b0Tabu7279u6548)ok新Tab特效1实现;
      ok新Tab特效1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      ok新Tab特效1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      ok新Tab特效1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      ok新Tab特效1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      ok新Tab特效1.可视(true);
      u65f6u949fImpl 是否可以搜索实现 = new u65f6u949fImpl(窗口_短视频);
      Objects.initializeProperties(是否可以搜索实现);
      是否可以搜索 = (u65f6u949f)是否可以搜索实现;
      // Every timer is created stopped, with a period of 0. Each is started only by the code that
      // needs it.
      是否可以搜索.时钟周期(0);
      u591au7ebfu7a0bImpl 多线程3实现 = new u591au7ebfu7a0bImpl(窗口_短视频);
      Objects.initializeProperties(多线程3实现);
      多线程3 = (u591au7ebfu7a0b)多线程3实现;
      u591au7ebfu7a0bImpl 多线程4实现 = new u591au7ebfu7a0bImpl(窗口_短视频);
      Objects.initializeProperties(多线程4实现);
      多线程4 = (u591au7ebfu7a0b)多线程4实现;
      u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(窗口_短视频);
      Objects.initializeProperties(标签1实现);
      标签1 = (u6807u7b7e)标签1实现;
      标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签1.标题("");
      标签1.背景颜色(-15550475);
      标签1.字体颜色(-16777216);
      标签1.粗体(false);
      标签1.斜体(false);
      标签1.对齐方式(7);
      标签1.字体大小(11.0F);
      标签1.透明度(255);
      标签1.可视(true);
      u591au7ebfu7a0bImpl 多线程添加实现 = new u591au7ebfu7a0bImpl(窗口_短视频);
      Objects.initializeProperties(多线程添加实现);
      多线程添加 = (u591au7ebfu7a0b)多线程添加实现;
      u591au7ebfu7a0bImpl 多线程5实现 = new u591au7ebfu7a0bImpl(窗口_短视频);
      Objects.initializeProperties(多线程5实现);
      多线程5 = (u591au7ebfu7a0b)多线程5实现;
      u591au7ebfu7a0bImpl 多线程0实现 = new u591au7ebfu7a0bImpl(窗口_短视频);
      Objects.initializeProperties(多线程0实现);
      多线程0 = (u591au7ebfu7a0b)多线程0实现;
      u56feu7247u6846Impl 图片框1实现 = new u56feu7247u6846Impl(窗口_短视频);
      Objects.initializeProperties(图片框1实现);
      图片框1 = (u56feu7247u6846)图片框1实现;
      图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框1.背景颜色(0);
      图片框1.显示方式(3);
      图片框1.图像("ic_action_navigation_close.png");
      // Hidden until 编辑框1$内容被改变 sees text. Tapping it empties the box and reopens the keyboard.
      图片框1.可视(false);
      u65f6u949fImpl 关闭进度对话框哦实现 = new u65f6u949fImpl(窗口_短视频);
      Objects.initializeProperties(关闭进度对话框哦实现);
      关闭进度对话框哦 = (u65f6u949f)关闭进度对话框哦实现;
      关闭进度对话框哦.时钟周期(0);
      u9ad8u7ea7u5217u8868u6846Impl 高级列表框3实现 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_短视频);
      Objects.initializeProperties(高级列表框3实现);
      高级列表框3 = (u9ad8u7ea7u5217u8868u6846)高级列表框3实现;
      高级列表框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      高级列表框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      高级列表框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      高级列表框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      高级列表框3.背景颜色(-1);
      高级列表框3.标题字体大小(9.0F);
      高级列表框3.标题字体颜色(-7829368);
      高级列表框3.信息字体大小(9.0F);
      高级列表框3.信息字体颜色(-7829368);
      高级列表框3.按钮字体大小(9.0F);
      高级列表框3.按钮字体颜色(-16777216);
      高级列表框3.背景图片("");
      高级列表框3.可视(true);
      高级列表框3.显示按钮(true);
      高级列表框3.显示图片(true);
      高级列表框3.图片宽度(160);
      高级列表框3.图片高度(91);
      // A zero button size on list 3, together with 显示按钮(false) in 布局_2, leaves no room taken by
      // row buttons.
      高级列表框3.按钮宽度(0);
      高级列表框3.按钮高度(0);
      u65f6u949fImpl 加入收藏实现 = new u65f6u949fImpl(窗口_短视频);
      Objects.initializeProperties(加入收藏实现);
      加入收藏 = (u65f6u949f)加入收藏实现;
      加入收藏.时钟周期(0);
      u65f6u949fImpl 加载下一页的内容实现 = new u65f6u949fImpl(窗口_短视频);
      Objects.initializeProperties(加载下一页的内容实现);
      加载下一页的内容 = (u65f6u949f)加载下一页的内容实现;
      加载下一页的内容.时钟周期(0);
      u591au7ebfu7a0bImpl 多线程6实现 = new u591au7ebfu7a0bImpl(窗口_短视频);
      Objects.initializeProperties(多线程6实现);
      多线程6 = (u591au7ebfu7a0b)多线程6实现;
      // Events are registered before the 创建完毕 calls below, so 窗口_短视频$创建完毕 and the handlers it
      // triggers are already connected when they fire.
      EventDispatcher.registerEvent(this, "多线程4", "取网页源码2完毕");
      EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
      EventDispatcher.registerEvent(this, "高级列表框3", "滚动到底部");
      EventDispatcher.registerEvent(this, "高级列表框3", "表项被单击");
      EventDispatcher.registerEvent(this, "窗口_短视频", "创建完毕");
      EventDispatcher.registerEvent(this, "多线程0", "取网页源码2完毕");
      EventDispatcher.registerEvent(this, "编辑框1", "按下某键");
      EventDispatcher.registerEvent(this, "多线程5", "取网页源码2完毕");
      EventDispatcher.registerEvent(this, "高级列表框1", "滚动到底部");
      EventDispatcher.registerEvent(this, "标签2", "被单击");
      EventDispatcher.registerEvent(this, "是否可以搜索", "周期事件");
      EventDispatcher.registerEvent(this, "窗口_短视频", "按下某键");
      EventDispatcher.registerEvent(this, "加载下一页的内容", "周期事件");
      EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被点击");
      EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
      EventDispatcher.registerEvent(this, "高级列表框2", "表项被单击");
      EventDispatcher.registerEvent(this, "ok流式选择框_热门搜索", "被单击");
      EventDispatcher.registerEvent(this, "加入收藏", "周期事件");
      EventDispatcher.registerEvent(this, "关闭进度对话框哦", "周期事件");
      EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
      EventDispatcher.registerEvent(this, "高级列表框2", "滚动到底部");
      EventDispatcher.registerEvent(this, "图片框1", "被单击");
      EventDispatcher.registerEvent(this, "多线程3", "取网页源码2完毕");
      EventDispatcher.registerEvent(this, "窗口_短视频", "切换完毕");
      // Firing the window's own 创建完毕 runs 布局_2, so every control used there must already exist.
      // That is why all of them are built above.
      窗口_短视频.创建完毕();
      白色背景.创建完毕();
      标签2.创建完毕();
      编辑框1.创建完毕();
      标签_热门搜索.创建完毕();
      ok流式选择框_热门搜索.创建完毕();
      高级列表框1.创建完毕();
      多线程1.创建完毕();
      标签4.创建完毕();
      多线程2.创建完毕();
      高级列表框2.创建完毕();
      ok新Tab特效1.创建完毕();
      是否可以搜索.创建完毕();
      多线程3.创建完毕();
      多线程4.创建完毕();
      标签1.创建完毕();
      多线程添加.创建完毕();
      多线程5.创建完毕();
      多线程0.创建完毕();
      图片框1.创建完毕();
      关闭进度对话框哦.创建完毕();
      高级列表框3.创建完毕();
      加入收藏.创建完毕();
      加载下一页的内容.创建完毕();
      多线程6.创建完毕();
   }
}
