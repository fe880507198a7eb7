// Stand-in for the web hosts the app names: the QQ avatar host and the other hosts of the account, board, settings,
// feedback, terms and music windows.
package com.e4a.standin.web;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import javax.imageio.ImageIO;

final class Account {
    /** Size of a song file; it is sent as a plain download (application/octet-stream), which the browser hands on. */
    private static final int SONG_SIZE = 300_000;

    private Account() {
    }

    /** Registers this part's routes with WebStandIn.on(route, handler). */
    static void register() {
        // 窗口_更多: the avatar of a QQ number (headimg_dl?dst_uin=N&spec=640), a JPEG in a colour of its own.
        WebStandIn.on("q.qlogo.cn/headimg_dl", Account::avatar);
        // 窗口_条约: the terms.
        WebStandIn.on("app.example/static/config/tiaoyue.html", r -> WebStandIn.Reply.html(page("服务条款",
                "<p>1、本软件仅供个人学习交流使用，资源均来自网络。</p><p>2、请勿用于商业用途，使用即表示同意本条款。</p>")));
        // 窗口_反馈: the form for the device's code (index.html?name=), posted to e.php, the one address the window lets through.
        WebStandIn.on("feedback.example/jy/fk/index.html", r -> r.param("name") == null ? null : WebStandIn.Reply.html(page("意见反馈",
                "<form method=\"post\" action=\"e.php\"><input type=\"hidden\" name=\"name\" value=\"" + escape(r.param("name"))
                + "\"><textarea name=\"text\"></textarea><button type=\"submit\">提交</button></form>")));
        WebStandIn.on("feedback.example/jy/fk/e.php", Account::feedback);
        // 窗口_music (音乐盒子网站): a catalogue title's theme song each, a download link.
        WebStandIn.on("music.example/", r -> WebStandIn.Reply.html(songs()));
        WebStandIn.on("music.example/song/*", r -> Play.title(r.path().replaceAll(".*/|\\.mp3$", "")) == null ? null
                : new WebStandIn.Reply(200, "application/octet-stream", null, SONG_SIZE));
    }

    private static String page(String title, String body) {
        return "<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body>\n<h1>" + title + "</h1>\n"
                + body + "\n</body></html>\n";
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;");
    }

    /** e.php: a POST of the form (name=&text=, URL-encoded) is taken and acknowledged with the code; anything else is refused. */
    private static WebStandIn.Reply feedback(WebStandIn.Request r) {
        WebStandIn.Request form = new WebStandIn.Request(r.host(), r.path(), new String(r.body(), StandardCharsets.UTF_8), r.method(), r.body());
        String name = form.param("name");
        String text = form.param("text");
        if (!r.method().equals("POST") || name == null || text == null || text.isBlank()) {
            return new WebStandIn.Reply(400, "text/html; charset=utf-8", page("意见反馈", "<p>请填写反馈内容</p>").getBytes(StandardCharsets.UTF_8), -1);
        }
        return WebStandIn.Reply.html(page("意见反馈", "<p>已收到编号 " + escape(name) + " 的反馈：" + escape(text) + "</p>"));
    }

    private static String songs() {
        StringBuilder s = new StringBuilder("<ul>\n");
        for (Catalogue.Title t : Catalogue.all()) {
            s.append("<li><a href=\"http://music.example/song/").append(t.id).append(".mp3\">").append(t.get("title")).append(" 主题曲</a></li>\n");
        }
        return page("音乐盒子", s.append("</ul>").toString());
    }

    private static WebStandIn.Reply avatar(WebStandIn.Request r) throws IOException {
        String uin = r.param("dst_uin");
        if (uin == null || !uin.matches("\\d{5,11}")) {
            return null;
        }
        int side = 40;
        try {
            side = Math.max(40, Math.min(640, Integer.parseInt(r.param("spec"))));
        } catch (NumberFormatException e) {
            // the default size
        }
        BufferedImage img = new BufferedImage(side, side, BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = img.createGraphics();
        // The picture is one flat colour taken from the number's hash, unlike q.qlogo.cn, which
        // serves the account's own avatar, so the same number always gets the same plain square
        // and different numbers usually get different colours.
        g.setColor(new Color(uin.hashCode() & 0xFFFFFF));
        g.fillRect(0, 0, side, side);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "jpg", out);
        return new WebStandIn.Reply(200, "image/jpeg", out.toByteArray(), -1);
    }
}
