/*
 * Runs one playback window. On arrival it reads the video address, title and origin from shared
 * fields on u516cu7528u6a21u5757, picks a layout and an entry flow, and then does one of two
 * things: it plays a known address, or it fetches the detail page on a background thread to build
 * one tab per line and a list of episodes. Clicking an episode puts its tag in 备用地址. The tag is
 * either played as it is, or ok网页解析1 loads that page while each requested resource URL is filtered
 * and handed to worker threads, which report back through 系统广播1. The first address found goes
 * through 直接播放, which cancels the 4.5 s fallback timer and the 8 s failure timer and passes the
 * address to the mode shown in 标签5. Mode flags such as 是否为动漫 and the shared arrays 第一次截取 and 中文有源
 * link page-parse events to later tab clicks, and 退出页面 clears that state before a 300 ms timer
 * switches back to the origin window.
 */
package com.xyz.jianyiys.playern;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u63a5u53e3_u8c03u7528;
import com.e4a.runtime.components.impl.android.Oku4effQQu9009u62e9u6846u7c7bu5e93.Oku4effQQu9009u62e9u6846;
import com.e4a.runtime.components.impl.android.Oku4effQQu9009u62e9u6846u7c7bu5e93.Oku4effQQu9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.impl.android.u8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93.u8c03u7528u7cfbu7edfu64adu653e;
import com.e4a.runtime.components.impl.android.u8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93.u8c03u7528u7cfbu7edfu64adu653eImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5217u8868u6846u8f85u52a9u5de5u5177u7c7bu5e93.u9ad8u7ea7u5217u8868u6846u8f85u52a9u5de5u5177;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5217u8868u6846u8f85u52a9u5de5u5177u7c7bu5e93.u9ad8u7ea7u5217u8868u6846u8f85u52a9u5de5u5177Impl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;


@SimpleObject
public class u7a97u53e3_u666eu901au64adu653e extends  u7a97u53e3Impl{
	/**
	 * Static handle to the current instance, set to this in $define, so the window's own setters
	 * can be called through the component type.
	 */
	@SimpleDataElement public static u7a97u53e3 窗口_普通播放;
	@SimpleDataElement public u6807u7b7e 白色背景;
	@SimpleDataElement public u6807u7b7e 标签1;
	@SimpleDataElement public u6807u7b7e 标签5;
	@SimpleDataElement public u6807u7b7e 标签2;
	@SimpleDataElement public u6807u7b7e 标签7;
	@SimpleDataElement public u56feu7247u6846 图片框1;
	@SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效1;
	@SimpleDataElement public u9ad8u7ea7u5217u8868u6846 图片列表框1;
	@SimpleDataElement public u591au7ebfu7a0b 多线程_动漫;
	@SimpleDataElement public u591au7ebfu7a0b 多线程_动漫_剧集;
	@SimpleDataElement public u591au7ebfu7a0b 多线程_动漫1;
	@SimpleDataElement public u591au7ebfu7a0b 多线程_备用_剧集;
	@SimpleDataElement public u591au7ebfu7a0b 多线程_动漫_剧集1;
	@SimpleDataElement public u591au7ebfu7a0b 多线程备用1;
	@SimpleDataElement public u591au7ebfu7a0b 多线程备用1_剧集;
	@SimpleDataElement public u591au7ebfu7a0b 多线程备用2;
	@SimpleDataElement public u6807u7b7e 标签3;
	@SimpleDataElement public u6807u7b7e 标签6;
	@SimpleDataElement public u591au7ebfu7a0b 多线程_动漫2;
	@SimpleDataElement public u591au7ebfu7a0b 多线程_动漫_剧集2;
	@SimpleDataElement public u591au7ebfu7a0b 多线程备用2紧急;
	@SimpleDataElement public u591au7ebfu7a0b 多线程_备用0;
	@SimpleDataElement public u591au7ebfu7a0b 多线程_备用0_剧集;
	@SimpleDataElement public u591au7ebfu7a0b 多线程_备用11;
	/**
	 * Tab captions for ok新Tab特效1, replaced by each page-parse event; tab i is used to index block
	 * i of 第一次截取.
	 */
	@SimpleDataElement public String[] 中文有源;
	@SimpleDataElement public u65f6u949f 退出播放;
	@SimpleDataElement public u6807u7b7e 标签4;
	@SimpleDataElement public u56feu7247u6846 图片框_下拉模式;
	@SimpleDataElement public oku7f51u9875u89e3u6790 ok网页解析1;
	@SimpleDataElement public Oku4effQQu9009u62e9u6846 Ok仿QQ选择框1;
	@SimpleDataElement public u7cfbu7edfu5e7fu64ad 系统广播1;
	@SimpleDataElement public u6807u7b7e 标签_模式;
	@SimpleDataElement public u6807u7b7e 标签_模式1;
	@SimpleDataElement public u65f6u949f 判断是否完毕;
	@SimpleDataElement public u8c03u7528u7cfbu7edfu64adu653e 调用系统播放1;
	@SimpleDataElement public u591au7ebfu7a0b 多线程_备用;
	@SimpleDataElement public u591au7ebfu7a0b 多线程_备用11_剧集;
	@SimpleDataElement public u65f6u949f 延迟显示;
	@SimpleDataElement public u9ad8u7ea7u5217u8868u6846u8f85u52a9u5de5u5177 高级列表框辅助工具1;
	@SimpleDataElement public u65f6u949f 内置播放开始;
	@SimpleDataElement public u6309u94ae 按钮1;
	@SimpleDataElement public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
	/**
	 * Per-line HTML blocks cut from the last parsed detail page. ok新Tab特效1$项目被点击 indexes this by
	 * the clicked tab, so a page-parse event must fill it before any tab click, and each later
	 * parse overwrites it.
	 */
	@SimpleDataElement public String[] 第一次截取;
	/**
	 * Busy flags for the two reusable detector slots. 分析是否是播放地址 sets them, and only a message 3
	 * broadcast carrying "4" or "5" clears them.
	 */
	@SimpleDataElement public boolean 是否在处理4;
	@SimpleDataElement public boolean 是否在处理5;
	@SimpleDataElement public String 名字 = "";
	/**
	 * Mode flags. 切换完毕 sets at most one of them from 跳转来源, and the episode click handler tests
	 * them in a fixed order, so the first true one decides how a tag is played.
	 */
	@SimpleDataElement public boolean 是否为动漫 = false;
	@SimpleDataElement public boolean 是否为动漫1 = false;
	@SimpleDataElement public boolean 是否为动漫2 = false;
	@SimpleDataElement public boolean 是否为备用0 = false;
	@SimpleDataElement public boolean 是否为备用 = false;
	@SimpleDataElement public boolean 是否为备用1 = false;
	@SimpleDataElement public boolean 是否为备用2 = false;
	@SimpleDataElement public boolean 是否为电视 = false;
	@SimpleDataElement public boolean 是否为随机 = false;
	@SimpleDataElement public boolean 是否为搜索播放 = false;
	/**
	 * True once an address has been taken; while it is true, ok网页解析1$资源访问链接 drops every further
	 * resource URL.
	 */
	@SimpleDataElement public boolean 已获取到视频;
	/**
	 * Set by the 备用 and 备用0 branches of the episode click. It blocks the 本地源码 fallback in
	 * 内置播放开始$周期事件 and enables the change-line prompt in 判断是否完毕$周期事件.
	 */
	@SimpleDataElement public boolean 没有的;
	@SimpleDataElement public boolean 是否为直播 = false;
	@SimpleDataElement public boolean 是否为磁力 = false;
	@SimpleDataElement public boolean 是否为备用6 = false;
	@SimpleDataElement public boolean 是否为短视频 = false;
	@SimpleDataElement public String xlg代码 = "";
	/**
	 * Player page template read from bfdz.txt in 布局_2. Its |gyx| marker receives the escaped title
	 * and its gyx131 marker the escaped address.
	 */
	@SimpleDataElement public String 电视代码 = "";
	/**
	 * Page or address being resolved now: the tag of the clicked episode, or 影视地址 for single-item
	 * flows. 腾讯X5内核浏览器1$开始载入 lets the browser load it, and a long press on 标签2 copies it.
	 */
	@SimpleDataElement public String 备用地址 = "";
	/**
	 * Site base joined to relative episode links; 切换完毕 sets it per origin after clearing it, so
	 * for the 窗口_搜索1 origin it stays empty.
	 */
	@SimpleDataElement public String 当前地址 = "";
	@SimpleDataElement public String 当前视频地址 = "";
	@SimpleDataElement public String 当前视频标题 = "";
	/**
	 * Page the browser returns to after a stray navigation and on exit; 切换完毕 sets it from
	 * u516cu7528u6a21u5757.广告网站.
	 */
	@SimpleDataElement public String 本地网址 = "";
	/**
	 * Minimal page that the 剧集 page events build from an episode page's head and player block.
	 * 内置播放开始$周期事件 loads it into the browser when sniffing has found nothing after 4.5 s.
	 */
	@SimpleDataElement public String 本地源码 = "";
	/**
	 * Playable address once found; empty means still searching. The broadcast handler, both
	 * timers, the mode menu and the 剧集 events all branch on whether it is empty.
	 */
	@SimpleDataElement public String 源播放地址 = "";
	/**
	 * Title of the last clicked episode, written as the episode column of the favourites record.
	 */
	@SimpleDataElement public String 上一次第几集 = "";
	
	
	// 把文本中的单引号转义后再拼进 SQL 语句
	private static String SQL转义(String 文本){
		// A null title returns null, and string concatenation in the callers turns that into the
		// text null between the quotes.
		if (文本 == null){
			return null;
		}
		// Doubling each quote keeps the value inside the SQL string literal: Tom's becomes Tom''s,
		// which is read back as Tom's.
		return 文本.replace("'", "''");
	}
	
	// 标题按网页文本写入播放页模板
	private static String 网页文本转义(String 文本){
		// Null becomes empty text so that the template substitution still runs.
		if (文本 == null){
			return "";
		}
		// The ampersand is replaced first; done after the others, the & in &lt; would turn into
		// &amp;lt;. Example: a<b&c becomes a&lt;b&amp;c.
		return 文本.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&#39;").replace("\\", "&#92;").replace("`", "&#96;");
	}
	
	// 播放地址中的引号、尖括号等字符按百分号编码写入播放页模板
	private static String 网址转义(String 地址){
		// Null becomes empty text, so the gyx131 marker is still replaced.
		if (地址 == null){
			return "";
		}
		// The percent sign itself is left as it is, so escapes already in the address pass through
		// unchanged; a"b becomes a%22b.
		return 地址.replace("\"", "%22").replace("'", "%27").replace("<", "%3C").replace(">", "%3E").replace("\\", "%5C").replace("`", "%60");
	}
	
	/**
	 * Sets 标签3's caption to show whether a favourites row with the current title exists; 标签3$被单击
	 * reads that caption back to choose between delete and insert.
	 */
	public void  是否收藏(){
		String 结果;
	
		// 条件查询 joins columns with - and rows with a newline, so an empty result means no row
		// matched the title.
		结果 = u6570u636eu5e93u64cdu4f5c.条件查询(u516cu7528u6a21u5757.我的收藏,"BiaoTi='" + SQL转义(当前视频标题) + "'" ,"-","\n");
		if (结果.equals("")){
			标签3.标题("收藏");
		}else{
			标签3.标题("已收藏");
		}
		
		
	}
	
	/**
	 * Shortens a title for 标签2. The text is trimmed, and above 13 characters it keeps the first 11
	 * plus "...". A 20-character title becomes 14 characters; one of exactly 13 stays whole.
	 */
	public String  省略显示(String 名字是多少){
		String 省略显示;
	
		String 名字;
		省略显示 = u6587u672cu64cdu4f5c.删首尾空(名字是多少);
		if (u6587u672cu64cdu4f5c.取文本长度(省略显示) > 13){
			名字 = u6587u672cu64cdu4f5c.取文本左边(省略显示,11);
			省略显示 = 名字 + "...";
		}
		return 省略显示;
	}
	
	/**
	 * Fired from $define after every component exists. On any error it converts the throwable,
	 * retries 布局_2 and shows a restart prompt.
	 */
	public void 窗口_普通播放$创建完毕(){
		try{
			布局_2();
			// 标签5's caption is the play mode that 直接播放 reads, so this moves the default away from
			// the 快速播放视频 set in $define.
			if (u516cu7528u6a21u5757.内核加载==false){
				标签5.标题("用内置播放器");
			}
			
		}catch(Throwable e){
			RuntimeError.convertToRuntimeError(e);
			布局_2();
			u5e94u7528u64cdu4f5c.弹出提示("请重启一下,软件发生错误！如果重启无效,一定要联系开发者");
		}
	
		
	}
	
	/**
	 * TV layout: the browser spans 53 to 203 in the 320-by-480 frame passed to wide and high, the
	 * tab strip and the favourite label are hidden, and the episode list sits directly below at
	 * 240.
	 */
	public void  电视布局(){
		腾讯X5内核浏览器1.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(53),u516cu7528u6a21u5757.wide(320),u516cu7528u6a21u5757.high(150));
		标签1.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(204),u516cu7528u6a21u5757.wide(320),u516cu7528u6a21u5757.high(40));
		// Raised after the browser moves so the header pieces stay above it; each later 到顶层 call
		// ends up on top of the earlier ones.
		标签6.到顶层();
		标签2.到顶层();
		图片框1.到顶层();
		标签7.到顶层();
		图片列表框1.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(240),u516cu7528u6a21u5757.wide(320),u516cu7528u6a21u5757.high(240));
		ok新Tab特效1.可视(false);
		标签3.可视(false);
		标签3.到顶层();
		
		
	}
	
	/**
	 * Anime layout: the browser moves up to start at 24 and grows to 180 high, covering the band
	 * where 标签6 and 标签2 sit, so those are raised again below to stay visible.
	 */
	public void  动漫布局(){
		ok新Tab特效1.可视(true);
		腾讯X5内核浏览器1.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(24),u516cu7528u6a21u5757.wide(320),u516cu7528u6a21u5757.high(180));
		标签1.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(204),u516cu7528u6a21u5757.wide(320),u516cu7528u6a21u5757.high(40));
		ok新Tab特效1.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(240),u516cu7528u6a21u5757.wide(320),u516cu7528u6a21u5757.high(26));
		图片列表框1.移动(u516cu7528u6a21u5757.wide(10),u516cu7528u6a21u5757.high(270),u516cu7528u6a21u5757.wide(300),u516cu7528u6a21u5757.high(210));
		标签6.到顶层();
		标签2.到顶层();
		图片框1.到顶层();
		标签7.到顶层();
		// Shown again because 电视布局 hides the favourite label.
		标签3.可视(true);
		标签3.到顶层();
		
		
	}
	
	/**
	 * Film layout: the same browser box as 电视布局, but with the tab strip visible at 240 and the
	 * list pushed down to 270 to make room for it.
	 */
	public void  电影布局(){
		ok新Tab特效1.可视(true);
		腾讯X5内核浏览器1.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(53),u516cu7528u6a21u5757.wide(320),u516cu7528u6a21u5757.high(150));
		标签1.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(204),u516cu7528u6a21u5757.wide(320),u516cu7528u6a21u5757.high(40));
		ok新Tab特效1.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(240),u516cu7528u6a21u5757.wide(320),u516cu7528u6a21u5757.high(26));
		图片列表框1.移动(u516cu7528u6a21u5757.wide(10),u516cu7528u6a21u5757.high(270),u516cu7528u6a21u5757.wide(300),u516cu7528u6a21u5757.high(210));
		标签6.到顶层();
		标签2.到顶层();
		图片框1.到顶层();
		标签7.到顶层();
		标签3.可视(true);
		标签3.到顶层();
		
		
	}
	
	/**
	 * One-time setup run from 窗口_普通播放$创建完毕: it loads the player template, configures the parser,
	 * list and browser, and then places every widget.
	 */
	public void  布局_2(){
		// Must be loaded before any address is found, since 直接播放 and the menu build the fast-play
		// page from it.
		电视代码 = u6587u4ef6u64cdu4f5c.读入资源文件("bfdz.txt","utf-8");
		ok网页解析1.初始化("");
		ok网页解析1.禁止加载图片(true);
		// HTML titles are needed because the episode click handler wraps the chosen episode in a
		// font tag.
		图片列表框1.加载超文本(true);
		高级列表框辅助工具1.去阴影((ViewComponent)图片列表框1);
		高级列表框辅助工具1.去滚动条((ViewComponent)图片列表框1);
		腾讯X5内核浏览器1.启用缩放(false);
		腾讯X5内核浏览器1.启用缩放按钮(false);
		腾讯X5内核浏览器1.允许弹出对话框(false);
		腾讯X5内核浏览器1.启用JS(true);
		腾讯X5内核浏览器1.增加JS接口("e4a");
		腾讯X5内核浏览器1.启用地理定位(false);
		腾讯X5内核浏览器1.允许加载图片(false);
		腾讯X5内核浏览器1.开启全屏播放模式();
		图片列表框1.显示信息(false);
		标签_模式.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(210),u516cu7528u6a21u5757.wide(3),u516cu7528u6a21u5757.high(17));
		标签_模式1.移动(u516cu7528u6a21u5757.wide(6),u516cu7528u6a21u5757.high(207),u516cu7528u6a21u5757.wide(35),u516cu7528u6a21u5757.high(23));
		标签5.移动(u516cu7528u6a21u5757.wide(41),u516cu7528u6a21u5757.high(207),u516cu7528u6a21u5757.wide(166),u516cu7528u6a21u5757.high(23));
		按钮1.移动(u516cu7528u6a21u5757.wide(282),u516cu7528u6a21u5757.high(207),u516cu7528u6a21u5757.wide(24),u516cu7528u6a21u5757.high(24));
		图片框_下拉模式.移动(u516cu7528u6a21u5757.wide(120),u516cu7528u6a21u5757.high(214),u516cu7528u6a21u5757.wide(15),u516cu7528u6a21u5757.high(8));
		标签7.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
		标签2.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
		图片框1.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
		标签3.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
		标签6.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
		标签_模式.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
		白色背景.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(0),u516cu7528u6a21u5757.wide(320),u516cu7528u6a21u5757.high(480));
		标签7.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(0),u516cu7528u6a21u5757.wide(320),u516cu7528u6a21u5757.high(24));
		图片框1.移动(u516cu7528u6a21u5757.wide(8),u516cu7528u6a21u5757.high(29),u516cu7528u6a21u5757.wide(20),u516cu7528u6a21u5757.high(20));
		标签2.移动(u516cu7528u6a21u5757.wide(30),u516cu7528u6a21u5757.high(23),u516cu7528u6a21u5757.wide(250),u516cu7528u6a21u5757.high(30));
		标签6.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(24),u516cu7528u6a21u5757.wide(320),u516cu7528u6a21u5757.high(30));
		// 标签1 and the tab strip start at zero size; 电视布局, 动漫布局 and 电影布局 give them their real
		// sizes.
		标签1.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(204),u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(0));
		标签3.移动(u516cu7528u6a21u5757.wide(273),u516cu7528u6a21u5757.high(29),u516cu7528u6a21u5757.wide(38),u516cu7528u6a21u5757.high(20));
		ok新Tab特效1.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(240),u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(0));
		图片列表框1.移动(u516cu7528u6a21u5757.wide(10),u516cu7528u6a21u5757.high(240),u516cu7528u6a21u5757.wide(300),u516cu7528u6a21u5757.high(240));
		腾讯X5内核浏览器1.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(53),u516cu7528u6a21u5757.wide(320),u516cu7528u6a21u5757.high(150));
		// 标签4 shares the browser's box, one unit taller, so it can cover the video area while
		// loading; $define creates it hidden.
		标签4.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(53),u516cu7528u6a21u5757.wide(320),u516cu7528u6a21u5757.high(151));
		// Placeholder caption, split on "-", kept until a page-parse event supplies the real line
		// names.
		中文有源 = (String[])u6587u672cu64cdu4f5c.分割文本("正在加载-","-");
		ok新Tab特效1.初始内容(中文有源);
		ok新Tab特效1.置现行选择项(0);
		ok新Tab特效1.背景颜色(-591879);
		ok新Tab特效1.置指示器颜色(-15550475);
		ok新Tab特效1.设置显示器(1);
		ok新Tab特效1.置字体大小(11);
		ok新Tab特效1.置选中字体颜色(-15550475);
		ok新Tab特效1.置未选中字体颜色(-16777216);
		ok新Tab特效1.置指示器圆角弧度(0);
		标签6.到顶层();
		标签2.到顶层();
		标签3.可视(true);
		标签3.到顶层();
		图片框1.到顶层();
		// Raised last so the browser sits above 标签4 until a play flow raises 标签4 again.
		腾讯X5内核浏览器1.到顶层();
		
		
	}
	
	/**
	 * Runs each time the window is shown: either it resumes after the built-in player, or it
	 * resets everything and starts the flow chosen by 跳转来源.
	 */
	public void  窗口_普通播放$切换完毕(){
		// Coming back from the built-in player, which set this marker before switching, keeps the
		// current list and found address. The marker is cleared so that the next arrival resets.
		if (u516cu7528u6a21u5757.上一个窗口1.equals("窗口_内置播放")){
			u516cu7528u6a21u5757.上一个窗口1 = "";
		}else{
			// Registers for the detectors' reports; 退出页面 unregisters, so each visit registers
			// once.
			系统广播1.注册广播("getwy");
			源播放地址 = "";
			当前地址 = "";
			// Clears the previous video's list, flags and found address so nothing from the last
			// visit carries into this one.
			图片列表框1.清空项目();
			腾讯X5内核浏览器1.可视(true);
			腾讯X5内核浏览器1.到顶层();
			是否为动漫 = false;
			是否为动漫1 = false;
			是否为备用0 = false;
			是否为备用 = false;
			是否为备用1 = false;
			是否为随机 = false;
			是否为电视 = false;
			是否为备用2 = false;
			是否为搜索播放 = false;
			是否为直播 = false;
			是否为磁力 = false;
			是否为备用6 = false;
			是否为短视频 = false;
			按钮1.可视(false);
			没有的 = false;
			中文有源 = (String[])u6587u672cu64cdu4f5c.分割文本("正在加载-","-");
			ok新Tab特效1.初始内容(中文有源);
			// Opens the favourites database before 是否收藏 queries it a few lines below.
			u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + "/简白/TtVideo/Database.db");
			本地网址 = u516cu7528u6a21u5757.广告网站;
			腾讯X5内核浏览器1.跳转(本地网址);
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			// With no address there is nothing to play; the home window is created on first use
			// and shown instead.
			if (u516cu7528u6a21u5757.影视地址.equals("")){
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")==null){
					u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",new u7a97u53e3_u9996u9875());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
			}else{
				当前视频地址 = u516cu7528u6a21u5757.影视地址;
				当前视频标题 = u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.详细信息);
				是否收藏();
				String 来源;
				来源 = u516cu7528u6a21u5757.跳转来源;
				// Each origin picks a layout, sets one mode flag and starts one entry flow; an
				// origin not listed sets no flag and starts nothing.
				if (来源.equals("随机播放")){
					电视布局();
					标签2.标题("");
					是否为随机 = true;
					// With 直接播放 set, the address is sniffed from its page; otherwise it is treated
					// as already playable.
					if (u516cu7528u6a21u5757.直接播放==true){
						播放();
					}else{
						源播放地址 = u516cu7528u6a21u5757.影视地址;
						播放1();
					}
				}else if (来源.equals("窗口_短视频")){
					源播放地址 = u516cu7528u6a21u5757.影视地址;
					电视布局();
					标签2.标题("");
					是否为短视频 = true;
					播放1();
				}else if (来源.equals("窗口_cl")){
					源播放地址 = u516cu7528u6a21u5757.影视地址;
					电视布局();
					标签2.标题("");
					是否为磁力 = true;
					播放1();
				}else if (来源.equals("窗口_直播")){
					当前地址 = u516cu7528u6a21u5757.动漫地址;
					按钮1.可视(true);
					标签3.可视(false);
					电视布局();
					标签2.标题("电视直播");
					标签2.标题("直播");
					是否为直播 = true;
					播放();
				}else if (来源.equals("窗口_动漫")){
					当前地址 = u516cu7528u6a21u5757.动漫地址;
					标签2.标题("动漫");
					是否为动漫 = true;
					动漫布局();
					播放2();
				}else if (来源.equals("窗口_动漫2")){
					当前地址 = u516cu7528u6a21u5757.动漫地址2;
					标签2.标题("动漫");
					是否为动漫2 = true;
					电影布局();
					// This site's page is fetched as gbk; every other fetch here uses utf-8.
					播放7();
				}else if (来源.equals("窗口_搜索0")){
					当前地址 = u516cu7528u6a21u5757.备用电影网站4;
					标签2.标题("备用影院");
					是否为备用0 = true;
					电影布局();
					播放9();
				}else if (来源.equals("窗口_搜索")){
					当前地址 = u516cu7528u6a21u5757.备用电影网站1;
					标签2.标题("备用影院");
					是否为备用 = true;
					电影布局();
					播放3();
				}else if (来源.equals("窗口_搜索1")){
					标签2.标题("电视直播");
					是否为备用1 = true;
					电视布局();
					播放4();
				}else if (来源.equals("窗口_搜索2")){
					当前地址 = u516cu7528u6a21u5757.备用电影网站3;
					标签2.标题("备用影院3");
					电影布局();
					是否为备用2 = true;
					标签3.可视(false);
					播放6();
				}else if (来源.equals("窗口_搜索_备用电影网站2")){
					当前地址 = u516cu7528u6a21u5757.备用电影网站2;
					标签2.标题("备用影院3");
					电影布局();
					是否为备用6 = true;
					标签3.可视(true);
					播放11();
				}
			}
		}
		
		
	}
	
	/**
	 * Single-item flow: one list entry tagged with 影视地址, the loading label raised over the
	 * browser, then sniffing of that address.
	 */
	public void  播放(){
		标签2.标题(省略显示(u516cu7528u6a21u5757.详细信息));
		图片列表框1.添加项目("cloud.png",u516cu7528u6a21u5757.详细信息,"","","");
		图片列表框1.置项目标记(0,u516cu7528u6a21u5757.影视地址);
		标签4.可视(true);
		标签4.到顶层();
		备用地址 = u516cu7528u6a21u5757.影视地址;
		开始解析视频1();
		
		
	}
	
	/**
	 * Single-item flow for addresses that play as they are: the list gets one entry, and 当前视频地址,
	 * set from 影视地址 in 切换完毕, goes straight to 直接播放.
	 */
	public void  播放1(){
		图片列表框1.清空项目();
		名字 = u516cu7528u6a21u5757.详细信息;
		标签2.标题(省略显示(名字));
		图片列表框1.添加项目("cloud.png",名字,"","","");
		图片列表框1.置项目标记(0,u516cu7528u6a21u5757.影视地址);
		播放视频();
		
		
	}
	
	/**
	 * Starts the anime detail-page fetch; 多线程_动漫$取网页源码2完毕 fills the tabs and list.
	 */
	public void  播放2(){
		标签2.标题(省略显示(u516cu7528u6a21u5757.详细信息));
		多线程_动漫.开始取网页源码2(u516cu7528u6a21u5757.影视地址,"utf-8");
		
		
	}
	
	/**
	 * Detail-page fetch for the 窗口_搜索 origin, parsed by 多线程_备用$取网页源码2完毕.
	 */
	public void  播放3(){
		标签2.标题(省略显示(u516cu7528u6a21u5757.详细信息));
		多线程_备用.开始取网页源码2(u516cu7528u6a21u5757.影视地址,"utf-8");
		
		
	}
	
	/**
	 * Same steps as 播放, used for the 窗口_搜索1 origin.
	 */
	public void  播放4(){
		标签2.标题(省略显示(u516cu7528u6a21u5757.详细信息));
		图片列表框1.添加项目("cloud.png", u516cu7528u6a21u5757.详细信息,"","","");
		图片列表框1.置项目标记(0,u516cu7528u6a21u5757.影视地址);
		标签4.可视(true);
		标签4.到顶层();
		备用地址 = u516cu7528u6a21u5757.影视地址;
		开始解析视频1();
		
		
	}
	
	/**
	 * Fetch through 多线程备用2, whose handler may need a second fetch before it can build the list.
	 */
	public void  播放6(){
		标签2.标题(省略显示(u516cu7528u6a21u5757.详细信息));
		多线程备用2.开始取网页源码2(u516cu7528u6a21u5757.影视地址,"utf-8");
		
		
	}
	
	/**
	 * Fetch for 窗口_动漫2, parsed by 多线程_动漫2$取网页源码2完毕.
	 */
	public void  播放7(){
		标签2.标题(省略显示(u516cu7528u6a21u5757.详细信息));
		多线程_动漫2.开始取网页源码2(u516cu7528u6a21u5757.影视地址,"gbk");
		
		
	}
	
	/**
	 * Fetch for 窗口_搜索0, parsed by 多线程_备用0$取网页源码2完毕.
	 */
	public void  播放9(){
		标签2.标题(省略显示(u516cu7528u6a21u5757.详细信息));
		多线程_备用0.开始取网页源码2(u516cu7528u6a21u5757.影视地址,"utf-8");
		
		
	}
	
	/**
	 * Fetch for the 备用电影网站2 origin, parsed by 多线程_备用11$取网页源码2完毕.
	 */
	public void  播放11(){
		标签2.标题(省略显示(u516cu7528u6a21u5757.详细信息));
		多线程_备用11.开始取网页源码2(u516cu7528u6a21u5757.影视地址,"utf-8");
		
		
	}
	
	public void  播放视频(){
		开始解析视频2(当前视频地址);
		
		
	}
	
	/**
	 * Plays the clicked episode. It records the episode for favourites, marks the item, shows the
	 * loading label, and then takes the first mode flag that is set to decide between sniffing the
	 * tag's page and playing the tag as it is.
	 */
	public void  图片列表框1$表项被单击(int 项目索引){
		try{
			// On the first click the info slot keeps the plain title, so later clicks wrap that
			// plain text instead of nesting font tags around earlier markup.
			if (图片列表框1.取项目信息(项目索引).equals("")){
				图片列表框1.置项目信息(项目索引,图片列表框1.取项目标题(项目索引));
			}
			上一次第几集 = 图片列表框1.取项目标题(项目索引);
			添加收藏记录();
			// Clearing the found address reopens the broadcast handler, the timer checks and the
			// mode menu for this episode.
			源播放地址 = "";
			图片列表框1.置项目标题(项目索引,"<font color=#E87646>" + 图片列表框1.取项目信息(项目索引) + "</font>");
			标签4.可视(true);
			标签4.到顶层();
			没有的 = false;
			// Alternating between two captions changes the text on every click, so a repeat click
			// still shows an update.
			if (标签4.标题().equals("正在缓冲视频请稍等…")){
				标签4.标题("正在缓冲视频请稍等…..");
				标签4.字体颜色(-1);
			}else{
				标签4.标题("正在缓冲视频请稍等…");
			}
			// Anime modes sniff the episode page and, at the same time, fetch it to build 本地源码 for
			// the 4.5 s fallback.
			if (是否为动漫){
				备用地址 = 图片列表框1.取项目标记(项目索引);
				开始解析视频1();
				多线程_动漫_剧集.开始取网页源码2(备用地址,"utf-8");
			}
			else if (是否为动漫1){
				备用地址 = 图片列表框1.取项目标记(项目索引);
				开始解析视频1();
				多线程_动漫_剧集1.开始取网页源码2(备用地址,"utf-8");
			}
			else if (是否为动漫2){
				备用地址 = 图片列表框1.取项目标记(项目索引);
				开始解析视频1();
				多线程_动漫_剧集2.开始取网页源码2(备用地址,"gbk");
			}
			else if (是否为备用0){
				备用地址 = 图片列表框1.取项目标记(项目索引);
				开始解析视频1();
				// Set after sniffing starts, which is still well before either timer fires; it
				// turns off the 本地源码 fallback for this mode.
				没有的 = true;
			}
			else if (是否为备用){
				备用地址 = 图片列表框1.取项目标记(项目索引);
				开始解析视频1();
				没有的 = true;
			}
			else if (是否为备用1){
				备用地址 = 图片列表框1.取项目标记(项目索引);
				开始解析视频1();
			}else if(是否为备用6){
				备用地址 = 图片列表框1.取项目标记(项目索引);
				开始解析视频1();
				多线程_备用11_剧集.开始取网页源码2(备用地址,"utf-8");
			}else if(是否为备用2){
				备用地址 = 图片列表框1.取项目标记(项目索引);
				开始解析视频2(备用地址);
			}
			else if (是否为随机){
				if (u516cu7528u6a21u5757.直接播放==true){
					备用地址 = 图片列表框1.取项目标记(项目索引);
					开始解析视频1();
				}else{
					备用地址 = 图片列表框1.取项目标记(项目索引);
					开始解析视频2(备用地址);
				}
			}
			else if (是否为短视频){
				备用地址 = 图片列表框1.取项目标记(项目索引);
				开始解析视频2(备用地址);
			}
			else if (是否为电视){
				
				备用地址 = 图片列表框1.取项目标记(项目索引);
				开始解析视频1();
			}
			else if (是否为直播){
				
				备用地址 = 图片列表框1.取项目标记(项目索引);
				开始解析视频1();
			}
			else if (是否为磁力){
				备用地址 = 图片列表框1.取项目标记(项目索引);
				开始解析视频2(备用地址);
			}
			else{
				// Reached when no mode flag is set; only a numeric code is shown.
				u5e94u7528u64cdu4f5c.弹出提示("41049");
			}
			
		}catch(Throwable e){
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("082120");
		}
		
	}
	
	// 让网页解析组件加载页面，由资源访问链接事件嗅探视频地址
	public void  开始解析视频1(){
		// Resetting the flag lets ok网页解析1$资源访问链接 pass URLs to 分析是否是播放地址 again.
		已获取到视频 = false;
		// Both timers start before navigation. At 4.5 s the 本地源码 fallback may run, and at 8 s the
		// attempt is declared over, unless 直接播放 has cancelled both first.
		内置播放开始.时钟周期(4500);
		判断是否完毕.时钟周期(8000);
		ok网页解析1.跳转(备用地址);
		
		
	}
	
	/**
	 * For addresses that are already playable; setting the flag first stops resource events from
	 * starting a second detection.
	 */
	public void  开始解析视频2(String dzxx){
		已获取到视频 = true;
		直接播放(dzxx);
		
	}
	
	public void  窗口_普通播放$按下某键(int 键位代码,final BooleanReferenceParameter 屏蔽){
		// 4 为返回键
		if (键位代码==4){
			退出页面();
		}
		
		
	
		
	}
	
	public void  图片框1$被单击(){
		退出页面();
	
	}
	
	/**
	 * Tears down the current video: stops the timers, broadcast and parser, returns the browser to
	 * 本地网址, clears the shared address and title, and resets the mode flags. The window switch
	 * follows 300 ms later in 退出播放$周期事件.
	 */
	public void  退出页面(){
		源播放地址 = "";
		// The next arrival from 随机播放 takes the playable-address path unless the origin sets 直接播放
		// again.
		u516cu7528u6a21u5757.直接播放 = false;
		判断是否完毕.时钟周期(0);
		内置播放开始.时钟周期(0);
		系统广播1.注销广播();
		ok网页解析1.清空cookie();
		ok网页解析1.停止();
		// After stopping, the parser is pointed at a fixed address, away from the video page.
		ok网页解析1.跳转("http://203.0.113.10/");
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在退出.....");
		腾讯X5内核浏览器1.跳转(本地网址);
		// The progress dialog stays up until this timer fires and its handler closes it.
		退出播放.时钟周期(300);
		u516cu7528u6a21u5757.影视地址 = "";
		u516cu7528u6a21u5757.详细信息 = "";
		是否为动漫 = false;
		是否为动漫1 = false;
		是否为动漫2 = false;
		是否为备用 = false;
		是否为备用1 = false;
		是否为随机 = false;
		是否为电视 = false;
		是否为备用2 = false;
		是否为直播 = false;
		是否为备用0 = false;
		是否为备用6 = false;
		是否为短视频 = false;
		
	}
	
	/**
	 * Parses the 备用0 detail page. There is one block per line after the plau-ul-list marker, one
	 * caption 线路n per block, and the first block's links fill the list.
	 */
	public void  多线程_备用0$取网页源码2完毕(String 源码){
		int 计次 = 0;
		int 计次1 = 0;
		String[] 第一个;
	
		try{
			第一次截取 = (String[])u6587u672cu64cdu4f5c.取指定文本(源码,"class=\"plau-ul-list\">","</div>");
			中文有源 = new String[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(第一次截取))];
			// Example: three blocks give the captions 线路0, 线路1 and 线路2.
			for(计次1 = 0;计次1< u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(第一次截取));计次1 = 计次1 + 1){
				中文有源[计次1] = "线路" + Integer.toString(计次1);
			}
			// Only the first line is listed now; the others are listed on tab click from 第一次截取. A
			// page without blocks throws here, and the catch shows 41039.
			第一个 = (String[])u6b63u5219u8868u8fbeu5f0f.正则匹配(第一次截取[0],"<a(.*?)/a>");
			ok新Tab特效1.初始内容(中文有源);
			for(计次 = 0;计次< u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(第一个));计次 = 计次 + 1){
				String 集数;
				String 地址;
				String 所有;
				// Each link is cut down to its href=…/a> span, and the quoted address and the text
				// between > and < are read from that span.
				所有 = u6587u672cu64cdu4f5c.取指定文本2(第一个[计次],"href=","/a>");
				地址 = u6587u672cu64cdu4f5c.取指定文本2(所有,"\"","\"");
				集数 = u6587u672cu64cdu4f5c.取指定文本2(所有,">","<");
				// The relative address is joined to 当前地址.
				地址 = 当前地址 + 地址;
				图片列表框1.添加项目("cloud.png",集数,"","","");
				// The tag index matches the item index only because the list was empty when the
				// loop began.
				图片列表框1.置项目标记(计次,地址);
				
			}
		}catch(Throwable e){
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("41039");
		}
		
	}
	
	/**
	 * Same parsing as the 备用0 page, with the blocks cut from the stui-content__playlist lists.
	 */
	public void  多线程_备用$取网页源码2完毕(String 源码){
		int 计次 = 0;
		int 计次1 = 0;
		String[] 第一个;
	
		try{
			第一次截取 = (String[])u6587u672cu64cdu4f5c.取指定文本(源码,"<ul class=\"stui-content__playlist clearfix\">","</ul");
			中文有源 = new String[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(第一次截取))];
			for(计次1 = 0;计次1< u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(第一次截取));计次1 = 计次1 + 1){
				中文有源[计次1] = "线路" + Integer.toString(计次1);
			}
			第一个 = (String[])u6b63u5219u8868u8fbeu5f0f.正则匹配(第一次截取[0],"<a(.*?)/a>");
			ok新Tab特效1.初始内容(中文有源);
			for(计次 = 0;计次< u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(第一个));计次 = 计次 + 1){
				String 集数;
				String 地址;
				String 所有;
				所有 = u6587u672cu64cdu4f5c.取指定文本2(第一个[计次],"href=","/a>");
				地址 = u6587u672cu64cdu4f5c.取指定文本2(所有,"\"","\"");
				集数 = u6587u672cu64cdu4f5c.取指定文本2(所有,">","<");
				地址 = 当前地址 + 地址;
				图片列表框1.添加项目("cloud.png",集数,"","","");
				图片列表框1.置项目标记(计次,地址);
				
			}
		}catch(Throwable e){
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("41039");
		}
		
	}
	
	/**
	 * The 备用2 detail page either carries the listing directly or is a redirect page whose target
	 * is split into quoted pieces.
	 */
	public void  多线程备用2$取网页源码2完毕(String 源码){
		String[] 数据数组;
		String 地址;
		String 跳转地址;
		int 循环变量;
		跳转地址 = "";
	
		// An empty page ends here, with no list and no prompt.
		if (!源码.equals("")){
			// Each ;url= … + span holds one quoted piece.
			数据数组 = (String[])u6587u672cu64cdu4f5c.取指定文本(源码,";url=","+");
			// 跳转页把地址拆成多段，倒序拼接还原
			for (循环变量 = 0 ; 循环变量 <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)) - 1 ; 循环变量 = (int)(循环变量 + 1)){
				地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"'","'");
				// Example: the pieces 'a', 'b', 'c' in that order build cba.
				跳转地址 = 地址 + 跳转地址;
				
			}
			// More than two pieces is treated as a redirect, so the rebuilt path is fetched from
			// 备用电影网站3 and parsed when that fetch completes; otherwise this page is parsed as it
			// is.
			if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))>2){
				多线程备用2紧急.开始取网页源码2(u516cu7528u6a21u5757.备用电影网站3 + 跳转地址,"utf-8");
			}else{
				备用2紧急(源码);
			}
		}
	
	}
	
	/**
	 * Completion of the redirect fetch started above; the page goes through the same listing
	 * parse.
	 */
	public void  多线程备用2紧急$取网页源码2完毕(String 源码){
		备用2紧急(源码);
	
	}
	
	/**
	 * Parses the anime detail page. Captions come from the spans marked this, and episodes come
	 * from the first playerlist block, each with a single-quoted title and href.
	 */
	public void  多线程_动漫$取网页源码2完毕(String 源码){
		String[] 第一个数组;
	
		try{
			int 计次;
			String[] 第一个;
			第一个数组 = (String[])u6587u672cu64cdu4f5c.取指定文本(源码,"<span class=\"this\">","</span>");
			// Captions go through 过滤数组 against 网盘下载视频 before they become tabs.
			中文有源 = (String[])u6570u7ec4u64cdu4f5c.过滤数组(第一个数组,"网盘下载视频",false);
			
			第一次截取 = (String[])u6587u672cu64cdu4f5c.取指定文本(源码,"<div class=\"playerlist","</ul>");
			// Only the first playerlist block is listed; a page without one throws, and the catch
			// shows 41037.
			第一个 = (String[])u6587u672cu64cdu4f5c.取指定文本(第一次截取[0],"<li>","</li>");
			ok新Tab特效1.初始内容(中文有源);
			for(计次 = 0;计次< u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(第一个));计次 = 计次 + 1){
				String 集数;
				String 地址;
				集数 = u6587u672cu64cdu4f5c.取指定文本2(第一个[计次],"title='","'");
				地址 = u6587u672cu64cdu4f5c.取指定文本2(第一个[计次],"href='","'");
				// The href is joined to u516cu7528u6a21u5757.动漫地址 rather than 当前地址.
				地址 = u516cu7528u6a21u5757.动漫地址 + 地址;
				图片列表框1.添加项目("cloud.png",集数,"","","");
				图片列表框1.置项目标记(计次,地址);
				
			}
		}catch(Throwable e){
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("41037");
		}
		
	}
	
	/**
	 * Parses the 动漫2 page: captions are read from inside the am-tabs-nav list, and episodes come
	 * from the first mvlist block.
	 */
	public void  多线程_动漫2$取网页源码2完毕(String 源码){
		try{
			int 计次;
			String[] 第一个;
			String[] 第一个数组;
			第一个数组 = (String[])u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码,"am-tabs-nav","</ul>"),"]\">","</a></li");
			中文有源 = (String[])u6570u7ec4u64cdu4f5c.过滤数组(第一个数组,"下载",false);
			
			第一次截取 = (String[])u6587u672cu64cdu4f5c.取指定文本(源码,"class=\"mvlist\">","</ul>");
			第一个 = (String[])u6587u672cu64cdu4f5c.取指定文本(第一次截取[0],"<li>","</li>");
			ok新Tab特效1.初始内容(中文有源);
			for(计次 = 0;计次< u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(第一个));计次 = 计次 + 1){
				String 集数;
				String 地址;
				集数 = u6587u672cu64cdu4f5c.取指定文本2(第一个[计次],"title='","'");
				地址 = u6587u672cu64cdu4f5c.取指定文本2(第一个[计次],"href='","'");
				// Joined to u516cu7528u6a21u5757.动漫地址2, the base for this site.
				地址 = u516cu7528u6a21u5757.动漫地址2 + 地址;
				图片列表框1.添加项目("cloud.png",集数,"","","");
				图片列表框1.置项目标记(计次,地址);
				
			}
		}catch(Throwable e){
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("42036,");
		}
		
	}
	
	/**
	 * Rebuilds the list for the clicked tab from 第一次截取. The parser is chosen by mode flag in the
	 * order 备用2, 备用, 备用0, 备用6, and then the default branch used by the anime flows.
	 */
	public void  ok新Tab特效1$项目被点击(int 项目索引){
		int 计次;
		String[] 第一个;
	
		图片列表框1.清空项目();
		String 集数;
		String 地址;
		if (是否为备用2){
			// Same shape as 备用2紧急: the title runs from /> to $, and the address is read whole from
			// value.
			第一个 = (String[])u6587u672cu64cdu4f5c.取指定文本(第一次截取[项目索引],"<li>","</li>");
			for(计次 = 0;计次< u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(第一个));计次 = 计次 + 1){
				集数 = u6587u672cu64cdu4f5c.取指定文本2(第一个[计次],"/>","$");
				地址 = u6587u672cu64cdu4f5c.取指定文本2(第一个[计次],"value=\"","\"");
				图片列表框1.添加项目("cloud.png",集数,"","","");
				图片列表框1.置项目标记(计次,地址);
				
			}
		}
		else if (是否为备用){
			第一个 = (String[])u6b63u5219u8868u8fbeu5f0f.正则匹配(第一次截取[项目索引],"<a(.*?)/a>");
			for(计次 = 0;计次< u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(第一个));计次 = 计次 + 1){
				// Text after "> is the title; the double-quoted href is joined to 当前地址.
				集数 = u6587u672cu64cdu4f5c.取指定文本2(第一个[计次],"\">","<");
				地址 = u6587u672cu64cdu4f5c.取指定文本2(第一个[计次],"href=\"","\"");
				地址 = 当前地址 + 地址;
				图片列表框1.添加项目("cloud.png",集数,"","","");
				图片列表框1.置项目标记(计次,地址);
				
			}
		}
		else if (是否为备用0){
			第一个 = (String[])u6b63u5219u8868u8fbeu5f0f.正则匹配(第一次截取[项目索引],"<a(.*?)/a>");
			for(计次 = 0;计次< u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(第一个));计次 = 计次 + 1){
				String 所有;
				// Same two-step cut as the initial 备用0 parse, so every tab lists links the same
				// way.
				所有 = u6587u672cu64cdu4f5c.取指定文本2(第一个[计次],"href=","/a>");
				地址 = u6587u672cu64cdu4f5c.取指定文本2(所有,"\"","\"");
				集数 = u6587u672cu64cdu4f5c.取指定文本2(所有,">","<");
				地址 = 当前地址 + 地址;
				图片列表框1.添加项目("cloud.png",集数,"","","");
				图片列表框1.置项目标记(计次,地址);
				
			}
		}else if (是否为备用6){
			第一个 = (String[])u6b63u5219u8868u8fbeu5f0f.正则匹配(第一次截取[项目索引],"<a(.*?)/a>");
			for(计次 = 0;计次< u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(第一个));计次 = 计次 + 1){
				集数 = u6587u672cu64cdu4f5c.取指定文本2(第一个[计次],"alt=\"","\"");
				// The address is read after a fixed host prefix; when that prefix is absent, the
				// double-quoted href is joined to 当前地址 instead.
				地址 = u6587u672cu64cdu4f5c.取指定文本2(第一个[计次],"http://m.xigua15.com","\"");
				if (地址.equals("")){
					地址 = u6587u672cu64cdu4f5c.取指定文本2(第一个[计次],"href=\"","\"");
					地址 = 当前地址 + 地址;
				}
				// A result with no http anywhere is joined to 当前地址 as well.
				if (u6587u672cu64cdu4f5c.寻找文本(地址,"http",0)==-1){
					地址 = 当前地址 + 地址;
				}
				图片列表框1.添加项目("cloud.png",集数,"","","");
				图片列表框1.置项目标记(计次,地址);
				
			}
		}
		else{
			// The default branch tries a single-quoted title, then the text before <i, then the
			// text before </a>. The address comes from a single-quoted href, or else a
			// double-quoted one.
			第一个 = (String[])u6587u672cu64cdu4f5c.取指定文本(第一次截取[项目索引],"<li>","</li>");
			for(计次 = 0;计次< u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(第一个));计次 = 计次 + 1){
				集数 = u6587u672cu64cdu4f5c.取指定文本2(第一个[计次],"title='","'");
				if (集数.equals("")){
					集数 = u6587u672cu64cdu4f5c.取指定文本2(第一个[计次],">","<i");
					if (集数.equals("")){
						集数 = u6587u672cu64cdu4f5c.取指定文本2(第一个[计次],">","</a>");
					}
				}
				地址 = u6587u672cu64cdu4f5c.取指定文本2(第一个[计次],"href='","'");
				if(地址.equals("")){
					地址 = u6587u672cu64cdu4f5c.取指定文本2(第一个[计次],"href=\"","\"");
				}
				地址 = 当前地址 + 地址;
				图片列表框1.添加项目("cloud.png",集数,"","","");
				图片列表框1.置项目标记(计次,地址);
				
			}
		}
	
	}
	
	/**
	 * Builds 本地源码 from an anime episode page: the head part that u516cu7528u6a21u5757.匹配文本
	 * returns, then the play block, then closing tags, with the page title replaced by 标签2's
	 * caption.
	 */
	public void  多线程_动漫_剧集$取网页源码2完毕(String 源码){
		String 总源码;
	
		总源码 = u516cu7528u6a21u5757.匹配文本(源码,"<html>","<body>","<html>","<body>",false).getString();
		String 第一个;
		第一个 = u516cu7528u6a21u5757.匹配文本(源码,"<div class=\"play\">","<div class=\"plays_next\">","","",false).getString();
		// Without a play block there is nothing to fall back to, so the user is asked to retry.
		if (第一个.equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("获取视频失败！请重试一下！");
		}else{
			总源码 = 总源码 + 第一个 + "</body></html>";
			总源码 = u6587u672cu64cdu4f5c.子文本替换(总源码,u6587u672cu64cdu4f5c.取指定文本2(总源码,"<title>","</title>"),标签2.标题());
			本地源码 = 总源码;
			// The progress dialog is closed only while no address has been found.
			if (源播放地址.equals("")){
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
			}
		}
	
	}
	
	/**
	 * Same assembly for the 动漫1 flow, using the playerbox block and a fixed head and body opening.
	 */
	public void  多线程_动漫_剧集1$取网页源码2完毕(String 源码){
		String 总源码;
		String 第一个;
		String 第二个;
	
		第一个 = u516cu7528u6a21u5757.匹配文本(源码,"<html>","<body>","<!DOCTYPE html><html>","<body onselectstart=\"return false\" oncontextmenu=\"return false\">",false).getString();
		第二个 = u516cu7528u6a21u5757.匹配文本(源码,"<div class=\"playerbox\">","</div>","<div class=\"playerbox\">","</div>",false).getString();
		if (第二个.equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("获取视频失败！请重试一下！");
		}else{
			总源码 = 第一个 + 第二个;
			总源码 = 总源码 + "</body></html>";
			总源码 = u6587u672cu64cdu4f5c.子文本替换(总源码,u6587u672cu64cdu4f5c.取指定文本2(总源码,"<title>","</title>"),标签2.标题());
			本地源码 = 总源码;
			if (源播放地址.equals("")){
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
			}
		}
	
	}
	
	/**
	 * Same assembly for the 动漫2 flow, using the playbox block.
	 */
	public void  多线程_动漫_剧集2$取网页源码2完毕(String 源码){
		String 总源码;
		String 第一个;
		String 第二个;
	
		第一个 = u516cu7528u6a21u5757.匹配文本(源码,"<html>","<body>","<!doctype html><html>","<body onselectstart=\"return false\" oncontextmenu=\"return false\">",false).getString();
		第二个 = u516cu7528u6a21u5757.匹配文本(源码,"<div class=\"playbox\">","</div>","<div class=\"playbox\" width=\"100%\" height=\"100%\" >","</div></div>",false).getString();
		if (第二个.equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("获取视频失败！请重试一下！");
		}else{
			总源码 = 第一个 + 第二个;
			总源码 = 总源码 + "</body></html>";
			总源码 = u6587u672cu64cdu4f5c.子文本替换(总源码,u6587u672cu64cdu4f5c.取指定文本2(总源码,"<title>","</title>"),标签2.标题());
			本地源码 = 总源码;
			if (源播放地址.equals("")){
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
			}
		}
		
	}
	
	/**
	 * Same assembly for the 备用6 flow, using the playerbox block.
	 */
	public void  多线程_备用11_剧集$取网页源码2完毕(String 源码){
		String 总源码;
		String 第一个;
		String 第二个;
	
		第一个 = u516cu7528u6a21u5757.匹配文本(源码,"<html>","<body>","<!doctype html><html>","<body onselectstart=\"return false\" oncontextmenu=\"return false\">",false).getString();
		第二个 = u516cu7528u6a21u5757.匹配文本(源码,"<div class=\"playerbox","</div>","<div class=\"playerbox\" width=\"100%\" height=\"100%\" ","</div></div>",false).getString();
		if (第二个.equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("获取视频失败！请重试一下！");
		}else{
			总源码 = 第一个 + 第二个;
			总源码 = 总源码 + "</body></html>";
			总源码 = u6587u672cu64cdu4f5c.子文本替换(总源码,u6587u672cu64cdu4f5c.取指定文本2(总源码,"<title>","</title>"),标签2.标题());
			本地源码 = 总源码;
			if (源播放地址.equals("")){
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
			}
		}
		
	}
	
	/**
	 * Same assembly using the stui-player__video block; the click handler shown does not start
	 * this thread.
	 */
	public void  多线程_备用_剧集$取网页源码2完毕(String 源码){
		String 总源码;
		String 第一个;
		String 第二个;
	
		第一个 = u516cu7528u6a21u5757.匹配文本(源码,"<html>","<body>","<!DOCTYPE HTML><html>","<body onselectstart=\"return false\" oncontextmenu=\"return false\">",false).getString();
		第二个 = u516cu7528u6a21u5757.匹配文本(源码,"<div class=\"stui-player__video clearfix\">","</div>","<div class=\"stui-player__video clearfix\" width=\"100%\" height=\"100%\" >","</div>",false).getString();
		if (第二个.equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("获取视频失败！请重试一下！");
		}else{
			总源码 = 第一个 + 第二个;
			总源码 = 总源码 + "</body></html>";
			总源码 = u6587u672cu64cdu4f5c.子文本替换(总源码,u6587u672cu64cdu4f5c.取指定文本2(总源码,"<title>","</title>"),标签2.标题());
			本地源码 = 总源码;
			if (源播放地址.equals("")){
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
			}
		}
		
	}
	
	/**
	 * Shows the status bar for orientation 0 and hides it for any other value.
	 */
	public void  窗口_普通播放$屏幕方向被改变(int 屏幕方向){
		if (屏幕方向==0){
			u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
		}else{
			u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
		}
		
	
		
	}
	
	/**
	 * Toggles the favourite by the caption that 是否收藏 set. The delete matches on the title alone,
	 * so every row with that title goes.
	 */
	public void  标签3$被单击(){
		if (标签3.标题().equals("已收藏")){
			u6570u636eu5e93u64cdu4f5c.删除记录(u516cu7528u6a21u5757.我的收藏,"BiaoTi='" + SQL转义(当前视频标题) + "'");
			u5e94u7528u64cdu4f5c.弹出提示("已取消收藏！");
			标签3.标题("收藏");
		}else{
			标签3.标题("已收藏");
			// Seven values in column order: Null, origin, poster, title, last episode, the
			// constant 2, and the video address.
			u6570u636eu5e93u64cdu4f5c.插入记录(u516cu7528u6a21u5757.我的收藏,"Null,'" + SQL转义(u516cu7528u6a21u5757.跳转来源) + "','" + SQL转义(u516cu7528u6a21u5757.影视海报) + "','" + SQL转义(当前视频标题) + "','" + SQL转义(上一次第几集) + "','" + "2" + "','" + SQL转义(当前视频地址) + "'");
		}
		
	
	}
	
	/**
	 * Parses a 备用2 listing page, either directly from 多线程备用2 or after the redirect fetch.
	 */
	public void  备用2紧急(String 源码){
		int 计次;
		String[] 第一个;
		String 集数;
		String 地址;
	
		try{
			// Captions and blocks come from separate cuts; tab i later indexes block i.
			中文有源 = (String[])u6587u672cu64cdu4f5c.取指定文本(源码,"<span class=\"suf\">","</span>");
			ok新Tab特效1.初始内容(中文有源);
			第一次截取 = (String[])u6587u672cu64cdu4f5c.取指定文本(源码,"</span></h3>","</ul>");
			// Only the first block is listed; a page without blocks throws, and the catch shows
			// 3612.
			第一个 = (String[])u6587u672cu64cdu4f5c.取指定文本(第一次截取[0],"<li>","</li>");
			for(计次 = 0;计次< u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(第一个));计次 = 计次 + 1){
				集数 = u6587u672cu64cdu4f5c.取指定文本2(第一个[计次],"/>","$");
				地址 = u6587u672cu64cdu4f5c.取指定文本2(第一个[计次],"value=\"","\"");
				图片列表框1.添加项目("cloud.png",集数,"","","");
				图片列表框1.置项目标记(计次,地址);
				
			}
		}catch(Throwable e){
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("3612,");
		}
		
	}
	
	/**
	 * Runs once, 300 ms after 退出页面, and chooses the window to return to.
	 */
	public void  退出播放$周期事件(){
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		退出播放.时钟周期(0);
		// A return to favourites takes priority over the origin and is used only once.
		if (u516cu7528u6a21u5757.收藏跳转==true){
			u516cu7528u6a21u5757.收藏跳转 = false;
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏"));
		}else{
			String 来源;
			来源 = u516cu7528u6a21u5757.跳转来源;
			// Each origin maps to the window it came from, and 跳转来源 becomes 窗口_普通播放, except
			// 窗口_短视频, which keeps its own name. Any other origin falls back to the home window,
			// created if needed.
			if (来源.equals("随机播放")){
				u516cu7528u6a21u5757.跳转来源 = "窗口_普通播放";
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_sr"));
			}else if (来源.equals("搜索播放")){
				u516cu7528u6a21u5757.跳转来源 = "窗口_普通播放";
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_sr"));
			}else if (来源.equals("窗口_直播")){
				u516cu7528u6a21u5757.跳转来源 = "窗口_普通播放";
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_直播"));
			}else if (来源.equals("窗口_动漫")){
				u516cu7528u6a21u5757.跳转来源 = "窗口_普通播放";
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_动漫"));
			}else if (来源.equals("窗口_动漫1")){
				u516cu7528u6a21u5757.跳转来源 = "窗口_普通播放";
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_动漫"));
			}else if (来源.equals("窗口_动漫2")){
				u516cu7528u6a21u5757.跳转来源 = "窗口_普通播放";
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_动漫"));
			}else if (来源.equals("窗口_搜索")){
				u516cu7528u6a21u5757.跳转来源 = "窗口_普通播放";
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
			}else if (来源.equals("窗口_搜索0")){
				u516cu7528u6a21u5757.跳转来源 = "窗口_普通播放";
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
			}else if (来源.equals("窗口_搜索1")){
				u516cu7528u6a21u5757.跳转来源 = "窗口_普通播放";
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_电视"));
			}else if (来源.equals("窗口_搜索2")){
				u516cu7528u6a21u5757.跳转来源 = "窗口_普通播放";
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
			}else if (来源.equals("窗口_搜索_备用电影网站2")){
				u516cu7528u6a21u5757.跳转来源 = "窗口_普通播放";
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
			}else if (来源.equals("窗口_直播")){
				u516cu7528u6a21u5757.跳转来源 = "窗口_普通播放";
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_直播"));
			}else if (来源.equals("窗口_cl")){
				u516cu7528u6a21u5757.跳转来源 = "窗口_普通播放";
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_cl"));
			}else if (来源.equals("窗口_短视频")){
				u516cu7528u6a21u5757.跳转来源 = "窗口_短视频";
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_短视频"));
			}else{
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")==null){
					u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",new u7a97u53e3_u9996u9875());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
			}
		}
	
	}
	
	/**
	 * Frees the browser's memory after each page load.
	 */
	public void  腾讯X5内核浏览器1$载入完毕(String 地址){
		腾讯X5内核浏览器1.释放内存();
	
	}
	
	public void  腾讯X5内核浏览器1$开始载入(String 地址){
		// 除解析地址、本地页面和播放页外的跳转一律拉回本地页面，广告地址另用外部浏览器打开
		String 所取网址;
		所取网址 = 地址;
		if (所取网址.equals(备用地址)==false){
			if (所取网址.equals(本地网址)==false){
				if (所取网址.equals("http://player.example/")==false){
					if (所取网址.equals(u516cu7528u6a21u5757.广告代码)){
						腾讯X5内核浏览器1.跳转(本地网址);
						u7f51u7edcu64cdu4f5c.打开指定网址(地址);
					}else{
						腾讯X5内核浏览器1.跳转(本地网址);
					}
				}
			}
		}
	
	}
	
	/**
	 * Runs 8 s after 开始解析视频1 unless 直接播放 stopped it; it ends the attempt and reports failure.
	 */
	public void  判断是否完毕$周期事件(){
		判断是否完毕.时钟周期(0);
		标签4.可视(false);
		ok网页解析1.跳转("http://203.0.113.10/");
		ok网页解析1.停止();
		// When 没有的 is set and the mode is not 快速播放视频, both prompts appear.
		if (源播放地址.equals("")&&(没有的)){
			u5e94u7528u64cdu4f5c.弹出提示("解析失败,请更换路线！");
		}
		if (源播放地址.equals("")&&(标签5.标题().equals("快速播放视频")==false)){
			u5e94u7528u64cdu4f5c.弹出提示("解析失败,可以重新试一下！");
		}
		
	
	}
	
	/**
	 * Offers four modes; Ok仿QQ选择框1$菜单被单击 makes the chosen text 标签5's caption.
	 */
	public void  选择(){
		String[] 项目;
	
		try{
			项目 = new String[4];
			项目[0] = "快速播放视频";
			
			项目[1] = "用内置播放器";
			项目[2] = "用其他播放器";
			项目[3] = "复制下载链接";
			Ok仿QQ选择框1.弹出菜单(项目,"取消","#00000000",1);
		}catch(Throwable e){
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("123743");
		}
		
	}
	
	/**
	 * Stores the mode. If an address was already found, it applies the mode at once with the same
	 * branches as 直接播放; otherwise the mode waits for the next address found.
	 */
	public void  Ok仿QQ选择框1$菜单被单击(String 内容){
		标签5.标题(内容);
		if (源播放地址.equals("")==true){
			u5e94u7528u64cdu4f5c.弹出提示("切换模式完毕点击下方播放！");
		}else{
			if (内容.equals("快速播放视频")){
				String 播放代码;
				播放代码 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(电视代码,"|gyx|",网页文本转义(标签2.标题())),"gyx131",网址转义(源播放地址));
				腾讯X5内核浏览器1.加载数据("http://player.example/",播放代码);
			}else if (内容.equals("用内置播放器")){
				判断是否完毕.时钟周期(0);
				腾讯X5内核浏览器1.跳转(本地网址);
				u516cu7528u6a21u5757.上一个窗口1 = "窗口_普通播放";
				u516cu7528u6a21u5757.详细信息 = 标签2.标题();
				u516cu7528u6a21u5757.影视地址 = 源播放地址;
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口_内置播放")==null){
					u5e94u7528u64cdu4f5c.保存窗口("窗口_内置播放",new u7a97u53e3_u5185u7f6eu64adu653e());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_内置播放"));
			}else if (内容.equals("用其他播放器")){
				调用系统播放1.开始播放(源播放地址);
			}else if (内容.equals("调用MX播放器")){
				u63a5u53e3_u8c03u7528.调用MX(源播放地址);
			}else if (内容.equals("复制下载链接")){
				// A 签到积分 value below 9300 blocks copying: 9299 is refused and 9300 is allowed.
				if (u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("签到积分").getString())<9300){
					u5e94u7528u64cdu4f5c.弹出提示("你的经验小于9300无法使用此功能！");
				}else{
					u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(源播放地址);
					u5e94u7528u64cdu4f5c.弹出提示("复制下载地址成功请使用浏览器下载或者在线观看！");
				}
				
			}
		}
	
	
		
	}
	
	public void  图片框_下拉模式$被单击(){
		选择();
	
	}
	
	public void  标签5$被单击(){
		选择();
	
	}
	
	/**
	 * Resource URLs arrive while the parser loads 备用地址; after a hit they are ignored.
	 */
	public void  ok网页解析1$资源访问链接(String url){
		if (已获取到视频==false){
			分析是否是播放地址(url);
		}
		
	
	}
	
	// 跳过样式、脚本、图片、网页和统计请求，其余链接交给检测线程判断是否为视频
	public void  分析是否是播放地址(String 地址){
		int 计次;
		int 计次1;
		String 长度;
	
		长度 = StringVariant.getStringVariant(Integer.toString(u6587u672cu64cdu4f5c.取文本长度(地址))).sub(ByteVariant.getByteVariant((byte) 5)).getString();
		if (u6587u672cu64cdu4f5c.寻找文本(地址,".css",ConvHelpers.string2integer(长度))==-1){
			if (u6587u672cu64cdu4f5c.寻找文本(地址,".js",ConvHelpers.string2integer(长度))==-1){
				if (u6587u672cu64cdu4f5c.寻找文本(地址,".jpg",ConvHelpers.string2integer(长度))==-1){
					if (u6587u672cu64cdu4f5c.寻找文本(地址,".png",ConvHelpers.string2integer(长度))==-1){
						if (u6587u672cu64cdu4f5c.寻找文本(地址,".GIF",ConvHelpers.string2integer(长度))==-1){
							if (u6587u672cu64cdu4f5c.寻找文本(地址,".ico",ConvHelpers.string2integer(长度))==-1){
								if (u6587u672cu64cdu4f5c.寻找文本(地址,".php",ConvHelpers.string2integer(长度))==-1){
									if (u6587u672cu64cdu4f5c.寻找文本(地址,".html",ConvHelpers.string2integer(长度))==-1){
										if (u6587u672cu64cdu4f5c.寻找文本(地址,".gif",ConvHelpers.string2integer(长度))==-1){
											// The variants followed by ? are searched over the
											// whole URL, which catches extensions that carry a
											// query.
											if (u6587u672cu64cdu4f5c.寻找文本(地址,".css?",0)==-1){
												if (u6587u672cu64cdu4f5c.寻找文本(地址,".js?",0)==-1){
													if (u6587u672cu64cdu4f5c.寻找文本(地址,".gif?",0)==-1){
														if (u6587u672cu64cdu4f5c.寻找文本(地址,".png?",0)==-1){
															if (u6587u672cu64cdu4f5c.寻找文本(地址,".GIF?",0)==-1){
																if (u6587u672cu64cdu4f5c.寻找文本(地址,".pho?",0)==-1){
																	if (u6587u672cu64cdu4f5c.寻找文本(地址,".html?",0)==-1){
																		// Requests to two statistics hosts are skipped too.
																		if (u6587u672cu64cdu4f5c.寻找文本(地址,"hm.baidu.com/",0)==-1){
																			if (u6587u672cu64cdu4f5c.寻找文本(地址,"cnzz.com/",0)==-1){
																				// Any match with the first shared list drops the
																				// URL.
																				for(计次 = 0;计次< u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.视频过滤地址集合1));计次 = 计次 + 1){
																					if (u6587u672cu64cdu4f5c.寻找文本(地址,u516cu7528u6a21u5757.视频过滤地址集合1[计次],0)!=-1){
																						return;
																					}
																					
																				}
																				// A match with the second list is played at once,
																				// and the URL still goes on to a detector below.
																				for(计次1 = 0;计次1< u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.视频过滤地址集合2));计次1 = 计次1 + 1){
																					if (u6587u672cu64cdu4f5c.寻找文本(地址,u516cu7528u6a21u5757.视频过滤地址集合2[计次1],0)!=-1){
																						直接播放(地址);
																					}
																					
																				}
																				// Slots 4 and 5 are reused when free; while both are
																				// busy, a slot-6 worker is started for every further
																				// URL, with no flag limiting it.
																				if (是否在处理4==false){
																					是否在处理4 = true;
																					u591au7ebfu7a0bu64cdu4f5c 线程4;
																					线程4 = (u591au7ebfu7a0bu64cdu4f5c)new u591au7ebfu7a0bu64cdu4f5c4();
																					线程4.启动线程(地址);
																				}else if (是否在处理5==false){
																					是否在处理5 = true;
																					u591au7ebfu7a0bu64cdu4f5c 线程5;
																					线程5 = (u591au7ebfu7a0bu64cdu4f5c)new u591au7ebfu7a0bu64cdu4f5c5();
																					线程5.启动线程(地址);
																				}else{
																					u591au7ebfu7a0bu64cdu4f5c 线程6;
																					线程6 = (u591au7ebfu7a0bu64cdu4f5c)new u591au7ebfu7a0bu64cdu4f5c6();
																					线程6.启动线程(地址);
																				}
																				// An address containing m3u8 or M3U8 is also played
																				// straight away, besides going to a worker.
																				if (u6587u672cu64cdu4f5c.寻找文本(地址,"m3u8",0)==-1){
																					if (u6587u672cu64cdu4f5c.寻找文本(地址,"M3U8",0)==-1){
																						return;
																					}
																					
																				}
																				直接播放(地址);
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	
	}
	
	// 消息 3：检测线程结束，内容为线程编号；消息 2：内容为检测到的播放地址
	public void  系统广播1$收到广播(int 消息ID){
		// Reports are acted on only while no address is found; later ones, including slot
		// releases, are ignored.
		String 系统消息;
		系统消息 = 系统广播1.取广播内容();
		if (源播放地址.equals("")==true){
			if (消息ID==3){
				if (系统消息.equals("4")){
					是否在处理4 = false;
				}else if (系统消息.equals("5")){
					是否在处理5 = false;
				}
				
			}
			if (消息ID==2){
				// The first message 2 wins, because 直接播放 fills 源播放地址 and so closes this branch for
				// later messages.
				直接播放(系统消息);
			}
		}
	
	
		
	}
	
	/**
	 * Takes a found address: it ends detection and hands the address to the mode in 标签5.
	 */
	public void  直接播放(String 播放地址){
		String 模式;
		String 内容;
	
		// Both timers are cancelled, so neither the fallback nor the failure prompt runs after a
		// hit.
		判断是否完毕.时钟周期(0);
		内置播放开始.时钟周期(0);
		源播放地址 = 播放地址;
		已获取到视频 = true;
		// 延迟显示$周期事件 hides 标签4 500 ms later.
		延迟显示.时钟周期(500);
		ok网页解析1.清空cookie();
		ok网页解析1.跳转("");
		if ((标签5.标题().equals("快速播放视频"))==false){
			u5e94u7528u64cdu4f5c.弹出提示("解析成功");
		}
		模式 = 标签5.标题();
		// Fast play: the template receives the escaped title and address and is loaded under the
		// fixed player base, which 腾讯X5内核浏览器1$开始载入 lets through.
		if (模式.equals("快速播放视频")){
			内容 = 电视代码;
			内容 = u6587u672cu64cdu4f5c.子文本替换(内容,"|gyx|",网页文本转义(标签2.标题()));
			内容 = u6587u672cu64cdu4f5c.子文本替换(内容,"gyx131",网址转义(源播放地址));
			腾讯X5内核浏览器1.加载数据("http://player.example/",内容);
		}else if (模式.equals("用内置播放器")){
			判断是否完毕.时钟周期(0);
			腾讯X5内核浏览器1.跳转(本地网址);
			u516cu7528u6a21u5757.上一个窗口1 = "窗口_普通播放";
			u516cu7528u6a21u5757.详细信息 = 标签2.标题();
			u516cu7528u6a21u5757.影视地址 = 源播放地址;
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_内置播放")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_内置播放",new u7a97u53e3_u5185u7f6eu64adu653e());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_内置播放"));
		}else if (模式.equals("用其他播放器")){
			调用系统播放1.开始播放(源播放地址);
		}else if (模式.equals("调用MX播放器")){
			u63a5u53e3_u8c03u7528.调用MX(源播放地址);
		}else if (模式.equals("复制下载链接")){
			if (u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("签到积分").getString())<9300){
				u5e94u7528u64cdu4f5c.弹出提示("你的经验小于9300无法使用此功能！");
			}else{
				u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(源播放地址);
				u5e94u7528u64cdu4f5c.弹出提示("复制下载地址成功请使用浏览器下载或者在线观看！");
			}
		}
	
	}
	
	/**
	 * Copies the page or address being resolved, not the playable address.
	 */
	public void  标签2$被长按(){
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(备用地址);
	
	}
	
	/**
	 * Parses the 备用电影网站2 detail page with plau-ul-list blocks, where links carry an alt title.
	 */
	public void  多线程_备用11$取网页源码2完毕(String 源码){
		int 计次;
		int 计次1;
		int 计次3;
		String[] 第一个;
	
		try{
			第一次截取 = (String[])u6587u672cu64cdu4f5c.取指定文本(源码,"class=\"plau-ul-list","</div>");
			计次3 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(第一次截取));
			// 含迅雷下载列表时不算作一条线路
			if (u6587u672cu64cdu4f5c.寻找文本(源码,"thunder://",0)!=-1){
				计次3 = 计次3 - 1;
			}
			中文有源 = new String[计次3];
			for(计次1 = 0;计次1< 计次3;计次1 = 计次1 + 1){
				中文有源[计次1] = "线路" + Integer.toString(计次1);
			}
			第一个 = (String[])u6b63u5219u8868u8fbeu5f0f.正则匹配(第一次截取[0],"<a(.*?)/a>");
			ok新Tab特效1.初始内容(中文有源);
			for(计次 = 0;计次< u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(第一个));计次 = 计次 + 1){
				String 集数;
				String 地址;
				集数 = u6587u672cu64cdu4f5c.取指定文本2(第一个[计次],"alt=\"","\"");
				地址 = u6587u672cu64cdu4f5c.取指定文本2(第一个[计次],当前地址,"\"");
				if(地址.equals("")){
					地址 = u6587u672cu64cdu4f5c.取指定文本2(第一个[计次],"href=\"","\"");
					地址 = 当前地址 + 地址;
				}
				if (u6587u672cu64cdu4f5c.寻找文本(地址,"http",0)==-1){
					地址 = 当前地址 + 地址;
				}
				图片列表框1.添加项目("cloud.png",集数,"","","");
				图片列表框1.置项目标记(计次,地址);
				
			}
		}catch(Throwable e){
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("41039");
		}
		
	}
	
	/**
	 * Hides the loading label once, then stops itself.
	 */
	public void  延迟显示$周期事件(){
		标签4.可视(false);
		延迟显示.时钟周期(0);
		
	
	}
	
	/**
	 * Runs 4.5 s after 开始解析视频1 unless 直接播放 stopped it.
	 */
	public void  内置播放开始$周期事件(){
		内置播放开始.时钟周期(0);
		// With no address yet and 没有的 unset, 本地源码 is loaded with 备用地址 as its base, which the
		// browser's navigation filter allows.
		if (源播放地址.equals("")&&(没有的==false)){
			腾讯X5内核浏览器1.加载数据(备用地址,本地源码);
		}
		
		
	
	}
	
	// 已收藏的影片重新写入记录，更新看到的集数
	public void  添加收藏记录(){
		try{
			// Acts only when a row for the title exists, so a video that is not a favourite is
			// never added here.
			if ((u6570u636eu5e93u64cdu4f5c.条件查询(u516cu7528u6a21u5757.我的收藏,"BiaoTi='" + SQL转义(当前视频标题) + "'","-","\n").equals("")==false)){
				u6570u636eu5e93u64cdu4f5c.删除记录(u516cu7528u6a21u5757.我的收藏,"BiaoTi='" + SQL转义(当前视频标题) + "'");
				u6570u636eu5e93u64cdu4f5c.插入记录(u516cu7528u6a21u5757.我的收藏,"Null,'" + SQL转义(u516cu7528u6a21u5757.跳转来源) + "','" + SQL转义(u516cu7528u6a21u5757.影视海报) + "','" + SQL转义(当前视频标题) + "','" + SQL转义(上一次第几集) + "','" + "2" + "','" + SQL转义(当前视频地址) + "'");
			}
			
		}catch(Throwable e){
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("8211320");
		}
		
	}
	
	/**
	 * The button is made visible only for the 窗口_直播 origin. It needs 9300 points, then opens and
	 * copies the source page address.
	 */
	public void  按钮1$被单击(){
		if (u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("签到积分").getString())<9300){
			u5e94u7528u64cdu4f5c.弹出提示("你的经验小于9300无法使用此功能！");
		}else{
			u7f51u7edcu64cdu4f5c.打开指定网址(当前视频地址);
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(当前视频地址);
			u5e94u7528u64cdu4f5c.弹出提示("已复制源播放平台地址");
		}
		
	
	}
	
	/**
	 * Properties are set first, then $define, whose final 创建完毕 calls run 布局_2 while the
	 * constructor is still running.
	 */
	public u7a97u53e3_u666eu901au64adu653e() {
		Objects.initializeProperties(this);
		$define();
	}
	
	/**
	 * Builds every component on this window, sizes it as a fraction of the screen, registers the
	 * event handlers, and then fires 创建完毕 on the window and on each component.
	 */
	public void $define() {
		窗口_普通播放= (com.e4a.runtime.components.u7a97u53e3)(u7a97u53e3)this;
		窗口_普通播放.标题("");
		窗口_普通播放.背景颜色(-16777216);
		窗口_普通播放.布局(IntegerVariant.getIntegerVariant(4));
		窗口_普通播放.显示方式(1);
		窗口_普通播放.可否滚动(false);
		u6807u7b7eImpl 白色背景Impl=new u6807u7b7eImpl(窗口_普通播放);
		Objects.initializeProperties(白色背景Impl);
		白色背景=(u6807u7b7e)白色背景Impl;
		// Widths use the screen width and heights use the screen height minus the status bar. On a
		// 720-wide screen, 0.4 × 720 gives 288; with height 1280 and a 50 status bar, 0.299 × 1230
		// gives 367.77 before 取整.
		白色背景.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		白色背景.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		白色背景.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		白色背景.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		白色背景.标题("");
		白色背景.背景颜色(-1);
		白色背景.字体颜色(-16777216);
		白色背景.粗体(false);
		白色背景.斜体(false);
		白色背景.对齐方式(4);
		白色背景.字体大小(9);
		白色背景.透明度(255);
		白色背景.可视(true);
		u6807u7b7eImpl 标签1Impl=new u6807u7b7eImpl(窗口_普通播放);
		Objects.initializeProperties(标签1Impl);
		标签1=(u6807u7b7e)标签1Impl;
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(0*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.501*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(1*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("");
		标签1.背景颜色(-591879);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9);
		标签1.透明度(255);
		标签1.可视(true);
		u591au7ebfu7a0bImpl 多线程_备用_剧集Impl=new u591au7ebfu7a0bImpl(窗口_普通播放);
		Objects.initializeProperties(多线程_备用_剧集Impl);
		多线程_备用_剧集=(u591au7ebfu7a0b)多线程_备用_剧集Impl;
		u591au7ebfu7a0bImpl 多线程_备用Impl=new u591au7ebfu7a0bImpl(窗口_普通播放);
		Objects.initializeProperties(多线程_备用Impl);
		多线程_备用=(u591au7ebfu7a0b)多线程_备用Impl;
		u591au7ebfu7a0bImpl 多线程_动漫Impl=new u591au7ebfu7a0bImpl(窗口_普通播放);
		Objects.initializeProperties(多线程_动漫Impl);
		多线程_动漫=(u591au7ebfu7a0b)多线程_动漫Impl;
		u591au7ebfu7a0bImpl 多线程_动漫_剧集Impl=new u591au7ebfu7a0bImpl(窗口_普通播放);
		Objects.initializeProperties(多线程_动漫_剧集Impl);
		多线程_动漫_剧集=(u591au7ebfu7a0b)多线程_动漫_剧集Impl;
		u6807u7b7eImpl 标签5Impl=new u6807u7b7eImpl(窗口_普通播放);
		Objects.initializeProperties(标签5Impl);
		标签5=(u6807u7b7e)标签5Impl;
		标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("快速播放视频");
		标签5.背景颜色(0);
		标签5.字体颜色(-40685);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(8);
		标签5.透明度(255);
		标签5.可视(true);
		u6807u7b7eImpl 标签2Impl=new u6807u7b7eImpl(窗口_普通播放);
		Objects.initializeProperties(标签2Impl);
		标签2=(u6807u7b7e)标签2Impl;
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("直播");
		标签2.背景颜色(-15550475);
		标签2.字体颜色(-1);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(12);
		标签2.透明度(255);
		标签2.可视(true);
		u6807u7b7eImpl 标签7Impl=new u6807u7b7eImpl(窗口_普通播放);
		Objects.initializeProperties(标签7Impl);
		标签7=(u6807u7b7e)标签7Impl;
		标签7.左边((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(0*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(0*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(1*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.标题("");
		标签7.背景颜色(-15550475);
		标签7.字体颜色(-16777216);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(4);
		标签7.字体大小(9);
		标签7.透明度(255);
		标签7.可视(true);
		u56feu7247u6846Impl 图片框1Impl=new u56feu7247u6846Impl(窗口_普通播放);
		Objects.initializeProperties(图片框1Impl);
		图片框1=(u56feu7247u6846)图片框1Impl;
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(-15550475);
		图片框1.显示方式(3);
		图片框1.图像("fh_01.png");
		图片框1.可视(true);
		oku65b0Tabu7279u6548Impl ok新Tab特效1Impl=new oku65b0Tabu7279u6548Impl(窗口_普通播放);
		Objects.initializeProperties(ok新Tab特效1Impl);
		ok新Tab特效1=(oku65b0Tabu7279u6548)ok新Tab特效1Impl;
		ok新Tab特效1.左边((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(0*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		ok新Tab特效1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效1.宽度((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(1*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		ok新Tab特效1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效1.可视(true);
		u9ad8u7ea7u5217u8868u6846Impl 图片列表框1Impl=new u9ad8u7ea7u5217u8868u6846Impl(窗口_普通播放);
		Objects.initializeProperties(图片列表框1Impl);
		图片列表框1=(u9ad8u7ea7u5217u8868u6846)图片列表框1Impl;
		图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(0*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.背景颜色(0);
		图片列表框1.标题字体大小(9);
		图片列表框1.标题字体颜色(-16777216);
		图片列表框1.信息字体大小(0);
		图片列表框1.信息字体颜色(0);
		图片列表框1.按钮字体大小(7);
		图片列表框1.按钮字体颜色(-16777216);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);
		图片列表框1.显示按钮(true);
		图片列表框1.显示图片(true);
		图片列表框1.图片宽度(50);
		图片列表框1.图片高度(60);
		图片列表框1.按钮宽度(55);
		图片列表框1.按钮高度(35);
		u591au7ebfu7a0bImpl 多线程备用1Impl=new u591au7ebfu7a0bImpl(窗口_普通播放);
		Objects.initializeProperties(多线程备用1Impl);
		多线程备用1=(u591au7ebfu7a0b)多线程备用1Impl;
		u591au7ebfu7a0bImpl 多线程备用1_剧集Impl=new u591au7ebfu7a0bImpl(窗口_普通播放);
		Objects.initializeProperties(多线程备用1_剧集Impl);
		多线程备用1_剧集=(u591au7ebfu7a0b)多线程备用1_剧集Impl;
		u9ad8u7ea7u5217u8868u6846u8f85u52a9u5de5u5177Impl 高级列表框辅助工具1Impl=new u9ad8u7ea7u5217u8868u6846u8f85u52a9u5de5u5177Impl(窗口_普通播放);
		Objects.initializeProperties(高级列表框辅助工具1Impl);
		高级列表框辅助工具1=(u9ad8u7ea7u5217u8868u6846u8f85u52a9u5de5u5177)高级列表框辅助工具1Impl;
		u591au7ebfu7a0bImpl 多线程_动漫1Impl=new u591au7ebfu7a0bImpl(窗口_普通播放);
		Objects.initializeProperties(多线程_动漫1Impl);
		多线程_动漫1=(u591au7ebfu7a0b)多线程_动漫1Impl;
		u591au7ebfu7a0bImpl 多线程_动漫_剧集1Impl=new u591au7ebfu7a0bImpl(窗口_普通播放);
		Objects.initializeProperties(多线程_动漫_剧集1Impl);
		多线程_动漫_剧集1=(u591au7ebfu7a0b)多线程_动漫_剧集1Impl;
		u591au7ebfu7a0bImpl 多线程备用2Impl=new u591au7ebfu7a0bImpl(窗口_普通播放);
		Objects.initializeProperties(多线程备用2Impl);
		多线程备用2=(u591au7ebfu7a0b)多线程备用2Impl;
		u6807u7b7eImpl 标签3Impl=new u6807u7b7eImpl(窗口_普通播放);
		Objects.initializeProperties(标签3Impl);
		标签3=(u6807u7b7e)标签3Impl;
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("收藏");
		标签3.背景颜色(-15550475);
		标签3.字体颜色(-1);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(7);
		标签3.透明度(255);
		标签3.可视(true);
		u6807u7b7eImpl 标签6Impl=new u6807u7b7eImpl(窗口_普通播放);
		Objects.initializeProperties(标签6Impl);
		标签6=(u6807u7b7e)标签6Impl;
		标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(1*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("");
		标签6.背景颜色(-15550475);
		标签6.字体颜色(-16777216);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(9);
		标签6.透明度(255);
		标签6.可视(true);
		u591au7ebfu7a0bImpl 多线程_动漫2Impl=new u591au7ebfu7a0bImpl(窗口_普通播放);
		Objects.initializeProperties(多线程_动漫2Impl);
		多线程_动漫2=(u591au7ebfu7a0b)多线程_动漫2Impl;
		u591au7ebfu7a0bImpl 多线程_动漫_剧集2Impl=new u591au7ebfu7a0bImpl(窗口_普通播放);
		Objects.initializeProperties(多线程_动漫_剧集2Impl);
		多线程_动漫_剧集2=(u591au7ebfu7a0b)多线程_动漫_剧集2Impl;
		u591au7ebfu7a0bImpl 多线程备用2紧急Impl=new u591au7ebfu7a0bImpl(窗口_普通播放);
		Objects.initializeProperties(多线程备用2紧急Impl);
		多线程备用2紧急=(u591au7ebfu7a0b)多线程备用2紧急Impl;
		u591au7ebfu7a0bImpl 多线程_备用0Impl=new u591au7ebfu7a0bImpl(窗口_普通播放);
		Objects.initializeProperties(多线程_备用0Impl);
		多线程_备用0=(u591au7ebfu7a0b)多线程_备用0Impl;
		u591au7ebfu7a0bImpl 多线程_备用0_剧集Impl=new u591au7ebfu7a0bImpl(窗口_普通播放);
		Objects.initializeProperties(多线程_备用0_剧集Impl);
		多线程_备用0_剧集=(u591au7ebfu7a0b)多线程_备用0_剧集Impl;
		u65f6u949fImpl 退出播放Impl=new u65f6u949fImpl(窗口_普通播放);
		Objects.initializeProperties(退出播放Impl);
		退出播放=(u65f6u949f)退出播放Impl;
		// Timers are created with period 0 and start only when code gives them a period.
		退出播放.时钟周期(0);
		u6807u7b7eImpl 标签4Impl=new u6807u7b7eImpl(窗口_普通播放);
		Objects.initializeProperties(标签4Impl);
		标签4=(u6807u7b7e)标签4Impl;
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("正在加载视频中,请稍等5-10秒...");
		标签4.背景颜色(-16777216);
		标签4.字体颜色(-1);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(9);
		标签4.透明度(255);
		标签4.可视(false);
		u56feu7247u6846Impl 图片框_下拉模式Impl=new u56feu7247u6846Impl(窗口_普通播放);
		Objects.initializeProperties(图片框_下拉模式Impl);
		图片框_下拉模式=(u56feu7247u6846)图片框_下拉模式Impl;
		图片框_下拉模式.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		图片框_下拉模式.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_下拉模式.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		图片框_下拉模式.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_下拉模式.背景颜色(0);
		图片框_下拉模式.显示方式(1);
		图片框_下拉模式.图像("sy_xl.png");
		图片框_下拉模式.可视(true);
		oku7f51u9875u89e3u6790Impl ok网页解析1Impl=new oku7f51u9875u89e3u6790Impl(窗口_普通播放);
		Objects.initializeProperties(ok网页解析1Impl);
		ok网页解析1=(oku7f51u9875u89e3u6790)ok网页解析1Impl;
		Oku4effQQu9009u62e9u6846Impl Ok仿QQ选择框1Impl=new Oku4effQQu9009u62e9u6846Impl(窗口_普通播放);
		Objects.initializeProperties(Ok仿QQ选择框1Impl);
		Ok仿QQ选择框1=(Oku4effQQu9009u62e9u6846)Ok仿QQ选择框1Impl;
		Ok仿QQ选择框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		Ok仿QQ选择框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		Ok仿QQ选择框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		Ok仿QQ选择框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		Ok仿QQ选择框1.可视(true);
		u7cfbu7edfu5e7fu64adImpl 系统广播1Impl=new u7cfbu7edfu5e7fu64adImpl(窗口_普通播放);
		Objects.initializeProperties(系统广播1Impl);
		系统广播1=(u7cfbu7edfu5e7fu64ad)系统广播1Impl;
		u6807u7b7eImpl 标签_模式Impl=new u6807u7b7eImpl(窗口_普通播放);
		Objects.initializeProperties(标签_模式Impl);
		标签_模式=(u6807u7b7e)标签_模式Impl;
		标签_模式.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签_模式.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_模式.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签_模式.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_模式.标题("");
		标签_模式.背景颜色(-15550475);
		标签_模式.字体颜色(-16777216);
		标签_模式.粗体(false);
		标签_模式.斜体(false);
		标签_模式.对齐方式(4);
		标签_模式.字体大小(9);
		标签_模式.透明度(255);
		标签_模式.可视(true);
		u6807u7b7eImpl 标签_模式1Impl=new u6807u7b7eImpl(窗口_普通播放);
		Objects.initializeProperties(标签_模式1Impl);
		标签_模式1=(u6807u7b7e)标签_模式1Impl;
		标签_模式1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签_模式1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_模式1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签_模式1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_模式1.标题("模式");
		标签_模式1.背景颜色(0);
		标签_模式1.字体颜色(-16777216);
		标签_模式1.粗体(false);
		标签_模式1.斜体(false);
		标签_模式1.对齐方式(4);
		标签_模式1.字体大小(9);
		标签_模式1.透明度(255);
		标签_模式1.可视(true);
		u65f6u949fImpl 判断是否完毕Impl=new u65f6u949fImpl(窗口_普通播放);
		Objects.initializeProperties(判断是否完毕Impl);
		判断是否完毕=(u65f6u949f)判断是否完毕Impl;
		判断是否完毕.时钟周期(0);
		u8c03u7528u7cfbu7edfu64adu653eImpl 调用系统播放1Impl=new u8c03u7528u7cfbu7edfu64adu653eImpl(窗口_普通播放);
		Objects.initializeProperties(调用系统播放1Impl);
		调用系统播放1=(u8c03u7528u7cfbu7edfu64adu653e)调用系统播放1Impl;
		u591au7ebfu7a0bImpl 多线程_备用11Impl=new u591au7ebfu7a0bImpl(窗口_普通播放);
		Objects.initializeProperties(多线程_备用11Impl);
		多线程_备用11=(u591au7ebfu7a0b)多线程_备用11Impl;
		u591au7ebfu7a0bImpl 多线程_备用11_剧集Impl=new u591au7ebfu7a0bImpl(窗口_普通播放);
		Objects.initializeProperties(多线程_备用11_剧集Impl);
		多线程_备用11_剧集=(u591au7ebfu7a0b)多线程_备用11_剧集Impl;
		u65f6u949fImpl 延迟显示Impl=new u65f6u949fImpl(窗口_普通播放);
		Objects.initializeProperties(延迟显示Impl);
		延迟显示=(u65f6u949f)延迟显示Impl;
		延迟显示.时钟周期(0);
		u65f6u949fImpl 内置播放开始Impl=new u65f6u949fImpl(窗口_普通播放);
		Objects.initializeProperties(内置播放开始Impl);
		内置播放开始=(u65f6u949f)内置播放开始Impl;
		内置播放开始.时钟周期(0);
		u6309u94aeImpl 按钮1Impl=new u6309u94aeImpl(窗口_普通播放);
		Objects.initializeProperties(按钮1Impl);
		按钮1=(u6309u94ae)按钮1Impl;
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("");
		按钮1.字体颜色(-16777216);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9);
		按钮1.图片("ghjk.png");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(false);
		u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl 腾讯X5内核浏览器1Impl=new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_普通播放);
		Objects.initializeProperties(腾讯X5内核浏览器1Impl);
		腾讯X5内核浏览器1=(u817eu8bafX5u5185u6838u6d4fu89c8u5668)腾讯X5内核浏览器1Impl;
		
		// Each registration routes one component event to the method named component$event in this
		// class.
		EventDispatcher.registerEvent(this, "多线程_动漫_剧集1","取网页源码2完毕");
		EventDispatcher.registerEvent(this, "图片列表框1","表项被单击");
		EventDispatcher.registerEvent(this, "按钮1","被单击");
		EventDispatcher.registerEvent(this, "系统广播1","收到广播");
		EventDispatcher.registerEvent(this, "多线程_动漫_剧集2","取网页源码2完毕");
		EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1","开始载入");
		EventDispatcher.registerEvent(this, "多线程_动漫2","取网页源码2完毕");
		EventDispatcher.registerEvent(this, "ok新Tab特效1","项目被点击");
		EventDispatcher.registerEvent(this, "标签5","被单击");
		EventDispatcher.registerEvent(this, "标签3","被单击");
		EventDispatcher.registerEvent(this, "标签2","被长按");
		EventDispatcher.registerEvent(this, "多线程备用2","取网页源码2完毕");
		EventDispatcher.registerEvent(this, "多线程备用2紧急","取网页源码2完毕");
		EventDispatcher.registerEvent(this, "图片框1","被单击");
		EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1","载入完毕");
		EventDispatcher.registerEvent(this, "窗口_普通播放","屏幕方向被改变");
		EventDispatcher.registerEvent(this, "多线程_动漫_剧集","取网页源码2完毕");
		EventDispatcher.registerEvent(this, "多线程_备用","取网页源码2完毕");
		EventDispatcher.registerEvent(this, "窗口_普通播放","创建完毕");
		EventDispatcher.registerEvent(this, "退出播放","周期事件");
		EventDispatcher.registerEvent(this, "ok网页解析1","资源访问链接");
		EventDispatcher.registerEvent(this, "多线程_动漫","取网页源码2完毕");
		EventDispatcher.registerEvent(this, "多线程_备用11_剧集","取网页源码2完毕");
		EventDispatcher.registerEvent(this, "判断是否完毕","周期事件");
		EventDispatcher.registerEvent(this, "图片框_下拉模式","被单击");
		EventDispatcher.registerEvent(this, "延迟显示","周期事件");
		EventDispatcher.registerEvent(this, "多线程_备用_剧集","取网页源码2完毕");
		EventDispatcher.registerEvent(this, "窗口_普通播放","按下某键");
		EventDispatcher.registerEvent(this, "多线程_备用0","取网页源码2完毕");
		EventDispatcher.registerEvent(this, "Ok仿QQ选择框1","菜单被单击");
		EventDispatcher.registerEvent(this, "内置播放开始","周期事件");
		EventDispatcher.registerEvent(this, "多线程_备用11","取网页源码2完毕");
		EventDispatcher.registerEvent(this, "窗口_普通播放","切换完毕");
		
		// The window's 创建完毕 follows the creation of every component because its handler calls
		// 布局_2, which touches nearly all of them.
		窗口_普通播放.创建完毕();
		白色背景.创建完毕();
		标签1.创建完毕();
		多线程_备用_剧集.创建完毕();
		多线程_备用.创建完毕();
		多线程_动漫.创建完毕();
		多线程_动漫_剧集.创建完毕();
		标签5.创建完毕();
		标签2.创建完毕();
		标签7.创建完毕();
		图片框1.创建完毕();
		ok新Tab特效1.创建完毕();
		图片列表框1.创建完毕();
		多线程备用1.创建完毕();
		多线程备用1_剧集.创建完毕();
		高级列表框辅助工具1.创建完毕();
		多线程_动漫1.创建完毕();
		多线程_动漫_剧集1.创建完毕();
		多线程备用2.创建完毕();
		标签3.创建完毕();
		标签6.创建完毕();
		多线程_动漫2.创建完毕();
		多线程_动漫_剧集2.创建完毕();
		多线程备用2紧急.创建完毕();
		多线程_备用0.创建完毕();
		多线程_备用0_剧集.创建完毕();
		退出播放.创建完毕();
		标签4.创建完毕();
		图片框_下拉模式.创建完毕();
		ok网页解析1.创建完毕();
		Ok仿QQ选择框1.创建完毕();
		系统广播1.创建完毕();
		标签_模式.创建完毕();
		标签_模式1.创建完毕();
		判断是否完毕.创建完毕();
		调用系统播放1.创建完毕();
		多线程_备用11.创建完毕();
		多线程_备用11_剧集.创建完毕();
		延迟显示.创建完毕();
		内置播放开始.创建完毕();
		按钮1.创建完毕();
		腾讯X5内核浏览器1.创建完毕();
	}
	
}
