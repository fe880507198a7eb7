// Stand-in for the web hosts the app names: the search and short-video hosts of 窗口_搜索 and 窗口_短视频.
package com.e4a.standin.web;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Every search looks for the keyword in the catalogue's titles and answers one page of the matches, in the
 * markup its reader in the app cuts. The short-video hosts list the catalogue's episodes as clips.
 */
final class Search {
    /** Results on one page of a film site's search, and clips on one page of the server's list. */
    static final int PAGE_SIZE = 10;
    private static final String EMPTY_NOTE = "<p>对不起，没有找到相关内容</p>";
    /** What users watched long enough (窗口_短视频 reports it to app/www.php): name, img, add, timeq. */
    private static final List<String[]> WATCHED = new ArrayList<>();

    private Search() {
    }

    /** Registers this part's routes with WebStandIn.on(route, handler). */
    static void register() {
        WebStandIn.on("so.360kan.com/index.php", Search::kan360);
        // The backup film sites (备用电影网站1-4 of the config), each in its own markup.
        WebStandIn.on("film1.example/vodsearch/*", r -> film(r.path(), "/vodsearch/(.*)----------(\\d+)---\\.html", 1, 2, Search::film1));
        WebStandIn.on("film2.example/search/*", r -> film(r.path(), "/search/(.*)-(\\d+)\\.html", 1, 2, Search::film2));
        // 备用电影网站3 answers its search and its detail pages (m=vod-detail-id-ID.html) at one address.
        WebStandIn.on("film3.example/index.php", r -> r.param("m") != null && r.param("m").startsWith("vod-search")
                ? film(r.param("m"), "vod-search-pg-(\\d+)-wd-(.*)\\.html", 2, 1, Search::film3) : Play.site(r));
        WebStandIn.on("film4.example/vod-search-pg-*", r -> film(r.path(), "/vod-search-pg-(\\d+)-wd-(.*)\\.html", 2, 1, Search::film4));
        // Short videos: the JSON search (pd=video, 短视频地址) and the HTML search (pd=xsp) share one address.
        WebStandIn.on("m.baidu.com/sf/vsearch", r -> "xsp".equals(r.param("pd")) ? clipsHtml(r) : clipsJson(r));
        WebStandIn.on("media.example/app/dspjh/*", Search::watchedList);
        WebStandIn.on("media.example/app/www.php", Search::report);
    }

    /** Catalogue titles whose name holds the keyword (none for an empty keyword). */
    static List<Catalogue.Title> find(String keyword) {
        List<Catalogue.Title> out = new ArrayList<>();
        for (Catalogue.Title t : Catalogue.films()) {
            if (keyword != null && !keyword.isBlank() && t.get("title").contains(keyword.trim())) {
                out.add(t);
            }
        }
        return out;
    }

    /** Items from offset, at most size of them. */
    static <T> List<T> slice(List<T> all, int offset, int size) {
        return all.subList(Math.min(Math.max(0, offset), all.size()), Math.min(Math.max(0, offset) + size, all.size()));
    }

    private static int number(String s, int otherwise) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }

    private static String html(String title, CharSequence body) {
        return "<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body>\n" + body + "\n</body></html>\n";
    }

    /** so.360kan.com/index.php?kw=: 多线程1 cuts each "js-longitem" block up to "cont" for img src, alt and href. */
    private static WebStandIn.Reply kan360(WebStandIn.Request r) {
        StringBuilder s = new StringBuilder("<div class=\"m-search\">\n");
        List<Catalogue.Title> found = find(r.param("kw"));
        for (Catalogue.Title t : found) {
            s.append("<div class=\"js-longitem g-clear\"><a href=\"http://www.360kan.com").append(Kan360.DETAIL.get(t.kind)).append(t.id)
                    .append(".html\" class=\"g-playicon\"><img src=\"").append(Kan360.poster(t)).append("\" alt=\"").append(t.get("title"))
                    .append("\" /></a><div class=\"cont\"><h3>").append(t.get("title")).append("</h3><p>").append(t.get("intro")).append("</p></div></div>\n");
        }
        return WebStandIn.Reply.html(html("搜索", s.append(found.isEmpty() ? EMPTY_NOTE : "").append("</div>")));
    }

    /** A film site's search: the keyword and page read from where by the pattern, one page of matches built by site. */
    private static WebStandIn.Reply film(String where, String pattern, int keywordGroup, int pageGroup, Function<List<Catalogue.Title>, String> site) {
        Matcher m = Pattern.compile(pattern).matcher(where == null ? "" : where);
        if (!m.matches()) {
            return null;
        }
        String keyword = URLDecoder.decode(m.group(keywordGroup), StandardCharsets.UTF_8);
        int page = Math.max(1, number(m.group(pageGroup), 1));
        return WebStandIn.Reply.html(html(keyword, site.apply(slice(find(keyword), (page - 1) * PAGE_SIZE, PAGE_SIZE))));
    }

    /** 备用电影网站1 (多线程2): each "class=\"thumb\">" up to "</li>", with data-original, title and href (relative). */
    private static String film1(List<Catalogue.Title> found) {
        StringBuilder s = new StringBuilder("<ul class=\"vodlist\">\n");
        for (Catalogue.Title t : found) {
            s.append("<li><div class=\"thumb\"><a href=\"/voddetail/").append(t.id).append(".html\" title=\"").append(t.get("title"))
                    .append("\" data-original=\"").append(Kan360.poster(t)).append("\"></a></div><h4>").append(t.get("title")).append("</h4></li>\n");
        }
        return s.append("</ul>").append(found.isEmpty() ? EMPTY_NOTE : "").toString();
    }

    /** 备用电影网站2 (多线程3): the "class=\"main\">" block up to "</ul>", each &lt;li&gt; with data-original, title, href. */
    private static String film2(List<Catalogue.Title> found) {
        StringBuilder s = new StringBuilder("<div class=\"main\"><ul>\n");
        for (Catalogue.Title t : found) {
            s.append("<li><a href=\"/detail/").append(t.id).append(".html\" title=\"").append(t.get("title")).append("\" data-original=\"")
                    .append(Kan360.poster(t)).append("\">").append(t.get("title")).append("</a></li>\n");
        }
        return s.append("</ul>").append(found.isEmpty() ? EMPTY_NOTE : "").append("</div>").toString();
    }

    /** 备用电影网站3 (多线程4): each "class=\"tt\"" up to "</li>"; the title between "blank\">" and "<span>", the href. */
    private static String film3(List<Catalogue.Title> found) {
        StringBuilder s = new StringBuilder("<ul>\n");
        for (Catalogue.Title t : found) {
            s.append("<li><span class=\"tt\"></span><a href=\"/index.php?m=vod-detail-id-").append(t.id).append(".html\" target=\"_blank\">")
                    .append(t.get("title")).append("<span>").append(t.get("hint")).append("</span></a></li>\n");
        }
        return s.append("</ul>").append(found.isEmpty() ? EMPTY_NOTE : "").toString();
    }

    /** 备用电影网站4 (多线程0): every &lt;li&gt; of the page, with a protocol-relative data-original, title and href. */
    private static String film4(List<Catalogue.Title> found) {
        StringBuilder s = new StringBuilder("<ul>\n");
        for (Catalogue.Title t : found) {
            s.append("<li><a href=\"/vod-detail-id-").append(t.id).append(".html\" title=\"").append(t.get("title")).append("\" data-original=\"")
                    .append(Kan360.poster(t).replace("http:", "")).append("\"></a></li>\n");
        }
        return s.append("</ul>").append(found.isEmpty() ? EMPTY_NOTE : "").toString();
    }

    /** The clips whose name (title and episode) holds the keyword: name, poster, media URL, duration. */
    private static List<String[]> clips(String keyword) {
        List<String[]> out = new ArrayList<>();
        for (Catalogue.Title t : Catalogue.films()) {
            for (String[] ep : t.episodes) {
                String name = t.get("title") + " " + ep[0];
                if (keyword != null && !keyword.isBlank() && name.contains(keyword.trim())) {
                    out.add(new String[] {name, Kan360.poster(t), ep[1], String.format("%02d:%02d", 1 + out.size() % 4, out.size() * 17 % 60), t.get("year")});
                }
            }
        }
        return out;
    }

    /**
     * The JSON search (?word=&pn=&rn=): 多线程2 cuts "[{\"loc\":\"" … "}]", then each record up to ",\"pagenum\":" for
     * poster, videoSrc (slashes escaped), title (tags stripped), duration and pubtime.
     */
    private static WebStandIn.Reply clipsJson(WebStandIn.Request r) {
        String keyword = r.param("word");
        int offset = number(r.param("pn"), 0);
        StringBuilder s = new StringBuilder("{\"status\":0,\"data\":{\"list\":[");
        List<String[]> page = slice(clips(keyword), offset, Math.max(1, number(r.param("rn"), PAGE_SIZE)));
        for (int i = 0; i < page.size(); i++) {
            String[] c = page.get(i);
            s.append(i == 0 ? "" : ",").append("{\"loc\":\"").append(c[2].replace("/", "\\/")).append("\",\"title\":\"")
                    .append(c[0].replace(keyword.trim(), "<em>" + keyword.trim() + "</em>")).append("\",\"poster\":\"").append(c[1].replace("/", "\\/"))
                    .append("\",\"videoSrc\":\"").append(c[2].replace("/", "\\/")).append("\",\"duration\":\"").append(c[3])
                    .append("\",\"pubtime\":\"").append(c[4]).append("\",\"pagenum\":").append(offset / PAGE_SIZE + 1).append("}");
        }
        return new WebStandIn.Reply(200, "application/json; charset=utf-8", s.append("]}}").toString().getBytes(StandardCharsets.UTF_8), -1);
    }

    /** The HTML search (?pd=xsp&word=&pn=): 多线程3 cuts each item-info div up to "</b-player>". */
    private static WebStandIn.Reply clipsHtml(WebStandIn.Request r) {
        StringBuilder s = new StringBuilder("<div class=\"sfc-xsp-list\">\n");
        for (String[] c : slice(clips(r.param("word")), number(r.param("pn"), 0), PAGE_SIZE)) {
            s.append("<div class=\"sfc-xsp-list-item\"><div class=\"sfc-xsp-list-item-info\"><div class=\"sfc-xsp-list-item-title\">").append(c[0])
                    .append("</div><span class=\"sfc-xsp-list-item-playcount-text\">").append(c[3].replace(":", "")).append("</span></div>")
                    .append("<b-player poster=\"").append(c[1]).append("?w=320&amp;h=180\" src=\"").append(c[2]).append("\"></b-player></div>\n");
        }
        return WebStandIn.Reply.html(html("视频", s.append("</div>")));
    }

    /** The clips others watched: at first the first episode of each catalogue title, then what users report. */
    private static List<String[]> watched() {
        if (WATCHED.isEmpty()) {
            for (Catalogue.Title t : Catalogue.films()) {
                String[] ep = t.episodes.get(0);
                WATCHED.add(new String[] {t.get("title") + " " + ep[0], Kan360.poster(t), ep[1], "时长：03:00"});
            }
        }
        return WATCHED;
    }

    /**
     * app/dspjh/index.txt: the number of the newest list file; app/dspjh/q{N}.txt: list N (q1 the oldest), ten clips
     * after a heading record, each "|gyx|…|gyx1|" with |img|, |add|, |name|, |timeq|. (多线程4 reads the records from
     * the last to the second: the first is the heading.)
     */
    private static synchronized WebStandIn.Reply watchedList(WebStandIn.Request r) {
        List<String[]> all = watched();
        int files = Math.max(1, (all.size() + PAGE_SIZE - 1) / PAGE_SIZE);
        if (r.path().equals("/app/dspjh/index.txt")) {
            return WebStandIn.Reply.text(Integer.toString(files));
        }
        Matcher m = Pattern.compile("/app/dspjh/q(\\d+)\\.txt").matcher(r.path());
        int n = m.matches() ? number(m.group(1), 0) : 0;
        if (n < 1 || n > files) {
            return null;
        }
        StringBuilder s = new StringBuilder("|gyx||name|第" + n + "页|name||gyx1|\n");
        for (String[] c : slice(all, (n - 1) * PAGE_SIZE, PAGE_SIZE)) {
            s.append("|gyx||img|").append(c[1]).append("|img||add|").append(c[2]).append("|add||name|").append(c[0])
                    .append("|name||timeq|").append(c[3]).append("|timeq||gyx1|\n");
        }
        return WebStandIn.Reply.text(s.toString());
    }

    /** app/www.php?name=&img=&add=&timeq=: records a clip watched long enough; it joins the newest list. */
    private static synchronized WebStandIn.Reply report(WebStandIn.Request r) {
        if (r.param("add") == null || r.param("add").isEmpty()) {
            return WebStandIn.Reply.text("0");
        }
        watched().add(new String[] {r.param("name"), r.param("img"), r.param("add"), r.param("timeq")});
        return WebStandIn.Reply.text("1");
    }
}
