/*
 * Drives a novel-reader window with four screens: a shelf grid of saved books, a search page fed
 * by a remote search endpoint, a detail page built from a bundled HTML template, and a site
 * browser whose pages are fetched, stripped and rebuilt before they are shown. 书架页面, 搜索页面 and 发现页面
 * each show or raise one screen, and every user action arrives as a component$event handler wired
 * at the end of $define. A book reaches the shelf in one of two ways: directly when its text file
 * is already on storage, or through 下载器更新版1; either way the shelf entry is a row in 公用模块.播放记录. The
 * handlers pass data through shared fields rather than arguments. The last list click sets 小说地址名字,
 * 小说地址本地 and 网络名字 for the download and insert steps, and the rebuild handler sets the chapter
 * fields that 小说章节重构 pours into its template.
 */
package com.xyz.jianyiys.playern;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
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
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5Impl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.u4edfu4f70u5ea6_u53bbu9664u5217u8868u6846u9634u5f71u53cau6edau52a8u6761.u4edfu4f70u5ea6_u53bbu9664u5217u8868u6846u9634u5f71u53cau6edau52a8u6761;
import com.e4a.runtime.components.impl.android.u4edfu4f70u5ea6_u53bbu9664u5217u8868u6846u9634u5f71u53cau6edau52a8u6761.u4edfu4f70u5ea6_u53bbu9664u5217u8868u6846u9634u5f71u53cau6edau52a8u6761Impl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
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
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import java.io.File;
import java.io.IOException;

/**
 * The window class itself; handlers use the component fields without null checks, so they rely on
 * the constructor having finished $define first.
 */
@SimpleObject
public class u5c0fu8bf4 extends u7a97u53e3Impl {
	/**
	 * Static handle to the window, set to this in $define; with more than one instance built it
	 * points at the latest one.
	 */
	@SimpleDataElement public static u7a97u53e3 小说;
	@SimpleDataElement public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
	@SimpleDataElement public u6807u7b7e 书架;
	@SimpleDataElement public u65f6u949f 关闭进度条;
	/**
	 * Records of the last search reply, one element per result; row i of 高级列表框1 was built from
	 * element i, so the row click reads the same index back.
	 */
	@SimpleDataElement public String[] 分割结果;
	@SimpleDataElement public u9762u677f 加载面板;
	@SimpleDataElement public u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846 厨师_高级对话框1;
	@SimpleDataElement public u4edfu4f70u5ea6_u53bbu9664u5217u8868u6846u9634u5f71u53cau6edau52a8u6761 去除滚动条1;
	@SimpleDataElement public u6807u7b7e 发现;
	@SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement public u5706u5f62u56feu7247u6846 圆形图片框1;
	@SimpleDataElement public int 存在结果;
	@SimpleDataElement public u591au7ebfu7a0b 小说搜索;
	@SimpleDataElement public u591au7ebfu7a0b 小说网页重构;
	@SimpleDataElement public u591au7ebfu7a0b 小说网页重构1;
	@SimpleDataElement public u65f6u949f 推荐小说;
	@SimpleDataElement public u6807u7b7e 搜索;
	@SimpleDataElement public u6309u94ae 搜索按钮;
	@SimpleDataElement public u9762u677f 搜索面板;
	@SimpleDataElement public u65f6u949f 时钟2;
	@SimpleDataElement public u65f6u949f 是否退出;
	@SimpleDataElement public u65f6u949f 显示最后;
	@SimpleDataElement public u6807u7b7e 标签1;
	@SimpleDataElement public u6807u7b7e 标签2;
	@SimpleDataElement public u6807u7b7e 标签2分割线;
	@SimpleDataElement public u56feu7247u6846 标签3搜索;
	@SimpleDataElement public u6d4fu89c8u6846 浏览框1;
	@SimpleDataElement public u6d4fu89c8u6846 浏览框2;
	@SimpleDataElement public u72b6u6001u680fu901au77e5 状态栏通知1;
	@SimpleDataElement public int 类型;
	@SimpleDataElement public u7cfbu7edfu5e7fu64ad 系统广播1;
	@SimpleDataElement public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement public u6807u7b7e 背景;
	/**
	 * True only while the delete dialog of a long press is open; the shelf click handler drops
	 * taps while it is set.
	 */
	@SimpleDataElement public boolean 表项被长按;
	@SimpleDataElement public u6807u7b7e 返回;
	@SimpleDataElement public u56feu7247u6846 返回键图标;
	@SimpleDataElement public u8fdbu5ea6u6761 进度条1;
	@SimpleDataElement public u9762u677f 面板1;
	@SimpleDataElement public String[] 首页小说章节;
	@SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	/**
	 * Chapter page template read from xsnr.txt in 小说$创建完毕; 小说章节重构 fills a local copy and never
	 * changes this field.
	 */
	@SimpleDataElement public String 小说章节源码 = "";
	/**
	 * Base address of the site shown in 浏览框2, taken from 公用模块.阅读小说地址 at creation; every relative
	 * chapter link is prefixed with it and every intercepted address is compared against it.
	 */
	@SimpleDataElement public String 小说地址 = "";
	/**
	 * These four chapter fields are set by the rebuild handler from the current chapter page and
	 * consumed by 小说章节重构; a page without a chapter body leaves the previous values in place.
	 */
	@SimpleDataElement public String 上一章地址 = "";
	@SimpleDataElement public String 下一章地址 = "";
	@SimpleDataElement public String 目录地址 = "";
	@SimpleDataElement public String 章节名字 = "";
	/**
	 * URL-encoded tag of the clicked search row; 下载小说 decodes it back into the file name.
	 */
	@SimpleDataElement public String 网络名字 = "";
	@SimpleDataElement public String 网络下载地址 = "";
	@SimpleDataElement public String 书架名字 = "";
	/**
	 * Back-press counter for 浏览框2: it starts at 1, rises by one on each in-page back step, and the
	 * 是否退出 timer resets it to 1 after 300 ms.
	 */
	@SimpleDataElement public int 是否退出小说 = 1;
	/**
	 * Template read from ydjl.txt, loaded into 浏览框2 when a page asks for newcase.html.
	 */
	@SimpleDataElement public String 阅读记录 = "";
	/**
	 * Full path of the clicked book's text file, made of the tag plus .txt; it is stored
	 * UCS2-encoded in the shelf row and later becomes the cell tag that the shelf click opens.
	 */
	@SimpleDataElement public String 小说地址本地 = "";
	/**
	 * Title of the clicked search row; the inserted shelf record, the download-progress text and
	 * the existing-file check all use it.
	 */
	@SimpleDataElement public String 小说地址名字 = "";
	/**
	 * Detail-page values copied from the clicked search record; 绘画首页 substitutes them into the
	 * xssy.txt template.
	 */
	@SimpleDataElement public String 首页小说信息标题 = "";
	@SimpleDataElement public String 首页小说信息作者 = "";
	@SimpleDataElement public String 首页小说信息分类 = "";
	@SimpleDataElement public String 首页小说信息状态 = "";
	@SimpleDataElement public String 首页小说信息更新时间 = "";
	@SimpleDataElement public String 首页小说信息图片地址 = "";
	@SimpleDataElement public String 首页小说下载地址 = "";
	@SimpleDataElement public String 首页小说目录地址 = "";
	@SimpleDataElement public String 首页小说最新章节地址 = "";
	@SimpleDataElement public String 首页小说最新章节 = "";
	@SimpleDataElement public String 首页小说简介 = "";
	@SimpleDataElement public String 首页小说章节目录 = "";
	@SimpleDataElement public String 全部章节目录 = "";
	/**
	 * One-shot: the timer stops itself, then resets the counter so the next back press in 浏览框2
	 * steps back in history again instead of leaving.
	 */
	public void 是否退出$周期事件(){
			是否退出.时钟周期(0);
			是否退出小说 = 1;
	}

	public void 发现$被单击(){
			发现页面();
	}

	public void 标签3搜索$被单击(){
			搜索页面();
	}

	public void 返回键图标$被单击(){
			书架页面();
	}

	/**
	 * A long press on a shelf cell asks to delete that book. The flag is raised before the
	 * blocking dialog and lowered after it, so a click delivered for the same press is ignored by
	 * the click handler.
	 */
	public void 图片列表框1$表项被长按(int 项目索引){
			// the last item is the "add" entry and cannot be deleted
			if(项目索引 + 1 != 图片列表框1.取项目数()) {
					表项被长按 = true;
					// Only a dialog result of 1 deletes; any other answer leaves the record, the
					// folder and the cell untouched.
					if(u5bf9u8bddu6846u7c7b.信息框2("提示","是否删除<" + 图片列表框1.取项目标题(项目索引) + ">小说?","取消","删除") == 1) {
						// The image slot holds the fourth stored value of the row (the timestamp
						// placed there by 收藏页初始化), and the delete matches it against column
						// leixin.
						String 数名 = 图片列表框1.取项目图片(项目索引);
						u6570u636eu5e93u64cdu4f5c.删除记录(u516cu7528u6a21u5757.播放记录, "leixin='" + 数名+ "'");
						// Three checks guard the recursive delete. The folder under /简白/红/xhc/
						// named by the title must exist. The title must not be empty, since an
						// empty title would name the xhc folder itself. And 位于目录内 must resolve it
						// strictly inside that folder.
						if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/简白/红/xhc/" + 图片列表框1.取项目标题(项目索引)) && !图片列表框1.取项目标题(项目索引).equals("") && 位于目录内(u5b58u50a8u5361u7c7b.取存储卡路径() + "/简白/红/xhc/", 图片列表框1.取项目标题(项目索引))) {
							u6587u4ef6u64cdu4f5c.删除目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/简白/红/xhc/" + 图片列表框1.取项目标题(项目索引));
						}
						// The cell is removed directly instead of rebuilding the grid, so the
						// trailing add entry stays last.
						图片列表框1.删除项目(项目索引);
					}
					// The reset runs after either dialog answer, so the next tap on a cell opens
					// it normally.
					表项被长按 = false;
		}
	}

	public void 返回$被单击(){
			书架页面();
	}

	/**
	 * Toggles the row's shelf marker. qwe.png means not on the shelf: it flips to ytj.png and the
	 * add steps below run. ytj.png flips back to qwe.png and returns at once, so nothing is
	 * removed from the shelf or from storage. Any other image leaves the marker unchanged and
	 * falls through to the add steps.
	 */
	public void 高级列表框1$按钮被单击(int 项目索引){
					if(高级列表框1.取项目按钮图片(项目索引).equals("qwe.png")){
						高级列表框1.置项目按钮图片(项目索引,"ytj.png");
					}else if(高级列表框1.取项目按钮图片(项目索引).equals("ytj.png")){
						高级列表框1.置项目按钮图片(项目索引,"qwe.png");
						return ;
					}
					// These two fields outlive the click. The download-finished handler reads them
					// to build the shelf row, so clicking another row before a download ends
					// changes what gets recorded.
					小说地址名字 = 高级列表框1.取项目标题(项目索引);
					小说地址本地 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/简白/下载小说/" + 高级列表框1.取项目标记(项目索引) + ".txt";
					// A file already on storage skips the download and goes straight to the record
					// insert.
					if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/简白/下载小说/" +高级列表框1.取项目标题(项目索引)) == true) {
						u5e94u7528u64cdu4f5c.弹出提示("添加成功！");
						// The row layout is Null, encoded title, encoded path, timestamp. The
						// search handler looks books up by the same UCS2-encoded title, so both
						// sides must encode alike for the shelf marker to match.
						u6570u636eu5e93u64cdu4f5c.插入记录(u516cu7528u6a21u5757.播放记录 , "Null,'" + u7f16u7801u8f6cu6362u7c7b.UCS2编码(小说地址名字) + "','" + u7f16u7801u8f6cu6362u7c7b.UCS2编码(小说地址本地) + "','" + u65f6u95f4u64cdu4f5c.取现行时间戳(13) +"'");
						书架页面();
					}else{
						// The raw tag becomes the file name. A tag that is empty or resolves
						// outside /简白/下载小说/ aborts with an error toast before any request is made.
						if (!位于目录内(u5b58u50a8u5361u7c7b.取存储卡路径() + "/简白/下载小说/", 高级列表框1.取项目标记(项目索引))) {
							u5e94u7528u64cdu4f5c.弹出提示("\u51fa\u73b0\u4e0b\u8f7d\u9519\u8bef\uff01");
							return ;
						}
						// The tag is URL-encoded as UTF-8 only for the query string; the file name
						// handed to the downloader stays raw.
						网络名字 = u7f16u7801u8f6cu6362u7c7b.URL编码(高级列表框1.取项目标记(项目索引), "utf-8");
						网络下载地址  = "http://novels.example:9998/find.php?name=" + 网络名字;
						// The dialog stays up until 下载器更新版1$任务下载完毕 closes it; meanwhile 任务进度改变
						// updates its bar and text.
						u5bf9u8bddu6846u7c7b.显示进度对话框2("正在下载", "正在创建下载链接中...", true);
						下载器更新版1.添加下载任务(网络下载地址 ,u5b58u50a8u5361u7c7b.取存储卡路径() + "/简白/下载小说/" , 高级列表框1.取项目标记(项目索引));
					}
	}

	/**
	 * Opens the detail page for a search row. It sets the same shared fields as the button
	 * handler, so a link tapped later in 浏览框1 downloads this book, and it copies each field of
	 * 分割结果[项目索引] into the 首页 fields. Each field sits between two copies of its marker, so
	 * |name|X|name| yields X.
	 */
	public void 高级列表框1$表项被单击(int 项目索引){
		小说地址名字 = 高级列表框1.取项目标题(项目索引);
		小说地址本地  = u5b58u50a8u5361u7c7b.取存储卡路径() + "/简白/下载小说/" + 高级列表框1.取项目标记(项目索引) + ".txt";
		网络名字 = u7f16u7801u8f6cu6362u7c7b.URL编码(高级列表框1.取项目标记(项目索引), "utf-8");
		网络下载地址  = "http://novels.example:9998/find.php?name=" + 网络名字;
		首页小说信息标题 = u6587u672cu64cdu4f5c.取指定文本2(分割结果[项目索引],"|name|","|name|");
		首页小说信息作者 = u6587u672cu64cdu4f5c.取指定文本2(分割结果[项目索引],"|author|","|author|");
		首页小说下载地址 = u6587u672cu64cdu4f5c.取指定文本2(分割结果[项目索引],"|wybsf|","|wybsf|");
		// Replaces the raw tag with the full find.php request, the same form the downloader is
		// given.
		首页小说下载地址 = "http://novels.example:9998/find.php?name=" + u7f16u7801u8f6cu6362u7c7b.URL编码(首页小说下载地址, "utf-8");
		首页小说信息更新时间 = u6587u672cu64cdu4f5c.取指定文本2(分割结果[项目索引],"|newzj|","|newzj|");
		首页小说信息分类 = u6587u672cu64cdu4f5c.取指定文本2(分割结果[项目索引],"|leixin|","|leixin|");
		首页小说简介 = u6587u672cu64cdu4f5c.取指定文本2(分割结果[项目索引],"|xqxx|","|xqxx|");
		首页小说最新章节 = u6587u672cu64cdu4f5c.取指定文本2(分割结果[项目索引],"|zxzj|","|zxzj|");
		绘画首页();
	}

	/**
	 * Fallback hide for 进度条1: the first progress event arms it for 3000 ms, and when it fires it
	 * stops itself and hides the bar even if the load never reports completion.
	 */
	public void 关闭进度条$周期事件(){
			关闭进度条.时钟周期(0);
			进度条1.位置(0);
			进度条1.可视(false);
	}

	/**
	 * Normal end of a load: the fallback timer is disarmed before the bar is hidden and reset to
	 * 0, so the next load starts from an empty bar.
	 */
	public void 浏览框2$载入完毕(String 地址){
				关闭进度条.时钟周期(0);
				进度条1.位置(0);
				进度条1.可视(false);
				浏览框2.到顶层();
				浏览框2.释放内存();
	}

	/**
	 * The fallback timer is armed only while the bar is hidden, that is, on the first progress
	 * event of a load. Later events only raise the bar and move it, within the maximum of 100 set
	 * in $define.
	 */
	public void 浏览框2$进度改变(int 进度){
			if(进度条1.可视() == false) {
				关闭进度条.时钟周期(3000);
			}
			进度条1.到顶层();
			进度条1.可视(true);
			进度条1.位置(进度);
	}

	/**
	 * Handles the search reply. The list is cleared first, so an empty reply leaves it empty and
	 * shows a toast. Otherwise each record becomes one row, in order, which keeps each row index
	 * equal to its 分割结果 index.
	 */
	public void 小说搜索$取网页源码2完毕(String 源码){
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		高级列表框1.清空项目();
		编辑框1.隐藏输入法();
		if (源码.equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("\u6ca1\u6709\u641c\u7d22\u5230\u6b64\u5c0f\u8bf4");
		} else {
			// The cast relies on 取指定文本 returning a String[] holding every record found between
			// |gyx| and |gyx131|.
			分割结果 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "|gyx|", "|gyx131|");
			int 文件个数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割结果));
			int 最后索引 = 文件个数 - 1;
			// The loop runs 文件个数 times; with zero records 最后索引 is -1 and the body is skipped.
			for (int 计次 = 0; 计次 <= 最后索引; 计次++) {
				String 小说名字 = u6587u672cu64cdu4f5c.取指定文本2(分割结果[计次], "|name|", "|name|");
				u6587u672cu64cdu4f5c.取指定文本2(分割结果[计次], "|author|", "|author|");
				String 小说地址 = u6587u672cu64cdu4f5c.取指定文本2(分割结果[计次], "|wybsf|", "|wybsf|");
				String 小说更新时间 = u6587u672cu64cdu4f5c.取指定文本2(分割结果[计次], "|newzj|", "|newzj|");
				String 小说类型 = u6587u672cu64cdu4f5c.取指定文本2(分割结果[计次], "|leixin|", "|leixin|");
				u6587u672cu64cdu4f5c.取指定文本2(分割结果[计次], "|xqxx|", "|xqxx|");
				String 小说最新章节 = u6587u672cu64cdu4f5c.取指定文本2(分割结果[计次], "|zxzj|", "|zxzj|");
				// The closing quote is added in the query call, so the full condition reads
				// name='<encoded title>'.
				String 查询条件 = "name='" + u7f16u7801u8f6cu6362u7c7b.UCS2编码(小说名字);
				// books not yet on the shelf get the "add" button, the others the "added" one
				if (u6570u636eu5e93u64cdu4f5c.条件查询(u516cu7528u6a21u5757.播放记录, 查询条件 + "'", "-", "\n").equals("")) {
					高级列表框1.添加项目("file.png", 小说名字, "\n  \u7c7b\u578b: " + 小说类型
							+ "\n\n  \u6700\u65b0\u7ae0\u8282:" + 小说最新章节
							+ "\n\n  \u66f4\u65b0\u65f6\u95f4:" + 小说更新时间, "qwe.png", "");
				} else {
					高级列表框1.添加项目("file.png", 小说名字, "\n  \u7c7b\u578b:" + 小说类型
							+ "\n\n  \u6700\u65b0\u7ae0\u8282:" + 小说最新章节
							+ "\n\n  \u66f4\u65b0\u65f6\u95f4:" + 小说更新时间, "ytj.png", "");
				}
				// The row tag is the record's wybsf field; it names both the download request and
				// the file on storage.
				高级列表框1.置项目标记(高级列表框1.取项目数() - 1, 小说地址);
			}
		}
	}

	/**
	 * Feeds download progress into the dialog. The cast to double makes the division fractional: 3
	 * MB done of 12 MB gives 0.25, times 100, so 25. Sizes are shown in MB to two decimals, so
	 * 1,572,864 bytes prints 1.5.
	 */
	public void 下载器更新版1$任务进度改变(long 任务ID, long 总大小, long 已下载大小){
		try {
			u5bf9u8bddu6846u7c7b.设置进度对话框进度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 已下载大小
					/ 总大小).mul(ByteVariant.getByteVariant((byte) 100))));
			String 信息 = "\u603b\u5927\u5c0f\uff1a"
					+ Double.toString(u7b97u672fu8fd0u7b97.四舍五入(总大小 / 1024.0 / 1024.0, 2))
					+ "M\n\n\u5df2\u4e0b\u8f7d\uff1a"
					+ Double.toString(u7b97u672fu8fd0u7b97.四舍五入(已下载大小 / 1024.0 / 1024.0, 2))
					+ "M\n\n\u5c0f\u8bf4\u7684\u50a8\u5b58\u4f4d\u7f6e\uff1a\u6839\u76ee\u5f55/\u7b80\u767d/\u4e0b\u8f7d\u5c0f\u8bf4/"
					+ 小说地址名字;
			u5bf9u8bddu6846u7c7b.设置进度对话框信息(信息 + ".txt");
		} catch (Throwable e) {
			// Any failure while computing or formatting is converted and reported only as a toast;
			// the dialog stays open.
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("\u51fa\u73b0\u4e0b\u8f7d\u9519\u8bef\uff01");
		}
	}

	/**
	 * Only a successful task adds the shelf row, using the title and path left by the last list
	 * click; a failed task just closes the dialog.
	 */
	public void 下载器更新版1$任务下载完毕(long id, boolean 下载结果){
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		if (下载结果) {
			u5e94u7528u64cdu4f5c.弹出提示("添加成功！");
			u6570u636eu5e93u64cdu4f5c.插入记录(u516cu7528u6a21u5757.播放记录, "Null,'" + u7f16u7801u8f6cu6362u7c7b.UCS2编码(小说地址名字) + "','" + u7f16u7801u8f6cu6362u7c7b.UCS2编码(小说地址本地) + "','" + u65f6u95f4u64cdu4f5c.取现行时间戳(13) + "'");
			书架页面();
		}
	}

	/**
	 * Builds the detail page. It reads xssy.txt, swaps each escaped token for a field, writes the
	 * result to /简白/红/wzwy/index.html and shows it in 浏览框1. That folder is created in 小说$切换完毕,
	 * which must have run first.
	 */
	public void 绘画首页(){
		// fill the detail page template with the selected book's data
		String 内容 = u6587u4ef6u64cdu4f5c.读入资源文件("xssy.txt", "UTF-8");
		内容 = u6587u672cu64cdu4f5c.子文本替换(内容, "\u9996\u9875\u5c0f\u8bf4\u4fe1\u606f\u6807\u9898",
				首页小说信息标题);
		内容 = u6587u672cu64cdu4f5c.子文本替换(内容, "\u9996\u9875\u5c0f\u8bf4\u4fe1\u606f\u4f5c\u8005",
				首页小说信息作者);
		// The status token gets a fixed escaped text rather than a field value.
		内容 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(内容,
				"\u9996\u9875\u5c0f\u8bf4\u4fe1\u606f\u5206\u7c7b", 首页小说信息分类),
				"\u9996\u9875\u5c0f\u8bf4\u4fe1\u606f\u72b6\u6001", "\u597d\u50cf\u6ca1\u6709\u5199\u5b8c\uff01");
		内容 = u6587u672cu64cdu4f5c.子文本替换(内容,
				"\u9996\u9875\u5c0f\u8bf4\u4fe1\u606f\u66f4\u65b0\u65f6\u95f4", 首页小说信息更新时间);
		// The directory token and the latest-chapter-address token both get the same fixed marker
		// text. These replacements must come before the next one, whose token is the leading part
		// of the latest-chapter-address token; in the other order it would consume that prefix and
		// leave a broken remainder.
		内容 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(内容,
				"\u9996\u9875\u5c0f\u8bf4\u4e0b\u8f7d\u5730\u5740", 首页小说下载地址),
				"\u9996\u9875\u5c0f\u8bf4\u76ee\u5f55\u5730\u5740", "|\u7ae0\u8282\u5730\u5740|"),
				"\u9996\u9875\u5c0f\u8bf4\u6700\u65b0\u7ae0\u8282\u5730\u5740", "|\u7ae0\u8282\u5730\u5740|");
		内容 = u6587u672cu64cdu4f5c.子文本替换(内容, "\u9996\u9875\u5c0f\u8bf4\u6700\u65b0\u7ae0\u8282",
				首页小说最新章节);
		内容 = u6587u672cu64cdu4f5c.子文本替换(内容, "\u9996\u9875\u5c0f\u8bf4\u7b80\u4ecb",
				首页小说简介);
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()
				+ "/\u7b80\u767d/\u7ea2/wzwy/index.html", 内容, "UTF-8");
		浏览框1.跳转("file:///sdcard/\u7b80\u767d/\u7ea2/wzwy/index.html");
		浏览框1.到顶层();
		浏览框1.可视(true);
	}

	/**
	 * Runs each time the window is switched to. The database is opened before 书架页面 because the
	 * shelf is rebuilt from it, and the two folders are created here so later writes such as 绘画首页
	 * find them.
	 */
	public void 小说$切换完毕(){
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
		u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径()
				+ "/\u7b80\u767d/TtVideo/Database.db");
		if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()
				+ "/\u7b80\u767d/\u7ea2/wzwy")) {
			u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/\u7b80\u767d/\u7ea2/wzwy");
		}
		if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()
				+ "/\u7b80\u767d/\u7ea2/xshc")) {
			u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/\u7b80\u767d/\u7ea2/xshc");
		}
		// Overrides the margin of 100 set in 小说$创建完毕 with a scaled value.
		图片列表框1.图片外边距(u516cu7528u6a21u5757.wide(3));
		图片列表框1.缩略显示内容(true);
		书架页面();
		// first run only
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u5224\u65ad1").cmp(StringVariant.getStringVariant("")) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u5224\u65ad1",
					StringVariant.getStringVariant("\u5df2\u8fd0\u884c"));
			// The count reflects the grid just rebuilt by 书架页面 above, where 1 means only the
			// trailing entry, that is, an empty shelf.
			if (图片列表框1.取项目数() == 1) {
				推荐小说.时钟周期(100);
			}
		}
	}

	/**
	 * Runs once, after $define has built every component. It configures the list components, loads
	 * both page templates, prepares the downloader and fixes 小说地址, which 发现页面 and every navigation
	 * check in 浏览框2 rely on.
	 */
	public void 小说$创建完毕(){
		u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
		// 初始化界面 moves the components into their panels and sizes them with 公用模块 scaling, replacing
		// the fractional placement done in $define.
		初始化界面();
		系统广播1.注册广播("\u5237\u65b0\u670d\u52a1");
		高级列表框1.初始化下载引擎(R.drawable.zyfm, R.drawable.zyfm, R.drawable.mq, 0, false);
		图片列表框1.初始化下载引擎(R.drawable.zyfm, R.drawable.zyfm, R.drawable.mq, 0, false);
		图片列表框1.图片外边距(100);
		图片列表框1.缩略显示内容(true);
		高级列表框1.信息字体大小(7.0F);
		高级列表框1.信息字体颜色(-6710881);
		高级列表框1.副标题一字体大小(5.0F);
		高级列表框1.副标题一字体颜色(-65536);
		高级列表框1.副标题二字体大小(5.0F);
		高级列表框1.副标题二字体颜色(-65536);
		头像布局();
		小说章节源码 = u6587u4ef6u64cdu4f5c.读入资源文件("xsnr.txt", "utf-8");
		阅读记录 = u6587u4ef6u64cdu4f5c.读入资源文件("ydjl.txt", "utf-8");
		// Progress dialogs opened later cannot be dismissed by the user; the search and download
		// completion handlers close them.
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(false);
		下载器更新版1.初始化();
		下载器更新版1.置任务数(1);
		小说地址 = u516cu7528u6a21u5757.阅读小说地址;
		去除滚动条1.去图片列表框滚动条((ViewComponent) 图片列表框1);
	}

	/**
	 * Makes sure the download folder exists before any book is saved into it, then shows the
	 * custom avatar tx.jpg when present, or the bundled g.jpg otherwise.
	 */
	public void 头像布局(){
		if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()
				+ "/\u7b80\u767d/\u4e0b\u8f7d\u5c0f\u8bf4")) {
			u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()
					+ "/\u7b80\u767d/\u4e0b\u8f7d\u5c0f\u8bf4");
		}
		if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/\u7b80\u767d/tx.jpg")) {
			圆形图片框1.图像("g.jpg");
		} else {
			圆形图片框1.图像(u5b58u50a8u5361u7c7b.取存储卡路径() + "/\u7b80\u767d/tx.jpg");
		}
	}

	/**
	 * Lays out the screens. 面板1 holds the tab labels, avatar, divider and shelf grid; 搜索面板 holds
	 * the search bar, result list and detail browser 浏览框1. 浏览框2 sits outside both, directly under
	 * the status bar, and 标签1 fills the status-bar strip above it.
	 */
	public void 初始化界面(){
		浏览框2.启用缩放(false);
		浏览框2.允许弹出对话框(false);
		浏览框2.启用JS(true);
		浏览框2.增加JS接口("e4a");
		浏览框2.启用地理定位(false);
		浏览框2.移动(0, u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(), u516cu7528u6a21u5757.wide(320),
				u516cu7528u6a21u5757.high(456));
		浏览框2.可视(false);
		标签1.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(0), u516cu7528u6a21u5757.wide(320),
				u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		面板1.添加组件((ViewComponent) 搜索);
		面板1.添加组件((ViewComponent) 书架);
		面板1.添加组件((ViewComponent) 发现);
		面板1.添加组件((ViewComponent) 标签3搜索);
		面板1.添加组件((ViewComponent) 标签2分割线);
		面板1.添加组件((ViewComponent) 圆形图片框1);
		面板1.移动(0, u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(), u516cu7528u6a21u5757.wide(320),
				u516cu7528u6a21u5757.high(456));
		圆形图片框1.移动(u516cu7528u6a21u5757.wide(20), u516cu7528u6a21u5757.high(9),
				u516cu7528u6a21u5757.wide(19), u516cu7528u6a21u5757.high(19));
		圆形图片框1.图像("g.png");
		搜索.移动(u516cu7528u6a21u5757.wide(97), u516cu7528u6a21u5757.high(1), u516cu7528u6a21u5757.wide(51),
				u516cu7528u6a21u5757.high(35));
		书架.移动(u516cu7528u6a21u5757.wide(147), u516cu7528u6a21u5757.high(1), u516cu7528u6a21u5757.wide(51),
				u516cu7528u6a21u5757.high(35));
		发现.移动(u516cu7528u6a21u5757.wide(197), u516cu7528u6a21u5757.high(1), u516cu7528u6a21u5757.wide(51),
				u516cu7528u6a21u5757.high(35));
		标签3搜索.移动(u516cu7528u6a21u5757.wide(286), u516cu7528u6a21u5757.high(9),
				u516cu7528u6a21u5757.wide(19), u516cu7528u6a21u5757.high(19));
		标签2分割线.移动(0, u516cu7528u6a21u5757.high(36), u516cu7528u6a21u5757.wide(320),
				u516cu7528u6a21u5757.with(1));
		图片列表框1.字体大小(6.0F);
		图片列表框1.列间距(u516cu7528u6a21u5757.wide(15));
		图片列表框1.行间距(u516cu7528u6a21u5757.high(18));
		图片列表框1.移动(u516cu7528u6a21u5757.wide(18), u516cu7528u6a21u5757.high(50),
				u516cu7528u6a21u5757.wide(288), u516cu7528u6a21u5757.high(400));
		标签2.移动(u516cu7528u6a21u5757.wide(301) - 1, u516cu7528u6a21u5757.high(50),
				u516cu7528u6a21u5757.wide(288), u516cu7528u6a21u5757.high(406));
		进度条1.移动(u516cu7528u6a21u5757.wide(0), u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(),
				u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(2));
		面板1.添加组件((ViewComponent) 图片列表框1);
		搜索面板.添加组件((ViewComponent) 背景);
		搜索面板.添加组件((ViewComponent) 高级列表框1);
		搜索面板.添加组件((ViewComponent) 浏览框1);
		搜索面板.添加组件((ViewComponent) 编辑框1);
		搜索面板.添加组件((ViewComponent) 搜索按钮);
		搜索面板.添加组件((ViewComponent) 返回);
		搜索面板.添加组件((ViewComponent) 返回键图标);
		搜索面板.移动(0, u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(), u516cu7528u6a21u5757.wide(320),
				u516cu7528u6a21u5757.high(456));
		背景.背景颜色(-922131);
		背景.移动(0, u516cu7528u6a21u5757.high(40), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(40));
		高级列表框1.移动(0, u516cu7528u6a21u5757.high(81), u516cu7528u6a21u5757.wide(320),
				u516cu7528u6a21u5757.high(370));
		编辑框1.移动(u516cu7528u6a21u5757.wide(15), u516cu7528u6a21u5757.high(46), u516cu7528u6a21u5757.wide(235),
				u516cu7528u6a21u5757.high(28));
		编辑框1.背景颜色(-1);
		编辑框1.置搜索模式();
		搜索按钮.移动(u516cu7528u6a21u5757.wide(250), u516cu7528u6a21u5757.high(46),
				u516cu7528u6a21u5757.wide(50), u516cu7528u6a21u5757.high(28));
		搜索按钮.背景颜色(-91302);
		返回键图标.移动(u516cu7528u6a21u5757.wide(10), u516cu7528u6a21u5757.high(10),
				u516cu7528u6a21u5757.wide(15), u516cu7528u6a21u5757.high(21));
		返回.移动(u516cu7528u6a21u5757.wide(30), u516cu7528u6a21u5757.high(3), u516cu7528u6a21u5757.wide(50),
				u516cu7528u6a21u5757.high(34));
		浏览框1.启用缩放(false);
		浏览框1.允许弹出对话框(false);
		浏览框1.启用JS(true);
		浏览框2.启用地理定位(false);
		浏览框1.移动(0, u516cu7528u6a21u5757.high(81), u516cu7528u6a21u5757.wide(320),
				u516cu7528u6a21u5757.high(370));
		浏览框1.可视(false);
		// Ends on the shelf screen, which also rebuilds the grid.
		书架页面();
	}

	/**
	 * Shows the search screen: highlights its tab, hides 面板1, and raises 搜索面板 with the result list
	 * visible.
	 */
	public void 搜索页面(){
		搜索.字体颜色(-1541557);
		发现.字体颜色(-10066330);
		书架.字体颜色(-10066330);
		面板1.可视(false);
		搜索面板.可视(true);
		搜索面板.到顶层();
		高级列表框1.可视(true);
	}

	/**
	 * Shows the shelf: resets the tab colors, hides the detail browser and the search panel, and
	 * rebuilds the grid from the database every time, so changes made elsewhere appear on return.
	 */
	public void 书架页面(){
		搜索.字体颜色(-10066330);
		发现.字体颜色(-10066330);
		书架.字体颜色(-1541557);
		浏览框1.可视(false);
		面板1.可视(true);
		搜索面板.可视(false);
		面板1.到顶层();
		收藏页初始化();
		搜索面板.可视(false);
		高级列表框1.获取焦点();
	}

	/**
	 * Shows the site browser and fetches the site's home page; the reply goes through
	 * 小说网页重构$取网页源码2完毕 rather than straight into 浏览框2.
	 */
	public void 发现页面(){
		搜索.字体颜色(-10066330);
		发现.字体颜色(-1541557);
		书架.字体颜色(-10066330);
		浏览框2.可视(true);
		浏览框2.到顶层();
		小说网页重构.开始取网页源码2(小说地址, "utf-8");
	}

	/**
	 * Rebuilds the shelf grid from every row of 播放记录; cell i mirrors row i. Rows come back joined
	 * by newlines with fields joined by |. Counting from zero, field 1 is the encoded title, field
	 * 2 the encoded path (kept as the cell tag that the click opens), and field 3 the timestamp,
	 * passed in the image slot.
	 */
	public void 收藏页初始化(){
		try {
			int 计次 = 0;
			图片列表框1.清空项目();
			// The range query runs from 0 to the row count, so it returns every row.
			String[] 单行数据 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.范围查询(u516cu7528u6a21u5757.播放记录,
					0, (int) u6570u636eu5e93u64cdu4f5c.取记录数(u516cu7528u6a21u5757.播放记录), "|", "\n"),
					"\n");
			// A row with fewer than four fields throws here. The catch then shows a toast and
			// leaves the grid without its trailing entry.
			for (; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(单行数据)); 计次 = 计次 + 1) {
				String[] 单行分割 = (String[]) u6587u672cu64cdu4f5c.分割文本(单行数据[计次], "|");
				图片列表框1.插入项目(计次, 单行分割[3],
						u7f16u7801u8f6cu6362u7c7b.UCS2解码(单行分割[1]));
				图片列表框1.置项目标记(计次, u7f16u7801u8f6cu6362u7c7b.UCS2解码(单行分割[2]));
			}
			// trailing entry that opens the file search page
			图片列表框1.添加项目("drawable://" + Integer.toString(R.drawable.mt), "");
			图片列表框1.获取焦点();
			// A one-shot 100 ms timer sets the same image on the trailing cell again.
			显示最后.时钟周期(100);
			return;
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("1457");
		}
	}

	/**
	 * Back-key handling closes the topmost layer first: the detail browser, then the search list
	 * (returning to the shelf), then the site browser. Only when none of these is visible does it
	 * switch to the home window, found by its escaped name. Other keys pass through with the block
	 * flag unchanged.
	 */
	public void 小说$按下某键(int 键代码, BooleanReferenceParameter 屏蔽参数){
		boolean 屏蔽 = 屏蔽参数.get();
		// back key
		if (键代码 == 4) {
			try {
				if (浏览框1.可视()) {
					浏览框1.可视(false);
				} else if (高级列表框1.可视()) {
					高级列表框1.可视(false);
					书架页面();
				} else if (浏览框2.可视()) {
					// Steps back in history while the counter is below 2. Two presses within 300
					// ms leave the page: the first raises the counter from 1 to 2, and the second
					// sees 2 and takes the else branch even if history remains.
					if (浏览框2.可否后退() && 是否退出小说 < 2) {
						是否退出小说 = 是否退出小说 + 1;
						是否退出.时钟周期(300);
						浏览框2.后退();
					} else {
						浏览框2.跳转("");
						进度条1.可视(false);
						浏览框2.可视(false);
						书架页面();
					}
				} else {
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u9996\u9875"));
				}
			} catch (Throwable e) {
				RuntimeError.convertToRuntimeError(e);
				u5e94u7528u64cdu4f5c.弹出提示("\u672a\u77e5\u9519\u8bef");
			}
		}
		屏蔽参数.set(屏蔽);
	}

	/**
	 * One-shot: hides 加载面板 through 公用模块.关闭进度框 and stops itself.
	 */
	public void 时钟2$周期事件(){
		u516cu7528u6a21u5757.关闭进度框(加载面板);
		时钟2.时钟周期(0);
	}

	/**
	 * Shelf cell tap, ignored while a long-press dialog is open. The last cell opens the file
	 * search window, and any other cell opens its book in the reader window. Each window is
	 * created and cached under its escaped name on first use and reused afterwards.
	 */
	public void 图片列表框1$表项被单击(int 项目索引){
		图片列表框1.取项目标题(项目索引);
		if (!表项被长按) {
			// the last item opens the file search page
			if (项目索引 + 1 == 图片列表框1.取项目数()) {
				if (u5e94u7528u64cdu4f5c.读取窗口("\u641c\u7d22\u6587\u4ef6\u9875\u9762") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("\u641c\u7d22\u6587\u4ef6\u9875\u9762",
							(u7a97u53e3Impl) new u641cu7d22u6587u4ef6u9875u9762());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u641c\u7d22\u6587\u4ef6\u9875\u9762"));
			} else {
				String 小说本地地址 = 图片列表框1.取项目标记(项目索引);
				// The book opens only when the tagged file still exists and the title passes the
				// 位于目录内 check against /简白/红/xhc/; otherwise the user is told to delete the entry.
				if (u6587u4ef6u64cdu4f5c.文件是否存在(小说本地地址) && 位于目录内(u5b58u50a8u5361u7c7b.取存储卡路径() + "/简白/红/xhc/", 图片列表框1.取项目标题(项目索引))) {
					u7cfbu7edfu76f8u5173u7c7b.停止服务();
					String name = 图片列表框1.取项目标题(项目索引);
					// Packs the path and title into 公用模块.本地小说地址 for the reader window: the path
					// between |xs| and |xs1|, then gx(1)gx, then the title between two |fg|
					// markers.
					u516cu7528u6a21u5757.本地小说地址 = "|xs|" + 小说本地地址 + "|xs1|gx(1)gx|fg|" + name + "|fg|";
					if (u5e94u7528u64cdu4f5c.读取窗口("\u5c0f\u8bf4\u754c\u9762") == null) {
						u5e94u7528u64cdu4f5c.保存窗口("\u5c0f\u8bf4\u754c\u9762",
								(u7a97u53e3Impl) new u5c0fu8bf4u754cu9762());
					}
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u5c0f\u8bf4\u754c\u9762"));
				} else {
					u5e94u7528u64cdu4f5c.弹出提示("\u6b64\u5c0f\u8bf4\u4e22\u5931\u8bf7\u5220\u9664!");
				}
			}
		}
	}

	public void 搜索$被单击(){
		搜索页面();
	}

	public void 书架$被单击(){
		书架页面();
	}

	/**
	 * One-shot: stops itself and sets the trailing cell's image to the drawable mt again.
	 */
	public void 显示最后$周期事件(){
		显示最后.时钟周期(0);
		图片列表框1.置项目图片(图片列表框1.取项目数() - 1,
				"drawable://" + Integer.toString(R.drawable.mt));
	}

	/**
	 * Starts the search; the reply arrives in 小说搜索$取网页源码2完毕, which closes this dialog. The keyword
	 * is URL-encoded as UTF-8, so spaces and non-ASCII text survive in the query.
	 */
	public void 搜索按钮$被单击(){
		u5bf9u8bddu6846u7c7b.显示进度对话框("\u6b63\u5728\u641c\u7d22........");
		小说搜索.开始取网页源码2("http://novels.example:9998/sou.php?name="
				+ u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(), "utf-8"), "utf-8");
	}

	/**
	 * Decides what a navigation in 浏览框2 does, and hands back 3 in the reference parameter on every
	 * path. /back131 is what the rebuild step wrote in place of the page's history-back script; it
	 * resolves against the base 小说地址 and steps back one page. newcase.html loads the 阅读记录
	 * template, and the login, mybook and bookcase pages only show a toast. The home address and
	 * every other address are fetched and rebuilt by 小说网页重构.
	 */
	public void 浏览框2$即将跳转(String 跳转地址, IntegerReferenceParameter 方式参数){
		方式参数.get();
		int 方式 = 3;
		if (跳转地址.equals(小说地址 + "/back131")) {
			浏览框2.后退();
			进度条1.可视(false);
		} else if (跳转地址.equals(小说地址 + "/newcase.html")) {
			浏览框2.加载数据(小说地址, 阅读记录);
		} else if (!跳转地址.equals(小说地址 + "/login.php")) {
			String 登录地址 = 小说地址 + "/login.php?url=" + 小说地址;
			if (!跳转地址.equals(登录地址 + "/mybook.php") && !跳转地址.equals(小说地址 + "/mybook.php")
					&& !跳转地址.equals(小说地址 + "/bookcase.php")) {
				if (跳转地址.equals(小说地址)) {
					小说网页重构.开始取网页源码2(小说地址, "utf-8");
				} else {
					方式 = 3;
					小说网页重构.开始取网页源码2(跳转地址, "utf-8");
				}
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("\u4e66\u67b6\u662f\u4e2a\u597d\u4e1c\u897f\u6211\u8bb0\u4f4f\u4e86,\u4f60\u8bb0\u4f4f\u4e86\u5417\uff1f\u55ef\u8bb0\u4f4f\u4e86\uff01");
			}
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("\u4e66\u67b6\u662f\u4e2a\u597d\u4e1c\u897f\u6211\u8bb0\u4f4f\u4e86,\u4f60\u8bb0\u4f4f\u4e86\u5417\uff1f\u55ef\u8bb0\u4f4f\u4e86\uff01");
		}
		方式参数.set(方式);
	}

	/**
	 * Cleans a fetched site page, then either rebuilds it as a chapter or shows it as is. Each
	 * block is cut out by 匹配文本 between a start and an end marker and then removed by plain text
	 * replacement, so one call removes every copy of that exact block.
	 */
	public void 小说网页重构$取网页源码2完毕(String 源码){
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// strip the site's header, footer and ads before rebuilding the page
		String 第一个 = u516cu7528u6a21u5757.匹配文本(源码, "<header class=\"Index_Header", "</header>",
				"<header class=\"Index_Header", "</header>", false).getString();
		String 页面源码 = u6587u672cu64cdu4f5c.子文本替换(源码, 第一个, "");
		// The regex helper keeps shared state: 创建表达式, then 开始匹配, then 全部替换 must run in that order,
		// and the chapter branch below reuses it with a new pattern. Every literal target becomes
		// coords, so target attributes on links no longer pick another window.
		u6b63u5219u8868u8fbeu5f0f.创建表达式("target", false, false);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(页面源码);
		// The history-back script becomes the relative /back131 that the navigation handler treats
		// as a back step, and two fixed escaped texts are removed.
		页面源码 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.全部替换("coords"),
				"javascript:history.go(-1);", "/back131"),
				"\u300e\u52a0\u5165\u4e66\u7b7e\uff0c\u65b9\u4fbf\u9605\u8bfb\u300f", ""),
				"(www.biqugetv.com=\u7b14\u8da3\u9601tv)", "");
		// The header is cut again on the rewritten text, followed by the footer, the first <dd>
		// block and two styled div blocks that end in </a></div>.
		第一个 = u516cu7528u6a21u5757.匹配文本(页面源码, "<header class=\"Index_Header", "</header>",
				"<header class=\"Index_Header", "</header>", false).getString();
		页面源码 = u6587u672cu64cdu4f5c.子文本替换(页面源码, 第一个, "");
		第一个 = u516cu7528u6a21u5757.匹配文本(页面源码, "<footer>", "</footer>", "<footer>", "</footer>", false)
				.getString();
		页面源码 = u6587u672cu64cdu4f5c.子文本替换(页面源码, 第一个, "");
		第一个 = u516cu7528u6a21u5757.匹配文本(页面源码, "<dd>", "</dd>", "<dd>", "</dd>", false).getString();
		页面源码 = u6587u672cu64cdu4f5c.子文本替换(页面源码, 第一个, "");
		第一个 = u516cu7528u6a21u5757.匹配文本(页面源码, "<div style=\"height", "</a></div>", "<div style=\"height",
				"</a></div>", false).getString();
		页面源码 = u6587u672cu64cdu4f5c.子文本替换(页面源码, 第一个, "");
		第一个 = u516cu7528u6a21u5757.匹配文本(页面源码,
				"<div style=\"text-align:center;padding:20px 0px;font-size:18px;\">", "</a></div>",
				"<div style=\"text-align:center;padding:20px 0px;font-size:18px;\">", "</a></div>", false).getString();
		String 总源码 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(页面源码,
				第一个, ""), "\u7b14\u8da3\u9601", ""),
				"\u4e00\u79d2\u8a18\u4f4f\u300e\u7b14\u2642\u8da3\u00f7\u9601\u2192www.BiqugeTv.Com\u300f\u70ba\u60a8\u63d0\u4f9b\u7cbe\u5f69\u5c0f\u8aaa\u95b1\u8b80\u3002",
				"");
		// A page counts as a chapter only when its Readarea content block is non-empty; any other
		// page falls to the else branch and is shown cleaned but otherwise unchanged.
		String 章节内容 = u6587u672cu64cdu4f5c.取指定文本2(总源码, "class=\"Readarea ReadAjax_content\">",
				"</div>");
		if (!章节内容.equals("")) {
			// Collapses each double line break into a single one.
			u6b63u5219u8868u8fbeu5f0f.创建表达式("<br><br>", false, false);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(章节内容);
			章节内容 = u6b63u5219u8868u8fbeu5f0f.全部替换("<br>");
			// The navigation bar runs from Readpage up to an escaped label. Inside it, the first
			// href is the previous chapter, the href that ends before id="pt_next" is the next
			// one, and the href before id="pt_mulu" is the directory.
			String 临时内容 = u6587u672cu64cdu4f5c.取指定文本2(总源码, "lass=\"Readpage\">",
					"\u4e0b\u4e00\u7ae0");
			// Takes the raw text after lastread.set up to the next semicolon, parentheses and
			// arguments included.
			书架名字 = u6587u672cu64cdu4f5c.取指定文本2(总源码, "lastread.set", ";");
			下一章地址 = u6587u672cu64cdu4f5c.取指定文本2(临时内容, ">\u76ee\u5f55</a>", "id=\"pt_next");
			下一章地址 = u6587u672cu64cdu4f5c.取指定文本2(下一章地址, "href=\"", "\"");
			上一章地址 = u6587u672cu64cdu4f5c.取指定文本2(临时内容, "href=\"", "\"");
			上一章地址 = 小说地址 + 上一章地址;
			下一章地址 = 小说地址 + 下一章地址;
			目录地址 = u6587u672cu64cdu4f5c.取指定文本2(临时内容, "\u4e0a\u4e00\u7ae0</a>", "id=\"pt_mulu");
			目录地址 = u6587u672cu64cdu4f5c.取指定文本2(目录地址, "href=\"", "\"");
			目录地址 = 小说地址 + 目录地址;
			章节名字 = u6587u672cu64cdu4f5c.取指定文本2(总源码, "class=\"title\">", "</span> ");
			小说章节重构(章节内容);
		} else {
			// Non-chapter pages are loaded with the same base address, so their relative links
			// still resolve against the site and taps on them come back through 浏览框2$即将跳转.
			浏览框2.加载数据(小说地址, 总源码);
		}
	}

	/**
	 * Fills the chapter template with the content and with the fields the rebuild handler just
	 * set, then loads it with 小说地址 as base. The token ending in 1 must be replaced before the
	 * shorter token it starts with; in the other order the shorter replacement would split it and
	 * leave a stray 1 behind.
	 */
	public void 小说章节重构(String 重构内容){
		String 总源码 = u6587u672cu64cdu4f5c.子文本替换(小说章节源码, "\u7ae0\u8282\u5185\u5bb9",
				重构内容);
		总源码 = u6587u672cu64cdu4f5c.子文本替换(总源码, "\u4e0a\u4e00\u7ae0\u5730\u5740", 上一章地址);
		总源码 = u6587u672cu64cdu4f5c.子文本替换(总源码, "\u4e0b\u4e00\u7ae0\u5730\u5740", 下一章地址);
		总源码 = u6587u672cu64cdu4f5c.子文本替换(总源码, "\u76ee\u5f55\u5730\u57401", 目录地址);
		总源码 = u6587u672cu64cdu4f5c.子文本替换(总源码, "\u7ae0\u8282\u540d\u5b57", 章节名字);
		总源码 = u6587u672cu64cdu4f5c.子文本替换(总源码, "\u76ee\u5f55\u5730\u5740", 目录地址);
		总源码 = u6587u672cu64cdu4f5c.子文本替换(总源码, "\u9996\u9875\u5730\u5740", 小说地址);
		总源码 = u6587u672cu64cdu4f5c.子文本替换(总源码, "\u4e66\u67b6\u540d\u5b57", 书架名字);
		浏览框2.加载数据(小说地址, 总源码);
	}

	/**
	 * A download started in the detail page first shows where novels are stored, then saves the
	 * current book through 下载小说.
	 */
	public void 浏览框1$开始下载(String 文件地址, long 文件大小){
		u5bf9u8bddu6846u7c7b.信息框("\u63d0\u793a",
				"\u5c0f\u8bf4\u7684\u50a8\u5b58\u4f4d\u7f6e\u5728  \u6839\u76ee\u5f55/\u7b80\u767d/\u4e0b\u8f7d\u5c0f\u8bf4/  \u6587\u4ef6\u5939\u91cc\u9762",
				"\u597d\u7684");
		下载小说();
	}

	/**
	 * Any navigation inside the detail page runs 下载小说 for the last-clicked book, so every link
	 * there leads to the same save step; 3 is handed back in the reference parameter.
	 */
	public void 浏览框1$即将跳转(String 跳转地址, IntegerReferenceParameter 方式参数){
		方式参数.get();
		int 方式 = 3;
		下载小说();
		方式参数.set(方式);
	}

	/**
	 * Adds the last-clicked book to the shelf, directly when a file named by its title is already
	 * in /简白/下载小说/ and otherwise by downloading it; 下载器更新版1$任务下载完毕 then writes the record.
	 */
	public void 下载小说(){
		if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/简白/下载小说/" + 小说地址名字)) {
			u5e94u7528u64cdu4f5c.弹出提示("添加成功！");
			u6570u636eu5e93u64cdu4f5c.插入记录(u516cu7528u6a21u5757.播放记录, "Null,'" + u7f16u7801u8f6cu6362u7c7b.UCS2编码(小说地址名字) + "','" + u7f16u7801u8f6cu6362u7c7b.UCS2编码(小说地址本地) + "','" + u65f6u95f4u64cdu4f5c.取现行时间戳(13) + "'");
			书架页面();
		} else {
			// 文件名用未编码的标记，与书架记下的 小说地址本地 相同
			String 文件名 = u7f16u7801u8f6cu6362u7c7b.URL解码(网络名字, "utf-8");
			if (!位于目录内(u5b58u50a8u5361u7c7b.取存储卡路径() + "/简白/下载小说/", 文件名)) {
				u5e94u7528u64cdu4f5c.弹出提示("\u51fa\u73b0\u4e0b\u8f7d\u9519\u8bef\uff01");
				return;
			}
			// Rebuilt from the still-encoded 网络名字, so the request matches the one the list click
			// prepared.
			网络下载地址 = "http://novels.example:9998/find.php?name=" + 网络名字;
			u5bf9u8bddu6846u7c7b.显示进度对话框2("正在下载", "正在创建下载链接中...", true);
			下载器更新版1.添加下载任务(网络下载地址,
					u5b58u50a8u5361u7c7b.取存储卡路径() + "/简白/下载小说/", 文件名);
		}
	}

    /**
     * Returns true only when 文件名 names something strictly inside 目录, after both are made canonical
     * so that .. and symbolic links are resolved. With 目录 resolving to /s/d: book gives /s/d/book
     * and passes; ../x gives /s/x and fails; . gives /s/d itself, which lacks the trailing
     * separator, and fails; ../dd gives /s/dd and fails for the same reason. Null, empty, or an
     * I/O error while resolving all return false.
     */
    private boolean 位于目录内(String 目录, String 文件名) {
        if (文件名 == null || 文件名.equals("")) {
            return false;
        }
        try {
            String 基础 = new File(目录).getCanonicalPath();
            String 目标 = new File(基础, 文件名).getCanonicalPath();
            return 目标.startsWith(基础 + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Applies default properties, then runs $define, which builds the components and wires the
     * events.
     */
    public u5c0fu8bf4() {
        Objects.initializeProperties( this);
        $define();
    }

    /**
     * Builds every component with the window as owner, wires the handlers, then sends 创建完毕 to each
     * one. Positions here are fractions of the screen: left and width scale with screen width, top
     * and height with screen height minus the status bar. For example, 0.081 of a 1080-pixel width
     * is 87.48 before 取整. 初始化界面 later moves most of these components again.
     */
    public void $define() {
        小说 = (u7a97u53e3) (u7a97u53e3) this;
        小说.标题("");
        小说.背景颜色(0xff000000);
        小说.布局(IntegerVariant.getIntegerVariant(4));
        小说.显示方式(1);
        小说.可否滚动(false);
        返回 = new u6807u7b7eImpl(小说);
        Objects.initializeProperties( 返回 );
        返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回.标题("返回");
        返回.背景颜色(0);
        返回.字体颜色(-16777216);
        返回.粗体(false);
        返回.斜体(false);
        返回.对齐方式(4);
        返回.字体大小(10.0F);
        返回.透明度(0);
        返回.可视(true);
        编辑框1 = new u7f16u8f91u6846Impl(小说);
        Objects.initializeProperties( 编辑框1 );
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.262)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-8355712);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(8.0F);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("搜索任意关键字！");
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        搜索按钮 = new u6309u94aeImpl(小说);
        Objects.initializeProperties( 搜索按钮 );
        搜索按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.478)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        搜索按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.171)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        搜索按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        搜索按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        搜索按钮.标题("搜索");
        搜索按钮.字体颜色(-1);
        搜索按钮.粗体(false);
        搜索按钮.斜体(false);
        搜索按钮.对齐方式(7);
        搜索按钮.字体大小(8.0F);
        搜索按钮.图片("asd.png");
        搜索按钮.按下图片("");
        搜索按钮.弹起图片("");
        搜索按钮.可用(true);
        搜索按钮.透明度(255);
        搜索按钮.可视(true);
        厨师_高级对话框1 = new u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl(小说);
        Objects.initializeProperties( 厨师_高级对话框1 );
        // Timers start stopped with period 0; the handlers shown here stop their own timer when it
        // fires, so they work as one-shot delays armed elsewhere.
        关闭进度条 = new u65f6u949fImpl(小说);
        Objects.initializeProperties( 关闭进度条 );
        关闭进度条.时钟周期(0);
        状态栏通知1 = new u72b6u6001u680fu901au77e5Impl(小说);
        Objects.initializeProperties( 状态栏通知1 );
        时钟2 = new u65f6u949fImpl(小说);
        Objects.initializeProperties( 时钟2 );
        时钟2.时钟周期(0);
        高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(小说);
        Objects.initializeProperties( 高级列表框1 );
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(-1);
        高级列表框1.标题字体大小(9.0F);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体大小(7.0F);
        高级列表框1.信息字体颜色(-8355712);
        高级列表框1.按钮字体大小(7.0F);
        高级列表框1.按钮字体颜色(-16777216);
        高级列表框1.背景图片("");
        高级列表框1.可视(false);
        // Each row shows an image and a button; the button image is the shelf marker toggled in
        // 高级列表框1$按钮被单击.
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(100);
        高级列表框1.图片高度(130);
        高级列表框1.按钮宽度(65);
        高级列表框1.按钮高度(35);
        图片列表框1 = new u56feu7247u5217u8868u6846Impl(小说);
        Objects.initializeProperties( 图片列表框1 );
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.背景颜色(-1);
        图片列表框1.字体大小(9.0F);
        图片列表框1.字体颜色(-16777216);
        // The shelf grid has three columns with a fixed cover size of 88 by 120.
        图片列表框1.列数(3);
        图片列表框1.行间距(0);
        图片列表框1.列间距(20);
        图片列表框1.图片宽度(88);
        图片列表框1.图片高度(120);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        加载面板 = new u9762u677fImpl(小说);
        Objects.initializeProperties( 加载面板 );
        加载面板.布局(IntegerVariant.getIntegerVariant(4));
        加载面板.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        加载面板.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        加载面板.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        加载面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        加载面板.背景颜色(-1);
        加载面板.可视(false);
        面板1 = new u9762u677fImpl(小说);
        Objects.initializeProperties( 面板1 );
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(-1);
        面板1.可视(true);
        标签2分割线 = new u6807u7b7eImpl(小说);
        Objects.initializeProperties( 标签2分割线 );
        标签2分割线.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2分割线.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2分割线.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2分割线.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2分割线.标题("");
        标签2分割线.背景颜色(-8355712);
        标签2分割线.字体颜色(-1);
        标签2分割线.粗体(false);
        标签2分割线.斜体(false);
        标签2分割线.对齐方式(4);
        标签2分割线.字体大小(9.0F);
        标签2分割线.透明度(255);
        标签2分割线.可视(true);
        标签2 = new u6807u7b7eImpl(小说);
        Objects.initializeProperties( 标签2 );
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("");
        标签2.背景颜色(-1);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0F);
        标签2.透明度(255);
        标签2.可视(true);
        搜索 = new u6807u7b7eImpl(小说);
        Objects.initializeProperties( 搜索 );
        搜索.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        搜索.标题("搜索");
        搜索.背景颜色(0);
        搜索.字体颜色(-16777216);
        搜索.粗体(false);
        搜索.斜体(false);
        搜索.对齐方式(4);
        搜索.字体大小(10.0F);
        搜索.透明度(255);
        搜索.可视(true);
        发现 = new u6807u7b7eImpl(小说);
        Objects.initializeProperties( 发现 );
        发现.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        发现.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        发现.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        发现.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        发现.标题("网站");
        发现.背景颜色(0);
        发现.字体颜色(-16777216);
        发现.粗体(false);
        发现.斜体(false);
        发现.对齐方式(4);
        发现.字体大小(10.0F);
        发现.透明度(255);
        发现.可视(true);
        书架 = new u6807u7b7eImpl(小说);
        Objects.initializeProperties( 书架 );
        书架.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        书架.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        书架.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        书架.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        书架.标题("书架");
        书架.背景颜色(0);
        书架.字体颜色(-16777216);
        书架.粗体(false);
        书架.斜体(false);
        书架.对齐方式(4);
        书架.字体大小(10.0F);
        书架.透明度(255);
        书架.可视(true);
        搜索面板 = new u9762u677fImpl(小说);
        Objects.initializeProperties( 搜索面板 );
        搜索面板.布局(IntegerVariant.getIntegerVariant(4));
        搜索面板.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        搜索面板.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        搜索面板.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        搜索面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        搜索面板.背景颜色(-1);
        搜索面板.可视(true);
        返回键图标 = new u56feu7247u6846Impl(小说);
        Objects.initializeProperties( 返回键图标 );
        返回键图标.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回键图标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回键图标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回键图标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回键图标.背景颜色(-1);
        返回键图标.显示方式(1);
        返回键图标.图像("ic.png");
        返回键图标.可视(true);
        背景 = new u6807u7b7eImpl(小说);
        Objects.initializeProperties( 背景 );
        背景.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        背景.标题("");
        背景.背景颜色(-16742145);
        背景.字体颜色(0);
        背景.粗体(false);
        背景.斜体(false);
        背景.对齐方式(4);
        背景.字体大小(9.0F);
        背景.透明度(255);
        背景.可视(true);
        标签3搜索 = new u56feu7247u6846Impl(小说);
        Objects.initializeProperties( 标签3搜索 );
        标签3搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3搜索.背景颜色(-1);
        标签3搜索.显示方式(1);
        标签3搜索.图像("ghsdaf.png");
        标签3搜索.可视(true);
        系统广播1 = new u7cfbu7edfu5e7fu64adImpl(小说);
        Objects.initializeProperties( 系统广播1 );
        推荐小说 = new u65f6u949fImpl(小说);
        Objects.initializeProperties( 推荐小说 );
        推荐小说.时钟周期(0);
        是否退出 = new u65f6u949fImpl(小说);
        Objects.initializeProperties( 是否退出 );
        是否退出.时钟周期(0);
        圆形图片框1 = new u5706u5f62u56feu7247u6846Impl(小说);
        Objects.initializeProperties( 圆形图片框1 );
        圆形图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        圆形图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        圆形图片框1.可视(true);
        显示最后 = new u65f6u949fImpl(小说);
        Objects.initializeProperties( 显示最后 );
        显示最后.时钟周期(0);
        标签1 = new u6807u7b7eImpl(小说);
        Objects.initializeProperties( 标签1 );
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("");
        标签1.背景颜色(-16777216);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0F);
        标签1.透明度(255);
        标签1.可视(true);
        浏览框2 = new u6d4fu89c8u6846Impl(小说);
        Objects.initializeProperties( 浏览框2 );
        浏览框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框2.可视(true);
        小说网页重构1 = new u591au7ebfu7a0bImpl(小说);
        Objects.initializeProperties( 小说网页重构1 );
        小说搜索 = new u591au7ebfu7a0bImpl(小说);
        Objects.initializeProperties( 小说搜索 );
        进度条1 = new u8fdbu5ea6u6761Impl(小说);
        Objects.initializeProperties( 进度条1 );
        进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A maximum of 100 matches the percent values that 浏览框2$进度改变 writes.
        进度条1.最大位置(100);
        进度条1.位置(50);
        进度条1.可视(false);
        去除滚动条1 = new u4edfu4f70u5ea6_u53bbu9664u5217u8868u6846u9634u5f71u53cau6edau52a8u6761Impl(小说);
        Objects.initializeProperties( 去除滚动条1 );
        小说网页重构 = new u591au7ebfu7a0bImpl(小说);
        Objects.initializeProperties( 小说网页重构 );
        浏览框1 = new u6d4fu89c8u6846Impl(小说);
        Objects.initializeProperties( 浏览框1 );
        浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.可视(true);
        下载器更新版1 = new u4e0bu8f7du5668u66f4u65b0u7248Impl(小说);
        Objects.initializeProperties( 下载器更新版1 );
        
        // Handlers are registered by component field name and event name, which must match the
        // component$event method names above. Registration comes before the 创建完毕 calls, so events
        // raised from here on find their handlers.
        EventDispatcher.registerEvent ( this  ,"是否退出", "周期事件");
        EventDispatcher.registerEvent ( this  ,"高级列表框1", "按钮被单击");
        EventDispatcher.registerEvent ( this  ,"图片列表框1", "表项被单击");
        EventDispatcher.registerEvent ( this  ,"搜索按钮", "被单击");
        EventDispatcher.registerEvent ( this  ,"下载器更新版1", "任务下载完毕");
        EventDispatcher.registerEvent ( this  ,"浏览框2", "进度改变");
        EventDispatcher.registerEvent ( this  ,"关闭进度条", "周期事件");
        EventDispatcher.registerEvent ( this  ,"发现", "被单击");
        EventDispatcher.registerEvent ( this  ,"浏览框1", "开始下载");
        EventDispatcher.registerEvent ( this  ,"搜索", "被单击");
        EventDispatcher.registerEvent ( this  ,"浏览框2", "载入完毕");
        EventDispatcher.registerEvent ( this  ,"小说搜索", "取网页源码2完毕");
        EventDispatcher.registerEvent ( this  ,"图片列表框1", "表项被长按");
        EventDispatcher.registerEvent ( this  ,"高级列表框1", "表项被单击");
        EventDispatcher.registerEvent ( this  ,"返回键图标", "被单击");
        EventDispatcher.registerEvent ( this  ,"返回", "被单击");
        EventDispatcher.registerEvent ( this  ,"标签3搜索", "被单击");
        EventDispatcher.registerEvent ( this  ,"小说", "创建完毕");
        EventDispatcher.registerEvent ( this  ,"书架", "被单击");
        EventDispatcher.registerEvent ( this  ,"时钟2", "周期事件");
        EventDispatcher.registerEvent ( this  ,"下载器更新版1", "任务进度改变");
        EventDispatcher.registerEvent ( this  ,"浏览框2", "即将跳转");
        EventDispatcher.registerEvent ( this  ,"显示最后", "周期事件");
        EventDispatcher.registerEvent ( this  ,"小说", "切换完毕");
        EventDispatcher.registerEvent ( this  ,"小说", "按下某键");
        EventDispatcher.registerEvent ( this  ,"小说网页重构", "取网页源码2完毕");
        EventDispatcher.registerEvent ( this  ,"浏览框1", "即将跳转");
        // The window's own 创建完毕 goes first; every component field is already assigned by then, so
        // 小说$创建完毕 can configure them.
        小说.创建完毕();
        返回.创建完毕();
        编辑框1.创建完毕();
        搜索按钮.创建完毕();
        厨师_高级对话框1.创建完毕();
        关闭进度条.创建完毕();
        状态栏通知1.创建完毕();
        时钟2.创建完毕();
        高级列表框1.创建完毕();
        图片列表框1.创建完毕();
        加载面板.创建完毕();
        面板1.创建完毕();
        标签2分割线.创建完毕();
        标签2.创建完毕();
        搜索.创建完毕();
        发现.创建完毕();
        书架.创建完毕();
        搜索面板.创建完毕();
        返回键图标.创建完毕();
        背景.创建完毕();
        标签3搜索.创建完毕();
        系统广播1.创建完毕();
        推荐小说.创建完毕();
        是否退出.创建完毕();
        圆形图片框1.创建完毕();
        显示最后.创建完毕();
        标签1.创建完毕();
        浏览框2.创建完毕();
        小说网页重构1.创建完毕();
        小说搜索.创建完毕();
        进度条1.创建完毕();
        去除滚动条1.创建完毕();
        小说网页重构.创建完毕();
        浏览框1.创建完毕();
        下载器更新版1.创建完毕();
    }
}
