/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of lines at verbose, debug, info or error priority.
 * No method takes arguments or returns a value, and none reads or writes a field, so the methods
 * share no state and can be called in any order or repeatedly. Static and instance methods behave
 * alike; an instance is needed only to reach the non-static ones.
 */
package app.logging.samples;

import android.util.Log;

/**
 * Declares primitive fields of several widths and access levels beside the logging methods; each
 * keeps its Java default of zero, or the null char for marker, until something assigns it.
 */
public class LogDump {

    private byte flags;
    private double weight;
    private long sequence;
    protected char marker;
    public int extraCount;
    public double threshold;
    private static int counter;
    public static long timestamp;
    public static short sampleShort;
    protected static int level;
    protected static float ratio;

    /**
     * Writes six lines in a fixed order: two at info, two at verbose, one at debug and one at
     * error. The int each Log call returns is discarded. Being private and static, it is reachable
     * only inside this class and needs no instance.
     */
    private static void logBootMessages() {
        Log.i("gFeqmSvJHKsUTwCqDTVVMNVxm", "BHFnSeZlBzc");
        Log.i("OjHbAJRYVpzTywzYVmTVmgJjCnDGC", "BtpvnIiPfgBAosGRxriMDCAgIwheupmNFGbXBQqkq");
        Log.v("ozBzDcBbSKRbGgeIOhDm", "QBFYCGEiMAlCwqFjYowGYZpAYwu");
        Log.v("EGHJVAGuKsOpqP", "pKKNiNOrBNQaekBgULmHEVLFAfIkfhVBvnGdhCDGx");
        Log.d("dtAmBRoGax", "D");
        Log.e("ApYQRrBZowEPfJEiBwtjvZbCDLkdGcGDAZhstrfRv", "We");
    }

    /**
     * Writes six lines, three at verbose and three at debug; a logcat filter set to info or higher
     * hides the whole batch.
     */
    public static void logDebugBatch() {
        Log.v("izXQRuNHjFBLQQVodVQmKQOIUtiYNchPECTqJBsYW", "oRGDMhxrEtMGDP");
        Log.v("JuStgBIuEzAVHJRqOarfJocCHEGPsiNyfFKBVDulw", "JiYijFFfeCfHJGIkpQmfxAeNoRqRfaGDkQEWIopqF");
        Log.d("mPXGXcxkiPzkXAFyCOaDEAUqOCCyFFwaO", "oMoPUFlhGZjETMKmMZDkmShmLJzHROdJBnGAUQCmJ");
        Log.v("jNMYQgBPRCFWgpItmxvBMJICrKECCYrcFfawRHNuJ", "PMDqaAnnLdAGBJJwItkK");
        Log.d("P", "Az");
        Log.d("adYHJPolgcjDECNWHGerRhXJBRTCkCbMPXcvRMUqO", "XcBlhgEBjMprGfJiCzqFJenCQItXudajdBe");
    }

    /**
     * Writes nine lines across four priorities: three debug, one verbose, three info and two
     * error. It is an instance method but touches no field of the object it runs on.
     */
    private void logMixedEvents() {
        Log.d("BJLoZKJAQixUN", "IxMTvFnhdsPWsjtyBAKmCjOAFIAIhXGZJFldtamHE");
        Log.v("cb", "TwZFnZcuIvSgkrw");
        Log.i("TGmivje", "SjmWXgsjczZFNCuRKIGCBMYploeGrFJgOwsHFCVGC");
        Log.i("JfAFeCPOQJCmbsGtjpgbVxzYkOik", "ZJltugBzdxAIGJAu");
        Log.d("fkIESxvpFCYEXgNHDhNHFrBCLuNzWqBDc", "kbvlbEblhZFzrBJIOFEJHYgoKATBRGeAdDxCABIHO");
        Log.e("IHjJDqiBUpKimIBGBFHnDUPFW", "AsYeqDtoAwFCkCFJoGGawtGQvJwKFafNAUFTdVCVd");
        Log.i("WXReVXCHDXBHQjpBDVQseDFSnW", "wLt");
        Log.d("OAAWKezxOKVtuYopvzjDREdIcDeNF", "ihBkFPYpNCDEInDhkZsNxgPCCSHBlCCZFdTwxPcqI");
        Log.e("FDcFFtDHfVFMaKMjYKDgClobUbDFFNqDwieEDTdB", "uuAIDueRVslZDggJCrwdCtPJBhGIsdDoUACOFcorJ");
    }

    /**
     * Writes six lines: three info, two error and one debug. Every tag and message is a literal,
     * so the output is the same on every call.
     */
    private static void logSetupEvents() {
        Log.i("fiIhBAODBHNYSWGPHZKDlIzQCuJPBEH", "kwGXZhgDABIFzdCXbCdvIpwlFgj");
        Log.i("EpAnQFdAXcoeHtBnCyU", "bBpomRHsFpmEKlNmLKYyPpClGfyICCFCUQ");
        Log.e("xwOWuRuiVIMNaMFDpLCuWRUbiJ", "BLHKn");
        Log.i("uhmtVqUnOJWgFJPHAAzuuADFnNAEIWDEsJktciqSs", "Zb");
        Log.e("HnBhsQcwrE", "fxbYBiT");
        Log.d("swzwtKZVYAHNQULowAAdGGhHCETKtFEFLusufInLC", "dmWMmvzGhoNWxIBQNOZQekklagyIZpeNAqlDtq");
    }

    /**
     * Writes two lines, both at error priority and without a Throwable argument, so neither entry
     * carries a stack trace.
     */
    private static void logErrors() {
        Log.e("xl", "sAHizFTFUJZktk");
        Log.e("CGr", "iaWJIUMPFJuRDQqcXVpMGZxEs");
    }

    /**
     * Writes five lines, two debug, one verbose and two info, with no error-level entry.
     */
    private void logNetworkEvents() {
        Log.d("DpYgMxeyLAagnYpXrGKfnDNUtEMiUmtIjlUKeStlE", "JXUdsbaGnJNDkfEvvmuFmaDvGXAI");
        Log.v("IwyaWtdxDzPjaTeSOmXEKFSXKIOYAAtvjhIuUYFWJ", "FGAuIGehmdIUFqmjRGED");
        Log.i("rAZezAzJRYOIRiDHYrbTztIHNHK", "RiLBpQgPEoflaBipseMzfvGKAjreGcKNUWIdzelFm");
        Log.d("MDihKFJBYrAPskXhBMJwyekFYhAIysIJAKGxSpEJA", "AilFJuJICHDQEJkAOjcrdIQfMZaGqaeTSyfoGIHCn");
        Log.i("eTHAZQcQQjzkphuwHDTaNiDSXkJkDHDnsWbeJpCya", "JGUTQochXuOiFkxnswzFWqFsBbAsXIgaMTIpnuCfE");
    }

    /**
     * Writes one verbose line followed by one debug line; both fall below info, so an info-level
     * filter shows neither.
     */
    public static void logTrace() {
        Log.v("uIMSzEAKIOXflteEGsWcv", "TLBlUwVHYeFtftRzFzPIFUyJpQaljxnIuFoOppYzA");
        Log.d("ygBCnVZbTHkyPpCAZeEGEtwjzBbkLKSVArgGnGMR", "gBc");
    }

    /**
     * Writes nine lines, tying logMixedEvents for the longest sequence here: four debug, three
     * verbose, one info and one error.
     */
    public static void logSyncEvents() {
        Log.d("ePdMhVCeOdGCdaCASpCraJOIFOA", "YClXTpuNEaCTNDlpFkYImUstUcGyEIbiFd");
        Log.v("odBmRlMYxUirC", "XwcpIMniuoeimLYPvGOmJCbnfEyvlxVE");
        Log.i("IAQFLpFnsFGLrIjvYErOKNsaHClYFoZC", "j");
        Log.d("Sd", "HCJOmHEjFWLnPgGWfHQOfIoHgKqzvDvOxACOgzTJI");
        Log.e("OqNGSmBUjrDsbIEhGFCLSqxBFptVEWIBjdfypkvH", "ldJkfatkNJAuHjGfemWXuBBvwxIXRHsYsxWJHwQxq");
        Log.d("IFDNCobPeJfC", "RcVDZEzNHHQctG");
        Log.d("IzOABkSPXwMXHqoxDlNQQDJeKuNSxqvqqYFVOTEeP", "vrZobAGRedeJkqsdpp");
        Log.v("vvbZ", "lNEraxJJMPPlfIAOpHDJKLrfMGZvOMvJBoEQ");
        Log.v("AUPmJYEBRXRbHPZEofgzJGxGaGnoiGYmGWwYyuoEn", "AoIEzDTapHAYC");
    }

    /**
     * Writes six lines: three verbose, two error and one info.
     */
    public static void logRenderEvents() {
        Log.v("xCnCMIJAwCPLBdoXSqAtsniTQazRUCbDtNsYFKJGD", "EchHIeZkTRmqcNKfC");
        Log.e("fAHItOrNEOJTpATwAlxxlfyyhAouLBjRtEaqovsAU", "AGJJNIHXiPEeVADcBjiAkmJbUVjODkDwoIsxGQFjB");
        Log.i("DbHDwtzXcrgmsguivtHDWhzVyMBHZzNnKXGJGAXWe", "pQZWQpDpOtAksjntOzBIBQs");
        Log.e("xhkmNvjCBsoaJGXlHyIgeQTqRYQzoQywXemEtAEjz", "lDmyUmyynmCVkWMoSuLZCaFJnJgrNApB");
        Log.v("hHhvGYox", "yFzbXditEECgLzeOdIkQeHRfJLJrGiEKiqEmkFBFZ");
        Log.v("YednXrQMIsELEeShUAnaXNnlweAhOJneqDIaJDJOW", "keHmNBBKzsrGIYxSZvhKJqWMQNy");
    }

    /**
     * Writes five lines, two debug, one info and two verbose, each under its own tag string.
     */
    private void logCacheEvents() {
        Log.d("dNJktYXfVfIcLxWJqCMnHmDDH", "AJTIOlBlihBoEmGSpjHmRTUgSZuA");
        Log.i("ZRQhOdpLIonVAXODbzzcSnjtBDGvXwIcOIouEnIeB", "EImMkwpQFrGAGkmAxbojCzCyMRobCGhBsIpmvC");
        Log.v("VFGHvAcVvqHHlGuIb", "jhDEGRUuGNYffXypMDDFxymKSHivFkhtBDqhqogCI");
        Log.v("F", "KhEOFDCsOjaWcziECXGbYLGdCnGWdFogGsQhJBhgB");
        Log.d("FALJXEhzNYFllkowJMBXWJdGIrABP", "HXLHAqnagjNDZeeRviSmAvjQGHUmfsSMIAFc");
    }

    /**
     * Writes a single verbose line; logPing is the only other method with exactly one call, also
     * at verbose.
     */
    private void logSingleEvent() {
        Log.v("AyMAxYAtxHnZEBIELdovhG", "vCEChxaYdVYMZhPyLgWBEtakXfpAReUEuCtXFavQg");
    }

    /**
     * Writes five lines, three debug between two info, with no verbose or error entry.
     */
    private static void logStorageEvents() {
        Log.i("IBAEFdPSDfwVJOfXxjhVGuDtRWNLmaYBGVbPgLiGT", "AhgZQrVAQgxnbfhYnvonmGZcQLDclwRBGi");
        Log.d("EkiZFfgSoECrQmPizEpkwftBOqtHcpBMVc", "DpswaaFXlLDLVttzszrmcAFcjAYBsftGaOsIBPtQm");
        Log.d("EFmOHoFJAGhXVbCEJURfawUjR", "FFExkyzf");
        Log.d("yadHDeENYAnYXHTulTiHEaZCFO", "CVcnfupujkNhoDXFaGNc");
        Log.i("yFBwInvBGHDCROqGhFYtbbASERwmrCLfIIdANLSLs", "VJvubBnJRPJuRmAcluIIUDgDYAZYbsHagJnzDtwYC");
    }

    /**
     * Writes seven lines: two debug, two info, two error and one verbose, ending on an error-level
     * entry.
     */
    public static void logGeneralEvents() {
        Log.d("WoVEPypNpiXkybwjopQHaFCTE", "gqRDKLfzEQgdnFYQQBjDBNLOBJJDfdVcFxIcFZyOf");
        Log.d("cDwwzVAeNREm", "BlwjoIFB");
        Log.i("orUIFFuqczqxKtAFYoDK", "BdEjnrpCtXOFAQKHqXpziYTEYVWPCiYUlAdAHMrZR");
        Log.e("QxEhnDazzCfyNDFznWMHWjBJFBKDGbPiNgptiOTwD", "fZPlnfBEGXAmtPpm");
        Log.v("UnAwTSUGxMCTKufVNDCavn", "sROBKuDFytmmNOZfBrRsMMBxMaVCJXNCOJ");
        Log.i("R", "FtlfIOwxUPIfQifq");
        Log.e("ATkCAKKOtlcSFXdvALSuEhfBLvSZDAyXcklMLEoFg", "TWMosDkyFWLqHuUYAFZeKGQqfcGzrFGFYfqSOGLrS");
    }

    /**
     * Writes eight lines, exactly two at each of verbose, info, debug and error.
     */
    public static void logAuthEvents() {
        Log.v("OxPtlAFJBcOSTncxzhqmBiJIDytSyPnRGGrvFpu", "FtHvPZUQJGBVCUCvXxAaIyDozBLTNWcgDBAWNQIHp");
        Log.i("jdVFHKvgCYvvzOZANCHyUxbbHLMqpenA", "EATIxtVOEHYWOFzWdPFKYRZMcAAyFGCHJkc");
        Log.d("jRHI", "hHAEhJmFGf");
        Log.e("aWrlqukaxU", "dEyHPgJGAWPSZrYGNHemdogVdlnAEHpKmHJSmDIQE");
        Log.v("TlpVhUxLVcTELDHbd", "HfGhHAFnRsjvPyDMCcQxtjHxbbRGwBVFUmVQTAAAI");
        Log.e("jqoBidvbQhF", "YecGQIWqJsTYqLKadJIlpk");
        Log.d("BtuEhJlydedpyHEzUQjmjNRheBJyfnPFDTZoretJE", "csXDZrGECaIXeesGBpwJEuGRKIMUpayAINmERdbXi");
        Log.i("LAWGcmBoAFDDFP", "QnGPqciTQFyHCwRHuKdtPgiVviyQQOsTUMIQLXEGt");
    }

    /**
     * Writes six lines: one info, two error, one debug and two verbose.
     */
    private void logInputEvents() {
        Log.i("VADHBrQkBFSZuzjFHcoSJUNQFCmNFxEXtH", "xSWvbGG");
        Log.e("rgIaCRvwsHvftuIDKeQI", "zDMgsLNHKBWdXmIMwjSKcSgAqhVSHpgSrCZCNMCrH");
        Log.d("ZLZIDCI", "ORmoeWeI");
        Log.v("lIkGHCyczaIuQBDteGYEGpFJvEVjtUueF", "DbiIBAuDWCCcDKGVIDsJz");
        Log.e("KOdcJSZUyuHsGhquY", "E");
        Log.v("wAjHcRJGHjtCfsCbhXtHtHBkFACiDVUhyaIeE", "JYPLTAEFrcyZIoUqusbgFpAaVDLOjhJxeHCbYTjWs");
    }

    /**
     * Writes one verbose line and nothing else; being private and static it needs no instance.
     */
    private static void logPing() {
        Log.v("skuvSy", "EyBSuoPsiCkpXHmXJRuHDGWtjJBHIFqeUrEDaflaf");
    }

    /**
     * Writes seven lines: one verbose, two info, three debug, closing with one error.
     */
    private void logLayoutEvents() {
        Log.v("QWyQLImbJyHINDBaHsFpKReXAEyQBKUUoB", "LBJJjBEFLZfOkJTSyruwHxTxiuweMdqoW");
        Log.i("JIYqjAqfuOrSDAHUZSaENoIydYKeGmEIEJLJpdQUT", "EweZdxAvIuYFFPOUhRuXmospOFtonIelDBfyyEBJg");
        Log.i("CWqGEERjHAIvsfDgQUlHIWiFodciUOlQtyCuaNRL", "XTliNAJT");
        Log.d("XohICCpVJMVLtbIHGLWFOCEEJvorhOHkoLJui", "EUmyXklIXCDxD");
        Log.d("Y", "yRcHkJrTCBiGUo");
        Log.d("Zdt", "xgrEqcNMkBELagi");
        Log.e("YHpRBQxvgnvIeuJGmRGdloaGHeJsmBCoLl", "YjCeDPbNHQdHFDKnCQZChjpO");
    }

    /**
     * Writes six lines: three info, one error, one verbose and one debug.
     */
    public static void logAudioEvents() {
        Log.i("AwJkOSInKwIQJgbEKprBXqCCCEmGCRTVPLusT", "GbBNyIJQHCRbGTAPXKWeWKBDPkE");
        Log.e("WXDPSvoptzzVMNXgRVDfftkewrEtYACTSDCZsxNqp", "UNLfEXCCzrHZrFYEjRGmlnNImO");
        Log.v("kEVABHOScdkHMBhaJsl", "FuBHxlJoToGhwKLFFhYTTWHcDoMFCwgMYPFINBmDE");
        Log.i("qIcohusBHGsHwMMdoohff", "RMAtACjFYKKDqNTdxyZyVc");
        Log.i("fCYneUSIYroHpAIoredJtPwCkDaIXBeJInABDjGCt", "z");
        Log.d("GsTpJRFVCoDtBpceklzT", "nDJBAMUHFnTTDEgIhOjlvVsoBemLu");
    }

    /**
     * Writes six lines in the priority order verbose, error, info, verbose, error, verbose.
     */
    private static void logPlaybackEvents() {
        Log.v("paJyqtAFGkfHDlAEXOaFyGY", "ZklmHDDbeyFP");
        Log.e("GAWAcsWTIhACW", "ZrLgWLXPXaxyouGkrERQEIKBqzKGeHGjdyuTrIrHq");
        Log.i("JCCGEQmxMHrPIHUVJ", "XDhfojeH");
        Log.v("HynBFqgmIGDHCQscrFoDvBpqydwugIXEyLsbsFffz", "MnM");
        Log.e("BpY", "GDxuWQKEovtEQJffoaztDHiyEKCDKdEaLzjlJjgaS");
        Log.v("CyqpiyHuQY", "dGJjKEOwjHLgEBGeWXAfgInGCBEVQ");
    }

    /**
     * The body is empty, so a call writes nothing and leaves counter and every other field at its
     * current value.
     */
    protected static void clearCounter() {
    }

    /**
     * Writes eight lines: four debug, two verbose and two error, with both error lines last.
     */
    private void logSearchEvents() {
        Log.d("xKeKAIauHhHNfVqSuXEEvjnjfYDaQxJjAM", "fsLNt");
        Log.v("WRSrHYkYUeeJpIyspjpFRH", "vXQAqBJqqGFEfvdilJZFcbDaT");
        Log.d("XMBTeFzqFYn", "qAIAsEIoOgmCIDMXKkhvEzMmdljnXJtAOdczAcyJR");
        Log.d("uAnFFHrKhzNUAcbLoXgFdXbSKBIGIkfHJtYsnHbp", "nHLEDwZsWBGJEHIRexuOakvKXXIliKJZevVoQrS");
        Log.v("h", "bvWxcJyvUCQsLgaCLhSEeRKyIffGgDAKMXBAhhqxe");
        Log.d("HaJfkIIACPsSEBWqdDcRAtfFGJCoYGGJMmUwGeGrM", "BAwweWvjNtlxFFDChS");
        Log.e("tgzSAjLzACgxFuvEqJpCWTeGCvfHzYBWNGUwDAZod", "VAQuRnxqDxDmaiFGFmJthJAyzJwTbLLBOfhNFpZIB");
        Log.e("slJgTqEaAZFwHZZPmFinApKJfULkLPmTEappArAjB", "peddxpvGyWHqgToJ");
    }

    /**
     * Writes one info line, then one error line.
     */
    private void logRetryEvents() {
        Log.i("ToIsrXCHrpFuoiggCYSdbEEEDCBSibBbPLIlmrHVD", "CaJnfSSzZiwIcOpsCmwBTsGCxTEWUjJVmlBENET");
        Log.e("KDUxNYDIpvGmstsJMQu", "krnJdJnBkn");
    }

    /**
     * Writes three lines, one each at debug, verbose and info, in that order.
     */
    private void logPrefEvents() {
        Log.d("rBJIetHylIdsDCwF", "KwiTiFPTAPvFhIfmPEBYMy");
        Log.v("kaivzILcKxYlrG", "STmvO");
        Log.i("ISEspQDJJJcgUHWCtCbimNikHF", "gccOHQNwmCVAqccymZRVRfmzATBTAsZlYFNHTIFoz");
    }

    /**
     * Writes four lines, one at each of debug, verbose, info and error in that order; being
     * protected and static, it is callable without an instance from subclasses and from this
     * package.
     */
    protected static void logDatabaseEvents() {
        Log.d("qLAhIGEprRGObuiIBBHmfFaSWhEyHjwFXDDwxJjTF", "wesNn");
        Log.v("OfZWzAhYOs", "hDDFoznoKNQUAsAURijVUqHVXRoLZsmIhjaArMJqg");
        Log.i("YVEMcpROEQvqXGkBO", "aIZFMzOEiGyTHYJuBJSjHq");
        Log.e("FtswTXoqcGesDFRavtKt", "smntRQGPXOiEMCLQBhVAGp");
    }

    /**
     * Writes one info line, then one error line.
     */
    private static void logFileEvents() {
        Log.i("TfwJrpAhosnxcCgzSLlfBWFTqrNdefCLbYExFlVtU", "gLOkRG");
        Log.e("ZBCZnGCHqtGWatrBakuLEbRq", "uYJmPGLvFeaEzbMDAzplDiVrTFfHWxhwrTSDVxFWF");
    }

    /**
     * Writes five lines: one info, two error and two verbose. It is public but non-static, so
     * callers need a LogDump instance even though no field is used.
     */
    public void logSessionEvents() {
        Log.i("SnTRtzLdZSnIYjKIctaKmGrKkJFsCWAJncIVppynH", "bwRBVwkbVIaJusCmKOnSHrMgpvvYbBFpIxExiXhaa");
        Log.e("yHFIwpSSEEuNzlVaHEZbhHGHYCnzqQLZBaGhEdRgJ", "aZmgCFHTrSJdURBifKnBIExCPFdYCBRrCDNorCthe");
        Log.v("FOCDQrApnUVMJVRPvIPLbMvAbVmrzABVsBiEcFHAA", "MUXftvICgDphswDohWEUJSeNxsAmdacBxojFnvqrJ");
        Log.e("tkAWiAxQKJOSZFimUSCBlRAkCGreYNMCdDCisYTUI", "jlppUGMVjQEXx");
        Log.v("drmgBMeZtrMjnXZJtFBTF", "ECEaNqYoNYUNBhAQGIsIImucJdoUhvSOcCWgGybCk");
    }

    /**
     * Writes two info lines followed by two error lines.
     */
    protected void logMetricEvents() {
        Log.i("Yg", "nIiQrEBRlVBpHxehIWDzRDLGRHsvceGGFeyDUBWEe");
        Log.i("DRaAwb", "syLwVIJnIVGIJOFgAoBxSJYoaLDbCZQYpCbHdsdQH");
        Log.e("ACHkQXPFkKfxDmABiInD", "jFrli");
        Log.e("aGKIhNRBIKiieJbbjygYBOQCvySsGoYWRdxwjlbdV", "jKtGCfcGINIICCpVEFHzYTBVJjlHJxzWDJMFSCJBA");
    }

    /**
     * Writes eight lines: three verbose, two error, one info and two debug.
     */
    public void logUiEvents() {
        Log.v("G", "rYXGwUiHWQnTuSkfwBhiCEHCtExnBNblbzGi");
        Log.v("fjzLdMXMunieGDCZShJetWFzrjrPKGlGJA", "GtkDZLmqcwAYAGqVvEFFRIGxjTfsbzQNGtWdIHHmF");
        Log.e("IRlXMLEueGJCBKyAIcIAFLRFIM", "tUOBgTCzzoaxWAKNVltFGBMjobGQSUAWtgPrEoCdB");
        Log.e("HKlyDLR", "xYwZQHZAbVFynfAzEaZTCJOs");
        Log.v("GB", "HNJltQIHgABrBaIZxsGEFBcBqJlFJkMzVJfVYIJuS");
        Log.i("GzGkkzyKwqeMjTGCDXIQCppIiPJrwurlBDrlXISbl", "aqrm");
        Log.d("N", "DMNBAHPMzOetBphghlCUgJmpIcsLjzBWbluVOkVml");
        Log.d("sOirLhjeWoNZxfaJlFOV", "BPpzaCJlcPERGqoDFDxzoNpfoLjrnYyVMfZqtUGQY");
    }

    /**
     * Writes four lines: two info, one error and one debug.
     */
    protected void logTimerEvents() {
        Log.i("BrREKUHgCDDlWZGIeRBQjOSoSm", "QOXsdHCIRiPCKftOI");
        Log.i("NAFTGiL", "QmCWeJfxFRyckLIrFdJyFOTbaADHUjVsbicEMoOBC");
        Log.e("ayqn", "hI");
        Log.d("IBwEbjwEfYHculRqLdatBdctKtbKquEpGxle", "OiQTYxUWidNVBENsmBORWM");
    }

    /**
     * Writes five lines, two info, two debug and one verbose, with no error entry.
     */
    protected void logBatchEvents() {
        Log.i("GEKtHoUEB", "HxPVvssWTSFPmfHBFkjcECjuTYxpLthmddMSt");
        Log.d("OwAHJuavISatDe", "TYFLbGpTDcrlyhjttGTOFjARJeavjPGkQEaxNp");
        Log.d("lnBn", "RFHwJFAXjjOGVIiSisWRbFdxkKveThaffJBoBUJDq");
        Log.i("GkCYIZFExYweEXzMGDIUFS", "pENlsTPJArAjoETthzJ");
        Log.v("RAtAJcwNFYcuFLaFfeEeoDBJrcM", "EoUKCJUCapciyIXQLSTKDGHJQiNZuObUC");
    }

    /**
     * Writes one debug line followed by two error lines.
     */
    protected void logSocketEvents() {
        Log.d("ElFaBKFyoCSeJHHqDvOAzbBzzzUBjJBwwgwAColrD", "FGpGJvCDnXW");
        Log.e("gOdj", "VLAmFqGABUJEmemcEWOoIAVApFCnwxlfhOkCzJxXw");
        Log.e("DCsmIfaFEqAcA", "oiOMHJwGImBXfaSLzJTEKFhYAuNObGgPpDDyNYJE");
    }

    /**
     * Writes eight lines using only verbose, info and debug (four, two and two), so none lands at
     * error priority.
     */
    protected void logPowerEvents() {
        Log.v("kPPCAYXKCDFeWylIJPQEavNiFTCyHyCyvZHAWhBRT", "QmfBwfijBLLkAmlB");
        Log.i("wM", "BvMtAbufjuAwxXPXMBDJLLM");
        Log.v("JtWvjisjKOKIILaAqwDpxoGoUQIN", "KELrRbINuIsFYzmUFYifSyKOALpqltizABUnMrHit");
        Log.i("YkQupbhILSEOMUsziaarfvUJiHOBirJyyGc", "QBLAJPPZVpHfpFbCTqtIypRuJiDQOGQVBnCjFBwDF");
        Log.d("emqfbvFPKrwDJhnRvxXWx", "THDbWDGIiJzUVEyOtIIcHlNDxhLFbXXGJIFhVcNoZ");
        Log.v("KnBXHGHKDPgtwrxnIoOkwQIMGVYcZHmVSJVdGAcaz", "F");
        Log.d("hCaHICqDHkCJnxUCAbTqeeqNBACEQGNXdMCyzYYjU", "IEyDtORABv");
        Log.v("yHKXYu", "UytjCHqPItgCaDY");
    }

    /**
     * Writes five lines: info at both ends, with one verbose and two error between them.
     */
    protected void logQueueEvents() {
        Log.i("DDnIfeFITExBUcwABXLiQGCxzHwkRDIHtzgCxUkTJ", "JaFCjRTpDLuAeGrhqCUwccUkCE");
        Log.v("AOuSGx", "pDAiEWURsPJQVKLQBTVMpaTjmPSVqE");
        Log.e("wCKzTbkNasCZJdxrDtTHxawQbJVKDQpzBXKbaamzE", "BnqrTlLGAfIKJVMTjACBDIBRnIdkG");
        Log.e("LuTJH", "DTUHEYaCG");
        Log.i("WGoQUfhoGSmqRxWZzgXELutRLfFyan", "dFxLDBNCrFEIRG");
    }

    /**
     * Writes five lines: three verbose, one debug and one info, with the info line last.
     */
    protected void logLocaleEvents() {
        Log.v("nIChAlfuJaoBCl", "wxvsizJLqcJWQVjFHNRkRTNSGiOjWbZpHKN");
        Log.v("ebLHpZydAnJCCSuJHKCQdJXwGxDnljEJLesGGcmGl", "EvIDErXF");
        Log.d("ArCNcfxmfDUatHtASPeFPHDCQkJkCYhZtHIzNyKBF", "pTDGfgBHlnAKJtIvNbbIITfPAURqONIQ");
        Log.v("yHHGuhBEOBCIuJwBaRDEBwBhSaIGzADhzuCjEJYtH", "UGXAQAhFBdEWEIuiWJvUOqbvBBLOqBp");
        Log.i("dRcUCBmnMAXwYZwqFGEsaKDMKBGcLWUeYJlJxaJFW", "edQrETDyAHgefDukDcBACXpFCIiynGVfhkPHNnAYZ");
    }
}
