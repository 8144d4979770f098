/*
 * An Android Activity whose only lifecycle behaviour is passing onCreate on to the framework. The
 * rest of the class is fields that no shown method reads or writes, plus methods that each write
 * fixed tag and message pairs to the Android log at verbose, debug, info or error priority. No
 * method in the class calls any of the logging methods, so their output appears only when outside
 * code invokes them. The fields keep their initial values unless code outside the class changes
 * them.
 */
package app.core.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class izitneruay extends Activity {
    /**
     * Static fields belong to the class, not to one activity instance, so their values outlive a
     * recreated activity as long as the process lives.
     */
    public static boolean enabled;
    public static byte flags;
    public static double scaleFactor;
    public static double threshold;
    /**
     * Starts at 0, and nothing in this class increments it.
     */
    public static int counter = 0;
    private static double bias;
    /**
     * These fields are not initialised here, so they hold 0.0f until assigned elsewhere.
     */
    protected float height, width;
    public double ratio;
    protected boolean ready = false;
    public float speed = 0;
    /**
     * Both timestamps stay at 0 because neither tick nor any other method here updates them.
     */
    private long lastUpdate = 0;
    private long timestamp = 0;

    /**
     * Each call writes one logcat record with the given tag and priority, and the records appear
     * in the order of the calls.
     */
    protected static void logLevels() {
        Log.v("gNlIDVEqECastIyNSGKiGpdWHKfjUdSsBHEkSEZdM", "lEvaoVSukIJdLkNCHmAxJFYHCOfKnILHyfzpulttD");
        Log.i("xZaxhuotCHlxOKaDDRG", "V");
        Log.d("QzIrowBLbxiIDUcjFKNXfhFbvCBBcCEmdyOqgBagI", "nIkepBM");
        Log.e("BXffKpHXFQfEhUeVbMWMLHrYAMJJxVRoDJ", "bFDCCMAe");
        Log.i("FpLnEhbFqPkdDBYSTNIGCIMecFJUHMffICypJxsCn", "vAiz");
        Log.e("PEXepWPohWFXuEIpfFqHMASuZCwGHvbLUJFvCTGae", "yplxHNCBHJnrJxdDLXcoBfkpy");
        Log.d("ADlDoCGeCkpJLDGGMICfiXxmGdsHE", "VEGupgzHHHTzkFPXEapzzJgdHZPMzFBFhrCUyzFNK");
        Log.d("vcLiJpGNxORDeJplpktJCvJJvkcPBBZLh", "QD");
        Log.i("PPJswHBBnepuAjAIPXIFFxEosXUfwtfFekBBBYMsC", "psANbAITCSBiFOGBACPGCIeAI");
    }

    /**
     * Returns at once without touching any field.
     */
    private static void reset() {
        return;
    }

    protected static void logVerbose() {
        Log.v("vHaGphtHDLajDEiWFvHP", "lABRJMWEMzsRqJHpGchKfvlkEedoZ");
    }

    /**
     * Mixes priorities despite the name: four error entries, one debug and one info.
     */
    protected static void logErrors() {
        Log.e("BNMCsjgUTIDkjIwpUKIwXknATI", "mAEnxJshKoIGRJXvjNwdYAfFBAzRCKsjYAGNjmGJ");
        Log.e("XreskFFYwZyxHGnMGhrIMKXtDGaJZENGnjHKSBliA", "sTtMuNVBGAcPBvCBwoyYCUXkWkMdoAFBNNdxhOPIu");
        Log.e("qvLyzzEvkwwLFDEYUbobRkHeJdGcwcDrWzBKOfGQ", "SvpJJD");
        Log.d("AAFFIZLZndPkeDdtritSaIkQZmbhRVoMJOjBJhGDX", "IxlnYAMHDEIEbUqEFDrjHagrdQJIkQdBCTEGJGQUI");
        Log.i("AfyCWvqkvjArNmqDvwkWXTkIxuGxUgxmjD", "CRASKKBORwIFQxjjCZKIZcwufGAHJpHRGKeAkPGoq");
        Log.e("JuKcp","yBskLsqQHZmDVPFFSNJSydaAqYqWDYdJqaBFH");
    }

    /**
     * Instance method, so it needs an activity object, unlike the static logging methods.
     */
    private void logTrace() {
        Log.d("rbwdBqOVDywcoNVFtvlulSZHCeFzOQEicXDeSFmxN", "mHcOSYLEHSjaPykQzkaHSbbBxCBIFLdAnuvPIBMnm");
        Log.d("wFIJmkDDHVQIIvAhzcyj", "KTqEhMYKMlUdpqJPgXiUTGeFrN");
    }

    protected static void logMessages() {
        Log.e("IDgLBhAHClAFtOF", "CXCPpzraQXcavPsDpAbsqHRBDfTcrYMEDPJf");
        Log.d("LkJZfgZYwCYlnCJJwJkOXbAEHIBcGHITIMxcgCekK", "zbHWFEDhXFrHYGoz");
        Log.d("nBJlIBqHDrqFlbyakjlVQiUedcfTcpjH", "rkuLmiCqhAyomHqGmPE");
        Log.v("bAfsO", "hCY");
        Log.e("AKyrNtzISZqpZsjISrkKpevQwTsP", "eIdLqLPhgCmbDYBOEDfZADYsAckyJDJgDnwFdDfII");
        Log.i("ToWNWXNCQGAbuWzqlImLWYkFnhPESFqHknnIZEh", "CDftwhuAtDzSygLemfAJMEAWqfyeM");
        Log.e("hGLGbWgzISdnFzGZwDNDMECctKSkwvEAGCJfXCdJX", "rAOXPibQjJDHlNlCb");
        Log.e("yNiBEuEnPldjiDskMEwFFkx", "xNcKMIcQAjkqfc");
    }

    /**
     * Writes no warning-priority entries: one error and two debug.
     */
    protected static void logWarnings() {
        Log.e("IGAUBeUHCuBBgnhkBGsGOnDgxjdHIlZZUGH", "rxrkyBGkmQVaJMbaHBFNCkXEFrWJhSbVujotFlClv");
        Log.d("ZjFWOhZGJLREnNPIaO", "FBEskbFDQrHuBqbHFBbsfEt");
        Log.d("AnvdetoPfIGZHsZJNiGGxgnSmztDAgfJYf", "yAJdCiBKiadUaQACQYNJLHNaPavEFZusbPpneBzJv");
    }

    /**
     * Seven entries: four error, two info and one debug.
     */
    private void logSummary() {
        Log.e("JDXtSEHONGFJnWLUvHYCP", "yQqizyligxogGJRcEfyLE");
        Log.d("NqjCefEcndvSkarGAzlSBWMsBOuYbyxYCEfLfhBUZ", "OjzwfIOCCTYETNAuNDlyCsWpZKpcItAWEVBEq");
        Log.e("CUfnYYhJWTXILvaNeyYxAIiQedIKOjMirSDSaNJ", "vfJrrSOuS");
        Log.i("XEgTsbbkzQcpAvtAsitIbaOPgcYydDnXmgTFCKDhe", "dcswAIZHIKYN");
        Log.i("XyFzozxkEEnktBZJrJFbKLFAKopVDFXDYggnTxRFL", "quuIeIQopiwEDDqwNMjFjeR");
        Log.e("gYhQDwDtl", "BHHWlDptwofYRBGeOlAFxNdlYxZFeABDZcISGOSPH");
        Log.e("GEmuFmwLfwVfuawAOmHDBUVVSSAiLIXepH", "HwLkndpwDHoUmoFUrTlGBelJQvDGjnVLVAWDQSHGV");
    }

    protected static void logBatch() {
        Log.e("E", "HqUmKeBZzIUzceiE");
        Log.d("i", "mPlLKSJGWAOlaeIGKPWAkqezjwaJkQWWCiQrktI");
        Log.v("Cq", "mMTBpfRwiMsTOrBpgatIBD");
        Log.d("FFrDotkWGAN", "IqHcckzvJoAqWMCPuhEWWOBriSTexnDIoho");
    }

    /**
     * Eight entries: three error, two info, two verbose and one debug.
     */
    protected void logStatus() {
        Log.d("PeoluaUDwJKFYEnvWDs", "rkKtQIKtPoTfoNV");
        Log.v("MBIEBcljQyR", "CrtEOt");
        Log.v("uJJhoDsREOudI", "bDuNfCWaFWqLACPJGRreTZJQQBmHWEDEsDw");
        Log.e("AIySsCXWfowWKkiRqqWAllrxRHhEqXydqMdwEoWJV", "fDDGQIFumWnKCGFhztxMCzMFmdNMiqvRowlGWCCEH");
        Log.i("wFVRVlyDLKGIjpozbLtSCdl", "YYEJajFAckrCx");
        Log.e("PxQObCwzFFlRknIZZVoMdwGwqbLaIgkyOtFunp", "bDZAUOF");
        Log.i("cTEzWejEFAhXaJEABCPxDJEeiIGlAtTEH", "lBpkXbGBuussm");
        Log.e("PFAEVnBIrFeHIOXBUzXtWKBfDovbZScbzHbgLAmvH", "JOMZHFP");
    }

    protected void logDebug() {
        Log.d("akSROmQAlGbeTvluWNBOAMPIIhJTAkofMXGaInCxe", "dcasnMtyFvUCmPHadcqbSOed");
    }

    protected void logStartup() {
        Log.v("ABnNbls", "mbOgfFqRUKHOMVwVoXQBRQLYxJCEEtOqOBMFNOdBu");
        Log.i("fPFjHFkF", "oMpYGXStj");
    }

    protected void logFailure() {
        Log.e("vfunuEUzjDbRKIreSCXDsXFs", "LHDNmRZEvNWvHFJJCHVJIWXDbFyTAbHIEEOjg");
    }

    /**
     * Returns immediately, so calling it leaves speed, lastUpdate and timestamp unchanged.
     */
    public void tick() {
        return;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; leaving it out makes Activity throw
        // SuperNotCalledException. No content view is set afterwards, so the window stays empty.
        super.onCreate(savedInstanceState);
    }

    /**
     * Nine entries: four info, two debug, two verbose and one error.
     */
    public void logInfo() {
        Log.i("HJPWXdjwoQfICocREPciDXACEdwRgGFSgUDJnFCwg", "BVswMZUIvCSAkP");
        Log.i("jxzSquHDKZdeyBqyjDstiHMrLXOcIwptHZpJJFeKZ", "wxQBAFpGIHinZmQjQPbHLcaJeuEahgWCLkhHkICEl");
        Log.i("UPZxpQjv", "jIWdfZFCHmtDLRKbHTGNIlHeGyDaSRbMAVFdKHEPh");
        Log.e("wbZBkz", "KsREkeR");
        Log.d("YJkwbFPhOEbATBYFnWxjJHLlJ", "ReBDjoGSABCDgeHOHLMUfZG");
        Log.v("DfhAIIy", "LCjTDGyoJfIDoNokAjrylBgVQZzkYIIxS");
        Log.i("bwUXceFHSExAtfpqzqqCiFJkCEgBitwbB", "GkpkkeOFbtgZGSZOGdsBMhACHGIAL");
        Log.v("GyolGalFUX", "MNJGLqEmWuWHmCEgZHGLuSj");
        Log.d("JNyycIbrEWnWJJErXErxySZnlHaldQIPAjIxVsm", "rImRvYDeHBxMCVxQNWdfFSq");
    }
}
