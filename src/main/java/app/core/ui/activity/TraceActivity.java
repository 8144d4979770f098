/*
 * Defines an Activity whose onCreate passes the saved state to the framework and then writes three
 * fixed log entries. The other methods, apart from one empty hook, write a fixed series of tag and
 * message pairs to the Android log at verbose, debug, info or error priority. None of the logging
 * methods calls another or reads a field, and onCreate calls none of them, so their entries appear
 * only when other code calls them. The fields hold Java default values until something assigns
 * them, and the static ones are shared by every instance of the activity.
 */
package app.core.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceActivity extends Activity {

    /**
     * Static, so one value is shared by every instance of the activity; it starts at 0.0 until
     * assigned.
     */
    private static double threshold;

    /**
     * Private and static, so it can be called only from inside this class, and it needs no
     * activity instance; it writes two info entries and then one debug entry, in that order.
     */
    private static void logInitSteps() {
        Log.i("NK", "bUAkzDIpJNHBVIsSDBkKBLHDfSHqsCFJEPDWkHPsY");
        Log.i("BKLPCAmn", "vLMMvEKBJGgzVezBoBRu");
        Log.d("HFWqEyMPIzJSoxBhZN", "yuWIhkWYYpIaGsEJEBUJEMPQcRUitVDwIDA");
    }

    /**
     * An instance method that runs eight log calls in sequence, mixing debug, verbose, error and
     * info priorities. Within one thread the entries land in the log in call order, though entries
     * from other threads may appear between them.
     */
    protected void logThresholdCheck() {
        Log.d("MHITrLImmFQgDD", "TmEpBMAJLHhJTeEhDPFDHzvSnNJxDc");
        Log.d("bgnSuHdHhZhDJCZNuWDBbO", "miJKHWEbd");
        Log.v("O", "TeIPoPLNesmTkaPhUvjeolRk");
        Log.v("rsFjHIrcIGunCtyiEWZIJYOdVUJNHfIWnfJbrlFSo", "cXmHLFnCPbs");
        Log.e("WAHBZFnjEoTTPvMnLSzRRajhSNKFJzjqsEgGwhEHC", "uTtwZfAlECibzikQGViHDDVDmlEvZnHItInVrAzCE");
        Log.e("acNgGCyedf", "YVAAHDZhIIeECJKICzAGDzBaGVhCkbHegWuDRrHs");
        Log.i("cnGIqMPZHDHVRLzsBTUEswIlSJuVeFCHuBVJcADRA", "mFnLGCJIpSBuABxeiBCkCAtGbJGHCwZeHuEaYPXDy");
        Log.d("LAYHDdqF", "FiCgG");
    }

    /**
     * A static long that defaults to 0 until assigned; it is shared across instances like the
     * other static fields.
     */
    private static long startMillis;

    /**
     * The body is empty, so calling it has no effect; being protected, a subclass can override it
     * to add behaviour.
     */
    protected void hookPlaceholder() {

    }

    /**
     * Public and static, so callers outside the class can run it without an activity instance. It
     * writes one error entry followed by info and verbose entries.
     */
    public static void logConfigLoad() {
        Log.e("cBQAIATiMMrGIzCNfAsAibGISZ", "DGKHiJOyBFBoFudWydmHyaVMmDCWRkgZMAmxXbnJB");
        Log.i("OPBCDoYWHSIGQFzwIjsyFCSzbSmBFaKSafdGOAocp", "akWMAZwTg");
        Log.v("g", "jsENBvSeEctREguFQBhHzcKsVN");
    }

    /**
     * Public and static, so any class can read or change it, and the change is seen by every
     * instance; it defaults to false.
     */
    public static boolean traceEnabled;
    /**
     * A short, so it holds values from -32768 to 32767; it defaults to 0.
     */
    private static short eventCode;
    /**
     * Unlike the static flags, this belongs to a single activity instance and resets to false for
     * each new instance.
     */
    private boolean debugMode;

    /**
     * Writes a single info entry; being private, it can be reached only from within this class.
     */
    private void logResumeEvent() {
        Log.i("oVTpjbeAaqDebXtAtenhWFInKiwB", "OPFcpeqvkpfKJsPGPBLMnYxBgpBeDboD");
    }

    /**
     * Protected and static: subclasses and classes in the same package can call it without an
     * instance. It writes eight entries, three of them at error priority.
     */
    protected static void logLifecycleErrors() {
        Log.e("GFIpsnqsSJGCMONSHSHkPZAMmRYrCkZxHCBEuHHGM", "foxJuSaCntqVFIFJ");
        Log.v("OBteCvpCyXac", "FTFwBChYgfooIPCfeZBajuOCHMEnAISpzBFqgYLlp");
        Log.v("FChCSQHFUFeHQFwpNBGuKNTBwevxUJRDLVBNTxDfZ", "KUDTKeePj");
        Log.e("jRcHMgVjOdtlzMmowFJRAGdx", "jCEBADsAIORxuEohousAyuhFAPmqDJBAGTiOhaBuO");
        Log.i("ZXDfJMYAepbUROunvk", "EOXdkVrYlnDCWpPryhoTIHrzBubeAVNjsFeLMAgzL");
        Log.d("UkRUSELSMPQcNTKyEBEIHCcCNECHJZmEANj", "DpmIiAPnibADKcIuaDBRhmFIBCOPzYLmFvGGBARuf");
        Log.e("sWbPCEevAQuFFuTgCBCxAZJfXnkQbnVChJzrbIjly", "OtHuoKaqpEQJVdMgGddOLfruxSwDEdIb");
        Log.d("juNJvWFArelCBgtfmJkWHnETVynfOWBFPWPAEBjBC", "jNCFtsvpFWoUGVUFpyMXiUfDHWBzVHBd");
    }

    /**
     * A public static double with default 0.0, shared by all instances.
     */
    public static double sampleRate;

    /**
     * The Log calls return the number of bytes written, and this method discards every one of
     * those results, as do the other logging methods.
     */
    public static void logNetworkEvents() {
        Log.v("paEqFUnvNeSyUCtINBRzERRWOeLTlGhuOgGzHEDtE", "oSQLbNPjjKGDLbAYDhEfLhViMVPzIFghJklCFZqJR");
        Log.i("GYScHphrMJoDlwFlJRyiqFIFIx", "ptuAMcQDTxGWKCtIzrekgqoVEhTBOWAZxBOMmAvIK");
        Log.e("LEJAbwkYmITAFWFJ", "UdcRNWTmEYxIGOoLDJxJGCMIMcLZLEkaLJaNjeFFX");
        Log.e("nJqmJDEXnrOJjJDBCOpRuvJfbjxUyFsI", "mSVOCIDIvp");
        Log.e("bsilEKaKawCHtEAslDJdMMbJFaGJ", "IzeuXRbYwHKBHFzBTCNEIaEvvgLOAYdPOGNZHGSWq");
        Log.v("HHsfVRIBJRRoIQwEpVX", "InHnmMpXZnHmJi");
        Log.d("r", "tnGXgtZonEBOAGjUdVyBANAoVbH");
        Log.i("JJGwsEHbyr", "st");
        Log.i("WbGYwNaVRNbMBqQAkezapHJJVEeKCBMQmvhFASxQ", "uyiwd");
    }

    /**
     * Writes three entries: verbose, info, then verbose.
     */
    protected static void logRenderPass() {
        Log.v("jrhGL", "FhAuScDDZplCDnzXBrVlBl");
        Log.i("OodnwnLMfxFwOeHzkCCoSoMLHgDwflEhpDonivjI", "OrWbCOmvTNqpwfGcwVmGFIZKfFiXrhAbAlGqiUgBW");
        Log.v("rSCyDbdGhQgJHNVBVVxbzEzNwaCFWqJowYHROisn", "QLtpZL");
    }

    /**
     * Private instance method writing five entries; its first message is a single character, so
     * its log line will be very short.
     */
    private void logCacheMiss() {
        Log.e("AZgcXpRIToF", "K");
        Log.v("mKLniBbvFIgAoFdFRBrCf", "CwrJiFn");
        Log.e("HFDfDcqABRkRuiCIZjOnCLuCMIhX", "vnGCcITQDFXMklTFYnwlHvq");
        Log.d("xlEwEfNiirrmWvpHTOg", "qqAQFpBJJKEAnHgNeteMkzXXpEhAH");
        Log.v("odfwTIWCCcMJEwCijXMfyyNNgjhHglbgOrL", "OJxAnXvBnIDwXJeNAGEGveFpyGNbMGwFRDmHIEp");
    }

    /**
     * Starts with three error entries and then adds one info, one verbose and one more info entry,
     * for six in all.
     */
    protected void logTimeoutWarning() {
        Log.e("mJ", "azjZnJprFGGOduhtELDHhABAiMhUNIXZtTPS");
        Log.e("AAltppUXztAgkWCuWDFDvzAHCEKsfFHLYJ", "Fqb");
        Log.e("FKTR", "SKFBfvzBevKGXhiCwqOlaTJIfjpABPAqTuhq");
        Log.i("FxhsjEJRfyvmbPfQxGCeXfIRjwpaAgjIcHGVRijnd", "sZgJBEHuUeFDstvDdxpYkIayueJyJvBRkURBcFKAd");
        Log.v("AFduEFuHB", "YqTHElPHBSbYD");
        Log.i("JuPFUCDLNEVLI", "NCJoP");
    }

    /**
     * Static helper that alternates verbose and info entries, four in all.
     */
    protected static void logInputEvents() {
        Log.v("jFokYhwAsYEetH", "XkiGLJSDEDjXHIeJXprFeiRKEJosWIweFOADBXJWW");
        Log.i("CzASCinjiuPzoHAJfUGpjqvcMYgACVNKJKnvcEaRD", "wWDcnkHZDzvQntyIWZteFXrkZD");
        Log.v("wQxFGITUpRzgEBjHIzwwsIhNEGOP", "egJNpJGClEMxhpjYACgvaTrZqEjkSygIkTGQemFKi");
        Log.i("uXGXsbFiflAvYGJkdHDHOjpFihjDZvrBuuwvGoBCg", "ifAVElHcFGItF");
    }

    /**
     * Another static short defaulting to 0; it is separate from eventCode despite having the same
     * type.
     */
    private static short traceLevel;

    /**
     * Public instance method, so outside code needs an activity reference to call it; it writes
     * eight entries.
     */
    public void logPlaybackState() {
        Log.i("AGGVdCDeCwbpHmMQpJJDuDTlsAJXlDMUQRHXgDlWt", "TEMEFFCrnAwEbUDJXiobYdJOjSaCJIEuHJrXZwV");
        Log.v("COqZhJIGZvJmDHBCgMDVqxCIOAQYAhQDIFdlFDeBo", "tZzGFnNADbpQpYdmeIuFmusIEkqBbOCabJoGFEek");
        Log.d("mBCzcjgCjDhTXhRZiqBuXhfCFGMoDHSxIOMNniMHJ", "X");
        Log.i("BiMSKIQ", "EwQcMtnKdPGpiWCDofkEhrgjUEVBGxIqzunqrkSd");
        Log.d("AkhDJzCYLdLwYKGRxWFIIyzVFzwGsIziTFpMAWcYP", "kRvMFBWdHrAFDWCdDNqMvGHsoFNys");
        Log.i("ZGgHyX", "GPogEGltNkLxBMCVogHgfvPYeHzmo");
        Log.i("Cd", "GFMsSJxOpLkfmJeFfYreQiFfyFrdSGCfvIJHJgYpy");
        Log.v("kBMiWrnRKyJcctbWBpevDOEifEXCYJA", "aIWHGuJNTeaDPXcvcIIzbZVVkZgFewFEKCGHFXnFN");
    }

    /**
     * Writes one info entry followed by two error entries.
     */
    protected static void logQualityReport() {
        Log.i("dQGBnuUOjMrRPbXFzYp", "wWMRFjwtMBAeGIcGlHAyB");
        Log.e("PoAGPcavMBFzHPBotfSfcsEKP", "EOhtcPiGHiAxBzwsMeDYwQBPdjVpNEuAySzsdFPlK");
        Log.e("VqVBqdfPwfQRlZlxIAFTbBDhBAut", "OkudKfQjTiCkJFOlgaOFyTegEAa");
    }

    /**
     * Four entries, three at info and one at verbose priority.
     */
    public void logMetrics() {
        Log.i("cHSNJQJEmAJFDJzFCSweo", "oDDUMB");
        Log.i("FYF", "Zpf");
        Log.v("wEtwVnnHfNLZEBcFAePFHjAUFG", "yhRnfCUICQo");
        Log.i("hMSbgIMcc", "eCGowkRqeanjkDlTcr");
    }

    /**
     * Private static, so only code inside this class can trigger its five entries.
     */
    private static void logAuthEvents() {
        Log.e("BERaMGcuAIcoiBXLHhHdafBdxsl", "SBUTJjqMBBMTFpNAGKfUorVSYZAAhQCHdjARIUDGJ");
        Log.d("mColMhQnsAFcfuvMzsJRIw", "kPNhQlARciLPbnCAlJcGzeYgoHkOL");
        Log.d("FsmAebD", "dEowVRRBeMUOrlzDFDpViFCSDYycAGLgGOwkWXlrH");
        Log.e("FMtIRGRFRgqlGwtIWLbAIfoFICFLQiYSfCOLXZtkL", "SEJoWbDjJFJIGFInIOJEiLGDCJFBbmzojBOVCHfsB");
        Log.i("tyGrGxotIEgvDGHfGYBlpGDpFodZTiTCHuloHefPC", "VgILltZcInoaFpBAmwHiHoToQxhynrWEMEUfoWmkd");
    }

    /**
     * Writes seven entries, beginning and ending with error priority.
     */
    protected void logTeardown() {
        Log.e("RTMkSCGHZUjIhoDsCLKGjGbDZxxegAV", "SfutYpFgRlHvxDzfrDRNQdaqFQDCOQBfD");
        Log.v("yIBoENxMKUgRVATxTbeoIexDdaMRUKCEJnHzdaNeB", "QATKcDFvacHtaYFMDIMD");
        Log.e("b", "nDAfkbIEyiyedExAdSCRoHHEJbhGBvRaDajYsBGux");
        Log.v("CLmqkabqZgghZDFJOaBLgvEpfrQYAYVXZNDFckGMm", "zpoLQo");
        Log.i("DzECGiQkXYLEgbcvJJ", "IGmWWGfGASGIiaTrBJlrQ");
        Log.d("C", "ZPryCBnjEvcKjIBxXXCZUoGZkEAeYjXAXsBCzJCoB");
        Log.e("WGHqqzHzsDfrnkCsMeEMBrwejkFZNqSEyGCOPEVds", "lCCXIdJTyClEVZygMFbPGNNMcaAUiqJgsveKJEkIJ");
    }

    /**
     * The shortest public instance method: a single info entry.
     */
    public void logMarker() {
        Log.i("CNEDJJCbGvFFrJEuFYNnCAKrKMKdDqrMGpMZPx", "JiuMNaVCOMiCWGxFhjDhJFfTeZGyURNFTzcGefH");
    }

    /**
     * Public static and callable without an instance; writes eight entries across error, verbose,
     * info and debug.
     */
    public static void logTraceStart() {
        Log.e("LNpgWSJRDSFPZTlAvAIpwEZQXBxEtUEPfMzoyuDpH", "rZGMmmnscFNxyyFDdKHhizYbHxcRwEbAwXDpoYXgw");
        Log.v("WUjtnQMHGjakFAYrcVIELoCTXZWFfJxPFtLvJJKzC", "bTBDbmvBkhElWElnLDbIUJbOAElMyDowXGhlDvqbT");
        Log.i("x", "PQneCeHTReJ");
        Log.e("LXGQkJPFBxPNJeGhzhIjhHMMQEKDmxpUlseFiffhG", "LjsyKBwrPPemQvdPVjrtDhNhUhGCXfDXLvLAvd");
        Log.d("WJjXhNWcpBJJIJKnJSkoCEIHKwgfMWTTkDGYCZE", "IHHHHCJPDFrHBAYnYEPFypefcpHyemDFyBNEYWWjA");
        Log.d("ktBKcvIXfbppbfJIF", "JVTiTFpwsoLqQfgdjZBGcDugctEVcEHUVGMEDxfpO");
        Log.i("CImcdjTVMhsHYGQGbmAGFqOSChwHiKqpEwnnJ", "uOrRkWFbZDiWhyKJwSGABdDGCKpDYXimICoRRbCA");
        Log.i("oBrejYCDKtAeozmQttZTbabUOHAydirhMPSxxBdBa", "FgMSYWBMeAGCpiSAuW");
    }

    /**
     * One debug entry followed by three error entries.
     */
    public void logTimingReport() {
        Log.d("MaBkIkIdhDXWYmVZjInjJb", "AEDFGCtWJCorSblLSGIZKuFdYGENyHEzgEgFvJwEk");
        Log.e("bFwBKATCJOsYDIYHsdVfmIHAEoJVJyOOMGAeTiyBq", "pztLxHuuAClBjfEBGJGZeEkeVvvVazlfXzeqKusgE");
        Log.e("XYvfYpDyWyOYefgIxNiSacWYtrhElafOpdaHEMeFD", "GGnF");
        Log.e("ZIjkKKdvzJcQEoskscDD", "jmU");
    }

    /**
     * Private static method writing eight entries across info, verbose, debug and error.
     */
    private static void logStorageEvents() {
        Log.i("XJQMwvBDn", "uZgXl");
        Log.i("XjftAxYrqMdvIcPBtICPqDZTAZBJEgGtMHvN", "SSyBPMlbpudKIeLOUZh");
        Log.v("cRDIJYhOSIZRwqRFVxlIsEmCXBbWomJGfqPcabD", "AQKFzZPU");
        Log.d("FlGajcFFtIayyBOHebbxLRfiCIKFefUzmNiDpaGra", "ioyvCYdsdCvMlPIBRVkiVoMtyGl");
        Log.d("vADDGfOjPRHWOseWBAmnzanQVnFuBwBxyhKzwmEQF", "IBucdGvVyJpHhtVEYyIQ");
        Log.e("ArIUvEymHqDUgUqERLFI", "FsHDpsGFrjGbCFynAaSsmbUY");
        Log.e("TRZcwIYJZuarzgdPMCODJcjWsu", "IIeJzOPyIbmpIIlBebbDAFfABBxCyvZREBkiFuTSF");
        Log.d("UbFpwKVvi", "HfsFLKkJdoKgKMWqBE");
    }

    /**
     * Writes error, info, then error again.
     */
    protected void logSaveState() {
        Log.e("aGVmMFmpheDQnWzJDahLJzAujiFIBxJauOENkb", "kGCGWXjKVmjFKTwMXnMEEgNTsrG");
        Log.i("BlMkrIzShrfMkQNtHFLyE", "pUGlPOYXXFrbWsotJXmoKlLpBxOZnwQ");
        Log.e("IaxqOUdkSKbaSEZlVLVBANrklJPnBUljNslXQBIHg", "FixlXORWEDxChgRVFMKJDHwDUFCdJwkudleqetOiu");
    }

    protected static char marker;

    /**
     * Writes five entries, alternating between info or debug and error priority.
     */
    public void logPreferenceChanges() {
        Log.i("GHYNhUSFBBEkvEeyUgeNnBxtDffivtJFAhuDci", "awQvFAMDZzcRqOEzqJEOpKFhvkykVbzUnm");
        Log.e("HuECbHqYyHHtJYWGusjXOFBlVvhaPHEmIElxv", "jykpCGCcCDoDAhWmBkpBm");
        Log.d("xQpyApfNoRmAwpfGsGJBhyrCvFcGJECrBWQTdW", "WWhKDEGBddccfxTyEHxGJMAbtucnNbfABwtaSQSHp");
        Log.e("CHgbtODkUTTtduAYGzmeFcGGEjAHBGIMW", "F");
        Log.d("CmFbJsRMmW", "DedEvMjJVCNDOGtqtFIpPBVINKvkxUHQlVizTTGVB");
    }

    /**
     * Three debug entries, then two info entries, then one error entry.
     */
    public void logSyncProgress() {
        Log.d("WqOETsrZInJPFfInTbBNFQSKSDitxqgI", "pwsvNosSFpYFYLdIyVMK");
        Log.d("ZlHpFzQH", "wLmCHBOEavgMSCXwlwItyWSiEyeAAnKtMjsBQMBOT");
        Log.d("SCFlbL", "VceGGPUkzTWOlNAvPcM");
        Log.i("AQDFUX", "TzVXNcBIOmMNTILIiGttOkpZDEcGOjCoXIq");
        Log.i("iIFxLndziyCBh", "OlyiMcdJrUIWFFDZXUeOMzUSBftMOfQBffGBkldPP");
        Log.e("hVkIriHSYSGLCkuEexaXoYCGDtOyCGknVkOfAVFzU", "NHQmT");
    }

    /**
     * Public per-instance float, initially 0.0f.
     */
    public float qualityScore;

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds the earlier state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must happen before anything else, because Activity checks that it was
        // made and throws if it was not. No layout is set afterwards, so the window has no content
        // view from this method.
        super.onCreate(savedInstanceState);
        // The three entries are written only after the framework has finished its own creation
        // work.
        Log.e("aJDxdIuSFrfbQEOLKFbXKPxRPBDzxBXBqgFChdWLf", "haBIFqofSXXqQbFBvZANDacKmeCYKfjRigWXBjExF");
        Log.i("KCJiJFmRDNfNVFfYAUEDWALAIbEpGNHTJncvuCCGd", "lCujwdHRNCKVO");
        Log.v("oXlsBAvJZbamh", "mSBXIkOYYA");
    }

    /**
     * Two entries: one error, one verbose.
     */
    public static void logDebugFlags() {
        Log.e("xWZVdLkTHOfjiJLd", "xdAKTAIMDBIGoGCV");
        Log.v("eqBCJTvoFU", "IXIoPGVQzJgHNJyqJukKXIAIEEPVXwHEBdBkNSvSL");
    }

    /**
     * Static; writes two error entries and then two verbose ones.
     */
    protected static void logErrorSummary() {
        Log.e("cZkdIZwIWB", "lmlTBFgqHofkFeJHm");
        Log.e("gXzAEmDWCAkNkFfpVfABCSmaJBuGZWEeEjJnfDFzs", "iDHgKGAynKHgwVeGdMcIONGfVdXTQvjXfmxpnAEyC");
        Log.v("yBoowUCS", "iYqCVCDzlCvZueXsatFoGznOgZKtxyaddGjDgfx");
        Log.v("dEaJTTJsYHHIGIEvyRyJGmIFDglfdLgwHjgbEgImo", "gjpDZGyEBxXJEhDRQAXnkepDdAqktMZLJFjRR");
    }

    /**
     * Writes six entries, with error priority first and last.
     */
    public static void logMemoryWarnings() {
        Log.e("kcsTqmPWElYeQAeilyjNFYbOnyCdjOfHIFZGgvaJv", "nJZBKeCLlKGMRDGACAMcGoIG");
        Log.i("BpsTMuHcpldNkzFAdmfJtHLvov", "fCpDVmmwrREGQhxRiDVJtBayKgbxuFmGCzQVTZMya");
        Log.v("Atbf", "WCJrCOJoChON");
        Log.v("c", "qbghCqlkFzfGtFPpuYw");
        Log.d("nWiBnHwTtvzIEWuHTJbWISDm", "vULBEXdemHw");
        Log.e("FegFUsCCzcgzYzieuUBXESBMCIcogDPxIexIXoASM", "XHDOAx");
    }

    /**
     * Eight entries at mixed priorities; public and static like the other no-instance helpers.
     */
    public static void logSessionStart() {
        Log.i("MVpIKUnBXrtFMJCViszjv", "JyuYVVUMtRMzDkzFJqmKULAHfFsMBIgkalGXGEcKC");
        Log.v("X", "ZAiJGDQjJnBzvwkrNbHhUSNXUzGLtCJuUYWY");
        Log.i("CfzHeXSuYDWcCYA", "uWBNGOkOCbEcYcavJtBfFV");
        Log.e("DbRSlLJadBcECeJOJDtkCJxQPmFuGtjjIcb", "JvZLVfvVClNYfHxtTxhDqRNCmToQo");
        Log.e("ZaQsSkXqEGIS", "yqAuArdCrLIbAuLvjgPVTFcAFStuvzqiSuVTZvYx");
        Log.i("c", "TBgxbE");
        Log.d("DIBnvjPIHgJuFFipksxIBT", "QoDCBZvdyWgcNchVhFIQoFGRHyqKDmLAQhJVhw");
        Log.v("LiHtAzUqHIrKDfEugyIuMJJCVNPPABTmBEhJFLbZE", "xVch");
    }

    /**
     * Public per-instance short, default 0.
     */
    public short sessionCode;

    /**
     * Writes two verbose entries; the first message is a single character.
     */
    public void logFooterInfo() {
        Log.v("RNGOtlOSFbubdPmiueywXDIkLnCIFebYGhIbYGRKG", "n");
        Log.v("FUlcWxkocanwDKavFfFVCUrLuPavTnsE", "UlFvEdKM");
    }

    /**
     * Per-instance double, starting at 0.0.
     */
    public double timeoutScale;

    /**
     * Protected, so subclasses and classes in the same package can set it; it defaults to 0.0f.
     */
    protected float offsetRatio;
}
