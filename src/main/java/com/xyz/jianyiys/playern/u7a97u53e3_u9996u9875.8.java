package com.xyz.jianyiys.playern;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u63a5u53e3_u8c03u7528;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {

	@SimpleDataElement
	public boolean 再试一次;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u72b6u6001u680fu901au77e5 状态栏通知1;
	@SimpleDataElement
	public u591au7ebfu7a0b 获取软件信息;
	@SimpleDataElement
	public u65f6u949f 重新连接服务器;
	@SimpleDataElement
	public String 公告内容 = "";

	public void 处理软件信息(String 软件信息) {
		try {
			// The server text holds an RC4-encrypted block between "|131|" markers
			String 源码 = u6587u672cu64cdu4f5c.取指定文本2(软件信息, "|131|", "|131|");
			源码 = u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.删首尾空(源码), "YOUR_RC4_KEY");

			u516cu7528u6a21u5757.最新版本 = u6587u672cu64cdu4f5c.取指定文本2(源码, "|最新版本|", "|最新版本|");
			u516cu7528u6a21u5757.更新链接 = u6587u672cu64cdu4f5c.取指定文本2(源码, "|更新链接|", "|更新链接|");

			String 第一版本 = u6587u672cu64cdu4f5c.取指定文本2(源码, "|第十五版本前|", "|第十五版本后|");
			源码 = 第一版本;

			String 软件开关 = u6587u672cu64cdu4f5c.取指定文本2(源码, "|软件开关|", "|软件开关|");
			String 关闭信息 = u6587u672cu64cdu4f5c.取指定文本2(源码, "|关闭信息|", "|关闭信息|");
			u516cu7528u6a21u5757.关闭跳转 = u6587u672cu64cdu4f5c.取指定文本2(源码, "|关闭跳转|", "|关闭跳转|");
			String 公告开关 = u6587u672cu64cdu4f5c.取指定文本2(源码, "|公告开关|", "|公告开关|");
			公告内容 = u6587u672cu64cdu4f5c.取指定文本2(源码, "|公告内容|", "|公告内容|");
			String 公告是内容 = u6587u672cu64cdu4f5c.取指定文本2(源码, "|公告是内容|", "|公告是内容|");
			String 公告否内容 = u6587u672cu64cdu4f5c.取指定文本2(源码, "|公告否内容|", "|公告否内容|");
			String 公告标题 = u6587u672cu64cdu4f5c.取指定文本2(源码, "|公告标题|", "|公告标题|");
			String 公告是跳转 = u6587u672cu64cdu4f5c.取指定文本2(源码, "|公告是跳转|", "|公告是跳转|");
			String 公告否跳转 = u6587u672cu64cdu4f5c.取指定文本2(源码, "|公告否跳转|", "|公告否跳转|");
			u516cu7528u6a21u5757.qqqun = u6587u672cu64cdu4f5c.取指定文本2(源码, "|qqqun|", "|qqqun|");
			u516cu7528u6a21u5757.qqhao = u6587u672cu64cdu4f5c.取指定文本2(源码, "|qqhao|", "|qqhao|");
			u516cu7528u6a21u5757.分享图片 = u6587u672cu64cdu4f5c.取指定文本2(源码, "|分享图片|", "|分享图片|");
			u516cu7528u6a21u5757.分享描述 = u6587u672cu64cdu4f5c.取指定文本2(源码, "|分享描述|", "|分享描述|");
			u516cu7528u6a21u5757.分享标题 = u6587u672cu64cdu4f5c.取指定文本2(源码, "|分享标题|", "|分享标题|");
			u516cu7528u6a21u5757.分享开关 = u6587u672cu64cdu4f5c.取指定文本2(源码, "|分享开关|", "|分享开关|");

			u516cu7528u6a21u5757.下载网址 = u6587u672cu64cdu4f5c.取指定文本2(源码, "|下载网址|", "|下载网址|");

			u516cu7528u6a21u5757.解析接口 = u6587u672cu64cdu4f5c.取指定文本2(源码, "|解析1接口|", "|解析1接口|");
			u516cu7528u6a21u5757.解析接口1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "|解析接口1|", "|解析接口1|");
			u516cu7528u6a21u5757.解析接口2 = u6587u672cu64cdu4f5c.取指定文本2(源码, "|解析接口2|", "|解析接口2|");
			u516cu7528u6a21u5757.解析接口3 = u6587u672cu64cdu4f5c.取指定文本2(源码, "|解析接口3|", "|解析接口3|");

			u516cu7528u6a21u5757.磁力资源网址1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "|磁力资源网址1|", "|磁力资源网址1|");
			u516cu7528u6a21u5757.磁力资源网址2 = u6587u672cu64cdu4f5c.取指定文本2(源码, "|磁力资源网址2|", "|磁力资源网址2|");
			u516cu7528u6a21u5757.磁力资源网址3 = u6587u672cu64cdu4f5c.取指定文本2(源码, "|磁力资源网址3|", "|磁力资源网址3|");
			u516cu7528u6a21u5757.磁力资源网址4 = u6587u672cu64cdu4f5c.取指定文本2(源码, "|磁力资源网址4|", "|磁力资源网址4|");
			u516cu7528u6a21u5757.磁力资源网址5 = u6587u672cu64cdu4f5c.取指定文本2(源码, "|磁力资源网址5|", "|磁力资源网址5|");

			u516cu7528u6a21u5757.备用电影网站1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "|备用电影网站1|", "|备用电影网站1|");
			u516cu7528u6a21u5757.备用电影网站2 = u6587u672cu64cdu4f5c.取指定文本2(源码, "|备用电影网站2|", "|备用电影网站2|");
			u516cu7528u6a21u5757.备用电影网站3 = u6587u672cu64cdu4f5c.取指定文本2(源码, "|备用电影网站3|", "|备用电影网站3|");
			u516cu7528u6a21u5757.备用电影网站4 = u6587u672cu64cdu4f5c.取指定文本2(源码, "|备用电影网站4|", "|备用电影网站4|");
			u516cu7528u6a21u5757.站点三 = u6587u672cu64cdu4f5c.取指定文本2(源码, "|站点三|", "|站点三|");
			u516cu7528u6a21u5757.站点四 = u6587u672cu64cdu4f5c.取指定文本2(源码, "|站点四|", "|站点四|");
			u516cu7528u6a21u5757.站点五 = u6587u672cu64cdu4f5c.取指定文本2(源码, "|站点五|", "|站点五|");

			u516cu7528u6a21u5757.动漫地址 = u6587u672cu64cdu4f5c.取指定文本2(源码, "|动漫地址|", "|动漫地址|");
			u516cu7528u6a21u5757.动漫地址2 = u6587u672cu64cdu4f5c.取指定文本2(源码, "|动漫地址2|", "|动漫地址2|");
			u516cu7528u6a21u5757.迅雷地址1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "|迅雷地址1|", "|迅雷地址1|");
			u516cu7528u6a21u5757.迅雷地址2 = u6587u672cu64cdu4f5c.取指定文本2(源码, "|迅雷地址2|", "|迅雷地址2|");
			u516cu7528u6a21u5757.音乐盒子网站 = u6587u672cu64cdu4f5c.取指定文本2(源码,
					"|音乐盒子网站|", "|音乐盒子网站|");
			u516cu7528u6a21u5757.解锁密码 = u6587u672cu64cdu4f5c.取指定文本2(源码, "|解锁密码|", "|解锁密码|");
			u516cu7528u6a21u5757.是否打开私人空间 = u6587u672cu64cdu4f5c.取指定文本2(源码,
					"|是否打开私人空间|", "|是否打开私人空间|");
			u516cu7528u6a21u5757.资助网址 = u6587u672cu64cdu4f5c.取指定文本2(源码, "|资助网址|", "|资助网址|");
			u516cu7528u6a21u5757.阅读小说地址 = u6587u672cu64cdu4f5c.取指定文本2(源码,
					"|阅读小说地址|", "|阅读小说地址|");
			u516cu7528u6a21u5757.电视直播 = u6587u672cu64cdu4f5c.取指定文本2(源码, "|电视直播|", "|电视直播|");
			u516cu7528u6a21u5757.电视直播 = "http://m.9178.tv/";

			if (第一版本.equals("")) {
				if (再试一次) {
					重新连接服务器.时钟周期(800);

				} else {
					获取软件信息.开始取网页源码2("http://backup-server.example/jy/30.txt",
							"utf-8");

					u5e94u7528u64cdu4f5c.弹出提示("正在连接备用服务器");
					再试一次 = true;
				}
			} else {
				if (软件开关.equals("0")) {
					if (!关闭信息.equals("")) {
						u5bf9u8bddu6846u7c7b.信息框("提示", 关闭信息, "是");
						if (!u516cu7528u6a21u5757.关闭跳转.equals("")) {
							u63a5u53e3_u8c03u7528.打开指定网址(u516cu7528u6a21u5757.关闭跳转);
						}
					}

					关闭程序();
				}
				if (软件开关.equals("1")) {
					标签4.标题("电 影");
					if (!u5e94u7528u76f8u5173u7c7b.取应用版本("com.xyz.jianyiys.playern").equals(
							u516cu7528u6a21u5757.最新版本)
							&& !u516cu7528u6a21u5757.最新版本.equals("")) {

					}

					if (公告开关.equals("1")) {
						if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("公告开关是否")
								.cmp(StringVariant.getStringVariant("")) == 0) {
							if (公告是跳转.equals("跳q")) {
								u63a5u53e3_u8c03u7528
										.打开指定网址("mqqapi://card/show_pslcard?src_type=internal&version=1&card_type=group&source=qrcode&uin="
												+ u516cu7528u6a21u5757.qqqun);
							}
							if (公告是跳转.equals("跳")) {
								u63a5u53e3_u8c03u7528.打开指定网址(u516cu7528u6a21u5757.关闭跳转);
							}
						} else {
							if (StringVariant.getStringVariant(公告标题).cmp(
									u8bfbu5199u8bbeu7f6eu7c7b.读取设置("公告标题")) != 0
									&& !公告标题.equals("更新")) {
								u8bfbu5199u8bbeu7f6eu7c7b.保存设置("公告标题",
										StringVariant.getStringVariant(公告标题));

								if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2(
										公告标题, 公告内容, 公告是内容, 公告否内容))
										.cmp(ByteVariant
												.getByteVariant((byte) 0)) == 0) {
									if (公告是跳转.equals("跳q")) {
										u63a5u53e3_u8c03u7528
												.打开指定网址("mqqapi://card/show_pslcard?src_type=internal&version=1&card_type=group&source=qrcode&uin="
														+ u516cu7528u6a21u5757.qqqun);
									}
									if (公告是跳转.equals("跳")) {
										u63a5u53e3_u8c03u7528
												.打开指定网址(u516cu7528u6a21u5757.关闭跳转);
									}
								} else {
									if (公告否跳转.equals("跳")) {
										u63a5u53e3_u8c03u7528
												.打开指定网址(u516cu7528u6a21u5757.关闭跳转);
									}
								}
							}
						}

						if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("解锁内容开关")
								.cmp(StringVariant.getStringVariant("关")) != 0
								&& u516cu7528u6a21u5757.是否打开私人空间
										.equals("1")) {
							设置添加();
						} else {
							if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("解锁内容开关")
									.cmp(StringVariant.getStringVariant("关")) != 0
									&& u516cu7528u6a21u5757.是否打开私人空间
											.equals("2")) {
								根据时间开启();
							}
						}
					}
				}
			}

		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("2920");
		}

	}

	public void 根据时间开启() {

		if (u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.取现行时间()) > u516cu7528u6a21u5757.时间上限制
				|| u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.取现行时间()) < u516cu7528u6a21u5757.时间下限制) {

			设置添加();
		}

	}

	public void 下载器1$进度改变(int 任务索引, int 文件总大小, int 已下载大小, int 下载进度) {
		try {
			状态栏通知1.添加下载进度通知(10, "开始下载", "正在下载", 下载进度);
			u5bf9u8bddu6846u7c7b.设置进度对话框进度(下载进度);

			String 下个链接 = "总大小：" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(文件总大小 / 1024.0 / 1024.0, 2));
			String 大小链接 = 下个链接 + "M\n\n已下载：";
			String 大小链接2 = 大小链接
					+ Double.toString(u7b97u672fu8fd0u7b97.四舍五入(已下载大小 / 1024.0 / 1024.0, 2));
			String 大小链接3 = 大小链接2 + "M\n";
			u5bf9u8bddu6846u7c7b.设置进度对话框信息(大小链接3 + 公告内容);

		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("出现下载错误！");
			u63a5u53e3_u8c03u7528.打开指定网址(u516cu7528u6a21u5757.关闭跳转);
		}
	}

}
