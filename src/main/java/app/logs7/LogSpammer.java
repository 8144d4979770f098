/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method takes no arguments, returns nothing and
 * issues its calls in source order, so one call produces the same lines in the same sequence every
 * time. No method reads or changes any shared state, so the static and instance methods can be
 * called in any order and any number of times. The methods with empty bodies return at once with
 * no effect.
 */
package app.logs7;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance is needed
 * only to reach the non-static methods, and those use no per-instance state. android.util.Log
 * works on a device or emulator; in plain JVM unit tests the stub library's Log methods throw
 * unless default return values are enabled or a test framework supplies Log.
 */
public class LogSpammer {
    /**
     * Public and static, so it can be called as LogSpammer.logStartup() with no object. It emits
     * four lines, two at info and two at error, with an info line first and last.
     */
    public static void logStartup() {
        // Scatter of different log levels
        Log.i("YxkgWYNzyRGZxwIveyptJFOcDeAAXZCKDCYXjPmGy", "tNDHacEsRLEJWcwqIbRqpMHpGfRCcvWySkGFrgoTa");
    	// Error is the highest priority this class uses, so this line stays visible when a logcat
    	// view is narrowed to errors only.
    	Log.e("zTqeSuthFBRdBaJGFIBnYFGmQnz", "dMaz");
    	Log.e("LsQNclHTbWomOKHvrABbgzFoJtTQaYSjxCVKdn", "lQJFZZhNOCXxucJrjhHoEEcedhyWPzUyEPdxUMWLo");
    	Log.i("nOBXRzskBcxEsNfgaQBOyNDpTsSOcIiYhUGImWlgE", "BHDJgbqCAGmxKqxRcBsXMmMPIWPFJflqbjArNzkHi");
    }
    /**
     * Public, non-final instance field that starts at zero in each new object. Any code holding an
     * instance can overwrite it.
     */
    public int count;    
	// More mixed logs
    protected static void logSetupBatch() {
        Log.i("pyUZmFtfaJIvHqCSzbDrcvzCuFOECcxwPIPGsyFHM", "wexGo");
        Log.i("zHauFTTJDZXfWn", "eNHBhDrXeFnZTudCHjpqrIbCHAHJiIJFAI");
        Log.e("exKkVaFoHiHSevgOXt", "ZICtwDHaJbPDhyAZfGLvHBzYvYBYPrH");
        Log.e("ANfVchnHIcBeWkIBBAYZAcFILiubXXMz", "baXXeqOHTBKJtnQFYFaBgKoZABRSvEFZeezEVXkZB");
        // Tags in this class range from one character to over forty. Each one is passed to Log
        // exactly as written.
        Log.i("m", "PFLCbYGxfxZblH");
        // Verbose is the lowest priority used here. A logcat view set to a higher minimum level
        // hides this line but still shows the info and error lines before it.
        Log.v("CvIRyExRDmrqjbJafIDEDV", "zGbgrhMSLQAvcLBSAmmGDLAfTV");
    }

    // Mixed log levels
    protected static void logDebugBatch() {
        Log.e("enYtAfQMIZnZpfERkMUQDFAbkJkZnDJdICCdyFgGR", "AGIAdaAOJeJg");
        Log.v("XJMqmkiaGzabGhWqrKBHaxojmEUwAAQKjCDrIJJC", "unm");
        Log.e("ssEHJBJMEjwHDMvmALeCvONUkLKvFdiBJhcxMvLrB", "VXNRvFJLjyddGjoALIilZPxHolCYYrnxODJdaVtRj");
        Log.e("XJaMTPBzLSQKjNCMZaMGkHbdrRHHv", "RxygBIShEJrYqgJABZoIhCSOFxDAPG");
        Log.d("IwNOIgdJTEjNHTPVBDViDNfuGLyVAJCwNElBMoDsJ", "FMTypvQDtOBoBuAJHNcKAKwHU");
        Log.v("aHdEWUuhmNHGFGNEJSOkCUdxOhESNvcTDiJE", "JGlBGJDdrfGNGGcwEGbOLLDRoCnsGOTIZM");
        Log.v("dGweswtoRePtCvUMUFySMUBUXOApyTLtEENstxwgK", "HxIuXtWCG");
        Log.i("F", "kzGzZrlvIOrTjKdBnICRknWanMHQLTNauEjXYbIqw");
        Log.e("UUcIERyDPTGMTXWKCOOTGNGJKIYWVSawxsEwiAuqQ", "P");
    }

    // Batch of mixed logs
    private static void logMixedBatch() {
        Log.v("bnOosXInftFDgyMiRRuVctwAKVDBFyFBFbzbBkpTr", "DBxlHVPBEEZvmyp");
        Log.d("DksvUlDGVGuYRRfiHrKQpuiTbgODHybJOuIXmxkkW", "krvzaoBLWiIXjAGSXcTiWACqASKAOQC");
        Log.e("fpoffrMUpvzDSUABsfQAFEMvAgdjFHlktYqi", "VONsIZKYVQDgLzSGqLyynyAKBdOuSEHjDMcJ");
        Log.e("MvqulBmElFE", "SKEtfvnGfAVQPXxqlULDBQejyWijkCyDitzgDyOST");
        Log.d("yUceOYGMiAVBoBvjbvPEXFdEMgYek", "IBshAMIIIfJZAMBHFoSCplOHQorB");
        Log.i("DylHLWbkeHfSTmfJqeNGSqWXVQkEcwF", "oiKwPwkynTsSIvzJRXbIdVluDLaOSQbKBpFGCB");
    }

    // Mostly informational logs
    private void logInfoBatch() {
        Log.i("GgjEVjILVIoYCOl", "AFVAIFgoQPYtFjygyHkrBbywMGJEbvxArFbRHcRIe");
        Log.i("cGplLP", "sMuIWywMJNMCfJwWfqktydJxpfPCJhBKxnVYAjJYX");
        Log.v("ABoyDHHEBryrZnJHYBrmEa", "yJWTyMHHzLaTGtHervdZOdcTU");
        Log.e("ZuIrFjTGc", "VGnbfYuMYYTpUHBiNVpgKJBuZEHkaPJuPpEezjpQI");
        Log.i("UqPfHgEEihISVEdnmPjGombAwKQYMMSHPNHq", "CJsKEBEdrwAXAZyqBfoJZbPsoXrvPNCBGwFEWpZVI");
        Log.i("dxDxYyFVvJiGwQCmNGCjGEyGCtRTgNCETHnPJWFiA", "UTIrKCRBDUXzoEaYDuLWPBrhdTMEnJaqOgqNm");
    }

    // More verbose logs
    private void logVerboseBatch() {
        Log.v("B", "wRUDBloCUNIJsPnLbHTvGywyShmejtaintFBFJEr");
        Log.v("VlQpaSbn", "IgmCWIUPfXFxlHwFrrIIjkO");
        Log.v("cxTztxUOFH", "uCbbIjTNGkFAFzXMCPbqqDccqHUUloJ");
    }

    // Diverse log sequence
    protected static void logTraceMessages() {
        Log.v("XKkUAXQBJoAwJjMBvGWIcUrqdYZAFVGHChEAd", "JrJCgtJhLYRDXmDVaVdMIPBkHjtXSOsBGrFfxFqYG");
        Log.v("xFGnRaJPQmAwMzinVYEmRIXVLNGEQqV", "RMeaIHzPxpIfGzvFYHZeEDrVMuONlurHBdqdMIcE");
        Log.i("iPmQJQFHKGLTMDHFADNcCakRZTHEMaHAnBDKjP", "oIbHSBLDgKEzXJGIIPrmEqfkCurcoJLRPlJjAzphE");
        Log.i("rGEKTGGRF", "twSkIasnRZzFkYinagbjxSiZKmmEbioviH");
        Log.d("csCryFnIdDQZaClpHAEXhUhLNbgDYrofUOAKPvHGw", "ELx");
        Log.i("jpTYomTSD", "tORHEFuICbtGcYZIXSBIZJBJZGBhQ");
        Log.e("rhJHCBoEyyNBrbAEPBDaFzGrApZoBJZdZQkeDsDMA", "B");
        Log.d("vqHcWduUQeFBmDGBfNJJCkjzhZgXfwANCioSThTEL", "JqC");
        Log.d("JYjPZAxpJyxYsAknIHJRRlipiGMuC", "mJfEZbCVlsriVCnGRHVXYsKDEjSEoqlczhn");
    }

    /**
     * Empty private instance method. A call returns immediately and writes nothing.
     */
    private void doNothing() {
        
    }

    // Debug and verbose mix
    protected static void logDebugLines() {
        Log.v("pVLIrzF", "KcEeHqPJw");
        Log.v("xebIFXBG", "BMJCJFEMEuJSHGkjoeYAhwvWjVyUUQVTXMGHGJTNW");
        Log.d("jHYikCgFFkDCntlqIJEEPVAfZWZtrJHFZGFAkmHlc", "YvDPIlEFDkLgQCxfsngFtDOnJHhGYiaDXOTMynqZv");
        Log.i("wboAMylHcjGEqjJwGGVZnVgRJCiPKstRWCClClagK", "nAPdKVsAOqfDgDXieCPMMAiEaJIeYQZpDSHCLtZys");
        Log.d("qhPZcQAYLkQZxgJiSuuxJDHZjwtstxGgGSbyWvLBb", "PnWCLssOKUAQIYMEFrGERHkqnmKLDusJfNCqx");
        Log.d("LxiY", "HDxoANRanS");
        Log.e("ICvprJRjyuOFgkHLmCHTcsALwbCMItMwARFgHuHuD", "rHbCHtbBBgLOvEPgOyrHzCJxHQvuFpSybALKtIKjd");
    }

    // Single error log
    protected static void logErrorOnce() {
        // The int that each Log call returns is discarded throughout this class. No method checks
        // whether a write succeeded.
        Log.e("GgdIERrtBJrSDDUGfPHBDrMyDMVLA", "MANLcvYHBgAPeKFazOWEjHFBPHxlqDGAtkHmHTJUY");
    }

    // Errors and Debug pattern
    protected static void logErrorsAndDebug() {
    	Log.e("J", "SSlbGkRHorPUYIAKCtRHyBquxuWGAxcnHJQZGRoMF");
        Log.e("NuEXaTkxhgCwSPgIfIAGjiPuLNdgBvQbtAtALdxVW", "HidVWfDdbKEdFhzMFPjGoqC");
        Log.e("IsTZbKDWIcAeRQPdQKOYSqBxPEdoNLKDWEFNeEiCD", "pVTFPDccJfNJOBVqdFaueVqJmXJzIhCWEgyOMJBTk");
        Log.d("rAZVq", "ILAEBkJldoVBjVKdkDDSREUyZbgzwCtvdOWyhUIHX");
        Log.v("RBxmeAmo", "OmVLfKrJLIUFGoBEZbpcWBJCIjkHMtITjcDBASRnh");
        Log.d("IxojKWEGuPUGoEFLIvKQPNBXpIAzJGBIuBGrHEAha", "PlbFeZhIstyPCpJJHSqaLACBzFsGRUYDfIrCAEG");
        Log.v("qDGcJdJcFHoEkPTlneRIGjfgbnHDqBPEzAZpUIY", "NpllBU");
    }

    // Simple no-op
    protected static void noOpStatic() {
        
    }
    
	/**
	 * Three lines, one verbose and then two debug. Both priorities can be hidden together by
	 * filtering at info or above.
	 */
	protected static void logVerboseDebug() {
        Log.v("nWtTnJdfWSJtSyxiggDiEsgoTsbSbJNJdBCOjslfJ", "qyyGEMcVWLITWhWQPfLfWKmpTPpIggdJYSPeeKpBm");
        Log.d("UmKJA", "eacAbBxNIHIGrubsJGMDmUbhJ");
        Log.d("owOIIipAcIBDRwWAswoJkQhEXI", "ItJhIGWDQQWfXGGjJmBACJDNbsJEiamOvkbVrGBBF");
    }

	/**
	 * Public static, so callable from any package. Six lines: two info, one error in second place
	 * and three debug at the end.
	 */
	public static void logInfoDebug() {
        Log.i("qZIVFwRsqrSOYtCNGvDrDHNOcdqKAjZMPSBJyySG", "xlFtaCAlBYKAMy");
        Log.e("FsDEPnwGuNBJpSCRiyJpEPjWh", "COkXFgJmMICpmZyoPmWJWEiPHwHupOAgTaIEHXGtY");
        Log.i("hDCqKSrHmTFoLhqNI", "CIUdyIdsIfa");
        Log.d("WGBbJVVGssIBoAjCUnctFrPtMbuJrtBr", "dfCElUCAVaexF");
        Log.d("iMKcxpUmeNHPE", "uiZHNOtGDEztUOZtIOSvEzAXBiRnRIRIbSKBAVPli");
        Log.d("KeyJeLYMVeKOeeQPDTHNBpm", "cpHGXjHcbqGFfIHtujJypm");
    }

	/**
	 * Seven lines, four of them error, plus one debug and two info. The first and last lines are
	 * both error.
	 */
	private void logErrorsMixed() {
        Log.e("yGfiCsYYHxthAoyTxKnBpTSgOJwwmGQLUA", "FXCUtFlspDYrSWmcMdrlpEguTAqohjjOwqIefvNHP");
        Log.d("wtFa", "aEhfBqCSBRDFWmIItuCZ");
        Log.e("aFxIkicJHA", "VBkgVG");
        Log.e("wshplDykFjjdCSMTgEHHEhgWZwkHGItEfgoT", "C");
        Log.i("CMOGsEiLvuJroVyZGIPVDePNYFWMiFOPLntrNZysN", "f");
        Log.i("bBiHyVAIpFDBgFYBXElTuujEAdGPQtPDwmBTYsICg", "KiGlRWKsHghyIFRzMMIUHgoDwJYeiWUZlWqOvXKdH");
        Log.e("hMEzWoyTFpFQrxHqfIyGFpwhWAJDsRHVGx", "EjJIZNpFkhAaPREooEoAuBtHckDrSaGYgXofDuLAb");
    }

	/**
	 * Eight lines touching all four priorities: one info, two error, two verbose and three debug,
	 * with debug lines closing the run.
	 */
	protected static void logAllLevels() {
        Log.i("EBoHfBVxPYKFiNGmbHrIqIDFSBLCgsCACAFkEALwN", "qlyvfAeOVtCufNouRNHHRBRgAHDNWZUxXXjPeMJTI");
        Log.e("MHLAAoAXFkwxxMvosBdBFeLPdCxFYqlAPIHyIRIKt", "HEDqyzAMFZIySoDmARTAKIYRFfVIYUsvUkPDJPjkF");
        Log.v("i", "NuDpVwOJiVWYrpNhAYjYalXZQZrJVCOWIIsFF");
        Log.d("viKzTmIPhA", "dJBF");
        Log.v("uKc", "eWZbmNUCMXLGauBieEBuSnpjFjFFEhrxsVXGKYZtl");
        Log.e("nlUDHMDDGlVDzDUlVKlNoThJTMIsIHUGFFbLiDdjd", "ADqElcQwE");
        Log.d("WlvPPwIRWEeCCFVcncncVOBwbTbsagAibnGLjdkC", "HCREIIDCbowThCCSFLxA");
        Log.d("rGxGhaIZMpGHQrjDULkqFyBwDYjgPOANhnIUlFrtB", "RJlQBYEBVHgmAjATzEXNrHUIXGCUQOkQFrNhAsWEo");
    }

    /**
     * Three lines in the pattern error, info, error.
     */
    private void logErrorInfo() {
        Log.e("duBiracZYDPJloAYYSNHDCDDm", "ZIBXjOEOPZqIfsUhCgAPDTZsfEYyAtF");
        Log.i("wVqfWmCiKGLHGVFneYBzoousyFNoKnIgLeBBVELzD", "BHNPGAMYGTVJGMFDkLataLBhHDXcEjHPTJWTkJyxC");
        Log.e("IAILHJdyFZcHfo", "MaKdDDLdAxHeigEVvHXcmjtLA");
    }

    /**
     * Public static with an empty body. Calling it has no effect and needs no instance.
     */
    public static void noOpPublic() {
        
    }

    /**
     * Nine lines, none at error: four debug, two verbose and three info, with info ending the
     * sequence.
     */
    private void logDebugInfo() {
        Log.d("UuHJZIZmZAAsB", "CI");
        Log.d("GH", "nfU");
        Log.v("VRjUAEjqRvDXwEEYNyyHKAyugBYEHjDhyYsZMnoAE", "fBYboeZddywUWI");
        Log.i("YewcEqIhyVaFqrLSbJGzqHMfEUqcxyeNFoGUJAnZC", "YhqcSsfGhisdhRJLyhI");
        Log.v("fJoAHbvLciGJFYNMFBeVVVgAPWUxRfmeyytKFRDAZ", "aHrmMECGBSUkUkfitnLYDHjTSl");
        Log.d("fPkhhmbfqlPEenYoGrnCIlleYZjABOCL", "fQQDUyHsEcvBEZZBNCKFFSSDXOkDDwLbvKtXCVBf");
        Log.i("YEeioPlsABvHPXoEcNBHEAFmlyBRVSASqABYNCGAd", "tFmJIGPEMLTJjLHA");
        Log.d("tDCcujIsjriJEQfAxQqICBVbtjSAUEGeEPA", "DFHefZjhIwHqYRJCgEwUGIBGxEq");
        Log.i("ynWqOWaiNDAsHEfxPPWoNFAHBoRTMHGAE", "ItUkItKhZHjJJDEIRLtzWsALz");
    }

    /**
     * One error line, like logErrorOnce but with a different tag and message. Each call repeats
     * it.
     */
    protected static void logSingleError() {
        Log.e("ICClOxEvpfNJ", "WMoWzEGYIJoqPibUOForHsDqEpBFwVquSJbnFnHBW");
    }

    /**
     * Private static. It writes one error line followed by two debug lines.
     */
    private static void logErrorDebug() {
        Log.e("IFUDwSRTIvgEMApNIxSbKSsUShwQQzHJ", "miEtgICqKxrtTXTTDjoDuWJdewZHunlnGyKBOiiqg");
        Log.d("HJgxIjVXqAEGjzDrXWVCQQHzTsDNIgcIBdRXf", "FpsrWLOwJpFhyFqRpAuVymVdaLCyUftGesIfWBLyr");
        Log.d("DZveJGvPDPpTIEeDFIrJrQ", "eFojBzUEpshBmQpcDzPsafhHUpkCTJ");
    }

    /**
     * Five lines: debug, debug, verbose, error, debug. The error line sits fourth rather than
     * first or last.
     */
    private static void logDebugVerbose() {
        Log.d("DBtmaepDfwDqGwcEZspSQIVSOhktlEodrzUTBPonG", "csWhMuqgGnefREHogCSaCDyIlIHXXgXtdMHIVRMJR");
        Log.d("MDYDzBOLxonkehRjPlM", "bAQbnPifpfXIbjoWEAVHpBHOtgaAOFYj");
        Log.v("lnnEWwnfPTo", "JIBhCEAuppCFJSJXZeGFXDmDtmhTAtDOqADy");
        Log.e("rcZBIFKJHaGnkFyseYhsbFExciYG", "AQBUKATSlIIwzS");
        Log.d("ZFLKV", "CWwmapANKJphNeNmlLCHwjrHBDxGn");
    }

    /**
     * Seven lines that both open and close at error. Two verbose, two info and one debug line come
     * between.
     */
    private static void logErrorSequence() {
        Log.e("CnMqihzRYHSJQqyODEhHMIPcEmdSBckqAUUCJWVN", "QCbKoFeAVLpOuBQGMPOdvIk");
        Log.v("qgUeSKtBKzJxzZnoYEDEJ", "aodSjCEEErJBkoUMVFAmCfftCfJ");
        Log.v("IAGXgvCQiEyTYMvwAqGv", "FccmEmGCgdQudBAIcpWciyZnAFrSBnpFArzA");
        Log.i("uCICQACufKvZCAGmECYLeExBGxCnYsaxuITCpWJhP", "aRjvlLkhULCwBGDbegORhtVIuCFguIDRHfpLeEaud");
        Log.d("hifzhtucFOBBRCVUsiPnEWqwbkWDUIpHzvfmQsYNU", "FXuaedojpAtgtKTZ");
        Log.i("BsIPKsHaBbrOIbBtJoPQoOMGVSvOGEExShUmIBgbB", "ZeswzGNNGYaKhoEztEHRnptHlpCCVDAvZHYQqJllV");
        Log.e("oKmlmylSrgBamddPCQxbQBdkrcNtLZfexcWdHjsDU", "BPDQYEEvewDQg");
    }

    /**
     * Empty private instance method. It produces no output.
     */
    private void noOpPrivate() {
        
    }

    /**
     * Three lines, one each at info, verbose and debug, in that order.
     */
    public static void logInfoVerbose() {
        Log.i("bDoTPTUsiXJtnsJROHuHCjorPelJOPaiutHhMqtnH", "JnPyRINDAOUHNQDZZdvflG");
        Log.v("dDJEuVrFzkHUsT", "mPzRDjnF");
        Log.d("umAemSWFCp", "GOfo");
    }

    /**
     * Nine lines, five of them debug, plus two info, one verbose and one error. The error line is
     * seventh of nine.
     */
    public static void logMultiLevel() {
        Log.i("AnHVZyoPNgYLwcpNQwQSDK", "DJsvZQHpNoAaCbcbFOftDmVLl");
        Log.d("DczHBkGQJDHDHwiiyDduEXBrIByBsFD", "OeEFprJDOGAUuUzmNa");
        Log.d("UjSUsIEvHFIIpHCttmWycTMGuGDuFUPSJjJLX", "CrJGELU");
        Log.v("QQZQdimrIhJGLhtFAwOFlAThESQvjYfSEsIHXsB", "BoBHxWGklYrkAHFtzIIEnoWyPEGyzDzEqRdTlGm");
        Log.d("XDLFXJGNhwEeUGdIFrsGruaGHbS", "hLKeAgicJeJSDOnXFhUtqgrZqbZbzxbCsjGyFjwPM");
        Log.d("YvgxWUCshMlDcjQJHIZHbaDFNMHJTpJiaaFQ", "XgeA");
        Log.e("zfwEDqtYQCkVFitXdztIfEfwrnIkmvE", "vznYHfHJvZyCtYvBIMj");
        Log.i("tDhFCFreIClUnWmjQPfOMImytfHuKyJQDFGNAgoqb", "kIJQD");
        Log.d("uFNFGJCyrOmH", "OWlkiKRGtTKETEdbIAKnacWGeHVIDOGPBJhArJEFi");
    }

	/**
	 * Two lines: an info line followed by a debug line.
	 */
	public static void logInfoDebugPair() {
        Log.i("NAmoeLvQYCwiHXmnr", "KRNBrEmnWIMrqFBCDOPBoMwJElsDPqrMRFatFOjHE");
        Log.d("IFChMRRIwA", "DFHDlesBWXGYtCVUtXRnVRKGRyAPablAFxtcVzDaG");
    }

	/**
	 * A single info-priority line per call.
	 */
	public static void logSingleInfo() {
        Log.i("wucK", "zCAyZSPHlgxjyWRIvCBjEExObaHYNeYQxMrID");
    }

    /**
     * All three lines are verbose, so filtering at debug or higher suppresses the whole method.
     */
    protected static void logVerboseTriple() {
        Log.v("oJFyIDJvssKveGDFPXnyTvDyN", "eIKHJEEKSwKONESGjijSWEBRmEvhdxJVFKGJKFKKp");
        Log.v("dm", "iCZBptWEqkIcJHNfvXFPBk");
        Log.v("ENmpTAkTcSWiHKyKKESziyQAsBPJDwnnHuD", "ZVUSFqGnIkGqGGDULIHlGGjrYMaDODHkOCL");
    }

	/**
	 * Private static, callable only inside LogSpammer. It writes one error line and then two info
	 * lines.
	 */
	private static void logMixedStartup() {
        Log.e("rRuUJzXAVPdPiUdIouzCBEOqXHW", "IgDBJsSBVBvqDleMCurGSjHJAkwylQvB");
        Log.i("TCIB", "XmjXvKQYKsVGySJEXxSuPAHwIqeRPhnEMYJmEwP");
        Log.i("oCDj", "RAAQEJEgnkdOBmGJrozBUGdIEUDStDJPWpfDIFruC");
    }

    /**
     * Public instance method writing one line each at debug, info and error, in rising priority.
     */
    public void logCheckpoints() {
        Log.d("LDvsYqJBFDGTGoEYEhZBuGtDwlVKkIgwqyQfJuHRU", "kSwABqalIqNlWKbNrMVbwAKJxOACnAqHRQGcTJCGc");
        Log.i("vJGWJjBHFsZyJXzLdnpqPPVBAeSoeQbjzxgnwQESC", "aNlpphiMgHnF");
        Log.e("ZKtAycDBDGRHzTxGTghowrlmLCIvhkmnyWG", "UyoJaruPNxpnKmUfHCadHIxYGFJEwTUmOZIeLu");
    }

    /**
     * Four lines: verbose, error, info, error. Half of them are error.
     */
    public void logVerboseErrors() {
        Log.v("DoMMCFAUfWEWRCnoDnFJxMzvzOAvIzFwlElNHUEHh", "mthEFX");
        Log.e("IlvRQzIVNpFGPuDBZtWtJMnSPyCnBEPnwYJqXfmpB", "GDqbzHQFXBmsfNgVuxaFLkCauYJZDpBTGUWwCFySA");
        Log.i("IIpMV", "AhFu");
        Log.e("NEIrZtihJHDkfGijHeJKDzzECCdcPyywcoqYaIIBQ", "EZDgzmQFLHZwHhJTdyTkPWFvFMHXA");
    }

    /**
     * Eight lines, four at error, two verbose, one debug and one info. It starts at debug and ends
     * at error.
     */
    protected void logDebugSequence() {
        Log.d("LQvBClDdtABoUeKCXPUzXajfZcQFksBGWZXqtdgAH", "dZFYPNFshaIDeDiWncbIJKZfFiyKnmPIxWMsZVmKH");
        Log.e("zgvbDgfVa", "qhNESzcC");
        Log.e("ADuzJqFVXCtHdKaTqlEzyIXwJZSc", "svAkgKUHEBAITBPArrynyVZHvZGgOcGFBWWLCoLMW");
        Log.v("jCEBdhiCFllcsCJgaJdeLJkBXDNZuPvHnvisUFBcJ", "gMZBjBrArFtfIytF");
        Log.v("zVcRRajOGgOBfmBdpodMoTDBMxGAbMRTOIWbf", "XLgBIJiAwdBpIOFQdtIfZmCC");
        Log.e("AEVBcGigFmBGpFFGsObFEOSTfHJqsGZEftPlumGeC", "KZLOSesBgAXuYiyOSxrJnHCSbjzBSWvslSDHQTJAc");
        Log.i("IENBNazJHFoAaAdKXpISwUMCDVlCvfdGFabYnuJMA", "ylEACnrSlo");
        Log.e("GCHsJHNSkIYtniThclBmArevZ", "FoFzHBDKjHYpLpuhyDPG");
    }

    /**
     * Instance method writing one error line per call. An object is required even though no field
     * is used.
     */
    protected void logErrorEntry() {
        Log.e("PeADoIfFkESKhogCqBEUWMiBEbYpyEnECzukZdHsi", "EiW");
    }

    /**
     * Public instance method with an empty body. Calling it only requires an existing object.
     */
    public void noOpPublicInstance() {
        
    }

    /**
     * Eight lines: five error, two info and one verbose. It opens at info and closes on the
     * verbose line.
     */
    public void logErrorSet() {
        Log.i("VXvAuZUiKpgLsUVzjcrzGDzpIVERVU", "gQ");
        Log.e("cmAGPhsLGSPlfyewDeLIupFBhCAhoEMwHMAQWgYXw", "hUisQHMAhAlFHpudzHIWwFJoyMeFFGBSXBMbnToZa");
        Log.e("IdCHEyXSAdHZFEiJOdCENIvi", "EzHJlqKADHimpFDLsLOhfEdMIlaCHEZiDMJGoQKSH");
        Log.e("rFAGTMVSOCqrfMPJJvshVJYKyFUHNdlaFOHTdOAwZ", "MrEVEIEpVdyswEsXBZcAffkBUExWEGivCqpTuOCXY");
        Log.e("qLmhEAtBZyBNAbLSDyNkxHJuUARXzUWrRNVmEIsHd", "tnJHUVvGsDSbEmQfyrEAxKZaLrvRYDDRJED");
        Log.i("EFOeIDpialWJ", "zmALDrXQguDCTEipGhFTAEW");
        Log.e("XBhuIK", "RL");
        Log.v("oCxmNTlAyDoIaxYLBzMXYuzIKYpirxnIikCoJXCUW", "m");
    }

    /**
     * Three lines: one verbose followed by two info.
     */
    public void logVerboseInfo() {
        Log.v("qiPEmRXqCpbTpxjFXYkMfNccBIBWikACALzjEHAOp", "ExTbbzPxAkkJEurxziCmdqRCJcYcUAJrrhJToYI");
        Log.i("RUyJaCWEcxgSXhtHSKIZINGGYZeh", "TnaAIvpdBGHDzvFWrwpVGwREEcIfjUBXlDTkJzCGB");
        Log.i("AlhmbGklONdYAcOFoEarNrSlIBEtLWCmEokounvNK", "xxIDVmJuNHFvDuYVCfGOOppCxFwJMNuXMBuKPbCcH");
    }

    /**
     * Seven lines, five of them debug, plus one verbose fourth and one error last.
     */
    public void logDebugSet() {
        Log.d("MtcPLrpnaKHAOBAEADLRCYqFmCwoggqFuHSMRuTan", "ucuBfNkpAGjgBpkwIBpn");
        Log.d("GCCgCzI", "vBIpIIyxmdmEHDGmtBIrpCqVlYMCeRwnlTEJJ");
        Log.d("oKlgYWJbkAIuwECFtCVAXABsuQFNEDSvIOUGAQnFD", "eSmrKlxHVJuUKAYwXAJCtKx");
        Log.v("dMJYBXNICGiIFzCDBrAAKtBVVPLJFFPDUBAyWCDCc", "fsUjbnxFYVPrrNcovUGovcCGAoEHSPBfOsJCyUAFF");
        Log.d("FAhdVdLEoDcBALeYJIGLqqDsMSruhjNHTNRFFtvBB", "ZYemkgFEIIBJ");
        Log.d("NhkEljFJstrwOBOGBFXRhMB", "FVFAeMsbmTJMCIhCHDsTRPhzsT");
        Log.e("iCxAHfDpkHpgHBNFPFZax", "eFFJEsDHFbEAqeuUzEFHZNcuGTCusySDWCvpmabUB");
    }

    /**
     * Nine lines across all four priorities: four error, one debug, three info and one verbose. It
     * begins and ends at error.
     */
    public void logAllMixed() {
        Log.e("fpjBQjHjMTeYODzXPFWHExVFAwZbJDESjaEVSJUcX", "GOIZvqUwaaqpDeFdQfoBhvDLVFEWCdJ");
        Log.e("LPQCFdOf", "dv");
        Log.d("VuwsjbQajLxPLYarHmLavuD", "RRRUpBDZNjyotsOWgsk");
        Log.e("teYCPtkhTEBtbJZwswlhCyPcEcoWQxFdYJMGe", "KMuqsbtqNVxZHuAcFWvrynVsRGkDHPIgAXgAfqPDH");
        Log.i("AXMHCCoEvCKFTWaIzohvcwjFVjDhlICJAoFpWjoHG", "ATTEHPNd");
        Log.i("BBwnWotwfokOovmCekYjbRzBiYjsUMntjGImobCFz", "VEUKnyMJIiwOEBDhPBFNuHGhOXDvIYbSnFEiIYYer");
        Log.v("DHPJElygEcSMtVOpXJGXKAUSaujOtQoauAMDEwowP", "syIAna");
        Log.i("ChVMBbXWBDnuAjMALEzEcbTjMysOOBXAvsjhFiWdP", "lIhDMGiPBBFOCSxmWybrHNtN");
        Log.e("GHUDeJJHSvlEEAcuxZhwwoCwyTSDywXdkDwoLu", "KQoBFFPRajC");
    }

    /**
     * Four error lines come first, then two info lines close the batch.
     */
    public void logErrorBatch() {
        Log.e("lxBHCENiAWtVvmDeCcUpMxErHfSXWGTeutbVHdfge", "jFfSXAHteHHqZWp");
        Log.e("mAfoZcCPcvdtjKPQPJdHmD", "SEAproIYKRVcDVJAOCddwJCNDZPCzxKbSnHJKzjh");
        Log.e("xCAlDlminbfQUoIEsLAZAuMOzsUzqOmggMGyBhsaQ", "cAZuhcJkmtQOJJgECFAknAGRfY");
        Log.e("WgELtLgQAmmGHMjdfUFDPCAFCrSBtIGPuLDnoxHiA", "PuRNyArIGcxuHIIGaqykPCFxCHGADIWVRpCFeF");
        Log.i("EfETDpjCAqNWWoFWBxPTqEOHshBfjmFUjUhIxADJB", "CJoCrSDueQzJSSDvvTGHxJdNkgAiiDCA");
        Log.i("RlOmoXbJmSEynsHHrVeECdGCrhDbGByrJglpponXj", "QzeEGmVRFrOFFjFvDuMDXgHhBiTmanTlfAuCBOyFR");
    }

    /**
     * Protected instance method writing exactly one error line per call.
     */
    protected void logSingleErrorMsg() {
        Log.e("zFefpCtzBJHBFADSYyGMAhFbDqxazCiiteNfHHmsq", "DIlXaRuU");
    }

    /**
     * Six lines despite the name opening with error: two error, three info and one debug. The last
     * line is info.
     */
    public void logInfoDebugMix() {
        Log.e("VgzP", "EkChIbhwRgvcxlJuGdSnGvOBxNYpIxKc");
        Log.i("JlLnaFazHyAqcTMokfrtKZlAiJtXxtYjJE", "jtNBZnwNgBbnvbPDAFvwkPbXoQhXIMreBRMDCfQs");
        Log.i("XjJyDFBDOsCNgYXbpTWLVisJucEhxQMJsEDEGylmA", "YofzGpDFMXzCncNGEEobiIcLHDLAHNFJZrwHhatCF");
        Log.d("DwtHFDBzyPyjtGGssIaiGtftIXIsijrEkOvdivvCa", "GELQXngQRMEQHEMAPDBUmQlkBguGCfMFCqIeDdygl");
        Log.e("zxvEInsUgTAieLiuZYFFiRGVvHUFBsAWIWIGGEJTL", "S");
        Log.i("XbdtjVHTzEoNHGApoDfiklxdWgWyghNvbBYAxWDfd", "CCQAXfIPDZHAdb");
    }

    /**
     * Two verbose lines followed by two info lines. Filtering at info or above keeps only the
     * second pair.
     */
    protected void logVerboseAndInfo() {
        Log.v("SskIKOd", "DTBYCZJVeoFBViS");
        Log.v("VwmucmBsX", "KuqqAFaHyyDfcxkcxyIqmjgzLSsq");
        Log.i("jMaViEaFqDeiCUFYBgQIDhnsbPhJJyBoCVXddYluJ", "cTvJYvzUMqffHGcJAyrCFpHGtdanYyHSdCO");
        Log.i("ZoTGJoZcFFDAKLgXuTAIxtHwhzykbGdnefVezrTjN", "msEgNpDqihcCuFQpXIUAIeTEKbSVYfHvIdltcWPhP");
    }

    /**
     * Public instance method with no body, so a call leaves the log untouched.
     */
    public void noOpInstance() {
        
    }
}
