/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, each method
 * emitting its own hard-coded sequence of tag and message pairs. The Log method letter sets the
 * priority: v for verbose, d for debug, i for info and e for error. No method takes arguments,
 * returns a value, or reads or writes any field. Calls can therefore be made in any order and
 * repeated without changing state. Static methods run without an instance, while instance methods
 * need an object only to be invoked.
 */
package app.diagnostics.logging6;

import android.util.Log;

/**
 * Has no declared constructor, so the implicit no-argument one leaves every instance field at its
 * Java default, for example 0 for sequence, false for active and 0.0 for delay.
 */
public class LogDispatcher {
    public byte tagId;
    protected short flags;

    public float alpha;
    public int sequence;
    protected double delay;

    public byte colorCode;
    /**
     * Static fields such as this one exist once for the class and are shared by every instance, so
     * a write made through any object is seen by all others.
     */
    public static short retryCount;
    public int lineCount;

    public int offset;
    private char marker;

    protected short bufferSize;
    protected int threshold;
    protected static long timestampMillis;
    private float scale;
    private char separator;
    public static int sampleCount;
    protected int depth;
    protected boolean active;
    protected static int pendingCount;
    private static double weight;
    protected static long totalBytes;
    private static boolean enabled;
    public static boolean verbose;
    protected static int priority;
    private static float ratio;
    protected static short minSize;
    protected boolean configVersion;
    /**
     * Emits nine entries in written order: five at error priority, two debug, one verbose and one
     * info. The int that each Log call returns is discarded.
     */
    protected void logErrorDump() {
        Log.e("UXoMCiVEtoVZMRGhxmfaWsCCXgxyuDOUYMN", "kHzXWETGEMRfCz");
        Log.v("YJUFRuISBH", "cABcBjTMDxXLQngzAZOC");
        Log.e("VWHvTIUkQDzkAJmqLgFGuHAosgRvJsZWQaGvBpQEC", "DswNFgeGIWCblmWhBHoFxYwDIAKBvdLQavioiiufZ");
        Log.e("DRFSjIkHyCGUwsvmBCBowExCTsBPbAdNFtCxigzHb", "BITwVUHCJeyyHTWRAdfHDGGnCWECRkiBYRucVlbuB");
        Log.d("rwLEsmtUbdjJuElnGxgCcJtFPpwZwdAGfZGQeyDUB", "PkIOBXVGgrOOSvAcIDRHciFaHibxBIgDocBujomdp");
        Log.i("jOvyoJJHhGFBJGUEFMXKGrbRBNuAJAoKcIm", "oADwySwPHjCIMXIXyhSzRoDJIxHuIBCWOEjHqxCcZ");
        Log.e("nVSsNDXHAwCcC", "DUQzXXEdFpRcSaGZNJUAswLBvrnaGeIlSMPigGJLw");
        Log.d("uMwTQFOJDEAZJbaBbAWAbsEzwoquBWGxdXXAKGDMC", "sxZVG");
        Log.e("OvUYJPQSlDDGCBRKIBNowXPiycEnHIIcMqtpJwrpQ", "oBDCsuuLCzyDRXBEPjglnFKdCrNfHnIXIEcPummdq");
    }

    /**
     * Writes one verbose-priority entry and nothing else.
     */
    protected void logVerboseFlush() {
        Log.v("gHEXqINRZGIAFaBMkAhsDRIy", "buGmwdFEEYwpUFEnpGDQzaPGFIXRNFORiGLQBZAIz");
    }

    /**
     * Four entries: verbose, debug, verbose, then error. Being private, it can be invoked only
     * from inside this class.
     */
    private void logVerboseEntries() {
        Log.v("GOHBNEWMATlgAgSSkCKFgGnLkCHKDalOAJvOTIWPH", "knFktvIGFOCCRDrvzljD");
        Log.d("jEzHaJJbmTuPOQkJCWX", "YRPYEEDBYPoXbjDuEkvJZyBKbSptmcxLACyBChkXF");
        Log.v("PIfhFxaDCTOdDrakvXfFNxNRhXsaVKQGECAVEEErj", "RJSOYYIUhCkGMrPrx");
        Log.e("JBlSgUBCbCADduDPkxFAytheUPzCCTFGUyADBBLgm", "BQJmgOvgIsTJPbJrnXkg");
    }

    /**
     * Nine entries: four info, three verbose and two debug. A logcat filter set to info shows only
     * entries at or above that level, so here just the four info lines appear.
     */
    protected void logVerboseSweep() {
        Log.i("DerKqGhHmeaHGQHYSBWAzsgwsuyaAyHlNJAoBTTBB", "RsMmKBtgFqmzHoDCuFROBAvqGTDqCuXLCzC");
        Log.i("IBGMaBjRwgFCkzOkUKS", "bXVIWmvONdCaKjNRKDdXyyayCkXYCJAvscauwDHIJ");
        Log.v("JsCTDMZlbGwcRPpCoRRwT", "CAAK");
        Log.d("ATjKFhjwAduH", "UapiISOPDAguTtwJDSDZbIc");
        Log.i("lvDHEiWwEcGCduRLEFrZ", "IteqxnwgBG");
        Log.v("eRqGIpeWJAXejzcBiyeZKSQAnxnGmSZbkXYhTVDo", "KFqJGRCjKCIdCirmabqJeGwsutyAALgyxFrCXcNMD");
        Log.i("IS", "uFifcxWKCCPyjFmNOWEGFAJHKHILioTqWJxzL");
        Log.d("oZoCOJEDyTBQNKJHGkCibaDDrGsH", "wkInjivAAOZv");
        Log.v("pHoCpSSBunxytRbAfvx", "zccXBuuRAxbkTEKIgAASxrcsnRsoAwCGGIkJAJXSs");
    }

    /**
     * Two debug entries followed by one info entry.
     */
    private void logDebugMetrics() {
        Log.d("FDUMoCJjtsMteSYVUBVugItvIYkzB", "JqC");
        Log.d("zfBzbQIMyKLzPLnfogQefIdFhasdrnIMxdRoMZnsU", "XJAZIGGxjzkUixrGKTnEmijqAxFccneBZ");
        Log.i("IyMSDmotspASaoWHAulwdCJiD", "rFWxOUriUCeFuACgQIGDjMFHCVAxClV");
    }

    /**
     * One debug entry, callable without an instance but, being private, only from this class.
     */
    private static void logDebugStartup() {
        Log.d("YmQauDqGzcSItSQFLxtFASoJ", "bKPDTFEm");
    }

    /**
     * Eight entries: six info plus one error and one debug. Being static, it needs no object.
     */
    protected static void logInfoBatch() {
        Log.i("fbwDyqDZxmlWjmGzELFcYMcI", "EIqIYb");
        Log.i("DAHMJFwMTiXhwetgySTHhgENSXYFUecJJIE", "jyuxmAsQQoFetMawFbMQdRznXrH");
        Log.i("qwUdNSgezwTmPACTfbYJQMKVDBSZazulGQLFJHkxh", "NjFsPxeCUdDZDsQBUFPfZuGDISrzycDUYdJIQAwCm");
        Log.i("JCIeEJxXExiVHqKTfzKdqXxATXpBGEAOrij", "KVh");
        Log.e("EmVGAAtGHbDXJfbYbGwnSCfGdbADCxHdZutJCeInz", "CTAuAFeHvpCHZdXFFpHaqHwjySDZTNbPA");
        Log.d("zXBJHiTKsnCIzNVCQrkc", "jICBeLGkJsPGOkhhjWb");
        Log.i("DfzEHDgazNQElMQJwAaDQYJIdSFYFdHkjxvHEtAZH", "jFqvnghZ");
        Log.i("EEBFnCQTqvIFcfHWVPgmXJhCsDSTPDNsQIvAAMTvr", "gnJ");
    }

    /**
     * Six entries spanning all four priorities, three of them info, beginning and ending with
     * info.
     */
    public void logInfoQueue() {
        Log.i("j", "iElZGliI");
        Log.e("iFAYbrpBHmxseChTOjahFlyXOOuEOqlyUBMELggGz", "xqrSLgLHsKWF");
        Log.v("TsbmfsRRkGRIgPKHFAjvDpoYjAZEyCSAqExDfjBBG", "dwkRlHJIcTzfuwlylxFDTCIVIDotubBMpDnaKz");
        Log.d("FR", "jsAqlDWxMqMnLyAnFDighFxDFKiRIiEzIHGRIQWME");
        Log.i("DxwPhHEzBwEOlvBfZuFPnZsHSyHOtxoMQCGVm", "XSPkDwcGgLFFwACTuHsosi");
        Log.i("lBwbHJbILMeCJDLeYQwGkuCDlBqMFrZQhBwAesC", "rHTLZTAGTKJFMIoZVqnruNuJRKZxIUXaHeSHzDFN");
    }

    /**
     * Five entries in order: debug, debug, error, info, error.
     */
    public void logDebugSummary() {
        Log.d("aOcoOIqGFDSQjFwACAUfLewdPFqIYjJTPpFGJYGHw", "wUaOEIemChEQcylYBnotocEGc");
        Log.d("DWPDbgDUZLyBwWQfIIFjDqFFLrrv", "HIPIExSMVHgUMsNjlyfQHFJtArWUBETSAiVAeipyF");
        Log.e("daBLDXIeCYFdlyMJmeSEBBLfDUlATmSED", "JXTqMjaH");
        Log.i("VzDSAHAMmWFJBKjCPD", "J");
        Log.e("JXyCICNnFvrQfIKMGNGp", "tGyvOCZSqthsPywAsjeBDBnTPGZOKHEEB");
    }

    /**
     * Four entries: verbose, error, info, verbose.
     */
    public void logVerboseNotes() {
        Log.v("SiIcJKNUyKHJaOYAOeO", "FJFQwZojzHiIkHZGMMbsHLByfBNZulBujDGUu");
        Log.e("pPuHQBgCDiEEFHOu", "QZRbMICLWDbCaZutIHMVdHkdsIUI");
        Log.i("yaUEfRlDxHtHLnGDGUZvEAOFMKjEIrROf", "goJDtEfakYlgBQFF");
        Log.v("nBIcYCEdWICebzYFmIsxcQSYBoECOdIQNHRPkLcSQ", "G");
    }

    /**
     * A debug entry followed by an error entry. Being static and private, it is reachable only
     * from this class, with or without an instance.
     */
    private static void logDebugPair() {
        Log.d("gMUqJwJoKjbHh", "xSgxXAhDNfCvFWlGISinrEiESuzIpogulyFxYdEgy");
        Log.e("DwZLDdrhQMNgSSOmmFHntDAuyDtBoHDG", "tQWnwEDoCORjYsEyDHjIDWPraHHIpVCkCasVURjHw");
    }

    /**
     * Public and static, so any caller can use it without an object: three debug entries, then one
     * info.
     */
    public static void logDebugBatch() {
        Log.d("aGNxNZazCNRKJkgCmKYyh", "rLaURJfPsNZgQZAokyiMTsUNCIyEGWHHPz");
        Log.d("kHAYXoBkPAVcCkNnUWVZkkKDtWDcwFCjtoZzNkNxF", "ZopCFDXyYHASyMhFrcZcpHlC");
        Log.d("DjdFIrcGYovEfuMvYIJDmDmJaeeJXJRjPpebyGNhQ", "cWNCOeJyICHzCMVCElVHURBDforosCHFLIFSFJMbj");
        Log.i("znVUXFfkhKzQXLFGpbGujEpMzJvmcGvDIFCBvFIYA", "aJnHQPf");
    }

    /**
     * Nine entries, with error the most frequent at four, then three info, one debug and one
     * verbose.
     */
    protected void logDebugWarnings() {
        Log.d("lTOI", "WEYDMC");
        Log.e("GDCcbWkllOFtQFwVGfe", "GjzA");
        Log.e("aaAjvZEBWaHnFpwvoqJhuyjtsvxCqHLibBxuKZ", "pKDGItBAebFLQIHDbWJJxCLebkWfpgvgUEOFwPVwT");
        Log.i("CIPmKxruQBlxReuhnGGFQJBjLYGmJHzHITTlBRFH", "rFSRhbHuCiGDsjOVRLYGqTGUGJMlpDUBjoGyaOuMr");
        Log.i("TREu", "zADcJfuvFqdIjY");
        Log.v("KweGGXSETxUHYFfiKhdNKHBomFjsIgzgAEadADTIW", "BroMUjEhsVFzcBIg");
        Log.e("ftUDEyIPExRKeBEZrdtRzQFIYktibREPXJyErYmlE", "GFcbdVdbLUbx");
        Log.i("BdGQZPwIXxJouCHtNUrzHVwHuxGAEdEGqwy", "hDABBDXGzBzhXLeehoPIDdjgkNMmJGebxqtZLHF");
        Log.e("pULswjSPASlIActAQKrlquddoGOjSvFl", "wZFjEgBPYsPDQIehtLxEoJjpHDAvGDAObHhrVyuxf");
    }

    /**
     * Eight entries, half at error priority, ending with three consecutive error lines.
     */
    public void logInfoStatus() {
        Log.i("LXrGFzDNWNuFcHsGcfEQpMBBHp", "CFhjswsFCdHNLODGxWU");
        Log.e("gtoWEzAAinKajCTqLIDgKYEZYyNFhBI", "O");
        Log.v("USBoaAsXOICIxdhDEFukruoSGPbRhbuhYWSKOnXBK", "iTcYIFTBAstYHCuTdmFvRxbvHkDyzHFBMrhDKTcZr");
        Log.d("FuMGNHFvaKGIMxJKEzaqDlFBxGMHJUkqbEDuIPNZC", "LDuHAAlFFFHivmIoMPhfgiJfEhHHFeAFgAuMENsPC");
        Log.v("yHMKrKECJeTAeAieeEHLIGnJMb", "EDAJNEBXdRaqKJVoRAqHOtZTSkAmhdYNPWgQBMIIX");
        Log.e("iPmQHXPaHzJMehvtHJWDOljNIFTxcThDRPjvpeBkb", "ohFfURBEcfEIgGEUaroIuVwurwHywKTQ");
        Log.e("FCHlTBNAdARXdyIzLuRkdMqKJazaz", "umUpxdJhvJUWSPKvQvdETGWGRJnC");
        Log.e("HKdFRbtCXJTmzKDopHETQUHBQgAegVvG", "wmtWnUZPFJvEeoVsvHiHVjcUbdvlXVrmGRnPBEFpm");
    }

    /**
     * Static: info, error, info, then debug.
     */
    protected static void logInfoErrors() {
        Log.i("XEzjBcUmTCJCAzBzeGVnQxpCUhXgEGjuebAVeumOW", "WsKdIiCUCoHbuFKeuDUqGbq");
        Log.e("qIgIGFIIjFFFYZbjNalrjRXLkXDAAQGeEJtiYC", "RmzRCQhBCNEtJeKfhfAeKQgWHZNfE");
        Log.i("fGBIjHavTQbpEIflRQfughbeSjpzZTWAmt", "mFkiYIyctBiGjdGEweGvDLFVuaRHgqn");
        Log.d("HfYFb", "DGLySnCHOGHjOZFXAE");
    }

    /**
     * Seven entries: info, debug, error, verbose, then info, verbose, debug.
     */
    protected void logInfoSetup() {
        Log.i("VgTiKr", "XCHvTHEUklrMTHJybshhYpvYJDnutRbmJ");
        Log.d("GlI", "znglDOpsqEDSABcdDFBnLYlKhCQPWhP");
        Log.e("bD", "nsCTEfeykOOFWsLxjnufKzmzyDXlCvuMze");
        Log.v("W", "HTaBxzxMzTFFJGa");
        Log.i("qFpYxBIMCDihIZZNaBEIQOiCgTzxyPxZIHBdbFYGE", "JGasKUeEKkYgXZIFOcNfYGXbqxaJPx");
        Log.v("rciEaFKRxJNCgCipSBMEPmoOHH", "GyjZuyozmbDDVkOaRBfztCDdlFCXixKtrtCs");
        Log.d("oPCKZmbfiIvCDHpzMIFyDajbOFNhCGZKfsZhHGQlG", "JkhhESAxouJIGCGzBPoCEtaFYdEDTgHBGtFgIJKM");
    }

    /**
     * Writes exactly one error-priority entry; being private and static, it is callable only
     * within this class.
     */
    private static void logErrorSingle() {
        Log.e("GEpQcvHSSKQuWpvAWuKgxxrD", "WepIDFINxcQxflBtoAYDCqHWOPuDJbLBw");
    }

    /**
     * A verbose entry followed by an error entry.
     */
    private void logVerboseTrace() {
        Log.v("lczwlXSfIVHGQrRQcKttXbZrtdCDJjyoZpoV", "BSDGABHAMEunCGRwuWMdJeJpGCAUWqdASVD");
        Log.e("CD", "vBTTmskujjWQHWZTFIKzdBEBfTwHTEAcwC");
    }

    /**
     * Debug, verbose, then two error entries.
     */
    private void logDebugDetails() {
        Log.d("KazBJmorIDgBWhImDNJBjnD", "MCPk");
        Log.v("ixbGCgDqFyGpcKgidDDjientMqFhuVELl", "sIjAIarFdcgIsIbjOXO");
        Log.e("ICBHVGDAzymursBBlVzxpGmclCmEnGqyyUZHtQeHA", "NJJGVtWAsnFbyHWvCXlZlCqEfFFuzCMeUpcJcGiyA");
        Log.e("JnFztCtnjDuQmOsAnrBtGzRcZrWfRvAmzGAMMEfGd", "eqCzcilDlHSxkDzSHdJGLpZviohRyUixQJ");
    }

    /**
     * Three info entries and one debug, the debug being third in sequence.
     */
    public void logInfoMore() {
        Log.i("GCSjAclwSTbTXhuOEBCVVMnDCnmHoZqrN", "lMADGEGbOgLCcugCqnBMASUxfiFEOyzZQVXJEuMHd");
        Log.i("jzBKIXqQeeGFlILMTVqAGhCqUkqDGFzGrJwvdvAsJ", "UtmuKDDlBRCjDaYBCCEKwJARqf");
        Log.d("xErkFAAfVXmEfJtMJAMhBVCqSlaJTcBN", "QAxCNvwONJrctFYvtUsHyoRRtPFEUABFIVNYknwcv");
        Log.i("iL", "MKwXyLMGZehqFrPCeLScwGVAJclcmNtRsTwSw");
    }

    /**
     * Nine entries, most of them verbose (four), with three error, one debug and one info.
     */
    private void logErrorSummary() {
        Log.v("aATuiqhYOqKZBBTmjCAuUBrdeKCcvwSBzNcGiCMDt", "ErLAHAJzAgUByrJQIbQoLlnMPGG");
        Log.v("IkCzUkpJAiMBr", "P");
        Log.d("XZDKCdMixQZQHAUcFTIoOhQmCxSVxeFG", "XIBjTmyYmHATcwGGnXGe");
        Log.e("yweWsLFNxanlAIARDEfEWDZIKXrxj", "AjqfIMsatGThwaFKyvAfnRCFAKAHjFFpNDNGKExhW");
        Log.v("yHygHSCqCslyJGYFrRhoChrjqyszBIIGIulWcPB", "IoOcEUeBMGDFUuAbALLasncIRoZwCZHrkhFofqEqW");
        Log.i("PBGCGhpCZICleeGhIDJCen", "tPQiwXSXvAZFCpIlsPgHZlyMeEjACnFJaPlBCAuKI");
        Log.v("bcRavoTjpEbjcFEkrtcppjxCKdJIYNMjheEOMLyMc", "FO");
        Log.e("OAlSASFmGOSobPPaNky", "IsBHHUpR");
        Log.e("MePdIjHUl", "PyJEZyBUYiTEvKNrSqVpuiaqpRghbiP");
    }

    /**
     * Five entries arranged symmetrically around the error line: verbose, info, error, info,
     * verbose.
     */
    public static void logVerboseMixed() {
        Log.v("WzibrrJgnyHn", "CGoIIVjCYsYHZgLWKijfwjltaAABrjoQiXuOkmYRE");
        Log.i("fhuHazpPgSSIHnQNQ", "ZBzSbMnAVEjuASdCTEweKADUzFKuTJFrgGIOMFLCS");
        Log.e("IIihhhJBLFcGGAnHACxCHZVQOhGoDo", "HJIODjAQSWbE");
        Log.i("VDIJtCnCoBIIBbXWwQZaABJA", "ewTvCBOHfvYyLsmafkelDXftAsIUwQ");
        Log.v("vCIdEPgfrBNtUKJfDpCsoquuDUAJwSywMJDx", "VtDSXChdEDxmjBBoLzFuBcBnFrAfDGUwKmCnKaEuT");
    }

    /**
     * Empty body, so calling it has no effect and writes no log entry.
     */
    private void idle() {}

    /**
     * Eight entries: three error, two info, two debug and one verbose. As a public static method,
     * any class can trigger it.
     */
    public static void logErrorBatch() {
        Log.v("SAYKLwtzNJAxcDlYtfSezCtGlJnyMSmmEWToDDWmn", "DpWumXgTeOGpEPDGergXw");
        Log.i("lZJirYSiBKRtEbxiezCO", "VaxuchGoPZfpCutcIZ");
        Log.e("oviTHQlpIHAsdCIDLujGjxJqQEXuHCHAkqLyXPUPb", "HNTFLpGWJUjVwxlqcgPXDN");
        Log.d("LxbDMPFJ", "gHL");
        Log.e("frFEAlsGVCKnGRKAuGQVwTyvysWfwpMjQPWKDRquV", "KqhjNjiFbCkFuKQGIBrWyqzkAhIzFJdUMZeGkKPik");
        Log.e("ARcIEaMIBXhSrJGmiKhQNKBQZjRJhFIPRHWggdDCB", "uAjEjowoQoGAhmqEBdicKscoAEWdPBHFiGCZHJiAC");
        Log.d("OCUIXNDMcLEgOlUDcGF", "FTrEvZCuGrRgzXbeJPGMsjIExAaAEtSvDKKKD");
        Log.i("OBFJztFWFFfLX", "SylVJgVpbuGHNIBwPCoHIzzHbDoELBHLZzdKqIhdS");
    }

    /**
     * Writes one debug entry; public and static like logDebugBatch.
     */
    public static void logDebugSingle() {
        Log.d("qBiJHIhNvKpeCLgfHKPHtJAyGQFKadNNeEXHZQC", "DzcYxPnJWHHsWbeyoAXUKrGDBRDmItFTZnmzELjRk");
    }
}
