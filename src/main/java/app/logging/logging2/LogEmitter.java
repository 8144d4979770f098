/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, using
 * static methods that need no instance and instance methods that need one. Each method makes its
 * Log calls in a fixed order and passes only string literals, so every call produces the same
 * entries, differing only in timestamp. No method reads or writes any field, and no method calls
 * another, so they can be called in any order or repeated without affecting each other. The int
 * each Log call returns is discarded.
 */
package app.logging.logging2;

import android.util.Log;

public class LogEmitter {
    /**
     * The four static fields exist once per class and are shared by every instance; until assigned
     * they hold the language defaults of zero, the zero char or 0.0.
     */
    public static short sampleShort;
    public static char sampleChar;
    protected static float sampleFloat;
    protected static double sampleDouble;

    /**
     * Each instance gets its own copy of the fields below, starting at 0, false or the zero char
     * until assigned.
     */
    public long startTime;
    public long tickCount;
    protected int count;
    protected boolean enabled;
    private boolean flag;
    private short sampleShortPrivate;
    private char privateChar;

    /**
     * The method body is empty, so calling it writes nothing to the log.
     */
    public static void noopStatic() {
        // no-op
    }

    /**
     * Writes four entries in order: two at debug priority, then one verbose and one error. Verbose
     * and debug entries can be hidden by the log viewer's level filter while the error line still
     * shows.
     */
    protected static void logDebugPair() {
        Log.d("SeNvoyLFIGFDSZEPfiSAuixvuHyEEuezCSMQ", "blrMroHXRAVyHJOJwdGFEBHbAZAYomYezjesVtPHr");
        Log.d("JITESaCXJPmCYaPUmiuXYSBLnrHeXOXIMJDGGPIgq", "BCSWEwGOgzUAzGDnI");
        Log.v("NMwJHhSEHwkFzhCNPZdkAoJoHfhsbTrAGDpKFGFOG", "GKlDCUVRIw");
        Log.e("zXbiVwlnJZkWDHaLGGarPMxCFiEBDry", "yRQhIGDPSQlJvaurSBJtmDbVG");
    }

    /**
     * Writes four entries: error first, then verbose, debug and verbose again. Both messages in
     * the last two calls are single characters.
     */
    private static void logBatchDebug() {
        Log.e("IyiFIrVLqOzGfrPGgdbsTtRAmGFIKMMjjjJrPtADr", "MBHiITMrpoLsUZCqIvZOs");
        Log.v("tbYSbXdtNVQcVlcXUgRJBIyHzWbsQNRWDgjDrsYfP", "uUIjqgpHOBCJQqdlkGFTmLHRHa");
        Log.d("JpMSvrUTwJMdHoyiJJS", "e");
        Log.v("pAd", "r");
    }

    /**
     * Writes a single info entry.
     */
    public static void logInfoTag() {
        Log.i("VHNEKVSOeCVGpURpIbHZvJYmWESYlhJkUUhJrUWid", "NEGt");
    }

    /**
     * Writes five entries that cover all four priorities used here: info, debug, verbose, debug,
     * error.
     */
    protected static void logMixedFive() {
        Log.i("CPulnCwAnfxyEFzbboPUqRZxwHDHcUEPPFvJJp", "rAvIxyEFdyZkHvDCFeFqBMsTEKeUo");
        Log.d("ptFIJWMkwRzGbWHLmTMtIQrJzArRrEFFFAJrEVNAJ", "VrFaOaArmMW");
        Log.v("LvJCmVjkAbvZAcBZdJPjo", "ppUAEtiiOpJuCcCtCFLyCIwrAqiEhVsLNAhdDGXsL");
        Log.d("CDGtCcHRkEMeRQGgs", "FkBciCUPdlsippkYfHlLJYwxtJgExUwruCuo");
        Log.e("aEkZnHjUdCX", "wJpsxjwJNzIIRMCiODlGIDtcGvfOWlgQyJisNsKsh");
    }

    /**
     * Writes six entries: debug, error and debug, followed by three info lines in a row.
     */
    private void logMixedSix() {
        Log.d("vvfVDZoDfEBGDZPwDjJEqAHQqkWGkrNwsTLtYJkIE", "XGxstWqysUPWJCIJCoWhcGljXJoexEpcZfZGSDXWp");
        Log.e("MVLUAOOPkOMUcqFgKxJzGyrAFEUSCDLHHDbjYyUYF", "sFGBlmIcGPgKvrZVztTVVEBzDmYJPGdMyrFGAtJJB");
        Log.d("KGFBBJVbzmFVAIxbP", "A");
        Log.i("YgDEDGwHAmmazfNKhtCgoEzPUD", "HRtmv");
        Log.i("fZVIWUAMwLFuhxKMLVdSuXNAQvoLYlxugxkCFnCzm", "IRlmXwOgmqUlqUIzjCdwFHbOULvHpwyEuKtI");
        Log.i("ODoqEhFpeCoZNxbomMMEAbAWwCVNrlxVIClcbFPyQ", "seHAbeLyAHHLRCEZCWGNQElZDnFQ");
    }

    /**
     * Writes four entries: debug, error, info, error. The info call uses a one-character tag.
     */
    private void logMixedFour() {
        Log.d("LEKHdB", "lThDDtuqWdvlqCmwtcqW");
        Log.e("jyDUgozGNKEQMAwCrqMOMKIAuSsTOnkFIOdgvaNxZ", "aQWGBuIgb");
        Log.i("j", "IahjBcJKcnDXaDBkMPkikJxWSRGpDCctVcbAWRHtZ");
        Log.e("JILFUvSXVnmBqmfOcMYhSXJBJZOuJvDGAkEVLHAFQ", "ihqoIvFmiYFdgmEfFRUnBhKLHlwAlJVTJWCzSFNuM");
    }

    /**
     * Writes two info entries and then two debug entries.
     */
    private void logInfoShort() {
        Log.i("C", "BHsLDexCDpdFDIKGAUBBvIKHd");
        Log.i("wHVhACyBcaGmSInfHqTXACBiLFEHzuo", "GsILiCQPtZJSpDHQcqfeJIvqpRJB");
        Log.d("NrSpDQHbhEFyqjoLMjGW", "CKGi");
        Log.d("ZnCuLuRKEQugsHGfBgnFlpDFadiVTwm", "nwIaIVILWhWzeDyUCQKDQglBGZCVsuAEtaxFSTDF");
    }

    /**
     * Writes one verbose entry. It disappears from filtered output whenever the viewer shows only
     * debug priority and above.
     */
    protected static void logVerboseOne() {
        Log.v("gJngIsUrTGsOoSHRfaUslAAlSLeeOcSGFsaeAunV", "EnFIiJXsIxpIbGyUC");
    }

    /**
     * Writes six entries that alternate info and error twice, then end with verbose and debug.
     */
    private void logInfoBatch() {
        Log.i("hCB", "FUDHslGBSiNOpyICHnoqcpyUKaPiKSjgzCTPXkIch");
        Log.e("SPIEIMHgNfMwPNFZQGGHnWHBo", "GSDVFAcFvCnmAnNAfyfNJyaZDdEHjKOnyDuZgSSJs");
        Log.i("OxJPpobDqvygqCjpKPFBkwEVaFkNFqFCrBGIcBwiU", "CYEnJfANOHkeHJDhBkJDtCYPGFYGMFDFoiAdmtPrv");
        Log.e("ICShLQodfDWZLoGKHJMi", "K");
        Log.v("KGEJJHJxtGBsWFxxqhYDZ", "AEqzLkpjkGduJIVuFDrfYScJ");
        Log.d("tHDyfARFBIByHh", "RHEadOPbCHJRRFYpZqMAfdqtxZPwunFJjHIJjCWKR");
    }

    /**
     * Writes eight entries. Four are info, two are debug, one is verbose and one is error, with
     * the error sixth in the sequence.
     */
    public static void logMixedLong() {
        Log.d("ljwoLKJVESCrNGNLKFEVpWJystqEyVnDjaB", "KWjd");
        Log.i("ElWpJxCCbWTCTLg", "gjtOICtj");
        Log.d("bzuAxqOzQzAErI", "bejXqMFuBzEAWFpKTaIn");
        Log.v("t", "FCY");
        Log.i("nLPpHGSQD", "N");
        Log.e("udtlhvzMoyDwAGzKMAtFmpCcsjFCUODEDKAZBJBtd", "UFqCnGOzkpvJHJiFXHCEjbB");
        Log.i("CGHhNVIDWGoFaKdCafMlgFHCHJCCRjoXvzDTLsMjG", "NZMDIFJHlerCkqpHOhVtVJOtFNtznHtlFDUPmKRyJ");
        Log.i("jXJPJxCFLcBN", "LcWyAxBkvrNhNirDIVCZwCdIeEVdsXzgaMAxEMm");
    }

    /**
     * Writes nine entries: four debug, four error and one final info. This is the longest fixed
     * sequence here.
     */
    private static void logMixedBatch() {
        Log.d("xXxgIGAOwouTDKthsGaFTObaqrIrkAJzMVlJuDHAt", "mGHBCCGG");
        Log.e("rFAguzDUEAWBwssDSCTHMpQJaKGfqMfxGJVbufNiW", "rF");
        Log.e("ZOZaOW", "MhJlBOtTIDxDtAFzpBhJjkSlewGPIyEjwdAj");
        Log.e("gCmXjXZEGt", "HSbcHEKTuBCUriHzVzOUjhtFFDVoBWdAmKHPc");
        Log.d("yHmjVaEZSeJDtMCZLUETEVhsYTjIlavWXGTFGahJ", "kEJLYcDCVLmvlnrCjxoHCkIpYDJVKoZeuLAfyiisf");
        Log.d("SJGCG", "DJVdzVAXnlTsDXsMGeioAjGzDv");
        Log.d("AADWnRHhUagIgdqiul", "xfGdFqbBpfzZvEdAQTAUrWNhpLt");
        Log.e("zvteFNECHFAOXcTByjIgFkbUw", "EXSeVBBJAexmYRBtSDZRRIaqMMAdlALEmVaJvAgFM");
        Log.i("JLLFDDtAddsniqfpEDWATwKfTSjbtjoHqldsFGHAm", "cpLJwiKlOVDLIEjEwSGkkGdkoBUJWWAFBmDXQeSJ");
    }

    /**
     * Writes one info entry, then one verbose entry.
     */
    private void logInfoVerbose() {
        Log.i("cLxwTjBxljHJWOdHGUJOEYEJxNbZWgVEHdTjhZe", "HgcPjXFMJHNtXFnuZoHAfLIEOlMiBHUFFJMOWBoBD");
        Log.v("aTArJFDGiNSAGRbaqLHSvbCajWCMLW", "mRIRDvNFgnAVVrwDVWDIADFS");
    }

    /**
     * Does nothing.
     */
    private void noopPrivate() {
        // no-op
    }

    /**
     * Writes five entries, all at info priority except the second, which is debug.
     */
    protected static void logInfoFive() {
        Log.i("HmeLDLCflswNBTJBAglLXHBnDCAnqYDXmXEiCFZEG", "J");
        Log.d("GwUNxJbAzStSJIVSALBqFWzmMeWQ", "IXnIERgfGPfmyzhdOEmTaEbRbHBalVHsFC");
        Log.i("JLgAIiwXHJfgLmyEhfIfnnwkGX", "GbHuGJalyJLIPBrEQQCIBATQqMCGwogzEBJQVzOnv");
        Log.i("IoqFGOaTeDHjSMRONFsiNQAIDCORfQGjqwEC", "DjGDLUBnCMqMDeGhVUbJGGBOqECMvMy");
        Log.i("xXeCbvaMKacVcefxcyMfIoEJIRDHqDALEDRXDJERh", "rmjuzKPOdoETbUDDMaGIbVrQVDkWCAGvwoEITfCJL");
    }

    /**
     * Writes a single info entry.
     */
    protected static void logInfoOne() {
        Log.i("ESGLBGFCKURcgKGCOodZNhDWUkGTkViL", "ZbPBODxCyY");
    }

    /**
     * Writes four entries: three debug lines with one info line in second place.
     */
    public static void logDebugMany() {
        Log.d("DHUoJEGOvqGFgGQUAYEpQDAJEuCJ", "IORhTtnIEh");
        Log.i("TM", "xgDbtYLIHjDRGREF");
        Log.d("ESDDGMpAAARTHADxDGCUyECAGR", "kvxHXAanWg");
        Log.d("xGpDzFLdxOXWECDcvMEoSirfqVMEDNz", "EdmrIIGNeSiAvEfGhszrvWTZgJGqMAtYIOsQCJAsa");
    }

    /**
     * Writes a single error entry with a one-character tag.
     */
    private void logErrorOne() {
        Log.e("I", "DGmjowzaAilyJI");
    }

    /**
     * Writes eight entries that open with two debug lines. Four error lines follow, then a verbose
     * line and a closing error line, so five of the eight are errors.
     */
    protected void logErrorBatch() {
        Log.d("yXxrNxkfdEemXETvPpcdHPvDwbitkuJFGZpIVaOFv", "IHJCfPaAJrbGEpVeEtKvodjcuDec");
        Log.d("FQGQEeHDApFKDfKnHiaFtgIaarJAQti", "AXmRuIWxmBKCbmhECbSmmBsQWF");
        Log.e("pQzSyCUXdMUfSpkLYddcDrHjzJEhxcx", "KsCOABNjX");
        Log.e("FogJJPB", "sVeRBoyVFHQPGFRAMXGUDDHCbsOerutmZnzvzxkDA");
        Log.e("pEcZzVmnVIIxTCOuBGbMewGgYRIhjWnvklAIFG", "GJYACYnmGeEjIEEQjBChBLepkKUamAHFZ");
        Log.e("aSuQHVXwPfWIOtIRFiifKfKmriAQEzOskBhC", "QEoUbciTBavrDlnGCOFzkWcHlbFCGdCxzgpeCftBC");
        Log.v("FwAgqyABHCHrkoLowFShoNzJIOPxBJzDAPjEzXHXK", "SpkyOxeH");
        Log.e("rnEVHJx", "uNIEUSwTEABmbXIBRGxcUdTrB");
    }

    /**
     * Writes seven entries on every call: four info, two error and one verbose. No condition gates
     * them, so the enabled field has no effect on this output.
     */
    protected void logInfoEnabled() {
        Log.i("NpTSLQLXCfXLZOLaSpzsEwzJdqIfJcWCYwVaBVNYc", "XEWshcCALwIEWVNVVvGALYIkCWBsapDBUIsAmscJh");
        Log.e("OifJCSKgBjLMHrtVdSJJInKCfpsOKI", "cBaWCFIFCGBE");
        Log.v("fEAgADfolGUWSTBEBQJbQZdHpIojiDSe", "GFSeBBTXzfxf");
        Log.i("jqGhtquIIwcHfVFwddKuEEuGKDnrqADHjDVtfAyna", "RtNDHCsqAeSAFGHvsxxEJjODhCffQrYMoXhHTHwHk");
        Log.e("YSbyFmj", "HIyzbsEdKZfqoIiOGxmdzhUvIkOKUIvjw");
        Log.i("uTVmqaLUObHGMlsHGgWrKINuGO", "XfxwJwCfyrwvEJKLCHgCAybtqFUIPtBx");
        Log.i("lKMIxrYHeGBZHfzpJDeHJJwenSmAKBRsKICGnPaGC", "TQJcbBipDedGRYiLvYhcVcwvPkvmvfFCWbGoczx");
    }

    /**
     * Writes one info entry followed by one error entry.
     */
    public void logStartEnd() {
        Log.i("tERhlmDGyAAzXDqKYFFzwrra", "IomUSFLUxnxGWbBgxBSXrrBPFcwIkQzXZRMKSsERu");
        Log.e("GtsNPPeOfFzPIxHCjRCIGsapPxfCxXHCVqAnYtGjy", "fAYTzGDElVPMHJGZoUnMrKCWaPGQEQWBZBBTiIrSU");
    }

    /**
     * Writes eight entries: four error, two verbose, one debug and a final info. The errors fall
     * at positions one, three, five and seven.
     */
    protected void logMixedSeven() {
        Log.e("pEDlBEAe", "BNCiFVACYVLuXHdepiuJoXQlCokPkStPSPEJUwqJF");
        Log.v("gRHdwnQBhoAUonUmGJiICpmKANbMPAKxsHGobrXUb", "NCmaRCRIYisHbEiY");
        Log.e("IlJJRymdFD", "zmIswTzoOEmJEHABVIduDmdWpGNdxNgRUoBIppiIr");
        Log.v("VCxUHQdEHHGshTMSXJrAJQLWDaVzwcwpeyXYYzIQh", "RYOBJHUGHFTmDPtMleJyMdcvyQxmHlLnATeHDSgYc");
        Log.e("bQJIbBRPgPbAkULKNCzDpdicDwKQSELBmAJY", "x");
        Log.d("gFWBPnEsgRXfjLVbRXxDwDEevtLLrzHEFdcwboPQF", "kMJvrIWDPujiyRkjHKKNJlcEGjtGIHsREIgbBY");
        Log.e("ZCMdZYaBVxBMEAndavjcwbLQbwFJNxzufjhOpCzUn", "WyTudGrKBjOCahkhUcxvDIDGKVTKyDCjbQSOintda");
        Log.i("Ejd", "syxDhyJJInFiCDsjYAACiuF");
    }

    /**
     * Writes four entries, one at each priority, in the order error, verbose, info, debug.
     */
    public void logDebugQuad() {
        Log.e("lhbCUas", "CHkIwGTbJOJoVxaQMpRXCfGxyhjReKHphxzX");
        Log.v("ItDDPHakDHjylyeHjEA", "DaOBYCFHIJJBCcVdRcGyLtVEAGkEmPFiqzCxwJjEb");
        Log.i("SJbzsAZlHPZtgRUrXxUyIIdJOmAORNDUBJouNYDlg", "GStUcImySmGACOGABHiJCYdxXnrtTIYnSyoQxroxd");
        Log.d("NpsPIGlDOEvcJCEvHsZWWEmvvFEHclbyWE", "hTBfcfbEoIOTVJvKIICUEQpVPe");
    }

    /**
     * Writes a single info entry.
     */
    public void logInfoSingle() {
        Log.i("FqkmKEGTjWZtsgNMqmXkqFJyGkGOAEFqqZCGwqdrA", "EaQHMWOCAbsXtuiICdIHytNVjEHjGeGbyPi");
    }

    /**
     * Writes eight entries: four error, three debug and one info. It opens with two consecutive
     * error lines.
     */
    protected void logErrorSet() {
        Log.e("tHljlVLHJnJHsjEWBADAAGRNtESIbaDc", "eUDGzbOqqDfXmJaiDomGgyBMemrDPHBXFGijmrc");
        Log.e("RXPMhxxSHHspRWfjcfVEANRqwhJmAooBDGkThjSRa", "BNjwfA");
        Log.d("YAoaVTDV", "FwAkziBtGwrAHhhvcJbDobOiaGwTFZ");
        Log.e("q", "EpGEdAJi");
        Log.i("ExNIWnzgQXAhlscBBJ", "pLXrhubknvuEtAJbxGnFIGjeTJvHCQJsPGdMhHkLg");
        Log.d("GHAlZdlHgghiIhwGzEJXJpwaxcAFzPAHlBJNdSDZz", "HxaIsMTBzxnQhBs");
        Log.e("hIdRkXfegLHWePvdBqgrjdtpmQifrjMRDIKsJAGAc", "auKVJFQAANWqvRrMvpoDCFGMpCUZObwDnAmAgeFPK");
        Log.d("QysUavZdtSVdeilFusKeKXhmeg", "bZUpHADoFlAIcbyLCEcTVLhpBIzCewJDUDCZvptAX");
    }

    /**
     * Does nothing.
     */
    protected void noopProtected() {
        // no-op
    }

    /**
     * Writes three entries, one each at debug, info and error priority.
     */
    protected void logMixedEight() {
        Log.d("RnlIWVWOVIqBvgjMOGIhpHCsBqPptAHioSnCIf", "LKhkAoEGdLgoNKpJSXTwIqteOmJJBmAFJY");
        Log.i("D", "MMwsspJMhYkASIdCbYiRORESLjapOHLMqNUyJFEtC");
        Log.e("AAAHfAAbNOHFFADRDFHDXCBhJnroNWXSAQ", "AwpIJsKzIRlxduq");
    }
}
