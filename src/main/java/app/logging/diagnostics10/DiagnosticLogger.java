/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Every logging method is a straight run of Log calls on
 * string literals: none takes arguments, returns a value, branches or calls another method of the
 * class, so calls can come in any order and be repeated without side effects beyond the log
 * output. Static methods need no instance, and the instance methods read no field, so an object
 * carries no state from one call to the next. The class does no filtering of its own; the priority
 * letter of each call is what logcat filters on.
 */
package app.logging.diagnostics10;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Java zero-initialises this instance field, and no method in the class assigns it, so within
     * the class it stays 0.0.
     */
    private double delay;
    /**
     * Starts as false; being protected, subclasses and same-package classes may change it, and no
     * logging method here checks it before writing.
     */
    protected boolean enabled;

    /**
     * Writes a single verbose entry; verbose is the lowest priority, so a logcat filter set to
     * debug or above hides it.
     */
    protected static void logVerbose() {

        Log.v("DFxpRFKoXcdhlCXcaRaSRs", "KCRQZVrHQFkABJBmNRg");
    }

    /**
     * Seven entries in fixed order: three error, two verbose, one debug and one info, with the
     * first two errors separated by a verbose line.
     */
    public static void logErrorBatch() {

        Log.e("XgZmgJJVAaZtOFzBmAJEoN", "vpkJV");
        Log.v("BYhVddBdQyZFdBkaUCriNRNyFlirjWZUjECbUIvFE", "MQOZIfMUtxCipFHhZqEbXWZiIwsyzC");
        Log.e("ZtxETbBBBIbMxsZFXCJBQJNErmTBcBJSSDqXubnyJ", "DCfLYECMsDOwCJgIAncrZKinVaRJrWELFtQBNSJEB");
        Log.e("GWDAgfnJgdoKLAaIoRQHDbEPXPKEegJIJVnwhCdmL", "FJRRlSBWPdCRPvneAJ");
        Log.v("FQbtnArXHJcJiVTC", "oDCXOhibCaBEHBCNQSTAjQGeIEbxMUJYhCedvkHNm");
        Log.d("AMAADAHEblJCEQZFkeCHVRPAsCXORBNzCKaIyAV", "KWxxDNlyDxgIHpCxHWkTbIkIbfvkAmdGDDTDFXMHH");
        Log.i("EUTvNPSkXCHYJGXlooGwsIAsTxKtEPPw", "TfEMFyUInhJOgIQNHOnufzsvpkjsHISTNjEszjfKU");
    }

    protected static void reset() {

    }

    /**
     * Writes one debug-priority entry and nothing else.
     */
    public static void logDebugOne() {

        Log.d("HqWmFACGAEIocdhDjlkwPIBFEOCHNWruDyDmgbuAx", "yvxQlduNgEGLhEBjIFnfVaWvBDvIBpD");
    }

    /**
     * Alternates info and debug calls, four info and three debug, so a filter at info keeps four
     * of the seven lines.
     */
    public static void logInfoBatch() {

        Log.i("pqFMFhbcAHAgyCvnJQHHMtxxDnyhFFLhEGKgixLhF", "CNHXfVnPQFRZIgHKo");
        Log.d("AaEZxfssiPqGntVtCaIjFgamNaYXpHFaMXHAFBKCg", "KfaBfEWAvFVP");
        Log.i("edqFtGCHSyTvqznAkidBJi", "cIPSkn");
        Log.i("liXHUSvGTWDQTDrdJVMYpBOmbfrIvIuSJumGBLlSK", "xmxDTeunxsdq");
        Log.d("psnDEJofYLbBydACVJOHutyD", "DFSTxnlOGiDgzHUDJocCBJFlBWIDRSLxv");
        Log.i("iaOqBNvNtyWRHANHVsqbdEJQr", "PEFA");
        Log.d("YfCvOZJXTNOXGnRoTEqGFbxDagS", "uPVwkeIBHHreqBYHdalh");
    }

    /**
     * One error entry followed by one info entry; a filter at error keeps only the first.
     */
    public static void logErrorInfo() {

        Log.e("IEzqgNzgnEEBnmCJAZPDBYDMsYaEcnzpJ", "EzHXGDDsSEoAppBqkKoeGVSVGqfPGfAANeFXP");
        Log.i("AlBSroDaTDRoa", "DapyDOkNPjExvvpWoWkoSWhI");
    }

    /**
     * Six entries covering all four priorities: two error, one debug, two info, one verbose, in
     * that interleaved order.
     */
    protected static void logMixed() {

        Log.e("GFQnvdWCjrCsiECNDCEgNxeEehCptWZqdXHEeLaEL", "GHAWdzVwKL");
        Log.d("iavfjicIvRJTDFxZQqbCGRQvJuCVkqJmoTECsLHx", "puHSmyVsxZWYIIeruGArFcZlIuCqiJTkbctHQfNsd");
        Log.i("YRmdkkBkpWYZmJhHTDwlarXlcKpUCgukNGMoIIvgE", "NnFLuEtrXkDdGViVvwmHHELwGLnNrxGgBxHZYGfWP");
        Log.e("uEAvcUUBUDIRqFgxOGioiOgPeqpbQCpHCKCrSQJCV", "JxZkJImhpGBuLWAHNAFM");
        Log.i("BtyOhyLIsvPZXQnanLBxtxsiDTrupaCHQnInAX", "IcPUQEZPHHxFoKTmJgfBJsMmduSNJWYrdlDuzeoVS");
        Log.v("YtJHDErzIJDhygeAioCv", "RCUAutyxGJCYnYXhBnzuMFvEKoboCQXdGIuRqAMdT");
    }

    /**
     * Exactly one call at each of the four priorities, in the order debug, error, info, verbose.
     */
    protected static void logDebugInfo() {

        Log.d("CSrryGhvwDFSyVDXflzJJvJGXhtBVqWh", "YSBJiXrqMSvM");
        Log.e("hIKkpY", "wiVyOAHAnuWEYcYnj");
        Log.i("GFyiaZtWffFGDEPaOtwlyuwEEJGOfrDBEgYBpIltn", "LuZQPsQj");
        Log.v("sJFspaDPEgHdhXHRpyeywITHIeketPBsCUDJDEyYq", "kjGUdCDn");
    }

    /**
     * Two info entries around one verbose entry; the first info call uses a one-character tag.
     */
    public static void logInfoVerboseThree() {

        Log.i("Y", "uYZGGXjxbBqZAILHCmchHxAg");
        Log.v("oAcENGrnaDaLJHwGvfnfNALRIbEhISYOOKswTfec", "XhNERLdWSaoZXMZAJjCaLhffsLDCHDjBQcJ");
        Log.i("eqXYEyuapxJgSjkFdTRmvKj", "tJdHGgsuBfoGAHiaDUN");
    }

    /**
     * Three verbose entries, then one info and one error, so priority rises toward the end of the
     * sequence.
     */
    protected static void logVerboseInfo() {

        Log.v("XhiPBUJUDISyQZSGmCLGELXA", "OCwdGhstCNqruDbxLIHerPKroUNDW");
        Log.v("pEQozEllZDFFdBqCiroGIyWHeueTUgfgBPAEtdFpD", "GevCZqNBkTWMBcHGVjGYwAuQEtFAbFN");
        Log.v("OBQQVpjnQFIaSxdHdoifIdhyKbEFhuGzUR", "gCjnjNPioevwgmNlKAbLJTDyJCiuZHALGQEr");
        Log.i("dJnFbIMvbHLxDBIVuFichETfJPKIeQPQNaEDQeAEf", "jr");
        Log.e("rdHEFhqADBtEHKGHglhaC", "XNEoyHYQsYaI");
    }

    private static void noOp() {

    }

    /**
     * Private instance method, callable only from inside this class on an object; it writes one
     * verbose entry and two debug entries and touches no field.
     */
    private void logStartup() {

        Log.v("DIChnNeGEwJpbBBUyacxJHwEIE", "DIqZBDDBzCZiAeQgb");
        Log.d("sliWCMfMXAhEKuyuuS", "MCKMREEiCBapfZHXoZtznOoDWWgeYDJAJqMAIJqbX");
        Log.d("mcTuEACBwHWWSUPwtyWtJ", "AwwkQNXmOOJuChuJTLImBThvl");
    }

    /**
     * One info entry followed by one verbose entry.
     */
    protected static void logInfoPair() {

        Log.i("JhvuFicWIVNwBbZYbbYeUU", "TCcCvqENOBphIMINayCEBQQVPRevbLujoEZAwIMOw");
        Log.v("slAjp", "swvSjQEJvbDcZvdHNjEFpeyoFFMDMHJDlsuocCygp");
    }

    /**
     * Opens with an error-priority call before three verbose calls, so at an error filter one of
     * its four lines still shows.
     */
    public static void logVerboseBatch() {

        Log.e("eCiAZvIHJSsEClWACiOEFGBeIqRCGIwkcljXRjULO", "RwREED");
        Log.v("UPEbBYmQeOYIehSClBUMKPIkkAkWH", "DCfjNOCbCMOIVPXhJkJHquQG");
        Log.v("JhJICgbIdUzkDvRbFj", "pvJPLVzOpJSAUbGQE");
        Log.v("pmSiUHFrDJQGtqCqSSIPPlJHNIHcQo", "CxHCuvyIBxXNCSPWLOpWSpUCgCRVT");
    }

    /**
     * Private static, so reachable only from within the class; writes five entries, three of them
     * error, one debug and one info.
     */
    private static void logErrorSet() {

        Log.d("OJCPGrnDJFaBSzovCSIETIJ", "P");
        Log.e("cqCGVH", "ZctIpItFIcjuwmHAkCEGDlvRoKTxBQGEfruNwrVZF");
        Log.e("IaJJbJIFymcHVaHhEvKJJBKxbGFTBuEopnApqMNca", "pGMBEhJlgfEuIGAAgDIZCcxADybcaWLyECFROOgEi");
        Log.i("dhSkDZfCchmfkTimfBOBFzyEEljvTrPaDGwopLBqR", "KiADRHe");
        Log.e("gGjaTEydnOzVPZDqYFYDOsqBRTcCFFEvoAVUcKYJC", "aYC");
    }

    /**
     * Eight entries, five info and three verbose, in an interleaved order.
     */
    private static void logInfoSet() {

        Log.i("AOSeeDT", "YHhyMnLexiyvDqFPhlFQIqhqHvIAvHnWHEQTTuIhC");
        Log.i("QJrSIGceNhBHbYXhJBFCGd", "ZAMFiGdvDQmREkfYGBHvo");
        Log.v("HxJDlbHlTjCfzDEOQBxtDzgPiBlcSb", "RwVgUHfrmRFHsKwZlzzBJFWIwEgyaGNaJBmwl");
        Log.i("my", "WaODnPDGxHIlICXCHEZDNAsYE");
        Log.i("twizUgOrpeCBydPhOwrteCEwENH", "yCnUvyBdAIbpmbCbrYCBnCYLyHLMwLJSYsAs");
        Log.v("nsONNsvVbnWnJrqjKAEhldjuYFOPZiRhDCfcJSljM", "koFNOCpkzIgmYRDIFBpcZxr");
        Log.i("CGkGOguJIanlOJbbUHuXLXFz", "ZEAaVFdXNrmymryCYFNqPOPtCxUW");
        Log.v("aoJNawAEpAm", "VApVbEGCaPQ");
    }

    /**
     * A verbose entry first, then two debug entries.
     */
    public static void logDebugBatch() {

        Log.v("flUDIjHFtwiAPuEYzRxnpFYFNojNsAEMSLdtzGtRI", "ZVRWeCX");
        Log.d("rLJAvaJGDbRwJfIEivYb", "bkdHsFVxxabfaHxzeVyvB");
        Log.d("hkcEyJHcqdHZmHiokfImXeXRZLIvTDFHFUnNtStTE", "GubpUrcIIePIGEbgizSvelwBkagBXQrTZ");
    }

    /**
     * Seven entries: one error, three verbose, two info and one debug.
     */
    protected static void logMany() {

        Log.e("IaDIGSPDLTftaXEyngNyEzFFzq", "UJDKYwyyweAnRTmdeGROZRVjtzrlcEnrEUXPJYUCA");
        Log.v("eACAwwdTyNkFauqtgHOmx", "VfxqnXjfqZiNnqJBwFUSCxoVvWFXWi");
        Log.i("yDLeazCXWAQvDLCqkVovDLTsPZhzgZsTcPIGMYoMG", "mILOzcGIFTaHrPJfUVVHBFkBfwayyEhNduCEVhrsu");
        Log.i("NbUomxsqBSGfHiHIIFaUJCjZdm", "nzBWXpKOteICVYLGgAMsA");
        Log.v("HJEVBHWBBjvfexTZFDABHaYeE", "RFzvUdtKzktdnXNICVRBAAzuAGTJDCnrBFCDkJOIH");
        Log.d("VkltcBdJxWFhKLxDBcaLrRrVJSiaTWPskHNDHHXtL", "vCocAuArFdQIR");
        Log.v("jSUEmXzERaufFGjEMlVsfQNKKjnwampvK", "MDypSASARfJlzEJtNLo");
    }

    /**
     * A single debug entry.
     */
    protected static void logDebugOnly() {

        Log.d("ToFnMjYbWXqshjEObzCWJOntZMIHWGNyJ", "KluwbGIudEJKJFxklbmrNofutHTtsXqE");
    }

    /**
     * Private static; five entries, one verbose, one debug, two info and one error.
     */
    private static void logMisc() {

        Log.v("LyGyacJP", "ygLUPJsitGDhA");
        Log.d("glGWhQXXXPWhrsEWaecNpAjstLeBbUlQXYcoqlmBq", "USWSiFFEwnGeaNbmShvCtoTqTDoVOfChqzNDjlXrd");
        Log.i("PFHD", "PIXGpbIFHXSwxmWuxEEcEAjDZCnQJJVsnwhMHbWiX");
        Log.e("lnKvOHFMKsoYTYyPH", "FaBxxEjAjLScDfmgjIUHFgIPoRmDWdGGVvCgKSkTK");
        Log.i("qAIeJ", "C");
    }

    /**
     * Two verbose entries, then two info entries.
     */
    private static void logVerboseSet() {

        Log.v("tLDRIsigiYqHUBJHWIxDwqGAlQhACHKSDlDhIXZCI", "YHwGugJDwXIvYEGAhXieDArLUFFHJFEBxtMnnrJdT");
        Log.v("MzkHoqfIPRaA", "EMHBGWmYTwzrCpDHCSA");
        Log.i("jmpDRHObPIJOAGGGi", "DUwMD");
        Log.i("sGTFAnwQUsymlEXnEUNJCxhwZOGHJmQDlpFARkahc", "AZXJmJxztIyIccClrOJWIlCltSsV");
    }

    /**
     * Two verbose entries; the first uses a one-character tag.
     */
    public static void logVerbosePair() {

        Log.v("a", "cfNsdc");
        Log.v("RXSEFGokGgIUWWoaOWPqNZEIJdrbG", "BKCVlPqfAWC");
    }

    /**
     * Private static; three error entries with one info entry as the third line.
     */
    private static void logErrorList() {

        Log.e("WNhSuCCCtnCaQCyEuHuMAQnDOXYJIdYRCQDL", "NCTV");
        Log.e("AHdniNBDJTAxnTHlGQiiMwBDyvSsRvDYTldEdMBtE", "RSTGCcMXZqmjDXqJQpLUqJfhM");
        Log.i("oRaIxzFDsUFSAqRiS", "PsKIuVBNfbTxyCowuOCSAzzFfQGKBFBAjwAWUFXmW");
        Log.e("kUgChVihEzAyTIcCDNEJGVUMKDBqrdCIjuestUDTN", "PDgziIAByNbGBMAxbvle");
    }

    /**
     * Private instance method that ignores instance state; writes eight entries, two info, two
     * debug, three error and one verbose.
     */
    private void logEvents() {

        Log.i("pJGAHyA", "HBOCWmoryVvWGJoTDHqEdmDRfBpDQYqtHFFFGpHMA");
        Log.d("NOTAaCOoAVACTF", "uluCtUpPneCDOntWDGcKYqGJaYEtjLIYJuHAeGkZP");
        Log.e("DsVDCyQmJoHLLsksSevyleTlIsSlceNAsoVHyDT", "tPADEeD");
        Log.v("ba", "IIAAoDPNEtBNMewHqjlPzthBLOBRjceRwvMEbuwmz");
        Log.d("PUYIRiTkADNjhYYzI", "CoLLCkjAtRDdDhPRhSRSyHSbWATPczOXqjWAyDYAB");
        Log.e("sKhCJpSmaZsopOJhZbgpbMEaotAosnSfhMJGjKMte", "viZHxocVpegAiepQdOFVuQUaRoJEjYP");
        Log.i("BvbltzVAVGzGbhADORmzAaBDOeonBVtiOIpYDhaoO", "pzFPFrOHjVQyLrGbEHNCUbiKZsHjOUIBvqRIIKrOQ");
        Log.e("DJERRQVMZJfPJeNfQyxvWhiXhUYVHHypFpAVxNvnF", "INBBITDGjACq");
    }

    /**
     * One verbose entry with a one-character tag.
     */
    public static void logVerboseOnly() {

        Log.v("L", "XXAFOVMHwdvmBrvUthZViEBYzHCGnOEDWGESgSbIv");
    }

    /**
     * Two debug entries followed by two error entries.
     */
    public static void logDebugErrors() {

        Log.d("hlDAaljjAONRryIJeBMIOevxvm", "yGSxLfJDYepEj");
        Log.d("UKlVvPswBeyXmBWkRPIlCqJVYyuSPIUVfEHwueruA", "HXAQkmbJiyTNJpeTIVzHCCVzcxfbOokF");
        Log.e("ZzJDYeABRHIHG", "mtwfdjmeINQDfIiDFMLJBCERVwJUynGXunrABxthB");
        Log.e("aiHGuuCRHVS", "p");
    }

    /**
     * A single info entry.
     */
    public static void logInfoOnly() {

        Log.i("VSECFNnkzAkKppmpPrJXXHArhANSD", "jAqCYlmIExzFkHTAwxLzLDkHRGMXxrgmyRFADYZ");
    }

    /**
     * Private instance method; four of its five entries are at error priority and the second is
     * verbose.
     */
    private void logErrorVerboseMany() {

        Log.e("buHecTtETzaOATgOocKARtUxtwCkfzbXvSXHnHITc", "DlUCkCRDXDJDeHDYpRrBHUEeRMzFGeGaAXGrjw");
        Log.v("RR", "hPVNIVjrkxKHhbQqEISczCmB");
        Log.e("xMJqJltcaRaILqlEGzSpCqgsRilbCcfkxbIBbswlQ", "JbbFuEaDENovfkXEjGRxbYwPKEBBJctQbJDEclIKD");
        Log.e("YcVjIMtjqgQjmlObAlWmtVtyp", "ewujEYJHRlmZClAJCXoeWGwSIQnCLuzkBLFQlAPEj");
        Log.e("DhBx", "kiILqIGXCDaqduyaTJJCTJtDMsGZTcmyMEGGCHNGr");
    }

    /**
     * Nine entries, the longest private sequence here: three verbose, three error, one info and
     * two debug.
     */
    private void logVerboseDebug() {

        Log.v("YnTceVGYgBIPrOHRTxjtpzDSBBcOdtrqJQmVkzXpD", "VRnzDEOiCNhBIkqJg");
        Log.v("KnGQFcQDHXKXJrPIqAXDYetoDwCQnTDFGuMlJEJeC", "FFdGFKJfGKPHMcaJFoSzbwHCTwYXJsJJEIsJVchYY");
        Log.v("vsHHeSbzHfIEYLpDDAyBVHRPURHRPvsZSbeBiBHnJ", "m");
        Log.e("Wgxa", "gBgDwieCiCgUC");
        Log.e("GaVAnlPycpDvwcMBVFJFrDQXObuqFCEoyINzJTlzn", "lVNWFCsFiHGjONDqxCpLtXIH");
        Log.i("lHgRamHeHFjGvjNhkLIEAef", "BYEyDlPfEVXtLC");
        Log.d("QUuXT", "CuVfhVfTABRWtinAaHzZiABHHEYcaJcetzBYzSrk");
        Log.e("HWzwCKJKiWLdgIThCCRkeHdBuETjClmgSF", "MTeOiMRkaJgEGwAXdcdDTHJKyM");
        Log.d("xSghcbVPILPLoqGcGeswQyyvwRGsULmFIIJGpDN", "JEYTzZANLhnGewNIXJhMBLBaKXJiBuHSMIJglHzvF");
    }

    /**
     * Public instance method needing an object; writes two debug, one info and one verbose entry.
     */
    public void logDebugInfoBatch() {

        Log.d("DZFXEFJyCdOKuUVYSkDjUAsEFsInZSrGrPbRTdrbu", "MBBNSeXkS");
        Log.d("xtslOJMPCSGVXKSEFIzTGESkzcHdJI", "NhIRjzcHAGGcWYC");
        Log.i("yJsdWpIngpuXfsBXVBsHwACzXOYn", "MAowCkdaJsQ");
        Log.v("hFmBEfbsVMCYlfot", "nAwKBWrkDrWEfGQnJEKGfTbUMdAeDinXpGJuEovrh");
    }

    /**
     * Five entries: two info, one verbose and two debug, ending on a one-character tag.
     */
    public void logInfoDebug() {

        Log.i("KXYKCpERGzTEpscCBASrWMSbTLHGUuNbbBJjodSWy", "zEBXbIGkTIdGpFBnIRA");
        Log.v("NHfmKICZOEVzJBmxbrANGEcEgoAhMbDyPpgLkeFWr", "eXcOBPAOIIHoCZJ");
        Log.d("PoqKpAFLOidUHPmLFg", "GhUiGoGGIzIHADsUIdKXM");
        Log.i("eUecISKnhVyAAjVcPBPWfoECFyQVEtBmIfFduIszT", "COOnC");
        Log.d("G", "sFrncqndqVegllmesI");
    }

    /**
     * Eight entries: three info, four debug and one verbose; the debug calls sit mostly in the
     * middle of the run.
     */
    public void logDebugVerbose() {

        Log.i("EVIPHJDCEqdeHEcjJtnzDTTeAhwgZpozCXmmiauAc", "GXemAdPWPBJBNAEbKNOBhEPcsujjPGXjJvh");
        Log.d("WMCtABPJszoZCBfJJZEJdrlVUiSQkQvHbURBEIucq", "JQIRmdJbnqVUqwGEDIZTJFbPhpIbKHqiwMAsHBoGH");
        Log.d("SNBFsAHHHxPRHZbAACPJMEh", "RXFQQRBNHptHDCCpICFFUXTwnRZrBMmjITjzCJvoZ");
        Log.v("KBogpSutApIrqCclxJaEcnpCMowhZZNIGRzaSFuaD", "eIWyusoJFVTBGZGnXTEeTRAKFRzqYpLAEgHqnqchv");
        Log.d("VrAYTvicpISAuDtoHMiopcwFlzWaWEADqeIdCVCxi", "YmodUKHaHLrUnmAScnuDcZJTXuRZCsRuTeOJkb");
        Log.d("BIMAhAqpgeQPvnJKiwpyIBqkKfFBVADyKI", "kfTb");
        Log.i("DdqTulZfdKUKGmYdxBEIRabhAXuIFFEfMcrGSzuMF", "prIxBrSgFOkaWbpWqmOQPRgCGEnHLetHOsDCTtOBb");
        Log.i("JCCFqprWeGNEvXGbpxJDFoFHjFnPmLLejdBKWATAZ", "FWoGIUaurrByPxZRWGrYXoTIMtzF");
    }

    /**
     * Nine entries: two error, three info, three debug and one verbose.
     */
    protected void logErrorDebug() {

        Log.e("kcnhrnqIufmeAPAiPeQoACSRmuCGUUjXIFhbHHnME", "RMJCECWsYfQXRkfJeyOBHAlLmrGNYCQfvFCDEXpED");
        Log.e("etSCCCCWJCaJ", "PdkG");
        Log.i("JWXCHOJTwOTwRfuXDKEJCDiwSxjaHfKBsdyfzAjMO", "KLJTQHPNYwMmEGEwLaJh");
        Log.d("ruEafFA", "mHroZqUrhMuySDGBNKJZGJAgIJtSolXSJdVkHoIVG");
        Log.d("ICuMBOWFIBuCEakID", "xYRrBPCEYkNPkmIaDFAhpebeXMsEeXmAFtnUPUJCS");
        Log.v("uFHGISJ", "yEISuNHDAmHdXXaPFwAbaxJvgNTKKhFxqoAGdvxA");
        Log.i("VAudVxIOecgajGjEVnYi", "YegWBJsJYHwkDEslVGqldjFsSQPXybRuGbbUDMnVB");
        Log.i("eunMYIqMfHLDrVSATarNEaWFqkGjeNYWnqCZXIGjn", "vXjEjYWGdCzgvKwTJFVAHJum");
        Log.d("NzhFwpiQkzCQuCDyTXGDHbcRMt", "sY");
    }

    /**
     * Two info entries, then one error entry.
     */
    public void logInfoStart() {

        Log.i("NIFGxVdTAFpsbaiOCHIhsuZG", "ukFrHDRDNg");
        Log.i("wtlhAZllHhbFYYMPQnMJpAODiTWgkVDuLDxzvAIFS", "WyQBGOoEEvEYfERtAgNlDHCaFHmUbtz");
        Log.e("zJnCrUyWJJirftrhrClzvxsfh", "PJKYDPTFtaxvCustiyoezVFq");
    }

    /**
     * One verbose entry followed by two error entries.
     */
    protected void logVerboseErrors() {

        Log.v("VEehTEDlzcGgT", "bNLHqATeDGJRxQoWLfwBkyHQ");
        Log.e("ERAHWMaCECJhsJJgIoEHX", "iJJtljVNeaBDbtUmCnBuBZnWXLtLEPJFMUtrkiSYh");
        Log.e("MBnldITdlDikqJGkAemRJIEtBFDidJVcQ", "sJmFAsPaiaqzMnIawoiJWJVPdvImRuBCAYEAmkjHJ");
    }

    /**
     * Nine entries: four info, two debug and three verbose, the verbose ones in a consecutive
     * block.
     */
    public void logMixedBatch() {

        Log.i("fAJGUIsAcmFXOleKCQqPUiVJbZeEJuhshwnDe", "IeVFodFFvFFaYKScERoXnTItUVKhBG");
        Log.i("GFzFLQDYoMAvJCGVPfFQsnGpCEglJHipG", "NmGnSFiyV");
        Log.d("BceREoITcAcExFSIhpJilITGLtJTAIGmcuAxXEEwj", "qfyoBIYpDafgEoiTRFGIdkvRncfIKCZMsPSUBrSuE");
        Log.v("m", "ZqRfFFgSIoDCDbCvcijW");
        Log.v("CpDiQZYzVqStypAIgwHlCsDioIOPtKBRNElqJAztB", "WTwLwluNKDwZr");
        Log.v("RizGOmlOPBSBDxMwDiABKBJgBvBFYwIhEApAjbOPo", "KIKvLLEvljSkFjwYiLPUzNBKJQaxaBgdOI");
        Log.i("JgrjvIBLUFmBMtHpqXgsBrnUdtIZUUNEnFhfQHrjb", "HEmLjLGVFuedpNBjvDHDp");
        Log.d("NzQxHvviUuQKoPXUgGTWBULMAfnHqHUezUTFBZcRz", "MkqnsGLzDCFEdwkDOOqrCJdjbdHxkKuwimJZBHh");
        Log.i("DqmlmSACFGwlzGFpjfT", "FcBQHhYxIaLBmBGrRCOPMgXsAdZGtLdDSTCLDvFHb");
    }

    /**
     * Eight entries: three error, two debug, two verbose and one info, with errors at the start
     * and end.
     */
    public void logErrorDebugSet() {

        Log.e("oLBvAYAEdJuqxsJQFxMsJzDvEuxH", "yEVpoJKpOauETdqCjIDbmhFTtJOFlfCbbXxbHXBCn");
        Log.d("oxgtuMDvrZCwDEkBaXfHQZngDrUuBYwzlkZuABiCa", "NFVCGcopJkBggnIoyCHZZSwQybtOCR");
        Log.v("hDnBoiABEdGJGCgqfzUwjgtvD", "XHGAsBYNUAoXbFTOrRYpwqZixyEIaNHe");
        Log.v("HwNfzuHhQQuvEXbeNwJdiIPURmdfWowfGly", "bRBPqiroIyHrJEkKTfvbnJTprJXUrIMxaxnhMogKA");
        Log.d("GVkipbjDmCENgJFHOIz", "ZHbBIjXBmntzHaGXq");
        Log.i("fiRXkDZnBlCPgMueGmWHiddWsOidfhrKamDRehBYC", "NAHbAZIVAqEHYCRFILoKIkdIaiRqMDEnWDcHCoitl");
        Log.e("iMDFqCwrtAhZVYRBiukCDYBxCGDhbEGmnmYJGtGLH", "XOustZPJGhEkgcxGQUcJFKBJJLXqCHAlOGBlHKLFP");
        Log.e("b", "RJobWUDeFTKkTOEKvoCheIgOGKwZKjEHyuqVInbwz");
    }

    /**
     * Nine entries: three error, three info, two debug and one verbose.
     */
    public void logMixedSet() {

        Log.e("BXmCBHziLASFRoSHG", "kzkzaBncG");
        Log.i("E", "fNGmnIiarLekCRittqiZLDisJyjGMSGbnNucEBIfC");
        Log.v("oZDKZzvqytknucHUTHvqtGjjErXfbnDCUsAwKEP", "NiKwAnEQkiiElApcTOQImEkaaASArFmArVJFZyZBH");
        Log.d("RTEq", "jAGRsCeXNOVSZEUavEIGrDKfWnyeXYTqgvVBxfAsG");
        Log.i("SfY", "QHndpWtFIPNAaCBaAkiRYJJysDGHImCPXrKDiJ");
        Log.d("SuNJGBEtHIH", "iEaIDaAhCEbyfFLyZksEafWxdQHDSHHAsFKmiG");
        Log.i("AALIpCFdg", "lyBJMLhSkERsMKFv");
        Log.e("PFsfppFEzxILufAzsJrFDmCrIfCshuPlBjIIaFYBC", "hIXeqHOpWGfGrXrJotYTfuuwKSUvfUFdgdkDpFDfD");
        Log.e("pFeiHVRIbqAdrGYeEHFzpPCFHxOdJNblpBwZhXbnU", "BoyBT");
    }

    /**
     * Nine entries: four error, two info, two debug and one verbose, the error calls in two
     * adjacent pairs.
     */
    protected void logMixedRun() {

        Log.d("pfCviumHLUsADwTCaFvdZIuH", "GQOpXjChJEkmvpHySNJsIGrGtqI");
        Log.v("FFxAyxEglNqblIIYWN", "V");
        Log.e("HBgrmGxaFGSyQLBBIolpBArNfehIaBVVMLhAuXHJP", "usloHKHET");
        Log.e("hDeKWLfCECOpuBnLFDENLXHVDBhznvomDxEBaSi", "XNjCHrykkLXzICUeJqneKhJNTRtuqtSe");
        Log.i("GhSDxGShPHsMirPsIlGxIOIVNa", "XQjSijGExSBHRzuYfILJPsyFLlaISEDsgPZyLpSsV");
        Log.d("aRffIcWPherGLmBiExWaHlIuXJcRGRHXvNJTkbjbG", "BecFHDkesErRPLlQkCYJFJOYWEriOAybLRBsYGsZz");
        Log.e("ZBTuVjDFehCK", "RYAYvJQhCSCfoTX");
        Log.e("nJlEscELoZmJ", "MtddEGWJnDYtjtOAGE");
        Log.i("NvdzDDkLYyHMJXjSLGyCARBm", "DhovwIuSJMEVcdrRtBOaCVfvruqiwAbudqSnpnfng");
    }

    /**
     * One verbose entry.
     */
    protected void logVerboseOne() {

        Log.v("DlmghIPkNFKzHsPBaEwhroHBlUpCQDXybDMIGGoFE", "CXkCkeDzEnCzTuKZDEDQcJyAAUnDALGIsU");
    }

    /**
     * Eight entries: two info, three debug and three error.
     */
    protected void logInfoErrors() {

        Log.i("LbhDWCFCTa", "kEUkPGtPPLAEuwPhcQtIEqyJBIlIiudopnYcxHghW");
        Log.d("apizlEAMBYtBXgqv", "DYGfIvlaWkmtDKtASQZGyWHvrI");
        Log.i("HNgAWFtIyohUhSYjxaeISGPNhGaor", "EvTEXiZQEbjfu");
        Log.e("UCRbUFELEk", "xdFiKGJvFYJJkwGjEIdNiZepqyuHyQPODGyJujrfc");
        Log.e("GcdvGMSeNGU", "uaREiIyAEzJENnGGFTRQGzTGyZmbvqIFVGQskLW");
        Log.d("EAAXRfCZdAOQitJzzSceeVqkwXDpumwIc", "fbRBrbHeujHLadMxJEiIQqfAFCwcUCGaeLsli");
        Log.d("ZIjSaQBIB", "CQixVvXVeGFCvvmnvCFlERDsqM");
        Log.e("vsFgRWjWucAgBBEIFfbljEFrmeYhOSIIHxFAVDmCZ", "LnCSUoFroxtEpRAtWSsHVEiGKrCvhhHzEDUJDXVMF");
    }

    /**
     * Eight entries: four error, two verbose and two info.
     */
    public void logErrorSummary() {

        Log.e("LuhUKWCxszPjzjgTEukAgJNHBkF", "ZnPfEoXHfRBdCDQDekHfHJB");
        Log.e("hytJz", "J");
        Log.e("XTfsRywEyID", "CEWHCMIrgEBTJvJaFUChuriDQoKBy");
        Log.v("tQglGFIChaQTcgdiIbXhgGUG", "qEkQIEykkZfRAClGxmgqvMyQANyiCDBLnFRExDBVf");
        Log.v("xvHHyWcLJDFpBAJqOpCCV", "IcHsKZWqCiJJHCLqEWuxAJsE");
        Log.e("KwHTaHHWAmudAEDkCcVALdLWAAsENgYBDRMGBDFkF", "UcWADUEzkrdBsZGSBHdJGzFAEngCGCEicMBzoebiy");
        Log.i("xTuOZFmWNiCCxIexIyCIgaIWeAghwDUJ", "CGzPUsIXMJtGIdIjqCaKhgXCDFKgIuxHTpJOuAcxZ");
        Log.i("vHcExxjjIIEKkCyAdmDDNyQlxtqD", "tXvFMBEHcyQDKdARAIvQMaDOHEElFBFZIyZxYatGr");
    }

    /**
     * Five entries: one verbose, two error and two debug.
     */
    public void logMixedSummary() {

        Log.v("eD", "vyUhkSJqGjkXNFhltijJxpvxCdElOfpcJftYzTFIj");
        Log.e("ahsIKNhfoqUAaFfHjAcFnimszEfEDsOwcFHNcrfiH", "MGqBEYExzJgJHYfoBxdfbOMejHUO");
        Log.d("EhGcMI", "xuEpUMbHdNyBmoikiNHvEoU");
        Log.d("uAHNSjBtrQRlCgqUvSUJtAvBTDKkFTOSbJBCIPloM", "ZaFuCDMKODEbFKVYINKaAItRxRENHWGmnx");
        Log.e("ejHfNJgCJF", "CAMGqiaMhIxlJHMMcuBNhwAvCsNWRIIVyZrDwNFeN");
    }

    /**
     * Five entries: three error, one debug and one verbose.
     */
    protected void logErrorVerbose() {

        Log.e("VdIbZCOFFFDtJLaHxXOcjbHbcSzWaFodrGuAGCZBB", "uCIHiHFHGGCJbDiMEHADbhVpOE");
        Log.d("XBWHCTBEhft", "OvJsFCrJJmblOviHNGBGgPUDrkKCcVgFwdAmEfCiS");
        Log.e("gxZcaVvqJkMWmzKBTBxvDCGMGmsCHbFaPWD", "apspWbiJDNFMOcTCaJtNBDbINajboIaFCBIlNCFFo");
        Log.e("gmffnYBhiOaDAvlDIJAYJjprjzstJwtzsIU", "BAGZAAVXueOVMrGnLSlwptWSMPjHruczeKJnmdRat");
        Log.v("OKfFHDAJKOMeBehnwnKuGlSBFLYFzIPDw", "fmaTwRHRHMSzRASqBkIAbmiSCzTHXNmgR");
    }

    /**
     * Seven entries: one verbose, three error, two info and one debug.
     */
    public void logMixedTail() {

        Log.v("mEkidGr", "svBwsoDqEsaDTCIeprYFkxu");
        Log.e("yFGotBhXsJZLkFwaqOAAsArAUY", "EJMxjeAdwIJJJRhaBEOHIYlMPZDonCsIHqVcscyHO");
        Log.e("kcTFppVgqkOlIenD", "iAdBfbGDFEEWrlGKnodef");
        Log.i("vNFDCSZCBOnzxkjADlCGhzORGrMVGjOapiCuhxpQo", "TfDCADmlJDJWaWrqIOBRJTIttgaHBTvvHuAHtzKBZ");
        Log.i("ysCJFreWWnnOaSULGTfgmglGUKZEyOAdTgHPCnwPu", "H");
        Log.e("bAiUg", "YLDIeihraMQDKHgWUwzCNmAMELTHMOsEQpFzAHwGD");
        Log.d("FJD", "xUDuLECTBjRXGgQxIaJagVpZobrCrEWONxAPgIjoQ");
    }

    /**
     * Six entries: two info, three verbose and one debug.
     */
    protected void logInfoVerboseSet() {

        Log.i("bnFqiFcDoIgLzAxOAjHeGgRbJEUDQ", "wUgOgugKhDTGAbICygHQIbkHEwDjojASvnWJtV");
        Log.v("HpbIJZWDFrcAECEXdLViklvGwVFWmcRsEVzqMDPzL", "kmPuCpEAhAkuaEpYRrPXyWWf");
        Log.v("kGluHigIWiIECmOhqMSCpHwmCX", "HKXzwZwBHHRgwbBPXkTfHexFKNhISJrkjJDHcUOFY");
        Log.i("ekJISrJVkA", "JHsgDtOSQfyVJodZGOOEuwOIHOAxaOGtBVFaZC");
        Log.v("JcxtflgkCRgXFVFufEJRFzizUBE", "AHdKrVNJPFpgNfSHxlHdAAhF");
        Log.d("muzVsBuIlF", "QXsUbCEaNbAZEjtYcIgapJiCr");
    }

    /**
     * Four entries: two error, one debug and one verbose with a one-character tag.
     */
    protected void logErrorDebugRun() {

        Log.e("mSCyTVzJAfUgeAZArHOKbDtFwldqOxKJXryztfZKX", "TkaftGNyITRtHoEpczPBNHCYOzzFa");
        Log.d("hJXm", "TAFEDkwaXdCMOdbBJojaDqqBodGCZJMduOddsqTpJ");
        Log.e("sGagRINFMNmLuaDEnvQQqzvmx", "GmWMbDDgIoDkHXyLGqUAPoJnogDGjzsAHGPGanlGw");
        Log.v("d", "kyKyFSPykIndvkzBtOENDPNEvaEveLApIlzJlFwix");
    }

    protected void logEmpty() {

    }
}
