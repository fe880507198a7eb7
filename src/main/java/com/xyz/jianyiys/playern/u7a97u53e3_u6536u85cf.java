/*
 * Shows saved favorites from a database table in 高级列表框1, inside a full-screen panel. $define
 * builds the window and its components with sizes taken as fractions of the screen, and 窗口_收藏$创建完毕
 * then calls 布局_2 to place them again on a 320 by 480 grid through u516cu7528u6a21u5757.wide and
 * high. Each time the window is switched to, 收藏初始化 opens the database and 读取收藏 rebuilds the list
 * from every record. A click hands the item's data to a player window through shared fields of
 * u516cu7528u6a21u5757. A long press deletes one record and 图片框2 deletes them all, and both then
 * reload the list.
 */
package com.xyz.jianyiys.playern;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u6536u85cf extends u7a97u53e3Impl {
	/**
	 * Static, so it holds whichever instance ran $define last; $define assigns it before any
	 * component is built, because each component is constructed with it as parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_收藏;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u9762u677f 收藏面板;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 白色背景;
	/**
	 * Set only while 高级列表框1$表项被长按 runs; the click handler returns at once while it is true.
	 */
	@SimpleDataElement
	public boolean 表项被长按;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	public void 窗口_收藏$创建完毕() {
		u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
		布局_2();
	}

	/**
	 * Gives every component a place on a 320 by 480 design grid converted by wide and high, and
	 * adds them to 收藏面板, replacing the fraction-based places set in $define.
	 */
	public void 布局_2() {
		u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
		白色背景.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(0),u516cu7528u6a21u5757.wide(320),u516cu7528u6a21u5757.high(480));
		高级列表框1.缩略显示内容(true);
		// The same loading drawable is passed for all three image slots of the list's download
		// engine.
		高级列表框1.初始化下载引擎(R.drawable.loading,R.drawable.loading,R.drawable.loading,10,false); 
		高级列表框1.置分割线高度(1);
		标签1.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
		标签2.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
		图片框1.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
		图片框2.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
		收藏面板.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(0),u516cu7528u6a21u5757.wide(320),u516cu7528u6a21u5757.high(480));
		收藏面板.添加组件((ViewComponent) 标签1);
		收藏面板.添加组件((ViewComponent) 标签2);
		收藏面板.添加组件((ViewComponent) 图片框1);
		收藏面板.添加组件((ViewComponent) 图片框2);
		收藏面板.添加组件((ViewComponent) 高级列表框1);
		// Stacked bands: 标签1 covers y 0 to 24, 标签2 covers 24 to 54, and the list starts at 54 with
		// height 425, so it ends at 479, just inside the 480 grid.
		标签1.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(0),u516cu7528u6a21u5757.wide(320),u516cu7528u6a21u5757.high(24));
		标签2.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(24),u516cu7528u6a21u5757.wide(320),u516cu7528u6a21u5757.high(30));
		高级列表框1.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(54),u516cu7528u6a21u5757.wide(320),u516cu7528u6a21u5757.high(425));
		// The 20 by 20 icons sit at y 29 inside 标签2's band (24 to 54). 图片框1 starts at x 8, and
		// 图片框2 at x 292 ends at 312, which leaves the same 8 units to the right edge.
		图片框1.移动(u516cu7528u6a21u5757.wide(8),u516cu7528u6a21u5757.high(29),u516cu7528u6a21u5757.wide(20),u516cu7528u6a21u5757.high(20));
		图片框2.移动(u516cu7528u6a21u5757.wide(292),u516cu7528u6a21u5757.high(29),u516cu7528u6a21u5757.wide(20),u516cu7528u6a21u5757.high(20));
		// Item text is loaded as hypertext, so the rows read by 读取收藏 may carry markup.
		高级列表框1.加载超文本(true);
	
	}

	/**
	 * Runs on every switch to this window, so favorites saved elsewhere since the last visit
	 * appear; the panel is raised and shown only after the list is rebuilt.
	 */
	public void 窗口_收藏$切换完毕() {
		收藏初始化();
		收藏面板.到顶层();
		收藏面板.可视(true);
	
	}

	public void 收藏初始化() {
		// When the list shows exactly 20 items, the user is asked whether to delete the whole
		// favorites table. In every case the database file on the storage card is then opened
		// and the list rebuilt.
		if (IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 20)) == 0 && IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("删除", "是否删除全部收藏", "删除", "取消")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
		u6570u636eu5e93u64cdu4f5c.数据库执行("DELETE FROM " + u516cu7528u6a21u5757.我的收藏);
		}
		// The database is opened here on each call, before 读取收藏 queries u516cu7528u6a21u5757.我的收藏.
		u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + "/简白/TtVideo/Database.db");
		读取收藏();
	}

	/**
	 * Clears the list and refills it from every record of u516cu7528u6a21u5757.我的收藏, queried from
	 * 0 to the table's record count.
	 */
	public void 读取收藏() {
		int 计次 = 0;
		String[] 单行数据;
		高级列表框1.清空项目();
		// 每条记录占一行，字段之间以 "|" 分隔
		单行数据 = (String[])u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.范围查询(u516cu7528u6a21u5757.我的收藏, 0, (int)u6570u636eu5e93u64cdu4f5c.取记录数(u516cu7528u6a21u5757.我的收藏), "|", "\n"), "\n");
		// One pass per row. The counter is stepped through IntegerVariant.add, which is plain +1
		// here.
		for (; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(单行数据)); 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
		String[] 单行分割 = (String[])u6587u672cu64cdu4f5c.分割文本(单行数据[计次], "|");
		// Each row needs at least 7 fields, indexes 0 to 6; a shorter row throws
		// ArrayIndexOutOfBoundsException. Inserting at 0 reverses the query order: with rows A, B,
		// C, C ends up on top.
		高级列表框1.插入项目(0,单行分割[2], "     "+单行分割[3],"     上次浏览集数："+单行分割[4],单行分割[5],单行分割[6]);
		// Field 1 becomes the mark of the item just inserted at 0. The click handler reads it back
		// as 详细信息 or 跳转来源.
		高级列表框1.置项目标记(0,单行分割[1]);
		}
		
	}

	/**
	 * The button image string of the item picks the target: "1" opens 窗口_播放, "2" opens 窗口_普通播放,
	 * and any other value does nothing.
	 */
	public void 高级列表框1$表项被单击(int 项目索引) {
		String 类型;
		if (表项被长按) {
		return;
		}
		类型 = 高级列表框1.取项目按钮图片(项目索引);
		if (类型.equals("1")) {
		u516cu7528u6a21u5757.跳转来源 = "窗口_收藏";
		u516cu7528u6a21u5757.影视海报 = 高级列表框1.取项目图片(项目索引);
		u516cu7528u6a21u5757.详细信息 = 高级列表框1.取项目标记(项目索引);
		// Each target window is built once and stored under its name; later clicks reuse the
		// stored instance.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
		u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
		}
		u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")));
		} else if (类型.equals("2")) {
		u516cu7528u6a21u5757.收藏跳转 = true;
		u516cu7528u6a21u5757.跳转来源 = 高级列表框1.取项目标记(项目索引);
		u516cu7528u6a21u5757.影视海报 = 高级列表框1.取项目图片(项目索引);
		u516cu7528u6a21u5757.影视地址 = 高级列表框1.取项目按钮标题(项目索引);
		u516cu7528u6a21u5757.详细信息 = 高级列表框1.取项目标题(项目索引);
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_普通播放") == null) {
		u5e94u7528u64cdu4f5c.保存窗口("窗口_普通播放", new u7a97u53e3_u666eu901au64adu653e());
		}
		u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_普通播放")));
		}
	}

	/**
	 * Switches to whatever window is stored under "窗口_首页", with no create-if-missing step, unlike
	 * the back-key handler.
	 */
	public void 图片框1$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")));
	}

	/**
	 * Deletes every row of u516cu7528u6a21u5757.我的收藏 when 信息框2 returns 0, and reloads the list,
	 * which is then empty.
	 */
	public void 图片框2$被单击() {
		if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("删除", "是否删除全部收藏", "删除", "取消")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
		u6570u636eu5e93u64cdu4f5c.数据库执行("DELETE FROM " + u516cu7528u6a21u5757.我的收藏);
		读取收藏();
		}
	}

	/**
	 * Key code 4 is Android's back key. The block flag is read and written back unchanged, so the
	 * key goes on with its default handling.
	 */
	public void 窗口_收藏$按下某键(int 按键码,BooleanReferenceParameter parameter) {
		boolean 屏蔽 = parameter.get();
		if (按键码 == 4) {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
		u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
		}
		u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")));
		}
		parameter.set(屏蔽);
	}

	/**
	 * Raises 表项被长按 for the length of the dialog and delete, so a click arriving meanwhile is
	 * ignored. The flag is cleared at the end whether or not the user confirms.
	 */
	public void 高级列表框1$表项被长按(int 项目索引) {
		String 提示;
		表项被长按 = true;
		// Uses the trimmed title, so the leading spaces or padding of a row don't show in the
		// prompt.
		提示 = "是否删除" + "<" + u6587u672cu64cdu4f5c.删首尾空(高级列表框1.取项目标题(项目索引));
		if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("删除", 提示 + ">", "删除", "取消")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
		// Matches on column BiaoTi with the trimmed title, doubling single quotes for the SQL
		// literal: a title Tom's becomes BiaoTi='Tom''s'. Every row with that title is removed,
		// not just this item.
		u6570u636eu5e93u64cdu4f5c.删除记录(u516cu7528u6a21u5757.我的收藏, "BiaoTi='" + u6587u672cu64cdu4f5c.删首尾空(高级列表框1.取项目标题(项目索引)).replace("'", "''") + "'");
		读取收藏();
		}
		表项被长按 = false;
	}

	/**
	 * Properties get their defaults first, so the values set in $define are not overwritten.
	 */
	public u7a97u53e3_u6536u85cf() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Places each component at a fraction of the screen: x and width from screen width, y and
	 * height from screen height minus the status bar. With 1080 wide, 白色背景's left is 0.1 × 1080 =
	 * 108; with 1000 usable height, its top is 0.721 × 1000 = 721.
	 */
	public void $define() {
		窗口_收藏 = (u7a97u53e3)this;
		窗口_收藏.标题("");
		// -16777216 is 0xFF000000, opaque black in Android's ARGB int colors.
		窗口_收藏.背景颜色(-16777216);
		窗口_收藏.布局(IntegerVariant.getIntegerVariant(4));
		窗口_收藏.显示方式(1);
		窗口_收藏.可否滚动(false);
		u6807u7b7eImpl 白色背景实现 = new u6807u7b7eImpl(窗口_收藏);
		Objects.initializeProperties(白色背景实现);
		白色背景 = (u6807u7b7e)白色背景实现;
		白色背景.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		白色背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		白色背景.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		白色背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		白色背景.标题("");
		// Background and font both -1 (opaque white) with an empty title, so the label draws as a
		// plain white band.
		白色背景.背景颜色(-1);
		白色背景.字体颜色(-1);
		白色背景.粗体(true);
		白色背景.斜体(false);
		白色背景.对齐方式(7);
		白色背景.字体大小(12);
		白色背景.透明度(255);
		白色背景.可视(true);
		u56feu7247u6846Impl 图片框1实现 = new u56feu7247u6846Impl(窗口_收藏);
		Objects.initializeProperties(图片框1实现);
		图片框1 = (u56feu7247u6846)图片框1实现;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(-15550475);
		图片框1.显示方式(3);
		图片框1.图像("fh_01.png");
		图片框1.可视(true);
		u56feu7247u6846Impl 图片框2实现 = new u56feu7247u6846Impl(窗口_收藏);
		Objects.initializeProperties(图片框2实现);
		图片框2 = (u56feu7247u6846)图片框2实现;
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.913).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(-15550475);
		图片框2.显示方式(3);
		图片框2.图像("qk_01.png");
		图片框2.可视(true);
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框1实现 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_收藏);
		Objects.initializeProperties(高级列表框1实现);
		高级列表框1 = (u9ad8u7ea7u5217u8868u6846)高级列表框1实现;
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.347).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(-1);
		高级列表框1.标题字体大小(10);
		高级列表框1.标题字体颜色(-16777216);
		高级列表框1.信息字体大小(8);
		高级列表框1.信息字体颜色(-16742145);
		高级列表框1.按钮字体大小(9);
		高级列表框1.按钮字体颜色(-16777216);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(false);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(100);
		高级列表框1.图片高度(150);
		高级列表框1.按钮宽度(55);
		高级列表框1.按钮高度(35);
		u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(窗口_收藏);
		Objects.initializeProperties(标签1实现);
		标签1 = (u6807u7b7e)标签1实现;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("");
		标签1.背景颜色(-15550475);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9);
		标签1.透明度(255);
		标签1.可视(true);
		u9762u677fImpl 收藏面板实现 = new u9762u677fImpl(窗口_收藏);
		Objects.initializeProperties(收藏面板实现);
		收藏面板 = (u9762u677f)收藏面板实现;
		收藏面板.布局(IntegerVariant.getIntegerVariant(4));
		收藏面板.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		收藏面板.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		收藏面板.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		收藏面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		收藏面板.背景颜色(-1);
		收藏面板.可视(true);
		u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(窗口_收藏);
		Objects.initializeProperties(标签2实现);
		标签2 = (u6807u7b7e)标签2实现;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("收藏");
		标签2.背景颜色(-15550475);
		标签2.字体颜色(-1);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(12);
		标签2.透明度(255);
		标签2.可视(true);
		// Events are registered before the 创建完毕 calls below, so each handler named here is in
		// place before those calls run.
		EventDispatcher.registerEvent(this,"图片框2","被单击");
		EventDispatcher.registerEvent(this,"窗口_收藏","按下某键");
		EventDispatcher.registerEvent(this,"窗口_收藏","创建完毕");
		EventDispatcher.registerEvent(this,"高级列表框1","表项被长按");
		EventDispatcher.registerEvent(this,"高级列表框1","表项被单击");
		EventDispatcher.registerEvent(this,"窗口_收藏","切换完毕");
		EventDispatcher.registerEvent(this,"图片框1","被单击");
		// The window's 创建完毕 comes first. Through the registered event, this is what leads to
		// 窗口_收藏$创建完毕 and 布局_2.
		窗口_收藏.创建完毕();
		白色背景.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		高级列表框1.创建完毕();
		标签1.创建完毕();
		收藏面板.创建完毕();
		标签2.创建完毕();
	}
}
