/*
 * Writes fixed pairs of tag and message text to the Android system log at verbose, debug, info and
 * error priority. The text is grouped into methods, each emitting a set number of entries in a set
 * order. No method takes arguments or returns a value, and none reads or writes the class's
 * fields, so calls can be made in any order and repeated without changing state. Static methods
 * need no instance; instance methods need a DiagnosticLogger object but depend on nothing it
 * holds.
 */
package app.diagnostics.logging;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Instance fields like this one start as false, zero or the null character until assigned,
     * since no constructor or initializer sets them.
     */
    public boolean verbose;
    protected boolean enabled;
    /**
     * Static, so one value is shared across every instance; a char holds 0 to 65535.
     */
    private static char phaseCode;
    public static int bufferSize;
    public double weight;
    /**
     * Static, so a write through any code changes the value seen by all instances.
     */
    public static double sampleRate;
    public boolean ready;
    private char sequence;
    /**
     * A byte ranges from -128 to 127; arithmetic past 127 wraps to negative.
     */
    private static byte retryCount;
    public long timestamp;
    private short batchSize;
    public static char channelId;
    private long lastUpdate;
    /**
     * A short ranges from -32768 to 32767, wrapping on overflow.
     */
    private static short flagMask;
    private char mode;

    public static void onIdle() {

    }

    /**
     * Emits three entries, at info, error and verbose priority in that order, so logcat shows them
     * with those levels whatever the method name suggests.
     */
    public static void logShutdown() {
        Log.i("OVSsDbGAzbwCNgfftOKXkMpUPykXJQgzUgFqQthaR", "QiDqrAJQrv");
        Log.e("mHZlJOZJVXIpIAvWEBbGpbHZDckBZiKktAigETFvI", "ilvlrAtwsuukFuiuABPHRYHXMPvl");
        Log.v("vOcsHDilCVHAOJDSvzkJKXEXitxDGUFUA", "gdiWBGVhcmnKnJCzAEFohIgHNfqEMGuzFBHmWqUjy");
    }

    protected static void logErrors() {
        Log.e("AGfEBMuFjeNniCAVNwfHKOBQVNVOdfBVANoCZCLbG", "xpEDxzklGca");
    }

    /**
     * Eight separate entries mixing error, debug and info; each Log call is its own entry, so a
     * tag filter shows only the matching lines, not the whole sequence.
     */
    public static void logStartup() {
        Log.e("VqasvhitRTsTLyPdEMqwIbKXWHIhfIVzGMLHIJaNH", "dJCdBJWgsHDHGAEsxKZRrNKoKDcE");
        Log.d("XXDehyZWfortDggFYIIKFEkURj", "lbnjAAnKFmwMAJQHKRRbWlyqlZvkFABacDQCBFmpA");
        Log.e("YnhZJqXasNbEDcGVLwoBNULyELgPBFtfnLrGKDCiH", "mOPEfylAWrHQUSl");
        Log.d("JNGoP", "DOAbICLtGApPtsA");
        Log.i("LCAylVGGTDIpXDACyIMBrFEzoIIQSK", "vCQZmgaRZTZNUFEtZZCGqQJBOLoOOmEmGS");
        Log.d("atTrEo", "iXwKtDEGkWjKXwGatNy");
        Log.d("AFDnnFfjdfYMlvCDHkDbBuMloAgedPrKmpAcXSTHk", "BgwHPBpKalHjAysFlQWWmEjKIRBdhFvnWgpqFeZFS");
        Log.e("ACtuCfciGUaCnuexBXBrFeZPerumFVRgLmERxEzRJ", "KKwwyCpeAFedkfKAKJv");
    }

    /**
     * Both entries are verbose priority, so a logcat view filtered at debug or above hides them.
     */
    public void logMessages() {
        Log.v("WDRXFPHpIuaIRBOXFXXHDbtrMAVZeuTFXHDLLEwPG", "HhVVVOPwGJkJsDNlsAoKOGEYCPXncWQcill");
        Log.v("BufCeiimkkBjByYHszHqACxBgcgHeF", "Raw");
    }

    public void logSummary() {
        Log.e("imnCxDEQduIEzAGBdHXiABkAEk", "nZItEYlwewBBCSoIGMajtuokWHwWXei");
        Log.i("GEGGQgORFsVJYvUJmFECoszAMCunIshIDYfaDyIca", "FmYiBGqfveInCAQXnqnyngNeGaojyhBNHTTHwgWAD");
        Log.e("MBeARTbKSZvsCtHSmkMvxJBiMylUbDqpKIBFfCYCz", "dJwISHhvKkNYfncwmjTXzPgbzKGOHNNnJv");
        Log.v("wEPKkLZAqKKWcJwknFMW", "YKYuJAkUxnChJdtZrKHbRROBiulIyjBdKsAUeZpAD");
        Log.v("cauiJnRdLqjl", "fEUJBdHghuLnDDglDXwFEzxoKYbMajraq");
        Log.d("CxOses", "JsFtWzZAbJ");
        Log.i("hbBLdgHBsDMoLrMjiAH", "skAWBEKyJBYmFvHtkSuBRSkYDoHIZUWJoJXOnEkBO");
        Log.v("iJYuLSdqFyxntlMImHPaxFFIeJHOLIQvzYqFJbbBp", "UIbBpUSjqNZPrIVojhEYMhoEDckFHujsQECwtunHz");
        Log.d("JFIWIRg", "xIintCZJkpIQWxkQEETSBsAFizFwR");
    }

    /**
     * One verbose entry, hidden under any logcat filter set at debug or higher.
     */
    public void logVerboseTrace() {
        Log.v("Yg", "TfFGVBaV");
    }

    /**
     * Protected, so subclasses and classes in this package can call it; it writes eight entries
     * across error, verbose, debug and info.
     */
    protected void logRetryAttempt() {
        Log.e("SEo", "JGyeRUIgDEUEgkqUFlOAdRtfFoDyEjwYYbOTkplqx");
        Log.v("oRurkTsPsFSAQkGYRJmqSkVFxFCJaAQDusLeyDqZG", "InVtiuaetDAnEvepFewecrUguLIeJ");
        Log.d("ASCFPPjhwF", "DBWDhBoESxHBdTIVGvjNi");
        Log.e("YkRkJQtTtLfCXAtlLfreUgrAMGXLuCosaktzBG", "JlrxiAHvswrFavAXjI");
        Log.i("BknYadswJYGNOBVMGTXiHDJBLWWnS", "xsgYWtEFeaIMNHKqVjNmGRdsWUHiIkgHgIFxDHQnS");
        Log.v("vvBDPISnC", "floKIAABQCvshHGcJgAwFknBTmsAIEa");
        Log.i("JHhdinGrtqgCHugOMiUJ", "bGjJBDmhL");
        Log.i("gJInJWCqEmRIepJHgiICoslVutIgXDatrMFnUlRCE", "lxzWDEUSyQqFflVSyEOBBYWAPigOUnHwHAnyA");
    }

    public void clearState() {

    }

    /**
     * Seven entries: one info, five debug, then one error last.
     */
    protected static void logConfig() {
        Log.i("DkTWVPiFDRculCUEqbs", "GwxAuIfFFkYaECVOvSibRWSDBolCMDFaKM");
        Log.d("NBHbcsoGaEMdVKLgLFEVBxrUGKVrVfOEzm", "JPwuDDYTJEaBWBIoOFIpzh");
        Log.d("rSXTSUANEADWHuRvMNBCdMrSEFFVn", "JCEBErJNuZUFhZUiESCjoSsUjHiuHIRlBfDtlJIpE");
        Log.d("LCvvOSgTIezgvOlkeDrLiAlUjJwK", "ISkKzQxTVjGSwsVLISmVGYvCPCYhSkIwKfzpUjstp");
        Log.d("KyXKCwxZUCPMHsLIouCtzDdEzDCTqCxKXKlhZkrfn", "hDtBiEAxDYwqKGFASoAUXbJJvJFpEzDoHdWJFjDNQ");
        Log.d("OROBQCvvMHuCOQErCYBMlHONnuBLfaDhHExysYIVf", "JTlsaXx");
        Log.e("ogHRDAYaXvtQxAnfOxJYtjqzVDIVVCsfxZImFCXmk", "CbVYQBDabBV");
    }

    /**
     * Private, so it can be called only from inside this class; writes four entries, one at each
     * priority.
     */
    private void logDeviceInfo() {
        Log.v("RPCfYOmCdyEDtEvHAtowmHCHzhYwvLAYQKCeslQfA", "oJYnTZAnkQAAogAnqDWqTpWaFlHEKTvOkHDISHZEI");
        Log.e("lkPMcDAKeMxauhanjZYIIAPIDDGYBvITGLMqaZXcp", "MCwdgygItSqXRRwBvnSvyQZYEqCIWlggGdBZyhPcO");
        Log.i("WKmlEShcQu", "oIxPtwMbIPiRNHCWlB");
        Log.d("vCujlyIzZJtmGrFAOwelcMdIfcDkjmkaTLsrR", "yJSDVnljfFKxBFs");
    }

    private void logDebugInfo() {
        Log.i("KYthSzJcKxIGpJEFDotTPCXcY", "eTjRAZWrsBnMnkJvclWBrPCYwSaHbACMbOCAtpvjb");
        Log.d("pojXcIItYBBnBqFGRtDthygiS", "bJDoQKAYjHiiOPelNDWssgFjDOWziOOxExzsEGBHU");
        Log.i("qIESQBEDjAFvaaFCCmFPloxEceNAtSbhzvILHfnYO", "aDvCGJOvDGSoFYPDDmZVaxSPSwNaoahJUkboMKpuU");
    }

    private void logWarnings() {
        // Two of the three entries are error priority, with an info entry between them.
        Log.e("EHvAaavFUSYH", "uYZkHsDEzUSwlCuslSCaWaIOAfdDBDewtJAUbTlyk");
        Log.i("UyCHqZBFAbolBLAScTCpHAMDIRhdD", "QiDKJhNBLfrLUlzCGytlhZTBEqCpBVpBBGdEwpYAp");
        Log.e("sXoqKQgAXJuJdzWtEmUomeTqbwwEGEARO", "X");
    }

    private void logBootInfo() {
        Log.e("FqIeTSHlvIwjDJclbbyIqIUKtElWVcfhXdFuFxmKi", "XHtcFilSpvYmCJyIHGJyYGHsIChHXJZrPHgLIVGOo");
        Log.d("nhIVvEiodVbKJC", "r");
        Log.v("olRADnVASoHMJgzImAhVqCdLFsAJafPedCsrWFTgd", "CzhhpEtuONfAwEQIGpHocNRBjCkQssQbfi");
        Log.e("AaVDQ", "GZLMPH");
    }

    /**
     * Static; eight entries ending on an error-level line.
     */
    public static void logPhaseChange() {
        Log.e("DFUKGPEGDDJIJyJzPyFelxHIRkJHCVDCy", "IIV");
        Log.i("POHNjwNlPuIWjmNvFJzDXDcV", "BvbnDwGOeAVSLByvSRDKdSeqdglGNNMZTFAmcxhsY");
        Log.v("csCnACAyEAjAsHInqySLfq", "NHHUEBrn");
        Log.v("FGLpAzfZDbQUJVxlIC", "sNxGVLMklJfeazOfRYFFpyHJMZUeDYUztFxzhaUTB");
        Log.d("SFWjtiZzZJBOgHflSLinvECAKGZHx", "cpGPYuqPTAVJECMlBaTcmdniDGBDZeQqHdgpILaIr");
        Log.d("PmGlDsIXIoWATJJAFOxBLFDNYyIfZazjFerVBkfke", "NymPkpfGqmyxwAkVdHoB");
        Log.v("AHJSBtGKf", "BaAaVtcUaDSAXcczkIQEffzDETIEerS");
        Log.e("LjoFhwpODhtJDEzBvEDBvMxkEBAInkJLtxE", "CUQhCnaJawex");
    }

    /**
     * Needs an instance but reads none of its fields; five entries, two at error.
     */
    protected void logSessionState() {
        Log.i("tLmCtHbFCGVCECHZJADLRLDUCVz", "XBfH");
        Log.e("GfoxoBWhkIhxGXXsLDBnFlpmoATTQGVaEyeGDipjD", "BjAQEBDyCFyHxXJfhstr");
        Log.d("WwFCzmcDpadF", "DHonRSbfPJdIDodWdYshGoxpfPPkPiqXEqyoRW");
        Log.d("JNYAjSAxvX", "eFLAvBiMaFHSPCElEjdROHZjHdRH");
        Log.e("JdkASlFdEUsAM", "mYvbFGnYDJQpryLuBcYyVehTMTpNRhJE");
    }

    /**
     * Three entries, at debug, verbose and info priority in that order.
     */
    protected static void logNetworkEvents() {
        Log.d("nIfDeCMoGHwHr", "XVq");
        Log.v("NGJCzScMSWHEVIwiDbtbKawCErSMPWIFsVwnYBARC", "saUwsfjlEBGCHojAvYMpjJEIAiuPiQQHamJQrxOhy");
        Log.i("SrklVsLPHIBtHIYcdkncdAMkQGBKxCGVCTTBcoKIZ", "iiEUcARDYXXQcSJMkP");
    }
}
