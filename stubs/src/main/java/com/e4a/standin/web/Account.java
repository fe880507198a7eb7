// Stand-in for the web hosts the app names: the QQ avatar host and the other hosts of the account, board and settings windows (jobs 8-11, 29-33).
package com.e4a.standin.web;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import javax.imageio.ImageIO;

final class Account {
    private Account() {
    }

    /** Registers this part's routes with WebStandIn.on(route, handler). */
    static void register() {
        // 窗口_更多: the avatar of a QQ number (headimg_dl?dst_uin=N&spec=640), a JPEG in a colour of its own.
        WebStandIn.on("q.qlogo.cn/headimg_dl", Account::avatar);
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
        g.setColor(new Color(uin.hashCode() & 0xFFFFFF));
        g.fillRect(0, 0, side, side);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "jpg", out);
        return new WebStandIn.Reply(200, "image/jpeg", out.toByteArray(), -1);
    }
}
