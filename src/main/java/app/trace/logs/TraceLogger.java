/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, split
 * into static and instance methods that each emit a fixed sequence at verbose, debug, info or
 * error priority. No method reads or writes any of the declared fields, so logging output does not
 * depend on object state and the methods may be called in any order. Static methods can be called
 * through the class alone, while instance methods need a TraceLogger object even though they use
 * none of its state. Every Log call's return value is ignored.
 */
package app.trace.logs;

import android.util.Log;

public class TraceLogger {

    /**
     * Static fields such as this one are shared by every TraceLogger instance, while the
     * non-static fields below belong to each object; all start at their Java defaults (zero, false
     * or the null character) until assigned.
     */
    private static long sessionStart;

    private float offset;

    protected int lineCount;

    private static int retryCount;

    protected short channel;

    /**
     * Public, so any class can set this byte directly; no range check applies beyond the byte
     * limits of -128 to 127.
     */
    public byte flags;

    protected static boolean verbose;

    public static float batchSize;

    private boolean ready;

    private int bufferSize;

    protected float delay;

    private static double ratio;

    public static byte priority;

    public static float scaleFactor;

    protected int maxLength;

    protected float limit;

    private boolean active;

    protected double weight;

    protected static byte markerByte;

    /**
     * Public static char, so any class can change it and the change is seen by every instance.
     */
    public static char separator;

    protected static boolean enabled;

    public static long timeoutMillis;

    /**
     * Emits nine lines: one error, then a run of verbose lines, and four info lines at the end.
     */
    private void logEvents() {
        Log.e("AJgDAoFqHbQGVGYzwRFJBqdcHSDNIJiEHDbcY", "BgtuEvERI");
        Log.v("JAOYByLOVihgIsdLAUHJvNLAAnBpC", "ntQpBTYapGitFqGyeotEZfdBmcArBIxxTcVeEXnPl");
        Log.v("HXSvLMVmjfcVQTEULCHAKjLeESTYnUQuiAbAblFne", "EbbFufMivNGEPpGP");
        Log.i("AqrwxJXQLBXRAzkEsHQUKjFwcYRIBxXMFBHPBdEVO", "EkXwBGIrhOBXxnJISFA");
        Log.v("sBFuMqwGjJJtLtSQyjxvJ", "NYOwt");
        Log.v("AanuIexFKtWAkfFsMQhMzsCnzDDJFxdmmaTtcUDIR", "hRHfIDFENXtFfyGbSrgyPxeVGqB");
        Log.i("SOryaAoynsjzTzCGOhDFwENWdmhcwkEoG", "XYIIhOIZKvpJHzATysoGJEknwbW");
        Log.i("gTBYJIkEQPZMBXYqzpPbJCAGsLAJJMPirzPdBPnRo", "XJbU");
        Log.i("VzswAqgJkgIRjuqBUNiZqzDQDJuLUydEWBP", "dHFFHaAbjxUQry");
    }

    /**
     * Writes a single verbose line and nothing else.
     */
    protected static void logVerbose() {

        Log.v("hlYxmCjdCgskmLuPuVzfWsKiLHdDHI", "N");
    }

    /**
     * Public static, so startup output needs no instance; writes seven lines that open and end on
     * different priorities, error first and verbose last.
     */
    public static void logStartup() {
        Log.e("JBQGOJeYfvJiFeRuGNWqM", "YTYqripmGXAJRgQemHzzxWVTUndRHgXsWLjBREFHd");
        Log.i("JTJRKGdfLdBMCwWTyqRMIPbYfGbPPCeCldFGfUUnB", "xAmbFmEACrOSlpEWjlKtNSAvwbDNCCrCVpIyZjVLF");
        Log.v("LhfrvBGhYiJxiNBNoDuDVGWfRHqOcEMDHFSBgDwdv", "ACwHAJZnNYgNMICxCTvWFwYTDYkCRnSmpHGJZUnsj");
        Log.i("AQbdsixFMiqpwbtgrehJsSzURCgJnJJxImWIWHbhj", "EGimEJlwsE");
        Log.d("bqTunsOVQHFWnwiBqzWK", "CxjcxGLIsHGGzCZEGKcwBvvpfVJARlUGkfAky");
        Log.e("tfkCrFlKMPaZexyCBrclXBIGCth", "BiEZmYYutQabIvAybVbDZZCEqQVpFLbqndfAJQFgE");
        Log.v("ECHgdbaQEJnHktn", "NUdGzdTRHCQFCRfLLHAJCptSH");
    }

    /**
     * Reads neither the flags field nor any other state; it only writes two debug lines, a verbose
     * line and an info line.
     */
    public static void logFlags() {
        Log.d("UaGFoKJsBzYIRzRJlJOBDWW", "BFswTBSGteSmFQUQPFDFsAMIBOlAzLzRFM");
        Log.d("ERiNbHRJcVtxBB", "qbxsHJFYiR");
        Log.v("RxLY", "fsFHeOMVJXbKeGBMoYlBHJfPIi");
        Log.i("vrBXJQfEfuBcIJ", "cusmXvcFk");
    }


    /**
     * Private static, reachable only from inside this class; writes debug, verbose and error lines
     * interleaved, ending on debug.
     */
    private static void logSessionEvents() {

        Log.d("WHXlpxaaRkHBYkc", "qWEjqXBUJ");
        Log.v("rhPunZCfERAxBSIePfUkHAGjGLEAOGsjeHFaCuxYl", "ZoHJCYZPBJRyCDpfSEcrg");
        Log.e("uGvH", "IqBoWYWFDlkXUAWxeEMprGQBUpeBpDuDyOwk");
        Log.v("oDkyezyKBjCHhfwugUoAueydUvIUooAyylalSODSe", "IS");
        Log.e("rlMqpwJLFssQcZgxSXBLDFVuKamdQBqpIZCNvoutS", "cEBwpuN");
        Log.d("AwUNDcOmLsqvqFnjKJBjeiXyKaANaoKjFVAlqQmrX", "KQXphB");
    }

    /**
     * Writes two verbose lines, an info line, an error line, another info line and a final verbose
     * line.
     */
    protected static   void logInfoBatch() {

        Log.v("sPcAItIvWiCKzMJSRECjAPZBquxmnhNFviTccILXd", "xmADUqCaIhYRAoDw");
        Log.v("BVfDGafNOJhrGnpAICXdZsKBcghoFBLQDliXEMxId", "rAPuaNCBfZalDWZaiO");
        Log.i("cFUCRroBLibq", "aLPqyNEFoIybDjXMFOBIuoFYPOStfaKImVzIMtKaP");
        Log.e("o", "IzXBGFIsSEdgIuOmjYDOnFwSPuAtMTZGcmweDHWzJ");
        Log.i("pAFypdoidUjHCJebFFAQCDKokeahBWdoB", "kIHHxrQrZACqVNPIOLV");
        Log.v("FfBPpTtYJbCaDFbrhdPBFOCXRGkxGZFciDFpeykCE", "ITJBCIZFHzykyhKBGEqDIBwzWB");
    }

    /**
     * The longest static method here, writing nine lines that mix error, debug, info and verbose
     * priorities.
     */
    protected static void logNotices() {
        Log.e("NkAQBVYtGjeAQFpICBHIBCwXTjFMgwwItkDPyuxH", "Cm");
        Log.d("WhKGrIJjmCJpBCDrfgS", "uDuUJfidrvHbvtplxtDDsCNsNfcCykEOwJPQRjVFI");
        Log.d("Hx", "aWAzVAesfAlUoCLIgILdJXnbVnbWCOlRJfJKIYEvx");
        Log.e("ACuAjqtidwArEAuLAACByTOUHiIXlSApdNqmGntok", "UyQgyNAHgrQbrJWMEDqoEHWpA");
        Log.i("GACCIWHxECNHMOCDFtrRFiBGKBmrBlsGuTNGeUb", "llGFFnJQJnHNQlCngXUhSbVTWJAEbjZBkZwLHwxAf");
        Log.e("oDzgOftQgUEXcjOxfNJCAEioDBcZIroFaMgIVJgnB", "CkmRYcybOAmIJIHIsiCAg");
        Log.v("GXFQHVySctzrAFJyBAOaXkQgCHLAbtNDUmUhOBLNo", "uxcuAsVHKCcVFBNbncRYaOmtbLcJRZUlB");
        Log.d("QpHNYsDTcJrJjFHhCJhsYH", "wINzYGEjILXalDyLGFFrs");
        Log.i("ggdGdUjq", "RBatORV");
    }

    /**
     * Writes a debug line, two verbose lines and then an error line.
     */
    private void logTrace() {
        Log.d("GghzStFADZsOFOFAzIGuebciycYWHC", "FVSBoAeJoC");
        Log.v("syacUjeKJodZAgjPIZHpGhTAseIpXvJAiQFi", "gy");
        Log.v("sGopNIBSGTODULjGMBWGrugxd", "GGNqEYfWDJNDDOkE");
        Log.e("ECInHGyddzihYJtAfbCOFJJCAHzIpTBGwkbyBDiBP", "GGTEGAuwEpWdEDVxIfVEG");
    }

    /**
     * Writes exactly one debug line.
     */
    private void logDetails() {
        Log.d("bAHpCUnYbSpzkHcH", "TbHkSqMLqTgQuKUGUqlCVoDFseodFrwWgKLEPiChi");
    }

    /**
     * Public static; writes one debug line followed by two verbose lines.
     */
    public static void logLimits() {
        Log.d("CssmfGDiWWbpRlQaGZsZISEnaNcGbZaHzpBJcuVht", "DzCniDHJDnkzDYAJEaAbCvjGxkQiUCGFEmKTRLzkZ");
        Log.v("iECyImDvBXMhyccIwaqyVQBBmiSCqBwgCRIzVUHkk", "SiNEoGCKPMeHJrwHgGKBfZWHnEfeeWkp");
        Log.v("dZWNGymnMmBJEfPtihuHyIUDeaFEEctICkkGaCxJF", "CAFuiiGKuCnREYvDHtdfrmrICCRXUFgkbJHwiGVE");
    }

    /**
     * Only its first line is logged at error priority; the rest are debug, verbose and info.
     */
    public void logErrors() {

        Log.e("FOTSiExHkGFtBxdoGmSY", "GbLJDUTpZJUGOBCTaKlZBCK");
        Log.d("BEPBiuLpWDleMaOimtTsUMF", "gEGYjdEcJBnwurFyuGFywGWzMYfDF");
        Log.v("FJQIIRSSQYjIBwNTPEzpwCACLDCVtEBvdITFVjGjC", "kDtoGw");
        Log.i("pJzJItDHwdGCRPnBEajJryWI", "FbGjqJIGmbJXWjeYjsIHHXuDXdURtDEqISAORgBZk");
    }

    /**
     * Protected, so subclasses can call it; writes debug, info and verbose lines in that order.
     */
    protected void logDebugLines() {
        Log.d("hemtYcoUtAExtlhVJZTMcUTRma", "FbRHvnEzfYCqqFAKwLNbJoBOXFJBZQhhNKDJisjDA");
        Log.i("u", "Ty");
        Log.v("QHWoY", "fKRaqaIODxCPDJGosFlJbDDclgGQDenpsyUFjejaw");
    }

    /**
     * Writes a debug line, two info lines and a final error line.
     */
    public void logDiagnostics() {
        Log.d("kezOoWBnMIPSXYFEeXzNBzkEMMcCBBfBtWDvhqzee", "SbC");
        Log.i("WPNlCOuTQeOvBvVWfEbu", "gzCBrQgPvxEqWmyNsCupdjotoAtzHqcLe");
        Log.i("GKDKlPERHOkADTZgS", "EKhHgQlrszFAkAGGqHDPqRIORCGyGdyBrrGDi");
        Log.e("EdkASJzgFFfmzwPAXJkifWNXoVjeWMDrRFGrpLcia", "mNIGMClOGeJKVmMcXLvXViBIEXgInwYjXItfJQags");
    }

    /**
     * Uses no warning-priority call: it writes two info lines and then a verbose line.
     */
    public void logWarnings() {
        Log.i("bswUErS", "JPBvCJuzMLUATJcejwGZ");
        Log.i("eOkysBAGTovGJiRnPGhJCYCbUMJCIYuBDOoiHlqXC", "eVwGGgwKR");
        Log.v("evepJHSLDlmsMsGfHImIZRzmqkLGLCeFdkuc", "TIrFjwRQECaGFoEiBFHFQwECGwIdAifpttkrxXvpT");
    }
}
