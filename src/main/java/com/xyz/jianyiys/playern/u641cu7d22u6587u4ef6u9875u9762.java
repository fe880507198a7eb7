/*
 * Builds a screen for importing local .txt books. It lists the files under the storage card's
 * 简白/下载小说 folder, searches for a typed name, and writes each checked entry as a record into the
 * database table named by u516cu7528u6a21u5757.播放记录. $define creates and sizes the components,
 * registers the handlers and fires the creation events, after which the window's 创建完毕 handler lays
 * out the panel and fills the list. 浏览文件 starts a search by setting 搜索中, showing a progress dialog
 * and starting a service; 系统广播1, registered on "搜索" in 切换完毕, then delivers newline-separated
 * directories, and 收到广播 scans each one for sou plus ".txt". Every list item stores its full file
 * path as its item tag, and 添加$被单击 reads that path back.
 */
package com.xyz.jianyiys.playern;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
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
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u641cu7d22u6587u4ef6u9875u9762 extends u7a97u53e3Impl
		{		
		/**
		 * Static reference to the live window, assigned to this at the start of $define; every
		 * component built there uses it as its parent.
		 */
		@SimpleDataElement
		public static u7a97u53e3 搜索文件页面;
		@SimpleDataElement
		public u9ad8u7ea7u5217u8868u6846 高级列表框1;
		@SimpleDataElement
		public u9009u62e9u6846 选择框1;
		@SimpleDataElement
		public u9009u62e9u6846 选择框2;
		@SimpleDataElement
		public u9009u62e9u6846 选择框3;
		@SimpleDataElement
		public u9009u62e9u6846 选择框4;
		@SimpleDataElement
		public u9009u62e9u6846 选择框5;
		@SimpleDataElement
		public u7cfbu7edfu5e7fu64ad 系统广播1;
		@SimpleDataElement
		public u6807u7b7e 分割线;
		@SimpleDataElement
		public u9762u677f 小说面板;
		@SimpleDataElement
		public u6807u7b7e 标题;
		@SimpleDataElement
		public u6309u94ae 取消;
		@SimpleDataElement
		public u6807u7b7e 分割线1;
		@SimpleDataElement
		public u6309u94ae 添加;
		@SimpleDataElement
		public u6309u94ae 搜索;
		@SimpleDataElement
		public u6807u7b7e 标签1;

		/**
		 * Runs from the 创建完毕 call near the end of $define, so every component already exists when
		 * it reads 选择框1 or fills 高级列表框1.
		 */
		public void 搜索文件页面$创建完毕() {
			u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
			// Copies 选择框1's caption, set to "txt" in $define, into 后缀.
			后缀=选择框1.标题();
			高级列表框1.显示图片( true);
			高级列表框1.显示选择框( true);
			// Runs before the list is filled because 载入皮肤 moves 高级列表框1 into 小说面板 and gives it its
			// final bounds.
			载入皮肤();
			高级列表框1.清空项目();
			// Lists the 下载小说 folder under 简白 on the storage card; each item's name is then cut
			// after "下载小说/" by 到取文本.
			浏览目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/简白"+ "/下载小说");
		}
		/**
		 * Handles one search result. The broadcast body holds one directory per line, and each
		 * directory is searched for the keyword in sou. 搜索中 is true only for the first broadcast
		 * after 浏览文件, and it picks which size filter is applied. Whatever happens, the method ends
		 * by resetting 几次 and 搜索中 and closing the progress dialog.
		 */
		public void 系统广播1$收到广播(int 消息ID) {
			final String[] 搜索地址;
			{
				// Splits the broadcast body on newlines; each element is a directory to search.
				搜索地址=(String[]) u6587u672cu64cdu4f5c.分割文本( 系统广播1.取广播内容(), "\n");
			}
			// The bound is used as the element count for the 1-based loop below, read as 搜索地址[搜索计次
			// - 1]. If it is not positive, the list is not cleared and the method goes straight to
			// the empty check.
			if (u6570u7ec4u64cdu4f5c.取数组下标( ArrayVariant.getArrayVariant(搜索地址), 1)>0) {
				高级列表框1.清空项目();
				// 列表已清空，项目标记从第一项重新计数
				几次=0;
				final int 总数= u6570u7ec4u64cdu4f5c.取数组下标( ArrayVariant.getArrayVariant(搜索地址), 1);
				for (int 搜索计次 = 1; 搜索计次 <= 总数; 搜索计次++) {
					// Finds files matching sou + ".txt" in one directory. The result is a
					// newline-separated list of paths, and an empty result moves on to the next
					// directory.
					final String 寻找文件= u6587u4ef6u64cdu4f5c.寻找文件关键词( 搜索地址[ 搜索计次  - 1], sou+".txt");
					if (寻找文件.equals("")) {
						continue;
					}
					{
						final String[] 寻找后= (String[]) u6587u672cu64cdu4f5c.分割文本( 寻找文件, "\n");
						final int 寻找总数= u6570u7ec4u64cdu4f5c.取数组下标( ArrayVariant.getArrayVariant(寻找后), 1);
						for (int 寻找计次 = 1; 寻找计次 <= 寻找总数; 寻找计次++) {
							final String[] 分割文件名;
							{
								分割文件名=(String[]) u6587u672cu64cdu4f5c.分割文本( 寻找后[ 寻找计次  - 1], "/");
							}
							final String 结果文件名;
							{
								// The last "/" segment is the bare file name; for ".../a/书.txt" it
								// is "书.txt".
								结果文件名=分割文件名[u6570u7ec4u64cdu4f5c.取数组成员数( ArrayVariant.getArrayVariant(分割文件名)) - 1];
							}
							String 文件大小;
							{
								// Builds the size label in megabytes, rounded to two places. For
								// example, 1,258,291 bytes / 1024 / 1024 ≈ 1.2, which gives "1.2",
								// and "MB" is appended below.
								文件大小=Double.toString(u7b97u672fu8fd0u7b97.四舍五入( u6587u4ef6u64cdu4f5c.取文件尺寸( 寻找后[ 寻找计次  - 1])/1024.0/1024.0, 2));
							}
							final int 大小;
							{
								// Whole megabytes, cut by the int cast after rounding. 1.2 MB
								// gives 1 and 0.5 MB gives 0, so "大小<1" means the size rounds to
								// under 1.0 MB.
								大小=(int) u7b97u672fu8fd0u7b97.四舍五入( u6587u4ef6u64cdu4f5c.取文件尺寸( 寻找后[ 寻找计次  - 1])/1024.0/1024.0, 2);
							}
							{
								文件大小= 文件大小+"MB";
							}
							String 文件类型;
							// Three cases. Outside a search, files of 2 MB or more are listed with
							// an MB label. During a search, every match is listed. Outside a
							// search, files with 大小 of 0 or 1 fall to the last branch and are
							// listed in KB only when above 100 KB.
							if ( 大小>1 && !搜索中) {
								{
									文件类型= 文件大小+u6587u4ef6u64cdu4f5c.取文件修改时间( 寻找后[ 寻找计次  - 1]);
								}
								高级列表框1.添加项目("mr.png", 结果文件名, 文件类型, "", "");
								// 几次 was reset to 0 right after the list was cleared, and each
								// added item increments it, so it always equals the new item's
								// index and the tag lands on the right row.
								高级列表框1.置项目标记( 几次, 寻找后[ 寻找计次  - 1]);
								{
									几次=几次+1;
								}
							} else if ( 搜索中) {
								// Sizes under 1 MB get a KB label instead. For example, 524,288
								// bytes / 1024 = 512.0 gives "512.0KB ", with a trailing space
								// before the modified time.
								if ( 大小<1) {
									{
										文件大小=Double.toString(u7b97u672fu8fd0u7b97.四舍五入( u6587u4ef6u64cdu4f5c.取文件尺寸( 寻找后[ 寻找计次  - 1])/1024.0, 2));
									}
									{
										文件大小= 文件大小+"KB ";
									}
									{
										文件类型= 文件大小+u6587u4ef6u64cdu4f5c.取文件修改时间( 寻找后[ 寻找计次  - 1]);
									}
									高级列表框1.添加项目("mr.png", 结果文件名, 文件类型, "", "");
									高级列表框1.置项目标记( 几次, 寻找后[ 寻找计次  - 1]);
									{
										几次=几次+1;
									}
								} else {
									{
										文件类型= 文件大小+u6587u4ef6u64cdu4f5c.取文件修改时间( 寻找后[ 寻找计次  - 1]);
									}
									高级列表框1.添加项目("mr.png", 结果文件名, 文件类型, "", "");
									高级列表框1.置项目标记( 几次, 寻找后[ 寻找计次  - 1]);
									{
										几次=几次+1;
									}
								}
							} else if ( !搜索中) {
								{
									// Recomputes the label in KB. For 大小 == 1 (1.0 to 1.99 MB) the
									// value is at least 1024, so those files always pass the test
									// below.
									文件大小=Double.toString(u7b97u672fu8fd0u7b97.四舍五入( u6587u4ef6u64cdu4f5c.取文件尺寸( 寻找后[ 寻找计次  - 1])/1024.0, 2));
								}
								{
									文件大小= 文件大小+"KB ";
								}
								// Small files are listed only when the rounded KB value exceeds
								// 100; for example, 80.5 KB is skipped and 150.0 KB is shown.
								if ( u7b97u672fu8fd0u7b97.四舍五入( u6587u4ef6u64cdu4f5c.取文件尺寸( 寻找后[ 寻找计次  - 1])/1024.0, 2)>100) {
									{
										文件类型= 文件大小+u6587u4ef6u64cdu4f5c.取文件修改时间( 寻找后[ 寻找计次  - 1]);
									}
									高级列表框1.添加项目("mr.png", 结果文件名, 文件类型, "", "");
									高级列表框1.置项目标记( 几次, 寻找后[ 寻找计次  - 1]);
									{
										几次=几次+1;
									}
								}
							}
						}
					}
				}
			}
			// Reset so the next result broadcast starts tagging from item 0.
			几次=0;
			// The count covers every directory scanned, so the toast appears only when no
			// directory produced a listed file.
			if ( 高级列表框1.取项目数()==0) {
				u5e94u7528u64cdu4f5c.弹出提示("没有找到！");
			}
			// Clears the search flag, so later broadcasts use the filtered branches until 浏览文件
			// sets it again.
			搜索中= false;
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		}
		/**
		 * Moves the title, the buttons, the list and both divider labels into 小说面板 and repositions
		 * them with u516cu7528u6a21u5757.wide/high, replacing the proportional bounds given in
		 * $define. 选择框1–5 are not moved and keep their $define positions.
		 */
		public void 载入皮肤() {
			
			分割线.背景颜色(-1381654);
			分割线1.背景颜色(-1381654);
			// Components must be inside the panel before the 移动 calls below, because those
			// coordinates are then relative to the panel.
			小说面板.添加组件((ViewComponent)标题);
			小说面板.添加组件((ViewComponent)搜索);
			小说面板.添加组件((ViewComponent)取消);
			小说面板.添加组件((ViewComponent)高级列表框1);
			小说面板.添加组件((ViewComponent)添加);
			小说面板.添加组件((ViewComponent)分割线);
			小说面板.添加组件((ViewComponent)分割线1);
			// Places the panel just below the status bar, using the status-bar height as its top.
			小说面板.移动(0,u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(),u516cu7528u6a21u5757.wide(320),u516cu7528u6a21u5757.high(456)); 
			// The list sits between the 40-unit header row and the divider at 419, so its 375-unit
			// height ends at 415.
			高级列表框1.移动(0,u516cu7528u6a21u5757.high(40),u516cu7528u6a21u5757.wide(320),u516cu7528u6a21u5757.high(375)); 
			标题.移动(0,u516cu7528u6a21u5757.high(0),u516cu7528u6a21u5757.wide(320),u516cu7528u6a21u5757.high(40)); 
			搜索.移动(u516cu7528u6a21u5757.wide(10),u516cu7528u6a21u5757.high(0),u516cu7528u6a21u5757.wide(60),u516cu7528u6a21u5757.high(40)); 
			取消.移动(u516cu7528u6a21u5757.wide(260),u516cu7528u6a21u5757.high(0),u516cu7528u6a21u5757.wide(60),u516cu7528u6a21u5757.high(40)); 
			添加.移动(u516cu7528u6a21u5757.wide(240),u516cu7528u6a21u5757.high(420),u516cu7528u6a21u5757.wide(80),u516cu7528u6a21u5757.high(40)); 
			// Each divider is a two-unit-high label: 分割线 sits under the header at 39 and 分割线1 sits
			// above the 加入书架 button row at 419.
			分割线.移动(0,u516cu7528u6a21u5757.high(39),u516cu7528u6a21u5757.wide(320),u516cu7528u6a21u5757.h(2)); 
			分割线1.移动(0,u516cu7528u6a21u5757.high(419),u516cu7528u6a21u5757.wide(320),u516cu7528u6a21u5757.h(2)); 
			// 标签1 is sized to the status bar's height, covering the strip above the panel.
			标签1.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(0),u516cu7528u6a21u5757.wide(320),u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()); 
		}
		/**
		 * Running item count used as the next tag index in 收到广播; 浏览目录 increments it but does not
		 * reset it.
		 */
		@SimpleDataElement
		public int 几次;
		/**
		 * Fills the list with every file found in one directory and records that directory in
		 * 现行目录. The list is cleared first, so each call replaces the previous contents.
		 */
		public void 浏览目录( final String 目录) {
			高级列表框1.清空项目();
			{
				现行目录 = 目录;
			}
			final String[] 分割;
			{
				// An empty keyword makes the file search return every file in 目录, one path per
				// line.
				分割=(String[]) u6587u672cu64cdu4f5c.分割文本( u6587u4ef6u64cdu4f5c.寻找文件关键词( 目录, ""), "\n");
			}
			// Returns with the list already cleared when the split yields no elements.
			if ( !(u6570u7ec4u64cdu4f5c.取数组下标( ArrayVariant.getArrayVariant(分割), 1)>0)) {
				return;
			}
			{
				final int 总数= u6570u7ec4u64cdu4f5c.取数组下标( ArrayVariant.getArrayVariant(分割), 1);
				for (int 计次 = 1; 计次 <= 总数; 计次++) {
					final String 路径;
					{
						路径=分割[ 计次  - 1];
					}
					final String 名字;
					{
						// Takes the part of the path after "下载小说/"; the second argument has no
						// effect on the result.
						名字=到取文本( 路径, "/");
					}
					String 文件大小;
					{
						// Same MB rounding as in 收到广播; here every file is listed, with no size
						// filter.
						文件大小=Double.toString(u7b97u672fu8fd0u7b97.四舍五入( u6587u4ef6u64cdu4f5c.取文件尺寸( 路径)/1024.0/1024.0, 2));
					}
					final int 大小;
					{
						大小=(int) u7b97u672fu8fd0u7b97.四舍五入( u6587u4ef6u64cdu4f5c.取文件尺寸( 路径)/1024.0/1024.0, 2);
					}
					{
						文件大小= 文件大小+"MB";
					}
					final String 文件类型;
					{
						文件类型= 文件大小+u6587u4ef6u64cdu4f5c.取文件修改时间( 路径);
					}
					高级列表框1.添加项目("mr.png", 名字, 文件类型, "", "");
					// The tag index comes from the current item count minus one, which is the item
					// just added, rather than from 几次.
					高级列表框1.置项目标记( 高级列表框1.取项目数() - 1, 路径);
					{
						几次=几次+1;
					}
				}
			}
		}
		
		/**
		 * Returns the text after the first "下载小说/" in 取的文本. 左边文本 is not read.
		 */
		public String 到取文本( final String 取的文本, final String 左边文本) {
			final String 名字;
			{
				// The "|修|" marker is appended so the right-hand delimiter always exists and the
				// slice runs to the end. For example, ".../简白/下载小说/书.txt" gives "书.txt".
				名字=u6587u672cu64cdu4f5c.取指定文本2(取的文本+"|修|", "下载小说/", "|修|");
			}
			final String 到取文本;
			{
				到取文本=名字;
			}
			return 到取文本;
		}
		
		
		/**
		 * Handles key presses on the window. Key code 4 is Android's back key, and it leaves the
		 * screen the same way the 取消 button does.
		 */
		public void 搜索文件页面$按下某键( final int 键值, final BooleanReferenceParameter 屏蔽参数) {
			boolean 屏蔽 = 屏蔽参数.get();
			if ( 键值==4) {
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
				// Creates and saves the "小说" window only on first use, so later exits reuse the
				// stored instance.
				if ( u5e94u7528u64cdu4f5c.读取窗口("小说")==null) {
					u5e94u7528u64cdu4f5c.保存窗口("小说", (u7a97u53e3Impl) new u5c0fu8bf4());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("小说"));
				// Stops listening on the "搜索" channel; 切换完毕 registers it again when this window is
				// shown.
				系统广播1.注销广播();
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
				}
			// The flag is written back unchanged, so this handler never blocks the key.
			屏蔽参数.set(屏蔽);
		}
		/**
		 * Extracts from the pressed item's title the last run of 18 or more letters, digits or
		 * underscores, and shows it in an info box. It also turns on the list's checkboxes.
		 */
		public void 高级列表框1$表项被长按(int 项目索引) {
			String 内容;
			{
				内容="";
			}
			{
				高级列表框1.显示选择框(true);
			}
			{
				// Pattern for runs of 18+ word characters. For example, "abc_123456789012345.txt"
				// yields "abc_123456789012345" (19 characters), and the "." stops the match.
				u6b63u5219u8868u8fbeu5f0f.创建表达式("[A-Za-z0-9_]{18,}", false,false);
			}
			{
				u6b63u5219u8868u8fbeu5f0f.开始匹配( 高级列表框1.取项目标题(项目索引));
			}
			// Each match overwrites 内容, so after the loop it holds the last match, or "" if there
			// is none.
			while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
				内容=u6b63u5219u8868u8fbeu5f0f.取匹配文本();
				continue;
			}
			// Both branches show 内容 as message and title; only the third argument differs.
			if ( 内容.equals("")) {
				u5bf9u8bddu6846u7c7b.信息框( 内容, 内容, "内1容");
			} else {
				u5bf9u8bddu6846u7c7b.信息框( 内容, 内容, "内2容");
			}
		}
		
		/**
		 * Holds 选择框1's caption, copied in the creation handler.
		 */
		@SimpleDataElement
		public String 后缀="";
		/**
		 * Search keyword with any ".txt" removed; 收到广播 adds ".txt" back when matching files, and
		 * 切换完毕 clears it.
		 */
		@SimpleDataElement
		public String sou="";
		/**
		 * Asks for a book name and starts a search. Results arrive later through 系统广播1, not as a
		 * return value.
		 */
		public void 浏览文件() {
			sou= u5bf9u8bddu6846u7c7b.输入框("请输入小说名字", "", new BooleanReferenceParameter(true));
			// A cancelled or empty input ends here, without touching 搜索中 or the list.
			if (!(!sou.equals(""))) {
				return;
			}
			{
				if ( u6587u672cu64cdu4f5c.寻找文本( sou, ".txt", 0)!=-1) {
					{
						// Removes ".txt" so the suffix is not doubled when 收到广播 appends it. For
						// example, "书.txt" becomes "书", which is searched as "书.txt".
						sou=u6587u672cu64cdu4f5c.子文本替换( sou, ".txt", "");
					}
				}
			}
			// Set before the service starts so the first result broadcast lists every match, with
			// no size filter.
			搜索中= true;
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在智能搜索本地小说....");
			高级列表框1.清空项目();
			// The list is cleared before the service starts, so only results from this search will
			// appear.
			u7cfbu7edfu76f8u5173u7c7b.启动服务("gx(2)gx");
		}
		/**
		 * True from 浏览文件 until the end of the next 收到广播; selects the size-filter branch there.
		 */
		@SimpleDataElement
		public boolean 搜索中;
		public void 搜索$被单击() {
			浏览文件();
			
		}
		
		/**
		 * Registers 系统广播1 on the "搜索" channel each time the window is shown, pairing with the 注销广播
		 * calls on exit.
		 */
		public void 搜索文件页面$切换完毕() {
			系统广播1.注册广播("搜索");
			// Clears any keyword left over from an earlier visit.
			sou = "";
		}
		/**
		 * Directory most recently listed by 浏览目录.
		 */
		@SimpleDataElement
		public String 现行目录="";
		/**
		 * A tap flips the item's checkbox; the checked state is what 添加$被单击 reads.
		 */
		public void 高级列表框1$表项被单击(int 项目索引) {
			if ( !高级列表框1.取选择框状态(项目索引)) {
				{
					高级列表框1.置选择框状态(项目索引, true);
				}
			} else {
				if ( 高级列表框1.取选择框状态(项目索引)) {
					{
						高级列表框1.置选择框状态(项目索引, false);
					}
				}
			}
		}
		
		
		
		/**
		 * Closes any progress dialog, stops the broadcast receiver and switches to the "小说"
		 * window, creating and saving it first if needed.
		 */
		public void 取消$被单击() {
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			系统广播1.注销广播();
			if ( u5e94u7528u64cdu4f5c.读取窗口("小说")==null) {
				u5e94u7528u64cdu4f5c.保存窗口("小说", (u7a97u53e3Impl) new u5c0fu8bf4());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("小说"));
		}
		/**
		 * Loop index over list items in 添加$被单击.
		 */
		@SimpleDataElement
		public int 计次;
		/**
		 * Inserts one database record per checked item, then sets u516cu7528u6a21u5757.小说添加书架内容 to
		 * "添加" and switches to "小说". The flag is cleared at the start and set only after the loop
		 * finishes.
		 */
		public void 添加$被单击() {
			String 小说地址 = "";
			计次=0;
			计次2=0;
			u516cu7528u6a21u5757.小说添加书架内容="";
			// Visits every index from 0 up to the item count minus one; an empty list skips
			// straight to the flag and the switch.
			while ( !(计次>=高级列表框1.取项目数())) {
				if (高级列表框1.取选择框状态(计次)) {
					String 项目标题;
					{
						项目标题=高级列表框1.取项目标题(计次);
					}
					{
						if ( u6587u672cu64cdu4f5c.寻找文本( 项目标题, ".txt", 0)!=-1) {
							{
								// "(131)" is prefixed so a left delimiter always exists, and the
								// slice keeps the text before ".txt". For example, "书.txt" becomes
								// "(131)书.txt", which yields "书".
								项目标题=u6587u672cu64cdu4f5c.取指定文本2("(131)"+项目标题, "(131)", ".txt");
							}
						}
					}
					{
						u6587u672cu64cdu4f5c.删首尾空( 小说地址);
					}
					String 小说名字;
					{
						// The name and the path are UCS2-encoded before being placed between
						// single quotes in the value list.
						小说名字=u7f16u7801u8f6cu6362u7c7b.UCS2编码( 项目标题);
					}
					{
						// The item tag holds the file's full path, set when the item was added.
						小说地址=u7f16u7801u8f6cu6362u7c7b.UCS2编码(高级列表框1.取项目标记(计次));
					}
					String s1 = u516cu7528u6a21u5757.播放记录;
					String s2 = "Null,'" + 小说名字;
					String s3 = s2 + "','";
					String s4 = s3 + 小说地址 ;
					String s5 = s4 + "','";
					String s6 = s5 + u65f6u95f4u64cdu4f5c.取现行时间戳(13);
					// Value list is Null, then the quoted name, the quoted path and the quoted
					// current timestamp, inserted into the table named by
					// u516cu7528u6a21u5757.播放记录.
					u6570u636eu5e93u64cdu4f5c.插入记录(s1, s6 + "'");
					{
						计次2=计次2+1;
					}
				}
				{
					计次=计次+1;
				}
			}
			{
				// Set only after all inserts, so a reader of this field sees it after the records
				// exist.
				u516cu7528u6a21u5757.小说添加书架内容="添加";
			}
			if (u5e94u7528u64cdu4f5c.读取窗口("小说")== null) {
				u5e94u7528u64cdu4f5c.保存窗口("小说", (u7a97u53e3Impl) new u5c0fu8bf4());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("小说"));
		}
		
		/**
		 * Number of records inserted by the last 添加$被单击.
		 */
		@SimpleDataElement
		public int 计次2;
		
		/**
		 * Initialises the window's properties before $define builds the components that use it as
		 * their parent.
		 */
		public u641cu7d22u6587u4ef6u9875u9762() {
			Objects.initializeProperties(this);
			$define();
		}

		/**
		 * Builds the window and its components in a fixed order, registers the handlers, then
		 * fires every 创建完毕 event. Each bound is a fraction of the screen width, or of the screen
		 * height minus the status bar, passed through 取整.
		 */
		public void $define() {
			
			// Must come first: each component below is constructed with 搜索文件页面 as its parent.
			搜索文件页面 = this;
			{
				
				搜索文件页面.标题("");
				搜索文件页面.背景颜色(0xFF000000);
				搜索文件页面.布局(IntegerVariant.getIntegerVariant(4));
				搜索文件页面.显示方式(1);
				搜索文件页面.可否滚动(false);
				// 此处是控件：高级列表框1
				{
					高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(搜索文件页面);
					Objects.initializeProperties(高级列表框1);
					// Position example: left = 0 × width = 0. With a 1080-pixel width, a fraction
					// of 0.225 gives 243.
					高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
					高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
					高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
					高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
					高级列表框1.背景颜色( -1);
					高级列表框1.标题字体大小( (float) 9.0);
					高级列表框1.标题字体颜色( 0xFF000000);
					高级列表框1.信息字体大小( (float) 6.0);
					高级列表框1.信息字体颜色( -7829368);
					高级列表框1.按钮字体大小( (float) 6.0);
					高级列表框1.按钮字体颜色( 0xFF000000);
					高级列表框1.背景图片("");
					高级列表框1.可视( true);
					高级列表框1.显示按钮( true);
					高级列表框1.显示图片( true);
					高级列表框1.图片宽度( 50);
					高级列表框1.图片高度( 50);
					高级列表框1.按钮宽度( 55);
					高级列表框1.按钮高度( 35);
				}
				// 此处是控件：选择框1
				{
					选择框1 = new u9009u62e9u6846Impl(搜索文件页面);
					Objects.initializeProperties(选择框1);
					选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
					选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
					选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
					选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
					// This caption is what the creation handler copies into 后缀.
					选择框1.标题("txt");
					选择框1.背景颜色( -1);
					选择框1.字体颜色( 0xFFFF00FF);
					选择框1.粗体( false);
					选择框1.斜体( false);
					选择框1.对齐方式( 4);
					选择框1.字体大小( (float) 9.0);
					选择框1.可用( true);
					选择框1.选中( false);
					选择框1.透明度( 255);
					选择框1.可视( true);
					
				}
				// 此处是控件：选择框2
				{
					选择框2 = new u9009u62e9u6846Impl(搜索文件页面);
					Objects.initializeProperties(选择框2);
					选择框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
					选择框2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
					选择框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
					选择框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
					选择框2.标题("apk");
					选择框2.背景颜色( -1);
					选择框2.字体颜色( 0xFFFF00FF);
					选择框2.粗体( false);
					选择框2.斜体( false);
					选择框2.对齐方式( 4);
					选择框2.字体大小( (float) 9.0);
					选择框2.可用( true);
					选择框2.选中( false);
					选择框2.透明度( 255);
					选择框2.可视( true);
				}
				// 此处是控件：选择框3
				{
					选择框3 = new u9009u62e9u6846Impl(搜索文件页面);
					Objects.initializeProperties(选择框3);
					选择框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
					选择框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
					选择框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
					选择框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
					选择框3.标题("jpg");
					选择框3.背景颜色( -1);
					选择框3.字体颜色( 0xFFFF00FF);
					选择框3.粗体( false);
					选择框3.斜体( false);
					选择框3.对齐方式( 4);
					选择框3.字体大小( (float) 9.0);
					选择框3.可用( true);
					选择框3.选中( false);
					选择框3.透明度( 255);
					选择框3.可视( true);
				}
				// 此处是控件：选择框4
				{
					选择框4 = new u9009u62e9u6846Impl(搜索文件页面);
					Objects.initializeProperties(选择框4);
					选择框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
					选择框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
					选择框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
					选择框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
					选择框4.标题("png");
					选择框4.背景颜色( -1);
					选择框4.字体颜色( 0xFFFF00FF);
					选择框4.粗体( false);
					选择框4.斜体( false);
					选择框4.对齐方式( 4);
					选择框4.字体大小( (float) 9.0);
					选择框4.可用( true);
					选择框4.选中( false);
					选择框4.透明度( 255);
					选择框4.可视( true);
				}
				// 此处是控件：选择框5
				{
					选择框5 = new u9009u62e9u6846Impl(搜索文件页面);
					Objects.initializeProperties(选择框5);
					选择框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
					选择框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
					选择框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
					选择框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
					选择框5.标题("mp3");
					选择框5.背景颜色( -1);
					选择框5.字体颜色( 0xFFFF00FF);
					选择框5.粗体( false);
					选择框5.斜体( false);
					选择框5.对齐方式( 4);
					选择框5.字体大小( (float) 9.0);
					选择框5.可用( true);
					选择框5.选中( false);
					选择框5.透明度( 255);
					选择框5.可视( true);
				}
				// 此处是控件：系统广播1
				{
					// Has no bounds; it only receives broadcasts once 切换完毕 registers it.
					系统广播1 = new u7cfbu7edfu5e7fu64adImpl(搜索文件页面);
					Objects.initializeProperties(系统广播1);
				}
				// 此处是控件：分割线
				{
					分割线 = new u6807u7b7eImpl(搜索文件页面);
					Objects.initializeProperties(分割线);
					分割线.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
					分割线.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
					分割线.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
					分割线.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
					分割线.标题("");
					分割线.背景颜色( 0);
					分割线.字体颜色( 0xFF000000);
					分割线.粗体( false);
					分割线.斜体( false);
					分割线.对齐方式( 4);
					分割线.字体大小( (float) 9.0);
					分割线.透明度( 255);
					分割线.可视( true);
				}
				// 此处是控件：小说面板
				{
					// Uses layout 4 like the window, so the 移动 calls in 载入皮肤 place children by
					// coordinates.
					小说面板 = new u9762u677fImpl(搜索文件页面);
					Objects.initializeProperties(小说面板);
					小说面板.布局( IntegerVariant.getIntegerVariant(4));
					小说面板.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
					小说面板.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
					小说面板.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
					小说面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
					小说面板.背景颜色( 0xFFFFFFFF);
					小说面板.可视( true);
				}
				// 此处是控件：标题
				{
					标题 = new u6807u7b7eImpl(搜索文件页面);
					Objects.initializeProperties(标题);
					标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
					标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
					标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
					标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
					标题.标题("导入本地书");
					标题.背景颜色( 0);
					标题.字体颜色( 0xFF000000);
					标题.粗体( false);
					标题.斜体( false);
					标题.对齐方式( 7);
					标题.字体大小( (float) 14.0);
					标题.透明度( 255);
					标题.可视( true);
				}
				// 此处是控件：取消
				{
					取消 = new u6309u94aeImpl(搜索文件页面);
					Objects.initializeProperties(取消);
					取消.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
					取消.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
					取消.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
					取消.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
					取消.标题("取消");
					取消.字体颜色( 0xFF000000);
					取消.粗体( false);
					取消.斜体( false);
					取消.对齐方式( 7);
					取消.字体大小( (float) 10.0);
					取消.图片("");
					取消.按下图片("");
					取消.弹起图片("");
					取消.可用( true);
					取消.透明度( 0);
					取消.可视( true);
				}
				// 此处是控件：分割线1
				{
					分割线1 = new u6807u7b7eImpl(搜索文件页面);
					Objects.initializeProperties(分割线1);
					分割线1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
					分割线1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
					分割线1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
					分割线1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
					分割线1.标题("");
					分割线1.背景颜色( 0);
					分割线1.字体颜色( 0xFF000000);
					分割线1.粗体( false);
					分割线1.斜体( false);
					分割线1.对齐方式( 4);
					分割线1.字体大小( (float) 9.0);
					分割线1.透明度( 255);
					分割线1.可视( true);
				}
				// 此处是控件：添加
				{
					添加 = new u6309u94aeImpl(搜索文件页面);
					Objects.initializeProperties(添加);
					添加.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
					添加.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
					添加.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
					添加.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
					添加.标题("加入书架");
					添加.字体颜色( 0xFF000000);
					添加.粗体( false);
					添加.斜体( false);
					添加.对齐方式( 7);
					添加.字体大小( (float) 10.0);
					添加.图片("");
					添加.按下图片("");
					添加.弹起图片("");
					添加.可用( true);
					添加.透明度( 0);
					添加.可视( true);
				}
				// 此处是控件：搜索
				{
					搜索 = new u6309u94aeImpl(搜索文件页面);
					Objects.initializeProperties(搜索);
					搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
					搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
					搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
					搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
					搜索.标题("搜索");
					搜索.字体颜色( 0xFF000000);
					搜索.粗体( false);
					搜索.斜体( false);
					搜索.对齐方式( 7);
					搜索.字体大小( (float) 9.0);
					搜索.图片("");
					搜索.按下图片("");
					搜索.弹起图片("");
					搜索.可用( true);
					搜索.透明度( 0);
					搜索.可视( true);
				}
				// 此处是控件：标签1
				{
					标签1 = new u6807u7b7eImpl(搜索文件页面);
					Objects.initializeProperties(标签1);
					标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
					标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
					标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
					标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
					标签1.标题("");
					标签1.背景颜色( 0xFF000000);
					标签1.字体颜色( 0xFF000000);
					标签1.粗体( false);
					标签1.斜体( false);
					标签1.对齐方式( 4);
					标签1.字体大小( (float) 9.0);
					标签1.透明度( 255);
					标签1.可视( true);
				}
				// Nine handlers are registered here, before the 创建完毕 calls that follow.
				EventDispatcher.registerEvent(this,"搜索文件页面", "切换完毕");
				EventDispatcher.registerEvent(this,"搜索", "被单击");
				EventDispatcher.registerEvent(this,"取消", "被单击");
				EventDispatcher.registerEvent(this,"系统广播1", "收到广播");
				EventDispatcher.registerEvent(this,"搜索文件页面", "按下某键");
				EventDispatcher.registerEvent(this,"添加", "被单击");
				EventDispatcher.registerEvent(this,"高级列表框1", "表项被长按");
				EventDispatcher.registerEvent(this,"高级列表框1", "表项被单击");
				EventDispatcher.registerEvent(this,"搜索文件页面", "创建完毕");
				// The window's creation event comes first; its handler already fills 高级列表框1 before
				// the component's own 创建完毕 call below.
				搜索文件页面.创建完毕();
				高级列表框1.创建完毕();
				选择框1.创建完毕();
				选择框2.创建完毕();
				选择框3.创建完毕();
				选择框4.创建完毕();
				选择框5.创建完毕();
				系统广播1.创建完毕();
				分割线.创建完毕();
				小说面板.创建完毕();
				标题.创建完毕();
				取消.创建完毕();
				分割线1.创建完毕();
				添加.创建完毕();
				搜索.创建完毕();
				标签1.创建完毕();
				//创建完毕事件调用
			}
		}
	}
