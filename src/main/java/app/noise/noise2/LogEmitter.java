/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, at verbose, debug, info and error priority. Each method that has a body makes
 * its calls in a set order and reads no field, parameter or other state. Its output is therefore
 * the same on every call, and calls may come in any order. Static methods run without an instance.
 * Instance methods need an object but take nothing from it. The fields hold numeric and flag
 * values, and none of the logging methods touches them.
 */
package app.noise.noise2;

import android.util.Log;

public class LogEmitter {
    /**
     * Static, so all instances share one value. It has no initializer, so Java starts it at 0.
     */
    protected static long baseOffset;
    /**
     * Per-instance field. Like lastCount, scale, ratio and slot below, it has no initializer, so
     * each new object starts it at zero.
     */
    public long sampleTotal;
    public long lastCount;
    public float scale;
    private double ratio;
    public int slot;
    /**
     * Shared across all instances. Java starts a static boolean at false.
     */
    protected static boolean enabled;
    /**
     * Private and static, so only code inside this class can assign it, and all instances see the
     * same value, starting at 0.
     */
    private static long lastStamp;
    protected double weight;
    /**
     * A float, so it holds about seven significant digits. Whole milliseconds above 16777216 can
     * no longer all be told apart.
     */
    protected float deadlineMillis;
    /**
     * Per-instance flag that is false on each new object.
     */
    private boolean paused;
    /**
     * A 16-bit signed short, ranging from -32768 to 32767. It starts at 0, and arithmetic on it is
     * done in int and must be cast back.
     */
    protected short flags;

    /**
     * Writes one error entry and then one verbose entry. It is public static, so callers use
     * LogEmitter.logErrorVerbose() without an object. The int byte counts that Log returns are
     * discarded.
     */
    public static void logErrorVerbose() {
        Log.e("JcDJQLXBcGxndLVHYZMLjDUcAcXnsomyJTnyTRy", "rWKOdJJoqIrONyAGcPEfUIIIbvaGPrjEWJXi");
        Log.v("PcOGBRaHHHIUFAkFJAlGQuIbReDrLMfvVAtQQMeIo", "AEPPWFWGnmickuHMRcwfAzBdaAUO");
    }

    /**
     * Writes two debug entries, one after the other. Being private and non-static, it can only be
     * called on an existing object from inside this class.
     */
    private void logDebugPair() {
        Log.d("LWoDkUxDHppGtyHShtbdOXwDQHOsUiBqNVSb", "mkwBSEDYBRPJF");
        Log.d("wwqLJIQjrcEypRGfIehSPSipBCJmBSSdIBGkTBArS", "r");
    }

    /**
     * Writes seven entries in the order verbose, error, info, error, verbose, error, info. That
     * makes three at error and two each at verbose and info.
     */
    private static void logMixedLevels() {
        Log.v("sKGNmylvvTsABLcHYwEPisSFCgPSZhGxYDtG", "QFHfy");
        Log.e("bKsGpdScIANyBJDiXtVCsTQFsnwjdECWC", "FIpJoCDPMHQHHoByVtSzJpnZtUevShApYdEXDCXTu");
        Log.i("ypxqpnaBmWwVHEcYoJKrHHLrAvmNLfLePWH", "mFVhHzMJiYtFGpNlIC");
        Log.e("QhAWIqLADceDuB", "FGIGtKesBBnDTmdIDFwwFmUphAYmAQkQBzrZgPgGH");
        Log.v("YgHlVsGKrCiIGHznWgaFQZfSwdWVOfI", "aesEGFwVmjwItgTTefZuLOMawEZMsuPRswuJDIcEk");
        Log.e("UQdbWEHZuYanFQwXAOJPRsqHMNzFCIvInUHBxdiRJ", "ZeRHrLGYoRyfAwiBBkOGHQR");
        Log.i("VmBgDUfqQwDpHNSuVTHTMmMFAvfMITXcvHgAhmzOO", "HGH");
    }

    /**
     * Writes five entries: debug, verbose, error, info, verbose. Log priorities are VERBOSE 2,
     * DEBUG 3, INFO 4 and ERROR 6. A logcat filter at INFO keeps only the third and fourth
     * entries.
     */
    private static void logSampleBatch() {
        Log.d("uRzjCIksDIWsUVYlxgFZCYZjXXmmARCHmquETiJRW", "kYtgMnfWmCKmmvzQgwvHhrHCgzHCfIPzZaUHmGtY");
        Log.v("uGWJclHgRZ", "BIfzHpQAEPOojmMdugfdtaU");
        Log.e("MUIrhVMXquvKEecmNIDhjSpFrGQHZmy", "XGIKDdUuFAnlzqBZtYAgndEBiZpFFAsywCADhDmUN");
        Log.i("FRnSnwEglCLSTmSsAgfQSGICfJfLHBiSQBCmJHVdJ", "EBbzBeudrcHJYItAao");
        Log.v("RfH", "bAtfxibtFBmvSBZ");
    }

    /**
     * Writes six entries, all at verbose or debug (v, d, d, d, v, v). Both priorities are below
     * INFO 4, so a reader filtering at info or higher shows none of them.
     */
    private void logDebugBatch() {
        Log.v("QuuRCmhgzbYDQxVfIPWqJXJO", "OGppBFyUbgGvHWHpL");
        Log.d("yKDcxlPNIDhGBElIECVUhDGAUCIKDuJjVJzlxIlKZ", "BQU");
        Log.d("bMFiIEfAxEXZFTGtvDpcAIvVIbCDyvuBHSVRHAUXJ", "GHFGGltkjHXeGFMrwtjebSIibImiWpwCKxRPSClWI");
        Log.d("cyWpEEcLZREPJq", "BjYoUjJeS");
        Log.v("KGifhZhTrNI", "fciJUdMemFYJ");
        Log.v("VqlFJscHukWlAAALSnpEDakuDNtAtBVvVoDkDOZUm", "q");
    }

    /**
     * Writes nine entries: info, error, error, error, verbose, verbose, info, error, info. That
     * makes four at error, three at info and two at verbose.
     */
    public static void logInfoBatch() {
        Log.i("ImtpPIQlGNGsG", "rYdyDbPPFIDmzGqrEgacNICFbDvbVHDEGCPHqmRgE");
        Log.e("xCdqQFGoMEdBYBEEUuHgQFGdJvrjVzQPTBAetkmQC", "CcvJpTHvAbMxbBAZlZgmHSNnEIERzLrzQIf");
        Log.e("EMoFHszYhbTJhPatqYHBLnzjjSWudBaH", "uYsGDJ");
        Log.e("RWoHcrkHJsbIdBLhctKKPABCFfuPPGGESOUGCjUSv", "p");
        Log.v("DAdObalGFZuKVpZkFDlyMMxeaUydByqIIOUhHGIps", "ESWcQDcDlXCyFGRAnqPACKB");
        Log.v("RJqUJHHEmRLJThfsaTZDDZcpNq", "RjcDBcGBGCqMwReJfFllgeFnDJJXLzdwAGCiIyHux");
        Log.i("aRrZCtEmtxhVWAoJO", "neKGWTBOUrhhKjAlTGWQKcD");
        Log.e("PvHWpZIwnNDsfMmTudBBzwHqAbMtH", "qlUkAwRUzEfAAhlEBFBjG");
        Log.i("WUoDMPIfAGfnWsLqFhVIneAGJoNAAqBVJCBMSFBAd", "TYXBCLJHCNidacHiioCFWoNFFgIKJbdMFsIoKmTWd");
    }

    protected static void reset() {
    }

    /**
     * Writes six entries: info, error, error, verbose, error, verbose. Half of them are at error
     * priority.
     */
    protected static void logStartup() {
        Log.i("IBxdMEvKOSycmzBXFEbPHIGDkyIxqJApJmHunzJvN", "GhOqoAqbApFeIuvYdfJAUALDIkFHpJH");
        Log.e("GNHGCakAJBsmyyrFPyfxgsxQhzEVFBNi", "nHIbrAEotjRHlOERYlAlDUUHKSyFNFRbMdQJQJaaE");
        Log.e("VdqSGhTiDLLcyVbGN", "SICzwAoTWGJgvy");
        Log.v("JtLCwyZFAYLEmCYqxAosHTd", "cXBBJBaKXDZnEVVcMnJHVBRgpkIBhhKmzlPWFLZWx");
        Log.e("YEgDpAeSJAEdpA", "B");
        Log.v("VyGVeBhDADrQTnoMDUmDxkJEaJeC", "rKhjCxzAIuDEAqitHfnuIAWEDANyAQbLbJBFbcCDC");
    }

    private static void placeholderHook() {
    }

    /**
     * Writes nine entries: four debug, then one error, one info and three error, then one debug.
     * Each tag is passed as written, whether it is one character long or forty.
     */
    public static void logDebugMixed() {
        Log.d("y", "UBlPjaryBHpMfEhyHYxZiIxVkOGDC");
        Log.d("CEBbclFnxHvSDwcEdvqPqazVqvscvwJKyOyhHVPFB", "pHnnP");
        Log.d("SsqBuuADzgrqdIFiYRdZYFstrUe", "EFZBfgRMNYikVWHE");
        Log.e("VHXUpxrYJVIVMVhgFraBPYzkJGFmzRhNemaHwRAaC", "EDYwLuIZwDmvHbGFBtVRUPBeNhYAoGaarsAF");
        Log.i("S", "rFpmEJApibUFDmPbywRjAiJMDIkqkWAaRqUkXlwlJ");
        Log.e("PcGVCYErOOcnotWGFOAIdhJGJDdXiiilTeqKMcOAI", "HzBwcABoRURyIRBCLtkoTfLacxClGleDFSHbCJAIz");
        Log.e("zEIWGVAHJKCQ", "LIxJvKGIoBMxXubBHkPvBaAHHGcXXmRAiPPmCiRHG");
        Log.e("tnJTIVJhLFYJVrXtCCHw", "GBjBDZdqDlFsEIZTGDGTjDfEsJIkEAWZIfyjM");
        Log.d("RpkAWPGdHEGbINSCSLRUwQCnLGAJtTWooBHAFrbuZ", "wrKWVgVkztdsYWzWHqAJCGHjqvxsDq");
    }

    /**
     * Writes a debug entry followed by an error entry.
     */
    private void logPair() {
        Log.d("wvgi", "TAHITFHOpHw");
        Log.e("kprqKkCErNCLtRwwMfQPGIIuRVWCYafHFsuJgd", "ODCUHFJgcgdRYJreAGiBjXDkJaXeBNDsFJpdeOSkx");
    }

    /**
     * Writes seven entries in the order info, error, debug, error, verbose, verbose, error.
     */
    public static void logInfoErrors() {
        Log.i("TLeCnDnqyUDoVrcVASIetSGWXytHCQhCnhZCMB", "CgMOCJKFHHCnCpDqwWAKLNsYwFwGEVxkCnWpIZDUE");
        Log.e("iqMLGRFIRKXETmgdgiZStfHbSLuYlLmMeivIEFhly", "fiNeaSiyEvdmeCfxFQDaAqMTGALpIfhaVCJaEgw");
        Log.d("dJiGHBM", "tDxQxUiHVXiUEMGsyfpwzJAZKmRHfslPHBASFUrcl");
        Log.e("JbzQXGsiJNwEtlPAXECDzwbAokivjbGSGcEzJLRmt", "EhZnBbijEGAIbBRhAxEHFHBDGtAGuiBTACTVyyWqW");
        Log.v("FTISRGpqItPZzHCKhSfBTnJsFVFvJHIxDg", "pElEOjxMgAHxCzxZhPhyYyDvKYmHPrDbBqAFwwnJP");
        Log.v("yLIsHFnobyCPuHMmpVGDIBcunDDsle", "uAWBBwQtoBEMhACFUHIoyKuplncFjtuNNVEiuvvJe");
        Log.e("ySRtynWFiudqeNyEiVddbaDq", "EfFaKyWukfRrBqSJaIXCPBSIBMkAJQzsQqcIYMlpD");
    }

    public static void noopHook() {
    }

    /**
     * Writes one error entry, then one info entry.
     */
    private void logEntries() {
        Log.e("UaRjHlhmTbqBHHCAIiGqoeCHGACWXlMDquDfZmrdI", "ecOIfLahUEPGYUytytAutIGUZHuNNAbMTRIGkbAvw");
        Log.i("wIkHyFpbsdyiDOOIAUpaxTnfmtTEX", "jcbfSPtkyMfuEiABdxtUgwkKJyhWKYtdxhfHXWibe");
    }

    protected static void emptyHook() {
    }

    /**
     * Writes eight entries: info, error, error, info, verbose, error, info, verbose. A reader
     * filtering at INFO sees six of them.
     */
    private void logSequence() {
        Log.i("DFhYgFEGArUThERAEMfFLCljrJBSLtUubVJH", "WwJshZFSrQmSLIp");
        Log.e("fJbkLfQptIDeATMJDwFjzAnc", "dlIBuIDljXugHqJwAgJxQZGDKBYkVWCNaTBnnUyTg");
        Log.e("AhBmjvBGGsRMCIkpNLHtNfOlFvTBsAwAxBxEYFCMY", "KjYEOhpTppExSRIkHZYMUGB");
        Log.i("qMxNubA", "Zjgwkxp");
        Log.v("TACEMtKoeBqzhGCgHMhRFvNsqGWqZzBnfdDBTZHUJ", "oGsHBEGSfhQvHutvHyvVKBOvrMnkRgRqMZvlNvAEB");
        Log.e("LzKznHBFJIgFeobKR", "DWfJWFqXLEHBErjlZ");
        Log.i("BdAAJfJQUGMBfFhJGwHFkuTcLxHmGUayguCuCGFTH", "UMGEuHfDHbVa");
        Log.v("ziEbHVxJdAyoAOjrbeJMosIlARIgJXECPggDEDFvB", "IAVNrdDmAfxZGSNlafxJzIlcRonbDVIMfVATuEEpq");
    }

    /**
     * Writes five entries: debug, error, info, verbose, info.
     */
    private void logMisc() {
        Log.d("KIDBMCHXuHTEfxItBzZUKDwEKTvbYzRWbmtCJ", "zCLhebqFZIWhOKnVrosDDISXMGFvHrFyHYGDABOhg");
        Log.e("rbOoKAEALdRsEAkcCoaRjbAUrbXUTVQDZdoCLFjFH", "IYwfDdjByPWCsUQIEmohcGfHmls");
        Log.i("CQQcThfDcNqwIxChlSXZCCRDLIYNUUhtxcspSJgUy", "NVg");
        Log.v("zGfPBEjIMfQHEjHlREXnyVvaJvuwOGrBPUDSNeIH", "FIRkGDQOJDCCMnFuDZOIGTNCHGrfHgyqJNTmCCUHZ");
        Log.i("oRfGHEbTxovfOucAwlkZRKHbYNQkzqDWccgGvuy", "uZABsxLlDEBtrpFxC");
    }

    private void idleHook() {
    }

    /**
     * Writes eight entries, four of them at error: error, error, verbose, error, debug, debug,
     * info, error.
     */
    public static void logErrorBurst() {
        Log.e("CLDPDtlfretTyTemDSkxfd", "KIEfZLV");
        Log.e("pJIsqNJDdGQlsgEMQPFESbIlcdBHrEwcbHHqVkZRZ", "IOmECCdClCKiHcudAEKaPJFP");
        Log.v("pdIDAlGzFMwMHByKfJTDgGesAfefpuxdaCCSAjmO", "zcpqjEIWLDzPMKMsAbmsxIDDtEhWcmxmmldfiKMCC");
        Log.e("oyeDsyzdkgHxqJlwPPlMXrIbaB", "BbkDFnJiHDqMSAGCtPXuBHGggDGPdEPAnoHDqwHHF");
        Log.d("BnhyrgeGkDzcDAaaYnVEGUeSnSCNBthBjXlWGAFXJ", "jFLBBtCvgeZYHjCIQvTDzeGuAQQEHqvfAdUQGCBmY");
        Log.d("AFSZxrYCldnpAnjQ", "mFpRZxsBsJzFQdfEwEuESOQCXsEJeoCAXZZMd");
        Log.i("sTxNqqkFAvETvBiPGArXhycEDS", "MkFztuTgGzonIgdhXDGUlkkLrUhNPEYzkjEFgVpAF");
        Log.e("ApEGrzkIjeEfApJoqKYpHHrHWE", "znESXdAgmJVsIFZdGjDwaSGAiIKZCADhaObKDmIRa");
    }

    /**
     * Writes a single error-priority entry. It is private static, so only this class can call it,
     * with or without an instance.
     */
    private static void logError() {
        Log.e("vuuEZKXFgKHXJxPnhGodWABHeRaxUeAJSAwuqZUvI", "EJlHLHvnqJYWJREJwFANLIpRiaxDPFlAedDHIiKdE");
    }

    /**
     * Writes seven entries: debug, debug, verbose, debug, error, verbose, info. Only the last two
     * pass an INFO filter.
     */
    private static void logDebugVerbose() {
        Log.d("jCaVkrToVSQxCtPEpkCHHFcTQDpYT", "HvJQdJNRJalWtALulUFlNFIVfFvFm");
        Log.d("BaZizgdkTSIQFFoVdHxIMVHJkpqdzOExVtqGXcJiE", "rCHxRGIBHMQRZJLbBRjlGFBSOvdAyfFEdgmRmeGm");
        Log.v("ImLsYiB", "JAJBzEjQOVYndGJKHYrHvjRf");
        Log.d("eWaDaCDnKRXqjNf", "cyrWMFyOGESzbUDHmCFDxSbKSIIPromEWhMVZEKKT");
        Log.e("ppABWnDACHr", "DHwoAlIJBCyEIkLDgBfFkgMWYjJl");
        Log.v("XqDHydbHuaDvrDhlHjHsNRIEfJAVILrumhTGHBbmH", "vUgyUAuDUTBFfDCX");
        Log.i("br", "BSAYyAwqWOJnEgwpCMHSdZQXarEFZGOSBKWLsMTEo");
    }

    /**
     * Writes six entries: debug, debug, verbose, error, error, debug.
     */
    private void logMixedChunk() {
        Log.d("VnJnFvrEuGxFceItIGJHJHJBNDFAYDHsrAFdJzySl", "PIiHWcjeTLpaNytfnuGNViNCheBEFBIgpBSgdHhGr");
        Log.d("McqqLPNEbBcPvBZBGFzyHkDLFWIiPFWOAHRZIFJSn", "iDSMuDWenGVgnVBdEgccIBRLxKqsdSdDnGnIONETB");
        Log.v("DBMSnOCeEgCTFjDmdnAzACYRJwaMjOnHiNGWXyxMr", "CGdVzQKExPZAeb");
        Log.e("KTBuGTsBPuDUBGJcoMvGJeAoSubRECWMpGEhQHSuE", "uMCicFReHCBKZVnAUhCGwwBD");
        Log.e("A", "aGISPOTrzNA");
        Log.d("k", "XSEF");
    }

    /**
     * Writes nine entries: verbose, debug, info, info, verbose, error, verbose, verbose, debug.
     * Four are verbose.
     */
    protected static void logVerboseBurst() {
        Log.v("tgPziDr", "gyVNUGChkFatCBKhMiICzJIZCUNrhWaOkuFNIsIhr");
        Log.d("tCnhgrIGFytHDtqCuAmcHIGfSthT", "BWhSvTmXgdABgZqKmFkgfhGizybKNqAVZnhJrtOPz");
        Log.i("voaKErEArTxbzcYHPAGOEXBzVk", "GsBNCkGzMxsHZyfeXZQqmdT");
        Log.i("ntSYUjhycmNjIFwBnnTskaECWPFYOI", "bBvBiNHeLqNNUCuKSAFvjbIGkKAfCGwDCVQVDaHGe");
        Log.v("IMZdPGGFqAdyfkuCZJtDAEeIcHxi", "myFUKZzFOcIcKgiHHoxGHTAT");
        Log.e("W", "PvEFmUyIsGsgqJrILhioPlvwPBBIVEhpDKDrecnqE");
        Log.v("EOLhBPDrwQwaCiIKiOXrOIhhixaLOZtkYIKivfRcz", "h");
        Log.v("gMITdZpEpWGFhbONUJc", "aHBvkKxLTSpuhNBMfzX");
        Log.d("YDSFBIgSDhuuAKSCcYafZZYAGFdwcCnQuIz", "BcW");
    }

    /**
     * Writes one verbose entry. Being protected static, it is reachable from subclasses and from
     * code in the same package.
     */
    protected static void logVerbose() {
        Log.v("FIbFTBWytkwjMmmHidqvuwgrsWpHutfGmGSTjSSlx", "xxxFniFPhirBviBEgvEANibB");
    }

    /**
     * Writes two info entries, one after the other.
     */
    public static void logInfoPair() {
        Log.i("lTjCaHHCANJYdmmBRRBOfNlJNNmdzDiJIMtFXpxir", "JbEoqIiXdOmFuCBAk");
        Log.i("CYJDODTRdtDiAkoGEITeCebTsHnpcrITuWTnVlgcE", "BkiD");
    }

    /**
     * Writes one debug entry, then one info entry.
     */
    public static void logDebugInfo() {
        Log.d("hdEAzFIIBJZkxOjkGcCpueKBwsDfcIHZTmTlCBdrs", "DAFdCEJB");
        Log.i("BAEA", "KOYryFEGAJfJIXAHcyXezDMiHITOaVXvTZzhtUDDY");
    }

    /**
     * Writes seven entries: info, verbose, debug, info, info, info, error. At an INFO filter, five
     * of them remain.
     */
    public static void logInfoBurst() {
        Log.i("ODAJRHV", "xK");
        Log.v("FijNzxEZQDAsZItfsYEQsncOwFSOQPuXXEeDdsLXF", "XiBxugJFhBGCEnJsNZHIkFIvJUtjhDpXn");
        Log.d("AyDQuHGfIWaAABo", "IbZNUbQoLVJppsepTFOorAHtFYAZDPDSTQygvnCcN");
        Log.i("rJyyJHrCjlNeziFaHGpsPBuZO", "ECxFDHHckPthIOHJnvCkwFobAgEBYz");
        Log.i("HIFBCDqU", "acrMIpJuFhLlBVWWlSAmeOGfXVvgMiluBgpmGcZNE");
        Log.i("pIGwcQNJXuFhECKCJEQbZ", "GDDJApqqtuVCmKJIHr");
        Log.e("JpGAQkCKfrHCJgDGvPmPYaIRxjIGZYNvUt", "wtHCoAEYHJUClcJWqDFSjfULBUaZIcIEvUVGyfASo");
    }

    /**
     * Writes five entries: verbose, error, error, verbose, info.
     */
    private static void logMixedBurst() {
        Log.v("IHCaWISQbQFqOZ", "DuijezJDhomDqJxYRPbIaPjWtfJddfBuhGuEBZIXC");
        Log.e("glnEijigwubCukhIBFNMGeKhJSBAk", "YpOgvLUxckzjEFTjTIeQyxJXeSBHKBn");
        Log.e("S", "p");
        Log.v("aHtvwuvCpQzEELlnIOdJpfHGKtm", "CroOUDYnxnXgNSFnHoE");
        Log.i("zaAUKFFYFLnyteStInbEqBFjisfdiiBeEBmf", "JeFCoHrffACVuMUgDIUUGkiVWAxTKI");
    }

    /**
     * Writes one entry at each of verbose, info and error, in rising order of priority.
     */
    protected void logTrio() {
        Log.v("ElsJBlAjNMpzdaLJJapGEEWpsDBhb", "GuEExWHBwlTIIgeJfvNkYJevTkHGWcLJJDucAoIa");
        Log.i("fpXFmflIJnlAsoExCFKHrDaAeIBsrpmBMvHzMBtoc", "USvFelDijJQUrwfqtHRDmapZWnICGVcjNsFkdALRC");
        Log.e("ERMllMNzDVTYJQtwyazJRTINPFHgCeJvUws", "IJoJRLBFDJLDZEieNNERUVJFIBdJDwlHJuQseGGjC");
    }

    /**
     * Writes two debug entries and then two error entries.
     */
    public void logDebugErrors() {
        Log.d("ADAkECBhXsCGGF", "IOBYixzIq");
        Log.d("iiFmGGttchDDBGoNqLwGWGyzIWfisInMV", "FoCCnlJqDmypFBJJzVnJHIzXCgKBQmJGMYDFMmmT");
        Log.e("REvIDxNwafEBsRhsWrrFIUVMexvtjMcCmpZTgzHdK", "FIHkIClZo");
        Log.e("VaShvAweqRgiyBLKGpmSVHJYACfHZsRgufhYfXCWZ", "HzstqGYGXHHElAYAMNQtGdoNSDawAAOtGOvfcrGtm");
    }

    /**
     * Writes five entries: debug, verbose, error, error, debug.
     */
    public void logDebugVerboseTrio() {
        Log.d("CTbgZJECDJtOJAUYOztaFehBKZcFyuZTLIbBvuDJH", "gBTGCWRxBrKJUAkXSBiQGHFgGsjhODjfziGKIAA");
        Log.v("KBGOpcsGHQJqupKEfnAGAdvChFfHPKCdLozRILGSg", "A");
        Log.e("FrfhJfWNiztxJBw", "AFBtDbQFNABFkY");
        Log.e("aEyQhsCjVJPvNhhA", "FeJgIs");
        Log.d("IbiJtLIMabECewCNGNUtPYmNEDXQ", "WEOqECyPQntHkqlWJpLtDLrHgtSU");
    }

    /**
     * Writes seven entries: verbose, info, info, error, error, debug, verbose.
     */
    protected void logVerboseMix() {
        Log.v("nhNbmCNlJgD", "MBz");
        Log.i("gBrANEjIHepEXkTxYoBxMqZDjEtyUGCHmFGIKIrsF", "TC");
        Log.i("nQPUle", "zrDBIiDVUoJtajFAbUoWmeEbSKA");
        Log.e("ZfZZQLT", "PusddcTQLOuhsDA");
        Log.e("DPSsQiJjxIIhnDBDQDGrdloOoM", "BQYGuJAAuEOVyfEUMlIaXVoiAQbYqfX");
        Log.d("iGEMnZnAewlDcnWrnnZWclH", "JeGLmWVodKzirEXHuGNFiXOfrcISsEFKADJfB");
        Log.v("AdJQJJC", "FVuTgnDPQiCUFDJBbiHVB");
    }

    /**
     * Writes four entries, each at a different priority: info, debug, error, verbose.
     */
    public void logInfoDebug() {
        Log.i("qjDQnbjDEAEzRUljOhgUBARMEibAWmXaeGoagBVDY", "jLxHYWt");
        Log.d("rnAFIiBopuFJDWSEIeANCpVRqAJHVnJhnzacIEHOw", "TmtPDtwCGQpTkynASi");
        Log.e("DvEGoJFG", "HVIQIzjAgx");
        Log.v("ZCXDEQDBcGURVtDUyEHcXVeaCMSIXjBsHHlD", "DnLVPjv");
    }

    /**
     * Writes one error entry. Despite the name, it dumps nothing else and reads no buffer.
     */
    public void dumpLog() {
        Log.e("tmHcxMNYALwBuFwjbwDttUuJPylJYgqBreRZapjqE", "raJpMTJGQcByqcDHtGCN");
    }

    /**
     * Writes four entries that alternate between error and debug, starting with error.
     */
    protected void logErrorDebug() {
        Log.e("LDmCLrJGL", "aQhrsJOhKNCGMVwoNfJzaUfCyejqWdQIt");
        Log.d("rAYCcFaJbZRbRIeaIABnmELVHbsOAQAHIh", "brpsYs");
        Log.e("UdbIYGALCiNMyGbAphPqWeceXqYJpbYixBBEjGLYg", "FBVAjHGzCsLAATxQfDJ");
        Log.d("fdDmYecdQdEVYDLvjZAWJVBFYIWbVmfyp", "RjtmBRfnZWZAqfJCvnAHWGoD");
    }

    /**
     * Writes two info entries, then one error entry.
     */
    public void logInfoAndError() {
        Log.i("XoFEqRzoJqEQYeJvuKAXATdCK", "cMnmdfqYKMA");
        Log.i("xEDfFxgREOQqYBSWnCDr", "MT");
        Log.e("pVGdgsJIpHbBqeAqjWl", "yDUOf");
    }

    /**
     * Writes eight entries: verbose, verbose, error, error, info, debug, error, verbose.
     */
    protected void logMixedSet() {
        Log.v("qimBxHlAChANCtCOeANhMmGpEAmXz", "JIwQASeTPBJvyiQVNlmXXUlAkRrY");
        Log.v("JvbiXlCXMDBBElnHumWuGQgYIsGAYjEFAGFrGFOeJ", "xRZGqWPAmHRekwE");
        Log.e("iXotJJxBByEhUJzJYPrHAXdxvUmMwk", "IEcIDBObEtgcxcLBaCJuILljhCxdUJIhIBCKPRwyD");
        Log.e("zlHXJfgYEtJFqGuDazTzvaGJSWUTU", "RNWlFkfhlWmvDeIFGhzS");
        Log.i("OSHPCbGEPHpoOAKhdtyFaHoJUOAq", "TGIRgBBWptidxttG");
        Log.d("CyxTIWXJgksHEADsJbmfWwpOUwmHjMkZtFAYQ", "FfJDAPAoIcSAYCwesLHjEOD");
        Log.e("CuRwDfJIDgwCbDmLFNgEJcOJJFO", "VYsLhNMCSSgriWbrEGXeCLbgOdJlCKGptVChIqOEE");
        Log.v("dWGiFMerFBxwYGuRpgPkEuD", "WDqXMbvftGqYfjrRkpukCCJUIVowtwACEQpaksWOK");
    }

    /**
     * Writes two debug entries.
     */
    protected void logDebugPairTwo() {
        Log.d("AWxCuDxPlmXTFIaEDwHbwGEOeGdeJlUMyQnMdBDcy", "IzEHWBQLdEvsBneBKSfZstA");
        Log.d("JIJHuBNwyWMNlVxICpCPjWHCCCDfvz", "JN");
    }

    /**
     * Writes four entries: error, verbose, debug, verbose. Only the first passes an INFO filter.
     */
    public void logErrorVerboseTwo() {
        Log.e("d", "NCDDPdgxGerwfRVDiBCuJcpEdTCjnAkUwGGOwb");
        Log.v("DWkfHumqTjsYw", "qitURQqebtRjUQAANyMnkTSIGkoMHaLouxoewqKu");
        Log.d("bDvwrNhpIActFySCieEwUjfOHZ", "JAePHBsNERdwKRhlFVHksFA");
        Log.v("WFlCIqGXGAfGvGNEBgSJCreoFoCzEzLRxxtJFRJVT", "bCBTFxfTzqVwBn");
    }

    /**
     * Writes eight entries: debug, error, debug, error, verbose, info, verbose, debug.
     */
    protected void logDebugSet() {
        Log.d("nzIGYhAFsxERoqnfNISWfEUHwKIqizVhx", "EJUJCeoLXyLJRIIfNcLIuArUIvLDcNAwOMMGQTFuR");
        Log.e("elEMBbpAFcoCAWDDdkHycsPzXkjHXHkLmRYhmCAIr", "OVKcBuek");
        Log.d("qGcRZrFxUKUQgkJYxyLBQxhzGqeDppkSLuGSYyHNt", "CJEJHEGvjYccbUMdAFJKCYQTCEPdZS");
        Log.e("Dv", "idiCJEIuscvcFgODhNfAsnFBSsaZdMEEeGFuYjP");
        Log.v("XlDXgRwLiwJbAAAUFGqOBXJLlnBAGDSCXDeFBcHSg", "SSZNAPuEylCNXGDDOLgiivHdPbpwSRzL");
        Log.i("gWQUnQJOFtaB", "ztCtRgIkDsgEjkiPlLWUAiUyBBLaSWAIUdGNdgCsr");
        Log.v("EehFoFlRRbdtGzJwEgvmMjTmDz", "GsKPnAdGEiYMYLt");
        Log.d("EuAjqFWXkytRAGrBuFrtLD", "BBcCFfDYmbcAHAFeDqmEHvy");
    }

    /**
     * Writes two info entries.
     */
    protected void logInfoPairTwo() {
        Log.i("ELcFEAcrBqSCJBkT", "EDEhxsAZIiwHoGQrEVCslUJBSWFhPHsnTkq");
        Log.i("UVzANMXFzzjqDTklrlEVCVky", "SiCRtAorOVeBblI");
    }

    /**
     * Writes nine entries: verbose, debug, verbose, error, verbose, error, error, verbose, debug.
     * That makes three at error and four at verbose.
     */
    public void logVerboseSet() {
        Log.v("BMzTukEHrsRSkYJWfUISABmsRmJANiIaoxvgASIaJ", "siyGmcuWaBgupfBxRVklYP");
        Log.d("DIiWkfwjBFATFDWkcoBkthFOROzmxRSknHEacwfbg", "lXrnrjFAedggPqDOrofpDDqNtPXepZaBCFmraXbDp");
        Log.v("fGtjzKvqROdGJgVslBjPQASbLrzPLuFruYBHqYNlD", "sctBKmJvlJ");
        Log.e("aCNDusdADIAjPnfJhBjiCyzsPpsjNYE", "saEdJqbmNdCGBJeMpYyHzvDDDqYmsYPGZf");
        Log.v("moivGGXZ", "wJCYDsPJoNNkHmmkgAbgcyVrIsuHTiyWKScAIHLyu");
        Log.e("llbbMMfXnnkLtYEjrbxzlGEdBHim", "GrUIrtkHaSRHYZTJVCIAyfjdIEHpwLBrHIFfxHQsU");
        Log.e("PUTCgULAeFeEYOTHXorspZopWAgrClPLYZHHXOBBF", "fVdlofXHDjFoEi");
        Log.v("IbK", "AliqTYeyhQJmQGIiEoQmNGtyxNPCXLMpLqtCJbDBm");
        Log.d("GAIF", "FaFjHVJZGvKXWWYYYkqLYMwmKdQwiN");
    }

    /**
     * Writes four entries: debug, info, debug, verbose.
     */
    public void logDebugVerboseQuad() {
        Log.d("ENJHrAVCpxUJCyrTucYsJuiDEBkdLDQoJdPhlpqCg", "gEDYyBBNyisTFlVhDuvWGKoIktdCPGqWpWCUTyQei");
        Log.i("AfoxIAeTcgEHjiEHWHBTQABAFDnNzECoZ", "BfRFGyCPPzMgMQFYyEAzMAVJoylpDgSDAznPBWoyp");
        Log.d("YvcUuHVggsxuCtzImuCGdysJnDxJLiGdleukDP", "xFvzxitYBjnjqaGLlBcfyZzlZzkADHCcRGGpTKGkI");
        Log.v("rvIhoXOIrldOcVTzMHJduPFNDDsNDRRRcIyGAiDAA", "DMWsSFdBjskaVDfXHQZNfIIQfKB");
    }

    /**
     * Writes nine entries: error, info, verbose, debug, error, info, error, info, info. Seven of
     * them pass an INFO filter.
     */
    public void logMixedTrace() {
        Log.e("mDUVhHAHBrLXBwRfLtIJDeDGOOgfCEVFnnjgTMuIT", "qRUQnJTNDyBHtNopNDryreIurCcyzFjjtzfTFGvnI");
        Log.i("cNltSof", "JgjGOUQHrCEMqQWH");
        Log.v("iDerJoJFKLgmEJcTtpVIrJZKcaXgJIDyyhTGDBOuX", "aXMVFBpCBELJGxHAIRAmNCJGcGLIIEnpBxzJIcFgT");
        Log.d("GGaHxUCwkBNyvFMeIeJXbsomASflJyGEIxWBOjBMj", "RfTDozADmYNvPfSSZvXDxlrgAlKqjngeIoGXF");
        Log.e("eoTGQcdIarycxfrtBIHGXQbAATuIlrgOXqBQSSZfT", "PRCAOwqFomUfFdfqffDCZrSDGFuH");
        Log.i("evrubLxafAcnJ", "CmFPXUYIw");
        Log.e("GeKAULEwEGNqGVAJPrzxLwGXunxlDgCfXSJDIzOTz", "xxJjrQBmlCBrUlhkgHeDDjOJsCIQPhDyGuHBVrnMv");
        Log.i("l", "pbxZCKRblTfEyDBclEGCpEDJIJDsEfiyIGYbHlKwc");
        Log.i("dnCBXSxZDEVHHHJtipOtVHJTPJMXTdhibKvCXjFeJ", "jD");
    }

    /**
     * Writes two error entries, then two info entries.
     */
    public void logErrorInfo() {
        Log.e("wYRPFpirgFT", "ftBsOIHCUzoAWmnnKAGHccqWAxazsDLXiHQKQGSCo");
        Log.e("pbpfHHWJJkBqFBlX", "GOoKIFePxBijdPSKiIAHZsEQHvJaEufGZgqJzcOIm");
        Log.i("EQsVJfAxzHACBDCCKPzopB", "thUVmIvI");
        Log.i("A", "pnijUCEzNAaWJDEwRbOeSPjYEAAXwpxmqOCPaaxk");
    }
}
