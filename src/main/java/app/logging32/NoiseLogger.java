/*
 * Holds a set of static and per-instance fields and a series of methods that each write a fixed,
 * hard-coded sequence of entries to the Android system log through android.util.Log, at verbose,
 * debug, info or error priority. No method takes arguments, reads or changes a field, or calls
 * another method, so calls can be made in any order and any number of times. The output depends
 * only on which method runs. Three methods have empty bodies and do nothing. Static methods need
 * no instance; instance methods need one but ignore its state.
 */
package app.logging32;

import android.util.Log;

public class NoiseLogger {
    /**
     * Public static fields are shared by all instances and by the static methods; no method in
     * this class assigns them, so they keep the Java defaults of zero or false unless set from
     * outside.
     */
    public static int total;
    public static float ratio;
    /**
     * Per-instance public fields, one copy per object, defaulting to false and zero.
     */
    public boolean visible;
    public short priority;
    public static short limit;

    /**
     * Private static fields are visible only inside this class and start at zero, the zero char,
     * or 0.0.
     */
    private static byte flagBits;
    private static char marker;
    private static short step;
    private static int sequenceNumber;
    private static int offset;
    private static double weight;
    /**
     * Protected static fields are reachable from subclasses and from the same package, and are
     * shared across all instances.
     */
    protected static short lowLimit;
    protected static float sampleLevel;
    protected static boolean enabled;

    /**
     * Per-instance private and protected state; none of the logging methods below read these
     * values, so changing them does not alter any output.
     */
    private boolean active;
    private short index;
    private short delay;
    protected short span;
    private short retries;
    private long timestamp;
    protected float scale;
    protected double threshold;

    /**
     * Writes five entries, one debug and then four info, in this order; the int each Log call
     * returns (bytes written) is discarded. Nothing in the body checks a field or Log.isLoggable,
     * so every call emits all five.
     */
    protected static void logStartup() {
        Log.d("kQGOgmfcAJBpZh", "bNuqtuHiFAnPcUFRfkQOJKaxwnppxlLPIIRSXRCeC");
        Log.i("QGXIOgIEzAnTIMXUsWAIzCKoQVCKFHJud", "sSMMAsofnklsntWJP");
        Log.i("xidSMZQqxZaISvqBCRFBXACkkEvDYQThlmbSEPZJW", "eEGrwJHGWMulNFCBfyDI");
        Log.i("OrpQTKVznACJWAVANMHaAhIBhXkeRsEanXdYSXEqA", "AikIXlzfHRgrEYj");
        Log.i("EHDApUOviemNsAGjXQk", "rhCFnFFXwHIPOrAhwePDuS");
    }

    /**
     * Private instance method, reachable only from inside this class; it writes two verbose
     * entries followed by one info entry.
     */
    private void logVerbose() {
        Log.v("mCLEkwHC", "lIpLFXmDRnzkVoBauWQsXrafCgfnDiQaAICEDJjHI");
        Log.v("CTpAtPujxmyJEBPCGJPsdOsgidGFXFTtNIKucAwIX", "GBOumIPeRmsoLlfHeJCTFHKFFLCeaHIXDBGZsBYcG");
        Log.i("LQAAIcyBYCpAHbFncDtNHu", "xjHIbxUUMFE");
    }

    /**
     * Writes nine entries: six verbose, two debug and a final error, interleaved as listed, so a
     * logcat filter set at error level shows only the last one.
     */
    protected static void logBatch() {
        Log.v("LqDFqgtSgESNVEECmSbGRFIHrCEGrWqoGTjFPBuYC", "wVYHmWHrrEnNCJjxEalpzJcCSnlAaEEraIGVuAQXf");
        Log.d("MEsaeCkcYoSABVKDTEUGCGWCGdPCXwWQPcGVEe", "oiiZvKEXEhDgkJaVoJCyKbKgPlCdyhNTfdJFUGCyL");
        Log.v("ZsqwwFFikZGOBfVvDcaFdpvGqjAIJFQuGfOqFBMxy", "xMpJlRjwzaJZAICJEYdmVgqAceBtDlnUArJGRNEBF");
        Log.v("hWEWCKITZTpBCAiZjFSPTyRiCLrEypjdFcMrbEphI", "zebzhFvEHgFHXrBAsIrAqIPJCQagmojJpWFmVJUyl");
        Log.v("CDmfuNvPBSzVLnpBvAuTLDGCZWqAazBYQScvJqxGx", "mJHhGLuAESQXislSYeITgYWDvbBeaxaRTGpOBcxpF");
        Log.v("XFuKddvXlHtrzhqFFxSacrfdxNyhGlFIgFFCYJGTt", "aM");
        Log.d("XxtIEdNiKQxEDqaEMLGINFBHGBEgxqgAEKfC", "ElkFaDsdWev");
        Log.v("uIOJSb", "CfsO");
        Log.e("liGVXorlPlAAnQhf", "OFWTYXDnaOrzQiqwUenMGncrWfwYEBPBkYrcpaIHd");
    }

    /**
     * Writes six entries mixing verbose, error and debug; three of the six are at error priority.
     */
    public static void logErrors() {
        Log.v("ZULPSOcjsFckMBnABxOlDHBmzmIGd", "AsFdSGFofyPyduIGXEFuLMdGDUGXNGbnQoyELDVCH");
        Log.e("FdkLGEBGlpMzbnDfdlVN", "UODGJSQNBvxFoLvKAGNPDWDibJaHDeDGjeCIJCFNi");
        Log.e("rauaKhDjjDFKFHUUMJqvkbJdJIhfOWxDCb", "LuzQFmABxEpDcNlqiOFOIBBaeCyeNHaSIyMGWzJuD");
        Log.v("wCCoQjLXYIYPeBrfLoCFCptNCKiDyGgDieJODuzAM", "OjktARyIdIlHesiOBJoW");
        Log.e("GTJwiQMrBCA", "CVADOkjIGhoTENLYUqlrZfHG");
        Log.d("qbKDDAaMDbsSLSUejFOlL", "LrIPJdaSmxDkGZDDTDUQASoIHOJclCfnxpAfuKlXQ");
    }

    /**
     * Writes nine entries across all four priorities used here, ending with an info entry whose
     * tag and message are both short.
     */
    public static void logMisc() {
        Log.i("sEGFXMAlqdiFSJJq", "VJHzdEwLnUVWMrHQUHLwBymdvuqQfvB");
        Log.d("UCBhOJuFHAUvtedQWh", "yUosCbmCHg");
        Log.i("KaqQKDzAjBSIHRJgFAwZby", "huDIvBSumHqlSFrQJ");
        Log.v("kEbIhwYBkkiCTlBwDIGmwmqDo", "GQhUnnRiRUsgkTdXamBfeVGWONg");
        Log.e("jQGYTxHQxJXFPkjCGLDNaCfYEuJJeNXhrNCmJbQUJ", "CxVsBFxvzWYLwP");
        Log.d("OxLFKynMDmlGHEjEtrVCgINVIfNwaEGgIhJXpSxvq", "EUunDhndtCxQgAFDFEj");
        Log.d("QLGDKCJDWUMlFDrCIuLGzLGqesrvERF", "EEMUDvAqCsoRufLCfIvGAXNY");
        Log.v("UOrcfhupEJkDFlFtdGBcG", "HKfAHxEWFgbPBuKRBRmXAjFCZDLFBrcBwGDyVfeQa");
        Log.i("lZcg", "d");
    }

    /**
     * Private static method emitting eight entries, mostly debug, with error entries in fourth and
     * last place.
     */
    private static void logDebugBatch() {
        Log.d("EtrAGhDELlpcXmozKjeFcYOEZFeAySAaOGwZU", "FEmWrSmzIPhJACPNKLrEIVrOyGySDQpxApCoiRcNZ");
        Log.d("sJPbAxGzTBxUSpJPHFCBPAjMzvcKjaZuwvfBSgDxx", "RsENiYkvLZXbHwhEsYPRtMOmUEIkRvGmnnhP");
        Log.d("RyAECuXCeuJAepNTGgUM", "vxzgzAmRFJWpTmUNoEmtzIaRCUvIHdMCwTjHsbljI");
        Log.e("nqHOPgBtGWpJAipIubEJGnbFrHlAAozfAhBTYa", "cATAoPYvkWClFqHhrq");
        Log.d("ikHjqAQcPeipfhlgJyhUChalrYKrLVGYOqlekseTk", "SKtGfrVKVuycMDOPVQGbIBDytHAMOzqgEglZXstqb");
        Log.i("BohpgxFwLnHVMUxxRwLTEoEhXmzWyngCIZiWVCBUd", "OVHuVqLlltqWbFAxDJTwirYmAJElCtSaAzUQiWTCB");
        Log.v("tSAFuJqiEiHCRvfbYusCeO", "eeeySGCOHsuzIW");
        Log.e("yZptzbyPNcZVyFFHfB", "DdIvpgHDs");
    }

    /**
     * Writes five entries, two info and three debug; it neither reads nor sets the sampleLevel
     * field.
     */
    public static void sampleLevelInfo() {
        Log.i("tgJPgBrlnVIFKFxoPKucJh", "WRCdItafMDyqttIFkAZYhtFLLCwUXwJBHGZBByHWD");
        Log.d("KJEKoquIHDawZEELZBjwIHSGKMrhheJxF", "HrNSPrbsOVzH");
        Log.d("nwVYHyYXIkgDusgVqLiGJIsZFAGnDtKSAhHYyNleV", "qLfpquAHMqa");
        Log.i("H", "llNJzMviJJAwDDgAbQIvIklqvthWBbNjHyDZl");
        Log.d("qrpIuIZYBHGJWICATFRSP", "yaVHMtgztqfBENCCaFJCFzywYVNRCrJTdNJTdEeGC");
    }

    /**
     * Private static method writing seven entries: four debug, two error and one closing verbose.
     */
    private static void logFallback() {
        Log.d("rCyMifzWz", "ZOAnUkIBjGDSnYRhcWqUCIWRFBPJ");
        Log.e("NNAcpXxmzhpCECnlIJKAuOcSMrcDMVRvFBCFAAFNO", "WNkvvnXUWQJcuhqOI");
        Log.d("jQvqJtCcAkDBVSIfBBhBERIjzTuMyMBPJTRMykHEE", "YbXIWkCrLdGdsfQ");
        Log.e("Bk", "SxSDvtriuLEk");
        Log.d("oiCErvVewuXBY", "YWwFcGebeylLffcVCESfJe");
        Log.d("WZLvEPLuZBlq", "XIyEawDJvSpCAPqGDiLOJAJEUuJxzdWdbCyqvICUL");
        Log.v("GMCHGybGnVgjuiHHQfSpeZJzBGhBojrdJEDcnVxrG", "yEGpxovqmDrMANfRlCAWcUfE");
    }

    /**
     * Emits a single error-priority entry on each call.
     */
    private void logFailure() {
        Log.e("doxJEBbaEppKlFbRIuCFyNlVLBkUKmAeHKnED", "TyCZJTTOGHTmvMDtdaANe");
    }

    /**
     * Writes seven entries, five at error priority and two at verbose.
     */
    protected static void logWarnings() {
        Log.e("AAIKzpRqsWwxdDuurxKxrlWsn", "WSBEJsMyxBJGFdEEORGritFyVmYyaIdxUYycXuovD");
        Log.e("lUljJEBVATqjI", "tkiNYmaTzT");
        Log.v("fYfeZcKx", "XHAyyobsjpVeMpEmJaPqeCrGexaCoXldqGFAPJGBd");
        Log.e("zJouQOGmnngaDpkQCWhiOqIivJQtGYTxeGWHXCYhI", "ZxGLtkRNOJAnzjqBFHOQUFIGLOgBjxqRjRxSWTXDi");
        Log.e("kyBIGycoLwWkFrHJBNlB", "XvMNdwBmjHrtNBRtImohHNssrERuIGQZDCYhjRJIE");
        Log.e("yHAfJBrEB", "iEIgeKumZivHGzYdCEirLDjHAOwad");
        Log.v("DIBVBCoiqILWEdSuBGUIEEPKjZXFoIeTMujJTAIBQ", "pAmQDcZFCtYcwYFUwhDBRTboCtqpEEXyEdipIPVLB");
    }

    /**
     * Writes five entries alternating mainly between info and error, with one debug entry in the
     * middle.
     */
    protected static void logStatus() {
        Log.i("rarcqFLaCVbTzzOUqF", "DGfQGKhXGFovHFeDKXLIZBzbuehFynsWSHdxRyDW");
        Log.e("pAzKqUIcEBcAI", "KcXVJHtBTdBKvDYORZEFQNIXoPFiHvJGdVPDkGvIP");
        Log.i("GLNoDkYACEVPVEgWDTYdYBXaMdHH", "hTCisknqTnPaEkDBjgKphmiJjRKRJAMFnqp");
        Log.d("awpLkokAGI", "FyMmlBlnJdbhHAIVvAijRwA");
        Log.e("xMLOfDBzEb", "JJimbrH");
    }

    /**
     * Writes three entries: an error, a verbose and then another error.
     */
    public static void logSummary() {
        Log.e("FCHADLWTwFPBCedDBIXDFDmLdZWVCdYCSrzFAyFhU", "KQt");
        Log.v("c", "BQiUeHVjQMoCtWnbrFihVarfWDTzHroDBjZz");
        Log.e("SVXGzvtsQkLprXZBVAGvYAJdlhrxmDBMBStOc", "lcnePpURUoULuFycFuSggGmJBvLJDDaFfKDXMUMUg");
    }

    /**
     * Has an empty body and does not touch any static field, so calling it changes no state and
     * writes no log output.
     */
    public static void reset() {
        // empty
    }

    /**
     * Private static method writing five entries, moving from info through debug to a final
     * verbose.
     */
    private static void logConfig() {
        Log.i("rBwAihpaDcGvJhMyNZpElGftXByTUxLFzYeGDnDNF", "JVznjKpCcwMF");
        Log.i("CEsOCToEKJRnRCULCUhDJLGXHEpcCoctVaDbLK", "ApjvJuddQHHRxstrJznPvUslSSWZCcovuVqFZiwVC");
        Log.d("zOQBALTHUqEloWctpeYvQJEDRvphQovT", "cqzsxTHbIGAEbcRAEnBVBsLvcmKGflhJEWFhUKcLl");
        Log.d("YkDUDZeQGzPHWz", "lFwhhI");
        Log.v("GHaPAsmxzSHiLSzMoUfghwbZuGxDeQcArrcJPIjFS", "JBPoDHQeQBYjHeCcZUgsWfeysWLX");
    }

    /**
     * Writes seven entries opening with an error, followed by info, verbose and debug entries.
     */
    public static void logRecords() {
        Log.e("jqEPEDWMgbloxgEoMY", "kAGcpbFJoLaIBQBzJJGLDCRGQdWRydommBMYIMHHg");
        Log.i("BFe", "ZzNIQHekAF");
        Log.v("DvRGkDEjGPBaBEGsUzrZFBsqmhksnucVGkIVNJjEQ", "IsfIqqpCGwYcGcBICcoWzFzFBSUwStrngBvHkJeXG");
        Log.v("xODzVJBAQrEvjnARPSFMPlvlGTyUiHWAEICHKLflE", "JAOzkDxjIUyJtHslAbIzMsVSK");
        Log.d("QjBIetwFyQSePBBCfjYxFlbFyJZuxkDnJoSCDvgEQ", "tJWUIgoxvZwzwRIDBDnnGQEBnvbztajEqORrM");
        Log.i("lWGJOkswvJABtYiyPfEPqSUsL", "nAkPqCWFDJwCGO");
        Log.d("eSDAoOujxDtCSglAGcHAoOxsCLkFQkaevlUGHvQwW", "DNftdqHGuaRZsAJhG");
    }

    /**
     * Private static method writing one debug entry, then one info entry.
     */
    private static void logHeader() {
        Log.d("fbIEOfzPEfjHPvzHHAsqsHfUbLoyFBxyBYcNZqCdy", "TyaKjVHoLpYGVDFxaGOKFDjtmTEGAOrWdHQcXTRF");
        Log.i("YkfIHUplElhJiOGU", "HnRAEmtFtBDdAKwWBzaoKL");
    }

    /**
     * Instance method writing five entries, one debug, two error and two verbose; it uses no
     * instance state, so any object gives the same output.
     */
    public void logDetails() {
        Log.d("IoIBENJvaFHiCmWsyBxLEsrGvAPxmvZTB", "IgQfXrSJiJFNsmYCBQXMCmilaAFgiPp");
        Log.e("tAlfcKIgXSTfLwsGAWZwBIHfgAQ", "VxShOsJQrwjDIpWytOhuinOhrqfzDyogNBeyboOBC");
        Log.e("mJBNJOiSZAgGASDwgOMSTbGXFniuAviLZXDutMHQS", "D");
        Log.v("FJAwgkPeFEExpDbhIOGbNAFIPEuxLDRJWsWQWIRdQ", "wHyQJSDrBDBoqYapXz");
        Log.v("YQTEuWaOYLzCeHCTiJDmFkzbQUtEfQy", "xAZuUFIaSrMeXKHIlsgXZBoShIMNGazAEGstpMUcW");
    }

    /**
     * Writes seven entries, four debug, one info and two error, in the listed order.
     */
    public void logTiming() {
        Log.d("druJ", "ItdZQSdZETBGSemRoIEZFGZZwGibpiiJdq");
        Log.d("AmYpBlGDZraDjDOgztDbiumHRvbeQmzPCUw", "MtDUnAlAGIOtseOPtdwAVyHxyNuRvnKoAeBdBwzwG");
        Log.i("qPQYbcCDqlGhBtHObxQNjNAJGrRHB", "mFePwKABMJoZSXZutwMDHuiukGHuUxTJfXhjdSSGt");
        Log.e("AfHurjUNqzMHmHDTIgVGcQgFgzhxOqDAFb", "EWtCHVLBHU");
        Log.e("j", "ILvhuoaKETKlSJEAVEcHrELGsUVQJDFJICEfbXEew");
        Log.d("DXpufzig", "KqsZ");
        Log.d("aGDkQH", "vPJPnGAgBpRmFNDTAXYYfFGOFCXoEPVHEGNloF");
    }

    /**
     * Writes seven entries with a single error in fifth place among debug, verbose and info
     * entries.
     */
    public void logCheckpoint() {
        Log.d("zvoZFHZGDqqWQk", "RrLThgyexZQHeCEFgZJFCHmfVtJsluUvyOAFjyFML");
        Log.v("fVcIuXkJWKFQxITYHgJlngFHkIHmp", "bNIuBZVJASzzcefdJOfgjrHyijeyXJAvFANOiTFBp");
        Log.i("ZctpJSDaeKkujAbBHFIiCmZtaMDqsEQHNaDOkMDmH", "UPueAuPEtYWDFHCeIkFka");
        Log.i("ZWGXFpMCGcXBFNPpCBm", "MMEQqgyAPUNuKBjRgiBZF");
        Log.e("XrGYCDCdKDRqrhjlUHZNRwyOcbZbaMTdIPGE", "bDUJVKqABAlpjwvTyuvelyhxaaBwlebwHMGINwDAf");
        Log.d("EWvFvjxNOCeZjTsAmhHfPiITHCEECS", "IZAUTGuByxRkAMYHVIxoEtABNuzlzQACiBySTNqyZ");
        Log.d("wZqFwGiLYdUFmEHxMHKcjWicJiTimQMyGIBucAJHW", "DBK");
    }

    /**
     * Writes one verbose entry, then one error entry.
     */
    public void logHint() {
        Log.v("lirRkJgDIFAXtyBFmfGCq", "zVO");
        Log.e("eTPCwiQGYyfQrsbJQLSYOEJJHB", "JskAfnNCDEYDHEjqrkrAAGFMvLrzisHDGWpHVvNOB");
    }

    /**
     * Writes eight entries: verbose, then info, then three consecutive errors, and a final
     * verbose.
     */
    protected void logPending() {
        Log.v("ezRytxbtGFIkTPCCmIHakXxkbpjtdBWlGFuREOKAT", "ZLAnpSxAIsT");
        Log.v("KnJEJwlVjDifjfMFaMQIAOEYIndqBZIubFvKlLPIb", "RqqDFTuDJuHQGRBGKvdIJarOIHEfOyN");
        Log.i("KV", "mJdnJPfkfciyjGcGVXxmwmLMMHWlJqkltI");
        Log.i("CgHtKQUDGwhaiDH", "QFNGTOcxmAFFPDHfKkoTWCAonE");
        Log.e("TFYHQMmOtsYkEQdNBkrEdOnDfwgXdDshGegblHDWN", "CeAztBfmgFMThfwmsNlZMkQsHaMmdfIYMGr");
        Log.e("bFfwrcPTbJidGBMheADHSRiZqiIjrVjZQxNJmqFSm", "iTANQhwhQlHtEaGQZqhBHGaxufPBKzlBGWgYY");
        Log.e("OoTDEJMdNybWFHkfbXBHzYcxSvYjepynJAlJserLN", "EsFYHIsfqGtqN");
        Log.v("CDLFuoGxEWdLAjvbGIEZrlvEabFSy", "AaZDgwSiIXIHUJvJSsIQzDLNrctdYzEKQBgzLdWDv");
    }

    /**
     * Empty body: leaves every field, including active, index and timestamp, unchanged and logs
     * nothing.
     */
    protected void clearState() {
        // empty
    }

    /**
     * Writes four entries, one info, two debug and one verbose; it performs no retry and does not
     * touch the retries field.
     */
    protected void logRetry() {
        Log.i("jdIlfYUipCegcDAWaGEhQAlqMA", "sCRBUuKOsECQDyhFmZEPR");
        Log.d("PnAGLBO", "HxnPpnyNCjW");
        Log.d("ACUCcApcXgfrzHLbikXNjDeWAPFDDrLqZkDvBHJ", "KFhYxiwiOtFdGchPZkkicPHjXBArgDrVhoFCGJhpO");
        Log.v("HyNBMcCzEPeBCNyvoGFjemkNAgSfPvGfZ", "bJGseOoHlEsFOphFPMUPoqAQExZIFjvKpalADxGbG");
    }

    /**
     * Writes three entries, with an error entry between two debug entries.
     */
    protected void logNotice() {
        Log.d("CgOElAPBaQrowdkfrPyhYGwFXNFDTnlkCmJfwEwDD", "MpgTyonXntwqDVCCBKkCyHyyLAQWbJKdCxutlGC");
        Log.e("cxbEeweRsYZFhyJITNNKCEmXcUtIZHCFMpHHLmsrg", "XpHoJ");
        Log.d("VmPVvptEnEdMlzIJu", "rW");
    }

    /**
     * Writes two error-priority entries back to back.
     */
    protected void logAlert() {
        Log.e("DubgRrzlzCuRSpacKJXStnzoCxRMrhWJHJWWX", "rJDuPrLCoVAXXHf");
        Log.e("IDjMtRVCAaYIfEWRCcBcwkYzwpWUIn", "rJlHHCCkDEXPObhSiDYaSKGDBarxIZGsEmtyKAZJE");
    }

    /**
     * Writes one info entry, then one debug entry.
     */
    public void logHistory() {
        Log.i("qqawJDDEAovThSZNouIQhHhQeJlTWlJgWcCh", "vtNErmTXtFCFUMIdEBlPuHkFCLxsEMuFWS");
        Log.d("LWjyrBoqVHNrOEDfAGIYKJTHxizGHYDFtw", "CnUuIHXWQDKBeJXmPY");
    }

    /**
     * Writes four entries: two errors, then an info, then a verbose.
     */
    protected void logDiagnostics() {
        Log.e("AJyonOQcyPYwIEgbstYBJLnqozkHtAXR", "xCgJsnBtqrrcGOT");
        Log.e("BVwHIjeEuyJDOIHfIHgpJGsHRslaMYYoGDfAhGBVc", "EDvOhemqqUWCrhpRovmQlQUDEeEZBBzdzTELvNGCu");
        Log.i("pvKnyFvqHcsJRcIGaPvkMJtBJAU", "XunZFJJJFJOL");
        Log.v("PEaLEOBPJQkggsIsJAA", "JtCjuLtDjJUigIkfJUZIfWrgwNUEnivnltHqSYdUb");
    }

    /**
     * Writes five entries ending with an error entry whose message is only two characters long.
     */
    public void logProgress() {
        Log.v("EEiBhxOfCkxaAshSqeWiEEHVpHKFIeGdWRFJC", "VbjrSECaGPfROCTybazphgQAClWHCICJaXkjhoAvr");
        Log.i("IFnHWCrXzcjtllaDL", "EzIwRJCwpFFqwhvgxEXIXEogIFJfUaFBgLxDHAsGn");
        Log.i("gRsnuzHmC", "InbMGkGCDPqRdiLBDBHXEzDEEqUTjDTJjAoj");
        Log.d("QVKdjeeGFCZbcAugMaJAyHisEL", "BeMCIJhGMxZURqJfxMDEJeCehknHWHIaIeVglrCRI");
        Log.e("QRbwrAJdOIejMPGUfHSSHbCqB", "Dh");
    }

    /**
     * Empty body; nothing is buffered anywhere in this class, so this call has no effect.
     */
    protected void flush() {
        // empty
    }

    /**
     * Writes five entries, three info, one debug and one verbose, each emitted in the order
     * listed.
     */
    protected void logSnapshot() {
        Log.i("yRaELIVG", "rdafjZyEDhNbvvkjEGLzaGqpEFzJjCEpEcIxSXhgD");
        Log.d("VtyVHUAtUkKynGmgaaqWEimYvRbnMQuIAfWCAX", "DlEPFzBBAVtlTUPrdwKh");
        Log.i("fPlItwZXkBDuihrEWOJZfaQPjmwFKS", "cBaSAaduUpgD");
        Log.i("DgEVmPmcpSBDGBEwmnwFWEFgRRVVEFBRs", "aqgobBcgbr");
        Log.v("hNqAIkjs", "kREhxISEkRXpHxXFBIU");
    }
}
