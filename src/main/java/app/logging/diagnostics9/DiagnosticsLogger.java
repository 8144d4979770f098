/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log, with one group
 * of calls per method. Each method that has a body emits a set sequence of tag and message pairs
 * at verbose, debug, info or error priority, in source order. None of them branches or takes
 * arguments, so calling one twice writes the same lines twice. The methods share no state: none
 * reads or writes a field or calls another method, so they can be invoked in any order. Static
 * methods run without an instance; the instance methods need an object but touch none of its
 * fields.
 */
package app.logging.diagnostics9;

import android.util.Log;

public class DiagnosticsLogger {

    /**
     * Static fields belong to the class, not to any object, so one value is seen by every
     * instance; as declared here with no initialiser, errorCode starts at 0.
     */
    protected static short errorCode;
    /**
     * Starts false by Java default; the logging methods below emit their lines without consulting
     * it.
     */
    public static boolean enabled;
    /**
     * A byte holds -128 to 127, and this one starts at 0 by default.
     */
    protected static byte logLevel;
    /**
     * Starts at 0.0; as a double it can hold fractions.
     */
    public static double sampleRate;
    /**
     * Starts at 0 by default; a short wraps from 32767 to -32768 if incremented past its range.
     */
    protected static short retryCount;
    /**
     * Instance fields from here on are separate for each DiagnosticsLogger object and start at
     * false, 0.0, 0 and 0 respectively.
     */
    protected boolean active;
    public double threshold;
    private int eventCount;
    public byte priority;

    /**
     * Writes one debug-priority line. Like every Log call here, the int that Log returns is
     * discarded.
     */
    public static void logHeartbeat() {
        Log.d("I", "qJJdArbCEHkaCpmbDuxInondtJmGBfIBvfqbjGdT");
    }

    /**
     * Private instance method that writes four lines in the order debug, error, verbose, debug.
     */
    private void logSessionTail() {
        Log.d("HPnFKzfhuNNZfYCdCxFqbUUQEQktHqCKuQtGsbqud", "CuRWBAjvGBMUcLYoIEfAxAazsBxBEqLctTcqoVnxC");
        Log.e("GTwWrzgKRydgamHNNPWgCpuA", "EOGiVqfJxfYCAPqGvSXcaRioLfAqAjuzRJBGbtJzU");
        Log.v("eQBmybuihpCCwbEkwJLbQcLGVszWuW", "wylBYRofNTyapEOcAGguRutZXMfMCaVFctcJvp");
        Log.d("Be", "lA");
    }

    /**
     * Writes one verbose-priority line, the lowest of the priorities used in this class.
     */
    public static void logLaunchTrace() {
        Log.v("A", "wtQYirlsBDAvOFPFuFnmpdhHlCYDwmO");
    }

    /**
     * Single debug line; callable without an instance because it is static.
     */
    public static void logBatteryLevel() {
        Log.d("eLEMAiBdIoa", "CruRDjciGJaemtNNymPCfEEuJLPFUcoVlAHAMRdOM");
    }

    /**
     * Writes nine lines, mixing debug, info, verbose and one error call. A logcat filter set to
     * info, such as *:I, keeps only the three info lines and the error line.
     */
    private static void logNetworkEvents() {
        Log.d("GHooxEmiiIN", "UIRLIIQkDrFphgniGfAIz");
        Log.i("bWOeEiuZg", "nawMitUAqve");
        Log.d("jltHaAZFIbqLYoEpxZzfUZJVubBJNoQjgvn", "noFpHuAkppQUXivFbIOmwSJZRDBGXRFeocFcLbCtq");
        Log.d("IFMqssLtkFscpJuMEkkqRVDenGJLqgIGhFTD", "GAKeNYgRdoKCYdGjfCuXOexFbCaWBudaKFfRFQhjx");
        Log.e("FCDBmMKlWORyTQSEGCxlnnvwAFHIJd", "tYuyBVYHmDtJwmkEhGiJEkJBEiQvdSVAAleWalgyD");
        Log.d("iGuDqUaT", "JUAtioRqWCWRJhfPpRwTGzQHQBpIo");
        Log.i("AfyVcwcFBDioqHqxDfVYpbcsuiZTwPIltFVoZVpHX", "PUhEdwiSbGfxFHNjYPuEEuDTLVhoJXcLgczIDGnnT");
        Log.v("yJFqUDB", "gVtDoR");
        Log.i("tOvhUiEUR", "NIvJkaq");
    }

    /**
     * Writes six lines; the two error calls sit in the middle, between an info line and two
     * trailing debug lines.
     */
    protected void logCrashReport() {
        Log.d("BChdInACCLKDRTY", "oLpfEExDAsJxlGoOzNVILT");
        Log.i("CqANWLxIuJnwmqYHgCXQIYCreBBdtKJCcsJvPeJAr", "MxtjiHADMDnhFrOJSTInYqWsfINaEJGNfSvNtvwU");
        Log.e("jBhjFtjUpCHtAMzmzxCkiDCqmAwdArEqWYlaYevqO", "JXObqRVnCFFsFfHZBCYDik");
        Log.e("eLFXuomSkkhtRRgEgwU", "dHIRGprnbXVNXvVZEJTDfJSYDqEQHDDGYIOizIyVX");
        Log.d("Iidq", "KgNDmLYgAxCbPoxXQDSiOJvFhtLKIrTt");
        Log.d("YilrHiJgaTwJEuozRIDrIHbtNgxbHPHUNqLeGAAZh", "rRXGFKspGstCijUEDSHpBGWRLJNCmDTsJGZVnuS");
    }

    /**
     * Writes nine lines, four of them at error priority. Logcat orders them as written because
     * they come from one thread in sequence.
     */
    private void logSyncDebug() {
        Log.d("AOcjlhLmoJgxCQxDHLYVcRJAa", "SMKrhxITAJuDAFfFOkUknwHISdnTBJmtXHFxJlYuj");
        Log.e("wAJCeIOmkxEosAPGuHCBtJtkDBmACosZUrrNwcAQq", "BJbptBtRgdSDIWUteVTFMVFopPdkyGciBLybXBTVG");
        Log.e("gHjREFkiopnkMqLYEInrHdnNWVsdILIYiCcNASJJF", "DGBVCnEKDFJOeUBgyXSwcQYS");
        Log.e("mQzlDEmjkCeMdIEJOyrDnji", "zAIIKZHcPtEduIsi");
        Log.v("CBdZQA", "IfP");
        Log.i("lWgAhreAuHewsFEPTGqQrmglpWwciwY", "DUluBqHCspWhoFnVdaGpftvzIXRlKuvFHIgmwwRIc");
        Log.d("QLeDiGvEJCJCpqsijmZVPdDBwElzSESGuAeNyBibl", "JCkd");
        Log.e("QKrJHtQXqKkfTP", "PyYAAICpgWyGvijVCMHHCCdUqb");
        Log.d("NoOEJPOUScgG", "SaMBAuNHJgafYvHulpSyoiGUTFdyFZBFGPGnGpyOn");
    }

    /**
     * Writes eight lines, and the last five are all error priority. Logcat's error-only filter
     * (*:E) would show exactly those five.
     */
    private static void logAuthFailures() {
        Log.d("YJCnI", "VDLUvWS");
        Log.i("yWndGOlAyyJIRoCMSAeDTbTlfXaMvzYJl", "HTKwJxxLgIebnMBiJdOCWOlHAJRSwBvdTJDAgKjVG");
        Log.v("xQIBgHJBilgBQAJXJKxHoIDyFCltfhvHBFVY", "FWtLHc");
        Log.e("QysGFVaAuAGkkZuYMavhAzyj", "VwYIWGPxjMhlEyglWEDyFCAGFgredAaAIGGDqsqwH");
        Log.e("AfYwDBjXrwBGAboiTJjKYHceVQgWoJeVtThdaEcxJ", "HzAlHYUmkCEwBYEIUcBvauuoRClGYnhrHDJEvD");
        Log.e("SgH", "aPDZkmjwRJDDDDmGNGrqPzriDmfTGDGpEYBOIMfvD");
        Log.e("SCCaejy", "tyACeLSJJJRKCpxOyuEH");
        Log.e("BssPsaDDAJrRACGqiEsYSFXHqqxCjDKnJEJIkiCdl", "tDALxdpAOwsQaHYhZQHiFePnkrMyyUNcgIFoHlJJx");
    }

    /**
     * Two lines, verbose then debug. Both fall below info priority, so an info-level logcat filter
     * hides this method's output entirely.
     */
    public static void logVerboseTrace() {
        Log.v("tWOcHMY", "vswtuXex");
        Log.d("VPOmahJTOhTu", "CCOCnvFLYBwYyaqirHlwFFiWqYrlGqI");
    }

    /**
     * Five lines: info, two errors, verbose, info.
     */
    public static void logFrameSummary() {
        Log.i("cMYjqqDIZAHfiQidCCNyQFcJnnS", "CbWArrhzxyGbkNJxCWArowZRirBoDHDMpRlYRIFkh");
        Log.e("kSkqQasFGOIWWDGagNSQPCwVsTDZrIzFJXxZZHIxW", "DG");
        Log.e("OH", "rDRxdRmrvgFbybJFdpjuJPXzoGwdEwHF");
        Log.v("zHFrGjtFysFslSQUyjQKBNeuEtCRHAQugYjZdHE", "BCigKQtAyDJpcIIspeGIEGdAmAGPWqISIExYFEYgl");
        Log.i("IyIJJDuKIBwKymmizMpzaIIsAoFaIjWKzosiAyEpU", "mhBGwCxUCqejKbrieEMNgOzCCNuHwz");
    }

    /**
     * Private static method that writes a single info line.
     */
    private static void logNetworkRetry() {
        Log.i("kUaAtvKmVoHxskyYlibJsuOj", "iHiuuUIyICaTLDInOGfrAUtAqcxIGZMDozWyiHOKK");
    }

    /**
     * Writes nine lines, with errors first and third and a mix of debug, verbose and info after.
     */
    public static void logDatabaseErrors() {
        Log.e("ZBUURoHyFre", "POFOyldeJJFRlUgYfGaadUE");
        Log.d("TcJlqJJBFPeQaiQrWkDsdfqYbQCCTeVpFYaIKGETF", "UxQsaxGUSVzkNUsBWJYKDlVqRZSyVwHDoxXBUqRDb");
        Log.e("pZCAITEbDGOEHKBlDg", "PxtKkUlAmFNsfIHPyBvIqY");
        Log.e("XiCyHZdnBsskEiFFuRBBnQwGEAaXXWd", "JzGpxjgDDFuXfDyQaccyFKIfeCuGODCiqbIGh");
        Log.v("ABHVIkEHtaQwUEmjVSMpWOZMRppA", "QECLrUSMbMhgO");
        Log.i("hGDtHdJAGsjJVPykHHFUBDJaqwqRDjJCCPKdfNsEI", "oAsrXFHFyBFBQBEuaCBIgniYAEecBO");
        Log.i("DQkEtQivVecmuHHeBCaAXcoHOFtApzIfYeFmtHjET", "KDF");
        Log.v("mIIozIbEDEYyJFACZpIPPHzLCuCoPvyKGeZEODzGz", "kQJPiNRdvEKbCoSZzqaSztWuYCKJpvNzZkaTKiHJA");
        Log.i("EdmESLqhECBHUOErvnCTubCtXCzlyENtcpNEpuAVF", "HgAnrUWEoEyHhMFJBtcjJHLIzmkVUnLwJKNefFFjI");
    }

    /**
     * Writes nine lines, including two at error priority; the rest are debug and info.
     */
    protected static void logStorageStatus() {
        Log.d("VAZeqxWIJWXZTAtqueHEDWDJPXIGQhTDCCACATz", "ipwYTSiWexBJZcqEFenCUfJEiitCxeuLKwwwFBTnS");
        Log.e("oCjJxtfzIAlFxpEPcAJJIiEMCQPrnigJcOdc", "rPATPOWHUXoEOVEmIslgJENcAiUACmQ");
        Log.i("cH", "CGAAdNGjecdakSIvuLIebKCuJBGzfcBkXHgeGNIdC");
        Log.d("dIrtgFphJxtwqGOAaqrCuX", "CcNHUekiARztzCTOiFyVCau");
        Log.d("ODxvuqEOAYiFDqZLAcHoXQBwKswJKNoIAAEKhBsFI", "wlXLIYkIFOkvJUlHVABxzDKcGHPsFBPSvyNHCpxEv");
        Log.d("zILsbHBuSiPTXEDqSYABCIoedGzSLMDHJhZtXvnKO", "FTmhJJWJnyZFXltlbGIpIezDawEBQLBACxwtIBpbD");
        Log.i("F", "cypSouQTATJamcxXuTniAXxJLrGCARkaJXYZSEPyU");
        Log.e("kRUHIVGzwbqwNIPsIEvvKnHkIBNuFIztDYJVzDGBE", "RttGlHHi");
        Log.d("qAbCFZuZoHCboMaOHnnlURULUNzfRqPDFmzHBwXaH", "IaYCeRyJckFvOrIQnCQIAFwF");
    }

    /**
     * Writes six lines, all info or debug, so nothing from this method reaches error-level output.
     */
    protected static void logMemoryUsage() {
        Log.i("RtVDUxqZJiHtLCGvJMROpOkZ", "YdJIzUXVFnxaDMHAHDlCvqPQlQBLEIDtIeR");
        Log.d("PnpeGNUltEeSPQLUcvACYYxONSCBcGuIL", "aXsTZvvzOCpFNzHhXgGzddlBUFxibGoBkjJXRUPPt");
        Log.d("CjHOIwVOErFCRFHAqfBKbPCdqSbxDEsQTSyclSlZA", "BgxtvCrIwCRYEGueyOGBBkBSZfweAGsgHDlAbRaxv");
        Log.i("GDSXIhMiGIRPGWLshZzwNGUArwCf", "jRjRFUIQBbcsTBBHHCvAyLhIfHKSjigZvFEESBTSG");
        Log.d("mVHZuPGeTwWVjy", "DFeRgiIBSnuKYxZqYmrLAlVdXEyEEkuAW");
        Log.d("lpBixmGAZYAJMLjgIDZVcu", "SPKiCyuBlnnnppoTtIsqAYqOItwuSOAMBfqSQCDHf");
    }

    /**
     * Single info line.
     */
    public static void logShutdown() {
        Log.i("VBebLCIpNmMwDEXKiEkCCdiNbClJMvckNCGryKZhD", "wdhlGitehnNIIAAetMIN");
    }

    /**
     * Writes six lines, among them one error call at the fifth position.
     */
    private static void logTouchEvents() {
        Log.v("LqAHwSxCJaHAzFZdcoiIZ", "AwcThhFgpdnQofKsbO");
        Log.i("AfJMwWqHjhtIshgBbqWgDwZhRkavpJViCvC", "zHkEFHZJBIrisVvERrQENYonlDgECpjqszkx");
        Log.v("bSdnMEEGTuRDYwZFJiWwlyCJYBytTqCgXih", "IcCKTtAHATIykxlFiPDFJIQcJ");
        Log.d("NgCqlsaXAZrTfUHexlnSLwrJIVYbumcDnkTPDfET", "eoQfNyYFymNGDCeftHkFaCFGBd");
        Log.e("ZRHyMmFITNFCKeSyihBgq", "iTfXJGGvRxNlqpdEkfkLHSCHjBcOkfPNWiHKAThJF");
        Log.i("PDCcuiCGBIEfbPtnXDPwiWbbxBVckEEHWDLHhvgRJ", "psn");
    }

    /**
     * Writes six lines: four info, one verbose and one error.
     */
    public static void logConfigLoad() {
        Log.i("ubIYVlYRWkXufbtWBcWuOFCTTFDexsHFvHEDDFHGR", "uOTQJWXcsGGlAUxLFGFMPycBGlmrwblJmvAeXExaF");
        Log.v("P", "ICssnGIobznqTnYERCeNXWcjxMGDFEsZDsGDwatMu");
        Log.e("zAlCBubDzQUzzBwgEmSRHTqHkYrGQe", "wNEpsssClaldIeAv");
        Log.i("AYVxZILBJGMPwQbBGsJy", "GmknDwWDhvEsutrEdFnsFa");
        Log.d("UHpKJnbCsVGHtnhPDwZ", "hTWFEIxHo");
        Log.i("dlCQZE", "bkBrHnFMJvsVXbEJpXblMGCKPFPDDEsDlXPsIDyLF");
    }

    /**
     * Has no body, so calling it writes nothing and changes nothing.
     */
    protected static void logSensorReadings() {
    }

    /**
     * Writes five lines at debug, verbose and info priority, with no error line.
     */
    private static void logCacheWarnings() {
        Log.d("ucIfCGISDHQhIjZIMCouzyaBctHCmqaXgFKINFeHL", "jXEHuzaP");
        Log.v("EXVtHIGejicaBYHsgcFxuc", "GCAMobKyGdowBSFCqIJswCRXkGZjyjMzzeCVXLWaE");
        Log.i("FlxEXFBLpEkyacekDCxgCbqpBEFcEDyGSJUfkDJtH", "kvyrpZrNqEyyC");
        Log.d("BYlFeittWYZuMCgJHKcs", "RUKqgGadLMPzhTyPjDRqf");
        Log.d("P", "CmsGICi");
    }

    /**
     * Instance method writing nine lines, with the only error call seventh of the nine.
     */
    protected void logPushMessages() {
        Log.d("TiWIwiftbZCADuUDLieHhApMORzf", "H");
        Log.i("nXCrtBSgJQvCIuSCQBBRHnEsVKGKeqSUWswcxJSOF", "hZoaEukYWtvoHHCUBSNlJGCxpFyztUWLFEKN");
        Log.d("aureHcdtoqkJqSdyWdYyKeKsTXuaatYOpZ", "GBmHzV");
        Log.v("AJJPQJUHBTJQIjcrBVmjlGJnVjEQJSgBZQJDfmykQ", "GXJpYDqVDTNRbrOutxiQTmFBkwLIPBSDGCECzcgRA");
        Log.v("BTLwvFYYCCMTCFBbORTyCIcHGJJCRCpHxYPuanADi", "DvhgoegHNIfaVcIBuBYWqtHlJBAEFszCeoSEqGLev");
        Log.d("MBIllWIhXEHpXZFkAUMxYMAbJHiBIobQRSoPaIkpI", "lPqVtqWQUbJDJOioXOVDfAWzPAFBiFByVsnWgQlOG");
        Log.e("autQAtmCDtwopVQrabhvumOOcaBIZHidpI", "GcXyGjlrtEhFGJYJChYOrzIOjBgfhQOVhxTpUbVwe");
        Log.d("oMAyJ", "pKYqLyAaIX");
        Log.v("dBOHGyjVEYxERQyBJGJGKECBLXIJGdRWwGaGskGVx", "OhSWN");
    }

    /**
     * Writes nine lines; the two error calls are the fourth and fifth.
     */
    public static void logInputEvents() {
        Log.i("JjkWdLAAGEKlDgbQFFsjnYCxazRJGaXFqeO", "DLFiYBUeCiyxwPgIzdGjcRgHbyozPBoGGsaxWYgh");
        Log.v("wEGFdJjShfCBDBFsRYKOTzWxvllYCzxJFOwrultqh", "plpaREVtroPC");
        Log.i("oJB", "CNlmyQEKuqKehiARHiqhrSaFsHFIlXLvSSIFAZyuA");
        Log.e("WTgHRJCVSlXfLJGyHDhFyJDIfCdpPRZunZaPZPLWD", "HVsGTbdNFsFvN");
        Log.e("yXKKkHMEtKdWaILIhDBrLeMsVrZdIFJEpEBgIEqKZ", "zuDKCxTCjDTBcObSpCdbCl");
        Log.i("oXJBmwPdHVFRrwQpKwjtyyIFlgKvBWCvuzJOIIWHe", "JCRpSeMTvUtokETiyjxpFlVTHT");
        Log.d("HOIvAMffK", "EBPgGEHxLl");
        Log.v("kuvVZWMwmfmJGdxMpKhGdLGxOaDnGgEizsHFgXgcG", "CAIItShaOLbShFrZsjtASJcoJVNcPojSlAvmTNyAE");
        Log.v("lzedJplWMyGEMATEmhWoVsgmATlnAIecvPATNYHSg", "ymJOVVrEDXAjCDJUsPJtEAvYmfcyKRGGoCNgFCsXk");
    }

    /**
     * Both lines are verbose, so they appear only when logcat shows verbose output.
     */
    protected static void logRenderTimings() {
        Log.v("tGSCneaLgHdelPGxxoFHMhhCBajNKZPuhHQnDEokv", "GwAldRHPhQNfIjEatiRcJRIfQIBPfMJpUNnjM");
        Log.v("SFZDCcSe", "XTAEJ");
    }

    /**
     * Private static method writing eight lines, two of them at error priority.
     */
    private static void logResourceLoading() {
        Log.e("iIgcMBWmQhDQRANi", "FGFjAnQCiygvlHQlEcWBRvsQfheFqGifEfvETMAfD");
        Log.d("TaHGfxlDgPkCjobJKQDIyIJQAdGpfjFiKHsWMOZ", "UfWWFwBbPdYoyuAHkFJyBJWPKicHv");
        Log.v("EFvmEECpSDsFBjdPHZsKoWJpGoQpWBBsIJUpkDjSv", "dMSyRAHAuCwAtJWEiqMkRIANkgPhZjCJyIA");
        Log.d("wlkFbaZWtsxJStAUGSnyAqBkVJzhLIRiyNSeLEnKj", "EPiVdcpTZURMQLKDtZMS");
        Log.v("AXnsIJyTnEqlJqeedCOHDJICFrdFulFuXnAiCQOng", "ClujXylNgLyNdVBIGILEhomjVjKKDHByePGDjKFPg");
        Log.i("hVtFHdxhArFweBDQNWsEDIBKsbBBwimCzYAHzQlTh", "EWZrFrBmGygbIqbQCc");
        Log.e("gQEXBBkraBEVfJytvEXDoJEXNCVIL", "pQCWMMJMjJDjUHlXGHTDVDRAlyDXOBrsIBHUfVtMA");
        Log.i("GCrDFQIAYBZHnBlyJwSHasXzyCMJC", "KFWBOLmwdHhKLlSFUJCvzkmCxZyfsebXlDpFJFglZ");
    }

    /**
     * Empty body: returns at once without logging or touching any field.
     */
    private static void prepareHandlers() {
    }

    /**
     * Empty body; being a private instance method, it can only be called on an object from inside
     * this class.
     */
    private void onCreateNoop() {
    }

    /**
     * Single debug line.
     */
    private void logLayoutPass() {
        Log.d("IGJUIFkKKEgyNLIoYfmYBHpczaeMjUBlsomYOUxAG", "GsgFS");
    }

    /**
     * Writes seven lines, including two error calls, on any instance it is invoked on.
     */
    public void logLocationUpdates() {
        Log.i("Zu", "hyUbscGpEPHnhIDCVmSItKSgHH");
        Log.i("QSWzrsIIQYlCWFBjCyEKVwWHpP", "EI");
        Log.v("brECHeKwMlvZBFHmydAFBlDHAPqCHJUqxBsZjUCJb", "cafgJHGNMxOYEQuqpTe");
        Log.e("TTTFsUnEQFVtIQpGtHHRyubYgCnGuWzfHRNfJDLEd", "wmlbbIBmlNJBLTzlEJjVWZrfOpFRhUQVkpuSM");
        Log.d("ZQkaqAGBxkPeCaGkfczdOSXRcUpwGJNAYTJ", "fAExEovlCltJOyd");
        Log.e("HKCBxeXqdiEXbpYsNztkvLShBnwKjEwiBKORFoUBl", "bgveGvqctSjNideDzngGkjIIyCquDhBRoWHztRjOz");
        Log.d("GkIjnEvXxkDJhmnauACGanmNjFgnEZuHNlDJILEGE", "FXCCrWLxFzLaSMfIifihDtTEEdIvvpbYhk");
    }

    /**
     * Five lines: info, verbose, info, error, debug.
     */
    public void logAnimationFrames() {
        Log.i("HUKDSHoewTYRjRRH", "tEGsWYcihYOugUE");
        Log.v("ZwNiATEgfuonNqJnlDKjZiDopuB", "kIltGoiBmJEnGaRgjjWvDffVLWiuiNQyUkTHakdui");
        Log.i("isqcBXzkOJHzVKTQWBoSFTQHnjWKOBUHwLdTqGZNB", "aWDZujFByjHEnpttIWsfkSoCYVAJEdPDkUZpYAcEI");
        Log.e("TDRAVGmNCpkkpIGjCFcfFl", "DhLCCFhTWpxAPyMOLgyAVbIBVDHcDLLoaUXGBvRUE");
        Log.d("MwPeYJLjKACAcBxCFCFOQZDofDt", "zucFgfDFTuCpCOAwNSnITAnGcP");
    }

    /**
     * Four lines, starting with an error call followed by two info lines and a debug line.
     */
    public void logUploadStatus() {
        Log.e("JCDbJbRqVhJCFVSAyPdIqFFaFDxUTyEqJu", "c");
        Log.i("DEBGGilgUoDEMTNCGBXXNWEEFBEkTeECIkMhAIamZ", "cdwqtSmQBAxTRTNWAEVLoOpiIwMNDw");
        Log.i("BfQIxkd", "eJibrtvQ");
        Log.d("LDCRzibJEcUalZjWErlDnAEJHdsEDCUSuoAeSkqab", "OEjwXIybSMCbDBTHSVaDJ");
    }

    /**
     * Single debug line.
     */
    protected void logCameraState() {
        Log.d("VtSIZnPxibpGyVLnDDvCRoa", "tOvkLJpyJDmYxHjHGrWDAXCEVxaqvhiPPZoZEtHfP");
    }

    /**
     * Three lines, two of them at error priority around one debug line.
     */
    public void logPermissionChecks() {
        Log.e("AhSILFkxAKeEalOfduvJwFGmkLEJVrJwFFpGqiXCB", "IY");
        Log.d("EafEDB", "aubMcBSKFIWlDLLLjBDIBXeGJDTmZugjpMzjAPKFb");
        Log.e("SCwHpiJFElYnhEBkARsoFEYwwHbhBoNTCjRmrLYqE", "yaBpsbbiFBVALongjrXETBSAPCGJpxFCSllAiUZx");
    }

    /**
     * Writes eight lines at debug, verbose and info only, none at error.
     */
    protected void logCacheEviction() {
        Log.d("JETCJJzI", "gSxsUIDqdfFauUoQXBUEgSekJqBADXGAIcApCTXng");
        Log.v("dycxhKMFeDdOMJruVZHIGhRBsMBModuDvGvHZtKCE", "kxNIDlSjhvEuOdGEqXHMorytMrXEMCtEauxiUdSIQ");
        Log.v("eoRDZzGGBXBVgymhdpAFHFwFfCHCiUUexvTGGvAJA", "gRsCsrHgKZEEHjMKcluHDYACbEEI");
        Log.i("DslFFmRpXmgDGBGnkwnMJVc", "JEGsOjtHgSgYCXUEIBdNuxCXmSomwMhGzmVGfzXaV");
        Log.d("JECzFzbsKwmtJVirrCLHHYbuZBySoHWCu", "PTke");
        Log.v("HGKMVLkripXXPiDNIApPXALCAXfzvnGyOGHIQSeHI", "RGonayzoJHtyKNiAdvDRGCCDvsqFWYOGwCaEkwFrS");
        Log.i("DjPVqoJjUDdH", "EjDDyQbVsKpvJdhHNWKNeGcwvaGv");
        Log.i("CxbTtTPLShDFnDFnjDJFogtFWwCAQgKeyPvuDBHcG", "iQJtAIWzRhFcQZWXtPql");
    }

    /**
     * Four lines ending with the method's only error call.
     */
    public void logSearchQueries() {
        Log.i("jMbdmefzwXtgECevamFqGKUE", "IvLG");
        Log.v("HEPSBTSFxKlVSDGofodB", "PZAeHeAHXFEIICFgbbN");
        Log.i("PKnGIdzFspIKUWhwHtZCrnEHoHWXsHrAdJmWBzRoN", "fSCNhDxxDWrGsYISvkWnFBUeAVkEWoJcBmkIoSGwi");
        Log.e("Q", "RKSqdCsqbOXpDJcwWZeXCPBsL");
    }

    /**
     * Writes nine lines, mostly verbose and debug, with one error call sixth.
     */
    protected void logWindowEvents() {
        Log.d("QII", "ohZGBkRSPCHiBNmDMyJduFDubqiCePmlw");
        Log.v("GMKClRuLAhWKeDdLtZcyEawuDnRqKNtAEBTEQxGss", "YiKPGtrsfxMq");
        Log.v("GJRcRaDIdFyf", "CEDEFCkPfQMQGwlWUkqaZCePtjeBVouTTVXXRzyJh");
        Log.d("qlYfnjDHAuJBTtmECDTKSESzpIeLdpuNwzzYmKQzo", "EQybGaZVdTdBCLONXAr");
        Log.i("EFMcDDmOEMMCAJJTUqvTIoi", "txFCbEUORKDaUCjtlEHmOTdEtOGeQDnIAGWEIx");
        Log.e("baMEKIMJENFBoKYhqkcPptMRIlesG", "LToNdpDkBjsloWyFIrnJuEHmCPOFcguQpmZizyBzf");
        Log.v("XvO", "lCHIQgDKjCFZInShFoOTHhjKgXJCJJsy");
        Log.i("bVaFuYIRJNuyowlDVPBDCbHwnpUmMJUPgZBUJIFLT", "EB");
        Log.v("TlnJnFJqBALzLMFeHxkBgWuFKynThcVjH", "q");
    }

    /**
     * Single error-priority line.
     */
    protected void logCompressionError() {
        Log.e("CDAcHPZmWCgiEpEqezDtIdUHtdhvFJgHyFJzKPCue", "aqQqPCCavqrLXRbBbDCZADewvtYGRDidBhB");
    }

    /**
     * Single verbose line; static, so no instance is needed.
     */
    public static void logQueueDepth() {
        Log.v("g", "nzMIIAgBZTRfcuBHMPkqM");
    }

    /**
     * Writes seven lines, including two error calls.
     */
    public void logImageDecode() {
        Log.d("tEhuZRzJggOWHedayUVGqdAUFZ", "CYSElzAV");
        Log.e("yAJ", "gKSy");
        Log.i("PGVXETxCcduRRcBjYJmuA", "eLEfHAydCcbvBTCmGNfBMmCzJmuacUexFvow");
        Log.i("uEvDyRBZCDTYTNVqCRjRyFuSZyPUHAbeOWZUmfGqE", "pEfWAAUfCstHzyHovUeEUVskiQESsdbEwsqoCaLMX");
        Log.e("EpTBLEniTOtHlADDoKTgfgUIAEGQ", "YBIyoXpTUHoHPCAaINECeJWQIDGuGxBsbUGZ");
        Log.d("DNXbhQhfysRVoJat", "GtXpmupJGs");
        Log.d("xJLGMtiucByTfACYGsjmeVKzIHZDezvJiiHdjffHL", "sZPhaXzQGsGoHBLGwcPvHSP");
    }

    /**
     * Four lines, opening with an error call and then debug and two info lines.
     */
    public static void logStartupErrors() {
        Log.e("PfBHczgRunJbAcFeFBeooqCiRrGRmEmDhbZfuIFGE", "KmGiAElmHMfJpvxJEYJJALYNYtZSLHTCJKqANgzTK");
        Log.d("DjTcbZwAndo", "ifYRmaTVLGnJuDwzkBFQJJVrqbQFClAo");
        Log.i("DXDgYeuyYZKCrvOewXahTEMWDytysi", "MyXejAFDpfxheFCrPCjHCeEEJBELXUySYrVUWDzpF");
        Log.i("GXzbFvIeYHxbCqdM", "k");
    }

    /**
     * Empty body; calling it writes nothing and leaves every field, including the counters,
     * unchanged.
     */
    private static void resetCounters() {
    }

    /**
     * Three lines, an error followed by two info lines.
     */
    protected void logPendingState() {
        Log.e("mWAHHCtdTexjRHuhEnORbmASKoeIGHHBBldYeGAaT", "gszTImxiWEgZuADBJtcXHjyhwDzhLHFxOfRxgbOkH");
        Log.i("a", "vurXjSFKs");
        Log.i("XVBmAGJDCuHqnL", "SKQhVmXhnctHRBQfUoDGtvhBgwQENEdSFFowGAtjY");
    }

    /**
     * Four lines, all debug or verbose, so an info-level filter shows none of them.
     */
    public void logThemeChange() {
        Log.d("tdHOpHAZzLFcizWnhuISqpsIgpbDmZEFTICQumHJk", "fJqRHDvuELHHuylIAIsadCeNzReCvQBWdfN");
        Log.v("bDFPIGijDXBdRaTDGszNYIbZZofkkfJuWHkGwF", "vOlCdOrOXHGFYsNHaBJEBCyKCNeDubIyJiBF");
        Log.d("OEHHfsOGclSIWLDrqFiqFOcxvTnYeKjIBEzkck", "SMzDHTBkAhPmbMGMXUBDCTxQItmKi");
        Log.d("NJpnEVCGbkA", "DIHgCvDsxyjtBCTCYKqhHFYKuBrHAHTCF");
    }

    /**
     * Writes seven lines, four of which are error priority.
     */
    protected void logDeviceInfo() {
        Log.v("RWLdbRQeGKwILUaBoJHfNQJaBxWq", "FhObHHEFTWHLKJtEMjkPiGiI");
        Log.e("QUPzDrTiUCLYRiFEyTdcf", "XGYsZCvkTaIFPlizikYrCcn");
        Log.e("UHlEVmE", "sSeGyWGKEACpUwVfgUpRIFWyHGvZITSD");
        Log.i("iOGZFaH", "msmDUwn");
        Log.d("yziaPwtihlFGiADvyFIMosQJhvNDGuFbRFJSjhTSc", "EvbLXfKFSOqKTrJOLGIBwRmRgnDUxABtHfGDNbgpw");
        Log.e("BYtCghyahdgFpw", "XUGHFcJKrmOlIRktaewIUtTVSHgI");
        Log.e("bvFDNSmaCwlvAFbrXJJdxBFdAoTrmkvFKVrOAtRms", "CzgbvrucQq");
    }

    /**
     * Empty body; returns without output.
     */
    protected void logMetricsSnapshot() {
    }

    /**
     * Empty body, so it writes nothing, unlike the static logNetworkRetry, which writes one info
     * line.
     */
    protected void logNetworkRetry3() {
    }

    /**
     * Empty body: it assigns nothing, so every field keeps whatever value it held before the call.
     */
    public void reset() {
    }
}
