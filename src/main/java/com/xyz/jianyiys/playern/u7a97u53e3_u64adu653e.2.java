package com.xyz.jianyiys.playern;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

/**
 * Playback screen. Handles the page-source callbacks for the TV, movie, variety
 * and anime detail pages: parses title, cast, source list and episode data, then
 * updates the labels and source tabs and requests the episode list.
 */
@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效1;

    @SimpleDataElement
    public String[] 中文有源; // Chinese names of the available sources

    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public String[] 地址数组; // Play URLs, one per source tab

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_动漫_剧集;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电视剧_剧集;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_综艺_剧集;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u6807u7b7e 标签4;

    @SimpleDataElement
    public String[] 英文有源; // Site keys of the available sources

    @SimpleDataElement
    public String ID = "";

    @SimpleDataElement
    public String 频道 = "";

    @SimpleDataElement
    public String isByTime = "";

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
            // The title is passed through 省略显示 before it is shown in 标签2.
            剧名 = 省略显示(剧名);
            类型 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(内容,
                        "<p class=\"item\"><span>类","</p>"),"blank\">","</a>");
            年代 = u6587u672cu64cdu4f5c.取指定文本2(内容,"年代 ：</span>","</p>");
            地区 = u6587u672cu64cdu4f5c.取指定文本2(内容,"地区 ：</span>","</p>");
            导演 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(内容,
                        "<span>导演","/a>"),"\">","<");
            演员源码 = u6587u672cu64cdu4f5c.取指定文本2(内容,"<span>演员","</p>");
            // This matches runs of 0 to 9 CJK characters. Empty matches are skipped below, and
            // each hit is put in front of 演员, so names come out in reverse page order, each
            // followed by "/" (e.g. "B/A/").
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
            // The ID is the quoted value after "id: '" inside the tongji script block; it is sent
            // as the id parameter in the episode request.
            ID = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(内容,"tongji:","</script>"),"id: \'","\',");
            // Isolate inline playsite payload before normalizing to JSON.
            数组数据 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(内容,"playsite:","playtype:"),"}],","}]}"),"[{\"","{\"LeiMing\":[{\"");
            // 中文有源 and 英文有源 come from the same "LeiMing" entries in the same order, so index i in
            // one matches index i in the other.
            中文有源 = (String[]) u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(数组数据,"LeiMing","cnsite",3),"\n");
            英文有源 = (String[]) u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(数组数据,"LeiMing","ensite",3),"\n");
            ok新Tab特效1.初始内容(中文有源);
            // Only the first source key is used for the request, so an empty source list leaves
            // 英文有源[0] out of range; the catch below then closes the progress dialog and shows
            // "3104".
            多线程_电视剧_剧集.开始取网页源码2("http://www.360kan.com/cover/switchsite?site=" + 英文有源[0] + "&id=" + ID
                    + "&category=" + 频道,"utf-8");
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            // Every failure closes the progress dialog and shows a code, so each handler can be
            // told apart: 3104 for TV, 31041 for movies, 31051 for variety and 31061 for anime.
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            u5e94u7528u64cdu4f5c.弹出提示("3104");

        }
    }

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
            评分 = u6587u672cu64cdu4f5c.取指定文本2(内容,"<span class=\"s\">","<");
            // A missing rating is shown as "暂无" instead of an empty field.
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
            // A page with the text "无播放源" has no source rows, so the else branch shows placeholder
            // tabs instead of parsing.
            if(u6587u672cu64cdu4f5c.寻找文本(内容,"无播放源",0) == -1) {
                // Parse playable source rows and their matching play URLs
                String 匹配源码 = u6587u672cu64cdu4f5c.取指定文本2(内容,"class=\"txt\">","visibility:hidden");
                图片列表框1.清空项目();
                // The pattern is lazy, so each match stops at the nearest "</a>" and takes one
                // anchor per source row.
                u6b63u5219u8868u8fbeu5f0f.创建表达式("<a data-daochu=(.*?) class=(.*?) href=(.*?)>(.*?)</a>",true,true);
                u6b63u5219u8868u8fbeu5f0f.开始匹配(匹配源码);
                while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                    // Group 4 is the link text, used as the tab name, and group 3 is the href,
                    // used as the URL. Quotes are removed from both, and each value ends with "\n"
                    // so the later split keeps names and URLs paired by index.
                    名称 = 名称 + u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4) + "\n","\"","");
                    地址 = 地址 + u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3) + "\n","\"","");
                    计次 = 计次 + 1;
                }

                String[] 名称数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(名称,"\n");
                地址数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(地址,"\n");
                ok新Tab特效1.初始内容(名称数组);
                图片列表框1.添加项目("","1");
                // The first play URL is stored as the tag of the single list item. If the regex
                // found no rows, 地址数组 may have no element 0, and the catch then shows "31041".
                图片列表框1.置项目标记(0,地址数组[0]);
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("无播放源");
                // Splitting "正在加载-" on "-" gives a single placeholder tab, so the tab bar is not
                // left empty when there is no play source.
                中文有源 = (String[]) u6587u672cu64cdu4f5c.分割文本("正在加载-","-");
                ok新Tab特效1.初始内容(中文有源);
            }
            // Unlike the TV, variety and anime handlers, this one closes the progress dialog
            // itself, because it starts no episode request.
            图片框1.开启特效(1,1000,false);
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            u5e94u7528u64cdu4f5c.弹出提示("31041");

        }
    }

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
            // A missing air-time field is shown as "不知".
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
            // isByTime is stored here, but the only change below is from "true" to "false".
            isByTime = u6587u672cu64cdu4f5c.取指定文本2(内容,"isByTime : ",",");
            String site = u6587u672cu64cdu4f5c.取指定文本2(内容,"site:'","\'");
            int 次数 = 0;
            String cnsite = "";
            String ensite = "";
            // The expandable list marks a page with more than one source. Without it, only the
            // current site name is read from the now-site block.
            if(u6587u672cu64cdu4f5c.寻找文本(内容,"zd-down js-zdmore-list",0) != -1) {
                String 匹配源码 = u6587u672cu64cdu4f5c.取指定文本2(内容,"zd-down js-zdmore-list","</ul>");
                u6b63u5219u8868u8fbeu5f0f.创建表达式("<li><a data-cn=(.*?) data-site=(.*?) class=(.*?) href=(.*?)</a></li>",true,true);
                u6b63u5219u8868u8fbeu5f0f.开始匹配(匹配源码);
                while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                    cnsite = cnsite + u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1) + "\n","\"","");
                    ensite = ensite + u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2) + "\n","\"","");
                    次数 = 次数 + 1;
                }

                // This local 中文有源 hides the field of the same name, so only 英文有源 is updated on the
                // object here.
                String[] 中文有源 = (String[]) u6587u672cu64cdu4f5c.分割文本(cnsite,"\n");
                英文有源 = (String[]) u6587u672cu64cdu4f5c.分割文本(ensite,"\n");
                ok新Tab特效1.初始内容(中文有源);
                // Both branches send isByTime=false literally, so the isByTime field read above
                // never reaches this request.
                多线程_综艺_剧集.开始取网页源码2("http://www.360kan.com/cover/zongyilist?id=" + ID + "&site=" + site
                        + "&do=switchsite&isByTime=false","utf-8");
            } else {
                String 匹配源码 = u6587u672cu64cdu4f5c.取指定文本2(内容,"now-site js-now-site","</div>");
                cnsite = u6587u672cu64cdu4f5c.取指定文本2(匹配源码,"btn\">","</span>");
                // Appending "-" before splitting on "-" makes a single-element array for the tabs,
                // even when cnsite is empty.
                String[] 中文有源 = (String[]) u6587u672cu64cdu4f5c.分割文本(cnsite + "-","-");
                ok新Tab特效1.初始内容(中文有源);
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
            // Same normalization as the TV handler, but the payload ends at "site:" rather than
            // "playtype:". Turning the leading "[{\"" into "{\"LeiMing\":[{\"" and "}]," into
            // "}]}" wraps the array in an object, so JSON解析 can read the cnsite and ensite fields
            // under the key "LeiMing".
            数组数据 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(内容,"playsite:","site:"),"}],","}]}"),"[{\"","{\"LeiMing\":[{\"");
            中文有源 = (String[]) u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(数组数据,"LeiMing","cnsite",3),"\n");
            英文有源 = (String[]) u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(数组数据,"LeiMing","ensite",3),"\n");
            ok新Tab特效1.初始内容(中文有源);
            多线程_动漫_剧集.开始取网页源码2("http://www.360kan.com/cover/switchsite?site=" + 英文有源[0] + "&id=" + ID
                    + "&category=" + 频道,"utf-8");
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            u5e94u7528u64cdu4f5c.弹出提示("31061");

        }
    }

}
