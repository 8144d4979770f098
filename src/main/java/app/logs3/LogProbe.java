/*
 * Writes fixed logcat entries through android.util.Log: each method with a body makes a hard-coded
 * run of Log.v, Log.d, Log.i and Log.e calls with literal tag and message strings, while a few
 * methods have empty bodies. No method takes arguments, returns a value, reads or writes a field,
 * or calls another method of this class. The methods are therefore independent and may be called
 * in any order, any number of times, from any thread without locking, though entries from
 * concurrent callers can interleave in logcat. The int returned by each Log call is discarded.
 */
package app.logs3;

import android.util.Log;

public class LogProbe {
    /**
     * Static, so one value is shared by every LogProbe instance; as an int field it starts at 0
     * until assigned.
     */
    private static int frameRate;
    protected static float ratio;
    /**
     * Public and static, so any class can read or overwrite it as LogProbe.deadlineMillis; it
     * starts at 0.0.
     */
    public static double deadlineMillis;
    private static float bufferSize;
    /**
     * A byte holds -128 to 127; arithmetic on it is done in int, so storing a result back needs a
     * cast that wraps, e.g. (byte) 130 becomes -126.
     */
    protected static byte heartbeatMarker;
    protected static double configVersion;
    public static double layoutScale;
    /**
     * Per-instance, unlike the static fields above, so each LogProbe object has its own copy
     * starting at 0L.
     */
    private long stamp;
    public int index;
    protected int position;
    /**
     * Starts false on each new instance, since the class declares no constructor or initializer
     * that sets it.
     */
    public boolean enabled;
    private char marker;

    /**
     * Writes an INFO entry and then a DEBUG entry as two separate logcat lines, so a reader
     * filtering at INFO or above sees only the first. In local JVM unit tests without the Android
     * runtime, the android.jar stubs make these Log calls throw unless the test setup returns
     * default values.
     */
    public static void logStartup() {
        Log.i("YGHCrCuDyKWspNflKjWyIymSOraErBgIFeC", "Tt");
        Log.d("eoIJOBtDRfkmmvWBJHIYwJcayIZcnsdGhLBdAeBuO", "AFGDHHVgGLyWuWEkEZiDWDEsLCrYaBxyDkfHlLGBS");
    }

    /**
     * Emits six entries in source order, four at DEBUG and two at VERBOSE, with no INFO or ERROR,
     * so a logcat filter at INFO or higher shows none of them.
     */
    protected static void logBurst() {
        Log.d("JG", "jXJwhEIiwzSuN");
        Log.v("hFZGFtqMLrqilDjIGXdIcjDIrYEHXtrzbYFS", "RHiGVKnTdrdUC");
        Log.d("VbnYNVnBPOyTzFCIhsiDpasNPhvvJQEHGNAiDUCb", "YzAwKbOtoiEFIuhuWdCDGVkEqVSBDLEdmFqWX");
        Log.v("BAzCWDSoFCHsNXLJCrLACAXkhOnZxFsqLMOIGYLlA", "qAcIUAiUCsVhzcuzxfvGdJWRD");
        Log.d("cQHbBiuVWzLonuwDWtpGDzvLWeCpFNOW", "iqDGJnCKzZJnBCGhJwzlfZPfFSCTCCwKNNhAIfJ");
        Log.d("jgwVGUycEwmXibGXYkGLfDikKzCHoUzoDGpqFirdR", "LeTJmpJuyPcFAcUBlMwWDetsGvBJCO");
    }

    /**
     * Of its five entries, only the second and fifth are at ERROR; the rest are two DEBUG and one
     * INFO, so an ERROR-only filter shows just those two.
     */
    public static void logErrors() {
        Log.d("CUSPJmnNcZMueFQpbvoikvlDEASknkUANOsyOJlLh", "YRjFcSaKGLkIUPGCFlsJZgIBVCmkJrYoIonL");
        Log.e("fMEDCTeMFHnyvGjLYADtoaFxCMPdbNLXDcVQEEPpy", "PIfLTaBmAmyoLscGUcLBnAinKUcuVClXyipnCIrx");
        Log.d("NYSCwExoljJT", "GmtIMCyDdSgbdvYHdIIAEIRZDiQEL");
        Log.i("SkbwJdqAAGu", "zotGxjVReXZMpJquirFazCNOIHTuTdqAUnRgFzraP");
        Log.e("UFniZJDHYrlWXqzGsgYByVISCQBoFOzUVTYMasFhd", "BBIafcOZOAAwceKVrRiIlbeBbRnJGBqoOGBtHAkeL");
    }

    /**
     * Empty body: calling it logs nothing and returns at once.
     */
    public static void noop() {
    }

    /**
     * Private instance method, so it can be called only from inside LogProbe and only on an
     * object. Its seven entries start with the single ERROR call, then one VERBOSE, and then two
     * INFO and three DEBUG lines in the written order.
     */
    private void logSequence() {
        Log.e("HMLSGhtaNOreCBJsccVPeRcZuCCNNCCCKPPndIKJJ", "BGmWvHBOcXLtjXoJzgqKgIkEJPUluDIolMaIG");
        Log.v("yAwFdHzIBBkwgIyiIFZDIgJZPJJZHYQh", "rcHImImBZXKShYuNxGYPlCC");
        Log.d("AqailKiouSEGAqYwTlCuPzFrFddNJgWz", "kiDxBhmuGJyFEeIgBejngHMBBPWFFBCjIBLjhwQGX");
        Log.i("PKsBAyHGRBgCIumFCjIQNBKrNvimoSCExPTEhVksF", "XFpEMfhRxiywrXFQVAECIlwhCFhFvBGE");
        Log.i("aGCLhpHaGErTknReWYevrcOHICAhapDBArRGEg", "I");
        Log.d("kldzFXIHQugTFMcIr", "mAOpYqTBi");
        Log.d("Hz", "NJzKBCTDsFyKoJVhGqIDURqJizHAtBogtzkBsZDLd");
    }

    /**
     * Eight entries: three INFO, four DEBUG and one ERROR, the ERROR being the fourth call.
     * Static, so it can run before any LogProbe exists.
     */
    protected static void logInfoSet() {
        Log.i("XmmjWqNUuXraG", "u");
        Log.d("YENbhFeXvlGjmfkrZiPIk", "XiHVSeVuJGtEbCIEUAiuMGFdGevaSLqMiLD");
        Log.d("MnYDONyJDcJvLaSPLM", "qOXeIgrGTWEEWdbrAvRxDVuBDHDTQCtSCixZfonC");
        Log.e("XJDyZgtEDbDAUAINwDSTtDHivZm", "dsdQHFrsRFWCBcAVABgtAEWbmtpyqZwJKOOWGdZ");
        Log.d("nctsopoijjDvmdHSCHkoXEPoKZsHBRogWrCtJCOGn", "arsaJ");
        Log.i("mRyeHjQCGviRHACEjAmMofIKFpLhABDh", "XIFcbJpEJcJofGJtqQDFCIFCNQBUYCWiVPOyWkFZp");
        Log.i("DjcQuJYJeHLkJgLrCo", "klMUvJTTKMFsGPGoEXOsmeLIfCHlMICElBSpDJMge");
        Log.d("qBtCmJHAnnVAFSsBal", "tdBWusAZgYxrxTiqHenMLmGrvXOmfw");
    }

    /**
     * Five entries in the order VERBOSE, INFO, INFO, VERBOSE, ERROR; the single ERROR line comes
     * last.
     */
    public static void logFlags() {
        Log.v("EgmxBbOPGnFGGHaqrwOfzAEpXiaFPWANljBumGMPX", "SoLKcKreNcAAInhGkuSMNGgsBzkkOfQ");
        Log.i("CVIogwIdi", "wkLIHCeWfqFBIKoOgctxTZWXosfKWA");
        Log.i("IZBSEuXUcnUBLtUgfGDWxAfUsocmaDOoiFPNxIiTj", "sDLGotqBrDFspYKmkomdYagERnSqCFqCMTwdAjuCF");
        Log.v("zfdHbIBPritJOGMxatAJKIIOoYXwjAAbkAtnquvCp", "jwIIhYJaCYFNqAPPjlzJLOIByPesTnfMsipLUZIX");
        Log.e("DEXLAKFAASBNga", "mfeHKopGxlIcvPzBuBLcZuZYEEZPCwKgeCtHVCvHD");
    }

    /**
     * Empty body; a call has no effect and returns immediately.
     */
    protected static void stubHook() {
    }

    /**
     * Two entries, ERROR then VERBOSE; with a WARN-level filter only the first appears.
     */
    protected static void logPair() {
        Log.e("ICiNgDUJILlqnIwDduGAEuJaArlFrJndtUYEttbEA", "AoLfYmEaHsIbxQJYi");
        Log.v("VClCDXvFsxzNyPFLnGzypxBqBjCmGjdqJSUFauNlH", "tcEyYqqLRHsGkYJOUSDxJjYqGcmtuKdKsPEqtwHiM");
    }

    /**
     * A single VERBOSE entry, the lowest Log priority, so default or higher logcat filters often
     * hide it.
     */
    public static void logTag() {
        Log.v("DJzeiHyyfjdIFehuREL", "RjIkvdydPnIcGTqgWNXJBpJNbgZYFHkUrveyFYUNy");
    }

    /**
     * Empty body; a call does nothing.
     */
    public static void onIdle() {
    }

    /**
     * Private and static, so only LogProbe code can invoke it, with no object needed. Of seven
     * entries, four are VERBOSE, two DEBUG and the sixth is the only ERROR.
     */
    private static void logTrace() {
        Log.d("dDGzuhqDgcKCrDcBTiJwWLveO", "etccvqUBgGaFTDiBGwPsA");
        Log.d("FJpTGEnIQVHLlBcJfOWONVrnPGmYbAzWjEDUPNict", "KDltSXASTZjdnMbu");
        Log.v("eFxvOAVClnBzUCqsjPE", "iJJUBwngMDJiJMRHLmEFTpkIKkNWonNPGMGkYDFbd");
        Log.v("FbFwcZTxGiTqPWvMnSEsLzcTn", "WEgbDXAvfqnnThPOAgFwFHRyrcoiDdx");
        Log.v("JHLlMjHdoqnrDpIVFBhAPRdDRXUGqjdBqsALjvcyp", "lSETiKBfrkYGCXFRACAmFHf");
        Log.e("fLjNGuJpVARwHIootMGcFFDDlYIAAJMKjCUGjXQA", "tePTKy");
        Log.v("VVEOGVLGVWFmvWUHxQzjCRZCIkLscrpcscqGpRkos", "qtpShpdfNesbqgYJMZorQCLIJMJFvitgfpGVIZIDO");
    }

    /**
     * Eight entries, four of them ERROR (second, fifth, seventh, eighth), with two VERBOSE and two
     * INFO between them.
     */
    protected static void logNoticeSet() {
        Log.v("AmDLWJKZAKHGKBMitJCfyjIFjsbKPpKGMlKAjHHQd", "ixwhFSlQlcVfHuZJChggJgbyQWsuRUovUXQPvitZS");
        Log.e("axOnrpxCDEDBarrEvd", "HkMAAdHkZFYWABJubIBeBk");
        Log.i("reXpZMBUohBYhVflJQtyaDiyCmrik", "TiTiQLCRydL");
        Log.i("BA", "nHyQVSSiWJvAHbtCygkvBwGtzZMDYvxQXDCwdtnGA");
        Log.e("AiCZmMjAAIHXCSUFdIAJSDEmAphgnRMXVlE", "CyLEdLeoELuqewv");
        Log.v("IrpWf", "NHH");
        Log.e("AjykVQmkAw", "DdhCzCPBqJAlkGhGsMOiXPJNRGbHXIUCoFYReeAcG");
        Log.e("GcDdHIDWQFXKRrMAgFoKjDXEBknLFbelwEJMlpTfe", "HGAQDgBDmIhcD");
    }

    /**
     * Seven entries: one DEBUG, three VERBOSE, two INFO, and a final ERROR, so priority rises
     * toward the end of the run.
     */
    public static void logRecords() {
        Log.d("lKOYHkkcHpOroklVGAtcWWbCxODMIIFOAeOAHOqtp", "OyZRhZFts");
        Log.v("BmVHOzuLUxdGGjTHAIhCcEcCEnvfkITvkySuyBWFH", "fqnEWDIIeveNShWzKZsbSHwtEGsJQQhfXsjSfHNVG");
        Log.v("eugIHkJBuolVFxNgiTDYbEJoEcsIRGGQm", "sTANmBjWkcuHuKJJXdItJauzDtddKlu");
        Log.v("YoBGwRoDZgAgxEHIELWoJhHEDfwhnXCkCqbewise", "HIruvxBFFydJEdLKiBIqnePlN");
        Log.i("gLqf", "IAFmrQhJRhTBEoCUBhVBFTszNTQgwrNZyRFDwxGiz");
        Log.i("QqnIEwJEeckHJDhwbAYAYrbHEU", "HPoCayXDGBXIDGFIsYyFyuxhdfVhQEGIAIDBphCMJ");
        Log.e("trxFACfbqoLHwdlB", "CEHVVrIMBlzYzvFBvBaQZkmsNvpUdXFGwHinWNsxg");
    }

    /**
     * Seven entries in the order INFO, INFO, VERBOSE, DEBUG, ERROR, ERROR, DEBUG.
     */
    private static void logTail() {
        Log.i("aFuWixEZJZWkhDoSUIAaadgBObm", "DHKrMGCAoEGHUZFroCmQUYaDZtsvXJDyMckCEAxvp");
        Log.i("ASLqMCItOxZreeB", "HGwRRsVIvCoPNr");
        Log.v("rEgWY", "zvEcYaJIjhMRp");
        Log.d("Goln", "DzGbQzcQFAIsHAdEEuEyBrSoGYkEovZMCUYmBgIr");
        Log.e("mFLFrvAFHNyBGRDDTDZzaqPLmeISAiKBOZZTZMPBY", "fHoXdhYHKLHYzHRcWOpaDyjEWAlJIANNZUgbcNhWz");
        Log.e("IzsELDFQYbyDBqRGDHIIXoxEFyeQIzusKmiId", "JUPFoapzYOTjCyBnzFJdTOrqyq");
        Log.d("pusHaqPoYk", "QccmTflPzFONiCZFLiPTaWcPmwuvjwYvIHcnxkSEr");
    }

    /**
     * Eight entries, six of them ERROR; the only non-ERROR lines are the second (INFO) and the
     * seventh (DEBUG).
     */
    private void logPhase() {
        Log.e("JpJIuOMsMviQTErBwZuhOAPiDzGQERkAtMAADiBmV", "IEMAoswzBWqxYCdFGIrQLFveds");
        Log.i("oaZEpDGX", "Jn");
        Log.e("tGwUxEiLIBPLXcWSHngGDWkNWHqALPJSLXuOOJLGE", "jXvkGgcNDCjgoBKAaEvxHueMiVbIqphzIfNGIiQKr");
        Log.e("lOFFyoegHAHjVfEvTVabfSYXtwisExDQySKbcXWUF", "nwyBaBfobewABAAADFJrXExavTAubSEvFACCieG");
        Log.e("YFvPuPrMDzJFrJQHiHgODbIQdIjyPUElxvWWPTQH", "vQBbAkAhDQAiIZCPmSTlqBCATqDGnJjaAJIsiQMjH");
        Log.e("mEWeQyJLtDEyak", "SjeBEGdVmfoXLI");
        Log.d("EwCOVCIFBAsAkJzMFPIHGBJSbYxRqSTZI", "I");
        Log.e("WepBQvdIxNwfcWISaGIETvYONsJCORWJDBIIIKCXc", "oGOeUbjsYIXTEvaZUEAeashJxEAM");
    }

    /**
     * Eight entries: three DEBUG, three INFO and two ERROR, the ERROR lines being the third and
     * the last.
     */
    private static void logSummary() {
        Log.d("sAPjquHwbHJNqJSlqMlfdUEMIAGADnpzwULCwAkMk", "REFHAuyILG");
        Log.i("SQZbAUgWjiwJBqAdDTDJZAXUJnWGCtEJaDJ", "erPzHHiAGbPtgrEwvgoyZtUJFQUeIicTxraoQQlci");
        Log.e("QVjvJDpZNPmEzTnHODLohZcGOzEtIHPBGfOUIoCkQ", "OtDwbHEMPDJnAwGbcPiJrELAFFDFblYMnFpBuSCvW");
        Log.i("LwdP", "rpgAvEyNKFZwa");
        Log.i("IClciZWNosEwufCEYRSKLvHiPmFsdRfZxxsBm", "NGgIQAJJzVJCJTRmayHQlzIDCGQUlqCdmuhVzpHMq");
        Log.d("ppWWeaswkuVOKMZdC", "JKwmLZAFaSaEoqxBUWmUfwaBLcDJgWwIOXuCUjnIy");
        Log.d("PGhYL", "AQSEKAmAOreqHRQXLogDBjWXCiDsmYbweFoskYyYd");
        Log.e("bgmFcI", "OqkJINQMELwJhXAzGdCKqujWJnGKGGUFECE");
    }

    /**
     * Only one of its seven calls is Log.v; the rest are two INFO, two DEBUG and two ERROR
     * entries.
     */
    protected static void logVerboseSet() {
        Log.i("vUeABpgGGDHbngwrQIESSBIUpmbsXDcLHvK", "AK");
        Log.d("vqtPLkVueVCPrAvxaTmaaxCtFHUxIjugYWXHhMgCz", "FEAIZPniIHFrGJGFWRHNKIxzBImcuDxCDntntcVGC");
        Log.e("CvaMBHUUiDoE", "CEWsuMBHPAcCtLVvDVtzjBKvgOBDjSKJkrFsgiaFI");
        Log.d("OCPNpHmqdTkzfJCusVVFJDoTU", "WzxsBaGUTmSHIMaHyEJGhpOEsetyxWLHrcbfQKByT");
        Log.i("IkAlNgCLwmstBAEkGwEJdtNpJOCyCqVpgaIcHkkwc", "JMIySDMtBsGRsqlXlQUcnetSQrHHXMhlfpzDDiIlo");
        Log.v("whNNJzw", "RRaCphIoFZPMHpgbweDErFaFpjlaAFvgEC");
        Log.e("DDBNiwBaGkDxZEvosgCRapqLdXCRoOVMcFrDbPn", "BkuHlDdQKGKFTHAIJscjhMosbwmsSXExJqIKBMDJX");
    }

    /**
     * Empty body; calling it neither logs nor changes any state.
     */
    protected static void onFlush() {
    }

    /**
     * Seven entries: three DEBUG, three INFO and one ERROR, the second call.
     */
    private void logChannel() {
        Log.d("s", "qDitBAagJNEkeAQakBnChdkebCyPFXfi");
        Log.e("G", "I");
        Log.i("AumtItXrjHWBYDvXiEcslFNBeVBqfcJxPrLLQxCPB", "BDjbPiGtXdizOHvQAUtCiDGjOkpNLSEtoiOpuJDCy");
        Log.d("d", "FnGpzGNLITffBBCdBJFRXpNHEXawvVEHtpa");
        Log.i("oCSdItqDvHpQksNwFyuGHeDGsEAGPcJhFBDvFDuzQ", "OfsrnpXlZGsJdjeUPIACQIUdVQSHycnFxbEOJRwXz");
        Log.i("iudghStTUvCAGABXgMlotHHSFOWhUxgmIQGREgVzh", "cBuUBDhgQXOZDCQDkrNTBkdabjqJ");
        Log.d("GvsVApBnMenYaarDLFjJeNseAyjByErAlruJIpCOT", "glHBuPuStCzpgJINGBjJoHSuJPCHoFSFuBLBnnAcb");
    }

    /**
     * No call here uses Log.w; its eight entries are three VERBOSE, two DEBUG and three ERROR
     * lines.
     */
    protected static void logWarnings() {
        Log.v("hsQtbDIGWOUiffhssyiI", "DSwfwqAHTdJz");
        Log.d("rcpYJESRrakmfnsAD", "H");
        Log.e("PFIOxguICBjJAJgfzQ", "ijubAXECAJFasqRXFdzSeiDCNDqJldFFvAYDnpqtQ");
        Log.v("DEaAGdZFiKQJwPUq", "QlDRyECANgMGzCnCkGxNBHRzUntCHGBKZzreFVBTO");
        Log.e("vULBN", "mjAXjGEMEDGBdFBvbAvFTHkeIjYDApDizsbxHBiN");
        Log.d("swUBgyJCIIodTgroabrrXwDfD", "qutGjwtyDYhvsjFNUoDxRtHyAxLgzfsrR");
        Log.e("AFQatOrvzHQrDBASBTINKhjoFAQ", "cEiBMEJMKnxCdEQAexUHnXzZaHICmUCUosHsDwFJp");
        Log.v("rdYxVCdCNnAQolkhC", "IvokyJDvHcJmaDVkRrCIChqEKgkSxBkvBiakFDLHJ");
    }

    /**
     * Private, static and empty, so a call from inside the class does nothing.
     */
    private static void skipStep() {
    }

    /**
     * Five entries alternating in priority: ERROR, DEBUG, ERROR, INFO, DEBUG.
     */
    private void logCursor() {
        Log.e("GbhqNdH", "VBsYWrFGicpMsonCBzAyOOTtusDuBHp");
        Log.d("KMtDMkIIakTkFHiEFBneJskKynRmlrzqNEgtIXJWo", "WxElWyXJKBwuVTArSHrRI");
        Log.e("AFRcHsQ", "amzlFiDnHaLFTezQJyDGJkZ");
        Log.i("VfgLCiVtGFaJGLXvDklzenltFIzENrfDeNuUPo", "nASUczEIDlLjEDuCEHRZHDGbIBQixT");
        Log.d("VcjLvbHDhNhgNbzHcThH", "eLcJIHgYFoXojhbsobueDZfGoLcJAPAJXGdUPnAGG");
    }

    /**
     * Five entries: three ERROR calls framed by a DEBUG entry at each end.
     */
    private static void logDebugMessage() {
        Log.d("GlzNWCEFJWmYVkIxAxPfVrpXFXkCDfhFiioVaETHt", "shDwRWBGjETDRVKwEkTMFTGajFBGLBeGgXHOxEOrz");
        Log.e("nY", "JFPVIBzJBljmBURzWbTpBiMVRIvpbuDSUBymBSdJl");
        Log.e("iCGsyOmwaNZPeOSjAFCqoQLiHDrK", "oFHVSBGpFBUtVBSPFezCTJXhMsWPNLYWxSFuOIiNv");
        Log.e("WGFyhtUpHKQjbdpDqAcrgQRAGZSbFfXpARIyEIzRG", "YxUzRTCeZECBCAwLsueEsfmejEOINQdaai");
        Log.d("HbgX", "zNzmAsFjoaayGAIFMQzItbwdSCtGm");
    }

    /**
     * A single DEBUG entry.
     */
    protected static void logSingleDebug() {
        Log.d("CSBHlGeCVoEvKJIWAwOO", "vaHcwECfmghTIDGHYZBpy");
    }

    /**
     * Three entries, one ERROR then two DEBUG.
     */
    public static void logRound() {
        Log.e("HkgmBVGmcwDDlLmrIbLqiSRFEGrTjvhch", "KJuAtD");
        Log.d("NVBUwlbCxHQzEeBAXiQfDJJpqbvHAZIZtNVBHnsOA", "bRilzBvtvEcFwCDTAwAhDMEvNEPICNNQGNnvBqBQr");
        Log.d("vvzGv", "vIrsRs");
    }

    /**
     * Three entries, VERBOSE, INFO, VERBOSE; only the middle one passes an INFO filter.
     */
    public static void logBatch() {
        Log.v("NjYsCHbbxEBOvuyVIB", "QvwPqrJxHxtFitEACozVGETCTCEGqvrRIrgTChngw");
        Log.i("F", "yQsTwIslqhmfOdYJAalJEOzKazTzfmQqmnkuJgfTt");
        Log.v("MRBCaBApIICgKOztSCC", "pCJyCAFYLjeFnTwarLHiIw");
    }

    /**
     * Eight entries: four DEBUG, two INFO and two trailing VERBOSE, with no ERROR.
     */
    public static void logNotices() {
        Log.d("onFckBVBfdGtFIHGkHpJtZfXaKICvjWUHebDHLxJ", "CCRMxHmSFpzAFxBbxcBmBSCCdVKQAQqgxOBWMszNJ");
        Log.i("H", "CtYtTiJUXEhBIz");
        Log.d("hVfvsMCbBLAsxwJpvHHotpgHIqYpGFJABlbnfDIFA", "FGtFrFgdIpGjplW");
        Log.d("AoXJUwqOCqyDX", "pWetVBHnlDWphvIMHldTyYdWmHGtDEUOQaFrjgBuL");
        Log.i("dSHsyyDUIZacMASOEKVkHFBeGGCANCfVesAMqeCKd", "gQrdaqmbOhw");
        Log.d("tLQyafxfxIqEvIWfIjnDJxwFGq", "ggCDViYxDFWpFjBArVcoKcTkfisJbYFmjHEeQpkKp");
        Log.v("DSChsGaIUvOixJFBMUurGdQQGLCfYHYHnlkmHlsMe", "uAtvgsvuJkcAAbHTGZYJGJTuoC");
        Log.v("eojAt", "GInRCsB");
    }

    /**
     * Four entries, INFO, ERROR, INFO, DEBUG; private, so reachable only from within LogProbe on
     * an instance.
     */
    private void logRegion() {
        Log.i("MDGsGVAgJVXeIXHCwJReiqInjhlkagBwYnQxBfawU", "lB");
        Log.e("OHCysEO", "LGfcEIixEKFKeZpasSFkIgKdRTgCvdFASyhGrOY");
        Log.i("zEwCFIOHUCJUmCSuzECKWGGnVjNMFRxUKsVNecviU", "bBBbEmkRnoYDEwgUKKiO");
        Log.d("yFXxIFVDZdPCCBwwHbNktDDIMFC", "eV");
    }

    /**
     * Five entries, only the first of which is VERBOSE; the others are two ERROR, one DEBUG and
     * one INFO.
     */
    protected void logVerbose() {
        Log.v("DlmMLmfDtxTIwyFGMdCDJJBIUrMbbhHaHWNnoP", "LbhEySenUUxRHpQBSHDavpbBgkxmFWQwhCchAIueY");
        Log.e("CSGhaFCfxrzklDCoqEnJcfbCPqjOAAiHqGLlKYqHY", "YVQjFIupeDBXmZIfCVFhPvohIOAGxxLDtKCGGMtId");
        Log.d("HXYPisdFnbHBKToggtUhVEdYWdccbZSKWy", "AbHZSeaIIrFkrHyXMzDGG");
        Log.i("NTkoFgtGIwsVgvswqoBUZ", "KFDcrHyOZmAOlEoDNtjUmfNwuDIm");
        Log.e("BOtBIsbBimTbHIxCMVnSOTEEsfEVTMCTwBqeyIInS", "aPGZZRFMgKDxZpBUGgwFCknZJqVqqbByHDJdFcMCD");
    }

    /**
     * Six entries with no ERROR: two VERBOSE, three INFO and one DEBUG.
     */
    public void logTimeline() {
        Log.v("BqhKYDOCPxIkVGDIyixVJvYUAJIKFF", "AQTBFXZHnGAtKZNLXFCzuGWmJhVXmFgFJwIwmdMMX");
        Log.i("ZwUAvozCDdVBHHeRenAuZXqGnlIFOEFcOMIkAIUkO", "BCvZCqrRwdIfHoIzG");
        Log.v("fdOdIPKbEgLUQotlatjmNloIhAjcJHFXcQDVGD", "FNppsvNUJbnZAgwDiVWJDKzXASAPnWructOXRQRJD");
        Log.d("wBnAsQkKjDfSKvFGOdCHjUHpP", "EAzLxkEdWjRdiPJHC");
        Log.i("EHTCDXIvGZtQGHJHcmNomiOYyXDFVIJBj", "CwXtIHHxObvQkPliESgFItQnzJgtlyeCpCqsmddJd");
        Log.i("IzMwyPpX", "dzjOBD");
    }

    /**
     * Eight entries: four ERROR, two DEBUG and two INFO; the first two and the last are ERROR.
     */
    public void logBulk() {
        Log.e("OIVendxYlljhGJKjHEJpaHmYSPGdJSzvScJlKrqrh", "MDxnAHJtIHRbzisARYquBIzckAcWTOAFIgCqqSxLl");
        Log.e("DTJFECkEBCESOtsuhgBkETzWCCoKG", "rOwwtJvSVrqKEibodzXAoomGTAgqKeEJstEtiIoQl");
        Log.d("jvCAlcNtGLpXrVaDQvvutKYQtlvBBAIKDQSBFISLT", "INaBEqiyvwwGqZSBEvdOGCWcldpcAqvHViwZJRTSW");
        Log.e("AUjADgHiayQxGavjUHODAJQDJDSBdgPlGizJfoLnH", "ReArKGpzGRqcslFdBIiO");
        Log.i("DsoCpWyOmqakZv", "GfvQMjpFWEnFlGGqdIStqqATGaaGNmCdABAe");
        Log.i("BGEJOABkeuC", "KMDfFHUaAlHxqnwSymDvgIhAAbBTncUDFFXlOFzAs");
        Log.d("QtCcOVTCwAbmI", "NWsaUCawflujCMZfhfjxWjoBNHStjJEUxYDn");
        Log.e("gPPorWFTxVFXrHGZjdEOJvlWCHFZYVZaMPZDzWInp", "wfsHGmHaIBRNY");
    }

    /**
     * Contains no loop: each of its eight calls runs exactly once per invocation, giving three
     * ERROR, three DEBUG, one VERBOSE and one INFO entry.
     */
    public void logLoop() {
        Log.e("RHHtJJvGbBmQZxufWTHiFJEyHZrxrHEFxMFbHIgmm", "wVEIMoHZjbNIxFwxyatkXetdHubzbpGkkXmvHBVFg");
        Log.d("QhdiHOktYPwDEIHTURjlOFbYixZiaJTTNoBIGdnWL", "FsTsRAwrWJqkBbfNCHkjzWENGaVHnMCuncVWIJUsk");
        Log.d("gZTAAr", "kRBzuRUjCtCSiIDJzrmtHBDzlRjDJWmYjxHwcHcqu");
        Log.d("FmSOBmTfJbDoiAxysyHkmPSUSsMjrFMnCFAGHAAAl", "WUIRBzbD");
        Log.v("fICIhiyjFeoMSYChOuRizVAlxqJoTWGQzuSCrUORm", "tFTVJwKOFJnANOAW");
        Log.i("vAlwRFsESMVUeFqrKLDTXiLJEyiFGFSuCrmrjVLIL", "UZSciYwGPVsOFJCDzHsVTfJDgHIBWaIoeyLDAtUww");
        Log.e("hLlOag", "EGBPyJEBRKOMICBzHdnHHAmYTFlpgEQcumcNxsA");
        Log.e("mOPtGKeAmKuigqTXmLDptlFIhXjoCYcgElCDLDTNC", "IuMBbeMImcGRIZRHcwuJFTCWsT");
    }

    /**
     * Nine entries, tied with logNotes as the longest run: three VERBOSE, three INFO, two ERROR
     * and one DEBUG.
     */
    public void logScope() {
        Log.d("JdlzAHqcBjWGLrAPKHyXVaoJvFDkjHafTwOoEGxNx", "YASykqlFIEHquuZHHkaAKKUoJOdVhPmEMofuzJ");
        Log.v("AgZNcpIDhFbKpHdXZMhGpzFPkMNJ", "gaDdhlWhUiFQnVBzuOSsbjkSFCpFRCOGMYANkxtKn");
        Log.v("pvlISTGmfTaiToRKCyCTKkFJxNGnmpqGIMDxwIPmj", "dDXrHyBy");
        Log.e("DcdNSCIIBvUnPdIeAeJD", "qDYzWYyOQlwaCAJHSLiGLvvVRysZHoXKEJgnbE");
        Log.i("xjDAWtLBQABXfGUuvqqNcXiMLFFADGPHwyN", "UEeFqJKOjfowPZEruHGHjxgiGYFuRDOZymDBAthbu");
        Log.e("tCeujlQf", "SxEJXRZeCGqRDasaiyuIXAKMPCBmCmjjawZDXjBJp");
        Log.v("PNqqVCHSwqDDSHCIqRFMHiCnVcEHcsgAeGgQRwGpf", "NqrBJSzULvIHAHUCNMgkLmPAsI");
        Log.i("TcQLGGoKiyCFAZSkjFYKHgAByAbMawGpevUWJiwhm", "Nk");
        Log.i("tipqGqPqTcfJDLtHIonpKOtxltTwgMcMHrUsDhEgW", "BjjxAkG");
    }

    /**
     * Five entries: DEBUG, three ERROR, then VERBOSE.
     */
    protected void logIndex() {
        Log.d("JqJkDFxrzGFxzinliOAnmhAJCKwAeSzUreOHq", "nFVHiHgFPrFrE");
        Log.e("WJjBIsIGHNLCiEbJUJ", "JBbHCyPGSIClHmSvzPmJnYCcSoVJlGEmhLASTQYy");
        Log.e("MBHNByenyFfHSvJsqSnPdvpKFjRKjAdULcwHm", "RDHVBsaCJyWAQjsJHHvcwgdKMiJDvDOBJhZDWyayy");
        Log.e("FsIDZbgPFGeYBjlGlGlRHWJah", "MDWBIFKRJejBlxuQLGnN");
        Log.v("vKGwAJxmqrzfexhRlSejP", "IsCVpCYGYvCGHmWODSHADvEGoPwmDIXkCzPHsCfHS");
    }

    /**
     * A single INFO entry; an instance is needed to call it, though no instance state is used.
     */
    public void logSingle() {
        Log.i("jntNdRPvvdLTnfIHbFudTlrPmpjktJPxBKmzoCwzQ", "TXpEXHtuBMEKduBzxhYHDXRyPLLByYL");
    }

    /**
     * Two entries, INFO then ERROR.
     */
    protected void logSink() {
        Log.i("hmLuJUorJBPebOagnooMCEfBMIDBmFJkoBGRfhjsm", "nHEYXvJjpWGCOjFxUr");
        Log.e("aYAgaLpgGJSovNVPVyOjPWCaJiXoAJplcHCGUHJDV", "m");
    }

    /**
     * Makes no retry and checks no outcome: it logs ERROR, INFO and ERROR once each and returns.
     */
    public void logRetry() {
        Log.e("QMnJatMBImgeIaY", "VwqUzCqmWtvAxIAJSDD");
        Log.i("BDWPJuRlIvtIuBWhlyJAUwIj", "XzGRzITGiYGGKxIjoDLCduAzJKXJTmEHvDuFKtZeo");
        Log.e("AKiEagIgtIBnItMCecXdDFczeEmJJIeIfmrcSIBvF", "QCETAKJnZGqIZGBCxQywixLXEKUt");
    }

    /**
     * Nine entries: three DEBUG, two INFO, two VERBOSE, and the last two at ERROR.
     */
    public void logNotes() {
        Log.d("iIygTRVemjIfJlvFMzWkWHD", "sLPDxFgJVlIsoEI");
        Log.d("DaVgpDIlHNwD", "vjNhs");
        Log.i("DZn", "JPgTAJCmuSAVUODTycLwlVJIlpgkPIzWHOLcCsHVe");
        Log.v("JcHSjYMyPixtMEkbmpeBALPwCKxByYElbDPnzHApX", "jQvRDGBxFzsFWMXnzaCcXwGqlfRLscIuGvHDMUDcz");
        Log.i("gHATYQHImHGGdeIQUcNHrJJEfLQHOIHZ", "dIXDgEDvOtJWAKIFowtSYycihmoYCseJIFUGLKOOe");
        Log.d("ELGrVjWaE", "BFXXdToDEwpMZxHIhaGGzGbIVqISIWIIVvlbEodrV");
        Log.v("oOWdHMLp", "KZYhCBZJlKHgKTdfeTgLqqKlFIPFoRJWFElBzpvUT");
        Log.e("QjeUoyyYlHHhCOfpxuTPNKkhEhAAaPHpskKvYKYFD", "IfaNsntBuFgcBdbvVPFGLFS");
        Log.e("tHeIDDvTppJDL", "EC");
    }

    /**
     * Four entries, one INFO followed by three ERROR.
     */
    public void logPressure() {
        Log.i("AhgFfRsJQeTxBShrIaGyBGFUDsTDAQD", "fsJZC");
        Log.e("LFtMSgcuHOzMgM", "AnEsHDtPsWLWOWHFz");
        Log.e("AGtxILYsjmRDQNEJHObZFE", "VIJBKAUJQYjEtKUsCQRDDHBeovZIDvQJjwyIwHIYJ");
        Log.e("CEGYsxSqHxSGnEQpjJqEvuFoWxiGpzFHlmfHPzuvn", "exdBxQSBpTSSWFVOIGQrLGmjAyMAFgpkFYZvBpCkp");
    }

    /**
     * Empty instance method; calling it initializes nothing and leaves every field at its current
     * value.
     */
    public void onInit() {
    }

    /**
     * Three entries, two INFO then one DEBUG.
     */
    public void logCycle() {
        Log.i("gjrgVFIbGO", "riJOGCCrBBSecTDJONbOPHCBgKvEIAVWvCS");
        Log.i("eQAFmBFpYDGFAxHCQiyebZVguMH", "yPLhMxxQjkuTG");
        Log.d("kGOSFbpyCSBTBEXqYSwAljbXgAXEHsJdjsWGuhgyQ", "cHVvDorEsGcnHJilrBUCCsJGYIqWJFzpDJkeIDr");
    }

    /**
     * Four entries alternating INFO and DEBUG.
     */
    public void logStep() {
        Log.i("DcrqpGwzpLQKFnAtIUEjXAGTFBMa", "FGIPPWdFGNxSDMLENUDIFunFoQbfSypTdEZGooChG");
        Log.d("VBIfRYIEXBNvGTCqYEhiYUMDLQvJHDbOuZarcAFDd", "AZVNhahLTHXNXflQGgOlCCpWGMHQHuAiqNRGCqQyd");
        Log.i("VnCwIwVffLrtEVSeCUDxJwNrhBFQFlcmRfMZ", "zeDIsTkZOvXhMoGIYUCGKLxzAGsCYTPWUVE");
        Log.d("tJErlTqIHCrhAO", "wHKcpyePXhx");
    }

    /**
     * Seven entries: two DEBUG, one ERROR, two VERBOSE and two INFO, in the written order.
     */
    protected void logQueue() {
        Log.d("PJTquIGFBMTCGajUGQCvGHcynXYbQHCPJyCbQyHBM", "qfvfCApOGCVmhQqwCuAAxdAEyYIyMxJUHwUMoEHax");
        Log.e("v", "tD");
        Log.v("xC", "aZmVeTuFPjuQdCAICFA");
        Log.d("ysESLLnPzgUnZIBzLOWDtaZIdPpVLEl", "LIcCCzV");
        Log.i("BCTHSGBDlGFlfkyrCJNmHDHRSCyJvENfVwNWstC", "k");
        Log.v("hMBrEAiFfgygHFOWGZVwBOfdVJM", "FImEDgDFUNPNdNcdoAvpCEgBECJYrWnQDgaaVBOXu");
        Log.i("nEvOxDVCSKKVajMtxZgZBr", "VEoHzASfTMLnuGGDSiKoFERWxrwW");
    }

    /**
     * Seven entries: three ERROR, one INFO and three VERBOSE, ending with two VERBOSE lines.
     */
    public void logTrail() {
        Log.e("utgYZGIdHaFq", "IimhtswKVDiKeAILjcHkDT");
        Log.i("jcXHHFYusdpWeIwTHRAOJCphdzqtmI", "dMZWCCZmkJ");
        Log.v("v", "DFElSjtuMtIST");
        Log.e("OsdmQGRElpfgggOz", "lbNXlQnCsWiKGDyDUcEhaEgGATUrsPXBBGXtImGbX");
        Log.e("nSNVEHo", "WZNwfGwnnZfEHdoWFYwhmDtFHeojZlTrpVNkACRmO");
        Log.v("UECttfarANIHxsXcoN", "we");
        Log.v("dfjzLaDVGCbDGBGAKiUHHJDYHwuqcCjgl", "saHecwhgaMGzNHHCwGFIuPduCoHDhgrpOyMHTWm");
    }
}
