/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority, grouped into no-argument methods. Every tag and message
 * is a string literal, so a given method emits the same entries on each call. None of the methods
 * takes an argument, returns a value, reads a field or calls another method, so they can be
 * invoked in any order and independently. Static methods need no instance; the instance methods
 * need a DiagLogger object but touch no per-object state.
 */
package app.diag.log;

import android.util.Log;

public class DiagLogger {
    /**
     * Static, so a single value is shared by all instances and by the static methods.
     */
    protected static int sessionId;
    private long startTime;
    /**
     * Public and static, so any class can read or overwrite it without an instance, and a change
     * is seen everywhere at once.
     */
    public static short level;
    /**
     * Per-instance value, visible to subclasses and to classes in this package.
     */
    protected short priority;
    private double ratio;
    private static int bufferCount;

    /**
     * Emits one verbose entry; the int returned by Log.v is discarded, as with every Log call in
     * this class.
     */
    private void logVerboseNote() {
        Log.v("bsfJZZcsJairWCYPVpqvrsjtZYIgcIHLEsgGMDd", "UXvPtvBftEFubfvADhHATiPELAFSnZVMHKTUPsSzW");
    }

    /**
     * Public static entry point that writes seven entries in a fixed order: three at error, two at
     * debug and two at info. Entries appear in logcat in that order for the calling thread.
     */
    public static void logErrorBatch() {
        Log.e("nizrLwlNGCbdGXDNftnEwuKikGtAGGzxsDRPmZQTc", "favZnDtLIDATGQROhXBfHIBaqdIUEHhXfcjwn");
        Log.e("WRvwZknREOkeJHMPKddIfKGComonSItnCwAuC", "CqXXWihwCAJWmNTzbFYEIXQEtJiRUuKAMLMd");
        Log.d("AgRSserLVFvpZmEICWHmLDVrMMWwJIUeqwfDTLMO", "wkNLZrLvMfzipClhGQhSbQpBPcFBJjmQtNQwjGH");
        // The one-letter tag here is also used in logDiagnostics, so a logcat filter on it matches
        // entries from both methods.
        Log.i("I", "nvAGQHID");
        Log.i("MBvbRxyAO", "CnPraSyem");
        Log.d("gLE", "usQYirOrLHGBsbBzvByUbiBPCCkJuEwBvwBwElWTH");
        Log.e("UAHTJBFIpGtvGAbfkSItnuyddwBW", "AAHlXbyDzsoqvhSMFCnEGFbcSeI");
    }

    /**
     * Writes one verbose then two debug entries; both debug entries share no tag, so each can be
     * filtered separately.
     */
    private static void logDebugTrace() {
        Log.v("CZhIISCwBbdNJsHfrCpdLRxAE", "VcwFhCIXfIoIMReztMYHARDoUyiBSiwhtKAgIRCF");
        Log.d("ODFCCvsopZFAG", "IVJzbSVgfAaMvhKMIaCmBemGYXvFPyHldOAireorL");
        Log.d("aeIDellsENrSFTZiepQzghaQIEAGhHOcXvjEJYkPj", "AU");
    }

    private void placeholder() {
    }

    /**
     * Despite its name, only one of its six entries is at info priority; the rest are three
     * verbose and two debug.
     */
    private static void logInfoBatch() {
        Log.v("iiLkMALgHCq", "FGxjbySTYWGlkAgLANhu");
        Log.v("CBDYgNJaWiOwnrSb", "GRKxuCAJIEBJxCDMwxaHsVICdBFrilDbExARdpfZA");
        Log.d("miAATHfHyNiCsRElDyNReUHdDyGtOwVFXMmzAVMki", "EyIpVcKhHvoTXAyguGXJBWAchpcsXoQeoZezNcAWH");
        Log.d("BRHp", "XIjpbpkxdAfRE");
        Log.i("FlAeXGkofIHAtbMAuGNHBqwfCUwlzLfHxIKBlASDO", "sktGyhEqGzGqC");
        Log.v("GCAFvTjIWZaxJpaBGXKyDDOIjJIJTjVUDcouaGiHI", "qVSHBmBOFVvCQfUmRSBngLO");
    }

    /**
     * Instance method writing eight entries: one verbose, two debug, one error and four info.
     */
    private void logMixedBatch() {
        Log.v("wBCzndBmARYJvBODbEpvDnCIRymLHSJXvKE", "JEk");
        Log.d("hTkBPRZGoCRAeGhrgF", "SUBpgcDCBFlmIIQRFelXgljIudIhtHtCHVrznVSgh");
        Log.e("jSDrBPGMgrVInGGXDucUNknvBWkSiIgeKHH", "QugKfTITJJXLtuIarBXsDCpuEuTELbysyFvPEJFcU");
        Log.i("gXOHhjlFNELmpVImBCEHBGQB", "UTHfcdGXLHDFBvDZLPMXyDAQGOVVlGJFzCoZSEpEz");
        Log.i("DcJ", "XuIdaWPnfjZaFQtU");
        Log.i("xfFDnCFMrLuiNMXpIBxvlUjQIDJHzDCexcA", "AjnFXDzsWPAKDU");
        Log.d("nNbqwDRztfkBvDvvUMgC", "DACJGxNDZBBwTJrdYFRvAiDMTuVPpWqFAwFgrEAct");
        Log.i("UKLpQChOzTQgzgMIxDYXHMmezcYhVsOMHxuJKHaCZ", "ciBdHMRDHcEDH");
    }

    /**
     * Writes three entries in descending verbosity order: verbose, info, then debug.
     */
    private void logSummary() {
        Log.v("BGZFnzYUFGVHcBzJSazAKehiCHCiPNG", "COvANyhOFSpHeQrE");
        Log.i("FHOmZDJHueBkSeElFeNrPvEHFilwbioWszjbfXQBM", "cXwODIbkCbkYmUTxJmpmcamzBj");
        Log.d("FpeAjDzGxGObxhUDoZEwUsCESI", "vnQWhtLyubaGtwcJGiAMCdrHnVzNkxYtLnAKhHIf");
    }

    /**
     * Public static method; five of its six entries are at debug or error priority, the last at
     * info.
     */
    public static void logDebugBatch() {
        Log.d("mOuIJcSCPVqqWLGBKOsnSUqDVNExPCBFtYMCMH", "UPAmvQD");
        Log.e("pSdWIsXTgRVxAUDQxXGBEWAIAbTGgJ", "gYbGxuCGfDDahqtBDWdCoDSltEXOILOZMIVtpUCWC");
        Log.d("tGJgoKsWQvJoRiA", "DQMDPFhwXRdQHGcvoteMtITOBA");
        Log.d("DtkqcnznBwWorfjJqeiipo", "CXONlHlKdKGrvHooWYuYOlDONrwXAQHRFKTFnDaQH");
        Log.d("zWnxAHwASIemWgQaBGIEGMvBolfdokekEUE", "G");
        Log.i("rFXTxe", "YrEDuErQPTi");
    }

    /**
     * Only writes two error and two verbose entries; no buffer, field or stream is touched.
     */
    protected static void flushLogs() {
        Log.e("KWEzqEISChEkeVuMEBTwBpXHuv", "YAjHcgXEQBOeFErpZGHJ");
        Log.v("xMCsSFEgnPiCNsAmEP", "vPIxSJqIHgDmhLupHDoKJSSiLeKWIcZPpulohpbSf");
        Log.v("ilepHrezyKJCsKTvEPjOviUTicQEHnNqbFQXEAnA", "PRJHNGvGVyNElAbgCBIreFiFlyZHBIEblYTpsmIXD");
        Log.e("tZHqGDDFcVSHqcztFMdPCrToRiZU", "kkfIKIjpMDJ");
    }

    /**
     * Uses no warning-level call: its five entries are at error, info, info, verbose and debug
     * priority.
     */
    private void logWarnings() {
        Log.e("kwNMcEXBBMZJywJDCFGBSQDGsNimtpo", "GyGDUOCwSDAJIZUBHsHJrNkmrCXnsZhBGEtAecfuG");
        Log.i("MncJKhNDYKlBBEJdBGF", "sFIcKEtZAEGGGpDGgzdkojFJMLhSPHRbVZsvSfKw");
        Log.i("aCFiDmHnDUoDEbKIYjhYRtCXFCfMnbnECTaAsxCIJ", "tHNDBplMCCiYlopMcuSIeCPJlFAnYWylhtBLByUIs");
        Log.v("hHPayGyHQZcJtU", "eCFINDAbVAyKKxbbEBY");
        Log.d("qkPAlBrBOGdVIqRhukKSYcMSaCXcqqPJdSACEAJOR", "DAAHMiHpGCYvEZJmAfCB");
    }

    /**
     * Writes seven entries, four of them verbose, with one error entry second in order.
     */
    private static void logSetup() {
        Log.v("hXZKCqNENtYXvFjlJkIDREHIfAEHsBgcFLORUbrFF", "FHUGMUqSxcCIqGDhROcgnRHXyRPSKCyYAmwYkC");
        Log.e("pQJwcKYWUIMFyXUHVFwRHraoaSoEyQtvEjQlKACk", "ebEGTZaHhFFfXvACCiPEbTEsUyKmF");
        Log.v("i", "rC");
        Log.v("JCJGsVtmOrpHbyyDzACkFwCkuMTEqwxLwqqIIRDgW", "zhOUmUIhFlfGFxHFBefGFCJHyGPxI");
        Log.v("SdtdWybunGPfZCUJpiCJkbPaeWMxDpjJmlAEHjkiL", "NBIpzFwBINpVHEjwABdGjdmqWJZTwDjWzouKZCssk");
        Log.i("qJYDIaigT", "siYXjmxbazBAw");
        Log.d("PEhCHIeozV", "HeHBtcCIYfatMAyBhObQnuDuAVaFZkoBwKHllzGMQ");
    }

    /**
     * Subclass-visible static method alternating error, info and debug priorities across six
     * entries.
     */
    protected static void logFinish() {
        Log.e("cJFlQiwFWSCkuJNCYCjhYFLASHpMICEuWvzIHAxVQ", "CawvIHmCJqXO");
        Log.i("RWcgt", "rGOPtBfRZBpODFGafuwWfCdC");
        Log.e("VbtqHGDELLgJCaoJzHBbHBkrDHUOjlvxCIspYMyUK", "HYJOmFAkpDFShYbxJBYjwuFCaIGVtuSZiqFWreJro");
        Log.d("HtEjBoUWZPHHHIAFBEzRPFEYIldJdE", "WkxYoLDzrimltKWCCHJAaRUkdCCOSiJIypmKNnJwV");
        Log.i("EMgCJEiFfzitCKmFXTiEFCTfVLdMyEcDIePZpUBA", "CAaHGDrvBfNAkLSapRnYlMXCLEfArP");
        Log.d("kFcnhEhKDBdTUlgrEEgDFnkgBGjHrUkW", "SCCPekEEhZbNZBZAkDIZYOPM");
    }

    /**
     * Instance method with one verbose and two debug entries.
     */
    private void logCheckpoint() {
        Log.v("ShGCmMCIgXKFbtHFDAUwWFcjCR", "QWZyvheJYACsruGEv");
        Log.d("cIQDAIHuLvoJJqQBmBEIzljMEnmJGBDIge", "jLYE");
        Log.d("xsdcQXBrFzWoAHCsljBGufAbPkUDJWGa", "jEPTVRfBIuEvSUBgYiATDBiEmPzurWNCNiHKCSsGz");
    }

    /**
     * Writes eight entries at all four priorities used in this class, with two error entries at
     * the start and sixth position.
     */
    protected static void logRotate() {
        Log.e("jDCWoJmgpNGTAjGpUdkEAenViMMhvbKNJPcbIgETZ", "zDoqFcQwwEMiVTCIbYbZqfBHZFw");
        Log.d("vjMWARzqFjPZevlBtIVQcMJxKbWLbVHCsYdAUHDmm", "CDpscgWCtEpDegvAvXzzpzmbK");
        Log.i("iBYbFUYCmYzlzeCUaJMmLJgFQTHZfwfHecMAARqOa", "hyzFHQlGRZMJOD");
        Log.d("EHhYgumhQCEPXyiHniOpYFaADBS", "aIEjpC");
        Log.v("BAdrPjDlOEKsTkGQDhYgIAuUHkpgDFwPDgXCERFxv", "yiHGCBwRMEInvbwuFSTgfiGEvgACLwobAvITze");
        Log.e("UuBKOyxHeHDAjJGHqYoJYTruaJC", "wUQWDXvaJBYCkvEHDGcryFIQ");
        Log.i("AjDBIokgutZESALHIfOsHyvHhVEDHtGGDP", "dNB");
        Log.i("zrJAINrEhcjYfUwGjTACoEICAbilqCkfWQDaJvgxD", "GCXolwbSDmyElETvaXHaKePwYO");
    }

    /**
     * Writes four entries; the third uses the one-letter tag G.
     */
    protected static void logHeartbeat() {
        Log.i("fjgBlEBHJZiOyYpUWDBAXAGYQ", "xV");
        Log.i("tHKSDQHxqZjDFDqDfVOfBtjBvPjGBvHfIEAJClQuO", "LfwASJNfGFKeaOJgtvzwHfLRWDosZgpRAXejNfmLT");
        // Short tag and message; logcat still prints it with the debug priority letter and the
        // calling process id.
        Log.d("G", "KJb");
        Log.e("zjRoHDOnnlbiQIJdPuPQBcLkmjaCBC", "BwFWoLhRtYhDD");
    }

    /**
     * Private static method writing one info, two error, two verbose and one debug entry.
     */
    private static void logConnection() {
        Log.i("GEsvpDmectmRJLbMJPsDHGkBBHctdhfEKEjrsiIZH", "CIYIQMiXBrEgSaHOsiMAKCEFHIhBIQTkHDvvpNPE");
        Log.e("rbClcqnNPhfIhJnsXXyplCtZYqytrIREZArQHqCmz", "DCLcJGRPR");
        Log.e("FlzFMAYcKOqHrFgKpYMIUceDVGEAgNCdbDhpEHEiy", "JflnEIcDuGLPIEFdWGElUPCuMlUQoBbApojYDFZsI");
        Log.v("IALWYHbXZLXDIZzJhBWAB", "muAmaEgUCdDfaGKAPTySgBQK");
        Log.d("CPDcVFKjA", "GzlVGAFJWEeUC");
        Log.v("KsTCdEHjCKxSCjSvzJHgFPAJHxbg", "aRFtHlfWFtJVVtQhEHEDaWAHlCEETQBYqOHBaVyMs");
    }

    /**
     * Writes one info entry followed by one debug entry.
     */
    private static void logShutdown() {
        Log.i("ilChyBVkFWGBkgEbAUGXqbITJunjKUj", "DGTRrjGyUrEFGLpwGTfJYazzLaEWGDlJDxISDWa");
        Log.d("tHtmcDrYkZ", "kHQAosGrfhWXEVtZFMEsRzrYPDBwqEEPMFabCmRsP");
    }

    /**
     * Single debug entry.
     */
    private static void logNotice() {
        Log.d("EExHSlfHRCHKZFRFClIEkihIeIqqBYGYIzZKhPlDC", "MHEvNFSnrIDRooCUKoPfegGelrpOcxsSIglzHiIwB");
    }

    /**
     * Public static method writing one entry at each of verbose, error, debug and info, in that
     * order.
     */
    public static void logStartup() {
        Log.v("gwDBILkDCKABpJAKoERrRpDuBxpS", "jcFvFMUs");
        Log.e("zEIwPCkVDaGIIGsjDThGDHlqnJQMdAX", "ZuVsIrLRDeogzsGpDsuKEIGntagCFLYTBMfld");
        Log.d("ZpoqrAQiOYdzSOmOfOqFELYGAqfkBAPSoglEOSpVw", "YHhSsBPd");
        Log.i("ysFMARrFuMHdDKSbEIzTGBZtQHRe", "cjkbuqqDAAQevWBeBXfHVAHmTgDLrKcDaEJGQHbkA");
    }

    /**
     * Single debug entry, callable from anywhere without an instance.
     */
    public static void logProgress() {
        Log.d("DPKLJHTxlChnjaWixASpBRBbyKqAtNITfQEeBCfTR", "MLoqqFUgTAhQZlgllEZxOFJYQZWjBTghthDQCnLTI");
    }

    /**
     * Instance method with one verbose, one error and one info entry.
     */
    private void logCleanup() {
        Log.v("eXZqtJJeIBtCpGnORYIJRtIM", "qAKlGJyAIFGOrnEwWitEiBdsJoOMcEvQnFzu");
        Log.e("PBxziWkGQFQBTDMoCCTDLRHSGfNWBHyBBk", "RpgVIWakKeaLHHwIVbwtHvdTzDrISoHfYBkdHTcwT");
        Log.i("HzXIPzIAHaERwfGFtxvYAzIRHbCDBhWIo", "NTadAIreEgQFOobFZwObnIPYCwEYSvgukSOAdammL");
    }

    /**
     * Single debug entry.
     */
    private static void logQuiet() {
        Log.d("XSBfqacZVSNSElCsyzmgTIAJBuborCTbuJWauVRzm", "TwukCENQtIgHaGNJGOCJYjGgcBAbkhOLYzmZkjQKB");
    }

    /**
     * Writes six entries; the only error-level one comes last.
     */
    private static void logResults() {
        Log.v("PrellJ", "VGGFjKlvDGMHyjAjDvZCWfKCKwJmwBsqnozjHYyz");
        Log.i("DOgHEnQanqZLJvBGDt", "qjVzFtCHFLXVGHDA");
        Log.i("DGCxwMKVxqJOByFBJzGZkBuxEzeBDWLDSMKdQriIQ", "D");
        Log.d("mBaFzCWhZJalAVJDLNGnOYSydPBsj", "ufDOJIrJKByZVfyQIkAfDsScDOewJbFXJGTgDEDvC");
        Log.d("POqDpjcoturYdTDQIGxHI", "BpljgPIOeHOm");
        Log.e("mUrQTAVEXwTsFDggJhNN", "AsOksICeBOKsEnGMCprSJGfHIFbAUClSUNDBtIvAu");
    }

    protected static void initLogger() {
    }

    /**
     * Single info entry.
     */
    private static void logBanner() {
        Log.i("JJLhqqyfhwxsZZQntn", "hGjHLPxDoDDCyScUEBeyRAnHQserEttqIlGCCEHoo");
    }

    /**
     * Instance method, visible to subclasses, that writes six entries: three verbose and one each
     * of info, debug and error.
     */
    protected void logSession() {
        Log.i("ylimgHTMfgjCfKomxfLrofpPSmfeIcce", "kwzIIDxABh");
        Log.v("GjIZdoHEATEbbApxNBevzvibekytGFWOdIIaG", "ExIWGAFagWFHcWKKCeGhxCVGHEJoQENFwJMVeEUA");
        Log.d("JxBPC", "IjBCVxlwITFAYmXMWAjMADBFAmIECWsHEFGGEkBvW");
        Log.e("xmBejOtznmCfbIIyDBzHbwkVGjWWZAHcvRNrfFCOb", "LSCDjAZXLoBGcFclvwngEYHyFRiEKYRqHQEdSEHP");
        Log.v("xJhZfYbjoWMXFWFmAufiVEeKmuWBTNkQlbKDBJBV", "GwChCoqXC");
        Log.v("bdMquBTwjdgjmRabGqEXgHAXebhYH", "LBUmEXmCAXAfNoKRnkjsORDJEFOGgTMIzAFCBFqnF");
    }

    /**
     * Writes one error entry then one verbose entry.
     */
    protected void logRetry() {
        Log.e("JJEgBrIQVQGHbBJxAdmpbRgWDESWyBVEgkkAaltm", "gBYILimIEQF");
        Log.v("QzBFHwYCkTFNTDP", "AIvEFzYIbDlDKrXCsxHbTlabqhHDAsEEBYeEjsGDA");
    }

    /**
     * Both of its entries are at error priority.
     */
    protected void logStatus() {
        Log.e("DECVOaWyIbMCrwbMlfKRtDCqDaEVXFniHFd", "DKHenFyrTDwilmyOyXhSbOfrLTlqL");
        Log.e("HTAoCQzQNUqFtbvDHzMNJgJUkyQEKhCCoIRYUn", "sAJDVFFiFJhdsuBUJiGzhHHHIDLUdwcjLpFwJqFFS");
    }

    /**
     * Public instance method writing seven entries, three of them verbose and one error entry
     * last.
     */
    public void logMetrics() {
        Log.v("kMNXFApHSPEueehIWvDFTCFvPGdeuDWDijZsnwWEM", "MWHAdwvNSiHhaIZCxhktTB");
        Log.i("FRVItpClHpEKTyBpbFCeutK", "vrVTlNHJgXSpGAQ");
        Log.v("pQgGUOuArACHrNGrXCen", "rgaDeFATJmxPTXJHtmaAQUxXrzXNOyEyRuLFF");
        Log.v("BWVDSPJUoxEgFAZoFEnaCkrjAKDlUaUldyDIipQPp", "KOMDAIFDGlhGETJmYRzSOZHQmBDgFxcNBJpZGBErk");
        Log.d("DNAeArIAA", "jbs");
        Log.i("OwMAOCmZpOGWYmBVZGETCAwYlQowFcDrlJDBbZole", "giCJXqBFTT");
        Log.e("YGsJlxBlHXGLqMDhggiBMHpAcpZFrWEyCAReuWjCI", "QUpGsZuBNPLvYptuymIEHUjDcQJSSXATQhBJkVQYJ");
    }

    /**
     * Despite its name, both entries are at debug priority, so a logcat filter for errors alone
     * shows nothing from it.
     */
    protected void logErrors() {
        Log.d("SpBgyDxGPJIxsKBPAWQkMLNcGbYGrWUyzulIP", "QWGAPqTmysmvHluCyjIFUOaRajmmJYRStgGJzMHMR");
        Log.d("tWmlC", "GGtETdqSwAkwVqFgMWdooiNRwzKIjDbSmeEMF");
    }

    /**
     * Alternates error and verbose priority across five entries, starting and ending with error.
     */
    public void logAudit() {
        Log.e("RZsxNwWXciEGGGjkJch", "jzxLLrRGMHKqFFHWZVEdPJGkCECSVtcBML");
        Log.v("CaOAmoCMHGRdijCgy", "QdpFO");
        Log.e("ZcFC", "rJmCxATuYHkbpALogFhvSbQIyWupDmFDaoHma");
        Log.v("JAugQapLkSUVjOhbprvJsgOCgTkNfsRoGFWvAxAAD", "LqeXOAOliVoMTHWhkiWcYraaHAGSFGrsLfHbCYtNO");
        Log.e("nHHEGTkXYAdbIGdDYHjMAMgEoXtzhRSDkoeANORPR", "JKECQCwLCEHItPDD");
    }

    protected void onIdle() {
    }

    /**
     * Writes eight entries, three at error; the third reuses the one-letter tag also used in
     * logErrorBatch.
     */
    public void logDiagnostics() {
        Log.e("YcCFsrnCyCnGZIJnvFLBFnuQGTsPBJZmTArFyELhd", "DYCdKQEHkOJbUtAIChLUwiJzRyMLRbPcXAoLKEGzG");
        Log.v("hnQTGbOBpukWBOZRxuvd", "dJmRfxPcCGGVZdCT");
        Log.i("I", "XZYKEJYqNncCBUVUVtMZFiXrKEBCFEjqYHADEApfZ");
        Log.d("Dv", "AmXrRpd");
        Log.i("DTarguMxrxlXdrBDBEOSLDD", "FDtBERwJIPsgtFwOVJAHzXuJcFVXPThwUAoscGBNU");
        Log.e("YcCahGWCK", "ITMOSBnJGNCzqEEaKmFmZydFsadOAOXgbCCBNBBwM");
        Log.d("dbWaKJofvsAFNkBDIvSRfyCJrKOWCupJzGYIbwxHK", "aFMGoiVgzNEUBfk");
        Log.e("tOWncYiSlBFAnexyOxGC", "d");
    }

    /**
     * Writes five entries, one at each priority plus a second debug entry last.
     */
    public void logTiming() {
        Log.e("tkYiGIcwDNIX", "vIEG");
        Log.v("DTDpSkfjQERvfsYIUBbjIahHaEGshwQOqjGSoAL", "eG");
        Log.d("IGfnpyjntcDnxyByqyIaa", "GVVIbBFcYjXUzvwztaKtqHlvGjwBbXhvLTFiRsD");
        Log.i("VZFRrGFlbWPTsAsbGDQDwACWGGJApAkDcoTtUAns", "sUKwwiJxGq");
        Log.d("wVCdPAnVQZsoCCptqNqLyIIBruwIheteDuAkJhXDA", "vQFsxCOWwHEzimdElfAeDzthCPJkfqzSAAjHQcEEm");
    }

    /**
     * Single info entry; public, so callers outside the package can trigger it.
     */
    public void logTail() {
        Log.i("oLuxuBGMBKFPadKQ", "oAJUyfeNNJHxjkNgyebDhENanoGySoIk");
    }
}
