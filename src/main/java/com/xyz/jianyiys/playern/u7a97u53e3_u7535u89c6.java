/*
 * Builds a two-level live-TV browser: a category list, 高级列表_分类, and a channel list, 高级列表框_全部,
 * filled by scraping web pages. $define, run from the constructor, creates every widget with sizes
 * scaled from the screen, registers the event handlers and fires 创建完毕, after which 布局_2
 * repositions the widgets. On 切换完毕 an empty category list makes 多线程5 fetch the page at
 * u516cu7528u6a21u5757.电视直播, and its completion handler adds one item per cut-out block. Clicking
 * a category clears the channel list, starts a 多线程1 fetch of that item's stored address and swaps
 * the visible list. Clicking a channel copies its title and address into static fields of
 * u516cu7528u6a21u5757 before switching to 窗口_普通播放.
 */
package com.xyz.jianyiys.playern;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Oku4effQQu9009u62e9u6846u7c7bu5e93.Oku4effQQu9009u62e9u6846;
import com.e4a.runtime.components.impl.android.Oku4effQQu9009u62e9u6846u7c7bu5e93.Oku4effQQu9009u62e9u6846Impl;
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
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u7535u89c6 extends u7a97u53e3Impl{
	/**
	 * Static handle set to this in $define, so it refers to the most recently constructed
	 * instance.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_电视;
	@SimpleDataElement
	public Oku4effQQu9009u62e9u6846 Ok仿QQ选择框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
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
	public u591au7ebfu7a0b 多线程7;
	@SimpleDataElement
	public String[] 截取集合1;
	@SimpleDataElement
	public String 名字1 = "";
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 白色背景;
	/**
	 * Category list; each item's info holds the full address of that category's page, built in
	 * 多线程5$取网页源码2完毕.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表_分类;
	/**
	 * Channel list, placed in the same rectangle as 高级列表_分类, so visibility and 到顶层 decide which
	 * one the user sees.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_全部;
	//创建完毕
	public void 窗口_电视$创建完毕(){
		// Runs on the window's 创建完毕 event, which is registered and fired at the end of $define, so
		// 布局_2 replaces the fractional positions set there.
		u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
		布局_2();
	}
	//布局
	public void 布局_2(){
		// Puts the category list above the channel list, which occupies the same area, so
		// categories are what shows first.
		高级列表_分类.可视(true);
		高级列表_分类.到顶层();
		标签1.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
		标签2.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
		// Coordinates go through u516cu7528u6a21u5757.wide and high on a 320 by 480 grid: 标签1
		// covers rows 0 to 24, 标签2 rows 24 to 54, and both lists rows 54 to 479 (54 + 425).
		白色背景.移动(u516cu7528u6a21u5757.wide((int)0),u516cu7528u6a21u5757.high((int)0),u516cu7528u6a21u5757.wide((int)320),u516cu7528u6a21u5757.high((int)480));
		标签1.移动(u516cu7528u6a21u5757.wide((int)0),u516cu7528u6a21u5757.high((int)0),u516cu7528u6a21u5757.wide((int)320),u516cu7528u6a21u5757.high((int)24));
		标签2.移动(u516cu7528u6a21u5757.wide((int)0),u516cu7528u6a21u5757.high((int)24),u516cu7528u6a21u5757.wide((int)320),u516cu7528u6a21u5757.high(30));
		高级列表_分类.移动(u516cu7528u6a21u5757.wide((int)0),u516cu7528u6a21u5757.high((int)54),u516cu7528u6a21u5757.wide((int)320),u516cu7528u6a21u5757.high(425));
		高级列表框_全部.移动(u516cu7528u6a21u5757.wide((int)0),u516cu7528u6a21u5757.high((int)54),u516cu7528u6a21u5757.wide((int)320),u516cu7528u6a21u5757.high(425));
	}
	//表项被单击
	public void 高级列表_分类$表项被单击(int 项目索引){
		// Cleared before the fetch so a previous category's channels are not mixed with the new
		// ones; the results arrive later in 多线程1$取网页源码2完毕.
		高级列表框_全部.清空项目();
		// The item info is the base address plus the scraped href, so it can be fetched directly.
		多线程1.开始取网页源码2(高级列表_分类.取项目信息(项目索引),"utf-8");
		高级列表_分类.可视(false);
		高级列表框_全部.可视(true);
		高级列表框_全部.到顶层();
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}
	//取网页源码2完毕
	public void 多线程1$取网页源码2完毕(String 源码){
		// Narrows the source to the text between the big_title marker and the next </ul>, then
		// cuts out each piece from channel-link to /li>, one piece per channel.
		String[] 截取集合 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码,"class=\"big_title\">","</ul>"),"class=\"channel-link\"","/li>");
		for (int 计次 = 0; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(截取集合)); 计次++) {
			// The name is the text between "> and </a> inside the href= to </div span, with the
			// surrounding blanks trimmed.
			String 名字 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(截取集合[计次],"href=","</div"),"\">","</a>"));
			// For a piece containing href="/tv/1", the address is /tv/1 and the stored info
			// becomes u516cu7528u6a21u5757.电视直播 followed by /tv/1.
			String 地址 = u6587u672cu64cdu4f5c.取指定文本2(截取集合[计次],"href=\"","\"");
			// The four leading spaces become part of the title, and 高级列表框_全部$表项被单击 later copies
			// that title with them into 详细信息.
			高级列表框_全部.添加项目("dszb.png","    "+名字,u516cu7528u6a21u5757.电视直播+地址,"","");		
		}
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}
	//按下某键
	public void 窗口_电视$按下某键(int 按键码, final BooleanReferenceParameter 屏蔽){
		// The incoming value is written back unchanged at the end, so this handler does not alter
		// the blocking flag.
		boolean 屏蔽参数 = 屏蔽.get();
		if (按键码 == KeyEvent.KEYCODE_BACK) {
			// A visible category list means the user is at the top level, so back leaves for the
			// saved 窗口_首页 window.
			if (高级列表_分类.可视() == true) {
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
			}
			else{
				// Otherwise the channel list is showing; raising the category list over it is
				// enough, since both share one rectangle, and 标签2 gets back the title $define gave
				// it.
				高级列表_分类.可视(true);
				高级列表_分类.到顶层();
				高级列表_分类.获取焦点( );
				标签2.标题("电视直播");
			}
		}
		屏蔽.set(屏蔽参数);
	}
	//表项被单击
	public void 高级列表框_全部$表项被单击(int 项目索引){
		// The title and info written here are read from shared static fields, so they must be set
		// before the switch below.
		u516cu7528u6a21u5757.详细信息 =  高级列表框_全部.取项目标题(项目索引);
		u516cu7528u6a21u5757.影视地址 = 高级列表框_全部.取项目信息(项目索引);
		u516cu7528u6a21u5757.跳转来源 = "窗口_搜索1";
		// The dialog stays open across the switch; this window's 切换完毕 closes it when the user
		// comes back.
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载播放信息...");
		// The player window is created and saved only on first use, and later clicks reuse the
		// saved instance.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_普通播放")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_普通播放",(new u7a97u53e3_u666eu901au64adu653e()));
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_普通播放"));

	}
	//切换完毕
	public void 窗口_电视$切换完毕(){
		// Both lists request focus; the channel list asks last.
		高级列表_分类.获取焦点();
		高级列表框_全部.获取焦点();
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// Categories load only while the list is empty: on first entry the count is 0 and 多线程5
		// fetches, but returning from the player finds items and skips the fetch.
		if (高级列表_分类.取项目数()==0) {
			多线程5.开始取网页源码2(u516cu7528u6a21u5757.电视直播,"utf-8");
		}
	}
	//取网页源码2完毕
	public void 多线程5$取网页源码2完毕(String 源码){
		// Narrows the source to the block after the J-tabset marker up to </ul>, then cuts out
		// each <li> to /li> piece, one per category.
		String[] 截取集合 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码,"class=\"J-tabset\">","</ul>"),"<li>","/li>");
		for (int 计次 = 0; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(截取集合)); 计次++) {
			String 名字 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(截取集合[计次],"\">","</a>"));
			String 地址 = u6587u672cu64cdu4f5c.取指定文本2(截取集合[计次],"href=\"","\"");
			// Unlike channel items, category items carry the button image dszbgd.png and a title
			// ending in 分类.
			高级列表_分类.添加项目("dszb.png","    "+名字+"分类",u516cu7528u6a21u5757.电视直播+地址,"dszbgd.png","");		
		}
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}
	//按钮被单击
	public void 高级列表_分类$按钮被单击(int 项目索引){
		高级列表框_全部.清空项目();
		多线程1.开始取网页源码2(高级列表_分类.取项目信息(项目索引),"utf-8");
		高级列表_分类.可视(false);
		高级列表框_全部.可视(true);
		高级列表框_全部.到顶层();
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}
	//按钮被单击
	public void 高级列表框_全部$按钮被单击(int 项目索引){
		u516cu7528u6a21u5757.详细信息 =  高级列表框_全部.取项目标题(项目索引);
		u516cu7528u6a21u5757.影视地址 = 高级列表框_全部.取项目信息(项目索引);
		u516cu7528u6a21u5757.跳转来源 = "窗口_搜索1";
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载播放信息...");
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_普通播放")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_普通播放",(new u7a97u53e3_u666eu901au64adu653e()));
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_普通播放"));

	}
public u7a97u53e3_u7535u89c6() {
		// Properties are initialized before $define builds the widgets and wires the events.
		Objects.initializeProperties(this);$define();
	}
public void $define() {
		// Published before any widget is created, because every widget constructor below receives
		// 窗口_电视 as its owner.
		窗口_电视 = this;
		窗口_电视.标题("");
		窗口_电视.背景颜色(-16777216);
		窗口_电视.布局(IntegerVariant.getIntegerVariant(4));
		窗口_电视.显示方式(1);
		窗口_电视.可否滚动(false);
			u6807u7b7eImpl 白色背景实现 = new u6807u7b7eImpl(窗口_电视);
		Objects.initializeProperties(白色背景实现);
		白色背景 = 白色背景实现;
		// Each size is 取整 of a fraction times the screen size: horizontal values use the full
		// width, vertical values use the height minus the status bar. With 1920 minus 60, 0.053
		// gives 98.58 before 取整.
		白色背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		白色背景.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		白色背景.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		白色背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		白色背景.标题("");
		白色背景.背景颜色(-1);
		白色背景.字体颜色(-16777216);
		白色背景.粗体(false);
		白色背景.斜体(false);
		白色背景.对齐方式(4);
		白色背景.字体大小(9);
		白色背景.透明度(255);
		白色背景.可视(true);
			u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(窗口_电视);
		Objects.initializeProperties(标签2实现);
		标签2 = 标签2实现;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("电视直播");
		标签2.背景颜色(-15550475);
		标签2.字体颜色(-1);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(12);
		标签2.透明度(255);
		标签2.可视(true);
			// Fetch workers; 多线程1 loads channel pages and 多线程5 loads the category page.
			u591au7ebfu7a0bImpl 多线程1实现 = new u591au7ebfu7a0bImpl(窗口_电视);
		Objects.initializeProperties(多线程1实现);
		多线程1 = 多线程1实现;
			u591au7ebfu7a0bImpl 多线程2实现 = new u591au7ebfu7a0bImpl(窗口_电视);
		Objects.initializeProperties(多线程2实现);
		多线程2 = 多线程2实现;
			u591au7ebfu7a0bImpl 多线程3实现 = new u591au7ebfu7a0bImpl(窗口_电视);
		Objects.initializeProperties(多线程3实现);
		多线程3 = 多线程3实现;
			u591au7ebfu7a0bImpl 多线程4实现 = new u591au7ebfu7a0bImpl(窗口_电视);
		Objects.initializeProperties(多线程4实现);
		多线程4 = 多线程4实现;
			u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(窗口_电视);
		Objects.initializeProperties(标签1实现);
		标签1 = 标签1实现;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("");
		标签1.背景颜色(-15550475);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9);
		标签1.透明度(255);
		标签1.可视(true);
			Oku4effQQu9009u62e9u6846Impl Ok仿QQ选择框1实现 = new Oku4effQQu9009u62e9u6846Impl(窗口_电视);
		Objects.initializeProperties(Ok仿QQ选择框1实现);
		Ok仿QQ选择框1 = Ok仿QQ选择框1实现;
		// On a 1080-wide screen, 0.175 gives a left edge of 189 and 0.125 a width of 135.
		Ok仿QQ选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		Ok仿QQ选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		Ok仿QQ选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		Ok仿QQ选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		Ok仿QQ选择框1.可视(true);
			u9ad8u7ea7u5217u8868u6846Impl 高级列表_分类实现 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_电视);
		Objects.initializeProperties(高级列表_分类实现);
		高级列表_分类 = 高级列表_分类实现;
		// These positions hold only until 布局_2 moves the list to its grid rectangle.
		高级列表_分类.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表_分类.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表_分类.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表_分类.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表_分类.背景颜色(-1);
		高级列表_分类.标题字体大小(9);
		高级列表_分类.标题字体颜色(-16777216);
		高级列表_分类.信息字体大小(0);
		高级列表_分类.信息字体颜色(0);
		高级列表_分类.按钮字体大小(0);
		高级列表_分类.按钮字体颜色(0);
		高级列表_分类.背景图片("");
		高级列表_分类.可视(true);
		// Showing buttons is what lets a category be opened through its button image as well as by
		// its item.
		高级列表_分类.显示按钮(true);
		高级列表_分类.显示图片(true);
		高级列表_分类.图片宽度(50);
		高级列表_分类.图片高度(50);
		高级列表_分类.按钮宽度(32);
		高级列表_分类.按钮高度(32);
			u9ad8u7ea7u5217u8868u6846Impl 高级列表框_全部实现 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_电视);
		Objects.initializeProperties(高级列表框_全部实现);
		高级列表框_全部 = 高级列表框_全部实现;
		高级列表框_全部.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_全部.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_全部.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_全部.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_全部.背景颜色(-1);
		高级列表框_全部.标题字体大小(9);
		高级列表框_全部.标题字体颜色(-16777216);
		高级列表框_全部.信息字体大小(0);
		高级列表框_全部.信息字体颜色(0);
		高级列表框_全部.按钮字体大小(1);
		高级列表框_全部.按钮字体颜色(0);
		高级列表框_全部.背景图片("");
		高级列表框_全部.可视(true);
		高级列表框_全部.显示按钮(true);
		高级列表框_全部.显示图片(true);
		高级列表框_全部.图片宽度(50);
		高级列表框_全部.图片高度(50);
		高级列表框_全部.按钮宽度(40);
		高级列表框_全部.按钮高度(40);
			u591au7ebfu7a0bImpl 多线程5实现 = new u591au7ebfu7a0bImpl(窗口_电视);
		Objects.initializeProperties(多线程5实现);
		多线程5 = 多线程5实现;
			u591au7ebfu7a0bImpl 多线程6实现 = new u591au7ebfu7a0bImpl(窗口_电视);
		Objects.initializeProperties(多线程6实现);
		多线程6 = 多线程6实现;
			u591au7ebfu7a0bImpl 多线程7实现 = new u591au7ebfu7a0bImpl(窗口_电视);
		Objects.initializeProperties(多线程7实现);
		多线程7 = 多线程7实现;
			u65f6u949fImpl 时钟1实现 = new u65f6u949fImpl(窗口_电视);
		Objects.initializeProperties(时钟1实现);
		时钟1 = 时钟1实现;
		时钟1.时钟周期(0);
			u56feu7247u6846Impl 图片框1实现 = new u56feu7247u6846Impl(窗口_电视);
		Objects.initializeProperties(图片框1实现);
		图片框1 = 图片框1实现;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(-15550475);
		图片框1.显示方式(3);
		图片框1.图像("fh_01.png");
		图片框1.可视(true);
		// Each registration pairs a component and event with the handler named component$event
		// above; an event with no registration here has no handler in this window.
		EventDispatcher.registerEvent(this,"高级列表_分类","按钮被单击");
		EventDispatcher.registerEvent(this,"窗口_电视","切换完毕");
		EventDispatcher.registerEvent(this,"窗口_电视","创建完毕");
		EventDispatcher.registerEvent(this,"窗口_电视","按下某键");
		EventDispatcher.registerEvent(this,"高级列表框_全部","表项被单击");
		EventDispatcher.registerEvent(this,"高级列表_分类","表项被单击");
		EventDispatcher.registerEvent(this,"多线程5","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"高级列表框_全部","按钮被单击");
		EventDispatcher.registerEvent(this,"多线程1","取网页源码2完毕");
		// 创建完毕 fires only after every widget exists and every event is registered, so 布局_2 can
		// move widgets that are already built.
		窗口_电视.创建完毕();
		// The widgets then get their own 创建完毕 calls in the order they were created.
		白色背景.创建完毕();
		标签2.创建完毕();
		多线程1.创建完毕();
		多线程2.创建完毕();
		多线程3.创建完毕();
		多线程4.创建完毕();
		标签1.创建完毕();
		Ok仿QQ选择框1.创建完毕();
		高级列表_分类.创建完毕();
		高级列表框_全部.创建完毕();
		多线程5.创建完毕();
		多线程6.创建完毕();
		多线程7.创建完毕();
		时钟1.创建完毕();
		图片框1.创建完毕();
	}
	}
