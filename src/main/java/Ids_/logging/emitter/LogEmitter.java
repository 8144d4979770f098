/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log. The writes are grouped into methods, and each method sends the same set
 * sequence of entries at mixed priorities every time it runs. No method takes arguments, reads or
 * writes a field, or calls another method of this class. So the methods share no state, can run in
 * any order and any number of times, and a repeat call writes the same entries again. Six methods
 * have empty bodies.
 */
package Ids_.logging.emitter;

import android.util.Log;

public class LogEmitter {

    /**
     * Static fields hold one value for the whole class across all instances, while startTime and
     * level exist once per instance. Java starts each field at zero, false or the null character.
     */
    public static char separator;
    private static float ratio;
    protected static float sampleRate;
    private long startTime;
    protected int level;
    protected static boolean enabled;
    protected static long lastTime;



    /**
     * Private and per instance, so it runs only from inside this class on an object. It writes
     * five entries in order: info, debug, verbose, debug, error. Each Log call returns a byte
     * count that is discarded here, as it is everywhere in this class.
     */
    private void logStartup() {
        Log.i("SrBdnLGYMfWlZnlA", "l");
        
        Log.d("PGflMUvhREXficzWTHAjgRYLIONbofHQfSwDBcVhY", "mkHXfyiWOSBoxhSsEZBHgCEJENVxfRg");
        
        Log.v("TkFlVesDdXaIHoWLmgxuCYlSIiVXSkKyeXDAEJCAG", "YMULvZsBrcYabpbAc");
        Log.d("frCEJMGLtlArhRCHjJLtVrArxAKCmcIVeiGAqJqDD", "UfbldKYfANDZRsEJmIJJCAjAorDwQUqGKjsD");
        Log.e("JFL", "CPlIZdYW");
        
    }

    /**
     * Public static, so callers need no instance. It writes four entries: two at debug priority,
     * then two at error priority.
     */
    public static void logSetupEvents() {
        Log.d("OUFCvCGIOAfFsZrBMXmkIChxlNGEuYpEkixUNxpfv", "QAcAYXwKHjHFdADAGhsdMHURTI");
        
        Log.d("YFtixyoaIoQ", "pSbdZvhCrfQLsutEcjINrW");
        
        Log.e("LHrswJPnfnAXHIuyBqHSJGfxmIGixnEDEBCsERgoC", "zoZMVNyJjTYeEcJXHlFydaP");
        Log.e("PCDJ", "SslPqRWDwKGfXVBRGReKaeIlPCXypBqBfFazEFUBC");
        
    }

    /**
     * Writes eight entries in this order: error, error, verbose, verbose, error, error, debug,
     * error. Five of the eight are at error priority.
     */
    public static void logQueueEvents() {
        Log.e("HUyuCeHkUfPLQHlfUCDCI", "TNBwAYGAicFHkgjGI");
        Log.e("OmfAGuCRwGMAmGjEPkewFptyGLRDZSoHFm", "LHPHXGOr");
        
        Log.v("YoysZlhYtLTIYpQhFqJUggS", "vnYDEkC");
        Log.v("ZtkZxkAcTctFWfzbbsFiDr", "vFHidAUZBoLGlHHFQCGfcEDEYQkKLKyxcVQqQV");
        Log.e("kQoQVnlefUlxbcBwKMdIvUBhfpGjGUhbRfJkFJVuX", "EcPhSlsFTPnUSCFEgEzGRFZDqmcNmXHdrEbUbQpwJ");
        Log.e("rcCcRbIRSArnJkHqkAaHnutCnwiFzOcCXIR", "fzzVzHCuwJAsAMjzCxVA");
        Log.d("brTQSHayYGHWS", "KyRCUJuGBwZCEMVXKQtJz");
        Log.e("BYxBBomDzIFCDMcFFSleqHFYsPkcqbDvwHDga", "QCwBdgDemxElIRHdFDUkHxbaptFxHEFbIbXDgWGnB");
        
    }

    /**
     * The body is empty, so the call returns at once with no effect. The same holds for
     * onShutdown, onResume, onStop, reset and flush below.
     */
    public static void release() {
    }

    private static void onShutdown() {
    }

    public void onResume() {
    }

    public void onStop() {
    }

    private void reset() {
    }

    protected static void flush() {
    }

    /**
     * Writes four entries in order: info, verbose, info, error.
     */
    private void logAuthEvents() {
        Log.i("RxDnwePtWkaxBEcnLJAhBZxTbQyZNLwwVBENVmGAl", "EJFsJuSISkoVhNfpuwHYzFvNEHZxHiUGFdxnNMCDa");
        
        Log.v("tUOXoFtQMkmBXI", "NltOkMCVsSPIGSPKQnGEGkhxvzHdgcubWGKrDEXlj");
        Log.i("cwXSOrkFFRNAELGmGtev", "IIGDDmUGfEDSJOiFu");
        Log.e("GulFGekxvAJrBKnKNveEAlGGDyeChuzGYXBcWCbYc", "qcGKATLIMDgFEXBVgxGg");
        
    }

    /**
     * Writes eight entries in order: error, debug, error, error, verbose, verbose, error, debug.
     */
    private void logAudioEvents() {
        Log.e("jAHjzpZuAHFIzELREbdCDCfBZzDUCKFUOaFSGIHBD", "vsOVomyexKSCHaHshIFY");
        
        Log.d("kZHxvNPcQSuOKIovKmkKhWLKFJgKJhGWiZpEJqAuz", "vLSRzAzqlphsmBiEgRhyGNmZUNgFclFyBxXAypt");
        Log.e("hHKuwANACEuoAKECGlxhCwGvbsxJpAhJFEpjsFGrw", "daeSZWqpuNDzWIQJyUcGNIkdHtaZVxM");
        Log.e("GZFw", "ESlTJAMeG");
        Log.v("nNXlFvKDcYFpMGJF", "jBdqGlGYbAMHwEMWENvlDPTr");
        Log.v("qtfHrfwFenDQBhbdAfDRQjXCOyAg", "lP");
        Log.e("xIaFVDDnjvbqHDOGBCicXKDmessm", "CcFGEuGGmAClJnCaRVEjfA");
        Log.d("OElFsewZAWunncRsmnUDWHpHnxGQPPTudVJVdqlVk", "KBzczLbhMHZafIlHEAwERAxlXWEmNEkFud");
        
    }

    /**
     * Writes three entries, one each at debug, error and info priority, in that order.
     */
    private void logTraceEvents() {
        Log.d("zCpQAaIQRxgIuu", "apTGmrobLFsbbRxaITLzmcJkuKKYHgCFDpsIFSrGz");
        Log.e("VErvcogIxtVqjLTVLbExSWZTAICEdcIXvikACKdUB", "CAwkfXtqnYOiJCdbFbnHtZFItmJcpHrCqKmBYJKJt");
        Log.i("sLoDXiyMclMEaAC", "jwfkmdLecKHNFYqtdGfs");
    }

    /**
     * Protected static, so subclasses and classes in the same package can call it without an
     * instance. It writes five entries: verbose, info, info, error, verbose.
     */
    protected static void logRuntimeStatus() {
        Log.v("boDJUhp", "UFVeIk");
        Log.i("VDIZAiqXZHHpPtDNBEICrXhgvyxHVPanieUDORDpS", "khDsHNPbjLHiJScAJjFwIXVDsBIjQGEGa");
        Log.i("wgKfHonlUfiAnulEEGjcwBBexvCYtQdnHJq", "vaHDxhIgPTYF");
        
        Log.e("kyjRcsfGWULg", "vWrESCMVhOkcEHHIffdIEiHPkpgTzPLMbXGvIvRDi");
        Log.v("OaZCil", "ZJIVjBSwkQyCwPiOTdjHrcfeITYDmHYl");
        
    }

    /**
     * Private static, reachable only from inside this class. It writes eight entries that
     * alternate info and error, except that the fifth is debug.
     */
    private static void logNetworkEvents() {
        Log.i("CHrHEKEIAISuSHDDpNsixGOfvNAjDYvWRdjoEkD", "PFIInmCNdYJ");
        Log.e("TMEUIUPnbvJFFJvnwvDEDwJiWOCHJtrd", "HXHTHmrZPGtTuyZKsDjAIVZfmWrpRjAUwQXH");
        
        Log.i("CX", "eSVSsrSwrCGJzOobRUcwlgFyYGQwHBSuPJ");
        Log.e("GJrKECjOACxWiyaUbQXMHCEoECNAngNrAgClAk", "JBCQmGYVNTShFepdsJjYURKhJHBdbRAaaLfBZXHaT");
        Log.d("axdsBkVtRFFJaCJHcEJwqEH", "zEBUctGCxKGrBqHvFBKrX");
        Log.e("saDLZsFgFGaJAECUZcQaWBXFZCuyFDEAtuD", "kFHjFpRnQjbLyilftdCG");
        Log.i("RAgHIAd", "ErtRDDFWEinVHzqXHNqgEG");
        Log.e("HgCQEbQhHeDXOXIGMBbeo", "NyrIZtjikYpH");
        
    }

    /**
     * Public but per instance: it needs an object even though it touches no instance state. It
     * writes three entries: debug, verbose, info.
     */
    public void logSensorEvents() {
        Log.d("aFbOAAHcfAivTgJwdpJ", "XDUxofMhLdppIFCiAmBOgAHoxDfWRPvIJUFCsBIBC");
        
        Log.v("eZLrIBiAFREDBXKLBFhmsSuHZJwvhWQBJruquXEAR", "tAnFTd");
        Log.i("LQcINPBjCBpflDgOA", "GjxGUQWxIHzUOxmJLwedLhwxxSKyxpsUIKCcdppJG");
        
    }

    /**
     * Writes six entries: one error, three verbose, one info, then a final verbose.
     */
    protected static void logSyncEvents() {
        Log.e("CHayNByCHzypB", "eRtKlOpBFASH");
        
        Log.v("GpBCYFzLciRPsAFGKLQhWBtHhJAxA", "WBWKKfFenzGZipVATQTJgSAXoFnaikDs");
        Log.v("SyGOcFMtEKLBAxIePUKQwbMXDSOIIedjitBNAEVCx", "fADliwHYIEnSkJrHqiaIDmIHkrmouY");
        Log.v("NhLSMbQfHYMIDizdth", "DyAGGh");
        Log.i("BHUztICKRrR", "CeVigHEQCGoVxuBgpGfDEPbCtvkZDzWNCuUGMEACc");
        Log.v("GDRlyJxlDNiUDGbAYDyuKckBXFOpaSZXqoquifHVF", "QCmvscljIlBMPDJCpMyHRrDVhRzGHCOU");
        
    }

    /**
     * Writes four entries in order: error, verbose, info, info.
     */
    public void logSocketEvents() {
        Log.e("IuIEzLJeSbRTB", "iPfpXCunZqsyjBwDyhZNoPvQOeazDAaBnBxghiTcn");
        
        Log.v("AfkoAyUvaeivM", "LLjAlZYNNaDCPDXf");
        
        Log.i("Q", "SRtzyEUyXUJwnIlkEHJlWRTWNALpjkLjEtgDjeJAe");
        Log.i("CGFGQIsHkBCCIuxIESFIVBQvnVH", "rlPTfBcDMNADGaSvZEmEbGLEyEbRSVCCATqzBnulR");
        
    }

    /**
     * Writes three entries: one info followed by two verbose.
     */
    protected void logCameraEvents() {
        Log.i("IOKMuAObJEbGbNVUEFYauC", "yApJuIZBEntSTHgBZJpiEFGcEHhLQHBeBCDIvVDWm");
        
        Log.v("freSdQdYqZDbAJAWtJNZurtsBaRzurWRNiNxIpEEY", "JGNyprzDtczxQxAFafCOGKZjDCOlAaoBjGcNGTdWK");
        Log.v("DPeAcyqOmzDcSQQKBukLOTtQtIYoqHskeNxKJFhlb", "EZblRCkjAYQJYaCpUZToxyfeHFNCpECKNZNXBFjgJ");
        
    }

    /**
     * Writes six entries in order: info, verbose, debug, verbose, info, info.
     */
    protected static void logRenderEvents() {
        Log.i("XfgVAqVZZpTYNPXoICHHlgbyK", "NYXAPEJnFDTDQItTECqTwNz");
        
        Log.v("SxrDSBLKmfjLAIystbfuQCHDqxolrkNdv", "rEdxXGcZvzGJCFJSCRzPLmOuZbqmXjEvFYhjJOcWM");
        Log.d("BLoWfWvAyqZJkfTFnlh", "EcTBGxuHmgwoOZ");
        Log.v("ABQMOjYgZJZLGGFEwAHAMXYCTyAdTSBOHRPJc", "SoLERpDSOLDJChyCsyeCFDTqSfzWIXjICJJC");
        
        Log.i("GkGuirwaYUftBQLefVMhwDKUJaGoQzPQWJDhSkDrF", "NByOrrCasSBPBVXQpbwS");
        Log.i("AUDJhEQkxqanuFolbEQSlShAejDqpIPbIAsClXOFj", "CfWjkBhcqdLHIqJw");
        
    }

    /**
     * Writes six entries in order: debug, info, error, error, info, info.
     */
    private void logInputEvents() {
        Log.d("kSFlkJxxBEmtAgeeQpteSBXBqLHBTKRxM", "fBEiZJFQmfgJvAHzaBcOXPqrlFqXJyYsEatnPKFyk");
        Log.i("cyWHCcDmXFOHKXGXtseCHqWdcuXQC", "zzKnEkPHPjBJtJgnPBkgNEIWMBXUQIEIPHAuAovlJ");
        Log.e("GErLYUZEowEgXqGsdzCEfNumWbNuXyWyIahHnSHCS", "TnCVPgPJPzGJFESFAmEmGFfoHIhXKHVgD");
        
        Log.e("gegJzcpDvWNAZxklGFvHmuSIPfEtTCpN", "gfQjQUpacCpxPNCXGNxoLcDOGIGKJtGFnUhRlXl");
        Log.i("pGWBoBghVFVFOJJJFAhoOGrwNzGlDVxh", "IDPewDyuHvviLsSHZDIkdaBfNzHqmZMHUBleGgFfF");
        Log.i("ojrKgDFtonFakHhyiKOYYqCJxxATGAT", "d");
        
    }

    /**
     * Writes six entries in order: debug, debug, error, info, verbose, debug.
     */
    protected void logMediaEvents() {
        Log.d("qMAAgQECSOfdACEcPIjiDOIEOPGraUAAQFWgBGJtH", "rAIRUnA");
        
        Log.d("esFVCuhGIkcCRCOiucmHoLrVyPArgE", "oEtDeWDFVbjUmhNSttHawNzkdBuhCOzZWK");
        Log.e("JDdDUHrTNEYIYWrHaRskQYTkgwJi", "mF");
        Log.i("FFsnxGIYCVN", "IodDAnAPMupdCMJFAHLLXechLSGMDRonQnDludDwU");
        Log.v("QmLKNxJMGAkIFeevTDIIfnxczGdAkWMzEJGn", "URQhHRXNQXjaGIyAHmrtaETOyDGPYnhZaBscVHgBE");
        
        Log.d("AwKvMSnlXEbgLQkcCJMGbVGIFWYEWdWBrNBxEIlKQ", "gbEBFqiWCHZZ");
        
    }

    /**
     * Writes nine entries, the most of any method here. Debug and verbose alternate, and the
     * single error comes eighth, just before the last verbose.
     */
    protected void logLocationEvents() {
        Log.d("ZkPECJWFLDYwmsjrOggvAEfIMHNb", "qmUesfOuBmKnWCmkUKDRKhteQmVysJvkomDuuhJsC");
        
        Log.v("OmbGRolZwkaGDBYfCjWanaWpnxVElFA", "FPlHJqxPzGZJshOPPHKTJTEQZBsaHMvuSJZqOmDvN");
        Log.d("AFaedOGbUusDtOBGHwCAlIgGDHQrkpuUB", "mXHVLHUBHouHKHRfUnzwnoiIWZZb");
        
        Log.v("ZxNHfATmpvlCfjlUTSJONEzMdZVQFGluzSczAJbAI", "IxpgznJhPyFFfPAyyRFJjFbsLFPIbqBkxCCRIeqAw");
        Log.d("uXCwAhBanExVgFpXWrcUWEljWBHfaioPudsfnDeRH", "dxIdPsYQQBQUDeI");
        Log.v("uYt", "DSCSemoPHREYflAvqLKdFugmJNaUvhFP");
        Log.v("ioPBZpBYVGQnEvExMECRWohjebwZnbHSKMFmGGFgD", "VNWhgBDLkKqEJziFzQdXADqwfuXAxeCdndIDiXlU");
        Log.e("I", "i");
        Log.v("OkDAsDKjIgIJCMtmajaEtUIImCJYiSIsaBVD", "rMWAeMKEUgqghGLpWYCWsUOtiEFjoHoziuIDgUZMN");
        
    }

    /**
     * Writes seven entries in order: debug, error, info, debug, debug, info, info.
     */
    private void logPlaybackEvents() {
        Log.d("HGMwQJXzPHzHOwkklJZEaBKkogJn", "AfBIeDaBjNnGQlw");
        
        Log.e("HiEJnC", "F");
        Log.i("xrFbIlGNjoGIGAjlmFJQmThtFEeMujCzspxrTGQCP", "KivRRmDQEqDeCAi");
        Log.d("F", "IhDcJgNjeCsskCDHvReEBpHIcdrVbDudYbAETXDuM");
        
        Log.d("eapfxcFEfmEAtqOGBBntRMkCGdEKJQs", "PBIcJvNMrzXDkcTMNrGHtJJIGJRXJsrzF");
        Log.i("zxHwUPvPMlkasTThThUDGAms", "CrJICIaEGEEVIITZiIGlQJB");
        Log.i("elHVywvWvzeuYvKnhHnGWBoFsrrsQxdFCLckBklaA", "GBYuJsiN");
        
    }

    /**
     * Writes eight entries in order: verbose, debug, error, verbose, error, verbose, info, debug.
     */
    protected static void logDatabaseEvents() {
        Log.v("GHcCIJooRYcJeRYynGCZLGzIFEIxkpQmpffUTFKmK", "qUojXDBiDkEYkETiL");
        Log.d("EfUJSqgHrOyRCXOeAjqEeHiDczCBhPnfaTWWSwV", "btSAeYZnWHdfiOlSUCIIkeyBvHyv");
        Log.e("CsRJFvHTCCsOCtYOkpBr", "AlPvFFKjXevBqoVXkvAPTdfA");
        
        Log.v("srxfSEEBsFNPHhzhjYJBwAvNRkRHTZwYNGyJCmAWJ", "yPERcJIJzInvKmRhxYDIekIKpwTgiqCpHtYkasZiU");
        Log.e("tgzrjBuFHNoeOrgoIIOEdRlZAuNBLvwXrvWEneEUS", "jHoAPQuELBpylAkiRmsSHiJtpBbtIDrcNKjFnDHUf");
        Log.v("dFvePoLXAosNzfQhFAPDXUqsq", "AQGuEyAHoQBeJfmwAmwnYHsImWmp");
        Log.i("FxTHHrQhTciAbv", "EXJFbkEDNNHbWHDDGqrJfCYkCorGgxNlx");
        Log.d("BayZGCIBmKxCeCeKB", "vgibfGrOBrGuDEoyI");
        
    }

    /**
     * Writes six entries: four at debug priority, one at verbose in fourth place, and a closing
     * info.
     */
    protected void logDebugSession() {
        Log.d("BgYBQcbafvhsVEFEgqpkfDfybQqGUFGlrIIFgBHev", "fDMpegJMdgDZHg");
        Log.d("OBMMBWxOAXfmSHAQETVwpDgxeTdcrScDfVljzzdxp", "XKyTBH");
        Log.d("FCBhNEqaRONKLOIKbbY", "jIatiIzGpMUHCKqcoIknEDmcxRoDItiOBED");
        Log.v("cDQOfOaCZBaJtRWVFeEpGoGBzoHmN", "egJIIzGJWKuiwHWsCjKGgHoBJSPDqDgIOuPCECad");
        Log.d("aErKGYNGVfGIFJbTDDDCGNwodpTshPALfbEMoYAEB", "sPrxZBDHHxQUmJFJiukBGmKiABeRBABLiJinukgWB");
        Log.i("FjHEPINKwzVOlKFBppRUsYLOyBIDalBh", "esGIlJXHZLDsAkCHOEhOcUsBEDYcyL");
        
    }

    /**
     * Writes six entries in order: info, info, error, verbose, verbose, info.
     */
    protected void logBillingEvents() {
        Log.i("GZBomoAinCkLJizCMiGvdkrHXfAxPAhIBSHGWDvlK", "prHRWWDfCAnCabblNwfIyYQGpWMOFTYCtrHJAntrd");
        
        Log.i("rQDyZNimnOHymYNEQhQFrThxsjdkQI", "rKeEmmQlYTnOdsnEjuJBBvoMsUBiFDCmfRPIZ");
        
        Log.e("o", "IJFJQhetFlHjlFbhrzEoNneQJCJGJGIauGfyAmE");
        Log.v("XWkbdohAuqtYSJCiJZzXDgztSeKidQHAvttHpIdHJ", "bGsWsYthsyyIFQoPAdeOmUyjgCjEgUCFwIqMnz");
        Log.v("imfLFJGnyJlCSaAUHHBcIVivIXHmwqK", "BYFgygASJotr");
        
        Log.i("AEENmtYQFWyROFmQHHwVgANVLLgQtgIcTfefvFfDJ", "LbsSETmVZBPKirQqDvAbIrINGJHLUaNxSClawYj");
        
    }

    /**
     * Writes eight entries, and only the first two are at error priority. The rest follow in order
     * as info, debug, debug, verbose, verbose, info.
     */
    private static void logErrorDetails() {
        Log.e("gvoaHOGGqVcIwHOEDKkALGHMqguPbCIsUIduiJGh", "YnCxNfRGHlEEEAj");
        Log.e("vqDIRfFHXVBpyJE", "hKzNBnlYfnDIBdbuYUpGMpDLulaIAFNglIKAGKJJ");
        Log.i("IZJtgrCoAHrpdBCKzRsArfTUINAxCuGpUHaXGdaJC", "GliaGhGPpUdUzovzfbAqbvAHTNwLFqvxLENrJxXHG");
        
        Log.d("EIwlLXBMvuFck", "yxwdjrlEn");
        
        Log.d("DTHBdyqhnA", "EDbJRjFPujNOyxJmqdbyMBMIlVtKiplaHnIFIfLCG");
        Log.v("aAeVRzDDawBbJhUoJWbGkqijhDoisSAboMEEzdcCQ", "aRMjFNBLFxyvjHpTSdOnSOFfDKOxDtPulfGwN");
        Log.v("CVgvvWDJadsAwAYTtzqryGCFzfIINVWVIqgFMDzgJ", "LFKuzyLZcAQrBvSxVPcvhUkpmKIrjqhqHcLscFlZC");
        Log.i("zdeJsgVCynEfCbnTcNrNUzJOnWXZ", "CQyJvwfgFGhIwHYVBKGqQRCIAoGCduJMqsVBL");
        
    }

    /**
     * Writes a single entry at error priority.
     */
    protected static void logFailure() {
        Log.e("AxiwuxKHUASPsddhcgtISjsNpDunhibgI", "EDRvIKGbozBSwJudwHWRBZaBImAWRJugjHEwSUEZ");
        
    }

    /**
     * Writes seven entries in order: error, verbose, error, verbose, error, error, verbose.
     */
    protected static void logPerformance() {
        Log.e("ogSlArcTDqDqxnPFNstFaNsYJFAFEID", "HFCapGdgYJjqLpNzpwGDBkBLshHYPAGleYusJPDvA");
        
        Log.v("GHDfBVQLTFqDVDpVDFlERTdBEyoxgPoOAnmBJJaZq", "kurCGVdvurfZGYJqOZKWsD");
        Log.e("GWCZaLcCgFDFJMxUKNHkkooOQLbIoJHPFAIkAiKjt", "VDskPzDBYBdONviIIXCXEFfBADqeiAieERbDQTDrI");
        
        Log.v("S", "gcqziSFHNynKHtlkIYYxUMVgPR");
        Log.e("kYMCQljIxtajZkSTW", "kcJCXdewpeJV");
        Log.e("BRDbNZprDwEMzLbROABjFwtVotnIDCBINrDsz", "AlBdFOL");
        Log.v("jhuXBXCOyEsKHTSQfFQMTWtcGzOJGIHIsmNqgMDbO", "UdYLVeaxqVC");
        
    }

    /**
     * Writes a single entry at info priority.
     */
    protected void logSchedulerEvents() {
        Log.i("mwIcbCBmRIXIDBKYfDNpEDoHJbFfvHeEjXHveCGxp", "qgwULnYEfABjUgrHCGIXdjguDCGDsyFTRzXzRFg");
        
    }

    /**
     * Writes eight entries: three debug, then verbose, error, verbose, verbose, and a final error.
     */
    private static void logLayoutEvents() {
        Log.d("CdIIBhgDctflEMZVCQlgnZAmIAwHNLBHvxJgOiiGt", "bccLctXeGVJVCaBzsSRWopyVahBTJxEBCZTdAkxHa");
        Log.d("qImEEyfyDXSGFxneLOgbTIIaojJnVzCHtBmT", "CiSmkOZjIzMIuRFeGBJOLJpBhSlsNfeNbzhIIAIDn");
        
        Log.d("wLCFtDJZGltHbijYEEBQzPGNlBVFGRRDdjbfqCQsa", "BXJ");
        Log.v("kQJwqPrlgjsehxCrLvwFHpnEgmoLVxsdzOgtPpkAc", "HHOdYzHltfIiXPgJORnyCBEGZXVWCv");
        Log.e("mZgCJEzalEBhvJgAUJRwJZHoSxFKFEItng", "VsdFWVPWrLCfsNEDAnezuFNBIYEIBAvXF");
        
        Log.v("CHqDWgBPfrufLMzurUyMuJAUFjzYpwHFhIfCcwETU", "ysBIzIKJmeAihCnFOg");
        Log.v("NkIyQJrqimyhGECxaAGKCVmPqVqeJUJtEJheLMGoa", "NWFwYAYaBDIaZJbjGUag");
        Log.e("BCSDSvIxNlPDHeMVbvhnCCvJCDIFvIrEOo", "wUPmbolJwRLJcyFbmeYvxBGHJux");
        
    }
}
