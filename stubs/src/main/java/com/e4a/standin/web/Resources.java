// Stand-in for the web hosts the app names: the resource, catalogue, private and personal space hosts of 窗口_cl, 窗口_fh, 窗口_sr and 窗口_个人.
package com.e4a.standin.web;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Every page is built from the catalogue's 样片 titles. Lists hold PAGE titles a page; a page past the end lists
 * none. Hosts (as the config names them): 磁力资源网址2/3/5 = res2/3/5.example (窗口_cl asks nothing of 1 and 4),
 * 迅雷地址1/2 = fh1/fh2.example,
 * 站点三/四/五 = site3/4/5.example, the private server media.example:9998/bubian/tp, 资源下载地址 =
 * a.player.example:9998/gaibain1.
 */
final class Resources {
    static final int PAGE = 3;
    /** The category sites' categories (the titles' cat key), in order. */
    private static final Map<String, String> CATS = Map.of("c1", "风景", "c2", "城市", "c3", "动物");
    private static final Map<String, String> GENRES = Map.of("g1", "剧情", "g2", "喜剧", "g3", "纪录");
    private static final String HEAD = "<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>%s</title></head><body>\n";

    private Resources() {
    }

    /** Registers this part's routes with WebStandIn.on(route, handler). */
    static void register() {
        // 窗口_cl: the search lists (res5 e=1 and e=2, res2, res3), the play chain (detail, then player page).
        WebStandIn.on("res5.example/s/index.php", Resources::res5List);
        WebStandIn.on("res5.example/v/*", r -> html("详情", detail(byId(last(r.path()).replace(".html", "")))));
        WebStandIn.on("res5.example/play/*", r -> player(byId(last(r.path()).replace(".html", ""))));
        WebStandIn.on("res2.example/list/*", Resources::res2List);
        WebStandIn.on("res3.example/search/*", Resources::res3List);
        // 窗口_fh: people, genres, search, lists and detail pages on both catalogue sites.
        for (String site : new String[] {"fh1.example", "fh1.example/uncensored", "fh2.example"}) {
            WebStandIn.on(site + "/actresses*", r -> people(r, site));
            WebStandIn.on(site + "/genre", r -> genres(site));
            WebStandIn.on(site + "/star/*", r -> movies(r, site, t -> ("a" + (cast().indexOf(t.get("cast")) + 1)).equals(seg(r, 2, site))));
            WebStandIn.on(site + "/genre/*", r -> movies(r, site, t -> t.get("genre").equals(seg(r, 2, site))));
            WebStandIn.on(site + "/search/*", r -> movies(r, site, t -> found(t, seg(r, 2, site).replace("&type=1", ""))));
            WebStandIn.on(site + "/detail/*", r -> fhDetail(byId(seg(r, 2, site))));
        }
        // 窗口_sr: the private server, and the three category sites.
        WebStandIn.on("media.example/bubian/tp/", r -> WebStandIn.Reply.text("分类|fg|" + String.join(".png|fg|", CATS.keySet().stream().sorted().map(CATS::get).toList()) + ".png"));
        WebStandIn.on("media.example/bubian/tp/one/*", r -> WebStandIn.png());
        WebStandIn.on("media.example/bubian/tp/get.php", r -> tp(t -> CATS.get(t.get("cat")).equals(r.param("name"))));
        WebStandIn.on("media.example/bubian/tp/get2.php", r -> tp(t -> found(t, r.param("name"))));
        for (String site : new String[] {"site3.example", "site4.example"}) {
            WebStandIn.on(site + "/categories/", r -> categories(site));
            WebStandIn.on(site + "/category/*", r -> siteList(r, site));
            WebStandIn.on(site + "/video/*", r -> player(byId(seg(r, 2, site))));
            WebStandIn.on(site + "/img/*", r -> WebStandIn.png());
        }
        WebStandIn.on("site5.example/categories/", r -> site5Categories());
        WebStandIn.on("site5.example/categories/*", Resources::site5List);
        WebStandIn.on("site5.example/videos/*", r -> html("播放", "<script>var flashvars = { video_url: '"
                + media(byId(seg(r, 2, "site5.example"))) + "/?br=1', preview_url: '' };</script>"));
        // 窗口_个人: the list file and its files.
        WebStandIn.on("a.player.example/gaibain1/sp/1.txt", r -> WebStandIn.Reply.text(spList()));
        WebStandIn.on("a.player.example/gaibain1/sp/*", r -> r.path().endsWith(".jpg") ? WebStandIn.png()
                : r.path().endsWith(".mp4") ? new WebStandIn.Reply(200, "video/mp4", null, WebStandIn.MEDIA_SIZE) : null);
    }

    // ---- the catalogue ----

    private static List<Catalogue.Title> samples() {
        return Catalogue.of("样片");
    }

    private static Catalogue.Title byId(String id) {
        for (Catalogue.Title t : samples()) {
            if (t.id.equals(id)) {
                return t;
            }
        }
        return null;
    }

    /** The people, in catalogue order, once each. */
    private static List<String> cast() {
        LinkedHashSet<String> c = new LinkedHashSet<>();
        samples().forEach(t -> c.add(t.get("cast")));
        return new ArrayList<>(c);
    }

    private static boolean found(Catalogue.Title t, String keyword) {
        return keyword != null && !keyword.isEmpty() && t.get("title").contains(keyword);
    }

    private static List<Catalogue.Title> where(Predicate<Catalogue.Title> p) {
        List<Catalogue.Title> out = new ArrayList<>();
        for (Catalogue.Title t : samples()) {
            if (p.test(t)) {
                out.add(t);
            }
        }
        return out;
    }

    /** Page n (from 1) of the list. */
    private static <T> List<T> page(List<T> all, int n) {
        int from = Math.min(all.size(), (Math.max(1, n) - 1) * PAGE);
        return all.subList(from, Math.min(all.size(), from + PAGE));
    }

    private static String media(Catalogue.Title t) {
        return t.episodes.get(0)[1];
    }

    private static String poster(Catalogue.Title t) {
        return "http://poster.example/" + t.id + ".png";
    }

    private static String magnet(Catalogue.Title t) {
        try {
            StringBuilder h = new StringBuilder();
            // The hash here is the SHA-1 of the title's id, so the link points to no real torrent;
            // a real BitTorrent magnet's btih is the SHA-1 of the torrent's info dictionary.
            for (byte b : MessageDigest.getInstance("SHA-1").digest(t.id.getBytes(StandardCharsets.UTF_8))) {
                h.append(String.format("%02x", b & 255));
            }
            return "magnet:?xt=urn:btih:" + h + "&dn=" + t.id;
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- request helpers ----

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    private static String last(String path) {
        return decode(path.substring(path.lastIndexOf('/') + 1));
    }

    /** The path's segment i (from 0) after the site prefix's own path, decoded; "" when absent. */
    private static String seg(WebStandIn.Request r, int i, String site) {
        int slash = site.indexOf('/');
        String path = slash < 0 ? r.path() : r.path().substring(site.length() - slash);
        String[] parts = path.split("/");
        return i < parts.length ? decode(parts[i]) : "";
    }

    private static int number(String s) {
        try {
            return Integer.parseInt(s.replaceAll("\\D", ""));
        } catch (NumberFormatException e) {
            return 1;
        }
    }

    private static WebStandIn.Reply html(String title, String body) {
        return WebStandIn.Reply.html(String.format(HEAD, title) + body + "\n</body></html>\n");
    }

    // ---- 窗口_cl ----

    /** /s/index.php?s=KW&e=1|2&p=N: each title a li class="item" with its name in base64 (data) and a relative link. */
    private static WebStandIn.Reply res5List(WebStandIn.Request r) {
        StringBuilder s = new StringBuilder("<ul class=\"list\">\n");
        String suffix = "2".equals(r.param("e")) ? " 高清" : "";
        for (Catalogue.Title t : page(where(t -> found(t, r.param("s"))), number(String.valueOf(r.param("p"))))) {
            String name = t.get("title") + suffix;
            s.append("<li class=\"item\"><a href=\"../v/").append(t.id).append(".html\" data=\"")
                    .append(Base64.getEncoder().encodeToString(("<b>" + name + "</b>").getBytes(StandardCharsets.UTF_8)))
                    .append("\">").append(name).append("</a> <span class=\"size\">").append(t.get("size")).append("</span></li>\n");
        }
        return html("搜索", s.append("</ul>").toString());
    }

    /** A title's page: the player link in div.player and its magnet link. */
    private static String detail(Catalogue.Title t) {
        return t == null ? "" : "<h1>" + t.get("title") + "</h1>\n<div class=\"player\"><a href=\"http://res5.example/play/" + t.id
                + ".html\">播放</a></div>\n<p><a href=\"" + magnet(t) + "\">磁力链接</a></p>";
    }

    private static WebStandIn.Reply player(Catalogue.Title t) {
        return t == null ? null : html(t.get("title") + " - 样片站", "<video controls=\"controls\" src=\"" + media(t) + "\"></video>");
    }

    /** /list/KW.html, /list/KW/N-0-0.html: blocks from class="title" to class="slist". */
    private static WebStandIn.Reply res2List(WebStandIn.Request r) {
        String rest = r.path().substring("/list/".length()).replace(".html", "");
        String[] kp = rest.split("/");
        StringBuilder s = new StringBuilder();
        for (Catalogue.Title t : page(where(t -> found(t, decode(kp[0]))), kp.length > 1 ? number(kp[1].split("-")[0]) : 1)) {
            s.append("<div class=\"title\"><h3><a href=\"/d/").append(t.id).append("\">").append(t.get("title")).append("</a></h3></div>\n")
                    .append("<div class=\"sbar\"><a href=\"").append(magnet(t)).append("\">磁力链接</a> <span>创建时间：<b>").append(t.get("date"))
                    .append("</b></span> <span>文件大小：<b class=\"cpill\">").append(t.get("size"))
                    .append("</b></span> <span class=\"cpill fileType1\">视频</span></div>\n<div class=\"slist\"></div>\n");
        }
        return html("搜索", s.toString());
    }

    /** /search/c_0_0_k_KW: a table, one row per title, each row's first cell up to its alt="Art… image. */
    private static WebStandIn.Reply res3List(WebStandIn.Request r) {
        String kw = decode(r.path().substring(r.path().indexOf("_k_") + 3));
        StringBuilder s = new StringBuilder("<table>\n");
        for (Catalogue.Title t : where(t -> found(t, kw))) {
            s.append("<tr><td><a title=\"").append(t.get("title")).append("\" href=\"").append(magnet(t)).append("\">").append(t.get("title"))
                    .append("</a></td><td class=\"text-center\">").append(t.get("size")).append("</td><td><img alt=\"Art\"></td></tr>\n");
        }
        return html("搜索", s.append("</table>").toString());
    }

    // ---- 窗口_fh ----

    /** /actresses[/N]: the people, each an li class="item" with its link, name and picture, in div#waterfall's ul. */
    private static WebStandIn.Reply people(WebStandIn.Request r, String site) {
        List<String> all = cast();
        StringBuilder s = new StringBuilder("<div id=\"waterfall\"><ul>\n");
        for (String name : page(all, number(seg(r, 2, site)))) {
            s.append("<li class=\"item\"><a class=\"avatar-box\" href=\"http://").append(site).append("/star/a").append(all.indexOf(name) + 1)
                    .append("\" title=\"").append(name).append("\"><img src=\"http://poster.example/a").append(all.indexOf(name) + 1).append(".png\"></a></li>\n");
        }
        return html("人物", s.append("</ul></div>").toString());
    }

    /** /genre: the genre links in div.row.genre-box, up to the ad table. */
    private static WebStandIn.Reply genres(String site) {
        StringBuilder s = new StringBuilder("<link rel='stylesheet' type='text/css' href='http://" + site + "/css/genre.css' >\n<div class=\"row genre-box\">\n");
        for (String g : new String[] {"g1", "g2", "g3"}) {
            s.append("<a href=\"http://").append(site).append("/genre/").append(g).append("\">").append(GENRES.get(g)).append("</a>\n");
        }
        return html("分类", s.append("</div>\n<table class=\"ad-table\"></table>").toString());
    }

    /**
     * A list of titles (a person's, a genre's, a search's): a.movie-box in div#waterfall up to the ad table, a page
     * "/N" after the list's address (a search's "/N" before its "&type=1"), and a#next to the next page.
     */
    private static WebStandIn.Reply movies(WebStandIn.Request r, String site, Predicate<Catalogue.Title> which) {
        String[] parts = r.path().replace("&type=1", "").split("/");
        boolean paged = parts.length > (site.contains("/") ? 4 : 3);
        int n = paged ? number(parts[parts.length - 1]) : 1;
        List<Catalogue.Title> all = where(which);
        StringBuilder s = new StringBuilder("<div id=\"waterfall\">\n");
        for (Catalogue.Title t : page(all, n)) {
            s.append("<div class=\"item\"><a class=\"movie-box\" href=\"http://").append(site).append("/detail/").append(t.id)
                    .append("\"><img src=\"").append(poster(t)).append("\"><span>").append(t.get("title")).append("<br><date>")
                    .append(t.get("code")).append("</date> / <date>").append(t.get("date")).append("</date></span></a></div>\n");
        }
        s.append("</div>\n<table class=\"ad-table\"></table>\n");
        if (n * PAGE < all.size()) {
            String base = paged ? r.path().substring(0, r.path().lastIndexOf('/')) : r.path().replace("&type=1", "");
            String path = base + "/" + (n + 1) + (r.path().contains("&type=1") ? "&type=1" : "");
            s.append("<a id=\"next\" href=\"").append(path).append("\">下一页</a>");
        }
        return html("列表", s.toString());
    }

    /** A title's page: its info and magnet link in div.container, before div.row.ptb30. */
    private static WebStandIn.Reply fhDetail(Catalogue.Title t) {
        return t == null ? null : html(t.get("title"), "<script language=\"JavaScript\">var gid = 1;</script>\n"
                + "<script src='http://fh1.example/js/focus.js'></script>\n<style type=\"text/css\">.info{}</style>\n"
                + "<div class=\"container\"><h3>" + t.get("title") + "</h3><p>" + t.get("code") + " / " + t.get("date") + " / " + t.get("size")
                + "</p>\n<table id=\"magnet-table\"><tr><td><a href=\"" + magnet(t) + "\">" + t.get("code") + "</a></td><td>" + t.get("size")
                + "</td></tr></table>\n</div>\n<div class=\"row ptb30\"></div>\n<script>(function($){$('.bigImage').show();})</script>");
    }

    // ---- 窗口_sr ----

    /** get.php / get2.php: |gyx| entries with |name|, |pic| and |url|, ending |gyx131|. */
    private static WebStandIn.Reply tp(Predicate<Catalogue.Title> which) {
        StringBuilder s = new StringBuilder();
        for (Catalogue.Title t : where(which)) {
            s.append("|gyx||name|").append(t.get("title")).append("|name||pic|").append(poster(t)).append("|pic||url|").append(media(t)).append("|url||gyx131|\n");
        }
        return WebStandIn.Reply.text(s.toString());
    }

    /** /categories/ of site3/site4: div.category items in the panel body, before ads-footer. */
    private static WebStandIn.Reply categories(String site) {
        StringBuilder s = new StringBuilder("<div class=\"panel-body panel-padding\"><ul>\n");
        for (String c : new String[] {"c1", "c2", "c3"}) {
            s.append("<li><div class=\"category\"><a href=\"/category/").append(c).append("/\"><img src=\"/img/").append(c)
                    .append(".png\"><span class=\"title\">").append(CATS.get(c)).append("</span><i class=\"camera\"></i> ")
                    .append(where(t -> t.get("cat").equals(c)).size()).append("</a></div></li>\n");
        }
        return html("分类", s.append("</ul></div>\n<div class=\"ads-footer\"></div>").toString());
    }

    /** /category/cN/ and /category/cN/recent/N/: one li per title (on one line) in the panel body, before text-center. */
    private static WebStandIn.Reply siteList(WebStandIn.Request r, String site) {
        String cat = seg(r, 2, site);
        List<Catalogue.Title> all = where(t -> t.get("cat").equals(cat));
        StringBuilder s = new StringBuilder("<div class=\"panel-body panel-padding\"><ul>\n");
        for (Catalogue.Title t : r.path().contains("/recent/") ? page(all, number(seg(r, 4, site))) : page(all, 1)) {
            s.append("<li id=\"").append(t.id).append("\"><a href=\"/video/").append(t.id).append("/\"><img src=\"").append(poster(t)).append("\"><span class=\"title\">").append(t.get("title")).append("</span></a></li>\n");
        }
        return html("列表", s.append("</ul></div>\n<div class=\"text-center\"></div>").toString());
    }

    /** site5 /categories/: a.item links (one a line) between list-categories and box tags-cloud. */
    private static WebStandIn.Reply site5Categories() {
        StringBuilder s = new StringBuilder("<div class=\"list-categories\">\n");
        for (String c : new String[] {"c1", "c2", "c3"}) {
            s.append("<a class=\"item\" href=\"http://site5.example/categories/").append(c).append("/\" title=\"").append(CATS.get(c))
                    .append("\"><img src=\"http://poster.example/").append(c).append(".png\" alt=\"").append(CATS.get(c))
                    .append("\"><div class=\"videos\">").append(where(t -> t.get("cat").equals(c)).size()).append("视频</div></a>\n");
        }
        return html("分类", s.append("</div>\n<div class=\"box tags-cloud\"></div>").toString());
    }

    /** site5 /categories/cN/ (and its paging, ?…&from=N): div.item entries (one a line) before pagination-holder. */
    private static WebStandIn.Reply site5List(WebStandIn.Request r) {
        String cat = seg(r, 2, "site5.example");
        List<Catalogue.Title> all = where(t -> t.get("cat").equals(cat));
        StringBuilder s = new StringBuilder("<div class=\"margin-fix\" id=\"list_videos\">\n");
        for (Catalogue.Title t : page(all, r.param("from") == null ? 1 : number(r.param("from")))) {
            s.append("<div class=\"item\"><a href=\"http://site5.example/videos/").append(t.id).append("/\" title=\"").append(t.get("title"))
                    .append("\"><img data-original=\"").append(poster(t)).append("\" alt=\"").append(t.get("title"))
                    .append("\" width=\"320\" height=\"180\"></a></div>\n");
        }
        return html("列表", s.append("</div>\n<div class=\"pagination-holder\"></div>").toString());
    }

    // ---- 窗口_个人 ----

    /** The files that sp/1.txt lists, at the addresses 窗口_个人 plays them from (资源下载地址/sp/N/ID.mp4). */
    static List<String> spaceMedia() {
        List<String> out = new ArrayList<>();
        List<Catalogue.Title> all = samples();
        for (int i = 0; i < all.size(); i++) {
            out.add("http://a.player.example:9998/gaibain1/sp/" + (i + 1) + "/" + all.get(i).id + ".mp4");
        }
        return out;
    }

    /** sp/1.txt: a folder tree, each "├─N" folder holding a video and its picture. */
    private static String spList() {
        StringBuilder s = new StringBuilder(".\n");
        List<Catalogue.Title> all = samples();
        for (int i = 0; i < all.size(); i++) {
            s.append("├─").append(i + 1).append("\n│      ").append(all.get(i).id).append(".mp4\n│      ").append(all.get(i).id).append(".jpg\n");
        }
        return s.toString();
    }
}
