/*
 * Writes fixed entries to the Android log, with each method sending a hard-coded sequence of tag
 * and message pairs through android.util.Log at verbose, debug, info or error priority. No method
 * takes arguments or touches shared state, so calls can come in any order and any number of times,
 * and each call repeats exactly its own lines. Static methods are reached through the class, and
 * the instance methods need an object made with the implicit no-argument constructor.
 */
package app.logging.logging4;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one, which is the only way to
 * reach the instance methods below.
 */
public class LogMessages {

    /**
     * A static primitive with no initializer, so it reads 0 until some caller assigns it; none of
     * the logging methods take it into account.
     */
    public static short level;

    /**
     * Eight entries in a fixed order on the calling thread, six at info, one verbose and one
     * error, so a logcat view filtered to error shows one line per call.
     */
    private static void logStartupMessages() {
        // Each Log call returns a byte count that every call in this class ignores, so no method
        // here reports whether writing succeeded.
        Log.i("PGoPSgBHRtHYvoKIoJFGCEfyCOHXvntHVdbJaAIPB", "PbHpOSByBmlWkDpJxnCIaJYuFRBMiHQrLCiPTEaGr");
        Log.v("TDxxrIGBdtIPKHDIIKfEcZ", "PHdAnUBJupcVsNtCSRMlCCPGURWF");
        Log.i("MjvlcLAwefHAIyeLvWBFrORbDVdObOYfQCpS", "DfsmMA");
        Log.v("clGACCLYTq", "QqMIFJVzrRZbP");
        Log.i("UBOurqoxoCWIlujRKjSuAoXc", "EppoeykQAlFYCTbjGOJlbDEcmGEHAZKCJVpBxHoOE");
        Log.e("DvIbWSYBIBiSPsAAAEqHZj", "qLXzHTqhTgzyxHoROBxIoAwRjBXGJuFmLnhcDE");
        Log.i("qkahAZkqQgAvHH", "wHhWyubrFpGHkqIbEPQAmJlAQuprGzBFvMqiqUgUG");
        Log.i("YKqVNiR", "VOHFIEAEasBejOJaNzvfGyswNCrzHEQAECHwPmTDs");
    }

    /**
     * Writes a single entry at error priority.
     */
    private static void logErrorNotice() {
        Log.e("JZTtHEmSUDaYFMCUMIBIJzHITigHDgPHGaHHHuNBZ", "cCwGOFUpFMJJwxFrmbOsSaxBWWBFfuAfUZhMvo");
    }

    /**
     * Public entry point that writes two error-priority lines in a row.
     */
    public static void logErrors() {
        Log.e("CFEGklScyFcXHLTXbqJIWAfg", "IZmmoqAIRobMRKqDYagXMyQpwj");
        Log.e("RJnFjjiDZoVBJtPFjePyHbQY", "MAjFdUZWuHHFSErLMQplsGWyWogFbEqiHAJscygC");
    }

    /**
     * Protected and static, so the package and subclasses can call it without an instance; four of
     * its seven lines are errors, leaving four visible under an error-level filter.
     */
    protected static void logDebugDetails() {
        Log.v("fBrWJjmKFllyPLoEJDIFCRZTZACN", "rBa");
        Log.e("QUuMxiOOGxyGfHNqFwG", "qnIIvCjkaUxfLuUAYAcTDWhZsBDEECFmFDaKMUAAL");
        Log.e("JhhGESzhNGtcgJBkbDAiQnbMsHlAvaqrTSIhQFSJ", "rZSViAMkDSaktWqmlBN");
        Log.e("qpkhCrFlWhkC", "ttzUBKFIEdCEfvstBelw");
        Log.e("WbHHnrxAJOGEwNMnwIBIDGFvgSSuJDsJsHCshE", "vMltwkirpgKLDAkdwsbqT");
        Log.i("gYGvsYGIgvLTJAHfvszkeF", "ZXIebdLekOwIcVCfePJzuDrdylDxUoAMFjF");
        Log.d("IkNjWlN", "WKSFaHxZoFEEFYIEmhCsOuR");
    }

    /**
     * Seven lines: at an info-level filter the three debug lines drop out, leaving two info and
     * two error entries, four in all.
     */
    private static void logDiagnostics() {
        Log.i("eIobzuJQBCVQPgkiAigHGUACDpBcNXxxpdSFsZwAJ", "GPgPvyFqdaJz");
        Log.d("CCBSAmYbxNNeDiaUgPtN", "EZkDKuZyRqFLiAamryFIMbT");
        Log.d("pVGHgGEYIkljERQr", "qUMGqvdAsPgmvAVRVomQXzToZauEkMt");
        Log.d("V", "VIqeGkCEUyGqZHGKFHuwJacHtIITLTAabDhHdvxJ");
        Log.e("GGgJDFJahITPJlIR", "iHvZhXfNg");
        Log.e("AHiiJMDcQsFtaMJBXtQnDJXVEwEaAjAifOyWNoETR", "SwoAMCRYPhDcxxpOUXcVoBsvPwymDOVyIDXJNJABU");
        Log.i("qaEzHDzCAfGjrWZGGPrJABCSIHR", "ECPnAIsvOnYWHsFqlJiNy");
    }

    /**
     * Eight lines, five at error priority, one verbose and two info.
     */
    private static void logInitEvents() {
        Log.v("HJpKLUGCljpWm", "otMkNKxlFwYESsNslYIEXZPLUeGk");
        Log.e("muZGyIkSCLAXdJYjHeEdEagOQlHrZWeEInIczkCsJ", "auZAAJEHEIMkcLYkEBEUufOf");
        Log.i("nOIYftpqhAXFJHHlmgxOWan", "WyvHBiBRcHXiGelESAiNxIcE");
        Log.e("YFDCy", "qBiBWiUayojml");
        Log.e("DSfGalPvC", "nAEEOEDFDcTJEasTsNcJBgx");
        Log.e("MVsojBJbICAnDgIiQVhYmYXFiXtxFbDpzJxzaqxbY", "kBQmHIzSBlSPSDRFwAtJbSpPHBAxNtstIbKaEBVZo");
        Log.e("vwAUKAaGpopGDaEoxJwrEkVJBJnLeiBcFHfAeAw", "pxAiGKcIsJxAFrmCoETIHbjlIpaqDQbFLODASKdWU");
        Log.i("aChJpuJdqkTEFYZsoNONqDAaOQCfvqWzoevFQCTMt", "EADnPjiJHlyxEuILtiBTMXFoFEBHLeCHoBLLFlqdS");
    }

    /**
     * Empty body, so a call returns at once and writes nothing.
     */
    protected static void emptyHandler() {
    }

    /**
     * Instance method with nine lines, four error, two info and three debug; it needs an object
     * even though it reads no fields.
     */
    private void logRecoveryEvents() {
        Log.d("sOZixPKBahEHBcqINJAosIYOuNFuOQDzNEaEmtIuM", "tDHm");
        Log.e("RWuErGFIGMQefxbBIGTTJhypFg", "zFfvkNpllIDqCmDx");
        Log.e("aQwxXKWsQutyeDwlMKgQBNOOVgEqCHFIymGy", "bOEGFJXVSxcNBou");
        Log.i("uexaE", "nKsRMnBgvzHCGPNsfXbNrdfEBKmMBPYFsEHebuYYM");
        Log.e("FvHxGzXuLWsFntZGBIfHoqT", "FukbNVMsGmIBqylQFNoHRKSDqZUeDdRgCValif");
        Log.d("dWCFfQJNBIJzXNIKpnShAaGfvEywPMHmyDDJTKivF", "IwJTaBVaoWxFkvEBP");
        Log.i("amIlCJeSJDCBeAtqghOVUhkjRsJqtBoGCLuSoVIFb", "ELHBPpSJpcjADXBRBeQhkNcEophkDFQBAxwtGRAYD");
        Log.d("UDPViSWbTVWdForRJxkTXMwpGIgEkxJGZElpirZGz", "ZEoBgaIoKTHJfsgYIJmUPemObnFFPZvKcEDDYDj");
        Log.e("ARjXEjPrWAh", "FZAXBcRyUuEluIZGiQkJ");
    }

    /**
     * A single info line, written only through an instance.
     */
    private void logCheckpoint() {
        Log.i("cP", "AobAUEocNWCCqBBWVECzmj");
    }

    /**
     * Empty instance method; calling it has no effect.
     */
    private void emptyStub() {

    }

    /**
     * Five lines, three verbose and two info, so a filter at info or above keeps only the two info
     * lines.
     */
    public static void logTraceSteps() {
        Log.v("FPmxFGjaDxmt", "HNxBmNwOXHderP");
        Log.v("cHZcFDHKtGkRrotiHaO", "HCIHJkSCGAuT");
        Log.i("SKIGsEqBNvKWoOUvjTdsUClAuBWgnPJNFmjsgPxhg", "YCuAo");
        Log.i("RCoDBAEfJXByE", "lRpgdtDVBUPEJlHpMAhNZ");
        Log.v("g", "fIzesHQcySvQgjIDxxDBvepBbPUonCYAreGt");
    }

    /**
     * Seven lines alternating lower priorities with three errors placed third, fifth and seventh.
     */
    private static void logShutdownEvents() {
        Log.v("FwQkx", "JfvSgKCNBXYImQOC");
        Log.d("soJGOPDQwiDzJHJAUwIRn", "cDDIElzRqWyVFkIuAcGHP");
        Log.e("GdHFlBiyPHCLCJCEqAvGEEDSFaVvResFCACPcmvoF", "AgHxmosLlvpOTVCtIacLKTTHYhG");
        Log.d("JENWEXMnwXskCYtNIDvOrYGkIytoZgQupwoYcgMjI", "SFjljA");
        Log.e("EMpsHJeJzQGSQUGXxMObWkzuoPrtmIssJVAmLInIL", "GdGFQawiskgMBuzHcRLDUDHJNdRLZlcsrhhXkTzQt");
        Log.d("mHjhHdeXrFSIgQEUUnuFnAUCO", "PUyvncWXnPEBHkIRDiigCJTggHBOfaAoCIEOBNdDt");
        Log.e("JcQdBfFvHFAhtIvEQa", "FlDOkQMZcPIBCppHBBqBcCdCQgRYywSNgZNr");
    }

    /**
     * Five lines, two info, two debug and one error, written in that order.
     */
    protected static void logStatusEvents() {
        Log.i("FMZNlBpaDgPenXAPIARRpEIAOBQJP", "SwxvUmmemEuBvxxrmFENfhFEwENGCLayaAfrGaohG");
        Log.i("ViflzNIMpKHSYxHyM", "GJWOcavyqiCnKBHhcJDHWokQgIicWFoKPauqPGcxt");
        Log.d("CBJonYsRIHhofopJjEwjssBHiRBcHSqvBIETZNHaO", "sXzwUplGcADbCMsCQIkEBUBFcABDMynDwPOPIQUJJ");
        Log.d("EPQEhkeTCFUszdvgssmfFibctcwjGTykChThzBYGT", "khVbjqBzjhcIMnYlu");
        Log.e("vuLVXpYWaRDF", "zDQMREGiORGBXxAwhmiBgIAVaIAgIbyuNeEqzsBCQ");
    }

    /**
     * The only method here that uses all four priorities in one call, with nine lines starting and
     * ending on different levels.
     */
    public static void logMixedEvents() {
        Log.e("U", "H");
        Log.d("AliFEtsALGlCpAExAyVDAGmhArTRHAZmvopupuJRU", "jEh");
        Log.i("HgJDAAgIFjKKaxSwHUqzMjAesrxAhFaHchrUCFZC", "qGKwXjdWexsSAnGdbCnhfFhLCCxoHFtBBCR");
        Log.i("VbUHixBVCvPoFyocGqNGWDxrcAHZwJFjCGfo", "azQzFJ");
        Log.v("JxygrMBIVtbVNEJtJOEovDlDhQK", "ACq");
        Log.v("peOzCBiwZNCABGjqJmATQHQnPmpOPcTRiIdfcpMvY", "BUomkxFEHtBFJmGPHMiAfKgeYJQIPtnPexgHHaSjM");
        Log.e("CBwylkzBh", "lGRYasXJvHzeqaYoXAWcxpyeoFIzmodieHIHRRkRh");
        Log.v("QZtQoTCEFkpuQurNBzPWImkIz", "IfRxfyVgGlTJahinbbBJTlqMBUfJOwYhkDSBJHskD");
        Log.d("QZeLkisMOUcdNYpBWUBBm", "HvcRohNhfYCsFUiEVDpP");
    }

    /**
     * Its single line is verbose, the lowest priority used here, so any filter above verbose hides
     * everything this call writes.
     */
    public static void logVerboseNote()
    {
        Log.v("HerZdKEyxLwHBuYFmIFMaPdFOHiHDsplGJQUIEQpz", "nEDwXGOaWBjrDyeIx");
    }

    /**
     * Nine lines from an instance, five of them errors, interleaved with verbose, info and debug
     * entries.
     */
    private void logSyncEvents() {
        Log.v("QJClcMlGPtHrrIfYiBGmcDlbD", "zWBWWhkfGEAWApeMxtMXMMPCofxTdFbht");
        Log.e("soThPABuWEADyYbXIGgWaJ", "RuIBFvOhDvDJByGjzNFCDynAplQbawYyqWmBTAvZa");
        Log.e("TrcDKHkHwFcHiljvqg", "IZEGfgdWDbmTRAedFmXkzfnWPmVeWgATYIATuJUq");
        Log.i("IamnCgHqcotXAcICy", "flCPycmDrRPzARwosAGsAYUZGfVOQAlsBYPPKeHIN");
        Log.e("CTVOhgtarMAjXTBxECuDIAvmidPFaZxyPGGcHtCxy", "yvqPvW");
        Log.e("WzTjoTpukWagGEXYkR", "K");
        Log.d("HESBBRhwVTOrhPFSGdQKd", "BEcOkIszCGsVgcDFjdYHeIUdjqeBGxgZhYsotREzH");
        Log.e("lAnoiLsCLBaHBoNkFQeKTMhYFFQIgFqxfDPuJubNV", "VC");
        Log.i("CjeYlLHRtYfAwvBztQJvTWESgWXCYoRMTFOIXKtmy", "CUDsnbBJfSFjCNSi");
    }

    /**
     * Empty static body with no output.
     */
    private static void emptyHelper() {
    }

    /**
     * Writes one error line and needs an instance to be called.
     */
    private void logFailure() {
        Log.e("AOVJFZbwBYfiByJubGxZQaBRQItgVZWleyJIqFvlK", "GZBuwGIDrPxTEFuWDHCkhmMyChDYoSFNssAEJuyFr");
    }

    /**
     * Empty protected static hook that subclasses or the package may call; it writes nothing.
     */
    protected static void emptyProtectedHook() {
    }

    /**
     * Writes one info line.
     */
    protected static void logReadyEvent() {
        Log.i("BqWFdXCcUWzgwCVzTvtFXOUcwENEvFFTCeaMBECGI", "tEDkHSISOBzyBfpTwJqwDKtJlyHEsiBsEJ");
    }

    /**
     * Four debug lines come first, then one error, one info and one verbose.
     */
    private static void logConfigEvents()
    {
        Log.d("GnDCuHXubtXlFQiDAXKxrxFPvGDDtVJFyTgEwaMhI", "jBCAGCBHqZTgUrfIsDOnFwEOStsYAJfRFvxYgJRGp");
        Log.d("eLoyFzpxRNrirHssJCzZkllHYjFRXrFHxvJgRtVvw", "UnHgOAiYdwzZADsjIQ");
        Log.d("wGBUWvFtuKWXUyPxhOzW", "HbfEfeBqoNNiNSxIESdCJBHcGsHFqADbEYLCYMvpd");
        Log.d("QAFBEUQNoQPhI", "uoiGQhLjZJHPsFYLDEXYADsdzCHnVszCRKmkqew");
        Log.e("vNGHiaHSIDKINksjPzihpbxokIMsFdNiMAVIJBzf", "gWdlTWexpZBUgEDcuODGPgbwkrJlYs");
        Log.i("nBiyDOg", "EQbHlDzejgGKgAxsDZsuR");
        Log.v("NkAcKdGLfjtmUAFUEebLVJijnJ", "EpQHhXjGoGNOVSkopCLkI");
    }

    /**
     * Protected instance method with seven lines, three verbose, three info and one debug, and no
     * errors.
     */
    protected void logSessionEvents() {
        Log.v("gqVJDTHwIiBmFtEhFxMAXfHoIioxNYtAm", "DJQQtHBcncdoIGDLmAuJErVmsJJMxFvK");
        Log.i("wvnHvsretqEHlSIIpzPCGmfJxFnARdHCT", "nZXAPeTPUUODZxqGozLUMGUPqJraCGvMgCtMWAOBX");
        Log.i("xsTLqyzVLeJOAwdjvCKIygCMCCMczUBDYIiAOAslk", "XqlfZSeTWfAVhQsBoixKSGodNFXbzvwpkNezabTOG");
        Log.i("VvEbLZcufFPxomkLokASGtsCJkxLUYBLBRsEfHyUH", "cHyjTvxJTnjjpzA");
        Log.d("tDWKsZdDTbpgNCMNYBkPGIDFJCVJWOWqSIMdFfEIt", "JmyBRKfKDkMEobYAIK");
        Log.v("chlAlxDnZfNgjwBSJrJeDMwDChRALkytRFzMCukeS", "JojEXOLNEUECAZjuWLmUEGlW");
        Log.v("MTlTfIDyKQEAdwGYyLBJFYRFGHBRsHKjOU", "wrEscREnCedaTyZveFxVoFNOhFSIoFuWgEBsLGZBb");
    }

    /**
     * Eight lines that are mostly verbose, with two debug lines leading and one info near the end.
     */
    protected void logResumeEvents() {
        Log.d("wfFJECeQpjITSNg", "hRJGFwIBGRqvzSuDJGtPWFBxYcBvFJpxi");
        Log.d("IOAWENrUaAo", "qIJBOJbBGHYYEKEcITDbBIEGExaiDxBqBsLZtBEpA");
        Log.v("axhkHXbsmKtKFULqEEXoS", "mjZEaOEDAtJyXZBqJAUgPFUjgoYOkvBZ");
        Log.v("shjetjWCtzixyLLYZcWBYAEheCUJELY", "EfMFbI");
        Log.v("HPMfTJtn", "gIFtWBKbAMoIMydtCPWBFPdyGcBrrJyemeJoGCmvH");
        Log.v("FsJEpIyYhDOYTBBpNlSHhwLGdCdTDogEVjCHyXvuK", "nDbGdgCBREaTjbvwzVCBHVFarGGwMxEplBgeqzIXY");
        Log.i("SgCgzGHIDoalIsFiMN", "plsiDONULjDBSDrBfmDCtQQXTThFiCEvjni");
        Log.v("GhWuYwGIeFubZqjtVqPzTYpEuUXvLOg", "XnSqrcknIHXQwqTaHHAlNJBrXIVbD");
    }

    /**
     * Public instance method with five lines: two errors, at positions one and three, among three
     * verbose entries.
     */
    public void logCloseEvents() {
        Log.e("BkhhFgWVErnOFgtmubmFSxaJqGoVDJnYOsMHdVxUD", "HXASxqKu");
        Log.v("csJeHxcHlfzABcyYAkOdUUDxPjDXwThpCTWAvdHJF", "yhJErBCvIkGGJoCrOnnBiXBsNFfgrkMJPSGIknuDn");
        Log.e("GsBTxpSQtEWFEFhCuEHgNVdTJNCoOLJ", "qVHHkoVpuFIBZUaoAZqBkEIskqFPIWSBAJnGzCrGd");
        Log.v("FzLkIHdwpfmnpIEEzXrfACltOBifcgbrAKYKLDIyp", "JZSzzFqcefDPrdTzpBHEFU");
        Log.v("JleuUruNga", "FGIulnBsQGHqfGwZhacEQ");
    }

    /**
     * Writes one info line followed by one error line.
     */
    public void logPauseEvents() {
        Log.i("JweZaYAmFBXgAyGKgPCluFDfIZmHTqKmXzRTPzxEI", "ymOzZILxPiIeGQ");
        Log.e("ZtHaCyhmOD", "OcfbxDvIVIcmJAeHhXBCjEAFuBkGIDOxvWDGRJyFG");
    }

    /**
     * Same priority pattern as the pause method, info then error, but reachable only from the
     * package or subclasses.
     */
    protected void logFinishEvents()
    {
        Log.i("AFwGmxmYBEUKJonGSEIQceiKuMVCZKFNtzqCmXseQ", "zXonBtxG");
        Log.e("FDPDtprdeEODBUpDPBGpSDyvqGEOdDE", "vaIkFRnEY");
    }

}
