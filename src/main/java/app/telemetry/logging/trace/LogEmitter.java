/*
 * Writes fixed, literal tag and message pairs to the Android system log at verbose, debug, info
 * and error priority. Each logging method takes no arguments, returns nothing and writes the same
 * entries in the same order on every call, ignoring the value the Log methods return. No method
 * calls another or touches any field, so the methods share no state and can be called in any
 * order. Static methods need no instance. Whether an entry is visible depends only on the priority
 * and tag filters applied when the log is read.
 */
package app.telemetry.logging.trace;

import android.util.Log;

/**
 * Each method here emits a fixed cluster of Log calls.
 */
public class LogEmitter {

    /**
     * Protected fields are visible to subclasses and to other classes in this package. No
     * constructor assigns them, so they start at the language defaults of zero, false and the null
     * character.
     */
    protected byte   bufferSize;
    protected short  tagMask;
    protected boolean enabled;
    protected char   channelId;
    /**
     * These static fields are shared by every instance. Like the instance fields, they start at
     * zero or the null character until a caller assigns them.
     */
    protected static byte  flushMode;
    protected static char  separator;

    private short priority;
    private char  levelCode;
    private int   retryCount;
    private float offsetX;
    /**
     * Any caller can read and write these public fields directly, with no checks on range or
     * order.
     */
    public  long  timestampNanos;
    public  long  sequenceId;
    public  float sampleWeight;

    private static double loadFactor;
    private static float  cachedRatio;

    /**
     * The body is empty, so calling this has no effect. The same holds for the other noop methods
     * below.
     */
    private void noopVoid() {
    }

    public static void noopStatic() {
    }

    /**
     * Emits five entries: three at error, one at info and one at verbose priority. Because it is
     * protected, a subclass may override it and replace the whole cluster.
     */
    protected void logErrorInfo() {
        Log.e("CHeNCOxXGFpjsAfsgDOVRmiYLl", "OJtwAwLGJ");
        Log.e("CNIhAPSesUjUICCgtrLjMZu", "lGEKmQuwXJhGHD");
        Log.i("asGHasaIBclJyFrfyHfBsUwCcDypLCIBFOAGxEhIF", "HuAaKpTDYyaqDBGJdGLyEVJBFWJakK");
        Log.e("FYVgSCUVSGGyehsKaDomfsAvULGDBEEF", "ZVEYWZsJjrDWEfXJJoSFokIjZ");
        Log.v("MIHEJuUMRWTtgEmDZDWFNQZCTdfjLoZDbKGEz", "BcApVxgKegLqGIKyHvvDBSZTIZrDjyJV");
    }

    /**
     * Writes eight entries spread over all four priorities, with verbose the most common at four.
     * Each call is independent, so calling it again repeats every entry.
     */
    public void logDebugMany() {
        Log.d("AAXgavFzQkKWIvDkeDeMogPVpIEkiBcEHeLvmrzAY", "HskxmdzCwClm");
        Log.i("ieMHxrmBOMXymLZREQAFILlWjISfAKJaGCCHiVZZq", "fWAIdeJkqkEbENXaDJnkWnSbGIZgpDvCRevTSFRTz");
        Log.e("mEBzYYqBEAqBXTqItTGhiUHRtGCCnFDqmf", "xEQBRYnLE");
        Log.d("NIupmImXAtIZkDjDEEFHpKOvBINmJxxkgVMBebj", "pFryWQWDGlFOseDevjYJ");
        Log.v("IUQFmckchYVgQsLGueFNPGyajhZFAtEETosKOkTaw", "djdDsroxXydhfgDPBaVvMF");
        Log.v("rwJFJZHnAZQ", "FvDUCnozADuHkKEENcJZPhXIQgyxDBgVVILjimAAT");
        Log.v("ENCgpVeuCiWFHHGEGkBaWNcIPvuUywnq", "nxQJUzgke");
        Log.v("IskJssjWIqzIeeFtHreIKBWegGUJGlWlWgFEPFqpR", "ZGdnoziaBLjICIyRBLeThpigmsMoLZZfWyGBNAWgm");
    }

    /**
     * Alternates error and verbose priority across four entries, starting with error.
     */
    protected void logErrorVerbose() {
        Log.e("grGEBdNUZLRCYzEXajDIRvGHkSccRIMJ", "YqLEmQwAZdhxykNfjKLOmdJUtYtVTgCfWC");
        Log.v("ApsyaDCEVQduMARBXHLTzdNTwoCSsTSkXQ", "NnpHCJkEdKxDNHkCsIGSiEIjCdXIdxBGvakDAhqBe");
        Log.e("AnRpRpUIHFMId", "zjpTDhHTfvfncVyC");
        Log.v("VBIuYAYlGKEDvJXATRBMJnghGrUAiaDHG", "Ie");
    }

    /**
     * Because it is static and public, any caller can trigger these four error-priority entries
     * without an instance.
     */
    public static void logErrorSet() {
        Log.e("HhFvFoyLSPGYDkAtHTGXvdDfJRFGuUwoDVkRlEtzB", "abdFkxPocGWXFwIXZpDapIvaCsxhIHnIABhiEiuWS");
        Log.e("DgVlGbTCJwtTDsergUFmFyGfBGCjsRBgHyoBAnEzM", "VyAApREsPtChsTPbVayCRoMsHjpnBFQtzUZLEgEcw");
        Log.e("QkLR", "ZwdIZZPoqwoxuXyjjrZAvfmGQYddITpOfSZscuslo");
        Log.e("FxKvlwGrfjsEBAnIqJLqIMiaDYILfdOWSwAhnNGFk", "noWyIfHpGwkJlFHZlQNnNYvubbAQPPxKymBwPWFuE");
    }

    /**
     * Writes a single debug entry. As a static method it cannot be overridden, only hidden by a
     * subclass.
     */
    protected static void logDebugOne() {
        Log.d("QsunLjrhDZWEhWLzJxNAbiBAJUnGLtQKPRDiBIAEB", "txkwXFJBfJMXriKCBB");
    }

    /**
     * Only three of its seven entries use error priority. The rest are one info, one verbose and
     * two debug entries.
     */
    public void logErrorSeven() {
        Log.e("nGyLAGFxeFVQzkqFY", "UvocWDmKEAJr");
        Log.i("zkWwtdJLaOQKXqODOixVIJxEhEYie", "JQvtEbFAPAjdCDbUpvUjfyMGDxhrmsQINHHsIhoJv");
        Log.v("ljoLcQGUpwiQEPQFNnBhoPnLJOCTuGkqiDBOhsIew", "QFadcquwUCTlGpEUMMsfVajAFDYdhCJWHEYHFBEEW");
        Log.e("JdGeCnCjUBFIiAEytZDdxjChdvOs", "GVYzVBDBIJBHdrgwsJJyzDRbeLcelBSyJvcAEVDY");
        Log.d("iDJtdlJIlMVkDHGUnFcotbgxYrdwuJde", "xIJKIfEWDIMD");
        Log.d("WXCCGWdxDAmUGnJSBfpXGjDCsketWXFLJVbmQoAOx", "HneEjtkLGlqslaUPWOzNAwedmcAtabRovmoQgAqhv");
        Log.e("CRCFdOqCMN", "E");
    }

    /**
     * Writes nine entries. Debug is the most frequent at four, followed by two error, two verbose
     * and one info.
     */
    public void logDebugEight() {
        Log.d("ifqGnvIIjkxiHAsnG", "Ie");
        Log.e("mkTozJGGVjxeDI", "nGzbYJInsIDMitmHIUeIcCuxsCzHtnEREhYvwDOHi");
        Log.d("nJklJUeSCrSGUpvtFIbQffrPyHvdoGLZJfvppmcNO", "nXaWusjDUV");
        Log.e("BleMLPEBCpBmUDaaDIRvAkKTJEPgOyXsQ", "SbrplJEJPVuIYQYam");
        Log.i("oNYZEAPLDWLaIFHAANIRFysq", "s");
        Log.v("DhWAgeeXuWZLYYlEIrhouvChkDhAJiNwCiNytudwq", "DEurPlP");
        Log.d("wmaFoBGEoqxCFOJQSMYJvwaQUEifTgdBsIkN", "HtxDQxAjIQE");
        Log.v("CZaXhUrnEyAWsDGOGYByaEeTEXJ", "CXfXDfEkrHrJUvzwX");
        Log.d("ZaHyUOobbAANYNgubAtcuQZQGXJfXxxXHrQIE", "XJtSCdYvAFLamWHXJGHGppXJcIH");
    }

    protected static void noopProtected() {
    }

    /**
     * This method is private and static, so only code inside this class can reach it. It emits
     * three info entries and then three debug entries before a final info entry is not included;
     * in total it writes three info and three debug entries.
     */
    private static void logInfoBatch() {
        Log.i("lNNDImiPswpeFldTIAoKSGALPlG", "zsAjcJmsVcWLGStET");
        Log.i("sAIQCcBdSedECMVJzCgAqeKGRCbrbRUQeG", "iOZXSeDABWELZmBDCbIebJDsCjGNLfUDJCAKKsGCI");
        Log.d("zSgwnvBrvTXHFAMzlyYxLaKZxFuubpylt", "OvrFeFITBoGAKDHxMPxpGVJjCWcXri");
        Log.d("cEFVhCUVyRiBODHjOJJtBLnFyOQBUDcntOWDwTyuU", "BcnkEAsZHEXdlGBcYFvZUZcmdQBHewgvtoLeIcGvS");
        Log.d("epZAJxUyGYcpeJHWJLGBKwV", "FCzJGeCUkloxhqjyLwJ");
        Log.i("JDEukOGGCpmgEVaq", "QHvaZzDQdZIXzzBXdySFJHz");
    }

    /**
     * Writes one debug entry.
     */
    private static void logDebugShort() {
        Log.d("MAmAidy", "rHjRgqQvWDeIizwrKkmIxJeNmdAAYjcZvQJEnEzkL");
    }

    /**
     * Writes eight entries: five at debug, two at verbose and one at info. As a private instance
     * method, it needs an instance and can only be reached from within the class.
     */
    private void logDebugBatch() {
        Log.d("bwfdGpIyWnOpEUVOJJLjofJzEFAeYMmU", "DJQRwEdwpWIOazZBUylnrKZJqBTkJyCZcEsbzpqT");
        Log.d("mwqtRNbQSFBiHAMEoBDEBkExGeENlmcHiOKQYOSl", "xBCluhudJdpfPOEexHHoXEAtJyWhQBp");
        Log.d("sMZ", "JJIUYCEVtDjkxHaguWfmKNPELMQsM");
        Log.v("CnjXJXCKPDSqFFRGHIETqpCChPCZk", "dFFHynJLPNQqIgpLGTBwKdtcIFCtRQmOULaIAfD");
        Log.i("QxYKEDEcWdvWzYdsKNBGnMkwBACDvYuCKDIBNvNfg", "llnutARFonP");
        Log.v("fBgUEUNrBgCPkxvDtmhsRtSIYjKGREaBdePqOsSIJ", "tBmGWMGEHkgrBHzPTFGCsXLvYKYJujjZDaGLIecZK");
        Log.d("cSzGlFJzbVdCiiHJpRrKiKUpCysEsnENWZIWTjkcn", "KuGJGtfDXewNzpxtrasjvzptKzQZlVOSCdCGEFBim");
        Log.d("DKUIUBlYGDBbATduIpXedkLUIOmBzL", "EdlnVVjkYEEJqqQHSIHfwBIQAIWB");
    }

    /**
     * Writes eight entries. Three verbose calls come first, then three info calls, one more
     * verbose call and a closing debug entry.
     */
    private void logVerboseBatch() {
        Log.v("ClJVpSWyJwcEhCSOwWoysTvpHBcQFGhJEOg", "CnAoHJHvEFYXHtiWABCCskU");
        Log.v("JDjREwNFFPWMbCNsKSQpPFiOckGbAOciHnyygAdTz", "IHwIeFbcUGJJDAniBjMcpEGNRGilvMYrCCPalyCHn");
        Log.v("JJZJvZLynNGZY", "hbQFZGTYdMTxyHHzCHDzdNsLBjGvDbgDvJFg");
        Log.i("uaRNLMBKwNieIOXREZJDvRDVgkyCzPPFFIAE", "ZCSajUwhkHlntbJWtxpjuiBszGPntAgIFm");
        Log.i("X", "wqSpsmhATDlQDtNByvzADGAoGPFtfhHXoSmkaRJBD");
        Log.i("wBOQyuecYsivAkYSriiwdCnHXAUemqvhiCJxuuADB", "iCTAcjxkQUOGKtZZmabqEDGIIHzTHCRSQpx");
        Log.v("XEFZJxfFaJaJqqSeUuaJECSICHIUyxYCBAABEJhDz", "jkzQHHhW");
        Log.d("JfxAQIwFDLcRjDomYmXDRxHmJncIb", "AGhMSClcCRpsYRbRLUEcJXOCHKaCYaKJysGOXGxH");
    }

    /**
     * Writes two verbose entries in a row.
     */
    protected static void logVerbosePair() {
        Log.v("vJIWKRoqPtdZPIVKahvlyclUmCoqVAASntE", "NAVcETxkXAKBkHJkBJw");
        Log.v("JuYBFGHgGyAbXrrllQVG", "rzFfzlFElMeVIIHuvteHIzTvXsRLAggVhRhxcF");
    }

    /**
     * Writes one verbose entry followed by one info entry.
     */
    protected static void logVerbosePairB() {
        Log.v("VCczCQnnPEq", "LhMBCIHqzmpqnIAWCTWwXAGKvcPDcAW");
        Log.i("VTGwtgenMDBAATDUyWwTNGrUZsXtCLOYVXbREIbFz", "IBiowrGgmxBGvJfLGfRTodtXJsSHFOePgObxnksLp");
    }

    /**
     * Writes one verbose entry and can be called from anywhere without an instance.
     */
    public static void logVerboseOne() {
        Log.v("hTzowuIVLkZGngUHGj", "qbgWZSfFyapTDCJwMGcpKdDDYvlVDwV");
    }

    /**
     * Writes one error entry and is private to this class.
     */
    private void logErrorOne() {
        Log.e("bEWCHSDZDZkDicItG", "FTGniowDLEnLNEFECyxoDfcvJnoxCQefbvxBIqFLP");
    }

    /**
     * Writes nine entries across all four priorities. Error is the most common at four, followed
     * by three verbose, one debug and one info.
     */
    public static void logSpread() {
        Log.d("FAilpOHtCZuBoBldUCNDS", "kiuDJIsEdegNdAoBQMoIWBDxeyZKZFLjaeJijalnd");
        Log.v("AFECBHsZiqiziACUdmpzHuJHJ", "tlxKqsfbKkNggAeOkppvURgiOHzdLKB");
        Log.i("IrWXGDJXHODKOVZWdqyCfahuBMipCoLPEixjXKoJp", "rMkAnpditVBRhCCDXRMSNKGVPQGBbxbNz");
        Log.e("IvJSGHwptdVEBCwIMIKlQgySjHgMgTCEoJeHCfcAF", "XASwVPeSXgEjZsErXVqLtUhCFBLtbqDYwKBnE");
        Log.e("EPulbWBGjqFOEWjMlEkoyWFDmUeCFI", "eutBqIVY");
        Log.e("ZxPHBDrHKtJEVpjpzXLVGftsGxgIcKcZdvzEvEhrD", "lDAHKTTAlcFRIcIhuzLsAIJsFXlSiv");
        Log.v("DUlGfUBIPkKIftzTKSOGQ", "cFzysBSYxmDgEEMaWOXTJPfBS");
        Log.e("FXveEmFRUdDmElzpkbPrJEDCaPnPCBgomZnpbRvhW", "zbEFzjoSpSqgqCFNFCFfKDt");
        Log.v("ujpPBwinzdafiIuTYyCTUqr", "zclJsCgxseDRJOOzFYDBOHNPNeXgSBaMYPdRFvoOW");
    }

    /**
     * Writes eight entries: six verbose, with one error and one debug entry in the middle of the
     * run.
     */
    protected static void logMixedSet() {
        Log.v("YOxZAsyDCDLILGbBoAijAfhbvlCGeNUDjNeCcDIgA", "EDI");
        Log.v("wVvEJRNyoGFUlLOdxtrhaxAEyhOYKXJAMHpEUVH", "mJ");
        Log.v("CegAQXEbKEzJQmDHadtAHZEFeYYnGqQeUZmIMBwkv", "UJlzIlvXBkDDjYMGtDsLDZemJsPCLURAS");
        Log.e("hGTqGJfXSRGwzWbtcuadLIzIc", "CNyEQhUiImrDAmvLqpsVCPDsIECHBxETtFsqjEqSB");
        Log.d("h", "mUspIAKfGGaGTLKHCOuxoHEEstapg");
        Log.v("DCIUiRTWsHrQjGIIiiGOrfDvHfOIutQAlFfRBKtuO", "BXUdNlknlpACCyGGIYnSxvjNlyZ");
        Log.v("CVYFHvuSWYVtaMHoqcbUAJTJnrcIqfWOXNYNCyAuC", "gHUmJSYEXSRqtFHhhMDxClQBYQllLbMyWkPQL");
        Log.v("AEufRZJ", "YWWcxG");
    }

    /**
     * Writes six entries: three debug, two error and one info.
     */
    private static void logMixedShort() {
        Log.d("ozbEQGKJolXmhbyZwGiHLATtnCVIQi", "cDrEUCEwGGnqZAWUOIDhbHtuMBIpovWxVirJkVCi");
        Log.e("TnIpWdtjALBqRDxHrcIzyAQSIDJzeDyUvEGTKrjuO", "BItjUcBwLywsYCEuEuJtAgdjCmeRfszgq");
        Log.i("YtiAFiJgGPLMRNKIYLBsoBNmfpiE", "EFblEXItMbBd");
        Log.e("NOQXcLEzYIbbKtdbqHvc", "ICAhKjXWeizSbjDiWwsJBPmqoyApwsvKHUHwwvDZm");
        Log.d("ODeiusHnppJOZzIIjvkFesoVvJPJQDHLCAcyyqKtG", "DUaSOCrvPzBPkDfKLFGkyUOQjACYgotFVomCVHhtO");
        Log.d("EUnlsFDBbWYDAfCmiAwlqsxEuAfiTMfLJDlGmIxOF", "CGtEmCAFNXbCYaqFZKIbwxPtFgAh");
    }

    private static void noopPrivate() {
    }

    /**
     * Writes eight entries: three info, two error, two debug and one verbose.
     */
    private void logMixedBatch() {
        Log.i("GjFkBtzYAXtGysCAbOEPFIMfBGUqdjMAjR", "KhZCrVTDvkIGKbfDfQvTmvNxIcayuiaVDNgM");
        Log.e("ocmjpwwQSZKCybDAbYfJmGmzOETuCqIKhLdluKDRO", "BbJCscdlHspJjDJbiEqCNGxdItGQkFgxrbJuim");
        Log.i("YHHHcOdCCVkbHhJrttxVBUaeoAKibGSQQJaMiFdiL", "aerwDDXHXDlgdMaLhpfyQCGRHFKIZuolzWkOBggQc");
        Log.i("SmOHHHZaTVEUuEJnALCtuvXiqgDjUBCZJpXHvtRIB", "yXIZE");
        Log.d("KoDHDUIgmnxzGWCevTxHYHAzHrQWYOjURCCkBHtxJ", "rEmLJctA");
        Log.v("OnnfaikXJQAIlOqmSXVLnJepHNPZPDHEncJLGYlcH", "GSJABUYPxZfNqIqDrZ");
        Log.e("cYoBXUYPevHraEFWJblJRGIkfTuYFFRkWDJ", "IhbTzHKaGEebyWatQwtcDvwsfxHKFoGJmOADkGZyf");
        Log.d("CkPs", "dMPTsIMflDJiHEHK");
    }

    /**
     * Writes eight entries: three error, two info, two verbose and one debug, with the error calls
     * at the start and near the end.
     */
    private static void logErrorBatch() {
        Log.e("ZZLCJWNZASzBFqsTfODWpRgbAEoEBwpGEFOAot", "FIdWhrDLHjWBaFaseouj");
        Log.i("jAHcbCqusFi", "BKFGZvHFxIZBCVBCoHeCfIjFBsTPMJDJLMyDfNIiP");
        Log.v("ksnIEACcCfyKjpAJUEBmOgd", "ofthBpdRtCHGnFmxiKJVgGsaXZDgZMtTbvBHtUSKA");
        Log.d("hRLGnrgPVGVVykRGobgjRMaQOJeHIYCQjZqSDPeGz", "YZiYlAZapTYtLGUwQGcgOvBCkFPSPgObbKmHthbBA");
        Log.v("lzZJrXTt", "CbouiehliUnwBjXAnqGNsRGAgmOTAKBvxFIDKBAJO");
        Log.e("BgNMGEyJHrGYHJzdcElEstopWYTJLzIzvBEVBjKBN", "lLXCpvxzicP");
        Log.e("xrMHGsSBsFdVEXfFFqtHTTVlJL", "pEFJGCIBoegFxqXaXknmUHWQpGrlLAHJnDrMliBUp");
        Log.i("vJFJ", "BTaoosJYzFSi");
    }
}
