/*
 * Plain logging helper that is not an Android component: its public static methods write fixed tag
 * and message sequences through android.util.Log and can be called as DebugLogger.eventCount()
 * without an instance. Its fields share names with its methods but are separate members.
 */
package app.logging.core;

import android.util.Log;

public class DebugLogger {

    private static long batchSize;
    private static long bootFlag;
    private static double frameRate;
    private static boolean logShutdown;

    public byte flagByte;
    public float heartbeatMarker;
    public static byte eventCount;
    public static boolean configVersion;

    protected static char deadlineMillis;
    protected static char bracketChar;
    protected byte layoutScale;
    protected static float errorScale;
    protected double bufferSize;

    /**
     * Seven entries in order: verbose, info, debug, verbose, debug, debug, info.
     */
    public static void eventCount() {
        Log.v("TLDHIgvHdvnbUFEwpcyaEcBFOGGCnbUAf","CqUKGbcGBoCCvhO");
        Log.i("ummEBqMvHgxXyhibrJAf","DFbZyBkAHepDDYzK");
        Log.d("BGORXaxYHqWxHIFFAQPDujCznQaitXzJMt","rHKAWznpMUAJAJhEFMREFMPCDQrBfBaWZYDXiUYGQ");
        Log.v("aGFBEudDDxWreuvOEIArDJbOHByYmfONgltIHwdhS","xZBcHglURAdExJHVaGnKBVIiAVlBNT");
        Log.d("rQfwRrVFxxFVSgfHGW","YBNXzFE");
        Log.d("wutGDJWtQrdVbswQhNmMbHVvuMZaOjGTBhSiursCC","MDJuJHeHaZ");
        Log.i("mRVSGwxiQuxCsP","lnflHVAOoITLDhXGLnSASPefRzQwmnNDatCAGZvJP");
    }

    /**
     * Private, so only DebugLogger itself can trigger these four entries; two of them are errors.
     */
    private static void logDiagnostics() {
        Log.d("KVYmJvlNvvCpNNYYP","IvsJBwIWfHe");
        Log.e("LuKrDtLZzIxWmUeeXSoDLvIoYnekYshuZIAia","RWYsGfQyrLCWrzAgNZxgQjfRcXarcchdZgHXgJDIJ");
        Log.e("jzhCqPzc","AEyIy");
        Log.i("UtpJNfcHmDRhIDD","sQDhL");
    }

    private void heartbeatMarker() {

    }

    /**
     * Two entries, info then debug; static, so it needs no DebugLogger object.
     */
    public static void configVersion() {
        Log.i("ZDldiPEsSGUDMIHTcJYBECuXuSdDFbbOVtctbJsPI","IlFSEbGZCDviudAeBjgoXKnYoxf");
        Log.d("xHgatDlJMaDUsdbljEaaGHyyNKhdAvgbyGHCALIhe","YeihOrAgFhYEjXNIMDuEdRCNzwECHyhxibDUGDebr");
    }

    public static void deadlineMillis() {

    }

    public void flagByte() {

    }
}
