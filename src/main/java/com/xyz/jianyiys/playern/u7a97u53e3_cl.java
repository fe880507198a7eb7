/*
 * Searches several magnet-link sources for the text typed in 编辑框1, scrapes each returned HTML page
 * into its own list box, and turns a chosen row into a pop-up menu of actions on one link. 搜索磁力
 * resets the page counters, clears the lists, URL-encodes the query into 搜索内容 and starts
 * background page fetches. Each fetch's 取网页源码2完毕 handler cuts the markup into rows and appends
 * them, and scrolling a list to the bottom asks for the next page. Row clicks load the shared
 * field 链接, either straight from the row tag or through one or two further fetches, and then 选择 or
 * 选择1 pops the menu whose handler acts on 链接. The progress dialog is shown and closed only through
 * 显示进度对话框1 and 关闭进度对话框1, which share the 是否在加载 flag and a fallback timer.
 */
package com.xyz.jianyiys.playern;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Oku4effQQu9009u62e9u6846u7c7bu5e93.Oku4effQQu9009u62e9u6846;
import com.e4a.runtime.components.impl.android.Oku4effQQu9009u62e9u6846u7c7bu5e93.Oku4effQQu9009u62e9u6846Impl;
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
import com.e4a.runtime.components.impl.android.u522bu7559u6211u5b64u8eabu4e00u4ebau7684u6293u5305u68c0u6d4bu7c7bu5e93.u522bu7559u6211u5b64u8eabu4e00u4ebau7684u6293u5305u68c0u6d4b;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93.u8c03u7528u7cfbu7edfu64adu653e;
import com.e4a.runtime.components.impl.android.u8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93.u8c03u7528u7cfbu7edfu64adu653eImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window class whose constructor builds every component in $define; events are routed to methods
 * named component$event.
 */
@SimpleObject
public class u7a97u53e3_cl extends u7a97u53e3Impl {
    // 窗口本身
    @SimpleDataElement
public static u7a97u53e3 窗口_cl;
@SimpleDataElement
public Oku4effQQu9009u62e9u6846 Ok仿QQ选择框1;
@SimpleDataElement
public oku65b0Tabu7279u6548 ok新Tab特效1;
/**
 * Timestamp read from the 下一次分享时间 setting at each 选择1 call; the menu opens without a prompt only
 * once the current 13-digit timestamp is past it.
 */
@SimpleDataElement
public long 下一次时间;
/**
 * Fallback timer: 显示进度对话框1 arms it and its 周期事件 closes the dialog if no fetch handler has done so
 * first.
 */
@SimpleDataElement
public u65f6u949f 关闭进度对话框哦;
/**
 * Replaced in 窗口_cl$创建完毕 by an object read from storage; 搜索磁力 calls its 检测 to decide whether
 * searching is blocked.
 */
@SimpleDataElement
public u522bu7559u6211u5b64u8eabu4e00u4ebau7684u6293u5305u68c0u6d4b 别留我孤身一人的抓包检测1;
@SimpleDataElement
public u56feu7247u6846 图片框1;
/**
 * Scratch array of HTML fragments, one per result entry, overwritten by whichever fetch handler
 * runs last.
 */
@SimpleDataElement
public String[] 基础;
@SimpleDataElement
public u6807u7b7e 搜索;
/**
 * Becomes true once 点击次数 passes 9 and is only ever set, never cleared, in this class; from then on
 * 选择1 uses the daily-limit path.
 */
@SimpleDataElement
public boolean 是否分享;
/**
 * True while a progress dialog is shown, so repeated 显示进度对话框1 calls re-arm the timer without
 * stacking a second dialog.
 */
@SimpleDataElement
public boolean 是否在加载;
@SimpleDataElement
public u6807u7b7e 标签1;
@SimpleDataElement
public u6807u7b7e 标签2;
/**
 * Counts 选择1 calls for the life of this window instance; nothing in this class resets it.
 */
@SimpleDataElement
public int 点击次数;
@SimpleDataElement
public boolean 第一次进;
/**
 * True while the first tab (资源5列表框) is selected; 搜索磁力 fetches the other three sources at once only
 * when it is false.
 */
@SimpleDataElement
public boolean 第一次页面;
@SimpleDataElement
public u7f16u8f91u6846 编辑框1;
@SimpleDataElement
public int 计次1;
@SimpleDataElement
public u8c03u7528u7cfbu7edfu64adu653e 调用系统播放1;
@SimpleDataElement
public u9ad8u7ea7u5217u8868u6846 资源1列表框;
@SimpleDataElement
public u591au7ebfu7a0b 资源1多线程1;
@SimpleDataElement
public u591au7ebfu7a0b 资源1多线程2;
@SimpleDataElement
public u9ad8u7ea7u5217u8868u6846 资源2列表框;
@SimpleDataElement
public u591au7ebfu7a0b 资源2多线程1;
@SimpleDataElement
public u591au7ebfu7a0b 资源2多线程2;
@SimpleDataElement
public u9ad8u7ea7u5217u8868u6846 资源3列表框;
@SimpleDataElement
public u591au7ebfu7a0b 资源3多线程1;
@SimpleDataElement
public u591au7ebfu7a0b 资源3多线程2;
@SimpleDataElement
public u9ad8u7ea7u5217u8868u6846 资源4列表框;
@SimpleDataElement
public u591au7ebfu7a0b 资源4多线程1;
@SimpleDataElement
public u591au7ebfu7a0b 资源4多线程2;
@SimpleDataElement
public u9ad8u7ea7u5217u8868u6846 资源5列表框;
@SimpleDataElement
public u591au7ebfu7a0b 资源5多线程1;
@SimpleDataElement
public u591au7ebfu7a0b 资源5多线程2;
@SimpleDataElement
public u591au7ebfu7a0b 资源5多线程3;
/**
 * Per-source page numbers used by the scroll-to-bottom handlers; 搜索磁力 resets all five to 1, so the
 * first scroll requests page 2.
 */
@SimpleDataElement
    public    int 页数1;
@SimpleDataElement
    public    int 页数2;
@SimpleDataElement
    public    int 页数3;
@SimpleDataElement
    public    int 页数4;
@SimpleDataElement
    public    int 页数5 = 1;
@SimpleDataElement
    public    String 地址 = "";
@SimpleDataElement
    public    String 名字 = "";
@SimpleDataElement
    public    String 文件大小 = "";
@SimpleDataElement
    public    String 时间 = "";
/**
 * The link the pop-up menu acts on; every row-click path writes it before 选择 or 选择1 is called.
 */
@SimpleDataElement
    public    String 链接 = "";
/**
 * The query as last URL-encoded by 搜索磁力; tab switches and paging reuse it even if the edit box
 * text has changed since.
 */
@SimpleDataElement
    public    String 搜索内容 = "";
/**
 * Row index, as text, of the row whose play link is being resolved; 资源5多线程3$取网页源码2完毕 converts it
 * back to an int to store the result.
 */
@SimpleDataElement
public String 第几行 = "";

    public void 窗口_cl$创建完毕() {
    	// Runs once the window exists: sets layout, fills the edit box from a shared module value
    	// and restores the detection object.
    	u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
    	关闭进度对话框1();
    	// 布局_2 ends by setting cancelable back to false, so after this handler the progress dialog
    	// cannot be cancelled.
    	u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
    	// The first tab is selected at start (布局_2 sets index 0), so this keeps 第一次页面 in step with
    	// it.
    	第一次页面=true;
    	布局_2();
    	编辑框1.内容(u516cu7528u6a21u5757.搜索名字);
    	// Must come after the component is built in $define; this read replaces that instance with
    	// the stored one, which 搜索磁力 then uses.
    	别留我孤身一人的抓包检测1=(u522bu7559u6211u5b64u8eabu4e00u4ebau7684u6293u5305u68c0u6d4b)u5e94u7528u64cdu4f5c.读取对象("别留我孤身一人的抓包检测1");
    }

    /**
     * Styles the five list boxes alike and then lays out the header, search box and tabs with the
     * shared wide/high helpers, overriding the screen-fraction sizes from $define.
     */
    public void 布局_2() {
    	资源1列表框.缩略显示内容(false);
    	资源1列表框.副标题一字体大小(8.0F);
    	资源1列表框.副标题一字体颜色(-8991551);
    	资源1列表框.副标题二字体大小(7.0F);
    	资源1列表框.副标题三字体大小(7.0F);
    	资源1列表框.副标题三字体颜色(-1541557);
    	资源2列表框.缩略显示内容(false);
    	资源2列表框.副标题一字体大小(8.0F);
    	资源2列表框.副标题一字体颜色(-8991551);
    	资源2列表框.副标题二字体大小(7.0F);
    	资源2列表框.副标题三字体大小(7.0F);
    	资源2列表框.副标题三字体颜色(-1541557);
    	// Only 资源2列表框 turns this on; the other lists keep their default.
    	资源2列表框.加载超文本(true);
    	资源3列表框.缩略显示内容(false);
    	资源3列表框.副标题一字体大小(8.0F);
    	资源3列表框.副标题一字体颜色(-8991551);
    	资源3列表框.副标题二字体大小(7.0F);
    	资源3列表框.副标题三字体大小(7.0F);
    	资源3列表框.副标题三字体颜色(-1541557);
    	资源4列表框.缩略显示内容(false);
    	资源4列表框.副标题一字体大小(8.0F);
    	资源4列表框.副标题一字体颜色(-8991551);
    	// 资源4列表框 and 资源5列表框 get size 0 for subtitle two because that slot holds the resolved play
    	// link, not text meant for display.
    	资源4列表框.副标题二字体大小(0.0F);
    	资源4列表框.副标题三字体大小(7.0F);
    	资源4列表框.副标题三字体颜色(-1541557);
    	资源5列表框.缩略显示内容(false);
    	资源5列表框.副标题一字体大小(8.0F);
    	资源5列表框.副标题一字体颜色(-8991551);
    	资源5列表框.副标题二字体大小(0.0F);
    	资源5列表框.副标题三字体大小(7.0F);
    	资源5列表框.副标题三字体颜色(-1541557);
    	// The icon is sized to two thirds of the box height; for a box 60 high that is (int)(60 /
    	// 1.5) = 40 by 40.
    	编辑框1.置搜索模式();
    	编辑框1.置左侧图标("search_icon.png", (int) (编辑框1.高度() / 1.5), (int) (编辑框1.高度() / 1.5), 10);
    	// All five lists share the same rectangle below the tabs, so visibility and 到顶层 decide
    	// which one is seen.
    	图片框1.移动(u516cu7528u6a21u5757.wide(232), u516cu7528u6a21u5757.high(23), u516cu7528u6a21u5757.wide(28), u516cu7528u6a21u5757.high(28));
    	编辑框1.移动(u516cu7528u6a21u5757.wide(10), u516cu7528u6a21u5757.high(23), u516cu7528u6a21u5757.wide(255), u516cu7528u6a21u5757.high(28));
    	搜索.移动(u516cu7528u6a21u5757.wide(265), u516cu7528u6a21u5757.high(23), u516cu7528u6a21u5757.wide(55), u516cu7528u6a21u5757.high(28));
    	标签2.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(0), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(24));
    	标签1.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(24), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(33));
    	ok新Tab特效1.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(53), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(31));
    	资源1列表框.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(83), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(396));
    	资源2列表框.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(83), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(396));
    	资源3列表框.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(83), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(396));
    	资源4列表框.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(83), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(396));
    	资源5列表框.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(83), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(396));
    	标签2.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
    	标签1.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
    	搜索.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
    	// Splitting on "-" gives four tab labels, indices 0 to 3, which ok新Tab特效1$项目被点击 maps to
    	// 资源5, 资源4, 资源2 and 资源3 in that order.
    	String[] 电影 = (String[]) u6587u672cu64cdu4f5c.分割文本("在线播放1-在线播放2-资源二-资源三", "-");
    	ok新Tab特效1.初始内容(电影);
    	// Starts on tab 0, matching 第一次页面 = true and 资源5列表框 being the only list left visible by
    	// $define.
    	ok新Tab特效1.置现行选择项(0);
    	ok新Tab特效1.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
    	ok新Tab特效1.置指示器颜色(-1);
    	ok新Tab特效1.设置显示器(1);
    	ok新Tab特效1.置选中字体颜色(-1);
    	ok新Tab特效1.置未选中字体颜色(-572662307);
    	ok新Tab特效1.置指示器圆角弧度(0);
    	u5bf9u8bddu6846u7c7b.设置进度对话框可取消(false);
    }

    /**
     * Parses a result page for 资源1列表框: each li item becomes one row with the tag holding the text
     * inside the matched anchor.
     */
    public void 资源1多线程1$取网页源码2完毕(final String 源码) {
    	try {
    		// Every segment between the two markers becomes one array entry; a page with no match
    		// gives an empty array, so 最大下标 is -1 and the loop adds nothing.
    		基础 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<li class=\"item", "</li>");
    		int 最大下标 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(基础))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
    		for (int 计次 = 0; 计次 <= 最大下标; 计次++) {
    			名字 = u6587u672cu64cdu4f5c.取指定文本2(基础[计次], "<span class=\"\">", "</span>");
    			// The expression matches any tag from < to the nearest >, so replacing all matches
    			// with "" leaves only the visible text; e.g. "<b>Foo</b> bar" becomes "Foo bar".
    			u6b63u5219u8868u8fbeu5f0f.创建表达式("[<][^<>]*[>]", false, false);
    			u6b63u5219u8868u8fbeu5f0f.开始匹配(名字);
    			名字 = u6b63u5219u8868u8fbeu5f0f.全部替换("");
    			名字 = u6587u672cu64cdu4f5c.删首尾空(名字);
    			地址 = u6587u672cu64cdu4f5c.取指定文本2(基础[计次], "hide-on-small-and-down\">", "</a>");
    			u6b63u5219u8868u8fbeu5f0f.创建表达式("[<][^<>]*[>]", false, false);
    			u6b63u5219u8868u8fbeu5f0f.开始匹配(地址);
    			地址 = u6b63u5219u8868u8fbeu5f0f.全部替换("");
    			地址 = u6587u672cu64cdu4f5c.删首尾空(地址);
    			// An entry without the size marker yields "", which is shown as 未知 below.
    			文件大小 = u6587u672cu64cdu4f5c.取指定文本2(基础[计次], "attr size\"><span>", "</span>");
    			String 类型 = "类型";
    			if (文件大小.equals("")) {
    				文件大小 = "未知";
    			}
    			// The second line uses 时间 as left by the last handler that set it; this handler
    			// does not assign it.
    			资源1列表框.添加项目("sousuo.png", 名字, "发布时间：" + 时间, "", "");
    			// After 添加项目 the new row is the last one, so count minus one addresses it; with 3
    			// rows the new one is index 2.
    			资源1列表框.置项目标记(IntegerVariant.getIntegerVariant(资源1列表框.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 地址);
    			资源1列表框.置副标题一(IntegerVariant.getIntegerVariant(资源1列表框.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "文件大小：" + 文件大小);
    			资源1列表框.置副标题三(IntegerVariant.getIntegerVariant(资源1列表框.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "类型：" + 类型);
    		}
    		// Re-enables the list even when the page had no entries, so the list does not stay
    		// locked.
    		资源1列表框.可用(true);
    		关闭进度对话框1();
    		return;
    	} catch (Throwable e) {
    		// Any failure while parsing shows a fixed toast instead of propagating; the list stays
    		// disabled and the dialog open until the timer closes it.
    		RuntimeError.convertToRuntimeError(e);
    		u5e94u7528u64cdu4f5c.弹出提示("1989760,");
    	}
    }

    /**
     * Parses a 资源2 result page, taking name, partial magnet text, creation time, size and file
     * type from each entry.
     */
    public void 资源2多线程1$取网页源码2完毕(final String 源码) {
    	// Each entry runs from the title marker to the start of the next slist block, so fields
    	// are searched only inside one entry.
    	基础 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "class=\"title\">", "class=\"slist\">");
    	int 最大下标 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(基础))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
    	for (int 计次 = 0; 计次 <= 最大下标; 计次++) {
    		名字 = u6587u672cu64cdu4f5c.取指定文本2(基础[计次], "<h3>", "</h3>");
    		u6b63u5219u8868u8fbeu5f0f.创建表达式("[<][^<>]*[>]", false, false);
    		u6b63u5219u8868u8fbeu5f0f.开始匹配(名字);
    		名字 = u6b63u5219u8868u8fbeu5f0f.全部替换("");
    		名字 = u6587u672cu64cdu4f5c.删首尾空(名字);
    		// The tag keeps only the text between "magnet:?" and the first "&", without the
    		// prefix. The list's click handlers add the prefix back.
    		地址 = u6587u672cu64cdu4f5c.取指定文本2(基础[计次], "magnet:?", "&");
    		// Reads up to the next "<", so the time stored is the text inside the b element.
    		时间 = u6587u672cu64cdu4f5c.取指定文本2(基础[计次], "创建时间：<b>", "<");
    		// Two passes: the first cuts out the size span, the second keeps the text between the
    		// first ">" and the next "<".
    		文件大小 = u6587u672cu64cdu4f5c.取指定文本2(基础[计次], "文件大小：<b", "b></span>");
    		文件大小 = u6587u672cu64cdu4f5c.取指定文本2(文件大小, ">", "<");
    		// The type label is taken from the span whose class begins with fileTyp; a missing
    		// span gives "", shown as "类型：" with nothing after it.
    		String 类型 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(基础[计次], "class=\"cpill fileTyp", "/span>"), ">", "<");
    		if (文件大小.equals("")) {
    			文件大小 = "未知";
    		}
    		资源2列表框.添加项目("sousuo.png", 名字, "发布时间：" + 时间, "", "");
    		资源2列表框.置项目标记(IntegerVariant.getIntegerVariant(资源2列表框.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 地址);
    		资源2列表框.置副标题一(IntegerVariant.getIntegerVariant(资源2列表框.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "文件大小：" + 文件大小);
    		资源2列表框.置副标题三(IntegerVariant.getIntegerVariant(资源2列表框.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "类型：" + 类型);
    	}
    	资源2列表框.可用(true);
    	关闭进度对话框1();
    }

    /**
     * Parses a 资源3 result page; rows here carry the full magnet link, so clicks can use the tag
     * directly.
     */
    public void 资源3多线程1$取网页源码2完毕(final String 源码) {
    	String 类型 = "";
    	基础 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<td>", "lt=\"Art");
    	int 最大下标 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(基础))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
    	for (int 计次 = 0; 计次 <= 最大下标; 计次++) {
    		名字 = u6587u672cu64cdu4f5c.取指定文本2(基础[计次], "title=\"", "\"");
    		// The link is read up to the closing quote and then the magnet:? prefix is put back in
    		// front, so an entry without one still gets the bare prefix as its tag.
    		地址 = u6587u672cu64cdu4f5c.取指定文本2(基础[计次], "magnet:?", "\"");
    		地址 = "magnet:?" + 地址;
    		// This source gives no date, so every row shows the same fixed text.
    		时间 = "前几天";
    		文件大小 = u6587u672cu64cdu4f5c.取指定文本2(基础[计次], "text-center\">", "</");
    		if (文件大小.equals("")) {
    			文件大小 = "未知";
    		}
    		// 类型 is set once before the loop and never read from the page, so every row shows the
    		// same default type.
    		if (类型.equals("")) {
    			类型 = "视频";
    		}
    		资源3列表框.添加项目("sousuo.png", 名字, "发布时间：" + 时间, "", "");
    		资源3列表框.置项目标记(IntegerVariant.getIntegerVariant(资源3列表框.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 地址);
    		资源3列表框.置副标题一(IntegerVariant.getIntegerVariant(资源3列表框.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "文件大小：" + 文件大小);
    		资源3列表框.置副标题三(IntegerVariant.getIntegerVariant(资源3列表框.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "类型：" + 类型);
    	}
    	资源3列表框.可用(true);
    	关闭进度对话框1();
    }

    /**
     * Resolves a detail page fetched for 资源2 into one magnet link and opens the download menu.
     */
    public void 资源2多线程2$取网页源码2完毕(final String 源码) {
    	// Reads from the first magnet:? up to the next quote; if the page has none, the result is
    	// "" and 链接 becomes just the prefix, which the check below detects.
    	链接=u6587u672cu64cdu4f5c.取指定文本2(源码,"magnet:?","\"");
    	链接="magnet:?"+链接;
    	关闭进度对话框1();
    	// 只有前缀说明页面里没有找到磁力链接
    	if(链接.equals("magnet:?")) {
    		资源2列表框.可用(true);
    		u5e94u7528u64cdu4f5c.弹出提示("没有找到!");
    	}else {
    		选择();
    		资源2列表框.可用(true);
    	}
    }

    /**
     * Same resolution as the 资源2 version, but for the detail page that 资源4列表框$按钮被单击 fetched.
     */
    public void 资源4多线程2$取网页源码2完毕(final String 源码) {
    	链接=u6587u672cu64cdu4f5c.取指定文本2(源码,"magnet:?","\"");
    	链接="magnet:?"+链接;
    	关闭进度对话框1();
    	// 只有前缀说明页面里没有找到磁力链接
    	if(链接.equals("magnet:?")) {
    		资源4列表框.可用(true);
    		u5e94u7528u64cdu4f5c.弹出提示("没有找到!");
    	}else {
    		选择();
    		资源4列表框.可用(true);
    	}
    }

    /**
     * On key code 4 (the Android back key) it closes any dialog and switches to the 窗口_首页 window.
     */
    public void 窗口_cl$按下某键(final int 键码,final BooleanReferenceParameter 参数) {
    	// The block flag is read and written back unchanged, so this handler never consumes the
    	// key.
    	boolean 屏蔽 = 参数.get();
    	if(键码==4) {
    		关闭进度对话框1();
    		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    	}
    	参数.set(屏蔽);
    }

    /**
     * Each list is given focus in turn and then any pending dialog is closed, since a fetch
     * started before leaving may not have closed it.
     */
    public void 窗口_cl$切换完毕() {
    	资源1列表框.获取焦点();
		资源2列表框.获取焦点();
		资源3列表框.获取焦点();
		资源4列表框.获取焦点();
		资源5列表框.获取焦点();
    	关闭进度对话框1();
    }

    /**
     * Loads the next 资源2 page: the list is disabled until the handler re-enables it, which keeps a
     * second scroll from requesting again meanwhile.
     */
    public void 资源2列表框$滚动到底部() {
    	资源2列表框.可用(false);
    	页数2=IntegerVariant.getIntegerVariant(页数2).add(ByteVariant.getByteVariant((byte)1)).getInteger();
    	// Page 2 for query q asks for /list/q/2-0-0.html, while the first search asked
    	// /list/q.html.
    	资源2多线程1.开始取网页源码2((((u516cu7528u6a21u5757.磁力资源网址2+"/list/")+搜索内容)+"/")+Integer.toString(页数2)+"-0-0.html", "UTF-8");
    	显示进度对话框1("正在加载...");
    }

    /**
     * The tag of a 资源1 row is used as the link as it stands; an empty tag means the entry had no
     * address.
     */
    public void 资源1列表框$表项被单击(final int 项目索引) {
    	链接=资源1列表框.取项目标记(项目索引);
    	if(资源1列表框.取项目标记(项目索引).equals("")) {
    		u5e94u7528u64cdu4f5c.弹出提示("没有找到!");
    	}else {
    		选择();
    		资源1列表框.可用(true);
    	}
    }

    public void 资源1列表框$按钮被单击(final int 项目索引) {
    	链接=资源1列表框.取项目标记(项目索引);
    	if(资源1列表框.取项目标记(项目索引).equals("")) {
    		u5e94u7528u64cdu4f5c.弹出提示("没有找到!");
    	}else {
    		选择();
    		资源1列表框.可用(true);
    	}
    }

    /**
     * 资源2 tags hold the magnet text without its prefix, so the prefix is added here before the
     * menu reads 链接.
     */
    public void 资源2列表框$表项被单击(final int 项目索引) {
    	链接=资源2列表框.取项目标记(项目索引);
    	链接="magnet:?"+链接;
    	// The empty test is on the raw tag, because after adding the prefix 链接 itself is never
    	// empty.
    	if(资源2列表框.取项目标记(项目索引).equals("")) {
    		u5e94u7528u64cdu4f5c.弹出提示("没有找到!");
    	}else {
    		选择();
    		资源2列表框.可用(true);
    	}
    }

    public void 资源2列表框$按钮被单击(final int 项目索引) {
    	链接=资源2列表框.取项目标记(项目索引);
    	链接="magnet:?"+链接;
    	if(资源2列表框.取项目标记(项目索引).equals("")) {
    		u5e94u7528u64cdu4f5c.弹出提示("没有找到!");
    	}else {
    		选择();
    		资源2列表框.可用(true);
    	}
    }

    /**
     * 资源3 tags already start with magnet:?, so the tag is used as is.
     */
    public void 资源3列表框$表项被单击(final int 项目索引) {
    	链接=资源3列表框.取项目标记(项目索引);
    	if(资源3列表框.取项目标记(项目索引).equals("")) {
    		u5e94u7528u64cdu4f5c.弹出提示("没有找到!");
    	}else {
    		选择();
    		资源3列表框.可用(true);
    	}
    }

    public void 资源3列表框$按钮被单击(final int 项目索引) {
    	链接=资源3列表框.取项目标记(项目索引);
    	if(资源3列表框.取项目标记(项目索引).equals("")) {
    		u5e94u7528u64cdu4f5c.弹出提示("没有找到!");
    	}else {
    		选择();
    		资源3列表框.可用(true);
    	}
    }

    /**
     * A row click on 资源4列表框 needs a play link: if subtitle two already holds one from an earlier
     * lookup it opens the play menu at once, otherwise it fetches the row's detail page through
     * 资源5多线程2.
     */
    public void 资源4列表框$表项被单击(final int 项目索引) {
    	// 详细信息 and 第几行 are recorded before any fetch, because 资源5多线程3$取网页源码2完毕 writes the
    	// result back into row 第几行.
    	u516cu7528u6a21u5757.详细信息=资源4列表框.取项目标题(项目索引);
    	链接=资源4列表框.取项目标记(项目索引);
    	// 资源5多线程3$取网页源码2完毕 picks the list by which one is visible, and 资源4列表框 is visible whenever
    	// its rows can be clicked, so the result lands in this list.
    	第几行=Integer.toString(项目索引);
    		if(链接.equals("")) {
    			u5e94u7528u64cdu4f5c.弹出提示("没有找到!");
    		}else {
    			// Subtitle two is filled only by 资源5多线程3$取网页源码2完毕, so a non-empty value means the
    			// link was already resolved and no network round trip is needed.
    			if (!(资源4列表框.取副标题二(项目索引).equals(""))) {
				链接=资源4列表框.取副标题二(项目索引);
				选择1();
			}else {
				显示进度对话框1("正在获取播放链接");
  	        	资源4列表框.可用(false);
  	        	// The list stays disabled until 资源5多线程2$取网页源码2完毕 re-enables both 资源4 and 资源5
  	        	// lists.
  	        	资源5多线程2.开始取网页源码2(链接,"UTF-8");
			}
    		}

    }

    /**
     * The button ignores any cached play link and always fetches the detail page again.
     */
    public void 资源4列表框$按钮被单击(final int 项目索引) {
    	资源4列表框.可用(false);
    	// The button fetches the row's detail page (the tag, already a full address) and looks for a
    	// magnet link there. The row click instead takes the play-link path.
    	资源4多线程2.开始取网页源码2(资源4列表框.取项目标记(项目索引),"UTF-8");
    	显示进度对话框1("正在加载....");
    }

    /**
     * The close icon clears the box and reopens the keyboard; clearing triggers 编辑框1$内容被改变, which
     * hides this icon again.
     */
    public void 图片框1$被单击() {
    	编辑框1.内容("");
    	编辑框1.获取焦点();
    	编辑框1.显示输入法();

    }

    /**
     * With an empty box the button reads 取消 (set by 编辑框1$内容被改变) and switches to 窗口_首页, creating
     * and saving it on first use.
     */
    public void 搜索$被单击() {
    	if(编辑框1.内容().equals("")) {
    		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")==null){u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",new u7a97u53e3_u9996u9875());}u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    	}else {
    		搜索磁力();
    	}
    }


	/**
	 * Starts a new search on all sources unless the detection check blocks it; the block is
	 * skipped when the saved setting 是否开启无限制 equals 开.
	 */
	public void 搜索磁力() {
		if(别留我孤身一人的抓包检测1.检测()&& !(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否开启无限制").cmp(StringVariant.getStringVariant("开"))==0)) {
    		u5bf9u8bddu6846u7c7b.信息框("提示", "此功能需要10万经验以上用户才可以使用,有问题联系客服解决.","好");
    			}else {
		// The dialog is shown before any fetch so the handlers' 关闭进度对话框1 calls have something to
		// close.
		显示进度对话框1("正在加载....");
    	// Page numbers go back to 1 so later scrolls start from page 2 of the new query.
    	页数1=1;
    	页数2=1;
    	页数3=1;
    	页数4=1;
    	页数5=1;
    	资源1列表框.清空项目();
    	    	资源2列表框.清空项目();
    	    	资源3列表框.清空项目();
    	    	资源4列表框.清空项目();
    	    	资源5列表框.清空项目();
    	    	// The query is URL-encoded as UTF-8 once and reused by every request, paging and
    	    	// tab switch.
    	    	搜索内容=u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(),"UTF-8");
    	    	编辑框1.隐藏输入法();
    	// On the first tab only 资源5 is fetched now; the other sources are fetched lazily when
    	// their tab is opened with an empty list.
    	if(第一次页面) {
    		资源5列表框.到顶层();
    	}
    	if (!第一次页面) {
    		资源4多线程1.开始取网页源码2((u516cu7528u6a21u5757.磁力资源网址5+"/s/index.php?s=")+搜索内容+"&e=2&p=1","UTF-8");
    		资源2多线程1.开始取网页源码2(((u516cu7528u6a21u5757.磁力资源网址2+"/list/")+搜索内容)+".html","UTF-8");
    		资源3多线程1.开始取网页源码2((u516cu7528u6a21u5757.磁力资源网址3+"/search/c_0_0_k_")+搜索内容,"UTF-8");
    	}
    	// The length check looks at the encoded text and only shows a toast; the 资源5 fetch below
    	// still runs for short queries.
    	if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(搜索内容)).cmp(ByteVariant.getByteVariant((byte)(2))) < 0) {
    		u5e94u7528u64cdu4f5c.弹出提示("请输入2个关键字以上");
    	}
		//磁力搜索
    	资源5多线程1.开始取网页源码2((u516cu7528u6a21u5757.磁力资源网址5+"/s/index.php?s=")+搜索内容+"&e=1&p=1","UTF-8");
    		}
	}

    /**
     * Acts on the shared 链接 for whichever menu item was picked; 选择 supplies the first four labels
     * and 选择1 the last four.
     */
    public void Ok仿QQ选择框1$菜单被单击(final String 内容) {
    		try {
    			if(内容.equals("使用迅雷下载")) {
					// An empty application name for the checked package is taken to mean the app
					// is not installed, so only a toast is shown.
					if(u5e94u7528u76f8u5173u7c7b.取应用名称("com.xunlei.downloadprovider").equals("")) {
						u5e94u7528u64cdu4f5c.弹出提示("你手机还没有安装迅雷呢！");
					}else {
						// The link goes through the clipboard; the launched app is started by
						// package name only and is not handed the link.
						u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(链接);
						u5e94u7528u76f8u5173u7c7b.启动应用("com.xunlei.downloadprovider");
					}
				}else if(内容.equals("复制链接")) {
					u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(链接);
					u5e94u7528u64cdu4f5c.弹出提示("复制链接成功");
				}else if(内容.equals("分享链接")) {
					u5e94u7528u76f8u5173u7c7b.一键分享(链接,"");
				}else if(内容.equals("在线播放")) {
					if(u5e94u7528u76f8u5173u7c7b.取应用名称("com.xunlei.downloadprovider").equals("")) {
						u5e94u7528u64cdu4f5c.弹出提示("没有找到可以在线播放的应用！");
					}else {
						u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(链接);
						u5e94u7528u76f8u5173u7c7b.启动应用("com.laisi.magent.player");
					}
				}else if(内容.equals("快速播放视频")) {
					// The player windows read 跳转来源 and 影视地址 from the shared module, so both are
					// set before switching.
					u516cu7528u6a21u5757.跳转来源="窗口_cl";
					u516cu7528u6a21u5757.影视地址=链接;
					// The window is created and saved on first use and reused afterwards, so it
					// keeps its state between visits.
					if(u5e94u7528u64cdu4f5c.读取窗口("窗口_普通播放")==null){u5e94u7528u64cdu4f5c.保存窗口("窗口_普通播放",new u7a97u53e3_u666eu901au64adu653e());}u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_普通播放"));
				}else if(内容.equals("使用内置播放器")) {
					u516cu7528u6a21u5757.跳转来源="窗口_cl";
					u516cu7528u6a21u5757.影视地址=链接;
					if(u5e94u7528u64cdu4f5c.读取窗口("窗口_内置播放")==null){u5e94u7528u64cdu4f5c.保存窗口("窗口_内置播放",new u7a97u53e3_u5185u7f6eu64adu653e());}u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_内置播放"));
				}else if(内容.equals("调用其他播放器")) {
					调用系统播放1.开始播放(链接);
				}else if(内容.equals("复制下载链接")) {
					// The 签到积分 setting is read as text and converted to int; values below 2300
					// refuse the copy, so 2300 itself is allowed.
					if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("签到积分").getString()))
					.cmp(ShortVariant.getShortVariant((short)(2300))) < 0) {
						u5e94u7528u64cdu4f5c.弹出提示("你的经验小于2300无法使用此功能！");
					}else {
						u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(链接);
						u5e94u7528u64cdu4f5c.弹出提示("复制下载地址成功请使用浏览器下载或者在线观看！");
					}
				}
				
			}catch (Throwable e) {
				// Any failure in a menu action is turned into a fixed toast rather than escaping
				// the event handler.
				RuntimeError.convertToRuntimeError(e);
    			u5e94u7528u64cdu4f5c.弹出提示("10892");
			}

    }

	/**
	 * Opens the download menu used for magnet links; its labels must match the branches in
	 * Ok仿QQ选择框1$菜单被单击.
	 */
	public void 选择() {
    	String[] strings = new String[] { "使用迅雷下载", "在线播放", "复制链接", "分享链接"};
    	Ok仿QQ选择框1.弹出菜单(strings, "取消","#00000000",1);
	}

    /**
     * Shows only the list for the tapped tab, brings it to the top and fetches its first page when
     * that list is still empty and the box has text.
     */
    public void ok新Tab特效1$项目被点击(final int 项目索引) {
    	if(项目索引==0) {
        	资源5列表框.可视(true);
        	资源4列表框.可视(false);
        	资源2列表框.可视(false);
        	资源3列表框.可视(false);
        	// Only tab 0 sets 第一次页面 to true, which makes the next 搜索磁力 skip the immediate fetch of
        	// the other three sources.
        	第一次页面=true;
        	资源5列表框.到顶层();
        	// An empty list with a non-empty box means this source has not been loaded for the
        	// current search; a list that already has rows is shown as is.
        	if (IntegerVariant.getIntegerVariant(资源5列表框.取项目数()).cmp(ByteVariant.getByteVariant((byte)(0))) == 0 && !编辑框1.内容().equals("")
                    ) {
            	显示进度对话框1("正在加载....");
    		//磁链5
    		资源5多线程1.开始取网页源码2((u516cu7528u6a21u5757.磁力资源网址5+"/s/index.php?s=")+搜索内容+"&e=1&p=1","UTF-8");
    	}
        	资源5列表框.获取焦点();
		}else if(项目索引==1) {
	    	资源5列表框.可视(false);
        	资源2列表框.可视(false);
        	资源3列表框.可视(false);
        	资源4列表框.可视(true);
        	    第一次页面=false;
        	    // 资源4 uses the same address as 资源5 but with e=2 instead of e=1.
        	    if (IntegerVariant.getIntegerVariant(资源4列表框.取项目数()).cmp(ByteVariant.getByteVariant((byte)(0))) == 0 && !编辑框1.内容()
					.equals("")) {
            	显示进度对话框1("正在加载....");
    		//磁链4
    		资源4多线程1.开始取网页源码2((u516cu7528u6a21u5757.磁力资源网址5+"/s/index.php?s=")+搜索内容+"&e=2&p=1","UTF-8");
    	}
    	    	    资源4列表框.到顶层();
    	    	    资源4列表框.获取焦点();
		}else  if(项目索引==2) {
			资源5列表框.可视(false);
	    	资源4列表框.可视(false);
	    	资源2列表框.可视(true);
	    	资源3列表框.可视(false);
    	    第一次页面=false;
    	    资源2列表框.到顶层();
			// 资源2列表框 is brought to the top before the check here, while 资源4 does it after; either
			// way the shown list ends on top.
			if(IntegerVariant.getIntegerVariant(资源2列表框.取项目数()).cmp(ByteVariant.getByteVariant((byte)(0))) == 0
					&& !编辑框1.内容().equals("")) {
				显示进度对话框1("正在加载....");
				//磁链2
	    	资源2多线程1.开始取网页源码2(((u516cu7528u6a21u5757.磁力资源网址2+"/list/")+搜索内容)+".html","UTF-8");
			}
	    	资源2列表框.获取焦点();
		}else  if(项目索引==3) {
			资源5列表框.可视(false);
	    	资源4列表框.可视(false);
	    	资源2列表框.可视(false);
	    	资源3列表框.可视(true);
    	    第一次页面=false;
    	    资源3列表框.到顶层();
			if(IntegerVariant.getIntegerVariant(资源3列表框.取项目数()).cmp(ByteVariant.getByteVariant((byte)(0))) == 0 && !编辑框1.内容().equals("")) {
				显示进度对话框1("正在加载....");
				//磁链3
	    	资源3多线程1.开始取网页源码2((u516cu7528u6a21u5757.磁力资源网址3+"/search/c_0_0_k_")+搜索内容,"UTF-8");
			}
	    	资源3列表框.获取焦点();
		}else if(项目索引==3) {
			第一次页面=false;
		}
	}

    /**
     * Parses a 资源5 result page into rows whose tag is the entry's detail page address.
     */
    public void 资源5多线程1$取网页源码2完毕(final String 源码) {
		// The list is re-enabled first, so a scroll that disabled it is undone even when the page
		// is empty.
		资源5列表框.可用(true);
		// An empty page closes the dialog here; parsing still runs but finds no entries, and the
		// close at the end runs again.
		if(源码.equals("")) {
			关闭进度对话框1();
		}
		基础 = (String[]) u6587u672cu64cdu4f5c.取指定文本( 源码,"class=\"item","</li>");
		int 最大下标 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(基础))).sub(ByteVariant.getByteVariant((byte)(1))).getInteger();
		for (int 计次 = 0; 计次 <= 最大下标; 计次++) {
			// Names are stored Base64-encoded in the data attribute, then decoded to UTF-8 text
			// before tags are stripped.
			名字 = u6587u672cu64cdu4f5c.取指定文本2(基础[计次],"data=\"","\"");
			名字=u8f6cu6362u64cdu4f5c.字节到文本(u52a0u5bc6u64cdu4f5c.BASE64解码(名字),"utf-8");
			u6b63u5219u8868u8fbeu5f0f.创建表达式("[<][^<>]*[>]",false,false);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(名字);
			名字=u6b63u5219u8868u8fbeu5f0f.全部替换("");
			// The row tag starts as the raw href value; a relative one is rewritten below.
			地址=u6587u672cu64cdu4f5c.取指定文本2(基础[计次],"href=\"","\"");
			// 相对地址补全为完整地址
			if(!(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址, "../", 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0)) {
				// When the href contains ../, the part after the first ../ in the entry is
				// appended to 磁力资源网址5 and a slash; e.g. ../d/5.html becomes the site address plus
				// /d/5.html.
				地址=u6587u672cu64cdu4f5c.取指定文本2(基础[计次],"../","\"");
				地址=(u516cu7528u6a21u5757.磁力资源网址5+"/")+地址;
			}
			时间="未知";
			// Size is the text from size"> to the next "<"; unlike the other sources, an empty
			// size is not replaced.
			文件大小=u6587u672cu64cdu4f5c.取指定文本2(基础[计次],"size\">","<");
			资源5列表框.添加项目("sousuo.png", 名字, "发布时间："+时间, "", "");
	        资源5列表框.置项目标记(IntegerVariant.getIntegerVariant(资源5列表框.取项目数()).sub(ByteVariant.getByteVariant((byte)(1))).getInteger(),地址);
            资源5列表框.置副标题一(IntegerVariant.getIntegerVariant(资源5列表框.取项目数()).sub(ByteVariant.getByteVariant((byte)(1))).getInteger(), "文件大小："+文件大小);
            资源5列表框.置副标题三(IntegerVariant.getIntegerVariant(资源5列表框.取项目数()).sub(ByteVariant.getByteVariant((byte)(1))).getInteger(), "类型：视频");
		}
		关闭进度对话框1();

    }

    /**
     * Same play-link flow as 资源4列表框$表项被单击, but for the 资源5 list; 详细信息 and 第几行 are set before
     * branching for the same reason.
     */
    public void 资源5列表框$表项被单击(final int 项目索引) {
		u516cu7528u6a21u5757.详细信息=资源5列表框.取项目标题(项目索引);
		链接=资源5列表框.取项目标记(项目索引);
		第几行=Integer.toString(项目索引);
		if(链接.equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("没有找到!");
			}else {
				// A cached play link in subtitle two goes straight to 选择1 without fetching.
				if (!(资源5列表框.取副标题二(项目索引).equals(""))) {
					链接=资源5列表框.取副标题二(项目索引);
					选择1();
				}else {
					显示进度对话框1("正在获取播放链接");
		        	资源5列表框.可用(false);
		        	资源5多线程2.开始取网页源码2(链接,"UTF-8");
				}
			}
    }

    /**
     * Loads the next 资源5 page; with 页数5 at 1 after a search, the first scroll requests p=2.
     */
    public void 资源5列表框$滚动到底部() {
		资源5列表框.可用(false);
		页数5=IntegerVariant.getIntegerVariant(页数5).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
		//磁链5
		资源5多线程1.开始取网页源码2((((u516cu7528u6a21u5757.磁力资源网址5+"/s/index.php?s=")+搜索内容)+"&e=1&p=")+Integer.toString(页数5),"UTF-8");
		显示进度对话框1("正在加载中..");
    
    }

    /**
     * Unlike the row click, 详细信息 and 第几行 are updated only when a fetch is needed, since only the
     * fetch path writes back into a row.
     */
    public void 资源5列表框$按钮被单击(final int 项目索引) {
		链接=资源5列表框.取项目标记(项目索引);
		if(链接.equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("没有找到!");
		}else {
			if (!(资源5列表框.取副标题二(项目索引).equals(""))) {
				链接=资源5列表框.取副标题二(项目索引);
				选择1();
			}else {
				u516cu7528u6a21u5757.详细信息=资源5列表框.取项目标题(项目索引);
				第几行=Integer.toString(项目索引);
				显示进度对话框1("正在获取播放链接....");
				资源5列表框.可用(false);
				资源5多线程2.开始取网页源码2(链接,"UTF-8");
			}
		}

    }

    /**
     * Keeps the search button label and the clear icon in step with whether the box is empty.
     */
    public void 编辑框1$内容被改变(final String 内容) {
    	if (内容.equals("")) {
    		搜索.标题("取消");
    		图片框1.可视(false);
    	}else {
    		图片框1.可视(true);
    		// The icon sits over the edit box, so it is raised to stay clickable.
    		图片框1.到顶层();
    		搜索.标题("搜索");
    	}

    }

    public void 编辑框1$按下某键(final int 键码,final BooleanReferenceParameter 参数) {
		boolean 屏蔽 = 参数.get();
		//判断用户是否按下确定键
		if (IntegerVariant.getIntegerVariant(键码).cmp(ByteVariant.getByteVariant((byte)(66))) == 0 && !编辑框1.内容().equals("")) {
			搜索磁力();
		}
		参数.set(屏蔽);
    }

    /**
     * First step of play-link resolution: from the fetched detail page, takes the href inside the
     * player block and fetches that page.
     */
    public void 资源5多线程2$取网页源码2完毕(final String 源码) {
		// Both lists are re-enabled because either 资源4 or 资源5 row clicks can start this fetch.
		资源4列表框.可用(true);
		资源5列表框.可用(true);
		// Two cuts: first the player div's inner markup, then the first href value inside it; a
		// page without that block gives "".
		链接=u6587u672cu64cdu4f5c.取指定文本2(源码,"class=\"player\">","</div>");
		链接=u6587u672cu64cdu4f5c.取指定文本2(链接,"href=\"","\"");
		if(链接.equals("")) {
			关闭进度对话框1();
			u5e94u7528u64cdu4f5c.弹出提示("没有找到!");
		}else {
			// The dialog stays open here; 资源5多线程3$取网页源码2完毕 closes it.
			资源5多线程3.开始取网页源码2(链接,"UTF-8");
		}
    }

    /**
     * Second step: finds the video element's src, stores it in subtitle two of the row 第几行, then
     * opens the play menu.
     */
    public void 资源5多线程3$取网页源码2完毕(final String 源码) {
		关闭进度对话框1();
		// Takes the text from "<video" to "video>" and then the first src value in it, so only the
		// video element's own source is read.
		链接=u6587u672cu64cdu4f5c.取指定文本2(源码,"<video","video>");
		链接=u6587u672cu64cdu4f5c.取指定文本2(链接,"src=\"","\"");
		if(链接.equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("可能是网络波动,重新试一下.");
		}else {
			// The row is written to whichever list is visible now; if the user switched tabs
			// meanwhile, the link can land in the other list.
			if (资源4列表框.可视()) {
				资源4列表框.置副标题二(ConvHelpers.string2integer(第几行),链接);
			} else {
				资源5列表框.置副标题二(ConvHelpers.string2integer(第几行),链接);
			}
				// 链接 already holds the resolved src, which the play menu items pass on.
				选择1();
			}
    }

	/**
	 * Gate for the play menu: users whose 签到积分 exceeds 10000 always get it; others get it until
	 * the tenth call, then once per stored time window, and otherwise see a prompt.
	 */
	public void 选择1() {
       
		try {
	    	String[] strings = new String[] { "快速播放视频", "使用内置播放器", "调用其他播放器","复制下载链接"};
	    	// The count grows by one on each call, so the tenth call sees 10 > 9 and sets 是否分享.
	    	点击次数=IntegerVariant.getIntegerVariant(点击次数).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
	    	if(IntegerVariant.getIntegerVariant(点击次数).cmp(ByteVariant.getByteVariant((byte)(9))) > 0) {
	    		是否分享=true;
	    	}


			// 下一次时间 is reloaded on every call, so a value saved below is used by the next call.
			下一次时间=u8f6cu6362u64cdu4f5c.到长整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下一次分享时间").getString());
	        // Strictly above 10000 opens the menu with no further checks.
	        if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("签到积分").getString())).cmp(ShortVariant.getShortVariant((short)(10000))) > 0) {
	        	Ok仿QQ选择框1.弹出菜单(strings, "取消","#00000000",1);
	        }else if(是否分享) {
	        	// A score of exactly 10000 is neither above nor below it, so it falls to the else
	        	// branch below and gets the menu.
	        	if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("签到积分").getString())).cmp(ShortVariant.getShortVariant((short)(10000))) < 0) {
					if(StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行时间戳(13)).cmp(LongVariant.getLongVariant(0L)) >= 0) {
						// Stores the current 13-digit millisecond timestamp plus 86400000 (one day
						// in ms) minus the interval from midnight to the current clock time, both
						// placed on the same fixed date; if that interval is in ms, at 15:00 this
						// gives now + 24 h - 15 h, the coming midnight.
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下一次分享时间",LongVariant.getLongVariant(StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行时间戳(13)).add(IntegerVariant.getIntegerVariant(86400000)).sub(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取时间间隔(u65f6u95f4u64cdu4f5c.到时间((("2014/3/17 ")+u65f6u95f4u64cdu4f5c.取现行时间文本(":")))
	        			,u65f6u95f4u64cdu4f5c.到时间("2014/3/17 0:0:0")))).getLong()));
						// 信息框2 returns the index of the pressed button; 0 is the first button and
						// opens the 资助 window, anything else shares the download text.
						if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("经验小于10000", "很抱歉您今天的磁力解析功能使用超过上限,请明天使用,服务器开销巨大请谅解！\n\n邀请用户注册双方都可以获取1000经验！邀请码在设置里面查看！ \n\n签到也可以获取经验哦！", "资助获取经验","前去分享")).cmp(ByteVariant.getByteVariant((byte)(0))) == 0) {
	        				if(u5e94u7528u64cdu4f5c.读取窗口("窗口_资助")==null){u5e94u7528u64cdu4f5c.保存窗口("窗口_资助",new u7a97u53e3_u8d44u52a9());}u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_资助"));
	        			}else{
			        		String str1=u516cu7528u6a21u5757.分享描述+ " 下载地址:";
			        		 u5e94u7528u76f8u5173u7c7b.一键分享(str1+u516cu7528u6a21u5757.下载网址,"");
			        		}
					}
	        	}else {
	        		Ok仿QQ选择框1.弹出菜单(strings, "取消","#00000000",1);
	        	}
	        }else if(StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行时间戳(13)).cmp(LongVariant.getLongVariant(下一次时间)) > 0) {
	        	// Before the tenth call, the menu opens once the current timestamp has passed the
	        	// stored 下一次时间.
	        	Ok仿QQ选择框1.弹出菜单(strings, "取消","#00000000",1);
	        }else if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("经验小于10000", "很抱歉您今天的磁力解析功能使用超过上限,请明天使用,服务器开销巨大请谅解！\n\n被你邀请的用户使用你的邀请码注册双方都可以获取1000经验！邀请码在设置里面查看！ \n\n签到也可以获取经验！", "资助获取经验","前去分享")).cmp(ByteVariant.getByteVariant((byte)(0))) == 0) {
	        	if(u5e94u7528u64cdu4f5c.读取窗口("窗口_资助")==null){u5e94u7528u64cdu4f5c.保存窗口("窗口_资助",new u7a97u53e3_u8d44u52a9());}u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_资助"));
	        }else{
	        	String str1=u516cu7528u6a21u5757.分享描述+ " 下载地址:";
	        	 u5e94u7528u76f8u5173u7c7b.一键分享(str1+u516cu7528u6a21u5757.下载网址,"");
	        }

			} catch (Throwable e) {
				// Errors while reading settings or showing dialogs end in a fixed toast.
				RuntimeError.convertToRuntimeError(e);
			    u5e94u7528u64cdu4f5c.弹出提示("123743");
			}
	}

    /**
     * Each call re-arms the fallback timer; only the first call while not loading actually shows a
     * dialog, so later text goes unshown.
     */
    public void 显示进度对话框1(final String 内容) {
		关闭进度对话框哦.时钟周期(10000);
		if (!(是否在加载)) {
			是否在加载=true;
			u5bf9u8bddu6846u7c7b.显示进度对话框(内容);
		}
    
    }

    /**
     * Clears the flag and stops the timer before closing, so a later 显示进度对话框1 shows a fresh dialog
     * and the timer cannot fire on a closed one.
     */
    public void 关闭进度对话框1() {
		是否在加载=false;
		关闭进度对话框哦.时钟周期(0);
		u5bf9u8bddu6846u7c7b.关闭进度对话框();

    
    }

    /**
     * Fires when no handler closed the dialog within the timer period, e.g. a fetch whose handler
     * threw; it does what 关闭进度对话框1 does.
     */
    public void 关闭进度对话框哦$周期事件() {
        	是否在加载=false;
        	关闭进度对话框哦.时钟周期(0);
        	// Close is called three times in a row here.
        	u5bf9u8bddu6846u7c7b.关闭进度对话框();
        	u5bf9u8bddu6846u7c7b.关闭进度对话框();
        	u5bf9u8bddu6846u7c7b.关闭进度对话框();

    }

    /**
     * Parses a 资源4 result page exactly as the 资源5 handler does, filling 资源4列表框 instead.
     */
    public void 资源4多线程1$取网页源码2完毕(final String 源码) {
		资源4列表框.可用(true);
		if(源码.equals("")) {
			关闭进度对话框1();
		}
    	// Entries use the same markup as the 资源5 source, since both come from 磁力资源网址5 and differ
    	// only in the e parameter.
    	基础 = (String[]) u6587u672cu64cdu4f5c.取指定文本( 源码,"class=\"item","</li>");
    	int 最大下标 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(基础))).sub(ByteVariant.getByteVariant((byte)(1))).getInteger();
    	for (int 计次 = 0; 计次 <= 最大下标; 计次++) {
    		名字 = u6587u672cu64cdu4f5c.取指定文本2(基础[计次],"data=\"","\"");
			名字=u8f6cu6362u64cdu4f5c.字节到文本(u52a0u5bc6u64cdu4f5c.BASE64解码(名字),"utf-8");
			u6b63u5219u8868u8fbeu5f0f.创建表达式("[<][^<>]*[>]",false,false);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(名字);
			名字=u6b63u5219u8868u8fbeu5f0f.全部替换("");
			地址=u6587u672cu64cdu4f5c.取指定文本2(基础[计次],"href=\"","\"");
			// 相对地址补全为完整地址
			if(!(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址, "../", 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0)) {
				// Relative hrefs are made absolute against 磁力资源网址5 as in the 资源5 handler.
				地址=u6587u672cu64cdu4f5c.取指定文本2(基础[计次],"../","\"");
				地址=(u516cu7528u6a21u5757.磁力资源网址5+"/")+地址;
			}
			// No date is read for this source, so every row shows 未知.
			时间="未知";
			文件大小=u6587u672cu64cdu4f5c.取指定文本2(基础[计次],"size\">","<");
			资源4列表框.添加项目("sousuo.png", 名字, "发布时间："+时间, "", "");
	        资源4列表框.置项目标记(IntegerVariant.getIntegerVariant(资源4列表框.取项目数()).sub(ByteVariant.getByteVariant((byte)(1))).getInteger(),地址);
            资源4列表框.置副标题一(IntegerVariant.getIntegerVariant(资源4列表框.取项目数()).sub(ByteVariant.getByteVariant((byte)(1))).getInteger(), "文件大小："+文件大小);
            资源4列表框.置副标题三(IntegerVariant.getIntegerVariant(资源4列表框.取项目数()).sub(ByteVariant.getByteVariant((byte)(1))).getInteger(), "类型：视频");
		}
		关闭进度对话框1();

    }

    /**
     * Loads the next 资源4 page with e=2; the list stays disabled until 资源4多线程1$取网页源码2完毕 re-enables
     * it.
     */
    public void 资源4列表框$滚动到底部() {
			资源4列表框.可用(false);
			页数4=IntegerVariant.getIntegerVariant(页数4).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
			资源4多线程1.开始取网页源码2((((u516cu7528u6a21u5757.磁力资源网址5+"/s/index.php?s=")+搜索内容)+"&e=2&p=")+Integer.toString(页数4),"UTF-8");
			显示进度对话框1("正在加载中..");

    }

    /**
     * Properties are initialized before $define so components built there can rely on the window's
     * defaults.
     */
    public u7a97u53e3_cl() {
		Objects.initializeProperties(this);
    	$define();
	}
	/**
	 * Builds the window and every component, registers the event handlers and then raises creation
	 * events.
	 */
	public void $define() {

		// The static field points at the newest instance, so code reading 窗口_cl sees the last
		// window built.
		窗口_cl = (u7a97u53e3) (u7a97u53e3) this;
			窗口_cl.标题("");
			窗口_cl.背景颜色(-16777216);
			窗口_cl.布局(IntegerVariant.getIntegerVariant(4));
			窗口_cl.显示方式(1);
			窗口_cl.可否滚动(false);
				// Each component follows the same steps: construct it with the window as parent,
				// initialize its properties, then store it in its field.
				u6807u7b7eImpl impl;
				impl = new u6807u7b7eImpl(窗口_cl);
				Objects.initializeProperties(impl);
				标签1=(u6807u7b7e)impl;
			// Positions are fractions of screen size: x and width scale the screen width, y and
			// height scale the screen height minus the status bar; on a 1280-high screen with a 40
			// status bar, 0.07 gives a top of (int)(0.07 * 1240) = 86.
			标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签1.标题("");
			标签1.背景颜色(-15550475);
			标签1.字体颜色(-1);
			标签1.粗体(true);
			标签1.斜体(false);
			标签1.对齐方式(7);
			标签1.字体大小(((float) (12)));
			标签1.透明度(255);
			标签1.可视(true);
				u56feu7247u6846Impl impl1;
				impl1 = new u56feu7247u6846Impl(窗口_cl);
				Objects.initializeProperties(impl1);
				图片框1=(u56feu7247u6846)impl1;
			图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框1.背景颜色(0);
			图片框1.显示方式(3);
			// Starts hidden; 编辑框1$内容被改变 shows it once the box has text.
			图片框1.图像("ic_action_navigation_close.png");
			图片框1.可视(false);
				// 资源1列表框 stays visible here, but no tab makes it visible again once hidden, and
				// 布局_2 puts all lists in the same place.
				u9ad8u7ea7u5217u8868u6846Impl impl2;
				impl2 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_cl);
				Objects.initializeProperties(impl2);
				资源1列表框=(u9ad8u7ea7u5217u8868u6846)impl2;
			资源1列表框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			资源1列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.189).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			资源1列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			资源1列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			资源1列表框.背景颜色(-1);
			资源1列表框.标题字体大小(((float) (11)));
			资源1列表框.标题字体颜色(-16777216);
			资源1列表框.信息字体大小(((float) (8)));
			资源1列表框.信息字体颜色(-7829368);
			资源1列表框.按钮字体大小(((float) (9)));
			资源1列表框.按钮字体颜色(-16777216);
			资源1列表框.背景图片("");
			资源1列表框.可视(true);
			资源1列表框.显示按钮(true);
			资源1列表框.显示图片(true);
			资源1列表框.图片宽度(50);
			资源1列表框.图片高度(75);
			资源1列表框.按钮宽度(100);
			资源1列表框.按钮高度(35);
				u6807u7b7eImpl impl3;
				impl3 = new u6807u7b7eImpl(窗口_cl);
				Objects.initializeProperties(impl3);
				标签2=(u6807u7b7e)impl3;
			标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签2.标题("");
			标签2.背景颜色(-15550475);
			标签2.字体颜色(-16777216);
			标签2.粗体(false);
			标签2.斜体(false);
			标签2.对齐方式(4);
			标签2.字体大小(((float) (9)));
			标签2.透明度(255);
			标签2.可视(true);
				u7f16u8f91u6846Impl impl4;
				impl4 = new u7f16u8f91u6846Impl(窗口_cl);
				Objects.initializeProperties(impl4);
				编辑框1=(u7f16u8f91u6846)impl4;
			编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.372).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			编辑框1.内容("");
			编辑框1.字体颜色(-1);
			编辑框1.粗体(false);
			编辑框1.斜体(false);
			编辑框1.字体大小(((float) (9)));
			编辑框1.可用(true);
			编辑框1.输入方式(1);
			编辑框1.对齐方式(4);
			编辑框1.可停留焦点(true);
			编辑框1.提示信息("请输入想搜索的资源");
			编辑框1.背景图片("search_box.png");
			编辑框1.透明度(255);
			编辑框1.可视(true);
				u6807u7b7eImpl impl5;
				impl5 = new u6807u7b7eImpl(窗口_cl);
				Objects.initializeProperties(impl5);
				搜索=(u6807u7b7e)impl5;
			搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			搜索.标题("搜索");
			搜索.背景颜色(-15550475);
			搜索.字体颜色(-1);
			搜索.粗体(false);
			搜索.斜体(false);
			搜索.对齐方式(7);
			搜索.字体大小(((float) (9)));
			搜索.透明度(255);
			搜索.可视(true);
				// Fetch workers get no properties; their results arrive through the registered
				// 取网页源码2完毕 events.
				u591au7ebfu7a0bImpl impl6;
				impl6 = new u591au7ebfu7a0bImpl(窗口_cl);
				Objects.initializeProperties(impl6);
				资源1多线程1=(u591au7ebfu7a0b)impl6;
				u591au7ebfu7a0bImpl impl7;
				impl7 = new u591au7ebfu7a0bImpl(窗口_cl);
				Objects.initializeProperties(impl7);
				资源1多线程2=(u591au7ebfu7a0b)impl7;
				Oku4effQQu9009u62e9u6846Impl impl8;
				impl8 = new Oku4effQQu9009u62e9u6846Impl(窗口_cl);
				Objects.initializeProperties(impl8);
				Ok仿QQ选择框1=(Oku4effQQu9009u62e9u6846)impl8;
			Ok仿QQ选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			Ok仿QQ选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			Ok仿QQ选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			Ok仿QQ选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			Ok仿QQ选择框1.可视(true);
				oku65b0Tabu7279u6548Impl impl9;
				impl9 = new oku65b0Tabu7279u6548Impl(窗口_cl);
				Objects.initializeProperties(impl9);
				ok新Tab特效1=(oku65b0Tabu7279u6548)impl9;
			ok新Tab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			ok新Tab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			ok新Tab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			ok新Tab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			ok新Tab特效1.可视(true);
				u9ad8u7ea7u5217u8868u6846Impl impl10;
				impl10 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_cl);
				Objects.initializeProperties(impl10);
				资源5列表框=(u9ad8u7ea7u5217u8868u6846)impl10;
			资源5列表框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			资源5列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			资源5列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			资源5列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			资源5列表框.背景颜色(-1);
			资源5列表框.标题字体大小(((float) (11)));
			资源5列表框.标题字体颜色(-16777216);
			资源5列表框.信息字体大小(((float) (8)));
			资源5列表框.信息字体颜色(-7829368);
			资源5列表框.按钮字体大小(((float) (9)));
			资源5列表框.按钮字体颜色(-16777216);
			资源5列表框.背景图片("");
			资源5列表框.可视(true);
			资源5列表框.显示按钮(true);
			资源5列表框.显示图片(true);
			资源5列表框.图片宽度(50);
			资源5列表框.图片高度(50);
			资源5列表框.按钮宽度(55);
			资源5列表框.按钮高度(35);
				u9ad8u7ea7u5217u8868u6846Impl impl11;
				impl11 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_cl);
				Objects.initializeProperties(impl11);
				资源4列表框=(u9ad8u7ea7u5217u8868u6846)impl11;
			资源4列表框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			资源4列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			资源4列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			资源4列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			资源4列表框.背景颜色(-1);
			资源4列表框.标题字体大小(((float) (11)));
			资源4列表框.标题字体颜色(-16777216);
			资源4列表框.信息字体大小(((float) (8)));
			资源4列表框.信息字体颜色(-7829368);
			资源4列表框.按钮字体大小(((float) (9)));
			资源4列表框.按钮字体颜色(-16777216);
			资源4列表框.背景图片("");
			// Lists 2 to 4 start hidden and 资源5 visible, matching tab 0 being selected at start.
			资源4列表框.可视(false);
			资源4列表框.显示按钮(true);
			资源4列表框.显示图片(true);
			资源4列表框.图片宽度(50);
			资源4列表框.图片高度(50);
			资源4列表框.按钮宽度(55);
			资源4列表框.按钮高度(35);
				u9ad8u7ea7u5217u8868u6846Impl impl12;
				impl12 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_cl);
				Objects.initializeProperties(impl12);
				资源3列表框=(u9ad8u7ea7u5217u8868u6846)impl12;
			资源3列表框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			资源3列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			资源3列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			资源3列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			资源3列表框.背景颜色(-1);
			资源3列表框.标题字体大小(((float) (11)));
			资源3列表框.标题字体颜色(-16777216);
			资源3列表框.信息字体大小(((float) (8)));
			资源3列表框.信息字体颜色(-7829368);
			资源3列表框.按钮字体大小(((float) (9)));
			资源3列表框.按钮字体颜色(-16777216);
			资源3列表框.背景图片("");
			资源3列表框.可视(false);
			资源3列表框.显示按钮(true);
			资源3列表框.显示图片(true);
			资源3列表框.图片宽度(50);
			资源3列表框.图片高度(50);
			资源3列表框.按钮宽度(55);
			资源3列表框.按钮高度(35);
				u9ad8u7ea7u5217u8868u6846Impl impl13;
				impl13 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_cl);
				Objects.initializeProperties(impl13);
				资源2列表框=(u9ad8u7ea7u5217u8868u6846)impl13;
			资源2列表框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			资源2列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			资源2列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			资源2列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			资源2列表框.背景颜色(-1);
			资源2列表框.标题字体大小(((float) (11)));
			资源2列表框.标题字体颜色(-16777216);
			资源2列表框.信息字体大小(((float) (8)));
			资源2列表框.信息字体颜色(-7829368);
			资源2列表框.按钮字体大小(((float) (9)));
			资源2列表框.按钮字体颜色(-16777216);
			资源2列表框.背景图片("");
			资源2列表框.可视(false);
			资源2列表框.显示按钮(true);
			资源2列表框.显示图片(true);
			资源2列表框.图片宽度(50);
			资源2列表框.图片高度(50);
			资源2列表框.按钮宽度(55);
			资源2列表框.按钮高度(35);
				u591au7ebfu7a0bImpl impl14;
				impl14 = new u591au7ebfu7a0bImpl(窗口_cl);
				Objects.initializeProperties(impl14);
				资源2多线程1=(u591au7ebfu7a0b)impl14;
				u591au7ebfu7a0bImpl impl15;
				impl15 = new u591au7ebfu7a0bImpl(窗口_cl);
				Objects.initializeProperties(impl15);
				资源2多线程2=(u591au7ebfu7a0b)impl15;
				u591au7ebfu7a0bImpl impl16;
				impl16 = new u591au7ebfu7a0bImpl(窗口_cl);
				Objects.initializeProperties(impl16);
				资源3多线程1=(u591au7ebfu7a0b)impl16;
				u591au7ebfu7a0bImpl impl17;
				impl17 = new u591au7ebfu7a0bImpl(窗口_cl);
				Objects.initializeProperties(impl17);
				资源3多线程2=(u591au7ebfu7a0b)impl17;
				u591au7ebfu7a0bImpl impl18;
				impl18 = new u591au7ebfu7a0bImpl(窗口_cl);
				Objects.initializeProperties(impl18);
				资源4多线程1=(u591au7ebfu7a0b)impl18;
				u591au7ebfu7a0bImpl impl19;
				impl19 = new u591au7ebfu7a0bImpl(窗口_cl);
				Objects.initializeProperties(impl19);
				资源4多线程2=(u591au7ebfu7a0b)impl19;
				u591au7ebfu7a0bImpl impl20;
				impl20 = new u591au7ebfu7a0bImpl(窗口_cl);
				Objects.initializeProperties(impl20);
				资源5多线程1=(u591au7ebfu7a0b)impl20;
				u591au7ebfu7a0bImpl impl21;
				impl21 = new u591au7ebfu7a0bImpl(窗口_cl);
				Objects.initializeProperties(impl21);
				资源5多线程2=(u591au7ebfu7a0b)impl21;
				// The timer is created stopped (period 0); only 显示进度对话框1 starts it.
				u65f6u949fImpl impl22;
				impl22 = new u65f6u949fImpl(窗口_cl);
				Objects.initializeProperties(impl22);
				关闭进度对话框哦=(u65f6u949f)impl22;
			关闭进度对话框哦.时钟周期(0);
				u591au7ebfu7a0bImpl impl23;
				impl23 = new u591au7ebfu7a0bImpl(窗口_cl);
				Objects.initializeProperties(impl23);
				资源5多线程3=(u591au7ebfu7a0b)impl23;
				u8c03u7528u7cfbu7edfu64adu653eImpl impl24;
				impl24 = new u8c03u7528u7cfbu7edfu64adu653eImpl(窗口_cl);
				Objects.initializeProperties(impl24);
				调用系统播放1=(u8c03u7528u7cfbu7edfu64adu653e)impl24;


		// Each registration links a component name and event to the method named component$event
		// in this class; a handler not registered here is not called.
		EventDispatcher.registerEvent((Object) this, "资源5多线程3", "取网页源码2完毕");
		EventDispatcher.registerEvent((Object) this, "资源4多线程2", "取网页源码2完毕");
		EventDispatcher.registerEvent((Object) this, "编辑框1", "内容被改变");
		EventDispatcher.registerEvent((Object) this, "资源2多线程2", "取网页源码2完毕");
		EventDispatcher.registerEvent((Object) this, "资源2列表框", "按钮被单击");
		EventDispatcher.registerEvent((Object) this, "资源5列表框", "表项被单击");
		EventDispatcher.registerEvent((Object) this, "资源3列表框", "按钮被单击");
		EventDispatcher.registerEvent((Object) this, "资源4列表框", "表项被单击");
		EventDispatcher.registerEvent((Object) this, "窗口_cl", "按下某键");
		EventDispatcher.registerEvent((Object) this, "资源4多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent((Object) this, "资源2列表框", "表项被单击");
		EventDispatcher.registerEvent((Object) this, "资源3多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent((Object) this, "窗口_cl", "切换完毕");
		EventDispatcher.registerEvent((Object) this, "ok新Tab特效1", "项目被点击");
		EventDispatcher.registerEvent((Object) this, "资源5多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent((Object) this, "搜索", "被单击");
		EventDispatcher.registerEvent((Object) this, "资源5列表框", "按钮被单击");
		EventDispatcher.registerEvent((Object) this, "资源2多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent((Object) this, "图片框1", "被单击");
		EventDispatcher.registerEvent((Object) this, "资源3列表框", "表项被单击");
		EventDispatcher.registerEvent((Object) this, "资源5多线程2", "取网页源码2完毕");
		EventDispatcher.registerEvent((Object) this, "窗口_cl", "创建完毕");
		EventDispatcher.registerEvent((Object) this, "编辑框1", "按下某键");
		EventDispatcher.registerEvent((Object) this, "资源4列表框", "滚动到底部");
		EventDispatcher.registerEvent((Object) this, "资源2列表框", "滚动到底部");
		EventDispatcher.registerEvent((Object) this, "资源1列表框", "表项被单击");
		EventDispatcher.registerEvent((Object) this, "资源1多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent((Object) this, "资源4列表框", "按钮被单击");
		EventDispatcher.registerEvent((Object) this, "Ok仿QQ选择框1", "菜单被单击");
		EventDispatcher.registerEvent((Object) this, "关闭进度对话框哦", "周期事件");
		EventDispatcher.registerEvent((Object) this, "资源1列表框", "按钮被单击");
		EventDispatcher.registerEvent((Object) this, "资源5列表框", "滚动到底部");
	

		// Creation events are raised only after all components exist and handlers are registered,
		// because 窗口_cl$创建完毕 goes through 布局_2 and touches every list and the edit box.
		窗口_cl.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		资源1列表框.创建完毕();
		标签2.创建完毕();
		编辑框1.创建完毕();
		搜索.创建完毕();
		资源1多线程1.创建完毕();
		资源1多线程2.创建完毕();
		Ok仿QQ选择框1.创建完毕();
		ok新Tab特效1.创建完毕();
		资源5列表框.创建完毕();
		资源4列表框.创建完毕();
		资源3列表框.创建完毕();
		资源2列表框.创建完毕();
		资源2多线程1.创建完毕();
		资源2多线程2.创建完毕();
		资源3多线程1.创建完毕();
		资源3多线程2.创建完毕();
		资源4多线程1.创建完毕();
		资源4多线程2.创建完毕();
		资源5多线程1.创建完毕();
		资源5多线程2.创建完毕();
		关闭进度对话框哦.创建完毕();
		资源5多线程3.创建完毕();
		调用系统播放1.创建完毕();

	}

}
