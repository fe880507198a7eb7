/*
 * Music window that hosts a web view on the shared 音乐盒子网站 address, under two header labels and an
 * image that returns to 窗口_首页. $define builds each component, sizing it as a fraction of the
 * screen width or of the screen height minus the status bar. It then registers the handlers and
 * fires the creation events, and the window's creation handler lays everything out again through
 * 布局_2. 音乐保存 keeps the loaded page across one window switch, 是否退出小说 counts back-key reloads, and
 * 时钟1 is a one-shot timer that resets that count and closes the progress dialog.
 */
package com.xyz.jianyiys.playern;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u63a5u53e3_u8c03u7528;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject//不要删除
public class u7a97u53e3_music extends u7a97u53e3Impl {
    //声明一个用于保存本对象的变量，用于静态访问
    @SimpleDataElement
    public static u7a97u53e3 窗口_music ;
    @SimpleDataElement
    public u56feu7247u6846 图片框1 ;

    //定义组件
    @SimpleDataElement
    public u65f6u949f 时钟1 ;
    /**
     * Counts back-key presses that reloaded the music site. A reload happens only while the count
     * is below 2, and the 时钟1 event sets it back to 0.
     */
    @SimpleDataElement
    public int 是否退出小说 ;
    @SimpleDataElement
    public u6807u7b7e 标签1 ;
    @SimpleDataElement
    public u6807u7b7e 标签2 ;

    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框2 ;
    /**
     * Set true when leaving through 图片框1 so the next 切换完毕 skips reloading the page. That handler
     * clears it after the check, so it lasts for one switch only.
     */
    @SimpleDataElement
    public boolean 音乐保存 ;

    
    /**
     * Runs after $define has created every component. The positions set by $define are replaced
     * here by those from 布局_2.
     */
    public void 窗口_music$创建完毕() //窗口_music.创建完毕
    {
        u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
        浏览框2.启用缩放(false);
        布局_2();
    }
    
    /**
     * The labels stack at 0–24 and 24–54, and the web view starts at 54, just below them. The
     * image sits at 29 with height 20, so it ends at 49, inside 标签2's band.
     */
    public void 布局_2() {//自定义 初始化控件
        标签1.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(0), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(24));
        标签2.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(24), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(30));
        图片框1.移动(u516cu7528u6a21u5757.wide(8), u516cu7528u6a21u5757.high(29), u516cu7528u6a21u5757.wide(20), u516cu7528u6a21u5757.high(20));
        浏览框2.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(54), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(425));
        图片框1.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
        标签2.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
        标签1.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
    }
    
    public void 浏览框2$载入失败(int statusCode, String failedUrl) //浏览框2.载入失败
    {
        u5e94u7528u64cdu4f5c.弹出提示("网络错误！");
        // Navigating to an empty address clears the page that failed.
        浏览框2.跳转("");
    }

    
    public void 图片框1$被单击() //图片框1.被单击
    {
        // Flags the page to be kept, so coming back from the home window shows it without a new
        // load or progress dialog.
        音乐保存 = true;
        u516cu7528u6a21u5757.跳转来源 = "";
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    }

    
    public void 窗口_music$按下某键(int keyCode, BooleanReferenceParameter shielded) //窗口_music.按下某键
    {
        boolean 屏蔽 = shielded.get();
        // Key code 4 is the Android back key. While the web view can go back and fewer than two
        // reloads have happened, the press reloads the site home instead of going back in history.
        if(keyCode == 4){
            if(浏览框2.可否后退() && 是否退出小说 < 2){
                是否退出小说 = 是否退出小说 + 1;
                浏览框2.跳转(u516cu7528u6a21u5757.音乐盒子网站);
                // The short 300 period makes 时钟1 reset the counter soon. Presses counted before it
                // fires reach 2, and the next back press then leaves the window.
                时钟1.时钟周期(300);
            }else{
                // Leaving by back key clears the flag and blanks the page, so the next visit loads
                // the site again.
                音乐保存 = false;
                浏览框2.跳转("");
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
            }
        }
        // The shielding value read on entry is written back unchanged.
        shielded.set(屏蔽);
    }

    
    public void 窗口_music$切换完毕() //窗口_music.切换完毕
    {
        // If no load-completed event closes the progress dialog, the 2300-period timer closes it
        // and resets the back-key counter.
        时钟1.时钟周期(2300);
        浏览框2.到顶层();
        浏览框2.可视(true);
        if(!音乐保存){
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载音乐播放器........");
            浏览框2.跳转(u516cu7528u6a21u5757.音乐盒子网站);
        }
        // Clearing the flag here means a kept page survives just the one switch that followed the
        // image click.
        音乐保存 = false;
    }

    
    public void 浏览框2$开始下载(String URL, long size) //浏览框2.开始下载
    {
        int 选择 = u5bf9u8bddu6846u7c7b.信息框2("提示","亲爱的小伙伴你是准备用浏览器下载此音乐,还是准备复制下载链接呢！","复制链接","下载");
        // A result of 0 copies the URL to the clipboard; any other value opens it through 打开指定网址.
        if(选择 == 0){
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(URL);
            u5e94u7528u64cdu4f5c.弹出提示("已复制下载链接！");
        }else{
            u63a5u53e3_u8c03u7528.打开指定网址(URL);
        }
    }

    
    public void 时钟1$周期事件() //时钟1.周期事件
    {
        // Setting the period to 0 first stops the timer, so each period set elsewhere fires this
        // handler once.
        时钟1.时钟周期(0);
        是否退出小说 = 0;
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }
    
    public void 浏览框2$载入完毕(String loadedUrl) //浏览框2.载入完毕
    {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

  
    
    public void $define(){
        //保存本对象的适配器
        窗口_music = (u7a97u53e3Impl)this;
        窗口_music.标题("");
        窗口_music.背景颜色(0xFF000000);
        窗口_music.布局(IntegerVariant.getIntegerVariant(4));
        窗口_music.显示方式(1);
        窗口_music.可否滚动(false);
        标签2=new u6807u7b7eImpl(窗口_music);
        Objects.initializeProperties((u6807u7b7e)标签2);//不要删除
        // Each size is a fraction times a screen measure. With a height of 2000 and a status bar
        // of 80, 0.053 × 1920 gives 101.76, which 取整 turns into an integer.
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("秋咪音乐");
        标签2.背景颜色(0xFF12B7F5);
        标签2.字体颜色(0xFFFFFFFF);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(12F);
        标签2.透明度(255);
        标签2.可视(true);
        标签1=new u6807u7b7eImpl(窗口_music);
        Objects.initializeProperties((u6807u7b7e)标签1);//不要删除
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("");
        标签1.背景颜色(0xFF12B7F5);
        标签1.字体颜色(0xFF000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9F);
        标签1.透明度(255);
        标签1.可视(true);
        图片框1=new u56feu7247u6846Impl(窗口_music);
        Objects.initializeProperties((u56feu7247u6846)图片框1);//不要删除
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0xFF12B7F5);
        图片框1.显示方式(3);
        图片框1.图像("fh_01.png");
        图片框1.可视(true);
        浏览框2=new u6d4fu89c8u6846Impl(窗口_music);
        Objects.initializeProperties((u6d4fu89c8u6846)浏览框2);//不要删除
        浏览框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.602).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框2.可视(true);
        时钟1=new u65f6u949fImpl(窗口_music);
        Objects.initializeProperties((u65f6u949f)时钟1);//不要删除
        // The timer starts with period 0, so it stays idle until 切换完毕 or the back key sets a
        // period.
        时钟1.时钟周期(0);
        //注册本窗口要处理的组件事件
        EventDispatcher.registerEvent(this, "浏览框2","载入完毕");
        EventDispatcher.registerEvent(this, "浏览框2","载入失败");
        EventDispatcher.registerEvent(this, "窗口_music","切换完毕");
        EventDispatcher.registerEvent(this, "时钟1","周期事件");
        EventDispatcher.registerEvent(this, "浏览框2","开始下载");
        EventDispatcher.registerEvent(this, "窗口_music","创建完毕");
        EventDispatcher.registerEvent(this, "图片框1","被单击");
        EventDispatcher.registerEvent(this, "窗口_music","按下某键");

        // The creation events fire only after the handlers are registered, so 窗口_music$创建完毕 runs
        // and calls 布局_2 on components that already exist.
        窗口_music.创建完毕();//不要删除
        标签2.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        浏览框2.创建完毕();
        时钟1.创建完毕();
    }

    public u7a97u53e3_music() {
        //第一句话不要动
        Objects.initializeProperties(this);//不要删除

        $define();		//模拟窗口创建过程,不要删除
    }

}
