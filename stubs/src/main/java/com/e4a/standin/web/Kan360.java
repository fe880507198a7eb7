// Stand-in for the web hosts that the app names: www.360kan.com's pages, in the markup that the app cuts.
package com.e4a.standin.web;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class Kan360 {
    /** Titles on one list page; a page past the end lists none. */
    static final int PAGE_SIZE = 4;
    private static final Map<String, String> KIND = Map.of("dianshi", "电视剧", "dianying", "电影", "zongyi", "综艺", "dongman", "动漫");
    /** Where a title's detail page lies, by kind (窗口_播放 tells the kind by the first two characters). */
    static final Map<String, String> DETAIL = Map.of("电视剧", "/tv/", "电影", "/m/", "综艺", "/va/", "动漫", "/ct/");

    private Kan360() {
    }

    /**
     * /{dianshi,dianying,zongyi,dongman}/list[.php]?…&cat=N&pageno=N: the titles of that kind in category cat
     * (none or "all": every one), page pageno (from 1). 窗口_首页 cuts "tab g-clear" … "js-ew-page", then each
     * &lt;li class="item"&gt; for its img src, span s1 (title), span hint and the js-tongjic href.
     */
    static WebStandIn.Reply list(WebStandIn.Request r) {
        String kind = KIND.get(r.path().split("/")[1]);
        String cat = r.param("cat");
        int page = 1;
        try {
            page = Math.max(1, Integer.parseInt(r.param("pageno")));
        } catch (NumberFormatException e) {
            // no page number: the first page
        }
        List<Catalogue.Title> found = new ArrayList<>();
        for (Catalogue.Title t : Catalogue.of(kind)) {
            if (t.inCategory(cat)) {
                found.add(t);
            }
        }
        StringBuilder s = new StringBuilder("<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>")
                .append(kind).append("</title></head><body>\n<div class=\"s-tab-main\"><ul class=\"list tab g-clear\">\n");
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(found.size(), page * PAGE_SIZE); i++) {
            Catalogue.Title t = found.get(i);
            s.append("<li class=\"item\"><a class=\"js-tongjic\" href=\"").append(DETAIL.get(kind)).append(t.id).append(".html\">\n")
                    .append("<div class=\"cover g-playicon\"><img src=\"").append(poster(t)).append("\">")
                    .append("<span class=\"hint\">").append(t.get("hint")).append("</span></div>\n")
                    .append("<div class=\"detail\"><p class=\"title g-clear\"><span class=\"s1\">").append(t.get("title"))
                    .append("</span></p></div></a></li>\n");
        }
        s.append("</ul></div>\n<div class=\"ew-page js-ew-page\">");
        if (page * PAGE_SIZE < found.size()) {
            s.append("<a href=\"?cat=").append(cat == null ? "all" : cat).append("&pageno=").append(page + 1).append("\">下一页</a>");
        }
        return WebStandIn.Reply.html(s.append("</div>\n</body></html>\n").toString());
    }

    static String poster(Catalogue.Title t) {
        return "http://poster.example/" + t.id + ".png";
    }
}
