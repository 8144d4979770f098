/*
 * Sends fixed pairs of tag and message strings to the Android system log through android.util.Log
 * at verbose, debug, info and error priority. Each method takes no arguments, reads no field and
 * makes its Log calls in a fixed order, so its output depends only on which method is called and
 * how often. Static methods can be called without an instance. Instance methods need an object but
 * ignore its state. No call order between methods is required, and nothing is returned.
 */
package app.diagnostics12;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class DiagnosticLogger {
    /**
     * Each instance carries its own copy of these values, starting at zero or false. The logging
     * methods below neither read nor write them, so changing them alters no log output.
     */
    public double outputLevel;
    private boolean pendingFlag;
    /**
     * Static fields like this one belong to the class, so one value is shared by every instance
     * and by the static methods. Like the instance fields, none of them affects what the methods
     * log.
     */
    protected static boolean enabledFlag;
    public boolean ready;
    protected static boolean verboseFlag;
    
    private static boolean debugFlag;
    private long lastUpdate;
    private double lastValue;

    private byte mask;

    public long startOffset;

    public static long timestampMillis;

    private float precision;

    public short channelId;

    protected static float sampleRate;
    protected static double scaleFactor;
    private static int retryCount;
    public static double configVersion;
    protected static float thresholdLevel;
    public static double deadlineMillis;
    private static float delayFactor;
    protected static float gainLevel;
    private static byte levelCode;
    protected static boolean activeFlag;

    protected boolean resetFlag;

    /**
     * Writes five entries in order: verbose, debug, error, error, debug. Calling it twice yields
     * ten entries, since nothing records that it already ran. No lock is taken, so if another
     * thread logs at the same moment, its entries can land between these.
     */
    protected static void logStartup() {
        Log.v("ODSSrqElXJvEhLJZEHBKDkNgtrPJ", "qHn");
        Log.d("wGxmOkpHGACeqpDmNyQVJBaXvMAluRjm", "HtkYQQckHzVHmgfjjYGOslAAgHjBoIbgBNJAWaOIr");
        Log.e("voUNCFSIHDDDyXmUwXZEBGtwQdlYJhlpxWgBXtUFA", "ZerJNLBdArpJssjzJRmhDJFIdLZRZriIMHHX");
        Log.e("P", "RRFFGMmrIDNUKzpUPtgUjQPmsP");
        Log.d("JfLZJLFkGnFzqSroHaEeqJRFDOBSGPuArslblYF", "DMJdrpyoYwJFdIgrYInAXK");
    }

    /**
     * Writes five entries in the order info, info, error, info, error. The int that each Log call
     * returns is discarded, as it is in every method here.
     */
    protected static void logShutdown() {
        Log.i("iPKCBvGDLYyyWII", "rzZuZXuNbLMtABryyCqTeoDzLz");
        Log.i("UcoGtNaSnofDdiHImFsPwzAEXYzfIkJUaAZuMXtEA", "JcLkwsHdeBfsIdJyIZDzpcPioZPmHQwjVDbGrPvSA");
        Log.e("PXBRMXiuCs", "MnTLmC");
        Log.i("yJTCQmMWNMOuTGWkCYqpQQCPOESfwxopdyPCmYtvq", "CWSBRmQVpCkhPlLOBA");
        Log.e("QBIqHDFWWQzEYEAnnfFgQpUpDovEgLayBKZGqJeTJ", "uHPl");
    }
    
    /**
     * Public and static, so any class can call it without an instance. It writes eight entries:
     * five at error priority and the other three at debug or info.
     */
    public static void logSummary() {
        Log.d("uwDpAGUJqrByMBbazYMIdEgjwoadqwpoD", "NzDR");
        Log.i("GWQBTIOEYFltdfCFHRSvDkIBLOxqzGTcCGvsGyrsF", "KJqbhLATFdSSBLmjMTGpPcG");
        Log.e("PJhHwDUDHkGaIyJFHGCHpjGXPpHUznfMtzeXBLCpS", "ItIlSfmDIHbdGoBqACGGAteKoXHANdGZSLJgVkPB");
        Log.e("AlPceXGEgIEAzkpSHDCREgyso", "jJyFshBevZNAkQPABgbwioRDIOFZvGApaHHADoA");
        Log.e("f", "ylBIIyGFLNgAUgJYjidsrFVHRQdvWJjfNjJtfTvDO");
        Log.e("gRfVdEwlJwDdSsWMNeFpwWtBn", "gkSOdUtRyuZ");
        Log.d("AxKxhbJUSJCSnXIvyzPNaCrXKYJqhBycOyOBhvBjB", "oMCsrhHHQIlkDlwVPSivWhJFXI");
        Log.e("ytDYlsspIHfYRHXPyeCnJzAGArglDVDQtFYykqnWr", "aiFDEnPRvOoxvCDHgWImzal");
    }
    
    /**
     * Writes nine entries, mostly at debug and verbose, and ends with a single error entry.
     */
    private void logRetry() {
        Log.i("PWoqlyJbjXNJyFjdOyLHFJAbVZXIBbjD", "pdmbqzyKwqvxcaDaz");
        Log.d("FstJILAvtjBiCeWdtdEHZiNEyeIPbGGjaPERCHTCz", "GquIyJIRFEBFCzEYGEDLMBIQEfjCs");
        Log.v("LVmFiOioEZFLaCShDYhzPOvDzSQUnB", "hTGMD");
        Log.d("mrohdiIziIxLFuFGudNxKlBmToIzbvd", "FGIBdcseomARHseIDPCJXABdHrhU");
        Log.d("TGrcrlmYANzNDutHBLNMFaHpysZEeaqRlgPRJrzIz", "k");
        Log.v("QhDMIGkWWUnWilCUWKxxoNUJBEIhFhKRvqECwfHXb", "gZAIFtjAKHCPMqAwAsUTOxBjKQebsEGgHCNaDGeyS");
        Log.v("fBsEjNXEPAHxzsnEHqDuJmvkHwPnyoiWwzlccDMIE", "piEXME");
        Log.d("CasELesAzts", "IEDFjBVYpGaEfjLVRzDJvgjzIMbiHGsPrEAangEVJ");
        Log.e("iQGFpGidLLBAglFWFwKVZgMvyuuoEveXpNzEiRaCz", "kfaU");
    }
    
    /**
     * Writes one error entry followed by one info entry.
     */
    public static void logSampling() {
        Log.e("qXBcBgIKLqVonfOedigtMUkTvjACuWMhkCNZfqQes", "DPpUkWLTNBx");
        Log.i("G", "piaEUxXWFKJTXJKBQwaCABGURMBXJEcElRDWVWjn");
    }
    
    /**
     * Writes six entries: info, error, info, then three verbose.
     */
    private void logMaskedState() {
        Log.i("VWXxJHQNDFLJNiHVLeDHtYDabEdoXygyAUAoBhBng", "NHARcWIztEBfdyNjHoWHpSBGFIfiqZwEHDbFZMBil");
        Log.e("SHrSGcAEDRbCJINmCwRDaTtTIUJoHZYFseiMAbJEm", "On");
        Log.i("kJWHNOEdTHsMBaiLQsrVplPnwDz", "IwJfNNSyKyUeXixFD");
        Log.v("MRBrNJmIEzcoIuTUbPBvAEuyQTIymTGLoaRzCFMyE", "QaE");
        Log.v("anZltKxQZDhNxIGQvMY", "wAJCIknYpCEjxnVFgyDnGknSdDVIGxKmljQCgtdRT");
        Log.v("RpDwISNUfmlWCkaywnCEJxPnGHnhJVhh", "JHLnNqBFCGFehCGHBMEvCiAzqLAro");
    }
    
    /**
     * Writes six entries. The first five are error priority and the last one is verbose, so a
     * logcat filter set to errors only shows five of the six.
     */
    protected static void logErrors() {
        Log.e("jjSAwZYjlpEaGtdJDdJlZVdDANkqdZHHDzbKbXyCp", "AjwVDtnmFNH");
        Log.e("WOGiSAlCLSJPIwMXwAfyTxETFAsGiIYPiuHzgmCaE", "EQljGvTajFvyDfxwykkRZtQnzGaTJZrIITDkvZdIO");
        Log.e("tJKcdkyDvCzAmlAFLAFBHEpFnTUozsUgPgoEEwaYW", "YJbXJgLUFPKtfJAKYZQZKtdQvErTpBbVIHebxrjuF");
        Log.e("ocrpDhchpljjCWPmTXEYxBPuGzJaFSHoqhdzbmnPB", "cMmxiVZJAxPGcJHDFNwFhgaoLJvxPVFBJPgMWofsg");
        Log.e("BJELISmcAXJLICMBrrZGSxIzXdnODJCflrgnAPT", "A");
        Log.v("ZErlEZvujVGyGFbydOSDSeImpCESBATDJxDigMBsH", "ZzBIgSHonzcYsGiGolRPIQnDoIuFFgZOCRXeu");
    }
    
    /**
     * Writes four entries: the first at error and the remaining three at info.
     */
    private void logCounters() {
        Log.e("ciQdVDZaoxKSBWDXzOJfrfiFFoXDDCMMr", "BFlCfPnykcxcFCbVGcMIgFgoADpaBMTvdyWIFLRKJ");
        Log.i("DIxIDiQDARAxHFQHErGvpWNXJBMqRDFdPcAdHkCpH", "PXrJsXeKfuRHnQRYAYCJnlXphuRESwzv");
        Log.i("SCGAVdHDyzCPLuSlJRKQgptyApuxGxcjdpSIXaBGu", "OwCCrBVSUFNxgPRISYmZpEWNkSzJVYonJKhSkRX");
        Log.i("xDZqBGVyNqJI", "EACyparRnIjDeFAAQqPKFGxEAxHFUAxLCFahbomuE");
    }
    
    /**
     * Writes a single info entry.
     */
    protected static void logWeights() {
        Log.i("VdXhtCDbHIpnWDavOy", "YGltwcWxBZCTVVuLdVMOBdFNBACDyvfqGwpSCtviV");
    }
    
    /**
     * Writes six entries that cover all four priorities used in this class, in the order verbose,
     * debug, verbose, debug, error, info.
     */
    protected static void logActivity() {
        Log.v("AxHwxVCDsJvw", "NzpJlAYDXODHBpHqLuPItDhKAadPODIz");
        Log.d("kDJjsJFDkfVAowfLTjLniCyTNhHzHaBMANJJWvAhP", "QohkPlXROzxFevDbnlVpyGhPoQGGgjlFZHGbI");
        Log.v("rlgIWsgwDyWBWhWHtGNMAyExtYLINJDRRQBVeDewn", "OfAvluwqFWFEGVffsIuJxcHEGvlSADySCxVLnCbip");
        Log.d("owZqYBVIWaUudHLcNBWvVEXkGocGz", "SOuRMY");
        Log.e("RCrDFMBeBiAmJNAF", "hBDlIDiHGiOcYEVDqBBKOQngV");
        Log.i("JBALlFjCUcKeBJmnVFTgXuSaBBMDBJVAMOIsKkzDE", "IVcLZZiLGLZlxLmWVChZGSYtUwcb");
    }
    
    /**
     * Writes six entries: info, debug, error, debug, then two error entries.
     */
    protected void logMessages() {
        Log.i("QAmdAESCpIkFwKBBndxhmppGZlFFsSGFzWH", "cYirJnczgMTOIseq");
        Log.d("InngtnyGmEiequuTIJmYbtnGDWPvfGzBEAHA", "BeHSGdjpVj");
        Log.e("ACbPLshrzYBQzEmvxsHuyGmlETPEPIeJhCHbowZJI", "qKGJalxKXlLAISDHDBVvPGQxe");
        Log.d("KQExOOONEZstGlCBmAZXUvdYPHQsGMqfSeHxGAtPR", "M");
        Log.e("EUlpWktgYlJwbImEVHCba", "HnGCWEGHoDJUf");
        Log.e("weLrx", "AdZEJCuQeHKexWAEJhAbjpFFRiGNuAJwtpmJAt");
    }
    
    /**
     * Public, so callers outside the package can trigger it. It writes nine entries: four at error
     * priority and five at verbose, debug or info.
     */
    public void logBatch() {
        Log.v("PgJZAqCuinopdaCeCvSakVvZdFGBvlIdWwzBiFGrV", "JaPWCAMKiSHCoWDwpfDplVnSBiAMIqAHFjFRiE");
        Log.v("DnKIGEivzPcBAVKRrrbFYmmXrfLHfwnwykHDsQXJo", "qFjQSBKPUxVCiDuitHcjEzDIFGsWdLqxtDooIWLfF");
        Log.d("cRSXeynkxUbXvuZBmcpsR", "cBUAvTG");
        Log.e("wnELiGwtBAvmVUbEGUhWXQDpGCDLowACTtKFvGJfW", "QfSAwrBKtRuJaViHonEApfIiJmreCNbFxpgzHeQIg");
        Log.v("ejkVXDQPTzpBxHVDzNlDUtAp", "XTApmCISCCIHEjPXCMCasIKdlfUdRRjEwySCGsHBD");
        Log.i("ybgGWrlWFKLzSJjcoeFeiDFfFQrKkGQwUALKRmdA", "VGV");
        Log.e("DjdqOkjyaTRZDbbrElltJRUTnJGrWSAouTfsWJhQf", "MKPxrHPVxktKdzfpQAAzBFEJqJL");
        Log.d("IAxtsEvTspJoxhGpO", "vmjSMxtsqjAAsXrkHxEvCtFClIqtDNrnHBNLFFUNY");
        Log.e("OFEeQBPIvvjETgpzMNCKp", "JsEjNcKOIU");
    }
    
    /**
     * Writes five entries: two info, then verbose, error and verbose.
     */
    protected void logOffsets() {
        Log.i("DHGIuLXL", "zSCHvAyhvUAfnjPSoFdIcWDkPGVEEoDfkVIIvFxAC");
        Log.i("ABDbBFRlEDpRJFYhZGcQGNEEsBFBEdMipf", "JRJveYSrIGfhZBMQTOJsiAumJqfvfZFPOMlC");
        Log.v("QyMPFZmwRduJOwauYhHugGiYpuNYxaEpGRUzpDtKI", "yUTHCAtidahaaBjj");
        Log.e("QGWFrkAeRWvAbXRlFHgnMZsEDlIenxebEWjISoeEa", "DFVTiJBhhjGYPcAWhHtIOISELoKDBFbqmiwbDeOAj");
        Log.v("fuhIVwQTHlAxtGGTyuPxIisGRtbKclxGICWvi", "sDdTgGRCdYORb");
    }
    
    /**
     * Writes five entries in the order info, verbose, error, info, error, two of them at error
     * priority.
     */
    protected void logWarnings() {
        Log.i("JeYpKkGiSJHuKKFIJajNOSKEVXrATnXNBBOZscHLG", "lqCCuHUEkBfYpEcXAiAyqnretqbOUmWRkIbFlnqbA");
        Log.v("wAhGWIttrMBCaYTmDwFzVLqnDnXECYnFSXavGvEbJ", "qCmekVHXeFklSzrfFDEGFUWoXcClRJDwA");
        Log.e("UGRTGNrfLsvscZ", "dCoCyJSFKZgCGwNBaYBCJrFMHsEqzMAxWdeCyFDID");
        Log.i("zNv", "RDJLBPuvaBjHtLpCZlTzwc");
        Log.e("mSmFuxtGJsDxSEDklEDfIeKLmvCJGTcJIoPVtdwkY", "nLgrWJlDMmiSnHDJHKtftLcDehKPCRHTGZRaVEiaA");
    }
    
    /**
     * Writes five entries: info, verbose, error, then two debug.
     */
    protected void logTimestamps() {
        Log.i("u", "HwjSARmJFQbCOXBzMhGMIJBbHLDRuFpvge");
        Log.v("mxUOYUBoPAPcFDtDyksKEmAiCFsaHEGIrIHffcsHl", "e");
        Log.e("nqr", "AHQyfZlNwAKVcJIsY");
        Log.d("w", "PvGaFCFAB");
        Log.d("AuenSDCQEnXeFNJaPKCKBCVkwsHzVbHFPTLMEDHkG", "mTtOrmMaUumhyIIIbCEQBvazEVSmqjBmPxiXurnng");
    }
    
    /**
     * Writes a single debug entry.
     */
    protected void logStartOffset() {
        Log.d("ABrJSFsHEFNlxjsxaFGzkgCcPMZkyBMJ", "jsSjnFqOIIEeRcEEIeNCREUvEufdGoeHcmuDjiuAC");
    }
    
    /**
     * Writes six entries: debug, two error, verbose, debug, verbose.
     */
    public void logResets() {
        Log.d("xpUYHggMwHvHlDHExWQDyIfwHLEJGDnHEv", "CgOVsUDklDrVMnHLSXBIeKSUTFHKAYHjTSPskFGtM");
        Log.e("EEFhCHFjlumUdScERcMSwuoyePFRjhoKhEJFIyWJH", "pQweaMiWjtKqzTHPKjaBIBKmYnFFQDCJe");
        Log.e("DoMDrtfQfZGHdAmqkOFJFqSudDNZQDqEDTqISoHDA", "BPNnPgEAPTACVEDU");
        Log.v("BYDKPyItWWYDTpHVgjknJldlNnJoPCMlEGtYEdY", "Wt");
        Log.d("yoFAGCVAuKjTHEsEdlndmDzluXAtEMttrfPHqRWJc", "CFiOWkAAOTQDfYoY");
        Log.v("JMNohHMBBQH", "SInnJCcpCvfvQVuhiqIgUMdHghhJTPVKRWsiFvuRA");
    }
    
    /**
     * Writes a single verbose entry, which a reader whose logcat filter is set above verbose will
     * not see.
     */
    public void logChannel() {
        Log.v("NEIMGeGuWgIGlehHvtmJfxXSbfPlrzlWXCngjKGFm", "QKiqCuGEsGHBBTYIHJuaDdeHOSHDlx");
    }
    
    /**
     * Writes seven entries: three info, three verbose and one error, with the error second to last
     * and an info entry at the end.
     */
    protected void logDurations() {
        Log.i("HgAIlHQeEzYR", "FGfPpwWsDwgwFjEauVUtWJGpIthqbspCDuohOlEOH");
        Log.v("ubhdGNYEWuHIEBa", "kwbHbOxAz");
        Log.i("WbPUmTzsyEGAAAUMaudBWDsRIrgpFpNXoSDJqEiuA", "FkvBkzBByNEzeeimAJeGVkrqfZwAYSnHHBILiUBAA");
        Log.v("uEedjcz", "IFEImpuORKAooHadYIneERhQmAjNDLzGAMurHDAt");
        Log.v("ncyJyV", "GulzDvpQFDrGXrkbEIDLesyDKTVQBl");
        Log.e("RddFJYqrArIAxurGDHCJO", "aQpKICXyEqCxrFFJlvklnahVyZxTjomCZtPzAAtsg");
        Log.i("FDOcmtGyhoyTRPCdkfpoC", "vcBhoZBhQuBYSahUteLBwWLlkg");
    }
}
