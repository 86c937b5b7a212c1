/*
 * Stand-in store's accounts (for tests and the start command; see StoreServer): log in (a wrong password
 * is refused), register, social log in, forgot password, GDPR text, the customer's profiles (addresses)
 * for the dashboard and checkout, saving them, and multiple profiles (create, select, delete). A guest's
 * cart is joined to the customer's cart when the guest logs in or registers.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;
import java.util.regex.Pattern;

import static standin.Store.loc;
import static standin.Store.obj;
import static standin.Store.s;

class Accounts {

    static final Pattern EMAIL = Pattern.compile("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$");
    static final String[] FIELDS = {"firstname", "lastname", "phone", "address", "address_2", "city", "state", "country", "zipcode", "email"};

    static final String[] REQUIRED_SAME = {"firstname", "lastname", "address", "city", "state", "country", "zipcode", "phone"};

    final Store st;

    Accounts(Store st) {
        this.st = st;
    }

    static JsonObject gdprObject(Store st, String lang) {
        JsonObject g = st.data.getAsJsonObject("gdpr");
        return obj("short_agreement", loc(g.get("short_agreement"), lang), "full_agreement", loc(g.get("full_agreement"), lang));
    }

    JsonObject gdpr(StoreServer.Req r) {
        return obj("error", false, "gdpr", gdprObject(st, r.lang()));
    }

    // ---------------------------------------------------------------- log in / register

    JsonObject loginAnswer(JsonObject c, String message, String cur) {
        return obj("error", false, "message", message, "user_id", s(c, "user_id"), "company_id", s(c, "company_id"),
                "firstname", s(c, "firstname"), "lastname", s(c, "lastname"), "email", s(c, "email"),
                "product_total", String.valueOf(st.cartCount(s(c, "user_id"))), "wallet_data", st.walletData(c, cur));
    }

    /** A guest's cart lines move into the customer's cart (quantities add up). */
    void joinGuestCart(String guestId, JsonObject customer) {
        if (guestId == null || guestId.isEmpty() || st.customer(guestId) != null) return;
        JsonObject carts = st.data.getAsJsonObject("carts");
        if (!carts.has(guestId)) return;
        JsonObject guest = carts.getAsJsonObject(guestId);
        JsonObject mine = st.cart(s(customer, "user_id"));
        for (JsonElement e : guest.getAsJsonArray("items")) {
            JsonObject line = e.getAsJsonObject();
            boolean merged = false;
            for (JsonElement m : mine.getAsJsonArray("items")) {
                if (s(m.getAsJsonObject(), "item_id").equals(s(line, "item_id"))) {
                    m.getAsJsonObject().addProperty("amount", Store.i(m.getAsJsonObject(), "amount") + Store.i(line, "amount"));
                    merged = true;
                }
            }
            if (!merged) mine.getAsJsonArray("items").add(line.deepCopy());
        }
        carts.remove(guestId);
    }

    JsonObject login(StoreServer.Req r) {
        String email = r.q("user_login", "").trim();
        String password = r.q("password", "");
        JsonObject c = st.customerByEmail(email);
        if (c == null || !s(c, "password").equals(password)) {
            return obj("error", true, "message", "fr".equals(r.lang()) ? "L'identifiant ou le mot de passe est incorrect." : "The username or password you have entered is invalid.");
        }
        joinGuestCart(r.q("g_id", ""), c);
        return loginAnswer(c, "You have been logged in successfully.", r.cur());
    }

    JsonObject register(StoreServer.Req r) {
        JsonObject b = r.body;
        String email = s(b, "email").trim();
        String password = s(b, "password");
        String confirm = b.has("confirm_password") ? s(b, "confirm_password") : s(b, "password2");
        if (!EMAIL.matcher(email).matches()) return obj("error", true, "message", "Please enter a valid e-mail address.");
        if (st.customerByEmail(email) != null) return obj("error", true, "message", "The e-mail address " + email + " is already registered.");
        if (password.length() < 4) return obj("error", true, "message", "The password must have at least 4 characters.");
        if (!password.equals(confirm)) return obj("error", true, "message", "The passwords do not match.");
        JsonObject c = newCustomer(email, password, "", "");
        c.addProperty("user_type", b.has("customer_type") ? s(b, "customer_type") : "C");
        c.addProperty("company_id", s(b, "company_id"));
        joinGuestCart(b.has("guest_id") ? s(b, "guest_id") : s(b, "g_id"), c);
        return loginAnswer(c, "<b>Your account has been created.</b> Welcome!", r.cur());
    }

    JsonObject newCustomer(String email, String password, String first, String last) {
        String id = st.nextId("user");
        JsonObject c = obj("user_id", id, "email", email, "password", password, "firstname", first, "lastname", last, "phone", "",
                "company_id", "", "user_type", "C", "newsletter", false, "select_gdpr_agreement", "Y", "wallet_amount", 0.0);
        String pid = st.nextId("profile");
        JsonObject p = obj("profile_id", pid, "profile_name", "Main", "profile_type", "P");
        for (String f : FIELDS) {
            p.addProperty("b_" + f, f.equals("email") ? email : f.equals("firstname") ? first : f.equals("lastname") ? last : "");
            p.addProperty("s_" + f, f.equals("email") ? email : f.equals("firstname") ? first : f.equals("lastname") ? last : "");
        }
        JsonArray profiles = new JsonArray();
        profiles.add(p);
        c.add("profiles", profiles);
        c.addProperty("active_profile", pid);
        c.add("wishlist", new JsonArray());
        c.add("wallet_transactions", new JsonArray());
        st.arr("customers").add(c);
        return c;
    }

    JsonObject socialLogin(StoreServer.Req r) {
        JsonObject b = r.body;
        String email = s(b, "email").trim();
        if (!EMAIL.matcher(email).matches()) return obj("error", true, "message", "The sign-in service gave no e-mail address.");
        JsonObject c = st.customerByEmail(email);
        if (c == null) {
            c = newCustomer(email, "", s(b, "firstname"), s(b, "lastname"));
            c.addProperty("social_id", s(b, "social_id"));
            c.addProperty("login_type", s(b, "login_type"));
        }
        joinGuestCart(s(b, "guest_id"), c);
        return loginAnswer(c, "You have been logged in successfully.", r.cur());
    }

    JsonObject forgotPassword(StoreServer.Req r) {
        String email = s(r.body, "email").trim();
        JsonObject c = st.customerByEmail(email);
        if (c == null) return obj("error", true, "message", "The e-mail address " + email + " is not registered.");
        // Only records the request with a timestamp in password_resets: no e-mail is sent and the
        // stored password stays as it is, although the answer says the instructions were sent,
        // whereas a real store e-mails the password recovery instructions to the address.
        st.arr("password_resets").add(obj("email", email, "timestamp", Store.now()));
        return obj("error", false, "message", "The password recovery instructions have been sent to " + email + ".");
    }

    /** The home screen's newsletter box: the address is recorded (and a customer's flag set). */
    JsonObject newsletter(StoreServer.Req r) {
        String email = r.q("email", "").trim();
        if (!EMAIL.matcher(email).matches()) return obj("error", true, "message", "Please enter a valid e-mail address.");
        JsonObject c = st.customerByEmail(email);
        if (c != null) {
            setNewsletter(c, true);
        } else {
            JsonArray subs = st.arr("newsletter_subscribers");
            for (JsonElement e : subs) {
                if (e.getAsString().equalsIgnoreCase(email)) return obj("error", false, "message", email + " is already subscribed.");
            }
            subs.add(email);
        }
        return obj("error", false, "message", "fr".equals(r.lang()) ? "Merci ! " + email + " est abonné à la lettre d'information." : "Thank you! " + email + " is subscribed to the newsletter.");
    }

    // ---------------------------------------------------------------- profiles

    JsonArray countries() {
        JsonArray a = new JsonArray();
        for (JsonElement e : st.arr("countries")) {
            JsonObject c = e.getAsJsonObject();
            JsonArray states = new JsonArray();
            for (JsonElement se : c.getAsJsonArray("states")) {
                states.add(obj("state_code", s(se.getAsJsonObject(), "code"), "state_name", s(se.getAsJsonObject(), "state")));
            }
            a.add(obj("country_code", s(c, "code"), "country_name", s(c, "country"), "state_list", states));
        }
        return a;
    }

    String stateName(String country, String state) {
        JsonObject c = st.find("countries", "code", country);
        if (c != null) {
            for (JsonElement se : c.getAsJsonArray("states")) {
                if (s(se.getAsJsonObject(), "code").equalsIgnoreCase(state)) return s(se.getAsJsonObject(), "state");
            }
        }
        return state;
    }

    String countryName(String country) {
        JsonObject c = st.find("countries", "code", country);
        return c == null ? country : s(c, "country");
    }

    String address(JsonObject p, String x) {
        StringBuilder b = new StringBuilder();
        b.append(s(p, x + "firstname")).append(' ').append(s(p, x + "lastname")).append('\n').append(s(p, x + "address"));
        if (!s(p, x + "address_2").isEmpty()) b.append(", ").append(s(p, x + "address_2"));
        b.append('\n').append(s(p, x + "city")).append(", ").append(stateName(s(p, x + "country"), s(p, x + "state")))
                .append(' ').append(s(p, x + "zipcode")).append('\n').append(countryName(s(p, x + "country")))
                .append('\n').append(s(p, x + "phone"));
        return b.toString().trim();
    }

    /** One answer for the dashboard's and checkout's Profiles models (same URL, two models). */
    JsonObject profileAnswer(JsonObject c, JsonObject p, String lang) {
        JsonObject o = obj("error", false, "message", "");
        if (p == null) p = new JsonObject();
        for (String f : FIELDS) {
            o.addProperty("b_" + f, s(p, "b_" + f));
            o.addProperty("s_" + f, s(p, "s_" + f));
        }
        o.addProperty("b_state_descr", stateName(s(p, "b_country"), s(p, "b_state")));
        o.addProperty("s_state_descr", stateName(s(p, "s_country"), s(p, "s_state")));
        o.addProperty("profile_id", s(p, "profile_id"));
        o.addProperty("profile_name", s(p, "profile_name"));
        o.addProperty("profile_type", s(p, "profile_type"));
        JsonArray ids = new JsonArray(), names = new JsonArray(), types = new JsonArray();
        if (c != null) {
            for (JsonElement e : c.getAsJsonArray("profiles")) {
                ids.add(s(e.getAsJsonObject(), "profile_id"));
                names.add(s(e.getAsJsonObject(), "profile_name"));
                types.add(s(e.getAsJsonObject(), "profile_type"));
            }
            o.addProperty("email", s(c, "email"));
            o.addProperty("user_id", s(c, "user_id"));
            o.addProperty("maling_enable", c.get("newsletter").getAsBoolean());
            o.addProperty("select_gdpr_agreement", "Y".equals(s(c, "select_gdpr_agreement")));
            o.addProperty("billing_address", address(p, "b_"));
            o.addProperty("shipping_address", address(p, "s_"));
        } else {
            o.addProperty("email", "");
            o.addProperty("billing_address", "");
            o.addProperty("shipping_address", "");
        }
        o.add("profile_ids", ids);
        o.add("profile_names", names);
        o.add("profile_types", types);
        boolean multiple = st.data.getAsJsonObject("settings").get("multiple_profiles").getAsBoolean() && c != null;
        o.addProperty("multiple_profile_enable", multiple);
        o.addProperty("mutiple_profile_enable", multiple);
        boolean same = true;
        for (String f : REQUIRED_SAME) same &= s(p, "b_" + f).equals(s(p, "s_" + f));
        o.addProperty("shipping_address_visible", same); // true = ship to the billing address
        o.addProperty("password", "");
        o.addProperty("confirm_password", "");
        o.add("country_list", countries());
        o.add("extra", obj("default_country", s(st.data, "default_country"), "default_state", s(st.data, "default_state")));
        o.add("gdpr", gdprObject(st, lang));
        return o;
    }

    JsonObject profiles(StoreServer.Req r, String customerId) {
        JsonObject c = st.customer(customerId);
        return profileAnswer(c, c == null ? null : st.activeProfile(c), r.lang());
    }

    /** user_data of a body (or the body itself). */
    static JsonObject userData(JsonObject body) {
        return body.has("user_data") && body.get("user_data").isJsonObject() ? body.getAsJsonObject("user_data") : body;
    }

    /** Copies the b_/s_ address fields of a request into a profile; ship_to_another=0 copies billing to shipping. */
    static void copyAddress(JsonObject from, JsonObject to) {
        for (Map.Entry<String, JsonElement> e : from.entrySet()) {
            String k = e.getKey();
            if ((k.startsWith("b_") || k.startsWith("s_")) && e.getValue().isJsonPrimitive()) to.addProperty(k, e.getValue().getAsString());
        }
        if (from.has("ship_to_another") && "0".equals(s(from, "ship_to_another").replace(".0", ""))) {
            for (String f : FIELDS) if (from.has("b_" + f)) to.addProperty("s_" + f, s(from, "b_" + f));
        }
        if (from.has("profile_name") && !s(from, "profile_name").isEmpty()) to.addProperty("profile_name", s(from, "profile_name"));
    }

    JsonObject saveProfile(StoreServer.Req r, String customerId) {
        JsonObject c = st.customer(customerId);
        if (c == null) throw new Api.HttpError(404, "The customer was not found");
        JsonObject ud = userData(r.body);
        String pid = ud.has("profile_id") ? s(ud, "profile_id") : r.q("profile_id", s(c, "active_profile"));
        JsonObject p = st.profile(c, pid);
        if (p == null) p = st.activeProfile(c);
        String email = ud.has("email") ? s(ud, "email").trim() : s(r.body, "email").trim();
        if (!email.isEmpty() && !email.equalsIgnoreCase(s(c, "email"))) {
            if (!EMAIL.matcher(email).matches()) return fail(c, p, r, "Please enter a valid e-mail address.");
            if (st.customerByEmail(email) != null) return fail(c, p, r, "The e-mail address " + email + " is already registered.");
            c.addProperty("email", email);
        }
        String password = ud.has("password") ? s(ud, "password") : s(r.body, "password");
        if (!password.isEmpty()) {
            String confirm = ud.has("confirm_password") ? s(ud, "confirm_password") : s(r.body, "confirm_password");
            if (!password.equals(confirm)) return fail(c, p, r, "The passwords do not match.");
            c.addProperty("password", password);
        }
        for (String key : new String[]{"maling_enable", "newsletter"}) {
            JsonElement v = ud.has(key) ? ud.get(key) : r.body.get(key);
            if (v != null && v.isJsonPrimitive()) setNewsletter(c, v.getAsString().equalsIgnoreCase("true") || v.getAsString().equalsIgnoreCase("Y") || v.getAsString().equals("1"));
        }
        JsonElement g = ud.has("select_gdpr_agreement") ? ud.get("select_gdpr_agreement") : r.body.get("select_gdpr_agreement");
        if (g != null && g.isJsonPrimitive()) c.addProperty("select_gdpr_agreement", g.getAsString().equalsIgnoreCase("true") || g.getAsString().equalsIgnoreCase("Y") ? "Y" : "N");
        copyAddress(ud, p);
        if (s(p, "profile_type").equals("P")) {
            if (!s(p, "b_firstname").isEmpty()) c.addProperty("firstname", s(p, "b_firstname"));
            if (!s(p, "b_lastname").isEmpty()) c.addProperty("lastname", s(p, "b_lastname"));
            if (!s(p, "b_phone").isEmpty()) c.addProperty("phone", s(p, "b_phone"));
        }
        JsonObject o = profileAnswer(c, p, r.lang());
        o.addProperty("message", "The profile has been updated.");
        return o;
    }

    void setNewsletter(JsonObject c, boolean on) {
        c.addProperty("newsletter", on);
        JsonArray subs = st.arr("newsletter_subscribers");
        for (int k = subs.size() - 1; k >= 0; k--) if (subs.get(k).getAsString().equalsIgnoreCase(s(c, "email"))) subs.remove(k);
        if (on) subs.add(s(c, "email"));
    }

    JsonObject fail(JsonObject c, JsonObject p, StoreServer.Req r, String message) {
        JsonObject o = profileAnswer(c, p, r.lang());
        o.addProperty("error", true);
        o.addProperty("message", message);
        return o;
    }

    JsonObject createProfile(StoreServer.Req r) {
        JsonObject ud = userData(r.body);
        String uid = ud.has("user_id") ? s(ud, "user_id") : r.q("user_id", "");
        JsonObject c = st.customer(uid);
        if (c == null) return obj("error", true, "message", "Please log in to add a profile.");
        String name = s(ud, "profile_name").trim();
        if (name.isEmpty()) name = "Profile " + (c.getAsJsonArray("profiles").size() + 1);
        JsonObject p = obj("profile_id", st.nextId("profile"), "profile_name", name, "profile_type", "S");
        JsonObject base = st.activeProfile(c);
        for (String f : FIELDS) {
            p.addProperty("b_" + f, s(base, "b_" + f));
            p.addProperty("s_" + f, s(base, "s_" + f));
        }
        copyAddress(ud, p);
        c.getAsJsonArray("profiles").add(p);
        c.addProperty("active_profile", s(p, "profile_id"));
        JsonObject o = profileAnswer(c, p, r.lang());
        o.addProperty("message", "The profile " + name + " has been created.");
        return o;
    }

    JsonObject selectProfile(StoreServer.Req r, String profileId) {
        JsonObject c = st.customer(r.q("user_id", ""));
        JsonObject p = st.profile(c, profileId);
        if (p == null) throw new Api.HttpError(404, "The profile was not found");
        c.addProperty("active_profile", profileId);
        return profileAnswer(c, p, r.lang());
    }

    JsonObject deleteProfile(StoreServer.Req r, String profileId) {
        JsonObject c = st.customer(r.q("user_id", ""));
        JsonObject p = st.profile(c, profileId);
        if (p == null) throw new Api.HttpError(404, "The profile was not found");
        if ("P".equals(s(p, "profile_type"))) return fail(c, st.activeProfile(c), r, "The main profile cannot be deleted.");
        JsonArray ps = c.getAsJsonArray("profiles");
        ps.remove(p);
        JsonObject main = ps.get(0).getAsJsonObject();
        for (JsonElement e : ps) if ("P".equals(s(e.getAsJsonObject(), "profile_type"))) main = e.getAsJsonObject();
        if (s(c, "active_profile").equals(profileId)) c.addProperty("active_profile", s(main, "profile_id"));
        JsonObject o = profileAnswer(c, main, r.lang()); // the answer is the customer's main profile
        o.addProperty("message", "The profile has been deleted.");
        return o;
    }
}
