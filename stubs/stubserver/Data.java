// Stand-in for the app's backend server: the data set data.json, from which every answer is computed.
package stubserver;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The data set as read from the classpath resource /stubserver/data.json. Dates in it are day
 * offsets from today, so the history windows and catalog validity never go stale.
 */
final class Data {
    /** Reads data.json and the request bodies: Java camelCase fields, JSON snake_case keys. */
    static final Gson GSON = new GsonBuilder()
        .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create();

    List<Market> markets = List.of();
    List<Product> products = List.of();
    List<Catalog> catalogs = List.of();
    List<Recipe> recipes = List.of();
    List<Branch> branches = List.of();

    static final class Market {
        String id, name, slug, website;
        boolean active = true;
    }

    static final class Product {
        String id, name, brand, category, subcategory, barcode, unit;
        double quantity;
        /** Per market slug, observations as [daysAgo, price]; the most recent one is the current price. */
        Map<String, double[][]> prices = Map.of();
        /** Per market slug, the pre-discount price; it counts only while above the current price. */
        Map<String, Double> original = Map.of();

        double[] latest(String market) {
            double[] latest = null;
            for (double[] o : prices.getOrDefault(market, new double[0][])) {
                if (latest == null || o[0] < latest[0]) latest = o;
            }
            return latest;
        }

        /** The current price at that market, null when the market does not sell it. */
        Double price(String market) {
            double[] latest = latest(market);
            return latest == null ? null : latest[1];
        }

        Double originalPrice(String market) {
            Double original = this.original.get(market), price = price(market);
            return original != null && price != null && original > price ? original : null;
        }
    }

    /** A catalog valid from today + start to today + end (days), with pages numbered 1..pages. */
    static final class Catalog {
        String id, market, title;
        int start, end, pages;
        List<CatalogProduct> products = List.of();
    }

    static final class CatalogProduct {
        String id, name, brand, category, product;
        int page;
        double deal;
        Double original;
    }

    static final class Recipe {
        String id, title, description, prepTime;
        int servings;
        List<Ingredient> ingredients = List.of();
    }

    static final class Ingredient {
        String name, product;
        int quantity = 1;
    }

    static final class Branch {
        String id, market, name, address, district, city, hours, phone;
        double lat, lon;
    }

    static Data load() {
        InputStream json = Objects.requireNonNull(Data.class.getResourceAsStream("/stubserver/data.json"),
            "/stubserver/data.json is not on the classpath");
        try (Reader in = new InputStreamReader(json, StandardCharsets.UTF_8)) {
            return GSON.fromJson(in, Data.class);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    Market market(String slug) {
        return markets.stream().filter(m -> m.slug.equals(slug)).findFirst().orElse(null);
    }

    Product product(String id) {
        return products.stream().filter(p -> p.id.equals(id)).findFirst().orElse(null);
    }

    Product productByBarcode(String barcode) {
        return products.stream().filter(p -> barcode.equals(p.barcode)).findFirst().orElse(null);
    }

    /** The markets that sell the product, in data order. */
    List<Market> sellers(Product p) {
        List<Market> sellers = new ArrayList<>();
        for (Market m : markets) if (p.price(m.slug) != null) sellers.add(m);
        return sellers;
    }

    /** The market with the lowest current price (the first one on a tie), null when none sells it. */
    Market cheapest(Product p) {
        Market best = null;
        for (Market m : sellers(p)) if (best == null || p.price(m.slug) < p.price(best.slug)) best = m;
        return best;
    }
}
