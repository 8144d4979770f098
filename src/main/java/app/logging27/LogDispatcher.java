/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own fixed group of entries at verbose, debug, info or error priority. No
 * method takes arguments, returns a value or builds text at run time, so a given method writes the
 * same entries on every call. No method calls another or reads or writes any field, so the methods
 * share no state and can be called in any order, any number of times. Static methods run without
 * an instance, and the instance methods use nothing from the instance they are called on.
 */
package app.logging27;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one that leaves every field at
 * its default value.
 */
public class LogDispatcher {
    /**
     * A byte, so it holds -128 to 127 and starts at 0; arithmetic past the top wraps, for example
     * (byte)(127 + 1) is -128.
     */
    private byte flags;
    /**
     * Per-instance double that starts at 0.0; the code here fixes no unit for it.
     */
    private double delay;
    /**
     * Static, so one value is shared by every instance and by the static methods; it starts at
     * 0.0f and a float keeps about seven significant digits.
     */
    private static float threshold;

    /**
     * Starts as false; the logging methods write their entries whether or not it is set.
     */
    protected boolean enabled;
    /**
     * Starts at 0L; a long is needed for any value beyond int's limit of 2,147,483,647.
     */
    protected long lastUpdated;
    /**
     * A short, from -32768 to 32767 and starting at 0; it has no tie to the Log priority of each
     * entry, which is fixed by which Log method is called.
     */
    protected short priority;
    /**
     * Protected static, so one shared value is visible to this package and to subclasses; it
     * starts at 0.
     */
    protected static short maxLevel;
    public char separator;

    /**
     * Public static, so any code can change it; no method here reads it, so changing it does not
     * alter what gets logged.
     */
    public static short retryCount;
    /**
     * Public static double shared by all instances, starting at 0.0.
     */
    public static double ratio;

    /**
     * Writes nine entries in the listed order, four verbose, three info and two debug; private, so
     * only code inside this class can run it.
     */
    private void logDebugTrace() {
        Log.d("jkTcHChZD", "HSziAsMftjtGIIdzfsWECswbLkQHBIWUlCulBETGi");
        Log.v("UVJ","DioEbtbJtsEKmRQQfUYGawziZFpEtWANdm");
        Log.d("XZoCijTqEESWFqREopSEFrIEVdzD", "AJQPwCHWoPM");
        Log.i("ebewJYTIcfZwCsnvLrAwkkIzAbtIBeIHmSCFGMsDv","BUBqLJVLDtyoCqwVyGWfdCCHerkZKTzElFAJsEVEy");
        Log.i("MFXvTjAQpFGJijwEaIJcAqB", "XsmVQhYoIgjWFVVnjgDnGLyEUBfLCYevmHIMX");
        Log.v("bzuomZyaQACcJHnto", "LAnHXEm");
        Log.i("HIEAYGAHMcFWBGaVLCiCFrTqpwWqUwHEHOWs","ieegSNvYUHanCtGRPCOITrUsZnTLzQniwvObEKwge");
        Log.v("aEoszkCpySdnbaVrczHYxCebNnaBAETeFhaAdOOsE","xrIpAFgYGCexiGwnIiepMHmVeHoBXBUyPlAaRtzcY");
        Log.v("YLxgZgoXdPATBIG", "pQOCERMIPm");
    }

    /**
     * Writes three entries, debug, verbose, debug; each Log call returns the number of bytes
     * written, which is discarded here.
     */
    private void logDebugSummary() {
        Log.d("CEFzpBIGJVwbFTZIArsTXPEzoK", "FLfS");
        Log.v("KLijXDbBRs", "xoSllFDMmXhUXRaaFiuqXHZNzTDjXGIsTlGbEmdWo");
        Log.d("odfsdAkICeGLCybDOerFHeDusBrgESEywJyJfqFpw", "uryHxOvCHcTbfOEAxjytzKfvDHxwoIbe");
    }

    /**
     * Writes a single error-priority entry with a fixed tag and message; it takes no exception or
     * detail to report.
     */
    private void logError() {
        Log.e("FvbEGBWdmX","UnLEzmEFSFXqXDHzSw");
    }

    /**
     * Writes six entries covering all four priorities, two of them errors, so a logcat filter at
     * error level shows only those two.
     */
    private void logStatusReport() {
        Log.i("IvpBWfFtLDAGIHJFlJpPUBUrgwqyQIJZORbQSIj","lKqAYBfFKQGEDkmIFTKAtz");
        Log.e("KBzIChkJKDZExbcJikwJvCRxYjEPJalqAROGtuOYm","YBPYn");
        Log.v("wLCgIDEyhAryIHExPYbGKHbZZajEB","GHEnFaHJIhn");
        Log.e("qvd","IHmFEcXmMApxOnit");
        Log.v("J","BvHYHPAFCrEJAupwIyxFIdHgdbyYFEvcFddtUiZBI");
        Log.d("JDfHzBiGYGTigTDfgeUFuQIQWRoUFkLbq","gvIIDPlkHxcDcGZkmjBvxrZOVZkqdlHHvtecvSJTe");
    }

    /**
     * Writes nine entries, four info, three error, one verbose and one debug; nothing is caught,
     * so any exception from Log reaches the caller.
     */
    private void logFailureDetails() {
        Log.e("nnHDHBvIniWFjDarkXAQnpyJcIRxFXXrWbUNteBcq","ZCxFLHG");
        Log.i("NCJcYoPXqtCDZvTgjaDlvJONSTAXT","HFtRYxEECkJkjBoKjpJtGZBeQrIrVrCjLJZyjdBDf");
        Log.i("cuEdGhJYPhFcEqJbRBDDBSetwqBBBTtPIRnEF","oIgpIaDIKnSEyiEeJEnBVGVElYIPfyt");
        Log.i("ClxIUIIIRTugDeJlUkwgPGbhsIqHSOGRriouEmpEf","jFgsnCIzlxFvJQuQME");
        Log.v("FCvKMeCaChEIpQIDyrQBltWiVduHchLwScSGADrwr","WePEFZNRnpZXGItBgxGxbmDswEBnHLDyHKESIscsX");
        Log.e("yFHmWdRUMDRwIkkdPokJJrDbRCYJBtlIZwjkZXEB","BeGIJIToECcstBuvdDUIJsUHalihhVDAJUyvfDeoa");
        Log.d("T","JDmHJbgpJIoExvFJNfbeYi");
        Log.i("EBYFtvoKICMgLbLM","MfykVAdwbHoSwOHJuRVYvGH");
        Log.e("NlaUiSWzxvAzaaPs","X");
    }

    /**
     * Writes seven entries, opening and closing with an error entry; it reads no resource, so
     * every call logs the same lines.
     */
    private void logResourceState() {
        Log.e("AUZdldIOiftFInLHHLGHPuiWXADvMyBomcJiAOGDF","fqBuKCTixofFlxFFnghUAAVEfYdKm");
        Log.v("FGIHoKiGzvJnIGRfxHkMAJRyIJZKwljnjCOH","KWzJhrUPbF");
        Log.d("RYGBHMDOocTEaBhIB","LsJDbABOItCZyehAPPEAeL");
        Log.i("PchFYpZDXyodFsRDcigFPIXGKjauSHEKTQEhNmlwx","tVvJPDwMIQGeHqlcvAJajvaWAHj");
        Log.d("GzMtoCFDZAPXJIFAHaluFSbQIzeQ","LJDCFuyCDTYHkfZcqQAgsyFhAlDnyMeELCugIHJ");
        Log.i("IbFcH","EZUUBKWymFyJve");
        Log.e("GnCJkcqTsCbWnJSRCPFInQBNKUVk","BybcmGAH");
    }

    /**
     * Writes eight entries, the first four at error priority, then debug, info, info and debug.
     */
    public void logAppState() {

Log.e("HlsXIpJFAHIZIDvXIwj","kKmpJEEkmokAQpLRKQuKFQnDDLIhFAPkiEEgNGNyy"); 
Log.e("VkxfCslySVlGAmHYTHeVFVczNGJlFvzJaDniCsOQc","jDA"); 
Log.e("MZGGZjbLTGDuiLBrKEXKIk","pqmPVrSUAffDfDDQue"); 
Log.e("ivvUYIumGYejDNAWNHHgpbtgCSXfCTAYQMaWgDIP","hFjzxdwDxAxZyuEh"); 
Log.d("JHHzGBDRBfChAVmpEJhNRwUxSYUuFqqPxCHNOYIuw","IDXpHFcDAdpZWJNSBuw"); 
Log.i("AfABmViVIZkEa","oIzRYdJRnLfqmOdFkyMjFNbxlqqFguBBvUkFZkWWD"); 
Log.i("jIfHEbMkWIFOjNkeJLJDAEaBxCHJQNqvWYYVBdmeB","SfnoaFKnLUUjDjeLpEAGfFOEGwGEDNRdizdnLQulj"); 
Log.d("sHVFtHPdqKrde","wpjyCRCEBXTNJEtCAFVpoqvoVBkckXeLnDziwZcPG"); 
    }

    /**
     * Static, so it can be called as LogDispatcher.logSessionInfo() without an instance; it writes
     * two info, two error, one debug and one verbose entry.
     */
    public static void logSessionInfo() {
Log.i("gBGwTDiHZGLvjKDvfIYIqvLAfyqVAvVUH","CKBGmcGkOhIxYnfpqXBAWBgCqGqEJJbofZVFGGIHU"); 
Log.e("ZnFsQsmwZNqBEvslyJBpYXqAdfCKOImyFIKsiKBEv","bAEJIICzbhJOvAPUBJBqEoWQhclLNGJqcOrUajIkO"); 
Log.e("SwJCqSnhYXcwpttSKSBfbubwcJDGP","BbERWNVCokHKIpCBYcfTF"); 
Log.d("svJnuieyYgUgUIGIpOBgtFftmHZFkLEC","IlFafQmvIUOefNJgGydNNctEgCGLoMPdHhMLQpLmv"); 
Log.i("nCiaqfHdeG","uFWCHBMJptqYLFDDCqWuvNsfMcXttbDTozxqFNVCk"); 
Log.v("aCPRkNdeIJfqySl","FWBeCWCBhtcgaeliMAclQGTdvhPCNOFU"); 
    }

    /**
     * Writes six entries, four at error; with a logcat filter at error priority, four of the six
     * stay visible.
     */
    public void logErrorReport() {
Log.e("iBFcNFWIDAuAiCUJjNZydVSxznEbarWMaSfNAALVS","iELBBVaOSesATZpnKGJthGBQfIWCBgEQBXzvBe"); 
Log.e("JdZVBQ","PLnAnPDsTkzSbemFEqKYgqORkIxw"); 
Log.e("JuiZgKDAmJAkDmYFmbuWJmgDQCVISZxJiqymnJ","GIUEaEdIyyPTiMSIBVGFBcNIOjVJfjickbERAIoIR"); 
Log.v("LSPCExSRQiUnXUBpKJYiJEDSWAVIklXM","REBDQreaoJWdbdQFGxyGWAUJIAT"); 
Log.e("IDvNPfjJdMDnFFRzAILlnLGoubvCBZ","xoyFYDtFuxJsfDlFxKKchTwlUJjLQscOMGJLiMICK"); 
Log.d("KAiDnJEIcGGjHFzIVXOi","vOFHdnKFN"); 
    }

    /**
     * Writes one verbose entry, then one info entry.
     */
    public static void logBriefStatus() {
Log.v("RbrCYrjcwkLIWJjFLNGWwPTTYiJRuXFJHGfcaTPPw","ReoCJYFRHkKDxdFdyGGGugJLHAOijlzsxAGwIzalJ"); 
Log.i("Tvf","YQIJ"); 
    }

    /**
     * Protected static, so it can be reached from this package and from subclasses; it writes one
     * error entry followed by two debug entries.
     */
    protected static void logQueueState() {
Log.e("CjYZUwoHtmcHqJkDJSHXbDB","CGTALcHlhWAHxEsbIJtggUuPHjHzQZgoFFEQXUSOy"); 
Log.d("qiIGAvVnZGfEStNrVUCsIFyefBQIhDRvxESxmIe","xFouQXYGHYBuZygIAEPriNFOu"); 
Log.d("qQcKiBtBGEDQJuTJWJ","iXkDx"); 
    }

    /**
     * Writes seven entries, three of them debug; it measures nothing, so the entries are identical
     * on every call.
     */
    public static void logStartupMetrics() {
Log.v("nkH","DmpHFwpcfMDYDRAAZKGjgsUkaWItJDeENJCrJJtLI"); 
Log.d("GXwMFZoFCgptdVpGLmeLmgTdAscjolQJn","mCnHEXalxAyGhJxRKpUeIzmEsKHHYwxPW"); 
Log.e("GHwhWTCVJOhIJDaJnK","Xv"); 
Log.i("CIALggLuwmzHqqDaUMDCITXjxeafjSiL","JjMh"); 
Log.d("jylUMGHvcHYewUGiCnlkgdeWGzrwJCBQvmZWvBJbg","SJDZVPlCIDLAhBGnjepWPvvddm"); 
Log.v("BcEDEOGALgEFIpNtSCGHGIIOszwhqxsYZWDvdTsDD","HIqeFHabTMAEmbbXDID"); 
Log.d("OFIyCjLLIBYOFIyLFvgXBXCVhbCKEaGIfONnIPqdx","NIHMprWIWPEuFxDaJiHypQGnyePTIyrSlGcVGTpYz"); 
    }

    /**
     * Private instance method that writes seven entries: two verbose, three info, one debug and
     * one error.
     */
    private void logRenderState() {
Log.v("AAfwaMBATaEEiIGYrNAMznlhLtTCzEAMiJyCdMATT","XuUBECAqKIjuLRwCBhFGBnLBGFWfc"); 
Log.v("DYNIKBQWvWDxesBolzCfbIRRPyZUvqvChghdvhwUB","pEuECqHVuUFsnD"); 
Log.i("yhluUPnaIeJMTAAzrWSyiYsJTMIE","GTSHCIrHHrLqbSOcH"); 
Log.i("CqMyAbHFCFqmIBRKJBjARiYJsJYyeIRijtg","AxWFlGKzTDKoga"); 
Log.d("nKqIJZnhHvzU","HAsWydM"); 
Log.e("GBEpZpGwFGVwccKB","gCgLFIhcKHJqShgmmVFVJIFEfGYIlEJCHtMwKJbCz"); 
Log.i("UbXkPQznCTtODrFKVZQbRzTBPCgrTBJCAp","iMmsRHncQUFxRGHXGCghOy"); 
    }

    /**
     * Writes six entries, four at debug plus one verbose and one info; the one-letter tag on the
     * third is passed to Log unchanged.
     */
    protected static void logDiagnostics() {
Log.v("SecBkSpKiYyRIjvBXG","CJPgRRAYEkAkPmIgLHPnzgEwIkjfTVjJSAELmbPqo"); 
Log.d("uFFZHbqcImROJWkSTVY","TfBOzZZWjqspWbgyDACF"); 
Log.i("e","Nr"); 
Log.d("GXLkgvTzNfxBJUikfNeHMAMYAMzGcvgkgSEFdwJw","IlQJFziYlDhJxCPxudUHcCyYEWqUrHmcRrksq"); 
Log.d("EEvEoGOIBUG","yzC"); 
Log.d("HBxPBBCAyhwCTFhFQFiXIHqIcXAITblnCezIwJQms","F"); 
    }

    /**
     * Of its five entries, four are errors and the third is at info priority, whatever the name
     * suggests.
     */
    public static void logCriticalErrors() {
        Log.e("fSvLGkfHiJroCpaIqNtIulsJpHJIIRMyHBMjKZxvG", "JvCmGBQX");
        Log.e("APZVACPDFCQiy", "wmbsOhwlrJEaEfWEOYEevbMmhvvFQDmWwpJdFBazR");
        Log.i("DTzLGUguVUrAAfdJbCBDsmaabRjBoGHhsYYrjsCgS", "jDavTYRvJYzZzfmBYHscBlJbEMrcqkTVDSJNBJFSb");
        Log.e("WJXFwXRJZBOuGrZmzkSHCIGIUnAZYZcEBJDpUoBKE", "DYJDPFs");
        Log.e("ViDUlCaqDNW", "rhcPRmmxEYKzKFdCuHBIZbPWE");
    }

    /**
     * Writes four entries in the order info, debug, debug, info; it samples no memory figures.
     */
    public void logMemoryState() {

Log.i("pUDhGOqEFMBzakvNtwHqDXXmT","rjHxOnLGaGzhQMkPcEihHIP"); 
Log.d("DdcFsgJkbGeaJbrtLKVhxQXtGGajEhvCfGFxEaJ","JEFNPfhpiYdYJFAUIwMEklMCVUPJcIFYdtGmAl"); 
Log.d("zQSEXDAVGDtFNwstOgBRBWnet","BxftSHjMxyvCyuYKZC"); 
Log.i("NkwdIcFOiMFOShlycE","IWDSIECAvHHJxHMAcnuIteIYBcnCctcDvKtqaHIKG"); 
    }

    /**
     * Empty body, so a call has no effect and writes no log entry.
     */
    public void noOpHook() {

    }

    /**
     * Private, static and empty, so it does nothing when called.
     */
    private static void noOpStaticHook() {

    }

    /**
     * Writes nine entries, four debug, two info, two error and one verbose, with the error pair in
     * the middle of the sequence.
     */
    public void logSystemReport() {
        Log.i("taEpJaEJYSIBsJPATKhYBNJecofFC", "tLGEglQOEoVSXSDZEMGINUF");
        Log.v("SNJGCQHjCFtBteIVlZtCybORatkJIrHBDjVshbbNE", "YhFeOECprQGfHSHuLkGLEpEVEOGBsOfHYFRXIsCPt");
        Log.d("gHHlBIOsnFNDbjECjCrvFtrIJLDMnpQtlgXzChFUg", "CZJHBsR");
        Log.d("DdrIbPRp", "QI");
    Log.e("TPIECEbeeNHUDuMgQzBIXVDfBvYBDsVzUQgpLaZhK","KCLAKIIdaPhVJ");
    Log.e("eEbLmfCfAVGqSDaCGZABBHZPCJmcekzVBDEiHLODt","KvZGvMIdTFByPVTqCgHCHGlOWJDnHrnfFeUkJYOBi");
    Log.d("FDzPtC","iLPcHbNsZnaHAUhMvpGUzqWIpIAIZbRIcGxwpsQeI");
    Log.i("CAQPideZIwFHGIhrbZcgHGp","ij");
    Log.d("gpHAHz","GGlYv");
    }
    
    /**
     * Private static method that writes nine entries: three verbose, three debug, two error and
     * one info.
     */
    private static void logVerboseDiagnostics() {
    Log.v("dEAqpTAMorGmICvEmWNmdg","eehBfIthEPeGEYfEEuXGvnWwwHGtZPHUTerDBEcQr");
    Log.v("YkvSSrrZLJtENKnZqIEVsFEp","TGreQfopHKhtahKhIBexbrpbiaJoDtpXfaqkoAdvc");
    Log.d("UCVJGrGHFBdEiMJkzvCGWqHIKYGGSGaQOGCgDVCFt","bFrevcGJSkruIEWHUEISEKEBaCUpzIJKAuWmGPHGq");
    Log.i("p","IdDtrFvtHAGrJNYGDsFIPPBfHJaEwB");
    Log.e("GffozxCmCTToWIHBLcwHEgelpdthVGjugYLHDCXEY","EcYFFntivTcEgXoECUNIwMMPkimuGJzdOmGpEygDM");
    Log.v("IBLWYDgd","gbwwuIgVIdGHsktotTCrMCsYWJu");
    Log.d("kTfRHGNEzIEWh","hsiDItAPkJnpgFbhHDjBuGQHEJaXNgsDsJsgIHlaR");
    Log.d("YKTzWvcQNFT","qCLIAyDBGcYnTBAHlIQYCyR");
    Log.e("SkdWmhR","pFZUGDRMhJJUmazCrzwdZwKbWCQYIRIwTCbP");
}

    /**
     * Writes two error and two verbose entries; it makes no warning-priority Log.w call despite
     * the name.
     */
    private static void logWarningSummary() {
    Log.e("KBqDGJ","XlTEn");
    Log.v("T","wuRanGjvOGEEvirAMrKMVPwBzIZQJcIQbbEgHDBbB");
    Log.v("hNLpvFIlGZCyugKadyruo","CtIGWvoDKhIcbtcKTxIleCGscdvnmBAcwWnUfgCcK");
    Log.e("OeNlJDOaNFHfLNQZPI","TDbaBVmmgzgAycUcIikgEzIBZJsmkADZFpYDuphqb");
    }

    /**
     * Writes six entries, two verbose, one info, two error and one debug; it synchronizes nothing
     * and keeps no event state.
     */
    private static void logSyncEvents() {
        Log.v("TKnFIYDUJASxJNcHI","WsOkkNlixFqwObDKBaEwzQqQjKaVPcFVT");
        Log.v("GhtDHZSHOIfHeCAiyfNCRGVrELi","BXUEOtHaNJrCzeQzCHsDKeEfIQxdGPGJEIABVJDan");
        Log.i("RgCqFgADXzGEuLHjJAmfwvLDlOlkeOAJgPuadHkIX","Vwe");
        Log.e("JpeKarPRHEHbKnIKFaLRGCrg","KLCAyDKsDmEIGiOduYCm");
        Log.e("phOoFaQrSrHOTPwqXzUBAfETUJHfGNKNivSHSJRyU","cWFLGbUGDSCocJwAISCyJiJiMYMmGAVLBqoSGEFAR");
        Log.d("IhdsCzEyUxWZCRwwLAaUtNUjCHJmWASAhxwOTeARB","VTTJvyIlkBCfGcefVABBxDeyK");
}

    /**
     * After an opening info entry, writes three error entries in a row, then verbose, info and
     * debug.
     */
    protected static void logStartupSequence() {
        Log.i("KEpZGxN", "siACFFniakvBFYYIruALiBfFkFRgTBJGpKuJeIZU");
        Log.e("qThCheqHGVUTMYEtmRYcHcGvuInEGAnslhcqvRRSL", "LnFhYDODbQzTJpwHDoVCCkSIAjwGkED");
        Log.e("hQRCJPNWSVWDAfqLjiCOjvQystEUCkwPQWiXfBDUM", "qDoVNPRDEvGsIAsqxRCrDTcfYGwIQQXCfmsYIAmnU");
        Log.e("fpabLVnJTVPlIajBwtIGhNYlGGUHLcGOpzufdEwCq", "rDuNfeDzHTuwdrAlyxXKXclO");
        Log.v("UdGHsDCUxfJJgiFBfdDXUBcBWHwzDQvLkHLM", "hEfGBhtDeGEEjwRSqzEEHpFtBNGMcs");
        Log.i("PCmvJyDoAxrMWlgjNEILNyCYzkqDoJjsGEGVUmJXH", "xPBniD");
        Log.d("mfJKVAhTNLvpmOIdMZjKberYJZButFsGuXgNHYKYP", "wODyqiEvljaZBP");
    }

    /**
     * Writes nine entries, five of them info; it reads no configuration and prints no field value.
     */
    protected static void logConfigDetails() {
        Log.d("adIiebwmAkQMVRCCfHgcOHfIuDfHYYVPB", "NLBqclGfWmABLGPjSioJbcGgmlqdeGbHcXGepKzOv");
        Log.e("rIdJtrQrJmyTkaFSOqiNGHLmbwgd", "GmGHCWxrAKFDIaCvRsEzHagfItPqiqgCIrG");
        Log.i("taXXGeTzRFoHFyaQvLBmxJYwOZSHDvJMFMzwiMdWD", "ncIQUDABFrTJGzEQCWzeEMXBjAIFxByHmHyEbibvi");
        Log.i("bCpmKiqvDGFhBdEYAwHJoASlyUyjBpuBUDJ", "lYVEroAUSJqrqGQVqHPrSjWTxljsOIbLaUNQaTZoO");
        Log.i("CwPEpAuykjHH", "XeEZpFgdrFHfVgclxnYCBfiLL");
        Log.i("VIDxkAJGfRAweokkBIABQLpFHbQHccOqFAAFeHsYy", "ipsRvHFALmYAECcjsOEO");
        Log.d("WtC", "cWoiEJcPjgjeJlRFDvy");
        Log.v("CexoynMWcKcAnkldjEVUJConzAJVaHJ", "iANrJuqewzVWDBFHxEoFFmh");
        Log.i("JcQIJKbeuG", "dFHmHXnRvAHPDyDHeJtIrijeWTHcJNkKgvxyH");
    }

    /**
     * Writes one debug entry and one info entry; since it is static and takes no arguments, each
     * call adds the same pair again.
     */
    public static void logHeartbeat() {
        Log.d("DzGglMuxFzzovvvGxCibuFSADEJUpCDJxWgehkBCX", "RpGKwsoCFbFSAGAYghM");
        Log.i("CwAMTjKFMWXkcuth", "BqevVDIcryyuSiIBBimjUMXPRHMmhxiHjxaMoHzdX");
    }

    /**
     * Writes exactly two entries, both at error priority.
     */
    protected static void logAlerts() {
        Log.e("lSODCOpDQwOITjnacbKNcGd", "oYvJTDWhZlJoSGRLRJlUSvpWNcogWH");
        Log.e("FHCQIAAMLcDHVmDGSzIXRMDPGY", "tAUnGyMfD");
    }

    /**
     * Writes an info, an error and a debug entry; it changes no level and no field.
     */
    protected static void logLevelChange() {
        Log.i("vpSDBCPFwZzxrjQPSwKClzjGrPECEdpmznRhCFJ", "VlyESGGGidZHIsrbMGITTUlKWvHWIN");
        Log.e("dBpevoCelBOfzEBIgGZMwFIHjg", "CRtEFdkRkaIGhemZIhRNqFTInDbQhcEJF");
        Log.d("IQzTGICfOAOjLQqOLOsnBACRCuSKSvtTaepqLJtDE", "yHaulYMCyAjeFIgXzLbYW");
    }

    /**
     * Writes an error, a debug and an info entry, with no check before or between them.
     */
    public static void logQuickCheck() {
        Log.e("apBKiDICEnlAirhDuTnAtSNcqLFIjHQhiQZUmpD", "pEBLSHQPYgFWcdDZhFfJHo");
        Log.d("YDAOX", "xyHRAADatIaLBLHbIAMsIVzjJafVvvwMyBJQHkoXD");
        Log.i("PiEVJaFsDZHBoDAETMfrIoFODcNomfrUKqTQEuttY", "UYBBFPRBH");
    }

    /**
     * Writes seven entries, three verbose, two error, one debug and one info, and runs no loop or
     * timer.
     */
    protected static void logUpdateCycle() {
        Log.e("xLdgSIfTEHiGydMZPJyFFqfHIgBvF", "zADsBYDhpHOulEnxrHjQIZPQDyHRsXHUdanDpLnai");
        Log.d("PsumB", "xHsgjC");
        Log.v("EJXAyxQGcELUwzuzokWNTbqmiD", "leOiGvmwAeoiYauFJSBOoFlDPvEYyddXYMINXAVIV");
        Log.v("VCPzTFFSJkACyLSDcxVHGDqQBNBHSY", "qwOZRnfkIMtywWjFGHplpOeIWdlWqPzFTprPXkRfA");
        Log.e("pEBJzVWkkYDwIRTaXpyAiYFoXLJXYuqEnGKBjpGhp", "IczLDAbbMjWDEVLyNNHpGdI");
        Log.v("AmApQpAZ", "fyRIhyEMQtkcaFCrkrHGU");
        Log.i("GKbHjAFLSITWdNphHKxOmFeg", "mLwJGcHwiZAMhHnGSdAHh");
    }

    /**
     * Writes six entries, three verbose and one each of info, error and debug; it reads no module
     * state.
     */
    public void logModuleState() {
        Log.v("FoKHIWhRFoB", "LUGIDFGCgohXn");
        Log.v("WHwWfWUiJIof", "SjZkKxftZIqBNsJZKeCCYRpyeUwDzGdxyIrHbgzBy");
        Log.i("imiIbEIEHSdHkYZH", "HnelruiEyxAIGDlAbScZKCCownJWBIrcAEKtOMXPr");
        Log.v("iGaJRIJQsaWeBDEzbBEBgVzCeuNjcsbfvrE", "hJGQGcViYNLFcCkpaqkcGrQObuDbOZEGcSTBHZG");
        Log.e("pZLunDgHJ", "QJamolGBVyNKiDOYJHcuWoBAqILpTppAGeeJCIpLt");
        Log.d("xJXdrcOFUCPlFEwlRoCYXHWdWfrplGavfFjtCiB", "RCxUpP");
    }

    /**
     * Writes three entries, all at verbose priority.
     */
    protected void logVerboseTrace() {
        Log.v("DOpKbovnAOloQqFxTeMGi", "VieKIivmHCJBMypvxFWvgnXkNptBhxPnOyPAsmJJA");
        Log.v("NfBFDZ", "PE");
        Log.v("LSxG", "rUATBOnZlyJJkLWForQugGEOGanBO");
    }

    /**
     * Writes seven entries, two verbose, three info and two debug, starting with a one-letter tag.
     */
    protected void logDisplayState() {
        Log.v("H", "IJJIHxkdtrJdBDeloGmmykbDEBOGFZktzBuJHEGMC");
        Log.i("QIpUGqBekGAfbzBlDJqLPUbXsjDHrywgTDtNUMbcM", "TDYJoJKYZJXvmUZAxmHxwtdHCaDeoQGqYKdGDEFir");
        Log.d("DrsPbNMEzlgDdLHpIJzrIqVzqWDHVgOvCtfDLVGek", "tgKWChHnNDxkzySQmbQPyGTctITzCuiOrZAvqvqEt");
        Log.i("SSAqwtAPbramRAjJhDPwnnBoTUWYdStVXFMLjJpGT", "GtMmJBfAJSDIFnvwfl");
        Log.d("dhwCrzYckGMFlzDvCcxdcKhh", "GxIUrXTwJSveCFUdGDCXNCwtEdTBIajugaKmU");
        Log.i("HZACINGyoYhiLlrqjbdXR", "VIBVBEFdhEoODwPLFRzVXj");
        Log.v("JgYjqQBKmWCQTkBkdhTCu", "CvstJwCAPeRhyntLXZGrrFbXsLHtHBcakVPp");
    }

    /**
     * Writes two debug entries; it reads no clock and records no duration.
     */
    protected void logTimingInfo() {
        Log.d("nlsFsffBGAZzvSECYBHPVfVmxAGFOyLJUEormTCTs", "SCPxbfFUfzHIJVaTgYNleCqDyHPCDlNIJdUJMDmux");
        Log.d("IlvIACFFPdILBxE", "JxFDwCEsHGJyGuxfjlJDdAkFJG");
    }

    /**
     * Writes seven entries, starting with two verbose; each Log method fixes the level of its
     * entry, and neither the priority field nor maxLevel is consulted.
     */
    public void logPriorityInfo() {
        Log.v("PpwMASHXvzIdPwoFCTFTFBCkBfkCXflZw", "T");
        Log.v("JlLWfRSRQxBmhHtxFKkglUDwynJhhHcGGE", "ISGJJvElCdGFTRGHliNfEfURvcroZouHCHMSFHnBJ");
        Log.d("CbjZIcLFjZLJzhlEWQVdzGsRpHEXHFCBgyBptLmqr", "PNJjWnOKmjwyskyHeBuRAHIDGHVBSWTyIAalVygQj");
        Log.d("CvOncVJphEGTcuOkdCaFLEgSwzZCNL", "nnRCeNGrHEjASeVhHRsCpijJGIvFFNGDNWIvTD");
        Log.e("BCBsTuCHJLlogniHKGBuycNCDgiDTJEpAKeXJAGyh", "HSMLAVJYRWarozLiJcQnJBOPmXHejBbTcsM");
        Log.i("nICiSFKfdednHonXXJEIHIlNgmbvXBzFSoEHIrkcD", "fZyCdZHnkLSEDGdnjjHRLhaDtZxH");
        Log.i("BurJORCmXveyFCilfCjTpcUfD", "NEeHqgNmuaOZYjGACJZGvafEGqlkrIzRAjNtPtruA");
    }

    /**
     * Writes an error entry with a one-character message, then debug, info and debug entries; no
     * cache is touched.
     */
    protected void logCacheDetails() {
        Log.e("QReNEnFEbEvLjFIXBFchOEqKkECGQDBcFNwOFBTGH", "l");
        Log.d("iFHxyFUFTGQNPfIhZEJNrnhvjSfwzvKZXtCChyDJA", "EHFTJCmKjGyeDvFdbHBfEysGBuzkKJiWItQGiDs");
        Log.i("MJIliKDkMxeEJthEKFWsmHGpDOyJgeF", "iJLDERhBVfAKs");
        Log.d("IjoHMBAHMcFNpKAAzmYfAEecAFntDzrpihEHuhRpC", "kFgFAHGwcBBXCFGBMfpBnoQGntbRrxLxbrsMorham");
    }

    /**
     * Writes one debug entry and one verbose entry; it makes no network call.
     */
    protected void logNetworkActivity() {
        Log.d("zusQIzCqvnUkZY", "CLAXbQlVwnmglXIDCsv");
        Log.v("RGJBkAmBnKbyDyHAsxIFjuAgAbAmIQuYXw", "ugrHzPnTbOkqqQNly");
    }

    /**
     * Writes eight entries, half of them verbose, ending with a single error entry.
     */
    public void logUserActivity() {
        Log.v("lFTprNBdCTgERU", "UgcsLDsyKwJZLXJIBtlnOEXAfRFGXBjJElhFLwZDw");
        Log.i("Hh", "GHIOTHKECIXiFIBmISpRUvRlDYYXBwEHIWGphiJAd");
        Log.v("fiJdjHGVwiWHYbKeTwIneYDsAcwpvsJlvlABDJJrj", "UpxLKfvASlSHpvvOeJ");
        Log.v("vJDEvoHfNrPPHyxqzpxYixgkZGtogHSTsmOSnWBXA", "BWmIPhFqIEgJTjHfPEtrFBQGQacifpILgUkdJSiyf");
        Log.d("YmCpKhhbXBkzLVQCCgqEIDgzJUcouiGNMGHSCEEuu", "nG");
        Log.i("GcJBqQWDHRDlRah", "DPqAwpYGciBHXbUpoAHxHDBvGAalCEAHYLgFEdsDB");
        Log.v("HjISEBDrDQAxBGmKRCEJtrXnIgE", "oABSjRvDmQYWHMTdTEDwKFksDfo");
        Log.e("BnoPB", "JtHzKbGEyAdUmTFsbbwLRjDqnUEFeHHAJBfYML");
    }
}
