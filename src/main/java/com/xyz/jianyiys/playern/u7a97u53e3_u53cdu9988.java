/*
 * Defines a window that, in $define, creates two labels, a picture box, 浏览框2, a clock and 获取信息1,
 * sizing each as a fraction of the screen, then registers four events and calls 创建完毕 on the window
 * and on every component. The window's 创建完毕 handler lays the components out again through
 * u516cu7528u6a21u5757.wide and high, applies the shared 全局背景颜色, and fills yhbm from hardware
 * info, falling back to a text file on storage. 切换完毕 loads a page into 浏览框2 that carries yhbm as
 * its name parameter. 即将跳转 sends any other address to 跳转 with u516cu7528u6a21u5757.qqhao, and key
 * value 4 switches to the window read as 窗口_首页.
 */
package com.xyz.jianyiys.playern;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u63a5u53e3_u8c03u7528;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u83b7u53d6u4fe1u606fu7c7bu5e93.u83b7u53d6u4fe1u606f;
import com.e4a.runtime.components.impl.android.u83b7u53d6u4fe1u606fu7c7bu5e93.u83b7u53d6u4fe1u606fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public  class u7a97u53e3_u53cdu9988 extends u7a97u53e3Impl {

    /**
     * Static, so every instance shares it; each $define points it at the instance being built.
     */
    @SimpleDataElement 
    public static u7a97u53e3 窗口_反馈;
	@SimpleDataElement 
	public u56feu7247u6846 图片框1;
	@SimpleDataElement 
	public u65f6u949f 时钟1;
	@SimpleDataElement 
	public u6807u7b7e 标签1;
	@SimpleDataElement 
	public u6807u7b7e 标签2;
	@SimpleDataElement 
	public u6d4fu89c8u6846 浏览框2;
	@SimpleDataElement 
	public u83b7u53d6u4fe1u606f 获取信息1;
	
	/**
	 * Properties are initialized on this before $define, which sets title, color and layout on the
	 * window through 窗口_反馈.
	 */
	public u7a97u53e3_u53cdu9988() {
		Objects.initializeProperties(this);
		$define();
	}
	
	public void $define() {
		 窗口_反馈 = (u7a97u53e3)(u7a97u53e3)this;
		窗口_反馈.标题("");
		窗口_反馈.背景颜色(0xff000000);
		窗口_反馈.布局(IntegerVariant.getIntegerVariant(4));
		窗口_反馈.显示方式(1);
		窗口_反馈.可否滚动(false);
		// Every component is built the same way: an Impl with 窗口_反馈 as parent,
		// initializeProperties on it, then a cast into the public field.
		u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_反馈);
        Objects.initializeProperties(标签2Impl);
        标签2 = (u6807u7b7e)标签2Impl;
        // Horizontal values are fractions of 取屏幕宽度() and vertical values are fractions of 取屏幕高度()
        // minus 取状态栏高度(), passed through 取整. For example, with a height of 1900 and a status bar
        // of 100, 0.053 × 1800 gives 95.4, which becomes 95.
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("问题反馈");
        标签2.背景颜色(0xff12b7f5);
        标签2.字体颜色(0xffffffff);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(12f);
        标签2.透明度(255);
        标签2.可视(true);
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_反馈);
        Objects.initializeProperties(标签1Impl);
        标签1 = (u6807u7b7e)标签1Impl;
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("");
        标签1.背景颜色(0xff12b7f5);
        标签1.字体颜色(0xff000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9f);
        标签1.透明度(255);
        标签1.可视(true);
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_反馈);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = (u56feu7247u6846)图片框1Impl;
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0xff12b7f5);
        图片框1.显示方式(3);
        图片框1.图像("fh_01.png");
        图片框1.可视(true);
        u6d4fu89c8u6846Impl 浏览框2Impl = new u6d4fu89c8u6846Impl(窗口_反馈);
        Objects.initializeProperties(浏览框2Impl);
        浏览框2 = (u6d4fu89c8u6846)浏览框2Impl;
        浏览框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.602).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框2.可视(true);
        u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(窗口_反馈);
        Objects.initializeProperties(时钟1Impl);
        时钟1 = (u65f6u949f)时钟1Impl;
        // The clock is created with a period of 0, and nothing in this class changes it.
        时钟1.时钟周期(0);
        u83b7u53d6u4fe1u606fImpl 获取信息1Impl = new u83b7u53d6u4fe1u606fImpl(窗口_反馈);
        Objects.initializeProperties(获取信息1Impl);
        获取信息1 = (u83b7u53d6u4fe1u606f)获取信息1Impl;

        // Each registration pairs a component name and an event with the handler method named
        // component$event below.
        EventDispatcher.registerEvent(this,"窗口_反馈","按下某键");
        EventDispatcher.registerEvent(this,"浏览框2","即将跳转");
        EventDispatcher.registerEvent(this,"窗口_反馈","创建完毕");
          EventDispatcher.registerEvent(this,"窗口_反馈","切换完毕");

         // The window is notified first, then each component in creation order, so all fields are
         // assigned before any 创建完毕 call.
         窗口_反馈.创建完毕();
        标签2.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        浏览框2.创建完毕();
        时钟1.创建完毕();
        获取信息1.创建完毕();
    }
	
	/**
	 * Filled by the 创建完毕 handler and read by 切换完毕; until then it holds the empty string.
	 */
	@SimpleDataElement
	public String yhbm = "";
	
	public void 窗口_反馈$按下某键(int 键值,BooleanReferenceParameter 屏蔽) {
		// 屏蔽 is read and set back unchanged, so this handler leaves the blocking flag as it was
		// passed in.
		boolean 屏蔽1 = 屏蔽.get();
		if (键值 == 4) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
		}
		屏蔽.set(屏蔽1);
	}

	public void 浏览框2$即将跳转(String 地址,IntegerReferenceParameter 方式) {
		int 方式1 = 方式.get();
		// Only the feedback script address loads inside 浏览框2; any other address sets 方式 to 3 and
		// goes to 跳转 instead.
		if (!地址.equals("http://feedback.example:9998/jy/fk/e.php")) {
			方式1 = 3;
			// Both branches call 跳转 with the same value. An empty 取应用名称 result for the checked
			// package only adds the 弹出提示 message first.
			if (!u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.mobileqq").equals("")) {
				u63a5u53e3_u8c03u7528.跳转(u516cu7528u6a21u5757.qqhao);
			}
			else {
				u5e94u7528u64cdu4f5c.弹出提示("你手机还没有安装qq呢！");
				u63a5u53e3_u8c03u7528.跳转(u516cu7528u6a21u5757.qqhao);
			}
		}
		方式.set(方式1);
	}

	public void 窗口_反馈$切换完毕() {
		// yhbm is appended as it stands, so an empty yhbm sends an empty name parameter.
		浏览框2.跳转("http://feedback.example:9998/jy/fk/index.html?name="+yhbm);
	}

	public void 窗口_反馈$创建完毕() {
		// These values stack the components in rows: 标签1 covers 0 to 24, 标签2 covers 24 to 54, 图片框1
		// starts at 29 inside 标签2's row with a 20 by 20 size, and 浏览框2 starts at 54 with a height
		// of 425. All four values pass through wide or high.
		标签1.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(0),u516cu7528u6a21u5757.wide(320),u516cu7528u6a21u5757.high(24));
		标签2.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(24),u516cu7528u6a21u5757.wide(320),u516cu7528u6a21u5757.high(30));
		图片框1.移动(u516cu7528u6a21u5757.wide(8),u516cu7528u6a21u5757.high(29),u516cu7528u6a21u5757.wide(20),u516cu7528u6a21u5757.high(20));
		浏览框2.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(54),u516cu7528u6a21u5757.wide(320),u516cu7528u6a21u5757.high(425));
		// This replaces the fixed colors set in $define with the module-wide value.
		图片框1.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
		标签2.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
		标签1.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
		// The hardware info value is passed through 删首尾空 before it is checked, so a value of only
		// blanks also falls through to the file.
		yhbm = 获取信息1.获取硬件信息(0);
		yhbm = u6587u672cu64cdu4f5c.删首尾空(yhbm);
		// The file under 取存储卡路径() is read as UTF-8 and passed through 删首尾空. Its result is kept
		// even if it is also empty.
		if (yhbm.equals("")) {
			yhbm = u6587u672cu64cdu4f5c.删首尾空(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/简白/sys.txt","utf-8"));
		}
	}
}
