/*
 * Writes fixed batches of Android log entries. Each method sends a hard-coded sequence of tag and
 * message pairs through android.util.Log at verbose, debug, info or error priority, in source
 * order, with no parameters, branches or return value. The methods share no state and none calls
 * another, so they can be invoked in any order and any number of times, and each call produces the
 * same entries. The static fields hold one value for the whole class and start at zero, while the
 * instance fields take Java's defaults for each new object.
 */
package app.logging26;

import android.util.Log;

/**
 * Static methods here run without an instance. Instance methods need an object but read nothing
 * from it, so any instance gives identical output.
 */
public class LogDispatcher {

    /**
     * Public byte, so callers may assign it directly. Its range is -128 to 127, and it starts at 0
     * for each new object.
     */
    public byte flagCode;
    /**
     * Protected, so it is visible to this package and to subclasses. Like any byte it wraps on
     * overflow; for example, (byte) 128 becomes -128.
     */
    protected byte priorityLevel;
    /**
     * Starts at 0.0 for each instance, since Java gives double fields that default.
     */
    protected double weightValue;
    /**
     * Public and static, so one value is shared by all instances and any caller can reassign it.
     * The explicit 0 matches the default.
     */
    public static double scaleFactor = 0;
    /**
     * Class-wide. The explicit 0 matches Java's default for long, so the initializer changes
     * nothing when the class loads.
     */
    private static long startTimeNanos = 0;
    /**
     * These three private statics can be reached only from inside this class and hold one value
     * for all instances. Each starts at zero.
     */
    private static double sampleRate = 0;
    private static long lastTickMillis = 0L;
    private static long frameCounter = 0L;

    /**
     * Writes five entries in order, three at INFO and two at ERROR. A logcat filter set to ERROR
     * would show only the second and fourth of them.
     */
    private static void logStartupEvents() {
        Log.i("tcznCyxTPVUFSbbDYrHBraoBACDIFjTT", "vHEAPFoyAMkJcTJ");
        Log.e("yHcRqtexjGZCxFUyIFEYUjVqgnHBsdJAEwgrBDVU", "JxRUqCyTcASFJfCnChavMiAGuQdvaLznyMFDgSYIa");
        Log.i("BcywuEaCfJsZERcGXkGEOETGnaV", "CdkvmECsTOrHkZICoyNwUQHanImBlgCGFhBGrDHvl");
        Log.e("xgx", "qBCBBKmhGXQKEECvEYyDyFEblFihJFCAMBJ");
        Log.i("xsIliTpqlCCFeWhJVxTfdKcWUUPNiFgSFJtghghYS", "BOAiapngzyvPIBCUsuJRJc");
    }

    /**
     * Seven entries: three ERROR, one INFO and three DEBUG. The int each Log call returns is
     * discarded, so the method cannot tell whether a write succeeded.
     */
    private static void logShutdownEvents() {
        Log.e("ABEuOcGorALCqYKFITGKLgIfFKVXwjydxHmnttKWS", "uAHUCmbeWWOekYCEXOVOrupZLeHNWODIfELE");
        Log.i("riCGEDfPRpWJaWwghnHrOfUvnjrfqHGG", "HmkMstyxFyJnISdPZgtIXQoOAFV");
        Log.e("KBfaaWEHvFtyoEFWFHXSDNoJaNPQkBTBEuxACDiEy", "IhSYUJDlFMFCrvTlEf");
        Log.d("IYNDtAIDzVfqHmGRZTWLkPDbHzPhiUANQ", "wmWPFAKHHCBJkaWvpARyGEDEtsqOKEAsTPBCRN");
        Log.d("aJDqcDCCO", "vrIyIikQGZKczsyiDIJoAtAWvvcUOLjmHLVBhMihF");
        Log.e("yugWBxfmDnAKUxEdteBqLC", "izdEAMrCBwUPnZhYFJqBJBuvvGCBfREPOOavFzGHl");
        Log.d("zikyHiMFDBrfwgIDtFdBfqfgzlEC", "pIDlRiSTLJJA");
    }

    /**
     * Instance method that still reads no field. It writes nine entries: three each at INFO and
     * VERBOSE, two at DEBUG and one at ERROR.
     */
    private void logFrameEvents() {
        Log.i("EKxeN", "pIAAEDKBBaEIBAJZDJiFEGQVeI");
        Log.e("aGXUqvDlEmsUonlOhypSGhrMBBHUekemLSBalSJLP", "eBQxgvIbFwFFCUbDeHyBTGflBJIVH");
        Log.i("dqUbGerynYIHFQoBlNflRosZnJxHVjBizjRNHeyyJ", "nHyCrFmEwRVuRIAsEvRTIIOFqnDIBFzCvBpD");
        Log.d("iFQQUpAjsdTkncdBcRAWgKahW", "dHrPGHGhlJBjzvGqaINlwFfFOaTqOrUIAeUBoDgla");
        Log.d("plAJHrjJXwqdHOfHjgBystZ", "UFyYeKtgjiZpICYqPfAnrrwcwLsEAAcvEmmfAOUNq");
        Log.v("XCWvCcVJQHNnaDhyqMmX", "DQcAcOCTDNFTqYSPsOfNpAoDieAUNumJMfcCEcYGO");
        Log.v("ERAJJUESGKhnuIHCZDHPHFAsXguIvlxadzLEbYMBN", "xlOlJFMzicGscWrHonDTgJVARnTLx");
        Log.i("ZBhwJwHEJtDgGErjFTHHaScmFLqWIVJD", "GQwFKxevklBiPHqMVkOluTOWrgSzrujeUyKIqDWLz");
        Log.v("ZuEekjOVIkYtCXVBcfKtBPNEowFdscBEAxBoCSIiY", "LHOyhjpMgTqJEEIXWbiPglAXmsjJPEPKgltDQPHiy");
    }

    /**
     * Seven entries spread across all four priorities used in this class. Being private and
     * static, it can only be invoked from code inside this class.
     */
    private static void logNetworkEvents() {
        Log.i("CBQuPCRpTvGdtedaUBunGRmmMVgCCoJTOJQpWIsZl", "EPXGsyFavIvuAGvDyFAUzPFQQlSJKjKFTO");
        Log.v("LEOLwimqxrpAZKDRijvUAaSdOxKV", "czaRBbxIA");
        Log.e("hckrFhVdkFrHGKtMiBTHTvvBvCEMXqvIJnJTFnAVi", "YETZMSGvGPJJBCWNizuGJCbIRDUCAlCCeXWqytSKJ");
        Log.d("EVpJQWDxtGCiqseJxiuYZNEDiJVPcxuLE", "K");
        Log.d("fUfAkHtrCzCYPMXfbFGhBJQhHxUgwSSOCUHQRdxtf", "OIurGokyCGmfyMUHBCDkkiWemLNgCKVDwP");
        Log.i("YlJFmHkGcZJyJzECY", "TSygRIcHoJBZFJmFKkOCDmoChuiCaG");
        Log.d("qXcBEVspXrHifXMQXFEmQHlAONDZDfgzHZhQAjJv", "IkOFHzzhhXqBWEp");
    }

    /**
     * Protected static, so subclasses and classes in the same package can call it as
     * LogDispatcher.logCacheEvents() without an instance. It writes eight entries, three of them
     * at DEBUG.
     */
    protected static void logCacheEvents() {
        Log.d("EFZfjCJKcCOKhHSBBHHoDC", "ZFiAKQwxAljwwmDKDN");
        Log.e("qKAFGSIIJpGSzxHvXwqaETFBmDnFIaCendPHYO", "TdCfNFmZPFftss");
        Log.i("PADjAAnpTjGRHsqZieqEgztQACxGIlCdHFJAEDyK", "GIQztXeDGbSNePFJBVFRtkAyjriJVswXxmTFUFjbn");
        Log.d("GBhHvJJsBOoszJrEyVxpirSHgPXlkIHvJCwIqvXIF", "XusYDnEAlIuwcLtgDMAKYLRzelYFdVBfRYDtBtIEb");
        Log.v("pQ", "LAhFEpCFvwxmNJGseYphqOQCHGSomFwRMhAGPoNcF");
        Log.d("VYxwHTUGWbGKrCKKFJAIIyXzfeYFRlJiPBBKHjpky", "dAXFtxFColIVywzMkIJoJaJudDpYVsDgaYCJbS");
        Log.i("UDZWqERmDcSpVSrBDUBrHQ", "EKQSRvBBAoH");
        Log.e("yhhEHpFTTEu", "cmTGURCkCdftUDEPF");
    }

    /**
     * Nine entries, four at ERROR. The calls run one after another on the caller's thread, so they
     * keep their source order in the log, though entries from other threads may fall between them.
     */
    protected static void logStorageEvents() {
        Log.e("uGlW", "sGcMehNlieHJmtIhVECAIIJAAfBXKyCayCPFczMMj");
        Log.e("JQrKIxBWbGVtFyQjagNGT", "QHpC");
        Log.i("JjFzVfdxCnEzOwpidbLxdE", "ebnSgOTQQIAHwkjFDdYFkzhCuVgTAQJDVoJLGNAjM");
        Log.v("WBiAdJduIsXpCRHGAmKoQWfowoH", "ghaQoDuCIHJrAbALwjzRHhQviJFwPAsoDFJDOYiKC");
        Log.v("MtPHqAF", "qCpFDBJyLGXifZFNg");
        Log.e("mWIzFxPPOrQLEfhABJCMhVBTEPbGGjGiwsGZGLRHV", "qujcCHQLt");
        Log.e("ABIdXBSElMIXIaqHiWGkmfYYzEIkzGpACCeWDnRKF", "rvGxzeDnVLeftGBalTuvhUyEIflXDeJyFYxHzkMID");
        Log.v("cNFpKEnoLrIkETRLyBvMskEscSDECFmmHOCsHrChU", "MYEbqGQIANxsRAzYpHQUPPTiUXgbanYuCBetpKIHw");
        Log.i("vvRxYXYCuEzFbExlEEYmzYhGmhAA", "HtjinEpcaTUadrKdzmNMdCMgLGxWXFWYCFMHDxDqz");
    }

    /**
     * Two entries, INFO then ERROR.
     */
    private static void logAuthEvents() {
        Log.i("ZJEudTDdwUwfEToUxGCTCwHlZHFID", "nBDohrtpkwFqaGBIJOaGVtITVoHIqdvnBJegMVzNY");
        Log.e("sTUIAsAnaGVDidBXFwwtUeChjoculJCMSiODjvXZP", "xxOwUjCAClBcvoXFwFqBSOEJXVMSxUjxlHnWGKmSH");
    }

    /**
     * Nine entries with no branching, so every call adds exactly the same nine lines. Repeated
     * calls append them again rather than replacing earlier ones.
     */
    private void logRenderEvents() {
        Log.v("yJGrnjFj", "dJDylACcVCVfQcAbyOJOkgaJzVsMSXotKbiR");
        Log.e("sXOeCRkISTIvhvpgogAYyUYZJKAYHvqDofhHBAMIy", "niJIucYGJsljIQTBO");
        Log.v("EHkbEbGADhJkgqZJMTz", "kAfSpCQXpzJLVBiHRNmSFDHFnGCPJBHqQXots");
        Log.d("ETfaAFSPmOHCllCuKZpuscCJORtSEEHOj", "pqZFOMFeHGxdHuCsmcDpSZxEjVnAerFoVaJaChHCF");
        Log.i("VtRU", "EAXJojNRlljcvtSIyuBlzTRAZNRpvndtBtMElVoWN");
        Log.i("LHJFfz", "ImACUWbLHtBGuGKteJotvVBaEiTPSAThqAwm");
        Log.i("pTQyRwsqRFDIdJXHIZiMZmkusiXIELpfkSRhAIetr", "y");
        Log.e("oJUGCJJKhDEDPsz", "F");
        Log.v("HDrqkXlHcqXaYJyAOjtlxG", "bHvVhQTtPGdJsXjSPcxSnphIBGxdsSlEpFyAKFhhI");
    }

    /**
     * Three DEBUG entries, which logcat shows only when its filter level is DEBUG or VERBOSE.
     */
    private static void logInputEvents() {
        Log.d("S", "PcXcHZsNDrCFsZbUoGXEbvHAMZFbOhEjQDbxS");
        Log.d("udEiOQpmjbcDGmXVvNDWXwGQALBHGc", "cqaiewLDM");
        Log.d("DFrpXHYFoIPJSKctUAnkoPholtYQewyplhCGlosBf", "FbxFPqBzjrI");
    }

    /**
     * Public and static, so any class can trigger these nine entries without creating a
     * dispatcher. Three of them are at ERROR.
     */
    public static void logAudioEvents() {
        Log.d("F", "fYCG");
        Log.e("ms", "XyxchomRXAhADdvCJ");
        Log.d("gOCJWpOGQmUBjcbghouzFJMfKKaAGfGpWLAZqlKm", "kPpBjyXoqmHynREJFWYZpGKKstJu");
        Log.v("IjDDVVbEsYJGArzcuTnbbNHtrIgEbJWOlApiycEgC", "IlUlZBUAuDAuivZFoKnaXQIyJbjHOEAlFEHCGHbEU");
        Log.e("DBqELjXlHKFxnlLAKYIGywDkKxHpblX", "J");
        Log.v("zzzl", "xygABHazPIeGFWeMyFbICEypLanIQQhyEEaoEEDfX");
        Log.i("KZJIJHFbOSrPBJMSpxKganaNDpqiOCrhLlqWHXx", "FogkwNnyWnHBtkFyZcOVaPWsG");
        Log.d("EEZQCHUuNzdsSzGiOVeLVIcXEcdFrDtYrkedqoHet", "LOGsJufDtaPBgBpEnJCBpnJoRG");
        Log.e("MUJCJaYsueiqLxnTozEqLDqKhhHAMEmcEtViQ", "XkIAJcPhHCKWYArGDC");
    }

    /**
     * All three entries are INFO, so a logcat filter at WARN or above hides this method's whole
     * output.
     */
    private void logSensorEvents() {
        Log.i("VyZdyPCKTaktIrVvjNETNJym", "h");
        Log.i("UvQqbJnOXfaWcCMYiHPEuITUUNDCGnHldAbECJDOf", "zBKDpJpQIyGGQfGjVhUOELxFIJcvMrHJUrAFYUQvh");
        Log.i("zEObGXhrCEVHCzFUUJtmYu", "KxchxaIBSFzFEnwrIHfeJzoCbDWIQfxMSKqx");
    }

    /**
     * Six entries. Its two VERBOSE lines have the lowest priority Android logs, and logcat hides
     * them unless it filters at VERBOSE.
     */
    private static void logSyncEvents() {
        Log.v("lmZlEeml", "SZhZQKRpHCZDVAhoEHHYqboTvwyUDWFxPe");
        Log.d("JOIGSNBbjuGqnCIhKbgGuICgTBuHWvigkHJHZCsni", "SyDfgPZoPjDJpXxEoIlVioryAEaEdujvHNqYEzfpG");
        Log.v("BsgoqMIAsYjVkmUCJB", "FHDldZOXVAXnYWMAMHRNvsnQncBOrMXBM");
        Log.d("ovXACwRuOPxTgaRdlzJniqmifioceJJeEGbpUHHYI", "AqbYv");
        Log.i("MzSStYqlivZnSsCSplslgFquCFdBeMBSDBgnPEEQo", "nkCsBIkEGrWob");
        Log.d("JGU", "KacEmNOCZxdGHRclFHYY");
    }

    /**
     * Seven entries, four at ERROR, so an ERROR-level filter still shows more than half of this
     * method's output.
     */
    private void logLayoutEvents() {
        Log.e("XInbwqzxceJOpAambDBttbeJEmzkWrNuUWAuC", "qvQfkYEhHPmSwmcjdIJGHHOCoMfTRJUGuJJdoNe");
        Log.d("DXHcQBFEEATCqNyXZfwwxAFGRqliqMsCIjcuCjhRn", "gBstCfEdHrcWGIHKSUhQQSMuIrPHHDwDmEwMsWOED");
        Log.v("HDQnBEzIzYcBbSnBiOLoBxWNbFnCR", "DxorjnHM");
        Log.e("WZIVAHUAEWBEqoSENjdpmDEAcJUDPwdkHOEwKFu", "QOJJGGmCOLKSNrzuTzHrWCinYKbvGhGrAdvoEMnzO");
        Log.e("d", "kTcLbIqEfTUuGHjEcrqHKIFQEjPPJGmHiTwEJIBkX");
        Log.d("zyTZClcGeAPAEBdqfplGKqszCFvHYyDueIIBNY", "sDEkZPQliJsxpyiEZNRTBhBhJKtoetZdkJBDQoIA");
        Log.e("B", "JHCyquzpniIIremJfeuUFdkJpCXpWvrxpVOFdPNWL");
    }

    /**
     * Nine entries, five at INFO. The INFO and ERROR lines, seven of the nine, survive an INFO
     * filter.
     */
    private void logPlaybackEvents() {
        Log.i("XBh", "DRLgrFtlRBJyMQOHWfSTRtHnFEkZHnWWNGmIR");
        Log.i("ivfZXdUHyDpJgdNcJasCDbYFQYkLRRGeLrIdJITrb", "HHKJZFiFElJaUzHDAKAHmcwGYiFnMvwADJLCwszRx");
        Log.e("wBJHcePKCtDXoZXtXlNBNAEInRAQLQoVFAPoA", "HgYzFXVvFgcOat");
        Log.i("NkAOQKFPLjfryFNGFtUkgKKKhKaIGAdfJUuINDFlG", "r");
        Log.e("lMEKNf", "OjnOtJByZLVDRFFFHUUyBcDSPrGswMt");
        Log.d("GBHCKLB", "EJGvJQRhQENkrFAMVnHEqQKJDiAAppUEuUwDVQJwz");
        Log.i("RJxddOKgGTz", "pIIXpAWrGmKBLkbVelPoQBCJBVHoYEBHenAOyDqVd");
        Log.i("ziuiADwCqkptGlJAOgSQeceTFLIP", "YStHZhjXEkGCJoBr");
        Log.d("qECitVCdrlKBB", "Fu");
    }

    /**
     * Six entries: four at ERROR, one at INFO and one at DEBUG.
     */
    private void logDatabaseEvents() {
        Log.e("JyAfOh", "FJBHMDsNougmmjUHCHIkuHPGFvQZPEOnLITWfxEAX");
        Log.i("IBqTcrqfTFCBWGTVZyqYpxRgZIYAQTDkqgCfKEG", "euRhwXdZzslskLLB");
        Log.e("bVSLJfMBNDQQCydDDeTbPFXUlKZSpXmvwELCkVNPZ", "zgwoUxSFzAqAXafrvWCIak");
        Log.e("CcosrlIgBPCEzIchJpvnfYCkxIjVIXFRH", "jSkwtGRqBXOCvKAZ");
        Log.e("VWkyQJtjpsnNTymk", "qzOCiTkcWAIFAoWmJAPcFavEUAMoZftBb");
        Log.d("cFGcZtkgllYBTjRcSxfpPBkDERJOiNGdSlHMwFOJu", "osUGZbfMpovURtChKfJ");
    }

    /**
     * Five entries in fixed order: ERROR, DEBUG, INFO, ERROR, INFO.
     */
    private static void logSchedulerEvents() {
        Log.e("xzAaAbfFwLKFAOAUaKDHrVCAZLDarhFnXsIZGHfLS", "SbJmEyDFFIHOfVZCuDmWpNDCCCGrsdWLlVaCbNBdT");
        Log.d("hfLFCcOhCoMEeZIsrSDDskBznpCOFdyitdzsEkTIs", "DzbRBTFDFTkBOifJheKNEbHuyAsLwnvUSDCRJfJGo");
        Log.i("UCCzHCnudjDaIvubjYObBDgIGh", "JeOXvEDmcisFveLNlqUgygKBUHyXzOCEJJ");
        Log.e("AlHDQoRShzHpDjDXEMZXeNmAuTHHjJWxPypJGhtxD", "MaYVvXHmDrGNVJluZKCYGpyvwY");
        Log.i("CIBGJLNTjHBAItwaFxSZcrEBIIoAfR", "mzjEJkkdzjuSyNjgWCCKMXoUtyjBzqjGMiHahu");
    }

    /**
     * A single INFO entry, written on every call.
     */
    private static void logInitEvents() {
        Log.i("FAHbvKcXKSstkdSoNKLHAAbsEF", "BIoJABImWE");
    }

    /**
     * Seven entries across all four priorities. No state is read, so the output does not vary
     * between instances.
     */
    private void logConfigEvents() {
        Log.i("CKNoRGHQqDJjjxRhjEsEAIkxtHDzGbVLANGaQGHCC", "oDn");
        Log.d("hruvWFnYDCbaGUKoJTaVrAlBrTbdBmTCVEZBnyNxm", "jHKMImUtdBZOlgJgIWAbTFwoTHKiRZDpfKe");
        Log.i("SpDJpCINKBlikFAPDQodZRHBLX", "akAtxmHFDfKGASFkPHoAIOLvdAVxjEBRteCJJvlrp");
        Log.v("HxbthGsSyLbzeYgnsVb", "j");
        Log.i("dnNPMqOFBDjRtMFMfEmERupeqFtl", "sIuDwqpkpeOJqffITisgXOyiPYSKUwAmvPcQrrzzR");
        Log.e("KDaz", "tILvoBDYAUwYkFmEFnUAyuWIbjBmDEbQrVqLaKYJ");
        Log.v("orIeBHhoqMtBDuXqGffcjlkICvzigRBGFWShBcGhw", "hGBCFNHHALDiAxtHmJGUJTIWwG");
    }

    /**
     * Seven entries: three at VERBOSE, two at DEBUG, and one each at INFO and ERROR.
     */
    private void logUpdateEvents() {
        Log.e("HGCGysArGcNEkImcuwviSBBHDHAGDqSgzfiZHhmsA", "MDAlyuCJIIwBWpAuEChLQAbWwsSBNmEQHnwppkprR");
        Log.v("EyfyeAoLIJAZxjZpEGATxgKBjE", "JthPvqCrJziNwFVlCFpXILjtsrsQHLiwcJTGAjREb");
        Log.i("BxXsFesezQoeTfHyApIsEFrImJKCDDJCStiyIXYJV", "SjdDpYqEEEJNFJFRNoHBsLEGkxwnhbeJrAdlbtzzL");
        Log.d("Cev", "xhCcHnWlMrjINBTAXzPFesbM");
        Log.d("EDfbzHQvqdVkVKYiFHJNGmcye", "cxDaqYXKBtPYgqiydqltrTJXLRXVBEIsDJWIRTGjz");
        Log.v("FuhmHMoFDzPIkkjAEKJFCnBVYAXyGokQTMhmWodxr", "Q");
        Log.v("g", "eGePmyZcWQRnmlpkYrFPbHCzAIECdrvEWvEGyTIJv");
    }

    /**
     * Eight entries written unconditionally: four ERROR, two DEBUG and two INFO.
     */
    private static void logErrorEvents() {
        Log.e("OgvMjky", "OzcxCJDskHkDQLlLvARrQdKnb");
        Log.d("nNBhBbeBMIHZxNzJ", "xoDdxXDdGYdkJifJlyqCGAnXttxHgGCXXsgJHaMTD");
        Log.e("VDEAKPfSXGQIvYkAfR", "rIQCVNACMrAaErF");
        Log.i("maaSAvMDEZsgkHRCBzWFRQAFfytUrhA", "BdGwHYUXGRgqjkcmUEjyoAuEYFGnoFQt");
        Log.i("CWmraXADQwDkjbGINPDJNeWPEFAsFGXd", "FJcr");
        Log.e("EESdEBM", "swIWOEDZCMbFFlBPdiUtAopLbLENGQkmxoztQJyAM");
        Log.d("GwdWHsPoxIGUlwenoVBnpyBUNxJWzIHbwHwdUAgbJ", "DCntAxgoCEvkWaRFfmMhFhJuCRaTqMDWCYzCFQGKq");
        Log.e("ywvEFP", "niPzmHvhjRUnvvGqQgusDvhIUkJdtKQQ");
    }

    /**
     * Nine entries: four DEBUG, three ERROR and two VERBOSE. Under an INFO filter only the three
     * ERROR lines appear.
     */
    private void logPermissionEvents() {
        Log.d("XVMvYAAqzyGGxYXFdCgHLr", "gzPkSDNCatZypBZoFWcwncHlImCFMu");
        Log.e("KssUJMABAmstDPJGFQ", "FhFfqIfHDGwAxFCtIHTRLXMAlcIApCZFfNYgQuLp");
        Log.v("UOSRjHDzHBKvRpGyQmCOkhpTYpKECJqnl", "HkINigYHAnOwzDDGHymRnlAXQPxUvZbMhZSnHZ");
        Log.d("dQVjnPCHnGxoLGMPBaFbck", "CGgKFVYAMMtFqvfLlNlpCbjuaUVYArXazV");
        Log.v("XOBEGtMMHBlKpoueJvuRuWBpfTIRPuYObfBQaTbLL", "iKAkFQ");
        Log.d("pEsDgUIJUDFJY", "E");
        Log.e("VgoHZNBChpaOeIHeDgQmWBNFIFDdymFCdmb", "TGAEwhwDHbFWQKEIqGCEETXtUoQgxFeEynKahMona");
        Log.d("eviYIyPqDRchnH", "ADgCprzi");
        Log.e("MT", "zHWIrIUYI");
    }

    /**
     * Public static. Four of its nine entries are VERBOSE, so a DEBUG filter shows the other five.
     */
    public static void logDebugEvents() {
        Log.v("whxjIDCuDFAiORBVVcHzGvECzGBloGx", "EUNsUkOPAXTHBQHtCCCGh");
        Log.v("cqeGSeEtKHxtYMZEJDJdNJJFGtkiqM", "cdAMIkYryjYZGEBRFF");
        Log.i("GYIaSmGLltUdIOXHjlGeIJtElGYQxIbovT", "uFGMpCWnkPkEOv");
        Log.e("ofBESKMLdISbaODJEwih", "LUHFsMpCV");
        Log.v("xsBmnGQAtCISZauVkBCpHAEDuB", "CJFjEDWsdQvCYCKRxPCEhX");
        Log.v("IDeSdDzFzLVaaCYAzmFgIOBbAcXvAEGdXaqLHJkDG", "NZXXHIBTRJeqvOGFZKtGhCBHAWiyCoFumAEFlhPbM");
        Log.e("FSk", "zGaCEkVHvFpBtXHlpaDfyugGomLcTQBtGEQwrrUbJ");
        Log.i("LgnHdnESDCEfrmJGzQB", "wBGlJHduhvAjraDXJxEyLmwJCIGdUDWFemofWEBDK");
        Log.d("nkFCBAEAJwlOnHvAG", "MudunYIfBhIafdlWLLMGtsRaPXFXAdoAABMKGGZaO");
    }

    /**
     * Five entries, one at each of INFO, DEBUG and ERROR plus two at VERBOSE. It has the same
     * protected static access as logCacheEvents.
     */
    protected static void logMediaEvents() {
        Log.i("RFCmtfwrvFmAfwnpoAAn", "kPxSxApGGfFILJgJHVRAUMIcMYXkBuDOrQaLHGHUz");
        Log.v("dJvAOjOmavChYgerAZlPHYbuhgRzCEldGvkNnGYcV", "VDPXoktqlrCNYBBHYnhFDxooTDnk");
        Log.v("qCAPUpxsIErGuJBWRFHkGHnSJdovuavLti", "hKkrAHsIUzdkCGoZmjSRrsyCFysHBaBWAygfBkZxZ");
        Log.d("wXmoPkFhIwtCODDjCvRZEHPPIfumKQIIg", "wPhJjIcCYjltqiBlDHtGUFjyTZSHtqFyNI");
        Log.e("KKFJMpETdNceJPRGALAkErsDlTmdAlbDBcAICVwhR", "tsuRIbUbuiGJLtHLlIeZRLcM");
    }

    protected static void clearScale() {
        
    }

    /**
     * Seven entries, five at ERROR and two at INFO, so an ERROR filter still shows most of them.
     */
    private void logCompositionEvents() {
        Log.e("GSGrSzLBIBsLoFqYocHAyBIJ", "cLXJeBMHCVbjHuCWTDJDiVIGMI");
        Log.e("aVuLCrUaFlmqJyGrZHZKJFs", "RlEkXbSLFqAbjrIlaJUVvBZJgKbjzMDVYlBQoDATI");
        Log.e("ISBgECFAJvvlZP", "pYUDLphwNitWWY");
        Log.i("hqcRytXvMCBQtAueiQGhiKrKDNAwva", "tFCcxBRNndzKzWVOjghtIyAAj");
        Log.e("EbEZWLxxEMLdADohfnpAucwsO", "zDCUGPRAVScGdiwlWIGISBBzCuFeBEAIDTXxxrIoB");
        Log.i("rDuykTDIFEVExyMJTtBufrMFJQSIBs", "CmOiiBBreOGmKbXZUrSQ");
        Log.e("xCHRZHBQHNwjXZSvEVuCNRrGqNHDiKFYCDvhHAKXB", "fwLRleQDestwixRIYxYlCCTPIMCilAIBbrFYjQ");
    }

    /**
     * Protected instance method, so a subclass may override it. Its eight entries include five at
     * ERROR.
     */
    protected void logTransferEvents() {
        Log.v("CpKuRSdnzaKDhdgVBmsJvNBJTGhgbEBeePfTfzOcy", "mxpBzcPngbxkCgBCEkSBqRtIyPKLEcOFBHuFkPTNn");
        Log.e("QUdJGYZymHEXcBODoeQaGyUWmaUxARnBEDVeTLMdP", "nbAyXAVHNPRSojoRqmkfkVMSDVABnvfIm");
        Log.e("sIIpETFSOsDwEcuFjvvIqOrYFFPAqADRn", "FBOjDOHWsNCYJpEBgHGkEtxRMMFFHIgmJIAiWELbF");
        Log.e("ZDZoBsmusJnCGMRYYUHHVFfVjlxrWUibPmbTHvaHC", "JHjABiFibVJdiXyjAtCAGOPUHxcHyrADJCmDuAJ");
        Log.e("ZEsLgGJx", "xdp");
        Log.i("GHJdQzMieMJojVdIVBqBqoTIbAIIEj", "BaAMaEGAmHVrhTKihd");
        Log.e("UusNIJFunHDQFzDrfHJFFoAUTATErJKwGgl", "spT");
        Log.d("CQGqkDnsaAXhMhvHVSkDwDJR", "ARjfJeGJWBAURaHhtZwiCBiDiWklvJyAAVCAI");
    }

    /**
     * Seven entries: three INFO, two ERROR and two DEBUG.
     */
    protected void logConnectionEvents() {
        Log.i("XrVvEA", "kcAZdpljtkGfJFggJkkAURleHIuKdIWRqYIMGEiyD");
        Log.i("DtXjEkjHYiIQENmpizsGdPWsCo", "NqUpFRmoXSYxhdfjncQJZGX");
        Log.e("z", "pXXstvjwVwGlEjegnkCRzZBAAWGC");
        Log.d("qlJRygLiJzYAAFJVIVGLNuHDcpAsIMQOBYbEzJbhu", "XKIKwNezDPAJiVayYiStqIBpuqrqbPdqZpeUPIzAL");
        Log.d("PGxileKEEyrmaMinWJBVEmFaBjJSGA", "mITzzzcAVPDIUFCSr");
        Log.i("BBtpASFeqIqoyjIqysZEMxUbRdJFTQqFEdBPd", "fFBNWDvvAvcSdPwLOuVGIBEAhjHFbkWtHEpYFFyQZ");
        Log.e("HFVioAcICFxSSHMANUnCsdIRzSSguJhTHwjTGhtvX", "ngcvbEVIGoDXuIZNumXXYTafxeqsEIpRIPsGoiQpO");
    }

    /**
     * Two entries, VERBOSE then INFO. Only the INFO line passes an INFO filter.
     */
    protected void logMetricEvents() {
        Log.v("etFWKbjiSoiFNTHOVBsGEmJAbiCJGwCuN", "PxNjHmGvLYHskTABvqqJEftRDjESrFRopKIpHMIRH");
        Log.i("lWypKREToDDYwcDNXLQzBORmfvCXYrAkz", "OfDpEdCVvCVjmzCAcUIf");
    }

    /**
     * Two entries, DEBUG then ERROR. Only the second one survives an ERROR filter.
     */
    protected void logTimingEvents() {
        Log.d("KUvEBIxCiAAYr", "hNnPsEgGnTXSGnOEQyJBtsYJoAeBZCAlc");
        Log.e("IEvtKJGzokSVBpEbbihtJcgFbKIzGRf", "IMdnAgIwEvXlUwVrORDHJAmCeeiGaGHzwaRDqKYBc");
    }

    /**
     * Nine entries, four at ERROR. Overriding this protected method in a subclass replaces all
     * nine.
     */
    protected void logHeartbeatEvents() {
        Log.e("YERBIqBUiWNsWIWcBfEuHIg", "GLTcFyEpBRYxwCJqCEqGIZESKikCJqqxkqUtv");
        Log.d("sECIBFEPkunJtsrExoSTFDJLkIggGEHGmWNBGIvMF", "ZCGZUzoaGynQTsmFWWgkFVFCbTEwQmHjwJSPHBxJG");
        Log.e("moK", "IJGsweAeveCeTFSoIkqGEDu");
        Log.i("uRnvR", "VxLGEqEgjyVDLzLDlbBsnGaJ");
        Log.e("xelsSCsjFQsSCmHSFegATilLAPCIo", "hZfMDhippNXhKBrNjZlyFWFhazxnRQCbxwxPHcZyG");
        Log.v("bSuGGKVnWlvBYhTqpJxRMOGxAMCaMJmzAvHxagRBq", "ACcWmftApAripoqfQliirHNlWWpKVsEXejfpZRrAD");
        Log.i("tvBdhIgZMGgYGqfssfceiPeCPMlEGtQXJVQXjqC", "mJxvfEDtGhIyZHWG");
        Log.v("FtDoQEGVfWDsPqhgZXFFuzmGCoojhHJGYYVSCxIeH", "ZBFDAGesSvGFfa");
        Log.e("ANHxYECEdAkKHCIvQsgiBZjBXFoSEshndKnPJYtts", "WOEVmZIXKGFYiaAwHgKAQEnr");
    }

    /**
     * The only public instance method, callable on any dispatcher from any package. It writes five
     * entries, three of them at DEBUG.
     */
    public void logTelemetryEvents() {
        Log.d("AKJCaEEgRGMgIGLSIFHFHnEjQTnriYhFCDCoHUGLE", "CxBqIUUquXrKYYBBafvUISQyDEfEgpIwhiSCUFaNT");
        Log.d("KZxkTNDYOTLPhHNgYueOIFLBJzyIHnfJSNDHDHeEa", "ZGOdxzCFuPHMc");
        Log.e("BwRmmcwOSJfcyuMkNmGDBFktpJeHqomSqjnhWTKUf", "VsCJxkCvzBudPqYrJkCEMlFuSNFOhoiOOwqapFH");
        Log.d("DAjXeNIEyRKnDXEAgUvTeysBPWANOuQRCCknVXpMv", "GwnpLeZ");
        Log.e("lyGIJICZvuoZkhWdHVxEMIhdnbufF", "ncAFcQ");
    }

    /**
     * Nine entries, four at DEBUG. An INFO filter leaves three of them: two INFO and one ERROR.
     */
    protected void logProfileEvents() {
        Log.v("CJRcBnlMGHyXEhEzKjEwVILzDQJCTVcKLObpze", "pxCjyHzCMvnNjZJKQLBxBhw");
        Log.d("EuLyLTuVFWQgJLEZTiEPhNVpBAAGhCADEqUAEeBwL", "NHsjZDibJMHwBsvgBTHUGNqCGiehmDqAogDpUGqJS");
        Log.i("DHYeXyoDFgEFnRYJDKeR", "DHbsGtCtCofgcDQJmLxyYmhjkAM");
        Log.d("JPCJnMHGeCyICBESMUtxu", "VBncCcjEySryMBXEJptOUHQZSr");
        Log.i("HqGZyWAfEdvUJsDBCqaVGBWbFyrAvNCVDkhjuDF", "CBwBhZALYmFqSiHPYUErfZwFqWBukCQKWEBnXsBCv");
        Log.v("hLFC", "M");
        Log.d("YDHIDpzJBQaNgtIWHmcZlDbYGAtGoZqBnEdSbwtqb", "GOCODiHMaH");
        Log.e("pnvExDDKBzTIAnIBuiRYXADRGFYuXeXexLWWAeOkI", "ThUBITRmbADHhIBWFReozOTJcWUsFwGVYHoYQClcK");
        Log.d("iJTuei", "IFTeEqqNEPIfFJsxxbOPJzvNlQwMoIAGUHD");
    }
}
