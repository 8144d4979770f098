/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, spread over
 * nineteen methods that each write between one and nine entries in source order. None takes
 * arguments, returns a value or calls another method, so the only order the code sets is the order
 * inside each method; callers decide which methods run and when. Static methods can be called
 * through the class name without an instance, while instance methods need an object. The three
 * fields keep their starting values, because no method reads or writes them.
 */
package app.logging.secondary;

import android.util.Log;

public class LogDispatcherSecondary {
    /**
     * Static and protected, so this package and subclasses share one value; it starts false.
     */
    protected static boolean primed = false;
    private static boolean muted = false;

    /**
     * Per-instance long that starts at 0; each object has its own copy.
     */
    private long stamp = 0;

    /**
     * Private and static, so only code inside this class can reach it. It writes six entries at
     * debug, verbose, error, debug, verbose and debug priority.
     */
    private static void logSetup() {
        Log.d("LDGlIXrSLC", "fYtAUC");

        Log.v("d", "dgo");

        Log.e("cTROBCkCgISFLDPnCNBYMGwWANvKBDcAFUJoHRJCo", "gdANMcugbEDKCFkYrrbiNWIiHtIBGGDNbtUBVCGYb");

        Log.d("oPdbkyTFzIOydUwbEAGtAAqw", "jUeTTXlinPHFXEHiUSvLSCphBPBgdGJCHDJFmVZdG");

        Log.v("KDVGFlhGWZjuNaZyorNdncAbPXQcHCkhKkADLXXo", "SNCCQFrYGbKvVMFyxOCJciiGmfoJOCDcBWtHIDFFS");

        Log.d("HGSSvFxiupiAxIBmIJzEyEJTKhpafvOokEYApGmId", "PDHYqFBmjkBWMHinWYAEnqvBm");
    }

    /**
     * Protected static, so this package and subclasses can call it without an instance. Of its
     * eight entries, two are at error priority in the middle of the run.
     */
    protected static void logMetrics() {
        Log.v("LcIGttr", "IcXABtEGqIgGBEFco");

        Log.d("yJFIzWflQCJtWdGEGgQjwrNdWIUtDwBzuRKDDDHqG", "WrjNWFwQGrSFCYCzxqMxFaVSAiXJelJNQKKZzlNtA");

        Log.v("DTlRxmREmKDDAfoRxhBYvcJdXxcfyxuZtrX", "IeHgDyyLliGYHXb");

        Log.e("ETFwzcFfLOGmbRBEHBzmiIbGcCEaTqGVEFhcEJpkv", "nOtQqDDIVVJdVKQTEpvpXwFGDdJJooPFglcuABpJ");

        Log.e("fUHFmVMcnm", "X");

        Log.i("HXcJZ", "iotJhOHLHMmWDUHoflHFJXuPwboezJmthZiFMLhme");

        Log.v("mjAWqSdJEKLmkHONpaGVZktQgnhpqQwtl", "CnFhyaUIOtvRtfOKNAeCcBnFFJfsqzUPJdTdURwct");

        Log.d("MnpKRqTiHttAHFkCaidANXnmjaBTyFbSdhvBnamJW", "yBdfq");
    }

    /**
     * Two error entries surround one info entry, so a view limited to error priority still shows
     * two of the three.
     */
    protected static void logWarnings() {
        Log.e("HKXyRGJnwedyGJgrnAZpFdkivUpGKMQsIGBjHDxHI", "FBJFesaZRggBzMMlfwEdfNHSCftkSAuCu");

        Log.i("YYUvtPEa", "FMEqhXXmCTjvCpGpUOyUeAdWBmrjoInzCE");

        Log.e("gPVtxnDDRWFAHHSCXdGEDAox", "oZqFyczwoGLjudFFP");
    }

    /**
     * Instance method with a single debug entry; it needs an object even though it touches no
     * instance state.
     */
    private void logFrame() {
        Log.d("PjgKEauslEhCBDAqPlmmpBKzqFDaKmPFJvFDGVqTY", "AsZZMahFemgvKZBmtGPV");
    }

    /**
     * Public and static, so any class can call it as LogDispatcherSecondary.logFailures(). It
     * writes nine entries: four at error, two at debug, two at verbose and one at info.
     */
    public static void logFailures() {
        Log.e("epBTyImqVfzYrYBgBPpGtOzwCqXyDLuedImwFMaDb", "ePDCdXTVnbneNTCYpPADcFGCFyYtIsnRI");

        Log.d("HtCNPqFLIGtWxlGiyGc", "AHeDJXDOXIzxjHtEzeXitHIIDTQSmbuDpyzpcOMaA");

        Log.d("lgGKmkbrBl", "WCaWGOJbJXEezZfvCACrUb");

        Log.e("JtQRIOoWaZPyrEFSjGKBYIElBE", "FlRJInEJeWkdxNAGZaDBLQgQefALWXJBCyPb");

        Log.v("ArjJIcJnVCQSGskZrImWUcgXJrkOAWFMDJTJpFBwX", "upZOZZDAecMNuJD");

        Log.v("zbHcOIYXMWrNBhFtpuAYBfGwsUesAHnGHJgcplxCa", "IFxEWPqOxEVStYGCHNoGVFFABusnZIMjKvDX");

        Log.e("KDZBUutrie", "GxFuPRHHJbfMqQBnustYCwIuZwzHpbSAeDLJcAXUD");

        Log.e("ZYDEEejEhykvwICExRfuCWASAtIHgrPvQzUHVICez", "BAGZPXmuFNhWKuFaCitgAG");

        Log.i("iIbOdMiX", "GNRlXSfQFHbgVYmVuFaojrfzYQtEmUAcENBTWCoJg");
    }

    /**
     * Public static with five entries; its three info entries run between an opening debug entry
     * and a closing debug entry.
     */
    public static void logOpen() {
        Log.d("yjFmGDmhaJzorKDClxpHDGmUxIDRXXsREFCyXpYZX", "P");

        Log.i("oJoBaQnCZWJJSThfCZYvvVFHIarJ", "CpYlrPcKBdXTJviHXwJJCXDFkPYJBEqeIQFImyAay");

        Log.i("atBvNifPeKtZIBIBFk", "gkGUjGiasGRvJEJ");

        Log.i("JpLDeTyMaiFtEVu", "W");

        Log.d("AiiGZpYJASDJjkQUEsoEJfNLoGMPcoBDuFtIBcurD", "mEXJReTdEJbIjhNlaoGqTeJFTIVoxCanAKPRKHjKN");
    }

    private void logHeader() { Log.e("pxbip", "tEvpgK"); }

    /**
     * Writes six entries, starting with its only error entry. Each Log call returns the number of
     * bytes written, and this method, like the rest of the class, ignores that value.
     */
    private void logTiming() {
        Log.e("oWmwKiCugDQEXjKDmlDVBdYeDwcOXnB", "YdFFafOSCNQHB");

        Log.i("X", "QUKAnnCsVLNWizJGggPCCaQjeyFJBDwHiZVOqXATG");

        Log.i("FGHridxbBABOODTtpEblTgDvIQFatGSjMlrjCWOzu", "cBEEADcIEhAedSjfEDCxBNURbSyCEqGAAKDzREBDB");

        Log.d("hHIEtWBKWmuuY", "rvwmVwLGFxCTzuJfYIeVxURFDAtosHDkFxeAC");

        Log.i("BDCcYHLrzJRGWCCErXSFvBXQC", "gOfDGGKIWyksziJnmeLFCOBFIlWjQMgDrc");

        Log.v("DMCxFjPf", "ESVB");
    }

    /**
     * Writes two error entries, then one info entry; it is protected static, so subclasses can
     * call it without an instance.
     */
    protected static void logCleanup() {
        Log.e("LVMYAHEnNDzwxtLDGJIZAJcGIUCcA", "ABIDWmiHTOlwDYEDRuHFLGYZRGrebnyLuJjPqJUox");

        Log.e("WIFvzTepPLUXEYGFNGHNst", "bCt");

        Log.i("bzJGEfFBBGHOqFVVeJBJkckPbPXPtZUEkeIqKAhEX", "TdlBcUsUEFIcZGAKfwwZZfhizfcVYeYvoJRBHYlEJ");
    }

    /**
     * Private instance method whose five entries begin and end at error priority.
     */
    private void logRetry() {
        Log.e("FMyjIfhGeFBhCEEvxNaFLKZbvdoBvIk", "aLkLckUCJwgBjeyULaZHcWXLHtx");

        Log.i("zFoAIEgHHukCNWAkHYotxzIDCdQZYk", "KoaPHnKsNdGOHasxPmDO");

        Log.v("cGfdEQEtAdVMqZCIrwzKSjBlWvvWhCikQmSLiuU", "wVeo");

        Log.i("XNHpDfJeXkEnWcHsSBm", "xnIJLhADPIIHxZCBoaHWOyFcsbV");

        Log.e("dMgnsCRhzKCjPwWcFVGbYnZfpikxZXhpSSzIotEIY", "GbqYNemJqgxCFAATXOGwbncbH");
    }

    protected static void logDiagnostics() {
        Log.i("GGALrCFOMLAtQzPCipMULaaxNFjoESaFnVwAGlpMB", "vkEWIGID");

        Log.e("XAfopuIWcuPsZJaaxJZYAvh", "WrNHpsByEIyKCItdTCbAAiCEFjdIvhHyzDiNyPfCc");

        Log.i("bOiqyxXrDxDatMMnEMjUHB", "xEZEENQQqUQVQDmXjNeuasBIkemZBLqCNhpfegWAU");

        Log.v("cZXjFaRiyRjYhINbBdMHkEXEPpTJeTMyFfUWIVEvV", "PT");
    }

    /**
     * Writes a single verbose entry. Verbose is the lowest priority used here, so this entry is
     * the first to drop out when a log view filters by level.
     */
    private static void logFlush() { Log.v("wxZjAGwQEXlDkdlaHXVmEGjyDYMCahFFDICgDHPyj", "FdInyuLV"); }

    /**
     * Seven entries, three of them at error priority.
     */
    private void logQueue() {
        Log.d("xqDyBFmovUfFQhmDWolrTPHccFHWdsVWDkAGBHa", "WUyoWjGefqf");

        Log.i("jxCesotHpraFIMKCoQwatVmOsZZxN", "gjTPWCgmjEmNZmXsxm");

        Log.e("DqJmIJsnNBsQDFRKHHOtBKjNePlHTBVjbHQEsyNTM", "cpQocVuDqqj");

        Log.e("WEDeDFCHR", "CLYTUrJohGYqasaeXxvXkCzjbGciqVVMBqECjGcDC");

        Log.d("mPfJDnNcZeCUQsVsp", "KzBNiyYGIimgRglDpLZkyMhEVHGEHJKyCdFkIJKXC");

        Log.v("DljqAUGbfIUXIXHjXmSDCOPwAZ", "BeuVUxIAnmaJcjs");

        Log.e("lzphJsFZJ", "VVh");
    }

    /**
     * Public static; three of its seven entries are at error priority, and the first two of those
     * come back to back.
     */
    public static void logRoute() {
        Log.e("QCzGXAulmaGMDbHqNCyyuwKvCAuJBJcBYbCZMJrsk", "MUFPaiwEPYuHJQOugCjSpsuEBtFFGbbxsPLwRtdNG");

        Log.e("Rv", "YpJCWGHqlnaFbFFvDMnvbDbPQJFslZrqMwtqJVyvD");

        Log.v("LpXCwzYcuXAXgrFApHAoHrIeJQk", "UWOZBYCqTRIJJyArOsGdbqIITGErESCsY");

        Log.i("lUdHZAtTlTPTPHwfwswzZuzwhhMGlTGcdGGnFrDzA", "OBJlhYIWuJjlareCiHdIGzGmTCCXCTIzHfavbblZw");

        Log.e("DydlHhBTCJYEVhBS", "HCfFeyRCPzotFiwtJPlJOQwbQITA");

        Log.i("kFwEjIyqvStlHw", "piqHJSCtxJDFJxDbAFtEq");

        Log.d("QaioUISVAmZPIMBfODrEbIJBwtjMthkxYdDgeDfjE", "qCTxnGIJmQEAfPfNnmvGBAQIFIZzAuHrHxIdhuIaB");
    }

    /**
     * Nine entries; the three error entries come last, after four verbose, one info and one debug
     * entry.
     */
    protected static void logSummary() {
        Log.v("VJVeBJHbITMXqZwBmhFTWnOqDpz", "TmXpZsOJGAuhDSFBNaeFXCIjjzfvEkyBt");

        Log.v("JNCqZAMMKMEImIeMnLWuvHyMVEa", "JMCBvilGsVPdjyLuEKYGFMnxzEvxDzcOQfi");

        Log.i("BBQjFiFwEpDlHhTEMdCONHVJlujsIrAenAWIIcEhC", "WoGNELEADAFIEnzigzGcQvFcDRiJkdHIFuqfHFJHj");

        Log.d("WccKKCCXkbDFLWgYRdIaCHmtBtcHnirJDLCFrQreB", "miCIGXQubWNgHJesmUJlLvObuInAQwIgoCkMkUEuv");

        Log.v("RFwwJjfDlFERZvDzhLDDbKGflXLfyAHiCHoJmJMEA", "peVSFGJTYxCYEYbEOArJaWCGUqErHEfAtLDIUFobq");

        Log.v("GAxrftakXRqdqqOHdkvBIYrjLUvYK", "AvJBAqAhSbGxHSzQjjMEEbuEUsvMr");

        Log.e("GBNCovUDBug", "f");

        Log.e("ErWUZPBGpINWIZGpqJyLLMYPwntVAiPuAGKQIHDvU", "lEhVIfVSYuoXsYqABIATU");

        Log.e("lkMtMqRpFGofibHLStBfqlfGyHukUXLSJIHaICgXF", "HcOyEADTPdTJIGGhGbslpfIhEF");
    }

    /**
     * Instance method, so it needs an object; four of its five entries are verbose.
     */
    protected void logPending() {
        Log.v("jGZUHCaMEvEurqsvgEBfppIyAJYZiPncJJIHCAeFE", "HrPGqhxKtCiHfCGlljFJNRXFnTmmHEjsTkfMkEWyZ");

        Log.v("AofYatDdlYiuETJXFOFGBpvLuuccX", "VOQUahPCnOGxqjJyBMEXWfJiyqBQHiMZuQMOlDNBM");

        Log.v("ZDLIlAGEgtkBIfPDxDAcxRyqpJRkoDuBEHNkMPwBH", "jFCJwE");

        Log.d("oQlYvfeURWxtzuAlCSJdABgjHPZuGOvDJOXivzToP", "VMeJnXrgjDqVkFMzqVFnGufGeMmEeYXtfuxcLBFMs");

        Log.v("uMadG", "gJrLnFLBe");
    }

    /**
     * Public instance method that writes one debug entry, then two error entries.
     */
    public void logHealth() {
        Log.d("VwapEDHEBCIIPazfQJRFNuBGJLAOaFgYaPxHOBKbQ", "HWYIyRTmZrysHvNjGyClJshStVgDzHkmhGSPvhEm");

        Log.e("LDSPjmUjUXlRrRCDiWE", "VGespHcufmJfNGpIjBRnUnSjGDPoDZwIBKIjANKnG");

        Log.e("KhRDUXMJCdTAxQnVChcJLpuKqWeTJYCwvCIInbvlT", "WcfpTthaNRaWHpWdgyirdHppARhzywyWCEqTOrQE");
    }

    /**
     * Nine entries, the most of any instance method here; its three error entries are spread among
     * verbose and debug ones.
     */
    public void logSnapshot() {
        Log.v("yJYBJVqmgXyMqCiojDDfGefznRruvSiYblRTciing", "wnqJtEByHQpzUbCK");

        Log.d("COFxJNpiRCn", "xItlDOpQTPajqBjrmAMajHwBRMVbEzG");

        Log.v("IHfOdODCjQDEBkDnrFOqtqXlmuWwwbs", "hK");

        Log.v("YiJylAIHhZryZMFLjFwBNByNyfdlIAyucpUtJiJdY", "oJxfqmgQCgaoId");

        Log.v("dHiHKSBwQrjhAKEiOrZaGHMQSQxHDeAaWNcghYX", "WEEjyFuD");

        Log.e("IosyBgcJxXepyQuLRHiH", "BcSTfjxIilarynWinWZxKQCCFTYWuHmylorhmTSHF");

        Log.e("uHSDDHmwGiBzQAESpxZAteEJPEUVIyJLMXEjxYZnI", "tnmeSwQGRPDTVHUOaKtLaCftCUKxnBYAAHGCUSJs");

        Log.d("GfJFRMWZnEbTqGsAtGHpeEJ", "GcQYIJJ");

        Log.e("duimzJjKGqmmGgHDFHfVHDYtGqVLagGcgbfjDFKIx", "DYslXBoZcnghf");
    }

    /**
     * Five entries that end with its only error entry, so a view limited to errors sees just the
     * last one.
     */
    protected void logSync() {
        Log.v("sbthINHyKZndnFBCCRmACgRcKZYnwFBRMVOMHNZhU", "dKFeHyZfhgYuxqzLiBnjXBeZrFAEIuCSD");

        Log.d("lDzJuFCEWMErhJxkGyDIgFGAthDjIJcYoPDjDwMXG", "wquEsfmdAeWECoENCcAeXdZBzhCwOIHOFzjdzDPJY");

        Log.i("iICPKFkAVPfHNvitdDcSXBvSzMGXtIdSwxvKmmDVX", "pZOGMdAxBPVlKLCANGzZtJiZRnUhUwCtJDlOWRAeA");

        Log.d("BNFQsyqMCCtqiiDDwDZHNBOGkTMCVEQtvDhwzTKfB", "ZnJ");

        Log.e("tPNMAblIPBoESJJpOwW", "SsvodDuexdXHDoUGSNtEZGsGJpzapFIwmFubVIzFQ");
    }
}
