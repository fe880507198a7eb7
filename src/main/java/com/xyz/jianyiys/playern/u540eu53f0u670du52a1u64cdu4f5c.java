/*
 * A background service that turns a novel text file into a per-novel database of chapter rows, and
 * that can also list directories on the storage card. 服务处理过程 reads a type code from the command:
 * codes 1 and 7 run 分割小说, and code 2 runs 搜索SD卡全部文件. 分割小说 reads the file, finds chapter headings
 * with a regular expression, and hands the text to 长小说, 短小说 or 乱小说 depending on the chapter count
 * and text length. Each of those writes pairs of rows into table mytable and creates 1.hp when
 * done. The methods share state through instance fields, and every splitting loop keeps going only
 * while u516cu7528u6a21u5757.是否正在后台 is true; the service lifecycle callbacks set and clear that
 * flag.
 */
package com.xyz.jianyiys.playern;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u540eu53f0u670du52a1Impl;
import com.e4a.runtime.components.u540eu53f0u670du52a1;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u540eu53f0u670du52a1u64cdu4f5c extends u540eu53f0u670du52a1Impl {

	
	/**
	 * Static, and assigned to the instance in $define, so the most recently constructed instance
	 * replaces any earlier one.
	 */
	@SimpleDataElement
	public static u540eu53f0u670du52a1 后台服务操作;
	@SimpleDataElement
	public String 参数文本 = "";
	@SimpleDataElement
	public String 参数类型 = "";
	@SimpleDataElement
	public String 全本小说 = "";
	@SimpleDataElement
	public String 文件编码 = "";
	@SimpleDataElement
	public String 小说地址 = "";
	@SimpleDataElement
	public String 小说名字 = "";
	@SimpleDataElement
	public String 完成 = "";
	/**
	 * Number of 100-chapter parts used by 长小说. For example, 250 headings give (250-1) idiv 100 + 1
	 * = 3.
	 */
	@SimpleDataElement
	public int 几部分;
	/**
	 * Chapter headings found in the whole text, in text order. 短小说 and 长小说 use consecutive entries
	 * as the start and end markers of each chapter.
	 */
	@SimpleDataElement
	public String[] 全部章节;
	@SimpleDataElement
	public int 小说章节数量;
	/**
	 * Loop counter shared by 乱小说, 短小说 and 长小说. Each of them resets it to 0 before use.
	 */
	@SimpleDataElement
	public int 计次 = 0;
	@SimpleDataElement
	public String 内容 = "";
	@SimpleDataElement
	public String 参数内容 = "";
	@SimpleDataElement
	public String 数据库表名 = "";
	@SimpleDataElement
	public String 章节 = "";
	@SimpleDataElement
	public String 字段记录信息 = "";
	/**
	 * Holds (heading count - 1) idiv 100, from which 几部分 is derived.
	 */
	@SimpleDataElement
	public int 计次2;
	/**
	 * Index of the part 长小说 is currently writing.
	 */
	@SimpleDataElement
	public int 计次8;
	/**
	 * Index into 全部章节 that runs across all parts in 长小说, so chapters are not restarted at each
	 * part.
	 */
	@SimpleDataElement
	public int 计次9 = 0;
	@SimpleDataElement
	public int 文本长度;
	/**
	 * Set for the whole of a type-2 search. While it is set, another type-2 command does nothing.
	 */
	@SimpleDataElement
	public boolean 搜索中;
	/**
	 * The splitting loops test this flag as their continue condition, so they only run after
	 * creation has set it.
	 */
	@Override
	public void 服务被创建() {
		u516cu7528u6a21u5757.是否正在后台 = true;
		return;
	}
	@Override
	public void 服务处理过程(String 命令) {
		try{
			String 类型 = u516cu7528u6a21u5757.匹配文本(命令,"gx(",")gx","gx(",")gx",false).getString();
			String 参数类型 = u516cu7528u6a21u5757.匹配文本(命令,"gx(",")gx","","",false).getString();
			// The segment held in 类型 is replaced by empty text in the command, and what remains
			// becomes 参数文本, which 分割小说 later parses.
			参数文本 = u6587u672cu64cdu4f5c.子文本替换(命令,类型,"");
			数据库表名 = "mytable";
			// The comparison goes through the runtime variant types, comparing the text against
			// the numeric value 1 rather than using String.equals.
			if(StringVariant.getStringVariant(参数类型).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
				u7cfbu7edfu76f8u5173u7c7b.发送广播("后台服务",8,"本地");
				分割小说();
			}
			if(StringVariant.getStringVariant(参数类型).cmp(ByteVariant.getByteVariant((byte)2)) == 0 && !搜索中) {
				搜索中 = true;
				搜索SD卡全部文件();
				// 搜索完毕，同一服务里的下一次搜索照常进行
				搜索中 = false;
			}
			// Behaves like code 1, but sends one extra code-10 broadcast before splitting.
			if(StringVariant.getStringVariant(参数类型).cmp(ByteVariant.getByteVariant((byte)7)) == 0) {
				u7cfbu7edfu76f8u5173u7c7b.发送广播("后台服务",8,"本地");
				u7cfbu7edfu76f8u5173u7c7b.发送广播("后台服务",10,"第7个");
				分割小说();
			}
		}catch (Throwable th) {
			RuntimeError.convertToRuntimeError(th);
		// 小说名字 still holds whatever the last split left there, so the reported name may be empty
		// or belong to an earlier command.
		u7cfbu7edfu76f8u5173u7c7b.发送广播("后台服务",10,小说名字+"发生错误10");
		}
	}
	/**
	 * 1.hp is created only at the very end of 乱小说, 短小说 and 长小说. Its presence therefore means a
	 * complete database, and in that case nothing is rebuilt.
	 */
	public void 分割小说() {
		try {
			// 参数文本 must carry the file path between |xs| and |xs1| and the novel name between two
			// |fg| markers. Both values feed every path and broadcast below.
			小说地址 = u6587u672cu64cdu4f5c.取指定文本2(参数文本,"|xs|","|xs1|");
			小说名字 = u6587u672cu64cdu4f5c.取指定文本2(参数文本,"|fg|","|fg|");
			// 没有 1.hp 标记文件时重新建库并分割小说
			if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/简白/红/xhc/"+小说名字+"/1.hp")) {
				u7cfbu7edfu76f8u5173u7c7b.发送广播("后台服务",10,小说名字+"没有数据库");
				// Deleting the whole directory discards any database left by a run that stopped
				// before writing 1.hp, so each rebuild starts empty.
				u6587u4ef6u64cdu4f5c.删除目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/简白/红/xhc/"+小说名字);
				u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/简白/红/xhc/"+小说名字);
				u6570u636eu5e93u64cdu4f5c.创建数据库(u5b58u50a8u5361u7c7b.取存储卡路径()+"/简白/红/xhc/"+小说名字+"/mydata.db");
				u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径()+"/简白/红/xhc/"+小说名字+"/mydata.db");
				// The table is dropped before it is created, so the two text columns id and value
				// always start with no rows.
				u6570u636eu5e93u64cdu4f5c.删除数据表(数据库表名);
				u6570u636eu5e93u64cdu4f5c.创建数据表(数据库表名, "id text,value text");
				// The detected encoding is passed on to the read, so the file is decoded with that
				// encoding instead of a fixed one.
				文件编码 = u6587u4ef6u64cdu4f5c.取文件编码(小说地址);
				全本小说 = u6587u4ef6u64cdu4f5c.读入文本文件(小说地址, 文件编码);
				// The added leading heading makes text before the first real chapter into a
				// chapter of its own. The trailing "第1章 十大须知" is the end marker that 短小说 and 长小说
				// use for the last real chapter.
				全本小说 = "第0章 秋咪影视须知:"+全本小说;
				全本小说 = 全本小说 + "第1章 十大须知";
				u516cu7528u6a21u5757.小说 = 全本小说;
				// Matches 第, then 1 to 8 numeral characters, then 章, then 1 to 9 characters of any
				// kind, then 1 to 10 CJK characters. The two added headings also match this
				// pattern.
				u6b63u5219u8868u8fbeu5f0f.创建表达式("[第]{1,1}[〇|零|一|二|三|四|五|六|七|八|九|十|百|千|万|亿|兆|0-9|壹|贰|叁|肆|伍|陆|柒|捌|玖|拾|①|②|③|④|⑤|⑥|⑦|⑧|⑨|⑩|佰|仟|]{1,8}[章][\\s|\\S]{1,9}[\\u4e00-\\u9fa5]{1,10}", false, false);
				u6b63u5219u8868u8fbeu5f0f.开始匹配(全本小说);
				完成 = "";
				// Every match is appended after a "(gyx131)" separator. Two matches A and B give
				// "(gyx131)A(gyx131)B", which the next call splits into the heading array.
				while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
					内容 = u6b63u5219u8868u8fbeu5f0f.取匹配文本();
					完成 = 完成 +"(gyx131)"+ 内容;
				}
				全部章节 = (String[]) u516cu7528u6a21u5757.匹配文本(完成,"第","(gyx131)","第","",true).getArray();
				小说章节数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部章节));
				文本长度 = u6587u672cu64cdu4f5c.取文本长度(全本小说);
				// The count includes the two added headings. More than 100 goes to 长小说. From 8 to
				// 100 goes to 短小说 when the text is under 100000 characters, otherwise to 乱小说.
				// Seven or fewer goes to 乱小说. Each branch returns, so only one splitter runs.
				if(IntegerVariant.getIntegerVariant(小说章节数量).cmp(ByteVariant.getByteVariant((byte)100)) > 0) {
					u7cfbu7edfu76f8u5173u7c7b.发送广播("后台服务",10,"长小说开始");
					长小说();
					return;
				}
				if(IntegerVariant.getIntegerVariant(小说章节数量).cmp(ByteVariant.getByteVariant((byte)7)) > 0) {
					if (文本长度 < 100000) {
						短小说();
						u7cfbu7edfu76f8u5173u7c7b.发送广播("后台服务",10," 短小说(小说()");
						return;
					}else {
						u7cfbu7edfu76f8u5173u7c7b.发送广播("后台服务",10," 长篇乱小说()");
						乱小说();
						return;
					}
				}else {
					
					乱小说();
					u7cfbu7edfu76f8u5173u7c7b.发送广播("后台服务",10," 短片乱小说1");
					return;
				}
			}else {
				// The database already exists, so only broadcast codes 10 and 3 are sent and
				// nothing is read or written.
				u7cfbu7edfu76f8u5173u7c7b.发送广播("后台服务",10,小说名字+ "有数据库哦");
				u7cfbu7edfu76f8u5173u7c7b.发送广播("后台服务",3,小说名字);
				return;
			}
		}catch (Throwable th) {
			RuntimeError.convertToRuntimeError(th);
			// Code 14 carries the novel name when splitting fails; any rows written before the
			// failure stay in the table.
			u7cfbu7edfu76f8u5173u7c7b.发送广播("后台服务",14,小说名字);
			u7cfbu7edfu76f8u5173u7c7b.发送广播("后台服务",10,小说名字+"发生错误5");
		}
	}
	/**
	 * Ignores chapter boundaries and stores the text in fixed 2000-character pieces, each titled
	 * 第N章 with N being the piece number.
	 */
	public void 乱小说() {
		try {
			计次 = 0;
			// Truncating division. For example, 4500 characters give 2 full pieces, and the else
			// branch then stores the remaining 500 as piece 2. Exactly 4000 characters give 2
			// pieces followed by an empty remainder row.
			int 次数 = (int) (u6587u672cu64cdu4f5c.取文本长度(全本小说)/2000.0);
			u7cfbu7edfu76f8u5173u7c7b.发送广播("后台服务",6,小说名字);
			// Code 11 reports the number of full pieces; the total stored is one more, because of
			// the remainder.
			u7cfbu7edfu76f8u5173u7c7b.发送广播("后台服务",11,Integer.toString(次数));
			do {
				if(IntegerVariant.getIntegerVariant(计次).cmp(IntegerVariant.getIntegerVariant(次数)) < 0) {
					u6587u672cu64cdu4f5c.取文本长度(全本小说);
					章节 = u6587u672cu64cdu4f5c.取文本左边(全本小说, 2000);
					// The piece just taken is replaced by empty text in 全本小说, so the next
					// left-2000 call reads the following piece.
					全本小说 = u6587u672cu64cdu4f5c.子文本替换(全本小说,章节,"");
					// A piece that contains a single quote is UCS2-encoded, because the record
					// text below delimits each value with single quotes.
					if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(章节,"'",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
						章节 = u7f16u7801u8f6cu6362u7c7b.UCS2编码(章节);
					}
		
					// Content row: id is the piece number, and value is wzhdxtx + text + gyxgxgx +
					// title. Piece 3 gives '3','wzhdxtx…gyxgxgx第3章'.
					字段记录信息 = "'"+Integer.toString(计次)+"'"+","+"'wzhdxtx"+章节+"gyxgxgx"+"第"+Integer.toString(计次)+"章"+"'";
					u6570u636eu5e93u64cdu4f5c.插入记录(数据库表名, 字段记录信息);
		
					// Each content row is paired with an index row whose id is always gyx and
					// whose value wraps "qwe" plus the title in (gyx131) markers.
					字段记录信息 = "'gyx'"+","+"'(gyx131)qwe第"+Integer.toString(计次)+"章"+"(gyx131)'";
					u6570u636eu5e93u64cdu4f5c.插入记录(数据库表名, 字段记录信息);
					计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
				}else {
					// 剩余部分作为最后一段入库
					if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(全本小说,"'",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
						全本小说 = u7f16u7801u8f6cu6362u7c7b.UCS2编码(全本小说);
					}
					字段记录信息 = "'"+Integer.toString(计次)+"'"+","+"'wzhdxtx"+全本小说+"gyxgxgx"+"第"+Integer.toString(计次)+"章"+"'";
					u6570u636eu5e93u64cdu4f5c.插入记录(数据库表名, 字段记录信息);
		
					字段记录信息 = "'gyx'"+","+"'(gyx131)qwe第"+Integer.toString(计次)+"章"+"(gyx131)'";
					u6570u636eu5e93u64cdu4f5c.插入记录(数据库表名, 字段记录信息);
					// 1.hp is written only after the last rows are in, which is what lets 分割小说
					// tell a finished database from an interrupted one.
					u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/简白/红/xhc/"+小说名字+"/1.hp");
					u7cfbu7edfu76f8u5173u7c7b.发送广播("后台服务",3,小说名字);
					u7cfbu7edfu76f8u5173u7c7b.发送广播("后台服务",7,小说名字);
					u7cfbu7edfu76f8u5173u7c7b.发送广播("后台服务",10,"乱小说完成");
					
		
					return;
				}
			}while(u516cu7528u6a21u5757.是否正在后台);
		}catch (Throwable th) {
			RuntimeError.convertToRuntimeError(th);
			u7cfbu7edfu76f8u5173u7c7b.发送广播("后台服务",14,小说名字);
			u7cfbu7edfu76f8u5173u7c7b.发送广播("后台服务",10,小说名字+"发生错误4");
		}
	}

	/**
	 * Stores one chapter per heading, splitting any chapter longer than 2000 characters into
	 * pieces. The last heading is handled separately, using the appended end marker.
	 */
	public void 短小说() {
		try {
			ConvHelpers.string2integer("1");
			// Row id counter. It advances once per row pair, independently of the chapter index
			// 计次, so ids stay consecutive even when chapters are split.
			int 计次109 = 0;
			计次 = 0;
			do {
				// Covers every heading except the last. Each chapter is the text from heading 计次
				// up to heading 计次+1.
				if(IntegerVariant.getIntegerVariant(计次).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部章节))).sub(ByteVariant.getByteVariant((byte)1))) < 0) {
					章节 = u516cu7528u6a21u5757.匹配文本(全本小说,全部章节[计次],全部章节[IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger()],全部章节[计次],"",false).getString();
					int 长度 = u6587u672cu64cdu4f5c.取文本长度(章节);
					// For example, a 4500-character chapter gives 2 pieces of 2000 in the loop.
					// The remaining 500 are stored after the loop, and the titles are heading(0),
					// heading(1) and heading(2).
					int 次数 = (int) (长度/2000.0);
					
					// Chapters of 2000 characters or fewer take the single-row branch below.
					if(IntegerVariant.getIntegerVariant(长度).cmp(ShortVariant.getShortVariant((short)2000)) > 0) {
						// 超过2000字的章节按2000字分段入库
						int 计次102 = 0;
						while(计次102 < 次数) {
							String 小章节 = u6587u672cu64cdu4f5c.取文本左边(章节, 2000);
							章节 = u6587u672cu64cdu4f5c.子文本替换(章节,小章节,"");
							u6587u672cu64cdu4f5c.取文本长度(章节);
							if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(小章节,"'",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
								小章节 = u7f16u7801u8f6cu6362u7c7b.UCS2编码(小章节);
							}
				
							// The body is UCS2-encoded when it contains a quote, but the heading
							// is escaped by doubling its quotes. Both keep the single-quoted
							// record text intact.
							字段记录信息 = "'"+Integer.toString(计次109)+"'"+","+"'wzhdxtx"+小章节+"gyxgxgx"+转义引号(全部章节[计次])+"("+Integer.toString(计次102)+")"+"'";
							u6570u636eu5e93u64cdu4f5c.插入记录(数据库表名, 字段记录信息);
				
							字段记录信息 = "'gyx'"+","+"'(gyx131)qwe"+转义引号(全部章节[计次])+"("+Integer.toString(计次102)+")"+"(gyx131)'";
							u6570u636eu5e93u64cdu4f5c.插入记录(数据库表名, 字段记录信息);
							计次102 = IntegerVariant.getIntegerVariant(计次102).add(ByteVariant.getByteVariant((byte)1)).getInteger();
							计次109 = IntegerVariant.getIntegerVariant(计次109).add(ByteVariant.getByteVariant((byte)1)).getInteger();
						}
						if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(章节,"'",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
							章节 = u7f16u7801u8f6cu6362u7c7b.UCS2编码(章节);
						}
						
						// Stores what remains after the full pieces, using the next piece number.
						字段记录信息 = "'"+Integer.toString(计次109)+"'"+","+"'wzhdxtx"+章节+"gyxgxgx"+转义引号(全部章节[计次])+"("+Integer.toString(计次102)+")"+"'";
						u6570u636eu5e93u64cdu4f5c.插入记录(数据库表名, 字段记录信息);
			
						字段记录信息 = "'gyx'"+","+"'(gyx131)qwe"+转义引号(全部章节[计次])+"("+Integer.toString(计次102)+")"+"(gyx131)'";
						u6570u636eu5e93u64cdu4f5c.插入记录(数据库表名, 字段记录信息);
						计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
						计次109 = IntegerVariant.getIntegerVariant(计次109).add(ByteVariant.getByteVariant((byte)1)).getInteger();
					}else {
						
						if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(章节,"'",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
							章节 = u7f16u7801u8f6cu6362u7c7b.UCS2编码(章节);
						}
						
						字段记录信息 = "'"+Integer.toString(计次109)+"'"+","+"'wzhdxtx"+章节+"gyxgxgx"+转义引号(全部章节[计次])+"'";
						u6570u636eu5e93u64cdu4f5c.插入记录(数据库表名, 字段记录信息);
			
						字段记录信息 = "'gyx'"+","+"'(gyx131)qwe"+转义引号(全部章节[计次])+"(gyx131)'";
						u6570u636eu5e93u64cdu4f5c.插入记录(数据库表名, 字段记录信息);
						// The stored chapter is replaced by empty text in the whole text after its
						// rows are written.
						全本小说 = u6587u672cu64cdu4f5c.子文本替换(全本小说,章节,"");
						计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
						计次109 = IntegerVariant.getIntegerVariant(计次109).add(ByteVariant.getByteVariant((byte)1)).getInteger();
					}
				}else {
					
					// The last chapter runs from the last heading to the "第1章 十大" text appended by
					// 分割小说, so the trailing marker is not stored as a chapter.
					章节 = u516cu7528u6a21u5757.匹配文本(全本小说,全部章节[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部章节))).sub(ByteVariant.getByteVariant((byte)1)).getInteger()],"第1章 十大",全部章节[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部章节))).sub(ByteVariant.getByteVariant((byte)1)).getInteger()],"",false).getString();
					if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(章节,"'",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
						章节 = u7f16u7801u8f6cu6362u7c7b.UCS2编码(章节);
					}
					
					字段记录信息 = "'"+Integer.toString(计次109)+"'"+","+"'wzhdxtx"+章节+"gyxgxgx"+转义引号(全部章节[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部章节))).sub(ByteVariant.getByteVariant((byte)1)).getInteger()])+"'";
					u6570u636eu5e93u64cdu4f5c.插入记录(数据库表名, 字段记录信息);
			
					字段记录信息 = "'gyx'"+","+"'(gyx131)qwe"+转义引号(全部章节[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部章节))).sub(ByteVariant.getByteVariant((byte)1)).getInteger()])+"(gyx131)'";
					u6570u636eu5e93u64cdu4f5c.插入记录(数据库表名, 字段记录信息);
					
					u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/简白/红/xhc/"+小说名字+"/1.hp");
					u7cfbu7edfu76f8u5173u7c7b.发送广播("后台服务",3,小说名字);
					u7cfbu7edfu76f8u5173u7c7b.发送广播("后台服务",7,小说名字);
					u7cfbu7edfu76f8u5173u7c7b.发送广播("后台服务",10,"短小说完成");
					
					return;
				}
				
			}while(u516cu7528u6a21u5757.是否正在后台);
		}catch (Throwable th) {
			RuntimeError.convertToRuntimeError(th);
			u7cfbu7edfu76f8u5173u7c7b.发送广播("后台服务",14,小说名字);
			u7cfbu7edfu76f8u5173u7c7b.发送广播("后台服务",10,小说名字+"发生错误3");
		}
	}
	/**
	 * Cuts the text into parts of 100 chapters each, then stores every chapter, splitting any
	 * chapter over 60000 characters into 3000-character pieces.
	 */
	public void 长小说() {
		try {
			int 计次几部分 = 0;
			int 计次3 = 0;
			int 计次104 = 0;
			// Fixed capacity, so 几部分 must not exceed 1000, which means at most about 100000
			// headings.
			String[] 小说数组 = new String[1000];
			ConvHelpers.string2integer("1");
			int 计次4 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部章节));
			计次2 = IntegerVariant.getIntegerVariant(计次4).sub(ByteVariant.getByteVariant((byte)1)).idiv(ByteVariant.getByteVariant((byte)100)).getInteger();
			几部分 = IntegerVariant.getIntegerVariant(计次2).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			// 每100章截成一部分
			for(;计次几部分 < 几部分;计次几部分 = IntegerVariant.getIntegerVariant(计次几部分).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
				// With 250 headings, part 0 spans headings 0 to 100, part 1 spans 100 to 200, and
				// the last part spans 200 to the last heading.
				if(IntegerVariant.getIntegerVariant(计次几部分).cmp(IntegerVariant.getIntegerVariant(几部分).sub(ByteVariant.getByteVariant((byte)1))) == 0) {
					小说数组[计次几部分] = u516cu7528u6a21u5757.匹配文本(全本小说,全部章节[计次3],全部章节[IntegerVariant.getIntegerVariant(计次4).sub(ByteVariant.getByteVariant((byte)1)).getInteger()],全部章节[计次3],全部章节[IntegerVariant.getIntegerVariant(计次4).sub(ByteVariant.getByteVariant((byte)1)).getInteger()],false).getString();
					
				}else {

					小说数组[计次几部分] = u516cu7528u6a21u5757.匹配文本(全本小说,全部章节[计次3],全部章节[IntegerVariant.getIntegerVariant(计次3).add(ByteVariant.getByteVariant((byte)100)).getInteger()],全部章节[计次3],全部章节[IntegerVariant.getIntegerVariant(计次3).add(ByteVariant.getByteVariant((byte)100)).getInteger()],false).getString();
					计次3 = IntegerVariant.getIntegerVariant(计次3).add(ByteVariant.getByteVariant((byte)100)).getInteger();
				}
				
				
			}

			

			u7cfbu7edfu76f8u5173u7c7b.发送广播("后台服务",6,小说名字);
			// Code 11 sends the chapter count. It is raised and re-sent whenever a long chapter is
			// split.
			u7cfbu7edfu76f8u5173u7c7b.发送广播("后台服务",11,Integer.toString(小说章节数量));
			计次8 = 0;
			计次9 = 0;
			while(计次8 < 几部分) {
			计次 = 0;
			// 每部分100章：部分以下一部分的首章标题结尾，第101章不在本部分
			while(!(IntegerVariant.getIntegerVariant(计次).cmp(ByteVariant.getByteVariant((byte)100)) >= 0)) {
					// 计次9 advances only while it is below the last heading index. In the final
					// part, the iterations left over after that do nothing, and the last chapter
					// is stored after the loops.
					if(IntegerVariant.getIntegerVariant(计次9).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部章节))).sub(ByteVariant.getByteVariant((byte)1))) < 0) {
						// Looks for the chapter only inside the current part's text. Prepending
						// the heading makes the stored text begin with the chapter title.
						String 章节 = u6587u672cu64cdu4f5c.取指定文本2(小说数组[计次8],全部章节[计次9],全部章节[IntegerVariant.getIntegerVariant(计次9).add(ByteVariant.getByteVariant((byte)1)).getInteger()]);
						章节 = 全部章节[计次9] + 章节;
						int 长度 = u6587u672cu64cdu4f5c.取文本长度(章节);
						分段: {
							// For example, 61500 characters give 次数 = 20. The loop runs 次数+1 = 21
							// times, and the last piece holds the remaining 1500.
							if(长度 > 60000) {
								// 超过60000字的章节按3000字分段入库
								int 次数 = (int) (长度/3000.0);
								int 计次102 = 0;
								小说章节数量 = IntegerVariant.getIntegerVariant(小说章节数量 + 次数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
								u7cfbu7edfu76f8u5173u7c7b.发送广播("后台服务",11,Integer.toString(小说章节数量));
								do {
									if(!(IntegerVariant.getIntegerVariant(计次102).cmp(IntegerVariant.getIntegerVariant(次数).add(ByteVariant.getByteVariant((byte)1))) < 0)) {
										// Leaving the labelled block skips the single-row write
										// below and goes straight to advancing 计次9.
										break 分段;
									}
									String 小章节 = u6587u672cu64cdu4f5c.取文本左边(章节, 3000);
									章节 = u6587u672cu64cdu4f5c.子文本替换(章节,小章节,"");
									u6587u672cu64cdu4f5c.取文本长度(章节);
									if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(小章节,"'",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
										小章节 = u7f16u7801u8f6cu6362u7c7b.UCS2编码(小章节);
									}
						
									字段记录信息 = "'"+Integer.toString(计次104)+"'"+","+"'wzhdxtx"+小章节+"gyxgxgx"+转义引号(全部章节[计次9])+"("+Integer.toString(计次102)+")"+"'";
									u6570u636eu5e93u64cdu4f5c.插入记录(数据库表名, 字段记录信息);
						
									字段记录信息 = "'gyx'"+","+"'(gyx131)qwe"+转义引号(全部章节[计次9])+"("+Integer.toString(计次102)+")"+"(gyx131)'";
									u6570u636eu5e93u64cdu4f5c.插入记录(数据库表名, 字段记录信息);
									计次102 = IntegerVariant.getIntegerVariant(计次102).add(ByteVariant.getByteVariant((byte)1)).getInteger();
									计次104 = IntegerVariant.getIntegerVariant(计次104).add(ByteVariant.getByteVariant((byte)1)).getInteger();
								}while(u516cu7528u6a21u5757.是否正在后台);
								// Reached only when the do-while ends because the service flag
								// went false, so the split stops without 1.hp.
								return;
							}
							
							if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(章节,"'",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
								章节 = u7f16u7801u8f6cu6362u7c7b.UCS2编码(章节);
							}
							
							字段记录信息 = "'"+Integer.toString(计次104)+"'"+","+"'wzhdxtx"+章节+"gyxgxgx"+转义引号(全部章节[计次9])+"'";
							u6570u636eu5e93u64cdu4f5c.插入记录(数据库表名, 字段记录信息);
				
							字段记录信息 = "'gyx'"+","+"'(gyx131)qwe"+转义引号(全部章节[计次9])+"(gyx131)'";
							u6570u636eu5e93u64cdu4f5c.插入记录(数据库表名, 字段记录信息);
							计次104 = IntegerVariant.getIntegerVariant(计次104).add(ByteVariant.getByteVariant((byte)1)).getInteger();
						}
						
						计次9 = IntegerVariant.getIntegerVariant(计次9).add(ByteVariant.getByteVariant((byte)1)).getInteger();
						// Stops between chapters once the service is destroyed. 1.hp is not
						// created, so the next request rebuilds.
						if (!u516cu7528u6a21u5757.是否正在后台) {
							return;
						}
					}
					计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			}
			计次8 = IntegerVariant.getIntegerVariant(计次8).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			}
			// The last chapter is cut from the whole text up to the appended end marker, as in
			// 短小说.
			String 章节 = u516cu7528u6a21u5757.匹配文本(全本小说,全部章节[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部章节))).sub(ByteVariant.getByteVariant((byte)1)).getInteger()],"第1章 十大",全部章节[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部章节))).sub(ByteVariant.getByteVariant((byte)1)).getInteger()],"",false).getString();
			if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(章节,"'",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
				章节 = u7f16u7801u8f6cu6362u7c7b.UCS2编码(章节);
			}
			字段记录信息 = "'"+Integer.toString(计次104)+"'"+","+"'wzhdxtx"+章节+"gyxgxgx"+转义引号(全部章节[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部章节))).sub(ByteVariant.getByteVariant((byte)1)).getInteger()])+"'";
			u6570u636eu5e93u64cdu4f5c.插入记录(数据库表名, 字段记录信息);
	
			字段记录信息 = "'gyx'"+","+"'(gyx131)qwe"+转义引号(全部章节[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部章节))).sub(ByteVariant.getByteVariant((byte)1)).getInteger()])+"(gyx131)'";
			u6570u636eu5e93u64cdu4f5c.插入记录(数据库表名, 字段记录信息);
			
			// The completion marker comes after the final rows, and the broadcasts after it report
			// the finished novel.
			u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/简白/红/xhc/"+小说名字+"/1.hp");
			
			
					
			u7cfbu7edfu76f8u5173u7c7b.发送广播("后台服务",3,小说名字);
			u7cfbu7edfu76f8u5173u7c7b.发送广播("后台服务",7,小说名字);
			return;
		}catch (Throwable th) {
			RuntimeError.convertToRuntimeError(th);
			u7cfbu7edfu76f8u5173u7c7b.发送广播("后台服务",14,小说名字);
			u7cfbu7edfu76f8u5173u7c7b.发送广播("后台服务",10,小说名字+"发生错误2");
		}
	}
	/**
	 * Lists storage card paths up to three directory levels below the top entries and sends them,
	 * newline-separated, as broadcast code 1 on the 搜索 channel.
	 */
	public void 搜索SD卡全部文件() {
		try {
			String 复制地址a = "";
			String 结果a = u6587u4ef6u64cdu4f5c.寻找文件关键词(u5b58u50a8u5361u7c7b.取存储卡路径(),"");
			if (!结果a.equals("")) {
				String[] 分割a = (String[])u6587u672cu64cdu4f5c.分割文本(结果a,"\n");
				// The value from 取数组下标 with 1 serves as the element count. Each loop uses a
				// 1-based counter and subtracts one for the array index.
				if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(分割a),1)).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
					int 分割数量 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(分割a),1);
					int 计次a = 1;
					// 列出存储卡下最多三层子目录
					while(!(IntegerVariant.getIntegerVariant(计次a).cmp(IntegerVariant.getIntegerVariant(分割数量)) > 0)) {
					// Only non-hidden directories are expanded and recorded at the top level;
					// files there are skipped.
					if (!u6587u4ef6u64cdu4f5c.是否为隐藏文件(分割a[IntegerVariant.getIntegerVariant(计次a).sub(ByteVariant.getByteVariant((byte)1)).getInteger()])) {
						if (u6587u4ef6u64cdu4f5c.是否为目录(分割a[IntegerVariant.getIntegerVariant(计次a).sub(ByteVariant.getByteVariant((byte)1)).getInteger()])) {
							String 子目录 = u6587u4ef6u64cdu4f5c.取子目录(分割a[IntegerVariant.getIntegerVariant(计次a).sub(ByteVariant.getByteVariant((byte)1)).getInteger()]);
							if (!子目录.equals("")) {
								String[] 子分割 = (String[])u6587u672cu64cdu4f5c.分割文本(子目录,"|");
								int 子分割数量 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(子分割),1);
								int 子计次 = 1;
								do {
									if (IntegerVariant.getIntegerVariant(子计次).cmp(IntegerVariant.getIntegerVariant(子分割数量)) > 0) {
										break;
									}
									String 子目录1 = u6587u4ef6u64cdu4f5c.取子目录(子分割[IntegerVariant.getIntegerVariant(子计次).sub(ByteVariant.getByteVariant((byte)1)).getInteger()]);
									if (!子目录1.equals("")) {
										String[] 子分割1 = (String[])u6587u672cu64cdu4f5c.分割文本(子目录1,"|");
										int 子分割1数量 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(子分割1),1);
										int 子1计次 = 1;
										do {
											if (IntegerVariant.getIntegerVariant(子1计次).cmp(IntegerVariant.getIntegerVariant(子分割1数量)) > 0) {
												break;
											}
											String 子目录2 = u6587u4ef6u64cdu4f5c.取子目录(子分割1[IntegerVariant.getIntegerVariant(子1计次).sub(ByteVariant.getByteVariant((byte)1)).getInteger()]);
											if (!子目录2.equals("")) {
												String[] 子分割2 = (String[])u6587u672cu64cdu4f5c.分割文本(子目录2,"|");
												int 子2计次 = 1;
												int 子分割2数量 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(子分割2),1);
												do {
													if (IntegerVariant.getIntegerVariant(子2计次).cmp(IntegerVariant.getIntegerVariant(子分割2数量)) > 0) {
														break;
													}
													// Deeper entries are appended before their parents.
													// For a/b/c/d the output order is d, c, b, a.
													复制地址a = new StringBuilder().append(复制地址a).append(子分割2[IntegerVariant.getIntegerVariant(子2计次).sub(ByteVariant.getByteVariant((byte)1)).getInteger()]).toString() + "\n";
													子2计次 = IntegerVariant.getIntegerVariant(子2计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
												} while(true);
											}
											复制地址a = new StringBuilder().append(复制地址a).append(子分割1[IntegerVariant.getIntegerVariant(子1计次).sub(ByteVariant.getByteVariant((byte)1)).getInteger()]).toString() + "\n";
											子1计次 = IntegerVariant.getIntegerVariant(子1计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
										}while(true);
									}
									复制地址a = new StringBuilder().append(复制地址a).append(子分割[IntegerVariant.getIntegerVariant(子计次).sub(ByteVariant.getByteVariant((byte)1)).getInteger()]).toString() + "\n";
									子计次 = IntegerVariant.getIntegerVariant(子计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
								}while(true);
							}
							复制地址a = new StringBuilder().append(复制地址a).append(分割a[IntegerVariant.getIntegerVariant(计次a).sub(ByteVariant.getByteVariant((byte)1)).getInteger()]).toString() + "\n";
						}
					}
					计次a = IntegerVariant.getIntegerVariant(计次a).add(ByteVariant.getByteVariant((byte)1)).getInteger();

				}
					// The storage card root is appended once, last, and only when the listing had
					// at least one entry.
					复制地址a = new StringBuilder().append(复制地址a).append(u5b58u50a8u5361u7c7b.取存储卡路径()).toString() + "\n";
				}
				// Sent whenever the top-level listing was not empty, even if no directory was
				// added.
				u7cfbu7edfu76f8u5173u7c7b.发送广播("搜索",1,复制地址a);
			}
		}catch (Throwable th) {
			RuntimeError.convertToRuntimeError(th);
			u7cfbu7edfu76f8u5173u7c7b.发送广播("后台服务",10,小说名字+"发生错误1");
		}
	}

	/**
	 * Doubles single quotes, so a heading such as it's becomes it''s inside the quoted record
	 * text.
	 */
	private static String 转义引号(String 文本) {
		return 文本.replace("'", "''");
	}

	@Override
	public void 服务被销毁() {
		// Clearing the flag makes any running split loop stop at its next check.
		u516cu7528u6a21u5757.是否正在后台 = false;
	}

	/**
	 * Properties are initialised before $define publishes this instance through the static field.
	 */
	public u540eu53f0u670du52a1u64cdu4f5c() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		后台服务操作 = (u540eu53f0u670du52a1) this;
		后台服务操作.创建完毕();
	}
}
