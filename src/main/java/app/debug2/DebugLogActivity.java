/*
 * Writes fixed tag and message pairs to the Android system log from an Activity. When the
 * framework creates the activity, onCreate passes the saved-state bundle to the superclass and
 * then writes eight messages at info, verbose and debug priority. The other methods each write
 * their own constant sequence when called. None of them takes arguments, reads or writes the
 * fields, or returns a value, so the log output depends only on which methods run and in what
 * order.
 */
package app.debug2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

    /**
     * Instances are created by the Android framework through the activity lifecycle rather than
     * with new, so any state must come from the fields or the bundle given to onCreate.
     */
    public class DebugLogActivity extends Activity {

      /**
       * Static fields belong to the class, not the activity. Every instance in the process shares
       * one copy. The copy keeps its value when the activity is recreated, for example on
       * rotation, but is lost when the process dies. Until assigned it holds the default: false, 0
       * or 0.0.
       */
      private static boolean staticEnabled;
      protected static double staticWeight;
    /**
     * A long field has a range far beyond an int, so it can hold values such as millisecond counts
     * without overflowing.
     */
    private static long staticDuration;
       protected static double staticFactor;
      public static float staticAlpha;
        /**
         * Instance fields start at their defaults, 0 or false, in each new activity object.
         * Nothing in onCreate restores them from the bundle, so a recreated activity begins again
         * at zero.
         */
        protected short mode;
       private float scale;
    /**
     * A byte spans -128 to 127. Arithmetic on it is done in int, so storing a result back needs a
     * cast that wraps silently: (byte) (127 + 1) gives -128.
     */
    public static byte staticLevel;
      private boolean enabled;
      private static float staticOffset;
      private  int count;
    /**
     * Public and non-static, so other classes can read or change it directly on a particular
     * activity object.
     */
    public  double ratio;
    /**
     * A short spans -32768 to 32767. Compound assignment such as flags += 1 casts back implicitly,
     * so 32767 wraps to -32768 without any error.
     */
    protected  short flags;
      protected static byte staticState;
 protected  short state;
 protected  short kind;

    protected static int staticCount;

    protected static short staticMode;
    public static long staticTimestamp;
      protected static float staticScale;


      private static short staticFlags;
      public static int staticIndex;

/**
 * Public static, so code anywhere in the process can change it, and every instance sees the change
 * at once.
 */
public static double staticRatio;

 public  byte level;


    /**
     * The framework calls this on creation. On first launch the bundle is null. After the system
     * recreates the activity it holds the saved instance state.
     */
    @Override
    protected void onCreate(Bundle bundle) {
                                // This call must come first. If Activity.onCreate is skipped, the
                                // framework throws SuperNotCalledException and the activity never
                                // starts.
                                super.onCreate(bundle);


        Log.i("TCAAaq", "DCfngB");


     // Each Log call returns the number of bytes written. Every call in this file discards that
     // value, so a failed write goes unnoticed.
     Log.v("HXXYsGpCTlvI", "pCjFZwmYnlXHAZUgIJGkGOpwjDolJfsRQlhl");
    Log.i("ZfmhaYLWRsHxUHiKnAXmCtonbEpFVICKVJaeV", "tCYXCVCGKlWhiHv");
                Log.v("ExGEGNETwAPgOLIHwlHOUnGBWxFOKFcHC", "jCdVV");

             Log.v("HAIWmWiXxkiIpSHCtgNFQtoSWAfDL", "nElEYlyoQugu");

            // Debug and verbose lines carry the same constant text whether or not a filter hides
            // them. The literals need no formatting, so each call costs only the log write.
            Log.d("TraRezCDJHmYnnBNpxVLFboOPkCAKGUXI", "tc");
 Log.d("EeHHEAIwJHVianWRwsPfTlAIBeIVtwscISUZBBqgN", "CoPlFltdAFAGDIFySNDrre");








 Log.i("cvpHTEjREYJ", "ryENZbQxEgFYaweCasAFhptGFFyLHAfyFOMCqSDal");
    }


/**
 * Static, so it can run without an activity instance. Both calls are at error priority and stay
 * visible even under a strict error-only filter.
 */
private static void logStartupBanner() {


        Log.e("sD", "ORTIngJBkXxMbufCOKEDueJaGyJYXcWC");

      Log.e("JWDJcpySmUhZbAXeZbFaaeVrnyXvFMiGhuuJOMFsZ", "DItnBPJZKmJJz");
    }

protected static void flushBuffers() {

    }

    private static void resetSampling() {

                }


/**
 * Eight messages in a fixed order, mostly at verbose priority, with error lines at 101 and 103.
 * Anyone reading the log relies on this order, so reordering the calls changes what the trace
 * shows.
 */
private void logDebugTrace() {


        Log.v("HjJcYEMulNqEcODvujAJHDdCeGpBvDJCBRBZeIVrR", "GRJDkCGzWpvjvtElMVFzQEEk");
                Log.d("BiFlbGKzJHcoUfluIoCXUvBKZzRCDtBYBRFhdisVr", "SWSuFCbEuYryOWDPRCpICErkFatLBEIXmQYWZaKSA");
       Log.v("rvwMEJGUIHnGpuVUhHXsVbFMZeRVsHAytzKEKEqNF", "AntymLZWhUrlTBDIJBBoxIBcJDSGLVeSxkinbDGJG");
  Log.v("BgtHSqBwtfmfXIcA", "zRsHgXUxkmAkFfsjsAbKYfEKvan");






 Log.v("tFGzrMTOlaWYGxyQzxHIZk", "BUBUIfKM");
   Log.e("UsxFmCHIBVfJZNLDoRMbGYHPZBPJgvjWDeKiwEEtI", "fWstpPnVkagCWqD");
                    Log.v("SRACABuJWIItXAHETZuMvlxRM", "RPpilFXzGesjaGb");
 Log.e("Tc", "SYRjFeGOUAArwaIhJfIVjK");

    }

private static void onIdleTick() {


        }

/**
 * Mixes priorities: two errors first, then info, verbose and debug. With an info filter, the first
 * four lines are kept and the last two dropped.
 */
private void logErrorSummary() {


             Log.e("eTQYY", "LmWH");
Log.e("SjCVCLQcCFOmXVa", "osmHDzJWHJExgIqJLYAibaDlKjCCrIPKdGEE");
        Log.i("dGlXJTpIGzgmRgQbZLhYAIqAIoZEAnWoJXZDxcawy", "BaOGvinZVyTDxXSjDXlIxKBSIqCCNFwpGWvZTQAYe");
Log.i("FFRSSRAakHGGSMBcReDWujZPLdJzLMwqqMYTBNzNG", "ZWAIiFUFIaILnAPQXInyoNS");




                  Log.v("BnE", "rTXzYfJmfJZNNFPzkwZdfzNKVlYpCJxnBa");
 Log.d("vrxsyeqJsEFRrEHAkHVaRCUGGPzSUqCGepBRFbFbM", "FXPQWaJJPqXg");

    }

/**
 * Eight calls. The two error lines, 136 and 139, sit between info and debug lines, so under an
 * error-only filter they appear with no surrounding context.
 */
private void logDiagnostics() {


 Log.d("sNcPKMBBPsMICllBcyEEDdBjqLezBaqembYgbHTBT", "HdDuMazUeTIKUwNWinTEBHRhxCGHmJQMRIilomVMX");



    Log.i("sJEJDAEZJYPJGDDpXGBsjCFvuZACBHsXgGtVbPUDW", "LfBFqsCUGIfvIxgkrpHEVJZWVqPrmNJEC");
   Log.e("us", "CRdEMOKENBBSsEHDVWuIZYwFJcUhuDPLzgQBNVaxN");


 Log.e("wXnhGeuwWwRwFgZJpBHFsYDhVfw", "OrCEYGtGJlyHrFGwqhZbbsBFaLGFuFwBzOHBOhCyQ");









     Log.i("QCqzLMxNCWYVFHatiNeZHZXxHNJJrrOrNBAgxHvvN", "DiKEEDwNNLJJ");
                  Log.d("nUmglNNosIvnZEvj", "VDIKJexHujpkPJCXrVpmbUtzXGKVkNqDhvsTGDWUr");


     Log.d("WoLfPuS", "evJdBlxTGJnkEXEemOJXkCneFDzKcdBGsJIVJWyHS");
   Log.d("aFbeqvYyVAzcGvCEwGHFDu", "yfizYHEUEVbFlpQVqwgo");

    }

/**
 * Nine calls in a fixed order. The errors at the start and near the end bracket the debug, verbose
 * and info lines.
 */
private void logRetryState() {


               Log.e("KfFIPfnSRvBHEED", "rmJeRhjozrOtFCfNwDjDDNYbpnVzpIYeYGtResRJU");
                Log.d("vLBXkMsGRmQAwHBeINvYSKiVfMErpFJGbvCdWbqX", "vbCEuYWkrAaHAcpFDNdpATbTPBAaOtPDI");
Log.v("SFzCFwEMXxbMvFljRulShajlqRIggktKaPxGdTZQA", "KQRumGATeEFPoulyDDGNHegKpktJwHGbpGBURatlG");
  Log.d("fjmSgXdmLCOHJIuIaiIgKrZDACDELlDEBuqiVeHmK", "xbBWTCntqEckBMHRBCvtWGbAHGLEGCEHyPCkgEwxW");




    Log.i("kDWjIzIAjqHURUpQGKdrkGoGjeGBnPdLYCpPFFiQI", "idGGfABftHesgmG");
  Log.i("GAynRpEFMDJnRuBIFbZBIGjpuSMRjGWNfFADpBHsF", "xCZwIL");


          Log.d("ypsHFuIkwXIjHuEi", "CeCDPkuLKaPKXFCmRBTrAebAe");




Log.e("O", "nSOLPtMqJdBvh");
    Log.d("wShynhIEmMGcrVUeSF", "MFDlOFBlGVALGbJaGeWpHTmMomfTcAHuBwAirXVcO");

    }

/**
 * Four calls, with no error line. Under an error-only filter, this method produces nothing
 * visible.
 */
private void logCacheEvents() {


    Log.i("nCGWRwBXpHuojJGxtCEiIPVEKCoSNYEPnApGavbsa", "FmkDAunRlRlDViAoKADdgFyiZXLGZwhoSb");











 Log.i("JalIkBbMtxqfNfxAAeWCIwjgvSlghsoFzI", "RZDgqDkeGMVAlVNrEicrHWBWSGzMcO");

   Log.d("LAKarfxGBSkFbcHEhJFUjFXXADgBYWoUGvKLkXAQq", "DyRvhQDDeuzMvADqGyEUPEdDBfkcNBJIHNEpqqEyM");
     Log.d("wlEJYFgFxDGHpFEEsdnthHDmBAfPAzSep", "MmLfRPBfcIAzjNSswrDHmJDwTCmOPgCjUK");

    }

/**
 * Static and protected, so subclasses and classes in the same package can call it without an
 * instance. It writes verbose, then info, then error.
 */
protected static void logLoadResults() {

Log.v("ZQBjDVMTPaSxcdzWSxvGFTKGGJzbnsKAXcmMfIFeF", "FAvEoQ");



 Log.i("FFaKigtOkzNKjcAJCRWPEeAVJHJXxgoHZJcgFXrcG", "XJDSENbKIKJNmn");
 Log.e("cjFQBGRNeJHkaCJMIgGkIYIZ", "dDnWeKTglNBemqCBkknJZtaDxFOJakuOECmLGhDAH");
    }

/**
 * Static. Its seven calls alternate among verbose, info and error. Each call is written
 * separately, so other threads' log lines may appear in between.
 */
private static void logNetworkStatus() {


        Log.v("xOSeVrDVcHBFRRYZxvDCTRL", "ACObPEGoClTcdfSMIiFVLmEEUGDDJwQwmBYFgVJmR");


         Log.v("LGsOPphfHQIoWNGAWFvjWCEKv", "MH");



               Log.i("vzlCVygDA", "GFAsNXlCwSzSDPlroVBDEmIcv");



 Log.e("TGtHUPOTJbjgyBMDCghGrMhXQEEbFQbNZPrgdJPyJ", "PPWGHOQJDLTMeTDQilXWHOzoHnvbsTqtFt");


  Log.i("WcflUpshUMJQYwVIhM", "voAPDdEvMGZEDppvCoYDuJgvRgsNeQBkPGWlqKSEC");

    Log.e("YuZAUCBAPodTOgaFtMsCpFuFJIGmezdEAXOMGHvgA", "kCJLDDPDBxLTQbJCMIFQLsIXkDHgSWEc");
                                                     Log.i("tJte", "WIJWzlJayEoioCHIQqyCCWYdZPzNwcELGcTLJCShx");
    }

private void releaseResources() {


    }

/**
 * Static. It writes debug and info lines only, so an error-only filter hides all five.
 */
protected static void logMemoryUsage() {


                 Log.d("BZJggzXEuTqDVYSRDgnhToDnUBMXkpwEEUyK", "BPLXw");

                  Log.d("dHPC", "oNqwFqDMjXzEeCLk");





                  Log.i("FPWIGJwMDBDWAxmJFQSBfmqoFeIRAjbHtbHaHPwBE", "dzlHysF");
                Log.i("IzBQDVvJXHLZFxCch", "hRvBnjfhCMHoEPwljoEHmeJugRiuORBJDq");
          Log.d("BXUEFqLkwFZXqpCCkvDdMevDkKMYjSOxXbCCGiGNG", "oZxRBBEETiSgxwGRJbBAOZpGiCWfIXODHFiAryoXV");

    }

    private static void clearPendingTasks() {

                           }











/**
 * Static and protected. The single error call is the second of nine, so under an error-only filter
 * it is the only line shown from this method.
 */
protected static void logUiEvents() {

           Log.i("iHFACbBmDDDCZEGkGbgQIebITZYLPQWnEUqIytdUG", "lDFyAkxmEQteFTHKLKUBGPOrI");
    Log.e("HhbENXABmEFysZDgJRhEWFLCEoXQSQXAcLPlGumIA", "YhEwdAcVVVbgftwTJYeHCrwOAaANTFwNUsNiIWIYB");
             Log.i("IfjoeHZqLCS", "HFZIBEBrLMMDxF");

          Log.d("xTBAnJYIUrobRFjtylTNcIPNjSeHGxBUChWJKOvwG", "hucAEtNbBaZquReKKPYdIeKUAFBfOJaostIoswRew");

           Log.i("rUIBBakCBKdhBoVtFbCOrpGGlEEnxEmWyIiGMvJEZ", "ZoPYNtKbOaRUWnJFjCNJDWFFwGbOAcDZfPXjVHnoR");

                Log.d("faQZMMKLBfNgHgw", "ZiMCbFVAeFKuaLSIQZaqxKFCbAxGEYsJyEFjqEDNJ");
Log.d("LkYvHBQHrkkZRBFBHrXplrIhJgAHIiggHWCDh", "LFFSUFQDG");


        Log.v("GMapwlulemMQNeaGVgUYmmIiAtaDLHXQOXfIXi", "bmzsoBzXCyrYlykBIvHrgtPiOfTDpWOX");


  Log.i("fdqGhYvBDApbDDIxecFIZSyitKIJYfJJPSkUMvpnK", "obIpuPHszkOwbVGBwGKCamtFsIeElGIrLoBXIEUao");




    }

public static void resetBuffers() {



        }

/**
 * Instance method, yet it reads no instance state. Its nine calls use single-character and
 * four-character tags as well as long ones, and a logcat tag filter must match each tag exactly.
 */
private void logSyncEvents() {


Log.e("i", "OJSHpqhInApUmrUIctnaKdoqDjDSCDyOluizfQlkE");


          Log.v("ibtsLGZiMxKZfTesOXIyEIkvImZcBvEBIDjwRCLSD", "dvAnuMuBrFiDcGwApPzbIzpaFpvFJGHHYUGMDRHwT");




  Log.d("GENw", "AHRBdZKNiAwCQiwPCFdGCOQllnhMQclnIrrgEFBtA");
 Log.i("NHsJ", "zEpFIvJBCARrBAOLFTAvVVuXLjPTwncpGvZR");

    Log.e("FIpbmvjSSYFHTtfElHST", "BgQADqxybDDaCrXBupEMfcpprVGDoCSFoEWeWlBq");




    Log.v("GjedXShyJnLlzerJBKfQftCbBiBFajUkoLLgUEH", "zBzOJfXfG");






 Log.d("mEDDzgtgPy", "wMSIgyoIOIbeIAzyHBmdEbQLEJHeUPIvAc");

          Log.i("tawwsJDlHsWYlTbjqxUWwArnbaFoDYnSEibNLxrRT", "UFgQbBhqAystadpdaPNaZXZDKraaCAxjJDzDxg");



   Log.d("eJaQjAC", "PfWmSHSbR");

    }

/**
 * Static. It writes one info line followed by one error line.
 */
private static void logPreferenceLoad() {



         Log.i("FVQmguTkiUAIzTGWoWMwViSTa", "aZzAComuFrfIGgTPbuJOIXQpsdWigHCmfCFDwdKtF");


   Log.e("khQduhGVqSQWoMCHAKbVWOpLqUyNC", "iRHGUtCOFQIDeXtAiGtYhuNUwSaaHJVB");

    }

/**
 * Three consecutive error lines, 358 to 367, come after one info and one debug line. The remaining
 * info and verbose lines follow them.
 */
private void logRenderTimings() {


          Log.i("XJyCIfHzvWMrWTCGRGSzZGNbIIdCQjxZfyjFpHXzF", "tqPpImJRqbFVHUJksEeSF");

               Log.d("Pjbjn", "ZQRLXmtw");

    Log.e("IiJXAAZuJpFoBPHDAQVDMtyRBUVYCOjFHAXLFWeLM", "AuFysBeWHZbEARQAzADCUxmNFZwJBaFCIYRUwHCiQ");







                      Log.e("pFIEeFnAOHHs", "atvwyQwXHILyQPALlAzRbWEkCxikTRYaLFEDNjCDb");
     Log.e("FETDTEPEgeRNhmzbfZqJmUHHMZNqrOuXXhNeCuCSS", "SYOZIrrhitzPQyIDjXGtbCdaEZpWCVSLRCGHbsFtJ");








       Log.i("qnNDYCxfxWvdvQGnhdbQXEoDvtpwdDTJYGVIQPqaG", "wHqYAAAfiFAiCNOBLaHJEI");







          Log.v("NKIVnFTEEHqFVxAMHGSKxrTsuGjJj", "HGGyHGhDfGCwuClgBoenxUkdW");
 Log.v("pFnCHhZHuMhYJteacJxDyjrqJFHDFFBoBwD", "xKJBVKExAVDEBWSaFxTAbHsSDsoxHcglhgpvYCeZu");

    }

/**
 * Static. It writes three verbose lines, then one info and one debug, so a default info filter
 * keeps just one line.
 */
protected static void logInputEvents() {


         Log.v("yHwKznUg", "uCXvIpyHlqEYthoEtPAHhsbCsvrZjgTyEfBndnvHP");






                  Log.v("J", "dOPSBYnIZXwHXHiBAFFuNCUHxGsaIBJCUfTJlGgoa");

    Log.v("jLgBDBHtTBlGaaHXMEdCmBPiOZhvIvBTGPr", "HdIFZyzRixlHLTmfBsDfeRXFzWEaEJqUFLVjCLzVl");
                      Log.i("VnkFgNKDDwbEmbvQzwZFAMLpDndttSeqYKrpoGAYP", "tuHaYVEuCFvHd");
  Log.d("fYCHIRoQpdXenlJbesoUjRIFKkDJfWMCeVFFjMIRk", "ETteBQMxzdnQzLxbGJoxFemGap");





    }

/**
 * Five calls. The one error line, 426, falls between info lines.
 */
private void logUserActions() {


     Log.i("CUfMJmXdFtiwNrklNSNgGJzuEZavRcIAFJvgmrdvH", "KFGhhyRoEy");



                  Log.i("aHRYjFTDqnbcepzpyqOHDDFwSnKFZEDBVJwqSZpFR", "PIDwRFzFEAFiuWRSutzhDxGePOknGUBSEwvPvCHi");







    Log.e("wXDInOiWreKoV", "TEGXZannIVTawTPSMuE");






         Log.i("L", "AbOZYkG");

    Log.v("qGrFJIWoJUrICJJfkJxGs", "bRUdcPSnvpnkpUhzhNRRICJGJmIpAOAOfaelAA");




    }

/**
 * Public static, callable from any class with no activity. Four of its six lines are verbose and
 * are easily filtered away.
 */
public static void logFileOps() {




        Log.d("hbgIXSWPGUINgalkZmVQZTPQBDJfWFqRTkHFfINfE", "ZTeGgDmECeEtAMdvOAEUNnNAADIMiJYCD");
         Log.v("HwGhaFQOzaDMhhGPXSNsNZbDRBpkJFeSy", "JkiqJHIvTHRnXVpJsURYnlgDJHtRnINzGMJdYNglx");

                Log.v("AUprGakgPX", "EkfIWwQsEvhTfGfsUjfHJdnYyLir");

 Log.v("MBjCiDfGbZkCIJzjJDJjABJfh", "IBHXLhPcaDHoIDCDRRlDHsTMkWBkYXsRqdTJdvmAD");
    Log.i("PMMQCLjwHuyWzbFCjFgYOpKFDAFdYwpDBBnrnFUHK", "qFNNcpayoAcBFHCnvtAJTOjJFxduSmBoRQzhItBH");



         Log.v("ZcMzvXGiYDHWumwmmbnonRrrGlFCNJEBTrNqVqCGW", "wvJXXYopkeEPQLQLxyuPDqBEHhBmRoazWIHGqIuZS");

    }

/**
 * Public static. It writes info, error, info, debug in that order.
 */
public static void logSecurityChecks() {


         Log.i("KiIxfTnIBczJJRLvBHOLABqwxLHwiGBZxXKbYfDUV", "EwzGgeLybzmPoAnCngRACJLtAGDTDVzLNkKbJJQAA");
Log.e("EhizgHdkMzCYdLJqGdSDxwvkBYeKJFCiHImJFUSzJ", "ddBQCCECkMFQkMwCrgOEaAbLxLcwJuGhzWObhgFOU");
 Log.i("QpXAIJUNyZGTVEiErHCSBfvHFcFwwXWJKCceGqFfP", "nYViEATyoIWuCEXdfDxCgGODETQRrFbCiyrvckfzm");
     Log.d("nB", "AUIVjaCetxoFtsXTRqLngJYFtMJefkDIebntvFGmR");

    }

/**
 * Nine calls with four errors interleaved among info lines and one verbose line at 489.
 */
protected static void logLayoutPass() {


  Log.i("IcvwHmgiIY", "pLnCbJIuuehQLCclgJPpujTvoGvHHPlFbZJQEGFJM");
                  Log.i("pmocLgEUmCXOgarDIgScwjPQUpgXKdHAABGbsGDCJ", "xPOdADYbzaCwvnEAnDFHMqOuMhoBDmHHeWqSyFGE");

 Log.i("tIDxavIvFlxjGcAAwqCzaUnDpaZFJTEeBAXaruxFU", "nAjFuyTmEHmCEzayKrJRvOEDedtsBUYruVPm");

  Log.e("wt", "BJxQUZEABdgZmjivG");

              Log.e("RtJCRQfXpolCdJuNHhKcfaQCwdlGJKrz", "hYGmBLtgNXCSMlEVWDtcTC");
Log.i("CBao", "Gh");





     Log.e("z", "RDYEcDUHyGAJbGqAJxcHjUw");
Log.v("xFCWKvRnxIykjyPhPduzeQPMQVWnCFRtZrZQAIWez", "tJzxxCibAGGLuompWncBNMUNG");



                 Log.e("xsiFOJFjWlXKCmECAAQGOjXGKoCIH", "aYmxgEfWJJcRGETCCSS");

    }

private void logSessionStart() {


        Log.i("AKJNbdGIFLVAHlAbAFHkrnvv", "FZBbaBgEhAdRtNDDbZIHZtthEquMqCNJAdRmBxpqT");




      Log.e("NEAIJWfXkOqjrHGpCidGSYFpQvHtZXLuUm", "tKBooWEFDFAAcLmEcTTxTulEgrxXcEzICJHhBFSDK");



 Log.v("X", "NDjxxGhVbrIRoCnONDYuKGCxuB");

    Log.e("DWLOZawTqOfwNZFMBoFHnmU", "NfSmJDPDKuXpUQxnRupWNxxOKfAiDxADNQZEQ");



    }

/**
 * Eight calls. The errors at 530 and 541 are separated by an info line.
 */
private void logBroadcastEvents() {


                  Log.d("EPZFqfdVAzmMGCE", "hGHtLKAEFWTkEfBDJvKcfucEAYcmsgJXoaZIzacld");
              Log.i("IXowGIfpDFIkVxVclAmEeEkhcGtEYLbOJYx", "wTHEHPSkYcRrtxlHPFCTFHOHGTLMdBXHSJkQVhCEK");



           Log.d("EzVyCgBhvjdAsvDYuCZKSxHPMAzDZWwmbGKRGxdVJ", "EFnGMqdTcAgGEXDotGFvE");

 Log.d("BSIxLkMAAIuuFLpvgJmCVBCNTIIBLaFxixxKHUtN", "anwcGtGZmWkDjAbOzrUOBZz");


         Log.e("BIGweaVjfVObeOeVQxIOzWZUzJtmQJQGAfIZDWrcf", "rrWVFUyGhDyADmnAgDnESwEPBsAldbwea");








  Log.i("vFZvJjQqXsYAHwELAxAtvFVAJdbyCSIBKUCyCGnGq", "KgKFFKpuYGivvQgHBLGtsPFcUJHPIWDacD");

         Log.e("vFEO", "AFYUyiZgiDFAfLDKEcYRUfTrIglWWaqhJiAJydlnH");
  Log.d("GBYJBLLGMCeSoXMTCUfZVRSLxQoOQVlTfkaRGRHSa", "ZqHEOkWpAsfmOUBSJOMKgCCjBzIfNlktJZgUbqJHZ");
    }

/**
 * Static. It writes just two lines: verbose, then info.
 */
private static void logAnimationFrames() {

 Log.v("xYlDtnwuSfEgVStqstcApdECChatzR", "yZtEStzbSnzO");
        Log.i("ACAxLJtFzDsgCGbNGykARDBqzmRJhzkJpHXAGhDff", "uBZokBIuAnOmLERGHoBtpPBvbHAIHiCFtFKxxGQKs");

    }

/**
 * Static, eight calls. The two error lines, 560 and 561, are adjacent and followed by debug and
 * verbose lines.
 */
private static void logPowerState() {

    Log.i("JDVImGhFCLxiGcujfNbuDC", "v");
    Log.i("yERJgglnIKvmoZTAFWSWDCchyiMbRGYPEWtCclVE", "BNIDJkZfkTQLwJoflGnJqItFifWXfCrzHRspfJAVE");


  Log.v("xECQQOGSDleiFHPrL", "sPOTZGQwpfDMRiBLbsDnLTbPmcxjOWpBBESbDSAIn");

            Log.e("hOD", "DMYZGXwBBPDWBtCTdNSFmLXT");
Log.e("fuOiKHTbToozdWsEuCmogpECrRmDUJ", "PJAszBbPsEKjYgRZJsruOBvCR");
 Log.d("dNJyiDIRdNnboSMTAiEJ", "IgXIVCsuoANANvtbPcIWbSlI");

          Log.d("XwEVeTbJNGJsZuIAQgJBFCMnUYcTHmCUZaCDWNXpo", "XxVdebYAPEIiFeoGRf");



         Log.v("lBjRxkuTGiAzWyJEMaqkByFprhOEwqxHssKHeGLEr", "ZcnvgrpooFrfPCHyEHKEQXlOnBQHwy");
    }

/**
 * Public static. It starts with an error line and then writes info and debug.
 */
public static void logAuthResults() {

                Log.e("GApjIgjCdlqnromgFCuf", "zFQExZFEkgpfSryPVoI");

 Log.i("CxVAaglJibZyMAIYhApqYNoohAUWSf", "zhMJddaWgVAXfjdKjqRAYIFUBPwJXeAeAeuDRMSby");
           Log.d("uPBWfwEsxuKXAJveRDQzSWdGtnBGBx", "qUDGlIvxEXVXxTteAeUCSlKDYYJopyFt");

 Log.i("SIBnMzCAYQRVsnCnGSmICJuAwPP", "GEguSFLbGtysPDidaoFUDGtEAMcGuDarJywLoxHFh");

    }

/**
 * Nine calls. The errors at 585, 591 and 599 are spread through the sequence rather than grouped.
 */
private void logShutdownSteps() {


 Log.e("F", "awFFcGP");
Log.v("XZEInB", "EFGQELIokFqLIjELABBFBBLRIEOAtSOCsZRDDHMxm");
       Log.v("yYKmBJCXCGDlFDBbxA", "aIZfQUu");


     Log.i("QOTbQBG", "FgJGDQQDTfsUZQodJfdGSYJNpeFNBPrcBqmnqI");
      Log.e("wAuCtkLSujHDOCNDpFdADJBkRxPnHZOpzkjJWGkyN", "mJzPqWDUhFtvluIDOhk");






      Log.d("ViNlRGJrwbIFHMgEJfzldgDGz", "QAFihFsYSQgBMthinHkSJbBcxqFoAvwBGaBDDSKgM");
    Log.e("xFcQpCWAhPSZPZOWinNweADbj", "eiZzAlhcHRACjVHAkjDIVYGpxihSzSFtFyBUpFyGr");
 Log.v("EejFEIUEKogWGBKEtLfTCjdpMXKkweqEmuVwAGzxR", "IEaTbkQjCAgDjecIGGINpTjlTUUCSsJZiqwADAEoI");

                 Log.d("Q", "cqInBUdwxjylbM");


    }

private static void onEmptyEvent() {



        }



/**
 * Protected instance method whose three lines are all at error priority, so every one survives any
 * filter level.
 */
protected void logQueueState(){

    Log.e("CEdFQGqGC", "BIXidXfKIMJtNGlFtaCeZGePUIFkrBpzCXnKVwUGJ");



  Log.e("KTOKKMNIKgzAgVGJMBOZCoOHFqDztFDkdozrFxS", "maJHCviDvdYvKqXJuambJldMsjyDpLyTIHGiTZcGF");

    Log.e("pnHrkwwUpzLEufAQEGjWfCWqH", "siUEeaVhskaqLzyjHbMEIRiQa");

        }

/**
 * Nine calls. Errors at 630 and 632 come early, and the rest are info, verbose and debug.
 */
protected void logStorageState(){

     Log.i("cAeEHcFALUpTFTqmAELoDkQCOmXJh", "SzuYFyxEJJTbAEpNQLHuRiTsEFyCpqBKoESqtLNRf");
    Log.e("urQroGqyUNedeWFk", "tBeEdiQBMcr");

   Log.e("BpvBDvCvtDKCIUPBDabzSMKvqbENXoMfUBu", "nzRhHIVXY");
 Log.i("kNQzlBCqBEJEUyrQ", "cjEvNrFBEERWdPHZXolxsVAetGqTKEJCyIHphGYif");





      Log.v("HyjmyBwtgEambmhPMS", "CwFIDkStZxMXeGraDNbxoAsXUhGJFcEbwYpAfiSDy");
             Log.d("ClIKGgIINrCcbh", "VzDCNwDlbEDCYDZQSfqIZGudHeE");


                  Log.v("FVqXUxBEJMxIjXtKtTcBaidmAlHcJIKb", "CIDEJarQNEkZXiuqAAHHIGXrDpG");

   Log.v("rUOowGqruYHcCDJsxWBqhyJGtlZGpBAsfHGrWyoQ", "HuCkhkLlvBAuCCzMFRrotdaugHslkZzMl");
 Log.i("EZOEeteEApMXUByi", "GtNwKnOnbgIfevHvVGURoGIyDWe");
        }

/**
 * Nine calls and no error line. Six are info, so most remain visible under the default filter.
 */
protected void logTimerTicks(){



        Log.v("UExlJfSGiuGvsrFdHGPMqSHDvhxhXJmbVPScjGIwD", "YxcBJh");


   Log.v("GkYcUHrYmGqAiwZYFAdPqHMcAwVxvPOVqt", "APCCMEZuZDQzECHsryeIENpRAYDDGGKkBziRHOBIC");

          Log.i("iL", "hdziMFYTHCElVA");
 Log.i("r", "HGFImnmdfNCOVqVYqUfLCMQUMvDWnYrsLImjwcTjP");

    Log.d("THKHDjGHBsjVXDRpkNViAcEWGFCCJKnrWQijUf", "mLkAqbWwdRMbAHPYZEoirlrsNjGQcDpBOg");

          Log.i("QLdBmCtgyQaIW", "NdpufNWVJDNZm");
       Log.i("jNJGHlDAFixnZTcJxAmocEIxEAgOJsRAkWrECcZFv", "jqgnJyHRyPDnvEhABGDjOPSCLFqFUITFFrWDSFgXk");

             Log.i("D", "okIKOLOsEpsCgFEHIJqhoZLHJtHTGGeCRqGACDrrN");
   Log.i("KoXMuLEHKwEzJTyEntwdNbLGyNTPDEWNKzJBQfMDd", "ToFpQwitvyDEHCTUDGsefluNTlJrBgHBFiYVwSDQz");
        }

/**
 * Protected. Four debug and two verbose lines come before three closing info lines.
 */
protected void logPlaybackEvents(){


        Log.d("pvBAwwUHXMpWAwGbAofuIyhWxgcEiiXo", "BULcGSAmIkHEVkXAvICuxuvGUIOjVCJuSKVISRGOw");
  Log.d("mrDXCDwIxLDaBQDgxQMDTNEAzhRIiOKEmEN", "WKbRTdDtnIoFIFTXTXuvAMSIfnJ");


 Log.v("iPwdlanhQHACTzOXDbUhIpIWxFBWYzjVqbLjQDHZ", "BDBCALDDAnsN");
          Log.v("jGtIXWdGOCZRaCFFnBjEwJxJAqHVXEjI", "JGjeLJDxzBHZcXtVEgTRyhsKStAUKjBTEArWZYyQA");


             Log.d("H", "JeGsAJEGaOWOe");


     Log.d("rYNOiZNRLCHIFgIeIHMCxTHEvqNCyJB", "cZXszmmUFvFERWfjjiywvDpEDEmkCMfejBZVBFHuy");
                   Log.i("HDGWSegTYtkQVqjuXHahVIPjFGwJKMKomvXwziTFs", "OGhCQmjYtcgI");
    Log.i("fJQJAvaBRxmNjDIqhJltRHpeVIlvMIGNpLeFdApTD", "FzoDWxSBExvKJFDkvFBpSeBuPXoEvqkNGOScIIzGF");
          Log.i("gDB", "dcHEhiFIZXIAMZlCUJrGapEeIPtItKNyAHCXCY");


    }
/**
 * Public instance method. It needs an activity object to call but touches none of its fields.
 */
public void logMediaEvents(){


        Log.d("hyxpJBN", "DsryytKkuwPwAZEMtEHGBOTKMXAMJdYyfaNsAJG");

     Log.i("HHkpaGJWDS", "OKGmmaErZDaGqYSUGiYVCwNLkXof");


          Log.i("vDLbfSXzKSFBrfdgSbkNYgJtRHXRulgsyLDOfOIEF", "etH");

           Log.i("anfAjlBozjZDUJQjyAIvhIwHzPGrduECrbFuTeRXX", "EPfliDrlGFbzxD");

                  Log.d("cYdBHHvAGtDEPFCeCfPStCgbSykSMRhWABA", "ucqGlSmFuRksiWulsAHHyVByHBJZKoyLT");


    }

protected void logNetworkRetries(){


    Log.v("FPQRYDIIsDDLUIZGdXwdBYqkGpBJUJASIflzDixgJ", "nFcHrMkDUDdVEZfkzJxQUxvGhNIdhWUvInfrSDsFD");

           Log.i("ccAtPgJRcGIhlwXMuuUHHopnuqrIkojNZERNDDVTk", "wLYPWUvAtePaFGOqjzSjGYSEIksybRAcEqJlCn");


       Log.v("TGHCMHBRjSoTlZQsDQEfUKidfdDINtPmJnJqePAlW", "LfJAOaKzjaJECKHLlIAukALJHTTS");

              Log.v("XxoNoPAnHnpnSyfgxylb", "QfzJoTwjoBnNNOROCfPDGfGDoioVvGLvIHfCBqrLH");



            Log.v("ZGpWlBP", "czpBWGXQBgp");

    }


    /**
     * Eight calls. The two adjacent errors, 736 and 737, are the only lines guaranteed to pass a
     * strict filter.
     */
    protected void logFormEvents(){

      Log.d("zcfXEJFNPhvdB", "JsCNwXJvnYalmi");


                  Log.v("nsryInJBGO", "dPIuCJzIAbBSKUBOGlNYiBEpjFlGaSIxWIBuXlrPI");



 Log.e("UGDGxNFFfJBXInkbCEblbPOQDIGFrlHNaSfQGITFX", "eBhgujhrJnJYPEynyTGCFgUWAzkDzfvaFMV");
Log.e("qVBugnEDbGoAAIFLCQbenHfjZLa", "HSZckdmlEJhGQDLLERYwMdsqAYGHSWbsyGNgnKhF");


         Log.d("fRBRuG", "COIIdoSYzhjJCLrBxHTWxbnPe");



                  Log.i("CDubBVRSAbKBOsIECJIGLATjQabkTl", "tF");
                  Log.v("YCMdIEYcIRiHLOdBRCfHtATBWjoqXHQBXJAdJmOCV", "hhgGYkxwextILeCAGVFoHHPNZJOtLCHFAMcFNgZxO");


         Log.v("lZFGJBxvJGvWhAlwJGNDJbMrpDTNGksyXqHfbYDWc", "D");
    }
    /**
     * Public. It writes debug, two info, then two verbose lines.
     */
    public void logScrollEvents(){


              Log.d("AmKIGPOHCYhADdiSvdHJAkATkxiCmcOkINLXTZUZG", "ilRAAKIzffsUAahpqMBCTcKYDZfIcOoGBFTVlXEpN");






            Log.i("Gv", "NCqHJOFzAzSMYzbTCMCVYTbHB");
     Log.i("jwbB", "KFsPvQGNCmadSekTIXIOzihJWAZPl");
    Log.v("AIxRhFdCtJLiDiFqBlSZcXGoBwwgjCBGzbrrHG", "CBGJHcFRJuACaIbUGkvCMsuFglkHFHrFGuAhxCydb");
   Log.v("vYFHGMeFBOMDBOVIyUITDYmkBlmVlWB", "CHVBXYUqJOsGSeFsWGYklLqHZTEQCHUJlPzmNypoa");
    }
    /**
     * Six calls with one error, at 768, placed between info or debug lines and the verbose line.
     */
    protected void logSearchEvents(){
  Log.i("lvDMKODAsVTggjXyJjLAWJnARMPKrRdIztdQBEahu", "odqHLAKUjLvUvQuJDJyHlrrkEGIrJbyzEIgTlHwuu");
              Log.d("HHsdVHAJfceCIAAdQawkSzQLwyBFrBRFGDBMe", "UYZwxTyQWvDtPavEgLRGlfROOBBPqKHLLyu");
  Log.e("Hsg", "sOvhxoyjwdPnCxFETNNIVKAkahyHiHbhSfTFKupZB");
     Log.v("ltFPrYIFGFsKFhZVCkz", "AxkKVtDAguXIEDPlfEGKQRbJVkfJd");

              Log.i("DBvFJJH", "zaTIEiMEhVsbxEpxrJPjJGlGHGZDJCnPCGNOJcVaY");
    Log.i("UobJkcIxCbCvdlBQXyFsyGmEJwwgaOhfWULSfInDx", "OzbDCixnJjHjFHBRAQEV");
    }



 }
