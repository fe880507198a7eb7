/*
 * Builds one sign-in window whose login, registration and password-change forms sit in three
 * panels stacked on the same rectangle, with one panel shown at a time. The constructor runs
 * $define, which creates every widget, registers this object with EventDispatcher and fires the
 * creation callbacks; 窗口_登录$创建完毕 then lays the forms out through 初始化页面 and connects the MySQL
 * component kept in the app object store. Each form button validates its boxes, sets 查询 to a
 * request tag and starts an asynchronous query, and MySQL数据库1$查询记录完毕 reads that tag to tell which
 * form the result answers. Outcomes go to settings and to static fields of u516cu7528u6a21u5757.
 */
package com.xyz.jianyiys.playern;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n75.MySQLu6570u636eu5e93;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window class extending the runtime window; the annotated public fields below hold its widgets
 * and the values a registration sends, and the widget fields stay null until $define has run.
 */
@SimpleObject
public class u7a97u53e3_u767bu5f55 extends u7a97u53e3Impl {
	/**
	 * Sent as the sjh column of a new user row; this class never assigns it, so from here it stays
	 * the empty string.
	 */
	@SimpleDataElement
	public String sjhm = "";
	/**
	 * Client IP delivered by MySQL数据库1$取客户IP完毕 after a successful connect; it is sent as the ip
	 * column on registration and is still empty if that callback has not arrived yet.
	 */
	@SimpleDataElement
	public String ipdz = "";
	/**
	 * Sent as the imei column of a new user row; this class only reads it.
	 */
	@SimpleDataElement
	public String imei地址 = "";
	/**
	 * Sent as the xm column of a new user row; this class only reads it.
	 */
	@SimpleDataElement
	public String name = "";
	/**
	 * Sent as the qt column of a new user row; the login branch later reads qt back as the point
	 * count and treats an empty qt as 0.
	 */
	@SimpleDataElement
	public String 其他 = "";
	// 当前等待结果的数据库请求类型（登入、注册、改密）
	@SimpleDataElement
	public String 查询 = "";
	/**
	 * Holds the last digit run that MySQL数据库1$添加记录完毕 finds in the invite box; empty means no match
	 * and no bonus. Both that handler and 窗口_登录$切换完毕 reset it before use.
	 */
	@SimpleDataElement
	public String 第一个 = "";
	/**
	 * Static, so it refers to the most recently constructed instance; $define points it at this
	 * and configures the window through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_登录;
	@SimpleDataElement
	public u6807u7b7e 标签_忘记密码;
	@SimpleDataElement
	public u6807u7b7e 标签_新用户注册;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_用户名;
	@SimpleDataElement
	public u6309u94ae 按钮_登录;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签_服务条款;
	@SimpleDataElement
	public u5bc6u7801u7f16u8f91u6846 编辑框_密码;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	/**
	 * The three form panels get the same rectangle in 初始化页面, so which form the user sees depends
	 * only on the z-order and visibility set by 登入面板出现, 注册面板出现 and 改密面板出现.
	 */
	@SimpleDataElement
	public u9762u677f 登入面板;
	@SimpleDataElement
	public u9762u677f 注册面板;
	@SimpleDataElement
	public u9762u677f 改密面板;
	/**
	 * 面板4 and 面板5 are created hidden in $define and are not repositioned by 初始化页面.
	 */
	@SimpleDataElement
	public u9762u677f 面板4;
	@SimpleDataElement
	public u9762u677f 面板5;
	@SimpleDataElement
	public u6807u7b7e 注册标签1;
	@SimpleDataElement
	public u6807u7b7e 注册标签2;
	@SimpleDataElement
	public u6807u7b7e 注册标签_使用条款;
	@SimpleDataElement
	public u7f16u8f91u6846 注册编辑框_用户名;
	@SimpleDataElement
	public u5bc6u7801u7f16u8f91u6846 注册编辑框_密码;
	@SimpleDataElement
	public u5bc6u7801u7f16u8f91u6846 注册编辑框_确认密码;
	@SimpleDataElement
	public u7f16u8f91u6846 注册编辑框_Email;
	@SimpleDataElement
	public u6309u94ae 注册按钮_注册;
	@SimpleDataElement
	public u6807u7b7e 注册忘记密码;
	@SimpleDataElement
	public u6807u7b7e 注册登入;
	@SimpleDataElement
	public u6807u7b7e 改密标签1;
	@SimpleDataElement
	public u6807u7b7e 改密标签2;
	@SimpleDataElement
	public u6807u7b7e 改密标签_使用条款;
	@SimpleDataElement
	public u7f16u8f91u6846 改密编辑框_用户名;
	@SimpleDataElement
	public u5bc6u7801u7f16u8f91u6846 改密编辑框_旧密码;
	@SimpleDataElement
	public u5bc6u7801u7f16u8f91u6846 改密编辑框_新密码;
	@SimpleDataElement
	public u5bc6u7801u7f16u8f91u6846 改密编辑框_确认新密码;
	@SimpleDataElement
	public u6309u94ae 改密按钮_保存;
	/**
	 * Not created in $define: 窗口_登录$创建完毕 reads it from the app object store and MySQL数据库1$连接数据库完毕
	 * saves it back under the same key after a successful connect.
	 */
	@SimpleDataElement
	public MySQLu6570u636eu5e93 MySQL数据库1;

	// 转义 SQL 字符串字面量中的反斜杠与单引号
	private static String 转义文本(final String 文本) {
		// Null is returned as it is; every other input gets both replacements.
		if (文本 == null) {
			return 文本;
		}
		// Backslashes are doubled and single quotes are doubled, so a'b\c becomes a''b\\c and the
		// callers can wrap the result in single quotes; neither replacement inserts the other's
		// character, so the two steps do not disturb each other.
		return 文本.replace("\\", "\\\\").replace("'", "''");
	}

	/**
	 * Runs once the window's widgets exist: fetches the shared database component, lays out the
	 * forms, fills the login boxes from the last stored credentials and, unless
	 * u516cu7528u6a21u5757 reports a connection, starts connecting, whose result arrives in
	 * MySQL数据库1$连接数据库完毕.
	 */
	public void 窗口_登录$创建完毕() {
		try {
			u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
			// The object store can return the instance that MySQL数据库1$连接数据库完毕 saved under this
			// same key during an earlier visit to this window.
			MySQL数据库1 = (MySQLu6570u636eu5e93) u5e94u7528u64cdu4f5c.读取对象("MySQL\u6570\u636E\u5E93");
			// All widgets used by the layout exist at this point, because $define builds them
			// before it fires the creation callbacks at its end.
			初始化页面();
			u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
			// Prefills from the credentials that a successful login or password change stored in
			// u516cu7528u6a21u5757; 窗口_登录$切换完毕 clears these two boxes again whenever it runs
			// afterwards.
			编辑框_用户名.内容(u516cu7528u6a21u5757.用户名);
			编辑框_密码.内容(u516cu7528u6a21u5757.密码);
			// Both flags of u516cu7528u6a21u5757 are set to true here and nowhere else in this
			// class.
			u516cu7528u6a21u5757.关闭了1 = true;
			u516cu7528u6a21u5757.关闭了 = true;
			// Connecting is skipped when u516cu7528u6a21u5757 already reports a connection; this
			// class reads that flag but never sets it.
			if (!u516cu7528u6a21u5757.是否连接到数据库) {
				MySQL数据库1.连接数据库(u516cu7528u6a21u5757.数据库地址, "localhost:3306", "root", "YOUR_DB_PASSWORD", "jianyiapp");
			}
		} catch (final Throwable th) {
			RuntimeError.convertToRuntimeError(th);
			u5e94u7528u64cdu4f5c.弹出提示("19616,");
		}
	}

	/**
	 * Repositions the header, the logo, the three panels and every form control through
	 * u516cu7528u6a21u5757.wide for x and width and u516cu7528u6a21u5757.high for y and height,
	 * replacing the provisional geometry from $define, and moves each control into its panel.
	 */
	public void 初始化页面() {
		标签1.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(0),
				u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(24));
		标签2.移动(u516cu7528u6a21u5757.wide(0),
				u516cu7528u6a21u5757.high(24), u516cu7528u6a21u5757.wide(320),
				u516cu7528u6a21u5757.high(30));
		图片框1.移动(u516cu7528u6a21u5757.wide(6),
				u516cu7528u6a21u5757.high(29), u516cu7528u6a21u5757.wide(20),
				u516cu7528u6a21u5757.high(20));
		// All three panels get the same box, starting right under 标签2, whose top of 24 plus height
		// of 30 gives 54 on the same grid, so the panels overlap exactly.
		登入面板.移动(u516cu7528u6a21u5757.wide(0),
				u516cu7528u6a21u5757.high(54), u516cu7528u6a21u5757.wide(320),
				u516cu7528u6a21u5757.high(425));
		注册面板.移动(u516cu7528u6a21u5757.wide(0),
				u516cu7528u6a21u5757.high(54), u516cu7528u6a21u5757.wide(320),
				u516cu7528u6a21u5757.high(425));
		改密面板.移动(u516cu7528u6a21u5757.wide(0),
				u516cu7528u6a21u5757.high(54), u516cu7528u6a21u5757.wide(320),
				u516cu7528u6a21u5757.high(425));
		// The login controls become children of 登入面板, so showing or hiding that panel switches the
		// whole login form at once.
		登入面板.添加组件((ViewComponent) 编辑框_用户名);
		登入面板.添加组件((ViewComponent) 编辑框_密码);
		登入面板.添加组件((ViewComponent) 按钮_登录);
		登入面板.添加组件((ViewComponent) 标签_忘记密码);
		登入面板.添加组件((ViewComponent) 标签_新用户注册);
		登入面板.添加组件((ViewComponent) 标签7);
		登入面板.添加组件((ViewComponent) 标签_服务条款);
		编辑框_用户名.移动(u516cu7528u6a21u5757.wide(32),
				u516cu7528u6a21u5757.high(38), u516cu7528u6a21u5757.wide(249),
				u516cu7528u6a21u5757.high(40));
		编辑框_密码.移动(u516cu7528u6a21u5757.wide(32),
				u516cu7528u6a21u5757.high(103), u516cu7528u6a21u5757.wide(249),
				u516cu7528u6a21u5757.high(40));
		按钮_登录.移动(u516cu7528u6a21u5757.wide(60),
				u516cu7528u6a21u5757.high(171), u516cu7528u6a21u5757.wide(200),
				u516cu7528u6a21u5757.high(30));
		标签_忘记密码.移动(u516cu7528u6a21u5757.wide(32),
				u516cu7528u6a21u5757.high(235), u516cu7528u6a21u5757.wide(80),
				u516cu7528u6a21u5757.high(16));
		标签_新用户注册.移动(u516cu7528u6a21u5757.wide(216),
				u516cu7528u6a21u5757.high(235), u516cu7528u6a21u5757.wide(80),
				u516cu7528u6a21u5757.high(16));
		标签7.移动(u516cu7528u6a21u5757.wide(32),
				u516cu7528u6a21u5757.high(429), u516cu7528u6a21u5757.wide(165),
				u516cu7528u6a21u5757.high(16));
		标签_服务条款.移动(u516cu7528u6a21u5757.wide(199),
				u516cu7528u6a21u5757.high(429), u516cu7528u6a21u5757.wide(91),
				u516cu7528u6a21u5757.high(16));
		// Search mode and the hint colour are set for the login boxes only; the registration and
		// change-password boxes keep what $define gave them.
		编辑框_用户名.置搜索模式();
		编辑框_用户名.置提示信息颜色(-7829368);
		编辑框_密码.置提示信息颜色(-7829368);
		// Same pattern for the registration form: ten controls go into 注册面板 and then get their
		// coordinates on the shared grid.
		注册面板.添加组件((ViewComponent) 注册标签1);
		注册面板.添加组件((ViewComponent) 注册标签2);
		注册面板.添加组件((ViewComponent) 注册标签_使用条款);
		注册面板.添加组件((ViewComponent) 注册编辑框_用户名);
		注册面板.添加组件((ViewComponent) 注册编辑框_密码);
		注册面板.添加组件((ViewComponent) 注册编辑框_确认密码);
		注册面板.添加组件((ViewComponent) 注册编辑框_Email);
		注册面板.添加组件((ViewComponent) 注册按钮_注册);
		注册面板.添加组件((ViewComponent) 注册登入);
		注册面板.添加组件((ViewComponent) 注册忘记密码);
		注册标签1.移动(u516cu7528u6a21u5757.wide(32),
				u516cu7528u6a21u5757.high(15), u516cu7528u6a21u5757.wide(256),
				u516cu7528u6a21u5757.high(40));
		注册标签2.移动(u516cu7528u6a21u5757.wide(32),
				u516cu7528u6a21u5757.high(54), u516cu7528u6a21u5757.wide(126),
				u516cu7528u6a21u5757.high(16));
		注册标签_使用条款.移动(u516cu7528u6a21u5757.wide(158),
				u516cu7528u6a21u5757.high(54), u516cu7528u6a21u5757.wide(256),
				u516cu7528u6a21u5757.high(16));
		注册编辑框_用户名.移动(u516cu7528u6a21u5757.wide(32),
				u516cu7528u6a21u5757.high(87), u516cu7528u6a21u5757.wide(256),
				u516cu7528u6a21u5757.high(30));
		注册编辑框_密码.移动(u516cu7528u6a21u5757.wide(32),
				u516cu7528u6a21u5757.high(146), u516cu7528u6a21u5757.wide(256),
				u516cu7528u6a21u5757.high(30));
		注册编辑框_确认密码.移动(u516cu7528u6a21u5757.wide(32),
				u516cu7528u6a21u5757.high(200), u516cu7528u6a21u5757.wide(256),
				u516cu7528u6a21u5757.high(30));
		注册编辑框_Email.移动(u516cu7528u6a21u5757.wide(32),
				u516cu7528u6a21u5757.high(254), u516cu7528u6a21u5757.wide(256),
				u516cu7528u6a21u5757.high(30));
		注册按钮_注册.移动(u516cu7528u6a21u5757.wide(32),
				u516cu7528u6a21u5757.high(322), u516cu7528u6a21u5757.wide(256),
				u516cu7528u6a21u5757.high(30));
		注册登入.移动(u516cu7528u6a21u5757.wide(216),
				u516cu7528u6a21u5757.high(390), u516cu7528u6a21u5757.wide(80),
				u516cu7528u6a21u5757.high(16));
		注册忘记密码.移动(u516cu7528u6a21u5757.wide(28),
				u516cu7528u6a21u5757.high(390), u516cu7528u6a21u5757.wide(80),
				u516cu7528u6a21u5757.high(16));
		// The change-password form mirrors the registration rows at 87, 146, 200, 254 and 322,
		// with the old password in the row where registration has its password and the save button
		// where registration has its button.
		改密面板.添加组件((ViewComponent) 改密标签1);
		改密面板.添加组件((ViewComponent) 改密标签2);
		改密面板.添加组件((ViewComponent) 改密标签_使用条款);
		改密面板.添加组件((ViewComponent) 改密编辑框_用户名);
		改密面板.添加组件((ViewComponent) 改密编辑框_旧密码);
		改密面板.添加组件((ViewComponent) 改密编辑框_新密码);
		改密面板.添加组件((ViewComponent) 改密编辑框_确认新密码);
		改密面板.添加组件((ViewComponent) 改密按钮_保存);
		改密标签1.移动(u516cu7528u6a21u5757.wide(32),
				u516cu7528u6a21u5757.high(15), u516cu7528u6a21u5757.wide(256),
				u516cu7528u6a21u5757.high(40));
		改密标签2.移动(u516cu7528u6a21u5757.wide(32),
				u516cu7528u6a21u5757.high(54), u516cu7528u6a21u5757.wide(126),
				u516cu7528u6a21u5757.high(16));
		改密标签_使用条款.移动(u516cu7528u6a21u5757.wide(158),
				u516cu7528u6a21u5757.high(54), u516cu7528u6a21u5757.wide(256),
				u516cu7528u6a21u5757.high(16));
		改密编辑框_用户名.移动(u516cu7528u6a21u5757.wide(32),
				u516cu7528u6a21u5757.high(87), u516cu7528u6a21u5757.wide(256),
				u516cu7528u6a21u5757.high(30));
		改密编辑框_旧密码.移动(u516cu7528u6a21u5757.wide(32),
				u516cu7528u6a21u5757.high(146), u516cu7528u6a21u5757.wide(256),
				u516cu7528u6a21u5757.high(30));
		改密编辑框_新密码.移动(u516cu7528u6a21u5757.wide(32),
				u516cu7528u6a21u5757.high(200), u516cu7528u6a21u5757.wide(256),
				u516cu7528u6a21u5757.high(30));
		改密编辑框_确认新密码.移动(u516cu7528u6a21u5757.wide(32),
				u516cu7528u6a21u5757.high(254), u516cu7528u6a21u5757.wide(256),
				u516cu7528u6a21u5757.high(30));
		改密按钮_保存.移动(u516cu7528u6a21u5757.wide(32),
				u516cu7528u6a21u5757.high(322), u516cu7528u6a21u5757.wide(256),
				u516cu7528u6a21u5757.high(30));
		// Only the login panel is raised at startup; the other panels keep the visibility $define
		// gave them until 窗口_登录$切换完毕 or a click calls one of the panel methods.
		登入面板.到顶层();
		// Header, logo and the three action buttons take the colour from u516cu7528u6a21u5757,
		// replacing the fixed background colours assigned in $define.
		标签1.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
		标签2.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
		图片框1.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
		按钮_登录.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
		注册按钮_注册.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
		改密按钮_保存.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
	}

	/**
	 * Validates the login form and asks for the password, qt and id columns of the row with the
	 * typed name; the answer is handled by the branch of MySQL数据库1$查询记录完毕 that matches the tag set
	 * here.
	 */
	public void 按钮_登录$被单击() {
		// The tag is set before any check and stays set if a check fails; the next form button
		// overwrites it.
		查询 = "\u767B\u5165";
		编辑框_密码.隐藏输入法();
		// Without a network an info box appears and no query is sent.
		if (!u516cu7528u6a21u5757.判断是否有网()) {
			u5bf9u8bddu6846u7c7b.信息框("\u63D0\u793A",
					"\u4F60\u6CA1\u6709\u8FDE\u63A5\u7F51\u7EDC\u54E6\uFF01",
					"\u597D\u7684");
		} else {
			// Empty username, then empty password, are rejected with toasts in that order; text is
			// not trimmed, so a single space passes both checks.
			if (编辑框_用户名.内容().equals("")) {
				u5e94u7528u64cdu4f5c.弹出提示("\u8BF7\u586B\u5199\u7528\u6237\u540D\uFF01");
			} else {
				if (编辑框_密码.内容().equals("")) {
					u5e94u7528u64cdu4f5c.弹出提示("\u8BF7\u586B\u5199\u5BC6\u7801\uFF01");
				} else {
					// The progress dialog stays up until MySQL数据库1$查询记录完毕 closes it.
					u5bf9u8bddu6846u7c7b.显示进度对话框(
							"\u6B63\u5728\u767B\u5F55...");
					MySQLu6570u636eu5e93 db = MySQL数据库1;
					// Example: typing O'Neil builds name='O''Neil once escaped, and the call below
					// appends the closing quote.
					String part = "name='" + 转义文本(编辑框_用户名.内容());
					// The column order is relied on: the result handler reads index 0 as the
					// password, 1 as qt and 2 as id.
					db.查询记录("user", "password,qt,id", part + "'");
				}
			}
		}
	}

	/**
	 * Single callback for every SELECT this window issues; 查询 decides which form the result
	 * belongs to. Each branch clears 查询 first and the last statement clears it again, so a late or
	 * repeated result finds no tag and is ignored.
	 */
	public void MySQL数据库1$查询记录完毕(final u96c6u5408 查询结果) {
		// While another window is in front only the progress dialog is closed; 查询 keeps its tag,
		// so a result arriving later while this window is current is still matched against it.
		if (!u5e94u7528u64cdu4f5c.是否为当前窗口(this)) {
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		} else {
			if (查询.equals("\u767B\u5165")) {
				查询 = "";
				// The row count from 取项目总数 is compared with 0 through the variant cmp; zero rows
				// means no user has the typed name.
				if (IntegerVariant.getIntegerVariant(查询结果.取项目总数())
						.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
					u5e94u7528u64cdu4f5c.弹出提示("\u6CA1\u6709\u6B64\u7528\u6237\uFF01");
				} else {
					// Only the first row is read; it is an array of column strings in the order
					// the login query listed them.
					String[] 字段数组 = (String[]) 查询结果.取项目(0).getArray();
					// Plain string equality between the typed and the stored password, so case and
					// whitespace count.
					if (编辑框_密码.内容().equals(字段数组[0])) {
						String 查询记录其他 = 字段数组[1];
						// An empty qt saves 0 points; otherwise qt goes through 到整数 and is saved,
						// so a stored qt of 1050 saves 1050. Both paths mark the points as fetched
						// in u516cu7528u6a21u5757.
						if (查询记录其他.equals("")) {
							u8bfbu5199u8bbeu7f6eu7c7b.保存设置(
									"\u7B7E\u5230\u79EF\u5206",
									ByteVariant.getByteVariant((byte) 0));
							u516cu7528u6a21u5757.积分是否获取 = true;
						} else {
							u516cu7528u6a21u5757.积分是否获取 = true;
							u8bfbu5199u8bbeu7f6eu7c7b.保存设置(
									"\u7b7e\u5230\u79ef\u5206",
									IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c
											.到整数(查询记录其他)));
						}
						// the invite code is the user's id (not the password)
						u516cu7528u6a21u5757.我的邀请码 = 字段数组[2];
						// Saves id, name and password in settings and mirrors name and password
						// into u516cu7528u6a21u5757, which 窗口_登录$创建完毕 uses to prefill the boxes on
						// a later creation.
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ID",
								StringVariant.getStringVariant(字段数组[2]));
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u7528\u6237\u540D",
								StringVariant.getStringVariant(编辑框_用户名.内容()));
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u5bc6\u7801",
								StringVariant.getStringVariant(编辑框_密码.内容()));
						u516cu7528u6a21u5757.用户名 = 编辑框_用户名.内容();
						u516cu7528u6a21u5757.密码 = 编辑框_密码.内容();
						u516cu7528u6a21u5757.跳转来源 = "\u767B\u5F55";
						u5e94u7528u64cdu4f5c
								.弹出提示("\u767B\u5165\u6210\u529F!");
						// 跳转类型 selects where a successful login leads and is cleared before
						// switching, so the choice applies only once; any other value leads to the
						// window stored under the third key, which this branch reads without
						// creating it.
						if (u516cu7528u6a21u5757.跳转类型
								.equals("\u8D44\u52A9")) {
							u516cu7528u6a21u5757.跳转类型 = "";
							// Lazy creation: the window is built and stored under its key only
							// when the store has none, then read back by the same key for the
							// switch, so later visits reuse the stored instance.
							if (u5e94u7528u64cdu4f5c
									.读取窗口("\u7A97\u53E3_\u8D44\u52A9") == null) {
								u5e94u7528u64cdu4f5c
										.保存窗口("\u7A97\u53E3_\u8D44\u52A9",
												new u7a97u53e3_u8d44u52a9());
							}
							u5e94u7528u64cdu4f5c
									.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c
											.读取窗口("\u7A97\u53E3_\u8D44\u52A9"));
						} else {
							if (u516cu7528u6a21u5757.跳转类型
									.equals("\u7A97\u53E3_\u6559\u7A0B")) {
								u516cu7528u6a21u5757.跳转类型 = "";
								if (u5e94u7528u64cdu4f5c
										.读取窗口("\u7A97\u53E3_\u6559\u7A0B") == null) {
									u5e94u7528u64cdu4f5c
											.保存窗口(
													"\u7A97\u53E3_\u6559\u7A0B",
													new u7a97u53e3_u6559u7a0b());
								}
								u5e94u7528u64cdu4f5c
										.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c
												.读取窗口("\u7A97\u53E3_\u6559\u7A0B"));
							} else {
								u5e94u7528u64cdu4f5c
										.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c
												.读取窗口("\u7A97\u53E3_\u9996\u9875"));
							}
						}
					} else {
						u5e94u7528u64cdu4f5c.弹出提示("\u5BC6\u7801\u9519\u8BEF\uFF01");
					}
				}
				// Closed after every login outcome: unknown user, wrong password or success.
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
			} else {
				// Registration check: the query only asked whether the name exists. Zero rows
				// leads to the insert, and the dialog then stays open until MySQL数据库1$添加记录完毕
				// closes it.
				if (查询.equals("\u6CE8\u518C")) {
					查询 = "";
					if (IntegerVariant.getIntegerVariant(查询结果.取项目总数())
							.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
						MySQLu6570u636eu5e93 db = MySQL数据库1;
						String part = "null,'" + 转义文本(注册编辑框_用户名.内容());
						String part1 = part + "','";
						String part2 = part1 + 转义文本(注册编辑框_密码.内容());
						String part3 = part2 + "','";
						String part4 = part3 + 转义文本(注册编辑框_Email.内容());
						String part5 = part4 + "','";
						String part6 = part5 + 转义文本(imei地址);
						String part7 = part6 + "','";
						String part8 = part7 + 转义文本(name);
						String part9 = part8 + "','";
						String part10 = part9 + 转义文本(ipdz);
						String part11 = part10 + "','";
						String part12 = part11 + 转义文本(其他);
						String part13 = part12 + "','";
						String part14 = part13 + 转义文本(sjhm);
						// Columns and values line up one to one: em takes the invite box, and
						// imei, xm, ip, qt and sjh take imei地址, name, ipdz, 其他 and sjhm.
						db.添加记录(
								"user",
								"id,name,password,em,imei,xm,ip,qt,sjh",
								part14 + "'");
					} else {
						// Name already taken: the dialog is closed here because no insert follows
						// to close it.
						u5bf9u8bddu6846u7c7b.关闭进度对话框();
						u5e94u7528u64cdu4f5c
								.弹出提示("\u7528\u6237\u540D\u5DF2\u5B58\u5728\uFF01");
					}
				} else {
					// Password change: the query selected nine columns starting with id and name,
					// so index 2 is the password column, unlike the login query where it is index
					// 0.
					if (查询.equals("\u6539\u5bc6")) {
						查询 = "";
						if (IntegerVariant.getIntegerVariant(查询结果.取项目总数())
								.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
							u5e94u7528u64cdu4f5c
									.弹出提示("\u6CA1\u6709\u6B64\u7528\u6237\uFF01");
						} else {
							String[] 字段数组 = (String[]) 查询结果.取项目(0).getArray();
							// The old password must equal the stored one exactly; the UPDATE then
							// sets the new password on the rows whose name equals the typed name.
							if (改密编辑框_旧密码.内容().equals(字段数组[2])) {
								MySQLu6570u636eu5e93 db = MySQL数据库1;
								String part = "password='"
										+ 转义文本(改密编辑框_新密码.内容());
								String part1 = part + "'";
								String part2 = "name='" + 转义文本(改密编辑框_用户名.内容());
								// This class defines no completion handler for 修改记录, so the
								// settings, the window switch and the success toast below do not
								// wait for the update's result.
								db.修改记录("user", part1, part2 + "'");
								u8bfbu5199u8bbeu7f6eu7c7b.保存设置(
										"\u7528\u6237\u540D",
										StringVariant
												.getStringVariant(改密编辑框_用户名
														.内容()));
								u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u5bc6\u7801",
										StringVariant.getStringVariant(改密编辑框_新密码
												.内容()));
								// 跳转类型 is cleared so the change-password tag does not send
								// 窗口_登录$切换完毕 back to the change panel on the next visit.
								u516cu7528u6a21u5757.跳转来源 = "\u767B\u5F55";
								u516cu7528u6a21u5757.跳转类型 = "";
								u5e94u7528u64cdu4f5c
										.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c
												.读取窗口("\u7A97\u53E3_\u9996\u9875"));
								u5e94u7528u64cdu4f5c
										.弹出提示("\u4FEE\u6539\u6210\u529F\uFF01");
							} else {
								u5e94u7528u64cdu4f5c
										.弹出提示("\u5BC6\u7801\u9519\u8BEF\u54E6\uFF01");
							}
						}
						// Closed for all three change-password outcomes.
						u5bf9u8bddu6846u7c7b.关闭进度对话框();
					}
				}
			}
			// Clears the tag once more, which also discards a tag that none of the branches
			// recognised.
			查询 = "";
		}
	}

	/**
	 * Result of the connect started in 窗口_登录$创建完毕. On success the component is stored under the
	 * shared key and asked for the client IP, which arrives in MySQL数据库1$取客户IP完毕; on failure only
	 * a toast appears. When another window is current only the dialog is closed.
	 */
	public void MySQL数据库1$连接数据库完毕(final boolean 连接结果) {
		try {
			if (!u5e94u7528u64cdu4f5c.是否为当前窗口(this)) {
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
			} else {
				if (连接结果) {
					// Saved with the same key and object both before and after the IP request.
					u5e94u7528u64cdu4f5c
							.保存对象("MySQL\u6570\u636E\u5E93", MySQL数据库1);
					MySQL数据库1.取客户IP();
					u5e94u7528u64cdu4f5c
							.弹出提示("初始化成功！可以注册");
					u5e94u7528u64cdu4f5c
							.保存对象("MySQL\u6570\u636E\u5E93", MySQL数据库1);
				} else {
					u5e94u7528u64cdu4f5c.弹出提示("初始化失败！不能注册");
				}
			}
		} catch (final Throwable th) {
			RuntimeError.convertToRuntimeError(th);
			u5e94u7528u64cdu4f5c.弹出提示("19616,");
		}
	}

	/**
	 * Key handler for the window. Only code 4, the value Android uses for KEYCODE_BACK, is acted
	 * on: it switches to the window whose key 跳转类型 holds when it matches, and to the default
	 * window otherwise, clearing 跳转类型 on both paths.
	 */
	public void 窗口_登录$按下某键(final int 键代码,
			final BooleanReferenceParameter 是否屏蔽系统行为) {
		// The blocking flag is read first and written back unchanged at the end, so this handler
		// never blocks the system's own handling of the key.
		boolean 屏蔽 = 是否屏蔽系统行为.get();
		if (IntegerVariant.getIntegerVariant(键代码).cmp(
				ByteVariant.getByteVariant((byte) 4)) == 0) {
			if (u516cu7528u6a21u5757.跳转类型.equals("\u7A97\u53E3_\u6559\u7A0B")) {
				u516cu7528u6a21u5757.跳转类型 = "";
				if (u5e94u7528u64cdu4f5c.读取窗口("\u7A97\u53E3_\u6559\u7A0B") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("\u7A97\u53E3_\u6559\u7A0B",
							new u7a97u53e3_u6559u7a0b());
				}
				u5e94u7528u64cdu4f5c
						.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c
								.读取窗口("\u7A97\u53E3_\u6559\u7A0B"));
			} else {
				u516cu7528u6a21u5757.跳转类型 = "";
				if (u5e94u7528u64cdu4f5c.读取窗口("\u7A97\u53E3_\u9996\u9875") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("\u7A97\u53E3_\u9996\u9875",
							new u7a97u53e3_u9996u9875());
				}
				u5e94u7528u64cdu4f5c
						.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c
								.读取窗口("\u7A97\u53E3_\u9996\u9875"));
			}
		}
		是否屏蔽系统行为.set(屏蔽);
	}

	/**
	 * Switches to the registration form inside this window; no query is sent.
	 */
	public void 标签_新用户注册$被单击() {
		注册面板出现();
	}

	/**
	 * Runs whenever the window is switched to: clears 第一个, picks the form from 跳转类型 and empties
	 * the login boxes. Only the change-password tag selects the change panel; the two other
	 * branches both show the login panel.
	 */
	public void 窗口_登录$切换完毕() {
		第一个 = "";
		if (u516cu7528u6a21u5757.跳转类型.equals("\u6539\u5bc6")) {
			改密面板出现();
		} else {
			if (u516cu7528u6a21u5757.跳转类型.equals("\u8D44\u52A9")) {
				登入面板出现();
			} else {
				登入面板出现();
			}
		}
		// The boxes are emptied after the panel choice, so they end empty even when 窗口_登录$创建完毕
		// prefilled them earlier.
		编辑框_用户名.内容("");
		编辑框_密码.内容("");
	}

	/**
	 * Raises its panel, shows it and hides the other two, then retitles the header; 改密面板出现 and
	 * 注册面板出现 follow the same order with their own panel.
	 */
	public void 登入面板出现() {
		登入面板.到顶层();
		登入面板.可视(true);
		改密面板.可视(false);
		注册面板.可视(false);
		标签2.标题("\u767B\u5165");
	}

	public void 改密面板出现() {
		改密面板.到顶层();
		登入面板.可视(false);
		改密面板.可视(true);
		注册面板.可视(false);
		标签2.标题("\u4FEE\u6539\u5BC6\u7801");
	}

	public void 注册面板出现() {
		注册面板.到顶层();
		登入面板.可视(false);
		改密面板.可视(false);
		注册面板.可视(true);
		标签2.标题("\u6CE8\u518C");
		// The registration form also wipes its four boxes each time it is shown, so nothing typed
		// earlier survives a trip to another form.
		注册编辑框_密码.内容("");
		注册编辑框_Email.内容("");
		注册编辑框_用户名.内容("");
		注册编辑框_确认密码.内容("");
	}

	/**
	 * Stores this window's key in 上一个窗口 and then switches to the window kept under the key below,
	 * creating and storing it first if the store has none.
	 */
	public void 标签_服务条款$被单击() {
		u516cu7528u6a21u5757.上一个窗口 = "\u7A97\u53E3_\u767B\u5F55";
		if (u5e94u7528u64cdu4f5c.读取窗口("\u7A97\u53E3_\u6761\u7EA6") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("\u7A97\u53E3_\u6761\u7EA6",
					new u7a97u53e3_u6761u7ea6());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c
				.读取窗口("\u7A97\u53E3_\u6761\u7EA6"));
	}

	/**
	 * Shows a fixed toast; no request is made.
	 */
	public void 标签_忘记密码$被单击() {
		u5e94u7528u64cdu4f5c
				.弹出提示("\u56E0\u4E3A\u5FD8\u8BB0\u53EB\u4F60\u4EEC\u586B\u90AE\u7BB1\u6240\u4EE5.....");
	}

	/**
	 * Routes exactly like code 4 in 窗口_登录$按下某键: the window named by 跳转类型 when it matches, the
	 * default window otherwise, with 跳转类型 cleared first.
	 */
	public void 图片框1$被单击() {
		if (u516cu7528u6a21u5757.跳转类型.equals("\u7A97\u53E3_\u6559\u7A0B")) {
			u516cu7528u6a21u5757.跳转类型 = "";
			if (u5e94u7528u64cdu4f5c.读取窗口("\u7A97\u53E3_\u6559\u7A0B") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("\u7A97\u53E3_\u6559\u7A0B",
						new u7a97u53e3_u6559u7a0b());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c
					.读取窗口("\u7A97\u53E3_\u6559\u7A0B"));
		} else {
			u516cu7528u6a21u5757.跳转类型 = "";
			if (u5e94u7528u64cdu4f5c.读取窗口("\u7A97\u53E3_\u9996\u9875") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("\u7A97\u53E3_\u9996\u9875",
						new u7a97u53e3_u9996u9875());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c
					.读取窗口("\u7A97\u53E3_\u9996\u9875"));
		}
	}

	/**
	 * Keeps the IP for the next registration insert; when another window is current the value is
	 * dropped and only the dialog is closed.
	 */
	public void MySQL数据库1$取客户IP完毕(final String IP地址) {
		if (!u5e94u7528u64cdu4f5c.是否为当前窗口(this)) {
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		} else {
			ipdz = IP地址;
		}
	}

	/**
	 * Same switch as 标签_服务条款$被单击, but also sets 跳转来源 before leaving.
	 */
	public void 注册标签_使用条款$被单击() {
		u516cu7528u6a21u5757.上一个窗口 = "\u7A97\u53E3_\u767B\u5F55";
		u516cu7528u6a21u5757.跳转来源 = "\u767B\u5F55";
		if (u5e94u7528u64cdu4f5c.读取窗口("\u7A97\u53E3_\u6761\u7EA6") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("\u7A97\u53E3_\u6761\u7EA6",
					new u7a97u53e3_u6761u7ea6());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c
				.读取窗口("\u7A97\u53E3_\u6761\u7EA6"));
	}

	/**
	 * Finishes a registration after the INSERT. The dialog closes first for every outcome; only a
	 * success seen while this window is current updates the registration counter, applies the
	 * invite bonus and returns to the login form. A failed insert shows nothing.
	 */
	public void MySQL数据库1$添加记录完毕(final boolean 添加结果) {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		if (u5e94u7528u64cdu4f5c.是否为当前窗口(this)) {
			if (添加结果) {
				// The counter in settings moves from empty to 1 and from 1 to 2 and then stays at
				// 2; 注册按钮_注册$被单击 refuses once it reads 2, so two successful registrations fit in
				// one settings store.
				if (u8bfbu5199u8bbeu7f6eu7c7b
						.读取设置("\u7B2C\u4E00\u6B21\u6CE8\u518C")
						.cmp(StringVariant.getStringVariant("")) == 0) {
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置(
							"\u7B2C\u4E00\u6B21\u6CE8\u518C",
							StringVariant.getStringVariant("1"));
				} else {
					if (u8bfbu5199u8bbeu7f6eu7c7b
							.读取设置("\u7B2C\u4E00\u6B21\u6CE8\u518C")
							.cmp(StringVariant.getStringVariant("1")) == 0) {
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置(
								"\u7B2C\u4E00\u6B21\u6CE8\u518C",
								StringVariant.getStringVariant("2"));
					}
				}
				第一个 = "";
				// Scans the invite box for digit runs that start with 1 to 9 and keeps the last
				// one: for abc 12 x 305 the loop sees 12, then 305, and leaves 305; for 007 it
				// finds 7; with no digit from 1 to 9 it stays empty.
				u6b63u5219u8868u8fbeu5f0f.创建表达式("[1-9]\\d*", false, false);
				u6b63u5219u8868u8fbeu5f0f.开始匹配(注册编辑框_Email.内容());
				while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
					第一个 = u6b63u5219u8868u8fbeu5f0f.取匹配文本();
				}
				// Any match grants the bonus: 1050 is saved as local points and written as
				// qt='1050' to the row with the new name; the matched digits are not used beyond
				// this test.
				if (!第一个.equals("")) {
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u7b7e\u5230\u79ef\u5206",
							ShortVariant.getShortVariant((short) 1050));
					MySQLu6570u636eu5e93 db = MySQL数据库1;
					String part = "qt='"
							+ Short.toString((short) 1050);
					String part1 = part + "'";
					String part2 = "name='" + 转义文本(注册编辑框_用户名.内容());
					db.修改记录("user", part1, part2 + "'");
				}
				u5e94u7528u64cdu4f5c
						.弹出提示("\u6CE8\u518C\u6210\u529F!\u611F\u8C22\u6210\u4E3A\u661F\u6CB3\u7684\u6CE8\u518C\u7528\u6237\uFF01\u5FEB\u53BB\u767B\u5F55\u5427\uFF01");
				// This title is replaced at once by the one 登入面板出现 writes.
				标签2.标题("\u767B\u5F55");
				登入面板出现();
			}
		}
	}

	/**
	 * Enforces the two-registration limit, validates the form in a fixed order and, if every check
	 * passes, asks whether the name exists; the answer continues in the registration branch of
	 * MySQL数据库1$查询记录完毕.
	 */
	public void 注册按钮_注册$被单击() {
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u7B2C\u4E00\u6B21\u6CE8\u518C")
				.cmp(StringVariant.getStringVariant("2")) == 0) {
			u5e94u7528u64cdu4f5c
					.弹出提示("\u6BCF\u4E2A\u7248\u672C\u53EA\u80FD\u6CE8\u518C2\u6B21!");
		} else {
			// Set only after the limit check, so a refused registration leaves the previous tag in
			// place.
			查询 = "\u6CE8\u518C";
			if (注册编辑框_用户名.内容().equals("")) {
				u5e94u7528u64cdu4f5c
						.弹出提示("\u8BF7\u586B\u5199\u7528\u6237\u540D\uFF01");
			} else {
				// Lengths come from 取文本长度 and must reach 3, so ab is rejected and abc passes; the
				// password gets the same rule below.
				if (IntegerVariant.getIntegerVariant(
						u6587u672cu64cdu4f5c.取文本长度(注册编辑框_用户名
								.内容())).cmp(
						ByteVariant.getByteVariant((byte) 3)) < 0) {
					u5e94u7528u64cdu4f5c
							.弹出提示("\u7528\u6237\u540D\u957f\u5EA6\u81F3\u5C11\u4E3A3\u4F4D\u6570");
				} else {
					if (注册编辑框_密码.内容().equals("")) {
						u5e94u7528u64cdu4f5c
								.弹出提示("\u8BF7\u586B\u5199\u5BC6\u7801\uFF01");
					} else {
						if (IntegerVariant.getIntegerVariant(
								u6587u672cu64cdu4f5c.取文本长度(注册编辑框_密码
										.内容())).cmp(
								ByteVariant.getByteVariant((byte) 3)) < 0) {
							u5e94u7528u64cdu4f5c
									.弹出提示("\u5BC6\u7801\u957F\u5EA6\u81F3\u5C11\u4E3A3\u4F4D\u6570");
						} else {
							if (注册编辑框_确认密码.内容().equals("")) {
								u5e94u7528u64cdu4f5c
										.弹出提示("\u8BF7\u586B\u5199\u786E\u8BA4\u5BC6\u7801\uFF01");
							} else {
								// The confirmation must equal the password exactly before anything
								// is sent.
								if (!注册编辑框_确认密码.内容().equals(
										注册编辑框_密码.内容())) {
									u5e94u7528u64cdu4f5c
											.弹出提示("\u4E24\u6B21\u5BC6\u7801\u4E0D\u540C\uFF01");
								} else {
									u5bf9u8bddu6846u7c7b.显示进度对话框(
											"\u6B63\u5728\u6CE8\u518C......");
									MySQLu6570u636eu5e93 db = MySQL数据库1;
									String part = "name='" + 转义文本(注册编辑框_用户名.内容());
									// Only the name column is requested, because the handler looks
									// only at the row count.
									db.查询记录("user", "name",
											part + "'");
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Returns to the login form; as in MySQL数据库1$添加记录完毕, the title written here is overwritten by
	 * 登入面板出现.
	 */
	public void 注册登入$被单击() {
		标签2.标题("\u767B\u5F55");
		登入面板出现();
	}

	/**
	 * Shows a fixed toast; no request is made.
	 */
	public void 注册忘记密码$被单击() {
		u5e94u7528u64cdu4f5c
				.弹出提示("\u5FD8\u8BB0\u4E86\u5C31\u5FD8\u8BB0\u4E86\uFF01\u8981\u4E0D\u7136\u627E\u7FA4\u4E3B\uFF01");
	}

	/**
	 * Checks name, new password and old password for emptiness, then that the new password equals
	 * its confirmation, so an empty confirmation fails only as a mismatch. It then loads the
	 * user's row with nine columns for the change-password branch of MySQL数据库1$查询记录完毕.
	 */
	public void 改密按钮_保存$被单击() {
		查询 = "\u6539\u5bc6";
		if (改密编辑框_用户名.内容().equals("")) {
			u5e94u7528u64cdu4f5c
					.弹出提示("\u8BF7\u586B\u5199\u7528\u6237\u540D\uFF01");
		} else {
			if (改密编辑框_新密码.内容().equals("")) {
				u5e94u7528u64cdu4f5c
						.弹出提示("\u8BF7\u586B\u5199\u65B0\u5BC6\u7801\uFF01");
			} else {
				if (改密编辑框_旧密码.内容().equals("")) {
					u5e94u7528u64cdu4f5c
							.弹出提示("\u8BF7\u586B\u5199\u65E7\u5BC6\u7801\uFF01");
				} else {
					if (!改密编辑框_新密码.内容().equals(改密编辑框_确认新密码.内容())) {
						u5e94u7528u64cdu4f5c
								.弹出提示("\u4E24\u6B21\u5BC6\u7801\u4E0D\u540C\uFF01");
					} else {
						u5bf9u8bddu6846u7c7b
								.显示进度对话框("\u6B63\u5728\u4FEE\u6539\u5BC6\u7801\uFF01");
						MySQLu6570u636eu5e93 db = MySQL数据库1;
						String part = "name='" + 转义文本(改密编辑框_用户名.内容());
						db
								.查询记录(
										"user",
										"id,name,password,em,imei,xm,ip,qt,sjh",
										part + "'");
					}
				}
			}
		}
	}

	/**
	 * Same as 注册标签_使用条款$被单击, reached from the change-password form.
	 */
	public void 改密标签_使用条款$被单击() {
		u516cu7528u6a21u5757.上一个窗口 = "\u7A97\u53E3_\u767B\u5F55";
		u516cu7528u6a21u5757.跳转来源 = "\u767B\u5F55";
		if (u5e94u7528u64cdu4f5c.读取窗口("\u7A97\u53E3_\u6761\u7EA6") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("\u7A97\u53E3_\u6761\u7EA6",
					new u7a97u53e3_u6761u7ea6());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c
				.读取窗口("\u7A97\u53E3_\u6761\u7EA6"));
	}

	/**
	 * Initialises the annotated properties, then builds the whole window; the event handlers rely
	 * on $define having completed.
	 */
	public u7a97u53e3_u767bu5f55() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Creates every widget with the window as parent, one pattern each: construct the Impl, let
	 * Objects initialise its properties, assign the field, then set geometry, text and style. x
	 * and width are fractions of 取屏幕宽度; y and height are fractions of 取屏幕高度 minus 取状态栏高度, passed
	 * through 取整 and cast to int. It ends by registering events and calling every widget's 创建完毕.
	 */
	public void $define() {
		// The static reference is assigned first because the window settings below and every
		// widget constructor use it.
		窗口_登录 = (u7a97u53e3) this;
		窗口_登录.标题("");
		窗口_登录.背景颜色(-16777216);
		窗口_登录.布局(IntegerVariant.getIntegerVariant(4));
		窗口_登录.显示方式(1);
		窗口_登录.可否滚动(false);
		final u6807u7b7eImpl 标签_忘记密码Impl = new u6807u7b7eImpl(窗口_登录);
		Objects.initializeProperties(标签_忘记密码Impl);
		标签_忘记密码 = 标签_忘记密码Impl;
		// Left is 0 times the screen width, which is 0 for any width.
		标签_忘记密码
				.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant
						.getByteVariant((byte) 0)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		// Example: on a 1920-pixel screen with a 60-pixel status bar the top is 0.635 × 1860 =
		// 1181.1, which 取整 turns into an integer before the cast. Such values only last until
		// 初始化页面 moves the widget.
		标签_忘记密码
				.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.635)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度()
										- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_忘记密码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		标签_忘记密码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.035)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_忘记密码.标题("\u5FD8\u8BB0\u5BC6\u7801");
		标签_忘记密码.背景颜色(0);
		标签_忘记密码.字体颜色(-65536);
		标签_忘记密码.粗体(false);
		标签_忘记密码.斜体(false);
		标签_忘记密码.对齐方式(4);
		标签_忘记密码.字体大小(9.0f);
		标签_忘记密码.透明度(255);
		标签_忘记密码.可视(true);
		final u6807u7b7eImpl 标签_新用户注册Impl = new u6807u7b7eImpl(窗口_登录);
		Objects.initializeProperties(标签_新用户注册Impl);
		标签_新用户注册 = 标签_新用户注册Impl;
		标签_新用户注册
				.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant
						.getByteVariant((byte) 0)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		标签_新用户注册
				.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.576)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度()
										- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_新用户注册.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.225)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		标签_新用户注册.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.053)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_新用户注册.标题("\u65B0\u7528\u6237\u6CE8\u518C");
		标签_新用户注册.背景颜色(0);
		标签_新用户注册.字体颜色(-15550475);
		标签_新用户注册.粗体(false);
		标签_新用户注册.斜体(false);
		标签_新用户注册.对齐方式(10);
		标签_新用户注册.字体大小(9.0f);
		标签_新用户注册.透明度(255);
		标签_新用户注册.可视(true);
		final u7f16u8f91u6846Impl 编辑框_用户名Impl = new u7f16u8f91u6846Impl(
				窗口_登录);
		Objects.initializeProperties(编辑框_用户名Impl);
		编辑框_用户名 = 编辑框_用户名Impl;
		编辑框_用户名
				.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant
						.getByteVariant((byte) 0)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		编辑框_用户名
				.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.237)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度()
										- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_用户名.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.153)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		编辑框_用户名.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.088)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_用户名.内容("");
		编辑框_用户名.字体颜色(-16777216);
		编辑框_用户名.粗体(false);
		编辑框_用户名.斜体(false);
		编辑框_用户名.字体大小(9.0f);
		编辑框_用户名.可用(true);
		编辑框_用户名.输入方式(1);
		编辑框_用户名.对齐方式(4);
		编辑框_用户名.可停留焦点(true);
		编辑框_用户名.提示信息("\u7528\u6237\u540D\uFF1A");
		编辑框_用户名.背景图片("");
		编辑框_用户名.透明度(255);
		编辑框_用户名.可视(true);
		final u6309u94aeImpl 按钮_登录Impl = new u6309u94aeImpl(窗口_登录);
		Objects.initializeProperties(按钮_登录Impl);
		按钮_登录 = 按钮_登录Impl;
		按钮_登录
				.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant
						.getByteVariant((byte) 0)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		按钮_登录
				.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.477)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度()
										- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_登录.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.15)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		按钮_登录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.066)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_登录.标题("\u767B\u5F55");
		按钮_登录.字体颜色(-1);
		按钮_登录.粗体(false);
		按钮_登录.斜体(false);
		按钮_登录.对齐方式(7);
		按钮_登录.字体大小(11.0f);
		按钮_登录.图片("");
		按钮_登录.按下图片("");
		按钮_登录.弹起图片("");
		按钮_登录.可用(true);
		按钮_登录.透明度(200);
		按钮_登录.可视(true);
		final u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(窗口_登录);
		Objects.initializeProperties(标签7Impl);
		标签7 = 标签7Impl;
		标签7
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.1)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		标签7
				.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.943)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度()
										- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.516)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.035)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.标题("\u767B\u5F55\u5373\u4EE3\u8868\u9605\u8BFB\u5E76\u540C\u610F");
		标签7.背景颜色(0);
		标签7.字体颜色(-65536);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(10);
		标签7.字体大小(9.0f);
		标签7.透明度(255);
		标签7.可视(true);
		final u6807u7b7eImpl 标签_服务条款Impl = new u6807u7b7eImpl(窗口_登录);
		Objects.initializeProperties(标签_服务条款Impl);
		标签_服务条款 = 标签_服务条款Impl;
		// Factors above 1, 1.747 for left and 1.998 for top here, put the label past the screen
		// edge until 初始化页面 moves it into the login panel.
		标签_服务条款.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(1.747)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		标签_服务条款.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(1.998)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_服务条款.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.284)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		标签_服务条款.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.035)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_服务条款.标题("\u670D\u52A1\u6761\u6B3E");
		标签_服务条款.背景颜色(0);
		标签_服务条款.字体颜色(-15550475);
		标签_服务条款.粗体(false);
		标签_服务条款.斜体(false);
		标签_服务条款.对齐方式(4);
		标签_服务条款.字体大小(9.0f);
		标签_服务条款.透明度(255);
		标签_服务条款.可视(true);
		final u5bc6u7801u7f16u8f91u6846Impl 编辑框_密码Impl = new u5bc6u7801u7f16u8f91u6846Impl(
				窗口_登录);
		Objects.initializeProperties(编辑框_密码Impl);
		编辑框_密码 = 编辑框_密码Impl;
		编辑框_密码
				.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant
						.getByteVariant((byte) 0)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		编辑框_密码
				.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.345)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度()
										- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_密码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.153)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_密码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.088)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The box starts with 123, but 窗口_登录$创建完毕 replaces it with the stored password and
		// 窗口_登录$切换完毕 clears it.
		编辑框_密码.内容("123");
		编辑框_密码.字体颜色(-16777216);
		编辑框_密码.粗体(false);
		编辑框_密码.斜体(false);
		编辑框_密码.对齐方式(4);
		编辑框_密码.字体大小(9.0f);
		编辑框_密码.可用(true);
		编辑框_密码.可停留焦点(true);
		编辑框_密码.提示信息("\u5BC6\u7801\uFF1A");
		编辑框_密码.背景图片("");
		编辑框_密码.透明度(255);
		编辑框_密码.可视(true);
		final u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_登录);
		Objects.initializeProperties(标签1Impl);
		标签1 = 标签1Impl;
		标签1
				.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant
						.getByteVariant((byte) 0)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		标签1
				.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.018)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度()
										- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.1)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.053)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("");
		标签1.背景颜色(-15550475);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9.0f);
		标签1.透明度(255);
		标签1.可视(true);
		final u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_登录);
		Objects.initializeProperties(标签2Impl);
		标签2 = 标签2Impl;
		标签2
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.15)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		标签2
				.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.018)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度()
										- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.075)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.066)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("\u767B\u5F55");
		标签2.背景颜色(-15550475);
		标签2.字体颜色(-1);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(12.0f);
		标签2.透明度(255);
		标签2.可视(true);
		final u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(
				窗口_登录);
		Objects.initializeProperties(图片框1Impl);
		图片框1 = 图片框1Impl;
		图片框1
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.269)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		图片框1
				.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.029)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度()
										- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.063)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.044)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(-15550475);
		图片框1.显示方式(3);
		图片框1.图像("fh_01.png");
		图片框1.可视(true);
		final u9762u677fImpl 登入面板Impl = new u9762u677fImpl(窗口_登录);
		Objects.initializeProperties(登入面板Impl);
		登入面板 = 登入面板Impl;
		// The panels use layout 4 like the window; all three form panels start visible and 初始化页面
		// plus the panel methods decide which one stays in front.
		登入面板.布局(IntegerVariant.getIntegerVariant(4));
		登入面板
				.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant
						.getByteVariant((byte) 0)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		登入面板
				.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.862)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度()
										- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		登入面板.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		登入面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.07)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		登入面板.背景颜色(-1);
		登入面板.可视(true);
		final u9762u677fImpl 注册面板Impl = new u9762u677fImpl(窗口_登录);
		Objects.initializeProperties(注册面板Impl);
		注册面板 = 注册面板Impl;
		注册面板.布局(IntegerVariant.getIntegerVariant(4));
		注册面板.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		注册面板.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.774)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		注册面板.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.075)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		注册面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		注册面板.背景颜色(-1);
		注册面板.可视(true);
		final u9762u677fImpl 改密面板Impl = new u9762u677fImpl(窗口_登录);
		Objects.initializeProperties(改密面板Impl);
		改密面板 = 改密面板Impl;
		改密面板.布局(IntegerVariant.getIntegerVariant(4));
		改密面板.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		改密面板.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.721)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		改密面板.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		改密面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.053)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		改密面板.背景颜色(-1);
		改密面板.可视(true);
		final u9762u677fImpl 面板4Impl = new u9762u677fImpl(窗口_登录);
		Objects.initializeProperties(面板4Impl);
		面板4 = 面板4Impl;
		面板4.布局(IntegerVariant.getIntegerVariant(4));
		面板4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.225)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		面板4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.826)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.2)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		面板4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.088)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板4.背景颜色(-16742145);
		// 面板4 starts hidden, as does 面板5 below, and no method in this class makes either visible.
		面板4.可视(false);
		final u9762u677fImpl 面板5Impl = new u9762u677fImpl(窗口_登录);
		Objects.initializeProperties(面板5Impl);
		面板5 = 面板5Impl;
		面板5.布局(IntegerVariant.getIntegerVariant(4));
		面板5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.45)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		面板5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.756)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.2)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		面板5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.105)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板5.背景颜色(-16742145);
		面板5.可视(false);
		final u6807u7b7eImpl 注册标签1Impl = new u6807u7b7eImpl(窗口_登录);
		Objects.initializeProperties(注册标签1Impl);
		注册标签1 = 注册标签1Impl;
		注册标签1
				.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant
						.getByteVariant((byte) 0)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		注册标签1
				.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.105)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度()
										- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		注册标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.125)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		注册标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.088)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		注册标签1.标题("\u8F93\u5165\u6CE8\u518C\u4FE1\u606F");
		注册标签1.背景颜色(0);
		注册标签1.字体颜色(-16777216);
		注册标签1.粗体(false);
		注册标签1.斜体(false);
		注册标签1.对齐方式(4);
		注册标签1.字体大小(20.0f);
		注册标签1.透明度(255);
		注册标签1.可视(true);
		final u6807u7b7eImpl 注册标签2Impl = new u6807u7b7eImpl(窗口_登录);
		Objects.initializeProperties(注册标签2Impl);
		注册标签2 = 注册标签2Impl;
		注册标签2
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.2)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		注册标签2
				.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.229)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度()
										- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		注册标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.094)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		注册标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.053)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		注册标签2.标题("\u6CE8\u518C\u5373\u4EE3\u8868\u9605\u8BFB\u5E76\u540C\u610F");
		注册标签2.背景颜色(0);
		注册标签2.字体颜色(-8355712);
		注册标签2.粗体(false);
		注册标签2.斜体(false);
		注册标签2.对齐方式(4);
		注册标签2.字体大小(9.0f);
		注册标签2.透明度(255);
		注册标签2.可视(true);
		final u6807u7b7eImpl 注册标签_使用条款Impl = new u6807u7b7eImpl(窗口_登录);
		Objects.initializeProperties(注册标签_使用条款Impl);
		注册标签_使用条款 = 注册标签_使用条款Impl;
		注册标签_使用条款
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.55)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		注册标签_使用条款
				.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.193)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度()
										- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		注册标签_使用条款.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.406)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		注册标签_使用条款.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.035)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		注册标签_使用条款.标题("\u4F7F\u7528\u6761\u6B3E");
		注册标签_使用条款.背景颜色(0);
		注册标签_使用条款.字体颜色(-15550475);
		注册标签_使用条款.粗体(false);
		注册标签_使用条款.斜体(false);
		注册标签_使用条款.对齐方式(4);
		注册标签_使用条款.字体大小(9.0f);
		注册标签_使用条款.透明度(255);
		注册标签_使用条款.可视(true);
		final u7f16u8f91u6846Impl 注册编辑框_用户名Impl = new u7f16u8f91u6846Impl(
				窗口_登录);
		Objects.initializeProperties(注册编辑框_用户名Impl);
		注册编辑框_用户名 = 注册编辑框_用户名Impl;
		注册编辑框_用户名
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.175)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		注册编辑框_用户名
				.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.281)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度()
										- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		注册编辑框_用户名
				.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.175)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕宽度()))));
		注册编辑框_用户名
				.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.066)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度()
										- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		注册编辑框_用户名.内容("");
		注册编辑框_用户名.字体颜色(-16777216);
		注册编辑框_用户名.粗体(false);
		注册编辑框_用户名.斜体(false);
		注册编辑框_用户名.字体大小(9.0f);
		注册编辑框_用户名.可用(true);
		注册编辑框_用户名.输入方式(1);
		注册编辑框_用户名.对齐方式(4);
		注册编辑框_用户名.可停留焦点(true);
		注册编辑框_用户名.提示信息("\u7528\u6237\u540D\uFF1A");
		注册编辑框_用户名.背景图片("");
		注册编辑框_用户名.透明度(255);
		注册编辑框_用户名.可视(true);
		final u5bc6u7801u7f16u8f91u6846Impl 注册编辑框_密码Impl = new u5bc6u7801u7f16u8f91u6846Impl(
				窗口_登录);
		Objects.initializeProperties(注册编辑框_密码Impl);
		注册编辑框_密码 = 注册编辑框_密码Impl;
		注册编辑框_密码
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.2)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		注册编辑框_密码
				.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.334)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度()
										- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		注册编辑框_密码
				.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.1)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		注册编辑框_密码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.066)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		注册编辑框_密码.内容("");
		注册编辑框_密码.字体颜色(-16777216);
		注册编辑框_密码.粗体(false);
		注册编辑框_密码.斜体(false);
		注册编辑框_密码.对齐方式(4);
		注册编辑框_密码.字体大小(9.0f);
		注册编辑框_密码.可用(true);
		注册编辑框_密码.可停留焦点(true);
		注册编辑框_密码.提示信息("\u5BC6\u7801\uFF1A");
		注册编辑框_密码.背景图片("");
		注册编辑框_密码.透明度(255);
		注册编辑框_密码.可视(true);
		final u5bc6u7801u7f16u8f91u6846Impl 注册编辑框_确认密码Impl = new u5bc6u7801u7f16u8f91u6846Impl(
				窗口_登录);
		Objects.initializeProperties(注册编辑框_确认密码Impl);
		注册编辑框_确认密码 = 注册编辑框_确认密码Impl;
		注册编辑框_确认密码
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.2)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		注册编辑框_确认密码
				.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.404)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度()
										- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		注册编辑框_确认密码
				.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.15)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		注册编辑框_确认密码
				.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.066)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度()
										- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		注册编辑框_确认密码.内容("");
		注册编辑框_确认密码.字体颜色(-16777216);
		注册编辑框_确认密码.粗体(false);
		注册编辑框_确认密码.斜体(false);
		注册编辑框_确认密码.对齐方式(4);
		注册编辑框_确认密码.字体大小(9.0f);
		注册编辑框_确认密码.可用(true);
		注册编辑框_确认密码.可停留焦点(true);
		注册编辑框_确认密码.提示信息("\u786E\u8BA4\u5BC6\u7801\uFF1A");
		注册编辑框_确认密码.背景图片("");
		注册编辑框_确认密码.透明度(255);
		注册编辑框_确认密码.可视(true);
		final u7f16u8f91u6846Impl 注册编辑框_EmailImpl = new u7f16u8f91u6846Impl(
				窗口_登录);
		Objects.initializeProperties(注册编辑框_EmailImpl);
		注册编辑框_Email = 注册编辑框_EmailImpl;
		注册编辑框_Email
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.175)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		注册编辑框_Email
				.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.475)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度()
										- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		注册编辑框_Email
				.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.175)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕宽度()))));
		注册编辑框_Email
				.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.066)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度()
										- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		注册编辑框_Email.内容("");
		注册编辑框_Email.字体颜色(-16777216);
		注册编辑框_Email.粗体(false);
		注册编辑框_Email.斜体(false);
		注册编辑框_Email.字体大小(9.0f);
		注册编辑框_Email.可用(true);
		注册编辑框_Email.输入方式(1);
		注册编辑框_Email.对齐方式(4);
		注册编辑框_Email.可停留焦点(true);
		// This box's text is what MySQL数据库1$添加记录完毕 scans for digits and what the insert stores in
		// the em column.
		注册编辑框_Email
				.提示信息("\uFF08\u9080\u8BF7\u7801\u53EF\u586B\uFF09\u53CC\u65B9\u90FD\u53EF\u4EE5\u83B7\u53D6\u7ECF\u9A8C");
		注册编辑框_Email.背景图片("");
		注册编辑框_Email.透明度(255);
		注册编辑框_Email.可视(true);
		final u6309u94aeImpl 注册按钮_注册Impl = new u6309u94aeImpl(窗口_登录);
		Objects.initializeProperties(注册按钮_注册Impl);
		注册按钮_注册 = 注册按钮_注册Impl;
		注册按钮_注册
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.45)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		注册按钮_注册
				.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.563)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度()
										- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		注册按钮_注册.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.125)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		注册按钮_注册.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.066)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		注册按钮_注册.标题("\u6CE8\u518C");
		注册按钮_注册.字体颜色(-1);
		注册按钮_注册.粗体(false);
		注册按钮_注册.斜体(false);
		注册按钮_注册.对齐方式(7);
		注册按钮_注册.字体大小(11.0f);
		注册按钮_注册.图片("");
		注册按钮_注册.按下图片("");
		注册按钮_注册.弹起图片("");
		注册按钮_注册.可用(true);
		注册按钮_注册.透明度(255);
		注册按钮_注册.可视(true);
		final u6807u7b7eImpl 注册忘记密码Impl = new u6807u7b7eImpl(窗口_登录);
		Objects.initializeProperties(注册忘记密码Impl);
		注册忘记密码 = 注册忘记密码Impl;
		注册忘记密码
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.375)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		注册忘记密码
				.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.633)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度()
										- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		注册忘记密码
				.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.175)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕宽度()))));
		注册忘记密码
				.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.035)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度()
										- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		注册忘记密码.标题("\u5FD8\u8BB0\u5BC6\u7801");
		注册忘记密码.背景颜色(0);
		注册忘记密码.字体颜色(-65536);
		注册忘记密码.粗体(false);
		注册忘记密码.斜体(false);
		注册忘记密码.对齐方式(4);
		注册忘记密码.字体大小(9.0f);
		注册忘记密码.透明度(255);
		注册忘记密码.可视(true);
		final u6807u7b7eImpl 注册登入Impl = new u6807u7b7eImpl(窗口_登录);
		Objects.initializeProperties(注册登入Impl);
		注册登入 = 注册登入Impl;
		注册登入.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.125)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		注册登入.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.721)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		注册登入.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		注册登入.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.035)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		注册登入.标题("\u767B\u5165");
		注册登入.背景颜色(0);
		注册登入.字体颜色(-15550475);
		注册登入.粗体(false);
		注册登入.斜体(false);
		注册登入.对齐方式(10);
		注册登入.字体大小(9.0f);
		注册登入.透明度(255);
		注册登入.可视(true);
		final u6807u7b7eImpl 改密标签1Impl = new u6807u7b7eImpl(窗口_登录);
		Objects.initializeProperties(改密标签1Impl);
		改密标签1 = 改密标签1Impl;
		改密标签1
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.2)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		改密标签1
				.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.105)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度()
										- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		改密标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.675)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		改密标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.088)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		改密标签1.标题("\u8F93\u5165\u4FE1\u606F\u4FEE\u6539\u5BC6\u7801");
		改密标签1.背景颜色(0);
		改密标签1.字体颜色(-16777216);
		改密标签1.粗体(false);
		改密标签1.斜体(false);
		改密标签1.对齐方式(4);
		改密标签1.字体大小(20.0f);
		改密标签1.透明度(255);
		改密标签1.可视(true);
		final u6807u7b7eImpl 改密标签2Impl = new u6807u7b7eImpl(窗口_登录);
		Objects.initializeProperties(改密标签2Impl);
		改密标签2 = 改密标签2Impl;
		改密标签2
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.575)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		改密标签2
				.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.334)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度()
										- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		改密标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.394)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		改密标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.035)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		改密标签2.标题("\u4FEE\u6539\u5373\u4EE3\u8868\u9605\u8BFB\u5E76\u540C\u610F");
		改密标签2.背景颜色(0);
		改密标签2.字体颜色(-8355712);
		改密标签2.粗体(false);
		改密标签2.斜体(false);
		改密标签2.对齐方式(4);
		改密标签2.字体大小(9.0f);
		改密标签2.透明度(255);
		改密标签2.可视(true);
		final u6807u7b7eImpl 改密标签_使用条款Impl = new u6807u7b7eImpl(窗口_登录);
		Objects.initializeProperties(改密标签_使用条款Impl);
		改密标签_使用条款 = 改密标签_使用条款Impl;
		改密标签_使用条款
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.575)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		改密标签_使用条款
				.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.246)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度()
										- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		改密标签_使用条款.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.406)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		改密标签_使用条款.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.035)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		改密标签_使用条款.标题("\u4F7F\u7528\u6761\u6B3E");
		改密标签_使用条款.背景颜色(0);
		改密标签_使用条款.字体颜色(-15550475);
		改密标签_使用条款.粗体(false);
		改密标签_使用条款.斜体(false);
		改密标签_使用条款.对齐方式(4);
		改密标签_使用条款.字体大小(9.0f);
		改密标签_使用条款.透明度(255);
		改密标签_使用条款.可视(true);
		final u7f16u8f91u6846Impl 改密编辑框_用户名Impl = new u7f16u8f91u6846Impl(
				窗口_登录);
		Objects.initializeProperties(改密编辑框_用户名Impl);
		改密编辑框_用户名 = 改密编辑框_用户名Impl;
		改密编辑框_用户名
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.425)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		改密编辑框_用户名
				.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.334)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度()
										- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		改密编辑框_用户名
				.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.25)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕宽度()))));
		改密编辑框_用户名
				.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.066)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度()
										- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		改密编辑框_用户名.内容("");
		改密编辑框_用户名.字体颜色(-16777216);
		改密编辑框_用户名.粗体(false);
		改密编辑框_用户名.斜体(false);
		改密编辑框_用户名.字体大小(9.0f);
		改密编辑框_用户名.可用(true);
		改密编辑框_用户名.输入方式(1);
		改密编辑框_用户名.对齐方式(4);
		改密编辑框_用户名.可停留焦点(true);
		改密编辑框_用户名.提示信息("\u7528\u6237\u540D\uFF1A");
		改密编辑框_用户名.背景图片("");
		改密编辑框_用户名.透明度(255);
		改密编辑框_用户名.可视(true);
		final u5bc6u7801u7f16u8f91u6846Impl 改密编辑框_旧密码Impl = new u5bc6u7801u7f16u8f91u6846Impl(
				窗口_登录);
		Objects.initializeProperties(改密编辑框_旧密码Impl);
		改密编辑框_旧密码 = 改密编辑框_旧密码Impl;
		改密编辑框_旧密码
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.375)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		改密编辑框_旧密码
				.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.404)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度()
										- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		改密编辑框_旧密码
				.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.45)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		改密编辑框_旧密码
				.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.066)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度()
										- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		改密编辑框_旧密码.内容("");
		改密编辑框_旧密码.字体颜色(-16777216);
		改密编辑框_旧密码.粗体(false);
		改密编辑框_旧密码.斜体(false);
		改密编辑框_旧密码.对齐方式(4);
		改密编辑框_旧密码.字体大小(9.0f);
		改密编辑框_旧密码.可用(true);
		改密编辑框_旧密码.可停留焦点(true);
		改密编辑框_旧密码.提示信息("\u65E7\u5BC6\u7801\uFF1A");
		改密编辑框_旧密码.背景图片("");
		改密编辑框_旧密码.透明度(255);
		改密编辑框_旧密码.可视(true);
		final u5bc6u7801u7f16u8f91u6846Impl 改密编辑框_新密码Impl = new u5bc6u7801u7f16u8f91u6846Impl(
				窗口_登录);
		Objects.initializeProperties(改密编辑框_新密码Impl);
		改密编辑框_新密码 = 改密编辑框_新密码Impl;
		改密编辑框_新密码
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.4)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		改密编辑框_新密码
				.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.492)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度()
										- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		改密编辑框_新密码
				.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.35)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		改密编辑框_新密码
				.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.066)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度()
										- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		改密编辑框_新密码.内容("");
		改密编辑框_新密码.字体颜色(-16777216);
		改密编辑框_新密码.粗体(false);
		改密编辑框_新密码.斜体(false);
		改密编辑框_新密码.对齐方式(4);
		改密编辑框_新密码.字体大小(9.0f);
		改密编辑框_新密码.可用(true);
		改密编辑框_新密码.可停留焦点(true);
		改密编辑框_新密码.提示信息("\u65B0\u5BC6\u7801\uFF1A");
		改密编辑框_新密码.背景图片("");
		改密编辑框_新密码.透明度(255);
		改密编辑框_新密码.可视(true);
		final u5bc6u7801u7f16u8f91u6846Impl 改密编辑框_确认新密码Impl = new u5bc6u7801u7f16u8f91u6846Impl(
				窗口_登录);
		Objects.initializeProperties(改密编辑框_确认新密码Impl);
		改密编辑框_确认新密码 = 改密编辑框_确认新密码Impl;
		改密编辑框_确认新密码
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.159)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		// A top factor of 1.015 starts this box below the screen; 初始化页面 moves it into the
		// change-password panel.
		改密编辑框_确认新密码
				.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(1.015)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度()
										- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		改密编辑框_确认新密码
				.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.175)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		改密编辑框_确认新密码
				.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.053)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度()
										- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		改密编辑框_确认新密码.内容("");
		改密编辑框_确认新密码.字体颜色(-16777216);
		改密编辑框_确认新密码.粗体(false);
		改密编辑框_确认新密码.斜体(false);
		改密编辑框_确认新密码.对齐方式(4);
		改密编辑框_确认新密码.字体大小(9.0f);
		改密编辑框_确认新密码.可用(true);
		改密编辑框_确认新密码.可停留焦点(true);
		改密编辑框_确认新密码.提示信息("\u786E\u8BA4\u65B0\u5BC6\u7801\uFF1A");
		改密编辑框_确认新密码.背景图片("");
		改密编辑框_确认新密码.透明度(255);
		改密编辑框_确认新密码.可视(true);
		final u6309u94aeImpl 改密按钮_保存Impl = new u6309u94aeImpl(窗口_登录);
		Objects.initializeProperties(改密按钮_保存Impl);
		改密按钮_保存 = 改密按钮_保存Impl;
		改密按钮_保存
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.225)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		改密按钮_保存
				.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.664)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕高度()
										- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		改密按钮_保存
				.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
						.getDoubleVariant(0.225)
						.mul(IntegerVariant
								.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
										.取屏幕宽度()))));
		改密按钮_保存.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.066)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		改密按钮_保存.标题("\u4FDD\u5B58");
		改密按钮_保存.字体颜色(-1);
		改密按钮_保存.粗体(false);
		改密按钮_保存.斜体(false);
		改密按钮_保存.对齐方式(7);
		改密按钮_保存.字体大小(11.0f);
		改密按钮_保存.图片("");
		改密按钮_保存.按下图片("");
		改密按钮_保存.弹起图片("");
		改密按钮_保存.可用(true);
		改密按钮_保存.透明度(255);
		改密按钮_保存.可视(true);
		// Registers this object for 18 component and event pairs, the same count as the handler
		// methods in this class named in the component$event form.
		EventDispatcher.registerEvent(this,
				"\u7A97\u53E3_\u767B\u5F55", "\u521B\u5EFA\u5B8C\u6BD5");
		EventDispatcher.registerEvent(this,
				"\u6ce8\u518c\u5fd8\u8bb0\u5bc6\u7801", "\u88ab\u5355\u51fb");
		EventDispatcher
				.registerEvent(this, "\u6539\u5bc6\u6807\u7b7e_"
						+ "\u4f7f\u7528\u6761\u6b3e", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,
				"MySQL\u6570\u636e\u5e931", "\u6dfb\u52a0\u8bb0\u5f55\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this,
				"\u6309\u94ae_\u767b\u5f55", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,
				"\u6ce8\u518c\u767b\u5165", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,
				"\u7a97\u53e3_\u767b\u5f55", "\u6309\u4e0b\u67d0\u952e");
		EventDispatcher.registerEvent(this, "\u6807\u7b7e_"
				+ "\u65b0\u7528\u6237\u6ce8\u518c", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,
				"MySQL\u6570\u636e\u5e931", "\u8fde\u63a5\u6570\u636e\u5e93\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this,
				"\u7a97\u53e3_\u767b\u5f55", "\u5207\u6362\u5b8c\u6bd5");
		EventDispatcher
				.registerEvent(this, "\u6ce8\u518c\u6807\u7b7e_"
						+ "\u4f7f\u7528\u6761\u6b3e", "\u88ab\u5355\u51fb");
		EventDispatcher
				.registerEvent(this, "\u6807\u7b7e_"
						+ "\u670d\u52a1\u6761\u6b3e", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,
				"MySQL\u6570\u636e\u5e931", "\u53d6\u5ba2\u6237IP\u5b8c\u6bd5");
		EventDispatcher
				.registerEvent(this, "\u6539\u5bc6\u6309\u94ae_"
						+ "\u4fdd\u5b58", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,
				"MySQL\u6570\u636e\u5e931", "\u67e5\u8be2\u8bb0\u5f55\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this,
				"\u56fe\u7247\u68461", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,
				"\u6ce8\u518c\u6309\u94ae_\u6ce8\u518c", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,
				"\u6807\u7b7e_\u5fd8\u8bb0\u5bc6\u7801", "\u88ab\u5355\u51fb");
		// Creation callbacks run last, after every widget exists and every registration is in
		// place, so any creation handler reached through them finds the whole window built.
		this.窗口_登录.创建完毕();
		this.标签_忘记密码.创建完毕();
		this.标签_新用户注册.创建完毕();
		this.编辑框_用户名.创建完毕();
		this.按钮_登录.创建完毕();
		this.标签7.创建完毕();
		this.标签_服务条款.创建完毕();
		this.编辑框_密码.创建完毕();
		this.标签1.创建完毕();
		this.标签2.创建完毕();
		this.图片框1.创建完毕();
		this.登入面板.创建完毕();
		this.注册面板.创建完毕();
		this.改密面板.创建完毕();
		this.面板4.创建完毕();
		this.面板5.创建完毕();
		this.注册标签1.创建完毕();
		this.注册标签2.创建完毕();
		this.注册标签_使用条款.创建完毕();
		this.注册编辑框_用户名.创建完毕();
		this.注册编辑框_密码.创建完毕();
		this.注册编辑框_确认密码.创建完毕();
		this.注册编辑框_Email.创建完毕();
		this.注册按钮_注册.创建完毕();
		this.注册忘记密码.创建完毕();
		this.注册登入.创建完毕();
		this.改密标签1.创建完毕();
		this.改密标签2.创建完毕();
		this.改密标签_使用条款.创建完毕();
		this.改密编辑框_用户名.创建完毕();
		this.改密编辑框_旧密码.创建完毕();
		this.改密编辑框_新密码.创建完毕();
		this.改密编辑框_确认新密码.创建完毕();
		this.改密按钮_保存.创建完毕();
	}
}
