/*
 * Declares an activity whose creation step does nothing beyond the platform's own setup, plus a
 * set of static and instance methods that each write a fixed run of tag and message pairs to the
 * Android log at mixed priorities. The methods share no state and call neither each other nor the
 * fields, so they can be invoked in any order, and each emits its lines in the order they appear.
 */
package app.diagnostics9;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceActivity extends Activity {
    /**
     * Static fields such as this one belong to the class, so one value is shared by every instance
     * of the activity within the process and outlives an instance that is destroyed and recreated.
     */
    private static double ratio;
    public static int counter;
    private static boolean enabled;
    /**
     * Instance fields such as this one belong to each activity object, so an instance recreated
     * after a configuration change starts again at the type's default value, as no initializer is
     * given.
     */
    public boolean visible;
    public static double weight;
    private static int index;
    public float scale;
    /**
     * As a byte this holds values from -128 to 127; an int assigned here must be cast and wraps
     * around outside that range.
     */
    public static byte level;
    protected long startTime;
    protected long endTime;
    private long lastTick;
    private short mode;
    protected static boolean active;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Being private and static, this is callable from inside the class without an instance; it
     * writes a single error-priority line.
     */
    private static void logError() {
        Log.e("nhOCXjIcqpXqaSqJGYCveYHBaDCJICmFUuNLuHPVK", "wXoAEXtmeXHuPEwxqEAbGMAzGyGufnuBsOUFyFcCI");
    }

    /**
     * Writes six lines at verbose, debug, info and error priority; logcat filters can hide the
     * verbose and debug lines while still showing the error ones.
     */
    public static void logBurst() {
        Log.v("GFfPVMgnLRCApomAIAIIUwIYjdCshFCXjdjYIovwP", "FzBbGLIWcDL");
        Log.e("AcZnTMtkFXNQpcHHHvB", "edrLnoHWoDwQYDpIHDYnGecFTVLFDcHMRpWCudhzP");
        Log.d("qttFAzZdSIY", "uHkYUvjjfYzaDHbxqzZFkkJRJzTBBEmfCkUBkbSMF");
        Log.i("aJOqXaKWCiaFASDvyuBbSJliTbP", "BsHjElHgPUwOiEraWEpziEETFYomqImEUHPAQIdBI");
        Log.e("HKrhsEVJadOBbKBAdDGvBH", "gbnltGbuUSJMRZsRDVJxYFfJNnntCaGASGn");
        Log.e("UCAzHjIDtbr", "zhnDuOiBMeHGMsMMFICxqbMQIj");
    }

    public static void logMessages() {
        Log.d("faWRRDK", "gMnoPPMnjKSpbjnjtZBynLaSLbNizCAJCz");
        Log.i("irzHApWIDBdfUOEdBFUUOMVEEQudCANJkotljeEVu", "oaEanLOCLCgEsJFEywKyfjdTRCDDZnHAqHOBLFmDn");
        Log.d("TnAexzmFkqalZkWlNELdeyYnrEKoWbqZwLRwlwfxo", "mUqZkDxKaHhGYOUvQkDyqOwdSZPJBetwyCRrZsrSz");
        Log.e("TDmlKeHejolbTuAKqImbGjFBkQDnDZHPfNImsQNCk", "EuFscdedBGswAhCHWEmsPZCgvNCEf");
        Log.e("qCh", "cffDynLyGBfAMYiVNFvyBjIGUIfoNcyv");
        Log.d("n", "IdJjYACrIJ");
    }

    /**
     * As an instance method this needs a live activity object, even though it reads none of its
     * state.
     */
    private void logInfoBatch() {
        Log.v("DIILhIplTJCNlYrcICSfbmAayAvEFk", "jGbBFFvTxtGKJJcICcwZXKA");
        Log.i("uDwVyXQMyGYSbvxPWIFbydJFWGvrCa", "dkZIJjMNJsfpGtFnSBPSvdQNzpnpgFFHJBhswcYLS");
        Log.i("BEqKBIElDPxlqSXAfejjFhQIqODteOMPuuAKzOFuC", "ZGgixFEIYUWcFDsFWoNGoKtbgbpiOQpcJllm");
        Log.i("EOTjBkIviBELuVoldXDBKI", "DCPODcvmCtAevBEsw");
        Log.v("EDKMuOIaDJoVDBRQtFrGqdAlyjLPKKVTQoRlsiHLD", "EZlZQD");
        Log.e("wHqAcRtJmJnJSfmhRHsuAsBLJVJTtjNHOHTuQoJCZ", "gzKYgdSCEyhUACIvytyfBvvtmGHCNHiuIjDVZjBvg");
        Log.i("ZbBCwIBenyoFFWisWDRiSYulCIKfCsCOqlYf", "nHeOPJEoGUmBVHRImuJNVCXhtHnukkVGHbsMAMHtJ");
        Log.d("uGSGCEtxiKNPVJHsIfHAXnsNFEAxYRtbTAKT", "gCBvKwSHKCKDFibAdzNszJsnBsfyrceyBs");
    }

    /**
     * The body is empty, so calling this changes none of the fields.
     */
    protected static void resetState() {
    }

    public static void reset() {
    }

    private void logDebugBatch() {
        Log.e("oHHhteHHxLDFVNSJsqlkFyyybouogEUWz", "rIAZRLIrcDxAEIKwDCKKCFeJlvEWnBgEOCKFRYSBy");
        Log.e("HHZhfjpKadOWzxqTpTuFE", "yacpJBpGopfZGzJHnGkPEZADFb");
        Log.d("fEqJcDEmQtQFQSlZAhmQNFnBUVvwlQFDzFOBJFCLN", "drPTABuwJJgaCEBXbcDaUMaqNIlB");
        Log.v("jUSldTmdAk", "sAlXkvWhMGTIWEBMzIYvZiMwLFMLbGAGJKIHfSAnl");
        Log.d("HNJdienHYVGDfRoQyInfHpitEEWpVPgqsJnu", "ADbkUHGCijQWHaTGnVshQovBGNdbIbvEATup");
    }

    protected static void logMixed() {
        Log.e("qxsI", "nsAYHFLGlPJwGEbYdqbHFtOAXJKfnHJDwznVBLVuN");
        Log.e("AYYJjjTZ", "KhHBLTMBBUPfoAUEqnmABQIEKpEqIFYYHysC");
        Log.i("UGoAvBDJdBkOHyNBlonegnGGFENzTkIqcQKRZWuQH", "cWprOHwFEAAyOGrOrwjvpnrANxnoFJLWLwFkfSrSC");
        Log.v("kEYdIfzGAjWBDXJYa", "KNdExRiWELExPQNdGADTBBINlseXxJbmCMEFDBNiz");
        Log.d("oHfCHWVQJDzSVfiosZdEcBnlcalZsftzGwtkHodDf", "ZdluhIUfuefHAGsBaJYlHEdARtCQkDlNJMGREUHvE");
    }

    private void logVerbose() {
        Log.v("hizfHygTmWvGBJzCDQCtKJEZENnFKMIMpPBojUoHc", "mcfIGEjNUAnlLBnmHCsfptJODJJDPwXygYRCMCHp");
        Log.d("ZvRiPEyCEjojOJLjhDGybZZBKnFAHGdEpASXZC", "vA");
    }

    private static void logErrors() {
        Log.e("wyITPlRKCstSEzKuPWHTlEEz", "rPnpRMOIaqJylRDHFTtvKrdtRVyCPXXlJZEHJfVpT");
        Log.e("LjTvbOGpKDWCJRnyYWvrgnrakAoAYWRsOcPmnmQYg", "yDBHIFgSyMUIuhWPyGpqZsFyssloMmL");
        Log.v("HsywgiUSY", "g");
    }

    public static void release() {
    }

    /**
     * Each Log call returns the number of bytes written, and every such result is discarded here.
     */
    public static void logTrace() {
        Log.e("K", "EyINivGcFScDKKxmMupuAbJYUMT");
        Log.e("xjyhUPbDDnUeDHdNsXroPqbPJFx", "ZIWbMFmPYmJBJHLDEuIHJFzuhoVBbvBDtFWLWFEgn");
        Log.e("RDEAUnLkabrqNqFQMVFxW", "uoBhHdaFVBEGVSAoeDRGCeIKBiCAnkcgqQCRMWEtO");
        Log.v("DcCCeIDHvuLuIqIDgdwQZDiUxwsBcBdPJlBiBnBds", "HCzkboEAMWLNEdzPSDRkuQivDeToAg");
    }

    /**
     * Writes seven lines, which appear in source order because each call finishes before the next
     * starts.
     */
    protected void logStartup() {
        Log.v("uODVeDooIsCBIqahBeTwoEwTdmGYKETI", "CyBEl");
        Log.e("BOxEtLrEBn", "FaCLpFEHEErsOiUeXMCxLAAEwTPAMqvh");
        Log.d("GJxenMFsF", "ChUlKpiyCUJXIlecBFvrFmtuGblNvCDkUHZXE");
        Log.i("CwMAZFFiMIaCYVUkJGfnKhIFA", "aHFkiBMEKqfEToVvwFOqTFRZBeJPhCbtV");
        Log.i("KCJAhAmFTsPHSA", "IBBCrKJHERHYADyGdDoPvEGyCBUAAOWIuJBCLnUIv");
        Log.e("IdGFlBUApGGVeykWCxVWClJluAHCCCrEGpjDFoJvL", "zPMI");
        Log.v("tprtFAYwfjaQFPqzbOjQsVDsQDUCKdImGJaBqBFGX", "JMqRmnBtJcjIDzBJCADXoTygUXjLTJxeepLdtVPVS");
    }

    public void logWarnings() {
        Log.e("RjDDwJBiBAGGJEanIMOzyV", "BsGUjReCqZwDciAeDoDHdXBwZTIAXBQIFAIpLIkiW");
        Log.i("NHYwKwpBAMTOMBbAizadBvpIGDGCuoxnlLwa", "vMxBPBabIOkDuOHKpQNUJIYNWstDeoojAGEBQaDxn");
        Log.i("JCcOMqUIMFZSKxtaTyk", "bchrVDmGKFYFMrLAHKXXNhYlORLoNarRVGyeMIlxW");
    }

    public void logDebugLines() {
        Log.v("YDSCaGJNGTIrTxHzZrewmGuMxZGlokHLNWaQfyjmS", "JBAQkPxHeIdWoWHNFib");
        Log.v("ofilsIDcFNAlOWKsAroDVDkWUtEYgicPWlUrH", "grvScCPJixVfpDnpZHnlUGNVYGfWaqEBzHgVCAVAq");
        Log.i("RyxQyZZvLZCjfDZFVjMA", "mjUlrXYQJqQ");
        Log.d("quDfzBADCUEAcEOKJcCotujlNvCWHjIHKmHXbGBQD", "OngPAJBzJipAXDzLAxQwMyYfeENl");
        Log.d("lWzGB", "ObjKjAuSyyPqRTBpAHBLEHvZJrDiZKTBy");
        Log.e("LYfWGPaDDBbJabCFhcvzBJsSqlVElOEtyxGF", "iGKzcGGgMHGpeBgPmfUYAcDqCUqAlDlDmxeauzYnp");
    }

    /**
     * Of its nine lines, six are at error priority, the most error output of any method here.
     */
    protected void logAll() {
        Log.e("cvIomByNtDgHSFYAYiehoqXHltuviBGnCBAEmQseQ", "hzBgPeCCFkZZkyJWmjeBwB");
        Log.e("TEnSNaNAbJAoULyJfyqAXIstNUNdlAGfnonC", "ErovAHcJifHrDaxAthgFEIbdQUMIFIWVAzWFLhocJ");
        Log.e("EqLBWjs", "AnaryBiBSWHFGsWrCKoPTnuLdvfgEtPZrfbceJJoT");
        Log.i("WboLHaGCQLE", "kKADxInnVFSnxcJdEtmAYlFI");
        Log.v("HbRJQF", "NUdMyLMAJAdxVbZHKHMfeyGqtt");
        Log.e("NvKCXXZEOCSfwOJAlvNS", "feFQhGqGDyvTJHzr");
        Log.e("CqBFCX", "rygSGBxMSgBGhHvTTg");
        Log.e("wQoNKBAxuBvGNZYCCWsLqZXOvNBL", "DusDGrHiQSEmBNlPHHXagWpRQEzkykmmDSAmxvfIx");
        Log.i("rkDzlAzYLOliVJdUyCFxdfbcCMxHOohEdBCtHdLub", "jVLhFWkmtcTCEF");
    }

    /**
     * Both lines use debug priority, which is lower than every level used here except verbose.
     */
    protected void logDebugPair() {
        Log.d("rRHICJ", "pmtvMidovMlElufrBNmQTnFaechMuCbIpHRoaAEIr");
        Log.d("AQBTLauCXNAHGTlEmtdlMkbEGrDDInLZdwkBXlrEI", "iCtvLCwFitgocdYNPKEApfzqvAXz");
    }
}
