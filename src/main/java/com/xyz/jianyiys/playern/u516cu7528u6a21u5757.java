/*
 * Holds the app's shared state as public static fields (screen size, navigation targets, current
 * media and novel data, settings flags, site addresses), which screens read and write directly,
 * plus static helpers used across the app. The size helpers scale a design value by the stored 宽
 * or 高, so those two must be assigned before any layout uses them. The settings readers load a
 * named value and fall back to a supplied default when it comes back empty. The text helpers wrap
 * the runtime's text, array and regular-expression calls, and 去斜杠 and 正则匹配网址 both drive the regex
 * class through static calls that share its current expression. The progress helpers show and hide
 * a panel together with a progress dialog, so each show should be followed by a close.
 */
package com.xyz.jianyiys.playern;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.parameters.VariantReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.UninitializedVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u516cu7528u6a21u5757 {

	/**
	 * 宽 feeds wide, and 高 feeds h, high and with. Both start at 0, so every scaled size is 0 until
	 * they are set.
	 */
	@SimpleDataElement
	public static int 宽;

	@SimpleDataElement
	public static int 高;

	@SimpleDataElement
	public static String 跳转类型="";

	@SimpleDataElement
	public static boolean 直接播放=false;

	@SimpleDataElement
	public static String 它的邀请码="";

	@SimpleDataElement
	public static String 我的邀请码="";

	@SimpleDataElement
	public static String 小说 = "";

	@SimpleDataElement
	public static int 电视开启=2;
	@SimpleDataElement
	public static int 服务器时间=100;
	@SimpleDataElement
	public static boolean 是否正在后台=false;
	/**
	 * Both filter arrays start as null and are never filled here, so readers must assign them or
	 * check for null first.
	 */
	@SimpleDataElement
	public static String[] 视频过滤地址集合1;
	@SimpleDataElement
	public static String[] 视频过滤地址集合2;
	/**
	 * The limits are parsed from text, giving 0 and 24, and the "1" pair repeats the same range.
	 */
	@SimpleDataElement
	public static int 时间下限制=ConvHelpers.string2integer("0");
	@SimpleDataElement
	public static int 时间上限制=ConvHelpers.string2integer("24");

	@SimpleDataElement
	public static int 时间上限制1=ConvHelpers.string2integer("24");

	@SimpleDataElement
	public static int 时间下限制1=ConvHelpers.string2integer("0");

	@SimpleDataElement
	public static String 关闭跳转="";

	@SimpleDataElement
	public static boolean 关闭了=false;

	@SimpleDataElement
	public static boolean 关闭了1=false;
	@SimpleDataElement
	public static boolean 内核加载=false;
	@SimpleDataElement
	public static boolean 密码开启;
	@SimpleDataElement
	public static int 项目索引;
	@SimpleDataElement
	public static String 全局_PLAYER_HTML="";
	@SimpleDataElement
	public static String 全部章节目录="";
	@SimpleDataElement
	public static String 正在播放="";
	@SimpleDataElement
	public static String 详细信息="";
	@SimpleDataElement
	public static String 影视海报="";
	@SimpleDataElement
	public static String 我的收藏="";
	@SimpleDataElement
	public static String 播放记录="";
	@SimpleDataElement
	public static String 跳转来源="";
	@SimpleDataElement
	public static String 影视地址="";
	@SimpleDataElement
	public static String 上一个窗口="";
	@SimpleDataElement
	public static String 跳转源码="";
	@SimpleDataElement
	public static String 电影名字="";
	@SimpleDataElement
	public static String 搜索内容="";
	@SimpleDataElement
	public static String 抓取结果="";
	@SimpleDataElement
	public static String 搜索名字="";
	@SimpleDataElement
	public static boolean 显示目录=false;
	@SimpleDataElement
	public static String 小说界面上一个界面="";
	@SimpleDataElement
	public static String 设置界面上一个界面="";
	@SimpleDataElement
	public static String 站点九配置="2";

	@SimpleDataElement
	public static String 小说添加书架内容="";

	@SimpleDataElement
	public static String 本地小说地址="";
	@SimpleDataElement
	public static String 小说名字="";
	@SimpleDataElement
	public static String 磁力名字="";
	@SimpleDataElement
	public static String 磁力地址="";

	@SimpleDataElement
	public static String 用户名="";
	@SimpleDataElement
	public static String 密码="";


	@SimpleDataElement
	public static String 解析接口="";
	@SimpleDataElement
	public static String 解析接口1="";
	@SimpleDataElement
	public static String 解析接口2="";
	@SimpleDataElement
	public static String 解析接口3="";
	@SimpleDataElement
	public static String fh使用说明="";

	@SimpleDataElement
	public static String 阅读小说地址="";
	@SimpleDataElement
	public static String 开始下载地址="";
	@SimpleDataElement
	public static String 开始下载名字="";
	@SimpleDataElement
	public static String 开始下载上一个页面="";

	/**
	 * Each of the four suggestion strings holds ten entries separated by "|".
	 */
	@SimpleDataElement
	public static String 搜索推荐="民主|民主|民主|民主|民主|民主|民主|民主|民主|民主";
	@SimpleDataElement
	public static String 动漫搜索推荐="民主|民主|民主|民主|民主|民主|民主|民主|民主|民主";
	@SimpleDataElement
	public static String 资源搜索推荐="民主|民主|民主|民主|民主|民主|民主|民主|民主|民主";
	@SimpleDataElement
	public static String 短视频搜索推荐="民主|民主|民主|民主|民主|民主|民主|民主|民主|民主";
	@SimpleDataElement
	public static String 小说推荐="049CC365D09C20B0726873EE1DBCDD1693605AD8D26A1A5751B6514DC76B01C5058DF414042EAA7C80FE03C43C17BB46BD2C18A5A54FA3DD6FD719A491CEA71D4946D4EA6F73E4A94EBAB6FC886C9357FC35F9C89A924C6E6C2C4B00D9E99F075791EC900DA42E7F90D6159E1949B464F6621B78F57407582C18CD67465A3E91B72AE58F77EE67F9644D104A1F41509CB89F3DD371C23C7D5993485046C0EB736180E1EF0EBCB48471CB0EF80EDA949FE8149E88C7D8B03448E2DDA129877E12C0B8C7DE866B8C1C24FBA30879D4F0F79D5B8151F654D0586E7C5B28AEA3770E1A3B5F8FAB130DBC7B014798EA1677F8CFFF7B959D62D8EC5D951819926B03A91AF8CE5F6C62443C783D9B9BDA5B506904714DD2D51E25757176CC87CE4CE230F39C0BFE1044D1B0FF11BD5FBAF9756FE69720D65BDE16EC1A7623156E2523A76124899F956AD01B65910328DA64E9695AD12E641AD867944C4B972CC930C7FE5AC4B9A161";
	@SimpleDataElement
	public static int 小说章节数量;
	@SimpleDataElement
	public static String qqqun="100000001";
	@SimpleDataElement
	public static String qqhao="100000002";
	@SimpleDataElement
	public static byte[] 小说图片;
	@SimpleDataElement
	public static String 分享图片="";

	@SimpleDataElement
	public static String 分享描述="";

	@SimpleDataElement
	public static String 分享标题="";

	@SimpleDataElement
	public static String 分享开关="";

	@SimpleDataElement
	public static String 下载网址="";

	@SimpleDataElement
	public static String 广告代码="";

	@SimpleDataElement
	public static String 广告网站="";


	@SimpleDataElement
	public static boolean 是否连接到数据库=false;

	@SimpleDataElement
	public static boolean 积分是否获取=false;

	@SimpleDataElement
	public static boolean 本地视频开启=false;

	@SimpleDataElement
	public static String 解锁密码="0000";

	@SimpleDataElement
	public static String 动漫地址="";

	@SimpleDataElement
	public static String 动漫地址2="";
	@SimpleDataElement
	public static String 站点三="";
	@SimpleDataElement
	public static String 站点五="";
	@SimpleDataElement
	public static String 站点四="";
	@SimpleDataElement
	public static String 磁力资源网址1="";
	@SimpleDataElement
	public static String 磁力资源网址2="";
	@SimpleDataElement
	public static String 磁力资源网址3="";
	@SimpleDataElement
	public static String 磁力资源网址4="";
	@SimpleDataElement
	public static String 磁力资源网址5="";
	@SimpleDataElement
	public static String 备用电影网站1="";
	@SimpleDataElement
	public static String 备用电影网站2="";
	@SimpleDataElement
	public static String 备用电影网站3="";
	@SimpleDataElement
	public static String 备用电影网站4="";
	@SimpleDataElement
	public static String 备用电影网站5="";

	@SimpleDataElement
	public static String 音乐盒子网站="";

	@SimpleDataElement
	public static String 迅雷地址1="";

	@SimpleDataElement
	public static String 迅雷地址2="";

	@SimpleDataElement
	public static String 是否打开私人空间="0";

	@SimpleDataElement
	public static String 最新版本="";

	@SimpleDataElement
	public static String 资源下载地址="http://a.player.example:9998/gaibain1";

	@SimpleDataElement
	public static String 更新链接="http://a.player.example:9998/app.apk";
	@SimpleDataElement
	public static String 数据库地址="http://www.db.example/app/sjk/openapi_unsafe.php";

	@SimpleDataElement
	public static String 资助网址="http://www.player.example/";
	/**
	 * The query string carries the literal markers |gyx131| and |gyx|, and nothing in this class
	 * replaces them.
	 */
	@SimpleDataElement
	public static String 短视频地址="https://m.baidu.com/sf/vsearch?word=|gyx131|&pd=video&tn=vsearch&atn=index&pn=|gyx|&mod=5&p_type=1&rn=10&atn=index&main_srcid=4185";
	@SimpleDataElement
	public static String 公告内容加密="";

	@SimpleDataElement
	public static String 普通内容加密="";

	@SimpleDataElement
	public static String 点击网站="";

	@SimpleDataElement
	public static boolean 收藏跳转=false;

	@SimpleDataElement
	public static String 标记集合="";

	/**
	 * The hex literal is above Integer.MAX_VALUE, so the stored int is negative and must be
	 * treated as a bit pattern, not a magnitude.
	 */
	@SimpleDataElement
	public static int 全局背景颜色=0xff12b7f5;

	@SimpleDataElement
	public static String 点击网站2="";

	@SimpleDataElement
	public static String 点击网站内容="";

	@SimpleDataElement
	public static String 点击网站2内容="";

	@SimpleDataElement
	public static String 电视直播="";
	@SimpleDataElement
	public static String 上一个窗口1="";
	@SimpleDataElement
	public static String 应用合集="";
	
	// 以下按设计尺寸比例换算为当前屏幕像素
	public static int h(int value) {
		// The division is done in double so small values keep their fraction: with 高 = 1800, h(90)
		// is 90/900 = 0.1 times 1800, giving 180, which goes back to int through getInteger.
		return DoubleVariant.getDoubleVariant(((value)/900.0)).mul(IntegerVariant.getIntegerVariant(高)).getInteger();
	}

	public static int high(int value) {
		// Same scaling against a 480-unit design height: with 高 = 960, high(240) = 0.5 × 960 =
		// 480.
		return DoubleVariant.getDoubleVariant(((value)/480.0)).mul(IntegerVariant.getIntegerVariant(高)).getInteger();
	}

	public static int wide(int value) {
		// This is the only helper scaled by 宽, against a 320-unit design width. wide(320) returns
		// 宽 itself, and with 宽 = 1080, wide(160) gives 540.
		return DoubleVariant.getDoubleVariant(((value)/320.0)).mul(IntegerVariant.getIntegerVariant(宽)).getInteger();
	}

	public static int with(int value) {
		// Scales by 高, like h and high, against a 1000-unit base: with 高 = 2000, with(50) = 0.05 ×
		// 2000 = 100.
		return DoubleVariant.getDoubleVariant(((value)/(double)(1000))).mul(IntegerVariant.getIntegerVariant(高)).getInteger();
	}

	/**
	 * Writes through the reference: a non-empty stored value is passed on as a Variant, otherwise
	 * 默认值 is used. Whatever the reference held before is not kept.
	 */
	public static void 读设置(VariantReferenceParameter 变量, String 项目名称, Variant 默认值) {
		变量.get();;
		Variant  p = u8bfbu5199u8bbeu7f6eu7c7b.读取设置(项目名称);
		if(p.cmp(StringVariant.getStringVariant(""))!=0){
			变量.set(p);
		}else{
			变量.set(默认值);
		}
	}

	/**
	 * Same rule as 读设置, but the stored value or the default is converted with getInteger before it
	 * is written.
	 */
	public static void 读设置2(IntegerReferenceParameter 变量, String 项目名称, Variant 默认值) {
		变量.get();;
		Variant  p = u8bfbu5199u8bbeu7f6eu7c7b.读取设置(项目名称);
		if(p.cmp(StringVariant.getStringVariant(""))!=0){
			变量.set(p.getInteger());
		}else{
			变量.set(默认值.getInteger());
		}
	}

	/**
	 * Boolean form of the same rule. The stored value or the default goes through getBoolean, so
	 * that conversion decides what counts as true.
	 */
	public static void 读设置3(BooleanReferenceParameter 变量, String 项目名称, Variant 默认值) {
		变量.get();;
		Variant  p = u8bfbu5199u8bbeu7f6eu7c7b.读取设置(项目名称);
		if(p.cmp(StringVariant.getStringVariant(""))!=0){
			变量.set(p.getBoolean());
		}else{
			变量.set(默认值.getBoolean());
		}
	}

	/**
	 * Checks for a connection by fetching a fixed page as UTF-8, with 5000 passed as the call's
	 * limit, and the caller waits for the fetch. The result is true only when some page text came
	 * back, so an empty result reads as offline.
	 */
	public static boolean 判断是否有网() {
		boolean 判断是否有网 = false;
		String 网页源码;
		网页源码 = u7f51u7edcu64cdu4f5c.取网页源码2("https://www.baidu.com/","utf-8",5000);
		if(网页源码.equals("")){
			判断是否有网 = false;
		}else{
			判断是否有网 = true;
		}
		return 判断是否有网;
	}

	/**
	 * Runs the pattern 第(.*?)章 over the text and returns the matches in order. The array keeps its
	 * length, and only the over-long entries are replaced by the marker |131|.
	 */
	public static String[] 过滤小说(String 小说) {
		String[] 文本集合;
		int 计次;
		文本集合=(String[])u6b63u5219u8868u8fbeu5f0f.正则匹配(小说, "第(.*?)章");
		for(计次 =0;计次 < u6570u7ec4u64cdu4f5c.取数组成员数(
						ArrayVariant.getArrayVariant(文本集合))  ;计次+=1){
			// cmp > 0 against 30 means strictly longer: a 31-character match becomes |131|, while
			// one of exactly 30 is kept.
			if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(
							文本集合[计次 ]))
					.cmp(ByteVariant.getByteVariant((byte)30))>0){
				文本集合[计次 ]="|131|";
			}
		};
		return 文本集合;
	}

	/**
	 * Counts how many of the "|"-delimited entries from the GBK resource pdsz.txt occur in the
	 * text. An entry found several times still counts once.
	 */
	public static int 是否为数字(String 小说) {
		int 是否为数字;
		String[] 文本集合;
		int 计次;
		// The count starts at -1, so no hit returns -1, one hit returns 0, and three hits return
		// 2.
		是否为数字=-1;
		// The resource is read again on every call.
		文本集合=(String[])u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("pdsz.txt","GBK"),"|","|");
		for(计次 =0;计次 < u6570u7ec4u64cdu4f5c.取数组成员数(
						ArrayVariant.getArrayVariant(文本集合))  
				;计次+=1){
			// Any search result other than -1 counts as a hit, including position 0.
			if(!(IntegerVariant.getIntegerVariant(
									u6587u672cu64cdu4f5c.寻找文本(小说,文本集合[计次 ],0))
							.cmp(ByteVariant.getByteVariant((byte)-1))==0 )){
				是否为数字=IntegerVariant.getIntegerVariant(是否为数字)
						.add(ByteVariant.getByteVariant((byte)1)).getInteger();
			};
		};
		return 是否为数字;
	}

	/**
	 * Turns each escaped "\/" into "/" and then trims the ends, e.g. " a\/b\/c " becomes "a/b/c".
	 */
	public static String 去斜杠(String 内容) {
		String 去斜杠;
		// The Java literal "\\\\/" is the regex \\/, which matches a literal backslash followed by
		// a slash. Set-up, match and replace are separate static calls on one shared expression,
		// so they must run in this order with no other regex use between them.
		u6b63u5219u8868u8fbeu5f0f.创建表达式( "\\\\/"
				,false,false );
		u6b63u5219u8868u8fbeu5f0f.开始匹配(内容);
		去斜杠=u6587u672cu64cdu4f5c.删首尾空(u6b63u5219u8868u8fbeu5f0f.全部替换("/"));
		return 去斜杠;
	}

	/**
	 * Single mode returns a string: "取的内容为空" for empty input, "没有符合内容" when nothing lies between
	 * the markers, otherwise the piece wrapped in the two add-on strings. Multi mode returns an
	 * array of wrapped pieces, or that same string for empty input, so callers must check the
	 * input or the Variant kind before calling getArray.
	 */
	public static Variant 匹配文本(String 完整内容, String 左边文本, String 右边文本, String 左边是否添加, String 右边是否添加, boolean 是否匹配多次) {
		Variant 匹配文本 = UninitializedVariant.getUninitializedVariant();
		String[] 匹配文本多文本;

		if(!是否匹配多次){
			匹配文本=StringVariant.getStringVariant(u6587u672cu64cdu4f5c.取指定文本2(完整内容, 左边文本, 右边文本));
			// The extraction has already run before this emptiness check, which only chooses the
			// message.
			if(完整内容.equals("")){
				匹配文本=StringVariant.getStringVariant("取的内容为空");
			}else{
				if(匹配文本.cmp(StringVariant.getStringVariant(""))==0){
					匹配文本=StringVariant.getStringVariant("没有符合内容");
				}else{
					匹配文本=StringVariant.getStringVariant(左边是否添加+匹配文本.getString()+右边是否添加);
				}
			}
		}else if(是否匹配多次){
			 // On non-empty input with no matches the result stays an empty array, not a message.
			 // Elements are rewritten in place: piece "x" with add-ons "<a>" and "</a>" becomes
			 // "<a>x</a>".
			 匹配文本多文本=(String[])u6587u672cu64cdu4f5c.取指定文本(完整内容, 左边文本, 右边文本);
			if(!完整内容.equals("")){
				for(int 计次=0;计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(匹配文本多文本));计次 = 计次 + 1) {
					匹配文本多文本[计次]=左边是否添加+匹配文本多文本[计次]+右边是否添加;
				};
				匹配文本=ArrayVariant.getArrayVariant(匹配文本多文本);
			}else{
				匹配文本=StringVariant.getStringVariant("取的内容为空");
			}
		}
		return 匹配文本;
	}

	/**
	 * Returns the tail of the text from the last occurrence of 寻找的. It returns "没有取到" when the
	 * text is not found or the tail comes out empty.
	 */
	public static String 倒取文本(String 内容, String 寻找的) {
		String 倒取文本;
		int 文本长度=u6587u672cu64cdu4f5c.取文本长度(内容);
		// The search starts from the full length so that it finds the last occurrence, and -1
		// means not found.
		int 左边=u6587u672cu64cdu4f5c.倒找文本(内容, 寻找的, 文本长度);
		if(IntegerVariant.getIntegerVariant(左边)
				.cmp(ByteVariant.getByteVariant((byte)-1))==0){
			倒取文本="没有取到";
		}else{
			// Takes 文本长度 - 左边 characters from the right: for a 10-character text with 左边 = 6, this
			// is the last 4 characters.
			String 完成章节=u6587u672cu64cdu4f5c.取文本右边(内容, 文本长度-左边);
			if(完成章节.equals("")){
				倒取文本="没有取到";
			}else{
				倒取文本=完成章节;
			}
		}
		return 倒取文本;
	}

	/**
	 * Brings the loading panel to the top at (0, 0), as wide as 宽 (wide(320)) and 456/480 = 95% of
	 * 高 tall, then opens a progress dialog. Close it with 关闭进度框, passing the same panel.
	 */
	public static void 显示进度框(u9762u677f 加载面板) {
		加载面板.可视(true);
		加载面板.到顶层();
		加载面板.移动(0, 0, wide(320), high(456));
		u5bf9u8bddu6846u7c7b.显示进度对话框("舍命加载中....");
	}

	/**
	 * Hides the panel and closes the dialog without checking that 显示进度框 ran first.
	 */
	public static void 关闭进度框(u9762u677f 加载面板) {
		加载面板.可视(false);
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}
	
	/**
	 * Returns the last URL-like match in the text, trimmed, or "正则匹配失败" when there is none. The
	 * scheme group is optional, so any "://" followed by non-space characters matches. Trailing
	 * punctuation is kept because [^\s]+ stops only at whitespace.
	 */
	public static String 正则匹配网址(String 当前网址) {
		u6b63u5219u8868u8fbeu5f0f.创建表达式("((https|http|ftp|rtsp|mms)?:\\/\\/)[^\\s]+",true,false);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(当前网址);
		// The parameter is cleared before the loop, so no match leaves an empty string for the
		// check below.
		当前网址="";
		// Each match overwrites the previous one, so with two URLs in the text the second is
		// returned. This loop uses the same shared expression as 去斜杠.
		while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
			当前网址=u6b63u5219u8868u8fbeu5f0f.取匹配文本();
		};
		当前网址=u6587u672cu64cdu4f5c.删首尾空(当前网址);
		if(当前网址.equals("")){
			当前网址="正则匹配失败";
		}
		return  当前网址;
	}

	/**
	 * Builds one HTML string of chapter list items from a page source. It returns "空" for an empty
	 * source or when nothing matches.
	 */
	public static String 获取小说章节内容(String 当前源码) {
		String[] 首页小说章节;
		String 首页小说章节目录="";
		int 计次;
		if(当前源码.equals("")){
			return "空";
		}
		// The source is non-empty here, so multi-mode 匹配文本 returns an array and getArray holds.
		// Each piece becomes an li item whose href begins with the literal marker |首页小说章节| and a
		// site base address, and ends with </li>.
		首页小说章节=(String[])匹配文本(当前源码, "<div class=\"clc\"><a href=\"", "</div>", "<li class=\"global-cut invoke\"><a href=\"|首页小说章节|https://www.22ff.com", "</li>", true).getArray();

		int 计次1=u6570u7ec4u64cdu4f5c.取数组成员数(
				ArrayVariant.getArrayVariant(首页小说章节));
		// A zero count gives "空"; otherwise the items are joined with no separator.
		if(IntegerVariant.getIntegerVariant(计次1)
				.cmp(ByteVariant.getByteVariant((byte)0))!=0){
			for(计次= 0;计次< 计次1;计次+=1){
				首页小说章节目录=首页小说章节目录+首页小说章节[计次];
				
			};
			return 首页小说章节目录;
		}else{
			return "空";
		}
				
	}


}
