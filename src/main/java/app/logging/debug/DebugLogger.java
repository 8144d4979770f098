/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own sequence of lines at verbose, debug, info or error priority. No method
 * takes arguments, returns a value or touches a field, so calls carry no shared state and can run
 * in any order or repeatedly. The public static methods can be called without an instance, while
 * the private ones are reachable only from inside this class.
 */
package app.logging.debug;

import android.util.Log;

public class DebugLogger {
    protected static char marker;
    private float gapSize;

    /**
     * Emits eight lines in source order. A logcat filter set to error priority keeps four of them
     * (the Log.e calls), while debug priority keeps all but the single verbose line.
     */
    private void logDetails() {
        Log.d("OgKmISakCMZiYUDPJ", "RMYOVQuGARVDlHmsSJAAftoTKWnyLyGIWDDXHdGea");
        Log.v("SsHAIHjEgBeGXuUJhtyLWCJMJbHHqrydZgURhxbtJ", "FvrxLksHSHHAYCAFicPSfUcvCGClHLFc");
        Log.d("IHyJOJlsBCREIjCELgwJMugdADSIEhirOGCjFNSZQ", "QRfIKOqCWFIrCJEyZAGcBLubdXUQxOQZhat");
        Log.e("MMNGtxAtmVOvGWEQPxrPEDeHibB", "iERWZPEhZTiHCwKJZTZFSAHXlBFdylsLOslhZtBav");
        Log.e("NozKAgBDHWBJDttCThiPeApMJWwfIXoDYIqunhtHW", "GmCiGDjDNriCDatTyEEJlCLEJcRAIHSABSnBlhyis");
        Log.d("JACucooIWHoDPEJJDwFDJZIJBkOPFzPaM", "wfZuyZLjMJIZenBLfAMCvTrITwB");
        Log.e("RgSiAdeVS", "GfAqAEBAuBGRzBTwcFNhLT");
        Log.e("ht", "frCVRAARWqOI");
    }

    /**
     * Three of its six lines are errors, and the others are one debug and two info lines.
     */
    private void logErrors() {
        Log.d("HufHFrUHnHOJKuWlpHBMiFerbgdZFUduBgJPEBGTG", "ORdGIeaYGWYJCgtDGcMfEdxMiHyolmJEIFJngbRUH");
        Log.e("dkBIJMyRHoBCkXYCEILqUtgpjjEKCOBAfpUclJGHA", "CxuTexEMJJUIbjBsKXtjBrAhDCFJl");
        Log.i("VNujKmowVEFwXmfWauelaKaojAfmdKHm", "tZOoHBnqBOFKDcfTIi");
        Log.e("aQhDZymfffjFjEYXSGKwpyqHMIzAioURuvXhHGFB", "bCoSLvHafoqGDSPWpGIDpPHBSkOxHFcEYRbbG");
        Log.e("lDirDuxewVxEqJCFDICarBTqKDHDFsNyervRQHDLi", "iCBaolxV");
        Log.i("qDnjFbSCJltgNGBUJnOlKCwHDDBhZJADxxEMFJpvE", "pjwjHanW");
    }

    /**
     * Static, so it logs without an object. Under an info-level filter three of the five lines
     * remain: the two error lines and the one info line.
     */
    public static void logInfo() {
        Log.e("mHBgtJIwDJDCtiIgyVevOxmLSXQYZVBIIQRcL", "kEPfINuvDvetDFuJHVnFR");
        Log.i("OVUBEDBLiLGebrRdqUUnNJUYSIjoKCAncIHNIaTfD", "GzSlCKMgNFkG");
        Log.e("moTdwYEKfzJyupSNgyXhzPWcTGAXhAICGWozpDcwJ", "FtmCBroTKiF");
        Log.d("kASPpKZlauVzXABAfIAbmdrYlVVuyiaFkTjvnlUxQ", "jDSIyWGZAsKKnDsCDvFNPmeIkDHpGFtFYEAQdbHhq");
        Log.d("CUBvzfpvfEEJIEwQDmsTgxUMoCMwPdyjPRxPDHBDR", "dATgrpBKsugIYGDapR");
    }

    /**
     * Writes seven lines across verbose, info and debug priorities with no errors, so an
     * error-only filter shows nothing from this call.
     */
    public static void logVerbose() {
        Log.v("VkqyUwruIzLrAAvECkCrtacGCErwohZtOLIlGlwYD", "E");
        Log.v("YHPpTJNfpi", "JCoWBkDHtTEBzHtfcRsZgKlBIhhSFeCDvBHPwYTao");
        Log.i("CwjJfmSGekeD", "OAIjaIbOKpnmJGsKONaHJLRxGDwaYaqCEIrgf");
        Log.i("NKyeBwBjlYFWmutIOhgAOGDvDwtQQGYfyHAAAeLWd", "oDbDGzwW");
        Log.d("KFbhreHVHGzbgxYnxsnYiOhPxPxJMAOGgwqIUmTHW", "BlJEHAtNrtJqBIDqDrArMhdUGVTACitrhrJrLf");
        Log.i("fNOMMaBHIwIZWmaYWfHOFKEyPnhymnPBJIJiEdhQA", "PFvRClLKIumxtHMRBdwBXTEaIQCvBKBoTEIBTtyKR");
        Log.d("uoJPvLEwvVa", "LjMMxNVLzdoEWrWSoIoKfqwrAYVYBNhOJCmeAjm");
    }

    /**
     * Two of its five lines are errors, and the rest are one verbose and two debug lines.
     */
    public static void logSummary() {
        Log.v("ZJwHlEoUGbngibtJqXIYkpHRPjIeDEwS", "ieIHDzoHS");
        Log.e("YFaBOKBdUzyLQPmueFWShXNnEoHskMtsGF", "IOVLEGDuIirSyYMKKwOEaOTLuwB");
        Log.d("EtTATZwL", "AHIGJcfSYXKCFxaskHWz");
        Log.e("MVHFBZNMHWCeySHiwEAVDg", "EBlZxDHQzJWiJJNCVdJEb");
        Log.d("CAPxWXIPfICIRByAJlIFFEFw", "DDBPiDTxDBjAbjZPJEgEWFoEcZsDVKbXIfOgnaFYA");
    }

    public static void logNotice() {
        Log.i("hSaGxJeFXiJzlanPYzZdCDynjDbHzPHDjtElu", "WAFHbhtfPBMPDFuMYMyFKgWQXCtvsZPt");
        Log.e("aFOIFs", "BPyletJzO");
    }

    private void logTrace() {
        Log.v("wjfBAMkABkHzXIFDLNGUVjakBL", "GCHISPFwIClDCnaxrBtQIEHrHBDEIKyTCSVEgbsFl");
        Log.e("xBI", "RdNorZntlLABIYVrPCiFTsOGdGpIwmEOKExgqCOg");
    }

    public static void logMisc() {
        Log.i("ZiHDcnpjYjaIOjTCCIszUzLJRfERGITJVjQuLZM", "yBzZ");
        Log.v("GaLJgMhzVXFeiDDIVbMDFWyfkbLrnIEF", "zAPDtfsiFrUtWxNIbLlaKGuqDqbgMcHhDDuMHeRbN");
        Log.e("cYJieEJCyJHogNCJGnkrTrCxPHSfaOYg", "sKpYCoXIaWBJVJTxLZT");
        Log.d("nCjXINFeeQRgewODjHEdAOzAAHXDWy", "DKwPHNPJKHqGdUbDVEzEGOBCCRmxlhDyaJJgAgRUm");
    }

    /**
     * Writes seven lines with no error-level call, so only info and lower filters show any of
     * them.
     */
    private void logStatus() {
        Log.d("yUClQFJVQAzmNxPdSNpyGBywBMNRxM", "zqBbAJlZczstRD");
        Log.v("lk", "OtFCRfIItJZmJQFjKhIfMKbwNZbjQhVIBpNbtxHul");
        Log.i("dAKSxqnDpC", "L");
        Log.i("STKAlD", "ItHgEyzOeUyGaeEGLBYFMIEfyIFHYBQLhCwne");
        Log.v("CskkTDEplFwCqdDxjLbuxAkYZITxqgoBNIpIqfsr", "SaQDJHDyWgh");
        Log.d("DDAZPDHozsWARJytbJtswGMmaAvPsGFJyriMZqIDc", "xFHZOkADWUJlJiUZBgnhNEycEbYNTWwNHUCAgBDqD");
        Log.v("NqgOdXDBsftDBNOEEGfNQnDTMcWNnYNdRAPBDEIDN", "FgPOwCqJyQzq");
    }

    /**
     * Writes a single info line.
     */
    public static void logMessages() {
        Log.i("HTosAl", "bKQsQfPLsHb");
    }

    public void logDebug() {
        Log.v("IJelGscjjaWIFAhM", "hAPJuSLhWVcPZeogNzFryFuoyLMyAeHJAWFtOeYFl");
        Log.d("RyK", "gdwzBwcnh");
        Log.i("AgGEKNZOyviUGqkNwREFOgshBDCGVqLomNZPAKN", "aHmIzUZwIBOOYhW");
        Log.e("kCEEyJrgvBQCGAioBcalIlilnOLO", "DAARjImxySWiwALKHhICP");
        Log.d("EFiAwJbCaCXchdtkbbFJ", "EyaXfZUEXaZcECSNNZCbWqTLdjkHVHB");
        Log.v("aEEAFBxiCKusUFwuLYdLGbO", "vvCIpdvebuq");
    }

    /**
     * Writes only verbose, info and debug lines, so nothing appears at warning or error priority.
     */
    public void logWarnings() {
        Log.v("i", "dqUzXxehbjXaKYmrJFWtEAspDbQKafYGuDzfoBCv");
        Log.i("NCDfgtsFeXnMQsVztRxqBPJEtpAHwSrOjyACrEecp", "DMhZJRFoqGOJAesHlkDvclLCUvDJEEScHMwSqCxtT");
        Log.d("mDGWYBgDyJni", "AZjIgyFzVmYksyMDCfT");
    }

    /**
     * Of seven lines just one is at error priority; three are verbose, two info and one debug.
     */
    protected void logAllErrors() {
        Log.v("LFBfSHSXZzfvAaQoUtNvVvEmlmO", "HHVJXVIdQ");
        Log.v("S", "BYhAoOXpEjAETqmEeejWjmeBkDxhiSqQKJrHkrB");
        Log.v("AJYVUNDLkvozWERlXMqJQNxQRrJSlAiJNGzoDHBwD", "BqvoAigzDHAZJAlrXTkITtXCLPjHteBCTmgkjEJtz");
        Log.i("oljvdOXTLBRbFEBbxm", "JGnWyDy");
        Log.i("vRGAGoalsGnOAgFAzgxIHYpEHDQEbDxzQCwDPKHDR", "QBFqJDtoexIp");
        Log.e("RHHrVAJaQAxFOmjThD", "zdIlrZECDyKzrTcCii");
        Log.d("AsXouXAsjMgMAIIsaadDDVEmvJNrNFqFTqCNSiwDz", "XAHGVuYkIFGcOfEWGhiDmDgeGMKUamHWDpeBUUFZ");
    }

    /**
     * Protected and per instance, so subclasses or package code call it on an object. Two of its
     * six lines are errors.
     */
    protected void logFlags() {
        Log.d("zDdgTJhFEDJcfAyCwPnfHvNtEYYwwFFlTSGODTvXC", "FJwiJkujEQJEXjtUZAGvBCDWCuiyoFQPPtIJEQJCs");
        Log.e("A", "FYCHTfLBGCaQJAFAwjIsaCVxlKDGDYYHVwrpHvAzV");
        Log.e("fMTVudsWyAJGyTFJFKbHJmdmGBMBStpSvGkoIpAAy", "BOzDCeQfaIDMGOhJAMqrNEynIBGmCdFWnBqLzDUAI");
        Log.d("HlMHoaYrFACaBVyFJJzZNaEraaNNwjrUnThqytHJE", "OIhwwueMSGWJKIYrBgnNSJCTaOlyGEtHCJkvlvjbr");
        Log.i("FFjIwfywkLoAuzlamNLCGFplTKRKgSOMfXSYCTyEU", "tZJ");
        Log.i("GDiAMEldDbFWfTAYnXgzqUoLlztBUTbZqUEmGMSXO", "AJbzEpCRPGuige");
    }
}
