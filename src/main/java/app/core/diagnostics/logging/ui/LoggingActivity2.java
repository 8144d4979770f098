/*
 * Defines an Activity whose onCreate only hands off to the platform, alongside methods that each
 * write a fixed run of tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info or error priority. No method here calls another, onCreate calls none of
 * them, and none of them reads or writes a field, so they may run in any order and as often as
 * wanted, each call repeating the same entries. The static ones need no activity object. The
 * instance ones need an object but use none of its state.
 */
package app.core.diagnostics.logging.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity2 extends Activity {
    /**
     * Each new activity object starts these instance fields at Java defaults: false for the
     * boolean and zero for the numeric types.
     */
    private boolean visible;
    /**
     * Static fields belong to the class, so every instance of this activity sees one shared copy,
     * kept for as long as the loaded class lives in the process. They start at false, zero or the
     * null character.
     */
    public static boolean enabled;
    public static float ratio;
    public static int level;
    private float weight;
    public short priority;
    public byte kind;
    private static int sessionCount;
    protected static char marker;
    protected long timestamp;
    private float scale;
    protected static float offset;
    private short retries;
    private byte flags;
    private static short mode;
    private byte state;
    private static float threshold;
    private long elapsed;
    protected float speed;

    /**
     * Writes a single info entry. Log.i returns the number of bytes written, and that value is
     * dropped here, as in every Log call in this class.
     */
    public static void logInfoBanner() {
        Log.i("mgdRbHJREoUNAUVmVtdEsJfBOltKqHnBEE", "XivOZlspAiTRCAMayzXUAFIoUSCOsxJItFfPEuYTN");
    }

    /**
     * Writes one error entry, then two verbose ones. A logcat view filtered to error priority
     * shows only the first.
     */
    private static void logErrorsAndVerbose() {
        Log.e("MlkVJFq", "lSwJsIegImaEJtDJkwNZVElfibDJwjQkAqmnDrcIN");
        Log.v("dCZcaTJzBrFDxOIKkoGDBBbluJFFedmukkBCEHCmU", "AJFzQeguQRgLkbRPgvEsHDApIIcKDSICDOhfz");
        Log.v("pTOpIqwkDSQQJMVJtWMDHTNDAWIaEslbnMscZJhCp", "GBJBpFABARgBkbfZNcqrOEGMhSS");
    }

    /**
     * Writes seven entries: two error, two info, one verbose, one debug, and a final info. With a
     * logcat filter at info priority, five of the seven show, since the verbose and debug lines
     * fall below the cut.
     */
    private static void logMixedBatch() {
        Log.e("BpfxOqGGCGAnraJqrlWBbNBAounnzPII", "FddadOxOBZtEoSgkPWTDHgzoWGnCcPIeqmiqvmerO");
        Log.e("NHVbGXDRCHTfbtNSfFF", "CEqIychNxzUyQobCGIOXFglXfTXXBWrXnaNqHHHXv");
        Log.i("OXMeKCGyPDooVlmGmCAHvlXJGcFlCkx", "sEOnckPHiPI");
        Log.i("hKqwkUYHcHbVuZobkBqi", "J");
        Log.v("PGjSjDvRJPJkDxzHguKKUENTVDmjoEGqaEKGxCbXW", "mJTGEzQuSFLqmTTkVSjIBFyjwpCHQPtHFjJfxeGvK");
        Log.d("g", "pzneTBm");
        Log.i("XsBjALTnOslpRIUfdZqPBHoHtXtDazCz", "ldrwAKWCNSYjtyGFclFeUFjxxZ");
    }

    private void clearState() {
    }

    /**
     * Runs as an instance method but touches no instance state, so its seven entries (two debug,
     * one error, three verbose, one info) match for every object.
     */
    private void logDebugBatch() {
        Log.d("ZfTnIkA", "HtRFwMBJzf");
        Log.d("jwxxLdmmqJXTCeNlvycINiCjBsIyGiXco", "KgwQFHyqBcBICdySWxtRLJF");
        Log.e("UdGXenKuyKcbvIsfoQBHEOVGDlTdgejDGCfJaSIiE", "OyutZJWXbpIHfJgIQhGlHlPEJmrCKWdZcjeWGGwnm");
        Log.v("eorDovOGTrcHk", "ax");
        Log.v("StwrlLH", "CBCdAknEegfvwIUtHRUnvKYOOUHFlAyaIyG");
        Log.v("IQDqGpyhyxMgGNHdggbeFGSXBiLXZldxrMJGhF", "dgCFjAxYTWULFuz");
        Log.i("EExMpDVGQSWKXQrRdHnJjFjeBIE", "eYEaHxcabALTBisGsIYVpKnkkBRRFURiDdI");
    }

    /**
     * Writes one info entry under its own tag, so a logcat tag filter can single it out.
     */
    private static void logInfo() {
        Log.i("ALWONLYpcIvBXoHLEJvCoRsht", "asBikDhYjOzeTUaJTNKDBvBiuImgQ");
    }

    private void releaseResources() {
    }

    /**
     * Being protected static, this is callable from subclasses and the package without an
     * instance. It writes verbose, info, error and info, in that order.
     */
    protected static void logStartup() {
        Log.v("DpGmiMooTyAvFGEnXbrJlPhGFNJGMCPEBqxxNTSMB", "ud");
        Log.i("URVEBHBqaHBgdYKtxGXAZEJHdUFDUgHAduIGqEkuz", "DJWJALucO");
        Log.e("oE", "nZUaTAMHEnHGhOHGlJHnxPAGRAEP");
        Log.i("ExkMHVByGDYUTcQuAhSDFjXbOKuBbr", "ppjGJgZHOPcnWo");
    }

    /**
     * Writes a debug entry and then an info entry. An info-level filter keeps only the second.
     */
    public static void logDebugInfo() {
        Log.d("AuLnWgxWmMsnFVJsp", "CWaOkiUZTBfLgbBfaA");
        Log.i("qxKyIz", "ELewHzfEazTNKFXTq");
    }

    /**
     * Writes a single error entry with no Throwable attached, so logcat shows the message alone
     * and no stack trace.
     */
    private static void logError() {
        Log.e("hRUbIWvEWAPTATXHcJmJrXsgWaC", "FWXwhKIbUwAPGvfHZbbReISaauhpvvLBXrVMxZECH");
    }

    /**
     * Writes five entries in order: debug, verbose, error, info, error. Both error lines pass even
     * a strict error-only filter.
     */
    private void logShutdown() {
        Log.d("zpFsDFBIfA", "aFtJBgpPHDwRuLEfHwEJOBJBVTziKICubjXWeOtyg");
        Log.v("xbAJqLsByieWvhHBEHRDZfgGYYeiq", "AiGNxxhUOaMpoGHGgR");
        Log.e("AGS", "rrikyYsaAIordPFDmAGLhlQImViGbxNLcwQxZKQsT");
        Log.i("xTSJqPYnMuTCHJIEzyobUZevhbRAnTTVtODtLeHNO", "JsPZH");
        Log.e("JHhoSDeYhcJnNmnuFEyGpLYuVEHlEtEdz", "sJGlDnnAv");
    }

    public static void onStaticHook() {
    }

    public static void onStaticInit() {
    }

    /**
     * Writes a verbose entry, then an error entry.
     */
    private static void logVerboseError() {
        Log.v("KEywVfxliDpHvStVEnWDvUAHJHjhhtBQmednUiaHk", "alaeCziO");
        Log.e("wJdIXYBUkoKfGKnfSCFRprCxnrQLYlELHMRiCSvjM", "FCeYyhwCFVGGSEGGfqQHsaiCqeJpwGxxnz");
    }

    /**
     * Writes an error entry followed by an info entry, both from constant strings, so every call
     * logs the same text.
     */
    private void logErrorInfo() {
        Log.e("AJjgwpJpyCesSmOqkZVWqtTmYt", "FVjaCP");
        Log.i("lkhayaGwfG", "DJK");
    }

    /**
     * Writes four entries: debug, info, debug, debug. At info priority and above, only the second
     * one remains visible.
     */
    public static void logDebugSequence() {
        Log.d("FWAMAlAzdGllWfCGzMGvRZHFhRFtzUBPIT", "HYPqOILGFVMUvrrnwhfGqhDkYCmeaNenCkJnlspCF");
        Log.i("yBKFiGesLVuGzsAIJE", "vRaMmQBYBDpIjCssvEJLKFXaOHAANCVcLgh");
        Log.d("sgHWvspiJanGPtOOFTfFYAgvDqlvDBewIuEozB", "pCRZORRdTHUzvJtIdhDnFYp");
        Log.d("HGDHHDHmvqFPvalFCyFhHdkxPOGnidDRBLwBAseHB", "G");
    }

    /**
     * Writes five entries once per call, four at debug and one at info in the fourth position.
     */
    protected static void logDebugLoop() {
        Log.d("OmBjZICaNklQFWLeEWLD", "oBQBeaHrFmmjjQwBDKbpzUihOlIFdqBcJFFzDCTTB");
        Log.d("POrBraUOCBJVdmGCJgvSNcIHqpGiFYReoATlXnHYi", "FCEorGPmedGrNfmwsjBwAeazAGJJFjaNfSkiBfjvC");
        Log.d("FjshLhPsyzJlHRCbMzDaAfgbwxJwWzuHEAIB", "wZAuFsSTBYHQrXL");
        Log.i("pGNAotftiNCGRAkApNghDrWXCrEGRDoibdxIHdoBb", "HwRYKGtyPDnLeGPBCFKQGVPRpjALIbaMjzO");
        Log.d("MrFEoCCBfHUdWBUNPhfhG", "gAsFJdfHxNEvJJyeFrqBZDRhCHrrKofDMifZvEAjK");
    }

    /**
     * Writes seven entries across all four priorities: info, verbose, info, error, verbose, debug,
     * debug.
     */
    private static void logMixedLevels() {
        Log.i("XUNIAsCEErdqSDSDCvFaCbJdkgcdWCDDDXLolfNcn", "GNpmIhZIXVNJGYETunFFp");
        Log.v("JhYfXCnJHAAdvYEDYpzOJLVAZrTG", "BlDhmyEzGgwuWPMKLeMAsNzCD");
        Log.i("z", "tRvZzCWsLFwRPsWHqEIRLMOxmFOrpgcUKtdiiwbFg");
        Log.e("aqfJrIHpiBkx", "wnCWEjFuYBItmaImCFkRcDNTUWbBHHtEisYBUuwlk");
        Log.v("cxEJGoXNcCZyAEoJZdxIvkhbEkEfENehuOeRIkTnz", "reBgkOBaeJUETwOWLhg");
        Log.d("usRvHGBJJLjRRaFPusGHpuha", "FMxLIj");
        Log.d("QGbOkKtgJCnxLBTmU", "EeANdCsI");
    }

    /**
     * Writes the longest run here, nine entries: two info, two error, debug, error, verbose, and
     * two info. Filtered to error priority, three of the nine appear.
     */
    private static void logVariousLevels() {
        Log.i("b", "DPCIkiILEJlPSWIjdHCsEKJywSHI");
        Log.i("MmOwogJ", "xpsxDs");
        Log.e("THDKfEFmBOuHSwoIMBHAFtuVDHFeHGgJQBmlgEIfJ", "NxSiFViGIHzauGCFIMCVaAjJYFKbCcwvaURXqZDPe");
        Log.e("cEfJYDBJRHGEDsDTbZAikZJBijnCHuaCbRwsTAAfF", "hZAHOzzZvIdEECEdHuydLTHqypexAiCRhHobE");
        Log.d("QVWCyDSIUyKjEnLgtByBrThCzDdvVZpmHtvCqBgrV", "hzaRlhHHmbzZXVFFiuGcsApgsI");
        Log.e("BjylsDVylDHvmWCElCXTJzFJhslnembX", "dRFlCHjTvnEPlZxZmoJAwwBbcXSS");
        Log.v("gRTWaQOxuDE", "HJGIaDzgNqAvgLACbJFIBDWMTrJeEDNArPEpjLZEo");
        Log.i("IEyGlPYgAkKKwxpcFZggHmJH", "PzasBvnaMBjcVQzsDoQCgDLFCoBLGDdBVwkoBQFKw");
        Log.i("ejDRIwqETIAiHiAtCOQAlpl", "wsdMQAPgotyT");
    }

    /**
     * Writes seven entries, opening and closing with error: error, info, debug, verbose, error,
     * verbose, error.
     */
    private static void logErrorBatch() {
        Log.e("CsMCBBfiMglvhu", "AblpozOHwlnnGJKcHHxmjUTOHsIjFjIOfxJyCeyQU");
        Log.i("GvzzqMcWkgaOHZCJZkXwQFDOHtolHSDztUay", "rffCVxPIQIuvMMVEVpcHSJNsvGAQDBibUMtbXwwEP");
        Log.d("MUXuXVIqvlSXWbJMk", "AEwZZBGFIJDuLqIqLfFwpHQCyBhqyhJRzmjhoHPa");
        Log.v("NrWBZjZGzjKDcFVpqpNDHACUHPTdkDFLq", "QpfpHHpkWryZVyfMEhBaBjDZsHaeeKGuyK");
        Log.e("gyXghRuZtlJlxorDBiEIPi", "kmAuELHZdOJRkRGGGkZyEWT");
        Log.v("CCAFgEJMqfDMrnBHgxKBixBDUfhygucyJaRfwFHbe", "uyyzQSXWhHELkBJzVomHYWyG");
        Log.e("GjWLHGZmaw", "KlMqzBhHdTq");
    }

    /**
     * Writes an info entry, then a debug one. It uses no fields, so the object it runs on changes
     * nothing.
     */
    public void logSessionInfo() {
        Log.i("SHxBkFCymBFWEkyZWJvzBfAVMWBfDJGSXPcayKRWT", "YJKHkFyvJYBQ");
        Log.d("XqUCZEBfLIKAXDyNApPISHHoDrAByJUHeVTFmqlue", "KIUgCTWPHqRrxadHnqNGEYnPDi");
    }

    /**
     * Writes seven entries: info, debug, error, error, info, debug, verbose. The two error entries
     * sit next to each other in the log.
     */
    public void logStatusReport() {
        Log.i("OGGDYXPNTZyATTlFsEcojSEQzDMKPvLEJnMggjcRI", "xKjQAnAfUJlbDfZBUsU");
        Log.d("BDLQkdUqojwBUkXqHEiUNttPaGbcAXOwbAjpsNofU", "tznckETGHWfMaCGyWwcSUCLeYONdCgWIyMPsBXicX");
        Log.e("ltVwsEwVAETwJfiJKDGYkDMWAQXRAIB", "GRJDRIMWHVdBkdxZYGh");
        Log.e("ajQaucEBgoDkDJXOrdBVYbZEdaACYHxHftHfEEEeC", "TlyiuwcZqPGDWIuqFUrCJq");
        Log.i("EbyCFcSyjrOGSm", "bIVfHWeCBTxEheAAkS");
        Log.d("gUzCzJyauCgvTW", "VpesiBIMXdJmdEnCqpExKmtexqsHKrAnDWNvNhcwl");
        Log.v("xpqsmZJOqOkhJqW", "BijBlKETawJdEuUxKNfWDpZwjcMMLWjBpcsekLnta");
    }

    /**
     * Protected so subclasses can invoke it. It writes info, debug and error entries.
     */
    protected void logProtectedInfo() {
        Log.i("QUxqsHCodePRbpqaBICfHXMNzVtJXidprTIQe", "iTRcJDrFdYRDAZOwdCjpetGEDBqVcDAGnEpDCPQJC");
        Log.d("IIRAoBndlQI", "OE");
        Log.e("DhFZqIkAEhlaltSQdhEkYttKQDfPABFGOe", "oDIjwVXctqjrqEOJIIJTfAxmZoMF");
    }

    /**
     * Writes seven entries, four of them verbose, with error, info and debug in between. A default
     * debug-level view drops the four verbose lines.
     */
    public void logVerboseBatch() {
        Log.v("lUqjpCSv", "OpomlhRxULJwDAZzHVwpjbSdBtlHHGDByaSIEnY");
        Log.v("FKMpApuHWVAU", "EkFqziEEcIfHizikRV");
        Log.e("pJQBbQIDWDeDTplEHKhPgIHrsDekFdbKqnuFLEaFi", "MI");
        Log.v("QeoXFBrM", "ijVIHuSeEYYHVZrsaPMJibinI");
        Log.i("IHpQGNUxmAGDLVEYUzCCk", "gKzloHaSA");
        Log.v("FhWtGpfwaYgyMEkLrLEwTNWzwyEIYvFAWWYIDoFyJ", "lcJEZvuidcebdmIHFyiLsMd");
        Log.d("gidFPIwYDXNQHtFrBRIziRHiXBlNKGuxvmywn", "w");
    }

    /**
     * Writes eight entries: verbose, debug, info, info, debug, info, error, info. Only the seventh
     * reaches error priority.
     */
    protected void logDebugTrace() {
        Log.v("GlqeRwCxdDageAOFOoD", "goKUYGlVpGSUxxDKDEqsWDKXHpRDpCkiBzExUBzrP");
        Log.d("omvJvGRsSpAiGlQUsHjPZCaRdoFnizGbJCNFJRwCe", "tfRqMddBlYRIIBfjgEFjTKUGLJpmZffDRL");
        Log.i("ubGLBNQSajSEKvfKndEilBGdbwtuhImSxFYaaeuG", "DkkLBn");
        Log.i("jvUZOBILeGuSUKIyJeFtWaxHHNc", "umJFzbfYyKFuyuJEWkoscGvK");
        Log.d("UcEDBADJQuiNNNBMnqFCImpLCYkESGqpxSndsJSVB", "wrEdOBBzuulBhHDDEJxIvDJnAmrMEVQzIDPHplyAD");
        Log.i("CuCoBUnxHkhsWGTsFZKDDNFhaThndAN", "GJPspXHETfFYRCDTc");
        Log.e("iMfUnBoKS", "OYgvAzPMSSEruo");
        Log.i("kLKLIBDsfwCXEYvCQynE", "APEBFBpCokCWaktInHMIjuA");
    }

    /**
     * Writes two info entries, two verbose entries, then one debug entry.
     */
    public void logSnapshot() {
        Log.i("EPkuyejHoYXeGBRHDEstlvLdIPJmsJovNWeDnBCuQ", "RVIYBOHDrASpQkjLgtwzxxFKOeFdPcBCfZDQXHurl");
        Log.i("FehWj", "hAEwHRFePVvuFJDIZsBaKWODAwKEEgaJHEWeHVSoN");
        Log.v("KgEFVGIBRvatRcqqUmJBzIII", "JFXdHkuUJTOYBm");
        Log.v("V", "YWzKvHBAkpHuoHifNWiZyTEgIWt");
        Log.d("SBQGIAiaJzhGcPLWGHDCAbHgEYObFAEFVtJzD", "LydzKHEGTAVSgOCFBzuNSOjCAaISMbVUwnklQnVup");
    }

    /**
     * Writes seven entries, three of them at error priority (the first, second and fifth), mixed
     * with debug, info and verbose.
     */
    public void logErrorTrace() {
        Log.e("yFPFgwJnGJLZFqkPFDRfCQMEddaYPMSHMvBOKJcQU", "ICqVzcHZR");
        Log.e("YMDxFVJUhGABAGDuVdGHiFO", "bYTKEOHABijfbjDIDRwQRdIjiAIjAubBEDixAFslb");
        Log.d("xHwcqPvQDgdAXARENQlHNWIiqEejXjCfRldAWCnlD", "tVjGgVxHLLvFpwAePPpFsTyOiEduwDqRXdNraNWjB");
        Log.i("mTFCgvrWtnUCiJHxjcmcXgIeBKlYVQaPJfJiKEfZf", "bAWDEtjhzDdAJIuw");
        Log.e("UQDQoBLFmrBpD", "twVHzQkaXSxXgvToGazEqeBGEIZXFHzlmvMeHCPOG");
        Log.v("tk", "tAZkzmmRAFtwhTNMCaErALjrPHcBCLxNqCZNnea");
        Log.i("xtCIBGXodAFWtFSokndrmIJIZlEkNVGARfJ", "qPGvdZCVwmDVCsVlWBhGGkmHFWOnpmqFhARl");
    }

    /**
     * Writes two debug entries under separate short tags.
     */
    protected void logDebugPair() {
        Log.d("GRC", "eojwxnvEBoPbiEHxDOAVVIvGRnqDEo");
        Log.d("UZ", "bBxzhBkMKXCDArQf");
    }

    /**
     * Writes six entries at info, debug, verbose, debug, info and debug priority. An info filter
     * keeps two of them.
     */
    public void logMetrics() {
        Log.i("worQHvkHtDyGJHpOuqFIPHSJPBpvdFEMkFYloWIfu", "OYjUIpDjCvdLzCjWIIKUVErlJjQxH");
        Log.d("HeRcJEPbKZrNCejEjwAhZZrrqmFBgnDCAWqtzlJwY", "vEAQQugWhtplsuOBaFvfFQBJS");
        Log.v("ZwIMEWDZVjezCnDDWWHEAlXJOdWHFwqtXZ", "skJFpEUjJPIJYIoJWGEkvaGtWellFNFlOj");
        Log.d("oaMvDWKoFQT", "IbqdGRxarItuHvVIAyuTXSIVApr");
        Log.i("baHXyK", "DHsgF");
        Log.d("uFWHpBBwucbN", "IxJMimTOLxVblHIGOJxvAQIgF");
    }

    /**
     * Writes eight entries, three at error priority, among info, debug and verbose lines.
     */
    protected void logSetup() {
        Log.i("clCgBvGxYPbBGDoIIOED", "hALTjroGhhEzMvdGQZRYrZHzGdJwxEusDbDEVjRzf");
        Log.d("CcAquoJEElAHwXrGCiCDHQFstjiXpv", "BXCD");
        Log.e("kWqxBMCJiDNHUxjbAcQKGcumKdIVzQTPc", "FEPrGfHxBMnRzgBreHjTKHSrzBTCkxtZBDoTPavoX");
        Log.i("T", "YCXdrDLFBDXCuBPKWgHoCm");
        Log.e("tfMICoGCGtXOhCvvuEcRttKiTCboHTFEpAJqHWVen", "ZDEzwQQFkBkwPdyDsizWHQLvCgDJSwiBLJ");
        Log.v("wpAmvCcjhYhTpngLEbJ", "wgKBIPFJTMHXFeEIqdEAxHFFapM");
        Log.e("AgWbqogekxOyQFAwYIfABQzQJoPJEEDBCWBCaXAFK", "ntOBX");
        Log.v("DahRJJMKRsDWXJFuYFdRsnMF", "PqxvunDcChzComtNJUcDhGIvQeYyCuHkNxTHcUFks");
    }

    /**
     * Writes a single verbose entry, the lowest priority used here, which many logcat views hide
     * by default.
     */
    protected void logVerboseOne() {
        Log.v("UZsiJCgZRTcvRheHrNJFqrzlPGFhjekNmmvuB", "tTIeEXDMhxYGfuiXiJEkGNdDEUdiSxaaQGIzFzskh");
    }

    /**
     * Writes a verbose entry, two error entries, a debug entry and a final error entry.
     */
    protected void logMixedErrors() {
        Log.v("wYZfPgodcEKivkeTgIrrntCEx", "caCchps");
        Log.e("dYCZGBIsankjfGGSzZNOJKJPRwNhzVXzSmBpCiHbZ", "RNAQeJBgVnBSyWoGW");
        Log.e("FRXDFvqIqeqiZxtHUmDeIyRHNbVXHjp", "IDwGBDRVJuSFDva");
        Log.d("VcdepksdoqjTeEU", "OphqJ");
        Log.e("dOneNKCQBCVQD", "NYvCHuUQdOrhSEFlrZTBMjtJ");
    }

    /**
     * Writes one verbose entry. It is public and non-static, so callers need an activity object.
     */
    public void logVerbose() {
        Log.v("iZiDXPhSIIfpJJipJtFJGcJZb", "GLmbcCEABMpfGrAyWN");
    }

    /**
     * Writes seven entries: verbose, debug, info, verbose, info, error, info.
     */
    public void logMixedEvents() {
        Log.v("fErCQcFkmHEWGCTbhgBKUSuzYTkEAmbqrwFMEcmhz", "mRRiPRSQMIICzIkSaSFTJsIYlLxLIHHeMEIgggEeA");
        Log.d("LqJbfuAUJtYsrmJdXaSYGYJdjrnmXPdgECnKnXeXM", "q");
        Log.i("HtWLHvBsxRv", "HiGcmNQbznFWqxBHHHARhytgJBjZWIJxCRdJF");
        Log.v("iStvJkkzHfCRoBTcEzDZTtCGQrhDmbeXkzNy", "FVYEFgctAbGJIDRcIxHfICkJDDfWgChYkAULqZ");
        Log.i("FBQtHPySFNHamlvvpTjZLqsBDdGkFIjgLFFTxhGya", "nirELkp");
        Log.e("ckSTCaPlmIjEnyuACkGIRWGGJNLBCDnmgX", "jPLNwNHDlHnGZGgUJLmrCwMZnJTNZ");
        Log.i("piPinAsidcFpvPJFsw", "cAvBfnEMZgucfNcqtWYjZ");

    }

    /**
     * Sets no content view, so this class gives the window no layout of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call. Skipping it makes Android throw
        // SuperNotCalledException when the activity is created.
        super.onCreate(savedInstanceState);
    }

    /**
     * Writes a single error entry.
     */
    protected void logErrorOnly() {
        Log.e("QAjLTzHNqoGfvLivheRlXDRK", "JXBSBFYCmhJqOTPhECsDCCOdYCyXGJoTNbDK");
    }

    /**
     * Writes five entries: verbose, info, error, info, info. At info priority four of them show.
     */
    protected void logInfoList() {
        Log.v("GXtXyteXBrxDGAftUuUALFdrfGtlMvUGpXoXFHmEu", "iltwJajCmACAcIJAquWGZmCAeCrfBCEexyDAFEGmt");
        Log.i("WPNZJiMyFBYiHhGbpwlnTAocgzmHZvYIbQqAGTEBs", "vJ");
        Log.e("gkSEWlgZTMBJZKPohUIxAfosmMYqttOpijAXQCUoU", "DreSDEwEoDSnS");
        Log.i("HCuCXGCzFCGmYlBMuQKAboIGuEorNJXRKkzapxifL", "exGERUiwzPKlkYTfr");
        Log.i("u", "CkWuHqPUHBMrKVqWuazJDIVsm");
    }

    /**
     * Writes eight entries ending in the only error: info, debug, debug, info, debug, verbose,
     * debug, error.
     */
    protected void logTimeline() {
        Log.i("DmhGK", "AAAbGpYsXpyBuWBfXgFzDtXsDcVvVx");
        Log.d("QjExiSHECdWtqBxtFmHIPNezEDJWLGuqIkVUDIgS", "MXGoNGCEZDoDDBFfvIyh");
        Log.d("vysjAWBASMxADAgHRvpELcSzfpeHOwXEDgu", "tsmpiqPJWkDJRWIVhnxoGIHA");
        Log.i("kBuNKGnOddpalmFfKHJZXDheuGuGamrmqz", "IkxbuoIZSpzykLfyHZdCAlibEBkqwCAQRrEQFJfUJ");
        Log.d("DFrxZAptenEsR", "GFIzTJ");
        Log.v("ctlRxY", "zjkIttazRJwkKrL");
        Log.d("wOJscCjLwOZmEqSyFYqwBPUCrjsqYjRSDGGIOAdZB", "nNxdaciCtsIgsZBXARhfEaYeWISIDJvBaHGjDyvff");
        Log.e("TCJfDofLGUvaNZAPtwkzgHGKahENIYGDdgRIxBMcd", "BCrIJFGVdeJB");
    }

    /**
     * Writes a single info entry built from constant tag and message strings.
     */
    protected void logInfoOne() {
        Log.i("fDlwLDMlDpCtViRDdTOGmAAejvPKHZNieHymIWKIU", "ETlvjlBUTREmkZwPoDJBRmRDqshHUdtDRIxsgYoWD");
    }
}
