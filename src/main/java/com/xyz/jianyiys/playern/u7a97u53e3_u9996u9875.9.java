package com.xyz.jianyiys.playern;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u63a5u53e3_u8c03u7528;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n75.MySQLu6570u636eu5e93;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/*
 * Home-page window: download completion, notification clicks, database
 * connection and login, daily check-in, window navigation, list focus,
 * network checks and broadcast handling.
 */
@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {
    @SimpleDataElement
    public MySQLu6570u636eu5e93 MySQL数据库1;
    @SimpleDataElement
    public u65f6u949f 切换播放;
    @SimpleDataElement
    public u65f6u949f 列表框获取焦点;
    @SimpleDataElement
    public u65f6u949f 判断是否有网;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_动漫;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_发现;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_电影;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_电视剧;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_综艺;
    @SimpleDataElement
    public int 完成ID;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u65f6u949f 监控是否完毕;
    @SimpleDataElement
    public u65f6u949f 第一次;
    @SimpleDataElement
    public u56feu7247u6846 签到图片框;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播1;
    @SimpleDataElement
    public u65f6u949f 结束重新开始;
    @SimpleDataElement
    public u65f6u949f 连接数据库;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    public void 下载器1$下载完毕(int 任务索引, boolean 下载结果) {
        try {
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            if (下载结果) {
                u5e94u7528u64cdu4f5c.弹出提示("\u4e0b\u8f7d\u6210\u529f!");
                完成ID = 10;
                u5e94u7528u76f8u5173u7c7b.安装应用(u5b58u50a8u5361u7c7b.取存储卡路径()
                        + "/\u7b80\u767d/\u79cb\u54aa\u5f71\u89c6.apk");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("\u66f4\u65b0\u5931\u8d25!\u8bf7\u624b\u52a8\u4e0b\u8f7d\u66f4\u65b0\uff01");
                u63a5u53e3_u8c03u7528.打开指定网址(u516cu7528u6a21u5757.关闭跳转);
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("\u51fa\u73b0\u4e0b\u8f7d\u9519\u8bef\uff01\u4f7f\u7528\u5907\u7528\u4e0b\u8f7d\uff01");
            u63a5u53e3_u8c03u7528.打开指定网址(u516cu7528u6a21u5757.关闭跳转);
        }
    }

    public void 状态栏通知1$通知被单击(int 通知ID) {
        try {
            if (通知ID == 完成ID) {
                u5e94u7528u76f8u5173u7c7b.安装应用(u5b58u50a8u5361u7c7b.取存储卡路径()
                        + "/\u7b80\u767d/\u79cb\u54aa\u5f71\u89c6.apk");
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("29620,");
        }
    }

    public void 第一次$周期事件() {
        第一次.时钟周期(0);
        u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u64ad\u653e", (u7a97u53e3Impl) new u7a97u53e3_u64adu653e());
        u7cfbu7edfu76f8u5173u7c7b.延时(200);
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        u5e94u7528u64cdu4f5c.弹出提示("\u521d\u59cb\u5316\u6210\u529f\uff01");
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u7b2c\u4e00\u6b21",
                StringVariant.getStringVariant("\u7b2c\u4e00\u6b21"));
    }

    public void 连接数据库$周期事件() {
        try {
            连接数据库.时钟周期(0);
            if (!u516cu7528u6a21u5757.是否连接到数据库) {
                MySQL数据库1.连接数据库(u516cu7528u6a21u5757.数据库地址, "localhost:3306", "root", "YOUR_DB_PASSWORD",
                        "jianyiapp");
            } else {
                登入();
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("2940");
        }
    }

    public void MySQL数据库1$连接数据库完毕(boolean 连接结果) {
        try {
            if (连接结果) {
                u516cu7528u6a21u5757.是否连接到数据库 = true;
                登入();
            } else {
                u516cu7528u6a21u5757.是否连接到数据库 = false;
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("2950");
        }
    }

    public void 切换播放$周期事件() {
        切换播放.时钟周期(0);
        if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u64ad\u653e") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u64ad\u653e", (u7a97u53e3Impl) new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u64ad\u653e"));
    }

    public void 标签6$被单击() {
        if (u516cu7528u6a21u5757.用户名.equals("") || u516cu7528u6a21u5757.密码.equals("")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u767b\u5f55") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u767b\u5f55",
                        (u7a97u53e3Impl) new u7a97u53e3_u767bu5f55());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u767b\u5f55"));
        }
    }

    public void 签到图片框$被单击() {
        try {
            是否可以签到();
            if (签到图片框.图像2() == R.drawable.weiqiandao) {
                签到();
            } else if (签到图片框.图像2() == R.drawable.yiqiandao) {}
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("2970");
        }
    }

    public void 是否可以签到() {
        try {
            long 签到时间 = u8f6cu6362u64cdu4f5c.到长整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u4e0b\u4e00\u6b21\u7b7e\u5230\u65f6\u95f4")
                    .getString());
            if (!u516cu7528u6a21u5757.用户名.equals("") && !u516cu7528u6a21u5757.密码.equals("")) {
                if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u662f\u5426\u7b7e\u5230")
                        .cmp(StringVariant.getStringVariant("1")) != 0) {
                    签到图片框.图像2(R.drawable.weiqiandao);
                } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u662f\u5426\u7b7e\u5230")
                        .cmp(StringVariant.getStringVariant("1")) == 0) {
                    签到图片框.图像2(R.drawable.yiqiandao);
                    if (StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行时间戳(13))
                            .cmp(LongVariant.getLongVariant(签到时间)) > 0) {
                        签到图片框.图像2(R.drawable.weiqiandao);
                    }
                }
            } else {
                签到图片框.图像2(R.drawable.weiqiandao);
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("226734");
        }
    }

    public void 签到() {
        try {
            long 签到时间 = u8f6cu6362u64cdu4f5c.到长整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u4e0b\u4e00\u6b21\u7b7e\u5230\u65f6\u95f4")
                    .getString());
            if (!u516cu7528u6a21u5757.用户名.equals("") && !u516cu7528u6a21u5757.密码.equals("")) {
                if (!u516cu7528u6a21u5757.积分是否获取) {
                    u5e94u7528u64cdu4f5c.弹出提示("\u8bf7\u70b9\u51fb\u5934\u50cf\u91cd\u65b0\u767b\u5165");
                } else {
                    int 总积分;
                    if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u662f\u5426\u7b7e\u5230")
                            .cmp(StringVariant.getStringVariant("1")) != 0) {
                        总积分 = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u7b7e\u5230\u79ef\u5206")
                                .getString())).add(ShortVariant.getShortVariant((short) 300)).getInteger();
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u662f\u5426\u7b7e\u5230",
                                StringVariant.getStringVariant("1"));
                        // next check-in: now + one day - time elapsed since today's midnight
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u4e0b\u4e00\u6b21\u7b7e\u5230\u65f6\u95f4",
                                LongVariant.getLongVariant(StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行时间戳(13))
                                .add(IntegerVariant.getIntegerVariant(86400000))
                                .sub(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取时间间隔(u65f6u95f4u64cdu4f5c.到时间("2014/3/17 "
                                + u65f6u95f4u64cdu4f5c.取现行时间文本(":")),
                                u65f6u95f4u64cdu4f5c.到时间("2014/3/17 0:0:0")))).getLong()));
                        u5e94u7528u64cdu4f5c.弹出提示("\u7b7e\u5230\u6210\u529f\uff01");
                        标签3.标题("\u7ecf\u9a8c\uff1a" + Integer.toString(总积分));
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u7b7e\u5230\u79ef\u5206",
                                IntegerVariant.getIntegerVariant(总积分));
                        MySQLu6570u636eu5e93 数据库 = MySQL数据库1;
                        String 积分前缀 = "qt='" + Integer.toString(总积分);
                        String 修改内容 = 积分前缀 + "'";
                        String 条件前缀 = "name='" + u516cu7528u6a21u5757.用户名.replace("\\", "\\\\").replace("'", "''");
                        数据库.修改记录("user", 修改内容, 条件前缀 + "'");
                        签到图片框.图像2(R.drawable.yiqiandao);
                    } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u662f\u5426\u7b7e\u5230")
                            .cmp(StringVariant.getStringVariant("1")) == 0
                            && StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行时间戳(13))
                            .cmp(LongVariant.getLongVariant(签到时间)) > 0) {
                        总积分 = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u7b7e\u5230\u79ef\u5206")
                                .getString())).add(ShortVariant.getShortVariant((short) 300)).getInteger();
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u662f\u5426\u7b7e\u5230",
                                StringVariant.getStringVariant("1"));
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u4e0b\u4e00\u6b21\u7b7e\u5230\u65f6\u95f4",
                                LongVariant.getLongVariant(StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行时间戳(13))
                                .add(IntegerVariant.getIntegerVariant(86400000))
                                .sub(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取时间间隔(u65f6u95f4u64cdu4f5c.到时间("2014/3/17 "
                                + u65f6u95f4u64cdu4f5c.取现行时间文本(":")),
                                u65f6u95f4u64cdu4f5c.到时间("2014/3/17 0:0:0")))).getLong()));
                        u5e94u7528u64cdu4f5c.弹出提示("\u7b7e\u5230\u6210\u529f\uff01");
                        标签3.标题("\u7ecf\u9a8c\uff1a" + Integer.toString(总积分));
                        MySQLu6570u636eu5e93 数据库 = MySQL数据库1;
                        String 积分前缀 = "qt='" + Integer.toString(总积分);
                        String 修改内容 = 积分前缀 + "'";
                        String 条件前缀 = "name='" + u516cu7528u6a21u5757.用户名.replace("\\", "\\\\").replace("'", "''");
                        数据库.修改记录("user", 修改内容, 条件前缀 + "'");
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u7b7e\u5230\u79ef\u5206",
                                IntegerVariant.getIntegerVariant(总积分));
                        签到图片框.图像2(R.drawable.yiqiandao);
                    }
                }
            } else {
                if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u767b\u5f55") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u767b\u5f55",
                            (u7a97u53e3Impl) new u7a97u53e3_u767bu5f55());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u767b\u5f55"));
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("2978");
        }
    }

    public void 设置图片框$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u66f4\u591a") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u66f4\u591a", (u7a97u53e3Impl) new u7a97u53e3_u66f4u591a());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u66f4\u591a"));
    }

    public void 设置更多点击$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u66f4\u591a") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u66f4\u591a", (u7a97u53e3Impl) new u7a97u53e3_u66f4u591a());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u66f4\u591a"));
    }

    public void 结束重新开始$周期事件() {
        结束重新开始.时钟周期(0);
        if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u4ee3\u7801") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u4ee3\u7801", (u7a97u53e3Impl) new u7a97u53e3_u4ee3u7801());
        }
    }

    public void 搜索更多点击$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u641c\u7d22") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u641c\u7d22", (u7a97u53e3Impl) new u7a97u53e3_u641cu7d22());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u641c\u7d22"));
    }

    public void 列表框获取焦点$周期事件() {
        列表框获取焦点.时钟周期(0);
        图片列表框_发现.获取焦点();
        图片列表框_综艺.获取焦点();
        图片列表框_动漫.获取焦点();
        图片列表框_电视剧.获取焦点();
        图片列表框_电影.获取焦点();
        高级列表框1.获取焦点();
    }

    public void 判断是否有网$周期事件() {
        判断是否有网.时钟周期(0);
        if (!u516cu7528u6a21u5757.判断是否有网()) {
            u5bf9u8bddu6846u7c7b.信息框("\u670d\u52a1\u5668\u65e0\u6cd5\u8bbf\u95ee",
                    "\u65e0\u6cd5\u8fde\u63a5\u5230\u300a\u6743\u5a01\u670d\u52a1\u5668\u300b\u4ee5\u53ca\u300a\u5907\u7528\u670d\u52a1\u5668\u300b\u8bf7\u68c0\u67e5\u4f60\u7684\u7f51\u7edc\uff01",
                    "\u597d");
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    public void 系统广播1$收到广播(int 广播类型) {
        try {
            String 系统消息 = 系统广播1.取广播内容();
            if (系统消息.equals("\u6570\u636e\u5e931")) {
                连接数据库.时钟周期(0);
                登入();
            } else if (系统消息.equals("\u4fe1\u606f2")) {}
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("25776");
        }
    }

    public void 监控是否完毕$周期事件() {
        if (u516cu7528u6a21u5757.搜索推荐.equals("")) {
            // retry every 5 seconds until the recommendation data has arrived
            监控是否完毕.时钟周期(5000);
            u591au7ebfu7a0bu64cdu4f5c 线程3 = (u591au7ebfu7a0bu64cdu4f5c) new u591au7ebfu7a0bu64cdu4f5c3();
            ((u591au7ebfu7a0bu64cdu4f5c) 线程3).启动线程("1");
        } else {
            监控是否完毕.时钟周期(0);
            u5e94u7528u64cdu4f5c.弹出提示("\u7b2c\u4e8c\u670d\u52a1\u5668\u8fde\u63a5\u6210\u529f\uff01");
        }
    }

    public u7a97u53e3_u9996u9875() {
        Objects.initializeProperties(this);
        $define();
    }
}
