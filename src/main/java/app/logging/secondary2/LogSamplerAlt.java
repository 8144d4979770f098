/*
 * Groups fixed Android log writes into small methods, each issuing a set sequence of
 * android.util.Log calls with literal tags and messages at debug, info, verbose or error priority.
 * Some methods are static and some need an instance. None of them reads or changes the single flag
 * field, so the methods can be called in any order and each produces the same output every time.
 */
package app.logging.secondary2;

import android.util.Log;

public class LogSamplerAlt {
    /**
     * Static, so it is shared by all instances, and it holds false until assigned.
     */
    protected static boolean flagEnabled;

    private static void resetPeriodic() {
    }

    /**
     * Writes one debug entry. It needs an instance even though it touches no instance state.
     */
    private void logFrame() {
        Log.d("YoqEsOyVXBciJInqLrffDqLJIFYH", "XnApJVURKlPvZJiHykUw");
    }

    /**
     * Seven entries in source order: three info, three verbose and one error. Entries from a
     * single thread appear in the log in this sequence.
     */
    private void logVerboseBatch() {
        Log.i("GOFIvsGv", "lFyZJroZIVR");
        Log.i("TJgwmvBSLnHVCKWFJAtEEOZZDQRPGwxTGHjCTxeal", "WBncgwwRifMdbFTRdHiGACbpGmExeXTAmxGLoDjAJ");
        Log.v("fLalEAPshthJqgkrvnDNcGRi", "IeBWNcraANTQdpPQJGeNEzIrPFVgTvJucCjPG");
        Log.e("YAXCGjbJFvhFbMSDmbBvkTVGJBcIAVBIhCqyJFdDo", "lnBYCEhwnQ");
        Log.v("vCEDKWti", "xRrTqCQwyKfpaCBdEkxWqvtCz");
        Log.i("vQXSIvCcHmlCgBiHMSYTvGZhGxEMLcRGCKHKAD", "pGnHLRHBhbgFChukQkNHqIVpmQlECHpiieOWIt");
        Log.v("bxeJHXTIdOoILGcUzttlJXhBtWXDcTFrmNXue", "sRPEMUIBjrzhOYwPDgxZtElCRqpYlxgchcEFmEoCo");
    }

    /**
     * Four entries. The one-character tag and the one-character message are still valid arguments
     * for Log.
     */
    protected static void logEventCount() {
        Log.i("ryZSGmUEMFQNvFNsBYHTFfIA", "A");
        Log.d("j", "mEmlcCEHFqHYPNjSaRHztGokMyJm");
        Log.d("HgKsYJtQGCDKUQSAIkDEIQ", "vUfJxIAEVPCaYzrXAJHljzegaMXD");
        Log.v("YUONVwODhWnaEBDosDmcHYsVzeG", "CqFWLgyFVLtGcLzLwC");
    }

    /**
     * A single debug write that can be called without an instance.
     */
    protected static void logGainSample() {
        Log.d("BAnzIOnFJnCbrUANGpTnJLlfIuysDELJqrvSXVVMA", "NJiHZbwBmIaNvPhpGKBrFH");
    }

    /**
     * Seven entries with alternating priorities. Each Log call stands alone, so if a reader
     * filters out one priority, the remaining entries still show.
     */
    private static void logBatchSamples() {
        Log.v("VvGFLtPbHKCECmIRBVtFrD", "cYTrqPntSUtIxvxMYZNUqTUoINKEzEp");
        Log.d("hgEhubDruxLWlFkxVTCDCrLVHqmorYgaGIiFp", "IKzfApfAuFntDd");
        Log.e("byKxGLbTZgcjlECwbcIiXmy", "BJDYXBiaOmBCYEJAhDLrFTzOlCIfmIXgtXEDGvDDF");
        Log.i("srEzMDZcDFGCE", "HUNOtbJOGJTFoeYqsXfHzWSWIvtdtIQ");
        Log.v("FaI", "BBdLHEnN");
        Log.e("UZSTHQADrAvnvIEPnNwEgYKFCEUBJUHkEXcV", "GDIvFEVeuBKEJsVehIDcQKMynFwUN");
        Log.i("RwFOsm", "JcIDkyRRFAGlx");
    }

    protected static void resetLayout() {
    }

    public static void resetBuffer() {
    }

    /**
     * Public and static, the widest entry point here. It writes an error entry followed by a
     * verbose one.
     */
    public static void logHeartbeat() {
        Log.e("HfehEXjiNtlFOVdCFzIUUkAFUvUtCKXnMObDsDtRb", "tGRSyQGzgYHsIuZCJScuwATSjHtnVQusrGbkDyyLl");
        Log.v("NNBHGKfcYzFsyNdXJbdSAyUbAEVXJhrHtEaiffEsM", "IoVCDbKvDRyeJssZEbLAWEBeBbCrntVZxIXbtHvBQ");
    }

    /**
     * One error entry. Because the method is private, only code in this class can reach it.
     */
    private void logCacheSample() {
        Log.e("uauPurrKmMMJEoYWeDKlDtmElTQQYAyDaBSLIcEsT", "myaKHxWliE");
    }

    /**
     * Six entries: two error, then debug, verbose, info and a final debug.
     */
    protected static void logConfigBatch() {
        Log.e("rIBpvCEknzfNygcGLcDPjIVKITvVmENpD", "GsbbJDDDhWmjyEDIHBCkArCaMApTof");
        Log.e("RVQCzXIeOmIFpWIRbNEKADpz", "mRSpJifNMjWWRbKryufeWbCIaVEhwrcxkNoCGITRG");
        Log.d("FwuBHiEERAJwXSsgKbFrWlzUjkyqy", "HGhHjERvoCGOXJUvdmfzLkxTNjsXQDOnaq");
        Log.v("CffCiXibSQhCViEonyZJIbqsvcFlnVIYqSacJuIBQ", "TTCnAptzeUwaTOCOIyPJL");
        Log.i("JOKpECUxRJYgHjjVFJ", "IWCMjuUbFbAcIcsBAG");
        Log.d("yZoiUeRJJRGJJLDDvggbhsFBDwVoOP", "HIBJkysVGfQCEHAxcCIXCtSynGUjpfvIwMqanJyXl");
    }

    /**
     * Writes error, debug and error, in that order. The middle message is only two characters
     * long.
     */
    private void logShutdownSamples() {
        Log.e("PbOxblHevOEbVPAARuiHBMiGGgDFNSNtSm", "HNuDJIoogCOATAqCo");
        Log.d("ZmKoEIOEEfLDeMIDdREDlTZHENFFLKyBAJFEzkeJS", "yJ");
        Log.e("uHyNtoHUTaQwHSBfCgAisiqzwtmGyY", "BYZvJNkHEGpViUrGHcFYQzUdFNYyylOdJDTpocnHq");
    }

    /**
     * Five entries, starting at error and ending at info, with two debug entries between them.
     */
    protected void logBootSamples() {
        Log.e("CfENzuhoxCBxjAtHKWlDmGPImA", "bXlCpGAEzGRUJJUwjEmfrSM");
        Log.i("tQuLoVCAzoefGuMLTXBkzALccADeOFWTvQWOAmXBe", "xnHwaYYVTHhiGIhSeoUFViMGqPADKBNtigrFHjJ");
        Log.d("AoiJHDFRHOFfwDiIrCtiFTWJAMZbNGH", "ICoAxqbqCGosoqodEpfEppyfFYNTEHcaMBBGUSSbT");
        Log.d("rgHPSMQUtCiAbuHdCvduCACzgFSQGehGtEAcPFJHq", "GDhCY");
        Log.i("HDKXCkBSMfRTXYJdjqndEGzEGCtrdVDDFBHG", "bIfVmZsVQh");
    }

    /**
     * Nine entries: two errors, one verbose, five debug and a closing verbose. It is tied with
     * logDeadlineBatch for the most entries in this class.
     */
    protected void logFlagBatch() {
        Log.e("lVIIPAXGCXJMqvZGBvIckhlttGYALVHjKECGJAjEe", "OFzyzDLEJBBpCEFMPaPvtUm");
        Log.e("FKYyIGDXJojwRPHwXqDmhZQGjdCEgpTEcFXXpP", "GCEbUUBxydWWIEypvBWRpWtkiCutpsVgAUEfabgYR");
        Log.v("kAIRnhYaaZuZHTb", "nCljSImRwuDFEuybJCKdEcFEqiiXjmEDopBDVcDaO");
        Log.d("HFFEqeFDtHaREARhCIgqFUsiuBsATCVCatuFTAjUi", "TBoAJtTIGKEXFeJmmIFflfimOmvkpBBAcWiMnuRBr");
        Log.d("UwtJVLAmM", "BUZEBnWrfJmjAhKuCeUvkHAMqSYNDjExPTAQNfBBF");
        Log.d("IZuRYBZwpcagpoiBiOehTpPCWmBjTRhzoXWgyHAay", "YWPwgWXqASKCkvyWHzRLvYpEnv");
        Log.d("hmXSlfwsHFvEDVDOIGHMwwUthGaWyyGpFmIVMFIBB", "EqaQOsTIUtKXHjEZgNFfeMADELgOWXGhZcvSIDqxF");
        Log.d("THSGbMjoYaJUAAPOIQEWDxqTxH", "hbMTraKSIOOshIMoPCEbFPECiCkcmIaitvUeprwEK");
        Log.v("niJZTtBIwCMNbXYhVwFnomwKlcjZTooMGjNGtWSJ", "arDDXYAJLlLaMwSbZrsRdGvbrgTQH");
    }

    /**
     * Seven entries mixing info, error, verbose and debug, with three of them at error priority.
     */
    protected void logBracketSamples() {
        Log.i("dPCJIibolEdbyGexWAfixzmzSffHAjJtgOfUHDdhV", "qsrsmybwGDbRY");
        Log.e("XfJtctoXcgpMZKJbbuDSFLOJcf", "JebHxSsOfJSBdFFrFOdHFAvbsregVFpyAaFHDIvSa");
        Log.v("JWrlgIThnIt", "DvAiJilAm");
        Log.v("OvsDYvhmaXsQuMpEfGtpWPUmbTHDVGZJhmFBvILmq", "MjRTvpRCfFHCHUWDyHECNSQXwD");
        Log.e("HJm", "fJzbDeHOCCUYDasrRtqKAZiGUMfIH");
        Log.e("JFMbkMoUaXkSQDJzwCySARHjQVvWJtTlCMApCAEDd", "DBQMWvCGFbzCz");
        Log.d("OFipQNZFwmzcjIGwWLVQRPHFwLJIFUtxGqUHIRMLR", "YzFqEWhysIhDPTbLzBDFUEyJxSFRfdwdsTyLCEAeJ");
    }

    /**
     * A public instance method that writes nine entries. The one-character message on the second
     * verbose call is passed to Log unchanged.
     */
    public void logDeadlineBatch() {
        Log.i("vTeTBPyjiNFdFdXWRbCiZLJHbJHwuTxkCftAggYDk", "GEOGNVltUJokndCCCKDhjInQEIWWLCfhYX");
        Log.e("UkoE", "LBIBgURqCmQyJTBIhnowOnNAyfVBQWIHIEKLGMwHC");
        Log.i("XohnkHsHIbGABBiwRpAYHSlZBGiHEClgVyGXHUwZu", "cZsIVLkjbnBoeprtGgOrotDDIdyJbZrzvJDpJvsax");
        Log.e("ACnuQAJWVcQQaGVkFJPcBJbGdHSTqpHERhgxtqDIh", "gBIJvQOnFhWwWUmpwBFGUSvW");
        Log.v("dyDHqITZ", "vKKFCtQkmCOUqmvwJAIItxZFEylAxCJuiTDHJeLRv");
        Log.d("hHHWmyDNdXRkS", "RQmEoBwfigBkBCAFsNppTHYBGJZbGW");
        Log.d("AnaFDHGReenHVtnBXSUUNBSqJzRDp", "vpnDgGpqHQFwARZFJkDXNC");
        Log.v("ykMrEJmBZAnjDSeCCxDBxagIHshGjuMBIJOgrebCk", "D");
        Log.e("YayAsOfUJvimhRdshDlTuDqBCNpMCEvlbeGIZBYtG", "JKpFiWAmyiDIgmhHLtzS");
    }
}
