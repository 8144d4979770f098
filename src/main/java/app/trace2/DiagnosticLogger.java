/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, and does
 * nothing else. Each logging method sends a hard-coded series of tag and message pairs at verbose,
 * debug, info or error priority. None of the methods takes arguments, returns a value, or reads or
 * writes a field, so they share no state and can be called in any order. Static and instance
 * methods behave alike; an instance is needed only to reach the non-static ones.
 */
package app.trace2;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Instance fields start at Java defaults (zero for numbers, false for booleans, the null
     * character for chars), and no method in this class assigns them.
     */
    protected byte tagCode;
    public double weight;
    public boolean active;
    private double elapsed;
    public float gain;
    protected int count;
    /**
     * Static fields are shared by every instance and by the class itself. The non-final public
     * ones can be reassigned by any caller, and none of the logging methods reads them.
     */
    public static float threshold;
    private long timestamp;
    protected byte flags;
    protected char separator;
    private static byte priority;
    public static float ratio;
    protected char marker;
    public char initial;
    private short retries;
    /**
     * Private and static, so only this class could change it, and none of its methods do; it stays
     * false.
     */
    private static boolean paused;
    public static float sampleRate;
    public static short code;
    public static byte mode;
    public static boolean verboseFlag;

    /**
     * Emits one verbose entry, then one debug entry. No isLoggable check is made, so whether they
     * appear depends only on the device's log filtering.
     */
    protected static void logStartup() {
        Log.v("OvXPxdEqyJjNgDJgHIVdIGBwAkRPWeGguCQAKFmYX", "VTZdwPHFRE");
        Log.d("XFSygawSkdKLFIGoMuAVsAfQwiEeIWHSYHNFXVQsh", "LwLZYUnygtiNLNGDgESzzjfDFRNSMgjBEMIvpnKbV");
    }

    /**
     * Alternates error and verbose calls. The entries land in call order, so a reader filtering at
     * error priority sees only the first and third pairs.
     */
    protected static void logErrors() {
        Log.e("HddMtEsVThM", "IjCkgnGsUuffuKlfcwkTHAAHHWCeNugRBAQFaawTb");
        Log.v("zFncwksiqCotbeEInNqNwRRHD", "TmrqEwHJPNxCFTFJWMBrGPaIKkquIqzGjXboIDwCB");
        Log.e("xrIxVeBsmfBDRYDDjJHDFjcpJHMkSZHpzJdGVDKTq", "HQiWVOeJGDFYHbqdXGJDSh");
        Log.v("mtOhVW", "DToCkxJhIGRSBmaffCIyzLQRDmUYJMwww");
    }

    /**
     * An instance method that never touches this. Its eight calls run in the order written and
     * cover all four priorities used in this class.
     */
    private void logDebugBatch() {
        Log.d("BpBLicctFcvJITOSkNozZRBLepiSgCJL", "SZJCVlLTnsAFktFHiLwyFRyEItMHjSDCFNwoFHWHI");
        Log.v("QUcJMlzaWedappDKsvrFYeENDBrFJtKPAlK", "GAFJyxgmUDCIILLjSERUByKuC");
        Log.e("DHWiyGCDMDtIEudWHZBEoAiKFoJDjFjrLFVZrAiAP", "QCRKVcGWqDCJXJCOVIqwAiBAWwIGqSkGCWDK");
        Log.i("hAXLOhaOBpiFQcfLHGhFuDeyKClmmdRPtKNNVEZwW", "YSaEIGfYToxRDVhYZFFclzjWVaXWBGRwqCHJSgDLE");
        Log.v("DIadmHCeMcFUeUBoJjZBDDFhDgIZQevJmCuPoKMTS", "nbvroPOgyzykaHxQYbxOqNbEAuItCxBdQrrwg");
        Log.i("TDsBCpPXCZDtcheBzcqiJV", "wTCFobmOtEfjEeJpENefFIwa");
        Log.d("rtQEDJEAFHtAT", "DcEpnXEFJAjAKeu");
        Log.v("FCxXfaCtwBXPrXmZkAJAGICQnDDqaFsFLvVKha", "zsyNEHgIIKkgNzIbKeNlXtbXBwnHanGsVLMbyGhJJ");
    }

    /**
     * Nine entries. Each Log call returns the number of bytes written, and that value is discarded
     * here as everywhere else in the class.
     */
    private static void logInfoBatch() {
        Log.i("drTcaBZGzwvqsBXNWuhGASADLtFJ", "GFbqaZybUWOXgTXEDeZyKtoFwgxPhHIG");
        Log.d("BjJjsIaCIxDuADAiVJnfruwHDkiORCrA", "HOGFIuMSbkCNEzWIcMqoycHgYEdVAowrHOucXgIxL");
        Log.d("lVDBHBrxFSDWiadRyKPEMKQzRzktfWMBBExFsDpMs", "YWIuHxOZwITBGDIf");
        Log.v("KOBWJGCKqKlJubWM", "XObtBDpNsUmerrthVrYVxLSEqfdZmHDd");
        Log.d("JuFPdyfdHeEPDQQfZ", "BrCYRRwkLymcotQEBUyunzqPArGDzOiMrNECswGlF");
        Log.e("NvIrLTwWhwEqOIZYVzNICkYpirDgbZQUYDar", "lIoODCpInHQGoyMkJU");
        Log.e("LiIcVEIHN", "NLAIhiAvBjDvvBnQaNQChzUJBFchweBlgFWyBvBWn");
        Log.v("jeuoeC", "IUtbffhTSBHAZJGNJ");
        Log.e("fhDQtVCIltvmfArYlHMngGxCMGCgabrRhQLfBlGyF", "HuCJpYPFNkqnYDEPBeHWzFRLtGHfXKRIpnWHXwTri");
    }

    /**
     * Empty body: calling it has no effect and logs nothing.
     */
    private static void noopHook() {

    }

    /**
     * Seven calls, three at error priority. A failure to write one entry does not stop the
     * following calls, since no result is checked.
     */
    private static void logFailures() {
        Log.e("OVZEIoSWhJbhHlahzsIAJPYdrGysAHlZBABiJrJFM", "cEObrnFGBPfnCoHpuIUcSBsTwHkmbjECyaLUPdNcC");
        Log.e("kKvhsjSmHxpOjfxUFidhsBXgkzhaogvLofWFBYOkb", "EKvoxuVkbtbGJLnGcNxInKcsfbWnAsGQKbFTYufhi");
        Log.d("GnvdmDFOhigQdxQXUARCIPjHMhVVXMFfDLLaBXgdd", "EHWDrTw");
        Log.v("SEHGDcjHoczPTBkvgvjknfDRfdtXcIHyKAhrMrFYF", "NGxgJQaDHSTxQkCTwVilzMlMTnGBBKIAlizlwjDRt");
        Log.d("ICsnFpF", "GGfykkGLHSFBEaQ");
        Log.i("KiPfJhEAyWitDXbKhgqGtxCNQGmyiCsBKoJoHXqpR", "XnyDJIXqeJP");
        Log.e("KbApfnvhJnIssfkdiJW", "OYmQCDaRJECgcAsxtGaqFtXhDffRj");
    }

    /**
     * Sends a single info-level entry.
     */
    private static void logNotice() {
        Log.i("JczuEEKPvIlxdlsNVplpDgU", "pEEuNEYAmfHIGMDEImcCEslAEkagFFptZTIaFgGai");
    }

    /**
     * Six entries spanning error, verbose, info and debug, starting and ending at different
     * priorities, so filtered views show different subsets.
     */
    protected static void logSession() {
        Log.e("rJRDEIkjZktSZSMVtJRdQAGQgoh", "vbqCxlDxEoYYSUBPBgHNLRqLWIBbkTSQVnJeEuHim");
        Log.v("yEHQGrvKqVIQFIEZDAP", "rmnDsbrrBYEDEuACmnupGJzIhTCDcDfGBmGGUxhdI");
        Log.e("FuHfTNpDBQiBrRAiFZVuEcgJJMfshqDZFDQAPxlWl", "yGPBouBnZugBKzXxlYw");
        Log.i("ppqZFYivTVOZinEDbLDTom", "FlwRgloILykajP");
        Log.v("FaSHCYOhQTuxcxIsYILASvBQblJFfwori", "tFcJGi");
        Log.d("yZsZFLkFgHEGAPfDIKzcTEXcebjGgZsEAunkJbcDA", "yDmtkiGrphoSVykhJBxlVAkOufMslyMlXBEjvAjwi");
    }

    /**
     * A single error-level entry, the highest priority this class uses.
     */
    protected static void logWarning() {
        Log.e("wshEsQRDYgaGKAExIvGivndMIINICpUQsBFRJQWPg", "pSQBrMSAoCYMcOEfeGukQnHwTVpIrFAzjHlBiDEWA");
    }

    /**
     * A private instance method emitting one verbose entry. Verbose is the lowest Log priority and
     * the first to be filtered out.
     */
    private void logVerbose() {
        Log.v("iJWQiKCmVevZMRqppDywDlBJRApVafOBguWuYo", "ByQuTCzDpJdBwEAbDvcaMbgRHlJVuauqzP");
    }

    /**
     * Public and static, so code outside the package can call it without an instance. It emits one
     * debug entry and one info entry.
     */
    public static void logDebugPair() {
        Log.d("BvNqj", "FCHfwDzDR");
        Log.i("rBInCLFBwcmcjneBVQpBKdAcnYtehuAZJRWDUbfqE", "CbBapTLEIWKJMjSJTrWgWsNMbFczyBhFWLHqsBJFq");
    }

    /**
     * Nine calls, some with one- or two-character tags and messages. Tags are passed through as
     * given, with no length or content check here.
     */
    protected static void logMixed() {
        Log.i("VSYEBLjJQkQuNeVBDjCokZV", "NCXiGFPbwgVJnGySWHZoC");
        Log.v("VTDIdJH", "wzUrttHgASxRdvSxFhWfRrhDKBnDhDAFVsAqwJFxQ");
        Log.v("JDSmcLLBg", "TClaFGVqMDhVGGAnRqJHQEaXiRirADEHlfMTgLbfx");
        Log.e("NObJoCJpCULEstJGxIkkUXjAZfYANdHFakMBPiNWt", "XuQKkEUQLAsc");
        Log.i("oErqfqWGqD", "eQ");
        Log.i("NyNCfwVpCmSDSCZYBcGogXdxJ", "ltCBzZarxnDjqRhQvtlxXSsfQWGJAPDYuxIMQ");
        Log.e("wkcuxAUOEio", "zSJDtoEriYyvmPHDKhGVJXmOCEekKKALHYEpfdWBD");
        Log.v("MrcCSWcNdHyOZHK", "HEVoioDTDDXE");
        Log.e("M", "Oe");
    }

    /**
     * Eight entries, mostly info and debug, ending with a single error entry.
     */
    protected static void logBatchTwo() {
        Log.i("noUGWLZCAMiKjCakvUEmEwsBEYEDkqCnSDEZFgNuW", "CkqEpqvgyFqpWwFMmdaCYBCcEjHoxMlSWXvZniLBQ");
        Log.d("OCHFwBTamBxCR", "hJAccysiBwLjYjOsGCbjNvFTjndUtEuVsAWDOZDEB");
        Log.i("AahzOSzInLbjktMXGgFJBgQQqiIuHNrFcilokA", "GBw");
        Log.i("JZWhkVJerPEgxFxFHVERDoTrrsAMstaLWmQVJYdgR", "yIaHHkVsGwyQJmj");
        Log.d("nrrGyHKFBsTDeQFpVDRQARnNSRFrWfp", "byUVLAKuayIjfpUPhpgUgjxjRJEiaKPmJDbeBant");
        Log.d("HHYHZLyGAQiwuAtCDmHbhXJPqHaLDKBDUqQsDhoFd", "yEMqhQdUWZTEKAHDDmyxlQdQREDoO");
        Log.v("ihiIWCmWBZuslJNulimvdGPWbAEVBmPatVV", "GlzabICeDYCBuMYyOkEKpjpVCHKKJZMcWC");
        Log.e("PdorlnCYHiywQclIfEGimQIwPt", "UmpGuANReJf");
    }

    /**
     * Logs under a one-character tag. Searching logcat by that tag will also match unrelated
     * entries that use the same short tag.
     */
    private static void logSingleError() {
        Log.e("B", "JEGvbxjqHXVmqvkFhAnKhl");
    }

    /**
     * Public static summary of nine entries, with info the most frequent priority among them.
     */
    public static void logSummary() {
        Log.v("JnszkxFDG", "cMHfnIJwfCfoYDZfLOaFfceYIHWWHaGiwRHMEARJA");
        Log.i("AAegUMaWMnbGDhQmxAqXRteHqFIxGLHvARiMPAIBX", "DsAonBljrPnbhqjJEFDBoJHqoGuOrnlGttGOklYX");
        Log.i("aCXHznsWCxVZuZHxvzWpxGAmTQL", "vczFwJyCNWfCVPeFOgrxJAdFALtXIbKFqiDDbPJsL");
        Log.d("ebdGoVecPdWxtngZIAkAkmKJrDqYpdaBLHFrHjnem", "SrOXIR");
        Log.e("sVTuFBlfDRqHJyFoyWrGLaIQdbHSp", "quzOsCHtCEWcSHJmCiDpAofAHvdCuGpxrYNZeAKXA");
        Log.v("CQUoIInxiuJKLVHAYZAeffJypIbOzwduLJRBCEVXy", "OWvWgVDEsinIQeWxdhoGdrlOqmxEHIyIHVzrqCGyu");
        Log.d("dgCYQhXviENBBabVyPzEfiIzQCYhdxKxHiQBctOQT", "zMXmqUIFIyNpJjlqT");
        Log.i("ULDTpCROCXhsFhScsTAGuqMmLdCzZmyMJHnVvGJfF", "GdQWMDxMGxnc");
        Log.i("AHrVkDCdnAJXEFEEiEwhBJTM", "riruUZFqCIHJtFRobBPqh");
    }

    /**
     * A private instance method writing one error entry under a one-letter tag.
     */
    private void logOrphanError() {
        Log.e("o", "ByEbLiWprCmCpmDMAAiwRbcsDBvFcoSUSBoA");
    }

    /**
     * Five entries, where the verbose and debug pairs come before the closing error entry.
     */
    public static void logEvents() {
        Log.v("FEfMvGkIoxIhMmOAKqo", "udkXDqXsDDuCWJIAIvlECFRJCJDQAQUHvbBaTFuER");
        Log.d("HgQPJbWVIESmvhzVA", "nyeEG");
        Log.d("RXenAVJzEHPR", "wIMojaIuLEJKsbfdEZQyhCGgfHcjBZmvINOAPBoOz");
        Log.v("nYPGhmPRijKQVXiyAnkmShRokwqmUFIZPkzCJWTzT", "fsJETxGaGlYcfWIIJokGHHZFJanUdeEYHwFpg");
        Log.e("mjBqjcjDVlgDmvdINrHXmeIDMKDZDJIqD", "OIUBYdhIkptUussAAHokxqxLkjqWRjFXAHQkjaALj");
    }

    /**
     * Exactly one info entry.
     */
    protected static void logInfoOne() {
        Log.i("omASdFFRIkhYLEVzRogawHmECmWAOlciAFGtmVoCP", "CskZoDnkUCbFNFFHZaQZauDWJjgGCpcCSkTHALCFg");
    }

    /**
     * A verbose entry followed by an info entry; with a filter at info or above, only the second
     * shows.
     */
    protected static void logVerboseTwo() {
        Log.v("oFDQRxRHzTAEpDmGUQpeGJAAAYsRATGIQByRHydDM", "wYQGIsMyiZCWiUNJDAlar");
        Log.i("zPJdqElClHibtAvZgPhcoOLmGCuVBVzTsMwprFIli", "gIUoSCCCEGLUaOnKHvuJWBotYj");
    }

    /**
     * Four entries in info, debug, verbose, info order.
     */
    public static void logQuad() {
        Log.i("XQFaGDpqHrAZFCuFycuA", "hboFBGHcKvFzNGVRZyGAfrZNEWeqUlhHGnEyneIMk");
        Log.d("SOSCEujcDANJA", "QjSmuJDJpoaBOFndAncIWxCFXPyZczkCuAhmPw");
        Log.v("YnXvaraatIAbTSBGCWWpDFWKhkTGwwUOyYLEyHtHu", "yByAZgCjfMFpETHpCVHbWBUQ");
        Log.i("IIZLDOCHGrHswFtDmhDICDXkIUoOmgIhvTeHgoPyn", "XEcljeAAJCwlNl");
    }

    /**
     * Private static, three entries: one verbose, then two info.
     */
    private static void logTriple() {
        Log.v("HgBwWhKELHGeVUlYIIXdbHACeVeMHfbw", "DdtcfFYOGnopFuAjepSgNWCuqBcoMHpaGBJVFhcP");
        Log.i("FEuIxIb", "UKWFw");
        Log.i("uEvzEJRCeEQRGAGvLMzFCaMJLeo", "CuusJTfqpzuuKDAduDRKwxeGDorakkVJVdNCGqkuh");
    }

    /**
     * One entry at each of the four priorities, in debug, error, info, verbose order.
     */
    protected static void logQuartet() {
        Log.d("xCILMWgcZWlCbGXHIiHHcFveIQAPEqXGUaKwpQEKS", "HPFqNEFhJniEE");
        Log.e("WjOByqBCCEqGXjhLjMNfhcTVDAhMLgRkbIfEH", "tqNoCywWkDqMQhHdLSGdiUBvbJAZlIDICEOBjubxL");
        Log.i("FRkiHsoxCd", "iGPkAIGESYIJ");
        Log.v("wZVCLJjoukilS", "OSXn");
    }

    /**
     * An error entry followed by a debug entry.
     */
    public static void logPair() {
        Log.e("ygkHAGixbmTyHSDSCfclJEEk", "ACJsJHFpBZGAzNDhSUjIMgTDZWfXJLZioFZDAqzB");
        Log.d("vDmTbDXVyUpdpGmSFNwzWZPBnRBADZNtCeEbUOFZB", "bSPBGDTBCbCvhNfFJ");
    }

    /**
     * A verbose entry followed by an error entry.
     */
    protected static void logWarnings() {
        Log.v("JJPM", "EIAWPMZIjzDCOI");
        Log.e("bCbowIqCsUPFBrFHnrdvIfiyIfDHHfgIyJJEPFbVC", "nIECXCRetYeJtP");
    }

    /**
     * The same priority pattern as the method above, verbose then error, with different tags.
     */
    public static void logShort() {
        Log.v("cnxWkADpcfFhDJvewFHGrfUYqgHJQGFOIAlrFSgiG", "JpHgfQAHJOJwaqgCyVSFXtgvWiPGEEDrivloROiHE");
        Log.e("YnxAjMYeUNsCTcICKPodVugyvfYD", "ReiADGcwA");
    }

    /**
     * Public instance method with four entries, where the last two are both verbose.
     */
    public void logFour() {
        Log.d("WIpEaOqSOEtgkpytgfTIwACJNoTcHdedXPAPGxbOA", "sELeIwQHHAmhSAPwBqZFYPbsHkbCEvfuLlxnnFAIv");
        Log.i("DJNgDLFNWDkdZfhJNJGIWMDFmDXFIIDMKvMGiMKDA", "EOJNPVTgYj");
        Log.v("UEIAdGufkEHuuIGQQxGzlc", "rvGyFHIMIoARhekMJXyohekIsd");
        Log.v("vXlsRIiMxKOYClIFMmFwzCfAkBVrJJcCqAHJFtNFj", "dqmCEBOAkzqEiDCoQGTW");
    }

    /**
     * Eight entries, including one under a one-character tag.
     */
    protected void logBlock() {
        Log.i("ELrMNspBodBceQBCGMIcawcLNTFbkIRKeFAIuKrsA", "pdmxp");
        Log.v("ArqSXZhzItYGAnPvI", "VDZOjqHmIreJaMQOGHFIDERPaUSjwmF");
        Log.v("R", "FvoPeFxKOjYRkSGzRCWPzJsENCaGJBNACgvznoeGI");
        Log.d("GYRNBEZDOOCHkhvcIlZFAzPo", "DFhlYJBBGTqZhBXVpjUsEGNvGMKUdXPtFHmiaHGAy");
        Log.i("ocSFmyIffCIpsVHfEKzWdvjFfWAyhxGgzHRoIXrNL", "oxjflCJAyZomLWVcUqO");
        Log.e("zCxqGvCiEHTmJfIlosmTBbLtHYJcXNsMiDfxJydKx", "HcswCOfQIvKHiqmIyLlctSVRlCExCIjGRWtcH");
        Log.v("JryCtIhIEKaVCma", "QDrSMHmDMXFcaFI");
        Log.d("HzPrHP", "iOmGTRRyAhELLbdALIpXwrZuFBdGaDkHiPPHGPFxk");
    }

    /**
     * Empty protected method; calling it, or an override that calls super, adds nothing.
     */
    protected void noopProtected() {

    }

    /**
     * Three entries, where the first message is a single character.
     */
    protected void logTagged() {
        Log.i("bPDDjLAHCZMKzHxZmUBIcHCeuvGuIylhax", "b");
        Log.d("ytLoKTKDwYfDSQDuZaCBCwGhMyCWxZaNkrACITdDe", "cQrOIURHyIaIUYMjAYKzDWx");
        Log.i("NLOKXsaQMkSJJCZnwI", "wIIBkTlBHtvOYnsCJDHmZAvAJoVIVNoWJzTkHbJCO");
    }

    /**
     * Nine entries with four at error priority, the most error calls of any method here.
     */
    public void logMisc() {
        Log.e("jBlWuFcJOVQVHoTtaDOAqQGbbdIFA", "FCrVxzJdXd");
        Log.d("NBczokYKLEoVoHxJGXJMBBBYhAOz", "fLIJAAGwoCTEQtCGtGUKVgyMIIZOFFHKYzFfqheFp");
        Log.d("KxJJKLvmbSxBGGREsizQ", "ECqHIJSgxUEVUWDrJVHABYiwrPdYQ");
        Log.e("yHBseGJxIHcb", "LYgakVysLlPT");
        Log.e("ZCxakErpfovISVBCFjLHFeIvFFkuPAExIJTYCcArC", "LzcUJLFncBPoMPUEDlNLTcH");
        Log.e("lOoEpiLAHWAGMaVkyMeIzHHTVBQWKbSKHFtPXAPMU", "mIDVsM");
        Log.v("rBNENIvbvTLYNodcXJulsCLytZTBFWLiCCDFl", "zHrDFSuEOnIkGHgqotHWlFlsExIeaH");
        Log.d("ANFVsihXQrnctSpglZXIcEBVnIVCuSANuGvamlBgO", "GDKR");
        Log.i("JITUiedtumNgKLjGMBJCGDGLDGsPvEVrDUcBvNyKE", "CIJuceJXZOkHxdxmwVsl");
    }

    /**
     * Eight entries spread across debug, info and error; there are no verbose calls.
     */
    protected void logTimestamp() {
        Log.d("tQHKGDACknwKGTYJnCJyXiCWkkyEdrBGzR", "ljNldoHjwFiIa");
        Log.i("khuHXdFTPaHLLEFzGNHCIUqC", "DwahBDHq");
        Log.i("kOLACWAj", "bldTuhxBKWkrDLKoLkNJrPjnIQJWbCdJBfvtIjilk");
        Log.d("ycirYQnZFVNCkeBUDuVWmtFWvFCaDnbmAPIBwBI", "InAsJSZimweiMeDDEm");
        Log.d("lmRIlam", "zboNHtnUCKCjbOpMY");
        Log.e("FLbgXwfCvlfxSiIAYYIprMwGJvmLpEEIczESQZpJm", "KEFFLJxefVdVoGLUuBTggMcMmyTSzWQUCGrbBfpgy");
        Log.i("FhlcfPEzzXRDMFDgXEXBJwESxpGyCRlDCxLEpNFNP", "rajDgEcAwVZmsRYIuFhCueNPESyLKwYWvXeHVJABs");
        Log.e("rszVuIJgcPhDa", "roIjhoSAEHZItvRZbuctcrWNWpSpwQS");
    }

    /**
     * Six entries, starting with verbose and ending with two debug calls.
     */
    protected void logRecord() {
        Log.v("qJvEEjtRNcwlfIYkyDQfQRfaJeXtxdtXLzgVcF", "OKxUHgMGTyIWZJCECptflNRqGFTDimLuNwSKdSBMP");
        Log.e("TVIMcZOFvehHuSKGCyCQnwIbGeaP", "TIKLBRtfEATFClHSiMCFXtFYsBaBHq");
        Log.i("QXbfGIxrZWgokxlsNuKNACzWEpSij", "wHAQqQvCfBvSDDtfAVyUPCBFIxcrTVOFJHOBH");
        Log.e("FsfkICJKXlgVBzXDMrltxNNfecqCCGHCIikEGGmnW", "EkSBGbMJHFFnOoTIJVoC");
        Log.d("tsAygGtAzAwkDjPHGEMqGzS", "vEUGNCfzvVEqBtEnAsvnRQdK");
        Log.d("HzHzBqNDDfblyZAbNXGfBqbHJBvlqC", "HvjkxBTHUayoJs");
    }

    /**
     * Emits one debug entry and nothing else.
     */
    public void logDebugOne() {
        Log.d("YHQtZpCqGjAEEkqJcExYHPGZKvlKHCPUVBHDGgEYt", "sgtvMydzXNVUMdgYLPjmccEGBO");
    }

    /**
     * Five entries that start and end at error priority, with verbose and info in between.
     */
    protected void logBurst() {
        Log.e("nbCHmBIJrVrFNojECxTulSCEAbWGRKQwBTEnLFbxv", "TswFppEhGiyFkCMjEBWTyBU");
        Log.v("CmBrDWyylGSpdGMAIObcQlsGZzdtaNFAAfzBbdVSo", "GDIrDCqDPzCYmFlgPTwrcHFKDalmbPGz");
        Log.i("QHeDTWwuBxIQmFzOyFBEDPnO", "yyHuuWnZJYGFv");
        Log.v("VRidPDgDBDASLTrQBEKtGfDgBxfUIKHYDWbAOAdsm", "VtdtCfGHGTXyFtrwvTJGjABxMVDgMHTaCIz");
        Log.e("ZeOqILmqEMoskFHGmkbneBlDviSHdVtAUfmrGLsPi", "HIHcZCFGgZZFCSCgVHPTsJAKGq");
    }

    /**
     * Empty body; it has no side effect.
     */
    protected void noopStub() {

    }

    /**
     * Also empty and interchangeable with the stub above.
     */
    protected void noopHookTwo() {

    }

    /**
     * Three entries at verbose, info and debug; the info message is one character.
     */
    protected void logGain() {
        Log.v("grZjDEWZEQSEDBrWsfDftqRrhyuBKzQIt", "CBZlzWQnupwEdwUGUXRCbydlndABmgyyoHIclElVN");
        Log.i("xmJmGEADeH", "B");
        Log.d("BiQLFfsDtWFYSHtcE", "JdzxHaxdaLYqBAfkEuyZDWtUHrCjylSIDBFQ");
    }

    /**
     * Public and empty: calling it does nothing.
     */
    public void noopPublic() {

    }
}
