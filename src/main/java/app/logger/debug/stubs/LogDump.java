/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own sequence of lines at the error, debug, info and verbose priorities. The
 * methods take no arguments, return nothing and share no state with one another, so they can be
 * called in any order and any number of times, and each call repeats the same output.
 */
package app.logger.debug.stubs;

import android.util.Log;

public class LogDump {
    private char cursor;
    private float scale;
    public double offset;
    protected boolean verbose;
    private boolean ready;

    public static byte bracketChar;
    private static short batchSize;
    public static long timestamp;
    private static char cacheMarker;
    public static short heartbeatMarker;
    protected static boolean enabled;
    public static byte level;
    protected static char symbol;
    protected static int index;
    protected static byte layoutScale;
    protected static double ratio;

    public char letter;

    /**
     * Private and instance-bound, so it can run only from code inside LogDump with an object at
     * hand. It writes one error line, then one debug line.
     */
    private void logStartup() {
        Log.e("VOPwwshPYJIZHrB", "nXpHCAyMfLGeyfoJDiulqTSGUZtaHVGNqZAFLoEFQ");
        Log.d("SFxLPGBYEiImhbgvXsNnAPwyyEnhKPnAqQVMUUMMm", "dECnyUyoLGuCfZGEOtGPUAeArizpZpNwjtayvPsQf");
    }

    public static void logInit() {
    }

    /**
     * Static, so callers need no LogDump instance. The int each Log call returns is discarded, and
     * no call checks Log.isLoggable first, so whether the lines are seen depends only on the
     * device's log filtering.
     */
    public static void logDebugTrace() {
        Log.d("IgnEJyGrBpF", "twwCFDmSmEnPuTODSlfeoBaSmUOxqfUADNQJegaWC");
        Log.v("qsbmTFMewVLVkqGTCEfLvnkNIEIbnHhJwhJPBrbcJ", "yOASVlPONW");
    }

    public static void logVerbose() {
        Log.d("GaTPmimNKvxEixC", "yRIEDDhvKIFqSBbpjUcPFEMAsvJisnmC");
        Log.v("ICM", "IMuNBxFcCUYfaxvpZqpAnA");
    }

    /**
     * Two info lines come first, then an error line, then a verbose one. Because they are written
     * in one call on one thread, they appear in that order.
     */
    private void logMixedEvents() {
        Log.i("eQdnDGeCXgmhCAImEDBXDBXZElkHIHHxWSl", "hUUBAxAbwxMxwnmDpJTYLDrdyEzuFRG");
        Log.i("hIhePCKzRaFrIOUxjucbTkJBBDTuATmH", "vIyBdFDCAUJjEYztBCMDdJPHJMEM");
        Log.e("TAfZhPbV", "AFCWfdDloOBgtMjFhEaMVBKFoDLFozIwZ");
        Log.v("eCEIGFrEQqJPcCdGuoACZyMYoDECcgeyHqrRagpUO", "IQHlAsRAHmLGDsEcHONkPixALgQrBUJfaCAMD");
    }

    /**
     * Writes six lines, two each at info, error and debug. For example, with logcat filtered to
     * info and above, four of the six stay visible and the two debug lines are hidden.
     */
    public static void logSession() {
        Log.i("RuWyksF", "GgwLAGDlcwJUMbwxfYmCFhrUMLNCQaXoBJEHTrLCv");
        Log.e("TeDCIqAKOofwfwrVmJfobr", "hgzMKFZjADSIVJsfhPhGAUQundMJIcfFKNLmbYEUA");
        Log.e("ItaICBHHvPAlaveiFfgbeIXYAvP", "ZGWHCYVJvoQFnuUdGBnYuDNIHsNaJkDPgmRvQ");
        Log.d("cbvbFIgmRWBGtaMJHLGzzlAnFEGDpjHnpAGFtpthd", "orhJMuUgfKXnGjHofCWOfEbLxydnoZnupV");
        Log.d("DiJkqvdMAAJvSLofPBCoJGHHXyIT", "WDATjdXCIeYcSHnCisrBtWuEskbiPanxgobnAJIDv");
        Log.i("hBpGgVWZAlhIWZFFaNGIbKrMskHoC", "JXTdrdxErOZlH");
    }

    /**
     * Writes five lines: two error, one verbose and two debug. A viewer set to warning or above
     * shows only the first two.
     */
    public static void logErrors() {
        Log.e("HTtoABqzEMrGadWSJAmVzFoBJiqVlD", "tYHAAJIhyUVqmpOfhFjJBwBHGoB");
        Log.e("WEIFpHTLGEsQgsRAafp", "uHRZZkItiuwCYJjWCxlRgPRvfGjjCAEKnuhAMlL");
        Log.v("oJKEFCZiLuHxIUjCCdG", "gFBQaUAJsfrARJdxsWGTGJgg");
        Log.d("j", "EseuEjRBlPdfKfKipKDfkaLH");
        Log.d("oBluoTrNIAODSMIAatsCfgTwQugpTGBNmoTwLCvir", "CtFXdmkFbqEYCJobiVNqpsjjXbBNDBAraPPRGiwCT");
    }

    private void idleHook() {
    }

    private void idleTick() {
    }

    /**
     * Writes five lines in the order info, debug, info, verbose, error.
     */
    public static void logStatus() {
        Log.i("VAquMrHv", "pjAdMgCMDfDnmISdFwSJp");
        Log.d("BxiEeXeZaHuuiXxAaeTgNdBsaAGBifgHkvBbNDsFw", "bzAnwpBuaGffSIIpdGABqZxeApTEYCoDsHYvzbtSK");
        Log.i("GyCSijJqlXAIDAQpCsCpHCowJuxWtWeAgFIhzi", "KEniqAFbDqIuwrQqBiDEJcTwGBkGFonDtgK");
        Log.v("wILgEhUvzHVFpjHuOUCyMHfsEfHKioYFBaQwWZSSs", "opuKJoMlDDgqm");
        Log.e("djhNeYCSwIuAdwFjPYmFtFilAAnYiFrfpJFBIQEcf", "XmOPldZhdwhnBDEvjBPfHfBZcfHHCSfxh");
    }

    /**
     * Protected static, so it is reachable from subclasses and from classes in the same package.
     * It writes a single info line.
     */
    protected static void logNotice() {
        Log.i("DxHUYDWTkcmMQFUAHAlBKarbHpYmDiLsFzCXVJuPm", "FyQoXicVfmEBTGMecJYBpQydcLfXRmmBNISUbUPP");
    }

    protected static void logTrace() {
        Log.d("rcuJEMEylcSlqNDTQ", "SGkBvXISrhAFPCIPvMEcvwseXIGG");
    }

    /**
     * Writes eight lines of mixed priority. Being private static, it can be called only from
     * LogDump's own code, with or without an instance.
     */
    private static void logBatch() {
        Log.d("AjUJGPBHAUzDAXBAwmECALxpjEITwGJQFfGsdKSYP", "HPFA");
        Log.v("DKcIvFXqFNjIfysrFVcjObFGYAAGfDtCOXhYIrSdH", "RAAJKxlFNQsLrFnBfEOoKeiGFUbfuDNAlNWpJUHXu");
        Log.i("ViymjJs", "kHYazfimnKAGIBFQYmTvsmEaxWG");
        Log.d("kMCBdErUJMQjJmRmiNSGkgfouBebBpaiyGBunDyGh", "jhUzGuErPbGOqN");
        Log.i("fCXWSxGyqRaAYrnIFGrcDRAJoMXTIDPNFAkCUjhTh", "SzuCQamEurtMnEdfsAKLPjEceEpaEDDYLXHHnJpyF");
        Log.e("JKnTVunPj", "FsGYNH");
        Log.v("PyPgCDX", "PtIDkgGCIhFkLIFDirVEMByqiGoLNMCz");
        Log.d("ZHDIFdliJuZIlJzpgnYHRQpJEosFSLDJGeLihhGGU", "BodsCbTMrmQdJSqcVJ");
    }

    /**
     * Writes nine lines, five of them at error priority, ending with a debug line whose tag and
     * message are each one letter.
     */
    private static void logFailures() {
        Log.e("BGpNWSraFYmpRYBRiO", "OstLbrxcTllJayujEdcEWvYfUmPOWWxmtQPZ");
        Log.d("hoqtcQDcnDjUBSxuFAGPEyJZsBxFmFGt", "yfEsRkaDBaFqEWIPPnGGJQDAIcW");
        Log.e("ktihUJvaIssBsAJqRwFGXiXJUDHBQal", "mQQLyi");
        Log.e("ZraKvFCcFzsfEH", "nymjLkuuJQiLSHb");
        Log.i("yHHMftDHdEIFgBMZiBaveUETnbDHGwxAcQLBnQWaK", "MpFDJCkPrguEnKbAbWqOErFBUBtcHgYCqfCIevNnF");
        Log.e("BggtBAullmBYodTEMOoYwrrbhhCaaFct", "FSAfSPoXAbMKxSPPZWfZQkHUHrJRDEGmbSbIGTPuU");
        Log.e("dpjuFhhoejgAeukGGpENjIgtunAFXWLATJIbHrQQL", "wqqQWBtTwcemTQJRhe");
        Log.d("HdxixUkFzPtGFrjsZPqJWlCCtsIoPFdjXYgiCFwIZ", "GiYZCVGaFDEBIyBcGFIJMDArZAXWVFOSktCAOD");
        Log.d("J", "E");
    }

    /**
     * Writes five lines: one info, two verbose and two debug. Under an info-or-above filter, only
     * the first line remains visible.
     */
    protected static void logWarnings() {
        Log.i("NJhztUGgvKfhslBmQbfkLnNQErDAFwBMJEUNphkIP", "jbaFfIpvVIhEqBlMX");
        Log.v("AhhMMnFXDUiJ", "RurEIzg");
        Log.v("OCCjpBIBUEIpCuIJZmGNKFat", "Q");
        Log.d("CyOMqXELCMZPWCjFwjpiHDizCiGFMgmoIBMEiPAAN", "CGogHKWefeHLBPocVneDOuNrVEhMFUyJmjDmoqyMh");
        Log.d("ohrMBJbXvPrWJMpuZhz", "pIEAPMjotNnvDdqdALIMJFIMJ");
    }

    /**
     * Writes one debug line. It returns void and reads no clock or time value.
     */
    protected static void deadlineMillis() {
        Log.d("fV", "EJEyvLmChSLZESEzBQbiIVTanNrgVMIyNJXRnaCNI");
    }

    /**
     * Writes three lines, in the order info, error, verbose.
     */
    private static void logSummary() {
        Log.i("pmujJxhqzpkWKrBIxIDwtAeNSAJTsIUjFerqKQiPl", "wOnkskplQRnZJrTkeaDjKCpmlwrkIBHHGI");
        Log.e("lkJCIbWyhDGMunAgqSHADGKdqqEEeEWCUxqJoXYbG", "VkZBcGBRX");
        Log.v("ecIKOGZuxCrBMURAdFjCU", "wIMJhxGahsrjHHTBC");
    }

    /**
     * Needs an instance. It writes eight lines, seven at verbose or debug and a final one at
     * error.
     */
    protected void logRetries() {
        Log.v("yxRXiAPPTJn", "AYeTinPUWGbyLULxE");
        Log.v("LDCDrRbLvhPFNVGBI", "gHJdGQ");
        Log.d("vqqHkmUEFtLsbsBKgJwyRHDAAFcNzkHcovKeKZ", "GEEBPCHsOPKNxECKREvBrSAuGCBtOCExbBfjxg");
        Log.v("gnmCoRWqrcBWAzCvoqjoGAJ", "AXoUpkuDLXEhvRNyCGB");
        Log.d("EGPHPKEILxeGeZTT", "GOruBAHCGGUOWpCmRPjTIJLphJVDmw");
        Log.v("JQCiPhkPkDMCXIeiVquUSqRJTDOhYYHWTBfjeiukn", "JNoLHIvzJGfuwMXavvOFVRBvUhICFPSASuKTDuAEH");
        Log.v("LvAlXbHSgiMEGAd", "dxoEUFLCsgLBdEKHDDzhDMq");
        Log.e("pwJPttBGEuGXAKdHIofmuBvXlmCnnCfJCARA", "ixIERymiIhunNFIZGRmsRRQCjHTCeztGcBjFuqYXz");
    }

    /**
     * Writes an info line followed by an error line.
     */
    public void reportStatus() {
        Log.i("GRDEkpwAkhvgCXTzMzJCZiZEAvVGHxoxkyxGC", "uXEz");
        Log.e("GipSDAbAPvJTYRrEkRFTyBuidLGwmOMICXrYvfUGt", "JGclhPuevHANJyABL");
    }

    /**
     * Writes one line at each of info, debug and verbose. The info message is a single character.
     */
    protected void logLevels() {
        Log.i("MoVEyiGAxyUUBnZGBbsCHGilFmORlueFnIeJHsSfA", "c");
        Log.d("FmGYLbcOHPIIEBFznI", "HjCTrAVEDPrxjXVBGaSzhRquVUBuWICFdQ");
        Log.v("oIJznICVgtGfZEItIivjhUILCiQjGuysX", "FCFMXxrdFGXXiZbqIIreEieFXVHEGIgcrslEgUJTB");
    }

    /**
     * Writes eight lines: five debug, two info and one error.
     */
    public void logMetrics() {
        Log.d("BRcuWpFIwcxCGfPmhTXuNpDugJrtMrSByzThAulIb", "JKwovwspcHGlm");
        Log.i("grWVyedHFrCLaNXGbzRDgVgDeAVhJ", "NgvrF");
        Log.d("aGHxeonTjEOldXBfOHaHdGxBiODJIaWCcbCHpAUDS", "cFBDlQXHFIZJJAoDYuIfnABbDcevdqKRHvTD");
        Log.d("YlpeELJavDOiUMIVwhrW", "IBApzCjjsHEc");
        Log.i("UsggIDvPVUmIz", "qAIeGkHcJGnHlOslqTgEEzPSXRuJpanGH");
        Log.d("MbgHGQJchDCvLiTtUwErNfjuRKyUtIYxW", "uiBOuAUKCGYzjJlqTngRfeXAnoGiAKxOZPTDIqyWz");
        Log.e("OVRWpYFbvyBVFtkTCVoFBFVPZJDHoaljxAixYjlH", "ziEsSItgCAzuLlSStClAEqSBRfZEsgtYiwLJCEfhF");
        Log.d("ikMbrkeuYeHFRgOYxEGdYHQCCGMm", "ABYcjIEIjYiVldBBQACMepqIArYIC");
    }

    /**
     * Shares its name with the static byte field layoutScale. Java keeps method and field names in
     * separate namespaces, so both coexist, and this method does not touch that field; it writes
     * one debug line.
     */
    protected void layoutScale() {
        Log.d("HoyShnFGSxnTQvNZuMOwExDiiZ", "XNADGkyGMbTxfNsQlqAAHhjCgAMvEBZgKuAWwHJMT");
    }

    /**
     * Writes seven lines: four error, one verbose, one info and one debug.
     */
    public void reportErrors() {
        Log.e("FSQjiiulsErqRuPjoIdoiWAiyFlyiZBfjCQOcFhFu", "zKRjEmQKVPTsOEDH");
        Log.v("bABNgoQsDCvXMSPtrVJ", "NJdnHiTkPWxHvWJoFFgFgKcNzBzBIDFvRfJfxtBDH");
        Log.i("YvmkYjSePTwncRojJDZOzgXDDZzYJKHvCrCtN", "VDasRhUlyOIxLUAPDAdEivhqdKjhxRG");
        Log.e("FLaqRpfVcWUBcZeoXICDKKhBFPLET", "BGzVFxEALUBB");
        Log.e("SeGn", "IFvWgaS");
        Log.e("FjAhw", "ewSJhABhoHkAyJCHZBxystyAzwlFiY");
        Log.d("YWFpQnZgbbhajFEDavKZGIankAAIlcPSkJIEcBuEr", "xGqICYnFIHJpQzrBHDjsXmAUNpyBrJXCKeiBSxaA");
    }

    /**
     * Writes two verbose lines, which most release log filters hide.
     */
    public void reportVerbose() {
        Log.v("aQAnHCyY", "TUWJEwDbjqIHIvKexuIBmXquTweLNrADVJdJHzHxN");
        Log.v("bYNGBAtpLPcyHaHJxDLwufro", "eyDIOTGiiCReJjuY");
    }

    public void clearOffset() {
    }

    /**
     * Writes nine lines: three debug, four verbose, one error and one info.
     */
    protected void logShutdown() {
        Log.d("uxgpGVuQJBYGHHuWEBuRNPlSHERDnFSRKTGXDBJVC", "CvVFkdoJAfmZIDEQtqDBIwYcPngfkwbIzUeGHGmgk");
        Log.v("TiMUMiWskPqFcC", "zqdFysRGMxgnejt");
        Log.v("yDCfnWAaHUAvpSfCmAELXcBHBTIGFICqOVdEvrbgs", "rmSE");
        Log.d("YERPZhJWXAYkBFuZcTb", "KgBrCfABbwZARoCmIQLfQxSKtEmfQWDIEHGHVoWcv");
        Log.v("DNGnIJkBsDbJeESbQeWAzHpjcnujKqg", "zHYrRJCNZkuaUWoBg");
        Log.e("QHYFtiAyCDYskbBl", "LTlKMggNgWcIfGvuEJEXGAlXtQhgFKgHK");
        Log.d("CB", "OgLBPwiCtHjPDZXDWuTIiHgfpcAFIOBuKhMMCj");
        Log.i("IrOCCNFWRbMrBcbhWJrRRaFRCDtpyBoJhUEIsSmqS", "bBlnOHBtDyhfiBkTJGEVthDFbXhQOADXKAOtiaqlh");
        Log.v("HxFLBtKwyBIlSTxQvGumbJtAJZzQYHnIVCTQYCAIX", "ZrFGEsycEHuRDrrJGZWCSSkDCIISZk");
    }
}
