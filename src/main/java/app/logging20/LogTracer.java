/*
 * Writes fixed groups of Android logcat entries: each method takes no arguments and issues a
 * hard-coded run of Log.v, Log.d, Log.i or Log.e calls with literal tag and message strings. None
 * of the methods reads or writes the declared fields or calls another method, so they share no
 * state and can be called in any order and any number of times, each call repeating the same
 * entries. Static methods can be reached through the class. Instance methods need an object, which
 * comes from the implicit no-argument constructor because none is declared.
 */
package app.logging20;

import android.util.Log;

public class LogTracer {
    /**
     * Static fields belong to the class, so one value is seen by every instance and by static
     * callers; with no initializer this starts at 0.0.
     */
    public static double ratio;
    private static float scaleFactor;
    /**
     * Starts false because it has no initializer.
     */
    private static boolean enabled;
    private static double batchSize;
    public static char separator;
    /**
     * Starts at 0 and, being public static, can be changed by any code that sees the class.
     */
    public static int counter;
    protected short priority;
    public byte mode;
    public char marker;
    private int retryCount;
    public short flags;
    protected static double delayMillis;
    private long timestamp;
    public char tag;
    private char level;
    private double offset;
    public float weight;
    protected boolean active;
    protected static double timeoutSeconds;
    private short depth;

    /**
     * The body is empty, so a call returns at once with no effect.
     */
    protected static void placeholder() {
    }

    /**
     * Emits nine entries in written order: three verbose, three error, two info and one debug.
     */
    public static void logStartupMessages() {
        // The first argument is the tag and the second is the message; the int byte count that
        // Log.v returns is discarded.
        Log.v("irjROtImRvllFNrcJOTvVPJnOMNLCrnVtCGTLdlDE", "YIfjlV");
        Log.e("hBOIZtGJEHEOUVUehNparJWDDHFVA", "mxv");
        Log.i("GBtJtGxchDDPrfCCZANnKucHNDqON", "LJbAjqHHnJXwPVDuzvklulZsjIMJCGeuJVRCCRuip");
        Log.v("QhHWlfJfruFDcFbdIbetjHkpRJoJhEtmXxvRasEvX", "kGqgCUPpfgGGHFJTvfr");
        Log.i("nEoeiYxlFwlqEuAnwNoApvMIFswFu", "drLzHuCJhqgNKFpKsjRmIseOhvmuFjLlfQzGv");
        Log.d("CcjzjltobIURWijkxFjGMxgYGxluFDtCuhNwoOUiZ", "UdAPfkwGtOQwqJmktVvhaVlTwJwQblrg");
        Log.v("wBVGhgBJJtLJEcFyYFmRhrFBj", "tdCcUkLIAkuEwaopHGHZYkJivBXPpBpABAfNtZkej");
        Log.e("HAGqQEKDsquK", "ARphIq");
        Log.e("DRXOHzEAEPBBCvWccdklHjELXJESsGfnSGaFSOwNf", "gFucpezZRpmAEDubpFbYyJzBboKdUYeJHFeGxiVse");
    }

    /**
     * Nine entries: two verbose, two debug, three info and two error. Being private and static, it
     * can only be called from inside this class.
     */
    private static void logShutdownMessages() {
        Log.v("NAIAsCYDQsIXzdgJdYJeAEEtJcBDDmlIxDKbC", "yHjhfZkgDgGEITUmbpzBLrDbfekGVmtIFborlCTHQ");
        Log.d("jNNujNTDnGdmchYwVyLMJjRBWjnk", "HzBWXlDslufszXaFGGLDeAIGAFJiKzWYIWycIBpev");
        Log.i("ykEHMAGbFrMgEJQpXBfTEzElxBAPDchYcnJgMOf", "BreCJZQTdKIKpiIRHTj");
        Log.e("CYEcp", "kQkEDFWsCIUMnCrNeBrDNDMuHTZtQutxCuQMipGDC");
        Log.e("pOeEgDEIOHnGHUvAxOKWFCTtVfpjETaw", "goVAuYMaXIOFTAJulxVeRmBGPcdolB");
        Log.v("AbjaGPvTambuxNGnQzjQWbezYPfafUhRmAdefY", "puHtVTFk");
        Log.d("fMdYPYDwas", "ERUml");
        Log.i("gJimBdkzQMleCLuGZIvkgjGXIQCWtItDaeUIDNOjF", "ioOwxWPHFGlwgvERIDTPFanFmhDuzDAUEAHrdSBCJ");
        Log.i("FMGXAjFtxZnwewSCRBmJSkuYjyiKEnXfioiCCzTaF", "DkXHPJhfPloVJBIQHZNsWRLDKxtaGBBHHEeZBidJp");
    }

    /**
     * Instance method with an empty body; calling it on any LogTracer does nothing.
     */
    protected void noOpHandler() {
    }

    /**
     * Two entries, one debug and then one verbose; it needs an instance even though it uses no
     * instance field.
     */
    private void logSyncEvents() {
        Log.d("sovBZDaaGWWlmphIFYqHSIeBSmKnZaSpwv", "xGrOFOOWLEeyGuiGFTRGjADYuxpkDqvDDAATsKGEe");
        Log.v("IXrQyaZHRtKJzjLvIcqKMzUgNQmaKXIIMyESEMHEY", "E");
    }

    /**
     * Seven entries: two error, three verbose and two debug, interleaved as written.
     */
    private static void logNetworkEvents() {
        Log.e("QEGTFJGFqZeLhpUC", "ZabGZgeHLLuUpDiXCGEzPUKPtlCuJCPagsZPGx");
        Log.e("pFtvMywBlyjJQpQdmSwDnFgExUEtJECQtpTEDC", "pAI");
        Log.v("AlUaxHiQzjCPVOvEtwcAmsCHJbCAvgUqdvBcPTd", "CFkxeHIWPOPHVvMlpDAjUAgCCfaf");
        Log.d("RpMEQYBGGBHSZKQ", "gCIBqKopWXSHfAdEzrEJSWOAdGVcEFNLzdFUWTg");
        Log.v("jRs", "cwgXGBxyEdqMKKcabIHMZ");
        Log.d("K", "aOBGrDfoAFyaJGCPqESxvwerds");
        Log.v("RaGhetEHBXzLaaZdikrVFTfxeeDbGqxdbZNqIVBdy", "XzQVeAqiimWIDaHPGpowkyJmPLEyXjJRq");
    }

    /**
     * Four entries, one verbose, one info and two debug, so it emits nothing at error level.
     */
    private static void logCacheEvents() {
        Log.v("gFBIKAkfnHTYAoV", "DHWcEHtlyjQdWBGoSIVlYNCOQCWLbwkHqHKkHWYBG");
        Log.i("HGFlCKppScFSEdHaFiuAGnritlEUBfHDMC", "dGhDMaXNutFwA");
        Log.d("uldWCCEwaFAXSdIpyZWaDZgTOOUPdDFDPDtBJOLyF", "VhGAvKHCnowBb");
        Log.d("IBNJuPAeuyCiGibIPVUp", "D");
    }

    /**
     * Seven entries, five of them at error level, plus one info and one debug.
     */
    private static void logErrorReport() {
        Log.e("FLhKBHGrFLhKBKLAHOFEMWALfPadJSEmkwMloVAEp", "coABRTEdcaFmsTpJvwYUoVVlAZ");
        Log.i("CkQyGTFCESAYRdcSWACEGFGMKSZFEbKjSzIXkKtDB", "pFCGzKHaZDFlCpJyDujNPelJnVqRXMDGvDsMINeJB");
        Log.d("KdFGV", "OurwMJgDANXBurrByhx");
        Log.e("fHHBAqGpjwfvxYvWZyzKzNeqBGOBwSOMsOWPHrIEJ", "kxGsxcGNVZDIYEeFXevqMbWDTJa");
        Log.e("HVDGtCxKHmLSPrSYxvoNXAeegZFlbSvBCBWG", "XC");
        Log.e("guRJfDFbGOXPBuJHFxiQgSVWH", "yIZhYIqaLBHCEPMpMCTDfdKidysLRQOiwYuPFnqGJ");
        Log.e("ltIGPj", "sMosTDYsbbGKHAWfJJPDJwWsHoHXIvhfbYrWuEHaz");
    }

    /**
     * Nine entries: three error, four debug and two info.
     */
    private static void logRenderEvents() {
        Log.e("sAEMMKQDfTCcAHXI", "vIWwtPuGRsnwsFzfFIvsJZZpJFAaZFrAfSCjAVA");
        Log.e("RVJjGcHxbInHJETCHWBlWBAPufgHhFIIHbjLGFnwo", "xbUAtGRTKGlMGAPICJQiPW");
        Log.d("JgiCRlvIQXLPavLlfmQwMCT", "KIEBSXzkAUgNAgGKPIBMZRCJyNAMeEFtNuHSyDUFU");
        Log.d("ksBVBATCJcoLWLUaAMkQJclCicqPwdUa", "JBuUGuBoKnwtEOBKxWHBSfmZTgCnNvIPwbVxb");
        Log.d("FDiGyAUxPpxyjCIWnFCHAAGOiaCLmgJEZHWDZleFg", "MvpIshimifhObmFkHaWqNVBFQJzToIrgeIwmKDSis");
        Log.d("lIYtQEJCGyElpcxdfZ", "IExGvTTmWrQGDehjJGhBAaOtbLqxVxJoI");
        Log.e("hbFbY", "AkCMGBLwHDOoZYGJrNJw");
        Log.i("HgdxhE", "DOvDrbAjSULHAsJCvYZgKXmTPHYsYT");
        Log.i("U", "JsYBHAknCXIVxMCHKwtnDCzoSzVlAPzAVGMxBZxU");
    }

    /**
     * Seven entries: four error, two verbose and one info; public and static, so callable from
     * anywhere as LogTracer.logConfigEvents().
     */
    public static void logConfigEvents() {
        Log.e("XwnxIj", "fHAPUETiVHqkhEUeDQoDwAEUGikVE");
        Log.v("EJLHFumxELngqjVydwUWMRsZ", "XrxVhhFxmDHcaaXrbBfzCkSdvtZLdwZaghkYpemys");
        Log.v("oQimEVHivPAlKDCJEBHAlbdsiZwHCNGMjxXvXHVwU", "CbHfTzDJAIDBcEucimKNuxzFZUDDWJJAIWGXaeNaJ");
        Log.e("uZXHDwtxHAGqUokjgaWUYQdWBDScQMKEFbZCqKt", "AuIjUahiEfhaCLPJrnTPUiowJRsJEaFowXZcHMqIO");
        Log.i("GukAtC", "DnpfOWFsPYbpzQtHLBwCmtwhHJGFMlskyqDGRnBil");
        Log.e("AQNrBekPFyXTMFNyYWQtHsEjpQhAuNFNHI", "zZglHyOuOwRcsFLBOzPnyYJeGNICYpGLvITwdYDbD");
        Log.e("ElJIHEoYUObvsksCOamhXDCuzHHuHcCyA", "HPhV");
    }

    /**
     * Three entries, all at error priority, so each one passes any logcat filter that admits
     * errors.
     */
    protected static void logPlaybackEvents() {
        Log.e("AoCmFNxsLGMXusYlG", "DbMoMWVwgvDCmd");
        Log.e("EbTmEdEsxFYCitYoEYEBeYBBVrcETDYBi", "MEMukeZpfeAHvdDCDNhYkITEjdUBIvnvSPnMRg");
        Log.e("zpjXTCCREIoWGVcolctBic", "wLmDCsDaEpvAGIbXvpbuAAYFXXKNhtcLDrHIwIGii");
    }

    /**
     * Eight entries: two info, three error, one verbose and two debug.
     */
    public static void logInputEvents() {
        Log.i("vvhHuAlsiCfYgFEGBgstzUVIJNxFEXEMDAtdykDGb", "BVL");
        Log.e("FfHLRIBbUgmmInwqQZyTfDhEpGlftvZiF", "FEFHuBzkmHWIvr");
        Log.e("HDXWICnmEx", "aADBGthIDaRGmuMFzriCiXDIDBHQ");
        Log.v("gvAjeHOAVfsNEYUPJDJbHpbHnAZODGsGllo", "X");
        Log.d("WsfQBKQSzEAwLzrpwIOsE", "GZynmQTKbAxCbuLrVmVHWSfbQDihGFdKoQCIEclAS");
        Log.i("CJHd", "mfTZfxqjqWQyvRaKRGukwDvXfpJFCciuGceAORjBd");
        Log.e("SCnvumFFKJassDRojDWlAvJauNTOJnQtFEKtOeHOS", "FxJzdCFtYkccWYlUrIfJyCQIBNunDABHvInnbDSIp");
        Log.d("TkNDYaDRZvg", "XHrgIAkPJcJKmqDZHRMQCIVInBtGkWaUPMzVnFRNG");
    }

    /**
     * Three entries stepping up through info, debug and error; it is an instance method.
     */
    private void logTimerEvents() {
        Log.i("sUGGJKAmWIzg", "IxwSCSHjBfTBJBVApPseuwidEZeBcHELsJhHikFdK");
        Log.d("SCvztSDJXUhGFmgYnGHcFEVPXCCDFNA", "jxpZxOKuFctimYCFER");
        Log.e("xJWJfVctgnGZGNrCbvCUtULQlIJSwmDnGHDhlAHEW", "goFeAyBg");
    }

    /**
     * Three entries: two debug followed by one error.
     */
    protected static void logLayoutEvents() {
        Log.d("CCoPhJWqDfoRLBlwirHVuWZKErQOEJCaDGXAifUZE", "oLR");
        Log.d("PJcTtAVO", "iGJnykGyskMZGFoUXCXKTTIHzjmRVWnHqVRQCNtGS");
        Log.e("JQFwQjVGIbxjYBrMTOi", "peJPZuHPIRJmAFQJIDGerWXlFOkypLZgDEWiGuMKI");
    }

    /**
     * Seven entries: three error, two verbose, one debug and one info.
     */
    public static void logStorageEvents() {
        Log.e("KLIFiIwKmeGvRYBBEyPFElUPFJJkJruGmQzYNuJpn", "fqKDRcP");
        Log.e("bAKIGkNtsDDRFXXpBzgkBjupc", "kLdCQjeBJfiAHcBBnPvVqGeFVfnFGFfsYCHhHLXZF");
        Log.v("mivnB", "DcooOYSmRBAKJWvZanbPRJIJLakoLBKtNjFMyrFhz");
        Log.d("RgmTNIHVPGEHvEROSqevbSlByw", "ceVGDBLIhdkNqDIzaHzWXpCyZdrEnFnABbCOWBBHY");
        Log.i("YJIoFKwIwIIDFpPJESYkgCFWhQNJoGrjYKvKEE", "CHayFHnkbSeaQzkBSWMUkl");
        Log.v("TGtSAI", "tqJeiWfHBY");
        Log.e("wHtIYFzLxVgVSFjdeICezYEEZWqdIMIAFltdTXwYk", "RnAjaJOmXXJIFDWbpluEDQMsU");
    }

    /**
     * Five entries: one error, three debug and one info.
     */
    public static void logRatioEvents() {
        Log.e("oAwGuGQEOaCltvHSvPCGMpFBONUtUDxftyuQJhPEH", "YGesGGiSRveaTWD");
        Log.d("vMKtiFDCJqKGTPFNuCDIqxPRQFXteMTYZvK", "LFluKhuDHPsvIHpdjrZHAeWxsGdpie");
        Log.i("mPqybGdybcSRDEfNZCeFFMysvkGd", "EgOlAcydDZOFAF");
        Log.d("XDOIDiWCEIaHRIFzmStAJAFQMeIMBHWhgrXCJoFbZ", "rvKYRYyC");
        Log.d("TAStKzUAgOGNUICFAiRcTTdWlEzlmCJgfNgImUUNq", "cAZPYcymXHjsubgOeJCxBuFjbRtDwctixlFjZA");
    }

    /**
     * Seven entries: two error, three debug and two verbose.
     */
    public static void logAudioEvents() {
        Log.e("vVEGqdszKuZgxkfHHyWfsLiTIjTGDRMaLCirXunSC", "EcuFXoKY");
        Log.d("nMJFFiRUKovIboBvzLkr", "HrylAvijXnDIaqJG");
        Log.d("cJLTUkAsAjybjiAPVGoKleVMdHsxHBUcFtGnNbTop", "bpgkNiTbMQB");
        Log.d("vrWCD", "QyGEkHEDPodr");
        Log.v("SyhgDJVbHyktFBZTINWHmZpcPGDgMwQBbVUiUqNuW", "QqHbUlpGCmvZCxoxtHniIfFSyUAPDOIVwAJtQjnFo");
        Log.e("FILTGKImGGHPFdvEFJGKukNsPbfGRZbqLwyVCbsGD", "K");
        Log.v("CXBlZuUSgDrwyzFIPQWmEbbTAImETPZxQTnOJClBJ", "VOVbHWKjHGorKsnZIfFHGnIUUCSFAGRkxfEvBCLWe");
    }

    /**
     * Nine entries: three debug, two error, two info and two verbose.
     */
    protected static void logSessionEvents() {
        Log.d("A", "qEREVHV");
        Log.e("NVTCnzJSReWblpWtyDJI", "dvsuaIrAqjQZwGd");
        Log.i("GqsHvWHFiHEnQEZISSYGHphlHcDztghPZUbkHIpCN", "HdIZkrgunaFnoaKykTEGULCAoXgPPCq");
        Log.d("KGBoFlkFGHESPsWwMEVWxfjdwaKDAtISVGrsyQwru", "ij");
        Log.e("xLmqCRgFAxCWBmDdIGDTgrY", "FvlETJuoILWKBDGBRJ");
        Log.i("DceBEzIgsqIEbKAGYAHdLHBl", "FYEFIdAaHPYldLMuJVBrFpfBVGJniWuITsmIPeDRL");
        Log.v("BJRqgDDBAEzJwvttEDhJEgqlIScCfkZDJIIJtJkKr", "sUAxxuTirf");
        Log.v("cMCmAKGHHCtGXDWJLgxZLjAgAyTYkoXGSXTPw", "ECjbEscSENFtPweevWOmFBJfAeSilJaZdXciGnzIu");
        Log.d("QzZ", "PMBFpIOCMExIUhVcfTcDILZunfbFOAOJ");
    }

    /**
     * Nine entries, mostly debug (six), plus one error, one verbose and one info.
     */
    private static void logAuthEvents() {
        Log.d("qgX", "FWFZZStCckljNEFpxHGjuItvEZPEBCQZpPfMO");
        Log.e("frAODmSZkQGIEBjjCCAAHlCTwBhhBgXClEGodwDJw", "vDpMWVHBisJBTUAlITYwGGjTTMGAWVCiuMpN");
        Log.d("EEemOWCOZtcbFyJXrHVdqYFloIXHxCeAIeEoDryKs", "AMuHKdAkX");
        Log.d("JqjUHvaieBUBOFnqlKNpAqJKGqVGIwJHfJv", "DYZxkDAKBzDUNVcOMATGghYRHGAMEH");
        Log.d("czlBAjAEYmCCdEYkNtoAkCZEwOGRECI", "vbiszpwJfDzVHGGAVjEnqDvJbYVdqYy");
        Log.v("ddudYVN", "yNfNogEDHZLjBABjJfVjZGS");
        Log.d("SrJynkYMZhtPbgGKbGqzdCKjHIHJfggtWSdIDIuJO", "LhEbYhExVvkKzBYZdwUTDACFLUFYePvMwRSEIpT");
        Log.d("IiHBFgjpOmPWhbKx", "lGGLcJXIeHPGFHoucSMWIOGFeVwCpNliXQxFxIrTG");
        Log.i("a", "PDSkJhnZqDVCCbDSRZdmbvAc");
    }

    /**
     * Eight entries: three verbose, three error and two debug.
     */
    protected static void logBatchEvents() {
        Log.v("cci", "OU");
        Log.e("qMDvzRSViNFBvqFCCELFIprFHLMvlJ", "TbFJhXmnuyBRyvJVi");
        Log.d("uuaLuGvIFDyZEFtMfvHL", "aTp");
        Log.e("MTpuBTaiuMkYXaKSzaHomAruFKCBtueevHBAilhdo", "pTtHtXLyHKZIfDNCtcgRaFnoNk");
        Log.v("tyNSxJDtDDFXGztBBDAMEDJBKqUsHIFtIOdXHJJou", "qogHpnClvKvHHgSlnKFpgXituTvDy");
        Log.v("JJuYXtd", "JBgFAcCGinXgoBGDaFDUgBmYkPuLGdmqDS");
        Log.d("ncXHyqJwhfihyqEIORnfGvEsGDEQexUXOTvLRcDAH", "fDYXryERqsS");
        Log.e("vGVvIHPJFkBOaLGUKHFnRpG", "GMAQoRzONqpx");
    }

    /**
     * Three entries at info, debug and then error; calling it requires an instance.
     */
    private void logLoadEvents() {
        Log.i("OGyJAWkRXDknmZGHIEEWuUZfGXLhQavZGCaCchrks", "pcZYGYFUjvoEyuMjkoITXSVRKisIKDpiJQNVEXnKz");
        Log.d("UhPBpDiWjAiyzpdgoQEDtGFOLBMxFE", "CjrT");
        Log.e("mkMBEwtTeEnlmyIphr", "EEGQEMQDQEspDfDCJEDJFFYjfiKZoxieewAfSCqnw");
    }

    /**
     * A single info entry; repeated calls write the same line again each time.
     */
    protected static void logResumeEvent() {
        Log.i("mXrvfHrqgAHBkev", "cfnczGQCHJZDLoChpquCRWmFJMocwSJwEHNOsOtlR");
    }

    /**
     * A single debug entry; a logcat filter set to info or above hides it.
     */
    public static void logPauseEvent() {
        Log.d("ZbBEHHKYw", "NvJIgcOzqFXIFtmJRFzJejECEHEeGkNXINfauGxDB");
    }

    /**
     * Three entries: two verbose then one debug, all below info priority.
     */
    protected static void logTouchEvents() {
        Log.v("BnpFKFsCgqPlBGIhUDvBKUcBKeeGMFdmGXGgDAEBz", "CBGHwLHFFVeAzQSIFKoNB");
        Log.v("GyGzERUvSQEAPxFFDBBGilnnsmZyAPxFlURdVcAGR", "ioyztvNiyxQrvtAnE");
        Log.d("AXdSwODMQAFJcGGZIWKDHWjYuNAvgDDlddgGbZFkr", "DGLOEZMnBkOcpADhfeG");
    }

    /**
     * Eight entries: three debug, one error, two info and two verbose.
     */
    private void logScrollEvents() {
        Log.d("HvjKEAgBEUFFlEAQBmABwVPvtnkVWTVZcgAKpgiIi", "IGGAjmmlvdoMcDgRBBJAnLIGttLZFGFiIzGvZbNdH");
        Log.d("GnGmKOGKNnZssHESwtwgw", "gTrg");
        Log.e("OAwCSzHBHfQAawmadJlkLOanNYDYFJrCEczrLchPz", "pcHjBnLFDGzqoRAkeJSsUrWdnhqAyVBHStJhIiFqK");
        Log.i("FOieqBPwxZxIbAnERLjFbFYWEJJrHJNPQBCOwJyRS", "owcBBDdHqNvusAlkrTHaqCvtifWqUgUx");
        Log.i("SJtIErKqGeYomcb", "CqUYTXD");
        Log.v("PxEdzwAjUeFeGOAGrcOCYEBTLYCJMJyHtNSIHrksu", "vxhjFZZdKNaweIjoUCgPoKIMMeCjwlUPABBAPLKdE");
        Log.v("EO", "BAgOJrwmqLdPTCqEcICJWrlmJDiklHvQlW");
        Log.d("gBJrlPROcpwYvsQZbtGJ", "p");
    }

    /**
     * Two verbose entries, the lowest priority used in this class.
     */
    private void logFocusEvents() {
        Log.v("HZcCvNl", "DpZIldPoiiQTjpjqaJYnfHiIgfod");
        Log.v("JItIzOsDTUFDKOBiUEJujZvneT", "vBHfJjS");
    }

    /**
     * Seven entries: three verbose, two error, one debug and one info.
     */
    public static void logBackgroundEvents() {
        Log.v("XPAecljpjMcIDLzbCqEoJALEEHrFPYrDIwkkEgiIo", "SHzKrJBuHvtKPEFpqTT");
        Log.e("TQAIFuLhSy", "xMcsbCgVmBvjFlD");
        Log.d("iuzNOIHHItFlZmQjPmsIJzLD", "wHPcAxXDIFOSAMemEfAD");
        Log.e("xgRyNKtDZwKBhlygNIZRooADXpeo", "KwUfrtBzHhpwAzKExYFibyrYbdiEFBqErxFGfeDCH");
        Log.v("YQlGOtNsdyDQeEIzuFWYDTOGJcJ", "frjYCjaWByEfnDdeumWEOARWCNGEH");
        Log.i("KAntpVpM", "zD");
        Log.v("KAc", "grDCrxMpJiIVqUUWlGLIaPmcCrza");
    }

    /**
     * Four entries, two verbose and two debug, none at info or above.
     */
    private void logUploadEvents() {
        Log.v("FreIBAJvuLbEFsavTHJOlzEAEDiNigWlpV", "GAzVFPPlMhEafWrIAnhDHkBaqvqSPIizfYQEdmBQq");
        Log.d("vZWvkBJJFobNvFluwIOexvIBDDqAAJlhvCZIgMMhh", "KSZHVOYgKFFWuocXRDSFnPYFJIpTTHKEUol");
        Log.d("HFRwicIiupYNTDpgUyDs", "kfcDOnKwHAnEG");
        Log.v("ElmJrJIzyvhz", "RLloHxkNBQDqHYDJDCfqeIvSHedHWxqT");
    }

    /**
     * Six entries: one debug, two error, two info and one verbose.
     */
    protected void logDownloadEvents() {
        Log.d("eLlpevEICuEYOpBCxJQSNE", "HMLpvfgFtfJUCE");
        Log.e("oFItSKBPSNCJDUqfTVvWwBXQGMEz", "ljIPL");
        Log.i("btJAVLCMWEnEBmWyEHBnkHFxUGPWlGFzxwSHLQELw", "ahFqPqBhrKuVPnIBItSzzsUePNYmOVEuelOkTjDAH");
        Log.v("MgCkUFbjDYbjGbLPymdfQwAYOJAEE", "lZMIhrEOQrGdGoQzzGFdWI");
        Log.i("kvqpoYgxV", "WRnfSJRHHVlKuIsLEYKJBdyHgrEVKKIGeOHZoxTJS");
        Log.e("XhKpGsvHCmjOzohBDGUd", "JvEhGOIunrbdEpGCCjEVDbiNyAjqIuEMJmGOILEao");
    }

    /**
     * Five entries: two info, two debug and one error.
     */
    protected void logSearchEvents() {
        Log.i("cCIVHmoAIcAriHxzMsWjXNBPrXQwRpHgmAsvNhPVA", "DzfIqCAAQLSmgDqdEQVhAYOJ");
        Log.i("QIxFABBjIzHamDxYMuDJCBJCHWgBjlzyfFOXzOJIG", "GqEIbhMkTIhTlKceexKLGtGSnXeFS");
        Log.d("FPvZTBVGAxlDIyreGnpBCtJGYJNiaGEDZjpyH", "nEdIpLZmNBhXisuIByaGSPTbJpGDoFFtIJDEuf");
        Log.d("usRKrqBAbIPBiGHFIfAprgwCuylIGPnbljp", "hQWqFJWgABtRIITFVlNJHVrORHiKFrUFmZCJEltIf");
        Log.e("ykaxHumDYGuMNADJXRHwNhHyIgZkWlmDiOKoQhpZi", "NgBXOGmEdfvZcBzHVOjCrCrvTzNDuuVsPSGPRKGIl");
    }

    /**
     * Two entries, one debug and then one error.
     */
    protected void logPrintEvents() {
        Log.d("uZAK", "rArUkUUECUEIhthrBYRJoHvDQWdoSAGWQfXjFJqfc");
        Log.e("TAdNzGDHsGAwxJEpBcFjtaznLfmRKtwrEg", "suwRGJnaGpLdnZPHJOqgiHoLACiEzwpNQPBxJHpsB");
    }

    /**
     * Three entries at verbose, error and debug; public but tied to an instance.
     */
    public void logExportEvents() {
        Log.v("ErYuNYCwrGBqwVvlBHMlpTpNffbbEmzzeKIsEG", "CsAxHhl");
        Log.e("BCDEPqFHzjABGQHDYTBLXnnE", "iZk");
        Log.d("H", "WujzntjBbCFgaKWoCXEHIaCVCkouGZCTcltTHwBVg");
    }

    /**
     * Three entries: error, verbose and error again.
     */
    protected void logFlagEvents() {
        Log.e("BZUhFUatMTZacrDzqdlIAcqRDNqRGQNfhXhyIbBSv", "KHDZYuWpJiOeGGCDbkW");
        Log.v("xNakNfESIagi", "ObceCubRDonVPxDiPntDygGHtFDggBGGzzTLZCFeF");
        Log.e("KnXFRpKXbJheLlZPxrWDAzXbSIUfbCCkMVfaCBlhy", "KkxUckD");
    }

    /**
     * Nine entries: two debug, two error, three verbose and two info.
     */
    protected void logSyncStatus() {
        Log.d("OBJzdIghIImqshGTmDNqXjCvqlv", "ZhwHPj");
        Log.e("xfThWHDMJDD", "wCGrGXJZF");
        Log.v("XfcsXHEHFhRfBIsHdTkJAHVPUpZfSXBbIBgQHRAsI", "LXFAqaraTozmiYEsQPGmTHRdaHJD");
        Log.v("ICxkyCmXBRvLhbDGUNvRWJExhGoGcgjihGScKuCCI", "pNPKokagIDoduuDCUH");
        Log.e("UfKwoAVxtRYlYSUxWkDGBQi", "eaEieLcEDuJAxMBzBsn");
        Log.i("mEEFSFBoWEILFlnEwCNDYNdUgDprGvDDDmfwIHFxK", "fqmlZAzWHPjkptEKRAWlyjsHEKsJmxvICtkH");
        Log.i("HuuODSMxVAICUTOHsBrpEFKyJZNLHGxqXmTaGXETT", "gMpzBJJvBReGhsJBHSoRBYIPEKAqWDWLeEXg");
        Log.v("jHsaXDDNFgtAGJkLNFJfLtIJfkSWlLwvxdiMmVcUo", "naoImXxqctUQZ");
        Log.d("FhsZWbzbTczJNBpRYLHsXtEnDVpEvu", "iAD");
    }

    /**
     * Seven entries: one error, four debug and two verbose.
     */
    protected void logRetryEvents() {
        Log.e("JPjyQgFOqHaFvDBrvJCKbaHbZvFgZzWomylnSLObe", "ClyrlVGeJkOlVgEPEhGSGFICeqFkBMYAEVEHFhLzt");
        Log.d("jMBjVzDfILqNOClAISIIPdQBSYJJAzGHRAIHYsxwF", "HScRofwGQBJPXJGsJljFckNKOwuNtw");
        Log.d("AVKtCDZocTQmvDCyJGHMEPbNWGIQLYnxdWLnfNMiV", "yOGDAHazHAJUOarnZCzAVSfjvMCSKNCfIbYTetGuQ");
        Log.v("tIIaQgBqD", "hgBtxEfMKvLJlmMqJSEVVYScq");
        Log.d("HYU", "mPQOCtrWECMQsJOJnmDIhKZfdWkIKgQz");
        Log.v("PdzhBYDnpMDCT", "G");
        Log.d("AMAmBtmmMFGkLqTCHBSrBhWwJXnMwEZOGpx", "cZBBQTwELVRdjjV");
    }

    /**
     * Four entries: one verbose, one debug and two error.
     */
    public void logDispatchEvents() {
        Log.v("AqMCAHAZwGLTgoGIJMGCgblJNFconBnliRDLVHjQe", "CEdFwLOPkICWFoJTcrfnc");
        Log.d("rMwvsdmgPmSHKKEZaKlyUkCAQDNkCEKxrqBIamlrI", "eTdzsLJCRAGyqqnqRHZhCHxaFILCuCXCDJowAGuGD");
        Log.e("GffxJDPuJzLFF", "iSXoKvTCEsaCeRCDrHinQxJhNFBLsFfdTVJFrLZCJ");
        Log.e("EmnAfHJDzIvJLPwVmnudiGMajtEojITFtyYIGWKbr", "RuzcRCLEHSbFWjC");
    }

    /**
     * Three entries: info, error, info. Each call writes all three lines again, since nothing
     * records earlier calls.
     */
    public void logHeartbeat() {
        Log.i("NBcHGuBNfHZHoJUHNAtIIwFLAdoHXbJG", "GWvEzucMWYq");
        Log.e("Z", "xDxFGaDTrxY");
        Log.i("EmPYk", "AldClwdnyrkB");
    }

    /**
     * Six entries: one info, two verbose, one debug and two error.
     */
    protected void logStateChanges() {
        Log.i("NlGXhDZXZJdcWrAkFpipWcCMQuEbMdSAwgZpAWKne", "hEkpKtJeSI");
        Log.v("otIICsXGaFXJVBXIIhEJOGzGIBCVqhJtJuf", "EDXxyxmkWEQuGUsZEPE");
        Log.v("FtlVtwyDlALXvYuUbjJiwJlodDKlexgvEHHEJhSPN", "hjxaCWtRAEPEYTjmTYqNz");
        Log.d("zMrEhTWITUNRImY", "GoZJZXIYLQsnyHnAAMpHyoMCPvDCG");
        Log.e("aTRhEXS", "UTGfIOnsDIllDWiHKduXSZRgBFuCloEjbGFI");
        Log.e("ZjLfWgYrvcIssxJgQspHwVHpBfnpJj", "DaDCJpAOJGlkD");
    }

    /**
     * Five entries: four at error level through Log.e and one info.
     */
    protected void logWarnings() {
        Log.e("PIhkcuBahXkUYGHFooUdIFlZpiPfcqqZkJeZNqLBM", "mMTeqWT");
        Log.e("bEuUC", "kItAbEkhbEeuVJBipvnDHZiSPQ");
        Log.e("IIABNHDeEk", "CACWI");
        Log.i("PkskwoZFSIVBwCCGEWizJdHBghyLJHHXBpwUCIHCV", "CJbAiCejVGPC");
        Log.e("DxymHCKXzyQxWagOOZIFarDXorEjDNDrQGaUBD", "gYJMqymEqHBmgtsxkVFNonwAISmwQIbCFSASuIyas");
    }
}
