/*
 * Writes fixed pairs of tag and message strings to the Android log through android.util.Log at
 * verbose, debug, info and error levels. Each logging method takes no arguments, returns nothing,
 * reads none of the class's fields and issues its calls in a set order. No state passes between
 * methods, so they can be called in any order or repeatedly, and each call simply appends the same
 * entries again. Static methods need no instance, and the instance methods use no per-object state
 * either.
 */
package app.diagnostics.trace2;

import android.util.Log;

/**
 * The class is not final and has the implicit public no-argument constructor, so it can be
 * instantiated and subclassed, and subclasses in other packages can reach the protected methods.
 * In plain JVM unit tests without an Android runtime or a mocked Log, the android.util.Log calls
 * throw instead of logging, so any test calling these methods needs one of those.
 */
public class LogDumper {
    /**
     * Static fields hold one value per loaded class, shared by every instance, and start at zero,
     * false or the null character until something assigns them.
     */
    public static double weight;
    private static long timestamp;
    protected static char levelMarker;
    public static short shortLimit;
    public static char separator;
    public static boolean enabled;
    protected static float ratio;
    private static char marker;
    protected static int retryCount;
    /**
     * Instance fields belong to each LogDumper object separately and start at zero when the object
     * is constructed.
     */
    protected short flags;
    protected static int counter;
    public float scaleX;
    public float scaleY;

    /**
     * Emits two debug entries back to back. Whether logcat shows them depends on the reader's
     * level filter, not on this code.
     */
    public static void logPairs() {
        Log.d("ofFxdmdEEnuGzYFBsFxgYgsoCoKGETqmrAnBCbpEE", "QhaHODmsDJx");
        Log.d("HOJvxpEomISDmAJDCCbQxxVgWioCTQSELJdDTfHG", "GdmdoljIXMI");
    }

    /**
     * All six entries are verbose, the lowest priority Log offers here, so a logcat filter at
     * debug or above hides every one of them.
     */
    public static void logVerboseTrace() {
        Log.v("fIhoxenATuzJUrsMJBzfwEFyVDWnsThBexrDzT", "AAEopQPHzbEiEjeAJFnaHgYTncwohCAZPxvwEUYFS");
        Log.v("IffUldNlJWAxZKLpCvKoeJrTQGIDuVDRfnMJCBBVC", "PAXEW");
        Log.v("lMmlByWcJbtmenrBvf", "daVOXnHpFZFJSBIrQIJRPhCczwJUYKyttkLCDfqKE");
        Log.v("ScoNEqGAZlGloQwJeQSoNOoi", "pJhGsRDBhpbQapPhEDINXanPHdJHLED");
        Log.v("IpVIugElUDlIFXILOUUfrUzTrCbEQItIJvOvpHKda", "RNBgmPtykUEhJAgAFVETkDVjjcmHUWvZvaNGFWZaJ");
        Log.v("kahIkYqSPHqIMeWzAHtAHiVcsZbmmbqejY", "tNOuCRqejFvtCqokQlkyDCdzzAF");
    }

    /**
     * Private, so only code inside this class can call it. Its seven entries run error, three
     * info, verbose, then two debug.
     */
    private static void logStorageEvents() {
        Log.e("RxTtRk", "jSWBfmkhIDBmQzvcBYDYviHBAqVvQYRgwVBedSisA");
        Log.i("bTaJoGDolwAEGnFnEItHlEHJQlverQ", "ZtEjIJBsQEWZGHWAcwJAGYzwjaoaDjhjFGp");
        Log.i("lvqTWSCmqrlBOrgXBAoHDSDh", "CjJkXDHqHzepvXeyBVfRJDDwbajdEvWTmyXEcaTEC");
        Log.i("OvwPPvMnbFnPBmc", "GfNrEsxWGwMoefjJUIBRCSKOuFyltvwIpkcNDCyFb");
        Log.v("XqAIAPqxDbrPuVkEwsjAwEtvBoAJbHeJ", "k");
        Log.d("HIZGnyDvorKHGorSEOD", "WmUjFLZwTIegehdlYRARRhNoOzFYBkm");
        Log.d("FWLe", "dcJ");
    }

    /**
     * Needs a LogDumper instance even though it uses no fields. Four of its eight entries are
     * error level, interleaved with three debug and one verbose.
     */
    private void logTraceEvents() {
        Log.d("VvgwHoAXzsXiBNdWYIPJVsFUEgupkAisNsHCLmtHB", "FzDIDiovriuRKoXEhrOkEbZJwDACcIJqjjPMlHdHk");
        Log.e("SDLNRtoZFwoEDtTXPVJXVKKQjhIathRGOwEUwijCj", "CoFsVb");
        Log.e("qDhaDAKdUYoDYIwNlWxFDqJSJUCdmfUvgbJGJGlsb", "rSnRubIuG");
        Log.e("U", "MXsIMOIQbGZBNBhKPDpCrVIuqPbg");
        Log.d("oFZBqIvnRVADesuFNvGsEErVtBZJKdpABzGYyfIDC", "I");
        Log.e("lkQ", "jyfXLggIIyKilgKcTwTPgmPqpxaJDSvfsyUcyHToO");
        Log.d("ZBHmuzPkaBJUACkZaBgCJbitaktASJShcfsHtuTgV", "mQxOoUjhGUUAUxJkSlAAmhKjjoFHFVvJtNXwFpMgz");
        Log.v("Dv", "DzevvxIJnqbvnelsKZHcVTpHCrJQvilrHnkU");
    }

    /**
     * Eight entries: four error, two verbose and two info. Log.e here gets only text and no
     * Throwable, so no stack trace is attached to these error lines.
     */
    private void logFileEvents() {
        Log.e("rmZiyJkRVqRnJGyVpMTKhFlchHGKNYxvqjjCu", "XagWE");
        Log.e("eEHniAwAqnyWSBkAFYeHq", "eLBViSZCmAHjBePpeLSszHuDmybAjDvVe");
        Log.e("PihGrZEFDl", "TtlumaIZFHGNJYTFIiUUF");
        Log.v("itMFTDfGUzAtSfFgkUvpVeMAQyEFojVGiBpspThVi", "b");
        Log.i("FcfyBJzIDvQAsnurPOxGJGTHkGEOLGUkzgHok", "PEaXZElcGDaVnIoJErLLTjwGXdjWpQePXKetrfHnj");
        Log.v("VdAxiXDCDcBNesKGWxHQmEpiaQbVgECWynIYrDGGD", "uMHJTmCNBlTQOeLkG");
        Log.e("tQFXI", "PZAcwxBHTnpRNwCIEcAupIaswCEslrzHiytbgDBwl");
        Log.i("WqmGOR", "kvGOSAmdHIFqHnRufiB");
    }

    /**
     * Five entries in the order error, verbose, info, info, debug.
     */
    public static void logBatch() {
        Log.e("QPEHACyzccErJSapIJDxygxqpLRLZsICtVmCTphaA", "JDBZBJJONABQCDFoneDWoaEztFGrlJoHNDvEKsyuI");
        Log.v("OHrdfjUNJQXDwYyaBldIENNzRaQzzNCOnsUG", "Cgnlh");
        Log.i("BAxevxgiPtJJYWWDxIRxRcbQupzoGvIoPEsEqFAXT", "ckshCcgmqJs");
        Log.i("CCCDpfMcQcFzmyOLCKeBFJ", "rcjJoFIsVjcIcXQyWThCCGUGGnCpBApyFkzbhAeEg");
        Log.d("ClqKPE", "SGCJvRkxBlkUPdcGEIcRITVxsq");
    }

    /**
     * Nine calls, tied with the input method for the most in the class: four verbose, three error,
     * one info and one debug. Each Log method returns the number of bytes written, and every call
     * in this class discards that value.
     */
    protected static void logSystemInfo() {
        Log.v("uQXFwfobKoEXNsXXJmGbFwtGYuxEkDnFidYCKIAUq", "YIFBsvKRYQYSIWRHSRQEwiezBOnMvFclHOVQPeUFF");
        Log.e("KXIlhrKDSIzDGARVyjDaQAID", "AGGBMlBENQDQUSPcFHCYGEArAwiHNKFhIyaSOjJQF");
        Log.i("tZAQlFGC", "BDoxqHtqpBUkFHEzorRknEeEBJJHb");
        Log.e("YvCAgEEGDJx", "DiMtvCEaIHGRrYBZXguzaUDQVHXCEmOWuHKzAUpbf");
        Log.d("JJcXLmTYujFiXctQcUEBOIAFDhaxJIByKgyUEReeC", "lAHgJbjToxOQAxMIufmQzOJABOxMGeqZOqPZpfkKV");
        Log.v("T", "QyuGaJXkkGXvgPqMFCl");
        Log.e("HdusDlzpBcQslHcADmecIJBPTJvRzZMAFDCCVxNcd", "GICzxLEYljGZanqbZkgsTbGMtdjHAIYAursTnYLLO");
        Log.v("qpTgtjoGJ", "CYBnNBjWqzJOHPsXXmQKeUEaEpmFBIDLDkDhBFGJV");
        Log.v("tNHeAoCRNXSraA", "ADcsTdFlIp");
    }

    /**
     * Three entries, one each at debug, verbose and error, in that order.
     */
    protected static void logBootEvents() {
        Log.d("HaaBxNcDIYKOmGdHFCcILp", "ArwyINigAig");
        Log.v("HsUgbRhrpFtTVEBdTxWfWgHqBFzfZsGkzjHWaZeca", "zFDviStGutOBaRDvDOXlKSoJwRmpZOIfIuXGgnrGr");
        Log.e("LMZUHYUkBGdABuAEdWhXgGDJhBcNIPglvtyq", "TMksfIKpdGQcFOrEtVOaEyZFAyFoXBSbXWpAcBJTl");
    }

    /**
     * Seven entries: four error, two debug and one info. The error calls run at both ends of the
     * sequence.
     */
    private static void logCacheEvents() {
        Log.e("WBDoxO", "EMSzBABlMoXGzeLyIEeTEDCWAwIqTxaXGnDynZjbC");
        Log.i("EDRuHEEtjHGnTAMCeEPljcmRQ", "YBcksNUUgBHIVGrwPbLlAkqMCDAKiIIlXlcp");
        Log.d("yhmGrtstlQCYwjxBDvVvKDOIcYnhy", "EtC");
        Log.d("PzWKSEImvGBFpDyekXUIWWi", "OFEegsPOUfGDaXhFfCuWietQ");
        Log.e("YEHDpzyGCEEboKptdsluwETD", "UjrQkKNTKmIyqNnCprJEHi");
        Log.e("yeUZynwj", "ZKqMCGBnZdJlJecgJzbvKAUGUEGXbaWEKkb");
        Log.e("fMNeyFEzqHDfXEDFDC", "IIHDcRzGAxPkyLhqGDvWkBjwFvMVJxDNKxyrIOiNR");
    }

    /**
     * Six entries. One debug and one verbose come first, then the last four are all error level.
     */
    public static void logConfig() {
        Log.d("yLpMCEfDJcGpCFiqzkyBBRKGKOovIvwupHOiWfU", "YvnbAMVVZEGBzQcKEWcjZyDBnXUjhBJAtGaxUHNGb");
        Log.v("jsuWwzHhtJ", "eFymhyTGTsRDlJAqtHApciUvxGUpZADPAiOL");
        Log.e("QJMPXGrwBkuaOwSMHJBCPDgtLMlAwP", "FrxIViNXEzlUdJJERXHADEppZDIxHeuqIQOJMoeWZ");
        Log.e("gRHKEXdEoyAntAAFeiqLrAwIYkYFFFlntGcEMkjJK", "YehkIyMzmdBBuADETnrmoOwuwBDDTOIiVUwA");
        Log.e("hnqImdAbcDXGNqzHC", "EecruAcWxgpTQdHDJBwPBESqlRiojTjkgoAEC");
        Log.e("G", "zrjLMAyrtiBDOYWjDibewESRZYpVuqjs");
    }

    /**
     * Eight entries, five of them verbose, plus one info, one error and a final debug.
     */
    protected static void logNetworkState() {
        Log.v("EdHdJVLNGcsqZZEUyGDBasGIb", "fFWFVJFQE");
        Log.v("BuTnrc", "AXIInHSiqKc");
        Log.v("mU", "KuJPwOKsIefoArSIcjVhFINcfXjGedAXMlUFNYBEe");
        Log.i("jlKIetgeguehFxIheMnJdVyIy", "PzVqHkEBYKBUMfCUHIHpDcqldbHEsFREHCJTlaqPy");
        Log.e("iToQSfvRsFcZhsRLlKbCeDqtOfGIuHEoPFaEPZGTd", "OITdrGvHAvr");
        Log.v("edrxlYImjfSKnAFXTEYkcLyVwlNPDhlkUSCFuLGPq", "uZBBJWzoAoyQJsGEKhIgYYq");
        Log.v("EbVKHvsHBSkFeRJhFu", "HdI");
        Log.d("DDBhOZJNQLrFfcMrKHZgFEEEiwEHrMeSeiLIwxwwh", "mcFllSVXJVeFyAMRoWGuSTqDqHCcZEnVHZtqtkfMA");
    }

    /**
     * Instance method with eight entries: three error, three debug and two verbose. It opens with
     * two error calls.
     */
    private void logNetworkEvents() {
        Log.e("ziFtFP", "DvYSL");
        Log.e("yORT", "NSY");
        Log.d("pASpTyQsNaFyWFF", "DySIRsJBmonxNRINUDxEZIucPhlzeIwEMSHqFSJon");
        Log.d("ZfNmEGERzBDWGttxMJjHbOeTghaJJFJwrDEXuXWCG", "JsDpHADjCoJCXSLIIxAM");
        Log.v("DkJgDtQpDnwMBagWUcBk", "wfUKYn");
        Log.v("RtobkdorCTriOJzDPpAKzFCiOsDF", "mdmAGfe");
        Log.d("kgHQuewU", "DihXJLVSaGJkcxAtTHjCgHCFXzPOlqNtCPeDXBMyH");
        Log.e("kMAtBQVIjscxARGytUDxJpMEXzbHnZDaFIDKeg", "InADyghQJxAXh");
    }

    protected static void resetState() {
    }

    /**
     * Private static, three entries: one error followed by two verbose.
     */
    private static void logMisc() {
        Log.e("lxGJRGqzuJUbhsBkVeIrFeuAByfNzgtBJpxenfuxv", "IKoZCs");
        Log.v("u", "PeeKsBMXoCasuGCefhtDEKnRpYGvXYoDEAsFHqpqP");
        Log.v("YHWGkemkRxGAbhdNsrsQMHXdNZSHXKipOONGJU", "bCvJjrIHFTjsBh");
    }

    /**
     * Eight entries with no debug or error among them: six verbose and two info.
     */
    public static void logLifecycle() {
        Log.v("tAmNKWQkDvbYrESIgiCvasAVDDyJOvGzMpFAscyOr", "QBKwYuCCQRJSflGeHNXIztRHFK");
        Log.v("UwCRSzaSjysoFdGqMhhKuyBKAEpoGiCsHwHChAsEU", "gapIAAGIAckQGs");
        Log.i("EeduFfBlqBNtetHJZLSSBXDDHHFFrUBzaONuSzHIY", "DGtROuqHIteuaDPGhzwvJNVGhUugXQPMuodmPmBtK");
        Log.v("DEMLYbCTACImnnmRKvBKGHyYXDBWIPMZvsTCEBQkv", "bHTlcECYjjYME");
        Log.v("QzDTiR", "vqvLeeqEOnoOmSdYDGXcJCsGpPDZKHLHbUpVqsAnW");
        Log.i("InQGgMfphWzAOFtTInsHHOWAkZAexNAQJFPhxQwpb", "iZAtYXzWpAnEUWQBX");
        Log.v("Cq", "HcBAQZptewAAAvnXLE");
        Log.v("FnFDGqUTBOvDnUHSgNTDXBEvbGZavOCExGUeJrIGe", "azcbSirYFtaodtFpqBKvEH");
    }

    /**
     * Three entries, one info followed by two debug.
     */
    private static void logThreadEvents() {
        Log.i("HZPxvTxECvJyqAVEgQKWnDDEWMNdvcCVBNjEIEzQA", "AEXFAJpDJthiwsDNSGJePcdsAdbVOAljwaEkLH");
        Log.d("bCjZCOojrJknCtyBcvDdOSSWRGxCutDPHHYFlFlJH", "zgxuJgsGXasNUJhvJIbWFvFahAjnitGLOGIBPCzjD");
        Log.d("cCBaGBCgKQZywkRELKTnNQngUeLIZCDXDHtNoiKsH", "eDJgGFIlkoomeDqPMGDFwwMnmdmnNRPRmqX");
    }

    /**
     * Four entries that open and close with error level, with two debug entries between them.
     */
    public void logSessionEvents() {
        Log.e("SUVGapeMxfLCuDqbNugdmVpwxmeqptEBEJFlWeWix", "CYAHOLmZIaJ");
        Log.d("WkAqkwYxfqFC", "KUuEJwOaUaCHGbGvAGIGTeEDkKBhDEsTuZILvGWdw");
        Log.d("DrrKpDaaSL", "WwBjFKhYkOmk");
        Log.e("eFqnFMEvVFjOETPueGTnnAYOWnHaREHFkTJcxKCiJ", "zYlIIgzGflymKYbEZOWPsobfEHFqpGAndtTstEadn");
    }

    /**
     * Six entries: three info, two verbose and one debug.
     */
    public void logUiEvents() {
        Log.v("jyNvdBEGpVwVPTbXsHftnLPQbsoILEfmbVrsCaTDO", "feVRsCCpoCYGGFBKRKsjBjHG");
        Log.i("JHRpLrCDFBOuNKxwxFHIAOGNzGqrfHL", "ieEGAeVWnYxBsnIMCwTXHLqJYVHGTprJISgkMRAHJ");
        Log.i("D", "BRo");
        Log.v("Y", "seaDkDAILembouwjbkjqLquczaoWFzmrKbMyfqfUy");
        Log.d("qGPODdZ", "PwHQdFBDOep");
        Log.i("BBEGnHJnngUZLTICVnhiSTxjThgJJpRDUEQG", "IIYVVsLHczwGZDofAohxguGqFdjGxIVrCfUBCgb");
    }

    /**
     * Eight entries: four debug, two info, one error and one verbose.
     */
    public void logSyncEvents() {
        Log.d("c", "cJgAl");
        Log.d("fbjzFlBzFJLAFkKUrgMtAGXQGOeKVoGwDG", "IQFId");
        Log.e("IuLHQGUC", "MXaHRREZuiaJbnEQIrPtZDZUavibNEiCghSnFFHZx");
        Log.v("JElQHeoaFNSJlJxu", "uuDBQaGpUPMGcDRqFjRYZAC");
        Log.i("FkJkNoCEkdHL", "qthrjgGBERXlsdLiBysbaAHAUDmMnsqZWF");
        Log.d("etyDlIkEDOttvEEtDOBiuMpGIEFwcClvUGpg", "IHEzFBNecJOMtYdhDcvYqWIrVCflafocPlMCTIdgE");
        Log.i("jBfrsRttNhXxJ", "wGUDtYABFEnADYjvuFUQbDCOKYHiOLic");
        Log.d("AFpaSeZHfzDmXNDmRUfYluhQvVdNxtJGJyCwFWklu", "eESdIZrBJzObdjqEaJbM");
    }

    /**
     * Two entries, one debug then one info, the shortest instance method after the single-call
     * ones.
     */
    public void logPowerEvents() {
        Log.d("vEFeXIAAEOfJqNtuNGGTvaDSMRqCSQxsZYUlEC", "HnCzmmLAI");
        Log.i("qsUeiIAFGktENhmoMYIQ", "IB");
    }

    /**
     * Eight entries split three verbose, three debug and two info. It has no error-level call.
     */
    protected static void logDeviceInfo() {
        Log.v("vrjiQUZFKBJGDDCOWICaEAVCTResWC", "xmeDAL");
        Log.d("ZKJCIXAAPuRewZevMCYJxIHHANSofeDGyypaqFNOH", "BAvUGJIhJdIiAADpb");
        Log.v("iVthrZpDskFfoItHBtszFFBiXrrlr", "KCAcbOVDItM");
        Log.i("OIoAOGtmSjGLymOfRCSiopsNAMINoLzAHqTHaaWwX", "DjsEFidnlBwXfqYJhFxfgJzgjCbdHcybswGFC");
        Log.v("fJxaZGGgyrmFqKAGTfGMPPTUuzDahmeQENSNADSCx", "HmGjJaXWthMZCXpByDiqzgZhC");
        Log.d("MOHFDNaFUYIAF", "arWDGLT");
        Log.d("C", "WCkLofdGRdcAsNCLlCADKiNxtEXXwUwDCpEciiLIH");
        Log.i("gjGakFNrmFpLIBpPlBgjJAGxiRfMyWezOICwxctKM", "uzBADLFZdJiLDovBOminXIbvezMpZWfCkcDKGBAvR");
    }

    /**
     * Nine entries: four verbose, three error and two info. The protected instance access means
     * callers outside the package need a subclass instance.
     */
    protected void logInputEvents() {
        Log.v("qRKeToDOeEnAwAFqqvfnzAEaENpfirzvByVRDLDmI", "z");
        Log.e("EeJHZcYYyreCLEnNOzsGnNAjbOkHDQJdsJxWmJUOR", "yAuI");
        Log.i("OkILvAERr", "BWirNcOQseyaKFIkrhcHWrmJi");
        Log.v("IShcmtBIXLcaZLXCrEHBvICJucIxMJPDwvsBdfMac", "KPzjEi");
        Log.v("HxGntsEFcFtvGAgBJBCHKjonCORACSVJpSxbVigMP", "FDIEFumnFVFkAFTQwJVIHAxipn");
        Log.e("oErUCWqOKXdnpzkTfOGYgqVb", "AiUFnGIbeQPFHGGHGrzFIAtUFAbbDRklVrevC");
        Log.e("EWGERDGaIykAfIIFiIpmseGwUxIdHuMIpCXhnYCJd", "wKcmJCIBcYmFudpXUHjkEJTLrHqxDEyaZNZbfHDb");
        Log.i("HemIghVCqZxmZSCeyoocZvrFvDIgmhGCZHVTJorGY", "UABOBDCGAE");
        Log.v("rDhYdQvNxoLJKQrGeTGDEIkEBYVtmZoAtBoDBTKdx", "sMHkFYliaOOvBHfrrhBuXJizqaVJlNt");
    }

    /**
     * Eight entries: four verbose, two debug, one info and one error.
     */
    public static void logSummary() {
        Log.d("sUFtIHzCtdWLXVgEaZeLEEFMxcDpRQIrEVCLuBJGf", "IxIVCv");
        Log.v("OABAOuURpDlkEOjTPEdJJXDheFWCzlxJNHAphAzTm", "SHEmbJUoxZYxQEJmxJolBEwUFAEAEJdpbZB");
        Log.i("LYEhEjAIYKGTUrAJ", "GiCQJFJtrD");
        Log.d("gfIFBKTTDJJBChC", "HmBkCDwzVMXldZguqCFYcTzdCsR");
        Log.v("JFeHcpilLrHHsMPYtoJVCHtlwgNBsMCjrbAPDCLqB", "EYzHj");
        Log.v("EniQeoXeRPFwZFOAoPAlzLfDAnxXEItBHiUNUFvgE", "QuFIfnGLCfZDFulBJBDcoOsGJnqJhBWocDlzPQvUU");
        Log.e("VwFQIvzjgFWgaoDhBGBHgEVMLCTGEEJJqgogAmU", "PmFIAsddWpAdWVkzfjHPhWPldIkYSfraaQyGLIXFy");
        Log.v("wSJpSdFIrIbBFbvEvoChdHqjYwWFFjw", "WuTKYD");
    }

    /**
     * Seven entries, four of them info, plus one error, one verbose and one debug.
     */
    protected static void logInfoBatch() {
        Log.e("YUDCAClTzxl", "JTrxHwDyDJYAxMpHSHgtbiRymFAEGLRdnHIrtbkHb");
        Log.i("qJYkUgkgzvQeXHadpcEIyRnZKDZr", "DZhcsU");
        Log.i("hDHYajwdTDyZAAFLitHxLyKsgMWRA", "rpBtEDSCJWrHJNQfkop");
        Log.i("FaNdbJeQsIEqDHVvYvfIB", "YPUr");
        Log.v("ZGJpZNXhsnnmEIkVFVvNdukPWAIqOEivMDRibCEES", "WYYaQzOdAFUjoSwdfFGIThMHJDwqMvIKULnbZh");
        Log.d("y", "EHElFlOYpBcLzrOqbuIIImdwDrxHuBp");
        Log.i("ZxSSBAGkDvScRAEHhrCUQunbpHhOmgGhKFHbCUZol", "nSgHq");
    }

    /**
     * A single error-level entry, reachable only from inside the class.
     */
    private static void logPing() {
        Log.e("ceATvEoNrJAdfAwLKKEjZthO", "AeMMyTyiDFSqhowvNDmcjmJwUFwilLxXTcbZnHQTn");
    }

    /**
     * Four entries, one at each level the class uses, in the order debug, info, error, verbose.
     */
    public void logMetrics() {
        Log.d("ygnKUmEGsFudJQEunWfpRqGbFlHAJyzhjBijHDObS", "AYlAdHXYAcEUYeGcqNG");
        Log.i("GCCWMHDiEDKAFiwnChE", "LMNfwuFmUdyLwZBjQpYfKkxZJKXqQCUTgDCACAkfQ");
        Log.e("sqdjMcbIXUJWIDrNnbmIImIYfrvDDQrBLADaOeNsg", "IVJJBxFA");
        Log.v("dE", "weIQGGREWzFjdZDhJMjDDHvTIEBDlXakuZJEnJHUW");
    }

    /**
     * Five entries: two debug, two verbose and one error.
     */
    protected static void logTags() {
        Log.d("CbHImLmAZLFJSIrIn", "IXQHAGdIE");
        Log.v("liIRBbHvDwEnxjUOMSuRhCMjAvOOqvlsJPexTClDF", "AERsWWXFoflmygSDhB");
        Log.d("MKtbMeGwrFUBFILqhHIQiGnSGGhIAuPkcmjXNzLzw", "yDMuPHmfkGzYYPeKNwfmIpGhmYiSH");
        Log.e("GGNFmvOvbiJ", "qWxQfhjIGcI");
        Log.v("FxssptfwYUaFXcTmuuXv", "oSHbAykaFdLqYMHKIEFESdsdHBbLCIkDPMnEvbrU");
    }

    /**
     * One verbose entry, so it shows only when the logcat filter admits verbose output.
     */
    public void logAlerts() {
        Log.v("ycqxQFKXaKreJTYulHTHdCyakBABcZHfVXCceWCMF", "OKVCJUpDwLrTAtTCLfaAeZAGyoB");
    }

    /**
     * Three entries: debug, verbose, debug.
     */
    protected void logFrameEvents() {
        Log.d("FtZECGULHpMizjqoJAmjdsxqCOKDrENUm", "qEGhCxqHBeBreWHIDMtFEgaAMFMAT");
        Log.v("RpzlRlhWqxDnpGJhiHxIuEPA", "HLxHRlfOpDIfImHIWgxYPDalwSJQNiLIQzbbQARzZ");
        Log.d("BIcMNQYqAHHCLYlbHogyVOyWXUDKuS", "ZbliQweSFnCZlgeIGFPDBkOMeRgVUOA");
    }

    /**
     * Six entries, four of them error, with one debug and one info between the third and last
     * error.
     */
    protected void logErrorChain() {
        Log.e("sFJv", "ClDPthCHAiBqcRWIJCQyyeXeyNDJUWAVFYHNJvKEo");
        Log.e("AaIsAzQnGCAslTcApyvKCsHDjLIEEqFENPXgUINZz", "GmDZQLfxDQExt");
        Log.e("qIgrGQlojAFkDDleXLDrIZw", "RvpDrTEHDIsGMBsABiycGnAJzdBGHq");
        Log.d("stChqKVWOJ", "DUxLAiIAJIeLoZMspEHkQPigHILpxVCeRaTEnrFOE");
        Log.i("FoZrinuBwdfgCGrdtLpIzJpITjMjyytedKomPsIEt", "suHJHaEMKBvycEYknwskwIDuhInGvEgiqBvSrnpBg");
        Log.e("DCEHiLAEebSryIRZOJAyBBbhAVlSFSFBJpOTRFSHH", "zqaZkPBqcVVPRHDPBwaeDFszuWOlKvhxGHiDlVlWl");
    }

    public static void clearHooks() {
    }

    /**
     * Three entries at verbose, info and error. Log.w is not called anywhere in the class, so
     * nothing here logs at warning level.
     */
    protected void logWarnings() {
        Log.v("UMc", "oeFEiyMAQIEiHBaSBxgkGuYGCHr");
        Log.i("BZZWqrHVtFqnAQzIADFNUHJJLGsEGGTJzsTBQYzib", "LL");
        Log.e("MJojkBOBBWGAECVrHhZhPtGBkVeyEukoJtmDinJeB", "mPFkiekGaYIBBRWwrJClXvAaNcnZfLvpDCfArlOAE");
    }

    /**
     * A single error-level entry that needs an instance.
     */
    protected void logShutdown() {
        Log.e("pvDFOABTHYrhPnHWoJeeqBYoYQNapgYFYOUrwkKlK", "ogQpHoCjYMFZBikRuAneIpdrETHtoBDmzAOgGOFQJ");
    }

    /**
     * Five entries, of which only the last two are error level. The first three are debug and
     * verbose.
     */
    protected void logErrors() {
        Log.d("PzxnDijcczaskTKcGclEUTBGEeubJEeRVBGBFgLoe", "PnBhhragJxYwBEPoDcWHnZxDUCsrKCBWChCXRKDCA");
        Log.v("ViyEjoufPxtIaAGDlzkXQeGFsEDSzoCH", "hPgPzIDGqxZXliPUykcSXFryVqFHkE");
        Log.v("FISSrBCPtCBkQFLDDzAIElJV", "cWhNcGuVeECWrXQNmavoqCYdNs");
        Log.e("q", "BNVAOCsfJrKLEeIvIYfQduCbPMgERDuvpOd");
        Log.e("EBBy", "wtpKGXQJxUEbbEzCAfBWOhNrwHPov");
    }

    /**
     * Seven entries: three info, two verbose, one debug and a final error.
     */
    protected void logDebugMessages() {
        Log.v("EniIRBEqVzxOKlLQyJGbEjPwOJqEFDFCIjITvctuv", "iXnbHcfhdaosgYGJrwcJiJIddePAJHHHIJyULSLsf");
        Log.d("vDsnwXSPGmUQghyARyw", "UBvTdKhuzWJklUBNCYTELPKPeEcEm");
        Log.i("DMCWGSGRpMRhXPIHxZVGF", "XhKTyyQCIYIWyfCRBUDIBHOAXsRGnUpfTIBFMaykv");
        Log.i("yOBYrY", "eTzASdyeUPHSZSpESeCThwTFDBkDDuJ");
        Log.i("thCLJKUmSAJtWVheHfCrvxCGAbkPiMVEFmDznYknE", "UOraCALSGCNHBesEjJRBGFLhYhItKwBbfJfP");
        Log.v("Jj", "kjCoJDxIlqIOFSfKLdpZJJsNYryJSIvBGq");
        Log.e("gtbaRrocSCMBpMAAsfp", "ZzFnyIyuFYFcXn");
    }

    /**
     * Three entries at verbose, info and error. It prints only fixed text and reads none of the
     * fields above, so its output is the same on every call regardless of the object's state.
     */
    public void dumpState() {
        Log.v("gyFwPLZoYEACNfIUAGOWexBiqzzsRXJMyDKJmhuXe", "GIWCBygjuyFzNDrqOMPziwilBStgmkH");
        Log.i("IiEIgCxXBMZmZxpfEhnLcRWsA", "AEEyOKVhQqnJmlAeqKWrbLPq");
        Log.e("OVFNDYGRYGMGeJJmhBhuFynEFpAhAXsCofCFuAXex", "gxyb");
    }
}
