/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of entries at verbose, debug, info or error priority.
 * No method takes arguments, returns a value, branches or touches the class's fields, so each call
 * writes the same entries in the same order every time. Static methods can be called without an
 * instance, and the instance methods share no state with them or with each other.
 */
package app.logging4;

import android.util.Log;

public class LogDispatcher {
    /**
     * Static, so one value is shared by every instance and static method; a byte holds -128 to 127
     * and starts at 0.
     */
    public static byte verbosity;
    /**
     * Per-instance value that starts at 0.0f until something outside the shown code assigns it.
     */
    public float sampleRate;
    /**
     * Static flag shared across the class, false until set.
     */
    public static boolean enabled;

    private void clearState() {
    }

    /**
     * Writes nine entries in a fixed order: three verbose, three error, two info and one debug.
     * The int that each Log call returns, the count of bytes written, is discarded here and in
     * every other method.
     */
    public static void logStartup() {
        Log.v("OCbDAF", "qXOZzPRIxDyvcCHAHLAWB");
        Log.e("AGkwcltFhZmXgZvqBHuCH", "NSCHc");
        Log.i("FwYCcQwvaFVDWMbebvkSLWHNMrstxfFWoAMAewDUB", "enLXqQexLCGwQGEVFtkAnLKhgIIGokESuLMtPyxqh");
        Log.d("MApXEG", "cdjhDRkwECtvcZGBQimsEDBFiZrCBAaTaiIEKIeHY");
        Log.i("HAxSiyIDAxekQElLATcUVBOlICdaEBLJAvuaEZvCE", "gKJGzxMBFUwEdnDtTAEXGFtJbeGrWulCWVVyoPGFk");
        Log.e("VgPmzCEXxRFedJyiiODUmBhcaA", "GnoiARdBSmnX");
        Log.v("zFKPMDCkOhGgHCJCqJCXSaBcyStvHA", "CeAKlCGanxYGuDyLiakhAEefFNAHNCFPJm");
        Log.v("lhBhZFswDdwSgWjuKHkqKGSJYLqSOdkfnaXxeSjuA", "pLeIkehFkTLSAfpFRD");
        Log.e("TMwBMiACIHCSJibhxxRvFHkN", "iDAbUtGEbirjAqxFF");
    }

    /**
     * Writes eight entries: four verbose, two info and two error, ending with an error entry.
     */
    private void logSetup() {
        Log.v("hGxvnvDHlUoJrohPDgMrIzGVCLyZGcCAjTJRrEPJp", "dYuPcKgdYHPBJXLNOpYEdHoWpJKVoFQnbSGHD");
        Log.i("oMANbkWJJjIcGtJFJCgxkFyENeibONXFeEmGhvyHm", "IJtKmmUCmEaxOdKGqGzsnrcbMsmJI");
        Log.e("ygqjRLnWEZAVGj", "HTxwFGVHYAovSEEHPYjvmmR");
        Log.v("aIPJeXDyhhpXuEabluHFKtdbXIWEJeDzyvx", "vEdYzDtRsvkOkZsCmIGFaTDBQJQUxiabaJICooMGD");
        Log.i("tfphRENEHEyqRUWXH", "qlbsJehkYHHweANgG");
        Log.v("cBOwCrSq", "gdZHPGLtFFLECyGJSSDKubkJUwYYsJJRSDeiSDRIB");
        Log.v("sBCNEvnZIHmtmWNBPgIlafHAjT", "XAVTyIEpowrSlAGrVqGYCNRCrmcUfoGXeQYAIMain");
        Log.e("UUuGKbILHxCzeHIGybvvuwlWrkvoEFxYWtSwqAviX", "VorBPODGXOFYBMLLGQXDugmZjoKuKwFSQFWeOBpwq");
    }

    /**
     * Protected and static, so same-package code and subclasses can call it without an instance;
     * it writes one error entry followed by two debug entries.
     */
    protected static void logDiagnostics() {
        Log.e("buSGftrHHCHEXVACFkapJoAiamksBFvHYbSSXBGtN", "hJRIJGAJQDTRbFtWaOqxPCpMTSfEdNtBGB");
        Log.d("bEzGIHuKwqjGDeGHPRJrIChrivyRtFWGUGjvDzFXA", "IUHEuEtUtEHNnuogCAYxVIwUZsBWGmsyJJAfvNGWn");
        Log.d("wLgBTKZWcvcGOcRtdFiHVCkGVdmIALPEVGjuVJnRr", "ZOzSENpfSndndYLZSikKNGCoF");
    }

    /**
     * Writes two verbose entries followed by two info entries.
     */
    private void logInit() {
        Log.v("cckIvIURAubBxZXpgrrIhTDRqyuvNWhTOqHCIJAzQ", "CjRoqIFIJsIIQGcIZBrsL");
        Log.v("BqDKIMmJZkImueERPA", "iAuGynUvGIYXGQqOOZOjiJjFxmhjawAntYpn");
        Log.i("lG", "HYTRhtIBFIU");
        Log.i("xVFeMEpCGgVzL", "EDoEo");
    }

    /**
     * Writes one info entry, then one debug entry.
     */
    private static void logShutdown() {
        Log.i("ClBkcfyFdBXeCwrFZEtDRFjedqYhaCWHoQRoOQfVA", "PJCXd");
        Log.d("XhVOKYxLsOA", "CogNzmpBxjlKLJVoDgaBPQDGvJBrVAPsvLScHFjGD");
    }

    /**
     * Only one of its five entries is at error priority; the rest are two info and two verbose, in
     * the order info, verbose, info, error, verbose.
     */
    public static void logWarnings() {
        Log.i("BLJOkJFFDcEJMWxJVnskGJnJH", "EvdKAlbkPYChgYmZCvduJUJDaDJAQDsHBHvqIE");
        Log.v("isl", "FZKCQjEUpEYKDuHBfGeVZhfaXAWAWgHMPNIecCJVa");
        Log.i("gFGGBtGwJHWBajwJEGqXKjYNkRWqfTr", "dOjCFUkSIIUxFzbaZ");
        Log.e("XCECh", "vAGAAAhYRPlZIECYpebKgGIUFghJDpOSZhEGZLHLB");
        Log.v("blMKDvJrBJeHlcONdKloIDfVwskQjaiBIToRplVJy", "qSEmJVcJaHVwbwMOGQIFCapnWECIkBJRHeNQHSPjB");
    }

    /**
     * Both of its entries are at debug priority.
     */
    private void logDebugDetails() {
        Log.d("ohtETMjZPEtPf", "nYEgkLoLBDdXIDuECmrdClCowWRAYMuHWTpOEELiN");
        Log.d("aragRhCpvCfVkpqLENqTylLhBTuLuEYjKT", "fIEJKzTXCAiEpPVZlGywoRypNEIYEHFbxAblGWN");
    }

    /**
     * Writes one entry at each of verbose, info and error, in that order.
     */
    private static void logConfig() {
        Log.v("sk", "EMZBDtrUDBVsvpQfvUBJKkw");
        Log.i("FEDVATARChUFDdBdIoDZQoucInSGVlbyHRzJgsurE", "RKtHmYsbFCFZBEFoAdDNYhFHppBQljaJukOcIBnf");
        Log.e("EAlILrqHxSrFnKlzDcXGgCIHjJXXN", "aFKwCeeZYipSvZs");
    }

    /**
     * Writes seven entries, mostly debug, and ends with its only error-level entry.
     */
    private void logRequest() {
        Log.d("TNICmJlwQEwitBHeOJnhMwCbtYCCFUlcJUEieoreX", "XBXABpKMelOfFkswpiOAKvFoWGIGveyBBLqjrgYCl");
        Log.v("QjE", "LCGCxCedxDheYPOVfDSJHA");
        Log.d("QHSLnxryELYovdiXCrmvilnHaEJNEC", "CLWAqBK");
        Log.d("mXHHrcvfCIkGfCCHJJmqHcHaYAoHCYLBCiYWJegBh", "GznfKzDwdEUDKICuGEoFsFplIAEtVwKmJaFGNdfLJ");
        Log.v("FCKRZrbwSESzsECCigLlePaaJayTZdQcqwMfMufCB", "hOgAa");
        Log.i("NFNGYKnUhkojLFNDFRdCKFuQnNCFEXQyocEAIrJJW", "NorqBUwZwZxmpZOTzZi");
        Log.e("ZqXaIYIfIVdIVsmjtOxrWKZHQqBUGtIDBIIjf", "pKnkLtExUyEVALkIvieSCYMFPFNDBJYJBABVEeGCG");
    }

    /**
     * Writes eight entries: four debug, two info and two error, with the first error entry coming
     * after three debug ones.
     */
    protected static void logResponse() {
        Log.d("RwZKPaKTHYToRnTUEJIqILfanAKmB", "HSJZXdemJuRAeSIuSPsJFffpvphaE");
        Log.d("VFHiCpUSOEeDHRtJBGvHFRTWIePDtdCig", "kgARqFjtkJEV");
        Log.d("vnQdwPB", "cyZPPCjyBcqpgbcgyEuCNrSGFTUjVHYnjtjzglCvE");
        Log.e("SMFaBvTivAxgkeQwgVtnxEDDCQPTEG", "SFIFSCwQYUHQJuRxgaonVdZyGHsFFwKDDSgCeXVbN");
        Log.i("ltkGvcqESGdAavMDFQDBZwIIsJBHCCZ", "nbINA");
        Log.d("mWpgCpDrLEAaWtzJH", "kPlXnQngaoFxFtXHBdwFfZqIbuGyzcilrTOkLJdEj");
        Log.i("uJp", "QHYyDATkTbqjZdgIBApqYQmIwbRXdNIyre");
        Log.e("IyMFwIcDgVG", "YEsWYbhBfCJGHESJDAluDBSklqVIzVBuGKvHGWJCI");
    }

    /**
     * Writes error, debug, error, so its debug entry always sits between two error entries in the
     * log.
     */
    protected static void logFailure() {
        Log.e("wQEArFXszMBHtvBvlGBcDFbeEvCYrgPACfSHQAsil", "KyANlzEeJdJJAFXpNqamHVtnVGSfruggLmzXTqGwb");
        Log.d("wJCCXSGrHWRpdfVIYPtoJNUBENmWDSMHg", "Ps");
        Log.e("FutWFCRHxycODdusGxHhTZBSIqKQFgOLDIuYkyaLD", "CGDHVKULGpgcYBYxPceINZBETaDzdcDBdXnPYcvTc");
    }

    /**
     * Writes exactly one error-level entry, with a one-character message.
     */
    public void logLineError() {
        Log.e("XKsFVFgzIyTWGmOYAuKFTPXADHArRaFqVgCIEWxub", "D");
    }

    /**
     * Writes nine entries, mostly info, alongside three error and two verbose entries interleaved
     * among them.
     */
    protected void logMessages() {
        Log.v("sufUxTfLsWCdnFHTkOBSpEaEsyPBqAEnGFWFICnyp", "OJozsCHLCsqgDnqaRBhXF");
        Log.e("VYFS", "ZvQeBGEBjfStbYGQceCRntFHDHFHawvZSAnzFxFmG");
        Log.i("QHiNuJR", "LBeqGAwuzftyhLcdQVwTsEqEdwhbIFYbkqLaTVAGa");
        Log.i("ULJH", "mgojGKFQcCiWgxTzBpksXrPbgAtczIVZuV");
        Log.e("DMkAWGxSATCSAasLTEHPIcltnyLgIYiBtUmWYVMZh", "gDoRqgCsPyipqcRNFMsrIjOPZCiBICTfzaAJs");
        Log.i("goSClKqGIIzMbmKrKGjJYyohymYPTyEWYIOurdFd", "LdhfvQALdwOOoPpD");
        Log.v("FGuprFEcJYeSGcHfgFmTCwCfvpXVSpSAYGqlRApWf", "XbisuDwUaakCTpWHHEaORLfPtw");
        Log.e("XEaABpumBSwVJLSAkULb", "tDBJJv");
        Log.i("JufHmgqjpJokMEDIDNpJnuCMLHCejkIJbljNnZJKI", "rZDDeouHPQQgGNDEgJBhHLkOBEYK");
    }

    /**
     * Writes debug, info, debug, the same level pattern as logSummary.
     */
    public void logTrace() {
        Log.d("lBGyY", "wmdIDRacyDJpJKkaUBtMrQUgKhdmnzIgZouohRKAC");
        Log.i("bFFXfNwy", "hBXe");
        Log.d("lgiHNoalOKNIXECpgkXGksIGAfb", "jzJwbmdSXkBhOCfB");
    }

    /**
     * Writes one verbose entry followed by two debug entries.
     */
    public void logNotice() {
        Log.v("wytICyTqITfBxgUb", "qfqnY");
        Log.d("aQJKFuKbAFgHqWkWpxhFGhmAeZKsAhkXO", "SnpOVefCaFeJWJgGFBaqd");
        Log.d("ayLH", "zXkFBLflpyTZQARqJTCpZJSAWVEMAAgySCGFACCXp");
    }

    /**
     * Writes debug, info, debug, three entries in total.
     */
    protected void logSummary() {
        Log.d("powc", "CHCcxARLkBdetDCAKGPECJlkPGypaZIlQe");
        Log.i("ZWlzMYDjwSTRLgKvhFaJgdzGokUaoCapCPCgqWhyF", "lwqlNIKEFLEMADaAuHSLUJvMALePrhfURKqlUBlkm");
        Log.d("nvsCbJBHKzlwOJVEOMygIzCzeA", "DRHOWagkGITeEQbdimHgEuScpqwchVqIlJEKCHtUL");
    }

    /**
     * Writes nine entries, mostly verbose, plus two info, two debug and one error as the second
     * entry.
     */
    protected void logEvents() {
        Log.i("CYGjZNQpVfBe", "PBBIIyzvFyxrb");
        Log.e("LzVkbqnqcozYkbEBzAGCgEPRgkoIJjEHA", "bzOsEvxVGBvyJCSiLZLmBfluaFuDiPCXNGsMSSxTf");
        Log.v("HInFSmClTgICExktgEbBUBEEdeN", "eFoFE");
        Log.v("IOUnIqramARNxDNFpmLdoAaeexEXRQvSzEB", "QmUGAMjsJGtDCQlNwIHMbHcZzFdtzBDznmBbDZWIZ");
        Log.v("VEhabYYEXUgCLtSCIwASTdlhICGyqDIJZHkUGLKiG", "SgNyHDvTtvHzmGvRwHckCtDXhRClrUFzCnlfVFAXU");
        Log.d("DyEIrjszBZHIrrzQUQBGLrlgunplbEPdbj", "FdLTUKTBBlIBYVBUKFmAFKXssQMGtpGhLBNFBUJlP");
        Log.d("MJlvCRKNcXvTJdaHPYt", "AIz");
        Log.i("ohqbpq", "XkfGbOJOUifemaBVfASmOacJgxoYPGbLGxEDBv");
        Log.v("HmnBhNDeAILmwcFSLawuhmrZCkQASeH", "BVPpZFFjhkdBIOYkmmjuroDFIsCuHRAHNgjBFiTPR");
    }

    protected void onIdle() {
    }

    /**
     * Writes two info entries, then one error entry.
     */
    public void logCounters() {
        Log.i("MxhHzoHDewJvkeaEYBbuQEdGGBEDXDmOtXTNtVkjD", "vfPgJslvtizCxHdshJAZgDe");
        Log.i("GCeSCDPICFlNCNzFDIbNQeICDuFAyphAFtRLArPoa", "ORpFoCGFNdCAaQXmEEbedBZgMryGliWfirw");
        Log.e("JECeXDIySdDAdGVBDDWSWVFDHQXfLPCgV", "TOiUUHoObBBQfU");
    }

    /**
     * Writes four entries in the order error, verbose, error, debug.
     */
    public void logProgress() {
        Log.e("sVxucXrWbMRYvVUsWlFDvArzRNLsfQPNmIRSQASbB", "baGBWEkwOThCvekKBWGJODHEVXmRGGDBVC");
        Log.v("Z", "IQjWKL");
        Log.e("E", "JNYJEIALtlvMBaQDCKFHVkbMQfjqDTYAEFC");
        Log.d("DGgEkCdwAZTraxHhAqHaWzkcQHYFjCHOZGpVfvqEJ", "RWLZBSLOQOJQheVbJDadCwRPPKamnMWJFkzJjljVt");
    }

    /**
     * Writes nine entries: three debug, three verbose, two error and one info, with the levels
     * interleaved rather than grouped.
     */
    public void logMetrics() {
        Log.d("JFcpXV", "WbHJJXGOCVhDCscyvCNvwkzBBlT");
        Log.i("cewBNMJPGDEUSC", "InGxgoeEBdkqXYBzBIhONKIzIbEsSPkZSlYClIJPo");
        Log.d("EzOOETBMxJAbdRbGSHFCNEdkWtezmsH", "qDKZwEqUIeebHKFjwuzDwHCJfHxgZpOcCWfQF");
        Log.v("HYJDhVTzMpPyCVIXPOFLtEnZZYyHUtKRsiJyFtICr", "EJrOmCCfFBbcZGkEbFCdvVVJb");
        Log.e("RBCgumzqOnROYIOOXQzeBD", "POrZGckaP");
        Log.d("AVqueKFKmjFoh", "BHhrEshDltRHZbJuYQYaw");
        Log.v("NiFGtEJZCgTB", "PFgeGCdAKmhmCiYiCRtxJXUjEOiqQGCkjKUsUmpBi");
        Log.e("jJAvIypONXdtQVzhGQeRXZEMLYzd", "eIEXaGbaDTFZFCCtLumpvCmEaDBWZCcMriLORxD");
        Log.v("GozEJMepHDBfiBrQGmVHHgZCBBuxjoBAtgQMPi", "kWPdysEdHwZdTBPpQGwaILEfLAvIIJUvojQGfWoc");
    }

    /**
     * Writes six entries, four of them at error priority, with one verbose and one info entry
     * placed before the last error.
     */
    public void logAlerts() {
        Log.e("BzrDfpBwSKzRPNE", "fZWHLnMGmiUSHmhDaBeJxCI");
        Log.e("nfYKXWFElHLRJuRVcFidOlEGKAJJv", "JOHXrElDLdRCDIlStSFuHqMEFRaXJBNieVxP");
        Log.e("RGEfGThRuqXnFdJPTyJLHxJRsZIdTaHUQCpygFnnq", "EzddtwzFAGuXsRCSYHvCFrUBd");
        Log.v("YygYuitCIxGQbTQGhOHNLbHKe", "urMIwTeTuVxODNaRvAFbebJ");
        Log.i("IOXVAxNhBIyeKBhIaDPHdDlhVAbTEyPWFWnkdmGoc", "iwWaLXsFBxKssmKuwIGGD");
        Log.e("PvXsGbAEiIWPnNyJpRAkAWvGDLzBFDhAShBmbMz", "ICkBXtfTnHgZftFXIBlvHGGmOhDfzgAEVMfXEvFka");
    }

    /**
     * Writes seven entries: three debug, three info and one error, ending with a debug entry whose
     * message is a single character.
     */
    protected void logHeartbeat() {
        Log.d("zUAbAHGfDgstw", "cdGxMMlSryIkFllDplJBDanB");
        Log.d("ZSwpvjwGGfkeLaBTbnPXOBdJKovzBzfFDwffPMtjo", "OmTdTgQDHCG");
        Log.i("JWaSeeH", "aRAPAIbRavOJbQmYjJEcEsMKYcCZdhWgCnJSKeZao");
        Log.i("mMIUzuTHKSVFwjEhhkEkHhIiBCKmx", "lqdcbUayh");
        Log.i("MiFFGdALFIAvOCEAOpVMSVKedMgFetpcJhdDOOwEr", "yZFGjcYHnSGgJdjCGZpNBOrhZqGTEiHu");
        Log.e("jwysAFDHvURJSylLIICKUBhuDDNOTMGWYUWSJyTtG", "mFSEOsGRFdkJRNS");
        Log.d("lERwtCsWDdWTqAHJPFJDGoHAFXTSOoEMbDeTDxgSD", "G");
    }
}
