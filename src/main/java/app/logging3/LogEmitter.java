/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that differ only in which priority levels they use and in what order. The class
 * holds no fields and shares no state, so each method is independent and can be called any number
 * of times and in any order; each call just appends its entries. The static methods need no
 * instance, while the instance methods never touch the object they run on. Two methods have empty
 * bodies and log nothing.
 */
package app.logging3;

import android.util.Log;

public class LogEmitter {

    /**
     * Emits one debug entry followed by four info entries and one verbose entry. Within one thread
     * the entries reach the log buffer in call order, so reordering these lines reorders the
     * output.
     */
    private void logInfoBatch() {
        Log.d("OmyXZdxzzawCGSZpOwGUpigWqu", "LFiXsXymOGuxZJGNCCvKcSDJAooGAsulNKkAEvEyL");

        Log.i("abpcxXbNzIhEbcZFAvEeRGBVlDMC", "wBqFYqBBPWIHVQIvrspXFCoBmLonBoxGdjlBFoPHn");
        Log.i("eAQUBqQIDFe", "UFRUSV");
        Log.v("PRRmqbIyf", "OHT");

        Log.i("VgYIGmLcEQ", "ClChIBXcqqFvEyQffJJDdZSTNbrSArpiCdqgD");

        Log.i("FeGwO", "tdTMITOSuvrYahCvMfilehFCRbNIivFOxQBxIUUWx");
    }

    /**
     * Its three calls use verbose, error and debug, so a logcat filter set to error priority or
     * above shows only the middle entry.
     */
    private void logMixedBatchOne() {
        Log.v("dLUKJSCqsaumsswIHRsCjkVVtuWoBHgnRWApKUhSw", "EQWxZqAJccfqujdZcgmUDjGgzoFibTsEJDBtOYrHS");
        Log.e("LXFDsgBngBOduLBKfBPCjAyWXMdviCBMivAlAlNXs", "yMjHcDQWNEgpAFMjlXVdzKELtTXjUiHHodatJEdoC");
        Log.d("CrDLMepjjaisHsKFoAElOSEUhCYLIDMSGSJBOFIpC", "GJDXfGYuPEwsdIPIPzQcAExAKqUNkBBJKYsbDtHlt");

    }

    /**
     * Being protected and static, it can be called from subclasses and from classes in the same
     * package without creating an instance.
     */
    protected static void logSession() {
        Log.v("aYCHEYBkDWPEyyjWvAprXdBHsIJzsozJhtvGMMOep", "FhyTAQpgIwAbHuiKwBIIofapaXQuXfclIgExwtFrH");
        Log.i("OFO", "ibJNhwYgABJAmIEsWRcbGGFTgMDDApSjFTmyVTdoC");
        Log.d("KypbjArXWRELaKsItHAsNiYJmNINnwHhAdS", "DMGGTeqmhEokMCOPdSQBCACGCnC");
        Log.d("BPCiQhhfN", "CeBNtIAJVJCvUDHEIgKimaw");
        Log.i("meGbCHycuBvDXHPEFKJZG", "rSGTrJGVSldMINuAtFPkPoGGDEBiHzLZHDypEhClU");
    }

    /**
     * Two debug entries surround one info entry, so filtering at info priority leaves only the
     * middle line visible.
     */
    private static void logDebugBatch() {
        Log.d("mfSFFfBcQGCFHhgrnNAWJrMYqHFotBrUnUCbU", "dHycVFKHwlBVjBFfQdftAewS");
        Log.i("fSiLWJFUKBGLdMdzDdKDyHjEndJBLvrwvDGyJFijm", "YFCDYCgEDLCaPcJHQbZTjBkrntYftDtBFzNGnLBXK");
        Log.d("QDJNaAxlHOEtcFPoSJiXwCtoYwIMBiNKXMCxgmdKI", "fbvxJFQLqsJpQsuDEefqOvtADdAYqqAhDnEwrsYDT");
    }

    /**
     * The error calls pass only a tag and a message with no Throwable, so no stack trace is
     * attached to these entries.
     */
    private void logErrorsAndInfo() {
        Log.e("y", "DkGGyVNBcQXencojieeMOAElNDZZ");
        Log.e("J", "ECNIBBEGEbLOBwJAREUehVrJKBdhHSqJHarglSQQB");

        Log.i("FEeoyHJGmEmwythArDBqzEWLGq", "IjqDoftfqdoCFjJDfDzWNuhfPJQRQUfo");

        Log.e("kIcpbvQQGaGsCpcDPQrRSD", "hH");
        Log.d("SCgSYpiPGVYSbEVJHh", "aDKElVKqIbFEFxuVhIKtiQAYoMTkwBEOj");
        Log.v("VkYyP", "wXLTlAcNffZByucnRBwBnagWzGouwwiYEwgsPqXvY");
        Log.v("JZsJcLxeXqoLAC", "dZCC");
        Log.v("EDxMPhNhqCsgVKbbJyTGByIFcwVvkpbGL", "wspqjEIJPFuIfhiYUCFDnDbWFhWIWBTJDIAtmhPNh");
    }

    /**
     * Mixes debug, error and info entries and never uses verbose, so every line stays visible at a
     * debug-level filter.
     */
    public static void logMixedEvents() {
        Log.d("BDDgeWJJzCUaXEmxcyjkDdKFxHANQFRJqRwLGScib", "AytsJYepiTzWnPJERznQtiFJSplYQilGkKlQCgKcj");
        Log.e("zcFFkyxkKCVQFwWJbXVCqXDQESPG", "QHlHGAuwvMiOUVVdIYfKrCAjroswaGHuOuMAvWmTp");

        Log.i("AIxDVTWnlQKjA", "FqZFAJECMGHGckXJIEUCGyaJdSpATfBYQFgzWmpqY");
        Log.i("AgfAbrGDCssxCaHrwBBJHuzMCDFVkmxbKgFkPkuEK", "JxMMyGvboUpADoAUJpLckCSEvJnbHxIrdCQcdFfJY");
        Log.i("EtanJCbYmRI", "vDEVodeRGBVftJEQLcWI");

        Log.i("qdIIpQOSNlIJZpcgdwIFpGtwsEIVVSfxPWntPWzIG", "uUqzFFltdjAvyKAKPBecNsHXiyTBOAIXJhAkNSkZO");

        Log.d("oqIMBnkkyfLbXMPpDWE", "T");

        Log.e("Ik", "isrFjTaVGLvQ");
    }

    /**
     * Of its nine entries five are verbose, so a filter that hides verbose output leaves four
     * visible: one info, two debug and one error.
     */
    public static void logVerboseBatch() {
        Log.v("TKCxTJczkeYpbAOyvWrDBcOSiCJQPnFDqTVEqIFdB", "lvX");
        Log.i("nNMGcCLGlINozOXAzBqGQFHeWT", "eBaOcWrBKAPZGcqXDGslLaaFPTHqrSeRQMrAOESZE");
        Log.d("APfpdzRx", "TCsIOLTfBh");
        Log.v("sPhsQxgKaEZCIrClAjAHpuOSUjpKCVFFByZraorDU", "FTmCJZmzeKzJHLnYSkGsaSsJjfJRujHhmkBj");
        Log.v("HmHeayAxYM", "FFrTNnpScq");
        Log.v("nUOsRSJJDokdjVDdySAEmK", "GKfQMropVJUoAiiCFtXaDKz");
        Log.d("BFefFEnaVLALCvRYmYczHBvIHmhaFBradwJNBCmFA", "xEe");
        Log.e("GmGhAOVIiKfhW", "JVznaMfHnXkIUvEODDDOY");
        Log.v("vsyWLEekvsEtHPsFunspaIQOnVVVEhknCroBuIIjB", "KyzJIgsZ");
    }

    /**
     * Empty hook that a subclass can override; calling it on this class has no effect.
     */
    protected void onDispose() {}

    /**
     * Writes exactly two entries, debug then verbose, both hidden by a filter at info priority or
     * above.
     */
    public static void logDebugAndVerbosePair() {
        Log.d("GcJbyyShGhWpgpIXassCfJuJGWZLRYW", "yLQoSJDUKEcnwVqOeQxoognSDWAXXhyZjsGZhOwqZ");
        Log.v("aaxALutJHmIiPCJHibYkQOgaiOfqNVyORUK", "tpqVHaHZnaGwcjMxygxqxzkgDXAJ");
    }

    /**
     * The instance receiver is required to call it, but no field is read; three of its seven
     * entries are errors.
     */
    public void logStatusMessages() {
        Log.i("GaPujjXEIBGKfIbyKTGFb", "U");
        Log.i("deXqJIXLBqyJD", "IAKx");
        Log.e("GVOLCyGKZVwdCiUxVEeEShGWNlTDCPQBgqwmsJxDo", "bKkDRoMcABGJrnHdwixbjGTbVKYVqzQUNAl");
        Log.d("ozmVCrqDJecQiYfLopwnJJ", "znQDpsjqyuI");
        Log.e("kROVQkWktOwUlqtjJvhPEamjzbTDsLEBdEosOYDPM", "DDwDuZJWEnNKyAjupAmzLAHTEMaxvAjBciravDrC");
        Log.i("fwJOPnHIFGDEIsbKHjacFEIAbGyjbVJDFDLWMHfKK", "eFbUSkGoKYGTHoeBtIHIHY");
        Log.e("DYYzAFMCpOUDYypAWuobGxqwsAlWKQXgtTABzn", "dgkJPtdGXYNOsamhhZfHsWPKboHiPHfJmipyQyDim");
    }

    /**
     * One verbose entry followed by one error entry, the error being the only one left at a
     * warning-level filter.
     */
    public static void logVerboseErrors() {
        Log.v("CoJdBGFmmPUlCBCCDcUaLjQ", "HWfXPfGAGzulAmtTTGqafCDCvQooJHKwCESCsPUZE");
        Log.e("eSPCOrgbaacxoQQHnbIPXDVZvIWVTsOGPE", "dvTuIKRspqwhZEpTAvtEstZOSHHISBdoACIFtjZKE");
    }

    /**
     * The int that each Log call returns is discarded, so nothing here depends on whether a write
     * succeeded.
     */
    private static void logInfoDebug() {
        Log.i("dfMAmDzGIBEDsdHqjKxaLPJeADETGtaquCJFIIdZq", "rVLBMoHYDAzTrosEmSVDFBVFUoAtFcOBFAGjpIHVB");
        Log.i("rVeBppECjTXMvfSzvK", "MGCrtYfKvQWCwXFodzGMHGSgvySHlxFAUbnAGBGmA");

        Log.d("QUyMUYIkfwBETPxLcxFBKDCYUZGgUBQDuYMPExvFj", "rerGmtDui");
        Log.d("bbLZGLAVHxTZWHQSgIFfGCDZgWgI", "QkkFPlWSdWhpRuJoIIlsCxcwvbcieZInVpJuFnIAv");

        Log.v("GXDKPDLQuIUjCJfBdHSlMNVRGChlvIyUyRvxBBjAT", "rIaAIwxeauebyMikEIBgfoOMVHJkWJFLHCsTFqeC");

        Log.e("FAtQrFeROjSOnECEiGDmqIvjVZlNCEaj", "bdEtfSxyFnyAgFLCVFZERoYtbEvJA");

        Log.d("WlDCHCMDpbFpamcI", "aEhDACbQqTFyBCkIVUUtOEGRrCAhGaRiOXnExwKIJ");
    }

    /**
     * Covers all four levels used in the class, starting and interleaving with error entries
     * before a final verbose line.
     */
    private static void logAllLevels() {
        Log.e("s", "EjKlGVJDNPpoHHLJwGwvCMwkKiNIvChDaIZoz");
        Log.d("XAAUPqhExEfbANsSAUFfxEDFICGtDRHhJmJhH", "iCElGUxBUVSHHXPmYMxSIWVwjsxHnPaBMIBQrZfDO");
        Log.i("K", "SbcACugCVHGicTCKZTnKzeEGHOfJMUKukWJwIRgIT");
        Log.d("qZGptCiBIYKsoRhQFGacPsSBTpmCICOJDtYHNLKke", "BvkVeDXJHAHmw");
        Log.i("ZloRGVBbVGnNpvhbqdbUhtyBHrhObECAeNAS", "FpIApJVrsDiGlgXxHBBDVzQFZbZRwIeAaSVpYNLAJ");
        Log.e("ZvlhzBoDTJJDzHpotLZarJohBcCXSPfRBmtEMBDIB", "ObQeHdHtUxpGAmHBiVNnPXozTxsUWitfHkEHEOEzG");
        Log.d("LHRWDvjkidKDnGtq", "yFTxlWhRLYQGzGmb");
        Log.v("uHnYLChLHTJreKfzgencAMTUYqiCBCFQVHvPLZKAn", "ippTEDVVNjLjb");
    }

    /**
     * Ends with an error entry after two verbose ones, so at error priority only the last line
     * remains.
     */
    private static void logDebugVerbose() {
        Log.d("aqOAdjlANBXDDEEzoP", "BPLnpBBVRecwOxzhiWQbOBBVdEmHBhJXtaEXtVVve");
        Log.i("srfXJh", "lHHeNqWBJoaNJBfLnGLFaRMsnyBnCqeYtgBp");

        Log.v("wJhDEABfxhDD", "qPwnTCdHyQYCBuKFpyFJgfqTHOxMoyZLvCBaczxVq");
        Log.v("PNeJEWJAjDPipHNVDLqFQmtBghTBezQXHEYrlFgYG", "OFtewVgwocnjONAvyRYEJx");

        Log.e("T", "zO");
    }

    /**
     * Uses only info and verbose; at a filter of debug or higher the three verbose lines drop out
     * and three info lines remain.
     */
    public static void logInfoVerbose() {
        Log.i("Ni", "D");

        Log.v("MDTCEDEJlbadHUgGFKbl", "UjBYHCwoGPZcfxjVQRJVAannImsaBNDoAndRyzivc");
        Log.v("BggNaQBzGnkHFEcTsiEQGprOidiKLGcFGBJyFNnzK", "sNmBQBIHisT");
        Log.v("QEeDWLXtcJbfDdlDSWDHLpvnrqneHEflY", "hFBvCGoogalZFfWULFgGV");

        Log.i("hImwqaFDlyutSEGCLqvcHWBbLshTVhNNqdO", "IVzEnaYCyBNERFgAFbMVxk");
        Log.i("ymmqgeALIB", "llIrWuDCJrCcjgsZJ");
    }

    /**
     * Empty private helper; calling it logs nothing.
     */
    private static void doNothing() {}

    /**
     * Three of its five entries are errors, interleaved with one debug line and followed by a
     * closing verbose line.
     */
    public static void logErrors() {
        Log.e("dXREkExWEYFHuAJPjXXiDEAaxFkfECs", "BVtHBYjChBqIjU");
        Log.e("GGFUblVYazqyBrosgldZR", "FgHDHGLPtRDTfYJrXpjGDIZIYmhEPridmqDDEwAQA");

        Log.d("lSsJydSsJyGSieFHHPCIRTxiWqBCBkbiWWtsoSAOj", "MEVDXEwQkGSwzrQoExmMoiUBPqzlXMRNlfALcFPSz");

        Log.e("PqKeytHEfrAoSLgTvemzCVGDGlTcXDKGxXfU", "gHOFBCfgVRqEUWJHzuRSQBxaJFvIkphIAAIdDXD");

        Log.v("TnpooHGfwA", "PnYVCwBbpfieNDWcSyHELyIcJTwOFGaYJHHYSlkHj");
    }
}
