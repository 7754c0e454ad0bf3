/*
 * Serves a REST API from memory over the JDK HttpServer on 127.0.0.1. Paths under images/, videos/
 * or uploads/ get either the bytes the Store kept from an upload or a file read from the server
 * directory or the classpath. Any other path is URL-decoded and split into segments, then matched
 * against the routes in the order they were added, and the first match wins. Its {name} segments
 * join the query, form, JSON or multipart values in one Req. Each handler runs while holding the
 * lock on the Store, and its result is written as JSON with nulls kept. A Refused becomes its own
 * status code with an error body, and any other RuntimeException becomes 500. start must run
 * before getPort, baseUrl or stop, because those use the server and executor it creates.
 */
package server;

/*
 * Stand-in for the app's backend server (the REST API that PSApiService calls), which cannot be
 * had. It is a small working replacement: an HTTP server on 127.0.0.1 whose data lives in memory,
 * seeded from seed.json beside this file, with plain placeholder images and a placeholder video.
 * Every reply is computed from the in-memory state (see Store); nothing is canned.
 */

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class BackendServer {

    /** A refusal: sent as HTTP {@code code} with {"status":"error","message":...}. */
    static class Refused extends RuntimeException {
        final int code;

        Refused(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** One request: path, query and form/multipart values in one map, and uploaded files. */
    static class Req {
        final Map<String, String> params = new HashMap<>();
        final Map<String, byte[]> files = new HashMap<>();
        final Map<String, String> fileNames = new HashMap<>();

        /** The value, trimmed; "" when absent. */
        String get(String name) {
            String v = params.get(name);
            return v == null ? "" : v.trim();
        }

        String need(String name) {
            String v = get(name);
            if (v.isEmpty()) throw new Refused(400, name + " is required");
            return v;
        }

        int num(String name, int otherwise) {
            try {
                return Integer.parseInt(get(name));
            } catch (NumberFormatException e) {
                return otherwise;
            }
        }
    }

    interface Handler {
        Object handle(Req req);
    }

    private static class Route {
        final String method;
        final String[] segments;
        final Handler handler;

        Route(String method, String pattern, Handler handler) {
            this.method = method;
            this.segments = pattern.split("/");
            this.handler = handler;
        }

        /** Fills req with the {name} segments when the path matches. */
        boolean matches(String method, String[] path, Req req) {
            if (!this.method.equals(method) || path.length != segments.length) return false;
            Map<String, String> found = new HashMap<>();
            for (int i = 0; i < path.length; i++) {
                String s = segments[i];
                if (s.startsWith("{")) found.put(s.substring(1, s.length() - 1), path[i]);
                else if (!s.equals(path[i])) return false;
            }
            req.params.putAll(found);
            return true;
        }
    }

    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private final File dir;
    private final Store store;
    private final List<Route> routes = new ArrayList<>();
    private HttpServer http;
    private ExecutorService executor;

    public BackendServer() {
        this.dir = new File(System.getProperty("ps.server.dir", "stubs/server"));
        byte[] seed = read("seed.json");
        if (seed == null) throw new IllegalStateException("seed.json not found in " + dir.getAbsolutePath() + " or on the classpath");
        this.store = new Store(new String(seed, StandardCharsets.UTF_8));
        store.addRoutes(this);
    }

    /** Listens on port (0: any free one). */
    public BackendServer start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);
        executor = Executors.newCachedThreadPool();
        http.setExecutor(executor);
        http.start();
        return this;
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    /** Base URL with a trailing slash, as Retrofit wants it. */
    public String baseUrl() {
        return "http://127.0.0.1:" + getPort() + "/";
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /** The in-memory state, for tests to read. */
    public Store state() {
        return store;
    }

    void route(String method, String pattern, Handler handler) {
        routes.add(new Route(method, pattern, handler));
    }

    /** A file of the stand-in (seed, placeholder image or video): beside this file, else on the classpath. */
    byte[] read(String relative) {
        try {
            File f = new File(dir, relative);
            if (f.isFile()) return Files.readAllBytes(f.toPath());
            try (InputStream in = BackendServer.class.getResourceAsStream("/server/" + relative)) {
                return in == null ? null : in.readAllBytes();
            }
        } catch (IOException e) {
            return null;
        }
    }

    private void serve(HttpExchange ex) throws IOException {
        int code = 200;
        byte[] out;
        String type = "application/json; charset=utf-8";
        try {
            String path = ex.getRequestURI().getRawPath().replaceAll("^/+|/+$", "");
            if (path.startsWith("images/") || path.startsWith("videos/") || path.startsWith("uploads/")) {
                out = store.file(path);
                if (out == null) out = path.contains("..") ? null : read(path);
                if (out == null) throw new Refused(404, "no such file");
                type = path.endsWith(".mp4") ? "video/mp4" : "image/png";
            } else {
                Req req = parse(ex);
                String[] parts = path.split("/");
                for (int i = 0; i < parts.length; i++) parts[i] = decode(parts[i]);
                Route route = null;
                for (Route r : routes) {
                    if (r.matches(ex.getRequestMethod(), parts, req)) {
                        route = r;
                        break;
                    }
                }
                if (route == null) throw new Refused(404, "no such endpoint: " + path);
                Object result;
                synchronized (store) {
                    result = route.handler.handle(req);
                }
                out = GSON.toJson(result).getBytes(StandardCharsets.UTF_8);
            }
        } catch (Refused r) {
            code = r.code;
            out = error(r.getMessage());
        } catch (RuntimeException e) {
            code = 500;
            out = error(String.valueOf(e));
        }
        if (code != 200) type = "application/json; charset=utf-8";
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private static byte[] error(String message) {
        Map<String, String> body = new LinkedHashMap<>();
        body.put("status", "error");
        body.put("message", message);
        return GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
    }

    //region request parsing

    private static Req parse(HttpExchange ex) throws IOException {
        Req req = new Req();
        parseForm(ex.getRequestURI().getRawQuery(), req);
        byte[] body = ex.getRequestBody().readAllBytes();
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (type.startsWith("multipart/")) {
            parseMultipart(body, type.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1"), req);
        } else if (type.startsWith("application/x-www-form-urlencoded")) {
            parseForm(new String(body, StandardCharsets.UTF_8), req);
        } else if (type.startsWith("application/json") && body.length > 0) {
            Map<?, ?> json = GSON.fromJson(new String(body, StandardCharsets.UTF_8), Map.class);
            for (Map.Entry<?, ?> e : json.entrySet()) {
                Object v = e.getValue();
                if (v instanceof Double && (Double) v == Math.rint((Double) v)) v = ((Double) v).longValue();
                req.params.put(String.valueOf(e.getKey()), v == null ? "" : String.valueOf(v));
            }
        }
        return req;
    }

    private static void parseForm(String form, Req req) {
        if (form == null || form.isEmpty()) return;
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq < 0) req.params.put(decode(pair), "");
            else req.params.put(decode(pair.substring(0, eq)), decode(pair.substring(eq + 1)));
        }
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    /** Splits a multipart/form-data body into text fields and files. */
    private static void parseMultipart(byte[] body, String boundary, Req req) {
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(body, delimiter, 0);
        while (start >= 0) {
            int partStart = start + delimiter.length;
            if (partStart + 1 < body.length && body[partStart] == '-' && body[partStart + 1] == '-') break;
            partStart += 2; // CRLF after the delimiter
            int next = indexOf(body, delimiter, partStart);
            if (next < 0) break;
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), partStart);
            String headers = new String(body, partStart, headerEnd - partStart, StandardCharsets.UTF_8);
            int contentStart = headerEnd + 4;
            int contentEnd = next - 2; // CRLF before the next delimiter
            byte[] content = new byte[Math.max(0, contentEnd - contentStart)];
            System.arraycopy(body, contentStart, content, 0, content.length);
            String name = headers.replaceAll("(?s).*\\bname=\"([^\"]*)\".*", "$1");
            if (headers.contains("filename=\"")) {
                req.files.put(name, content);
                req.fileNames.put(name, headers.replaceAll("(?s).*filename=\"([^\"]*)\".*", "$1"));
            } else {
                req.params.put(name, new String(content, StandardCharsets.UTF_8));
            }
            start = next;
        }
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) continue outer;
            }
            return i;
        }
        return -1;
    }

    //endregion
}
