/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * one batch per method, at verbose, debug, info and error priority. No method takes arguments,
 * returns a value or reads any field, so the methods share no state and may be called in any order
 * and any number of times. Within one method the calls run top to bottom, so one thread's entries
 * reach the log in source order, though other threads may interleave. Public and protected methods
 * are the entry points; the private ones can be reached only from inside this class.
 */
package app.diagnostics17;

import android.util.Log;

public class LogTraceHelper {
    /**
     * Instance fields visible to the package and to subclasses; as plain Java fields they start at
     * 0 and 0.0 on each new object until assigned.
     */
    protected int level;
    protected double ratio;
    /**
     * Static fields belong to the class rather than to any object, so one value is shared by every
     * instance; numeric ones start at zero and the char ones at the null character until assigned.
     */
    private static float sampleRate;
    protected static char separatorChar;
    private static char pendingChar;
    /**
     * Public and static, so any class can read or set this single shared value without an
     * instance.
     */
    public static long startTime;

    /**
     * Emits seven entries, three at error, three at debug and one at verbose, mixing priorities so
     * the batch shows under both strict and loose logcat filters.
     */
    private static void logAlertTraces() {
        Log.e("eTFIDIiyzjItovxZYdLDjLI","UqeBCBKguVJVvBHEVcPFmZRCLHHKEwFmnNSbvvbDE");
        Log.d("tOVJhiCxFKJlsxJAIjufpINusKHZADCHNdImvhHjT","hBFddC");
        Log.v("ECTGuGyeePJGQgNGBCAaJwqsfwAEF","QJA");
        Log.d("gHuilSBSVjrvIZlGAmNK","uHxXLCAkhtABKtKAZCDNIXafXBMWRENPDo");
        Log.e("fPgudwFcgxLDdixCVpvNfVCsll","pAgHJBfVFwcRVAwuadDo");
        Log.e("PBcGRSJSLdoQprAoteuQwTxKWbjpugnmJiGSpOoB","iCENnAUdIIlGGCzvAoyQNZGiTHCsCXWFmCGhHKHBI");
        Log.d("cnCJHEYXMfSmk","bmWTyIjmJHtKAMBzJAHEarkFGWhnhHsiBAqFZAfLt");
    }

    /**
     * Emits one verbose entry followed by one info entry; with a filter at info or above only the
     * second line is shown.
     */
    private static void logInfoPair() {
        Log.v("gvSwluetGCriqMIgDmQVfPKurJDCvrZakhiJYKChs","CACOkWgwGUvSskpFFDDlAmGCXyhBWFzPBHBjlgkaA");
        Log.i("DwMzVVGfUKbKDBtFoBvvpADUHALEHUlHEoRsDxOBa","SRlDpDGCRaMQqDJ");
    }

    private void resetState() {
    }

    /**
     * Emits nine entries in a fixed order: four debug, three error and two info.
     */
    private static void logDebugSequence() {
        Log.d("nRMDrBHJFHwoyOSmFoGzIfoBnSegBrgSgJPfzcLHC","BJlmyjQLLzafXOSWSWIZeHF");
        Log.e("AvInMqdqKCScxRClGGlHqtQTlkMJsupMBYkcLhZTf","LBotPeLeFiLBFJDOEXsfDHyvEo");
        Log.d("JBzzDlKpicFCqxRRDMdPJ","ABONjJEIIJbuYUFstZpAhvrJCRJeFRucUmKOzkuTG");
        Log.d("jEUMCQ","kINHVAcqTsQzAoCHEKMwDWwTMZaMGcXjeZUhsAtGM");
        Log.e("EUCodGMMykhKBNmJkIHlqDA","EDbAADqmFgCpeJY");
        Log.i("uHJBpLHGSAURaKZmPnxYChxRIlCmP","edPPVdNIoOKqRDsZgucMhGe");
        Log.d("RgGIAGzCjfIwRTpxUeZFFYqwIaXFWtozDtSRBFGsr","ICpoStVsNXDaUdgFXizNpYEHU");
        Log.e("WEGuFSfJDosWziBqzaEw","EQBDGgJyGuNAajXxzggPzuwlTafSOYWHEingEw");
        Log.i("TaKUBCKYriiJwFGHpmcLUPYdlZJkfpJZ","ugUutvJqisXIQHaVlKGRFIoIinDsQFeehHBMGWdGn");
    }

    /**
     * Protected and static, so subclasses and package code can call it without an instance; it
     * emits eight entries, three error, two verbose, two info and one debug.
     */
    protected static void logTransitionTraces() {
        Log.e("BrpDZBTikjYvonAGPCAMkSVgQEeI","iKPyGouWNOCsYaGWDHrRttUnHjHNRJHmBhVYDZqdp");
        Log.v("kiYoaBQJzWYkdHBGytSkwJATRZUZFuwNDrHBBYwdP","BKaMHYEiIVTAiSHEPDPAlRJKxhGreNxMrcYJSDDnC");
        Log.i("SnLLbL","nNRzTuLnMrqQzAKxJBjhEbECIJbpm");
        Log.d("BpReHEDAhKqvCWsTEDlqutSVKvVAzgBKLz","nixRJJJTHXgBqqGdbJtTjCJkqUDUJAZQ");
        Log.v("SvUbONOctIGmzbiqkkqvReGtumjYEFwJqrlzDjn","IFarI");
        Log.i("quAORphCBYYoHkJcjeIQyGjqWoMKh","i");
        Log.e("JFiHzhISFSoiAE","GYsJdAUmCWMHLzdPWkBpRrcWhelmmecjhZCYaQAts");
        Log.e("FJGPyVbct","pZGzly");
    }

    /**
     * Despite the name, it makes no verbose call: its six entries are two info, two error and two
     * debug, so a filter set to debug still shows all of them.
     */
    protected static void logVerboseDump() {
        Log.i("JgytJXgjkcvDfZHjqFAXGGxxiKBTAUbc","yy");
        Log.e("JAcqgVFAFcQqLEahhJIWOEsxySwf","JpCyIIqJKaEaDJBIbEDJdgFAZJGFbBifQFcCiXFAH");
        Log.i("RxuzOCPRYBLlIswEGHTZhcelaJ","fBEnCTWbakQEAMlIWSdBnsGnatIdevBAmzYyBAYDl");
        Log.e("EOD","wLUQEQIcokxBiDpycGnSYFXljnRaoEQiE");
        Log.d("YaBPBNdHChbt","ddumpfxdDVfyZbLiAIKRYBWOsMpoEJrKRsPFNTrYT");
        Log.d("GUEjHIuInMFq","x");
    }

    /**
     * Emits seven entries spread over four priorities: two debug, two error, two verbose and one
     * info.
     */
    private static void logMetricsBatch() {
        Log.d("BFC","eBKZZBDzgHAFZsdvJnPUQXZhyNGBbEQEMUBNVUnZG");
        Log.e("feHARfIIwWkMzvHMLawAYDstkKCObOsMjRwA","FaGfVBCDSyavLFuRJO");
        Log.v("TBMJEnzDDkIIjbcGADXsFSjWDOHHYMYEIwiEAbyQJ","lGJYJMDpFbMsEIfQDFAyBRDmVVMcSHDgpIazhIwJq");
        Log.v("GBazDRFnRHutZGkCVbANHHAo","DMnIjAzHvBenKazTaLzhrHZOQJGElZkdWJqtjFBhC");
        Log.i("IIIBbJZyalSfFYlOyA","AIQGcsvadJErEWybUFPBDmWNWqoQwBrtGCJAN");
        Log.d("GWZYIAzjIbz","efLIaRQcojEHkfEOjmIahZDGZTrzvOJUsDYQATQgu");
        Log.e("HNRMmAoFyyDrfsHSERPaJIKGaJxAUSe","tYJcuGRGTIJqSACIxOJ");
    }

    private static void releaseResources() {
    }

    private static void flushBuffers() {
    }

    /**
     * Emits three entries, debug, info and then debug; an info-level filter keeps only the middle
     * one.
     */
    private static void logNetworkEvents() {
        Log.d("EATHvXRFKPKwHUjDRRmCOoEUmggncfBixFLSF","MEFFZsMCEPREnkeQbCgjcNPAHtI");
        Log.i("JSAPGHPoegclooJHjAAfEJGBOPZsFFsEJdZOEfyJP","IFxHqXCEXAMQiZyVBV");
        Log.d("sJzsljPQeKdVMHcdlzttjaJlJbURILhBAzMNOXnBg","DInEVQEwGsTfOBOEB");
    }

    /**
     * Emits eight entries, one error, five debug and two info; most of this batch disappears under
     * an info-level filter.
     */
    private static void logCacheEvents() {
        Log.e("jiDLjkWeZOHHcvICYQgkwEzSrH","EkJfJTzyZuRqFqxIFAjTMETBYkFoLhuFIGnCOfRZq");
        Log.d("HxFBvCtbcrlfiMFoceeiYjxTdZEXYAhBpnBejRYII","XhDDPFfGCefzeawZAybICCHPCMSKUvXDvFAlobPgx");
        Log.d("GCTYCVFcUoBsVdmxhXuVdA","ZIXiqFxeCFlFEODrFkDBrEHsJCIVNClUGAIlYJJk");
        Log.i("dDcqqtxCfIsJRGCtmeGLRQPBgtZCAhuDhJpWYwvVg","aSAYCBaPoxJHAXSRXFTnCKiUtJAIOqfkQTjMuCYKc");
        Log.d("BTwsICAxFFPDRZmTeSeInjFExWHiGTkAVBMMupyCG","JDrRODgiLZACdJJqoORKTROHQIEKpuCAvaxJYOJEB");
        Log.i("uTXZPJoYFTxFcNFybcteFyUFlATTVUBQREHhQVrBE","KhmKDvVioIBEsrhjvmcIkVlDvCFDTqIGDHtDl");
        Log.d("OiJWbZySKTvfEARRoGocKwDWEvzfqYACv","ySkwQdSuINcuTSkFhMrDUm");
        Log.d("k","BqHHMNxrBCSzYmCmY");
    }

    /**
     * Emits seven entries: three error first, then one debug and three info, so the error lines
     * always precede the rest from this call.
     */
    private static void logErrorReport() {
        Log.e("cIdPFaayFldYXWCchPCraThJEmWIJXFhHsDTDPInI","efbCnIkQdJFGDzUECPbfAYMExaxoQDtLHvLcOnmwH");
        Log.e("eRILYJsLFGFJaBAQCleEyaAjcrqXaKXoWGuCHhzZf","AbSwCAPcXnnxIGAAvFcrHajFLydCaAHSFpCZJPbLA");
        Log.e("BnkEXASGJddEnMNuMajwmjDUJZZyGkdDSpMPnvBnr","EuWznJSQLwRIVtZFdetDGBqhwhumywlBDGkjKaArZ");
        Log.d("aDlGEwBLfsizw","fxXKgiZjWXpnbFJqIxFbzOfGCWcCBmJrvLeCXuvFH");
        Log.i("PAIF","uFzbYhxOgRlnHosDLgJFBP");
        Log.i("itijGsxUanGHcFrGqIFN","DeRrODOjhkJNTJMsDqTqHVGZXSlKFaIiH");
        Log.i("P","GjJRZtDGcjhABFErotsMDUargFmBKIBkDOyExhqAD");
    }

    /**
     * An instance method, so it needs an object even though it touches no instance state; it emits
     * eight entries, three verbose, three error and two info.
     */
    private void logLifecycleEvents() {
        Log.v("EePTYqNB","XEQrvvpbnEIBmEHVSLEViGSDtzsVAhGlTT");
        Log.e("kzxLoBDHHs","bJWHnEMDIFvOGNLFuRF");
        Log.e("CBNHJBD","eEQlyHGhqeLC");
        Log.v("ZtFMse","tlsvHmCctA");
        Log.i("SzA","lkHwzmMplPYreGYDfIkuJGFjJCeCWmHwtBbJaLfAs");
        Log.e("bIbbeQHOfLFX","oIqBhCJrdUTWDRJJDGXXsTHEoRwuRerHzYFNsJzzF");
        Log.v("UPEHELcDccXhUOFraDFWnGHyzkYjBYKkTHLimYuJp","ovlGAEeBGqnRVdItQlGbuJJrcJh");
        Log.i("YBzkyDISyfqJBCBOtIHHJ","cDGEMMlgQD");
    }

    /**
     * Mostly verbose output: six of its nine entries are verbose, with two debug and one info, so
     * a debug-level filter keeps only three lines.
     */
    private static void logRenderTimings() {
        Log.d("rRjaYQsiEJTRuWVq","GXHRAGcEszSYMZ");
        Log.v("xMNffEJpESLIdysEUUoexZppAHAGZJIMFBhW","JiIJsDldNTNWOYusJHFUCILqeJKFLMyvNCIqmxZoS");
        Log.d("RnHltIfJvuGGSLZqoEWwtYZJGdQhIoSHaCuqXMRKi","JYthDgHijlRnMBAzETfuTFqGlAUrqFctIYugyJCpn");
        Log.v("HMjjyERkoZmxAmiWOTEEYzBFTkwDAWGfYJLFRfDfG","hoooFIiCPSRxLBSPHDqWFRYqgyuPmhnyAsSBoUgiC");
        Log.v("EXfydfpBxIBeZFQDpTdouOUnlmEqmMaOMFyBFDIzI","YgXxNNhOaakpfZWhRA");
        Log.v("rJKnPij","OurbPGXavsAeNfOTDRSIOuEYFsRxpTcALtqfgOfwh");
        Log.v("JFJJanOjPvWDZdzXjGyMEQFCpCQAFRyEFGSaeBGfG","uJCgwRJfDZAGwsYApvRCiNhqkTJosTCKUzGXsPXSB");
        Log.i("TVKRePDiIYSGRGBHgQXIDJjxBXWRqVblsBEfEgPTT","JxInHeAsXGEaBGjBJVhVGEqpDnUqcHsptZVliImUJ");
        Log.v("gMAxlfqZCrJaIcrvEmCVieFHiBItEYQsXGTrpOTfn","CFRCGEzAAwAKiYCmNNUDIGeniuHVMJOBtIKZIYfMc");
    }

    /**
     * Emits six entries, three verbose, two error and one info; the two error lines are the only
     * ones above info priority.
     */
    private static void logInputEvents() {
        Log.v("iZBjFQv","inIU");
        Log.e("grvRS","wXAiZJNvWOFYdbgRUfhjEHJFH");
        Log.i("fpANHQrAirFRPZTRxCGeTxAKFfgcHiJAsAdQMwLse","TbLJRIJpOATJODGFjkyvVTgJfDipFLRjrxHjQBSrA");
        Log.v("bTaSCCMxJjzFJxKdEAqqdn","Fg");
        Log.v("iiVZvWtAuIYzOQtpeEiAWpKTJEbAMYAkYGNgivFbK","JfgcJzEjNVitNEdEFqvJhUzxDS");
        Log.e("EhrGJYN","AI");
    }

    /**
     * Protected and static; emits four entries in the order verbose, info, debug, info.
     */
    protected static void logSyncEvents() {
        Log.v("lIcdFHHEfHCPHmfCGFTzuzggPs","xwRjxYLvWdk");
        Log.i("REEnQJRJmbhRJQUJImWEZPJSjKGKbMNlLDlBFBTWv","UnOsnYBPIhSKgSjvZjbVetLEHgsEKFmncyHJcdeMD");
        Log.d("nGiwtYAbpiQHxCVjHKQBmSrKVKkFEcGmVqHwajpRB","DsTcKNsH");
        Log.i("ucECHXFnzFKsFuDzDAHaIDeAzinHByGMKCAtdACEJ","pISdaZvWOKDijBASFoUobLXUHQGQCfMHuppPFBEsh");
    }

    /**
     * Public and static, so callable from anywhere without an instance; it emits eight entries,
     * three verbose, one debug, two info and two error, ending with the two error lines.
     */
    public static void logFrameTrace() {
        Log.v("ktjWZXGAOwxJyTVHAADJEFLikAhDRFWYsCUJfbDkJ","tTOeGCzGo");
        Log.d("RPEtgSMlWFpGwnyADRWOgPcIeUSDGQhHDzGULBOrS","NmwboBKUDggJMpbouqkzYOIJlIsZPCwDKDAKnLGLu");
        Log.v("kssHWFLnHjeXYPffbLbHnBBHoLFZtBCCXyMwFxjCG","cElkgtvvhFIxkOfDkZ");
        Log.v("RVGVJGfbGrFROxAOAXJHhDJCRAQzUgbsEswBBPmiU","wgwIjC");
        Log.i("ASWDqOVeHTpbEuUjUtDQAzICJpT","KJFzw");
        Log.i("EZMBGEFrJhFnCrXyyvUkMDhBiAvyExnGql","CvD");
        Log.e("XsCaOojcG","EIpOmkSuzpZPqwDxNLcDPCArSWmHfCGPiJaLBlP");
        Log.e("muNMCDrXplAmEhryltINFMGQvhLAoHcUxYBGAvJsE","PvSOHHMFdhPHSBDRtEVBPDEoXcwDLfZXhBfuk");
    }

    /**
     * Private instance method reachable only from another instance method of this class; it emits
     * eight entries, two verbose, three error, two debug and one info.
     */
    private void logAuthEvents() {
        Log.v("hsJGaYwGGZRhiHUcBSJOBwETpReAiEQtgI","cxGYElpEseFjZhxeA");
        Log.e("FvYAETAOfHNEQNHfItc","ETBqBEzyyNlpBmxLUjBPEJcVMiazKKzCedODAACAV");
        Log.e("WWibkbnFWDanoMsFrDAG","LDCPfhOckuWTVHvOPBEQQezsmTZwpweuYyKZEIWnk");
        Log.d("XGzCBX","kHSBHBZQazcoEAXlDFoCxHPSfrJCCyzUxGUBsDzaD");
        Log.d("NguHOkV","DuKioBeDrmYNrLFCEPEIOvHliDgbTsszNCJDtsKEF");
        Log.v("pyUCggWAPGXiU","nOrCNEzHlCWmvBINuEukfyncQHFHBVGss");
        Log.i("makjcktINXC","whxfASxQvl");
        Log.e("HHeJbBDDwtoDyDPJjJkNsHWYDDxorjw","rPIxqpFSxTVVaiyGuBYBKFBXPGpMvjUP");
    }

    /**
     * Emits three entries, one each at verbose, debug and info, in rising priority.
     */
    private static void logRetryEvents() {
        Log.v("SkQwiedIxctJviypSNMAIzxMbXuXJGX","X");
        Log.d("HXnsHlDojSaVExuqBeaNOUvciC","JoDm");
        Log.i("jhhoAsvUGIx","bGCuYhusvCpSRaIooDBghHoITiJGhqACmM");
    }

    /**
     * Emits two info entries followed by two verbose entries.
     */
    private static void logStorageEvents() {
        Log.i("CCziBqjCyPPwHHWYJgIBMIdIiSEWhCnHJYxYuMtIG","akgkCHpFzCBZN");
        Log.i("DbANOJ","iVTEjAc");
        Log.v("zlSWjDBPG","PBHL");
        Log.v("vRwYauAzOXSJWwdVcYFHsmihruFAIDdtOpAoJGaAe","otNoqCFyeJHewZIv");
    }

    /**
     * Emits four entries: verbose, debug, error and verbose; only the error line survives a
     * warning-level filter.
     */
    private static void logPlaybackEvents() {
        Log.v("hSAwDzEETDnAKCGcyYVT","JuAEBAaGkFtUEXcuHIyFBI");
        Log.d("JEPDITjXKtyRDHXTDBUELjaGRmpbgufiXFwRIamCB","Io");
        Log.e("scaGcWEmnFBFqCHzBqTvKJNbA","lECJoaVaGxjTZrlDXIpQyhwwghyCKCFMQDXAEEoDv");
        Log.v("EqIKAVDznHTcHgoWDhb","ACEEMIfnClmMorWFNQrLGvSIUdJDFXFSUTB");
    }

    /**
     * Emits seven entries, three error, three verbose and one info, alternating high and low
     * priorities.
     */
    private static void logPermissionEvents() {
        Log.e("FPBajWjDipJtvkOBFChhJ","viJdJhaE");
        Log.v("WCBcuDQIIamlbQdEhGrxOjDAjhyRZHwfGsIyqACMy","tXAcTHpnpHRqEtKoVAzAYxghQIthLJSArThNGnfHN");
        Log.e("D","EkmVXYGDyxITrFHTKsDVqQXRfXf");
        Log.e("vmhwTbFItLDUZwIFedCrdhQJ","nJjQjmVAJAJrMVygBpuIIHsgWlpEoUEWSZsnPY");
        Log.v("EtLsfANSjiHGNMNdmBnMrZmHDJEgvLdhCAmvoLiQZ","yLhTMcH");
        Log.i("DOdGcsJcCAnPTAgmjBIoBAUckGYCHkerfCsdJYqzD","rkBRsCMZdYFUwIBCBGiMC");
        Log.v("xEfyBTCWqRNDCPCZorBlACFxbZXdhYHqpfAqbclLb","GjTNXCABDDHNKLNvxvEASOMpUkOtGCxIvDYIFHnQl");
    }

    /**
     * Protected and static; emits five entries, two verbose, two debug and one info as the last
     * line.
     */
    protected static void logPowerEvents() {
        Log.v("CiDoGVAJsAEHDCdXZMZbUPOTydKXnFpBuqfAECRxI","GZCQTDFbBeVfvDyx");
        Log.d("ytmGBZq","z");
        Log.d("qYEUwzKHnodHyBHdCVGIqUnZwGJtVsidgHRcfEMqR","dFkHFGvJoB");
        Log.v("zJxKIUDVEiHWULjBFIlFlDoXARIjmEuYiEiFCZUAb","SnfCNaFyBXKXnZOyHdHXRbqRfXOnesLdBNBMFYEha");
        Log.i("L","VDuxLEVqzvlJpUHeicDpaJe");
    }

    /**
     * Public and static, it writes a single debug entry, making it the shortest externally
     * callable method here.
     */
    public static void logQuickCheck() {
        Log.d("Duu","UMqIRFKETSpSGLwJfZzvilqkTHSQCMEhhGzcfxwaW");
    }

    /**
     * Despite the name, it writes its single entry at info priority, not through the warning call.
     */
    private static void logWarning() {
        Log.i("CqaoTtLRLeFHFhkAnhXKrPDMufaCBmDGFLScGEHXM","EuCRYDBIZQwRuEHUkQwNSzvTYGopA");
    }

    /**
     * Public instance method; eight of its nine entries are at debug or info, seven debug and one
     * info, and the batch closes with one error line.
     */
    public void logSchedulerEvents() {
        Log.d("GdGnTKNwXCtzzHJJiEBiDZzxtoOaUMLVsfxzaioNX","GoKbGROnLVMuwc");
        Log.d("MIPxClDOoJvMO","TANCJCyiXcejxfDtAMuDDNZBzubIJVyyboVlwdq");
        Log.d("bHAclXbgExsSxeAdoogKcFFLjVVJefuRHDGA","srqTW");
        Log.i("eGHEzEEvMnCQApGbiCX","TiPyvOcxIDOrITlQvORFCHJSAkFN");
        Log.d("vwSpFfChRzhgO","QclrTZqrAtigplKEkpXuyEEDGCjBJdYxItDfzSQCB");
        Log.d("IOrFUyZNBDBEeQCqH","nZ");
        Log.d("oASryurttmtcOmcNqTi","BgJwkIqtPInjEvEsJBA");
        Log.d("PpnXRzAfSzRRvhnyDnBBGYOywQwLnmFOVtGbXfNeA","ZVHeiHkkidOPXuIZKqPFjPBsHMmJGGxATFJCBu");
        Log.e("zNAChOBaQTdYUBGDlErtH","y");
    }

    /**
     * Protected instance method, overridable by subclasses; it emits seven entries, three verbose,
     * one info and three error.
     */
    protected void logLayoutEvents() {
        Log.v("ZzuQudesEIcipBEdlEUMbxVnLYbPbDajyCly","uPqMVUrWGOrWsdBDvSQIurLFGfMCKlncKBGEz");
        Log.i("xKBJsHJdvheHqAddAQMfmIFyHgfCPssSFxARYAIiI","FyUKEjDHj");
        Log.v("hoHJfreCi","UBFjFYrBKLiFkClWrowIJrusSB");
        Log.e("CrNztCksbpZPnGFLpJyHmPGJRHGgFimIubTxFfGor","UjFYyDxXIIkLIPxnBADNAZPDdYS");
        Log.v("uFsdCzWkltOzGQZShxhRdWiGnyZPHApFJAFWzCA","icgBsbimBKGPoyGHoSYFDMTMzSFIQSJbnjuEfesEn");
        Log.e("JluGSK","XXyJjHGCIsayEAwlFJuSauAlTdtsgwZgADuadrNrr");
        Log.e("IANwrMZsAgAUJIDpVRYjxBMZgSwByQsFEfYLvepaf","GAYDjAdIzYnVJHUETJJEPTBOichnIWPMHdCoCZFJK");
    }

    /**
     * Public instance method emitting eight entries: three verbose, four error and one debug, with
     * the four error lines consecutive after the first verbose one.
     */
    public void logGeneralEvents() {
        Log.v("ztkBDQxFahPFiCRTOyEQmqG","BFLFxEUZtBamGFfFbdoFGTKEnvsoDAdCi");
        Log.e("AyDFYqmTsawVJE","jpnsMeHGjsCJVGesGFjGOGWlkGmdaqeOajYpQB");
        Log.e("EYLpWhsvPzVrjKGBhhHVgftaCiDMGGvATzDHtcCgj","IhcJRsoIaFkkEFntgdTUuJLtnDqZj");
        Log.e("rZgQMIlOHfUSMQAHcnRnEAGvXvIYYYTgCIVyPLFIE","KuGofFwWRTAMBQIPZPEhKcIBvLNpuFBsUHOx");
        Log.e("QDuzGIAVADSMDG","QCgkWLApLDGTqDFZLIWoPffFbrJGyXsjUgDAGXsJY");
        Log.v("SFEUXjrwwMLmIIcrdZ","RSRJBTBbkTHEPPFZNDYEeejcroWoUHwNPPMIzCg");
        Log.v("DvnCNlEDhlNGtPBACqeDBGFWkViBAvEUISI","xKUIydiPA");
        Log.d("BnOGAEAYTHjFCFxJPAIvTDIoJOkvfpWlpJCFTlBPV","EjOKFchZWJ");
    }

    /**
     * Public instance method emitting a verbose entry and then an error entry.
     */
    public void logLocaleEvents() {
        Log.v("IQmdbXuAgTlAAsiRRUGxgsvHxKORYiqIhwaapEPFD","vFgFAiNTDAQWAIBlGeCZLuxGHEnLUUvyuAplFeGuu");
        Log.e("cJHbY","lEkFZTlfLisANTyDChGQTwucQSIVdDCu");
    }

    /**
     * Protected instance method emitting five entries that alternate error and debug, starting and
     * ending with error.
     */
    protected void logConfigEvents() {
        Log.e("E","bhPlJif");
        Log.d("UoaP","nu");
        Log.e("EGBoywFXoFDHlGoJTtdtcfVZCJhJXLpABlNCXpJih","QCNmoo");
        Log.d("cYZBdDphQCKXwhWlJIkXDJwUiWsIQIXyXBy","nbvJIvbdTsDzACYTyCpUMysXfrrVHBJgWpymbYxwH");
        Log.e("ikDLzDfxahVvGuFebSosUJSCfvusAxuRJEWeEmFHn","rskI");
    }

    /**
     * Protected instance method emitting nine entries: one verbose, four error, three debug and
     * one info.
     */
    protected void logDatabaseEvents() {
        Log.v("PGyTligYUVeFlqclGxBEKIAZOaA","ESrAIZncrhIbFAsHMHZrDQBowNZxmLkUMyfazvpuH");
        Log.e("GmkTOMIAAIdADiFRc","zzCbWhzrvELVGEOGATDgCFwWubJKSCzDwIoBEaCcF");
        Log.e("koXIITxHvDxBpLSHAEektPGFkbsIABTHYQNDmdJgA","EwvDbJEOQIdXtSIfeZCUGEEZWYzjlbEjFJpqjdAeC");
        Log.d("oNTAYpIkqNjBAsqDXIuPGAnKtY","DQRoGICjACEGECCJDqIIfJSGXIOsDKCmVNRSFD");
        Log.e("MqtEGPTHTrrdJ","GL");
        Log.d("BoIuTlnIekmcOVVFJhbHdI","OwtRSHmphDzqEN");
        Log.i("QuJHtCSAmSDIDmbFUnIiaMWBfSDsHnCEIpBEPIybF","gAMfAICafybEBGxOELDROWcivnBBKlaW");
        Log.d("JbWGIOnJYzTSGRtEEtOzpAyWchQmMlRFFzjyIFtuB","FLDRHmzgSQhNkETzCIryKGrQkKBDtJxBvOEpNFlyE");
        Log.e("HTqZKdcTEnoImFMSNbAjQmtAQEIFOdMdIdWdAuNOM","fNdzHdQtHxQAdLBxZDwZuWTbmYOtGDrLPkShuCElg");
    }

    /**
     * Public instance method emitting two info entries and then one debug entry.
     */
    public void logShutdownEvents() {
        Log.i("a","Uosnkplf");
        Log.i("ziAhFInCLgCdfoWOJvJcZxqAGmQlEmEPWtslvDuDx","NbFHbcuyPstDtsCndZECnoS");
        Log.d("mHSFMeTJHIdcStZRABDMgrwSYtXmSJIXNIQNBILAe","UYkiSANtjsl");
    }
}
