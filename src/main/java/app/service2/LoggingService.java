/*
 * An Android Service that writes a fixed batch of log entries when a client binds and then returns
 * null, so binding gives the client no channel to talk to it. The other methods each send a fixed
 * sequence of tag and message pairs through android.util.Log at verbose, debug, info or error
 * priority. None of them takes arguments, reads a field or returns data, so the only thing they
 * produce is log output in the order written. The static log methods can run without a service
 * object; the instance ones need an object, which Android normally creates through the public
 * no-argument constructor.
 */
package app.service2;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class LoggingService extends Service {
    /**
     * Static, so one value is shared by every instance and by code that never creates one; as a
     * byte it holds -128 to 127 and starts at 0 until assigned.
     */
    public static byte mode;

    /**
     * Static double shared across all instances; it stays 0.0 until some caller sets it.
     */
    protected static double scale;

    /**
     * Static flag shared by every instance; Java starts it at false.
     */
    public static boolean enabled;

    /**
     * Static short, range -32768 to 32767, with a default of 0.
     */
    public static short sampleShort;

    /**
     * Per-instance value, so each service object keeps its own copy, starting at 0.0.
     */
    protected double weight;

    private double offset;

    /**
     * Static double shared across all instances, separate from scale, with a default of 0.0.
     */
    protected static double ratio;

    /**
     * Static short shared by all instances; it holds values from -32768 to 32767.
     */
    public static short level;

    /**
     * Per-instance long; a new object starts at 0 until it is assigned.
     */
    public long timestamp;

    /**
     * Per-instance int count; it starts at 0 on each new object.
     */
    public int retryCount;
    /**
     * Android creates a Service by calling its public no-argument constructor, so this constructor
     * has to stay public and take no parameters.
     */
    public LoggingService() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Six entries are written one after another before the null return, so every bind attempt
        // adds them to the log again, in this order.
        Log.v("mbhEaKMxJNbImIBHzrQIlJUJPzZrovCBevwZcCxDW", "cXZCJwFfGeVVIePCCWfOsguyBVWGPkYScIODNylli");
        Log.d("isKoZZCKoPrrKINsjIAU", "HOTvwxVPHnQZJL");
        Log.v("mYEGFSyziYdZvGNmvMYPqVAIECYkBFII", "DyeqauNkOcGUjTlRYwPaUHohvAdhXQHNxwFOriIkj");
        Log.i("MzZPjXVCXeAynivDuVLCRk", "iFDxfGkpqwWuJqJ");
        Log.d("kGCsycxivhzCBFHYG", "hFGDOlzzXWsExFlFrfoI");
        Log.d("LyHUtMeIhzDfoIWvWxPoDhQN", "CJ");
        return null;
    }

    /**
     * Private instance method that writes nine entries in a fixed order, mixing info, verbose and
     * debug priority.
     */
    private void logStartup() {
        Log.i("AWtXoVMiFAhmGhgaYiimEDkDGRUiDwvbptylgCbXI", "XLOQUQUwCooNfrXPJVCHcgxTlSFO");
        Log.v("kDNkDFewNZTEjbHqCFCWgfaHXiNRyliKbDIdlBuTu", "RjCbdCHGRfFZEXQo");
        Log.i("HgnLebJl", "WJSFJKhQzfJrrYCPMXGCNDvIXjCvddGvYHakseKgj");
        Log.v("DIRkTNJVPBtSjyjMxfCArElThGgBXVYtWlLwFrnlF", "KuCOGPXqBypBedSnAQzDFCrRInw");
        Log.i("cJkkEWgyIITQHDgKfCmEJAaDZBPQMBaAacfmZ", "IEXHzjIvAjvDFYgEncWsbnADiRasStlEuNHGJIwrV");
        Log.i("kTsLkRPwnBCSvssB", "HczkDbHvQsAwFsrWFEUCGZ");
        Log.v("KFzTJaXPDRnrnAudwGBlILCvUV", "xOEhknLvZEPgURjhANYyqqDwhJruzvUNCFEFiHHgB");
        Log.v("G", "XHFEyRH");
        Log.d("VzxYJOLBwSfTEtvGFJIzHJRiDKz", "HdcBVrgitzWTCwnMRKIbdpZBosyIJydVVqqUFOE");
    }

    /**
     * Private instance method that writes seven entries, one of them at error priority, whatever
     * state the object is in.
     */
    private void logConfig() {
        Log.v("GDSFdCbIbGIEmmlbEvIUHAUDyylmSDIJvWKuDoHSY", "FBpDVJJHLIPJSzUmxMyhvrwEQBJcApfAPCDIUuKEh");
        Log.e("sYNhaUZCkEGZLedxrOvIzaltbSlxHvMryzAFyutFd", "sKlfa");
        Log.v("NmeItPwRrNbHzygFuEJRjQGodTRbEUWyBBgAGrqCO", "TJSbMTsHOanPLTAWwjFUEQAArMpMCaDxJPSwiOWnF");
        Log.v("DyNuFEoEq", "cnIJefMrDKEOEJBIGp");
        Log.d("AeCfXHApOAFPBwSBcLCxqvH", "mfIoEG");
        Log.d("gPkSxZSGFwjCJQMIg", "VaHKavxgRqHeyibGtJnSMcNJcyjDMeLGUoBPnfnXa");
        Log.d("BIXhR", "IeuwYaESJzsUEMJfQhzpTfZHCJFKCmLIYhFinFIYu");
    }

    /**
     * Private and static, so it can only be called from inside this class, and no instance is
     * needed for that call.
     */
    private static void logStatus() {
        Log.d("EaMAvAAEYSHDHxGwLwEXEUsCkEnLqaCEAkrGCkESa", "JIBlpLyAzAfUwOCaKANhdHTbGWrIBfIeGVPLKJgxJ");
        Log.d("dnaFzkvaZiIMyjFfbREBueORmrFvExLpHrDXiuFDX", "yFHQJOJxAbufzqTpmnuAUIJbARI");
        Log.i("XHQWCW", "UzCeDCpGHRvcEECClrTdwuCCyxDDxBLZCNlZGlaAD");
        Log.i("fjBKjtoSEUIiT", "JrLD");
        Log.e("O", "HiHDMeZCTqjUQxOCt");
    }

    /**
     * Public static method, so any class can call it through LoggingService with no service
     * object; it writes nine entries.
     */
    public static void logDiagnostics() {
        Log.v("J", "IoGzVXPIvJnkCsjMJVANerFqRRFgBNOYHedRojFU");
        Log.e("UHGnJEXJHqHuQBAWvOzfdbxqqKbmljoZWYIoJMNhg", "p");
        Log.v("xUhIJxpvlpHXieiNbFIsxGpAGKWjXscBDFvcEZBie", "TGOmGnbaxJNLLJCMlCLdYJOtn");
        Log.d("JDlhnTEuZhEAu", "DOYCWhGlFcLhYVxYYFqiwADCITaPIFmdpSeYonHAK");
        Log.e("wNcSJWjRkijACGwXFOIbFcTmidDRLEHPJVZFAtQPP", "uq");
        Log.i("GFMJHPH", "pNWBXCnXbDIZYUdxSgFzMowgI");
        Log.v("smaIenC", "kasNPoPKYpgXjIFjNgJSTuDfMACMCsWotJIBMAItE");
        Log.e("CDGDPvTsi", "nmCAIUIKrMUyXMBJG");
        Log.v("zSgkcaJPAmFzyWIFzwHivFBMvKxcDAB", "QHKnRAUjSblHPKLxaJRHKKbs");
    }

    /**
     * Static with protected access, so it can be reached from this package and from subclasses; it
     * writes seven entries, most at debug or info priority.
     */
    protected static void logErrors() {
        Log.d("I", "FbdrTautTEHXBjpx");
        Log.i("AXIZpVviGaZtAJHIET", "AFBmZEICZWoWxlNFXPllJUjyGZCIfySCJBlZDvhsd");
        Log.d("lMPJmDSeLTssQmpACXNEcCqftAdjDpICMYnjpmCJC", "NUVBNEHujYOHPWZXEBZsCDETbAdiqQBnTqYuqmBCV");
        Log.v("HmGoYnOyyIwUVJoSMAF", "FhAUXNGMQWBMTVMLBXPUMOyDaWhJnSVufgENUzEqX");
        Log.i("iOJAYVHTJWFFEFf", "CIgIZFRONeGctheedkWlB");
        Log.d("nqBJctRJCAYSwrLHvBIyVyChWuiHSkcDITuKJYOQB", "koLmiJBAjHtGYVcPkFKLPpdtEpEznJOQcT");
        Log.v("ZL", "fSarpeYRooBcDFohmmSgJNCpCqTBlgRcVSkhFVzTK");
    }

    /**
     * Public static method that writes nine entries; each call adds the same lines again, with
     * nothing to stop repeats.
     */
    public static void logWarnings() {
        Log.e("igsNaREmpEAFooWsmHdmLzcrKBETGJVCpDTEIzARo", "EgFDFqpmMQQXAuVHHHUUZmHAlHBQcwDxGZvnHFCZH");
        Log.i("FYJAfSwyBAaSKwVRmwMB", "CBiVcmHrIzEzhGsVVDriQtdEoMgjjkDH");
        Log.i("RfTtrBEDwTsJYh", "yYMGlcJsp");
        Log.d("OvAoPIVBvuDwEOocuStByEIWdzBIGyWJBvryGhXoa", "PKuBcw");
        Log.v("a", "UJNsNMUWJQUDINhWnUqFoqLlDZFFBMiIowVFaxA");
        Log.v("FDBOTjfZCsArWPACHTXaFBqDStaMHwRqCfFeluTEN", "IJajhEEvVGTJrCeLVIijrCdsAYQHsHJDpTnsxJbXc");
        Log.d("vUdeqIoIvjAJtb", "UFItMCpFEVyPwpFMWsGICD");
        Log.i("aYrguzzQA", "NiXCFtJTBVYCNQFkSM");
        Log.i("j", "kfJHiGrJDDCwgBzFs");
    }

    /**
     * Writes seven entries, three of them at error priority, in the order listed.
     */
    public static void logInfo() {
        Log.v("APQVIEJKsTdRyDMHxBAAwFcHHWwDdYFJLImDvaZwM", "DBBAKyyfvxiuCiXCCWAfPneeiEbSFUxmOgaAzTKyI");
        Log.e("wxBtSFrDrucbOHKiGHVFIBDhAFIlRfwiscxTPTFfb", "U");
        Log.d("GcAcwJZMBiCCFuMzt", "MzJWKkaDIZBPAcjIndaOtVQAIozxYZFYVD");
        Log.e("HPvTndWfsriFCSOixFpRCLYDxu", "MEARYzatAHGntTLEYK");
        Log.v("sAXQYCjuWJZGiQUGOglAyXYSEgVLITSJZagxTdCdZ", "jqEtEDxBqjtMLxhGzOmmIlGpa");
        Log.v("QARHiFGQJOSBBUhoFExrEKnyVIAWVHduDCURpiFss", "PLJiFAfBJJDOZGBGVfUHYjOOJWEYqYBOIyJNBlznE");
        Log.e("DJcUnJzkiZNWGAraEyCFAAlrrBIbYBlG", "RgJYqyJbRiNIvqWMFXQbBNIEMeUqREvzNHWWPRODG");
    }

    /**
     * Public static method that writes seven fixed entries and reads none of the class fields.
     */
    public static void logMetrics() {
        Log.i("CpOixmDKZJbOSOHGLqgxEYhbYztWJohoomuQFSEQW", "pPBkHeKAUPlmjKNFSDQBCIVJzqXR");
        Log.d("EBtoaHPjcgwjmjeqCyI", "TIMYDKiJqtpBsGnpkPdio");
        Log.d("WyNFGHDqoBVo", "Z");
        Log.e("FELUNoASeqTGHpJvwDjHkxXDJDdWwFqCzJEMweEJC", "dICoZsBIWRsHGVNPXyCVKaYetciBF");
        Log.v("nwoiEzQJINwhFMZiHWyWWvdeOUuArUIMnJsoIFpFT", "dlFPbhQYzPwQQBRYEthMdDYVcaDiXlfFIKTQJvGGa");
        Log.d("oDodLLObzv", "DzmgbIEFTPndEvqHDCHpuxdJHcHuGcAyDAWawxWMm");
        Log.v("tqFXvveDCgWNiSqA", "FDDAAeDBBCTWEw");
    }

    /**
     * Writes eight entries, two of them through Log.e; the rest are debug or verbose.
     */
    protected static void logTrace() {
        Log.d("JTZmzDLUVGlsFUlENjjrVRDyfNwWJHYEPHhmbTSHO", "NuwbQTIIGcfmbNTPMqIcEuZAuzBDOplCsvZZQDQwz");
        Log.d("qqdGgJcNLF", "ffKICfHGvOVnHClcqjRFoUGHm");
        Log.d("i", "gCBGdBHMNfFkORpgTk");
        Log.e("WvEQAVcoEbEPzmJFBjudnxako", "FRJaAwAEDJvGKipgyZuDFGSdzIusUpxMwHEeTrpKQ");
        Log.e("lKdeWBI", "uyyXqTAxiUzBmuYYTO");
        Log.v("ImZFWNIreDIBFhXBOalJCqsGCSZmAJGpkv", "dIsfn");
        Log.d("kKsNJoLEFJUODJEshICfxhDnABWbBVAanacoSVBGQ", "BzBwIIzAtlhJDNAIGlIVQwKAZKekbGvFVtnFIocjr");
        Log.d("JqkNfIBBDTXDtqZfEOQuLyyMENIaAiGInS", "mRbFEAUAGcBou");
    }

    private static void reset() {
    }

    /**
     * The body is empty, so a call returns at once and has no effect.
     */
    protected static void noOp() {
    }

    /**
     * Private static method that writes seven entries, ending with one at error priority.
     */
    private static void logEvents() {
        Log.v("HHFRJpCHEILXZuwxQtl", "CIrBqrAFIRPLnpGobNVwBKJLirODeDYChHOfuuJi");
        Log.i("JSJ", "luEEZJgGqMGEHWAUEFXFLgLHLUqErGCzfvJIUwUFl");
        Log.v("rByxpGFFXestDWMFIgDXrx", "RhbLbglBqFzfOdkdQSywVDiEpodwCgGvCCFxjKHcp");
        Log.i("qVxUKtVQVDBDwIIBgBPxt", "FjgExoYcFwcEqiQWWAwNaIpwhHQmHifVsnJaUhGSy");
        Log.v("yIsJFFJAfiLAJMAgECPKJNEBT", "HevfukZESINXPvPLEAIvJFqNXcFH");
        Log.v("yPXcFMCNHuEEKijmWlHHHJnJfOGCdTjAGCZmckCCF", "Qvf");
        Log.e("FbckOtKxdSaAQMnbIlVxCIyUSBTjpabpLJJzYwUDM", "tCFEvqEgrkzlQBHXHVDApAnBycrWvofAOrkojFcum");
    }

    /**
     * Instance method that writes a single verbose entry; it touches no instance state even though
     * it needs an object to be called on.
     */
    protected void logHeartbeat() {
        Log.v("lytSPsxRIHkIfvxaCHQBGJGBVwLAIJJ", "TjGhLOaEGbJgINqWbfwndlGTeuIiIKuRJHqghLCtn");
    }

    /**
     * Protected static method that writes seven entries, where error, verbose and info calls are
     * mixed together.
     */
    protected static void logSummary() {
        Log.v("QeAmIrtgEsVGdGFqoPjBsj", "yf");
        Log.e("nXHCDPF", "w");
        Log.v("OfmEx", "ICCnwiTCQxoMNEINRKApjCgFBBfSWTliuenErefgO");
        Log.i("aGLZJeBXoJHETGlHCSgvhDPcCrWjEDFMrIFrNcCIk", "TbAUZrJEFqJEIbqOIdeDuDdKduCMDGCrCGInlLpEA");
        Log.d("a", "kByARIrBXmTiGEGXNEvvcDMMjhCEnUZqCbGBqCBua");
        Log.e("kANkAXEqiEAFD", "KP");
        Log.v("zraCLFHqXcJAZWNwbthpYiJalzEmohfRHNCuDPDYa", "fVfZuwUfNAtLKPqSqDQBJHHDkhMgQElNbDyx");
    }

    /**
     * Writes one error entry and then one info entry, always in that order.
     */
    protected void logFailure() {
        Log.e("AAlmjymaQSDpRtpJHwfMTdzHaDuEodasAdEahQDsx", "gCugIhFHTLahwEHKR");
        Log.i("HUqyZMySxOOZDqhCrJPimfGLeXpEmHHVYifsEnbn", "gCLVfdlBqEthIcjLxPxESdLNOCzDAHtxHezMD");
    }

    /**
     * Public instance method that writes eight entries, mostly at info priority, with one at error
     * priority in the middle.
     */
    public void logProgress() {
        Log.i("CGfJiIAHNsNkmEBcodqpAJDNMMxxcKltDXLvQScvS", "vJyHFFQbTYYrHph");
        Log.i("lPAGAVyCeBGOFXjEzLiHPAKzCpbVhBfqhwCiEUJJI", "EGfhSvIuGHcI");
        Log.v("JrZuvADIyBIeJJwnAhmCzpLHjiPJIikbVWJwkaJGJ", "esdAdfmVKOpviHGtmniiIBIQExEfvnlPAJ");
        Log.i("VAEWBLDKjnkIErGhHHDgBQTqqIzORERjkLXCsfOEg", "aUg");
        Log.e("dNguH", "rYlWEACllMYVfLVCINulaCARvJO");
        Log.i("NSAJlTiPCeApTJBBAjUTIGbqawQPVrHxTro", "GoYBIDemGJFexhwjDBRyDOoEZILkucREFKVvQWGet");
        Log.d("BRvFmKqIPBLZHvKrZPmquvPvEXzZaZWYnKDDqmFCw", "XCsYITsDYOFKZamdax");
        Log.d("sGZVDjlvGMQFGmxFWMDBuImvIbaCIBAgANRIfCVGF", "xk");
    }

    /**
     * Public static method that writes seven entries; it can run before any service object exists.
     */
    public static void logCounters() {
        Log.d("cubzxwrV", "aqKHRIBCFYCDzFGkpHoHlhjBArHxBMDFDBoiBisRD");
        Log.d("XIlXmbEuegKhhnFOwGJCYgDJyzFzBOIAkzxUGHFbF", "omVoFHznXPIMOFsHCCACzuCc");
        Log.v("Aa", "aFGzPEuZEgAWujvjEXFj");
        Log.d("PGKGnOOYRCLDFJyfYJCHwG", "QvRDueDGyuKXLSMcksFmilHJADKfAJ");
        Log.d("yipAIEJSNdmnHEgVItIpBzrUfIrXmAFdYBkcHJvQI", "bruAaKHrKIOEKmobJoBToQxJHVvKyKES");
        Log.e("AfKpHiC", "WoIImGtFJH");
        Log.v("fnbEKMjCQGlkBvrgJgCxglMBQoxJfhtbCEYplNrKr", "tXNUlbHuVIXoEHSJEocmevYElErzAYLQHDWp");
    }

    /**
     * Writes four entries, one at each priority the class uses: verbose, info, debug and error.
     */
    public static void logMessages() {
        Log.v("jHgFuCCYJDbbqBOIOPcNjrCFkClAGecGXskIiXqik", "OQAvGXAuxz");
        Log.i("eVprLVuIHPWIeSDFtJNYRykfCrUxeCMXkCllGHeF", "VKYBIMjcZuNixClPAohzCDGvTEEkK");
        Log.d("jgyahjovfOyDFqPdYbNRduHCSZGONEbLETFOOKSke", "coyJrGQkfgMDOJBdOZFXGAHGsCGDUCudHRkHKgUHr");
        Log.e("DAOqlrvUNBwSds", "xmvU");
    }

    /**
     * Protected instance method that writes six entries; it does not stop or release the service,
     * it only writes to the log.
     */
    protected void logShutdown() {
        Log.d("WTIjzUCFDJAhryUm", "pQhMFxIHTejMSyeKadU");
        Log.v("fmLlddUxFlwDCAjtLcBOIQcJEneKmBhtab", "BIhDZNFGAbIBSgCoQKfKdeJurTDANvROmJDGDCu");
        Log.d("CxQAtzOCUAGtBFDANmi", "sECaHDmBsjgZiEAAgA");
        Log.i("IBXRqlJv", "sDtVSIgOeACHVYzMFHMJnEdVJNkGayJmGkrAevHFy");
        Log.e("caHGkphXBDJYmcIEgSQulriq", "DuiGjnbbAVVcQAnVhHKAFBtupIGiMHRvsiQ");
        Log.i("OkzdmWLdeFZAqjrhPKnOtNmgcbkuVACqBuocl", "hYHTmtgmuDrMIENUQHXQUOEEshCNALmrTeeSEGjbH");
    }
}
