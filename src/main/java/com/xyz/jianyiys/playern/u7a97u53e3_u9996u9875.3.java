package com.xyz.jianyiys.playern;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n75.MySQLu6570u636eu5e93;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class  u7a97u53e3_u9996u9875  extends u7a97u53e3Impl{
	@SimpleDataElement
	public MySQLu6570u636eu5e93 MySQL数据库1;
	@SimpleDataElement
	public u65f6u949f 列表框获取焦点;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_发现;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_电影;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_电视剧;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_综艺;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public boolean 第一次加;
	@SimpleDataElement
	public String 电视剧类型 = "";
	@SimpleDataElement
	public String 电影类型 = "";
	@SimpleDataElement
	public String 综艺类型 = "";

	public void 登入() {
		try {
			u516cu7528u6a21u5757.我的邀请码 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ID").getString();
			标签6.标题("\u7528\u6237\u540d\uff1a\u70b9\u51fb\u767b\u5165");
			标签3.标题("\u6e38\u5ba2");
			标签1.标题("\u8bf7\u70b9\u51fb\u5934\u50cf\u767b\u5165\uff01");
			if (!u516cu7528u6a21u5757.用户名.equals("")
					&& !u516cu7528u6a21u5757.密码.equals("")) {
				标签6.标题("\u7528\u6237\u540d\uff1a" + u516cu7528u6a21u5757.用户名);

				u516cu7528u6a21u5757.用户名 = u516cu7528u6a21u5757.用户名;

				标签3.标题("\u7ecf\u9a8c\uff1a"
						+ u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u7b7e\u5230\u79ef\u5206").getString());
			}
			// 按签到积分显示用户等级
			if (u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u7b7e\u5230\u79ef\u5206").getString()) < 5000) {
				标签1.标题("\u79cb\u54aa\u840c\u65b0");
			} else if (u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u7b7e\u5230\u79ef\u5206").getString()) < 10000) {
				标签1.标题("\u9ad8\u7ea7\u79cb\u54aa\u7528\u6237");
			} else if (u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u7b7e\u5230\u79ef\u5206").getString()) > 200000) {
				标签1.标题("\u8d85\u7ea7\u79cb\u54aa\u7528\u6237");
			} else if (u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u7b7e\u5230\u79ef\u5206").getString()) > 60000) {
				标签1.标题("\u79cb\u54aaVIP\u7528\u6237");
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("2890");
		}
	}

	public void 窗口_首页$切换完毕() {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		列表框获取焦点.时钟周期(200);

		if (!u516cu7528u6a21u5757.跳转来源.equals("")) {
			switch (u516cu7528u6a21u5757.跳转来源) {
			case "\u767b\u5f55":
				u516cu7528u6a21u5757.跳转来源 = "";
				u516cu7528u6a21u5757.用户名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u7528\u6237\u540d")
						.getString();
				u516cu7528u6a21u5757.密码 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u5bc6\u7801")
						.getString();

				登入();

				break;
			case "\u7a97\u53e3_\u66f4\u591a":
				u516cu7528u6a21u5757.跳转来源 = "";
				图片列表框_发现.清空项目();

				u516cu7528u6a21u5757.用户名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u7528\u6237\u540d")
						.getString();
				u516cu7528u6a21u5757.密码 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u5bc6\u7801")
						.getString();
				登入();

				// 填写过邀请码时，首次加 1000 积分并写回数据库
				if (!u516cu7528u6a21u5757.它的邀请码.equals("")) {
					if (!第一次加) {
						标签3.标题("\u7ecf\u9a8c\uff1a"
								+ IntegerVariant
										.getIntegerVariant(
												u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b
														.读取设置(
																"\u7b7e\u5230\u79ef\u5206")
														.getString()))
										.add(ShortVariant
												.getShortVariant((short) 1000))
										.getString());
						MySQL数据库1
								.修改记录(
										"user",
										"qt='"
												+ IntegerVariant
														.getIntegerVariant(
																u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b
																		.读取设置(
																				"\u7b7e\u5230\u79ef\u5206")
																		.getString()))
														.add(ShortVariant
																.getShortVariant((short) 1000))
														.getString()
												+ "'",
										"name='"
												+ u516cu7528u6a21u5757.用户名.replace("'", "''")
												+ "'");
						第一次加 = true;
					}

				}
				if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u89e3\u9501\u5185\u5bb9\u5f00\u5173")
						.cmp(StringVariant.getStringVariant("")) == 0
						&& !u516cu7528u6a21u5757.是否打开私人空间.equals("1")) {
					平常添加();
					根据时间开启();
				} else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u89e3\u9501\u5185\u5bb9\u5f00\u5173")
						.cmp(StringVariant.getStringVariant("\u5173")) == 0) {
					平常添加();
				} else {
					设置添加();
				}

				break;
			case "\u4e3b\u7a97\u53e3":
				u516cu7528u6a21u5757.跳转来源 = "";
				// 首次运行时弹出声明，不同意则退出
				if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u7b2c\u4e00\u6b21").cmp(
						StringVariant.getStringVariant("")) == 0) {
					if (IntegerVariant
							.getIntegerVariant(
									u5bf9u8bddu6846u7c7b.信息框2(
											"\u8b66\u544a",
											"\u4e8c1\u3001\u672c\u8f6f\u4ef6\u91cc\u7684\u4e00\u5207\u8d44\u6e90\u5185\u5bb9\u90fd\u8f6c\u8f7d\u4e8e\u7f51\u7edc,\u5e76\u4e14\u6b64\u8f6f\u4ef6\u4ec5\u4e3a\u79c1\u4eba\u4e13\u7528,\u4ed6\u4eba\u65e0\u6743\u4e0b\u8f7d\u3001\u5b89\u88c5\u3001\u4f7f\u7528\u672c\u8f6f\u4ef6\u53ca\u5176\u76f8\u5173\u670d\u52a1.\n\n2\u3001\u4f60\u5b89\u88c5\u4e86\u6b64\u8f6f\u4ef6,\u8bf7\u7acb\u5373\u5220\u9664\u6b64\u548c\u6b64\u8f6f\u4ef6\u76f8\u5173\u7684\u6240\u6709\u6587\u4ef6,\u5426\u5219\u4f60\u6267\u610f\u4f7f\u7528\u672c\u8f6f\u4ef6\u5176\u4ea7\u751f\u7684\u4efb\u4f55\u7ea0\u7eb7,\u79cb\u54aa\u4e0d\u8d1f\u4efb\u4f55\u8d23\u4efb\u548c\u8fde\u5e26\u8d23\u4efb\uff0c\u5982\u6d89\u53ca\u7ea0\u7eb7\u8d23\u4efb\uff0c\u8bf7\u8054\u7cfb\u6240\u6293\u53d6\u7684\u6e90\u7f51\u7ad9\u7ba1\u7406\u8005\u8fdb\u884c\u5904\u7406,\u5e76\u4e14\u4f60\u590d\u5236\u3001\u5206\u53d1\u3001\u4f20\u64ad\u3001\u4f7f\u7528\u3001\u7b49\u5176\u4ed6\u539f\u56e0\u6240\u5e26\u6765\u7684\u4e00\u5207\u540e\u679c\u548c\u672c\u5236\u4f5c\u4eba\u65e0\u5173!",
											"\u540c\u610f\u4f7f\u7528", "\u4e0d\u540c\u610f"))
							.cmp(ByteVariant.getByteVariant(
									(byte) 0)) == 0) {
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u7b2c\u4e00\u6b21",
								StringVariant.getStringVariant("\u5173"));
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置(
								"\u516c\u544a\u5f00\u5173\u662f\u5426",
								StringVariant
										.getStringVariant("\u5df2\u8fd0\u884c"));
					} else {
						u5e94u7528u64cdu4f5c.结束程序();
					}

				}
				公告();
				if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u89e3\u9501\u5185\u5bb9\u5f00\u5173")
						.cmp(StringVariant.getStringVariant("")) == 0
						&& !u516cu7528u6a21u5757.是否打开私人空间.equals("1")) {
					平常添加();
					根据时间开启();
				} else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u89e3\u9501\u5185\u5bb9\u5f00\u5173")
						.cmp(StringVariant.getStringVariant("\u5173")) == 0) {
					平常添加();
				} else {
					设置添加();
				}

				break;
			}
			u516cu7528u6a21u5757.跳转来源 = "";

		}
	}

	public void 多线程1$取网页源码2完毕(String 源码) {
		String[] 数据数组;
		String 项目总数;
		String 地址;
		int 循环变量;
		String 标题;
		String 副标;
		int 遍历终值;
		String 图片;

		数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(
				u6587u672cu64cdu4f5c.取指定文本2(源码, "tab g-clear",
						"js-ew-page"), "<li class=\"item\">",
				"</li>");
		图片列表框_电视剧.清空项目();
		项目总数 = Integer.toString(图片列表框_电视剧
				.取项目数());
		遍历终值 = IntegerVariant
				.getIntegerVariant(
						u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
								.getArrayVariant(数据数组)))
				.sub(ByteVariant.getByteVariant((byte) 1))
				.getInteger();
		for (循环变量 = 0; 循环变量 <= 遍历终值; 循环变量++) {
			图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],
					"<img src=\"", "\">");
			标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],
					"<span class=\"s1\">", "</span>");
			副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],
					"<span class=\"hint\">", "</span>");
			地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],
					"<a class=\"js-tongjic\" href=\"", "\">");

			图片列表框_电视剧.添加项目(图片, 标题);

			图片列表框_电视剧.置项目副标题(StringVariant
					.getStringVariant(项目总数)
					.add(IntegerVariant.getIntegerVariant(循环变量))
					.getInteger(), 副标);
			图片列表框_电视剧.置项目标记(StringVariant
					.getStringVariant(项目总数)
					.add(IntegerVariant.getIntegerVariant(循环变量))
					.getInteger(), 地址);
		}

		// 没有解析到任何条目时重新请求
		if (IntegerVariant
				.getIntegerVariant(
						u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
								.getArrayVariant(数据数组)))
				.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {

			多线程1.开始取网页源码(
					"http://media-proxy.example:9998/bubian/gethtml/?url="
							+ 电视剧类型, "utf-8");
		}
	}

	public void 多线程2$取网页源码2完毕(String 源码) {
		String[] 数据数组;
		String 项目总数;
		String 地址;
		int 循环变量;
		String 标题;
		String 副标;
		int 遍历终值;
		String 图片;

		图片列表框_电影.清空项目();
		数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(
				u6587u672cu64cdu4f5c.取指定文本2(源码, "tab g-clear",
						"js-ew-page"), "<li class=\"item\">",
				"</li>");
		项目总数 = Integer.toString(图片列表框_电影.取项目数());
		遍历终值 = IntegerVariant
				.getIntegerVariant(
						u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
								.getArrayVariant(数据数组)))
				.sub(ByteVariant.getByteVariant((byte) 1))
				.getInteger();
		for (循环变量 = 0; 循环变量 <= 遍历终值; 循环变量++) {
			图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],
					"<img src=\"", "\">");
			标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],
					"<span class=\"s1\">", "</span>");
			副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],
					"<span class=\"hint\">", "</span>");
			地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],
					"<a class=\"js-tongjic\" href=\"", "\">");

			图片列表框_电影.添加项目(图片, 标题);

			图片列表框_电影.置项目副标题(StringVariant
					.getStringVariant(项目总数)
					.add(IntegerVariant.getIntegerVariant(循环变量))
					.getInteger(), 副标);
			图片列表框_电影.置项目标记(StringVariant
					.getStringVariant(项目总数)
					.add(IntegerVariant.getIntegerVariant(循环变量))
					.getInteger(), 地址);
		}
		// 没有解析到任何条目时重新请求
		if (IntegerVariant
				.getIntegerVariant(
						u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
								.getArrayVariant(数据数组)))
				.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {

			多线程2.开始取网页源码(
					"http://media-proxy.example:9998/bubian/gethtml/?url="
							+ 电影类型, "utf-8");
		}
	}

	public void 多线程3$取网页源码2完毕(String 源码) {
		String[] 数据数组;
		String 项目总数;
		String 地址;
		int 循环变量;
		String 标题;
		String 副标;
		int 遍历终值;
		String 图片;

		数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(
				u6587u672cu64cdu4f5c.取指定文本2(源码, "tab g-clear",
						"js-ew-page"), "<li class=\"item\">",
				"</li>");
		图片列表框_综艺.清空项目();
		项目总数 = Integer.toString(图片列表框_综艺
				.取项目数());
		遍历终值 = IntegerVariant
				.getIntegerVariant(
						u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
								.getArrayVariant(数据数组)))
				.sub(ByteVariant.getByteVariant((byte) 1))
				.getInteger();
		for (循环变量 = 0; 循环变量 <= 遍历终值; 循环变量++) {
			图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],
					"<img src=\"", "\">");
			标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],
					"<span class=\"s1\">", "</span>");
			副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],
					"<span class=\"hint\">", "</span>");
			地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],
					"<a class=\"js-tongjic\" href=\"", "\">");

			图片列表框_综艺.添加项目(图片, 标题);

			图片列表框_综艺.置项目副标题(StringVariant
					.getStringVariant(项目总数)
					.add(IntegerVariant.getIntegerVariant(循环变量))
					.getInteger(), 副标);
			图片列表框_综艺.置项目标记(StringVariant
					.getStringVariant(项目总数)
					.add(IntegerVariant.getIntegerVariant(循环变量))
					.getInteger(), 地址);
		}
		// 没有解析到任何条目时重新请求
		if (IntegerVariant
				.getIntegerVariant(
						u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
								.getArrayVariant(数据数组)))
				.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			多线程3.开始取网页源码(
					"http://media-proxy.example:9998/bubian/gethtml/?url="
							+ 综艺类型, "utf-8");
		}
	}

}
