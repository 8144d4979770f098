/*
 * Writes fixed entries to the Android system log through android.util.Log at verbose, debug, info
 * and error priority. Each method with a body takes no arguments, returns nothing and runs a
 * straight sequence of Log calls whose tag and message are both string literals, so it produces
 * the same entries on every call and needs no particular call order relative to the other methods.
 * Static methods run without an instance, while instance methods need a LogEmitter to be called
 * on, though what they write does not vary with the object. The fields only hold per-instance or
 * shared numeric and boolean state at their Java default values.
 */
package app.diagnostics.logging4;

import android.util.Log;

/**
 * Public, non-final and declaring no constructor, so the implicit no-argument constructor creates
 * instances. Subclasses and classes in the same package can reach its protected members.
 */
public class LogEmitter {

    /**
     * gainLevel is static, so one value is shared by every instance and subclass, starting at
     * 0.0f. verboseMode and pendingFlush belong to each instance and start false.
     */
    protected static float  gainLevel;       private boolean verboseMode;     protected boolean pendingFlush;
            /**
             * traceEnabled starts false. retryCount is a public int starting at 0 that any class
             * can overwrite without a range check, and incrementing it past Integer.MAX_VALUE
             * wraps to Integer.MIN_VALUE.
             */
            private boolean traceEnabled;                        public   int     retryCount;
                                                             /**
                                                              * Public long starting at 0L, writable from any
                                                              * class with no validation.
                                                              */
                                                             public   long    startOffset;  
            /**
             * loadRatio starts at 0.0 and priorityLevel at 0. A short holds only -32768 to 32767,
             * so assigning an int such as 40000 needs a cast and stores -25536 (40000 minus
             * 65536).
             */
            protected double  loadRatio;      protected short  priorityLevel; 
                                                        /**
                                                         * weightArr is a single static double shared across
                                                         * all instances, starting at 0.0. byteBudget is a
                                                         * per-instance long starting at 0L.
                                                         */
                                                        protected static     double   weightArr;           protected long            byteBudget;
    

              /**
               * layoutScale is a char, an unsigned 16-bit value starting at the zero character,
               * and arithmetic on it promotes to int. lastFlushTime is a static long shared by all
               * instances, starting at 0L.
               */
              public           char   layoutScale;        protected static long      lastFlushTime; 
                                                /**
                                                 * Signed byte holding -128 to 127 and starting at 0.
                                                 * Casting 200 to byte stores -56 (200 minus 256).
                                                 */
                                                public   byte     flagByte; 
      /**
       * quietFlag starts false and is visible only inside this class. weightFactor is a public
       * double starting at 0.0.
       */
      private boolean quietFlag;  public double weightFactor; 
                    /**
                     * Static short shared by every instance, starting at 0. Incrementing it past
                     * 32767 wraps to -32768.
                     */
                    protected static short idleTicks; 
     /**
      * scaleFactor is private and static, so only this class sees it and all instances share the
      * one value. levelIndex is a per-instance int starting at 0.
      */
     private static double  scaleFactor;   protected int levelIndex;
    
/**
 * Writes nine entries in a fixed order: error, verbose, info, verbose, error, info, error, info,
 * verbose. The int each Log call returns is discarded. Because every argument is a literal,
 * calling it twice simply repeats the same nine lines, giving eighteen entries.
 */
public static void logStartupBanner() {
                    Log.e("V", "yymgTwbyMxQyAsJGyRIAiqSPjuBUYgzsNYZFJHXpo");
                        Log.v("RkRDGvroHVNCtHBGABoP", "kEBGjqXEbsOczhevxglUaMWWYCCIoJBFBrJxkTPp");
                   Log.i("tnLvuEhKQmOeKzlNgUMtkXmbtLqVEGRVnweUnYKbB", "szfNlGGMmNtcIggANhXXkDsdTqLPXJIceLGZqfFSs");
                  Log.v("xtvRIziVGsSJ", "zmwMzPOFoFTRRActK");
            Log.e("zdGKQvSDEXC", "YBFRPz");
                    Log.i("ITXtvubjuEYdDBDfOBwFsdRGBDIiRNJFAxzEWdwoU", "ZGFgDSOvEFBDHxBSBjFCEjWGA");
            Log.e("H", "WKNlyiKdJbibHnoHBJMKBDdXVMCDsjDqKaDuiHHUF");
                   Log.i("COgiCGPBITieJRFAuUDhFFS", "mDvGGbQGAzxGhMLsVe");
             Log.v("RzqMolrPsFUdaPtb", "kd");
    }

       /**
        * Writes four entries: one info, two debug and one error, in that order. Being static, it
        * needs no instance.
        */
       protected static void  logHealthCheck() {
        Log.i("sAiwJGBehEfXfnxHGJQcHzxMaNulaRusOp", "GNVhjlDsDLCEpJHlfFpCItn");
                            Log.d("MAxsLDoHlgfcvEMuoyCZxnHdmBBqgylCJZnIAYdfU", "SyzIVnPnrdRBAHIIBdNvbs");
                           Log.d("xtd", "xCssTyTGGXWDigvzBFnkBoEVHACxpQNeGizETJ");
            Log.e("lcnCFIvIMlaApqNjhmcezFMkcBrWklDhvhjAsJayS", "RBAtgyOYEZFzSiHtoHbSWvfwIgqrBSVOfDrJrhIZw");
    }

   /**
    * Writes three entries at info, verbose and error priority. Log.e gets no Throwable here, so no
    * stack trace is attached to the error line.
    */
   public static void  logShutdownNotice() {
                 Log.i("FDxcCAbkHmvIld", "AWqScNAhiCYQBcGhCQyoAMYOLByWwiilecbIBqIMo");
                 Log.v("ItCbJuLkDwYrLCksJeN", "xVrfYvD");
           Log.e("YjhaVYrYGvGHuuFZJIBGTHrA", "FnFGcZeiTBPTX");
    }

    /**
     * Private instance method that writes seven entries: two verbose, two error, one info, one
     * more error and a final verbose. Its body reads nothing from the instance, so every object
     * produces identical output.
     */
    private void  logCacheEvents() {
                         Log.v("OlNRfRJXRDjtCuBpERCMSjdjOUPmILxIJliHLqUgV", "ECZ");
                    Log.v("uIAeAErnAWllCDGIvKmjmI", "zTqtukMAiUcXdOEFOmDbFmyAHXJNCJFYkNixEfJ");
                    Log.e("IweIHajxrJZICkCVCVSnHDtABDsJLOxLbbCWBGAn", "pBnYqtBiHvcbXpKJNKyqBzvdVpBYCJUhGufOElGUO");
                   Log.e("uegMxrJvJKGxHeFFLcCBBEVilRZZpCfgLYOknDkUS", "FNFiJoDyPqRh");
             Log.i("CXwCEQTEzmTYHV", "YDTUOFygDCCBbKFwonmXBpsCs");
                         Log.e("IGtFVGudqLyoMRAv", "RtTImUMaGewuSpIFmjXrESdrEUwGASPOAVyvKBcUy");
         Log.v("ExMzIGKKtzGjSIALvGkmmJyEHNVpEbIleUKsezFxu", "EGBCPT");
    }

    /**
     * Has an empty body, so a call returns at once without touching any field or writing to the
     * log.
     */
    private static void  resetCounters() {
    }

      /**
       * Writes three verbose entries, then one debug entry. A logcat view filtered to info or
       * above shows none of these four lines.
       */
      protected static void  logLayoutPass() {
               Log.v("mutLSUWFmszBATCnqkocJEtntshRDFALHABnEUQWY", "PYIHmpFJXZcvBVnBKm");
                              Log.v("zOEFzAvQGCsCenAcGAoWFKCgvDoJF", "HXIDYMkjACSYsZMDNIB");
               Log.v("f", "IDkfpejdrPsGEx");
                       Log.d("cDqjPVpYsevlAKJCqtjIYAgYsAryeyHLGEw", "tSZOWCz");
    }

    /**
     * Writes eight entries: debug, error, info, debug, error, debug, info, info. The sequence
     * holds no lock, so entries from other threads can appear between them in the log.
     */
    private void  logDiagnosticSweep() {
                    Log.d("GWhcnNgvVvXeDkFRhJIuhsnMcAHQJAkLdGdjAAdHb", "knbAXSxVJN");
                  Log.e("EvKdDYCLhDm", "sWkfAAHGGIKfCtpDbEtaICVFZAFIluuAFxCRfDAU");
                Log.i("HdrDxIuFhWFtHAkVnsJAzhPJDClCncCGVXywSGyJn", "OGrVFcGjqXAnbVIyPFEEswrDRhBVjGIffYHv");
             Log.d("SxIlglLCRI", "PIAsbofzLAKHwkFphKSlHASWtGuRNypwkgrkOnAEm");
                 Log.e("jCvFmICCIzrmWeDPWRCyiDVQAUCziVDR", "YPOazrKfDFyICBExBwIDWZsJSCEixfAByLbOiLIUt");
                    Log.d("IZAAjEFDKJsWgvGFESFITLpFo", "tKkroypQJLNuFwSIZMBuUywFwoFDbdlDamJDxnGTd");
             Log.i("yXl", "IFNBICyFIKHJtMiqxxLBCVGnb");
       Log.i("GgPappCHlzxrDEwaefcOCIPtwEbiIACLW", "ACNoBTUDhFXHeJmoNbqnbPNzEHFJRqVJuCaVIjqem");
    }

     /**
      * Empty body: returns immediately with no effect on fields or log output.
      */
     protected static void  clearSlotState() {
    }

    /**
     * Writes one error, four debug and three info entries, with the error first and two debug
     * lines last. It is public and static, so any class can trigger it without creating an
     * instance.
     */
    public static void  logInputEvents() {
                                  Log.e("SDhjFBrt", "TkkjCkJGZvK");
                Log.d("UYBJvvvZIQeFElPoGREzSAWdzzeI", "MKkteKXdBYgyhDJylWikeYBghhwBCKORFuFXEDWse");
                               Log.i("vHFpUBIaT", "INXONCiEKHnIQIcAaCMLBfArFoZYESthCDGohnIJM");
               Log.d("paJFwrKQATaFIQVzYzCOmPeyIxSEzavmLJ", "DBBDKJChEsxCQKcEHGyaIKFSQZRPjXcP");
        Log.i("lAjDdBOlCDJjQBWBeDPVcwlFeBfIzgEamENMLXIqj", "WFAyTdJUREOnLaMgpCGdDLzGQsCRgYswoALXAbmkJ");
            Log.i("qqDQwFKCDTCiWjSLH", "mOFlmYoFNetjDoHIj");
               Log.d("JBvfhrWJGMKpUGyBAieeTKneeeGiCilrnROST", "VqQqGmNxwBTLhrN");
        Log.d("rIdJFxyaGWIcHpNChnwcEDFoyRgEsbBbdQtYGpPCA", "coIjFvJndlEvcS");
    }

    /**
     * Writes five entries: verbose, error, two info, then debug. Being private and static, it can
     * be reached only from inside this class.
     */
    private static void  logRenderEvents() {
               Log.v("vVNDxTDEEQjMVxCtTQEAqtrPBIuKrWFVytwaQGNDr", "h");
                Log.e("ZFSvWGpIkxHKvKpYiUCDgXcEhlGATyHpgUqjNENWQ", "gGCPPpXrbmARpmYHZTVkOvBRFMBVJGzfIqhCkJmdE");
             Log.i("GNZGWIJZTXDUDmozNhiDzISvoeEFLQsvsCVeDfwUo", "iIGwsRFMqPiaYAuwCpIDvWwIvEtSM");
          Log.i("oLaOCJCDkzqxBzoQzlAqgYWRGTqrXXYJWSXsL", "AVFyAtzTyhpAOvHCScNgmmodGJFouuWLSEZeEhEDg");
            Log.d("AlSAEuWNGnCWpJjwDFSzUfxRFFyQeGCfHEOxqK", "V");
    }

   /**
    * Writes a single debug entry and nothing else.
    */
   protected static void  logLocaleChange() {
                    Log.d("AxPARbXPGfPQJOAkYsdiZVNtBH", "GqpJqWKduzHYCiNATGJBaBMIacFPCItyBDTkLsCNm");
    }

     /**
      * Writes eight entries. Four are errors, in first, fourth, fifth and seventh place. The rest
      * are two debug, one info and a closing verbose line.
      */
     public static void  logSyncStatus() {
                   Log.e("kIKJCjI", "JEzyKXDKPcUUVonajIgJu");
               Log.d("NDLIJDl", "xVgCEuVWeEOKkZhmsLwuA");
     Log.d("sPwbaAHhHMJIxckxeJDHmAMlOBAKSF", "fYmgWJRpJtOCxktzXBAhbDwRueceEOyJOBxTAiJgZ");
      Log.e("nBJISseIKAkHDvkCFplGzJKESywuaAUTZuAZwJycS", "eIDEtd");
      Log.e("pbOXPDSvFGALpzDJHGGBtFjJPCCgICGAPXJxikcHA", "SZeE");
          Log.i("GXHTDgriOFEjyIyGeDTIGh", "RSZWnoayJGoGDCyIGAQIOx");
         Log.e("nGdjJHeBolZeRzrHBHRjDCzGLYHEhfKBIunGlmrMT", "XpdbvRJJhJymBEQeEUoDCuEnhfXFrmJoGSIalwbXv");
   Log.v("dmOBPJslknRgEvMrKuOVXCGBJvYeRCuCvJBSUEnBn", "DbKBhoMnAHcwDcEXebXDwUNVesDstpPw");
    }

  /**
   * Writes five entries: two debug, then error, verbose and info. Repeated calls repeat the same
   * five lines.
   */
  protected static void  logSchedulerTick() {
                    Log.d("tYECDJnWFrYsvwOVJsyrNEqXJIYdpy", "uZkLXIvYpBJggZaShInJwIkDPNKnDovDnJhvlISvI");
                 Log.d("BEmLkchCtjdKFA", "gBErBVAaBFBXHDPHDPsqnEGMgSK");
                  Log.e("NhrktPlyurlqN", "iyW");
           Log.v("gcYBSmRDJAhAEZzSJGZVe", "FcqPfLFmVSymmSxEBDGqOEhtIMJJd");
     Log.i("JKcLtmNhSCsqUVSUQTDSOOepfOcJTtMbwwlzKecCW", "gBGqnrzDAhzAgMZFAXMbJHleHTEGNdFxQHLKsmTpH");
    }

  /**
   * Writes four entries: verbose, info, debug, verbose. Tags and messages are constants, so the
   * output carries no runtime values such as the fields' contents.
   */
  protected static void  logStatusSnapshot() {
        Log.v("EFFoNqbYEFHEEnzJJGOjdAaoNaNsEDlDTjAGDGIAh", "VAwjymWFeGHrTdAChGvQFztMCFHkTeDkCFomYaqEi");
        Log.i("MIEXpzYzaZOlJJmONHkXPyWPxeKPRGdyazvGkpCAi", "Y");
        Log.d("tMNRfDGpfCoFshJwwwmfnfaGKIDcPqfktRFBBEDhO", "OZwAAAHyjpYDuucRfMgRGBYXzdjVULMUmxmeUBa");
        Log.v("SftiIBSLBiSsuhczzrHtGLuyAzIkMmfbJurwDXKD", "qhACAxlmAgiEUOwBEJZYsPMBgJGDeDCDCKpYIOFIz");
    }

   /**
    * Writes nine entries: error, info, error, two info, then four debug. Under a logcat filter of
    * warning or above, only the two error lines show.
    */
   public static void  logStorageWarnings() {
                Log.e("ExrObWAJOeohAckrGARForOFmzeCUEBtcyG", "pJgOHGEEEsIPbTShIGnRPsCSHLNzgZGLTIHFFPu");
        Log.i("HITideKzVGCKvXHOnJCImCsFYEQNErifVBKRHDptD", "NWQiDjtBoCAWBPxBxBBFEdkwVAAGWCxIAsKGiPDnX");
                  Log.e("ShxESsOBX", "QWn");
                Log.i("nAoNTAtuOA", "D");
                Log.i("ICDZEfw", "dngGzoGjYajHlVNIRpWSJjUcIcDHDdduLzJUCyJCO");
                  Log.d("IHP", "HINHXBMSHqFoPHfAKBfBEBClSJbjYIEc");
             Log.d("FtCHGBCChxsIv", "HuDUQDvDrFIqUbfzZH");
       Log.d("OJrItFeWuEIhKSYuxnwnwVRIGGcCHuEDoXbqGMKXQ", "niwOFFZbNotFJmGyDOHePBRzFBKnS");
            Log.d("HLEbbmFlMPbxNAeWkIgKT", "RJGAaaWbJEwfGqDIJDMIlBQMLTEFunygcHtgMCNvK");
    }

      /**
       * Writes six entries: info, error, two info, verbose and a closing error.
       */
      protected static void  logRuntimeStatus() {
                  Log.i("qRYlkEqNfskAYnPpHNoHVDILJGeDBGByLExcoMvEM", "oHAkDDVglJQFuNDzuD");
                         Log.e("nAQH", "ASCacckJIaeDNwTMPahNqlmWZPuvEElBuDHtpYQiA");
       Log.i("NklSHiYtFORpKeziJoOzEFVbmwfICuDFHbsImmCaI", "NYKHDIucXTXACPNFZqnvfkwboApAIt");
                             Log.i("rDi", "u");
                  Log.v("SolJnzsHGdQBBjeabOCICBDcGLReJpL", "wZCEepdoDzNrCNBXDYJhycmBwjHCffCPsAc");
            Log.e("seZUhYCkGJzZOPQFkzXecGPGM", "zJAiJOaESJkfFHpYCCCv");
    }

       /**
        * Empty body: a call writes no entries and changes no state.
        */
       public static void  emitTraceBatch() {
    }

    /**
     * Public instance method that writes nine entries. It opens with verbose, then alternates
     * error and info three times, then adds one more info and ends with a debug line.
     */
    public            void  logPrefsChanges() {
                    Log.v("CYmyAZAAtdGstCphwyHwMq", "CLCJlYABPmxDpiAojkTQmTFJwGJRkTryEBRGuADuY");
                 Log.e("QGNSWUrIYFJJvIGpPB", "FIbJhNIwCuHIQaoiQEOsSDPFcOaVREdvRgHJzMDDe");
        Log.i("NNisEkYJTDtAxbkDDRuSVyELHICqSobIHHDLAYADF", "ozAKzKOHWBhvjgEzkeEMTAKjDYOITjPsEIodzKJGc");
                Log.e("ofDYNKBPdpFPUGpUoJovlNBjxYGlhpKbJiJNFlhkH", "yGQsc");
           Log.i("QCrjmxYJHVHoiWbwQDHeECTx", "GGYPxjgYUcOBNXHKHJCLTCfEGAOG");
                Log.e("ieApEuDpPKabhAFbovLFZuFeyXOECjXDDDAOCDRBI", "EZjPmJzjWxJEYEFjNBHd");
             Log.i("JfIKDvDyGueHjaHuGGzKLGFXgEkGbNGTlBG", "DOHJS");
                     Log.i("tGDOYteJFEZdFYMIWFKYdHAyL", "Dk");
              Log.d("HCVFzfiqqx", "rCCHTKHArmKXbkmOh");
    }

      /**
       * Writes one info entry followed by three debug entries. A logcat view at info or above
       * shows only the first.
       */
      protected static void  logBatteryStatus() {
             Log.i("FLAdEGBIgUDhCikDTJMZGuXGuGAyEUFnbqxoJLxMd", "ZdGHgBciEGeto");
                   Log.d("AHAGNyhVRZnPnJDJQNJLxnCOXIEADHFJFXBGGkxHE", "jJoVVgvVDUvpKLWjJGlghkhOiVJHVRqgHmQFCI");
         Log.d("DHWvcWwHvmAcReVdjvXxCICbFyOLDYIfpSozrBRIm", "bbDbWXghPNYuoalPWpUEgmiqCWxxtQr");
            Log.d("JMKHFHgRzoynVpzDlHILNGvxaSGIvquTnQEcqBTiJ", "DDIChGatXGPMCuQBBXUYAFSGEEyHQDfKLJVs");
    }

   /**
    * Protected instance method that writes four entries: three at error priority around a single
    * info line in second place.
    */
   protected void  logCrashHints() {
              Log.e("pUhzu", "DBWzJR");
                Log.i("LGuIyKbXCfBWvTBuK", "XBFkFjfHpFOLsBGgVxxVgwEHDkfDlRPtVenBPqOhu");
                  Log.e("IuA", "LIgYQmusGjx");
             Log.e("sBXVcGBIhTJRHDowbaxEvTFAJKhBGBOZwoRGikTrH", "hYJDvddIDaNkeqFsxZgrMMVryOWsEjsFShFNACSip");
    }

                /**
                 * Empty body: the call has no effect beyond entering and leaving the method.
                 */
                public static void  noopHook() {
    }

   /**
    * Writes one info entry followed by three verbose entries. Under a debug-or-higher logcat
    * filter, only the info line is visible.
    */
   protected static void  logPlaybackState() {
             Log.i("GyAlfdcoKCrJHqGJHFGaLimFxlpDlECNponnhcIMq", "zsuXIgBDXlCxUhvlCgkOjSoAmt");
               Log.v("DuZRyHnpGKvDWQiJBTMDBApuFLIJbAgfOCIQkDEFo", "bTBgcHbPJSHDQAeIBMPYHBpNDSAQFsIijITHHnJrj");
                       Log.v("WbPvIJ", "CGmGYBIDJtQyUIrnpJKXIJHIHyUhKBFcVEZBhGFus");
             Log.v("CEieOaUx", "MJyinPjTCJQRuHEqtXWsdIGzBsGDWETJlMiOyWkKl");
    }

    /**
     * Private static method that writes nine entries: five verbose, two debug and two info. It
     * starts with two verbose lines and ends with a verbose line.
     */
    private static void  logSensorReadings() {
                  Log.v("iawIYtBwJFggzNDgEVHWcZWnsl", "vhiAznJNwMsnCjDGKfZyh");
                     Log.v("kTtZYEmqcKnGLwDQtCJ", "oHqhLkrSIiEeUFqCeTlHMdwNYRTlEGXjogOIJquXp");
                         Log.d("E", "uETHGBGGDigMEDMjfmEYAilnEFD");
                               Log.d("ns", "QEWeIAXgNQFKlBAJHFXplUAciqJLEedDgEOGamWfb");
         Log.i("IZFBGarpeLCKQNAAiBDRMMXYvSUSIjLHPRBaaGr", "dFHGkyEkVUXsEjzfntSsvOoTJooSkZFdRaBgHIEuq");
   Log.v("WuaYmOcJUvXTMouFtyQiBWfUHVhrdHInybOqRLMYt", "AAZuccTYlEgPzbyiJNECuapxHXFavneKkFj");
        Log.v("hIbPEgAbHJwNjqclOjFBaxDdgfWNZDosQGgNCOYZy", "FpNeQnfIve");
           Log.i("pvXVEhGnBLbACibRvRoPxlWpxjbxUNNzTzIJvuyiA", "plMJTtGIHDJHHAkxDFLOUpABGLDvOnCyUbAFFPHHG");
                 Log.v("OISLwmjcFcVAdObnmvpViAHpffzAIHBGtBMHrmRaD", "JE");
    }

    /**
     * Writes three entries at verbose, error and info priority, in that order.
     */
    public      void  logUploadProgress() {
                   Log.v("eAbtMLDHhrJjCILzG", "pUdrHmEkSZMDdakCzxQDFsIGsGpADQTyRDcjKjwqP");
             Log.e("BNEQUHDCJvFsXAGHuJDYDBHMD", "CBrhrVaDEUblyGUiVBlnBgeBNAP");
            Log.i("HDJQjghlfGYmsylYMJbGOqxl", "BzyrEYCciRjtZFGyDcsCGCqHqteGCmeCPrEDjVDkJ");
    }

    /**
     * Writes an error entry, then a debug entry.
     */
    public void  logWakeLockEvents() {
                  Log.e("UOGBaNEKwrRaBZK", "AkvHGaFPcyHiZcQNBXIgMCSEjyvOvPkMg");
        Log.d("ASnUv", "zyKsGuCDEefPsIMAKiZBYFkEneEBNBSFxRBMCaE");
    }

   /**
    * Writes eight entries in two runs: two debug and two info lines, then four consecutive error
    * lines.
    */
   protected void  logBluetoothEvents() {
              Log.d("nGCh", "xYhEoIcSEjZw");
              Log.d("IgSPmFHEnDkXiIXHBAALpGhfxfehYZYJcScCtBBGY", "aJQGWEXptMDudXFKhDIoJPIJcGulnUGdtUjnVm");
            Log.i("JDHrKtiGENGlOaWDItGOleJyGdGQOlEIaBDVAKnhf", "HxxmJHBJGlIINSqE");
           Log.i("pIqlLsmmVXIiEVPJvSilCJztFkdmKuEMttABdkHlu", "DgaFVBwVuECvHIeHIxOVEBpLGSXpnPf");
               Log.e("QAjmQVQfIIThBcFsxnDEhAZPtFDGpBMNgWdihGSHA", "HAZOAHKhMH");
                   Log.e("ZCSEbMrjpfmSyMBGTVFKZVscGncpmFTAJANOQSNED", "XXBgghHXFHzjEHHjamlNIndGYyFNzgojeJoGDSCTZ");
             Log.e("JTiHlgJDYJSgsLfTHzEDApDFgOmEdLDxLMDCwAjHr", "OGpCgnmJDAkMENo");
                   Log.e("OrnPifDxMJMIKCQyDI", "YrAUBxZvHbKOaMbElXi");
    }

    /**
     * Writes debug, verbose and error entries, in that order. It is private and static, so it is
     * callable only within this class.
     */
    private static void  logThreadDump() {
                 Log.d("XImbHdJsftLIGxMEtbaBeWRGixNFsXjeWltPgCWHJ", "bTHThJFJWIpxONODzERGssXZVpXQFI");
                 Log.v("dJICeZbrNjxcPrtq", "DBLcKbkBXdJJDaBMKuIrBAtGIwtDeiBpFiKQkjOCN");
                Log.e("sapoWyEJRqQQKtfSfCAMpGZcIZmBKQNXHDJiFuErP", "IvHsJgZAMOTFNhFvxfJFDHEsyeDErDgWjUPp");
    }

    /**
     * Writes eight entries: three debug, two verbose, two info and one error. They are interleaved
     * as debug, verbose, error, verbose, debug, info, debug, info.
     */
    public          void  logPushNotices() {
                        Log.d("Txz", "BCUBRHuLbMitWCkYAUfEJKiARVcyvHnhVlNseDKkF");
                      Log.v("xXdhN", "SpOGTGChgC");
                  Log.e("EWZnzMWRIoPJKNRbEDfwqPzCQmqjQzyBNhafjsEgB", "yuBEGVOsbzXblqrpYFJBByLZJClDaDXtqbQnDRLMm");
                         Log.v("pDVEPCaBbhJ", "INu");
                               Log.d("A", "XiNFEkJPlJInF");
       Log.i("PJEZaFyBBgckBvONuixjtPpzvLUrxzqEvCSCgTdCq", "FcsdLaXCUHbbTYpqWQMYDWVfVKTPJPwuorABKCxUc");
                      Log.d("ICuIhgoQ", "nDFRSqKkuuhuKF");
               Log.i("kRCgBlX", "skNzpeCOnpWvCzpFSDrIEvlJANNEElGyMgFIOmpor");
    }

/**
 * Private instance method that writes nine entries: five verbose, two info and two debug, ending
 * on a debug line.
 */
private        void  logSetupEvents() {
        Log.v("B", "mzPijEBKCqEUHiBYIuL");
        Log.v("mTJfNnrWTTBfCkDJFAfFpmFifUrDcxWHgPsNVDCWN", "SewgPrtdjfotDYuGraKTZSWCDoTjYHBOuCHkucCAU");
        Log.i("pclpmHuFYQDzfEDDUxWyeRGLzDTvlFksRfHZQMizB", "oqWvoUtmIDmdcFRREDq");
        Log.v("FyaBwkyHTMdCIDkIKbykndOHFAkdHGsaBdwezAIjo", "WOtHVtcDyjpBDPWkgaCWsLCZ");
                  Log.d("daJkEEctuIXCybfJJBlJiFFuopJwjNTpPiYdCZqX", "PFiFE");
              Log.v("KdVfLraVSDHAiB", "DyDFoQCItBVyTyHJXCPiNP");
    Log.v("JPnFZlCxAoHGEEDplifFzhtlpBdx", "MWIOZWAlqwjlFOiGNCUtyDAfjdelBIjDFJFnmDaFW");
        Log.i("bBebFeEyeGwQDmYkRWCXxHSgAki", "jfdvjHfDGADagTIJlKIVcircQFaksXjJdODNYPpIU");
    Log.d("WhnQXmIKxJKOdFJXcawDPcsWGBOtrG", "fHvWDqZIaGcHsmrfFdGEjEslkBiZh");
    }

/**
 * Writes nine entries: verbose, three info, verbose, error, debug, then two verbose. The single
 * error is the sixth line.
 */
public        void  logConfigLoad() {
        Log.v("dfj", "PSErGPsAiXrqJLgbXCtRXiUCKmDySFHuTBbXbMTAD");
        Log.i("ftDdVLHmoTCoZJIJvlAjoOzFuJCILJlklvtbtkSDA", "XSjBBOEvjEQzKLDINdluZRlWhLFfUYJQTbXcPejxJ");
        Log.i("apYLmAzwIwJelArhHkSBGIrsWmCNHQ", "wLlDvTslSyBUHFNyIDgItyXTB");
        Log.i("CygPfHKLoPsqzCUOXDpvhqSGywJlsJHcZJzKFr", "UQAaPRdInjrE");
        Log.v("nmfErmRlFBlitwubKqMKoQTwqCRRcsioUOSTC", "FZmBEHNnJE");
     Log.e("eaeesIZj", "BpmbZUfdAHJPCdHcxWe");
        Log.d("WBDstIib", "qVwVVKjgJiDeYijkLMmgOaVZImEkpYQNGjaIYM");
      Log.v("gmaJIG", "HAHwdMsnHifJAWkJLqkJNEJHbPJGGHKNOyuFeYCal");
    Log.v("xeEPJuOrxkGjm", "ACdiyTRVCIoyftNhqEALJSbAYTNpJLicZAgwFFfuG");
    }

    /**
     * Writes eight entries that pair up by priority: verbose and debug, two info, two error, then
     * debug and verbose, mirroring the opening pair.
     */
    public     void  logSyncRetries() {
              Log.v("tzVKEdOknzbSeHHiyxCXBPZecZjPkuLCQR", "HOGaYuAMCCKoJgjMuluSvTgjBAjtnkCqOzmhsIoEn");
             Log.d("EGCAhyw", "mUYCxPnXyoXTsCKNNkKmQjCPBWjyxJApREZsQiqUY");
             Log.i("HOHHzrycjQFpEKAyDAadNNzwNHFUhzsEmdqkBDHVB", "EpYLlDBHDvIqPi");
           Log.i("DyMzMztLhvZGrzYQHVxTFICewFujqHAMszYITqXF", "HJWSRIXFayFDzzSRHHGkGkzGQqEbHRbICmNHDAZHJ");
      Log.e("EIOSGnlSukdGraTHqoEkJRzuJVDXJBWHaUFZEuAid", "FXQDGgSuzQAJDMdXItcwaJOXhneczJcKAUKWMTUXa");
      Log.e("cxAfcYrCRFyfDkiAEVIEEBmKDnG", "BVFmFoFcBagqBJOAWBzeSXMHuWmrJEXCBiizRYDZR");
    Log.d("ctGOcmmOgACzGendKaOHUtfANcQYAHoDtOraECzEW", "XPaJfloRJJHtuFZVXHUJlYSUGVVvAmeJihkWaDtHd");
       Log.v("LoCPqcRDQBzAuPKuDTGVhQVPvklc", "CmIxIspIDCpZSBHIFQlGsDrHZXCALCpBuxXGzUAAC");
    }

/**
 * Writes nine entries with errors in third, sixth and ninth place. Five verbose lines fill the
 * other slots, plus one debug just before the last error.
 */
public      void  logLocationFixes() {
             Log.v("tkYRihvfVtqJKKJHeyCmZxQEaTtlblWstiRgImjEu", "NlPHHZygnDpoHqUZGXEJWx");
               Log.v("JNTyDCeFatOcoGpERPczsaNJrsIWfEpI", "FV");
             Log.e("vlxaNdUwdZOWrCDgEJHMAJFAxBCaWb", "wzyQgEBBgXGRVhnBqUjJDVMF");
    Log.v("JfpCmxFyedQfNICnzmosOrkFenLIHcWgTLmDwA", "ftACRUaNCHQHnDLwrukHJHKqiEEiIlXSJtMDCGnlf");
               Log.v("gUtcOUCpN", "KlXkeEYcsHHeBoRBmFDyVTcVOA");
               Log.e("GhVAbzJfYPbUdfEKAKcHCle", "HVcjMs");
     Log.v("yqXcQAuWJqWGbkJFvtBVGHFFUtCCCGiIGmMQiAUNE", "kBkApfGMJmshxldexFPkf");
    Log.d("vGFcgXFcZaBXdSiBHTHsQFHIAeJPhAsPWikpMdfkL", "jrHrqEWrXwjOWvHQSGNrDpJsHzJmnIDEJKDgpBFHN");
             Log.e("euCRhqgc", "IsPDNxXLxfJADYUBxGgPrRHEgnIyLzuFkwlLSmJED");
    }

/**
 * Writes an error entry, a verbose entry and a second error entry.
 */
public      void  logGeoUpdates() {
                   Log.e("FOHAWJuS", "dawJGDDCNjRbnuMxiNQHZtNMhbCEqcbCdOipmsWAb");
     Log.v("ANjBcjCiEPXzIWJhgdDPmtfFdBHFDcCBCzSZCsczr", "QuTXMrYtCNvbLcNfRzfjQRasISeopeWrGUdDxvvGe");
         Log.e("NsiaajHjS", "KTxtPBELsivmnXdCUlssNSvBjgY");
    }

   /**
    * Writes nine entries: info, error, two debug, verbose, debug, info, verbose, debug.
    */
   protected     void  logSearchQueries() {
           Log.i("vKYEfJKE", "PRBTenGDlaHBxaFhbSlHOFlGHNYcwu");
        Log.e("AxIHoPrALqaKzmIGmdEIIB", "tlrZgDDtZbCkrpwTATaGiCRAGALEPOBdLAGhMeotm");
    Log.d("mbRIfylcjnrAtvigFutgqqgDJdGJhVUhMdcKqAHEF", "JGxMUiFvUIEagBCEXIpQJhhDHJJDgIJf");
              Log.d("lGZAd", "iZCXmvueqLSggkOLAABCNjRuPJVxWxBijquC");
    Log.v("RShyBwuDhhzTfjavrjAeTskiEvPJALZZSN", "eRl");
       Log.d("CzztgyIfBtzDJMhKAemyMtnyJIcYhCYUJEaq", "kUIDWJoHmEGWFGIgNwAGIWkk");
     Log.i("FDDrkrpSIrXxhkSXJFIAHEBKrdDsgGFFGUYHBeDUX", "kAOUAgOoJElvDcwgLQzGzm");
    Log.v("HQMBHIDdZECJIBBWCUvNTQCfndLvBaRNMtQQshQFx", "LRJELQUCGNIXIPKxOBfDckCUXPffjuFBIBIAxeVCs");
        Log.d("YIgUHBJMSsQoCpMk", "egdmemRJJoj");
    }

    /**
     * Writes five entries: two error, one info, one error, one debug. Being protected and static,
     * subclasses and same-package classes can call it without an instance.
     */
    protected static  void  logNetworkErrors() {
           Log.e("LIuziFDVQrDIfACgYvdfwqtnGdTYjCHBaSSJIAJDJ", "ebUYTUCvNIIz");
                       Log.e("UBGiJuuNVcVfDKAvhoC", "L");
                   Log.i("FmBIVCjfHeNMFBBbAJiLcVjA", "vNuMw");
            Log.e("AQEYbqjNujMaeGpu", "JlfUUEcgUCFKxHOIelIRm");
    Log.d("HDxiGxEQRLVAHdWFFCYJuSoCoTMEQsfRnAkWOEUFy", "ORDoEubqpFCLMfVdYGthEStJlhEpA");
    }

    /**
     * Writes five entries, all at error priority except the fourth, which is debug.
     */
    private       void  logPermissionChecks() {
            Log.e("EyJMaXtvNzImADTSDBILrOqQPHTewXaMRGXq", "DXvwdGmARpEpEkZFAgHfvTiiTkknKkshzjcQlVhHJ");
            Log.e("KfAWIreqyIzktOQrNFAEfJttcGWJ", "FqdRnKQWKJIzOFIfBpLNzJZbSMsGKXuINiGmbTkHP");
                                   Log.e("JSewOX", "EnpZavmtPopZVFXnboLuGNOgByGEnErphLewrhCuU");
                Log.d("wmsFccaQBGhyyNeDEybX", "igIOvOWqakDAqKzgFBBLDGgnLCUnAb");
            Log.e("biKYONkvPHRoAzaDZxctDFMEIAYwRcoiPMjxFfDlr", "eGKFnuxXCCz");
    }

    /**
     * Writes nine entries: four debug, three error, one info and one verbose, starting and ending
     * with debug. It is private and static.
     */
    private static      void  logQueueDrain() {
           Log.d("sKNmZW", "FYENgKRf");
              Log.i("zxnEhuuiIFofbENDQL", "txzWahFQLNVaUaVIJWydFNXrmXriMWlRbGjwbtGXX");
            Log.e("zWFOHAjQr", "DH");
         Log.d("fFEQByBi", "OKcGQYWfplQAvFduHWOsgfq");
           Log.e("uaDNnlZSILkvGyRPnZxJitoOkNBEDsQIJ", "VyDvZUlHIwctISlkaFl");
      Log.d("dyGtGIoIMGwmXeCFxqYVOvnBGXkJDiAIRFppEXnwC", "ypFIHrzDCp");
     Log.v("ZGQCYzxDZGfylthTaYIOxATVlHNHCeGPKmXFpnUiB", "rATFauSWEEabABEgIKESpnamPGsWeJnSeCIoLDtHT");
               Log.e("vgBmLJRydd", "GCMBsbKCFzuEFkiRDCBtGBjwGxcmHIEozEiIXUNBb");
                 Log.d("TB", "S");
    }

    /**
     * Writes five entries: info, debug, verbose, debug, info. The priority order reads the same
     * from either end.
     */
    private           void  logSessionEvents() {
        Log.i("rTJofPWnKFkEYsrVIvcCavq", "MoeRKZjIkjeOPBowYFUcCuozswNFDTKcVBmlCkyxx");
        Log.d("AQ", "JQsMAKqJBgZruYeDhHIvIlUtd");
        Log.v("TAykFlCY", "njqtLnCLIRcWNYsajzBuESpFfCwDpftYxSMb");
        Log.d("IDTuAGKAObeAbFkeAQMeDvPspmREDdgBEMadhHQEt", "uGgWtSEhnyYQKUuZApdVOhC");
        Log.i("QsZzAc", "HuDtHEvOIeNadY");
    }

   /**
    * Writes nine entries: info, verbose, three debug, error, verbose, debug, verbose. The lone
    * error sits in sixth place.
    */
   public       void  logMediaScan() {
            Log.i("TAGpDlgfAxfVuNFaRlmiakYGNQPhwfGyocDXHJH", "WassSsLANlbHYabDEfAsDTqydVhugYVbCLvSDPWyC");
                 Log.v("DeJfLGrdEiDIhEtQqqIilwTRDxUMBHtCfvqp", "WcYkRBnNZZ");
     Log.d("GALUcENGySQYaGZFpBqtQGmjkdVHsnqCpOcbZgBDG", "nvPEGCPrUKkIHkmIIBlximAcaPRCeVBLsnSI");
     Log.d("wVyItyaFGxcCrisxXKfoDOgNqJSmVVDkDreysdIbC", "PKfzFkEGhdOcFgARAEi");
      Log.d("peABzLVkqltsYhyLZmIAsDSAOjEajXMNCPcTrEFDI", "CnHNFcvdIqCoWnfAO");
     Log.e("DsWjzbdkCUynVZXsTxOyWGKxIdUJOIjzoOdfGaSBr", "JsApGexVwHnirOoWHUjYHDggzYwVukiTHJUEqUWFE");
    Log.v("qKimVUotCeXrYaf", "DloKZpxZfWYVCekAwJ");
    Log.d("itIPnNrEDUmvaFDIenwARFQEJLohtaZIAfvsAxPZy", "X");
    Log.v("FpGqFGNQhMsCmivYEcOdBJHrGgFergDFDfZjwIffI", "lZFhdeCYVRSVCAEdIFJVozKzDzrktKsVaCE");
    }

    /**
     * Writes three entries, each at error priority and none carrying a Throwable.
     */
    private                 void  logFallbackErrors() {
           Log.e("WwYhlKTCKBojIgBLavvLInDiFtnGuRrnaDIcFaRMf", "HdHBUERiXHAhBeoDEHRfRGtHTsLPBCtbHhEHoxtIu");
             Log.e("UHaWBxADwwBJvIEIDrgFBEWOHqthJKajADJebcGEp", "rDEiIdkAEgUMmSJFGdskSBI");
                               Log.e("i", "SOAiUiqciSRV");
    }

    /**
     * Empty body: calling it has no observable effect.
     */
    private static void  placeholderHook() {
    }

/**
 * Writes info, error and info entries, then two verbose entries.
 */
private               void  logAuthEvents() {
           Log.i("ZhoKQVMYJSLIFZFbWAnbyVLIhUnIOtWMJgDEEGCCt", "jCWIwFKIRqZbEMNHivZSifgEO");
         Log.e("neIEUFnAHEOaADFeiJjJJawdAcUUYbHAxCpsBizkB", "IdIazIszQxcEzgqVJmDCHyAFgjoqDFXEJXIOkXgvy");
            Log.i("mPdcIkCfFuSbEQfaYBFWJvHICLwBFEDdJUyNmAZYB", "edGfHEmKgNGAQhHr");
    Log.v("BGyXYFJbUEIvgiGgzMUBrZkDdBKNSIFeuAcQOdAEY", "DCHJHqDTFhStubrKTIIRAAuLyLUWDLzepI");
      Log.v("NseTCBiPdFBarJpcCIYJMCkqkcXGmpItGiqwzJcQT", "JVgJmhAhYOEj");
    }

                    /**
                     * Writes three info entries and nothing at any other priority.
                     */
                    public        void  logTelemetryBatch() {
                 Log.i("mRElAsSJZWtLSxzIujmucCUGIaLDZGYHFVrGFJLwO", "iDYBJbhBrIxUpFwSJikHjiCxlDFhGvIqXFpEcYlAQ");
           Log.i("cWGRDpdargTwJnslWsBDGgEUeDtdFIpyXgIAIGXPn", "FmgXalkCABl");
                                          Log.i("jbaRmpQjYfcDsybhVIGhFYMdDCcocLwJBUCAzGKAE", "CAAGzu");
    }

             /**
              * Writes seven entries: error, info, two verbose, info, verbose, and a closing debug.
              */
             protected void  logProtocolEvents() {
                Log.e("HPcHuGhRcCNsBYINJwUHCWCvXsdUrYwDNmtIDRvOC", "sUDyQBMyJODoB");
               Log.i("eFHqUWwbyKcWFNWnryFnn", "uk");
           Log.v("FWEIYYEPAkJjFPQmuHaFCgIlyuFkpZKf", "fFyDHVlTZLpfoGLqHRxmJJswzYBEihHEhXApxkCjA");
    Log.v("OHxlcFExFMjEHkICWprGtpjpCzJACpHTzyaFkIFqd", "DYmvHDExpJtAyIIgBLtGwuBInHDtOUIdGrQsoHGd");
    Log.i("ZCVDmJpYvUGcMYUryaZROgtZfahQAbnakcEIENIjr", "eHzxfrPCCjFEBHyev");
            Log.v("uIgAquBHInBlYCodwAYBaVxskULsdCIvh", "RWwgYjYbyfF");
                      Log.d("kB", "caeVEfeyBIiVAgbPjlpMpQeeJBbGAUCyEBIORHCOf");
    }

  /**
   * Writes three info entries, with one error entry in third place.
   */
  private          void  logTimerEvents() {
         Log.i("opnVqyvsphwDfECENAqqCHWayuCbGqJIekxAIKJ", "YJPctqFyEqTxkGVOHwGptbDvDMYtkrBYvaWcDMVxI");
           Log.i("AqkGihGCNXEwSDsJvyEKJkVGEqGGKgtgAuHfqB", "pXiWCNABbsDwBrAcWEEERGVGqcGWdxPNNIEwecXPC");
                            Log.e("CZ", "pddPPwxqEqXnOBuYhEqPqpWDzBvNJAuHFJHFyoXR");
              Log.i("FdHaJKCLJqIFtAVIgItUZTIEFBGADKCLvnnkMnlAA", "iHWVJfFyDEJlPkviM");
    }

    /**
     * Writes eight entries: four verbose, three debug and one info, in the order verbose, debug,
     * debug, verbose, verbose, info, verbose, debug.
     */
    private      void  logRetryAttempts() {
        Log.v("HBQsAeLTwAclDuIYaWF", "fDHDBAwJQBeQhGHAlJaEKJouJKXoJGCJBvCUikmdH");
      Log.d("jCXwJRgbCqrDNMBvsZrLQBMJKEnpDJ", "CpHCwfFAubvCIK");
    Log.d("WlANxsdmDBGtcCBREVEnPoyJESBemzZGNzZDIJIHT", "f");
      Log.v("w", "GWSFydAxysNmhYfLfudwdjALe");
       Log.v("RrsCOTAgNBbjfJDMEyDBAEmHVZ", "vOGdFbbilNDsUlQnBahoLLdletGLssUnBLIATqjFz");
    Log.i("SIIDzwEPdZoDlECjAIKDPlQPuNDBCwKqpETIiuMxa", "IKQqdMUTAJZkMoByrRFYigqQUiwZ");
        Log.v("hfGUGECCyHzxwgZlKsgl", "IojCaI");
      Log.d("jFPeZnKCTniCFikflqECgtGBAgDpBUzRCJlHGrDVy", "PNGzH");
    }

    /**
     * Writes seven entries: four error, two verbose and one debug. Errors take the first, third,
     * fourth and sixth places.
     */
    protected  void  logUiEvents() {
            Log.e("VaCRAODmFpvSWTCGxyDCEPkBfQftABRdVCKcul", "KtDDZJjJInakHRSUJbWTwBiHjaYHJVnYhnkBzEuEM");
               Log.v("LCMfwWQgmUrCLwZyIqrobMpjbSXzlBqPmwZBJyCA", "YWRCASDJWxB");
      Log.e("CGoPrzBESaBTADfWaCCTVGiHgi", "ECjvFXYZhrlipJmJrQhzCGwXtgzAAZXCLKWVmJ");
        Log.e("XZAJQIH", "tsBBKrAUDHyvNUsHduPrwB");
          Log.d("UdskjNCIyHvpFikshSCLGBhd", "xoBgCoTIperKSFuwSa");
         Log.e("J", "E");
        Log.v("tyUwHCLBfLLGKqCAXZZ", "AOzGD");
    }

    /**
     * Private static method that writes six entries: debug, info, debug, info, error, info.
     */
    private static  void  logCleanupEvents() {
        Log.d("JpymdIMGpByfMzYuOjZngkWK", "pXsc");
        Log.i("zIIIYoiRcZxXxrWBqQXBAvHERSIQkmowTYkIxTsYs", "rfJEuXRxsThCCbJaFNHBfoegDxshISiCnlktCPkAW");
        Log.d("CsoufOFhuKBnQLjYtuWVvCuRxHbCjcWVyklaJtHQS", "ZFOOFnEQBCIqsdK");
        Log.i("JIUApyVDQJNhFDUtFxIKEIACRXpIzxYnVkvRBECHH", "VvZokKBbbYcNRtXaDsiVDxCBBXmLJR");
        Log.e("zukyEqL", "DhMBECVJm");
        Log.i("GBGBbtqjHwJxZbQAavUFvX", "fFDGlXqIeD");
    }

/**
 * Writes seven entries: three info, two verbose, a debug and a final info. Under an info-or-higher
 * filter, only the four info lines remain visible.
 */
protected static   void  logBulkDebug() {
           Log.i("NSSdRGVFGSgDFiCVwcfQFquTHGgBbCCPoJDtMMt", "GUoUYRDIAhIAVarZOwtsHFXZKmFYFSXzAtBHGEXcB");
             Log.i("IdtCIvzRzyszPERpSIIrNRkBOtsjIDHDzPLZ", "OlZvfBehHjAFFIkmzvxhFmFFHXqVAeLmXDkSmKWJi");
         Log.i("FsLIDiwXdnxijUV", "oAGDJBPAGSXyAYZFOuHVHcGDqgWJCpdipsLcBrbGT");
     Log.v("kDXJjTYaWuwewmeODugpojwdxtlcCEOgsGYVP", "XlIxwZEWMDDAHDiPJJDqGHVkpSDMUpCVAIJfCnCyJ");
               Log.v("xOKlFFAJCDNYIJgKNdBeqfOSv", "g");
      Log.d("KxWHxdNiCLabmgUgQdyYZOJxmIHkHDWYIJLIjiIdn", "FrZxuseEFJFHERUXDYSELhAojmvJYvgbTllSIGQBX");
     Log.i("HlJmGPpAHOQfrMoyEJiOkviveqEEZexPxHvwfLIGH", "IhVGoAEieKkDokVlqggEJOLiNMvCKIVQggvFXkyCk");
    }

}
