// Stand-in for the web hosts that the app names: the catalogue (standin/catalogue.txt) their pages are built from.
package com.e4a.standin.web;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Catalogue {
    /** One title: its kind (电视剧, 电影, 综艺, 动漫), id, "key=value" details and episodes (name, media URL). */
    static final class Title {
        final String kind;
        final String id;
        final Map<String, String> info = new LinkedHashMap<>();
        final List<String[]> episodes = new ArrayList<>();

        Title(String kind, String id) {
            this.kind = kind;
            this.id = id;
        }

        String get(String key) {
            return info.getOrDefault(key, "");
        }

        /** Listed under the 360kan category cat ("all" or none: every title). */
        boolean inCategory(String cat) {
            return cat == null || cat.isEmpty() || cat.equals("all") || Arrays.asList(get("cats").split(",")).contains(cat);
        }
    }

    private static List<Title> titles;

    private Catalogue() {
    }

    static synchronized List<Title> all() {
        if (titles == null) {
            titles = Collections.unmodifiableList(load());
        }
        return titles;
    }

    /** The titles of the four film kinds (电视剧, 电影, 综艺, 动漫), in file order: no novels or samples. */
    static List<Title> films() {
        List<Title> out = new ArrayList<>();
        for (Title t : all()) {
            if (List.of("电视剧", "电影", "综艺", "动漫").contains(t.kind)) {
                out.add(t);
            }
        }
        return out;
    }

    static List<Title> of(String kind) {
        List<Title> out = new ArrayList<>();
        for (Title t : all()) {
            if (t.kind.equals(kind)) {
                out.add(t);
            }
        }
        return out;
    }

    private static List<Title> load() {
        List<Title> out = new ArrayList<>();
        try (InputStream in = Catalogue.class.getClassLoader().getResourceAsStream("standin/catalogue.txt");
             BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            Title t = null;
            for (String line; (line = r.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                if (line.startsWith("[")) {
                    String[] head = line.substring(1, line.length() - 1).trim().split("\\s+");
                    out.add(t = new Title(head[0], head[1]));
                } else {
                    int eq = line.indexOf('=');
                    String key = line.substring(0, eq);
                    String value = line.substring(eq + 1);
                    if (key.equals("ep")) {
                        t.episodes.add(value.split("\\|", 2));
                    } else {
                        t.info.put(key, value);
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out;
    }
}
