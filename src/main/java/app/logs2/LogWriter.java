/*
 * Writes fixed batches of Android log entries. Every method except the empty noop makes a
 * hard-coded series of android.util.Log calls, each with a literal tag and message, at verbose,
 * debug, info or error priority. The methods take no arguments, return nothing, read no field and
 * never call one another. They can therefore run in any order and any number of times, and each
 * call appends its entries again in source order. Static methods need no instance; instance
 * methods need a LogWriter but use none of its state, so every instance logs the same text.
 */
package app.logs2;

import android.util.Log;

public class LogWriter {

    protected int level;
    protected byte stateByte;
    private byte flag;
    protected short bufferShort;
    protected short index;
    /**
     * Static fields such as this one have one copy per loaded class, shared by all LogWriter
     * instances and the static methods, so a write from any of them would be seen by all.
     */
    protected static short count;

    private static long startTime;
    private double weight;

    private char tag;
    public static short sampleShort;
    public short limit;
    protected static byte mask;
    protected boolean enabled;
    protected static double ratio;

    public double extra;
    private static short priority;
    public float threshold;
    private static long lastTime;
    private static byte levelByte;
    public static double scale;
    public static int retryCount;
    public static int maxSize;

    /**
     * Empty private helper; calling it has no effect.
     */
    private static void noop() {}

    /**
     * Writes eight entries in order: verbose, two errors, info, two verbose, error, info. The int
     * that each Log call returns is discarded, as it is in every method here.
     */
    public static void logMessages() {
        Log.v("nBDARPHqDaLMgLYTmCluJjnFEDEHzCIGeqwvhwHNu", "lkpgIEZYYWDhqMWadbDIYSXr");
        Log.e("CA", "wfSajGHXAoPkiAHgMRVfJjgaedsrLpJpExAMXcBzf");
        Log.e("PCmAxjAUCdxFP", "GCwWuREIijmmLafOIkbsTJnzvUwKzhZVcVNkpmVsU");
        Log.i("HYrRdFoIeSvItFBgBCaaPuZWJOjoaIBByDhkBtBrX", "tlDtgXGmrFowHf");
        Log.v("CO", "bEauHYnQpwXFcMjDkONvKtNIHWSRXRbqNZxGkzC");
        Log.v("HfVWbDqiGHoHxWqKDUoGOpZAeKCWxAIFBJgZTuQEJ", "JEcTVlqaqpod");
        Log.e("BsRVrIOQhmgRVuUEaEJIKnb", "GEriwEQIGDHlfHIlYiAYGgKUdEqEIavhuQguuK");
        Log.i("pPzcGFSLFFtHeAPOAKNeBOUDZPUWrLEe", "VuAPazDUcDFvCVJuRFcSzpZUpKcPgclLCPNkEpGGD");
    }

    /**
     * Three entries, one each at error, info and verbose priority, in that order.
     */
    public static void logLevels() {
        Log.e("lQMAkJnUwEKoOIkFEiDNwKHWvaFYixhOZKaBjssUL", "WJiDarkjjXBNwWhliAaoqhogBtBkvFPDUUcnOqnBq");
        Log.i("vGrUFxQxYAOiPajvcCHIgEQnZYAAADIDBuhDIEXBZ", "ctXabvZcAgTktJZZtnCOonklYKC");
        Log.v("uXAOrjiGdXWvBCiShJXBBkDhmAGKvoVTkKrdLIdGu", "HMEcCyDDbYHukMmBuTikTjeAXCglkpzxdxVaxLpJq");
    }

    /**
     * Private instance method that writes seven entries: four info, two error and one debug. It
     * needs an instance but reads nothing from it.
     */
    private void logSessions() {

        Log.i("BxcRfHqnBFGCfjDhGUkDJVRwkAXZyEEEGmAfWQjET", "eTwsAXhiUtEpABPQSXEhjGmtGfHNxgGBeQwAnSogd");
        Log.i("BPdHWL", "uCBAYfKAGjlhlmttKDHGEopQwkEjIFXgoViHkEC");
        Log.e("DHGHBrVyskjucYhIIBnsqEACFIFvtyXyrEO", "GnHDgf");
        Log.i("RcLZrHEDHYxWBgwIDErFOUAshNVEGQfJl", "QYmExJkEXSzpXHgATZCPtOFTQFaSAt");
        Log.i("jPmRBZVBislGqNTYbspAcBGJyJHsWTN", "yOzJzPttutj");
        Log.d("phWLpIAwHIzAKaBtHAzSchngCFAEWfBIwDkLhcxGn", "VQvnaGFkoQSXutFbnVCseubC");
        Log.e("WJduDuBl", "yLFSAIfJeXuFBIJtqKOicLqmCGBSYYAtqpplyVRvq");

    }

    /**
     * Despite the name, five of its nine entries are at error priority; the others are two verbose
     * and two debug, written in source order.
     */
    protected static void logVerbose() {
        Log.e("uMGzDIJoJO", "XUGHLGogzYGRIoTfAuaJwHjYVtAAfqct");
        Log.v("GKNgqUBHAWRqCOrAACrIBBBiSeFMcvilJEAQIBiJR", "xUDuFCwedKNsXlCcChPoHesjMck");
        Log.e("AYRsAWCrKJjxBV", "JAJpFJBJpaDHjGJxMbCxTHGhxFWGvfQcVUh");
        Log.d("SIkSEcT", "fYFpLfxJoAvDCkARyfZuwbKZEtbIIJQtaEcoGl");
        Log.e("OGRFHIvcLklXcLEMjrRmJhUIUiZOkLSHxuEAYzrfx", "Krd");
        Log.d("RHlAuayLqFlBAQCkrrYwoFYCGZgFAedvGBWlEj", "Iz");
        Log.e("IaF", "oaewcX");
        Log.e("GkhAJvDINffLwNBGRrMEImWYNeoLQcyIjJlAkrmAF", "srnnvexJsJpHpLfeUvtbGRzOgLXdDL");
        Log.v("erHIIAOEeYuJOiuFdViJmzyGYkpfSEKXAEIlpEDHM", "oxxDHRBErthBFxWpgodZ");

    }


    /**
     * Five entries in the order error, debug, info, error, verbose. Several messages are a single
     * character, and Log writes them as given.
     */
    private void logStarts() {
        Log.e("iRaySSmiHdWYxBFEhmEFbsXwHmiFhWJSFJllJyfrm", "u");
        Log.d("RAAu", "F");
        Log.i("eHegBdUcgJaEQlls", "AJcPQqbWUMxZEhCrVJzHVoqioWFTUbjhFlHVbdHHG");
        Log.e("kWhCZCdBXxUHMoZHFwGWneIDFclNDXjDvElfVWFFc", "FhkHCfHpDHQm");
        Log.v("KkBNJTmEwGnGR", "HVIQmIReoFxeVHNDHQIVhfyBvgryQIIXZuDJrHGnt");

    }

    /**
     * Eight entries: three error, three verbose, one info and one debug. The tag on the third is a
     * single letter.
     */
    private void logEnds() {
        Log.i("cABTBSOBvAB", "THKvaCtySFRXYrYGJy");
        Log.v("OuPLPAYkDTHkFUDJuDFULJONhR", "IFjFitESRBGMyApCngo");
        Log.d("T", "yfCMwcSxHBCFEZUkAuocFvepvttHFaOWWyDfXSO");
        Log.v("AxzTOxHONBJFvBqFuXwQBxECdchYZCYfFBkoZHwnu", "hlrddGqqjjSIJI");
        Log.e("KSMYHlWYaadUcxEGYzgifaVEGMqHjbbdNUrmPbamM", "eVfAEOzSIWsNuYGdCERIySHCdSQxFBDGhr");
        Log.v("YzJqlGDzEpVpICRAmmFowhriVDZSCnOxqXCtfPFbA", "yeODaqDGBCnBZFkmfEtMDMevJgJRhPEtwvqUZAPrS");
        Log.e("JqidiCebLHJWdaaqxrJLUUvfLGNJNIFqHrCilsReJ", "t");
        Log.e("eE", "IfcDSBvXloJiujxyfuistCtMRIQJuCttgiDBHUYDf");

    }

    /**
     * Writes six entries: one debug, three info, one verbose and one error. No buffer is kept or
     * flushed in this code; each Log call writes its entry when it runs.
     */
    protected static void flushLogs() {
        Log.d("OCHLGcLHLdXJB", "R");
        Log.i("wqoHuwc", "BJyXTHpEMHZCAVAHDCaOEzOCGickBGvWGFFDzbvBj");
        Log.i("EXWLNurejETHdPJXwIocTbgyGVeEQHDkVGllBcGyT", "PDSjqAzKSiIMrpfyGpaDJtFCnwNdgNFsRnjWiBMfM");
        Log.i("hJryBglijcEJIIpaFavIZJfJAXDOAtxPSTsGDNGSi", "KmAjQiXKYByrJFzjYBqZhPvNVHHRhEDFAYxDAP");
        Log.v("piubtdHJxNleunKmfzoXqnowkqCmKJFBGmfNWVwR", "OtWlABzHMlCqBjLhJUPkqKkYFSBeKWJDF");
        Log.e("QGEWQIhjwuGomDCpLSPNdKgaeCFiwRjWuVqyAXBHW", "NhPVqWeiUURD");

    }

    /**
     * Private static method that writes two verbose entries, one debug and one error.
     */
    private static void logSetup() {
        Log.v("slMLVoNxKOHHZmdDoztQAdIZBGG", "Ea");
        Log.v("JHYyylSDKjw", "CPUqwEalhIYVAuSFKWbuPBEPwkdtcNdPuRTbwgAll");
        Log.d("jQEGvGplMDYZPFyEYDxjzNVAGXeAVC", "ZkAaUBAlEFBNAyjzHtDzAbJfbowCMxGGwDXNMBBGE");
        Log.e("OrraVZHSAHdKleBPQeaUXxCthkJbxaqtXPCxlGHPI", "iZEJGNFZMEyEDFjNHCD");

    }

    /**
     * Writes three entries and assigns no field, so count, retryCount and the other static values
     * keep whatever they held before the call.
     */
    public static void resetCounters() {
        Log.e("FFHJNBrXJBJwvlQKtDuATCrBSBMGVOBwsqfGppwgg", "TISEtJsUSOIKCPSEAGIgrkLuOHUpZlAJHoAiFHzhD");
        Log.d("CSVjaTaIFanivaEppQwCvZMjhDhHxUSGBPgsBjHxL", "AZidHDql");
        Log.v("ePmABqOAFNPXbKuOurCidDRqqbuhvEyXVwQEIBErd", "ACzdbIUDxpvEBIoZIGULEwQpEAwGyfDGGbYZJfXJD");
    }

    /**
     * Two entries, error then verbose; no Log.w call appears anywhere in this class.
     */
    public static void logWarnings() {
        Log.e("lzqTjuHEKMeouqOFhpBZLGarJGAfpDFs", "ePAYysaWWNfgFfqEtIEVIRZjqlyXOW");
        Log.v("IEINUW", "gMUDKLeYSxEayCGMTzEiXpMiyJHuAHPfGarbhRFBz");
    }

    /**
     * Eight entries: four info, three debug and one verbose.
     */
    protected static void logDebugBatch() {
        Log.i("BUyfduXLSWviRDqFpHvOJGnRlZaobKrgEAFqNqiJP", "UvSABFiqjlXBXFeJimEBEfuY");
        Log.i("Gv", "egXmHxtDgbZAekreMJPlmPLHHbYfLpfnSkCCEWtNG");
        Log.i("afuZLPpHBCCgkMkIDHDkHCHvTYBvVITKHwozgjMFw", "IAZqemBfvrVXrZ");
        Log.d("VmZLVmpdNlYpJbTkTkhMSCIsNFoBWGxrlaIiGGIWJ", "tUJUCTDsqTEVREDeueDpqrwPhHHWUJI");
        Log.i("SEyElBEJypkwItDHBECbmnjN", "EdJeUoSIAuGFzhkKLrQPEJOLrCuyJxIqoZVfXqC");
        Log.d("ETGyFAwHPMSNIkAQDRxqTKwkwspvBZlzWJeLApUG", "ScEVHCdNaRELdmVGytwASXHnlUHpDUiwtYXnCqCgp");
        Log.v("vkxmCBHmAoJjHjnABBpUcWBCFTwiYxFiFcfWtAoGn", "alImpCvrKJcIxUPTyuTSFUlBMn");
        Log.d("VjartnnytC", "xydjSJAJIzCfDzsxGMFVuQOGHGE");
    }

    /**
     * Private static pair of entries: verbose, then info.
     */
    private static void logBootstrap() {
        Log.v("qcRAYEDdDICwWGayBIsBS", "FsXhUkXIspuhBoJBk");
        Log.i("EvGBGYanBhikBBDGTlTgIAXBnqjAWqCOjIXawyB", "bPFJgicOpDpCEFAmGwBMHyISPxmSpNhxGgEDSOoCC");
    }

    /**
     * Nine entries: four error, three info, one verbose and one debug. It throws nothing and
     * returns no status, so a caller cannot tell from it that anything failed.
     */
    private static void logFailure() {
        Log.e("WYCx", "kvFBkhIFWnGDgGFnOeNLyRvSHEnuloOBbkeeNzXEW");
        Log.v("NLwBLBrwIy", "gDpdIEzyOjIzRyg");
        Log.e("zVjBKEIAwCNmCJSEZveMhanJFnJoIutwfZbcQEcJE", "HFktAFbhUDPSfjUMOGukpYvhYhcEGGRBBlTlBfBan");
        Log.i("jRxPVvoo", "mdPHiTduRyIEQpFiDHRMvCJ");
        Log.i("hcCKVBuNVdqIFAQHRlkd", "reqSfTgJgyDdbiIafSdMaZCOtqfdrrrDCBUlYEOCr");
        Log.i("FHHBPBhtpIDlCCpEdeMndxRWTFqlXDZhjMEGYWBHk", "YVKvJwohFQiAIJYpfLLtOIVEAAiJOzBJRIFhFfDJK");
        Log.e("xtMuxBNExC", "KJDDzAqGdpL");
        Log.d("bQSHYGGGGeAcAkErGHOFbiolMXWJLDlQ", "bmlHzDYvDruYMFKdbFHAxuTBNGkWZZBRO");
        Log.e("FSspmxNibkzINuYMlDiMGCTFe", "vEDVdCzbCuTqF");

    }

    /**
     * Two entries, error then verbose, the same priority pattern as logWarnings but with different
     * literals.
     */
    public static void logFlush() {
        Log.e("PSAOFzSFKQjWGneyeHBuEFxLNLAdAFEkzFNzenmJG", "htsnWnmoWJfAXhZODRoLCLoiFOuCfvoFJtJCEWQoi");
        Log.v("DXCydGJBSrqfxETioHaGWfBhtDqxJFkVtHHClMDuI", "mQDeWBwEAhAOCgnUxEJRIUqeDHQhzlawoFc");
    }

    /**
     * Nine entries: three verbose, three info, two debug and one error. Nothing is closed or
     * released.
     */
    protected static void logShutdown() {
        Log.d("HIYhLEqaymTnHhdfIJEBWBawUwzILBkwhCCwoGATV", "AFdDSChcHHJtI");
        Log.v("DkaDgHGKoDkvfbFVzdJYMIdFHWeHmYWhwNDnEDPEz", "rFayMGIseBHCDDYEhCDdnKsFLnWJDwEPheeH");
        Log.e("EzSRDcAYxzKCDac", "kyfCNjVMBlgxIsbItSMIiBTDAINpDWJVJqtmObHxw");
        Log.v("DCJnDgICWCIiMFWHCaZlWCThOHPittMFc", "U");
        Log.i("DFHbElAZJiBCRXsWPqBJTYGD", "zoyinpG");
        Log.i("NAoEHiHFEJeQkGXwlfOhseFbEZgYufDsXfMC", "RJfPqJeAAUdDpkjfMXuhPElXsmxPDSfEEIwtKSIwB");
        Log.d("DQBKmIwkqaFZDtKbQKCjHNhljCsEwEQPQIaCymXMv", "lLNERYZVFZKuBwdFcadGDLgJDSoiriXHJimFDEERg");
        Log.v("zVWHOBSWtHZlMmFMpYzTmHNqEAGDwABGSrbd", "WQvNQnmBvAaC");
        Log.i("cSIrNmarOWXneNDJLDHAEagpYYxevRDSIt", "EGOuTmhJennYDZKXTCzLMFgiyFHP");
    }

    /**
     * Instance method that writes six entries: two error, two info, one verbose and one debug. No
     * instance state feeds the messages, so the output is identical for every LogWriter.
     */
    public void logStatus() {
        Log.e("WlDQMVpC", "tCGRmEktPwJCFItoECKGBAXOaEDdXUkNLFvPQIcdL");
        Log.v("L", "MFJlDIzjBbyvIIhIS");
        Log.i("PwMIrRlCYzKBPCKXjGhxV", "yfMAXvXINoqXyupWBZrguZOIFAmSEZxCyccJmy");
        Log.i("EYHcQMQkJAGGOISbG", "MFrsIBOJzUrymeIIyWwbrIDtYbGDAB");
        Log.d("TJeqZDZiJyQHUFxEZZlQoWveHUdmwytAcnYYfMdma", "mrVBXRqVrKamTrxqEUSWWAbTBxKwNDVVqUEjID");
        Log.e("gyQwETcELUSHRxQsJuhFpFhuMYSJKHNq", "zC");
    }

    /**
     * Nine entries spread over all four priorities used here: three verbose, three debug, two
     * error and one info.
     */
    public void logTrace() {
        Log.v("pOgYnclHhzjJHgBcRX", "asBusGsWDmWIIvqmRTbuvMXrVGkpIqTMQymvarBTE");
        Log.d("FXuwiiIoNOapFvNPbr", "yuHyfHDBEADdcRThHmQamumWBffvdPFxHs");
        Log.v("MEFkup", "hoHKJeliHbVjIoFKHXGECtFznHEIxxXUKnYJAtaSb");
        Log.e("ovErCbpIGDU", "FHXPwjb");
        Log.i("CveWmGsBIPMmIkuXXhINzLuirVZvhvMYmNqlaWX", "bBEDoDRsupUoQGiVlsFSLxrUWeTlSAtu");
        Log.e("cjKhTlGeyWPGecDAIkyEcnXjLFuRYMQcGeSoJWaeC", "zgcXaIDAELTISfEPOHDEgCQyr");
        Log.v("rdFlpXuQs", "sgzAGqYORYYqGSKcYyGDQwhNiiMvKBITuCDEpnMvl");
        Log.d("AgrCGNHeCBEdCHBOIYGExNMeIwX", "bjqhlEFQJVDnSkhHuVbNBiEfzDfHyosXDToHRAVnj");
        Log.d("sxyRKpQnuQRDhZMLCBVaFnVDYrGlccvHJFmkIplsZ", "EINJMiTaLsPrFxIFzhCxAFGCkDtOHFRkXJSRUNYkP");
    }

    /**
     * Protected, so subclasses and other classes in app.logs2 can reach it. Writes seven entries:
     * three verbose, two info, one error and one debug.
     */
    protected void logRecords() {

        Log.v("UXLEUsAMErzGrJyChgHKhZNaGcTUHwXUWOCbFCMhN", "CGAFEXCUgaBjkOQFOsEQaMfioCIABHtX");
        Log.e("vDRFFPJoMVKFQJGEHU", "sYyn");
        Log.i("DzFSDVqneywhEyEkJAoncVNbfSqoGiwIvPpnn", "bxQnHDpWNmSYBVOjtVrICzTNvmeHExzSXArJdXDLg");
        Log.i("CHmSzkGnuFfvdXFdnBBfxbdREnAEtpNlpxFIgACAp", "HXEg");
        Log.v("UUdgFrVDWvXFDPo", "CHyAxkiNlwloriZXQnGYyPLByayRIVFP");
        Log.d("mpTilgpSVjBpgujfpHtpTlzAHJNXuIIHwODNdlVGJ", "BIUaxuxQFabzvfEqxKoqRPkSYpTFRGOxPI");
        Log.v("tfH", "FJVTwWKFshRQyf");

    }

    /**
     * Seven entries: three verbose, two info, one debug and one error.
     */
    public void logExtra() {
        Log.d("vMYYmYjEP", "jIFDJDgH");
        Log.e("zWxAILKSYoxlBFuTlCksjNmwoBDSdYlADRBZHGDJC", "gWsESFjwubyaMmfAuBOtEAWXDTIACjEHpBBEtxWyC");
        Log.v("gaFDjQSjCIoBjCoHGnrRasxBucqCaDLvCTOFtpXCt", "OycmNuzmmtgwNHasNiJtWcUxAvOvYCWFcIOGyCrUJ");
        Log.i("uzCXJfgTpgS", "HrFAHQkDvIigJEAVJBhGIKAtcEiCIErHsPMeJOCvZ");
        Log.v("CcaOCpedHiXAXyCRKSVBSMQVGTriYNQZugMaHWRwf", "xTgZCfvdPFHPNXFCJrognBwKduYNELMCtIW");
        Log.v("EAetCkHIJDaEOPRKGeAFIjtKwowvwG", "jHTMeJCGCAjrhNVDCukJOeDW");
        Log.i("iqcIDJFqbZOIzgPEdGQDZFqCTUiBzfyJtHPogEzOV", "szLUMTHrDLHdTQMMDRGkXEBQsCGUCJlxaHOiRmBEt");

    }

    /**
     * Three entries: debug, verbose, then info.
     */
    protected void logDetails() {
        Log.d("tElFJzgxizDEpdFxP", "MOOIhzkNfNxlJOAyKitlHIgAtWEDOtag");
        Log.v("xuyAGkEdVtZJlgvsFzCNSp", "GDlgSsbRQtENAKIfHImWWd");
        Log.i("GwlCLmOvJCpKNEyBaDmuHbyDE", "PJTgSPHPgfCGJqnKrAHu");
    }

    /**
     * Two entries, one verbose and one info, each with a one-letter message.
     */
    protected void logInfoMessages() {
        Log.v("oXvAilCDLzEBbEXBHLJ", "E");
        Log.i("INdPHJDhUMCcthUMuIdzIyiyBbAqajwbYlNUFOOof", "o");
    }

    /**
     * One error entry followed by one debug entry.
     */
    public void logNotices() {
        Log.e("IraItREtksSVuyKirg", "VTFJvIHBYPldtVhxlVDHudLANDnB");
        Log.d("IJAYNHCw", "EBloZFbzWZHhWfHpXeIBDiaZigbVROAjRRYGsrPe");
    }

    /**
     * Four entries: two at error priority, then two at debug.
     */
    public void logErrors() {
        Log.e("dYVLDYZBQHG", "tNTFFneERGPRV");
        Log.e("aDZqISByDwyQOyiCeMYBAItrAsDuZ", "OGwsrHDezhCBYmEmVrJRBBxkGkFNmJjrBjVCkFTtl");
        Log.d("BIGJHDCxdioMCAQuiRWRBSjkNaGSPFnVFVPD", "nWAzHFIyJWHAWiZudDgKqFIFXBEonBcXlkLFiDAsx");
        Log.d("mmAHhoNgjJAtJspTAlDMmqdiSHLUIIahlXZFLjPAP", "tGCqOyIuWFXLbJrKAOUOHAmsfWDnpJoFvwJdzRBFy");
    }
}
