// Stand-in for the web hosts the app names: the detail, episode, parse-line and media hosts of 窗口_播放, 窗口_普通播放 and 窗口_内置播放.
package com.e4a.standin.web;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 360kan's detail pages (/tv/, /m/, /va/, /ct/ + id + .html) and episode APIs (cover/switchsite,
 * cover/zongyilist), in the markup 窗口_播放 cuts. Each title plays from two sources (SITES); an episode's
 * address on a source is http://v.{site}.example/{id}/{n}.html. A parse line (解析接口1-3, jxN.example/?url=) answers
 * such an address with a page that references the episode's media URL from the catalogue. The backup film sites
 * 窗口_普通播放 reads (film1-4.example) serve a title's page and episode pages in each site's own markup.
 */
final class Play {
    static final String[][] SITES = {{"源一", "site1"}, {"源二", "site2"}};
    private static final Pattern EPISODE = Pattern.compile("/([a-z]+\\d+)/(\\d+)\\.html");

    private Play() {
    }

    /** Registers this part's routes with WebStandIn.on(route, handler). */
    static void register() {
        for (String at : Kan360.DETAIL.values()) {
            WebStandIn.on("www.360kan.com" + at + "*", Play::detail);
        }
        WebStandIn.on("www.360kan.com/cover/switchsite", Play::switchsite);
        WebStandIn.on("www.360kan.com/cover/zongyilist", Play::zongyilist);
        for (int i = 1; i <= 3; i++) {
            WebStandIn.on("jx" + i + ".example/", Play::parse);
            WebStandIn.on("jx" + i + ".example/static/*", r -> WebStandIn.Reply.text("/* player */"));
        }
        // The sites 窗口_普通播放 reads (备用电影网站1-4): a title's page and its episode pages.
        for (String host : new String[] {"film1", "film2", "film3", "film4"}) {
            WebStandIn.on(host + ".example/*", Play::site);
        }
    }

    /** The title whose id the path or URL names ("/tv/tv01.html", ".../tv01/2.html"), or null. */
    static Catalogue.Title title(String id) {
        for (Catalogue.Title t : Catalogue.all()) {
            if (t.id.equals(id)) {
                return t;
            }
        }
        return null;
    }

    /** Where episode n (from 1) of a title plays on a source site. */
    static String episodeUrl(String site, Catalogue.Title t, int n) {
        return "http://v." + site + ".example/" + t.id + "/" + n + ".html";
    }

    /** The media URL of an episode address (any host whose path is /{id}/{n}.html), or null. */
    static String media(String address) {
        Matcher m = EPISODE.matcher(address == null ? "" : address);
        if (!m.find()) {
            return null;
        }
        Catalogue.Title t = title(m.group(1));
        int n = Integer.parseInt(m.group(2));
        return t == null || n < 1 || n > t.episodes.size() ? null : t.episodes.get(n - 1)[1];
    }

    private static WebStandIn.Reply detail(WebStandIn.Request r) {
        String[] parts = r.path().split("/");
        Catalogue.Title t = parts.length == 3 && parts[2].endsWith(".html") ? title(parts[2].substring(0, parts[2].length() - 5)) : null;
        if (t == null || !Kan360.DETAIL.get(t.kind).equals("/" + parts[1] + "/")) {
            return null;
        }
        StringBuilder s = new StringBuilder("<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>").append(t.get("title"))
                .append("</title></head><body>\n<div class=\"title-left g-clear\"><h1>").append(t.get("title")).append("</h1>");
        String genre = "<a href=\"/" + t.id + "/cat\" target=\"_blank\">" + t.kind + "</a></p>\n";
        String people = "<p class=\"item\"><span>导演 ：</span><a href=\"/p/1\">" + t.get("director") + "</a></p>\n"
                + "<p class=\"item\"><span>演员 ：</span>" + anchors(t.get("actors")) + "</p>\n";
        String desc = "<p class=\"item-desc-wrap\"><span>简介 ：</span><p class=\"item-desc\">" + t.get("intro") + "</p>\n";
        switch (t.kind) {
            case "电视剧" -> s.append("</div>\n<p class=\"item\"><span>类型 ：</span>").append(genre)
                    .append("<p class=\"item\"><span>年代 ：</span>").append(t.get("year")).append("</p>\n")
                    .append("<p class=\"item\"><span>地区 ：</span>").append(t.get("area")).append("</p>\n")
                    .append(people).append(desc).append(playsite(t, "playtype: 'tv',"));
            case "动漫" -> s.append("</div>\n<p class=\"item\"><span>类型 ：</span>").append(genre)
                    .append("<p class=\"item\"><span>年代 ：</span>").append(t.get("year")).append("</p>\n")
                    .append("<p class=\"item\"><span>地区 ：</span><a href=\"/area\">").append(t.get("area")).append("</a></p>\n")
                    .append(desc).append(playsite(t, "site: 'site1',"));
            case "电影" -> {
                s.append("<span class=\"s\">8.6</span></div>\n<p class=\"item\"><span class=\"cat-title\">类型 ：</span>").append(genre)
                        .append("<p class=\"item\"><span>年代 ：</span>").append(t.get("year")).append("</p>\n")
                        .append("<p class=\"item\"><span>地区 ：</span>").append(t.get("area")).append("</p>\n")
                        .append(people).append(desc).append("<div class=\"top-list-zd g-clear\"><span class=\"txt\">播放源：</span>");
                for (String[] site : SITES) {
                    s.append("<a data-daochu=\"to=").append(site[1]).append("\" class=\"btn js-site\" href=\"")
                            .append(episodeUrl(site[1], t, 1)).append("\">").append(site[0]).append("</a>");
                }
                s.append("</div>\n<div style=\"visibility:hidden\"></div>\n");
            }
            default -> {
                s.append("<p class=\"tag\">").append(t.get("hint")).append("</p></div>\n")
                        .append("<p class=\"item\"><span class=\"cat-title\">类型 ：</span>").append(genre)
                        .append("<p class=\"item\"><span>年代 ：</span>").append(t.get("year")).append("</p>\n")
                        .append("<p class=\"item\"><span>地区 ：</span>").append(t.get("area")).append("</p>\n")
                        .append("<p class=\"item\"><span>播出 ：</span>每周六</p>\n").append(desc)
                        .append("<div class=\"now-site js-now-site\"><span class=\"btn\">").append(SITES[0][0]).append("</span></div>\n")
                        .append("<ul class=\"zd-down js-zdmore-list\">");
                for (String[] site : SITES) {
                    s.append("<li><a data-cn=\"").append(site[0]).append("\" data-site=\"").append(site[1])
                            .append("\" class=\"js-site\" href=\"#\">").append(site[0]).append("</a></li>");
                }
                s.append("</ul>\n<script>var serverdata = { id : '").append(t.id).append("', isByTime : false, site:'")
                        .append(SITES[0][1]).append("' };</script>\n");
            }
        }
        return WebStandIn.Reply.html(s.append("</body></html>\n").toString());
    }

    /** The tongji/playsite script of a TV series or anime page; end is what the app cuts the array up to. */
    private static String playsite(Catalogue.Title t, String end) {
        StringBuilder s = new StringBuilder("<script>var serverdata = {\ntongji: { id: '").append(t.id).append("', cat: 'x' },\nplaysite: [");
        for (int i = 0; i < SITES.length; i++) {
            s.append(i == 0 ? "" : ",").append("{\"cnsite\":\"").append(SITES[i][0]).append("\",\"ensite\":\"").append(SITES[i][1]).append("\"}");
        }
        return s.append("],\n").append(end).append("\n};</script>\n").toString();
    }

    private static String anchors(String names) {
        StringBuilder s = new StringBuilder();
        for (String n : names.split(",")) {
            s.append("<a href=\"/p/").append(n.length()).append("\">").append(n).append("</a>");
        }
        return s.toString();
    }

    /** cover/switchsite?site=S&id=ID&category=N: the episode anchors of a series or anime, JSON-escaped. */
    private static WebStandIn.Reply switchsite(WebStandIn.Request r) {
        Catalogue.Title t = title(r.param("id"));
        if (t == null) {
            return null;
        }
        StringBuilder s = new StringBuilder("<div class=\"num-tab-main g-clear js-tabs\" style=\"display:block;\">");
        List<String[]> eps = t.episodes;
        for (int i = 0; i < eps.size(); i++) {
            s.append("<a data-num=\"").append(i + 1).append("\" data-daochu=\"to=").append(r.param("site")).append("\" href=\"")
                    .append(episodeUrl(r.param("site"), t, i + 1)).append("\">").append(i + 1).append("</a>");
        }
        s.append("</div>");
        return WebStandIn.Reply.text("{\"data\":\"" + escape(s.toString()) + "\",\"msg\":\"succ\"}");
    }

    /** cover/zongyilist?id=ID&site=S&…: the issues of a variety show, JSON-escaped. */
    private static WebStandIn.Reply zongyilist(WebStandIn.Request r) {
        Catalogue.Title t = title(r.param("id"));
        if (t == null) {
            return null;
        }
        StringBuilder s = new StringBuilder("<ul class='list'>");
        for (int i = 0; i < t.episodes.size(); i++) {
            String name = t.episodes.get(i)[0];
            s.append("<li><a href='").append(episodeUrl(r.param("site"), t, i + 1))
                    .append("' class='js-link'><div class='w-newfigure-imglink g-playicon js-playicon'> <img src='https://p0.ssl.qhimg.com/d/_hao360/default.png' data-src='")
                    .append(Kan360.poster(t)).append("' alt='").append(t.get("title")).append(' ').append(name)
                    .append("'  /><span class='hint'>").append(name).append("</span></div></a></li>");
        }
        return WebStandIn.Reply.text("{\"data\":{\"html\":\"" + escape(s.append("</ul>").toString()) + "\"}}");
    }

    private static String escape(String html) {
        return html.replace("\"", "\\\"").replace("/", "\\/");
    }

    private static final Pattern TITLE_ID = Pattern.compile("[/-]([a-z]+\\d+)(?:\\.html|/|\\?|$)");

    /**
     * A site of 窗口_普通播放. Any path or query naming a catalogue id (e.g. /detail/ct01.html, film4's
     * /vod-detail-id-ct01.html, film3's /index.php?m=vod-detail-id-ct01.html) is that title's page, listing
     * two sources of episodes in the site's markup; /play/{id}/{n}.html (source 1) and /play2/{id}/{n}.html (source 2)
     * are episode pages that reference the media.
     */
    static WebStandIn.Reply site(WebStandIn.Request r) {
        String host = r.host().substring(0, r.host().indexOf('.'));
        String media = media(r.path());
        if (media != null) {
            return WebStandIn.Reply.html(episodePage(host, media));
        }
        Matcher m = TITLE_ID.matcher(r.path() + "?" + r.rawQuery());
        Catalogue.Title t = m.find() ? title(m.group(1)) : null;
        if (t == null) {
            return null;
        }
        StringBuilder s = new StringBuilder("<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>").append(t.get("title")).append("</title></head><body>\n<h1>").append(t.get("title")).append("</h1>\n");
        String[] paths = {"/play/", "/play2/"};
        switch (host) {
            case "film1" -> {
                for (String path : paths) {
                    s.append("<ul class=\"stui-content__playlist clearfix\">");
                    episodes(s, t, "<li><a href=\"%1$s\">%2$s</a></li>", path);
                    s.append("</ul>\n");
                }
            }
            case "film3" -> {
                for (int i = 0; i < SITES.length; i++) {
                    s.append("<h3><span class=\"suf\">").append(SITES[i][0]).append("</span></h3><ul>");
                    for (String[] ep : t.episodes) {
                        s.append("<li><input type=\"checkbox\" value=\"").append(ep[1]).append("\" />").append(ep[0]).append('$').append(ep[1]).append("</li>");
                    }
                    s.append("</ul>\n");
                }
            }
            default -> {
                // film2 names an episode by alt and lists thunder:// downloads in one more block; film4 by the link text
                String item = host.equals("film2") ? "<li><a alt=\"%2$s\" href=\"%1$s\">%2$s</a></li>" : "<li><a href=\"%1$s\">%2$s</a></li>";
                for (String path : paths) {
                    s.append("<div class=\"plau-ul-list\"><ul>");
                    episodes(s, t, item, path);
                    s.append("</ul></div>\n");
                }
                if (host.equals("film2")) {
                    s.append("<div class=\"plau-ul-list down\"><a alt=\"下载\" href=\"thunder://").append(t.id).append("\">下载</a></div>\n");
                }
            }
        }
        return WebStandIn.Reply.html(s.append("</body></html>\n").toString());
    }

    private static void episodes(StringBuilder s, Catalogue.Title t, String item, String path) {
        for (int i = 0; i < t.episodes.size(); i++) {
            s.append(String.format(item, path + t.id + "/" + (i + 1) + ".html", t.episodes.get(i)[0]));
        }
    }

    /** An episode page of a site: the player block, in the wrapper the site's code cuts, referencing the media. */
    private static String episodePage(String host, String media) {
        String video = "<video src=\"" + media + "\" controls></video>";
        String block = switch (host) {
            case "film1" -> "<div class=\"stui-player__video clearfix\">" + video + "</div>";
            case "film2" -> "<div class=\"playerbox\">" + video + "</div>";
            default -> "<div class=\"player\">" + video + "</div>";
        };
        return "<html><head><meta charset=\"utf-8\"><title>播放</title>"
                + "<script src=\"/static/play.js\"></script></head><body>\n" + block + "\n</body></html>\n";
    }

    /** jxN.example/?url=ADDRESS: a player page that references the address's media file, with its own script and style. */
    private static WebStandIn.Reply parse(WebStandIn.Request r) {
        String media = media(r.param("url"));
        if (media == null) {
            return null;
        }
        return WebStandIn.Reply.html("<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>解析</title>"
                + "<link rel=\"stylesheet\" href=\"/static/player.css\"><script src=\"/static/player.js\"></script></head>\n"
                + "<body><video id=\"player\" src=\"" + media + "\" controls autoplay></video></body></html>\n");
    }
}
