/*
 * Stand-in for the two servers the app talks to: the site server (the /api/... paths of ApiClient)
 * and the cloud account service (the /v1/... paths of TaskListener). One JDK HTTP server on
 * 127.0.0.1 keeps in memory what it is sent and answers from it; nothing is canned. Cloud
 * payments are never received, so a subscription stays unpaid.
 *
 *     java stubs/server/StandInServer.java <port> [site-token]
 *
 * The site token (printed at start; random when not given), every phone's token it issued with
 * POST /api/pair and every live cloud session are accepted as bearer tokens on /api/....
 *
 * Site: GET /api/status (with the server's name, version, uptime and disk, and the security mode's summary), GET /api/updates?since=, GET|PUT /api/{site,settings,notify} (settings answered
 * under "values"), GET|PUT /api/arm (the security mode),
 * GET|POST /api/{cameras,incidents,contacts,events,warnings,sites} (sites: the site computers, each with the
 * cameras it found and its relay port for each),
 * GET /api/incidents?from=&priority=&limit= (from in epoch seconds; the status lists the warnings held), GET|PUT|DELETE /api/<those>/{id},
 * POST /api/cameras/test (Test Connection: a TCP connect to the camera, and an HTTP stream's first image),
 * GET /api/cameras/discover (the cameras on loopback, 127.0.0.x, answering RTSP or HTTP),
 * POST /api/cameras/{id}/reconnect, PUT /api/cameras/{id}/zones, GET|PUT /api/cameras/{id}/snapshot.jpg (an HTTP
 * camera's picture taken from its URL, else the one PUT), an Intelbras camera's block given its rtsp URL,
 * GET /api/incidents/{id}/evidence.zip, POST /api/incidents/{id}/review, POST /api/incidents/delete, POST /api/retention/run,
 * GET /api/storage, GET /api/audit?offset=, POST /api/panic, POST /api/import?camera=|name=&filename=
 * (the video as the body), GET /api/jobs/{id}, POST /api/pair (a new phone's token, for its pairing code).
 * Cloud: POST /v1/signup, /v1/login, /v1/logout, /v1/account/delete, GET /v1/session, PUT /v1/servers,
 * POST /v1/servers/link (this server, by its serverCode),
 * GET /v1/payment (starts a Pix payment, left pending), POST /v1/payment/confirm.
 */

package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class StandInServer {
    /** The site server's collections: each item is an object with an "id". */
    private static final List<String> COLLECTIONS = List.of("cameras", "incidents", "contacts", "events", "warnings", "sites");
    /** The site server's single objects, changed by merging what is PUT. */
    private static final List<String> OBJECTS = List.of("site", "settings", "notify", "arm");

    /** The stand-in's version, which the status reports with its name, uptime and disk. */
    private static final String VERSION = "1.0";

    public final String siteToken;
    private final long startedAt = System.currentTimeMillis();
    private final HttpServer http;
    private final Map<String, Map<String, Map<String, Object>>> collections = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> objects = new LinkedHashMap<>();
    private final Map<String, byte[]> snapshots = new LinkedHashMap<>();
    /** Imported recordings and the analysis job of each, by job id. */
    private final Map<String, byte[]> recordings = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> jobs = new LinkedHashMap<>();
    /** Change log: seq, kind, id and time (epoch seconds) of every change. */
    private final List<Object[]> changes = new ArrayList<>();
    private int seq;
    private final Map<String, Map<String, Object>> accounts = new LinkedHashMap<>();
    private final Map<String, String> sessions = new LinkedHashMap<>();
    /** This server's 8-character code, by which a cloud account links it (POST /v1/servers/link). */
    public final String serverCode = UUID.randomUUID().toString().substring(0, 8).toUpperCase();
    /** The access tokens issued to other phones by POST /api/pair. */
    private final List<String> phoneTokens = new ArrayList<>();

    public StandInServer(int port, String siteToken) throws IOException {
        this.siteToken = siteToken;
        for (String name : COLLECTIONS) collections.put(name, new LinkedHashMap<>());
        for (String name : OBJECTS) objects.put(name, new LinkedHashMap<>());
        objects.get("site").put("mode", "home");
        objects.get("arm").put("mode", "auto");
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 1) {
            System.err.println("usage: java stubs/server/StandInServer.java <port> [site-token]");
            System.exit(2);
        }
        StandInServer server = new StandInServer(Integer.parseInt(args[0]),
                args.length > 1 ? args[1] : UUID.randomUUID().toString().replace("-", ""));
        server.start();
        System.out.println("Stand-in server on " + server.url() + "  site token: " + server.siteToken + "  server code: " + server.serverCode);
    }

    public void start() {
        http.start();
    }

    public void stop() {
        http.stop(0);
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    // ── HTTP ────────────────────────────────────────────────────────────────

    private static final class Reply extends RuntimeException {
        final int status;
        final Object body;

        Reply(int status, Object body) {
            super(null, null, false, false);
            this.status = status;
            this.body = body;
        }
    }

    private static Reply error(int status, String message) {
        return new Reply(status, Map.of("error", message));
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        byte[] out;
        String type = "application/json";
        try {
            byte[] in = exchange.getRequestBody().readAllBytes();
            Object result;
            synchronized (this) {
                result = route(exchange, in);
            }
            if (result instanceof byte[]) {
                out = (byte[]) result;
                type = exchange.getRequestURI().getPath().endsWith(".zip") ? "application/zip" : "image/jpeg";
            } else {
                out = Json.write(result).getBytes(StandardCharsets.UTF_8);
            }
        } catch (Reply reply) {
            status = reply.status;
            out = Json.write(reply.body).getBytes(StandardCharsets.UTF_8);
        } catch (RuntimeException e) {
            status = 400;
            out = Json.write(Map.of("error", String.valueOf(e.getMessage()))).getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream body = exchange.getResponseBody()) {
            body.write(out);
        }
    }

    private Object route(HttpExchange exchange, byte[] in) {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        String bearer = exchange.getRequestHeaders().getFirst("Authorization");
        String token = bearer != null && bearer.startsWith("Bearer ") ? bearer.substring(7) : null;
        // A snapshot upload is an image and an import a video; every other body is JSON.
        Object body = in.length == 0 || path.endsWith(".jpg") || path.equals("/api/import") ? null : Json.read(new String(in, StandardCharsets.UTF_8));
        String[] parts = path.replaceAll("^/+|/+$", "").split("/");
        if (parts[0].equals("v1")) {
            return cloud(method, parts, token, body);
        }
        if (!parts[0].equals("api") || parts.length < 2) {
            throw error(404, "not found");
        }
        if (token == null || !(token.equals(siteToken) || sessions.containsKey(token) || phoneTokens.contains(token))) {
            throw error(401, "token rejected");
        }
        return site(method, parts, query, body, in);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw == null) return map;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            map.put(URLDecoder.decode(key, StandardCharsets.UTF_8), eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return map;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> object(Object body) {
        if (!(body instanceof Map)) throw error(400, "a JSON object is expected");
        return (Map<String, Object>) body;
    }

    private static double now() {
        return System.currentTimeMillis() / 1000.0;
    }

    private void changed(String kind, String id) {
        seq++;
        changes.add(new Object[]{seq, kind, id, now()});
    }

    // ── Site server ─────────────────────────────────────────────────────────

    private Object site(String method, String[] parts, Map<String, String> query, Object body, byte[] raw) {
        String name = parts[1];
        if (name.equals("status") && method.equals("GET")) return status();
        if (name.equals("updates") && method.equals("GET")) return updates(query.get("since"));
        if (name.equals("retention") && parts.length == 3 && parts[2].equals("run") && method.equals("POST")) return retention();
        if (name.equals("storage") && method.equals("GET")) return storage();
        if (name.equals("audit") && method.equals("GET")) return audit(query.get("offset"));
        if (name.equals("panic") && method.equals("POST")) return panic(object(body));
        if (name.equals("import") && method.equals("POST")) return importRecording(query, raw);
        if (name.equals("jobs") && parts.length == 3 && method.equals("GET")) return job(parts[2]);
        if (name.equals("pair") && parts.length == 2 && method.equals("POST")) return pair();
        if (name.equals("incidents") && parts.length == 3 && parts[2].equals("delete") && method.equals("POST")) return deleteIncidents(object(body));
        if (name.equals("cameras") && parts.length == 3 && parts[2].equals("test") && method.equals("POST")) return testCamera(validCamera(object(body), true));
        if (name.equals("cameras") && parts.length == 3 && parts[2].equals("discover") && method.equals("GET")) return discover();
        if (OBJECTS.contains(name) && parts.length == 2) {
            Map<String, Object> stored = objects.get(name);
            // The app reads its settings under "values" (GET /api/settings).
            if (method.equals("GET")) return name.equals("settings") ? Map.of("values", stored) : stored;
            if (method.equals("PUT") || method.equals("POST")) {
                for (Map.Entry<String, Object> e : object(body).entrySet()) {
                    if (e.getValue() == null) stored.remove(e.getKey()); else stored.put(e.getKey(), e.getValue());
                }
                changed(name, null);
                return stored;
            }
        }
        Map<String, Map<String, Object>> items = collections.get(name);
        if (items == null) throw error(404, "not found");
        if (parts.length == 2) {
            if (method.equals("GET")) {
                List<Object> list = new ArrayList<>(items.values());
                if (name.equals("incidents")) {
                    java.util.Collections.reverse(list);
                    list = filterIncidents(list, query);
                }
                int total = list.size();
                if (query.get("limit") != null) list = list.subList(0, Math.min(total, Integer.parseInt(query.get("limit"))));
                return Map.of("items", list, "total", total);
            }
            if (method.equals("POST")) {
                Map<String, Object> item = new LinkedHashMap<>(name.equals("cameras") ? validCamera(object(body), true) : object(body));
                String id = item.get("id") != null ? item.get("id").toString() : UUID.randomUUID().toString().substring(0, 8);
                item.put("id", id);
                if (name.equals("incidents")) {
                    item.putIfAbsent("status", "new");
                    item.putIfAbsent("started_at", now());
                }
                if (name.equals("contacts")) ntfyContact(item);
                items.put(id, item);
                changed(name, id);
                return item;
            }
            throw error(405, "method not allowed");
        }
        String id = parts[2];
        Map<String, Object> item = items.get(id);
        if (item == null) throw error(404, name + " " + id + " not found");
        if (parts.length == 3) {
            switch (method) {
                case "GET":
                    return item;
                case "PUT":
                    item.putAll(name.equals("cameras") ? validCamera(object(body), false) : object(body));
                    item.put("id", id);
                    if (name.equals("contacts")) ntfyContact(item);
                    changed(name, id);
                    return item;
                case "DELETE":
                    items.remove(id);
                    snapshots.remove(id);
                    changed(name, id);
                    return Map.of("deleted", id);
                default:
                    throw error(405, "method not allowed");
            }
        }
        String sub = parts[3];
        if (name.equals("cameras") && sub.equals("snapshot.jpg")) {
            if (method.equals("PUT")) {
                snapshots.put(id, raw);
                return Map.of("stored", raw.length);
            }
            byte[] jpeg = cameraImage(item);
            if (jpeg == null) jpeg = snapshots.get(id);
            if (jpeg == null) throw error(404, "no image from this camera");
            return jpeg;
        }
        if (name.equals("cameras") && sub.equals("reconnect") && method.equals("POST")) {
            item.put("reconnects", ((Number) item.getOrDefault("reconnects", 0.0)).intValue() + 1);
            changed(name, id);
            return item;
        }
        if (name.equals("cameras") && sub.equals("zones") && method.equals("PUT")) {
            // The app sends the whole list as an array; {"zones": [...]} is taken as well.
            item.put("zones", body instanceof List ? body : object(body).get("zones"));
            changed(name, id);
            return item;
        }
        if (name.equals("incidents") && sub.equals("evidence.zip") && method.equals("GET")) return evidence(item);
        if (name.equals("incidents") && sub.equals("review") && method.equals("POST")) {
            Map<String, Object> review = new LinkedHashMap<>(object(body));
            review.put("at", now());
            @SuppressWarnings("unchecked")
            List<Object> reviews = (List<Object>) item.computeIfAbsent("reviews", k -> new ArrayList<>());
            reviews.add(review);
            if (review.get("status") != null) item.put("status", review.get("status"));
            changed(name, id);
            return item;
        }
        throw error(404, "not found");
    }

    /** The incidents started at or after "from" (epoch seconds) and of "priority", as GET /api/incidents filters them. */
    private static List<Object> filterIncidents(List<Object> list, Map<String, String> query) {
        List<Object> kept = new ArrayList<>();
        for (Object item : list) {
            Map<?, ?> incident = (Map<?, ?>) item;
            if (query.get("from") != null) {
                Object started = incident.get("started_at");
                if (!(started instanceof Number) || ((Number) started).doubleValue() < Double.parseDouble(query.get("from"))) continue;
            }
            if (query.get("priority") != null && !query.get("priority").equals(incident.get("priority"))) continue;
            kept.add(incident);
        }
        return kept;
    }

    /**
     * An ntfy contact's server must be an http(s) URL when given; with no topic the server chooses
     * one that is hard to guess, as its topic works like a password.
     */
    private static void ntfyContact(Map<String, Object> contact) {
        if (!"ntfy".equals(contact.get("kind"))) return;
        Object server = contact.get("server");
        if (server != null && !server.toString().matches("(?i)https?://.+")) throw error(400, "ntfy server must be an http(s) URL");
        Object topic = contact.get("topic");
        if (topic == null || topic.toString().isBlank()) contact.put("topic", "alerts-" + UUID.randomUUID().toString().replace("-", ""));
    }

    /**
     * A camera as the app sends it: a new one needs a name; a name or stream URL that is sent must
     * not be blank (an Intelbras camera has its host instead of a URL).
     */
    private static Map<String, Object> validCamera(Map<String, Object> camera, boolean isNew) {
        Object cameraName = camera.get("name");
        if ((isNew || camera.containsKey("name")) && (cameraName == null || cameraName.toString().isBlank())) throw error(400, "name required");
        Object url = camera.get("url");
        if (!(camera.get("intelbras") instanceof Map) && camera.containsKey("url") && (url == null || url.toString().isBlank())) {
            throw error(400, "stream URL required");
        }
        if (camera.get("intelbras") instanceof Map) {
            // As the site server does: an Intelbras camera's stream URL, and its password is not sent back.
            @SuppressWarnings("unchecked")
            Map<String, Object> intelbras = (Map<String, Object>) camera.get("intelbras");
            if (intelbras.remove("password") != null) camera.put("has_password", true);
            camera.put("url", "rtsp://" + intelbras.get("host") + ":" + ((Number) intelbras.getOrDefault("port", 554)).intValue()
                    + "/cam/realmonitor?channel=" + ((Number) intelbras.getOrDefault("channel", 1)).intValue()
                    + "&subtype=" + (Boolean.TRUE.equals(intelbras.get("substream")) ? 1 : 0));
        }
        return camera;
    }

    /** The picture an HTTP / MJPEG camera's own URL answers with (as Test Connection takes it); null when it gives none. */
    private static byte[] cameraImage(Map<String, Object> camera) {
        if (!String.valueOf(camera.get("url")).matches("(?i)https?://.+")) return null;
        try {
            java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(camera.get("url").toString()).openConnection();
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(5000);
            if (connection.getResponseCode() != 200 || !String.valueOf(connection.getContentType()).startsWith("image/")) return null;
            try (java.io.InputStream in = connection.getInputStream()) {
                return in.readAllBytes();
            }
        } catch (IOException | IllegalArgumentException e) {
            return null;
        }
    }

    /** An alert's evidence package: a zip of what the stand-in keeps for it, its JSON with its reviews (it holds no clip or picture of an alert). */
    private static byte[] evidence(Map<String, Object> incident) {
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        try (java.util.zip.ZipOutputStream out = new java.util.zip.ZipOutputStream(zip)) {
            out.putNextEntry(new java.util.zip.ZipEntry("incident.json"));
            out.write(Json.write(incident).getBytes(StandardCharsets.UTF_8));
            out.closeEntry();
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return zip.toByteArray();
    }

    /**
     * Test Connection of a camera as the app's form sends it: a TCP connect to its address (an
     * Intelbras camera's host and port, else the stream URL's host and port, by default 554 for
     * rtsp, 322 for rtsps, 80 for http, 443 for https); for an HTTP stream the URL is then fetched,
     * and an image answer is the snapshot, with its size.
     */
    /**
     * Camera discovery on the stand-in's own network, loopback: 127.0.0.1 to .254, each tried on RTSP
     * (554) and HTTP/ONVIF (80); a host that answers is listed, already added when a kept camera's
     * stream is on it. Any site asked for is answered the same way.
     */
    private Map<String, Object> discover() {
        List<Object> found = new ArrayList<>();
        for (int last = 1; last <= 254; last++) {
            String host = "127.0.0." + last;
            boolean rtsp = answers(host, 554);
            boolean onvif = answers(host, 80);
            if (!rtsp && !onvif) continue;
            boolean added = false;
            for (Map<String, Object> camera : collections.get("cameras").values()) {
                String url = String.valueOf(camera.get("url"));
                Object intelbras = camera.get("intelbras");
                added |= url.contains("//" + host + ":") || url.contains("//" + host + "/") || url.endsWith("//" + host)
                        || intelbras instanceof Map && host.equals(((Map<?, ?>) intelbras).get("host"));
            }
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("host", host);
            item.put("rtsp", rtsp);
            item.put("onvif", onvif);
            item.put("reachable", true);
            item.put("supported", rtsp);
            item.put("already_added", added);
            found.add(item);
        }
        return Map.of("items", found);
    }

    private static boolean answers(String host, int port) {
        try (java.net.Socket socket = new java.net.Socket()) {
            socket.connect(new InetSocketAddress(host, port), 200);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    private static Map<String, Object> testCamera(Map<String, Object> camera) {
        String host;
        int port;
        String url = null;
        if (camera.get("intelbras") instanceof Map) {
            Map<?, ?> intelbras = (Map<?, ?>) camera.get("intelbras");
            host = String.valueOf(intelbras.get("host"));
            port = intelbras.get("port") instanceof Number ? ((Number) intelbras.get("port")).intValue() : 554;
        } else {
            url = String.valueOf(camera.get("url"));
            java.net.URI uri;
            try {
                uri = new java.net.URI(url);
            } catch (java.net.URISyntaxException e) {
                throw error(400, "invalid stream URL");
            }
            if (uri.getHost() == null) throw error(400, "invalid stream URL");
            host = uri.getHost();
            String scheme = String.valueOf(uri.getScheme()).toLowerCase();
            port = uri.getPort() > 0 ? uri.getPort() : scheme.equals("http") ? 80 : scheme.equals("https") ? 443 : scheme.equals("rtsps") ? 322 : 554;
        }
        List<Object> checks = new ArrayList<>();
        Map<String, Object> result = new LinkedHashMap<>();
        long start = System.nanoTime();
        boolean reached;
        String detail;
        try (java.net.Socket socket = new java.net.Socket()) {
            socket.connect(new InetSocketAddress(host, port), 3000);
            reached = true;
            detail = host + ":" + port;
        } catch (IOException e) {
            reached = false;
            detail = host + ":" + port + ": " + e.getMessage();
        }
        checks.add(check("TCP", reached, start, detail));
        boolean ok = reached;
        if (reached && "http".equals(camera.get("kind")) && url != null) {
            start = System.nanoTime();
            try {
                java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
                connection.setConnectTimeout(3000);
                connection.setReadTimeout(5000);
                int code = connection.getResponseCode();
                String type = String.valueOf(connection.getContentType());
                ok = code == 200;
                checks.add(check("HTTP", ok, start, code + " " + type));
                if (ok && type.startsWith("image/")) {
                    byte[] image;
                    try (java.io.InputStream in = connection.getInputStream()) {
                        image = in.readAllBytes();
                    }
                    java.awt.image.BufferedImage decoded = javax.imageio.ImageIO.read(new java.io.ByteArrayInputStream(image));
                    if (decoded != null) {
                        result.put("width", decoded.getWidth());
                        result.put("height", decoded.getHeight());
                    }
                    result.put("snapshot", java.util.Base64.getEncoder().encodeToString(image));
                }
                connection.disconnect();
            } catch (IOException e) {
                ok = false;
                checks.add(check("HTTP", false, start, String.valueOf(e.getMessage())));
            }
        }
        result.put("ok", ok);
        result.put("checks", checks);
        if (!reached) {
            result.put("issue", Map.of("title", "Camera not reachable",
                    "hint", "Check the camera's address and that it is on the same network as the server."));
        } else if (!ok) {
            result.put("issue", Map.of("title", "No video from that URL", "hint", "Check the stream path in the camera's settings."));
        }
        return result;
    }

    private static Map<String, Object> check(String name, boolean ok, long startNanos, String detail) {
        return Map.of("name", name, "ok", ok, "ms", (int) ((System.nanoTime() - startNanos) / 1_000_000), "detail", detail);
    }

    private Map<String, Object> status() {
        Map<String, Object> status = new LinkedHashMap<>();
        status.put("site", objects.get("site"));
        List<Object> pending = new ArrayList<>();
        int alerts = 0;
        for (Map<String, Object> incident : collections.get("incidents").values()) {
            if ("new".equals(incident.get("status"))) {
                alerts++;
                pending.add(incident.get("id"));
            }
        }
        status.put("pending", pending);
        status.put("alerts", alerts);
        int online = 0;
        for (Map<String, Object> camera : collections.get("cameras").values()) {
            if (!"offline".equals(camera.get("status"))) online++;
        }
        status.put("cameras_online", online);
        status.put("cameras_total", collections.get("cameras").size());
        status.put("warnings", new ArrayList<>(collections.get("warnings").values()));
        Map<String, Object> server = new LinkedHashMap<>();
        server.put("name", "Stand-in server");
        server.put("version", VERSION);
        server.put("uptime", (System.currentTimeMillis() - startedAt) / 1000L);
        status.put("server", server);
        Map<String, Object> storage = storage();
        Map<String, Object> disk = new LinkedHashMap<>();
        disk.put("free", storage.get("free"));
        disk.put("total", storage.get("total"));
        disk.put("alerts", storage.get("evidence"));
        status.put("disk", disk);
        // The security mode as the app's arm card reads it: the mode, the site's type, and how
        // many of the cameras' areas (their zones) that mode arms now.
        String mode = String.valueOf(objects.get("arm").get("mode"));
        int areas = 0;
        int armed = 0;
        for (Map<String, Object> camera : collections.get("cameras").values()) {
            Object zones = camera.get("zones");
            if (!(zones instanceof List)) continue;
            Object armedNow = camera.get("armed");
            for (Object zone : (List<?>) zones) {
                Map<?, ?> area = (Map<?, ?>) zone;
                areas++;
                boolean on;
                switch (mode) {
                    case "away": on = true; break;
                    case "home": on = Boolean.TRUE.equals(area.get("armed_home")); break;
                    case "disarmed": on = false; break;
                    // auto: each area follows its own schedule, as the camera's "armed" list holds it now
                    default: on = armedNow instanceof List && ((List<?>) armedNow).contains(area.get("id"));
                }
                if (on) armed++;
            }
        }
        status.put("mode", mode);
        status.put("site_type", objects.get("site").getOrDefault("mode", "home"));
        status.put("areas", areas);
        status.put("armed_areas", armed);
        return status;
    }

    private Map<String, Object> updates(String sinceText) {
        double since = sinceText == null ? 0 : Double.parseDouble(sinceText);
        List<Object> kinds = new ArrayList<>();
        List<String> incidentIds = new ArrayList<>();
        for (Object[] change : changes) {
            if ((double) change[3] <= since) continue;
            if (!kinds.contains(change[1])) kinds.add(change[1]);
            if (change[1].equals("incidents") && change[2] != null && !incidentIds.contains(change[2])) incidentIds.add((String) change[2]);
        }
        List<Object> incidents = new ArrayList<>();
        for (String id : incidentIds) {
            Map<String, Object> incident = collections.get("incidents").get(id);
            if (incident != null) incidents.add(incident);
        }
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("seq", seq);
        reply.put("changes", kinds);
        reply.put("incidents", incidents);
        reply.put("timestamp", now());
        return reply;
    }

    /**
     * Deletes the incidents older than the "retention_days" setting (30 when unset); the footage
     * deleted is that of the deleted incidents that had any ("footage").
     */
    private Map<String, Object> retention() {
        Object days = objects.get("settings").getOrDefault("retention_days", 30.0);
        double cutoff = now() - ((Number) days).doubleValue() * 86400;
        int deleted = 0;
        int footage = 0;
        for (Map<String, Object> incident : new ArrayList<>(collections.get("incidents").values())) {
            Object started = incident.get("started_at");
            if (started instanceof Number && ((Number) started).doubleValue() < cutoff) {
                collections.get("incidents").remove(incident.get("id").toString());
                deleted++;
                if (incident.get("footage") != null) footage++;
            }
        }
        if (deleted > 0) changed("incidents", null);
        return Map.of("incidents_deleted", deleted, "footage_deleted", footage);
    }

    /** Deletes the incidents listed in "ids" and those started before "before" (epoch seconds). */
    private Map<String, Object> deleteIncidents(Map<String, Object> body) {
        Map<String, Map<String, Object>> incidents = collections.get("incidents");
        List<?> ids = body.get("ids") instanceof List ? (List<?>) body.get("ids") : List.of();
        Object before = body.get("before");
        int deleted = 0;
        for (Map<String, Object> incident : new ArrayList<>(incidents.values())) {
            Object started = incident.get("started_at");
            boolean old = before instanceof Number && started instanceof Number && ((Number) started).doubleValue() < ((Number) before).doubleValue();
            if (ids.contains(incident.get("id")) || old) {
                incidents.remove(incident.get("id").toString());
                changed("incidents", incident.get("id").toString());
                deleted++;
            }
        }
        return Map.of("deleted", deleted);
    }

    /**
     * POST /api/import?camera=ID or ?name=NEW CAMERA NAME, with &filename=, the body the video
     * itself: refuses a file whose name is not of a video type it takes, keeps the recording (for a
     * new name it adds that camera first) and queues its analysis job.
     */
    private Map<String, Object> importRecording(Map<String, String> query, byte[] video) {
        String filename = query.getOrDefault("filename", "");
        if (!filename.isEmpty() && !filename.toLowerCase().matches(".*\\.(mp4|mov|m4v|mkv|avi)")) {
            throw error(400, "unsupported format (mp4, mov, m4v, mkv, avi)");
        }
        if (video.length == 0) throw error(400, "no video was sent");
        String cameraId = query.get("camera");
        if (cameraId == null || cameraId.isEmpty()) {
            String name = query.getOrDefault("name", "");
            Map<String, Object> camera = new LinkedHashMap<>();
            cameraId = UUID.randomUUID().toString().substring(0, 8);
            camera.put("id", cameraId);
            camera.put("name", name.isBlank() ? "Imported recording" : name);
            camera.put("kind", "import");
            collections.get("cameras").put(cameraId, camera);
            changed("cameras", cameraId);
        } else if (!collections.get("cameras").containsKey(cameraId)) {
            throw error(404, "cameras " + cameraId + " not found");
        }
        String id = UUID.randomUUID().toString().substring(0, 8);
        recordings.put(id, video);
        Map<String, Object> job = new LinkedHashMap<>();
        job.put("id", id);
        job.put("camera", cameraId);
        job.put("status", "queued");
        job.put("progress", 0.0);
        job.put("alert_count", 0);
        job.put("error", null);
        job.put("bytes", video.length);
        jobs.put(id, job);
        return job;
    }

    /**
     * GET /api/jobs/{id}: each look moves the job one state on (queued, running at half, then done
     * or failed). The stand-in analyses no video: it tells only the container it recognises from
     * the file's first bytes, fails a file it does not recognise, and finds no alerts.
     */
    private Map<String, Object> job(String id) {
        Map<String, Object> job = jobs.get(id);
        if (job == null) throw error(404, "jobs " + id + " not found");
        switch ((String) job.get("status")) {
            case "queued":
                job.put("status", "running");
                job.put("progress", 0.5);
                break;
            case "running":
                String container = container(recordings.get(id));
                if (container == null) {
                    job.put("status", "failed");
                    job.put("error", "could not read the video (corrupt file or unsupported codec)");
                } else {
                    job.put("status", "done");
                    job.put("progress", 1.0);
                    job.put("container", container);
                }
                break;
            default:
                break;
        }
        return job;
    }

    /** POST /api/pair: a new access token for another phone, which the asking phone shows in its pairing code. */
    private Map<String, Object> pair() {
        String token = UUID.randomUUID().toString().replace("-", "");
        phoneTokens.add(token);
        return Map.of("token", token);
    }

    /** The container that a video file's first bytes name (MP4/MOV, Matroska/WebM, AVI, MPEG-TS), or null. */
    private static String container(byte[] video) {
        if (video.length >= 12 && new String(video, 4, 4, StandardCharsets.ISO_8859_1).equals("ftyp")) return "mp4";
        if (video.length >= 4 && (video[0] & 0xff) == 0x1a && (video[1] & 0xff) == 0x45 && (video[2] & 0xff) == 0xdf && (video[3] & 0xff) == 0xa3) return "matroska";
        if (video.length >= 12 && new String(video, 0, 4, StandardCharsets.ISO_8859_1).equals("RIFF")
                && new String(video, 8, 4, StandardCharsets.ISO_8859_1).equals("AVI ")) return "avi";
        if (video.length >= 189 && video[0] == 0x47 && video[188] == 0x47) return "mpeg-ts";
        return null;
    }

    /** What the stand-in keeps (alerts and snapshots, as evidence; it records nothing) and its disk's free and total space. */
    private Map<String, Object> storage() {
        long evidence = Json.write(collections.get("incidents")).length();
        for (byte[] jpeg : snapshots.values()) evidence += jpeg.length;
        java.io.File disk = new java.io.File(".").getAbsoluteFile();
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("evidence", evidence);
        long recorded = 0;
        for (byte[] video : recordings.values()) recorded += video.length;
        reply.put("recordings", recorded);
        reply.put("reports", 0);
        reply.put("free", disk.getUsableSpace());
        reply.put("total", disk.getTotalSpace());
        return reply;
    }

    /** The change log, newest first, 50 entries from offset. */
    private Map<String, Object> audit(String offsetText) {
        int offset = offsetText == null ? 0 : Integer.parseInt(offsetText);
        List<Object> items = new ArrayList<>();
        for (int i = changes.size() - 1 - offset; i >= 0 && items.size() < 50; i--) {
            Object[] change = changes.get(i);
            Map<String, Object> entry = new LinkedHashMap<>();
            entry.put("seq", change[0]);
            entry.put("kind", change[1]);
            entry.put("id", change[2]);
            entry.put("at", change[3]);
            items.add(entry);
        }
        return Map.of("items", items, "total", changes.size());
    }

    /**
     * Keeps the panic alert as an event and answers, in "contacts", one result per contact and
     * channel asked for ("push": the contact's ntfy topic; "telegram": its chat id, which needs the
     * bot token of /api/notify): the contact's id and name, the channel, whether it went out and
     * why not. The contacts are those whose ids are given, else those whose name holds the filter.
     */
    private Map<String, Object> panic(Map<String, Object> body) {
        String filter = body.get("filter") == null ? null : body.get("filter").toString().toLowerCase();
        List<?> chosen = body.get("contacts") instanceof List ? (List<?>) body.get("contacts") : null;
        List<?> channels = body.get("channels") instanceof List ? (List<?>) body.get("channels") : List.of("push", "telegram");
        Object botToken = objects.get("notify").get("telegram_bot_token");
        List<Object> to = new ArrayList<>();
        List<Object> results = new ArrayList<>();
        int sent = 0;
        for (Map<String, Object> contact : collections.get("contacts").values()) {
            boolean picked = chosen != null ? chosen.contains(contact.get("id"))
                    : filter == null || String.valueOf(contact.get("name")).toLowerCase().contains(filter);
            if (!picked) continue;
            to.add(contact.get("id"));
            for (Object channel : channels) {
                String address = channel.equals("push") ? (String) contact.get("topic") : channel.equals("telegram") ? (String) contact.get("telegram_chat_id") : null;
                if (address == null || address.isBlank()) continue;
                Map<String, Object> result = new LinkedHashMap<>();
                result.put("id", contact.get("id"));
                result.put("name", contact.get("name"));
                result.put("channel", channel);
                boolean ok = !channel.equals("telegram") || (botToken != null && !botToken.toString().isBlank());
                result.put("ok", ok);
                if (!ok) result.put("error", "no Telegram bot token");
                if (ok) sent++;
                results.add(result);
            }
        }
        Map<String, Object> event = new LinkedHashMap<>(body);
        String id = UUID.randomUUID().toString().substring(0, 8);
        event.put("id", id);
        event.put("kind", "panic");
        event.put("contacts", to);
        event.put("at", now());
        collections.get("events").put(id, event);
        changed("events", id);
        return Map.of("id", id, "sent", sent, "contacts", results);
    }

    // ── Cloud ───────────────────────────────────────────────────────────────

    private Object cloud(String method, String[] parts, String token, Object body) {
        String path = String.join("/", parts);
        if (path.equals("v1/signup") && method.equals("POST")) {
            Map<String, Object> in = object(body);
            String email = String.valueOf(in.get("email")).trim().toLowerCase();
            if (email.isEmpty() || !email.contains("@")) throw error(400, "Invalid e-mail");
            if (String.valueOf(in.get("password")).length() < 8) throw error(400, "Password too short");
            if (accounts.containsKey(email)) throw error(409, "E-mail already registered");
            Map<String, Object> account = new LinkedHashMap<>();
            account.put("email", email);
            account.put("name", in.get("name"));
            account.put("password", in.get("password"));
            account.put("servers", new ArrayList<>());
            account.put("devices", new ArrayList<>());
            accounts.put(email, account);
            return newSession(account, in.get("device"));
        }
        if (path.equals("v1/login") && method.equals("POST")) {
            Map<String, Object> in = object(body);
            Map<String, Object> account = accounts.get(String.valueOf(in.get("email")).trim().toLowerCase());
            if (account == null || !account.get("password").equals(in.get("password"))) throw error(401, "Wrong e-mail or password.");
            return newSession(account, in.get("device"));
        }
        Map<String, Object> account = token == null ? null : accounts.get(sessions.get(token));
        if (account == null) throw error(401, "Session expired");
        switch (method + " " + path) {
            case "GET v1/session":
                return user(account);
            case "POST v1/logout":
                sessions.remove(token);
                return Map.of();
            case "POST v1/servers/link":
            case "PUT v1/servers": {
                if (path.endsWith("link") && !serverCode.equals(object(body).get("code"))) throw error(404, "Unknown server code");
                String url = path.endsWith("link") ? url() : String.valueOf(object(body).get("url"));
                @SuppressWarnings("unchecked")
                List<Object> servers = (List<Object>) account.get("servers");
                servers.removeIf(s -> url.equals(((Map<?, ?>) s).get("url")));
                servers.add(Map.of("name", url.replaceAll("^https?://", ""), "url", url, "can_manage", true));
                return user(account);
            }
            case "GET v1/payment": {
                // Starts a Pix payment, which stays pending: none is ever received.
                account.put("payment", "pending");
                Map<String, Object> user = user(account);
                user.put("message", null);
                return user;
            }
            case "POST v1/payment/confirm":
                // No payment ever arrives at the stand-in.
                return Map.of("message", "Payment not received yet.", "status", "pending");
            case "POST v1/account/delete":
                if (!account.get("password").equals(object(body).get("password"))) throw error(403, "Wrong password.");
                accounts.remove(account.get("email"));
                sessions.values().removeIf(e -> e.equals(account.get("email")));
                return Map.of();
            default:
                throw error(404, "not found");
        }
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> newSession(Map<String, Object> account, Object device) {
        String session = UUID.randomUUID().toString().replace("-", "");
        sessions.put(session, (String) account.get("email"));
        if (device != null) ((List<Object>) account.get("devices")).add(device);
        Map<String, Object> reply = user(account);
        reply.put("session", session);
        return reply;
    }

    /** The account as the app reads it: unpaid, so the subscription is not active. */
    private Map<String, Object> user(Map<String, Object> account) {
        Map<String, Object> subscription = new LinkedHashMap<>();
        subscription.put("status", account.getOrDefault("payment", "none"));
        subscription.put("active", false);
        subscription.put("renews", null);
        Map<String, Object> accountOut = new LinkedHashMap<>();
        accountOut.put("email", account.get("email"));
        accountOut.put("name", account.get("name"));
        accountOut.put("subscription", subscription);
        Map<String, Object> plan = new LinkedHashMap<>();
        plan.put("name", "");
        plan.put("price", 0.0);
        plan.put("currency", "BRL");
        plan.put("features", new ArrayList<>());
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("account", accountOut);
        reply.put("plan", plan);
        reply.put("billing", "pix");
        if (account.containsKey("payment")) reply.put("pix", Map.of("configured", true, "code", "00020126-stand-in", "amount", 0.0));
        reply.put("servers", account.get("servers"));
        reply.put("test_mode", true);
        return reply;
    }

    // ── JSON ────────────────────────────────────────────────────────────────

    /** Minimal JSON: objects as LinkedHashMap, arrays as ArrayList, numbers as Double. */
    static final class Json {
        private final String s;
        private int i;

        private Json(String s) {
            this.s = s;
        }

        static Object read(String text) {
            Json json = new Json(text);
            Object value = json.value();
            json.space();
            if (json.i != text.length()) throw new IllegalArgumentException("trailing characters in JSON");
            return value;
        }

        private void space() {
            while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++;
        }

        private Object value() {
            space();
            if (i >= s.length()) throw new IllegalArgumentException("unexpected end of JSON");
            char c = s.charAt(i);
            if (c == '{') {
                i++;
                Map<String, Object> map = new LinkedHashMap<>();
                space();
                if (s.charAt(i) == '}') { i++; return map; }
                while (true) {
                    space();
                    String key = string();
                    space();
                    expect(':');
                    map.put(key, value());
                    space();
                    if (s.charAt(i) == ',') { i++; continue; }
                    expect('}');
                    return map;
                }
            }
            if (c == '[') {
                i++;
                List<Object> list = new ArrayList<>();
                space();
                if (s.charAt(i) == ']') { i++; return list; }
                while (true) {
                    list.add(value());
                    space();
                    if (s.charAt(i) == ',') { i++; continue; }
                    expect(']');
                    return list;
                }
            }
            if (c == '"') return string();
            if (s.startsWith("true", i)) { i += 4; return Boolean.TRUE; }
            if (s.startsWith("false", i)) { i += 5; return Boolean.FALSE; }
            if (s.startsWith("null", i)) { i += 4; return null; }
            int start = i;
            while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) i++;
            if (start == i) throw new IllegalArgumentException("unexpected '" + c + "' in JSON");
            return Double.parseDouble(s.substring(start, i));
        }

        private void expect(char c) {
            if (i >= s.length() || s.charAt(i) != c) throw new IllegalArgumentException("expected '" + c + "' in JSON");
            i++;
        }

        private String string() {
            expect('"');
            StringBuilder out = new StringBuilder();
            while (true) {
                char c = s.charAt(i++);
                if (c == '"') return out.toString();
                if (c != '\\') { out.append(c); continue; }
                char e = s.charAt(i++);
                switch (e) {
                    case 'n': out.append('\n'); break;
                    case 't': out.append('\t'); break;
                    case 'r': out.append('\r'); break;
                    case 'b': out.append('\b'); break;
                    case 'f': out.append('\f'); break;
                    case 'u': out.append((char) Integer.parseInt(s.substring(i, i + 4), 16)); i += 4; break;
                    default: out.append(e);
                }
            }
        }

        static String write(Object value) {
            StringBuilder out = new StringBuilder();
            write(value, out);
            return out.toString();
        }

        private static void write(Object value, StringBuilder out) {
            if (value == null) {
                out.append("null");
            } else if (value instanceof Map) {
                out.append('{');
                boolean first = true;
                for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                    if (!first) out.append(',');
                    first = false;
                    write(String.valueOf(e.getKey()), out);
                    out.append(':');
                    write(e.getValue(), out);
                }
                out.append('}');
            } else if (value instanceof List) {
                out.append('[');
                boolean first = true;
                for (Object item : (List<?>) value) {
                    if (!first) out.append(',');
                    first = false;
                    write(item, out);
                }
                out.append(']');
            } else if (value instanceof Number) {
                double d = ((Number) value).doubleValue();
                out.append(d == Math.rint(d) && Math.abs(d) < 1e15 ? String.valueOf((long) d) : String.valueOf(d));
            } else if (value instanceof Boolean) {
                out.append(value);
            } else {
                out.append('"');
                for (char c : value.toString().toCharArray()) {
                    switch (c) {
                        case '"': out.append("\\\""); break;
                        case '\\': out.append("\\\\"); break;
                        case '\n': out.append("\\n"); break;
                        case '\r': out.append("\\r"); break;
                        case '\t': out.append("\\t"); break;
                        default:
                            if (c < 0x20) out.append(String.format("\\u%04x", (int) c)); else out.append(c);
                    }
                }
                out.append('"');
            }
        }
    }
}
