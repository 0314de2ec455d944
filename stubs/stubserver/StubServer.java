// Stand-in for the app's backend server: HTTP routing for FiyatAktuelApi, answers computed from data.json.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import javax.imageio.ImageIO;

/**
 * Serves every FiyatAktuelApi endpoint under /api/v1/ on 127.0.0.1, plus generated catalog page and
 * recipe images under /api/v1/images/. Run: java stubserver.StubServer [port] (0 = any free port).
 */
public final class StubServer {
    private static final String BASE = "/api/v1/";
    private static final Gson JSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private final HttpServer server;
    private final ExecutorService executor;
    private final Api api;

    private StubServer(HttpServer server, ExecutorService executor, Api api) {
        this.server = server;
        this.executor = executor;
        this.api = api;
    }

    public static void main(String[] args) throws IOException {
        StubServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Stub server listening on port " + server.port()
            + " (base URL http://127.0.0.1:" + server.port() + BASE + ")");
    }

    /** Loads data.json and starts serving; port 0 takes any free port. */
    public static StubServer start(int port) throws IOException {
        System.setProperty("java.awt.headless", "true");
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        ExecutorService executor = Executors.newFixedThreadPool(4);
        StubServer stub = new StubServer(http, executor, new Api(Data.load()));
        http.createContext(BASE, stub::handle);
        http.setExecutor(executor);
        http.start();
        return stub;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** Thrown by the answers to reply with an error status and a small JSON body. */
    static final class Status extends RuntimeException {
        final int code;

        Status(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    static Status notFound(String what) {
        return new Status(404, what + " bulunamadı");
    }

    static Status badRequest(String message) {
        return new Status(400, message);
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            int code = 200;
            Object body;
            try {
                body = route(ex);
            } catch (Status s) {
                code = s.code;
                body = Map.of("error", s.getMessage(), "status", s.code);
            } catch (JsonParseException | IllegalArgumentException e) {
                code = 400;
                body = Map.of("error", "Geçersiz istek: " + e.getMessage(), "status", 400);
            } catch (RuntimeException e) {
                code = 500;
                body = Map.of("error", String.valueOf(e), "status", 500);
            }
            byte[] bytes = body instanceof byte[] b ? b : JSON.toJson(body).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type",
                body instanceof byte[] ? "image/png" : "application/json; charset=utf-8");
            ex.sendResponseHeaders(code, bytes.length);
            ex.getResponseBody().write(bytes);
        } finally {
            ex.close();
        }
    }

    private Object route(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        String[] s = ex.getRequestURI().getPath().substring(BASE.length()).split("/");
        Map<String, String> q = query(ex.getRequestURI().getRawQuery());
        String host = ex.getRequestHeaders().getFirst("Host");
        String base = "http://" + (host != null ? host : "127.0.0.1:" + port()) + BASE;

        if (is(method, s, "GET", "products/search")) {
            return api.searchProducts(q.get("q"), q.get("category"), q.get("market"),
                intParam(q, "page", 1), intParam(q, "limit", 20));
        }
        if (is(method, s, "GET", "products/barcode/*")) return api.productDetail(api.productByBarcode(s[2]));
        if (is(method, s, "GET", "products/*/history")) return api.priceHistory(s[1], intParam(q, "days", 90));
        if (is(method, s, "GET", "products/*")) return api.productDetail(api.product(s[1]));
        if (is(method, s, "GET", "catalogs")) return api.catalogs(q.get("market"), base);
        if (is(method, s, "GET", "catalogs/products/search")) {
            if (q.get("query") == null) throw badRequest("query gerekli");
            return api.searchCatalogProducts(q.get("query"), q.get("market"), q.get("category"),
                intParam(q, "limit", 50));
        }
        if (is(method, s, "GET", "catalogs/*")) return api.catalog(s[1], base);
        if (is(method, s, "POST", "receipts/analyze")) return api.analyzeReceipt(body(ex, Api.ReceiptRequest.class));
        if (is(method, s, "GET", "deals")) return api.deals(intParam(q, "limit", 40));
        if (is(method, s, "GET", "markets")) return api.markets();
        if (is(method, s, "POST", "cart/optimize")) return api.optimizeCart(body(ex, Api.CartRequest.class));
        if (is(method, s, "GET", "alerts")) return api.alerts(required(q, "user_id"));
        if (is(method, s, "POST", "alerts")) return api.createAlert(body(ex, Api.AlertRequest.class));
        if (is(method, s, "DELETE", "alerts/*")) return api.deleteAlert(s[1], required(q, "user_id"));
        if (is(method, s, "GET", "recipes")) return api.recipes(base);
        if (is(method, s, "GET", "recipes/*")) return api.recipe(s[1], base);
        if (is(method, s, "GET", "stores/nearby")) {
            return api.nearbyStores(doubleParam(q, "lat", null), doubleParam(q, "lon", null), q.get("market"),
                doubleParam(q, "radius_km", 25.0));
        }
        if (is(method, s, "GET", "images/catalogs/*/*")) {
            String page = s[3].replaceFirst("\\.png$", "");
            api.catalogPage(s[2], Integer.parseInt(page));
            return png(page, (s[2] + page).hashCode());
        }
        if (is(method, s, "GET", "images/recipes/*")) {
            String id = s[2].replaceFirst("\\.png$", "");
            return png(api.recipeTitle(id), id.hashCode());
        }
        throw notFound("Adres");
    }

    /** Whether the request is method on pattern; "*" in the pattern matches one path segment. */
    private static boolean is(String method, String[] segments, String wanted, String pattern) {
        String[] p = pattern.split("/");
        if (!method.equals(wanted) || p.length != segments.length) return false;
        for (int i = 0; i < p.length; i++) {
            if (segments[i].isEmpty() || !p[i].equals("*") && !p[i].equals(segments[i])) return false;
        }
        return true;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                q.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return q;
    }

    private static String required(Map<String, String> q, String name) {
        String value = q.get(name);
        if (value == null || value.isBlank()) throw badRequest(name + " gerekli");
        return value;
    }

    private static int intParam(Map<String, String> q, String name, int fallback) {
        return q.containsKey(name) ? Integer.parseInt(q.get(name)) : fallback;
    }

    private static double doubleParam(Map<String, String> q, String name, Double fallback) {
        if (!q.containsKey(name) && fallback != null) return fallback;
        return Double.parseDouble(required(q, name));
    }

    private static <T> T body(HttpExchange ex, Class<T> type) throws IOException {
        try (InputStreamReader in = new InputStreamReader(ex.getRequestBody(), StandardCharsets.UTF_8)) {
            T body = Data.GSON.fromJson(in, type);
            if (body == null) throw badRequest("Gövde boş");
            return body;
        }
    }

    /** A 600x850 page in a colour taken from seed, with label written large in black or white. */
    private static byte[] png(String label, int seed) {
        BufferedImage image = new BufferedImage(600, 850, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        Color background = Color.getHSBColor((seed & 0xff) / 255f, 0.55f, (seed >>> 8 & 1) == 0 ? 0.95f : 0.45f);
        g.setColor(background);
        g.fillRect(0, 0, 600, 850);
        g.setColor((seed >>> 8 & 1) == 0 ? Color.BLACK : Color.WHITE);
        int size = 320;
        g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, size));
        while (g.getFontMetrics().stringWidth(label) > 540) {
            g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, size -= 8));
        }
        int width = g.getFontMetrics().stringWidth(label);
        g.drawString(label, (600 - width) / 2, 425 + size / 3);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }
}
