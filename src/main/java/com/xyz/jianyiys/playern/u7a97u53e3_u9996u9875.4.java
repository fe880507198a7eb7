package com.xyz.jianyiys.playern;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {

    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效4,ok新Tab特效3,ok新Tab特效2,ok新Tab特效1; //针对 应用组件块操作 的定义
    @SimpleDataElement
    public boolean 主菜单;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_发现,图片列表框_电影,图片列表框_电视剧,图片列表框_综艺,图片列表框_动漫; //针对 应用组件块操作 的定义
    @SimpleDataElement
    public u56feu7247u6846 图片框_发现,图片框_电视剧,图片框_综艺,设置图片框,图片框2,图片框_动漫,图片框_电影,签到图片框; //针对 应用组件块操作 的定义
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框2; //针对 应用组件块操作 的定义
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3; //针对 应用组件块操作 的定义
    @SimpleDataElement
    public u6807u7b7e 标签4,标签_发现,标签_电影,标签_电视剧,标签_综艺,标签_动漫,设置更多点击,搜索更多点击; //针对 应用组件块操作 的定义
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1; //针对 应用组件块操作 的定义
    @SimpleDataElement
    public String 动漫类型 = ""; //针对 用户变量块操作 的定义

    // -------动漫
    public void 多线程4$取网页源码2完毕(String 源码) {
        // 截取列表区域后按 <li class="item"> ... </li> 拆分为条目
        String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码,
                "tab g-clear", "js-ew-page"), "<li class=\"item\">", "</li>");
        // Clearing first means the count read on the next line is the size after clearing, so new
        // items are numbered from that value plus the loop index.
        图片列表框_动漫.清空项目();
        String 项目总数 = Integer.toString(图片列表框_动漫.取项目数());
        // The last index is the number of entries minus one; with no entries it is -1 and the loop
        // does not run.
        int 计次循环尾 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)))
                .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for (int 循环变量 = 0; 循环变量 <= 计次循环尾; 循环变量++) {
            String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\">");
            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"s1\">", "</span>");
            String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"hint\">", "</span>");
            String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a class=\"js-tongjic\" href=\"", "\">");

            图片列表框_动漫.添加项目(图片, 标题);
            // Subtitle and tag go to the item just added, at the saved count plus the loop index.
            // If clearing leaves the list empty, item i is addressed as index i.
            图片列表框_动漫.置项目副标题(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 副标);
            图片列表框_动漫.置项目标记(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 地址);
        }

        // 没有取到任何条目时重新请求
        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            多线程3.开始取网页源码("http://api.media-proxy.example:9998/bubian/gethtml/?url="+动漫类型, "utf-8");
        }
    }

    // -------电视剧
    public void 多线程1$取网页源码完毕(String 源码) {
        String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码,
                "tab g-clear", "js-ew-page"), "<li class=\"item\">", "</li>");
        图片列表框_电视剧.清空项目();
        String 项目总数 = Integer.toString(图片列表框_电视剧.取项目数());
        int 计次循环尾 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)))
                .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for (int 循环变量 = 0; 循环变量 <= 计次循环尾; 循环变量++) {
            // Each field is cut from between fixed markers, so a change in the page markup yields
            // empty fields rather than an error here.
            String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\">");
            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"s1\">", "</span>");
            String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"hint\">", "</span>");
            String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a class=\"js-tongjic\" href=\"", "\">");

            图片列表框_电视剧.添加项目(图片, 标题);
            图片列表框_电视剧.置项目副标题(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 副标);
            图片列表框_电视剧.置项目标记(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 地址);
        }
    }

    // -------电影
    public void 多线程2$取网页源码完毕(String 源码) {
        // Unlike the other handlers, this one clears the list before parsing. Nothing reads the
        // list in between, so the result is the same.
        图片列表框_电影.清空项目();
        String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码,
                "tab g-clear", "js-ew-page"), "<li class=\"item\">", "</li>");
        String 项目总数 = Integer.toString(图片列表框_电影.取项目数());
        int 计次循环尾 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)))
                .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for (int 循环变量 = 0; 循环变量 <= 计次循环尾; 循环变量++) {
            String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\">");
            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"s1\">", "</span>");
            String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"hint\">", "</span>");
            String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a class=\"js-tongjic\" href=\"", "\">");

            图片列表框_电影.添加项目(图片, 标题);
            图片列表框_电影.置项目副标题(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 副标);
            图片列表框_电影.置项目标记(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 地址);
        }
    }

    // -------综艺
    public void 多线程3$取网页源码完毕(String 源码) {
        String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码,
                "tab g-clear", "js-ew-page"), "<li class=\"item\">", "</li>");
        图片列表框_综艺.清空项目();
        String 项目总数 = Integer.toString(图片列表框_综艺.取项目数());
        int 计次循环尾 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)))
                .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for (int 循环变量 = 0; 循环变量 <= 计次循环尾; 循环变量++) {
            String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\">");
            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"s1\">", "</span>");
            String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"hint\">", "</span>");
            String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a class=\"js-tongjic\" href=\"", "\">");

            图片列表框_综艺.添加项目(图片, 标题);
            图片列表框_综艺.置项目副标题(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 副标);
            图片列表框_综艺.置项目标记(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 地址);
        }
    }

    // -------动漫
    public void 多线程4$取网页源码完毕(String 源码) {
        String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码,
                "tab g-clear", "js-ew-page"), "<li class=\"item\">", "</li>");
        图片列表框_动漫.清空项目();
        String 项目总数 = Integer.toString(图片列表框_动漫.取项目数());
        int 计次循环尾 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)))
                .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for (int 循环变量 = 0; 循环变量 <= 计次循环尾; 循环变量++) {
            String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\">");
            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"s1\">", "</span>");
            String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"hint\">", "</span>");
            String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a class=\"js-tongjic\" href=\"", "\">");

            图片列表框_动漫.添加项目(图片, 标题);
            图片列表框_动漫.置项目副标题(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 副标);
            图片列表框_动漫.置项目标记(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 地址);
        }
    }

    /**
     * Opening the side panel enables its icons, turns off 设置更多点击, calls 登入, then checks whether
     * today's check-in is already done.
     */
    public void 滑动面板1$面板被展开() {
        主菜单 = true;

        高级列表框1.获取焦点();
        设置图片框.可用(true);
        签到图片框.可用(true);

        设置更多点击.可用(false);
        登入();
        // The stored next check-in time is read as text and converted to a long. A value of 0
        // means no time is stored and the check is skipped.
        long 签到时间 = u8f6cu6362u64cdu4f5c.到长整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下一次签到时间").getString());
        // 当前时间还未到下一次签到时间时，显示已签到图标
        if (LongVariant.getLongVariant(签到时间).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
            // The 13-digit current timestamp is compared with the stored time; while the current
            // time is earlier, the checked-in icon is shown.
            if (StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行时间戳(13)).cmp(LongVariant.getLongVariant(签到时间)) < 0) {
                签到图片框.图像2(R.drawable.yiqiandao);
            }
        }
    }

    /**
     * Closing the side panel reverses the enabled states set when it opens.
     */
    public void 滑动面板1$面板被关闭() {
        主菜单 = false;
        设置更多点击.可用(false);

        设置图片框.可用(false);
        签到图片框.可用(false);
    }

    // 电视剧
    public void 图片框_电视剧被点击(){
        图片框_电视剧.图像("dianshiju_1.png");
        图片框_电影.图像("dianying_0.png");
        图片框_发现.图像("faxian_0.png");
        图片框_综艺.图像("zongyi_0.png");
        图片框_动漫.图像("dongman_0.png");
        标签_电视剧.字体颜色(-15550475);
        标签_电影.字体颜色(-8355712);
        标签_发现.字体颜色(-8355712);
        标签_综艺.字体颜色(-8355712);
        标签_动漫.字体颜色(-8355712);

        // Each content tab shows only its own ok新Tab特效 effect: 1 for 电视剧, 2 for 电影, 3 for 综艺.
        ok新Tab特效1.可视(true);
        ok新Tab特效2.可视(false);
        ok新Tab特效3.可视(false);
        ok新Tab特效4.可视(false);
        标签4.标题("电 视 剧");
        图片列表框_电视剧.可视(true);
        图片列表框_电影.可视(false);
        图片列表框_发现.可视(false);
        图片列表框_综艺.可视(false);
        图片列表框_动漫.可视(false);
        图片列表框_电视剧.获取焦点();

    }

    /**
     * Both the tab picture and its label share one switch routine, so the two stay in step.
     */
    public void 图片框_电视剧$被单击() {
        图片框_电视剧被点击();
    }

    public void 标签_电视剧$被单击() {
        图片框_电视剧被点击();
    }

    // 电影
    public void 图片框_电影被单击(){

        图片框_电视剧.图像("dianshiju_0.png");
        图片框_电影.图像("dianying_1.png");
        图片框_发现.图像("faxian_0.png");
        图片框_综艺.图像("zongyi_0.png");
        图片框_动漫.图像("dongman_0.png");
        标签_电视剧.字体颜色(-8355712);
        标签_电影.字体颜色(-15550475);
        标签_发现.字体颜色(-8355712);
        标签_综艺.字体颜色(-8355712);
        标签_动漫.字体颜色(-8355712);
        ok新Tab特效1.可视(false);
        ok新Tab特效2.可视(true);
        ok新Tab特效3.可视(false);
        ok新Tab特效4.可视(false);


        标签4.标题("电 影");
        图片框2.可视(true);
        搜索更多点击.可视(true);
        圆形图片框2.可视(true);
        图片列表框_电视剧.可视(false);
        图片列表框_电影.可视(true);
        图片列表框_发现.可视(false);
        图片列表框_综艺.可视(false);
        图片列表框_动漫.可视(false);
        图片列表框_电影.获取焦点();
    }

    // 电影（标题显示应用名）
    public void 图片框_电影被单击1(){

        图片框_电视剧.图像("dianshiju_0.png");
        图片框_电影.图像("dianying_1.png");
        图片框_发现.图像("faxian_0.png");
        图片框_综艺.图像("zongyi_0.png");
        图片框_动漫.图像("dongman_0.png");
        标签_电视剧.字体颜色(-8355712);
        标签_电影.字体颜色(-15550475);
        标签_发现.字体颜色(-8355712);
        标签_综艺.字体颜色(-8355712);
        标签_动漫.字体颜色(-8355712);
        ok新Tab特效1.可视(false);
        ok新Tab特效2.可视(true);
        ok新Tab特效3.可视(false);
        ok新Tab特效4.可视(false);


        标签4.标题("简 易 影 视");
        图片框2.可视(true);
        搜索更多点击.可视(true);
        圆形图片框2.可视(true);
        图片列表框_电视剧.可视(false);
        图片列表框_电影.可视(true);
        图片列表框_发现.可视(false);
        图片列表框_综艺.可视(false);
        图片列表框_动漫.可视(false);
        图片列表框_电影.获取焦点();
    }

    public void 图片框_电影$被单击() {
        图片框_电影被单击();
    }

    public void 标签_电影$被单击() {
        图片框_电影被单击();
    }

    // 发现
    public void 图片框_发现被单击(){

        // Any error while switching is turned into a runtime error and then reported with a short
        // toast.
        try {

        图片框_电视剧.图像("dianshiju_0.png");
        图片框_电影.图像("dianying_0.png");
        图片框_发现.图像("faxian_1.png");
        图片框_综艺.图像("zongyi_0.png");
        图片框_动漫.图像("dongman_0.png");
            标签_电视剧.字体颜色(-8355712);
            标签_电影.字体颜色(-8355712);
            // The 发现 tab uses its own highlight colour, unlike the colour shared by the other
            // tabs.
            标签_发现.字体颜色(-2874502);
            标签_综艺.字体颜色(-8355712);
            标签_动漫.字体颜色(-8355712);

            // All four tab effects are hidden on the 发现 tab.
            ok新Tab特效1.可视(false);
            ok新Tab特效2.可视(false);
            ok新Tab特效3.可视(false);
            ok新Tab特效4.可视(false);
        标签4.标题("功 能");
            图片列表框_电视剧.可视(false);
            图片列表框_电影.可视(false);
            图片列表框_发现.可视(true);
            图片列表框_发现.获取焦点();
            // The 发现 list is raised to the top layer as well as shown, and it is given focus both
            // before and after the other lists are hidden.
            图片列表框_发现.到顶层();
            图片列表框_综艺.可视(false);
            图片列表框_动漫.可视(false);
            图片列表框_发现.获取焦点();
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("2890");
        }

    }

    public void 图片框_发现$被单击() {
        图片框_发现被单击();
    }

    public void 标签_发现$被单击() {
        图片框_发现被单击();
    }

    // 综艺
    public void 图片框_综艺被单击(){
        图片框_电视剧.图像("dianshiju_0.png");
        图片框_电影.图像("dianying_0.png");
        图片框_发现.图像("faxian_0.png");
        图片框_综艺.图像("zongyi_1.png");
        图片框_动漫.图像("dongman_0.png");
        标签_电视剧.字体颜色(-8355712);
        标签_电影.字体颜色(-8355712);
        标签_发现.字体颜色(-8355712);
        标签_综艺.字体颜色(-15550475);
        标签_动漫.字体颜色(-8355712);

        ok新Tab特效1.可视(false);
        ok新Tab特效2.可视(false);
        ok新Tab特效3.可视(true);
        ok新Tab特效4.可视(false);
        标签4.标题("综 艺");
        图片列表框_电视剧.可视(false);
        图片列表框_电影.可视(false);
        图片列表框_发现.可视(false);
        图片列表框_综艺.可视(true);
        图片列表框_动漫.可视(false);
        图片列表框_综艺.获取焦点();
    }
}
