// Stand-in for the web hosts that the app names: the server's config text (…/30.txt) and its encryption.
package com.e4a.standin.web;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The text is two parts, each between its markers: "|131|" RC4 with key YOUR_RC4_KEY, as upper-case hex of the
 * UTF-8 bytes (窗口_首页.处理软件信息 reads it), and "|161|" PHP-style Authcode with key YOUR_AUTHCODE_KEY
 * (多线程操作3 reads it). Inside each, a field is "|名|value|名|".
 */
final class ConfigText {
    static final String RC4_KEY = "YOUR_RC4_KEY";
    static final String AUTHCODE_KEY = "YOUR_AUTHCODE_KEY";

    /** Fields set by tests (WebStandIn.setConfig), in place of the defaults. */
    private static final Map<String, String> OVERRIDES = new HashMap<>();

    private ConfigText() {
    }

    /** The |131| part: the version fields, then the rest between |第十五版本前| and |第十五版本后|. */
    private static Map<String, String> rc4Fields() {
        Map<String, String> f = new LinkedHashMap<>();
        f.put("最新版本", "1.0");
        f.put("更新链接", "http://a.player.example:9998/app.apk");
        f.put("第十五版本前", null);
        f.put("软件开关", "1");
        f.put("关闭信息", "服务器维护中，请稍后再来。");
        f.put("关闭跳转", "http://www.player.example/");
        f.put("公告开关", "1");
        f.put("公告标题", "公告");
        f.put("公告内容", "欢迎使用！片库每周更新，遇到问题请在反馈里告诉我们。");
        f.put("公告是内容", "知道了");
        f.put("公告否内容", "关闭");
        f.put("公告是跳转", "");
        f.put("公告否跳转", "");
        f.put("qqqun", "100000001");
        f.put("qqhao", "100000002");
        f.put("分享图片", "http://poster.example/share.png");
        f.put("分享描述", "好看的片子都在这里");
        f.put("分享标题", "一起来看");
        f.put("分享开关", "1");
        f.put("下载网址", "http://www.player.example/");
        f.put("解析1接口", "http://jx1.example/?url=");
        f.put("解析接口1", "http://jx1.example/?url=");
        f.put("解析接口2", "http://jx2.example/?url=");
        f.put("解析接口3", "http://jx3.example/?url=");
        for (int i = 1; i <= 5; i++) {
            f.put("磁力资源网址" + i, "http://res" + i + ".example");
        }
        for (int i = 1; i <= 4; i++) {
            f.put("备用电影网站" + i, "http://film" + i + ".example");
        }
        f.put("站点三", "http://site3.example");
        f.put("站点四", "http://site4.example");
        f.put("站点五", "http://site5.example");
        f.put("动漫地址", "http://anime1.example");
        f.put("动漫地址2", "http://anime2.example");
        f.put("迅雷地址1", "http://fh1.example");
        f.put("迅雷地址2", "http://fh2.example");
        f.put("音乐盒子网站", "http://music.example/");
        f.put("解锁密码", "1234");
        f.put("是否打开私人空间", "0");
        f.put("资助网址", "http://www.player.example/");
        f.put("阅读小说地址", "http://read.example");
        f.put("电视直播", "http://m.9178.tv/");
        f.put("第十五版本后", null);
        return f;
    }

    /** The |161| part. The search suggestions (ten each) are catalogue titles. */
    private static Map<String, String> authcodeFields() {
        Map<String, String> f = new LinkedHashMap<>();
        f.put("小说推荐", "长街灯火|云上书院");
        // The first anime suggestion is the chip that opens the top list (窗口_动漫 热搜排名).
        f.put("动漫搜索推荐", "热搜排名|" + titles("动漫"));
        f.put("短视频搜索推荐", titles("综艺"));
        f.put("搜索推荐", titles("电影", "电视剧"));
        f.put("资源搜索推荐", titles("电影"));
        f.put("fh使用说明", "<p>输入关键词搜索，点击条目查看详情。</p>");
        f.put("时间上限制", "24");
        f.put("时间下限制", "0");
        f.put("电视开启", "2");
        f.put("资源下载地址", "http://a.player.example:9998/gaibain1");
        f.put("搜索名字", "逆风之翼");
        f.put("站点九配置", "2");
        f.put("时间上限制1", "24");
        f.put("时间下限制1", "0");
        f.put("服务器时间", "100");
        f.put("点击网站", "http://www.player.example/");
        f.put("点击网站内容", "官网");
        f.put("点击网站2", "http://www.player.example/");
        f.put("点击网站2内容", "官网");
        f.put("广告网站", "http://www.ad-host.example/jy/guangao/beijin/");
        f.put("广告代码", "http://www.ad-host.example/ad.js");
        f.put("短视频地址", "https://m.baidu.com/sf/vsearch?word=|gyx131|&pd=video&tn=vsearch&atn=index&pn=|gyx|&mod=5&p_type=1&rn=10&atn=index&main_srcid=4185");
        // 站点1: addresses the sniffer ignores; 站点2: addresses it plays at once. Each item is 割…分.
        f.put("站点1", "割ad-host.example/分");
        f.put("站点2", "割.m3u8分");
        return f;
    }

    /** Ten titles of the given kinds, "|"-separated, repeating when there are fewer. */
    private static String titles(String... kinds) {
        StringBuilder names = new StringBuilder();
        List<Catalogue.Title> all = new ArrayList<>();
        for (String kind : kinds) {
            all.addAll(Catalogue.of(kind));
        }
        for (int i = 0; i < 10; i++) {
            names.append(i == 0 ? "" : "|").append(all.get(i % all.size()).get("title"));
        }
        return names.toString();
    }

    static synchronized void set(String field, String value) {
        if (!rc4Fields().containsKey(field) && !authcodeFields().containsKey(field)) {
            throw new IllegalArgumentException("no config field " + field);
        }
        OVERRIDES.put(field, value);
    }

    static synchronized void reset() {
        OVERRIDES.clear();
    }

    /** The whole text as the server hands it out. */
    static synchronized String build() {
        return "|131|" + hex(rc4(utf8(plain(rc4Fields())), utf8(RC4_KEY))) + "|131|\n"
                + "|161|" + authcodeEncode(plain(authcodeFields()), AUTHCODE_KEY) + "|161|\n";
    }

    /** Each field as "|名|value|名|" on a line; a section marker (value null) alone; a field set to null left out. */
    private static String plain(Map<String, String> fields) {
        StringBuilder s = new StringBuilder();
        for (Map.Entry<String, String> e : fields.entrySet()) {
            String name = "|" + e.getKey() + "|";
            if (!OVERRIDES.containsKey(e.getKey())) {
                s.append(name).append(e.getValue() == null ? "" : e.getValue() + name).append('\n');
            } else if (OVERRIDES.get(e.getKey()) != null) {
                s.append(name).append(OVERRIDES.get(e.getKey())).append(name).append('\n');
            }
        }
        return s.toString();
    }

    static byte[] rc4(byte[] data, byte[] key) {
        int[] box = box(key);
        byte[] out = new byte[data.length];
        for (int n = 0, i = 0, j = 0; n < data.length; n++) {
            i = (i + 1) & 255;
            j = (j + box[i]) & 255;
            int t = box[i];
            box[i] = box[j];
            box[j] = t;
            out[n] = (byte) (data[n] ^ box[(box[i] + box[j]) & 255]);
        }
        return out;
    }

    private static int[] box(byte[] key) {
        int[] box = new int[256];
        for (int i = 0; i < 256; i++) {
            box[i] = i;
        }
        for (int i = 0, j = 0; i < 256; i++) {
            j = (j + box[i] + (key[i % key.length] & 255)) & 255;
            int t = box[i];
            box[i] = box[j];
            box[j] = t;
        }
        return box;
    }

    /**
     * PHP authcode ENCODE with no expiry: keya/keyb/keyc from md5(key), a 4-char keyc, then
     * "0000000000" + md5(text + keyb)[0..16] + text run through RC4 with keya + md5(keya + keyc), base64 without
     * '=', after keyc.
     */
    static String authcodeEncode(String text, String key) {
        String k = md5(key);
        String keya = md5(k.substring(0, 16));
        String keyb = md5(k.substring(16, 32));
        // keyc comes from the text's own MD5, so the same text always encodes to the same string,
        // unlike PHP authcode, which takes keyc from md5(microtime()) so that its output changes
        // from call to call; decoding still works because keyc travels at the front of the result.
        String keyc = md5(text).substring(28);
        String cryptkey = keya + md5(keya + keyc);
        byte[] body = utf8("0000000000" + md5(text + keyb).substring(0, 16) + text);
        return keyc + Base64.getEncoder().encodeToString(rc4(body, utf8(cryptkey))).replace("=", "");
    }

    private static String md5(String s) {
        try {
            return hex(MessageDigest.getInstance("MD5").digest(utf8(s))).toLowerCase();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] b) {
        StringBuilder s = new StringBuilder();
        for (byte x : b) {
            s.append(String.format("%02X", x & 255));
        }
        return s.toString();
    }

    private static byte[] utf8(String s) {
        return s.getBytes(StandardCharsets.UTF_8);
    }
}
