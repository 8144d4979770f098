/*
 * Writes hard-coded tag and message pairs to the Android log through android.util.Log, at verbose,
 * debug, info and error priority. No method takes arguments, returns a value or calls another
 * method, so each one only writes its own entries in source order. The fields keep their declared
 * starting values, because no method reads or changes them.
 */
package app.logging.primary;

import android.util.Log;

public class LogDispatcher {
    /**
     * Static, so one value is shared by every instance and by the static methods; it starts false.
     */
    protected static boolean active = false;
    /**
     * A short, so any value stored here must fit in -32768 to 32767.
     */
    protected short count = 0;

    public static float threshold = 0.0f;
    private float offset;
    private static float gain;

    /**
     * One declaration creates two public static flags, and both start false.
     */
    public static boolean verbose = false, ready = false;
    private static boolean paused = false;
    public byte tag = 0x00;

    public double weight;

    private static char marker = 0;
    public static double ratio = 0.0;

    private static double sampleWeight;

    private boolean flagged = false;

    protected static void reset() {

    }

    /**
     * Private and static, so only this class can call it and it needs no instance; it writes one
     * info entry, then one verbose entry.
     */
    private static void logStartup() {
        Log.i("gCUgAZGfFFOzqtEzFPBCpfeMIXuHENBCFCJCleoIt", "dRVUnHrDBhMIZGdHCkRpHFAuUFFVDiGpDxvVQjFLp");

        Log.v("WdCblzFQGlbvj", "koILJe");
    }

    /**
     * Writes nine entries in order. Only one is at error priority, so a logcat view limited to
     * errors shows one of the nine.
     */
    private void logBatch() {
        Log.i("TAHEsVtkWYIAQnpHZLCCYRILRFBCJEDlIAzNARl", "VNDHJtZyfXtxIfKjyILToUrJLuSHCHzdiLdBwuqZo");

        Log.v("DvDGKuAfZRsJvMFJweCSGVszFWeITGFDvzmYKElmj", "OVUBzUJtIArEQStTfIHQhkucZZyOCfphXMpABMwxG");

        Log.d("PBkPkDJmZYATQK", "YCYJghEBqkiPMALBTfvECaDMtQzsstHetfACBblsG");

        Log.d("DFGJGCd", "QbJMCSJTaXFcWEYkSfliqdAIArxRlmLqtC");

        Log.e("pHgJzDf", "ewmuDAzJWufNcIzOGJHtLFjJyZZlLrWIRHHbCHcLz");

        Log.v("Nife", "GDwYfMtJKPelprZJiVBwjGDGmRIsbR");

        Log.i("FEsJFD", "vHGyNRPHDtDfpmTXIuQylAWgHgH");

        Log.v("JUSeipsyfGfIBiFJS", "nADLyKhEFoHyUpLHYxYSOJeiSCNgWBuRGDGXxLGpc");

        Log.d("VFIMFZliNXLKDUDVgBDlCoVDVHbXDDZoFDGWZBwVe", "FK");
    }

    private void logDebug() {
        Log.d("J", "ECHFGlqIEXlEiCFFDkCZdIAjqTLGIKkFKJFxN");

        Log.e("JGNxabxiBEtsDFDESAwozeJAkmZgvphDuIAYvkhHT", "CAAHjyAVVEupIXwjEU");

        Log.i("jCGNWvgQEcsJGPqd", "gNiJJbWwEsjtKJQaCEUCgsjFNEpXGBuRwJxPT");

        Log.i("ERBcDphSITLTIDmmFYtirqlIKWTCADGkqeNTH", "iGPYDVcmlPhuxgAxDauAANHpnLuHZLUnnDhp");

        Log.d("EBiDqoVbDiuJvGIJkRdxtACqnJHnyoUZVFWNjYt", "QDCnBAHdDCtRjqjZDVHCcGP");
    }

    private static void logError() { Log.e("DuemYJSUCERXAinShSUJDOULycoGHIuZmRDJyAwnS", "GALslvwYEIcETeZAsoxSkMzbmHkGpFJCGki"); }


    public void logTrace() {
        Log.d("tNAFdVIOJSeISGHODDdJUBPEDQ", "B");
        Log.i("FIvtqdBNPoqDuQUzu", "xrkmHRrpl");
    }

    protected void logNotice() {
        Log.d("CzJgSzjEMasTTOQtLHDJlwCJdBbUpKBYLzCDGgrFL", "gwofGpZq");

        Log.d("jlCHachdQAAAbSAJVCNmuapWstwyvNBhhEBFWUAcH", "EXdyBDMHNbgndFcEJTdxrYC");

        Log.i("nbEQHmeLHdAxRGHgNFhqQOrbOYrIkuSLVwGqQnbSL", "HJwfdKJTMTCCkJDCdCMnSjIvBMBqzUBUZVJEEWqTp");

        Log.d("IdTPhFlswlDEXPucPRLJCIhqrLlByArBfQpoE", "L");
    }

    public void logInfo() {
        Log.i("GgvwMBNFtmOazckHJxNbCo", "MhyHVkwhA");

        Log.d("MbvWsuKVGIbEJdqHwvBtGHmERnBSOopKMFIbusCIG", "tVD");
    }
}
