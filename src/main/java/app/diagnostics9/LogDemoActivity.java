/*
 * Writes fixed tag and message pairs to the Android system log from an Activity, at the verbose,
 * debug, info and error levels. Each logging method is a straight run of android.util.Log calls
 * with literal arguments: it takes no input, returns nothing, reads no fields and calls no other
 * method here, so any of them can run in any order and any number of times. The only lifecycle
 * entry point is onCreate, which logs four entries after the framework's own setup. The static
 * methods can be called without an instance; the instance methods need a live activity object.
 */
package app.diagnostics9;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDemoActivity extends Activity {

    /**
     * Static fields keep one value per process, shared by every instance of this activity, and
     * survive recreation of the activity (for example on rotation) until the process ends; before
     * any assignment a boolean is false and numbers are zero.
     */
    protected static boolean isReady;
    public static boolean verbose;
    private static int retryCount;
    public static double scale;
    protected static short shortCode;
    public static float ratio;
    private float offsetX;
    protected float margin;
    private static double threshold;
    protected static float weight;
    private static char separatorChar;
    protected char delimiter;
    private static double decayRate;
    protected boolean active;
    public float opacity;
    protected short sequence;
    private static int maxItems;
    public short speedLevel;
    /**
     * A byte holds -128 to 127, so a flag value of 200 assigned with a cast would be stored as
     * -56.
     */
    protected static byte packedFlags;
    private short priority;
    private float velocity;

    /**
     * Both entries go out at INFO (priority 4), so a reader filtering at INFO or below shows both,
     * while a WARN filter (priority 5) hides both.
     */
    public static void logInfoPair() {
        Log.i("v", "vHhKzSlvBABSHoDELuJmBQXJYIGogHHaeLgCqkFaa");
        Log.i("FdeqEoMozEjXNxiykZyYssqxAmdPS", "ITJM");
    }

    /**
     * Nine calls: five INFO, two ERROR, one DEBUG, one VERBOSE. Entries reach the log buffer in
     * call order, so in logcat they appear in this order. With an INFO filter, seven remain,
     * because the DEBUG and VERBOSE entries fall below priority 4.
     */
    private static void logInfoMessages() {
        Log.i("CKBTLcArbFFErQsm", "DRWjZKXRZWDEAJEpifkIACBdUFbCfrCKhyPQbQsSc");
        Log.e("ZrrTwxrChqhozzviLrHncJMFmBIAAmhNZZILCFTFl", "DJScVbPjrBnzjOdoJxxbGwLlqdaXjLeGEiTrxdeHe");
        Log.i("HAHfcFrFzGZMDvoEJEnEQIFUiWyEfvwAMGZjJBDol", "QGhXEJbkaTLICGuJnAIhyEwJzOsLCbYrViCKxDijf");
        Log.d("b", "kAwCBe");
        Log.v("OHsCiNIlGBNGxGRFA", "TqPtSXDQWYRRDHbczMIpG");
        Log.i("Ab", "BCb");
        Log.e("gwkAQsMywpssDtzIJNeHvlwIRZJOOlHKNCpBZWyns", "z");
        Log.i("dxeZCJDMgQYiQCMXHnsaXtUZmIwGCVRCImeKFqLAz", "CgoUBeIMSqxqba");
        Log.i("ruZWiBHgGiXJUnVwdQZJHtwVKkouGmUunCXXGNYME", "pFCbGPINAlfqJIFDJfKRNMGpCqJJpSCHSnRMDCaON");
    }

    /**
     * Writes one entry at ERROR (priority 6) through Log.e, not WARN, so it stays visible under
     * any filter up to ERROR.
     */
    protected static void logWarningBanner() {
        Log.e("OzdGDAIMpBDpLwbkaBBsCbHEFXbxAIKpQDGwySegn", "WIulXeCHIeFIRPwKSeYGJRwgINcpVCvFHODBhcQOG");
    }

    /**
     * Instance method that touches no instance state: the result is one ERROR entry whatever the
     * activity's fields hold.
     */
    private void logSingleError() {
        Log.e("CdDAdAWUKDixEEoWRQIPe", "KvPqQvsxEXxWBGHFgYjshuoA");
    }

    /**
     * Five calls: three ERROR, one VERBOSE, one INFO; under a WARN filter only the three ERROR
     * entries show.
     */
    private void logErrorSamples() {
        Log.e("gsdWZiMuiiWUVzIQXJfhDbfklYGUePQKDMkHdHvCN", "MsbdKBxyqGOJwGLAsIzODVvgkY");
        Log.v("RxoYYKNfyBJitDnR", "xSSNRXZzzuyrybWinaGJOkXCfVYuvkJsLGADpbPCF");
        Log.i("fbIFzjnpArADqFnHxPKJAJGcHDJsFBeDrYVBhtFBW", "FqHjdwfCnNugBEBipGInDrwwKOGnfPBQF");
        Log.e("zBWizLLTw", "sCSyql");
        Log.e("tCCypXK", "IEhfGPRMRCHpgxpemTQVfBFvnudAISQtClJtPDeXL");
    }

    /**
     * Seven entries: two INFO, three DEBUG, one ERROR, one VERBOSE. Each Log call returns the
     * number of bytes written, which is dropped here, so a failed write goes unnoticed.
     */
    protected static void logDiagnostics() {
        Log.i("bHBtAZwExOJoUH", "m");
        Log.d("UeXImCdyrXthJlMPIZFFdHtSzXxzO", "BnyYjerQkxcsahIlsrMJCCHqC");
        Log.d("kOiJIEGATFtcIDlZNvzrHQuHISdZOfBYFxFJREYJG", "GZMxZplKabGEZXmDAxKVYjfHUCNVsctGQSdVdvPWW");
        Log.d("BavFTFwqOkPMUOExsWDxBtBVCHBMvtaItBWOUJEIP", "IvgJpCdD");
        Log.e("CFTPBCdNKBFefCbBEOHSRPnquDFXyXHIjqfLIGJII", "tERMSKKhlxkCYbGhD");
        Log.v("lFqguBUmdlCJkjKAsasGGqAHCuAGPSqqTkvjHmsok", "urmnaCCDnVDoF");
        Log.i("ZjkS", "HBumNEpscTUyrRtpdUBhfjuJfPzkZWqaDwyQDPpXx");
    }

    /**
     * Alternates ERROR and DEBUG, three of each; with a filter at INFO the three DEBUG lines
     * (priority 3) drop out and the three ERROR lines remain.
     */
    private void logDebugSamples() {
        Log.e("GZMHWBudQXgkhtIGPXnqAfXnRhqFzwHfTeKxHcvXR", "RwSmGKAxIjSFUAacHiCpSELVHsClKtUvXQkjcm");
        Log.d("XaXiYICCBqLHNIPnhGdveyLwdcKxzsETECUcSTYXG", "ct");
        Log.d("qOnKEeBGOIXRpHPtFTdUDFUKiUWjmzrDz", "qKKgMqaJGIUPjGVAMgQCwztIKmPLaBrzJ");
        Log.e("kwjtMbYGxeCFOrhWEQStaOjBFwnWffHsMMmRMUrYp", "BWSUBA");
        Log.d("HLxcCBBqYYNPLyMBXAWDibCxDGKAzBeeBFZtXkZTj", "FmCNy");
        Log.e("PBCgRMNHOiEffyttOHYjNMLas", "NflPCqLWIHCkWmCChZqSvLGuIjHLfTHRcAJNBabRl");
    }

    /**
     * One VERBOSE entry followed by one ERROR entry; at the common default filter above VERBOSE
     * only the second shows.
     */
    public static void logVerboseTrace() {
        Log.v("BemnaDzTiBfIGnJTvYXsoGGkniEcijBDXupXQJLBW", "JdWiaxQFPNpJbBL");
        Log.e("azCpyEUSubCIdeiRdoFlihiQAlewvmqaGvbuGMTfQ", "D");
    }

    /**
     * A single INFO entry; calling it twice writes two identical entries, since nothing records
     * that it has already run.
     */
    public static void logInitMessage() {
        Log.i("MNAeRKyGDyVYEJRQAMOiJoLBplprhOhBQIsJcgJRF", "IWrEuR");
    }

    /**
     * DEBUG, ERROR, DEBUG: a reader filtering at INFO sees only the middle entry.
     */
    private void logStartupInfo() {
        Log.d("NScaroXXRpRFhbkBpBiGHeYICiIqUyIMHnD", "FHOYpTsgFbgRhIAMpxySRsDFJgeGWNQRYHlnG");
        Log.e("QtBslstISsbDWgFMniGTzrZxbIEhQnJOBkgepaFRM", "kKFgaUiP");
        Log.d("lqcZgCWHsHLoyfXInhdwqieHuHlIyqvCVhAFzJRBG", "AvJkLlCtDZMEKNYbSALWVSBHDWuPGLINq");
    }

    /**
     * One VERBOSE entry (priority 2, the lowest level); it is still written to the buffer on each
     * call, and hiding it is up to the reader's filter.
     */
    public void logTick() {
        Log.v("KuHbCPDfSPoEnABasILZBWQKgqixjWHDG", "Clrz");
    }

    /**
     * Six entries covering four levels: two ERROR, two INFO, one VERBOSE, one DEBUG.
     */
    protected void logWarmup() {
        Log.e("wsI", "wzlHOTopArtFCNsKLmefRIfZhrpyFoCbqVgDUOZkA");
        Log.i("gfBGfxEYAzNqNIFTJcGMdLDEkumXfvxXBKHRdpkme", "cKoJPLjlHATUBnksyPFNZypGbAUvtgQTQwkGOBibA");
        Log.i("iuYAUqfjpovDHLnTHVeCdjRBsdFIJszPoYkLCghrB", "pWDLTpdBMMrpachqS");
        Log.e("zhAamMjpTIYtACCtRX", "IimmmATfJmBmGyomAyb");
        Log.v("owjqZsfqfIrFUevTejaBJCcMGQFeahNhDPBjJbFXh", "yYIn");
        Log.d("JXYI", "lYFvXkeGBKA");
    }

    /**
     * Two INFO entries bracket four VERBOSE ones, so an INFO filter keeps just the first and last
     * of the six.
     */
    private void logNetworkEvents() {
        Log.i("QBvHSuTNgcAFNOsWfMNeyeSYAYEWIEOQealEywjOs", "AcBWufLSaHhLIIfbHLwSwkJHxYAHeREeE");
        Log.v("gqjbDzjAnHwKppudJeeZFKHKBEiJcrMtj", "HtZT");
        Log.v("IXKjnJDPUxPBSevtacJdrgwEkFWNg", "qmYsGDAUTF");
        Log.v("twWZAKoslsHYVotptzyWBAGJUpGtHGmzxphvdEIDF", "HgAqGElDzSDtOEAENOElrDpaCUeDLXfvxFAyCJw");
        Log.v("JFENXD", "HxQaEAEEnnsCsvugIJnDFDeIGRUEOcfgRFNHEqOoy");
        Log.i("OjCCt", "IDrHeiTGjPhhvunasGLlDtUMUoIVwwAfBhBCHnXCz");
    }

    /**
     * Nine entries: four ERROR, three VERBOSE, one INFO, one DEBUG. Under a WARN filter four
     * remain, the ERROR lines at the first, third, sixth and eighth positions.
     */
    private void logMixedEvents() {
        Log.e("FunJCinIIEsAVWEKwtyCvp", "NRULVGHOhJZgxxATVyNGlScaxaHAwESCQgUyazNzc");
        Log.v("kEPnNOnISKEXHISeiBGTvGQmDobewxEIoRMsIDapM", "SkYMIqATlgKSQCCnzmqqFyJMCXOKCEmckZIxvqNJY");
        Log.e("DoEOCA", "HnPtAiPpFbQNVkSxIKmHDOsBEl");
        Log.v("VPFKtfBifYhFJDZZh", "cFWeekCJOxWNdGBKiItHJfMyxNHqxdAXHsQedoo");
        Log.v("MfvnhnaECiKeBCrG", "udJtPfnLtNHZA");
        Log.e("kvHyMcwQxLaUOSgTIuNsMSpLZBJRHpjI", "WBEuziTGZnMSmhu");
        Log.i("BBHCkkBJG", "RIOy");
        Log.e("XVuUBMHY", "fNJNgRvKBevYtGSjhqBpRWXKfWBjmlJbwENYFQizj");
        Log.d("mkiXjPfdqWNGCgjVLiWEENibvLvOgLZNZH", "kQnbXBAmGhbIdCMsrYNMjHjHRvOyPggomsafQrDrI");
    }

    /**
     * Eight entries: two INFO, two ERROR, one VERBOSE, three DEBUG; five of the eight fall below
     * WARN.
     */
    protected static void logAuthEvents() {
        Log.i("qNcxKWhiLbbTkvchvGRPzeNw", "p");
        Log.e("HMXEBMgEIlIcvkICirAPgWuItWfj", "WvQ");
        Log.v("OpTjYgdwEDfFcHfQGhvcIcMFWzxAEALybtTlZftHg", "eaETSBDxBHABSkxDwbNC");
        Log.i("kpnLxDfSyxcdawFmMtIjOdBzDQDEbdknuF", "L");
        Log.e("HqGeANYI", "VHHWHMoOJkLaoqcTWuPrdIlGdkyuwjokCSUSCB");
        Log.d("dHl", "DwA");
        Log.d("uGbATZAtIcOwHuKpiLIcoEgcnAFcLviAAAuKE", "KpUdBIDYRGpLLKDJCwDVCwteOaaYmEeZGSQvROVhU");
        Log.d("cDGcVFJjKXBRDHGXDXRrGotC", "PabiDKqEq");
    }

    /**
     * Eight entries, four of them INFO, plus two DEBUG, one VERBOSE and one ERROR; an INFO filter
     * keeps five.
     */
    private static void logTimingEvents() {
        Log.d("pjNwTHcDyzYlpeIcBpIbaMFpVtRDZJmbJNCCJCSA", "XukVmqFJtCJDZZZHAStoyBTRIqssexkwmCTgDxmTX");
        Log.i("IpntyAvNUKWFVtTBhxGv", "TxAfUWKVHCoeDKXvGGHbZtFaElHCrLcmCBXAdfOnx");
        Log.v("MQlCcGChJDFGOmfCcEFGSyrqGDKzAkMeZdkgdFe", "e");
        Log.i("IwJGCsmIEXTXhvQZSJXruaNHGRnlRkVEBZJrALiEK", "KFSnvffvaJyDtgTbHBTGWz");
        Log.d("vHnZssvaYkBaEttBRVmEdecrKSlQGODF", "sbvKrDhbEKWzFuZFzqJAafiFcJHBLInDJjbmNUNwB");
        Log.i("Cs", "sipdGBm");
        Log.e("ljxaXbY", "llJCHoyJADjLNTNmGIITQEgwbuNYCjKHEmdHpIlqT");
        Log.i("sfZI", "eoLFJ");
    }

    /**
     * Six entries with two each at INFO and VERBOSE and one each at DEBUG and ERROR; the ERROR
     * entry comes last.
     */
    public static void logConfigEvents() {
        Log.i("ovQDvwJXIrcl", "CUvIDsDkrqkSGoflApHPOrdAKkM");
        Log.v("FMNCDgIEFraMaEW", "inBHIDJrVzMDljxBqARswEVDBqJcEs");
        Log.d("gqOwvTBOFZUAGROMJFxTUMxWLIWhUAcGVPNRDqJmF", "QKXnDdLJByCMJvWCfZPnBYFCotMFaHasJJvximtjP");
        Log.v("BoEJVGSsOwDNiFlpGxMQlCThFkzAlMGhsZycPifTF", "iNjoSsxVswWVgISoHdeXTNgVEHlTkIfmaFOTJWam");
        Log.i("cBFFjPPuBFZrAOVyTCHnVWUAZ", "otALvfoHlDWHeummEIBVyJRZQfdAzhPDxYwIDytIR");
        Log.e("ITGDEtaHJAqSynDUSFrHZIZlGFjRdAClBdOEbSrKk", "DeiY");
    }

    /**
     * Nine entries: two INFO, one DEBUG, three VERBOSE, and three ERROR written back to back at
     * the end.
     */
    protected static void logMetrics() {
        Log.i("snnaNJEPDaoTQGJmHetqIaiAoQM", "YlxvHSFhYdBrAfCfyAfFHIpjWpSXJC");
        Log.d("xZwgiIdTdyZmJlQzwBBldofrDdTozUQiXIFDlDUik", "BGWZYMsSIcGeEGGPKroV");
        Log.v("iHJnCpkwBZNBGHcGeDKGOiiTqZKoVxHsnRADoRHZt", "XMjFoctLtsLSKjhRInaFpPDHf");
        Log.v("ubXYnZTECyAYJ", "chObHASmZmXHRfAAcAFClGmlJRuAsWIfuzaA");
        Log.i("BZZauPG", "uuyxIGDIsSzWIUuWGmFDPnuDhsgRGOyIckAfoadqF");
        Log.v("pMbZEkEHlBsagLADpIKZaIxDmGaJIRrnlCMdkHOYd", "CdsGklQPegJcdWsIBhJFyUHCIxAGfI");
        Log.e("affqBmoqVaAEByOcaXVplDLgjBjDaknImveuufXGE", "EB");
        Log.e("wOAXGiCRfAURezeBpjlzmqHFoQJHnlHdMaDLyAbXF", "XS");
        Log.e("rVzJBVptQSc", "TkNUxCBWOhAEspbkaCfspYEZxENbFErzXYVLVUSKN");
    }

    /**
     * ERROR, VERBOSE, DEBUG in that order, one entry per level from the highest to the lowest two
     * used here.
     */
    private void logBatchStatus() {
        Log.e("iomxFkPsMZExvuHFHYDSzgHPAWGEAsImrbAtKesHI", "FBtLmDEnzYNIcWJFXGHDFwAsJK");
        Log.v("HWjGBisbRHGnGkARPZeVsNCrISBXBLoLzIiHFAuKk", "ACCrkPIKlBsOFAAlFwlrKzBeKDksLYEQxyGutKTdp");
        Log.d("IYfjpNYUIJHCyYEEFINaGsHZhlSsuksPxJAjVBfvQ", "DFOXQouIPMuOqFwycy");
    }

    /**
     * INFO, VERBOSE, ERROR: an INFO filter keeps the first and last entries.
     */
    private static void logCacheEvents() {
        Log.i("bpPAglDfIbibxfdPgINPWnd", "uIUjrDCHyqHGLbpJ");
        Log.v("GuDBzGLFNSDIZtigDQBPQBLOiEvHJKKGuyEbTxchd", "jlCkxLSkusDTPD");
        Log.e("JGYLBcUhpYPcINJaYbAGI", "gOPwAhMCBgcjeYHDcyLsPHHICQAJLcJDWJVykDYvl");
    }

    /**
     * Nine instance-method entries: two VERBOSE, one ERROR, three DEBUG, three INFO; none depends
     * on view state even though the activity sets no content here.
     */
    private void logUiEvents() {
        Log.v("rcjNeemPhvToHpcBPwIcJIwJynXLACepWyWsRAsp", "HkxeOCrICIMqAFgmGyXE");
        Log.e("JRXdYuHIFEDVtGzIpKEonrAPnaAGytHzdgAwNsBYf", "kBEtbxpGodqeEmXmxyxzAtLdck");
        Log.d("lnxqCmhRogHcENTwQIcOCWRCWuDDuUUAXvkBBqT", "DehHZhXpHFUJTrMIQYbPbqxJICufIvYJrKeJkd");
        Log.v("fGxCGnJguxOIZKKOtAHlzBPbHWFEdPipnmCIFOxQq", "KzBpjgOSrFrarAUHGXyVnhwBykPzTpFQVhVw");
        Log.d("cAIXVMGoaeVyKNICFroCzoROYQGbJFYtfVEbukmeR", "BXwaHknCRLZEi");
        Log.i("XlPpjNHLFDbJAxQMnsvQeSDXZYyGnSDqDIKMHDyZf", "mkCJvvFdBJKxiOtbGvElaBRprpLShWKQfwVqLHJoS");
        Log.i("HcJRXRTlcmBPGhSUgcHBCYRAorQIzMBJxSxbUqZMH", "vEFCBKwyOAQGfIZdlxoqjLqFGRlNvmQIXMHIVuSH");
        Log.d("bQDbFVJrKILJIcGTeXhwMdiXWXpeWjeXKC", "mEVBAUSXWguydgXiximHhZQ");
        Log.i("yAGdaHpkZVKrz", "SCuLbOlOuJEHpzCJjrDKywMgZHhz");
    }

    /**
     * Mostly VERBOSE (five of seven); only the two INFO entries survive a filter at INFO.
     */
    protected void logLayoutEvents() {
        Log.v("R", "dLHiJ");
        Log.i("vGDjRVwRQfzdIlyraJFTsSdhufvaJIsMUgrWJFmMT", "Xbo");
        Log.v("AZNAykuOoeCHLL", "cpbI");
        Log.v("VdEhsHqtbGwSJroSCogJeJFIhBBhMyMLmZCgCXcJu", "RSGCrGmAJGIhHcLGfDvGMX");
        Log.v("GdWSOCpnddi", "dJsAhGHusOTJgJIqKDfAxCoNzEYFGGuUYIAEbCQbJ");
        Log.v("lsYfPFBUgtlJPVuwItvtSjfYvAHBHDfFKLxjrJmCi", "kjfJMFeJHizkeHSpp");
        Log.i("BbHeGiBCGEjIymEqsBWDvJCVrierQaOkIDRvFcAgg", "bNPtZmFcOqoJTGThVyszZGeZIUpxGbTzEtMwkaoFE");
    }

    /**
     * Five entries: two VERBOSE, two INFO, one DEBUG.
     */
    protected void logSyncState() {
        Log.v("EjCGSFiCVTfeEHoPGnRbItUQzBFpNHSnaHOzceCaZ", "vocQtxBwIOmxxYEFPGrDiuEpNElieofu");
        Log.i("LOxxNSbrLEFOVVDOhqaIcBpyIIbMDweZ", "GjGxHUVoZTIhPMoclKAvKzfaueIBRExlYLg");
        Log.d("ZEBBMpxEjGCfRLIKUF", "mjCOJhfHLUZMRMvXCFfHqduxqYVtBTAItUGfaDfjK");
        Log.v("QofeMVkfdkKMFchqqpsFDnkQGvhwIEMzUyxJVDu", "AgSZsVTiIzddZPhmqERiqcXgKsMTRDFBEuGXiH");
        Log.i("sIKUIBGyEXABWcRCMtQcHalzHUerNJmyHHFaJLDmd", "uzYuUHsSBWXqtvShWcLlIJTBsdDACDmjAfFeSzlA");
    }

    /**
     * One ERROR entry then one DEBUG entry.
     */
    private void logSyncEvents() {
        Log.e("SCuzMkhJiJaBppAJpLGrDTLHwYfuKMBfJmGGIKkIE", "hiGMoaDyosiHbOSghRYGGzNNMBzkRGFlSKsFmrCiD");
        Log.d("CRRTAjUHiykIYIaOHkgaQzqqG", "oHCSnQJwOmmtLbArAqLue");
    }

    /**
     * Nine entries: three INFO, four VERBOSE, one DEBUG, and a final ERROR.
     */
    private static void logRetryEvents() {
        Log.i("WdSXbJLUomIEUlaLYUTzFLIfruGUGDRHJGEJOtvCI", "AqcmUlpnSZHHkbrKD");
        Log.v("AktElFvudcEmJAMvKbIicbtCpFcfUbBFWDPonBRjK", "mSxFBDyxczIXIyzQCGNzUFJTlbSbEqkZBBrOFkChS");
        Log.v("dCscRtsaXXUbECYCyrsKesroZIpa", "CwIdRztJzOHIFxfPgHPctPHLXbj");
        Log.v("tXBrnTItaYAYUWuWUPUvfCLDWtCEiCp", "KyNHCfySqBhHdUFEhAGwPKmmDFOCgRLNFLfEYJJQs");
        Log.i("XojHHlugCeAlELvQvRMhkosXJKdVzQWJuwitbk", "tkkyJtypFCOYIGxootv");
        Log.i("smTVtAID", "qxveOEOyNjEUPMXEGGrnHtGIGAWWFDhhDtLLHALvD");
        Log.d("NGyCIBaUlDfU", "SjaJrFayEfGwgBuXxBqBzSGIasyYnAgOEqmOPbJBA");
        Log.v("ChGWEQDVRCBMpFBayKJexhCpNWyKDHTaFMwBGdNGF", "wDtCUCuxfvfFxZliqvQIQVKVt");
        Log.e("ftKjpfOYIrvRDtrJrADD", "gegLdreAHBhAFDXJWoNE");
    }

    /**
     * Seven entries: two DEBUG, three ERROR, one INFO, one VERBOSE; the last two calls are both
     * ERROR.
     */
    private static void logFileEvents() {
        Log.d("CmYKlHZdhrGlvWyIJvHDUUckMiDAenizovUBvEdgR", "DucpEIBubfPeJkRvoYHOBBCunIvDsXMFuNfQUFfbw");
        Log.e("mwGXVXjJnJSEeyrxuBJrxWWIVIpYiJPV", "shyitDggasyxnrxJZT");
        Log.i("SyAwEBVcdCIwUyJqHDDjGWSGDErMqH", "AtpwGUACWCGvFtCWDrBKHxHeHAHAvorIDHkhGWHBM");
        Log.v("rcCgaAD", "bFbAlvVIinAIJFuFCWpoCZjzAdTaIdBHGgCNbUTGf");
        Log.d("FZmwqEDiKPDRuIaBeeTZbCDCEYiVGDYXTFEFGzycZ", "XRyjCGMGrtPQRs");
        Log.e("GcJwvduwlhLtQI", "qORjk");
        Log.e("fgJrNLFMFzoqwoVpEFINOJqMBLCOaNTZeFBgBAgEo", "sjrnZEYfnGAGL");
    }

    /**
     * One entry at each of the four levels used in this class (VERBOSE, INFO, ERROR, DEBUG). As a
     * worked filter example: at VERBOSE all four show, at DEBUG three, at INFO two, and at WARN
     * one.
     */
    public static void logQuickCheck() {
        Log.v("VUkErWHrBuOaiWKICXFFevCNtqt", "ynttvZyvGRknAACEFoVIIBAhd");
        Log.i("FcRtHHlkAyVGzjFIUqBnGFgBccuAkqDKNgdPFFXGx", "awoqtCsjtSZTGoukWCfG");
        Log.e("SAq", "boIxANiAGjlQlLwHXMJWFTnQkHsKSHEwbIziLKXgi");
        Log.d("piJpOFqYgKZeqFgnmAoNzeDbnompZyDILIZuJCYJc", "WmAJkTSfbAvGVnJbDXAiLXJJCiwDsRSCCQD");
    }

    /**
     * Nine entries: two DEBUG, four VERBOSE, two INFO, one ERROR in the fifth position.
     */
    private static void logRouteEvents() {
        Log.d("uQRVrixsAhpWDLPjJWIyDMGAxKOjMCIeCGkIwoRte", "WlehLpHXDyAtOPOIFhBSEIBPEZHAuEWamOlIeiBSV");
        Log.v("oFqoVMwCdnPid", "JJthcXqEZGDtBDG");
        Log.i("fODJRVljuEpIooIKGDzBBHuEmDbjsFbO", "ReqPHJikARtpLWHRHemSJyhheFJAcCchhFe");
        Log.v("nwkeRNyZQHsKFWAIIgUJzZqiAGjuJhgXSqXbBHIzx", "NQyAFTTOjjBSWn");
        Log.e("BTqSyqdDIyQdF", "YOQCCfGEpyfElrQfjjuAxGGTBrdstnhzjDHBDFmHa");
        Log.v("eiEQRxnEUHIaLUNInrFAaQntQZHmupXHIEiBMhfjJ", "WosQPdEMGIIyFCFuNJoCCYgxsvhDkkporSkZdfZRB");
        Log.d("yIJTGqgAUiDHBCeLwwpEFcDArZBWLCTgbeELmAGzb", "yOzaMDDPNenvtzXHQrApDxgNxzJ");
        Log.v("IHKXLBWCA", "SGJWFwyWIMCBvfNyMCpFVDOBrFkgLuwICDdMuRNvs");
        Log.i("yVJkcWZBQndHVBDEeJdG", "qKswADpAHNCJbFjAFQoyTAhIRPbDBAZetAidsSCEH");
    }

    /**
     * One VERBOSE, three DEBUG, two INFO; nothing here is at ERROR, so a WARN filter shows none of
     * it.
     */
    protected static void logRenderEvents() {
        Log.v("eTCGPHXDhGAFzMawIbHjvQQkNdKAUQ", "vtWtwFvLErDEzFGiyGCkRCBBojgGECbFX");
        Log.d("gNeJPLWZkucXErCdZthZriMekNWUJloOfXDxHsEFd", "PULiDpfaBPsLhQHsZxBBmzGOACGbDCxsIBrFNxAqq");
        Log.d("zQpwMyAbKhWUUIDBHWZCuQEIIMumZKfHEbKsumVAX", "OHEtBHPBMRHFjefdNY");
        Log.d("KtIgtkBJWPmBTBrcMVobPkncUrkEeHQpZOjIkchFZ", "EmNmtbXBGIKAIMVGWHIjwOOy");
        Log.i("CHhSQNCKHtVmTAhcFIxGPfaqWFsUJLaXGXQdARWOA", "aldzEKBiXBrDTvqxtcHbJxTWwlaj");
        Log.i("vFkfkDSEqJGDRtAHDDCqTsJRHCJGQozORmrTT", "DXFDqLsmEyFzhWBIKPfHIF");
    }

    /**
     * Seven entries: two VERBOSE, three INFO, two ERROR.
     */
    protected static void logSessionEvents() {
        Log.v("LNVSs", "EuhoTiKaNWcGdiDSCTJJcWHFewcAoZxAwoTpEmYxL");
        Log.i("LFqXBYdlGjARXEDDJpInZgwhuHlAKJVSbnKEUrVvP", "RCWJHlmuHgpEc");
        Log.e("BnJrAHuaMcKqLSAnGAxZT", "KgcJgsxLHIjejzTOqWiZSgvy");
        Log.e("jJnRbkabmgYbN", "zaUauOPWjJROplsRzuRVKhOUkIh");
        Log.v("bZIpUGyHhXiAq", "EAIbYgEXMjJlcHwiAgxAIAinIiOIJZaDJviNsKWQE");
        Log.i("SHOrmoqbistffyrEiFhReTX", "rwnnOPTE");
        Log.i("HkJAHCEKSXAoAgAxqHijIoZspJCCyTfnPYJECrTKr", "oBoBEAZPFCFuftHfRViGyDCcbjHARYHOuEbXBGVyE");
    }

    /**
     * Only ERROR and DEBUG levels: two ERROR and three DEBUG, so an INFO filter keeps two of five.
     */
    protected static void logStatusEvents() {
        Log.e("pGsRGpOvwgOFujSWBaULecDEuIfE", "osHNqQBmFNEpdsUGlgLDgPw");
        Log.d("mYFwYIIJDFYa", "ZQsFugreaZhFBjhHazcURmEEmGb");
        Log.d("ITqrrieZifdDFTjcCSQSHKOVJBLFvogLIwzXidI", "xSKuHtUJRCgsmDi");
        Log.e("SmAHrmRSnpjAdD", "SGlwCiYYDSTRzKXHZLswFCyLBBOCUKevVcDDSuZoE");
        Log.d("TnQruGDmQCTdyVHssElAbHTkgmBaDYjCBVgGBVWJE", "MhLDBYAGADNUIuYeFJdNKrovvWRFptomypwHiBrYm");
    }

    /**
     * Two INFO, one VERBOSE, then one ERROR.
     */
    private void logPlaybackEvents() {
        Log.i("YZwUIkpDBngDISabQpBrGFclGPyTfvscBIQHSOGgm", "viuCIDKBPUihPCCSAtq");
        Log.i("GakwZAYwKJAvFdgwPwESyIRAP", "yiBoBIzZGykSARgnKHYBAlInjABixirUYbGOoJDEy");
        Log.v("OJxuYbORBFZdTMIfUheGVFXykwpVUFfWqsUI", "ZtFHcBPDYumVJrSwpCbxVFprWWPoHGJZfZPNKRyHc");
        Log.e("nSgXvJBQTacRQuOaXftmBiBXCQYFlgTfDtpBJYIJy", "smDkbEBwzNDtAlIFYnmSAYJSpVNzICKymJTchFyO");
    }

    /**
     * INFO, VERBOSE, ERROR in one call each.
     */
    public static void logPowerState() {
        Log.i("BUBQNBHmBDmJGQTMJMojkrGEBvyjmgxidDBXGpfeU", "fmogzbzpHHfJXMAwrFwsTLHGIIQagITIJBppYGEYC");
        Log.v("tGpEZGFrKHssubNTkCCZwNXHVZZvTApVKAJDxItBL", "vAYJFgCuaBQLsGFzgHE");
        Log.e("JvHnwvZHJbKVEhfMhBSkFxDWvlDAGJBlTDbHcMswZ", "zaShBDuDUmJCkCufOvAYMtAmUFxBCNWiWmCIqkjUt");
    }

    /**
     * VERBOSE, DEBUG, VERBOSE; all three fall below INFO.
     */
    protected void logFocusEvents() {
        Log.v("RxdpqwtXGtkHVBBSzdwkGRGzgZuABsrlJXmfftGQp", "JSoDALFDkHJJWHYHjPWgS");
        Log.d("BIIwfHGbEElifOCXJUfUDUELEFIaTDIPyXCwAblVr", "TJITVLNbNpJDzEozgCxPoJnGKGdcDSxWFmwYPCTlU");
        Log.v("GAsUEzrZixJVMckhIDxlJzBJNmbpBAeNSnwEhusMZ", "cbKgIbRBoJxjHGGExLH");
    }

    /**
     * One DEBUG entry then one INFO entry.
     */
    protected void logScrollEvents() {
        Log.d("SP", "MWSkUJNYXLyAHKUJXhLmuFdQMrNeTYVehlFHIp");
        Log.i("GtHBEcPZBAKSWACrhIiElFAzQjPNCpixEkVBMsEiF", "hQwjsGHSqIChnALNryIIDIatqneTQyEPvYtJseVD");
    }

    /**
     * ERROR, INFO, VERBOSE: one entry at each, from highest to lowest priority.
     */
    protected void logStateEvents() {
        Log.e("fCOReHLmWaRUBLEYfu", "FGANlHaBQEAagQgAlCxFLUNTkyGEHIXsMvuUkGjJp");
        Log.i("wGlbPfPqgyPLuNPWMzQahFClcJAtnPsCKWnHBjpHD", "nA");
        Log.v("OyK", "sAdNPEsCwWjGjetfEhmAAEGnDsbsJpeuo");
    }

    public void refreshView() {}

    /**
     * Five entries: two DEBUG, two VERBOSE, one INFO at the end.
     */
    protected void logSummary() {
        Log.d("IBfJXMHYweEUFmUekJEAGCAAbWhELzeXFHxlqeH", "aJBADBrPrFXeIvAlJRMzHAtHCyhtECVDJXGGvCtG");
        Log.d("jbFplfGVIDaARMIQTdVaSu", "dnEFHo");
        Log.v("ONhHLIHYKf", "wwslEANDHDlkRbjiXcXgiUXmYeQScheKyKvAkZw");
        Log.v("cDDEACQtJkNUGWB", "GCFdECGkbvjitERJplWAhMBruAYkrGjAAUlDDkHxx");
        Log.i("WAmncnzTJqgcKnmSQuExdJLUzdyJhOzCXVHNdYgoB", "JmSIRADJdZECaaiJVvpEmmZPEcLp");
    }

    /**
     * Three INFO entries and one DEBUG entry in the second position.
     */
    protected void logMenuEvents() {
        Log.i("uUjxTorDuAZyrrmLPaagBGBdtawPhnXmsttsCZqzI", "lmeOyJnWDMjroNylSiZOaBYFiWacoCePECfbXfeVY");
        Log.d("PJq", "CrKGNKaGSIRSwvYgByyuEzfDDSBDek");
        Log.i("WPfAhkoryvbJQcigBbCxbmqklusaNRKVCmlJgcdI", "ivSPeyIRpJFYdutkaaFujOgpJuOCCxBsSfMoXTwFp");
        Log.i("qdyGAoshkjqANkpmSUFSmhgzAAUkEZHav", "UsvEARp");
    }

    /**
     * One INFO entry then one VERBOSE entry.
     */
    public void logPauseEvents() {
        Log.i("HGZFDuFqBZElDGxpGAkgWBSdXyPpgDJZinUYmjCGz", "fepoAHKhAOzbBGAiqdHIBpeOfOstSHHqHDLAOiuWR");
        Log.v("OECEjZrsaILOEtMCyKAxUJ", "nwyisJJWkRjgdmEHzsExaOVHFBvnFFtwN");
    }

    private void emptyHook() {}

    private static void emptyStaticHook() {}

    protected static void onIdle() {}

    /**
     * Runs each time the framework creates this activity, including recreation after a
     * configuration change, so the four entries below repeat on every creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework checks that Activity.onCreate ran and throws
        // SuperNotCalledException if it did not, and this call also restores the saved state.
        super.onCreate(savedInstanceState);
        // savedInstanceState is not examined, so the same VERBOSE, VERBOSE, DEBUG, ERROR sequence
        // is written whether it is null (first launch) or holds a restored Bundle; under a WARN
        // filter only the fourth entry shows.
        Log.v("BSIAHAGlJHFbICWV", "u");
        Log.v("LsHYwzGaDlelR", "tLQxEKGbYWjqWVIpypZIbPmGfBWRPrNhzMsFcKzts");
        Log.d("VapdPILZ", "FdOeIoBAjwmpZRnmxk");
        Log.e("JLCAGPHVSmAZMaAcwADslHfqPZIefAsEDwDiFTlIN", "ydTRnZCQspRJyVDHEHPasznDqBUDGmHznPYUppa");
    }

    /**
     * ERROR, INFO, ERROR: a WARN filter keeps the first and third entries.
     */
    protected static void logShutdown() {
        Log.e("VEQFOEXlWKOnAJq", "OAu");
        Log.i("YYgfzJgvjFpxEthIqzQTQSGHGDkdeXWPyKKIrTxVF", "vXoCZDsDVbBWgYLUrRoZBw");
        Log.e("xCgqugpnyvAIoGbQwBfACEEKZSEDApoeEFFeF", "DaSwyCxLXEpgwISVekrZuxizwVR");
    }

    public static void resetSelection() {}

    /**
     * Six entries: two DEBUG, one INFO, two ERROR, one VERBOSE; the ERROR entries sit at the third
     * and fifth positions.
     */
    protected void logKeyEvents() {
        Log.d("sGDh", "q");
        Log.i("rmBIflDwnVCFcgxk", "ygnCSQLvtNdHOgUbLJOIEPHDdgIvbesAaOMmIVOtY");
        Log.e("sAaKBXpHRENtCrEcQTGxHXuHfeEWB", "jogCkOWrJBZbEkLGYRlLDQ");
        Log.v("wSwvJAFoDAjGP", "QsCwvyqJzYrDGEGBKBIXkHyfOizNzSFRCOvSHwDkL");
        Log.e("rQdGArqcEHqQqFGAECGrTHuxcwGBDBSALIlOXnrDj", "IQpoKDpovvB");
        Log.d("BEdFRniWAOYIIMGGkqDbOoJDPZDIAZgRsIdaqLDul", "mEWFeEByNtyBDckmCWmVEeDpyIAkCIdXglUybcgBH");
    }
}
