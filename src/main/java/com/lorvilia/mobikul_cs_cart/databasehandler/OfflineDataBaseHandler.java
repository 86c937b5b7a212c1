/*
 * Keeps a SQLite table of cart lines added offline. updateOfflineCartDB merges a line into an
 * existing row with the same customer, product and both option strings by adding quantities, or
 * else inserts a row. getOfflineCarts reads all rows in id order and groups them per customer into
 * OfflineCartRequestData bodies. deleteOfflineCart drops one customer's rows after they are sent.
 * Each method opens the database itself and closes it before returning.
 */
package com.lorvilia.mobikul_cs_cart.databasehandler;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.lorvilia.mobikul_cs_cart.model.requestmodel.OfflineCartRequestData;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.ProductData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The offline cart: products the customer added while offline, one row per customer, product and
 * options, to be sent to the store's cart once online.
 */
public class OfflineDataBaseHandler extends SQLiteOpenHelper {

    /**
     * Raising this makes onUpgrade drop the table, losing every queued line.
     */
    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "offlineCart";
    public static final String TABLE_OFFLINE_CART = "offline_cart";
    /**
     * The autoincrement id identifies the row to update and also sets the order in which
     * getOfflineCarts reads rows.
     */
    public static final String KEY_ID = "id";
    public static final String KEY_CUSTOMER_ID = "customer_id";
    public static final String KEY_PRODUCT_ID = "product_id";
    public static final String KEY_PRODUCT_NAME = "product_name";
    /**
     * Both option columns are part of the match key in updateOfflineCartDB, but getOfflineCarts
     * does not read them back.
     */
    public static final String KEY_OPTIONS = "options";
    public static final String KEY_OPTIONS2 = "options2";
    public static final String KEY_QTY = "qty";

    public OfflineDataBaseHandler(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE_OFFLINE_CART + "("
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + KEY_CUSTOMER_ID + " TEXT, "
                + KEY_PRODUCT_ID + " TEXT, "
                + KEY_PRODUCT_NAME + " TEXT, "
                + KEY_OPTIONS + " TEXT, "
                + KEY_OPTIONS2 + " TEXT, "
                + KEY_QTY + " INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drops and recreates the table on any version change, so queued lines do not survive an
        // upgrade.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_OFFLINE_CART);
        onCreate(db);
    }

    /**
     * Adds the quantity to the row of the same customer, product and options, or stores a new
     * row.
     */
    public void updateOfflineCartDB(String customerId, String productId, String productName, String options, String options2, int qty) {
        SQLiteDatabase db = getWritableDatabase();
        // A row matches only when all four columns are equal; the values are passed as bind
        // arguments, not written into the SQL text.
        String where = KEY_CUSTOMER_ID + " = ? AND " + KEY_PRODUCT_ID + " = ? AND " + KEY_OPTIONS + " = ? AND " + KEY_OPTIONS2 + " = ?";
        String[] whereArgs = {customerId, productId, options, options2};
        // try-with-resources closes the cursor on both the early-return path and the fall-through
        // path.
        try (Cursor cursor = db.query(TABLE_OFFLINE_CART, new String[]{KEY_ID, KEY_QTY}, where, whereArgs, null, null, null)) {
            // Only the first matching row is updated.
            if (cursor.moveToFirst()) {
                ContentValues values = new ContentValues();
                // For example, a stored quantity of 2 plus a qty of 3 writes 5 back to the same
                // row.
                values.put(KEY_QTY, cursor.getInt(1) + qty);
                // The row is addressed by its id, read from column 0 of the projection, so only
                // that one row changes.
                db.update(TABLE_OFFLINE_CART, values, KEY_ID + " = ?", new String[]{String.valueOf(cursor.getLong(0))});
                db.close();
                return;
            }
        }
        // Reached only when no row matched; the new row starts with the given quantity.
        ContentValues values = new ContentValues();
        values.put(KEY_CUSTOMER_ID, customerId);
        values.put(KEY_PRODUCT_ID, productId);
        values.put(KEY_PRODUCT_NAME, productName);
        values.put(KEY_OPTIONS, options);
        values.put(KEY_OPTIONS2, options2);
        values.put(KEY_QTY, qty);
        db.insert(TABLE_OFFLINE_CART, null, values);
        db.close();
    }

    /**
     * The queued rows grouped by customer id, each group as the body of one offline cart request.
     * The rows are queued without options ("[]"), so each product goes with empty options.
     */
    public List<OfflineCartRequestData> getOfflineCarts() {
        // LinkedHashMap keeps customers in the order their first row appears, which is by lowest
        // id.
        Map<String, OfflineCartRequestData> carts = new LinkedHashMap<>();
        SQLiteDatabase db = getReadableDatabase();
        // Ordered by id, so each customer's products follow the order in which they were added.
        try (Cursor cursor = db.query(TABLE_OFFLINE_CART, new String[]{KEY_CUSTOMER_ID, KEY_PRODUCT_ID, KEY_QTY}, null, null, null, null, KEY_ID)) {
            while (cursor.moveToNext()) {
                // Column indexes follow the projection: 0 is the customer id, 1 the product id and
                // 2 the quantity.
                OfflineCartRequestData cart = carts.get(cursor.getString(0));
                if (cart == null) {
                    cart = new OfflineCartRequestData();
                    cart.setUserId(cursor.getString(0));
                    cart.setProducts(new ArrayList<ProductData>());
                    carts.put(cursor.getString(0), cart);
                }
                ProductData product = new ProductData();
                product.setProductId(cursor.getString(1));
                // The quantity is sent as a string; for example, a stored 5 becomes "5".
                product.setAmount(String.valueOf(cursor.getInt(2)));
                product.setProductOptions(new HashMap<String, String>());
                cart.getProducts().add(product);
            }
        }
        db.close();
        // One entry per customer that has rows; an empty table gives an empty list.
        return new ArrayList<>(carts.values());
    }

    /**
     * Empties the queue of one customer once the store has taken the offline cart.
     */
    public void deleteOfflineCart(String customerId) {
        SQLiteDatabase db = getWritableDatabase();
        // Removes every row of this customer, whatever the product or options.
        db.delete(TABLE_OFFLINE_CART, KEY_CUSTOMER_ID + " = ?", new String[]{customerId});
        db.close();
    }
}
