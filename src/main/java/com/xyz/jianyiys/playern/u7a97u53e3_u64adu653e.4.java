package com.xyz.jianyiys.playern;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u63a5u53e3_u8c03u7528;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93.u8c03u7528u7cfbu7edfu64adu653e;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
    @SimpleDataElement
    public oku7f51u9875u89e3u6790 ok网页解析1;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框1;
    @SimpleDataElement
    public u65f6u949f 关闭进度款;
    @SimpleDataElement
    public u65f6u949f 判断是否完毕;
    @SimpleDataElement
    public u9762u677f 加载中播放图标;
    @SimpleDataElement
    public u6807u7b7e 加载中标签;
    @SimpleDataElement
    public u9762u677f 加载中面板;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public boolean 已获取到视频;
    @SimpleDataElement
    public boolean 是否在处理4;
    @SimpleDataElement
    public boolean 是否在处理5;
    @SimpleDataElement
    public u65f6u949f 显示加载;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播1;
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
    @SimpleDataElement
    public u8c03u7528u7cfbu7edfu64adu653e 调用系统播放1;
    @SimpleDataElement
    public int 线路 = 0;
    @SimpleDataElement
    public String 播放地址 = "";
    @SimpleDataElement
    public String 视频地址 = "";
    @SimpleDataElement
    public String 分享地址 = "";
    @SimpleDataElement
    public String 本地网址 = "";
    @SimpleDataElement
    public String 电视代码 = "";
    @SimpleDataElement
    public String 原网站网址 = "";
    @SimpleDataElement
    public String 源播放地址 = "";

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
        视频地址 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(播放地址, "\"", ""), "\"", "");
         腾讯X5内核浏览器1.释放内存();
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
        源播放地址 = "";
        已获取到视频 = false;
        原网站网址 = u6587u672cu64cdu4f5c.子文本替换(播放地址, "\"", "");
        String html;

        if (u6587u672cu64cdu4f5c.寻找文本(播放地址, "cctv.com", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(播放地址, ".hanju.", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(播放地址, "boosj.com", 0) == -1) {
            分享地址 = u516cu7528u6a21u5757.解析接口+ u6587u672cu64cdu4f5c.子文本替换(播放地址, "\"", "");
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
                                                                                    if (((u6587u672cu64cdu4f5c.寻找文本(地址, u516cu7528u6a21u5757.视频过滤地址集合1[计次], 0)) != -1)) {
                                                                                        return;
                                                                                    }
                                                                                }

                                                                                for (; 计次1 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.视频过滤地址集合2)); 计次1 = 计次1 + 1) {
                                                                                    if (((u6587u672cu64cdu4f5c.寻找文本(地址, u516cu7528u6a21u5757.视频过滤地址集合2[计次1], 0)) != -1)) {
                                                                                        直接播放(地址);
                                                                                    }
                                                                                }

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
        判断是否完毕.时钟周期(0);
        源播放地址 = 播放地址;
        已获取到视频 = true;
        显示加载.时钟周期(500);
        ok网页解析1.清空cookie();
        ok网页解析1.跳转("http://203.0.113.10/");
        
        if (标签5.标题().equals("快速播放视频") == false) {
            u5e94u7528u64cdu4f5c.弹出提示("解析成功");
        }
        String s = 标签5.标题();
        if (s.equals("快速播放视频")) {
            String html = 电视代码;
            html = u6587u672cu64cdu4f5c.子文本替换( html,  "|gyx|", 标签2.标题());
            html = u6587u672cu64cdu4f5c.子文本替换(html, "gyx131", 源播放地址);
            腾讯X5内核浏览器1.加载数据("http://player.example/", html);
        }else if (s.equals("用内置播放器")) {
            判断是否完毕.时钟周期(0);
            显示加载.时钟周期(0);
            加载中面板.可视(false);
            腾讯X5内核浏览器1.跳转(本地网址);
            u516cu7528u6a21u5757.跳转来源 = "窗口_播放";
            u516cu7528u6a21u5757.详细信息 = 标签2.标题();
            u516cu7528u6a21u5757.影视地址 = 源播放地址;
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_内置播放") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_内置播放", new u7a97u53e3_u5185u7f6eu64adu653e());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_内置播放"));
        } else if (s.equals("用其他播放器")) {
            调用系统播放1.开始播放(源播放地址);
        }else if (s.equals("调用MX播放器")) {
            u63a5u53e3_u8c03u7528.调用MX(源播放地址);
        }else if (s.equals("复制下载链接")) {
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
        关闭进度款.时钟周期(0);
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }
    
    /**
     * 窗口_播放.屏幕方向被改变
     *
     * @param _id 参数含义：整数
     */
    public void 窗口_播放$屏幕方向被改变(int _id) {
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
        加载中面板.可视(false);
    }
}
