/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one call
 * per line. Each method emits its own hard-coded batch at the priority of the Log method used: v
 * for VERBOSE, d for DEBUG, i for INFO and e for ERROR. The methods take no arguments, return
 * nothing and share no state, so they can be called in any order and any number of times, and each
 * run repeats the same lines. Static and instance methods differ only in whether the caller needs
 * a LogHelper object, since none of them touches instance data.
 */
package app.logging19;

import android.util.Log;

/**
 * Holds methods that each write a fixed set of log messages.
 */
public class LogHelper {
    /**
     * Static, so a single value is shared by every caller rather than held per object; Java starts
     * it at zero before any method runs.
     */
    private static long lastLogTime;

    /**
     * Writes one DEBUG line and then two INFO lines; logcat shows them in this order unless
     * another thread logs between the calls.
     */
    public static void logBatchOne() {
        Log.d("byTeuPSIpVQSgFfJfICANcGzaFvVFpgbGYEEBgw", "JGowKifdAwnrhdgUsEErcFJwBgPODJjcdjcmHGJCQ");
        Log.i("ZDKiEtBnCYJSbgsILwyvriUwJGg", "oRAFZMWBMBGCkJdjsCnOHIXLATFFIPDxPFWoIaPex");
        Log.i("XTzBcQBwHvMAjcF", "qhvGAP");
    }

    /**
     * Writes one VERBOSE line and one ERROR line; a logcat filter set to ERROR or above shows only
     * the second.
     */
    private static void logVerboseError() {
        Log.v("VdxzIOqKDvFBvOfBcKLJCMfDvwGzh", "NFplFSqCqWOIHQswWIQIFLpjQgDDsfHAZHYJBKhaI");
        Log.e("pqSJBT", "UXagoCyqpzBvAnCADgLjTwBEuAalHlzZpAVcCofHQ");
    }

    /**
     * Instance method, so a caller needs a LogHelper object even though only Log is touched. It
     * writes seven lines (three ERROR, two INFO and two DEBUG) in the order shown.
     */
    private void logMixedEvents() {
        Log.e("HDcDGoHfIwSUmTeyuQnTWhkJpnFPVAiFFDVBWNlgA", "qDYNBFHBQqhzjFIuQBBsWcCNnEsjnBIzYdRIWmEjQ");
        Log.e("qAPNLHcsbqGfQtGVBRfuzPuGikOWHxBfPdcUaWRDo", "EuWIkCSsOClBaWBHvUsT");
        Log.i("zAxltDWPFlQWGfZiELRmskZkNuQrZue", "Qx");
        Log.i("CFtABkAIfQBBUGRvpuFgMFEpuE", "lFCvsBpJqPzORBVHGCUURAWuqGLOAEDDqhxzRvxih");
        Log.d("eLDCayspzTvJVpkihoIyFIaBCBejbrxAZbRsiYIDC", "JBTmRPrtGiKkFBERIcPLFGsSodZFDiOXiJpRrqIDE");
        Log.d("qJyCyldKIEnlnxIxDQuPSQTHWSGdkRCMcxJIxtnuD", "UhIXzGPzABfSZDF");
        Log.e("XJWFEFCwc", "rCBGnwTGiJvnHPcIQNLBfIxJcsB");
    }

    /**
     * Writes five lines ordered from most to least severe: one ERROR, two DEBUG and two VERBOSE.
     * Raising the priority filter therefore trims lines from the end.
     */
    private static void logDebugTrace() {
        Log.e("nClrzIXvg", "FQSRrdRVcdTJtXPgrSCkHPufiiGNFLHZhFyBJrFFG");
        Log.d("RgBkgWbFQRRKkXBCoocAgCwpNfgaObmAsQUSAxiI", "Dd");
        Log.d("tHYeQbHKEszQBEwDvTBPQGcHHNQFyTOGypNV", "VCGyl");
        Log.v("AFBhCCeqQBXLEBVIzLjfAqSvESgTDYpI", "IdBnBeIPIHNHBiOfEDAWJMUGSzDOHoHrzzKPcGEcI");
        Log.v("FOFQNMMFAdjyyrYCKAcRNnMHdfYL", "kDKMlJRtTWGpKBDBUGGPqYJTwbdyFJNiFhDwTmDOZ");
    }

    /**
     * Protected static, so subclasses and classes in app.logging19 can call it without an object.
     * Of its nine lines, four are VERBOSE; with the filter at INFO, only the three INFO or ERROR
     * lines would show.
     */
    protected static void logVerboseBatch() {
        Log.v("suNAjDwGBpJOfcQGJGHpIYukGAKJU", "XytDZuZHfgdCutYMlGJdHript");
        Log.e("BCbaFJmYnERfzgDJzCFJCxOVygDzBxWONJIDI", "OjfCdPGgbmrUrvbIBvNTjSFcrI");
        Log.i("ouHcSoRCJljFqoYXkQBBHIzc", "YJZAsJiU");
        Log.v("MxOwswAIZYpr", "JfpEFbLnGKUHCEfxDlrGhxRuEDVavlKsJuCjmjBUw");
        Log.v("EryQGbFVbLArOkVaLFRpwXxHrVSKEpuJylqGULhMA", "gyPP");
        Log.v("BJVAijiCsQdPdPWGJjzhc", "AIZtHCyraAoTCJUAehWGhdGEIdNvGsPDjyoAXVwWG");
        Log.e("OAsJgJmgHieLWyypAyYOheHPwBfDXxo", "BvUzaQrMuTROnAHAjSkdnHcdbFFOwegagEDiQIvF");
        Log.d("CAHFjZLghcgZCFxCvttYFDVqEPzyHOgvJY", "NRboVFACJE");
        Log.d("IGxPaEP", "LWjjCFDosBFJAGyEhKQKGyZBPZCIrEgzgUySgYxLU");
    }

    /**
     * Writes nine lines, five of them INFO, plus two DEBUG, one VERBOSE and one ERROR. Each Log
     * call returns the number of bytes written, and every call here discards that value.
     */
    public static void logInfoSequence() {
        Log.i("jcuyoGDCFLdpCHzRWLfTVFnQgPssNzKC", "sRCHXXNvelvfucztKoiEHGIyExqIBdIAfN");
        Log.i("YCYMO", "lIifBQxcDAxHTMlNEeNgDWuAsOCIfB");
        Log.d("xDWhgQHPVIADAEIAXwiHIofDFRcmvaWDUqECzRKoL", "DxqkBZADGGYPbBHBuzXtGCUiQcEHSLQiqUfGKCrGw");
        Log.i("BbnZxGZmRlE", "Db");
        Log.v("zx", "mTeikAQlBXhenDgYBTChjSCGa");
        Log.i("xtPITAdLYdyWrjQGmgPs", "HLDvNZPzVNpttgDSZXCmFizXIWGyiCODHEhkzJduA");
        Log.i("GDSunO", "rFRVmGrKfGlPVaFYDzOGlhSJmtGVCHSCdGY");
        Log.e("FBcTtQYYrbShfYIWMhNnxSbyVBNTuLcUOlknDTMHF", "ExfFkfeAKCAiWjzZCHn");
        Log.d("pnAjBuUlbWAGmEYgpnXVIGvaVNuppUUzIFPZLgDD", "RFRWMZDSOWTdvIaBPggZmDkFRmEItjGuBPnbFYPDb");
    }

    /**
     * Writes five lines: two ERROR calls, in first and third place, one INFO between them, then
     * two VERBOSE.
     */
    private static void logMixedSequence() {
        Log.e("ctpEyTYgVqspWDiIGFzUGnIBvqryrDblBFXNuTOGF", "fLHYeRiKiuiDJoRSlZAsEjEIAwGHMVJ");
        Log.i("CtGwjXMJttWymDkKzFbyRIdRlEN", "bYbFFRJZrUXOFQHTirYBbCmTGDk");
        Log.e("FFGyxRUCqmBFqbRoZnHXoCuvfBIYjIPFFTVKaAllC", "TXLIShtxdbBSIkHniklebjxJNRlPHuBquDWheOrxY");
        Log.v("yEcpHczGVmXyWbVXafKlhSCAqItCzQINIYVXQPHFC", "puBTgIAFEABEUoudPEyItDuniTNluDJvQkWAEHMKw");
        Log.v("cESIHJBAZBaQYPvI", "CKFgWIFIOxSmOApVDHylfmCDannTvCgNaECEIiBCE");
    }

    /**
     * Instance method that writes two INFO lines back to back.
     */
    private void logInfoPair() {
        Log.i("BmqiHnBLaJOIEDWMd", "RGrutGUNqLgwUKCyhhOryLwncAICOETHb");
        Log.i("KustaVovDygZnWBKxFvGJeIJiIxGcAYHgxMIWTCWL", "DuJAUCFfjyMPXtVT");
    }

    /**
     * Empty body, so calling it writes nothing and changes nothing.
     */
    private static void skip() {}

    /**
     * Public method with an empty body; a call returns at once without logging.
     */
    public static void noOp() {}

    /**
     * Writes a single ERROR line per call. Repeated calls produce duplicate entries, since nothing
     * here suppresses repeats.
     */
    private static void logErrorSingle() {
        Log.e("DayvKQAiXGeScZNme", "JeVAPWSTvLEDIAcQGtYvyHEHwhGiQcSeXZOuEmnvR");
    }

    /**
     * Writes an INFO line followed by a VERBOSE line.
     */
    private static void logInfoVerbose() {
        Log.i("GYxKDSVBCmeGqNtvDofZQXHNIDoNFhzgYisWoKBmq", "MikkwgyrpGbPGmcQaIC");
        Log.v("qEcydrKZBJoXLCdnHhJXxFlCPgVlhZQfjnKIvYASu", "IPpHexcoYVJYFriQyCXGUnLsjCORLmEwv");
    }

    /**
     * Writes an ERROR line and then an INFO line; a filter at ERROR keeps only the first.
     */
    public static void logErrorInfo() {
        Log.e("iIauHPAsVLWuYETACGobCGCiApoQgJciCpBSBRJBU", "ezMifjhHAInyWDOAaXOUAMlpkJPukEIIqyyVwMfNS");
        Log.i("ogPyALNnDDrPJntDDMRpGsyINDuUIlbgEIUnKIYTY", "mCwSQIqYsPIudlIreZPCOesxEifCYGoKa");
    }

    /**
     * Empty public method; a call has no observable effect.
     */
    public static void idle() {}

    /**
     * Writes two VERBOSE lines. VERBOSE is the lowest priority, so these are the first lines
     * hidden when the logcat threshold is raised.
     */
    protected static void logVerbosePair() {
        Log.v("VHjhqmNMIOtyffRBvdEXYNLtpBFghtbzYskkYIS", "MtGTvWCAEVoftsCQnAZYdkPZzglEvPcPiqDFiEOfY");
        Log.v("dRTuqqnSQIltGJyyCyGHfXqpYUdZwxwbAoWRCfLdg", "uXgKCMIAoQBjAeAitwUpWHCajDtqNFMKmH");
    }

    /**
     * Writes seven lines across all four priorities used in this class: three INFO, one DEBUG, two
     * VERBOSE and one ERROR, with the ERROR line fifth.
     */
    public static void logMultiLevel() {
        Log.i("iGikkWsZoijjcCzCFSvyEDRALESV", "RwdDZRYSXIpafNHXumJBAlEKDEAKAOHUKGTumCIAA");
        Log.d("FjGXthDycNDtgOTsqsXVZKGiK", "rYnfCgWILGHeFnDXlSBBFuBnJHUnNghQdFnFtWJtS");
        Log.v("OxCYEEGYAiDZbZeiUueJcADNbsVCCGnFVEAAz", "nApmLgoFzvPRAEAEuIHrSvPFCHqDMAQJTBNWqhCBH");
        Log.i("bTCHEdHvBhZvKDFECdjPYEVDIyJiFBMtgbGcESIiF", "GHXOnEmJJsbzoGEK");
        Log.e("DEPbC", "ueDxSpMyjmsLmJdHRD");
        Log.v("rCnoLBWFfveEveIqApGDdAAfERBWcGLLCsIiEaA", "VPAUpGpzGIaNtG");
        Log.i("nAksaHXCEdLNyBpaCWOYlLBEDjMSaXaCvuycBYrFH", "SRhnNNqCX");
    }

    /**
     * Instance method. Its seven lines open and close with ERROR calls, with two INFO and three
     * VERBOSE lines between them.
     */
    private void logMixedBatch() {
        Log.e("FSlNHDtEtBGDLnI", "EnJDUzGvYeiJHxuHwBwCIIiyDFqGVkZywjtEbuukU");
        Log.i("kFFJEmUnArAZPWJiBruQsJASEmTgHsBqtvrhmWAiM", "BitHFLabJDAKmFZM");
        Log.v("uyZVB", "WIBDWBHjcrFYAAqNqJFjGjwGJWGEQFPpNGQSH");
        Log.v("TLvADSstsyPsZnFCTQOfDIzWW", "JL");
        Log.v("PDhQCyCaDzrWTFZrnYBfAzBbdScJUaCaIZyFIRtIJ", "POcRKPeenkYBcSDgJZQvF");
        Log.i("BERLGPqZnpXooFAJoyjQjEJviMybJkpBxZdW", "XHOWQtFKwWVejADHTyVSoUxwUSHpCrkKEvurtTqBG");
        Log.e("AXOKFFeGdVHEBcGrzxUdgqGJzpnOaIbTJpp", "QBCVhezCCTGaFIYYIhpTNUDjMjFmhzUeOJDpsReml");
    }

    /**
     * Opens with an ERROR line, then mixes DEBUG and INFO: four DEBUG and three INFO over eight
     * calls in total.
     */
    private void logDebugBatch() {
        Log.e("JLSafAfrfiRAWSBKmvQcRHUCkBoJDTFYpnGYVfsCd", "DtdNAqVhVHIOYnJfFzNeFkJVpBHIHTCNfDHMvpa");
        Log.d("WAOhVBsjABGuGoIGASXXetIcFNzBuAPQalzNJEQtV", "wqHrVHazrleRmqmkoWGyxARnSvCSwqHeDhigtXXJa");
        Log.d("LTiyuHafFFFsrMnEgGbEtBUPtCMUC", "AtJeFiitVFlQiLmfPAoGKFRnLPk");
        Log.i("CHABmFmtcVcIzumlEcpIAAzHMUwupFbGXAvpYJnUt", "rVZsyDJDOlUfydtFiuJyZLjEOJBnwgrECASOiTHIL");
        Log.d("p", "AbdkLzIYBxWKPIQlHEaHOaGVVOaDSxYBFLLERFIAB");
        Log.i("ElYAREmYELvMSMtbeHkNVvQDaCZHbiBg", "IJShTSImBHkIpVrDCIssONEJjKRFAGIGCPIoqgkAk");
        Log.d("x", "KINJBKkJvGyKvjYJcRnPlUYjzTNfsUdQGnUKaAIUz");
        Log.i("JJqpa", "nBncv");
    }

    /**
     * Writes five lines that end with ERROR; three DEBUG lines and one VERBOSE line come before
     * it.
     */
    private static void logDebugError() {
        Log.d("UWSxcCaBTvQZezmOVzDNTCDHDiIBGRaSIVdLUyaBc", "jwfVJvGUkWhexunBwUyGByjC");
        Log.d("koVhJJxjPyEWWODuPvXxWuGEpAMIAEFdrfayoqcER", "uEZAPNHTJSDJfPEPcHo");
        Log.v("CtCIVwCjFCDYECqFnZeu", "bfJfpeGvguLpaSytmAKWqBqnhCBZEnS");
        Log.d("FHCIAGTJleGxzUWZDsqKGHBmFdfnft", "ICRYFIpESwzwisSUvGoBhFgWEJjMmXpGpwExiBFHN");
        Log.e("CemnhNKqHECZzkmBCDICga", "i");
    }

    /**
     * Writes six lines: ERROR first, then two VERBOSE, two DEBUG and one INFO, with the last DEBUG
     * line closing the batch.
     */
    public static void logDebugMixed() {
        Log.e("DdRXGGxGjMzhRCeUiDhozVnChSnEFXRBNXIYWjDTr", "qLVwiEGDaYwPCDGcJsLs");
        Log.v("OSVowXOnLogxBiuNNRKDNgIHVqfVvHRmrOTAEyWbF", "jQbmHOIEDGvb");
        Log.v("iiCCXVIXounDddESjknoECbHuhkBqBCsJmohQntVF", "HdZOBwCuhnjeFzbIGHzoSVAJPGAOOrqdJnJ");
        Log.d("fRSzUHmxd", "N");
        Log.i("QBtrmXrSFBgG", "BdDsAraFBWMjUXvhHsNqJHMxXyUhonIgtiCr");
        Log.d("GfIqbisGcUZhqAC", "ERYajpuBJshWOhtjHwXSJVVzgELdGcnBolJJirVct");
    }

    /**
     * Writes one VERBOSE line followed by two INFO lines.
     */
    public static void logVerboseInfo() {
        Log.v("FpklqrNIJq", "OrHkiwzQDcrFrFBrHjIYtzqUhOLtZpbiEeGDwhoLu");
        Log.i("KHiUAPGOI", "xJNSrGBbiXlygxYDADnygmOSHlpIJvOtTKSNWmAwD");
        Log.i("afAIzwTCtKBiYSfbJcRfOCOHkvUGsXHDfIJkIVDqA", "JiHNtMfZHvEpFGfXHgACxadUEYfMALMsJHBJPyyNs");
    }

    /**
     * Writes two DEBUG lines. Being protected, it is reachable from subclasses and from the same
     * package.
     */
    protected static void logDebugPair() {
        Log.d("RXGjUhwErDrFAuFAJcHzivhoqMojuGbSaBZLjj", "PKUTbWfAtBdOqO");
        Log.d("PyLoDAvFzNdUiXCnZVcJi", "zqRyCQlJzWEQymsAAHFNLRjfINJXLPfnGIiO");
    }

    /**
     * Writes five lines: one DEBUG, three INFO, and an ERROR line last.
     */
    private static void logDebugSequence() {
        Log.d("WksrBDVrqHWFzCMxdFJDvKeInDQIXZvljmGPJQhuJ", "mDkeOGizJMnyBFGXzDwPeFslkUyHCpAxhVRCeDkYm");
        Log.i("rAmRbVcdmChqoJBnJZDBO", "JItFLMeEvGMIAnvZ");
        Log.i("UdgwbdGCBOVOfyRfzNCAf", "ngNsMbZfCcDklJxLfuzXVKwsXUVgkjLLDuMUXOAUP");
        Log.i("oHL", "PRTLWtErCBiucYbGvLQNceKYV");
        Log.e("MwDACIoCWRkuWiLGEzMKDNPUeTAGaPjKqZGQlWzha", "AAiWpDFBoFHJItUaeDUceUWQGsFOZTJisLohgefFm");
    }

    /**
     * Instance method that writes one ERROR line. It needs an object even though it reads no
     * field.
     */
    public void logErrorOnly() {
        Log.e("LxDjrwgBDMwRuPBPegvfmpvHFRyAWIEoBBNlMHOwm", "uzkJnbrxznkGNDveJBVQMaNif");
    }

    /**
     * Protected instance method that writes an INFO line, two VERBOSE lines and then an ERROR
     * line.
     */
    protected void logStartupTrace() {
        Log.i("nCFznDHDbeDGcQyWKlLZFiDQJCUmXONRdHwAMIjCT", "bWLkqCOuCOBZSEMdkmGThnaJGBaBHHRrtaJFmusc");
        Log.v("PZSEurjNHFJuDshVzBLux", "HCWxgOAPrODQWVwcyJfwFhMNAAKDMBbCnOdOTIEIT");
        Log.v("tgDACdleVKHhDCODfTgYwcJOEBZLsQGGKpDl", "kFItEjWAdDjlMqgpZxKoPYflPVpmTdkDwoMBIJZgp");
        Log.e("JBnIIEabDHsABMqDjAmwDYGEEPOJhGIcJCDTRgAIu", "HEcBTdcBPWt");
    }

    /**
     * Writes eight lines, five of them ERROR, plus two VERBOSE and one DEBUG; no INFO line is
     * written.
     */
    public void logInfoBatch() {
        Log.e("MynIcFTLUBm", "wIxHdTeCXWCKWqJkGdXnKCJHwXsKutHCsmyBD");
        Log.e("FgDUFAUoMnjrCKFBGvlP", "GuucjuMWbfwcpISYGDlcWmaqZHFvKM");
        Log.v("wVqDNEIHBereeJRHaBqgKZwgNkDIrDsDFdGI", "NDIPIJGirhNFPyXAdgFEFKLman");
        Log.d("EdvHOKjonwYtfhNVcIDtwrzEEECVzJj", "fBZfQTmfaNttslAcSmwHFJcpCQLrtFSFiEvRyEnpW");
        Log.v("aFdWFEeBcuveqtMCJYPUJiNzjrccJdGlAogjJmGTj", "BXTVcBkNEMJtnPunUNGDaBpBWAGhkEaqbJTTCJIhE");
        Log.e("IGGHXPVfDCDAEevlyiCgyiUvKjQgxDkBpraGWUCax", "ctQFbDSoGYcFswYrAFYZASbyRoHzSVXFM");
        Log.e("IJO", "uHBLeItoHbrrmLbxAwbZddgcnQYrDPr");
        Log.e("hIuYjhTasBGZGnQnFoxDawzDcOHsJESaOkEIBkumt", "GNBvLbobRHOTgggZlFkpPYrPXXSxtNulSB");
    }

    /**
     * Writes eight lines: four INFO, two VERBOSE, one DEBUG, and an ERROR line at the end.
     */
    public void logErrorBatch() {
        Log.i("YQUuCAgJBoFDcmjXIJCNpzJKJDaqgsLOFIDtTvAOT", "YRBUiEfSgEDCqHFIUkwsCJpWOIuoI");
        Log.i("nGSlvqajJfgAhDBD", "FkpvWTmKITAtxhyuIVZTMeIIhiEcZYMOiZvvRHJMn");
        Log.v("BvpWBLxHChUcHJoqRzOFjyWCasMORMaMc", "rkusBzEEMxiAjNvKvAflPqHADGTQHuWeDzkuxDPYG");
        Log.i("bDqbAINAfQESpkUKbFyaCUwUYBMsnHSaoU", "EbNMwgADlwzkMirBGDNnGQqjJb");
        Log.v("dEBG", "yNMHAETXxguFHQAnnuCEwVwlXyeOtksIEWqSZqf");
        Log.i("LJATHFENLUbwRpkIcTRgEiBdUZXTcenUwSaGIImmF", "gk");
        Log.d("FXIEisJKJTJAzS", "CMKvpAcwnsICOtRVlNEnBRT");
        Log.e("mPlqJEtqjQiSJXpxCHlJTAIVNmLi", "IcEmrqaObxNHWJTCMbNAfETNgjBK");
    }

    /**
     * Writes an ERROR line and then a DEBUG line.
     */
    public void logErrorDebug() {
        Log.e("tFjErNlcAgpGBJUoOBzeByrGlagSjtzHGvDFXkILL", "VGgjAcWSWvPmVYF");
        Log.d("B", "YdEXvLfNpYsguETnSVBtfbJdTLPZeyVDmGBVCxJOQ");
    }

    /**
     * Writes seven lines: three VERBOSE first, then ERROR, DEBUG and two INFO.
     */
    protected void logVerboseMix() {
        Log.v("ITYNRsNuEQadfUvINDjfVkJPKhgezVmxIWrFheCFe", "sOFJrvaNPpHH");
        Log.v("FoZQZGEHTEDahFbAGNYGkRDghIAIJ", "r");
        Log.v("ROoLmsFseBlLbKNfuRDlBzxgaJPJGLBCEHhXJJbmG", "GhGlIvlRPwwRSGWIDiYLDygGejdSjFcxeHBQHSDHG");
        Log.e("HtQjGNOgXCBHj", "cIWWbFkneRySpAGDTWCNXRfekWzpcNHwehBEZWPlp");
        Log.d("w", "DYQJBvFhWFqTXXwIMqphHZFAUCDWCusAZCSxdAxan");
        Log.i("JRDsaEwGrxosNlwkYrJMUCEApBhfqBvnJigenGoqV", "JTNRIdgLdQ");
        Log.i("yfSrwlGMfRVBGknKhKa", "BIEwjJGAIunhDFyJoRVQCCDbqGF");
    }

    /**
     * Writes an INFO line and then a VERBOSE line.
     */
    public void logInfoPairTwo() {
        Log.i("JEIUapTHHWCCeDPHqHovFZqTZRwJgiDmFdRVUzsAM", "ysVHCnRJjxERHh");
        Log.v("PYxfpElcxFHASwbgJJwuzl", "mFQnZVlXNDvEoCcESnJWsxHICegFHiCoax");
    }

    /**
     * Writes seven lines: two DEBUG, three VERBOSE and two ERROR, with the last call at ERROR.
     */
    public void logVerboseSequence() {
        Log.d("YKwhyjPBoAIv", "FxVCswpqAeRHHlzHEOLixzueBoDRIzmISQqlbwTcf");
        Log.v("BuoVEO", "FFBvlhGQhc");
        Log.d("gDICWaNQIAaPoIgWKzHjOcAfIYgBElEJIXynRViq", "GPGsZfacIIriTIUKhMegqTPCxBIJEiyaAyZHGBlrN");
        Log.e("pZwFJSItsJhBBzezAIWthPDsZUfLFHtSpgrqH", "x");
        Log.v("W", "ZnfFZIRgXIZepQDLnDjrwWZBdp");
        Log.v("KTLHQjcHeAsSIDCdEfBsvrzbiRDaAwMuWuoHBBoQf", "SgBREwXwlnuQhCyQGHSBJSShchMmQcJQHXutWmgon");
        Log.e("l", "EGgCqBvRGJAQxSUFJqDGouCHd");
    }

    /**
     * Writes five lines in the order ERROR, DEBUG, two INFO, VERBOSE.
     */
    public void logDebugSequenceTwo() {
        Log.e("XwATFHDogrLWrbFeAucFOlGJeWr", "dRnQJvhXAWHgDHUCiPeMEve");
        Log.d("HEJGJJRUXnGDI", "nHMNnCDmpetCwRkpmcBRPwtHNwvAKfIADeUlkLnOC");
        Log.i("tpmdGGYBzlZALaDJzJZCHIByjFqHsuBwFjdHJIJYy", "BCTWQ");
        Log.i("JGPiVCZXCKNwsPEbDYJbHduGlURimIgOICtHhfzBw", "zFkQcPIdRKiVcJBJf");
        Log.v("IrgfjPWgEGJbVNFHdRLncBTuUkbqJwG", "DeJfrQXNZmtkQYIBIxyEigLuRIOPDiNVDFkwRDjpH");
    }

    /**
     * Writes eight lines, four of them ERROR including the last two; the two VERBOSE and two DEBUG
     * lines all come before that closing pair.
     */
    public void logMixedTrace() {
        Log.v("IHtA", "yFWordIHsqfYGVjXrtPDBrJzgAZJ");
        Log.d("GCDxIAONAhcBfDkunlF", "DsCBREYyCqlCEnqCpT");
        Log.d("OihqgYNEfFdVXDXIriwMmA", "CaVIHGnUHwDMnRBasKRlalxUAscgerDpbcrFMjBcQ");
        Log.e("IIKMGKgGGIPTZqQdGu", "YZgcVPERwEqCdzIFEbgvIstyzleCJUcJgHkHFRtCD");
        Log.e("wFAJixCncHaEhNmgELjIGckqJWoZIyALBUOI", "nXYLDcBKcbRdBFKECXCtqaqMZUXtfAFVyIpCFENaD");
        Log.v("jASCpFAEFJJrhQEClCFAUCmBCJgm", "BHQUzEnSesORHFYIIEpjxDyPbHfSAMAqMMEdPZGTK");
        Log.e("DkCtHUL", "IrnKMVxtxDdAGlQgGInQEvAjmvFPwJQItpxhCYENt");
        Log.e("BMJrQCbVZverJKafaO", "L");
    }
}
