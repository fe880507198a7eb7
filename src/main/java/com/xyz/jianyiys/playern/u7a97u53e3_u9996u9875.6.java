package com.xyz.jianyiys.playern;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Home window with four picture lists, one per category; each list has its own type URL, page
 * counter and loader thread, so the four categories page independently.
 */
@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl{
	//变量
		@SimpleDataElement
		public u56feu7247u5217u8868u6846 图片列表框_电影,图片列表框_电视剧,图片列表框_综艺,图片列表框_动漫;
		@SimpleDataElement
		public u65f6u949f 切换播放;
		@SimpleDataElement
		public u591au7ebfu7a0b 多线程4,多线程5,多线程6,多线程7,多线程8;
		@SimpleDataElement public String 电视剧类型="",电影类型="",综艺类型="",动漫类型="";
	 	@SimpleDataElement public int 电视剧分页=1,电影分页=1,综艺分页=1,动漫分页=1;
    /**
     * Maps a tab index (0 to 34) to an anime category filter by its cat value; any other index
     * only clears the list and resets the page.
     */
    public void ok新Tab特效4$项目被点击 (int 项目索引)
    {
        //动漫表类型切换
	 	动漫分页=1;
	    图片列表框_动漫.清空项目();
	    if (项目索引==0)
        {
            // The stored type URL is also the base that scroll paging adds "&pageno=" to, so it
            // must be set before any paging.
            动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=all";
            // The first page is loaded by thread 4, but this class has no finish handler for
            // thread 4; later pages come from thread 8 instead.
            多线程4.开始取网页源码2(动漫类型,"UTF-8");
        }
        else if (项目索引==1)
        {	动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=100";
        	多线程4.开始取网页源码2(动漫类型, "UTF-8");

	    }
        else if (项目索引==2)
        {
            动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=134";
            多线程4.开始取网页源码2(动漫类型, "UTF-8");

	    }
        else if (项目索引==3)
        {	动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=102";
        	多线程4.开始取网页源码2(动漫类型, "UTF-8");

	    }
        else if (项目索引==4)
        {	动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=109";
        	多线程4.开始取网页源码2(动漫类型, "UTF-8");

	    }
        else if (项目索引==5)
        {	动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=135";
        	多线程4.开始取网页源码2(动漫类型, "UTF-8");

	    }
        else if (项目索引==6)
        {	动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=136";
        	多线程4.开始取网页源码2(动漫类型, "UTF-8");

	    }
        else if (项目索引==7)
        {	动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=111";
        	多线程4.开始取网页源码2(动漫类型, "UTF-8");

	    }
        else if (项目索引==8)
        {	动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=107";
        	多线程4.开始取网页源码2(动漫类型, "UTF-8");

	    }
        else if (项目索引==9)
        {	动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=105";
        	多线程4.开始取网页源码2(动漫类型, "UTF-8");

	    }
        else if (项目索引==10)
        {	动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=137";
        	多线程4.开始取网页源码2(动漫类型, "UTF-8");

	    }
        else if (项目索引==11)
        {	动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=101";
        	多线程4.开始取网页源码2(动漫类型, "UTF-8");

	    }
        else if (项目索引==12)
        {	动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=138";
        	多线程4.开始取网页源码2(动漫类型, "UTF-8");

	    }
        else if (项目索引==13)
        { 	动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=106";
        	多线程4.开始取网页源码2(动漫类型, "UTF-8");

	    }
        else if (项目索引==14)
        {	动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=104";
        	多线程4.开始取网页源码2(动漫类型, "UTF-8");

	    }
        else if (项目索引==15)
        {	动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=110";
        	多线程4.开始取网页源码2(动漫类型, "UTF-8");

	    }
        else if (项目索引==16)
        {	动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=112";
        	多线程4.开始取网页源码2(动漫类型, "UTF-8");

	    }
        else if (项目索引==17)
        {	动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=131";
        	多线程4.开始取网页源码2(动漫类型, "UTF-8");

	    }
        else if (项目索引==18)
        {	动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=103";
        	多线程4.开始取网页源码2(动漫类型, "UTF-8");

	    }
        else if (项目索引==19)
        {
        	动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=108";
        	多线程4.开始取网页源码2(动漫类型, "UTF-8");

	    }
        else if (项目索引==20)
        {	动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=113";
        	多线程4.开始取网页源码2(动漫类型, "UTF-8");

	    }
        else if (项目索引==21)
        {	动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=115";
        	多线程4.开始取网页源码2(动漫类型, "UTF-8");

	    }
        else if (项目索引==22)
        {
        	动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=114";
        	多线程4.开始取网页源码2(动漫类型, "UTF-8");

	    }
        else if (项目索引==23)
        {
        	动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=123";
        	多线程4.开始取网页源码2(动漫类型, "UTF-8");

	    }
        else if (项目索引==24)
        { 	动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=121";
        	多线程4.开始取网页源码2(动漫类型, "UTF-8");

	    }
        else if (项目索引==25)
        {
        	动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=119";
        	多线程4.开始取网页源码2(动漫类型, "UTF-8");

	    }
        else if (项目索引==26)
        {	动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=126";
        	多线程4.开始取网页源码2(动漫类型, "UTF-8");

    	}
        else if (项目索引==27)
        {
            动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=116";
            多线程4.开始取网页源码2(动漫类型, "UTF-8");

        }
        else if (项目索引==28)
        {
            动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=117";
            多线程4.开始取网页源码2(动漫类型, "UTF-8");

        }
        else if (项目索引==29)
        {
            动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=127";
            多线程4.开始取网页源码2(动漫类型, "UTF-8");

        }
        else if (项目索引==30)
        {
            动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=130";
            多线程4.开始取网页源码2(动漫类型, "UTF-8");

        }
        else if (项目索引==31)
        {
            动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=128";
            多线程4.开始取网页源码2(动漫类型, "UTF-8");

        }
        else if (项目索引==32)
        {
            动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=129";
            多线程4.开始取网页源码2(动漫类型, "UTF-8");

        }
        else if (项目索引==33)
        {
            动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=132";
            多线程4.开始取网页源码2(动漫类型, "UTF-8");

        }
        else if (项目索引==34)
        {
            动漫类型="http://www.360kan.com/dongman/list?year=all&area=all&cat=133";
            多线程4.开始取网页源码2(动漫类型, "UTF-8");

        }
	}
    public void 图片列表框_电视剧$表项被滚动 (int 首个可见项目索引,int 可见项目总数,int 所有项目总数)
    {
        // True only when the last row is visible. Example: first visible 15 plus 5 visible equals
        // 20 rows in total, so the next page is asked for.
        if ((首个可见项目索引+可见项目总数)==所有项目总数)
        {
            // This event can fire more than once while the end stays visible, and each time it
            // raises the page and sends another request.
            电视剧分页=电视剧分页+1;
            // The page number is bumped before the request, so page 1 is the first load and
            // scrolling asks for 2, 3 and so on. The query string is appended with "&" because the
            // type URL already carries a "?" query.
            多线程5.开始取网页源码2(电视剧类型+"&pageno="+ Integer.toString(电视剧分页),"UTF-8");
        }

    }
    public void 图片列表框_电影$表项被滚动 (int 首个可见项目索引,int 可见项目总数,int 所有项目总数)
    {
        if ((首个可见项目索引+可见项目总数)==所有项目总数)
        {
            电影分页=电影分页+1;
            多线程6.开始取网页源码2(电影类型+"&pageno="+ Integer.toString(电影分页),"UTF-8");
        }
    }
    public void 图片列表框_综艺$表项被滚动 (int 首个可见项目索引,int 可见项目总数,int 所有项目总数)
    {
        if ((首个可见项目索引+可见项目总数)==所有项目总数)
        {
            综艺分页=综艺分页+1;
            多线程7.开始取网页源码2(综艺类型+"&pageno="+ Integer.toString(综艺分页),"UTF-8");
        }
    }
    public void 图片列表框_动漫$表项被滚动 (int 首个可见项目索引,int 可见项目总数,int 所有项目总数)
    {
        if ((首个可见项目索引+可见项目总数)==所有项目总数)
        {
            动漫分页=动漫分页+1;
            多线程8.开始取网页源码2(动漫类型+"&pageno="+ Integer.toString(动漫分页),"UTF-8");
        }
    }

	public void 多线程5$取网页源码2完毕(String 内容) {
		// Only the part between these two markers holds the list items; if the page layout
		// changes, nothing parses and no rows are added.
		内容=u6587u672cu64cdu4f5c.取指定文本2(内容, "tab g-clear", "js-ew-page");
		String 表项[];
		String 图片,标题,副标,地址;
		// Each "<li class="item">" block becomes one row; an empty result leaves the loop with no
		// passes.
		表项=(String[])u6587u672cu64cdu4f5c.取指定文本(内容, "<li class=\"item\">", "</li>");
		byte 基值=0;
		// The count must be read before the loop adds anything; reading it inside the loop would
		// shift every subtitle and tag past the row it belongs to.
		String 项目总数=Integer.toString(图片列表框_电视剧.取项目数());
		// Walks from 0 to member count minus 1, so every parsed block is visited once.
		for(int i=基值;i<=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(表项))-1;i++) {
			图片=u6587u672cu64cdu4f5c.取指定文本2(表项[(int)i], "<img src=\"", "\">");
			标题=u6587u672cu64cdu4f5c.取指定文本2(表项[(int)i], "<span class=\"s1\">", "</span>");
		    副标=u6587u672cu64cdu4f5c.取指定文本2(表项[(int)i], "<span class=\"hint\">", "</span>");
		    地址=u6587u672cu64cdu4f5c.取指定文本2(表项[(int)i], "<a class=\"js-tongjic\" href=\"", "\">");
			// The row has to exist before its subtitle and tag can be set by index.
			图片列表框_电视剧.添加项目(图片, 标题);
		    // The new rows start at the count taken before this batch was added, so row number is
		    // that count plus i. Example: with 20 rows already shown, the third parsed entry (i=2)
		    // gets subtitle and tag at row 22. The sum goes through variant addition because the
		    // count is held as a string.
		    图片列表框_电视剧.置项目副标题(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(i)).getInteger(), 副标);
		    // The tag holds the detail link, which the click handlers hand on as the detail info.
		    图片列表框_电视剧.置项目标记(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(i)).getInteger(), 地址);
		}

	}

	public void 多线程6$取网页源码2完毕(String 内容) {
		内容=u6587u672cu64cdu4f5c.取指定文本2(内容, "tab g-clear", "js-ew-page");
		String 表项[];
		String 图片,标题,副标,地址;
		表项=(String[])u6587u672cu64cdu4f5c.取指定文本(内容, "<li class=\"item\">", "</li>");
		byte 基值=0;
		String 项目总数=Integer.toString(图片列表框_电影.取项目数());
		for(int i=基值;i<=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(表项))-1;i++) {
			图片=u6587u672cu64cdu4f5c.取指定文本2(表项[(int)i], "<img src=\"", "\">");
			标题=u6587u672cu64cdu4f5c.取指定文本2(表项[(int)i], "<span class=\"s1\">", "</span>");
		    副标=u6587u672cu64cdu4f5c.取指定文本2(表项[(int)i], "<span class=\"hint\">", "</span>");
		    地址=u6587u672cu64cdu4f5c.取指定文本2(表项[(int)i], "<a class=\"js-tongjic\" href=\"", "\">");
			图片列表框_电影.添加项目(图片, 标题);
		    图片列表框_电影.置项目副标题(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(i)).getInteger(), 副标);
		    图片列表框_电影.置项目标记(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(i)).getInteger(), 地址);
		}
	}

	public void 多线程7$取网页源码2完毕(String 内容) {
		内容=u6587u672cu64cdu4f5c.取指定文本2(内容, "tab g-clear", "js-ew-page");
		String 表项[];
		String 图片,标题,副标,地址;
		表项=(String[])u6587u672cu64cdu4f5c.取指定文本(内容, "<li class=\"item\">", "</li>");
		byte 基值=0;
		String 项目总数=Integer.toString(图片列表框_综艺.取项目数());
		for(int i=基值;i<=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(表项))-1;i++) {
			图片=u6587u672cu64cdu4f5c.取指定文本2(表项[(int)i], "<img src=\"", "\">");
			标题=u6587u672cu64cdu4f5c.取指定文本2(表项[(int)i], "<span class=\"s1\">", "</span>");
		    副标=u6587u672cu64cdu4f5c.取指定文本2(表项[(int)i], "<span class=\"hint\">", "</span>");
		    地址=u6587u672cu64cdu4f5c.取指定文本2(表项[(int)i], "<a class=\"js-tongjic\" href=\"", "\">");
			图片列表框_综艺.添加项目(图片, 标题);
		    图片列表框_综艺.置项目副标题(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(i)).getInteger(), 副标);
		    图片列表框_综艺.置项目标记(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(i)).getInteger(), 地址);
		}
	}

	public void 多线程8$取网页源码2完毕(String 内容) {
		内容=u6587u672cu64cdu4f5c.取指定文本2(内容, "tab g-clear", "js-ew-page");
		String 表项[];
		String 图片,标题,副标,地址;
		表项=(String[])u6587u672cu64cdu4f5c.取指定文本(内容, "<li class=\"item\">", "</li>");
		byte 基值=0;
		String 项目总数=Integer.toString(图片列表框_动漫.取项目数());
		for(int i=基值;i<=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(表项))-1;i++) {
			图片=u6587u672cu64cdu4f5c.取指定文本2(表项[(int)i], "<img src=\"", "\">");
			标题=u6587u672cu64cdu4f5c.取指定文本2(表项[(int)i], "<span class=\"s1\">", "</span>");
		    副标=u6587u672cu64cdu4f5c.取指定文本2(表项[(int)i], "<span class=\"hint\">", "</span>");
		    地址=u6587u672cu64cdu4f5c.取指定文本2(表项[(int)i], "<a class=\"js-tongjic\" href=\"", "\">");
			图片列表框_动漫.添加项目(图片, 标题);
		    图片列表框_动漫.置项目副标题(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(i)).getInteger(), 副标);
		    图片列表框_动漫.置项目标记(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(i)).getInteger(), 地址);
		}
	}

	public void 图片列表框_电视剧$表项被单击 (int 项目索引)
    {
        // The source window, detail tag and poster are placed in the shared module before the
        // switch, so the play window can read them when it opens.
        u516cu7528u6a21u5757.跳转来源="窗口_首页";
        u516cu7528u6a21u5757.详细信息=图片列表框_电视剧.取项目标记(项目索引);
        u516cu7528u6a21u5757.影视海报=图片列表框_电视剧.取项目图片(项目索引);
     	切换播放窗口();
    }

	/**
	 * Starts the switch timer at 150 and shows a loading dialog; the actual move to the play
	 * window happens in the timer's handler.
	 */
	public void 切换播放窗口() {
    	切换播放.时钟周期(150);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载播放信息...");
    }

	/**
	 * Same steps as the TV list click, reading from the movie list.
	 */
	public void 图片列表框_电影$表项被单击 (int 项目索引)
    {
        u516cu7528u6a21u5757.跳转来源="窗口_首页";
        u516cu7528u6a21u5757.详细信息=图片列表框_电影.取项目标记(项目索引);
        u516cu7528u6a21u5757.影视海报=图片列表框_电影.取项目图片(项目索引);
     	切换播放窗口();
     
    }

	/**
	 * Same steps as the TV list click, reading from the variety list.
	 */
	public void 图片列表框_综艺$表项被单击 (int 项目索引)
    {
        u516cu7528u6a21u5757.跳转来源="窗口_首页";
        u516cu7528u6a21u5757.详细信息=图片列表框_综艺.取项目标记(项目索引);
        u516cu7528u6a21u5757.影视海报=图片列表框_综艺.取项目图片(项目索引);
     	切换播放窗口();
        
        
    }

	
}
