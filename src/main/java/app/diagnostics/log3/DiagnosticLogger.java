/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Every method either issues a constant sequence of Log
 * calls or returns at once. None takes arguments, returns a value or touches the declared fields,
 * so no state passes between calls and they may run in any order, any number of times. Static
 * methods need no instance; instance methods need an object but read nothing from it. Each Log
 * call runs on the caller's thread, and entries from one method appear in the order they are
 * written.
 */
package app.diagnostics.log3;

import android.util.Log;

/**
 * Not final and declares no constructor, so it has only the implicit no-argument one, and
 * subclasses can call the protected methods and use the protected static fields.
 */
public class DiagnosticLogger {
    /**
     * Static, so one value is shared by every instance; with no initializer it starts as false.
     */
    private static boolean verboseEnabled;
    /**
     * Public and static, so any class can change it and the change is seen everywhere; a short
     * holds -32768 to 32767, and a compound add such as sharedLimit += 1 at 32767 wraps to -32768
     * without error.
     */
    public static short sharedLimit;
    private boolean active;
    /**
     * Shares its name with the method of the same name further down; Java keeps fields and methods
     * in separate namespaces, so both compile and this.layoutScale always means the field.
     */
    public short layoutScale;

    /**
     * Starts at 0 for each new object, as no constructor or initializer sets it.
     */
    public long timestampMillis;

    /**
     * These three ints start at 0 per instance and are private, so only code in this class can
     * change them.
     */
    private int sequenceNumber;
    private int batchSize;
    private int retryCount;
    /**
     * A byte spans -128 to 127; casting a larger value wraps, for example (byte) 200 stores -56.
     */
    public byte severityLevel;
    private static byte cachedCode;
    protected static byte priorityCode;
    protected static short shortCounter;
    protected static byte statusByte;
    protected static boolean enabledFlag;
    protected static char markerChar;

    /**
     * Writes three entries, all at error priority, so all of them pass a logcat filter set to show
     * errors only.
     */
    public static void logStartupErrors() {
        Log.e("IFBSYCdHKGFeOHznglbkEISaQZccaGhBRSjEFvGFA", "DUuyCHeiYxbqdkCjAmuowZvkrMhgusMDIafjJHWZM");
        Log.e("iNEdDTBUOTVG", "lYADSsEsrxVYFaBPXJRFKWchRgBfDAlbzavYguEnW");
        Log.e("a", "DQUDNEABzqvZtEfzWhBjG");
    }

    /**
     * Single verbose entry, the lowest priority, hidden by any logcat filter set above verbose.
     */
    protected static void logVerboseEntry() {
        Log.v("DcDYMEYQQpAAQMfv", "RzNYnVSeHtEuejJWdqQiYBHDEuIBAbzOPdhGBHtxJ");
    }

    /**
     * One error entry followed by one debug entry, in that order.
     */
    private static void logErrorAndDebug() {
        Log.e("BCfxiGcLcItKBHXftflZqxJgIIfE", "JiMKUmIDkc");
        Log.d("hEHCyqjAYtWXouQ", "JHqRCMbBXDYHxoRGdlBuFXMhBQdYtUMG");
    }

    /**
     * Private and instance-bound, so only code inside this class that holds an object can call it;
     * it writes a single verbose entry.
     */
    private void logTraceEntry() {
        Log.v("ZOldUEIDmcHrzTHEIJFpyUKBcJsClrC", "AgIJgHHVKajcNJMHnEWIvfNUOHJTQRfThCoIIkXWS");
    }

    /**
     * Nine entries across all four priorities; under a logcat filter of info and above, only the
     * two info and two error entries remain visible.
     */
    private void logMixedBurst() {
        Log.v("gxcu", "cudEgukeMihBcyHIVzrSZEEZSCRadFRpAXnnKlHDH");
        Log.v("HEHcPMrRhcwUFHUZuPPSepUAyOKoQrwJEMcAHQyKH", "kSCFftdODSCddlxJJuyBQwYVvIAzEqVIIgYsOHLDB");
        Log.d("SCePBDwwhSRUdbDADihGLyryBRGAEcscbTTyHGmQC", "UQFMFGjwZEGYIExuZKkFOUCpgqTfpDIkpODGZLLeA");
        Log.e("eBwX", "ONSxHkkbkdgFBtHOMgrSGMziimKzbrBxrtEjBAffW");
        Log.i("gtSATKFSCXIBJGbHDCwEtjOOHIkvkwUHT", "ndRSfXgBzSoLSoGqSDoKCcDjvAQEQGYJaCAHmvEL");
        Log.d("InJZOJvEeIFbwHDyOvEVHBfBHqHFHEoCGDBC", "Y");
        Log.i("GPIgIsAxpFNgNHssEBgXZUJiVnyfBsDprHRyIvBOe", "RkAXBRoN");
        Log.e("lGrVpOJsmQvyBcHRDL", "ZffKWLFJJdAHFiYEDTggtgwsOrPGLxXzJAKtnYcAn");
        Log.v("jBrVeELnIeBRJZjzHiIxmxEiP", "Gm");
    }

    /**
     * Seven entries, mostly debug; a filter of debug and above drops only the two verbose lines.
     */
    private static void logDebugBatch() {
        Log.d("dsYfCGqFEWPEaJigREAmHCDbLYggQWWHKJHKDPU", "YjgCuCXfelqDgSKmmjQIC");
        Log.v("koRYhaHIumkycXUbxSAJWDvDb", "CzJmtBMpIvGfHinWGkptAtzBIOsVxwLRDIsFYBgfu");
        Log.v("AoIuoECxBggEYqgNPogC", "QyQamuALrnGkFrQPLXTjCjGcAgRTTeG");
        Log.d("AHUyNFrsVEVMWdOxCyXkCxSEleoHEeSFJhXhHHEPj", "cGAPVFsZroTPxHDJJKpqGUhCpMcEkMnTKvamBDJIF");
        Log.e("IHGOAljukjJgfdEYleuUJOTJJDDanZsbaArcAbEHb", "QDnSGoISjHGGAykzoEZCKAhJJBHfdjbG");
        Log.d("VmnciXseGEpkOTkUBAjGxoVAAHqAtxCYLsZ", "INGJoJhPsXWRwIAgkgUKfQoeYNCAmxFQZeJFwxHCU");
        Log.d("xHIeUNX", "GZzIIJYNHzCxTTNOoprFIIvyGAIqROEdVrmGz");
    }

    /**
     * Only the first two of its five entries are info; the rest are error, debug and verbose.
     */
    private static void logInfoBatch() {
        Log.i("JT", "gBpzvFBLVFhEDBiCJHOEBYuDAzCGN");
        Log.i("FXUuWDQLsoETCZkIIIATYixIJt", "ZFVXKZbHxIHGbljmHvMfoACRiplVCoHIzlo");
        Log.e("diGIEqOFMImYIszcCxInsICDPwoECVitWikf", "HTHkzbnlbczGxCrRfYtTenDEHCDtIVDMm");
        Log.d("hubdexmCzPFnEIHqFpAdcBhTShTvnvCUvhtkdkdHW", "KbMmQBGkBfcNItBJJvvJyWmEPaZFkiLLMgU");
        Log.v("TbpBjzJoxqJcJFuiEXIObHeJBTsEePCJZiYLGPwLA", "INXbIpjVuDSWS");
    }

    /**
     * Seven entries, three at error priority; each Log call returns a byte count that is discarded
     * here.
     */
    private static void logErrorBatch() {
        Log.e("ZDEeBGatLPFVLMekKopAFBNPYT", "YutYTuCuiIEzwIoebBdJftZOOBCBIyNAsEYNPTEAO");
        Log.e("GCTWVkDgaKeWuySYlsGjAtBJzFNRKuBFmefHNDADt", "wGHWEcNAYDb");
        Log.v("gMoQuDMzBGjlETMHecwmpiSvHDEvedUumiNBmHhHj", "CQnABVEFEExKGSYcEQEIYDQmLCHfGVTwIWFtTIgDP");
        Log.i("oXALWAYpaN", "zlQmFqGdbHRHGGTEOKjvJoomkkDFUUUAKIKHGELBs");
        Log.e("WaBnMspNmIxoNFCuEchNGItQAF", "HbEjGaKpBYkRQjuasAAFWPUGICQHFmFmBswBJhsF");
        Log.i("MVTJhQjjhhEYJzktczLgcvFtyoEppgvXRwLAeNEOb", "TBNCYEGWz");
        Log.d("tycGjTRAkUiPZhfLjMXFJpSAcqimFbO", "ctGKzxGwqIHeeBNCsEKsHSJAXtoKE");
    }

    /**
     * One verbose entry, callable without an instance from subclasses or from the same package.
     */
    protected static void emitNotice() {
        Log.v("HPIAnDCaDMDSLJvcEvBIhQFHNItLBEfqNUHAeUMSn", "ozpuifgHNyyeAObuUQcaa");
    }

    /**
     * Public, so any class can trigger these nine entries; four of them are errors.
     */
    public static void logSampleMessages() {
        Log.v("BBrPOYTGJEpDmKzdzkeNiUFwyl", "PwEASBfvrOvZCITbomcGOZBsjtVUJSacImuWBiBVc");
        Log.e("OJCqbtYCQr", "NFVDmKDloqyeiBZnrDolYwtCy");
        Log.e("ZNhSlKOoyACAeDgGBXEusZmGcmTHQRjEhBJTKHrQ", "KXcpEM");
        Log.e("KpXaADOSwDJnCUEHFCkxwOHCJyJiZAaHUItk", "DBLwGrQJIKGLzcSCBFYfJeHhBQEK");
        Log.d("iYjXvAIHk", "fxwIdINakfHDrWLAPrRB");
        Log.e("PuKKFAGEcHHbFDvsRFNTGo", "OeFFPzLlYLBcJAjGdLrEVh");
        Log.d("DthKBuHvyGzDGqmATuiFDsYnkKKbkEdXTGHSjEwQp", "GMHXdmHFPFMBsbCpoqGExfiRvePOIdRwEzgeaHAGc");
        Log.i("C", "ljeDZSkDwd");
        Log.d("v", "PQNDVmEtXXYsVFVgAX");
    }

    /**
     * Four entries in the order verbose, debug, info, debug.
     */
    private static void logMixedSummary() {
        Log.v("yaGJDYNfV", "LCFABFqJbyoyhrCzUjaTkRaxAEAlHBCsHSilZBvBr");
        Log.d("uDHTNFBOsEluPSvfBUDUwkXcVy", "HTodJoO");
        Log.i("dqiJHetQNgSlXmeKDjCIl", "uzyGKAdCFihBRYNVDprSrzfzAdOJCFSBJtDpMs");
        Log.d("EKLlBmHXFtdJIcHUGtTvcUKkmdcUQEtKHrIDfdpqr", "MkCmif");
    }

    /**
     * Writes error, then debug, then verbose.
     */
    private static void logErrorDebugMix() {
        Log.e("POVvIqCMQJmS", "GQiAaHnhoUUPjNEPnhbHsltlBEstoHVUdCWFqWgJP");
        Log.d("hfPyIWFEtXCtPXJHDVQamBalgWoTKFGJ", "LwnmBpQLyuMaZkhIqDTLxfbSalIUbApisceUeKJri");
        Log.v("czsdIIChtOJfiJckIRKpXIBmTaUVkcDHJbTaXSino", "BFBJoMBwPBcoKeogHqTSeKHOMmPfaLIGbhHGIGcCX");
    }

    /**
     * Nine entries with changing priorities, four of them at error.
     */
    private static void logVerboseMix() {
        Log.v("wBYfBzVOeSH", "i");
        Log.e("HIRZsShwDFgnjFtLviAQEBgtGhjzLmjFTDVJJyGHN", "sGmtZSHPHkKSLwxUULBuyDaGARFLwTOPXQCeJPGAh");
        Log.v("VDsN", "wDHrWwJvqIGcAHBcEtCEf");
        Log.e("HTCKxCFiZHxyYEbdESgJPILMBiuRxQtfUwOrcrqHr", "OHrNqJXSLrpvzEgdMIEUaVZXClGarEKFSbDsyEJ");
        Log.d("abuWaAVpfBjFPDJIFwsVmEyHqHLepeJebaPCF", "sStkPhCXPxlqGMGdYqbJjaJGnyoPEHEMfbdwTUXZ");
        Log.e("WllSgFNZaLTrGdRXpKQCCsNBuVLbDhIFhcCkFDDZp", "sZIoAPFmImhxdT");
        Log.i("BjkTGdvgDXRrEoIVHZJFNgfoJewyrUvmqFBDsAGmo", "PhYMhtXAyDJWXzWswpfYFAusBFEjgNuQYqJmuaxW");
        Log.e("TJutJyzpTgCCKJuxEGzopZiU", "AvpdCbIhdioY");
        Log.d("g", "nQElDqbAHIWwyzIepZlAZWEzPLsJakIAWGcdyXTDE");
    }

    /**
     * Returns at once; the explicit return only ends the void method, so calling it logs nothing
     * and changes nothing.
     */
    protected static void noopHook() {
        return;
    }

    /**
     * Six entries covering all four priorities, with exactly one error and one info among them.
     */
    protected static void logMiscEntries() {
        Log.e("FghnPKVwvhEQtbEtUvCH", "CNJsHzVCDtHCZpCLDEqEFFhlrIu");
        Log.v("tAzjtTgGeqDLymfGXJChXijBAyxzrPOFfKGtwnElF", "zrcAsuiZGoRhhEQOEahGrbwEoBhtkUADMdPxxhiAH");
        Log.d("WIdHNdBNCeAtAsrAXJfheoKgIYClnfqqBUeGYiEnX", "xdA");
        Log.i("czyECsQDwtuVQEvkurHnTicvqWBEJstSXGGGOiFvR", "xwPJYNVXUqCyDHwpAyJMSJdrnVMZHWgcHsCqFzsdH");
        Log.v("GSBF", "EeJETNBfDImGvJddGLDSlEnAyACOTbkEYmHJzrDT");
        Log.d("FzcPtCuqTAJztxWZd", "quLGQEtyaURBiacXjpfUvACFxTLSCEFwMjypTBJN");
    }

    /**
     * Writes an error entry, then an info entry.
     */
    private static void logErrorInfo() {
        Log.e("CPMJAMCdXGDFENHjFAZvBFPIxkBGIWSjNaDSGhgGD", "QBIGDJFETDMZNDviUDJVuABahymErKOITp");
        Log.i("ckkBCiDiAsIFwBdXDTijCfvVTTFJlZfluLnRLBEIP", "kpdzIctYCGiJRQCqXoJCsHRssiPHy");
    }

    /**
     * With a logcat filter of *:I, only the first of these four entries shows, since the others
     * are one verbose and two debug.
     */
    private void logInstanceStartup() {
        Log.i("xsHdvHEQdnRArkGtFXqfRFdVDoqBXzMHiCCaESKBt", "AiXYFKEytzCSvkIYyVGrGiIqxgFDrXOFpDXhmBNLx");
        Log.v("GcyGYQvVdjmLVwQujb", "vJjFACi");
        Log.d("uWjDdQBxEEswABAyYFJJISLgtjHxBSOoNpiEA", "sujrasNpSwAHIkzodPaVEiDEGoehF");
        Log.d("IzaapFZGjFqXwJNFhIYCIMoSzkHRWNB", "JiLfLDIHoZetvewYNFCqbCvIgBnrNcnIDXdlDFMSf");
    }

    /**
     * Returns without writing anything, so enabledFlag keeps whatever value it held before the
     * call.
     */
    protected static void clearEnabledFlag() {
        return;
    }

    /**
     * Writes a debug entry, then a verbose entry.
     */
    protected static void logDebugVerbose() {
        Log.d("GYgrhbVAICJwotAQDfNDbCXostfPiHgoqkrDBRAhk", "inHnHDVZeYSDWSyQAjQDAlatLBiCmZEWcTqzcEpfk");
        Log.v("aZtIwUjkhThkUCgGJqjQRrIxTZtKUIgGIuzNgHfeh", "eproYnrudCZ");
    }

    /**
     * Public static method writing a single debug entry and nothing else.
     */
    public static void logDebugOnly() {
        Log.d("lJInRTBVNGCFJpRta", "gGEIL");
    }

    /**
     * Nine entries, with three info lines early and three consecutive errors near the end.
     */
    private void logInstanceBurst() {
        Log.d("BclEfPVmFO", "PTVtmQqOHnAxZVPlhlXJGGrHGCHtx");
        Log.i("JbqrjtJQPGIKAmBWTLXDKIBjurrdBGG", "WmDEDvFRFvUIOUvsFQExGw");
        Log.i("rYegieWeBoeictOTaOwzkVuJQDeCx", "KznteTESdKyIKVIrKOmMrcwOnvuqLJIaJKeKCK");
        Log.i("BCJEmqNZIAEusMUdExATmbCGHDJRuumFDDpySU", "fAzpCtqeGRGHrfIngRkEIaD");
        Log.v("KVghjJUiCrSTBEeGJUAxXrtpEXskdqAnjaWUejCzd", "DOHpJIQEDXqjcFJXWWssxbHMiNoFJsCHrJRCXcEOu");
        Log.e("vJSKmifZVHDcHArHwOIwIQTJTtnatBWwcCfATDJUD", "GOZWbXvEurHsnMDWGtNcaAyEYswyfIcuKEfjdICnU");
        Log.e("OAUoBEGEbYVJhdFWuWNyDiV", "Ho");
        Log.e("SAMKmLAyFlEUXJlJVKWtGvOFAtXwnkhBoIgyfXaVA", "DJKIYEnMgl");
        Log.v("qibjzmfzUxTDrmnAHozFwtBBkWOcJpfwcHvJZgFom", "xLXGHfyGCgPJuFdYBndEMqBUDHVnFFOKGFwTYG");
    }

    /**
     * Four of its six entries are errors, with a verbose entry at each end.
     */
    private void logInstanceErrors() {
        Log.v("sHOkyfKLrWyJvKRHdQqrJFGttkJunsmnxwoHASeDD", "lZujlDZFLCQuPJJgtAdmwEHaVh");
        Log.e("VeUwqorBTGQIHwghAnCYfbIFpVQYLBnthFBvxYTLu", "X");
        Log.e("WwzlHoTiEEuBxEPRTBbJHKLe", "BYakbChgSkXlQCVKMGDdKnPdHHonwGCYtAGHOBJBs");
        Log.e("d", "ZcMvaJRGmHJGnjpnQJqHNmKITmkGGEEFtWIPCYQiF");
        Log.e("FOCkEBMPzKYAHKrP", "dmkB");
        Log.v("g", "qvCzZHBrLLZFJ");
    }

    /**
     * Six entries spanning all four priorities, starting with an error.
     */
    public static void logSeverityMix() {
        Log.e("jZLHtiMifCMIVMmZkiACIQwUkUtdCXAYtWisgNAIE", "C");
        Log.i("WTJURVHrrZQbqTwhBHkhwPgmOrmIO", "uPKORdJKTeHpdJavAoQT");
        Log.v("BAHJYAtPGHWhaBHYCqNJGKxsXjzyOJbCqApbiDKlV", "GkG");
        Log.i("s", "pFLRpYtBeryYkfOlBB");
        Log.d("BgFpKpnSkgJEDdpyylzViZmOkQyERVBo", "suXbWKkWfBAvOriaEtQroLzHSexCCDNHDOGcCfpXu");
        Log.d("NGEBGhTLGEkyyzJrSTREItPcInckEDHitH", "bNGOaOvGwXHoHDFXhaAHNZ");
    }

    /**
     * Only three of its eight entries are verbose; the others are debug, info and one error.
     */
    public static void logVerboseTags() {
        Log.d("TLfwfhXFCaWbWWLXrEFEiDCLRKHFqlnVcDESfREEV", "wIHHczNhHwSLXXbB");
        Log.i("TnEKrvhCIBNIcorSfY", "DDsAIEOHESXjBgugyPJghkaOQxNCNFCkHpQNnmm");
        Log.i("DtaapGTAu", "wqnntMCBSfNhGEqivnDTHuAqoNGjJ");
        Log.d("mLPyCBiQJySEvcRlpBJbLc", "zpOIAzvuTETRQpxuDWPZ");
        Log.v("kRghrXwmC", "xTALaDFpymaKXFCPEBqTFL");
        Log.v("h", "ypgkNRvCytMFrljDFaFAuY");
        Log.e("hHCJzVJYPzgSOyH", "gQXjSuxbrttEEvspOuNCAFPmzKQQjfOwTxfdWcgzR");
        Log.v("EfZHcEAIoePAtebJr", "nFRBxDkEcBnvCaCTcuymoZOVjujvKbmFqSoKXGGXf");
    }

    /**
     * Seven entries opening with an error; three of them are verbose.
     */
    protected static void logProtectedBurst() {
        Log.e("j", "wTIETAMHICTHTXdADEPKpDJBuVQBEXIsKIDoHLcfI");
        Log.i("jSGJcGUmREFKjoAyjWIHvvDLq", "pSFhDTxsSoTKcyNEcIHjHGWSfJ");
        Log.d("wWFHMoaoIDJNFzMvyyTOgNqGNEUEasPaCLPDOGItb", "eBabVKV");
        Log.v("LsyBqUUEOIwElualDEKFMDzHIFwpBUAuZvdZEbJCQ", "LCkYxZfSgGSnHyFocnQkqGHBBuuOybJwGvPJulhwG");
        Log.d("xjQaBAoWHRvQFVDxBFAi", "zLTPSinVsuEKkagTHyR");
        Log.v("DIPJJspIof", "FblSUXlBeFoskLlVdpIFKUKATACnlJGQOFOHhpxSw");
        Log.v("HCCvTk", "RJBLlONAuEHv");
    }

    /**
     * Private instance method that returns immediately and changes no field.
     */
    private void noopInstanceHook() {
        return;
    }

    /**
     * Reads no field, retryCount included; writes five entries, three of them verbose.
     */
    public void dumpRetries() {
        Log.v("yvHlokQ", "lmksgLLbw");
        Log.v("cOrCOwrl", "goTIhioGiDvHRw");
        Log.e("RkBreDYKvrKpDWAKZKOMpemuPAvvPFVDLbHTMpmmG", "EGKg");
        Log.v("DQTKcNoxjglxBLckiYDgaJZlugFZlyghIjIzSASYW", "TFsskuVgRwoRCxJCdUWHq");
        Log.d("DICWjDOAFPCkHLFmEoIRxScMGCPuVE", "rWTADHJpnhJWReHobReuDGhPJssFXHMnkDdWfTN");
    }

    /**
     * Writes one debug entry and leaves sequenceNumber unchanged.
     */
    public void logSequence() {
        Log.d("yGsUjfThgZSjxFaeAFAmJITwAjSeiqj", "LYY");
    }

    /**
     * Six entries, two each at debug, info and verbose, none at error.
     */
    protected void logDebugEntries() {
        Log.d("QBboCXtspUzRBKxFjpeXynDFJAVSqkmUgQAaQqpMy", "JaJBIYuEMNCJhwLBsFAoHwjMOuQaRyWmGOTbfFTbJ");
        Log.i("pvtBJxflXJKDCspJpHzQHhHqIyVPdyVAGoYGNmpFe", "GcJkzPdeeVIEZZhCFAFszsNiLXrJSYpxgjqAshBsr");
        Log.d("eRIvHoHsSmJxELYtfRCeZtBZpYihWDIf", "yaIoNDLYEapAIGpqaRibHPF");
        Log.v("QUIebfutaWaouTaCNOFhWFHazh", "YIYMECkwcmbwcINksaGMdCuLIyMGkHncHlZGtGKFh");
        Log.v("JXWgyXOUtUCiAbgTu", "GhHcBBxoOzlDyPOXlTTDnLyqGE");
        Log.i("yOhtsZFlMujMSDJeJFqJPKAPnpBfnOIIl", "TCoLFEGFBNdGlqXeEUuthvFRiqBSRq");
    }

    /**
     * Writes one error entry, then one info entry.
     */
    public void logStatusPair() {
        Log.e("RwBVhRZuWIfeehABbbsvzgXAcCIIYtYVazRepYOrb", "przZWJQpEBJCXfuBtCfEn");
        Log.i("sUK", "gdKlDTGCLSzBYmcnXvIBRDHYmjBtfBmbdqeZWrvBg");
    }

    /**
     * Single verbose entry per call.
     */
    protected void logVerboseOutput() {
        Log.v("OPsHNCQJhAWCyDvSwhEUHfvogsJmvgxAjISImuYOa", "x");
    }

    /**
     * Four entries, three debug and one verbose.
     */
    protected void logDebugFlush() {
        Log.d("RmDfNCKbYlmFWJBqBvAIfCCHFYnQeE", "gIxpdAhPGFjbAvaIktPeOySpmRBdFxIJaAVBdJI");
        Log.v("EZLEvsCdHBERCNELjxxBIOMACeLfryZHdDqOXSCtS", "DGVvJXyzzzHGFsqPc");
        Log.d("tsVUrhzOMmDeiZAuwlJOsVhYBmIDzIwEtZRasqBYA", "YeQMaoRbCAoEwGDeSACiWIWuqHBGOausxBaXHcJ");
        Log.d("PwAlxzoiHCAFXrYLhtAPRJzfXHKxnwmKGOmBCiEGA", "p");
    }

    /**
     * Calling layoutScale() writes one verbose entry and neither reads nor sets the short field of
     * the same name.
     */
    protected void layoutScale() {
        Log.v("PczbqSZxBpCDIbeFJVoUnGmiiHLcqpFMZvdy", "GIZTCGGEOfLy");
    }

    /**
     * Returns immediately without logging or touching any field.
     */
    protected void noopShortHook() {
        return;
    }

    /**
     * Seven entries, of which only one is an error.
     */
    public void logMixedTrace() {
        Log.v("puwMyzHPFFeLGNNRhULCQFjnseJCh", "RLZBuAzc");
        Log.i("fEzpnXuhatEnEMGEppEHpObacdviAbEmo", "G");
        Log.d("agxpHQKBdxeJJjGhDXVpeZqhIBHvrZMhaDQUDzFiB", "hBKqcBKZJaylkngNCxTOZZAaxjJgHYOTgDZhMJIPn");
        Log.v("GQJHLoyHSEuxIWvJCZgWGZDq", "JJiUWViPmwGirXWWwAnrJgWDGFFaXKHvWkwxAyxZI");
        Log.e("VznDUahrAWEwUIUDPAvmnxtKIhgCrHBIcttvrujuN", "OmLVCkcdpIOoLqBQRReQK");
        Log.d("zFfFxTHD", "tIbrcqKEIxlKCjSCWChsCBuvaASHXTKeifIbtdjKX");
        Log.d("XhrdnOIxJbspsxMFFIsANIlVSvEUa", "DLbknffGvpkOItryytBKBTpohWEkriFHFRsUumryG");
    }

    /**
     * Debug and error entries alternate, two of each, starting with debug.
     */
    public void logErrorDebugPair() {
        Log.d("PQnzGOFCKPGhANbxIAptRVZ", "HNJNkUBDaBGouVdE");
        Log.e("EdDIyFckGjmWqypLBymDSAEfAjyIvOqdkcyJAAcHW", "oEjHGlqGDOcBZsFJDHCDKBpKzsBMGEnAXHQBYHSsT");
        Log.d("JDocrlGQIxQdHfabZwxzmALV", "XVQcTGfFkphxHvGLlncfFD");
        Log.e("iiTaTBiAdOeszoDUQtvUMuxZvDNuaeDmhENsGAGul", "AvcJHxIhWDtUVXhhygIDHvbJZOHiNGCODGDcqLtHQ");
    }

    /**
     * Four debug entries then two verbose, so a logcat filter of info and above shows none of
     * them.
     */
    public void logBatchEntries() {
        Log.d("EoZwZDJPQKrJuIPJHJJMPPXMEWGVTylMHOtMRicor", "GRmTaSVRUDIItEMGfBFAauKrdCIFdpvRxkyZJHDiF");
        Log.d("a", "JmEBiowyzOmLFlhhSQwFy");
        Log.d("FPEA", "YIfkFYnCUFnGpHLMzgANotYvFPDWtJDyicvhMVgQV");
        Log.d("MfDZMGqiLTNFRxiDAdi", "uUEWrtPXIHmiyNKTGHiCbPcwL");
        Log.v("XnQkWAFAsHnpGUinFAimKDLKooKrAwqGjRIMsyBVZ", "KRzBhsebDHhVMkYEPEHYopWAsUTTHKbuNGkzdIFnp");
        Log.v("qvNcTBDNFlGr", "DEwAhJCFdHoueBHvHzCVIbSFYktBOcjBIDnCtJMBZ");
    }
}
