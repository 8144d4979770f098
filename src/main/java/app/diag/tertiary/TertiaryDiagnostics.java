/*
 * Collects Android log routines, each writing a fixed series of tag and message pairs through
 * android.util.Log at set priorities, plus three empty protected methods. No method takes
 * arguments, returns a value or calls another, so they can run in any order and any number of
 * times with the same output. Static methods need no instance, while instance methods need an
 * object made through the default constructor. No method here reads or writes the fields.
 */
package app.diag.tertiary;

import android.util.Log;

public class TertiaryDiagnostics {

    /**
     * Private instance method, reachable only from inside this class through an object; its six
     * lines go out at verbose, debug, error and then three info levels in that order.
     */
    private void logTraceEvents() {
        Log.v("zVvfOZWZynOe", "klkTwDUwBuNpGvqeEKVlCLQpsBNWrayMVeFXLhThB");
        Log.d("FOuDSRFzfRIbCGRB", "IFiVRxjjBHmyuCcSHbE");
        Log.e("pXKSQPCxKICiAyOI", "FQDIMgZhvBcueyDCRVTUCq");
        Log.i("jCOXINGuRufrIYNPzDgMtIHdGokLZXmGWrgqDHHOf", "RXJHvKrOTINVJoatSCTCyBfEwvCFQCPDKAMoVC");
        Log.i("yDsYqHhuXMCHCnUjtCbCTshCFdFYeiCRdLfiYqEJY", "yxjVLKWCjyGtOtaaCwwe");
        Log.i("PQPxJdFlhALUEnxZuFoNBEiQv", "KsraAtBQMBpddceqHHEsBmIWqaEjyGGyDuFFVVDTH");
    }

    /**
     * Public static, so any caller can run it without an instance; one debug line is followed by
     * one error line.
     */
    public static void logDebugBatch() {
        Log.d("AqOBrqGbBmghWRabCUamdEJIKIyWJDQU", "WFHvqvHBfqvnlfRUgIIFDlBYzIkgEREzEBCzUrXhK");
        Log.e("vxlObqxDEFjkZbbGxtREPmHZXzWvJIaqAOMLUAiOH", "XSKormJTOIuxRHmDYhErUVTJygEABELs");
    }

    /**
     * Private static fields start as false and the null character, and since no method of this
     * class assigns them they keep those values.
     */
    private static boolean bracketChar;
    private static char layoutScale;

    /**
     * The body is empty, so calling it performs no work; being static, a subclass can only hide
     * it, not override it.
     */
    protected static void clearBuffers() {}

    /**
     * Private static, so only this class can invoke it; it writes two debug lines, one verbose,
     * one more debug, then an info line.
     */
    private static void logVerboseNote() {
        Log.d("IFdJtIQNAFJkjYWREUExXhnVBmXsMArPDsQ", "qFpuOliVGDpuIsgopZBGvvUTJcibQaSIpaFAhGAob");
        Log.d("HGZBqXDIGFEewfHxDoOrAfRjGPC", "GqjIFGsATeuaIcCGddNHImrgklKElMEp");
        Log.v("LNvFHEqIJyFUaDJqqjeM", "WkMlF");
        Log.d("EfGBsQULeFrBlEFIdK", "fEUFjZTPqHIbRAFZMvXRxmUHN");
        Log.i("thJNIqapWBxtRgZzKtnJdbniDSsQkMTIYXnmCbAyd", "HMXvFFPACsHmtaxbanHFcoqcOTlbvjGOVAAhMUSVU");
    }

    /**
     * Per-object fields, each starting at zero or the null character for a new instance.
     */
    public char eventCount;
    protected short statusCode;

    /**
     * Protected static, so subclasses and classes in this package can call it; it writes exactly
     * one debug entry.
     */
    protected static void logSingleDebugEvent() {
        Log.d("BDsKuJEtGqJAJsHsRmzhVCfpsEjadXmzdPtAdCfar", "sMKqyIAaqItHFACGRNfDtBBJuIdKMzONVIE");
    }

    /**
     * Despite the name, its first line goes out at debug level and only the second at error level.
     */
    public static void logErrorSummary() {
        Log.d("YnZZtFhgjKEdGOlsuiKHRlGSCPJkiszGFNhIxLdIF", "VAaPEPqRlEKVGvWHfhHeDrbFHBhzwenphNKTzIysD");
        Log.e("kjBlwCHRb", "FHVDJVHJPfAKDqHxiXavrbzuEqxnRgBy");
    }

    /**
     * Public static, so any class can read or change this single shared value, which starts at
     * zero.
     */
    public static long heartbeatMarker;
    protected double configVersion;
    public byte deadlineMillis;
    private float bufferSize;
    private short bootFlag;

    /**
     * Shared in the same way as the static field above, starting at 0.0.
     */
    public static double flagByte;

    /**
     * Eight entries: five verbose, two debug and one info, so with a filter at info or higher only
     * the seventh line remains.
     */
    protected static void logFlushEvents() {
        Log.v("tgBZIXXJahywYCVNSAvzBACtqndoLqWiDHbMWIWKI", "IlimYYGyLClwgWGuyEDXLICmyolOLNVEBxIFpSVVE");
        Log.d("nXAgzGsWwIgCi", "XBGhnHPGhIEGEjYLQGOCjdoAAGDRVa");
        Log.v("xgDJjFsVfEvRpOkMDUfECGBKmXGMpXB", "ICDlJpUaJMIfhEMsaicpPJnvUNUbPkqzTBLbBIsGB");
        Log.v("QdNRBC", "TDKIFeZAuIcZHEFaJhAKGJChqpgApWFCFpkTHESwn");
        Log.d("uHAUfIuikJHwDXpEHGYoRIvCGgJDfDsmGemctbTGb", "BuUquEFKzJNpMeiyvGjEA");
        Log.v("KIyQfGQNYfuEEIMETZKbJHhFRJxDXdcZJ", "CFRHCHqvAvACAEFjOFOmSAaLzAcHUhCMtEmfSrUA");
        Log.i("CEVOBsENIXbJGtJJsIbjTHhrBRXEkoFRQuzc", "ELJZAJFZckUQwkvAiZGivKGIvYGBuLPVJBzkF");
        Log.v("EsBpsaCnNcJIslCynOHFAAXQiQRmYtznXhGSYDolD", "auQewGEAHoEGNhOQFSzDBOxLPCEqVxazMNjFjKECQ");
    }

    /**
     * Info, debug, two info, error, debug; a filter set to error would keep only the fifth line.
     */
    protected static void logInfoEvents() {
        Log.i("DyiDICFVcxmVmnHIckzvIPtEeeGZySoOKerQDxwgo", "BLDxTIHIizYQrolBVVEEwbu");
        Log.d("mOFjFOmgtOEAvDtLkGAeSFLxIEroRSlNR", "qGooQBaMsDSDrNvct");
        Log.i("LIACJCIHp", "j");
        Log.i("cizGKC", "tIBIFwNgTHAGsTHtGIViZBAy");
        Log.e("yFHIzzaJuLEDZaOXjePGriAFgQSFTjdpCVAfXnDJD", "rXMcmpKiHIBa");
        Log.d("VgWuzBuVhVTDENDqworlarADqUiES", "RAqorZjZedclvEUO");
    }

    /**
     * Despite the name, no call uses warning level; its nine lines are info, debug and verbose
     * only.
     */
    protected static void logWarningEvents() {
        Log.i("AHHErOEMbtJgWyIpTayBtpGXopDMgwsxekhymSVSU", "BgeZEVpVnDPUFhIysOtnPa");
        Log.i("mJrSYOVyzDvOZDRSvCtkLcDapFuG", "BxnWnPvBVSGJOhgDaJWlETAAgSTwlHCvIekCIHR");
        Log.d("UqzXBsJBGJDeRscLJVBEIDATXYHsyDmIelbTPoDri", "oP");
        Log.d("DNUsgBFHFdizEzMufaDVzfTsEryR", "CFFUHHB");
        Log.v("NGljJUAivQjlAXrjd", "IcfczuoAHDXfWBlPPSvbZR");
        Log.i("aFepJzMaC", "IeSBxIOsT");
        Log.i("oSrRKGCEzNMFpenHO", "tIHXJIlYqFtmURcoFAYPJGQVnR");
        Log.d("LzwrDZiGjJPuWXPjYjnkGDJDlyGbT", "FXFZWTHBtjrrMEBwjrgIbOGIvAEgyWyBxBfall");
        Log.v("MiRTIlUsIHgBrGPnShAWoHDDrthAuJvjEcjFhIxDD", "e");
    }

    /**
     * Nine entries: six debug, two verbose and one error, with the error in eighth place.
     */
    private static void logMetricEvents() {
        Log.d("N", "vjBMxxHqNxJeFCwBHGDVjFXPmBAVaoNOJ");
        Log.d("PyAVjMxXaMChmTBSNielDrRGIliRBzShtjCmKjDpC", "AApgpFmGZIPXepnGglGCYczIteInUHGLfFKTOoZ");
        Log.d("LfxhOer", "xHsYoevAnEeVYg");
        Log.d("LlDZvERYCBguvMFMBnnDWtZmeCJaPQ", "LIIJnMuRHAQZmaWNQBxxuXMQHXDUtvANFDJqiwJjr");
        Log.d("oYCJzECJDMEJDzhiQMcDz", "ezqkpGuCLDCLDHwFbaHHmSlRNAdRgpHtcBJqmEdVH");
        Log.v("SfHNtrFIeOzpErUSHgJPuEdSfBYJNixPIfuB", "jw");
        Log.v("BGnDkhLQhA", "NXcHqZibIVRTIzDbGEDDvBRJeCigJFtHfIxwWGdDJ");
        Log.e("bDyeBLDV", "CnxGpoLShqQwJdxBYIQzADTyDZCFsoE");
        Log.d("vHShACHoMBvCDSjBVsBmxPFOabgtyqNdkCIgjwMJJ", "iXJBGseoy");
    }

    /**
     * Private instance method writing debug, error, info and debug lines in that order.
     */
    private void logConnectionEvents() {
        Log.d("qoPtFPZnyyxFFABYhBBz", "wviKAIHwVGMGkmOAhhxpI");
        Log.e("dRlJJCILg", "jxGGTiOFIznIIqFaXlMXJxXplHdEGoSJWyDIehGR");
        Log.i("dWDMHEmgsstxYfIKnjGlZMHYeJPTiqArXRfImbGQF", "gBQtbVGrecBXEVttBcAsgOkBSXfeVVYJ");
        Log.d("wBTgIGtYXUShWlYAXGSUhAxAwAWOGlYIvT", "lNEOGYbDHCGfspsbGHVsECJtbDoJlulcvZGH");
    }

    /**
     * Nine entries opening at info, then three debug, one info, three verbose and a final debug.
     */
    protected static void logQueueEvents() {
        Log.i("JAiZOEzFdhZzMDNZSOEEKNhDNJAqqOsYVB", "NVTjugOWJBtpOJUAqWbefpooffLfYH");
        Log.d("NywAQeWwuhlTWizctHJHBJAfVEVBDXHqkXEvKjEqB", "JOyHdNehHmofPGEiELgFToANCXIVFNHXkjLUJOU");
        Log.d("vyDJRttsOcfjGYqhrZzmSlGrTmTeKfFraTCWCzvDn", "PwawsAsATnFhiERrhaDh");
        Log.d("kqZCGSXftHmSPINMHCzPMEsKCCu", "GMNVOyksAJlDNaBcTuMUoKhbjxLPuKGhuJJEDDH");
        Log.i("actpWJzYaGmmUbBXBABrIPvMGMjOKdINnEmCVmDGq", "xLpHqBWEGAsJBxdWksbsILCkdTzJGXAYGBbJ");
        Log.v("BCqHIIC", "gyvWasDYgsxtzNBVxGCTFFjqUSMARuEDOWjHJIbDq");
        Log.v("HFjaNrYdHxHzIFpRnRHeZmJBCFBBLYQnniX", "vmccZP");
        Log.v("vJZuyoHPmuANAQOhBlOcsBIZPHbrwFqhrp", "nHKrbHlbcsAcnySSVFRqslcDJTFRDYwQsgEUZjDs");
        Log.d("iKCgGunfEfIAsomJBslCxvrEj", "txWZFsAhDuRApxgaljrJEBtOMempwjGDVYJECfxmy");
    }

    /**
     * Public static; its six lines alternate across verbose, error, debug and info, with errors
     * second and last.
     */
    public static void logBatchEvents() {
        Log.v("PPtLEGvHgJBbnJTMGlEozDUBDZApbKALDptJVJkbz", "RKyLDeCcCexdizLHCVECNyTVDYHQxEQNmnkIJkVhF");
        Log.e("AnDlEQKYYfjWLScGCvREvzwBzywXBIjqFiCXhtpDK", "IbNIaqETIMSgFIxSERnZNiBBTssIHsgZnGEwckFEu");
        Log.v("gHoaWBmaIAnczKtWPIHDEQhDckfaaRIFCpBJHJtoM", "YJ");
        Log.d("NGeJJcFiQOgDrITBRAsX", "iRCiqDGOGtCJeBxVavVkNdHFlRlUPGgYpElgZlOJX");
        Log.i("eIABXXivMyROwcKQDMHlTwrMUxqTedGleFmaFIvDA", "BJRGxpyOR");
        Log.e("LjICJLezc", "NrTFmszUVZtAxmOIXrIjEqcBD");
    }

    /**
     * Instance method writing one line each at info, error, verbose and debug priority, in that
     * order.
     */
    protected void logInitEvents() {
        Log.i("TBoskWAJjjMuWJeQceSUAipBONaYeDOkZYbDJtC", "xLLlTAKoaeVvqFIYPlfCFMFgsrxTCCDoTbpYrcxNJ");
        Log.e("WNcjZVXydwrLUjnEMpIKBCXyQKb", "avBEEJGlIemJSYBEDBYrkbvxDmLRxHnCQEKwXxibb");
        Log.v("ErymwJACoqIPFDeHUBj", "vnpKgcpjOFFJLNfqQDJxlYdwkMkItShXPHgKDKxZd");
        Log.d("mglEuAIRKcVzBdjAFgLGETFaELsCIuBxNUDHKGwDA", "AmUGsNDfAKpSxEAKGGRIxDEYLvHfbIMLGBqmfSLIS");
    }

    /**
     * Protected, non-static and empty, so a subclass can override it to add behaviour; calling
     * this version does nothing.
     */
    protected void onInitHook() {}

    /**
     * Same rule as the hook above: overridable by subclasses, with no effect when called here.
     */
    protected void onReleaseHook() {}

    /**
     * Seven entries ordered info, error, verbose, error, verbose, debug, verbose.
     */
    protected void logCleanupEvents() {
        Log.i("dHnZdpyECJLGJmIbbvucnlVkfmPZPBoBGrnvLmAoV", "YLjKkxzzsOOJsnPjpWDPgJVFtCEDmJfAbzFaLOZDi");
        Log.e("obCJ", "eQUBivEPLIpeZfNDJMNdWFKcfXAZwifAnlwfmxJ");
        Log.v("JGISw", "ATFyiLsYVaQeCVyPHHtHwj");
        Log.e("CBnBXVYxGrtxGOhzrBsWHywBuJmS", "hlHlqXGuXBqYaSSFFuGAHHkrHEjiSpmKMHgKkNCpa");
        Log.v("dmnFCFOOHDzAeruLmfSDtGNEItDHbYJRDRllQHItJ", "BYkjxAGJuIXfxCkOwSUejouuYGBOKHzkQy");
        Log.d("ZHJMNVHI", "gFEXgBlBTbBTE");
        Log.v("OzpRlEecFzwAvlvtCRyPBMHQGbs", "dHIJJTlHjuCSnBGTuRDvRsBDEwacPAetBEcaqVDIM");
    }
}
