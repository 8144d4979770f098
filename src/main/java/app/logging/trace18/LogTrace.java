/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method, at the verbose, debug, info and error priorities. Every method takes no arguments,
 * returns nothing, and makes its calls in the order written, each with a literal tag. A logcat
 * filter on priority or tag therefore decides which of a method's lines a reader sees. No method
 * calls another, reads or writes a field, or depends on an earlier call, so the methods can run in
 * any order and any number of times. Three methods have empty bodies.
 */
package app.logging.trace18;

import android.util.Log;

public class LogTrace {

    /**
     * Declared without an initializer, so it holds 0 from class loading until something assigns
     * it. Being static, one value is shared by every instance, and protected access also exposes
     * it to subclasses and the package.
     */
    protected static int tagCounter;
    /**
     * This private static field and the next three start at 0L, 0.0f and false, and only code
     * inside this class can change them.
     */
    private static long stampMillis;
    private static float ratio;
    private static boolean slotA;
    private static boolean slotB;

    /**
     * The static fields from here to levelCode start at their type defaults: 0.0f, 0, a zero byte
     * or the null character. The public ones can be reassigned from any class.
     */
    public static float weightFactor;
    public static float scale;
    protected static int batchSize;
    public static byte mode;
    public static char initialLetter;
    protected static int levelCode;
    /**
     * The instance fields from here down begin at false, 0, 0.0 or the null character in each new
     * object, and each object keeps its own copies.
     */
    public boolean active;
    protected char tagChar;
    public float opacity;
    protected byte flags;
    public char letter;
    public double durationSeconds;
    public char marker;
    private short shortCount;
    private double delayTicks;
    private long sequence;
    private char groupChar;
    private char phaseChar;

    /**
     * Writes one debug entry and then one info entry, so logcat lists the debug line first when
     * both pass its filter.
     */
    public static void logStartupMessages() {
        Log.d("ZePkQQabmEZFYItNoCqWWBCahtBYJrIfqmYaziiMx", "XrtzGV");
        Log.i("blwFsdWVnZjvAkgGOCTvsDRnOCIxWJuxMJgZiISFU", "dy");
    }

    /**
     * Both entries use verbose, the lowest priority, so a logcat filter set to debug or higher
     * shows neither.
     */
    public static void logVerboseEvents() {
        Log.v("SQlhYWzdiEJ", "JtdzrTeFeftCDBtJOGgFFoIuFNAmksIEYmEulHrUX");
        Log.v("lfnvfsYIJDMBGJBLfxaVYChhAY", "PyVfLlZLLF");
    }

    /**
     * Makes nine calls: four error, three info, one verbose and one debug. With logcat filtered at
     * info, seven of the nine lines stay visible, because only the verbose and debug ones drop
     * out.
     */
    public static void logMixedDiagnostics() {
        Log.i("tIQ", "TcdHnHiBvTEeqFzqmGbEJUvHYbWObJjDCLTDXCDsL");
        Log.v("KSimJkopGCfjBjrDoZTKTFLH", "hpAcDBoBzHBdIfFBBUHHPjIGH");
        Log.d("dvNTkvMtWJ", "AvFWHFGlDUCrUKCWPoRAwISoGGBDTjqyKQokICPGZ");
        Log.e("ZsvQWmWhEIDdNxYEHOIJKFYNFHjQDzAkztDErbmtH", "aBGRwVBlZHETIAPAOKP");
        Log.e("QDcIjzHjULq", "FXEQipbqASOJQxDhDHbIkAqDBpjIOVnjepplvgOdS");
        Log.i("bDODHdfLGCIOvntGwDWsoSTFBCLTZPTuTXN", "QCeGjCtjfvnqCFWXIIjqakfqxyHEnLbyzCpWUCmtj");
        Log.e("mRYciX", "bIIvIKqAZHAIdNioExFqoIBUDMgjBhDdCmUtBtuDI");
        Log.i("uCle", "GPTxVRHajrJvxCWSEhAGchChlgPHqRkkFAbwWASrz");
        Log.e("zGmCedAgbATJszgzwYFGgBSVGzxJnawulEqwFGEYI", "JsHWMPILvJGaCJIQWUIRGMfpKWCyJDxEankcm");
    }

    /**
     * Makes four calls in the order info, error, debug, debug. It is private and static, so only
     * code in this class can invoke it, and no instance is needed.
     */
    private static void logDebugBatch() {
        Log.i("XCugADsSSHEVDmGI", "CdapGFZGAiACDgWpxPmlh");
        Log.e("RqGHaAaGIKINUJ", "gRSqDBXEogpDNritaDr");
        Log.d("GMsFfKZiITzeUANfrpTqXDzAxyZAbkn", "EGPsyYMnYoLFGwrLjGWveHJTHKKoHVjEnAGHQCmNC");
        Log.d("VDdwADupksqCCnGIBmFruQfDthIMloXeFPE", "n");
    }

    /**
     * An instance method, so a caller needs an object, though the body touches no fields. It
     * writes nine entries: three debug, three verbose, two error and one info.
     */
    private void logErrorSummary() {
        Log.e("DqzMUPKyebeIwfmINwBErGeHkIEMbcWSRePepSDsW", "NNvmHJMkssCktagXocJLEkJBdGHxAIUzdey");
        Log.d("iaIvtwHRYtJYEaIRJp", "CwO");
        Log.v("GQJTXmNWojhQRfOuy", "iFACmtWyyBvz");
        Log.d("uEvIcGCpBNvYmuGzFNATXSqNbTzxzattMkrHtdefA", "dmTzKEBIKXGhqjPPgCTdBJlPEvhkH");
        Log.v("WGFVIvTeGBMJnJfGgzeKgmP", "EnRxrDdBPyeHzNSURUTmjFxHJbqMKVHDBLiiJCqEp");
        Log.d("qJs", "utJCOjryHzHKAfAHzKDHfaLrCOVAiNDKo");
        Log.i("NgpEXuVcZDtpymECwViU", "eECHnFGTxGFIyHrIipEPtccVZOjXrIIflQw");
        Log.v("ogIkiFjwYEBjZZtIizftEeFBhDuIyPUHEEsdGpWTw", "DDGQgVCFWKlEIfASRmGiAOZkgHaKvkuWmJxzVYr");
        Log.e("HAGdOSwDzJyCHWxmeKGiuZM", "QeaNS");
    }

    /**
     * Writes six entries, three of them debug. At an info filter the two info lines stay visible
     * and the other four are hidden.
     */
    private void logInfoBatch() {
        Log.i("JAiSoxHBKBYcUIJAVfOdFSrkJcHdFYyoTbIAodPTh", "vajdCsaIaQ");
        Log.i("c", "JKFBzfBscDhrUCFRZImeiwS");
        Log.d("UrDVeADGjI", "xHJGMQrXJyJIgBGHkCNBJHuQZuytJy");
        Log.v("nBFXDTUIMGogFtCNuAJVpAEIzUBGKfBfpYivi", "UvKSwIoSCpq");
        Log.d("aIroEbZGYOWJqiCmAqcZELaXCGZJhgRlyAFkqsntD", "ZDSLbAw");
        Log.d("CHReJLNpwqnJxxIQLlSMENQhvHCCIyXjBXiEjFFcl", "BIIhlWSmQfIptaOEJMyCIGo");
    }

    /**
     * Each Log call returns a count of bytes written, and this method discards it, so a caller
     * gets no sign of whether anything reached the log. The order is info, error, verbose, info.
     */
    public static void logSampleMessages() {
        Log.i("RCKykrGwCLbneZmCLDVBfJCbIwDpldkDeECvPeZLa", "JrCMBUnJFInHqUrCpbblIAJKTeFMDtsvaSjFmTdUF");
        Log.e("NbJgeTJonrfICzzSrGZOOxrXsmHGutCRRGsGwSEZm", "BQeEYDBEBRFZC");
        Log.v("ZTeJRTizvJVpWjsPRjWSDrmEKAdRAFVMPHX", "XIOmAluAFKGEfcMajEWJBqxITLB");
        Log.i("wQZXEeCNRLqZxxADiIMJLHHJaBEXdvoOhR", "FUAPxAnqIlCkMGLdEHCqMiXSEzGxDdvFpzQ");
    }

    /**
     * The body is empty, so calling it has no effect and it returns at once.
     */
    protected static void onIdleTick() {
    }

    /**
     * Writes a single info entry, visible under any logcat filter at info or below.
     */
    protected static void logInitInfo() {
        Log.i("oJFVesEUnqGlxejYscabNLDxvmDaDHYguGXmWXrdZ", "YGaJXPHHlPAmCCnBXXYrfBfGGBYCcuwuIHAYAFYTW");
    }

    /**
     * Writes six entries. The two error calls come last, so they are the final lines this method
     * adds to the log buffer.
     */
    public static void logSequenceEvents() {
        Log.d("FSqJOZEQZ", "nTGfEpUDwLQlIoepLH");
        Log.i("rCOdEdUEhhMxGwFFJgRLCDNCsvmZDgNvCjCmG", "BlMCSwQIbukvegxPBmxOlcqhidswqwGQBhqothOrB");
        Log.i("uJoiGxWEJJJiLapcaXwqrhltfcGVGJdBoIyPsyHDm", "vtWCDDZZDoGjHIferOiTNGNAfzAZiYftRGAhLxFUr");
        Log.d("rNtmiPhdVE", "GZezOAzFaWYnEVsbRntvsshDjohAguxVbADRHEwCC");
        Log.e("VxjnAbxOYITGWIgXCWXDDjGECIizqDJDNAJegCJNB", "lUBiJJKCWsUAxEoXCNyCDD");
        Log.e("GIBjoXLtfFvqlDHBEyTtPUDfLExHHQdyIwOSCfKDO", "AzmvBRHqKAzqacThnJAoUQlycPrIfkIQO");
    }

    /**
     * Each of the six calls runs exactly once in sequence, with no iteration. Four are debug and
     * one is verbose, so an info filter leaves only the first line showing.
     */
    protected static void logDebugLoop() {
        Log.i("IrtqJ", "TOWhplrHvGouhxgxUzOujuWKaSSvPlEUOCRcfL");
        Log.d("hbjduFJIGJESgGHikDGRbfVUwdlJHrCbCDTpkVOYJ", "dVjXwZpmTwBqxHpxvRakhFGslBYdhydMWcCSmYrS");
        Log.d("fcccnhGbeAQlvTSKHJcPlCHbFIQuXmfaLSBMbUFB", "LFISJaKFXOHACDrYYPYJlo");
        Log.d("pOSPxXBsJbhwAHZvTaTOCfBTMc", "JARXfJWgAOHoiZZCFCuQYHfyJxrFzlSNXaJvKGq");
        Log.d("KMDNlPAsKNYMhBCVyDMBFxTExxEwOCWAZUIoWBGDl", "EpiaDjILBQyLzEYkHl");
        Log.v("H", "sfxcfCJZJJvxOkfovOJlnAeGetFmbCcYRDUPoFTAY");
    }

    /**
     * Writes three verbose entries and nothing else, so all three vanish under any filter stricter
     * than verbose.
     */
    public static void logVerboseTriple() {
        Log.v("kYIwLzQCfLMMY", "vwbdGEJXhaBqseQZWHXrubjvDERClUlkIAKHNN");
        Log.v("afCZVcZXFkWnWABeZVvULACpIDijaVTHomKKDpDSX", "HIHcdMAslkxzEJHAuW");
        Log.v("QuKhEhvfmeeaGCcxtziZVRFYoKIIse", "JhVCLuHyWmlGztwptQeaaOqLrIEBYKV");
    }

    /**
     * Writes seven entries, and only the first is error. An error filter shows just that line,
     * while an info filter shows three: one error and two info.
     */
    public static void logErrorTrace() {
        Log.e("egTYkCQOcfDNiKdGJfVkSrJfEXFHLWaeCSEtGMhtf", "RxALGARFypiIXoQvdzLyyWCE");
        Log.d("IkMuElKahIjJyCvhgTjDSJrmmaYRdjvIAYTCBPLmD", "VEZHqiIMAaSGiBe");
        Log.i("FPqBLHwUamkOAsDsykFjTBlAHHBpALieREAmHOIeX", "TIbBkQzM");
        Log.d("HCODVJawJEPsiCfgDXqqmLu", "khkcGCGWiKXbGnygPDGppmCMMGIYMFsbMAlzwSNDa");
        Log.v("YyoSSXOWDrkYQLkgkkEADuVaHDDBzrSGZWTBLSraq", "wIcKFR");
        Log.i("dcnzbRsAFkyRcuSdP", "jctDCXzTZnIndxmOSCIIcLNGDwDzYPXsrEDMOmsfS");
        Log.d("HBtUueulEDCTKCFwW", "vFHierXEXk");
    }

    /**
     * Writes five info entries followed by one error, so an info filter shows all six.
     */
    public static void logInfoSet() {
        Log.i("muLFFzEbyQDIdiuIZCKZDiyCfxHcgriAIIDSSHuEr", "HEFTIoUIWgxblnqwFJPuYrDDFHIFEv");
        Log.i("HDyDhRrkGmCcdjCtUMQIWIPvuxGJTbZNnjyCFGWUr", "hpGnDFzHGIgdCdIBBGgCNNADgjLyhSmmHGABlCoos");
        Log.i("QJKFXmTMyrVKGqFDniEBZGFyDVTiElFEGtAaKURlI", "gNI");
        Log.i("DKtzYkudJIRBuFAVNo", "DMjrYcyMnHrOnGhxZgFcJglEgAnpQGhBrVHMbGhuY");
        Log.i("pVGFMIDJPOGAzZmKRNbLHZMdpUgKLvflcDJVQC", "XNqGvHDGWCOHVlaTLTCKsCWKeqU");
        Log.e("BEtFJMbRSMnrEiwCQXbragkGREGgmQTdJwEADUGgP", "lFCQIAOEdPJkJneeCZgJJILIRyBVmQXPRHISCZjJQ");
    }

    /**
     * Writes seven entries: error at the start and end, with two info and three debug between
     * them.
     */
    private void logMiscErrors() {
        Log.e("XwIELIivRVRcWMDiBrWoUeaDbUEjeErmkzBnu", "MeYocspGHSvDAZTJkgCjlFEWJiymgOF");
        Log.i("JjqEPyttfECMcIaFNAra", "FEBdCmbdYgZVBwIFvrVEhJP");
        Log.d("FIXjqnRobmhEDOJmLozZyfFiJjuFrdWGZJrrWiqnA", "tTjBMLQLINcIOl");
        Log.d("pGVhEXylyQAFjTZLCsGoDTHtvqkE", "cRrsmSNyurtibpranqEHFIwVKGIbTdHcLygrdRGFu");
        Log.i("iDNcaiAGUphC", "uZsROqIMEbqxAgXXCEAvMjundF");
        Log.d("DKbZsCDFHCEQlHaCUtjFE", "yFlAUaZJQESndnCdzEkJIsAyHsACcJpDJJGgFSvfz");
        Log.e("cRFIzMzHciIDekyAjrDPWgVGHfcCYHPFZKS", "YNbniJwEcHnbtTAJoBBwlhBtCDHdQbFsywMKn");
    }

    /**
     * Writes four entries ordered verbose, info, debug, verbose. Being protected static, it can be
     * called from subclasses and same-package code without an instance.
     */
    protected static void logVerboseShort() {
        Log.v("enQAJ", "b");
        Log.i("EFhFGaEHQECWQ", "KebIJMKrbITTwaktIvJAHEsLTxfIkjORl");
        Log.d("GHOBgjhRbTsAXtHecxGQgWumbPnZZQHugJ", "DeAslDouCRGBUcaapEjrZVTWnzQEfBEWdmGJvCgcS");
        Log.v("ImvrDEcgJbUuSxJzAXfgiJhtpFSfBovHgGIkTMCdt", "mMsDDlAcCXc");
    }

    /**
     * Writes two verbose entries, then one error and one info, so an info filter shows only the
     * last two.
     */
    private static void logVerboseBrief() {
        Log.v("QJE", "SIGGlJEMIoDGDqAJFGVNOjCHzHFHaEhGYAyCgpgqA");
        Log.v("BUtaNSdpkQdADllLeeD", "gxXrTGAAjKuMVDJFICCOBfsLFH");
        Log.e("DJfjvChIkXtHefCweApXrqXVqmJILONaYKHzse", "YZBFvYhGcriu");
        Log.i("xEFvBODUwGpuFEXBlJsDgFULBIAHoSsMFygkWEGLU", "giQCdCQwwBJhJzpGDwKClUHEGEGYGENwsIDyvvPFb");
    }

    /**
     * A single debug call, so the method's whole effect is one log line.
     */
    private static void logDebugSingle() {
        Log.d("eahujratSawCtuMCDwJPtM", "GyAsVMHvmupQsVPCONGChsAXwPGAIPVikDEBPsHKx");
    }

    /**
     * A single verbose entry, hidden whenever logcat is filtered above verbose.
     */
    private static void logVerboseSingle() {
        Log.v("HsH", "EFmKpMLkDiuFVUJnIKHCyEDMxDZvaHFBqFVCoCivf");
    }

    /**
     * Writes nine entries, mostly verbose (four), then two info, two error and one debug. Filtered
     * at info, four lines remain.
     */
    public static void logMixedBatch() {
        Log.i("BEBOzwkEgOrTCMIAtpJBjDCaGtCYJBOaFKzmyFH", "kAJGkkDKwRpcGIpdkzABZImBDPXnKJDSguZnLlXec");
        Log.v("oIgjhBlvohJrCtvtpAGtY", "xicLUoBFFWkIBMGEAuWQeJdNJUILyoDhCOaDitBUq");
        Log.i("BUQGAsJQrFwKBWKTcDHlDRhjCDbBqQ", "HHJb");
        Log.v("CFAiBUwHvUhLAIhwYBpNXqhhF", "INIt");
        Log.e("oayu", "SfieywWEbBIwNJtyrmYvHGl");
        Log.e("KEgPOWAhyLJWVbAHYAYfCNpiDYhmCcQPkFAgACBFj", "alZaAuNWzAizstyDJCWRoHQYWvPwYIl");
        Log.v("AEGuGCgDIFitioFtNOXDMIzEkMNJtubiyzhoF", "zOAnkoseLqKmDZQgufTQJppIPuCrZOXYRxVFEqkJI");
        Log.d("AZGJXbCGAEPPcgGHrQuI", "QDOyH");
        Log.v("nnJpyuEIovUSrHAIDFBzLrCNoYuFaJIgLZeOJXgdF", "kPoFqsGuKIwvCFvXCmcjqKOyzwpArCESWpuMFVPNY");
    }

    /**
     * Writes two error entries and a trailing verbose one. An error filter keeps the first two and
     * drops the last.
     */
    private static void logErrorBatch() {
        Log.e("ryZkbSwgCQEckIDDQIJqCDGSixBATzjnOkQb", "sJtLnoz");
        Log.e("YZGbkFwSJTyhIAdYNtfBzMeUhChbd", "vXESyvAGTUGDAGWTlfBUIfmzSwEVFgTqFmHySDFZU");
        Log.v("bJyyfAAiPGDXhHgfYLWaPCjgaPwhpHD", "vrAhyJpCYIUdEApgwOEKGHVFFroaRxbJakZUBCxDo");
    }

    /**
     * Empty, private and static, so invoking it does nothing.
     */
    private static void onCreateHook() {
    }

    /**
     * Writes four debug entries and then one verbose, so at a debug filter four of the five lines
     * show.
     */
    private static void logDebugBurst() {
        Log.d("xsIHJIL", "kkq");
        Log.d("AspSEDtRbxDPnrCaESCCDXjFtRFfFz", "yArzXbmUTwkBIcCRxzdEDMfe");
        Log.d("NkebYBKERoeBSxiFFThKwQ", "IOAPxZBpygFTRdfZZWgBFSgBYUwVbsBOfgjepAoBb");
        Log.d("faOEgBVmgNFhEBLGEQsgdhJOrdAeAtWodkMEB", "EtWfEGIGuuPrm");
        Log.v("cFGsDeQWdWfWaKaHBB", "EGQqolAEBocbbyZVCJAAAtIGHUMcABTekKhRIEDdU");
    }

    /**
     * Writes two verbose entries and then two info entries, so an info filter shows only the
     * second half.
     */
    protected static void logInfoPair() {
        Log.v("skvDXPsYTSWbguMEBjM", "MFIMDccRdCLDFJCGngjFAGSMHuShJD");
        Log.v("AogfIPDLDGMBSlvrGuAPUYsJAehAl", "JBMCLw");
        Log.i("CilXZfVWNIQpTdEbEegHTllHUzUOuccakOGCA", "ZgIYRLEwCeGEPRsLQgDEwMFfGDVIyaZmHjzawqjw");
        Log.i("OeIGBduJSQFHTYQYKnHfhoczeNBBjSI", "aTbtFhWJHGJOPPFfxYWFoFesAptCLFeHMvOvADaKJ");
    }

    /**
     * Writes two verbose entries and does nothing else.
     */
    private static void logVerboseDuo() {
        Log.v("DsbLDDZdatYnBTCfPTpLnGQIswnYvAGIDHEAjeSUU", "fpDpbJuFsQw");
        Log.v("aryrHROSfPpCMIVYWdwVdImtUJubBaOFSbgyJcMnd", "JWwHzGBCcntWokxZDgdyDrrIbmHdeuDVmoBOXxcEv");
    }

    /**
     * Writes nine entries: four debug, three info and two verbose. At an info filter, only the
     * three info lines remain.
     */
    private void logMixedSequence() {
        Log.v("yvdtHfJSTqZDQfZLJyupnMVFtGZyMTqElIZHDlIbH", "vbJuYXXHbnm");
        Log.i("FMXmtGCT", "MoAhDsQNZQUDBLEBnCEhvyCUGHpAAvzIjyGCuIigX");
        Log.d("CYCAIzMKDFsuCOwnTmjEvHoYGIsilgvxlseLwxrH", "QHptTUzzCwApKjTIZLyfwWAbDOjtGTtHRoCTJFvAJ");
        Log.i("ALiwZ", "ofGiBWCHkvHeEGMJRQdMivUTHuLhliEkqFGqTvyyn");
        Log.d("joDJsRJCSIAMUEKzmAzDomYFsDvsmBuaPQRGIlPbQ", "bFTTsHILXGmsGBYifHDpEMMkHnIYTzbWIHVhbUTUI");
        Log.v("ildHGxLySBhajWKrlGEyJeXolCS", "BFKnBa");
        Log.d("gkPGIFqIwsIuKVwbzMVnGbYCiIwAyiKPFDSvSEBxG", "IJAFNj");
        Log.d("hvujOCnGLFPeoJFpX", "XHAAwEoTMFvCJnKAhfQRzUzIUjIpVT");
        Log.i("RHkjPkrFAZGSMZwmbTERYOfYEphAJIHxNQBIpJhEm", "XArVjGPr");
    }

    /**
     * Writes four entries: verbose, error, info, verbose. An info filter shows only the middle
     * two.
     */
    protected static void logInfoQuad() {
        Log.v("tFCSBQGHGJpYsCyFrhHxAomBnEBZFgBGPyPwbluYp", "mdmFMxupGVCEJDGLOYeJztJRZFBjDkbeXOKuFlWSx");
        Log.e("JXHrJGbHWHBYAcBmYyIfXbtIIECC", "zxBzA");
        Log.i("LsCRiIvTJjSlwAc", "DfwJltJnVpsAGuahBVJwbgHAIaGVdbkedtacFPBnd");
        Log.v("cIbQJfDkJLAcCJssoCieuIakuFKFjnoYwgDHFpoBC", "ZDkRcFmWtcJoqGhWGGLRXeOAhhFdFGEBNBAsbEhZe");
    }

    /**
     * An empty instance method, so calling it has no observable effect.
     */
    private void onPauseHook() {
    }

    /**
     * Writes nine entries: four debug, three verbose, one info and one error. At an info filter,
     * only two of them show.
     */
    private void logMixedNine() {
        Log.v("DQUwdCvFtXrhlEtCHHmtBGSAfixsSmjVBAxmGzZKq", "CVJoGUjoSEfjEALThPJUiZIPkSMlDENdOCJKATKyU");
        Log.d("rsivMiOAfJBKeEvVaPUIEGyxdlouFTkjrC", "EKhkbYGoMuFhkKJYPGErfMNjeCIFhERclXeFy");
        Log.v("CKgAIKTYyUfHx", "WIksHEcFBdMqAEFroaqsHIoWTjJViDlFFBXEJHVnS");
        Log.d("kTbF", "fEPKpNIjgSpPuDFxEvRAcbmD");
        Log.i("LIsPEyOTMJUamxsSlBXgQxHAFgWWiSjEZJfnkDtxa", "llCIB");
        Log.e("bTbnovcCGBBGnQlFEAgvi", "ECQIFBqBWHbmHzLLGEeGyjcZaJz");
        Log.v("jBkTaMSFKyZbHZxWXlDuJYB", "AlvHlRnmhsLAVdrzSfrINfcoofbyzgtKMPDSrFAYi");
        Log.d("oBCJBYNmFHyzRGAWMLhXbMByUnD", "zXucIYvtRGxlGmzEXpiHzjtm");
        Log.d("JrICDDquEbPjFglHIPXJqvGdz", "QAJGECAc");
    }

    /**
     * A single error entry, visible under any filter set at error or below.
     */
    public static void logErrorSingle() {
        Log.e("USxJUeowGAqEDkPpueBtYKNH", "FtYUsIvSIiHZdpYiGaG");
    }

    /**
     * Writes nine entries: five verbose, three info and one error. With an info filter, four of
     * the nine lines appear.
     */
    protected static void logVerboseMany() {
        Log.v("OEtzbxaXYC", "NyCSKCEUabrpJMqRcExBaUApgB");
        Log.i("dClFEIPprUBGFaItYzjwLzpySIIlmvJDhpW", "UCDvl");
        Log.v("vkWyuPeFZFHItCZzLpQFpDdIhf", "UowkWsvtwDjjPmbsubXfBCqCxkLDnHAtasHoEVoDw");
        Log.i("BQnceCXFEUTgWubyIjHlmqIBRPBofXAdFN", "tGpTxMoCNYBToFNECCWxPJOnABuFJvNzM");
        Log.v("sIqDNvbmtfYxwAoIBlXHkJQquXifDXsFeMbaMSIQB", "H");
        Log.v("AIUCsCOJnWTGPqSZAJVnGkGOoBx", "BRkBjGNmJOqmFFGUjhvXpIqmwRTmNgEPPqYdKhfdN");
        Log.e("WvHquSBkGXDJfcGA", "JJtWJraEIHBiRlJURXwUWpesZiQAiNIFT");
        Log.i("wSkVEnucCKZAbSJEkAsEPleHHfDjJLlHGoBDAbOwl", "sdfGDcJHmBFtMyRGiWEqnMGFHKznDNvtmdskPLsey");
        Log.v("oNFJKkCFMgNGgDAhgdvFZWbcTvjXgFkgwsuhEOTPk", "mUiAUbACzGZnKTsUBLbbYn");
    }

    /**
     * Writes nine entries, mostly error (five), plus three info and one verbose. At an error
     * filter, five remain.
     */
    private void logErrorBurst() {
        Log.i("nasJkKCttyEvCHmzzDhKDBkyFlqUUubICCfCBIh", "PJCXdDQFWyqUCTBAeJNaZSVIeAMTsOLJAoVxuYaaG");
        Log.e("SZPWEABQNQQDDUeizrmrHgKMuyiPAMGl", "lgYQUX");
        Log.e("RdvpjgEJaCkBwtrwOuGZYhsCuClsWSPOREcWIYlRE", "CJjWBdwzJHBuHUTzIHBsdOrLQofkpXIcKkHzGNFZi");
        Log.v("rYaEAGlFkEzgnHlrvBustikEpBpcFVd", "gJaCgbQZXkHjBnwJvP");
        Log.i("rjmNgWkMnJGjjTwrOhTkTgEwCvyTuWQkJwSlI", "FukrmelcAVwOldBMiAiYOupEPdeWzEnAByayAIUxS");
        Log.e("pIszPAYYYzcMINITaUMCnEBt", "EBqKYIxIyyDmPBoLBFHtYfrNPqytLcA");
        Log.i("AZVYCkCwbhDGiaHsrJezwqUIpCNbGOTCflMCfcZUO", "PRvEHBaInzksH");
        Log.e("BVDegqlvASZSOwZZxCHLbMqauEyEWJiJMwDhgSDD", "GaZhTkRQJWnVsMnXwI");
        Log.e("nWxnGNSzNIlzdJKXHiuTAbZQwJJkVfkYqPTJvyCaF", "DEgNQzXqCDlsqVJWYvPUUQAFCsTaBnIBCNhDgXecJ");
    }

    /**
     * Writes two error entries, then info, then debug, so the error lines reach the log first.
     */
    protected static void logErrorDebug() {
        Log.e("whbEMVyCEzwlDEDIHqrpZDEERFGzb", "RuDEGjNPhkaDwqEFbnoGgTNmDvBruGsCRqAIjHAnx");
        Log.e("ObWPtdJEQrLFycdORQzSZQAEHDEJXUEYjuIEUicQq", "IvTedUPfbM");
        Log.i("JKfBtuoHyAjcxMiMvKADkE", "dHI");
        Log.d("AdxEZswGIRRsXbGKBzptreCo", "HErDrJNyHntoEilIqZMPsCUOqxHBAWrtlosUXHaHm");
    }

    /**
     * Writes seven entries in mixed order: two error, two info, two verbose and one debug.
     */
    private static void logMixedSeven() {
        Log.e("AzDeeAGNhFdDp", "ABGI");
        Log.d("Lrj", "GFTdfxsAKqxFWryMYNExnhAmaCeeTPAFGRSrzyS");
        Log.e("DyjrVxFeujwGGzuGGkd", "ubCHNRAXiKBwbaaupXFDdyhZHmvBuYSBeZFwVAFjQ");
        Log.v("apCJmKnDABiBiiKDNtRBeXPtICpSAMYNSccEIzawG", "GzdFJnHgKIzDOSXWXYFuiHDfsAJLCuQcZBzhlSFoU");
        Log.i("pzCZABDAalRgISmBOLGMJBPwHJRUEDwCJjkNBFlfZ", "FIniFYqEQSZP");
        Log.i("YPBykdrJh", "OCwrYQkQqFGSQfGwBqkfkdMLPCYtQWxLFISjiIcaT");
        Log.v("hjuojTriURDIgIlAxCCVTwkVrRJOvSJxsaIFQiwPf", "Ofzp");
    }

    /**
     * Writes three entries in rising priority: debug, info, error.
     */
    protected void logDebugInfoError() {
        Log.d("ruCNHDSxffHCmUXPSAgvHzuPwfFdsAYirlDlNIJ", "wDWgYNNcCjwQIFJaSY");
        Log.i("VgerKyEIPSXGfCbwGrCVOuBGFzGQpIn", "JiCIpzjvJs");
        Log.e("tlfqiE", "pxkyHDxGkexAAKZENCamEHcfTNlQGjrwMeKzJezid");
    }

    /**
     * Starts and ends with an error entry, with four info entries between them, so all six show at
     * an info filter.
     */
    protected void logInfoError() {
        Log.e("FFaGjtOTWHAoGlnkljSqVVrcrE", "apmwfpzWrCtDNyDYFIpmlsaWjHsQBBRY");
        Log.i("EOGcA", "HGClCwgGIIpmIxMESHmAYdtgTGiBWSPwvySbLbQyD");
        Log.i("rHNvCoJsoakTAvHXLcDVZHfNGTrvUAXKGGGoQIksc", "yhCSTrtUbeNgkyXeGfIwjasky");
        Log.i("FPBAnAFFQM", "tKnhFOp");
        Log.i("DNJdNAMutqJlaDfYLsAB", "vDixPvEgzAeCCdHtolDHGJfrVFLRTCw");
        Log.e("GRGXUeAYUQZVx", "PvReXdAVCoyFIFxNNuzEhIAAqxckLziByNhOx");
    }

    /**
     * Writes nine entries: five debug, three info and one verbose. At info, three lines appear.
     */
    public void logDebugInfoBurst() {
        Log.i("GuLoIGWLFFFftjwLQfqxEBXyGTSHCHZvrAJXeVIJR", "eFYxIILfQdGCNKXeSYIwGbwosGzXUdJo");
        Log.d("QcBJaJGjRBwPZXZpsUVVbzIQYKgDYGiGrzoleoiNU", "XCqoFzGDmyBxNyHkSmfseSaDIIFIJaSYxEYCoffHi");
        Log.d("DLcLhI", "jaQnmr");
        Log.d("SiDrlXRBA", "FiSwliFbWqFLOonud");
        Log.i("tAGqFhWuyotzLmHpIUovANsOcQHALJnAd", "L");
        Log.d("LFIyYJzYCKxLoboHpHBHpFemmCukFCEZVNBvfHyAu", "pcLpFFAgvKNcIhkDvIfeKdHvmDGIAcaB");
        Log.v("vZJeDWLtfcsbMYwNMMIHQZHSlceEFBZIJfTDZI", "aOTKyFbBJltFNiAeTtFCqGjaIAoeBOEGGJrKHCUbA");
        Log.i("zrbnZWVGJlCbqlwoN", "YYfRAwxnlAACHFdMbhjyWGiOxRJmjAAUGpcejZDta");
        Log.d("BUcerbgBKEuiAGsvCYZIDBcJnZqjQO", "I");
    }

    /**
     * Writes one error entry followed by one info entry.
     */
    protected void logErrorInfo() {
        Log.e("YEJPHPkMleCtGvRUcar", "OsOIDHKyLrLHRLfUpISqGBKkdg");
        Log.i("xZFKrAUsYGHwHXEDMuQVJmBT", "PSvJtrZsiefkWIBvKCsOucFZBufENlIyrYYmzjRJj");
    }

    /**
     * Writes seven entries ending in two error calls in a row. The rest are two debug, two verbose
     * and one info.
     */
    public void logLetterSamples() {
        Log.d("jZGHHbIfIItIpiJOhGKBbAHEBnfNhZouXJTtJGTwC", "TEWXSKIqEBhSrCyWFgCtIBbujkLOPtICLiKYRuWF");
        Log.v("MItgZ", "EiWVivDTTRihpzUQjiFzBAKPPZgTMnnzFztKxCWcX");
        Log.d("KzfmECgsjTbZDxATZbQ", "FURbWbEDLnJDhHaBDTGUQHLXroGQXSLFnJCpYaLoS");
        Log.v("wAzRlBOjcGEfSKKcOXgZbjytkwVJBaNhknVUWBIPJ", "WqSFQEWBLNwdzArvHCG");
        Log.i("HvJaYJPLDUDDFOEdoqvmIpoFJLjFxAnJbnBhKtULC", "DCHBFiJAGDIDWHXRTzxnoueBIWvIWRwLrGYsPJo");
        Log.e("LqEStbUahsMCDGIgCkYecDnWJENivxhmAFIoGgFPJ", "EHfWDAJOkypHEGzhbvfuuWCivZReUwDIZ");
        Log.e("mcmZYPBvOvtbBjHBFzFJYGZSFHKnTXLhAtIGfHCnN", "mbDeqNIEXDCENhhJNuGUBBLURiEEyDRWLoeYvxXKZ");
    }

    /**
     * Writes nine entries: three verbose, two error, two info and two debug. At an info filter,
     * four show.
     */
    public void logVerboseErrorMix() {
        Log.v("DvI", "tCxCPEzJCLBHXDArVrFrEaFBnzCdn");
        Log.e("VtRiHQHkEgdznZNiCkOiNMIQpHisarUnAGFKkDwZx", "ncOjyDBCTZhOnRtACFVkTQApDonAJCIHsLAiELKKb");
        Log.v("YC", "qvDqxiKFCKpGoGIHg");
        Log.i("MyHvIHPjHBqGtBqcfhIFIWFPaQfMTTCMOlQn", "alUbdEsDCpgaCwWlsqnmmcBeLUIjNFIKPXfcqkRGm");
        Log.i("TE", "EcDHcltGDBdEGEOBiLsVTDqhEuVUCAEDEaRpHIgld");
        Log.e("cosgOkPGVbAeBJDiFAYeSJFCpdDeZSktShDKMjRHS", "trDQJDDkAwHGOraKIBbBHC");
        Log.d("UhpVOgYVJkpRLYPbLUmRlCCLfeQSIhUFDvrnaSBtF", "OGKAFkoyKsJHRCIHEbGWmFyZhaaAHbRYZwpp");
        Log.d("AMvanTFgKjFSZVFJRpRCwVE", "YFemYFIXtnwOFfDRIxNChrikuwIrDXDMT");
        Log.v("JAtWcCzrzwRBJlHgbLIRAynmpGmJkvcFqYUyVFNrS", "BXQgXNWKeBzMoCMJDNeZzvLiusJEDhObQUWJJm");
    }

    /**
     * Writes seven entries and none of them is error: three verbose, two debug and two info.
     */
    protected void logDebugInfoPlain() {
        Log.d("ZLuoRwVWGPHlsJQedvBTmHjoJGft", "XGQ");
        Log.v("YhwPRsWKJhnbNrDxDCJNFdsDAsFkLvBVFaAKh", "TLL");
        Log.v("uFAJlbNpaJGSQUVOWollFAirznATmBuYXUJDOQaQR", "GxfvqCZQu");
        Log.d("XDSSuHGg", "ktXgkwHBFiCSsJAWExNRAHQORk");
        Log.i("Va", "aktBkGOXspBCWzZDssbCdEipRItFHTPIIFAzG");
        Log.i("BWZbtEAXliza", "obreiopvmCJCJHDcuRfoqyDnMfCNJFCCVUWMBMSJf");
        Log.v("ogPAL", "WRyUGz");
    }

    /**
     * Writes six entries: three info, one verbose, one error and one debug. Four pass an info
     * filter.
     */
    public void logInfoDebugMix() {
        Log.i("AfMixgzuhLTIoxuwCeOpXMNAPEENYERJOeFMXhVGt", "ICxmPFvEmzCIBAtCwVITr");
        Log.v("zQGtIvClUBlEQYBXDfYJpYNkJxGvUfCoDQl", "sqxSsrvhiBrFBoIGYGnzFCNDAMTENpOJsxJHfSEGO");
        Log.e("DrrjcDhTXgVFdRnFefAUpRylJHdwVCgeoWjXBVujI", "luUWpJQmQrLRHEGhDPFXE");
        Log.i("BSVCaFjFQJOeGWyMHNbudpOFprBiI", "QBAqGCJtCQMRcGuVHSvFCFOhISTlFJCInAGsWzGDA");
        Log.i("ANivSVBLBVVmHJFHOgmdggykUIFIdufpEibIzrNSM", "RxJIaBwhlABXAzOyFtwXJLcJZEyEeKHFNwzmucAQJ");
        Log.d("ezKX", "PZvBDkBGDxkGsijEEhFXryyYYDRCPIUnHGEBm");
    }

    /**
     * Writes four entries: error, info, error, debug. Three pass an info filter.
     */
    public void logErrorDebugPair() {
        Log.e("IOHeGdADDSikrHvHvmqXrfJZgnDDFhwbOSMNSk", "eHLKAILAwQgMQMoPrnTqeclEGsFxmEf");
        Log.i("yoyYPfuzIjZGETkuXphimbaDxYr", "UZDDlmHMcMSghCBXtXgUDCNBhBSDJlPqLQezlv");
        Log.e("RcAKaPuVqWgIEvRbJFmibGcmzNrMmuBTDmAFHD", "MBKPgfhVdpMCgGoOEUAEJCzmHFXUTgQcpEIbGeuzP");
        Log.d("WBHPovCH", "IZAAWGEahhluiob");
    }

    /**
     * Writes three entries, one each at debug, verbose and info, in that order.
     */
    public void logDebugVerboseInfo() {
        Log.d("rabHaVPJOzRacAoFmClIllXmJiusoryxalrBHAbxg", "LZQkWzYIeKi");
        Log.v("hJgXLNVKEUUvdbKoUchrjbjuSUkJwUHSMwrdEvD", "iPMMACNTmwFIvuSiEFPNaBADoVTOicDukGZWA");
        Log.i("pYORdJFqsCQTXpGbSEwfSMxQjYsJFeWULruJBCjZ", "JJDmduOGqHGEGmGwZuuqNncJTBDfrFfJhJQEvlOio");
    }

    /**
     * Writes nine entries: three error and two each of debug, verbose and info. Five pass an info
     * filter.
     */
    public void logErrorVerboseSet() {
        Log.e("FzYGBxRYrEHQBGrF", "rEPEDJokGkmAheDGCOQSDRZfHWkAACFfcFJsdhzVX");
        Log.d("HIZNGyzrgrLIY", "dJBveqHDDKRRHyLArqJHKv");
        Log.v("DkCGSMCzFHIJLIFDVRyHgYRDAqHTACmAOwaFZIQ", "J");
        Log.d("ECGHhHEqKwLAxbzIrJhSpexYDSh", "MeGIqDkxraJQRCHfsLqIGAvsoMrYJt");
        Log.e("UUACffpGnmZPDOD", "LrVAbnSIrbIGQld");
        Log.i("fpGCYXELRIgJwhQOIlIJFDHgYejdHoQSdUaDCyVy", "LjHqGsGzJ");
        Log.e("YuMRtLmaAl", "IJBCEoeBGHNsTvVNIAeZyTOsxXBAyXYEiEyeObDOl");
        Log.i("OTrGqOiexkFgeDGYJgoauXTEOjwYFTbIkRUBTyFHB", "Sq");
        Log.v("CP", "MbmCRRYXMLpDMSMarD");
    }

    /**
     * Writes five entries: one each of debug, error and info, and two verbose. At info, two lines
     * remain.
     */
    public void logDebugErrorShort() {
        Log.d("SmVCeIceHguCIfBMINZoOTPzJhNFJQgcDRK", "xVBRYjURoahdfdGC");
        Log.e("oBZ", "TB");
        Log.v("akIMRCPoGCBEGAAOebRBDd", "caRhhCBXcEeLADrgbEVioCGIpeykPtMGJTaEGVdXD");
        Log.i("Hbv", "sIwCqtTWKcEXdVCzAxtOdCIMD");
        Log.v("G", "d");
    }

    /**
     * Writes four entries, with error first, two info, and debug last. Three pass an info filter.
     */
    public void logErrorInfoQuad() {
        Log.e("yDFRrwibEOcGmFBmvtzWHgTuBVQDKTWMGhiRASLkD", "phWzCjefJeGfNnWWeA");
        Log.i("UhHJUpfDZTWXlZnvuIGCYylsOHKCJ", "GDSL");
        Log.i("qaDZYwAEmsABJdjdijEXBBVMEOlCEDqWoyNnIUAvU", "KZXyrZyowRzwPqEQDj");
        Log.d("HNWYJlmlRnCbTrFlBvnJjRkKBfolBFQZFZXxZNmsm", "GGwwpuXBQDTrFDQvjjDBXCMsWjMPNMMquIqDFSLWh");
    }

    /**
     * Writes nine entries: four verbose, three error, one info and one debug. Four pass an info
     * filter.
     */
    protected void logInfoVerboseMany() {
        Log.i("ngrXvFmCFyLHEiIsuHfAUvIJdOtEIlPCFoc", "NIfTBzqIJZBYbHuDrdJDzGWIQBEvoFbkFIjwPGGFK");
        Log.v("koa", "fCafGOGhOhtBEDmCVB");
        Log.v("eAnfxiTayCYtUKHtXDKNABPyPDBaRDTDWoND", "NKIvDvDFkzBeaINWNiFxx");
        Log.e("CKsFGmOzKnAuNYughnvaf", "YrlljRYhcaaEPTbwlfCYoBBAJJB");
        Log.e("zFhbbCkooEyaPqBqsnEJBWDUipMqenQTCB", "KEHBBsvQhYujxMTLrfZbbqqElnGTfiGh");
        Log.d("CGVBoCWNSdpCYBOcfEXkYFdTenNCPgkKM", "CnoIfwUGqSZOFCfFyGThyPIZObGSGcjxGDh");
        Log.e("grcrcBTwcHCbqSNXMbWpkAMXFHKkHberzCMxSdJXJ", "ARIFHFnjbhEVhozCNdnevBTMaejqECMEGFJGkPjlo");
        Log.v("uQARfDFHhI", "gBmEjdJMyEDSGFSCUeESEpIJbaTTuFUImKiCUCANv");
        Log.v("yEdsKlJVAEOGURFnDrGqArjFCkYAHmeelCsgimdff", "CmFNFSrQFMUDWtHBKkrUBYcurmEGGWnlhOkCDRccH");
    }

    /**
     * Writes two info entries with one verbose between them, so an info filter shows the first and
     * third lines.
     */
    public void logInfoShort() {
        Log.i("gcAEyVWcAFFtvyAjkqOpuFFXRJZpKIMgCGD", "AuBnItDi");
        Log.v("RmKiGyJnFoFESaOvERO", "exEGiFVBADkByH");
        Log.i("OHx", "xt");
    }
}
