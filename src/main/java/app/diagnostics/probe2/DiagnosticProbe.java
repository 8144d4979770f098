/*
 * Writes fixed entries to the Android system log. Each method issues a hard-coded run of Log
 * calls, and each call pairs a literal tag with a literal message at one priority: e for error, i
 * for info, d for debug, v for verbose. No method takes arguments, returns a value or calls
 * another method, so the methods can be invoked in any order and any number of times. Every
 * invocation repeats the same entries, in source order.
 */
package app.diagnostics.probe2;

import android.util.Log;

/**
 * Mixes static helpers, callable without an instance, with instance helpers, which need an object
 * but read none of its state.
 */
public class DiagnosticProbe {
    /**
     * Set explicitly to 0. The other static fields keep Java defaults (0, 0.0 or false) until
     * assigned, and are shared by every instance.
     */
    private static int counter = 0;
    public static int level;
    private static long logCacheEvents;
    /**
     * Instance fields start at per-object Java defaults: zero for numeric types and false for
     * booleans.
     */
    public byte configVersion;
    protected static short emitProbeState;
    private static float logSampleInfo;
    private static byte logThresholdInfo;
    /**
     * Defaults to false. No log call below tests it, so emission here does not depend on its
     * value.
     */
    private static boolean enabled;
    private float logWeightTrace;
    public boolean logDiskEvents;
    private double logMemoryUsage;
    private float logScaleDebug;
    private float ratio;
    private int logErrorOnce;
    public short logRetryStatus;
    public float scale;

    /**
     * Emits one error entry and then two verbose ones. It is private and instance-bound, so only
     * code inside this class that holds an object can trigger it.
     */
    private void logErrorVerboseTrace() {
        // Log.e returns an int that is discarded here, and the same holds for every call in this
        // class. The caller learns nothing about whether the write succeeded.
        Log.e("pBOJHzHIGAIZGzCQfICjBoBwtOoBRh", "NREjpFTXoDQwjHstrnhlAhrxzo");
        Log.v("h", "kSISwGjGTDCirFxMXvmrhGYnyKTXJzxwYItVMrxUE");
        Log.v("vAHlJehHXoBxCTUHWpKDdVboXVAIH", "kHPAJaLCvQamEkJHONMOTLeNTuxqwJFHCOCZpJJsC");
    }

    /**
     * Public and static, so any caller can emit this error, info, verbose, info group of four
     * entries without creating an object.
     */
    public static void logErrorInfoSequence() {
        Log.e("IEvCCGHNEIOx", "ILjdWQlcuhVbL");
        Log.i("lMMLbHlAHCBzfbuDSL", "GjiFVqBuCMzHrlAgvVPezfotBAGsDGmKPzjUA");
        Log.v("RtIjzPWSgiCBlIfEXYkpfpQiBbAnhND", "tFyFIzKMnIqcNHGddpqm");
        Log.i("eJXFykUQIlvenYReuDNsLllKqqmuPwdA", "XrzdYrBsKJAocCpoOERDgq");
    }

    /**
     * Nine entries at mixed levels: three verbose, four info and two error. A log viewer filtering
     * at info or above would show six of them.
     */
    private static void logStaticBatch() {
        Log.v("FCDJFGGVJitTygDnvyPIEVVrmBNnTKD", "qPwztHGvBaQQxIXRLhJRbEEvYEXtuHjCIA");
        Log.i("OClpcuBDaRJcCxcHwmIZBBSceLYtFFZSZDlrIFuFA", "CCbMlA");
        Log.i("ZVMlbDRTstTJDUq", "jztSoJEwCbGsmAiHYlLMxBmrHNziJvpPNHZyJPH");
        Log.e("FJEEHUDvKyutIzHCEGnugHoAQAWIIWLuLVioAaVXh", "obTlbggYUFbJktAkac");
        Log.v("lyabcnECBmAoihKzRJfApMdiGFMNniPhBg", "fIuFDHDPFfjIGoFHnhHeOEypadXZlF");
        Log.e("gfAMHfLAyIbFmphQaGO", "MuuDScxSHQDcPJREOrJJuxUMJFvDcVa");
        Log.i("uEDP", "rlFHDBGzqMLGdtfGrkEcTmPOpCcKkIGqvlPFEuvHJ");
        Log.v("DiuuXuFGjfXtpdhGoFUWhfEGnoNISCSLWAnfbvyHs", "fOqUaWxDDqciyPohKlDSLUluVRUHUiHnCqiULCple");
        Log.i("gqJJDLTZzqrECaDcdJXSVDnFIAiEF", "AgdI");
    }

    /**
     * Seven entries: two info, two debug, one more info, one verbose, one more info and a final
     * error. With a filter at warning or above, only the last entry remains visible.
     */
    private static void logStaticDebugBatch() {
        Log.i("mnQAJJwDTgNhwBylaVMRCZVFZbitEsQpeJREbMgCq", "YqEeirUkJhDEHHVBKKQPMwpnWpuJGDZCMQZjiJfEG");
        Log.d("PScBAWYDBjddkMLYqSusDcmF", "CiRxeaySBmLnMPAKCBlvqAroY");
        Log.d("kzNBJfYbJCJPy", "IvAuDBTslTmLxtNykuQGgoWZvARvYXCJqDEvUANPs");
        Log.i("Ji", "GPIqkHVIDpKnSRZaAEKBMQayCKrKMuPlgGR");
        Log.v("lnxHZymNzDggRDvGauYJTuxSTMrtVBmAHltqtfVCu", "BtVHKHDJSoIkNFiqGZIVngGLEtoAGZkLnVzSwkxvN");
        Log.i("GqzFCWUpdpUkadWqCAFqxYzFHGRhdZbKBDvrQpKJC", "KKnkWGCgVJIdcLDqY");
        Log.e("OlQkBmfWPtGHGBBDGifBfCfJBFQHnNaFQbYsaDlri", "tqNHjFBrDCQDRjYEBSEwGXFEAgsBXyxiNmzOB");
    }

    /**
     * Two entries, error first and then info. Being static and private, it can only be reached
     * from within this class.
     */
    private static void logStaticErrorInfo() {
        Log.e("vwbNHEMKEfFIkyusFwNDcbcbyQQzIIcWRiFECDrlr", "EQCCnFsjAqTxgPxyFECAGOEbJNBTiCnaRBNDqnNb");
        Log.i("AqTEfpBBYrPJlGSyWCMyGFsGDtQjCnFYQvH", "FhxnhqIGCFJFAuWe");
    }

    /**
     * A verbose entry followed by an info entry. No instance field is touched even though an
     * object is required.
     */
    private void logVerboseInfo() {
        Log.v("zGJnCFdlEUJoAWEySHh", "JPTxrHlXjEbiqaFXXzmaCiTaHCGHcxBUvgmFmHUmk");
        Log.i("WwntzZNgsFnieYyJPYNIAhC", "eNpDBengnJVETMNSrMdPCARTCmmDEeeGQXiIjunyF");
    }

    /**
     * Both entries are at info priority, so they stay visible under the common info-level logcat
     * filter.
     */
    public static void logInfoPair() {
        Log.i("jGhZwoxcLjJVsMXIBiJxYHRRQGLcHUlZRWYTowpbe", "BfjLgsGkMAHPnfcHmOkAwIIalktRqyygmnyoiPgtz");
        Log.i("jpAFHaqwnYUZuhHnWagRGQGcLkoX", "VTJWoIzrdCCpyCAhpwPwI");
    }

    /**
     * Five entries. Four are verbose and one, the third, is info. With a viewer set to info, only
     * that third entry shows.
     */
    public static void logVerboseSequence() {
        Log.v("R", "MzPxGpkunAOyCofubloIrHrazlcHELC");
        Log.v("gBVXkWLiJsPBEH", "lAKxBGJMeDvCkGCqMxJVlhCeUfiVHtdedIHzqYHTI");
        Log.i("lKqFwEdwNorfWLdanghIEvNYpfJLNJm", "QsqlARyMbEfKCAtkEQnuAXbCKtJvzuA");
        Log.v("bqyrpLjElmJIIuahIEzsoENeVECIomNCFNLmlPt", "DMaHnAJWMQclbyfPCk");
        Log.v("kDUCbZPDDafkCzYPHmxvBJYLfDqbOsYHYySunyGx", "dVTzzJvCipCXREISGcHpZeAWXBBAuDUfghCbbETHA");
    }

    /**
     * A single error entry. Error is the highest priority used in this class, so it survives any
     * priority filter up to error.
     */
    private void logSingleError() {
        Log.e("LwNfJslzykAphQIpnsGXllBmq", "OaKwNEScHseGTSGm");
    }

    /**
     * Two info entries, then one error. Their relative order is preserved in the log for a single
     * calling thread.
     */
    public static void logInfoThenError() {
        Log.i("TjxlqvxFkyjqUcCMquOyACVdAgN", "ALhZLB");
        Log.i("BJxhzlCBbxYyJDGDGb", "DeG");
        Log.e("IbExzIAnjwnOyJHpMvIGstueHIJUZFuRNBuEzzqFx", "EhGhoHMg");
    }

    /**
     * Empty body: a call does nothing and returns at once.
     */
    public static void noOpHook(){
    }

    /**
     * Nine entries: three info, four debug and two verbose. At an info filter, three appear. At a
     * debug filter, seven appear (three info plus four debug), because verbose ranks below debug.
     */
    protected static void logDebugBatch() {
        Log.i("M", "RkoPrENFFaTUkDHyDsHpdAKXHjI");
        Log.d("HhRwwIvJvFKEucuhzCpoffgDWAEjQiEWDeBRdUpdc", "EDqNAqcuAkDXzCjRWkExWVgJPtIIeFQBlDeTAEETz");
        Log.i("zwZbzMIEFCFwlxPfgbEsHFuhVPSpM", "MvJBvETaQzrJeJwx");
        Log.d("qvsdLzhfOoTVLlWCy", "SYRQSjJrOPjtGdSGCWAApFFIGWnJncZssoAqn");
        Log.v("bdEwOETHiGnupNPbDuIaFFKgLgwfZAGFFrBMSbyxA", "CFD");
        Log.v("Au", "LnGoKAybQJiS");
        Log.d("mhGypfXHCNbGercECIiIeAPFQifCeoHnHyu", "KQALtjtGe");
        Log.d("bqTXCMDAWcDBFXlloGCFvLcBXCnfBhNG", "ceDkDwZfnlOIdV");
        Log.i("YeJLiFtGiOiNFpNusFWBROiGJMjDNIWbTxlsStqKO", "SVvuTBqGNBvMWpbyAJGFhmKv");
    }

    /**
     * Empty private instance method: a call has no effect.
     */
    private void noOp() {}

    /**
     * Two verbose entries, then one info and one error.
     */
    private void logVerboseInfoError() {
        Log.v("hHtaOwFoZYsEUJRFOKizuWAPXZLcncVqVVIZATAeh", "AyEHRHHEsbYNL");
        Log.v("niXWealjtEzGkoKAXrmGVLAEr", "EXLIrPpRCeoLtcRoWCrT");
        Log.i("IdhyZVHQHzfDSwBinIZjBcCmFMXlexGUCGUQOUJEb", "vHTSzjJlnFrSqjsUlIZiJaiJNGdVBoIDD");
        Log.e("o", "oC");
    }

    /**
     * Seven entries, two of them errors, at the first and sixth positions. With an error-only
     * filter, exactly those two are shown.
     */
    protected static void logErrorDebugBatch() {
        Log.e("JXPzuOpjLvwxKWvfomISqmBXjGqTIyz", "OyHKbYgUzYDIFtRXsBhgRcGEyBAhGYRa");
        Log.d("QHlIjBmDGXYHjuYt", "GvDXQHtcoljijFLhlCAMDpeTCqEsVVqzupAAUOnFy");
        Log.d("qIIqMnDHLYCHgd", "KMCw");
        Log.i("WieqChYSOCxrHySmqKkXaEIJWFYZkXNCNfRrHdHeD", "WCKgDbJdIbwUHfBcNbeUuRXXtOBykFpq");
        Log.v("sHRhejLdIDvFbbhXGAnFQyyAKRmLFUpdPgNaJEwXC", "eXONGFCtlQz");
        Log.e("jJdJLCGBWCabwt", "kVOEwSDAsynSlnsFBRFHQFJjnaKJZGWbdCUuEOIAa");
        Log.v("vvagJkGBJgTtYwNYXWBCOIJDJTm", "EToENlLcN");
    }

    /**
     * Six entries, five at verbose or debug and one info. At an info filter, only the fifth call's
     * entry is visible.
     */
    protected static void logDebugVerboseBatch() {
        Log.d("VFDxDZweyowUgEAlmIFNMIekqOUQAnRSEZBELeuFD", "AbnfCJjnJtvYeJbWLRnfTal");
        Log.v("SAlqlRQTbIMWTICAngBJhDcIsRItSBnuhYR", "IayCAZBQjBpXCEMzDYuwMFPQONXHpbCkBaMYBMXNC");
        Log.v("QkInuIEAYCOuPyvAAdxBMEnDZBXaJzLUHJZjtHctx", "RKsFbBrJcOWHomLCsxApzYBiEvecGtqzHgFluLcg");
        Log.v("XlwcGSTUAUIjTjBQM", "forzDSzckHfEJLIBbEIXKYIsjqoDxMso");
        Log.i("TCjGHGhwWmrhZRTlDFlI", "kopAmNwBxPBZFNMriqRvMCRAKoLfIRgoJDVocCVJj");
        Log.v("CidClebwEGYHIInDOxEBqBIHXBQdNsHx", "EbLGFNiHhCOHSCEAutIprJVFwmfLdrHXhtDEqk");
    }

    /**
     * Five entries in order: verbose, verbose, info, debug, info. Both info entries pass an info
     * filter.
     */
    public static void logMixedSequence() {
        Log.v("WAvStJeuGDzYNsNGBuwgxT", "ribkblpcwvQOkcbyJGbOQhFzgtAGcFJfhJQmncGn");
        Log.v("gvznEjvSSxDtAenmQUoewGAHLizzIPCioLEdEhLzW", "sfPAvIkODrlbMigCtJrPhtJRybIWtAISUIHGOcA");
        Log.i("TJGsEZmtrHBQFwBpxKosVJdTYgJYJbAeceVxBYTcc", "q");
        Log.d("zHdHRGzfTzwymfkrGEARkKBvyCjQPBbCQBx", "ScAMJBYuqGfBNSINurHEZITdCCIFE");
        Log.i("AufjLfXGoMOpGmbO", "SJmXDrLGPbaBGhCCC");
    }

    /**
     * An error entry, then a debug entry, emitted without an instance.
     */
    public static void logErrorDebug() {
        Log.e("uDmRYTvuLoZBBrFzOjUDxThWBARH", "mvSumkLcHDSZHQvuDkrFdkEuJlM");
        Log.d("JKQEkQgJaBhIUSNHYCMZygAHITIFVsLCVFKBsIGuB", "HaBEwjmvyg");
    }

    /**
     * Nine entries: four info, three error and two debug. The errors are the third, sixth and
     * ninth calls, so an error-only view shows three lines.
     */
    private void logInfoErrorBatch() {
        Log.i("uTCJFYAePCDKYBai", "giHQXHStECafyfzrUtYBYZNXPxBzcSmatByowIFHO");
        Log.i("JReRTxoiAEcgDxPdEeEdJ", "uQQrniwfsUNJEpPcBKovcFFmboncquIB");
        Log.e("R", "HdtrAGDnTGpFeRtmPGPQNJDgHaRZJqLtVkEDBkny");
        Log.i("EsQkDzIXWJKggbBTUXBvDgqixlfIYAmKuBGGwdAHq", "kvHoIImOYjDiUuJLacpEuOCKjkSOgJkiEeoIJEFzk");
        Log.i("vWKhYSK", "oTDCPHuQGUCZFyQGybzcqGAIVgmEVDopbciOUEyGM");
        Log.e("UfENwFEXMsNREuBBYcQfYDGpPgvhhZuAkLlUnsqDi", "YlmMgBgMODEKrErzCQXWsAtSgFjFsKWGVoKXQGWGq");
        Log.d("FQDDzPzBJOivC", "IwlJUJQLxpkyHXnJzCGJAJivSPFKFHEwACGbraFDM");
        Log.d("qEzLqIeIYPqvhcbgpeIhgytDsAcDCBJEStkpYICIF", "uTzVNzDTtUrPZnhDWuDJrbeqgDPsxDpCMJblMD");
        Log.e("FHmxkq", "SRuIVrFFnGFyIiFZGTkBCFkZJveWCBTJEGrBCXNvD");
    }

    /**
     * Eight entries: four debug, two info and two error, interleaved. Removing any call changes
     * both the count and the sequence seen in the log.
     */
    private void logDebugInfoBatch() {
        Log.d("UaBgfiBjVxJhUErXqPMR", "tIEcJwgLZplkycWXgcXbmdzGFUFPGJVDBfiZNxtRX");
        Log.d("wCkGORqGFYVZEaPvJlMCDwTGtvyxrROfQxtyS", "ixSdl");
        Log.i("APAZIJIMDCwvVupmAgTsVZ", "elCAZGYhqHZXZjavBzUCB");
        Log.e("rZUAKksujjrkJqcEsXeFuoakRGyMPvowAsOurDrPa", "vEWRgZPGQzxyjEWBIFbisckhksAtzcBqfPNcSUTJy");
        Log.d("DMfAyrjWBfBxdsuHFLYkFQuTohLCEQqJcemckDERa", "YEEGIdQXsg");
        Log.i("MSayIZNqFMEozeADpJZxJDzLDU", "VIJFtxNpnIIBPxEZk");
        Log.e("pnEMPpDhwzWVNmvfECgeXEUlHclxAJKppEHG", "PLKxJaJIbiJbBQfesahKtK");
        Log.d("jFBCGDCgDljICdGFcHEvfCZMLnECAJbyeqPOkbBYb", "HSHplHmIrFzdXxngfWLUagLTgHmqqAdcCkoKycmqV");
    }

    /**
     * Despite the name, this emits an error entry as the third of nine calls, alongside five
     * verbose and three debug entries.
     */
    private void logVerboseDebugBatch() {
        Log.v("AzgKfWo", "IlqysJTsaVihC");
        Log.d("mFdYoggVXEfEEcJTKjLReSwHpROcuHAEwUERgPAMe", "mvgiMevdRCRCbFHIoiTbTArJdCooxGmbI");
        Log.e("FiXRmBmFHIkrzTuNGVRDLR", "dQERSKJVmYgHvuG");
        Log.v("ZJiyvtDraJQEzqYwBDNRmmGEvyBCDnFjBAJuyWmAa", "PIRHAzBdjLNcBpdnoouFGODJtrGJlAKJmqGHBkyTS");
        Log.v("ccTFZbGmumunYidlPAENUPhOxvQsyumZSBbPRvcBS", "GSUZkuDEVJYjDEWLCTUoWZHUHJultUhhwfRXTytD");
        Log.d("XTjTaXXFDXKbEvTpHGDjIlGHKBb", "LHAEIFkGXVDlInHIMagvrnhWoEcogQDjRiPFmvjgx");
        Log.v("naExruqnkegIapnEzazCgyEEcPskQKIGlEhJpZNcD", "YSPUCnqgOMTZJANgjFqVCCGbOXDpODPFXkvB");
        Log.d("dQFJVHmtioHyJcLKARFCvtKGUnwFwCBIEJ", "kFVZP");
        Log.v("KdxwpuOfhDJsoKmaECDzKjJFgzpKFUHSMYA", "XduhJORgGKdQHvBIAOYU");
    }

    /**
     * One static error entry, visible to subclasses through protected access.
     */
    protected static void logStaticError() {
        Log.e("hxWUBPYFuEnjBYmFTJAmvuNascyDZdvpBmEfTLUyA", "rHoT");
    }

    /**
     * An info entry followed by an error entry. It is private and static, so only this class can
     * call it.
     */
    private static void logInfoError() {
        Log.i("SGACFR", "ayabDDKKGpUJrMVdRiFFTyZBIHGPCRDUdX");
        Log.e("RKiK", "EIdZAd");
    }

    /**
     * A single error entry. Protected and instance-bound, so subclasses may override it to change
     * or suppress the output.
     */
    protected void logProtectedError() {
        Log.e("CcAkHdtuxADdTWgCQHwbwoWodfeaUxWIxTABzOHFv", "X");
    }

    /**
     * Six entries: three info, one verbose, then two errors at the end. An error-only view shows
     * the last two.
     */
    protected void logInfoVerboseError() {
        Log.i("fFKXsMFOmBmmxGlCqpJAquFBljKCyQIVINDIXEAD", "BDNxtUrZSSAYFQDVCq");
        Log.i("JDXjHEwjIGjDGHQLpWuvxEnxABxvm", "YMTJaAIZFBexfuMrUKvO");
        Log.i("D", "wPnXETdGsjJBItLIEDXXrDvWFCAzCBCsvaEwEFCnF");
        Log.v("CGFJcHDFOjPkGCE", "JZxAEGrIzCREOoqMykCCoCLKuCLZceqemGDeRvksD");
        Log.e("OIh", "FCGTQQ");
        Log.e("HCCYGvDmAoOUVcgIAAjsXEhoBqokA", "LIaG");
    }

    /**
     * One entry at each of verbose, debug and error, in rising priority.
     */
    public void logVerboseDebugError() {
        Log.v("euGomLtItUfGsZMFDZEIIXEgSgkDSSTolLINmFnub", "wKQrohgxkFNLFjWUFDjvCWij");
        Log.d("zbHdxddnJqUGJTOgCETGaVfevwyAXGeBrcEYBVZjA", "EZnNDbighhEcBtkXbESRDtAFZcdDrZWGgIVsQycEK");
        Log.e("ZypIJLwGGpqUCHHAgpctTIAAIpEifKgGFyDoySQOO", "gHLSYKwLhUIHTvhCDCJinBPIQBCEGIRlAQfunVHLp");
    }

    /**
     * Empty protected hook. Subclasses may override it, and the base version has no effect.
     */
    protected void noOpCallback() {}

    /**
     * Four entries, all verbose. A viewer filtering at debug or above hides every one of them.
     */
    public void logVerboseBatch() {
        Log.v("kYrlOLuM", "GPmzBpDONdIipdaAtiFtFmSbqKLbYb");
        Log.v("zqhQhDFPcbICuSiLVNXMeQnEyFCUnDFNQRQoSJRt", "FpOKmAcWhfLvZJDrFhqKpPeIXibuNoyNFdFPQug");
        Log.v("GDwwnUCQrEjYUAwIEmPpsqDlurgUDHYxIiFYzlhPc", "n");
        Log.v("SHLUFLpWI", "ZtLzkKBjGaxyFRrSeWCUWOqIAQjPTyCJwEgxgeBfA");
    }

    /**
     * A single debug entry, emitted on each call from any instance.
     */
    public void logSingleDebug() {
        Log.d("ziHNBTJmsHZHwRCnAOupDTIOHOKGkHTCKQHWsK", "TEDcnANeFXEoQaLnVAUphARfmJdoGIOLTAAh");
    }

    /**
     * Nine entries: two info, two error, three debug and two verbose. At an info filter, four
     * remain: the first, second, eighth and ninth.
     */
    protected void logMixedBatch() {
        Log.i("DPMYEUqJAIKhGHUjvBAHNvFLxExFNFqJZmXsEoCfK", "fUEBnmmCYDdaPQJJGhHeXeON");
        Log.e("HHzYbIUiGNihODyZKRIiVD", "MnptFrFWkEGGwwfogAXvqZDDwhIVCubxHLcGSpDmj");
        Log.d("sbBEJAsDBhCElxBBTeshC", "oYwFtQsvLymofrbaMdTOfoPAinlCNHUNiFoHMAuuZ");
        Log.d("IGVtMIAIODpJnvqOXytpGEShdDDeCKHWBGREhFH", "kyzaaFspmvJBhJohcFBdwCvZcBZfGsbYKGIpviBpl");
        Log.v("ezSgZVyJtUpGUuiJkklewOSrsdDJJNEhSBF", "VFmESAFIWDQNUEEvVlIoLInuDeICVGSknAINojyFR");
        Log.d("YghHbCPkUJJOhjDqYNRciIkBVBtRGPIDFmnVGW", "hasXbLSIIGCbCUFpEqbkcFbSAzFJYIglzBerougMW");
        Log.v("VSiJoXNHuVXkGCHhpnFIZ", "EulWJentTRWxcIjrJHXkFhzmDJ");
        Log.e("mbGFCqWqVhBFAdqFyHORmywnDcvCFQlbwEE", "qrvJyJHIEkWXFWALXcdJHyFhddJHDAFBLTDIrqP");
        Log.i("jyptnjrQbBUegdzQJDxodFiqEnygfEmguRAvbIQIr", "FkquYJKmerhSvIHRkSwPIghssyCIJlxpEqFzSJucO");
    }

    /**
     * Empty protected method: calling it or any inherited version that is not overridden does
     * nothing.
     */
    protected void noOpStep() {}

    /**
     * Seven entries, ending with three debug-level calls after a lone error at the fifth position.
     * An info filter keeps only the third and fifth entries.
     */
    public void logDetailedSequence() {
        Log.v("bJ", "tKFIUigMtYVDHeU");
        Log.v("sNcppLPsGQJAi", "nwNmjTDcyWfZOGyhXCTGHMCDpwFFqIOJsHSjfIZmH");
        Log.i("GduHMRRpVVRrimOIBVyAKILZqgaqRrYAwnMLILX", "EuZchDCFvFujDsjJJTLFmZxWCIWEYfccFWJF");
        Log.d("IBIaileTwjLNaafSYdjFdMCIeJzPORaNUtOaguvtz", "UIGxIJADOqm");
        Log.e("NhKFxLEUtHigGgyXKJnKDFmrvgHqMEuDLNbHzPAKu", "X");
        Log.d("GqLciuvxCtLXNKERWLSkQISpYiBOgidAJaHJdxpoK", "IqNUBLPZRyIATnayJqkWStOukHpNsHSTyzH");
        Log.d("cNJwpjPBTxHQZBiXXL", "ZkFAFJAoTDLkcXUteJeEUzilfECTYlDaplKFltaOc");
    }
}
