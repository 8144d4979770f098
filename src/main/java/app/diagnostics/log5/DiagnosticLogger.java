/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log. Each method
 * sends a hard-coded run of tag and message pairs at verbose, debug, info or error priority, takes
 * no arguments and returns nothing. The methods share no state and do not call each other, so they
 * can run in any order and any number of times, and each call repeats the same output. The static
 * methods need no instance, and the instance methods give the same result on any object because
 * they read no fields.
 */
package app.diagnostics.log5;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Sends five lines: two verbose, two info, then one debug. Each Log call returns a byte count,
     * which is discarded here, so the caller learns nothing about whether writing succeeded.
     */
    protected static void logVerbose() {
        Log.v("uIGaovFdtwhGSDHFQuFfZzJJrYAFAejvazrIIeULd", "vNZDjDSHxGJBHrLHLgbIFXikxCdnwTYBZFqDAQhaY");
        Log.v("VyPMUERtbjobJMGpKuRRiGKXILsmvIrOnZWpyoAEV", "JTEAxQPXQuWJCkFIWRMJFiqYGjGQaPuCQTpuxIFqj");
        Log.i("JXwGIxrauCEJPcaFaoFFXGGDCaE", "DCCDjyoJGYSEurxW");
        Log.i("hGISCJGxpLt", "HsZDXEHBENEieYJcAEwGkNaQerGSkLiLGDqv");
        Log.d("weAExKekEutFxPdNJXrhGFzty", "plcanKJMBmAtvGrBHJxWBGP");
    }

    /**
     * Sends nine lines that end on error priority. No lock is held across the calls, so lines
     * logged by other threads at the same time can appear between these nine in logcat.
     */
    protected void logDetails() {
        Log.v("QgUmTHCTDYDLdAebVDYbtWjBgHFQEozoICOFslHDN", "OAhFHnituAyHqtvnkPYKVIGPFehdytIn");
        Log.v("oMSTvGRfxCFOzJIEGBsEJsIqNCB", "Kz");
        Log.i("YiaDJQEHKnCHlUlJvnnNFkIyYCbDLfjHcIUQhcfh", "dCIIqGxPiFrWykLyuBORGkWbJjyCJJuRTnTUEjpvF");
        Log.i("JrxEcnnyEGUCIxrIiCIjO", "hEMmCNJFAtzYZaiwyslsJDNJg");
        Log.v("iqHzxFiJCIujtH", "MuDbomJofhVBlaEytUAuBrnEiOXhLZsHcKAHgCaJK");
        Log.v("HGDXvOCQSBMBsjZFyUjvoPP", "ECHphWvnDAVKLMJCru");
        Log.d("bOFjjRSTJDhYpIIvJlEbwDBrBjtlyprnmSfLZpTRh", "vkWypiCNAKACEKkDMRIFQivOnEDgZXASTFFCyyAdp");
        Log.i("aDABPcyAGsLZWBTQyZtpBOUsQVKPgHh", "ECZBWECVwyHNNweDybbuIRFkzzVOCnygbAwvHGnCU");
        Log.e("JhMEYbrfSBGnirLDaKRwgzIxJAvvckAjHDiJbGC", "GqQdPfMzDGfCiaFsyxSxnFfVHSJMFuodWtPiWRgQ");
    }

    /**
     * Sends eight lines that mix debug, info and error priority and end with one verbose line.
     */
    public void logRecords() {
        Log.d("mhLAxUOpJntKlAPZmeFCuEzNAmECCIIJJxLaJCTMB", "QKoNjBnCYVndiFisqG");
        Log.i("RZdOljtoKvGX", "MjaNEuGyGJQeLanIXwjKgypztaXRGkUvGPmGGJHJr");
        Log.d("HvZByRjEWpsAMeYjbqmecGIxNEGopxytnYq", "CIcDUV");
        Log.e("HQRZDELvRiNWDIeAyRIPKiiEBSlLqFCwmAJCosTAV", "ZTRCerkxGRItDApHGRGECyKnDBSXO");
        Log.i("DpqqBrpNhCwvCrEwDsFnFoIb", "OBdJD");
        Log.e("BOpgXEcpeBVhwTdL", "jDKDmFjkCiUZWIRDJJkxwDd");
        Log.d("VpkxBoJODJFRAKYPtRMOBEPAcMMDJeYJIxFSIVBJV", "aOZCZFoejJZVpgANUdMUVshkSQkj");
        Log.v("JjWwcyxYsdfIjbVJWJtIPIrJUGcIKWPjhrkiEWurM", "MrhwCSRWmGEbNxnmmGGULeHmSGPNJXxjLWWBAILVg");
    }

    /**
     * Despite the name, only three of its seven lines are verbose. The others are one error, two
     * debug and one info, in the order written.
     */
    private static void logVerboseSet() {
        Log.v("KbFyBQooDwETSfhGRrGFgG", "jnCEDYFsIkCaGfPHcZOcLATGFaSDRlaAAGYJuwQXy");
        Log.e("PFcxzYxGAJ", "iBaWyLmgeqNRIJlaMkBzJpnAgBCUHFiJHHKxXGKom");
        Log.d("fCFHAGDAZFftdjAxmlrfCRcDCEzHDshIZXurHsHpA", "GHnCeHXcIBfAtao");
        Log.v("oGKCJHVGnAjPabBaZFxqVvnJQvSItYIaw", "NwIRnwPZUmOLJnGLIrBQEtOifvBAIDkXGComGuGvK");
        Log.d("DeVEBeZcnFs", "WtfeCfvGCIaihKdaOngkFYAMMdxWopiuF");
        Log.i("HwDHiIfVJDooALhdPUqJxRBfObtvfVCzWRiN", "u");
        Log.v("YMGeYJvivRQUcVNpsgAUrXTLYCBnjaXfbUXgOAVLr", "yFIYJPbAAHdzhCBAJxaCzYPDQFixWGctJSLjDH");
    }

    /**
     * A single verbose line. Whether it shows up depends on the priority filter used when reading
     * logcat, not on this code.
     */
    private static void logVerboseOnce() {
        Log.v("cqKHYaxUsLmJbuymqxiQAHWweVDGZezUDJrFQYuse", "nDbAgzGDJJeEMcCCiCBNgsNEAY");
    }

    public void update() {}

    /**
     * A single debug line with a constant tag and message.
     */
    private void logDebugMessage() {
        Log.d("QyFBTMiyej", "yfHnfubdeQaNIJAIoFADzFJAFErnxuyWcDWlZUzQP");
    }

    /**
     * Sends an info line, then an error line, in that fixed order.
     */
    private void logInfoError() {
        Log.i("xADnZSmTQuGVFuGVCIVUOGxBcCSGXjIQFbYMWF", "cIFFRjAIJNNGvTfKGtVrAHTCSFJIdxTDrsiG");
        Log.e("YnYmiHzwQHAJGKEUulAR", "HAisDbLmSTQFIUbyeriUduAhbPCHveexFbvgoKaEO");
    }

    /**
     * Sends four lines that begin and end at error priority, with info and debug lines between
     * them.
     */
    private void logErrorReport() {
        Log.e("JBZ", "AFGLqXsBBZPKltTDCyxIFhuUKFYnJlxDQTZvkWjZl");
        Log.i("IpUjPKGMNGRDFyysYGrCzaGRD", "AeODMlsIoGU");
        Log.d("uXWIIgLwiDwHkiBhNMTGNFDYneFHzfruDPAfCurMH", "TGiYDBfAJUIFkjMJkXWJEbaYEwFpwTsozXFjZANEY");
        Log.e("GDJYOFdLfwULZewmHymSmuzisGFHGWSakLZUIHeDs", "CexqTbBdqCHaDOHPBSuCFlCEToGnJBFKRPBsStGUD");
    }

    /**
     * Sends nine lines. Five are debug, and one error line sits second in the sequence.
     */
    private void logDebugBatch() {
        Log.d("XVLamlzPMbWhTQDvhDTJFQZyQHIcVYGQVKVHnTcEH", "dLMJrcalwJAJFXFodCDXOeDRgLCcfJDgIHqz");
        Log.e("TFYehPJgShvBtEjyMBwHQsLsQBmXRPVR", "qqCWhUDFhSLgEZCjREPZoW");
        Log.d("sGrYfhAuEBTvyeANGMFHbDIRWSgXFvHJUblTFHdAR", "OxSFTyBvwLZYKZKaMVhFTmanmBVDKZqy");
        Log.i("HLgSJgqpucyVRttGjMuAGhvzABojfdPYKrJQVCmaA", "FtODXJEH");
        Log.d("ExjRHgszHHDxxghQbvEEFZiITcnGUyJDIoCDJEzBF", "YJuEmAAlnnZIDLiKltuJFMeoW");
        Log.d("kuuDDyDkGPsqnCvbCCngI", "EZHHwGDUjYDNQJjFANXrJBYI");
        Log.v("pEcoumNPGNqAdxDCnHNGoNAZRoBGGOdPrHWQnAFja", "LCZheYhGEELLESCJtfjEUEPcoAIFLsMHH");
        Log.v("JLAOHuvFSZDHIsnPLAYbBKEAHEsKRECtNvBjblVBZ", "LOhegJhGJCEvkURNFyHlDBCeePINSlsGJeVHCMxvw");
        Log.d("EFKEstRJMnIN", "hWkTAvDTaAypSAYaLC");
    }

    /**
     * A single debug line, callable statically without an instance.
     */
    private static void logDebugStart() {
        Log.d("SYKqdbFuxQzZNFslVTfAeVDFXuAblGAzRgbhDEM", "KEGGfbCDAHgwTSGVbcipxJDMsQFTKBHCmTXUh");
    }

    /**
     * A single verbose line. It is protected, so a subclass or a class in the same package can
     * call it.
     */
    protected void logTrace() {
        Log.v("qMRzeRAnCtHupdyYKUsiFqQZIIxyEYW", "aGEMChzALhkUvnVypJRRLolgChQavYjrLDsgLoNXB");
    }

    /**
     * Sends eight lines with four consecutive error lines in the middle, between verbose and info
     * lines at the start and a verbose line at the end.
     */
    protected static void logMixedBatch() {
        Log.v("mo", "PwUEiuYIHJPvKoHlLiWmkxnAxOiWDqSDIXFOXtonL");
        Log.v("zZEZAOVkJiEtePblCFqFMEHIycRDZSSJTdryaddXB", "NCQFgReiLEaXI");
        Log.i("jGBKILPnAqFQaLhhdFMletWBGypWTWVFONsYLITPJ", "TqjsusCfGrGAAaZtCRGkHrCzEAZGGXtPWDOoKHpSi");
        Log.e("YPpbPPWOTjiatzqJJPreUfRPBkdQpaiFCfdJHB", "HlqCfDdfAUOzFxBRIxAEAapnZPdkHFekZtCpG");
        Log.e("olzkiCeIEoBJrMIUjZnYLMIEeFLIvTtGbRqokGgWb", "MrWFToDrlbMFBkExwhDOsjdWFHEiQFJnrosazIQet");
        Log.e("RaKectIDxbB", "KACGjsbGuFBbfHPFJisCHCLHjSGrlJuODoCBlECeG");
        Log.e("fAkFkCuOJwRhbRBONPxImWHAcHatkOGSmvvVyAzzz", "AjOaeelv");
        Log.v("AthuFFjZOBNPmORBOYgC", "zGMhPwJMwLHkAPiRtSgR");
    }

    /**
     * Sends six lines: info, error, two verbose, info and debug.
     */
    private static void logStartup() {
        Log.i("kDiWwgHVNjktGLlsJXHzsIgIOdyxXboEwnyFYFEJF", "FIqwlmWeKFhNcKzaDigFSgUCyuAlJxHbIkDuq");
        Log.e("fZhNsZAGPBAQZvc", "UYxKAMBZUQcqCFZACmLVcIRgNhdmC");
        Log.v("aCfFSnzJXhoQASmsHnJtWPUOaFdpKQZSDIGofEkID", "BEUkzjAHTCAuuFnSsFnxcrogu");
        Log.v("ImEiFeWFXQwoJPccfXazgwDMhoxTXjdzqChoiOfGK", "CBBeWIBGKtmSESCxuBIDyuvpjppXUldQnufHGSZKn");
        Log.i("pxGQyDCbFShGVaNlMwJVrtsgODjBWqxGLySWFiYvv", "QBBf");
        Log.d("imQiDlzrxMKMCBDJYLoISTADbEVUmlEVQtScswGWB", "ENMDkAkGCRDaHgBfLmIH");
    }

    /**
     * Nothing is formatted here. All nine messages are literal constants passed straight to Log,
     * three of them at error priority.
     */
    private void logFormattedErrors() {
        Log.v("v", "FWJuGBnBONMQOSEgR");
        Log.i("KElnyCgWOJVhnxSHweFSMnkkBiCOOkTKI", "BbwSLcTmDFBTxscSDIaHqddeFVTDLNToRqgMlVzWq");
        Log.e("bltoJMBwRnmPsvKKDndfoBiJJCCDKCnzwHuEMDrqI", "SKgjIsKGHCBEbDMjAdWYksJnPi");
        Log.d("EHVqWeweIjROko", "uBUCAGpAItpEkJGNQNVHFIZhGyYNoLRAoAReF");
        Log.d("PKUk", "YOFtmBZCmvYRnxXASJkCiXCIsnsBjrzZ");
        Log.v("oiRDAZBQxPerIIApVsywqrInfvLheFsFBbhyNytJ", "opLBBTSiGZmhVIHIHxTcb");
        Log.e("zSqQFflANpmuslDZIgiAHEDOgvlNdVJMMBeW", "BuuRdFfgFLjXTDiPLveYpJAvgBjAIDkqpa");
        Log.v("wsG", "bZWAWuBBLsJiJxhorgTxWWpuOcEWRbYKADdDSKLAJ");
        Log.e("LuQAZnLBNSOgXuNruHChj", "GvnJFbnBOWJnCizDPFMHXhHgpdxzBcjxlARHjmGBq");
    }

    /**
     * A single debug line, public and static, so any class can call it without creating a logger.
     */
    public static void logDebugOnce() {
        Log.d("AgwFIPVwDYHQBFOwCb", "PaYuUIbIFMWCJjVsJCiWKzLExOcqEXRACCECzIOd");
    }

    /**
     * Sends three lines, not two: two debug lines followed by one verbose line.
     */
    public static void logDebugPair() {
        Log.d("JgvCEstDilmBqtWHpFJLLqpbRgiCIFHMsqeCbaBBQ", "IiSBIJTlWOJGPFElEN");
        Log.d("jEfAZEfGgpcrAwDyG", "XIXsjJEcw");
        Log.v("jHUnUevrfUuZX", "cZwzvEJDACHHg");
    }

    /**
     * Contains no warning-priority call. It sends one verbose line and one debug line.
     */
    protected void logWarnings() {
        Log.v("UJcwGyfgcGClKlkdLVDFgANCzVYaYJ", "oIUOsgbGHJFlnAtYPLCzBhVMqhEQfBCxTxITfZXHr");
        Log.d("pxjwtBSRwdXJCHnbSUwMSagscWsQoBAbYkZhMZEGL", "JOFkwCAIHidFfTkQxERNFDCJrFVIbEeXfdIzAFz");
    }

    /**
     * Four of its five lines are verbose. The fourth line is at info priority.
     */
    public static void logVerboseBatch() {
        Log.v("OCrMXBhSIkFhqZJUeaqUHHgOTYLxEUCIxizDksEzw", "yRnjJGSRKWZdaSyhaHWhyFWDQowwbxODCGBzZCWEe");
        Log.v("QBGHSzJqauycJoCztzWNRBxBtZRwbJtDIGjaWsnxl", "JEpBVTlBrMvhLRaMEek");
        Log.v("JsUhECFeTnvccAZtZMDMeBSrucBFpjkIFgkzzWhJX", "iTHvoZmZtJRNBJVVBFWCDHKEbSHAXQGmomfCECuVB");
        Log.i("Ab", "eA");
        Log.v("EDUvfdSkDavYAIIJGaSACKtUFGtDTEGHyzMKwFxuD", "Rl");
    }

    /**
     * Sends two verbose lines followed by three info lines.
     */
    public static void logBatchInfo() {
        Log.v("TEZAkvdNOINaEZpBCHzFtOHWoQIQFwZnztyNffmUQ", "CYBetizblPKnFrsXCmRGJOBAlCIimJWoFAumrubhw");
        Log.v("bDFsugTlHsaFytWJopYtD", "U");
        Log.i("vJSkwBDMskMgDikzF", "hwUuGHeTErPiBgcABSPq");
        Log.i("JVQKGltQVjnaFKvNLStxMyB", "LXvhQCFmFXNHkODfDkBciJSBeJGCIzlIVt");
        Log.i("fEVYEmADVNAtyJNYKaJvQEcPlwrSgvMaxI", "eBGvkGoamrMjhZmppxgCGOI");
    }

    /**
     * A single info line. It needs an instance but touches no fields.
     */
    public void logStart() {
        Log.i("TcSRCNuFIyUbZcXUFIPGEahGdwjn", "rlQByXxzYuAm");
    }

    /**
     * Three of its five lines are at error priority, with debug and verbose lines between the
     * first error and the last two.
     */
    public static void logErrorSet() {
        Log.e("KfAwluaElHzukwJDmZVPPhCCEBXCSYwhSctOEODkk", "cipALLGkPHHtCaziMZxtbEEWkNIeDGfRgFWHmAVIg");
        Log.d("oYNNCvjotDnzrIIh", "JyjSztXrzajPCbqWJwRTndC");
        Log.v("zppEXxaTcKnWldgGTAMCTSKadBpEquRQ", "h");
        Log.e("nHpIOclutQfOyP", "AqafhKJZBGvKEpyxmHxxfPSGscweacG");
        Log.e("znSBjQIMDGhHWDndHWzw", "GDWlnoDuFHZtjArJzINoHXoXJUNHGhmgA");
    }

    /**
     * Sends seven lines: one error first, then mostly debug, with one verbose and one info line
     * between them.
     */
    public void logSummary() {
        Log.e("CMPVfgaIEpvuesogVgiaiKLcMocGbUCmVJZxCEY", "HOiGmrFqOrGedlEPpJezEhcAe");
        Log.d("zRkizFpWWhYfAJGqtbCTvFCSAFPPhDDarGIONNvqN", "TwBSBAGEJOTnyqeDUNAVolrUcIXjqOIpHz");
        Log.v("XMHBJpCgsJgIIoJOAuBRqeagYmanVsdaGutyBzSOl", "qcBzmksZLOBhLihaAqbozsIsKFTnxoDEyFIEwqhYh");
        Log.d("unMgDCioJe", "ujAAnBRTLYCxHSQqddliBjBRJatRarIfymbhhnbk");
        Log.d("aZdFBmeTADGIyO", "HxHEgFKZgHkoUfMaMIyNUNbMMTDWYogxGIlKiCCpI");
        Log.i("JXFINoKFuAlRFJwjZGzIrKIJgemKYlBIVjixKfHYC", "zLbSUrUHJkHEyHMSuZIDfWBmmEJFrhwsEYCFKCuxG");
        Log.d("ofVAuBjAseyGosAJFvWRmMJCVnjDX", "sreDpfJdsl");
    }

    /**
     * Sends eight lines that cycle through all four priorities used in this class, with two error
     * lines.
     */
    public void logSessionEvents() {
        Log.d("rMHJcFkjRlHiAufEZrARjZnNXSOxpqBqtoAFwBeSv", "cnpPyQTlORnDNycMKYEIaydFCqdNqIGFWdSBjxRiB");
        Log.i("tXcKrVPhDtuNpIJeFAdFxoWSvrIJCJHAAhAQ", "vDBTQcMdBCnGkIfNxqbVaGHhUNDKtZKSFdiAza");
        Log.v("oryNSGEjHsJnHpgGKNCABCGUKQlmOAWSXbpLzIAgC", "KFlaGJRxieIJsyiSihIEtcVYSKSJPMDDoyRYhyDqx");
        Log.e("SjEnBCBOvBYQwDGMd", "iKGuEzZPOGRC");
        Log.i("FeQFDGlkEmMJPqHTaavmjusOJVouJJotQqFrDHbSS", "uNEPNrPpEbbDuCtbfEuZEHByqjGvGCze");
        Log.v("doJFBoPThIfGDEyEnGMpAoyEymGlSDnvMlEjekpGE", "OYnXVqAmXIDZUXFFhTYRTrCICkomIDrWrQnbevVmX");
        Log.e("jbb", "jVFCziRXEbALQJYqDFEPWanuOXjOCFqcqNZRfCCkC");
        Log.d("lByuYgYCfDGHCLYIuZKxeWFBmIhGpYZIfGtfOBJbE", "yA");
    }

    /**
     * Mostly error output despite the name. Four of its seven lines use Log.e, and one of them has
     * only a single-character message.
     */
    protected void logInfo() {
        Log.e("ZiRgO", "MEDDPAbIxKkDkxWYZJNmJszhebMQzZBWuIBuwPIIS");
        Log.e("liWBFSiDEyc", "OFPDBRxJuYjgjGFpAtFrHdQjEdMEJtEsDCZolGxtB");
        Log.d("kJSxRkzhgCMHu", "BiSOZcDjEpzDiADAJxIgUuAGHACRHbtxjzfGG");
        Log.v("GxFVOFBRLvVnBmQEPHGAbqqLZolwYiERBOvz", "HwcpywptmdJkvAwgkzzexBfDatFDCApXIomUbDVAi");
        Log.e("AHFyHsQph", "M");
        Log.i("CEttd", "gYhuqPjWciXbIgCXRLlPJKJGtdTbAlZaDXZbNHlbI");
        Log.e("SdTEiHjEqa", "nCHcyHBwDfCxfskZCmMeFahkuRgGqR");
    }

    public static void reset() {}

    /**
     * Field initializers are absent and no method in this class assigns any field below. Each one
     * therefore holds its Java default: the null character, false, zero or 0.0.
     */
    protected static char marker;
    /**
     * A public static flag. No logging method reads it, so its value does not gate any of the
     * output above.
     */
    public static boolean enabled;
    private char code;
    protected short shortValue;
    private int index;
    public int count;
    protected char grade;
    protected double weight;
    /**
     * Static, so one value is shared by every instance, unlike the instance fields around it.
     */
    protected static double threshold;
    private long timestamp;
    protected static int counter;
    public static float ratio;
}
