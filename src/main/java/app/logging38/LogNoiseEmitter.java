/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error levels. Each method takes no parameters and runs a straight
 * sequence of Log calls with literal strings, with no branches and no reads or writes of the
 * class's fields. Calling a method therefore has no effect beyond log output, and its entries
 * appear in the order the calls are written. Static methods can be called without an instance,
 * while instance methods need an object but use none of its state.
 */
package app.logging38;

import android.util.Log;

public class LogNoiseEmitter {
    public static char charStamp;
    protected char charCursor;
    protected short shortLevel;
    private static short shortSeed;
    protected long longWindow;
    private boolean pendingFlag;
    protected static short shortIndex;
    protected static boolean sampleEnabled;
    public double ratio;
    public byte byteRate;
    protected byte byteCode;
    public int intTotal;
    protected static int intOffset;
    protected int intBatch;
    protected static long sampleStamp;
    public boolean boolReady;
    protected static char charBuffer;
    public long longTicks;
    private int intRetries;
    public static boolean flagToggle;
    protected static int sampleCount;
    public static char charLimit;
    public byte byteShift;
    protected static short shortWeight;
    public static int intLevel;
    public boolean boolActive;
    public static byte byteMask;

    /**
     * Writes eight entries in a fixed order: verbose, debug, debug, error, info, error, debug,
     * info. That is three debug, two error, two info and one verbose. Each Log call returns an
     * int, which is dropped here.
     */
    private static void emitBurst() {
        Log.v("TsQGEaFqXoNZKwqDACZuQTaWcGSIbDYGIHeuzDJKR", "RYeuMClBAqkOHRcVjzVCwtAYAwDAahABylXNRSYWc");
        Log.d("F", "AulGcrHJIQJQXicTz");
        Log.d("XxFkwJQRIh", "DDPILIkEVFUAtTPbejlHzGpOegZxAzuIwSmREaATx");
        Log.e("cbtGOIFGtlPygsWIDiBujJgTlZrUCwIEEKFJyXBE", "FnHjEISBAGXWEvxdcBPybAqglJCXuYvqGVvDSBZbF");
        Log.i("BmqykBuKmpZaVDCdIJoFYCvDpFIgGjpcqoEOFEFeA", "ICcLLNbdmRsLgmBPFRAFeTIRQPrjQqe");
        Log.e("pztFEHbtbuokwFtlPIsQLOlRgJfIAiCbIkOEVrCJX", "vQV");
        Log.d("oXmyHDDHTxtJA", "LNeVDuyEoAtzhsgOXZDH");
        Log.i("SYbFGgERpDHMqehOdN", "PLuwJYbFYeqSQDChFYuAYdGJbCEgPAJOnqBPBEtoV");
    }

    /**
     * Writes a single error-level entry. It is an instance method, so a caller needs an object,
     * yet no field of that object is read.
     */
    private void emitWarning() {
        Log.e("pKzwalmeTtcFHRewwDUfZVAXSBQoWCbMUIALBTeKx", "iCB");
    }

    /**
     * Writes three entries, one each at info, error and debug, in that order. It is public and
     * static, so any class can call it without an instance.
     */
    public static void emitSummary() {
        Log.i("pgwFKJtrlvsjsIQxHTPAXAP", "PlMHgFJ");
        Log.e("YpxZFJrGgAIrAqAGHwCgNDdYjCJjMcsCHclFNKlxJ", "DFDTNiIhqmPjICkFsCirSzASsxIsJlSDJDXAbmI");
        Log.d("XhLkbjqhIiHgMMndWTVUYAPIKUyaGO", "szaSegQcnHLFYQwaESLaWMhHLMm");
    }

    /**
     * Writes six entries: four at info, one verbose and one error. The error entry comes third,
     * after the first info and the verbose entry.
     */
    protected static void emitBatch() {
        Log.i("qvazGZrGGTgDEAujKPKJkHJGJlNHVagTqoRukqwBC", "VSYnWHDIMzEThdXfFrJCDiOICxnvGwTvVAHQKsDsI");
        Log.v("wI", "oRfGLabZEwCuoNIlzDaWrSJIxMpqYwBDTCMkPnWMX");
        Log.e("JQoQBXBIyJySuyhPZlgVIYJNBnAqsFECsvMAEprkE", "CuHFr");
        Log.i("WcDwijGsEGLCWWFFYyWCYYudtAdKHAjIOKDnslajY", "OwigQDOCkjGETOhkEEpIbLtRFAOIjBZFiJhwVwv");
        Log.i("ekfrDEIDPwxiHjhQiXCvEJDOyFEOyjfAQFIxEAvUr", "rBqEHXMDtzwnTIwYSwyeGiAQlhaUaMThiJYDEkYDl");
        Log.i("VuJkqRKaHHkxzCHLeHuFuBCpiBHDDL", "khMJEGNWAbECzYvZPssdHHuOTFnAxDpuBTPAdwdsu");
    }

    /**
     * Writes six entries in the pattern verbose, error, debug, error, debug, verbose. That gives
     * two at each of those three levels.
     */
    private void emitTrace() {
        Log.v("vECroicEeaudQFiEPAJHCniqWvBcIwGRosspHOtkH", "brnEJoLJIlHwsqCxBv");
        Log.e("alQDkxtiHCHSvLFGejmJ", "EQJlpdNOyRNUZzmZDiGChYZZgfJ");
        Log.d("vAxszovOmDXtGFItXmKMWGPuVeYvMCdTQFDrmprqI", "iHkcQiEGHJUpUREuWcOENQFWJkiPCPHSFpdMJHpsJ");
        Log.e("lQeXCwaUCTLCPMIEdAcvbhMGI", "XWNbYByyYBEYkINmWFywKFP");
        Log.d("GFqILFszDlkdGMWmwABhAABZEDlJfenAkgULklbal", "xGBPGCflnTgfCFRALJFlpJFheShAAkrF");
        Log.v("GWEoTyJCjIeQr", "gRyBiZ");
    }

    /**
     * Has no body, so it writes nothing and returns at once, however often it is called.
     */
    public static void emitIdle() {
    }

    /**
     * Writes an error entry followed by a verbose entry. A reader filtering at debug or above sees
     * only the first of the two.
     */
    private static void emitPair() {
        Log.e("RhxLSJPCTEDZXGoJQSEZIeHcEjOWncuKvOzxZSgsI", "NIbTBZAMKfAeUlppbQNAFJGvOBHBHAPpGFApCRPWS");
        Log.v("NSCfmHpIOOaRmGrErqSTIEujPRlQADENgRJGBUJjM", "WeOAxOHvhoFYWPPdGkrHFsaaynnAiyghPjetvFEBl");
    }

    /**
     * Writes one debug-level entry with a single-character message.
     */
    private void emitDebug() {
        Log.d("HIHqSNQIYmZWLUut", "l");
    }

    /**
     * Writes four entries: debug, info, then two verbose. A filter at info or above keeps only the
     * second.
     */
    private void emitProgress() {
        Log.d("MgTeGIADawcrtGRoVCIyF", "jYDEAFBGUCFWkA");
        Log.i("FrCyJ", "oBkyIzyXLuDtGjCyqubGQEuzHzAhJHGmLLHPTSTEu");
        Log.v("nEiCDgXGWJHEBaTpmIuythwHPfUiUeDtTTkhZCFID", "BnMusZegoJpIpscnERDwxKHQHrAxJSJfKCNDxWXEc");
        Log.v("NFiZAFsYlzfHySILukuUqgn", "UACqePhGJPIEVltksbdeAjbEhC");
    }

    /**
     * Writes three entries, at error, info and verbose in that order. So the most severe entry
     * comes first.
     */
    protected static void emitFailure() {
        Log.e("mMCfcGBSDJImccpuRITvXGd", "zIshJbpbuYDxWrAxZLASGqdBzvPvoEKoIkwiEp");
        Log.i("qGuRFMnCVIXgQPU", "SyIDkmBZkodGtmEjHgWCBvREFsJdxHDGPGNOrTwNM");
        Log.v("wxTWzahcFZOXmSB", "AXwhbEBatEAEnf");
    }

    /**
     * Writes three entries, debug, info and debug. Only the middle one passes a filter set to info
     * or above.
     */
    private void emitSequence() {
        Log.d("WIENBFtilRIBxNmFhqFFTxAi", "SMNbWqGXYocVcKUzcnsJzJpMoaGBlBiIEJNjpPLgw");
        Log.i("CDtZaehNMaxrpmwVPFXCNYEFFJxklnglLJMuJURfH", "EpxoeZEdaVCugpCcXBVOvVWQgSOLPIocFjPK");
        Log.d("gTXTFJEJTCHKFrgXwDvaYoQTtHPCXazajdLCFwPFv", "xELEgE");
    }

    /**
     * Writes five entries: two at error first, then three at info.
     */
    protected static void emitSetup() {
        Log.e("WCnBP", "wSRBJIcwGPYJFJBYcNjnDzGtJCBcVpHheGhPmfFF");
        Log.e("FkslhbFGmHIBJDkCHkwSDvFQwQRdL", "xLIFYaJ");
        Log.i("rYCvXDVRFB", "nr");
        Log.i("DqPe", "AHuoSA");
        Log.i("sJlHSYnphzuA", "vFGWuUHnngSHMooJiHpaGsFxKAoPndbAQIKFAGzDB");
    }

    /**
     * Writes seven entries: error, info, info, error, info, verbose, error. That makes three
     * error, three info and one verbose.
     */
    public static void emitRecord() {
        Log.e("yARCQOJDpiNIhbGzkTMeYtvQxsJ", "MVJPFtsoqTnHOEQgnYzDQsNxtNlcctRIYIDgmBDAK");
        Log.i("xOBOXBVGpCgUtCnEKSqbuAJnfWVcxUAgyDIGIiGYW", "BikCjVeAOvIsCECdEaCjbntcuxIRXPKVVssCYgFBp");
        Log.i("lAFzFFktWfpSGuqCXRpMMZWAdWbteuFGLNEktFHjI", "CFutoAJvLGABPH");
        Log.e("nTNwHPMCCS", "mGBeGSoDsaSCAIfXnmYojbHkkYnNoBBfzxzkEOROH");
        Log.i("pAxsLwJZolOCkBoxSyXfERMGGFeUWFSCPizYJjYGG", "MtqzAKCsQCDMFYjbYCLDEgrgfvIbJfBrRXdvPMNDv");
        Log.v("ltJAQD", "MCvPJIBMkgq");
        Log.e("oRHsNrDPExpimoaTeFxFhnZukGEgLxyjSZkVCFnlC", "MSYFGEt");
    }

    /**
     * Writes nine entries, four of them info, two debug, two verbose and one error. The single
     * error entry is the third call.
     */
    private void emitNotice() {
        Log.i("dHvPxYLgCqiEjfAAAGCi", "MGEZZhGFzAOyBGHvBoaDotpdtncMoCtNrGxlrTWwq");
        Log.i("F", "flvNJyCFuLLHDpYBIGEEBFbFoZkXjeCIAno");
        Log.e("gqIYeHAlSYBzexnCSBXFRBPTyAiEBKhfGIjAuDLYK", "EklBAwMswLNGETGecmCMGpHCTZhFGEWHJkOEOFDEG");
        Log.d("J", "WMryZIsdclnmpFCVaeEJEDiCXSPqSNJcMhSEGHfkF");
        Log.d("eXzatEyKviGnQYmLLkuXeIjcUbnypGqaDy", "uIlDzFIT");
        Log.v("hddXeVCmgWIGJIUpIiXXJBBQGbrBRyM", "topGFVHDJWkAhlKMjnTbDADAUtVWzREsDEqBZDYAg");
        Log.v("xzefdCJIKDDwgJdWB", "DcWDvDDRrGYDTHGWoRZcEIXsdcbnnSBAcIvKsOF");
        Log.i("IpFscBEokRPrHOWnOdPNwjIkGBIJR", "GOHABrMrEesAhqHhHInIQxVZNIxSCBRquVPxlgdoF");
        Log.i("uMAjUXHiQVTHoHJsGwuBvPVQBHpJfxIypyXvAfDGg", "RyrukvCGxMZGPizfLUrTjPej");
    }

    /**
     * Writes four entries: three verbose, then one error last.
     */
    private void emitFinal() {
        Log.v("gyWLnnWJlLXkutxnFvkJZaeDILbZqFFAhCgGijHHY", "L");
        Log.v("FahLq", "FA");
        Log.v("cpCBuVhCrWqfbMDEFWuFG", "gvbAhAFAAKTOfIVfGRJLvBFYKOEk");
        Log.e("DYtTGOrsERSrz", "JzFgHAvIJdyTvkhvqJBjrgHXTyhVsDIPO");
    }

    /**
     * Writes nine entries: info, debug, debug, verbose, info, error, error, debug, verbose. That
     * is three debug, two each of info, error and verbose.
     */
    public static void emitCheckpoint() {
        Log.i("gEetVfKzkydVISJCAIfa", "aCHqTWZCwOljECeHBLkxtEHw");
        Log.d("XOPBfsXZwTOhTDBKayOGqROTe", "RMTimEuWoiDCSW");
        Log.d("oojCQQpVdWk", "DbpMQEnxSaaGrTAFjWzgzDiaEEHWqIf");
        Log.v("iFHECdqBHCMvVElhCLHZHcLKtgHjAnYApxQjKinHV", "ALqrBhOLWAeLNxSuulFzXzbs");
        Log.i("SAoSKipyvkMzDnqCxyUHEFcBfzfKhHSdvXMqHBqvd", "JsFfRKHyXfyFHIZaxgOLrSTsBiGdbkvGPHZk");
        Log.e("KKQvrOACcc", "AtHypALVvsptvHCXYpUf");
        Log.e("aHxDNyEaWASJZgVeQGmEDWVBIKHfWSfoSHjAwBfpV", "CYJmrFDqlfjg");
        Log.d("dvGBrGf", "axJOBkHCrFnmlrADGAgoClLuoZZiCDPpJuyTwNdro");
        Log.v("GFruFolDEleBgkiiuGHzKZBeVIINASeHcAOH", "fUVVPQgEbIfgLdHxUVQIvRCnbHEtORfBJvV");
    }

    /**
     * Writes five entries, four at error and one at info. The info entry is the fourth call.
     */
    public void emitCycle() {
        Log.e("AAT", "NrkKEDNidTdcEiGmARJsQhVEH");
        Log.e("lTnIfmqCxhHQSaGqQvCsNduGXiTZCQGLEQrEwToFZ", "cztrdCHXVFCtkxQZWG");
        Log.e("iBnAwIiaxVKwpmBQUhDQjPqdDCePOGG", "P");
        Log.i("HuIeJvMuZBPADuoHbqOPsJFLGDJSXfRqFJepCa", "quIUKRKDPLMjvGtPrpBDPi");
        Log.e("qRhSqFRCDKCEUPtzwQSWtJBJAflepMbBbRKbqlZES", "OOLxrUhXmZJFRcVIpZISJadOamFCIqQIFN");
    }

    /**
     * Writes seven entries: one info first, then debug and verbose entries mixed, three of each.
     */
    protected void emitTick() {
        Log.i("AhSEtggrKVhFDopTrthFDJcxqkNUxA", "uIDZjAAJfWbIzDijqsaIXCHcCJGgknUtnMHicJqQO");
        Log.d("WCjhwCiHJHkhHBcTxLWWqPGLXFVoJq", "GCELAADXloVHGAokdjStQBDOBJpBOqSwCHUBmNDHd");
        Log.d("FFrtDBtDAQaCfwsCuFslBHgOlCWsCsXeFGACtYsfQ", "WeBrZLWCJpuJIcCJirfkPNVaYYCFoTffqgWwHV");
        Log.v("FaFDJcLCAdpYXUZxHAbavnGZACAALGpBMuDAAoEvB", "AmlvUXGCeGqldKFiRpJqTIdNcElaYI");
        Log.v("DYjldjdJwOCJraBRZARLDQJueIoNWX", "GqWgnBFWg");
        Log.d("VqJvDTWXFHkQdZxtHjLqyFIxucKVJw", "waaHBVGzRHaoqISgNdQFwePRQzGUxujjHDJUMDQlA");
        Log.v("G", "AeNIMIEIKodGg");
    }

    /**
     * Writes nine entries: three info, two each at verbose, error and debug. It starts and ends
     * with a verbose entry.
     */
    public void emitReport() {
        Log.v("FJwntfECCRElILVBIC", "sQZClmmDyFPPHqKarfHDkKEpAbTHMPpZpdbLBBlbo");
        Log.e("tkjzhCmFLWQVpEBGsKC", "CPKbiPCQeBOyOWFAFtOINCyJOpCq");
        Log.i("KfzxEueSaQsoYFESWlURIJCPuCFDyLInMgfJVInnk", "MEebOlJfeVrIgPRLmDZAEJFJLrvEfYynItCwjicoG");
        Log.i("EzDBWsGXnHTnbkzIeqmmWNLYfcwetEUMFKSGovvHz", "NNyPCdKKHbHBayeBICGGUQHqTJKkxdr");
        Log.d("YIeQAYzPobSBGJQX", "XyzHSFHGNQxYRdFMrUtBaGXGBLOMOLJRuikNJRQAu");
        Log.i("wnOlv", "AhBfsHXDEDAuKuMHxRToccARqYzsmYOhwNbzPGrsD");
        Log.e("jGGomDKDLwehIYXvzCCkTyTUKnB", "PgcIFBbhJOmnwNsYwFDOkiHCKeOZtVP");
        Log.d("Q", "ILNDdClHCCeFQnYPVuUBEgfIAnbEDrXxHVaCncI");
        Log.v("JmJUiNEtUpmEAwpvEaJMWixaGxUwonmEWMeUBYbQy", "CwbxXeSamqEDsdZsnHCvwY");
    }

    /**
     * Writes five entries whose levels rise as the calls go on: verbose, verbose, debug, info,
     * error.
     */
    protected void emitHeartbeat() {
        Log.v("CBIEKXZhTbFADbloZCKWLAAAvRGpWOQOnyioJPwcm", "MAw");
        Log.v("GduDjBrsEHRgoAghtstCpHRuEYDE", "XOGAsgNCHBdguHrBEYFTgyRHNOEgAcdBFuarCQVvG");
        Log.d("vBzddJD", "MfwLeAYooJFvOBBGzqInComeYeIZWHJVkgkJBiISF");
        Log.i("NsfFLNVZqaiLISfzrZgLAbbgJgIenkYWxrMAEAk", "JOMEUdEMtEDADkKogPVAkyEEHGqjTJMTEXksuEfVY");
        Log.e("RUqRsdeFBhLnAVSTJlaWIpRsEiiiFEyJTngqCHdg", "utqEIVoSurFQJUcraMTmxEmdbDCMLoHEyDDCxfqvV");
    }

    /**
     * Writes two debug-level entries, one after the other. Each call adds new entries, so repeated
     * calls produce duplicates.
     */
    public void emitDigest() {
        Log.d("axBwrFgVRFHaJYyGGyJbAYyGbDlpCtvnGetXwAevy", "gNqRJqfJEVoCiJpxXfhoSJHlCYjXLEjxJCBuEZdIC");
        Log.d("IIDWfFZhJwuJFipuHCEhJuzzJcRshmv", "vTdRwPoZNUXpbK");
    }
}
