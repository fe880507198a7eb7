/*
 * Builds a screen that downloads a text listing of videos, parses it into an image list, and opens
 * a player window when an item is tapped. The constructor runs $define, which creates each
 * component and sizes it as a fraction of the screen width or of the screen height minus the
 * status bar. $define then registers six event handlers and fires each component's 创建完毕. The
 * creation handler lays the components out again through u516cu7528u6a21u5757.wide and high, on
 * coordinates up to 320 by 480, and shows a one-time notice. Each switch to this window fetches
 * /sp/1.txt if the list is still empty, and 取网页源码2完毕 turns that text into list items.
 */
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
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u4e2au4eba extends u7a97u53e3Impl{
	/**
	 * Static and assigned this in $define, so it refers to the most recently constructed instance
	 * of this window.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_个人;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 白色背景;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框11;

	/**
	 * Repositions the visible components over the sizes set in $define: two header labels stacked
	 * at heights 0 and 24, the picture box inside the second label, and the image list from height
	 * 56 down.
	 */
	public void 布局_2(){
		标签1.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(0),u516cu7528u6a21u5757.wide(320),u516cu7528u6a21u5757.high(24));
		标签2.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(24),u516cu7528u6a21u5757.wide(320),u516cu7528u6a21u5757.high(30));
		图片框1.移动(u516cu7528u6a21u5757.wide(8),u516cu7528u6a21u5757.high(29),u516cu7528u6a21u5757.wide(20),u516cu7528u6a21u5757.high(20));
		高级列表框1.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(56),u516cu7528u6a21u5757.wide(320),u516cu7528u6a21u5757.high(423));
		// Covers the whole 320 by 480 area; the 到顶层 calls that follow raise the other components
		// above it, so it stays underneath.
		白色背景.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(0),u516cu7528u6a21u5757.wide(320),u516cu7528u6a21u5757.high(480));
		图片框1.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
		标签2.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
		标签1.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
		标签1.到顶层();
		标签2.到顶层();
		图片框1.到顶层();
		高级列表框1.到顶层();
		// Passes the same drawable resource for all three image arguments of the list's download
		// engine.
		高级列表框1.初始化下载引擎(R.drawable.fancircle_banner_cover,R.drawable.fancircle_banner_cover,R.drawable.fancircle_banner_cover,10,false);
		高级列表框1.显示副标题();
		高级列表框1.副标题字体大小((float)(8f));
	}

	public void 窗口_个人$创建完毕(){
		布局_2();

		// An empty setting means the notice has not been shown yet; saving 已运行 below makes this
		// check fail on every later creation, so the dialog appears once per install.
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("第一次用个人").cmp(StringVariant.getStringVariant("")) == 0){
			//只提示一次
			u5bf9u8bddu6846u7c7b.信息框("提示只显示一次哦！","   移动WiFi或者移动数据,不出意外应该无法使用显示空白！\n\n   您可以设置DNS或者切换成电信或者联通网络！\n\n   夜已深注意身体！此功能里面的所有资源可以在秋咪番号里面下载！","好的！");
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("第一次用个人",StringVariant.getStringVariant("已运行"));
		}
	}

	// 解析资源列表：每项以├开头，目录号跟在─之后，其余为文件名与图片名
	public void 多线程1$取网页源码2完毕(String 源码){
		// Declared outside the loop, so an entry that sets none of these keeps the previous
		// entry's values.
		String 目录 = "";
		String 图片 = "";
		String 名字 = "";
		// Splits the source into entries, each beginning with ├ and running up to the next ├.
		String[] 匹配内容 = (String[]) u6b63u5219u8868u8fbeu5f0f.正则匹配(源码,"^(├)[^├]*");
		for (int 次数 = 0; 次数 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(匹配内容)); 次数 = IntegerVariant.getIntegerVariant(次数).add(ByteVariant.getByteVariant((byte)(1))).getInteger()) {
			// Takes the last ─ followed by 1 to 5 digits in the entry as the directory, because
			// the while loop overwrites 目录 on each match.
			u6b63u5219u8868u8fbeu5f0f.创建表达式("[─][\\d]{1,5}",false,false);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(匹配内容[次数]);
			while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
				目录 = u6b63u5219u8868u8fbeu5f0f.取匹配文本();
			}
			// The appended Q gives the ─…Q extraction an end marker, so "─12" becomes "─12Q" and
			// yields "12".
			目录 = u6587u672cu64cdu4f5c.取指定文本2(目录 + "Q","─","Q");

			// Collects tokens of at least five non-space characters; a short prefix such as "├─12"
			// (four characters) is not counted.
			String[] 内容合集 = (String[]) u6b63u5219u8868u8fbeu5f0f.正则匹配(匹配内容[次数],"[\\S]{5,}");
			int 个数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(内容合集));
			// Zero tokens leave both names unchanged, and one token becomes the file name
			// whichever branch runs. Three or more tokens match no branch and also leave them
			// unchanged.
			if(IntegerVariant.getIntegerVariant(个数).cmp(ByteVariant.getByteVariant((byte)(0))) == 0){}else if(IntegerVariant.getIntegerVariant(个数).cmp(ByteVariant.getByteVariant((byte)(1))) == 0){
				if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(内容合集[0],".jpg",0)).cmp(ByteVariant.getByteVariant((byte)(1)).subtract(ByteVariant.getByteVariant((byte)(2)))) == 0){
					名字 = 内容合集[0];
				}else{
					名字 = 内容合集[0];
				}
			}else if(IntegerVariant.getIntegerVariant(个数).cmp(ByteVariant.getByteVariant((byte)(2))) == 0){
				// Compares the position of ".jpg" with 1 - 2, that is -1, the not-found result.
				// For "clip01.mp4 cover.jpg" the first token lacks .jpg, so 名字 is clip01.mp4 and
				// 图片 is cover.jpg; if the order is swapped, the else branch swaps them back.
				if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(内容合集[0],".jpg",0)).cmp(ByteVariant.getByteVariant((byte)(1)).subtract(ByteVariant.getByteVariant((byte)(2)))) == 0){
					名字 = 内容合集[0];
					图片 = 内容合集[1];
				}else{
					图片 = 内容合集[0];
					名字 = 内容合集[1];
				}
			}
			// With directory 12 this gives 资源下载地址 followed by /sp/12/clip01.mp4; the image address
			// is built the same way from 图片.
			String 视频地址 = u516cu7528u6a21u5757.资源下载地址+"/sp/"+目录+"/"+名字;
			String 图片地址 = u516cu7528u6a21u5757.资源下载地址+"/sp/"+目录+"/"+图片;
			// The image address is shown as the picture and the directory as the title.
			高级列表框1.添加项目(图片地址,目录);
			// Uses the loop counter as the item index, so the list must be empty when parsing
			// starts; 切换完毕 only fetches when the item count is 0.
			高级列表框1.置项目标记(次数,视频地址);
			高级列表框1.置项目副标题(次数,名字);

		}
	}

	public void 窗口_个人$切换完毕(){
		高级列表框1.获取焦点();
		// Fetches only into an empty list, so switching back to this window after a load does not
		// add the items twice.
		if(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte)(0))) == 0){
			多线程1.开始取网页源码2(u516cu7528u6a21u5757.资源下载地址+"/sp/1.txt","utf-8");
		}
	}

	public void 图片框1$被单击(){
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
	}

	/**
	 * 按下某键：键码4为返回键，按下时切换回首页窗口
	 * @param 键码 参数“键码”
	 * @param 屏蔽 参数“屏蔽”,可强行屏蔽该键
	 */
	public void 窗口_个人$按下某键(int 键码, BooleanReferenceParameter 屏蔽){
		// The 屏蔽 value is read and written back unchanged, so key 4 switches to the home window
		// without this handler blocking the key.
		boolean 是否屏蔽 = 屏蔽.get();
		if(键码 == 4){
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
		}
		屏蔽.set(是否屏蔽);
	}

	public void 高级列表框1$表项被单击(int 项目索引){
		// A 签到积分 value below 60000 allows only indexes 0, 1 and 2. For example, 5000 points with
		// index 3 shows the message, while index 2 plays.
		if(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("签到积分").getString()) < 60000
				&& IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)(2))) > 0){
			u5bf9u8bddu6846u7c7b.信息框("提示","经验小于6万的用户只能观看前3个视频！每邀请一个好友得1000经验！ 详情请看重启应用","确定");
		}else{
			// The tag holds the video address and the subtitle holds the file name, both set in
			// 取网页源码2完毕; the player window reads these shared fields after the switch.
			u516cu7528u6a21u5757.影视地址 = 高级列表框1.取项目标记(项目索引);
			u516cu7528u6a21u5757.详细信息 = 高级列表框1.取项目副标题(项目索引);
			u516cu7528u6a21u5757.跳转来源 = "窗口_个人";
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载播放信息...");
			// Creates the player window only the first time and saves it by name, so later taps
			// reuse the same instance.
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_内置播放") == null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_内置播放",(u7a97u53e3Impl)new u7a97u53e3_u5185u7f6eu64adu653e());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_内置播放"));
		}
	}

	/**
	 * Properties are initialized before $define, which builds and configures the components.
	 */
	public u7a97u53e3_u4e2au4eba(){
		Objects.initializeProperties(this);
		$define();
	}

	public void $define(){
		// The window is configured through the static field, so it must be assigned before any
		// component is created against it.
		窗口_个人 = (u7a97u53e3)this;
		窗口_个人.标题("");
		窗口_个人.背景颜色(-16777216);
		窗口_个人.布局(IntegerVariant.getIntegerVariant(4));
		窗口_个人.显示方式(1);
		窗口_个人.可否滚动(false);
		u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口_个人);
		Objects.initializeProperties(impl);
		标签2 = (u6807u7b7e)impl;
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical sizes scale with screen height minus status bar. With 1920 and 60 this gives
		// 0.053 × 1860 = 98.58, which 取整 brings to 98.
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("半夜空间");
		标签2.背景颜色(-15550475);
		标签2.字体颜色(-1);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(12.0F);
		标签2.透明度(255);
		标签2.可视(true);
		u6807u7b7eImpl impl1 = new u6807u7b7eImpl(窗口_个人);
		Objects.initializeProperties(impl1);
		标签1 = (u6807u7b7e)impl1;
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("");
		标签1.背景颜色(-15550475);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9.0F);
		标签1.透明度(255);
		标签1.可视(true);
		u56feu7247u6846Impl impl2 = new u56feu7247u6846Impl(窗口_个人);
		Objects.initializeProperties(impl2);
		图片框1 = (u56feu7247u6846)impl2;
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(-15550475);
		图片框1.显示方式(3);
		图片框1.图像("fh_01.png");
		图片框1.可视(true);
		u65f6u949fImpl impl3 = new u65f6u949fImpl(窗口_个人);
		Objects.initializeProperties(impl3);
		时钟1 = (u65f6u949f)impl3;
		// A period of 0 is set on the clock, and no handler in this file uses it.
		时钟1.时钟周期(0);
		u591au7ebfu7a0bImpl impl4 = new u591au7ebfu7a0bImpl(窗口_个人);
		Objects.initializeProperties(impl4);
		多线程1 = (u591au7ebfu7a0b)impl4;
		u9ad8u7ea7u5217u8868u6846Impl impl5 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_个人);
		Objects.initializeProperties(impl5);
		高级列表框11 = (u9ad8u7ea7u5217u8868u6846)impl5;
		高级列表框11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框11.背景颜色(-4144960);
		高级列表框11.标题字体大小(9.0F);
		高级列表框11.标题字体颜色(-16777216);
		高级列表框11.信息字体大小(9.0F);
		高级列表框11.信息字体颜色(-7829368);
		高级列表框11.按钮字体大小(9.0F);
		高级列表框11.按钮字体颜色(-16777216);
		高级列表框11.背景图片("");
		高级列表框11.可视(false);
		高级列表框11.显示按钮(false);
		高级列表框11.显示图片(true);
		高级列表框11.图片宽度(320);
		高级列表框11.图片高度(200);
		高级列表框11.按钮宽度(0);
		高级列表框11.按钮高度(0);
		u56feu7247u5217u8868u6846Impl impl6 = new u56feu7247u5217u8868u6846Impl(窗口_个人);
		Objects.initializeProperties(impl6);
		高级列表框1 = (u56feu7247u5217u8868u6846)impl6;
		高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(-1);
		高级列表框1.字体大小(9.0F);
		高级列表框1.字体颜色(-1);
		高级列表框1.列数(1);
		高级列表框1.行间距(15);
		高级列表框1.列间距(15);
		高级列表框1.图片宽度(318);
		高级列表框1.图片高度(210);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		u6807u7b7eImpl impl7 = new u6807u7b7eImpl(窗口_个人);
		Objects.initializeProperties(impl7);
		白色背景 = (u6807u7b7e)impl7;
		白色背景.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		白色背景.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		白色背景.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		白色背景.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		白色背景.标题("");
		白色背景.背景颜色(-1);
		白色背景.字体颜色(-16777216);
		白色背景.粗体(false);
		白色背景.斜体(false);
		白色背景.对齐方式(4);
		白色背景.字体大小(9.0F);
		白色背景.透明度(255);
		白色背景.可视(true);
		// The six registrations come before the 创建完毕 calls below, so any handler those calls
		// trigger is already registered.
		EventDispatcher.registerEvent(this,"窗口_个人","创建完毕");
		EventDispatcher.registerEvent(this,"窗口_个人","按下某键");
		EventDispatcher.registerEvent(this,"高级列表框1","表项被单击");
		EventDispatcher.registerEvent(this,"多线程1","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"图片框1","被单击");
		EventDispatcher.registerEvent(this,"窗口_个人","切换完毕");
		// The window's 创建完毕 is called first, and 窗口_个人$创建完毕 in turn calls 布局_2, which overrides
		// the fractional positions set above.
		窗口_个人.创建完毕();
		标签2.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		时钟1.创建完毕();
		多线程1.创建完毕();
		高级列表框11.创建完毕();
		高级列表框1.创建完毕();
		白色背景.创建完毕();
	}
}
