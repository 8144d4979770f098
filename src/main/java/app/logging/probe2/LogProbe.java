/*
 * Writes fixed diagnostic lines to the Android system log via android.util.Log. Each method emits
 * its own hard-coded tag and message pairs at debug, verbose, info or error priority, in source
 * order. Methods take no arguments, return nothing, and neither read nor write any field, so they
 * can run in any order on any instance with identical output. Nothing here logs at warn priority,
 * whatever the method names suggest. Static fields are shared across all instances, while instance
 * fields belong to each object.
 */
package app.logging.probe2;

import android.util.Log;

public class LogProbe {

    private int diagnosticLevel = 0;
    /**
     * Static char with no initializer, so it holds the char value zero, shared class-wide, until
     * assigned.
     */
    protected static char charMarker;
    /**
     * Has no initializer, so each object starts at 0L.
     */
    private long lastTimestamp;
    protected static short shortLevel = 0;
    public float errorRatio = 0f;
    public static char infoChar;
    protected static short shortFlag;
    public double summaryValue = 0.0;
    /**
     * Private static, so one count is shared by every LogProbe and can be reached only inside this
     * class.
     */
    private static int retryCount = 0;
    protected static short debugShort;
    private boolean verboseEnabled = false;
    private static short warnShort;
    /**
     * Public static, so any class can read or overwrite it, and every instance sees the change.
     */
    public static long timestampNanos = 0;

    private void resetState() {}

    private static void releaseResources() {}

    /**
     * Private static. Writes seven entries: three debug, two info and two verbose.
     */
    private static void logDiagnostics() {
        Log.d("GGTJrqeBbEzcxMSZfCFILDBiBYeeXaYfxFBFbCm", "MPNC");
        Log.d("gnLIFDzDwvhlWeDvFQHQLDhHSJEem", "wbRLJwGLyyRMGPhWahAfElDUCGIQNNGACMPTODv");
        Log.i("GnRHSCucBUdRnvIrDkJJSXjfFLINxXlFbJLfmFKGT", "VuqXzAPxfoHpppGqLhApc");
        Log.v("POcHmUEEDMzzSVcgIgzeGsxuzTwsYIOYTpbQAC", "IGDhOGAAwBDGAnWtmPhGspARUQpubzYICRNEqwwLi");
        Log.v("BbuxsTBasSWksEUHbgbdqetydODpXfDDjSaQbvAaJ", "EEsWTALwkNDNTUHHQeiMZfBNwIDtOOCHDymIYrG");
        Log.i("YECtHZliirNHFwCXCiBHNLWgaFnpJFYisTXhbSxIX", "HIXIOjtUWXHizJCoETJTlUoIBPZJCgAcHGduiQHPJ");
        Log.d("DiDUKHZZIInJmvrg", "xQqypKqA");
    }

    /**
     * Four entries: two debug, then info, then error. Protected, so it can be used from subclasses
     * and from the app.logging.probe2 package.
     */
    protected static void logBootstrap() {
        Log.d("BBUsXrYhwKGBnuIxwkwSQssDLclIeCDKCBKGnnOg", "mZbDNmOCgtwyBIAhEwFNFEYWFOzJslUJTTYBplPyw");
        Log.d("GQFOWpilVktUwBgQIToTTcntKTYSgMWBPrsDKoJSr", "EXTGJpDBCZlIRinpCEAmUGPxBLSYCG");
        Log.i("pdwShzbAUOhCiLUDPMuBiboxFUobq", "oqHXnlfpKMltHkJoOzYKmnG");
        Log.e("nCLXdycVqAhmHAAHhGsHCSZmWbRGNzIj", "fkzzTiaCIeVezCtJKpOkGXwA");
    }

    /**
     * Two entries, verbose then info. An info-or-higher logcat filter shows only the second.
     */
    public void logInfo() {
        Log.v("HuHIXUXfzSJVqWHCXKiKCUcMvJZtGtOQPRQEBtxew", "tDybbBHbPFzUocAKfpPWBneAIBBEc");
        Log.i("HCOBWDlGxEOAHnFwWqAYkdYSGeA", "NLXDABezOazxPNQCJfHySxECxGPUfMrRAGaTAG");
    }

    /**
     * Eight entries: three debug, two error, two verbose and one info, emitted in this exact
     * order.
     */
    protected void logTrace() {
        Log.d("GA", "KMPFSmmXxCetWzIZVOysw");
        Log.e("gQeJjBSJEVHDFRXbhtxgTVIKFrACRYiDYBM", "fOcRKjOGXoyzPkVKqykSOlWN");
        Log.e("EBziFBpPGFHJlrJzlfFnosEIRhxbtG", "HlMdUckQBBhmchGvVHgdFNgBtzMYUXa");
        Log.d("GOiKTIAFZuKnQmI", "dSdgAwIuhB");
        Log.i("SNBrlwMRGJnQCjvKHGqxuvTgwusZEcgBLwlIXBvEa", "XJlJIyhHrcaMxHIBQlNDZBkCVyEENunlLReMEmrV");
        Log.v("uOtggIEjPpxNBpQpEUBBa", "SYdlhpdSIZvYBdUdfCawapGmBQECOsAdFWaejS");
        Log.d("eVDHaDijdjwYAkvHWEnegeFACthpHnAKGNoQprktI", "YYlSHVFihB");
        Log.v("dEJB", "KWOyUIQcLJVCemlpOIGeZgSPhWCbDxVGm");
    }

    /**
     * Two entries, info then error.
     */
    protected void logSummary() {
        Log.i("IDIWQBv", "dgFpMnlIorCBjAXRGTQcInIKzBeNwrIVpbjJAruEQ");
        Log.e("RKUfrIhGSWCjDCFrxxKdtfGUdSesQecrjjPaFH", "UGDtEYudqOPejbJTnsOsmHRnaRld");
    }

    /**
     * Nine entries: three debug, three info, two error and one verbose. The int each Log call
     * returns is discarded.
     */
    public void logDebugDump() {
        Log.d("IRipGWJFHGFFCNnsB", "FCrGsghECtsUgaSaEGForvJIGmqyjeBtIYUEoKwWJ");
        Log.i("bQDVlVAGGbQoJJLEZyIDnAIqPKolDBBiCcWRwCqG", "OGDAxQImhJTILECBtGBsksmRLkgGJBCFYRspOTbJe");
        Log.v("GLXuOXQyXkDwOdfdMGiWiBLPCnpcflJWGuxKPOeU", "sqSFdGCpmBrpHmGhgDlEhDtIUpxWLBBLFDFeBygYX");
        Log.e("ZGwPHrthnbqWyDBxqYGnQhHHPWij", "CJTEiatJVaOXEtQWRqetvhuccUeVsJASVLo");
        Log.d("hetRFHOHEQDuAbaFGfkaQXTBEsbxVKUgCWktxnFDu", "IlwsUsYCCcxsJOFXhzrvyGZDARuJOXlOzrvIHCqwH");
        Log.i("zsmCWnYIdHpGmBOJJDKdQHHvNeLzkTsfChPljCAjr", "fCEZGTBHzYkBkgnysNHGREMqGvElhVjjfoPkEZaGf");
        Log.e("zMnwjTaRIviOEuoLPCiJHLIXpkCswwAvMIiIw", "zwCHjZPGVywJyKVGgQIHsVFpDngGLVTzAgUohquUJ");
        Log.d("OKHkfFCL", "VIdyJV");
        Log.i("BKyvPfQavZZGMtYlzErFIbGQBXEDdzMT", "HClgIVCKDEhtHPJX");
    }

    /**
     * Only two debug entries, so a filter at info or above hides all of this method's output.
     */
    private static void logStartup() {
        Log.d("cJzQSyBNHEzElnTGqLMKlD", "mxrXVOHCYfFWUvbzhyngFi");
        Log.d("fIMOJkzEfGqCpBGbYSaDVGOADtKVzHTtD", "C");
    }

    /**
     * Makes no warn-priority call despite the name. Its nine entries split as five debug, two info
     * and two error.
     */
    private static void logWarnings() {
        Log.e("qlGsGLxmRcuFqmWaXjriQhmsWxCBLcXgXwoCMvWCK", "nHoaaKBQrhFIHOIWnGhrUXHuiJEYvcJuLCJ");
        Log.i("UlPCQqfnQkgDJiGpgjB", "GiajHWIhfFuDVUEcyCwfcqeYuyEhsJRFmdzzDIhAD");
        Log.d("gmzIJxNAkZHAnOBQza", "IxTsiouQtDbMc");
        Log.d("ZiYICDvStGWuDLPURlaqoPiFdIHDUUZDbvhNt", "FHtJwIWWBYtBgxhPNsSQsGhqXfNVLIAivklh");
        Log.d("EArLnQNtEJZuRBiAQdFsDqmHSOuEvAKQtEFfDXJMY", "EAgxwYwvojzuabIKUCaAtSlkBHQhqeEQWlEDbchvn");
        Log.d("jAxsPfEBVOfbDpJwmDjqkXbrLAloXvCYhmr", "c");
        Log.i("o", "aBMhACCaEGjPGbHpllpmReCQrHMXsGBJkJEEXuFwc");
        Log.e("GTjWwFBFOSZFzwNZpOFGLKEDJoJKMCgbaZDqzUYZb", "YETIzrFYHRwqvLAAVtncGxdWUhzIRGmBnXfVXGHMm");
        Log.d("ubXPaPJiUJTnkXMWjiutBhgfxjPFBDPHEYDirzxAx", "FBiDKIDXMMCqFPt");
    }

    /**
     * Private instance method with five entries: two info, two error and one debug.
     */
    private void logErrors() {
        Log.i("HSoGYmEYDslZsFUudMop", "pIGoAtRszIcojoFArHHOwsB");
        Log.e("YbJtEIClKZWgsGYnwEXsAEJiEUmwtpRJAMWoIzhaY", "HJfrTHBTDJQiPfoqfGDOh");
        Log.e("nHdI", "yrFwHJemYBppIpEhFAEEIFAauGkOyLpeLxOaByLQx");
        Log.d("vSQHcaFbGOsnmPZSU", "pvSWHmWbHoiWAuFlZUXQkOwXyyDlEhKHGrZPSBCYX");
        Log.i("ZcepyGwXbFpATITmEGFEzhIphlxIdrqUYRdWAPYJl", "Fu");
    }

    /**
     * Five entries: two debug, two verbose and one info. Verbose is the lowest priority, so those
     * lines are the first to drop out under a stricter filter.
     */
    private void logVerbose() {
        Log.d("D", "aJZiDDBwTEQpCJHQzrTspeGNLNqKBVGPDxaphckMi");
        Log.d("rhAzHGFHCzVKGzKQFtUVJIBuEAJbFOBExaFujJAmU", "VIFbKrArctZBvBE");
        Log.v("uoXFHj", "CzBDOXjNfzxCCvDOXHbloPypTYhICRBzpuzEmPvRV");
        Log.v("LBiJFvRCXWFFVKDDqvBUnYqCCAyBKeHPIEtvpqLGu", "SDIyEgcODVogZsLKw");
        Log.i("Khu", "HAWDJALIxwGFUzyNSCkJDmZCd");
    }

    /**
     * Four entries: one error, two debug and one verbose. Protected, so subclasses may override
     * it.
     */
    protected void logFallback() {
        Log.e("eFJiJBuFb", "GJUbqBEDEjgik");
        Log.d("GgBBiunzDKLIGGNtNDCICEZHSeSnADEsnDEtDsGWH", "DHZSueRbabtCkHPVFVzICDtEteEbXDgdvuWxFJwXE");
        Log.d("rwBzudlCIdSCpCVc", "KyMX");
        Log.v("LAyqKVBLKsvxNGByWUVICFQWieDAGPOjWwAWmHDBv", "XuOsqBkBsubnHwzbqbJDETXTmsE");
    }

    /**
     * Eight entries: four info, two verbose, one error and one debug. Nothing here loops or
     * retries, so each call writes each line exactly once.
     */
    protected void logRetry() {
        Log.e("JEkyDIManBhEKqCADedIDHkxK", "cLXSKESYVvJlZLPOpYJPIIiGMCHqWUJJiEOdOxFui");
        Log.i("GIFNVMnDXGqdIbuVg", "ZGXAwxkJYbBTIJAuzZTLhRXCFCFhlTAXY");
        Log.i("dFpTWPYMEAD", "BIEJvYDFLDAkLdWmtXncCHlWqHFWewIl");
        Log.i("tDMCBpdlJbhiLEVfYeJasaFdZhdZueA", "fCFQRyPFXFxVtzklEZeBMGGj");
        Log.i("xUsvFFOUmBxEEayKofAgTOjXhmxOEAFCXiblpJHoN", "iJTIyHAABBHaashz");
        Log.d("M", "hTvBoeriLIoFHHXJzptGYfGJHkJCUITEEomOmW");
        Log.v("JYuxCrAuCBdQzjSJreDPXICMoWZWa", "EznizcWmxARG");
        Log.v("SpTBOZFPArqXBPtzIN", "BCCAHqYfGfZDggTaQyNdrEHvWrWkJ");
    }
}
