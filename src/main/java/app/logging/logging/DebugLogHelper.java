/*
 * Writes fixed sets of tag and message pairs to the Android system log, each method issuing its
 * own run of calls at verbose, debug, info or error priority. Every call passes two string
 * literals, so the output depends only on which method runs and never on a field or argument. No
 * method here calls another, reads a field or returns a value, so methods can run in any order and
 * any number of times, each call writing the same lines again. Static members have one copy for
 * the whole class, while the other fields belong to each instance.
 */
package app.logging.logging;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; instance methods need
 * such an object, static methods do not.
 */
public class DebugLogHelper {

    protected static char markerChar;
    private short shortLevel;
    public byte channelId;
    public byte flagByte;
    protected static long counterValue;
    protected static boolean enabledFlag;

    /**
     * Instance fields also start at zero, 0.0 or false, and each new object gets its own copy.
     */
    public short priorityLevel;
    private int retryCount;
    private long startOffset;
    private static long pendingTicks;
    /**
     * Public and static, so a write from any class changes the one value that every reader sees.
     */
    public static double scaleFactor;
    private double ratioA;
    protected double baseWeight;
    private byte byteMode;
    private double thresholdValue;
    protected double gainValue;
    private double decayAmount;
    protected double extraWeight;
    private double offsetValue;
    protected static char separatorChar;
    private short limitShort;
    /**
     * Starts false; being public and static, any class can set it, and all readers share the
     * result.
     */
    public static boolean ready;

    /**
     * Private and static, so only code in this class can trigger this single debug-priority line.
     */
    private static void logStartup() {
        Log.d("aSaaAIJCGetLUYGtvoAcFCajFIkykPdASxMEYGBxu", "NWEZfEGxQaLJrOoHLrGsyrzAHRBeUguKcDAFjtuAs");
    }
    /**
     * Declared as an instance method, yet it touches no instance state; it writes eight lines in
     * source order, one of them at error priority.
     */
    private void traceSequenceA() {
        Log.v("JMsQPXNSqcyvzCrJmLIoalIuGSJYuJYwWtHRQrYJD", "ruqrNgfDXNZBxMDbdIlnAvovFvgbtXAanFiiBcZAe");
        Log.i("wAaLtuUEkuFwADoOLnMQGyUXTPigCGtKyl", "aOoFHjmnobAoqSUMUSFpGDqaJHJLkoHoiHrvpcKFf");
        Log.v("vECXbpPDODRLEEJYexhBJHPzFWeGJGFQJpvHHNURI", "CWADrKsKNDCIYPvJFtftqohkZflXkBvOaALYGRpH");
        Log.v("wqAgJJvWctsGD", "wKDvUXqaIF");
        Log.i("IAYNbTMNGsACVhdEVgvnXyBsFfdBQABOFCDJf", "nKgbGxbvDACpSzJilDFiqBZMRFHvvjvEbUoWHpCpA");
        Log.i("gYiIH", "MHkqHjAIIFIeaIALcMdRDDsCTHAzaGMPFSQlsMvMG");
        Log.e("GdEE", "TkjaEpcdPH");
        Log.v("LWqSoJFeMDHyFdEwjrFJYnGaBktNxLZHFnGjZVNzA", "GmboSTtDapcKAFTifIIeKmnhdpkCuzkGAClF");
    }
    /**
     * Six lines, one at info priority and the other five at verbose, which a logcat filter set to
     * info or above would hide.
     */
    private void logInfoBatch() {
        Log.i("EcjvNhXeITiUoCFCDluwuQddJqtguARAgTIvA", "FFyrzeuJEDBFZ");
        Log.v("AceSrVtnALEiZDdaVvAuKLFdhiVkuNdszPhtuLDyz", "QUOASPVxmTfGUSOwNdptNikfv");
        Log.v("XMDkuNINBDKrpKaAYouIwBpjkXEs", "PxzonaahuDG");
        Log.v("CTymqhMZHFXTQjFhsagAJrvhFJhWVBCIqCBOKGGIU", "FnMJxnXEBsdnHgFJvMIOlUnt");
        Log.v("JpU", "l");
        Log.v("vICmBRvoFdVcBvYFULkHJJbBCiKgXZlFlIreJQDDA", "ZMjyHnbJuiDJyyxHFYApUeNNPMGHVRRMNOWFbrkPd");
    }
    /**
     * Public static entry point: one error line followed by one verbose line, and logcat shows
     * them in that order.
     */
    public static void logErrorPair() {
        Log.e("DQPTiEHGGAhuyWsKrngm", "INdCBsn");
        Log.v("JnZvnhUBFmFHJeAcQreLYQonnEHynGvYyx", "TedKLENHTBgJYrQbuVUnJqXtGYmHGvmEOafAFnQhD");
    }
    /**
     * Three lines, one verbose then two info; the int that each Log call returns is discarded.
     */
    public static void logTrace() {
        Log.v("EOBksHlYPfTxZAMySPHPPqbDIBbxgIsIOwippDmCj", "RBDwUVlksQCXDkBUANaqsuD");
        Log.i("ikcmnBAuPlRJvFrSnQekgnkY", "CDhDyjuAhqrbttBoRLqfEgxPRKazNRLApweNvtDgD");
        Log.i("AemDzxegyzvyQSILjwGfGcVZVEYnOWuOlASkXYrDJ", "iNQXkEmfJItWfoyBPm");
    }
    /**
     * The body is empty, so calling this has no effect.
     */
    private static void noOpStub() {
    }
    /**
     * Six lines, four of them at error priority plus one verbose and one debug, so most of its
     * output survives an error-only filter.
     */
    public static void logErrorsSummary() {
        Log.e("uDbBGChtJhJNlkLiBbowzUDhfAtlwAlAFFdLMGfsD", "ESJxEs");
        Log.v("xHAXulVZWIejuiswOPuvLqGyJ", "BjPdOFvJZmBnHqYHEZCCTomVRFCPF");
        Log.e("IHdOrCHtixUBeyezDJMgnQXRJB", "bDmxtluvVAMhLDFTerQOotqDsJJurDCpTCbheBNmU");
        Log.e("nEGYpQZubMiiUbdTIQyXi", "nHhGUJVKheEGWFFOzkCBAkcRTGghCKyQSMI");
        Log.d("Cwi", "DAQbBWDwfSNFGWpMFmAATRvUbiWndmRiyeyzDAEMF");
        Log.e("bJeQBJUKzCvlDoIUsmfK", "V");
    }
    /**
     * Eight lines covering all four priorities, interleaved rather than grouped by level.
     */
    private void logMixedEvents() {
        Log.v("ZTpeqMARfVRAfPkHHVepaJhMFtvWGkJihkVgCiDhA", "dBIaJnIMtXDtdRHEgwQOToxwEiWYEStXFtqBYwGdJ");
        Log.d("EuPEBDboQTYaDDyIGXnVVCEARMGywHUJflVDAZejl", "CuVxfvHphQITSwQsfbWdFQkIJDSXCmqGd");
        Log.i("WhCvcX", "mmAibcBdckSuArKSydgXZmRMGZHvYUoFmcWTBErzE");
        Log.i("BxHzEnbNcxQUHjzHzGEFpjcmTutJJAYBzlbOBAqoZ", "FjsHAFNLOBNTgIIA");
        Log.e("fzsdtPrHdhoLpGPsJqAjrXBQgZerS", "HBwILRFJpFAuZDIDCWndlsIhDIDEsFxkjQRlbqwPv");
        Log.d("HNKrGojIl", "IrpokC");
        Log.v("enXTpukYaivdoeZjDsLEMBBDAnU", "uVzTujEGIVuVTanUGfmJCbaGUcAANjMfayAWqDRRD");
        Log.d("z", "SybxYsHEWOEIPAhNRbACgdpFSCRclKVwEYquWsEIr");
    }
    /**
     * Empty instance method; a call changes nothing and writes nothing.
     */
    private void clearPending() {
    }
    /**
     * Eight lines, two of them at error priority and the rest mostly verbose.
     */
    private static void logMixedA() {
        Log.v("mvBSmExymeoVBVfQUgludJRuIWfJFEpDRYiGr", "uBJLTqCAJvruLeIfGhSPbBUNGAxNTFHq");
        Log.v("xfGrbAu", "ndEvYUbuMZZdADvFQdWMkEEwfRTIwk");
        Log.e("fWIGdgQgpCDDRvjtTXIivYPXQCfcAHfbJ", "HCLOxuXtSGTwVJLZKcrEE");
        Log.v("PDdKGRPJmpunApBSGSROTfzWi", "VMyKQFAzEKdMGsnrjSFAnOejeHyOAIG");
        Log.i("KtyTjTQPSpCwmezmBLqKAjBJKDTkEFIyESGcQT", "NNPEVbJtHTHQnbmDYnCdWgBAFxEDhgFzqaazDJNML");
        Log.e("DFBaUqvbCMBGiGCWrYuiHpXSfilbFjjBFAhkCAmnF", "bddxUdqiIFicfFyRXYClDaarjUDwwzNmGHeEFsgg");
        Log.v("UOAGSoDeBMJLkLFBeICJjPmEb", "ognrT");
        Log.v("UqjUGGHj", "QMUamLAcrTIFohEvUT");
    }
    /**
     * Eight lines: three error, three info and two verbose, interleaved.
     */
    private void logStatusReport() {
        Log.e("WIgOttBvSDVvwlCHCIQAcATVNDoejDynIAYpeTXsF", "gjjeyKWaCDHxCFfYpN");
        Log.v("KaFZBiCBLLLnuRAXzNyKkqZJfhrCWCTOyCgMJsSBB", "JGwtwnuzwEbsDJIidlFJAbQAPqvDPqQERB");
        Log.i("hGErpZyuG", "iBHAuFpCzpHGcuAEDcSrGGHGaqSbCBGEYFk");
        Log.i("sfiIqrFPHxiZMHZBgWEvr", "GMINhKFPwWjskqTCyiKiKAKdKHAETfGDyKBhxoTpX");
        Log.v("owGVvxWINqsxySGNrHTUFsXQPnHEaKSMfcDTnmfOq", "iJPsCxHaNzlzBPJZadFIojBOHAwAJybqWdVHyUICR");
        Log.e("fFHHcFDulfifdXCFvPIMnHmwEAEHWkBTqAHDcaAfb", "GHTNDiJeHAUJMTUh");
        Log.i("DWDWGoYZwDYyPIkzJeLdOjWL", "CWnpsLixMGCE");
        Log.e("GBDIYGEZriwsJbi", "AbaIgJXGJtFREegmazeYdTHzD");
    }
    /**
     * Three lines, one each at verbose, error and debug priority.
     */
    private void logShortNotice() {
        Log.v("ZUAJ", "HEwBoloFR");
        Log.e("sdPNonmSgHJM", "LXFBTFAvBzE");
        Log.d("hZEIOQdZDPLl", "INgVGzmbrgJDsqPJEXOOQrHKucpEIFDKBHJifOwhB");
    }
    /**
     * Seven lines, from verbose through debug to error; callable without an instance.
     */
    public static void logPriorityMessages() {
        Log.v("yYn", "inBSoED");
        Log.v("WqFrzvjGoFTGNZYRysJNUkZJKOnirCTVVGCDjfkun", "hJlPiWjTooyTWFSpyGqGvlNBhprkifpDYspAMTpNH");
        Log.e("RGPGOlVerdZyHsplhbqJyLrRIECBGuYCqfUnNmeo", "FmImAzXKjBDlGzJySRUyMADkoQFjuIuAfycZZYNSF");
        Log.d("BjIlVq", "IugFFHGGtHyzEsGkaMGIEDYRDkxkDH");
        Log.d("NTGpWQAcnPDBAxkuuRKHQTkoBtYQBVUDMkOmaVTBI", "FJdgEAwJTCBIyOQTAuzAIiFCjwkEkGFkrFbdDIGq");
        Log.d("mXFWDkKDTUKLAHtEyDFUvpTYUhlzwcHQcz", "DvHXxIJggSAtkFAsAarxghEGNbgLQIDcEHh");
        Log.e("ADGBfCnBMZMGumSokIabVxWJumPFgIBseUdSupwlI", "V");
    }
    /**
     * Six lines covering all four priorities, each exactly once except info and verbose, which
     * appear twice.
     */
    private void logThresholdEvents() {
        Log.v("FOWVRfBBwS", "ESByZAGFspQltDEbEareDIBDYSOpGAHG");
        Log.i("BGAZsES", "otAfVBTHZpISTdblUMcJPvTUUaAtBWabbNEBtm");
        Log.e("HXKOHLklQgmfsTZpILyRFHIWkbUHVoeRGVxf", "aDgKNzhKQShTnGNsGjBixDsWBP");
        Log.d("BxMijLxmXcvAWXazEEFLxYueIHRatzACtUqnqJxmf", "eIkHCy");
        Log.i("pODkJjcodFIRsVCLErAuT", "sjfJagRtreeCglLcFAGKgjkTTRfjccNkAxEOxIJNf");
        Log.v("bhmOKUstHaypPDOCQBvAyhtSJYpIEpTBguDdKAqac", "HYB");
    }
    /**
     * Six lines; this public static method writes plain log text and has no other effect.
     */
    public static void logSeparator() {
        Log.d("EhhKvJqjGbxSWBfuvbCfTEmtGWJMOB", "JkMoKbAFNWGHnICBlzVbdIAyCKiSFJeyrlZjHGKzb");
        Log.i("GFGCWypzeTixEOPbXvqcwWdoxIAjBSzRyEHViYWCg", "gQolztg");
        Log.v("SgqDqbtriJmUiYCZGCBDgjRFJQsHisWbFiGEBpUcQ", "VjmBUIDRlGAyNGNIYJuQDClbzxbvINIHCGiUFBopI");
        Log.e("sopMOPJBeVBIEJhFABAuLG", "aMmyLvllkAnu");
        Log.i("ymeHIHhHRYTmUSAakdzDqoNGJGiqcEAXKgaalsHxn", "CcWE");
        Log.d("McsuEQFmpHCiiUfQzDJkqDGQrETAc", "v");
    }
    /**
     * A single info line.
     */
    public static void logInfoOnce() {
        Log.i("wqzLdOngUbGFhICkDeBCyRaWQjwcuPM", "ryqWsUVFfbSIoGEOfNIIQMxh");
    }
    /**
     * A single verbose line, visible only when logcat shows verbose output.
     */
    private static void logVerboseLine() {
        Log.v("jFscrDHUepGn", "CGBmICILCOTQVYKwVeSEiFnHIGkAJsMczrmelpeMm");
    }
    /**
     * Eight lines, starting with one error line, followed by three debug, one info and three
     * verbose lines.
     */
    private static void logMixedBatch() {
        Log.e("WrcNvGpc", "UsUieVGSFMnSuBoIsILczoIjJJfDOonBKFY");
        Log.d("KAkwwJDVDq", "xsAVPCNo");
        Log.d("VzkTFZVHDCWMZlDNuvwsaRgCcSArnR", "jV");
        Log.i("zfqBvpWoXpjDTfeqERuDSmPjCvf", "FiwnXuOiBPNGuAHhBJVoBTZCJFeIesuynIFG");
        Log.d("KMAu", "zkSQGnliGaIyzaPdSHmLcgSjy");
        Log.v("IeGBoAoWklsawVyqReKBWHTRZMFFbFvNjPIhIqjiD", "ZUCNRYVFHVfe");
        Log.v("gsRPCWDPSSyPIDbTTGrXtGEUErGSDJzbUXUJ", "UcmtyOVxmQcFOoOnYphnGJytkRDHBT");
        Log.v("ZwqdBtBKGKbGEgFGWqthXRvCqHwdmNFmccJxUwHcO", "YqEuBLfCFJivLTtEayFbLCSrKPsLEheBjrxpcqxfz");
    }
    /**
     * A single short verbose line.
     */
    private static void logVerboseShort() {
        Log.v("PHfQHqyYBsJR", "dEJWRI");
    }
    /**
     * Five lines at info and debug priority only, with no error output.
     */
    private static void logDebugDetails() {
        Log.i("JlRfDPFYTzE", "BLBHMCpVfsIHTioPCIiXbIZSJQlDDDiJURIhaFEHl");
        Log.d("WAFE", "skEAbwGTpawaIJCtLmIfCEXtZCaoxaBUShblVIzfj");
        Log.i("nyBYlYk", "fmRjvdgfHTxmdlDXtsSatdF");
        Log.d("aPlgHOpzOIacAGJAOgBFfPNiuXqJcCDCCLs", "jCANRbtgHdSiaRGCrjLkzOsF");
        Log.d("RXJIxvonWVIE", "GFuwyIWJcRhMkBDMkUAPOGXwMEEDABBrtMDSOaVRF");
    }
    /**
     * Protected static, so subclasses and classes in this package can call it: two error, one
     * debug and one verbose line.
     */
    protected static void logErrorBatch() {
        Log.e("GdConbbDAPBiqbgKmAbpUiHXCaGtjMABjYETxbhI", "RFtiTlUXsARIDkRfWLHqtBInKHsTwrefIGBKFJa");
        Log.d("gKEKGCDqTbUoosBIFdwBMMwwFIwwjcRpHiWBX", "GEEDGNyLRIIhMBCRdXfGmelCCgDeGEOBJHvVFBEZl");
        Log.e("DfXRWUUVvIKYrpEQSQIcWYmixH", "iTeaqjuFGQJEHmfrGcAiCdIfgrmJkZgPpunMBWjOi");
        Log.v("wlXCnlFqxCAFUHpm", "JgSyb");
    }
    /**
     * Eight lines, with two each at info, error and debug, and one at verbose.
     */
    public static void logInfoSequence() {
        Log.i("RrDAtyieJGuqrOxbJFBhExDIZQvNNdFkBwIHEYhGb", "xmCbXHFfFiiDJ");
        Log.i("ABEwOqOwHDAmTjEoKDDIAxjDAGnHrLJtFCIPrBcUe", "iwJTTXtQwqhMIHgcvOCBtqLekQsiIArzXwICAIWvq");
        Log.d("prFNFzyITQoOIIAbAhLDEoNCXnwkpUjHoJcTJVhcK", "EIiGAkYBZunFAnEXYLZmGXwEAFlsKHtTyFZAFcdGC");
        Log.v("FmAPjrzlqCtzwzDtPCoxNSvJGBBcGLGjhkSCDVScC", "TEeQMulOuLEHnAprvusqkpFTQoFXYdCsyXLHHArMt");
        Log.e("zGUMIPJXZGgqcPKcklRnccG", "GjifKSWeCHuFI");
        Log.i("vhTh", "rIczleCHgveUGlWXoNBFybIYhcDxbNeDAkjclXsCH");
        Log.e("nkwEHFGTunPFDhHCZlBZCuYrM", "BJXqfDgvIIfYCDNLwLuIKHSeJVGbalE");
        Log.d("AosnIIMPJFAHDWuXvAcdEGmBFwaRoFeXKaezOsCbY", "IrdDDzJflyoCIy");
    }
    /**
     * A single info line from an instance method.
     */
    private void logInfoNote() {
        Log.i("kalceGhqChlNEIQmkRDVJNCygBBZuIAQzoeAbIMkE", "dXJDyeBwyxlpLCIwCpKEJGdFwHyDYEbISJEhQHBHX");
    }

    /**
     * Empty and protected, so a subclass can override it; calling this version writes nothing and
     * changes no state.
     */
    protected void onReset() {
    }

    /**
     * Three lines, debug then info then debug.
     */
    public void logDebugNote() {
        Log.d("fCTCJcuIRoXboasvIBqhBsfjAGrKPGRBiCScgZm", "sCvbyUdlDcdKQUzOapSWlpuOgErPlioLAwbrPsEOW");
        Log.i("ZhDJesivrEqgCJlGGaRDOlFdHFJHfPJJWiBZmCRC", "FnoOgGx");
        Log.d("kOCVFCDaXCyRCgpeHFTbazXMaGRZT", "tIbJeHJCqDEmmuOF");
    }

    /**
     * Eight lines in which info and error dominate, so most of its output stays visible under an
     * info-level filter.
     */
    public void logInfoStatus() {
        Log.v("sohBefxVJxBCQwEmCRIlJJkfenClZQJLctlAJcwrG", "BaKvhRuHrChCuIGNpsNhdFAzXHHXfSIbiODuroOVJ");
        Log.i("hAjzKMP", "KHHjoJVxEPHCPWZGmzRMHAFEmQEPEqMwCEQQHNOWu");
        Log.e("FIEeGDVBZaUjlOABifNLJEUwt", "bGfAfroJgDYaWVDcRCBAPKMZkaBJexhQKHUnBhlmE");
        Log.d("hxzrVcWlJAWgzYGagIvr", "mFaenHMMEUJqpWyStgAgYxHqfXKFEeggGGjFCndfz");
        Log.e("VYcuBltHMrJUDsZnHFXyGDzrICLQiitpVgDHlFiBq", "HNMSBQxALEbNQMGaAcwOhjIFuFFgbIiyPIIaAQYml");
        Log.d("oZFkHFHHDJbedECaXizihBshnafxoABACHCKcjD", "RJoWRiZguYMuqDFtJbEWvIqaMqCgqWMCDRkoLnmyh");
        Log.i("TIfmPDBHRxOBkRKBMmKVoopLCDmTHnIBDJghvBrLU", "lUIHkJSKXqOIcVquGDHCapTBVHIrDQJYYflVlzDrO");
        Log.i("HCDClCggBshkQSAseeycaDLLAcJszSAizUcyIhAAs", "sjsfGLIbwHYtFAIPyyCuVRIbYDmMv");
    }

    /**
     * Five verbose and debug lines, then an error line last; under an error-only filter just that
     * final line remains.
     */
    protected void logVerboseEvents() {
        Log.d("dYuGGquzuICTgVTIRExFAzdKBQXMKAEFbhgrRdQMG", "IqBDQMbDfiUCCNFbEGvFkmAAZeWGQJEGeKbzMdCBV");
        Log.v("aJcZlDTIBrtrO", "wdpxztBBuCrpsMlBxxBjLpbgvKiBxGEXFHLKYPcmd");
        Log.v("SIwEhvPrdFcGnAHbDmD", "nJcJVEdtBYChISAWlnDKWL");
        Log.v("BTbOWbbIgKCxKGHAxaavekgeAlzwHGEEbmMrWNTyH", "vbkVNChibIMcoKErBFVfstLAiAHsDZvKgmVpAHCiQ");
        Log.v("bhWTVMyPcmnMBEpCIQsoIU", "PhgAmGHFmcElu");
        Log.e("FADPSplcNCbgYNtQHHJXrdegBZmsXWlkqjNbDZMAO", "LpHDjqTVEIsyYrKJJlpIkpCGEfdSGt");
    }

    /**
     * Four lines across debug, info and error priority.
     */
    public void logDebugBatch() {
        Log.d("OEGijYqMKBkXi", "yebkJLcqAjsbFxXGAtIxIHHmuBVnWFICZeL");
        Log.i("eHrUCSCtdDGCYrmdJyThHaxjVCJpQBGzaFdGJLvpq", "XXrHjKCUObQoYnSJnYDJEtKstGLUMwmpHEFkmHMjP");
        Log.e("DkFOHJZtAFCfAxGOscHAfPHVCYGIWRFsHBSCvx", "rnimC");
        Log.d("uzbeGcvnKICFfAYnJBAjEcSgbxrfikoVVs", "OwpXCD");
    }

    /**
     * Nine lines, the longest run in this class, spread over all four priorities.
     */
    public void logMixedDetails() {
        Log.d("ICMLtZbsCGjnQjzICbJXyxHbJeTqYVBLqTkMUlFHf", "FDbwAlC");
        Log.i("DQouyHmZfAg", "kPatvFNmJHEGpUkDGjsFBvdKatAHPDiJzdEYAF");
        Log.i("uhTeDaQb", "PJAisqiixGIHkALRJtFtcxtPhBumAnpZGUaIXSuFP");
        Log.v("REFJCIIrQgXMwzkvHS", "rHqHBWTCLFaBQFUQBSzyEJxmEsBKVyuQIqfyD");
        Log.v("RmAkHhKANMCbHkMdLdlMuDBKlJJWYtXUXUVCOdHJU", "QxHFOlqxEDAGCZDCsuVtffbyqUFMnzkvrDNLjSI");
        Log.v("ECgdiqwICDuGExAUJEiZsfYfBECfacFNpEMJCwuuF", "LEwHdJoKvpgLrDxZcaDKWkYVQJFZBILbNGAmTRPtC");
        Log.e("VCBglmKzlDQrRZZEmUYhFn", "HqHSZUJvDxadwrQPw");
        Log.e("yToxjgYsVaCigwcBsq", "JdHX");
        Log.i("ajaygfzwQXHcvAYbjwQiFhvCagjyKTaEIuFUOBxsZ", "QFvbGGQMXfnFUE");
    }

    /**
     * A single verbose line; subclasses and package classes can call it, as it is protected.
     */
    protected void logVerboseOnly() {
        Log.v("CTDfamBEHNRNKKdWWINmYkHlhDDJfRHCbXkAACwho", "RNeBTeECDignnOOCHZSrOvwgbhHlynFvahmcoFAvu");
    }
}
