/*
 * Stand-in store's state and rules (for tests and the start command; see StoreServer): the seed data
 * from store-data.json held in memory as one JsonObject, plus the store's own computations: names in the
 * request's language, prices in the request's currency, the product rows the app lists, and the cart's
 * lines and totals (option modifiers, coupons, taxes, shipping, gift certificates).
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public class Store {

    /** Everything the store holds; StoreServer.state() hands out copies. */
    final JsonObject data;

    private Store(JsonObject data) {
        this.data = data;
    }

    static Store load() {
        try (InputStream in = Store.class.getClassLoader().getResourceAsStream("store-data.json")) {
            if (in == null) throw new IllegalStateException("store-data.json is not on the class path");
            return new Store(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---------------------------------------------------------------- plain accessors

    JsonArray arr(String key) {
        return data.getAsJsonArray(key);
    }

    static String s(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static double d(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        if (e == null || e.isJsonNull()) return 0;
        try {
            return e.getAsDouble();
        } catch (Exception x) {
            return 0;
        }
    }

    static int i(JsonObject o, String key) {
        return (int) d(o, key);
    }

    static double parse(String v) {
        try {
            return Double.parseDouble(v.trim());
        } catch (Exception e) {
            return 0;
        }
    }

    JsonObject find(String collection, String idKey, String id) {
        if (id == null) return null;
        for (JsonElement e : arr(collection)) {
            if (s(e.getAsJsonObject(), idKey).equalsIgnoreCase(id.trim())) return e.getAsJsonObject();
        }
        return null;
    }

    JsonObject product(String id) {
        return find("products", "product_id", id);
    }

    JsonObject category(String id) {
        return find("categories", "category_id", id);
    }

    JsonObject company(String id) {
        return find("companies", "company_id", id);
    }

    public JsonObject customer(String userId) {
        return userId == null || userId.isEmpty() ? null : find("customers", "user_id", userId);
    }

    public JsonObject customerByEmail(String email) {
        return find("customers", "email", email);
    }

    public JsonObject order(String orderId) {
        return find("orders", "order_id", orderId);
    }

    String nextId(String kind) {
        JsonObject ids = data.getAsJsonObject("next_ids");
        int n = i(ids, kind);
        ids.addProperty(kind, n + 1);
        return String.valueOf(n);
    }

    // ---------------------------------------------------------------- language, currency, images

    /** A text in the given language: {"en": .., "fr": ..} falls back to English; plain strings as they are. */
    static String loc(JsonElement e, String lang) {
        if (e == null || e.isJsonNull()) return "";
        if (e.isJsonPrimitive()) return e.getAsString();
        JsonObject o = e.getAsJsonObject();
        if (o.has(lang)) return o.get(lang).getAsString();
        if (o.has("en")) return o.get("en").getAsString();
        return o.entrySet().isEmpty() ? "" : o.entrySet().iterator().next().getValue().getAsString();
    }

    JsonObject currency(String code) {
        JsonObject c = find("currencies", "currency_code", code);
        return c != null ? c : arr("currencies").get(0).getAsJsonObject();
    }

    /** A USD amount in the given currency, rounded to its decimals. */
    double money(double usd, String cur) {
        return round(usd * d(currency(cur), "coefficient"));
    }

    /** A USD amount converted and formatted with the currency's symbol, e.g. "$1,499.00" or "1,379.08€". */
    String fmt(double usd, String cur) {
        JsonObject c = currency(cur);
        String n = String.format(Locale.US, "%,.2f", money(usd, cur));
        return "Y".equals(s(c, "after")) ? n + s(c, "symbol") : s(c, "symbol") + n;
    }

    String symbol(String cur) {
        return s(currency(cur), "symbol");
    }

    /** An amount the app sends in the shown currency, back in USD. */
    double toUsd(double amount, String cur) {
        double k = d(currency(cur), "coefficient");
        return k == 0 ? amount : amount / k;
    }

    static double round(double v) {
        return Math.round(v * 100.0) / 100.0;
    }

    String img(String name) {
        return name == null || name.isEmpty() ? "" : s(data, "image_base") + name;
    }

    static String date(long ts) {
        SimpleDateFormat f = new SimpleDateFormat("MM/dd/yyyy, HH:mm", Locale.US);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f.format(new Date(ts * 1000));
    }

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    // ---------------------------------------------------------------- catalog

    List<String> childCategoryIds(String parentId) {
        List<String> out = new ArrayList<>();
        for (JsonElement e : arr("categories")) {
            if (s(e.getAsJsonObject(), "parent_id").equals(parentId)) out.add(s(e.getAsJsonObject(), "category_id"));
        }
        return out;
    }

    /** The category and every category below it. */
    List<String> withDescendants(String catId) {
        List<String> out = new ArrayList<>();
        out.add(catId);
        for (int k = 0; k < out.size(); k++) out.addAll(childCategoryIds(out.get(k)));
        return out;
    }

    boolean inCategory(JsonObject p, List<String> cats) {
        for (JsonElement c : p.getAsJsonArray("category_ids")) if (cats.contains(c.getAsString())) return true;
        return false;
    }

    /** The product's variant ids of a feature (one id, or a list). */
    static List<String> featureValues(JsonObject p, String featureId) {
        List<String> out = new ArrayList<>();
        JsonObject f = p.getAsJsonObject("features");
        JsonElement v = f == null ? null : f.get(featureId);
        if (v == null) return out;
        if (v.isJsonArray()) for (JsonElement x : v.getAsJsonArray()) out.add(x.getAsString());
        else out.add(v.getAsString());
        return out;
    }

    JsonObject feature(String id) {
        return find("features", "feature_id", id);
    }

    JsonObject brandOf(JsonObject p) {
        List<String> v = featureValues(p, "18");
        if (v.isEmpty()) return null;
        for (JsonElement e : feature("18").getAsJsonArray("variants")) {
            if (s(e.getAsJsonObject(), "variant_id").equals(v.get(0))) return e.getAsJsonObject();
        }
        return null;
    }

    List<JsonObject> approvedReviews(String productId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : arr("reviews")) {
            JsonObject r = e.getAsJsonObject();
            if (s(r, "product_id").equals(productId) && "A".equals(s(r, "status"))) out.add(r);
        }
        return out;
    }

    String avgRating(String productId) {
        List<JsonObject> rs = approvedReviews(productId);
        if (rs.isEmpty()) return "0";
        double sum = 0;
        for (JsonObject r : rs) sum += d(r, "rating_value");
        return String.format(Locale.US, "%.1f", sum / rs.size());
    }

    int discountPercent(JsonObject p) {
        double list = d(p, "list_price"), price = d(p, "price");
        return list > price && list > 0 ? (int) Math.round((list - price) * 100 / list) : 0;
    }

    boolean inWishlist(String userId, String productId) {
        JsonObject c = customer(userId);
        if (c == null) return false;
        for (JsonElement e : c.getAsJsonArray("wishlist")) {
            if (s(e.getAsJsonObject(), "product_id").equals(productId)) return true;
        }
        return false;
    }

    /** A product row of a list (model.category.Product). */
    JsonObject listProduct(JsonObject p, String lang, String cur, String userId) {
        JsonObject o = new JsonObject();
        String id = s(p, "product_id");
        JsonObject company = company(s(p, "company_id"));
        o.addProperty("company_id", s(p, "company_id"));
        o.addProperty("company", s(company, "company"));
        o.addProperty("product_id", id);
        o.addProperty("product", loc(p.get("product"), lang));
        o.addProperty("price", money(d(p, "price"), cur));
        o.addProperty("formatprice", fmt(d(p, "price"), cur));
        o.addProperty("list_price", money(d(p, "list_price"), cur));
        o.addProperty("formatlist_price", fmt(d(p, "list_price"), cur));
        o.addProperty("discount", discountPercent(p));
        o.addProperty("add_to_cart", i(p, "amount") > 0);
        o.addProperty("short_description", loc(p.get("short_description"), lang));
        o.addProperty("full_description", loc(p.get("full_description"), lang));
        o.addProperty("product_code", s(p, "product_code"));
        o.addProperty("amount", String.valueOf(i(p, "amount")));
        o.addProperty("currency_symbol", symbol(cur));
        JsonObject comments = new JsonObject();
        comments.addProperty("avg_rating", avgRating(id));
        o.add("comments", comments);
        o.add("images", images(p));
        o.addProperty("show_option", p.getAsJsonArray("options").size() > 0);
        o.addProperty("old_price", money(d(p, "list_price"), cur));
        o.addProperty("formatted_old_price", fmt(d(p, "list_price"), cur));
        o.addProperty("is_discount", discountPercent(p) > 0);
        o.addProperty("product_in_wishlist", inWishlist(userId, id));
        return o;
    }

    JsonArray images(JsonObject p) {
        JsonArray a = new JsonArray();
        for (JsonElement e : p.getAsJsonArray("images")) a.add(img(e.getAsString()));
        return a;
    }

    // ---------------------------------------------------------------- customers

    JsonObject profile(JsonObject customer, String profileId) {
        if (customer == null) return null;
        for (JsonElement e : customer.getAsJsonArray("profiles")) {
            if (s(e.getAsJsonObject(), "profile_id").equals(profileId)) return e.getAsJsonObject();
        }
        return null;
    }

    JsonObject activeProfile(JsonObject customer) {
        JsonObject p = profile(customer, s(customer, "active_profile"));
        if (p == null && customer != null && customer.getAsJsonArray("profiles").size() > 0) {
            p = customer.getAsJsonArray("profiles").get(0).getAsJsonObject();
        }
        return p;
    }

    JsonObject walletData(JsonObject customer, String cur) {
        JsonObject w = new JsonObject();
        w.addProperty("enable_wallet_transfer", "Y");
        w.addProperty("wallet_amount", money(d(customer, "wallet_amount"), cur));
        w.addProperty("format_wallet_amount", fmt(d(customer, "wallet_amount"), cur));
        return w;
    }

    void walletTransaction(JsonObject customer, double credit, double debit, String reference) {
        JsonObject t = new JsonObject();
        String id = nextId("transaction");
        t.addProperty("transaction_id", id);
        t.addProperty("credit_id", credit > 0 ? id : "");
        t.addProperty("debit_id", debit > 0 ? id : "");
        t.addProperty("credit_amount", credit);
        t.addProperty("debit_amount", debit);
        customer.addProperty("wallet_amount", round(d(customer, "wallet_amount") + credit - debit));
        t.addProperty("total_amount", d(customer, "wallet_amount"));
        t.addProperty("transaction_type", credit > 0 ? "C" : "D");
        t.addProperty("reference", reference);
        t.addProperty("timestamp", now());
        customer.getAsJsonArray("wallet_transactions").add(t);
    }

    // ---------------------------------------------------------------- cart

    /** The stored cart of a customer or guest id (created empty on first use). */
    public JsonObject cart(String userId) {
        JsonObject carts = data.getAsJsonObject("carts");
        String key = userId == null ? "" : userId;
        if (!carts.has(key)) {
            JsonObject c = new JsonObject();
            c.add("items", new JsonArray());
            c.add("shipping_ids", new JsonArray());
            carts.add(key, c);
        }
        return carts.getAsJsonObject(key);
    }

    static String itemId(String productId, JsonObject options) {
        java.util.zip.CRC32 crc = new java.util.zip.CRC32();
        StringBuilder b = new StringBuilder(productId);
        if (options != null) {
            java.util.TreeMap<String, String> m = new java.util.TreeMap<>();
            for (Map.Entry<String, JsonElement> en : options.entrySet()) m.put(en.getKey(), en.getValue().getAsString());
            m.forEach((k, v) -> b.append('|').append(k).append('=').append(v));
        }
        crc.update(b.toString().getBytes(StandardCharsets.UTF_8));
        return String.valueOf(crc.getValue());
    }

    /** Unit price in USD of a product with chosen option variants (absolute or percent modifiers). */
    double unitPrice(JsonObject p, JsonObject chosen) {
        double price = d(p, "price");
        double add = 0;
        if (chosen != null) {
            for (JsonElement oe : p.getAsJsonArray("options")) {
                JsonObject opt = oe.getAsJsonObject();
                JsonElement sel = chosen.get(s(opt, "option_id"));
                if (sel == null) continue;
                for (JsonElement ve : opt.getAsJsonArray("variants")) {
                    JsonObject v = ve.getAsJsonObject();
                    if (s(v, "variant_id").equals(sel.getAsString())) {
                        add += "P".equals(s(v, "modifier_type")) ? price * d(v, "modifier") / 100 : d(v, "modifier");
                    }
                }
            }
        }
        return round(price + add);
    }

    /** "Name (Color: Silver, Storage: 64 GB)" for a product with chosen option variants. */
    String nameWithOptions(JsonObject p, JsonObject chosen, String lang) {
        List<String> parts = new ArrayList<>();
        for (JsonElement oe : p.getAsJsonArray("options")) {
            JsonObject opt = oe.getAsJsonObject();
            JsonElement sel = chosen == null ? null : chosen.get(s(opt, "option_id"));
            if (sel == null) continue;
            for (JsonElement ve : opt.getAsJsonArray("variants")) {
                if (s(ve.getAsJsonObject(), "variant_id").equals(sel.getAsString())) {
                    parts.add(loc(opt.get("option_name"), lang) + ": " + loc(ve.getAsJsonObject().get("variant_name"), lang));
                }
            }
        }
        String name = loc(p.get("product"), lang);
        return parts.isEmpty() ? name : name + " (" + String.join(", ", parts) + ")";
    }

    /** Adds a product to a cart (same product and options: quantities add up). Returns an error text or null. */
    String addToCart(String userId, String productId, int qty, JsonObject options) {
        JsonObject p = product(productId);
        if (p == null) return "The product was not found";
        if (qty <= 0) qty = Math.max(1, i(p, "min_qty"));
        JsonObject chosen = new JsonObject();
        for (JsonElement oe : p.getAsJsonArray("options")) {
            JsonObject opt = oe.getAsJsonObject();
            String oid = s(opt, "option_id");
            String v = options != null && options.has(oid) ? options.get(oid).getAsString() : "";
            if (v.isEmpty()) v = s(opt.getAsJsonArray("variants").get(0).getAsJsonObject(), "variant_id");
            chosen.addProperty(oid, v);
        }
        JsonObject cart = cart(userId);
        if (cart.has("wallet_recharge")) return "A wallet recharge is in the cart; remove it before adding products";
        String id = itemId(productId, chosen);
        JsonObject line = null;
        for (JsonElement e : cart.getAsJsonArray("items")) {
            if (s(e.getAsJsonObject(), "item_id").equals(id)) line = e.getAsJsonObject();
        }
        int have = line == null ? 0 : i(line, "amount");
        if (i(p, "amount") <= 0) return loc(p.get("product"), "en") + " is out of stock";
        if (have + qty > i(p, "amount")) {
            return "Sorry, only " + i(p, "amount") + " of " + loc(p.get("product"), "en") + " are in stock";
        }
        if (line == null) {
            line = new JsonObject();
            line.addProperty("item_id", id);
            line.addProperty("product_id", productId);
            line.addProperty("amount", 0);
            line.add("product_options", chosen);
            cart.getAsJsonArray("items").add(line);
        }
        line.addProperty("amount", have + qty);
        return null;
    }

    int cartCount(String userId) {
        JsonObject cart = cart(userId);
        if (cart.has("wallet_recharge")) return 1;
        int n = 0;
        for (JsonElement e : cart.getAsJsonArray("items")) n += i(e.getAsJsonObject(), "amount");
        return n;
    }

    /** Codes from the app's `gc` value: "[a,b]", "[a, b]" or "[]" (case kept; matched ignoring case). */
    static List<String> codes(String gc) {
        List<String> out = new ArrayList<>();
        if (gc == null) return out;
        String t = gc.trim();
        if (t.startsWith("[")) t = t.substring(1);
        if (t.endsWith("]")) t = t.substring(0, t.length() - 1);
        for (String c : t.split(",")) if (!c.trim().isEmpty()) out.add(c.trim());
        return out;
    }

    JsonObject promotion(String code) {
        for (JsonElement e : arr("promotions")) {
            if (s(e.getAsJsonObject(), "coupon_code").equalsIgnoreCase(code)) return e.getAsJsonObject();
        }
        return null;
    }

    JsonObject giftCertificate(String code) {
        for (JsonElement e : arr("gift_certificates")) {
            JsonObject g = e.getAsJsonObject();
            if (s(g, "gift_cert_code").equalsIgnoreCase(code) && "A".equals(s(g, "status"))) return g;
        }
        return null;
    }

    /** Why a code cannot be used on this subtotal (USD), or null when it applies. */
    String codeProblem(String code, double subtotal) {
        JsonObject pr = promotion(code);
        if (pr != null) {
            return subtotal >= d(pr, "min_subtotal") ? null
                    : "The coupon " + code + " needs a subtotal of at least " + d(pr, "min_subtotal");
        }
        JsonObject g = giftCertificate(code);
        if (g != null) return d(g, "amount") > 0 ? null : "The gift certificate " + code + " has no balance left";
        return "The code " + code + " is not valid";
    }

    /** Cart totals in USD; `lines` gets one entry per cart line {item, product, unit, subtotal}. */
    static final class Totals {
        final List<JsonObject[]> lines = new ArrayList<>();
        final List<double[]> amounts = new ArrayList<>();   // unit, subtotal
        final List<JsonObject> promotions = new ArrayList<>();
        final List<JsonObject> gifts = new ArrayList<>();
        final List<String> rejected = new ArrayList<>();
        double subtotal, discount, tax, shipping, giftCost, total;
        int count;
        boolean shippingRequired;
    }

    Totals totals(String userId, List<String> codes, List<String> shippingIds) {
        JsonObject cart = cart(userId);
        Totals t = new Totals();
        if (cart.has("wallet_recharge")) {
            double a = d(cart.getAsJsonObject("wallet_recharge"), "amount");
            t.subtotal = a;
            t.total = a;
            t.count = 1;
            return t;
        }
        for (JsonElement e : cart.getAsJsonArray("items")) {
            JsonObject line = e.getAsJsonObject();
            JsonObject p = product(s(line, "product_id"));
            if (p == null) continue;
            double unit = unitPrice(p, line.getAsJsonObject("product_options"));
            double sub = round(unit * i(line, "amount"));
            t.lines.add(new JsonObject[]{line, p});
            t.amounts.add(new double[]{unit, sub});
            t.subtotal += sub;
            t.count += i(line, "amount");
        }
        t.subtotal = round(t.subtotal);
        t.shippingRequired = !t.lines.isEmpty();
        for (String code : codes) {
            if (codeProblem(code, t.subtotal) != null) {
                t.rejected.add(code);
                continue;
            }
            JsonObject pr = promotion(code);
            if (pr != null) {
                if (t.promotions.contains(pr)) continue;
                t.promotions.add(pr);
                t.discount += "by_percentage".equals(s(pr, "bonus")) ? t.subtotal * d(pr, "discount_value") / 100 : d(pr, "discount_value");
            } else {
                JsonObject g = giftCertificate(code);
                if (!t.gifts.contains(g)) t.gifts.add(g);
            }
        }
        t.discount = round(Math.min(t.discount, t.subtotal));
        double share = t.subtotal == 0 ? 0 : (t.subtotal - t.discount) / t.subtotal;
        for (int k = 0; k < t.lines.size(); k++) {
            JsonObject p = t.lines.get(k)[1];
            for (JsonElement tid : p.getAsJsonArray("tax_ids")) {
                JsonObject tax = find("taxes", "tax_id", tid.getAsString());
                if (tax != null) t.tax += t.amounts.get(k)[1] * share * d(tax, "rate_value") / 100;
            }
        }
        t.tax = round(t.tax);
        List<String> groups = companies(t);
        for (int g = 0; shippingIds != null && g < groups.size(); g++) {
            String sid = shippingIds.isEmpty() ? "" : shippingIds.get(Math.min(g, shippingIds.size() - 1));
            t.shipping += shippingRate(find("shippings", "shipping_id", sid), t, groups.get(g));
        }
        t.shipping = round(t.shipping);
        double before = round(t.subtotal - t.discount + t.tax + t.shipping);
        for (JsonObject g : t.gifts) t.giftCost += d(g, "amount");
        t.giftCost = round(Math.min(t.giftCost, before));
        t.total = round(before - t.giftCost);
        return t;
    }

    /** The vendors (company ids) of the cart's lines, in cart order: one shipping group each. */
    static List<String> companies(Totals t) {
        List<String> out = new ArrayList<>();
        for (JsonObject[] l : t.lines) if (!out.contains(s(l[1], "company_id"))) out.add(s(l[1], "company_id"));
        return out;
    }

    /** USD cost of a shipping method for one vendor's lines: base + per item, free over a subtotal. */
    double shippingRate(JsonObject sh, Totals t, String companyId) {
        if (sh == null) return 0;
        double sub = 0;
        int count = 0;
        for (int k = 0; k < t.lines.size(); k++) {
            if (!s(t.lines.get(k)[1], "company_id").equals(companyId)) continue;
            sub += t.amounts.get(k)[1];
            count += i(t.lines.get(k)[0], "amount");
        }
        double share = t.subtotal == 0 ? 0 : (t.subtotal - t.discount) / t.subtotal;
        if (d(sh, "free_over") > 0 && sub * share >= d(sh, "free_over")) return 0;
        return round(d(sh, "base_rate") + d(sh, "rate_per_item") * count);
    }

    /** Takes the used balance off the gift certificates of a placed order. */
    void spendGiftCertificates(Totals t) {
        double left = t.giftCost;
        for (JsonObject g : t.gifts) {
            double use = Math.min(left, d(g, "amount"));
            g.addProperty("amount", round(d(g, "amount") - use));
            left -= use;
        }
    }

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int k = 0; k + 1 < kv.length; k += 2) {
            Object v = kv[k + 1];
            String key = (String) kv[k];
            if (v == null) continue;
            if (v instanceof JsonElement) o.add(key, (JsonElement) v);
            else if (v instanceof Number) o.addProperty(key, (Number) v);
            else if (v instanceof Boolean) o.addProperty(key, (Boolean) v);
            else o.addProperty(key, v.toString());
        }
        return o;
    }

    static JsonArray strings(List<String> l) {
        JsonArray a = new JsonArray();
        for (String x : l) a.add(x);
        return a;
    }

    static java.util.Set<Map.Entry<String, JsonElement>> entries(JsonObject o) {
        return o == null ? new java.util.HashSet<>() : o.entrySet();
    }
}
