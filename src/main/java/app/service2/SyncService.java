/*
 * A Service subclass whose onBind writes three info entries and returns null, so clients that bind
 * receive no interface to call. The logging methods each write a fixed batch of entries at mixed
 * priorities. flushQueue, resetState and clearCache have empty bodies and change nothing. Static
 * fields are shared by all instances in the process, while instance fields belong to each service
 * object; no method here assigns any of them, so they keep Java defaults unless set from outside.
 */
package app.service2;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class SyncService extends Service {

    private float progress;
    public boolean paused;
    /**
     * Static float that starts at 0.0f and is shared across every SyncService instance.
     */
    protected static float loadFactor;
    /**
     * Static, so it is shared process-wide; it starts as false and this class never sets it.
     */
    public static boolean active;
    public static double totalBytes;
    private byte state;
    /**
     * A byte counter starts at 0 and holds -128 to 127, so incrementing it from 127 would wrap to
     * -128.
     */
    public static byte syncCount;
    /**
     * A char field defaults to the null character, code point 0.
     */
    private char separator;
    /**
     * A static short starting at 0 that can hold -32768 to 32767.
     */
    protected static short retryLimit;

    private void logConnect() {
        Log.i("LfDhJDTIkDpBYHAznUocSUD", "DjlKK");
        Log.v("lLHPe", "gYEQArylFNzDWJIWqCaHosoEFGZeaOjoSAHRmk");
        Log.e("fjrIhRDDqGBsEJmKgFavYyMHRkecnBJzRiA", "rPIqYasYDjUFKuoJzsAEfFRwuSeKENHiUyZJLmKkG");
        Log.v("slsEMzLsBghDICykxbYbLkiYHGGs", "XDfrtxEIovyHnFRSJmTPcgFRLDHYIrRYfPsGIrl");
        Log.v("qJBJEdBEBe", "pWnHTZLMXHumHngJec");
        Log.e("WEFYUXmFIZJDoetrQUJRJVhtSaQHsAfAlJBRIsYAS", "BacCKh");
        Log.e("EKFWXmAFDMaJBfrTZCUZpHdZpDJOnzrhJSauVwrnm", "JFICAPXhPcQ");
        Log.i("gcEXoGBxPIeWI", "EqcEEMDdYHaITrCxJckOmYIwoXuLCIBZYIjTUoetI");
        Log.e("NS", "AqCOxrT");
    }

    private void logRetry() {
        Log.v("NUmBbVoOgacBDJnaSAaDuCzSWuPaTOkFCQafTjYNu", "v");
        Log.d("eDNyHBVfGIA", "IovEnKGEazPzmufXcMMgjLsrhavMaAtrXEvRDHlzQ");
        Log.v("WHIDpEbFP", "GrsEGARBdNDcmQqVprgARzoAhesVNMtUC");
        Log.i("SjDGyJsEERnEYMfMKfghwJVmSzFcjXlAAjDOutIrs", "iNZHBFJCFTDeqgWPyJDtbYzZwLPHHUrMLHBEBMFdt");
        Log.v("nmoCCMOAKEokBWLiyXqYv", "KHSlQalIO");
        Log.v("hObQREIzIuLVaFmrMNgHJHOKHA", "pJWjYNTAPFFFKMaOvYNBZdJPTk");
        Log.i("EsporMwNPriQzlGmIswnOMflGUwDGAgzIHRFyTmFg", "HWFNaufZanIEMccDrBzETseUQKDqhuCJKqiSsfmCt");
        Log.i("ekYHezLzGfAtCIrhYXHyivPzsuGBpeHhoduA", "tqJAIxBMJXUyETfPwpUnvknfrnEFDoxM");
        Log.d("MGmsIWUNQJuIDFAGHGapmwpQMsWlG", "VDoIDoE");
    }

    /**
     * The body is empty, so a call returns at once without touching any field or queue.
     */
    public static void flushQueue() {

    }

    protected static void logSetup() {
        Log.i("FAuEGRRklNnoNmskQGeSVDDfHlGIAZGXJhJ", "jjAZjBJhlJNtBBdFkMfaDBecACUCARJIdzvbsUruw");
        Log.v("FkIkI", "KDnHlGUuQjlCWCvArGdihRsexHCVxbzIGsGJwDeIr");
        Log.e("DDpHHJDIvQBDIcngZnkLPebUWgQDyBQpB", "pVCcLQKipGCtTyoHBCSSwZGDHYGFeX");
        Log.v("OEkzyUYDYVikIAQueWTgHRvCGugCYrqfNHepmHWD", "pDYjnEjpgXteWfwZXFHjnXIECZbHbxHgrKACthKDs");
    }

    private void logQueue() {
        Log.d("MBqokVDeNDaTkTKBvQiDkiGGkhFOVEWsNCGVJDOIG", "lpQDGFGGsHvrKoTGJzCZzU");
        Log.e("DXIYBwqRHIGI", "o");
    }

    public static void logBatch() {
        Log.i("p", "vLszQAGQlKEXIHRvJJmgMPpXDMusqGVWFISJHxp");
        Log.e("pZRG", "BNAWxsQDvfsFDVgRHplxDvKThIoEsgqFEwYCWxAdd");
        Log.d("tZGxSZTJBksCbAZALgAzBxQB", "McySerlkKIDD");
        Log.d("ATxHeBQneyIIQUHaPwJohHpeFRiAPIZAAIjw", "l");
        Log.v("apJXXXLTdQyHFlGDFBas", "jlAEukxYDnEWHcEVuhWPcjFJwZOlCBnlGr");
        Log.v("OanKIYQobNqoUeDBvAWlQ", "DMGYXABJnBOlNB");
        Log.v("AsqGucGjHjEIlJxeBZCFVXmYHFXd", "Otg");
        Log.v("X", "EYL");
    }

    /**
     * The system calls this when a client binds; the intent is not inspected.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.i("S", "cdIBxbWncBNNHbqfUqBLCaKgNVlvfkoXNWHHFAkDF");
        Log.i("UBZamwBHODvrHDKAH", "MxkJzlbVAGpqToHpClB");
        Log.i("tWpUIOvAIHAkIEuEJKTIXJEKVDvfXkFDRBeGBZXsv", "EMyHYAzhXZI");
        // Returning null tells the framework that no binder is offered, so the binding client
        // never receives a connection.
        return null;
    }

    /**
     * An empty body, so static fields such as active and syncCount keep whatever values they
     * already hold.
     */
    public static void resetState() {
    }

    protected void logShutdown() {
        Log.e("ItoVqCGPqDANoPkdwCjBNWRcEjjnExjasHEq", "ijxJBGZYxrcvhqWBUTmQNGGtCLpFoGDrMANUdHpIm");
    }

    /**
     * Returns at once with no effect.
     */
    public static void clearCache() {
    }

    public void logTick() {
        Log.d("vFodqwIbCDlNwDfeHuFlHKkpOKHgvQGaVy", "PyEvOXIwsBAxnyiFKatcinjeNRHjiBlWWvdJqbkBM");
        Log.e("qMnwACnZCAljOZWNTqaZJxmk", "VXVgaaroDJyNoCWWLlxTEFQoAZCTlkPZIIvlXGGBC");
        Log.v("vhSNxIIOSbb", "fvoJMlBHYUFLAPGXZVDraGXJJvwMCFJwMEuBwrXDH");
    }

    /**
     * Writes one error entry, then one debug entry.
     */
    protected void logPending() {
        Log.e("u", "qldgkSEqdfCqyAH");
        Log.d("BAxCVhsGqKHo", "XgDrGHSsvqFlKHLLsIFilkgfyGEurBCBEaCoEWwez");
    }

    /**
     * Writes eight entries, mostly info and verbose, and ends with one error entry.
     */
    public void logSync() {
        Log.i("LkE", "OFndXUsMINLbnsAaJGJiUAJGiERiJFINGSGmfGbPn");
        Log.v("RfBJDEUJEXOEFyIBFaBNJtHImFjMjJuZKxcSbWwvG", "HDkFafoevKFJCXwKAEPrHBBIBSyPSQ");
        Log.i("jcuaDPOVO", "FElZGQEeoTGDQzGZghuqDQJgDqPKnhQiGFQwlpNfs");
        Log.v("mXkHs", "eZHEeCENUHedHMbyQFXiEOxRJVMbhJBGZHBvrsOxE");
        Log.i("mJTiLILsxLDgPrkKWelATzJSNEJfWTPQJPBDvAenA", "fUPDAHdBKCL");
        Log.d("FoPqSPNWaCeaEFTlN", "ZGzbenNKKjGxOGYhbvdOTCVWQblDYTAikLaCRXvQW");
        Log.i("GspCFvWnkfBFObLgBwiiVfaLpxiqEthrDJBPWPXcF", "rpUJNQWDPDsOZahmeIYFjJwayWuvJBHKfnMfDQDyU");
        Log.e("Eq", "FrpjDrdeUPVHBnSoeHpY");
    }

    public void logDone() {
        Log.e("DJhJRhvEYBCbYoQrtUZyFFUBHOiqbCGCCJGzCUeYo", "uAhjAcnHoIIVQAHHaV");
    }

}
