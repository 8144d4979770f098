/*
 * Sends fixed tag and message pairs to the Android log through android.util.Log at verbose, debug,
 * info and error levels, spread over nineteen void methods that take no arguments. No method reads
 * or writes a field or calls another, so they share no state and need no call order. Each call
 * writes the same entries in the same sequence every time. Ten methods are static and need no
 * instance, and the nine instance methods never use this. The int each Log call returns is
 * discarded.
 */
package app.logging.trace17;

import android.util.Log;

/**
 * Writes fixed tag and message pairs to the Android log at several levels.
 */
public class TraceLogger {

    /**
     * Writes five entries in order: one verbose, one info, two debug and one error. Whether the
     * verbose and debug lines show up depends on the logcat level filter, not on this code.
     */
    private static void logStartupMessages() {
        Log.v("O", "uozGFAEXnXHtBuaBCDNEDymEhudVM");
        Log.i("EGFWCHSXrBzFbaltrxmfdAODGRBJbKLSekIXPs", "VDjcngAGquWAyaHMdJkDgzolHVzPGGFcbmHbA");
        Log.d("lXJavIKmxkInGcAnHPNUGGPWAZuQkVJJZWxCouXUJ", "WASfSqAqUDHksgNBMrleKhHICymCEnzIhEB");
        Log.d("SvPVocZugjAEescxFkdClnHDFBElEZsjEIkBMumdb", "xSVJNKWBdrKM");
        Log.e("JFWZDdZbCAvYUIFbBoqksIyGaJgEoIzjQjIZjCmBJ", "cYEXGjVKhYDpMzHmJAxgAEEHXziDXrKcGoDPlNo");
    }

    /**
     * Writes nine entries (two error, four debug, two verbose, one info). It is an instance
     * method, but it uses no instance data, so any TraceLogger gives the same output.
     */
    private void logSyncEvents() {
        Log.e("XnGffjnoIjNHaMDyyWW", "bOp");
        Log.d("BFRpbEiCltwBULJXkSGcOaZRGasgsBOvBCxTeZ", "uvFiIiJOrJPasbB");
        Log.d("azBsLWLGTvhMpOMixHhJJFVKlIq", "NsUbVSyTAIIMQFNajYmwBMHkPNuGCGZruDfQpECHH");
        Log.d("FaEDYLiQFuEaSForbjtclkfEIDCTXqjjHiDErsJu", "eSsoekxhYtmwvRAAdTpIOqmDr");
        Log.v("RxEFHu", "OUtnzfJaBuBovJcxbWNpGjnfhYHndCTtgxMBsLGJJ");
        Log.e("gQjnVhxDCdyfcTaQAARGhfSK", "OTdqryOYIHydhlfFzGCIqaWIvPjyDSlZHKBhtCnc");
        Log.v("qShvdGDHSBVINsPCJRTCnIHRBahFXUijHQDygEtdb", "DtQscCZQSayLBvRYs");
        Log.i("OyweBkYTso", "iScfOiaLrnVoFwBcJBafiFeQpMLpjwQSYcJkrDYTG");
        Log.d("wAHIaxJFDnpAZJL", "xdnldIowXtXeIUtYCWUCdck");
    }

    /**
     * Writes one error, one info and one verbose entry. Being public static, it can be called from
     * anywhere without creating a TraceLogger.
     */
    public static void logStatusReport() {
        Log.e("MjgpYsMwSCphQATNscEPalTRoJpdCkeHtEDFhACzP", "KjsWpZBTB");
        Log.i("GRTgIuEntgADjrVxJcGZpLZGvqlsllEhSEXHFcas", "AlcDGwTaCVgIiNaGolLoDOfKqP");
        Log.v("AiSQCuDEuuAFJGubDEBRcCQQDVJnzehxNchLqKmDb", "DqycQYbbHgqphJFdedJGoNgQKvFu");
    }

    /**
     * Writes nine entries: four info, two debug and three error, in the order shown.
     */
    private void logConnectionState() {
        Log.i("DnDPtxPGjFEghFEOvMetKHcGNGE", "VFZexcrOHBMJGAHLZEeSKvYDBgABaqCbhosgJRY");
        Log.i("wgoaI", "BFlJzWuDyXDBjBjEBbJFCEBExYQn");
        Log.i("GRDwFTIIWYSzLIIjKOOPlMivZsCIJrMdCYBoTCOxf", "DaYdWnYJZrtVycJBhvpIQuUpEkHYI");
        Log.d("FoOAAyBHBjxGnLBJmmEnKxamYfkviGLGCUPozkVvJ", "bLwQoojoJJKDCiECpR");
        Log.d("hzNhSIKWgRCaLgVnbGhckKJkEJ", "EBtfOWESxJbxOLEbBJkOugBATEswppvxFxXRJskcy");
        Log.e("GnzEvDhsWFOBifULHEkqvgNdyDBBuMnK", "JIFsWFDjuAJkBbKmwc");
        Log.i("VJoYpmNmGXH", "EMYzTmoWcyEbfmMkGveFTIJdNAG");
        Log.e("KpguBFuHaAl", "brLCYiGBFQxEgrIPzfmTRVDKUAokbDLfXRkomVZJO");
        Log.e("vJHVHrcFP", "G");
    }

    /**
     * Writes seven entries: three debug, one info and three error. The short one-character
     * messages are written as they are, with no padding or formatting.
     */
    public static void logDatabaseWrites() {
        Log.d("rGKskAlHgBJkFJHIIMHAzcBGRMYiFqbjmORlRxvDN", "H");
        Log.d("KNADGEhuFJGArfIJEDQqUnDiDZyMxBDoDmEvG", "eoWUEkQUrBIwShr");
        Log.i("VgeQH", "c");
        Log.e("aHBVtlDdEMHBxLJlDsGfKHVJXDmDWQgYBBndCPUtt", "JAUsIPGdgsEIIxQLgEPUvGRcMZt");
        Log.e("BxfNqiMcqFnpVrTNqPxjSdaYtD", "nOBJDXpvlGyCHtIQteTSSjTBDZwLhiYM");
        Log.e("XiGLyQTA", "MTaimBJCVAvGjEFGDzTnIqMztu");
        Log.d("YBkHuGYuElEmEtycQATMAVSVYQYsqFWOfqJDZMCLr", "pULCmqjFLdtnIeHQFkxQCbfbDPu");
    }

    /**
     * Five of its six entries are error level and one is debug, so most of its output stays
     * visible even under a strict logcat filter.
     */
    protected static void logErrorDetails() {
        Log.e("cxFAHoVJJQCCpBBQFECrRWVWNTjUZzhjevIFQw", "PMjtsADmwBTAydwAHcONijGCobrukDQHxA");
        Log.d("DdKnbQBlYBAlEJOBFuvbkwVhyJEVBEjhxrefFXKtm", "hf");
        Log.e("UcHgxKqFLGwRAAXSgJPmpHA", "HeADW");
        Log.e("ADHEIzRGQoGBhnFKBzWEoyLEtQGVeGwqDRAHsTBBA", "pCtMBKJyCjIFMofEXJCePCPUwNhGZVIZdueZGAAe");
        Log.e("KaVpgoYAWFFNvCNGTsnJHIHLoIXAHWwYIAwIoKR", "xCHkfhcQjCWAfBGFBWVACHDTeISzoeIrdqjjJoFYE");
        Log.e("yJVMcLgwhJ", "SjRWyIffIDZzouAQbdBkWupvBqYvTBJWTztUSHkze");
    }

    /**
     * Writes eight entries: three verbose, one info, two error and two debug.
     */
    private static void logCacheHits() {
        Log.v("RXFbCblVkCsGbBTvB", "GtpBusNJuvZYgnBegCCJLklmzlTdPByV");
        Log.v("DbxAGOcbkIVYosgbwJDtLoTqrDxJqTECZlVseGPCs", "oBYQ");
        Log.i("ihaSJRtFoFGHrArd", "ArRloTHIZEVFnIBjKFQFziHkSlQJDeGCwzunItAEA");
        Log.e("IvNSuIEcIBfaqM", "ObrincdnlkYBIsKJ");
        Log.e("eaAkVAshUTXbBOT", "NLGIaeKAJYvg");
        Log.d("ThOpahDXeGcuBmECuafXBrw", "bEEFwcIFlnL");
        Log.d("oCItgDvnzFEvBvJMox", "AoiSSSboBBIUtnYgsABRBpFyPBIKkFZQFoSdgczRz");
        Log.v("aSijyHKAgRTzIJKJyC", "uaJCYZKIJmswgENUUGItAGIoabIborCJQ");
    }

    /**
     * Writes one error entry, then one verbose entry under a one-character tag.
     */
    private void logRequestFailures() {
        Log.e("ppCuVgpZDNxUnlFAgZCBZJV", "yURHCeeGqVkUPjVcbFNREgEjiOlHyFKzIlzwm");
        Log.v("N", "RBAyylsBPoQeHESBkDTCgQYFoCvBxCbTimAvOxbWD");
    }

    /**
     * Writes eight entries: two info, five error and one verbose.
     */
    public static void logDeviceInfo() {
        Log.i("lAMRQpapQCUBuwldvSdUozHD", "oGwhgoKsdaAwmaaVDRj");
        Log.i("gYHMCXvNGCkYKSUFDsZaXhwZBWBDNVCAMAdGGUxIA", "NIIwLhrbFCSoc");
        Log.e("wmAElOgFGWJEGAcFEOussHEcCFcmCeZGdCRoNAzPs", "DkUHUHHQhcqfwXUXsiA");
        Log.e("JcQNmOGTDHlZIxInCLUeiMOaVwRvYygBB", "XExVCzHVDkIK");
        Log.v("zDWKxbDiCDzNHMJomFNXCdTToVgYGqqWiIdnbClZN", "kzOIBLXImcsJITEXdfFFXUNUaIghojSwqGtZmDIcB");
        Log.e("IFtBjyVfHGJxaJqfziHY", "sXePkIJgGKCWWJBubgFEhg");
        Log.e("TqxEJBJHRJECFyDfZBNcCDMDeMVwSzSJSf", "FBSQNqbrFLBeMmDMfIHHJZFJiOxSQOC");
        Log.e("ovAfxVxqKGKWjMsBrGpGDBBAHMBBiVEhSOGwDAeeS", "CuwGgMFaGsFHTAujgDG");
    }

    /**
     * Writes six entries: three error, two info and one verbose. Info and error lines alternate,
     * so their relative order matters when the log is read as a sequence.
     */
    private static void logPlaybackEvents() {
        Log.e("cFdxdcuyQDFSHICoYbJu", "fByLQQHExmMEXptHZWbVtUdDIGwvCrJwHQPpqGrWj");
        Log.i("AJUUVXewGsCAU", "pTort");
        Log.e("mGjoYmTPlwEpoCfanLBSRsFlwJgSoeDUSpbIbuQlv", "qUXBgFQuDNOlVtuOchthoAAGHudFJREecx");
        Log.i("JcDjIWxC", "nV");
        Log.v("JcmcgFAIACnBQHSMlBAFtBKrrCAchjFLEDrI", "sldetIIUKJHbJRiEefMajeQBECMtLBriOfgheYOHv");
        Log.e("AYRGFCJUdOftOGGWzEHQqFeKfMAgJuCqGQJLPAQYq", "BujHIHriAHCVmGKJRgogDCYHLXNqUZLYTFIXhmyJE");
    }

    /**
     * Writes one info entry and one debug entry. Being protected static, it is reachable from
     * subclasses and from the same package without an instance.
     */
    protected static void logMemoryWarnings() {
        Log.i("bHnY", "kfjOJzHEAydmQdLCtAHPyRJAeWHoyEIjFxwwPfMtm");
        Log.d("sxpmFGM", "xowpXTFErfvWSZmDIdqFnSFuwtxZEJKAg");
    }

    /**
     * Writes two error entries followed by one info entry.
     */
    private static void logScheduleTasks() {
        Log.e("RvFDymEpvxHYuIDHSMGwwGarSgrAFFcpGKZaSsoEG", "KAHMNlJsCkAsJtKaUugAWzREsLvEHrdkkbSngrAfI");
        Log.e("yJPDNnRxfWATQDoVSOGGEZHacMcJHBexKXjmnQwEp", "lArJyNlpTwvANNFHIbjDkQFjCwDZCHTdphwCXxBVo");
        Log.i("CoGatZEkzAZDbYjuNsePCJICYZWzarEsREPnIMvgS", "YNxBJvTAhU");
    }

    /**
     * Writes two info entries and touches no instance state.
     */
    private void logThreadState() {
        Log.i("BYJsHmMEDsDKbWHCTqQHloBhAqWWfJDADNsKIkYdQ", "ePBsHYnlnpUdkhOzJRCZdbCGzFANoBgfleQCeGxdJ");
        Log.i("nEOLzpTGtnDAAVBXTMBwsbBnCKzvLiCaBDnCVFHNp", "SJMzHizCZFNPJEwrnyxDDkqeJJXOEJxCfbCnIPiRE");
    }

    /**
     * Writes six entries: four debug, one info and one error.
     */
    protected static void logUserActions() {
        Log.d("vJIgCUHXgB", "nNjSrFYRaSpCJuQVMVJjkoDWBzsUGlvdGCMJeXRKR");
        Log.i("jPGHIePBEFjdGXzBjXPiCcmLOceLpbADCrCBsOmoG", "vYiCJAssKvLHDTTwHHXebAqJVKCIWIcwyFR");
        Log.d("THhWGSWBYBBm", "anAJLBAWNGhGKqcJAWIsSQhMvy");
        Log.d("EjIOUBHwJaSzEyAkZBNEKJiEAZEHlazSfKwiulEMw", "JcafSQoZEGYSJTkdkdIEIFNBAZMqlkFPbNLxtlclO");
        Log.e("bDMHDGADdAlKGJxNQgqCFoCfCzcFHPZLotKJVTYqc", "EhJDHEvKEeEoPrDcLUHTWIwURvYoEPGGGPmtOAvpA");
        Log.d("qXDCyJICqDvCmGDRHLTExBzq", "lXjFANYCWWFmQeUzPiDBNbFyuDazCarllSxJvLxgT");
    }

    /**
     * Writes one error entry, then one info entry. Subclasses may override it because it is a
     * protected instance method.
     */
    protected void logDownloadProgress() {
        Log.e("JFIsdGCdgQzuEYzygGDJcyGSE", "dsNkcFmZNSnGgVxVkJaqUnpHDTNX");
        Log.i("AHYRydHMzfhC", "LhMhDlqlAVMFClEVmUhbSgkCzJ");
    }

    /**
     * Writes five entries: two verbose, two debug and one info. As a public instance method, it
     * needs an instance to call, although it uses no fields.
     */
    public void logRenderFrames() {
        Log.v("FNLsKDlMkrdKfPGlGVFCVpsxzVxDtOmb", "CjQhhktJjahDGHfKSHkLEDmefOzVpucGxjBwvQmau");
        Log.v("TxWFOIfaatGiPbdDnIktXybarHMA", "qITIBf");
        Log.d("aJKNeumAIULIRGlurZBUHJHIcBDORKEwZbiDCm", "iFHonTYlWEMBIxLDpqPEUDqORkqhHCTVZlCPHEHgF");
        Log.d("ZFPJpNNDEixsDEpcOvBABH", "GhdjUDABBHdHnFHvHvYvKRQAgGFdD");
        Log.i("LUwZsyAvGAVXpTfBa", "amJNJRhpMKTJfAlPTcwwouxlLCF");
    }

    /**
     * Writes one entry at each of verbose, info and error, in that order.
     */
    public void logLocaleChanges() {
        Log.v("sQGJkEapunGGBcQDpIM", "WABWfEWOylHumEXRgGfIaJLuCVZLgjCObJRRHbGUx");
        Log.i("ktJZoJAHkZRTrZrFkdFetnAvzR", "mEDYJkGLdGPXSeWHpYpgnNjJbJLeJGAY");
        Log.e("AaGogIEdozAcDjCeBxjSOFFiVKFGhqKYaxBX", "wQtbukpkSMBtEfGEMuEOofufguBlbiHFahZcJGzEf");
    }

    /**
     * Writes eight entries: four debug, two info and two verbose. One of the tags is a single
     * character.
     */
    protected void logInputEvents() {
        Log.d("HPBkZxsEsVAJINcIHGLZhrwhP", "pfXoe");
        Log.d("M", "NFPeACvCjzIWPKJqNtrcLgmEzSEPIrjHVAUbl");
        Log.d("OmNWfGsCSrOvqy", "rBRHMABJhLGFQvneABEoBezqCIAunFCtdzrZBkhhT");
        Log.i("uByGWSWFFnSicRJEgahvmlIhhdrLbTicEOigHwsxF", "CSzXeVZVAJEPBRjPAsjpTsRlFeIibYhIDHUHWQzuD");
        Log.v("ASSIvvITDH", "NwBsyNVDPFgMExXkISevEbrRhZnGhpwGDDIIImcLC");
        Log.v("JAVObMdrAF", "xbGuDHrNDfJyZ");
        Log.d("npPzCdUMQxgNIbBAZZcJHuDpGRDUMlEBHqFMIysZf", "ixsAkLlPuBErGKBGxDGbQDJTFcAQzTWicZGcnIEZM");
        Log.i("ECKYJEQzLnKTpAtPwQYHsKps", "JSVEnQdgfEuMjNhDE");
    }

    /**
     * Writes one verbose entry and one debug entry. At a default info-level filter, neither one
     * would be shown.
     */
    protected void logFileOperations() {
        Log.v("HmClkCJlKLTgHLqHtDnPGVgGIRKRpFShHoHLdJcEw", "IKHHAEQlCCEhPqJmCdebWrTttfAmPv");
        Log.d("cRSDmYvCADUEnFhbJIxiatCiVSGCJudrJChVcSrwg", "XIAdWHEjyuNhwlPj");
    }
}
