/*
 * Stand-in store's request routing and catalog answers (for tests and the start command; see
 * StoreServer). Paths are matched ignoring case, then by verb and the query's `scope` / `view`, as the
 * app's ApiInterface uses them. Catalog: home page, category / search / brand / vendor / home-section
 * listings (filtered, sorted, paged), filters, subcategories, product page and option changes, search
 * suggestions, reviews, CMS pages, notifications. Cart, checkout, orders, wishlist and wallet are in
 * Shop; accounts and profiles in Accounts.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import static standin.Store.d;
import static standin.Store.i;
import static standin.Store.loc;
import static standin.Store.obj;
import static standin.Store.s;

class Api {

    static final int PAGE_SIZE = 4;
    static final int REVIEWS_PAGE_SIZE = 5;

    /** An answer with another HTTP status (the body gets error=true and the message). */
    static final class HttpError extends RuntimeException {
        final int status;

        HttpError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    final Store st;
    final Shop shop;
    final Accounts accounts;

    Api(Store st) {
        this.st = st;
        this.shop = new Shop(st);
        this.accounts = new Accounts(st);
    }

    /** Dispatches one request; null = no such endpoint (404). */
    JsonElement route(StoreServer.Req r) {
        if (r.seg.length < 2 || !"api".equals(r.seg[0])) return null;
        String res = r.seg[1];
        String id = r.seg(2);
        boolean hasId = id != null && !id.isEmpty();
        String m = r.method;
        String scope = r.q("scope", "");
        String view = r.q("view", "");
        switch (res) {
            case "homepage":
                return m.equals("GET") ? home(r, id) : null;
            case "extendedproducts":
                if (m.equals("GET") && hasId) return scope.equals("review_data") ? reviews(r, id) : productPage(r, id, null);
                if (m.equals("GET")) return "Y".equalsIgnoreCase(r.q("search_performed")) ? listing(r, "search", r.q("q", "")) : listing(r, "category", r.q("cid", ""));
                if (m.equals("PUT") && hasId) return submitReview(r, id);
                if (m.equals("POST")) return changeOption(r);
                return null;
            case "productdetails":
                return m.equals("GET") && hasId ? productPage(r, id, null) : null;
            case "notification":
                return m.equals("GET") ? notifications(r) : null;
            case "filters":
                return m.equals("GET") ? filters(r) : null;
            case "categoriesapi":
                return m.equals("GET") ? subcategories(r, id) : null;
            case "homepageproducts":
                return m.equals("GET") ? listing(r, "home", id) : null;
            case "vendorstores":
                return m.equals("GET") ? listing(r, "vendor", id) : null;
            case "brandproducts":
                return m.equals("GET") ? listing(r, "brand", id) : null;
            case "getsearchsuggestion":
                return m.equals("GET") ? suggestions(r) : null;
            case "pages":
                return m.equals("GET") ? page(r, id) : null;
            case "newsletter":
                return m.equals("POST") || m.equals("GET") ? accounts.newsletter(r) : null;
            case "wk_gdpr":
                return m.equals("GET") ? accounts.gdpr(r) : null;
            case "login":
                return m.equals("GET") ? accounts.login(r) : m.equals("POST") ? accounts.register(r) : null;
            case "sociallogin":
                return m.equals("POST") ? accounts.socialLogin(r) : null;
            case "extendedusers":
                if (m.equals("POST") && !hasId) return accounts.forgotPassword(r);
                if (m.equals("GET") && hasId) return accounts.profiles(r, id);
                if (m.equals("PUT") && hasId) return accounts.saveProfile(r, id);
                return null;
            case "multipleprofiles":
                if (m.equals("POST")) return accounts.createProfile(r);
                if (m.equals("GET") && hasId) return accounts.selectProfile(r, id);
                if (m.equals("DELETE") && hasId) return accounts.deleteProfile(r, id);
                return null;
            case "addtocart":
                return m.equals("POST") || m.equals("PUT") ? shop.addToCart(r, id == null ? "" : id) : null;
            case "addofflinecart":
                return m.equals("POST") ? shop.addOfflineCart(r) : null;
            case "viewcart":
                if (m.equals("PUT")) return shop.updateCart(r, id == null ? "" : id);
                if (m.equals("GET")) return shop.viewCart(r, id == null ? "" : id, scope);
                return null;
            case "extendedcheckout":
                if (m.equals("GET") && !hasId) return shop.askGuestCheckout(r);
                if (m.equals("PUT")) return shop.shippingMethods(r, id == null ? "" : id);
                if (m.equals("GET")) return shop.paymentMethods(r, id);
                if (m.equals("POST")) return shop.placeOrder(r);
                return null;
            case "extendedorders":
                if (m.equals("POST")) return shop.reorder(r);
                if (m.equals("GET") && hasId) return shop.orderDetails(r, id);
                if (m.equals("GET")) return shop.orders(r);
                return null;
            case "printinvoice":
                return m.equals("GET") ? shop.invoice(r) : null;
            case "ordertracker":
                return m.equals("GET") ? shop.trackOrder(r) : null;
            case "extendeddiscussion":
                if (m.equals("GET")) return shop.discussion(r);
                if (m.equals("POST") || m.equals("PUT")) return shop.sendMessage(r);
                return null;
            case "getwishlistproduct":
                if (m.equals("GET") && hasId) return shop.clearWishlist(r, id);
                if (m.equals("GET")) return shop.wishlist(r);
                return null;
            case "addtowishlist":
                if (m.equals("GET") && scope.equals("wishlist_product_delete")) return shop.deleteWishlistItem(r, id);
                if (m.equals("POST") || m.equals("PUT")) return shop.addToWishlist(r, id == null ? "" : id);
                return null;
            case "lorviliawallet":
                if (m.equals("POST")) return shop.addWalletMoney(r);
                if (view.equals("get_wallat_data")) return shop.walletData(r, id);
                if (view.equals("wallet_transfer_user_to_user")) return shop.walletTransfer(r, id);
                if (view.equals("wallet_transactions")) return shop.walletTransactions(r, id);
                return null;
            default:
                return null;
        }
    }

    static JsonObject ok() {
        return obj("error", false);
    }

    static JsonObject fail(String message) {
        return obj("error", true, "message", message, "msg", message);
    }

    // ---------------------------------------------------------------- home page

    JsonObject home(StoreServer.Req r, String customerId) {
        String lang = r.lang(), cur = r.cur();
        JsonObject o = new JsonObject();
        JsonArray cats = new JsonArray();
        for (String id : st.childCategoryIds("0")) cats.add(category(st.category(id), lang));
        o.add("categories", cats);
        JsonArray langs = new JsonArray();
        for (JsonElement e : st.arr("languages")) langs.add(e.deepCopy());
        o.add("active_languages", langs);
        JsonArray curs = new JsonArray();
        for (JsonElement e : st.arr("currencies")) {
            JsonObject c = e.getAsJsonObject();
            curs.add(obj("currency_code", s(c, "currency_code"), "symbol", s(c, "symbol"), "description", s(c, "description"), "after", s(c, "after")));
        }
        o.add("active_currencies", curs);
        JsonObject customer = st.customer(customerId);
        if (customer != null) o.add("wallet_data", st.walletData(customer, cur));
        o.add("brand", brands());
        JsonArray banners = new JsonArray();
        for (JsonElement e : st.arr("banners")) {
            JsonObject b = e.getAsJsonObject();
            banners.add(obj("image_path", st.img(s(b, "image")), "type", s(b, "type"), "id", s(b, "object_id"), "name", loc(b.get("banner"), lang)));
        }
        o.add("banner", banners);
        JsonArray sections = new JsonArray();
        for (JsonElement e : st.arr("home_sections")) {
            JsonObject sec = e.getAsJsonObject();
            JsonArray list = new JsonArray();
            for (JsonElement pid : sec.getAsJsonArray("product_ids")) {
                JsonObject p = st.product(pid.getAsString());
                if (p == null) continue;
                JsonObject row = st.listProduct(p, lang, cur, customerId);
                list.add(obj("product_id", s(row, "product_id"), "product", s(row, "product"), "price", row.get("price"),
                        "formatprice", s(row, "formatprice"), "list_price", row.get("list_price"), "formatlist_price", s(row, "formatlist_price"),
                        "discount", s(row, "discount") + "%", "comments", row.get("comments"), "images", row.get("images")));
            }
            sections.add(obj("id", s(sec, "id"), "title", loc(sec.get("title"), lang), "product_list", list));
        }
        o.add("products", sections);
        JsonArray pages = new JsonArray();
        for (JsonElement e : st.arr("pages")) {
            JsonObject p = e.getAsJsonObject();
            pages.add(obj("page_id", s(p, "page_id"), "page_name", loc(p.get("page"), lang)));
        }
        o.add("pages", pages);
        return o; // no "error" key on success (the home screen treats any "error" key as a failure)
    }

    JsonObject category(JsonObject c, String lang) {
        JsonObject o = obj("category_id", s(c, "category_id"), "category", loc(c.get("category"), lang),
                "images", st.img(s(c, "image")), "thumbnail", st.img(s(c, "image")), "icon_images", st.img(s(c, "icon")));
        JsonArray subs = new JsonArray();
        for (String id : st.childCategoryIds(s(c, "category_id"))) {
            JsonObject sc = st.category(id);
            subs.add(obj("category_id", id, "category", loc(sc.get("category"), lang)));
        }
        o.add("subcategories", subs);
        return o;
    }

    JsonArray brands() {
        JsonArray a = new JsonArray();
        for (JsonElement e : st.feature("18").getAsJsonArray("variants")) {
            JsonObject v = e.getAsJsonObject();
            a.add(obj("variant_id", s(v, "variant_id"), "variant", loc(v.get("variant"), "en"), "image_path", st.img(s(v, "image"))));
        }
        return a;
    }

    JsonObject subcategories(StoreServer.Req r, String id) {
        JsonObject o = ok();
        JsonArray cats = new JsonArray();
        List<String> ids = id == null || id.isEmpty() || id.equals("0") ? st.childCategoryIds("0") : st.childCategoryIds(id);
        for (String cid : ids) cats.add(category(st.category(cid), r.lang()));
        o.add("categories", cats);
        return o;
    }

    // ---------------------------------------------------------------- listings

    /** Products of a category (with its subcategories), a search, a brand, a vendor or a home section. */
    JsonObject listing(StoreServer.Req r, String kind, String key) {
        String lang = r.lang(), cur = r.cur(), userId = r.q("user_id", "");
        List<JsonObject> found = new ArrayList<>();
        JsonObject section = null;
        if (kind.equals("home")) {
            section = st.find("home_sections", "id", key);
            if (section == null) return fail("The product list was not found");
            for (JsonElement pid : section.getAsJsonArray("product_ids")) {
                JsonObject p = st.product(pid.getAsString());
                if (p != null) found.add(p);
            }
        } else {
            String catKey = kind.equals("category") ? key : kind.equals("search") ? r.q("cid", "") : "";
            List<String> cats = catKey != null && !catKey.isEmpty() && !catKey.equals("0") ? st.withDescendants(catKey) : null;
            if (kind.equals("category") && st.category(key) == null) return fail("The category was not found");
            if (kind.equals("vendor") && st.company(key) == null) return fail("The vendor was not found");
            String[] words = kind.equals("search") ? key.toLowerCase(Locale.ROOT).trim().split("\\s+") : new String[0];
            for (JsonElement e : st.arr("products")) {
                JsonObject p = e.getAsJsonObject();
                if (cats != null && !st.inCategory(p, cats)) continue;
                if (kind.equals("brand") && !Store.featureValues(p, "18").contains(key)) continue;
                if (kind.equals("vendor") && !s(p, "company_id").equals(key)) continue;
                if (kind.equals("search") && !matches(p, words)) continue;
                found.add(p);
            }
        }
        String hash = r.q("features_hash");
        if (hash != null && !hash.isEmpty()) found.removeIf(p -> !passesFilters(p, hash, cur));
        sort(found, r.q("sort_by", ""), r.q("sort_order", ""), lang, section);
        JsonObject o = ok();
        o.addProperty("message", "");
        JsonArray rows = new JsonArray();
        if (kind.equals("home")) {
            for (JsonObject p : found) rows.add(st.listProduct(p, lang, cur, userId));
            o.add("products", new JsonArray());
            o.add("homepage_products", obj("products", rows));
            o.add("params", obj("total_items", String.valueOf(found.size())));
        } else {
            int page = Math.max(1, r.qi("page", 1));
            for (int k = (page - 1) * PAGE_SIZE; k < Math.min(found.size(), page * PAGE_SIZE); k++) {
                rows.add(st.listProduct(found.get(k), lang, cur, userId));
            }
            o.add("products", rows);
            o.add("params", obj("total_items", String.valueOf(found.size()), "page", page, "items_per_page", PAGE_SIZE));
        }
        if (kind.equals("vendor")) {
            JsonObject c = st.company(key);
            o.add("company_data", obj("company_id", key, "company", s(c, "company"), "company_description", s(c, "company_description"),
                    "image_path", st.img(s(c, "logo")), "logos", obj("image_path", st.img(s(c, "logo")))));
        }
        o.add("sorting", sortings(lang));
        o.add("filters", filterList(found, lang, cur));
        return o;
    }

    static boolean matches(JsonObject p, String[] words) {
        String hay = (texts(p.get("product")) + " " + s(p, "product_code") + " " + s(p, "keywords") + " "
                + texts(p.get("short_description"))).toLowerCase(Locale.ROOT);
        for (String w : words) if (!w.isEmpty() && !hay.contains(w)) return false;
        return true;
    }

    /** Every language's text of a {lang: text} value. */
    static String texts(JsonElement e) {
        if (e == null || e.isJsonNull()) return "";
        if (e.isJsonPrimitive()) return e.getAsString();
        StringBuilder b = new StringBuilder();
        for (java.util.Map.Entry<String, JsonElement> x : e.getAsJsonObject().entrySet()) b.append(x.getValue().getAsString()).append(' ');
        return b.toString();
    }

    void sort(List<JsonObject> list, String by, String order, String lang, JsonObject section) {
        Comparator<JsonObject> c;
        switch (by) {
            case "product":
                c = Comparator.comparing(p -> loc(p.get("product"), lang).toLowerCase(Locale.ROOT));
                break;
            case "price":
                c = Comparator.comparingDouble(p -> d(p, "price"));
                break;
            case "popularity":
                c = Comparator.comparingDouble(p -> d(p, "popularity"));
                break;
            case "timestamp":
                c = Comparator.comparingDouble(p -> d(p, "timestamp"));
                break;
            default:
                return; // position: the catalog's own order
        }
        if ("desc".equalsIgnoreCase(order)) c = c.reversed();
        list.sort(c);
    }

    JsonArray sortings(String lang) {
        JsonArray a = new JsonArray();
        for (JsonElement e : st.arr("sortings")) {
            JsonObject so = e.getAsJsonObject();
            a.add(obj("label", loc(so.get("text"), lang), "sort_by", s(so, "sort_by"), "sort_order", s(so, "sort_order")));
        }
        return a;
    }

    /** Filters of a set of products: price range (filter "1", in the shown currency) and each feature with its variants. */
    JsonArray filterList(List<JsonObject> products, String lang, String cur) {
        JsonArray a = new JsonArray();
        if (products.isEmpty()) return a;
        double min = Double.MAX_VALUE, max = 0;
        for (JsonObject p : products) {
            min = Math.min(min, d(p, "price"));
            max = Math.max(max, d(p, "price"));
        }
        a.add(obj("filter_id", "1", "description", "fr".equals(lang) ? "Prix" : "Price",
                "range", obj("min", Math.floor(st.money(min, cur)), "max", Math.ceil(st.money(max, cur))), "variants", new JsonArray()));
        for (JsonElement fe : st.arr("features")) {
            JsonObject f = fe.getAsJsonObject();
            if (f.getAsJsonArray("variants").size() == 0) continue;
            JsonArray vs = new JsonArray();
            for (JsonElement ve : f.getAsJsonArray("variants")) {
                JsonObject v = ve.getAsJsonObject();
                boolean used = false;
                for (JsonObject p : products) used |= Store.featureValues(p, s(f, "feature_id")).contains(s(v, "variant_id"));
                if (used) vs.add(obj("variant_id", s(v, "variant_id"), "variant", loc(v.get("variant"), lang)));
            }
            if (vs.size() > 0) a.add(obj("filter_id", s(f, "feature_id"), "description", loc(f.get("description"), lang), "variants", vs));
        }
        return a;
    }

    /**
     * features_hash as the filter screen builds it: groups joined by "_", each "filterId-v1-v2" (any of
     * the variants) or, for the price filter "1", "1-min-max-CUR" (in that currency).
     */
    boolean passesFilters(JsonObject p, String hash, String cur) {
        for (String group : hash.split("_")) {
            String[] parts = group.split("-");
            if (parts.length < 2) continue;
            if (parts[0].equals("1")) {
                String c = parts.length > 3 ? parts[3] : cur;
                double price = st.money(d(p, "price"), c.isEmpty() || c.equals("null") ? cur : c);
                if (price < Store.parse(parts[1]) || (parts.length > 2 && price > Store.parse(parts[2]))) return false;
            } else {
                List<String> have = Store.featureValues(p, parts[0]);
                boolean any = false;
                for (int k = 1; k < parts.length; k++) any |= have.contains(parts[k]);
                if (!any) return false;
            }
        }
        return true;
    }

    JsonObject filters(StoreServer.Req r) {
        String cid = r.q("cid", "");
        List<JsonObject> found = new ArrayList<>();
        List<String> cats = st.withDescendants(cid);
        if (st.category(cid) == null) {
            return obj("error", true, "message", "The category was not found");
        }
        for (JsonElement e : st.arr("products")) if (st.inCategory(e.getAsJsonObject(), cats)) found.add(e.getAsJsonObject());
        JsonObject o = obj("error", false, "message", "", "currency", r.cur(), "currency_symbol", st.symbol(r.cur()));
        o.add("filters", filterList(found, r.lang(), r.cur()));
        return o;
    }

    JsonObject suggestions(StoreServer.Req r) {
        String[] words = r.q("pname", "").toLowerCase(Locale.ROOT).trim().split("\\s+");
        JsonArray a = new JsonArray();
        if (!r.q("pname", "").trim().isEmpty()) {
            for (JsonElement e : st.arr("products")) {
                JsonObject p = e.getAsJsonObject();
                if (matches(p, words)) a.add(obj("product_id", s(p, "product_id"), "product", loc(p.get("product"), r.lang())));
            }
        }
        JsonObject o = ok();
        o.add("search_data", a);
        return o;
    }

    // ---------------------------------------------------------------- product page

    /** The product page (model ViewProductSimpleModel); `chosen` = option id -> variant id, else the first variants. */
    JsonObject productPage(StoreServer.Req r, String id, JsonObject chosen) {
        JsonObject p = st.product(id);
        if (p == null) throw new HttpError(404, "The product was not found");
        String lang = r.lang(), cur = r.cur(), userId = r.q("user_id", "");
        JsonObject sel = new JsonObject();
        for (JsonElement oe : p.getAsJsonArray("options")) {
            JsonObject opt = oe.getAsJsonObject();
            String oid = s(opt, "option_id");
            String v = chosen != null && chosen.has(oid) ? chosen.get(oid).getAsString() : s(opt.getAsJsonArray("variants").get(0).getAsJsonObject(), "variant_id");
            sel.addProperty(oid, v);
        }
        double unit = st.unitPrice(p, sel);
        double listUnit = Math.max(d(p, "list_price"), d(p, "price")) + (unit - d(p, "price"));
        JsonObject o = ok();
        o.addProperty("message", "");
        o.addProperty("product_id", i(p, "product_id"));
        o.addProperty("product", loc(p.get("product"), lang));
        o.addProperty("product_code", s(p, "product_code"));
        o.addProperty("price", st.money(unit, cur));
        o.addProperty("formatprice", st.fmt(unit, cur));
        o.addProperty("list_price", st.money(listUnit, cur));
        o.addProperty("formatlist_price", st.fmt(listUnit, cur));
        o.addProperty("base_price", st.money(listUnit, cur)); // the pre-discount price the page strikes out
        o.addProperty("format_base_price", st.fmt(listUnit, cur));
        o.addProperty("base_list_price", st.money(d(p, "list_price"), cur));
        o.addProperty("old_price", st.money(listUnit, cur));
        o.addProperty("formatted_old_price", st.fmt(listUnit, cur));
        int disc = listUnit > unit ? (int) Math.round((listUnit - unit) * 100 / listUnit) : 0;
        o.addProperty("discount", disc);
        o.addProperty("is_discount", disc > 0);
        o.addProperty("currency_symbol", st.symbol(cur));
        o.addProperty("amount", i(p, "amount"));
        o.addProperty("min_qty", Math.max(1, i(p, "min_qty")));
        o.addProperty("max_qty", String.valueOf(i(p, "max_qty")));
        o.addProperty("qty_step", Math.max(1, i(p, "qty_step")));
        o.add("tax_ids", p.get("tax_ids").deepCopy());
        // These product settings have the same fixed values for every product here (returnable
        // with a 30-day period, no free shipping, no freight cost), whereas a real store reads
        // them from each product's own settings.
        o.addProperty("is_returnable", "Y");
        o.addProperty("return_period", "30");
        o.addProperty("short_description", loc(p.get("short_description"), lang));
        o.addProperty("full_description", loc(p.get("full_description"), lang));
        o.addProperty("promo_text", "");
        o.addProperty("free_shipping", "N");
        o.addProperty("shipping_freight", "0");
        o.addProperty("tracking", "B");
        o.addProperty("product_type", "P");
        o.addProperty("cod_check", 1);
        o.addProperty("zero_price_action", "R");
        o.addProperty("allow_add_to_cart", i(p, "amount") > 0);
        o.addProperty("product_in_wishlist", st.inWishlist(userId, id));
        o.addProperty("cartCount", String.valueOf(st.cartCount(userId)));
        o.addProperty("productUrl", s(st.data, "image_base").replace("/images/", "/product/") + id);
        JsonObject company = st.company(s(p, "company_id"));
        o.addProperty("company_id", s(p, "company_id"));
        o.addProperty("company", s(company, "company"));
        JsonObject brand = st.brandOf(p);
        if (brand != null) o.add("brand", obj("variant_id", s(brand, "variant_id"), "variant", loc(brand.get("variant"), lang), "image_path", st.img(s(brand, "image"))));
        JsonArray imgs = st.images(p);
        if (imgs.size() > 0) o.add("main_pair", obj("main", imgs.get(0).getAsString(), "thumb", imgs.get(0).getAsString()));
        JsonArray more = new JsonArray();
        for (int k = 1; k < imgs.size(); k++) more.add(obj("main", imgs.get(k).getAsString(), "thumb", imgs.get(k).getAsString())); // main_pair not repeated
        o.add("additional_images", more);
        // reviews summary
        o.addProperty("reviews", true);
        JsonArray posts = new JsonArray();
        List<JsonObject> rs = st.approvedReviews(id);
        for (JsonObject rv : rs) posts.add(post(rv));
        o.add("comments", obj("posts", posts, "search", obj("total_items", rs.size())));
        o.add("gdpr", Accounts.gdprObject(st, lang));
        // features
        JsonArray feats = new JsonArray();
        JsonArray groups = new JsonArray();
        java.util.Map<String, JsonArray> byGroup = new java.util.LinkedHashMap<>();
        for (java.util.Map.Entry<String, JsonElement> fe : Store.entries(p.getAsJsonObject("features"))) {
            JsonObject f = st.feature(fe.getKey());
            if (f == null) continue;
            String name = loc(f.get("description"), lang);
            List<String> vals = Store.featureValues(p, fe.getKey());
            List<String> names = new ArrayList<>();
            for (String v : vals) names.add(variantName(f, v, lang));
            boolean multiple = names.size() > 1;
            JsonArray vm = new JsonArray();
            for (String n : names) vm.add(obj("value", n));
            String value = String.join(", ", names);
            JsonArray one = new JsonArray();
            one.add(obj("name", name, "value", value, "multiple", multiple, "value_multiple", vm));
            feats.add(obj("feature_id", fe.getKey(), "name", name, "description", name, "value", value, "feature_type", s(f, "feature_type"),
                    "values", one, "value_multiple", vm));
            String g = loc(f.get("group"), lang);
            byGroup.computeIfAbsent(g, x -> new JsonArray()).add(obj("name", name, "value", value, "multiple", multiple, "value_multiple", vm));
        }
        byGroup.forEach((g, vals) -> groups.add(obj("description", g, "values", vals)));
        o.add("product_features", feats);
        o.add("product_features_group", groups);
        // options
        JsonArray options = new JsonArray();
        JsonArray selected = new JsonArray();
        for (JsonElement oe : p.getAsJsonArray("options")) {
            JsonObject opt = oe.getAsJsonObject();
            JsonArray vs = new JsonArray();
            int pos = 0;
            for (JsonElement ve : opt.getAsJsonArray("variants")) {
                JsonObject v = ve.getAsJsonObject();
                double mod = d(v, "modifier");
                vs.add(obj("variant_id", s(v, "variant_id"), "option_id", s(opt, "option_id"), "position", String.valueOf(pos++),
                        "modifier", String.valueOf(st.money(mod, cur)), "modifier_type", s(v, "modifier_type"),
                        "weight_modifier", "0", "weight_modifier_type", "A", "point_modifier", "0", "point_modifier_type", "A",
                        "variant_name", loc(v.get("variant_name"), lang),
                        "format_modifier", mod == 0 ? "" : "+" + st.fmt(mod, cur)));
            }
            options.add(obj("option_id", s(opt, "option_id"), "option_name", loc(opt.get("option_name"), lang), "option_type", s(opt, "option_type"),
                    "required", s(opt, "required"), "variants", vs));
            selected.add(obj("option_id", s(opt, "option_id"), "variant_id", s(sel, s(opt, "option_id"))));
        }
        JsonArray combos = new JsonArray();
        JsonObject comboData = new JsonObject();
        List<JsonObject> all = new ArrayList<>();
        all.add(new JsonObject());
        for (JsonElement oe : p.getAsJsonArray("options")) {
            JsonObject opt = oe.getAsJsonObject();
            List<JsonObject> next = new ArrayList<>();
            for (JsonObject partial : all) {
                for (JsonElement ve : opt.getAsJsonArray("variants")) {
                    JsonObject c = partial.deepCopy();
                    c.addProperty(s(opt, "option_id"), s(ve.getAsJsonObject(), "variant_id"));
                    next.add(c);
                }
            }
            all = next;
        }
        if (p.getAsJsonArray("options").size() > 0) {
            for (JsonObject c : all) {
                String cid = Store.itemId(id, c);
                JsonArray cov = new JsonArray();
                for (java.util.Map.Entry<String, JsonElement> e : c.entrySet()) cov.add(obj("option_id", e.getKey(), "variant_id", e.getValue().getAsString()));
                combos.add(obj("options", cov, "configured_id", cid));
                double cu = st.unitPrice(p, c);
                double cl = Math.max(d(p, "list_price"), d(p, "price")) + (cu - d(p, "price"));
                comboData.add(cid, obj("configured_id", cid, "product_code", s(p, "product_code"), "amount", String.valueOf(i(p, "amount")),
                        "price", String.valueOf(st.money(cu, cur)), "formatprice", st.fmt(cu, cur),
                        "list_price", String.valueOf(st.money(cl, cur)), "formatlist_price", st.fmt(cl, cur),
                        "min_qty", String.valueOf(Math.max(1, i(p, "min_qty"))), "max_qty", String.valueOf(i(p, "max_qty")),
                        "variation_code", cid, "variation_options", cov,
                        "main_pair", imgs.size() > 0 ? obj("main", imgs.get(0).getAsString(), "thumb", imgs.get(0).getAsString()) : null,
                        "additional_images", more));
            }
        }
        // a product without options has no option list (the product page then hides its option chooser)
        o.add("product_options", obj("options", options.size() > 0 ? options : null, "selected_options", selected, "combinations", combos, "combination_data", comboData));
        o.add("variation_features_variants", new JsonArray());
        o.add("selected_variation_features", new JsonArray());
        o.add("qty_content", new JsonArray());
        return o;
    }

    static String variantName(JsonObject feature, String variantId, String lang) {
        for (JsonElement e : feature.getAsJsonArray("variants")) {
            if (s(e.getAsJsonObject(), "variant_id").equals(variantId)) return loc(e.getAsJsonObject().get("variant"), lang);
        }
        return variantId; // text features keep their value
    }

    /** The product page again for other option variants (POST api/Extendedproducts/ with ProductData). */
    JsonObject changeOption(StoreServer.Req r) {
        JsonObject b = r.body.has("product_data") ? r.body.getAsJsonObject("product_data") : r.body;
        String id = s(b, "product_id");
        JsonObject chosen = b.has("product_options") && b.get("product_options").isJsonObject() ? b.getAsJsonObject("product_options") : null;
        return productPage(r, id, chosen);
    }

    // ---------------------------------------------------------------- reviews

    static JsonObject post(JsonObject rv) {
        return obj("post_id", s(rv, "post_id"), "name", s(rv, "name"), "message", s(rv, "message"),
                "rating_value", s(rv, "rating_value"), "timestamp", Store.date((long) d(rv, "timestamp")));
    }

    JsonObject reviews(StoreServer.Req r, String productId) {
        if (st.product(productId) == null) throw new HttpError(404, "The product was not found");
        List<JsonObject> rs = st.approvedReviews(productId);
        rs.sort(Comparator.comparingDouble((JsonObject x) -> d(x, "timestamp")).reversed());
        int page = Math.max(1, r.qi("page", 1));
        JsonArray posts = new JsonArray();
        for (int k = (page - 1) * REVIEWS_PAGE_SIZE; k < Math.min(rs.size(), page * REVIEWS_PAGE_SIZE); k++) posts.add(post(rs.get(k)));
        JsonObject o = ok();
        o.addProperty("reviews", true);
        o.add("comments", obj("posts", posts, "search", obj("total_items", rs.size(), "page", page, "items_per_page", REVIEWS_PAGE_SIZE)));
        o.add("gdpr", Accounts.gdprObject(st, r.lang()));
        return o;
    }

    JsonObject submitReview(StoreServer.Req r, String productId) {
        if (st.product(productId) == null) throw new HttpError(404, "The product was not found");
        JsonObject rd = r.body.has("review_data") ? r.body.getAsJsonObject("review_data") : r.body;
        String name = s(rd, "name").trim(), message = s(rd, "message").trim();
        double rating = d(rd, "rating_value");
        if (name.isEmpty() || message.isEmpty() || rating < 1 || rating > 5) {
            return obj("error", true, "message", "Please give your name, a comment and a rating from 1 to 5");
        }
        JsonObject rv = obj("post_id", st.nextId("post"), "product_id", productId, "name", name, "message", message,
                "rating_value", (int) Math.round(rating), "timestamp", Store.now(), "status", "A",
                "user_id", s(rd, "customer_id"), "select_gdpr_agreement", s(rd, "select_gdpr_agreement"));
        st.arr("reviews").add(rv);
        return obj("error", false, "message", "fr".equals(r.lang()) ? "Merci, votre avis a été publié." : "Thank you, your review has been posted.");
    }

    // ---------------------------------------------------------------- pages, notifications

    JsonObject page(StoreServer.Req r, String id) {
        JsonObject p = st.find("pages", "page_id", id);
        if (p == null) throw new HttpError(404, "The page was not found");
        JsonObject o = ok();
        o.addProperty("page_id", s(p, "page_id"));
        o.addProperty("page_name", loc(p.get("page"), r.lang()));
        o.addProperty("description", loc(p.get("description"), r.lang()));
        return o;
    }

    JsonArray notifications(StoreServer.Req r) {
        JsonArray a = new JsonArray();
        for (JsonElement e : st.arr("notifications")) {
            JsonObject n = e.getAsJsonObject();
            String type = s(n, "type"), target = s(n, "object_id");
            String name = type.equals("P") ? loc(st.product(target) == null ? null : st.product(target).get("product"), r.lang())
                    : loc(st.category(target) == null ? null : st.category(target).get("category"), r.lang());
            a.add(obj("notification_id", s(n, "notification_id"), "title", loc(n.get("title"), r.lang()), "content", loc(n.get("content"), r.lang()),
                    "image_path", st.img(s(n, "image")), "type", type, "id", target, "name", name));
        }
        return a;
    }
}
