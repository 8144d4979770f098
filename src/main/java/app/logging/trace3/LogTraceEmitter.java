/*
 * Writes fixed batches of entries to the Android system log. Each method that logs makes one to
 * nine android.util.Log calls, and each call pairs a constant tag with a constant message at the
 * priority its method letter picks: v verbose, d debug, i info, e error. No method takes
 * arguments, returns a value, or reads or writes any field, so the methods share no state and can
 * be called in any order and any number of times, each call simply appending its entries again.
 * Static methods can be called on the class alone; instance methods need an object. Within one
 * method the entries reach the log in statement order, though entries from other threads may fall
 * between them.
 */
package app.logging.trace3;

import android.util.Log;

public class LogTraceEmitter {
    /**
     * None of these instance fields has an initializer, so each object starts with Java defaults:
     * 0 for the numeric types, false for the booleans and the null character for the char. Each
     * object holds its own copy.
     */
    public int traceIndex;
    public short traceWidthShort;
    protected int traceDepthInt;
    public long traceCursorLong;
    protected boolean traceReadyFlag;
    public boolean traceVisibleFlag;
    protected char traceSymbolChar;

    /**
     * Static fields belong to the class, so every instance sees one shared value. Like the
     * instance fields, they start at their type's default because none is initialized here.
     */
    protected static boolean traceActiveFlag;
    protected static double traceDelayDouble;
    public static short traceCountShort;
    protected static byte traceLevelByte;
    public static byte traceMaskByte;
    public static byte traceSlotByte;
    public static byte traceOffsetByte;
    protected static double traceWeightDouble;
    public static char traceSeparatorChar;
    public static float traceScaleFloat;
    protected static char traceGuardChar;
    public static double traceRatioDouble;
    /**
     * Declaration position does not decide storage. traceKeyChar, traceOffsetDouble,
     * traceRetryByte, traceLimitShort and traceFlushFlag sit among the statics but lack the static
     * modifier, so each object gets its own copy.
     */
    private char traceKeyChar;
    private double traceOffsetDouble;
    private static double traceBiasDouble;
    private static float traceThresholdFloat;
    public static long traceStampLong;
    private byte traceRetryByte;
    private short traceLimitShort;
    private static boolean traceEnabledFlag;
    private static char traceMarkerChar;
    private boolean traceFlushFlag;

    /**
     * Logs three entries: two at error priority, then one verbose. The int each Log call returns
     * is discarded here, as it is in every method of the class.
     */
    public static void emitKeyTrace() {
        Log.e("tuPHvngDjYZjGSUKGLoFdlCrITFmGOCoJRCyWHoGK", "fyJnEbDEAOaDFbbrZhgtDODlSaY");
        Log.e("FucVSkiCSDJmcXLnGgDWqCNqondJDItXJXDdFBnW", "SyRCVAdBSFRuLgZoylznptsIzMJZI");
        Log.v("JCvNDreZeEebgAXYFIJWjkYBGGfHgcKfEkIJQWZnn", "ejbaNGpIickRyiixDDEKfuPHiZiDTxQSkafdz");
    }

    public static void resetDepth() {

    }

    /**
     * Logs a single info entry. As an instance method it needs an object, even though it uses none
     * of that object's fields.
     */
    public void emitVisibleTrace() {
        Log.i("BruGtvulqnsfatgAnCjgPeJCbJYmEgRUnMmnAWiCt", "QTzyWZHZJOdCNjAkEbCUjIECtIIczDjDJENeJQw");
    }

    /**
     * Logs two verbose entries in a row and can be called without an instance.
     */
    public static void emitBootTrace() {
        Log.v("JEQGPIaZPPWoaoeBDwEpZJWznAawxJIIcD", "YDXBOJIaAINSstMgcSiuBGdWnvAXzJnZOtbmERw");
        Log.v("qEUrlYGpWIgbqAHyRtYjCCnBUlDnyVFpEkEXRf", "hiCqZnn");
    }

    /**
     * Logs four entries in the order debug, error, debug, verbose, so the error entry lands
     * between the two debug entries.
     */
    public void emitWidthTrace() {
        Log.d("IBJdJzpDAYSKyRdvFgWyJZhfsFYeFCxlEAGOBhDSQ", "GdFxiQsYZvtmfqCKJueGkISECaWC");
        Log.e("jRIRM", "QZCHQRIOLhggTWBuDyCMwSTFCbbMnOWFNMVmaXsyM");
        Log.d("AaARNAGQVEOXUbCwJFgtXfOXzdDJAGdzIGDTomLPV", "iChwtDDGDQCmyjjFMsfLmnMAu");
        Log.v("zgGBBuYtqSsznSmcAESDDxPxIMxznTKuLyfIIGsDR", "KrJzjwaevzZRgamLSFlHgBlfBBt");
    }

    /**
     * Logs one debug entry followed by two info entries. Being protected static, it can be reached
     * from the package and from subclasses without an object.
     */
    protected static void emitSetupTrace() {
        Log.d("rmJJVZZpHtvtatMOcJtEDbwfOsvBvHZcDEdJcszqA", "eBAkyPZWkOdEtGaSNQupCEHHrfpVsnswZkzpDVaEo");
        Log.i("iSTpCDaJUXxOKSDHsxSdTH", "JBSNSEfAXjXsnIwKjbwSVHhSREGVbsBSq");
        Log.i("bGBxHPgifwixKuCVErQvwgwvAWlXYrzMUYEZZEoLH", "EfNDMBiMMHDAEAKBITWmoGpcsIxkJe");
    }

    /**
     * Logs one verbose entry. Being private, it can only be called from inside this class.
     */
    private void emitPacketTrace() {
        Log.v("JSMYcrclHBLnorEAaZGEmafHTCJwZxoHhoJmEnZuz", "SLBUEWTDReChJKsrEVbCz");
    }

    /**
     * Logs seven entries, opening and closing at error priority with debug, verbose, info, info
     * and verbose between them. Some messages here are only one or two characters long; the
     * message is still written as given.
     */
    private static void emitQueueTrace() {
        Log.e("olxBEalUgPiHBUfTJngwAlCDgVdAWRILEtnCHRwzR", "lGYByYDEBBRbSBBaZwgOnsCHUuuJAFdamPTDhGHGy");
        Log.d("CShkNNBVXaPNjjKHCJOFcIeMRFqIlSDldIuWKESjZ", "E");
        Log.v("ygKtAiIIhsKTcGhNvRJPsXnkznfNQaIhDyrrqUnYk", "hsOwMOTRSpqsKCJQMljgyAGQZySjujyCi");
        Log.i("HxCwOGeTedkVoMJLWSAadKgYkJEwqKcBliDuvTaEH", "vMACOfQWDrLcvCdg");
        Log.i("cMJrDUbgGXcIQxIygvMETihgzGYjGSmEJkYw", "AS");
        Log.v("CwJyugUooMIlJQnnmWvibnJBTHnGXEPTJvcoLrvCh", "irzcIJkdQFRFxKHxuiIxSRDOUyHynPHZ");
        Log.e("ibCVtMGrwlcgmFgdbsoNSKVGIxnEbT", "fLyIOLBRuhrTeBusnF");
    }

    /**
     * Logs five entries in the order debug, error, error, verbose, debug. Two of its tags are only
     * one or two characters long, and the tag is passed to Log unchanged.
     */
    public static void emitShutdownTrace() {
        Log.d("iFyMiXUMABdKXcrULXFqGkvNApDQnHzACAMRIryve", "PoqEOagcHXJpsoHCYjiYFGydtTFbjDHAxXAEHfZIV");
        Log.e("DdzVbaMpsoDxqBTqWJFI", "SNKiqOUaDicCvDEVjD");
        Log.e("Wr", "CgSGQDmGguBwBsiYLWhiNGoSDLGe");
        Log.v("pnciytZeGDqFBBcHDAGhUPhHfISPAIZZwiWAEVnrp", "UhNAAyWiuwtgEvtpCCphAejAHCCFBYH");
        Log.d("T", "lVhYyqDveUiHCEBvJRjxphdosbrCbuFxjvmQHbMpK");
    }

    /**
     * Logs nine entries, the longest run tied with emitFlushTrace: two debug, two verbose, two
     * error, two verbose, then one info.
     */
    private void emitHeartbeatTrace() {
        Log.d("NjPbfTFOLMYWVHPIfrDPgrmHsp", "NESuCdVAJGIjmdkIAImlggg");
        Log.d("nTeGJQQmqqFoXCSkXYSzKVbFEuDEnTvcEIVBsIBoW", "PKHDwiQjGsjUWTluIBjxhYYgU");
        Log.v("SdxerEFVRCnhksKAwjODBkPDAjEAhaJwYgsOHoc", "ITWlkHWNuFdEwNEpIYPQSzCDwpFSGoBDcDUQTfnGC");
        Log.v("bIwuSaGk", "gcYDoqIlCNbDwcVqpVeaJiiGjGmNDewHUmewEiXSM");
        Log.e("ZGCRBrJHCEGDFhGsiXZxFFQPxSCCRDfXAfvXdVQTl", "AHAZAHLMyopbyzJoMsI");
        Log.e("RDeagfrGHrHTSHHAmAKCjBxqDfynvuOo", "ENDJrAhC");
        Log.v("NLnFVfHRHmx", "t");
        Log.v("XAp", "iQtKFAnAtGTUHsYkXDLLU");
        Log.i("ZMqdycDgBTASnzR", "chLihQAJCJwlSNrAqASEDNDMPBmDNkEkboIJABhDE");
    }

    /**
     * Logs six entries in the order verbose, info, verbose, error, info, info. This private
     * instance method needs an object but reads nothing from it.
     */
    private void emitStatusTrace() {
        Log.v("WUdaMqTpwTLHdKornFNlyJfTiJZBHpvyHdNKPhtuv", "htXPCKSgL");
        Log.i("VqxWFLEsJhvh", "xuddKmRxAG");
        Log.v("OvWIAUjmH", "wmDpFDWcjUBkJnFwEmVniJTnpxaFHBHHfEMwCCBYI");
        Log.e("dDaOvwuBOT", "bSAYYErM");
        Log.i("BItVrlFDHcFRSwoHEgnxdFGuNWmDcWeFHtepmo", "nDgG");
        Log.i("yAFLcIbslDKfIznXubPVQo", "aetJpiADuYkLWdhJgjgAfuEyOe");
    }

    /**
     * Logs one verbose entry and needs no instance.
     */
    public static void emitPollTrace() {
        Log.v("QJaTrYZGBrQIqMgEJwTCawIQplhzti", "WDXVFSoCfGKclmTAYGxFAgtGcgdZsjDpDHwD");
    }

    /**
     * Logs one verbose entry. Its private, instance-only access makes it callable only from
     * instance code inside this class.
     */
    private void emitDrainTrace() {
        Log.v("IBeLZnCHDMdmnrbZaVyg", "NYcjwOgcAjjczdIaePpyHIkMtWyUZgGHlaHDtyqPM");
    }

    /**
     * Logs one verbose entry followed by five error entries, so five of its six entries are at
     * error priority.
     */
    protected void emitRatioTrace() {
        Log.v("Tn", "XSMuGaAogPgXBozZhCntLxulhWC");
        Log.e("irJCYfrvJVZOZcMmkeDuaIqNxePqVAMBiprHlOsgo", "rBQESyETBAuWNFDuLCFHGehCEbEiYdLHihkpRUbnT");
        Log.e("RMSjW", "tWbcoEnpENfKdXFJVcSBhQsu");
        Log.e("BVteypeRCQrHTebhFphkRCUHwEXACOhjc", "kjCQCyEIRyxXcOeBVsDINOHjlYwAT");
        Log.e("kDJYApabKwCsCJQMFIZjAViEwulQGngzcccjbIBte", "zssRdCpFuGGGyIBJLGjvaUeqhgDmRFAzVjtHsnzDD");
        Log.e("HVLEGDnBZnHaOmDDSaBunt", "oDAvWgaLkPvuVgPNQwFMRjGRRUEjadzYRAEdfKTYb");
    }

    /**
     * Logs five entries in the order verbose, error, info, info, verbose.
     */
    protected static void emitSyncTrace() {
        Log.v("IBrqZIroeBNCVJmKcPjEJBb", "qiWkJ");
        Log.e("ToIjMjZDEPHIBIuzGBYLIUbFGhThCFVCwXbAMzLHV", "hEHCsxKFANAHYUkHZFrEuwUBpDpohnKJDyPGMRDDW");
        Log.i("RPKOgElAJICuIhyZPBGEJEEeSynIo", "FZAWDzKb");
        Log.i("aN", "IFoYlO");
        Log.v("EufoTnHHHApHPQaIHPRlxaiorCIlAEUorpfEPVHmC", "Rcn");
    }

    /**
     * Logs three entries, one each at debug, verbose and info, in that order.
     */
    private static void emitLoadTrace() {
        Log.d("VlnDjEJtEHggGnoZpBkmeARzcUcLtweWUaBNRYkov", "qODKUFjVtJzPJmjZjdxJKqPdBVACyZdOht");
        Log.v("OWJOigCYuZiIavDkFLcXMjrWHcrtkiEhuHrQKiJOF", "FmPHTUqdsTwDwCtiTfa");
        Log.i("GMDexOHSwLCAYfWxhAAhDHnEbECfkCcBCZtFQABWX", "BxGFHIFEZmQQMADPCo");
    }

    /**
     * Logs one verbose entry and needs no instance.
     */
    protected static void emitPingTrace() {
        Log.v("bAyDArPFGJrxWXnFzwOEeCCBKEGiT", "vAbExdDwtTyQ");
    }

    /**
     * Logs seven entries, mostly debug: debug, debug, info, debug, info, verbose, debug.
     */
    private void emitRouteTrace() {
        Log.d("XUdwWaYwMUHNJlCqDCAQXjkBvoVhrDjmjENOveYHI", "eMejpW");
        Log.d("qLyNUeMugrmgXYzCVu", "PjHByjyxEgNCbg");
        Log.i("RsqBDRlFCKozmfwXFNICRyAAJvyFEaZAJrxFBCqHD", "QXOiOSDGMytsBeHhlUoJIMCjeQDEHiB");
        Log.d("DqBXrtECSBqCwBZKxHCpMkqbLACLnmHYho", "GgpAWdVQQqujDiRVNfkcawZrRgIFmkiyJN");
        Log.i("KBHXeSziIMAnHzLIKWNCeklGIOlqCpgHWAACVdA", "QBYQHTAGHKNOGxhLUQmkreHNNGjNZz");
        Log.v("TOWHpumWbnnbVkWKUWfhEV", "DEirkIytGHARIgISEAZBdyoQeMCoXkNFfgnINxLef");
        Log.d("kBrGdzIJBeYtOCIcXYDkbReYzLcePIOwOLRCbmIaP", "CjfHMOvdjhacQqAjWnqmJHZPrTao");
    }

    /**
     * Logs three entries in the order info, debug, verbose.
     */
    private static void emitZoneTrace() {
        Log.i("zSDKfTrUozNCjItRFYQqFKPYv", "xsyJAhmCIWQg");
        Log.d("CGeJMlLleqYAqtnSZHgjQdNgIkdGkBIEBjnDadDfT", "JKvBDcUEbhLAXsbXwBEJgaiFiOVPQNWqQAfuSIPcG");
        Log.v("ryGcaSZHlNfRkCGGBWvH", "oZeDMuYTatBzzSGFVflHmytbsfZpnUALXSzNYLFIK");
    }

    /**
     * Logs five entries: two verbose, one debug, one verbose, then one info.
     */
    protected static void emitMetricsTrace() {
        Log.v("FFnoKvEZriuC", "zoVByIBXJxdBgNhyzDBfjrECThsWOGRWK");
        Log.v("QBEghsFiLlGtfJCQ", "vMYIFQJFJEdBLFQJhWPGVUjUAoV");
        Log.d("CvFACYTHNUABUeBGBGoZOngtsmFGHiBZAVhwOuTKL", "DdYDpSZHKuAHvCZEHmFGPaeOLdafHDNBfQFPDIYpc");
        Log.v("xDhMGzdAPqXglZFGpTXIfGaHal", "MacChCvVQXETGCrEAJvxnFfdZSEtlUolmJdauxJIU");
        Log.i("WaAPxSWJ", "EQiXb");
    }

    /**
     * Logs nine entries that alternate among error, info and debug. Four of them are at error
     * priority, at positions one, three, six and eight.
     */
    protected static void emitFlushTrace() {
        Log.e("EcAtyqfDoxRHUhCRyIQDQqbEkYhkEyCiUUvxJLSXN", "bqHUdKGPAHsqNTDrYINCRSWhgltJDRNUjb");
        Log.i("SJIiPkpxIsBAzVkBmEkGBVDSYSUcHFctSjXvJPGUj", "wxyYmo");
        Log.e("bhWCKjDHGGESFYFFOCJPTtfIWPT", "QFzBonGCbuSWWDhBmAuanWGjxcRlRDDEkAtps");
        Log.d("JHEEbEyaYAEBtTIgfbHIbhTvEyDaffIBrvNiMPBR", "Cryu");
        Log.i("kcEFgGCmwJzAJEcrbKyNszBeOlrYjDJCklPRsKnAa", "JCAWjaOqJvnKFGWcWZEPbydV");
        Log.e("XR", "mjtErH");
        Log.d("zRAepaGaaCkFvDGTAFAjFBOAFuFDuIqttFcxllIdd", "DHBdmoQtbdOQjS");
        Log.e("WBEvN", "mGPVwUGizXILGBKWsHgNZPGIRy");
        Log.d("ZMQN", "oujIgjcFHFpQ");
    }

    /**
     * Logs four entries, one info between verbose entries, in the order verbose, info, verbose,
     * verbose.
     */
    protected void emitReadyTrace() {
        Log.v("EsgqQBuWJyCW", "NeIBhbEIdPpEOWetX");
        Log.i("TCpJiBTIuPAJBrJsBalDJXsH", "GJuHDldsxCXUcrEOcDCnrlAJCB");
        Log.v("CJBLqtVWIwOqGGYxEsPBCdp", "SFCrcDlyIaCgiripGhUBMFMyRTIVAIGhT");
        Log.v("EkUHfCECFAAHNWAmI", "GoViuCiJHOgiGsMfFGIJYRYT");
    }

    /**
     * Logs four entries in the order verbose, error, info, info.
     */
    protected void emitActiveTrace() {
        Log.v("ezrRFIqbgwKRIUEBSDFjHtmAdAiJBlVkHwYgqIfCC", "VIq");
        Log.e("EKEE", "bPEFKQCAuwGolAkDtPGbtGvFwqONmc");
        Log.i("BQwijeMHibNDUBhJwgJuAwgnMSYlNJmzSAmNNCQEQ", "oFbdxuDQKlhFugpeAPjVEZDJdcD");
        Log.i("emBPp", "DQcHpqWXhPzKGDJAGQCyStHEkqGTMHmXKoHqBPmQi");
    }

    /**
     * Logs eight entries in the order verbose, info, verbose, verbose, error, debug, error, info.
     */
    private void emitCacheTrace() {
        Log.v("CYhp", "OtiCJZLEtItoapAfmjOzBksrwRTnEQRmIWooW");
        Log.i("ChypJuIe", "BLdABwoYpXaJnJBwsWUxehusDUc");
        Log.v("zkWuAiCgbECCRItVlgCOWMNAbYiWNjisGQRfaDFSH", "K");
        Log.v("FjKJQSUmIEIepGFSLpwAEeMyfGuDkzlJLHNO", "XyNWZP");
        Log.e("KraqumaBOBN", "DUGaZBWZeZmGWpJJxrkJCFnFOoCxhsc");
        Log.d("ihezFDBjxg", "BBxMaBrygIluHHZyhSVrsFYeGFrhYCodIDQpUVV");
        Log.e("vQIMSEYhFigwyEGrBZqiWybmFDnRJjDCLyjznIDNU", "tGSIDvcfsAJBBIoMNIARhX");
        Log.i("qJvxYseHJASeJtlMEcLMoJkuGGazfpItOAIHKHLrS", "RVWbvSxkCaAAGBiUgOfswbDItkIkOJcXBTFem");
    }

    /**
     * Logs eight entries in the order verbose, verbose, info, error, info, info, verbose, debug.
     * It is static, so it needs no object.
     */
    protected static void emitMaskTrace() {
        Log.v("ppNHPNCrtQBPzCbJOvYbBGDSIABcMzTJDBPX", "XUaKUqpxENCFfmxfLbfQUIvQPL");
        Log.v("wj", "XCEyRqxgwKpfNEtYYffsVcIGYhDM");
        Log.i("HDyBtsCsJdT", "NokmXjxEHygsDoiGbizH");
        Log.e("TsSMscvFmuzylHDFDpQGZ", "BJucml");
        Log.i("aGsFKi", "IJKBtyJAKmCJjaDHyoBKEDyDHAAeikifuNVDqeUgf");
        Log.i("DRIwPxcNlpVdLDTNIdmCopTbkzchIDrPFMrJGOQJU", "nFGebyEHjBHqasl");
        Log.v("VqJJAyywInGDedKKngAGxgTGdtiucWl", "HwTENEnkDLAZuUfTYFxqJcWCODMRQvSYtMxvMueBh");
        Log.d("zs", "EzFBpQFlrHEU");
    }

    /**
     * Logs two entries, error first and then debug.
     */
    protected void emitLimitTrace() {
        Log.e("AJMLZJZUCtAnCJrYmERbLUcuGceXqD", "KWFfgNbSOwxAFPTOIELenuHMznEQzPOdIvtnCXHlp");
        Log.d("jFswyuJUyMLGkqgZJvGzJFkJBKEZlbfHwfCCMHMno", "WCenJytHeYVivhCyiLxZaUZdMIkIsANSUfFnmCEqn");
    }

    /**
     * Logs four entries in the order verbose, debug, error, verbose.
     */
    protected void emitSyncStepTrace() {
        Log.v("HKJJwEHIzVjFBsX", "QDimXhUXAnKkUceEoJblOKrtElOL");
        Log.d("ukyxDFCnJJCDdtcuNNdlT", "hAJQBwESeWaW");
        Log.e("EXnHCTbBmJXnxSUdVgQmJAADvQECGiGHieVETjGZp", "fFDcNOTfDvzhbJQjIpIWJBFsgoHBZzC");
        Log.v("hMVnmYHJ", "DgzQaUQqywRyMMGKbifarFmIUHTyYq");
    }

    /**
     * Logs one error entry and can be called on the class alone.
     */
    public static void emitIndexTrace() {
        Log.e("EGyoroDsWIHhFmAkwsIGwJvfJHPFqPJNHZFf", "TOLdGmWDWaPEFopBApdGLcBUwDpZXbGULQpFIBjEj");
    }

    /**
     * Logs five entries in the order info, error, info, debug, info.
     */
    public void emitSymbolTrace() {
        Log.i("lCEZvQbBNYEVZChBaXhWCLsTpCF", "RXNyhMKJdHSbockBtIwazjzMkCAIAEBUBkhnsVdjL");
        Log.e("fGUErQiQRxdLDYKBDCnKaqBjmJqUdaookoNWl", "QIjxt");
        Log.i("Ep", "zvO");
        Log.d("KQCHSBWZJBGkXTNGjJVqCQLMGJGbAGVVTmygVuHaA", "tQJULESFDN");
        Log.i("IGbdvHIBAZPfHMCEjkqSxfURKxIeINBewdRuboKxd", "TKrEmOGzcFkCznujgtIDZyBbnSFMIvVCuGAdAvBGx");
    }

    protected static void clearDelay() {

    }

    /**
     * Logs one info entry.
     */
    protected void emitBiasTrace() {
        Log.i("VEkerFBx", "SFtqJbexyUErsisUChkNFQJWYcEYEpsGXifJxGJDT");
    }

    /**
     * Logs two entries, verbose and then info.
     */
    protected void emitSlotTrace() {
        Log.v("cFGFyQFbHtqwyZJjCLTkYJllqUDUUfOIhCKIEEJIO", "qiAUJqlumruGcAFVPmHwxGsTlUegznEGcDZDJ");
        Log.i("WYFIuEQXEFlmkKnUDEGCgoygtUCEJVygieOOAMIBT", "CUNaeYECH");
    }

    protected void resetOffset() {

    }

    /**
     * Logs four entries: two verbose, then error, then info.
     */
    public void emitStampTrace() {
        Log.v("eTBpuADkk", "DqGqJDQHoWMHZv");
        Log.v("XlLHPudufTGyGENNATTcClSEAOyOkyjMrHTKx", "rdYSLDoIDzVIqluDRiTAHAAeUGhlnmFotDHgNoQhR");
        Log.e("HPoTnokhN", "ApQFDAmHOnACqNiJbrVIWKxffoeUrsKbMGDADXehB");
        Log.i("AYfQHYRYAzpXscjfLQVNLGBBKoOVCgjWGJBC", "AfHYnHAdFBXVGFZc");
    }

    public void resetCursor() {

    }

    /**
     * Logs four entries in the order info, debug, info, error.
     */
    public void emitSeparatorTrace() {
        Log.i("MWmjTLsurvJWmegRlNOFs", "ERxbsbHIoUWdTrJSEUhwvvFGhhujQDVmeRFFm");
        Log.d("gJLFamTcPCWOJYLolhOULvdBqKoHPklxHCRCQPrGo", "esTflJeObmOAHZUCpEYJzDYyioDDjNriQIGTkLn");
        Log.i("EiCfDJTNsFpCmlAZysidQLAk", "ZBSITZIGoaCDRAGArRYICVWLvKBEFDxmo");
        Log.e("tTFULHPGT", "jauxDxDehFABDHsJmeApLPTjAFtGcelHQe");
    }

    public void emitGuardTrace() {

    }

    /**
     * Logs six entries in the order info, info, verbose, debug, debug, info. One of the debug
     * messages is a single character.
     */
    protected void emitCountTrace() {
        Log.i("EZFGEDXDIbbSoBmDRpCnpsdRHXfTLDIJQi", "KPrEDChDRwmCZDTwACsPfpvF");
        Log.i("cBcjaoeeiEsAnefRqtDhGJZDxvJfBjmGvHntWblKd", "DjWDrKRVAWAYhmAJHeGUo");
        Log.v("KHnwaDzKNEbroIlPlwhdBefxCPGsxeCZOyJICwaGl", "EJBapwRuRcoaVvwWLWEWhJSMDA");
        Log.d("zhalpiKAfOMAGvNJvrWGWDAAJnIhuOtY", "xFcLvGkKH");
        Log.d("eAxoDdAwrYiuzFGvJcCGTieHvEEwxDILOHyIRzzDu", "r");
        Log.i("eEiHxuRyCHeGEBiSEcBgVCeRhFxD", "XlaGEruySGShcIlczJCbMBL");
    }

    /**
     * Logs a single error entry. The priority comes from the choice of Log.e, not from any
     * exception, since nothing is thrown or caught here.
     */
    protected void emitErrorTrace() {
        Log.e("ElIaIIKBIFlIFXBbhlApzJu", "WklyphGCEButEFJAKwweFfBFThAzp");
    }

    /**
     * Logs seven entries in the order verbose, debug, verbose, info, error, error, info.
     */
    protected void emitOffsetTrace() {
        Log.v("uFQOOFuzgoJrvADVHVNZ", "TFQa");
        Log.d("ofBAXVxDz", "vRvIKLOoBWpCZPjKOiNpCTBAwFBDImIRgpldxqTzE");
        Log.v("yopIYTxGeHblnFJJRkmMfFWiBSTIACuWKRBPcFiiZ", "OIVyFEhO");
        Log.i("JlIYRkTJprOZS", "zQVSGIE");
        Log.e("IBUCHsLgDBrkJRPBkzIXMIWPylarIctYgYj", "CQUGFtsvOkZZvUyIVaszqgCGiCgJAHKHwilkVgngP");
        Log.e("aFHfSszwOVPHPkyG", "BMDHLDJJNQngnLNAAJKUByJAsRAruaIENyjncCRil");
        Log.i("ruKKwbGTHQErYHDEGQtfeaSqEOIzFKtNifynDd", "tJBHfVaCePCG");
    }

    /**
     * Logs eight entries grouped by priority: three debug, then four verbose, then one info. Only
     * its name relates it to the private static emitRetryTrace, whose entries differ.
     */
    public void emitRetryByteTrace() {
        Log.d("FGcqhDSFhAUYuHBELANRtGiHGhZFsDTKdHEZZlknS", "GBFgKQifIySIQZUttHsGFBcUeGovgHa");
        Log.d("OIxHCQIfDXbowDUJIBSokWHdqaULAa", "GesJFMsITTEbDgAJUaAFTAGCZacrkiWUGckCWefez");
        Log.d("BBKxmSkTBWdDIwPZBOGqEzJFITrBbYJSiyWgXANaE", "KJmZIiHhcnIUlXLRCPNWpqpBbBypVvwNFBFdXqHFq");
        Log.v("nvij", "CYWqXDBIQzhjoxCJKrhIVCurA");
        Log.v("nNDDrOEDFAFFUpmAEJSQCmHWxEsBwXNAJLJAToRp", "DLEwmpfytPDZKnHM");
        Log.v("AjkOqaDHSr", "zFGSBuMwMVDYtIKWfeODnXoYYmOdyGYNmroBIbnKt");
        Log.v("XQpECmnI", "DqqGGMlADh");
        Log.i("rzKDGZpIJfFxKCCRapEyXCyZGIUBOGwu", "oGeqBbAypazdPCyCQquVxeOUGAMgpoy");
    }

    /**
     * Logs four entries in the order debug, error, verbose, verbose. Its first tag is a single
     * character.
     */
    private static void emitRetryTrace() {
        Log.d("o", "mptITdGcDEUbIlYTDTDhAPlXDkXQgGXCBXmptdFBA");
        Log.e("YLMEeDDGUITGibNujFtChWItDiixGAGVFPXqvEEXB", "kpPEBFqrJEBIJtpGarQKApQwhGhmxqFeaOSuBBGBD");
        Log.v("PFE", "JWPIeuaUIDSJtJiJgRGRt");
        Log.v("xfYdpYQGbpdyKvLteZvLxI", "VgWwOXCAsEqYrmnCNbeLxthteQLmLBcyFkdEuLNMD");
    }

    /**
     * Logs two debug entries in a row.
     */
    private void emitBatchTrace() {
        Log.d("ysyZWZrAaIPGVxcBPFRDSdNAKTXnRGkVpNewfoNsz", "wGXSCIksqyIIaAYOhPASFJqUQGiBrPvqCIFVDYLjD");
        Log.d("xUgGgriCrrTiDubndJS", "IdR");
    }

    /**
     * Logs six entries in the order verbose, error, info, verbose, verbose, error.
     */
    protected void emitScaleTrace() {
        Log.v("FTTCCXlpoJYLdfwinCRVNuTAUGXC", "zgQ");
        Log.e("w", "pCCMqUCtOUHHoIzWSrFASJJnBAXXfiqrBQbJqEIbp");
        Log.i("nLzDhyKdysprCecjDawDFYitwhBmIuCBkGsAEIhgI", "ADBfhRN");
        Log.v("jADqkvowfBZYjgAQFJMNCkXtdPIDHoqUNPLQ", "frbLkDRGJBoEayIlCtTjZOmtTHUdbHCC");
        Log.v("ubGCNJZMEDoCEPYLXuEiFmCwSawDIqn", "GsGzMDJjaBRPVyJXCWHr");
        Log.e("tUYQW", "RNJ");
    }

    /**
     * Logs seven entries in the order error, info, debug, info, verbose, info, error, so the run
     * begins and ends at error priority.
     */
    public void emitThresholdTrace() {
        Log.e("EJBDSDpGpbxANFVhUPPQxIldBDEGhaPUBBsdHgBhj", "iGTQkQBPwtzasyrUEDnhZxPVJwiGIaVE");
        Log.i("BWcPZzSzxJJGfkkBVuBMDJLEeoBEFGIIsCuUOGSrO", "IHFCbDpURikWHsVJ");
        Log.d("lACtaGFbHpHeQIJTKLJsClgAFBMHwbcHzHCCoYJHp", "DyrrtXVQUrEbmFtlBwIxsSRdsfHDCbHAoGiJBCA");
        Log.i("ICjABsycmCFnhjHjnQHQPJXrQhUyyBkieTqIJUPAT", "gaTuHWOYSIBDVJjBBWNubXDnYLIOqviyuBAKNEhsd");
        Log.v("xxDCjenEREDEltQTyInpuBXBYL", "GXVwBDHIGxJBTGHIWUEBJbJrtBJbReyAJb");
        Log.i("vjfebSPhXiJYXFADrVCrihkmODFmHHEhrTLCGLVW", "JPgGoPeijESZABGlWgqLmlUsYNyOEdtgaHmLJnsaM");
        Log.e("CCoQpTiBSGGyTOAfPtYJteImlU", "EOfJGZpnLTBkwmvCRheJQmqOHBtFgRgGqheRFATzi");
    }
}
