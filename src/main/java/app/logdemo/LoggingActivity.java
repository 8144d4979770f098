/*
 * Defines an Android Activity whose shown behaviour is writing fixed tag and message pairs to the
 * system log through android.util.Log. The framework drives it through onCreate, which hands saved
 * state to the superclass and then writes seven entries. Every other method writes its own fixed
 * batch of entries when called. No logging method reads or writes the declared fields, so the
 * methods share no state and may run in any order and any number of times. Each call repeats
 * exactly the same lines in the same order.
 */
package app.logdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Each logging method is made only of Log calls with literal arguments, so its output depends only
 * on which method runs and never on instance or static state. Log.v, Log.d, Log.i and Log.e write
 * at VERBOSE, DEBUG, INFO and ERROR priority. Each returns a byte count that is discarded here.
 */
public class LoggingActivity extends Activity {
    /**
     * Private and static, so there is one counter for the whole class, shared by every instance
     * and kept for as long as the class stays loaded. It starts at 0.
     */
    private static int retryCount = 0;
    /**
     * Starts false, the Java default for a boolean field, until something assigns it.
     */
    protected boolean enabled;
    /**
     * Starts at 0.0, the Java default for a double field.
     */
    protected double ratio;
    /**
     * Public, so any class may change it directly. As a signed byte it holds only -128 to 127, and
     * an int cast into it wraps, so 200 becomes -56.
     */
    public byte levelCode;
    /**
     * Static, so one value is shared by all instances and subclasses. It starts at 0.
     */
    protected static byte pendingByte;
    /**
     * Static and shared like pendingByte. It starts as the null character, the Java default for a
     * char field.
     */
    protected static char pendingChar;

    /**
     * Public and static, so it can be called as LoggingActivity.logInit() without an instance. It
     * writes four entries: two debug, one info and one verbose.
     */
    public static void logInit() {
        Log.d("DjuRBFgdfeXOhlwkIvDe", "tmPMMYFvGBcADXJqIhcJEHSBpgcTIHWqoe");
        Log.d("HonIJWGGgbFqpGHQNCdYBGVSISAfmeYklVGFe", "sPgTGBTeSub");
        Log.i("HAJGGHZBsPsUArFMOdsZXBqlJpkHNBW", "gDHEED");
        Log.v("eTCDLaFxmkPaLyARJFxDBjHAtDSAlXLODWgtpEl", "tYLGrTlfqMyyZenMZqJCZDTyAXKP");
    }

    /**
     * Private, so only this class can call it. It writes six entries: two info, one error, one
     * debug and two verbose.
     */
    private static void logCleanup() {
        Log.i("LlFvI", "DOCcFIbKtCiWtmdvoaoxA");
        Log.e("JEsWkclrjFFXkPdCvPUSgMIYhyaGeIRJzEOaDJtJk", "lyogGdbIENuapBRIQIFGFoPGDgAMcqGAIRHTYaZkW");
        Log.d("TdKnDH", "D");
        Log.v("EuP", "dFBizoZHtYNEITmKjjCLvozGrzPFBDF");
        Log.v("DPGFHWvZpGHHUVQRlylGeGRagfFhfhFHpGQMFaHXc", "AfDsIUCjBBLFaFsABxsILIGQQdJCmGzRCuwGpAqft");
        Log.i("suXRTIQzbVIXBFyZBYoKCoiwBeceZzEiOijTkr", "YLMwIdqnDKrCSviSFIPJMXiRLXUEYBQWIGucrDpVy");
    }

    /**
     * Writes three entries, one each at info, debug and verbose priority, in that order.
     */
    public static void logRequest() {
        Log.i("yAAEEiEQFXRHiaLHJscGjSBGkb", "rIGEowDNiDkvdnBfttMCCIngGdjFOcgAIqBSMSlnK");
        Log.d("MDhJmtDDTvDFqHdsJdoRTekFmSB", "eCXuxMHHBgiiIZb");
        Log.v("ZJWlETpFnWCSDySSCSVyKAq", "icVITJYzpIOOlHAxYPnvGktGpNBiChEIDQJIGncpf");
    }

    /**
     * Writes eight entries: three info, two verbose, two error and one debug. The two error lines
     * still show in a logcat view filtered to errors only.
     */
    public static void logMetrics() {
        Log.v("bvVFnZJhdErzAKPeFKBUmhrmTxDxZeuFCHBpRSDMH", "XLzGtfGREgDeDmgOsZjFMqxB");
        Log.e("JKHZfulImGDw", "ExCvYvqDEcHEPFoQFaObKJnfnmD");
        Log.v("mbqmoGRDkABEH", "QBrsrIIMNJAbWodXIoEIEUaGsDcXcCOYDD");
        Log.i("mErGmNlflDDP", "NfbSXHqmEhIpuZTMUXCGjAFEEalpTLTu");
        Log.d("DesjBFLFrGAKDBGRrcXzdqWGILEzxwExIeBxbUr", "URTUqLZNJFcIvgsAlQxpYHQOgJkJmPFyhq");
        Log.i("BeADwxjsJdNWLVJcwFPWZm", "BAIIWMbFIGzvhbyAJmkAsEpiwbZDAyJ");
        Log.i("vIV", "WfIBoxINEokfECNIOrQdiAAAqDKGEDUQtBpOFKtIH");
        Log.e("GhekJtgkoUpJFkAtEkJBBcAMIWwdpdqWhu", "aIGWxwdBxODZBIBiHQORAGFJIaKIHEaQgXYAkYytG");
    }

    /**
     * Protected and static, so subclasses and classes in this package can call it without an
     * instance. It writes nine entries: four verbose, two error, two debug and one info.
     */
    protected static void logState() {
        Log.e("VJMBtADIZfHgyJUgppIaoVfkApB", "HVGrhERZFPawNGGLpABxrEKqCNwUTPTSdAhARcVNm");
        Log.d("HnXIoGAHBXIzJlGuFdMqSbrQBJZIRSKTaDwLIEwHs", "zTyZqftG");
        Log.v("DyIGeIDlbgZOmNSsFqZIZaFaGmplLxMJpKu", "JExByKYGrdzIxnEQUqA");
        Log.v("BxcXRDQDoxDKDsCaSVQbGqcAJQGzoUHOLPZuDGZn", "iozXNSGghcnOSJXTbStZJBrHHCiHCGpJirmZEnp");
        Log.d("zJHzqStKztGWxkGHysCqOU", "jdbCyhcGveDefXwhbJnfCMcykVcmeNooAfmnYHUzk");
        Log.e("HaNoovGGhicAAnNnDCjtsvzkr", "hGgGdoHZcpDHBaRwkGaSFEmkHdZEMkaYnZceACTFq");
        Log.v("CiJhhjXaZFbejCPSrJvCtn", "kFQENQIeiKzJthACDbrECMFYtUNueCxKWaAuzzbtH");
        Log.i("AIXIUrroCYjUZlwJBfeBtknRJVnLANHMcCWOMPcKB", "kJNVVpFCCTVBLFlbsHbxiGBHyNzoGIBZbGwBClGkd");
        Log.v("NGjlSCxtegTIIecAgOOBGYOnnsFJidCRkWRGuGVRI", "DhhMBI");
    }

    /**
     * Writes six entries, two each at verbose, error and debug priority.
     */
    public static void logDiagnostics() {
        Log.v("AZJDudk", "mrBmzMBAaCTeWADBHscHkkAaBTJcypQRpR");
        Log.v("dIApuEjGTAlcTLyEuWxldwkXtDFXcDe", "RfJttjDmLBdDoDwBoED");
        Log.e("QEVKsPbB", "QkFwPbGfmZHEBSVJmSnAniyjzHEDsFmKynIiztdbW");
        Log.d("IpzKbRXHWs", "YLGxcODHrBJwKDNCS");
        Log.d("LXOSAkHWYUKdLBTnVfnsOGDkZJuJtGqsjHtBDuw", "BfYFJBFAaWriHfCDPmrsDGdfKDpxEpNBvzWXtLkJJ");
        Log.e("AMbVHGBFpxMtKhGaGvqUlbfvcoLIWJiWytkMMgBCt", "vdYJxqOyStjhBsMgtKNHjeCunpmJePVUmHfkbHCZA");
    }

    public void clearState() {
    }

    public void refreshView() {
    }

    /**
     * Runs once per Activity instance as it is created. savedInstanceState is null on a first
     * launch and non-null when the Activity is rebuilt, for example after rotation, but the
     * logging below is the same in both cases.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity checks that its own onCreate ran and otherwise throws
        // SuperNotCalledException once this method returns. It also restores any saved view state
        // from the bundle.
        super.onCreate(savedInstanceState);
        // These seven lines run on each creation, in order: three verbose, two debug and two
        // error. A rotation that rebuilds the Activity therefore writes all seven again.
        Log.v("lCn", "wOybxpnGlKAaIFOPIDGBqP");
        Log.d("gIYjDldgAlGJrfwzBygKoitPPAEDljfSpgZefnGoR", "KbhPuFIwBxjxdXIc");
        Log.v("InCLpFtdMGSixjvDBIRqrCHteFUWJDtZIdTApuDJN", "cGCIEzaks");
        Log.e("YXMlCWbFmekXIsMjvlefFFPEabrrNbDqudtkLEBUc", "SNZRBcjBCszXeIkCsFXuTZ");
        Log.d("MdmQaCIRcCtQsqtCVIJDd", "GCwryalUZslqfq");
        Log.e("HHx", "MBIgjuIPhDQUuIWkCAshYWbJFXvGKRLGlVtOGDp");
        Log.v("FVlweuxIfuNIVDAEsKlaMJFKuTxFVCGKmGFAOCGGD", "rABkiDJFMFUG");
    }

    /**
     * Instance method, so it needs a LoggingActivity to call, yet it touches no field. It writes
     * three entries: one info, then two verbose.
     */
    protected void logPause2() {
        Log.i("ZGnnNDxFPNHcY", "ECJtvQJntIfCZQEgnIBiTwVBJCshj");
        Log.v("TblqCneDLWBbWknzdBHuEHX", "WCVbQuSFJAMQkyr");
        Log.v("utCnCFjddXpNAoobSMVGGPkB", "HmgqexhFJDgYEDKWHysfoGuJvFxocvAhCA");
    }

    /**
     * Writes two verbose entries. With the common logcat filter at INFO or above, neither line is
     * shown.
     */
    protected void logFlush() {
        Log.v("mHDMhSUuRjRcNvuoiVMnjaLPyADPRflFxzmfCBbnN", "hCRDdkQSjRtFaIFsZeRiSaIFVVLFDBrIXbKNmYjBf");
        Log.v("EXXGDMaCGMOlISYRII", "AFJJQQIPDCkioEWJ");
    }

    /**
     * Writes seven entries: four verbose, one info, one debug and one error, with the error line
     * last.
     */
    private static void logTrace() {
        Log.v("vibSLDtJnuLtiJiimCfwIYH", "LwHgwrUcPZisIEZRBspgDDrJCPGAvoDMCeFCoIfCF");
        Log.v("JdqtEbhIlcZRrEiQoQrJi", "RmiZUHRQrCQohsAaRjZlDkrGvLGyJGuFZCeGIqIef");
        Log.i("pRTiCdbyLxirvCQzVIgQdesndFLSZrhGAGCtLgPcR", "EqUdDVJIdgSGINkPGHIJANNxCu");
        Log.v("zkQgXZJhEdgmCKhAssIRxGD", "XHoBOlOKlGlDEoyAPeuesLK");
        Log.d("dPcQxfckEBnZQeEJMLBefH", "yEJjckBJJztcjlgenfSgJnLQApouGxkxGeJpLwdlE");
        Log.v("ZTJqtZUAMgYDQGVqsIpqxA", "CZGglNfCkjUYGoymEdDkDiPxyUGHFBqEkoHGo");
        Log.e("IOEfmBoCITIhEwiDhSHjGqPCIjfJDyJDTAqEwGIBQ", "GGZUHEJavumGtyamPcKAyGCgwJjFBxkypBWoJbFyE");
    }

    /**
     * Writes eight entries: three info, two error, two debug and one verbose.
     */
    private static void logEvents() {
        Log.i("DjoLUZqGoDLleONVInJu", "ltbIHYzmGjGHCuVIUDVXFYMkCDgdxiCCLKppbsXBn");
        Log.e("KqqostLGpbmGIlDJuckIFzpZokTbXEZZBCLSOKBfP", "NTfZYv");
        Log.i("VDEeqDmACn", "yFC");
        Log.v("xFEJEnQWSeBFIhQRAnZKABksmwZsTqLRkdIkXtHDD", "JxDCbBklCZEhoSFqGMjFkDHCdZgGJyVEZXXzeEtL");
        Log.e("UDvPGDfAwnGyIjkBDgzqruLJNTOQFJSDbZaBNo", "BTbAOkCEFy");
        Log.d("yOGrwstsEKdEVYXylwFwpPAKDLjNAYCDnCpvxjOy", "mXb");
        Log.d("GXIkJYcwEQJVJTtFFBrSTcBMLhCJZRMmqeNsZgCBS", "EIFdzuIYKmv");
        Log.i("kTehDghnPyXbhAoejhEIYOjAN", "IQGsjbFdQIXaomJprjvXnLddCmBDxrbtoHKsbKIGi");
    }

    /**
     * Writes four entries in the order info, error, debug, info.
     */
    private void logSession() {
        Log.i("zUoYiIebyaHzTHAMUmGR", "DdHrkjzDRiZJntHfstJOizKldoHdzCDDDCCJIFSBI");
        Log.e("CBHSauewqicefieiImPLfGMFUtjFWRKdsDEzqRsJ", "FswAGVyHWEAGasDrODgUtHngmYFBIrEtFaYhyjmQx");
        Log.d("ZHXYjUGnHixCnFZntUweAXGAeBKKwlDQjZpwGNieI", "qwMc");
        Log.i("TAtBwKpmqRvByJGqZYmbfeXAWembgxoQqopUZVYVI", "CJMyAFgrybpdtXHADZlNxSECWkyGRQjuUBmDfIbWa");
    }

    /**
     * Writes nine entries, the longest run of verbose lines here: six verbose, one info and two
     * error.
     */
    private void logConnection() {
        Log.v("IfizBNMIDDICDFHUKBiJBkJGcbQsAxYqC", "VLGfuugqqSUQHJgWIFFNQVBGHZKFyRAbUbnFCZjTw");
        Log.v("EsbCGdFnBRsDQnBhCoztiBASPAeFUuBsDHLAdIMw", "DOvfboxKOsMSpSDlRTiooSfTAGvySygDDQFAGmDwt");
        Log.i("HqIYBWVKFYuwcEqFOAESHaHDCwNd", "PKRHwrLnGcbSHDTTJHsmHAXm");
        Log.v("rHEiyXQeyI", "IQzONOuPkMpToljOFMTeosIixSqQAVwBzHIjqkNii");
        Log.e("skwAbWosqxJXo", "IfAodmllKpIh");
        Log.v("YpxjAXT", "tGCAUSKTXR");
        Log.e("OBePxtmX", "l");
        Log.v("PQsXInAAzFYOgJgMcBIEVqLDEvXSJzEDPnbtURvcS", "WGCAeXBGcPsWVmvDXwLxDNAVkZdCNYSJC");
        Log.v("jEDFEoxaArfxqNbjCZtfevcIQGoGcMqkzOXvvKALi", "GGDwSISXmDDDQqEtUczzBICPxhszACoDRJBtmBytg");
    }

    /**
     * Writes five entries, three info and two debug, so with an INFO filter only the first, second
     * and fourth lines appear.
     */
    public void logNetwork() {
        Log.i("wHTBdhBATgQSjDobDZDqIuQzefcMTgIXrQf", "tVCgmHjBLDxgzzgDSBEoHAH");
        Log.i("DTbBJwfXpgbLE", "MxMsABfLLssbFdhFGpEGvCHEVJFkpHxfQVAdzAeI");
        Log.d("BCJAtgnDBPfAOuSXEyMpJKLVSlXmYBFBySEm", "dJJArCMDUpsePDQBWnjGacCmpDDZdqUQEtWAgGJZD");
        Log.i("rzS", "ElIOT");
        Log.d("vdGbzWiJJvnODzthfJFsHkBoBjGEmTsghrEXLBmmI", "E");
    }

    /**
     * Writes a single info entry.
     */
    public void logAlert() {
        Log.i("hbPTcGCFUdlFUfOoEW", "iJYuuRTlktGAJCIDhj");
    }

    /**
     * Writes three entries: debug, verbose, debug.
     */
    private static void logBuffer() {
        Log.d("DacWFbkoBRJzpHvVsfKKvgBiEMlkyhINJYukjR", "utHEurqE");
        Log.v("jmMjUvyZuAoGljYMImMGGQYrIKAwVtdCNv", "IWluAJuChzHrBaeNRQHIRJEEFCgWEBnAWNCcxHFXu");
        Log.d("SfCbDdCQGgANdpHrQBDXIGddZItKJvABBCDAkEFWC", "qxfHGWEcmueauCdXzkobNDRATVILTDKXoFLthpjGJ");
    }

    /**
     * Writes two verbose entries, then one error entry.
     */
    private static void logWarnings() {
        Log.v("AqDOnGCMFYMuwN", "pTzAHdgPCAXefeErURam");
        Log.v("u", "BOFxwI");
        Log.e("SpTrvHUeJNscSqBxgBjBlJkz", "yoqJuDBSIuGkwEEPORVJqij");
    }

    /**
     * Writes two verbose entries and nothing at a higher priority.
     */
    public static void logPrefs() {
        Log.v("iDzSssZGQQGzCCbXrJMCwsofeNP", "BlDzvFKzxCUuGjwsZkCCCvgJlJFerWnrinXakQGSM");
        Log.v("JSxzEDKDASBMCwkIDz", "CvmrduBDGnFkodGYcJDJFCMTIBVvGhMIObuDVTyLI");
    }

    /**
     * Writes one verbose entry.
     */
    private void logHint() {
        Log.v("NTPYEDLHHoJffIIKTxdKDAjTYZMDGoIvqADBsbUYw", "UQC");
    }

    /**
     * Writes six entries: three verbose, one error, one debug and one info.
     */
    private static void logStartup() {
        Log.v("IVVcrLyqAMuxXcUGHoXpHoOJiEObEBUrEEdbqPsIh", "IyFLsukwFauyCOjnFuJDhiCJmmlEII");
        Log.v("vLGZNcalzBUPmAdAGyleAxHeNnTHVBkDerpjzNTJe", "OHywEcnDIwvjArFCGz");
        Log.e("DCeUHJuoEdcWiZWrpOZiblfJTuxA", "EBKAzJYDNaWFnBAPAEHEIIzocFwwEOECJykrpNpDZ");
        Log.d("qEDXIAHvkpTOyVY", "IOISAEnyJJNuSGCEYzIBZJAJejEzlBNoVvAYglSfq");
        Log.v("VoxJzEkIjCLukfXnHXuGrceuCMGMcuZdECZGT", "BnItbpsAgGeFQ");
        Log.i("IDMGzFHJcnmGWhZcFkDWWfXgFrHRzEUXBHYrKzQgd", "DzEqTJMMMXDYElDByEWJDBAcMe");
    }

    /**
     * Writes a single error entry.
     */
    private void logFailure() {
        Log.e("SvyArAyFEqOA", "sLFpNvMuaQdRyPymkFYFHNWScuYKTDyBAFGDbuOII");
    }

    /**
     * Writes eight entries: four error, three info and one debug. Seven of the eight show under an
     * INFO filter.
     */
    private void logShutdown() {
        Log.d("dvxxFCOGENlA", "GBFQXDsHbLJIIXLkNUGyCZMPPOukKFZRJGENbFyFy");
        Log.i("EijSVDGlmCOEHOUcFpRHyAbJvGzcitDqvKFPVUBEC", "NJACgCpmTOFGZJJHBPfhOH");
        Log.i("uIALoOwQADUlVQLOBHReRHpPWnnfhrZcqKUOHTNaQ", "CWHmtyGbXwyyiACYaGKGbjimIufLabNYJCcjHTIBE");
        Log.e("ppyFIAQAklBCAFpyWdbJrUEBkBtDgZixesGPRFEJk", "fuqGDlzxPhIbGQFcINBOosKmigCtYETdCEGTSBHmp");
        Log.i("EIwyYiT", "EisDFfkubLmxXzvjqlRnuQAjsBcuskAkgHCZjLjU");
        Log.e("aEOHPFZGnvMEORJjkJCNspTpHIGcHTbmjQUKODaPW", "eIFaCBqWmmreaCpFSYeys");
        Log.e("jIEIrXgowHRBSCCTCmOAmIJwViIrQggqDvdECnldq", "ODcTtCcfhpDoyHRKksSDZsnNioSTrpaRWHeBxyulG");
        Log.e("j", "MQPtraQBypNDGJrJbOoHRCjFIVDUCBreSLJRr");
    }

    /**
     * Writes eight entries: three error, two debug, two verbose and one info.
     */
    private void logRender() {
        Log.d("LkSveBAAnrRRAeloGeIWmVTtcEwvIJkzxHmXSGdxt", "NDbvvoRsM");
        Log.i("FekqTFfSASVRGZDLlfOgQXTUWmgFGuPYOQHmGMcCf", "mXfJiVaelmEnTCFnUdapKRePXpeqZJwWVTrycJcjt");
        Log.e("NfzMWSfXzKcDlnxeWxTQFpmOsNBuHlTZArpJoRSaI", "HWEACiLqIkCRqcguGuCHKahwdATCFJGxCQtUsJEmD");
        Log.d("IIxPByoPYZrFetEBUz", "cQHTmfXZAoHyQxyYYUAHUVehiDdGtbqaSwYDSBtCl");
        Log.e("cBZyCVcQGnWproCyIzjzOfPUoD", "FcR");
        Log.v("ABsEVAvAGdelBPhqibAJHxvbJeqxPXgCcvCnJHFgD", "quGDaURCvAEpRCOyVjCPrAtDjGTHLHGzUzHwVICMj");
        Log.e("rBHSfcHxJFwpIDMDeGeIAveMgDpsjebEcNfpECwC", "ZyDtYKrtxslRnCoBQRDCxFfVsCGHBWlZBULMyPePo");
        Log.v("gMJc", "NXqIUApVCIiFeqpSFuCJEASIAXvfaXwpzsSKwAJLn");
    }

    /**
     * Writes seven entries: three verbose, two debug, one error and one info.
     */
    protected void logNavigation() {
        Log.v("eNoxKvBNFOJycVJfsDeXCmaXJibfuXZwbKX", "XeUHXUsJXgCUeDNwNAICtubQFHbwkkjYB");
        Log.v("GFCUSCrECEhKDMAOoWfbqMn", "GJeGGWVYRSJSUcLJqJLJzsuCGSPZWNBczBnuGaXWf");
        Log.v("gJEHDSTpHKbztGjsrWnGLYYEvBOdsaK", "xTyFllFwassIccbiiDRjnipzVqSkshsjGCo");
        Log.d("WXFEbFLnGUBUKgZjABhDj", "SrxGuh");
        Log.e("WwkXFTQUIqeVZxkNSAxb", "EQIGCDHpmzcSzSstyiAkFfMCYFWgh");
        Log.d("TOM", "dcUMBIlDFRITkqKjGIRIPolyfCgtAaJncKGFsGk");
        Log.i("FPIGBetYYICFRbWjpFwnSZiAuClgDludASUoHKoaH", "ruAJvAjmnqgrtaHMN");
    }

    /**
     * Writes one verbose entry followed by two error entries.
     */
    protected static void logCache() {
        Log.v("EENJZJylgBi", "YFdlGkIMwYu");
        Log.e("uDDQSjBgrf", "R");
        Log.e("rUzaDfsoeIzrCdloBkQj", "GpJCFXkwBIDsFMWIMoIaJI");
    }

    /**
     * Writes one info entry, then one debug entry.
     */
    private void logTimer() {
        Log.i("CgZdDzYnHACntBGIc", "DAhGtCgHaaGDNWTyAAAwllbUJTzU");
        Log.d("XyaH", "fYYsJJCeHmg");
    }

    /**
     * Public instance method. It writes eight entries, two at each of the four priorities used in
     * this class.
     */
    public void logResume() {
        Log.d("heTCNOIowEXFecHZGeI", "jvwniKuAnTomzGrsTsMIComqXGLdQCbHFEIpJWvSa");
        Log.i("UJFGyRfnuZstBn", "JTsEaUJCoTtYbEGOATLohHJrDlCnJUlhIIIHtUNvO");
        Log.e("FabXnMzeHgJCt", "AKcyTvwUBGFPRPuABvh");
        Log.i("ekHYBFxDuupFCHpDJgMGUCWYnE", "CAJuOxySKJqRsforUvGeHRC");
        Log.e("BRlFaHY", "xkfvQPClAEYlPJrPIIoohXFnRYcAOyGCLkCsnUDbI");
        Log.d("z", "MJglLpBshxxBLDYC");
        Log.v("dFMLjpckAiBFJFZgdRgLleLfsNmLHEnUiiWxnuXIo", "HugHEuFJXlNyPHsuLXOIOyJP");
        Log.v("IN", "svAwFKtEtAxYCeJVlFmevdHHomeHq");
    }

    /**
     * Writes nine entries: five info, three error and one verbose. Eight of them survive an INFO
     * filter.
     */
    protected void logLayout() {
        Log.i("PNtqNOeRDTWpMAlENYkqDdiuzzkWCqZiHWcCVegCU", "BZAubDzQDWmTdhQrITGWN");
        Log.i("YAKOyzKjBHZbnOICEFgnGJvXSFuqsMBvZh", "bTNIbbEQoFOPyZefYTSDcklKdhgvCEvmDAEiK");
        Log.i("gkPJXuCZYGGFdtZbLoAtfygdApDoalGCIGiLpHcTs", "HxbLCAajnhIZarUQmLrrJTI");
        Log.e("qqEvNexAZCFJvHxLDkZmo", "NlgilclGZrFAkwhDTIEjlfjmLvbEGRIUnf");
        Log.e("BqvyBNbxreBsmMjAJaBtpMsCJFEFYhMlDEcBxEdzD", "VdozxCDfRFWOGKCCPJbCHfPWAdkAckQAoDMvrFyGt");
        Log.v("CPLpHBrPtyQADnMCvsDEwegaItHFUXWGbivYfg", "YJYHErJK");
        Log.i("R", "xEnMBENUksVPexAESQXgXBEH");
        Log.e("DclUSEsPZDQzjUSrvDwMLlZOwKSqwbWHweYQLIIxM", "btGWIAuNVADuNRuakcsaFAPjpmYFUDtFKZYKEvwhd");
        Log.i("Skd", "TNASsOkcwFFoFzsEMyJqDX");
    }

    /**
     * Writes six entries: three verbose, one error, one info and one debug.
     */
    protected void logSync() {
        Log.v("UABCR", "rbqEXDpPkOGwGMbRjGXHBtYTKoLHA");
        Log.v("NaTKUSJvCLyiQIqeTHlKoKkCDeqbTbyaWWmIwIWdM", "AOmrfHJXyAgZtNEBLOzeWllMkBvvvIMNRAxbmIcpR");
        Log.e("NqHGCCVmOHWLFNmBpClNbEK", "lTfDFVTjbDmoJDDYlJrQGnGQZjGhJkduC");
        Log.v("uUbGGldRAHFG", "nyRwrnVCwejTmvfsmCEioJDtZgBhGlte");
        Log.i("JXGBEHFNuTBoSxXJQaYJDCrfDPKJCkOKRPXAEPEvr", "NsBVKCJWBWrqsCoDqBoMOwICPpSPOFJIbRDVqpzAT");
        Log.d("iGrlAWCzsLHWvMXTaUavKhxFTHUQMNQdjJyCmHESO", "IxxdVVQcPmmwsBCnvFiCrQGPCuIN");
    }

    /**
     * Writes five entries: one error, two info and two debug.
     */
    protected void logAuth() {
        Log.e("EvvzycUZnvTssF", "TCWpwvdMFINwPDlPlVSyhUEDlxFCExjlEADGNn");
        Log.i("jqvFPBVEGCBwrmtVRV", "KJlJzHAdmdTFSwzjDFgQRIwl");
        Log.d("DCCiEYGSCmIXSerZAECTEDIHGEvADbUVdbZdruMa", "SSrR");
        Log.i("aXlKnDpFSznlIxTvLyQhXYyTqsHBTqKxpJ", "MzNBqlNpVsUhCweTmtJElIbFGmYrMHSxRAhaBHyFr");
        Log.d("ZJBvi", "RQcAQXSryHNBDObLdtZllqePpviyjOGqcHfgEwgvH");
    }

    /**
     * Writes five entries: two info, one error and two debug.
     */
    protected void logScroll() {
        Log.i("cIJClxCCYiroHBUerPSGPyGHRsGvuKAvFuNJgJAMG", "si");
        Log.i("X", "udXlsOGRvcbIQJEkzkNfZIXEOMvBFVIgFFZQaJT");
        Log.e("ECejcvUUA", "RXODISXGAAIIe");
        Log.d("CSDeiWjFQrlmJoQAxqnUmpNGPaZsirrRDoYuZDeAc", "eCALHxWMBkEpRDZsaFnMTxXezuoSBMkrjvUhqjJSI");
        Log.d("dgCXsGbFGEiViEULZAWSaOQGBHztwEJILDOBXKCQk", "QHGfbHrAUCrColBUmCRjwYkDRtPHNYBGn");
    }

    /**
     * Writes three info entries.
     */
    public void logMenu() {
        Log.i("tsYIhCFsAGEMAcZuYgIkXCHKV", "DsaEJhJjbGYHBPUuHUFDA");
        Log.i("gZgjeJmIANyTPFAJGFqaLeBCoClKKAnrbCssFlpvZ", "QPszB");
        Log.i("XRJVHgliFeVJqOuMFJajphIqFF", "DHypRfmciexKJKsBcTuPFbdxOANYuHeMAAcMAh");
    }

    /**
     * Writes seven entries: three info, two debug and two verbose.
     */
    public void logFocus() {
        Log.i("nVpUMfLZFNg", "xWXppZDdJKO");
        Log.i("NHbOvdqGMRJECXBJWCCTIAODGI", "ZneaexeIZhchYSlasMQQWZJ");
        Log.d("jIcAUcpC", "QLPAcfrwnGagWUwCPp");
        Log.v("XoQFeIfafNFeDqgHaXOLTVBQxSthNXkq", "sepWI");
        Log.d("QgbxamhduXXIzngbvRjOCXwGmvvJGNNCZcN", "JCAHTFCNuRIbIKEOEpgAbcfULaTCEkNtBiD");
        Log.v("yLBtDreimNRBeplpgzFMWJhDenCBwkNXDVOIbViTc", "vkaGx");
        Log.i("tprE", "BgCRMXgfX");
    }

    /**
     * Writes seven entries: three info, three verbose, one error and one debug.
     */
    protected void logKey() {
        Log.i("UaCqVGpoEFsApjHMLOCKx", "sHiBlMUIXhDZu");
        Log.e("QSrrK", "RJVeIMHCDdiJkiEGfymFqAjrLxhIKGoVIwFMJBqnD");
        Log.v("CYaYHXCHWEpcCXACmaIMydIiTGV", "cXBZC");
        Log.i("EcEXBJUhysFQxRhLyNyGNzBolVAlNWZYIzLJLwrzm", "xCdwnkIsvrtxwDRnhS");
        Log.v("boDHBdAMJACEU", "lcylcrCFwYiVRUjGzWzSEaHIXOTBCIDJSUaELhMtH");
        Log.v("EHEoXEunBNMzwkZFZpTrqL", "GPvZMJWGKmqfHFAqkQHzMoEnAYwhJpTOksUxJAbyc");
        Log.d("nGRFezCVFNiwAiAcaOkqBfZFH", "aRHYNHkzKIChMBfXGlcRPBHQlPmEkIYwpzGcIAhQE");
    }

    /**
     * Writes eight entries: three error, two debug, two verbose and one info.
     */
    protected void logBackground() {
        Log.d("HiSpuDHtOdyPTuLcxJEAEymnazrSMXlOObMRjZcdM", "jAmjFar");
        Log.e("DQHdbzjEHTivIDkJOHdmudKBAxuJVHtydZoqNjUq", "ZgcFJ");
        Log.d("etsshPUhpOVDbjfBZIDsIIXNQJUh", "FHOehKJEMeqDxqBdjJKHdHMcmPIBtxRcNsHHH");
        Log.v("DnTBwlnOLPgqAWAfunGBaOFdQadTMFNdDRhs", "w");
        Log.v("EGQfoaPgGGOoAtzPmiGGTErfFeZJtblaSaPyBGaBx", "llxZKCCUYDOkWhYrrnSBtiABXxOgMnPcoSvUjAmqi");
        Log.e("HmJCEHxLBViakHDIkgBYiKqJksUx", "Fx");
        Log.i("veWtJrEZtvLxXUkNPbsGHbYFbUccpeQnZDPrDMlDJ", "kAtyBIxIRGdDxzTnlHCRQBSJICkrqZcfGC");
        Log.e("kkXHqyAPQAUr", "D");
    }

    /**
     * Writes nine entries: four info, three error, one verbose and one debug.
     */
    public void logTouch() {
        Log.i("rejUesvoQPqNQdHBsMZvkObhtjPHawoDikzsfDbxq", "MQAqaQwEDEtXFdsuAev");
        Log.e("QqVtDhaVjHFCkuBtRJixgpOJdhVFAuJxjNEoRCClv", "HgzyFOIykGDHUPFPyHlaIGkjDkuFpJTYxSTIOSXxS");
        Log.e("HRWMwAziIHxYuGSPXmlFFNUAkIplVIERsGosZfBX", "WcEUQiCHkKBDckJwDqsGoG");
        Log.i("JXxIDzgxTEHHIKkgFvJCJAcWFMxyyEgfBDPlUGFDH", "gmaMOCXKnbnXaYODEr");
        Log.i("ucgGYmjElEuoegFiGRfwPNxqJSMbsBdHFLNErpRmq", "D");
        Log.v("gkBSrwqJVQwuMcCJFOrptGXqPOMzEadRkARrIJXkg", "jXcRcFDraBjCJhxBGGmgFSoQIGjYSKPHIzvBZzdEB");
        Log.e("urFTGwPgkFIWEICHRBKtIFOAKUnJYsIDCNLgyCzSE", "pGKIwnonF");
        Log.d("SdXyCcODPoVGAOnqgkieomBTJtxmsSsXyLCbfbVyI", "iHOEkENJiiDUwoAOpmgaIQUlELZLm");
        Log.i("arFrQyHihLkoAuKsMwJIQUBXol", "jHRiA");
    }

    /**
     * Writes five entries: two debug, two verbose and one error. Under an INFO filter only the
     * final error line appears.
     */
    public void logSearch() {
        Log.d("FUILYi", "sPOcmWyEgJIZqOpvObgGboGuy");
        Log.v("sKjmmygWSsswbFIGXZXBNTPkkZiHqkEppCTNmKsFp", "DUovcBWYojXcJXBrluAjOYd");
        Log.d("SfILIMIjf", "fSqMFAEpaMyGABDYjPtPJCkyHgvHOBJKFISppXKAc");
        Log.v("q", "KiFwHzIRwvvJ");
        Log.e("kTtJmeRBfo", "yTuAYXraYPmCHSlDClMBHEpyiiCEANKawIcMaBhFr");
    }
}
