/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The
 * methods are grouped so that each one emits a set sequence of records at verbose, debug, info or
 * error priority. No method takes parameters, returns a value, or reads or writes a field, so the
 * methods share no state and can be called in any order and any number of times. Within one call
 * the records are written in source order as separate log entries, though entries from other
 * threads may fall between them. The remaining methods have empty bodies and return at once.
 */
package app.logging6;

import android.util.Log;

public class LogTraceHelper {

    private static char traceMarker;
    private short counter;
    private char levelCode;

    public static void logBootMessages() {
        Log.i("FXI", "z");
        Log.d("FEAFwIZmoxrnIgEMjtVBQKCfBCVMAjrPRHUAFCIuB", "lBNDXIJ");
        Log.e("EGEhEEXAMLmpxDFBoDkBpDdHFhPhRCHnSaTFODYCI", "AACDQYCBFkzVwzyFTIPYoUAoqhbbvnEIRpcEPbaDp");
        Log.v("vBJRGBCadHfSUebAOKDwYJG", "KbMTVTMFzHCuJTxdbhtsNIHJGEi");
        Log.v("EPeuHKVCFlcpAGBBTshBwrhDiZM", "NJiWNVGfO");
        Log.v("AxPUEUccrAgnFUfDPbHmGRJtFXB", "C");
        Log.i("CFCGhXdCcButdvcZwdrhZaxXaHCtCxdVjaQZbHNzC", "NuackDkVU");
        Log.e("YDTQJRmwAsihijufAIFsGzg", "yqBMnBVLTOHHryMvNDqzOnfxUNHQhjIGSIIAXkZHC");
    }

    /**
     * Private, so only code inside this class can reach it. It writes six records, and with a *:D
     * filter only the two info calls and the one error call pass, so three of six appear.
     */
    private static void logPreparationEvents() {
        Log.i("xcgmzFqCTccDqFMqBDdEVNgqKDB", "GGeYiTGnRnZsUtGDfGFURmKpOWVbptMzoDvaDJChg");
        Log.v("AqI", "QpmqGADnhesDOCfOVWPUSPjAwHOTAtDoJDjecGaM");
        Log.v("O", "PSgtYOJUxACmFFfDumI");
        Log.i("tKtgXKjgsGWEJPAhHFEEpwUCyLDqEAutGjuDHbdcp", "xtPCVkJREeOidHAGQDsEghKboWHrcTUSjAIFJDekQ");
        Log.e("JJkvMCDDQOekRHukUBxBhGCXKYQJuwG", "gSFF");
        Log.v("BceIisJHJgFxqJVpFmpOjTgixeVkowRMIwwcDBuaI", "YYXZaFDxBXXhiZlkEoFWKFFgBJcuKjIDySnzmtKYI");
    }

    /**
     * Instance method, yet it touches no field, so any LogTraceHelper object works as the
     * receiver. It writes nine records across all four priorities, two of them at error.
     */
    private void logSyncEvents() {
        Log.v("FmI", "vpSyQXGubDJankZCQHGbwabewRVbFCcgcJCDJAsiF");
        Log.e("DINPz", "GHXu");
        Log.v("XCYLWADpJGVqUXBqDsJKFuCDcKjJaUaJSDvCRSkGx", "DvjAWIFEBYWKycUjOejtgcHvOCYDhUWVAgBHfYyFO");
        Log.d("akmWYyjdWNDJqCCfyUWTjwr", "QIIOEAsZFmyW");
        Log.i("yCSJVzpDOCSHcSyWKZqCnCwMwdFwrHjZHwnOdASBK", "EECilmRAPxYAAwXpyQOHBADRAnEnGbAAHZrqRvCTs");
        Log.e("MdKEGrXWWEqWSsGFUJXuKVABEtYNEFebwMvswCJuH", "iNcEyyTiDAnFEyWwjcrCySVRQcFPnYifPaHs");
        Log.i("GxFeJdJFCbcyxqFrvINIGApA", "hwSseVujAEzJIJowTcGLVdCkgOMwWm");
        Log.d("PKgHmMepRQ", "xTzJHAcBGijbErAFfOslXuHFGDpFIDcKUEAAoPaDc");
        Log.v("gAYVPQkTAaTwOPvHBrdbtmtCivKasvcMGyvecDZAU", "locabYwdWHDFhBvDOUNIhNiKeecGROrcICNaqyvFE");
    }

    /**
     * Six records with no error among them (verbose, info, two debug, info, debug), so a filter
     * that keeps only errors shows none of this method's output.
     */
    public static void logShutdownEvents() {
        Log.v("OmZouDcCWzhfQo", "qBznXCtZAfXHoBkNIEGBOUDCmvStyQgeRILhMyJF");
        Log.i("BaDPZK", "scLgALVOHvXJqPjmnhgWEQgtRlWqHHJEqR");
        Log.d("wbuOfUGEgjBePppkTwqoXAjWKslrFz", "FIvhiu");
        Log.d("rvFUlE", "kfDuHBJAlJIhMDeaDJsNpFDjNOqBXaaOEHBLjWWyr");
        Log.i("ixTSreEfgvXEUwrYhMYjIcScL", "GpBhFHcFJmJ");
        Log.d("V", "szxpVzaNJaJT");

    }

    /**
     * Whatever the name suggests, only the first two of its four records are at error priority;
     * the last two are debug.
     */
    private void logErrorSummary() {
        Log.e("DGgHDaGbgzFeYdshfznZFJzWRsGySDBNyyhnBWPII", "EOAEJhkDIhbdBhckVDRKVoxynRgtkIghVXRFZzIT");
        Log.e("xTXBVIDdjIBZedGUXNpiGyHFLgNGgGA", "xxPCZtog");
        Log.d("Bq", "FyWykDBYTBDNRUZIGdJxcHMCYWD");
        Log.d("pDjblgHTTvz", "EtSzTt");
    }

    // no functionality
    private void noOpLocalHook() {
    }

    /**
     * Empty body, like the other no-op hooks: calling it writes nothing and returns at once,
     * whether it is reached statically or through a subclass.
     */
    protected static void noOpStartHook() {
    }

    protected static void noOpInitHook() {
    }

    public static void noOpCleanupHook() {
    }

    protected static void noOpReleaseHook() {
    }

    /**
     * A single verbose record; on a device whose logcat shows only info and above it leaves no
     * visible trace.
     */
    public static void logStatusEvent() {
        Log.v("kHAHHTEGAYlsnKOYlRjHDZFdVuGCkIDDYdnqoSfIE", "DcYAhciAaGAPlm");
    }

    /**
     * Six records: three at info, two verbose and one debug, with none at error.
     */
    public static void logRenderEvents() {
        Log.v("NlNasXkFmABKOaHGPaIXVfBJm", "qzBvZBFLESKIaqxXFOBMcAKqMCDnDtVnGxGjAbgbG");
        Log.i("EMXRhjIvHDCDIEYqrpBAHDgCudkZtOQBsAhDDVCDO", "pyjmLwoOdiNaJBpzLDzBkPnPbaNvzOEXkBOURoU");
        Log.d("VQa", "JLRxPzJhErDJonxR");
        Log.i("kJvgHUwrQyOwnDpvYBAAIFdlSqbBY", "LfGL");
        Log.v("WMISVGP", "GPrIRFABGKxulJnkzBGWFKEMaBSPnCMOb");
        Log.i("iXrVzGDqVmGUxLmfQCwNBrCj", "JjrwabBGBAfSrcYsBxMgAqOOirrARnHXImqQJEJL");
    }

    /**
     * Three records, one each at info, error and debug, in that order.
     */
    public static void logLayoutEvents() {
        Log.i("hslhswLPjFKfgFTZSZEMhznEHcbmAD", "stOBTIZaVptpVIF");
        Log.e("oCnBbTiBdnFrorgMCshzBkNFCxUtvmVPcMfTNSXMS", "G");
        Log.d("Cs", "EnJuFFImBGcby");
    }

    /**
     * Private static. Its three records rise in priority from verbose to info to error.
     */
    private static void logInputEvents() {
        Log.v("CGzREkFVhrluVAKaHHGfsCsHHaWAqXJtyuGjGhTLz", "Hpb");
        Log.i("upmAvmsV", "F");
        Log.e("uzVdFhFWMXUOjWXCkGUSUuFJtOiTEJHKSKrDosoze", "mDEaFezSCipNJGlpp");
    }

    protected void logFlushEvents() {
        Log.d("gxIbOyDrxBYJHMLOXgQ", "fpJAAJVahEHUcMVUDnZzvTLXQLcWmcTTpjiKqJvQJ");
        Log.v("RSFmArTHxuebeQIAJIKucmeHcYRZSQEtAoGXMtXDI", "txKbofluCEycBEiObCLEIiCqEy");
        Log.d("rTwWlXyCZbnISGT", "ePnYqNnkVznXFseVNKOCEIBJloAAdHCZSvSQyxzLL");
        Log.v("ufoZmkKntsxH", "AUKFnYgqFIrgTCAMx");

    }

    /**
     * Three records written from error down to verbose; their order in the log follows the source
     * order, not their priority.
     */
    public void logTimingEvents() {
        Log.e("KHKBKEsFAIKTAzGCgwDtIKnGgIsPdECUppOFJkFFf", "LgeUWDYMXrFAPxmmTXADACIREiVwk");
        Log.d("DdUJKICHgpGBIgFeZTzCsYqU", "gqFaOzvLDwrIqnpszIAhByihDKXKEXqfDrdBHb");
        Log.v("djtRnGiDCcOLEHOpSkVMlqpvDutQBVAHuDQfUPKca", "LBKSsGQMAyMcxgAFFVEBIdbiBAEZvDzBAGEdBfGhI");
    }

    /**
     * Five records: three info and two debug.
     */
    public void logHeartbeatEvents() {
        Log.i("okCvlXpHRMKsEayOkdFWHbmfRnfAzvBJQHu", "DuGhIApBBGTCjTbmiVkOPBBsCLzqwWeeNhHEqcUus");
        Log.d("nFLAsAjkGEUkuOgAiBcnXfGGzpUhBXZEiodYEffgI", "cobqoNGunKoOybAAelK");
        Log.d("iqhnPqRqE", "ZDAfhHdsxhE");
        Log.i("MTpxizkSMWqbRhqnsjgmOgAupPxvSGcuM", "MIDIOpsOkmeXNGODbIqUgFErOSLPA");
        Log.i("SRgEUPCiEfNQLNxBuXblAZZxFCSXviIJQEPvJkGDJ", "O");
    }

    /**
     * Two records, verbose then info.
     */
    protected void logBackupEvents() {
        Log.v("lvHfyLiEDIpiEGRTAqIAkbW", "MSkZJmwOAvyCIRqpKrEKxRuv");
        Log.i("pwwOSFiwrEBGtkEuMT", "ocuHVqHAAguDetJpRAXrgoCMAtyJhelwkHGykChoG");
    }

    /**
     * Eight records. With *:I, the two info calls and the one error call pass, which is three of
     * eight.
     */
    public void logCheckoutEvents() {
        Log.i("FHHmFtkRWQImHcbiNIhouYSnwCAEvsNIzEtIqdZhY", "UlDwEBQuHpTEmcJdzqTisdpIBNqyFPPITcqkoZlAL");
        Log.e("sokCFIQGhNOcuwKaSRcqUtAKPCGBATWrwMIZMVEMB", "GmAICAmwTyxlECEYLzAJQGdyEtOyKCQUwdG");
        Log.i("UlrDujKGrzjRVFOpFsJDyoGMNkFulxrDXEiHKFDXS", "xTHxoGZqvqnLbGNCEEBHKHryPX");
        Log.v("FIIaCrCBAlLMzOkaVmJIfpaiqHEONxOZeDaiKCeM", "M");
        Log.v("uzuxzsGPiTbPedaJjxyKKmeJwwyCBDwWvIfrHTFDZ", "BBMqtlDvpHnsQzDLzAJlkBFsAIRsTnDuusKGsBNsn");
        Log.d("HKJDSKBPJJqFnULrci", "NEJLlBy");
        Log.d("mJBCGaDzMtaIOvTkiMCdUVFDKkbL", "Hr");
        Log.v("YwkJMVLPLJKLHmNDsJJAYIUtXdiPmOnDdDZdrCEyF", "I");
    }

    /**
     * Four records: verbose, debug, then two info.
     */
    public void logLoginEvents() {
        Log.v("GyDEAQIqBbAjHtWEoVCFXJJqdSFegQJUJDutLQMAe", "abEhoWZpPqFCBYKhsVhdwIsXUVCqCDDTqyWxIrJFj");
        Log.d("TeUepwudEGWEKEybdf", "JdZJSIZBADGoDxUNgMCFBIG");
        Log.i("tBHPHIrvbFwJyJsFSBfHmawYZYUAYrIGVtbkvRYtV", "PEZUfiMzIwddqCuuTuMlLQDDDFtKjC");
        Log.i("JUHcBbPnbBJRgDiMBvIGQGdCOTCAFTDJrCLHnlALy", "JJKzkxhnrZbaxBSJ");
    }

    /**
     * Static, so it can be called without an instance. It writes five records with one error among
     * them.
     */
    public static void logAccountEvents() {
        Log.i("LhDiytnVDkxSDZHCbk", "uHbEAQCXHltPRLxAiCfXk");
        Log.v("FftbKdIeddNNZSlNFInaABqHrCeKLDtidFVUkBqOj", "eUaIzJjuIoHrTeHmALCxktMMsvuufMBVqJeH");
        Log.e("MBpEnilGiZDKGcnbyFELaGORPquYUJDJHmqDlpTfB", "L");
        Log.i("gcfjhHBHGEGDyOzIjvjECljxCzvoUHLDEQceLmDTj", "DJCMQyTEuEwHaeLMoZaGt");
        Log.d("lYmTRFwKoWoJMEeHxHezAiVBVIazghcDwPHvKqSoF", "CVevDWCFHAGYOHjwgxeErVtaCoJYLSRUzAGccCic");
    }

    /**
     * Six records: two verbose, two debug, one error and one info.
     */
    protected void logRetryEvents() {
        Log.v("oBUBqukbOWlYBQLtbDSixlWpIrPiPHdAkyECFCDCw", "lFTfnziHa");
        Log.v("HBGAalCnPNpJSMpXeGHTgvRCAolaFXZoq", "oWKhgxyeKueDsJEteGHEbIJvCFvzZXUlfLKaSGyCF");
        Log.d("aBsLmqLtMEnkmuIjfXXAJARHICuFWlItAsIHoWbbp", "ejJBbTooRZFVW");
        Log.e("EjDGJoCrEjPIJBNFGIGFDVCCAvYBD", "NSIFbShbBYeBLMlCOVOLQHN");
        Log.i("yooAPTB", "cMmRxfbWF");
        Log.d("NEkPMFoJEKXLeCsDHWBmFKnppIHGCHvOB", "yzywlkpvHcnAKp");
    }

    /**
     * Five records: two info, then one each at debug, verbose and error.
     */
    protected static void logProxyEvents() {
        Log.i("iFplZhXwMiBEgHjC", "KHWqgoFARJynoEPEFexPWSyGDApAKFEEFNSDDIZ");
        Log.i("adciZTHaiHMHnYNnNePpoDLk", "zIjIKDBrzExzpUxj");
        Log.d("QkpOVOEjlWBldZOGDlhjVlDGUEpgqz", "zmzcEsBJEnENKCFwWCbNfgHH");
        Log.v("HYqLExoAKAhQMeJGRDfDtd", "dCWwwyRMFsGWVSIbXGmSXlfwMhIuMYbYhxlrOWEbH");
        Log.e("plJIJcGdHNEFzCj", "VrOGkHGlBAUOVCQwjAQg");
    }

    /**
     * Two records, verbose then debug.
     */
    protected static void logCacheEvents() {
        Log.v("KIRpXhPvqTLUFifbeeNWtQBdXIzptLcWJTGCpkJWR", "aAcnvqjdvNpQGfQEJLeDmfqLoAFJZhErGnROAGgM");
        Log.d("GFWiUOyd", "CSzIUJdCYLLBgILbAzFmRPoVkQQkqkWOTBKyJgTcW");
    }

    /**
     * Two info records and nothing else.
     */
    protected static void logNoticeEvents() {
        Log.i("HgqAY", "EBfIoKRwheViGYu");
        Log.i("AzODaEfrdAd", "gvCkABYaQGfaHiHkcDLHJDTZBSmcGEIRHrTHIf");
    }

    /**
     * Nine records: four info, three verbose, two debug and no error.
     */
    protected void logNotifyEvents() {
        Log.i("YG", "WAZbjIjFgPajGRXmeQJHn");
        Log.v("FJInIEvRnOEAPYeIivtdmAkPCbBEWhcJEHuRbf", "QoFDOoMfFYOKcKFCqf");
        Log.i("ZVZZyziVAjAuDjdoueBRyjPsiKsxdDJEbgNIhxXIl", "FAeUjpGDAplVDEqBCgqUDuqJ");
        Log.v("wjdJcBYOHMmvRmgFKCIBXUAFaf", "OEoRBNkXMlwHEsJGIQrLbarDFeESdqJ");
        Log.i("XAbAnBPzWequPAhAACTAUNgmnHBbFahBDSYouVMhG", "iNhv");
        Log.d("FAtAOgBfDGOmJytUJUqUPfQpbgDiezuaPhRs", "Fz");
        Log.i("mqUxScDdAjmHdBpYvPxMTIbIjuxMtdEITIMngADHH", "IBYrzelBMfGrrInQj");
        Log.d("IAJEACdtVBbWtIOrqTrWrAGOFIWrMXtIFouhGIjvH", "leMCnokDEIUIKCCMmGhUPmJrmQQnqIJajdsXZCgsQ");
        Log.v("URGtbkAnG", "dZiIW");
    }

    /**
     * Two error records followed by one debug.
     */
    protected void logFailureEvents() {
        Log.e("BHpBhdPzYOHBsBCgyfpHlJ", "GzzYTZJHkwipePccoCDsHBuVwOy");
        Log.e("C", "mAdEAJDvCVcMSJjoAwgxTWiBzaBGpEqREtmNKsqxw");
        Log.d("ulSskqDGrxqxjlAEYpFHDAb", "RgOBmiSAfIaGKGAyGgQEF");
    }

    /**
     * Nine records, three of them at error priority: the second, the third and the last.
     */
    protected void logCrashEvents() {
        Log.i("H", "CMEpDJWcODLOJgxiJChg");
        Log.e("rySXoKFVZLvserCsTnXlFrAz", "FXhyfltGogCvy");
        Log.e("BJhPaFAwsWGpEyJJChezGSyvICFr", "hAAoBimeTAABbhNvDzlJHnGcI");
        Log.i("FHAqnEEDkD", "BeNyMreUUJADGxMdEhwxeZGzcaKBIcTBVylIHJRBI");
        Log.d("nJBgdJPJIEqFGGxdHaVImrs", "TMJcNjEwEGvM");
        Log.v("FbsNXpBDISCIFdMiBDARhycwqHKBhHT", "EMMfSDIBTJFeXJtrdXtAQtnHeILXIVDTQJBnAcmdQ");
        Log.d("BAKsizEfDHrjaYEzZLtbARozEY", "yd");
        Log.d("yZhfpBWWDSbZBJqFzEYBJLPjKh", "CVuhlcpBYXBAojCIEtvJBuQLoN");
        Log.e("MNzHcbVlZZxMBXyfYKyW", "fqBHCZKKlGHVfDgiIwHLAAXwJfYpHSRNGaZtHZABX");
    }

    /**
     * Seven records, four of them errors, so an error-only filter keeps four of seven.
     */
    public void logFinalEvents() {
        Log.d("Atsn", "XOvVEpb");
        Log.e("GXBJHRyXoLnHEmiuOpmanfUoLmlWkGn", "rqBJpWjsYDoVIfDFcdECFfHFndPAzyjbbLUDignEX");
        Log.e("oqkUJTfOdFxDsqzivKNKqlHJUMlD", "BctGYIIZMhAOIDHtAIyqlXEzKItBBHUYwXMtb");
        Log.d("kjtCZRdZCVcxfVrtbfSAaMLptdzNHLCXkF", "VhNKPBreoSZAAI");
        Log.e("VUsVvEWbZTHAfSoPIkxmgsojKFrxFrgmFnjTY", "ORLXcj");
        Log.i("hxqAtAkrDVdltRfAWqLLMGtSJeVCIhvFECJRDuQqG", "yZbbERQMnITexyHAuH");
        Log.e("BgGCtTFjabBkl", "MiMqkQDIbALxUAvlEGxQZHEpzrZdNBrNNiBbNpMsp");
    }

    /**
     * Five records. Under an error-only filter the two error calls remain.
     */
    public static void logSearchEvents() {
        Log.d("IgZmrFDHCbFrnyGeogWHMpJJuD", "kRJaGBuuJjKIPcdMCHNZeWAGBqXFn");
        Log.d("fLsYucKsBszdBJHjXm", "TIDJPGnrzMGDJqSjZIvOyJFSWEbPYRN");
        Log.e("QfgGoHjkdEIMxmUkBnTfVdtlJfBCHuDDniDoZVSNS", "AHHBLYtyJsmqGAVPllppQu");
        Log.v("ARFHDEGxFkEJpMKEeFvegJtCfWghGHYZsbvCCmUGH", "pzcQEdNkDCkFDADOtDeFDFJFOJELWRpMNDMFzcXyd");
        Log.e("fgPeYSEJMeTjfAFGFCALyVAlmDLDoVUkheDEBMlsJ", "BJXJPLHqGBegVVyHzatGSJGWVFYzuRIyGDlTEwvBd");
    }

    /**
     * Six records: one error, three debug and two verbose.
     */
    private static void logSessionEvents() {
        Log.e("KWFJH", "CehSBkSbQRUtigWuBZDliHkgADIcQNUrazzetzMQH");
        Log.d("JEXKbMzjGzwgjt", "dLgrDbiAVIDRbwCRPjgHwZtXJhB");
        Log.d("flibDvQrBBtXjLZEtnvJAAeLgZegKHCbrDGxIpIOa", "DoDFmyhWGF");
        Log.v("YaicdgCncyIWDflIsZCyxTCLRiFEjsgj", "fIEgrgyeZICaWAvdeTottAdhXBjksQFOjDwWjrHLt");
        Log.v("DTtVHVHHYBdehMGmwIuAhnoaVDEIo", "sDYzwIIW");
        Log.d("UXREDIxeWOuvhryDTDYjvRXGsyIwYqpGuBaKlqkCW", "RwQlvqIphSMNXdIEjJfMwwaJZJGPrHYMyEKGImYHm");
    }

    /**
     * Nine records: four verbose, three info, one debug and one error.
     */
    private static void logDownloadEvents() {
        Log.d("tQiByhpjXeutuEoEeTRgDLLGhSPiNJADqpIsqlyHy", "FCLkDA");
        Log.e("aCoXCSTGaphMwBpdDoa", "rlNmDBDZFWbOFmxTWBQEUKhwAbPglhbSMcSTizdpC");
        Log.i("xCEAgULOxGwsMiGOYOMCFSIAoGtJAXzJQKWJBHzPU", "gvC");
        Log.v("wNBdcEHIK", "ygirBCBQSDEECBAAVCZ");
        Log.v("RjWHWSRODCcRJIrirUCHGNGIVHCvcHACMfJTrtYC", "rqRyAXJmXlyoJcOzoCBAeAiQHGNDxODWGGDaAj");
        Log.v("r", "wxPykhHCcJRMmtBGTNkBrpjF");
        Log.i("GqaWECIYpcwPVqNpVHNAeAqrchgwkiBejFYyxHECi", "zqhKnwePLJLPsAOiwADvuHLjmBeNAgUtrrZEcNuLD");
        Log.i("oGmBUQNOlwSBTSUCHbxiHq", "v");
        Log.v("EgGyaOcvZAlyDAvGGGJVsFaJWsmqYmBRTFmSFFZJD", "dyChDpgzfWaHznHPJRVMCAGyqKLrhW");
    }

    /**
     * Seven records: three info, two debug and two error.
     */
    private static void logDatabaseEvents() {
        Log.i("DGpqpB", "dFCQgWAMNBflC");
        Log.i("ppoxiSPwqr", "IEQtFMJFQHaFHAmJIFwbzFWiGglkEArdtHFUqpvIp");
        Log.d("iNxXfGTBSWAExmERN", "fjacHaEBUuQVrZSlV");
        Log.d("auWTrBEuvkwEeMAJBTaByUFtd", "aqGIEFTHovS");
        Log.e("tHlDFjeMwFGIJiMsLC", "JCm");
        Log.i("DPoEKFJKyFBotYkUAVhrKeGyFBbEiivOozwxdtTFH", "jYFqnXJHGhGIksoLUoHFiSDXhWShhHzFozQLLSDTA");
        Log.e("EgY", "iBxIcFvvBFrVtsWuFDQkjmJkSGEICVxbAJaCDYLAD");
    }

    /**
     * Two info records.
     */
    private void logStorageEvents() {
        Log.i("H", "CEGnIABzDZoufeWt");
        Log.i("IjmbgSAaiKaOzcaMVDIGJUjjRIHjPQuqbLIvubnNb", "BRsNuQFEGGLDepJyJcsJtJEZkGFyoqIqIds");
    }

    /**
     * Four records, all at debug priority.
     */
    private void logMediaEvents() {
        Log.d("RZnGTbGJtjvVJHmHPyCuiovFUJDBMwHyqILPpQSpJ", "OEmnwmGKnDVjETAzlKKjHHkOe");
        Log.d("OoFfHePthmqFAIzbieRwyV", "FrlMcuFuAAxLzTKDnekxJ");
        Log.d("xDxBxJiBbFJjLBFkSSQKxDLSfpUEojhoIEFeHjDmi", "IXASpFhDBrfncbVsNZHwKsITaRGxllCOOYzoDxkHK");
        Log.d("lHJroRQ", "zoxVOeJIKOHxNIJgTMKCDvGSCHFZHkrIFWohuFKyr");
    }

    /**
     * Two verbose records, then one info.
     */
    public static void logConfigEvents() {
        Log.v("ThKHKFLdXZPSOecXZbOOEGvSYApjypLBJEabRqmwd", "tbeDSJDZzgdJCYyAYHdSAbEWSjpQIolxCqIVwKEOn");
        Log.v("TTtBLNpOLYeRazJbUYCMGvHUO", "DMeJkOBctmOORDhRXjBFULmEvmVmFtjwwQemhphHa");
        Log.i("UeRYRcADmHJDyGXSAah", "sBUzsKmfQhJmjmwPqFDmuocHFJTvTDUeNWGGfGgNO");
    }

    /**
     * All three records are verbose, the lowest priority, so a filter set at debug or higher drops
     * the whole output of this method.
     */
    private void logPermissionEvents() {
        Log.v("GWMKmoDPUgeVtSBjlszkh", "WALnQAFZzYGzsGttTCEJrNr");
        Log.v("MdylhKLEJtuAnarviBqxTvtFBYThNhm", "UWqEopdkvAJloZqqTjUUSKBhMhWEZxByUonHNeFZS");
        Log.v("ESwzzHEJcJDEWgeJKtzEmvNAVjuxSYpHFwoMZmTJF", "n");
    }

    /**
     * Four records: two verbose, one info, and a closing error.
     */
    private void logValidationEvents() {
        Log.v("tBXQTJJmJxsgzGBmLJD", "oLLEslFQIbhsbcw");
        Log.v("ODQoUzxjAIrcQvUiEiEXRLw", "ReDnZGXyzIIUzjIeNSRHmTsFlRCbNl");
        Log.i("FpSGjPDENAfHWdaVu", "ebVRwSHhCxFKvCPGDrhCuGBrrWDCEgmDWiLOMDjOo");
        Log.e("EpybBFFeCEfoCGnoCkzBDCySNnLAdBnLzRAXWOatu", "uwUi");
    }

    /**
     * Two records, info then debug.
     */
    private static void logMetricEvents() {
        Log.i("FJpSyqLBqtHOEPHjywgHqHvxZKVzEZ", "HgnBA");
        Log.d("klGwgUGNFSGrkoWQeGInIPos", "wWeRqWuIk");
    }

    /**
     * One info record.
     */
    private static void logPlatformEventsHelper() {
        Log.i("hnFEtQBykRLSNDahYplGVLvvHTBKFizHAiHMhIHHK", "XZFTHoAHaHmmJMiNhzGV");
    }

    /**
     * Six records, and the last three are all at error priority.
     */
    public static void logPlatformEvents() {
        Log.v("G", "voBGX");
        Log.i("iVdHhZBT", "qOHjiMKMGJKXzCnsD");
        Log.v("oGyyEZIoTFCFsnbWWEoZUAFyGK", "GWTBOyanDJPAOqIfUuJVBgjDjREzvBHETF");
        Log.e("iIGsqrIHkzPl", "vVjEdyf");
        Log.e("egC", "KbMQyDWqFJJmIsfuucKTBrziMRENZAlcAdeAvWBEK");
        Log.e("IbWAyIcFBADWdbCoDfwGnCGlNFHzJsqaIIbgHrFJS", "cFsJsUuelogeBBaKKECCmvZwBdryjAJX");
    }

    /**
     * Three records in rising priority: verbose, debug, info.
     */
    public static void logAudioEvents() {
        Log.v("UGwrgwwtEiLDeVEnAMEzUsNFULDDavpy", "OHPFfJpEwcSMKMVvgTySVbtoBG");
        Log.d("DhqEUJdGCNlGpMPwDFqCajFVfqnHzxDsTodRoeBKE", "GCMGFhrRcdRBHRAKuCaUCIWQpGqGDFc");
        Log.i("zFDmBJVYVTAjsTzoJaWLSomsFDziOVGonDHyABcXH", "BHKthdABPusbMQQAtAkJpAFHbNDGEaRInJFAUAGkQ");
    }

    /**
     * Four records: two debug, one verbose and one info.
     */
    private static void logSchedulerEvents() {
        Log.d("fLIthKqXAcaCacHNEjdNbDHOSsWXJzmFgJmhFzEEB", "EFpFqpAhudLTsGboXsgIqJdG");
        Log.d("OydUmCCcEFRdnAkReJyOBvQeJeBpDPZEPOICJJDCO", "YvwmreFBLzeEaIGkIAOvOnpYBBJIFmAryzGHIRG");
        Log.v("ohpNcIIQGBDoDIMOcFzOXlsDlwedZwXsXCgrvNhzE", "TvbHHyzkhiGODHowww");
        Log.i("xbFnknWFSixRpUiuocAkfrVrkwFYiomEQs", "HBxUifEpQwbUMRHEhCqaJrImFbbTEkanDEikyNsJR");

    }

    /**
     * Four records: an info, an error, an info, then a verbose.
     */
    protected static void logSecurityEvents() {
        Log.i("AIdhHBaheQXJFZYkQHEYAfwAyDZkeGUiGACLElJUs", "cgWEDFWWEn");
        Log.e("lWnMsfmTIXJFuClhiHnkQzlEYgNikJDOvFQIASpFF", "xa");
        Log.i("HDBXFCbrSFsGduWJJnImIIIfwaGjvlakHkleIqgBb", "MFFZUkVLUsCYNWodP");
        Log.v("czykrfvAtahI", "FyEJgOFeFMHWHxDRKCEKVIBCuElYYvAKXztLHQFJh");
    }

    /**
     * Instance variant of the empty hooks. It needs an object as receiver but does nothing with
     * it.
     */
    protected void noOpTeardownHook() {
    }

    /**
     * Seven records: three debug, two error, one verbose and one info.
     */
    public void logDebugDetails() {
        Log.d("obFUiQRyOLUCxdZXGDzxZpbJvvEanBxqnpizsShSt", "gLsDhbXAmEyUI");
        Log.e("cTEKPDQ", "lDVuHIFYLvIF");
        Log.d("tzBtADWnrJYGJBHLHlFGpkZGvUHxEEYMvJRASgYhp", "AKxCSHJMpWkuGRgFylFnBQSGkfdBglsUziixNwHCp");
        Log.d("EwsF", "DpnLEVHhnIFDjjGIBESJjLJtXJRIW");
        Log.v("GEfGWCYyzTZwDosCkOfHrRLR", "Radb");
        Log.i("WApVFm", "iSoVIhDGdIaKurkVPhZZhiQGsKhHCARJH");
        Log.e("HdYHMBqMvOpprLgAsWJOJMCJMmsWdBdJPSBqKEFXp", "ADNqGRokyCHkOexHdmQLVgaDPtATYdBmylfVlHHOw");
    }

    /**
     * One error record.
     */
    public void logLegacyNotice() {
        Log.e("rMZaCHfNFAIVCJFgNCD", "BHuulQICBxxClTBJkfOGFwCgqAFmYTBHSunVOIep");

    }

    /**
     * Writes at error priority through Log.e, not at warning priority, whatever the name says. A
     * filter set to *:W still shows it, because error ranks above warning.
     */
    public void logWarningSummary() {
        Log.e("E", "CxINoXQrFEbPw");
    }

}
