/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method sending its own hard-coded run of verbose, debug, info or error entries in the order
 * written. None of the logging methods takes arguments or reads any field of the class, so a
 * method produces the same entries on every call whatever the object's state. Static methods can
 * be called without an instance, while the instance methods need a LogDumper object even though
 * they touch no instance data. The reset and hook methods have empty bodies and return at once.
 */
package app.logs5;

import android.util.Log;

public class LogDumper {
    /**
     * Static fields are shared by the class and all its instances; no method here assigns them, so
     * they hold Java defaults (0, 0.0f, (byte) 0) until other code writes the public or protected
     * ones.
     */
    public static float scale;
    public static int retryCount;
    protected static float configVersion;
    protected static byte flags;
    protected static byte bootFlag;
    private static byte priority;


    /**
     * Per-object fields that start as false or 0.0 for each new instance; no shown method reads or
     * changes them.
     */
    public boolean verbose;
    private boolean enabled;
    public double ratio;
    private boolean active;
    protected double delay;
    /**
     * Static timing and threshold values, starting at 0L, 0.0, 0.0f or the null character; no
     * shown method reads them.
     */
    private static long startTime;
    protected static char separator;
    private static long lastUpdate;
    private long timestamp;
    private char marker;
    private static double sampleRate;
    private static float threshold;

    /**
     * Per-instance counter and character, defaulting to 0 and the null character.
     */
    protected int pendingCount;
    protected char tag;


    /**
     * Sends debug, info, then debug again; Log.d, Log.i and the other calls each return a byte
     * count that every method in this class discards.
     */
    protected static void logStartupInfo() {
        Log.d("CmICkuBCEallmAJABBsXcfxGqcw",
              "iDrgfIdpuOkhkAJcgONGBADhLHbXayBhmFacOKBdm");

        Log.i("fBDZKLXiKD", "QYOVdhADIWLwGDvZSsUPKXjCXmUHwGRsCuA");

        Log.d("XUIefFlmfAWclSeMre", "dZsRoqsrHZ");
    }

    /**
     * Sends a single error-level entry and nothing else.
     */
    private static void logError() {
        Log.e("xnhSXOPVSJfdCAbuIRwJkIVNB",
              "aGCmjIEESJEEPCIIDMCnSEYiuSKJbbbpDLUjZpmoD");
    }

    /**
     * Empty body, so calling it has no effect on state or output.
     */
    private void noopHook() {
    }

    /**
     * Sends eight entries, at error, error, verbose, verbose, info, error, debug and debug levels,
     * so a viewer filtered to errors sees only three of them.
     */
    private void logErrors() {
        Log.e("hJop", "DiEdaYWHzGSdtHHDcVnsozJkAJnxQaBxoCbpDAckT");

        Log.e("IJCvHPjOEHXlBLDyEFiIFFxICgBKnonuwaWEkKGCk", "XtNpMDExrJl");

        Log.v("uDMTSCBfGGOOziqgEBLNJJCAXtPTEfBJLHteOiNbs",
              "ZRGZnykSkmBdFUMqHbdDIl");

        Log.v("JyPsGiLkBvCjFvubisCBZFPhUgTfFXJFitoJCKJJv",
              "NOxioVRiUUpgFAQGYMnuFHRrmSuPIXbEDcvCVeGFm");

        Log.i("SfEmDDGmjRTUSwsHlaDoICBLpIIRLfqJKCIjqYCMn",
              "WvASkzBFkuHAJHMxHsciHDWTulJNgS");

        Log.e("avpEmGLhTJHpVJirnHCGVZgr", "LsDQPHnO");

        Log.d("ziIAAHZxAIEhIemIyNoLJAXvWABeeQbBLklWmutQN",
              "xQJCMVnoUrLUvjZFcCEDo");

        Log.d("sDMThMjaACFXhairBlMeEJLikoUAALrg",
              "XEJEDCeJaAXEdd");
    }

    /**
     * Sends one verbose entry and then one error entry.
     */
    private static void logTrace() {
        Log.v("xQRuMTRHxvcq", "FRxqRpTEduGPxVSPuBTeiCCifBRcAHTSOJaFROJHp");

        Log.e("mBQrFvsGlbxBNjAggJyqoGEbbgNKBEwEmXPCdbioF",
              "vEJueBDZtJmuFQCAXZgHIIovp");
    }

    /**
     * One debug entry whose tag is a single character.
     */
    private void logDebugEvent() {
        Log.d("U", "QCFqmyWECeGYLbqrFFuWGuVFAHQDMTIEHVNnBD");
    }

    /**
     * Sends error, verbose, verbose, debug, in that order.
     */
    private static void logMisc() {
        Log.e("AJFBe", "tNCyQgXFc");

        Log.v("DHKUQCAafoAFfew", "AXqdBVWuldCcgFRhPiRtkx");

        Log.v("qhzHacwLcAEYMRHcE", "AZeeqjlokfmyLvbEKloQAh");

        Log.d("uPuJAaWowxeUALDSpOZWqpDZOWWWA",
              "zBIEYWydOyUpggreEHzyJuOcyFW");
    }

    /**
     * Public and static, so any caller can trigger its verbose then debug entry without creating a
     * LogDumper.
     */
    public static void logVerbose() {
        Log.v("wIzhjBFvDnHFHiGqlJqWIWdqYBNQXOEGhCgbboCIn",
              "uBzGXwcdib");

        Log.d("AZOHQSaFvvNyHClsGSfgMsbJOuDByAvwCBf",
              "bkCFfHqeBCbe");
    }

    /**
     * Sends nine entries, six of them at error level, two at info and a final debug; the order is
     * fixed, so log readers see them interleaved only with other threads' output.
     */
    public static void logSummary() {
        Log.e("oBVFOpYhBMAAEdcyeIQMiHrqnLOUZYDEBsajTRAKt",
              "hSBulwYaD");

        Log.i("BGtaCBFvGTciIvjYmEQBGNcCaMFAMCPWduCfDBoPJ",
              "y");

        Log.e("uMqPR", "Jcc");

        Log.e("xt", "MOAs");

        Log.e("aFFIkHBPIjBHTNAWBjRlfEOYddYOZQyUIJVFRjLrn",
              "DuGxXHB");

        Log.i("SmOLiHiKJOsExRLEFtBNuIIBlemGgsEEgFRoZneyL",
              "OG");

        Log.e("jNcVFAeOXUMALCEMFUHJDHnDDJBHsJ",
              "FmDVGKGRUSJwEvulFkCAuBECfuDdaUFnCLXEIZcMA");

        Log.e("QTFGttDODhupBzxlIDkMmIHNFNKUXlJcbl", "Y");

        Log.d("EUFLHWseTzvPGHhwe", "TpxLqFXvsdGqTXITEAaXDGGUGrBkUzdCXEqngPRRI");
    }

    /**
     * Sends verbose, debug, error, debug, debug; despite the name, no call here uses the warning
     * level.
     */
    private static void logWarnings() {
        Log.v("xAIApTFQtCQHooGFUKWcUMf", "BojKD");

        Log.d("kyJOudZXGwDhJUIretwHGAAiqRgQJwoiOGWjXz",
              "CAAxPtUFnyPBNyIcGPWNdDiJuIFCaBFYAbnjXiAhH");

        Log.e("cDPmVaH", "fZJGEwmDHVJcgqO");

        Log.d("kPjUVKqiIIIKjdlxZJGiWNiGRPnDTEpcSRBhWCPIu",
              "IAOlITMANvFAecVWkNuwalxNjEivIyHAaLtErCyF");

        Log.d("OAHPFtMHpsJDRBLNbwAZQecgbCbQnihHuSRpCISVX",
              "tuIFJDVnbECJFPfbpZDKDJHrnuIiRIDvQCDIF");
    }

    /**
     * Two verbose entries followed by three error entries.
     */
    private static void logFailures() {
        Log.v("tweBUclgUiWPyjBRJCJPSIsedmToqRAukGFFJWVA",
              "qFAuuJSJKSHZawxTQFXAQnXaDMvKBMHHaAHlPnpWp");

        Log.v("ZkCWUEWAbqEVFlYFvCCTgcbpTCnIvTWUhcVpjHMSz",
              "NmpuIaDEIPHvQeMyQSimCMQcxaVIDRjXujVhEvQsI");

        Log.e("TEbosCwyIpwKfZkSLntRfcyJaraPQLhWlERBYwq",
              "OTughnuQXQsDPTLXFWsTjzGxUI");

        Log.e("HECBQCK", "Y");

        Log.e("xdQFPjeFwXDpPrJmbNgCnrjFbxhIADrieJncoWCvE",
              "HZoB");
    }

    /**
     * Public static pair of debug entries, the second with a one-character tag.
     */
    public static void logStartup() {
        Log.d("astypiJBffqWXLEDeOLEojpxCnrUINDzDrLUUeIFu",
              "EyZhvUQbGaeNIvHkKHIIJCfCGfILZLqBHgUJTDnHL");

        Log.d("R", "HJZibxRQqooIpJrmvAwySPOuvdPRWjNW");
    }

    /**
     * Empty static method; since static code has no this, any future change that touches the
     * instance field delay here would need a LogDumper reference.
     */
    protected static void resetDelay() {
    }

    /**
     * Sends one error entry.
     */
    private static void logFatal() {
        Log.e("IiCNHICBIgSFxQeDENaBVcGunHmzngtcOJJLXN",
              "WLRDzmOtHl");
    }

    /**
     * Sends nine entries cycling through info, debug, verbose and ending with the only error entry
     * in this method.
     */
    public static void logMessages() {
        Log.i("KBnbInIIOgQrDbxZiYKcSgmgaaEHekYgXhFGHAfzM",
              "ZZtJi");

        Log.d("dDDkCQYvCbdbIGfIyeuJHeizGVzNJDBGJGJfKSjDE",
              "OcSUBaADTUZKvZlaxg");

        Log.v("JVvTNeQH", "PHITRCIhoJZoElZeffHmUxRkNkgDxfJNqMmEOMOHd");

        Log.d("FVVStDGVBEnEuUNYIooLRcbzgAHIcrHkCFScInafF",
              "GHMCNYIRdgbjNPPaKhGqVqNcWxODCDeQZuXfFiNAa");

        Log.i("xIRLHikMMNkwFeXIJKTpfniinVerWCDsErHBoCFLl",
              "ANTqWcdeBRJMNCFJELKq");

        Log.v("umMXNCUCGIIOezlFoAIYJAbnxDWXFsv",
              "cNTidmCZGrEaeHqCbJrXDIHKEpgMhIZhGBknjrRDC");

        Log.d("LmGAIKmOHBrJ", "GZFdFzkIYTTdYDrAPYDp");

        Log.v("qezYRHMoIxiiTvJKptTaidDKVGDewxTNswAWCpBJl",
              "ZhFFeWwrefcIQoIOqdEPQgKtBMrrmdGFZaLUXBVVu");

        Log.e("rJchdBuHyNaFRVmlHtNdEjTOwKfHvAsJHkWJgDHs",
              "HrBxQphLAiLJPDXDCapunHEplfIeXSYHrBIvsAYTB");
    }

    /**
     * Sends info, debug, verbose, info, info; the last tag is a single character.
     */
    private static void logInfoBatch() {
        Log.i("aCRCKLQJKprnFrkQDxdSIzEgaKIqNPvLzGJmoDMLR",
              "xyGXeQFHtlEJQmeWLglfaxQEUDWxHrOHZwj");

        Log.d("FhGDotxTH", "CBVIzIFAnmCrjtcEhKQFxfxqOAXb");

        Log.v("yqqSuvDJTRZVeTumZFR",
              "mbvKqBBCfbflSgaJAXeISoEGpNJiGrMSsTCCAjCPZ");

        Log.i("AtUSBFMQgRCHBuoCfKVJIoFYGUEtllLBEkjeDr",
              "aCCGnhPHJxHiOMHTEdDhDXzEQBZFd");

        Log.i("C", "LAyODmFEGItuZsDn");
    }

    /**
     * Instance method with an empty body; it leaves every field unchanged.
     */
    private void clearState() {
    }

    /**
     * Sends info, verbose, verbose, debug, info.
     */
    protected static void logActive() {
        Log.i("LfwBiAeriWnCAHXIqxBxBMzqCLnKPg",
              "AGtdlmNlDOHLIPUTIwGGTdZfpiWgwDBngfGCEd");

        Log.v("HMIbpDkLYJEpXJDpXpQmHFRwzHViEiZIZGDmCSGGk",
              "JbBndklYEynkkFOGKaI");

        Log.v("ByEnwmGpLCjEGBiWCzNsrTyJqaeRmjxyNkRIJIQUf",
              "EsZwGBoicGCqwbSBwIZJsDsyxWHaIAJIHHmFpfVQn");

        Log.d("elTQdARGgBJQ", "GIuPAwRBBZHyjZtGvSHgC");

        Log.i("SKjcFMoWOcIKbSgoAYuaAkmTqXKPqQJuDkNNByxfS",
              "DzGnFD");
    }

    /**
     * Empty public static method; ratio is an instance field, so static code here cannot reach it
     * without an object.
     */
    public static void resetRatio() {
    }

    /**
     * One error entry with short tag and message.
     */
    private void logIssue() {
        Log.e("IPTh", "BObiXi");
    }

    /**
     * Sends verbose, error, info, verbose, verbose.
     */
    public static void logMarker() {
        Log.v("mOfPBQYLpjXRPcjDItaWUbODfbuD",
              "wGBGnySIjMNAEGEEjopfFfNFFRcjSd");

        Log.e("iAuXRZZDCEDJbqZRAPgGZApKDHCMeAFrIBdAbgrGa",
              "GyXcYYWM");

        Log.i("bCcsGhh", "BWoIhsCDlpHfIweMTPaJDOGqJODjlohMKaJanUFtv");

        Log.v("FgHJssFUMJrPwFtpSBdxCFGIqCgomCkyXCBLZe",
              "FJAbwEUDObdjEqrHIICJoJJcqvaldX");

        Log.v("VagZoWugjPzKqCMweXGFEFPLAbSldeogVJnJ", "WV");
    }

    /**
     * Empty static method; threshold is static, so it is reachable here directly if a body is
     * added.
     */
    protected static void resetThreshold() {
    }

    /**
     * Sends two error entries then a debug entry.
     */
    private void logNetwork() {
        Log.e("wgFtMB", "CTAjEPHIrKNCsClqreXSCjYKYwPToYoSmDRO");

        Log.e("vovGYCaCKKywDBcIIHJE", "WEIcPYrY");

        Log.d("ATXVGEKpaJBKEXDAlCEFpyyYFtLVLUCCAkbDmpPdL",
              "QdNnpdvKnfVB");
    }

    /**
     * One debug entry followed by one info entry.
     */
    private static void logCache() {
        Log.d("CacELqHAAFimNVaRJQVHGZmTMzIXKbVz",
              "CfJl");

        Log.i("lCQaAkvvsoUtecaMadOKlICcxJXGgaTRtpMOunYZa",
              "rRuEVwEHBvPsaikblbSOIIDDKQpEUWIaHoXEzMXAP");
    }

    /**
     * Public static with an empty body.
     */
    public static void idleHook() {
    }

    /**
     * Sends debug, error, verbose, then three info entries.
     */
    private static void logSessionSummary() {
        Log.d("L", "CCHOMGAajHZbcEEGqxrQ");

        Log.e("IoEvLBLfyZXTDnZqnGVkFlBJanleLfSgqbtKDsHCi",
              "aAfHIoxPirTQoAUAlixOAgDDuZfvfAghRBXpnyavc");

        Log.v("FANhIjpemoFqDVxGEhDTAFnyuHBnAYfEuKEisQUVB",
              "ETwJARaAaGhkHTkmtFyXkBI");

        Log.i("RLAHoiaCBNfJcwdOGvkcCxOtPFC",
              "BOtcSZmBnRcIcXbDTxhGfEMnan");

        Log.i("DFwoEPFI", "GFJzHGvGhdDYzmZjQbCNxfpGquDJCLBSOwFXIZQfD");

        Log.i("XBQtOtiQkYnCrFCIAQMfGYIBywhYW", "cOwpAIPGhjoM");
    }

    /**
     * Empty public static method; priority is a private static byte and stays at its current
     * value.
     */
    public static void resetPriority() {
    }

    /**
     * Debug, error, verbose, in that order.
     */
    private static void logProgress() {
        Log.d("bfcmA", "GxbXGPoJeSwECsauALOhmihvkkuqzYwIOHvL");

        Log.e("DVkposDvYYkYC",
              "VFHgsHDtMstrEHtVJEPCVUPHDJEkXfWlOeCNYHfBm");

        Log.v("YFWMhysYMAXIkAVBxjXfAIgFKyZWSDGSMlDkYBBIX",
              "oLFQAVTXAwrYyGKEceIHDUnFEHwsGLEZwtD");
    }

    /**
     * Two verbose entries then two debug entries.
     */
    private void logSync() {
        Log.v("WOHNCiEkOISPBoKIwtUADIkbxnYRgUcJpHBHnIKVu",
              "UiGqHyjhDCmcOrJvEPOUJGdmlIZIaFEFeWt");

        Log.v("HdcQKvdlNDF", "oBEtpahlXvmnanHWFvrFNNxqxDwApb");

        Log.d("uIJKmGuESdnHnjqZgLdJOMpHMZ", "NyAoZlyiAMEnZfzPjGAPG");

        Log.d("gAmgCDDWDVDLEaaqrCjxEdEH",
              "oqTYJkmBGCHyEeawIDjWWZWBEdNzCDIQASeAGIRCf");
    }

    /**
     * Sends error, error, verbose, verbose, info; protected, so subclasses and same-package code
     * can call it.
     */
    protected void logSampling() {
        Log.e("wUImvoABSAsObzpSbcDwurAuJvXSOluLTkxGetImI",
              "GabQGEcQFWIqBfemjJOOSfLMVEM");

        Log.e("FE", "vE");

        Log.v("yZyAzxEMqRbvGHRwnktaObLdeDMvZQChGvuIDLJZA",
              "MhnqJGBmrIqQBCBmXoAwD");

        Log.v("kBXIZOGKxMqCEGUQqWUhmICGfHlqtUlXIcbzGEkJp",
              "HZZhLG");

        Log.i("qSUCJexWMJsEZFl", "hTJGHazanFqgbYHDtCEbFPgbIfjUZ");
    }

    /**
     * Sends error, verbose, debug, debug, verbose; it does not consult the enabled field.
     */
    protected void logEnabled() {
        Log.e("Z", "AEboSwQgDZVTLZLwBKaeBJeqZBZLIHuNzy");

        Log.v("GDeLFZKBpyMcIcMGvOkiqMMEbb",
              "WGtJFoLpJxHVtVQMDcJHHUJVkDcmyIJxIHSdYcApF");

        Log.d("WYwiXtfFihAEUTaLFCbxUmDVJECbECPtLKQvc",
              "YQCAyiMxFBEGHBOTRlGxBGaIZRnTVlpIuKXdMMgWJ");

        Log.d("vDOnAcL", "Y");

        Log.v("RjlvACGGZGpGOT",
              "gWnDkGwsCEinFurJoNaJZAnJ");
    }

    /**
     * Info then two debug entries; it neither reads nor sets the timestamp field.
     */
    public void logTimestamp() {
        Log.i("LAXGSGECmKJHrJAHFeQAJHHEjNddrmtPkPaOdC",
              "qZzsogLKwAlGJJzAIWGujpBJN");

        Log.d("YGefDtcCIOJzGsJGJCGWXnNESowGxffrDdQFJCEOJ",
              "AiCxnctDERrMcdkJJHTaAIpVApykC");

        Log.d("PsSvTGxPDxQbrRGCJTNfMv", "uiZHr");
    }

    /**
     * Four verbose entries with one info entry fourth; the last tag is a single character.
     */
    public void logUpdate() {
        Log.v("WagwICgaqGrXpTQvljSjDzNmsOLEEEVUIDT",
              "EmsSttGJMeHhGVFlkCcCWZbVHsCL");

        Log.v("sbJSqAUdbnhhHMbvpGTViNaXhxAOOOCEaYKyXjlJf",
              "KIRBWGEZUJwWOJJqBHVaXSKEnKpCGst");

        Log.v("WUJJjsAb", "DEHdUbVlNLbvTlmeGCj");

        Log.i("sAgQCBIxiNFJtGPArDOVgLBJJdPOzZAPEFJ",
              "LSxENEFzGOtFALjwONVibBMEEDxtBHXTeHvBFRuBD");

        Log.v("M", "YaRMeGFoygIgodrR");
    }

    /**
     * Sends nine entries across info, verbose, error and debug; retryCount is not read or
     * incremented.
     */
    protected void logRetry() {
        Log.i("wARDWufZjQqDqPH", "JReNOeBCdHYobGOCjI");

        Log.v("zCFHDL", "RDzwcNWQpbBBFmWRsDGGnyAfCIUDjXtIbkVwiUVeO");

        Log.i("guliozAWGGpJHwDg", "BlrdAlhPdBEUzqoiDzJmOAUONYyFrDHiMEK");

        Log.e("KtQOZQDAvQxKAyGRiqlh", "MbaDHcFVE");

        Log.d("NYfIQDCAYEXSkHoUDgpAXGrmAxEcHnuyRwF",
              "TAqBuyFTnCCDGPNuhDx");

        Log.i("vGpXVDcxzIGIDRvMEtWacCIxaBAAlhwJkvCrvqE",
              "SPGsAIrmEapPQgBqHsUfYvHjwcsvUoRjUkkDmFYDq");

        Log.e("kwTOcy", "tdV");

        Log.d("rOrxpDgEDljCfbFpGVreqjEAcMDsVzAdn",
              "dGOgUQAGJFDDCEdJlqykGdxALuSerg");

        Log.v("NIucuHDrNHSrTfiFfEKNtAFyX",
              "MqySSgCUVtKFrduOpSAZISANDfrGTBaDwCj");
    }

    /**
     * Two error entries then two verbose entries; the separator field is not used.
     */
    protected void logSeparator() {
        Log.e("ZXFVInNubCrCaHCYtRHRlfyXGnTRfvFGbKrDWiyFQ",
              "JkrqRrpjzIgmrYmIkZTpRlLvKeHCXriqkdRHBoWvK");

        Log.e("EPJCIxKnJHVeWpZJsEdEF",
              "vpwIHIxRATZBHFLEcIEpEuFwsovySfgkACHvVdDJI");

        Log.v("hXhbQJQqLzGUHJJzUJpCRetJBhtaPRs",
              "GCoqwTgeCCPcKpMJ");

        Log.v("yiCbIHqHsIBpmJUOoRngEOvotwuDICCwCIXallsB",
              "dcsIvGxsbdNxLPYxdLHLlxXXrFBsGuQtusJRJWUUL");
    }

    /**
     * Sends eight entries (verbose, info, debug, error, error, debug, error, info) without reading
     * flags or bootFlag.
     */
    protected void logFlags() {
        Log.v("pTTXuaTcE", "fOWFpZWZwmcpPAw");

        Log.i("kPviAjRyGJPmIgOHsZzHMbDIINPXiPtAQnvBHbtCd",
              "QOhnKmIOjuBmHGJsgMxKGKFDZgCuQaypavwgJ");

        Log.d("WjhFUmHzgrvCdJaduEmQIaUyJzqqHC",
              "lwALUqvJpVVVMXRJOGHJIWEinCQVhKIAqWSpsLlxU");

        Log.e("EexIyHDhPvjxqxlHHDvtSICmPDwtIvcDtCEAmgxtE",
              "EjqdEHLwaXgHWmQgQ");

        Log.e("kKQUaTSOsBGDyihmOdCAjiNZBOmRLPmCjTVWdJl",
              "CCnHCXBcHcMfxfnwHnmxNiTKGplVkJqMJgCiEU");

        Log.d("YeeeCCUEaopKJBgENHpCH",
              "bJTuIEnLDpPFBWyFUQdHFfPvAjHUHiJIIhUXNNVuu");

        Log.e("WGGahJzjAzHrokTkMyUwA",
              "KnIEEkBvXvJMdcytUATQTXFOePAAkFLMRtdsmvFuQ");

        Log.i("tMTuVRitxpCcNeJHIzPHdnzcwUA",
              "HdABVOHtDDffDohiCGjvKPwNRHbeFfRJbFCz");
    }

    /**
     * Sends error, error, debug, debug, error, info.
     */
    protected void logWeight() {
        Log.e("CFTJ", "ZmFllrVjlWLQqbYsfqBFBpBRjPt");

        Log.e("DoiqwKCUHRHXwtFIGsGsEwVHxXydHDFvaNaCoEvZF",
              "qChVrFceYZFFm");

        Log.d("LumsaEEUTBJklbFzxkZcPwJCUorttcxZJElo", "o");

        Log.d("sZFNbjnRYexZSOjPNDqLvlHoThJJBiJHDojbFaChI",
              "tIHBEchlZBpXRJPPvlDpQSosDwGssDYBfDoqPeomE");

        Log.e("QsYHACLKrMXlIYqJAabYGJajNZwTfBxCuJMyfBM",
              "akPzFDmIuCVVbCqAZEZNFHMWFlUntCioKHpussIkt");

        Log.i("HHxWQZBEhzHOkzprrHrUaGwuMBbHtPCgLJlFEjfDL",
              "ScGPvQCAISXsSX");
    }

    /**
     * Sends eight entries alternating among error, verbose, info and debug; the scale field plays
     * no part.
     */
    protected void logScale() {
        Log.e("uQiIEIjIBDuODjPiHHedDIATQyDpLPXEgoHNIVlSC",
              "DvtGcEkIYQNZHreQoajgIAkBp");

        Log.v("IklmLAlPRJEoxspIfAWRRSHVJJSbEpmEhwBjGIGIA",
              "ZuIMFqUqFydkuyIGZQUlAIKeYILBVMlIlfJIJcVkx");

        Log.i("JcDntCDHLJyMoDALRxpVoPxXXE",
              "vOfdlAFippK");

        Log.v("GERJYAJHCFKevDyBAMFCrFlJGFpsLA",
              "dHLlIq");

        Log.e("Zil", "qEZWQroQfWgdz");

        Log.d("nmnp",
              "xKzBcZzNGqVFxNJDxxpCDHMsdhmfIfjCiJbmVDFIp");

        Log.e("DoxdaSBHDDJAATlSVENKEQAYngGGEMnDVHuAFm",
              "CsBHoGg");

        Log.d("FfkqUCTJWRBGjDZJjRFsJGZyFFTUJiTZQqdsOuIqq",
              "GuUIFglOyIFVTwvxeDWGFddgYTzIRivSOaZrTBrrJ");
    }

    /**
     * Public instance method sending one entry at each of verbose, info, debug and error, in that
     * order.
     */
    public void logDetails() {
        Log.v("xYZrhGVBrAHatmCGVGaZgekuysIHAtddiTQDS",
              "aVKpEIEXOlluWeJUnblewcwADCdbBtyxrjCyxhjVF");

        Log.i("aBgmJIvVmRcrpbEJLHmNVWOYaBFttgWyx",
              "UlgExFhBjKpgYNOHaPKFhyNgxneEUHyEGBDuGVFn");

        Log.d("rYBnwqvYjRCyIfCGpqLtlVAvDQ", "FFVTXIGQedWYbHxqMtqBDFUjAfBHRqfDOz");

        Log.e("IbCmJQDCZFKWyAxlovvgfSFOUuAXEyJTjDNnasEoC", "LQBBBSIkew");
    }
}
