/*
 * Builds and runs one Android screen that lists resource posts read from the MySQL table pl and
 * lets a user with a non-empty 用户名 publish a new one. The constructor runs $define, which creates
 * every component, registers the component$event handler methods by name and ends with the
 * creation calls. 窗口_教程$创建完毕 then styles the list, fetches the stored database object and calls
 * 布局_2, which positions everything and either queries pl or connects first. Connection and query
 * results come back through MySQL数据库1$连接数据库完毕 and MySQL数据库1$查询记录完毕, which feed 填充表格. The two
 * panels, 资源面板 and 发布面板, share the window and are swapped with 可用 and 到顶层, while the list handlers
 * pass the chosen item's link and text to the menu handler through 百度链接 and 百度内容.
 */
package com.xyz.jianyiys.playern;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u63a5u53e3_u8c03u7528;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.Oku4effQQu9009u62e9u6846u7c7bu5e93.Oku4effQQu9009u62e9u6846;
import com.e4a.runtime.components.impl.android.Oku4effQQu9009u62e9u6846u7c7bu5e93.Oku4effQQu9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.ViewComponent;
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
import com.e4a.runtime.components.impl.android.n75.MySQLu6570u636eu5e93;
import com.e4a.runtime.components.impl.android.u4e0bu62c9u5237u65b0u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5217u8868u6846u8f85u52a9u5de5u5177u7c7bu5e93.u9ad8u7ea7u5217u8868u6846u8f85u52a9u5de5u5177;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5217u8868u6846u8f85u52a9u5de5u5177u7c7bu5e93.u9ad8u7ea7u5217u8868u6846u8f85u52a9u5de5u5177Impl;
import com.e4a.runtime.components.u4e0bu62c9u5237u65b0u9762u677f;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;

/**
 * Window class whose component fields are public and are assigned in $define rather than by
 * initializers, so they are null until the constructor has run $define; MySQL数据库1 is the exception
 * and is assigned in 窗口_教程$创建完毕.
 */
@SimpleObject
public class u7a97u53e3_u6559u7a0b extends u7a97u53e3Impl {
	/**
	 * Never created in $define; 窗口_教程$创建完毕 replaces it with the object stored under the key
	 * MySQL数据库, so every query or connect call in this class depends on that handler having run
	 * first.
	 */
	@SimpleDataElement
	public MySQLu6570u636eu5e93 MySQL数据库1;
	/**
	 * Static, so it refers to the most recently constructed instance; $define points it at this
	 * before configuring the window through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_教程;
	@SimpleDataElement
	public Oku4effQQu9009u62e9u6846 Ok仿QQ选择框1;
	@SimpleDataElement
	public u4e0bu62c9u5237u65b0u9762u677f 下拉刷新面板1;
	@SimpleDataElement
	public u9762u677f 发布面板;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签发送;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1标题;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框内容;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框链接;
	/**
	 * True only while 高级列表框1$表项被长按 runs; the click and button handlers check it and do nothing
	 * while it is set.
	 */
	@SimpleDataElement
	public boolean 被长按;
	@SimpleDataElement
	public u9762u677f 资源面板;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846u8f85u52a9u5de5u5177 高级列表框辅助工具1;
	/**
	 * Text of the last clicked item, copied from 取项目信息 by the click handlers and shown or copied
	 * by the 查看内容 menu choice; it stays empty until an item is clicked.
	 */
	@SimpleDataElement
	public String 百度内容 = "";
	/**
	 * Mark of the last clicked or long-pressed item, which 填充表格 fills from the lianjie field at
	 * index 5; the copy and open menu choices and the long-press handler use it as the link.
	 */
	@SimpleDataElement
	public String 百度链接 = "";

	/**
	 * Property defaults must be applied to the window before $define, because $define immediately
	 * sets title, colour and layout on it and builds the children with it as parent.
	 */
	public u7a97u53e3_u6559u7a0b() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * 把毫秒时间戳转换为“几分钟前”“几天前”之类的相对时间文本。
	 */
	public String 取时间(String 时间戳) {
		// 取时间 holds the fallback text returned only when an exception is caught, while 结果 is what
		// the normal path returns, so any difference that matches no band below yields an empty
		// string.
		String 取时间 = null;
		String 结果;
		try {
			取时间 = "";
			结果 = "";
			long dateTimeStamp = u8f6cu6362u64cdu4f5c.到长整数(时间戳);
			long miao = 1000;
			long minute = LongVariant.getLongVariant(miao)
					.mul(ByteVariant.getByteVariant((byte) 60)).getLong();
			// Hour, day and week are held as int because 3,600,000, 86,400,000 and 604,800,000 all
			// fit; minute and month are held as long.
			int hour = LongVariant
					.getLongVariant(minute)
					.mul(ByteVariant.getByteVariant((byte) 60))
					.getInteger();
			int day = IntegerVariant.getIntegerVariant(hour)
					.mul(ByteVariant.getByteVariant((byte) 24)).getInteger();
			int week = IntegerVariant.getIntegerVariant(day)
					.mul(ByteVariant.getByteVariant((byte) 7)).getInteger();
			int banyue = IntegerVariant.getIntegerVariant(day)
					.mul(ByteVariant.getByteVariant((byte) 15)).getInteger();
			// 30 days in ms is past the int range
			long month = LongVariant.getLongVariant(day)
					.mul(ByteVariant.getByteVariant((byte) 30)).getLong();
			// Elapsed milliseconds since the given timestamp, measured against 取现行时间戳(1); the send
			// handler fills the time column with the same call, so both values use the same form.
			long diffValue = u8f6cu6362u64cdu4f5c.到长整数(u65f6u95f4u64cdu4f5c
					.取现行时间戳(1)) - dateTimeStamp;
			// Each count divides in double and casts back, which truncates toward zero; for a
			// difference of 7,200,000 ms this gives miaoC 7200, minC 120, hourC 2, and dayC, weekC
			// and monthC all 0.
			long miaoC = (long) ((double) diffValue / miao);
			long minC = (long) ((double) diffValue / minute);
			int hourC = (int) ((double) diffValue / hour);
			int dayC = (int) ((double) diffValue / day);
			int weekC = (int) ((double) diffValue / week);
			int monthC = (int) ((double) diffValue / month);
			// A negative difference stores the text 0 in 取时间, but that value is returned only from
			// the catch block; on the normal path every count is negative, no band matches and the
			// result is empty.
			if (LongVariant.getLongVariant(diffValue).cmp(
					ByteVariant.getByteVariant((byte) 0)) < 0) {
				取时间 = Integer.toString(ConvHelpers
						.byte2integer((byte) 0));
			}
			// Bands are tried from the largest unit down and the first match returns, so a 40-day
			// difference gives monthC 1 and returns " 1月前" before the week test runs. Months count
			// from 30 days, so 1 to 3 covers 30 days up to just under 120. Differences from 28 up
			// to 30 days, and from 120 days on, match no band and give an empty string.
			if (IntegerVariant.getIntegerVariant(monthC).cmp(
					ByteVariant.getByteVariant((byte) 1)) >= 0
					&& IntegerVariant.getIntegerVariant(monthC).cmp(
							ByteVariant.getByteVariant((byte) 3)) <= 0) {
				String 前缀 = " "
						+ Integer.toString(u8f6cu6362u64cdu4f5c
								.到整数(Integer.toString(monthC)));
				return 前缀 + "月前";
			} else if (IntegerVariant.getIntegerVariant(weekC).cmp(
					ByteVariant.getByteVariant((byte) 1)) >= 0
					&& IntegerVariant.getIntegerVariant(weekC).cmp(
							ByteVariant.getByteVariant((byte) 3)) <= 0) {
				String 前缀 = " "
						+ Integer.toString(u8f6cu6362u64cdu4f5c
								.到整数(Integer.toString(weekC)));
				return 前缀 + "周前";
			} else if (IntegerVariant.getIntegerVariant(dayC).cmp(
					ByteVariant.getByteVariant((byte) 1)) >= 0
					&& IntegerVariant.getIntegerVariant(dayC).cmp(
							ByteVariant.getByteVariant((byte) 6)) <= 0) {
				// The day text has no leading space, so a 3-day difference gives "3天前", while the
				// other bands prefix a space.
				String 前缀 = ""
						+ Integer.toString(u8f6cu6362u64cdu4f5c
								.到整数(Integer.toString(dayC)));
				return 前缀 + "天前";
			} else if (IntegerVariant.getIntegerVariant(hourC).cmp(
					ByteVariant.getByteVariant((byte) 1)) >= 0
					&& IntegerVariant.getIntegerVariant(hourC).cmp(
							ByteVariant.getByteVariant((byte) 23)) <= 0) {
				// With the 2-hour trace above, monthC, weekC and dayC are 0, so this branch is the
				// first match and returns " 2小时前".
				String 前缀 = " "
						+ Integer.toString(u8f6cu6362u64cdu4f5c
								.到整数(Integer.toString(hourC)));
				return 前缀 + "小时前";
			} else if (LongVariant.getLongVariant(minC).cmp(
					ByteVariant.getByteVariant((byte) 1)) >= 0
					&& LongVariant.getLongVariant(minC).cmp(
							ByteVariant.getByteVariant((byte) 59)) <= 0) {
				String 前缀 = " "
						+ Integer.toString(u8f6cu6362u64cdu4f5c
								.到整数(Long.toString(minC)));
				return 前缀 + "分钟前";
			} else if (LongVariant.getLongVariant(miaoC).cmp(
					ByteVariant.getByteVariant((byte) 1)) >= 0
					&& LongVariant.getLongVariant(miaoC).cmp(
							ByteVariant.getByteVariant((byte) 59)) <= 0) {
				// A difference of 1 to 59 whole seconds reports a fixed one-minute text. Below
				// 1,000 ms miaoC is 0, nothing matches and the method returns empty.
				结果 = "一分钟前";
			}
		} catch (Throwable e) {
			// If anything above throws, the caller gets whatever 取时间 held at that moment, normally
			// the empty string set at entry, and a toast is shown.
			结果 = 取时间;
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("2910！");
		}
		return 结果;
	}

	/**
	 * Runs once the window is created. It sets the list's subtitle sizes and colours, removes its
	 * scroll bar through the helper and fetches the shared database object, then builds the
	 * layout. 布局_2 must come after the fetch, because it immediately queries or connects through
	 * MySQL数据库1.
	 */
	public void 窗口_教程$创建完毕() {
		try {
			u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
			高级列表框1.缩略显示内容(true);
			高级列表框1.副标题一字体大小(8.0f);
			高级列表框1.副标题一字体颜色(-8991551);
			高级列表框1.副标题二字体大小(7.0f);
			高级列表框1.副标题二字体颜色(-8991551);
			高级列表框1.副标题三字体大小(7.0f);
			高级列表框1.副标题三字体颜色(-1541557);
			高级列表框辅助工具1
					.去滚动条((ViewComponent)高级列表框1);
			MySQL数据库1 = (MySQLu6570u636eu5e93) (MySQLu6570u636eu5e93) u5e94u7528u64cdu4f5c.读取对象("MySQL数据库");
			布局_2();
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("2910！");
		}
	}

	/**
	 * On every switch back to this window the resource view is brought to the front and enabled,
	 * whichever panel was showing when the user left.
	 */
	public void 窗口_教程$切换完毕() {
		try {
			资源面板.到顶层();
			资源面板.可用(true);
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("2910！");
		}
	}

	/**
	 * Moves the components into the two panels and positions them on a 320 by 480 frame converted
	 * through wide and high, overriding the screen-fraction positions from $define. It then starts
	 * loading: with an existing connection it queries pl directly; otherwise it connects, and the
	 * query follows from the connection callback.
	 */
	public void 布局_2() {
		try {
			资源面板.添加组件((ViewComponent)标签1);
			资源面板.添加组件((ViewComponent)标签2);
			资源面板.添加组件((ViewComponent)图片框1);
			资源面板.添加组件((ViewComponent)图片框2);
			资源面板.添加组件((ViewComponent)下拉刷新面板1);
			// Both panels cover the whole 0,0 to 320,480 frame and overlap, so which one the user
			// sees depends only on 到顶层 and 可用.
			资源面板.移动(u516cu7528u6a21u5757.wide(0),
					u516cu7528u6a21u5757.high(0), u516cu7528u6a21u5757
							.wide(320), u516cu7528u6a21u5757.high(480));
			标签1.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757
					.high(0), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757
					.high(24));
			// The header rows stack exactly: 标签1 covers 0 to 24 and 标签2 covers 24 to 54, where
			// 下拉刷新面板1 begins, and 54 + 426 reaches the bottom edge at 480.
			标签2.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757
					.high(24), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757
					.high(30));
			图片框1.移动(u516cu7528u6a21u5757.wide(8),
					u516cu7528u6a21u5757.high(29),
					u516cu7528u6a21u5757.wide(20),
					u516cu7528u6a21u5757.high(20));
			图片框2.移动(u516cu7528u6a21u5757.wide(282),
					u516cu7528u6a21u5757.high(25),
					u516cu7528u6a21u5757.wide(25),
					u516cu7528u6a21u5757.high(25));
			// These colour calls run after $define, so 全局背景颜色 replaces the colours set there on
			// the header labels and image boxes of both panels.
			图片框1.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
			图片框4.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
			图片框2.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
			标签1.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
			标签4.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
			标签2.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
			标签3.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
			图片框3.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
			下拉刷新面板1.初始化布局(2);
			下拉刷新面板1.背景颜色(-1);
			下拉刷新面板1.添加组件((ViewComponent)高级列表框1);
			// Pull refresh and load-more start off; 高级列表框1$滚动到顶部 and 下拉刷新面板1$下拉刷新开始 are the places
			// that switch pull refresh back on.
			下拉刷新面板1.启用上拉加载(false);
			下拉刷新面板1.启用下拉刷新(false);
			下拉刷新面板1.移动(u516cu7528u6a21u5757.wide(0),
					u516cu7528u6a21u5757.high(54),
					u516cu7528u6a21u5757.wide(320),
					u516cu7528u6a21u5757.high(426));
			// The list gets the same 320 by 426 size as the refresh panel that contains it,
			// starting at that panel's origin.
			高级列表框1.移动(u516cu7528u6a21u5757.wide(0),
					u516cu7528u6a21u5757.high(0),
					u516cu7528u6a21u5757.wide(320),
					u516cu7528u6a21u5757.high(426));
			下拉刷新面板1.到顶层();
			发布面板.添加组件((ViewComponent)标签3);
			发布面板.添加组件((ViewComponent)图片框3);
			发布面板.添加组件((ViewComponent)标签4);
			发布面板.添加组件((ViewComponent)编辑框内容);
			发布面板.添加组件((ViewComponent)编辑框1标题);
			发布面板.添加组件((ViewComponent)图片框4);
			发布面板.添加组件((ViewComponent)编辑框链接);
			发布面板.添加组件((ViewComponent)标签发送);
			发布面板.移动(u516cu7528u6a21u5757.wide(0),
					u516cu7528u6a21u5757.high(0),
					u516cu7528u6a21u5757.wide(320),
					u516cu7528u6a21u5757.high(480));
			标签4.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757
					.high(0), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757
					.high(24));
			标签3.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757
					.high(24), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757
					.high(30));
			图片框3.移动(u516cu7528u6a21u5757.wide(8),
					u516cu7528u6a21u5757.high(29),
					u516cu7528u6a21u5757.wide(20),
					u516cu7528u6a21u5757.high(20));
			// The publish form fields run down the panel: title from 59 to 91, link from 98 to 130
			// and content from 140 to 470, with 标签发送 at the right end of the header row.
			编辑框内容.移动(u516cu7528u6a21u5757.wide(10),
					u516cu7528u6a21u5757.high(140),
					u516cu7528u6a21u5757.wide(296),
					u516cu7528u6a21u5757.high(330));
			编辑框1标题.移动(u516cu7528u6a21u5757.wide(10),
					u516cu7528u6a21u5757.high(59),
					u516cu7528u6a21u5757.wide(296),
					u516cu7528u6a21u5757.high(32));
			编辑框链接.移动(u516cu7528u6a21u5757.wide(10),
					u516cu7528u6a21u5757.high(98),
					u516cu7528u6a21u5757.wide(296),
					u516cu7528u6a21u5757.high(32));
			标签发送.移动(u516cu7528u6a21u5757.wide(265),
					u516cu7528u6a21u5757.high(29),
					u516cu7528u6a21u5757.wide(44),
					u516cu7528u6a21u5757.high(22));
			// 资源面板 is brought to the top last, so the list, not the publish form, is what shows
			// first.
			资源面板.到顶层();
			下拉刷新面板1.滚动到底部();
			// Both branches show the progress dialog. It is closed by 填充表格 when a query result
			// arrives or by 时钟1$周期事件, and the connect branch relies on MySQL数据库1$连接数据库完毕 to issue
			// the query.
			if (u516cu7528u6a21u5757.是否连接到数据库) {
				u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载资源...");
				// This column list fixes the positions that 填充表格 reads: 1 name, 2 biaoti, 3
				// neilon, 5 lianjie and 6 time.
				MySQL数据库1.查询记录("pl",
						"id,name,biaoti,neilon,zhang,lianjie,time,qita", "");
			} else {
				u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载资源...");
				MySQL数据库1.连接数据库(u516cu7528u6a21u5757.数据库地址, "localhost:3306",
						"DB_USER", "DB_PASSWORD", "jianyiapp");
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("2910！");
		}
	}

	/**
	 * Pull-refresh handler. It arms a 6,000 ms timer as a fallback that stops the spinner and
	 * closes the dialog, then reloads the same way 布局_2 does. When not connected, it also resets
	 * the view to the resource panel and sets both 关闭了 flags in u516cu7528u6a21u5757 before
	 * reconnecting.
	 */
	public void 下拉刷新面板1$下拉刷新开始() {
		try {
			时钟1.时钟周期(6000);
			if (u516cu7528u6a21u5757.是否连接到数据库) {
				MySQL数据库1.查询记录("pl",
						"id,name,biaoti,neilon,zhang,lianjie,time,qita", "");
			} else {
				资源面板.可用(true);
				发布面板.可用(false);
				资源面板.到顶层();
				高级列表框1.可视(true);
				u516cu7528u6a21u5757.关闭了1 = true;
				u516cu7528u6a21u5757.关闭了 = true;
				MySQL数据库1.连接数据库(u516cu7528u6a21u5757.数据库地址, "localhost:3306",
						"DB_USER", "DB_PASSWORD", "jianyiapp");
			}
			下拉刷新面板1.启用下拉刷新(true);
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("2910！");
		}
	}

	/**
	 * Connection callback. The query runs only when the connect succeeded and this window is the
	 * current one, so a connection that finishes while another window is shown loads nothing here.
	 */
	public void MySQL数据库1$连接数据库完毕(boolean 连接结果) {
		try {
			if (u5e94u7528u64cdu4f5c.是否为当前窗口(this)) {
				if (连接结果 == true) {
					MySQL数据库1.查询记录("pl",
							"id,name,biaoti,neilon,zhang,lianjie,time,qita",
							"");
				}
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("2910！");
		}
	}

	/**
	 * Query callback. Results that arrive while another window is current are dropped, and the
	 * list keeps its old items.
	 */
	public void MySQL数据库1$查询记录完毕(u96c6u5408 查询结果) {
		try {
			if (u5e94u7528u64cdu4f5c.是否为当前窗口(this)) {
				填充表格(查询结果);
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("2910！");
		}
	}

	/**
	 * Rebuilds the list from a query result set. Each row is read as a String array in the column
	 * order requested from pl, and each row becomes one item.
	 */
	public void 填充表格(u96c6u5408 结果集) {
		try {
			高级列表框1.清空项目();
			u96c6u5408 temp1 = 结果集;
			String[] 字段数组;
			// Walks the rows from the last index down to 0. Rows whose name is demo_owner or 1 are
			// inserted at position 0 and the rest are appended, so pinned rows keep their result
			// order at the top and the others come out reversed. For rows A, P, B with only P
			// pinned, the passes give [B], then [P, B], then [P, B, A]. With zero rows the loop
			// starts at -1, never runs, and the list stays empty.
			for (int 计次1 = IntegerVariant
					.getIntegerVariant(结果集.取项目总数())
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); IntegerVariant
					.getIntegerVariant(计次1).cmp(
							ByteVariant.getByteVariant((byte) 0)) >= 0; 计次1 = IntegerVariant
					.getIntegerVariant(计次1)
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
				// A row with fewer than seven fields makes the index reads below throw, which
				// skips the rest of the method, including closing the progress dialog.
				字段数组 = (String[]) temp1.取项目(计次1).getArray();
				if (字段数组[1].equals("demo_owner")) {
					高级列表框1.插入项目(0,
							"usee.png",
							"   " + 字段数组[2],
							"   " + 字段数组[3],
							"", 取时间(字段数组[6]));
					// The item mark stores the lianjie field, which the click, button and
					// long-press handlers later read back as the link.
					高级列表框1.置项目标记(0, 字段数组[5]);
					高级列表框1.置副标题三(0, "群主发布");

				} else if (字段数组[1].equals("1")) {
					高级列表框1.插入项目(0,
							"usee.png",
							"   " + 字段数组[2],
							"   " + 字段数组[3],
							"", 取时间(字段数组[6]));
					高级列表框1.置项目标记(0, 字段数组[5]);
					高级列表框1.置副标题三(0, "阿乐教程");
				} else {
					高级列表框1.添加项目("usee.png", "   " + 字段数组[2],
							"   " + 字段数组[3], "", 取时间(字段数组[6]));
					// Appended rows get their mark and third subtitle at 取项目数() - 1, the index of
					// the item just added; for these rows the third subtitle shows the name field
					// instead of a fixed label.
					高级列表框1
							.置项目标记(
									IntegerVariant.getIntegerVariant(
											高级列表框1
													.取项目数()).sub(
											ByteVariant.getByteVariant((byte) 1))
											.getInteger(), 字段数组[5]);
					高级列表框1
							.置副标题三(
									IntegerVariant.getIntegerVariant(
											高级列表框1
													.取项目数()).sub(
											ByteVariant.getByteVariant((byte) 1))
											.getInteger(), 字段数组[1]);
				}
			}
			// After filling, the view is reset to the resource panel, and the loading indicators
			// started by 布局_2 or a pull refresh are cleared.
			资源面板.可用(true);
			发布面板.可用(false);
			资源面板.到顶层();
			高级列表框1.可视(true);
			下拉刷新面板1.停止加载刷新();
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("2910！");
		}
	}

	public void 窗口_教程$按下某键(int 键码,
			BooleanReferenceParameter 屏蔽引用) {
		// The block flag is read at entry and written back unchanged at the end, so this handler
		// never changes whether the key is blocked.
		boolean 屏蔽 = 屏蔽引用.get();
		try {
			// 4 为返回键
			if (IntegerVariant.getIntegerVariant(键码).cmp(
					ByteVariant.getByteVariant((byte) 4)) == 0) {
				// While the publish form is active, the key returns to the resource panel;
				// otherwise it leaves for the window saved as 窗口_首页.
				if (发布面板.可用() == true) {
					资源面板.可用(true);
					发布面板.可用(false);
					资源面板.到顶层();
				} else {
					u5e94u7528u64cdu4f5c
							.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c
									.读取窗口("窗口_首页"));
				}
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("2910！");
		}
		屏蔽引用.set(屏蔽);
	}

	/**
	 * Opens the publish form when 用户名 is non-empty; otherwise it asks the user to log in.
	 */
	public void 图片框2$被单击() {
		try {
			if (!u516cu7528u6a21u5757.用户名.equals("")) {
				发布面板.到顶层();
				发布面板.可用(true);
				资源面板.可用(false);
			} else {
				// Only a dialog result of 0 leads to login. 跳转类型 is set to this window's name
				// before switching, and the login window is created and saved on first use, so
				// later visits reuse the same instance.
				if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2(
						"提示", "请登录发布！", "去登录", "不发布")).cmp(
						ByteVariant.getByteVariant((byte) 0)) == 0) {
					u516cu7528u6a21u5757.跳转类型 = "窗口_教程";
					if (u5e94u7528u64cdu4f5c
							.读取窗口("窗口_登录") == null) {
						u5e94u7528u64cdu4f5c
								.保存窗口(
										"窗口_登录",
										new u7a97u53e3_u767bu5f55());
					}
					u5e94u7528u64cdu4f5c
							.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c
									.读取窗口("窗口_登录"));
				}
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("2910！");
		}
	}

	/**
	 * Returns from the publish form to the resource panel, using the same three steps as the key
	 * handler and 填充表格.
	 */
	public void 图片框3$被单击() {
		try {
			资源面板.可用(true);
			发布面板.可用(false);
			资源面板.到顶层();
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("2910！");
		}
	}

	/**
	 * Unlike the other handlers this one has no try/catch, so a failure while reading or switching
	 * to 窗口_首页 is not turned into the toast.
	 */
	public void 图片框1$被单击() {
		u5e94u7528u64cdu4f5c
				.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c
						.读取窗口("窗口_首页"));
	}

	/**
	 * Publishes a post. All three fields must be non-empty and the link must give non-empty text
	 * from 取指定文本2 with the markers http and p; otherwise a toast or dialog is shown and nothing is
	 * sent.
	 */
	public void 标签发送$被单击() {
		try {
			if (!编辑框链接.内容().equals("")
					&& !编辑框内容.内容().equals("")
					&& !编辑框1标题.内容().equals("")) {

				if(u6587u672cu64cdu4f5c.取指定文本2(编辑框链接.内容(), "http", "p").equals("") ){
					u5bf9u8bddu6846u7c7b.信息框("提示", "链接地址格式不正确", "好");

				}else {
					u5e94u7528u64cdu4f5c.弹出提示("发布成功");
					// Values follow the column list: id null, then the escaped user name, title,
					// content and link, zhang fixed at 0, the time from 取现行时间戳(1) that 取时间 later
					// compares against, and an empty qita.
					MySQL数据库1.添加记录("pl",
							"id,name,biaoti,neilon,zhang,lianjie,time,qita",
							"null,'" + 转义(u516cu7528u6a21u5757.用户名) + "','"
									+ 转义(编辑框1标题.内容()) + "','"
									+ 转义(编辑框内容.内容()) + "','0','"
									+ 转义(编辑框链接.内容()) + "','"
									+ u65f6u95f4u64cdu4f5c.取现行时间戳(1) + "',''");
					// A fresh query follows, so 查询记录完毕 rebuilds the list, and when that result
					// arrives 填充表格 also switches back to the resource panel; the form fields are
					// cleared right away.
					MySQL数据库1.查询记录("pl",
							"id,name,biaoti,neilon,zhang,lianjie,time,qita", "");
					编辑框链接.内容("");
					编辑框内容.内容("");
					编辑框1标题.内容("");
				}

			} else {
				u5e94u7528u64cdu4f5c.弹出提示("请填写完整！");
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("2910！");

		}
	}

	/**
	 * 转义反斜杠和单引号，使文本能安全地拼进 SQL 字符串字面量。
	 */
	private static String 转义(String 文本) {
		// Null input returns null rather than an empty string.
		if (文本 == null) {
			return null;
		}
		// Backslashes are doubled and then single quotes are doubled, so the input O'Neil\x
		// becomes O''Neil\\x.
		return 文本.replace("\\", "\\\\").replace("'", "''");
	}

	/**
	 * Handles a choice from the menu built in 打开选择, matched on its exact text; text that matches
	 * none of the three does nothing. Exceptions here show a link-problem toast instead of the
	 * usual one.
	 */
	public void Ok仿QQ选择框1$菜单被单击(
			String 内容) {
		try {
			if (内容.equals("查看内容")) {
				// A dialog result of 0 copies the shown content to the clipboard.
				if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2(
						"内容", 百度内容, "复制内容", "取消")).cmp(
						ByteVariant.getByteVariant((byte) 0)) == 0) {
					u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(百度内容);
					u5e94u7528u64cdu4f5c.弹出提示("复制内容成功！");
				}
			} else if (内容.equals("复制链接")) {
				u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(百度链接);
				u5e94u7528u64cdu4f5c.弹出提示("复制链接成功！");

			} else if (内容.equals("打开链接")) {
				// Opening the link also copies it to the clipboard, and the toast reports the
				// copy.
				u63a5u53e3_u8c03u7528.打开指定网址(百度链接);
				u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(百度链接);
				u5e94u7528u64cdu4f5c.弹出提示("复制链接成功！");

			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("链接有问题");
		}
	}

	/**
	 * Item click: stores the item's mark and text in 百度链接 and 百度内容 for the menu, then opens it;
	 * nothing happens while a long press is being handled.
	 */
	public void 高级列表框1$表项被单击(int 项目索引) {
		try {
			if (被长按 != true) {
				百度链接 = 高级列表框1.取项目标记(项目索引);
				百度内容 = 高级列表框1.取项目信息(项目索引);
				打开选择();
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("2910！");
		}
	}

	/**
	 * Builds the three-entry menu. 菜单被单击 compares against these exact strings, so any change to
	 * the text must be made in both places.
	 */
	public void 打开选择() {
		try {
			String[] 菜单内容 = new String[]
			{"查看内容", "复制链接", "打开链接"};
			Ok仿QQ选择框1.弹出菜单(菜单内容,
					"取消", "#00000000", 1);
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("2910！");
		}
	}

	/**
	 * Same behaviour as the item click handler, applied to the item's button.
	 */
	public void 高级列表框1$按钮被单击(int 项目索引) {
		try {
			if (被长按 != true) {
				百度链接 = 高级列表框1.取项目标记(项目索引);
				百度内容 = 高级列表框1.取项目信息(项目索引);
				打开选择();
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("2910！");
		}
	}

	/**
	 * A long press skips the menu and opens and copies the stored link directly. 被长按 is raised
	 * first and lowered at the end; if opening or copying throws, the reset is skipped, 被长按 stays
	 * true, and the click and button handlers stay inactive.
	 */
	public void 高级列表框1$表项被长按(int 项目索引) {
		try {
			被长按 = true;
			百度链接 = 高级列表框1.取项目标记(项目索引);
			u63a5u53e3_u8c03u7528.打开指定网址(百度链接);
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(百度链接);
			被长按 = false;
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("2910！");
		}
	}

	/**
	 * Fallback timer armed by the pull-refresh handler. It resets the period to 0, the value it
	 * gets in $define, and then clears the spinner and the dialog even if no query result has
	 * come.
	 */
	public void 时钟1$周期事件() {
		try {
			时钟1.时钟周期(0);
			下拉刷新面板1.停止加载刷新();
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("2910！");
		}
	}

	/**
	 * Reaching the top of the list re-enables pull refresh, which 布局_2 switches off at start.
	 */
	public void 高级列表框1$滚动到顶部() {
		try {
			下拉刷新面板1.启用下拉刷新(true);
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("2910！");
		}
	}

	/**
	 * Creates every component with the window as parent and applies its property defaults.
	 * Starting geometry is set as fractions of the screen width or of the screen height minus the
	 * status bar, and 布局_2 later overwrites most of it. It then registers the named event handlers
	 * and calls 创建完毕 on the window and on every component in creation order.
	 */
	public void $define() {
		窗口_教程 = (u7a97u53e3) (u7a97u53e3Impl) this;

		窗口_教程.标题("");
		窗口_教程.背景颜色(-16777216);
		窗口_教程.布局(IntegerVariant.getIntegerVariant(4));
		窗口_教程.显示方式(1);
		窗口_教程.可否滚动(false);
		u7f16u8f91u6846Impl 编辑框1标题Impl;
		编辑框1标题Impl = new u7f16u8f91u6846Impl(
				窗口_教程);
		Objects.initializeProperties(编辑框1标题Impl);
		编辑框1标题 = (u7f16u8f91u6846) 编辑框1标题Impl;
		编辑框1标题.左边((int) u7b97u672fu8fd0u7b97
				.取整(ByteVariant.getByteVariant((byte) 0)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕宽度()))));
		编辑框1标题.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.235).mul(
						IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度()
										- u7cfbu7edfu76f8u5173u7c7b
												.取状态栏高度()))));
		// Example of the sizing pattern: on a 1080 by 1920 screen with a 120-pixel status bar,
		// this width is 0.925 × 1080 = 999 and the height below is 0.07 × 1800 = 126 before 取整.
		编辑框1标题.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.925).mul(
						IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		编辑框1标题.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.07).mul(
						IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度()
										- u7cfbu7edfu76f8u5173u7c7b
												.取状态栏高度()))));
		编辑框1标题.内容("");
		编辑框1标题.字体颜色(-16777216);
		编辑框1标题.粗体(false);
		编辑框1标题.斜体(false);
		编辑框1标题.字体大小(9.0f);
		编辑框1标题.可用(true);
		编辑框1标题.输入方式(1);
		编辑框1标题.对齐方式(3);
		编辑框1标题.可停留焦点(true);
		编辑框1标题.提示信息("请输入标题限30字");
		编辑框1标题.背景图片("");
		编辑框1标题.透明度(255);
		编辑框1标题.可视(true);
		u6807u7b7eImpl 标签1Impl;
		标签1Impl = new u6807u7b7eImpl(窗口_教程);
		Objects.initializeProperties(标签1Impl);
		标签1 = (u6807u7b7e) 标签1Impl;
		标签1.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.325).mul(
						IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.264).mul(
						IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度()
										- u7cfbu7edfu76f8u5173u7c7b
												.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.275).mul(
						IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.053).mul(
						IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度()
										- u7cfbu7edfu76f8u5173u7c7b
												.取状态栏高度()))));
		标签1.标题("");
		标签1.背景颜色(-15550475);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9.0f);
		标签1.透明度(255);
		标签1.可视(true);
		u6807u7b7eImpl 标签2Impl;
		标签2Impl = new u6807u7b7eImpl(窗口_教程);
		Objects.initializeProperties(标签2Impl);
		标签2 = (u6807u7b7e) 标签2Impl;
		标签2.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.525).mul(
						IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.352).mul(
						IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度()
										- u7cfbu7edfu76f8u5173u7c7b
												.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.3).mul(
						IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.066).mul(
						IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度()
										- u7cfbu7edfu76f8u5173u7c7b
												.取状态栏高度()))));
		标签2.标题("共享资源");
		标签2.背景颜色(-15550475);
		标签2.字体颜色(-1);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(12.0f);
		标签2.透明度(255);
		标签2.可视(true);
		u56feu7247u6846Impl 图片框1Impl;
		图片框1Impl = new u56feu7247u6846Impl(
				窗口_教程);
		Objects.initializeProperties(图片框1Impl);
		图片框1 = (u56feu7247u6846) 图片框1Impl;
		图片框1.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.55).mul(
						IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.088).mul(
						IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度()
										- u7cfbu7edfu76f8u5173u7c7b
												.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.063).mul(
						IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.044).mul(
						IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度()
										- u7cfbu7edfu76f8u5173u7c7b
												.取状态栏高度()))));
		图片框1.背景颜色(-15550475);
		图片框1.显示方式(3);
		图片框1.图像("fh_01.png");
		图片框1.可视(true);
		u9762u677fImpl 资源面板Impl;
		资源面板Impl = new u9762u677fImpl(窗口_教程);
		Objects.initializeProperties(资源面板Impl);
		资源面板 = (u9762u677f) 资源面板Impl;
		资源面板.布局(IntegerVariant.getIntegerVariant(4));
		资源面板.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.05).mul(
						IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		资源面板.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.316).mul(
						IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度()
										- u7cfbu7edfu76f8u5173u7c7b
												.取状态栏高度()))));
		资源面板.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.325).mul(
						IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		资源面板.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.193).mul(
						IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度()
										- u7cfbu7edfu76f8u5173u7c7b
												.取状态栏高度()))));
		资源面板.背景颜色(-1);
		资源面板.可视(true);
		u56feu7247u6846Impl 图片框2Impl;
		图片框2Impl = new u56feu7247u6846Impl(
				窗口_教程);
		Objects.initializeProperties(图片框2Impl);
		图片框2 = (u56feu7247u6846) 图片框2Impl;
		图片框2.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.85).mul(
						IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.229).mul(
						IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度()
										- u7cfbu7edfu76f8u5173u7c7b
												.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.063).mul(
						IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.044).mul(
						IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度()
										- u7cfbu7edfu76f8u5173u7c7b
												.取状态栏高度()))));
		图片框2.背景颜色(-15550475);
		图片框2.显示方式(3);
		图片框2.图像("sdfgsfdgsfd.png");
		图片框2.可视(true);
		u9762u677fImpl 发布面板Impl;
		发布面板Impl = new u9762u677fImpl(窗口_教程);
		Objects.initializeProperties(发布面板Impl);
		发布面板 = (u9762u677f) 发布面板Impl;
		发布面板.布局(IntegerVariant.getIntegerVariant(4));
		发布面板.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.225).mul(
						IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		发布面板.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.615).mul(
						IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度()
										- u7cfbu7edfu76f8u5173u7c7b
												.取状态栏高度()))));
		发布面板.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.275).mul(
						IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		发布面板.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.158).mul(
						IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度()
										- u7cfbu7edfu76f8u5173u7c7b
												.取状态栏高度()))));
		发布面板.背景颜色(-1);
		发布面板.可视(true);
		u6807u7b7eImpl 标签3Impl;
		标签3Impl = new u6807u7b7eImpl(窗口_教程);
		Objects.initializeProperties(标签3Impl);
		标签3 = (u6807u7b7e) 标签3Impl;
		标签3.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.575).mul(
						IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.44).mul(
						IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度()
										- u7cfbu7edfu76f8u5173u7c7b
												.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.3).mul(
						IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.066).mul(
						IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度()
										- u7cfbu7edfu76f8u5173u7c7b
												.取状态栏高度()))));
		标签3.标题("发布资源");
		标签3.背景颜色(-15550475);
		标签3.字体颜色(-1);
		标签3.粗体(true);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(12.0f);
		标签3.透明度(255);
		标签3.可视(true);
		u56feu7247u6846Impl 图片框3Impl;
		图片框3Impl = new u56feu7247u6846Impl(
				窗口_教程);
		Objects.initializeProperties(图片框3Impl);
		图片框3 = (u56feu7247u6846) 图片框3Impl;
		图片框3.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.75).mul(
						IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.492).mul(
						IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度()
										- u7cfbu7edfu76f8u5173u7c7b
												.取状态栏高度()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.063).mul(
						IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.044).mul(
						IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度()
										- u7cfbu7edfu76f8u5173u7c7b
												.取状态栏高度()))));
		图片框3.背景颜色(-15550475);
		图片框3.显示方式(3);
		图片框3.图像("fh_01.png");
		图片框3.可视(true);
		u6807u7b7eImpl 标签4Impl;
		标签4Impl = new u6807u7b7eImpl(窗口_教程);
		Objects.initializeProperties(标签4Impl);
		标签4 = (u6807u7b7e) 标签4Impl;
		标签4.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.7).mul(
						IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.281).mul(
						IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度()
										- u7cfbu7edfu76f8u5173u7c7b
												.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.275).mul(
						IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.053).mul(
						IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度()
										- u7cfbu7edfu76f8u5173u7c7b
												.取状态栏高度()))));
		标签4.标题("");
		标签4.背景颜色(-15550475);
		标签4.字体颜色(-1);
		标签4.粗体(true);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(12.0f);
		标签4.透明度(255);
		标签4.可视(true);
		u7f16u8f91u6846Impl 编辑框内容Impl;
		编辑框内容Impl = new u7f16u8f91u6846Impl(
				窗口_教程);
		Objects.initializeProperties(编辑框内容Impl);
		编辑框内容 = (u7f16u8f91u6846) 编辑框内容Impl;
		编辑框内容.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(-0.094).mul(
						IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		编辑框内容.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.69).mul(
						IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度()
										- u7cfbu7edfu76f8u5173u7c7b
												.取状态栏高度()))));
		编辑框内容.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.4).mul(
						IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		编辑框内容.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.211).mul(
						IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度()
										- u7cfbu7edfu76f8u5173u7c7b
												.取状态栏高度()))));
		编辑框内容.内容("");
		编辑框内容.字体颜色(-16777216);
		编辑框内容.粗体(false);
		编辑框内容.斜体(false);
		编辑框内容.字体大小(9.0f);
		编辑框内容.可用(true);
		编辑框内容.输入方式(4);
		编辑框内容.对齐方式(3);
		编辑框内容.可停留焦点(true);
		编辑框内容.提示信息("请输入内容限制200字 另外不要发广告，等其他违规内容！ 系统会定时清理违规内容发了也显示不了几分钟哦！");
		// The background comes from a packaged drawable resource, while the other edit boxes pass
		// an empty name to 背景图片.
		编辑框内容.背景图片2(R.drawable.bjk_whit);
		编辑框内容.透明度(255);
		编辑框内容.可视(true);
		u56feu7247u6846Impl 图片框4Impl;
		图片框4Impl = new u56feu7247u6846Impl(
				窗口_教程);
		Objects.initializeProperties(图片框4Impl);
		图片框4 = (u56feu7247u6846) 图片框4Impl;
		图片框4.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.775).mul(
						IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		图片框4.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.07).mul(
						IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度()
										- u7cfbu7edfu76f8u5173u7c7b
												.取状态栏高度()))));
		图片框4.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.063).mul(
						IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		图片框4.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.044).mul(
						IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度()
										- u7cfbu7edfu76f8u5173u7c7b
												.取状态栏高度()))));
		图片框4.背景颜色(-15550475);
		图片框4.显示方式(3);
		图片框4.图像("hleeee.png");
		// 图片框4 starts hidden; 布局_2 adds it to the publish panel and colours it, but nothing in
		// this class makes it visible.
		图片框4.可视(false);
		u6807u7b7eImpl 标签发送Impl;
		标签发送Impl = new u6807u7b7eImpl(窗口_教程);
		Objects.initializeProperties(标签发送Impl);
		标签发送 = (u6807u7b7e) 标签发送Impl;
		标签发送.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.85).mul(
						IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		标签发送.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.897).mul(
						IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度()
										- u7cfbu7edfu76f8u5173u7c7b
												.取状态栏高度()))));
		标签发送.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.138).mul(
						IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		标签发送.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.048).mul(
						IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度()
										- u7cfbu7edfu76f8u5173u7c7b
												.取状态栏高度()))));
		标签发送.标题("发布");
		标签发送.背景颜色(0);
		标签发送.字体颜色(-1);
		标签发送.粗体(true);
		标签发送.斜体(false);
		标签发送.对齐方式(7);
		标签发送.字体大小(8.0f);
		标签发送.透明度(0);
		标签发送.可视(true);
		u7f16u8f91u6846Impl 编辑框链接Impl;
		编辑框链接Impl = new u7f16u8f91u6846Impl(
				窗口_教程);
		Objects.initializeProperties(编辑框链接Impl);
		编辑框链接 = (u7f16u8f91u6846) 编辑框链接Impl;
		编辑框链接.左边((int) u7b97u672fu8fd0u7b97
				.取整(ByteVariant.getByteVariant((byte) 0)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕宽度()))));
		编辑框链接.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.545).mul(
						IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度()
										- u7cfbu7edfu76f8u5173u7c7b
												.取状态栏高度()))));
		编辑框链接.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.925).mul(
						IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		编辑框链接.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.07).mul(
						IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度()
										- u7cfbu7edfu76f8u5173u7c7b
												.取状态栏高度()))));
		编辑框链接.内容("");
		编辑框链接.字体颜色(-16777216);
		编辑框链接.粗体(false);
		编辑框链接.斜体(false);
		编辑框链接.字体大小(9.0f);
		编辑框链接.可用(true);
		编辑框链接.输入方式(1);
		编辑框链接.对齐方式(3);
		编辑框链接.可停留焦点(true);
		编辑框链接.提示信息("请输入跳转链接：例:https://pan.baidu.com/mbox/homY");
		编辑框链接.背景图片("");
		编辑框链接.透明度(255);
		编辑框链接.可视(true);
		u591au7ebfu7a0bImpl 多线程1Impl;
		多线程1Impl = new u591au7ebfu7a0bImpl(
				窗口_教程);
		Objects.initializeProperties(多线程1Impl);
		多线程1 = (u591au7ebfu7a0b) 多线程1Impl;
		Oku4effQQu9009u62e9u6846Impl Ok仿QQ选择框1Impl;
		Ok仿QQ选择框1Impl = new Oku4effQQu9009u62e9u6846Impl(
				窗口_教程);
		Objects.initializeProperties(
				Ok仿QQ选择框1Impl);
		Ok仿QQ选择框1 = (Oku4effQQu9009u62e9u6846) Ok仿QQ选择框1Impl;
		Ok仿QQ选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.35).mul(
								IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
												.取屏幕宽度()))));
		Ok仿QQ选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.563).mul(
								IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
												.取屏幕高度()
												- u7cfbu7edfu76f8u5173u7c7b
														.取状态栏高度()))));
		Ok仿QQ选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.4).mul(
								IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
												.取屏幕宽度()))));
		Ok仿QQ选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.211).mul(
								IntegerVariant
										.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
												.取屏幕高度()
												- u7cfbu7edfu76f8u5173u7c7b
														.取状态栏高度()))));
		Ok仿QQ选择框1.可视(true);
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl;
		高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(
				窗口_教程);
		Objects.initializeProperties(高级列表框1Impl);
		高级列表框1 = (u9ad8u7ea7u5217u8868u6846) 高级列表框1Impl;
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.025).mul(
						IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.07).mul(
						IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度()
										- u7cfbu7edfu76f8u5173u7c7b
												.取状态栏高度()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.325).mul(
						IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.211).mul(
						IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度()
										- u7cfbu7edfu76f8u5173u7c7b
												.取状态栏高度()))));
		高级列表框1.背景颜色(-1);
		高级列表框1.标题字体大小(9.0f);
		高级列表框1.标题字体颜色(-16777216);
		高级列表框1.信息字体大小(7.0f);
		高级列表框1.信息字体颜色(-16777216);
		高级列表框1.按钮字体大小(7.0f);
		高级列表框1.按钮字体颜色(-8331264);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(50);
		高级列表框1.图片高度(50);
		高级列表框1.按钮宽度(80);
		高级列表框1.按钮高度(35);
		u65f6u949fImpl 时钟1Impl;
		时钟1Impl = new u65f6u949fImpl(窗口_教程);
		Objects.initializeProperties(时钟1Impl);
		时钟1 = (u65f6u949f) 时钟1Impl;
		// The timer starts with period 0 and gets a period only from 下拉刷新面板1$下拉刷新开始.
		时钟1.时钟周期(0);
		u4e0bu62c9u5237u65b0u9762u677fImpl 下拉刷新面板1Impl;
		下拉刷新面板1Impl = new u4e0bu62c9u5237u65b0u9762u677fImpl(
				窗口_教程);
		Objects.initializeProperties(下拉刷新面板1Impl);
		下拉刷新面板1 = (u4e0bu62c9u5237u65b0u9762u677f) 下拉刷新面板1Impl;
		下拉刷新面板1.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(-0.125).mul(
						IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		下拉刷新面板1.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.545).mul(
						IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度()
										- u7cfbu7edfu76f8u5173u7c7b
												.取状态栏高度()))));
		下拉刷新面板1.宽度((int) u7b97u672fu8fd0u7b97
				.取整(ByteVariant.getByteVariant((byte) 1).mul(
						IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		下拉刷新面板1.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.897).mul(
						IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度()
										- u7cfbu7edfu76f8u5173u7c7b
												.取状态栏高度()))));
		下拉刷新面板1.可视(true);
		u9ad8u7ea7u5217u8868u6846u8f85u52a9u5de5u5177Impl 高级列表框辅助工具1Impl;
		高级列表框辅助工具1Impl = new u9ad8u7ea7u5217u8868u6846u8f85u52a9u5de5u5177Impl(
				窗口_教程);
		Objects.initializeProperties(高级列表框辅助工具1Impl);
		高级列表框辅助工具1 = (u9ad8u7ea7u5217u8868u6846u8f85u52a9u5de5u5177) 高级列表框辅助工具1Impl;
		// Each registration names a component field and an event that match one of the
		// component$event methods above, so renaming a field or a handler means changing the
		// strings here as well.
		EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
		EventDispatcher.registerEvent(this, "图片框2", "被单击");
		EventDispatcher.registerEvent(this, "窗口_教程", "创建完毕");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "标签发送", "被单击");
		EventDispatcher.registerEvent(this, "高级列表框1", "滚动到顶部");
		EventDispatcher.registerEvent(this, "窗口_教程", "按下某键");
		EventDispatcher.registerEvent(this, "窗口_教程", "切换完毕");
		EventDispatcher.registerEvent(this, "图片框3", "被单击");
		EventDispatcher.registerEvent(this, "下拉刷新面板1", "下拉刷新开始");
		EventDispatcher.registerEvent(this, "MySQL数据库1", "连接数据库完毕");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被长按");
		EventDispatcher.registerEvent(this, "Ok仿QQ选择框1", "菜单被单击");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "MySQL数据库1", "查询记录完毕");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		// Registration happens before these calls, so the window's 创建完毕 handler is already
		// registered when the window reports creation; the window is notified before its children.
		窗口_教程.创建完毕();
		编辑框1标题.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		图片框1.创建完毕();
		资源面板.创建完毕();
		图片框2.创建完毕();
		发布面板.创建完毕();
		标签3.创建完毕();
		图片框3.创建完毕();
		标签4.创建完毕();
		编辑框内容.创建完毕();
		图片框4.创建完毕();
		标签发送.创建完毕();
		编辑框链接.创建完毕();
		多线程1.创建完毕();
		Ok仿QQ选择框1.创建完毕();
		高级列表框1.创建完毕();
		时钟1.创建完毕();
		下拉刷新面板1.创建完毕();
		高级列表框辅助工具1.创建完毕();
	}
}
