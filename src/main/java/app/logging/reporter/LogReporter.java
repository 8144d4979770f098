/*
 * Writes fixed tag and message pairs to the Android system log at the verbose, debug, info and
 * error levels. Each method issues its own hard-coded sequence of Log calls and returns nothing.
 * No method reads or writes any field, so the methods share no state and can be called in any
 * order, any number of times. The static methods need no instance. Each call's int return value
 * from Log is discarded.
 */
package app.logging.reporter;

import android.util.Log;

public class LogReporter {

    /**
     * These fields keep their default values as far as this class goes. verbose and debugEnabled
     * in particular gate nothing here: every Log call below runs unconditionally, whatever its
     * level.
     */
    private int sequence;
    protected static boolean verbose;
    protected static short priority;
    protected byte level;
    public static boolean debugEnabled;
    public char tag;
    public boolean ready;

    /**
     * Emits six entries in this order: two info, two verbose, one debug, then one error.
     * Reordering the calls changes their order in logcat.
     */
    private void logStartup() {
        Log.i("jJNTJQRRev", "glByJLPIINhOfawBnFJHUsqaYWcr");
        Log.i("XVZMIOlymRGCYQBottkyjrqcPBvfppDSwPdAFFIdu", "GTIvSJwIJDpDvjFxMYDYVBJcHAoIDFMnCcyRNkuH");
        Log.v("i", "IxBJcGRnBbdgqLtmJTEAdgCTGzhuFqIzwbWVpLX");
        Log.v("hTxeIp", "BIbWGAEvniYQEAnCKNkXacZZQPGl");
        Log.d("QRqjqFHpAQdPFPjpxUi", "NAE");
        Log.e("DInJIZHPsBGNH", "SJFDwUSeTEGlnUUPMHCEHOANFHOhMEoDjqY");
    }

    public void onStart() {

    }

    /**
     * Static, so it can be called without an instance; it writes two debug entries back to back.
     */
    protected static void logDebugSummary() {
        Log.d("SdxobbQaOYSODqIbGCHyUcYGLAGEJlIA", "ShzzjOCCaMEHaAbFREFsHwksqJacDlqOFCsqmXGDH");
        Log.d("mSCaHHjBEGfeAzGjbMhvHgHvbAvSBYOIpMETmCYGm", "EsYgsrGvFpqFWfCpFrHXiDQGIgfgyYDWZvnQhNVYX");
    }

    /**
     * Writes a single verbose entry, which logcat hides whenever its filter is set above verbose.
     */
    private void logVerboseNote() {
        Log.v("VwwbyEMIDBNdDUzAJGmsDWDPqsbHBnI", "SyEcFXsCqneiaLdUpKtPwTExyQYTLlGqdSlV");
    }

    /**
     * Writes one verbose entry followed by three info entries.
     */
    public static void logDiagnostics() {
        Log.v("wCzZkOlChDtovEmQqNJSkCeHCHIlPqJUzgVGBIVNt", "CSGAlwpInWTdBGZFGyEOlHGJNoBJv");
        Log.i("EnrGeMPggsgAXJtuwIrppaWLdhJIOkBU", "ZfhpBmTcDCmBsttAkbIqoZZUiGvCJgKBh");
        Log.i("PMFVHKMjqreDfEcTqA", "jCHBdFbdVUgnviLzvEmZUFOPofGzwGumHdbpjsZN");
        Log.i("ZQJkJcKkggDDMHDFkZvaAGGTTWYTbjVCdwfQasdxO", "FOUJFWHBNpCHFGlNITQnnuJHBpMTrCGDYHFqMRdAH");
    }

    /**
     * Writes three entries, in order: info, error, then verbose.
     */
    private void logShutdown() {
        Log.i("VtRgxujxManGCWhUEeOi", "r");
        Log.e("QaTMLzKGCnJJUzHeSfcAEiQCYHgCQjKEHGneQEfAq", "tCAACQEviibSEWTvIFIbpXNuuh");
        Log.v("RAqChyAvHEZOTWUHFUWbjCKpkTLhrhzQFLfYwPSpC", "DxnSoAfEHfwEmIseeNxFeKJREGwhxGtGOFpIqlCMc");
    }

    /**
     * Static; writes two debug entries, then one info entry, then one verbose entry.
     */
    public static void logConnectionInfo() {
        Log.d("EHGnHQzAZHUIwVklmHnqVuxVUIXCKaNeiyPTfNFTY", "EOlrasPTTUwDDDHXKqmcxIg");
        Log.d("lwCzgYNIFE", "mfAOEdsPniZLoxtqpKIdxssxeYMscXFIPiOELCFWv");
        Log.i("cRrJFlBwRkjNOHhPLGgRNIDJbaXWWxmuD", "FJwCYZIfJHWNaDYgCUTSIaEhTHUuzMtgNqTWuTKoQ");
        Log.v("wUpXeEEkeiMJhTUYnT", "lFeunzAZMyKPccdAAZ");
    }

    /**
     * Writes one error-level entry and nothing else.
     */
    private void logFailure() {
        Log.e("qpvFbypWAyIOadDrxJJRGuq", "NMCEsljHISJNVgCuCHFdFzeJyfTVlGpEoZXZkABSD");
    }

    /**
     * Private and static, so it is reachable only from this class; writes one debug entry, then
     * one info entry.
     */
    private static void logInitDebug() {
        Log.d("RdIFbkOQFyagChrR", "iW");
        Log.i("rJQbxHRnHBRI", "zEkxihOAdbeDofOGCFNHBhSUzwkxuOADNiClkFcpn");
    }

    /**
     * The longest sequence, with nine entries that mix all four levels. Under a logcat filter of
     * error, only the third and ninth entries remain visible.
     */
    public static void logSystemReport() {
        Log.d("DopxAywSsbQCgBGRREdoqdzVSigBeoWZZOFpGDipB", "FSiGbj");
        Log.i("GJuOMeVLtiJBBArcCFFCuSCVkGtUGA", "EwirACW");
        Log.e("zBsxJBmIffzmScIBHtgJ", "DbeAbxIEEFLMHnDAnEcBCFUpEKKtoWpVSHubGGGhr");
        Log.d("haGrtXPEMLXErDHYrMwUFCCHZFaxoFfgUEXcStMVl", "FSrVUmGBqmFwSUOFvhpnp");
        Log.v("XBkpxTgfmFPNskkwrAuVNUBHFWDhFZukkpXQjV", "aAFIuhvxtRGCWxtFcaAwDOZBYGZBfVIgVFxMvXDGB");
        Log.i("aJfscHvERbDgWrB", "NVPNQhgBGzmc");
        Log.v("CqKdNHr", "HUnKCkLSqEvLFRHLnDFI");
        Log.v("JoExDitdXgC", "VWQJbeCchnJepNVnvHCsFWZNUk");
        Log.e("tcrjQEMnHOnOoXBerpJqnaWq", "oUrVRZIHISAXm");
    }

    /**
     * Writes eight entries, three of them at error level. Error, verbose and the other levels are
     * interleaved, so any level filter breaks up the sequence.
     */
    public void logUserAction() {
        Log.d("hqHW", "HBHPMlSWikvdQEFipUuEIHFvUhqfIDjImCpIIezgk");
        Log.e("eDcGMTUHsFESfJHxThPBGSnSVLFu", "EvBtiaDVyHHvLjZlcFtWEN");
        Log.e("vOKyAJIU", "SbCDZdtCEwAFXHubHSHyuEGNHcoJKdIHePnsJ");
        Log.i("kXIDbqACDFHC", "ouieTjEFgSJVzAsIeEymVfVDGeCR");
        Log.i("AbWLerMyfAVypgHeOCvDIeGQlcGRRztfGwdJvJGGG", "qsUaVCxHzaDSyDoQp");
        Log.e("XFNKsmGRIOhIgEdQJqsvCsebzPIZIdWvFFeERlkoA", "IAEDDtosCJcRJvFJIUTWJfrdfaFDYnUAHaMXyKjEE");
        Log.v("KTQRGShQHchHSrxJYw", "xGQRIXBBaqvvtrtphkZHDBFpkZAJB");
        Log.v("kYcxCGwmoBGomHisDaARerjhDevH", "xBjBOmiFQGVpHv");
    }

    /**
     * Writes six entries: two error, three debug and one info.
     */
    public void logWarnings() {
        Log.e("EuAkFloTJrsSRIOFIxMtHFfIjMGvdbAeGCWeOBlYn", "QPnsFFJgwSIFbKBWvfHQSpSbwDIHFKCGvRgACVCkG");
        Log.d("EOhSz", "HXCdEIVzEkoZEfBIMhz");
        Log.d("xMAjcPpqptmbzHIDUpiskbzWpDLDGgAsGxOaDJjxn", "TgjEdwVIGZgFEgpFREVhDATKUbaqFMAtSzzGIHhex");
        Log.e("AGBwFBstESwAXIDHCniL", "UwZJDxJMHLpCRvkXjSNPciQHNCZcxKrkpwWCJ");
        Log.i("TlchxjBfDUzSWiHtANAkeGIOBbxqFxYlVEApJqegE", "Hyx");
        Log.d("FCiwLoQ", "xYUmggCpfJmGcIpuWNBwVvBbYrBMfCPpGckaegHBD");
    }

    /**
     * Writes seven entries, one of them at error level; four of the seven are info.
     */
    public void logRequestTrace() {
        Log.v("udoEyJsHLCJCnqEyiUJvDfFHdNBXAxeJguCTYFLTm", "CczHTBFzihCBJUFEkmF");
        Log.i("HEPJfCJH", "UarizhNEQDdqCtYFJuetqtuAiGDjkEdGCMShdSb");
        Log.i("OXJlHYnESRhZXAEAMTXYear", "NGQQygJdDyQmPdRXMDjJkhRzbJwEkKYtHVhugEotH");
        Log.e("qOMGJzzKsDQzuXRWIIcuDnnLVJiyzIkwpUTChhnAG", "dIAWDYd");
        Log.d("rqBqTITNEbSBGVhspBi", "AuatYEFKGZLSBqPGtmXu");
        Log.i("SCEOaOUyTACHDSyFPmkHQZBulRrdKM", "So");
        Log.i("C", "ZeAowSovcnCezxWIvRGVZkYj");
    }

    /**
     * Writes seven entries, opening with three at error level, then two verbose and two debug.
     */
    public void logErrorDetails() {
        Log.e("AtkIOiVIvXJjHTDtAnayxcD", "l");
        Log.e("wEwCkKVHFCsqMCkCHIjNnCpYJzRCXAxBG", "HlicfBvOgoVaF");
        Log.e("GTBHISdZIKQKuEMChmVhmlqRBdKRDsrIeHJhyekks", "fGPsJYwKtzEANjEIN");
        Log.v("GBETFeVBKjp", "yVpvIIPONeovZLlBEsNtGRJyAIQbBDHuMdkrDYuKZ");
        Log.v("qHCzhmwsDKOe", "aaFTFMhDrNXtRJIaVDTXoXvgDGDHKiGJuaVdXuLAQ");
        Log.d("uaCkOdXCOQrgyJNewUCMgYEC", "hBkQwmGaDmOOvdEPIDnFdCnByCtTxcVGqf");
        Log.d("BvKVSLMCUaTlkvBLjzC", "uDBE");
    }

    /**
     * Writes an error entry and then a debug entry.
     */
    protected void logCounters() {
        Log.e("zAOzAjVeJYmlyFKjtbzW", "urciNoDbJPAFIBShJSCaBJamPs");
        Log.d("fbTZOaQzIFVbKObxItDAgJLCCEwFfyCzIGKJbOAjO", "OoBodITZDLWihohAfYCJHCZXhRyJqFoaTyXlYEGGK");
    }

    protected void onReset() {

    }

    /**
     * Writes a single verbose entry.
     */
    protected void logMetrics() {
        Log.v("CApWXVJjCBXiXKmtXTdWMGkMGWsbxAFXrkRGCbmlQ", "PJMkeFtTxTjpnblFq");
    }

    public void onClose() {

    }
}
