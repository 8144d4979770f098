/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, with one group of calls per method. Each method takes no arguments, returns
 * nothing, and issues its calls in source order at a mix of verbose, debug, info and error
 * priority. No method calls another, so each group is written only when its own method is invoked.
 * The static methods need no instance. The instance methods need an object from the no-argument
 * constructor, but none of them reads instance state.
 */
package app.diagnostics.logging8;

import android.util.Log;

public class LogDispatcher {

    /**
     * Writes seven entries in order: three debug, two error and two verbose. Each Log call returns
     * an int that is discarded here, so a failed write is not reported to the caller.
     */
    public static void logLifecycle() {
        Log.d("wFWEDnAwoxJvvcQMJCeFuNHhpXeBkuWaBMEHUhEHD",       "QtUIKrKDYpBAFEfUcgtdeUHFvjHKKEUS");
        Log.e("MBMFUgIpFUDDehFSMhAEiEIMysxJNgerz",           "iLrSPvUqjBVGxCsVHEHEDSGMArEQAOPwDMpSCNFYT");
        Log.d("VDvFxmgYkxkGWLNGNnNIBcRsG",         "JAlHSMEHdItGIDheiBlJZYHsOCiGVTorRTJWTqcIY");
        Log.e("tHCTfIABmcePKlhyG",             "utNlpTljduIkrgXABFTpXt");
        Log.v("ZbrJAkvNGqVzEN", "ukyCvrISpfLnVakmcBmNCdIUaFkQRBMJy");
        Log.v("zyGsiakDBHtOuMFgxyxuIgtJGyWFjxcbHGXkgLNgL", "AMEHGkTWcEqFPUbweFfJPClLDkKmJejaElTjHlKsF");
        Log.d("HCGuUoeKtVHBCivEjpYXBgwWiRr", "TUlYUmVnmwzTTbSASuAKYttGkbeAFIiNhHCNyxKiC");
    }

    /**
     * Writes three entries (error, debug, error). The method name does not match the priorities,
     * so a debug line sits between the two error lines.
     */
    private void logErrorBatch() {
        Log.e("iyAFBMiKaPSEvkyKTOfAzHIAUBGSr", "dKZwEQgMHWDHXxkYQCBAjxHyzHAMmJVSCCtpDBKEM");
        Log.d("FCWHbACVDhVCoRbvXFIYQHMaLFPQzYJUOrEQeJDnN", "QKpbITufwAyCGxBHwFva");
        Log.e("DMBGifRaxBeWDLBsFEmSYrzgHaTrkfMLymHnNYhxJ", "pLktgvmqeEGIJFMIhBGVdsbFGCEMqVCLRQoKeBgM");
    }

    /**
     * Writes two verbose entries followed by one info entry. Logcat filters that hide verbose
     * output will show only the last line.
     */
    private void logVerboseBatch() {
        Log.v("oGl", "NrJZAANJVvjcpaWKDxrVQsqHwBeCHmjfaGuI");
        Log.v("lIDMaxIEIByICpDJBUsRvydbYvIJT", "KQIFfFEdINCBFdUHlExRiJOrHsdUF");
        Log.i("GvQkwRKpAphoHFADDUntwhZKgNcJzOLAM", "FwAvHtRqazgJT");
    }

    public static void clearState() {
    }

    /**
     * Writes nine entries, four of them at error priority, mixed with two info, two debug and one
     * verbose. The entries keep this order in logcat for the calling thread.
     */
    public static void logStatusReport() {
        Log.e("L", "TGeaoHIezbXULIiHAOFGBZJEQXkeHqgq");
        Log.e("EKWDnuaAmIRmhNCzHQeMHE", "DEFAGEbIXyEBrsEmEHxQOxYKhFyDJTedGnCYIRJLW");
        Log.e("FIlNEcWIrBGuYTFAwCeJEIMNupKUhWFgDHBjJKbCh", "wacbxGoMFNCdJFFHMDDUQKPt");
        Log.v("CaJqaIZeDRde", "icOHkIGKXCmVWAvbJZHTwVzIzZDdieeLdwt");
        Log.i("zeEALULJ", "zJsBDEwthNDXJhbOpNsSpRNCTIuf");
        Log.d("hDqPJtIhfltpdJbtnd", "rdBTDJtyZnYcFzFcrIOJl");
        Log.e("DoGREBEyArnapBOjBIfcFZHqIfCmEtmIJmJIVOrIq", "gSAmZBFechYRtQSJnVYAQGc");
        Log.d("zdhkUBaUzE", "IEsYAZahbqYydHEFFNIAJGeekehhAAxJquJqVvGyf");
        Log.i("eCUhXcYIprUALNiCuLFOSUGpY", "DiwznaBrcMCJDMrCCmBEtEYKmWmIJBX");
    }

    private void privateHook() {
    }

    private static void staticHook() {
    }

    /**
     * Writes five entries: three info, one verbose and one debug. As a protected static method, it
     * can be called from subclasses or the same package without an instance.
     */
    protected static void logTrace() {
        Log.i("FklL", "JtaPJlSIXsrkHJIuvtTeBNBSuJEfJGWCCnX");
        Log.v("ltTmODNHICNJDWCgDQQJUXmCDnpAVaxVYWJBGIzLW", "RFODvxGWHuAsMkqzFFENYtEThHCidYVdcaCVzZOtJ");
        Log.i("HcXCFEPGkvwlouFxhuEbxHWPFMqBGEOlE", "ORVAEMlfJwkFJZFErEiaOGOHjBJWwyKxHWeSFaIIE");
        Log.d("xxIVyRkzvBYgbZABXAWFLsqVvQHCWTpesXuAKzjKG", "heMM");
        Log.i("xgNCkfWMVoPNJZkbfJc", "HVaIVNxhWizIzThBIKNRxafsQTuJIJOWuZdyBFZKt");
    }

    /**
     * Writes six entries that cycle through debug, error and info twice. It needs an instance
     * because it is not static.
     */
    private void logMixedSequence() {
        Log.d("wBr", "Yz");
        Log.e("VnOAbjftJCCkzFJyvIKUYJDyHkyaNDlcBX", "WiovFagkOepHBphboadJhGpGlhNrFBxBUjhbkLtdQ");
        Log.i("txLhUyNIIPsHEDBBJPgEfnDh", "DWnBRLHJWPIcfaBoIuzbQSECWdqEFWpgDRFBNzHRO");
        Log.d("fKVqARbGxMDAnsIhcGD", "wBgpASFHJjUxAYkDEbwgDAPBSeFDRoDsEAYFWHRlG");
        Log.e("olBFAjOQCeESlLLCGnLsMlpg", "MGHIIBDCFPzDEpVyXHMWIkEbLVIUJbJKGlUPjPMHB");
        Log.i("eGDkxvajxyU", "AxmvsTBcoECGJXtYlFYzjoIfgIQIhunCzeIAZcwhB");
    }

    /**
     * Writes seven entries: two verbose, two debug and three info, with the info lines last. The
     * method name suggests info only, but the verbose and debug lines are also written.
     */
    protected static void logInfoSequence() {
        Log.v("hDtFHBevLmjCSOHapAYyFfpYRKTFtoLICBObxOtwI", "fdAaUHccGMM");
        Log.d("zurEmjgqzFAHFyhqRkco", "iChIbAmSEtMlBNJGqXFcYu");
        Log.v("uHEEovXrtTraigVFSkTMozFEdQyFZAolYQwbvSgvu", "wwNSgLUqIhNqyBjVDhyjWFU");
        Log.i("mTliAaOhAhxFndfSIIEVFhJuwL", "oBWNEEnOWFKGBdAttGvRRYEUOEITJhqjMliCmPMPR");
        Log.d("FHQYBFzcTEMlJiulgieDBUrkBYnbXFVFweVV", "iJRDnlDUjLfDfWNgCHwAJhqqGVcTHJlLarWzDLBaI");
        Log.i("DALErxgUZFMIjBctSVFgqHbOrlzgIscIheYFie", "geggKbzXAczAQJtwpfhWejdeHGNaoHFPPUyHbNocx");
        Log.i("NMCcaKOQxFEJUEceBeyHnVGvFKkIVEASGCRAuikQl", "fE");
    }

    private static void spareStaticHook() {
    }

    /**
     * Writes eight entries: four debug, three verbose and a final error entry. A reader filtering
     * logcat to error level will see only that last one.
     */
    private void logDebugSequence() {
        Log.v("CZKMpFGnRLscXjJZnZBbDkvhMECsjUa", "TGDuNzIoUGsbJKuXoxAfCzlbSO");
        Log.d("Il", "m");
        Log.v("eZXJDLhGFAk", "TLtCInZpPmHY");
        Log.d("rpSggpcIbbgZvPAkMBYz", "qlzDyKHtGzHhNLHnWLjk");
        Log.d("XHNTtygMILIUfk", "H");
        Log.v("pfxEcDUvliYRBYKMJAuTkXPrtHlWttWNSeyaJsiyA", "qeLgZ");
        Log.d("DGMIPtDaVfJYgnGBAZmzOlHFjHkfEp", "rBHMvUHIRcOtqAfYhOlupjlFYhzkUfLdUFwIjXuYE");
        Log.e("J", "jYyTnoYUHQbqFxMHxJiIppsrbvlCRUtpPDq");
    }

    /**
     * Despite its name, it issues no Log.w call, only two error and two verbose entries, so
     * nothing from it appears at WARN priority.
     */
    public static void logWarnings() {
        Log.e("FkxCQkDQJBbONOBUAMcOYbjHJ", "VFYMbp");
        Log.v("WKnzjKGhoBEIIXfXGacBDznAIQcMiPeII", "pucsvxCccaSoIWCEZhLAXxe");
        Log.v("qnZjYEWmXgKueTEhtOPF", "yJnUcZOvTUInPBQGYFiHUUqFsvCexDgIbDGHIiJFw");
        Log.e("IGvtnOqyLGBfGNrpcwhEyFNhxLxkiIlrxTWdfDseK", "eIWlxbQWCeXoKCaudJvzUErJTqVUAl");
    }

    /**
     * Writes eight entries: three verbose, two error, two info and one debug, ending with the
     * debug line.
     */
    protected static void logEventSummary() {
        Log.e("WkRowmOFvBEIWlLGAEZIRRJUDFjMJsfMBGBWxBGAL", "wyBblqJiWc");
        Log.v("NJHJralcCEhFonywJVmFnIBJlQdpVKeyAjdiDAmjY", "wzJsUcDBFMqxhjtqFaexqcEpwGUjoGOiCl");
        Log.v("vAehiYjKxHgMCAUIXtaAgpSJDCJxBEHnbkKiEztua", "PjkIdnvolEaCeHsbmGWevbu");
        Log.i("fAGGqAYCUsKGlbAIJUFPtwoqjFETDQCtIGHsQvBpU", "iAAByAPcSfxEQBlbTIiyUxvbCiOIxmFBDPoCurEBC");
        Log.v("fyxBSGrXudFQPwiGosyvUYEgJAQoxBsRCJIUyrDWF", "bVGAZPEdHPsUbKWYE");
        Log.i("gSOJGnRqlJCRjbKzXGCMTQ", "vUvwSZIzVkwxKPQAxDqKwwcwOxhxztykNpTRIkoDv");
        Log.e("B", "mXsJdVHkIiIgHBWHQFCNukqOFbgFZFEZDEMEAybbk");
        Log.d("VDpuIKDVFfJ", "BTqYYk");
    }

    /**
     * Writes four entries, three of them info and one verbose in second position.
     */
    protected static void logCacheEvents() {
        Log.i("FWdQPbNGK", "FvxGeGMZpuqbtdoPChvEDBGifVvEEBdyHHJOoGHmF");
        Log.v("BVHvwRtwHAbz", "xUIuZLGNGaeGCZvLSqhBhEB");
        Log.i("nwxgCfj", "tDOZGNElJZJjoCUEeMn");
        Log.i("CEvpr", "EFJHcnHFUBFAqmwqAecy");
    }

    /**
     * Writes a single verbose entry; a logcat filter set above verbose hides all of its output.
     */
    protected static void logSingleVerbose() {
        Log.v("CZnOdKF", "wELJsjcRfxnsOFaWYCdHhXkEDDfjWEdCWHEHSHJXj");
    }

    /**
     * Writes eight entries: three error, two info, two debug and one verbose. Being private and
     * static, it is reachable only from inside this class.
     */
    private static void logStateDump() {
        Log.e("OXHGKIHYDEuBXFvmvqBDTTmlHraHATJXiWAiyNAfj", "BOkHyshOEsSdkDnJlIxXQiwoZELSYPkEEKBjxafkH");
        Log.i("FJOnrpGylSbAfhuodFBCVBxyCHEJbGSOyxBlfqOCt", "CFFUaIxGTwyzlziRdqZIcfZEhdeEqXGEeEJVJ");
        Log.d("rOHlqyYXPCDBDwpAmTmDrBSCGFACGyCzQGHPKUcEp", "CkISdcQVHFxKjnBaPpyCCdactDLDXOvrFayKNhKFw");
        Log.v("CMCjHM", "KbCopjWgHBnmoJfntbMBfAH");
        Log.i("YoPoYpLCIZUzCefxEyEwJku", "SoYDylnzXAEFCzgCBedGjzmMQPEciDuGGHeChwqBE");
        Log.e("kAKUUjGTXqpnzCuWoDeJuPfpxEdXHFhVAvyZMAuHt", "oJweDIOEUdCFJBfLsQEbDjTJARwf");
        Log.d("c", "oJEtIbHc");
        Log.e("frGrEaGkkpUHvnemWHIIUiyHopIPXauF", "GkefJkmkcBGrFXfpIojAAGJbrcUgEOWpYfrFkPAQB");
    }

    /**
     * Writes a single debug entry and is callable from anywhere without an instance.
     */
    public static void logSingleDebug() {
        Log.d("eArOQGQgxGMVGmDRPBBdmpHAtVVlDEulKHWSHgVHG", "cLnIXATtJW");
    }

    /**
     * Writes eight entries, mostly verbose and info (three each), with one error first and one
     * debug near the end. Being private and static, it can be reached only from within this class.
     */
    private static void logProgress() {
        Log.e("FXjTpBBfqNyyFurtRXoBEPfGyqGefIpjitCCDBxRM", "MaGqtkqPsxdtxDPY");
        Log.v("QgxgeUMXBQtBHLlnbsBNRYfIVTJJhdMRAfJqsyFFa", "noNvYGINvTBrHFa");
        Log.i("mAurFWlVQzXzdmgsHcFlezXJjyBkYoE", "MWjE");
        Log.v("hOyHIJzqGBzQUgGCfJAMBzhHJijStzdJJhhEDBtJQ", "fBAEmm");
        Log.i("dJnbTWMBcxnDqzpsCGewKIAgGDZYUoKIJFiAEOUKI", "ugYPBuftjAzoIlxdSfgetorBYWItbanEGqCDeZgmD");
        Log.d("IIIIgCfCNNFKjNCYBkmIzKDuJDJIFBgTHpIDr", "TxHjlKlIMYClHyv");
        Log.v("AQzGPWBxyoFfMKDcTVWLBDdfFNjTpSTVBBiCzO", "VrpJFEQrSHvvpRyhCkE");
        Log.i("cEGvJdduCAnUHdPGGoVNvcNBlYMefuHQZGSiIHJvK", "kFYGxyMBXnzrHRiMLuFFNFaaowCICwsdQuTPthDAD");
    }

    /**
     * Writes four entries: error, two info, then error, so the pair of info lines is bracketed by
     * error lines.
     */
    protected static void logResults() {
        Log.e("iVmMVEBGdBfQAOHDMFRI", "khABwsZymmKJRNbCMJDLJVBFbEHwgCXIxWoYIDtBI");
        Log.i("AjZcfevmfk", "JFdAJhACPAKEdkrOFFBYJDofdNIdHrFhTVSgaSRmg");
        Log.i("NiUlXCIvuZAkCABFlQvRlYmKgFyLaSVInOQ", "oHiyKwqAZCXoemftBAzFWPqCNvbQgpJsJIZIcERZT");
        Log.e("ErQRIkqxAEbGyHCRYEOqdAbDHJDYCTefPsE", "fO");
    }

    /**
     * Writes one verbose entry, matching logSingleVerbose in priority but with a different tag and
     * message.
     */
    protected static void logVerboseNote() {
        Log.v("DvqDpEExqEYplMQZFDOXjDujFYKyFJZFbTBU", "GXzCyDnwhvchSFwFqhxlecTiMqOJIzDBWkBEhhjAM");
    }

    /**
     * Writes one info entry followed by one debug entry; it needs an instance and is private.
     */
    private void logLayoutEvents() {
        Log.i("kJDHVCZyCmusMOHWbytaBgyuPIdkMCSrNwTAgMfIy", "YPuVjeVwBSPDkWGcBDSkyCeglCLCpitAmRqq");
        Log.d("qFutdDRnLzVpdPsDixI", "soVvWCeDiEvEQRBCVHmmOmMPDTMYRaIfnEJDAiLSF");
    }

    protected void protectedHook() {
    }

    /**
     * Writes eight entries: four verbose, two error and two info. Subclasses can override it
     * because it is a protected instance method.
     */
    protected void logConfigSequence() {
        Log.v("zUEFKIrmVNXUnFqBihUDWjdYbGTfJfOJFCWrSCHtB", "xLqKxrTvHTPVbfIsF");
        Log.v("WzizAPDKNiAlCGFookJGrmlpreuZOqMC", "fCiSEMLFQlG");
        Log.e("qUQHnnBdpmfRLOUADSXAiCOCaAlEt", "okqBHGBytIPovRzBqNcQwMavRLZCwilG");
        Log.e("ZNGfmEcpBIDhqCJDfuRwot", "hGaTRuAvCDjzPkCJyoMkALDEHeJzetfEueCLDBmvB");
        Log.v("ZDroEtdHfAFIMG", "BPLcpHCQbOdmZFZwhDOHYpouKMRdIWvyjAUZsmovx");
        Log.i("TGUZYpJQQxCdc", "wSiDKhuoJFcXysfKINrOCEEkRtFCJH");
        Log.v("eDpEqsIgBdCDVTwBVexJROJEYfHWnHVzEPNIP", "POMzTBw");
        Log.i("HMTqQvbInfAIQSItYJByLZWnYQaJatNZuRoZdfJCN", "IukBPCACGOAYEGkBEiKszuJsMHOGhLg");
    }

    /**
     * Writes five entries, three of them debug, plus one verbose first and one info in the middle.
     */
    public void logSummary() {
        Log.v("MCQafGFRfyimtEOultCSanEFYFKxmFHiHyD", "JMvuFOs");
        Log.d("pskACHCrbFMA", "AqZlodbzlgUPFruAVDtDMbFEueRLMBXHFhdTKkHxE");
        Log.d("q", "rFhAOKHjtyIxZFgJGYonEamhodgDExwXiwFpkiDHc");
        Log.i("gpvAmIVEOdntiKHJNDPNyUIohIukOJRUSiZVezHMG", "vaVrYwTcPMrbMCxyPuTQLagGHCzuVxtOeWAlAGHFT");
        Log.d("PXZdBHgRpAVAnmMlrFnsELCrI", "DxHzYcModMAwhyTBrAF");
    }

    protected void spareProtectedHook() {
    }

    /**
     * Writes eight entries: three verbose, two debug, two info and one error. No retry or network
     * call happens here; each call only writes a log line.
     */
    public void logNetworkRetry() {
        Log.d("ncDBKPyxOPxCMsHhOVjUTvWNhDDSUfHdx", "PfkU");
        Log.d("EBiQokGIdrolpDTPrFBFbduNzRAFq", "IlSawHNkCqdBNlAntEcSBpvhpGKIcRUYAFdqjYVqH");
        Log.i("fqPZmUihIEVKeMDDftSlDblJOZJCmWzWxJTIKqPQi", "yAGPMBEhUXuxECtrYEIhGJtHuNEG");
        Log.e("CIpOXXQJuwAoBqYCFmCgUCyGXDFKthC", "e");
        Log.v("UGrnajltRENyohLkNSJFXvcbcmpKzNndGxoKhRECA", "PNEfggACWBkKmnfrEDIvnqmASNZTgvJTmLTHAEWFr");
        Log.v("hHcVnIMvMzAjsCEtyvNWGWvOXbnaykCaTSFZNzodH", "UNDKImyDDHJCtQAGPDcDj");
        Log.i("IKFLBMMcYnRdeINlUoeMHceIeDiGSgRfaJorzWyCW", "IIHFM");
        Log.v("CJSLCHnAHUfnNcpm", "CnsygpDKKCJfUQMNVJKhZ");
    }

    /**
     * Writes eight entries: three info, two debug, two verbose and one error near the end.
     */
    public void logInputEvents() {
        Log.i("juFbjBDJuFMQpHEPRNTKpQwyWEllZ", "qAnZyPWHeRxFjDdgSJFlfJGzoFyTcFvIKOxREYYzt");
        Log.d("nrYACrIBRHSAISVbFUYnkUGB", "xbGXWpsXOJNVaNMFCYwFfTBuHnCSMtdXSR");
        Log.v("otvMaXIHEly", "WIpuXFjPoFbGBKSAHWyrWIGnoZV");
        Log.i("DhFwrLBcCGpyZAxHtNESpZJeJzLAAlcuDbEZHflGo", "UGApQiwwqklO");
        Log.v("eyIyuThgoUxUJCGUJWaWry", "IXJblIwAfHcERIiIktdxEtmhDkOGvVsYGZkoiWagh");
        Log.i("VqlrXfowIfErgAEjFvevUidAsXFtakaPQJFcpSgZG", "SlAwBCGDDIyHGGKcDJBwXeKkIEFvBLFFCZWjAniYH");
        Log.e("GFGGDnQzCbEnrSaIHufXHCBDZHENv", "nAzgrCDbHhAMBtIIRGCIOzvqeBbXgAgIecoIILDqo");
        Log.d("vfJdHNiRnIhnMKSQTwGBzdAKNEAasYfiKsjVjVCAo", "CCAjvAgHKctENLGwRtjjEIjQshz");
    }

    /**
     * Writes six entries, split evenly between info and verbose, with both info lines first.
     */
    protected void logRenderEvents() {
        Log.i("qunpdBpqO", "xQDkApvqlhA");
        Log.i("wZuMFGjDeGBCxEpyepLCUSFyKErbAGnnPFlOgRGHw", "ebYfVAkCOA");
        Log.v("kLTITIQmYblgzxMkvBXb", "DDnUdIJHQUBO");
        Log.i("JkplFzXgbyFIhCaTsUhZljF", "twzRWtQmzWShJELKFjdAYYzavITsECXOJJyvljEuT");
        Log.v("AmveqPKMEphRBJg", "nfECAZDQWyREdRDuxXdKbaHqnqD");
        Log.v("keAonAZkcgJHODvNFi", "EkqYWAfsJymucajBqGLMtNkX");
    }

    /**
     * Writes four entries, opening at error priority and following with verbose, debug and verbose
     * lines.
     */
    public void logAuthEvents() {
        Log.e("ohvkktOlJcZFrNqZZyTScURlTFgPG", "ftViXFJnUCNjAbqtzQJsQcPDlERFLcMtMwDV");
        Log.v("LbTzvWbXEhDqAadBATeqcIGtpFZwl", "TxiABhjwkLvLVHkDRaHUEbiBwxIaZIceRAFwgud");
        Log.d("CIjdCDbwfPZwwgOtMOiPqGuhfEDidBEr", "YrJFLDgFxmktKfLGIASFCsSGNsDemhpNNWNrxGmIF");
        Log.v("TCOSiOPZDTRFIAebIpBEjjPWEArFBTPbDgGnSWHX", "uCZHDgaAHAYNDeCDInJHNyeH");
    }

    /**
     * Writes a single verbose entry and requires an instance.
     */
    protected void logVerboseEntry() {
        Log.v("SzEJq", "LVJfQoIbudkkYFEBPFynOjuIMslktXsgSWInyWoJI");
    }

    /**
     * Writes four entries: error, two debug, then info.
     */
    public void logQuickSequence() {
        Log.e("RJqHVrwkIFjlasICxsCgnWFIbfqCSOCAJOHcrTYQJ", "J");
        Log.d("S", "UGbdHayQxjoxHOGmmDcoSblHebcBeMmUvQjBKWLWK");
        Log.d("eOjJwAYCxd", "FxYHBJVFpYkDiiNfUwSBFQmJxk");
        Log.i("lKbkIASbIBs", "laRjBOJGuJPHOiSbgTGKyDMC");
    }

    /**
     * Static, so one value is shared across the whole class rather than held per instance; as a
     * long starting at zero it holds far more than an int before overflowing.
     */
    public static long traceCounter = 0;

    private static short shortFlag = 0;
    /**
     * Has no initializer, so it starts false and is shared by all instances as a static field.
     */
    protected static boolean sharedFlag;
    public static int logCount = 0;
    /**
     * Held per instance and starts false, since the constructor does not set it.
     */
    protected boolean instanceFlag;

    /**
     * Sets nothing itself, so each new object starts with instanceFlag false. An object from here
     * is needed before any non-static method can be called.
     */
    public LogDispatcher() {}
}
