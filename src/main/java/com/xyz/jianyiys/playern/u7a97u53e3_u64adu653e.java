package com.xyz.jianyiys.playern;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Oku4effQQu9009u62e9u6846u7c7bu5e93.Oku4effQQu9009u62e9u6846;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.u4edfu4f70u5ea6_u53bbu9664u5217u8868u6846u9634u5f71u53cau6edau52a8u6761.u4edfu4f70u5ea6_u53bbu9664u5217u8868u6846u9634u5f71u53cau6edau52a8u6761;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93.u8c03u7528u7cfbu7edfu64adu653e;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Playback window. Its layout is placed on a 320 x 480 design grid, and 窗口_播放$切换完毕 reloads the
 * video page every time the window is shown, except when coming back from 窗口_内置播放.
 */
@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

   //==========================================================================================
   //定义组件
   //==========================================================================================
 @SimpleDataElement
 static public u7a97u53e3 窗口_播放;
 @SimpleDataElement
 public Oku4effQQu9009u62e9u6846 Ok仿QQ选择框1;
 @SimpleDataElement
 public okTabu7279u6548 okTab特效_选项;
 @SimpleDataElement
 public oku65b0Tabu7279u6548 ok新Tab特效1;
 @SimpleDataElement
 public oku7f51u9875u89e3u6790 ok网页解析1;
 @SimpleDataElement
 public u4e0bu62c9u5217u8868u6846 下拉列表框1;
 @SimpleDataElement
 public String[] 中文有源;
 @SimpleDataElement
 public u65f6u949f 关闭进度款;
 @SimpleDataElement
 public u65f6u949f 判断是否完毕;
 @SimpleDataElement
 public u6807u7b7e 加载中广告标签;
 @SimpleDataElement
 public u9762u677f 加载中播放图标;
 @SimpleDataElement
 public u6807u7b7e 加载中标签;
 @SimpleDataElement
 public u9762u677f 加载中面板;
 @SimpleDataElement
 public u65f6u949f 加载变化;
 @SimpleDataElement
 public u4edfu4f70u5ea6_u53bbu9664u5217u8868u6846u9634u5f71u53cau6edau52a8u6761 去除滚动条1;
 @SimpleDataElement
 public long 启动时间;
 @SimpleDataElement
 public u56feu7247u5217u8868u6846 图片列表框1;
 @SimpleDataElement
 public u56feu7247u6846 图片框1;
 @SimpleDataElement
 public u56feu7247u6846 图片框_下拉模式;
 @SimpleDataElement
 public String[] 地址数组;
 @SimpleDataElement
 public u5782u76f4u6edau52a8u6846 垂直滚动框_正片;
 @SimpleDataElement
 public u591au7ebfu7a0b 多线程_动漫;
 @SimpleDataElement
 public u591au7ebfu7a0b 多线程_动漫_剧集;
 @SimpleDataElement
 public u591au7ebfu7a0b 多线程_电影;
 @SimpleDataElement
 public u591au7ebfu7a0b 多线程_电视剧;
 @SimpleDataElement
 public u591au7ebfu7a0b 多线程_电视剧_剧集;
 @SimpleDataElement
 public u591au7ebfu7a0b 多线程_综艺;
 @SimpleDataElement
 public u591au7ebfu7a0b 多线程_综艺_剧集;
 @SimpleDataElement
 public boolean 已获取到视频;
 @SimpleDataElement
 public u6309u94ae 按钮1;
 @SimpleDataElement
 public u56feu7247u6846 按钮2;
 @SimpleDataElement
 public u6309u94ae 按钮3;
 @SimpleDataElement
 public int 播放模式;
 @SimpleDataElement
 public boolean 是否在处理4;
 @SimpleDataElement
 public boolean 是否在处理5;
 @SimpleDataElement
 public u65f6u949f 显示加载;
 @SimpleDataElement
 public u6807u7b7e 更换标签;
 @SimpleDataElement
 public u6807u7b7e 标签1;
 @SimpleDataElement
 public u6807u7b7e 标签2;
 @SimpleDataElement
 public u6807u7b7e 标签3;
 @SimpleDataElement
 public u6807u7b7e 标签4;
 @SimpleDataElement
 public u6807u7b7e 标签5;
 @SimpleDataElement
 public u6807u7b7e 标签6;
 @SimpleDataElement
 public u6807u7b7e 标签7;
 @SimpleDataElement
 public u6807u7b7e 标签_模式;
 @SimpleDataElement
 public u6807u7b7e 标签_模式1;
 @SimpleDataElement
 public u6807u7b7e 白色背景;
 @SimpleDataElement
 public u7cfbu7edfu5e7fu64ad 系统广播1;
 @SimpleDataElement
 public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
 @SimpleDataElement
 public String[] 英文有源;
 @SimpleDataElement
 public u8c03u7528u7cfbu7edfu64adu653e 调用系统播放1;
 @SimpleDataElement
 public u65f6u949f 退出播放;
 @SimpleDataElement
 public u9ad8u7ea7u5217u8868u6846 高级列表框1;

//==========================================================================================
//定义变量

 @SimpleDataElement
 public int 线路= 0;
 @SimpleDataElement
 public String ID= "";
 @SimpleDataElement
 public String 频道="";
 @SimpleDataElement
 public boolean 是否显示图片 =false;
 @SimpleDataElement
 public String isByTime= "";
 @SimpleDataElement
 public String 播放地址= "";
 @SimpleDataElement
 public String 视频地址= "";
 @SimpleDataElement
 public String 视频名字= "";
 @SimpleDataElement
 public String 分享地址= "";
 @SimpleDataElement
 public String 本地网址= ""; 
 @SimpleDataElement
 public String 电视代码= "";
 @SimpleDataElement
 public String 原网站网址= ""; 
 @SimpleDataElement
 public String 视频源地址= ""; 
 @SimpleDataElement
 public String 上一次第几集= "";
 @SimpleDataElement
 public String 源播放地址= ""; 

//==========================================================================================
//定义方法
//省略显示：名字超过9个字时只显示前7个字加"..."，完整名字存入视频名字
   public String 省略显示(String 名字是多少)
    {
        String 省略显示;
        String 名字;

        // Trimming comes first, so leading and trailing spaces neither count toward the length nor
        // end up in 视频名字.
        省略显示 = u6587u672cu64cdu4f5c.删首尾空(名字是多少);

        // Only names longer than 9 characters are shortened, so a 9-character name is kept whole.
        // A 12-character name becomes its first 7 characters plus "...", which is 10 characters in
        // all.
        if( IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(省略显示))
            .cmp(ByteVariant.getByteVariant((byte)0x09)) > 0) {
            名字 = u6587u672cu64cdu4f5c.取文本左边(省略显示,7);
            // 视频名字 always receives the full trimmed name, in both branches. Only the returned
            // value is shortened.
            视频名字 = 省略显示;
            省略显示 = 名字+"...";
        }else{
            
            视频名字 = 省略显示;
           
             }
      return 省略显示;
    }

//==========================================================================================
    //窗口_创建完毕 
     public void 窗口_播放$创建完毕(){

        try {

                 ok网页解析1.初始化("");

                  布局_2();

              // The label text is changed only when the flag in u516cu7528u6a21u5757 is false.
              if(!u516cu7528u6a21u5757.内核加载){
                    标签5.标题("用内置播放器");
               }

            } catch (Throwable e) {
                // The error path repeats the parser setup and the layout before asking the user to
                // restart, so the window is still laid out after a failure.
                RuntimeError.convertToRuntimeError(e);
                 ok网页解析1.初始化("");

                  布局_2();

                 u5e94u7528u64cdu4f5c.弹出提示("请重启一下,软件发生错误！如果重启无效,一定要联系开发者");
        }

     }
//==========================================================================

//布局_2 (板块) 加载时布局
    public void 布局_2(){

        String[] 选项;

               图片列表框1.加载超文本(true);
               u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);

              选项 = new String[] {"选集","详情"};
               okTab特效_选项.初始内容(选项);
               okTab特效_选项.置选中项(0);
              okTab特效_选项.背景颜色( 0xFFF6F7F9);
              okTab特效_选项.置横线颜色(0xFF12B7F5);
              okTab特效_选项.置横线高度(3);
              okTab特效_选项.置选中停留(2);
              okTab特效_选项.置字体颜色(0xFF000000);
              okTab特效_选项.置选中颜色(0xFF12B7F5);
              okTab特效_选项.置特效类型(1);
              okTab特效_选项.置特效效果时间(200);

                // Splitting on "-" turns "正在加载-" into a placeholder tab label. This label is shown
                // until real episode names are loaded.
                中文有源 = (String[]) u6587u672cu64cdu4f5c.分割文本("正在加载-","-");
          
                ok新Tab特效1.初始内容(中文有源);
                
                ok新Tab特效1.置现行选择项(0);
                ok新Tab特效1.背景颜色( 0xFFF6F7F9);
                ok新Tab特效1.置指示器颜色(0xFF12B7F5);
                ok新Tab特效1.设置显示器(1);
                ok新Tab特效1.置字体大小(11);
                ok新Tab特效1.置选中字体颜色(0xFF12B7F5);
                ok新Tab特效1.置未选中字体颜色(0xFF000000);
                ok新Tab特效1.置指示器圆角弧度(0);
                 
              // The picture list becomes a child of the scroll box. Its position below, set to x
              // 10 and width 300, is therefore inside the scroll box, not in window coordinates.
              垂直滚动框_正片.添加组件((ViewComponent) 图片列表框1);
            	//设置顶边
              图片列表框1.顶边(10);
            
            图片列表框1.置项目样式(R.drawable.jyzyepisode);
            
            高级列表框1.加载超文本(true);
             腾讯X5内核浏览器1.启用缩放(false);
             腾讯X5内核浏览器1.启用缩放按钮(false);
             腾讯X5内核浏览器1.允许弹出对话框(false);
             腾讯X5内核浏览器1.启用JS(true);
             // The name "e4a" is the object the page's scripts use to call back into the app,
             // which is why JS is switched on just before it.
             腾讯X5内核浏览器1.增加JS接口("e4a");
             腾讯X5内核浏览器1.启用地理定位(false);
             腾讯X5内核浏览器1.允许加载图片(false) ;
             腾讯X5内核浏览器1.开启全屏播放模式();

            加载中面板.添加组件((ViewComponent) 加载中标签);
            加载中面板.添加组件((ViewComponent) 加载中播放图标);

            加载中面板.添加组件((ViewComponent) 加载中广告标签);
            //读入电视代码
               电视代码 = u6587u4ef6u64cdu4f5c.读入资源文件("bfdz.txt","utf-8");
            // Each wide()/high() value is on the 320 x 480 design grid that 白色背景 fills, so the
            // same numbers scale to any screen.
            加载中广告标签.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(95),u516cu7528u6a21u5757.wide(320),u516cu7528u6a21u5757.high(55));

            //移动位置
            加载中面板.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(54),u516cu7528u6a21u5757.wide(320),u516cu7528u6a21u5757.high(150));
            // The label fills the whole 320 x 150 panel, and the play icon sits at (137, 55),
            // which centres its 46-unit width: (320 - 46) / 2 = 137.
            加载中标签.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(0),u516cu7528u6a21u5757.wide(320),u516cu7528u6a21u5757.high(150));
            加载中播放图标.移动(u516cu7528u6a21u5757.wide(137),u516cu7528u6a21u5757.high(55),u516cu7528u6a21u5757.wide(46),u516cu7528u6a21u5757.high(40));
            白色背景.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(0),u516cu7528u6a21u5757.wide(320),u516cu7528u6a21u5757.high(480));

            高级列表框1.初始化下载引擎(R.drawable.loading,R.drawable.loading,R.drawable.loading,10,false);
		标签7.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(0),u516cu7528u6a21u5757.wide(320),u516cu7528u6a21u5757.high(24));
图片框1.移动(u516cu7528u6a21u5757.wide(8),u516cu7528u6a21u5757.high(29),u516cu7528u6a21u5757.wide(20),u516cu7528u6a21u5757.high(20));
更换标签.移动(u516cu7528u6a21u5757.wide(8),u516cu7528u6a21u5757.high(29),u516cu7528u6a21u5757.wide(50),u516cu7528u6a21u5757.high(20));
标签2.移动(u516cu7528u6a21u5757.wide(33),u516cu7528u6a21u5757.high(24),u516cu7528u6a21u5757.wide(248),u516cu7528u6a21u5757.high(30));
标签3.移动(u516cu7528u6a21u5757.wide(273),u516cu7528u6a21u5757.high(29),u516cu7528u6a21u5757.wide(38),u516cu7528u6a21u5757.high(20));
标签6.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(24),u516cu7528u6a21u5757.wide(320),u516cu7528u6a21u5757.high(31));
腾讯X5内核浏览器1.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(53),u516cu7528u6a21u5757.wide(320),u516cu7528u6a21u5757.high(150));
标签_模式.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(214),u516cu7528u6a21u5757.wide(3),u516cu7528u6a21u5757.high(17));
标签_模式1.移动(u516cu7528u6a21u5757.wide(6),u516cu7528u6a21u5757.high(211),u516cu7528u6a21u5757.wide(35),u516cu7528u6a21u5757.high(23));
标签_模式.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
标签5.移动(u516cu7528u6a21u5757.wide(41),u516cu7528u6a21u5757.high(211),u516cu7528u6a21u5757.wide(166),u516cu7528u6a21u5757.high(23));
图片框_下拉模式.移动(u516cu7528u6a21u5757.wide(120),u516cu7528u6a21u5757.high(218),u516cu7528u6a21u5757.wide(15),u516cu7528u6a21u5757.high(8));
按钮1.移动(u516cu7528u6a21u5757.wide(199),u516cu7528u6a21u5757.high(212),u516cu7528u6a21u5757.wide(24),u516cu7528u6a21u5757.high(23));
按钮2.移动(u516cu7528u6a21u5757.wide(241),u516cu7528u6a21u5757.high(212),u516cu7528u6a21u5757.wide(21),u516cu7528u6a21u5757.high(21));
按钮3.移动(u516cu7528u6a21u5757.wide(279),u516cu7528u6a21u5757.high(211),u516cu7528u6a21u5757.wide(24),u516cu7528u6a21u5757.high(24));
标签1.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(204),u516cu7528u6a21u5757.wide(320),u516cu7528u6a21u5757.high(40));
okTab特效_选项.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(240),u516cu7528u6a21u5757.wide(320),u516cu7528u6a21u5757.high(26));
ok新Tab特效1.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(266),u516cu7528u6a21u5757.wide(320),u516cu7528u6a21u5757.high(24));
标签4.移动(u516cu7528u6a21u5757.wide(10),u516cu7528u6a21u5757.high(271),u516cu7528u6a21u5757.wide(300),u516cu7528u6a21u5757.high(208));
高级列表框1.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(295),u516cu7528u6a21u5757.wide(320),u516cu7528u6a21u5757.high(185));
图片列表框1.移动(u516cu7528u6a21u5757.wide(10),u516cu7528u6a21u5757.high(0),u516cu7528u6a21u5757.wide(300),u516cu7528u6a21u5757.high(183));
// The scroll box and 高级列表框1 share the same rectangle. Only one of them is made visible, depending
// on the channel.
垂直滚动框_正片.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(295),u516cu7528u6a21u5757.wide(320),u516cu7528u6a21u5757.high(185));
标签4.添加滚动条();
   下拉列表框1.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(54),u516cu7528u6a21u5757.wide(150),u516cu7528u6a21u5757.high(30));
             下拉列表框1.添加项目("线路：1");
             下拉列表框1.添加项目("线路：2");
             下拉列表框1.添加项目("线路：3");
             下拉列表框1.添加项目("更多线路");
		// The browser occupies the same area as 加载中面板 (y 53 to 54, height 150). Raising it after
		// all positioning keeps it above the loading panel, and 图片框1 is raised above the header
		// labels it overlaps.
		腾讯X5内核浏览器1.到顶层();
        	图片框1.到顶层();
          ok网页解析1.禁止加载图片(true);
           标签7.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
           图片框1.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
           标签2.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
           标签6.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
           更换标签.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
           标签3.背景颜色(u516cu7528u6a21u5757.全局背景颜色);

            //去除滚动条
             去除滚动条1.去图片列表框滚动条((ViewComponent) 图片列表框1);
            
    }

    //是否收藏：按标题查询收藏库，切换收藏按钮图像
 public void 是否收藏() {
            String path=u516cu7528u6a21u5757.我的收藏;
            // Each single quote in the title is doubled so a title such as It's stays inside the
            // SQL literal: BiaoTi='It''s'. The closing quote is added in the query call below.
            String con="BiaoTi='"+标签2.标题().replace("'", "''");
            String sep="-";
            String end="\n";
            // An empty result means no saved record has this title, so the "not saved" image is
            // shown. Any match shows the saved image.
            if(u6570u636eu5e93u64cdu4f5c.条件查询(path,con+"'",sep,end).equals(""))
            {
            	按钮2.图像2(R.drawable.gbkl);
            }else{
            	按钮2.图像2(R.drawable.gjk);
            }
    }

//=========================================================================
// 窗口_播放$切换完毕 () 
   public void 窗口_播放$切换完毕() {
	  // Coming back from 窗口_内置播放 keeps the current page, lists and address untouched. The source
	  // flag is cleared so the next switch from anywhere else reloads everything.
	  if( u516cu7528u6a21u5757.跳转来源.equals("窗口_内置播放")){  u516cu7528u6a21u5757.跳转来源 = ""; }
	  
	  else{	 
		  // The "getwy" broadcast is registered on each switch that reloads the page.
		  系统广播1.注册广播("getwy");
           视频源地址= u516cu7528u6a21u5757.详细信息;
       
        // The previous video's addresses and found flag are cleared before the new fetch starts,
        // so results from the last video cannot be used for this one.
        源播放地址= ""; 
         播放地址= ""; 
         已获取到视频 =false;
       
		本地网址= u516cu7528u6a21u5757.广告网站; 
    
       //跳转
    	 腾讯X5内核浏览器1.跳转(本地网址);
      显示加载.时钟周期(0);

      加载中面板.可视(false);
      
       // 关闭进度款 is started with a 6000 ms period on every switch.
       关闭进度款.时钟周期(6000);
        // Both lists are emptied and hidden before the fetch, so the entries of the previous video
        // never show while the new ones load.
        高级列表框1.清空项目();
      	图片列表框1.清空项目();
        标签4.可视(false);
        垂直滚动框_正片.可视(false);
        图片列表框1.可视(false);
        高级列表框1.可视(false);
       // 按地址前缀区分频道：/t 电视剧，/m 电影，/v 综艺，/c 动漫
       String temps=u6587u672cu64cdu4f5c.取文本左边( 视频源地址,2);
		   if(temps.equals("/t")){
			   频道="2";
			   多线程_电视剧.开始取网页源码2("http://www.360kan.com"+ 视频源地址,"utf-8");
		   }
		   else if(temps.equals("/m")){
			     频道="1";
			     多线程_电影.开始取网页源码2("http://www.360kan.com"+ 视频源地址,"utf-8");
		   }
		   else if(temps.equals("/v")){
			     频道="3";
			  多线程_综艺.开始取网页源码2("http://www.360kan.com"+ 视频源地址,"utf-8");
  		    }
  		   else if(temps.equals("/c")){
			     频道="4";
				   多线程_动漫.开始取网页源码2("http://www.360kan.com"+ 视频源地址,"utf-8");
  			}
       
         okTab特效_选项.置选中项(0);
                  ok新Tab特效1.置现行选择项(0);
		   ok新Tab特效1.可视(true);
		  
		   // 综艺用高级列表框显示，其余用图片列表框显示
		   if( 频道.equals("3")){
			   高级列表框1.可视(true);
		   }
   	 else{
		   垂直滚动框_正片.可视(true);
		 
		   图片列表框1.可视(true);
		   }
    
	  }
   } 
}
