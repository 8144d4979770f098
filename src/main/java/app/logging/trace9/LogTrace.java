/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each logging method takes no arguments, has no branches
 * and writes its lines in source order, so every call produces the same entries. No method reads
 * or writes the class's fields, so the methods share no state and can be called in any order.
 * Static methods need no instance, instance methods need a LogTrace object, and private ones can
 * only be reached from inside this class.
 */
package app.logging.trace9;

import android.util.Log;

/**
 * Groups many log-writing routines that differ only in which fixed lines they write and at which
 * priority; each call's int return value is discarded.
 */
public class LogTrace {
    /**
     * Static, so one value is shared by all instances; Java starts it at 0.0.
     */
    private static double sampleValue;
    /**
     * Visible to subclasses and the package, shared across instances, and zero until assigned.
     */
    protected static byte flagByte;

    /**
     * Writes four lines: two at VERBOSE (priority 2), then two at ERROR (priority 6). A logcat
     * filter set to INFO shows only the two error lines.
     */
    private void logVerboseAndErrors() {
        Log.v("tCtqbAgpmZEJAeWEOHJnOTIeqEDspKJpoIVCWRIXl","IbTlFAuCAXZAruiPDEFKEVboEIemEQwuGsFTEIcbW");
        Log.v("xDJPBRqUsUJD","QExRCeWuBbJICVgbdEIFHDGQcmidmo");
        Log.e("HPZMDWcnsrINjOWDnGpDkrdncYZDnHpTQPGBtXYOI","FIXrNUEzEG");
        Log.e("TuoVF","DxMAhQIaNwAudECQWLfbSVLfq");
    }

    /**
     * Writes six lines, four at ERROR and two at DEBUG, in alternating runs. At a WARN filter only
     * the four error lines are shown, still in their original order.
     */
    private void logErrorBatch() {
        Log.e("EyKgxYJQqCViIILGJNxpbXYKdmQ","BCnEtwlwayMjJHMb");
        Log.e("ViAtIBhLOBjaLDGGEvxBqwkODdLNoBhpBeMhZCShr","TAAJbCDoTOHvUMPqpCCYHFFwPkCHBapgGAcZHwCw");
        Log.e("sHAqQLshCFSboLKOMuIWzFpuJpMqQovUFidaJfDz","xEavWZIpqeGEuPWYJAUfFFGHFBxKQAcFJZZHUJqFJ");
        Log.d("GXiQSYLvCDHDfRqWBDCBwqCAvuouxIQKwgJDYgeCk","QBtjCTuvtTMoATExTamzAtFPDGOJTZZBxco");
        Log.e("ATqgIAVJCGTjSCIYaBFmu","INYBAnwJ");
        Log.d("LIIuBjfBlJhBqPcawaiF","kcSUHAIEJBCAGTaZECIbmwwD");
    }

    /**
     * Writes seven lines in falling priority: two INFO, two DEBUG, then three VERBOSE. The last of
     * these is set apart below.
     */
    private void logInfoAndDebug() {
        Log.i("TASqABFHykSkbEQGCJmXCVJgtBWwgrxCrUwVSlHAX","huljCEcpAGFYDBCHEIGM");
        Log.i("zegGKNfcUhiwmBwhjGBLkZJ","LcjyBIBdMhuCdlpnmUvHFOPvqHWyHgFCoCMjN");
        Log.d("lwKvFSuVkOxahDGAwtNbspkQuYfiXJBOlPZBEtEOF","zCJXCeHkgfiCsTwSELZjdawfMF");
        Log.d("SAVCHICsEamgjbDyJhDZegjO","fUCctePLucBHFdtECLVEHzG");
        Log.v("pnXNHQGSzsVVZoIAxLCStiaCvKQqAICqkZvAtifOV","bCSiLpkiZe");
        Log.v("GDqzq","cyofcHlDrUvtGzlBRCtavhDezuVLVaqTFFIjpBncK");

        // Runs last, after the other verbose lines, so it is the final entry this method writes.
        Log.v("IlLcNDZevQKYbCJgmIbJhZXvffvGGpjQosjoYWOAT","iD");

    }

    /**
     * Writes one DEBUG line and then one INFO line; at an INFO filter only the second appears.
     */
    private void logDebugInfo() {
        Log.d("mFP","eVCkH");
        Log.i("caLErbgIGXXBqJxASXCCIQGqiFGGUhqgbIjQeQVkG","TMxIDUAZFHLETvOHjsyCDwhTFFOgGM");
    }

    /**
     * Writes a single INFO line and nothing else.
     */
    private void logInfo() { Log.i("dCDgACXNyAQWWAIZCnAcDjyvvLoEecEuBJJeQGbCC","hIQSMAGcytvFXhWcxYDtmxZGIbaBCzAIRHidsLhxw"); }

    /**
     * Writes six lines: INFO, three DEBUG, ERROR, then one VERBOSE after a blank line. With an
     * ERROR filter exactly one of the six is shown.
     */
    private void logMixedLevels() {
        Log.i("MBDcFJuqSQg","edgFbEPkAALDDEHideHDdIICElAnchoJUrMCovUPQ");
        Log.d("FqICBclxlKZpDFqXFwb","oVHevsoWkxNeUSMknIkoYeNXTXnEbbFGzxmdA");
        Log.d("oNvpkZMOFZb","L");
        Log.d("NQtWE","AA");
        Log.e("UpC","iJSbHmOBYH");

        Log.v("TjlBFUJpGCQSxeUuwGs","kIJdDZMIBgyfHWEEMGGHVnCSxKNwodBbQEQfKLujR");

        }

    /**
     * Public and static, so any caller can write these five lines without an instance. The order
     * is ERROR, INFO, VERBOSE, DEBUG, INFO.
     */
    public static void logStatusSummary() {
        Log.e("kFFFaIxnqwPPDGEAOhwjWtPEJrCgYcjEbUOwbpdXg","RbzpFoCKLLuQdBXrhSJCwaXDaxRMEftSMdpZbwVoS");
        Log.i("bGUaLBCfAMmDJQKvnsaJHJVgQBOYSIlEExsXuogb","lLBFKWFZz");
        Log.v("OtMfnDBUIvFiSeOHzoCDhSxUzPsGFEHdmKfkkyJ","ZJNkPpMKEAVOJqmwMhDVGffJS");
        Log.d("tcjJVgxRqFwRIbA","DPliKDDGgoIRCuBCJGyNQOckkHrKJEwCZiAdGRZWh");
        Log.i("DTAZiQiwCKyGHKxZCdGisGRhhDexQOQrJKeAJArUE","ZJLEBM");
    }

    /**
     * Writes eight lines: two at INFO, five at ERROR and one at VERBOSE. With an ERROR filter,
     * five of the eight survive.
     */
    protected static void logDiagnostics() {
        Log.i("ECPiniCTIjJtUExEdzCCCrVBGMMDILbGpAFyJorAL","sQIbMgTIfzeLeVFKLMSANFAtAQNDDE");
        Log.e("lyj","GsifWuPCEiPEGQjDJS");
        Log.e("FayfkUcILWylDAyCCtEHFEaN","GOQDjwdKDfaRZedlknNkeIbcwxJomeGdbJnHBnvEn");
        Log.e("EdSdnssTQDXJIbxwEJpJxIVguImiRAemAhFdhoD","cAUiTlJpzJUywLJK");
        Log.v("MptDucAAQIgXBrkgzNBzozjHZcpVtd","gfCBDLHBoqLNfJpIlqaTlsYgAECLBtCpbFwZXhZuS");
        Log.i("bCsSCszxpIkYBhNGA","qCyfVucXbYIGQvcJCqBLEPAGBkJkimDbRqVHXNpEO");
        Log.e("HmAmjBzmNEfLFnzJBqBikuGBLMVeSXGLSLfqLFqsy","HgFySWpMayNASGamKADv");
        Log.e("bPFCEuteVJUHrNvnt","AEJZDZgUDgDIlJDWEKxXERTVnJEJDbBXNQeYQOnSI");
    }

    /**
     * Writes five lines that open and close at ERROR, with two VERBOSE lines and one INFO line
     * between them.
     */
    private void logSyncEvents() {
        Log.e("zwxZIEsJLYSBbCLNlWyjnkHdyzvuHdQJMwc","TDzXBCBLxIxjqfJIYnkqLVHVwQvWTCHWQtCUewvDj");
        Log.v("tnXLRChAsjktGpKYJEfnHrSfJzcBSkWIQJmbFGDrk","GnGYGfceRZMPcObgMBHAxWlJdWjoLDJOaxSnacjlg");
        Log.v("XCqIvaP","rJcIpiDMVpRIIBzhPuwKAHZGGMwKavCLgEFBGsrrG");
        Log.i("uPBeFETmFAywTQlFfDTlsRAQkMTtTVRMnNoVIEby","ZLAFFsDCIiJAzrLAWGAkOYaDTL");
        Log.e("VGAUsEBEHDWmbGBJDCeLAYSdIdGjEPiIqWNUAtBQ","xVFsPrNiJFAFjobHkZnIIFbKeprAkUCXFmSDhNGTs");
    }

    /**
     * Writes four lines, three at VERBOSE and one at DEBUG. A DEBUG filter keeps only the second
     * line.
     */
    private void logVerboseDebug() {
        Log.v("BuvmRakhmBkDaxDmVQWsJASmZJwFTHJTDAkcADEgS","pVFICrEytUUbFKcHGIvtsNtyhnOELQTgItO");
        Log.d("UIPRLJHlsWuqOJidQv","gGvarZjrCCqxaGBJP");
        Log.v("AZEMVtlGjeTHFHnQTxtWfJeHINFqLaQVAyIGdLDmM","tDEGvCsNXhDETlleKBekdl");
        Log.v("MORFZtdUJw","DWDLHG");
    }

    /**
     * Returns at once. Because it is static, calling it still makes the JVM initialize LogTrace if
     * that has not happened yet.
     */
    public static void touch() {}

    /**
     * Static, writing eight lines: four ERROR, two DEBUG and two INFO, interleaved. At an INFO
     * filter six of the eight are shown.
     */
    private static void logErrorDump() {
        Log.e("Mqabk","E");
        Log.d("FJHpPNAVdbgSnFrJYAoRISE","oIDmqmwWWFIKU");
        Log.i("QyERRQIVCAYBXzIjMEXwmdxEplTzZoHXOFGADEXvU","csWW");
        Log.e("AJLyKDCfNttKiFCyAaDD","kFylWjjSlaPCRjBeIVAFsVoaCktNGypP");
        Log.i("YCFOopSxUfVXfKvlrDG","gHFDgpgtgdrCPyPJgpCFlrksCUIbrCYCHWiiTFVBB");
        Log.e("GVEulAwvSwPTKEvQZfbuSCGhZErhCDvACBkh","OBIBUxFxHJrpVrQAbdUNpGJXLCsHSqEaTZJWcvSUt");
        Log.e("xoPAqXJhDIpxJdDfzBkBvBIKivzHpThYnPkBIZwQZ","cPBNOToQiwCIzVHIcbTWqXpsYxhwAi");
        Log.d("wMIXVHiyZMhKybTPCoEzQnOfRIFwsGTuipCKSWXqE","uhEACFIDinOCTJDJFzppSYhANJRWhEWCRbIhkyUzh");
    }

    /**
     * Writes a single VERBOSE line, which is hidden by any logcat filter set above VERBOSE.
     */
    protected static void logVerboseOnly() { Log.v("hmKcjrnMBMbTWCRkQFiGuVdzE","TDegVMIHuBZTePEitHPFPCvKsEUVTJAmAFEAAzrPl"); }

    /**
     * Writes four ERROR lines and one INFO line. The INFO line sits fourth and the final line is
     * ERROR again.
     */
    private void logErrorsAndInfo() {
        Log.e("pFZSycFIgDHVStgkyDBmPAOiCSXTVBSmIRWWIAJpD","TNnYmCCEFw");
        Log.e("ByHBcfVoqCrIVDlPx","KRPGDOtwpcbIFZkchtJZcFh");
        Log.e("ZtTrICz","FMBBBxFXTbLcHbYmPPBUFikBednVBCNOuJCjJDazv");
        Log.i("fzgMtfTanHyVSpshsnhvSKzcXXdnBrJJKfUAltvJe","NJzNRliDAMblNHVFsSXEZElFBILIVtU");

        Log.e("YYVZnMmayHGTqBtCtBWAAIXElIietDFVIDHDBkdHT","zKyWUaTsAxjomItLHuGmAVtAjlHzCfFwhUuUgQFyj");

    }

    /**
     * Writes five lines: one VERBOSE, then INFO, DEBUG, INFO, INFO. At INFO priority three of them
     * remain visible.
     */
    private static void logStartup() {
        Log.v("YQuCTLADqFMoEzrpAlBFHGIeVRFYAWOOGDeaSdGbC","EpTDvBUFWamibCwHahIhPFGBmGxfxhfTsBO");
        Log.i("DpIAuPA","QRbGJWUjxjjlcCWvILOKUbKnAEXQZDbDSNHnm");
        Log.d("AjBVEqDDeBHaIDvImkQjLyG","ekZtWyUAkBIWPBFovJZbCGOJYoVLOjWRaBbYccFHi");
        Log.i("a","KWkEFCsbejMpJdBxHPIRHXfbkfdfNnAuGjLxufexW");
        Log.i("FVEJIYGEDmqmpcsEmOEQvdrQndGLfIaBEJZyJaYtv","WfTLCHystmDaJGLILaADJDmwHhPPNCc");

    }

    /**
     * Writes eight lines: one DEBUG, two ERROR, four VERBOSE and one INFO. An INFO filter keeps
     * three of them.
     */
    protected static void logDebugVerbose() {
        Log.d("mQOuZkiDDQNHfCPrB","UguFsBoDyzySxFQGpsBEbkKDWsBDDFnLOtrxqCsYE");
        Log.e("jEWI","C");
        Log.e("SLhzDJMsAVpdIEWVHWHqTubkcPAUrFCGrrCF","JRIJICGCpEsSnGnDPvRjKHkAbGZUNzZbGjXtfE");
        Log.v("HqrZPISOajMGRHbsjTOYzbklukEbYqnQMfJ","PklvOEVJ");
        Log.v("EYiRKmHoUIDtDjVnBtFqvJxdAOLG","xyEluSDycqzFSDJZFHuDUqbBRuOZ");
        Log.v("YQJXcSNDHTG","vwWcJFTpXBBUwETmCCazDtPf");
        Log.i("aEKpJIAxDRQHyBHYgwetGiVgCeBsYJHqyYlatbxMa","IoXpGZdWvgiFhIjqQLoIGENIBSEHAMCQsayHOIxBS");
        Log.v("FN","jTnEAxCbAVBJjwiNGgpjORtZoxnyiyGrVIefXGJ");
    }

    /**
     * Writes six lines, one ERROR, one DEBUG, two VERBOSE and two INFO, starting with the error
     * line.
     */
    private void logMisc() {
        Log.e("xyweYuRrJCyWrREeDFsQEKEqorZErLTdurJiHSfTW","OvuZBBJpWDWuKlKcelkGLxCLUjDIOJZQHzxFLsZAJ");
        Log.d("EVGVsBQiRHkql","pKDjarxpwJcvkIBRxobhwRUHtAqwhZYUFsyCHVG");
        Log.v("ZjtANTY","taDjKCghAZWtxLEYdjAVroOnMxDkPFzWCzMhXnjFp");
        Log.i("oiYSSNHERRnKXWNCRHUlutweSxQzgMPoTMpmJMhrL","DIxKCWGaVxGFfFNDCIQbSjUxfAwEFFmDCdBkHiimX");
        Log.i("oSeozrYbmTNbyLjhYiGqlHplDsreodvBTwiJQgEpt","zGwhzDQtf");
        Log.v("yjnAnzKBebXkDbiSQaEsMbLoRTUbDpJEjSwuPCxEH","OcxIcByGXCJUUrV");

    }

    /**
     * Writes a single VERBOSE line. Being static, it can be called on the class name without an
     * instance.
     */
    protected static void logVerboseTag() { Log.v("psvoCQqJCutFEOuy","ZgBeZDdQfoObul"); }

    /**
     * Writes eight lines: the last two, after a blank line, are VERBOSE. In total there are one
     * INFO, two DEBUG, two ERROR and three VERBOSE lines.
     */
    private static void logInfoBatch() {
        Log.i("kkcBkdNgUGNOCReFzHZbDklcmAHlnYPSFGKAuMoaZ","BZImaekPrFxHKtvvmMplLcvwNpmBnwFiOSLAyJwkH");
        Log.d("vHoaYoXZbErraAWRrHeXxAXOcV","UlFFEUOwBuONlKCJyBEkdqgZDhCRCoAtBKwGjyIHr");
        Log.e("BEnLDkEhS","BdhueGisMJgwevcxuQdToYGJRlELQHyLBQPDsOnvU");
        Log.v("AtNEFLxkTElktFPtXLEOczdVbnRhkpgmCzcdaEKrI","iQipEQhlGezGvvVWQCekDwyGvjJXtlNQJGJVXdqXd");
        Log.d("WXzLwHKtObXDmzInquKTzQCJJVZMIPTtIgvyDmswa","PFEeQELIlAGUNGXDgwCT");
        Log.e("KwCCKnHCgifFLA","dn");

        Log.v("GUrqCnKCpibdPukAEoTGVISGBFDpkEYmCnWLDBucU","UHDNJxhkyIMdQcOujwpIuBaLgIPJPUFaRqIFmvsyb");
        Log.v("ZEFerCcobr","VtiAJDppJocUVGdAIeYFODQsEI");

    }

    /**
     * Public static single VERBOSE line, callable from any package without an instance.
     */
    public static void logVerboseSingle() { Log.v("VUvQoWGZfLMtrR","ZBMiCV"); }

    /**
     * Writes six lines that begin and end at ERROR, with INFO, VERBOSE and two DEBUG lines between
     * them.
     */
    private void logEventSequence() {
        Log.e("AuxMHvvmdEoICPwrtOtJIhZCAtQCe","QJJHeuLkYobdePPqYwzeKaJgpRZakUCUtBpHdFG");
        Log.i("tzNhFDAHiXbEyECghwBLysFCBpLTxfEzyRpBixshA","aTYcsWCEoaDcVfDojNpuhblbOxGphJXHjDEaqqDDG");
        Log.v("v","JDQhdlAsMhdNLbymmURCD");
        Log.d("bzzzS","soiDxgTrWsFgyIkCyqoACugKbFEBqmZhfRTrZmqBa");
        Log.d("vBGihLWELuQHrNbFbwQumkpmHJtBCpWQgtmccCYJC","fJPMIEJCfPmRKVjEJx");
        Log.e("L","rMMVQKqBDSgOdZCIggcFp");

    }

    /**
     * Writes nine lines, the longest run here together with logEventBatch: four VERBOSE, two
     * ERROR, two INFO and, after a blank line, one DEBUG. At an INFO filter four lines remain.
     */
    private void logTraceEntries() {
        Log.i("iHDhSeOZCoZXDcZABcevQdrjBzQkvbHNIvDACBdDF","VAOhZDxUtQIAGoILKMTHIGFdrlTodKWDfLWbEswPJ");
        Log.v("VxEDTXsckHOLNNhexAxdJgEeXnVdCOpGLfmoCgNBB","xJKXalEhCyvFZXMaMp");
        Log.v("IXHGfAjbJGCnWA","EcssqWSiLJwRcSvGymkwqBYMRBEE");
        Log.v("cbnThFzfoUoENwCbnFB","X");
        Log.v("iGgBFhYKFyxvRtBCACFBcGfCmzndBAHVbHmhERiza","GzPFcaeBJCPHNoLPHmWYHXMPAhCqABJgRfGrEj");
        Log.e("d","zEkQacHyMvkidHBrGGIhDccyGDlICkpDsRXHzHVHL");
        Log.e("JfgAuhvCyayJZqBajTStLNmfO","KbrI");
        Log.i("A","gvvGgFoVMHNGSZwpIUYjglDdynrAwkIGADXbCQTkf");

        Log.d("KvWuXHZTTGCFXelkylY","qqWyHqyuwAAqfrLJbBSv");

    }

    /**
     * Public static, writing eight lines: four INFO, two ERROR and two DEBUG. Six of them pass an
     * INFO filter.
     */
    public static void logInfoErrorBatch() {
        Log.i("pUddJzCfpBCFWksuyWCJYFFJuejWJvMtlIRR","suRmjIcvOgaaNHefWDFVWPtcBlHHdBXgMDvreGSIj");
        Log.e("GUEIpIeIyWfbtZJqVDhGDDGZWazxeSeH","QviHJOkEOlcsiVHMA");
        Log.i("lWiufCfXKWXvPSMCYLIsjSpxSBAGhDoTBAIDNGvrE","BFElnIXnMgreADKGoP");
        Log.d("QuFicIboDARYYvxHwq","BKQCITVAMA");
        Log.i("IsldFIXOCGxdTTuIGnFOzvHSxEaNpJWYHbRaQiOBJ","pJ");

        Log.e("oWFIFsJMUh","nBHlDpnEkxwKvUqqAadaQerGIRJxbTbYDFHzxITOp");
        Log.i("JXCeUAWACSlbkvWzWCoqDQAreNKygvmggcjeGhOFo","hkfIIFHlHalkHUUAaHGGVbBgFkjIidFWjbEJbaefw");
        Log.d("weFDkcAfqhDYmSnXBGFkWJiEMIHdetXRXdBpQCaGV","GrEZImMiBPYC");
    }

    /**
     * Writes one VERBOSE line; private and static, so only code in this class can call it.
     */
    private static void logVerboseStatic() { Log.v("NhtJYDpoLIYGcyLjlcMgmhJHXtIHgP","dDJuVHpvD"); }

    /**
     * Writes six lines that open and close at ERROR, with three DEBUG lines and one VERBOSE line
     * between them.
     */
    public static void logErrorDebug() {
        Log.e("BzbtBUFCDHeXnuMKZ","wPsawzJRHFFAPmkbkRuRmnWmaCjbNHkpwCTXWIcLE");
        Log.d("WdznmVXFkmCVnREoCCtovHFUnRLSxEzgdgFmIAJB","ytmvGKWVjmcPLGNEAMJRUVhPgGyFBDzH");
        Log.v("kBeEHgIHcDJZVCdFLhbZDvutaajYdoEUlEKAckygn","LIhFAAbBxHnjcLTNRJMVmDbhHGNNQVsRSHDhHACJG");
        Log.d("AdAeBDeCGJQIKimHaAdfRlgCHpEJQAIBzAaRIAPya","oabetACaJDuwqnqQCMJEC");
        Log.d("tCFDAxTFIRynYuLbPVuQbWSp","nEJUBWM");
        Log.e("pJ","sBXqeSImGDFHEeFoubMQerVLlQbCcFLAnnqAEjGmA");
    }

    /**
     * Writes eight lines: ERROR, then two DEBUG, four VERBOSE and a final DEBUG. With a DEBUG
     * filter four of the eight are shown.
     */
    public static void logTelemetry() {
        Log.e("DRFjJXxOIDaEbtKrBJq","lZBHZnJjrzzKTKCKJeAhscvyUgkIZOkQxwhN");
        Log.d("xCtHHAHarMSBmEGQHvGDJfgGTIwBCyzCtDDmNeOBJ","jXYIEhooImHarmyXuZAInPJVpjuHVBIOoAOJhenAz");

        Log.d("NyhSpfvqLEDutyCTGKGAEtvsHtu","OPtHjLXgPTrhSdDdG");
        Log.v("zZRhMKTpRBDPFGF","EFVhQagOHCAMRHBAHCAFdFtpHh");
        Log.v("LQfHFbKBfzIIrHft","DnWwgGBBTCzfGEDeboxuW");
        Log.v("VEguaTeIQa","DTsH");
        Log.v("kwSHybKIBLvG","YBvGk");

        Log.d("MlvaBVbKtGOBEtKp","KDhxBFQAFkASTZBMJwGOhcoevCVHlpFlAHfILABjN");
    }

    /**
     * Writes four lines: DEBUG, VERBOSE, ERROR, DEBUG. Only the third survives a WARN filter.
     */
    private static void logDebugAndVerbose() {
        Log.d("nGGTKTWAeyNBEvqFWGTCixYsefFHJuRUjfIFootFC","spcErTJpaIP");
        Log.v("DFhGZapnHYxwlJlUDKproxtCIAWRVNFBEyxcEtYHf","EZiFnBiXWCWArnyIPaXJbEEUysxY");
        Log.e("DAGXZFmSvmIQGY","sFXHVxykAtfVspPTyvFeabNtwdEbGMpZpvoQHDWps");
        Log.d("ujgzABhHuFCFEiTNpAXWIwUtSFeKCaAnQQmvwr","omxchNdhJmYtaWpPIhFEGJDkIZFDpICeQJYfPCz");
    }

    /**
     * Writes a single DEBUG line.
     */
    private static void logDebugOnly() { Log.d("IIpymRcNEw","ICqHWHDfyAFenfHXGFZI"); }

    /**
     * Returns at once and has no effect.
     */
    public void placeholder() {}

    /**
     * Writes two DEBUG lines and then one ERROR line; despite the method name, no line uses WARN
     * priority.
     */
    protected void logDebugWarning() {
        Log.d("gWjkiaJsgHslGseGBL","LcAIxxRnCJGvRKDvZVALrOXZJBfGE");
        Log.d("nFPlPqteFGHGabAiZJ","a");
        Log.e("LocKFFCFGpg","ZnrhznURUntnGTEdGcJbDENerDifJEpNiRZpbMldm");
    }

    /**
     * Public instance field that Java starts at 0.0 for each new object.
     */
    public double ratio;

    /**
     * Returns at once, so calling it before other methods changes nothing.
     */
    protected void setup() {}

    /**
     * Per-instance value, zero by default, visible to subclasses and the package.
     */
    protected short counter;
    /**
     * Per-instance flag that starts false and is visible only inside this class.
     */
    private boolean enabled;

    /**
     * Writes three lines, one DEBUG followed by two VERBOSE. At a DEBUG filter only the first is
     * shown.
     */
    public void logDebugVerboseTail() {
        Log.d("JvHiwiQCCVAwJhmQZkXVoItsqIJfmiQEzBXvAAVo","XiABPpCuHDmJFhXJEExGyAgRQjRJf");
        Log.v("sgHbPTdWkPGzIu","VAJBDgsJkBbAHuPYCzSJYJiB");
        Log.v("KcLRCKuBgPhVHxBgRHcxLKgLiNoZUPIhAImbaIvZk","D");

    }

    /**
     * Writes two ERROR lines, which remain visible under any filter up to ERROR.
     */
    public void logErrors() {
        Log.e("qUeXJgHalYFIkVBdB","ALOQmjXPOTuYHGmiWgHesGDHFHJJIAelEGRkErCmK");
        Log.e("nBCrOiHDuqiAvuurWrAXvr","EaN");

    }

    /**
     * Writes five lines at four different priorities: VERBOSE, INFO, VERBOSE, ERROR, DEBUG. At an
     * INFO filter two are shown.
     */
    protected void logVerboseInfo() {
        Log.v("YZAZQFRVOlmCVVVXNXAlrkrWDF","ObJhiUXcEDRhyBjDXOPUMmgyXcJVXXUBPJGaGDFum");
        Log.i("ARYCbFBXjIBAmRVDjIFgYTPDsBahWBSMExkrAuTCn","UeJBUpTZIxIGcAiywZNsFFvDsdaBoTwIYEHXCaqIY");
        Log.v("NBhpvZFvmEDtEKBpHTFPrJINJFOIQQtGjDxNnrfnA","kWQQrbjfkEJvNStfBADGgWHhfIbLzDKlwytrkPT");
        Log.e("wfeXvvHwOBCcpFIJ","hDEWmUeaSZBHoafTDBFXhaWfkyLTcGopDEwdXMUJA");
        Log.d("GZEprJERRHuyBuDRQIcVfVBJAUbkaQtdOAacoaCFb","UNkzFtvnO");
    }

    /**
     * Writes DEBUG, VERBOSE, DEBUG; a DEBUG filter drops only the middle line.
     */
    protected void logDebugTrace() {
        Log.d("EinbksMEeAAtPdVaXWBSJmkoGcLHCyCGZp","SiaYslTEBAUAFeyJGJHUzuHyrVIEfAoIDmsJrQI");
        Log.v("SJehWKaJsWNBvDdsgMFKVGzyuJRMdzQUBPtWY","zCp");
        Log.d("eAGvXrDZAFdiBLwWQxIAfsaywpyXutAEZKac","vpIAHFYAJkGW");
    }

    /**
     * Writes seven lines: three INFO, two ERROR and two DEBUG. Five of them pass an INFO filter.
     */
    public void logInfoSequence() {
        Log.i("HyKyZ","PlQIBGbAfKoAoqFtwyqtK");
        Log.e("rsSyvoBDPxFzPfNcDmHArNbwAeSFCjWXrHVAHLIkm","lgdgkADxFIreOLtDMuBpigbJQGWcsMcHPkOqVaVMo");

        Log.e("JyNYFXNwLBHdoPIDoU","hEMjcejlJErAPDYIFGRrTlssFwXuLfzLHABNHegab");
        Log.d("VCnIpnvwDgNmPWxFqGzJyu","AHCuovtDYiRwvHDPOPslZoSicOFpDzqBaxxYXjztd");
        Log.i("xMWbzQQAzoVXDSYCMwdrMvvTKqSFVjdymHI","JGLEIFMfBamKTcNDFGIQcewSTQOCDzITjdAvkLFrF");
        Log.d("ITKGRvJDdg","CjZFQAE");
        Log.i("YdNCPpGpSOAHMFRAEFiRHJDLhyLGOsDejXwHPFAAt","SddDcDYbwSmcliVxOsDiMmfOZYoAQAGE");
    }

    /**
     * Returns at once, so calling it does nothing to the object.
     */
    public void release() {}

    /**
     * Writes nine lines: four VERBOSE, three DEBUG and two ERROR. The two error lines come
     * together after the blank line.
     */
    protected void logEventBatch() {
        Log.v("tFuoLGKBuBFITFZhsumhmIVkJDQLSRXFV","YcGEuFraoCaJdgHAIUlXKHFdIEKjhPwWaJaIgsOTg");
        Log.d("lvJTiacAAlxJlIwyvcyOrwMSEcoELFrMtH","fgMEE");
        Log.d("XxFsBmkqIG","JIvyUUYtoDImeOIITJmZSPHaHhHjAHBeBPsGCgGnG");
        Log.v("DBFOJaJSAmTcffGJvsu","GISBcDueaEUNEAkzIYPUXCApwnHkVPXFcayPfiJTm");
        Log.d("CvuRclzCxpmROiaLwDoQGdjaUPIt","HVnFbVHcpLxlqKtPLWPNIJstiSNGoeNfmgoHvHGLB");

        Log.e("qtqyAGGecPaXvDLoyFKxBAlyPEmBSMvJhrytGzDEN","uiGwGcSDmsJXJBHCKHRqHdVMyfXfHmBWxABhQTACa");
        Log.e("TJHtTJBsEWQibNl","oHEEXEJeFgLHYWbkBFSlXIwJFQNFxIgsGpXprokvC");
        Log.v("JjWtPVHLPfVCQHuQnFGHquOkMEYvCLYaeGDtQOQLe","CaQGfRYImFHdfiIPsPJ");
        Log.v("IDFMsBLWAPfVDZRN","IWxOyYjDz");

    }

    /**
     * Writes seven lines: three VERBOSE, two INFO, one ERROR and one DEBUG. An INFO filter keeps
     * three of them.
     */
    public void logRoutineEvents() {
        Log.v("ETAjM","FeHxzkIpkBwRBOrEzNTTh");
        Log.i("TiqIFaG","AsGCWARxKsacyhgPvWxBmxeKRAmRRIZEDHrcAWXOB");
        Log.i("VkcwpcXbfUUAOitMFyMxjaUvAIeZVKqAIjIxdDLYE","hIWDFrHPyyZnicoAshMjIKIyeyIhkEGGTRNBXPW");
        Log.v("RHQhSqGBNPiBF","BjTMYvIfPzHKuzwyNbGFXFSYqjEGAq");

        Log.e("vMFEmwgXkyrGoEZsFeAqoCXgpDLpT","bS");
        Log.v("nfXGLIYIDWHCQeuKAopGi","vXMGCcscrdBVuClsmMtVLZVhxHJXKWxhbZb");
        Log.d("QI","pkaPXyrIxHzAkTkEkXEGYELcZeDSmlRtHZNvbEKKo");
    }

    /**
     * Writes six lines, two at INFO, two at DEBUG, one at ERROR and one at VERBOSE, and is the
     * last method in the class.
     */
    protected void logFinalState() {
        Log.i("FnvvCNFBftEFJJbAXxxPLXCRohJHKuItVa","eKuihPLHODkSkrxBMqRngfEcqjPJvZACgmMDmIc");
        Log.d("hUeF","mZFbJALvnVFJLhRaAzELXOeKUwbrvWeWHT");
        Log.e("IhPxQrEuUhHhxZGrsJPcxvJXA","GFJTBapPGUeIohdmATPbNCOuSVTnI");
        Log.d("TIqOXtropompG","JTtWNNOElCeWJqVkHfHkvvGpdTkLTJfJXBmkyknk");
        Log.i("HfLtKISU","DRDalSGHXGkHCmYvnckowEEHnJdpmEzhpnWetAJe");
        Log.v("NfCUugEEw","ePCmpEBMfJghrdMwVnzqkurMabptBtqGuNJxRNVCh");
    }

}
