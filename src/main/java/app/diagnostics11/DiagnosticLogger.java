/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error levels. Each logging method takes no arguments, returns nothing,
 * reads no field and calls no other method here, so its output depends only on its literal strings
 * and the order of its calls. No call order between methods is required. The static fields are
 * shared by every instance, while the instance fields belong to each object.
 */
package app.diagnostics11;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Instance methods here read
 * no per-object state, so two instances log exactly the same entries.
 */
public class DiagnosticLogger {
    /**
     * Each new object starts these at Java defaults (0 or 0.0). The public fields can be written
     * by any caller, but the private ones only by code inside this class.
     */
    public long startTime;
    private float threshold;
    /**
     * A byte holds -128 to 127, so storing (byte) 200 here reads back as -56. Bit patterns above
     * 127 show up negative.
     */
    public byte flags;
    /**
     * A short wraps the same way: (short) 40000 becomes 40000 - 65536 = -25536.
     */
    private short retryCount;
    private double delayMs;
    public double elapsedSeconds;

    /**
     * Protected static fields hold one value per loaded class, shared by all instances, and are
     * visible to this package and to subclasses.
     */
    protected static long lastSeq;
    protected static float baseScale;
    protected byte priority;

    /**
     * Public and static, so any code can change these without an instance, and every reader sees
     * the change.
     */
    public static float warmupFactor;
    public static double sampleRate;

    /**
     * Private and static, so there is one shared value and only this class can reach it.
     */
    private static byte retryMask;

    /**
     * Writes three entries in order: info, then verbose, then debug. Output is the same for every
     * object.
     */
    private void logStartupInfo() {
        Log.i("GlfEoueEzIbYqpCAXEKAmDRGqziAPd", "sxkIGYKYAYxqhvnm");
        Log.v("PdkDBAyDjDDPGBjgTcPnhuCPCqCZSETKOJEmpgsqJ", "amLicVewBDgSybNCCHBpJnhGYdyBsmRiROpELG");
        Log.d("HGCtXHWqhndQIfqTtUBtqFGaFVwrFDyXbIQUaixDN", "vhLrgQtHZMIqydBcFAeyFkatADHiFnaPbExrCBVIR");
    }

    private static void resetState() {
    }

    /**
     * Five entries: debug and verbose lines first, then one error last. A logcat filter at error
     * level shows only that final entry.
     */
    private void logDebugEvents() {
        Log.v("bVMHFmjICHXHDEfF", "SNuctSwxdzBTZMofvZDzCJbfTdkmbWGSxEMumiYDo");
        Log.d("sHeMnHIKEEneanrQGgTNNfAeWRIEBTadeFGtXDBmH", "snNZHEWVOWUllDEMIDNYJlDjuAsQbIIAvZIvbBLrJ");
        Log.v("UDtkOjlVDRDcCdGpwU", "JYuNSTdkiHvZdxR");
        Log.v("kOEtGfBBCjHGCzjRJDuRbIcAvjDJjjHHn", "D");
        Log.e("LOqyTpFGGkqIUIaHXJSSjFzCRxkKiqOkkWwjVsuds", "TJHCEbJvqytDjEMGCNfSCGEGnEeqEkBkeCOwBEEUB");
    }

    /**
     * Four entries at debug, verbose, info and debug. The first tag is a single character, and tag
     * filters must match it exactly.
     */
    private void logRequestInfo() {
        Log.d("S", "YznwfL");
        Log.v("HAJpNjvYNywFAQhNDhkbBivylkCXACWWeLfcDhqTw", "AIdJLrFsBwisSXzFIqtFAFFTpsGPEscCcBgtMkXXs");
        Log.i("bGQIJJYGHsoyGwIqwEYoskjtosSASnuQGSqjn", "awGWUzJZfH");
        Log.d("kvGTCSRIDlsICLXA", "xByFnGKTFXOZtmlIvp");
    }

    /**
     * Static, so it runs without an object. Three of its five entries are errors, interleaved with
     * one info and one debug.
     */
    private static void logSessionEvents() {
        Log.i("muFKIGzfUEffHE", "ewEZyzOBcpExrWSzSrAfldRVSYRXJJfYiGuLsoXsA");
        Log.e("CmItoFyArFeCrLcosXcpfDuBLoLBCaFrrjaWQdvEB", "g");
        Log.e("TRzxRXADBNLIeBGLLybFWOHlHfpaCXplMlBtGrJUG", "XfGAtdAyEHtAj");
        Log.d("DGHRyCxSNCJCFaWSjUFGDh", "FPyEEAqzmOfBFWIlsNpGtzmuuycfETVBLfSlIcLBM");
        Log.e("pDNtaGpSNGIpAHBtHDnkfhGitzHZTkeQ", "vDwmPEErqZjkICvaJUIwaCCsQyALWipbCCXCJIcIM");
    }

    /**
     * Writes one info entry. The int that Log.i returns (bytes written) is discarded, so the
     * caller learns nothing about success.
     */
    private void logSingleNote() {
        Log.i("ohElXcsDJPXwQvNutFGytXTCXLVUMvqggHQpZGZzI", "uFsrCeIAOAguBpOoxJgeUBDWhSfFfhpXaSqtGpNKn");
    }

    /**
     * Reachable from subclasses and this package without an instance. Writes two debug, two
     * verbose and one error entry, with the error fourth.
     */
    protected static void logConfigDump() {
        Log.d("BIFLLfJqBaNCFBKLFcIyaNRshbYJKRANKVDJf", "BAMRWcdBoHEPOQwVNVNFDvGnAgDHKbzNvXAsJaPvr");
        Log.v("hEAAhiQILJeByDwGPcNAQZdhfhGGqBlhbvNFVRQoI", "KfOLRbVKIZOAGirwzMhfezHFTJossIImrbneaIHjj");
        Log.d("IuQHWDmSN", "sLEISuEyGFsNASIzfETFiTgvTSDUFnTTAJQeLHmDW");
        Log.e("HlEeVkFFBhSFWsZekATPrcWeEFCeHgFAhIZgGFCEb", "AWDmBRfnjSzT");
        Log.v("EAJOSGnJvaQuPJjhWJAAJacwmUvm", "tYxfFgaDmLQzIYQHBzCsZMuJaEuZJZPSHgDktZZka");
    }

    /**
     * Writes one debug entry and nothing else.
     */
    protected static void logThresholdNote() {
        Log.d("TwAEHUnbEMSHOATottCraIsSfSGESTAtrPhV", "LeyTgDjzNEtUJrAqgDYMZiCpHiLIQwgGtAxtHacZM");
    }

    /**
     * Nine entries, tied for the most in this class: four errors, two debug, two verbose and one
     * info, all in written order.
     */
    private static void logCacheEvents() {
        Log.d("EaffFyY", "iJZqbXAiNLfw");
        Log.e("iADE", "cbpTUzoYxDRKKciztyn");
        Log.d("SqEBAZXjINHutVaX", "KBYbZEHFKWRLjktawGQBEGEKvhiyjCFAIFckAnFDJ");
        Log.e("lbXhphcrSBWinKgcQgjBprFJX", "MDLhcVNVfbb");
        Log.e("GSQHkaBHiSlGqbxuwXzDsGitnjADIcoEUOdyOcEdC", "zuwSCyweuaOklCCxYUEYWAeWTKMXJyrDbBbcMQirs");
        Log.v("TcFUXqsDVLOFomCHDPITCTYLEcPvvZCrfYuxBCCcS", "zVpUVtDypBCnemrfcGOhGNLOLHlSDvCRmxsOR");
        Log.e("GGACrxxKbLAGkyDykBDOvBjsGBDil", "wsEoFPhoAmZLOpGjl");
        Log.i("sxJanDewbaAhVICpgCwmQbcZIZvJszGFjVHtCwWAd", "OxhLpwHHFGqHhlGTpVQKGFZfhXJIIYEylnsrBzZA");
        Log.v("XZSGsvTUHfdmAnjSHIIsvfCOPZHxH", "SgoxCnWEJDRBzZGewsGDWmJPzVgNKEMPEOOJOfLCN");
    }

    protected static void clearState() {
    }

    /**
     * Four entries, with the only error written last after one debug and two verbose lines.
     */
    protected static void logTimingInfo() {
        Log.d("GmzYmJXLvsODjkQatCCWHJJjyysTGUXtzYBxtJrBO", "JvIIlsDQWkBdIUwlJeZdJuFe");
        Log.v("EbXAmCrJB", "y");
        Log.v("sRhVRVATCtVLTjbRFC", "ahZweupQArCBhdscHlDhBv");
        Log.e("VPBLwAjDBxFsvBziSIhTZrjHAGmJkABXTWhcKnFWX", "pXCYAnIrJofZYFEtU");
    }

    /**
     * Only the first of its four entries is an error; the three that follow are verbose.
     */
    private static void logErrorSummary() {
        Log.e("rVUCNjTCXDpAOfauJOjEHvAGMoxBsbtzHMBKZLIah", "EqIFFqFYCWnMBqeYMqCGvtBsHZKWFHQJHUE");
        Log.v("vBxuQcgBBPoaEWhaWGboJPPraAexKsVbzGfGeNNsd", "hIJgGmzdDmOIoEI");
        Log.v("VFggoiWIwZbGnfCIAsm", "yEGVxHGSKDZFHLtQFjByAQvqwNkND");
        Log.v("rCGBSZCIwTFSUECjWjEjZuUmXCGtDAFcyyyfTQfNB", "JJhXjQMdmvauJuzMLJwnOLSaNFGGKyNITIKcpBmUF");
    }

    /**
     * Alternates debug and error twice, so an error-level filter keeps two of the four entries.
     */
    protected static void logWarnings() {
        Log.d("qhibTQGyYWWuDdXTiWJdkDMm", "MwWGGdhkohbVcLc");
        Log.e("SCDeWkuHyMAWEEepFyBBoTiBYRrauBC", "GVFWCkuTx");
        Log.d("jyBCYBckKqHErMmHwGwEaqU", "bIUwCCRCLHxHuSEGvcBOKTZzzGDbEWEeXrVDKoNrG");
        Log.e("AiHHSrJqpsDuCCOP", "suIXcmRIxEFEoANMIZskkaoNKIpoZTWVJIEa");
    }

    /**
     * Eight entries: two debug, one verbose, three info and two errors, with the errors fifth and
     * sixth.
     */
    protected static void logFooterEvents() {
        Log.d("GhwfzADIIOVdDbEMzGfJWuHPHhUfBWWpbnlhCxAB", "gCtJsikzGfP");
        Log.v("qDCBhdGplrEKvvzvbPZIroZTAIsFRbE", "gNvceoqehLdcLczgyCDtixFBIiFWBJAHoyoMMzVcG");
        Log.i("dbiIoRNvYwKGzadHAglRvBMaZRvSDBJMXApDwJHET", "JESDwrZeyIVm");
        Log.i("DMrHHFnzEyliMayCGzxFrLSsEbXvIBBcVILHdZRGJ", "ipAcejHdrRILZWMXNKJDDoAGrLLeyHudIXkUwzEz");
        Log.e("TsriCYqQmemtWEcQjrMXClMUBDEEondoDJCTvOMvo", "AWmWwDNteveOJhnDJWFWUxYArlfEuBGmlquECzgRD");
        Log.e("ibnfGt", "zxQFBvCuGbiIZxOEZAFghTIZhCrVoEBQBKDwCZer");
        Log.i("QILGbbxaPPgYv", "PBjHVXPGKFctIHVQxIAAJfjjHoYSGZhUgJtg");
        Log.d("rYJLymHEnajBtwqYJFAAuXNZwHLrDNEssaLtsDmoE", "YureILnFPMetDSppAHEtE");
    }

    /**
     * Public static batch of eight entries: five debug, two info and one verbose. It has no error
     * line, so an error-level filter hides the whole batch.
     */
    public static void logAnalytics() {
        Log.d("eIEPpJZjrBrmNKAuwWAltStXiyiP", "KazAGpQUbARGDIBqgVYI");
        Log.v("WYNmFBlo", "GiHPJLxIAFFOdbwkTAGPwLFKracvAxAHDHdabgJVe");
        Log.d("zBDjuJtAYVWkCeGVXJVGJAzhrjYdEAxJGodHH", "BkcWClxsmiAGDAsdTfoHTgCGdBjnPScK");
        Log.d("SUEr", "gJDXCEvFUwCCoEGHHWxvMBwzBEFqJJimE");
        Log.i("yeKuCRsWRRGaTIjCoOtEDDycdvNEIEevHSBuiOVQJ", "GGdvzOPfiDhmyIYZeWnwgpbwfwvl");
        Log.d("HENBKDvGJbgAIwNJnglCFSwXWSnQBpTurIvtRscJJ", "uJjVeEDzEvTRtAWP");
        Log.d("JEUEInKgVBnctZsijDgVUMGbwkjGovJieRJJFGlKG", "SxTrCFztuFEEIGHXlGDEVKGNoJEwkQEBEdEFFojgo");
        Log.i("WDIHCaJESEjSXzeQRdhvBHByOvgMrFrqZPGbTnyEA", "HiRdIaojA");
    }

    /**
     * Writes one error entry. Being private, it is callable only from inside this class.
     */
    private void logFailure() {
        Log.e("KmzLUpqBcsZrq", "jtCfAChojRjqnwYiQN");
    }

    /**
     * Seven entries: three info, three verbose and one debug, written in a fixed interleaved
     * order.
     */
    public static void logShutdownInfo() {
        Log.i("EPwcIxsuMfQDYHFNizrAJPzjJpJOFiCIjgFgRVydX", "EWCkstLACAaNmZuBAgNeXDQaEBBhHcgFWAGQWBFEc");
        Log.i("FJkFHIJpXhbNKwvnYEtbFAmIYAsuNvIoOJGMYY", "LmHpMeLvXXEFxwoHupBHtJwZkmsrFhtGZCnjJ");
        Log.v("kBiCGxIkFrcPinxmOHFEvPFjTAviFaXFWpcaFEXJP", "cfhiZQCcbIeBlhWwOEiPRHKHjnmYmWgWJnMFCGhbM");
        Log.i("GB", "nARIQSCloHfCJ");
        Log.v("QCQhPMOtchXycgqcJlRHvtRoy", "LqbcgDmUlJJUYrcsvUbsdHBIYYnqPwEzQEzVcfZep");
        Log.d("CCDTBGZLhvmGzAvAnZqWSEbJfPIlCtDGq", "awdKeZqFniGuHDVQCSMlFohhYXICuzcyiGZCaHuUI");
        Log.v("jsqkTHhYdOC", "PkgIf");
    }

    /**
     * Eight entries: three info, three verbose and two errors. The errors land third and last.
     */
    public static void logSampleReport() {
        Log.i("wLdcymeJSmsGHNgiiEJBhTrCAHlRtm", "sBdqjqQhoh");
        Log.v("lFeJaHPkFvRbiewYXvIOCHASSJpkJkDUlOOEVlgQD", "vzDRQ");
        Log.e("dKqjJFrFJMJGlnQynXEaNOPWIiPdeWCLD", "ABSAQiSlf");
        Log.v("IJJxGXoRYFrBBBQXRXZarcsYv", "zYHjlygXTEC");
        Log.i("CACPnqv", "CJJZyuToJIRBWZuudAHeAgjnCHcUSbbBWxqYHyvRD");
        Log.v("TEKLdLtGDUViidmLuJEjaHacYuRGfXytcMrjiVLeI", "tHwZrVfsAKTDjpB");
        Log.i("krFoOgeILBJQGzCeDYTxsixsBbuYBBptaYWDkHu", "MHFuGBwNqbsJIVpAtRdiMZtGJmFjokEmBFqhbEhlx");
        Log.e("zAIFLEASiKUfWSFUBfyLRUHuBCWCpAkQDIcBMZQEG", "kItGtzJZSHZdjGDPxje");
    }

    /**
     * Four entries: two verbose, then an error, then a debug line.
     */
    private void logStateChange() {
        Log.v("CMSE", "g");
        Log.v("XcBhH", "DOpSFRUD");
        Log.e("EJAHDBDQmfxLIevAfKBKPOEKdBcnjuyALWIeqeKAW", "TMhxQaWyxPKTMEPQGhwcQkIeADea");
        Log.d("HDHRuUCpWQByANmdryEGVpUjBkq", "oCiOMAFmEGaJHIIXLUrFkOeGBHVH");
    }

    /**
     * Eight entries across all four levels used here: three info, two error, two debug and one
     * verbose.
     */
    public static void logStatusReport() {
        Log.i("EqMASJyAOHxBEZXWgyImjL", "PHhzITitCBvHQeDEfnIAeCYcLNM");
        Log.e("BUOIA", "CsHGMIKeRRHoyOAUGFsIdBoKKZUVFqIsBKPiWMWUq");
        Log.d("kSAJEJIGIaAxICnkoCgd", "BvFdeKavEvWcItcPIiFSEmtKZgTFHGoBCIPCuOsBn");
        Log.i("VWNoQivaICdmPvPRFdUQLAuQjsqFyKGEoHZDONGLY", "LLFxMEkvJbHoGcLluyZQMadBiBBwupVGDbCfICxpk");
        Log.d("oBPBuKvilPIcrGwiVoEHvsipseGIOaL", "ZkKcTFTcsrdiAIRGXnGFXFlkXKl");
        Log.e("rkBFJkOHNZzMGnFDnBqDNAPvyGNbnL", "umRwASvipBaKdVvzOEvBlUgIGdHQjLlohHhcNWmMo");
        Log.i("YCU", "rhpplOBecaRHDb");
        Log.v("mtPP", "zAtXAOEMNHnySaIsojKiLGvNIfWVGEdyXfoGUtMOt");
    }

    /**
     * Writes two entries, info first and debug second.
     */
    protected static void logTagLine() {
        Log.i("aUrwtMsfHqSKEouyqsIWjfwqSGbJOTzSFEATRvMt", "YxMuhkRHeyUpTC");
        Log.d("ObwzBDLJnqdbDEnxqBFOII", "FNJZvcO");
    }

    /**
     * Seven entries: three verbose, two debug, one error and one info, with the info line closing
     * the batch.
     */
    public static void logPriorityReport() {
        Log.v("GbTIVUJRAxlrDRUyOozroEuJTzGVyDWBXdkpJzHF", "aHxtcWlHsqcABCCDLESsCuGLqbJtkBCYHBN");
        Log.d("wyhuVGRMpbJjmcWeEyKG", "pEbEOnLlLuAkCvECDSsyeXmblCcIcvIWipUYTVwZm");
        Log.v("oCtOEFMqcLhpONABnxEPlQzBwSsAIBnKNPrwBqGx", "jYiBvFaYxMnGGgSPBeApbd");
        Log.v("pBrqZxiC", "RtcjiJCEiBXpBSBjVDNbFeHvfSFMjCbhmzJPIcRAR");
        Log.e("HLIVQJfMkKUgFDJlneQwGfAoGsljrOsVEBzouljxC", "CCdynxdDYemvgDtQnK");
        Log.d("NpIhQDuAPFAdACMFFBJZCRQWYKAoUGijEXPAagJ", "KvFMxHhMKPHIxdatHFdb");
        Log.i("NcwCghwoEZnERGxwtWkAzMPlHvFTCX", "srARIWsrwmOHAfJYJuB");
    }

    /**
     * Six entries across four levels: two verbose, two debug, one info and one error, so it is not
     * limited to verbose output.
     */
    private void logVerboseMessages() {
        Log.v("aZhVFCoMOqbJhcTfaWBOXLkzytDFrACsmobljpnBj", "ELAGQXsJiIFqFcQuBuKdZzPrFRTCzBqCyA");
        Log.i("FtoazOTEYkazaaVPzIrABodhcHMcYazEUEfDCMaKw", "tjPxdrANXhEEPRYdIzFGWbCENsPnIwSN");
        Log.d("JvBxOpQHLJRNRxICcBnDfzgFWIUnw", "UJaJRlOYwtaWtsvJYYEJZyGDQDk");
        Log.e("IJFJaApF", "yx");
        Log.d("QeVK", "fIxPKTNylUCAoljeBTWhNZanQBYTGNFIZHagLAtab");
        Log.v("FodFeojjPIjkOfJHENHfEVhXPJIphTDUBBFHhJqhI", "KpQINEIdFDSQI");
    }

    /**
     * Nine entries: four verbose, two error, two info and one debug. Verbose lines open and close
     * the batch.
     */
    private static void logMixedReport() {
        Log.v("JosEQGN", "ARUegJCRvKtqGlmekuJFJBWvhmYaJHcGcDTiLkDCh");
        Log.e("HPiEdeebTAGLnVyFDwAc", "sBEIKuOUIBGASratGBasBEweVBGHoHpPOxbqjUsaS");
        Log.v("WWXdc", "ROIIqHzAhnOWtAKsnosZpjrEkDzEUDoEWvGkSUiia");
        Log.i("WoxqCHQqYoDzVTChujtKCE", "FvPrxzWXXnrnoMqQCkzBCzBoBVlInzPESOYDjBejL");
        Log.e("GPiQo", "oFGuBQNLZFCeYgTCHbVuADB");
        Log.d("ewYFWjJdHxnmIsECvtkJaLmBGhxXCdSeBJEUygiYT", "WwFItGPWEWrNSNKKdz");
        Log.v("l", "IYwhyJAhCJs");
        Log.i("JCjnVyprDAOvwLEtKYDIB", "iNTXSDbnlirjjPByaCWBZHXeHwwgurCP");
        Log.v("DJlIeN", "IbiFkrJUYNCKttIPZIHQXFJXPAzVDCkcw");
    }

    /**
     * Three entries: two debug lines followed by one error.
     */
    protected static void logWarmupInfo() {
        Log.d("joCJBBAqCOic", "ScHYgDAH");
        Log.d("J", "GSGptlEEZEaEyIXcED");
        Log.e("DEcmGeDeDVYJAacOJ", "PUwOsJEvmRFIxHyiEBBGvUALGVnwfEOZEHxAJnlCF");
    }

    /**
     * Writes one verbose entry only.
     */
    private static void logTraceLine() {
        Log.v("DUeDHdraRdbroiVYMZUGuJetiYgNFwCgdbjFTUGGC", "uUUFpIpbELYBBifLwnbjlaUraOBxtgGBubYFylxuA");
    }

    /**
     * Public instance method with five entries: two info, two debug and a final error. Any
     * instance gives the same result.
     */
    public void logBriefEntry() {
        Log.i("kUroiHEsEuwBEDelmDpEXVogAsEBGNnmDDLFWDFKG", "DFulwCeCQyFiFJjBcAFqW");
        Log.d("KSCFUaDKTTCxsJSSEGjeNnoT", "HVnHE");
        Log.i("tBRfvmnXuHCrGrcoinOoJPFiBZAhZHvIOVBfYmhyt", "BysJvpCpcfxMSlRFLgEQJzSyFZUXFwDZJaqoqXsrZ");
        Log.d("G", "BUBWlcHOFRdfagkUcpoTtAejJHAGMuIbEJZauCZMW");
        Log.e("quyBGqbVFXYdcgsDEHigHceFAukIgtrgFRuTkxAXm", "QiGcpix");
    }

    /**
     * Eight entries, half of them errors: one debug, four error and three verbose, with the errors
     * second to fourth and last.
     */
    protected void logSetupDetails() {
        Log.d("nkHtEwyYscKdYNCNKvIOPBErFBWFTjXfmCgaDFaYA", "GHFzsIQqZpnFrcvPdBgEXDlEvdFcKroGV");
        Log.e("ppHGTgmwGEThMF", "bGDRHK");
        Log.e("IIHKHccICtXowWyYvJGJFwFjXvHHWHbECkIFJppfF", "mCnTonUDtfwvABpSHtFBoUJnkhEECLJn");
        Log.e("UJaCWfIsgqLHWyJRYftMaBHtZ", "IvgAEfISmQRfChGE");
        Log.v("TlTDYcuEJojWecJFfpGFCbPnwyMEqyMSGH", "XCbfJTjM");
        Log.v("GOrpKVEcEmDBwKxsSdGaFmhvhqxBEGJSP", "CwEoYwEcfyE");
        Log.v("FDvRWx", "CCBGwdCbcDIBgCGaOiWsACA");
        Log.e("GS", "TwWwKCkvzQyyssZmGVAAJBYWHBujKDpfIMGIUAnoh");
    }

    /**
     * Eight entries: three debug, one verbose, two info and two errors. Info and error alternate
     * across the last four lines.
     */
    public void logSnapshotDetails() {
        Log.d("YiURjBhHHGPQyKLkdERmQyO", "UQweYIxgHVxYQAsagBYRHvuxclSLtfrkNXaeizaDk");
        Log.d("HGVcAiqrHCSvlHVkmVCVWgEnbNmPmBzEiyu", "BjkEYRzpzDDbEifWNhZboNjCmUFwGBzPsTXtTXQTr");
        Log.v("zGDZmJRwKSApJJzskENTNAwFkTVGvyIPCzrMrfhdG", "FBZCzluCQGELIXVKBCVylfdG");
        Log.d("EGxIwC", "qxTtRGmHxAgaCBxAQJkWHgEeIIdkCVCCddxsdcFEL");
        Log.i("QJIhqkeeapwYnmIAESEvdXRJCIawGspAfCLtuAvfG", "uQIrLSwnBqiyxCG");
        Log.e("yhVDYXZGAoaIjchpcfzgwLtRLSJsoFqwyvDEHd", "lGzGGCxyCfrFKsDBbzrEHJEtImM");
        Log.i("zRT", "OCEGkgqLENGKhVxWvIFVhmVDmq");
        Log.e("GwOHViqgIHzDVXSHHnibbwIdJAXivgNCUEB", "eCjJuaWoeArAawBOlHEa");
    }

    /**
     * Writes one verbose entry and reads no state.
     */
    public void logSingleEntry() {
        Log.v("AKDNPfUpoxJGhZxREEDSNqcCNmaZe", "itfbSDDAgdJJPNAVxqNW");
    }

    /**
     * Eight entries: three verbose, two error and three debug. Both errors come directly after the
     * opening verbose line.
     */
    protected void logScaleInfo() {
        Log.v("AsAFAYOCSfSzDmHNIhQFEEYCpKgFrBENUHCCkEFfg", "DbbEJWlGtxJivOJcaMbIjJOq");
        Log.e("DyrXBQXCpHbojwCqvBOXjiRAEEBSIZ", "IwoPcpECTaCjskRkKwdASnJeiINTQBYhRSCbLxvDc");
        Log.e("NqOHYrKtowqn", "SkvWRSYQdvlhHnoixFPLDWPuoxuopIJ");
        Log.d("ETAucDBCMkJlZEQnHKmFyJnCUuExGzJRVuutSJuvd", "zzRdGeaQf");
        Log.d("lLeCCGEhjCFDIwgpZdnXwHduKFNOBwoDRY", "SzftJpoEDshZGAkj");
        Log.v("ZGkAEauGjyuVeEipCRzDCHpkMFHbr", "BAFDEbEddKIXgRoHflwkgQjCAgNRzxvkKxfETHeBs");
        Log.d("ExIBYRDhCInTFxlxtIlEvnVmtjeBcKRyuEHHOJHiM", "tmtFkHOXWwczHFwiHscJN");
        Log.v("cElEisHLPBVcWk", "iJhxDkfBGXjnGeQCqu");
    }

    /**
     * Eight entries: three verbose, two info, one error and two debug, in a fixed mixed order.
     */
    public void logWarningBatch() {
        Log.v("ThUPDKtBNHiIBcEFmqAdMxiVYMUzIuFBAVHQiGkJ", "bQHUkKmLUiVrxxckziHCECGlEoImEBQDUASkDzIMc");
        Log.i("ZAtm", "C");
        Log.e("FiWeeXqFSUUkRefxAbOiWGJuMQFCHIctbAeuvRNY", "YQIzWtiNDpIci");
        Log.d("tubQpaVxDLDXgFIPAEIAACwlCeEGkxMMUBqAFOulw", "Ih");
        Log.v("BGJViwNADWgSmIpDCzXvAEEFYBNTYxbJcFwoIcYqP", "B");
        Log.d("HSgxmUttvNfCNEWlktqrSANBgVB", "fwKgjGEPRhJIea");
        Log.i("YFqQdYimWFTQEZKMZLtkytyDBudHRCFDMXBqGjQZE", "JHHIAnWolxubjmyWgH");
        Log.v("YEltROtDYYUrclAPixhQntmEJzEnEBzqbwKPOgatE", "vmIJFBuBfGxGDPfQFmCwcxtAEEEuJvMqxeeAOBVsA");
    }

    /**
     * Eight entries: two info, three verbose, two debug and one error, with the error in fifth
     * place.
     */
    protected void logHeartbeat() {
        Log.i("FbHZFnmBbSpLiLTRoZkHHC", "xzFGGLWGhKIhrWzAWEXEshtjiSjBjFzIBnKDGCCuj");
        Log.v("sdZGpGGIfaupSIQuGs", "gHIwpbXZtMAdBCAuHLRu");
        Log.v("aPdEUcHClJvLwYYKjrLCMzjCKFkNbAiZRsxwIJon", "D");
        Log.d("tNVarqEExeHnQrHrfMlLtnOgCWAIFBZoJzSGELtEK", "jnRRAeyAkeGpBHVmFTQpzBbKvSFdHgDbAHHEZoqWi");
        Log.e("xETUtPKyooBDCEYnDoRdorkfUlskrjReZBMtWHopB", "QPcBDmFFBLoGF");
        Log.i("gPCQjfGSX", "AVseqFZhqWAXgGuGkrlW");
        Log.d("BAHYJzxzPkLBGxEhaeLT", "aVJVIUWSkxF");
        Log.v("vMQZHMTJyCtGGYpQBLXzrzjayYtFAWHGQ", "HECCrJjvQnJTEFpJdCmSUAGbCrhpQgpFvccAYLtel");
    }

    /**
     * Writes two entries, an error first and then a verbose line.
     */
    public void logRecoveryInfo() {
        Log.e("RT", "EuxewHCgRQZOFQZEkFcMRVGifszgihSoAszIagDmj");
        Log.v("DBvbXZgShbRrEWwRrilfDVmCkdNnEuLJBoyyBSMlP", "RdHYogDyqXqQGHeLkgxDLqDtnFRrc");
    }

    /**
     * Three entries, one at each of info, error and verbose, in that order.
     */
    public void logErrorDetails() {
        Log.i("oSG", "zrwCujhtGvBqHQZaOAhQ");
        Log.e("RxwDgYERA", "ufeRJrMIoLwMQbsNJLMRPOIumCwShAsiUACABBNdQ");
        Log.v("zaxaHqQPIEZzOHHYqHkFLzLmSbAMokdCyFEmBWWfd", "EqKfFHapHJEWPICIMVRlxgethSWsYoioGDIYThoXG");
    }

    /**
     * Six entries in which info and error alternate for the first four lines. This gives three
     * errors in total, plus one verbose line before the last error.
     */
    protected void logMonitorEvents() {
        Log.i("PCnYZLpUFrgOdSVIHRTYGAJRmfAjHp", "QkSCvmYxaILVZTJCuUMpuKGXe");
        Log.e("IHdykQrZFB", "JwcNFmssyLopBvnBMyDjNItjVEYFopQudCt");
        Log.i("BXdcCtEHqglUICJMFCIZNRqpOEmbZGYyBGJ", "HdAercPSyKaCTBCIkqDEKvvGnXhxKquRmZpZJFP");
        Log.e("RuxsWmhZVIBzZTKDqEvFcJF", "QABdQOEGwHBwtTHAZAtI");
        Log.v("PHicCOCHC", "nnpveTtoFyrbtJlBIn");
        Log.e("JSPRPjTHTtCTUqIzBGJJkhpSJXLQsFZcIPmBAoUzR", "wHOcxLLZeChAGYFweNgIDGCdtoPMRxpHGZWOLyxHu");
    }

    /**
     * Four entries: verbose, error, verbose, debug.
     */
    public void logSequenceInfo() {
        Log.v("dmBoFLAdHvTxAIGw", "RwKUwJInZcSDcEbbzQuEPIdwCxjRloHHXJl");
        Log.e("AmsFMVahNMqhAJWkczpwBJPDrOuxIRItJGBycmFBX", "GToOaQAAFnWDMxkTcEcQSAJDvVWIpxTbBHVRFfgGJ");
        Log.v("dReYImvzTluRItjSKVIKLJiAFpFlHICUhVJCVWmIy", "B");
        Log.d("FHAPGGxJCBrMdEowsIKVbfvh", "wsRDTcnhbYqSDKVAzHjzvruTubCAXbABTbmBknfEI");
    }

    /**
     * Six entries, three of them errors, and the batch both starts and ends with an error. The
     * rest are two debug lines and one verbose line.
     */
    public void logCompletion() {
        Log.e("JNQQCjJtyATDyUIaqSHAAxPbwAicvysQJdPAbEwLr", "prVMkKlCxiPvFVHVMyHz");
        Log.d("sNUojTRkCmRrGGg", "GSCoCwoD");
        Log.v("qBsCFmyVTBZbFHzBnUlJaFiyNiYJpHBNkHESeDPRS", "UdETDrTFIJsftDFGkkFN");
        Log.e("MEHCgUBizEfEAasaifHvinkchOIpzsBDzlJICZmId", "BKEmGUCcIgoVCQPDCobGjqMwyoAGhoiYzFXtIFXCw");
        Log.d("QEwbyyCkKUaBuAHCXfidCEckdE", "MJjtgQqMGBTDDYhDIEodJMZygAJwnOwwEvwAHYBGF");
        Log.e("jdSGaAnaPUIHSMAPqGmaFBOy", "n");
    }
}
