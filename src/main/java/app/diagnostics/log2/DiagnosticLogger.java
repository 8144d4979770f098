/*
 * Writes fixed lines to the Android system log through android.util.Log, each at verbose (v),
 * debug (d), info (i) or error (e) priority with constant tag and message strings. No method takes
 * arguments, returns a value or reads or writes any field, so the output depends only on which
 * methods are called and in what order, and a repeated call repeats the same lines. Static methods
 * can be called on the class alone, while instance methods need an object although they use none
 * of its state.
 */
package app.diagnostics.log2;

import android.util.Log;

/**
 * Fields fall into two groups: static ones are shared by the whole class, and non-static ones
 * exist once per object; none is given an initial value, so each starts at Java's default of zero,
 * false or the null character.
 */
public class DiagnosticLogger {

    protected static byte mode;
    public static short level;
    private static short slot;
    private static boolean enabled;
    private static long counter;

    public static short priority;
    /**
     * Instance field: every object carries its own copy, starting at 0.0.
     */
    public double scale;
    private static double weight;

    private static double ratio;
    public static byte state;
    private static long cachedStamp;

    protected static long baseOffset;
    public static short retryLimit;
    public byte group;
    protected float opacity;
    public static long version;
    public static long lastSeq;
    protected byte kind;
    private long window;

    protected boolean dirty;
    protected int count;

    private char tag;
    protected byte mask;

    public char separator;
    private static char marker;
    protected long timestamp;
    /**
     * Class-wide flag that starts false until some code sets it.
     */
    public static boolean ready;
    protected long deadline;

    /**
     * Emits eight lines in the fixed order v, d, e, v, i, d, i, e, so a logcat filter set to info
     * shows four of them (two info, two error) and hides the verbose and debug ones; protected
     * static lets subclasses and classes in the same package call it without an instance.
     */
    protected static void logStartup() {
        // Each Log call returns the number of bytes written, which this class ignores, so a failed
        // write goes unnoticed by the caller.
        Log.v("PHQeDYwzgjeHz", "OxLHfeErWXdbXuUDSmlFSDBfQuNzpQmQRtjeIGuEG");
        Log.d("gpIcYYpqHzcZnrniKbHoZJABgjAOX", "wFvMxWGBMvFOhcuhWLhwtdVKFVxMRnaIHSjyvWzFD");
        Log.e("YoiCIbF", "SECWBvtRIJypAmprDrEoBdZmExOQRWHkterfo");
        Log.v("JVMaNCLvP", "iNCGBBBFs");
        Log.i("nAIRIAgCgMlsTw", "wHYtUhxlPojnYjLtnKLAvPjRIvAmpaDCiVwUYFEwC");
        Log.d("nuTksBVcnvAIUtWCACSEPVAVHKwAHlb", "ORKFAnPtGGDYIgEAHIQKDkRrHbXrKRNJENISQggkA");
        Log.i("nBIaiFYHasbKnJLUBAOiNuYgsHawmYaUgGIHjlPSF", "BDpHtLfEGEXBMsQBo");
        Log.e("pBmhGRyK", "AHQAAWrr");
    }

    /**
     * Seven lines in the order d, e, i, d, d, d, e; with a filter at warning or above only the two
     * error lines remain.
     */
    private static void logShutdown() {
        Log.d("aapIVwaBSujWYIMGWjDOcxwDCnDxwpwqqMewsAH", "KzvsJCCgJMvifPFOWABMZU");
        Log.e("JQXlCeERojpisSzYtBJuMJHdMMWLLjBFLBGPCNqqF", "ENLpgEBDlzlYSkIyEPBEZnmCZJRsMBduoRAvUbzSi");
        Log.i("dMFJswIPglbJYLQvEUKKMyb", "ZzIFGMMBLMEOXkrFbv");
        Log.d("PwnKjSeTzhmvDvJogCZzIqgdSJMUFGlECHdUMYDeS", "BJDoECXayvJAEYoDjdJYC");
        Log.d("KonQSZV", "vxduQmnhuqaAseGJs");
        Log.d("tqeHbDFChNysOFmfmIYvJPBqrHqLYEVGxUSYcF", "xgAtHPAJ");
        Log.e("eC", "tGzJVEAoOaBUtAnHEVAaqJYuoQpqpYaJItnjUEZwp");
    }

    /**
     * Three lines in the order e, v, i, so the first line always appears, even under a strict
     * error-only filter.
     */
    public static void logPing() {
        Log.e("uYMNyqBSxBsm", "jbVBVGmrXfGPTYLSOErBYcAQiO");
        Log.v("JEyhBUyMcvVPXol", "wfFBXHmmJzDFkBJyhHGspjCVCYxAEAKXQfxFrDtWJ");
        Log.i("UWNFJUedMTbeiaq", "Aw");
    }

    /**
     * A single debug line, which a release filter set to info or higher hides entirely.
     */
    public static void logRetry() {
        Log.d("ozxBFwbCnhBdhgZSYDVjIoqHDUHbdIBkKONeaFtOC", "hsTYpnJjFJemzmCFqnFoJXRIrZtOGJUWRCPcAHfTI");
    }

    private void logIdle() {
    }

    /**
     * Two info lines written back to back; a tag filter picks out only one of them because their
     * tags differ.
     */
    public static void logFlush() {
        Log.i("dtPOFQA", "HhmsLYHeMMGkEJNWwooEHEwftJKdnDyhAYYyYXdNS");
        Log.i("AiDtRlCgUymfDFUpfsnZUzjGalKpjVV", "SnPLPLXEQXhQoGdVBcTILlSrrKbVjEFHREZarVcJU");
    }

    /**
     * One error line; private, so only code inside this class can emit it.
     */
    private static void logError() {
        Log.e("jbUoqqQFYbyXiBrOTjcEBcaNAdYutCqJFSfAECo", "LDYFDbzFdxNnhnp");
    }

    /**
     * Three lines in the order i, v, i; an info filter keeps the first and third.
     */
    public static void logSync() {
        Log.i("WIQIGRHIqADbuWkfJygwlvSfBIKJsyCjzuaCJkSFE", "YQKbGEvFUZPSshVkGrVmoRFIaRRwPtwBBHfNCzWvI");
        Log.v("hZCBrDeTuc", "HzlQOEJsCbIzfFpEirFqDwpkN");
        Log.i("VLZ", "fpGSCDDywslMfjxAswCA");
    }

    /**
     * Both lines are debug priority, so nothing from this method survives a filter at info or
     * above.
     */
    public static void logMetrics() {
        Log.d("YbNg", "vvCCHyNlVEUJFoiDVFFDRHZd");
        Log.d("HGAgwribrwEHmkHjBepxLVVxgMHiaxRluCAoeDUEQ", "HUIYlUPJaHNEOLExVtVIFWxHTLWDOABShCaKpzJ");
    }

    /**
     * Five lines in the order e, e, v, i, v: two error, one info and two verbose, so an info
     * filter shows three.
     */
    public static void logLoad() {
        Log.e("ELTUVXbIEJSDcCXiGrSSoafFI", "NmsZAkoZHUOBWhAXgQEXGAmLyzhYPQlmEeRkRMGoB");
        Log.e("JGkHZjcHXbUgUFRHBLPKeyEIXDGdDDtAKOXEagtJi", "ZsEVDJJOGmlEBpesKyETniOvCgHakl");
        Log.v("DhGHHhCJbugeqWuCRKamBakxNHswuAMuccsMRBGQr", "LZHLEeEfuSFmEFsmhxZpkakDYrlTM");
        Log.i("bcPIlejFrdJDPbBQmABBmJYZlmUlNHtA", "KXEbM");
        Log.v("lRXuGCTFXFAoCyMFTpVIjbILtJEoxCeRZigUiWBmn", "vnBllCyDyXmEkznGLrizCvsfSlAmjFGuBAdOYxtBL");
    }

    /**
     * The longest static sequence, nine lines: three info, three error, two verbose and one debug,
     * in the order i, v, i, d, i, e, e, v, e; at an info filter six remain.
     */
    public static void logConfig() {
        Log.i("YaoDBXwZBqHAEScNngFzDcNAfHqLKVVnO", "mFkwdn");
        Log.v("H", "sFPhrUGbtAJCRHpsAtlMdCNLHmEABOdCFXNJqFFGj");
        Log.i("cctUHHISGJHFEIIJVPaQALUrMEsnQ", "wEzjVGIlzWqTDzJBaKraIwvjBAynRNY");
        Log.d("CDyPRFNUqRkCWEjI", "DjuebjEXmwNUGznfGnjYIFFlHvDQuKADKIiVkMZ");
        Log.i("MgNDXCIQIWeFSnFweZxbAIGphLAPdn", "klHBZZbBoSQGfDAHEfKFjcMmUKzbACKURrVogZscq");
        Log.e("aeJGuNchbCy", "vEnNbTQzGgpHWArH");
        Log.e("zZPSAHnbNFIVHnRJCEEgOcmWBu", "ckODSSmCESSjlmPZobotEvDgwTwKCjhWsJrpoxrGx");
        Log.v("HvnANTwoIEdkBGbizyQiHKHDIBAlbPCDyurSFIimx", "JFFPNaMtTLxJlceWIYoarRJzgwmzmJPLbItBiBNVn");
        Log.e("FQdYReRqBriZMoxxOXnfMHuQ", "iovhqflrwpfekkbnWgQVgoCxqzKA");
    }

    public static void resetCounter() {
    }

    /**
     * Instance method writing six lines in the order d, v, i, e, v, v, so half are verbose and
     * vanish under any filter above verbose.
     */
    private void logDebugDetails() {
        Log.d("yXEpkARdFFkEYUNENSQJzOXrAEH", "NoFRAhVdFxwzrZtDCFJjBDSiqJJjfHbsXWgVvUkcF");
        Log.v("ICAtvjNJoFJUoCKKAFFwXPAytwzOJNfuQWVqxsdIO", "nFvFFZDQDEPIzlELTFsOiGTIvEEzIREBLtHLWOFCk");
        Log.i("NteU", "UKYJiKp");
        Log.e("cJFegNMBSYyRvFwPkJFXJvdGppu", "ucxzxxuRjJhQFv");
        Log.v("OgJzdsqHGmdEhafAkxJOutcVwRFSTZHcQggG", "zEEzqE");
        Log.v("jZFESEBXbMLImKAvWiPQcFVoyMHEGcsNnnEmRhHGO", "F");
    }

    /**
     * Two lines in the order v, e; only the error line shows at the default warning-level filters.
     */
    public static void logNetwork() {
        Log.v("CJNtEQHjsHxfmGBZxCvkkfPGQoTNqTIDzrvuuoHVv", "vnlSDRolnoHM");
        Log.e("EVgqlfgbEonVpZDNIrViHsCSaSNENXlfOtTkBwXjr", "kWRFGRLDfvjIvcZbRFpfGMDQWsCD");
    }

    protected static void resetVersion() {
    }

    /**
     * Private instance method: a verbose line followed by an error line.
     */
    private void logQueue() {
        Log.v("kOFhHoVyOBjKPCCGLEGOaCm", "IvUzjXhFWPSEMJpBnERSGVDMPyLG");
        Log.e("M", "saGHenkoRJKjFzBciNIICqEtoSXBYQPKdGCbIRfHJ");
    }

    /**
     * Seven lines in the order v, e, i, e, v, e, i, so three error and two info lines survive an
     * info filter.
     */
    protected void logCache() {
        Log.v("zZONzNcGJYEsqMxWvTUkKtXYJnJDGfzCnJCGsMzJy", "BTsJZGfQBBTLZiFFZUrZCcGN");
        Log.e("CWLGSTDBRjMplIMGWBRZotDgoEGoHJDdAhnTilEAy", "BMvvEfzb");
        Log.i("wfIsocrGWSvmBSmqXWikcQmAxDdDGEZaOXuSJmEnZ", "FnKFwEFBspPzsJZPtzLCKGGv");
        Log.e("jWrcRlXFmWXWFMLpDEmWZwLJEBd", "blAgMKHNyuIryOEoSHJyL");
        Log.v("NEaznNzSrKZmmbMJQSPJMndfciWGMpJPL", "rJvmTitwvJEHCGiSUSGDBqzFgthVjKeLhfJukzJdv");
        Log.e("ovBoPpDhnKevsMHsUHdkLEyAazDmoXlJcndTCFBb", "HLvRBwlIThHfEVxiBbDzDXRNkAvHZBFIFRoJa");
        Log.i("ImEtlBZgwTTIBEIGIDJIzsUDOmsBLcizCeycWEIDG", "UnVODMEocJHAgaOowocJbXQllIDIcEJZODAAHZgPQ");
    }

    /**
     * Nine lines in the order v, v, e, e, i, i, i, e, i; at info level seven remain, dropping only
     * the two leading verbose lines.
     */
    public void logRecovery() {
        Log.v("PJFDFtnSAmcybJNwdzS", "oGvVdBzcHoMoQDypJloCciyUqcLoGsplsb");
        Log.v("IZcZDYJetKNnlnIsDtKxbrCfluhBfEFJtVhtSBgB", "DbWCahbaoMEHoJhIWbQfIWzuGUVVyJJFJaDGA");
        Log.e("BQgYxGnqoFhxbvIuAJgGDoI", "PwEZnHHj");
        Log.e("OMqmEFICVPYmqNuaCCQWVIvaRDptZHgAfCjhvkVAg", "ooNAwRAzeRPJZUxmxbvBfLzHkCsCtVSWk");
        Log.i("patkVCsvQwEJkgIRAnKMZWiF", "EBpQiXtoUDiWHPRMF");
        Log.i("QipRRDqkUrICXRyxACtCycObcRtBYiM", "rKrABBmPEtEyIFgdGERuRIdCDEFJPAbRiAhpeXGha");
        Log.i("icBMAyerEElFiOfOjrCJl", "BBVPVVHEQWhNIGNS");
        Log.e("qevEJCaOVfZT", "CqaADyAWAHcFFxCGnYc");
        Log.i("KHRwKgvQmtLonHHVxXcBiBDbwAzlWKCKSsGdJW", "ToTFNVJwDfXyRIHAZHAcvHImDGEfRHApyvIeMQ");
    }

    /**
     * Seven lines in the order i, d, d, v, d, i, d; only the two info lines pass an info filter.
     */
    public void logRotation() {
        Log.i("iLGAXXaHUsUAXHslCdMyrWWqPVefGDIyGxhuHhyGD", "wyfsLsYYBEsCAXsgpHkqBtFOJrItZlIikIamGJOAt");
        Log.d("eSpwEghuMewJEgSmliLEvWFyNIAcXAHHIymGtejaI", "nfAa");
        Log.d("lFsOjJkwxhWuAKaOEpcBVZGubWDBGiFAEBYsStMMA", "JkqlqpbMndTwBsbJyOTpUXzMqPSQXmoHFCBHsDVLS");
        Log.v("ZxkMMCgEYcyJkaTFWNItpxrOHBpIHiBWfovGnDAyd", "ApPFySENOHbUzHHMZBHjhvipQa");
        Log.d("yXFjtHGGlXqCIZgBHICgHCnBfo", "rtBdZLehqVfIltCobvcH");
        Log.i("Y", "BkfuBFuCrRCqDsouYYgdbBOGtF");
        Log.d("AzOJURnJaeNbAW", "EMYDGRVKHVYxWaaZklRswJGLzBAmUtezryYSjOsB");
    }

    /**
     * Four lines in the order e, i, d, e, opening and closing at error priority.
     */
    protected void logAuth() {
        Log.e("XEkqJDRbIOOadRfzHNrzKjGoFuGOQKXiWyQWcpPBx", "YqbBDfcchuqjSYcasQCWdxZJGwvfDsRpI");
        Log.i("HynFGCCmIHgFpVGPAvheKIAotNyQixQegHVIIdQVY", "vJUS");
        Log.d("UhPLLBnpJ", "UHxLTcEEqJSntchpB");
        Log.e("HqazmhngEASlxDDRrRWpspVbeDHCdFZHIEMCFG", "ztLMxJegPXygESuBatD");
    }

    /**
     * Eight lines in the order i, e, i, d, d, v, d, e; two error and two info lines pass an info
     * filter.
     */
    protected void logStatus() {
        Log.i("LqFLNC", "OKDFZQSeTz");
        Log.e("SEVgHKMxALYIxRslkLfmodeehhUzcnAHLkAInPFFl", "p");
        Log.i("GoAOvaLNRylISMfAcxmG", "FRDGclbbFmpo");
        Log.d("IUgOHJPkIFpveYmFniWOLq", "mcPAjJTGNSUAtaRJapfRpmXxz");
        Log.d("IXuCeFMNRtZGBUnTnwsiYXsljCNUhvgEafECaHyFs", "KhpTEHapAHkEUJv");
        Log.v("oNPqZsrEZZaGpNNHE", "dfJVVIBEJGBdHseFyKzuIDPYoJstIAtJcqIgDEkBF");
        Log.d("iCEHjAzWBONzWAAbEIHBwrCAJCKJyEskCgtOoFksD", "vZTFWFOJTPRdmYCAqVzPZhGEpEGdIoIoIWjKdYZBK");
        Log.e("wg", "HpzyDyy");
    }

    /**
     * Seven lines, all debug or verbose (d, v, v, v, d, v, v), so under an info filter this method
     * produces no visible output.
     */
    protected void logRender() {
        Log.d("gJgOlGFskrCDMuEpRsVVSdKOnGHCek", "yFZFEyCcWtdHpnEKCosuDJjozqAZlSFQnJHaOkvlL");
        Log.v("INHrwdZvv", "HGaqGDoGHAASSaDeXDVEZAenDmJ");
        Log.v("xfDYZABFbDAjRpEDdGYoEJHkSeYMhxChBTUHjHwFH", "ZRPgdbLBtbOHGWBBosmmRCqtxiiWAovuhcGGBRhps");
        Log.v("RSckEEdDHqtgeKtTZSBjvZaNIROT", "jSBIDcQIZRlpzBlDc");
        Log.d("DnEcsDjwOBYHaeqDPANOJGetvQLNRESFdQdoZlEJE", "GICdARxKiXCCHTJWqEj");
        Log.v("EVHreGJaditH", "OCABktGJzFMoHWSaJLIxMIVGFHPFNmmPBAxktQsDB");
        Log.v("hHDAKbSHefAeuzFP", "BNYkMSCZKEyjEwVHUcLxQ");
    }

    /**
     * Four lines in the order d, v, v, e; only the final error line shows at warning level or
     * above.
     */
    public void logInput() {
        Log.d("GHTOFAAWOsJojAactAAqU", "IOXXFnrYDQvxmQoLUpREYWXjQKQrxeLFLEkFGFwdQ");
        Log.v("gwBbWJqRDJGQIOfxZrHXiUe", "CZPIvCSEGINxvkooPTQbInrAkfHHOMVwAblXGtzd");
        Log.v("ws", "EMONJG");
        Log.e("BQmFsXPj", "aIoeUBZDBRLHeDiiykBkC");
    }

    /**
     * Six lines in the order v, i, i, v, i, v, evenly split between verbose and info.
     */
    public void logOutput() {
        Log.v("XAbHE", "MxfywEOYFYAzFHYKaPwDeKTggTmhSfLBWfCyHwMOQ");
        Log.i("ytxEIoOREGBiBYVABshJEDJnGiZFFrrkIJRwDRqtD", "ywAdVlvJfBrJdABYFEKUdzIEfbJjBXkNXsdifWRrj");
        Log.i("GFwDCfPUPa", "eIUEcuAnIxMMdJCRNROOEogGnbNcEyHacdUuaGiHA");
        Log.v("EzFXhzCAnkIFkIRAsofBBGBOvnMvunAAutLorAlyT", "BHjXrityQvWVhaDYJOLnGDhFwFSZzvFdLLuFWXoCL");
        Log.i("fZtFNIuSwjdfqFzHUCslPXBNoCIogrMCCABH", "ojJvKuFQuAxFD");
        Log.v("ErqpckHVEUipCOGLpMvmKJrHBAsoILvDmXwoj", "ADdhFL");
    }

    /**
     * Four lines in the order e, e, i, v; three survive an info filter.
     */
    public void logEvents() {
        Log.e("iwCGjktBcmytFgZQXmPnRCCaBy", "MjChFQGoPMOjDmjbLCGLFyHQmnFACnovRUeCWNkfF");
        Log.e("XGBwZVUnIhhXIiaaAAEoOXMeJdODMrNRK", "XDnADmgCDkdnJv");
        Log.i("vHCutJIveOlvPVJEAwEGCwKjBHDBotnpgaDRZFgDL", "ssrIeVHkneqiCKxhgADXEEWoJQMRhUDFxVBcWVqQJ");
        Log.v("lMFoFWGxmdMsrdXSfBlaOoKdEOjAHJGDOBFwpeqAb", "wYjllZvAEXRliFzzASIgafIfWVOWlGUxNoFmkcFCN");
    }

    /**
     * Five lines in the order d, i, d, d, e, so an info filter keeps two.
     */
    protected void logRouting() {
        Log.d("IPCANKGVajaKgUfPEoRyZgzGGvgg", "W");
        Log.i("BJbIHFdSNErmDovyPtDFJdhmDJeSBraAJBdWnrEnU", "ChWQiGIWugDJGgJXWHmUsGIxlVzAnCNctVIfHhPxI");
        Log.d("pwZVISPfuyhjIDWIWjNypzYPUbLUUJxCFbsNhcOBc", "ZmEvCHTlhaghkgyWwkFuGFsMB");
        Log.d("qe", "YoJQmBWEZWiUunlhzsDHaEkKrOAQicVWEQiOnFAz");
        Log.e("gDtBdrGUAMDBrHRRYGfjpgEcIUWBQsRrlfcpwJA", "dHGSCV");
    }

    /**
     * Seven lines in the order e, v, e, e, i, e, e; five are error priority, so an error-only
     * filter shows five of the seven.
     */
    protected void logTransfer() {
        Log.e("gQXjUDDznRDJcCZDeOGvFamFZTylNTtBhUcJxJK", "qugBuyHMIcJUdKKsODDwAAISDAkU");
        Log.v("CaUkQeVvOoISnNHeidAEcovxPkAYbdIACVhZCFr", "cIIhHTlwrroTNDIhSFrvhOwfJDjFgjHJGADFTElIF");
        Log.e("VVLEBILNHLTEFgXCHbqdkqXknFFZLoZCiwFTFKLZZ", "LcDBLMRCoDbrEZMCECw");
        Log.e("pVYl", "oSTmUvsQTXDDXKjHlYUeEHwNwfPXCCRIHXpwSyzYD");
        Log.i("KPKgWQhfXmHpbHZkgvvEwcUjiEKFjZKWCCUrynIHs", "NXHjMmCCGfHczgbJAHrOCIJSckEoGYsbrFHHKEfGG");
        Log.e("nCPVoOAwFJIhulKKDqAKBJOJFpVZPvsNGZ", "JDquWzcVqDUcbFQwjjFSfGdQAXsaCHMTCHnULGeET");
        Log.e("XqzmwvoDBooFehDlNVAaNBDKXeGxfgEHZFlFD", "kANvyIvdrRDBqISHMQpaNnVLAieEAyGHFtOWJUYeG");
    }
}
