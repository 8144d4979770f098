/*
 * Holds a set of instance and static fields alongside methods that each write a fixed series of
 * tag and message pairs to the Android log through android.util.Log. The levels used are verbose,
 * debug, info and error. No method takes arguments or reads a field, so each call repeats the same
 * output in the same order. The methods do not call one another and need no particular call order.
 */
package app.trace3;

import android.util.Log;

public class LogTrace {
    
    
    /**
     * Per-instance state with mixed visibility; none of the logging methods read these fields, so
     * changing them leaves log output the same.
     */
    public double weight;
    private double threshold;
    private boolean ready;
    private boolean enabled;
    private char marker;
    public char mode;
    
    
    public long timestamp;
    
    
    public int count;
    
    
    private boolean active;
    
    
    
    public long elapsed;
    
    
    
    
    protected boolean visible;
    
    
    
    public short bufferSize;
    
    
    protected short priority;
    
    
    
    /**
     * Private, so only code inside this class can call it; it writes a single debug entry.
     */
    private void logDebugOnce() {
        Log.d("TCIxNLdFSnXelvTwCJfBcEN", "vEtdCHWzCBQpHCIpPpRJJDVyesbByOarkgenEpKtQ");
    }

    /**
     * Static and protected, so subclasses and same-package code can call it without an instance;
     * it writes three verbose entries, then four error entries, then one final verbose entry.
     */
    protected static void logVerboseAndErrors() {
        Log.v("DbxEJaLfWaPSnlaKVuLLIXkDmzZOURnpcSLsmqkAA", "JokokLJCRZLAEOlPnOuLcuIGrPBnwhffUuzMkeCuA");
        Log.v("EhcBPhalFsFoOtZ", "hdZHDFAwtFumpVBoMWIkSFYVLYPYOILRFWmh");
        Log.v("QnIGPolqEYPbL", "dNrBCeElIpvMNAJmBxFCLdIEYFq");
        Log.e("OMYYnwTFXATxBQzzINBLHuhUBhgnfYeDZfaYwqGrz", "CGJhxnDwTFzqJcpslINOzJPvFRdKJsaqpoGzckoDz");
        Log.e("DggjpDCAYGqRPbtqiSuLwghGqGDQVqCDsksF", "lNlgpZDCPSWBhQtUtdBxH");
        Log.e("JDGCNIGAwCEQJFKmJJdiOxpkMUHICcYA", "JCe");
        Log.e("pWXEPyFiGsBuIbIUcWXlVIvmFjuBkSIXOjbFyxZjf", "GEyyxHMPANAigHxvBAIBGhVHicdOXwmJFc");
        Log.v("yvHHngmLAFFt", "nIkQNOaSbJJFBnvhwxAsYCEJXBYJeupJGCnrHuGHP");
    }

    /**
     * Writes seven entries in a fixed interleaving of debug, verbose and info levels, starting and
     * ending with different levels.
     */
    protected static void logMixedDebug() {
        Log.d("MZHmHCY", "MPLfToWvBCivHqqUcBRCEfzIlmMNyNQtmLLwkE");
        Log.v("ocdJTKDJNZCZESDTIBJabIuHdRDumIKIkkhaJGQKB", "VabThhCiVKqUZpXFjtuZwWRRFLuNyuXIxRlPEFxFy");
        Log.i("LWECQJbcDumGAJsDzthFOCFGo", "zXGqAFkJEFuUSFDMGqbIrbnaCmg");
        Log.d("QkZUCaSYSBLoWGLCdFWPnAEUnaVqgKqMBFYKIkGsX", "jnGPXRZmxGcGHHVOAYoSQKALblwsTjfsBNYGsciOC");
        Log.v("USNhCYLK", "PpaADdYVwUnhLoXIzyQXi");
        Log.v("oVRPL", "RMaDLkiCvnFKwRfREPFizeIaGoaEskLzWoWMlfTOd");
        Log.i("CCWmsyJCtqcYAFjxiGoIeALUeaDfupqxCN", "iGFKqGEhXtCAolFmc");
    }

    /**
     * One of only two public static methods, so any caller can use it without an instance; it
     * writes one info entry followed by one verbose entry.
     */
    public static void logInfoPair() {
        Log.i("UomFJHIjddsBLV", "DajvLswjIfNQLCGowaWJiCGLzN");
        Log.v("jlmGKadlXHhvEtJYafoJmFDZFGq", "TQ");
    }

    /**
     * Private and static; writes seven entries alternating among info, error and debug, ending on
     * an error entry.
     */
    private static void logMixedEvents() {
        Log.i("BfIwJhPoIHBPhZSrtADnTUSdxAdFnWIFrZWXIOSVF", "FAsdHJxKqhiPxzOJnxHFBpMSAYsrJJbWngRKSqwZT");
        Log.e("xPrLGIAJ", "JjqmEAFNdxJXAoTjFngQOHbPmDhFDLAzPKCclgnjC");
        Log.d("ZJEBpmSAybdFBqAycRIbkauGLBzhGtoOEGIUHT", "vCaV");
        Log.i("MaRkyEndEQUaIlDGUHswHmchMhhGAuBA", "FIEiAReDkEqOlGJNoNHDtPFcXvAMBHGAr");
        Log.d("ST", "rBGEsGySVoCJKl");
        Log.i("gW", "jkEQCZlcsAmdGOUbJjhBbQujdZCmTpwlfvfYCltDC");
        Log.e("AGpeynLyJkEf", "AnJDaIHrQfBRjq");
    }

    /**
     * Despite mostly debug output, it writes nine entries across all four levels, including two
     * consecutive error entries.
     */
    public static void logDebugBatch() {
        Log.d("nCEQZBJXJjgPvyFJUhLViDfuDaCWuisvCCSATDSDE", "CPmFGOz");
        Log.e("XBDlAanAfnoCPGUTCSSEoKNidCDW", "mIFwtZFAwNdWAbIWlXfoGdzjpYlwnWYzGXiCNBNjC");
        Log.e("WEZXEkiCREAAyHxRIyMairhmuHpzsbAgonVhWoDJG", "jeyVKEQGVwuYmDOokTCNEzIAeISGdodQrJNbdJVyD");
        Log.v("DsFDrHB", "HeAfHxVQNEAOBGSPJeIuXEqXBOIEaGAfwHJONMjBG");
        Log.i("ozRnAwohVxtFDcShHtCcMDjT", "ZDQHuMVWgQAIlGKoICUoLpDZnxkTFJlNBNDMfdLIJ");
        Log.v("JHCSiDgJpAcJokbFqCIzELnDrCkRMtKgByrexzUGC", "kUJvrZCQpGAtyZMaDIsBuII");
        Log.d("JcHDZSlGWPClFSfhlDUwKqfSKTXNoyVPFUIxQBgLI", "BlrIyGHJxqjCSouorCpKAsHCUJqZrquTXJqJhBcTE");
        Log.d("HgkHOGAnOaihFUhJqFWFDYqiXvhRdYKdqJUQWdtei", "aPKsHbmWD");
        Log.v("ZEgrCE", "mpKAFfCMLBdsW");
    }
    
    
    
    public void init() {}
    
    
    
    
    public void reset() {}
    
    
    
    private void release() {}
    
    
    
    
    /**
     * Static fields are shared by every LogTrace instance and subclass; no method here reads or
     * writes them.
     */
    protected static short pendingShort;
    protected static byte tag;
    protected static float scaleFactor;
    public static float ratio;
    protected static char separator;
    public static byte flagByte;
    
    
    protected static short limit;
    
    
    
    
    protected static byte levelByte;
    
    
    /**
     * Instance method, so it needs an object, though it ignores that object's fields; writes one
     * error, one debug, one verbose and one more debug entry.
     */
    protected void logErrorsDebug() {
        Log.e("AkLRdKaCNcGddGEOSOoNPMNN", "MwAChGNcPCeCMBSGQfqCKpsFePyQWaIumMxILBIzI");
        Log.d("HpHqCIGjFGfZWPXuQVAtHBdqbFHbZzWKDiJFAkjJn", "AeDX");
        Log.v("AIDOuoedvODZIGxmKQHkYwq", "FEKxYfIKjBdrDsvTUJyGNeWwEuaFBTNfxGJiQFAkh");
        Log.d("FfbFGJYIIJErEbTCDzItNaDBehxSUDePBotCsguDJ", "RXDgIZwDRtPaxwfzKZy");
    }

    /**
     * Writes two verbose and two error entries in strict alternation, verbose first.
     */
    public void logVerboseErrors() {
        Log.v("DIJZFDkXTgfkMKCIMHvwzugyCLfQCDKOxeZUKbHRM", "HBhPMUHAczqFDWoJJAJDBUzV");
        Log.e("bPD", "corDeiyWHCBhopWqGEWSAENOQ");
        Log.v("FDPNBmNRyuMZIyeoTxDifbgsnGVmLeOVPfISVGYLT", "vgdEVjhDTCldyNFoanyOHCdfBETxERXDbmEDjnCMR");
        Log.e("gqEvdYMWXYEMgJJCuDDlKzLEITvSXSFcqGsRvfWQE", "u");
    }
}
