/*
 * SQLite store of promo images, kept in one table at schema version 1 with one row per ImageInfo
 * id. store writes every ImageInfo field and replaces any row that has the same id. loadLatest
 * reads back the row with the largest lastModifyTime into a new ImageInfo. Both methods are
 * synchronized on the instance, so a store and a load never overlap.
 */
package dradeRia.audioDeProtocol.device.cache;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import dradeRia.audioDeProtocol.resources3.ImageInfo;

/**
 * Keeps the fetched promo images in SQLite, one row per {@link ImageInfo},
 * in the columns its fields and annotations name.
 */
public class ImageCache extends SQLiteOpenHelper {
    private static final String TABLE = "ImageInfo";

    public ImageCache(Context context) {
        super(context, "image_cache.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // These column names must match the strings used in store and loadLatest exactly,
        // including the spelling verticallImageCrc.
        db.execSQL("CREATE TABLE " + TABLE + " (id TEXT PRIMARY KEY, url TEXT, lastModifyTime INTEGER,"
                + " bitmap BLOB, verticallImageCrc TEXT, horizontalBitmap BLOB, horizontalImageCrc TEXT)");
    }

    /**
     * Runs only when the version passed to super is above the stored one; with version 1 it is not
     * called.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public synchronized void store(ImageInfo image) {
        ContentValues values = new ContentValues();
        values.put("id", image.getId());
        values.put("url", image.getUrl());
        values.put("lastModifyTime", image.getLastModifyTime());
        values.put("bitmap", image.getBitmapByteArray());
        values.put("verticallImageCrc", image.getVerticallImageCrc());
        values.put("horizontalBitmap", image.getHorizontalBitmapByteArray());
        values.put("horizontalImageCrc", image.getHorizontalImageCrc());
        // CONFLICT_REPLACE drops the old row with the same primary key and inserts this one.
        // Storing an id twice therefore keeps only the newest values.
        getWritableDatabase().insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /** The image stored last, or null. */
    public synchronized ImageInfo loadLatest() {
        // Sorts by lastModifyTime descending with limit "1", so at most the newest row is read. An
        // empty table returns null below.
        Cursor cursor = getReadableDatabase().query(TABLE, null, null, null, null, null, "lastModifyTime DESC", "1");
        try {
            if (!cursor.moveToFirst()) {
                return null;
            }
            ImageInfo image = new ImageInfo();
            image.setId(cursor.getString(cursor.getColumnIndexOrThrow("id")));
            image.setUrl(cursor.getString(cursor.getColumnIndexOrThrow("url")));
            image.setLastModifyTime(cursor.getLong(cursor.getColumnIndexOrThrow("lastModifyTime")));
            image.setBitmapByteArray(cursor.getBlob(cursor.getColumnIndexOrThrow("bitmap")));
            image.setVerticallImageCrc(cursor.getString(cursor.getColumnIndexOrThrow("verticallImageCrc")));
            image.setHorizontalBitmapByteArray(cursor.getBlob(cursor.getColumnIndexOrThrow("horizontalBitmap")));
            image.setHorizontalImageCrc(cursor.getString(cursor.getColumnIndexOrThrow("horizontalImageCrc")));
            return image;
        } finally {
            // Closed in finally, so the cursor is released on the null path, the normal path and
            // the exception path.
            cursor.close();
        }
    }
}
