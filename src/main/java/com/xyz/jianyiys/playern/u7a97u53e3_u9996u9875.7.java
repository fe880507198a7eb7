package com.xyz.jianyiys.playern;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.n92.u6ed1u52a8u9762u677f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Home window. Each navigation creates its target window once, stores it under a fixed name, and
 * reuses that instance on later visits.
 */
@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {
    @SimpleDataElement
    public boolean 主菜单;
    @SimpleDataElement
    public u53cbu76dfu7edfu8ba1 友盟统计1;
    @SimpleDataElement
    public u65f6u949f 发现被点击;
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_动漫;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6ed1u52a8u9762u677f 滑动面板1;
    @SimpleDataElement
    public u65f6u949f 监控是否完毕;
    @SimpleDataElement
    public u591au7ebfu7a0b 获取软件信息;
    @SimpleDataElement
    public u65f6u949f 重新连接服务器;
    @SimpleDataElement
    public int 发现点击 = 100;

    public void 图片列表框_动漫$表项被单击(int 项目索引) {
        // 记录跳转来源和所选项目，再切换到播放窗口
        u516cu7528u6a21u5757.跳转来源 = "窗口_首页";
        u516cu7528u6a21u5757.详细信息 = 图片列表框_动漫.取项目标记(项目索引);
        u516cu7528u6a21u5757.影视海报 = 图片列表框_动漫.取项目图片(项目索引);
        切换播放窗口();
    }

    public void 高级列表框1$表项被单击(int 项目索引) {
        if(项目索引==0){
            u516cu7528u6a21u5757.上一个窗口 = "窗口_首页";
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_条约") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_条约", new u7a97u53e3_u6761u7ea6());
            }
            u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_条约")));
        }else if(项目索引==1){
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_反馈") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_反馈", new u7a97u53e3_u53cdu9988());
            }
            u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_反馈")));
        }else if(项目索引==2){
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_资助") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_资助", new u7a97u53e3_u8d44u52a9());
            }
            u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_资助")));
        }else if(项目索引==3){
            u516cu7528u6a21u5757.跳转来源 = "窗口_收藏";
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_收藏", new u7a97u53e3_u6536u85cf());
            }
            u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏")));
        }else if(项目索引==4){
            String s = u516cu7528u6a21u5757.分享描述+" 下载地址:";
            u5e94u7528u76f8u5173u7c7b.一键分享(s + u516cu7528u6a21u5757.下载网址,"");
        }else if(项目索引==5){
            // Option 5 removes the whole app data directory. The back key clears only its files
            // subdirectory.
            u6587u4ef6u64cdu4f5c.删除目录(u5b58u50a8u5361u7c7b.取存储卡路径() +"/Android/data/com.xyz.jianyiys.playern/" );
            u5e94u7528u64cdu4f5c.弹出提示("删除缓存成功！");
        }else if(项目索引==6){
            u516cu7528u6a21u5757.跳转类型 = "改密";
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", new u7a97u53e3_u767bu5f55());
            }
            u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_登录")));
        }else if(项目索引==7){
            // Option 7 clears the stored credentials and resets both labels to the guest text
            // before showing login.
            u516cu7528u6a21u5757.用户名 = "";
            u516cu7528u6a21u5757.密码 = "";
            标签6.标题("用户名：游客1024");
            标签3.标题("游客");
            u516cu7528u6a21u5757.跳转来源 = "登录";
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", new u7a97u53e3_u767bu5f55());
            }
            u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_登录")));
        }
    }

    public void 图片框2$被单击() {
        // An empty 搜索推荐 is treated as startup data never having arrived, so search is refused.
        if(u516cu7528u6a21u5757.搜索推荐.equals("")){
            u5bf9u8bddu6846u7c7b.信息框("提示","本软件出现严重错误,请联系开发者下载最新内测版本.","好的");
        }else{
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new u7a97u53e3_u641cu7d22());
            }
            u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索")));
        }
    }

    // 返回键：面板展开时关闭面板，否则两秒内再按一次退出
    public void 窗口_首页$按下某键(int 键代码, BooleanReferenceParameter 返回值) {
        boolean 屏蔽 = 返回值.get();
        // Key code 4 is the Android back key. Other keys pass through untouched.
        if(IntegerVariant.getIntegerVariant(键代码).cmp(ByteVariant.getByteVariant((byte) 4)) == 0){
            if(主菜单){
                滑动面板1.关闭面板();
            }else{
                // 启动时间 holds the time of the last back press that did not exit. A press more than
                // 2000 after it only warns; a press within 2000 closes the program. It starts at
                // 0, so the first press normally warns.
                if(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间)
                        .cmp(ShortVariant.getShortVariant((short) 2000)) > 0){
                    u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
                    // The files subdirectory is cleared on every warning press, not only on exit.
                    u6587u4ef6u64cdu4f5c.删除目录(u5b58u50a8u5361u7c7b.取存储卡路径() +  "/Android/data/com.xyz.jianyiys.playern/files/");
                    // Restarting the window here means a third press after a long pause warns
                    // again instead of exiting.
                    启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
                }else{
                    关闭程序();
                }
            }
        }
        // The flag read on entry is written back unchanged, so this handler never alters whether
        // the key is consumed.
        返回值.set(屏蔽);
    }

    public void 关闭程序() {
        友盟统计1.结束统计("窗口_首页");
        u5e94u7528u64cdu4f5c.结束程序();
    }
    public void 圆形图片框2$被单击() {
        // 主菜单 decides whether the panel is open, so this click toggles it.
        boolean z = 主菜单;
        if(z){
            滑动面板1.关闭面板();
        }else if(!z){
            滑动面板1.展开面板();
        }
    }

    public void 圆形图片框1$被单击() {
        // The login window opens only when the user name or password is empty. A logged-in user's
        // click does nothing.
        if(u516cu7528u6a21u5757.用户名.equals("") || u516cu7528u6a21u5757.密码.equals("")){
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", new u7a97u53e3_u767bu5f55());
            }
            u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_登录")));
        }
    }

    // 按发现列表中点击的项目切换到对应窗口
    public void 发现被点击$周期事件() {
        try{
            // Setting the period to 0 stops the timer, so each list click switches windows once.
            发现被点击.时钟周期(0);
            int 索引 = 发现点击;
            if(索引 == 0){
                if(u5e94u7528u64cdu4f5c.读取窗口("窗口_cl") == null){
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_cl", new u7a97u53e3_cl());
                }
                u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_cl")));
            }else if(索引 == 1){
                if(u5e94u7528u64cdu4f5c.读取窗口("窗口_动漫") == null){
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_动漫", new u7a97u53e3_u52a8u6f2b());
                }
                u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_动漫")));
            }else if(索引 == 2){
                if(u5e94u7528u64cdu4f5c.读取窗口("窗口_电视") == null){
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_电视", new u7a97u53e3_u7535u89c6());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_电视"));
            }else if(索引 == 3){
                if(u5e94u7528u64cdu4f5c.读取窗口("小说") == null){
                    u5e94u7528u64cdu4f5c.保存窗口("小说", new u5c0fu8bf4());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("小说"));
            }else if(索引 == 4){
                // Only indices 4 to 6 and 8 to 11 close the progress dialog before switching.
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
                if(u5e94u7528u64cdu4f5c.读取窗口("窗口_教程") == null){
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_教程", new u7a97u53e3_u6559u7a0b());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_教程"));
            }else if(索引 == 5){
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
                if(u5e94u7528u64cdu4f5c.读取窗口("窗口_music") == null){
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_music", new u7a97u53e3_music());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_music"));
            }else if(索引 == 6){
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
                if(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播") == null){
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_直播", new u7a97u53e3_u76f4u64ad());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_直播"));
            }else if(索引 == 7){
                if(u5e94u7528u64cdu4f5c.读取窗口("窗口_短视频") == null){
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_短视频", new u7a97u53e3_u77edu89c6u9891());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_短视频"));
            }else if(索引 == 8){
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
                if(u5e94u7528u64cdu4f5c.读取窗口("窗口_js") == null){
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_js", new u7a97u53e3_js());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_js"));
            }else if(索引 == 9){
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
                if(u5e94u7528u64cdu4f5c.读取窗口("窗口_sr") == null){
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_sr", new u7a97u53e3_sr());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_sr"));
            }else if(索引 == 10){
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
                if(u5e94u7528u64cdu4f5c.读取窗口("窗口_fh") == null){
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_fh", new u7a97u53e3_fh());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_fh"));
            }else if(索引 == 11){
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
                if(u5e94u7528u64cdu4f5c.读取窗口("窗口_个人") == null){
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_个人", new u7a97u53e3_u4e2au4eba());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_个人"));
            }
        }catch (Throwable e){
            // Any failure while switching is converted and reported with a toast rather than
            // propagating out of the timer event.
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("29890");
        }
    }

    public void 图片列表框_发现$表项被单击(int 项目索引) {
        // The chosen index is stored for the timer. 发现点击 starts at 100, which matches no branch,
        // so a stray tick navigates nowhere.
        发现点击 = 项目索引;
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在进入....");
        // The switch is delayed by a 120 tick so the progress dialog can appear first.
        发现被点击.时钟周期(120);
    }

    public void 公告() {
        if(u516cu7528u6a21u5757.搜索推荐.equals("")){
            // While 搜索推荐 is still empty, the monitoring timer is started with period 100.
            监控是否完毕.时钟周期(100);
        }
        // A notice already held in 公告内容加密 is processed directly, and no request is made.
        if(!u516cu7528u6a21u5757.公告内容加密.equals("")){
            处理软件信息(u516cu7528u6a21u5757.公告内容加密);
        }else{
            获取软件信息.开始取网页源码2("http://203.0.113.10/info/30.txt","utf-8");
        }
    }

    public void 重新连接服务器$周期事件() {
        // The timer is stopped first so each trigger makes exactly one retry request.
        重新连接服务器.时钟周期(0);
        获取软件信息.开始取网页源码2("http://a.server.example:9998/info/30.txt","utf-8");
        u5e94u7528u64cdu4f5c.弹出提示("尝试连接3号服务器,同时请检测您的网络！");
    }

    public void 获取软件信息$取网页源码2完毕(String 源码) {
        // Both fetch paths and the cached notice end in 处理软件信息 with the raw text.
        处理软件信息(源码);
    }
}
