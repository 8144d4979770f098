/*
 * Writes fixed diagnostic entries to the Android log through android.util.Log. Each logging method
 * emits a hard-coded sequence of tag and message pairs at verbose, debug, info or error priority.
 * No method takes arguments or touches shared state, so the methods can run in any order and any
 * number of times, and each call adds the same entries again. Every Log call returns a count that
 * is discarded here, so nothing reports whether an entry was written.
 */
package app.diagnostics.logging3;

import android.util.Log;

/**
 * Declares no fields or constructors, so the implicit no-argument constructor builds instances,
 * and every instance method behaves the same on any instance.
 */
public class DiagnosticLogger {

    /**
     * Public and static, so code outside the package can call it without an instance. It writes
     * two entries, error before verbose, and logcat lists them in that order.
     */
    public static void logStartupMessages() {
        Log.e("mxfIOISFCrozHdnGmYwMDFIJaDiniCOEhfgbjfiJH", "FErJIQVGVwxOzeoKEiAWwIHFiuHOCFuAAztoJZJlM");
        Log.v("ChXEjab", "CMElShELNBS");
    }

    /**
     * Instance method that reads no instance data. Its five entries are three verbose, one info
     * and one error, so a logcat filter set to info priority shows only two of them.
     */
    private void logSessionEvents() {
        Log.v("rDDIts", "vxdGTatFURWAUyXQIV");
        Log.i("vgiyOnFeHiIHVoKDcpXlJcdIHgOCaiFxpMQNWYCtJ", "tIpTOTFCZdXpSneOxSdhJ");
        Log.v("OrqTVbxFRBAJAtTly", "ECAKJLDBqFSmSILuOnEbADyWLtt");
        Log.e("paFhplTIFIzsdJuDpYPxioyxXKDiGGkKGnCpJpzAs", "FvHuBDgCFmQLgJTWBzYWl");
        Log.v("fQKtrcsgFtLCFtcOYIsbOSMngtQxjBAXFJfVjCfvx", "eCnKdHpVWblWbwJbTRGqfhlWfXJxNheKFAFncEeJB");
    }

    /**
     * Emits one entry at each of the four priorities used in this class, in the order verbose,
     * error, info, debug.
     */
    private static void logInitSequence() {
        Log.v("FiGy", "biJACjsOgaBaIIR");
        Log.e("TDfWFTUeBNhvMBcLUFSmxJ", "AqIEwDMHqAgEhtOIgKYHFsyzeLDZcJmqfCmFpaXrn");
        Log.i("tPFdbokPDPjrEZZMGIjQEmVQDHPtvoaIJWZrIZpqA", "o");
        Log.d("wQRvsb", "GHBZRCbqinIPzZRxNGxnTmkCFYTYTsGIttmYlBFLK");
    }

    /**
     * Both entries are error priority, so both stay visible under any filter up to error level.
     */
    private static void logErrorPair() {
        Log.e("EXsGDZRsIJUHbglynHOCdqkIFS", "erDXruQdgjDcdsBppBDAhtfspVHIuOfC");
        Log.e("EVbxKLOEjlWG", "uBKMbSnicIsWGlQIeCbxYBjgERmPmdoEXTVvFJIVz");
    }

    /**
     * Six entries, four of them verbose. Under an info filter only the fifth call, the info entry,
     * remains visible.
     */
    private static void logSyncStatus() {
        Log.v("RXxWkTprfhUdBoSCdspWH", "dHpHuiUJrUnWCU");
        Log.v("zEv", "NUQGWrKCatyBvKtIFuIbcpLBDETvHWCJHVLNHIAzq");
        Log.v("eNgsJEHpQDYRUIJrhpEqvKazEDAvXV", "yjelejaloBACflpeImHMDBHFat");
        Log.i("rXdSdXHdJjCbGmCxqGIZBapWLYPqGBFlCbOVpyKEk", "uwDYgbcSXzfnGHXIKLJxJNFMONbPXHUJVYAirtIEH");
        Log.v("trYXIkHHjTBFoHc", "VOAqjwSCeXMXWA");
        Log.d("uvxvMDJAVEmvJfZGFDWeGF", "W");
    }

    /**
     * A single debug entry, shown only when the filter admits debug or verbose priority.
     */
    private static void logDebugNote() {
        Log.d("vGvJMkIooFDkYPXjAGWBoOaIypqcjKpUfxuIiUA", "eDwoEFVWhjNdLmwbATsuhwZSDGAqjS");
    }
    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * instance.
     */
    protected static void logErrorNotice() {
        Log.e("VylJDPmKLvitau", "AFEhLFdooCHlfFNAdNJvwwfbLZACgawQdAKBjGYhn");
    }

    /**
     * Seven entries: three info, two error and two verbose. An info filter leaves five, in the
     * order the calls appear.
     */
    protected static void logShutdownDetails() {
        Log.i("CPoAAFtF", "h");
        Log.e("yEAjhNFoBTjRhrYcXexJeHBAMuTRBzRGfFEJUKsjN", "FIyCtQtvEenYyFGXAzLxYbcMvbucSermJiQHkjpVd");
        Log.i("k", "sMvKhJipqt");
        Log.i("tCHGmJMQJDMzFifq", "KVrOhMWwDpmBWyIVLjOmpDErxExjVmmGjkpAnIFmD");
        Log.v("PACFjOGwXwbkEGEaEFwLXAJzUjCenek", "lILrDpuJJTUxlvIhqAFygfxenALGckaJgpUEDtwED");
        Log.v("xCOvGJIDjaujAiChEXwWQGZCDmCIXJvAPjnXBGFyc", "wFxGLDgoCFHB");
        Log.e("DVSJSQLIUpYFcHZjxBrwuyqqTCMJzBGZAIIBnxEEr", "j");
    }

    /**
     * Six entries: verbose at both ends, one error second, then three debug calls in a row. An
     * error-only filter leaves one line.
     */
    public static void logNetworkDiagnostics() {
        Log.v("kbaZrIcCOjrhlEDrEPNjpAHwIJdB", "yFHKFWAkYraZIgLdBQFvAzDQmLGFdZRfODseyDbED");
        Log.e("uGBBdjlVESyjqIEvOHYlMDezbYZhVBJjxBKrZUXno", "somiEAoJCctsuGOqF");
        Log.d("GFnGtDVELSQzsBHrbJPodVLQKcGrGjHSkIiHUoQmH", "sEFWtDiqDNHy");
        Log.d("kAjrRyDIYS", "dE");
        Log.d("CicuZQlZqFNFqdpRAAygqHobZEkRVKwyHcDClBCdx", "IeccFvQMJWRzlBcUXpFMGVIAJWxmNCMIBnOsAViUW");
        Log.v("LcJENApGBbJRoqCJ", "IQVEkVuxQJEIeCGZjEZoUgFeTRkyU");
    }

    /**
     * The first four calls are all error priority. The group after the blank line holds verbose
     * and debug entries, so error-only filtering keeps exactly the first four lines.
     */
    public static void logErrorsAndDebug() {
        Log.e("IRKEqrFmjMaLKBttqDj", "gDRGGq");
        Log.e("FxwmwzMEqwtDT", "FchDVJSeEzqxfDk");
        Log.e("AvBDK", "kFioSzDGbg");
        Log.e("hXTypyqcCyFaIWZPTlHHPODAQJrnhVVUFPKhvvjdB", "YgMfpevrhKrEInAKEqWglpiBQoyMstscCPtlAayiC");

        Log.v("PPJpEVNprAwGaK", "CBExRFnEllSrPDQDWdDvXHEHuoIyiBbHUXkhITJGq");
        Log.d("sqkchwtCYnyorZQcDF", "JABfEpEYNFszXeQqqvwEJGjEnqbBuMpbKgBCyR");
        Log.v("aEXEHJMYBAyuxDWJBGUGT", "HuLEJvxgJarhFnNELXSPIqjGJWyJIWWEPtoCscJdA");
    }

    /**
     * Five entries, led by the only error-priority call. The two after the blank line are verbose
     * then info.
     */
    private void logConnectionState() {
        Log.e("j", "C");
        Log.i("yTEQGqBWFskDeGqByyGZOQPCIJXDqIAoQDxJHHOmk", "pKZRGQRcBhCm");
        Log.d("oFPMC", "ZCCXZoUDXJHSRULjwmbEVjGNdExKxCrGInOHCMnFl");

        Log.v("LCKGdyplsOUcXHxWWmpTxPcbFLtGnp", "IAyeVnlNzwCpVOFjgAksIBDWGZHzoDADDYmiXItlx");
        Log.i("EJGASBNOBAHIVQpcjbZnQGGDHmMIUQFKCoDPQYPvL", "vdDjhGByiICRDwRyIFGFovHgrvEoqSrYjqOtSAJCF");
    }

    /**
     * Two verbose entries come before the single error, so under an info filter the method shows
     * just that error.
     */
    protected static void logLoadFailures() {
        Log.v("GLSQLWWVAGrGBtHqZGJNIHirzdAnXbennCsbpUcsm", "CsJCMJmNFfKCCZGJETYRIAxtbYGqrGwjYwEeEBVHL");
        Log.v("lcSXkBYgdBBxGcDEywzFRHGuaKXywFetAgEMCDk", "kDrInzmHSCOfsFCBJLIpswaTQjDXXGXUqJbSzIQPy");
        Log.e("FEGODBhSndxgonGQLKTCqFcjdHDdtYqowGJ", "uGCqIaSqqEtheENtHrDWCniDeIViYdVGZYGkVJGEN");
    }

    /**
     * Seven entries split by blank lines into groups of four, two and one. The grouping is only
     * layout and changes neither the order nor the priorities written.
     */
    protected static void logGeneralEvents() {
        Log.v("BkCqaqZ", "hJiGhEFjExEzaIDlfJBcaBXyNWBmxAkC");
        Log.v("skGXfgEBGBikqsvbCYbSXJ", "sTagzNTRMJMvKkeoyFFXEFdJQjEKASWCIMJNML");
        Log.i("TPzsqmMCZNIVVXKkaFvlLoDqAIC", "biQkOnJUaDHygwiPRmIDTLVAFJeTGFqJQPjhmsPqi");
        Log.v("xIoAHDCWWFNHuyhjFrBJFDfKBHIuPfYNKPAjIJNCF", "qpcTBmWbUpcDHJDvsXhwdIQvRLoBKW");

        Log.i("RREMTGLabYFVXyLnkcYO", "DzDBFSwTFHfJGDFlbrIHGI");
        Log.d("JTJdMaLTxvPDJeELHcQjwQAFfAXsjslSFkyRZiEdm", "BILrjlikZaRJWoeUpOKlrFR");

        Log.d("JdALiEpzVWmIhNJyzAMfKlefENyXqVaWeUXHAFGKb", "ZZZpGxwBpFOqBzEoIhBMeBwLnIecoXVqZq");

    }

    /**
     * Five entries, with error priority in positions two and five.
     */
    public static void logUpdateResults() {
        Log.i("rRAIcwcoKDNmJkVfMISCJRyHaJ", "VNzcWpyCSHcfjeMgLIACqOEXceFmBRJJFoAotyXcD");
        Log.e("xuFZtlhTGVLSZXJBDiZQbFIbAaSGbMVHEIvbIAwtt", "SASZAehFhErPqCGjwJhQBOjuYKMCjCwODb");
        Log.v("kXjnISEgsovIUSPNEviNAdxUqIYhvosfzVENrwETL", "nBhVBBDFDFEbwmccz");
        Log.v("KDDAxW", "ZDGHHlZCOmYFJGrcUfAblGHngXGfBElsCWBguURqt");
        Log.e("DBcoGje", "DVFuGSbSDIpStpibrVwGSzOQEBnt");
    }

    /**
     * Nine entries, the most of any method here, a count shared with three others. The first group
     * is mostly info with one error; after the blank line come one info and three verbose entries.
     */
    public static void logConfigLoad() {
        Log.d("GzkBtqWqHSJHoBfTFzwLQVpY", "CSeHOvQFdgGDWpJkADdmHFLZLwAbSJBDOrOw");
        Log.i("HRtiAHanbCkBLewIsvGvjTZvGkhiakcDGFbFxMHJB", "WdMGKOAYSPfSLzVfAnwLItMkcCvNOcYGIdNLpEnuc");
        Log.i("balZHDPdmsXwYrvZycmiypEGaSHKrVCnrJDQNjrHH", "DkJgme");
        Log.i("xbBIuMZMD", "ItlGUEkaijwPKHGxFAAAmGDFhQuGmfcEbxWvujHjX");
        Log.e("vvSEDEGFXEFkApSkqD", "HtzOD");

        Log.i("OXVQIeCDuhuKvBDqrFdskhgElJsv", "LCDFuioLUvkLAfAClIBVSqNrFiVbJAeDzvFZfCJKm");
        Log.v("nHHQJJSWtuMbQZhcgGUvuIEKLalAkrgoBEAsMhIIM", "AD");
        Log.v("MaWAhqBNtqPdDFiGjWczppeAwCIfpAxFOqHYGgngS", "BUGIdMpfUb");
        Log.v("tQFJUwCtyTzxADoJCKoEAsHAVCdENBAoF", "SpAnTDctshYVrKBLED");
    }

    /**
     * Two debug entries and nothing at info or error priority.
     */
    private static void logRenderTrace() {
        Log.d("BUTSqsy", "CzhKMefEoGSNbFigDTNGwafcbGyAHNrHCuCqylcJF");
        Log.d("EbyXSRXXDRlkelJZfvYpOtuBGrfmYEPHIKq", "KrkrfCIHmwRGnEgRSickOeOHg");
    }

    /**
     * Nine entries in groups of four, four and one, using only info, verbose and debug. An
     * error-only filter hides all of them.
     */
    private static void logInputEvents() {
        Log.i("nxIaDEyYnHIidMGg", "zCBfJJNMpCyJEuQhCyfuaSdjGOIeCkmfiPCmpCrUn");
        Log.v("MEhnKMYdTCFUNmFyQpEMTwndABtjuMnejDhGNECLs", "UIiYJqJOUlEBEGFTCBMuUTNeQJHSakmuoMOGlaMBZ");
        Log.v("GtWphiJeDFCgiJeQcTCVABmb", "uQPSSPbpvcXRHhHcEePUAEJMVIwgDyfdSYwgwGf");
        Log.d("vYSJstHhZkSXAMlsGJpsYbcfAHFGCAYGdbAUsaRbE", "AnfhHAStEdxqVAcFAbZKHIGNnzEBaJPQTVFdeIkoB");

        Log.d("pIeaUFfXmJFiYDVfjDJiabr", "PWQpVHxPEfQG");
        Log.v("puCGzlCEElvxBqiygopQrQuyutqHXCSELPGrIGTfv", "FAGPFbKbIPVhOIeQxmEqEmnZVzSgVeQATrjiAzKmI");
        Log.d("kbjRzsncJgKjCvpFYfOxI", "cNtVH");
        Log.v("AEaYFCaCsYjDvCwsIWwFCntkELvJAWmCJTlHvslzF", "Ctou");

        Log.v("kCsFCxsEbRwouTtewzcDoYDMXDBJErOVlGDNZ", "acnweDIBsecUIHIJzFSGBotBIVPATwBAyIMoAJLUa");
    }

    /**
     * One error entry followed by two verbose ones.
     */
    public static void logAuthErrors() {
        Log.e("cloBVWfFaMHUJKAHxTHfBxjUJVmIdvBGDECLtiJVl", "DW");
        Log.v("cGKshwYTzSmCRInyDuOCuFXHGCEDgrAmEgoJmuPoe", "eLzZIqtRSOFYwHSHfEGHlcHtTwpHvsFgxaATAB");
        Log.v("wwkXcPYHckhWgTGGnVpEefYFhFPJfcLGKS", "WEIrCiFfAMJBYZPsOZfhhCfSdrGCIjGYZwUq");
    }

    /**
     * Info then verbose. An info filter keeps only the first.
     */
    private static void logAudioEvents() {
        Log.i("wjZHTHWlxADEFPgN", "WAQeAqmFLBIAhLEDaiEECHfascEovEDu");
        Log.v("fGGbBoEBIzZFTOIFICWQmZfaLCJHaJRWwWgLDvMJn", "EavRIoKjckgGCBAmVukUxhDYCOJDdDeewDIbqmHIn");
    }

    /**
     * Instance method. Three of its five entries are error priority, and the last two of those are
     * back to back.
     */
    private void logDatabaseWarnings() {
        Log.e("MHSnCdHNDjrQEFrFFtG", "IOkrsZEOaHETuAkHsTKkNUqpJBRuoiwqRDKFp");
        Log.d("CvBAELROkwqMrvwbdngymdriMIFCniwnBMOMGePvX", "uClVEmACqBBvJIEJQdBPGmEBcIDnpIRWYNkqDzGUC");

        Log.i("gtLHjLRBXbsWGYwiRBRVZLbPHxKOwJbNwKIyYiEm", "DasIJJnLhNVDZuAGxXpFjOeDFCrrNcseWxDSRLBOr");
        Log.e("abbSMUqwJeTvQJkSkfGjTDaT", "GDMhfkrHXIFITemd");
        Log.e("mqBzNGyhYteWBUSDCZkUJsAvdhk", "KCpDAGsDJSobsCjuEGMJdwmvOdZJnCFWkvlvpCsSq");
    }

    /**
     * Five entries with info at both ends and two adjacent errors in the middle.
     */
    private static void logPaymentEvents() {
        Log.i("uFEFOgwoozmVHJkrtjwqkGidrQmGnrBeasZIXCQBt", "nEEhGwCIMMgEeINyngZTswITASHonNGLXYEYYgyfm");
        Log.v("uauEUCsfMIFxYUaKwCSqkHhEYHbSLqefDC", "EEtYXWDzfBnGamtEjTArvnEkfbJBTfFQKJdDnk");
        Log.e("nGnYvECrdfOwGKrQYDcxImtoribXeDGJxG", "OZEekbGYfIsIFSsHuiFNBvcWrHLUJGfLYGUlNrGHJ");
        Log.e("JAHwArRZIBJwrqGwCAUDYYwEAkEPPJfKBMHGEwwsS", "EvNVH");
        Log.i("keukFkBHFBCTHheEndRdBFGTjQOftGxeONhFwgYOr", "lMBesMrXIaMsYAFyYtYEhIEwZAHSSHhBJhkNJFLDT");
    }

    /**
     * Six entries in the pattern two verbose, two error, one verbose, one error. An error filter
     * keeps three lines.
     */
    public static void logFileTransfer() {
        Log.v("DZeAOcTDDTADojzOiHIsxTeGbNBJFWEylX", "xMtaFjMRIalqmc");
        Log.v("JdZXULWHynANqwvDUEYkJyFAYSKEuaZ", "XJoBaINjnHbXmfaSWholtSHuqBUwXVCMIozAyELV");
        Log.e("aXDSlObfkeABmRMAFMDzaGmDR", "EErlgDUVTxtMhfJbteBWBDHDEqlHHPDe");
        Log.e("giVGnHjAXKPuryMRiAHFA", "lDFeBYOEpbdCYDWyRqJEEOWdRMGUADaESxMqHEstP");
        Log.v("YRBsjEyAEJDpOahXOxpADIPFY", "AHjFClEchJBlZWVqEcEDbfIYqDEsCJhbfMfImVnHA");
        Log.e("OIJFmEYZGIbDAJxveLF", "ShSxh");
    }

    /**
     * Six entries and none at error priority, so an error-only filter shows nothing from this
     * method.
     */
    private static void logSearchEvents() {
        Log.v("BIJDQL", "rwRPIZsxuABEEZtTxDPBJAxFMAVoDgolGO");
        Log.d("JjyzIxvBfflLPhzYWjHYZrsIfVQHsAkpgNXBxomVh", "MLEBMnz");
        Log.i("diBFGFGmQjUDfNQ", "dUuucJCCALKeFuDImLAFRFSmECWIBdrJbnFTPHKyt");
        Log.i("MvGYjxETRTJzhAWPpUyCCXDDVGiGNmvFtFTnBVVcv", "tDTteMIGAbaYkJrzofICvEWYgnGlplJdw");
        Log.v("UpDIzsYdggGGhY", "UqVGsGAdiLulbBLNaogJJoElBGRGwLJAMFIUCHqOH");
        Log.d("Dhn", "deCUgSDVvPIUCSkGADGZGVYAhAdrfiCkCaZrGcBPm");
    }

    /**
     * Nine entries, four of them error. Three of those errors run consecutively from the fifth
     * call.
     */
    protected static void logSocketEvents() {
        Log.e("rPPHlJc", "KorlODBqrGGLX");
        Log.i("uCmt", "pmiXHGjIRCeCMzjD");
        Log.i("kFzF", "G");
        Log.d("mZywiYoHGdWpsSRmzIiLXKwFJHasGuyCSIVGiGhvC", "pGdizEtTKzCgqoRYWHwtjDoyxmskeACmmukEmyvWN");
        Log.e("WDhFQmtkOwGCsGqkBXAFqYxEUeYmIpugrVEoBAtqg", "pVbilrZHRADperYkfDyAiuFj");
        Log.e("TUtSCFXKaDYYSDvxXwXIJGgkTQfoBfOMKBJAPGybC", "ZAHGRVZGYAsFspgibLIqddyrIJWpRNGQ");
        Log.e("pOHTxGFICDCPJHMGOSzFvjbGHDfgdbiDeUGcRFXOJ", "CwGFmmtuHEMHCAwGUHzFADIjNkEAEQPtdtpQjHYbd");
        Log.d("YWJFbPLuindIHZEHeMYBAkEGsDqZhYrASuGuYrKeF", "DjzQPV");
        Log.i("RUnlepQKXZwaWiHhctATamjOiiBenAINBmoWl", "JWKlDDUtsvlwyeiUEECHsTq");
    }

    /**
     * Nine entries with errors in positions three and seven. The blank lines near the end only
     * affect layout, not the output order.
     */
    private static void logSyncErrors() {
        Log.i("IfwTZJTANzgyVOHWFAzGEyBQURoWx", "sOxbLGCkOAtDEeiuwoqhGo");
        Log.i("FCDZPVmZdzdZjMLnnOvvMPlk", "tpIXiRsHpG");
        Log.e("cPQYsgJFHDcpDAggtDSCSZJITAtYHrJdxYJF", "qHTwJsiEqhWjFDFKjuFFUmDjKKFxDAPgOMFAarcUJ");
        Log.d("EdJFJdgshocCKwCoqoYm", "DzipchFEERHADAgtIDDy");
        Log.v("BSHFjwJbACuBfAClUDBZHBgJEkWGHCkUPErqUNDlg", "fvHbDsLPcoqYjBHgdctHTwTevOHSkqfBuK");
        Log.v("xhvOVvEEXmbItESRWSlDNTFFCRXYbBENXTfMFFpFH", "Cdh");

        Log.e("njxtjDNoGwDKI", "xpFbceBBwxjetwuDbuXxfTcFHRkggFBiIH");
        Log.v("HoTZZARgECFBqwDBpnFvZYFuZw", "PB");


        Log.v("BDadFnqakaLkQcuWqJoDYDCWZtlqBTyNuZlDfkAMa", "AQUKHjwbGabNbTIUniJwyCttcDInmBKkZAKbYTvDT");
    }
    /**
     * Instance method with eight entries, four of them error. Two of the errors follow the first
     * debug call back to back.
     */
    private void logRouteEvents() {
        Log.d("DfGDkCMQNHIfVNUhRpAeUYOooqEXgGdZRJLAnIGQO", "oZRZLcIkADIhFQBBtMNoVdxhveCSFARTzeDDvrAp");
        Log.e("b", "HvbONbxTFPmIJ");
        Log.e("RxzImCisSr", "K");

        Log.d("mDHKqPBBUnUuDkxuuGrmCJvBJCUAuBZxaZkssJJyi", "XvEbngLOLFQoN");
        Log.e("uhPJUDBWwtxVZpBW", "EJtHXoEPeb");
        Log.d("dYHZMxCJXEXWSEikMhKuFBC", "jFGSbHIoUkDWFCWYHEmqEItfFG");
        Log.i("YDgZFTUEcPfbuHRZKSzskhxjDOFbwvvdAOdTAUWUS", "JefCqhbHbTCyCeDCFgutyAECIJLdYSFtyaTJmGcfI");
        Log.e("NHbKGCrkBLNFjzJrALUADTIAoSrADmEESwGWR", "SHzLBdGH");

    }

    /**
     * One debug entry.
     */
    private void logLayoutTrace() {
        Log.d("BnxxhjL", "QvJHtXYBOeFzQrdknIuksIeMZIMAtbYqYpFBXzLEv");
    }

    /**
     * One debug entry followed by two errors.
     */
    protected static void logDebugAndErrors() {
        Log.d("FPWGhzVgzmCnqJqEjtJifgOGskjXfIZimCBNHODBX", "tXHjkXvJkoJFxCmbiDXGmXwnmsNOgWe");
        Log.e("nqnhWAlauVEHLGiIPprwGWAJJgnNADKQulOmMy", "GOIerVIUWCIvEEEXLFnSHNHgJBsLwNsH");
        Log.e("CaEEJH", "exkJInZeNpeu");
    }

    /**
     * One error followed by two verbose entries.
     */
    protected static void logErrorAndVerbose() {
        Log.e("sCndQEEErkFKPQjocSzGmuN", "hNhIoAx");
        Log.v("OGzYCaKRBrBlnfGJLiHHWrrFhMUqDT", "EDDDHZmRAV");
        Log.v("UTIhmuqWADUoLbzfyCGBDcBDTiTQNJGJrClkZAgO", "TfCbOGkFbjETuqCFhdddHNhlNAGgVttcHaJHxLAHO");
    }

    /**
     * Instance method. Only the second of its five calls is error priority.
     */
    protected void logNotificationEvents() {
        Log.d("yCHxcTmXeCXzQcCoNxgefLf", "NcOGnACxBTuNsDEDwuKsFBJDENqbKJKN");
        Log.e("OotE", "EeyUDihVQZnaKmEesvsAXZgQqmGsZnfaZkrWVbqVG");
        Log.d("YCrFfNEllkEAlvPCGhjnhGixBftsNJtnKYjtLrmyu", "JULUMW");
        Log.v("WGcfCHdNYFSI", "rVCqvFXmWpLZEFCFHrRBLHFJRfnx");
        Log.d("enAXgJaMFhIxRudwQJVxHVJUfiZLlJcEMHGvCHFCJ", "OhGBeAozAtcsYOCnIgvOxdAJ");
    }

    /**
     * Seven entries, four at info and none at error, spread over three blank-line groups.
     */
    protected void logScrollEvents() {
        Log.i("bUINWFIjGEaovrDDvolVFvdmmQbGghdCEKkjh", "AjmyHHdwlEHHJpcVCWGDIsggNWDKRGfLQEIOFHUFS");
        Log.i("tgVWmsWkmikychX", "kHQOhHlCwMrMjABmwYsIEmOEEojCCaVBQuuycOdM");
        Log.v("UFjLuFQUrAnGaDOTAtYMpjVtDmuwurOuJjEbCJAPr", "GlRIRHGAkJ");

        Log.d("JzBnfUINSMtEkdBmLqUeiLfYeDRXqjHFUjhNBIiAY", "utYCLNjfBiNAUrOAnmCWHsJlDcxFCqfuqACTfxBFn");
        Log.v("IEwDsmpHaryinAatoegEyARAeTCIJrOfKALBpHvru", "mrTFvwQLUFBtqFWeGVWpfXcnAHYIKkBsfuVcuZFEf");
        Log.i("AoTpkkADIeDYJcPAjMeUztiDgIKGewKAVenbmAGCh", "iPEVDeROKhjRWrKCkDjZHZHLcx");

        Log.i("RiyPGfiqNt", "CC");
    }

    protected void releaseBuffers() {

    }

    /**
     * Errors open and close the first group of five. The verbose call after the blank line becomes
     * the sixth entry.
     */
    protected void logRetryEvents() {
        Log.e("GqUkXhYdJbSWTwqFTldILVjBTHLQidmzYpiATYIKc", "OIgZIWWkT");
        Log.i("DsirfVBGPC", "lEEGhOBOnXqSiHIzfHpEBgLhHDJgRDXUFAHABrXFW");
        Log.i("ANYfIOCGbxMDLMlcW", "HIQLIfdErrspwQtCXthIdtKodEgyoLezbYEavBSyr");
        Log.d("EwkNIrFmizAgFpxIayfGpoCpxEvzUkQPBsF", "LXAujGOIWv");
        Log.e("aPVcpbxyOznXixBoFWSENaeEjDobXr", "glFvDuJFzHbZGbglRcGGEACSUhThAPGUIBDaWifXa");

        Log.v("qknxqLCeAbrEHhqwBEBYUGAvbvGYyjIHmKiHuGbco", "LlHjG");
    }

    /**
     * One entry each at info, verbose and error, in that order.
     */
    protected void logLifecycleEvents() {
        Log.i("aYYCEGFHEBdsIOIBpkmQpLE", "AnlvDFUnIV");
        Log.v("OBsyGrIevCXGvCxIumLAhDkQznHHINvIgRTGGCqAM", "SKIEwGW");
        Log.e("dFkBrfEORCQEgQSBXfRxwERCJjkJJXRcdCHJaHxro", "SdAGYSHjcCRIXJNEvmmZAJeSPPzGv");
    }

    protected void resetState() {

    }

    /**
     * Seven entries in groups of two, two and three. Each of the last two groups ends with an
     * error.
     */
    protected void logRequestEvents() {
        Log.i("CvFdjMAOtLNzWwIRrrINjKbCCCg", "KFWpljJgBxrMV");
        Log.v("LCLRUKwMXqLBjGMggEJKDMVBaqGHGyHscMbFelLDJ", "xtlFrUmIlpqltBJvVCTvmWFqHjcFFrECmBqCioYUe");

        Log.i("PDfqqcHhcPtosoKGcWhI", "wstIpkAENONfknmWWnAzSuDczAgUjSwCNEGsWXvCC");
        Log.e("AJAN", "BMvqzoAVyBkmHBIzmnGCABPrh");

        Log.i("SCQQbTVpkFNKlRWCfycZIFljrsq", "pwxJOiAAofAlXsHEQtc");
        Log.i("WLBJzSPHKPPHvHnIYRTDkDRcGb", "OBDZ");
        Log.e("ACgIcrRqHNARWuMHEnwQHFkJ", "VAYDXZhfYJZNRDfIUQCAthMJcEdAWtAGfEQFJTQrr");
    }

    /**
     * Five entries covering all four priorities, with error first and debug last.
     */
    private void logMixedLevels() {
        Log.e("yFqWGuXS", "FtvGYIZGSHFVoBdtHByEHRTXKOmLPiRWObReOQppR");
        Log.v("mGObvkEOnZIvPslZ", "r");

        Log.i("IdsusIjiusLUTDoBCDo", "VHjaMAGaTAomyAuBOhofcCOAFGIbMkdfDaMrclCHt");
        Log.v("eZBjjCvxDc", "qCnsjQqmyHspEPxxGRqQzzl");
        Log.d("ETQHWBCIvzeDRIDgEPfxxtvmByXjvpi", "BQh");
    }
    /**
     * Writes at error priority twice, then info, and calls Log.w nowhere. A filter set to warning
     * priority therefore keeps only the two error lines.
     */
    public void logWarningsBatch() {
        Log.e("qoFzozm", "yCCnKMhIszxmXaIcAewJWxJVFtCeJxJptPYEuFWEe");
        Log.e("wEzmGShpJ", "kwWhjBSkQRRIuq");
        Log.i("ztxyyji", "HAaChEKC");
    }

    public void flushPending() {

    }

    /**
     * Two errors interleaved with one info entry and one verbose entry.
     */
    public void logCrashReports() {
        Log.e("MCiJLPQFyrWkoUgwpt", "YhFzqblFHvIPVXRVCUSqI");
        Log.i("YZQoBKDrVkOtklTGHuYIAEARwQCBFFKCtaHCasOr", "xyBOGlnndEGQAtjV");
        Log.e("iItwqgCu", "YAjhrAGGzyHMRGmiHWps");
        Log.v("rCZIuBtmlheEbocLxXKgoFHIqpWVfAvsm", "BKBckSoEelJIyozcCFUkIGEPWlkFkgJdDBNHIjVIv");
    }

    /**
     * Two error entries.
     */
    protected void logRouteEventsSummary() {
        Log.e("OayEagFrEMJDYIGqEfReuzOkEWHszdHgDffhbEJuk", "kNyXcBXHERAiQwqmgwpaDEQImSMiCWInBhCYxHcjx");
        Log.e("JEHJJqTINpNYIzYmTDMJBSUqAHCAaflbDT", "zyoVYBZQGVEJMjDk");
    }

    /**
     * Error then debug.
     */
    public void logBackgroundTasks() {
        Log.e("mAGBaGgcUkBYDLGt", "CBynDMgLyZ");
        Log.d("xRSBJvjbgAbtMSdvUCpJHIMNJoHINusFxMVgFtDmv", "FoHDPCNOaEtEhYDrvdCQOHFLUQIwiL");
    }
    /**
     * Info then debug. The debug line is hidden under an info filter.
     */
    public void logMetricsEvents() {
        Log.i("GrVaHIHwMDEnOxZMSXLhEXqeEHcuqworIuLOCEFOt", "DXZZahJUjcyLFLytqKAJnFFRJJhALDEkVJKAAqEJi");
        Log.d("AvsYExRxFrSjenhfsoizBwC", "HoEKtNArhvKAEpG");
    }

    /**
     * Error then verbose.
     */
    protected void logStorageEvents() {
        Log.e("DBDIWXvEEKJymOZImzpZIAQGEa", "INFaDtlEhvRoxgzsVeneVNXdF");
        Log.v("bjchGhiKdYZFKjInHaDc", "cwQEoSCCAUmFbTPsLHeqCbbjKBGhINDJXYQgDrTE");
    }

    /**
     * Five entries: four debug and one verbose. A debug filter shows the four debug lines and
     * hides the verbose third call.
     */
    public void logTimingEvents() {
        Log.d("CgcVSMpFpIGPJRKHEcUvBTjlCnGZQCjskmg", "dMuB");
        Log.d("nrhJTwKKRIrkoBIEGwXK", "FGktWEGzJKPKcKAKyBeAXCSJMHeR");
        Log.v("FWnHfFdEsNABBlarMfmEIoAOX", "xFOJcOMwfxhnGukDloObDqBCwDHOKROdLILCKgHZa");

        Log.d("FJjYAmaaypjscWoRpJEukZKBLE", "hIiCZwjDZxKnCmDGQPCViTAGwLBPwwRjzGICEaOHj");
        Log.d("pvUUXkLDLFYFaaxcMWZfrkKeANaOp", "vqn");
    }
}
