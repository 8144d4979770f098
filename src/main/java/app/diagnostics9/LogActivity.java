/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at the
 * verbose, debug, info and error priorities. onCreate is the lifecycle callback the framework runs
 * when it creates the activity, so its sequence is written on every creation. Each other method
 * writes its own fixed sequence only when something calls it. The methods share no state: each one
 * passes string literals straight to Log, so what a call writes does not depend on the fields
 * below or on which method ran before it. Static methods can be called as LogActivity.name()
 * without an activity instance; instance methods need the activity object the system created.
 */
package app.diagnostics9;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so only the platform lifecycle callbacks apply here, and
 * onCreate is the one it overrides.
 */
public class LogActivity extends Activity {
    /**
     * Static fields belong to the class, so one value is shared by every instance and by the
     * static methods; as primitives they start at zero, false or the null character until
     * assigned.
     */
    protected static long baseCounter;
    public static char sampleChar;
    public static byte sampleByte;
    public static double sampleDouble;
    public static long sampleLong;
    private static short sampleShort;
    private static boolean sampleFlag;
    public static byte sampleByteTwo;
    protected static short sampleShortTwo;
    private static float sampleFloat;
    public static int sampleInt;
    public static int sampleIntTwo;
    /**
     * Instance fields are per activity object and are not carried across a destroy and recreate,
     * because onCreate does not restore anything from savedInstanceState.
     */
    private float instanceFloat;
    protected char instanceChar;
    protected long instanceLong;
    private double instanceDouble;
    private char instanceCharTwo;
    public long publicLong;
    private double instanceDoubleTwo;
    protected byte instanceByte;
    protected byte instanceByteTwo;
    private char instanceCharThree;
    private int sampleCount;
    public char publicChar;
    public int publicInt;
    //Empty Methods
    public static void emptyStaticOne(){}
    protected static void emptyStaticTwo(){}
    public static void emptyStaticThree(){}
    private static void emptyPrivateOne(){}
    public void emptyPublicOne(){}

    /**
     * The framework passes null here on a fresh start and the saved bundle when it recreates the
     * activity; the body only hands the bundle to the superclass, so the same nine entries are
     * written again on every recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity checks that this superclass call was made and throws SuperNotCalledException
        // when it is missing, so it must stay in place before the logging below.
        super.onCreate(savedInstanceState);

        // Each Log call sends a priority, tag and message to the log buffer and returns the number
        // of bytes written, which is discarded; these calls do not consult Log.isLoggable, so only
        // the reader's filter decides what is shown.
        Log.i("HIuHGlsgkZbqDTehhqTSrLBoYDk", "N");

        Log.i("Y", "trRhtnBQHGLVjHSmuBzCWEWVfbeEJ");

        Log.e("wXMqkcnythCHsFRfUJvyxgiWWPDpxIGArAuvAFwCE", "YxHzqANiukCZHXJfSIDEAUEJIJTJGyJAGakvTHtlt");

        Log.i("IOHwMPAxFeosGpiGAHCEQpjIHsDoZTxNAAkmYrooW", "wMTGMEPDDiZHVDOhiVomtRJbIfgDvrcIHFGqGxZeq");

        Log.e("rxHPvbuLACBpAeAVQbFMCBTtHwiUGgzOC", "wsAWrrFFHfqiFkrphmFgmJMwBaXfLoW");

        Log.d("NBmAcvxEKeczMUWzCxEetSPIFZpbhmTWjUSzJJVIn", "DYEjuCBtyIuDyHlMhcaCxuFaIW");

        Log.i("fMsccZKiYjyIQvWaoqtQbOqZFzAGRdVDsaGPNGnte", "CfOGhCFEthQbNhMuOBJYDpqrkSM");

        Log.i("FEFLbJwuiJBxTIgRMWwcP", "ppCEz");
        // Verbose is the lowest priority, so this final entry is the first to disappear when the
        // reader raises its minimum level.
        Log.v("FuIDBhQGtYFcCmqFJvY", "czJlloNsAmAOvbmfRrBAZGGoaLGGmCgalGKcXRwrv");
    }

    /**
     * Writes one error entry and then two verbose entries, in that order; under a filter at
     * warning or above, only the error entry is shown.
     */
    public void logVerboseBatch(){
        Log.e("FfGfcOrllJblSNPIDciqqYDaTBVJGz", "ulKCHYB");

        Log.v("FoulLqBAeiCBnqrPsCBIDGEUr", "vCnFZaNwXYBOYjAqhKZAJe");

        Log.v("YJZwFOrFSfgFIxMasLDNCHgdwBxDaahHuOAuaPxSV", "aKDITBXoJfUbIrFQmjHVWAPAwnQQkViGgiFIBoAPO");
    }

    /**
     * Seven entries: three debug, one verbose, two consecutive errors and one info; output from
     * other threads can still land between them, because each Log call is written separately.
     */
    public void logMixedBatchFive(){
        Log.d("oYLPSgnJsxHJReHiAOopJFlaJWHFITXzimJHtkyL", "KuYwHKOkctM");

        Log.d("ylFQKvSahgJzCIlYHFjLUGLArgxDEXNreahQvMLLT", "TxJJCENzCkvnGvjACaaMKFdDIDCCFEGcWxCxdbcLc");

        Log.v("wghCISQLyejZdLeLuZJAWRmzAErRTOvJenIfmfvYD", "EkfWPsQLHHs");

        Log.e("rtsuXiEHucrwxbNSIDTTJULyEGCoDCbQUCATaHwks", "EFKxDpVKokP");

        Log.e("GCxdLWOXhwjgPa", "PAJucr");

        Log.i("EQWbFdPUAAHVyGjcEupDmVfmODLAvpGfGCDNiEGKa", "PIwPeNVVSiFzrz");

        Log.d("m", "AAaJrHtnTHGjTQmYuA");
    }

    /**
     * Writes one debug entry per call; calling it again writes a duplicate, since nothing records
     * that it has already run.
     */
    public void logDebugSingle(){
        Log.d("ifGbVEFGaCKAIlmUIAcCCFJJLAFBXCSbtHMPBdIYU", "CDeHcQnaawDrsWpcEsQHwvSeAQJDcxyNlFB");
    }

    /**
     * Three entries, one each at debug, error and verbose, so a *:E filter leaves only the middle
     * one.
     */
    public void logDebugErrorVerbose(){
        Log.d("mRFrBcbcnAaRYiVbFawFIpFGXci", "oCnQIyHrkvKgtTXEesbBPKDGGBxcb");

        Log.e("PorvFSPNLYzeoTKctEPtfVCNzbLOykF", "hsYcNOvVhcEvY");

        Log.v("HHvUGDmLEIcHDwfAtfSHDgAGBmmciBUxWMIwIhovJ", "lHiDgkCVUFMIvGFSBRLwYnGWwDKXFinCVQXJjYIqt");
    }

    /**
     * Nine entries: three error, three debug, two verbose and one info; a *:D filter shows seven
     * of them and a *:E filter shows three.
     */
    public void logMixedBatchSeven(){
        Log.e("opQRbyEFViHoyIyQm", "OLPVRTCHbdKXuNxdNRJZSIJrKUECwAMXOPzRfAVBE");

        Log.i("TAWiJbbVonxkzAFkmwIQpsPmqYZhRiIpxhxPGtzme", "pBoeAwlBFBbtCHletJvPfIcmpmvfSIKsQpAZ");

        Log.v("MDAzuUiFwLmCPCABzTdmwGGGJbIftCxGahHQaBZoY", "HsFEHIlGitSFfAGBMCnpTtuOcTdJaIwPrUYMA");

        Log.e("TmYZUusfHiyXiFAlxZBAbVcShDgCSuHCsYR", "BCXM");

        Log.d("KvzwJjlasNForHAHqChFYi", "sxbbfjBrCjTlAaXJuvJAAEpBhmmxAPuWFEgTpV");

        Log.d("WLHyQvRHTJfpnARlKEZgHUHmxsaqsKguaSXFCmxkI", "O");

        Log.e("WuDFbbcDEohXJPCGIJCsWDAQiXfAGAGkQaApABJki", "rJlpcGwKocPDfCEWmUeqmlrAyCHqEILzD");

        Log.d("vKfNkELhixgVVcSNCQFKcezsPccDBrrqJIclXTszE", "euJFXCcHRhIxLpJapbHITbUPBpkBAdzOgAWFocBjP");

        Log.v("VgDNaAfWHHCDHquyvCFFJeMVdfRaMDnKupyZaLpiJ", "UuSCYSaKWaRfNkOHIECxeqHBqHIIYHzKMixHrwAzJ");
    }

    /**
     * Writes two info entries back to back on each call.
     */
    public void logInfoPair(){
        Log.i("v", "BFYCGwbAnOwQZCvl");

        Log.i("ZeXthsFIHkJoDZCqDCHKhFQgWFCQzcq", "WEdInKwaJFpvgbsxJtHyDlGVRmOCUEqCXyqVZGIxg");
    }

    /**
     * Nine entries, of which four are verbose, two debug, two error and one info; at an info
     * threshold only three remain.
     */
    public void logMixedBatchSix(){
        Log.d("Jgx", "hNWAQzOhmIOFIpOPgVhIFZsKiCJUWFKZXxDACrHKH");

        Log.v("EqvAxGSxgiST", "eIROzRmxhUQBZxTVCEarmMbeYviTRBlJyNiGyGNBK");

        Log.v("KVhjvVEDNvO", "kDnjiHLpiSLUlrCwFbCXhLOpChmbtTaHlHDH");

        Log.d("kJMHtVImiHmgSMQJgIOGUkiKFGJcIbxFaEPBpJLyH", "uBMkNClnyeLTBFEaZiJRouWhTNEAEFMMPHDSX");

        Log.v("UWYNyKGdzxPREWwTwpJHn", "OGyKo");

        Log.e("HYQjXcxFMYEAHBdkRnyIkgWHuWOqHxCHLaoRjJllH", "fFafJwFzNAHzrjzDGDshxDfLZFuhNrnIfkdwvfFqh");

        Log.v("AS", "LipRDuxZDDGgGDERDrfFGtXDRINwBHDChHOjqIuDA");

        Log.i("LJJAxBJLDDpuPefJmHcTyznkkYBIoIoFpplCQAWFX", "oFtLQ");

        Log.e("iPlIcAIEGtArHNeBAvDlLPvJoNhHvvhLjHXezSrUF", "JJAjHMFLaiomPkOEAQACcyXXGqIFcGB");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it; writes a debug entry
     * followed by a verbose one.
     */
    protected void logDebugVerbose(){
        Log.d("wEDqAdAQwQnQSsJJOUAcAWAdFyDCtIVcsgdtopU", "pVmsGmQIQkjDyrOciJLAeNJuf");
        Log.v("dECYTFCVpuHATCUWABIiaoXMiDjotwDzhAZjBJCZw", "GIpJjnPIKhTLaGBnVosMInDyEEEILYqkISPmGqQGL");
    }

    /**
     * The same two levels as the method above but in reverse order: verbose first, then debug.
     */
    public void logVerboseDebugTwo(){
        Log.v("mlALaHeuVSbIREf", "TEmHPmgbPJIkpBtweaiRnFKFBDGKICGCoiOrgmtZp");
        Log.d("VCJxbztNGrAk", "yZFKABHSAFhEkvnknfAfBRFj");
    }

    /**
     * Private and static, so only code in this class can call it, and it needs no instance; eight
     * entries made of four verbose, two info, one debug and one error.
     */
    private static void logVerboseDebug(){
        Log.v("xZCygDbGBEBgVyHeK", "TYGgISEZCBHUAGzTkUAJAGsVEBcFdCtsBTCRy");

        Log.d("gEtPCRBCsCSdHCIRJHkcOHxWH", "FHCRjJTfcgfNVzrSnaCjSJmTjOAHPyHFInlNiWzDJ");

        Log.v("vpyHqJWqJEVxTeYOIZsIiLMrANYLFzGHIlSpbDMmI", "QPBQEEkABhJalJAgYLUBuZDuKJkyNEvcqktvPZVsW");

        Log.v("LBvLGWOEmuIRklDlEAjjoEOAJeLma", "FCeROBFwQGGpcyqNbBIdYBAZJMySkA");

        Log.i("lNSiNGzNgQFJThopZMWDVZHJAbCXCsrBFhEgtBPPv", "AWaCqByPXLeWtkHJzJJYFVRGxascJAxRHn");

        Log.i("hlIDcYFHJkItLCTfVFAjGnqnAK", "pGtoInDGugjLCBONhdAqrizpJyAZCNbeuHho");

        Log.v("iCXzLSpne", "LSNnHaMLZNQlXqKFjDxHBObcFCRGaxJfDJAwULhzX");

        Log.e("pYtAyGIdTT", "QgJfBzwUSkALqxiCZjFBvJeCKGgJC");
    }

    /**
     * Private instance method with seven entries: four info plus one each of error, verbose and
     * debug.
     */
    private void logErrorInfo(){
        Log.e("mcJxIahoOcyWQxjQsBmfNk", "L");

        Log.i("DAYIIbDmAEKinbVLESLB", "JJoJzJBbRlvxQtqhYHGgwJoSllORM");

        Log.v("eKRJycqzpdQZPtoBsrdb", "abGVehxCfGPHMjNMFIimYuaCCsAaCSm");

        Log.i("FDqGFBBfXwbnXMzeyPwDClNbIzsEBVFfHBHWRgdxb", "evlywJCyHmriQByqaoHPFChw");

        Log.i("ANIcGxsrwHmZXtTjmvGsAcHItkDgPWCAJHCxHE", "jKrIs");

        Log.d("AHdEzkVpWuaqCUtjCnYCTxMkDFlkgOYnPhyBYGFFB", "pqHlZdqAEIPYLD");

        Log.i("rXimUvLNuHAyGIJinpnWbDrlePUexeBHGlEztFWfz", "xIKdISgHSZRCBILpaJDMSZCxJlZouCzp");

    }

    /**
     * Six entries: three debug, and one each of verbose, error and info.
     */
    protected void logMixedBatchEight(){
        Log.v("VPSiVZDiBoIXzCUCmDVhrnwXDhCzhlpPTbGxDDvPK", "FCIhqqCSdyCjBtNuEEVKuIHU");

        Log.e("wPASTFSBjFWJDAnqHFoOyFDGCsxFIPhvAKnGwEqGc", "DxFkTpuDqJvCnlytHaTkBW");

        Log.d("IqqBAHJPuTIGHqOmGxsIAKjzlfz", "stZABFBJp");

        Log.i("HEoPVEbMHDFcGwyvIXatRB", "SyOQ");

        Log.d("sNiPkKsrTXEMBIRvTGiqoFUVIhRxKYfdHHWAXKZCu", "pC");

        Log.d("XBXFkpZDJjJUgaAUB", "RtLWhzIuFfv");

    }

    /**
     * Nine entries: three debug, and two each of info, error and verbose; a *:W filter keeps only
     * the two error lines.
     */
    private void logDebugMixed(){
        Log.d("DjRmIZ", "CbdHSiHDoIjDNeAXHNtaBYYNDrpI");

        Log.i("l", "sHIQGZRBpenwhheFJxaSqNQDmDNkHiBlRDPLOTIHt");

        Log.e("wPxqUubalGAdbEMGMCbDPguGRG", "TArBEjJuBHsJXawGzFdVSYUApDRKEFIFxwIQuEHTK");

        Log.v("nYTlSVYUtTomcMBVf", "BggAMepLvIWYfC");

        Log.e("rdJRHApZtHeuDoSAIBinZSxuyesII", "eEKi");

        Log.i("HylbvqbizUShIBXFalXQXfVkWOuPPFkgOEWGpeh", "KrkfCGemLbTPBwrFHlQwcdKGxiQDAtUGuZJuCJCru");

        Log.d("XZQxxbptOQHSrDKgJSJSEhfOpNmHYXJLSyGWOccqL", "tFIECcOIOddwQcgEHKYRwdbUnqACITIeSzRAvDPNN");

        Log.d("HGxUnJvBkQNWPIh", "sKHjKIFsWMvfRwgmCMIoTYtRDBAyUuDYdDTWgaGEJ");

        Log.v("LsHQLchsLAIhEGgNzIADCjMKxFdHIAVaCPsuCDx", "aXbVdIFANoblApIaCkstRwsDNDodjPaIrTTKFHdsA");
    }

    /**
     * Public and static, so any class can call it without an activity; it writes three error
     * entries followed by three verbose ones.
     */
    public static void logErrorVerbose(){
        Log.e("jGmemRzRwotTHuAFMFIxiJAiFHJlhvhxtM", "QmGkGbEMDUHhqFDUSQpDLQyfJIMlIzapZPZN");

        Log.e("yAiEzRdVBlEGXuSSCcgZRXEvwIlGPdDdsaUWPAVhJ", "XOpmiMGGLSEmmMhBrAiFYqoCzixzgWxfWEFTHICvJ");

        Log.e("bszAwizagZsqeWNJvsRkyWABsvgwIADEdOB", "MxBfcARQJIJzlPaHpvAHMWFArEBIHEOWqBgcFwEAF");

        Log.v("hwKmIFRBtDFadagyzavGmGKCAM", "bEEYpFiLCqNCoLnhlIECJSDRrEoKynmJIBGHdsFSB");

        Log.v("bhjHBqiYUcAgfGjvbTMPbkDgxFBNpTqMOarbzjWDK", "JSLAKKpPasN");

        Log.v("dWCnALVcioIejbuxlpgVZCTLbQDgCVtWLbPHIjhYz", "YjsFAMSGEVC");

    }

    /**
     * Eight entries: four error, three info and one debug, with the errors split between the start
     * and the end.
     */
    private static void logErrorBatchOne(){
        Log.e("CTcCyXnHwdEOLmmZThNCKClUnirmUeeAdBAwFWHFe", "ocrIQcPPZofhmiIdaHgYCNmnCaATGPuMZsyXFxrGq");

        Log.e("zAiGwzobGhucyhcYJTWpMHhJvFPxBzIANtcqDVjUG", "rfquBRiNNKYbBFAfHkzIhRpetgEGIBhOKWAQ");

        Log.e("JsHENRXqO", "MAAwPCFVXYFAMcHWyqDBXDHSKvUpygEFFTGhQTgru");

        Log.d("S", "DErGyWZzR");

        Log.i("c", "WFLcKBFaukIfrGB");

        Log.i("VxhDEsKOsGrICgfLKUtolgNSbAzdAzinuZiduMvfN", "mO");

        Log.i("uQHhBgTuBlBOfLExZfFCWbUhrMOAGFgeAJHjybmXL", "EokuusuAxehbSGnGGYtWPPIGjBNtoWTJRQAACRFSB");

        Log.e("QQHacPMeEXvcssDUWBm", "yur");
    }

    /**
     * Nine entries: three verbose, two each of debug, info and error.
     */
    public static void logVerboseBatchTwo(){
        Log.v("tAHHobAInGxBRJhLIyHIHnVfKwvHcujSsyZEIfUzf", "SCPUDdLKoBOMJXQZpIZVA");

        Log.d("AEImLebKmdKGYSACbMd", "PBlFGZKEgWJGEHeBEGQSUmdNvjgIOIFEhGRsF");

        Log.v("KAVEKFIJHiWEkmRftuNsZtJtEBEoQdQODLEnsjWZg", "VSJxdzDRxFooHzCrJBiWGPdTdtrLcTKKcIlHxTIHQ");

        Log.i("FPXfACCbGVGoKJGDOcNadsNALEayFuZHzxDBKoPJO", "uLQufDunLgffyPiJADIHCVvdLrIBsECvkRdshsSQk");

        Log.d("qBp", "chVjEFCytPpMm");

        Log.i("cCzrnNKEirKBUeYhErIvOBReJngzSOkfOFJFUVeGd", "ZeVa");

        Log.e("M", "VFCLRFveSCCUwCgFtDmFoIJEANJZOOKsAfJIX");

        Log.v("JroHLtqEvDbLnLMCADIRSynbQBZnYmqoWOFBdnwGK", "BFBtsPqyXJCbrQWJVqBnERTYJartFQCLfCtCCfGbC");

        Log.e("aJCRfFCwZTgbGBJqYMo", "wDjQfFEAVgPSAfKiFXsCiafZhQwJoGIX");
    }

    /**
     * Two entries, info followed by error.
     */
    public static void logInfoStartup(){
        Log.i("BeqEMAJJtaigOXSQvrYVINrJPKbDwEssaPuoISBAB", "BDjKLyZbHNAbKhclsivhUnqZGuEDTnhDgFVPISleG");

        Log.e("BwEnCJHFVRhMTBpDqLFxqkZU", "FJEaAFEkjfTvWhCjuwQacAdlCyppRJRCBEflEysPq");

    }

    /**
     * Writes a debug entry and then an error entry.
     */
    private static void logDebugErrorTwo(){
        Log.d("ELFU", "pWhOMZPBm");

        Log.e("oYBqPZDzBeYu", "zBXGwdEuVpIHbzsmAPmAIQIGrCNBdbkwGhBkDAsIB");

    }

    /**
     * Nine entries: four debug, three error, one info and one verbose; at an info threshold four
     * remain.
     */
    public static void logDebugBatchThree(){
        Log.d("kAOGINHJrcbdMOYDz", "AcptoHFmCDpOcMbYsZdBlkoVoxNqNSnubHtULdVMB");

        Log.e("wWrWGxJyIATh", "ObfSPHAIsBBBaHXWDoPIGkJgkNuUkGUUBCVEVfQwB");

        Log.i("gZBCLkCrXRYUfnBbwWGtVqXBRqPVcnUJaJFIBhlnx", "QI");

        Log.e("FsTgedJMFPqQJIuJumJkucCKpGDLJCDWYGnkqFyuG", "bhtvbRYgvFiDDDHinCldxfUiJopMdtHJkuBFoxUSD");

        Log.d("tTFqjAMpTuHaVOGHYOBShBrkrDwpyJOtCDDmBiHFF", "EEJKeBDGGRBDZhJZwjBWKwfdBFjSG");

        Log.d("QArRnMXkAghFWSzaClCGVCrFGPi", "eBeEPVhjQtIdkeeqaJYSAnQwiyFw");

        Log.d("NHg", "yDomCCVTtdpdzthDH");

        Log.v("FCDBiZJOPzHkqUZE", "WqJJhAXmErwlGFAGFCEwpBkJlnoeGeRaEimMsDure");

        Log.e("DXpCDEebxJwBCQkKSaOKjQBFNSTPmSCCnCF", "hkszGCTQtzJeBkltLkIvfufwDwFEpviwvdAKlJFgX");

    }

    /**
     * Eight entries: four debug, two verbose, one info and one error.
     */
    protected static void logMixedBatchOne(){
        Log.v("JmWFBkWuIQgGYrqlYWbIlbgCllvfm", "KSxkp");

        Log.d("DG", "GiEsJBTIJxJR");

        Log.v("avBQyRsJIGZuqYtdY", "CIDBUlGrtlAFYv");

        Log.d("GkrFHEvQeesFuINjWiiuWBCpPotKOAcgGUjSqt", "AYWQVwsxhAHxnnPkhBOpdlCWQmybxtrUEFpwkTNyk");

        Log.i("pZCpnCHjinmHSZCCgihdEoZWltZYuHVUoZweBbJoQ", "CXElVNVJXSHyCLRozcGEUZgIVWSGJDclNJVTtEWlM");

        Log.d("pWzDsxQAqIlyAFepFIpsBshDJMDJFrYyFYBcFdlYg", "oWZHcAUNxGIhIvdeOHGZi");

        Log.e("HNGXSRqeJvJDKBEVLMfbIEdg", "HClCifWDPHwIWhMICXHA");

        Log.d("fFTeFYRSZqFqVzzvhzHQDbIwFBAatJBUJfCJqYDUZ", "vUJfehvJJnobedlOIUCBHEKYhpRisBvnNfiHHCcYu");

    }

    /**
     * Five entries in the order info, debug, verbose, error, info.
     */
    private static void logInfoDebug(){
        Log.i("gmpDXlFXPiDkmVWAJICtZMMJHqdBqAsVAKGEjYTa", "QBxRnBbIOrgUflaquIIDQFEpwsiXEGJzGAysbWHiv");

        Log.d("lnGmCcmCLDhOUlHuYVlUCdKUgpalIDFydkXnMWEIl", "oq");

        Log.v("BIZrltGXJiJTCbhpZLWdzNRBfHDtSpEYJRmZHhGL", "EUBehOmBpFrpfDgJryfyMGIaSjAAmWHUun");

        Log.e("ZHSIoMMbgIQxKFQbOeyXoERfuhgDWwEhvvaGhSLwa", "kKlGwMIFJMbhHIdcDaFZvOpVTBIFCHWRKKlFLENmF");

        Log.i("JWMvBNEjTrZVDsQvZtRi", "AcLgLdEjYMOoDObBaiGj");

    }

    public static void logDebugInfo(){
        Log.d("aMAjGrESlfQDSTuKbSHYDBWDvLEMDGEufSKa", "FHpNi");

        Log.v("OTJEvgiTfW", "zBQBhBNVWJBlPTRZkIUACwlEuGUEeGCLWQCxKmzQk");

        Log.d("iaOdvwFXsBYAPDBNNLeBBmQdBZCeG", "EvJGoPXAmqsguBJagSGugMCjIyCymbbTWZKKT");

        Log.i("gSqFSHvoQJKFQzdpf", "LZExpOXBBbLjp");

        Log.d("MEVaGlMABDrqmQKoCqDCvNCCDCFyJCwICWIXA", "HKmdSDTsaVruKCIfbCtw");

        Log.d("KkOWEpAVGMLRQvoIVELjXLZIGCRRiIvItFbOQHppK", "vEb");

    }

    /**
     * Five entries: three verbose, one info and one error.
     */
    private void logVerboseInfo(){
        Log.v("jiEqOjsYIRDFCiwOrVVdMFwKIDmrJQk", "jZEnyyUzakjwlTWDqzF");

        Log.v("kggAXImzpBAwExsRYgNGWVmvcBJFSfCgbq", "sTbvVde");

        Log.i("kEdSHENwupcFGGvljeTlymctA", "UDLzNCaxSFiUeLvFGJHdEbQLFPWcGCxJDZvVJnrJy");

        Log.e("SllIDVGGMASIpgPhwHQyiEFBZtDznjtEpIGbSwqHG", "qZJJfWtGkIQYcHgNXABFyEOBLEHpoZAFMIQBJZePS");

        Log.v("G", "j");

    }

    /**
     * Nine entries: three verbose, and two each of info, debug and error.
     */
    public static void logMixedBatchTwo(){
        Log.i("gwCHIhDKAnKDGvLPlsjVHJAnGvSBFEaLqJhXJDPyI", "DXeGJgPoYJeSRnGCeWlLHY");

        Log.v("hsbJANkHzYACbxTHpgqFcFQkEHTsomr", "YoYQZJsAFnomJcqFJbrFduaEpIBNerFVBgngoGZQH");

        Log.d("gWYIeHC", "mEJIXRxAnLkFMGvCHaWuEAXaBDXVWwnRwxFhVIaIC");

        Log.e("rsmumECIBHFiJYBxJCbZfcVChQSbWrwvQWViLidrL", "FqPQCfDIFDObVTDWMWqI");

        Log.v("qwnVWuelF", "jOyEVVlWvaoMPSAIDCHrnvhvADrStcfJDvLy");

        Log.i("ZIBMLpiIfRvzKShHwE", "DflVBIMBGR");

        Log.v("AkBjEsjuUHNxCVHPpWPgKu", "gKCKCWyfqEySbJMrTXCqCBgc");

        Log.e("E", "EuUbEYCCNoJIG");

        Log.d("IdaoeRxqFomAkORxJFOqyJsOMWTdXGEws", "OyZ");

    }

    /**
     * Writes a debug entry and then an error entry, callable from subclasses and the same package
     * without an instance.
     */
    protected static void logDebugErrorPair(){
        Log.d("CpjnjFAnUJJfRVJVUScxGAgqDXiFChetPaCgVFYuJ", "ALKjZCAjbgBJnGDHUxcdeNGoEkoGQKDH");

        Log.e("JPKFKpOBEmAsLfd", "DAmDMDBgJHjEDldIMbBybIyFncdSJEwDGnOQEvogR");

    }

    /**
     * Private static pair: one debug entry followed by one error entry.
     */
    private static void logDebugError(){
        Log.d("dAiIfxPEyAmfpABCoqEHIgFSGoX", "WzrYjBUUtxNgHeKBJGJ");

        Log.e("TQI", "IDAyr");

    }

    /**
     * Eight entries: four debug, two info, one verbose first and one error last.
     */
    private static void logDebugBatchFour(){
        Log.v("BGNwLujeBDCDDbgz", "vACxYNuDvfSVxdZPcBxKhTomeicAJAEtyQGCCdJkj");

        Log.d("HPDtFLBAItmCBhFSOdKvbEPUhRGQBUcGrAyVEaitD", "CPSyVlcSAkkLbwWyDTCfvAxIczA");

        Log.i("coAcHzOo", "zSxwoqNlBCAwRdDFmpzBCjhJJyWcU");

        Log.i("g", "TGcnmMuqvmncOxnXEhJNTPjCIZdIFjBhGfsJt");

        Log.d("QzJDIjHGHdmJIkxUyUhwpMwIDGpAHp", "EwHatOFCOxDUpUuFX");

        Log.d("BCWBAgpbAlITUSg", "VCOsNBfDxiRrvHGBIifGX");

        Log.d("XJuIeBBumGGhMZZGEgJyKr", "hYuKHJCjGvzHDfdGDFSDyE");

        Log.e("IXIWAgGIy", "UhnbXpJUZwLSkNNBEIJdJpYJKIjTCDZidEFKfe");
    }

    /**
     * Writes a single info entry on each call.
     */
    public void logInfoSingle(){
        Log.i("fkicgfKuGKaijYteI", "SlJEz");
    }

    /**
     * Three entries in falling priority, info then debug then verbose, so each lower filter
     * threshold reveals one more.
     */
    protected void logInfoDebugVerbose(){
        Log.i("GQMtuHGzRivyTteEiTrDDooGhXHtIoIsjMnMyBBpF", "JJYSDVwdLfnYmGtKGFBCSFwkfCQbHvYPSWxed");

        Log.d("xnbIOzATrBijFMQgAkWAEkJwrrLlEKlINKJDZmaI", "w");

        Log.v("oJfrGKNInLDwbEqeDufAAkIp", "WJqhIiw");
    }

    /**
     * Writes one info entry; nothing limits it to a single run, so each call adds another.
     */
    protected void logInfoOnce(){
        Log.i("PYNLDIEYDZugJoMPdlTwBFJwCDoerPzA", "UGFicOmvMVJGnahCHHzICZMHSHyVntAdGBMstXCOP");
    }

    /**
     * Two error entries, both visible under any filter at error or below.
     */
    protected void logErrorPair(){
        Log.e("QHjvtrYmzJrlWBrhLNlgQIBdmKIUDBVEXVwKLs", "hmKhjnBlXPZcnRCoksAZQdNDElJWKIWdkLHE");

        Log.e("RFfVzJoJdAWvCcCMRomD", "XCHJBKMCFvCtvuEFriyAL");
    }

    /**
     * Four entries: two info, one verbose and one debug.
     */
    protected void logInfoDebugBatch(){
        Log.i("HmsUbzHcICxBZYvzpFBiJIdRHEGrLEXIFGQOzkNUT", "oQbpZnvczE");

        Log.v("SqjnISslIzfWUpcDgXDLHGBDfXkXYFGZTuetGtdnD", "OjQyOOSIvAxiRBrHjrKGfU");

        Log.d("AoZQlwQBYwmgjGJCHdGw", "ZrDDUBZBaJEgcGqIBS");

        Log.i("GvGTBqHYGwHjuJlzhzraSCAauCrGZdHvCGPtypqeN", "CIGufEqraNiB");

    }

    private void logDebugBatchOne(){
        Log.d("pChqadFLuFLQQiyunArJGlFKgDRppkhgA", "JqsdcvFHBfGBzbOqhjjCEJzdbfvnXWqJJFEwHALID");

        Log.i("ObHnOjmMNLycEGpwcdjre", "EJHDJVkYzCFBITJopKwAGEQfEGoGDLCJ");

        Log.e("GUFijPEHgJnxmBdAGrBhuqAp", "mquDEXWgTFhQJGuftpAqBP");

        Log.d("EKVAHNloJsiSnDAffarUlpXBIxEJIFMmkpxeWCXfC", "hFGclQKGLJEXh");

        Log.d("ErwEvvUKRIjTykAh", "KtQeveGApxYaOCylVsA");

        Log.d("srymAQGEfafEHBjbXrFmTFdBFIdtJkHBMZHIHUUIk", "zdx");

        Log.e("CeYiIiPvyfOUFJeQjXDCaGWTFZcpgexDDHDVMEaLC", "DPTvqoOEtEEKxVjkOhKnlrhBJ");

        Log.d("ECShsHOeylfcSFGZEBmriyrhsSrlKIiFQXQJPcrlr", "ngQxTFtnykmLPdDptCJKRfmGTSvlWBeAAeoLNjYA");

        Log.i("OFAHVeTPRYjshubvIFgvWPEhxtenAUvrDAyoLx", "lMFHOJoXAbknJNUMiYZeInJfYJbBMUM");

    }

    /**
     * Seven entries: three info, three error and one verbose at the start.
     */
    protected void logMixedBatchNine(){
        Log.v("ttDBtmAzCjBdWNyIhjuegNqHVAhMHhAuBTOn", "DEuVcYgdTKFSHylkbSEBbGyrArcYVdaYwNOCQVK");

        Log.i("EBKieiFHGuWLAvpqMkFcCOAgChNWuiBCLtJfzHZ", "EApAlal");

        Log.e("JsuuQNW", "JXwrLCFCmjkspELKIifucMuUprOkuKaByHHIlirc");

        Log.i("FmlTPVVyRGRavbIBeuPzzAsimBApdWiBEgQjbUwkD", "HXPDxHBabnCcFJwlibHECdDyBpHyriixmDanumAKL");

        Log.i("ihGvwQfnhjrTVVqPhUCGxwQzOOHdKhlodrrkYtiPE", "NxRJrlXFiLXRBrwgzJ");

        Log.e("fIWJHemlIMqxZwkliZQBXHfkbFEADPCQ", "JLIYALEHjQgLjIJvDEwDHuHGEXoZEDHuBvnflaDkV");

        Log.e("UriYlPiHSDOjnYpTBcJCqpJgAaGFaLbelpLePIIWJ", "EGXBmmbBuBerxuqyoGHnErQmgQQZMqgiiKFEufBZV");
    }

    /**
     * Five entries: three debug, one error and one verbose.
     */
    private static void logDebugPair(){
        Log.d("JDTJQrDZQAQvcDEUAIEiu", "InsCCjmFXr");

        Log.e("PbpxKpiyTaxZFLmlbMEDJUrITGsiErqqPFxmDoynt", "SgFFJjuwHFFpAovvJUNUF");

        Log.d("pYdpT", "LPoUeKBWkDhPEpzjaqyEmsEnLqFnyCZkDCHEQWSFO");

        Log.d("jIpLSiAaruZGaHQUmAjLBqpElmEhnIE", "xEZmtrXoJAKQLc");

        Log.v("qesKiQwxJIDzUECgEAwKf", "ENPRAQEDBKAEWDDoGqIR");

    }

    /**
     * Five entries: four debug and one verbose.
     */
    protected static void logDebugBatchTwo(){
        Log.d("mdHpIelpGGiSrCUauVIFtHSaJALztxNAtzjOAHyxr", "RtGKimKrrGJgFAWvfpGIlZQFbjVJCtDdTyvJFFokB");

        Log.v("lfNGnxhaHDl", "FLaPkLonIbjEtvkTBAQzHcYKyAKcsNxOvjcF");

        Log.d("PcSWjsiB", "euruRdHVEQQqVTuHfgkIAxcAUIC");

        Log.d("gTCjOyKnXARvtJUyoDMBCIcJrQHCTLkLBUQCBqO", "rhiLnHGx");

        Log.d("KWHmSCEWWxAffzACPUJhbnLRMCKJAQHqCtJwKTBrx", "ZdfCOrmbZIyZUvWEYHHFCWfAzAPDytNjQtfFZV");

    }

    /**
     * Nine entries: four verbose, three error and two info.
     */
    private static void logVerboseBatchOne(){
        Log.e("lwr", "KZIqzdHTiFfTGFIXLBRNmEcwWTEGxKHDmvApL");

        Log.v("JHCjwKeNMukAcyFUvHmYLWWENKFSGFhOCYRrRflAW", "ICapVOnkJBETUkmPwOyG");

        Log.v("GDtHIvakTFXhasDtJGmgIBFopmKLnIIWQxCPnWFDO", "ojGAMYNZZZoIZxdDGMDuiPAxobLDZAXTGEwbUvEZZ");

        Log.e("nHUYhfCsKjNxEsmbYSYFPlBpGsEvAxJFDAPlOaEgX", "xEKilpcEJtyAGgqiCLdATVFVEvTWhadpsAAquYNhs");

        Log.v("HGtBeVXEBrDBpyEsAYyitgrWsmdJW", "UsPqXjXqHTZBqLc");

        Log.i("VarODCLJYaAaOWWwPBgBSaiJAndPYIRmXBBoKnhMQ", "uzOxKvJJKRoypHWKywJIRgClwHHDyCmItDnRPvCJC");

        Log.i("myomTRtIAqnD", "vkpXraoKqiINujKelCCDcaOVHbGHAMFaCksIXwhrV");

        Log.e("S", "aWJHYXiVtRHoJzdBLXwpqRcAMRzgjIJh");

        Log.v("eW", "OUqwBxMkpFYGEEGLCwIjzDDEmLCjcvmjiPjtIxCeJ");

    }

    /**
     * Six entries alternating mostly between error and info, three of each.
     */
    private static void logErrorBatchTwo(){
        Log.e("j", "mgLExGeXEuoHGoFuCwqwfFGtyjHgCjFyCkBqVSGXH");

        Log.i("tL", "JIgNulJjFIXoevItVHidjoFxtDnjxGEAJdYqFAICA");

        Log.e("CapdULtaimEDGkyTVWbrYCc", "dHFzumIQnsfjzUIeRZyIBUXBzAYwWKFHjNpYXL");

        Log.i("pgPHJPIDYVkzuDjfQAfUsbiJzlNDnVzHDWAaEkacD", "DQzKztSRjtgjHGKjrNuk");

        Log.i("FuWHr", "k");

        Log.e("QOHjAHIVMMGHHnqeFnhIitAFGbROcDISDF", "oLnxNXBgeMLkyJVAIbFFBB");

    }

    /**
     * Nine entries: three debug, three error, two verbose and one info.
     */
    protected static void logMixedBatchThree(){
        Log.d("GCBlBDIGtYeeDLTUSPSBXiCGbcRFLHJJGAEFIGBaM", "EpCHEJIpzZBDUQLwsoJ");

        Log.d("mLHZmFjDIgqsiCEOIPAWFAoEHGQzLBD", "tEGVJAhRREeRQdIzenjCLOOflopgHsCHKJYPzAfDc");

        Log.v("IFQqCA", "iDIpYEbOVDINhHBnpEGwaLEGIEfHuSTkmSWXmEhHl");

        Log.e("YFmtRaGqbgDbLiKi", "bbFYjREQkYBqpOqXHIIQeUQGiuwInfuCQUFnEhfYB");

        Log.e("ABrrSEHqACjgOJhJFKNZbPhnFrFAezqHdGAomIFpR", "DYPOaNoJHJKuFkxmGUYPYMfmVBAXANWABkyBCKrIB");

        Log.v("W", "qBG");

        Log.e("OruafPjE", "FlBvBMMAmGsDMYCMoMxEnNGDQKELUJrVxqmDu");

        Log.i("kVDHOoDHwZtxruBq", "CSxHJtDBtCwOvFjpGMmyYu");

        Log.d("HvyEDtjmeZkLwtXciPEnPuDdrTOXNuPo", "BGGRCEtYjOLCfDVBYMiotQHKuGJuMJGWJbFZXoBDJ");

    }

    /**
     * Five entries: two info, then one each of verbose, debug and error.
     */
    protected void logInfoErrorBatch(){
        Log.i("ZcoDn", "cEDGCnMBPgAcSUbZJOaoJfHaDgWodjGFHlpzPLAfF");

        Log.i("JBkcNrFHiGefffqGLyHWyyWgieFHBylqvqTjYLqCh", "EKWXSBgRhBOA");

        Log.v("mERvJUQwVzoFonSPHTRPHznTkPJORKiyACmAtJAgF", "JAhCWIkkGIztFJfv");

        Log.d("gBwQdwhRWDGBLbFGKetk", "CZNWGROVJVyDdGZvhbrZzXY");

        Log.e("PIsBFPEQjAGxrGjESUOMejMAIDTTFGwVMwvFPXmFD", "VD");

    }

    /**
     * Eight entries: three verbose, two error, two info and one debug at the end.
     */
    protected static void logMixedBatchFour(){
        Log.e("MsuAhQiCvFuCABNlnjFmJNlwjnSQmIzIZJHWwBnAD", "Lz");

        Log.i("cbAPJbTPjlWWCLCppNTDAyEVGAgDekXgjqOftDbjB", "PqbrdRCEOHIjmmTiEnaFR");

        Log.v("aVHrcnMnOdLmYMXq", "fqfTeoIHdMtaaDGnSHFlu");

        Log.i("LTzQfzeECBvIndHlGLBAhOXbnBXtHHGBzDyOLtJIK", "OjGSLCRPNTbcDWd");

        Log.v("oWIQEAAYmihJEiBpyHmDafVlpDYxrPVw", "NSUJjxaMgVcpBBjizNQQVSuBIvwDBZXKQDYpFLCPD");

        Log.e("SNEKazhfPtjaBTxnHnCNKGBNTPFlYqYZHhCiidOPb", "ufENQGUAJVZtAjEzAPN");

        Log.v("XBTFKSZIgQKxDycvBpqdXYsGmKrHLgAwlFSCfwIEU", "LGTptFAbVl");

        Log.d("JAPSTMvItGpGVpwqPbElGIG", "QzTWEITExtEGjnN");
    }
}
