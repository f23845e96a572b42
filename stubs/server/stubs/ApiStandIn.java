package stubs;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Predicate;

/**
 * Stand-in for the app's servers (the REST API at api.hoops.example/api/, the JSON files at
 * hoops.example/service/json/, free play at api.streaming.example and the play log at
 * track.videoservice.example): a small HTTP server on 127.0.0.1 that serves every endpoint of
 * api/*.java from stubs/server/data/api.json, filtered and paged by the request's parameters.
 * Sign-ins, tokens, coins, boosts, favourite teams and play logs are recorded, so a later read
 * shows an earlier write; boost counts and coin balances also go to the Firestore stand-in, where
 * the app watches them. A wrong request gets the error body the app parses: {code, message,
 * errors: [{itemname: [...]}]}. The boost items' animations (APNG) are files of stubs/server/data/apng/.
 * The streams of the games and videos come from stubs/server/data/streams/ (see stream()).
 *
 * The setting: start() sets the system property "pellarix.api.origin" to this server's origin
 * (http://127.0.0.1:PORT); while it is set, AuthInterceptor sends every request there with its
 * path kept, and the video views ask for their streams there. stop() clears it, and the code's
 * URLs stand again.
 *
 * The games' dates in api.json are written as seen on DATA_DAY; they are served moved by the days from
 * DATA_DAY to the stand-in's day: the day it starts (Japan time), or the day that the system property
 * "pellarix.api.today" names (yyyy-MM-dd). The stand-in's clock reads that day.
 *
 * No store is reachable here, so no receipt verifies unless a test's own call to acceptPurchase
 * names its order id. Every account starts unpaid (not subscribed, no coins); only a test's own
 * call (a verified receipt, or setPaid) gives one a paid state.
 */
public final class ApiStandIn {
    public static final String ORIGIN_PROPERTY = "pellarix.api.origin";
    public static final String TODAY_PROPERTY = "pellarix.api.today";
    /** The day as of which api.json dates its games. */
    public static final String DATA_DAY = "2025-01-19";
    private static final ZoneId JAPAN = ZoneId.of("GMT+9");
    private static final Set<String> GAME_DATES = Set.of("game_date", "live_start_date", "live_end_date", "missed_live_end_date");
    /** Days from the real date to the stand-in's day, which its clock adds. */
    private static long clockDays;

    private final HttpServer server;
    private final JsonObject data;
    private final Gson gson = new Gson();

    private final Map<String, JsonObject> members = new LinkedHashMap<>();
    private final Map<String, String> accessTokens = new HashMap<>();
    private final Map<String, String> refreshTokens = new HashMap<>();
    /** The teams whose news each FCM token receives, in the order they were registered. */
    private final Map<String, Set<String>> notifyTeams = new HashMap<>();
    private final Map<String, List<JsonObject>> coinHistory = new HashMap<>();
    private final Map<String, Long> boosts = new HashMap<>();
    private final Map<String, Integer> freeBoosts = new HashMap<>();
    private final Set<String> acceptedOrders = new HashSet<>();
    private final Map<String, String> usedOrders = new HashMap<>();
    private final List<Map<String, String>> playLogs = new ArrayList<>();
    private final Map<String, Integer> liveWindows = new HashMap<>();
    private int tokenSequence;

    private ApiStandIn(JsonObject data) throws IOException {
        String day = System.getProperty(TODAY_PROPERTY);
        LocalDate today = day == null ? LocalDate.now(JAPAN) : LocalDate.parse(day);
        clockDays = ChronoUnit.DAYS.between(LocalDate.now(JAPAN), today);
        shiftDates(data, ChronoUnit.DAYS.between(LocalDate.parse(DATA_DAY), today));
        this.data = data;
        for (JsonElement m : data.getAsJsonArray("members")) {
            JsonObject member = m.getAsJsonObject().deepCopy();
            members.put(member.getAsJsonObject("member").get("user_id").getAsString(), member);
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.createContext("/apng/", this::apng);
    }

    /** Starts the server on a free port of 127.0.0.1 and points the app's setting at it. */
    public static ApiStandIn start() {
        try {
            ApiStandIn standIn = new ApiStandIn(JsonParser.parseString(
                    new String(Files.readAllBytes(dataFile()), StandardCharsets.UTF_8)).getAsJsonObject());
            standIn.server.start();
            standIn.openLiveBoosts();
            standIn.openRecordedBoosts();
            System.setProperty(ORIGIN_PROPERTY, "http://127.0.0.1:" + standIn.server.getAddress().getPort());
            return standIn;
        } catch (IOException e) {
            throw new IllegalStateException("API stand-in did not start", e);
        }
    }

    /** The origin the setting points the app at, with a trailing slash. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
        System.clearProperty(ORIGIN_PROPERTY);
    }

    /** The only way a purchase receipt verifies: a test names the order id that the store paid. */
    public synchronized void acceptPurchase(String orderId) {
        acceptedOrders.add(orderId);
    }

    /**
     * Tests only (no run, setting or data gives it): the paid state that purchases made elsewhere left;
     * the member of this sign-in code is subscribed or not and holds these coins, or the ID account of this code holds them.
     */
    public synchronized void setPaid(String code, boolean subscribed, long coins) {
        for (JsonObject m : members.values()) {
            if (!code.equals(str(m, "code"))) continue;
            m.addProperty("subscribed", subscribed);
            m.addProperty("coin", coins);
            return;
        }
        byKey("id_accounts", "code", code).getAsJsonObject("coin").addProperty("coin", coins);
    }

    /** Every access token issued so far answers 401, as an expired one does; refresh tokens stay. */
    public synchronized void expireAccessTokens() {
        accessTokens.clear();
    }

    /** The play logs received, each as its query parameters. */
    public synchronized List<Map<String, String>> playLogs() {
        return new ArrayList<>(playLogs);
    }

    /** stubs/server/data/api.json, looked up from the working directory and its parents. */
    private static Path dataFile() {
        for (Path dir = Paths.get("").toAbsolutePath(); dir != null; dir = dir.getParent()) {
            Path file = dir.resolve("stubs/server/data/api.json");
            if (Files.exists(file)) return file;
        }
        throw new IllegalStateException("stubs/server/data/api.json not found from " + Paths.get("").toAbsolutePath());
    }

    // ---- HTTP ------------------------------------------------------------------------------

    private static final class Call {
        final String method;
        final String path;
        final Map<String, String> query;
        final Map<String, String> form;
        final String token;

        Call(String method, String path, Map<String, String> query, Map<String, String> form, String token) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.form = form;
            this.token = token;
        }

        String param(String name) {
            String v = form.containsKey(name) ? form.get(name) : query.get(name);
            return v == null || v.isEmpty() ? null : v;
        }

        int intParam(String name, int fallback) {
            String v = param(name);
            return v == null ? fallback : Integer.parseInt(v);
        }
    }

    /** A reply: the status and the JSON or text body. */
    private static final class Reply extends RuntimeException {
        final int status;
        final String body;

        Reply(int status, String body) {
            super(null, null, false, false);
            this.status = status;
            this.body = body;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        byte[] stream = stream(exchange.getRequestURI().getPath());
        if (stream != null) {
            exchange.sendResponseHeaders(200, stream.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(stream);
            }
            return;
        }
        Reply reply;
        try {
            String body;
            try (InputStream in = exchange.getRequestBody()) {
                body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            String header = exchange.getRequestHeaders().getFirst("X-BASKETLIVE-ACCESSTOKEN");
            String token = header == null ? "" : header.replaceFirst("^- ?", "").trim();
            Call call = new Call(exchange.getRequestMethod(), exchange.getRequestURI().getPath(),
                    decode(exchange.getRequestURI().getRawQuery()), decode(body), token);
            synchronized (this) {
                reply = new Reply(200, route(call));
            }
        } catch (Reply r) {
            reply = r;
        } catch (NumberFormatException e) {
            reply = error(400, "T400", "a number was expected", "number");
        }
        byte[] bytes = reply.body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(reply.status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The paid boosts' animations, stubs/server/data/apng/, by the URL the boost items' json_url names. */
    private void apng(HttpExchange exchange) throws IOException {
        Path file = dataFile().resolveSibling(exchange.getRequestURI().getPath().substring(1));
        byte[] bytes = Files.exists(file) ? Files.readAllBytes(file) : new byte[0];
        exchange.getResponseHeaders().set("Content-Type", "image/png");
        exchange.sendResponseHeaders(bytes.length == 0 ? 404 : 200, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * The streams of the games and videos (stubs/server/data/streams/), null for any other path. A
     * video's stream URL (video_sp_url, video_pc_url) names the on-demand stream's master playlist,
     * whose variant playlists (as long as the video's video_time) and segments stand next to it. A
     * game's live URL names its channel (or a camera's) and a quality (the app's format_live_video_url), or the game
     * itself and a quality (format_video_other_arena, the other arenas' players): a live playlist of three
     * segments, whose window moves on by one segment each time it is asked for, as a live stream's
     * does between the player's reloads. A game's vision_path names its camera angles.
     */
    private synchronized byte[] stream(String path) throws IOException {
        int slash = path.lastIndexOf('/');
        String dir = path.substring(0, slash + 1);
        String name = path.substring(slash + 1);
        JsonObject nextToAVideo = null;
        for (JsonObject v : list("videos", v -> true)) {
            for (String key : new String[] {"video_sp_url", "video_pc_url"}) {
                String url = java.net.URI.create(str(v, key)).getPath();
                if (url.equals(path)) return streamFile("master.m3u8");
                if (url.startsWith(dir) && url.indexOf('/', dir.length()) < 0) nextToAVideo = v;
            }
        }
        if (nextToAVideo != null && name.endsWith(".m3u8") && streamFile(name) != null) {
            StringBuilder playlist = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:2\n#EXT-X-MEDIA-SEQUENCE:0\n");
            for (int i = 0; i < nextToAVideo.get("video_time").getAsInt() / 2; i++) playlist.append("#EXTINF:2.0,\naudio.ts\n");
            return playlist.append("#EXT-X-ENDLIST\n").toString().getBytes(StandardCharsets.UTF_8);
        }
        if (nextToAVideo != null) return streamFile(name);
        for (JsonObject g : list("games", g -> true)) {
            String angles = str(g, "vision_path");
            if (angles != null && java.net.URI.create(angles).getPath().equals(path)) return angles(g);
            List<String> channels = new ArrayList<>(List.of("games/" + str(g, "game_id")));
            for (String key : CHANNELS) channels.add(str(g, key));
            for (String channel : channels) {
                if (!dir.equals("/" + channel + "/")) continue;
                if (!name.endsWith(".m3u8")) return streamFile(name);
                int first = liveWindows.merge(channel, 1, Integer::sum);
                StringBuilder playlist = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:2\n#EXT-X-MEDIA-SEQUENCE:" + first + "\n");
                for (int i = 0; i < 3; i++) playlist.append("#EXTINF:2.0,\naudio.ts\n");
                return playlist.toString().getBytes(StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    /** A game's live channel, then its cameras' channels. */
    private static final String[] CHANNELS = {"channel", "goal1_channel", "goal2_channel", "home_player1_channel", "home_player2_channel"};

    /** A game's camera angles (its vision_path): the multi-view content the players load, a view a channel, the main view the game's. */
    private static byte[] angles(JsonObject game) {
        StringBuilder xml = new StringBuilder("<content id=\"" + str(game, "game_id") + "\" title=\"" + str(game, "title") + "\">\n");
        for (String key : CHANNELS) {
            String channel = str(game, key);
            if (channel != null) xml.append("  <view id=\"").append(channel).append("\" uri=\"/").append(channel)
                    .append("/live.m3u8\" main=\"").append(key.equals("channel")).append("\"/>\n");
        }
        return xml.append("</content>\n").toString().getBytes(StandardCharsets.UTF_8);
    }

    private static byte[] streamFile(String name) throws IOException {
        Path file = dataFile().resolveSibling("streams").resolve(name);
        return Files.isRegularFile(file) ? Files.readAllBytes(file) : null;
    }

    /** Moves every game date (yyyy-MM-dd, with or without its time) by the days given. */
    private static void shiftDates(JsonElement e, long days) {
        if (e.isJsonArray()) e.getAsJsonArray().forEach(x -> shiftDates(x, days));
        if (!e.isJsonObject()) return;
        JsonObject o = e.getAsJsonObject();
        for (String key : new ArrayList<>(o.keySet())) {
            String date = GAME_DATES.contains(key) ? str(o, key) : null;
            if (date == null) shiftDates(o.get(key), days);
            else o.addProperty(key, LocalDate.parse(date.substring(0, 10)).plusDays(days) + date.substring(10));
        }
    }

    private static Map<String, String> decode(String encoded) {
        Map<String, String> map = new LinkedHashMap<>();
        if (encoded == null || encoded.isEmpty()) return map;
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            map.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return map;
    }

    private Reply error(int status, String code, String message, String... items) {
        JsonObject body = new JsonObject();
        body.addProperty("code", code);
        body.addProperty("message", message);
        JsonArray errors = new JsonArray();
        if (items.length > 0) {
            JsonObject item = new JsonObject();
            item.add("itemname", gson.toJsonTree(items));
            errors.add(item);
        }
        body.add("errors", errors);
        return new Reply(status, body.toString());
    }

    private String require(Call call, String name) {
        String value = call.param(name);
        if (value == null) throw error(400, "T400", name + " is required", name);
        return value;
    }

    /** The signed-in member of the request; 401 without a valid access token. */
    private JsonObject member(Call call) {
        String userId = accessTokens.get(call.token);
        if (userId == null) throw error(401, "T401", "sign in again");
        return members.get(userId);
    }

    private static String userId(JsonObject member) {
        return member.getAsJsonObject("member").get("user_id").getAsString();
    }

    // ---- routes ----------------------------------------------------------------------------

    private String route(Call c) {
        String p = c.path;
        if (p.equals("/service/json/rating.json")) return data.get("rating").toString();
        if (p.equals("/v1/playlog")) return playLog(c);
        if (p.startsWith("/api/")) {
            String route = c.method + " " + p.substring("/api/".length());
            switch (route) {
                // user
                case "GET v1/check_version": return data.get("check_version").toString();
                case "GET v2/app/sbid/auth/callback": return signIn(c);
                case "POST v1/refresh": return refresh(c);
                case "POST v1/app/sbid/logout": return logout(c);
                case "GET v1/avatars": return avatars(c);
                case "PUT v1/avatar": return updateAvatar(c);
                case "POST v2/users/notify_team": return addNotifyTeam(c);
                case "DELETE v2/users/notify_team": return dropNotifyTeam(c);
                case "GET v2/users/notify_team": return notifyTeam(c);
                case "GET v3/app/playcheck": return playCheck(c);
                case "POST v1/coin/migrate": return migrateCoins(c);
                case "POST v2/ylogin/migrate": return migrateLogin(c);
                // coins and boosts
                case "GET v1/product/items": return obj("product_items", data.get("product_items"));
                case "GET v1/coin/info": return coinInfo(c);
                case "GET v1/coin/balance": return obj("coin", member(c).get("coin"));
                case "GET v1/coin/history": return coinHistory(c);
                case "POST v1/coin/buy": case "POST v1/coin/buy/menu": return buyCoin(c);
                case "GET v1/game/coin/info": return gameCoinInfo(c);
                case "POST v5/boost/pay": return boost(c, true);
                case "POST v2/boost/free": return boost(c, false);
                // lists
                case "GET v2/leagues": return leagues(c);
                case "GET v2/leagues_vod": return obj("leagues", data.get("leagues"));
                case "GET v5/live": return obj("games", games(g -> "PLAYING".equals(str(g, "status")), c.param("league_id")));
                case "GET v4/missed": return obj("games", games(ApiStandIn::missed, c.param("league_id")));
                case "GET v1/news": return news(c, "news", "news");
                case "GET v1/appnews": return news(c, "appnews", "appnews");
                case "GET v3/videos": case "GET v1/videos": return videos(c);
                case "GET v5/schedules": case "GET v5/schedules/month": return schedules(c, route.endsWith("month"));
                case "GET v1/time/check": return obj("now", gson.toJsonTree(now()));
                case "GET v1/play/free": return data.get("free_play").toString();
                case "GET v3/appmenu": return appMenu(c);
                case "GET v5/top/live": return topLive(c);
                case "GET v6/top/contents": case "GET v4/top/firstview": return top(c);
                case "GET v3/game/boxscore": return boxScore(require(c, "game_id"));
                case "GET v3/game/detail": return gameDetail(c);
                case "GET v1/app/subscription/products": return obj("product_items", data.get("subscription_products"));
                case "GET v1/app/subscription/check": return subscriptionCheck(c);
                case "POST v1/app/subscription/sbid/auth/callback": return verifySubscription(c);
                default: break;
            }
            String[] seg = p.substring("/api/".length()).split("/");
            if (c.method.equals("GET") && seg.length == 3) {
                switch (seg[0] + "/" + seg[1]) {
                    case "v7/game": return obj("game", game(seg[2]));
                    case "v1/videos": return video(seg[2]);
                    case "v4/features": return obj("feature", byKey("features", "feature_id", seg[2]));
                    case "v1/vr_features": return vrFeature(seg[2]);
                    default: break;
                }
            }
            if (c.method.equals("GET") && seg.length == 4) {
                String what = seg[0] + "/" + seg[1] + "/" + seg[2];
                switch (what) {
                    case "v1/ranking/player": return playerRanking(c, seg[3]);
                    case "v1/ranking/booster": return boosterRanking(c, seg[3]);
                    case "v4/boost/init": return boostInit(c, seg[3]);
                    case "v3/boost/result": return boostResult(c, seg[3]);
                    case "v1/boost/end": return obj("message", gson.toJsonTree("boost of game " + game(seg[3]).get("game_id").getAsString() + " ended"));
                    default: break;
                }
            }
            if (c.method.equals("GET") && p.startsWith("/api/v1/boost/result/myrank/")) {
                return obj("my_rank", myRank(member(c), seg[seg.length - 1]));
            }
            if (c.method.equals("GET") && p.equals("/api/v4/boost/items")) return boostItems(require(c, "game_id"));
        }
        // the server clock, asked at a URL next to a stream
        if (c.method.equals("GET") && c.query.containsKey("sec")) return Long.toString(System.currentTimeMillis() / 1000);
        throw error(404, "T404", "no such endpoint: " + c.method + " " + p);
    }

    private String obj(String key, JsonElement value) {
        JsonObject o = new JsonObject();
        o.add(key, value == null ? JsonNull.INSTANCE : value);
        return o.toString();
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    /** The stand-in's clock: Japan time, moved to its day. */
    private static String now() {
        return LocalDateTime.now(JAPAN).plusDays(clockDays).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }

    private JsonObject byKey(String list, String key, String value) {
        for (JsonElement e : data.getAsJsonArray(list)) {
            if (value.equals(str(e.getAsJsonObject(), key))) return e.getAsJsonObject();
        }
        throw error(404, "T404", list + " " + value + " not found");
    }

    /** The page (1-based) of a list. */
    private static JsonArray page(List<JsonObject> all, int pageNo, int limit) {
        JsonArray out = new JsonArray();
        int from = Math.max(0, (pageNo - 1) * limit);
        for (int i = from; i < Math.min(all.size(), from + limit); i++) out.add(all.get(i));
        return out;
    }

    private List<JsonObject> list(String name, Predicate<JsonObject> keep) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray(name)) {
            if (keep.test(e.getAsJsonObject())) out.add(e.getAsJsonObject());
        }
        return out;
    }

    // ---- user ------------------------------------------------------------------------------

    private String signIn(Call c) {
        String code = require(c, "code");
        require(c, "state");
        require(c, "nonce");
        require(c, "device_uuid");
        for (JsonObject m : members.values()) {
            if (!code.equals(str(m, "code"))) continue;
            String softbankId = str(m.getAsJsonObject("member"), "softbank_id");
            if (!m.get("subscribed").getAsBoolean() && m.has("lapsed")) {
                // a carrier member whose store subscription lapsed: the app checks the store under this id
                JsonObject body = JsonParser.parseString(error(400, "T8482", "the subscription has lapsed").body).getAsJsonObject();
                body.addProperty("member_id", softbankId);
                throw new Reply(400, body.toString());
            }
            return issueTokens(userId(m), m.getAsJsonObject("member"));
        }
        throw error(400, "T8470", "the sign-in code is not valid", "code");
    }

    private String issueTokens(String userId, JsonObject member) {
        tokenSequence++;
        String access = "at-" + userId + "-" + tokenSequence;
        String refresh = "rt-" + userId + "-" + tokenSequence;
        accessTokens.values().removeIf(userId::equals);
        refreshTokens.values().removeIf(userId::equals);
        // a member whose session the server ends at once ("session_ended"): the tokens answer 401 and do not refresh, as when a session has expired
        if (!members.get(userId).has("session_ended")) {
            accessTokens.put(access, userId);
            refreshTokens.put(refresh, userId);
        }
        JsonObject o = new JsonObject();
        o.addProperty("x-basketlive-accesstoken", access);
        o.addProperty("x-basketlive-refreshtoken", refresh);
        if (member != null) o.add("member", member);
        return o.toString();
    }

    private String refresh(Call c) {
        String userId = refreshTokens.get(c.token);
        if (userId == null) throw error(401, "T401", "the refresh token is not valid");
        return issueTokens(userId, null);
    }

    private String logout(Call c) {
        String userId = userId(member(c));
        accessTokens.values().removeIf(userId::equals);
        refreshTokens.values().removeIf(userId::equals);
        return obj("message", gson.toJsonTree("signed out"));
    }

    private String avatars(Call c) {
        member(c);
        return obj("avatars", data.get("avatars"));
    }

    private String updateAvatar(Call c) {
        JsonObject m = member(c);
        String nickname = require(c, "nickname");
        String photoId = require(c, "photo_id");
        JsonObject photo = null;
        for (JsonElement e : data.getAsJsonArray("avatars")) {
            if (photoId.equals(str(e.getAsJsonObject(), "photo_id"))) photo = e.getAsJsonObject();
        }
        if (photo == null) throw error(400, "T400", "no such photo", "photo_id");
        JsonObject avatar = m.getAsJsonObject("avatar");
        avatar.addProperty("nickname", nickname);
        avatar.addProperty("photo_id", photoId);
        avatar.add("photo_url", photo.get("photo_url"));
        return avatar.toString();
    }

    /** The token's teams, comma-separated ("" for none). */
    private String notifyTeam(Call c) {
        return obj("notify_team", gson.toJsonTree(String.join(",", notifyTeams.getOrDefault(require(c, "firebase_token"), Set.of()))));
    }

    private String addNotifyTeam(Call c) {
        String token = require(c, "firebase_token");
        String team = require(c, "team_id");
        notifyTeams.computeIfAbsent(token, t -> new LinkedHashSet<>()).add(team);
        return "";
    }

    /** A team that the token does not receive cannot be dropped (404). */
    private String dropNotifyTeam(Call c) {
        String token = require(c, "firebase_token");
        String team = require(c, "team_id");
        if (!notifyTeams.getOrDefault(token, new HashSet<>()).remove(team)) throw error(404, "T404", "this token receives no news of team " + team, "team_id");
        return "";
    }

    /**
     * A viewer who never signed in sends no token: the content is not playable for them, as for a
     * member without the plan (the app leads them to sign in). A token that is no longer valid is
     * a 401, as everywhere.
     */
    private String playCheck(Call c) {
        boolean premium = !c.token.isEmpty() && member(c).get("subscribed").getAsBoolean();
        JsonObject o = new JsonObject();
        o.addProperty("status", premium ? 1 : 0);
        o.addProperty("code", premium ? "OK" : "T8488");
        o.addProperty("message", premium ? "playable" : "a subscription is needed");
        return o.toString();
    }

    /** The ID login's code names an account of the ID service ("id_accounts"): its coins can move to the member's. */
    private String migrateLogin(Call c) {
        JsonObject m = member(c);
        JsonObject account = byKey("id_accounts", "code", require(c, "authorization_code"));
        require(c, "nonce");
        require(c, "code_verifier");
        JsonObject coin = new JsonObject();
        coin.addProperty("os", "ANDROID");
        coin.add("coin", m.get("coin"));
        JsonObject o = new JsonObject();
        o.add("member", account.getAsJsonObject("member"));
        o.add("migrate_coin", account.get("coin"));
        o.add("coin", coin);
        return o.toString();
    }

    /** Moves the ID account's coins to the member's. */
    private String migrateCoins(Call c) {
        JsonObject m = member(c);
        String identityId = require(c, "identity_id");
        for (JsonElement e : data.getAsJsonArray("id_accounts")) {
            JsonObject account = e.getAsJsonObject();
            if (!identityId.equals(str(account.getAsJsonObject("member"), "identity_id"))) continue;
            JsonObject coin = account.getAsJsonObject("coin");
            changeCoins(m, coin.get("coin").getAsLong(), "migrate");
            coin.addProperty("coin", 0);
            return "{}";
        }
        throw error(404, "T404", "no account " + identityId);
    }

    /** The drawer's menu; a member whose coins wait on an ID account is offered the migration. */
    private String appMenu(Call c) {
        JsonObject menu = data.getAsJsonObject("appmenu").deepCopy();
        JsonObject m = members.get(accessTokens.get(c.token));
        if (m != null && m.has("coin_migration_flg")) menu.add("coin_migration_flg", m.get("coin_migration_flg"));
        return menu.toString();
    }

    // ---- coins and boosts ------------------------------------------------------------------

    private String coinInfo(Call c) {
        JsonObject m = member(c);
        JsonObject coin = new JsonObject();
        coin.addProperty("user_id", userId(m));
        coin.addProperty("device_os", "ANDROID");
        coin.add("coin", m.get("coin"));
        JsonObject o = new JsonObject();
        o.add("product_items", data.get("product_items"));
        o.add("coin", coin);
        return o.toString();
    }

    private String gameCoinInfo(Call c) {
        JsonObject m = member(c);
        require(c, "device_uuid");
        game(require(c, "game_id"));
        JsonObject o = new JsonObject();
        o.addProperty("os", "ANDROID");
        o.add("coin", m.get("coin"));
        return o.toString();
    }

    private String coinHistory(Call c) {
        JsonObject m = member(c);
        List<JsonObject> all = new ArrayList<>(coinHistory.getOrDefault(userId(m), Collections.emptyList()));
        Collections.reverse(all);
        JsonObject o = new JsonObject();
        o.add("my_coin", m.get("coin"));
        o.add("histories", page(all, c.intParam("page", 1), 20));
        return o.toString();
    }

    private void changeCoins(JsonObject m, long delta, String kind) {
        long balance = m.get("coin").getAsLong() + delta;
        m.addProperty("coin", balance);
        JsonObject entry = new JsonObject();
        entry.addProperty("trade_date", now());
        entry.addProperty("trade_kind", kind);
        entry.addProperty("coin", delta);
        coinHistory.computeIfAbsent(userId(m), k -> new ArrayList<>()).add(entry);
        Map<String, Object> doc = new HashMap<>();
        doc.put("coin", balance);
        FirebaseFirestore.getInstance().collection("users").document(userId(m))
                .collection("devices").document("ANDROID").set(doc);
    }

    private String orderOf(Call c) {
        String receipt = require(c, "receipt_data");
        require(c, "signature");
        try {
            JsonObject json = JsonParser.parseString(receipt).getAsJsonObject();
            String orderId = str(json, "orderId");
            if (orderId != null) return orderId;
        } catch (RuntimeException notJson) {
            // falls through to the error below
        }
        throw error(400, "T12410", "the receipt is not valid", "receipt_data");
    }

    private String buyCoin(Call c) {
        JsonObject m = member(c);
        String orderId = orderOf(c);
        require(c, "purchase_date");
        JsonObject item = byKey("product_items", "id", require(c, "product_id"));
        if (usedOrders.containsKey(orderId)) throw error(400, "T12411", "this purchase was already credited");
        if (!acceptedOrders.contains(orderId)) throw error(400, "T12410", "the store did not confirm this purchase", "receipt_data");
        usedOrders.put(orderId, userId(m));
        changeCoins(m, item.get("granted_coin").getAsLong(), "buy");
        JsonObject o = new JsonObject();
        o.addProperty("user_id", userId(m));
        o.addProperty("device_os", "ANDROID");
        o.add("coin", m.get("coin"));
        return o.toString();
    }

    private String boost(Call c, boolean paid) {
        JsonObject m = member(c);
        require(c, "device_uuid");
        String gameId = require(c, "game_id");
        String teamId = require(c, "team_id");
        String playerId = c.param("player_id"); // empty for a boost of the whole team
        JsonObject game = game(gameId);
        if (!teamId.equals(str(game, "home_team_id")) && !teamId.equals(str(game, "away_team_id"))) {
            throw error(400, "T400", "the team does not play this game", "team_id");
        }
        if (!"PLAYING".equals(str(game, "status"))) throw error(400, "T12420", "boosts open while the game is played");
        long amount;
        if (paid) {
            JsonObject item = byKey("boost_items", "id", require(c, "item_id"));
            if (m.get("coin").getAsLong() < item.get("coin").getAsLong()) throw error(400, "T11480", "not enough coins");
            changeCoins(m, -item.get("coin").getAsLong(), "boost");
            amount = item.get("boost").getAsLong();
        } else {
            String key = userId(m) + "/" + gameId;
            int used = freeBoosts.getOrDefault(key, 0);
            if (used >= 3) throw error(400, "T12410", "no free boosts left for this game");
            freeBoosts.put(key, used + 1);
            amount = 1;
        }
        String on = gameId + "/" + teamId + "/";
        for (String key : new String[] {"team/" + gameId + "/" + teamId, playerId == null ? null : "player/" + on + playerId, "user/" + on + userId(m)}) {
            if (key != null) publish(key, add(key, amount));
        }
        return obj("boost_time", gson.toJsonTree(System.currentTimeMillis()));
    }

    /**
     * Writes a boost total where the server keeps it on Firestore, by its key: team/GAME/TEAM (the team's count),
     * player/GAME/TEAM/PLAYER (the player's, with the names the rankings show), user/GAME/TEAM/USER (the booster's).
     */
    private void publish(String key, long total) {
        String[] k = key.split("/");
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        Map<String, Object> doc = count(total);
        if (k[0].equals("team")) {
            db.collection("games").document(k[1]).collection("teams").document(k[2]).set(doc);
        } else if (k[0].equals("player")) {
            for (JsonObject p : list("players", p -> k[3].equals(str(p, "player_id")))) {
                doc.put("jp_name", str(p, "name"));
                doc.put("en_name", str(p, "name_e"));
                doc.put("position", str(p, "pos"));
                doc.put("photo_s", str(p, "image_url"));
            }
            db.collection("games").document(k[1]).collection("players").document(k[3]).set(doc);
        } else {
            doc.put("name", members.get(k[3]).getAsJsonObject("avatar").get("nickname").getAsString());
            doc.put("avatar", members.get(k[3]).getAsJsonObject("avatar").get("photo_url").getAsString());
            db.collection("boosters").document(k[1]).collection("users").document(k[3]).set(doc);
        }
    }

    /** The boosts that api.json records (those of games whose live has ended, by the keys above) stand from the start, as the server recorded them. */
    private void openRecordedBoosts() {
        for (Map.Entry<String, JsonElement> e : data.getAsJsonObject("boosts").entrySet()) publish(e.getKey(), add(e.getKey(), e.getValue().getAsLong()));
    }

    /** The team counts of each game live now stand on Firestore from the start, as the server opens them: the boost mode watches only counts that exist. */
    private void openLiveBoosts() {
        for (JsonObject g : list("games", g -> "PLAYING".equals(str(g, "status")) && str(g, "live_end_date").compareTo(now()) > 0)) {
            for (String side : new String[] {"home", "away"}) {
                FirebaseFirestore.getInstance().collection("games").document(str(g, "game_id")).collection("teams").document(str(g, side + "_team_id")).set(count(0));
            }
        }
    }

    private long add(String key, long amount) {
        long total = boosts.getOrDefault(key, 0L) + amount;
        boosts.put(key, total);
        return total;
    }

    private static Map<String, Object> count(long boost) {
        Map<String, Object> doc = new HashMap<>();
        doc.put("boost", boost);
        return doc;
    }

    /** Boost totals whose key starts with the prefix, by the key's last part, largest first. */
    private List<Map.Entry<String, Long>> totals(String prefix) {
        Map<String, Long> sums = new LinkedHashMap<>();
        for (Map.Entry<String, Long> e : boosts.entrySet()) {
            if (e.getKey().startsWith(prefix)) {
                String last = e.getKey().substring(e.getKey().lastIndexOf('/') + 1);
                sums.merge(last, e.getValue(), Long::sum);
            }
        }
        List<Map.Entry<String, Long>> out = new ArrayList<>(sums.entrySet());
        out.sort((a, b) -> Long.compare(b.getValue(), a.getValue()));
        return out;
    }

    private JsonObject booster(int rank, String userId, long boost) {
        JsonObject o = new JsonObject();
        o.addProperty("rank", rank);
        o.addProperty("user_id", userId);
        JsonObject avatar = members.containsKey(userId) ? members.get(userId).getAsJsonObject("avatar") : new JsonObject();
        o.add("nickname", avatar.get("nickname"));
        o.add("photo_id", avatar.get("photo_id"));
        o.add("photo_url", avatar.get("photo_url"));
        o.addProperty("boost", boost);
        return o;
    }

    private List<JsonObject> boosters(String prefix) {
        List<JsonObject> out = new ArrayList<>();
        int rank = 0;
        for (Map.Entry<String, Long> e : totals(prefix)) out.add(booster(++rank, e.getKey(), e.getValue()));
        return out;
    }

    private JsonObject myRank(JsonObject m, String gameId) {
        game(gameId);
        for (JsonObject b : boosters("user/" + gameId + "/")) {
            if (userId(m).equals(str(b, "user_id"))) return b;
        }
        return booster(0, userId(m), 0);
    }

    private String boosterRanking(Call c, String teamId) {
        require(c, "period");
        List<JsonObject> team = new ArrayList<>();
        int rank = 0;
        for (Map.Entry<String, Long> e : totalsForTeam(teamId)) team.add(booster(++rank, e.getKey(), e.getValue()));
        JsonObject o = new JsonObject();
        o.add("boosters", page(team, c.intParam("page_no", 1), c.intParam("limit", 20)));
        JsonObject mine = null;
        String userId = accessTokens.get(c.token);
        for (JsonObject b : team) {
            if (userId != null && userId.equals(str(b, "user_id"))) mine = b;
        }
        o.add("my_rank", mine);
        return o.toString();
    }

    private List<Map.Entry<String, Long>> totalsForTeam(String teamId) {
        Map<String, Long> sums = new LinkedHashMap<>();
        for (Map.Entry<String, Long> e : boosts.entrySet()) {
            String[] k = e.getKey().split("/");
            if (k[0].equals("user") && k[2].equals(teamId)) sums.merge(k[3], e.getValue(), Long::sum);
        }
        List<Map.Entry<String, Long>> out = new ArrayList<>(sums.entrySet());
        out.sort((a, b) -> Long.compare(b.getValue(), a.getValue()));
        return out;
    }

    private String boostInit(Call c, String gameId) {
        require(c, "device_uuid");
        JsonObject game = game(gameId);
        JsonObject o = new JsonObject();
        o.add("home_team", withPlayers(byKey("teams", "team_id", str(game, "home_team_id"))));
        o.add("away_team", withPlayers(byKey("teams", "team_id", str(game, "away_team_id"))));
        String userId = accessTokens.get(c.token);
        o.add("avatar", userId == null ? JsonNull.INSTANCE : members.get(userId).get("avatar"));
        return o.toString();
    }

    /** A team with its players, whom the boost mode's player change lists. */
    private JsonObject withPlayers(JsonObject team) {
        JsonObject t = team.deepCopy();
        JsonArray players = new JsonArray();
        for (JsonObject p : list("players", p -> str(team, "team_id").equals(str(p, "team_id")))) players.add(p);
        t.add("players", players);
        return t;
    }

    /** The game and, once it has started, the players' numbers of each side (data's box_scores). */
    private String boxScore(String gameId) {
        JsonObject o = new JsonObject();
        o.add("game", game(gameId));
        o.add("boxscore", data.getAsJsonObject("box_scores").get(gameId));
        return o.toString();
    }

    private String boostItems(String gameId) {
        JsonObject game = game(gameId);
        JsonObject items = new JsonObject();
        for (String side : new String[] {"home", "away"}) {
            String teamId = str(game, side + "_team_id");
            JsonObject team = new JsonObject();
            team.addProperty("team_id", teamId);
            team.add("team_name_s", game.get(side + "_team_name_s"));
            JsonArray stock = new JsonArray();
            for (JsonElement item : data.getAsJsonArray("boost_items")) {
                JsonObject entry = new JsonObject();
                JsonObject boost = item.getAsJsonObject().deepCopy();
                boost.addProperty("json_url", baseUrl() + str(boost, "json_url"));
                entry.add("boost", boost);
                stock.add(entry);
            }
            team.add("items", stock);
            items.add(side + "_team", team);
        }
        return obj("boost_items", items);
    }

    private String boostResult(Call c, String gameId) {
        JsonObject game = game(gameId);
        JsonObject fight = new JsonObject();
        for (String side : new String[] {"home", "away"}) {
            String teamId = str(game, side + "_team_id");
            fight.addProperty(side + "_team_id", teamId);
            fight.addProperty(side + "_team_boost", boosts.getOrDefault("team/" + gameId + "/" + teamId, 0L));
        }
        List<JsonObject> players = new ArrayList<>();
        int rank = 0;
        for (Map.Entry<String, Long> e : totals("player/" + gameId + "/")) {
            JsonObject p = byKey("players", "player_id", e.getKey()).deepCopy();
            p.addProperty("rank", ++rank);
            p.addProperty("boost", e.getValue());
            players.add(p);
        }
        int offset = c.intParam("offset", 0);
        int limit = c.intParam("limit", 30);
        JsonObject o = new JsonObject();
        o.add("boost_fight", fight);
        o.add("player_ranking", page(players.subList(Math.min(offset, players.size()), players.size()), 1, limit));
        List<JsonObject> boosters = boosters("user/" + gameId + "/");
        o.add("booster_ranking", page(boosters.subList(Math.min(offset, boosters.size()), boosters.size()), 1, limit));
        String userId = accessTokens.get(c.token);
        o.add("my_rank", userId == null ? JsonNull.INSTANCE : myRank(members.get(userId), gameId));
        return o.toString();
    }

    // ---- lists -----------------------------------------------------------------------------

    private JsonObject game(String gameId) {
        return byKey("games", "game_id", gameId);
    }

    private JsonArray games(Predicate<JsonObject> keep, String leagueId) {
        JsonArray out = new JsonArray();
        for (JsonObject g : list("games", keep)) {
            if (leagueId == null || leagueId.equalsIgnoreCase("ALL") || leagueId.equals(str(g, "league_id"))) out.add(g);
        }
        return out;
    }

    private String leagues(Call c) {
        JsonArray out = new JsonArray();
        if (c.intParam("allowall", 0) == 1) {
            JsonObject all = new JsonObject();
            all.addProperty("id", "ALL");
            all.addProperty("name", "ALL");
            all.addProperty("order", 0);
            out.add(all);
        }
        out.addAll(data.getAsJsonArray("leagues"));
        return obj("leagues", out);
    }

    private String news(Call c, String list, String key) {
        String teamId = require(c, "team_id");
        List<JsonObject> items = list(list, n -> teamId.equals("0") || teamId.equals(str(n, "team_id")));
        items.sort((a, b) -> str(b, "pubdate").compareTo(str(a, "pubdate")));
        JsonObject o = new JsonObject();
        o.addProperty("team_id", teamId);
        o.add(key, page(items, c.intParam("page_no", 1), c.intParam("limit", 20)));
        return o.toString();
    }

    private String videos(Call c) {
        String teamId = c.param("team_id");
        String leagueId = c.param("league_id");
        String mainTags = c.param("main_tags"); // a list of tag ids: "2,1"
        String subTag = c.param("sub_tag");
        String month = c.param("month");
        String genre = c.param("genre");
        List<JsonObject> all = list("videos", v ->
                (teamId == null || teamId.equals(str(v, "team_id")))
                        && (leagueId == null || leagueId.equalsIgnoreCase("ALL") || leagueId.equals(str(v, "league_id")))
                        && (mainTags == null || List.of(mainTags.split(",")).contains(str(v, "main_tag")))
                        && (subTag == null || hasSubTag(v, subTag))
                        && (genre == null || genre.equals(str(v.getAsJsonObject("genre"), "slug")))
                        && (month == null || str(v, "video_date").replace("-", "").startsWith(month)));
        all.sort((a, b) -> str(b, "video_date").compareTo(str(a, "video_date")));
        int limit = c.intParam("limit", 10);
        JsonArray months = new JsonArray();
        Set<String> seen = new HashSet<>();
        for (JsonElement e : data.getAsJsonArray("videos")) {
            String m = str(e.getAsJsonObject(), "video_date").replace("-", "").substring(0, 6);
            if (seen.add(m)) {
                JsonObject o = new JsonObject();
                o.addProperty("month", m);
                months.add(o);
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("current_month", month);
        o.add("videos", page(all, c.intParam("page_no", 1), limit));
        o.add("tags", data.get("tags"));
        o.add("enable_month", months);
        o.addProperty("max_page", Math.max(1, (all.size() + limit - 1) / limit));
        o.addProperty("total", all.size());
        return o.toString();
    }

    private static boolean hasSubTag(JsonObject video, String subTagId) {
        for (JsonElement t : video.getAsJsonArray("sub_tag")) {
            if (subTagId.equals(str(t.getAsJsonObject(), "sub_tag_id"))) return true;
        }
        return false;
    }

    private String video(String videoId) {
        JsonObject video = byKey("videos", "video_id", videoId);
        JsonArray related = new JsonArray();
        for (JsonObject v : list("videos", v -> str(v, "team_id").equals(str(video, "team_id")) && !v.equals(video))) {
            related.add(v);
        }
        JsonObject o = new JsonObject();
        o.add("video", video);
        o.add("related_videos", related);
        return o.toString();
    }

    private String vrFeature(String id) {
        for (JsonElement e : data.getAsJsonArray("vr_features")) {
            if (id.equals(str(e.getAsJsonObject().getAsJsonObject("vr_feature"), "id"))) return e.toString();
        }
        throw error(404, "T404", "vr feature " + id + " not found");
    }

    private String schedules(Call c, boolean month) {
        String leagueId = c.param("league_id");
        String teamId = c.param("team_id");
        String when = month ? require(c, "game_month") : require(c, "game_date");
        Predicate<JsonObject> inScope = g ->
                (leagueId == null || leagueId.equalsIgnoreCase("ALL") || leagueId.equals(str(g, "league_id")))
                        && (teamId == null || teamId.equals(str(g, "home_team_id")) || teamId.equals(str(g, "away_team_id")));
        JsonArray dates = new JsonArray();
        Map<String, JsonArray> byDate = new LinkedHashMap<>();
        Set<String> gameDays = new TreeSet<>(); // the calendar's game days: every month's
        for (JsonObject g : list("games", inScope)) {
            String day = str(g, "game_date");
            gameDays.add(day.replace("-", ""));
            if (!day.replace("-", "").startsWith(when.replace("-", "").substring(0, month ? 6 : 8))) continue;
            byDate.computeIfAbsent(day, k -> new JsonArray()).add(g);
        }
        gameDays.forEach(dates::add);
        JsonObject o = new JsonObject();
        if (month) {
            JsonArray days = new JsonArray();
            int order = 0;
            for (Map.Entry<String, JsonArray> e : byDate.entrySet()) {
                JsonObject d = new JsonObject();
                d.addProperty("date", e.getKey());
                d.addProperty("date_order", ++order);
                d.add("games", e.getValue());
                days.add(d);
            }
            o.add("games", days);
        } else {
            JsonArray games = new JsonArray();
            byDate.values().forEach(games::addAll);
            o.add("games", games);
        }
        o.add("schedule", dates);
        return o.toString();
    }

    private String topLive(Call c) {
        String devices = require(c, "devices");
        if (!devices.equals("ANDROID")) throw error(400, "T400", "unknown device", "devices");
        String leagueId = c.param("league_id");
        JsonObject category = data.getAsJsonArray("live_categories").get(0).getAsJsonObject().deepCopy();
        category.add("games", games(g -> "PLAYING".equals(str(g, "status")) && forTeam(g, c.param("team_id")), leagueId));
        JsonArray live = new JsonArray();
        live.add(category);
        JsonObject o = new JsonObject();
        o.add("live", live);
        o.add("missed", games(g -> missed(g) && forTeam(g, c.param("team_id")), leagueId));
        return o.toString();
    }

    /** A missed game: its live has ended and its replay has not, whatever its status says. */
    private static boolean missed(JsonObject g) {
        String now = now();
        return str(g, "live_end_date").compareTo(now) <= 0 && str(g, "missed_live_end_date").compareTo(now) > 0;
    }

    private static boolean forTeam(JsonObject g, String teamId) {
        return teamId == null || teamId.equals(str(g, "home_team_id")) || teamId.equals(str(g, "away_team_id"));
    }

    private String top(Call c) {
        String devices = require(c, "devices");
        if (!devices.equals("ANDROID")) throw error(400, "T400", "unknown device", "devices");
        String teamId = c.param("team_id");
        JsonObject o = data.getAsJsonObject("top").deepCopy();
        JsonArray games = games(g -> forTeam(g, teamId), c.param("league_id"));
        o.add("games", games);
        JsonArray statuses = new JsonArray();
        for (JsonElement g : games) {
            JsonObject s = new JsonObject();
            s.add("game_id", g.getAsJsonObject().get("game_id"));
            s.add("game_end_f", g.getAsJsonObject().get("game_end_f"));
            statuses.add(s);
        }
        o.add("status", statuses);
        JsonArray news = new JsonArray();
        for (JsonObject n : list("news", n -> teamId == null || teamId.equals(str(n, "team_id")))) news.add(n);
        o.add("news", page(toList(news), 1, 5));
        if (!data.getAsJsonArray("appnews").isEmpty()) o.add("appnews", data.getAsJsonArray("appnews").get(0));
        return o.toString();
    }

    private static List<JsonObject> toList(JsonArray array) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : array) out.add(e.getAsJsonObject());
        return out;
    }

    private String gameDetail(Call c) {
        JsonObject game = game(require(c, "game_id"));
        List<JsonObject> videos = list("videos", v -> str(game, "game_id").equals(str(v, "game_id")));
        JsonArray past = new JsonArray();
        for (JsonObject g : list("games", g -> !g.equals(game) && "FINISHED_MISSED_MATCH".equals(str(g, "status"))
                && forTeam(g, str(game, "home_team_id")) && forTeam(g, str(game, "away_team_id")))) {
            past.add(g);
        }
        JsonObject o = new JsonObject();
        o.add("past_matches", past);
        o.add("video", videos.isEmpty() ? JsonNull.INSTANCE : videos.get(0));
        JsonArray all = new JsonArray();
        videos.forEach(all::add);
        o.add("videos", all);
        return o.toString();
    }

    private String playerRanking(Call c, String teamId) {
        require(c, "period");
        List<JsonObject> players = list("players", p -> teamId.equals(str(p, "team_id")));
        players.sort((a, b) -> Long.compare(b.get("boost").getAsLong(), a.get("boost").getAsLong()));
        List<JsonObject> ranked = new ArrayList<>();
        int rank = 0;
        for (JsonObject p : players) {
            JsonObject r = p.deepCopy();
            r.addProperty("rank", ++rank);
            ranked.add(r);
        }
        return obj("player", page(ranked, c.intParam("page_no", 1), c.intParam("limit", 20)));
    }

    // ---- subscription ----------------------------------------------------------------------

    private String subscriptionCheck(Call c) {
        require(c, "device_uuid");
        String softbankId = require(c, "softbank_id");
        for (JsonObject m : members.values()) {
            if (softbankId.equals(str(m.getAsJsonObject("member"), "softbank_id"))) {
                // The app opens the store only when this check passes: a member who holds a
                // subscription already gets the conflict (481) instead.
                if (!m.get("subscribed").getAsBoolean()) return "";
                throw error(481, "T8488", "already subscribed");
            }
        }
        throw error(400, "T8481", "unknown member", "softbank_id");
    }

    /** The app sends the store's purchase token as receipt_data and the order id as signature. */
    private String verifySubscription(Call c) {
        require(c, "receipt_data");
        String orderId = require(c, "signature");
        String softbankId = require(c, "softbank_id");
        JsonObject m = members.values().stream()
                .filter(x -> softbankId.equals(str(x.getAsJsonObject("member"), "softbank_id")))
                .findFirst().orElseThrow(() -> error(400, "T8481", "unknown member", "softbank_id"));
        byKey("subscription_products", "id", require(c, "product_id"));
        String owner = usedOrders.get(orderId);
        if (owner != null && !owner.equals(userId(m))) throw error(400, "T8481", "this subscription belongs to another member");
        if (!acceptedOrders.contains(orderId)) throw error(400, "T8487", "the store did not confirm this subscription", "receipt_data");
        usedOrders.put(orderId, userId(m));
        m.addProperty("subscribed", true);
        return issueTokens(userId(m), m.getAsJsonObject("member"));
    }

    // ---- play log --------------------------------------------------------------------------

    private String playLog(Call c) {
        require(c, "channel_id");
        require(c, "play_time");
        playLogs.add(new LinkedHashMap<>(c.query));
        return "";
    }
}
