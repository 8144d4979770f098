/*
 * An Android Activity whose only lifecycle work is forwarding onCreate to the framework, plus a
 * set of independent methods that each write a fixed series of tag and message pairs to logcat
 * through android.util.Log. No method in the class calls another, and no field is declared, so
 * there is no shared state and no required call order. Static and instance methods differ only in
 * whether a caller needs an Activity object to reach them.
 */
package app.core.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Needs a manifest entry to be launched like any Activity; its visible behaviour comes from the
 * Activity base class, since only onCreate is overridden.
 */
public class LoggingActivity extends Activity {
    /**
     * This and the next three methods have empty bodies, so calling them changes nothing and logs
     * nothing.
     */
    public void noOpHook() {}
    protected void noOpHookTwo() {}
    private void clearState() {}
    /**
     * Being static, it cannot touch instance state even if a body is added later.
     */
    protected static void resetState() {}
    /**
     * Writes nine entries at debug, verbose and info priority, in source order, and discards each
     * int that Log returns.
     */
    protected static void logMixedBatch() {
    Log.d("GOrKaexRHDDdLNlYEAVFxZLGoGEddbELJGPrsQCIU", "MBwCKloyHKHaXDqJxQhBAZRAIDiBtFEFxZlgMJtZs");
    Log.v("AusLhFcsrPTCYCByowFOFWGU", "ncSzYrOBhyJGPdJ");
    Log.d("bisCHkvGCxIag", "KXHDicwCEwMYGHmkIPIZGXmPWEZjQrGJoYD");
    Log.i("DwnroipIqNJBiHVSvpObxpuYTeGCwZfGKDJGijle", "GuMRWwjpJQBQJssBiDrDFHWSbZPPETHgExjdNDDKX");
    Log.d("sKauFJoEgCfZJWGpILtQuLNzJd", "cxcfVrDZFhAdhdKUp");
    Log.d("IAavQmsWEJHCDlTCDHslzvbbKjCqkm", "ThywYawtIvorAypItdCIJfJJPQEdoTcSFC");
    Log.v("JhIIPSILVljXA", "ILyahc");
    Log.i("QQLPxcTZqEXmFiracgHrsmuSWGOX", "RxFDivjczcbBIGYkAatBEpoCFZWEdNHMeIEfxHqbi");
    Log.d("YikGMEVPxrIrECbBVjbBCQDdtCFndQeKqEtZvcNp", "EsShEHtUKGWldfGLlKdygIOEiMpDkdCOSOkFuibDD");
}
/**
 * Instance method that writes three verbose entries followed by one error entry.
 */
public void logDebugVerboseInfo() {
    Log.v("VtEJKGJHSSWfwukeMdiHOFjpIIBtfHJtaxIXnFEks", "OtObwAZEZaRNIk");
    Log.v("GwFUhMmjCqQFBzeDSDUXBJGGZHWWIBBYvyWP", "OJXPVYG");
    Log.v("pTuhnFZEkEBPJhspFLpCJJkmQOtXiihMBnBazRXmH", "bsYhFfMJvnINHGIKyIwmFyQShAyJbHIyK");
    Log.e("ioQsdQppDxcJwQZvMEEEFQWDrCROgwZMcGsXKEC", "lXEhwuDcjcIaOjvEEn");
}
/**
 * Mixes error, info and verbose entries, so a logcat filter set to error shows only the first and
 * third of its four lines.
 */
protected void logErrorBatch() {
    Log.e("AfdIAFHvCzTRPEljwCfcxRkKsHLHsKJmmFNFcbmCA", "nyMcliDdHF");
    Log.i("OoswGhDwlHuDUonDFKxFHfGkDI", "FGVtNcfKFLvOyTAAHRmTroAGKRUaoHdDbztoFFHgJ");
    Log.e("newaDHwWG", "tSSyhZDhQIZJujaakJFGeGBydivBEG");
    Log.v("MGLBXlA", "ooJZHmsOziGtFKsIZLIvLmnnMBpLtVwlXTBS");
}
/**
 * Private and static, so only code inside this class can invoke it, with or without an instance.
 */
private static void logBatchEight() {
    Log.i("jIwJdCEmOathOHPHUJAgVEPtJmr", "iCNVkWFCoguljJvVKsF");
    Log.d("OHeec", "GkjMwtbGeJvNaHqYjHnBHPQyZNouBZB");
    Log.d("IPXsFJGHAwlPdgrJxDGCLY", "BNyxeUHkZTADqFlUFwRNIgHAJsKRnrIvKFAAYnWez");
    Log.i("vcPDzBmJZaRVqIIcHfrDZAUGKHhOBYBPt", "sEiIhmDrgSnlejbcteMRhICXLBDkBcABKiBeZLHow");
    Log.v("ScPJoQGEEJdIGvUzWNAvnMBKD", "tYlyxyFFEzMiIkJQGfHCtJpKqSUDEVJlYCfEiEQtZ");
    Log.v("jFsUmfEeMrYyHfDmpBiZtKAVqBBjJPJEpGUEWOdbW", "TBSJKqvIDQTaQBJCF");
}
/**
 * Writes two info-level entries and nothing else.
 */
private void logInfoPair() {
    Log.i("qTobLzCtzhAzzzKcdTgTLOss", "VUlVDxfpKITyJKInFAcEHlNADpBHziJtIFSpXBHyq");
    Log.i("XYJENzxkxYTpydWFcJdoiFAJM", "fCSSdCGVTNZ");
}
/**
 * A single error entry; it has the smallest body of the logging methods here.
 */
private static void logError() {
    Log.e("nydXNVSEDPtWzLfJRAXElEcQLYDtDvFLX", "zqTtH");
}
/**
 * Both entries use debug priority, which logcat filters at info level or above hide.
 */
public void logDebugPairTwo() {
    Log.d("MHojKXfxvBWqfzmMVNpUez", "cxJOJUXFAs");
    Log.d("OgnTVuqIFmrIGZvFIlZIAPqIOVmZnitELephJXcSt", "xokjGBSAVKgFrInaFcifkFuURl");
}
/**
 * Five of its eight entries are error level, the rest debug and info.
 */
public void logBatchTen() {
    Log.e("NKOIwencptRitvWzYBMnkSCFpeaAr", "iDrMwMFsva");
    Log.e("x", "XakInEmFBZBJsRvEIpSHhVZGqLgMEYriIbOtWtIVV");
    Log.d("HRFC", "rgcPlMDWtKEEUnswtlJInKqVHPYhIAy");
    Log.i("QzAjJERzwEVBLL", "CvHEiIACxTGkBaLYsXHentwpBWMjE");
    Log.e("WJrWJyZGoYOKNGkqD", "CrTtDbWpavDROOA");
    Log.e("irXjHJBKdXTgQIKJITRaMSWHOoKCHKPIBFIZqfo", "DCOluDrKaFHqDHrpZuQvwNHnGvQTImVR");
    Log.d("YDtCtWgqEZCvJjrNANGSVdKsHLXBEVLWFoFdPDjgJ", "qAwQDjdKHPxuCFnZJpyTJCrBYAawotEczIWCQREAE");
    Log.e("pac", "YIqpzqbimQfwZHKIBNAVonnQIQSAkeWl");
}
/**
 * Public static, so any class can call it as LoggingActivity.logVerboseDebug() without creating
 * the Activity.
 */
public static void logVerboseDebug() {
    Log.v("MmGJLZPDxUrxJsvjytMhfzGAgKokGEIEPDVDDIVpE", "xqAcMqdEFPhVINYIm");
    Log.d("DJCkIBWTRjbHFFiqyMkujcJiFCvCzXIuAnpiO", "XYsCQJBVxlIsfKBtqNRQBtopDFzYJEHbjOatIPcfP");
    Log.d("XFMQdeCfGjUDblPYLXAYyamQfrrJFHAQyshnIWJfI", "EckBWeuIpsfSoGxuCIpjVOMGrH");
    Log.v("PiDjOBtDPsfGuYNOJIDfuW", "IFibGyAhIEdCAWJaaEysqEBJBXYBjUSJkgwCwAgro");
}
/**
 * Private static counterpart holding six entries across all four priorities.
 */
private static void logMixedBatchTwo() {
    Log.i("rCfIcaiWvIowYEldvCKPWoyCHElbAErdAcx", "ADiDCzWeoDxVcyZQGHQwwyatdR");
    Log.i("UgrpDJhFznBpHFX", "OyGFSESvMEzSlEcJYuJUqLo");
    Log.d("qdEJbvdGUIcakgiXsqHYvBQicysAPUXdvCvgufWxT", "RDGPaLrqGbuSFmJGskGEBPaJJJFBTCntD");
    Log.e("EgeygBzHCIPnPAYGSQAhRCuKmeELxvGsIM", "FWY");
    Log.v("YDPNLG", "WOAmVxdwpZqAQBhweHpHEOAjqyMJAUYJib");
    Log.e("KAJuL", "eFEMBmeQIwHTPlpDXLdYRAjITbCjRrOGa");
}
/**
 * Two debug entries, reachable statically from outside the class.
 */
public static void logDebugPair() {
    Log.d("uqJEjLIJHLLNHcbLsGvxWFqhDWQBmSYyAFSdRPGcZ", "HKCVrCopmMNHE");
    Log.d("fpfKCEDhGyVyUqHXcrCUqikcqdKvumLbHKtBcTJ", "EBLBAfKqbccHVDYNnjoLBJmMgEYyTahXqlSXvCIKG");
}
/**
 * Eight entries, with the single error entry written last.
 */
private static void logBatchThree() {
    Log.i("ZqYED", "gCHgwAzcrmktFqiizHJWBZNp");
    Log.d("pgwCypdhNCQElBmiEaSFryITUAXUuru", "XFFAOMDHGoBADREsoJJFIAaFJGDpwVItxNHwACli");
    Log.d("jhvYAGFSEcJi", "J");
    Log.d("IumJDPSmEZCOGaukCBcBOQpTpYjxLVRMAXEbGwJkK", "yDtUiN");
    Log.v("FmyVr", "ekujQgXFfaXSnSAuTeBqXDt");
    Log.v("WAnxkxRrAAyIDxTgcktFTUcXHHFCFJzSWRQVSpmFc", "ukakiJZIxuCCPLssAmkWIXOIOSWsbOHqunCJTJsLx");
    Log.d("EegVPoCJhVvjpcipPxhODAxIJtmbGeJlDqUCELDYJ", "QeHNenHahozBTPqMgBSfF");
    Log.e("LAvWCKddGleEk", "BIgeXEEgYO");
}
/**
 * Public static; three of its six entries are error level.
 */
public static void logBatchFour() {
    Log.i("AQpU", "ZguwJhthBMArCfESMJdGCatuAoIFj");
    Log.e("BffaFweMAXsdHMHNSJInHnJZBjQMUHmHBGXWJNow", "Rl");
    Log.e("QLjTcCppEJLrpabtnlsymRaiAsEjHJUmHHAJRJfHp", "eoByglKaGLXMWtJoNs");
    Log.i("EWFFKEJsAWBeOBnJuUUEOwADFlCq", "vqYCIBGwoRHtEJChYdVJKxaEJrFSTCLqFq");
    Log.v("wRiAyJMHyAPolwsyxDBvCKfsMFwuRgfJ", "xfPdABHleDLRrUCCeIkfMVTTaQZrnGkmGhbMfSMPe");
    Log.e("jwvpWJcSvSVQ", "nLgUPBPctvEHSCJTsTBboexzbylbfEc");
}
/**
 * Protected, so subclasses and classes in this package can call it.
 */
protected void logTraceBatch() {
    Log.v("FoBPIVEinzGVPMaOcNeAXkFCtOXvqsDlGAJKQDVeq", "BLAHfIvITXfVAJwwdyzBASNKayZQirCnFxBSCnGCe");
    Log.i("ThBEniZxEvJDEQfAEjwJektDJqJAbJNeYyIEGnszl", "gOilRQJvbjsBDYVFuECQRDjlJCMYmFJcLOjvJcAxD");
    Log.d("CHOtNqBQaBAeTCbtOlQPDZAIscVBhSHOXjBgWLrzn", "k");
}
/**
 * Opens and closes with error entries, with verbose lines in between.
 */
public void logVerboseBatch() {
    Log.e("piGCaDmikJ", "EAyaXrEIExDvWHRWUHreHwFcItTQzzrDhBiZAnOFm");
    Log.v("GFDhZvmCMncGltuXwCjuRAMYkrhBfX", "JTQwpkHePsIOHcDpMAHdLxATghlafESG");
    Log.v("hUHlEtJHHANCCeNmbIBRjRXgvZIILtIDSSExIubHE", "hvxJzYSGFHIQfDBoUHJJpeFoYUUKZTgdtHWuuDBrX");
    Log.v("qrAbsWLb", "SFgHAkopVkdvAFGiZqtCuGpM");
    Log.v("DguAoaCIBkIgyFKvUsSxcHEJMBkyTRqSXBrcHLHJT", "gTuttixkHEdVWOpPVvEYgNbjCmhezIgC");
    Log.v("UJZEaOGHDhVgiInE", "RKqPPuXxroEfeDqHETHI");
    Log.i("taqgMlyIXF", "nciAAILSPEzvW");
    Log.d("EOdEdSNEebIBIJQGECePLgEFSeBdksJmzdZLAaBxC", "BODsIFWbqHalNqyyEQZnwfNK");
    Log.e("pFvcnDaTGdiOGmDZ", "yDpXNBBpHMtCTBEAuBDCHrJTKBpTlIJLBCLQnWfHd");
}
/**
 * Nine entries; the error entries sit in the middle of the sequence.
 */
public static void logBatchSix() {
    Log.i("XgEzKbzSOTmPn", "HojhxjAREpFCBFCuZSdWZTvGyggaoEDqPLYGbaWIS");
    Log.v("FbqHeqTDDKYYbHIp", "zJyzggpLXbFBADHQDrJM");
    Log.v("fEEFEkBWFFhoQrUA", "EZFDQRATgFrJSUDFcbDCbAGGSwdyBlCOHfXxCkHlJ");
    Log.i("KxcYBQBHNwDIGwZwaVmkmGiAStGxTHBBBaGCkVEPI", "C");
    Log.e("BCmAM", "sqaoxnIBhiFfpDlTAK");
    Log.e("iWyHuSpWqBFmTCQQixWrTBNHOdKimKeICkPgRUzZN", "VuGDlDMvEZbMYnaEcBIeqJcEAbBVyLOMD");
    Log.e("SWorgNQYjrGZccHRRGqIFBdAiYlFDkjAVFp", "FvGY");
    Log.d("BrIG", "WGwRXGAaQCIHrImyhD");
    Log.v("XlfriGG", "cPIarDDwHCdmEIHXHdtQGKUEFUwEfFkGSFetgunmm");
}
/**
 * Calls the superclass, which Android requires for onCreate, and passes the Bundle through
 * unchanged: it is null on a fresh launch and holds saved state when the Activity is recreated. No
 * content view is set here, and none of the logging methods is triggered.
 */
@Override
protected void onCreate(Bundle bundle) {
    super.onCreate(bundle);
}
/**
 * Seven entries at mixed priorities, written one after another on the calling thread.
 */
public void logInfoBatch() {
    Log.i("ANuyOyXZyvfgGDDkIWubyMIvRriHENAqfVFzdu", "BMGxcwMZoEbHNHqE");
    Log.d("WDnJDswoBYovJdRZKoUAFyCijo", "ODmDDmHcGtGdTfOtIsJpRdAdcTTAzjcOHGiLQzbyM");
    Log.i("olJcpYvkbuGQxEzTjLRnEDQGUIZNJjDAhhEteAFQB", "DIctHeYmCNZxVZWzZlNlKSMGGcEIuYXjqkjHvjTIc");
    Log.v("HKHHOEZCKRJIuDHIcJyNHOENxaDfELxrDmFIxuh", "dHNYJpaQxpuuUvunJuSnlJBJD");
    Log.e("BXHJOfLoinuoummpRPCXAyMnDHxdlAivZbFQWcnp", "RotIgQUMNDJBtRiHRwVv");
    Log.v("BfffnENbAx", "wPBXOIckHxKyEtQHAHFmbcPxAGLpVJaBzqs");
    Log.e("duEZEIlHhLTWNkwqrJnggIUqCjEINNwizwzTmaAVU", "ELbpRdKOfVLtdkieXzQGVWGwURFDJLH");
}
/**
 * Private instance method; an object of this class is needed to reach it from inside the class.
 */
private void logBatchSeven() {
    Log.d("FJ", "aGsHImLfzaSNdyVSEgwgSb");
    Log.d("atUvjtLnzQDXBDRzKldfQcJIkYEESZitmLtfUFPw", "djxDHJFg");
    Log.e("bDHGOZXgJghINAGGuRHvekHBEXFrVGOcxOTiYBTnE", "ElRHCxcEswTpFfyOMqtiKMF");
    Log.e("zimDfXbhgfzKipqYAvhIwPERCCDAPMRZEJYynIqaC", "jKvCfAQWw");
    Log.d("nMDylYJRMyJSEQLsGywClxdD", "plWjiRWKPjTVuYEpKgisAMxgpZgSXBFLWTtOsTHRd");
    Log.v("ggrhBxZTHxFCVZEJEqLCDkEpSZTnqAhWFViQuBvHs", "DGLOByYJMWRbWgMQNUi");
    Log.e("BVDxOhIEFBHAAmxuSH", "DlNrHgDAgeFzaLOZsBINPBSYAL");
}
/**
 * Seven entries, with error and info lines alternating after the first debug line.
 */
private void logBatchFive() {
    Log.d("lCoYjXkEfGVJqEHbJZG", "s");
    Log.e("SOXSitVD", "eJnamCNpZCafpBPEivZIbxDTmvGxYfCGcShxAFPEB");
    Log.i("nsAcxdBaLnVCAFREZQPc", "EIHseCtbYaGAEAzGmFZyAXGH");
    Log.e("LYJvpHyPzKZQwmsoGdeAEYbNmRzPypfEQgBVlhFAC", "lIjBfsOcDBfcTzVdLDDARQDvunIFgFXwAGZGWQObR");
    Log.i("FIzpPJZVLJyfGpkyKUTdgGVJkcnEsPruiGSsCBVHd", "uCmESAJCHSvAxrjEnCZyZtPrDSCDXXLUwC");
    Log.e("paEzsEGlGIJZaBiohsItvJrHBPfw", "DIfJcRXLGmitJFQu");
    Log.v("nEnCdGhfnCihFbSFmIIzhJh", "otEtZzPEnzppLtIKDY");
}
/**
 * Protected static method writing one debug and one verbose entry.
 */
protected static void logDebugAndVerbose() {
    Log.d("jFsAEDZcLydwVN", "l");
    Log.v("MeDCAmCCZCcJ", "viPECPZlFYDQChAOmhiKAIPfExmylneCYCOWLfBsr");
}
/**
 * Writes a verbose entry and then an info entry.
 */
protected void logVerboseInfo() {
    Log.v("CYCAGIdASIEGGAmVeeAFMsBEc", "CdIaIwm");
    Log.i("NjfdJzHuqeFHIbrYeoMIOUGPHFyIvzgJazKDBYmq", "nNLaVMJUJwMTQEpUxvXinqMeLULBWXpdnCFbzJyyU");
}
}
