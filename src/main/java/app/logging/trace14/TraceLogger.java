/*
 * Sends batches of constant tag and message pairs to the Android system log through
 * android.util.Log, at verbose, debug, info and error priority. Every method takes no parameters
 * and touches no field, so each call repeats the same lines in the same order. The static methods
 * need no instance, while the instance methods need a constructed object first. Priorities are
 * mixed within a method, so a logcat filter set above debug shows only part of a batch.
 */
package app.logging.trace14;

import android.util.Log;

public class TraceLogger {
    public long counter;
    protected static short sharedShort;
    private float ratio;
    private boolean enabled;
    public static char code;
    protected double threshold;
    private static int level;
    public static float scale;
    public static char marker;
    private char mode;
    public static byte flag;

    /**
     * Writes seven lines, two of them under the same one-letter tag, so filtering logcat by that
     * tag shows both debug lines together.
     */
    private void emitDiagnostics() {
        Log.e("zfpVVSWbRvqWQJVEUxgxobp","ekjPONdrAuncGGwPlgXxZIZcGtEjJAzfwvGyevmhH");
        Log.d("C","ApqGstPddijDQwHFwPcBBguxxxSEiqGibn");
        Log.d("C","CgkBDdEcqLshR");
        Log.v("ChrnFxAevxHBOZijC","heXztmlWUxkXMlGEIo");
        Log.i("PKHwEUGAhVVcO","AbIInXAnHWwWYoKQYFWbqojTOebDoiIxAnLAzncLA");
        Log.e("TNkQWqqiRaaAnzAIZnujqy","ayTPDYHq");
        Log.d("iRJfHwVEIHNEPIQZvvagBHHlLdxSCJCIXmBQGiUlC","WvyErhhnuCUZaBKMez");
    }

    /**
     * Writes six lines; the int byte count that each Log call returns is discarded, so nothing
     * here reports a failed write.
     */
    public static void logInfo() {
        Log.i("pyfEFgIHULoGXBCFuVIMmhXVzBSAzUARQIeBhOmZA","CeboVBqDfdHDElKCpxOysWsJbIwcvjcvBgVcENsGW");
        Log.d("CcBPLXpaJlBEll","Y");
        Log.v("IfbYkozvAbHjEifGIuuk","npTRNBJoNFmeriulsDjyjdUihpAnWTGTWxHPGzEB");
        Log.i("PmDgkWWoIeNALvcOLZGtP","eiKprmPGLTgpCtEABSZtoro");
        Log.i("KOrhsFJXZsjmmtxLyHNpFGyssAFPGzRB","EduZsJoGrSTTLDtcerIexCChvykFsWfpUHJUHxEOr");
        Log.e("eetaxZjEBCfVkKTPKyFiiJBCOnbBDoDoQCVgaVFdz","BukzQIHiDmHKAIQkcAAjBuXmTwPSFGBELGJfECCEp");
    }

    /**
     * Of its eight lines, four are info, two are debug and only two are written at verbose
     * priority.
     */
    public static void logVerbose() {
        Log.i("PXCZtfCUEFjqCYAFJqEcCgVJJdXDKoZfJIvUrvjDv","roxCuPAPIplMhmCQA");
        Log.d("HSSujpGdNdWEDYiAy","CKvloIJDWJMTOTbRZFaHfB");
        Log.i("aSJJxODPgYUjxSeehOJGiBhBQqDbRCuDPINcJXGf","ECccBqjPWV");
        Log.v("upXFkLBHGaWQOJjzBuvbI","eDEAIzAbNcLexqPZOrmUj");
        Log.i("jEKUGdYpJGeFfuIRllDbX","kOCmCrfDaxCcxouFqMAIRhmeMBu");
        Log.d("j","jQaxVwRUXMGFQdUDIOAGGllBCTMOKIfQhsFDQcjce");
        Log.i("VAIJGdqgBOHGQ","OHjDazYHeMSODYcnacBHtGfHOZBSBeoDVPwfIiXGN");
        Log.v("fBOwGaOdnMBEMkmpEdNPRAznmGYWGFsBJGhiclgSk","JwHMCMDaaybhXFjYIfNvcqMrtBCvGBFsiBRDHuopJ");
    }

    private static void logErrorsBrief() {
        Log.e("GrjztNRiCccYajjdlPACJrdDSdBPhhsuILGmUN","hzKvApARRDFJESEufXdFDE");
        Log.d("xtokWDsJJrDgdBIAkVWAFkaXfChQZDDiMmEpG","EzNHvxyIJsWkFDHomAqrBQ");
    }

    public void reset() {
    }

    /**
     * Writes two verbose, two debug and one error line; no call here uses warning priority.
     */
    public static void logWarnings() {
        Log.v("XJpiEMHEEAtIc","IzmCkBcXwyXmLIRhynFBSHEVVbr");
        Log.v("GYCqTFrrUpZp","aUIoaBmqoVYDTEnIFaysJIpDyyGGgMwTeJkoYIlqB");
        Log.d("QJHKeLGHEbTqArbzAkBJuBDvtnDhee","S");
        Log.d("BsYBICYe","LVONePxpnRZTcKIxakIMuhQBtcnynjxyDRHlwlNVJ");
        Log.e("gaThzG","CADGXopnzteSpGSGDNlFZDMZGupBrLWBAEHwfDZTU");
    }

    /**
     * Writes three verbose lines and then one error line, so an error-only filter keeps just the
     * last.
     */
    protected static void logVerboseSummary() {
        Log.v("qSQXiMntjGhXQIoeFBWLerFArJpFeAwSirK","SuoDMJcuDEDDIgfbvVeFpiETThBCu");
        Log.v("RPGeGIzdWJfDvPqBLIgqLhEULEDZXYWxlFvWaDHh","NeuZkcDuGKGSLYBRFYVjbFCMFgsBHJaqSUqLZYpLG");
        Log.v("AOdHcngAsJrTVEHGJeIsnDyiWIdREvmDZsnbAC","FuwDhcyIaVv");
        Log.e("pVdXt","crIQcZrJZFUdEEIdCuZiVWhaVVXyirHHaJAoBVxBu");
    }

    private void logDebugDetails() {
        Log.v("iIyCRKNBEFYGKTiflhExjmHjtvAEEPuPANRCJfYeh","cWEaZuH");
        Log.e("fkHfkYGGbiOAifAlihjuEPnJ","lBssNFZLuAUCFDsTCYDbHbPdMlzeBzTUGJmJCIFAi");
        Log.d("HIUEbBKPWVUCMBLmdRqh","EpDukAkgdfodXnIGSTqbkiyWZJAWYSdFrWwdkRled");
        Log.e("lILYDtvHRnDXiKcKJbSmSLDKwpJkXBPIsLOlkDCyS","BpuJvnACDCuvyLhW");
        Log.i("YeGGm","DiFfzjqMtVorAuSKwvVABLIoXoGZLSAHjYmIGrLdB");
        Log.d("CMjZuBaflFqxDdnZVIAATjEmULtJPTjMktzhLDHCu","zEtOoIGjDppMastyOkbfQezJBoKBCmgvaFFGJCpAL");
        Log.i("DUOKJBjHfqKPpIaADgYpVGSw","LkMBxhyJrnaBWExRJTGyHZErE");
    }

    /**
     * Static, so it does not override or relate to the same-named method in ReportLogger; a call
     * through either class writes only that class's own lines.
     */
    protected static void logDebugSummary() {
        Log.d("XDviFehlyAEFUPGbiyUPWYNlRYTUDMCpuIAAzYm","HT");
        Log.v("mkKsjSsEAwPvDzPsBJVqnJYZcadJESULeBfo","EnlSjCCdgxsOlrgWABPTyEkHUDJMLBBsOiURIGEHA");
        Log.d("ALzozvvHlJGRVANFhfWEMjcHEKGrfDGBUkVGIBDjQ","RJBdd");
        Log.d("cHgIIateTFo","GFPCmjt");
        Log.i("fyINecwsdopXwzSQINmDlpEVvsjhLVIeIDoRAJHsX","DFlJefMFbAxBsMhdeWocKLinhUCFszfFAJGHFJcyC");
        Log.d("AHhpKhAvhoyL","UtydJjAzcmIzmnSpDJJNDWYq");
        Log.i("vZbAviVJqaA","sNBKHb");
    }

    public static void logMessages() {
        Log.d("cECJzkRFYyNFlF","DCCWVFtrBwcHJIumHcXBFkAepHi");
        Log.v("OHBDOZAGEAEIJuXjOVaTUaGCngeCg","ApCzZAdZQ");
        Log.v("AymcBVtGSk","VzJtcHBpAEDlxyxoDprFWzWmCUWreYNbQyJvCDtQ");
        Log.e("jajNVJLJCCCwShalD","ZdGXJHNCriiNFFMVGDjZTzxpULHBCqHLjnLTJDXEk");
    }

    /**
     * Writes six lines, with the only error-level line second, so an error-only view shows it
     * without the surrounding lines.
     */
    protected static void logTrace() {
        Log.v("pHYDqNJGSByPJlvEiQJghUExJXFfHVjsGHyyFDwDa","FILfXLremfCGROcHPQmJMkDvIFrAhpECDwdOAJgAn");
        Log.e("CIwQKTNcOBNgbGwYdRUcFeKaWiPJlDHNuUUYBEhHh","shENUISyWKfYBOHjAkUNSUqtJuzgHOHAK");
        Log.i("eJLamDHhWhrhDcaXxBqGnFrGbJiJagFBYDzHGOFvf","zBhlW");
        Log.v("AuMa","rkCESCDCLYjQgbjBVocdoASjMChlBLFIJuYDfeGRr");
        Log.d("YAIjYmjitiiHjCuwPFDGDEAEMOHANm","MiHBBCCPAmeVzEGDArJpeGJxcOEosDVPEFajhJpux");
        Log.i("EWbInEEEJCAeFbEGMyeGGzGSbneQqkOJbaJQJ","UGGsFUkfxiXhXxAyjpGHqOGDlimBLYpEQLJGnQBx");
    }

    /**
     * An instance method that reads no field, so its two lines are the same whatever state the
     * object holds.
     */
    protected void logSettings() {
        Log.v("bGrGCDaQDCj","mAsGPfMiOyfZYdButiXbUEpGhXsQjnJdSH");
        Log.d("ARx","PqwXCblWJIjxcWupCoLFQuQVjqk");
    }

    /**
     * Writes nine lines across all four priorities; unlike ReportLogger's static logAll, which
     * writes a single verbose line, this one needs an instance.
     */
    public void logAll() {
        Log.i("DasnHSAcJ","FAwFOuEPdlBSTvjsnPZKGJGHqMxghuPd");
        Log.v("XSCWZBXFFHxddJFjxUnAjtscXGHVuC","VPMBSNd");
        Log.i("bOxPDHFVLgyGhoEmNcQoAqtR","wQVByHzCxlogUQgYXueIDUFgOMLQpISJjAEmlfrYQ");
        Log.e("CCXbnAYgVhpFrJJnsmFeMXqJVYaVeeveItswIdLVd","AjToLAKsyFElBYwfcFWUPPsUDnAJBByBfZ");
        Log.i("fGSecHlZRxbtwKqsfUpmIvCEUEAALWfKEoxpgNVxh","VzExgQjJSxNHBgIaazTDQAXFOjpDNGfHDluMuNUaM");
        Log.d("tvJIFTkakPeXAFUkEDTpDTsfsmCEjJ","IWIAItBOGuuaTBbgqbXjFOTSKXIuhhilHnUgyBiDC");
        Log.v("SQaM","pUqyPBHwKIEKSIlpEyMDDHtG");
        Log.d("CUDMEBWoLJlDFOBASjCcVoEYxqHHPEtvIYbyU","JVGeaYMWEQDKHaxJVjJnU");
        Log.v("ODcfJBGBMrkUHJKYFFmBhZBiDIeIEomDUaErIHAvQ","rN");
    }

    /**
     * Writes one debug line; in a logcat view filtered to info or above it produces no visible
     * output.
     */
    public void logDebugBrief() {
        Log.d("BhihyVYYshVVyyzzBGwmTasAqGRJtbGIRwrBXGnEE","jHwFcCzDlwIQftAkHFBTnF");
    }
}
