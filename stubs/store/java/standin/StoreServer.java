/*
 * Stand-in for the store's REST API (the `api/...` paths of the app's ApiInterface), for tests and the
 * start command. The store's real server can't be had here, so this small server on the JDK's built-in
 * HTTP server answers the same requests with the JSON field names of the app's model classes. Its state
 * lives in memory (class Store), seeded from store-data.json on the class path. Every request must carry
 * the Authorization value the app sends: "Basic " + base64(api_user:api_key) from store.properties.
 *
 * Use: StoreServer s = StoreServer.start(8765); ... s.state(); s.stop();   or run main() (the port of the
 * app's base_url, 8765).
 */
package standin;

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
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Executors;

public class StoreServer {

    public static final int DEFAULT_PORT = 8765;
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final HttpServer http;
    private final java.util.concurrent.ExecutorService pool;
    private final Store store;
    private final String expectedAuth;
    private final Api api;

    private StoreServer(HttpServer http, java.util.concurrent.ExecutorService pool, Store store, String expectedAuth) {
        this.http = http;
        this.pool = pool;
        this.store = store;
        this.expectedAuth = expectedAuth;
        this.api = new Api(store);
    }

    /** Starts the stand-in on 127.0.0.1:port (0 = any free port) with a fresh copy of the seed data. */
    public static StoreServer start(int port) {
        try {
            Properties p = new Properties();
            try (InputStream in = StoreServer.class.getClassLoader().getResourceAsStream("store.properties")) {
                if (in == null) throw new IllegalStateException("store.properties is not on the class path");
                p.load(in);
            }
            String auth = "Basic " + Base64.getEncoder().encodeToString(
                    (p.getProperty("api_user") + ":" + p.getProperty("api_key")).getBytes(StandardCharsets.UTF_8));
            HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            Store store = Store.load();
            store.data.addProperty("image_base", "http://127.0.0.1:" + http.getAddress().getPort() + "/images/");
            java.util.concurrent.ExecutorService pool = Executors.newFixedThreadPool(4, r -> {
                Thread t = new Thread(r, "standin-store");
                t.setDaemon(true);
                return t;
            });
            StoreServer s = new StoreServer(http, pool, store, auth);
            http.createContext("/", s::handle);
            http.setExecutor(pool);
            http.start();
            return s;
        } catch (IOException e) {
            throw new IllegalStateException("stand-in store cannot start on port " + port, e);
        }
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** A copy of everything the store now holds (customers, carts, orders, wishlists, reviews, ...). */
    public JsonObject state() {
        synchronized (store) {
            return store.data.deepCopy();
        }
    }

    /** A copy of the customer with this e-mail (profiles, wishlist, wallet_amount, wallet_transactions), or null. */
    public JsonObject customer(String email) {
        synchronized (store) {
            JsonObject c = store.customerByEmail(email);
            return c == null ? null : c.deepCopy();
        }
    }

    /** A copy of the cart of a customer or guest id: items [{item_id, product_id, amount, product_options}], shipping_ids, address, wallet_recharge. */
    public JsonObject cart(String userId) {
        synchronized (store) {
            return store.cart(userId).deepCopy();
        }
    }

    /** A copy of an order (products, totals in USD, status, posts, ...), or null. */
    public JsonObject order(String orderId) {
        synchronized (store) {
            JsonObject o = store.order(orderId);
            return o == null ? null : o.deepCopy();
        }
    }

    /** The live store (tests may read its helpers, e.g. store().customerByEmail(...)). */
    public Store store() {
        return store;
    }

    /** The port of the app's setting (base_url of store.properties), else 8765. */
    public static int settingPort() {
        try (InputStream in = StoreServer.class.getClassLoader().getResourceAsStream("store.properties")) {
            Properties p = new Properties();
            p.load(in);
            int port = URI.create(p.getProperty("base_url")).getPort();
            return port > 0 ? port : DEFAULT_PORT;
        } catch (Exception e) {
            return DEFAULT_PORT;
        }
    }

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : settingPort();
        StoreServer s = start(port);
        System.out.println("Stand-in store listening on http://127.0.0.1:" + s.port() + "/");
        Thread.currentThread().join();
    }

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        String out;
        try {
            Req req = new Req(ex);
            if (req.path.startsWith("images/")) {
                sendImage(ex);
                return;
            }
            if (!expectedAuth.equals(ex.getRequestHeaders().getFirst("Authorization"))) {
                status = 401;
                out = "{\"error\":true,\"message\":\"Unauthorized\"}";
            } else {
                JsonElement res;
                synchronized (store) {
                    res = api.route(req);
                }
                if (res == null) {
                    status = 404;
                    out = "{\"error\":true,\"message\":\"Not found: " + req.method + " " + req.path + "\"}";
                } else {
                    out = GSON.toJson(res);
                }
            }
        } catch (Api.HttpError e) {
            status = e.status;
            out = "{\"error\":true,\"message\":" + GSON.toJson(e.getMessage()) + "}";
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 500;
            out = "{\"error\":true,\"message\":" + GSON.toJson(String.valueOf(e)) + "}";
        }
        byte[] bytes = out.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    /** Product/banner/brand pictures: one small grey PNG for every name. */
    private static void sendImage(HttpExchange ex) throws IOException {
        byte[] png = Base64.getDecoder().decode(
                "iVBORw0KGgoAAAANSUhEUgAAAAgAAAAICAIAAABLbSncAAAAEUlEQVR4nGPYsOMAVsQwtCQA5+OKAXge3+UAAAAASUVORK5CYII=");
        ex.getResponseHeaders().set("Content-Type", "image/png");
        ex.sendResponseHeaders(200, png.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(png);
        }
    }

    /** One request: verb, lower-cased path segments, decoded query (repeated keys kept), JSON body. */
    static final class Req {
        final String method;
        final String path;          // lower case, no leading/trailing '/'
        final String[] seg;         // lower-cased segments
        final String[] rawSeg;      // segments as sent (ids, codes)
        final Map<String, List<String>> query = new LinkedHashMap<>();
        final JsonObject body;

        Req(HttpExchange ex) throws IOException {
            method = ex.getRequestMethod().toUpperCase();
            URI uri = ex.getRequestURI();
            String p = uri.getRawPath();
            while (p.startsWith("/")) p = p.substring(1);
            while (p.endsWith("/")) p = p.substring(0, p.length() - 1);
            String[] raw = p.isEmpty() ? new String[0] : p.split("/");
            rawSeg = new String[raw.length];
            seg = new String[raw.length];
            for (int i = 0; i < raw.length; i++) {
                rawSeg[i] = dec(raw[i]);
                seg[i] = rawSeg[i].toLowerCase();
            }
            path = String.join("/", seg);
            String q = uri.getRawQuery();
            if (q != null) {
                for (String pair : q.split("&")) {
                    if (pair.isEmpty()) continue;
                    int eq = pair.indexOf('=');
                    String k = dec(eq < 0 ? pair : pair.substring(0, eq));
                    String v = eq < 0 ? "" : dec(pair.substring(eq + 1));
                    query.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
                }
            }
            ByteArrayOutputStream bo = new ByteArrayOutputStream();
            try (InputStream in = ex.getRequestBody()) {
                byte[] buf = new byte[8192];
                for (int n; (n = in.read(buf)) > 0; ) bo.write(buf, 0, n);
            }
            String b = new String(bo.toByteArray(), StandardCharsets.UTF_8).trim();
            JsonObject parsed = new JsonObject();
            if (b.startsWith("{")) {
                parsed = JsonParser.parseString(b).getAsJsonObject();
            } else if (!b.isEmpty() && b.contains("=")) {
                for (String pair : b.split("&")) {
                    int eq = pair.indexOf('=');
                    if (eq > 0) parsed.addProperty(dec(pair.substring(0, eq)), dec(pair.substring(eq + 1)));
                }
            }
            body = parsed;
        }

        private static String dec(String s) {
            try {
                return URLDecoder.decode(s.replace("+", "%2B"), "UTF-8");
            } catch (Exception e) {
                return s;
            }
        }

        /** Query value, else top-level body value, else null. */
        String q(String key) {
            List<String> v = query.get(key);
            if (v != null && !v.isEmpty()) return v.get(0);
            JsonElement e = body.get(key);
            return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }

        String q(String key, String def) {
            String v = q(key);
            return v == null || v.isEmpty() ? def : v;
        }

        int qi(String key, int def) {
            try {
                return (int) Double.parseDouble(q(key));
            } catch (Exception e) {
                return def;
            }
        }

        List<String> all(String key) {
            List<String> v = query.get(key);
            return v == null ? new ArrayList<>() : v;
        }

        /** Segment i as sent, or null. */
        String seg(int i) {
            return i < rawSeg.length ? rawSeg[i] : null;
        }

        String lang() {
            return q("lang_code", "en").toLowerCase();
        }

        String cur() {
            return q("currency_code", "USD").toUpperCase();
        }
    }
}
