package com.xyz.jianyiys.playern;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5Impl;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.n92.u6ed1u52a8u9762u677f;
import com.e4a.runtime.components.impl.android.n92.u6ed1u52a8u9762u677fImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5217u8868u6846u8f85u52a9u5de5u5177u7c7bu5e93.u9ad8u7ea7u5217u8868u6846u8f85u52a9u5de5u5177;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5217u8868u6846u8f85u52a9u5de5u5177u7c7bu5e93.u9ad8u7ea7u5217u8868u6846u8f85u52a9u5de5u5177Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/*
 * Home window: sets up the home screen's controls, their sizes and looks,
 * and registers the events they raise.
 */
@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口_首页;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效1;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效2;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效3;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效4;
	@SimpleDataElement
	public u4e0bu8f7du5668 下载器1;
	@SimpleDataElement
	public u65f6u949f 切换播放;
	@SimpleDataElement
	public u65f6u949f 列表框获取焦点;
	@SimpleDataElement
	public u65f6u949f 判断是否有网;
	@SimpleDataElement
	public u53cbu76dfu7edfu8ba1 友盟统计1;
	@SimpleDataElement
	public u65f6u949f 发现被点击;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_动漫;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_发现;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_电影;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_电视剧;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_综艺;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框_动漫;
	@SimpleDataElement
	public u56feu7247u6846 图片框_发现;
	@SimpleDataElement
	public u56feu7247u6846 图片框_电影;
	@SimpleDataElement
	public u56feu7247u6846 图片框_电视剧;
	@SimpleDataElement
	public u56feu7247u6846 图片框_综艺;
	@SimpleDataElement
	public u5706u5f62u56feu7247u6846 圆形图片框1;
	@SimpleDataElement
	public u5706u5f62u56feu7247u6846 圆形图片框2;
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
	public u591au7ebfu7a0b 多线程8;
	@SimpleDataElement
	public u6807u7b7e 搜索更多点击;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签12;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签_动漫;
	@SimpleDataElement
	public u6807u7b7e 标签_发现;
	@SimpleDataElement
	public u6807u7b7e 标签_电影;
	@SimpleDataElement
	public u6807u7b7e 标签_电视剧;
	@SimpleDataElement
	public u6807u7b7e 标签_综艺;
	@SimpleDataElement
	public u6ed1u52a8u9762u677f 滑动面板1;
	@SimpleDataElement
	public u72b6u6001u680fu901au77e5 状态栏通知1;
	@SimpleDataElement
	public u65f6u949f 监控是否完毕;
	@SimpleDataElement
	public u65f6u949f 第一次;
	@SimpleDataElement
	public u56feu7247u6846 签到图片框;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播1;
	@SimpleDataElement
	public u65f6u949f 结束重新开始;
	@SimpleDataElement
	public u9762u677f 背景面板;
	@SimpleDataElement
	public u591au7ebfu7a0b 获取软件信息;
	@SimpleDataElement
	public u56feu7247u6846 设置图片框;
	@SimpleDataElement
	public u6807u7b7e 设置更多点击;
	@SimpleDataElement
	public u65f6u949f 连接数据库;
	@SimpleDataElement
	public u65f6u949f 重新连接服务器;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9762u677f 面板2;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
/**
 * Builds the whole home screen. It runs in three phases: create and place every control, register
 * events by name, then call 创建完毕 on each control. Each control is sized from the screen size at
 * the moment this runs, so the layout is fixed at creation and is not recomputed later.
 */
public void $define(){
	// The static reference must be set before any control is built, because every constructor
	// below takes 窗口_首页 as its parent. If this ran later, those constructors would receive a null
	// parent, or the one left over from a previous window instance.
	窗口_首页=this;
	窗口_首页.标题("");
	// Colours are 0xAARRGGBB. The top byte is alpha, so 0xff000000 is opaque black and 0x00000000
	// is fully transparent.
	窗口_首页.背景颜色(0xff000000);
	// Layout 4 is also used by every panel below. The left/top values set on each control rely on
	// whatever placement this layout applies.
	窗口_首页.布局((IntegerVariant.getIntegerVariant(4)));
	窗口_首页.显示方式(1);
	窗口_首页.可否滚动(false);
	// Each control is constructed with the window as its parent. Objects.initializeProperties then
	// applies defaults before any property is set here. Keep this order for every control, or
	// later defaults could overwrite the values set below.
	图片列表框_发现=new u56feu7247u5217u8868u6846Impl(窗口_首页);
	Objects.initializeProperties(图片列表框_发现);
	// Horizontal values are a fraction of screen width. Vertical values are a fraction of screen
	// height minus the status bar height. Each product is made whole by 取整 and cast to int. For
	// example, with width 1080, left = 0.025 × 1080 = 27. With height 2060 and status bar 60, top
	// = 0.732 × 2000 = 1464.
	图片列表框_发现.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	图片列表框_发现.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.732)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	图片列表框_发现.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	图片列表框_发现.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.075)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	图片列表框_发现.背景颜色(0xffffffff);
	// Font size is a float in the component's own units. The labels below use 8, 9 and 12.
	图片列表框_发现.字体大小(9.0f);
	图片列表框_发现.字体颜色(0xff808080);
	// The grid uses 4 columns with 15 spacing between rows and columns, and each picture is 40 ×
	// 40. These fixed values do not scale with the screen, unlike the position and size above.
	图片列表框_发现.列数(4);
	图片列表框_发现.行间距(15);
	图片列表框_发现.列间距(15);
	图片列表框_发现.图片宽度(40);
	图片列表框_发现.图片高度(40);
	// An empty string passes no background image. What the component does with an empty name is
	// left to it.
	图片列表框_发现.背景图片("");
	图片列表框_发现.可视(true);
	滑动面板1=new u6ed1u52a8u9762u677fImpl(窗口_首页);
	Objects.initializeProperties(滑动面板1);
	// The left fraction 0.663 and width 0.125 give a right edge at 0.788 of the screen width. With
	// width 1080 that is 716 + 135 = 851 pixels.
	滑动面板1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.663)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	滑动面板1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.404)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	滑动面板1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	滑动面板1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.123)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	滑动面板1.可视(true);
	背景面板=new u9762u677fImpl(窗口_首页);
	Objects.initializeProperties(背景面板);
	// Child controls, if any are added to this panel elsewhere, are placed according to layout 4,
	// the same as the window.
	背景面板.布局((IntegerVariant.getIntegerVariant(4)));
	背景面板.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.55)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	背景面板.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.545)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	背景面板.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.113)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	背景面板.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	背景面板.背景颜色(0x00000000);
	// The background image is loaded by file name. If the name is changed here, the matching file
	// must be renamed to match.
	背景面板.背景图片("skn.jpg");
	背景面板.可视(true);
	标签2=new u6807u7b7eImpl(窗口_首页);
	Objects.initializeProperties(标签2);
	标签2.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.325)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	// Top 0.053 of the usable height: with 2000 usable pixels this is 106.
	标签2.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	标签2.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	标签2.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	标签2.标题("");
	标签2.背景颜色(0xff12b7f5);
	标签2.字体颜色(0xff000000);
	标签2.粗体(false);
	标签2.斜体(false);
	标签2.对齐方式(4);
	标签2.字体大小(9.0f);
	// Opacity ranges 0–255. A value of 120 makes this label roughly half transparent, while the
	// other labels use 255 (fully opaque).
	标签2.透明度(120);
	标签2.可视(true);
	标签3=new u6807u7b7eImpl(窗口_首页);
	Objects.initializeProperties(标签3);
	// A negative fraction places the label partly off the left edge. With width 1080, left =
	// -0.038 × 1080 ≈ -41 pixels, so part of the label is never visible.
	标签3.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(-0.038)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	标签3.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.081)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	标签3.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.313)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	标签3.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	// This label starts with fixed text. Any change to it for a logged-in user happens outside
	// this method.
	标签3.标题("游客");
	标签3.背景颜色(0x00000000);
	标签3.字体颜色(0xffffffff);
	标签3.粗体(false);
	标签3.斜体(false);
	// Alignment codes 4 and 7 are component-specific values and are passed through unchanged.
	标签3.对齐方式(7);
	标签3.字体大小(9.0f);
	标签3.透明度(255);
	标签3.可视(true);
	圆形图片框1=new u5706u5f62u56feu7247u6846Impl(窗口_首页);
	Objects.initializeProperties(圆形图片框1);
	圆形图片框1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.606)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	// The circular image box's height uses 0.07 of the usable height while its width uses 0.1 of
	// the width. On a tall screen the box is not square. For example, 108 × 140 pixels with width
	// 1080 and usable height 2000.
	圆形图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.013)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	圆形图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	圆形图片框1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	圆形图片框1.可视(true);
	高级列表框1=new u9ad8u7ea7u5217u8868u6846Impl(窗口_首页);
	Objects.initializeProperties(高级列表框1);
	高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.856)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.767)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.213)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.158)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	高级列表框1.背景颜色(0x00000000);
	高级列表框1.标题字体大小(9.0f);
	高级列表框1.标题字体颜色(0xffffffff);
	高级列表框1.信息字体大小(9.0f);
	高级列表框1.信息字体颜色(0xff888888);
	高级列表框1.按钮字体大小(9.0f);
	高级列表框1.按钮字体颜色(0xff000000);
	高级列表框1.背景图片("");
	高级列表框1.可视(true);
	// Button, picture and font sizes below are fixed numbers. They do not scale with the screen.
	高级列表框1.显示按钮(true);
	高级列表框1.显示图片(true);
	高级列表框1.图片宽度(35);
	高级列表框1.图片高度(35);
	高级列表框1.按钮宽度(55);
	高级列表框1.按钮高度(35);
	标签1=new u6807u7b7eImpl(窗口_首页);
	Objects.initializeProperties(标签1);
	// The left fraction is -0.063 with width 0.338, so the visible part runs from about -68 to
	// about 297 pixels on a 1080-wide screen.
	标签1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(-0.063)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	标签1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.044)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	标签1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.338)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	标签1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	标签1.标题("天行健，地势坤!");
	标签1.背景颜色(0x00000000);
	标签1.字体颜色(0xffffffff);
	标签1.粗体(false);
	标签1.斜体(false);
	标签1.对齐方式(7);
	标签1.字体大小(9.0f);
	标签1.透明度(255);
	标签1.可视(true);
	标签6=new u6807u7b7eImpl(窗口_首页);
	Objects.initializeProperties(标签6);
	// This label and 标签1 share the same width and height fractions but sit at different tops
	// (0.004 and 0.044). They are stacked rather than overlapping.
	标签6.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(-0.016)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	标签6.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.004)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	标签6.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.338)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	标签6.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	标签6.标题("用户名：点击登入");
	标签6.背景颜色(0x00000000);
	标签6.字体颜色(0xffffffff);
	标签6.粗体(false);
	标签6.斜体(false);
	标签6.对齐方式(7);
	标签6.字体大小(9.0f);
	标签6.透明度(255);
	标签6.可视(true);
	面板2=new u9762u677fImpl(窗口_首页);
	Objects.initializeProperties(面板2);
	面板2.布局((IntegerVariant.getIntegerVariant(4)));
	面板2.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.525)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	面板2.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.387)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	面板2.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	面板2.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	面板2.背景颜色(0xffffffff);
	面板2.可视(true);
	标签5=new u6807u7b7eImpl(窗口_首页);
	Objects.initializeProperties(标签5);
	标签5.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.35)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	// A byte 0 multiplier puts this label at the very top: 0 × anything = 0.
	标签5.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	标签5.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	标签5.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	标签5.标题("");
	标签5.背景颜色(0xff12b7f5);
	标签5.字体颜色(0xff000000);
	标签5.粗体(false);
	标签5.斜体(false);
	标签5.对齐方式(4);
	标签5.字体大小(9.0f);
	标签5.透明度(255);
	标签5.可视(true);
	标签4=new u6807u7b7eImpl(窗口_首页);
	Objects.initializeProperties(标签4);
	标签4.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.6)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	标签4.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.193)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	标签4.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.175)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	标签4.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.066)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	标签4.标题("秋咪");
	标签4.背景颜色(0xff12b7f5);
	标签4.字体颜色(0xffffffff);
	标签4.粗体(true);
	标签4.斜体(false);
	标签4.对齐方式(7);
	// This is the only label here at size 12 and bold.
	标签4.字体大小(12.0f);
	标签4.透明度(255);
	标签4.可视(true);
	图片框2=new u56feu7247u6846Impl(窗口_首页);
	Objects.initializeProperties(图片框2);
	图片框2.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.313)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.398)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.113)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	图片框2.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.097)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	图片框2.背景颜色(0x00000000);
	// Display mode 3 is shared by all the image boxes here. The value is passed to the component
	// as is.
	图片框2.显示方式(3);
	// Image files are referenced by name. A missing or renamed file affects only this box's
	// picture.
	图片框2.图像("ss.png");
	图片框2.可视(true);
	标签_电视剧=new u6807u7b7eImpl(窗口_首页);
	Objects.initializeProperties(标签_电视剧);
	// The four tab captions sit in a row at lefts 0.125, 0.3 (movies), 0.4, 0.6 and 0.8 of the
	// width, each 0.2 wide. On a 1080-wide screen, captions at 0.6 and 0.8 give 648–864 and
	// 864–1080 pixels, so the last one ends exactly at the right edge.
	标签_电视剧.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	标签_电视剧.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.624)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	标签_电视剧.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	标签_电视剧.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.044)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	标签_电视剧.标题("电视剧");
	标签_电视剧.背景颜色(0x00000000);
	标签_电视剧.字体颜色(0xff808080);
	标签_电视剧.粗体(false);
	标签_电视剧.斜体(false);
	标签_电视剧.对齐方式(7);
	标签_电视剧.字体大小(8.0f);
	标签_电视剧.透明度(255);
	标签_电视剧.可视(true);
	标签_电影=new u6807u7b7eImpl(窗口_首页);
	Objects.initializeProperties(标签_电影);
	标签_电影.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.3)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	标签_电影.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.642)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	标签_电影.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	标签_电影.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.044)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	标签_电影.标题("电影");
	标签_电影.背景颜色(0x00000000);
	标签_电影.字体颜色(0xff808080);
	标签_电影.粗体(false);
	标签_电影.斜体(false);
	标签_电影.对齐方式(7);
	标签_电影.字体大小(8.0f);
	标签_电影.透明度(255);
	标签_电影.可视(true);
	标签_发现=new u6807u7b7eImpl(窗口_首页);
	Objects.initializeProperties(标签_发现);
	标签_发现.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.4)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	// A top fraction of 1.011 places the label below the usable height. For example, 1.011 × 2000
	// = 2022 pixels, so the label starts off-screen unless it is moved later.
	标签_发现.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.011)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	标签_发现.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	标签_发现.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.044)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	标签_发现.标题("功能");
	标签_发现.背景颜色(0x00000000);
	标签_发现.字体颜色(0xff808080);
	标签_发现.粗体(false);
	标签_发现.斜体(false);
	标签_发现.对齐方式(7);
	标签_发现.字体大小(8.0f);
	标签_发现.透明度(255);
	标签_发现.可视(true);
	标签_综艺=new u6807u7b7eImpl(窗口_首页);
	Objects.initializeProperties(标签_综艺);
	标签_综艺.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.6)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	标签_综艺.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.011)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	标签_综艺.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	标签_综艺.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.044)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	标签_综艺.标题("综艺");
	标签_综艺.背景颜色(0x00000000);
	标签_综艺.字体颜色(0xff808080);
	标签_综艺.粗体(false);
	标签_综艺.斜体(false);
	标签_综艺.对齐方式(7);
	标签_综艺.字体大小(8.0f);
	标签_综艺.透明度(255);
	标签_综艺.可视(true);
	标签_动漫=new u6807u7b7eImpl(窗口_首页);
	Objects.initializeProperties(标签_动漫);
	标签_动漫.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.8)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	标签_动漫.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.011)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	标签_动漫.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	标签_动漫.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.044)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	标签_动漫.标题("动漫");
	标签_动漫.背景颜色(0x00000000);
	标签_动漫.字体颜色(0xff808080);
	标签_动漫.粗体(false);
	标签_动漫.斜体(false);
	标签_动漫.对齐方式(7);
	标签_动漫.字体大小(8.0f);
	标签_动漫.透明度(255);
	标签_动漫.可视(true);
	图片框_电视剧=new u56feu7247u6846Impl(窗口_首页);
	Objects.initializeProperties(图片框_电视剧);
	图片框_电视剧.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	图片框_电视剧.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.569)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	图片框_电视剧.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	图片框_电视剧.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	图片框_电视剧.背景颜色(0x00000000);
	图片框_电视剧.显示方式(3);
	// Each tab image has its own file, for example dianshiju_1.png here and *_0.png for the
	// others. Swapping images to show the selected tab is done outside this method.
	图片框_电视剧.图像("dianshiju_1.png");
	图片框_电视剧.可视(true);
	图片框_电影=new u56feu7247u6846Impl(窗口_首页);
	Objects.initializeProperties(图片框_电影);
	图片框_电影.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.3)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	图片框_电影.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.569)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	图片框_电影.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	图片框_电影.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	图片框_电影.背景颜色(0x00000000);
	图片框_电影.显示方式(3);
	图片框_电影.图像("dianying_0.png");
	图片框_电影.可视(true);
	图片框_发现=new u56feu7247u6846Impl(窗口_首页);
	Objects.initializeProperties(图片框_发现);
	图片框_发现.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.4)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	// Like the captions at 1.011, these image boxes at 0.956 start near or below the bottom. For
	// example, 0.956 × 2000 = 1912 pixels.
	图片框_发现.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.956)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	图片框_发现.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	图片框_发现.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	图片框_发现.背景颜色(0x00000000);
	图片框_发现.显示方式(3);
	图片框_发现.图像("faxian_0.png");
	图片框_发现.可视(true);
	图片框_综艺=new u56feu7247u6846Impl(窗口_首页);
	Objects.initializeProperties(图片框_综艺);
	图片框_综艺.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.6)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	图片框_综艺.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.956)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	图片框_综艺.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	图片框_综艺.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	图片框_综艺.背景颜色(0x00000000);
	图片框_综艺.显示方式(3);
	图片框_综艺.图像("zongyi_0.png");
	图片框_综艺.可视(true);
	图片框_动漫=new u56feu7247u6846Impl(窗口_首页);
	Objects.initializeProperties(图片框_动漫);
	图片框_动漫.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.8)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	图片框_动漫.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.956)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	图片框_动漫.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	图片框_动漫.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	图片框_动漫.背景颜色(0x00000000);
	图片框_动漫.显示方式(3);
	图片框_动漫.图像("dongman_0.png");
	图片框_动漫.可视(true);
	标签12=new u6807u7b7eImpl(窗口_首页);
	Objects.initializeProperties(标签12);
	// Byte multipliers 0 and 1 make this a full-width strip starting at x = 0. Its height of 0.002
	// gives a thin line, for example 4 pixels with 2000 usable.
	标签12.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	标签12.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.949)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	标签12.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	// With a short screen the product can round to zero height, which would make the line
	// invisible.
	标签12.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.002)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	标签12.标题("");
	标签12.背景颜色(0xffebebeb);
	标签12.字体颜色(0xff000000);
	标签12.粗体(false);
	标签12.斜体(false);
	标签12.对齐方式(4);
	标签12.字体大小(9.0f);
	标签12.透明度(255);
	标签12.可视(true);
	ok新Tab特效1=new oku65b0Tabu7279u6548Impl(窗口_首页);
	Objects.initializeProperties(ok新Tab特效1);
	// The four tab effects share the same top (0.873) and height (0.066). Only left and width
	// differ: 0.15/0.15, 0/0.125, 0.325/0.175 and 0.525/0.175.
	ok新Tab特效1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	ok新Tab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.873)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	ok新Tab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	ok新Tab特效1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.066)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	ok新Tab特效1.可视(true);
	ok新Tab特效2=new oku65b0Tabu7279u6548Impl(窗口_首页);
	Objects.initializeProperties(ok新Tab特效2);
	ok新Tab特效2.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	ok新Tab特效2.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.873)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	ok新Tab特效2.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	ok新Tab特效2.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.066)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	ok新Tab特效2.可视(true);
	ok新Tab特效3=new oku65b0Tabu7279u6548Impl(窗口_首页);
	Objects.initializeProperties(ok新Tab特效3);
	ok新Tab特效3.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.325)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	ok新Tab特效3.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.873)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	ok新Tab特效3.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.175)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	ok新Tab特效3.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.066)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	ok新Tab特效3.可视(true);
	ok新Tab特效4=new oku65b0Tabu7279u6548Impl(窗口_首页);
	Objects.initializeProperties(ok新Tab特效4);
	ok新Tab特效4.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.525)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	ok新Tab特效4.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.873)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	ok新Tab特效4.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.175)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	ok新Tab特效4.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.066)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	ok新Tab特效4.可视(true);
	图片列表框_电视剧=new u56feu7247u5217u8868u6846Impl(窗口_首页);
	Objects.initializeProperties(图片列表框_电视剧);
	图片列表框_电视剧.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	图片列表框_电视剧.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.815)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	图片列表框_电视剧.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	图片列表框_电视剧.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.044)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	图片列表框_电视剧.背景颜色(0xffffffff);
	图片列表框_电视剧.字体大小(9.0f);
	图片列表框_电视剧.字体颜色(0xff000000);
	// The four category grids share 3 columns, 20 column spacing, 0 row spacing and 105 × 145
	// pictures. Keep them in step if one is changed.
	图片列表框_电视剧.列数(3);
	图片列表框_电视剧.行间距(0);
	图片列表框_电视剧.列间距(20);
	图片列表框_电视剧.图片宽度(105);
	图片列表框_电视剧.图片高度(145);
	图片列表框_电视剧.背景图片("");
	图片列表框_电视剧.可视(true);
	图片列表框_电影=new u56feu7247u5217u8868u6846Impl(窗口_首页);
	Objects.initializeProperties(图片列表框_电影);
	图片列表框_电影.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.175)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	图片列表框_电影.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.833)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	图片列表框_电影.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	图片列表框_电影.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.044)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	图片列表框_电影.背景颜色(0xffffffff);
	图片列表框_电影.字体大小(9.0f);
	图片列表框_电影.字体颜色(0xff000000);
	图片列表框_电影.列数(3);
	图片列表框_电影.行间距(0);
	图片列表框_电影.列间距(20);
	图片列表框_电影.图片宽度(105);
	图片列表框_电影.图片高度(145);
	图片列表框_电影.背景图片("");
	图片列表框_电影.可视(true);
	图片列表框_综艺=new u56feu7247u5217u8868u6846Impl(窗口_首页);
	Objects.initializeProperties(图片列表框_综艺);
	图片列表框_综艺.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.375)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	图片列表框_综艺.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.815)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	图片列表框_综艺.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	图片列表框_综艺.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.062)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	图片列表框_综艺.背景颜色(0xffffffff);
	图片列表框_综艺.字体大小(9.0f);
	图片列表框_综艺.字体颜色(0xff000000);
	图片列表框_综艺.列数(3);
	图片列表框_综艺.行间距(0);
	图片列表框_综艺.列间距(20);
	图片列表框_综艺.图片宽度(105);
	图片列表框_综艺.图片高度(145);
	图片列表框_综艺.背景图片("");
	图片列表框_综艺.可视(true);
	图片列表框_动漫=new u56feu7247u5217u8868u6846Impl(窗口_首页);
	Objects.initializeProperties(图片列表框_动漫);
	图片列表框_动漫.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.275)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	图片列表框_动漫.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.815)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	图片列表框_动漫.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	图片列表框_动漫.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.062)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	图片列表框_动漫.背景颜色(0xffffffff);
	图片列表框_动漫.字体大小(9.0f);
	图片列表框_动漫.字体颜色(0xff000000);
	图片列表框_动漫.列数(3);
	图片列表框_动漫.行间距(0);
	图片列表框_动漫.列间距(20);
	图片列表框_动漫.图片宽度(105);
	图片列表框_动漫.图片高度(145);
	图片列表框_动漫.背景图片("");
	图片列表框_动漫.可视(true);
	// Background workers have no position. They only need construction and default properties.
	// Their results arrive through the events registered below.
	多线程1=new u591au7ebfu7a0bImpl(窗口_首页);
	Objects.initializeProperties(多线程1);
	多线程2=new u591au7ebfu7a0bImpl(窗口_首页);
	Objects.initializeProperties(多线程2);
	多线程3=new u591au7ebfu7a0bImpl(窗口_首页);
	Objects.initializeProperties(多线程3);
	多线程4=new u591au7ebfu7a0bImpl(窗口_首页);
	Objects.initializeProperties(多线程4);
	多线程5=new u591au7ebfu7a0bImpl(窗口_首页);
	Objects.initializeProperties(多线程5);
	多线程6=new u591au7ebfu7a0bImpl(窗口_首页);
	Objects.initializeProperties(多线程6);
	多线程7=new u591au7ebfu7a0bImpl(窗口_首页);
	Objects.initializeProperties(多线程7);
	多线程8=new u591au7ebfu7a0bImpl(窗口_首页);
	Objects.initializeProperties(多线程8);
	圆形图片框2=new u5706u5f62u56feu7247u6846Impl(窗口_首页);
	Objects.initializeProperties(圆形图片框2);
	圆形图片框2.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.741)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	圆形图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.022)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	圆形图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	圆形图片框2.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	圆形图片框2.可视(true);
	发现被点击=new u65f6u949fImpl(窗口_首页);
	Objects.initializeProperties(发现被点击);
	// Period 0 is set on every timer here. Each timer is then enabled or given a period elsewhere
	// before its 周期事件 can matter.
	发现被点击.时钟周期(0);
	友盟统计1=new u53cbu76dfu7edfu8ba1Impl(窗口_首页);
	Objects.initializeProperties(友盟统计1);
	第一次=new u65f6u949fImpl(窗口_首页);
	Objects.initializeProperties(第一次);
	第一次.时钟周期(0);
	连接数据库=new u65f6u949fImpl(窗口_首页);
	Objects.initializeProperties(连接数据库);
	连接数据库.时钟周期(0);
	切换播放=new u65f6u949fImpl(窗口_首页);
	Objects.initializeProperties(切换播放);
	切换播放.时钟周期(0);
	签到图片框=new u56feu7247u6846Impl(窗口_首页);
	Objects.initializeProperties(签到图片框);
	签到图片框.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.6)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	签到图片框.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.826)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	签到图片框.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.063)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	签到图片框.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.044)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	签到图片框.背景颜色(0x00000000);
	签到图片框.显示方式(3);
	签到图片框.可视(true);
	设置图片框=new u56feu7247u6846Impl(窗口_首页);
	Objects.initializeProperties(设置图片框);
	设置图片框.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.825)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	设置图片框.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.826)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	设置图片框.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.063)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	设置图片框.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.044)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	设置图片框.背景颜色(0x00000000);
	设置图片框.显示方式(3);
	// Unlike the other image boxes, this one loads its picture from an Android resource id rather
	// than a file name. The resource must exist at build time.
	设置图片框.图像2(R.drawable.mianbangyiset);
	设置图片框.可视(true);
	设置更多点击=new u6807u7b7eImpl(窗口_首页);
	Objects.initializeProperties(设置更多点击);
	设置更多点击.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.725)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	设置更多点击.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.809)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	设置更多点击.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.075)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	设置更多点击.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	设置更多点击.标题("");
	设置更多点击.背景颜色(0x00000000);
	// Font colour 0x00000000 is fully transparent and the caption is empty. The label shows
	// nothing and only acts as a click area.
	设置更多点击.字体颜色(0x00000000);
	设置更多点击.粗体(false);
	设置更多点击.斜体(false);
	设置更多点击.对齐方式(4);
	设置更多点击.字体大小(9.0f);
	设置更多点击.透明度(255);
	设置更多点击.可视(true);
	高级列表框辅助工具1=new u9ad8u7ea7u5217u8868u6846u8f85u52a9u5de5u5177Impl(窗口_首页);
	Objects.initializeProperties(高级列表框辅助工具1);
	面板1=new u9762u677fImpl(窗口_首页);
	Objects.initializeProperties(面板1);
	面板1.布局((IntegerVariant.getIntegerVariant(4)));
	面板1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.525)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	面板1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.475)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	面板1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.113)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	面板1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	面板1.背景颜色(0x00000000);
	面板1.可视(true);
	获取软件信息=new u591au7ebfu7a0bImpl(窗口_首页);
	Objects.initializeProperties(获取软件信息);
	结束重新开始=new u65f6u949fImpl(窗口_首页);
	Objects.initializeProperties(结束重新开始);
	结束重新开始.时钟周期(0);
	状态栏通知1=new u72b6u6001u680fu901au77e5Impl(窗口_首页);
	Objects.initializeProperties(状态栏通知1);
	下载器1=new u4e0bu8f7du5668Impl(窗口_首页);
	Objects.initializeProperties(下载器1);
	搜索更多点击=new u6807u7b7eImpl(窗口_首页);
	Objects.initializeProperties(搜索更多点击);
	搜索更多点击.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.375)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	搜索更多点击.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.316)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	搜索更多点击.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	搜索更多点击.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	搜索更多点击.标题("");
	搜索更多点击.背景颜色(0x00000000);
	// This is another invisible click area: empty caption, transparent background and transparent
	// font.
	搜索更多点击.字体颜色(0x00000000);
	搜索更多点击.粗体(false);
	搜索更多点击.斜体(false);
	搜索更多点击.对齐方式(4);
	搜索更多点击.字体大小(9.0f);
	搜索更多点击.透明度(255);
	搜索更多点击.可视(true);
	列表框获取焦点=new u65f6u949fImpl(窗口_首页);
	Objects.initializeProperties(列表框获取焦点);
	列表框获取焦点.时钟周期(0);
	判断是否有网=new u65f6u949fImpl(窗口_首页);
	Objects.initializeProperties(判断是否有网);
	判断是否有网.时钟周期(0);
	系统广播1=new u7cfbu7edfu5e7fu64adImpl(窗口_首页);
	Objects.initializeProperties(系统广播1);
	监控是否完毕=new u65f6u949fImpl(窗口_首页);
	Objects.initializeProperties(监控是否完毕);
	监控是否完毕.时钟周期(0);
	重新连接服务器=new u65f6u949fImpl(窗口_首页);
	Objects.initializeProperties(重新连接服务器);
	重新连接服务器.时钟周期(0);
	// Each registration pairs a component name string with an event name. The string must match
	// the field name exactly. If a field is renamed without changing its string here, that
	// component's events stop reaching their handlers, and no compile error appears.
	EventDispatcher.registerEvent(this, "状态栏通知1", "通知被单击");
	EventDispatcher.registerEvent(this, "图片列表框_电视剧", "表项被滚动");
	EventDispatcher.registerEvent(this, "多线程5", "取网页源码2完毕");
	EventDispatcher.registerEvent(this, "多线程2", "取网页源码完毕");
	EventDispatcher.registerEvent(this, "图片框_电影", "被单击");
	// The window's own 创建完毕 event is registered here, before the 创建完毕 calls below. Registering it
	// after them would mean the event has no handler when it fires.
	EventDispatcher.registerEvent(this, "窗口_首页", "创建完毕");
	EventDispatcher.registerEvent(this, "圆形图片框1", "被单击");
	EventDispatcher.registerEvent(this, "图片框_电视剧", "被单击");
	EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
	EventDispatcher.registerEvent(this, "多线程4", "取网页源码2完毕");
	EventDispatcher.registerEvent(this, "图片列表框_动漫", "表项被滚动");
	EventDispatcher.registerEvent(this, "图片列表框_动漫", "表项被单击");
	EventDispatcher.registerEvent(this, "连接数据库", "周期事件");
	EventDispatcher.registerEvent(this, "第一次", "周期事件");
	EventDispatcher.registerEvent(this, "图片列表框_综艺", "表项被单击");
	EventDispatcher.registerEvent(this, "滑动面板1", "面板被展开");
	EventDispatcher.registerEvent(this, "滑动面板1", "面板被关闭");
	EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
	EventDispatcher.registerEvent(this, "设置更多点击", "被单击");
	EventDispatcher.registerEvent(this, "标签_电影", "被单击");
	EventDispatcher.registerEvent(this, "图片列表框_电影", "表项被滚动");
	EventDispatcher.registerEvent(this, "设置图片框", "被单击");
	EventDispatcher.registerEvent(this, "窗口_首页", "按下某键");
	EventDispatcher.registerEvent(this, "图片列表框_电视剧", "表项被单击");
	EventDispatcher.registerEvent(this, "签到图片框", "被单击");
	EventDispatcher.registerEvent(this, "多线程6", "取网页源码2完毕");
	EventDispatcher.registerEvent(this, "标签_发现", "被单击");
	EventDispatcher.registerEvent(this, "监控是否完毕", "周期事件");
	EventDispatcher.registerEvent(this, "图片列表框_综艺", "表项被滚动");
	EventDispatcher.registerEvent(this, "发现被点击", "周期事件");
	EventDispatcher.registerEvent(this, "图片列表框_电影", "表项被单击");
	EventDispatcher.registerEvent(this, "图片框2", "被单击");
	EventDispatcher.registerEvent(this, "下载器1", "进度改变");
	EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
	EventDispatcher.registerEvent(this, "系统广播1", "收到广播");
	EventDispatcher.registerEvent(this, "搜索更多点击", "被单击");
	EventDispatcher.registerEvent(this, "判断是否有网", "周期事件");
	EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
	EventDispatcher.registerEvent(this, "图片框_发现", "被单击");
	EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被点击");
	EventDispatcher.registerEvent(this, "重新连接服务器", "周期事件");
	EventDispatcher.registerEvent(this, "ok新Tab特效2", "项目被点击");
	EventDispatcher.registerEvent(this, "MySQL数据库1", "连接数据库完毕");
	EventDispatcher.registerEvent(this, "结束重新开始", "周期事件");
	EventDispatcher.registerEvent(this, "窗口_首页", "切换完毕");
	EventDispatcher.registerEvent(this, "图片列表框_发现", "表项被单击");
	EventDispatcher.registerEvent(this, "图片框_动漫", "被单击");
	EventDispatcher.registerEvent(this, "多线程7", "取网页源码2完毕");
	EventDispatcher.registerEvent(this, "多线程8", "取网页源码2完毕");
	EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
	EventDispatcher.registerEvent(this, "多线程3", "取网页源码2完毕");
	EventDispatcher.registerEvent(this, "多线程4", "取网页源码完毕");
	EventDispatcher.registerEvent(this, "标签_综艺", "被单击");
	EventDispatcher.registerEvent(this, "多线程3", "取网页源码完毕");
	// A handler for this event is 标签4$被单击 at the end of the class. The method name follows the
	// pattern "component$event" and must match the strings here.
	EventDispatcher.registerEvent(this, "标签4", "被单击");
	EventDispatcher.registerEvent(this, "标签_电视剧", "被单击");
	EventDispatcher.registerEvent(this, "ok新Tab特效3", "项目被点击");
	EventDispatcher.registerEvent(this, "ok新Tab特效4", "项目被点击");
	EventDispatcher.registerEvent(this, "标签6", "被单击");
	EventDispatcher.registerEvent(this, "列表框获取焦点", "周期事件");
	EventDispatcher.registerEvent(this, "切换播放", "周期事件");
	EventDispatcher.registerEvent(this, "圆形图片框2", "被单击");
	EventDispatcher.registerEvent(this, "图片框_综艺", "被单击");
	EventDispatcher.registerEvent(this, "获取软件信息", "取网页源码2完毕");
	// 创建完毕 is called only after all controls exist and all events are registered. Handlers fired
	// from here can therefore use any field of this window. The window goes first, then the
	// controls in creation order.
	窗口_首页.创建完毕();
	图片列表框_发现.创建完毕();
	滑动面板1.创建完毕();
	背景面板.创建完毕();
	标签2.创建完毕();
	标签3.创建完毕();
	圆形图片框1.创建完毕();
	高级列表框1.创建完毕();
	标签1.创建完毕();
	标签6.创建完毕();
	面板2.创建完毕();
	标签5.创建完毕();
	标签4.创建完毕();
	图片框2.创建完毕();
	标签_电视剧.创建完毕();
	标签_电影.创建完毕();
	标签_发现.创建完毕();
	标签_综艺.创建完毕();
	标签_动漫.创建完毕();
	图片框_电视剧.创建完毕();
	图片框_电影.创建完毕();
	图片框_发现.创建完毕();
	图片框_综艺.创建完毕();
	图片框_动漫.创建完毕();
	标签12.创建完毕();
	ok新Tab特效1.创建完毕();
	ok新Tab特效2.创建完毕();
	ok新Tab特效3.创建完毕();
	ok新Tab特效4.创建完毕();
	图片列表框_电视剧.创建完毕();
	图片列表框_电影.创建完毕();
	图片列表框_综艺.创建完毕();
	图片列表框_动漫.创建完毕();
	多线程1.创建完毕();
	多线程2.创建完毕();
	多线程3.创建完毕();
	多线程4.创建完毕();
	多线程5.创建完毕();
	多线程6.创建完毕();
	多线程7.创建完毕();
	多线程8.创建完毕();
	圆形图片框2.创建完毕();
	发现被点击.创建完毕();
	友盟统计1.创建完毕();
	第一次.创建完毕();
	连接数据库.创建完毕();
	切换播放.创建完毕();
	签到图片框.创建完毕();
	设置图片框.创建完毕();
	设置更多点击.创建完毕();
	高级列表框辅助工具1.创建完毕();
	面板1.创建完毕();
	获取软件信息.创建完毕();
	结束重新开始.创建完毕();
	状态栏通知1.创建完毕();
	下载器1.创建完毕();
	搜索更多点击.创建完毕();
	列表框获取焦点.创建完毕();
	判断是否有网.创建完毕();
	系统广播1.创建完毕();
	监控是否完毕.创建完毕();
	重新连接服务器.创建完毕();
}
	/**
	 * Click handler for 标签4, found by the "component$event" name registered above. It does
	 * nothing.
	 */
	public void 标签4$被单击(){

	}
}
