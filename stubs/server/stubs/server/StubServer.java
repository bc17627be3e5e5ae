/*
 * Stand-in for the app's backend: a small HTTP server on 127.0.0.1 (a free port) with in-memory
 * state, serving the endpoints the app calls in the app's own JSON shapes. Each part of the app
 * registers its endpoints from its own *Api class. Used by the tests and by the README's start.
 */
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StubServer {

    /** One request as the handlers see it. */
    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> query;
        public final Map<String, String> vars = new HashMap<>();
        public final Map<String, String> headers = new HashMap<>();
        public final byte[] body;

        Request(String method, String path, Map<String, String> query, byte[] body) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.body = body;
        }

        public String text() {
            return new String(body, StandardCharsets.UTF_8);
        }

        /** The body as a JSON object (empty when there is none or it is not JSON). */
        public JsonObject json() {
            try {
                JsonElement e = JsonParser.parseString(text());
                return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
            } catch (RuntimeException e) {
                return new JsonObject();
            }
        }

        /** A value from the path variables, the query, a form body or a JSON body, in that order. */
        public String param(String name) {
            if (vars.containsKey(name)) return vars.get(name);
            if (query.containsKey(name)) return query.get(name);
            String type = headers.getOrDefault("content-type", "");
            if (type.startsWith("application/x-www-form-urlencoded")) {
                String v = parseQuery(text()).get(name);
                if (v != null) return v;
            }
            JsonObject json = json();
            if (json.has(name) && !json.get(name).isJsonNull()) {
                JsonElement e = json.get(name);
                return e.isJsonPrimitive() ? e.getAsString() : e.toString();
            }
            return null;
        }

        public int intParam(String name, int def) {
            String v = param(name);
            try {
                return v == null ? def : (int) Double.parseDouble(v);
            } catch (NumberFormatException e) {
                return def;
            }
        }

        /** "owner" or "carrier": the {role} path segment. */
        public String role() {
            return vars.get("role");
        }

        public String token() {
            return headers.get("authorization");
        }
    }

    public interface Handler {
        /** Returns the body: a String is sent as it is, bytes as a file, anything else as JSON. */
        Object handle(Request request) throws Exception;
    }

    private static final class Route {
        final String method;
        final Pattern pattern;
        final List<String> names;
        final Handler handler;

        Route(String method, Pattern pattern, List<String> names, Handler handler) {
            this.method = method;
            this.pattern = pattern;
            this.names = names;
            this.handler = handler;
        }
    }

    public static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private final HttpServer server;
    private final List<Route> routes = new ArrayList<>();
    /** Shared in-memory state; each part keeps its own keys. */
    public final Map<String, Object> state = new LinkedHashMap<>();

    private StubServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::serve);
    }

    /** Starts a server on a free port of 127.0.0.1 with every part's endpoints. */
    public static StubServer start() throws IOException {
        StubServer s = new StubServer();
        AccountApi.register(s);
        HomeApi.register(s);
        CartApi.register(s);
        MineApi.register(s);
        MonitorApi.register(s);
        MapApi.register(s);
        s.server.start();
        return s;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * Registers a handler. The pattern is matched against the end of the request path, so the
     * app's leading url path segment may be anything; {name} matches one path segment. Method "*"
     * takes any method.
     */
    public StubServer route(String method, String pattern, Handler handler) {
        List<String> names = new ArrayList<>();
        Matcher m = Pattern.compile("\\{(\\w+)\\}").matcher(pattern);
        StringBuilder re = new StringBuilder("^(?:/[^/]*)*?");
        int last = 0;
        while (m.find()) {
            re.append(Pattern.quote(pattern.substring(last, m.start()))).append("([^/]+)");
            names.add(m.group(1));
            last = m.end();
        }
        re.append(Pattern.quote(pattern.substring(last))).append("/?$");
        routes.add(new Route(method, Pattern.compile(re.toString()), names, handler));
        return this;
    }

    /** The app's success envelope: code 200, success true, the result. */
    public static Map<String, Object> ok(Object result) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", 200);
        m.put("success", true);
        m.put("message", "success");
        m.put("result", result);
        return m;
    }

    /** The app's failure envelope with the server's message. */
    public static Map<String, Object> fail(String message) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", 500);
        m.put("success", false);
        m.put("message", message);
        m.put("result", null);
        return m;
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> T state(String key, java.util.function.Supplier<T> init) {
        return (T) state.computeIfAbsent(key, k -> init.get());
    }

    static Map<String, String> parseQuery(String q) {
        Map<String, String> map = new LinkedHashMap<>();
        if (q == null || q.isEmpty()) return map;
        for (String pair : q.split("&")) {
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            String v = i < 0 ? "" : pair.substring(i + 1);
            map.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return map;
    }

    private void serve(HttpExchange ex) throws IOException {
        byte[] body = readAll(ex.getRequestBody());
        String path = ex.getRequestURI().getPath().replaceAll("/{2,}", "/");
        Request req = new Request(ex.getRequestMethod(), path, parseQuery(ex.getRequestURI().getRawQuery()), body);
        ex.getRequestHeaders().forEach((k, v) -> req.headers.put(k.toLowerCase(), v.isEmpty() ? "" : v.get(0)));
        int status = 200;
        Object out = null;
        Route found = null;
        synchronized (this) {
            for (Route r : routes) {
                Matcher m = r.pattern.matcher(path);
                if ((r.method.equals("*") || r.method.equalsIgnoreCase(req.method)) && m.matches()) {
                    for (int i = 0; i < r.names.size(); i++) req.vars.put(r.names.get(i), m.group(i + 1));
                    found = r;
                    break;
                }
            }
            try {
                if (found == null) {
                    status = 404;
                    out = fail("no such endpoint: " + req.method + " " + path);
                } else {
                    out = found.handler.handle(req);
                }
            } catch (Exception e) {
                status = 500;
                out = fail(String.valueOf(e.getMessage()));
            }
        }
        byte[] bytes = out instanceof byte[] ? (byte[]) out
                : (out instanceof String ? (String) out : GSON.toJson(out)).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", out instanceof byte[] ? "application/octet-stream" : "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }
}
