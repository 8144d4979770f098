/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method issuing its own sequence at verbose, debug, info or error priority. No method takes
 * arguments, returns a value, branches or touches the declared fields. Calls are therefore
 * independent, and they may run in any order and any number of times: each call appends the same
 * entries again. The static methods need no instance. The int results of every Log call are
 * discarded.
 */
package app.diag.trace2;

import android.util.Log;

public class TraceReporter {

    protected static char separator;
    public boolean flushed;
    private static float gain;
    public static boolean loaded;
    protected double delay;

    /**
     * Static, so it can be called without an instance; writes one debug entry, then one error
     * entry.
     */
    public static void logDebugPair(){

        Log.d("LCIFFIpidNviUa","txvKCcHzzOpKCkalbcBDrzFJbqf");
        Log.e("uDFEdeClUdDfAgYOWFQHBMAZBQSLcsEGDvbCjWrph","PfMAAMIvUYAdEgEgGCrkSDSeHBfVgTvGQHqqCv");

    }

    /**
     * Writes a verbose entry followed by a debug entry; the first message is a single character.
     */
    public void logLevel(){

        Log.v("LGEIVvQ","B");
        Log.d("aFKmVCTWvVnEvDJxqBSflGwAGsJFD","QyvIufnJpZiKfeICivEYdhnXXNHD");

    }

    /**
     * Writes an info entry, then a verbose entry, under two different tags.
     */
    public void logActive(){

        Log.i("DbuyXBfHIh","EwIKXhVrqGBClFWZNIoMYbBVrC");
        Log.v("CvlwhwWacKGBIStTOygGaRPJTKh","yozkaIEZDpzhFFyvHCmyoHEWGFZlDCvOHfrPpGNrz");

    }

    /**
     * Writes nine fixed entries that mix verbose, debug and info, ending with the only error entry
     * in the sequence.
     */
    protected void logStart(){

        Log.v("AMMqsGngimbvmlYMsyyxMQSAdeFokNKFYEPBIFqye","SVdYgtAAbLZLDNYECFGgjFBHyjIJYEvIyoUoZSQam");
        Log.v("CCaNBkIG","FTWiy");
        Log.d("IcAoFFonnRCFgvRIeGZjuK","DCnJlwugzkbItDIHGEZ");
        Log.v("YZwMqNmDGUodiFQWvwp","hYNJixVoDIJyklRkBPCEUfNQDHRByNjEqee");
        Log.d("pGTDwDxLXg","XsAnAHHpFBlGJzjdHRBwEGOZkRiFzlhjJK");
        Log.d("efmIjNDNkPeBFKdbgVnXCDRVV","PFDirBaSRMJajwxuIGvOUJOch");
        Log.i("GU","I");
        Log.i("fLeAaOCIzC","cDCEAZLFVdYNUlJHwIGdNUU");
        Log.e("eAJEGcFCwoE","Txkib");

    }

    /**
     * Writes six entries, with errors in second and fifth position among verbose and debug writes
     * and a final info.
     */
    public  void logElapsed(){

        Log.v("PQPzQYaEeFYAqLHXbCxGBmKAlneFQmajHzIBsKgbb","FbenHPjuJBmVNAzpiWmFnCZIYnDIfAMZyDZdYAFuP");
        Log.e("FCRIAfwKLIfGREzoCYGulpK","QUsoHMyOUmZOCuJTufzLh");
        Log.v("DqhwvlOTPTeIlOJRespGKGjrxEEmvDFxgXeAuGrHz","p");
        Log.d("AlTphFqgfhQFYkCAIhdFgAuNJoG","WJhLeDGXpHqCGdqKAJxJyIRsFaccFtxrIaWLhItIU");
        Log.e("czfITfaDVAWAmCbgRIHGejV","EZzmEAGGUCxGwHEYprNPobfYufPlJyIJSRqMhWEbq");
        Log.i("dkQBbWBvENdzDVGjFAoajaqCWJREyWGNyIIdXXwBw","PLOEtHydBnPOHCtFH");

    }

    /**
     * Writes a verbose entry, then a debug entry; there is no state, so repeated calls log
     * identical output.
     */
    public void logTag(){

        Log.v("jUBBAGEeBjmjRcDlXSOQcgjolwlRuEJzwDCLLkyNJ","HtENVPEHHrAgwDUWqw");
        Log.d("HPBdkTeDvENuRBSXBGdnZWhn","GEtdeYLWpCVcsltGJCwRPAqQZ");

    }

    /**
     * Writes five entries: three are verbose, one is info, and the sequence ends with an error
     * entry.
     */
    protected void logFlush(){

        Log.v("QRnsvDbOquwakANAAqA","GLTuJocIGJtCnLCA");
        Log.v("PkdEPDxHDIxFqzNFFpRzJPvxMjforhXlXdFxaJDsO","uPYFb");
        Log.i("jEqECEcmZvVi","GXBoadfc");
        Log.v("qzbLfufjl","F");
        Log.e("yCgDaeHUnJnVKOKtgbNcIbkMDBhCsEjgDAgnZiP","IHFoCInJDkaJJsUXuXGfzQCybBcCjznH");

    }

    /**
     * Static; writes verbose, debug, then two error entries, the last with a one-character
     * message.
     */
    protected static void logErrors(){

        Log.v("wQ","vhFbDIEQKAUGfqPFBVElFUpsVtRHtzqSEoXR");
        Log.d("uHQuIoCWJHHJOBEiBODjlcdCAkQTtJxHVgzMWiFBE","FFvkIIffAEc");
        Log.e("dElFx","IHDoBUdoNlbshAJTMtEFkAtIzFegZehdCzJEYEUBv");
        Log.e("zqUCmSdEqHg","A");

    }

    /**
     * Private; writes two verbose entries, then one debug entry.
     */
    private void logDuo(){

        Log.v("CswDqXVHxVivQUcOAZn","DFIXjUmTGqOEBYBGuEqqSARlBDAWwoCA");
        Log.v("kpAniqAPADAnCDygbFEYBFLKpR","uNKJSPEbedDBJBFkXFlPsgiHCcMSKyDOrybRuWVkP");
        Log.d("bIIDlcCAUAgmaVpPVyFeXr","BLciCZVgDsmDohvcOtlkGIEMGzG");

    }

    /**
     * Private; writes verbose, info, then verbose, so the info entry sits between two verbose ones
     * under separate tags.
     */
    private void logTrio(){

        Log.v("YEoAsZZVw","TJqJEJCiGJxrEFsArMJfTXBLRJwluC");
        Log.i("HMBlIJFEHaXEDEDIBEZNwCXPSAbNFGtKYgA","itwGplhjtmWzjBwhJveaVhpDxwzdwotzmVAkXXoOQ");
        Log.v("AIeacXkECOqCvwXGkFwzBnCJBaSWXHtLDPXHxppHC","tDJEFJYBDCMvDSuWAWCAlHDZGkHMvVoJLSWREHrjd");

    }

    /**
     * Writes eight entries, mostly info, with errors at the second and fourth positions and one
     * verbose entry next to last.
     */
    protected void logRatio(){

        Log.i("aISPfROBvOVmH","iNjjIGGJyJtRHRmvEgAycAAlLMIpCGTZbI");
        Log.e("CZkPDOYbmCCWabKrHfIerOWmccAVisozpqFhfDPDf","LewZuBdTYjDyKBFHZmnMzIkSRUbZUCeIAJCNIxOJB");
        Log.d("DBBxH","EFlYtHGMAQCCeRdoHBuFvJpANuEIrKfEXpDzJCBMv");
        Log.e("VKWBzfjZJbLILlhzbsGObmVNoERYrrmrAbgRDVzTT","jAIokOuIGhGdEgDmokUFSpoKuKYrYDpRHjYARSrIA");
        Log.i("RaVCzDCrcdEXIzWIsLAIDDuENABEfUsVtxRlJ","wiEgGYNGPslfQEdozJTaQAWofapBZfZ");
        Log.i("FoQHIDetzcKPisrklJEPLoSgtQgQzOnjXDVXqiQHF","BeuADAqPKJeqopeEtongCpGHhCtGmXBXDuD");
        Log.v("kqrZVqDCyFIDwQLvTNUApacvzQtftaalGlyJEBLAT","xKKTAgdu");
        Log.i("gfGBwdyBrRnTAIXkRJDXDcAoyIRpoTBZdFNSDsTfB","hCDmUSrigMFgMPPe");

    }

    /**
     * Private; writes one info, two verbose and one debug entry, in that order.
     */
    private void logBatchOne(){

        Log.i("FCWpKFZoWJRYjqyfdeYLAuCJfkeaxJEjFeBGWvomC","SJUMnacJ");
        Log.v("thQAaEEWkMhKKUVzkZoGOGWFACoaFUvWqdktEyhlK","trmtCEYeaAuBJCiM");
        Log.v("fqMkALBlnnatIfHLyNHeIVDzMEAXTCJxNhWDOC","DoNTWtAFLgy");
        Log.d("GcrRtzxVJ","IISERFuYQEmiYNWWGgfPAJyZGVGPiGbXFOEqnPGTu");

    }

    /**
     * Private static; writes five entries, and the single error comes fourth, after one verbose
     * and two info entries.
     */
    private static void logBatchTwo(){

        Log.v("AHysEIXHgcBKvbJKIbWJuprEMmbyUDZCLBUUL","BhDJUrnIEEBBWIMJgjWDJxBkpcHACuCEnEoIWexNG");
        Log.i("AQmNqCAoJXEFuEbDPOxFSf","pOLEMLHCiNaE");
        Log.i("rETraMYmgbqyUI","IZsSVvnqBCVyBDVm");
        Log.e("mZoAfjLtJIjYMhSCInbdVHaBMECITeSCdCEGHjFdi","JJxOBDpEAoIDeoDJnHGsHeVmpGeXVnowjOvu");
        Log.i("CJDCOsJjJNziEeIVEIqQfFCuNfJFTalQFwvxS","XbaMeBvpXdHaIXPgscNRLWXqPJwRBcZtJWJNtY");

    }

    /**
     * Private static; alternates priorities and ends with an error entry whose message is one
     * character.
     */
    private static void logBatchThree(){

        Log.i("C","ZWYzyEBEFMfgDXXhCxfISbRrchgaxFEIaAUm");
        Log.d("KPCzvcwaIGJzvRYrXXbQRfYXnupBIIUVDytEQBLi","nfbDDZjDbIBDPvWjgIVaVRJxHqusRLJGQBSOIbgEi");
        Log.e("KACCXwzlKJqGwfEVJJKFLSHnvBQKIHGtEHlItpmGD","hqfHCvAKnpkIBmPkuX");
        Log.v("vREzBcHnKMcwJB","EMAIlsQI");
        Log.e("AhuhvxmnEAhxyQ","z");

    }

    /**
     * Private; four of its six entries are info, with one error second and a debug entry last.
     */
    private void logBatchFour(){

        Log.i("DrVMGgiEtWxEWGvfJJeIVCjDDbjXpDOweFOevivuD","FMJIAfCiKvQJAHOBIBUFS");
        Log.e("jtaeIoDqLYmZ","MTxiEsLSGECXxzXdjDnWyzrzuCPgKrBTuBpiSzDYA");
        Log.i("pfwIELApSoVgAFyfOvD","TAwjsugzCrc");
        Log.i("AwLKpRDMChkCqhaIEnwcvWPP","KMFFfuSU");
        Log.i("GVbGCIDiXLxgcusKhMHdHTyPjfaaztpRBDotFMOHJ","eBlGSyDHFDnGlyTBAIlFgAgVDKqJBOXAZgI");
        Log.d("bSnglOETL","GFGlEkeOgnyCDQaJbWFFCDYGgPCqDWkyIlHmGIzPo");

    }

    /**
     * Private static; writes six entries spanning all four priorities, with the error fifth and an
     * info entry last.
     */
    private static void logBatchFive(){

        Log.v("EEGgrAraziVzJGEbBfaEFoJpGGkFpvSsz","OkqAOQI");
        Log.d("aQYnDCIJkqdeRzUNgHRCimkaP","dNCHqbudHIsF");
        Log.i("SsvmNojTKoIz","imSaTBPNzLrIIFGRsoLIeEEvjLWAcUVHUHPyRTFGE");
        Log.v("bAnAYHIlAOwcYojFMYCeHZBIFypFBtECBCHPiEAyH","WSbHtbLQFnQUZbUpegaRPFZJCTDFioyASOwXuRGGw");
        Log.e("buWwIgknJCIDRtcCc","BybjcrNJbAFAGtrBmQRGQrTzIZpJTcHqcWaYtyhbH");
        Log.i("tJotpSaaxBDLEaCERdRCCRInLCSOEGTXAnHFKyIZF","FHhrpXPrRIt");

    }

    /**
     * Private; writes nine entries, three of them errors, interleaved with debug, info and verbose
     * writes.
     */
    private void logBatchSix(){

        Log.d("cWecnOlAqiNFBuOz","oNIwBpnlwHqBFraQN");
        Log.e("WYQcJ","BEmYxMHBIIhGuOHGoqENfZpsMAbmERFYI");
        Log.e("pGCbOHqHpUeHvnGnVntWECYtFBEGOiBntpXYIMAhq","XBQeyT");
        Log.d("xlqpgJBrEjg","VmmEyFWBCyGDmIzKvljkHWsIlzaRemHeCl");
        Log.i("NJnKpFTpJAizDBCQDMmdRQqTzltlrGMvGlAsjgGla","GyvCBLiWLfZZkCBrlOGw");
        Log.d("rRfiGHAWIUCsKrGHGVUEFKpykTPCTEPJBzGvAEJCX","JFOjHBfbVYDptIAADeGJdttFmEmyhNmbJgImlWBFv");
        Log.v("iAeYILaDUsocDJqQCuCdzOIDAPFDUhIwLICzD","rFTAfMHSiEaXOCh");
        Log.e("dTOinkPBmvLYEBANSDKutxYtmfLHIOcRgHpyUJUDp","UlswFfOXHhsJIIQECsaXNdCSLHYbXTFzhFdqgEBNC");
        Log.v("GHijeNkFjZGPCPhFJJAMJvNFurxCXcPFFDhUvPyxF","tUoPyttCuwyPKaQQUZsSvLkoVQvEeuHEJrGKFTRqI");

    }

    /**
     * Private static; writes a verbose entry, then an info entry.
     */
    private static void logPair(){

        Log.v("UYAFQfvvbBWHnVokgaowGFILNOUGGywxyGfCMaSGE","yIdCiZpVpoMrHeajrCzguACHIItysCrCDIvHiV");
        Log.i("ChDzVGLePINeHmxFaEvEJzANekCikXfvoBoya","AsOYk");

    }

    /**
     * Public; both of its entries use debug priority.
     */
    public void logCheck(){

        Log.d("cNAJADCBiPhCIDEIdDllsYq","lRIEusskMgxQ");
        Log.d("FdGFJFtayzXzwGNiANgKIfYIJMjwMDIXABatRwucA","CkZAPFgZsothXdMTDAJA");

    }

    /**
     * Writes a single debug entry, the only one-call method in the class.
     */
    protected void logCode(){

        Log.d("qXPCLHtXRuFJSFwmrhauqyXBLvJa","ABSckjAqogEiTpGiHbykwthCc");

    }

    /**
     * Writes eight entries, five of them at error priority, the most error-heavy sequence in the
     * class.
     */
    protected void logErrorsMany(){

        Log.e("lyhJXdKCrhsWBUIIKNFCuHDNIUayoI","zMLt");
        Log.d("UoRxjA","CSXGPTJAgWEapiypXc");
        Log.i("wwVASCXIFGYIsAojLJtnrVyIxvWnBXX","xSuiMsDbBOFosATHzGDRDrCpeJgHAaamftOnFSDSK");
        Log.e("pKcMTMjPPgeecindOcHHOGgnJo","GsreaQJDVdFDTDXbOcFDxvlHeHWCJGWaIaVFC");
        Log.e("jitDEhomCYFTtuJkyogBReoCOXNyJdDCmIH","TTir");
        Log.e("mHpkVHxtCKyHrgvugIBLFyHxAw","VcgHausoKYugPDPDkWNFzm");
        Log.e("ViGJReImnWucADBUy","OrGXqYFqAaKurGHOTmSpUg");
        Log.d("cyqwQtICOJuAIkpqmZElGyI","HpPPXmfgWCIDPHGAOFMaAlzVRgVGqDJvoOveiXrVJ");

    }

    /**
     * Writes eight entries using only debug, info and verbose, with no error-priority write.
     */
    protected void logReady(){

        Log.d("ACUCzLCweFMrhiZAFCJxhyQrAKcfODIqpAVHEiPmE","hRkXqGFriQOdStGltxCYDXFGJGuDRwCDMGypdCIk");
        Log.i("hsmJHpfaYZZAscwFQVCJeeABBwlXpJ","BifCdRVCiZ");
        Log.i("HMSwJFEDAqIHTXxBuJlKBFO","nAVhcYHECk");
        Log.d("ChDqhOny","lUPvprFLrDMBjHeoFAGYYWaGImIypdPfiyIaCIIkM");
        Log.i("txehiGRBJFuPQGcJDkxfYlofnfe","wusEODsGjMvzkRyqIibbPbUIFvARWeXCyrWIJBCIs");
        Log.v("CSMKkhKHJObVAHHxFvpADAKIWgLUtlKMDKopCJBDp","FELbTEctHqHn");
        Log.i("IJHB","kHXEZEDKrHdVWWhhCFgNUAMyI");
        Log.d("ULmpMhqBZCeMLuDEothdRxGFEvXMpLEqzcGwDEezl","dwwrIHfyFOUFycKq");

    }

    /**
     * Public; errors in first and third place alternate with an info entry and a final debug
     * entry.
     */
    public void logScale(){

        Log.e("DRYTKNMBCAXTFJmkivBQAkAutSBaaU","qBAgHwjsGFemtz");
        Log.i("CiRPGvHSHlDJmagFBgZpkrD","mAJvQKprBwAfOOBDNwe");
        Log.e("BVCYuOJMFtXAVVKRRKtalogXGkhViaZGgoeIEltqR","UNBQdUqHgCcfvFKDtCUFEbCQLACFpViRBzZIWsLvO");
        Log.d("BGUzZCbMy","iHdLbnlnrFsGHTehCBxmeHIClRtApUG");

    }

    /**
     * Starts with an error entry, then writes info, debug and info.
     */
    protected void logMarker(){

        Log.e("EJILtooFAuLJrsmeBqyrEPFdyHHtHgCrCYcSBxZCn","FSFJKsbSIItEuNZAgGaCyGF");
        Log.i("tApNUUgPFtHFxMeiTtolwRAmoCiUTf","fwdbLnAifklQIv");
        Log.d("MsLSAgYDwADAIHqLEBT","QAWfuykELVBgvBGAAXilBwly");
        Log.i("hTeQnuHeCOjewIHCoTFoWCBqZTMHFniBvEgFGMWGs","YQRzWHmgoJBCEeBHdIEnVztGBEcXuGGTamyPkaCSC");

    }
}
