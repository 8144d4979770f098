/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method issues up to nine calls at the verbose, debug, info and error levels, and one has an
 * empty body. Every body is a straight run of Log calls with literal arguments, so no method takes
 * input, branches, returns a value or varies its output. The methods share no state and none calls
 * another, so they may run in any order and any number of times, and each call adds the same
 * entries in source order. Static methods need no instance, and instance methods need one only to
 * be invoked.
 */
package app.logging31;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one that leaves every instance
 * field at its default value.
 */
public class LogWriter {

    /**
     * Each LogWriter gets its own copy of this and every other non-static field, starting at Java
     * defaults: false for booleans, zero for numbers and the null character for chars. The name is
     * shared with the method pending(), but Java keeps field and method names apart, so pending
     * reads this boolean and pending() writes log entries.
     */
    protected boolean pending;
    public boolean visible;
    /**
     * A byte holds -128 to 127, so a larger int must be cast and wraps: (byte) 130 is -126. The
     * method priority() shares this name and never touches the field.
     */
    public byte priority;
    public float weight;
    protected float scale;
    /**
     * char is an unsigned 16-bit type (0 to 65535) and starts as the null character, not a space.
     */
    protected char separator;
    protected long offset;
    public long duration;
    /**
     * A short spans -32768 to 32767, so (short) 40000 wraps to -25536.
     */
    private short limit;
    /**
     * This and the other static fields exist once per loaded class, are shared by every LogWriter,
     * and start at zero or false until assigned.
     */
    private static double threshold;
    public float delta;
    protected static char tag;
    private static boolean active;
    protected static int retryCount;
    private static byte level;
    private static char symbol;
    protected boolean locked;
    protected static short mode;
    /**
     * This shares its name with the public static method configVersion(). Java resolves fields and
     * methods separately, so the two do not clash, and calling the method leaves this char
     * unchanged.
     */
    protected static char configVersion;
    /**
     * This static float is shared by all instances; the instance method ratio() has the same name
     * but neither reads nor sets it.
     */
    protected static float ratio;
    /**
     * This static long is distinct from the instance method timestamp() despite the shared name.
     */
    protected static long timestamp;
    protected long size;

    /**
     * Writes two entries at error level (Log.e, priority 6), so they still appear when a log
     * viewer filters to errors only. Because it is protected and static, same-package code and
     * subclasses can call it without an instance.
     */
    protected static void logStartupMessages() {
        Log.e("GllqLQtulEegGSrJeFEOf", "IJWoa");
        Log.e("SHPxDY", "RHYkvYyXICwBfDGHVcZHNEGIGoHduYAswrJBfMbnQ");
    }

    /**
     * Writes three verbose-level entries (Log.v, priority 2, the lowest), so a viewer filtering at
     * debug or above hides all of them. As a private instance method it can run only on an
     * existing LogWriter, from inside this class.
     */
    private void logVerboseMessages() {
        Log.v("AetBTEVPcejEDIXYLKfThtmABVRYwGzQs", "oAOYVNTufmZTAyCjUaD");
        Log.v("EYtfhKNIw", "jAZJFbCDphDMbjSpBlLsIFICzHCDBepC");
        Log.v("JBmKnEouRrXthIEuKlJC", "eiWblYkoQEHoEFCvAuciVXgIHEYkcLpkkisipfXGg");
    }

    /**
     * Writes eight entries in a fixed order: debug, verbose, info, three verbose, info, debug.
     * Each Log call returns the number of bytes written, and that value is discarded here.
     */
    private void logMixedMessages() {
        Log.d("NYJIxmEAHwAZtkLFHPrbigoHkwYcnxh", "hHmeGwrzHVonCBHIJSEJirDgN");
        Log.v("CqwPPoVDwjXdJCBekAAuhdpsqoAcFul", "nSyytqzEzZYMAliCdUeZUnoPuBIUTOdHRCvRmEfmv");
        Log.i("EusefoSGCwRXPFyyFEORfICbZAJIQHHRRUDb", "yFECvlwFGsWiSGpAn");
        Log.v("YNHIuteOyqnOIKvqGBgLZ", "UFoGejwdPtaHCTUIlsnwYaNMCgr");
        Log.v("GNPQkcvAMFKxQwAfCfBjBseTRzJlcGRBsltDZkcd", "FCZEDImeNSIkNZqMQMEqiUGHHEuJoekHVxEvyhNEI");
        Log.v("OXAhOYAyLRcNIRjcLCVOa", "XIMLDVkGDH");
        Log.i("KFhiVVwIzjGoMHroYnHbUHjSCkUIUAmJ", "wNwl");
        Log.d("kTDdJGOQFsGwNHVtXLLHWMiSVkbUKNGSINugADqWp", "KJpUVLBhKjBoK");
    }

    /**
     * Writes three entries, one each at debug, verbose and info; the debug message is a single
     * character.
     */
    private void logDebugAndInfo() {
        Log.d("hBJQivmRryGpbFdCJAUAwyHc", "I");
        Log.v("tuARVoxpJdndJKBvWCkKTIkIcBkAIiQuPGMFrV", "QaZrxawHMNMhWDNuEwcHAqLCclNBerAukqdPFDGrq");
        Log.i("KjMasAetxaJh", "QHycXMgAyKDFntXxjjzBxaRFEOIQAUByRyFFCAGKJ");
    }

    /**
     * Writes five entries: info, verbose, info, error, info. The only error is fourth, so a filter
     * set to errors shows one line from each call.
     */
    private static void logInfoAndErrors() {
        Log.i("AeJwlHayWHECiaCTgdkESSXsGGFMMhDFJEOBn", "qJDESmixIQQvWCoAeBcfghCoPmRJMnpIvg");
        Log.v("pSapmIkEVLlwArzNrCKBBAyAqKFtqBlXodwOBUxbJ", "OmFFYDMerSHUImoNpZPosOpIUHOxX");
        Log.i("VGFbIIFrVkDkYeQiFobGuEALpFKWCKzYACJUOemIF", "ZTzqqtAEHPGaiiaFlZFbJPIxwEucNBDufuHCEhGAX");
        Log.e("yhdoFJeEqwynebZdhNYHIAdZeBcygHZSBHfClEJcF", "IEzFcQUFkCJtKmErSiPtWeFKtaeGQtdKBpjKxRPoh");
        Log.i("WBBJAuoZaGMjXrCFlTlFerLYrosjJAeFOjYHlUcnI", "XGCyFIVHGNlQcUJWKQgIKQUKFHeRKQwbGAvFKtOJJ");
    }

    /**
     * Writes six entries that span all four levels this class uses: two debug, two verbose, one
     * info and one error, ending with verbose.
     */
    private void logDebugTrace() {
        Log.d("lIKSmtTofZyEGnfkraRGRikHjl", "GkqjcfZNfCfzHAMaHaSUWexHxiYCZRbqhCNV");
        Log.v("rWYqKK", "owwfCpdEtHWLwKOFSdEkhPGDZHeDpaN");
        Log.d("dcZEljKJriATejldMMJLOAEaJFZkuvXHTCXAgpB", "EPLTEJyCCHNTPfSsByMGBfZAwI");
        Log.i("aKqNadHH", "ZHKMGPUIBuaAmtahPkmIJlAYEHGilBBEliFJNuHUJ");
        Log.e("rMDIKwyVbAVcoGYWKtlqO", "tGAOoFhdLBrBKwsGATNhvoIQDhxPIFiAxCldESCuh");
        Log.v("lBuBBDtIYChTvuxkVCTCEnYgHAEbDqDdPvIAHo", "ThISIcarFLDCLpcEW");
    }

    /**
     * Opens with its only error entry, followed by one debug and two verbose entries.
     */
    private static void logErrorSequence() {
        Log.e("jJRltMUIVhPsjAjGG", "hxKQVUrPbfQj");
        Log.d("esqkGqwrDRMIXejwEWPpqxHXHPLBKlCQAhGFXFwUt", "rRLGLzUONfoBIDpNlCrReuOIyHXIElgaGvDEcQxbG");
        Log.v("xjOD", "GuRPIwAGAlVYkJyJBDFaIETBGFtLPj");
        Log.v("OJAJqDBdytFIllpbrNHuFOEOFA", "tnUjcRECfkhNEImGCNmGODsEajYNXGAHvSvLF");
    }

    /**
     * Writes eight entries, three of them errors, with debug, info and verbose between them; the
     * seventh uses a one-character tag. Being public and static, it can be called from anywhere
     * without an instance.
     */
    public static void logStatusReport() {
        Log.e("cfnefGCjFuAYKqjYELHzHWPbuZRfpkLTnPNBwNERz", "uugCZApMjHeEAC");
        Log.i("bXYfuRIHshrqDHIHLIEZhwIeaCyKUdjIHxOX", "GydJBCArvPGfQHyOfYPPGUSkDSsAsF");
        Log.e("VECfDr", "WFhfDSBlEoafYaHvCGZohXlshHEFvoKrpauSKJKLn");
        Log.v("ILljrNIxkVUATzST", "CAGcTbuwzjoEhEoLBG");
        Log.d("EDDPEQcRKJTeAHSfMiyFGSckLo", "gGEDiauNDT");
        Log.e("RBMAFxQDIJeNAx", "HhJuFPxbCyFZEhafzIVScUrHHkFjRgAzOCFnmyNwC");
        Log.d("X", "xowVHjmwPproyTFaGEVENFBPGaMIp");
        Log.v("QhIXYVokmHWGhfMuloEfJTBDPCiHlF", "pCtrOpAbGLATnqHpqAxvgZi");
    }

    /**
     * Writes a single verbose entry.
     */
    private static void logVerboseStub() {
        Log.v("GckGLIEpvcBrmmsOIcLEepAuHdpDuDzCyS", "NnXGlDMrJnSvazAkVaA");
    }

    /**
     * Writes four debug entries and then one info, so a filter at info level keeps only the last.
     */
    protected static void logDebugSummary() {
        Log.d("gJEWEGTGjlhdYaoYuCzQUnpHijHGyxN", "lBdGxLdNhSExAJlmWaAloELKjEMTuyKPPxRqohOVG");
        Log.d("avedODsAeAe", "EuLCmaMTWtCqWNYyTJFsz");
        Log.d("tICpqdHTFGp", "ZHBtBXvCLorVgMHgnBU");
        Log.d("NuNemEUoKawdEXbIrjQpDeBN", "JtHydBVadIfsbUtu");
        Log.i("JJrTILBnFaJuUAMwzidmGCAI", "nCSALnTfWqAEXoJmcBR");
    }

    /**
     * Writes six entries, opening with an info under a one-character tag, then error, debug, two
     * verbose and a closing debug.
     */
    protected static void logInfoSequence() {
        Log.i("t", "XvdIuvNkwoOQbYABFOkvHCoeHF");
        Log.e("NfZhAshTJeeCpsGBthDRftjeyAZYGVEBScyd", "cCksBzBJ");
        Log.d("mKWHGGsuJB", "SNVAFJANXXxMwloumThVuRDGRQbCXFHYyFoIN");
        Log.v("zBpDkTAcfIGqvqgvsvwheGOxSeJADiHch", "KVvHaaJlsUOiqZzIipwyhItltmxFH");
        Log.v("ZHUVrFXQptwVVRdGudO", "CIGBBASCBwPIIEdMYCBTDztDRVTmCGNHJtxCIIUzD");
        Log.d("AabynsUQqGfPYJDPEKEFyBhtIJnlufISuCUKrCA", "FWCCaXIMuTNqCoqwSPjupsnHczjgLLClUaTruBevA");
    }

    /**
     * Writes nine entries, three debug, four verbose and two info, with no error; the first is
     * debug, not verbose.
     */
    private static void logVerboseDetails() {
        Log.d("oLGEUWLljTozAySBzTVDQfEgeQuIcQwNEiRVwxixo", "ZQVJkMKdsbaPQJDcHpsloklWpLdFIHf");
        Log.v("mCVFFIeOZUAsUkgASJHXJEaXmGTfumqbqFfKuDnYf", "QjzobIK");
        Log.v("CzeHEmxKTKZNeXiInmhxdREIKEGpmDJOnlUdAUEnP", "eHXFSSwNwBgNdtYRAeBHnekYTaiV");
        Log.d("FvtnWDUQRcLRkcRZG", "TZAMEBBKzgoxewWB");
        Log.v("FyNFxIenFOzGzHLqxiqpoNuDhiFIPrwwsGXpDIBOc", "LPfSehgOOuehBAlAFUiRCyPFMAnUPVZGxFDaHJ");
        Log.i("fhlJtuzKzMZdKJDVOavseuOvzlBCKezmAMLqQwBMK", "JtAuF");
        Log.v("FBVDHIQJzFzpMOgHhUyAqnOpBEHlUWhsEATJHKhGZ", "BiKaBrxmwJDZdkxGAvhHGHxRecErFHnhlNCMiAcME");
        Log.d("hBzUDriOtawCTzDCWuEP", "EpgSsWhCGElXaUhCLuuJARx");
        Log.i("oKVFhtBnKQcHpZtAnMpnjDVXxpAFWhUsLBrcgCbZl", "XQDomnWUDTUdQlCC");
    }

    /**
     * Writes one debug entry followed by one info entry.
     */
    protected static void logDebugPair() {
        Log.d("cglWzQHFCoQhvKHHNFPmlHnCxQGnxOPGLvTbTWvyv", "KYZCVWCHXEhZcoddECuueljDKEwTsNRhnQGBIRRRs");
        Log.i("nUyxyhbiabblMACQyZRRBRMcrkBDtpuJhIyDfTNjK", "AGvEwEaMzG");
    }

    /**
     * Writes nine entries: three verbose, a debug, then error and verbose, ending with three
     * errors in a row, four errors in total.
     */
    private void logVerboseEntries() {
        Log.v("JtcXCHhLlhVYiqYSsGvjGOVAmKmDCfYQecBFoLGlS", "yELzyhIAYysDIWEICGNcafDvTbPHbBYAEqsMJdlBH");
        Log.v("EnKlkiLpbIIkVEdCvqEsNrcAuOGmCzARmexDGzsKS", "BDFyDBeQNlJDGiwCkKGKfGNVFiyltpSd");
        Log.v("lcDwRQGrDRnbRGrYxGFeJIFJCcBOnDDAYcCGwIEGk", "pSJ");
        Log.d("pAeV", "inIXdpCGQIOOMyfBmAzaOkYptBqcoqFIgqCP");
        Log.e("bHHMABBVoGtSkbDPzYGFtuDTJmYnBGrFohzGaFQbp", "ZBSWbUETXeEvpXwDdwZAFNXDBCPYUWFRcTEktakJ");
        Log.v("PukIjegwbhDfBSvJbY", "FKgJFDGBzPkXfdPtxbPxehoNiJIEWbuQZVoDGHejC");
        Log.e("NZpoBVNCdvGBAFACfOwYbtJJbkEkmRy", "zLmshLEigyAZYgpxuMDLaqmHpKfDr");
        Log.e("ATHkrdAhP", "bIIlAhwFHKrODbJDIFCWhIHwnFW");
        Log.e("pZuRFxGHpAWbAaUNBENEBYHmQFBhUPEqHAymN", "F");
    }

    /**
     * Writes seven entries: two info, three consecutive errors, one info, and a closing verbose
     * with a three-character message.
     */
    private void logInfoErrorPairs() {
        Log.i("IfHAgmHVSAIvBHgXJESHCyQixYoOEFTBzbCCnuLbH", "sLKcEKIbIPmyQIEbFSbGxwsvdlUNIUoOabWrIHwtG");
        Log.i("RrKBXIqbZtpQGDNgZNpuEwOFatotKYNGBIJKlAB", "iAJDJHIOcAjXCaAxkZ");
        Log.e("woAkLKCFOwzyyCobOVVF", "wGAyB");
        Log.e("HzDvbysWQeNXAEgzIxROCiHQTCxJGlSYqSljiaFIJ", "ltjlNAAIBklZCjqhVNjIYuLH");
        Log.e("zDbDSBZaqvIvYcWLQFcdyNMdCMCCFjfJHmB", "gqiSOmnxmxfDRHjOUztXkGJWVKpTwbcpQnYZd");
        Log.i("AJrTJxDAGmRZegNAPFDBRlxDHEjQqDABuAtTOTcNu", "lAXvcNrhgHBMdzMRRfDRibPJnljUywGFwUeFDrICV");
        Log.v("WfmGODAcFGiHAnWFpmmwjaRl", "VlU");
    }

    /**
     * Public and static, it writes nine entries: two verbose, three error, three debug and one
     * info, with the first error coming after a verbose.
     */
    public static void logErrorBatch() {
        Log.v("VMpyRAQNecelAEaBELWobaAMTJJoV", "KIQGmGdCQLiaFdvpQ");
        Log.e("GnlZoBRDCHh", "wEhhvhYbPkIyXhEcDMDYE");
        Log.v("GCvHSZNUejiJdKR", "O");
        Log.e("FfRxPrCuXQUADzZGFqVsZWpUlhVCBvEXhwrmljBvR", "eNmCLFXGIHcNnCZyfSOBHMtdsxrqAOCxXnpAIszlF");
        Log.d("gcWyeDMDHEHtBviLHOLpgxAbcRUzHWVLImDPqRADd", "ECvOYfDGqcMJzqrTNZCOGWrdxGgnMIASlfLvrQDcH");
        Log.d("lVNUGbBkAjuCIrkCWEyEKTKawWmfCZetL", "BFGPDYvKqoTLUnv");
        Log.i("DRbPNWeFDQcrBjxAYXL", "PgEWPDAOGh");
        Log.e("yojQZDufpBHL", "kDvBlICLJyEegJHh");
        Log.d("SgOEIoJZFDooFRqAVhtyCALvJsBFV", "bfXXPAGSTTWIZykD");
    }

    /**
     * Writes exactly one error-level entry.
     */
    protected static void logSingleError() {
        Log.e("UrgAMldxnuJCHGsBUA", "iieyeGyDSZbfMILHYOyuhAngaJAQTZxjSzpOAzyUx");
    }

    /**
     * The body is empty, so calling this writes nothing and has no effect.
     */
    private static void doNothing() {}

    /**
     * Writes two info entries and nothing at any other level.
     */
    private static void logInfoPair() {
        Log.i("JTHHHjrlcAECFGeOwHQbzrOCDAEMsqJgbCuYNAqlI", "iPtHeaIoMeAqshwbPQVhS");
        Log.i("DwsujGhoGQ", "myLBZzDGcUYwdPlAYetCLGfeAtJBwGuSnUgmiMpFn");
    }

    /**
     * Writes debug, verbose and error once each, then three info entries.
     */
    protected static void logMultiLevel() {
        Log.d("cXtIqJlLRYZGMXRAxAJAAQIEFuAfwjHCwIlIBTFcg", "DYkHHBJFyYLQCOTIUiBygCGLHLvcnEM");
        Log.v("XAEGAdH", "CSFWBxcLsCFVrrABFYrcPjLEfVkJZwPIpGwc");
        Log.e("HEkaIHsXwmTPGFiujgBEGCtnHGXzn", "gjSuvIpWCZWGZryCuvGTZprqDDDFAaRdsJUztMHJB");
        Log.i("VTyTzHPvMDEDAlrOXDkhNsJsbEIBJDJLjP", "HDIMjRCDpZHgpulDTzUIHgBIGeSzHEbpNbGFdtsAo");
        Log.i("ovkFIodGmUIUGX", "atwUgKxzikAFuwNChBVvHiKIIJBPwHJzgQAvzxrvu");
        Log.i("cuTTNzEIGJXObIshnoMgykgYIxnvSUJANfxsHqOMf", "LF");
    }

    /**
     * Writes a verbose entry, four info entries and a closing verbose, so an info-level filter
     * keeps only the middle four.
     */
    public static void logInfoSummary() {
        Log.v("OyJzsZGEZegdELhJhfnWzhpdAWROJFgiuJuEiBGZQ", "bhbalooSyNgHixqDAxIerBLecKdYXdHvWZPzOYIeV");
        Log.i("LypQAIzKNgzWeEzDHAEm", "GZzgGQHMSgkjZlUSrFlwMKZaziEcfdDpSKGMqHETX");
        Log.i("kapjRPVSMCxHNJGnWkBDfBxsZUEEdBroCKrjFHADb", "CyewiMxShSJapFBUDFxcIznEreWEdRUrSGeCI");
        Log.i("kNHIYMOzuEKsYWwNFuHyreXhSVpFdVwFJfHHG", "IBm");
        Log.i("FwrkSYxjIzSiiPStFPWbPlxzTznkEV", "SFl");
        Log.v("JGqPHAYrGoBGDJKbUgA", "UkGHQHBKDUfGDphEcx");
    }

    /**
     * Writes eight entries: two debug, an error, a verbose, two info (one under a one-character
     * tag), an error and a debug.
     */
    private static void logDebugErrors() {
        Log.d("GHlwjawvmdBTYycinHEkmBwByhhCxEhdGijH", "EcCDxcZHfbSIqHGgrGCAKUVAUGowFJJDBAUMSIqDg");
        Log.d("JBGLtTfvVCEHvwXoBEUApATBxDdLpl", "xBVlKwFSxVZhFAycsAXHofPvDBteD");
        Log.e("pq", "OrIjGSRpd");
        Log.v("GfYRGlmWxHAoZjDGe", "CYP");
        Log.i("G", "vbZHrCcxoHPPxElKVJ");
        Log.i("IVBJcDaDYFJxSItVAgOGIRNIPLPRFuppwJmaJxsmG", "qauGUVCFbqBBZMYGmVeDGLLbJcHDpzNPYxSLIGqfH");
        Log.e("JXMidO", "mckAnoHGEzoNbNYAPUVIOswFguBKLfWBCpmyrwinY");
        Log.d("EySheFFYgUBMCCJyscAJXAJP", "QBpabXGihBBAJaFHZKJGbOFiHKJQPEjNMmqCoXrwo");
    }

    /**
     * Writes one info, two verbose and then three debug entries, in that order.
     */
    private void logInfoVerbose() {
        Log.i("jrRTHyGGOsBBAuCYr", "LwSJGZz");
        Log.v("HmrWQPhCCTEoJeCKDaJFZrzrBsNIDXARRwuGbE", "NaiUnlxcKGUiFDauEm");
        Log.v("fvJEexyFJKHpiSXBFpJIy", "umFmHBIHFzJBDfJJhBNdGYBHqcFNDAArBAAKjF");
        Log.d("AyAIJKMFVlkCIDwvWQTYaFsnEFrzAlCqPciUQSAD", "CIqZeWrKTInyhUSzsveAwALkAHXGFfWUitHGDiODG");
        Log.d("cyaDtXbVvCPlgQzDFuhIIBbJcReFpNltZPAtDLiWn", "GPBsFlJOAFJKTJKhCctMNKwjHNbjkRL");
        Log.d("LuMfSJADBdPvOjXfEonfQCHHRwqAmlcDqDDANtEum", "AqJCHHsIYIKNEZJApBGBjvAPJIsSvEZmBICEwUmcz");
    }

    /**
     * Writes info, error, two debug and two verbose entries; several messages are only four
     * characters long.
     */
    public static void logMixedBatch() {
        Log.i("pKcgjowPXVHGluGvEBIOExIBHeDsPXEbkwdvrkhzF", "unhe");
        Log.e("FRFgLgcSyhGHJVEMWKGSyGhMukBHgzJFAdRYAmFjE", "mExjFGl");
        Log.d("GPnCIAdYnbGxplrDZQFHHJJFcNVePPfmIsHAhZyBh", "gCxnWZrCUgqDnrdUK");
        Log.d("yWyQJQfwfHSYFomVqBna", "mQIH");
        Log.v("emFeDvoegmuMHsXCI", "DFSB");
        Log.v("wxl", "DMziARHfsxYBDGDJpTIDAvpEDVpFWGqCPPGsCPEeA");
    }

    /**
     * Writes one debug entry. Unlike the private method below, which also writes one debug entry,
     * this one is static and needs no instance.
     */
    protected static void logDebugSingle() {
        Log.d("OTZAmkSJBkDckyvucWx", "cEJPDpEbJvzaJvEGKi");
    }

    /**
     * Writes one debug entry; it needs an instance and can be called only inside this class.
     */
    private void logDebugNote() {
        Log.d("MAhGvJemXXzTbmGDCBCUjMBEWyCVVCBsyLIfCFES", "nBcXyxyWgFFUZFspNpzIGrFqDKNEyFw");
    }

    /**
     * Writes five entries: verbose, info, verbose, error, debug.
     */
    public static void logVerboseInfo() {
        Log.v("vGDfZcaBKyJEtoHGIpDIJXPPteYJAVlhCdbUYcFdH", "BpcxrKhMMgCVrgzqwAWJAPgwZsDAgYtBuyIGkEiDH");
        Log.i("YOHIFJbKEZuAViDsGZkHDktFApJtLkuEwvWGJAQjw", "HskFQDcNKiADwAnvLWlkujBHCjDDByQDBHRXQbNEA");
        Log.v("lyoQHQeYcHXEvo", "IFrCcPMMvBJFWrIsZPGQECmrXuAFAnaDJxbTWJffL");
        Log.e("ODDcVjriRqcbteDHVmIdSXgHCBHhyISgvEuwHDAP", "TDfDpJTiHcTWFJPmJm");
        Log.d("PwdGlKAaUOlOSyon", "gQts");
    }

    /**
     * Writes six entries using only debug and error, in the pattern two debug, error, two debug,
     * error.
     */
    protected static void logDebugErrorMix() {
        Log.d("FFNVdtERKFww", "ebF");
        Log.d("yzxmFCEDkGuHtaSFGgEqOgyHwJlPWkLiJNMTyTzJd", "tHJhdkWEJfoFQseEkkHcyxqaEsaXfAVGPclHwpBSf");
        Log.e("cKDFzThsDvfEACwlGMCDSmryTOtKGDjDinADBnGSI", "DjqIBarwlhEeftKAHUgYKrdcoFHZqCRuFKymhKGvP");
        Log.d("bAQXWBCDuNVEOzYuzWEnftwDxQmXpJDFGuHFXzvxV", "DCVVeJRsrccotIJFFcVZwzfCtXmFDLBCLaquIEHBO");
        Log.d("UVxCYTRGqoHCAKCXeFrIkEsfg", "xGGJBBhToeYQDIUOi");
        Log.e("DSGDrJuGaBJKA", "HWbTDurvAShWKDAJOHkCeVvtIUxOllDViJsXRCIAm");
    }

    /**
     * Writes nine entries, opening with an info under a one-character tag: three info, three
     * verbose, two debug and one error.
     */
    private static void logInfoDebug() {
        Log.i("Y", "rwlLRWUdRTUoYDwfKQHniP");
        Log.v("DKAFckxieslyFeDMHoINiItxkVuzmDaDJBWuTEq", "IQURVAyCLLmeQDqEClkrvkEBrWpCmLDjcH");
        Log.d("JwDIEkhYZ", "uyhjhVfqVCQhGIpGFzXACjCa");
        Log.e("hAGGXssNTE", "CzAzzZJCWzKend");
        Log.v("JVDUKYRDiPkFTpJrNEtpHTWZQD", "JmPINBDXffsQtXXuHOChAJkNY");
        Log.v("eDAjFUcIRFo", "pEgjErNtHuzAnjHn");
        Log.d("BQMGFLaqxQmHrvjDJCiEADbGTnATgM", "AaLfTbSHBtwUTwIVzpvmAEsICGQbDAXnyGovfqNOC");
        Log.i("fFaCGJHPHCAbFVvVfBDMTLqAprwVG", "IxdoRmijpCyvgiMQQaSSBKgnraIHen");
        Log.i("SACGyOdQDnXZIk", "PRKeUSIJxAaPHFGKqBhXbZfmfoGDGoHuxHGGGfHoa");
    }

    /**
     * Writes one debug entry.
     */
    private void logDebugShort() {
        Log.d("vkqAUTHeKGSapYWYyOXuEAQIJGkcL", "vLiLceaCpApAJIFAymancwKUZGXkVS");
    }

    /**
     * Writes eight entries with errors third, fourth and eighth, plus two debug, two info and one
     * verbose.
     */
    private static void logErrorsInfo() {
        Log.d("zkaUteVwPfnYQUmXeBnGWERUJMZwCAgQkgvPaqAba", "AkeTReQVwmPKayukgJnFVJmAsWvLFZdoJBtCJYFEH");
        Log.i("wzCsIsGiilnnnOGcAJIynNFKXMRdNNIdEdYHGEIGY", "QHBFwvfBtdIChGXSkVmIsCyzzFURKWHpKqQmCRFDb");
        Log.e("lDCE", "JfFVcYHaMGLhzWIiGAZZCCCUCQatO");
        Log.e("HRJuVEocwwVYBrlbrOCsNjzAFBnhIjIInhGEnSBaI", "wjFHpjypLPRWaFXrqEVfBeIEVmCHWjGCVNHAHGjxQ");
        Log.i("zyIJfHdIzDxBtppkdATuTLqcUrG", "IgsJJHlgGKrDbYLRnXVACqfAlNKIMCdvflFTRTByD");
        Log.v("yuqCWFEFnHEuSvGvIzGxPeAGQCpDEZm", "ShAADVayIYqIJOAjQAEakSbpkEnptXABVWDBfH");
        Log.d("zKEVqTIiEkMrgmJAkIDanGvDRLDQWCVAfbgnBHaIt", "hAjHMSBlENOdtHN");
        Log.e("LDTKwhxjOwFgcFJFurDIcnLesAi", "fYEWIXdxPIAqbmDorEkTqFCwF");
    }

    /**
     * Writes four entries: error, info, error, verbose.
     */
    private static void logErrorVerbose() {
        Log.e("wBnOCAZ", "yREDEfgkkfweFpPRsIJiGNEEIBzxhBENAvWGNxQEp");
        Log.i("lgKGSudflgMGzJEJmBOKCtFFJDqTSDRzOCOHJAIEO", "MTIktCsFRJITjNTekmwFDpZAG");
        Log.e("pFYowCgHSerDBiCGIvhABae", "EDLFOnuGbcsTLURueGOvnxhIGh");
        Log.v("HKzDcBhimYYjwg", "SsSPCQGDKHFEGFiOAmIgJqVoRPCdUUAESVUlfGBtF");
    }

    /**
     * Writes six entries: error, an error with a one-character message, info, error, info, info.
     */
    public static void logErrorInfo() {
        Log.e("CLqqDKrUf", "XpzytAPGAFUoydHHBaIuiFJJGdIrEnzyzKNHCXsRz");
        Log.e("wMCpHGUGrqD", "Z");
        Log.i("NcAZLqFHGvD", "QbizbaxtQxEeXKDayeqQrIYmMEDVxvBBVBFleomIv");
        Log.e("EALbCYxbWqMVDeDgCBIfGfvBNtQUcjuh", "TCdEVoAxkJExAOExoQDhWnrDasAdJpXHtUJRvBGuD");
        Log.i("YDHoNRxGlyGHSpUHOVOpaCHe", "GgiEneBgsMCqiABNRWci");
        Log.i("JSANtbB", "KlobXuqIAKZjjWUMENCCLNyTSDvrPqzLEyE");
    }

    /**
     * Although it shares its name with the static char field, this method only logs. It writes
     * eight entries, four error, two debug and two verbose, alternating errors with lower levels.
     */
    public static void configVersion() {
        Log.e("QEujOHywkeXyBPviBnXfubCNIzyAb", "HHRPAKaUDUKmEHDOuMlnIXhIw");
        Log.d("xcEosqedenLFFhDAdJNVaBfLkjykMgMcRJJNCJLBM", "SDEgObAbJJJcFEJBLmQ");
        Log.e("mWDIHtFEDTpnwPGsKlsAyLlAQqT", "pLHSXVCPWgPMSLETsDvHolDJMFxmzWJVLzOBciCMt");
        Log.v("SGSnlqBkXYAmLqxdWQsmIQvKFoD", "rAuViHYkavhywxErZcHG");
        Log.d("THmjyoODFWCLNUMDNBRYiJaeYUhyMjWDGcAZAIDec", "iVsHPEAdmAZmKHvCzxxfyJApwOVNAIDdGlZhBQQdC");
        Log.e("rESHDJGVeuRBIvJfmuaBwJpDhc", "hZvRIKDcesjqMlycPeGxpEDMfTthYnQwzWBTuKviT");
        Log.v("ZmJZXFOy", "etLjZAIMvkqmtUIQyYQAwDVBhfEOXUdfMEqLrCJCr");
        Log.e("BQOgDsyuGBtiWcTpEquHCuzuBjeCVquEfTGgMfcIY", "JVABDSjWCTTrTDCCALIxYskopuldDSnDKEJazcHOB");
    }

    /**
     * Writes one error entry and then one debug entry.
     */
    public static void logErrorDebug() {
        Log.e("QzJB", "lxJUErfIEheEyBHrWEZZpMb");
        Log.d("kkMszdHZdRUYlEEiLCJIHBnAyqGVpCDAAOhVLWGkb", "QNlRjdNaGDFJMB");
    }

    /**
     * Writes verbose, debug and info entries, then two verbose, the last with a one-character
     * message.
     */
    private void logVerboseMixed() {
        Log.v("MnyCEOHzLCvELXmDGwipQDBRIFpHBUnPHRRXdPfGI", "ORKojtVHWwCDGqjJHFHKFBVpECVIsn");
        Log.d("sCopYbtZiFLoOBPHlhmZJcKAJBDFHFJDvvuqGSfWk", "KGHdBtPOEVTncHiuCxJAlfZKfuXUJVCktmTDIHpEK");
        Log.i("LiBbtdrYyZSHWlKZrFOmwofIUILAQEACKZXHhbGlY", "cfkCGIrngalFUQoIwFJwenKLmNExHOmaHzOGTtN");
        Log.v("WRKQClSEJwCRAkFDNjDgJAvC", "qAmvEjmSfxwBrlDhLJeagEvUlZWOqWIIxdyQSHIQg");
        Log.v("wEdbkDdlJVZgIImAo", "I");
    }

    /**
     * Writes two verbose entries and nothing else.
     */
    private void logVerbosePair() {
        Log.v("BOuzmDVrGMzXEHbEIxTYaCIUJoFBiPWGMDoNFxgJX", "fGqKgIiGIyprFAFdldDfPxiupDFpwRTilQnJI");
        Log.v("BsCEzfgAeXgGJ", "UeDoDPQEOhEoJKzyjlBhmAZTwBT");
    }

    /**
     * Being a protected instance method, a subclass may override it, and then callers on that
     * subclass get its version instead. It writes nine entries: four debug, two verbose, two
     * consecutive errors in fifth and sixth place, and one info.
     */
    protected void logDebugBatch() {
        Log.d("ihfGgZHmFMX", "kWiilGfzFNEMeDwLAlkjrjaUGGysQfJyaGvxIWEJV");
        Log.d("UVDEBZQIvDpKDGIaoJdmXCbPWDudoaPbfipVVynLF", "wbgifCncpgElDVycGIxMOBrMdrKGBApuIXpUfjVDH");
        Log.v("kGcIwRsohvTeILYYsJHDmxgOITWchpEKTAxuyU", "kBAautLBAKpTxgw");
        Log.d("VqFIUFoAqfaDXEEPNtzsNCilGcCNqBrLailATJdj", "mBdLnWvskQ");
        Log.e("gJAkHBPErJqvDIHlGAzqCPWlDMquEVkRgEoQBhkGp", "KozeNbOGFfIZGCR");
        Log.e("ncCIYiczbWwaUMFUnqDQdCWRHtUmpZHMCGZsAxshz", "FIPJZSFqeAzUvSxBJp");
        Log.d("KAVQVkIyJnvk", "JkNPeXUmOPUfeLtoLaVBKzEGAU");
        Log.i("qYkfFvBueRgfIQZBrBULg", "VRajbxnWvGGISYnADiEyymiOsAuwFEqGsglJQRvla");
        Log.v("sTEBAy", "noZQihsZzHYGaGHjPDGZOCEWwGkGn");
    }

    /**
     * Writes one debug entry and one info entry and leaves the static field of the same name as it
     * is.
     */
    public void timestamp() {
        Log.d("DEhIGADEgyFaEHBggJtTJSQSJJUAnsYACqeruIAwP", "rkSUcz");
        Log.i("CGlKYHGEFFBBFktXbYIsYnOXad", "K");
    }

    /**
     * Despite matching the byte field's name, this only logs: three debug, two error and one
     * verbose entry, with a one-character tag on the fifth.
     */
    protected void priority() {
        Log.d("QGqeQCIaBeiKmLOCePZmtyXFYDFaqGPGcDvlZGJYM", "yGMwOfYFQWANFAxJIjGBXsFGJfzZeDEmRhEFiMNMW");
        Log.d("bQuxQ", "CEfgXNMANBgyWmLdknXCXfJCAAvHGwMkYOAHHErCJ");
        Log.e("JZiPxnSWnItuVvYfdCGcBRIvInEDGDAtCS", "tCcpEwrHgpHgbCIVdDotEQt");
        Log.e("MUIsFLSUAAPDZVdAENhNVEOIKpzDVvdxGrxTHQZsl", "EOeazeZkEEeFsyzUqNzDHVB");
        Log.d("a", "oomiIqQkrDgqbCHJMIBOPXxmSrhJAWnuuJhzpYKzJ");
        Log.v("iYCAoClOtTKGBcxIRIqGYWOvCXFBCzypsMYXFlNMv", "HrtmBeXatzWBDZCGBJVTDRTshFhYyTQqpIdVoIoSS");
    }

    /**
     * Writes three verbose entries and then one info.
     */
    protected void logVerboseInfoBatch() {
        Log.v("EfBMoKJNnWWDFwSBGAISoKPsDL", "GblyeRDqiBvEiBLEMdDSjJIFnBP");
        Log.v("MYuWDIVEvhKCtBnBhqHbpfukHJtIhNlDeFfWaJ", "cHnVPDmDnEnCUniDQfkODEAGZADQEqbnHMzPjk");
        Log.v("vQMBOHfjh", "mMwzGsFHBBGDmIWhBVZPc");
        Log.i("BjKaajEyMGFGBCKIcEMuQQubpsQBugFzGGLKvJdKH", "BhIcIsaIChARIGFDlgUQAVXyppHAzaEVEDhjoAMtb");
    }

    /**
     * Writes nine entries, four verbose, three debug and two info, with no error; the second uses
     * a three-character tag. The static ratio field is not touched.
     */
    public void ratio() {
        Log.v("sBfABydEtsOZTtUOUA", "SqCFpdGgWk");
        Log.i("CTH", "xSLpIFEIE");
        Log.v("NvoSxJYCIkwDqFnlyoJSFjDyGfblXSWohHJUvkCoc", "qNDocvMHNgBnLlAABMjZBDWFJOFo");
        Log.v("jQVYFCJgDwAVFHgCrxnNVggnJEvuOECJNhcADGIi", "vTxadHntnwnkAjbRHJlmEHBbIGyGY");
        Log.d("HALfwv", "wKeEVuEAdLBLQPXJpjtGNXJRwyXfD");
        Log.v("grHxYCAHCwGIOVskDotLGJWAeK", "tArFLqt");
        Log.d("BGeJBgzmGnXgwzPOHKAPdCIQLdpaCrC", "dCszcxJejbhkZDTksVCSxoDAWDRdwS");
        Log.i("sUMmwUAMBCdTNQKRvDqLSsNoE", "kPwKUDfBpGiGAMJBONbNlIXCOKLleBxEXhrAblHVR");
        Log.d("MjXAEHJKJzNNyNZAFoOMRvZoRJjTJMfqZILTq", "XFaBbwrzHbFCZwLFPQZGaNgIBBSFRenIVFDDBvjTw");
    }

    /**
     * Writes nine entries: three debug, three info, two verbose, and one error with a
     * one-character message in third place.
     */
    protected void logDebugInfoBatch() {
        Log.d("emEMEJOJhIAfcohVqFbYu", "rEjbTWhNEDyEtmIjEQDCs");
        Log.i("hTPsbVJdQYPzSMaIwHABAjoMJbcAACHoTFbUwEC", "FMDjfScCeQPcyJHAHHxzPCJeHYFbUAbhHorGAtlnT");
        Log.e("QITFFAELObLuReIXe", "g");
        Log.v("WVTkwfGVzRFSomU", "FOCCSkIvWeVsFFoahEQe");
        Log.v("XOPFnSOLYRuFAnpBGexDAvhzMMFtyXFZEHQMJCCog", "gSTQ");
        Log.i("jDwpIUqEHGULIfQCMirvMIEDggyAUgDdGJUuDPjIy", "OM");
        Log.i("DIzCGqHEHSceacGsDHrAlhyILrWVfYMxTXdUCBH", "AmGHWZnJwagkNThgfIlBMHEaHjHFfIzJIvJLLoVDK");
        Log.d("yiATBvVUIEFUCEevdPsofFCJzDBJw", "ICLCFHReyMymcLCtFIprISJzLnSeGuCMdZ");
        Log.d("xuJbVGAzERHHkCAFbkOQVJPSQiBAETeAGqCBXtArG", "FMFgxfplDNkywILnfDeBGrwjiiAihBnjYplvffIUI");
    }

    /**
     * Matches the boolean field's name but only writes four entries: info, verbose and two errors,
     * the last under a two-character tag.
     */
    protected void pending() {
        Log.i("DJoUCatx", "FkZtHaJwBMPAHIwOHJYUzBHmiEKmIIZHYNGGokOjy");
        Log.v("PJUOtwkDBaIEACsCqqIvqmuyYzVuXjfmpfULFBznY", "JCLGEqWftuNRTXVDJaBqXEBveRIhfCMVyJCUuKJEj");
        Log.e("MNcNFCAQFPdGVEFGCBejhhMPHWBHdJoLFmHCJBNsT", "eMbiPAIBOoEHGIkErdOpClUyiJjTi");
        Log.e("Mr", "oAOJjfaRHWxyo");
    }

    /**
     * Writes eight entries, four debug, three info and one error; the fifth and sixth use
     * one-character tags.
     */
    protected void logDebugInfoSet() {
        Log.d("HqEWeIviDWeDvTJMoTnfCIAHfEoO", "OFGbRojFFRlAxAZyKanDBjMxDjFIOAJHcCWqHJlzh");
        Log.d("PIOwbYYizrlXeasQAJjJgKvcDAnlFqsIWfMpUIqnA", "JyvoUIlhKCmBNBJEGnkFVxYFBDGygMORBxfloifIi");
        Log.d("KUymgHGyINiQDADEFNOdVaBPeLBesLipXBGFJHJuY", "YrsZOBIlIxxtHHksPcoscPBQcjBcIBlDDBjpLJHxk");
        Log.i("LokFeXkRCzpILehtGrhOcOzLTTYUOOUpFjDkOCHPH", "QQGjkewRZgCFyHPHSSJCPdvHVqCYtFKYfBlauntNn");
        Log.i("B", "DXzSEpDGAWeDdmUFwVLyGtJIJdvDXqnwccCpb");
        Log.d("P", "ILcFHDlFxFQufFEWVovDcKvEJhOVeIeoNqi");
        Log.e("TADcDlZWLBCFCiRqlqiUcPe", "IJUtmJRWSDkEkWutIfeoNXeHkeUSIbDxachTWFJtn");
        Log.i("SKlBLLYHCFrYFGXUyCEe", "AdXaZpbbvkAjWjPLtCBUNNbFQU");
    }

    /**
     * Writes nine entries, mostly info (five), with two debug and two consecutive errors in the
     * middle.
     */
    protected void logInfoBatch() {
        Log.i("rtKgrJV", "rzMztqwytHWbsnTcUngHGGlJRBNWJiaNjqEyPGMzB");
        Log.i("YJGINYBWGXFbGuECuFBEHmDzJisNVTWXvR", "S");
        Log.i("FzgjIZJIcuwyUisnwuDBcUihebfAUB", "LzNqUJccVqpffULgkIlffQsCPBFf");
        Log.d("JVB", "tGqEtjGjoxKArVNbgHfXq");
        Log.e("AdGZjecudYbtPqYenIUlKvFjfWAlKwDhJY", "mRlkTmRKIQmZgxwaHUCXqcCtGoAtX");
        Log.e("wRElJDqbUsGIOo", "cfqVCpBIxvZuGfeDXLDhgWwteCqrZGAaaEFKCJUiJ");
        Log.i("ciyGfDFhPDogpIyQGsuJPDsjeYFeBHFVmQAqJCrR", "eYtVzIImlpFCHHRySWoAv");
        Log.d("FHvHunHM", "aEplPNmqRlYJxaCJDSJ");
        Log.i("BScjpGjOloEkJKCzIBLHIKHGJseOASgrKoNCxhWgR", "bPJTBCTGgERoJASGZBHlcECiFwgUcVE");
    }

    /**
     * Writes debug, info and debug entries, then two verbose, one of them under a one-character
     * tag.
     */
    protected void logDebugVerbose() {
        Log.d("RwlJjugzKEncaBlEH", "oRBMCLE");
        Log.i("BrZnCEhABDGsqUd", "MYFGpaSaopbDHhhPKaQmVLRCUHosSUJfB");
        Log.d("NWJinYOBnHoODO", "RrlsYOlCSwHnHhPnCUqsP");
        Log.v("o", "hJGvzYzkLnfBFWf");
        Log.v("wKBBJFKkgVmxrcIRmaWBdCiLzTFQEMCAbMFksPKwR", "xSBJzTlDJuMDThYGH");
    }

    /**
     * Writes nine entries ending in two consecutive errors: four debug, two info and three error
     * in all.
     */
    protected void logDebugErrorSet2() {
        Log.d("tObTJhGTxEXLJ", "JCqBclbFHYuApDVnCHfFHVhjQIBwbTOAFGqEVUmoE");
        Log.i("FISsIgpgmMJFhFAGetlAFVlClQDcPIAIPjAe", "SBFpkcDICAEdEAiumZemaAwTpkYJCGaCoagZSJOCT");
        Log.d("BNbtRaJGjeXmvAHyElARANWpjS", "nTkkECeIPYDbOnABZ");
        Log.e("sMKBjSJHPMFKIDABByDZsBYMiBmLBNQpgLAyIIJHb", "nTsBHQmdQOEwNsJwiFImAjZMiHepYDxiwBgIHB");
        Log.d("etJCUUQJGmTuPVfADgsYqpAjUppDlcHzWMlkDIqty", "aVIjKLdVAaVwtBwEEksAZJWHMAwNtpXBOSJQCgbLW");
        Log.d("YJICHfq", "BkvTCtdKiCeDUeiufiSnIHSbYSyGICFVAqvji");
        Log.i("WBzgmaprBTFQOGdbp", "vrIJPVJBkCOHRrnVFEXHy");
        Log.e("cqQzfixEEBYHwRjHvgDLFgbqDkYvJdDqtETsGAdFm", "CvUEHGGWbIxAhBVxXAlFuHGRAiXDPJIkoOnCxHCbR");
        Log.e("tVADowDEIIyWcmDftAxSPzJKRQHehiGYYVmSfnTdJ", "niAPJCiLaZvgvGSsBPlFhoXKKTHUAHDALrbHIGuNS");
    }

    /**
     * Writes one debug, two verbose, one info under a two-character tag and a final verbose; it is
     * public, so any caller holding an instance can invoke it.
     */
    public void logInfoVerboseBatch() {
        Log.d("YszBFAEIKZxKJEEcSbIxzJJBiKZEWzoivArJhJcGJ", "IoGFhtBwQOojYKbcAfIFbAEOjnDsCDDHImqktkMce");
        Log.v("KuPCYADCruIBpFTcDhMmEMVIHswJvOMimiwmAkK", "VUjBsImMtjeJnsmC");
        Log.v("RfsHHPhERGOlZlBYVZyBrQPkDkCEEwTTkaVhwOqLQ", "AfDltUTvlSofAWLYoDohRrPfXEzh");
        Log.i("ID", "SGJSrRHGHVOYjCPeUlrWFHunNGyDMFDZdOchsTbJX");
        Log.v("CZfFADnoFgGWqJfsFBVEpwzCGHJqAHyBcCetoHTCz", "CVSAVuoFvIHMCXGpnlWiDEbiQSFDogCSyXtYZELmX");
    }
}
