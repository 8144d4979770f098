/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Each method
 * issues a hard-coded sequence of tag and message pairs at verbose, debug, info or error priority.
 * No method takes arguments or returns a value, and each method's output depends only on its
 * string literals. Calls can therefore come in any order, and a repeated call writes the same
 * entries again. Static methods need no instance, and the instance methods read none of the
 * object's fields.
 */
package diagnostics.trace;

import android.util.Log;

/**
 * Holds per-instance fields and class-wide static fields next to the logging methods. The class is
 * public and not final, so a subclass may override its protected instance methods.
 */
public class TraceDump {

    /**
     * Instance fields start at Java defaults until assigned: zero for the numbers, false for the
     * boolean and the null character for the chars.
     */
    private char channelCode;
    protected short priority;
    public short depth;
    /**
     * A float keeps about seven significant digits, so 16777217 stored here reads back as
     * 16777216.
     */
    public float weight;
    protected double ratio;
    private boolean active;
    public char marker;
    /**
     * Static fields are held once per loaded class and shared by every instance; they start at
     * zero, false or the null character.
     */
    private static boolean verboseMode;
    protected static boolean debugEnabled;
    protected static long maxBytes;
    /**
     * A short holds -32768 to 32767, and a cast from a larger int keeps only the low 16 bits, so
     * 40000 becomes -25536.
     */
    protected static short retryLimit;
    protected static long bufferRatio;
    private static float sampleRate;
    protected static char separatorChar;
    protected static float threshold;
    protected static float scaleFactor;
    /**
     * These are public, static and not final, so code in any package can read or overwrite them.
     */
    public static long startTimeMillis;
    public static long eventCount;
    protected static long totalBytes;
    /**
     * The body is empty, so a call returns at once; because the method is protected, a subclass
     * can override it to add work.
     */
    protected void onPrepare(){
    }
    /**
     * This method is private with an empty body, so only this class can call it and the call does
     * nothing.
     */
    private void releaseBuffers(){
    }
    /**
     * This protected hook is also empty; an override in a subclass is the only way a call does any
     * work.
     */
    protected void onReset(){
    }
    /**
     * Writes six entries in order: three verbose, two error and one debug. With a logcat filter at
     * error level, only the second and fifth appear.
     */
    private void logDebugBatch(){
        Log.v("xFGEibPHKFPHIBTFXzKCfaPceNCI", "ittJkCkIBimNJUiHu");
        Log.e("RGFdhexIsddIfGrDRaGVHNCVAtoHHsKOVBiGA", "FlCCZhcIowCdghhCWSyHQmWCEBMXRDqfLDmAEIEHl");
        Log.v("CDPlIdgzGMdNXqShaVFmxhNCtKQnJSF", "CtgSPIJdEoJdvtxcKbOamUjyFnGKwiH");
        Log.d("t", "KVDHaqCyGCIULHvToRCLFMjvxMldtKD");
        Log.e("AYWnTrBnNtmxiKIQZzjIiVBCIrNazyETGgcCUsLoI", "GUvuyqQcqiqfAXsYDvUXmU");
        Log.v("tPqrxzfKpRlHfXVGNTateoFUNHVDQpf", "VEFUfmONJVWFyYa");
    }
    /**
     * Writes four entries: two info, one error and one verbose. An info-level filter shows three
     * of them and hides only the third.
     */
    private void logVerboseBatch(){
        Log.i("JWUCtHgzXdxywBRXRFGPtGCGjmDKPUTBGaCkfvCXA", "GOUQwEYUZkypHvWPF");
        Log.e("zQwJGzjCFrHgAGbQwDFyPgbVInhmmEDqkEQZVroCj", "hdgWAEjmDGmnKJHrhkHZ");
        Log.v("GYDz", "vKrCBpouYkZxGnvSHMDYCA");
        Log.i("QKpReXBiIP", "R");
    }
    /**
     * Starts with three error entries, then writes two info and two debug entries, seven in all.
     * Each Log call returns a byte count that is discarded here.
     */
    private void logInfoBatch(){
        Log.e("QBCLoqICIktteDsmqGJZqZwFIBhsSFWIRBBAOBFEO", "yrxWMNPXEHuHJyeAdenBZcYyEiDunUCJnuAp");
        Log.e("ZHeHfyvKmIzVSBafARKtrFrfTCnpXGKEIvzuKKEQB", "nzSoAfYFlGybKtFBoHHXNJBkrIqEsMmZjvCoseKKx");
        Log.e("KcXQIYvLSsZGAaBcGZRTPIcLlwIjB", "rtryvHEKFcbfjIbqGgydGJuSCDPBFDeDLDPSkytVB");
        Log.i("hmqNbJhIFFGDtFFGRMksidADpTekqlMHEPJZEuZ", "dRGJylpYyDmAFHBoAhWlNGjwGDIkrGXaBiLWCGeyx");
        Log.i("WwVgCttlpEgtbSdXIaJcY", "f");
        Log.d("hpCUpJnvDaoIABCllUDmJlpBDXPFIFsU", "hiJ");
        Log.d("lwSGvVmZDSrFPCBHoLSbDwjCFAtcIpHhjpcihAsVE", "PmAAQCCHaNYCFHuExzYBbqElddmZFQFSBPHiDWGSm");
    }
    /**
     * Writes seven entries of every priority: two verbose, one debug, two info and two error. The
     * error entries come fifth and seventh.
     */
    private void logErrorBatch(){
        Log.v("IGDVnzkhaVbxxMZcMItBGJBbdF", "qmFBszSVhBVPFDUitQKAnAuLQDEcmXEdqJwbZJhGH");
        Log.d("xAoCxuEBAkXJbwenCBRxeWyEBL", "PrDbdSUbJiYBanfjEKDLypdXtBOCyGEEFXlFkbWME");
        Log.i("WYucnSWFrcRyeULCYdCkFjtbJIFBiSiGduReBxbDV", "EZKjxDPeTQRvLJSxkryFldNGeFJhnJBCUXGiDtROo");
        Log.i("ecDfnQkxZCMKlBMLcPfHNCOhDXLfEqricDW", "IAhCqFolGbDBREJXGsODTxF");
        Log.e("nvcj", "DDhIgHfnhqBxmLBGQMl");
        Log.v("jeRWshwIVrIcAGyjpuGqrJHINOWenILTedHLJz", "eyOLhTCsTWZiIHpmAswlNKuGEPEEMfvJ");
        Log.e("ljhcHwUBsYHu", "iSAiemBIgtFPaSDtSgZKdAwJfEdUHLpexDsNQIRid");
    }
    /**
     * Writes eight entries: three debug, four verbose and one info. None is at error level, so an
     * error-only filter shows nothing from this method.
     */
    private void logMixedBatch(){
        Log.d("FSDmIKFAiASnTjNMDQJwCADLroF", "Wj");
        Log.v("FgPtBjxIRFWBLDVApbxFcy", "dFNhCiKHWBGcJDVhyMZNJiFDbuhoHxqSRyXDIVHOI");
        Log.i("u", "SxviWXqEhQbJFUffsLxBtGGJjPYaFtuAHLHgzhAMf");
        Log.d("tncAHbITucIuuUFJSrvDs", "YSEaFzDeMvpnaJNYYeoDzoYxIYxtr");
        Log.d("I", "ZZKsBYxeDik");
        Log.v("LODFFhckHJpOJxzAAIrjcQtoJxAMkz", "vuqxA");
        Log.v("iHHkKHtCCjHEMEsnbqGuCgrvdGbT", "ZzUruFKbipfZIlaDkFkXmz");
        Log.v("akGSRHJJwmtbIvrIZiYTpgDlXjCx", "ZaBjMPmjTFhMichIxFkJZbpFZEGJpyxU");
    }
    /**
     * Writes six entries: three verbose, two debug and one error in fourth place, with no
     * condition between them.
     */
    private void logDiagnosticBatch(){
        Log.v("hrfquqCHrhKAEegjMKvwJEHEmDfByEbBGhnmvkrtj", "NaxcuC");
        Log.v("CbnVbjDvLEeHMruHuMAcKBxGAGIdxRYRqHDktGGQT", "YuCGycUFzSbuDxcvHoFjrjqcKIrWICNaIhdlsiWBD");
        Log.d("DnGADvWCXATQemFMcmbCCggceozx", "JkmOSbrJtLbeXoovCGJfAiSpGJkDiHsEIFTeLrxbG");
        Log.e("RWporudKPfByaOmmJJGRhBAkAhtBHjDbXL", "unLUlIVElYVInGrthZkCZMTfkGIaM");
        Log.v("OEDAlHvKttBriDoPYFAGzDRJEeNUDkiIZUCWrPJzy", "sKnRyBCDDcuGRmJPECCATCqhQFQkhiZ");
        Log.d("NWCupDiyqxhTRMOBanBijzOzHsrHgvYFWJgIyyBrC", "ZGRIYLkolWHzOchwgKdUIpFBDvUAoDMhhnbvkHcYT");
    }
    /**
     * Writes one verbose entry, then one debug entry. A logcat filter at info or higher hides
     * both.
     */
    private void logShortBatch(){
        Log.v("szGMiDTnXTErKrXTYIuXhIcqQ", "CAZlEHQoCmAlTVCzerCMMUycJxELbrzNHA");
        Log.d("jAhCmFFbVqehqzz", "kJyoGFbFTKbHOJtnCdJPGBVKSnGzkuOTTgRADmqD");
    }
    /**
     * The method is static and empty, so a call leaves every static field as it was.
     */
    private static void clearPendingState(){
    }
    /**
     * Writes one error entry, which an error-level filter still shows.
     */
    private static void logErrorLine(){
        Log.e("dtqFMaHeQXTfNUeGDCHnDcUSwjybIFOF", "JlrHIPRIepZGxIBbYHHCGEBCHTVAmTpHybNqyNDFY");
    }
    /**
     * Writes five entries: one debug first, error entries second, third and fifth, and one verbose
     * fourth.
     */
    private static void logFailureReport(){
        Log.d("SJMKEiWjseHvztSADepEXYjpawtlp", "OhJhoAXDeCzJpbuvsTZJeFdXvTuaCHtIb");
        Log.e("iGEymJPjbTwOvHBAxSWFbbGL", "JZFYFPFiEglcyyqbDuksGiCd");
        Log.e("kFSZQeEXAJaLglHXpCbrkGQgAnVEmHHjTYMUejFPi", "QFGVoFCzHESUEqprGPtQNDcavtlkFPAIEZSXCBwiU");
        Log.v("JjJFHhonCHGszBcMDbQRxdJwEBNhp", "KLHONFg");
        Log.e("hrtqYYFvPMInvV", "hgzEuuguIonckGhwFRXrhvDGVsMwUkCvJzHBmCGZw");
    }
    /**
     * Needs no instance. Writes eight entries: four debug, three info and one error in seventh
     * place.
     */
    public static void logChannelSetup(){
        Log.d("BqXKwQYIpuOnVTBZY", "dOvWsEgBysiPEllhuHsqvUJBfttSlbcrIWFx");
        Log.d("KAGsAGVTHoXUnwSzMhFBkiGzYywtTYEbCtcthvDbE", "HLdbtEENgAzHMzATlCCXFyfXAjhdGJiIciCkUVytY");
        Log.i("kBKWSSQkVQFuqQJVGlFTfhfYOw", "awGKNFJAIvCQPAxcfRJOgKHbCzFmChXfCCO");
        Log.d("pGXpXCVIGECPFJqiovIXdHFUAhewReBVcHmcFnlAf", "WSJMWmUXhCqCrYnYupEpGMHySjdmYJLfXBFFa");
        Log.d("AJqXPqoIDbDBNNftRuRJFJGlKeXCHrnRRIGuBlFEI", "ZDDzADiuzvPlFlvIMImAnalmcMLvAWBpAAkRZIEHP");
        Log.i("xUQaAIVJWdEAuAnymcfuj", "BtJooumaU");
        Log.e("DvhqnwnWklGGDJAL", "ECmVwnVfDyBpixdznPxUVIIwIyVUcBrGIpiSN");
        Log.i("NxYqOIsHpOEfEACbJCUPEiTeLJqCBPNH", "ATIOBBXgChMzEApinAlJ");
    }
    /**
     * Its output does not vary with any field. It writes seven fixed entries: two verbose, one
     * info, two error and two debug.
     */
    protected static void logThresholdCheck(){
        Log.v("DiXgxAkLsnsSOuXufAI", "cMlXJQuRDDBAdS");
        Log.i("wsoBJDVFsPfIlZk", "JOHhroNO");
        Log.e("pGJKLaADzemgbRwaIxFldcGGE", "YGHwllaIHenjDxnEwY");
        Log.d("JxNwcnwwsYEPEqTJCAP", "BhHrJmohjWjJlgeFTxUYPbTSzbJzIG");
        Log.v("kXtfBVZjQNZvClEqBFLE", "duDXDHGAejSzAmIBHqIyHuPDRMjXKtCtAioZfHIvW");
        Log.e("IgagHVWnYwFdhGYIjygleAUGMiEHAfopCyhwpivMh", "GXek");
        Log.d("ZSeOnLsOpHxlUsUAEBWzJuZJQAAGKBI", "kOEDEHCySEZcwokPJCoCYJHCC");
    }
    /**
     * Writes five entries, three of them info; the fourth uses a one-letter tag, which logcat
     * accepts like any other.
     */
    public static void logStartupInfo(){
        Log.i("veCDdBkdkOlhsdDnOeEBYHJtJIVqvyIYcEZVEmwkD", "kNJpPBCQBmHvMDnyeFsbqZacDPgzgFRHAuGpGt");
        Log.i("KLUbuEgyccBJJWgMkCBxIDrFcdWMsaBOHmLvCVaLj", "VSWzQGPGIkMJAGBksPgXGDfbhwFbOaqbRlnByvAHe");
        Log.d("RagYDriDBNLtHvCanZaxOkSdaffQFfQBoAC", "TxFXqAJEuNum");
        Log.v("z", "GsnIIfHnmamGKjnyNmKsMRFmJBCDLAqtPuhMviMFx");
        Log.i("zAxAhyIaBaxFiWDGplraQRCJFdpVckhswYzuHIIZD", "JvXnFHdSCDHkSRSHmtwGrotvIUbzLdWjnAZBTfBlf");
    }
    /**
     * Writes eight entries: three debug, one info and four verbose, so an info-level filter keeps
     * only the second.
     */
    protected static void logBatchSummary(){
        Log.d("SlgiCNFTiMqJhsJoxWVxrE", "onguKHF");
        Log.i("GgEIOHNRGOcLTnvWIvCJdJFMNTSPLTWDINvHFVGfs", "BHgGmZqArKeJurActblyoISDxMduDkOxQJimEzvZH");
        Log.d("alDfOFaOsrMi", "WgBAaRaeFbDFiXXqMVrXpVHCmXhjvxUFZQqoHDGoJ");
        Log.v("j", "C");
        Log.v("nmJHqnRpaFMsEYztICNFnkg", "mDycIUDgASZCPFhBbUHOunGwxihqHHP");
        Log.d("DfPGvKLsYCizmHYNBptDoVzvjbueZJADWnAAIGNGI", "iwCopUxoBoEJCGvHyZdGNmFIrdf");
        Log.v("TBUmcEZpoTAIMZCzHJwGYCIixrOFEtGXTau", "YYLNFFnKIySvacAetfGMTLjnjwZqJYDREILLxlCZq");
        Log.v("Ih", "IkNIVHGhMAohyAoGSazxSpMKWDomGzyXIXDQpGdMo");
    }
    /**
     * Writes two info entries and nothing else.
     */
    public static void logRetryWarnings(){
        Log.i("aenDScGZSOGDTgRiHMGLBtJAfHNsWoEPkAcJDzmnG", "kEvMApaJEdHjbIFZJHCZjGyzqnIICruqAkTeL");
        Log.i("FMHQsYMzZ", "iSHHCpmvpbNvFExESQsQGE");
    }
    /**
     * Writes three entries in the order verbose, error, debug; only the middle one passes an
     * error-level filter.
     */
    public static void logTransferEvents(){
        Log.v("kQkAHIEezPoUlpiACJDVHEbwJCOVOonBlzGLQxPxG", "BuCAMtpEJuQmiJBWqacIFIAlvf");
        Log.e("fgYspFlHJXtCuHKovNddllDLWEg", "StBivTNZOcPsCwXjEdjSvDadgWW");
        Log.d("vCkoUBOHeImeCRKXQMFArQPWWBTrcybvhNp", "eIlRYJFrqZfOxHDzddpnDnDKHCzswDBSPOtOsiqTF");
    }
    /**
     * Needs an object but touches none of its fields. Writes nine entries: two error, two debug,
     * four info and one verbose.
     */
    protected void logShutdownSteps() {
        Log.e("TkfHODWmaHsdVFGvgxa", "BMOFWmOJdtItgEFCeBvBJkqppAtdEDiBwP");
        Log.d("DHSCGtpoyUzunbroGyUCoBMPFEfrIEFDHXcsCICGJ", "nOFnBEdYsao");
        Log.i("sCDLI", "CEkElDZBRRXZaVmGHMAaycDIWqgACHZLJItokhX");
        Log.i("OAFioocEHUU", "BjBJAAHxvXMymkazEaEKZduBqQGja");
        Log.d("D", "ALTkVZPVxwQwujJXfgFxaTDDGIMCkWkrlfyMhAuNv");
        Log.i("PqfsJpqYQcpVDuraMJHMH", "HIFFFyBIHf");
        Log.e("upCgdEmHBGRPNu", "VtOMWQiJEUYdEZM");
        Log.i("QukMJdKtxJeeCHvVtdRahWuazwZrqSELPqfYABoxw", "YHJZAjBvETzCTIfEuNTClAzOaIOTWcMwMYUMBxqmy");
        Log.v("EHCDrXWkDYFXnEpGuCNAGsIekisDbwjIHxQAaEMkp", "GwHIrDTBDQYsBvAiVYiHbsGbDVrAcXuzOWkIUmzEd");
    }

    /**
     * Writes eight entries, half of them verbose. The single error entry comes seventh, after both
     * info entries.
     */
    public void logUploadEvents() {
        Log.v("Cnmq", "ZYbijlILwsGxUjRLmXJDNWJFTvlPjhDIM");
        Log.d("ACKpzGgCEpokIRfUXpMbvuV", "FgNrDmKuLOnDkJFPVEx");
        Log.v("WHWICQ", "pIFDEAKpFRetbdgRyBSJqmEHcjHivkTJuIluDZcfV");
        Log.v("bVzEjXtBdaByYZKIFgzxvxumrePtBsqXhFASqyVim", "DqbEdxrFWo");
        Log.i("hkrpiPXAgiDuJNQVKAoclSNkojlyiiCUG", "iPWLpnZVBLowiWDjmHJPUQHeExEQIWATwhsJwdd");
        Log.i("JYVBXvF", "AGvhhdMusHEWHcIXzDAXODDgcKEXC");
        Log.e("SCnHmbiHauLmKkBoREetvcgkJDKBhAYWtSkFBMCfZ", "guqGDEGBpzJwCmp");
        Log.v("vimkIpzQIQug", "EmNLfIiDWILRSRfvEGWtR");
    }

    /**
     * Writes five entries and ends with the only error entry. A debug-level filter keeps four of
     * them and an info-level filter keeps three.
     */
    public void logNetworkStatus() {
        Log.d("PAVgeQgpcZocaXJDPuhIqByrAgjLFOplLmHMxIboX", "oGEJgJvDnCLkQSSxgDguqwxYCWaRwmrGgconryBTI");
        Log.v("mGxCpCoGanTFbMpO", "RnLfJJhrflesBQVHUFiDplpCEGHJxQ");
        Log.i("JfVzMrMsMsKHhFroXClKu", "zWyYzrHiAbpQUCXGrfihFFBEDyRRHElRrgQeRYL");
        Log.i("lIcLfzBzinDUXikdENV", "MAGLNFOEaEfsFwUJkQLTCpJPFfFeYIM");
        Log.e("gZmaClMxQIGWsGxAfeutJlqUBkGXeJSzRvTuRPEJ", "nPxzJgpMazoALuWopdRPDXNMpZoyJfsFivP");
    }

    /**
     * Writes three info entries followed by two debug entries, with no error entry.
     */
    public void logStorageStats() {
        Log.i("DIGJArbHR", "xzGkEyGqzLwGiVaEGWdvtxwdEqrTJbdVwiGxeCWni");
        Log.i("oyvISFhyHzGFEPnOnxJrmEiFcJSgRGerIyWVceqcN", "sCxGtFtQrdehVwppcVoSQkXNPovEsYcjpGIUMHHGd");
        Log.i("IIJOjIWVItGCrZwJGpxqwlSgzrCtAjEpBSgAjXHNF", "nCjMH");
        Log.d("wk", "dcVeVXYZlITZwAatpAFGmQYWoBGVnTDcGHsT");
        Log.d("cFCnuTMFbJJFztHLOeEMwFIaPoeIXRofbBBlraoCc", "WccSSmSBRsYpGYOHHNAtQbHwGAiGPCiHpj");
    }

    /**
     * Writes a single debug entry.
     */
    protected void logQueueState() {
        Log.d("ZbkPjBpVnOQuwSPeVyQsJHoEtEGuAjmJykYEfcXPh", "JWNABWIEtFQDnAmsmnHXTMGQFALIJuJvP");
    }

    /**
     * Writes nine entries in one fixed sequence: two verbose, four info, two debug and a closing
     * error entry.
     */
    public void logLifecycle() {
        Log.v("OgMxrGWwtXEEKRYwejQBtiCjpcncEpFlgjsYYhAWF", "DJzBTAHzJCvFcbIDMAlaErtQ");
        Log.i("F", "UIjFvXjkEEfyVTEPPtSEZRVCCgCBhgvCmYjanyDFe");
        Log.d("KAO", "IeeKFYABD");
        Log.i("iBHmqGkgbJTKsUvcCxFbKHFRDXNxLvrBIDoITRAEx", "IvgGSiiwbIbYMZIkOUuEBfAVCSpvAvFrassIQvHDD");
        Log.d("RITtgeCTCgoHzCPdicpQYEgiAmGoWGQyJDOBCq", "QFXOcFttSJdEFGiO");
        Log.i("sWtDcvLZgCGSciqACnhTIkbYBpC", "ayBeZRfydmXuPHUDKiQHLxnrJFIDhFBTPfHIgEEAF");
        Log.i("gPGlJAFiTavhX", "eQFqNJwiJVEBmvaJDYtSMCzxhaNGyO");
        Log.v("JYdMCqEYpCtMc", "SxGGmCrmEwLIjdlguIeBBwZTHXjOSBeBb");
        Log.e("RIXyy", "IkJzowdHBEATyTl");
    }

    /**
     * Writes six entries: four verbose, one info and one debug. An info-level filter keeps only
     * the second.
     */
    public void logSampling() {
        Log.v("AWMXwaHxg", "mJffteIpAIxUCwHaZAnmXmmzKyRlCtsBCRQzfDCwH");
        Log.i("h", "MHavOPn");
        Log.v("iRlqBGC", "IeUDDAyBDPEbGFD");
        Log.v("wAYwiwDuvCEgxohtVbFwCOrbBvWGLFzoXv", "EmdlSAEdHASrlYUIFNV");
        Log.d("CflGeGqejtukEelH", "Bitcj");
        Log.v("BUHEAcaTSgGOQCkDxCUwPDIcDAQWfCIsXXjeHFDJA", "hdxPtFsfJxakJaVErdHoeSwxRGKvnpHuKBIJVFApF");
    }

    /**
     * Writes one info entry per call, so repeated calls produce identical entries.
     */
    protected void logHeartbeat() {
        Log.i("SlyFWFgRHJcmAUHNEOEXF", "giIOGpTFHVyKTDhIjSqrFZctCfiYvSPNHBcwddAJE");
    }

    /**
     * Writes one info entry, then three error entries in a row.
     */
    protected void logSyncErrors() {
        Log.i("GmLGdoWJkVLmDDbtACXykLwIVCIGPIrvBiQXuCZ", "EzaNADyLEIONYJGjWfbWtCcFnAGKAgzWcbFBNbfNh");
        Log.e("zaDUGiYYqKSqBYfCXJvWXNcNpWbuTF", "VnsIeAlVDohCJwqXYKDODvJwNWRdBmOHnEdEFKrgn");
        Log.e("wnJ", "dEAVaeDygJDLHBJ");
        Log.e("eBWgAtEDVhRO", "OcccEKlOZeUAEqIwkEeJnJOGbJslPn");
    }

    /**
     * Writes eight entries: four verbose, one info, two debug and one error in sixth place.
     */
    public void logIndexEvents() {
        Log.v("gPIXJLnHHAAUqCmWhauynCfREbpfIL", "AIfHWEOtvfhEqfALFyzZlGkpZNXrjHPAGJrmspmfu");
        Log.i("WFnlqjBxTpkrZDVTyWLcWGHzJyPAIgOfKhgnpbEfU", "SeSRmJp");
        Log.v("YIx", "mBJDjFGAJM");
        Log.d("Jgoq", "XoIQbbFtSoQCwFarlEkeWDHwPnXMMWDjbCWpsemIt");
        Log.v("CgEGhqy", "IzNYRhEIN");
        Log.e("loPMB", "zOHvhBpzk");
        Log.d("IGJWAFCNKPpRIPHLoTDEzMrJbFGLoEeEtPFtxfGDZ", "cQFjlyGQCAMJqiBRxFmJqJGVaIGwIGwKx");
        Log.v("BRJBRsQzlSZJMDnCTeNodBKXeItBNAYYBsMQeXBHo", "VDbcs");
    }

    /**
     * Writes five entries with no error among them: three debug, one verbose and one info.
     */
    protected void logMemoryUsage() {
        Log.d("gpkYtMDg", "DVPFdcJoEbKIlDXGlCJvpyZmrzSxFnuuTSiEqdBQl");
        Log.v("rWHAHOreHLidkUBGiAUajdXJIRFHSGctBMdICuaSE", "cNFFnJXOhuqtCyrsxnCQGJpAEf");
        Log.d("JsG", "GydlLcXC");
        Log.i("u", "BFEoFZmnCAGDNASHJlYSRyHUAGJ");
        Log.d("vGJMIGUeWfuUWqDEKTLqDIkEgjiFblzuYDwuQCFeR", "EruEQYCPxuNtIcJGLnYi");
    }

    /**
     * Writes five entries: error first, third and fifth, separated by one debug and one verbose
     * entry.
     */
    public void logSessionStart() {
        Log.e("NGYvwwoHnctektOkcZXKBVCniaErMPjsFInYJocKB", "JPDxna");
        Log.d("VGKPveoQkzdqIZcKFyAAQUNOOdsSBxTyNsbGVIwTW", "LECiUtiMDEGUPIpmrBNgf");
        Log.e("MPNyBqAsWVxsUWIkuFDtDDdjwdOEdkEpAIlEwFuat", "MTEGDUQwHBLWKqLDNAAFTjJOfIqvniRCHRgbvDGIP");
        Log.v("VnwOAMMqwZHGRpYadWDahdJCPTDzjKfivUfCsBIGw", "GCHHRahGCfDiB");
        Log.e("DFHDLclArwpBEFAFDkGTOJSIYELavxYRgGUEGtBba", "UHLEAoUoQvToQElfFWehDaJqPQqjLWmqPhPAWbBF");
    }

    /**
     * Needs no instance. Writes seven entries: two verbose, two debug, one info and two error,
     * which come fifth and seventh.
     */
    public static void logTotals() {
        Log.v("mVvHPghCwj", "GyVfGFpHNOQLBbDRmogAJDiqDUmHM");
        Log.d("tEQSKmyqeJFZixuCFyAMIBiBvDGTUZAmMCmRAIJlW", "OoEgiMuEdAOaBnKYJIDhrYlDpogCZDytAjFlXeIEU");
        Log.i("sJgWTIJHqPslGDnEciFoTAGnJADIFrhwCjBuCEdBk", "GIZFIceD");
        Log.d("REcpFGzETcvmMXxLCkPLCqesGXEvhEFkTrZDNnkEO", "glXtgcdVGqIqUYCJROpkDMIZapvfyee");
        Log.e("ORhTiLhCBpXuoEowHDoFJLlFGHJWGkTScBtFRPphx", "AObjFpmMyJPBfDzQFeBpFRrYvJOlfNpEBJGacybJI");
        Log.v("DSyiHbcUSFEQcOhoCMFwre", "uBhTrfUownZmyM");
        Log.e("ymjAYMhoG", "KJHAmDpwlhJAe");
    }

    /**
     * Writes six debug entries, then one verbose entry, so an info-level filter hides the whole
     * batch.
     */
    public static void logCacheEvents() {
        Log.d("MaCExWXrwUlNBbDAAzoHwQDrzESHdQMHrBNfIIxc", "gSzBMBhfFfOVDGcKHRXTDxVkAHYIND");
        Log.d("ZHjqjZABCDwfuaPvivIpPbCZFgJqscikTiYb", "sBYAwtybHzPjxAtAbAVMtgUcSIDjGFLpvAGvBEGnz");
        Log.d("VqRAkzrNWGFrnvDBVywpNrQyWPLDDIhDBACUhGNBS", "oPRnjoJUVvIdFxYeSBkvahDOpKjfFDxHgZoxHJnQD");
        Log.d("RxSpugPSWeUECCaEwF", "THIlSHDfmVEkhzJQZCNkk");
        Log.d("JFvDAJVfSVdbBUkXtCIjOEljdCyVBDQwoBfkplZKS", "IJgEqBBGtcJqhRGleCzlEVZHBqeAglnJBB");
        Log.d("GfajpDDuGaxujTGRLxbpDkStNOlyboklmlImfFWDE", "FfpbQEptywHRfvdZVioBClcKnPNxGGXuFopXBwUWP");
        Log.v("MiSJlEmTE", "FoGGSqd");
    }

    /**
     * Writes nine entries: four info, three error, one debug and one verbose. An info-level filter
     * keeps seven.
     */
    public static void logVerboseDump() {
        Log.i("alAAkxevJeRwbBFl", "enSyRvMGdpytrMEFALhJESFaHjMEJz");
        Log.e("jjNUqCXLfGISRAcDEDHZGHbm", "eZLsvAuIGYRpFZOkSlEGicjBFMkEannIBZpZ");
        Log.d("MlYrHGSphRijCjDfNPcBEuQGPZJIZEyvsXcTYPLCl", "rMphwHjFPctFHJzpBpkfdMPtMjZuKvCGAkHlnGaZi");
        Log.e("BMZcFJDOmdCGCbiADENaLSBAgkuQNDEPdLCmJgGWE", "FybcFLopjnLDOXHvzBMZDiEyOGdWryUylnGm");
        Log.i("kEEPkpMpWzSHhJC", "euITuUEJeUZRPnnJSxalDijJNFmSzsTqKGGG");
        Log.i("WakCPFkNxhbHjgDfPZCnFmLQqgEwCHFs", "BIIGHqgIbBdxjvyVsHBXBfmrHgUVUSCFIT");
        Log.v("LZGworriMUjJvkqnkKWMvSKIHAICVFpfNJUxonlvf", "BFzaCXFgEnHsqKIlETLgZvoh");
        Log.e("MGjsFMEbWEBZinReMHJCnJRfHIbspeKMFehsKCOq", "DyGHFBmEJvtLKoEbTAjpDkZzIJCjOHhgTZXVFrXLN");
        Log.i("OYGzCmNqfAAEFAYQoZrnGs", "ttgQFRkDJrmKBKfJV");
    }

    /**
     * The method is static with an empty body, so a call leaves debugEnabled, verboseMode and
     * every other static field unchanged.
     */
    public static void resetDebug() {
    }
}
