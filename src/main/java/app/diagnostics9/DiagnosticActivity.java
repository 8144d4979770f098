/*
 * Defines an Android activity whose only active behaviour is writing fixed tag and message pairs
 * to the system log through android.util.Log, at verbose, debug, info and error priority. When the
 * framework creates the activity, onCreate passes the saved-state bundle to the superclass and
 * then writes five entries in a fixed order. Each other logging method writes its own constant
 * sequence when called. None of them takes arguments or returns a value, and none reads or writes
 * a field, so repeated calls in any order give the same output. Within this class the fields keep
 * their Java default values, and the static ones are shared by every instance in the process.
 */
package app.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity, and onCreate never calls setContentView, so the activity sets no
 * layout of its own.
 */
public class DiagnosticActivity extends Activity {

    protected int pendingCount;
    private char marker;
    public int count;

    /**
     * Static fields live as long as the process, not the activity. debugEnabled starts false and
     * flags, sequence and timestamp start at zero, and a value set through one instance is seen by
     * every instance and survives activity recreation.
     */
    protected static boolean debugEnabled;
    protected static short flags;
    private static int sequence;
    public static long timestamp;

    /**
     * Writes five entries in order: info, error, error, debug, verbose. Being private static, it
     * can be reached only from inside this class and needs no activity instance, and onCreate does
     * not call it.
     */
    private static void logStartupInfo() {
        android.util.Log.i("YosiocITHGBufqrARWZoJmXNIqqClnvdOVHnGBSrs", "FpPlJyEYqanBzCrgAgGBWZIaDRwwjUojIlBVn");
        android.util.Log.e("FtzwtOpsxkxyIWPDFPxTvBBm", "YJTneJjbxTJHdVftKlwMHDoWnFeFBKNleaTJtGrEE");
        android.util.Log.e("kJGJLUOXfXsGqpHbGGTGULFhxyHf", "IBDIHFHAdvFAYUMtHXIHzOcZDRzIAfbOvjJGQQcjm");
        android.util.Log.d("zqYFqaXXkDcRXeCHziTHKBpjKViqUEAwmRIBcCHQy", "ZSDfMHHGIokJaCJwuPlfPzGIsDYwFxrJMDDEqaqfp");
        android.util.Log.v("igERjvgHaQPZpwGvitMPCLhNm", "miFuHLkhPyWIWndFJkWKFIdHeZ");
    }

    /**
     * Writes five entries, only two of them verbose, with the rest at debug and info. A logcat
     * filter at debug or above drops the two verbose lines but keeps the others.
     */
    private static void logVerboseTrace() {
        android.util.Log.v("mOETowDBDmewqhHEZCcMMd", "gkxVgMizJTLgmCLgzBCoOAEUbxDoJBzlTEQ");
        android.util.Log.d("ZOKuDgUAgDZpJTRvkgxDgnICKHBFLLb", "EDAqcrADgRkiWKoGNiJQHXxxjVZcRRvPbK");
        android.util.Log.v("yF", "cqJPeXEIFuCwGWt");
        android.util.Log.d("swapEEWwVDQTRAVpDYHufFHsozjJSSGcYdFBvyEg", "GZCZRYGXHIAipzITnFqHJiLjGEqgQLGBINmLJCfTe");
        android.util.Log.i("EICkndeJQVIWZW", "ZGcJlfcIwBKxrHbcdfyYnGYxIPEFzlResZCHzlsbv");
    }

    /**
     * Writes four entries alternating debug and error. Log.e is called without a Throwable, so no
     * stack trace is attached to the error lines.
     */
    private static void logDebugErrors() {
        android.util.Log.d("ECFCwNolAECzRzWGRcHoZSEcbCsAHaCDMD", "IEpfPtoOFqWeVMktDdHnrahsbubXEdHjSoDisILFA");
        android.util.Log.e("ccbBUyVdcGGDDvpUcHHzHPmbUJkYHRHRJCqnDYTRM", "gTWIKVuAEIIFIDWjitUhWJJdOAHsGEIBPQGotmZQu");
        android.util.Log.d("DwEALmncDYAYyGIIjGwvQIBAAgMwvcwIayDJhkJjB", "gBGweHnle");
        android.util.Log.e("RAXHtsoyfKlnAUkWHhlqleDzNGJAhHwJCBCvG", "KcUjgwBLFHmjzFXDBI");
    }

    /**
     * Writes nine entries covering all four priorities used in this class. It reads no instance
     * state, so it behaves as a static method would, but a caller needs an activity reference to
     * invoke it.
     */
    private void logMixedEvents() {
        android.util.Log.d("AoXNOajdGrJeKOGHDCEjFIcZtAJHBgtgmFfOt", "jPDYfsJHUuDEHfr");
        android.util.Log.e("lHlkUzHcFSSOMAmRsMAuaGvCBoBGvfnWmBbhApYjj", "pgpCJbHeyUBdcCGHppnIWKTqbZBfyo");
        android.util.Log.e("qPerSdEkUpmGtDOfEZrR", "CwwJRfqyrFQDmMByIYW");
        android.util.Log.d("vSVtIBvoNvjUpDdwmhMLirgP", "JDwjLDWLCmVqIYQsBMQEaTDEuHRoKPpzvHZJBWUEZ");
        android.util.Log.i("TMgAXZaWFhjXFillRUhlALXAXIndVEAFJFaqxvzoA", "lnTmmchGivAksASOGvFCZzAGlArSQRHuovEGxmoGz");
        android.util.Log.i("WhMTyJbIGwNAvDMQFfhnoiilZsKJDYPwDwAXrFASp", "JVFaGQHffsCwBimTGiFcdFmJpdqFwpBLIpkzCkCyJ");
        android.util.Log.v("dCWsZHgzCrWiMxVDICCEHXtxDQCFtuBNIYCAcBxMw", "FBwQFnIrtJoDxFnVTNEMQUGLkBIhw");
        android.util.Log.i("EyLblghBCBNCL", "pYBuySOwEKwdARHkjvqR");
        android.util.Log.i("GukLBSZeAFBBTG", "saUtecyZgQHPEirF");
    }

    /**
     * Writes nine entries in the order info, verbose, error, verbose, verbose, debug, debug,
     * error, debug. That order holds within the calling thread, but lines from other threads may
     * interleave between them.
     */
    private void logFrameEvents() {
        android.util.Log.i("wGHsbIVsQBnryWEUxCCaEKZRBZdJ", "dNGDuOHXLkoNXHIIHKTaukKFBRxtTOGzLBCqwXfF");
        android.util.Log.v("AbRQJyFeJDlDkGCmDujJbchXD", "GMFnHfWAaYsBKEEZZrnWtfxUTvmPevaGeaNFiDmRk");
        android.util.Log.e("AJBGFtuzkHD", "JWAdJFGJbaudRFVfpGnOJSnkkrpVBXIkQnLZTwDJA");
        android.util.Log.v("hNUbADC", "EIBJtBEHAGXAIIVRCfDrmRMFrLIYU");
        android.util.Log.v("DGkps", "MTaQrfxIFYdhNczCfwdEpwMGVTUqRlBiMoAAooDDk");
        android.util.Log.d("QGvOoktEFHqQMJGdBBzIPufJDWEwXypOXVCP", "csqymSkDvxiNzCEDjrlcIAB");
        android.util.Log.d("EJEIDvYJNMkAivfbbJH", "mrjsnrsByXFGBwMieFJVIYqwTpLIZGYcVQMoEQKQK");
        android.util.Log.e("YhAEwGTDVIKJcGMXaBmMngwTkM", "fMdVKwLAVOXXxIwCQYFD");
        android.util.Log.d("LfKAQvAOutEfFBQDJAyou", "gDxzBFkpwJkgtlLTLCsBBejnCUdXJCViLIVcZduXj");
    }

    /**
     * Writes eight entries and performs no network access itself, so calling it on the main thread
     * does not trip the platform's network-on-main-thread check.
     */
    private void logNetworkEvents() {
        android.util.Log.i("oAHBjavVWHCUmzIBL", "DWXiPBDGgLUYWENHxyrJIhtzJFuHjvjzoEA");
        android.util.Log.d("GHFiJyAUITACGfeEUbquMazQTcOJDHoaNLbhWimrX", "rxlYMGtmAgpcOwBBEqQIdrvqocqDhDIGDdNpvv");
        android.util.Log.v("ussFCpfCtFxUDEIDAfCFOl", "CINtGNGkHZZARGHqqDBNUcloPJDGXaJlnpHYBU");
        android.util.Log.v("FHBbIFhHWfvhBmMVDwERqQBXtqSDVTIkqTxaRTPIa", "HzHQQs");
        android.util.Log.e("UFYpdkibPEladKeJQcanJXrhyFulD", "vAwlKxLjIIWITNCGlBEqnCCbFFDjTOGiFSlfiBDDt");
        android.util.Log.i("TEIBoAQJJDfWZUjwfPghWlgZQXOIXVnNWBWHBGtNK", "GfAivxDywEnSGzMEGRxVVQuJwIHKy");
        android.util.Log.i("ffqlFEhYcORfRMZbDLBtqmHNyskCjwBdBQIWEiRoQ", "tTQjIFoLFiw");
        android.util.Log.i("FFZGhDWDLDcByBXEWouwrHJgagbIYgrAAYUG", "AkOA");
    }

    /**
     * Writes a single debug entry. As a protected static method, subclasses and classes in the
     * same package can call it without an instance.
     */
    protected static void logDebugMessage() {
        android.util.Log.d("aYlGWNNnedEocIpyisGqnKZCrPQO", "awdLmOFJCgiXdCCJZNMZMTJEqJxIyAqBoRMILPLIf");
    }

    /**
     * Writes five entries in order: info, debug, error, info, verbose.
     */
    protected static void logReportEntries() {
        android.util.Log.i("KKAmrkiOuqwTFnAkyAVkwZXgnVBvEDJU", "jJIFsQBuZvgPUHgdBiAIBBIQaucCAvvgUibpjIwOw");
        android.util.Log.d("azUNHznkHpSwMspApEetMgyzoIASrxuoXDNSzulyH", "vHGHBASkjmGoGEbQCASKTFZRLRSeXIbNu");
        android.util.Log.e("BbImuBhBvDAHHEiyWFKZZIwdIxbUEDdauXyDjkhSA", "SAJlwCoAowjzXSxydCzqIfFlDGqXXyIOSLMCpu");
        android.util.Log.i("nEmffBdmYnrplBIz", "GJxWtPimLgizNLMUeHNaOBQbdeVAAFHUeGvvRg");
        android.util.Log.v("tDKJjZuHvChZFdGsuAJCIHzApqMGABBYNjFtDLEbV", "EICiB");
    }

    /**
     * Public static, so any class can call it as DiagnosticActivity.logErrorPair(). Both entries
     * go out at error priority under different tags.
     */
    public static void logErrorPair() {
        android.util.Log.e("llUyWVsrBLBlgQJcvTBxXaxDMXEQrAINGEFqQEF", "DOCUqGWIRXAFIqJxBqIwKVLchGZtojR");
        android.util.Log.e("TbxNQO", "JJpATNtFBcdgvgdXAzOsAkvkCFJQZFNyIAIZwBjpw");
    }

    /**
     * Writes a single debug entry. As a private instance method, only other instance code in this
     * class can call it.
     */
    private void logDebugLine() {
        android.util.Log.d("vkrlBfzzAncfGDpQPpNWzdbiJMtVIjregjLCguFjP", "UAEzflhsrwvuOYvqRkcxj");
    }

    /**
     * Writes seven entries at mixed priorities. It takes no lock and coordinates with nothing, so
     * calls from different threads each write their own sequence independently.
     */
    public static void logSyncEvents() {
        android.util.Log.d("TACAHlDxHsUWySXJKdxJQrqyEcqgGJBCTjFrCtODC", "vaBHBwCIcwCavCkYzORLKCvSLHqrjAldiyCgCFZec");
        android.util.Log.i("jIQwdHjNAxNfi", "qnFtsBwEoVVlgCZbaLrfMtsGIwyIKD");
        android.util.Log.v("nTRgObDEGJOzzSODxKFJgHpeozTOwz", "liDcAWaJwHrehQnFMxNAdDGjLfNdJlMTOuwUIihDs");
        android.util.Log.v("vGwCCbFzPuOAsbHAonhyxmokitRRy", "CnlqjTGFCoGXFAI");
        android.util.Log.e("fGMtrkisJFyoTCWALLorAHAgmrJbKKoAr", "CWBQNHiaiRMhbdIdplpwllcBypjzeZxnrwgMZvBBC");
        android.util.Log.d("jDD", "L");
        android.util.Log.e("JuuMFAZZHdjxQlmCDEbUFZHpszJNnsnd", "baHGFkYCTwJRxFnBHsCWjEs");
    }

    /**
     * Writes three entries: verbose, debug, verbose.
     */
    private void logVerboseStates() {
        android.util.Log.v("tedHEAAHFrsYmFylbFhOpjQa", "DsJPEvIDAcFYMqxHCzxHcJrHjHsugj");
        android.util.Log.d("ZBLvkiyESvFmjIHL", "BILKAhYdeqXWdDBdWFEvxMiccUEnrElFSFixvBTVH");
        android.util.Log.v("gkVFbgLtJKdkDejgtI", "HhDmwFDEJeaOaddSZNtXZWQxOCwDGNmNYcHAvCfTH");
    }

    /**
     * An ordinary private method, not a lifecycle callback, so the framework does not call it on
     * start, pause or stop. When called, it writes five entries ending with info and verbose.
     */
    private void logLifecycleEvents() {
        android.util.Log.d("HHhvHJFvhIfmLIA", "WACIaVcFxReDgoBWQMlL");
        android.util.Log.e("HhwGfpjDUaAiOLDydAFjMBrkeuJQAiSEGIM", "CHGiBmWaHADUXPocGeABGHnUgHQLNVkIvSdjfpBFu");
        android.util.Log.e("wVMnDDaheztCJrJ", "J");
        android.util.Log.i("CVKlSxeNAKWapFDtzmDDpNwggLkIJUarkJSoyXPQS", "hPABJInqZkAGeyeP");
        android.util.Log.v("UfxIaqOGMICwEJoAhglzEFvIicoolEhJNMGitcsIB", "KXBBCRhjEzxfDiMQRNNZJmEYEL");
    }

    /**
     * Writes three constant entries without reading the static flags field, so the text is
     * identical whatever flags holds.
     */
    private void logFlagSnapshot() {
        android.util.Log.e("CLCSAatlzFObFOfKdTR", "qQSJKTpXIIGNaGDprEmJBPEBgiadtbTrEHEfWG");
        android.util.Log.v("GEPuaSOGyHJnwEyQJArDHqX", "cGitWEAzPkp");
        android.util.Log.v("bEDGIQbYMJMweLLxIivGbXKbHIGiFDwlIHDvco", "iqDIILIlBDUMpnxVHX");
    }

    /**
     * Writes nine entries in the order error, debug, debug, verbose, error, verbose, debug,
     * verbose, info. No method in this class writes more entries than nine.
     */
    private void logDiagnostics() {
        android.util.Log.e("IozHUYdWAvQDzWYQJ", "sDEJEIDIqOnDfyPxdmiKPEXJwZVFzbIjVZCBDAgEn");
        android.util.Log.d("pkFQpKYAbIknAAayiac", "BzHHZvvGuiixzFAnHZieJFIoIEOJIXDWpDoxZihCE");
        android.util.Log.d("pLNnf", "JnBjGJCvFhfHlNetHjbgvCnYHvNIVpKHPhSvGXJgw");
        android.util.Log.v("gTcChKJDnCcqgcDncqXLummBTUSVHQQwBOERbGaCE", "mXEDypMxEXYV");
        android.util.Log.e("WRBaCjLEcXlDBC", "ccDQYgNRuVnajprmyoAdMClAnPEJkDcsQTZlJfvFG");
        android.util.Log.v("QEtKzmtnPycsaHQDYgAtyXIPRSATjHcnnUEGDUENU", "zIGfRMZTKEzSwCZUBpJHzTfmqKvBAyVUuiOygmIRf");
        android.util.Log.d("AIZCasuHiyAewkZXUVOJaQ", "bWdAGZPECFAJDuUIElqNTGCCSJKDbkFdBWljBbkYv");
        android.util.Log.v("hXxPqGjCjZlfEItNCCFKuElMWLCBHTLNF", "DyIqriHtzATKm");
        android.util.Log.i("CAWIyrTSodWkVwUPOPBoGWXIFIxqwkWUDRJdnFSAA", "x");
    }

    /**
     * Protected static. It writes eight entries and reads or fills no cache, so its output does
     * not depend on any stored data.
     */
    protected static void logCacheEvents() {
        android.util.Log.e("BJiWaGxRvRBlHIwDBuHTaH", "YIXEUFBaxyCJDsoGxywdzBNsyyhk");
        android.util.Log.d("izSEPOHLwuPWMPVhAvBlUBTVyBaAGmIUeOyGtGTDt", "MmFOeoDMsMKWcFNxaElCFTXqCNVVGdLJXciCMICjy");
        android.util.Log.v("uENXRFYENkofHgYPVUxEWHdJjs", "EnOLTlFDQBeoXLSEDrtZIlDudsXnptpUBhqORF");
        android.util.Log.i("jDppvtJFfi", "kxFherqwFXBnGkMnktAOwVGDIcHAHINOLk");
        android.util.Log.i("aj", "HrinnYbdIHHoGZoRTByRJZRKgZDZeEVkYEQOrGuJj");
        android.util.Log.i("AyGddRPdSFKyxCx", "NDEjUBpHDNLUmCaDPFEoEGJMSeVBSBrfzqAVBUACH");
        android.util.Log.d("oRCSiCSJrLBXCShDJXdGJBReUeFNnhLpEAYJUIPDZ", "KEBRAcIWqEEEBAJfKTWzJHMHDwfoQfJFyqCIijjcG");
        android.util.Log.e("HBGTMQwFbnJlZyREGMHGHidGA", "JIAdtAp");
    }

    /**
     * Public static. It writes seven entries, three of them at debug.
     */
    public static void logUserEvents() {
        android.util.Log.d("GvuRdKkeWGCECXHOnWV", "MsauFJeIEuSAoFShQfaCDqZJYBwFIGIUUoEQDcDHG");
        android.util.Log.e("VEEExVMDqqSDLuIKpJOLdNBrxyqBuYDHQDtczrXGu", "GwtMeueJUXJvXFkonllhaDr");
        android.util.Log.v("kMAbIdGXWBAYHLrlICiFdD", "wWVICFNnbuwoBsomqfAUrYpiIUqRdhBhYRJcyhIBu");
        android.util.Log.i("SehxfndXxAjwBxhQFHgNAiVAWaVFIHPCwQDsu", "FwCMsJKtwEnE");
        android.util.Log.v("BdUQKRsfCBrSjCDDAyocAbuKbcjpEdzDvHnIAmgkq", "mUtYuJRIfVavzbFIBCYNstfAvtRGGpwlHimr");
        android.util.Log.d("HtmNJjGuFsxaJCyJDdxCqrzQQCDgKXpGmbjztWCFh", "PFhXGzVHXqJMrghRiNwrsCOXrMDdoiCHJmvkJs");
        android.util.Log.d("EpBTiCBGLaqoTvBzgllCJ", "EJNaVHulxyT");
    }

    /**
     * Private static. It writes an error entry then an info entry, and nothing in the method ties
     * it to device boot: it runs only when code in this class calls it.
     */
    private static void logBootEvents() {
        android.util.Log.e("ILXbBPEmVVIqhhFAgZriGjpHgpjGCFLFBZAPjIrSF", "DrPseXWWGMA");
        android.util.Log.i("pUXyJerFkIjDUWjAFuPqEYUgXfYOUQVl", "lGDCJdsHe");
    }

    /**
     * Writes eight entries that move through all four priorities and end with a debug entry and
     * then an error entry.
     */
    private static void logShutdownEvents() {
        android.util.Log.i("IDYXBusWHedhEAGqIylSihswCdDdEFPEICACxqsBl", "JpHcIHzIGwgHeIlADGDsFYC");
        android.util.Log.v("GaGeOQWCCLx", "BJrOlJPBEuC");
        android.util.Log.d("tBwxJsmFkJzzG", "jFCBmFONPcRMDVimwrqKTTnUFYBHJaBqvvGNJwJiN");
        android.util.Log.e("E", "wmrWcEphysCtlQQkZgMJBayQmDDaAjsGiKFVQpUDA");
        android.util.Log.i("fdTFJUMDbuAMrUJEWjdVCjyqsDZlRpARGL", "zeLdBZMCHGeJOmaOFAXhk");
        android.util.Log.d("WlMDpDLmGGJHyCcxVguEwJEDBbKTvrDaIGOnAVEDF", "UNklvJe");
        android.util.Log.d("CgFAneSETwAUJVXPuGwQYFG", "IJ");
        android.util.Log.e("Cpz", "ky");
    }

    /**
     * Takes no payload parameter, so every call writes the same eight entries regardless of
     * activity state.
     */
    public void logPayloadEvents() {
        android.util.Log.v("SxQHEHJEohBjciEtIYHv", "llERAAjWoGyzukfVfSEPJCDGuSwOQBsAkwkSjCiGd");
        android.util.Log.d("JlupWCplHYKWSQtFCWoFTIxIzsLpCYdAUaBNFyquE", "cYImAUgCntMXPaz");
        android.util.Log.v("zZfhWDDgHAnYeEWnGDaEgYPCnePglJQCoktxtyCGH", "E");
        android.util.Log.v("nlL", "IYDE");
        android.util.Log.d("glkuJniVTcDSIrDDbFRCaXaKXRDPRUZeOByITCWoE", "lmAGssBSGxBlyAXBiwsVJLLjFWoBBuhHkX");
        android.util.Log.e("UHFvJRPekEvGHPuDSmAgfNTxStsUUZkzxYl", "IBAkZfNNGzaOJPyauXFFepjmFWFCODlFczMBHKaro");
        android.util.Log.e("euvGIEqIXLPBDfscYBzcnv", "EOFgVvGAHwcyHAdYIOoeUINrXRalBEQIJdrevzBNd");
        android.util.Log.i("FVphFPVCjNkWllfYHIsDqBlvFWrukhUpnTSDhEZvD", "FLaXz");
    }

    /**
     * Writes eight entries, five of them at debug, one each at info and error, and a closing
     * verbose line.
     */
    public void logInputEvents() {
        android.util.Log.d("jOUAFHCiivlrQtxbjhoCMSpBmrmOAHeBhNiGaGYAd", "FDQAPoUjBHEL");
        android.util.Log.d("ADHDhoSPXTbdMwESXFWqHkEpCBzuufiCGAJEAIjDp", "STGOuByxSwyqBtgja");
        android.util.Log.d("HersOFNBbfsqOxVnUiGbnmNkxkJMGJsEFru", "CNel");
        android.util.Log.i("BGWdmgnaLvsZuRhekEiCDAsEBEvEIcWMWYXVDBQoB", "xP");
        android.util.Log.d("oOyGcefFcAiEIQHSmwSCWAkeMJFIOGisFpWfNKnAJ", "JlJGTUHBEJeRjk");
        android.util.Log.e("jzSUuCF", "ASZlKsCsmCMpXPVETKdYtkaOKaLDAGsEVFxesx");
        android.util.Log.d("LoIIgzBZSbXT", "OVpBETEQykcCmQJGdGEQGCAwmuEVbFEyznMvHXnim");
        android.util.Log.v("BJv", "VjrszHKqJLamIdssBSmqVwoeACawirmZYGSbCuIf");
    }

    /**
     * Calls no permission API, so its three entries, error, info, error, report nothing about
     * which permissions are granted.
     */
    private void logPermissionChecks() {
        android.util.Log.e("pEoHKqKHJNDqFmJCdjEvMRMbOfIGPNvfKNQpR", "iukUBvQhIxyKWHvpfOlTFrTnhUt");
        android.util.Log.i("B", "WxYtSwZHdvP");
        android.util.Log.e("FJmFcNwIMuDchCLEQpxmNlFNGLbHBFlqRZx", "WIXFj");
    }

    /**
     * Writes a single error entry. It is protected static, so it can be used without an instance.
     */
    protected static void logErrorMessage() {
        android.util.Log.e("okGpfaKEHlFuWJJLqrUZIxzPPfefGJgJImGQdCnSa", "JCBfvrGBMIUDQAJClGBsRwuhOCnXeiCFucKDoEFpH");
    }

    /**
     * Writes five entries in order: debug, error, info, error, verbose.
     */
    protected static void logSessionEvents() {
        android.util.Log.d("JiHzxJFomOVhjWCFrrG", "WuhGOHiYGAINKBcdSYvNxVFJcvBQnaTX");
        android.util.Log.e("bWIQfkApIQOyIBzCznFZHCaAPIrrGJJKnoCTFJEAs", "aBJAlRnWosOqgzJmWrhITgILvyHtNfBGuAJavDSGj");
        android.util.Log.i("HGmF", "zbjBelhMgGZXoJFdvNAVFNEYiKJHPGIJIqgDaDmj");
        android.util.Log.e("FddkHUmFvItFiYiDfJyfAHbG", "NxWKWCpUyCnJjZpIsvHCbvwFiCwJa");
        android.util.Log.v("YeGvUvhuCHjRdZbkUatIwWVGiSIHjxHDqoGHIJgNr", "ieiahC");
    }

    /**
     * Not an override of onResume, so the framework does not invoke it when the activity resumes.
     * It writes a debug entry then an info entry only when called directly.
     */
    public void logResume() {
        android.util.Log.d("YqIILSnMSDEEzYDmhPQWqNGKDGsCBZkwiuBVRCcHd", "REwvGLMXq");
        android.util.Log.i("cGDKIoIXDQmCmcLKpua", "FKAGH");
    }

    /**
     * Writes eight entries, two of them consecutive errors in the middle of the sequence.
     */
    public void logRenderEvents() {
        android.util.Log.v("vYtGYeyIZlHtrjeWlOqcJLZAZmlyrAvyDdPuJnqvR", "Wub");
        android.util.Log.d("NHXdvbVUgOEXQUjOuGnsnuIIG", "VZeAvIIaqGMhSQvcyI");
        android.util.Log.i("iXIYDFfAFxsJNyfDDJBJAkRPXaFxSwOXMBPburgQF", "lALHI");
        android.util.Log.d("WJpzIr", "IPAyFAsnfELOwMyFfzielgldBuRKYSBECnCGTRISW");
        android.util.Log.e("ZZLMExEDwnCCItiDGJKtyRcEba", "XwiKCGQuFVVaNpFFUuHIVCDIkbDNEmLXMbZP");
        android.util.Log.e("MNOWivFNEOJXEJZrghaVrBiwShXHDBbTBqrfKZkGE", "WSWybjFWJvEYSxqNBKwfQXCgjMSiqXouaZ");
        android.util.Log.v("CNAJjTWeHUzeQAVsaMkhLfVceVKZBsVGyc", "GusJPsiNgAblhoOpCIBCStVDMvJP");
        android.util.Log.d("LyvDJamJWjFGxHRFCacDjqz", "xLhVYMvAxeNOQIqdbbQLYVXHbrIIxeBCLCWeoCDBO");
    }

    /**
     * Writes five entries without reading or changing pendingCount, so the logged text does not
     * track that field.
     */
    protected void logPendingEvents() {
        android.util.Log.d("alqAecfqbqqvgeQtIcQBIuFKApHHogoAcDFl", "lylIZMoIKa");
        android.util.Log.i("AwMbNFAHzspymIavHAGNsP", "fFAgPnqCpOjGFIU");
        android.util.Log.e("VgICpzPgeUvPdfKFxvdIoYsDDdtWaAPGAhjkqUogi", "TELggOa");
        android.util.Log.e("KjAEQcLJsMMAGUUbmHqdjnIwTkVDDfGBxFxhHrnzQ", "BTGUDonugZbgBTCquqlDIZHhuoJHShN");
        android.util.Log.i("PFlODRngdDyXybJcTUUhshDhgtDDmtPTbJnzuQDBi", "soarJZjOolxfMMgpRsxcxxINhSZLqhFIQgJIMtbkM");
    }

    /**
     * Writes three entries: error, verbose, info.
     */
    protected void logPreviewEvents() {
        android.util.Log.e("IAqAIGwnJ", "mSZdDUSGAQpHHJhEAJCsMILySh");
        android.util.Log.v("UVm", "qxhcLtgIBERyRcnQKGTPazFdJwpAcUggoKRdFMdDf");
        android.util.Log.i("QojIGxDLGaqjIATzpstACAEzIrmTLFoxEfYUFwMd", "CeNisyl");
    }

    /**
     * Writes a single debug entry and runs no search.
     */
    protected void logSearchEvents() {
        android.util.Log.d("GfmDEmevCyrGtNzvBMEZzImJNACmYHRyFwcEPwvIV", "ZtUsEk");
    }

    /**
     * Writes seven entries, three at error priority, interleaved with debug and info lines.
     */
    public void logPlaybackEvents() {
        android.util.Log.e("PFDyIuOXKIJoGfLCTQTxTUCordBAbAQNH", "JZieGVrxrEAlefGQnaIjJYNHGoHacHrFHWpzHLLxd");
        android.util.Log.d("RbDQJHIcgoSFGRyDpcIFBcLJDVwAQbiqZBfADqvGE", "aZvAscSEgoCPvBKcStguAC");
        android.util.Log.e("WJhBLsDKhaYRynaExHJFIhoBNmIpQyrB", "HNVWzGpUmTEbmNAFaJsiYAVcrpuJUiPJqFFiAzilX");
        android.util.Log.i("sT", "iMIIRqKmJWHPYQrALVlIUFNxDAOBHOABUvxGxcGgj");
        android.util.Log.d("woKASYHxInkcEqXPsPmzIVnsmzwKVFFQQvDcAdmEE", "lefGgZyySPCIonyHDmSCUDmIVgNXGTukNQwIhrCXi");
        android.util.Log.e("CLIgqbfDiyouQfxBHGiZXsEoDqHMFQYoclTNcFNUB", "FBZRUCqmAxhpKBAkJmUygBYbBDVKMnIH");
        android.util.Log.d("QFXRYPOaAzN", "KmMBZExFIkZjhopSiUqxbeGCAnIDReWAZQtigzGiO");
    }

    /**
     * Runs on whatever thread calls it. Nothing here moves work to a background thread; it just
     * writes four entries.
     */
    protected void logBackgroundEvents() {
        android.util.Log.i("wa", "IA");
        android.util.Log.d("BEz", "tiDNwu");
        android.util.Log.v("CjKNqjXkpTKOlHjw", "cpNVbfRaJdfdpDAJcPCzIIERFKmknMTiEGbxWHuIU");
        android.util.Log.i("VetORIwhdEUNECOSsDgDYRGqqdwQHdAwtic", "jbHJxyJqwLEEbYnJGBBOrjAEaWX");
    }

    /**
     * Writes a single verbose entry. It starts no timer and leaves sequence and timestamp
     * unchanged.
     */
    protected void logTick() {
        android.util.Log.v("ovGwMcigrIVEoPBZjDbfPIGANERFFCILXBqMfu", "czfG");
    }

    /**
     * An ordinary method, not onConfigurationChanged, so a configuration change does not trigger
     * it. It writes nine entries.
     */
    public void logConfigEvents() {
        android.util.Log.v("HlHSjPQaxmgqzKduIuOgAcIMYGNuDBEjuNFdTwCCH", "EvSDgekJBYkKkpiBAQYxIbHGPYjREeeAtTczHxBfL");
        android.util.Log.e("YYEXEcFYoABfBHJIsYetJIApJYWdVHQPlysZHeaQC", "VYFFCIGQAKDeMvcCMNvxQHRGquGAxIef");
        android.util.Log.e("mcE", "n");
        android.util.Log.d("yerxMMzrmtFHBZpOfBUkBxCXPQy", "VAwAxVvDvDDPDMjpEGPEzAAa");
        android.util.Log.e("OARsjAJOKHdLSoHNAEagtdxRPEXGgJmkpTHDRgnxv", "BSTgIRzMEPIfIBbkVtZQsGAMtGhcGIogQkmpSzJmL");
        android.util.Log.i("SpUqGEbznLqglFpeJzzccGhs", "DBnheQrRmWsAWPXqgZkOloahAZUNQItUnBkoSTZrE");
        android.util.Log.i("MwDfBYDWATY", "qKPpAJFZzFFSiYqIFrclQMJGgOIBCZMQlqeGLXEdD");
        android.util.Log.v("FollIJzBnCjhCQkMqpDsC", "fsgJFLuDSoXcXj");
        android.util.Log.i("dwtJNgJYLfMZwHUHNCZYVUltblKE", "mCAHXPGtPad");
    }

    /**
     * Writes eight entries and touches no file or storage API.
     */
    public void logStorageEvents() {
        android.util.Log.d("pcfCIwBo", "ISxDNHdtUMxIDytJtCyGnIaxJwsHFZPCJy");
        android.util.Log.i("chYtnAIPKSlDTiGJKkyoJwaFddV", "IqijyRlaTEnunRQYKyayDdJmAWaXAFIAoAKucwJEH");
        android.util.Log.e("qOWLfEXwB", "aCr");
        android.util.Log.v("GfSNOVHLIPxXiNblJdFFDGWGQkfjsCVNACqfbYwJX", "oCHuZXOrnmGEDvOOGDveMXufOBBIhApAFHFCankPE");
        android.util.Log.d("WIFciYHQAOCqskbzpBCnLuEtaaEeIewBSIbqPxFZA", "EvpcAIlHznVupjnMBFSFC");
        android.util.Log.e("GBYyamXEPZuFSQs", "oKLqCJImaTwIKnX");
        android.util.Log.v("ZTnYGZbDHSdVDGFJiDFMClDcXLlzGwYbgvb", "IEEHhTDiYhqFBMJVHEEPnJBRDFjMchvyoDCTCpGQd");
        android.util.Log.e("OERXEQsqRSKyZzZDIZtThxHCTXhnIqnRjHfpoPnbo", "DpPKamvrMtgPxPfNDgLouHWuMuKohELCMJZA");
    }

    /**
     * Queries no connectivity service, so its six entries are the same whether or not the device
     * is online.
     */
    public void logNetworkStatus() {
        android.util.Log.i("RPEcUsIAGxZABXVjmaIgFAlVEHkHGHzwBPCG", "AvCSRGXCobLxEpnAtAiCksqPIGYGyKoJHFbYTcpAQ");
        android.util.Log.i("JAIjuUNFjyqpBsAKVOEjNaFWIuFEExSqwqOaIKFgn", "SuOgFIZAQAAewGdX");
        android.util.Log.d("LyCyzeJuC", "NRZAggFYWFUqbDpPHudai");
        android.util.Log.v("BNUiQAuIXiAeFfEQEIoKGBLCmKMDowANH", "uqyoYiBKwAItiAIA");
        android.util.Log.i("eiJDSZGxMooFsYpylSjnZnQADTIbGBnaHDHgmEioJ", "xsimGeCvJ");
        android.util.Log.e("BpT", "yMjGDzGBsmrfOGEggfsxeLRruGAAtF");
    }

    /**
     * Empty public method; calling it has no effect.
     */
    public void idle() {}

    /**
     * Writes a single debug entry.
     */
    protected void logStatusLine() {
        android.util.Log.d("qJOFuxGWfQzJPjcNnAHCkuprkLXnLZznnnLhPjGNY", "NfuIIgdNXIXQHLVuxEHpiGdGGEGIFlaGwBNVMGBED");
    }

    /**
     * Empty public method; calling it has no effect.
     */
    public void noop() {}

    /**
     * Calls super.onCreate first, as Activity requires; if it is skipped, the framework throws
     * SuperNotCalledException. The bundle is null on a first launch and holds saved state on
     * recreation, and here it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Five entries follow in fixed order: debug, debug, info, error, debug. Each creation,
        // including recreation after a configuration change, writes the same sequence again.
        android.util.Log.d("PwoSH", "xwmJtnntRxnWImHJAClobTnhhIUJJtLHkFAfEvPWb");
        android.util.Log.d("BgRWPNJfNvcWvSNFnTqwNc", "TyjBUDeXbyHssgAIcNGmbzGChNr");
        android.util.Log.i("PYfVrlRDKenZycSkomSdyBmZvPBMMuTv", "ogytsonKCTGHvGBUcHIMsDMJZeTFYjIumCSFxVClE");
        android.util.Log.e("M", "pOsUImVBUGXriYmBDEUrFGCCtWGRbyiciELqCbqFk");
        android.util.Log.d("MJAtmrRgLXrUOCVDEIi", "aNYFwuVsl");
    }
}
