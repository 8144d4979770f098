/*
 * Writes fixed pairs of tag and message strings to the Android log, with each method emitting its
 * own hard-coded batch in source order. No method takes input or returns a value. No method reads
 * or writes the class's fields, so the methods share no state and can be called in any order or
 * repeated without changing later output. The static methods need no instance, and the instance
 * methods need an object. Three methods have empty bodies.
 */
package app.logs4;

import android.util.Log;

public class LogEmitter {
    public static float ratio;
    public long timestamp;
    protected static char symbol;

    private static short mode;
    private float threshold;
    private int count;

    /**
     * Has an empty body, so calling it changes nothing; it is protected and non-final, so a
     * subclass can override it.
     */
    protected void touch() {
        // no-op
    }

    /**
     * Writes nine entries: one error, four info, three verbose and one debug. The level only sets
     * the priority each entry carries, which logcat viewers filter on.
     */
    private void logSetup() {
        Log.e("FgySOJQDgRUUFbsdClwfBcAmheJ", "TWPJxllvVQxpDQT");
        Log.i("BZsNpAdFbGYURTHKdfxhTZFeBizRuVAJmndi", "YORyDSojCbzBBWKRACoKHWZIPohAAHutAcvCrHMKj");
        Log.v("rlghIJLbwcyiFEOFH", "juOKCrMBitoEALquxCdldKvsGuSEBiKGoaHrTeiTS");
        Log.i("KJYEGvsIeQBmkfsPwdSJBbIhkIPNk", "hqoeAjV");
        Log.i("NZxVQOuIUMDxXXEGUhasaFOSJAkesIIxyIiGEAVvC", "ThPRRlkEtCBFUIpQCEZEANHP");
        Log.v("HgAIGCk", "HBIvHjvMZaSoHWmEvXxnfBvHbqploRHPEJdEqKI");
        Log.v("rmACFeACnlsBlCJXFORmCDmdqJAKEGDTMfhuhBgMr", "PItvIJkRdpGfyCeEISEFCpUoBTAWjFxAi");
        Log.d("cZcPCGmoTzWBY", "pIJvjOMgOLIbPYWPoEXTVorvfHVJYENMCDFZo");
        Log.i("mwCBFUmrbdmjDEuO", "FPJElpZtXZWhGBPsNvzZuUAFZgMujLAioSIOqCQwj");
    }

    /**
     * Writes five entries: info, two errors, debug, then verbose.
     */
    private void logSequenceOne() {
        Log.i("v", "oEwfSwKkEBCHsxclMdIiwE");
        Log.e("BuGBXbEbIEGWgzgSWTxECKjIxoWEvkClGIpjrztLG", "BXumDIojCjKNhqWbLBrFrIohJlvfFoFBrLQRRrdhX");
        Log.e("QTwNoLPGjoAdfCzbhLDEAgrCYuDmtoHbhkWIeKOBb", "NfJUDAJhTMbdbqgNCPIFAAIBpJAWvWafiIEDdPFEV");
        Log.d("pqjvyVOKMXuDTDe", "CjFjzgNjtmAUJqOzJUUYIUhcaFRAAERj");
        Log.v("hJ", "YgDuWCfWPvlFTFpheNyFYEZBDTOMzIyftBzRMOdCQ");
    }

    /**
     * Is static, so it runs without an instance. It writes one verbose entry followed by two info
     * entries.
     */
    private static void logBootstrap() {
        Log.v("COAknJZFoEnckWrXjDrZJRDhCQBZVxJNcTkItMIUU", "IcowSXSJHOFnorAQCqZDZoXYtdwKCRGVEgCUWsXtv");
        Log.i("sqxCJB", "sBiXOUdZoOPGA");
        Log.i("lIKXQmqzKpGSCxCGpzFEkjnYfCEgeQnSRJntKRTHy", "YHmUv");
    }

    /**
     * Writes two error, two verbose and one debug entry, interleaved in the order shown.
     */
    private void logErrors() {
        Log.v("UqWvqrEgwEFeroERFDMKoCFA", "CrHvQOsJxFBHJnVicoJriGAXAYVBhlrNDtDAill");
        Log.e("INVDwyOSKpLPbIhlRRt", "IkdLIAhJGpDwqHAH");
        Log.d("vbbswEtJcEpdaFPocHEJHDNmyZedDXfGJOlbGZwbX", "AtwcUbSQQMRcyFjgqGUfjsIrJZwH");
        Log.v("IpWWdnpvtOXskNauxfNQmFGGzMWiWXcBtdVzgiOtx", "AIGDQAIPvMhUbDDIUFfTZSUAkqnAWEpasLbGKxURc");
        Log.e("vWsWQGdFCHLTCkCHFHjmURxVlzxCN", "GdNgsHwjVKSXHOSQXQYF");
    }

    /**
     * Writes three entries, all at info level.
     */
    private static void logShutdown() {
        Log.i("PaJwxCGSLnoANjPvdzHyIHaZe", "FIEjPWGhFDZYIkIXPbcHByxGekpJvoLkuXVCRmHtn");
        Log.i("SSseNbpcaLNnTyivZGIoYQvhKtHxIbGSlAPFbmHGN", "teucJsETBCESADDGuIGmT");
        Log.i("WVhRvqMOEdBDfRHVYDBHnuxOXJlehgJEhAvDACvLA", "FlTuZBlPILWuWSgmaryPMeH");
    }

    /**
     * Writes eight entries: five error, two verbose and one debug, with the errors in the middle
     * of the run.
     */
    private static void logDiagnostics() {
        Log.v("vgcmA", "QYqvulCCinzLbehYQBJWIsSGGLfua");
        Log.e("wKjFIFMnFkSvHvrboglrNltcPDKXfdkQYUQAmImZA", "fNSFcfyoCTXa");
        Log.e("WxJVlWTAgdALHRcfXEDbrdrRhAQIPlUEBKAEuZDCL", "zJuB");
        Log.e("ALlzB", "SEnZMrjbqkIrHhGAIt");
        Log.e("MKWVeUeWTbEHAQZhyrvDIDHCSPXfUCBatklAsTeFG", "lgfKnfBCJ");
        Log.e("isIyKBSvqfkWItYUXFSJMFMJhczXGZkiAX", "DAgVc");
        Log.d("DfXVGAIyQSIpbKWM", "DIHwTOgqORigbXnOhsVemfHkHBKBpQuRiiyICqJpI");
        Log.v("DLDExHGWTZWPUSWbMAhYWDXwuvDRFANkKHnkNOFrz", "B");
    }

    /**
     * Is public and static, so any caller can produce this output without an object. It writes
     * eight entries: four error, two debug, one verbose and one info.
     */
    public static void logDebugDump() {
        Log.e("d", "KwVQUJDckDtrllXbsBRYGctddHDuGEJIKcNioAO");
        Log.d("HHAkiJofzuXTQKegqeEoNGWtwwel", "mChYCIyFuxPFDuftRxJ");
        Log.v("uLmdLHlsGLmOJpgbByHuEPDtJFNiVomwBDDhCaLfn", "bACoeBgmCCqKiJDSHJYIjRDIHDLHHCxesjIsDCFZj");
        Log.e("JLjTKFoqdGLleIBsRAxCENdkIoZAyCDBSMtZVHVGC", "extN");
        Log.i("HpefPHt", "IGwDAWHAExXEn");
        Log.e("qJAFxbDWdHADCKpUBmvVClFIdvMTyvitAHyHEQLYN", "NhJAMJsoENWGBJfbEhECdDEMSBfBsRpslAHAMBBLu");
        Log.d("iRYFwADaphaCbqXIaRrAlxqXdeUHIQimHKxi", "AIsRAPOXyuTJUHqwBkoshiviWoGoWcJUQmXpyWsqO");
        Log.e("aRDZHDCnXUEXEAfAhyYRUKEI", "tcKFxRGnsH");
    }

    /**
     * Writes one debug entry, then one verbose entry.
     */
    private static void logNotice() {
        Log.d("LSZIwteZSGNaDLbpkdsBpOyaCyQNHEzlcPMfTJHJz", "OBjOnLbDBGqpQejvPqAxeXDJUbhjQjHEwFowSbBeR");
        Log.v("EJCcgFBnLfZwKEvQIoI", "UxAQNShkaHgHBLjNTKeEmCVhCstJCWTiyIEpVOMGI");
    }

    /**
     * Is static, so a subclass can hide it but not override it. It writes three verbose, two info
     * and one error entry.
     */
    protected static void logWarnings() {
        Log.v("fbkpzDxRCpGOEGnprifVYFEHtGbbyQDBhClqkoW", "GzAGoIDy");
        Log.v("mvEqBIrCVDqRQHNFKm", "TDZGDttnEKXYNINxpTPTipsLNQqZtKGAPrAK");
        Log.v("fvDzBAAkvbBpFiIuhGZDJIgLnkFHqJpAMeHYGKfYl", "n");
        Log.i("BFgwIfPVsEG", "yAAqAP");
        Log.e("OCHvkn", "SBttQY");
        Log.i("HxuGMAsGBCELnGStxDlFXRLCDpniSiHGNadfBJYGF", "TIIewPApFSJfnaPFBfmQfqdXqGNVB");
    }

    /**
     * Writes seven entries, four at error level and three at info.
     */
    protected void logFailures() {
        Log.e("TZGesGHCbDMPnXTGyCupwsDLVYHAHc", "CpAjUCeJcsSOUxkFoDIznIdrDhIUBGBDoJP");
        Log.i("LcmBw", "CqHRnYxUCBRnGTyqKHnEcGMfGvbwQdcBP");
        Log.e("bRKiItWRpIJCFxRcGFeiHcUuKJqskCCjIn", "BGOzaEjYxbhIhMNNLiIHNyPq");
        Log.e("A", "IANhAuxEHVunYxJratfFKECEAT");
        Log.e("BFIQcdPkLbipQSUligbsFBuLmxz", "gGbLYftfF");
        Log.i("PAdFBZGWBOjoNDUPREJLEcOLJmpVbUtqeLVeJtMYk", "oFCSUxrqCQYAINJEBWrLIHXk");
        Log.i("jsFBMIBZn", "GYJeQLruuAzEGmGDBheClXx");
    }

    /**
     * Writes five entries, three debug and two verbose.
     */
    protected void logStats() {
        Log.d("jKnXbYpXEEfN", "OCEAJfqbHZjTPjPpqejlQdkEFxILyUMlPWGw");
        Log.v("JaRMFEJxVQdXUaRyPMEuSueqGOJJaYnZqCATnWPcQ", "LjBdjmAVCzAyZCm");
        Log.v("uEnDZSpDbAaAqernDynfd", "ZmMvtffGABj");
        Log.d("CvSrNlvhJZYr", "mMMxGyANDDeDAGhWlyMgTCuHUD");
        Log.d("qBXrogXHqgoPewnhBOLeVIMVW", "VpSQwOvmKkGLkURHDTRfcCaFAatvTYFUqFOJIxEC");
    }

    /**
     * Writes six entries: four verbose, one info and one debug.
     */
    private void logMetrics() {
        Log.v("jCUECXBGKwIFAEIbBtILaDlGQRsGnaIhJKanHcSFn", "xQHWOHTLQtacjesirDkl");
        Log.v("MJlFzHylBBtmlEkCxNQPIWoDTFjVJmIGifB", "CCFDFbMFRNJzmUaAUrgGvsamklYg");
        Log.i("NZKVIHsmyqIjpqQGVqpwJJDyCAJnIHVPHqgZf", "Kr");
        Log.v("QCNkrePnyCflYngLFw", "WNVgIHGtiTZCxGEoMgyAxZdXaEhPHAEoghb");
        Log.d("GuIvHaKpTepBRKCpbAFtWtNwFHIzuUeBcDUubOLSQ", "wiCFMwMARFDtDBGGCWHyjjtfFbrxkbKuFZnXdm");
        Log.v("rJzamSqFCQNGRTfnCcOqJCj", "BJofeIpFLV");
    }

    /**
     * Has an empty body, so calling it does nothing.
     */
    public static void warmUp() {
    }

    /**
     * Writes a single info entry.
     */
    private void logTrace() {
        Log.i("lrY", "vxDUJCAGOKZKUaEfNGHAdCgFMNbRNIokIMNjxsVPG");
    }

    /**
     * Has an empty body and assigns no field, so every static field keeps whatever value it held
     * before the call.
     */
    public static void reset() {
    }

    /**
     * Writes eight entries: three verbose, four debug and a final error.
     */
    public void logExtra() {
        Log.v("fuB", "RBDy");
        Log.d("YpbnEUrxmyBQAeqCDzdfQMHHF", "HlLEhIIAqqyKfDXtFFplJMJmSEHeRCCqdvFVE");
        Log.v("HcCAFiBGTvaMunfyCTjWfuOEOFLjmYYmdhFOSINEs", "EjIFgmevyF");
        Log.d("TWLKHbOFKEIkBgTHUEpACCGdjKQCkvCxHUVRkSPJr", "ZXdCewVlYbAaEkAyajAxixZNBzoBMQfRqmYtVYCAY");
        Log.v("jRPaAaGdYYLNCPDmZElJIFBvXHgbDhVfVgBEHIFQb", "lQXegLfrbSTgdvAcrKJLCHwJgKVFnHHuOTPAHMXsp");
        Log.d("JZAUbJQfCqNXljZkQiGC", "wKNcuLINOEnBgXwIHEGqPVlUwKeVBwINdVJJrAQNX");
        Log.d("zHxiCBASJC", "EYyFPJpgjcAoEizGbmqTWoSCCTCGPMTBJhHBNZIFI");
        Log.e("accmC", "PWITaDwWPeMrBwHGJWahMZCeXRraxVMMaN");
    }

    /**
     * Writes five entries: two debug, one info, one verbose and a closing error.
     */
    public void logReport() {
        Log.d("AZuHEAIFgwWChsfcgZFPHnOOKEyvMmEvayTJMyJPs", "QLECvsAkIDHItDrJLGlotgWnKYJGvaATmRNxpQ");
        Log.i("BIvDKypCsEwADWWkOJCIHbRIFsBHRGCpusFCikCDK", "DrqHJVoVMzsAGBuPTHgFsFmqcymitjZhsUGIJGpyO");
        Log.v("BcEgMSxrSJPhynFgGCEHzaMnhPfqTeBIGkZJEBfeC", "ESwmWyQxpkWFtNJYAOFgCbbbVBJnFQUWKEaEDwKqJ");
        Log.d("FxIzLHacicGEIGLcIABPrBv", "hrnHpTFkEjcYFDEFSvKTbRzYhi");
        Log.e("myFjrSochPLHmYcIZEMCiLtIMBJGCYiFfwIrLZZsF", "iHNqCcBzvlPYaqODpXOOGcBKECfWhppzaIixAEBnT");
    }
}
