// Stand-in for the web hosts the app names: the novel server and the reader site of 小说.
package com.e4a.standin.web;

import java.util.List;

final class Novels {
    /** The reader site (the config's 阅读小说地址). */
    static final String SITE = "read.example";
    // The words that 小说's reader cuts the chapter page by (its own escapes, as it writes them).
    private static final String PREV = "\u4e0a\u4e00\u7ae0";
    private static final String NEXT = "\u4e0b\u4e00\u7ae0";
    private static final String INDEX = "\u76ee\u5f55";

    private Novels() {
    }

    /** Registers this part's routes with WebStandIn.on(route, handler). */
    static void register() {
        WebStandIn.on("novels.example/sou.php", Novels::search);
        WebStandIn.on("novels.example/find.php", Novels::book);
        WebStandIn.on(SITE + "/", Novels::home);
        WebStandIn.on(SITE + "/book/*", Novels::page);
    }

    private static List<Catalogue.Title> novels() {
        return Catalogue.of("小说");
    }

    private static Catalogue.Title novel(String key) {
        for (Catalogue.Title t : novels()) {
            if (t.get("title").equals(key) || t.id.equals(key)) {
                return t;
            }
        }
        return null;
    }

    private static String field(String name, String value) {
        return "|" + name + "|" + value + "|" + name + "|";
    }

    /**
     * sou.php?name=Q: one |gyx|…|gyx131| record for each novel whose title or author holds Q (none for an empty Q),
     * with the fields 小说 cuts: name, author, wybsf (the key find.php takes), newzj, leixin, xqxx, zxzj.
     */
    static WebStandIn.Reply search(WebStandIn.Request r) {
        String q = r.param("name") == null ? "" : r.param("name").trim();
        StringBuilder s = new StringBuilder();
        for (Catalogue.Title t : novels()) {
            if (!q.isEmpty() && (t.get("title").contains(q) || t.get("author").contains(q))) {
                s.append("|gyx|").append(field("name", t.get("title"))).append(field("author", t.get("author")))
                        .append(field("wybsf", t.get("title"))).append(field("newzj", t.get("date")))
                        .append(field("leixin", t.get("kind"))).append(field("xqxx", t.get("intro")))
                        .append(field("zxzj", t.episodes.get(t.episodes.size() - 1)[0])).append("|gyx131|\n");
            }
        }
        return WebStandIn.Reply.text(s.toString());
    }

    /** find.php?name=KEY: the novel as a .txt (title, author, then each chapter's title line and text). */
    static WebStandIn.Reply book(WebStandIn.Request r) {
        Catalogue.Title t = novel(r.param("name") == null ? "" : r.param("name"));
        if (t == null) {
            return null;
        }
        StringBuilder s = new StringBuilder(t.get("title")).append("\n作者：").append(t.get("author")).append("\n\n");
        for (String[] ep : t.episodes) {
            s.append(ep[0]).append('\n').append(ep[1]).append("\n\n");
        }
        byte[] body = s.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8);
        return new WebStandIn.Reply(200, "text/plain; charset=utf-8", body, -1);
    }

    /** The site's pages share a header and footer that the reader cuts away. */
    private static WebStandIn.Reply html(String title, String body) {
        return WebStandIn.Reply.html("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body>\n"
                + "<header class=\"Index_Header\"><a href=\"/\" target=\"_top\">" + SITE + "</a></header>\n" + body
                + "\n<footer><p>" + SITE + "</p></footer>\n</body></html>\n");
    }

    /** /: each novel, linked to its chapter list. */
    static WebStandIn.Reply home(WebStandIn.Request r) {
        StringBuilder s = new StringBuilder("<ul class=\"books\">\n");
        for (Catalogue.Title t : novels()) {
            s.append("<li><a href=\"/book/").append(t.id).append("/\">").append(t.get("title")).append("</a> ")
                    .append(t.get("author")).append("</li>\n");
        }
        return html(SITE, s.append("</ul>").toString());
    }

    /**
     * /book/ID/: the chapter list. /book/ID/K.html: chapter K (from 1), in the markup 小说's reader cuts: span
     * class="title", div class="Readarea ReadAjax_content" (paragraphs split by br), lastread.set(…); and the
     * div class="Readpage" with the links previous (id pt_prev), index (pt_mulu) and next (pt_next).
     */
    static WebStandIn.Reply page(WebStandIn.Request r) {
        String[] p = r.path().split("/");
        Catalogue.Title t = p.length > 2 ? novel(p[2]) : null;
        if (t == null) {
            return null;
        }
        String dir = "/book/" + t.id + "/";
        if (p.length == 3) {
            StringBuilder s = new StringBuilder("<h1>").append(t.get("title")).append("</h1>\n<ul class=\"chapters\">\n");
            for (int k = 1; k <= t.episodes.size(); k++) {
                s.append("<li><a href=\"").append(dir).append(k).append(".html\">").append(t.episodes.get(k - 1)[0]).append("</a></li>\n");
            }
            return html(t.get("title"), s.append("</ul>").toString());
        }
        int k;
        try {
            k = Integer.parseInt(p[3].replace(".html", ""));
        } catch (NumberFormatException e) {
            return null;
        }
        if (p.length != 4 || k < 1 || k > t.episodes.size()) {
            return null;
        }
        String[] ep = t.episodes.get(k - 1);
        String prev = k > 1 ? dir + (k - 1) + ".html" : dir;
        String next = k < t.episodes.size() ? dir + (k + 1) + ".html" : dir;
        return html(ep[0], "<div class=\"Readpage\"><a href=\"" + prev + "\" id=\"pt_prev\">" + PREV + "</a>"
                + "<a href=\"" + dir + "\" id=\"pt_mulu\">" + INDEX + "</a><a href=\"" + next + "\" id=\"pt_next\">" + NEXT + "</a></div>\n"
                + "<h1><span class=\"title\">" + ep[0] + "</span> " + t.get("title") + "</h1>\n"
                + "<div class=\"Readarea ReadAjax_content\">" + ep[1].replace("。", "。<br><br>") + "</div>\n"
                + "<script>lastread.set('" + t.id + "','" + t.get("title") + "','" + k + "');</script>");
    }
}
