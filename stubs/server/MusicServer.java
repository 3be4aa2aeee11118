// Stand-in for the music service's eapi server: answers every endpoint the app calls, from
// data.json beside this file, on 127.0.0.1 and a free port, keeping likes, subscriptions and
// playlist tracks while it runs.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public final class MusicServer {
    private static final String SEPARATOR = "-36cd479b6b5-";
    private static final byte[] KEY = "e82ckenh8dichen8".getBytes(StandardCharsets.US_ASCII);
    private static MusicServer running;

    private final HttpServer http;
    private final String base;
    private final Store store;

    private MusicServer(Store store) throws IOException {
        this.store = store;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::handle);
        http.start();
        base = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + http.getAddress().getPort();
    }

    /**
     * Starts the server once (later calls return the same one) and returns its eapi base URL,
     * e.g. "http://127.0.0.1:PORT/eapi". The data file is the system property api.server.data,
     * else stubs/server/data.json under the working directory.
     */
    public static synchronized String start() {
        if (running == null) {
            try {
                Path data = Paths.get(System.getProperty("api.server.data", "stubs/server/data.json"));
                running = new MusicServer(new Store(Json.parse(Files.readString(data))));
            } catch (IOException e) {
                throw new IllegalStateException("stand-in server did not start", e);
            }
        }
        return running.base + "/eapi";
    }

    /** Stops the server; the next start() loads the data file afresh. */
    public static synchronized void stop() {
        if (running != null) {
            running.http.stop(0);
            running = null;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        Object answer;
        try {
            String path = exchange.getRequestURI().getPath();
            String logical = path.startsWith("/eapi/") ? path.substring(5) : path.startsWith("/api/") ? path.substring(4) : path;
            logical = "/api" + logical;
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String[] request = decrypt(formField(body, "params"));
            if (!request[0].equals(logical)) {
                throw new BadRequest("params were encrypted for " + request[0] + ", sent to " + logical);
            }
            @SuppressWarnings("unchecked")
            Map<String, Object> params = (Map<String, Object>) Json.parse(request[1]);
            Map<String, Object> user = store.user(cookie(exchange.getRequestHeaders().getFirst("Cookie"), "MUSIC_U"));
            synchronized (store) {
                answer = store.answer(logical, params, user, base);
            }
            if (answer == null) {
                status = 404;
                answer = Json.obj("code", 404, "msg", "no such endpoint: " + logical);
            }
        } catch (BadRequest | IllegalArgumentException e) {
            status = 400;
            answer = Json.obj("code", 400, "msg", String.valueOf(e.getMessage()));
        }
        byte[] bytes = Json.write(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    static final class BadRequest extends RuntimeException {
        BadRequest(String message) {
            super(message);
        }
    }

    private static String formField(String body, String name) {
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8).equals(name)) {
                return URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        throw new BadRequest("no " + name + " form field");
    }

    private static String cookie(String header, String name) {
        if (header == null) return null;
        for (String part : header.split(";")) {
            String[] kv = part.trim().split("=", 2);
            if (kv.length == 2 && kv[0].equals(name)) return kv[1];
        }
        return null;
    }

    /** Decodes the eapi params field into {path, json}, checking its digest. */
    static String[] decrypt(String hex) {
        try {
            byte[] data = new byte[hex.length() / 2];
            for (int i = 0; i < data.length; i++) {
                data[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
            }
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(KEY, "AES"));
            String plain = new String(cipher.doFinal(data), StandardCharsets.UTF_8);
            String[] parts = plain.split(SEPARATOR, -1);
            if (parts.length != 3 || !parts[2].equals(md5("nobody" + parts[0] + "use" + parts[1] + "md5forencrypt"))) {
                throw new BadRequest("params digest does not match");
            }
            return new String[] {parts[0], parts[1]};
        } catch (BadRequest e) {
            throw e;
        } catch (Exception e) {
            throw new BadRequest("params cannot be decrypted: " + e);
        }
    }

    static String md5(String text) throws Exception {
        StringBuilder sb = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    /** The data and the state that requests change, and the answers built from them. */
    @SuppressWarnings("unchecked")
    static final class Store {
        private final Map<String, Object> data;
        private final Map<Long, Map<String, Object>> songs = new LinkedHashMap<>();
        private final Map<Long, Map<String, Object>> albums = new LinkedHashMap<>();
        private final Map<Long, Map<String, Object>> artists = new LinkedHashMap<>();
        private final Map<Long, Map<String, Object>> playlists = new LinkedHashMap<>();
        private final Map<Long, Map<String, Object>> radios = new LinkedHashMap<>();
        private final Map<Long, Set<Long>> likes = new HashMap<>();
        private final Map<Long, Map<Long, Long>> albumSubs = new HashMap<>();
        private final Map<Long, Set<Long>> playlistSubs = new HashMap<>();

        Store(Object parsed) {
            data = (Map<String, Object>) parsed;
            index("songs", songs);
            index("albums", albums);
            index("artists", artists);
            index("playlists", playlists);
            index("radios", radios);
            for (Map<String, Object> user : list(data.get("users"))) {
                long uid = num(user.get("userId"));
                likes.put(uid, new LinkedHashSet<>(longs(user.get("likes"))));
                Map<Long, Long> subs = new LinkedHashMap<>();
                for (Long id : longs(user.get("albumSubs"))) subs.put(id, 0L);
                albumSubs.put(uid, subs);
                playlistSubs.put(uid, new LinkedHashSet<>(longs(user.get("playlistSubs"))));
            }
        }

        private void index(String key, Map<Long, Map<String, Object>> into) {
            for (Map<String, Object> item : list(data.get(key))) {
                Map<String, Object> copy = new LinkedHashMap<>(item);
                if (copy.get("trackIds") != null) copy.put("trackIds", new ArrayList<>(longs(copy.get("trackIds"))));
                into.put(num(item.get("id")), copy);
            }
        }

        Map<String, Object> user(String token) {
            if (token == null) return null;
            for (Map<String, Object> user : list(data.get("users"))) {
                if (token.equals(user.get("cookie"))) return user;
            }
            return null;
        }

        /** The answer to one request, or null when no endpoint has the path. */
        Object answer(String path, Map<String, Object> p, Map<String, Object> user, String host) {
            Long uid = user == null ? null : num(user.get("userId"));
            int offset = (int) num(p.getOrDefault("offset", "0"));
            int limit = (int) num(p.getOrDefault("limit", "30"));
            if (path.startsWith("/api/search/")) {
                return search(path.substring("/api/search/".length()), p, offset, limit);
            }
            if (path.startsWith("/api/artist/albums/")) {
                long id = num(path.substring("/api/artist/albums/".length()));
                List<Object> all = new ArrayList<>();
                for (Map<String, Object> album : albums.values()) {
                    if (longs(album.get("artistIds")).contains(id)) all.add(albumInfo(album));
                }
                return Json.obj("code", 200, "hotAlbums", page(all, offset, limit), "more", offset + limit < all.size());
            }
            switch (path) {
                case "/api/song/lyric": {
                    Map<String, Object> song = songs.get(num(p.get("id")));
                    if (song == null || song.get("lyric") == null) return Json.obj("code", 200);
                    return Json.obj("code", 200, "lrc", Json.obj("version", 1, "lyric", song.get("lyric")));
                }
                case "/api/song/enhance/player/url/v1": {
                    String level = String.valueOf(p.getOrDefault("level", "standard"));
                    // Without a signed-in VIP user, the service gives the standard level.
                    String granted = user != null && num(user.get("vipType")) > 0 ? level : "standard";
                    List<Object> items = new ArrayList<>();
                    for (Object id : (List<Object>) Json.parse(String.valueOf(p.get("ids")))) {
                        long songId = num(id);
                        if (!songs.containsKey(songId)) continue;
                        // These media URLs are not served here: a request to /media/... has no
                        // params form field, so handle() answers it with 400, unlike the real
                        // service, whose player URLs return audio.
                        items.add(Json.obj("id", songId, "url", host + "/media/" + songId + "." + granted + ".m4a",
                                "level", granted, "encodeType", p.getOrDefault("encodeType", "aac")));
                    }
                    return Json.obj("code", 200, "data", items);
                }
                case "/api/album/v3/detail": {
                    Map<String, Object> album = albums.get(num(p.get("id")));
                    if (album == null) return Json.obj("code", 404, "msg", "no such album");
                    List<Object> tracks = new ArrayList<>();
                    for (Map<String, Object> song : songs.values()) {
                        if (num(song.get("albumId")) == num(album.get("id"))) tracks.add(song(song));
                    }
                    return Json.obj("code", 200, "songs", tracks, "album", albumInfo(album));
                }
                case "/api/album/detail/dynamic": {
                    long id = num(p.get("id"));
                    Map<String, Object> album = albums.get(id);
                    if (album == null) return Json.obj("code", 404, "msg", "no such album");
                    int subCount = 0;
                    for (Map<Long, Long> subs : albumSubs.values()) if (subs.containsKey(id)) subCount++;
                    Long subTime = uid == null ? null : albumSubs.get(uid).get(id);
                    return Json.obj("code", 200, "onSale", album.getOrDefault("onSale", true), "commentCount", album.getOrDefault("commentCount", 0),
                            "likedCount", album.getOrDefault("likedCount", 0), "shareCount", album.getOrDefault("shareCount", 0),
                            "subTime", subTime == null ? 0 : subTime, "isSub", subTime != null, "subCount", subCount);
                }
                case "/api/album/sub":
                case "/api/album/unsub": {
                    if (uid == null) return needLogin();
                    long id = num(p.get("id"));
                    if (!albums.containsKey(id)) return Json.obj("code", 404, "msg", "no such album");
                    if (path.endsWith("/sub")) albumSubs.get(uid).putIfAbsent(id, System.currentTimeMillis());
                    else albumSubs.get(uid).remove(id);
                    return Json.obj("code", 200);
                }
                case "/api/album/sublist": {
                    if (uid == null) return needLogin();
                    List<Object> all = new ArrayList<>();
                    List<Map.Entry<Long, Long>> subs = new ArrayList<>(albumSubs.get(uid).entrySet());
                    subs.sort(Map.Entry.<Long, Long>comparingByValue().reversed());
                    for (Map.Entry<Long, Long> sub : subs) {
                        Map<String, Object> album = albums.get(sub.getKey());
                        all.add(Json.obj("id", album.get("id"), "name", album.get("name"), "picUrl", album.get("picUrl"),
                                "artists", artistRefs(album.get("artistIds")), "size", albumSize(num(album.get("id"))), "subTime", sub.getValue()));
                    }
                    return Json.obj("code", 200, "data", page(all, offset, limit), "count", all.size(), "hasMore", offset + limit < all.size());
                }
                case "/api/v1/cloud/get": {
                    if (uid == null) return needLogin();
                    List<Object> all = new ArrayList<>();
                    for (Long id : longs(user.get("cloud"))) {
                        Map<String, Object> song = songs.get(id);
                        if (song == null) continue;
                        all.add(Json.obj("simpleSong", song(song), "artist", artistNames(song.get("artistIds")), "songId", id));
                    }
                    return Json.obj("code", 200, "data", page(all, offset, limit), "count", all.size(), "hasMore", offset + limit < all.size());
                }
                case "/api/user/playlist/favorite": {
                    if (uid == null) return needLogin();
                    Map<String, Object> liked = likedPlaylist(uid);
                    return Json.obj("code", 200, "data", Json.obj("name", liked.get("name"), "id", liked.get("id")));
                }
                case "/api/song/like":
                case "/api/song/like/change": {
                    if (uid == null) return needLogin();
                    long id = num(p.containsKey("trackId") ? p.get("trackId") : p.get("id"));
                    if (!songs.containsKey(id)) return Json.obj("code", 404, "msg", "no such song");
                    boolean like = !"false".equals(String.valueOf(p.getOrDefault("like", "true")));
                    List<Long> likedTracks = (List<Long>) likedPlaylist(uid).get("trackIds");
                    if (like) {
                        likes.get(uid).add(id);
                        if (!likedTracks.contains(id)) likedTracks.add(0, id);
                    } else {
                        likes.get(uid).remove(id);
                        likedTracks.remove(id);
                    }
                    return Json.obj("code", 200, "playlistId", likedPlaylist(uid).get("id"));
                }
                case "/api/song/like/get": {
                    if (uid == null) return needLogin();
                    return Json.obj("code", 200, "ids", new ArrayList<>(likes.get(uid)), "checkPoint", System.currentTimeMillis());
                }
                case "/api/v1/play/record": {
                    Long who = p.containsKey("uid") ? num(p.get("uid")) : uid;
                    Map<String, Object> owner = null;
                    for (Map<String, Object> u : list(data.get("users"))) if (who != null && num(u.get("userId")) == who) owner = u;
                    if (owner == null) return needLogin();
                    boolean week = "1".equals(String.valueOf(p.getOrDefault("type", "1")));
                    List<Object> items = new ArrayList<>();
                    for (Object row : (List<Object>) ((Map<String, Object>) owner.get("records")).get(week ? "week" : "all")) {
                        List<Object> pair = (List<Object>) row;
                        items.add(Json.obj("playCount", num(pair.get(1)), "score", num(pair.get(1)), "song", song(songs.get(num(pair.get(0))))));
                    }
                    return Json.obj("code", 200, week ? "weekData" : "allData", items);
                }
                case "/api/v1/playlist/manipulate/tracks": {
                    if (uid == null) return needLogin();
                    Map<String, Object> playlist = playlists.get(num(p.get("pid")));
                    if (playlist == null) return Json.obj("code", 404, "msg", "no such playlist");
                    if (num(playlist.get("userId")) != uid) return Json.obj("code", 401, "msg", "not your playlist");
                    List<Long> tracks = (List<Long>) playlist.get("trackIds");
                    for (Object id : (List<Object>) Json.parse(String.valueOf(p.get("trackIds")))) {
                        long songId = num(id);
                        if (!songs.containsKey(songId)) continue;
                        if ("del".equals(p.get("op"))) tracks.remove(songId);
                        else if (!tracks.contains(songId)) tracks.add(0, songId);
                    }
                    playlist.put("updateTime", System.currentTimeMillis());
                    return Json.obj("code", 200, "count", tracks.size(), "trackIds", Json.write(tracks));
                }
                case "/api/user/playlist": {
                    Long who = p.containsKey("uid") ? num(p.get("uid")) : uid;
                    if (who == null) return needLogin();
                    List<Object> all = new ArrayList<>();
                    for (Map<String, Object> playlist : userPlaylists(who)) {
                        all.add(Json.obj("id", playlist.get("id"), "name", playlist.get("name"), "coverImgUrl", playlist.get("coverImgUrl"),
                                "trackCount", ((List<?>) playlist.get("trackIds")).size(), "playCount", playlist.get("playCount"),
                                "userId", playlist.get("userId"), "subscribed", num(playlist.get("userId")) != who,
                                "specialType", "liked".equals(playlist.get("special")) ? 5 : 0));
                    }
                    return Json.obj("code", 200, "playlist", page(all, offset, limit), "more", offset + limit < all.size());
                }
                case "/api/user/playlist/v1": {
                    if (uid == null) return needLogin();
                    List<Long> wanted = p.containsKey("trackIds") ? longs(Json.parse(String.valueOf(p.get("trackIds")))) : List.of();
                    List<Object> all = new ArrayList<>();
                    for (Map<String, Object> playlist : userPlaylists(uid)) {
                        if (num(playlist.get("userId")) != uid) continue;
                        List<Long> tracks = (List<Long>) playlist.get("trackIds");
                        all.add(Json.obj("id", playlist.get("id"), "name", playlist.get("name"), "coverImgUrl", playlist.get("coverImgUrl"),
                                "playCount", playlist.get("playCount"), "trackCount", tracks.size(),
                                "containsTracks", !wanted.isEmpty() && tracks.containsAll(wanted)));
                    }
                    return Json.obj("code", 200, "playlist", page(all, offset, limit), "more", offset + limit < all.size());
                }
                case "/api/v6/playlist/detail": {
                    Map<String, Object> playlist = playlists.get(num(p.get("id")));
                    if (playlist == null) return Json.obj("code", 404, "msg", "no such playlist");
                    List<Object> tracks = new ArrayList<>();
                    for (Long id : (List<Long>) playlist.get("trackIds")) tracks.add(song(songs.get(id)));
                    Map<String, Object> detail = Json.obj("name", playlist.get("name"), "id", playlist.get("id"),
                            "trackUpdateTime", playlist.get("updateTime"), "playCount", playlist.get("playCount"),
                            "description", playlist.get("description"), "coverImgUrl", playlist.get("coverImgUrl"),
                            "coverImgId", playlist.get("coverImgId"), "tracks", tracks, "trackCount", tracks.size(),
                            "subscribed", uid != null && playlistSubs.get(uid).contains(num(playlist.get("id"))));
                    return Json.obj("code", 200, "playlist", detail);
                }
                case "/api/playlist/subscribe":
                case "/api/playlist/unsubscribe": {
                    if (uid == null) return needLogin();
                    long id = num(p.get("id"));
                    if (!playlists.containsKey(id)) return Json.obj("code", 404, "msg", "no such playlist");
                    if (path.endsWith("/subscribe")) playlistSubs.get(uid).add(id);
                    else playlistSubs.get(uid).remove(id);
                    return Json.obj("code", 200);
                }
                case "/api/v1/discovery/recommend/resource": {
                    if (uid == null) return needLogin();
                    List<Object> all = new ArrayList<>();
                    for (Map<String, Object> playlist : playlists.values()) {
                        if (num(playlist.get("userId")) != uid && !"liked".equals(playlist.get("special"))) all.add(playlistCard(playlist));
                    }
                    return Json.obj("code", 200, "recommend", all);
                }
                case "/api/v3/discovery/recommend/songs": {
                    if (uid == null) return needLogin();
                    // The day's songs: those the user has not liked yet, in an order that changes each day.
                    long day = LocalDate.now(ZoneId.systemDefault()).toEpochDay();
                    List<Map<String, Object>> pick = new ArrayList<>();
                    for (Map<String, Object> song : songs.values()) if (!likes.get(uid).contains(num(song.get("id")))) pick.add(song);
                    pick.sort(Comparator.comparingLong(s -> Long.hashCode(num(s.get("id")) * 31 + day)));
                    List<Object> daily = new ArrayList<>();
                    for (Map<String, Object> song : pick) daily.add(song(song));
                    return Json.obj("code", 200, "data", Json.obj("dailySongs", daily));
                }
                case "/api/discovery/new/albums": {
                    // Albums out by the end of the asked month, newest first.
                    LocalDate end = LocalDate.of((int) num(p.get("year")), (int) num(p.get("month")), 1).plusMonths(1);
                    long until = end.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
                    List<Map<String, Object>> out = new ArrayList<>();
                    for (Map<String, Object> album : albums.values()) if (num(album.get("publishTime")) < until) out.add(album);
                    out.sort(Comparator.comparingLong((Map<String, Object> a) -> num(a.get("publishTime"))).reversed());
                    List<Object> all = new ArrayList<>();
                    for (Map<String, Object> album : out) all.add(albumInfo(album));
                    return Json.obj("code", 200, "albums", all);
                }
                case "/api/personalized/playlist": {
                    List<Object> all = new ArrayList<>();
                    for (Map<String, Object> playlist : playlists.values()) {
                        if (!"liked".equals(playlist.get("special"))) all.add(playlistCard(playlist));
                    }
                    return Json.obj("code", 200, "result", page(all, 0, limit));
                }
                case "/api/toplist": {
                    List<Object> all = new ArrayList<>();
                    for (Long id : longs(data.get("toplists"))) all.add(playlistCard(playlists.get(id)));
                    return Json.obj("code", 200, "list", all);
                }
                case "/api/artist/head/info/get": {
                    Map<String, Object> artist = artists.get(num(p.get("id")));
                    if (artist == null) return Json.obj("code", 404, "msg", "no such artist");
                    return Json.obj("code", 200, "data", Json.obj("artist", artist));
                }
                case "/api/v1/artist/top/song": {
                    long id = num(p.get("id"));
                    if (!artists.containsKey(id)) return Json.obj("code", 404, "msg", "no such artist");
                    List<Object> top = new ArrayList<>();
                    for (Map<String, Object> song : songs.values()) {
                        if (longs(song.get("artistIds")).contains(id)) top.add(song(song));
                    }
                    return Json.obj("code", 200, "songs", page(top, 0, (int) num(p.getOrDefault("top", "50"))), "more", false);
                }
                case "/api/djradio/v3/get": {
                    Map<String, Object> radio = radios.get(num(p.get("id")));
                    if (radio == null) return Json.obj("code", 404, "msg", "no such radio");
                    return Json.obj("code", 200, "data", Json.obj("id", radio.get("id"), "name", radio.get("name"), "picUrl", radio.get("picUrl"),
                            "desc", radio.get("desc"), "playCount", radio.get("playCount"), "programCount", list(radio.get("programs")).size()));
                }
                case "/api/v3/dj/program/byradio": {
                    Map<String, Object> radio = radios.get(num(p.get("radioId")));
                    if (radio == null) return Json.obj("code", 404, "msg", "no such radio");
                    List<Object> all = new ArrayList<>();
                    for (Map<String, Object> program : list(radio.get("programs"))) {
                        Map<String, Object> song = songs.get(num(program.get("songId")));
                        all.add(Json.obj("mainSong", Json.obj("id", song.get("id"), "name", song.get("name"), "artists", artistRefs(song.get("artistIds"))),
                                "coverUrl", program.get("coverUrl"), "createTime", program.get("createTime")));
                    }
                    return Json.obj("code", 200, "data", Json.obj("programs", page(all, offset, limit), "count", all.size(), "more", offset + limit < all.size()));
                }
                case "/api/nuser/account/get": {
                    if (uid == null) return Json.obj("code", 200, "account", null, "profile", null);
                    return Json.obj("code", 200, "account", Json.obj("id", uid), "profile", profile(user));
                }
                case "/api/user/level": {
                    if (uid == null) return needLogin();
                    return Json.obj("code", 200, "data", Json.obj("userId", uid, "level", user.get("level")));
                }
                default:
                    return null;
            }
        }

        private Object search(String kind, Map<String, Object> p, int offset, int limit) {
            String keyword = String.valueOf(p.getOrDefault("keyword", "")).toLowerCase(Locale.ROOT);
            List<Object> hits = new ArrayList<>();
            switch (kind) {
                case "multi/terminal/suggest/keyword/get": {
                    Set<String> words = new LinkedHashSet<>();
                    for (Collection<Map<String, Object>> items : List.of(songs.values(), artists.values(), albums.values())) {
                        for (Map<String, Object> item : items) {
                            String name = String.valueOf(item.get("name"));
                            if (!keyword.isEmpty() && name.toLowerCase(Locale.ROOT).contains(keyword)) words.add(name);
                        }
                    }
                    List<Object> suggests = new ArrayList<>();
                    for (String word : words) suggests.add(Json.obj("keyword", word));
                    return Json.obj("code", 200, "data", Json.obj("suggests", page(suggests, 0, 10)));
                }
                case "resource/horizontal/song":
                    for (Map<String, Object> song : matching(songs, keyword, s -> artistNames(s.get("artistIds")))) {
                        hits.add(Json.obj("id", song.get("id"), "name", song.get("name"), "song", song(song)));
                    }
                    break;
                case "multi/terminal/album/get":
                    for (Map<String, Object> album : matching(albums, keyword, a -> artistNames(a.get("artistIds")))) {
                        Map<String, Object> info = albumInfo(album);
                        info.remove("description");
                        List<Object> found = new ArrayList<>();
                        for (Long id : longs(album.get("artistIds"))) found.add(searchArtist(artists.get(id)));
                        info.put("artist", found.get(0));
                        info.put("artists", found);
                        hits.add(info);
                    }
                    break;
                case "multi/terminal/artist/get":
                    for (Map<String, Object> artist : matching(artists, keyword, a -> "")) hits.add(searchArtist(artist));
                    break;
                case "multi/terminal/playlist/get":
                    for (Map<String, Object> playlist : matching(playlists, keyword, l -> "")) hits.add(playlistCard(playlist));
                    break;
                case "multi/terminal/voicelist/get":
                    for (Map<String, Object> radio : matching(radios, keyword, r -> String.valueOf(r.get("desc")))) {
                        hits.add(Json.obj("id", radio.get("id"), "name", radio.get("name"), "baseInfo",
                                Json.obj("name", radio.get("name"), "id", radio.get("id"), "picUrl", radio.get("picUrl"),
                                        "programCount", list(radio.get("programs")).size())));
                    }
                    break;
                default:
                    return null;
            }
            return Json.obj("code", 200, "data", Json.obj("resources", page(hits, offset, limit), "totalCount", hits.size(),
                    "more", offset + limit < hits.size()));
        }

        private interface Extra {
            String of(Map<String, Object> item);
        }

        private static List<Map<String, Object>> matching(Map<Long, Map<String, Object>> items, String keyword, Extra extra) {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> item : items.values()) {
                String text = (item.get("name") + " " + extra.of(item)).toLowerCase(Locale.ROOT);
                if (!"liked".equals(item.get("special")) && !keyword.isEmpty() && text.contains(keyword)) out.add(item);
            }
            return out;
        }

        private Map<String, Object> likedPlaylist(long uid) {
            for (Map<String, Object> playlist : playlists.values()) {
                if ("liked".equals(playlist.get("special")) && num(playlist.get("userId")) == uid) return playlist;
            }
            throw new IllegalStateException("data.json: user " + uid + " has no liked playlist");
        }

        private List<Map<String, Object>> userPlaylists(long uid) {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> playlist : playlists.values()) if (num(playlist.get("userId")) == uid) out.add(playlist);
            for (Long id : playlistSubs.getOrDefault(uid, Set.of())) out.add(playlists.get(id));
            return out;
        }

        Map<String, Object> song(Map<String, Object> song) {
            Map<String, Object> album = albums.get(num(song.get("albumId")));
            return Json.obj("name", song.get("name"), "id", song.get("id"), "ar", artistRefs(song.get("artistIds")),
                    "al", Json.obj("id", album.get("id"), "name", album.get("name"), "picUrl", album.get("picUrl"), "pic", album.get("picId")),
                    "dt", song.get("dt"), "fee", song.get("fee"));
        }

        Map<String, Object> albumInfo(Map<String, Object> album) {
            List<Object> refs = artistRefs(album.get("artistIds"));
            return Json.obj("name", album.get("name"), "id", album.get("id"), "size", albumSize(num(album.get("id"))),
                    "picUrl", album.get("picUrl"), "picId", album.get("picId"), "publishTime", album.get("publishTime"),
                    "artist", refs.get(0), "artists", refs, "description", album.get("description"));
        }

        private int albumSize(long albumId) {
            int size = 0;
            for (Map<String, Object> song : songs.values()) if (num(song.get("albumId")) == albumId) size++;
            return size;
        }

        private Map<String, Object> playlistCard(Map<String, Object> playlist) {
            return Json.obj("id", playlist.get("id"), "name", playlist.get("name"), "picUrl", playlist.get("coverImgUrl"),
                    "coverImgUrl", playlist.get("coverImgUrl"), "playCount", playlist.get("playCount"),
                    "trackCount", ((List<?>) playlist.get("trackIds")).size());
        }

        private Map<String, Object> profile(Map<String, Object> user) {
            return Json.obj("userId", user.get("userId"), "nickname", user.get("nickname"), "vipType", user.get("vipType"),
                    "avatarUrl", user.get("avatarUrl"));
        }

        private List<Object> artistRefs(Object ids) {
            List<Object> out = new ArrayList<>();
            for (Long id : longs(ids)) out.add(Json.obj("id", id, "name", artists.get(id).get("name")));
            return out;
        }

        /** An artist as the search answers carry it: id, name, picture and album count. */
        private Map<String, Object> searchArtist(Map<String, Object> artist) {
            long id = num(artist.get("id"));
            int albumSize = 0;
            for (Map<String, Object> album : albums.values()) if (longs(album.get("artistIds")).contains(id)) albumSize++;
            return Json.obj("id", id, "name", artist.get("name"), "picUrl", artist.get("picUrl"), "albumSize", albumSize);
        }

        private String artistNames(Object ids) {
            List<String> names = new ArrayList<>();
            for (Long id : longs(ids)) names.add(String.valueOf(artists.get(id).get("name")));
            return String.join("/", names);
        }

        private static Map<String, Object> needLogin() {
            return Json.obj("code", 301, "msg", "login required");
        }
    }

    static List<Object> page(List<Object> all, int offset, int limit) {
        int from = Math.min(Math.max(offset, 0), all.size());
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + Math.max(limit, 0))));
    }

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> list(Object value) {
        return value == null ? List.of() : (List<Map<String, Object>>) value;
    }

    static List<Long> longs(Object value) {
        List<Long> out = new ArrayList<>();
        if (value != null) for (Object item : (List<?>) value) out.add(num(item));
        return out;
    }

    /** A number from a JSON number or from the string the client sends every value as. */
    static long num(Object value) {
        if (value instanceof Number) return ((Number) value).longValue();
        String text = String.valueOf(value).trim();
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            throw new BadRequest("not a number: " + text);
        }
    }
}
