/*
 * Emits fixed tag and message pairs to the Android system log through methods that take no
 * arguments, each writing a hard-coded sequence at error, info, debug or verbose priority. Static
 * methods need no instance, and instance methods need an object but read no instance state, so
 * every call repeats identical output in the same order. Access modifiers split the set: public
 * methods are reachable from any package, protected ones from subclasses and this package, and
 * private ones only from within this class.
 */
package app.diagnostics.secondary;

import android.util.Log;

public class DiagnosticsLogVariant {

    public long timestamp;

    private byte flags;

    protected int limit;

    protected static float heartbeatRate;

    private static int frameCount;

    private static double bootWeight;

    protected static short variantCode;

    protected static float scaleFactor;

    protected int slotIndex;

    private static char separator;

    private static double ratio;

    protected static boolean sampleEnabled;

    private static long batchSize;

    /**
     * Five entries, three verbose and two debug, so a logcat filter at info priority or higher
     * hides all of them.
     */
    private void logDetails() {
        Log.v("hdEmEJZSIeZMVw", "Te");
        Log.v("JILNUlpmGUcIDGTTnkyqXmEUPGEGKgLYuvDGPIqrL", "WhQetJDd");
        Log.d("ALTrxCGEdryhoBjIHhlvbXDwseECFlmDbXKJXNPex", "zFXZlfJpHKHXAlkMJAGTnJdjaBGOWhDNkHTbcTB");
        Log.v("gkNnZIoilEulGDESHpyTTPIUlDFRDFHXxGjnACOkB", "jidJBiFUdTOhaCmT");
        Log.d("azRDiVwCIRUIWyBukCwnehENnNRzCCNUDJMKuFFPZ", "WEBFgQuWzlbcYpcDEsroC");
    }

    /**
     * Writes one error entry and nothing else.
     */
    private void logWarning() {
        Log.e("FySDMZUvKyEBJtpnHkortxGsVzbWmNhMGEVEHFdVm", "HWIYWZBGcorq");
    }

    protected static void resetBoot() {
    }

    /**
     * Five entries; the second is the only error-level one, and the other four are info.
     */
    private void logInfoSet() {
        Log.i("uQPUKxJh", "G");
        Log.e("ObgxDZFPtipMNTMiPaEzDQYDJbPJATCItRNmSkJYu", "eMLHnGrrFSyY");
        Log.i("MJwRDrhCLnCqsEfWDYeTOuCNKiWkxlomlFBIDAHCn", "FYaBMiTrkwQLoovEGbwmMkgsjoRppgHizymzPAJJu");
        Log.i("eQsKLBGAIJUL", "XfzwnGAWyBYSPweUhsjEOBPE");
        Log.i("zz", "ZJIxBJyJyXZz");
    }

    /**
     * Public and static, so any code can call it without an object; it writes a single verbose
     * entry.
     */
    public static void logVerboseOnly() {
        Log.v("oBxvt", "dDCMDaELwCtqJtd");
    }

    /**
     * Nine entries covering all four priorities used here: three verbose, three error, two info
     * and one debug, interleaved rather than grouped by level.
     */
    private static void logMixed() {
        Log.v("FImGTjUxBnhEfQAaDNsJSCqFxS", "fXGMyUgTHUIfMUnoWFXHLGLtILPfPZJEYjB");
        Log.e("ikUvDUmYheHGPWAOoKDEDsToJJtlgbKHBUDCKrkUI", "AjjTFzWCxICzwMdBGeGTasjx");
        Log.v("gxIdPFprNJFKMwZBJA", "qBHayZjoDIfJb");
        Log.v("QvGSF", "yDbFdBAzZyyBFlQCuQPXwuFslfnZZeyyFbCAJgMNj");
        Log.i("EoHRhBiIGlJuJxwHCz", "EeMuJDVeTnGaC");
        Log.e("ZdqbDgOGRsBxKCDXcIFsdIRUBDXQFGDIPspnSyCux", "fhIdLCYuxXFJADzATITFFTbeP");
        Log.d("Q", "BYqr");
        Log.i("TiDlUfaicSoXCQSIsdEfnyGm", "NeVJqSGrmrwxeVFOjtmiPZInwDZkReIzQMQTMeFwL");
        Log.e("H", "NnLrVkfF");
    }

    /**
     * Seven entries that begin and end at error priority, with two info, two debug and one verbose
     * between them.
     */
    private static void logBatchErrors() {
        Log.e("wGIIJvHBLnUDNIEsZPmBJICuEfPBhi", "dDzIgSnYMFAsGEUCebXiBFgynUvW");
        Log.i("pSocBbCZHeXFBpHIQUVAfWtLJ", "DbDoWFeNG");
        Log.d("gcGgFrpyWLLEkznmSHBC", "xHIlR");
        Log.v("FMCwMdFqhKXHCxEcoKtJbAfATHxYkOZtNIFJRgWsh", "BctGrqEEb");
        Log.d("fFuHEHzEAIAmrnkOHbGBUCSxJKnpMGdrVkMCqxFDm", "zHbbcUROiihAIFPBVbIGlAENsKtQeIvRrWjUNDepM");
        Log.i("aCsamtyFCuDFihCEWdACDXUhICsOlF", "KKBlLcCtkHgHKfSbyfMsErXFhDJUoOHWIqiZ");
        Log.e("DbJRKsrLuIJHBXHWwFXLoKlHUdNhpADwZGRnnHGqp", "PuIIDMIDFukmsORcuDWaxXFlsnpsG");
    }

    /**
     * Nine entries, four of them debug, two verbose, two error and one info; the two error entries
     * run back to back under different tags.
     */
    protected static void logDebugSet() {
        Log.v("lVQ", "gvJKLscIuJFc");
        Log.d("FqbQHawKpvghqUmqqsqwjXaiLWlNhsuoSSheqTAIr", "HPYfNXEDCWeFvHqrb");
        Log.d("TAU", "GOcxKqyusuYXzUnBEBeTOrboEFGIkjdOETfH");
        Log.e("MZSlnlJjCRrTaYdpRMKvYdLWevahCMBKCgcwvCBSD", "KIiyCIBQVEFdwoJPo");
        Log.e("IJEXDDWAfEFqEHJScqvTzmmTlUbSBIzFjqxJYmEPY", "tsfJBLbYBJXGTLKOMVnYCLBGRzhI");
        Log.d("OYlzaClvMxLIiwQBJAKDzCGzxWJXDIBEExDEfCBll", "vuuibtmXxmRESuUIsSmoIlVVvNDnaT");
        Log.i("GmEMraGIPOZVQCmuDfs", "YVJdhoXwDFnzytGOfWWEQGCvOCJzEKFtITjEHDfGv");
        Log.v("cZBTCVFBSiHuWzQGqVgrdcpIBCnfHvaUTUCrmSnlc", "oLBJZOHkvcGGgJEAJDLmpaBEiPda");
        Log.d("vRuNDbqFPOzBzPpLpZFOvkTVvpYBPHisNCAkCACFz", "OyWOXAuEuqRBBZtoIIQBojuhMlAaiFRfCOHoIEcGM");
    }

    /**
     * Seven entries: four verbose, two consecutive error and one debug, so filtering at error
     * priority leaves two lines.
     */
    public static void logStatusSet() {
        Log.v("PCJEprgaDARDaHDPituzHx", "daehzfuxYrbomuoYmIefYZIKoCXuNHEJIayDCeAUP");
        Log.v("NNKyNCVEB", "kApkhIvSIpFauhCJcHxIFHF");
        Log.e("BVUHeVmrABHNCar", "InHKXKCYjCWIbueCQVxTHNDOfnfPyCnA");
        Log.e("oZLxLhpjVCoJadOHMEGFnEj", "DTZkCDhgLdmGWVHCZGGLKKuCaFdkSFE");
        Log.d("CFbPcLZYCJPPCIckHITnLziRMhrUHj", "nnmxnRDICoRzFkUPMP");
        Log.v("oNQGxFkYdDi", "QjzLxbcbFEiYIWquBVAvYbIyJwCcOMjGTQnZaqhvA");
        Log.v("nGAUjaqryhlliIrWFfFsIgnjecRuqZgIGhNBIDCdM", "hHDZifHbmIhTXHMNwLJgqKIJaltwaRklToatZPKhx");
    }

    /**
     * Eight entries, five verbose, two debug and one error; several tags are one or two characters
     * long, which still gives each line its own tag.
     */
    protected static void logSequence() {
        Log.v("zAKRHwWPdAdEIMrCrBSwDRambOKFrxxMmVHGIRFQy", "CYgBFHzDSJJWGFS");
        Log.v("WxpNymljNCrtXnDD", "k");
        Log.v("J", "nHxTQPvVgAs");
        Log.e("Pb", "iDq");
        Log.d("IupVKiSGQFVSCHGgGiumAHhAVHDzkikFDeYAylPgq", "GhCBgkOZWaaOYFWFmtQNVoJXbTKkhQXfEvltkkZcE");
        Log.v("eoMQvzqyHasFYvgHLuDNIxGFLDzxsMosikAFkythr", "RKEZWHdjaGFSBL");
        Log.v("XzsgRxDclHRBnHcGRYGKNTZkJfjIoTaBEjUFiXnnF", "RR");
        Log.d("LHjNHDFwtuZeHAVFmsvQocFGyKOk", "oEmKbqoHbtgEEPIaEyHSrKQmYkyAwEkXlQkTMKjtC");
    }

    /**
     * Five entries: two debug, two info and one verbose, opening and closing at different
     * priorities.
     */
    protected static void logHeartbeats() {
        Log.d("vqzzosmEkPYIIwmCrABgCqHEENYIAyGMpZCt", "BiToJBGoDJGkBESzTHRjHOyyKgPSxnLfqjayihmeo");
        Log.i("yAun", "luhBNNSITTMrEGmnHGuHZElAGfBknmRXNLE");
        Log.i("q", "EwkueYFMhIDgNJglheiKlqewgB");
        Log.d("iBUlFplJFoBJJEwIXAHSRsQWHDikphvBwhzGApSHt", "qUFIJtndlLJGhCRJdUZBmOtrADfrGNxgfFpp");
        Log.v("yIeGCBjc", "XZINdpjzlqPMMAneqHxIJJDlRUuymdDpbGhlAvnbA");
    }

    /**
     * Two debug entries under different tags, requiring an instance but reading no fields.
     */
    private void logPair() {
        Log.d("ufxrTEkTtLSiLElcFDdCOmlJCqUnPYZwfSeHTGfFW", "kTUADlQrTYnIQH");
        Log.d("pGxjUsfBtHgBR", "GmAGNRgyCXcEsHKriSBBIzODOhZYIGtDBJHKOIc");
    }

    /**
     * Five entries, error first and last, with one verbose, one info and one debug in between.
     */
    private void logErrorsSet() {
        Log.e("JItAKiIHvTIExhIFLeIZFdBxzREV", "dBVAoGXNMB");
        Log.v("CpkWyfbJean", "oyXnEBsGGJoFEAAFyEVkWBoHIRauiNwHjTc");
        Log.i("HuXIkGICMNpgGSDXQHlvBBfSGFHEHLUOwsHdiCNII", "pGSPJnqmJBTSlEPlbLAdYBDhpAKillnbhCAMzsTTI");
        Log.d("bKpApgGCozBHaImGLOnhRNGFvQpBwBppDViNPDTvR", "NDqrAIsCABtVCWthAHJqdaVabJBykCnTpexkIUWHG");
        Log.e("ThWShnOItRTGmvPAkxXMCwqXU", "RjpDcBiItjfGwWmpAuBsejJBcJFOhEgSBvvcFfdny");
    }

    /**
     * One error entry followed by one info entry.
     */
    protected static void logInfoPair() {
        Log.e("RxVExHrnErmDMHUBIfhHcfCEbdpvEVGjxWxAZmsyc", "nWjHLZfDIFfkmEgSIhBYYaDJAEFIUEoMjiGymZusQ");
        Log.i("CrfHjlYuEqCMiJvfIgCEJjnBVHFCEN", "QvxiYGGqupjIXGEtCDzPKlcKNEigAfGHkGTjrurLj");
    }

    /**
     * Instance method that writes a single debug entry.
     */
    protected void logOnce() {
        Log.d("kzORkbKVmhgewJJHZTLMIOLWUIMtThcgqEdlHJJGy", "kbvdbraRrMGELtDBDfjxDwGQrHCGzVLuYiYGMWNCJ");
    }

    /**
     * Seven entries, four at error priority and three at debug, alternating in short runs.
     */
    public void logAllDebug() {
        Log.e("EGCC", "yXZfCcFnOOEdPLQTVwzGJFkNfwIbQ");
        Log.d("rzB", "kPgAHOxCZZmIYRmGHWbQBEYZnFGEyGwRrIEVA");
        Log.d("NszpGMyEvQrZzqDTFGBdAnLBdcJAhJaHxQshfHEiY", "B");
        Log.e("zQDWEJASJHGQaAvzlCSNuIkxDEHiYzcU", "FKHEWdDgmFAwYTeEKkdFIQbANbVQgjRZGDITBSWOO");
        Log.d("eAtI", "iaKIAvHMGvLRoHEcCTbbQIJXAPFLgfAKoMCUGfDjH");
        Log.e("UopbyxYGwULukKQqEeCyhP", "XBqvYH");
        Log.e("fLBEpBicCjuxFZRnGPnrdtKMQCADFNFONaHSLWjxd", "tDDIGwpBZxDdwzigyLUmerDIhmbOaJvuLEYAvoKfD");
    }

    /**
     * Six entries: two error at the start and end, two verbose, and one info and one debug in the
     * middle.
     */
    protected void logMixedLevels() {
        Log.e("sqLavUIm", "fPJtuCaaTogc");
        Log.v("GSyJrZCATmNKqkIblGZFBhDMDiJsBFiwCBMgJiBmO", "XEVYfHpprmEkZdsCybXnkEbaNFEkOpzDxLQfbIgcF");
        Log.i("BbFEGTkCNFCwIsABwxkJIyQFKMZbuAswnIlMjAlTC", "kvgEqZAPCxHpyvkEvSlHfBeDgsB");
        Log.d("yIGJlrbYDtEKENEFbSZUJjsFBAxHVtFuIPdsmtBJp", "hRwGIazDVHj");
        Log.v("bwIAeDjECSAcBBfDncJRDj", "E");
        Log.e("mKhNvXwEOJFkHJRwOQoUETfIiNxUvgEbd", "AyNprBBESnUooqhquFnCjIAloxtDgsOaLvQCMpgDU");
    }

    public void release() {
    }
}
