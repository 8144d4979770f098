/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method, with no input, branching or return value. Each method calls Log.v, Log.d,
 * Log.i or Log.e in a fixed sequence. The entries therefore appear in logcat at verbose, debug,
 * info or error priority in exactly the order the calls are written, though output from other
 * threads may interleave with them. None of the logging methods takes arguments or reads a field,
 * so callers may invoke them in any order, any number of times. The fields at the top only hold
 * values for whatever code assigns them.
 */
package app.logging21;

import android.util.Log;

public class LogDispatcher {

    public static boolean active;
    public static boolean verbose;
    public static int stateCode;
    public static double weight;
    public static byte mode;
    public static short priority;
    public static int retryCount;
    public static char separator;
    /**
     * Being private and static, only code inside this class can change this flag, and it starts as
     * false.
     */
    private static boolean heartbeatMarker;

    /**
     * Protected static fields are visible to subclasses and to the package, and all instances
     * share them; the double and float start at 0.0.
     */
    protected static double scaleFactor;
    private static float alpha;
    protected static int maxSize;
    protected static int bufferSize;
    /**
     * These private static counters start at 0, and totalTicks is a long, so it has 64-bit range
     * rather than int's.
     */
    private static int sessionCount;
    private static long totalTicks;

    /**
     * Per-object state, created fresh for each instance. The class declares no constructor, so the
     * default no-argument one leaves these at 0 and false.
     */
    private byte level;
    protected short limit;
    protected boolean ready;
    public long timestamp;
    public short sequence;
    private long lastUpdate;
    public long duration;
    private short flags;

    /**
     * Emits seven entries at mixed priorities: info, verbose, debug, two at error, then debug and
     * verbose again. A logcat filter set above debug hides all but the info and error lines. Each
     * Log call returns the number of bytes written, and that value is discarded here.
     */
    private static void emitDebugLogs() {
        Log.i("wJDAwWGW", "KIaODOhIOmBxFLAUUrxvndOzukFTmmmePAYUialzB");
        Log.v("nSWRsqRVtqMyOoQBRHqidADZFVgwEefNCQk", "IKqSSYTeybC");
        Log.d("ynbOJgRADBlEZHKjW", "dfIkMBIoi");
        Log.e("McrFFTUQTFVabBfOSCdibgmJCTFQ", "KuzXiE");
        Log.e("kVZQzLeiyAvgqhTqFuGjABYpeGGjVbnHVioNJrGWN", "BCguMLfNCMyBEDZmZWtEWYbOFHscIsEvcwezDWlVO");
        Log.d("NKHhiXgwNeJmuOnwkJIWAxuwkBazhFDgpEqqqABMf", "H");
        Log.v("sQJQWlaylMAkmTuSGPIWfOZaDinaCIvIRtCCFDHDi", "yDsTNJTEIAFvjFEDztbmfrtycCjEXGwW");
    }

    /**
     * Six of its seven entries are verbose and one is error, so at a default info-level filter
     * only the single error line shows.
     */
    private static void emitTraceLogs() {
        Log.v("FfOdwIFbXEIgJkBBGlWgCwzokHXBNBfE", "SmrMEihbBMcODRjUrFttNdUzekUjsyrLCDfPWnqPQ");
        Log.e("BHru", "SLJzaNfaCEHWnychFJGXhehIEBZwRHEkg");
        Log.v("HIhaXJocYtBuSn", "CtBzIkeLGuXXOJZmKnDiiPkufFPCfsnXzEfIrRkhW");
        Log.v("bdEANFTEAUMimDRCWCrfaTfdvOClatzRqllMDZlnJ", "r");
        Log.v("ICwaafGOmIjyDGFeHxLDiQPNUPWkkNVpPFJsaFKnJ", "EZmGAnrlGcNE");
        Log.d("PtfeIOiyMcBZIy", "wUIhMjmGDww");
        Log.v("OWVeJeebCYIcaYqXApGCBZYJIDEULSpITbeBtpWKB", "RLjlP");
    }

    /**
     * Emits a single verbose entry, which is visible only when logcat's filter is at verbose.
     */
    public static void logVerboseEvent() {
        Log.v("EhgNVBzKGBGMeuANcHIbIgjTRExtC", "DHyzGFLBJNiYxPgGTBhKBYEDWvISDfwPO");
    }

    /**
     * Public and static, so it can be called without an instance. It emits eight entries: two at
     * debug, two at error and four at info, in that interleaved order.
     */
    public static void emitShutdownLogs() {
        Log.d("BGInfz", "blllfniIjYHTSU");
        Log.e("ryaOjIFhkEBkxvtMYfcP", "JKtsRhWTAQzzLAQypEdnCNkG");
        Log.e("iGOfBnPLPIHLlbAILAiIEfsjHqnGYwuOWNYggvXTK", "VqonPcAAVezJaNCF");
        Log.i("WpvHKFsTVuIPdjPBODqQSmWUMHYAhvzIrveOSIDDA", "EoEzgqo");
        Log.d("uEEAATTWsEElbjZuGBolTCBFHgLBnBGrELRAYgYgH", "DCytPUqgOuEbTqlCVxcrErUDWNZzWvFlaWKQoIsUX");
        Log.i("aTroabXwvJlGmxJfU", "NdhGIHIGefKIWJsalMJvuBMjNLOTHUgq");
        Log.i("Ioi", "SIbRchAZhqAvinPJDLZqW");
        Log.i("kDqAQvDbKJJWbQuUalDAPzYoEFGFHUkDghg", "MUnecezOJXHJqUkpCHxfHQBAlUVoJuBnnPPqBX");
    }

    /**
     * Protected static, callable from subclasses and the package. Its eight entries span info,
     * debug, verbose and error.
     */
    protected static void emitStateLogs() {
        Log.i("jFpAhZCLkeJKcaBqhrHmPGtLuORfJkk", "YPIICXBLdGfIMtpsiDBptCUVEJTO");
        Log.i("hdDfeGAwFCkGDPziIpAhZBxvBAgSKGGaHjHaLZgED", "iZ");
        Log.d("uFfpKJiGLEkfpylFEJcTCNqBH", "bAsQXlczTKGIYAwBfzqcMGPKgQDL");
        Log.v("JCyeAFFlHKmEfjlVYLMEcgJLJOVYDQXWIAfdxTD", "ClnfwhKEbcXYMafwkzNxfgImAfTJuTqUQZhQIhaqn");
        Log.e("IImwsWnNWFEJxBPsauzpFhCkGeBeoSiXhJDhPLFuI", "HjWmsnIWCCXKBaFYDVDREE");
        Log.v("VMGbnJeZRncDUIFuYceEoTMIuFfHIBBooGQYfhVD", "GxlICUKDIJJMlKDAlyuywEJxuxkGnlAbdGpWwJHBU");
        Log.i("QEuIRV", "ZdlHKlwquUcwICyZEujxExQJIztmxrQKy");
        Log.v("eVQMUIFHgGLKYQNkAJIESTeOMuOCtYZGUAAycYByo", "tWotxtAUpeMtdjBFNuyJLqZtlMmkCBWHGBrtUWxvO");
    }

    /**
     * The one entry goes through Log.v, so logcat filters it as verbose, not as debug.
     */
    protected static void logDebugEvent() {
        Log.v("AQsQBHWEvQNFJCMqiGcrKxJEzIrYTGVDXBASqUpET", "seDLcYCDCibAEDGEIKIqbcJHbYReNEWJhozHkHVCk");
    }

    /**
     * Private static with nine entries, three of them at error; the error lines fall first, third
     * and sixth in the sequence.
     */
    private static void emitStartupLogs() {
        Log.e("fClWLmQIIlkTugfmDGIBQFHvJbSFIttBiAXKUwsEx", "AOTXnIYmwuHyBMAoFhfEjTvRhihu");
        Log.v("ShqFeDZmAxCXFMSNIpzbFQAveUIkFWUCNA", "uWuMVfxkEELBJEFDIGSJaYHr");
        Log.e("UGnRgJAJWhLRMTKCHDcCwmRAHGEPGBHJSmCIFLNjN", "BFsCHaeAhRHArmfYPUJEJvTOtJwBrGJCDBrtxkfxx");
        Log.i("cOlFGDPrPAOJpEceNeSyODkydj", "hDOtRFMBxUKmKSXXREPCOEwsDCJxEDEEYIXugWFAl");
        Log.v("iVJoErWHBJrXjADEAaHGETaDKr", "HYAFVwIwdISFFQ");
        Log.e("kdXEoyMIBYPIyTqqFGMkMlghxpDRIxljfGH", "hoWCYledQeFiKtFqRMVzIDzsPWmEBB");
        Log.v("cZTwyvvvxgtdIeVxGwDmuzrITkoqTpCBIABliIeWq", "tNaDgSrIRRJhbhOwgFWFCtMBUdI");
        Log.v("muiIHlyZ", "tvuBEDMZroDdGQZdJklTLBEfGrDGzJHFpjPDrK");
        Log.i("YBFiufFMNyDdnFVGlPlEPORSBdgMnJamFCulBFEtk", "FznaCpuuGanwmZignEvRbSABkDDQFCzOExOXIBwJI");
    }

    /**
     * Three entries in descending priority: error, then info, then verbose.
     */
    protected static void emitWarningLogs() {
        Log.e("OJZBdgctxqcUEVafuHzqdIBdjpNvRvgLYXFzAwAAh", "PfDDlHJwoClvcEubEEGjWJIpEjI");
        Log.i("nrGZF", "NrPauZAGslULVYpvFrbDUuHIvrlFJGjVTYSCDplXb");
        Log.v("iIJDIiETFhxTTTU", "sMMzMAojHEIoynYOTIeBXTJaDrpRon");
    }

    /**
     * One info entry followed by two verbose ones, so at info level only the first appears.
     */
    protected static void emitInitLogs() {
        Log.i("MdXNSBeYXsHIWSjBPWi", "UFOZgCZHUtJeTvOyGoeDsmbpMuHzXDI");
        Log.v("oJxTnilEFdBRTIrbzGnfeidZqfsg", "VXETG");
        Log.v("DXInCoZyN", "ZHCErDoFqshAEHoxLEUkOLYUyQoIukHWE");
    }

     /**
      * An instance method that touches no instance state, yet a LogDispatcher object is still
      * needed to call it. Being private, only this class can call it.
      */
     private void emitVerboseLogs() {
        Log.v("uBFXcV", "rXCIbufzjeiudBIVbYMD");
        Log.e("NlJlzhmVQqBUzykOfOoYKuOIXEXwTJNNjyKHNGDtr", "hUisZtBhiGBVkHMyqVZcGahqfKZDeqoe");
        Log.d("OExDBaWdOECDmnGwgXgoPlMsaNhBCEHDjAcmHFcoK", "sVuvwEQmdcLFXnnqTnQMBeHwzFZIFlac");
    }

     /**
      * Eight entries. Three consecutive error calls sit in the middle, between debug and info
      * lines before and debug and verbose lines after.
      */
     private void emitSyncLogs() {
        Log.d("qBdJAYvsKuDJlABJCJYEZFOZcGbUtBbnkMcZJldVQ", "AyVbWgMOckESUBGunPTberdRGjAEKOQGGWVaoUzzR");
        Log.i("uwGUfSPjsQYFSideAXefxcICuDuAHEvZCwjnmLjGY", "CnfEtHWEFHQvGgIxmaiFQufJhHJEvOG");
        Log.d("BlfxXw", "gxCVITnEwIqYIOUNpHYCctSDnMNmcABhxVAAoIvIZ");
        Log.e("WrrHCDNnIORuDjUOvfWzhjmFCDOPzTEb", "xYMANGJd");
        Log.e("w", "jMFwYCHZfbKRaxJjWqYMKMaUEjLVlxWCRgCLbFYbP");
        Log.e("RgVggxQEXPwsKTDkzUigHksOODXamDeARoSDtG", "DGpXWfX");
        Log.d("vOqUFAMBflnHKfHuoPGvjNNIgRMIoQLACTGbklCPH", "HvNFBDhJsZZuhFRdIeYBCXkHb");
        Log.v("ZEdtwDdBDsrIFVBRmTmADYBIu", "HgiIYGXwDPGBCGQpHsHfGLIEuPhESuFCZC");
    }

     /**
      * Only the last two of its five entries are at error; the first three are verbose and debug.
      */
     private void emitErrorLogs() {
        Log.v("IIoBeChGpWjHmpJxOexIKkCVFXNFHLLqyTFJIzUdX", "JDUfUAXimuIMpkusY");
        Log.v("ECzeJtBjFycE", "AuvTDkeQSkkhknFCvNAZcIHHLkmHvArnLFapIFANK");
        Log.d("ZktIoVqNUTctRuJmfjsuEbAOAFhkejpjGnvEAUmLX", "QPXLzSCIEyBvQdCKUcjceEDCLpHDLpJEJIyuJDIhI");
        Log.e("WErhOobGAFRgrmIBHwYFICaVZWurSdZIgiyCNdzHz", "ryuqDDRKDxVfpJCCITskXtIJEeXm");
        Log.e("cBJhPdxipjTmbj", "BIttTXyIgECuzBlpCXbEJDWBj");
    }

     /**
      * An error entry comes first, then two debug entries and one info entry.
      */
     private void emitNetworkLogs() {
        Log.e("GErTgyxh", "aCExEyEJtwGIHAWLdSwHKasCkJNHsCZKrDdHA");
        Log.d("zbxFfaSJGFNDrC", "GHYgcIdpZvUjk");
        Log.d("wHtKbwkzHImXBFjOTGTeecGnlbHJIsJIDGFqLFHXs", "ALWRmtECLONvmKTubFEUoAhmvGLytH");
        Log.i("HZkCHbDGFXxPrbAgHAHDKyA", "ySFEpCrGaaxkKFAcHONSsDqFyDNGtERTyaSCCwBj");
    }

     /**
      * Eight entries at debug, info and verbose, with no error-level line among them.
      */
     private void emitCacheLogs() {
        Log.d("pKHETIGBQsFqiTlYEjtfNTXRpqMPQA", "otDMugWZcswtnMcpnWG");
        Log.i("sqgECBXnuXAAFkIOAlAJ", "qHJJEmGYClzrHonRAwCVBWRImHRWwBtTDmFmCGEUf");
        Log.v("CZBxmwbHvqTysONiQFIwIcxAcRINKEoICJJDpPCGu", "RbGqmeYIXaEdYibmsGoZgccCSdisEF");
        Log.i("ETrFImxAwHypNCCKoCT", "UDXlARG");
        Log.d("EA", "p");
        Log.d("kbyQChOqDlCqFIBIFOAHp", "ECKCQzeEgpiVGAxJcImBJfAZyX");
        Log.v("rFMYrhHWIBTZVoTWcNWrEkZCcdEN", "CkOnSTMpjKtSdQPIYnPmTgyWDhMnvBHrByQAlNirR");
        Log.i("HAqHWEVCngoFcSMesWQbeHQuTDIJIJcIJirWrvMxF", "CsDTRdycpH");
    }

     /**
      * Private static, so callable only from within the class and without an instance. One of its
      * five entries is at error.
      */
     private static void emitParseLogs() {
        Log.d("IbZZLFsGaHpXQOOZMFpFCkDcII", "DBXkCECHcdkERPnmlKJUDRTCZVO");
        Log.d("qdFuPU", "lebFtJubJLMlGrLrIJNBDJHrysqEzXABBKLHIFpea");
        Log.v("rWIRmeXFuEIzTqGwYIGDvYUqi", "DJWpwASGaJZhoeZbiGoJLKguSzAXdfnRGopAeQvbZ");
        Log.e("ISiDKleHCwZkECmObCscCg", "WnHVBaGHaioZcUDbZfBbeRFSaOwCc");
        Log.d("kwueGGBVGhQGg", "cMMoin");
    }

     /**
      * Two info entries, both of which are visible at the default info filter level.
      */
     protected void emitBufferLogs() {
        Log.i("ekNpMkEcOjaHsDldGQYaRFdDdIJvOBGsmLWRvBKBN", "zRtBPOtOwHXnlsdQnwqaKTsqTp");
        Log.i("OaMWgiSCxERBMuBvPRIxSlbhmJJRziWbuEpynBT", "uVhUYtlVhlDGUPWAilITIRJMhlGUzfkulAANfovIb");
    }

     /**
      * Two info entries, one error and two debug, written in that order.
      */
     protected void emitRenderPassLogs() {
        Log.i("KbarwHigRlUkRFYUFmWfGnDaYUIDu", "iGECEzZIAxkJzfDRDIKMA");
        Log.i("JxYeFrvemzbylwodvUKdHHDIbsBmI", "DEPKhdFuCOBaTAYDaCXLUDFMRYvAwwIMTGQiUNsDN");
        Log.e("EyIDoObbXKi", "fAIBAAEacQeBIHEdeGOVuT");
        Log.d("pYHfKAPEMGstvWAicnaRJQ", "DRSzxqXhsGwCQpOkJaAwCPeCoDqEFoqKHcpUY");
        Log.d("mfpxVAlqmLBlPIfmEJQCIxIwGENfQNQCNn", "NtEKrsHIGdpIjltEjbFWnIXfalGQ");
    }

     /**
      * The lone info entry is the only one of its three that survives an info-level filter.
      */
     protected void emitCompressionLogs() {
        Log.v("PRtIRRFJJGOvOZiDMElHkEOJvspEZsRFDoJAIfFcT", "HFPQOZDIVZCbseTFZiQeTIImJEFHQCGO");
        Log.i("etGYJRQTmAwCdFmHjIBdsMCzqAIXtEsUgIQlD", "QEU");
        Log.v("knLGFfTLg", "fIABEOCFeHJBGDKex");
    }

     /**
      * Public static. Four of its seven entries are at error, including the first three in a row.
      */
     public static void emitRenderLogs() {
        Log.e("WOAfdgDPvRNEtnxGPIMXtoBcLBflBAHAJLAOBtJEr", "YIxeCIgCscI");
        Log.e("qquXOmIBovVcVELvq", "FdVHBDCWWzIHauuJWDgtw");
        Log.e("LXUShdPxZSwBcMSwoJAWFQzjGAXLBrAWoqWfZTGRv", "ZZCEjjEHJoUVlkCqUNndZvhylQPLyEDT");
        Log.i("YTqHpDCDRu", "cNsfCnSFdaBLOmYMIzcVchYQFzIEAUhmIDVUhUwqI");
        Log.v("YTNDaIvhJHKXWmOzbJGoeAHrJ", "RBvMDOwFlxmfoNzzHvDruNtJWwBzLJfpVNhGKgAyZ");
        Log.e("jEGWIznrLcsWZIjHBDrnDfTwRcFTuCrlc", "GC");
        Log.i("Z", "DbqHJZEgIucjQsCsHuxpS");
    }

     /**
      * Alternates priority: info, error, debug, error.
      */
     public static void emitMediaLogs() {
        Log.i("vvKksYYXgzpICdCDiRblNvhJiwrdBJwsOFTgVlpiF", "RJUDbLBDOVzEqGpDTYMxBFJKryaFdFfhYunGOy");
        Log.e("GvPClMWCCzCAGIyUeUzCRBApKDdjaHJrRJDvgZAvI", "UqhHKCniJGETBiEJGAgpypzMdiJEhdFNEENPTFzHD");
        Log.d("POGbGIGhHlBMDAupwcTGMWIcJITDjolHXjccVQuHp", "NNXJHPgySLAHsdCdrOwEBrjUtMaBvTIBZLBaA");
        Log.e("vTSFX", "VXzxVuiClAFnhIoBXEdvGBXgMk");
    }

     /**
      * An instance method with nine entries. Five consecutive error calls make up its middle,
      * framed by info and verbose at the start and two verbose calls at the end.
      */
     public void emitAudioLogs() {
        Log.i("GDlxAbvkpFNlJpB", "MtAPJELNkWcJrwJyyFHclUssgJwvgkdmGDbkhAnDK");
        Log.v("lCPGxOqaOkFzTRXfQsIBixFyPrtQGulhrxbzNAghc", "mTyyHYPHbMHYiXFlyvGomUBCL");
        Log.e("zAWDJEwDxa", "dFAWwMrwkBrzkGrdQNyRZquP");
        Log.e("v", "fhGSujLGBCChEPEDgMwhaGXzQMJCfgCCHgqYZedUe");
        Log.e("DBDajhrJXfCEfwDNUi", "lbtuxFgQzrIUZuehDucMcNiVaqHvJeXPeXvPCLB");
        Log.e("QgBWDnLskJnFd", "IISgVVcClLBdTJlGtoIIqzsAlIMdJVNUzFmb");
        Log.e("EZlVfDfGpOwFjSsCBRFDACCOEvGmQhJfqYsTAGSuI", "bGBZAFAyAwzGWAHYaqRvhnZXZRKBIqEMCf");
        Log.v("hRcGyBuQzbGDkmFeGkkXEDDXSkYuIOplHsfHFuARi", "T");
        Log.v("SRYGAPHNAGoXbIpkpi", "oJBIDeOfQAavOffkMhgH");
    }

     /**
      * Eight entries that interleave error, verbose, debug and info.
      */
     public static void emitIoLogs() {
        Log.e("nMapJIpcrkGHleiGrjbavJkAy", "Dfr");
        Log.v("kOFIREtlQVeM", "FqVzGBZfsJahrBpJFLHBxhYJELwWImRlJyJBxCiDO");
        Log.d("kGDdWD", "z");
        Log.e("KhJThEkJuYoaJIwBNEIwcZRYJPQlQnTWNEDHeUXLc", "VjnRNkOFZFQmuXDawWtSfAvlJmvgICnicMlfoxwEU");
        Log.i("ZbSbndJAeZwhTAjbGENRz", "SYRjqwKTswQAAdBQdGwYVxlsAtHdroLwENRAenRKm");
        Log.v("sVNsJwELDdnYhIXJwEvEsWvVYAYYUioHhVJITgfAH", "HZzJrjGrFIJOtkJDlmKYjBoPMHDIUhYMcAWEadKbE");
        Log.i("FHQSuPnflAnG", "i");
        Log.v("oXIP", "nMiACKItAyRaRfRXkSmmrBwcDclzlyaXZXAVZNGbb");
    }

     /**
      * One debug entry, two error entries and one verbose entry.
      */
     public static void emitAuthLogs() {
        Log.d("LkvTrICSzCRoFSCKiJlTykIgeygEyWnZreiljtxCr", "uDyLAnwoGHTbLPJGIwjWAqsDlXOOkIlFZTvCAJYpE");
        Log.e("ChjTVGngJSh", "KVqOIACkRqFrHZPhIVmFeHp");
        Log.e("CiEfBEAuJNhCqLZvyvkNgfDtpBOhWFuZQOIOJoHWo", "BFoTAEQbBumVelAFLuCWHBAFBvvEuycyTVQbxnbWn");
        Log.v("ZYJSxjCpxmTRPQgFuwsEAvJOZC", "kUuvLmlbCRIePGlEQCVAOyHkukEGQBFrECZcDZxeq");
    }

    /**
     * One error entry followed by one verbose entry.
     */
    public static void emitMetricsLogs() {
        Log.e("haSmkZEBDG", "PavUMDgnIdCVOTUk");
        Log.v("xJgABBDBRUvJnSJM", "CCmAJkRGlGDPyAGbvRuWHgUHVbRwiEufeR");
    }

     /**
      * A protected instance method that writes one verbose entry.
      */
     protected void emitPermissionLogs() {
        Log.v("qjDTudEwQcIlUITpcxlTpYkTOOoxZmAKnHwEEIghN", "GXbBGOhYeDqtJIDVFURftSLCFSJEbETQKUBbchsQc");
    }

     /**
      * Four of its six entries are at error, with one verbose and one debug line between them.
      */
     protected void emitUploadLogs() {
        Log.e("ACUjRrdrThvIEcZARlgLDGSiDJFFxOeB", "EhcZDfFIOrhJhO");
        Log.v("IzhJJAFwzrdJEJjfcKPRHphBoOoQNYz", "CESbKqYwOkSLXsRBGBgTMhhwAJiQwTRSOTFX");
        Log.e("NiVmBIfpDptuTZCsDA", "IBMmAHHckDicBTXESjUYZq");
        Log.e("ASPQJGTJPOKAONDWpNDoHcNYbltbrdQIutPfbPPZe", "CBPbsBudeBXUmGDpEJBoqbSXOxRWRoMuUuAkpFRl");
        Log.d("vgiJux", "R");
        Log.e("dggESUUMQJDCDeXQBphxBIITXtzyoQTMtsULitN", "gZhVb");
    }

     /**
      * Static, so it needs no instance. Its seven entries are four error and three verbose or
      * info.
      */
     protected static void emitLayoutLogs() {
        Log.v("IxCEAiDhzGIeGACXGqGT", "EKXpYihPyMWAiHRscfEYUyhEDZJuNZxJpKfEGXWeF");
        Log.i("HfqAZipgqeFHBheOGKhAFFvSSIRZToYJzqIFpxGxp", "EapDKBgXGQg");
        Log.v("bNFOEoQzqbGPoFBNdXurUAjOyYDewYuHMJjFZXStH", "vcAbAgUxBXJyxTZxpRCNwDlIEOESFwnJEUdUBXDHT");
        Log.e("a", "AqhsapKOFs");
        Log.e("AJpBdHMsxZCEJjgNfWoHbLeDXArLfBsIWYzGaEmSg", "NMErfKAIeDBiCbFuJgAoIuAEXFzpHpCEELaEZTRpp");
        Log.v("JTtbBOezDyThfkGACHaryFNtEwNRSJJOIPmpZCEmY", "UVOOECL");
        Log.e("DnLIFZJYRSQ", "wlcFHpTCGeHBDeHgHDhCTHolHZdQMtmvv");
    }

    /**
     * Writes a single info entry and is callable only from inside the class.
     */
    private void emitConfigLog() {
        Log.i("McvjdCraaVYHUAVuWvCuScIHN", "GJBmwHCnct");
    }

    private void reservedHook() {}

    /**
     * Eight entries at debug, info, verbose and error, with error appearing just once, near the
     * end.
     */
    public void emitRouteLogs() {
        Log.d("rEJfhAyfnwXsbTIMpDANObB", "GJKHFbIOzBIcfJArHvyPdjQWSoGGwB");
        Log.i("VauljnYDGAbrcHVDQMMVGRDnHibKHS", "DbmIFSSFREIJZlSTTkZQJZzTlAHsACDHibcIRQuvE");
        Log.v("PyeDlGRmDcloRAAnSCERpCwfGZoUNpPFUShoqTCCS", "CHGikAGRFhqlJUnCEAGZHwFGgAMPmTEmFGdEAwNLK");
        Log.v("RgiaFpTmlQFtZAr", "tvSAAmifIyOTnZUs");
        Log.d("CoNBojBAvLHPaTfyJkHCkSwDChSWqOdkHEnkFtEm", "DHQGBka");
        Log.i("dxKOKpVHvEgDWtFXJmBsaWuvONgcJxWEjHskmbKFJ", "vFDcJEeJDylkPksVnuPsbxrBHGNzYZqCBIbXJHGD");
        Log.e("mxUwaHUkGjcfCnbCJgpiESVfgcJFxhvWOKSINnHIA", "fzoxDadzAtulRgtflTWXv");
        Log.i("Q", "wGCJIwwoFmeBCNLThaMAmMcgRJDlfgKAEJjTCaAQL");
    }

    /**
     * Writes two verbose entries and nothing at a higher priority.
     */
    public void emitSessionLogs() {
        Log.v("AITeThzDRlDBolMrIqRJZRnPmzrqPKAwuWEhKMHDx", "KqlysaFHhUqfjjAHYJaoJCnF");
        Log.v("XCWCljTyLfaOMFBCUCtChjRc", "DRwcAxcZfhbdaIhFIexdQznCKEtGTtvEIAUwdAIFt");
    }

    /**
     * Debug and info entries surround a single error entry.
     */
    public void emitSchedulerLogs() {
        Log.d("DftLJGjkcjADQLISEPlfpXfmTUWmvjpKHHHYafl", "dInIYLPZetODNtVBZDEdlDACBAzCtjxCwMU");
        Log.i("TorIqVJbMgCIYAGBnTmDMymsIegiIDaOlrOpWH", "dDfznVAvOloYsGmtOAGFgIeHGNOHAVGHfBAyHJCkv");
        Log.e("TYIXtBBIFpNyKBeNDQRIHlHFWtIncCeHDBiABEDB", "uTCM");
        Log.d("OcKIBJfICAdHAtyFJofTBMBIRCDuRnkNLBkmcZxll", "dVuGvhpsYLOMGyHXBbjWXTNqcwnCJCtCSKFRAylqW");
    }

    /**
     * Two error entries are followed by one verbose entry.
     */
    public void emitPlaybackLogs() {
        Log.e("cVuDGfthezrZe", "oNRFCFJJLECgKmmNEwAQFHwVvsxNHCuDPCqTm");
        Log.e("rHNUdkYHVCzJsCuRLDGDSv", "grJLBPimvJYKrHBvOpRgmrKsysEjnifFEGJijhAeY");
        Log.v("YuSDxDWGGkGmnDzEdrsUMVCXreWHS", "briWzZDADoiJqzYGNF");
    }

    /**
     * Writes a single verbose entry.
     */
    public void emitInputLogs() {
        Log.v("AgFtzDgJrasQQjhLHYsVgtbEqxbUTicNOLNuASaFe", "kzFvLgbuGzYUhNyxHbVDhIgoUIirXTJDnVcWDGlx");
    }

    /**
     * Nine entries, with three at error. The last call is the only info-level line.
     */
    public void emitDefaultLogs() {
        Log.v("HtpGQXepTgsDDHFupIaaYm", "gkfxHeWrJFzAEUCTrKOdPsTZ");
        Log.v("HVjdYCoG", "JeVDNxCbgLxceQwGvRmYdQjYAsxrdRG");
        Log.e("anVNLLHCjSCoJDklrnH", "AaKmCmwiTvWs");
        Log.v("FvhcUEGHVqsTTjFjZayLrBPmdubqQjwDuKdVmxHDW", "DATmIMHLIRftZefGRHdtxqQ");
        Log.e("ZdYBnVJBBdCeAGmWFIGvGhCzjkKCdRuAKHtpJcbFS", "LbJYpjiFJeCHGvLDBIHEnAEuaxtBlKwYTAZDiHLG");
        Log.e("nAHsSWHicbBNEeEgAiaoECaKvITCxBFNOFPtAVegq", "tUE");
        Log.v("mBDaFgYRHlDeTFvnLyBVEcTXkVcPpxKHQMJlEScdD", "pJIsjDhxSAyvEjAGGON");
        Log.v("kABeysvFHOiPZEyjIsQNIJZJFUfN", "BQTgSXHCGfTyVjGcIzxXtCEETJDFwQEGDyHIYAnvt");
        Log.i("DZyRQEpmlAZPHoAMAo", "FVJnsOoXAyhPHD");
    }

}
