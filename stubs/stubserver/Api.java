// Stand-in for the app's backend server: every endpoint's answer, computed from data.json.
package stubserver;

import static stubserver.StubServer.badRequest;
import static stubserver.StubServer.notFound;

import java.text.Normalizer;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

/** The answers as maps with the JSON keys of the app's DTOs; alerts live in memory per user. */
final class Api {
    private static final Locale TR = new Locale("tr");
    /** The stores are in Istanbul, so their opening hours are read on Istanbul's clock. */
    private static final ZoneId STORE_ZONE = ZoneId.of("Europe/Istanbul");

    private final Data data;
    private final Map<String, List<Map<String, Object>>> alerts = new ConcurrentHashMap<>();
    private final AtomicInteger alertIds = new AtomicInteger();

    Api(Data data) {
        this.data = data;
    }

    // Request bodies, read with snake_case keys.
    static final class CartRequest {
        List<CartItem> items;
    }

    static final class CartItem {
        String productId;
        int quantity = 1;
    }

    static final class ReceiptRequest {
        String storeName, purchasedAt;
        List<ReceiptItem> items;
    }

    static final class ReceiptItem {
        String name;
        double price;
    }

    static final class AlertRequest {
        String userId, canonicalProductId;
        Double targetPrice;
    }

    // ── Products ──

    Data.Product product(String id) {
        Data.Product p = data.product(id);
        if (p == null) throw notFound("Ürün");
        return p;
    }

    Data.Product productByBarcode(String barcode) {
        Data.Product p = data.productByBarcode(barcode);
        if (p == null) throw notFound("Barkod");
        return p;
    }

    Map<String, Object> searchProducts(String q, String category, String market, int page, int limit) {
        if (page < 1 || limit < 1) throw badRequest("page ve limit en az 1 olmalı");
        String needle = q == null ? "" : lower(q.trim());
        List<Map<String, Object>> hits = new ArrayList<>();
        for (Data.Product p : data.products) {
            if (matches(needle, p.name, p.brand) && (blank(category) || category.equals(p.category))
                && (blank(market) || p.price(market) != null)) {
                hits.add(summary(p));
            }
        }
        int from = (int) Math.min((long) (page - 1) * limit, hits.size());
        int to = (int) Math.min((long) from + limit, hits.size());
        return obj("items", hits.subList(from, to),
            "pagination", obj("page", page, "limit", limit, "total", hits.size()));
    }

    private Map<String, Object> summary(Data.Product p) {
        Map<String, Object> summary = base(p);
        Data.Market cheapest = data.cheapest(p);
        List<Double> prices = data.sellers(p).stream().map(m -> p.price(m.slug)).toList();
        summary.put("min_price", lowestPrice(p));
        summary.put("max_price", prices.isEmpty() ? null : Collections.max(prices));
        summary.put("cheapest_market", cheapest == null ? null : cheapest.name);
        summary.put("cheapest_unit_price", cheapest == null ? null : unitPrice(p, p.price(cheapest.slug)));
        return summary;
    }

    private static Map<String, Object> base(Data.Product p) {
        return obj("id", p.id, "canonical_name", p.name, "brand", p.brand, "category", p.category,
            "subcategory", p.subcategory, "barcode", p.barcode, "normalized_quantity", p.quantity,
            "normalized_unit", p.unit, "image_url", null);
    }

    /** Every market's current price, cheapest first. */
    Map<String, Object> productDetail(Data.Product p) {
        List<Map<String, Object>> prices = new ArrayList<>();
        for (Data.Market m : data.sellers(p)) {
            double price = p.price(m.slug);
            Double original = p.originalPrice(m.slug);
            prices.add(obj("market_id", m.id, "market_name", m.name, "market_slug", m.slug, "price", price,
                "original_price", original, "campaign_price", original == null ? null : price,
                "unit_price", round2(price / p.quantity), "display_unit", "₺/" + p.unit,
                "formatted_unit_price", unitPrice(p, price), "availability", "in_stock",
                "observed_at", date((int) p.latest(m.slug)[0]),
                "discount_label", original == null ? null : "%" + percentOff(original, price) + " indirim",
                "discount_badge", original == null ? null : "-%" + percentOff(original, price)));
        }
        prices.sort(Comparator.comparing(price -> (Double) price.get("price")));
        Map<String, Object> detail = base(p);
        detail.put("prices", prices);
        return detail;
    }

    private record Observation(int daysAgo, double price, String market) {
    }

    /**
     * A window of n days is today and the n - 1 days before it. price_points covers the asked
     * window; the 7/30/90-day statistics are over all markets' observations in those windows.
     */
    Map<String, Object> priceHistory(String id, int days) {
        if (days < 1) throw badRequest("days en az 1 olmalı");
        Data.Product p = product(id);
        List<Observation> all = new ArrayList<>();
        for (Data.Market m : data.sellers(p)) {
            for (double[] o : p.prices.get(m.slug)) all.add(new Observation((int) o[0], o[1], m.name));
        }
        Double current = lowestPrice(p);
        Map<String, Object> history = obj("canonical_product_id", p.id, "canonical_name", p.name,
            "current_price", current == null ? 0.0 : current);
        Double median30 = null;
        for (int window : new int[] {7, 30, 90}) {
            List<Double> prices = all.stream().filter(o -> o.daysAgo < window).map(Observation::price).sorted().toList();
            int n = prices.size();
            Double median = n == 0 ? null : round2((prices.get((n - 1) / 2) + prices.get(n / 2)) / 2);
            history.put("median_" + window + "d", median);
            history.put("min_" + window + "d", n == 0 ? null : prices.get(0));
            history.put("max_" + window + "d", n == 0 ? null : prices.get(n - 1));
            if (window == 30) median30 = median;
        }
        Double change = median30 == null || current == null ? null : (current - median30) / median30 * 100;
        // very_good: at least 10 % below the 30-day median; good: below it; expensive: otherwise.
        String grade = change == null || change >= 0 ? "expensive" : change <= -10 ? "very_good" : "good";
        history.put("change_pct_vs_30d_median", change == null ? null : round2(change));
        history.put("discount_grade", grade);
        history.put("discount_label", switch (grade) {
            case "very_good" -> "Çok İyi Fiyat";
            case "good" -> "İyi Fiyat";
            default -> "Pahalı";
        });
        history.put("discount_description", change == null ? "Son 30 günde fiyat gözlemi yok."
            : change < 0 ? String.format(Locale.ROOT, "Fiyat son 30 günün medyanından %%%.1f düşük.", -change)
            : "Fiyat son 30 günün medyanından düşük değil.");
        List<Observation> points = all.stream().filter(o -> o.daysAgo < days)
            .sorted(Comparator.comparingInt(Observation::daysAgo).reversed().thenComparing(Observation::market))
            .toList();
        history.put("total_observations", points.size());
        history.put("history_days_span", points.isEmpty() ? 0 : points.get(0).daysAgo - points.get(points.size() - 1).daysAgo);
        history.put("price_points", points.stream()
            .map(o -> obj("price", o.price, "observed_at", date(o.daysAgo), "market_name", o.market)).toList());
        return history;
    }

    // ── Catalogs ──

    List<Map<String, Object>> catalogs(String market, String base) {
        return data.catalogs.stream().filter(c -> blank(market) || c.market.equals(market))
            .map(c -> catalog(c, base)).toList();
    }

    Map<String, Object> catalog(String id, String base) {
        return catalog(findCatalog(id), base);
    }

    /** Checks that the catalog has that page. */
    void catalogPage(String id, int page) {
        if (page < 1 || page > findCatalog(id).pages) throw notFound("Sayfa");
    }

    private Data.Catalog findCatalog(String id) {
        return data.catalogs.stream().filter(c -> c.id.equals(id)).findFirst().orElseThrow(() -> notFound("Katalog"));
    }

    private Map<String, Object> catalog(Data.Catalog c, String base) {
        Data.Market m = data.market(c.market);
        List<Map<String, Object>> pages = new ArrayList<>();
        for (int n = 1; n <= c.pages; n++) {
            pages.add(obj("id", c.id + "-" + n, "page_number", n,
                "image_url", base + "images/catalogs/" + c.id + "/" + n + ".png", "width", 600, "height", 850));
        }
        return obj("id", c.id, "market_id", m.id, "market_name", m.name, "market_slug", m.slug, "title", c.title,
            "start_date", date(-c.start), "end_date", date(-c.end), "source_url", m.website,
            "is_active", c.start <= 0 && c.end >= 0, "pages", pages);
    }

    List<Map<String, Object>> searchCatalogProducts(String query, String market, String category, int limit) {
        if (limit < 1) throw badRequest("limit en az 1 olmalı");
        String needle = lower(query.trim());
        List<Map<String, Object>> hits = new ArrayList<>();
        for (Data.Catalog c : data.catalogs) {
            if (!blank(market) && !c.market.equals(market)) continue;
            Data.Market m = data.market(c.market);
            for (Data.CatalogProduct cp : c.products) {
                if (!matches(needle, cp.name, cp.brand) || !blank(category) && !category.equals(cp.category)) continue;
                hits.add(obj("id", cp.id, "catalog_id", c.id, "catalog_title", c.title, "market_name", m.name,
                    "market_slug", m.slug, "page_number", cp.page, "canonical_product_id", cp.product,
                    "name", cp.name, "brand", cp.brand, "category", cp.category, "deal_price", cp.deal,
                    "original_price", cp.original, "image_url", null,
                    "start_date", date(-c.start), "end_date", date(-c.end)));
            }
        }
        return hits.subList(0, Math.min(limit, hits.size()));
    }

    // ── Receipts ──

    Map<String, Object> analyzeReceipt(ReceiptRequest r) {
        if (r.items == null || r.items.stream().anyMatch(i -> i == null || i.name == null)) {
            throw badRequest("items gerekli");
        }
        String store = r.storeName == null ? "" : r.storeName;
        String detected = data.markets.stream().filter(m -> fold(store).contains(fold(m.name)))
            .map(m -> m.name).findFirst().orElse(store);
        List<Data.Product> matches = new ArrayList<>();
        List<Map<String, Object>> items = new ArrayList<>();
        double paid = 0;
        for (ReceiptItem item : r.items) {
            Data.Product p = match(item.name);
            Map<String, Double> elsewhere = new LinkedHashMap<>();
            if (p != null) for (Data.Market m : data.sellers(p)) elsewhere.put(m.name, p.price(m.slug));
            items.add(obj("raw_name", item.name, "raw_price", item.price,
                "matched_canonical_id", p == null ? null : p.id,
                "matched_canonical_name", p == null ? item.name : p.name,
                "matched_image_url", null, "other_market_prices", elsewhere));
            matches.add(p);
            paid += item.price;
        }
        // A market's total prices each matched line at that market; lines with no match, or that the
        // market does not sell, count at the price paid.
        List<Map<String, Object>> comparisons = new ArrayList<>();
        for (Data.Market m : data.markets) {
            double total = 0;
            for (int i = 0; i < matches.size(); i++) {
                Double there = matches.get(i) == null ? null : matches.get(i).price(m.slug);
                total += there != null ? there : r.items.get(i).price;
            }
            double difference = round2(paid - total);
            comparisons.add(obj("market_name", m.name, "market_slug", m.slug, "total_amount", round2(total),
                "difference", difference, "savings_percentage", paid > 0 ? (int) Math.round(difference / paid * 100) : 0));
        }
        comparisons.sort(Comparator.comparing(c -> (Double) c.get("total_amount")));
        String cheapest = comparisons.isEmpty() ? detected : (String) comparisons.get(0).get("market_name");
        double savings = comparisons.isEmpty() ? 0 : Math.max(0, round2(paid - (Double) comparisons.get(0).get("total_amount")));
        long matched = matches.stream().filter(p -> p != null).count();
        return obj("user_total_paid", round2(paid), "detected_market", detected,
            "matched_items_count", matched, "unmatched_items_count", matches.size() - matched,
            "cheapest_market", cheapest, "potential_savings", savings,
            "savings_message", savings > 0
                ? String.format(Locale.ROOT, "En uygun market %s: bu alışverişte %.2f ₺ tasarruf edebilirdiniz.", cheapest, savings)
                : "Bu alışverişte en uygun fiyatı ödemişsiniz.",
            "market_comparisons", comparisons, "matched_items", items);
    }

    /**
     * The product sharing the most words (of 3+ characters, ignoring case and Turkish accents) with
     * its name and brand; on a tie the one with fewer words; null when none shares a word.
     */
    private Data.Product match(String raw) {
        Set<String> words = words(raw);
        Data.Product best = null;
        long bestShared = 0;
        int bestSize = 0;
        for (Data.Product p : data.products) {
            Set<String> own = words(p.name + " " + (p.brand == null ? "" : p.brand));
            long shared = own.stream().filter(words::contains).count();
            if (shared > bestShared || shared > 0 && shared == bestShared && own.size() < bestSize) {
                best = p;
                bestShared = shared;
                bestSize = own.size();
            }
        }
        return best;
    }

    private static Set<String> words(String s) {
        return Arrays.stream(fold(s).split("[^\\p{L}\\p{N}]+")).filter(w -> w.length() >= 3).collect(Collectors.toSet());
    }

    // ── Deals and markets ──

    /** Every (product, market) whose original price is above its current price, deepest first. */
    Map<String, Object> deals(int limit) {
        if (limit < 1) throw badRequest("limit en az 1 olmalı");
        List<Map<String, Object>> deals = new ArrayList<>();
        Map<String, Integer> perMarket = new HashMap<>();
        for (Data.Product p : data.products) {
            for (Data.Market m : data.sellers(p)) {
                Double original = p.originalPrice(m.slug);
                if (original == null) continue;
                double price = p.price(m.slug);
                int off = percentOff(original, price);
                perMarket.merge(m.name, 1, Integer::sum);
                deals.add(obj("canonical_id", p.id, "name", p.name, "brand", p.brand, "category", p.category,
                    "image_url", null, "current_price", price, "normal_price", original, "discount_percentage", off,
                    "market_name", m.name, "market_slug", m.slug, "badge", off >= 20 ? "SÜPER FİYAT" : "FIRSAT"));
            }
        }
        deals.sort(Comparator.comparing(d -> -(Integer) d.get("discount_percentage")));
        return obj("champion_market", mostCounted(perMarket), "total_deals_count", deals.size(),
            "max_discount_percent", deals.isEmpty() ? 0 : deals.get(0).get("discount_percentage"),
            "deals", deals.subList(0, Math.min(limit, deals.size())));
    }

    List<Map<String, Object>> markets() {
        return data.markets.stream().map(m -> obj("id", m.id, "name", m.name, "slug", m.slug,
            "website", m.website, "logo_url", null, "is_active", m.active)).toList();
    }

    // ── Cart ──

    /** Each item bought at the cheapest of the allowed markets that sells it; the rest are missing. */
    private final class Basket {
        final List<Map<String, Object>> assignments = new ArrayList<>();
        final List<String> missing = new ArrayList<>();
        final Set<String> markets = new LinkedHashSet<>();
        double total;

        Basket(List<CartItem> items, List<Data.Market> allowed) {
            for (CartItem item : items) {
                Data.Product p = data.product(item.productId);
                Data.Market best = null;
                for (Data.Market m : allowed) {
                    Double price = p == null ? null : p.price(m.slug);
                    if (price != null && (best == null || price < p.price(best.slug))) best = m;
                }
                if (best == null) {
                    missing.add(p == null ? item.productId : p.name);
                    continue;
                }
                double price = p.price(best.slug), line = round2(price * item.quantity);
                total += line;
                markets.add(best.name);
                assignments.add(obj("product_id", p.id, "product_name", p.name, "market_id", best.id,
                    "market_name", best.name, "unit_price", price, "quantity", item.quantity, "total_price", line));
            }
        }

        int covered() {
            return assignments.size();
        }

        /** More items covered wins, then the lower total. */
        boolean beats(Basket other) {
            return other == null || covered() > other.covered() || covered() == other.covered() && total < other.total;
        }

        Map<String, Object> json(String title, int items, double singleTotal) {
            return obj("title", title, "market_names", List.copyOf(markets), "total_cost", round2(total),
                "is_complete", missing.isEmpty(), "covered_items", covered(), "total_items", items,
                "savings_vs_single", round2(singleTotal - total), "assignments", assignments,
                "missing_products", missing);
        }
    }

    /**
     * Single market: the market covering the most items at the lowest total; two markets: the best
     * pair; absolute minimum: every item at its cheapest market. A basket with more markets is
     * recommended over the current choice only when it covers more items or saves at least 5 % of
     * the single-market total more.
     */
    Map<String, Object> optimizeCart(CartRequest r) {
        if (r.items == null || r.items.isEmpty()) throw badRequest("items gerekli");
        for (CartItem item : r.items) {
            if (item == null || item.productId == null || item.quantity < 1) throw badRequest("Geçersiz sepet ürünü");
        }
        List<Data.Market> markets = data.markets;
        Basket single = null, two = null;
        for (int i = 0; i < markets.size(); i++) {
            Basket one = new Basket(r.items, List.of(markets.get(i)));
            if (one.beats(single)) single = one;
            for (int j = i + 1; j < markets.size(); j++) {
                Basket pair = new Basket(r.items, List.of(markets.get(i), markets.get(j)));
                if (pair.beats(two)) two = pair;
            }
        }
        if (single == null) throw new IllegalStateException("data.json has no markets");
        Basket minimum = new Basket(r.items, markets);
        double step = Math.max(0.05 * single.total, 0.01);
        Basket pick = single;
        String option = "single_market";
        if (two != null && (two.covered() > pick.covered() || pick.total - two.total >= step)) {
            pick = two;
            option = "two_markets";
        }
        if (minimum.covered() > pick.covered() || pick.total - minimum.total >= step) {
            pick = minimum;
            option = "absolute_minimum";
        }
        double saved = round2(single.total - pick.total);
        String names = String.join(", ", pick.markets);
        String reason = pick == single
            ? "Tek market (" + names + ") en pratik seçenek: daha fazla markete gitmek %5'ten az tasarruf sağlıyor."
            : pick.covered() > single.covered()
            ? String.format(Locale.ROOT, "%s ile sepetteki %d ürünün %d tanesini bulabilirsiniz; tek markette %d tanesi var.",
                names, r.items.size(), pick.covered(), single.covered())
            : String.format(Locale.ROOT, "%s ile tek markete göre %.2f ₺ (%%%d) tasarruf edersiniz.",
                names, saved, Math.round(saved / single.total * 100));
        int n = r.items.size();
        return obj("single_market_result", single.json("Tek Market", n, single.total),
            "two_market_result", two == null ? null : two.json("İki Market", n, single.total),
            "absolute_minimum_result", minimum.json("Mutlak Minimum", n, single.total),
            "recommended_option", option, "recommendation_reason", reason);
    }

    // ── Alerts ──

    List<Map<String, Object>> alerts(String user) {
        return List.copyOf(alerts.getOrDefault(user, List.of()));
    }

    Map<String, Object> createAlert(AlertRequest r) {
        if (blank(r.userId) || blank(r.canonicalProductId) || r.targetPrice == null || r.targetPrice <= 0) {
            throw badRequest("user_id, canonical_product_id ve pozitif target_price gerekli");
        }
        Data.Product p = product(r.canonicalProductId);
        Map<String, Object> alert = obj("id", "alert-" + alertIds.incrementAndGet(), "canonical_product_id", p.id,
            "user_id", r.userId, "target_price", r.targetPrice, "active", true,
            "created_at", OffsetDateTime.now().truncatedTo(ChronoUnit.SECONDS).toString(), "last_triggered_at", null,
            "product_name", p.name, "image_url", null, "current_price", lowestPrice(p));
        alerts.computeIfAbsent(r.userId, u -> new CopyOnWriteArrayList<>()).add(alert);
        return alert;
    }

    Map<String, Object> deleteAlert(String id, String user) {
        List<Map<String, Object>> own = alerts.get(user);
        if (own == null || !own.removeIf(a -> a.get("id").equals(id))) throw notFound("Alarm");
        return obj("id", id, "deleted", true);
    }

    // ── Recipes ──

    List<Map<String, Object>> recipes(String base) {
        return data.recipes.stream().map(r -> recipe(r, base)).toList();
    }

    Map<String, Object> recipe(String id, String base) {
        return recipe(findRecipe(id), base);
    }

    String recipeTitle(String id) {
        return findRecipe(id).title;
    }

    private Data.Recipe findRecipe(String id) {
        return data.recipes.stream().filter(r -> r.id.equals(id)).findFirst().orElseThrow(() -> notFound("Tarif"));
    }

    /** Each ingredient at its cheapest market; cheapest_market is where most ingredients are cheapest. */
    private Map<String, Object> recipe(Data.Recipe r, String base) {
        List<Map<String, Object>> ingredients = new ArrayList<>();
        Map<String, Integer> cheapestAt = new HashMap<>();
        double total = 0;
        for (Data.Ingredient i : r.ingredients) {
            Data.Product p = data.product(i.product);
            Data.Market m = p == null ? null : data.cheapest(p);
            if (m == null) throw new IllegalStateException("data.json: no price for ingredient " + i.product);
            double price = round2(p.price(m.slug) * i.quantity);
            total += price;
            cheapestAt.merge(m.name, 1, Integer::sum);
            ingredients.add(obj("name", i.name, "product_id", p.id, "product_name", p.name, "image_url", null,
                "price", price, "market_name", m.name, "quantity", i.quantity));
        }
        return obj("id", r.id, "title", r.title, "description", r.description, "servings", r.servings,
            "prep_time", r.prepTime, "image_url", base + "images/recipes/" + r.id + ".png",
            "total_cost", round2(total), "cost_per_serving", round2(total / r.servings),
            "cheapest_market", mostCounted(cheapestAt), "ingredients", ingredients);
    }

    // ── Stores ──

    List<Map<String, Object>> nearbyStores(double lat, double lon, String market, double radiusKm) {
        LocalTime now = LocalTime.now(STORE_ZONE);
        List<Map<String, Object>> stores = new ArrayList<>();
        for (Data.Branch b : data.branches) {
            double distance = distanceKm(lat, lon, b.lat, b.lon);
            if (distance > radiusKm || !blank(market) && !b.market.equals(market)) continue;
            Data.Market m = data.market(b.market);
            stores.add(obj("id", b.id, "market_name", m.name, "market_slug", m.slug, "branch_name", b.name,
                "address", b.address, "district", b.district, "city", b.city, "latitude", b.lat, "longitude", b.lon,
                "distance_km", round2(distance), "opening_hours", b.hours, "phone", b.phone,
                "is_open_now", isOpen(b.hours, now)));
        }
        stores.sort(Comparator.comparing(s -> (Double) s.get("distance_km")));
        return stores;
    }

    /** Great-circle distance by the haversine formula, on a sphere of the Earth's mean radius. */
    private static double distanceKm(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1), dLon = Math.toRadians(lon2 - lon1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
            + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLon / 2), 2);
        return 2 * 6371.0 * Math.asin(Math.sqrt(a));
    }

    /** Hours as "08:00-22:00"; a closing time before the opening time runs past midnight. */
    private static boolean isOpen(String hours, LocalTime now) {
        String[] span = hours.split("-");
        LocalTime open = LocalTime.parse(span[0].trim()), close = LocalTime.parse(span[1].trim());
        return open.isBefore(close)
            ? !now.isBefore(open) && now.isBefore(close)
            : !now.isBefore(open) || now.isBefore(close);
    }

    // ── Helpers ──

    private Double lowestPrice(Data.Product p) {
        Data.Market m = data.cheapest(p);
        return m == null ? null : p.price(m.slug);
    }

    /** The market name counted most often, the first in market order on a tie; null when none. */
    private String mostCounted(Map<String, Integer> counts) {
        return data.markets.stream().map(m -> m.name).filter(counts::containsKey)
            .max(Comparator.comparing(counts::get)).orElse(null);
    }

    private static Map<String, Object> obj(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return map;
    }

    private static boolean matches(String needle, String name, String brand) {
        return lower(name).contains(needle) || brand != null && lower(brand).contains(needle);
    }

    private static String lower(String s) {
        return s.toLowerCase(TR);
    }

    /** Lower case without Turkish accents (ı→i, ş→s, ğ→g, ü→u, ö→o, ç→c), for receipt text. */
    private static String fold(String s) {
        return Normalizer.normalize(lower(s).replace('ı', 'i'), Normalizer.Form.NFD).replaceAll("\\p{M}", "");
    }

    private static boolean blank(String s) {
        return s == null || s.isBlank();
    }

    private static String date(int daysAgo) {
        return LocalDate.now().minusDays(daysAgo).toString();
    }

    private static String unitPrice(Data.Product p, double price) {
        return String.format(Locale.ROOT, "%.2f ₺/%s", price / p.quantity, p.unit);
    }

    private static int percentOff(double original, double price) {
        return (int) Math.round((original - price) / original * 100);
    }

    private static double round2(double x) {
        return Math.round(x * 100) / 100.0;
    }
}
