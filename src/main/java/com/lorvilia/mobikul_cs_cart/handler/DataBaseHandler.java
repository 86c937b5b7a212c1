/*
 * Keeps a single-column SQLite table of notification ids. addNotification inserts a row,
 * deleteNotification removes rows, and getAllNotification reads every id back into a list whose
 * size can serve as a count. The table is created on first open and rebuilt empty whenever the
 * version number rises.
 */
package com.lorvilia.mobikul_cs_cart.handler;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The ids of the push notifications not yet opened, one row each; their count is the bell badge.
 */
public class DataBaseHandler extends SQLiteOpenHelper {

    /**
     * Raising this runs onUpgrade, which drops the table and loses every stored id.
     */
    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "notificationManager";
    public static final String TABLE_NOTIFICATION = "notification";
    public static final String KEY_NOTIFICATION_ID = "notification_id";

    public DataBaseHandler(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The table has no key or unique constraint, so the same id can be stored more than once.
        db.execSQL("CREATE TABLE " + TABLE_NOTIFICATION + "(" + KEY_NOTIFICATION_ID + " TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NOTIFICATION);
        onCreate(db);
    }

    public void addNotification(String notificationId) {
        ContentValues values = new ContentValues();
        values.put(KEY_NOTIFICATION_ID, notificationId);
        getWritableDatabase().insert(TABLE_NOTIFICATION, null, values);
    }

    public void deleteNotification(String notificationId) {
        SQLiteDatabase db = getWritableDatabase();
        // Removes every row with that id, so duplicates go together; an unknown id deletes
        // nothing.
        db.delete(TABLE_NOTIFICATION, KEY_NOTIFICATION_ID + " = ?", new String[]{notificationId});
    }

    public List<String> getAllNotification() {
        List<String> notificationIds = new ArrayList<>();
        SQLiteDatabase db = getReadableDatabase();
        // The cursor is closed by try-with-resources; column 0 is the only column requested.
        try (Cursor cursor = db.query(TABLE_NOTIFICATION, new String[]{KEY_NOTIFICATION_ID}, null, null, null, null, null)) {
            while (cursor.moveToNext()) {
                notificationIds.add(cursor.getString(0));
            }
        }
        return notificationIds;
    }
}
