/*
 * Writes fixed tag and message pairs to the Android system log, grouping them into methods that
 * each emit a set sequence of entries at error, debug, verbose or info priority. None of the
 * logging methods takes arguments, so each call writes the same entries in the same order every
 * time. Static methods can be called without an instance, while instance methods need an object.
 * Private methods can only be reached from inside the class.
 */
package app.noise.noise;

import android.util.Log;

public class NoiseLogger {

    /**
     * Instance fields belong to each object separately and start at Java defaults: zero for
     * numbers, false for the boolean, and the null character for chars.
     */
    protected int batch;
    /**
     * Static fields have one copy shared by every instance and by the static methods, so a write
     * through any path is seen by all of them.
     */
    public static int count;
    protected int depth;
    public static char symbol;
    protected static short offset;
    public static char grade;
    public static short rank;
    private int tally;
    protected char letter;
    protected float speed;
    private char mark;
    public static float ratio;
    protected float weight;
    public static int index;
    protected static float scale;
    protected static long timestamp;
    public static long total;
    protected static byte level;
    protected static char marker;
    private boolean enabled;

    /**
     * Emits five entries in fixed order: two at error priority, then one each at debug, verbose
     * and info. As a private method, it can only be called from within this class.
     */
    private void logBatchOne() {
        Log.e("HbFqnyBrllEDdeEaOAOLmYii", "Fn");
        Log.e("kTJmXuDLVGIBXEBSKbuhwiGmWOOAFGnPyBbTAzFRx", "dDUCxVlyFAeDksdrChVIyhwoJFYRbMbhtMlEUAIBy");
        Log.d("FXqmHXZCL", "UVXrhDnDxAQatpmAFWIDvomDEaJuKXMB");
        Log.v("zsYSyRliACEKvAgf", "FCYtemFTosEzAeEHArKUMxWoxHMHDFHEJMYOoXJSB");
        Log.i("DHczWtEYCL", "hjAVlzVWGFFNJAylTWApZcTZBgifgNzGAOphbeAjl");
    }

    /**
     * Emits seven entries mixing verbose, error, debug and info priorities. The return value of
     * each Log call is discarded.
     */
    private void logBatchTwo() {
        Log.v("gCmzEvBMEYKDwuEyDkJsBbuLCRIWAKLDHMXAuZAFO", "IXvSBJrFDpVrATBUkFgwooOXVZvcXuFdzXKzwOHhA");
        Log.e("GPIDpEPzRuVTmaUlixLKbRuHkpmhcHAYEeIXBDJwT", "AZCheIxGOWEWcjZBnzyItZqsVnZXrvz");
        Log.d("V", "KyINEuJz");
        Log.e("ETKmeplMnDQluDBSkguVIMYqCWxCmmVBGUbkFOEXR", "gJWdJJFAFWNCUKBBqakbHHPAslAxJdQnptCAiao");
        Log.i("zFWxEmgkQdRcXGntgBihWkdpzS", "PPEZRLCaDGIqfoMGQwXBrcne");
        Log.d("hDqCAvEQLBCVWGESkNIfhyZnsbq", "qJHRJVANAgmAMFJfSEOzEQCMTKTXAerJwHmvPYQyb");
        Log.d("TMICAhIVq", "FKzvFDfmaEyJRhjOFWIUyDw");
    }

    /**
     * Static method that emits four entries, all at debug priority. Whether they appear depends on
     * the log level filter of the device or logcat session.
     */
    public static void logDebugBatch() {
        Log.d("GAgrazHEZfJeTVAdIHm", "bWDwAZtDSTUXVEHfBQhFVKdovGF");
        Log.d("gjjGkZuCjMGrDChdyzffahtdMjYOKkDwfINIvpQxH", "CCxrWqojfDwzLFgtPb");
        Log.d("bEECoFGCAvBHeoMEZNUBKf", "OFDMbTGcFYbBBjUCtuViIBURaFBvFZwUzU");
        Log.d("yFwqPIrEVkGAAUVDiDBICjVchEoEwlJCBvHvzOCT", "CCgAUyNemBwIQdIEg");
    }

    private void reset() {

    }

    /**
     * Static and protected, so subclasses and classes in the same package can call it without an
     * instance. It emits seven entries that mix all four priorities.
     */
    protected static void logInfoSeries() {
        Log.i("ZIIitomGHWCwYGtGqYGTMwACiYDcheDVcueGXXRok", "WtqWsTJcjvBcBGEHKBmacynuDdIbGSTBJIOiHKJoV");
        Log.e("CHnGFhnBWFZAaqeamgyXJ", "XCPAJlbIgDwUxGDJgnwzntAnd");
        Log.v("hyMo", "aGWBDElIvYBCDwWKJuVHgoGE");
        Log.e("yBMIzXTxXQbTaayJn", "qnnXEDKTZSdHkkkRYwvqEaHvpLiJBl");
        Log.d("NGJQBquoJfLF", "mwHgipXOiQthjGXtGA");
        Log.v("GjEJTs", "yVHtctBKBugXeCYicAGVkVJDgMsjFQAAhmHADDjDD");
        Log.i("QlbrZsDdiHnnuJIzHBrTZPJHQPADuIkjEQpKOlkJM", "iXgxOHaTvGXChWHCGBuaGTJAw");
    }

    /**
     * Emits two debug and two error entries, alternating between the priorities.
     */
    private void logErrorSeries() {
        Log.d("BGCOFhCCADtCAfyxuYjsCxfPrgMDUHC", "YkijYpAo");
        Log.e("wEzOSbDBwsuWQEoFdPCEJhZtWPjdDEjRFBmmxC", "FUBEmnzaI");
        Log.e("rja", "vXpBqdIFDyMVeeHXrsASnEjsgpaWAyHseFmJsBxEe");
        Log.d("HNnD", "G");
    }

    /**
     * Public static method that emits seven entries, mostly at debug and verbose priority, with
     * one at info.
     */
    public static void logVerboseSeries() {
        Log.v("pFFTYLWfsKLHWmZTAEtAFsAJPzqseAEyBsfknnQIA", "BhdRsegxFJgwUfFuaCmDLnyDzjCLyXQrRGqodZDJj");
        Log.v("eYRzooPCmxOTJiRDUruHltcF", "J");
        Log.d("dPgMmCPP", "xKPaItnyDgDDJAGVdjLcmFTCqmXbzWmbAcsFwDLyD");
        Log.d("ifPCdXhOLzHFQBMtOWstrkSLhRChJqieZrrIBi", "UymborGXiUElOzYlAVmuHxYm");
        Log.i("NSeuVCDRzZJlFQQhGCEexwZURGTxVDOKlnxLVEYs", "DzymDX");
        Log.d("MCMkhhGZQsFIIhFBFyYAE", "DAdZurhHfSJnPFHDCRIdFJvgtfAGMkZPENFuHAYXR");
        Log.d("LJLGpeHKv", "gwweC");
    }

    /**
     * Emits nine entries, including three at error priority, so part of its output stays visible
     * under a filter that hides debug and verbose entries.
     */
    public static void logMixedSeries() {
        Log.v("lDvMbcspXKBEphk", "SqLAtFMHfseqJzmZ");
        Log.v("dRBcHxxHVEzIEdmsbsLAcTspfdLVXeFHaATJywUMQ", "OtDoVOyyhmFnoIWGMJidNDbAoCrrhOpvHsAMqDqxJ");
        Log.d("EIuOmcKPdGHCfpOIQuqCpVdWDbOVhKvJGSwwpBnWH", "fLAeABsFPHBjFfLBO");
        Log.v("vgNDYQFfYAJdvEuPVptafhhGJTCgJcJ", "mtTnsFDriKgWAeiOEQepORkCQrIxuAZIv");
        Log.e("HJJqHCXHbJclMFdYIGBxjVEdtdVxasesaHuiDQsmE", "HvnzUYbJovCwEhAJRSFgDefn");
        Log.e("sDIaNDAQgwDuiAt", "FOtTgPFjADDIDpOCAedDW");
        Log.d("QpJBnLMXbCKMtJFTzrQQtyJHScXkytgWfogDpKHru", "JNvjXHgyKJQFAOIraHiJyXjYFNYAeqdMEtkVdTdes");
        Log.e("OKADUZXIyUyTlnFaWYvHWnXkcBDLQhJV", "WDRMIcFaGFjINvWyeQoPOvyNsMXeUBgAFCoyOJCgI");
        Log.i("G", "MHBxnvXB");
    }

    /**
     * Emits six entries, most of them at debug priority, with one at info and one at verbose.
     */
    private void logDebugSeries() {
        Log.d("xmKqtooRDmEFNnCIlAaXsl", "DvsBsdcqFmIwFDziAEXhAjBhxvWuKbl");
        Log.i("cJbTfKpoxUYgajoAdzzOvAJGSFJezt", "lFCFhOkHUCKmoiFuvyVmHHZjsGKGtQNWSrmUfBjFt");
        Log.d("cCxJJqGmEkeiIvDJNpVDGXbFtBRHAQwSnHAoBUEt", "FNACKTwYhFPEpiiJYRMt");
        Log.d("yDnJIowrJmJDVavASjEQvuhY", "BUAfdHmIFCPaIQCCaEUF");
        Log.d("FLudOXhvDhNYR", "bATJFHEbfIVEdHBEcXYAIHHsqPGPuFiJGJDmdbrc");
        Log.v("KPWnMTFEsqzObDPgkGR", "lHpIVzFFfgaXHQGbChHhCchDIRNnRFcIMgUCvJdDG");
    }

    /**
     * Private and static, so only code inside this class can call it, and no instance is needed.
     * It emits nine entries across all four priorities.
     */
    private static void logInfoSeriesTwo() {
        Log.d("UwuICKGQ", "H");
        Log.d("ZExRbOwpOIZIDDOaYeYPurqGzl", "AvD");
        Log.v("FVdLPmlJlBBJfUHiBdTdChpfhW", "uAXDRSxPzotXshqfuYxYNvzIdHTj");
        Log.v("ClDlEEf", "ENhJSlIIqNxRRbjchEIjQCPisqk");
        Log.i("jxrMzDZComMACPGxLtBBEhCCwAE", "I");
        Log.e("WKPHZwnj", "ZwlIHBDQmRSHzDlkSGHZEtdiaBFYuNfQuHVsVvzCZ");
        Log.d("OHAYVjMWoNdCEOq", "KvRHWcNIXI");
        Log.i("lJrmbsDNeDVpDrPsiSyOqgvQevWCpDHr", "DvHLH");
        Log.i("LzAgnQBWOLJIdULRWjDqqzodIIZYcmDzitIHuQxIi", "mWvgrPEWSHxPo");
    }

    protected void prepare() {

    }

    /**
     * Emits two error entries followed by two verbose entries. It reads none of the numeric
     * fields.
     */
    protected void logScale() {
        Log.e("FkGDCEqplIDGXeXSAhTXyjuGFOuALZijEMBTbdZRc", "Gf");
        Log.e("nEpmNVVxKejEXQIxbANBCGYrFAHMyvwHjGfXYdUJe", "Wszwl");
        Log.v("AbAB", "CXJvAEkoQaoqAzdbJjOqREKLBNWLbGNYtlJiUYBtE");
        Log.v("krKGjKRKocnqMzqSyrGQIZiXLTbWxcMUcsBABFXDp", "JNcGfWVBMAgRqzsBBSAUXbGdsmA");
    }

    /**
     * Emits nine entries in a fixed mix of debug, verbose, info and error priorities.
     */
    protected void logMixedBatch() {
        Log.d("eBCgIOoyBJqzwQVT", "HvlGFOPfuHGbTaopJvOlhGkDYqnvhVnoVC");
        Log.v("SMjbnFgXauFuEGszvVHsBjSWEBWHAtjoNExPWoMFu", "gYKfzOogEwWcEVfUFjYWFYOBKIQMGNlEFkUWnyezO");
        Log.d("IvpBbNiNAkjNyuMzlVoawrCqWZsq", "VKrv");
        Log.i("HuqEtHVBJADUSLbqeDRyJnzdAcwFwJ", "g");
        Log.i("vutAncVwkEmHqcGjozTDCPAGLqBnHLJKvFyhsCnzx", "LAeFNV");
        Log.v("RmbRxCHDoCJFeLTfrfTeWkGOyEbEiUBnOPhDCBoXg", "dYMvgEkgJH");
        Log.d("JCWPbdORdDgFfkwx", "GaPLLeEslfGrEd");
        Log.e("EGfRCARoZDTWOsQQxGOCnJhhFXfULwRTdroXxFEbR", "IYPsnFlgQnfywTObVEglEXyGygDRUIpKAaApJAPJz");
        Log.v("TVqIaBnBiLBQlEmKWaveNVwwbCqi", "Ib");
    }

    /**
     * Emits nine entries, with an error entry first and another near the end.
     */
    protected void logVerboseBatch() {
        Log.e("RInJFqAyeJURCZKjhJNhBzXLiImAuBI", "gsCnmypuHGQJAIsT");
        Log.v("uoTsUHlAoaEmFeVGBniGWYVhwqACsCAxvYLTOOxTH", "rYEYjMPFYaqAsoLGhEHCLhRRUEsqHUTHHO");
        Log.v("eRwcejJMJElTAIGEDPyXBSCifOWAYHJvLBlycFKFB", "qjLYYwGaUVLJdZAHEsiopkzxVwdfPDDMvWFIriVIv");
        Log.d("EVSMHFQxAVuljqBGDkXDFVdIEhhADxayRhIjWKGO", "NCqVbHEIczBQIjJADUBuGOqAHPZGRHyqjNlbVpaXH");
        Log.d("GaenlgEvcFGIUWCFOboAmWGHfCDIpCifNpilAkCcW", "Zs");
        Log.i("wRRINGFEijVtEKqqmCIGIN", "HXMEDxHEEaAv");
        Log.i("HxiwNQmqlHZkhVJPtJUAshQKtxGPGmFiSjHjIZYeA", "DwuDtHZEytDCJjiEyDLIADIBhkGpHAaCtA");
        Log.e("KqmwWJXYFBIEwQohFqObCgoXrCMfBoCyDBiPuiPAx", "ulZBHIwBzjTnsEHpUplFNGmRLWJLePVwQLQFXEIuz");
        Log.d("KhlTfcCCHFIyZMpfEIvDjDOFaUHskIFzqtfBkXGvt", "BDcgUQlwHywhiVHDJYHbKwDHQuGDDJxiqJCbpQlDB");
    }

    /**
     * Despite the name, emits one debug entry and one error entry.
     */
    public void logDebugPair() {
        Log.d("qYuPgnXIpYrshkRGZDIch", "xKSGsIpMdLxLVSIEdDecfAubdyZiIJEBjuXQCAJjI");
        Log.e("CGBwkPwFcSPdngHWDpTA", "YVZkBfoTlFLuDUhfSJTWVgTVAuVyFXsCseJZM");
    }

    /**
     * Emits one verbose entry followed by one info entry.
     */
    public void logVerbosePair() {
        Log.v("YIBtByWWDsIDJICtQFRlzMmpxFartLQIJrgAEnGOB", "AwXEXBGJlEkBoRrvhidphODBHsjdDRI");
        Log.i("LwPOcLICLEpvZGJoKIvvtDEgrtZwiLnKlTdEf", "mJciuzJeCFAfsgHxAslCHOArUuEjCkiOJT");
    }

    /**
     * Emits nine entries: two at error priority, four at debug and three at info.
     */
    public void logBatchTail() {
        Log.e("zT", "bHhDADGcpQAs");
        Log.d("AcAbaodaeFXEbyuiaMcZintPNDYCvBfdPHgOkPMWm", "dNl");
        Log.d("EmFVkjMwGajGiYBWQgARAUYSzAZAXyFqHccaVaJP", "wJgICOdIBJKfMADCdOMWErFJmSHxAIIInhCDBALWW");
        Log.e("OXIVvlABUUPdbJdDQBIksieIIDyhamRBGBGgXeQWA", "BntZ");
        Log.i("gnFQIApVgiMiaokupKJrWoTXEodJcDArkmYvVYIR", "GhHGzGiNVKSAtRVuqjXpmferWnCot");
        Log.i("nxNZJGaHEClHnvbFeFd", "sIRIWyUkzGdpEWjdlznmcBVJcaxKgDMhZGLhDuXNR");
        Log.d("khAaCHDyvX", "XbZjooKoxAnPcIQbaGNxFmu");
        Log.d("wnfZlAPgxH", "IHzwzmgiLhWVHtmOmpJbpHHvcfLIFVlubcqctsKlJ");
        Log.i("gHIJVprPBnABBFE", "HdNEoGCFalGBoCiFRpLJcxcUwXOvNhyJvSDRnVXZG");
    }
}
