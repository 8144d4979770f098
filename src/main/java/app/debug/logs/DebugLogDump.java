/*
 * Writes fixed pairs of tag and message text to the Android system log, each through one of the
 * Log helpers for verbose, debug, info or error priority. Every logging method is self-contained:
 * it makes its calls in a fixed order and returns, never calling another method here and never
 * reading or writing a field. Static methods can be called on the class alone, while instance
 * methods need an object but use none of its state. Output depends only on which methods run and
 * on the logcat priority filter in force, since all tags and messages are constants.
 */
package app.debug.logs;

import android.util.Log;

/**
 * Writes fixed sets of debug messages to the Android log.
 */
public class DebugLogDump extends java.lang.Object {

    /**
     * Being static, one value is shared across all instances, and Java starts it at 0 before any
     * code runs.
     */
    private static int counter;

    public int count;

    /**
     * Emits three debug entries and then one info entry, so a logcat filter at INFO or above shows
     * only the last of the four.
     */
    private void logStartup() {

        // Each Log call returns the number of bytes written, and that count is dropped here as in
        // every other call in the class.
        Log.d("qHnJviziwiH", "gacoGDqHvHuqKhQUAgEIqFEMb");

        Log.d("fcFZEEfKlSzIwOl", "QXRxHVCNAJdLAwhzgvBhROjIjhJfIHQgumJYYkAup");

        Log.d("kFhDHXaSszxDCJAlwDYzjHIeLDIOSKaP", "ceDwQCAWsDSEVJGBwiRKeyptJEjtJTjnJHfOTFHyk");

        Log.i("JFVcfBIlJIrAeZHvyFyIBiYwYGPqDEGXTxHEA", "zRYbI");

    }

    public static void reset() {

    }

    /**
     * A single debug entry; with the filter raised to INFO this method leaves no visible output at
     * all.
     */
    private void logTrace() {

        Log.d("TUONYCElFICZqFQUHRjJSyfceHIAWbnGGIZAGBAiF", "ZZCCHpMjcMMFCFNtUFcZrhUwaRiJFuIFIFZB");

    }

    private int level;

    /**
     * Mixes priorities in one pass: of eight entries, two are info, two are error and four are
     * verbose, so an ERROR filter keeps two lines and a DEBUG filter keeps four.
     */
    private void logErrors() {

        Log.i("HeflgiRdUPHpQnPGpBTtS", "FYkAhgYAoldmbYgjcfhKJhH");

        // Log.e only sets the ERROR priority on the entry; no exception is thrown or passed along,
        // and execution continues to the next line.
        Log.e("CCJoTDazqeFolwcWEIZdKqt", "bAspAHlKLlRQlmbVIUQjeHFKqSpEFSAvyKkPCoXKA");

        Log.v("TW", "lSlrkwfBijAhVoEodqhbBsiihvUorrrjYJtWECtvH");

        Log.v("qesOdHHXGtYlRPieMMNYzCuaDNF", "qzdAieQhIGDkzLXKJYyeClsHQ");

        Log.i("GnYmgeJjgcpSFJTwmhNwIxKFhiodwvGEAOTbEwHic", "DJdJFIpEpwzxE");

        Log.v("jHSRGEDGPgRfmKksZkJucZkeHTAdVKDClKiGXDWEJ", "G");

        Log.e("pEzvHpuFBBdhEbCFmkphaHxmHW", "PkGPrdBPLxNtGftFVleqIDVwJgAAFgVEbOBsBMFAG");

        Log.v("GOHpIcPcfTUEKpdCMsfZCDCFFVxSQyuQUfHUaspbN", "fEREVAQkekOfmAKABulJqE");

    }

    /**
     * Despite its name, two of its seven entries are errors; the rest are three debug and two
     * verbose, so a WARN filter still shows two lines.
     */
    private void logVerbose() {

        Log.d("gDNBqGzPjRIXEeeVhRoOKKHXVfF", "TKzVirsHVDtiwjCOZBANGBIfkwAYQqN");

        Log.v("LpBypAAcccTvzBPFWbITOpAAnPXsICRDIDNGQCQRz", "xCdDKOcxgeGByO");

        Log.e("EKAwXccrtgZDVBtykkjYTxjqwEOCCBJIAOkfD", "lCQKzyoUrBFLHzGvmJhHPTIfrGeFCQAxCJLqFIawQ");

        Log.e("uAheeMXFVJVW", "BGbYEIVADJcuCZwEfUUhZ");

        Log.v("EEAdwAxmOiTAIOYABptIfIGEooVdbnlJKLHmjBwyt", "UYDSaJPCICQTDkKIBDH");

        Log.d("XIaJzQagZRHAta", "GreuFieNpiXZDHyVAppOlGFoSQryFDgZAlEelNJMr");

        Log.d("pDLzrIHhzDKIhKIMCFaDZQHCIEkCEBMSGFNHADABA", "vJMZUzAyIEsIddGATOXmi");

    }

    /**
     * Static, so it runs without an instance; its seven entries split into two verbose, two error,
     * one info and two debug.
     */
    protected static void logBatch() {

        Log.v("pdRrdmRvPlaipIRWztPSoADrVl", "ehjXALvZAHMlGARdNNiBZHvQJMGClBnyeUAWOmMFn");

        Log.e("DhLvHSZHpGKE", "wGnHIBxreIXmyNCugiwvoDuPsjlCTZWKYAEDkhFAp");

        Log.i("Y", "uoJxUIADcFREQkTwTippBJnrlRwUqnAlTDZoLYBHc");

        Log.v("jIRtoWLWkuXCSztHwgCWBAgNkHKqkYcXautwxAJsn", "BGPjEcJhqIcQqjfUWANCwterBjiYtJfJFfGdbOJfE");

        Log.d("F", "hVEIIyoHZkRcAoHJBBqOEsYYpZohGmFHSJxdGJvxy");

        Log.e("ujJwiQgaDuUgkYftZJtMPBTqBh", "VcMDSnJCEnDlHfBbpAEUBXilKqGTUtThInYBhHnoH");

        Log.d("iDJzQdmmxIxfOmVCUhHLdIIkMYMeJAbzv", "KqdDdacHBecDevbWMHHOVaXqHAX");

    }

    protected static double ratio;

    /**
     * Nine entries, four verbose, one debug, two info and two error, written in sequence on the
     * calling thread so they keep this relative order in the log, though other threads may
     * interleave.
     */
    private static void logMetrics() {

        Log.v("bzEJdmFphiVThSFiDXufqBQOJEoarEgTeKTv", "nFZAELGsEgyCalEDfOIhYpCHlwvItJELJlkM");

        Log.d("h", "KEpUUtyvDGAVMEVJniRhfpIGcLmegtcpbxbVcHUk");

        Log.i("muTMVPGwBEwulMyEWuaRpjnoZ", "GIxNbJcJreHCTAKGQDSCFXrkrCJDrYBEIYeLGromk");

        Log.v("CphMelSzQeXCzBFpIDGJRUJPVIxMiDCrRMJRhZAoQ", "HSGEvbuXGbbAsWkCsUrTWHNnCo");

        Log.v("nRtiSARWShZRDcVXdK", "AUBmawAdqPv");

        Log.e("cSIIjbFzGcGObCDQoZBhYOvvAJQAFCvIKGIbjD", "G");

        Log.e("pXNqhkMHXUmrGFJipUWpsz", "ZCS");

        Log.v("uKiIWGuIZhoiDWrfuykBwBheEqDUutgcGuyugqjKb", "MGxGwqPCbHnBGCoNMvDtLuvunGtsrQXtDDbgLxWyl");

        Log.i("KDmjloDFoEFXlkZxZqaWH", "oMUGKCjcgWHDmpbDCHUtQqTFDVwMgNDClJtYkYoQE");

    }

    /**
     * One info entry, visible under any filter from VERBOSE up to INFO.
     */
    public static void logInfo() {

        Log.i("PcYXCGEMvKIrWJQcrBLdhDiSRsXFWsZbOKGnZPfsA", "vxDjPQmAEaDHFcp");

    }

    protected char symbol;

    /**
     * Five entries in rising then mixed priority: two info, two debug and one error; an INFO
     * filter hides the two debug lines and keeps three.
     */
    public static void logSnapshot() {

        Log.i("BGwPKHOYrzExPDsrjJCiUwCqDTbtHQtBPaoklcPNA", "PUBeUQtgDXPIkQgAOWeDnfQiHTramyHkyMZcxQUIA");

        Log.i("ZdUJTIbMOFeDWZQCCDcSGsNPEBOviOyxPFXudCrat", "QuiBibsLxwkJvLOOcmCCGsFYpDITabtwTJsgLcYHu");

        Log.d("YGzIOkxurwBRCUKpDySaBraDnOIEALJsqtySCxtWW", "DrfXHGRDAwLitkySKYBFAXH");

        Log.d("TuKHyJEntqZVJBWwIiUcBaAAZPAmgqKcgHzEkC", "bCpFIXOHNtHHEj");

        Log.e("XG", "AFwJFvzkkNcQwbBjPelDwLSBEJEkESJJycNiVjMtd");

    }

    public static double scale;

    private double weight;

    /**
     * Uses only debug and info, four of each, alternating; a filter at WARN or higher shows none
     * of these eight entries.
     */
    protected static void logMessages() {

        Log.d("uDHItonHFRDIvDQBZbIJYFJEqgZJGQeJTlCBTJklJ", "bDjsFTczfIJBQS");

        Log.i("UDPQbuyOyIJhMCtrGwguJaSxreLDpHBmGjeYRvAdy", "d");

        Log.d("HyKAPHsjTHjNJUbBJWlhinICL", "LDMDTfdXoLJFDmYFYGqINQFPTCSBIjgfHmadgUNGQ");

        Log.i("bUHFUGAVqQrWAVoCVukIMWYhFyQtysTi", "cWNiEcRNwwIEyzjAQtGfWJLMaJaHMURWTNCMyJxgO");

        Log.i("oIbEViLgFG", "dIwzOGFarGD");

        Log.d("kUFDoHhDXlJCAmCbKIFAHdBiozTvU", "ebrKvCLrJDaCBNCDEyaIQAOzIQbrEgXyWKwpmBHlj");

        Log.i("hGiKnfMDACIBGYZbSGRLYGqBJSEHJUmnaNxAqqmGY", "kqsrokAHJELJAGHEISItjhtlXYToE");

        Log.d("MpgvuJtDKoXTscKmCNFAtnRRXALHerACfjwGg", "IDVBNKPgCYEmzIRZFCNrzTewsDgTgSdIIDKlDmCr");

    }

    public static void flush() {

    }

    private static void clearBuffer() {

    }

    /**
     * Two verbose entries followed by one error; under the default INFO filter only the final
     * error line appears.
     */
    private static void logProgress() {

        Log.v("PAVkHQjJderxJhlMXwsRbuYbfhFKfzExFbPcvSUAe", "mfAaSDQbIYSCqAHAVIsfNVmaRYSTcNOdtHDcdz");

        Log.v("FrSCAXH", "BCBICPXkDLCFRMOdwCiSRwXKDBMcdt");

        Log.e("K", "TEaADOSBMhuzGoUtMaHGzSneXhTETUIGNQCiARBCF");

    }

    protected byte mode;

    private boolean paused;

    /**
     * Of five entries one is an error, written second; the other four debug lines vanish under an
     * INFO filter.
     */
    public static void logSettings() {

        Log.d("uEHOwtEXDlJjQrKFlpxPZpvjziHTaKPnMhiCkGOHr", "BRYkzTGBFxCSxKofZKAPoGjAjrYSFFhBBGcJPQxly");

        Log.e("bnrSBgXoTEgspTweWpnuypCNmGIndG", "cPBTGpLZEqPIn");

        Log.d("OlQitjsJxVTQENLHlqZGURAExxqaYHSDadPNFMUIk", "EIcoDccIFOAaGMqFQPqWDmWBHKMhQ");

        Log.d("tYsQnAnKAexRwDAiwJAtZZKJJflLfnJGGxwrKiFXJ", "tgsFgbRIHSxhNBxxmsJGoZalJPpPvIWLFjALJebxl");

        Log.d("vDAgqNITGdEOKvlSQUjetvrmKAgJGXCzUzJldDIpI", "QjrKrqUGtCcHFUWsMholnxFJiRPjRIIcUjygDAyeF");

    }

    public static char marker;

    private boolean enabled;

    protected boolean active;

    protected double delay;

    public float gain;

    /**
     * Alternates debug and error across four entries, so an ERROR filter keeps exactly the second
     * and fourth.
     */
    private static void logQueue() {

        Log.d("JAoqpIHQLAegr", "YGDlBlyAnYjAcgcHBydGFVUWoHGvunGanQz");

        Log.e("FcIRNvoDkKsDzxkuJdwKIGCQCaHxOPuIJJpaaXkGi", "PrsuhIprBhrmpdKvyZrktoSDSaTuJlFUDsrPQVKBz");

        Log.d("lwfKVGqGVpjnmECROXVABPAJYAaCInCGhrEAqJKHD", "zxNGhzYPGPDyAPLFDqIBalJhCnDEJn");

        Log.e("BzDcXNGhSIjcTurztEDfdZU", "raGBXQTmeKYZujlHzfRYLfz");

    }

    public float offset;

    private byte kind;

    private static byte flags;

    private static float locationMarker;

    /**
     * Nine entries: six debug, one error and two info; an INFO filter keeps three of them, the
     * error at position two and the info lines at three and five.
     */
    private static void logSession() {

        Log.d("GdlISGTMDIHGDDBF", "I");

        Log.e("svOevdzjdiFEVo", "CaoqxxffpHGODGEAJQLAXHbMaqGPHMTCwwVvBauun");

        Log.i("jvIwDEMcNEusFaUGyjfJwrVvEjCbVJJNsTPCzDx", "HTxIZQKCUwVSpsIWZlsyYfjjjEICCaEBODbGRTWgR");

        Log.d("onPAGtvczvlqEFwVYfywIwsGnFIcbvZgjKiVrGrmv", "OkJGJGPidsPZk");

        Log.i("hSxTldIFgBAFFlxPqeJSkywACGkqNHuEbsbTMK", "lrHWtFYpJobMnFNFxqxbpeBDgACJaFIBoKCSUIBeb");

        Log.d("lwIC", "kHZnGtnwxrtIouAEfPYvxFFfwpF");

        Log.d("iXLFwdWbGxIpuTHAArIgFlHDQCibIcHpRFDAV", "wZCIbvBLoejJJIBBNWRojFekNehfmRRCCkZfb");

        Log.d("THWIbolaFjJgoaDZzreOKksxOkkZEIdiknXCxaGSg", "JMSGKVGsZ");

        Log.d("BElVWJdkSBcbhdDad", "AEoc");

    }

    protected char grade;

    /**
     * Eight entries spanning all four priorities: two debug, two verbose, three info and one
     * error, the error being the seventh call.
     */
    protected static void logCache() {

        Log.d("G", "FEM");

        Log.v("uOkNhzBrJRGBNDZvYJ", "J");

        Log.i("LWjCJbECFapQLKgZNQDFuqBASrQfMyciWnUuGFDt", "BWGjLpDRJZVgDlcgLSKSRARs");

        Log.i("bFJCVFBvncDEAvDWRxIFOygjDHYYCFSFLYnU", "I");

        Log.d("QpAEXjGysJgnJEYjizIzBbVUTOJpqyBuXAH", "DiBYDGEgiSHrwCModKQZGhilmlxUexKMAxC");

        Log.v("oDyqAmtnlEjkhKGDhCRVJHnZFqckfjqFpuuZQQKHL", "D");

        Log.e("lUGdjFmFWhhEsCLQIHAXPGCDeoBHBgBBXRqksJEsE", "zDVeAYHGXemISkBleDqPALPfzHKETfvSFej");

        Log.i("zvGkApFTIHobEFDACgJ", "SmqEvSzWLpCXMmGcEhjlYCXvuZzGviFqhRBymglPx");

    }

    /**
     * Writes one entry each at verbose, debug and info, in that rising order; the filter level
     * chosen decides how many of the three survive, from three at VERBOSE to zero at WARN.
     */
    public static void logConfig() {

        Log.v("F", "oMIwdkrjkDtlJFtfDSasotMbDUiCfVMGcEAum");

        Log.d("llkpDdEitiYHRYYqMGdMYekmxfVDeatd", "hCidWFFoaRxvoyIpbIDPVJyxFKtdVhjWsrsYEycHn");

        Log.i("nIAapPVNGEAYeFNrFmrEgHXXFaeoCBoWbdYmFzTVp", "ItUzvVdAbkFNBbLMdWVDwDkhZ");

    }

    public int index;

    /**
     * Instance method with one info entry; it needs an object to call but reads nothing from it.
     */
    private void logHeartbeat() {

        Log.i("lAAGCKULZYGJAgCCBAnSApedFwMuQhEDnKQeUoLDR", "ImHMYHIJmNfDTvGsLzlDCSCeumJNLEBTCaJfANmlT");

    }

    /**
     * Seven entries: two error, two verbose, one debug and two info; with an INFO filter five
     * remain, the errors first and fifth plus the info lines last.
     */
    protected static void logResults() {

        Log.e("xJweMFaUFrBGBgxuYzVKPQRiICDMJvDaY", "mFEafJFxGniSrVDaJnnOsvNhFrIvqRHBGfTDK");

        Log.v("OJAUHiVECteCivweOHBFsGjNdpGBekAfoMEDfqjGH", "uIAIjUpFDHsPtFuJhqk");

        Log.d("RBcYCSFiPBlAIMgUhQwSiEwDaLGLwmcIZQCB", "cHZhDqVWBbgGhCTrcZGHSM");

        Log.v("DCCpLXXvCyFuGWBHtCAMFjrZBZ", "HpjCqnEzGpsSWlcUOCYJCXrCMDXiqWiZyqvEkMCRY");

        Log.e("rUbMFkKFGiBgNWYXA", "VxJyWeaVxH");

        Log.i("CIRVIADSRZCtxZZFRFnjNKPpRPwCJUhAEllGTZOeG", "QkMG");

        Log.i("PHFItQFEdNonA", "VsGSytFfqMbXIAqIVEYUkDUKwOvVMHwfNImWuCmVc");

    }

    /**
     * Verbose, debug, verbose; all three drop out once the filter is at INFO or above.
     */
    private static void logEvents() {

        Log.v("dFNJCFfIdJwGdszAPCMTIZR", "jPEjYKMLJNBsfTGAwsbSE");

        Log.d("mVocQlsHcqePXEoxJETGKcPlGrjDMiMBNPnbOfeRF", "uPGlZMGFdORCkvwKoIhZmPGsMcrGIVkDzVX");

        Log.v("IZfRJeEEJhrCBJHFravUCRyER", "EQuoZKtMMCKXUGfCkHBJldnrAHBkqPnCxBBHduMNk");

    }

    protected long timestamp;

    /**
     * One debug entry; an instance is required only because the method is not static.
     */
    protected void logFrame() {

        Log.d("CmxUDW", "vvrMVlDWkJJtJdFSCJWmTgNKWoGmsYDBFYIjsFbkI");

    }

    /**
     * Four entries, debug, info, error, info; an INFO filter keeps the last three.
     */
    public void logUpdate() {

        Log.d("OdRFOFFXOsOasXCMFMRfXiDSzoILGRZAllItrvqZo", "QOWLaeHeHJyaWFxwJEqRkbdsCazMJlBvdkjxtGWrD");

        Log.i("xqMfwnBwFGABEvC", "CgpIELfAUcvO");

        Log.e("mAIdiiAPCpIPr", "CrdNNCABFXxARJdAEoI");

        Log.i("GEhbbzgXxJJLEDTSyMHUdPzCQMtWyHwxZrtWRYHGR", "kIkADAhzBCWiCEXgjErTsSWTugtWkYLHUBbFHJzOo");

    }

    /**
     * Five entries with errors in the middle two positions; a WARN filter therefore shows exactly
     * the second and third lines.
     */
    public void logRender() {

        Log.v("diJTRUmGAAxtJXNnAGqZLqExlQkpFoHZJcfgJqQjs", "kNpBuHaTLKqDAnAwDhNhCGDYCMHrXv");

        Log.e("gxmHErCDNBMwzjausCSrpIHEIYA", "RFVFmLGZHIDBAAKKSgjHRbIF");

        Log.e("o", "QZiEKQfXEanqBbZiILIhkrtUIun");

        Log.i("xWETDVHGuaIRGClnDgZecTXeHu", "oVAb");

        Log.v("jyPIpCBWtMYTpufgrZQLtgbeXgMPbbsQFktJGwwjZ", "KmqPmrsplkBWlFvHFQBVsYUSbDjmGHeCIDWTUIJAC");

    }

    /**
     * Eight entries in a mixed order: three error, one debug, three verbose and one info; an ERROR
     * filter keeps entries one, five and seven.
     */
    protected void logInput() {

        Log.e("uPbFeFjRwRNB", "BgzAlU");

        Log.d("VGprCpYmrjMKoeP", "MggeFvvswnbfRzqvnhqAfZoSCWKBhCKNJtgWwdDAM");

        Log.v("noXtEo", "IEzCyUUvfhTqBQRDMigzspmDiiilG");

        Log.i("JINd", "EadUbHsWiuKfwFHDPGEGRtKYPGEguFvixvtHZMrMv");

        Log.e("NJlkVCFhwxGWBYxASoqcCGJIieZHDwckelJLGBAoO", "LzBfHODEqAYYVW");

        Log.v("zKOiljIJjiwQexBeE", "LJRBEQsBhd");

        Log.e("zlNswOarDpzOK", "eVFCxEeZFrlwRPENyd");

        Log.v("R", "zoEfjPGHrZIWQZxqErXExDHOFEmsADSGGuXulbGXh");

    }

    /**
     * Three verbose entries around one error at the third position, so any filter above DEBUG
     * shows that error alone.
     */
    protected void logLayout() {

        Log.v("yLKEELeFQfDxeHKP", "TaszCBSPfbHkRnimzvGCAIBeAmNyFMdEwxEdHZKkR");

        Log.v("FMABHRJOGxoCICPdL", "pRBLcdTsPTufGMAdSrzFzAzEazaSDCyFBWNDtfKhh");

        Log.e("iNZ", "SJAXDxWIhOvWjFHbJvaAKCHhqOYKIYc");

        Log.v("CvZBVzGHKBVEdhblYX", "HuoODYrUNJ");

    }

    private static void init() {

    }

    /**
     * A debug line then an error line; only the error passes a filter at INFO.
     */
    protected void logAudio() {

        Log.d("jBGTtvrSCeYDBrJMOHPIRMIeAFvuJYqHUsMJTwELi", "DjDdIGceLmR");

        Log.e("GCSTcwvhKhDUnGHAkqwfhsvSquRmEmrVDyUwBFuTF", "DhkxpVRIBdZVHFJeSpoSFWBIJYEnvwtrfmuJnQEoV");

    }

    /**
     * The first six entries are verbose, followed by error, info and error; at the INFO level
     * three of the nine lines remain.
     */
    public void logStorage() {

        Log.v("jVpcdAaHJJBtJCEBwaIVHiyFIYz", "modvQkYGtuEyZRdLJTHicJuArZYBXeF");

        Log.v("gMKHVyFU", "jobLJkOCkGdESNUOXiUASgFqDn");

        Log.v("WjzAITLHcXPVgJLWGaAioyGceSdBbcFLgAECdyloL", "uBfDCpJjIIwOEHxdpYXFQnKGYKpkOeBltKAJlFjEc");

        Log.v("G", "eGSnJTggGxAEF");

        Log.v("YzrYmFW", "AOvzOv");

        Log.v("DEXXfIzBFyvuDauAAjgrYQAMHATPulMwGEVQ", "VXjpDloqzYjYnKnegqESFFgAhJFPRVEjnkluNCBFB");

        Log.e("FTSWLTsnISYYAGo", "EAfpCDRPRQvapJNjZIGoReeeOPnrFLrrseBapJIEe");

        Log.i("S", "FCHvcqFEShCpMSiWOvqwUHFxPkQzceGdkFNvRJhBu");

        Log.e("nSoXnJGAHBVTNvDyQhuovAhukwgFqmoGYGEWUhnIb", "hRiRYrNjp");

    }

    /**
     * Six entries: two info, one verbose, one debug and two error; an INFO filter keeps four, a
     * WARN filter two.
     */
    protected static void logDiagnostics() {

        Log.i("KDHaOanzsUIjPHebBZytBpIMNlFxts", "ub");

        Log.v("xFHKVcHvTFCYzqrJcmAcHoRaUelnFodXzhZWxthFh", "faKYvnlIsmFfPNjmbFBQf");

        Log.d("szUuboLKRcDkxlOIVPsPhWhqHWLsLJBRnTBvFJFGj", "LnaDXplEGUTHNniRMrADJPJLCunFtxWqheyzPnHEA");

        Log.e("pzgkFOFiXvrSgCghUDGpaMDuEIBhoPHjhnRCBHRps", "TAVmAiCAGCrItEHlWdxAZPBLDOIvKI");

        Log.i("SEhvpJUOmvSUtjpOHYYEujoHqgSWOTXVxhSoHeACB", "iaWaGiqZZDIt");

        Log.e("nSwbDgCEHJjBzPZDDCINNOSLxQCxzdMsbRu", "ZLJNzFLgKFoWJcBkHxWAUr");

    }

    /**
     * Only error and verbose are used, five and four respectively, so any filter from DEBUG to
     * ERROR shows the same five lines.
     */
    protected static void logRequests() {

        Log.e("PBeKIiZnTsQVyNRkQLBXlPlLNoisDnwHmuoFCPnP", "UqTURPLdhdpCjGLLZJUExpBiTBkaUtERWrrXmUp");

        Log.e("nSuqnzcRBnTFnaFTMANWNtwpDBQsGtAOCsmQuKY", "nRfckhzVDQVMKGaIHlIDtZgegV");

        Log.v("XzDmXhufmEXzEBfZEaBBBYJlByihdDJUNMWHlz", "SpVwzZOlAFFrIBBQPvXbksFeJEHJwELnAJteGQGrC");

        Log.v("HJ", "zHJefwViBwMNWOBHZjrCfYiJI");

        Log.v("dNFwsiZCriVUAHyurXWcJkcF", "IxMCOVIhjpagxqVsAFnwGQHXJQyLLQNCbC");

        Log.e("uUDCDJlcwosZAPsYJLkJCAnGYRyiPkAsPDniIDjFW", "sifymENHIcfCySepGNCcACXRydWJpJVQCZEiUIDwC");

        Log.e("wFnWhNgcCksDAdcBQwNGgXGQDAiG", "AkpbfHDwgwmJWYZMam");

        Log.e("CQulCAZIELfWVwu", "iwHjKYtSWHRUAbVdobgNjgEiGKtVrGDDgGNXIGbmG");

        Log.v("QDF", "FqLjuurOFmftgBCUxmTuFkJYAVYWCytiOlGAEGuso");

    }

    /**
     * One entry each at error, info and debug, in descending priority; an INFO filter keeps the
     * first two.
     */
    private void logSummary() {

        Log.e("CZjghnJOFmBvOEFcvFJH", "uwwyEyyVCABVwCUCsS");

        Log.i("DBWoNlFWdFyECayuuCuvnIsFizEWmGtTEcNKZrHDB", "cCVC");

        Log.d("YyMGLPQG", "bBEuJQEpIYOvCeANIBCefsiijaJEynHTxqL");

    }

    private char tag;

    /**
     * Eight entries: three info, one verbose, three error and one debug; the three errors sit at
     * positions three, five and six.
     */
    private void logStatus() {

        Log.i("HRyAhTBJCKhXOuKSinEFekgdSIHfRWFUswsWXCcAO", "JGriDHHgBIFmpUbViCppCSLmZEbUOwoObJCKWY");

        Log.v("EBnSfPVVIGqHgZulqaDC", "eaGUbVBGQEJnJoWmlEOrMvBJCtZGPrLazGKfewbEt");

        Log.e("dgvAVpFkJTEEDeVQhLDMMIrZIfIDnTqCcAGidACGm", "BVBbjQmGKZjaApHMCTDDxmODty");

        Log.i("GHEgZpvMdtHHaIYCxbmhekBNBOGyyDJXdocZkLTrb", "mCPANJuIDqCGdqmZIgUwUsqFyxEnmIGHAdFQHAihy");

        Log.e("UMBaM", "kStrWoMxDpTZdQwFJgFdQ");

        Log.e("D", "okLNOBQge");

        Log.i("bvEVRtilNsVufZsywpFUkeBBgTHbWOLIcIOqUIqOT", "dFhEnErFHIoIkMXYIyCxDHCQiAZCWYkbHjgOcMmPX");

        Log.d("NFEhABflKlfYhiGkrvAtIsQtVlyKdXuFVGL", "fgiQCkLVouIqrWwZLQ");

    }

    /**
     * Static and public; one verbose, two info and one error, so an INFO filter keeps three of the
     * four.
     */
    public static void logTraceDetail() {

        Log.v("uHJzPeBgKnjFHJCiOLQCHR", "fAIHRuDRDsynJjQpUBpiaeMALmEAgrGprr");

        Log.i("JBJeOwJGSPF", "DmGtIFVEUFfCcggXFSHaHGFhSJWkdN");

        Log.i("UZmowCKGKLRUHpYSFgpAInDiGFSARMOyfoBxDRrDl", "QAZGznKOPtAgxCcIFhxyFjvTZJaAYbACVrkVOKRE");

        Log.e("fDOaGgOPMIODcwCQsGpY", "QbigRJqnYaKzGASGJIrBit");

    }

    /**
     * Eight entries: three debug, two verbose and three error; under an INFO filter only the three
     * error lines appear.
     */
    public void logSave() {

        Log.d("FoEpmDGsNSCFUCxaAEEeEMLsDRRFtjmSLIdZ", "LMuGUBzCxJEABEIJYDNmHLN");

        Log.v("dutdvCenhGP", "QoYAEc");

        Log.e("CPMUEOvfDoRAdIYFbAFSBGITyq", "YWYBPYxYV");

        Log.d("tJOcHlBZGRBeywfFxrno", "SEzcVABBmqgotOQAdutJzCLUlVhGsnNqkzAhVJI");

        Log.v("DqtJ", "dPXKt");

        Log.e("AmpHCobiTZIZzLdHDXnHDUr", "JyZiGqsiiBvPvDKCFtq");

        Log.e("b", "BHMTrUHyfJNEqFAutNBETHyBBGuDCIKQaFoSYMDrV");

        Log.d("xTtv", "DlAI");

    }

    /**
     * Seven entries, three debug, two error, one info and one verbose; at INFO the log shows the
     * error, info and error lines in that order.
     */
    private static void logDetails() {

        Log.d("DW", "fexLFtfhwW");

        Log.d("wgwGWG", "pxrjyxtijyPFYGGFqEAWFrBLmEvczDMYeRFBVciyg");

        Log.e("ZGPEaLHREyzPFBMyqdEsZrDy", "eEynEOIStENqt");

        Log.d("WBoGYpMIGEZkyBgtMAlLTInAuPBEnOxVTSqJXbZIU", "KrQCBAXEcFWPzuVXH");

        Log.i("nVIYInKtHxbZezEHxBZEScPF", "XGFGFECGT");

        Log.e("NxfyIdgWEyiQrtNFNGDCybolzanSbMhDGJdTaJAHb", "w");

        Log.v("IaynjXpeZfjJxFyFnyFmxvXHI", "gIIQCDLGMAeOFbJRLJVgLUjLiGmSsYFMyyfvwG");

    }

    /**
     * Six entries: three info, two debug and one error; an INFO filter keeps four.
     */
    public void logSection() {

        Log.i("HjJAIJY", "WWpUhmHIvmfuLdnCoMvNWrZGUsusYTHVHgrtEHrSA");

        Log.d("DnszLHBBAxd", "mVcq");

        Log.e("NeoAbRCBGJaGqnNIjFmEFSgGhiBXJBkyYcFScFZaz", "QJPGUWJDEIOpCm");

        Log.d("E", "VKYChEsYCvvqTHeBmaICAiFPGLjX");

        Log.i("Ext", "GJEXdJyyrqzZTF");

        Log.i("VFJDLgZzHRymglynCiNurClxKPfxtmEtbEEiDHA", "QhaDxGSwAcJJEvMdlBDmMWlPzButDHjlWEdNDtB");

    }

    /**
     * Info, debug, then two verbose; only the first entry passes an INFO filter.
     */
    public void logOverview() {

        Log.i("BoADCsFGuAKnfIJDVOuYZAArAtYVQCQRDkDBAG", "mCtgxBVQrJiXVZSRxYoWykzhVZhcfBjTIQsxEdACs");

        Log.d("ihvyRYTOsxjOpdXIFAJfZDe", "fJatprqtRWiDwyuiemXMRmIIEScOFaMJHAAEDf");

        Log.v("oIjGATfMBtMiglGHAmvBKTSiuAdnkBKFwYmiivCEu", "NeGb");

        Log.v("kcWEFiVpkbzAkgGcCxkSvZICo", "UEhMReryXFBBHkNTaFgREFCxHDCSqbcWLJpyBEnJJ");

    }

    /**
     * Seven entries: three verbose, three debug and one error at the third call, which is the sole
     * survivor of any filter above INFO.
     */
    public void logState() {

        Log.v("QbhYkkDAIuIHvSYCDtqBBTSYaJxRNZUNsjcV", "FGkbAE");

        Log.d("J", "IJ");

        Log.e("qIHedAjrDAhvmJSvByziJjYXHlCUUZhkjiwNCHLYE", "qEoqJLQluodcSqgRleEqADs");

        Log.d("PXQwTBBATlnQcxR", "yrBiNsBBUJSxKNftiJbDXZiqBpHEOlMwIRqfHNbRW");

        Log.d("BGGLxzCEPMacfIOsLkG", "EOHWUEvTcuxBhOIzeOczsjVKneREVt");

        Log.v("CMPRdxQucYxCDAGDxzqalFEWWaovAAXlQqG", "JpiwUJGOmOAClhCfPU");

        Log.v("FfoQEVdQGJJXEEehHBmOkSvG", "fGQpcCFspnGGNrFJKCpaCTfPBaGoahMkbilrOBWDq");

    }

    /**
     * An error first, then two verbose entries that a DEBUG or stricter filter drops.
     */
    protected void logTiming() {

        Log.e("wun", "fBuBermXzXvTUJqYCkHMq");

        Log.v("PjoIPUtxxNjQoBTmpgFDkZBcHqjPJdPEGUVWoCF", "HCDMJDEGqjWDMVDaFiVDCYduUsnWIGLfRThJsEEuc");

        Log.v("sGEHtkBIiNBlnAFKjbEqfkLFAPOJEk", "oIBGNwE");

    }

    /**
     * Two verbose then two error entries; from DEBUG through ERROR the visible output is the same
     * two error lines.
     */
    public void logChecks() {

        Log.v("DlWBxEMhVxHPV", "FkSpcALkxu");

        Log.v("GHfnRIdyYBlhmptnaTOGAeQCYctdZIDJfJrEJRBqV", "GeisvgzASq");

        Log.e("GubHANrMFNnKBmHaNHjGZNOUHOipxxvECJHquuTBT", "GDmFCm");

        Log.e("jgPDLEKWSQHEBbFPiJjskCVVVyJmCyCdncLNUI", "nBYFFnpAsySKKzVIUmN");

    }

    /**
     * Five entries ending with the only error; verbose and debug alternate before it.
     */
    public void logExtras() {

        Log.v("giyEhGsQEeTYQPfFRTQhMDDlIgzfuVWKLqITEwRob", "HkrxbHXVJ");

        Log.d("ygpNyPEogOWXXNNkxRiMIHcBfSlYBZkvJY", "CdQrSeEIGUJIhG");

        Log.v("ajGAjf", "AsDFEzplmmsDHrXBbAdxJZWkDSMcgnyTxmj");

        Log.d("CfBdZxKGx", "FiCIJHGirIkQCRHuZAIOIdJ");

        Log.e("MQDDJBtzuOInHDIsqbxFhgsply", "AHVEEbWcBKcTZlPEmfxGGHaRHiYSKZCKKb");

    }

    /**
     * Seven entries: four verbose, two info and one debug; no error is written, so an ERROR filter
     * shows nothing.
     */
    public void logDump() {

        Log.v("bDpxNALPIfKFPnHCEzEUTBcjuDsraIgAYqTVCM", "BtDFGSTJWBEGdxiKJljAyONDyNBERHCAMakWSmTIB");

        Log.i("a", "gAHdOLhAtHO");

        Log.v("zXTyGLm", "AAPZIABRBrJoiJwCRpNiAoIAdgunJkkbIVxieNNL");

        Log.i("CtMkHSLLvwHaeAPAADiQUcDNPSHujuuhmeVJCsALp", "GCjrDtJOogiILpieVjOCqBTHO");

        Log.v("Bpmf", "EAduUBIsKGwCtWaNBVP");

        Log.v("EAzWIAYxGRCwoBYoJVJAHAj", "AQYtxZhWJGHyScwTCGHxdfgGrIqVqvEdHpFeFJIeN");

        Log.d("EdlRFdkeyZPvCIJdCfKoAbMDIsEqRIroLYmFOAFJE", "dznIwSSDBCfCIDUGeFMNMNyUbcTsTErEyMDQlXEIM");

    }

    /**
     * Both entries are errors, so every filter up to ERROR shows both.
     */
    public void logAlerts() {

        Log.e("HAtVbxPnJRazQEMjIqutAWkexOJeWkIEOIDdFzSUT", "xNclO");

        Log.e("cPGQlAkHAyXmLhJENcbRONulPZIvZJKvXAkvPGEEU", "APKELPA");

    }

    /**
     * A single error entry, visible under any filter up to ERROR.
     */
    protected void logNotes() {

        Log.e("oTgEiIGhbIw", "eJkuDExUGAIYsmFF");

    }

    /**
     * Five entries, three of them info, with one verbose and one debug; an INFO filter keeps
     * three.
     */
    protected void logValues() {

        Log.i("JuiDe", "XCAbPrvtCSoxDCbEFWypTLxtyaICQaTFIJdzGJoHE");

        Log.v("pi", "mQuegADjtVAZ");

        Log.d("XuJZEYSLbEFvbIsuPSHdJKdDAwVBwRQ", "OOkkPACEqlwEJbjiTWHhTkyHqw");

        Log.i("BKEfxHASrdlTMTnweWJXCBDJbxJFQCPHWlkmH", "sQmd");

        Log.i("mykJDHHptFxcyozWTtklPwEuTVfnZeSNqnmL", "JQEgjyJxhbpbsWGwJeqqbzKiCEMIJCfotByR");

    }

    /**
     * Nine entries: three error, two verbose, two debug and two info; an INFO filter keeps five,
     * the errors at one, four and five and the info lines at seven and nine.
     */
    protected void logEntries() {

        Log.e("OxLgIOVBgEsVFgFogfEqXidFUSHoAGHSEvjjJDMqA", "JygrOoqCuznDIOlBqITlkIYBGtdIne");

        Log.v("OvHBHHMMlDCyHyIrBAisY", "ImIuTuFGGCHFCcpHeELg");

        Log.v("JTEBYQzhtFNuHWqJUSbxWEsxAzSJFstizHmQEpRvd", "TnMrZEimCDgQARdBMGFUGwHJWuEMCBDACIxXGi");

        Log.e("SfPswgyBxHTWMuWCmaPzDihhEFPADBGjEDJEAVFWH", "PwFCLtPpdBWgEcBBCIIWsCuIyAdBkEPjWPbxHIHcI");

        Log.e("ILFDEKQoQSK", "fmJsGWRIGptTHtZnGTRzBVHbWsKAfLoXYHoZhgKsU");

        Log.d("KDHFErNN", "eBGKaaiWHeAJGqqhTQGVMwBaxhwVAztIqGQC");

        Log.i("BEEkiLDcbbHJqfJAtMDRuAERIFIrvhgAOM", "QwquWWeNxyjDiMjoMrIXLkdpCSnGpChRvGeGTJIIc");

        Log.d("eZbmVRRAduqe", "OxbVlJIcxvMNgAEQtkqIRakyIQTDIMuOIAEgIbGaV");

        Log.i("GKOFcvwkZNYePlZaCJhqRobCxCQeEDBBCO", "OBHIFBBZbUPCFYfFIEGEtlgZHzGgDTLFnzEWGDJno");

    }

}
