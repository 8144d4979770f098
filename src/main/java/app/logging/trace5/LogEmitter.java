/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, grouped into methods that each emit a short burst of entries at mixed
 * priorities: verbose, debug, info and error. No method takes arguments, returns a value or reads
 * a field, so each call writes the same entries in the same order whatever enabled, mode or
 * instance state hold. The methods never call one another, so the order of bursts in the log is
 * set by the callers; within one method, entries are written in source order.
 */
package app.logging.trace5;

import android.util.Log;

/**
 * Static and instance methods behave alike here: the instance methods touch no field, so any
 * instance, including one from the default constructor, gives identical output, while a subclass
 * may override the non-final ones.
 */
public class LogEmitter {

    public static byte mode = 0;
    public static boolean enabled = false;
    /**
     * Per-instance fields start at 0 because no constructor or initializer assigns them.
     */
    protected byte tagByte;
    public short flags;
    private int retryCount;
    private int offset;
    protected static char marker;
    protected static byte sequence;
    protected static byte level;

    /**
     * The body is empty, so calling this leaves mode, enabled and every other field exactly as
     * they were.
     */
    public static void reset() {
    }

    /**
     * Private with an empty body; calling it has no effect.
     */
    private static void staticNoOp() {
    }

    /**
     * Seven entries: one info, three error and three debug, in the order listed; each Log call
     * returns the number of bytes written, which is discarded here, as in every method of this
     * class.
     */
    public static void logStartup() {
        Log.i("HBxdUTQAAGpzpCGbEyBmvIyqjmeYJFBJLmXHeHiSE", "daHFYQAHXeDCInGNykBpONvHkPVQPDZ");
        Log.d("FkGogIhkQyYygXDRPtcDJe", "dlEgSYqWzZfHBdlbVXYIDBYKnmvUNeADXXftE");
        Log.e("GiHHrAGImFz", "BGajBmMTrzBGHQfQwsgLrXhvaAzItAfkNlld");
        Log.e("yISiCIyGSblTHXAcDYMRtDW", "UHfedAtamMrvqqyckQVrxCnHjFjsUdGdIpFFvIaNq");
        Log.e("NiodhkJIeQCfFFAjGFlmOmWmSaOdJgllqafSTIDbL", "MFZAojAydAZESmDoeWbvvDFNYGBGXEDBvQWgBmUhN");
        Log.d("DJ", "sFEHQMUWjvdVCPIxSDFHtgDND");
        Log.d("ARJjBJhOPdDiNtHKilTeTYwWPYEGxZDFnBxrVepOM", "tCrfZjUTUffEhzPLEcAClJmCwbIAwdjiPQDiHukOP");
    }

    /**
     * Private, so only code inside this class can invoke it; it writes seven entries, three
     * verbose, two info and two error.
     */
    private static void logMisc() {
        Log.v("tWdyFEKAtyDAVNiCuvnGdiczaAaXcRlWgDGBeIeDQ", "GNYCHBRuDyDaf");
        Log.e("GBvDnuhXfBeHNIIZmnyCSTQIqmHMPAhIiCMIMACEv", "tnaPDCGUAsOeoAH");
        Log.i("yGKtMqSAFVEqPGjaAZmIcTHRvdVPgNPIDHKWeJFIZ", "nilCLrZckHCIXtUDlmuTyAKGvACQkiUymEGStFBta");
        Log.v("IBbOCBBF", "aedHfb");
        Log.v("FcOOAGPLXGIHfjjmxAhKZdeofuBBSGlUBaIgFgkCT", "wfDYHp");
        Log.i("ZACJVkRmRtXIGlGGFa", "JADkqFDFiKzibeeJGdpbCJTqoXtDLOAtgJJvaF");
        Log.e("flop", "exEvMCUn");
    }

    /**
     * Eight entries, weighted toward errors: two verbose, one debug, then five error-level calls
     * in a row.
     */
    private static void logFailures() {
        Log.v("FkuuAhMddnlZQfvFgIBHeOqCrIIIAVYgRpEAljGQL", "YdUkBh");
        Log.v("eILHKvUhUgHXWkrZGvPBhGqBxiUGvTADQTBtCZtOo", "NwWVPmRIxHJOXqdCqIoRQEI");
        Log.d("HvBrbxFOKgpSFCBQelepHMwbWXaIRhsAyaEAWJnXT", "prRDsCIVNHXs");
        Log.e("ESiJLGdVnvYEqKmQHfFoBRUFSWmJLwIEtYMlPGaEr", "aomrGLgYGTS");
        Log.e("VVHgJCcIjGizdrTqBQaZWpCQIhCLB", "esEwPFhkzBMZXEZuAnOjDSlB");
        Log.e("gEwNvbXtCpMBLPEBmWikPHD", "IJicNJri");
        Log.e("rmmtjBBUdVWFLzeHxdHHkeshwbhxTPyGCEmsHIAzY", "CWBhGEYIXpARIGSgR");
        Log.e("HtFJNNggndKHAgCRIPFGLFInEyGWnwGOxIswAOAGn", "uFyaGHACHHgFNFCAgQMOgIkbQPGoIKYA");
    }

    /**
     * Seven entries: two error, one verbose, three debug and one info.
     */
    private static void logStatus() {
        Log.e("QrkFRMcGWkznWnEJDBbwy", "dmBDQDNfxFniJkECEYVsQNLIwhqGhBhuJzFwoTaTc");
        Log.v("eJGGWLDHLdWTaHBrMgHzRPsSBEeJmJCIBEAjsCsMo", "rEKXxwIJF");
        Log.d("CXkWRoYsZfGHVRclMDs", "tFyiRAaVHzPShFPJdTa");
        Log.e("lznBSwrvrDAaNKDUGWMXlruGUiGPaeMkvJwuEoFPB", "gSGxzZhqYIhLyqNGMUHPAdXWAFTMNrsJEoVrIEUAm");
        Log.i("TCQraLJBjXJfgDJRCYvrRIyEgMidOKixooRBHHGfA", "EvbBuoBzNrnGdnCvKoGMFEJIZeZkIMiN");
        Log.d("d", "OCpoEAAIbAmoawIEAwGXAYrrWuGnWdyjwq");
        Log.d("tkupmMUIMlEvlKeKRmDvHHsUUPASLJqBMFI", "YTAde");
    }

    /**
     * Six entries: one verbose, two info and three error; the tags differ from call to call, so a
     * logcat tag filter catches only part of this burst.
     */
    private static void logSetupMessages() {
        Log.v("wyouFMYA", "QjvqzTtgDXcsUDYOJiCuqrMzLGAUrfwgWBCmFJjUx");
        Log.i("ZkcsvEcRRxjIiKOzJVGBKYErECZuDEMDPIKobzQhp", "zUtEwkFwHFMFPMyMpdOJdaihvtbDDwwqbuInEowu");
        Log.e("gQzGszKTJf", "CJHPwDwxZBbUlXigIDCJcPhhNOfNnFPXTCEBFJl");
        Log.e("LHCLSUCIA", "Xg");
        Log.i("kVFTJlLiyx", "wWLGcJygfCKFvmnnFKaHdWgZxiilEZD");
        Log.e("dpxnCGqiUczDJCUBEUpFWjlADipHHeGIvJG", "DLJHGBRYBJgu");
    }

    /**
     * Seven entries, four of them error-level, plus two info and one verbose.
     */
    private static void logConnection() {
        Log.e("ehltCrBNnjTHtjHIXHDjSePIAzvHFdcBDEYiFlHbf", "oVXYIGiIzAIocEBGAMiwhiMOLnBxyK");
        Log.i("xFQMDDajpUazxiHOFw", "fIVuLoHsYJujChGtNMXJjMOXrg");
        Log.i("M", "Lvm");
        Log.e("XEpthFWGFNlWUFWaDu", "EDKGdbssgvHKAdjjIVJqbiAuvxIXvp");
        Log.e("JdVZFYZpumTatCBIolPMJHJDtGWxwFlDnuREHPBHK", "oasPRvFsoWcoEgdDJGHJYTVMhngpAbRECDRAnNHeC");
        Log.v("jvEDXNCBjshJDVMoUwDuAvBCxuA", "IZVatztCjHlok");
        Log.e("BtGTXlpnBacaUoDIJemGtvCWHeEAYLkJgkOGJ", "HVptGAZMrjJ");
    }

    /**
     * Despite the name, the priorities are mixed: two debug, three verbose and two info across
     * seven calls.
     */
    private static void logVerboseSequence() {
        Log.d("TVgxwBHKiSWXCGOwGUdEufBZieTatkEoEzFnLBDHG", "gHZPffwGFXHHoIiDvCHtZavaIxYaIOUuFD");
        Log.v("b", "VInUFErbJDOtsFKLwrMjpiFNiIQtmPYQS");
        Log.d("iefeIXEDHwCACilRJeJaJnHfClCiEZCSRDmfE", "HfQkKABFlGrtWgyjEZoDHWSvkJcfZJqhsusVrDC");
        Log.i("cGCFOhFXNjtesODDfLvhyDiCvDQyGOsJuF", "EonqgJJr");
        Log.v("lHYSfAxZRJhgOMXGleOYKnFFCEqBoSClnJZYHeRsV", "IKpwEnXADBBCaEUBkFvxiUHWESWnFMQBaNbBtHZMj");
        Log.i("JEiKEuFesBieFKUTXTrIuYbgJRAAAAyouDpb", "ZsasTbHtMFZEGkWyO");
        Log.v("ABgDiwPSLTUAdhLLCIsVEHuQyWgCQpTBfjwrYjgjV", "BOiUKTDBcDGFWLbeyubUsyJIOTjiIYiQuDVYsIAwo");
    }

    /**
     * Public and static, so it can be called without an instance; it writes five entries, two
     * error and one each of verbose, info and debug.
     */
    public static void logShutdown() {
        Log.e("rMxKVDssX", "wAbkvPAJYYGUFCmHeOznPv");
        Log.v("OiAGgojKojg", "EBIAmcsGVnaS");
        Log.e("NPchtdqTGFvCocJGohJgUZZXKrULFnRBhwFoADGYp", "TjKAwA");
        Log.i("OaZlSJZwFCiHXjSDoqDQGwwgsIGXJzjiRJGffIXuZ", "CTwcQuXUGDaVESgBbDoCMBIJVNzCXBySWGBNKZObB");
        Log.d("JgmEJQuSI", "JdnUKvFeBInFBBZMHqVldFXGEJelSHpGkUBoLjfJN");
    }

    /**
     * Seven entries: three debug, two error, one verbose and one info.
     */
    public static void logDebugBatch() {
        Log.v("NPPevxjeEdeZVIMSoLZz", "MCEeGAPaSmV");
        Log.e("jujZhHxMHZuQNnmziBBMNUCIQwBiseKEtTRZxls", "rRmVHAgCfHvbhEOIJKZIJwPANLAGjhoQdyIDmhwBI");
        Log.i("gqDAnBhDnmYwnABoBvrxtpSnBLFLfBvFDpvyCiKRC", "qZGQImzskXWEZYUpfMlAEUqHnE");
        Log.e("PpiVjqK", "eipXEDRrBIwPHDASXFnrCxVWaKRxmfJLBhppU");
        Log.d("DUjIoJYeBUhliJdArtKYUYJKKbLEvwGxCvSFQOuZd", "CqFpNbNi");
        Log.d("mDAULuGcWqxkEKmejPCaqWvgoIaFVHnPHsV", "DETDCOHODVudMAtANYAlXpuEcOAzfjzUSmKrAcBsa");
        Log.d("JV", "cYkbDlmBfMhJQrMmEVVanEqjmjZjlPhIlndAIMFZk");
    }

    /**
     * Five entries, mostly info: three info, one debug and one error.
     */
    private static void logFallback() {
        Log.d("ecflFTOZJokTHsASCDPjJBUDzRdByQMkMMeCssFxE", "aXI");
        Log.i("FbKvAEjFVHBdQGDCxoRHrIrYfBMkbPSLevCvCXQOX", "bhwDMOpHuWeFepxeAPDpbkCYqWPwaSFMs");
        Log.e("DMDcoCHIFYD", "rAbnHWmQVudTEhLdFRyBrxyXbaAEhFnHbWjJXJKrA");
        Log.i("BFXAyiuRwydUEikLGVMGETwAlCEbeFnlHfxAPfuIb", "JPGEAJGWoIEcC");
        Log.i("JJEHa", "SAxzszhVFJ");
    }

    /**
     * Of the eight entries only the first is error-level; the rest are two verbose, two info and
     * three debug.
     */
    public static void logErrors() {
        Log.e("GYGplcquWVeBaGAvoddMDItXYcEOxxYDHzFDtIaKZ", "sHEyHFFqBETIItgvUelsytJNRSasIHiJNigAHABBH");
        Log.v("xhNXIWBGDYTDPQACDPKyZYoHnFxAFNbEohIShtDQC", "BwklSGHooccChitzrSDcSATMMnYsIGFxbxGFeHDsC");
        Log.i("HIoDLcFULiwvxdfhcGAF", "CNhaDtQBuRMDfRHHpJfsGBWzoz");
        Log.d("mLkUtroFpJmhhynsGAYDLuBLpzAxArIEFmAGG", "vxhPFFyvbTRhuIM");
        Log.v("SMjrEYYFCFXbzcnDgsUXCZ", "waDrDhYTzLTbAHJOseJa");
        Log.i("J", "IzIIptkeo");
        Log.d("BNNsrSeCpovBJSOYcMBIfCIvEQccDqQOxEyZJpbLg", "ADASIahkkphUSNw");
        Log.d("zkxAvJLywcJZkDjbviABHBEtFHpPsHrDCpPHwBRDX", "DggwSTfmmVwOHqVGCLPjwa");
    }

    /**
     * Instance method that reads no instance state; it writes five entries, two debug, two error
     * and one verbose.
     */
    public void logHeader() {
        Log.d("llugJZLhvIdPsiybcEHKDRzrubFvcfTEUGuWHLXuM", "MnfPJGFHiFDhGH");
        Log.e("FeiOMJsYqkDXCqDuhciHHI", "IJhNbSMHoZCG");
        Log.e("IUlGHkKqfSEBAnpzQiHGAGtjpcUiAEoAXKCLueO", "HwtVEjWzKyguucwEJjGAJHyGO");
        Log.v("AeArnvKyCIBGECFqWEEEtcsyEmjmoBLnLIEMdXFEp", "BJcWJRCGtxfIHhMlIODoBPAxTFxiURzOwYzFBQehu");
        Log.d("PHyOKJLKGGzQJVfCeAgETCPQFdMXLtbAacKwWKdjG", "EhBtGSRGNAsGMEHERPoYlRlFHAcDsFyqpaFiMCYvZ");
    }

    /**
     * Protected and static, so subclasses and classes in this package can call it without an
     * instance; it writes nine entries, the longest bursts here alongside logSession, logFlags and
     * logRetries.
     */
    protected static void logBatchSetup() {
        Log.v("BdLmrgPCIIoHoAhqCDGiMwBlaRlEPpzKtQd", "QgohFsHLXBSLIUfHpruIyjuXJbCVlURWfvDvFb");
        Log.v("SEgUhMWygrYNSeJrAldBOtXig", "SyboIZcXFCamaGtlFIxVE");
        Log.e("BJuWxceuSsEFTLYrsUDfpYUOlJX", "kcwGHjqwksbVXDrwbxfDAM");
        Log.d("sjqJzEIvTHzlbljXfBYoFdHCVtDkKDEiBTixjCTWK", "zlcfSuQXbjpPYFF");
        Log.i("MGTvjwinCCQfGbEGZGqVsiWjEcGziXWaEiHgqblzv", "NECtkmwGiAHnmBEuJAVEc");
        Log.e("JgwubblOBCwAUzArsJRJBzIqBxGKFHvCGFAFmbLAS", "BqbRXlzOQwMtIjYCAQJmzXuoNZYCKlBCHaGnOHBKT");
        Log.d("SdaFDxughiRSiWFIFZFhDLIfTMLVElfPql", "zARpNJmBflOHFbADWoNmGFVQJGjCkyaRIdMAVFKEd");
        Log.e("ldEj", "S");
        Log.i("sxmtMBDQNgVORgyTkhOqPmGRhbI", "ncaISzEGCND");
    }

    /**
     * Four entries, one at each priority, in the order verbose, error, debug, info.
     */
    private static void logMinor() {
        Log.v("FgKeJNYESLsLnYJADHfWEbQcPakoAZGIwCiNAZqPt", "lVBUyRDTXuxmkdJHYrpHCDgECkIgIAVLJINjJRnGD");
        Log.e("BGFMSYvHWUGGAGmHxAHhYDwlEIbLhIVjyliMQNqPb", "guQUEKhFvCtlAUAKYrsHvef");
        Log.d("tHLFvv", "txoqBGLQeLpmUkEV");
        Log.i("gkwXeu", "DevguDjfHufKoAUEvTDWvufZECEGXrkKEjwWMJSPY");
    }

    /**
     * Protected instance method; it writes five entries, three of them error-level, with one debug
     * before and one info after.
     */
    protected void logChannel() {
        Log.d("lCsIECmsDiJzojiwRuyFfHIPADXslmtOIvHMluPhV", "VuHYDTrlNTmQoCBBjVwHCLE");
        Log.e("xAeFUdBCHLQBJsFdUvAXkLyeIGDHImHwvHjeMtl", "ZyHnGZymFAtVvVmgsCuEXUiHIJVdpEXaZHSAvE");
        Log.e("OAaAhQEYrQTdIdzlyJRKWOMA", "IEpldVLAAMZINRIifNrbQUeZByaAJOnceHzxJqjpJ");
        Log.e("qZXmNnqGjxNVzvgVvWJHjGqughobu", "qNfiddpqYDXSrWxjAIAMxRMHvODRD");
        Log.i("GEiXIMRHERshIiEaFwnbJKjHhZIxRWDZIyoGAzCnJ", "iZrLCOYqQmYJFrQGZPGpKQWHeJiBOAhsPrSEqHzHI");
    }

    /**
     * Four entries: two info, one error and one verbose.
     */
    public void logTimings() {
        Log.i("HplHlHwznUCGDHLfGDFPCiqtOjnMCuOIeoCAmjEoV", "QpO");
        Log.e("BWgJIWHzGHDsqPHodnHp", "sTdimZDu");
        Log.i("CqJIRYnXJWepuOFezkgAfIqDqwE", "edbaYGoIfDfaKfVUOVgJJsNVFepdYderVIUARfHvf");
        Log.v("bTFVFJirAYtBxWsBmJFACYa", "wgCAQzeJFiQEZuTNHdICSWBKDOgZnJOEoyCLYDAeF");
    }

    /**
     * Nine entries, six info framed by debug calls: one debug first, then six info, then two
     * debug.
     */
    public void logSession() {
        Log.d("xJimjhbQG", "dzVdXMjwwcIivCDUkLQGMSwdhuqCBSxUudDtVbyCu");
        Log.i("PQlFhKwHoxkoBy", "biHteREVRCZKGmvqGjBgEAOmQSEyqGPxsqoyliTIl");
        Log.i("PoeAeFiMVkFgRMGQgftAgcMsReEVRNUfAlCuOkVFo", "jEAxRHYuqHBgIxjmvyluemwyTTdCxHSotRRtjBsvV");
        Log.i("aBkHUYDtBDAupxFPsHVBbiNOBOdrcl", "wnhGvxukpFqDtmVWEjsLVnDUAtCIuNHftmLDkxsJC");
        Log.i("LfwDlcZeBaMdJDPBfBZkCGDnnIDqoBiZBFKwgwLtJ", "gGwCjEAVqXMIk");
        Log.i("HbOTwxRQYIyYjUou", "VCSWJxEIuXUaXCGPocG");
        Log.i("EfEgMDZDJ", "iXpBuyOUe");
        Log.d("YKlVIQUBFtFTHaJQbD", "tYzwhjoEMyZxLkCfKESPTJFznsIXjK");
        Log.d("AbcBoXmkVeRJZJGGINfirFXmBWyaPWDDOHVbl", "xjreMwMDaXjmIyytMyQGHWng");
    }

    /**
     * One entry at each of the four priorities, in the order verbose, debug, info, error.
     */
    public void logTag() {
        Log.v("WnuXhZzCbzZbCAXByfqVPERBJEweOiqmHsCJYALJJ", "spJAJlHvFg");
        Log.d("FAiRBhBTak", "EF");
        Log.i("ANvwBhKCtmESFFRgIfLLXrapWehuCGVNCHZENsgJf", "MGMuDLpIuLnDBNWvzdYeVJMuMOiJTSWFRJOoUnHwI");
        Log.e("qBeHOHzCdjBSCJCNENwoFlVJFHZEgOsmpdVandNFV", "eOLAuHChTqGFIiBntQJRBfAYuJEQAPkdfLXzoL");
    }

    /**
     * Nine entries: two info, one verbose, three error and three debug, interleaved rather than
     * grouped by priority.
     */
    public void logFlags() {
        Log.i("LVgsJRGvyEmbFgyDwzaQIm", "XJLgLhUIjJaZyNBACBHpiSCVOTo");
        Log.v("XnBbTfrFNCGEZHuceqDsIXbMlsWsHOetBIMyvBPTU", "kvGAKPpGHJYwdfKJjkDaxgewDnWsiACmybUFDL");
        Log.e("KbMGolEeWXETJdzonYEIwabAHzDxXSQIwJWCMXFFI", "kFQxiuWHGZgroRvmDVZHJEsHGCRAEIgdcjHODK");
        Log.d("GaEoyhI", "GDjAIiGBBgQddgZGRXaIxytvuMBCGQlTlWgfMXqfm");
        Log.d("sKKJETJthKxdKmgsn", "BINIHBHQTvWCJOeiHKaFJAaHADVGiv");
        Log.d("tzCaJXjhLQXtfWNasV", "dFALLxUjJCskBhdzJhdEUqvpeAGeJgCKSvcYmCZbA");
        Log.e("qcUZNjIiuYTyAUDGBB", "rytFFeSeVzhzkmCyGVRDchmGxaKUyheJjFBOirGnz");
        Log.e("KAKlsCUDQZeBHMjMUMFhclDxvtBcECAyewZWhJb", "CCgEMnDuIDzTjkaqOqIxHepcGxKwFQFABBXGwX");
        Log.i("CWROafUKZAwDTATtFHLQaFkcxOJWeFCrk", "hUHWtdJBfDloBfFfgGAAEQRBBhIdCySUCgOqBOdjE");
    }

    /**
     * Nine entries, five of them verbose; whether verbose and debug lines show up depends on the
     * priority filter of whoever reads the log, not on this code.
     */
    public void logRetries() {
        Log.d("ZnYCHJlDQJIpEWyFfLISFDJEGkghnzOdwcMWZtznh", "uNXCvfRHHKbhKLyEbbcEIMRxZLdcIC");
        Log.i("HIFIRaqqHsDQBzDFLrHHE", "JUQXykDuJloJqCUCphAdWgXDjiD");
        Log.v("rFqbYvyVvCENEsz", "yGtxEElUYlRbTIBBpDelinSTEYkQeuopGf");
        Log.v("lFJSHlqhJWPbKluthOhmsqIrtQJGaaYyEVVKeGl", "iLlEeGwRLsAVYsDBZKcrh");
        Log.v("tJsALQmIcBLyYczPcuCoRamXBBYWPASEGoAoDZEM", "mrBASafXUmolNPveIMHqwy");
        Log.v("WPCTGEDuHhiSArPIMCSXSzjuEKfSjAaMqSAKZnVwH", "fWzJecnhJBtFFCuyeABNyIGupjXWaMflFEQUGwkjU");
        Log.e("JSDEEPIFwAtoqDCCSxAMMRTSDOrWalNL", "HOBDDENdIJOQBYU");
        Log.v("HFJktBMBSLyYHSqunVEDJJHQmmMuOAIHHiagBExSS", "BrtElzFxTFkhRgwGKuacAQJPZPHFsqgimSiaGKDFF");
        Log.d("BIFtIVCFkMeSnMIsctKULaiuVUEneQOasAILBDbXF", "ZIxXOXuvqFBepBAKlNDALaCACRKJMVcBWdwEBHHEo");
    }

    /**
     * Shortest burst in the class: one info entry followed by one verbose entry.
     */
    protected void logFooter() {
        Log.i("LDVKKhRfnFbwIFvOnXcnGKIBgFMPdDClEckd", "TVsSzJIEHYxIynFnnLIMGkmwMTZNMWO");
        Log.v("aHZJgfGvNDJdXZvHLVEjAyrcPAkCSHnLgkeSxJoWs", "NrXIaybVlmpKSXEt");
    }

    /**
     * Four entries: two error, one verbose and one debug.
     */
    protected void logCleanup() {
        Log.e("jiGAXmiJwhPOjBENCCPBTcTKDDJADBwGBaGqPZ", "ivVrusJoEIGWEZHJjDcFU");
        Log.v("badIFsGRJfGMBIZDIUWfBSpAUhCtIPNYaFIODQELH", "HEAm");
        Log.e("oqtaNnUDnqrHONUdTMEJHZAMSOLrdztEFEKraDv", "yCtIeDJIBl");
        Log.d("JOdCcHnqCvBaBnFfIgCJSFiEwKoCVlBOeVsaABGoS", "GkGpsXqxCYBIhktHVobtSUTIRiuBEgIXAOkcoCPLC");
    }

    /**
     * Writes fixed text only; it neither reads nor changes the static mode field, and emits three
     * verbose, two debug and two error entries.
     */
    public void logMode() {
        Log.v("WxvCAQKLOEmAWGyBcHWBQAZJ", "DGzhWoCIJGAzcBkWEGtCweBMcYMegDWOJxNJ");
        Log.v("CBntgFyOCNrGFLMYGklagtdWFqalFcuoVyOPNzXsO", "knjlxU");
        Log.d("FzJFQCVgCBGyBAsK", "WMqNpAboVxmzj");
        Log.v("GfutC", "JGBIgOQZKECpGzEhWfGnEsJV");
        Log.e("jJzDnAnlZkAAFTfejmwEQvEbSVRJFUlDCKKlEBpua", "TGTJIUIhWqEUdVRAfZCoBMvgDiiNRNCKHqOTVRoXF");
        Log.e("KhfeBODjFlKFrSuVgoHFDSUHAlJipyWOPQyIeKGOE", "CxkAxQpFwQrnWZtm");
        Log.d("H", "Fubyi");
    }

    /**
     * Protected with an empty body, so the base version does nothing and a subclass can override
     * it to add behaviour.
     */
    protected void noOpHook() {

    }
}
