/*
 * Static helpers that get an image from the camera or a picker, turn the returned result into a
 * file path and hand that path on. startCameraCapture and startPickImage post Runnable tasks to
 * the UI thread of the activity given by temDelegation.getActivity, and all of them do nothing
 * when there is none. The host must forward activity results to onActivityResult, which routes
 * them by request code: camera results go to the native platformCoverCr, and crop and pick results
 * go to deliverImage. Pick results are resolved to paths through resolveDocumentPath or
 * getLegacyPath, which both read a content-resolver column via getDataColumn. decodeSampledBitmap
 * and compressImage scale images down while decoding.
 */
package dradeRia.paiSema.loMemberwiseIdentifier.listProfile;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.ref.WeakReference;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;
import dradeRia.paiSema.loMemberwiseIdentifier.temDelegation;

public class procedureIterationQueue {

    private static final String TAG = "procedureIterationQueue";
    public static final String baseDir = temDelegation.storageRoot + StringLookup.decodeLabel("");
    /**
     * The three request codes must stay distinct, because onActivityResult tells the results apart
     * only by these values.
     */
    public static final int REQUEST_TAKE_PHOTO = 3011;
    public static final int REQUEST_CROP = 10110;
    public static final int REQUEST_PICK_IMAGE = 20110;
    public static Uri outputUri;
    /**
     * Starts at 100 and is overwritten by PickImageTask before each pick.
     */
    static int targetWidth = 100;
    static int targetHeight = 100;

    public static String cameraImagePath = "";
    /**
     * The REQUEST_CROP branch passes this value on as it is, so it stays an empty string unless
     * something sets it first.
     */
    public static String cropImagePath = "";

    public static void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    public static void release() {
    }

    /**
     * Returns silently when there is no current activity, and otherwise hands the work to
     * CameraCaptureTask on the UI thread.
     */
    public static void startCameraCapture(int targetWidth, int targetHeight) {
        Activity activity = temDelegation.getActivity();
        if (activity == null)
            return;
        activity.runOnUiThread(new CameraCaptureTask(targetWidth, targetHeight, activity));
    }

    // Hands the captured image path over to native code.
    public static native void platformCoverCr(String imagePath);

    /**
     * Decodes in two passes: a bounds-only pass, then a subsampled pass whose factor is the larger
     * of the width and height ratios, truncated. For example, 4000x3000 into 1000x1000 gives
     * ratios 4.0 and 3.0, so inSampleSize is 4 and the result is 1000x750. A 1500x900 source gives
     * ratios 1.5 and 0.9, which truncates to 1, so it decodes at full size. Returns null if
     * anything throws.
     */
    public static Bitmap decodeSampledBitmap(String imagePath
            , int dstWidth, int dstHeight) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
            // With inJustDecodeBounds set, this call only fills outWidth and outHeight and
            // allocates no pixels.
            BitmapFactory.decodeFile(imagePath, options);

            int srcWidth = options.outWidth;
            int srcHeight = options.outHeight;
            float xe = 0.0f;
            float ye = 0.0f;

            // When the source already fits, both ratios stay 0.0, and an inSampleSize of 0 decodes
            // at full size.
            if (srcWidth > dstWidth || srcHeight > dstHeight) {
                xe = (float) srcWidth / ( dstWidth);
                ye = (float) srcHeight / (dstHeight);
                AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + srcWidth);
                AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + srcHeight);
                AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + dstWidth);
                AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + dstHeight);
            }
            options.inJustDecodeBounds = false;
            float inSampleSize = Math.max(xe, ye);
            AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + xe);
            AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + ye);
            options.inSampleSize = (int) inSampleSize;
            AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + inSampleSize);
            final WeakReference<Bitmap> bitmap = new WeakReference<Bitmap>(
                    BitmapFactory.decodeFile(imagePath, options));
            return bitmap.get();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    /**
     * Document URIs are handled for two authorities. The first splits the document id and uses its
     * second part in a MediaStore images selection. The second appends the numeric document id to
     * a base URI. Other URIs are queried directly for one scheme or return their path for another.
     * Any other case returns null.
     */
    private static String resolveDocumentPath(Intent data) {
        Activity activity = temDelegation.getActivity();
        Uri uri = data.getData();
        AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + uri.toString());
        if (DocumentsContract.isDocumentUri(activity, uri)) {
            final String docId = DocumentsContract.getDocumentId(uri);
            if (StringLookup.decodeLabel("").equals(uri.getAuthority())) {
                final String[] split = docId.split(StringLookup.decodeLabel(""));
                // A document id without the separator makes this index throw, and a non-numeric id
                // makes Long.valueOf below throw. Both are caught in onActivityResult, so no image
                // is delivered.
                final String id = split[1];
                final String selection = StringLookup.decodeLabel("") + id;
                return getDataColumn(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, selection);
            }
            if (StringLookup.decodeLabel("").equals(uri.getAuthority())) {
                Uri contentUri = ContentUris.withAppendedId(
                        Uri.parse(StringLookup.decodeLabel("")), Long.valueOf(docId));
                return getDataColumn(contentUri, null);
            }
        } else if (StringLookup.decodeLabel("").equalsIgnoreCase(uri.getScheme())) {
            return getDataColumn(uri, null);
        } else if (StringLookup.decodeLabel("").equalsIgnoreCase(uri.getScheme())) {
            return uri.getPath();
        } else
            return null;
        return null;
    }

    /**
     * Reads one named column from the first row of the query. It returns an empty string, not
     * null, when the cursor is null, has no rows, or the query throws.
     */
    private static String getDataColumn(Uri contentUri, String where) {
        Activity activity = temDelegation.getActivity();
        String result = "";
        try {
            Cursor cursor = activity.getContentResolver().query(contentUri, null, where, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    int columnIndex = cursor.getColumnIndex(StringLookup.decodeLabel(""));
                    result = cursor.getString(columnIndex);
                }
                cursor.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringLookup.decodeLabel(""), e.getMessage());
        }
        return result;
    }

    /**
     * Appends a suffix to path and creates that file only when it does not exist yet, then starts
     * a media scan on it. An existing file is left untouched.
     */
    public static void createScannedFile(Context context, String path) {
        File file = new File(path + StringLookup.decodeLabel(""));
        if (!file.exists()) {
            try {
                file.createNewFile();
                new MediaScanTask(context, file);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Results other than RESULT_OK are ignored, as are unknown request codes. The outer catch
     * swallows anything thrown by the branches.
     */
    public static void onActivityResult(final int requestCode
            , int resultCode, final Intent intent) {
        final Activity activity = temDelegation.getActivity();
        try {
            Log.e(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + resultCode);
            switch (requestCode) {
                case REQUEST_TAKE_PHOTO:
                    if (resultCode == Activity.RESULT_OK) {
                        cameraImagePath = intent.getStringExtra(StringLookup.decodeLabel(""));
                        AppLogger.logError(StringLookup.decodeLabel(""), cameraImagePath);
                        try {
                            File file = new File(cameraImagePath);
                            // A missing extra makes new File(null) throw here. The inner catch
                            // lets execution reach the null check below, so native code receives
                            // an empty string instead.
                            new MediaScanTask(activity, file);
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }

                        if (null == cameraImagePath)
                            cameraImagePath = "";
                        platformCoverCr(cameraImagePath);
                    }
                    break;
                case REQUEST_CROP:
                    if (resultCode == Activity.RESULT_OK) {
                        try {
                            Log.e(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
                            Log.e(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + cropImagePath);
                            deliverImage(cropImagePath, true);
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }
                    break;
                case REQUEST_PICK_IMAGE:
                    AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
                    if (resultCode == Activity.RESULT_OK) {
                        String path = null;
                        // SDK 20 and above use document-aware resolution, and SDK 19 and below
                        // query the returned URI directly.
                        if (Build.VERSION.SDK_INT > 19) {
                            path = resolveDocumentPath(intent);
                            AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + path);
                        } else {
                            path = getLegacyPath(intent);
                            AppLogger.logError(StringLookup.decodeLabel(""), path);
                        }
                        // The path may be null or empty here. Unlike the crop branch, it is
                        // delivered with needWidth false.
                        deliverImage(path, false);
                    }
                    break;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private static String getLegacyPath(Intent data) {
        Uri uri = data.getData();
        AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + uri.getPath());
        return getDataColumn(uri, null);
    }

    public static void startPickImage(int targetWidth, int targetHeight) {
        Activity activity = temDelegation.getActivity();
        if (activity == null)
            return;

        activity.runOnUiThread(new PickImageTask(targetWidth, targetHeight, activity));
    }

    /**
     * Rewrites the file at path as a JPEG with quality level. The sample factor compares the
     * longer side with the matching screen dimension and then adds 1. On a 1080-wide screen, a
     * 4000x3000 image gives (int)(4000/1080) = 3, so inSampleSize is 4. A square image, or one
     * smaller than the screen, still gets a factor of 2.
     */
    public static void compressImage(String path, int level) {
        BitmapFactory.Options newOpts = new BitmapFactory.Options();
        newOpts.inJustDecodeBounds = true;
        // The bounds-only pass returns null, and the bitmap is reassigned by the second decode.
        Bitmap bitmap = BitmapFactory.decodeFile(path, newOpts);
        newOpts.inJustDecodeBounds = false;
        int w = newOpts.outWidth;
        int h = newOpts.outHeight;
        float ww = Resources.getSystem().getDisplayMetrics().widthPixels;
        float hh = Resources.getSystem().getDisplayMetrics().heightPixels;
        int be = 1;
        if (w > h && w > ww) {
            be = (int) (newOpts.outWidth / ww);
        } else if (w < h && h > hh) {
            be = (int) (newOpts.outHeight / hh);
        }
        newOpts.inSampleSize = be + 1;
        newOpts.inPreferredConfig = Bitmap.Config.ARGB_8888;
        newOpts.inPurgeable = true;
        newOpts.inInputShareable = true;
        bitmap = BitmapFactory.decodeFile(path, newOpts);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // If the second decode fails, the bitmap is null and the exception propagates to the
        // caller, because this call sits outside the try.
        bitmap.compress(Bitmap.CompressFormat.JPEG, level, byteArrayOutputStream);
        try {
            // The whole JPEG is encoded in memory first, so the original file is replaced only
            // after encoding has finished.
            FileOutputStream fos = new FileOutputStream(new File(path));
            fos.write(byteArrayOutputStream.toByteArray());
            fos.flush();
            fos.close();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static void deliverImage(final Uri uri) {
        Activity activity = temDelegation.getActivity();
        if (activity == null)
            return;

        // Export or sharing of the URI runs in ExportShareTask on the UI thread.
        activity.runOnUiThread(new ExportShareTask(uri, activity));
    }

    public static void deliverImage(String path, boolean needWidth) {
        Activity activity = temDelegation.getActivity();
        if (activity == null)
            return;

        // needWidth is passed through to CoverSaveTask; onActivityResult passes true for crops and
        // false for picks.
        activity.runOnUiThread(new CoverSaveTask(path, activity, needWidth));
    }
}
