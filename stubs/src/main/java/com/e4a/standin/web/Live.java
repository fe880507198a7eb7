// Stand-in for the web hosts the app names: the live, TV and anime hosts of 窗口_直播, 窗口_电视 and 窗口_动漫.
package com.e4a.standin.web;

import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

final class Live {
    private static final Charset GBK = Charset.forName("GBK");
    /** Rooms on one game category page (zhibo.sogou.com paging), and titles on one anime list page. */
    static final int ROOM_PAGE = 3;
    static final int ANIME_PAGE = 1;
    /** Game categories, normal categories, premium platforms and TV categories: name and how many rooms/channels. */
    static final String[] GAMES = {"射击竞技", "角色扮演", "棋牌休闲"};
    static final int[] GAME_ROOMS = {5, 2, 0};
    static final String[] NORMAL = {"户外", "音乐", "才艺"};
    static final int[] NORMAL_ROOMS = {3, 2, 0};
    static final String[] PREMIUM = {"星光台", "月影台", "晨曦台"};
    static final int[] PREMIUM_ROOMS = {3, 2, 0};
    static final String[] TV = {"央视", "卫视", "地方"};
    static final int[] TV_CHANNELS = {3, 2, 0};
    /** The anime sites' categories (list/N): 1 其他, 2 日韩, 3 中国, 4 欧美, by a title's area. */
    private static final String[] ANIME_AREAS = {"", "", "日本,韩国", "内地,香港,台湾", "美国,英国,法国"};

    private Live() {
    }

    /** Registers this part's routes with WebStandIn.on(route, handler). */
    static void register() {
        WebStandIn.on("www.livelist.example/jy/yxzb.txt", r -> WebStandIn.Reply.text(liveList()));
        WebStandIn.on("www.livelist.example/jy/zbdz1.txt", r -> WebStandIn.Reply.text(platforms()));
        // the pictures of the game (zbtp/N.png) and normal (zbtp1/N.png) categories, N from 0
        WebStandIn.on("img.livelist.example/jy/zbtp/*", r -> picture(r, GAMES.length));
        WebStandIn.on("img.livelist.example/jy/zbtp1/*", r -> picture(r, NORMAL.length));
        WebStandIn.on("zhibo.sogou.com/game_*", Live::gameRooms);
        WebStandIn.on("zhibo.sogou.com/tag_*", Live::normalRooms);
        WebStandIn.on("api.hclyz.com/mf/*", Live::premiumRooms);
        WebStandIn.on("zhibo.sogou.com/room/*", r -> player(r, "live"));
        WebStandIn.on("m.9178.tv/", r -> WebStandIn.Reply.html(tvCategories()));
        WebStandIn.on("m.9178.tv/list/*", Live::tvChannels);
        WebStandIn.on("m.9178.tv/play/*", r -> player(r, "tv"));
        WebStandIn.on("anime1.example/search.php", Live::anime1Search);
        WebStandIn.on("anime1.example/top.html", r -> WebStandIn.Reply.html(anime1Top()));
        WebStandIn.on("anime1.example/show/*", Live::anime1Detail);
        WebStandIn.on("anime1.example/play/*", Live::animePlay);
        WebStandIn.on("anime2.example/list/*", Live::anime2List);
        WebStandIn.on("anime2.example/search.asp", Live::anime2Search);
        WebStandIn.on("anime2.example/show/*", Live::anime2Detail);
        WebStandIn.on("anime2.example/play/*", Live::animePlay);
    }

    /** The number in the last path part ("/game_2.html" → 2, "/list/3_2.html" → 3), or -1. */
    private static int number(String path, int part) {
        String[] p = path.substring(path.lastIndexOf('/') + 1).replaceAll("\\.\\w+$", "").split("[_-]");
        try {
            return part < p.length ? Integer.parseInt(p[part]) : -1;
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static String media(String kind, String id) {
        return "http://media.example/" + kind + "/" + id + ".mp4";
    }

    /** Every stream the rooms and channels play: game, normal and premium rooms, and TV channels. */
    static List<String> media() {
        List<String> out = new ArrayList<>();
        streams(out, "live", "g", GAME_ROOMS);
        streams(out, "live", "n", NORMAL_ROOMS);
        streams(out, "premium", "", PREMIUM_ROOMS);
        streams(out, "tv", "", TV_CHANNELS);
        return out;
    }

    /** The streams of each category's rooms (ids prefix + category + "-" + room, both from 1). */
    private static void streams(List<String> out, String kind, String prefix, int[] rooms) {
        for (int c = 1; c <= rooms.length; c++) {
            for (int n = 1; n <= rooms[c - 1]; n++) {
                out.add(media(kind, prefix + c + "-" + n));
            }
        }
    }

    // ---- Live: 窗口_直播 ----

    /** zbtp/N.png, zbtp1/N.png: the placeholder picture for each of the count categories. */
    private static WebStandIn.Reply picture(WebStandIn.Request r, int count) throws java.io.IOException {
        int n = number(r.path(), 0);
        return n < 0 || n >= count ? null : WebStandIn.png();
    }

    /** yxzb.txt: the game categories as &lt;span&gt; links, then the normal categories as |d|e|name|b|z|url|qw|t|. */
    private static String liveList() {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < GAMES.length; i++) {
            s.append("<span><a href=\"/game_").append(i + 1).append(".html?f=0\" target=\"_blank\">").append(GAMES[i]).append("</a></span>\n");
        }
        for (int i = 0; i < NORMAL.length; i++) {
            s.append("|d|e|").append(NORMAL[i]).append("|b|z|http://zhibo.sogou.com/tag_").append(i + 1).append(".html|qw|t|\n");
        }
        return s.toString();
    }

    /** zbdz1.txt: one platform a line, {"address":…,"xinimg":…,"title":"\\uXXXX…"}, each closed by "},". */
    private static String platforms() {
        StringBuilder s = new StringBuilder("{\"pingtai\":[\n");
        for (int i = 0; i < PREMIUM.length; i++) {
            s.append("{\"address\":\"json").append(i + 1).append(".txt\",\"xinimg\":\"http://poster.example/live").append(i + 1)
                    .append(".png\",\"Number\":\"").append(PREMIUM_ROOMS[i]).append("\",\"title\":\"").append(ucs2(PREMIUM[i])).append("\"},\n");
        }
        return s.append("]}\n").toString();
    }

    private static String ucs2(String s) {
        StringBuilder b = new StringBuilder();
        for (char c : s.toCharArray()) {
            b.append(c < 128 ? String.valueOf(c) : String.format("\\u%04x", (int) c));
        }
        return b.toString();
    }

    /** /game_N.html?…page=P: that page of the category's rooms, each a div "item game_right_dirk". */
    private static WebStandIn.Reply gameRooms(WebStandIn.Request r) {
        int cat = number(r.path(), 1);
        if (cat < 1 || cat > GAMES.length) {
            return null;
        }
        int page = r.param("page") == null ? 1 : Integer.parseInt(r.param("page"));
        StringBuilder s = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>")
                .append(GAMES[cat - 1]).append("</title></head><body><div id=\"resultlist\">\n");
        for (int n = (page - 1) * ROOM_PAGE + 1; n <= Math.min(GAME_ROOMS[cat - 1], page * ROOM_PAGE); n++) {
            String id = "g" + cat + "-" + n;
            s.append("<div class=\"item game_right_dirk\"><a href=\"http://zhibo.sogou.com/room/").append(id).append(".html\" title=\"")
                    .append(GAMES[cat - 1]).append("直播间").append(n).append("\"><img src=\"http://poster.example/").append(id)
                    .append(".png\"></a><p class=\"ptm\">星光直播</p><p class=\"zbm\">主播").append(n)
                    .append("</p><span class=\"num\"><em></em>").append(n * 1000).append("</span>\n</div>\n");
        }
        return WebStandIn.Reply.html(s.append("</div></body></html>\n").toString());
    }

    /** /tag_N.html: the category's rooms, each an &lt;li class="live"&gt;. */
    private static WebStandIn.Reply normalRooms(WebStandIn.Request r) {
        int cat = number(r.path(), 1);
        if (cat < 1 || cat > NORMAL.length) {
            return null;
        }
        StringBuilder s = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"></head><body><ul>\n");
        for (int n = 1; n <= NORMAL_ROOMS[cat - 1]; n++) {
            String id = "n" + cat + "-" + n;
            s.append("<li class=\"live\"><a href=\"http://zhibo.sogou.com/room/").append(id).append(".html\"><img src=\"http://poster.example/")
                    .append(id).append(".png\"><span class=\"name\">").append(NORMAL[cat - 1]).append("直播间").append(n)
                    .append("</span><span class=\"num\">").append(n * 100).append("</span><span class=\"g-name\">月影直播</span><span class=\"zb\">主播")
                    .append(n).append("</span></a></li>\n");
        }
        return WebStandIn.Reply.html(s.append("</ul></body></html>\n").toString());
    }

    /** /mf/jsonN.txt: {"zhubo":[{"address": media URL, "img", "title": URL-encoded}]}, in ASCII (the app reads it as GBK). */
    private static WebStandIn.Reply premiumRooms(WebStandIn.Request r) {
        int p = r.path().matches(".*/json\\d+\\.txt") ? Integer.parseInt(r.path().replaceAll("\\D", "")) : -1;
        if (p < 1 || p > PREMIUM.length) {
            return null;
        }
        List<String> rooms = new ArrayList<>();
        for (int n = 1; n <= PREMIUM_ROOMS[p - 1]; n++) {
            String title = URLEncoder.encode(PREMIUM[p - 1] + "房间" + n, StandardCharsets.UTF_8);
            rooms.add("{\"address\":\"" + media("premium", p + "-" + n) + "\",\"img\":\"http://poster.example/p" + p + "-" + n + ".png\",\"title\":\"" + title + "\"}");
        }
        return WebStandIn.Reply.text("{\"zhubo\":[" + String.join(",", rooms) + "]}");
    }

    /** A play page (live room, TV channel): the stream is its video source, which the sniffer finds. */
    private static WebStandIn.Reply player(WebStandIn.Request r, String kind) {
        String id = r.path().substring(r.path().lastIndexOf('/') + 1).replaceAll("\\.html$", "");
        return WebStandIn.Reply.html("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + id + "</title></head><body>"
                + "<video src=\"" + media(kind, id) + "\" autoplay></video></body></html>\n");
    }

    // ---- TV: 窗口_电视 (电视直播 = http://m.9178.tv/) ----

    /** The home page: the categories in ul.J-tabset, hrefs relative to the site. */
    private static String tvCategories() {
        StringBuilder s = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>电视直播</title></head><body>\n<ul class=\"J-tabset\">\n");
        for (int i = 0; i < TV.length; i++) {
            s.append("<li><a href=\"list/").append(i + 1).append(".html\">").append(TV[i]).append("</a></li>\n");
        }
        return s.append("</ul>\n</body></html>\n").toString();
    }

    /** /list/N.html: the category's channels, each a div.channel-link in the list after .big_title. */
    private static WebStandIn.Reply tvChannels(WebStandIn.Request r) {
        int cat = number(r.path(), 0);
        if (cat < 1 || cat > TV.length) {
            return null;
        }
        StringBuilder s = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"></head><body>\n<h2 class=\"big_title\">")
                .append(TV[cat - 1]).append("</h2>\n<ul>\n");
        for (int n = 1; n <= TV_CHANNELS[cat - 1]; n++) {
            s.append("<li><div class=\"channel-link\"><a href=\"play/").append(cat).append('-').append(n).append(".html\"> ")
                    .append(TV[cat - 1]).append(n).append("台 </a></div></li>\n");
        }
        return WebStandIn.Reply.html(s.append("</ul>\n</body></html>\n").toString());
    }

    // ---- Anime: 窗口_动漫 (动漫地址 = http://anime1.example, UTF-8; 动漫地址2 = http://anime2.example, GBK) ----

    private static Catalogue.Title anime(String id) {
        for (Catalogue.Title t : Catalogue.of("动漫")) {
            if (t.id.equals(id)) {
                return t;
            }
        }
        return null;
    }

    private static List<Catalogue.Title> animeMatching(String word) {
        List<Catalogue.Title> out = new ArrayList<>();
        for (Catalogue.Title t : Catalogue.of("动漫")) {
            if (word != null && !word.isEmpty() && t.get("title").contains(word)) {
                out.add(t);
            }
        }
        return out;
    }

    /** /search.php?searchword=: the matches as &lt;li&gt; between "index1" and "pege". */
    private static WebStandIn.Reply anime1Search(WebStandIn.Request r) {
        StringBuilder s = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"></head><body>\n<div class=\"index1\"><ul>\n");
        for (Catalogue.Title t : animeMatching(r.param("searchword"))) {
            s.append("<li><a href=\"/show/").append(t.id).append(".html\" title=\"").append(t.get("title")).append("\"><img src=\"")
                    .append(Kan360.poster(t)).append("\"></a></li>\n");
        }
        return WebStandIn.Reply.html(s.append("</ul></div>\n<div class=\"pege\"></div></body></html>\n").toString());
    }

    /** /top.html: every title, each &lt;li&gt; with its heat in &lt;strong&gt;, between "tops" and the foot. */
    private static String anime1Top() {
        StringBuilder s = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"></head><body>\n<div class=\"tops\"><ul>\n");
        List<Catalogue.Title> all = Catalogue.of("动漫");
        for (int i = 0; i < all.size(); i++) {
            s.append("<li><a href=\"/show/").append(all.get(i).id).append(".html\" title=\"").append(all.get(i).get("title"))
                    .append("\">").append(all.get(i).get("title")).append("</a><strong>").append((all.size() - i) * 1000).append("</strong></li>\n");
        }
        return s.append("</ul></div>\n<div class=\"foot\"></div></body></html>\n").toString();
    }

    /** /show/ID.html: the line names in span.this, and per line a div.playerlist of episodes (title='', href=''). */
    private static WebStandIn.Reply anime1Detail(WebStandIn.Request r) {
        Catalogue.Title t = anime(r.path().replaceAll(".*/|\\.html$", ""));
        if (t == null) {
            return null;
        }
        StringBuilder s = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>").append(t.get("title"))
                .append("</title></head><body>\n<h1>").append(t.get("title")).append("</h1><p>").append(t.get("intro")).append("</p>\n")
                .append("<div class=\"tabs\"><span class=\"this\">线路一</span></div>\n<div class=\"playerlist\"><ul>\n");
        for (int i = 0; i < t.episodes.size(); i++) {
            s.append("<li><a title='").append(t.episodes.get(i)[0]).append("' href='/play/").append(t.id).append('-').append(i + 1)
                    .append(".html'>").append(t.episodes.get(i)[0]).append("</a></li>\n");
        }
        return WebStandIn.Reply.html(s.append("</ul></div>\n</body></html>\n").toString());
    }

    /** /play/ID-N.html on either site: the episode's video inside div.play (site 1) and div.playbox (site 2). */
    private static WebStandIn.Reply animePlay(WebStandIn.Request r) {
        String[] p = r.path().replaceAll(".*/|\\.html$", "").split("-");
        Catalogue.Title t = anime(p[0]);
        int n = p.length < 2 ? -1 : Integer.parseInt(p[1]);
        if (t == null || n < 1 || n > t.episodes.size()) {
            return null;
        }
        boolean site2 = r.host().startsWith("anime2");
        String html = "<html>\n<head><meta charset=\"" + (site2 ? "gbk" : "utf-8") + "\"><title>" + t.get("title") + "</title></head>\n<body>\n"
                + (site2 ? "<div class=\"playbox\">" : "<div class=\"play\">")
                + "<video src=\"" + t.episodes.get(n - 1)[1] + "\" autoplay></video></div>\n<div class=\"plays_next\"></div>\n</body></html>\n";
        return site2 ? gbk(html) : WebStandIn.Reply.html(html);
    }

    private static WebStandIn.Reply gbk(String s) {
        return new WebStandIn.Reply(200, "text/html; charset=gbk", s.getBytes(GBK), -1);
    }

    /** The titles of anime category cat (1-4) of site 2, by area. */
    private static List<Catalogue.Title> category(int cat) {
        List<Catalogue.Title> out = new ArrayList<>();
        for (Catalogue.Title t : Catalogue.of("动漫")) {
            int c = 1;
            for (int i = 2; i < ANIME_AREAS.length; i++) {
                if (("," + ANIME_AREAS[i] + ",").contains("," + t.get("area") + ",")) {
                    c = i;
                }
            }
            if (c == cat) {
                out.add(t);
            }
        }
        return out;
    }

    /** A gallery item of site 2: link, lazy image (data-original), title (alt and h3) and description. */
    private static String galleryItem(Catalogue.Title t) {
        return "<li><div class=\"am-gallery-item\"><a href=\"/show/" + t.id + ".html\"><img data-original=\"" + Kan360.poster(t)
                + "\" alt=\"" + t.get("title") + "\"><h3 class=\"am-gallery-title\">" + t.get("title")
                + "</h3><div class=\"am-gallery-desc\">" + t.get("hint") + "</div></a></div></li>\n";
    }

    /** /list/N.html, /list/N_P.html: page P of category N, ANIME_PAGE titles a page, in ul[data-am-widget=gallery]. */
    private static WebStandIn.Reply anime2List(WebStandIn.Request r) {
        int cat = number(r.path(), 0);
        int page = number(r.path(), 1) < 0 ? 1 : number(r.path(), 1);
        if (cat < 1 || cat > 4) {
            return null;
        }
        List<Catalogue.Title> all = category(cat);
        StringBuilder s = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"gbk\"></head><body>\n"
                + "<ul data-am-widget=\"gallery\" class=\"am-gallery am-avg-sm-3\">\n");
        for (int i = (page - 1) * ANIME_PAGE; i < Math.min(all.size(), page * ANIME_PAGE); i++) {
            s.append(galleryItem(all.get(i)));
        }
        return gbk(s.append("</ul>\n</body></html>\n").toString());
    }

    /** POST /search.asp with searchword= in GBK: the matches as gallery items. */
    private static WebStandIn.Reply anime2Search(WebStandIn.Request r) {
        String form = new String(r.body(), GBK);
        String word = form.startsWith("searchword=") ? form.substring("searchword=".length()) : "";
        StringBuilder s = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"gbk\"></head><body>\n<ul class=\"am-gallery\">\n");
        for (Catalogue.Title t : animeMatching(word)) {
            s.append(galleryItem(t));
        }
        return gbk(s.append("</ul>\n</body></html>\n").toString());
    }

    /** /show/ID.html: the line names in ul.am-tabs-nav, and the episodes (title='', href='') in ul.mvlist. */
    private static WebStandIn.Reply anime2Detail(WebStandIn.Request r) {
        Catalogue.Title t = anime(r.path().replaceAll(".*/|\\.html$", ""));
        if (t == null) {
            return null;
        }
        StringBuilder s = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"gbk\"><title>").append(t.get("title"))
                .append("</title></head><body>\n<ul class=\"am-tabs-nav am-nav\"><li><a href=\"#[0]\">线路一</a></li></ul>\n<ul class=\"mvlist\">\n");
        for (int i = 0; i < t.episodes.size(); i++) {
            s.append("<li><a title='").append(t.episodes.get(i)[0]).append("' href='/play/").append(t.id).append('-').append(i + 1)
                    .append(".html'>").append(t.episodes.get(i)[0]).append("</a></li>\n");
        }
        return gbk(s.append("</ul>\n</body></html>\n").toString());
    }
}
