/*
 * Startup window: on creation it reads display and first-run settings, starts background thread 3
 * and a web kernel load, then waits for either a readiness poll or a longer fallback timer before
 * running 启动a挨批评 once. That method arms the one-shot 初始化 timer, whose handler registers shared
 * components through 保存对象, starts the worker threads, loads saved credentials and switches to the
 * js window or the home window. State is shared with other windows through the static 主窗口 and the
 * fields of 公用模块. Most handlers turn any throwable into a runtime error and show a numeric toast.
 */
package com.xyz.jianyiys.playern;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n75.MySQLu6570u636eu5e93;
import com.e4a.runtime.components.impl.android.n75.MySQLu6570u636eu5e93Impl;
import com.e4a.runtime.components.impl.android.u522bu7559u6211u5b64u8eabu4e00u4ebau7684u6293u5305u68c0u6d4bu7c7bu5e93.u522bu7559u6211u5b64u8eabu4e00u4ebau7684u6293u5305u68c0u6d4b;
import com.e4a.runtime.components.impl.android.u522bu7559u6211u5b64u8eabu4e00u4ebau7684u6293u5305u68c0u6d4bu7c7bu5e93.u522bu7559u6211u5b64u8eabu4e00u4ebau7684u6293u5305u68c0u6d4bImpl;
import com.e4a.runtime.components.impl.android.u5982u610fu817eu8bafX5u52a0u8f7du5185u6838u7c7bu5e93.u5982u610fu817eu8bafX5u52a0u8f7du5185u6838;
import com.e4a.runtime.components.impl.android.u5982u610fu817eu8bafX5u52a0u8f7du5185u6838u7c7bu5e93.u5982u610fu817eu8bafX5u52a0u8f7du5185u6838Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u5c4fu5e55u4fe1u606fu83b7u53d6u7c7bu5e93.u5fe7u6101_u5c4fu5e55u4fe1u606fu83b7u53d6;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u5c4fu5e55u4fe1u606fu83b7u53d6u7c7bu5e93.u5fe7u6101_u5c4fu5e55u4fe1u606fu83b7u53d6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl
  {
	/**
	 * Set to this instance in $define so other code can reach the window statically.
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	@SimpleDataElement
	public MySQLu6570u636eu5e93 MySQL数据库1;
	@SimpleDataElement
	public u65f6u949f 初始化;
	@SimpleDataElement
	public u522bu7559u6211u5b64u8eabu4e00u4ebau7684u6293u5305u68c0u6d4b 别留我孤身一人的抓包检测1;
	@SimpleDataElement
	public u5982u610fu817eu8bafX5u52a0u8f7du5185u6838 如意腾讯X5加载内核1;
	@SimpleDataElement
	public u5fe7u6101_u5c4fu5e55u4fe1u606fu83b7u53d6 屏幕信息获取1;
	@SimpleDataElement
	public int 屏幕高度;
	/**
	 * Set by the kernel callback whether loading succeeded or failed; the announcement poll waits
	 * for it.
	 */
	@SimpleDataElement
	public boolean 已判断;
	/**
	 * Guard that lets 启动a挨批评 act only once, even when both the poll path and the fallback timer
	 * reach it.
	 */
	@SimpleDataElement
	public boolean 开始了;
	/**
	 * Fallback timer: it fires after 12000 unless the announcement poll shortens it to 100 once
	 * the data is ready.
	 */
	@SimpleDataElement
	public u65f6u949f 强制启动;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 是否加载公告;
	@SimpleDataElement
	public u591au7ebfu7a0bu64cdu4f5c 线程1;
	@SimpleDataElement
	public u591au7ebfu7a0bu64cdu4f5c 线程2;
	@SimpleDataElement
	public u591au7ebfu7a0bu64cdu4f5c 线程3;

	public void 主窗口$创建完毕()
    {
		try {
			// The status bar is hidden during startup and shown again just before leaving this
			// window.
			u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
			u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
			屏幕高度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();

			// Only the exact value "开" switches to the real screen height from the screen-info
			// component; any other value keeps the system-reported height.
			if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("适配全面屏").cmp(StringVariant.getStringVariant("开"))==0) {
				屏幕高度=屏幕信息获取1.获取屏幕真实高度();
			}
			u516cu7528u6a21u5757.高=屏幕高度;
			u516cu7528u6a21u5757.宽=u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();

			// An empty "第一次" setting marks a first run, which gets a notice about the slower
			// start.
			if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("第一次").cmp(StringVariant.getStringVariant(""))==0) {
				u5e94u7528u64cdu4f5c.弹出提示("软件初始化中请耐心等待10秒左右");
			}

			// Starts polling in 是否加载公告$周期事件 while the fallback timer below guarantees startup even
			// if the poll never succeeds.
			是否加载公告.时钟周期(150);

			线程3=new u591au7ebfu7a0bu64cdu4f5c3();
			线程3.启动线程("1");
			强制启动.时钟周期(12000);
			如意腾讯X5加载内核1.加载内核("www.eruyi.cn");
		} catch (Throwable t) {
			RuntimeError.convertToRuntimeError(t);
			u5e94u7528u64cdu4f5c.弹出提示("1024");
			return;
		}

    }

	public void 强制启动$周期事件()
    {
		// Both timers are stopped first so neither fires again after startup begins.
		强制启动.时钟周期(0);
		是否加载公告.时钟周期(0);
		启动a挨批评();

    }
	public void 启动a挨批评()
    {
		try {
			强制启动.时钟周期(0);
			if (开始了==false) {
				开始了=true;
				u516cu7528u6a21u5757.跳转来源="主窗口";
				初始化.时钟周期(100);
				// 读设置2 writes its result into the reference parameter, so the value is read back
				// with get() afterwards; the long argument is the default used when the setting is
				// absent.
				IntegerReferenceParameter parameter = new IntegerReferenceParameter(u516cu7528u6a21u5757.全局背景颜色);
				u516cu7528u6a21u5757.读设置2(parameter, "秋咪软件主题", LongVariant.getLongVariant(4279416821L));
				u516cu7528u6a21u5757.全局背景颜色=parameter.get();

			}
		} catch (Throwable t) {
			RuntimeError.convertToRuntimeError(t);
			u5e94u7528u64cdu4f5c.弹出提示("1014");
			return;
		}

    }

	public void 初始化$周期事件()
    {
		try {
			// Stopping the timer on its first tick makes this handler run once.
			初始化.时钟周期(0);
			// Components are stored under string keys so other windows can fetch the same
			// instances.
			u5e94u7528u64cdu4f5c.保存对象("时钟", 时钟1);
			u5e94u7528u64cdu4f5c.保存对象("别留我孤身一人的抓包检测1", 别留我孤身一人的抓包检测1);
			u5e94u7528u64cdu4f5c.保存对象("MySQL数据库", MySQL数据库1);
			线程1=new u591au7ebfu7a0bu64cdu4f5c1();
			线程1.启动线程("1");
			u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
			// 线程2 must exist before 初始化数据 runs, because that method may start it; otherwise the
			// call would throw and end in the "1026" toast.
			线程2=new u591au7ebfu7a0bu64cdu4f5c2();
			初始化数据();
			// A non-empty "js密码" setting turns on the password flag and routes to the js window
			// instead of the home window.
			if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("js密码").cmp(StringVariant.getStringVariant(""))!=0) {
				u516cu7528u6a21u5757.密码开启=true;
				u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
				u5e94u7528u64cdu4f5c.保存窗口("窗口_js", new u7a97u53e3_js());
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_js"));
			} else {

				u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
			}
		} catch (Throwable t) {
			RuntimeError.convertToRuntimeError(t);
			u5e94u7528u64cdu4f5c.弹出提示("1404");
			return;
		}

    }

	/**
	 * Copies the saved user name and password into 公用模块, applies a custom background if the file
	 * exists, and starts 线程2 only when the network is up and a user name is saved.
	 */
	public void 初始化数据()
    {
		try {
			u516cu7528u6a21u5757.用户名=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户名").getString();
			u516cu7528u6a21u5757.密码=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("密码").getString();
			if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/简白/bjtx.jpg")) {
				主窗口.背景图片(u5b58u50a8u5361u7c7b.取存储卡路径()+"/简白/bjtx.jpg");
			}
			if (u7f51u7edcu64cdu4f5c.取网络状态()==false) {
				u5e94u7528u64cdu4f5c.弹出提示("1023");
			} else if (u516cu7528u6a21u5757.用户名.equals("")==false) {
				线程2.启动线程("2");
			}
		} catch (Throwable t) {
			RuntimeError.convertToRuntimeError(t);
			u5e94u7528u64cdu4f5c.弹出提示("1026");
			return;
		}

    }

	public void 如意腾讯X5加载内核1$内核加载回调(boolean 是否成功)
    {
		// Marked true in both branches so the announcement poll is not blocked by a failed load.
		已判断=true;
		if (是否成功 == false) {
			u516cu7528u6a21u5757.内核加载=false;
			u5bf9u8bddu6846u7c7b.信息框("警告", "程序初始化错误,可能有点不好用.建议重启app！如果重启后还出现此提示！建议卸载app重装.电脑模拟器除外！", "好的");
		} else {
			u516cu7528u6a21u5757.内核加载=true;

		}
    }

	public void 是否加载公告$周期事件()
    {
		try {
			// All three conditions must hold; until then the poll keeps running every 150.
			if (u516cu7528u6a21u5757.普通内容加密.equals("")==false) {
				if (u516cu7528u6a21u5757.公告内容加密.equals("")==false) {
					if (已判断==true) {
						是否加载公告.时钟周期(0);
						// Instead of stopping, 强制启动 is rearmed to 100 so the start goes through
						// its handler, which also stops both timers.
						强制启动.时钟周期(100);

					}
				}
			}
		} catch (Throwable t) {
			RuntimeError.convertToRuntimeError(t);
			u5e94u7528u64cdu4f5c.弹出提示("25776");
			return;
		}

    }


    public u4e3bu7a97u53e3()
    {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the window and its components, each followed by initializeProperties. All timers
     * start stopped (period 0), so nothing ticks until the 创建完毕 handler arms them.
     */
    public void $define()
    {
    	主窗口 = (u7a97u53e3) (u7a97u53e3) (u7a97u53e3Impl) this;
		主窗口.标题("E4A");
		主窗口.背景颜色(-16742145);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.背景图片("timg.png");
		主窗口.可否滚动(false);
    	MySQL数据库1 = (MySQLu6570u636eu5e93) new MySQLu6570u636eu5e93Impl(主窗口);
		Objects.initializeProperties(MySQL数据库1);
    	初始化 = (u65f6u949f) new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(初始化);
		初始化.时钟周期(0);
    	别留我孤身一人的抓包检测1 = (u522bu7559u6211u5b64u8eabu4e00u4ebau7684u6293u5305u68c0u6d4b) new u522bu7559u6211u5b64u8eabu4e00u4ebau7684u6293u5305u68c0u6d4bImpl(主窗口);
		Objects.initializeProperties(别留我孤身一人的抓包检测1);
    	强制启动 = (u65f6u949f) new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(强制启动);
		强制启动.时钟周期(0);
    	如意腾讯X5加载内核1 = (u5982u610fu817eu8bafX5u52a0u8f7du5185u6838) new u5982u610fu817eu8bafX5u52a0u8f7du5185u6838Impl(主窗口);
		Objects.initializeProperties(如意腾讯X5加载内核1);
    	时钟1 = (u65f6u949f) new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(时钟1);
		时钟1.时钟周期(0);
    	是否加载公告 = (u65f6u949f) new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(是否加载公告);
		是否加载公告.时钟周期(0);
    	屏幕信息获取1 = (u5fe7u6101_u5c4fu5e55u4fe1u606fu83b7u53d6) new u5fe7u6101_u5c4fu5e55u4fe1u606fu83b7u53d6Impl(主窗口);
		Objects.initializeProperties(屏幕信息获取1);
      	// Events are registered before any 创建完毕 call, so handlers such as 主窗口$创建完毕 are wired by
      	// then.
      	EventDispatcher.registerEvent(this, "强制启动", "周期事件");
      	EventDispatcher.registerEvent(this, "初始化", "周期事件");
      	EventDispatcher.registerEvent(this, "是否加载公告", "周期事件");
      	EventDispatcher.registerEvent(this, "如意腾讯X5加载内核1", "内核加载回调");
      	EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
    	主窗口.创建完毕();
    	MySQL数据库1.创建完毕();
    	初始化.创建完毕();
    	别留我孤身一人的抓包检测1.创建完毕();
    	强制启动.创建完毕();
    	如意腾讯X5加载内核1.创建完毕();
    	时钟1.创建完毕();
    	是否加载公告.创建完毕();
    	屏幕信息获取1.创建完毕();
    }
}
