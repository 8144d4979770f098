/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, at verbose, debug, info and error priority. Each method issues its Log calls in
 * source order and discards the int each call returns, so entries from one call appear in logcat
 * in that order for the calling thread. No method reads or writes the fields, and no method calls
 * another, so the methods can be called in any order. Static methods run without an instance, and
 * instance methods rely on none of an object's state.
 */
package app.util.logging;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and a new instance starts
 * with its instance fields at zero.
 */
public class DiagnosticLogger {

    /**
     * Static, so one value is shared by every instance; it stays 0.0f until some code assigns it.
     */
    protected static float scaleFactor;
    /**
     * Per-instance float that starts at 0.0f; no logging method here consults it.
     */
    private float ratio;
    /**
     * A byte holds -128 to 127, so adding 1 to 127 wraps to -128; the Log calls below use fixed
     * priorities and never check this value.
     */
    public static byte level;
    /**
     * Starts false; no Log call tests it, so every method writes whether it is true or false.
     */
    private static boolean isEnabled;
    /**
     * A short ranges from -32768 to 32767, and like the other static fields it is shared across
     * instances.
     */
    public static short configVersion;
    /**
     * Instance long that defaults to 0 for each new object.
     */
    public long timestamp;

    /**
     * Writes one debug entry; being private, it can only be called from inside this class, on an
     * instance.
     */
    private void logDebugMessage() {
        Log.d("aocTUHjqvIfOxcmkzpXlsOwHI", "VTEGjuEhGcjDClAbhktVij");
    }

    /**
     * Writes a verbose entry and then an error entry, so a logcat view filtered to error priority
     * shows only the second.
     */
    private void logVerboseThenError() {
        Log.v("mtDLEyf", "MrCWivZoXDBKJpABniPVQHjBGDCyMrtdxPrAZCWhA");
        Log.e("PmfRoJssRYHIsSaiDsWSKYdxbNfHBDVfYsKitdPJu", "EFDWI");
    }

    /**
     * Writes one info entry and then one verbose entry, without needing an instance.
     */
    private static void logInfoThenVerbose() {
        Log.i("IubqtHHgBzAcExyGwYQyMygAUjkDptoseEtRrpmJO", "DbbBYlrXDnVnFtrhYEgwbtjxvA");
        Log.v("DeQQCXmycnFppitMlyHBxBuejctcCfEZxwVGazHLq", "FjJnZEIZYrGEneoF");
    }

    private void logInfoMessage() {
        Log.i("GdBaGrlUCwIWBbstTfaOyJhKUi", "ukCDoKFAxgDSEyDGFGxpLFXJWEdlGcVxhFJAsQuwf");
    }

    /**
     * Writes five entries in the order verbose, verbose, debug, error, debug; it is public and
     * static, so any caller can trigger it without an object.
     */
    public static void logMixedLevels() {
        Log.v("cFksDVJUFgjC", "CkDjDGeRBkkEtcYsJwKHzNPJXvBhvfUseJyEVZvPG");
        Log.v("gJZADLMOVkLA", "dpdVLCRCJkbTFaHrwoFmneXImBSaxefnhCJeFDGVc");
        Log.d("FFFOxJ", "JrSZMktCIDfrHoIUlYBbVsSCkfORuhGDBEzclasIU");
        Log.e("BelBS", "IHZwCGXXJE");
        Log.d("GmJLmhffJGaQsymvAfrYlLotGClwnCEEloYmpFUkE", "gtAAHtgTIm");
    }

    /**
     * The body is empty, so a call returns at once with no effect.
     */
    private static void noOpHelper() {
    }

    /**
     * Writes eight entries: one debug, two info, one verbose and four error, with the error
     * entries spread among the others rather than grouped.
     */
    public static void logErrorsAndInfo() {
        Log.d("ZgZSEIlgGKNfpCfHCHTCoEtESwCJvcYCFRIBEteGG", "YHJHDcHAacGxBnlylShTGzthiKvRhGgFbHAhlJaXP");
        Log.i("EIJKGEuDbsXJsYnEmkFAIOaAAKOpmzKEJhWFYqRJT", "cwDkDyaXbieSAHdAOKMDcoyLGIKySpaBEJoozerVm");
        Log.e("GSI", "bPocBCWQr");
        Log.v("rZIbfymRHLBtDPnAOoSGeUzvBefUTOWVCdJJqSaPI", "zEHFEXqENyfASUEiIwBCMuDJXIICmLjLUDgQ");
        Log.e("xDCeDxqJzKkJBJaFzuJFlXEcioTGkCsmSdpocdyUA", "EdzDCvjwmDXlyItSNefyqhAFyeJBbQPnCqYDE");
        Log.e("WuXxPDIyImcsrRKiEcDtRYQk", "aCbBWtBmGPJFjNFOiEIarQhksHPukIUWoTlBgupxA");
        Log.i("YECneDuGGYBIpahmGGyETJANLzZPrtJJKCJBkZwGz", "KdCFJIFAWbERxAL");
        Log.e("QTsvaWMOCIdZAgIPQvzsZCBsfWqJYSroZnVBiJYqr", "CkwIzmYlNnIBJCwQUyUEATMJtyJGrM");
    }

    /**
     * Begins and ends with error entries; four of its seven calls are at error priority, with
     * debug, info and verbose entries between them.
     */
    private void logErrorSequence() {
        Log.e("tdrHeECkAPUcjGgEwrGEseWoWSBQohIsjSQNlcvVJ", "jMrjdcz");
        Log.d("BdQ", "cpSHp");
        Log.i("XfTBMrGtFjMEF", "Y");
        Log.e("GKyDDERSEHOUCDPAKUwCEmWZZEIxBsDUDIfN", "FHsPiJfysKwBwTgBdHEVrlinbBFTPIacuSEMWFzBs");
        Log.v("ZWfKCUCIJaIgGFfJrGhBYdNlAFCtQgGwKPCGCFbwT", "rjDwmIfPxDsHJbtBWkxRFlxZilVAJREEaHvHQVDev");
        Log.e("McvBDBcfDtBOTzTfHxqSU", "oPCMEzRsJ");
        Log.e("EWrpHJMecaetFBHQZZwPTvooDGSDvIYIGADoJffnK", "eXEzVA");
    }

    /**
     * Writes one debug entry followed by one error entry.
     */
    private static void logDebugThenError() {
        Log.d("QqakJDmAGAEk", "WFxAQqCejBBEeennTaYPhLpMyRTGbzUKIfzuldNFC");
        Log.e("BtyMWQloPVXYClHHkrIBxtUKAgjDCyhMigLiwBdjT", "EvGLvxHNYWzHNjZbIBXOHJoiUoxOTThzbrIUPlxFw");
    }

    public static void noOpPublic() {
    }

    /**
     * Writes three error entries under three different tags, so a logcat view filtered by one of
     * those tags shows only its own entry.
     */
    protected static void logErrorTriple() {
        Log.e("rndGWouJAOQenvGEvJHjPIlYzAjrwGLXJtWJi", "rElLEDOBBlGJDaCmIVljvS");
        Log.e("E", "WqCiq");
        Log.e("jKUXJJzYRfAHsyzCHiFTrpeZSYdm", "WKAqjiFHBizcLYdhUIztsQh");
    }

    /**
     * Writes a single error entry.
     */
    protected static void logErrorMessage() {
        Log.e("DdUFiVKSLZJIElVtG", "aKlDdqDFLwVjEzIBYkDMzHHEtvbvmKcJPjsUbuZqa");
    }

    /**
     * Writes a single debug entry.
     */
    public static void logDebugSingle() {
        Log.d("GJNbHDmDzDEUEKueIbHOloxVCZluvadYUWqVI", "wADxIHkBqBy");
    }

    /**
     * Writes one entry at each of the four priorities in rising order of severity, which
     * corresponds to Log.VERBOSE 2, DEBUG 3, INFO 4 and ERROR 6.
     */
    public static void logAllLevels() {
        Log.v("gqhfasAnXHTUCWJaOOfOGLKSkInhPpulGYreqyFxD", "IZCmvqsODTqtipYKuXxoJFyInOEIhUVlBHE");
        Log.d("CRHnRrXRUSiANDIOYDtffswjoHFhsfxiVsGvwctyQ", "UnoZDpvbDzsLKFPVmAuBscyiPJGBWziouHzFdAGDC");
        Log.i("hHjuZcFzHFEvExiFHfBEUHVpFhRmGJkKXVHKGoR", "euBCDBMACnvqLetEZoUA");
        Log.e("FJHTWvEFLHAoCrCyryDiSxEgUIJBoBmtKOnoAJEDm", "NHJmIXGJCmXYSdwccCJbsGzCtWCLAFQjCsFCJfCEp");
    }

    /**
     * Writes seven entries: two info, three debug and two back-to-back error entries before a
     * final debug.
     */
    private void logInfoDebugSeries() {
        Log.i("OgjWZbZBSkKoCTFgDDGknDkKeVRoERtDSnrmCeCse", "fxaKCnflldmrNuc");
        Log.d("teVmFdUqiJBrahozLRUTGkRbFHT", "BxqFEhBIwDTBIMJEEzpbQtDEQDzysIIHoTnCGgLGL");
        Log.i("YKsLHACqRsbiSLSIAkOIEBklJMfDeLLlAjEMyOFbA", "vJfAiNGQXelJZMJISYyvdIXFENCERHcwlQN");
        Log.d("nBpiNOQW", "lldsbBWwWKKfqrtEqPTuACYWUdrcGOZJFuotDBSrO");
        Log.e("bVzWkAzLKblP", "EACeFHCIXRJSHAgvPmLIRsQvduFKzNjHziDVAxEIJ");
        Log.e("YOawiIHaewXd", "rW");
        Log.d("EFbQcLNNBCIRsuYIKDvInyZYDChKxTxImu", "svYEBORaCUBYeePMGFXvpCEGafxJGfLJLWTHjhfqk");
    }

    /**
     * Writes five entries in the order verbose, debug, error, debug, error.
     */
    private static void logStaticSeries() {
        Log.v("pgqwwHjDW", "HpToNZqHaCkncDCsHNgZCKlDZzXgzIyF");
        Log.d("aQXVQALzQxNQqxIXFNpMwa", "EEzicdtSrGGVRYyFCGoGVCj");
        Log.e("VMiFQwhlAjCJAnbZRABBrTVpEJCcsEYcjaEloi", "OFDoQBbFhFjuFmukEOxIySyjrERIzOGDYVfPFCGmC");
        Log.d("PhexCHaaCulnwgJJMLiXliEbRCHGYAoMsHterKbRS", "GPVbY");
        Log.e("FoRTxKJBB", "fOgeXiXyqOCPVEAMOObQWZitYYDFmjEHNAoEBDwgA");
    }

    /**
     * Writes two info entries and then two verbose entries.
     */
    private void logInfoVerboseSeries() {
        Log.i("tyBGCJFhFKxHJGJpSIDEDEhSKBGcHgDrCpvfRGXhJ", "yICuAVBFNHIFIvZGnhWkHACDp");
        Log.i("LyUqHHpiRcaVOZapAXWPk", "cqPSWapbTGovLJJEAFcDGElomwJabGEGAJOFnwkHy");
        Log.v("MTgapIdAgeNCYnOxCUYEODBAJug", "BtrPhFucGmCgdGAPStKJDIQmLfaIaZJBb");
        Log.v("LyNh", "qZqFuUrcvCLotcxdJwtPGiBubDkdtz");
    }

    /**
     * Writes one debug entry followed by two info entries.
     */
    protected static void logDebugInfoTriple() {
        Log.d("xBJhpbteBidrKVwvyWxuwkLGODMYJmURTAwn", "AFGCADIDTlIvGFsoqEOFSeHvppAbGnOPcfIuMAi");
        Log.i("EBHHzpQBplZoqyJJFBeFtVxYyQFPzHViSnjOHggCO", "I");
        Log.i("KCeRtABfGTzDDbyTBhUN", "AJmBnCQCHjtywpeSyZCTvDGTBiYhtTtjFeANpDbIn");
    }

    /**
     * Writes a verbose entry and then an error entry, without needing an instance.
     */
    protected static void logVerboseErrorStatic() {
        Log.v("cMJdHUDZHGVIRoyNmQCgvlMzLtEQrMEFmCraJVBud", "JHBRjfLPGdxkbFVVvDHPEfxiuZAIegARhZHSbifBb");
        Log.e("XbNFBTSUwhEQaSAeUQDFMsQuHqGTIJywp", "FDqHBVxJbLXCIZkAZeDXtyVEdUWWXhGCJiRD");
    }

    /**
     * Writes nine entries, the longest group here: three debug, three error, two verbose and one
     * info.
     */
    private void logLongSeries() {
        Log.d("DxZsANSzaFAuOydtk", "MoC");
        Log.d("WPmOepBGsXEATM", "OAFiAdUzcACAYpGPjNAKdGHlqDxKJKHwmQAeApfeO");
        Log.e("JcTIFBEIUXizqgbRDCHImXjgwNQTJGkoitVxOPBDF", "kKmXoixTEmdKbppksfJAMlcayZaxVQknsEe");
        Log.e("ifUGHwFIGvDDmCkUSNZdAXPQ", "oOsTHMBpWFKuIFYqeObCsTQYCDVD");
        Log.v("XBEWVDoblXcENWeJvAo", "vOOGVdDQT");
        Log.v("YoDGqCAJpxGTckBcpHlAqHTZJpEffCBP", "rwJZSYAYVD");
        Log.i("YpJtgIKLCZVUqIvucpzYaYGGuE", "FSyXGFGgXrmWLngACYQOgLgVGWGCJBfEwA");
        Log.d("QyUIwzOfHHQSfcFxEIWBjLknHBhEANPFvbKDTSAxs", "AvvUjxIjicMZWDscjgfqKvXiEHEImzDYNTCDm");
        Log.e("LDxHBh", "FYfMPARKJSvDIYLtSAVFJGDUGEIlub");
    }


    /**
     * Writes five entries: three verbose and two debug, alternating after the first two verbose
     * calls.
     */
    public void logVerboseDebug() {
        Log.v("tmCfFGGAiTTDBBYVJPaHyYaDRDDPiJoOlslEGGfKI", "YfTarnHrOjbmsxBPBCWzqKBKPCCByDwGNv");
        Log.v("GnVDMfBDzZDyksEJgAqTRhClAVkdEOSAQghDGVF", "cVHCBZAmw");
        Log.d("bbNIhDDpSJMSOilXDmBLqcyFKBdUGBNTcnDwQSeJN", "pIDAOKSQOEZTvJOBVOkMNZZVNlYdFVqovKJcJhAC");
        Log.v("SnfqdZuIFXbaNWTQU", "z");
        Log.d("hOAvhjASbANCcSLETzICynSTbHIwxjIHLmpbMhyut", "LAjdIiCYBycAlkxxGBFAaEUtIFiEKKpIlweQLH");
    }


    /**
     * Writes two info entries, the second under a one-character tag.
     */
    public void logInfoPair() {
        Log.i("RxGWTeVIybHwnrATzxatuX", "ziHMCHImaDcHzuzS");
        Log.i("T", "OJcWWPEEwkErDHWxAlJAGQfVswOrSyhhGJWvOeGMT");
    }


    /**
     * The body is empty, so calling it on an instance has no effect.
     */
    public void noOpInstance() {
    }

    /**
     * Writes six entries: debug, debug, info, info, debug and finally error.
     */
    protected void logDebugInfoSeries() {
        Log.d("CHAusJRQwxBNDHIDQVwgjNxPYBkhqHKciDcGNFAyf", "ylhDIIsJmjWKEcgmGvSDlhrIGbqHRUfUvIo");
        Log.d("CiMtnHebiZcrgQGIqOBTexVTsIpFCCQSctt", "LJIPNbLxIDLJaYyVAuXJQZJewTBcmjVuSrPEIHLIP");
        Log.i("tWbBBJmSVMVgUlNESXyFBClJXfEKLCLzBbgHHsZCk", "SkEbLRvwyWHNxdORpJeFwAIWBxDmvh");
        Log.i("bDDqBsQAEVolYPLbtAfBuKJSDCgJ", "PKTtJzvwqOjEerBmIQMJhFjiuqZGA");
        Log.d("zqIGjFHlCOQwnaQCkHIqcu", "bWFoZmCEUpE");
        Log.e("pInpPmzCjZJAfJizXSTM", "HnRdqFEq");
    }

    /**
     * Writes eight entries: three info, two verbose and three error, ending with an info entry.
     */
    public void logInfoSeries() {
        Log.i("ciBxPldsGhQLwaDYWzgkHQKDjFumgIWRsPZwPCjHu", "AtcHdrJqDCNrPDAdktzYMxEQ");
        Log.i("Dj", "yCQFadmIqAQmFBYQDWsewj");
        Log.v("HBuDSDtyYBdwPpXrpEdqvmZHgzWSFCJvJVogjmjQR", "eIOBCpWhYFcHZrIsnJONPuPCCZEGBEPIOUJIWeyWj");
        Log.e("BBlOFrlHyrYCLXgwBONCwPnVGkFLAJJTCCFgWZ", "IWtjsbUpAjIJVBGXRADJIEVZBilZfEIODxI");
        Log.v("PiKxtcxgVXSAIfcMZIBiJsKxYmYqHSJAFGbHKWXRa", "K");
        Log.e("OcpFALuVqJBIASfwEqARFjGILlzOf", "FfAFrADQupsCDbrOEmjIirfEFGuaxuCORQ");
        Log.e("wAYvAJOUKMhkBOGWahVDQSWMOzvBELGCFWPwscGZF", "KuRyMnEKxGmCGyKBdqwPY");
        Log.i("GLENJslAZElpjyN", "wdUuizEWIFwBTBLXJAJmsQTmDCfuEWeixUJDDBEfl");
    }

    /**
     * Writes eight entries: three debug, two error, two verbose and one info, ending with an error
     * entry.
     */
    protected void logDebugSeries() {
        Log.d("yJDPHXqQTIPCU", "kYJtdEwcorfJpFcFIZLCyCGyzDbScGlCzdyEKzBnC");
        Log.d("NgldEpHMSDcCaSBtUtomJFPfoTVuEAOJKAiXEIX", "nDZDzlIluSBFSBVfCPwDrCczbVEqSAkZpPel");
        Log.e("ImwJAZJ", "LGtvZCdFVZpIZgKBRosPBHza");
        Log.v("AFsdrqOECAEQEdvdMeZrKGjdWBSvjfcHFFGhPHjpj", "nMcKEWfHyjj");
        Log.v("xSAJEPdPZEwFiSlNkyDUktJGGAySwRunTRGfiRhJB", "elvRnCtWhfHzJcNdxQJJEIrn");
        Log.i("UqIJLcBaZkGdHbstHAsHYwxHGCMWFvtEe", "KziwgLBAzUAFHlCwgHDMwsEGILkCxeFbfSxYCENOJ");
        Log.d("eoXKPKSnauEWZsGNkufDjRFQruBeZtsSHvKkNOEGy", "OvGaHyuGnK");
        Log.e("yvgGhoTiFnAiCDICwDWemFIgFmKlYzUvfmqMBshFv", "pxODAFwBYsQgACTdylvFAgNBKQAmE");
    }


    /**
     * The body is empty and it touches no field.
     */
    protected void noOpProtected() {
    }

    /**
     * Writes five entries: info, debug, two info, then one error.
     */
    protected void logInfoBatch() {
        Log.i("oApDDibJWMGdXDIBdcFCAfDrJsXJIvcwAA", "FAaNKAlTBNGlvitiHUeNEgCuqNDIDV");
        Log.d("JnAWULuEKTJlxmNAeHRFSytEmfHdlXkHCpInIgJ", "HmEnIXumlhWcmjBlAcMBKzpgVVVsgKKVYMWbWTrbG");
        Log.i("NrVGDSwtaCdYDrEWYPDYUPGIYmnIRUtkbJNtgiUNR", "DDPTOjJFD");
        Log.i("vANHgcnQrh", "FyVybgqi");
        Log.e("nkFmhvhXZahI", "ktFEJGNhBbrNDhWM");
    }


    /**
     * Writes a debug, an info and an error entry first, and then three verbose entries.
     */
    public void logVerboseSeries() {
        Log.d("kEHwFfGBJnYwRKinMNlkakbQXvAbJHnFZKnNvTDDA", "EvFHFDIvMqMDSJXdOPDltJZHcqBfbVJPRcBq");
        Log.i("AKFkHlwEJwzXWvqOwOWBFmnAV", "dpP");
        Log.e("ZIBvkJHgabGBdfFDeNUQsTbiXHqElbACvwENDuytS", "Kt");
        Log.v("HDHYlwIFaeNYBdXjIztTafFZNFhxAEZJQeGsAljJ", "tZupzGZGA");
        Log.v("xLiZJCWJJLGEtIPuOGsRHRIkQoGBhpNALbYZdUFiO", "BGzaVycVIityZNgvsBHMHEHFpSCToHcSVsGGhG");
        Log.v("GTRrACFDKxlTCsDqHYTVncEIBF", "JAJ");
    }

    /**
     * The body is empty, so an override or a call changes nothing here.
     */
    protected void noOpProtectedVoid() {
    }

    /**
     * Writes seven entries, mostly debug and verbose, with one info entry and a final error entry.
     */
    public void logMixedDebug() {
        Log.d("IXYSAwGvETdBpf", "RhtnJMxrVgoBDdsfWLrtGptSJJSiySauxCvJCTiek");
        Log.v("EIzOZGcFnBEurBFp", "KBlwGqBcmCevBDdJBFWpP");
        Log.d("HVkPtNqgtFDRlbWVKAFjoweXkpNTBccPcsGJSTfCp", "YyDmZLOIXK");
        Log.d("TwgjDIrZLWCsBlbAChILQZAEGpIzmBmHODaifKLjC", "ASkNjBGpmxTauAUidUIrDDCgIrsLyCRQaxyRkxZ");
        Log.i("QrYlnffH", "aYPXzxRIzNnMzqHMDYZibjjhVlPQFWMCJiGVsOczB");
        Log.v("kRvfExHHsBMCEIaEYSsyDQVzTma", "ADDekIEyEFBrIAzeDuZfGnJJvVHKyuB");
        Log.e("ywiEEFB", "BADKtvATmUITHNffxxip");
    }


}
