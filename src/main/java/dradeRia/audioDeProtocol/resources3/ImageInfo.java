/*
 * Stores a cached image record: an id, a url, a modification time, and two images, a main one and
 * a horizontal one. Each image is kept as PNG bytes with its own crc string. The @Id and @Column
 * annotations map the record to database storage, with the two byte arrays as Blob columns named
 * bitmap and horizontalBitmap. Bitmaps are compressed to PNG on the way in and decoded from the
 * bytes on the way out, so each getter call builds a new Bitmap.
 */
package dradeRia.audioDeProtocol.resources3;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;

import dradeRia.audioDeProtocol.device.db.annotation.Column;
import dradeRia.audioDeProtocol.device.db.annotation.Id;
import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

public class ImageInfo {
    @Id
    private String id;
    private String url;
    private long lastModifyTime;

    @Column(type = "Blob", name = "bitmap")
    private byte[] bitmapByteArray;

    private String verticallImageCrc;

    @Column(type = "Blob", name = "horizontalBitmap")
    private byte[] horizontalBitmapByteArray;

    private String horizontalImageCrc;

    public String getVerticallImageCrc() {
        return verticallImageCrc;
    }

    public String getHorizontalImageCrc() {
        return horizontalImageCrc;
    }

    public String getId() {
        return id;
    }

    public long getLastModifyTime() {
        return lastModifyTime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLastModifyTime(long lastModifyTime) {
        this.lastModifyTime = lastModifyTime;
    }

    public void setVerticallImageCrc(String verticallImageCrc) {
        this.verticallImageCrc = verticallImageCrc;
    }

    public void setHorizontalImageCrc(String horizontalImageCrc) {
        this.horizontalImageCrc = horizontalImageCrc;
    }

    /**
     * Compresses the bitmap losslessly to PNG (the quality value 100 has no effect for PNG) and
     * replaces any earlier bytes. A null bitmap throws NullPointerException at the log call,
     * before anything is changed.
     */
    public void setBitmap(Bitmap bitmap) {
        AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + bitmap.toString());
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
        bitmapByteArray = baos.toByteArray();
    }

    /**
     * A null array is logged but still stored, which makes getBitmap return null afterwards.
     */
    public void setBitmapByteArray(byte[] byteArray) {
        if(byteArray == null){
            AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
        }
        this.bitmapByteArray = byteArray;
    }

    /**
     * Does the same PNG conversion as setBitmap, for the horizontal image. Its crc must be set
     * separately through setHorizontalImageCrc, as HorizontalImageCallback does.
     */
    public void setHorizontalBitmap(Bitmap bitmap) {
        AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + bitmap.toString());
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
        horizontalBitmapByteArray = baos.toByteArray();
    }

    /**
     * Unlike setBitmapByteArray, this setter accepts null without logging.
     */
    public void setHorizontalBitmapByteArray(byte[] horizontalBitmapByteArray) {
        this.horizontalBitmapByteArray = horizontalBitmapByteArray;
    }

    /**
     * Returns null for a null or empty array. Otherwise it decodes the bytes, and decodeByteArray
     * itself returns null if they do not form a valid image.
     */
    public Bitmap getBitmap() {
        AppLogger.logError(bitmapByteArray == null ? StringLookup.decodeLabel("") : StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
        if (bitmapByteArray != null && bitmapByteArray.length > 0) {
            return BitmapFactory.decodeByteArray(bitmapByteArray, 0, bitmapByteArray.length);
        } else {
            return null;
        }
    }

    public byte[] getBitmapByteArray() {
        return bitmapByteArray;
    }

    /**
     * Follows the same null and empty rules as getBitmap, applied to the horizontal bytes.
     */
    public Bitmap getHorizontalBitmap() {
        AppLogger.logError(horizontalBitmapByteArray == null ? StringLookup.decodeLabel("") : StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
        if (horizontalBitmapByteArray != null && horizontalBitmapByteArray.length > 0) {
            return BitmapFactory.decodeByteArray(horizontalBitmapByteArray, 0, horizontalBitmapByteArray.length);
        } else {
            return null;
        }
    }

    public byte[] getHorizontalBitmapByteArray() {
        return horizontalBitmapByteArray;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Leaves out both byte arrays, so printing a record does not include image data.
     */
    @Override
    public String toString() {
        return StringLookup.decodeLabel("") + id + '\'' +
                StringLookup.decodeLabel("") + url + '\'' +
                StringLookup.decodeLabel("") + lastModifyTime +
                StringLookup.decodeLabel("") + verticallImageCrc + '\'' +
                StringLookup.decodeLabel("") + horizontalImageCrc + '\'' +
                '}';
    }
}
