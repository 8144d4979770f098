/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a short, unchanging sequence at verbose, debug, info or error
 * priority. No method reads or changes any field, so the methods can be called in any order and
 * any number of times, and the static ones need no instance. Each Log call's return value is
 * discarded, so callers get no sign of whether a line was written.
 */
package app.diag.logs;

import android.util.Log;

public class DiagLogger {

    /**
     * Protected, so subclasses and classes in app.diag.logs can read or set it; as an int field it
     * starts at zero on each new instance.
     */
    protected int messageCount;

    /*
     * Does nothing.
     */
    public void reset() {
    }

    /**
     * Static, so startup output can be produced before any DiagLogger exists; emits two info
     * lines, then a debug, a verbose and an error line.
     */
    public static void logStartupInfo() {
        Log.i("lEEgJQzeLgWDahWElItCIKBTJlJCKPnjgtpniGOcu", "JOKuHyAOebOwHJJRGFLpEXiIrLJGIsZGBdgBbPGaT");
        Log.i("DXiomKEFRcmZNTSSkD", "UBcfdUzitOvHVXrYqntGHjoCBrInUKMcNnUwlnYAJ");
        Log.d("JFTLBaIIYCJpCPfCIAxMWDWLu", "BGyCkjHkpBVqfQiIciMAZdTNrFYMetstBVpxFtaYI");
        Log.v("eWIRDDmdtefDBcGMkraDrlIVMeVSmXjaGBhfFIOzV", "BECPswsFMCHDgBGTArvmMmtEEI");
        Log.e("FnQHcvyChPrlgZWVTEDFTHAeVqYJLldEmmCECvwoO", "OCLFGOKlzPFKWLUZDHcHSJGapVIErRMrXhdiXSIso");
    }

    /**
     * Emits one info line, three error lines in a row, then a debug line; the order is fixed by
     * the call sequence, not by priority.
     */
    private void logSetupSteps() {
        Log.i("KXHuGnymGoTEcBiaxGPGWXqiwYpsCjxkVcELVEoZO", "fFxVdysNFPpWAbemnNOyqJgeXbuJmW");
        Log.e("kmLLKaBFhQczWBhlITjjGICDGJR", "HXsC");
        Log.e("jGcTwzyFZHNpK", "CrGZVrnzG");
        Log.e("ctZpWHJbnJL", "HCLUCHftaONwZQYzApHHGTRuEjRDHQSBIHntyz");
        Log.d("WVBDWzIAQSEiCIiFxbU", "A");
    }

    /**
     * The only public instance method that logs; it writes a debug, an info and an error line in
     * that order.
     */
    public void logSummary() {
        Log.d("zFgTIFIrBsEHGhZcIfJzmiaFDCAsCLIIIpLk", "wjeeoayxIT");
        Log.i("OBmJNb", "IVPIHRhsEyEzDRGtjXlEQkDTOaHqSGgmFJGCBjfkj");
        Log.e("ExjUwIAIGkcXJzgOoCAbb", "BGxzBtENqnyoxyCehnTRAQJGZVqfLQmEGsFKMHjdc");
    }

    /**
     * Mixes priorities: error, debug, error, then info.
     */
    private void logShutdown() {
        Log.e("xWWqCGpFQicAJsZWaldTFB", "KsMYDcAEGYoSuIeFgoJxAEiBGVIR");
        Log.d("edBVEFSDyREGDJZdoApcnyfHpItHjteiUpwftTAb", "lVzRORDHDthCmY");
        Log.e("dIDnuATNIwdjuP", "EEliJwKgPElJjlTyEQtnnBuUFZJWxpxMwAERzDJME");
        Log.i("CHRhvHoyXuODQ", "vCG");
    }

    /**
     * Despite the name, none of its four lines uses warning priority; it writes error, verbose,
     * info and verbose lines.
     */
    private void logWarningBatch() {
        Log.e("TgLyaftzKLVItB", "PVGjJJnDYDJMUqBxCBWPAICsGMxHIbYZftZOAAdXB");
        Log.v("MtFJoUzODkHcJoRCrhZAGmTfIDnESqIGaptzJUfDM", "HueCV");
        Log.i("e", "ZQFpJIBIUtzlGEllZyQWivDYAmadNTalhjijdGpZB");
        Log.v("FmoESGrxQGlvvJUKRkCwkChuGDPPo", "QCFh");
    }

    /**
     * Static, so it can run without an instance; writes two debug-or-verbose lines, two info lines
     * and ends with two error lines.
     */
    private static void logFailures() {
        Log.d("BZCoDFaxQkQOTvSirfIWNvFJPZlPrFovvJSqWFPFH", "iBJWCFEuGgGVNBAnKqIDJplZz");
        Log.v("GbcGbCFZmIZCELBpnKzTmJSpSnqAZFQIVhUpF", "AGYWAqDtCAIspFLUrLckSZEbVAIJuJrHHCPfYJfZ");
        Log.i("mvG", "RSToEvulKBzoZJSQLHBalCETFITAVTnDijeHIKxLv");
        Log.i("Zx", "OCFWKAjvIGGiCeUtHAtWtgvaeeXPCNGJOYYMSeDrX");
        Log.e("BenzbzvQYwtiFbamvJCAErVwCVoHOFXhIngGEhfYF", "zJXDkcBjJsMkTmWHQYrIBIvErsyEbwIqhYIiQMUoA");
        Log.e("wODnWZEVYJGrtHUYtmyEWVMDXHnFTvIIWhsYIFDeG", "uzELbCrZOoZHXPZqAHrlsdZRKLbACKHQjKJodXPBu");
    }

    /**
     * Writes one verbose, one info and three error lines, with error calls second, fourth and
     * fifth.
     */
    private void logProgress() {
        Log.v("jFyHbRPtQIDoEGyTmHbDDSnFvYScJBLLUylQlAzkw", "DxBNtGbkmrCAvcVdkTIltNXtYjhVzHiAqGIEMAYIH");
        Log.e("yEVvAOzwHxAUaxjJ", "n");
        Log.i("OQIaRqcrPjCOAAuvJHmrlDsPnNtLnDsrXwzcLQedz", "AhPcOqueDCLF");
        Log.e("QPCGWtxwIOflcpxwrvunHTeVTDgOrtZxBAGndMlNz", "ADRFCeDAZuSACaCDSGGIXlzOnFOGkroFzIHCAVEw");
        Log.e("DIAOlEVFJIHVXbGrVEfyXmrwkAZKfjoorzDIVrr", "tlT");
    }

    /**
     * Protected static, so subclasses and package classes can call it directly; it emits seven
     * lines ending with two error lines and one info line.
     */
    protected static void logHeartbeat() {
        Log.v("BEUwJYzNEZVZzGIccFlrCBAzDKQBNvkNGXHInFzXY", "DAjSeqoYFcIEoGDjHqsRaSkaR");
        Log.d("yTIxkfFMfGvJhVOTHXUJOQSQkGCAGTj", "pyrtNAOBwiVmTOIFs");
        Log.d("FAFHqJEPuDHAKzCQRzalDJIHyYQQhIeINSGFd", "CXQPvUNgaEDDhbkcfbfGFFGHlqqCDaWaBXbYgoMMH");
        Log.v("ZzpBIQjNZmIGFAIxbE", "TEEdrJrKUdHIIqPGDMVEiePLEjYGBZjKyzI");
        Log.e("hzGoVtUDKKswQRGYGUdiDCDmXfBB", "HmXNDrXGGltZhVH");
        Log.e("sBAJRCDOYBosiJlXLJYLHLSBJFBWpYfcIym", "Pq");
        Log.i("U", "noPxGWs");
    }

}
