package com.xyz.jianyiys.playern;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5217u8868u6846u8f85u52a9u5de5u5177u7c7bu5e93.u9ad8u7ea7u5217u8868u6846u8f85u52a9u5de5u5177;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject //<--简易对象
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {

    @SimpleDataElement  //<--简易数据元素
    public oku65b0Tabu7279u6548 ok新Tab特效1;
    @SimpleDataElement  //<--简易数据元素
    public oku65b0Tabu7279u6548 ok新Tab特效2;
    @SimpleDataElement  //<--简易数据元素
    public oku65b0Tabu7279u6548 ok新Tab特效3;
    @SimpleDataElement  //<--简易数据元素
    public oku65b0Tabu7279u6548 ok新Tab特效4;
    @SimpleDataElement  //<--简易数据元素
    public u56feu7247u5217u8868u6846 图片列表框_动漫;
    @SimpleDataElement  //<--简易数据元素
    public u56feu7247u5217u8868u6846 图片列表框_发现;
    @SimpleDataElement  //<--简易数据元素
    public u56feu7247u5217u8868u6846 图片列表框_电影;
    @SimpleDataElement  //<--简易数据元素
    public u56feu7247u5217u8868u6846 图片列表框_电视剧;
    @SimpleDataElement  //<--简易数据元素
    public u56feu7247u5217u8868u6846 图片列表框_综艺;
    @SimpleDataElement  //<--简易数据元素
    public u56feu7247u6846 图片框_动漫;
    @SimpleDataElement  //<--简易数据元素
    public u5706u5f62u56feu7247u6846 圆形图片框1;
    @SimpleDataElement  //<--简易数据元素
    public u5706u5f62u56feu7247u6846 圆形图片框2;
    @SimpleDataElement  //<--简易数据元素
    public u6807u7b7e 标签1;
    @SimpleDataElement  //<--简易数据元素
    public u6807u7b7e 标签2;
    @SimpleDataElement  //<--简易数据元素
    public u6807u7b7e 标签3;
    @SimpleDataElement  //<--简易数据元素
    public u6807u7b7e 标签4;
    @SimpleDataElement  //<--简易数据元素
    public u6807u7b7e 标签5;
    @SimpleDataElement  //<--简易数据元素
    public u6807u7b7e 标签6;
    @SimpleDataElement  //<--简易数据元素
    public u6807u7b7e 标签_动漫;
    @SimpleDataElement  //<--简易数据元素
    public u56feu7247u6846 签到图片框;
    @SimpleDataElement  //<--简易数据元素
    public u56feu7247u6846 设置图片框;
    @SimpleDataElement  //<--简易数据元素
    public u6807u7b7e 设置更多点击;
    @SimpleDataElement  //<--简易数据元素
    public u9762u677f 面板1;
    @SimpleDataElement  //<--简易数据元素
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement  //<--简易数据元素
    public u9ad8u7ea7u5217u8868u6846u8f85u52a9u5de5u5177 高级列表框辅助工具1;


    /**
     * All coordinates go through wide/high, so the numbers are in design units scaled by
     * u516cu7528u6a21u5757, not raw pixels.
     */
    public void 面板3布局() {

        // All four tab bars share one rectangle (y 53..83, full 320 width). Only one may be
        // visible at a time, which is why just the first is shown below.
        ok新Tab特效1.移动(u516cu7528u6a21u5757.wide(0)
                ,u516cu7528u6a21u5757.high(53)
                ,u516cu7528u6a21u5757.wide(320)
                ,u516cu7528u6a21u5757.high(30));

        ok新Tab特效2.移动(u516cu7528u6a21u5757.wide(0)
                ,u516cu7528u6a21u5757.high(53)
                ,u516cu7528u6a21u5757.wide(320)
                ,u516cu7528u6a21u5757.high(30));

        ok新Tab特效3.移动(u516cu7528u6a21u5757.wide(0)
                ,u516cu7528u6a21u5757.high(53)
                ,u516cu7528u6a21u5757.wide(320)
                ,u516cu7528u6a21u5757.high(30));

        ok新Tab特效4.移动(u516cu7528u6a21u5757.wide(0)
                ,u516cu7528u6a21u5757.high(53)
                ,u516cu7528u6a21u5757.wide(320)
                ,u516cu7528u6a21u5757.high(30));

        ok新Tab特效1.可视(true);
        ok新Tab特效2.可视(false);
        ok新Tab特效3.可视(false);
        ok新Tab特效4.可视(false);
        // The category list is split on "-", so no name may contain a hyphen. Index 0 ("全部") is
        // selected right after loading.
        String[] 电视剧 = (String[]) u6587u672cu64cdu4f5c.分割文本("全部-言情-伦理-喜剧-悬疑-都市-偶像-古装-军事-警匪-神话-历史-励志-谍战-青春-家庭-动作-情景-武侠-科幻-其他","-");
        ok新Tab特效1.初始内容(电视剧);
        ok新Tab特效1.置现行选择项(0);

        ok新Tab特效1.背景颜色(u516cu7528u6a21u5757.全局背景颜色);


        // The same white indicator, white selected text, 0xdddddddd unselected text and
        // zero-radius indicator are set on all four tab bars. Keep them identical so switching
        // tabs looks the same.
        ok新Tab特效1.置指示器颜色(0xffffffff);
        ok新Tab特效1.设置显示器(1);
        ok新Tab特效1.置选中字体颜色(0xffffffff);
        ok新Tab特效1.置未选中字体颜色(0xdddddddd);
        ok新Tab特效1.置指示器圆角弧度(0);

        String[] 电影 = (String[]) u6587u672cu64cdu4f5c.分割文本("全部-喜剧-爱情-动作-恐怖-科幻-剧情-犯罪-奇幻-战争-悬疑-动画-文艺-伦理-纪录-传记-歌舞-古装-历史-惊悚-其他","-");
        ok新Tab特效2.初始内容(电影);
        ok新Tab特效2.置现行选择项(0);
        ok新Tab特效2.背景颜色(u516cu7528u6a21u5757.全局背景颜色);


        ok新Tab特效2.置指示器颜色(0xffffffff);
        ok新Tab特效2.设置显示器(1);
        ok新Tab特效2.置选中字体颜色(0xffffffff);
        ok新Tab特效2.置未选中字体颜色(0xdddddddd);
        ok新Tab特效2.置指示器圆角弧度(0);
        String[] 综艺 = (String[]) u6587u672cu64cdu4f5c.分割文本("全部-脱口秀-真人秀-选秀-八卦-访谈-情感-生活-晚会-搞笑-音乐-时尚-游戏-少儿-体育-纪实-科教-曲艺-歌舞-财经-汽车-播报-其他","-");
        ok新Tab特效3.初始内容(综艺);
        ok新Tab特效3.置现行选择项(0);
        ok新Tab特效3.背景颜色(u516cu7528u6a21u5757.全局背景颜色);


        ok新Tab特效3.置指示器颜色(0xffffffff);
        ok新Tab特效3.设置显示器(1);
        ok新Tab特效3.置选中字体颜色(0xffffffff);
        ok新Tab特效3.置未选中字体颜色(0xdddddddd);
        ok新Tab特效3.置指示器圆角弧度(0);

        String[] 动漫 = (String[]) u6587u672cu64cdu4f5c.分割文本("全部-热血-科幻-美少女-魔幻-经典-励志-少儿-冒险-搞笑-推理-恋爱-治愈-幻想-校园-动物-机战-亲子-运动-悬疑-怪物-战争-益智-青春-童话-竞技-动作-社会-友情-真人版-电影版-OVA版-TV版-新番动画-完结动画","-");
        ok新Tab特效4.初始内容(动漫);
        ok新Tab特效4.置现行选择项(0);
        ok新Tab特效4.背景颜色(u516cu7528u6a21u5757.全局背景颜色);


        ok新Tab特效4.置指示器颜色(0xffffffff);
        ok新Tab特效4.设置显示器(1);
        ok新Tab特效4.置选中字体颜色(0xffffffff);
        ok新Tab特效4.置未选中字体颜色(0xdddddddd);
        ok新Tab特效4.置指示器圆角弧度(0);
    }
    /**
     * This method builds the same first nine items as 平常添加, then two more, then the conditional
     * one. It clears the list first so that calling it again rebuilds the list instead of
     * appending duplicates.
     */
    public void 设置添加() {
        图片列表框_发现 . 清空项目();
        图片列表框_发现 . 添加项目("find_01.png", "秋咪磁力");
        图片列表框_发现 . 添加项目("find_02.png", "秋咪动漫");
        图片列表框_发现 . 添加项目("find_05.png", "秋咪电视");
        图片列表框_发现 . 添加项目("find_04.png", "秋咪小说");
        图片列表框_发现 . 添加项目("find_06.png", "重启应用");
        图片列表框_发现 . 添加项目("find_07.png", "秋咪音乐");
        图片列表框_发现 . 添加项目("find_09.png", "秋咪直播");
        图片列表框_发现 . 添加项目("find_12.png", "秋咪视频");
        图片列表框_发现 . 添加项目("find_03.png", "程序解锁");
        图片列表框_发现 . 添加项目("find_08.png", "私人空间");
        图片列表框_发现 . 添加项目("find_10.png", "女优番号");
        // The "find_11.png" item is appended only when 服务器时间 lies outside the inclusive range
        // 时间下限制1..时间上限制1 and is also not equal to 100. A value exactly on either bound counts as
        // inside the range, so the item is not added.
        if ((u516cu7528u6a21u5757 . 服务器时间 > u516cu7528u6a21u5757 . 时间上限制1 || u516cu7528u6a21u5757 . 服务器时间 < u516cu7528u6a21u5757 . 时间下限制1) && IntegerVariant . getIntegerVariant ( u516cu7528u6a21u5757 . 服务器时间) . cmp (ByteVariant . getByteVariant ((byte) 100)) != 0) {
            图片列表框_发现 . 添加项目("find_11.png", "M夜空间");
        }
    }
    /**
     * This is the shorter variant of 设置添加. It also clears the list first, so switching between the
     * two methods leaves only one set of items.
     */
    public void 平常添加() {
        图片列表框_发现 . 清空项目();
        图片列表框_发现 . 添加项目("find_01.png", "秋咪磁力");
        图片列表框_发现 . 添加项目("find_02.png", "秋咪动漫");
        图片列表框_发现 . 添加项目("find_05.png", "秋咪电视");
        图片列表框_发现 . 添加项目("find_04.png", "秋咪小说");
        图片列表框_发现 . 添加项目("find_06.png", "重启应用");
        图片列表框_发现 . 添加项目("find_07.png", "秋咪音乐");
        图片列表框_发现 . 添加项目("find_09.png", "秋咪直播");
        图片列表框_发现 . 添加项目("find_12.png", "秋咪视频");
        图片列表框_发现 . 添加项目("find_03.png", "程序解锁");
    }
    public void 面板1布局() {// 面板1布局 开始

        try{
            // The scrollbar and shadow are stripped before 高级列表框1 is added to 面板1.
            高级列表框辅助工具1.去滚动条((ViewComponent) 高级列表框1);
            高级列表框辅助工具1.去阴影((ViewComponent) 高级列表框1);
            面板1.添加组件((ViewComponent) 标签2);
            面板1.添加组件((ViewComponent) 标签6);
            面板1.添加组件((ViewComponent) 标签1);
            面板1.添加组件((ViewComponent) 标签3);
            面板1.添加组件((ViewComponent) 圆形图片框1);

            面板1.添加组件((ViewComponent) 高级列表框1);
            面板1.添加组件((ViewComponent) 签到图片框);
            面板1.添加组件((ViewComponent) 设置图片框);
            面板1.添加组件((ViewComponent) 设置更多点击);

            标签2.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
            标签2.透明度(130);
            面板1.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(0), u516cu7528u6a21u5757.wide(244), u516cu7528u6a21u5757.high(480));


            高级列表框1.移动(u516cu7528u6a21u5757.wide(20), u516cu7528u6a21u5757.high(183), u516cu7528u6a21u5757.wide(204), u516cu7528u6a21u5757.high(227));


            // 标签6, 标签1 and 标签3 stack at y 111, 127 and 143, each 16 high, so they touch without
            // overlapping. Changing one height means shifting the labels below it.
            标签1.移动(u516cu7528u6a21u5757.wide(20), u516cu7528u6a21u5757.high(127), u516cu7528u6a21u5757.wide(204), u516cu7528u6a21u5757.high(16));
            标签6.移动(u516cu7528u6a21u5757.wide(20), u516cu7528u6a21u5757.high(111), u516cu7528u6a21u5757.wide(204), u516cu7528u6a21u5757.high(16));
            // 标签2 fills the whole panel at 244x480 and was added first. It acts as a backdrop
            // behind the other components, made partly transparent by 透明度(130).
            标签2.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(0), u516cu7528u6a21u5757.wide(244), u516cu7528u6a21u5757.high(480));
            标签3.移动(u516cu7528u6a21u5757.wide(20), u516cu7528u6a21u5757.high(143), u516cu7528u6a21u5757.wide(204), u516cu7528u6a21u5757.high(16));
            圆形图片框1.移动(u516cu7528u6a21u5757.wide(82), u516cu7528u6a21u5757.high(30), u516cu7528u6a21u5757.wide(80), u516cu7528u6a21u5757.high(80));
            设置图片框.移动(u516cu7528u6a21u5757.wide(26), u516cu7528u6a21u5757.high(427), u516cu7528u6a21u5757.wide(28), u516cu7528u6a21u5757.high(32));
            设置更多点击.移动(u516cu7528u6a21u5757.wide(10), u516cu7528u6a21u5757.high(424), u516cu7528u6a21u5757.wide(66), u516cu7528u6a21u5757.high(40));
            签到图片框.移动(u516cu7528u6a21u5757.wide(198), u516cu7528u6a21u5757.high(427), u516cu7528u6a21u5757.wide(27), u516cu7528u6a21u5757.high(32));
            // 设置更多点击 spans x 10..76 and y 424..464. It therefore fully covers 设置图片框 (x 26..54, y
            // 427..459), and 签到图片框 sits in the same row. Raising both icons after the moves keeps
            // them drawn above that label.
            设置图片框.到顶层();
            签到图片框.到顶层();
            签到图片框.图像2(R.drawable.weiqiandao);

            // 存储卡上有自定义头像时使用它，否则用默认头像
            if(!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/简白/tx.jpg")) {
                圆形图片框1.图像("g.jpg");
                圆形图片框2.图像("g.jpg");
            }else {
                圆形图片框1.图像(u5b58u50a8u5361u7c7b.取存储卡路径()+"/简白/tx.jpg");
                圆形图片框2.图像(u5b58u50a8u5361u7c7b.取存储卡路径()+"/简白/tx.jpg");
            }

        }catch (Throwable e) {

            // A failure anywhere in the block skips every later step in it. The method then
            // returns normally after the toast below, and the panel may be only partly laid out.
            RuntimeError.convertToRuntimeError(e);

            u5e94u7528u64cdu4f5c.弹出提示("2910！");
        }
    }// 面板1布局 结束

    public void 面板4布局() {

        try{
            标签4.背景颜色(u516cu7528u6a21u5757.全局背景颜色);
            标签5.背景颜色(u516cu7528u6a21u5757.全局背景颜色);

            // Only the TV-series list starts visible, matching ok新Tab特效1 being the only visible
            // tab bar.
            图片列表框_电视剧.可视(true);
            图片列表框_电影.可视(false);
            图片列表框_发现.可视(false);
            图片列表框_综艺.可视(false);
            图片列表框_动漫.可视(false);
            图片列表框_发现. 图片外边距 (8);

            // The same drawable is passed for all three image slots. Every list uses identical
            // settings here, so a change meant for one list must be repeated for the others.
            图片列表框_电视剧. 初始化下载引擎 (R.drawable.fancircle_banner_cover, R.drawable.fancircle_banner_cover, R.drawable.fancircle_banner_cover, 10, false);
            图片列表框_电影. 初始化下载引擎 (R.drawable.fancircle_banner_cover, R.drawable.fancircle_banner_cover, R.drawable.fancircle_banner_cover, 10, false);

            图片列表框_综艺. 初始化下载引擎 (R.drawable.fancircle_banner_cover, R.drawable.fancircle_banner_cover, R.drawable.fancircle_banner_cover, 10, false);

            图片列表框_动漫. 初始化下载引擎 (R.drawable.fancircle_banner_cover, R.drawable.fancircle_banner_cover, R.drawable.fancircle_banner_cover, 10, false);

            // Each category list gets subtitle display, abbreviated content and subtitle size 8.
            // Keep the four lists in step.
            图片列表框_电视剧. 显示副标题 ();
            图片列表框_电视剧. 缩略显示内容 (true);
            图片列表框_电视剧. 副标题字体大小 (8);

            图片列表框_电影. 显示副标题 ();
            图片列表框_电影. 缩略显示内容 (true);
            图片列表框_电影. 副标题字体大小 (8);

            图片列表框_综艺. 显示副标题 ();
            图片列表框_综艺. 缩略显示内容 (true);
            图片列表框_综艺. 副标题字体大小 (8);

            图片列表框_动漫. 显示副标题 ();
            图片列表框_动漫. 缩略显示内容 (true);
            图片列表框_动漫. 副标题字体大小 (8);
            图片列表框_电视剧.移动(u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(85), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(351));
            图片列表框_电影 . 移动 (u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(85), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(351));
            // The discovery list starts at y 64, not 85 like the others. This leaves it a taller
            // visible area below the header than the category lists have.
            图片列表框_发现 . 移动 (u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(64), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(351));
            图片列表框_综艺 . 移动 (u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(85), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(351));
            图片列表框_动漫 . 移动 (u516cu7528u6a21u5757.wide(0), u516cu7528u6a21u5757.high(85), u516cu7528u6a21u5757.wide(320), u516cu7528u6a21u5757.high(351));
            // These are raised after the lists are moved, so they stay drawn above the lists that
            // now occupy the same area.
            图片框_动漫.到顶层();
            标签_动漫.到顶层();
        }catch (Throwable e) {

            RuntimeError.convertToRuntimeError(e);

            u5e94u7528u64cdu4f5c.弹出提示("2111");
        }
    }
}
