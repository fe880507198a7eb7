/*
 * Runs the playback window. When the window is switched to, it reads the selected title's detail
 * path from u516cu7528u6a21u5757.详细信息 and fetches the detail page on one of four worker threads,
 * chosen by the path prefix. It fills the title and detail labels and the source tabs, then
 * fetches and lists the episodes for the first source. Clicking an episode stores its address in
 * 播放地址, and 播放判断 hands it to 本地播放, which loads a player page template in the browser and points
 * ok网页解析1 at the address. Each resource address ok网页解析1 reports is filtered in 分析是否是播放地址; the
 * first accepted one, or one delivered by broadcast, becomes 源播放地址 in 直接播放, which plays it as the
 * mode text in 标签5 says.
 */
package com.xyz.jianyiys.playern;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u63a5u53e3_u8c03u7528;
import com.e4a.runtime.components.impl.android.Oku4effQQu9009u62e9u6846u7c7bu5e93.Oku4effQQu9009u62e9u6846;
import com.e4a.runtime.components.impl.android.Oku4effQQu9009u62e9u6846u7c7bu5e93.Oku4effQQu9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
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
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.u4edfu4f70u5ea6_u53bbu9664u5217u8868u6846u9634u5f71u53cau6edau52a8u6761.u4edfu4f70u5ea6_u53bbu9664u5217u8868u6846u9634u5f71u53cau6edau52a8u6761;
import com.e4a.runtime.components.impl.android.u4edfu4f70u5ea6_u53bbu9664u5217u8868u6846u9634u5f71u53cau6edau52a8u6761.u4edfu4f70u5ea6_u53bbu9664u5217u8868u6846u9634u5f71u53cau6edau52a8u6761Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.impl.android.u8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93.u8c03u7528u7cfbu7edfu64adu653e;
import com.e4a.runtime.components.impl.android.u8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93.u8c03u7528u7cfbu7edfu64adu653eImpl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Playback screen. Handles the page-source callbacks for the TV, movie, variety
 * and anime detail pages: parses title, cast, source list and episode data, then
 * updates the labels and source tabs and requests the episode list.
 */

// The player window: $define builds its controls, sets their positions and appearance,
// and registers their event handlers.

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
 /**
  * Chinese source names shown as the tabs of ok新Tab特效1. The entry at index i matches the site code
  * in 英文有源 at the same index, and the tab click handler relies on that when it picks the site for
  * an episode request.
  */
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
 /**
  * Play addresses of the movie sources, one per tab, filled only by the movie detail handler. It
  * is reset to null on every switch into the window, and the tab click handler returns early while
  * it is still null.
  */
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
 /**
  * Set by 直接播放 once a stream address is chosen. While it is true, 资源访问链接 stops passing reported
  * resource addresses to 分析是否是播放地址. 本地播放 and 切换完毕 clear it before a new parse.
  */
 @SimpleDataElement
 public boolean 已获取到视频;
 @SimpleDataElement
 public u6309u94ae 按钮1;
 /**
  * The favourite toggle. Its image resource id is the only record of whether the current title is
  * saved: 是否收藏 sets it, and 按钮2$被单击 reads it back to choose between delete and insert.
  */
 @SimpleDataElement
 public u56feu7247u6846 按钮2;
 @SimpleDataElement
 public u6309u94ae 按钮3;
 @SimpleDataElement
 public int 播放模式;
 /**
  * Busy flags for the first two worker slots in 分析是否是播放地址. Each is set true when its thread is
  * started and is cleared only when a broadcast with id 3 carries its number. While both are true,
  * every further address goes to a new third worker.
  */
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
 /**
  * The title of 标签5 also holds the playback mode. 直接播放, 判断是否完毕 and the menu handler compare it
  * against the menu texts, so those texts have to match everywhere they are written.
  */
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
 /**
  * Site codes parallel to 中文有源, sent as the site parameter of episode list requests. Element 0
  * picks the first source right after a detail page is parsed.
  */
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
 /**
  * Category code derived from the first two characters of 视频源地址: '1' movie, '2' TV, '3' variety,
  * '4' anime. Code '3' switches episode display and favourite tags to 高级列表框1; every other code
  * uses 图片列表框1. An unrecognised prefix leaves the previous value in place.
  */
 @SimpleDataElement
 public String 频道="";
 @SimpleDataElement
 public boolean 是否显示图片 =false;
 /**
  * Read from the variety page. The episode request always sends isByTime=false, so this value is
  * only stored and adjusted.
  */
 @SimpleDataElement
 public String isByTime= "";
 /**
  * Address of the clicked episode, taken from the item tag and narrowed to a URL when possible. A
  * non-empty value lets a line change in the drop-down replay at once.
  */
 @SimpleDataElement
 public String 播放地址= "";
 @SimpleDataElement
 public String 视频地址= "";
 @SimpleDataElement
 public String 视频名字= "";
 /**
  * Address actually opened for parsing: either 解析接口 followed by the episode address, or the
  * episode address itself. 按钮1 reloads the player with it, and a long press on 标签3 opens and
  * copies it.
  */
 @SimpleDataElement
 public String 分享地址= "";
 /**
  * Page the browser is parked on, copied from u516cu7528u6a21u5757.广告网站 on each switch in. 开始载入
  * sends every other navigation back to it, except the template base address.
  */
 @SimpleDataElement
 public String 本地网址= ""; 
 /**
  * Player page template read from the bfdz.txt asset. Fast play fills its '|gyx|' marker with the
  * title and its 'gyx131' marker with 源播放地址.
  */
 @SimpleDataElement
 public String 电视代码= "";
 /**
  * Episode address with double quotes removed, kept by 本地播放. 按钮3 refuses to share while it is
  * empty.
  */
 @SimpleDataElement
 public String 原网站网址= ""; 
 /**
  * Detail path read from u516cu7528u6a21u5757.详细信息. Its first two characters choose the channel,
  * and it is stored as the source column of a favourite.
  */
 @SimpleDataElement
 public String 视频源地址= ""; 
 /**
  * Title of the last clicked episode, read before the title is recoloured. It is written to the
  * favourites record.
  */
 @SimpleDataElement
 public String 上一次第几集= "";
 /**
  * The resolved stream address; empty means no result yet. Broadcasts are acted on only while it
  * is empty, and the mode menu plays only once it is set. 判断是否完毕 reports failure if it is still
  * empty when the timer fires.
  */
 @SimpleDataElement
 public String 源播放地址= ""; 

//==========================================================================================
//定义方法
//省略显示：名字超过9个字时只显示前7个字加"..."，完整名字存入视频名字
   public String 省略显示(String 名字是多少)
    {
        String 省略显示;
        String 名字;

        // Trimming first means the length test and the stored full name both ignore surrounding
        // spaces.
        省略显示 = u6587u672cu64cdu4f5c.删首尾空(名字是多少);

        // The length is compared with 9 through the variant wrappers. A trimmed 10-character name
        // such as 'ABCDEFGHIJ' returns 'ABCDEFG...', while a name of exactly 9 characters is
        // returned unchanged. Either way the full trimmed name goes to 视频名字, which the jump to
        // search reuses.
        if( IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(省略显示))
            .cmp(ByteVariant.getByteVariant((byte)0x09)) > 0) {
            名字 = u6587u672cu64cdu4f5c.取文本左边(省略显示,7);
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

        // If any step throws, the catch initialises the parser and runs the layout once more, then
        // asks the user to restart the app.
        try {

                 ok网页解析1.初始化("");

                  布局_2();

              // When u516cu7528u6a21u5757.内核加载 is false, the default mode text is replaced, so
              // 直接播放 opens the built-in player window instead of loading the template into the
              // browser.
              if(!u516cu7528u6a21u5757.内核加载){
                    标签5.标题("用内置播放器");
               }

            } catch (Throwable e) {
                RuntimeError.convertToRuntimeError(e);
                 ok网页解析1.初始化("");

                  布局_2();

                 u5e94u7528u64cdu4f5c.弹出提示("请重启一下,软件发生错误！如果重启无效,一定要联系开发者");
        }

     }
//==========================================================================

//布局_2 (板块) 加载时布局
    public void 布局_2(){

        // Runs once from 创建完毕 and sets up the tabs, the browser and the final geometry. The
        // positions it gives through wide() and high() replace the ones computed in $define, which
        // ran earlier.
        String[] 选项;

               图片列表框1.加载超文本(true);
               u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);

              // Tab 0 is the episode view and tab 1 the details view; okTab特效_选项$完成跳转 switches the
              // visible controls by these indices.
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

                // Until a detail page is parsed, the source tabs show one loading tab made by
                // splitting '正在加载-' on '-'. The movie handler restores the same tab when a page
                // has no sources.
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
                 
              // The picture list sits inside the scroll box. Its own height is grown in
              // 图片列表框1$绘制完毕, and the box does the scrolling.
              垂直滚动框_正片.添加组件((ViewComponent) 图片列表框1);
            	//设置顶边
              图片列表框1.顶边(10);
            
            图片列表框1.置项目样式(R.drawable.jyzyepisode);
            
            高级列表框1.加载超文本(true);
             // The browser keeps JavaScript on and gets an 'e4a' interface for the template pages,
             // while zoom, dialogs, geolocation and image loading are switched off.
             腾讯X5内核浏览器1.启用缩放(false);
             腾讯X5内核浏览器1.启用缩放按钮(false);
             腾讯X5内核浏览器1.允许弹出对话框(false);
             腾讯X5内核浏览器1.启用JS(true);
             腾讯X5内核浏览器1.增加JS接口("e4a");
             腾讯X5内核浏览器1.启用地理定位(false);
             腾讯X5内核浏览器1.允许加载图片(false) ;
             腾讯X5内核浏览器1.开启全屏播放模式();

            // The loading panel holds the text, the play icon and the bottom label; 显示加载信息 and
            // 显示加载$周期事件 switch between the first two.
            加载中面板.添加组件((ViewComponent) 加载中标签);
            加载中面板.添加组件((ViewComponent) 加载中播放图标);

            加载中面板.添加组件((ViewComponent) 加载中广告标签);
            //读入电视代码
               电视代码 = u6587u4ef6u64cdu4f5c.读入资源文件("bfdz.txt","utf-8");
            加载中广告标签.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(95),u516cu7528u6a21u5757.wide(320),u516cu7528u6a21u5757.high(55));

            //移动位置
            加载中面板.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(54),u516cu7528u6a21u5757.wide(320),u516cu7528u6a21u5757.high(150));
            // Coordinates from here on use a grid where the full width is passed to wide() as 320
            // and the white background's full height to high() as 480. The loading text fills the
            // whole 320 by 150 panel. The icon sits at 137,55 inside it, centred because 137 + 46
            // / 2 = 160.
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
// The browser occupies the band from 53 to 203 on the high() grid, the same band the loading panel
// covers from 54, so the panel can sit over the player.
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
// 高级列表框1 and the scroll box share one rectangle; only one of them is made visible at a time,
// chosen by 频道.
高级列表框1.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(295),u516cu7528u6a21u5757.wide(320),u516cu7528u6a21u5757.high(185));
图片列表框1.移动(u516cu7528u6a21u5757.wide(10),u516cu7528u6a21u5757.high(0),u516cu7528u6a21u5757.wide(300),u516cu7528u6a21u5757.high(183));
垂直滚动框_正片.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(295),u516cu7528u6a21u5757.wide(320),u516cu7528u6a21u5757.high(185));
标签4.添加滚动条();
   下拉列表框1.移动(u516cu7528u6a21u5757.wide(0),u516cu7528u6a21u5757.high(54),u516cu7528u6a21u5757.wide(150),u516cu7528u6a21u5757.high(30));
             // The four items map to indices 0 to 3 in 下拉列表框1$表项被选择: three resolver lines and a
             // jump to the search window.
             下拉列表框1.添加项目("线路：1");
             下拉列表框1.添加项目("线路：2");
             下拉列表框1.添加项目("线路：3");
             下拉列表框1.添加项目("更多线路");
		// 图片框1 is raised after the browser, so it ends up above it.
		腾讯X5内核浏览器1.到顶层();
        	图片框1.到顶层();
          // ok网页解析1 is told not to load images. The resource addresses it reports to 资源访问链接 are
          // what this window uses.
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
            // The condition is built without its closing quote, which is added inside the call.
            // Single quotes in the title are doubled first, so a title O'K gives BiaoTi='O''K'.
            String path=u516cu7528u6a21u5757.我的收藏;
            String con="BiaoTi='"+标签2.标题().replace("'", "''");
            String sep="-";
            String end="\n";
            // An empty query result means no row has this title, which gives the not-saved image.
            // 按钮2$被单击 reads the same two resource ids back to decide between delete and insert.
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
	  // Returning from the built-in player only clears the jump source, so the loaded episodes and
	  // 源播放地址 survive. Every other arrival resets the window for the title in
	  // u516cu7528u6a21u5757.详细信息.
	  if( u516cu7528u6a21u5757.跳转来源.equals("窗口_内置播放")){  u516cu7528u6a21u5757.跳转来源 = ""; }
	  
	  else{	 
		  // The 'getwy' broadcast feeds 系统广播1$收到广播. It is unregistered again by the back key
		  // handler.
		  系统广播1.注册广播("getwy");
           视频源地址= u516cu7528u6a21u5757.详细信息;
       
        // Clearing 源播放地址, 播放地址, 地址数组 and 已获取到视频 drops the previous title's results. Broadcasts are
        // accepted again, and a line change will not replay the old episode.
        源播放地址= ""; 
         播放地址= ""; 
         地址数组 = null;
         已获取到视频 =false;
       
		本地网址= u516cu7528u6a21u5757.广告网站; 
    
       //跳转
    	 腾讯X5内核浏览器1.跳转(本地网址);
      // The loading timer is stopped and the panel hidden. 关闭进度款 is armed to close any progress
      // dialog after 6000 ms, even if no page handler does.
      显示加载.时钟周期(0);

      加载中面板.可视(false);
      
       关闭进度款.时钟周期(6000);
        高级列表框1.清空项目();
      	图片列表框1.清空项目();
        标签4.可视(false);
        垂直滚动框_正片.可视(false);
        图片列表框1.可视(false);
        高级列表框1.可视(false);
       // 按地址前缀区分频道：/t 电视剧，/m 电影，/v 综艺，/c 动漫
       String temps=u6587u672cu64cdu4f5c.取文本左边( 视频源地址,2);
		   // Example: a path starting '/m' gives channel '1' and the movie thread. A path with
		   // none of the four prefixes starts no fetch and keeps the old 频道.
		   if(temps.equals("/t")){
			   频道="2";
			   // The detail page is requested on a per-channel thread, and its text arrives in the
			   // matching 取网页源码2完毕 handler below.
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
       
         // Both tab bars go back to their first item, so the episode view is shown for the new
         // title.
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

    /**
     * Parses a TV detail page. Title, type, year, region, director, actors and synopsis fill 标签2
     * and 标签4, and ID is read from the statistics script. The playsite data yields the parallel
     * 中文有源 and 英文有源 arrays. It then requests the episode list for the first source, whose text
     * arrives in 多线程_电视剧_剧集$取网页源码2完毕; the progress dialog is closed there, or in the catch here if
     * parsing throws.
     */
    public void 多线程_电视剧$取网页源码2完毕(java.lang.String 内容) {
        try { // Parse TV detail fields, source list, and episode-list seed
            String 数组数据 = "";

            String 剧名 = "";

            String 类型 = "";

            String 年代 = "";

            String 地区 = "";

            String 导演 = "";

            String 演员 = "";

            String 演员源码 = "";

            String 简介 = "";
            剧名 = u6587u672cu64cdu4f5c.取指定文本2(内容,"<h1>","</h1>");
            // The shortened title goes to 标签2, which later serves as the favourites key and the
            // player page title, so favourites are matched on the shortened text.
            剧名 = 省略显示(剧名);
            // 类型 is cut twice: first the paragraph that starts with the type label, then the link
            // text inside it.
            类型 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(内容,
                        "<p class=\"item\"><span>类","</p>"),"blank\">","</a>");
            年代 = u6587u672cu64cdu4f5c.取指定文本2(内容,"年代 ：</span>","</p>");
            地区 = u6587u672cu64cdu4f5c.取指定文本2(内容,"地区 ：</span>","</p>");
            导演 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(内容,
                        "<span>导演","/a>"),"\">","<");
            演员源码 = u6587u672cu64cdu4f5c.取指定文本2(内容,"<span>演员","</p>");
            // The pattern matches runs of up to 9 CJK characters and can also match empty text,
            // which the loop skips. Each name is put in front, so matches '甲' then '乙' give
            // '乙/甲/'.
            u6b63u5219u8868u8fbeu5f0f.创建表达式("[\\u4e00-\\u9fa5]{0,9}",false,false);
            u6b63u5219u8868u8fbeu5f0f.开始匹配(演员源码);
            while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                String 文本 = u6b63u5219u8868u8fbeu5f0f.取匹配文本();
                if(!文本.equals("")) {
                    演员 = 文本 + "/" + 演员;
                }
            }

            简介 = u6587u672cu64cdu4f5c.取指定文本2(内容,"</span><p class=\"item-desc\">","<");
            标签2.标题(剧名);
            标签4.标题("\n类型：" + 类型 + "\n\n年代：" + 年代 + "\n\n地区：" + 地区 + "\n\n导演：" + 导演
                    + "\n\n演员：" + 演员 + "\n\n简介：" + 简介);
            是否收藏();
            // ID is taken from the id pair inside the statistics script block. The source tab
            // handler reuses it, so it has to be set before any tab click.
            ID = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(内容,"tongji:","</script>"),"id: \'","\',");
            // Isolate inline playsite payload before normalizing to JSON.
            数组数据 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(内容,"playsite:","playtype:"),"}],","}]}"),"[{\"","{\"LeiMing\":[{\"");
            // Example: a cut of [{"cnsite":"A","ensite":"a"}], becomes
            // {"LeiMing":[{"cnsite":"A","ensite":"a"}]}. The two replacements wrap the array as
            // the value of key LeiMing, so JSON解析 can read cnsite and ensite of every element.
            // Each result is split on newlines into one entry per source.
            中文有源 = (String[]) u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(数组数据,"LeiMing","cnsite",3),"\n");
            英文有源 = (String[]) u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(数组数据,"LeiMing","ensite",3),"\n");
            ok新Tab特效1.初始内容(中文有源);
            // The first request always uses source 0, matching the tab reset to item 0 in 切换完毕.
            // The category parameter carries 频道, which is '2' on this path.
            多线程_电视剧_剧集.开始取网页源码2("http://www.360kan.com/cover/switchsite?site=" + 英文有源[0] + "&id=" + ID
                    + "&category=" + 频道,"utf-8");
        } catch (Throwable e) {
            // Any failure closes the progress dialog and shows a numeric code that tells the
            // handlers apart.
            RuntimeError.convertToRuntimeError(e);
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            u5e94u7528u64cdu4f5c.弹出提示("3104");

        }
    }

    /**
     * Parses a movie detail page. Unlike the other channels, a movie has no episode request. The
     * source rows on the page give both the tab names and, in 地址数组, the play address of each
     * source, and a single episode item titled '1' carries the first address. The progress dialog
     * is closed at the end of this handler.
     */
    public void 多线程_电影$取网页源码2完毕(java.lang.String 内容) {
        try { // Parse movie metadata, source availability, and active episode source
            String 剧名 = "";

            String 类型 = "";

            String 年代 = "";

            String 地区 = "";

            String 导演 = "";

            String 演员 = "";

            String 演员源码 = "";

            String 简介 = "";

            String 评分 = "";
            剧名 = u6587u672cu64cdu4f5c.取指定文本2(内容,"<h1>","</h1>");
            剧名 = 省略显示(剧名);
            类型 = u6587u672cu64cdu4f5c.取指定文本2(内容,"cat-title\">类型","</p>");
            类型 = u6587u672cu64cdu4f5c.取指定文本2(类型,"blank\">","</a>");
            年代 = u6587u672cu64cdu4f5c.取指定文本2(内容,"年代 ：</span>","</p>");
            地区 = u6587u672cu64cdu4f5c.取指定文本2(内容,"地区 ：</span>","</p>");
            // 评分 falls back to '暂无' when the score span yields empty text; only the movie view
            // shows a score.
            评分 = u6587u672cu64cdu4f5c.取指定文本2(内容,"<span class=\"s\">","<");
            if(评分.equals("")) {
                评分 = "暂无";
            }
            导演 = u6587u672cu64cdu4f5c.取指定文本2(内容,"<span>导演","/a>");
            导演 = u6587u672cu64cdu4f5c.取指定文本2(导演,"\">","<");
            演员源码 = u6587u672cu64cdu4f5c.取指定文本2(内容,"<span>演员","</p>");
            u6b63u5219u8868u8fbeu5f0f.创建表达式("[\\u4e00-\\u9fa5]{0,9}",false,false);
            u6b63u5219u8868u8fbeu5f0f.开始匹配(演员源码);
            while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                String 文本 = u6b63u5219u8868u8fbeu5f0f.取匹配文本();
                if(!文本.equals("")) {
                    演员 = 文本 + "/" + 演员;
                }
            }

            简介 = u6587u672cu64cdu4f5c.取指定文本2(内容,"</span><p class=\"item-desc\">","<");
            标签2.标题(剧名);
            标签4.标题("\n类型：" + 类型 + "\n\n评分：" + 评分 + "\n\n年代：" + 年代 + "\n\n地区：" + 地区
                    + "\n\n导演：" + 导演 + "\n\n演员：" + 演员 + "\n\n简介：" + 简介);
            是否收藏();
            int 计次 = 0;
            String 名称 = "";
            String 地址 = "";
            // The branch depends on whether the no-source text appears anywhere in the page.
            if(u6587u672cu64cdu4f5c.寻找文本(内容,"无播放源",0) == -1) {
                // Parse playable source rows and their matching play URLs
                String 匹配源码 = u6587u672cu64cdu4f5c.取指定文本2(内容,"class=\"txt\">","visibility:hidden");
                图片列表框1.清空项目();
                // Group 4 is the link text, used as the source name, and group 3 the href, used as
                // the address; double quotes are stripped from each. Both lists are built as
                // newline-terminated strings, so the two splits below line up by index. For
                // example, rows A and B give 名称 'A\nB\n' and 地址 with their hrefs in the same
                // order.
                u6b63u5219u8868u8fbeu5f0f.创建表达式("<a data-daochu=(.*?) class=(.*?) href=(.*?)>(.*?)</a>",true,true);
                u6b63u5219u8868u8fbeu5f0f.开始匹配(匹配源码);
                while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                    名称 = 名称 + u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4) + "\n","\"","");
                    地址 = 地址 + u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3) + "\n","\"","");
                    计次 = 计次 + 1;
                }

                String[] 名称数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(名称,"\n");
                地址数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(地址,"\n");
                ok新Tab特效1.初始内容(名称数组);
                // The one episode item is titled '1' and tagged with the first address, the same
                // index the source tabs were reset to in 切换完毕.
                图片列表框1.添加项目("","1");
                图片列表框1.置项目标记(0,地址数组[0]);
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("无播放源");
                中文有源 = (String[]) u6587u672cu64cdu4f5c.分割文本("正在加载-","-");
                ok新Tab特效1.初始内容(中文有源);
            }
            // The logo effect and closing the progress dialog mark the end of loading, as in the
            // episode handlers.
            图片框1.开启特效(1,1000,false);
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            u5e94u7528u64cdu4f5c.弹出提示("31041");

        }
    }

    /**
     * Parses a variety show page. The presenter is fixed text, and 播出 falls back to '不知'. ID,
     * isByTime and the page's own site code are read from script text. When the page lists several
     * sites, the tabs come from that list; otherwise one tab named after the current site is
     * built. Either way the episode list is requested with the page's site code and
     * isByTime=false, and handled in 多线程_综艺_剧集$取网页源码2完毕.
     */
    public void 多线程_综艺$取网页源码2完毕(java.lang.String 内容) {
        try { // Parse variety-show fields, source tabs, and initial episode navigation data
            String 剧名 = "";

            String 类型 = "";

            String 年代 = "";

            String 地区 = "";

            String 主持 = "";

            String 简介 = "";

            String 最新 = "";

            String 播出 = "";
            剧名 = u6587u672cu64cdu4f5c.取指定文本2(内容,"<h1>","</h1>");
            剧名 = 省略显示(剧名);
            最新 = u6587u672cu64cdu4f5c.取指定文本2(内容,"<p class=\"tag\">","</p>");
            类型 = u6587u672cu64cdu4f5c.取指定文本2(内容,"cat-title\">类型","</p>");
            类型 = u6587u672cu64cdu4f5c.取指定文本2(类型,"blank\">","</a>");
            年代 = u6587u672cu64cdu4f5c.取指定文本2(内容,"年代 ：</span>","</p>");
            地区 = u6587u672cu64cdu4f5c.取指定文本2(内容,"an>地区 ：</span>","</p>");
            播出 = u6587u672cu64cdu4f5c.取指定文本2(内容,"<span>播出 ：</span>","</p>");
            if(播出.equals("")) {
                播出 = "不知";
            }
            主持 = "鬼知道是谁";
            简介 = u6587u672cu64cdu4f5c.取指定文本2(内容,"</span><p class=\"item-desc\">","<");
            标签2.标题(剧名);
            标签4.标题("\n最新：" + 最新 + "\n\n类型：" + 类型 + "\n\n年代：" + 年代 + "\n\n地区：" + 地区
                    + "\n\n播出：" + 播出 + "\n\n主持：" + 主持 + "\n\n简介：" + 简介);
            是否收藏();
            // Read IDs needed by the episode-list request.
            ID = u6587u672cu64cdu4f5c.取指定文本2(内容,"id : \'","\',");
            isByTime = u6587u672cu64cdu4f5c.取指定文本2(内容,"isByTime : ",",");
            String site = u6587u672cu64cdu4f5c.取指定文本2(内容,"site:'","\'");
            int 次数 = 0;
            String cnsite = "";
            String ensite = "";
            // The site list exists only when the page has the expandable site list; one search
            // over the whole page decides the branch.
            if(u6587u672cu64cdu4f5c.寻找文本(内容,"zd-down js-zdmore-list",0) != -1) {
                String 匹配源码 = u6587u672cu64cdu4f5c.取指定文本2(内容,"zd-down js-zdmore-list","</ul>");
                // Group 1 is the Chinese site name and group 2 the site code, both with quotes
                // removed. They build the same parallel arrays as on the TV page.
                u6b63u5219u8868u8fbeu5f0f.创建表达式("<li><a data-cn=(.*?) data-site=(.*?) class=(.*?) href=(.*?)</a></li>",true,true);
                u6b63u5219u8868u8fbeu5f0f.开始匹配(匹配源码);
                while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                    cnsite = cnsite + u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1) + "\n","\"","");
                    ensite = ensite + u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2) + "\n","\"","");
                    次数 = 次数 + 1;
                }

                // This declares a local array, so the tabs get the parsed names while the field
                // 中文有源 keeps its earlier value.
                String[] 中文有源 = (String[]) u6587u672cu64cdu4f5c.分割文本(cnsite,"\n");
                英文有源 = (String[]) u6587u672cu64cdu4f5c.分割文本(ensite,"\n");
                ok新Tab特效1.初始内容(中文有源);
                // The request uses the page's current site rather than 英文有源[0], so the first list
                // shown belongs to whichever site the page marks as current.
                多线程_综艺_剧集.开始取网页源码2("http://www.360kan.com/cover/zongyilist?id=" + ID + "&site=" + site
                        + "&do=switchsite&isByTime=false","utf-8");
            } else {
                String 匹配源码 = u6587u672cu64cdu4f5c.取指定文本2(内容,"now-site js-now-site","</div>");
                cnsite = u6587u672cu64cdu4f5c.取指定文本2(匹配源码,"btn\">","</span>");
                // Appending '-' before splitting yields one tab for the current site: a name X
                // becomes 'X-' and splits into X, while 英文有源 holds only site.
                String[] 中文有源 = (String[]) u6587u672cu64cdu4f5c.分割文本(cnsite + "-","-");
                英文有源 = new String[] {site};
                ok新Tab特效1.初始内容(中文有源);
                // A stored 'true' is turned into 'false'; the request below sends false either
                // way.
                if(isByTime.equals("true")) {
                    isByTime = "false";
                }
                多线程_综艺_剧集.开始取网页源码2("http://www.360kan.com/cover/zongyilist?id=" + ID + "&site=" + site
                        + "&do=switchsite&isByTime=false","utf-8");
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            u5e94u7528u64cdu4f5c.弹出提示("31051");

        }
    }

    /**
     * Parses an anime page in the same way as the TV page. The same playsite normalisation gives
     * the parallel source arrays, and the first site's episode list is requested on 多线程_动漫_剧集.
     * Director and characters are not read from the page; fixed text is shown instead.
     */
    public void 多线程_动漫$取网页源码2完毕(java.lang.String 内容) {
        try { // Parse anime details, source arrays, and episode-list request inputs
            String 数组数据 = "";

            String 剧名 = "";

            String 类型 = "";

            String 年代 = "";

            String 地区 = "";

            String 简介 = "";

            String 导演 = "";

            String 人物 = "";
            剧名 = u6587u672cu64cdu4f5c.取指定文本2(内容,"<h1>","</h1>");
            剧名 = 省略显示(剧名);
            // Each field is cut twice, first to the labelled paragraph and then to the inner text,
            // with markers that differ from the TV page.
            类型 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(内容,"an>类型","/p>"),"blank\">","</a>");
            年代 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(内容,"item\"><span>年代","/p>"),"span>","<");
            地区 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(内容,"<span>地区","/p>"),"\">","<");
            导演 = 剧名 + "的导演";
            人物 = "虚拟人物";
            简介 = u6587u672cu64cdu4f5c.取指定文本2(内容,"lass=\"item-desc\">","<");
            标签2.标题(剧名);
            标签4.标题("\n类型：" + 类型 + "\n\n年代：" + 年代 + "\n\n地区：" + 地区 + "\n\n导演：" + 导演
                    + "\n\n人物：" + 人物 + "\n\n简介：" + 简介);
            是否收藏();
            ID = u6587u672cu64cdu4f5c.取指定文本2(内容,"id: \'","',");
            // Here the playsite payload ends at the next 'site:' rather than 'playtype:'. The same
            // two replacements then turn it into an object under LeiMing.
            数组数据 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(内容,"playsite:","site:"),"}],","}]}"),"[{\"","{\"LeiMing\":[{\"");
            中文有源 = (String[]) u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(数组数据,"LeiMing","cnsite",3),"\n");
            英文有源 = (String[]) u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(数组数据,"LeiMing","ensite",3),"\n");
            ok新Tab特效1.初始内容(中文有源);
            // The category parameter is 频道, which 切换完毕 set to '4' for this path.
            多线程_动漫_剧集.开始取网页源码2("http://www.360kan.com/cover/switchsite?site=" + 英文有源[0] + "&id=" + ID
                    + "&category=" + 频道,"utf-8");
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            u5e94u7528u64cdu4f5c.弹出提示("31061");

        }
    }

	// 按下返回键（键码4）时退出播放
	public void 窗口_播放$按下某键(int 键码,BooleanReferenceParameter 屏蔽) {
		// Key code 4 is the Android back key. 屏蔽 is read and written back unchanged, so this
		// handler does not block the key.
		boolean 是否屏蔽 = 屏蔽.get();
		if (键码 == 4) {
			// Cleanup happens here, and the window switch is left to 退出播放 300 ms later, which also
			// closes the progress dialog shown here.
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在退出.....");
			退出播放.时钟周期(300);
			// Unregistering stops broadcasts for this title; 切换完毕 registers again on the next
			// visit. The parser is stopped and sent to a fixed page, and the browser is returned
			// to 本地网址, so no more resources are reported and playback stops.
			系统广播1.注销广播();
			ok网页解析1.清空cookie();
			ok网页解析1.停止();
			ok网页解析1.跳转("http://203.0.113.35/");
			腾讯X5内核浏览器1.跳转(本地网址);
		}
		屏蔽.set(是否屏蔽);
	}

	// 选项切换后显示对应的布局
	public void okTab特效_选项$完成跳转(int 索引,String 标题) {
		// Index 0 shows the episode controls for the current channel; index 1 shows only the
		// details label 标签4.
		if (索引 == 0) {
			标签4.可视(false);
			ok新Tab特效1.可视(true);
			if (频道.equals("3")) {
				// 综艺使用高级列表框
				高级列表框1.可视(true);
			} else {
				垂直滚动框_正片.可视(true);
				图片列表框1.可视(true);
			}
		} else if (索引 == 1) {
			标签4.可视(true);
			垂直滚动框_正片.可视(false);
			ok新Tab特效1.可视(false);
			图片列表框1.可视(false);
			高级列表框1.可视(false);
		}
	}

	// 电视剧剧集源码取回后解析剧集列表
	public void 多线程_电视剧_剧集$取网页源码2完毕(String 匹配源码) {
		try {
			int 计次 = 0;
			String 源码参数 = 匹配源码;
			// When the response contains 'display:block', only the part from there up to 'succ' is
			// scanned; otherwise the whole response is.
			if (u6587u672cu64cdu4f5c.寻找文本(源码参数, "display:block", 0) != -1) {
				源码参数 = u6587u672cu64cdu4f5c.取指定文本2(源码参数, "display:block", "succ");
			}

			图片列表框1.清空项目();
			// Group 1 is data-num, which becomes the item title after escaped quotes are removed.
			// Group 3 is the href, whose backslashes are removed before it is stored as the item
			// tag. Example: a data-num of \"3\" gives the title 3, and an href with escaped
			// slashes gives a plain address still wrapped in quotes, which later steps strip.
			u6b63u5219u8868u8fbeu5f0f.创建表达式("<a data-num=(.*?) data-daochu=(.*?) href=(.*?)>", true, true);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(源码参数);
			while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
				// The counter is the index of the item just added, so each tag lands on its own
				// row.
				图片列表框1.添加项目("", u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1), "\\\"", ""));
				图片列表框1.置项目标记(计次, u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3), "\\", ""));
				计次++;
			}

			// For TV the progress dialog is closed here, after the list is built.
			图片框1.开启特效(1, 1000, false);
			u5bf9u8bddu6846u7c7b.关闭进度对话框();

		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			u5e94u7528u64cdu4f5c.弹出提示("31071");
		}
	}

	// 综艺剧集源码取回后解析剧集列表
	public void 多线程_综艺_剧集$取网页源码2完毕(String 源码) {
		try {
			int 计次 = 0;
			高级列表框1.清空项目();
			// Group 1 is the link, group 2 the lazily loaded image address, group 3 the alt text
			// and group 4 the rest of the span. The response is first unescaped from '\/' to '/',
			// so the pattern, which uses plain slashes, can match.
			u6b63u5219u8868u8fbeu5f0f.创建表达式("a href=(.*?)class='js-link'><div class='w-newfigure-imglink g-playicon js-playicon'> <img src='https://p0.ssl.qhimg.com/d/_hao360/default.png' data-src=(.*?) alt=(.*?)  /><span class(.*?)</span></div>", true, true);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(u6587u672cu64cdu4f5c.子文本替换(源码, "\\/", "/"));
			while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
				// Group 4 loses its single quotes, is UCS2-decoded and gets a '|131|' end marker;
				// the title is then cut from after 'hint>' up to that marker. Example: a tail of
				// class='hint'>Ep1 becomes class=hint>Ep1|131| and yields Ep1.
				String 标题 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4), "'", "")) + "|131|";
				标题 = u6587u672cu64cdu4f5c.取指定文本2(标题, "hint>", "|131|");
				// The arguments are the image address, the title and the decoded alt text as the
				// info line. The link goes into the item tag for the click handler.
				高级列表框1.添加项目(u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2), "'", ""), 标题, u7f16u7801u8f6cu6362u7c7b.UCS2解码(u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3), "'", "")), "", "");
				高级列表框1.置项目标记(计次, u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1), "'", ""));
				计次++;
			}

			图片框1.开启特效(1, 1000, false);
			u5bf9u8bddu6846u7c7b.关闭进度对话框();

		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			u5e94u7528u64cdu4f5c.弹出提示("31081");
		}
	}

	// 动漫剧集源码取回后解析剧集列表
	public void 多线程_动漫_剧集$取网页源码2完毕(String 匹配源码) {
		try {
			int 计次 = 0;
			String 源码参数 = 匹配源码;
			// The steps match the TV episode handler line for line; only the error code differs.
			if (u6587u672cu64cdu4f5c.寻找文本(源码参数, "display:block", 0) != -1) {
				源码参数 = u6587u672cu64cdu4f5c.取指定文本2(源码参数, "display:block", "succ");
			}
			图片列表框1.清空项目();
			u6b63u5219u8868u8fbeu5f0f.创建表达式("<a data-num=(.*?) data-daochu=(.*?) href=(.*?)>", true, true);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(源码参数);
			while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
				图片列表框1.添加项目("", u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1), "\\\"", ""));
				图片列表框1.置项目标记(计次, u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3), "\\", ""));
				计次++;
			}

			图片框1.开启特效(1, 1000, false);
			u5bf9u8bddu6846u7c7b.关闭进度对话框();

		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			u5e94u7528u64cdu4f5c.弹出提示("31091");
		}
	}

	/**
	 * Setting the list's height to its drawn height lets it grow to show every item while 垂直滚动框_正片
	 * scrolls it.
	 */
	public void 图片列表框1$绘制完毕(int 宽度,int 高度) {
		图片列表框1.高度(高度);
	}

	// 切换片源后重新获取剧集
	public void ok新Tab特效1$项目被点击(int 项目索引) {
		// The channel is recomputed from 视频源地址 rather than read from 频道. The clicked index selects
		// the matching entry in 英文有源, or in 地址数组 for a movie.
		图片列表框1.清空项目();
		// 电视剧线路/电影线路/综艺线路/动漫线路
		String t = u6587u672cu64cdu4f5c.取文本左边(视频源地址, 2);
		if (t.equals("/t")) {
			频道 = "2";
			// A TV source switch requests that site's list for the same ID. The result replaces
			// the items in 多线程_电视剧_剧集$取网页源码2完毕.
			多线程_电视剧_剧集.开始取网页源码2("http://www.360kan.com/cover/switchsite?site=" + 英文有源[项目索引] + "&id=" + ID + "&category=" + 频道, "utf-8");
		} else if (t.equals("/m")) {
			频道 = "1";
			图片列表框1.清空项目();
			// A movie fetches nothing. It becomes one item titled "1" whose tag comes from the
			// address array at the clicked source index; a movie without sources adds no item.
			if (地址数组 == null) {
				return;
			}
			图片列表框1.添加项目("", "1");
			图片列表框1.置项目标记(0, 地址数组[项目索引]);
		} else if (t.equals("/v")) {
			频道 = "3";
			// Variety sources use the list request with the site code of the clicked tab.
			多线程_综艺_剧集.开始取网页源码2("http://www.360kan.com/cover/zongyilist?id=" + ID + "&site=" + 英文有源[项目索引] + "&do=switchsite&isByTime=false", "utf-8");
		} else if (t.equals("/c")) {
			频道 = "4";
			多线程_动漫_剧集.开始取网页源码2("http://www.360kan.com/cover/switchsite?site=" + 英文有源[项目索引] + "&id=" + ID + "&category=" + 频道, "utf-8");
		}
	}

	/**
	 * Handles an episode click. The index is stored in u516cu7528u6a21u5757.项目索引, so favourite
	 * inserts later read this item's tag; the title is read before it is recoloured. The tag
	 * becomes 播放地址, then 播放判断 starts playback and 添加收藏记录 refreshes an existing favourite.
	 */
	public void 图片列表框1$表项被单击(int 索引) {
		try {
			u516cu7528u6a21u5757.项目索引 = 索引;
			// 记录下当前播放的是第几集
			上一次第几集 = 图片列表框1.取项目标题(索引);
			// 更换所选剧集标题的字体颜色
			图片列表框1.置项目标题(索引, "<font color=#E87646>" + 图片列表框1.取项目标题(索引) + "</font>");
			播放地址 = 图片列表框1.取项目标记(索引);
			// The fallback value comes from u516cu7528u6a21u5757.匹配文本 with 'http' and 'html' as
			// arguments. Each later match of the URL pattern overwrites it, and only a non-empty
			// result replaces 播放地址.
			String 末尾处所要寻找的文本 = u516cu7528u6a21u5757.匹配文本(播放地址, "http", "html", "http", "html", false).getString();
			// 取出以http或https开头的网址
			u6b63u5219u8868u8fbeu5f0f.创建表达式("^((https|http)?:\\/\\/)[^\\s]+", true, true);
			// The pattern is anchored at the start of the tag, so only a tag beginning with '://',
			// optionally preceded by http or https, produces a match.
			u6b63u5219u8868u8fbeu5f0f.开始匹配(播放地址);
			while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
				末尾处所要寻找的文本 = u6b63u5219u8868u8fbeu5f0f.取匹配文本();
			}
			if (!末尾处所要寻找的文本.equals("")) {
				播放地址 = 末尾处所要寻找的文本;
			}
			播放判断();

			添加收藏记录();
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			u5e94u7528u64cdu4f5c.弹出提示("82120");
		}
	}

	/**
	 * Variety counterpart of the picture list click. Both title and info lines are recoloured, and
	 * 播放地址 is replaced by the URL match only when one is found, with no other fallback.
	 */
	public void 高级列表框1$表项被单击(int 索引) {
		try {
			String 播放地址g = "";
			u516cu7528u6a21u5757.项目索引 = 索引;
			// 记录下当前播放的是第几集
			上一次第几集 = 高级列表框1.取项目标题(索引);
			// 更换所选剧集标题和信息的字体颜色
			高级列表框1.置项目标题(索引, "<font color=#E87646>" + 高级列表框1.取项目标题(索引) + "</font>");
			高级列表框1.置项目信息(索引, "<font color=#E87646>" + 高级列表框1.取项目信息(索引) + "</font>");
			播放地址 = 高级列表框1.取项目标记(索引);
			u6b63u5219u8868u8fbeu5f0f.创建表达式("^((https|http)?:\\/\\/)[^\\s]+", true, true);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(播放地址);
			while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
				播放地址g = u6b63u5219u8868u8fbeu5f0f.取匹配文本();
			}
			if (!播放地址g.equals("")) {
				播放地址 = 播放地址g;
			}

			播放判断();
			添加收藏记录();
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("82120");
		}
	}

	// 收藏或取消收藏
	public void 按钮2$被单击() {
		try {
			// The current image decides the action: the saved image means delete by title,
			// anything else means insert and mark as saved.
			if (按钮2.图像2() == R.drawable.gjk) {
				// 该项目已经被收藏，取消收藏
				u6570u636eu5e93u64cdu4f5c.删除记录(u516cu7528u6a21u5757.我的收藏, "BiaoTi='" + 标签2.标题().replace("'", "''") + "'");
				u5e94u7528u64cdu4f5c.弹出提示("已取消收藏！");
				按钮2.图像2(R.drawable.gbkl);
			} else {
				按钮2.图像2(R.drawable.gjk);
				// 综艺的剧集地址取自高级列表框
				if (频道.equals("3")) {
					// The row has seven values: a null first column, source path, poster, title,
					// last episode, the literal '1', and the tag of the item at
					// u516cu7528u6a21u5757.项目索引. Every text value has its single quotes doubled.
					// For variety the tag comes from 高级列表框1; otherwise it comes from 图片列表框1 with
					// double quotes removed.
					u6570u636eu5e93u64cdu4f5c.插入记录(u516cu7528u6a21u5757.我的收藏, "Null,'" + 视频源地址.replace("'", "''") + "','" + u516cu7528u6a21u5757.影视海报.replace("'", "''") + "','" + 标签2.标题().replace("'", "''") + "','" + 上一次第几集.replace("'", "''") + "','" + "1" + "','" + 高级列表框1.取项目标记(u516cu7528u6a21u5757.项目索引).replace("'", "''") + "'");
				} else {
					u6570u636eu5e93u64cdu4f5c.插入记录(u516cu7528u6a21u5757.我的收藏, "Null,'" + 视频源地址.replace("'", "''") + "','" + u516cu7528u6a21u5757.影视海报.replace("'", "''") + "','" + 标签2.标题().replace("'", "''") + "','" + 上一次第几集.replace("'", "''") + "','" + "1" + "','" + u6587u672cu64cdu4f5c.子文本替换(图片列表框1.取项目标记(u516cu7528u6a21u5757.项目索引), "\"", "").replace("'", "''") + "'");
				}
				u5e94u7528u64cdu4f5c.弹出提示("收藏成功");
			}

		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("收藏失败");
		}
	}

	// 切换解析线路，或转到搜索窗口
	public void 下拉列表框1$表项被选择(int 项目索引) {
		// Indices 0 to 2 copy one of three resolver prefixes into u516cu7528u6a21u5757.解析接口 and
		// record the line. 本地播放 puts that prefix in front of most episode addresses.
		if (项目索引 == 0) {
			u516cu7528u6a21u5757.解析接口 = u516cu7528u6a21u5757.解析接口1;
			线路 = 0;
			u5e94u7528u64cdu4f5c.弹出提示("已切换线路为：1");
			标签3.标题("线路:1");
		} else if (项目索引 == 1) {
			u516cu7528u6a21u5757.解析接口 = u516cu7528u6a21u5757.解析接口2;
			u5e94u7528u64cdu4f5c.弹出提示("已切换线路为：2");
			线路 = 1;
			标签3.标题("线路:2");
		} else if (项目索引 == 2) {
			u516cu7528u6a21u5757.解析接口 = u516cu7528u6a21u5757.解析接口3;
			u5e94u7528u64cdu4f5c.弹出提示("已切换线路为：3");
			线路 = 2;
			标签3.标题("线路:3");
		} else if (项目索引 == 3) {
			// The drop-down is set back to its first item before leaving. The full, unshortened
			// name kept by 省略显示 is handed over for the search.
			下拉列表框1.现行选中项(0);
			// 记录下当前电影的名字和跳转来源
			u516cu7528u6a21u5757.电影名字 = 视频名字;
			u516cu7528u6a21u5757.跳转来源 = "窗口_播放";
			// 搜索窗口不存在时才创建
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null) {
				// The search window is created once and kept under its name, and later jumps reuse
				// the stored instance; the other window switches in this class follow the same
				// pattern.
				u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", (u7a97u53e3Impl)new u7a97u53e3_u641cu7d22());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
			return;
		}

		// 已有播放地址时按新线路重新播放
		if (!播放地址.equals("")) {
			播放判断();
		}
	}

	// 点击打开线路列表
	public void 图片框1$被单击() {
		// The logo and 更换标签 both open the line list with the same 500 ms effect.
		图片框1.开启特效(1, 500, false);
		下拉列表框1.弹出列表项();
	}

    /**
     * Shows the loading panel over the browser and restarts the 8500 ms 显示加载 timer, after which
     * the play icon replaces the text. The text alternates: the first call turns the initial text
     * into the one-ellipsis form, the next call into the longer form with white font, and so on.
     */
    public void 显示加载信息() {
        显示加载.时钟周期(8500);
        if (加载中标签.标题().equals("正在缓冲视频请稍等…")) {
            加载中标签.标题("正在缓冲视频请稍等…..");
            加载中标签.字体颜色(0xFFFFFFFF);
        } else {
            加载中标签.标题("正在缓冲视频请稍等…");
        }
        加载中面板.可视(true);
        加载中面板.到顶层();
        加载中标签.到顶层();
        加载中标签.可视(true);
    }


    public void 播放判断() {
        显示加载信息();
        // 视频地址 gets 播放地址 without double quotes; the second replacement finds none left.
        视频地址 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(播放地址, "\"", ""), "\"", "");
         腾讯X5内核浏览器1.释放内存();
        // 标签3 turns black here and white again when 显示加载 fires.
        标签3.字体颜色(0xFF000000);
        int 线路名 = 线路;
        if (线路名 == 0) {

            本地播放();
            标签3.标题("线路:1");

        } else if (线路名 == 1) {
            本地播放();
            标签3.标题("线路:2");

        }  else if (线路名 == 2) {
            本地播放();
            标签3.标题("线路:3");
        }
    }

    /**
     * 本地播放线路
     */
    public void 本地播放() {
        // Clearing 源播放地址 and 已获取到视频 reopens 资源访问链接 and the broadcast handler for the new episode.
        源播放地址 = "";
        已获取到视频 = false;
        原网站网址 = u6587u672cu64cdu4f5c.子文本替换(播放地址, "\"", "");
        String html;

        // Addresses containing 'cctv.com', '.hanju.' or 'boosj.com' are opened as they are. All
        // others get the resolver prefix: prefix P and episode address E give P followed by E with
        // quotes removed.
        if (u6587u672cu64cdu4f5c.寻找文本(播放地址, "cctv.com", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(播放地址, ".hanju.", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(播放地址, "boosj.com", 0) == -1) {
            分享地址 = u516cu7528u6a21u5757.解析接口+ u6587u672cu64cdu4f5c.子文本替换(播放地址, "\"", "");
            // The parser starts on the chosen address under the 10000 ms limit of 判断是否完毕.
            // Meanwhile the browser shows the player template filled with the same address and the
            // title. The fixed base address passed to 加载数据 is one that 开始载入 lets through.
            判断是否完毕.时钟周期(10000);
            ok网页解析1.跳转(分享地址);
            html = u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.全局_PLAYER_HTML, "gyx131", 分享地址);
            html = u6587u672cu64cdu4f5c.子文本替换(html, "|gyx|", 标签2.标题());
            腾讯X5内核浏览器1.加载数据("http://player.example/", html);
        } else {
            分享地址 = 原网站网址;
            判断是否完毕.时钟周期(10000);
            ok网页解析1.跳转(原网站网址);
            html = u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.全局_PLAYER_HTML, "gyx131", 原网站网址);
            html = u6587u672cu64cdu4f5c.子文本替换(html, "|gyx|", 标签2.标题());
            腾讯X5内核浏览器1.加载数据("http://player.example/", html);
        }
    }

    /**
     * ok网页解析1.资源访问链接
     *
     * @param url  参数含义：String 类型参数
     */
    public void ok网页解析1$资源访问链接(String url) {
        // Only addresses reported before a stream is chosen are analysed. After 直接播放 sets 已获取到视频,
        // later requests from the same page are ignored.
        if (已获取到视频 == false) {
            分析是否是播放地址(url);
        }
    }

    /**
     * 分析是否是播放地址
     *
     * @param 地址 分析是否是播放地址参数===》String 类型参数
     */
    public void 分析是否是播放地址(String 地址) {
        // Decides whether a resource address reported by the parser may be the video. Static
        // files, page scripts and two statistics hosts are dropped. Then the two filter lists in
        // u516cu7528u6a21u5757 are checked, the address is handed to a worker thread, and an m3u8
        // address is played at once.
        int 计次 = 0;
        int 计次1 = 0;
        int 长度 = u6587u672cu64cdu4f5c.取文本长度(地址) - 5;
        // 跳过静态资源与统计脚本
        if ((u6587u672cu64cdu4f5c.寻找文本(地址, ".css", 长度)) == -1) {
            if ((u6587u672cu64cdu4f5c.寻找文本(地址, ".js", 长度)) == -1) {
                if ((u6587u672cu64cdu4f5c.寻找文本(地址, ".jpg", 长度)) == -1) {
                    if ((u6587u672cu64cdu4f5c.寻找文本(地址, ".png", 长度)) == -1) {
                        if ((u6587u672cu64cdu4f5c.寻找文本(地址, ".GIF", 长度)) == -1) {
                            if ((u6587u672cu64cdu4f5c.寻找文本(地址, ".ico", 长度)) == -1) {
                                if ((u6587u672cu64cdu4f5c.寻找文本(地址, ".php", 长度)) == -1) {
                                    if ((u6587u672cu64cdu4f5c.寻找文本(地址, ".html", 长度)) == -1) {
                                        if ((u6587u672cu64cdu4f5c.寻找文本(地址, ".gif", 长度)) == -1) {
                                            if ((u6587u672cu64cdu4f5c.寻找文本(地址, ".css?", 0)) == -1) {
                                                if ((u6587u672cu64cdu4f5c.寻找文本(地址, ".js?", 0)) == -1) {
                                                    if ((u6587u672cu64cdu4f5c.寻找文本(地址, ".gif?", 0)) == -1) {
                                                        if ((u6587u672cu64cdu4f5c.寻找文本(地址, ".png?", 0)) == -1) {
                                                            if ((u6587u672cu64cdu4f5c.寻找文本(地址, ".GIF?", 0)) == -1) {
                                                                if ((u6587u672cu64cdu4f5c.寻找文本(地址, ".pho?", 0)) == -1) {
                                                                    if ((u6587u672cu64cdu4f5c.寻找文本(地址, ".html?", 0)) == -1) {
                                                                        if ((u6587u672cu64cdu4f5c.寻找文本(地址, "hm.baidu.com/", 0)) == -1) {
                                                                            if ((u6587u672cu64cdu4f5c.寻找文本(地址, "cnzz.com/", 0)) == -1) {

                                                                                // 命中过滤集合1的地址直接忽略
                                                                                for (; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.视频过滤地址集合1)); 计次 = 计次 + 1) {
                                                                                    // Any entry of 视频过滤地址集合1 found in the address ends
                                                                                    // the analysis with nothing played.
                                                                                    if (((u6587u672cu64cdu4f5c.寻找文本(地址, u516cu7528u6a21u5757.视频过滤地址集合1[计次], 0)) != -1)) {
                                                                                        return;
                                                                                    }
                                                                                }

                                                                                for (; 计次1 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.视频过滤地址集合2)); 计次1 = 计次1 + 1) {
                                                                                    // An entry of 视频过滤地址集合2 plays the address through
                                                                                    // 直接播放 straight away. The loop does not stop there,
                                                                                    // so later entries and the thread dispatch below
                                                                                    // still run.
                                                                                    if (((u6587u672cu64cdu4f5c.寻找文本(地址, u516cu7528u6a21u5757.视频过滤地址集合2[计次1], 0)) != -1)) {
                                                                                        直接播放(地址);
                                                                                    }
                                                                                }

                                                                                // The two busy flags route the address to worker 4
                                                                                // or worker 5; when both are taken, a new worker 6
                                                                                // starts without a flag. The flags come back only
                                                                                // through broadcasts with id 3.
                                                                                if (是否在处理4 == false) {
                                                                                    是否在处理4=true;
                                                                                    u591au7ebfu7a0bu64cdu4f5c 线程4 = new u591au7ebfu7a0bu64cdu4f5c4();
                                                                                    线程4.启动线程(地址);
                                                                                } else if (是否在处理5 == false) {
                                                                                    是否在处理5=true;
                                                                                    u591au7ebfu7a0bu64cdu4f5c 线程5 = new u591au7ebfu7a0bu64cdu4f5c5();
                                                                                    线程5.启动线程(地址);
                                                                                } else{
                                                                                    u591au7ebfu7a0bu64cdu4f5c 线程6 = new u591au7ebfu7a0bu64cdu4f5c6();
                                                                                    线程6.启动线程(地址);
                                                                                }
                                                                                // Whatever the worker does, an address containing
                                                                                // 'm3u8' or 'M3U8?' is also played directly.
                                                                                if (u6587u672cu64cdu4f5c.寻找文本(地址, "m3u8", 0) == -1) {
                                                                                    if (u6587u672cu64cdu4f5c.寻找文本(地址, "M3U8?", 0) == -1) {
                                                                                        return;
                                                                                    }
                                                                                }
                                                                                直接播放(地址);

                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }

                                                    }
                                                }

                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    
    /**
     * 系统广播1.收到广播
     *
     * @param _id 参数含义：整数
     */
    public void 系统广播1$收到广播(int _id) {
        // Broadcasts are ignored once 源播放地址 is set. Id 3 frees the busy flag named by its content,
        // '4' or '5'; id 2 carries an address to play.
        String 系统消息 = 系统广播1.取广播内容();
        if (源播放地址.equals("")) {
            if (_id == 3) {
                if (系统消息.equals("4")) {
                    是否在处理4= false;
                } else if (系统消息.equals("5")) {
                    是否在处理5= false;
                }
            }
            if (_id == 2) {
                直接播放(系统消息);
            }
        }
    }
    
    /**
     * 直接播放
     *
     * @param 播放地址 直接播放参数===》String 类型参数
     */
    public void 直接播放(String 播放地址) {
        // Inside this method 播放地址 is the parameter, not the field of the same name, so the clicked
        // episode address in the field stays as it was.
        判断是否完毕.时钟周期(0);
        // Setting 源播放地址 and 已获取到视频 closes the parse: analysis and broadcasts stop taking
        // addresses. 判断是否完毕 was stopped just above, so no failure toast follows.
        源播放地址 = 播放地址;
        已获取到视频 = true;
        // 显示加载 is shortened to 500 ms, so the play icon replaces the loading text soon after. The
        // parser's cookies are cleared and it is moved to a fixed page, so it stops reporting
        // resources.
        显示加载.时钟周期(500);
        ok网页解析1.清空cookie();
        ok网页解析1.跳转("http://203.0.113.10/");
        
        if (标签5.标题().equals("快速播放视频") == false) {
            u5e94u7528u64cdu4f5c.弹出提示("解析成功");
        }
        // The mode text in 标签5 picks the player. The options are the template in the browser, the
        // built-in player window with title and address passed through u516cu7528u6a21u5757, the
        // system player, an MX call, or copying the address for users whose 签到积分 setting is at
        // least 9300.
        String s = 标签5.标题();
        if (s.equals("快速播放视频")) {
            String html = 电视代码;
            html = u6587u672cu64cdu4f5c.子文本替换( html,  "|gyx|", 标签2.标题());
            html = u6587u672cu64cdu4f5c.子文本替换(html, "gyx131", 源播放地址);
            // The same fixed base address as in 本地播放 is used, so 开始载入 lets the fast-play page
            // through.
            腾讯X5内核浏览器1.加载数据("http://player.example/", html);
        }else if (s.equals("用内置播放器")) {
            判断是否完毕.时钟周期(0);
            显示加载.时钟周期(0);
            加载中面板.可视(false);
            腾讯X5内核浏览器1.跳转(本地网址);
            u516cu7528u6a21u5757.跳转来源 = "窗口_播放";
            u516cu7528u6a21u5757.详细信息 = 标签2.标题();
            u516cu7528u6a21u5757.影视地址 = 源播放地址;
            // The built-in player window is created on first use. On the way back, 切换完毕 keeps this
            // window's state only if 跳转来源 then reads '窗口_内置播放'.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_内置播放") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_内置播放", new u7a97u53e3_u5185u7f6eu64adu653e());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_内置播放"));
        } else if (s.equals("用其他播放器")) {
            调用系统播放1.开始播放(源播放地址);
        }else if (s.equals("调用MX播放器")) {
            u63a5u53e3_u8c03u7528.调用MX(源播放地址);
        }else if (s.equals("复制下载链接")) {
            // The setting is read as text and converted to an integer; 9299 is refused and 9300 is
            // allowed.
            if ( (u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("签到积分").getString()) < 9300)) {
                u5e94u7528u64cdu4f5c.弹出提示("你的经验小于9300无法使用此功能！");
            } else {
                u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(源播放地址);
                u5e94u7528u64cdu4f5c.弹出提示("复制下载地址成功请使用浏览器下载或者在线观看！");
            }
        }
    }
    
    /**
     * 按钮3.被单击
     */
    public void 按钮3$被单击() {
        // Sharing needs a 签到积分 value of at least 9300 and an episode already played, because only
        // 本地播放 sets 原网站网址. It then opens the original address and copies it.
        if (u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("签到积分").getString()) < 9300) {
            u5e94u7528u64cdu4f5c.弹出提示("你的经验小于9300无法使用此功能！");
        } else if (原网站网址.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请先选择播放,再分享！");
        } else {
            u63a5u53e3_u8c03u7528.打开指定网址(原网站网址);
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(原网站网址);
            u5e94u7528u64cdu4f5c.弹出提示("已复制播放地址!");
        }
    }
    
    /**
     * 关闭进度款.周期事件
     */
    public void 关闭进度款$周期事件() {
        // The timer is used as a one-shot: setting its period to 0 stops it before the dialog is
        // closed.
        关闭进度款.时钟周期(0);
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }
    
    /**
     * 窗口_播放.屏幕方向被改变
     *
     * @param _id 参数含义：整数
     */
    public void 窗口_播放$屏幕方向被改变(int _id) {
        // Id 0 restores the status bar and hides the loading overlay; any other id hides the
        // status bar.
        if (_id == 0) {
            显示加载.时钟周期(0);
            加载中面板.可视(false);
            u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
        } else {
            u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
        }
    }
    
    /**
     * 显示加载.周期事件
     */
    public void 显示加载$周期事件() {
        // After the loading period the text is hidden and the play icon shown, and 标签3 turns white
        // again.
        显示加载.时钟周期(0);
        加载中标签.可视(false);
        加载中播放图标.可视(true);
        标签3.字体颜色(0xFFFFFFFF);
    }
    
    /**
     * 更换标签.被单击
     */
    public void 更换标签$被单击() {
        图片框1.开启特效(1,500,false);
        下拉列表框1.弹出列表项();
    }
    
    /**
     * 标签2.被长按
     */
    public void 标签2$被长按() {
        // A long press on the title hides the loading panel by hand.
        加载中面板.可视(false);
    }

	/**
	 * Runs 300 ms after the back key. It stops the parser, closes the exit dialog and switches to
	 * the window named in u516cu7528u6a21u5757.跳转来源, creating it on first use. Search and
	 * favourites are matched by name; anything else returns to the home window.
	 */
	public void 退出播放$周期事件() {
		this.ok网页解析1.停止();
		this.ok网页解析1.跳转("http://203.0.113.10/");
		this.退出播放.时钟周期(0);
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// go back to the window the player was opened from
		String 来源 = u516cu7528u6a21u5757.跳转来源;
		if (来源.equals("窗口_搜索")) {
			// When coming from search, 视频源地址 is cleared and the jump source set back to this
			// window before switching.
			this.视频源地址 = "";
			u516cu7528u6a21u5757.跳转来源 = "窗口_播放";
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new u7a97u53e3_u641cu7d22());
			}

			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
		} else if (来源.equals("窗口_收藏")) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_收藏", new u7a97u53e3_u6536u85cf());
			}

			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏"));
		} else {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
			}

			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
		}

	}

	public void 腾讯X5内核浏览器1$开始载入(String 地址) {
		// keep the browser on the local page; the ad address is opened externally
		if (!地址.equals("http://player.example/") && !地址.equals(this.本地网址)) {
			// Any other address is refused by sending the browser back to 本地网址. When it equals
			// u516cu7528u6a21u5757.广告代码, it is also opened outside the browser.
			if (地址.equals(u516cu7528u6a21u5757.广告代码)) {
				this.腾讯X5内核浏览器1.跳转(this.本地网址);
				u7f51u7edcu64cdu4f5c.打开指定网址(地址);
			} else {
				this.腾讯X5内核浏览器1.跳转(this.本地网址);
			}
		}

	}

	/**
	 * Offers four mode texts. The chosen one is stored in 标签5 by Ok仿QQ选择框1$菜单被单击 and read by 直接播放.
	 */
	public void 选择() {
		try {
			String[] 项目 = new String[]{"快速播放视频", "用内置播放器", "用其他播放器", "复制下载链接"};
			this.Ok仿QQ选择框1.弹出菜单(项目, "取消", "#00000000", 1);
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("123743");
		}

	}

	/**
	 * The chosen mode is stored first, so the next resolved address uses it. If an address is
	 * already resolved, the same branches as in 直接播放 run at once to play it in the new mode.
	 */
	public void Ok仿QQ选择框1$菜单被单击(String 内容) {
		this.标签5.标题(内容);
		if (this.源播放地址.equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("切换模式完毕点击下方播放！");
		} else if (内容.equals("快速播放视频")) {
			// fill the title and the video address into the page template
			String 源码 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(this.电视代码, "|gyx|", this.标签2.标题()),
					"gyx131", this.源播放地址);
			// Fast play rebuilds the page from 电视代码 with the title and the resolved address, as
			// 直接播放 does.
			this.腾讯X5内核浏览器1.加载数据("http://player.example/", 源码);
		} else if (内容.equals("用内置播放器")) {
			this.判断是否完毕.时钟周期(0);
			this.显示加载.时钟周期(0);
			this.加载中面板.可视(false);
			this.腾讯X5内核浏览器1.跳转(this.本地网址);
			u516cu7528u6a21u5757.跳转来源 = "窗口_播放";
			u516cu7528u6a21u5757.详细信息 = this.标签2.标题();
			u516cu7528u6a21u5757.影视地址 = this.源播放地址;
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_内置播放") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_内置播放", new u7a97u53e3_u5185u7f6eu64adu653e());
			}

			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_内置播放"));
		} else if (内容.equals("用其他播放器")) {
			this.调用系统播放1.开始播放(this.源播放地址);
		} else if (内容.equals("调用MX播放器")) {
			u63a5u53e3_u8c03u7528.调用MX(this.源播放地址);
		} else if (内容.equals("复制下载链接")) {
			// Same 9300 threshold as in 直接播放, compared here through the variant wrappers.
			if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("签到积分").getString()))
					.cmp(ShortVariant.getShortVariant((short) 9300)) < 0) {
				u5e94u7528u64cdu4f5c.弹出提示("你的经验小于9300无法使用此功能！");
			} else {
				u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(this.源播放地址);
				u5e94u7528u64cdu4f5c.弹出提示("复制下载地址成功请使用浏览器下载或者在线观看！");
			}
		}

	}

	public void 图片框_下拉模式$被单击() {
		this.选择();
	}

	public void 标签5$被单击() {
		this.选择();
	}

	/**
	 * Reloads the player template with 分享地址 and the title without restarting the parser or its
	 * timer, so only what the browser shows is refreshed.
	 */
	public void 按钮1$被单击() {
		this.腾讯X5内核浏览器1.释放内存();
		this.按钮1.开启特效(1, 500, false);
		String 总源码 = u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.全局_PLAYER_HTML, "gyx131", this.分享地址);
		总源码 = u6587u672cu64cdu4f5c.子文本替换(总源码, "|gyx|", this.标签2.标题());
		this.腾讯X5内核浏览器1.加载数据("http://player.example/", 总源码);
		this.加载中面板.可视(false);
	}

	/**
	 * Fires 10000 ms after 本地播放 started a parse, unless 直接播放 stopped it first. The parser is moved
	 * away and stopped, and a failure toast appears when no address was found, except in fast play
	 * mode.
	 */
	public void 判断是否完毕$周期事件() {
		this.判断是否完毕.时钟周期(0);
		this.ok网页解析1.跳转("http://203.0.113.10/");
		this.ok网页解析1.停止();
		if (this.源播放地址.equals("") && !this.标签5.标题().equals("快速播放视频")) {
			u5e94u7528u64cdu4f5c.弹出提示("解析失败！");
		}

	}

	/**
	 * A long press opens and copies the address sent for parsing, resolver prefix included.
	 */
	public void 标签3$被长按() {
		u7f51u7edcu64cdu4f5c.打开指定网址(this.分享地址);
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(this.分享地址);
	}

	// doubles single quotes so a value can be placed inside a quoted SQL literal
	private static String 转义(String 文本) {
		return u6587u672cu64cdu4f5c.子文本替换(文本, "'", "''");
	}

	/**
	 * Runs after every episode click. Only a title that is already saved is touched: its row is
	 * deleted and inserted again with the current episode title and tag. A title that was never
	 * saved stays unsaved.
	 */
	public void 添加收藏记录() {
		try {
			// an existing record with this title is replaced by a fresh one
			String 表名 = u516cu7528u6a21u5757.我的收藏;
			String 条件 = "BiaoTi='" + 转义(this.标签2.标题()) + "'";
			// Same condition as in 是否收藏, here built with its closing quote included.
			if (!u6570u636eu5e93u64cdu4f5c.条件查询(表名, 条件, "-", "\n").equals("")) {
				// The table name and condition are recomputed with the same values before the
				// delete.
				表名 = u516cu7528u6a21u5757.我的收藏;
				条件 = "BiaoTi='" + 转义(this.标签2.标题()) + "'";
				u6570u636eu5e93u64cdu4f5c.删除记录(表名, 条件);
				// As in 按钮2$被单击, variety reads the tag from 高级列表框1, and the other channels read it
				// from 图片列表框1 with double quotes removed.
				if (this.频道.equals("3")) {
					u6570u636eu5e93u64cdu4f5c.插入记录(u516cu7528u6a21u5757.我的收藏, "Null,'" + 转义(this.视频源地址) + "','"
							+ 转义(u516cu7528u6a21u5757.影视海报) + "','" + 转义(this.标签2.标题())
							+ "','" + 转义(this.上一次第几集) + "','" + "1" + "','"
							+ 转义(this.高级列表框1.取项目标记(u516cu7528u6a21u5757.项目索引)) + "'");
				} else {
					u6570u636eu5e93u64cdu4f5c.插入记录(u516cu7528u6a21u5757.我的收藏, "Null,'" + 转义(this.视频源地址) + "','"
							+ 转义(u516cu7528u6a21u5757.影视海报) + "','" + 转义(this.标签2.标题())
							+ "','" + 转义(this.上一次第几集) + "','" + "1" + "','"
							+ 转义(u6587u672cu64cdu4f5c.子文本替换(this.图片列表框1.取项目标记(u516cu7528u6a21u5757.项目索引), "\"", ""))
							+ "'");
				}
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("82120");
		}

	}

	public void 腾讯X5内核浏览器1$触摸手势(int 手势) {
		// Gesture 0 hides the loading overlay; other gesture codes are ignored.
		if (IntegerVariant.getIntegerVariant(手势).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			this.显示加载.时钟周期(0);
			this.加载中面板.可视(false);
		}

	}

	/**
	 * Properties are initialised before $define, which builds every component and ends with the
	 * 创建完毕 calls.
	 */
	public u7a97u53e3_u64adu653e() {
		Objects.initializeProperties(this);
		this.$define();
	}

    /**
     * Builds the window and its components in a fixed order. Left and width multiply the screen
     * width by a fraction; top and height multiply the screen height minus the status bar. Each
     * product goes through 取整 and an int cast: with a 1080-wide screen, 0.125 gives a left of 135.
     * 布局_2 later moves most of these components again.
     */
    public void $define() {
        窗口_播放 = (u7a97u53e3) (u7a97u53e3) this;
        窗口_播放.标题("");
        // The window background is opaque black, since -16777216 equals 0xFF000000.
        窗口_播放.背景颜色(-16777216);
        窗口_播放.布局(IntegerVariant.getIntegerVariant(4));
        窗口_播放.显示方式(1);
        窗口_播放.可否滚动(false);
        u6807u7b7eImpl impl;
        impl = (u6807u7b7eImpl)(new u6807u7b7eImpl(窗口_播放));
        Objects.initializeProperties(impl);
        白色背景 = (u6807u7b7e) impl;
        白色背景.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Example: a screen height of 1920 with a 72 status bar leaves 1848, and 0.435 × 1848 =
        // 803.88 before 取整.
        白色背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.435)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        白色背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        白色背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        白色背景.标题("");
        白色背景.背景颜色(-1);
        白色背景.字体颜色(-8355712);
        白色背景.粗体(false);
        白色背景.斜体(false);
        白色背景.对齐方式(3);
        白色背景.字体大小(9);
        白色背景.透明度(255);
        白色背景.可视(true);
        u6807u7b7eImpl impl1;
        impl1 = (u6807u7b7eImpl)(new u6807u7b7eImpl(窗口_播放));
        Objects.initializeProperties(impl1);
        标签6 = (u6807u7b7e) impl1;
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("");
        标签6.背景颜色(-15550475);
        标签6.字体颜色(-16777216);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(9);
        标签6.透明度(255);
        标签6.可视(true);
        u6807u7b7eImpl impl2;
        impl2 = (u6807u7b7eImpl)(new u6807u7b7eImpl(窗口_播放));
        Objects.initializeProperties(impl2);
        标签1 = (u6807u7b7e) impl2;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.237)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("");
        标签1.背景颜色(-591879);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9);
        标签1.透明度(255);
        标签1.可视(true);
        u6309u94aeImpl impl3;
        impl3 = (u6309u94aeImpl)(new u6309u94aeImpl(窗口_播放));
        Objects.initializeProperties(impl3);
        按钮3 = (u6309u94ae) impl3;
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.797)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.657)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.标题("");
        按钮3.字体颜色(-16777216);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9);
        按钮3.图片("ghjk.png");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        okTabu7279u6548Impl impl4;
        impl4 = (okTabu7279u6548Impl)(new okTabu7279u6548Impl(窗口_播放));
        Objects.initializeProperties(impl4);
        okTab特效_选项 = (okTabu7279u6548) impl4;
        okTab特效_选项.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效_选项.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A factor of 1 makes the tab bar span the full screen width.
        okTab特效_选项.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效_选项.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okTab特效_选项.可视(true);
        // The worker components have no geometry. Each gets its own 取网页源码2完毕 handler registered
        // further down.
        u591au7ebfu7a0bImpl impl5;
        impl5 = (u591au7ebfu7a0bImpl)(new u591au7ebfu7a0bImpl(窗口_播放));
        Objects.initializeProperties(impl5);
        多线程_电视剧 = (u591au7ebfu7a0b) impl5;
        u591au7ebfu7a0bImpl impl6;
        impl6 = (u591au7ebfu7a0bImpl)(new u591au7ebfu7a0bImpl(窗口_播放));
        Objects.initializeProperties(impl6);
        多线程_电影 = (u591au7ebfu7a0b) impl6;
        u591au7ebfu7a0bImpl impl7;
        impl7 = (u591au7ebfu7a0bImpl)(new u591au7ebfu7a0bImpl(窗口_播放));
        Objects.initializeProperties(impl7);
        多线程_综艺 = (u591au7ebfu7a0b) impl7;
        u591au7ebfu7a0bImpl impl8;
        impl8 = (u591au7ebfu7a0bImpl)(new u591au7ebfu7a0bImpl(窗口_播放));
        Objects.initializeProperties(impl8);
        多线程_动漫 = (u591au7ebfu7a0b) impl8;
        oku65b0Tabu7279u6548Impl impl9;
        impl9 = (oku65b0Tabu7279u6548Impl)(new oku65b0Tabu7279u6548Impl(窗口_播放));
        Objects.initializeProperties(impl9);
        ok新Tab特效1 = (oku65b0Tabu7279u6548) impl9;
        ok新Tab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.602)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效1.可视(true);
        u591au7ebfu7a0bImpl impl10;
        impl10 = (u591au7ebfu7a0bImpl)(new u591au7ebfu7a0bImpl(窗口_播放));
        Objects.initializeProperties(impl10);
        多线程_电视剧_剧集 = (u591au7ebfu7a0b) impl10;
        u591au7ebfu7a0bImpl impl11;
        impl11 = (u591au7ebfu7a0bImpl)(new u591au7ebfu7a0bImpl(窗口_播放));
        Objects.initializeProperties(impl11);
        多线程_综艺_剧集 = (u591au7ebfu7a0b) impl11;
        u591au7ebfu7a0bImpl impl12;
        impl12 = (u591au7ebfu7a0bImpl)(new u591au7ebfu7a0bImpl(窗口_播放));
        Objects.initializeProperties(impl12);
        多线程_动漫_剧集 = (u591au7ebfu7a0b) impl12;
        u5782u76f4u6edau52a8u6846Impl impl13;
        impl13 = (u5782u76f4u6edau52a8u6846Impl)(new u5782u76f4u6edau52a8u6846Impl(窗口_播放));
        Objects.initializeProperties(impl13);
        垂直滚动框_正片 = (u5782u76f4u6edau52a8u6846) impl13;
        垂直滚动框_正片.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.353)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框_正片.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.152)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框_正片.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框_正片.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框_正片.可视(true);
        u56feu7247u5217u8868u6846Impl impl14;
        impl14 = (u56feu7247u5217u8868u6846Impl)(new u56feu7247u5217u8868u6846Impl(窗口_播放));
        Objects.initializeProperties(impl14);
        图片列表框1 = (u56feu7247u5217u8868u6846) impl14;
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.616)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Episodes are laid out five to a row with a spacing of 8 between rows and columns. Item
        // images are 0 by 0, so only titles show.
        图片列表框1.背景颜色(0);
        图片列表框1.字体大小(10);
        图片列表框1.字体颜色(-16777216);
        图片列表框1.列数(5);
        图片列表框1.行间距(8);
        图片列表框1.列间距(8);
        图片列表框1.图片宽度(0);
        图片列表框1.图片高度(0);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        u6807u7b7eImpl impl15;
        impl15 = (u6807u7b7eImpl)(new u6807u7b7eImpl(窗口_播放));
        Objects.initializeProperties(impl15);
        标签5 = (u6807u7b7e) impl15;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.657)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The mode starts as fast play; 窗口_播放$创建完毕 may change it to the built-in player.
        标签5.标题("快速播放视频");
        标签5.背景颜色(0);
        标签5.字体颜色(-40685);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(8);
        标签5.透明度(255);
        标签5.可视(true);
        u6807u7b7eImpl impl16;
        impl16 = (u6807u7b7eImpl)(new u6807u7b7eImpl(窗口_播放));
        Objects.initializeProperties(impl16);
        标签2 = (u6807u7b7e) impl16;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The initial texts of 标签2 and 标签4 are replaced as soon as a detail page is parsed.
        标签2.标题("人间至味是清欢");
        标签2.背景颜色(-15550475);
        标签2.字体颜色(-1);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(12);
        标签2.透明度(255);
        标签2.可视(true);
        u56feu7247u6846Impl impl17;
        impl17 = (u56feu7247u6846Impl)(new u56feu7247u6846Impl(窗口_播放));
        Objects.initializeProperties(impl17);
        图片框1 = (u56feu7247u6846) impl17;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(-15550475);
        图片框1.显示方式(3);
        图片框1.图像("logo.png");
        图片框1.可视(true);
        u6807u7b7eImpl impl18;
        impl18 = (u6807u7b7eImpl)(new u6807u7b7eImpl(窗口_播放));
        Objects.initializeProperties(impl18);
        标签3 = (u6807u7b7e) impl18;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.428)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("线路：1");
        标签3.背景颜色(-15550475);
        标签3.字体颜色(-1);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(7);
        标签3.透明度(255);
        标签3.可视(true);
        u9ad8u7ea7u5217u8868u6846Impl impl19;
        impl19 = (u9ad8u7ea7u5217u8868u6846Impl)(new u9ad8u7ea7u5217u8868u6846Impl(窗口_播放));
        Objects.initializeProperties(impl19);
        高级列表框1 = (u9ad8u7ea7u5217u8868u6846) impl19;
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(0);
        高级列表框1.标题字体大小(9);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体大小(9);
        高级列表框1.信息字体颜色(-7829368);
        高级列表框1.按钮字体大小(9);
        高级列表框1.按钮字体颜色(-16777216);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        // 高级列表框1 shows an image and two text lines per row, with no button; the images are 100 by
        // 60.
        高级列表框1.显示按钮(false);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(100);
        高级列表框1.图片高度(60);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);
        u6807u7b7eImpl impl20;
        impl20 = (u6807u7b7eImpl)(new u6807u7b7eImpl(窗口_播放));
        Objects.initializeProperties(impl20);
        标签7 = (u6807u7b7e) impl20;
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.标题("");
        标签7.背景颜色(-15550475);
        标签7.字体颜色(-16777216);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(9);
        标签7.透明度(255);
        标签7.可视(true);
        u65f6u949fImpl impl21;
        impl21 = (u65f6u949fImpl)(new u65f6u949fImpl(窗口_播放));
        Objects.initializeProperties(impl21);
        关闭进度款 = (u65f6u949f) impl21;
        // Timers are created stopped, with period 0, and are armed by the handlers that need them.
        关闭进度款.时钟周期(0);
        u4e0bu62c9u5217u8868u6846Impl impl22;
        impl22 = (u4e0bu62c9u5217u8868u6846Impl)(new u4e0bu62c9u5217u8868u6846Impl(窗口_播放));
        Objects.initializeProperties(impl22);
        下拉列表框1 = (u4e0bu62c9u5217u8868u6846) impl22;
        下拉列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框1.可视(true);
        u56feu7247u6846Impl impl23;
        impl23 = (u56feu7247u6846Impl)(new u56feu7247u6846Impl(窗口_播放));
        Objects.initializeProperties(impl23);
        按钮2 = (u56feu7247u6846) impl23;
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.背景颜色(0);
        按钮2.显示方式(1);
        按钮2.可视(true);
        u9762u677fImpl impl24;
        impl24 = (u9762u677fImpl)(new u9762u677fImpl(窗口_播放));
        Objects.initializeProperties(impl24);
        加载中面板 = (u9762u677f) impl24;
        加载中面板.布局(IntegerVariant.getIntegerVariant(4));
        加载中面板.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        加载中面板.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        加载中面板.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        加载中面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        加载中面板.背景颜色(-16777216);
        加载中面板.可视(true);
        u6807u7b7eImpl impl25;
        impl25 = (u6807u7b7eImpl)(new u6807u7b7eImpl(窗口_播放));
        Objects.initializeProperties(impl25);
        加载中标签 = (u6807u7b7e) impl25;
        加载中标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        加载中标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        加载中标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        加载中标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The loading text starts with this message, and the first call to 显示加载信息 replaces it.
        加载中标签.标题("加载中,请稍等5\u201410秒...");
        加载中标签.背景颜色(-16777216);
        加载中标签.字体颜色(-1);
        加载中标签.粗体(false);
        加载中标签.斜体(false);
        加载中标签.对齐方式(7);
        加载中标签.字体大小(9);
        加载中标签.透明度(255);
        加载中标签.可视(true);
        u9762u677fImpl impl26;
        impl26 = (u9762u677fImpl)(new u9762u677fImpl(窗口_播放));
        Objects.initializeProperties(impl26);
        加载中播放图标 = (u9762u677f) impl26;
        加载中播放图标.布局(IntegerVariant.getIntegerVariant(4));
        加载中播放图标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        加载中播放图标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.899)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        加载中播放图标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        加载中播放图标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        加载中播放图标.背景颜色(0);
        加载中播放图标.背景图片("home_feeds_item_image_video_play.png");
        // The play icon starts hidden and is shown by 显示加载$周期事件.
        加载中播放图标.可视(false);
        u65f6u949fImpl impl27;
        impl27 = (u65f6u949fImpl)(new u65f6u949fImpl(窗口_播放));
        Objects.initializeProperties(impl27);
        显示加载 = (u65f6u949f) impl27;
        显示加载.时钟周期(0);
        u6807u7b7eImpl impl28;
        impl28 = (u6807u7b7eImpl)(new u6807u7b7eImpl(窗口_播放));
        Objects.initializeProperties(impl28);
        加载中广告标签 = (u6807u7b7e) impl28;
        加载中广告标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        加载中广告标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        加载中广告标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        加载中广告标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        加载中广告标签.标题("");
        加载中广告标签.背景颜色(-16777216);
        加载中广告标签.字体颜色(-1);
        加载中广告标签.粗体(false);
        加载中广告标签.斜体(false);
        加载中广告标签.对齐方式(7);
        加载中广告标签.字体大小(9);
        加载中广告标签.透明度(255);
        加载中广告标签.可视(true);
        u6807u7b7eImpl impl29;
        impl29 = (u6807u7b7eImpl)(new u6807u7b7eImpl(窗口_播放));
        Objects.initializeProperties(impl29);
        更换标签 = (u6807u7b7e) impl29;
        更换标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        更换标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        更换标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        更换标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        更换标签.标题("");
        更换标签.背景颜色(-15550475);
        更换标签.字体颜色(-16777216);
        更换标签.粗体(false);
        更换标签.斜体(false);
        更换标签.对齐方式(4);
        更换标签.字体大小(9);
        更换标签.透明度(255);
        更换标签.可视(true);
        u6807u7b7eImpl impl30;
        impl30 = (u6807u7b7eImpl)(new u6807u7b7eImpl(窗口_播放));
        Objects.initializeProperties(impl30);
        标签4 = (u6807u7b7e) impl30;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.152)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("\n类型：言情\n\n年代：2017\n\n地区：大陆\n\n导演：陈铭章 吴强\n\n演员：佟大为 陈乔恩 王一博 林鹏 朱刚日尧 赖婧 祝雨辛 谢帅\n\n简介：IT工程师丁人间（佟大为饰），剧中饰演尊崇个人奋斗敢爱敢恨的高级白领安清欢（陈乔恩饰），两人从不打不相识开始，经历无数插曲、误会，在嬉笑怒骂中把当下大时代中的代际冲突、价值观冲突、人生成败、何为真爱等话题进行了全景式展现。最终，小人物逆袭，高级白领放下身段。");
        标签4.背景颜色(0);
        标签4.字体颜色(-8355712);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(3);
        标签4.字体大小(9);
        标签4.透明度(255);
        标签4.可视(true);
        u65f6u949fImpl impl31;
        impl31 = (u65f6u949fImpl)(new u65f6u949fImpl(窗口_播放));
        Objects.initializeProperties(impl31);
        退出播放 = (u65f6u949f) impl31;
        退出播放.时钟周期(0);
        u6807u7b7eImpl impl32;
        impl32 = (u6807u7b7eImpl)(new u6807u7b7eImpl(窗口_播放));
        Objects.initializeProperties(impl32);
        标签_模式 = (u6807u7b7e) impl32;
        标签_模式.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_模式.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_模式.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_模式.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_模式.标题("");
        标签_模式.背景颜色(-15550475);
        标签_模式.字体颜色(-16777216);
        标签_模式.粗体(false);
        标签_模式.斜体(false);
        标签_模式.对齐方式(4);
        标签_模式.字体大小(9);
        标签_模式.透明度(255);
        标签_模式.可视(true);
        u6807u7b7eImpl impl33;
        impl33 = (u6807u7b7eImpl)(new u6807u7b7eImpl(窗口_播放));
        Objects.initializeProperties(impl33);
        标签_模式1 = (u6807u7b7e) impl33;
        标签_模式1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_模式1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_模式1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_模式1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_模式1.标题("模式");
        标签_模式1.背景颜色(0);
        标签_模式1.字体颜色(-16777216);
        标签_模式1.粗体(false);
        标签_模式1.斜体(false);
        标签_模式1.对齐方式(4);
        标签_模式1.字体大小(9);
        标签_模式1.透明度(255);
        标签_模式1.可视(true);
        u56feu7247u6846Impl impl34;
        impl34 = (u56feu7247u6846Impl)(new u56feu7247u6846Impl(窗口_播放));
        Objects.initializeProperties(impl34);
        图片框_下拉模式 = (u56feu7247u6846) impl34;
        图片框_下拉模式.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_下拉模式.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_下拉模式.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_下拉模式.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_下拉模式.背景颜色(0);
        图片框_下拉模式.显示方式(1);
        图片框_下拉模式.图像("sy_xl.png");
        图片框_下拉模式.可视(true);
        oku7f51u9875u89e3u6790Impl impl35;
        impl35 = (oku7f51u9875u89e3u6790Impl)(new oku7f51u9875u89e3u6790Impl(窗口_播放));
        Objects.initializeProperties(impl35);
        ok网页解析1 = (oku7f51u9875u89e3u6790) impl35;
        Oku4effQQu9009u62e9u6846Impl impl36;
        impl36 = (Oku4effQQu9009u62e9u6846Impl)(new Oku4effQQu9009u62e9u6846Impl(窗口_播放));
        Objects.initializeProperties(impl36);
        Ok仿QQ选择框1 = (Oku4effQQu9009u62e9u6846) impl36;
        Ok仿QQ选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        Ok仿QQ选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        Ok仿QQ选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        Ok仿QQ选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        Ok仿QQ选择框1.可视(true);
        u8c03u7528u7cfbu7edfu64adu653eImpl impl37;
        impl37 = (u8c03u7528u7cfbu7edfu64adu653eImpl)(new u8c03u7528u7cfbu7edfu64adu653eImpl(窗口_播放));
        Objects.initializeProperties(impl37);
        调用系统播放1 = (u8c03u7528u7cfbu7edfu64adu653e) impl37;
        u65f6u949fImpl impl38;
        impl38 = (u65f6u949fImpl)(new u65f6u949fImpl(窗口_播放));
        Objects.initializeProperties(impl38);
        判断是否完毕 = (u65f6u949f) impl38;
        判断是否完毕.时钟周期(0);
        u6309u94aeImpl impl39;
        impl39 = (u6309u94aeImpl)(new u6309u94aeImpl(窗口_播放));
        Objects.initializeProperties(impl39);
        按钮1 = (u6309u94ae) impl39;
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9);
        按钮1.图片("gjh.png");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        u7cfbu7edfu5e7fu64adImpl impl40;
        impl40 = (u7cfbu7edfu5e7fu64adImpl)(new u7cfbu7edfu5e7fu64adImpl(窗口_播放));
        Objects.initializeProperties(impl40);
        系统广播1 = (u7cfbu7edfu5e7fu64ad) impl40;
        u65f6u949fImpl impl41;
        impl41 = (u65f6u949fImpl)(new u65f6u949fImpl(窗口_播放));
        Objects.initializeProperties(impl41);
        加载变化 = (u65f6u949f) impl41;
        加载变化.时钟周期(0);
        u4edfu4f70u5ea6_u53bbu9664u5217u8868u6846u9634u5f71u53cau6edau52a8u6761Impl impl42;
        impl42 = (u4edfu4f70u5ea6_u53bbu9664u5217u8868u6846u9634u5f71u53cau6edau52a8u6761Impl)(new u4edfu4f70u5ea6_u53bbu9664u5217u8868u6846u9634u5f71u53cau6edau52a8u6761Impl(窗口_播放));
        Objects.initializeProperties(impl42);
        去除滚动条1 = (u4edfu4f70u5ea6_u53bbu9664u5217u8868u6846u9634u5f71u53cau6edau52a8u6761) impl42;
        u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl impl43;
        impl43 = (u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl)(new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_播放));
        Objects.initializeProperties(impl43);
        腾讯X5内核浏览器1 = (u817eu8bafX5u5185u6838u6d4fu89c8u5668) impl43;
        // Each handler method named component$event in this class is wired here by component and
        // event name; a handler missing from this list is never called. Renaming a component means
        // changing its string here too.
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "系统广播1", "收到广播");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "标签3", "被长按");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "开始载入");
        EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被点击");
        EventDispatcher.registerEvent(this, "okTab特效_选项", "完成跳转");
        EventDispatcher.registerEvent(this, "标签5", "被单击");
        EventDispatcher.registerEvent(this, "标签3", "被单击");
        EventDispatcher.registerEvent(this, "标签2", "被长按");
        EventDispatcher.registerEvent(this, "多线程_电视剧", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "多线程_综艺_剧集", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "窗口_播放", "按下某键");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "触摸手势");
        EventDispatcher.registerEvent(this, "多线程_电影", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "窗口_播放", "切换完毕");
        EventDispatcher.registerEvent(this, "更换标签", "被单击");
        EventDispatcher.registerEvent(this, "显示加载", "周期事件");
        EventDispatcher.registerEvent(this, "多线程_电视剧_剧集", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "多线程_动漫_剧集", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "退出播放", "周期事件");
        EventDispatcher.registerEvent(this, "下拉列表框1", "表项被选择");
        EventDispatcher.registerEvent(this, "多线程_动漫", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "ok网页解析1", "资源访问链接");
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        EventDispatcher.registerEvent(this, "判断是否完毕", "周期事件");
        EventDispatcher.registerEvent(this, "图片框_下拉模式", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框1", "绘制完毕");
        EventDispatcher.registerEvent(this, "窗口_播放", "屏幕方向被改变");
        EventDispatcher.registerEvent(this, "多线程_综艺", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "Ok仿QQ选择框1", "菜单被单击");
        EventDispatcher.registerEvent(this, "窗口_播放", "创建完毕");
        EventDispatcher.registerEvent(this, "关闭进度款", "周期事件");
        // The creation calls come only after every component exists and every event is registered,
        // so the window's 创建完毕 handler can run 布局_2 against all of them.
        窗口_播放.创建完毕();
        白色背景.创建完毕();
        标签6.创建完毕();
        标签1.创建完毕();
        按钮3.创建完毕();
        okTab特效_选项.创建完毕();
        多线程_电视剧.创建完毕();
        多线程_电影.创建完毕();
        多线程_综艺.创建完毕();
        多线程_动漫.创建完毕();
        ok新Tab特效1.创建完毕();
        多线程_电视剧_剧集.创建完毕();
        多线程_综艺_剧集.创建完毕();
        多线程_动漫_剧集.创建完毕();
        垂直滚动框_正片.创建完毕();
        图片列表框1.创建完毕();
        标签5.创建完毕();
        标签2.创建完毕();
        图片框1.创建完毕();
        标签3.创建完毕();
        高级列表框1.创建完毕();
        标签7.创建完毕();
        关闭进度款.创建完毕();
        下拉列表框1.创建完毕();
        按钮2.创建完毕();
        加载中面板.创建完毕();
        加载中标签.创建完毕();
        加载中播放图标.创建完毕();
        显示加载.创建完毕();
        加载中广告标签.创建完毕();
        更换标签.创建完毕();
        标签4.创建完毕();
        退出播放.创建完毕();
        标签_模式.创建完毕();
        标签_模式1.创建完毕();
        图片框_下拉模式.创建完毕();
        ok网页解析1.创建完毕();
        Ok仿QQ选择框1.创建完毕();
        调用系统播放1.创建完毕();
        判断是否完毕.创建完毕();
        按钮1.创建完毕();
        系统广播1.创建完毕();
        加载变化.创建完毕();
        去除滚动条1.创建完毕();
        腾讯X5内核浏览器1.创建完毕();
    }

    /**
     * Registered for clicks on 标签2, like the 标签3 handler below, but does nothing.
     */
    public void 标签2$被单击() {}

    public void 标签3$被单击() {}
}
