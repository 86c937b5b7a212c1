/*
 * Stand-in store's shop (for tests and the start command; see StoreServer): add to cart (guests get an
 * id), offline cart, the cart view with its totals, quantity updates, removing lines, coupons and gift
 * codes, checkout (addresses -> shipping methods per vendor -> payment methods -> order placed, cart
 * emptied, stock and gift balances reduced, wallet paid or recharged), orders, reorder, invoice, order
 * tracking, order messages, wishlists and the wallet (balance, recharge through the cart, transfer,
 * transactions).
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import static standin.Store.d;
import static standin.Store.i;
import static standin.Store.loc;
import static standin.Store.obj;
import static standin.Store.round;
import static standin.Store.s;

class Shop {

    static final int ORDERS_PAGE_SIZE = 5;
    static final int TRANSACTIONS_PAGE_SIZE = 10;

    final Store st;

    Shop(Store st) {
        this.st = st;
    }

    static String fr(StoreServer.Req r, String en, String fr) {
        return "fr".equals(r.lang()) ? fr : en;
    }

    // ---------------------------------------------------------------- add to cart

    JsonObject addToCart(StoreServer.Req r, String userId) {
        JsonObject pd = r.body.has("product_data") && r.body.get("product_data").isJsonObject() ? r.body.getAsJsonObject("product_data") : r.body;
        String newGuest = null;
        if (userId.isEmpty()) {
            newGuest = st.nextId("guest");
            userId = newGuest;
        }
        JsonObject opts = pd.has("product_options") && pd.get("product_options").isJsonObject() ? pd.getAsJsonObject("product_options") : null;
        String err = st.addToCart(userId, s(pd, "product_id"), (int) Store.parse(s(pd, "amount")), opts);
        JsonObject o = obj("error", err != null, "success", err == null, "warning", false,
                "msg", err != null ? err : fr(r, "The product was added to your cart.", "Le produit a été ajouté à votre panier."),
                "product_total", st.cartCount(userId));
        if (newGuest != null) o.addProperty("g_id", newGuest);
        return o;
    }

    JsonObject addOfflineCart(StoreServer.Req r) {
        String userId = s(r.body, "user_id");
        String newGuest = null;
        if (userId.isEmpty()) {
            newGuest = st.nextId("guest");
            userId = newGuest;
        }
        List<String> errors = new ArrayList<>();
        JsonArray products = r.body.has("products") ? r.body.getAsJsonArray("products") : new JsonArray();
        for (JsonElement e : products) {
            JsonObject pd = e.getAsJsonObject();
            JsonObject opts = pd.has("product_options") && pd.get("product_options").isJsonObject() ? pd.getAsJsonObject("product_options") : null;
            String err = st.addToCart(userId, s(pd, "product_id"), (int) Store.parse(s(pd, "amount")), opts);
            if (err != null) errors.add(err);
        }
        JsonObject o = obj("error", false, "success", errors.isEmpty(), "warning", !errors.isEmpty(),
                "msg", errors.isEmpty() ? fr(r, "The saved products were added to your cart.", "Les produits enregistrés ont été ajoutés à votre panier.") : String.join("\n", errors),
                "product_total", st.cartCount(userId));
        if (newGuest != null) o.addProperty("g_id", newGuest);
        return o;
    }

    // ---------------------------------------------------------------- cart view

    /** The CartModel answer: lines with options and prices, totals, promotions, gift certificates. */
    JsonObject cartAnswer(StoreServer.Req r, String userId, List<String> codes, String message) {
        String lang = r.lang(), cur = r.cur();
        JsonObject cart = st.cart(userId);
        Store.Totals t = st.totals(userId, codes, strings(cart.getAsJsonArray("shipping_ids")));
        JsonArray products = new JsonArray();
        if (cart.has("wallet_recharge")) {
            JsonObject w = cart.getAsJsonObject("wallet_recharge");
            products.add(obj("item_id", s(w, "wallet_cart_id"), "product_id", "0",
                    "product", st.data.getAsJsonObject("settings").get("wallet_recharge_product").getAsString(),
                    "qty", 1, "image_path", "", "format_display_price", st.fmt(d(w, "amount"), cur), "format_subtotal", st.fmt(d(w, "amount"), cur),
                    "company", "", "company_id", "", "update_allow", true, "product_options", new JsonArray()));
        }
        for (int k = 0; k < t.lines.size(); k++) {
            JsonObject line = t.lines.get(k)[0], p = t.lines.get(k)[1];
            JsonArray opts = new JsonArray();
            for (JsonElement oe : p.getAsJsonArray("options")) {
                JsonObject opt = oe.getAsJsonObject();
                String vid = s(line.getAsJsonObject("product_options"), s(opt, "option_id"));
                for (JsonElement ve : opt.getAsJsonArray("variants")) {
                    if (s(ve.getAsJsonObject(), "variant_id").equals(vid)) {
                        opts.add(obj("option_id", s(opt, "option_id"), "option_value", loc(opt.get("option_name"), lang),
                                "variant_id", vid, "variant_value", loc(ve.getAsJsonObject().get("variant_name"), lang)));
                    }
                }
            }
            JsonObject company = st.company(s(p, "company_id"));
            JsonArray imgs = st.images(p);
            products.add(obj("item_id", s(line, "item_id"), "product_id", s(p, "product_id"), "product", loc(p.get("product"), lang),
                    "qty", i(line, "amount"), "image_path", imgs.size() > 0 ? imgs.get(0).getAsString() : "",
                    "format_display_price", st.fmt(t.amounts.get(k)[0], cur), "format_subtotal", st.fmt(t.amounts.get(k)[1], cur),
                    "company", s(company, "company"), "company_id", s(p, "company_id"), "update_allow", true, "product_options", opts));
        }
        JsonArray promos = new JsonArray();
        for (JsonObject pr : t.promotions) {
            promos.add(obj("name", loc(pr.get("name"), lang), "coupon_code", s(pr, "coupon_code"), "cancel_coupan", true));
        }
        JsonArray gifts = new JsonArray();
        for (JsonObject g : t.gifts) gifts.add(s(g, "gift_cert_code").toLowerCase());
        JsonObject data = obj("products", products,
                "subtotal", st.money(t.subtotal, cur),
                "display_subtotal", st.money(t.subtotal, cur), "format_display_subtotal", st.fmt(t.subtotal, cur),
                "discount", st.money(t.discount, cur), "format_discount", st.fmt(t.discount, cur),
                "tax_subtotal", st.money(t.tax, cur), "format_tax_subtotal", st.fmt(t.tax, cur), "format_tax", st.fmt(t.tax, cur),
                "display_shipping_cost", st.money(t.shipping, cur), "format_display_shipping_cost", st.fmt(t.shipping, cur),
                "total", st.money(t.total, cur), "format_total", st.fmt(t.total, cur),
                "amount", t.count, "user_data", new JsonObject(), "applied_promotions", promos, "pending_certificates", gifts,
                "gift_cert_cost", t.giftCost > 0 ? st.fmt(t.giftCost, cur) : null);
        if (cart.has("wallet_recharge")) data.add("wallet_system", walletSystem(cart.getAsJsonObject("wallet_recharge"), cur));
        boolean empty = products.size() == 0;
        return obj("error", false, "success", true, "product_total", t.count,
                "message", message != null ? message : empty ? fr(r, "Your cart is empty.", "Votre panier est vide.") : "",
                "msg", message != null ? message : "", "cart", data);
    }

    static List<String> strings(JsonArray a) {
        List<String> out = new ArrayList<>();
        if (a != null) for (JsonElement e : a) out.add(e.getAsString());
        return out;
    }

    JsonObject viewCart(StoreServer.Req r, String userId, String scope) {
        List<String> codes = Store.codes(r.q("gc"));
        JsonObject cart = st.cart(userId);
        if (scope.equals("clear_cart")) {
            cart.add("items", new JsonArray());
            cart.add("shipping_ids", new JsonArray());
            cart.remove("wallet_recharge");
            return cartAnswer(r, userId, codes, fr(r, "The cart has been emptied.", "Le panier a été vidé."));
        }
        if (scope.equals("clear_cart_item")) {
            String itemId = r.q("item_id", "");
            JsonArray items = cart.getAsJsonArray("items");
            boolean removed = false;
            for (int k = items.size() - 1; k >= 0; k--) {
                if (s(items.get(k).getAsJsonObject(), "item_id").equals(itemId)) {
                    items.remove(k);
                    removed = true;
                }
            }
            if (cart.has("wallet_recharge") && s(cart.getAsJsonObject("wallet_recharge"), "wallet_cart_id").equals(itemId)) {
                cart.remove("wallet_recharge");
                removed = true;
            }
            if (!removed) {
                JsonObject o = cartAnswer(r, userId, codes, null);
                o.addProperty("error", true);
                o.addProperty("success", false);
                o.addProperty("message", fr(r, "The item is not in your cart.", "L'article n'est pas dans votre panier."));
                o.addProperty("msg", o.get("message").getAsString());
                return o;
            }
            return cartAnswer(r, userId, codes, fr(r, "The product has been removed from your cart.", "Le produit a été retiré de votre panier."));
        }
        // the recharge belongs to the cart fetches that carry its wallet cart id: one without it means the app dropped it
        if (r.q("wallet_system") != null && cart.has("wallet_recharge")
                && !s(cart.getAsJsonObject("wallet_recharge"), "wallet_cart_id").equals(r.q("wallet_cart_id", ""))) {
            cart.remove("wallet_recharge");
        }
        // a wallet recharge the app still holds (e.g. after the store restarted)
        if ("1".equals(r.q("wallet_system", "0")) && !r.q("wallet_cart_id", "").isEmpty() && !cart.has("wallet_recharge")
                && cart.getAsJsonArray("items").size() == 0) {
            cart.add("wallet_recharge", obj("wallet_cart_id", r.q("wallet_cart_id"), "amount", round(st.toUsd(Store.parse(r.q("recharge_amount", "0")), r.cur()))));
        }
        // applying codes: every code must be usable on this cart (a plain cart fetch just leaves unusable codes out)
        Store.Totals t = st.totals(userId, codes, null);
        if (isApply(r) && !t.rejected.isEmpty()) {
            JsonObject o = cartAnswer(r, userId, codes, null);
            o.addProperty("error", true);
            o.addProperty("success", false);
            o.addProperty("message", st.codeProblem(t.rejected.get(0), t.subtotal));
            o.addProperty("msg", o.get("message").getAsString());
            return o;
        }
        String msg = null;
        if (isApply(r) && !codes.isEmpty()) msg = fr(r, "The code has been applied.", "Le code a été appliqué.");
        return cartAnswer(r, userId, codes, msg);
    }

    /** The coupon call sends only width, gc and the locale (no wallet values). */
    static boolean isApply(StoreServer.Req r) {
        return r.q("wallet_system") == null && r.q("gc") != null && !"[]".equals(r.q("gc"));
    }

    JsonObject updateCart(StoreServer.Req r, String userId) {
        JsonObject cart = st.cart(userId);
        JsonObject lines = r.body.has("cart_products") && r.body.get("cart_products").isJsonObject() ? r.body.getAsJsonObject("cart_products") : new JsonObject();
        List<String> codes = Store.codes(s(r.body, "gc"));
        JsonArray items = cart.getAsJsonArray("items");
        for (Map.Entry<String, JsonElement> e : lines.entrySet()) {
            JsonObject pd = e.getValue().getAsJsonObject();
            String itemId = pd.has("object_id") ? s(pd, "object_id") : e.getKey();
            int qty = (int) Store.parse(s(pd, "amount"));
            for (int k = items.size() - 1; k >= 0; k--) {
                JsonObject line = items.get(k).getAsJsonObject();
                if (!s(line, "item_id").equals(itemId)) continue;
                JsonObject p = st.product(s(line, "product_id"));
                if (qty <= 0) {
                    items.remove(k);
                } else if (p != null && qty > i(p, "amount")) {
                    JsonObject o = cartAnswer(r, userId, codes, null);
                    o.addProperty("error", true);
                    o.addProperty("success", false);
                    o.addProperty("message", "Sorry, only " + i(p, "amount") + " of " + loc(p.get("product"), r.lang()) + " are in stock.");
                    o.addProperty("msg", o.get("message").getAsString());
                    return o;
                } else {
                    line.addProperty("amount", qty);
                }
            }
        }
        return cartAnswer(r, userId, codes, fr(r, "The cart has been updated.", "Le panier a été mis à jour."));
    }

    JsonObject askGuestCheckout(StoreServer.Req r) {
        return obj("error", false, "disable_checkout", !st.data.getAsJsonObject("settings").get("allow_guest_checkout").getAsBoolean());
    }

    // ---------------------------------------------------------------- checkout

    static final String[] REQUIRED = {"firstname", "lastname", "address", "city", "country", "zipcode"};

    /** Step 2: the addresses are saved, then the shipping methods of each vendor's products are offered. */
    JsonObject shippingMethods(StoreServer.Req r, String userId) {
        JsonObject b = r.body;
        JsonObject ud = Accounts.userData(b);
        JsonObject customer = st.customer(userId);
        JsonObject cart = st.cart(userId);
        boolean guest = customer == null || "Y".equals(s(b, "guest_checkout"));
        JsonObject address = new JsonObject();
        if (customer != null) {
            JsonObject p = st.profile(customer, s(b, "profile_id"));
            if (p == null) p = st.activeProfile(customer);
            if ("Y".equals(s(b, "update_user_data")) || !ud.entrySet().isEmpty()) Accounts.copyAddress(ud, p);
            customer.addProperty("active_profile", s(p, "profile_id"));
            address = p;
        } else {
            Accounts.copyAddress(ud, address);
        }
        String ship = s(b, "ship_to_another").replace(".0", "");
        if (!"1".equals(ship)) for (String f : Accounts.FIELDS) address.addProperty("s_" + f, s(address, "b_" + f));
        List<String> missing = new ArrayList<>();
        for (String f : REQUIRED) {
            if (s(address, "b_" + f).trim().isEmpty()) missing.add("b_" + f);
            if (s(address, "s_" + f).trim().isEmpty()) missing.add("s_" + f);
        }
        if (guest && !Accounts.EMAIL.matcher(s(address, "b_email")).matches()) missing.add("b_email");
        if (!missing.isEmpty()) {
            // shown by the shipping step as its error text ("global")
            return obj("error", true, "user_id", userId, "shipping_required", "Y", "global", true,
                    "global_text", fr(r, "Please complete the address: ", "Veuillez compléter l'adresse : ") + String.join(", ", missing));
        }
        cart.add("address", address.deepCopy());
        cart.addProperty("ship_to_another", "1".equals(ship) ? 1 : 0);
        cart.add("shipping_ids", new JsonArray());
        String cur = r.cur();
        Store.Totals t = st.totals(userId, Store.codes(s(b, "gc")), null);
        JsonObject o = obj("error", false, "user_id", userId, "profile_id", s(address, "profile_id"), "global", false, "global_text", "");
        if (!t.shippingRequired) {
            o.addProperty("shipping_required", "N");
            return o;
        }
        o.addProperty("shipping_required", "Y");
        JsonArray groups = new JsonArray();
        for (String companyId : Store.companies(t)) {
            JsonArray products = new JsonArray();
            for (JsonObject[] l : t.lines) if (s(l[1], "company_id").equals(companyId)) products.add(obj("product", loc(l[1].get("product"), r.lang())));
            JsonArray methods = new JsonArray();
            for (JsonElement se : st.arr("shippings")) {
                JsonObject sh = se.getAsJsonObject();
                double rate = st.shippingRate(sh, t, companyId);
                methods.add(obj("shipping_id", s(sh, "shipping_id"), "shipping", loc(sh.get("shipping"), r.lang()),
                        "delivery_time", "(" + s(sh, "delivery_time") + ")", "rate", rate == 0 ? "0" : st.fmt(rate, cur)));
            }
            groups.add(obj("company", s(st.company(companyId), "company"), "products", products, "shipping_methods", methods,
                    "shipping_required", true, "show_text", false, "no_shipping_required_msg", ""));
        }
        o.add("all_shippings", obj("shipping_info", groups));
        o.add("shipping", groups.get(0));
        return o;
    }

    /** Step 3: the chosen shipping methods are kept; the payment methods and the order total are offered. */
    JsonObject paymentMethods(StoreServer.Req r, String userId) {
        if (userId == null) userId = "";
        JsonObject cart = st.cart(userId);
        List<String> ship = new ArrayList<>();
        for (String x : r.all("shipping_id")) if (!x.isEmpty()) ship.add(x);
        Store.Totals t0 = st.totals(userId, Store.codes(r.q("gc")), null);
        if (t0.shippingRequired && ship.isEmpty()) {
            return obj("error", true, "msg", fr(r, "Please choose a shipping method.", "Veuillez choisir un mode de livraison."));
        }
        for (String x : ship) {
            if (st.find("shippings", "shipping_id", x) == null) return obj("error", true, "msg", "Unknown shipping method " + x);
        }
        cart.add("shipping_ids", Store.strings(ship));
        // a guest's address may come here as user_data[...] fields
        JsonObject guest = new JsonObject();
        for (Map.Entry<String, List<String>> e : r.query.entrySet()) {
            String k = e.getKey();
            if (k.startsWith("user_data[") && k.endsWith("]")) guest.addProperty(k.substring(10, k.length() - 1), e.getValue().get(0));
        }
        if (guest.has("b_firstname")) {
            JsonObject address = cart.has("address") ? cart.getAsJsonObject("address") : new JsonObject();
            Accounts.copyAddress(guest, address);
            cart.add("address", address);
        }
        Store.Totals t = st.totals(userId, Store.codes(r.q("gc")), ship);
        if (t.lines.isEmpty() && t.total == 0 && !cart.has("wallet_recharge")) {
            return obj("error", true, "msg", fr(r, "Your cart is empty.", "Votre panier est vide."));
        }
        String cur = r.cur();
        JsonArray methods = new JsonArray();
        for (JsonElement pe : st.arr("payments")) {
            JsonObject p = pe.getAsJsonObject();
            methods.add(obj("payment_id", s(p, "payment_id"), "payment", loc(p.get("payment"), r.lang()), "description", loc(p.get("description"), r.lang()),
                    "payment_surcharge", st.money(d(p, "surcharge"), cur), "formated_payment_surcharge", st.fmt(d(p, "surcharge"), cur)));
        }
        return obj("error", false, "msg", "", "payment_method", methods, "paymentMethod", methods,
                "order_total", st.money(t.total, cur), "currency_code", cur, "gdpr", Accounts.gdprObject(st, r.lang()));
    }

    JsonObject placeOrder(StoreServer.Req r) {
        JsonObject b = r.body;
        String cur = r.cur();
        String userId = s(b, "user_id");
        JsonObject customer = st.customer(userId);
        JsonObject cart = st.cart(userId);
        List<String> codes = Store.codes(s(b, "gc"));
        List<String> ship = new ArrayList<>();
        if (b.has("shipping_id") && b.get("shipping_id").isJsonArray()) for (JsonElement e : b.getAsJsonArray("shipping_id")) if (!e.getAsString().isEmpty()) ship.add(e.getAsString());
        if (ship.isEmpty()) ship = strings(cart.getAsJsonArray("shipping_ids"));
        Store.Totals t = st.totals(userId, codes, ship);
        boolean recharge = cart.has("wallet_recharge");
        if (t.lines.isEmpty() && !recharge) return obj("error", true, "msg", fr(r, "Your cart is empty.", "Votre panier est vide."));
        if (t.shippingRequired && ship.isEmpty()) return obj("error", true, "msg", fr(r, "Please choose a shipping method.", "Veuillez choisir un mode de livraison."));
        for (JsonObject[] l : t.lines) {
            if (i(l[0], "amount") > i(l[1], "amount")) return obj("error", true, "msg", "Sorry, " + loc(l[1].get("product"), r.lang()) + " is no longer in stock.");
        }
        JsonObject payment = st.find("payments", "payment_id", s(b, "payment_id"));
        double total = t.total + (payment == null ? 0 : d(payment, "surcharge"));
        double walletUsed = 0;
        if (b.has("apply_wallet_cash") && b.get("apply_wallet_cash").getAsBoolean() && !recharge) {
            if (customer == null) return obj("error", true, "msg", "Please log in to pay from the wallet.");
            // wallet only (payment "-1"): the whole total; else the part the customer chose (shown currency)
            double wanted = payment == null || d(b, "used_cash") <= 0 ? total : st.toUsd(d(b, "used_cash"), cur);
            walletUsed = round(Math.min(Math.min(wanted, d(customer, "wallet_amount")), total));
            if (payment == null && walletUsed < total - 0.005) {
                return obj("error", true, "msg", fr(r, "Your wallet balance is too low for this order.", "Solde du portefeuille insuffisant."));
            }
        }
        if (payment == null && walletUsed < total - 0.005) {
            return obj("error", true, "msg", fr(r, "Please choose a payment method.", "Veuillez choisir un mode de paiement."));
        }
        String orderId = st.nextId("order");
        JsonObject address = cart.has("address") ? cart.getAsJsonObject("address").deepCopy()
                : customer != null ? st.activeProfile(customer).deepCopy() : new JsonObject();
        if (b.has("guest_checkout") && b.get("guest_checkout").isJsonObject()) Accounts.copyAddress(Accounts.userData(b.getAsJsonObject("guest_checkout")), address);
        JsonArray products = new JsonArray();
        for (int k = 0; k < t.lines.size(); k++) {
            JsonObject line = t.lines.get(k)[0], p = t.lines.get(k)[1];
            products.add(obj("item_id", s(line, "item_id"), "product_id", s(p, "product_id"), "amount", i(line, "amount"),
                    "price", t.amounts.get(k)[0], "product_options", line.get("product_options").deepCopy()));
            p.addProperty("amount", i(p, "amount") - i(line, "amount"));
            p.addProperty("popularity", d(p, "popularity") + i(line, "amount"));
        }
        JsonArray promoCodes = new JsonArray();
        for (JsonObject pr : t.promotions) promoCodes.add(s(pr, "coupon_code"));
        JsonArray giftCodes = new JsonArray();
        for (JsonObject g : t.gifts) giftCodes.add(obj("code", s(g, "gift_cert_code"), "amount", Math.min(d(g, "amount"), t.giftCost)));
        JsonObject order = obj("order_id", orderId, "user_id", customer != null ? userId : "0", "guest_id", customer == null ? userId : null,
                "status", "O", "timestamp", Store.now(),
                "email", customer != null ? s(customer, "email") : s(address, "b_email"),
                "firstname", customer != null ? s(customer, "firstname") : s(address, "b_firstname"),
                "lastname", customer != null ? s(customer, "lastname") : s(address, "b_lastname"),
                "payment_id", payment == null ? "" : s(payment, "payment_id"), "shipping_ids", Store.strings(ship), "currency_code", cur,
                "notes", s(b, "notes"), "coupons", promoCodes, "gift_certificates", giftCodes, "wallet_used", walletUsed,
                "products", products, "subtotal", t.subtotal, "discount", t.discount, "tax", t.tax, "shipping_cost", t.shipping,
                "payment_surcharge", payment == null ? 0 : d(payment, "surcharge"), "gift_cert_cost", t.giftCost, "total", round(total),
                "profile", address, "shipments", new JsonArray(), "thread_id", "", "posts", new JsonArray());
        if (recharge) {
            double amount = d(cart.getAsJsonObject("wallet_recharge"), "amount");
            order.add("wallet_recharge", obj("amount", amount));
            order.addProperty("subtotal", amount);
            order.addProperty("total", amount);
            if (customer != null) st.walletTransaction(customer, amount, 0, "Wallet recharge, order #" + orderId);
            cart.remove("wallet_recharge");
        }
        if (walletUsed > 0) st.walletTransaction(customer, 0, walletUsed, "Order #" + orderId);
        st.spendGiftCertificates(t);
        st.arr("orders").add(order);
        cart.add("items", new JsonArray());
        cart.add("shipping_ids", new JsonArray());
        return obj("error", false, "order_id", orderId,
                "msg", fr(r, "Your order #" + orderId + " has been placed.", "Votre commande n°" + orderId + " a été passée."));
    }

    // ---------------------------------------------------------------- orders

    String statusName(JsonObject order) {
        return s(st.data.getAsJsonObject("order_statuses"), s(order, "status"));
    }

    JsonObject orders(StoreServer.Req r) {
        List<JsonObject> list = new ArrayList<>();
        String userId = r.q("user_id");
        List<String> ids = new ArrayList<>();
        if (r.q("order_id") != null) for (String x : r.q("order_id").split(",")) if (!x.trim().isEmpty()) ids.add(x.trim());
        for (JsonElement e : st.arr("orders")) {
            JsonObject o = e.getAsJsonObject();
            if (userId != null && !userId.isEmpty() && st.customer(userId) != null ? s(o, "user_id").equals(userId) : ids.contains(s(o, "order_id"))) list.add(o);
        }
        list.sort(Comparator.comparingDouble((JsonObject o) -> d(o, "timestamp")).reversed());
        int page = Math.max(1, r.qi("page", 1));
        JsonArray rows = new JsonArray();
        for (int k = (page - 1) * ORDERS_PAGE_SIZE; k < Math.min(list.size(), page * ORDERS_PAGE_SIZE); k++) {
            JsonObject o = list.get(k);
            rows.add(obj("order_id", s(o, "order_id"), "status", statusName(o), "timestamp", Store.date((long) d(o, "timestamp")),
                    "total", st.fmt(d(o, "total"), r.cur()), "firstname", s(o, "firstname"), "lastname", s(o, "lastname")));
        }
        return obj("error", false, "msg", list.isEmpty() ? fr(r, "No orders found.", "Aucune commande.") : "", "orders", rows,
                "search", obj("total_items", list.size(), "page", page, "items_per_page", ORDERS_PAGE_SIZE));
    }

    JsonObject orderDetails(StoreServer.Req r, String orderId) {
        JsonObject o = st.order(orderId);
        if (o == null) return obj("error", true, "msg", fr(r, "The order was not found.", "Commande introuvable."));
        String cur = r.cur(), lang = r.lang();
        JsonObject a = o.getAsJsonObject("profile");
        JsonObject payment = st.find("payments", "payment_id", s(o, "payment_id"));
        List<String> shipNames = new ArrayList<>();
        for (JsonElement e : o.getAsJsonArray("shipping_ids")) {
            JsonObject sh = st.find("shippings", "shipping_id", e.getAsString());
            if (sh != null) shipNames.add(loc(sh.get("shipping"), lang));
        }
        JsonObject res = obj("error", false, "msg", "", "order_id", orderId, "status", statusName(o),
                "timestamp", Store.date((long) d(o, "timestamp")),
                "payment_method", payment == null ? (d(o, "wallet_used") > 0 ? "Wallet" : "") : loc(payment.get("payment"), lang),
                "all_shipping_method", String.join(", ", shipNames),
                "wallet_payment", d(o, "wallet_used") > 0 ? st.fmt(d(o, "wallet_used"), cur) : null,
                "is_discussion_initiate", s(o, "thread_id").isEmpty() ? 0 : 1, "thread_id", s(o, "thread_id"),
                "posts", String.valueOf(o.getAsJsonArray("posts").size()),
                "gdpr", "Y");
        JsonObject billing = new JsonObject(), shipping = new JsonObject();
        for (String f : new String[]{"firstname", "lastname", "address", "city", "state", "zipcode", "country", "phone"}) {
            billing.addProperty("b_" + f, s(a, "b_" + f));
            shipping.addProperty("s_" + f, s(a, "s_" + f));
        }
        res.add("billing_address", billing);
        res.add("shipping_address", shipping);
        JsonArray tracking = new JsonArray();
        for (JsonElement e : o.getAsJsonArray("shipments")) {
            JsonObject sh = e.getAsJsonObject();
            tracking.add(obj("id", s(sh, "tracking_number"), "carrier_info", obj("name", s(sh, "carrier"), "tracking_url", s(sh, "carrier_url"))));
        }
        res.add("tracking_ids", tracking);
        JsonArray gifts = new JsonArray();
        for (JsonElement e : o.getAsJsonArray("gift_certificates")) {
            JsonObject g = e.getAsJsonObject();
            gifts.add(obj("code", s(g, "code"), "price", st.fmt(d(g, "amount"), cur)));
        }
        res.add("gift_certificates", gifts);
        JsonArray promos = new JsonArray(), coupons = new JsonArray();
        for (JsonElement e : o.getAsJsonArray("coupons")) {
            JsonObject pr = st.promotion(e.getAsString());
            if (pr != null) promos.add(loc(pr.get("name"), lang));
            coupons.add(e.getAsString());
        }
        res.add("promotions", promos);
        res.add("applied_coupons", coupons);
        if (o.has("wallet_recharge")) {
            double amount = d(o.getAsJsonObject("wallet_recharge"), "amount");
            res.add("wallet_recharge_data", obj("product", st.data.getAsJsonObject("settings").get("wallet_recharge_product").getAsString(),
                    "price", st.fmt(amount, cur), "qty", "1", "subtotal", st.fmt(amount, cur)));
        } else {
            JsonArray products = new JsonArray();
            for (JsonElement e : o.getAsJsonArray("products")) {
                JsonObject line = e.getAsJsonObject();
                JsonObject p = st.product(s(line, "product_id"));
                JsonArray imgs = p == null ? new JsonArray() : st.images(p);
                products.add(obj("product_id", i(line, "product_id"), "product", p == null ? "" : st.nameWithOptions(p, line.getAsJsonObject("product_options"), lang),
                        "product_code", s(p, "product_code"), "amount", String.valueOf(i(line, "amount")),
                        "formatprice", st.fmt(d(line, "price"), cur), "subtotal", st.fmt(d(line, "price") * i(line, "amount"), cur),
                        "image_path", imgs.size() > 0 ? imgs.get(0).getAsString() : ""));
            }
            res.add("products", products);
        }
        JsonArray taxes = new JsonArray();
        if (d(o, "tax") > 0) {
            JsonObject tax = st.arr("taxes").get(0).getAsJsonObject();
            taxes.add(obj("code", s(tax, "tax_id"), "index", loc(tax.get("tax"), lang) + " " + d(tax, "rate_value") + "%",
                    "price", String.valueOf(st.money(d(o, "tax"), cur)), "formatvalue", st.fmt(d(o, "tax"), cur)));
        }
        res.add("summary", obj("total", String.valueOf(st.money(d(o, "total"), cur)), "formattotal", st.fmt(d(o, "total"), cur),
                "subtotal", st.money(d(o, "subtotal"), cur), "formatsubtotal", st.fmt(d(o, "subtotal"), cur),
                "discount", String.valueOf(st.money(d(o, "discount"), cur)), "formatdiscount", st.fmt(d(o, "discount"), cur),
                "payment_surcharge", String.valueOf(st.money(d(o, "payment_surcharge"), cur)), "formatpayment_surcharge", st.fmt(d(o, "payment_surcharge"), cur),
                "taxes", taxes,
                "shipping_cost", String.valueOf(st.money(d(o, "shipping_cost"), cur)), "formatshipping_cost", st.fmt(d(o, "shipping_cost"), cur)));
        return res;
    }

    JsonObject reorder(StoreServer.Req r) {
        JsonObject o = st.order(s(r.body, "order_id"));
        String userId = s(r.body, "user_id");
        if (o == null) return obj("error", true, "message", fr(r, "The order was not found.", "Commande introuvable."));
        if (o.has("wallet_recharge")) return obj("error", true, "message", "A wallet recharge cannot be ordered again.");
        List<String> problems = new ArrayList<>();
        int added = 0;
        for (JsonElement e : o.getAsJsonArray("products")) {
            JsonObject line = e.getAsJsonObject();
            String err = st.addToCart(userId, s(line, "product_id"), i(line, "amount"), line.getAsJsonObject("product_options"));
            if (err != null) problems.add(err);
            else added++;
        }
        if (added == 0) return obj("error", true, "message", String.join("\n", problems), "added", false, "product_total", String.valueOf(st.cartCount(userId)));
        String msg = fr(r, "The products of order #" + s(o, "order_id") + " have been added to your cart.", "Les produits de la commande n°" + s(o, "order_id") + " ont été ajoutés à votre panier.");
        if (!problems.isEmpty()) msg += "\n" + String.join("\n", problems);
        return obj("error", false, "message", msg, "added", true, "product_total", String.valueOf(st.cartCount(userId)));
    }

    JsonObject invoice(StoreServer.Req r) {
        JsonObject o = st.order(r.q("order_id", ""));
        if (o == null) return obj("error", true, "msg", "The order was not found.");
        String userId = r.q("user_id", "");
        if (!s(o, "user_id").equals(userId) && !s(o, "guest_id").equals(userId)) return obj("error", true, "msg", "This order belongs to another customer.");
        String cur = r.cur();
        StringBuilder h = new StringBuilder("<html><body><h2>Invoice for order #").append(s(o, "order_id")).append("</h2><p>")
                .append(Store.date((long) d(o, "timestamp"))).append("</p><table>");
        for (JsonElement e : o.getAsJsonArray("products")) {
            JsonObject line = e.getAsJsonObject();
            JsonObject p = st.product(s(line, "product_id"));
            h.append("<tr><td>").append(p == null ? "" : st.nameWithOptions(p, line.getAsJsonObject("product_options"), r.lang())).append("</td><td>").append(i(line, "amount"))
                    .append(" x ").append(st.fmt(d(line, "price"), cur)).append("</td></tr>");
        }
        h.append("</table><p>Subtotal: ").append(st.fmt(d(o, "subtotal"), cur)).append("<br>Discount: ").append(st.fmt(d(o, "discount"), cur))
                .append("<br>Taxes: ").append(st.fmt(d(o, "tax"), cur)).append("<br>Shipping: ").append(st.fmt(d(o, "shipping_cost"), cur))
                .append("<br><b>Total: ").append(st.fmt(d(o, "total"), cur)).append("</b></p></body></html>");
        return obj("error", false, "msg", "", "invoice", h.toString());
    }

    JsonObject trackOrder(StoreServer.Req r) {
        String code = r.q("track_data", "").trim();
        JsonObject found = st.order(code);
        if (found == null) {
            for (JsonElement e : st.arr("orders")) {
                for (JsonElement sh : e.getAsJsonObject().getAsJsonArray("shipments")) {
                    if (s(sh.getAsJsonObject(), "tracking_number").equalsIgnoreCase(code)) found = e.getAsJsonObject();
                }
            }
        }
        if (found == null) return obj("error", true, "track_data", code, "msg", fr(r, "No order was found for " + code + ".", "Aucune commande pour " + code + "."));
        return obj("error", false, "track_data", code, "order_id", s(found, "order_id"), "status", statusName(found),
                "msg", "Order #" + s(found, "order_id") + ": " + statusName(found));
    }

    JsonObject discussion(StoreServer.Req r) {
        JsonObject o = st.order(r.q("order_id", ""));
        if (o == null) return obj("error", true, "msg", "The order was not found.");
        JsonArray posts = new JsonArray();
        for (JsonElement e : o.getAsJsonArray("posts")) {
            JsonObject p = e.getAsJsonObject();
            posts.add(obj("message", s(p, "message"), "user_name", s(p, "user_name"), "format_date", Store.date((long) d(p, "timestamp")),
                    "timestamp", s(p, "timestamp")));
        }
        return obj("error", false, "msg", "", "thread_id", s(o, "thread_id"),
                "gdpr", "Y", "posts", posts);
    }

    JsonObject sendMessage(StoreServer.Req r) {
        JsonObject b = r.body;
        JsonObject o = st.order(s(b, "order_id"));
        if (o == null) return obj("error", true, "msg", "The order was not found.");
        String message = s(b, "message").trim();
        if (message.isEmpty()) return obj("error", true, "msg", fr(r, "Please write a message.", "Veuillez écrire un message."));
        if (s(o, "thread_id").isEmpty()) o.addProperty("thread_id", st.nextId("post"));
        String name = s(b, "name").trim();
        if (name.isEmpty()) name = (s(o, "firstname") + " " + s(o, "lastname")).trim();
        o.getAsJsonArray("posts").add(obj("post_id", st.nextId("post"), "user_id", s(b, "user_id"), "user_name", name, "message", message,
                "timestamp", Store.now(), "gdpr_aggrement", b.has("gdpr_aggrement") && b.get("gdpr_aggrement").getAsBoolean()));
        return obj("error", false, "msg", fr(r, "Your message has been sent.", "Votre message a été envoyé."));
    }

    // ---------------------------------------------------------------- wishlist

    JsonObject wishlist(StoreServer.Req r) {
        JsonObject c = st.customer(r.q("user_id", ""));
        if (c == null) return obj("error", true, "message", fr(r, "Please log in to see your wishlist.", "Connectez-vous pour voir votre liste d'envies."));
        JsonArray rows = new JsonArray();
        for (JsonElement e : c.getAsJsonArray("wishlist")) {
            JsonObject w = e.getAsJsonObject();
            JsonObject p = st.product(s(w, "product_id"));
            if (p == null) continue;
            JsonArray imgs = st.images(p);
            rows.add(obj("item_id", i(w, "item_id"), "product_id", i(p, "product_id"), "product", loc(p.get("product"), r.lang()),
                    "image_path", imgs.size() > 0 ? imgs.get(0).getAsString() : "",
                    "price", st.money(d(p, "price"), r.cur()), "format_price", st.fmt(d(p, "price"), r.cur()),
                    "list_price", st.money(d(p, "list_price"), r.cur()), "format_list_price", st.fmt(d(p, "list_price"), r.cur())));
        }
        return obj("error", false, "message", rows.size() == 0 ? fr(r, "Your wishlist is empty.", "Votre liste d'envies est vide.") : "", "wishlist_data", rows);
    }

    JsonObject addToWishlist(StoreServer.Req r, String userId) {
        JsonObject c = st.customer(userId);
        if (c == null) return obj("error", true, "success", false, "warning", false, "msg", fr(r, "Please log in to use the wishlist.", "Connectez-vous pour utiliser la liste d'envies."), "product_total", st.cartCount(userId));
        JsonObject pd = r.body.has("product_data") && r.body.get("product_data").isJsonObject() ? r.body.getAsJsonObject("product_data") : r.body;
        String pid = s(pd, "product_id");
        if (st.product(pid) == null) return obj("error", true, "success", false, "warning", false, "msg", "The product was not found.", "product_total", st.cartCount(userId));
        if (st.inWishlist(userId, pid)) {
            return obj("error", false, "success", true, "warning", true, "msg", fr(r, "The product is already in your wishlist.", "Le produit est déjà dans votre liste d'envies."), "product_total", st.cartCount(userId));
        }
        c.getAsJsonArray("wishlist").add(obj("item_id", st.nextId("item"), "product_id", pid));
        return obj("error", false, "success", true, "warning", false, "msg", fr(r, "The product was added to your wishlist.", "Le produit a été ajouté à votre liste d'envies."), "product_total", st.cartCount(userId));
    }

    JsonObject deleteWishlistItem(StoreServer.Req r, String userId) {
        JsonObject c = st.customer(userId);
        if (c == null) return obj("error", true, "success", false, "message", "Please log in.");
        JsonArray w = c.getAsJsonArray("wishlist");
        String itemId = r.q("item_id", "");
        for (int k = w.size() - 1; k >= 0; k--) {
            if (s(w.get(k).getAsJsonObject(), "item_id").equals(itemId)) {
                w.remove(k);
                return obj("error", false, "success", true, "message", fr(r, "The product was removed from your wishlist.", "Le produit a été retiré de votre liste d'envies."));
            }
        }
        return obj("error", true, "success", false, "message", "The item is not in your wishlist.");
    }

    JsonObject clearWishlist(StoreServer.Req r, String userId) {
        JsonObject c = st.customer(userId);
        if (c == null) return obj("error", true, "success", false, "message", "Please log in.");
        c.add("wishlist", new JsonArray());
        return obj("error", false, "success", true, "message", fr(r, "Your wishlist has been emptied.", "Votre liste d'envies a été vidée."));
    }

    // ---------------------------------------------------------------- wallet

    JsonObject walletSystem(JsonObject w, String cur) {
        double a = d(w, "amount");
        return obj("wallet_cart_id", s(w, "wallet_cart_id"), "recharge_amount", String.valueOf(st.money(a, cur)),
                "total_cash", String.valueOf(st.money(a, cur)), "display_subtotal", st.money(a, cur),
                "format_display_subtotal", st.fmt(a, cur), "currency_symbol", st.symbol(cur));
    }

    JsonObject walletData(StoreServer.Req r, String userId) {
        JsonObject c = st.customer(userId);
        if (c == null) return obj("error", true, "msg", "Please log in to see your wallet.");
        return obj("error", false, "wallet_data", st.walletData(c, r.cur()));
    }

    JsonObject addWalletMoney(StoreServer.Req r) {
        String userId = s(r.body, "customer_id");
        if (userId.isEmpty()) userId = r.q("user_id", "");
        JsonObject c = st.customer(userId);
        if (c == null) return obj("error", true, "success", false, "msg", "Please log in to recharge the wallet.");
        double shown = Store.parse(s(r.body, "add_wallet_money"));
        double usd = round(st.toUsd(shown, r.cur()));
        double min = d(st.data.getAsJsonObject("settings"), "wallet_min_recharge");
        if (shown <= 0 || usd < min) return obj("error", true, "success", false, "msg", fr(r, "Please enter an amount of at least " + st.fmt(min, r.cur()) + ".", "Montant minimum : " + st.fmt(min, r.cur()) + "."));
        JsonObject cart = st.cart(userId);
        if (cart.getAsJsonArray("items").size() > 0) {
            return obj("error", true, "success", false, "msg", fr(r, "Please empty your cart before recharging the wallet.", "Videz votre panier avant de recharger le portefeuille."));
        }
        JsonObject w = obj("wallet_cart_id", "W" + st.nextId("wallet_cart"), "amount", usd);
        cart.add("wallet_recharge", w);
        return obj("error", false, "success", true, "product_total", 1,
                "msg", fr(r, "The recharge of " + st.fmt(usd, r.cur()) + " is in your cart; check out to add it to your wallet.",
                        "La recharge de " + st.fmt(usd, r.cur()) + " est dans votre panier."),
                "wallet_system", walletSystem(w, r.cur()));
    }

    JsonObject walletTransfer(StoreServer.Req r, String userId) {
        JsonObject from = st.customer(userId);
        if (from == null) return obj("error", true, "msg", "Please log in to transfer money.");
        String email = r.q("transfer_email", "").trim();
        JsonObject to = st.customerByEmail(email);
        double shown = Store.parse(r.q("transfer_amount", "0"));
        double usd = round(st.toUsd(shown, r.cur()));
        String problem = null;
        if (!Accounts.EMAIL.matcher(email).matches()) problem = fr(r, "Please enter a valid e-mail address.", "Adresse e-mail invalide.");
        else if (to == null) problem = fr(r, "No customer is registered with " + email + ".", "Aucun client avec " + email + ".");
        else if (to == from) problem = fr(r, "You cannot transfer money to yourself.", "Vous ne pouvez pas vous transférer de l'argent.");
        else if (shown <= 0) problem = fr(r, "Please enter an amount greater than zero.", "Montant invalide.");
        else if (usd > d(from, "wallet_amount") + 0.005) problem = fr(r, "Your wallet balance is too low.", "Solde insuffisant.");
        if (problem != null) {
            return obj("error", true, "msg", problem, "format_wallet_amount", st.fmt(d(from, "wallet_amount"), r.cur()), "walletAmount", st.money(d(from, "wallet_amount"), r.cur()));
        }
        usd = Math.min(usd, d(from, "wallet_amount"));
        st.walletTransaction(from, 0, usd, "Transfer to " + email);
        st.walletTransaction(to, usd, 0, "Transfer from " + s(from, "email"));
        return obj("error", false, "msg", fr(r, st.fmt(usd, r.cur()) + " has been sent to " + email + ".", st.fmt(usd, r.cur()) + " ont été envoyés à " + email + "."),
                "format_wallet_amount", st.fmt(d(from, "wallet_amount"), r.cur()), "walletAmount", st.money(d(from, "wallet_amount"), r.cur()));
    }

    JsonObject walletTransactions(StoreServer.Req r, String userId) {
        JsonObject c = st.customer(userId);
        if (c == null) return obj("error", true, "msg", "Please log in to see your wallet.");
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : c.getAsJsonArray("wallet_transactions")) list.add(e.getAsJsonObject());
        list.sort(Comparator.comparingDouble((JsonObject t) -> d(t, "timestamp")).reversed());
        int page = Math.max(1, r.qi("page", 1));
        JsonArray rows = new JsonArray();
        String cur = r.cur();
        for (int k = (page - 1) * TRANSACTIONS_PAGE_SIZE; k < Math.min(list.size(), page * TRANSACTIONS_PAGE_SIZE); k++) {
            JsonObject t = list.get(k);
            rows.add(obj("credit_id", s(t, "credit_id"), "debit_id", s(t, "debit_id").isEmpty() ? null : s(t, "debit_id"),
                    "credit_amount", d(t, "credit_amount") > 0 ? st.fmt(d(t, "credit_amount"), cur) : "",
                    "debit_amount", d(t, "debit_amount") > 0 ? st.fmt(d(t, "debit_amount"), cur) : "",
                    "total_amount", st.fmt(d(t, "total_amount"), cur), "transaction_type", s(t, "transaction_type"),
                    "reference", s(t, "reference"), "timestamp", s(t, "timestamp"), "format_date", Store.date((long) d(t, "timestamp"))));
        }
        return obj("error", false, "wallet_transactions", rows, "search", obj("total_items", list.size(), "page", page, "items_per_page", TRANSACTIONS_PAGE_SIZE));
    }
}
