/*
 * Writes fixed tag and message pairs to the Android system log (logcat) through android.util.Log,
 * one group of calls per method. Every method only calls Log.v, Log.d, Log.i or Log.e with string
 * literals, so each call produces the same lines every time. No method reads the fields or calls
 * another method, so the methods can be called in any order and in any number. The static methods
 * need no instance. The instance methods need an object but do not depend on its state.
 */
package app.diagnostics21;

import android.util.Log;

public class DiagnosticLogger {
    //attributes
    private double threshold;
    private float ratio;
    protected boolean enabled;
    /**
     * Static, so one value is shared by every instance and can be reached without creating one.
     */
    protected static int counter;
    protected boolean flushed;
    protected double delayMs;
    public char marker;
    //Methods
    protected static void logDebugTrace() {
        Log.d("FBabrOHAo","bkBEGmJAaVRhpFAoQJLCgMCDIjWhEaDNWJqGF");
        Log.v("PjaLWobXWrjlErzGUIcQgAiJxcyZPXlSGkVWqBDjL","TuadIjpRnkdvDuGPZvvtbECJSDWqZsEHAIvsNVsC");
        Log.d("sxoGYcTcx","IsoGORLAiOyGAHTRzJlZcMwUXDhGDEYMkFyGjokMO");
        Log.v("MSZAHAZOXeNGpMamFlnVkHkCAPLYLqUiVAEIvDJLD","BgBiVmLuCrIBOgtKBXwqDCNsuDNCHRghHUIDuiGkL");
    }
    /**
     * Writes three lines: info, debug, info. At an INFO filter only the two info lines show.
     */
    public static void logInfoSummary() {
        Log.i("XDqRcKAbPUISpGqEOnvFlJhivRCeUvarODDjRgLBg","AMWXCNfywpcXpDlcmHxhYqhqrcVSdQeEVJI");
        Log.d("bVSNuhozJrdzHIAKnkBJCXNIoxEwAuG","oCLFqmDPZDAIMykjICx");
        Log.i("DDDVtmAVHFQQjXJKWlDZggfKIltQFhtEADTpEdLsH","YCjYRZPyvwIEEnnQEKGJkvSVVCvATypEZmB");
    }
    /**
     * Writes three lines: error, debug, error. The two error lines stay visible under any logcat
     * filter up to ERROR.
     */
    protected static void logErrorBatch() {
        Log.e("AmHOjBwiOzN","gcOeTvpWCGIDJBAAXzmtlJCmXIivLcQpACLyFHQkV");
        Log.d("oGAIaZAUOJKeVZK","ntHMhpCZORcDwGPpeBSVVNkrtedIOcwEpEYNpTHHW");
        Log.e("EmwmECKWZiQpPleSAKjHisgADOAuZJzBiZDtfzFej","WsRRWCiGGWKmWodjErDFDBNyJTdOGaWcKDgJLB");
    }
    /**
     * Writes six lines across four levels: error, verbose, debug, debug, info, error. With an INFO
     * filter, three of them show: both errors and the info line.
     */
    public static void logMixedEvents() {
        Log.e("rAbJsuEmHKn","FlJQRoDAWrpYCJuhUiilIP");
        Log.v("TimbjwMuAujRxiEIjKPknoArRTAQVwCxvoRqDaCbC","sbsojNAOPBNcWIirxFETAIDpxjH");
        Log.d("BjQOeICfBpJapoGMOSZOuYxgBCiIg","BWANkDZyCBHAxbJquhBCBKwzflx");
        Log.d("OJYULcrGIEIKckJAkaVJLCuKc","GyzIhUEdXdrTaiihtKHK");
        Log.i("IqRYThUuuahNkJPKqtvjhlHSOseoxEjCOh","ICCLIJMEEHfwDVFQbuUYjqfWUmNDrbDZbTHOwtZcm");
        Log.e("BNABAIYnnjjNMklZHlPNxAAvDCWpgKIRvGJGpIZ","x");
    }
    /**
     * Writes a single debug line.
     */
    protected static void logDebugOnce() {
        Log.d("YALZUfGbBLFuY","HAlpdysQjEFECdHBZcryIHUelJW");
    }
    /**
     * Writes four lines: verbose, error, info, verbose. At INFO only the middle two show, error
     * before info.
     */
    public  static void logVerboseSet() {
        Log.v("EPMXnWCByEBPTQlUOJFpCFrCxCGDLBRcbHmYC","FAMvAwTAAruhnBmQeC");
        Log.e("MfiHXEbfFJPSJAhQQkDTzDCJHzZocSFFE","aMuuKRqTLJguNWRLPvLEbBFmny");
        Log.i("eYgWkTelVFYjYjEJzB","GPAbjmIvIBns");
        Log.v("VyEnyEGpPUkPSNwBECGhIYipcJJMtefukeButkEWT","DBBCJYrCHZKFJTUWDKaCEgyDSaGuFnEsmfUuCxywa");
    }
    /**
     * Writes a single verbose line, the lowest priority, so it is the first to be hidden by any
     * logcat filter.
     */
    public  static void logVerboseOnce() {
        Log.v("zWEovQFDmXISPfvYqBCtHBDKlOjdowFEdDe","XnIswfVMVOYImdBlOmKFyNtAJL");
    }
    /**
     * Writes three lines: one info followed by two debug.
     */
    protected  static void logInfoBurst() {
        Log.i("GMBaSrcHcjBpghghMoPDfQloIIczsJmKq","DfjyEcanIEVhDADioPEZqEJkWZQyMceJJKWFFAeeA");
        Log.d("WpVqTAtyDWILyzyODgsBrxQqq","JkyNXVciCvrcEjAdvE");
        Log.d("KtDpuoWZAXp","EvIAcGfEzFZHrJDfWFcAXEHZBFQeKcjKpnFSuxJrk");
    }
    /**
     * Writes six lines: verbose, debug, error, info, verbose, verbose. Only the error and info
     * lines reach an INFO filter.
     */
    protected static void logTraceSet() {
        Log.v("JdrHUJh","BOdnLVkTdtyIiBQyuiuIfVpVwInfbDCRpnMEtWCQI");
        Log.d("coGaUvADmcLMDVPJQfYgjlCKdzDggiJCpBgJwYAcj","lgQDcRJBfGHaLsDhsHyLCUrASIJfcGWJEuHeAtzQl");
        Log.e("KAxsPBjrBTGhevrpELAfECtbPEZaZJOHJKpJEVZhL","pcIZsjGljChJGVSxDdFRaEeoWSWnOIFhbEJbBvyuX");
        Log.i("OWOvJHpFJdRYbfIKBFEMEmqzuFXgdXuysQUFwVEPe","TZHXQSCJkWmDzcHKGHEzfZVxLyBtUEIUYdoCyXEjd");
        Log.v("isDTafHgmpJaFHGVHoFcIhGYtfmUAWIGNIkIXHNCv","srbBBEBZSuokEDXuMlh");
        Log.v("IeerhBpzdtxMEChXsEAxLHYVDhq","FukWCESYRHHOZlBVTYtSPEHkAcJdruhJJgDKhrIUT");
    }
    /**
     * Writes nine lines, the largest group together with a few others. Worked count at an INFO
     * filter: error, info, error, info, error and error survive, so 6 of 9 lines show, while
     * verbose and debug are dropped.
     */
    protected static void logMixedLevels() {
        Log.e("GnJwFBVCFBHpfnEOtzOqDjPFHQGFTGfHVtK","iQSmGHbqIbkJvxtvDEkSQKLZEqETMFLsiYRCFsdby");
        Log.v("fADPNGCnrheghlXIHnDkBTzCTkDGCgmlVfTOEE","JiEyVKpRdLBxFzZmxchBAWJzWiChZQcdGBSvYNfBH");
        Log.d("EgVGAAUJTvgoZnlAAcTqrI","RE");
        Log.i("EAFMGLKRmMixZnSMDPsFhBlGqXlVJYSDyFPBcLezr","sZSNeUzGgiQBHiPzyydoeYnaaICogGInarosBpyZK");
        Log.v("wUYdyEGBkurafGBgzdEl","knHOVNYWpmCxgcdASK");
        Log.e("ECWRQFuWrxZkhTbsGBKABzUBPD","ryPbOJJxCEJgvDhCPICToICfaKiFfwZiJgavJCZIH");
        Log.i("BuBlF","PMmXpraTKfyJCjDZSBUaRUCHjtePrBTBDAGHrFNgl");
        Log.e("zJzxSmTILYFtFdGOJlsbBWRwAxvCgZQb","oMEJHZ");
        Log.e("nDCdHeXcoBiKGwBrifOLblfPDPQeMqewlJwFQYNFh","RBcnNGUzbCoSsUmpPjbCJnCCCgKWCDdVyAFLDpJPN");
    }
    /**
     * Writes nine lines: error, info, info, error, error, info, error, info, verbose. Eight of
     * them pass an INFO filter, because only the last line is verbose.
     */
    protected static void logAlertSequence() {
        Log.e("YtHQSNRKVCFGuTfiTzkASLqxreCCXoAlmVBAyIYTO","P");
        Log.i("lhBPhHKERQpJBIjASJhIpeXNrCxuDXmnUqIWtYBF","CPivLFMHwhcvtzZLpGKMJTJKDMeVZaAZIdFuuRTjG");
        Log.i("FSsAmAIFscTl","uRuETRHxSUnWCBjJUrNDFEGYKgEPNmzGADWJvCiFC");
        Log.e("zHfnQPFBYP","DIZDu");
        Log.e("kXJuZKbApOJGPEXXHOkmqIghXBGrFJNIEAtdBhMmg","hifGITEioRLIuRCHETJooVymNNhEdeGdWBFyYsIt");
        Log.i("QvxMVHAANDSBxUif","GRDFkIseXViEGLKatgWjENyZMqWDOrWKAd");
        Log.e("ELswCwWbBMPHWElEVglKBbiCASBMdamRpFPjsQnEY","kjtmotBxBEJkDGyurcNFuUMKc");
        Log.i("yzTFYs","r");
        Log.v("LYkAAXQIxSQEUbJGqWzXMDuPLZgFq","JtNFHkUxIZGslGBojwaIdK");
    }
    public static void resetCounter() {}
    /**
     * Private instance method writing five lines: debug, verbose, error, info, debug. It needs an
     * object only because it is not static.
     */
    private void logStartup() {
        Log.d("iZLbcGAJFereEOEkEblVBFnFKIcJaARBIYuivnZfX","UhJEFkQFEGASXbinFQfXubpfWLWeybVsBJgIUrBqG");
        Log.v("HSwDQNsFGkevGeJxBqypvAACLDKGtuoQZzEnsHYqy","BUejiIkExffGKNjZaQNzVbHRjTTbgUWTqOHVhgDAu");
        Log.e("fsrgCuHFwGzvjBiiQMeeWFjeGByGZUID","YagOIQhqJJDjRk");
        Log.i("EOIlVmqQTzkRFSQAABHfVGGGdaTdTAIUdFmLmDhuS","BbESIIECEhTMFHkcJMYPHfBYOjBAOFDIFaTeDtbXE");
        Log.d("IZzUYAkYKyMVJsW","OvTotLBAYWAJG");
    }
    /**
     * Writes four lines: error, error, info, error. Three are at ERROR level, the most of any
     * four-line group here.
     */
    public static void logErrors() {
        Log.e("hxWmbcabGhPGaqUxvnnSBvoEmFQtXWCPQHxXJUSpz","FBG");
        Log.e("JkacDYHsMcciwmt","BDzuEHHTFnSLuJDIcfwJAVBmCrUhAWcJLvvEj");
        Log.i("HRBbNDhBxpNENtkkhxaklQhpaHWkpePAeULGzZkWW","JPApeykL");
        Log.e("BYPDFBRoPAgnOURsHJJIPiULpIBIgovfHElCMdP","pZbn");
    }
   /**
    * Private static method writing six lines: debug, verbose, info, error, verbose, verbose. Half
    * of them are verbose.
    */
   private static void logFlow() {
       Log.d("wfoIDiFMTaJy","tTNriEyWTxeTUyDFDLxnArBeDRtaQhMZEGbiGHSWf");
       Log.v("HglFehaKFPSUCcZkmLyuIYgsodDw","EGudRbPFhaBxsKDludiOVBYtr");
       Log.i("jWKmfuIHXtIgGuQXxCUxblsNDeiANrIq","HdNHBsbQnODxCoJNbBOHlYeXaAeAIHbYEAHGcriNB");
       Log.e("FJnYWVdDHRonDUGI","BDWCPFyfOVyBaQEDSbKJgVAQvxFLCIYR");
       Log.v("jMPEIhBEEthBCFX","rpRCnRgYHXEETGHoUQqyEkvJLCPazW");
       Log.v("lIMpGXDHH","CRTqKEHDPhjtnAgRSsRmNpGCazW");
    }
    /**
     * Writes seven lines mixing error, debug and info. Three are errors, so an ERROR filter keeps
     * three of the seven.
     */
    public static void logShutdown() {
        Log.e("CRCapcJPJsvsGASVrhLFDEl","LWhVVtopLPgzWujlBmRigwWxox");
        Log.d("I","TsjhHCITIFsBQhYDGYqCBJZNTyBHRVuImrkGVkOJI");
        Log.e("gzjqHjLyJmQJkDGCQIXKdXgbmEBJpCwAzWRuVppJX","ewDmTLQwfZEXOHJUcRmtPxXGocBEtQaDxXlfHHzIE");
        Log.d("cNCQMQc","OgUrECgtEYQAEhBcAXWLnBFXFcUmeQTHEmARIdRqi");
        Log.i("SQFFlhJBFhXOGzxGEQZKGWOUBrda","EyuNPprsegQem");
        Log.i("mHGhArejqUcnAmFySdCHyeEGybeGCTsshFbGVSZOz","gudNdHw");
        Log.e("NXbJFAPEbVdAxfcscHUjnDTzghdBtFaKAKANHBVKl","iRzWufpiEBOldJItwKBVEIlXcFneSCQZnActrIMBz");
    }
    /**
     * Writes two lines, verbose then debug; neither shows at an INFO filter.
     */
    public static void logProgress() {
        Log.v("IfhEAs","VzLKqVJoKuHcjaGAAzgiZjdnqtEyDkCACUFK");
        Log.d("SBLadWlKavOWYQtLPpPdmVJJECbPfbHFJEKLtptqJ","VbeOzDeoHhjCczGJADjsMFy");
    }
    /**
     * Private static method writing a single debug line.
     */
    private static void logTick() {
        Log.d("jmjmcVCIYohxazyLQYFYoFEhAJHnORtyAYAWJHngo","IfFuAReIanCrDCIVCJ");
    }
    /**
     * Private instance method writing eight lines. Four are info, two are error, one is verbose
     * and one is debug, in the order the calls appear.
     */
    private void logDiagnostics() {
        Log.i("F","bIiXLCTJFBmfJQthwNkTJeJTpNgpxgMVYPRMcZBAV");
        Log.i("NBbFQHRoWMHCoPbzSbdLBREbvjXDoIKiwuDhOr","BXdjGDqTnT");
        Log.e("hhDXFHpDMbQPdwksHfKiiqgJKssFaAUmiqDiAH","oEGeHyElHXHBJhREEkrBIKDmU");
        Log.v("uflDfdMoRlBXuTcqAQUnuFJkhJMGgClECZW","LHBbAcHmFY");
        Log.d("Kyi","JkHOsiWFAMDGAIXgdARFybPBGEYJHTigcZTiSiItC");
        Log.e("fLCDppFFqeaiy","yycCYFyNMJkrJAqSQaBDRwGUEBQSpjWzILDnDIVpC");
        Log.i("Y","GlXVxdaswQqcaGccBmAABlq");
        Log.i("UcCHpBjpcPBiQFrSJKKXJuYYMcyzOtVBbfI","rKiUvQhLXB");
    }
    /**
     * Despite the name, it makes no warning-level calls (Log.w). It writes seven lines, three at
     * error and four at verbose, so an INFO filter keeps only the three errors.
     */
    protected static void logWarnings() {
        Log.e("qtrhgurQqGRntiTHNmG","JgyTPBmYDARIyR");
        Log.e("WVjGQKShuFXgpWjJjCNeO","qGVWalHyzWJhHaEFqoRoRWruupYlFHMEHWGARjHQK");
        Log.v("jIskXYfi","aGNldRIrFNaHdFZr");
        Log.v("DREXcHStHEIDFpECUeqlAiAVNBEbASvFjAeR","uCWsPpFBHpMapgBppCfOsNw");
        Log.e("tuWuIBBAADHfRrycjIKGBYDlyvqWGxaFktDGNGrXo","LDaOmMHUzsUVBEhHi");
        Log.v("tIChEQMOGaFyPEzorpxDKYEOHQxyOHaEXrzNdZQ","jBLDiMRzUIwHAPHQIJmxypjaqNGfMcIeIBQCTChHY");
        Log.v("NEnffMVeFHsEjEfjFEBX","xJohzDJvTr");
    }
    /**
     * Private static method writing six lines: info, three debug, error, info.
     */
    private static void logSync() {
        Log.i("kXGGjHOEaHEzxCdMOxWKMgGXRuOVQYI","WzgWwSxTQGIxYQwawIzUiCGEtjftyDPZNIHjszMVV");
        Log.d("aJXkXDTZzvFEHeiOTPrmGHdridqnqsUCaivsJexFE","iSzuxGKkCiAauEyHyKrXAkDfGPzChyhJYHVsdN");
        Log.d("sjnRENLmFUcACAFApZPhkBtsZuJuoAbiBNCseAUEl","RtbwIkwlC");
        Log.d("hcEeE","KrhZBjxFBwEqOkNJwnoqHrZqKBODWzebDEFdaDoyI");
        Log.e("qXVGFbatXGrcHzTaYxUoofSExSjgbWXe","wAwCfSAzaV");
        Log.i("YnJsgyxHrarI","OtraefPThIJIzgUgFijdYeygGdatGBcjVMDmEkSmC");
    }
    private void placeholder () {}
    /**
     * Private instance method writing seven lines. The first and last are errors; the info, debug
     * and verbose lines fall between them.
     */
    private void logSetup() {
        Log.e("YXyIsph","h");
        Log.i("vPItflEIFesgMBGBxgErmDloEMNtKyAAOUKHHIDHI","eqDQbLGiXdpEsZHufmvGSZbDPoFHFYQ");
        Log.i("rhCXBhjCQlp","jTdnfBXxmXJkMUxFJjxh");
        Log.d("JCZFZbwGGycCICAJqenpzhbArWXiRqXCpA","nYIHXcHHuJOBJWTxzJSEklSfbrpsoSZnJwVmQAYPT");
        Log.d("ijCHhasciaCODFdvGyxvSJYkAiqAMBSupSoRRBUEz","wdBFtsmTBPIITmaZiWeBBJFqjdpeJnlMEjcFGGJkP");
        Log.v("VBwLJSssWHnRHYcwnKnJvei","DTBJnGwSDVKfKAGJGNHzS");
        Log.e("EBCHlINdoLQKExKAhFqJKlaDJLFRqNgqGypFYu","DsCIohWAWGSmBIwCVfyjvPhTLTHdBBosHDyOIVVGa");
    }
    /**
     * Writes five lines: error, info, verbose, info, verbose. An INFO filter keeps the first,
     * second and fourth.
     */
    protected static void logConfig() {
        Log.e("FTKtBtuYMUFnjHzaLAfWTiNetcRnkGVlIChADtCFU","eEbCFSywwvHJWshzPIIzaJepGFgAfpDdpBlfjIjnw");
        Log.i("FcaGNUoismTjTEZaNr","BsjDEQPxMbhQHjCsRBMsFwe");
        Log.v("nPXCORWBTGsPJOtjvIGMUlqjcFxHYfyfwqJjXaMXE","NBGgshXxEyIBlATSByx");
        Log.i("IzttOGCIvfabjYfGEpDXBalmYgaCvBHkNqLpaqqCJ","xiCmXGlYCNpjsrkOnMkM");
        Log.v("rjpZZxMAZlAIVHmLFwEVmXPBIrJmLjHWwFbkzdGrZ","bHuugPWMvqszoZRAiAjkJp");
    }
    /**
     * Writes nine lines, spread over all four levels. Worked count at INFO: the info lines at the
     * second and seventh calls and the error at the third survive, so 3 of 9 show.
     */
    public static void logNetwork() {
        Log.d("FxCO","zPHEDMGyDDIBxwDQaUHaktaDZIdtVKnvHEnsJOPxQ");
        Log.i("KIpvUHdnAlxpVPnhRR","AKJ");
        Log.e("FLeJUDN","vMCijtthOBDJEvKrwCrdfjFJMRWJEAzJyGo");
        Log.v("gQIjZFnJwysWcadmpuFzmC","FQkOtHNNbkAgKoLZDESwNHNLeHjbcDvVFJaIiEeHd");
        Log.d("edonEGYIvrndjcbNNhoyqJICxYqLybuqKzDikBepi","HMSRQY");
        Log.d("bAHubmCvFdMIaIeDfHHIFtzhqSztogGCaZIroPYuH","fVJAndsCUbOxExr");
        Log.i("TBEzwDfOlv","lBDDZUNmsjamluZs");
        Log.v("uxDipdfoYEQGpSFaGgJzRBuIhmNnPFHjRliKELCeP","QHExYJnGrGBIbSeNAFyGLGAzJBOuIOZbVDbuEWMtt");
        Log.v("HAKSRDFGCFnLMcIqBYgoEhjEplsmCWc","YpECAJAUWQiPugtqZjTAVDLBUBxULSAqyHJDVtpFO");
    }
    /**
     * Writes two lines, verbose then info.
     */
    public static void logFinish() {
        Log.v("aOernKihEYDATIInvZwHYABGHh","qlYfmfNetACuGMBtWwGmAUktTtUAjXBSxSII");
        Log.i("FQEDxJDawAsfLGiDJgJfsBlIXxLHqnIIJUxLBnILl","LaWEpyCXptaJIFjYKOfwcbSPBSSTGiznxEJPJLMWa");
    }
    /**
     * Private instance method writing eight lines; only one of them, the seventh, is at error
     * level.
     */
    private void logRetry() {
        Log.i("JJIzVAPAeeqMQfoSuZmIBsGpFRDLPiCbPBHVQTnHz","JvoQIBTZIWRJMJvfbIEcQeMqpZtxGdeCf");
        Log.d("oPftETuGnfnfZzHwBEHFLzkHOaLsvJDkwdRYFmXSS","hIHTTBsUvCmquLObZmZ");
        Log.d("QsQCUklIQevXDgIDG","eoOPCsBgMDEmn");
        Log.v("EIyMgCVHWFbanbjQPJVoGiyNHVGDJyoDrhBcedPsn","AaZMgLlEoNanAsEHCipwKEDDokBsIdHMYmFETcViI");
        Log.i("lrAnyuhpEPrDN","CRtOPnDIoYqGHIAdEiNyuCEbsdWGkjaT");
        Log.i("ydoZlBauOCJPJBBHjpGanGxJpSsLdUaTWIGIqbaHc","VjccnVNnRJCJEwFnsoIjEBHjFEA");
        Log.e("wijhXAU","qP");
        Log.d("EIIVBkDPQtYnIoVkUgMGxXjzLWBxLCPHhIBONERoF","AvMJJUEBUgFbZrEwpYAAHRoEZKEJbxiGSUxFPrBYA");
    }
    /**
     * Instance method writing two low-priority lines, verbose then debug. It depends on no field.
     */
    public void logMetrics() {
        Log.v("GlTNmuGBmtAmrRFBQHCgKXisfXCJCPCjdHBotA","VgPIpOLCWFGDIAlnwxCQuhhOicJFFECFnCGNCPNoY");
        Log.d("yuPQBTFgKcvoHVpzEaWiDwozsMGy","mBvzrARJjUtCkhquZQnPCnGdpdHqUxsBJcbYYTaug");
    }
    /**
     * Writes three lines: two debug followed by one error.
     */
    public void logReport() {
        Log.d("zOhIvTZwyCPUhgnLXKDhYBwrgWRsoARAlmDDZZDaj","HDCHjHEttmwGjxHlABjGDGHNFPBijjIhEZ");
        Log.d("SEvfLHHjsCIFXF","JwQIdTxcDwetoYEJAYiwwUpivzIkcBRCqhdNapIFt");
        Log.e("riGCwsjATtDVAzNBJNDEGAiuCoTGFVZjYyIFjyyHV","FDOCvaAaPkGfNDSifDxoBpDCzkBXEDJxaQlJnLrLf");
    }
    /**
     * Writes five lines: an error, three verbose, then another error, so the errors bracket the
     * group.
     */
    protected void logRecovery() {
        Log.e("mjHtXDBXQiECgGOwkZCJxvKJIHnhGUyephjjELbzH","CcKanfBoAtGOmmfVRChJJZLapRjTKWEXFlhGypIOz");
        Log.v("wMFVxEFEEfTvmvfkIYAsBKJJQHBAELDFnYtigLIiK","mDELjdyCEhEDRjuLeKAAjBAQdcplHmGAyifIJcrdo");
        Log.v("SGpnDBBvBOEblt","NGHgVwwhLzFsRJqDFYikpsTFJViAsGvyBdpMtVMIo");
        Log.v("GrJeEGo","HftLpsEgJGIJfuqltIrflIklCEjSBGsVEeGyNClQA");
        Log.e("OGCPSJGAQpxF","vHlEnDOoTHaAPdlzDGvNmumfk");
    }
    /**
     * Writes three lines, all at error level, so all three appear under any logcat priority
     * filter.
     */
    protected void logTimeouts() {
        Log.e("sUFIOlHnsXCEOBDCZcArChJFoJfROWIicDuxGAxJI","dfDnCPBwLOnBpNGZwJMjdHmbJbCGJnqZMFaZnsGiQ");
        Log.e("fFWQJFvuwHbaAjvvSXPWyz","LLFuXa");
        Log.e("DosQwhbcIBBtghHVJcQJzvIVvTFVhZwJzlJviyuOw","GKcCEACZACJcXBtZiFXgLDiHDxbIdfGHFEpUxkEOS");
    }
    /**
     * Writes seven lines covering all four levels: info, error, info, debug, verbose, verbose,
     * debug.
     */
    public void logStatus() {
        Log.i("xHxUJKJCHSDAvyrLIeVRAejOjtYzwoHWgXhJCBtLD","TDZWBvlgjenUaaZCuMHHDsAWQqFAfIaUdnDWPFJxF");
        Log.e("IPcpHdSLtiFnqcJZ","GEJMGVWyCNFJPhfYGGDMRmBLhiNYUAHsnyVEnnzEB");
        Log.i("RHBVJtJUTVBiOefgrQRDfZwwFDByjBF","bHHeYWVPozdGBrXuSQmjwZkLku");
        Log.d("xACCIUENDDHRAOPaHdGFvoRxQN","oTFYC");
        Log.v("KBRUxHvbJryWrLMMSoXIOLEscoAFargEGHQbrQFHA","R");
        Log.v("bbtHGjFuDCo","IHGEKDUAmwxFgWHFCJdCgtJVJ");
        Log.d("eEDrOQkOVBFJD","PHUXeFHLmZvpFEuDCcPebhRnndmixCqAQDmJXAWkO");
    }
    /**
     * Writes seven lines and ends with the only error call in the group. At INFO, the two info
     * lines and that error show.
     */
    public void logHeartbeat() {
        Log.v("o","CYDJABlEIxSzXMbFdeP");
        Log.v("bUxJvy","janUYGrBGzYjRdAtwJruhDVJuADPETeOmD");
        Log.d("VoQAyCBjtUOQJTeAfIosCXJZvpjHkSSgVOBJWgCJG","rkLRNizQyAJApInLRVAHCUFJhFTkHbPIvBGdtADXI");
        Log.i("KpeUEVjXEdAbxKxsvYYGIlHYNvpXMNNUCfJVDGYvA","xFpYafCpQIDYozyeHYIs");
        Log.i("tzEHdEXnVUPIHVBGMBTPWCwkKLrfdGaICHnBBqCtN","PAtJHDFrgLXhgNQYGYGSiwiKCCenwohHIuZRGngiP");
        Log.v("ukRvDnuVRPLhcT","JFdQzyCgtvFiZdDSUivCVMxHpdkERtSRlhtVwjVtR");
        Log.e("MQrHoADIGSIhvAYEmRcVeFjEHye","Rzo");
    }
    /**
     * Writes seven lines, three of them errors, plus info, verbose, info and debug.
     */
    protected void logEventBatch() {
        Log.e("z","JLsjBiysFIFlAzRmEAHECkkvjlUzOUByGpTHKGKGE");
        Log.i("xsARazXtYuv","CAOHSsZOafEJUbLLtFENeO");
        Log.e("MUFJrKfwMIoPgFWGlbCaHuyxcFLRBXJgrftBEjDBo","aAsDUWuXiAHepGbLASyDceDQ");
        Log.e("AWI","EXGCCETgGBPkRvjYc");
        Log.v("QKABC","zyDeuDxOPEHtfEElZttCOBFcqyffPkwJEeWzI");
        Log.i("WrZbirkBKtDjDjmvyOCYDRDfJigQykJQZ","OnYzAHmAABMqAItWpFEEfSGZolqgIWJv");
        Log.d("puXRHCjiExFBBdGBDUXCzKCCJkEKNDyeWAAQYSwJX","wMmhcAEIhXMGxIQHedlHWHzCoMmWCI");
    }
    /**
     * Writes four lines: info, two verbose, then error.
     */
    public void logLifecycle() {
        Log.i("VouQFRpDPKDWKXGmjyuzLCFjNOkGCf","ydJqChlvYbuTqPFBDIIIJwcTmDFR");
        Log.v("fWXHDgHBHGzguel","l");
        Log.v("qFHclnfvNiHIBEzNDozNGQXpAfTuCSIIMHxIoSDA","Rw");
        Log.e("UshIhJhKIJYKpTaesDpVxWYcJGgEkpobt","QtojrqY");
    }
    /**
     * Writes three lines, one at each of verbose, error and debug.
     */
    protected void logCleanup() {
        Log.v("HpGCOerzBfvenTDgdIJcR","hpSUKxHFFHTQVnDsHryYIGzuXdZksfJIBSJqIndzw");
        Log.e("fFtBbHLMtufTNPETHRQyNciEAGM","zgAAAIXzzIiIYDcdeFBcd");
        Log.d("sIJEKCtCSFIHqsWGTH","NEdGFABFEmHBwVWzVsCUikfsQJBbJfFvFdvRBBsYy");
    }
    /**
     * Writes nine lines: five info, then two debug, one verbose and a final error. An INFO filter
     * keeps six.
     */
    protected void logHandshake() {
        Log.i("nwrHEMpOeLCDqVaGmBdPCyVCDvJHcXAbjUm","yvdDgOAGInRDTDcCHYICNOtpBzt");
        Log.i("bmFEawTielTHHuAsUpArYUAoHs","nIFnFWHgCwmuCAhDEEuCFZxYiuYPJxdcopHasSLew");
        Log.i("nDACPNQGubLEwWEdyCABeibfgn","XIlfvPAbBXIxtSvE");
        Log.i("sIDWYB","ACATzvUglPbmDndIXYBmpkDozTsFgCfPap");
        Log.i("BLCCnTGOcbwPDpOsaOBxVFsElpjILSFVE","BgHJzLbcIqZuLNDaeEHROZQhYIGmOADaFEZnxDxop");
        Log.d("qDBxcgIIzvBJAnChgKMQKZMgEAEqffJAzDE","zQoPOlixMjnqgAHfQFVSqKGzhBasuViyeYuTOvtCj");
        Log.d("GmsaGJpFqArzcAxlAjoF","cEOhCngxvMIjmqBYspDCrjJnMterqWtDYWhvsfDBn");
        Log.v("kesoeFWGtUhRQFGJLrSdDeDVvUxxrEjgUOGJANHnV","hGTXOqQatFRGIQGWmFOgToLpEJ");
        Log.e("A","VuulQFyImBCcahwtyrSDrTdZWDEiGgZynElcHsiCJ");
    }
    /**
     * Writes three lines: info, error, info. All pass an INFO filter.
     */
    protected void logAuth() {
        Log.i("cnRNZbTUFBnZqCClCAcAAGHWraHvqArClrJemoISb","VCMgIxHCJHmRudnWBTmMEMWWCfBObbCxtBHglK");
        Log.e("oKATJrOyEmJOKQAzBZqMUGGBhyYTGdbnPIaTkgSsk","owLkVoJEGzzgvfkkJVFESlaT");
        Log.i("weXlJhYhulnsXvnzYQmqkFqrDTCe","Izfn");
    }
    /**
     * Writes six lines: debug, verbose, info, info, verbose, debug. Only the middle two show at
     * INFO.
     */
    protected void logQueue() {
        Log.d("I","BEFpsSxgyVctzg");
        Log.v("huNDFATKOyJHZOXiUqZfTjgRyigVc","ARPuxwIsPumrWYXHcTzUcfKLRCbbFwHDHCAmzsxiv");
        Log.i("ZZBvGdQEyiFqHWGHiwPPONKHEUqBzzrbbTGv","rUOtIroEoC");
        Log.i("krVhHDP","IjHWXIaTDfFgCgAIMaYJv");
        Log.v("KeCxWfEQpHqjMWrTlGrPBHFGjwnrdFIJpNsbJyeyo","CfmQEWFeatKTihSvRewUExhYCFnJDQDtEaHdEQ");
        Log.d("SGhBGJehPlaJLnojRJPRZJYKJxEIgcGIOPkPdfQIP","LIQFkhMtMJPWhBIZYo");
    }
    /**
     * Writes five lines, all at info level. The group reads no threshold value.
     */
    public void logThresholdCheck() {
        Log.i("AhVJBmRoDDLFHSQiEwttypxbmaexnHyKCBJgYmFwy","RloTyLIKmb");
        Log.i("aZtPrQXTSSEAfBRnqynFwwCPzQWAGH","UDDDfGGgjIRsWctQSUhCjlINKeku");
        Log.i("VJTauLBfCIvAI","jbdsXIAubEsmjVOdKAKaRGuYXl");
        Log.i("J","PpHMwTNeBFrwmTH");
        Log.i("zJPDJMajtiFH","qkaPZxGOAOBwIDHyrflNKBlwvudruC");
    }
    protected void hook() {}
    /**
     * Writes four lines: one verbose followed by three info.
     */
    public void logStorage() {
        Log.v("QAZFhAJteFfeRAExOCWJxPmTPmehEBqMzeWLfHYJR","HziFAALOUFCIyaaMinImlApvcevJIDDvutTeAOChl");
        Log.i("GWqpFLapFyFfHBThjwoRuqFVGzofPiQNnAHpybHBM","QnuCDS");
        Log.i("BpzdtbLSgUuExYzaUObLWwNBoEEp","WINqulbmJKMyqCEVIa");
        Log.i("CrUEYAEmyYJiJBS","YVYjsQehKcIAHC");
    }
    /**
     * Writes five lines: error, info, debug, error, verbose. An INFO filter keeps three of them.
     */
    public void logHealth() {
        Log.e("eOylSBQEbUFZqeRuBvcKItlDKpGAvgEIs","wHyUHKiLSrRrdCkjQeIIlIEHV");
        Log.i("IhzmdnudwyitjXFD","qIDU");
        Log.d("LiEUHIOqIMuSbsJAFBZH","EYCLWTQpABeZiQPupHCEvMSivMhpchI");
        Log.e("DlfeBpuQ","xUAAKOZANRfxjIgGGjcmmDRBCGFoBIAUKrrd");
        Log.v("IEbUCcFbwJQjbDf","zDitIitMOFJlMjpprcIEsCmCDVGqdqZZzakuYY");
    }
    /**
     * Writes two lines, error then verbose.
     */
    public void logDeprecations() {
        Log.e("SSEoGRAQGJfZGhGBFfTfzTWtkb","vHxRCCYVCAViiXuDUlkiBKHKvODdAEJKaRANbodnB");
        Log.v("nPwYZQmgbTK","iCfYSGLLpqPdXHNpObYECMfJvIyNgNZBqSUzGSiIE");
    }
    /**
     * Writes seven lines, four of them verbose. The rest are one info, one error and one debug, so
     * at INFO only the info and error lines show.
     */
    public void logVerbosity() {
        Log.v("AQPRZuVIMuGFIYDVjtoGBAxAbrlGCEtxIJjNjB","oGyDGnCwpWWBWeFcGATwWNDyWOjLq");
        Log.v("vHnrRHgHvVCatmsYzIbIJFiEeUxDtGoXUAElJrBxj","hKiqptLBJADdxqjJqznAJnYUWEWMCxQXsQfxlByAH");
        Log.i("WNjBfJvVorauJQuDgYzEABEkXkZPvigeAkfEtGGGH","TYVlGvakJjpkbNIHwQ");
        Log.e("JNV","DYBsBtDbRBAcvCOCWOyRoD");
        Log.v("zSAiKogUiIjxH","D");
        Log.v("BlEpWuFEntpJwDYIFMpCJREbJIyOm","JCvCpvHhHesyNitzFKTHrDGHTVFapEHSCccCdzaLC");
        Log.d("grlQlrrySxzUzyDmEXbOFreqBfVEOzHPxdFEGzlHN","SgIHShEFIGo");
    }
    /**
     * Writes three lines: info, debug, info; the debug line is hidden at an INFO filter.
     */
    protected void logSnapshot() {
        Log.i("eDCLgFqZVOvtYgFhvetI","bvMhnFPrTIqAGRqlXKaaMaQXnkJGLNHvwHtUHAtJM");
        Log.d("KpMNUKqfXGV","EFPAm");
        Log.i("NBdUUSYLEX","BqHxQeRAJrJxLFDajYvzzlsCBrLWrLGYMFova");
    }
}
