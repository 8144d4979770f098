/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. The code is
 * grouped into argument-free methods, and each one emits a set sequence of tag and message
 * literals at verbose, debug, info or error priority. No method takes input or returns a value, so
 * the effect of a call is the entries it appends, in statement order. Static methods can be called
 * on the class itself, while instance methods need a LogEmitter object. No method here calls
 * another, so callers choose which groups run and in what order.
 */
package app.diagnostics16;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and that is how callers get
 * the object that the instance logging methods require.
 */
public class LogEmitter {
    private byte flags;

    private void logStartupMessages() {
        // Appends six entries: one debug, one info, three error and one verbose. The two calls
        // sharing this line still run left to right as separate entries.
        Log.d("JGDlrNzmbfbiCx", "Y"); Log.i("NdTJN", "GGfowCUDIaofrBlQGDAhJSraDSFLnJLUxwEDACaWC");
        Log.e("CmFDXIPNXLhlFjHAFJJAGFEJcnWQFiHNEUBaDboAr", "QFAGWHEdMHsGdEByJCiLwGBJGGovGzpBJSLghATwF");
        Log.v("RXCpwwJvLgCMBGbJftABCESlGeGWxKBdupISDCdYu", "pBNiSqoIJPfVfNThvHNaFXJfwUS");
        Log.e("apFiKYLYJiWzqJPIWeAkxPPIuGzGLxYTcUGebAdVI", "yxVEFFrsGDsrIZdihAwINIquMNOIIJ");
        Log.e("DP", "SvmCwYlFYrddvMyXIGqvjzTCmfzIoa");
    } private void logConnectionEvents() {
        // Six entries: one info, three error and two debug. The error calls pass no Throwable, so
        // Log.e attaches no stack trace and differs from the other calls only in priority.
        Log.i("KeuAAbdQCWNTYBhrdLrOSF", "pkiUrDFJZdAdaFECoGqHIKnnHeipeaEHwKBh");
        Log.e("SfOTACgSC", "AfTMszIRjZzMAVOGEQPNGJFbxeityKEHBhFKeJH");
        Log.e("eLfWNcwLOYYIjdCjJBAwNgkQqQv", "IDuXCvvHqydLDWACGHCJeFZyxKNfyOHAFzKCxlewQ");
        Log.d("nGaRkrXAbMsqBHh", "XMQSzZqvDJhCQOiwB");
        Log.d("ncXGXAybOlJboFfdXUjhluaYZ", "CEVDXhtDDPqk");
        Log.e("fDELQwBJoOpecWnpqDaCvdhkIUDnxOPGklpMlJEGE", "VrMAGBUDsYNeveXNpWIPiPCDAnJiPrYIhyClFubMs");
    }    private void logVerboseTrace() {
        // Both calls are verbose, priority 2, the lowest Log level, so a logcat filter set at
        // debug or above hides everything this method writes.
        Log.v("DDGNATdnTyAADnKaeJEuXqaRQxDiffLAAsDGShLuT", "OKazTCCkBGTYLOMOJhCPGSqbXGIWvhyZrvDZnGwHK");
        Log.v("wkYAJiEACMEudnHtMwDXWvDmJvwFHyFGIgFxbbVB", "HdwXhkuBIXHtJKkDIHjBjoqjCTIiBEqAUzDsTSNxh");
    } private void logSyncState() {
        // Nine entries in statement order: three error, two verbose, two info and two debug. Each
        // Log call returns the number of bytes written, and that value is discarded here.
        Log.e("ILHoKfkEZks", "SGiCBYqdggqEFZDmFCdQmNUCNvjqUTEDDSVukBAkE");
        Log.v("OHxibBABEVSXEMAErugtzaoSvApBoCBRhJDFrqKvM", "kASMNKBgPuxBVuxJhPbNkdCGVChYEIlBkwkUkrgsH");
        Log.v("RTEy", "cleBBhIuBgxceeEjjyLbNYpqBFNvvaLxaDRQCByEB");
        Log.i("YRfYixdFWbBCSUNzBNDWswGZXFQsGQbEGyFXyJH", "eUnVHwBPmGRiNkFsuwlpIosGGGAB");
        Log.i("JBwgtEYpyHjMrmOjSd", "DsbeNChfXGiIdHkyMHDrbHPUOCIQBcIZFkIQeUgvt");
        Log.d("ZIIVObnFFaejySQGDMYt", "BfHACfSDABQBBmRFGuXjkOpwFAWCCqIUROGALnABP");
        Log.d("oLG", "fYXuDqCUpofDAJpbT");
        Log.e("DpUDBIDUBIsMVGRPaEMoIcFECJEDyuCgZnAKTGtiU", "CtBycGdZGUoMsZNwNizrqDdnz");
        Log.e("JJDFAXHqvHjJzbzXUnjiwVmECMCztzjwnUJRLpIlI", "OIsFGCLxiJUdpQGJG");
    } public static void logBatchDebug() {
        // Public and static, so code in any class can run it without a LogEmitter. Seven entries:
        // one error, two debug, two verbose and two info.
        Log.e("kvaEbkFAlrEiAofBDhwFEKfcWEaKoK", "tLbzAEeqBcECflJKoDOFdhBdlmEkOOYoDdHMbncCB");
        Log.d("idqSSqbLRMNanzDwCCJvjIDJFGoYBQgHEAjIFfBtY", "lPIBKJcFmxCWsGVBUeCJxJEJLlORESSHrFFfqX");
        Log.v("NIFsxDwiCqPceUwXGxFfCIIRFtzRFLHaAyZnSIudE", "URJqFzcJTDzngBIWiLAPhPKzryFXFRQGyUFkhUg");
        Log.i("DKCLAJdncEonKkUcLwsDjJkvDxINagDIYwEAGJuyu", "pvNPuyphIjlk");
        Log.d("pZPKzJvozvgLADQCRNFEHDe", "NSGiHGbKEFsOzybJhDJgIQElr");
        Log.v("JeBYFseqEJMQsCQWZqUhYk", "ZEBaJVrUExqxStApBcJaFHQ");
        Log.i("MJDOCRQQIhfMuXEJLgynR", "xDkKBsmlFgyKCxGsuoACPujbMioLFpPAHRSJxCAE");
    } protected static void logInfoBanner() {
        // A single info entry. Calling the method twice writes it twice, since nothing records
        // that it already ran.
        Log.i("XrJHEGuIxQdQiLrUAMLDhEcjfeRgTmdiESLJGDIHv", "IYZcfJGmAGyzEwKDGWBSGJKa");
    }    protected static void logRetryStatus() {
        // Seven entries, four of them debug. With a logcat filter at info, such as *:I, only the
        // two info lines of this method are shown.
        Log.d("JIIzzIVBbRvCuHQk", "EGtBqjPPggKsISeNZjOkPHqDCUax");
        Log.i("LKCEcnfhQAoCNGXRmzMCRFFHoCeHfFdjnorZArUOF", "AUjEhHuOTbVVSLJKEzIFdJcXfNJAftdRpkmuQa");
        Log.d("gFgrWSZgfORG", "svhOjkpLBHaNAAQgsSASpAHFQpqgoGtxdLgTWEgvT");
        Log.d("Yl", "ZgnSqvGnCoHNJXWUzEGDzmDzbIYRkHyHKHBAtIGtN");
        Log.i("OUBSARfBQHFGHXAwNaOJSIuPlAHkpvKhJyrDFT", "lsB");
        Log.v("xIHHIGJaOsbGgkIgLDxhumPhrqOcHJupIHnRXhAAb", "AETHZwtSQU");
        Log.d("uYRZZwkMZkUGjAbrIwOiAwOQfAxElDMDAOGUO", "GLvFTZxeWJIWPlrCpCREnGnCZBWQhvXkFlfkesdIy");
    }   private void logHeartbeat() {
        // One verbose entry and no other effect.
        Log.v("slsQMEHSLTXqDaoGLgBUHIAnNJzCTHoGK", "BgXlLjxJxPCBLHaCFNnoCNXraxVAihrZxOuFLgnrJ");
    } protected static void logShutdownSequence() {
        // Nine entries: four debug, two verbose, two error and one info, with two of them sharing
        // a single line.
        Log.d("FpAwnNQxJZmBfdvfkmJxOJVTjLjycTMEHJmfTTqJt", "CnoPTkHBdQEtRHrJTRdGSHRyCnstcLQyVEVBIkDhF");
        Log.v("IDdCRLpVvZSctuGvn", "DIobKHolnToiHZupwHjGCkEEgFpINyMJ"); Log.e("qJsfxACcIYlDJ", "eQ");
        Log.v("hWcSuemLyNQEMCQfScLqAqEHIExptJeMHWYBvTutv", "cXgjvYxxvDgMCyiyzmEIDHUGYkiucRzUmYOXuImJJ");
        Log.d("TEArCeaWDEg", "IjFAorXovtTqcTDkV");
        Log.d("fbruccUHFCjEUsPzJUFVHLGvwosBAcIUwLetwlMAr", "IhbDZPDCFtBsvnEKUaVIrtJIoHDAFiFYuDhRQmjIE");
        Log.i("UVGQMKWtpGMDWEEgOIIleZqetxSY", "RnIESKmCPlDpHaHLJSFOIYBgADXUsYdjDWoBdDShE");
        Log.e("ESfHifkBCjHFxIjdGTBXxSjqPRZPmduClEBEGxeuE", "LbUIhAamrGHsUuKmLHEMGtAOEJHFuZGhWGzaBHsnq");
        Log.d("nszvAje", "UkhUSlEsQvRrxWZOahKkilGWYhncGbBiGJEDlGIBH");
    } private static void logFatalError() {
        // Writes one error-priority entry and nothing else. It does not throw, stop the process or
        // record a failure.
        Log.e("xHuwHvRfBFhyQoxhWsClObpFtONEVHzzesFbkcoZb", "bVtrReQNl");
    }    protected static void logDiagnosticsReport() {
        // Five entries: one verbose, two info and two debug.
        Log.v("pzfXhduZdiRHEUMsRShCTnZHtYuTEzPlCwxJHLvn", "kgZcHJuvCdtVMjTwRyYKPDYBDNWaMVlBvfzr");
        Log.i("JFABCHHFVIcq", "IFlAADQrDtBYqBOaUIXXtnUgJnBijRBqGWFQhaCDY");
        Log.d("OAHCZAEGuYmeBJbPCUCqKHeuDZsCJHiuCN", "I");
        Log.d("XdXvxKUXHAAEJftuLlNDBMTvoTSDughZflxGSpDM", "pzFACAYldTQuSCwCFiZbrQRBrIGvIbifDg");
        Log.i("UHdBGlHROJKOsUIAGeLDLYHztHlorLxeNZIbEydDc", "Ft");
    } protected static void onIdleTick() {
    }    protected static void logMiscEvents() {
        // Eight entries mixing all four priorities: one debug, two info, two error and three
        // verbose.
        Log.d("DHjETdHzeSpeczFVbBYtlauGxJZlrKIOhOHKDWV", "OvYfZXDZJXcwkLHdTFVAHaCIfxGD");
        Log.i("zlESjS", "ITitvhCuaClpEyilFhIvJEFWEsmEONldvpDFcTzHc");
        Log.e("WOfnSgmWGLxcJJJQruwoWEqAhOpRcGPXmyLQFOTAK", "HjrIuN");
        Log.v("lYQxXjAaLQquMmgxjAwDqGFFXxIsrrQRBLyIUFDND", "JbXrIFcIGEtNveHyrA");
        Log.e("HvVfrhPKJtIQjnCTEvtwHvmaRxFFbZyBDuFzDCqSO", "RiSiUSTLqqeEGCaJxFugpHzoJACaCJENCAoWpDcmZ");
        Log.v("DN", "ChCETRDEPHAHbJHHAcQmNBgMpoLrXUnDsAnuzUTmu");
        Log.i("lvLnKBGssJPPlmqDuVZwAxOBrSULWPkPhCkJZjmih", "TgJtxlhiLSDFJvKmBFbIxdxTxzwfBXTTeCIYLwkSI");
        Log.v("WIOJLohIyDFIu", "hUIjBsKEAaBlBcHCMUEFOKHBgBct");
    } public static void logStateDump() {
        // Six entries: three debug, one error and two verbose. No live values are dumped, since
        // every argument is a string literal.
        Log.d("LlAKFfnztXztnGYtXEShUnTWobhjKkce", "GbXApdlWOfSDoFiCGOPEBCHeJCbOUXWkBjdAFM");
        Log.d("RpEisVAJDqOZ", "SGYAbbtKuHhAcDWBMDVCyGfBGKcxCCNWqwbzyjHly");
        Log.d("PfsiUQrHcMgJdGMwWwLJXyQMtpUUpamsSHvVJ", "qeTuJwjaeHTNCGoKloqqwOvL");
        Log.e("EJBreolDIgiQFoYlHuGKEeSJmXBpAHSeNVraiwRAH", "buIMJCymVHjfRwrLTMHFihCbCtIJKGbf");
        Log.v("jwrlHGCYdIkaizVdcC", "qxBwoKXvhHnImCjXDydZpTJnlDWSBadphwdXSDoeQ");
        Log.v("HFpHDuDfa", "l");
    } protected static void flushQueue() {
    }

    public static void logMetricsSnapshot() {
        // Seven entries: one error, three info, one debug and two verbose. The messages are
        // constants, so nothing here is measured.
        Log.e("KOgIECGZEfCz", "LLdbXOEJyjXHOxBAWI");
        Log.i("HgddBovWxILHWEnEbDtNaYLwQpEOfJFSDvpwaHnLV", "OGWsTUshrmCCKoVuzsIEtzjrEzpfSVPMbFbHSEUcC");
        Log.d("mNpkIxoJpykTjWPVAxJUGpBQGNbH", "D");
        Log.i("bIo", "DTJPD");
        Log.i("PArvhFXa", "DXXkrrykJkVIeBrqFFqJBIQHeDHpDkslETzZTWGJP");
        Log.v("mBBkizUGCCGBvaQaeAoHdGUGjFKxJEakflClCbFsS", "GHZhENXdRfqCAlPZwuBJwAnBdfvHFIOjqAMGLgyFE");
        Log.v("tRBWhDFsGPWkvDSBAAXEClzXuJFuUTH", "qIHKpk");
    } public static void logLayoutTrace() {
        // Four entries: one info, two debug and one verbose.
        Log.i("oZdBkbSBCgnTPowthSwDsJ", "wBwthcqGOjenFgHGNbnzJkwbnGPFNIeSLpFSuRXyF");
        Log.d("zBAPGyAZvdIihHKTNIFjDQEKZedGdqBaDWtNcFqiJ", "XlChITdDfiYknO");
        Log.v("vLIudeuUjUrvphBHDqQeWDTBzOZpIoWF", "kQOJWwtsFfEeJYAWPKdZFYCCCEGHLDRHkArTSU");
        Log.d("vMDDw", "YymVIaEkJmt");
    } private static void clearBuffers() {
    } private static void noop() {
    } private void logConfigLoaded() {
        // Seven entries: four verbose, two info and one debug, interleaved in statement order. No
        // configuration is read.
        Log.v("lGEcrWzFFdmHkuCTEMomBcBZGbkIBeRcU", "yddIDJwQrHRwNHBAGTnRNPBpyyKmFfAhMODAEFJRl");
        Log.v("fEXEImRAfgdR", "jSPyWQGXMzDCb");
        Log.v("yyyFIHxqbZJSnOSEloBXbOAOGbFBqFHRAvrvTwGSv", "YWtVsbTRsdAnCa");
        Log.i("ICFXjYENfMWXjAlgyBBqxwyLdCEhJqeFNeqbTfPCr", "HzosjILDRgkQKOkk");
        Log.v("fZhBEyCSRCzweFsIUKtnliPCNuCDNyFJx", "lsNJhZyTBeBBABmffiwRUwJztEkXfAqdAqL");
        Log.i("RSIqWccTlqqoCgXEHyzW", "bkFAlMHXGLCUJ");
        Log.d("TIDJHaDD", "HWgJFFGRCkBaLQlmXYbvECYFHtOFJhSrOLczaIapA");
    } private void logKeepAlive() {
        // A single verbose entry.
        Log.v("cITvAjyjZPXSbbtvlCHIDJTtCCzJFHtiijpCJCiSv", "DGChIFE");
    } private static void logPluginEvents() {
        // Three entries in rising priority order: verbose (2), then info (4), then error (6).
        Log.v("dmKZBgGXJCQFlZUWHTOFPdF", "erIAnQvpkrqjpGVkwaCoovAYUQucIxfNDyjxFAOnF");
        Log.i("DsfAvXQYjuBGLbUEwbsGNIOPIBFxxBloeGOmFvAXP", "JApgZuAtRnieNyN");
        Log.e("dlxkocXitBjpzH", "JMIaCfILlIXluxNIkpkkOCNkexyfyPAZZmIgSRpcW");
    } protected static void onBootComplete() {
    } private void logStorageEvents() {
        // Six entries: two error, two verbose and two info. No storage is accessed.
        Log.e("YhcEJtJfKmg", "RCKoigCzDHHPBBSfgUcgLJXWanzwEJbg");
        Log.v("JxyKZVDAjZBBTeBpefBROkABjvIqaiDdBClEzJIrI", "waQFQRYIvHBKBaduYDWqHVqz");
        Log.v("DZPBEqWqCyKAPGRB", "oCfAvIvBAzdGpfcxgZCBGfeHQcjMBVgUCHTrJfUJo");
        Log.i("DfAcZChGHfvAACdPesIHrcDoXIiHjEFjcCIDMpCPR", "LyrvHvXsSqLa");
        Log.i("UbXxSRJaHb", "egEX");
        Log.e("kwpZrCoQLMQapkoXLGWAhURYFdCmCgTJqgtEjzoHN", "cxPppsXQDJuOTGhdgdEXEiADBurzbDjkAPUpaZdQV");
    } protected static void logUserActions() {
        // Five entries: one info, two verbose, one debug and one error.
        Log.i("IrIcKGDoEeQHUoKEpBGVHjijkgGGwWZvDLgFi", "hBdbgsEIQr");
        Log.v("UhDDHnTpoLhFBE", "jzZGGJnVHKHfXIIfszGIJhdoDlEXxRZPIQyMFDOyX");
        Log.v("iLhAQkUEOJtlPr", "UAkGl");
        Log.d("jkoSGFhaxIPXkLnKFmgHrnh", "WxIDCFajNuBAkGqIMbCqCilJzqHIZIMANnZKbRkyN");
        Log.e("nDISgtXHUotMxEJyGck", "cfTinEqD");
    } private void logSessionStart() {
        // Four entries: an error followed by three info.
        Log.e("kGGHJoYhykdtIPJ", "bKAfZnrMvvbERtiUinMIbBFfXCjVfeGQHN");
        Log.i("YbWBxIfaboBCafMXCWZfpULxjayvtMMs", "DdoQjAIBoGITngknsxuvfAWHYCnjEcgBHIEGYuqtB");
        Log.i("WvTaoXhDjFlHnBZ", "qWbNFAuVaAtDjqIESmcHBh");
        Log.i("xkIiDAfpKGIQwMYtyFSHQpconfmpXDCX", "FfoxCDVokSHoC");
    } private static void logSchedulerEvents() {
        // Eight entries: three verbose, three info and two debug. The two calls on this line run
        // in order, verbose first.
        Log.v("MrIRugPxTeoG", "dmmqJqxRna"); Log.i("EmPDFZPIDwi", "HfFEFjKaFWFytPHKoGEPiBAxfBABHzGaHFaCbL");
        Log.d("DDowrGyJPFFAGDVnGEbCrlpVTgMBm", "HbMBRFJVNBvxBEY");
        Log.d("QaYDrKJCWeZVTSDTrdExAYUrCMyIQB", "HCDHXWkMdAHoxeosEFTRcEWkLmLxxPkzJYJbC");
        Log.v("RRuj", "vFcHWzqNLtlniH");
        Log.i("EKsauIVIJMHwNzGJBSUUfACSSzdbWMvaFQgHCOMsY", "lLiaiYzwAKuEUKkHHAdJaGPSPJnxHNHExobpDJqwF");
        Log.i("QKiYCRiWuJQKTQiVtNtLzIErBxLZoDXlLnMUnAqWB", "ZdsiPJDCHtTGjYDXCBPTGMjhJdBfnjTeD");
        Log.v("FnzrLJjcyJt", "AgEDtPNHygXsEgzladHeSZZDzvCBJpHpqWegTZqYV");
    } protected static void onPauseHook() {
    }

    private void logInputEvents() {
        // Seven entries: three verbose, one debug, two error and one info.
        Log.v("JGcIDTCdFeJufyEQIreAOUt", "ZgGDAIlZClGDhsAvJKDFSvPfIRaOGAkconiFk");
        Log.d("jBoEJLzaJWAFJiapJFJBhINlSjCElAjtOkUUvEfBs", "KvdhCHTnlKjrHZKIzp");
        Log.e("AImCqCaCcvwEE", "BHADEmITsNJKHJXclB");
        Log.v("GlHGVYWeICHVRDYseVAcUApbjcOgKlzgZRFhOpDiG", "hQDRgSIJECXtfAEs");
        Log.e("qyNkGUJHVAqqeClen", "sOGBBtcwJuGxvzFjDzGNjRWRSlVlnInbNycQadktI");
        Log.v("dCmk", "FFnpPxBBhHP");
        Log.i("FvAnBgInGKwwEHYLJRDbiMxdDLvpBFbkoEWKIyDAj", "mSxRkFhszqJZYLxnnpKPLZRxpURAhqtkHvPAEIdrA");
    } private static void logRenderEvents() {
        // Six entries: four verbose, then one info and one debug. A logcat filter at debug
        // therefore keeps just the last two.
        Log.v("jvbvdEAsyGzujRObNwFpCJnBHzCJNqGMXbJsajQWC", "oISFrlHEoMtzLFEEHvMPbDVniJYxSRepWYFLIyIAB");
        Log.v("OpJxqszQOSaLlFxtHrjcGbzHMnkhDKIiIaPOXgQWw", "JGyJqRgbJqwBs");
        Log.v("mFZJXgdLBgBXalGfQlIBTJoVGAndCWqWDIGpV", "tHnoPDBxCnwlClFlXQ");
        Log.v("TsUJFgxBDVIHKbCpgeCCfDBIE", "HIOhuBnINOQPOXioyBAjbBHFJtPuIUXBNE");
        Log.i("gVoobtbIJbgomCW", "HBUfPfRhtavVboEshIItBhVvMo");
        Log.d("WhCdXBfLaNmgJBCkxNZfCfHQ", "HGJTIukIAIlNKGZDUeAHlXdZnKVUqFGVFBQAYFvII");
    } public static void logSyncDebug() {
        // Three debug entries in a row, all at priority 3.
        Log.d("IjDOsFT", "iojGlBGZdCaCDYBfwLBewcZIAiIHpnCNOYJqUxJFe");
        Log.d("HrGbBAG", "EIePSqdBKopxWUMLnCDlxeJIFtMECFEohOGCPmfGa");
        Log.d("okwShXptTCgUZFYUBgvIVwOMeWAJB", "OHeoPQCHngGWNHiHaoAClAJnnupvdJBxTyUDYULFG");
    } private static void logFallbackEvents() {
        // Six entries: two error, three debug and one verbose.
        Log.e("JxjwobrmBKiPxGxkRG", "ojnBwEJQvJCcbsEOlgmnHcYDGKsuaAREWZYmCFkYa");
        Log.d("ANeOsEEItcDaBXTxnFICJALdHs", "iAPVPMYPOnHYRkcvwvJWJJlHqsEVRBmOyxEZPBNgJ");
        Log.v("ZfvpnOitFvbuPQXCyWQpQBorJra", "TSvTSQJHHzGZJGOzZhHTChGbsg");
        Log.e("pXGEzEzvczHIWkdrlHmBBdsgUywmArbFvvSbUuyGZ", "FsSYdeCSDCAfHfJ");
        Log.d("yQGThAM", "oVYLpJzTFVKndDyMHuiwCX");
        Log.d("JbRIEeQECIGDvCaODnmzXSGydeeJLGKppbRIwGyJW", "OZidSlFhFIuUntTSzarHHmfavDFowJea");
    }

    public void logDownloadProgress() {
        // Nine entries: three debug, one verbose, one error and four info. No progress value is
        // computed or passed in.
        Log.d("YeelkuHssatTgjCNxLRWKpzgtHqfrttlzFNfcSFSl", "mKmtaeJYCGCKzzFDwCPBEFwCmFIIJFOhCbGjZJfHj");
        Log.v("UmIXTVqxyCfHrtKm", "iMGJWgpDHnBbEdjqYWGMAIqdxqAIAWWDLMMCNIFCK");
        Log.e("wcgRGAIOvNby", "xDYIIRIBCiUMzUpHwfIHfTstNjEvAlbXduySfAcew");
        Log.i("zrFZQmstBK", "JWPqPyseXbKCTftQEeACoYFNUHqKoICtMDCjEfEjg");
        Log.i("TgjQsuasiBGRnGrfASSVN", "EdbMBhrzQrfVdbBIBdJJPokwIFUQiv");
        Log.i("bAJsmcKJwDDnPpGDqMIcjecIGGClBfHVzF", "FjTTZrgbATmshRdpGABrTNhxCBrdaUrXKADshd");
        Log.d("jXdfoyEFIUJPfvYjBCqjmmUljCyBEC", "IGpIuLKEjIg");
        Log.d("ROHkculcvGXXBpDpnYBWgAjqXUxuKKoBRFKWs", "YTqgeVaGTRsDjEUfTowLDItKGRLAahQAHUKsiZuJQ");
        Log.i("jteEGJhNDfuglqxEFCcqIhpWrdvpIVgarwpTdElkk", "XXNmGBRKgADwOBLWERFXdUSjjuMxejHnngCAnhVVs");
    } public void logUploadErrors() {
        // Seven entries, four of them error, plus one info and two debug. The failures reported
        // are fixed text, not caught exceptions.
        Log.e("BdICSEiorhHxbulJlGcIDUJ", "SNdQNkBAYDKhofFISR");
        Log.i("zWkCDCnHHDrjtFCpfDYKnoeSooyCekyEHHPLCWAou", "AGWHBZaEnJSTPXLA");
        Log.d("CvHQxZCArHGdCrjCBoSDGUI", "tDjOAKha");
        Log.d("uOaGkGVcYmnlJUSEgAfUXAkZdgsLdkBQKpJWyAMwM", "qCITayHALrHJPUwG");
        Log.e("EbRPWjCbvBpLFzEjbbeLsYguwIEBIbfPPJHKIYEGH", "kvH");
        Log.e("DWhGFvFGOTEoEvwghOhShYBmUIacDNcvBhCEVcwmA", "AkkrhCNgZcZGIHuRCCfuAPDFODnOF");
        Log.e("DGzBDsmhBexGTdOJWVhdUNWqB", "ygICAFbyuJSMEyOSmZMbVSKIHiDEYdFZcGoHjOX");
    } public void logAuthEvents() {
        // Nine entries: four verbose, two error, two debug and one info. Where two calls share a
        // line they still run as two statements, the left one first.
        Log.v("uOYdgrJ", "zmyYw"); Log.e("iWBFEQIjRPNzHKJaGoQFJJsxrxaHlFGAtHvOGKGJG", "hpWZlxXruGlUkICvArNVZGvFLgAkjZBLuIHWFSBAY");
        Log.d("VlDBCaOAnTq", "iJyMOHyUgWegjYbQCAWSUCZiGA");
        Log.v("NErBUzHeQiSHoJyeWuhsDsIObJhdwFuFzRuzRFEI", "xQMgCHrFaQulwjvmJJhm");
        Log.e("IJktBQkteL", "kuaEr"); Log.d("lGekiCciNWnnO", "aHPykAFOaEBgn");
        Log.v("LkrJWzCJOUFqqlJxIBUOffeCdH", "ZqfRNZpMCuQDWTVVVDAJULvgDzXrduDNeBsaGWEuU");
        Log.v("rERuaoCSBRzFBO", "foHSHJpYmBYuqtrsghY");
        Log.i("uJmBcBQSxZSAmUDytNBoCssjiDauFrsvGcnkeJyol", "BVJHOjGOhVGIpARCupBlACBLONZrGMbUIDTkPBMvH");
    } protected void logLoginAttempts() {
        // Nine entries: four debug, two info, two verbose and one error. The method takes no
        // credentials or counts, so each run writes the same text.
        Log.d("mawoiJJSWQXiEKDTLtJEzGixKlTYriQUBOYBoJDWB", "HUBGTCEexoBRaueSeCiVEGptarGKxMUgPSmaWkcuq");
        Log.i("IJBNGLBJg", "fRPKFYttKGId");
        Log.v("LuPfLXCXrilCBtMAJErLimHiaqtUwlCGnqaMCfRJd", "WpkpKemaVPQg");
        Log.d("VuHOnucqJIjmdFEwQHEPTllgnIJBzLHgdzBMzaDEB", "GWHAJnKDUge");
        Log.i("TCtqEIVIHFqBXmA", "mGVwGBMTdqBRNERXDuJAFCIcvyaBkAcUAcOfCBplu");
        Log.e("VFFIBihWcc", "STRFdXQhVpVUvdTpBbp");
        Log.v("oYLjAO", "XKGqUpAPimgYOJgJFyOOxFnEylcymDwbFr");
        Log.d("dRCDIAiVIZtuFOnUQGAJiHaEAqzDLIHiIgAMKKkqt", "ZvjpMxHJDFIGAFXWF");
        Log.d("IsriLHeQEDMYHXFnsBeLMjaAJzUGBOCHzgoJCOJNt", "SCERkAqptzIymosvKDoPijxGhR");
    } protected void logAccountEvents() {
        // Nine entries: two debug, four info and three error.
        Log.d("eupqqItEBWbhXIceBBQiFCcYpWfYQANFBgeGOSwqA", "oZsBsLsSBFUWsmGNL");
        Log.i("H", "HQUtIrDZIUnMxLlHnSDC");
        Log.i("Tq", "BsAWGnQRdIGQysgoyGatu");
        Log.e("ahiZGrzJiXFgIjSuIQAibFFSDtNVkcETaBHuLjxMv", "Qs");
        Log.d("wsZcTVjHOkVgCYTIFIAzqxDRHmDIFNFhQb", "DHTEATqjlJBtJyxCEGEHNCneGGJjUKnRRmoaqTAs");
        Log.i("nxBfecYJ", "WbswulCmDJO");
        Log.i("zENOaSTIYRbbGdVDxeae", "UmMsAFrSlFrEibGvCDCJGVAiHQdl");
        Log.e("uUcImRlAGQTWuVDeEdXRpArKaFxeDMFuYUYIzqQpq", "bvGtqFBhvCtvKaGGWHIAaMjmPaTK");
        Log.e("cwlYcZAfkqlKaFHCPrBndadqbCDJeObJfFsnFugLs", "bnjI");
    } public void logSearchEvents() {
        // Nine entries: four error, three info, one debug and one verbose.
        Log.e("EYKIOgHuAS", "zlwtfsrQDDLRIcbFMFMPrIx");
        Log.e("FGKgkZujlIcXrEU", "tGhOEnWQwhMEIdFCsBv");
        Log.i("scDMcAHPTHZzJeBkwhTfpDForDSrdBrHFvOzHE", "oJIpzVwCEJEQAZYlJpAdlayKkIsiHAEOGsUcH");
        Log.i("sBOWTGDdAKcvhHGsMf", "XWKdXEEQKdKMvQigSpRgCgL");
        Log.d("uxoxIBZoCDWjuuEzjoFVVIUZYFlrGqCtjmGIDhxMS", "XDuFpSDNjqmMUVwvJhuAJGCw");
        Log.v("MkMUqEwxzKpcxYpgjslwDCBZAyEWxFTFGZHNsxIFg", "zApjepCsbpG");
        Log.e("aSo", "HvDgLJMEZTgOmLLgwzDrR");
        Log.i("sJtxJDA", "fNYGZsWtqHVD");
        Log.e("XgjF", "dJWoDyELdGsFRGJLEfLsnCnftUFQrjledtIeZNmND");
    } protected void logCameraEvents() {
        // Nine entries: four debug, one verbose, two error and two info.
        Log.d("RWEunjwmBKqTGfc", "xPUqIAIDBNFRScDSufykfEEMEMzqqHn");
        Log.d("XMInclAyFq", "S");
        Log.v("wIChkZUMLPCuemovDGYNgKxJLeEDSJJGnJfTvC", "GNzGaKHByJFCoImoDyrIeRoGhuAiiTCPPpxXqLPxh");
        Log.e("iCZ", "KPvJNGOBCrVBbAmbzTbjAXLImEkykICLDLaGwAfAD");
        Log.i("EGdDrDcInCautJxgSFsYGxGoYTvEWJTIohxNhQLUG", "zJOaXnJDzabCCdNmrLYSJawlPtSAErHasBatnGJwe");
        Log.i("zRrLuDTT", "PfIrbbBSaXCCaegyMFuKsLmXwEcEEAbaRyYdzjYGh");
        Log.e("WCvQRUOEnLXZOQTEIdOYJshPMrANmNTiqCnGHqAPF", "XHJawiH");
        Log.d("dAaDQwVANjDcmHFIAfE", "isEZJdDUIHGxTlgweHkEOGpGHHRKxBhJPMBMxmDRC");
        Log.d("vpiOSIfFFNlSxHrBUIzUjdharLbXaNxvtaBBGCkQl", "luMsgZzJHWtIZrXBCiuwlGzNZBjjKKkpCaZDzNUgf");
    } public void logPaymentEvents() {
        // Four entries: three info, two of which come from this line, then one debug.
        Log.i("HrEIHtvxDqktvShAAMajr", "wSEUWQAxHcLiPFxoo"); Log.i("xQrPbFTammrpzysTXTaUJGPeygkaqKfHPDVnKNNWE", "xDvMmHIWgAkhXixTC");
        Log.i("AuLmqSwujYTEcoJ", "AOVUBBZoSGgKiGEGEVFFKuwVuRKiQErIlLFKTQCUN");
        Log.d("mTIkRNoekMbUIZZjYYfDajYTEEstJXKZr", "FIZhncSohoDxQdt");
    } public void logLocationEvents() {
        // Nine entries: two debug, three info, two error and two verbose.
        Log.d("EIQhWeUrTfUDqzJCAjqKhGUPfAGFTAeXZEsjTFDyo", "BIHLlqdOopIXFsVBADg");
        Log.i("qOxIjUyfvcetoccjuBMxUJsnABHBrsNEbHC", "hycYCCBBjBqEHWSFnsCtbSlkMzlz");
        Log.e("RMxNBVATfGJzFLTUAzcsSAQ", "nrGDBoBmPLLTAAbhUHChRuHAZHgAgPIWUdXYzwBID");
        Log.v("vByQDYLkCElErcyZGWGKftIglapVpYCmazsHuHKqL", "kIGEFdAwAAAgoFYbGRmcliTXCLuxOAaKoMgilABB");
        Log.v("FagtMqEzM", "bAX"); Log.d("TMdcBJGuv", "KCcGPACGMrEQYSDDzKXtZtxsKVX");
        Log.i("TWEhLyODGEIBXZlAHUotPDuVuaHSAWKMXMCXHQyAC", "lygeOLNLVAFEslRHkrEgitywyXoUJetkPcPcCMlpI");
        Log.e("GIMJJJFQWNohbrQvfjAoSIozBJXRmWPmWHGWTCSQA", "JnNubndkOGZLCBavFTnAqLIYmwnDjFaGHrDvKsrwe");
        Log.i("VuVOEARsxCvVAolfIIskFpgVrMnP", "CuGwPeAGiaYAJRHVZHYPBZbRDjPWbHFWrJOHZOIDo");
    } protected void onResumeHook() {
    }

    protected void logCrashReport() {
        // Four entries: three error and one info. No Throwable or crash data is collected; only
        // literals are logged.
        Log.e("EIQJlGomcbXGGMpDiPhJHHJzPHzJaGXJMMJeIGiHB", "xCcOOlMCWfjjeDURREaQyxC");
        Log.i("VrKqyclfSBbOEZRrNVjEGaaqxQXyiVxKWKGuGHTHy", "kWjFwZAAEZwwIlqyzODYHFQMIaZDCmNOpDAIwHBMe");
        Log.e("WIIGliOHfX", "XHIIcAJlUZ"); Log.e("KOVOKfJVjfTVJbjTNwjDEEcCtLakEHjAGqMVSauTI", "Ps");
    } protected void onSaveHook() {
    } public void logMessageEvents() {
        // Eight entries: one info, four error, two verbose and one debug.
        Log.i("fsVoPQhZjSMOrCGQqIFmzAkqBtpXBUl", "h"); Log.e("W", "GugWMqIoVFaEHiDNnWsquyFqcByQXqQ");
        Log.v("PkSmHIcCFRgHFJHyThNMiMtydDhOCNLnzANnTXhlG", "eXrPpyRmxorOokADfZjpIqXqaaLFGxxIJOsaB");
        Log.e("CBKPWAnvpAOjnJ", "iq"); Log.d("dZDVKpFvGXwskxgcaWuIAKRaTRFMSRIdICBVACpxG", "IkxhJFNBdBBfeJFGDUhUWEkzrrhFlbjCaOZTHfZPB");
        Log.v("ecodRxGDOjJZfVWGBmNQzGeiaSzjGS", "VqVTAACVDErGwDUjjIPjJEFqHgBtsQGoIwUCFZapE");
        Log.e("DraegfCHjJtIDijQIwzpSFqwK", "EiGywyGaFYnvqfEWYAhbFRALuKUrLIi");
        Log.e("GGjrjHTaQyQvgTgTLrpgQglHsAThcASkoH", "Qo");
    } protected void logContactEvents() {
        // Five entries: one verbose, two info, one error and one debug.
        Log.v("OJLwwiSDycABHzCbmhHomLAWjGAPbioHfAMNxcSbD", "JAlAJGJIIKlHAUBbmsIRZYGBujNWuQMePOpHDEtNa");
        Log.i("J", "YDEJBsoCHVaPoafBFrzJlxQrDHwaHqQOi");
        Log.e("HymoyGHkCIiqyoCuxlmDZ", "IMxCAKdeOSvRTVBRIrOSJGDOCNpdHOPAGDIknosBr");
        Log.i("lXOTeIqtHtobSMQmHbDlehHutblFHSBxGEWUHvVEp", "T");
        Log.d("DSoSXY", "gmDcXInDSIusahuFIHwLCtCnDIxQp");
    } public void logVersionInfo() {
        // One info entry. The message is a literal, not a value read from the package or build.
        Log.i("KHIEuqxujGVzCRBFDdWcsMkYFDFEYgntFOIUFKYJI", "wahAZG");
    } public void logFileEvents() {
        // Five entries: two verbose, one debug and two error. The three calls on this line are
        // written first, in left-to-right order.
        Log.v("QRXsiWIBrIMDMADVzYyRsKIqHggwTAJRnHZrlxrMc", "rkrnRayTGWHIGNEJwGCXJMJLDE"); Log.v("pSACRuDlUjxIRKNYELhJDgcQAJrBUekCabmACtPDU", "HE"); Log.d("CKVRedllDJjtTL", "gKspECgPdQVRsYlCKiWECggyGWuANvqduEJrDXlxl");
        Log.e("YqxAjrsZzpefyCyVZDpJqGtvDPPLsn", "ebJAKUWKDTpwyGe");
        Log.e("sFSVCwZwuJoWAoAjbIudHAoY", "mpHPZaDwweCACpvJjBlNwgGhwHgKYHcAKnArKDVqH");
    }
}
