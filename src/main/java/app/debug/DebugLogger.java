/*
 * Writes fixed batches of messages to the Android system log through android.util.Log, each method
 * emitting its own hard-coded tag and message pairs at verbose, debug, info or error priority. No
 * method reads or writes any field, takes a parameter, returns a value or calls another method of
 * the class, so the methods share no state and may be called in any order and any number of times.
 * Static methods can be called without an instance; the instance ones need a DebugLogger object
 * but leave it unchanged. Within one method the records go out in source order, though records
 * from other threads may land between them in logcat.
 */
package app.debug;

import android.util.Log;

public class DebugLogger {

    /**
     * Static, so one value is shared by every DebugLogger instance; Java starts it at 0.0f.
     */
    protected static float sharedFactor;

    /**
     * Static and shared by all instances; starts as the char with code zero.
     */
    private static char markerChar;

    /**
     * Static long shared by all instances, starting at 0.
     */
    private static long lastTick;

    /**
     * Per-instance and public, so callers may assign it directly; starts at 0.0.
     */
    public double sampleWeight;

    /**
     * Per-instance flag that starts false.
     */
    public boolean verbose;

    /**
     * Per-instance value starting at 0.0f.
     */
    public float threshold;

    /**
     * A short holds only -32768 to 32767, so larger assigned values must be cast and will wrap.
     */
    public short batchSize;

    /**
     * Protected, so visible to subclasses and to classes in app.debug; starts false.
     */
    protected boolean enabled;

    /**
     * Empty body: a call leaves every instance and static field as it was.
     */
    private void reset() {}
    /**
     * Empty as well; being protected, subclasses may override it, but this version changes
     * nothing.
     */
    protected void clearState() {}

    /**
     * Emits two records, verbose then debug; the int each Log call returns, the number of bytes
     * written, is discarded here as in every method below.
     */
    protected void logDebugPair() {
        Log.v("yHzNSFWXGr", "bTFfvCABaiDHDcuvWFZLUfJIBZVoLGS");   Log.d("hpGZSBIhJIcmFqTGAqxpJfzVCeNfIWLrJP", "qRqSIduFbtqRXTAYYgHrquy");
    }

    /**
     * Private helper emitting five records in the order info, debug, verbose, info, error.
     */
    private void logMixedSet() {
        Log.i("xxBJgmPIOxoFHprzDSAHXJGFD", "MAIHskCszOQRYDOhuCssMINFIabVMMbC");
        Log.d("NFlcugSMNGPNLnVFAIDHojmFAOIDNDbzIJRhAfFjr", "mkOrjRYotGILtRJDRkeUAZGOlCUpPDuRh");
        Log.v("DmUYDXYRalvKedAoqEsRUEDWdRIpRqAbQGurDMgDJ", "LIZgIeoKUVFwpyfJGgKvfBuczAstPZbfJ");
        Log.i("DKWLN", "cHYYTpCPkDeHvsfkPGBN");
        Log.e("Dis", "eKaKlkNcfTqmICxZrZHoQyEjXlgisCGdVngFmLWLz");
    }

    /**
     * Three calls on one line run left to right: one error record followed by two info records.
     */
    public void logTripleMixed() {
        Log.e("FfyvKuFWAjMipofcSFEpCScC", "aHnqyGTQYSjqGHfIusMgYFv");   Log.i("CUjrifaHLEdqBJiCyjMQA", "ZaE");   Log.i("tfBIVUDudBABuqHHoEUmkXPzJUJUPGuAccZJFHjtg", "FRGUoPPgrQErIGAxoGQhvE");
    }

    /**
     * Emits seven records, three of them at error priority, in the order debug, error, error,
     * verbose, debug, verbose, error.
     */
    protected void logSevenErrors() {
        Log.d("gJpHuucIbtzzHiQmVQZZGTjnXerA", "yWmrtXPJlinjFbcyNCUwMHClBODEeMEWqFQkglPlY");     Log.e("LchMFkfrIkwK", "bEJrFgWbHjtAPsFWqZllOphskfaBPVDMWzWUOShFK");
        Log.e("JDmmGIxODBHlBScsVPpYeAGvHyXuuCEJwyFeKolaF", "izYCuIujixRdapwjETe");
        Log.v("Fi", "lrhEKfE");         Log.d("rZkVJJDQkueHJFvdADAtxhQQYaSusHbUJdGkxIJeS", "SEUuvzALMlcyH");         Log.v("GwSXNLRPuRBJT", "evevzIwIBgftyHIAasdmeOzggwHTpdlFthwHqkaSM");
        Log.e("dCqAiNPQGnTVcZoqUrCcAqVHQgTJiVVckFzzDHtjh", "bxdXHDcHuBEAUCkGlvIYCGFvTCaGwyORIXCiCGSJy");
    }

    /**
     * Static, so callable as DebugLogger.logVerboseInfo() with no object; emits a verbose record
     * then an info record.
     */
    protected static void logVerboseInfo() {
        Log.v("aJRDJBedxfRbyQlFHrabRTH", "AxlVhRIxMYrIWFkatSUgMCrCcFTvmwWDbCptBZCGk");
        Log.i("kPZVAcHYyXBJXGWJNIcSdCaOJRbpqkifAKBxBwpBj", "HjHeQabaKHDsaDtQVPFS");
    }

    /**
     * Four records alternating error and info, starting with error.
     */
    public static void logMixedQuad() {
        Log.e("DIokmEQHCCptKmomC", "WDsYGLgFzlsDEF");
        Log.i("EJVrypCIDVKHAAOzbiAGQVlqCZDyHGkVIJZVmcsCW", "FOJxUaDjLAjrJDEBAlDWHUFveiuUGEpOmwHDLDVew");
        Log.e("EJQGMfUFwdxEWSUNIZanZnWIfTLEHFDAAYnCWTSXe", "lQHhYrfQxfiQQUKocxEJeerxVjSkByonZgjbD");
        Log.i("ELBHWElWDzbVcelwEETGoiJDTTXZnBhGvFIAKquD", "GHGBUDNOFKMsqGHLUqGUAaEXtL");
    }

    /**
     * Eight records: error, verbose, debug, verbose, info, error, verbose, info.
     */
    protected static void logEightStatus() {
        Log.e("WJZWsHcSRpNCqNaTDdMHCNhjBbBBGYAxkmDLweZw", "ZLkCvIsrBIHmwMQDPlWIeDAiSiiH");
        Log.v("MwXjNZwGFtADJDrEAXeFJTEzywvJsGlMJaABDBHLT", "bdRJOILwuDIThHwOEjEOwWKwRvCOpbvnCdiCErHZx");
        Log.d("FtrEIvGUdOQUSpUvjxPJkUmDFthDeBABoEHPljGlw", "cIiMhzbDWPJquUbgCBdXkDrzfQUkbWOgVdJVF");
        Log.v("sluAdKJmCCISjfABXl", "DLfrtAuBPrcyqtwZSQgbvmrJaGElDrdqZWBCSqJjw");
        Log.i("nKGjNazG", "BImIeJWAkjgn");
        Log.e("NGDElfJmpJabDvDCSFAvvUGUyXu", "RJMNBNOIXabTpfCdTzAbhVPm");
        Log.v("cIeBerUTTroVdtOCgCCEckDtmTkRAAOehiEHyrKuE", "pzxHdAZzaEkRMQrHxbOCvGYrMeoBdtCJAgmOyijnT");
        Log.i("bIklNJJygdfIHJlobWgwHGAv", "pPBFpHaFHoFLwEwBHgTzKjGVtAJIuUTiMDgjtBsNn");
    }

    /**
     * Seven records with verbose in first, third and last position and debug and info between
     * them.
     */
    protected static void logVerboseBatch() {
        Log.v("CXtCmLoTAT", "fCFIuLBsBpqEWBJJuBirDEHVlDERzYpCFayBTAszi");
        Log.d("PNiZtUNBmVObFURyVMGDC", "RkbxVrGGwotwyNadMOcrJEmGDenkHEcszrmlQvTRd");
        Log.v("BPawCTlZlFiSjBfUYjYRkfGuVPgrFXgcwVplBRxex", "brGBFxAaEmCmUwA");
        Log.i("kBcpJBSKPHdSqNyySJGvFrmDGHVpB", "oJhSLDkEaCdCPplTPJqiFjtbWiFGqMFDRGDJXBVwu");
        Log.d("QaXWVnvTfeAIhLhakJDHhVClNCHGLbE", "ElhQSBgqL");
        Log.i("iHCr", "fefANLUmOJKcXABqLgOZIeqGLShCtIbtqABHWzhwk");
        Log.v("TMGag", "BMXIFADhnfMxOqpYhmVIKdJSlDACAJwFWabmKzIil");
    }

    /**
     * Five records: one info, then debug and error twice each, alternating.
     */
    public static void logInfoBatch() {
        Log.i("AjYnSfJV", "yhjPuIHgesDFMrEPElABvwqqBtMIyGHrdCDBgqEBq");
        Log.d("fUHLVSQaGEMHpAAidAhAogWuRTCrZvCcpIAFsDCZr", "zkLxATbHmNiuJlrMmGG");
        Log.e("kOxDCZPRiKIcCAkgWNJJogD", "YERwGIAJIWFQWxiCFHdQqTUvPGmzUXtCbA");
        Log.d("mAcDDEAlZuCPzDtibIyZaqBWAWGrMRvPpXcgNfdBG", "WFnOQWHdjXTyRCEpCZwMZVBadBshFADtMKjACfMhb");
        Log.e("ZlcgWAosCNycPsMBEYeQUGZdafrEuKvcq", "qRrDHdNTrAsxUNzTyjZKrJGYyBDYBAsSVrDlgGCI");
    }

    /**
     * Private static, so reachable only from inside this class; seven records with error first and
     * sixth, in the order error, debug, info, verbose, info, error, debug.
     */
    private static void logSequence() {
        Log.e("MhZEPoABEnfKEDJkSIesENydFHco", "hAVZXLoXSIVSJzxCFJD");
        Log.d("AtEhDVYEJeSuomS", "ECVauFIShZKQZqxIAg");
        Log.i("oQ", "ILIDgWQIhCdlCfAFxFKZhriRknVpTAAUnqAeuuDgS");
        Log.v("LyGyqBtCcntkankTJvjaFxuZr", "BKQP");
        Log.i("ehOEyJpIYaXqjoEeyGIxslNxockBPegSPSf", "BEKIfSUNEpXmAUAnlWtrOPqWoNNnMBWJF");
        Log.e("gQGGSszMfduYZZEAfMyEdlLOFrxvzVioinSOhZyNO", "CQsguuXgzwLINJFAznlsaxlwHuEEDrkdW");
        Log.d("FQFjZyEDFRM", "zTunIMESasACZqcgLIRxxFAMxHIxUkjbtmp");
    }

    /**
     * Instance method emitting seven records: info and error alternate for the first five, then
     * two verbose records close it.
     */
    protected void logSevenInfo() {
        Log.i("PAqmRkSzC", "yEpPLIzWbGqHAFJriyBObEUENGgyGmLFTmIkJHoMB");
        Log.e("pDGAriSCOAGzBfeYpJChmHWNfyIAhTsQL", "ljuUAdjjtwDVwNAcD");
        Log.i("GliuNdSPhbaDJcaYbFrHabJsbDFltdIBHboYB", "AyGnAmONyTGBfWlUkUJNsnZprFluMOyMcGJqvBtRA");
        Log.e("uCHCpsthfywIGubHcPloBBHeQHTYjgrqwpNUrjQSR", "JAAvxEeekcOuAJZBHHGBStPqhjmgj");         Log.i("LZBmGBCIuyzePKNawHPNqJCmIXFFBL", "kjvbFIFuXkjnKPGYRhFAeNKXSDOTzSfSSBBvbQdDH");
        Log.v("JGIxDMhVeSQHGMuKvuDIpFakjvGHnEcFIVwsChuvr", "uCdCFHtUGQDDdXquAuSM");
        Log.v("KCqletSIAEBEmCEZCiNaKgufvEbRUsViYn", "zLYvceJPrE");
    }

    /**
     * Private static; seven records, four debug in a row after an opening info, then one verbose
     * and one error.
     */
    private static void logDebugBatch() {
        Log.i("ClcDStCToBUGbPtAWCBANL", "EOEfaGRhCvWNapwxBFApxE");
        Log.d("CALpKXMMFXHFqxiHNvGWZSdSnNODFvAeSdAaGuAte", "ORFtAYwdEsYEEJsOXCbE");
        Log.d("IHdGFGaMyrghBnDhWzwYUmGQUSTKtWVDfDHvCyHrS", "BRImToIBWyYNtMqBsfAFjEGXEwJpEQcFvmMOY");
        Log.d("kHeUxtMEEoHLfQbuCAmcfEVZQnwiYsVgBPaFEgTED", "NNnpUEPhEcFXWfsbleTgtLiFLvOtn");         Log.d("sdZZMIrAVLHHHUIChJyEVlP", "hDACfueAvGICFfJEkwxCzI");         Log.v("furJwaEeKtVmOhkGMvlGMCZBgGOjW", "cFrKgEFGuHkHtzFySBGAcihkCImYAnXCFRiJAfvaw");
        Log.e("gEvKLLBGgaIFWyvzxHSFBfOp", "vBYrHsgwHIoAQJyFFvfzutGeIixigcvrNiIBLFMlI");
    }

    /**
     * Four records on two lines, info, error, error, info; each line runs its two calls left to
     * right.
     */
    protected static void logMixedStatus() {
        Log.i("kPxPSGapAiEOTBErkfG", "fHBBCbEZzdKAEHxHF");         Log.e("PPXwg", "cewuEBhLbFqOBIArggPqOlBOsFJNrCYXJqDBqeGIQ");
        Log.e("fGSoIuuRBYEMCWDuulRhCcEYVEqjJHAUgCvrQGChU", "uIPpHHbGBSrgZXhlIvRLAPZzBlb");         Log.i("aNgQVddgpwmbVBEfabncXpFyLNcVhltDgwRWpwSlH", "AWjDrImvjFtTaPJmgjAIYrJGanOhYivMLaFtUBkEv");
    }

    /**
     * Nine records: five debug, two error, one verbose and one info, the debug ones coming first,
     * fifth, sixth, eighth and ninth.
     */
    protected static void logDebugSet() {
        Log.d("jqVVZUyIxreB", "hqdZLjHpwtSrWTPJJnzFNNFHkcBHGCEaMnKsydABo");
        Log.e("p", "IjGq");
        Log.v("l", "qVjctHfXIFisfDe");
        Log.e("CtzzGbwbsIkIQcLLCxpLlNtABsUMn", "BbZOjbIlzXnQJkoagTEJNJEIEBQHwrTBeiZCGERtV");
        Log.d("uisWCYwCdvAIBDGIIDhAHcFPzDBzsCszSjNEJErSV", "ysgTthtFNFIrdTFXlXVKKkEIDjxYDHqIMHLuIEx");
        Log.d("ZRHVwxEIyHEVfCQEQPEbDCKJZGEmAHohcNvsnwFLO", "Q");         Log.i("SQimwWHrWo", "LtJGiQgWJsgHvFdbxSiraiHrCpiLsWSTHNGDoXANF");
        Log.d("eoWBuIyENHApeEBfAhFHAJHWojPXSwFiBYDIAJqFw", "AStFTHKHFaKNWAmS");
        Log.d("BqCoMrfHzDGdzxClv", "eeEBMcYBsFIxAfCPgQOeACcHIEThmQFjyCMrmABGJ");
    }

    /**
     * Emits an info record followed by a verbose record, both from one line.
     */
    public void logPairVerbose() {
        Log.i("VfECAQvcFBGkAmgFMpfLCWOBrjkEyABAUcJITNJIY", "wLDZBrQEBkmIccyDrpDTHMDS");         Log.v("PTAbEJSpkpGQhFTmYGxK", "bZEJBCZCkJdkBJEmKBqMY");
    }

    /**
     * Five records: error, two info, debug, then a last info.
     */
    public void logStatusFive() {
        Log.e("GfJcttJ", "eCPkUTIJOCqTcELyCdKizKqoSItyeGEKqPDxPzwOF");
        Log.i("GErENxBqOS", "GRxNwKygtWYyIqTXBOcAlKeabwIJhMiiZoDadDGIw");
        Log.i("IycGSsJQbDDisUcEQt", "wCCokDmBgVlIHyGHJozzBGSfPFqXiZnMuWGwxisoY");
        Log.d("YlgPQqADVZlFMpDDApnHVeIPEXVQv", "MAXSi");
        Log.i("hMaO", "QMHOxLIHZQYmIIIOuwqmvHMgQGUgmCuzJYFzMErWm");
    }

    /**
     * Six records on three lines, two per line: debug, error, verbose, debug, debug, error.
     */
    protected void logSixMixed() {
        Log.d("UhceuhaKkTgHxsJDUbCOEABosICNDfUf", "GinXBMBhIDANJKtJtz");         Log.e("cFaIJBeCXcoHHioVpVeBhaaC", "dED");
        Log.v("ZsEEBXdkkhSpemrCGHwiRAIhHJGZxQETHTXIgIMMA", "wpIyNCAJIgguMvDIztWPkLSJIHJollJAqHEFsjwWD");         Log.d("BatD", "FONpGxcsADUbCsDQzEqcnsEkrykkYhHIaPztyfpca");
        Log.d("GADtiPLsVAbMyNGsDkTEgeSEFLDVBXfoXzYGqDgaM", "ZJgfObMHofAISDiiJFCjooJuME");         Log.e("aiSQQaEAviYohihvFlUerDkPYofFxQPcxquHEFPOG", "UVqLMUtDDlakNQwRLiYSkq");
    }

    /**
     * Seven records: verbose, error, info, debug, debug, info, info.
     */
    protected void logSevenMixed() {
        Log.v("bDAWdgZOzbXieAYCxAKiJCIMaBHU", "DVMluCJaiCGqoQGjZdfMbJmlJoLgrSAqOsTwpvbNw");
        Log.e("wnNpZCECpvDxwQMNnPEDPgZWkWkAwzmDVOjbwYTTl", "iziJKkujHncwBAnccUcKEfOFjQBxvXBDARWJvgKXG");                  Log.i("QGZXVBBzGEQFICJJJEPiYVFoNYJnIhHNjwhFLmGlF", "l");                  Log.d("XVBHuZqRrqNBnKjLfgFeJGDoFcOsvJoVGEMcXLzdE", "pBYIiDTRkoSzORfXEKHiAgGAwUD");
        Log.d("eMaKcnmzDLSEDGxUBAHEIebTDGuaxxWAZMC", "DxsJBBHFNXTARafJgapUBFRHXQWAPmDwnlTfBPidf");         Log.i("DhVtFACKGaBWJsSdUUVDUkC", "DomiPZNFMhquJAaZSlJRGjQCcJWcFCipoEJECUcvW");         Log.i("JmvzGcHotQuBDBp", "iLZNHAqlsYtLqIEoxXpyoNUvmUhugEjhWJlEQiHrv");
    }

    /**
     * Returns at once; the explicit return has the same effect as an empty body.
     */
    private static void noopStatic() {
        return;
    }

    /**
     * Eight records: info, error, verbose, debug, verbose, debug, debug, error.
     */
    protected static void logEightEntries() {
        Log.i("bmtwFyGVEFeZrlgpGDCbPIFtdFqEHfzZZCcFhiOHH", "nGPgIEzYYhELvGVFjJqiyEbUzlFADHNlIBcJ");
        Log.e("qJUVpDHWEXVCXFOXJTHBBfpBEuHkzBD", "LxQqTFCnxNP");
        Log.v("IBOIDJccXFJPePB", "X");
        Log.d("FHREYwUNObnBCFHD", "CoCDHgpCDywFDCTQFLboliBwRYmBaYIcARJgXHUpf");
        Log.v("vUMWBUUuGtGmCpPvICJwEkFlWLAPGJUfNk", "TioSsUIhoFtdIgsLasYEGVpCCbVIpuGGfBwUFaM");                    Log.d("ybEFdcplz", "tVBEVgqWxEnNBDQoCqwDvVJIOOHjMAVHCFfQIBiJn");
        Log.d("PuQldwRKmwAHD", "kEiIVLFkLBBnLSHDUJAwjDE");
        Log.e("vFHoikymJwMJlMksqyoRDdqXxchvJNSFwQHBCybxA", "tzyyiqNUJhHUuCEcDSDVL");
    }

    /**
     * Private static; seven records where error and info each appear three times, with a single
     * verbose record in fifth place.
     */
    private static void logSevenEntries() {
        Log.i("tmoeMoIFzAxDMSly", "EsGkJTvYuNGDTmAJdlnwXqgguEDeiAVDHScZRAI");
        Log.e("nrrXzyKZtKrHgXNuELSD", "DECEczyseZluhJMtElYHyInVjlAaAXJACaswpwraA");              Log.i("kbxbCCYTWXrvrJLNdOPTWijPbaxnFBIAXywPiQOIl", "TWJ");
        Log.e("AYCxGFVmfAFcJGpEJJixOQXVgtPklYCqGzsFyBCEf", "sGEGEFxMwYBdCuCnnGEsGKRiwGIYnhBDJRTJGUxbO");
        Log.v("DMAUEGlFuHpBSqCBvvWkEhJ", "KmVOrkKtcWQUekgcYTaDYDiRMsjajzGp");         Log.i("cjAbhvqlPVqBlwhoVFNJWWeZFLgIxaJsGmExXSeHO", "DCoiJrfUrHIErEoHHEIHnotBeIcVaJCgkJGLqGzKH");
        Log.e("WBkVvErwkyHdvaqFtlkGWJfwOcsoYPXexb", "sSDPcpjhWQkOBsqKMNrDAcBeZwMjJkSGOaBa");
    }

    /**
     * Five records opening and closing with error: error, info, debug, verbose, error.
     */
    protected static void logSmall() {
        Log.e("QHfAPDvYSCGhaJRBd", "XOADNCLJIcBsGKNgHOZxBucOftGDOJl");
        Log.i("ddByHXRAjNulAhQjtBdR", "rIejeSoiElJYPGyqfCYxwDheHZURMEfvdmJWJVDSr");
        Log.d("QushVXYkJXBaNpDeIEHhAvaycECKQhMpanLRTjCnu", "GDIfRoBFAHjLEkAmcsCdkQBDMmRCxGmYsfYuzrPDB");
        Log.v("nKOHjyqOBlNUcdpmJKHEGxhITzwNWFcDWaQGFbBzW", "qRbQiPhFRyhkFsqDSRtFgwLGPzFBtpUKJZHxSFzwu");                  Log.e("PJkEcDAcKZWnJPFPWBSqYHFhHkRqS", "VHWLAEDbyiikAzJFNJWkhARnASyjdfnuW");
    }

    /**
     * Private instance method; seven records: verbose, debug, info, info, error, error, debug.
     */
    private void logTrace() {
        Log.v("wJDhaXwFQsNrKdHIrZXwOkxthTTsLdCmyFjbLfkJs", "jtweFRdxJFZwR");
        Log.d("EJDFGIESHQekdZkkEOXxbQWCdGAZaAExVZGovCPxF", "ADpEuZfOCbRyMoATfqIXxFbB");
        Log.i("esGNmQupCopBGLGLwBi", "yTBHopGlVVNol");
        Log.i("OUQjTlRuFxBJiUxfUuiGgBglWfgC", "SdvgcreKtFVYAhaZdGx");
        Log.e("yKRFTnvrDVNeQLPiGaxq", "g");                         Log.e("LHqKvJRFSfsFikwpFLQKFzfqsqGzJZIPikmONTh", "uFgVqSgXHVR");
        Log.d("HEonJNdSQHRqVLxGrCEojEmJXFelEfLqaWFWatqpB", "umBNHkJXruUjESzWGoAFHAMkJAoiGVNgYZJNSj");
    }

    /**
     * Five records: one verbose, three info issued from one line, then one debug.
     */
    protected static void logFiveEntries() {
        Log.v("HeepdOHhRDAbWDmYjstROGCk", "EJDFeJisbDbDXLbzinwpCoNazvrLNkqydJIUBUApS");
        Log.i("MuwVbgFbaudAfgroDJddBbOMBHGMxndgNokWBWwup", "qnuKFA");         Log.i("PfCcVBFtCIoAIOrxrkDBfHShIiVHmLUkJBNuaizIg", "hSnCHfBIAzsFGNFAELCCI");         Log.i("BqXrEfchlLGHFtoyLBcEz", "JPtJgIuDDCguYvNUcIxdgBTbphXpHlBnSyFdIwJGy");
        Log.d("mSTeBdHtivLDaegEDEAIfWfBBxOUcSNrGaWdHXTCk", "lqpibdKmTJeEXOsZEdAT");              }

    /**
     * Single verbose record; whether it appears depends on the logcat filter letting verbose
     * priority through.
     */
    protected static void logVerboseOnce() {
        Log.v("csnmYhvBcCQKCVGEcUNaDHATIOpjZFToBkyCYTlXu", "YxcKUUgARIHFulktBJ");
    }

    /**
     * Empty public method; calling it touches neither the object nor the log.
     */
    public void noop() {}

    /**
     * Six records, the first five issued from one line left to right: verbose, debug, error, info,
     * verbose, then error.
     */
    public void logSixVerbose() {
        Log.v("iGHBxDJzfcCOl", "GTXKXVixmiDCHZJnItNzyLDpHXrFOoGhCUDkQlLSj");                  Log.d("ZsxDtBcCRNMDTGVkGPnoAHKLDEuoDzHcwrhD", "vAREERcGIHLFtpnFopLGFPIWKpzUrOxbANXGDqFbu");         Log.e("rJRtHYqulNgnoYFGCjAHnHpyACHvkiDGGILacFBPE", "OATFNHhoBcxUnGxIHuXb");         Log.i("VAuJNPCkVUukOc", "AwKRDGBuJKyDsBIItETHTrYKrFJFJhDENUtUuWLv");         Log.v("BLqBSLQuPrdtSfErPOtTyIbEEzofIHBTQqzLgSaAA", "AoFFxoHOmSEMHQrIwUiljpGWsBeHs");
        Log.e("vhEQvJyrSekDbAcTbJIUHMBcu", "j");
    }

    /**
     * Seven records: debug, debug, info, verbose, error, verbose, verbose.
     */
    public void logSevenVerbose() {
        Log.d("ahXwKIxgRjjqUKSAGOWzyEZfEaXFHDLMFIG", "HfMsXzmOrEaDfNAjIAkdbLXlAtRSyfUxlNNGpYabT");
        Log.d("FgHGeBlSJJfoAock", "RDJgimltMSJsiOuKMdb");
        Log.i("aMUXKAQCaUBEwTcAvBXhczjCCJoKwlTOnyFOnIoYw", "aGxrUIAnBqaRGtdistnCAYUNIHInFvzYkmuGRFgLG");
        Log.v("kGLAiNmVRNfyyDEcEeJEVyDVWvRBDtQsCIEWnfnOe", "sdTGsCHfZKyA");
        Log.e("erJvLVosDedQSCQzDZWAAAlauMyKTRCGqCmQdEmFo", "YBOrECsHjGNBQzoHlInwNvTLsJewFfGPgaBSAbbUH");
        Log.v("xIFUyFRaEZwWiHiCqfADCLrgdUfVUaFjGGdtVJdTF", "GLrZNiWVAiqoRUhJmDKMADWRlNGFbklBfBWwqLexY");
        Log.v("cXrFMCUgZABVmXhHbXsbJKjdYA", "cKSCqdwqZQtxANEuVRjzGhCE");
    }

    /**
     * One verbose record per call.
     */
    public void logSingleVerbose() {
        Log.v("FEdM", "uXNhtATAhiqWFlCMpMYfjW");
    }

    /**
     * Private; six records: error, debug, debug, info, verbose, info.
     */
    private void logDiagnostics() {
        Log.e("XcAYoUCStQBqcINRCORwAaXEedjJIayHPrj", "CpRDJEYBvEisjwhFzGRbJpySRPwAVUGhrGSkGKAwA");
        Log.d("zyVHvAclJncFOJIDSkmgafIqPgHCZynSCaztBmln", "WdQleDXMhOrwcWGxv");
        Log.d("CMJDnCjkIBDTIVLrFOrDScwEJKSWz", "UPCbYFECVGdJnpfAvmJIOsNasphJLQeCCFYzmAaIl");
        Log.i("ZGmAIbhVHVpfYcqGfOHkaHMaGM", "gGoHgcwnXWgJGpRBUJdJKYIaSSECmHAFV");
        Log.v("lCW", "dPwGPWiYtTnyFiJuefaXuSxlXKvxTdIfaHUPGESMJ");
        Log.i("mFXGCskFVkERYUlBhy", "oQDIKZAnnGsybefbEtFbVFKHYbFMWKgDLemAnHNaC");
    }

    /**
     * Four records: two debug, then verbose, then error.
     */
    public void logDebugQuad() {
        Log.d("BoToxWHBTMxHfbiBGvctqaFthwBSLtOEEHCnFCKTL", "OuJzOTXeWNwVxnRcUxEIAWNGALOCbqSvVcHuycEDJ");
        Log.d("vEByfnZefQpQnXIOFhOIQtRmiDJzPXHoNZXHSUbVC", "BKyGRDvdDAKMvYdEtqBajZyQRBiGxOGFIVALAvl");
        Log.v("dIdBdbqMKBcLMOBLJKIABGfEFqwQzXQEKkK", "IkuuABIuldYLuGtMZGuHSqwJpJzJivOPRDwIqI");
        Log.e("AnQDwqISsUBfEjXGD", "cdemmM");
    }

    /**
     * Three records, all at verbose priority.
     */
    public void logVerboseTriple() {
        Log.v("jeEsbQjfdhoqkCzYNIClZXauuYOHODeKHfqWzrxma", "LJNlyZk");
        Log.v("iguvDIBBUoJwHkcmJNWixvADuAdpvBXSGC", "JfLtQHhJIPlNTFVCrXdGVZFmpwjCI");
        Log.v("vbQpOekIvxrbEfGaGjiDGTUKJFkcJfw", "CkITLmIBaTLEiJDeRbLBXGTQ");
    }

    /**
     * Private; six records, all but the first issued from one line: error, debug, error, verbose,
     * verbose, error.
     */
    private void logSixEntries() {
        Log.e("SnYOMDwbCZKDAGbrAzzCPdFHfNXciuLpgqTWIMYcF", "VFQtDHGcCzCcYUCAuQKRCI");
        Log.d("CDgCeHpnZTHggDBDLHpDGTDxuCr", "CEpeAfQTAEeJeYWDehcesEHNKWRyGOmDxWCmZJAvH");                  Log.e("axBUHIdI", "nDpNFgfDCIgyCNsEMDITRzfUJebxbZHAToBCX");         Log.v("DSgWmVRzDpvkAXqJNZxjILYibtys", "JC");         Log.v("RwIcJHNGnAGmKlJQhHj", "DEUIxCCRvDLEFLGdkAGDUldDDQvUlAogUlIyNbILI");                  Log.e("eHFFgMjlGBhdlGAcHWFIGb", "nkfcDkqKXdJEGbBJeDXtEAEokFNGwNIbJFIgtWlJI");                  }

    /**
     * Static; a verbose record followed by an info record.
     */
    public static void logTwoEntries() {
        Log.v("yGuuwqtGEFi", "pcEjQPHmXFHyECXcnYfogAdGYrUaTGZWmtcxKNXsn");
        Log.i("uRaFpDAFQedVhrZzEwmBMlGzzkQfdDYImSISi", "uSheahSpRuCqninWs");     }

    /**
     * Four records: verbose, debug, debug, error.
     */
    protected void logFourEntries() {
        Log.v("igoPLOICKAbrBKmkHuItGbKAEQSYxIsmEAFHtNnRV", "s");
        Log.d("w", "dNaykvHEAWuJd");         Log.d("BdryaHSURlmfBOwGfipBIJlgelclnRlsrmTPLhKdu", "sCfxcGuwGEeJl");
        Log.e("FCGHEzsEEjQcGgnkDwmWWNKxvXzJbHJBdJORHBsGU", "tuKwwBmJpmxjSFPcCJJ");     }

    /**
     * Nine records: verbose, verbose, error, verbose, verbose, error, info, debug, debug.
     */
    public static void logNineEntries() {
        Log.v("I", "VANdwjzwQIHsCiIyCcQPvptUgmBCaklRkEfnPNHoJ");
        Log.v("mAXKRENSQegyGyCFqcpmJbVErAFFECDKHFAdkFsGT", "yUGfBUYAwGXcjcUCdczJcXMEulwrAAfyHOuwfgIIv");
        Log.e("ctdgFrGGU", "cirBAieqU");         Log.v("pEvddAQpAUsKJpBNpAFHGCcUYL", "XBFTgcGLjjKuHqteCYIbDEKnPHDgaVnMgbc");
        Log.v("OIeHgaBKEQVzmDkEGeHxJKBqAEfEPvyYaSjdoEmZ", "KKCSsldHFyVQGFlnwwJV");         Log.e("khEDGBymLAHHKDaIksBBqBANGPBgziKoVWFT", "FeNDHwtyUGHimnQiCIAsMJCxVXDjFIGqqZIFUDpJA");
        Log.i("JGTqhKZKsTwoLDoOFUHEModRHzQIcFAAxtjOTkqYQ", "orMryOXPfnOmylJUsPuoliWfZDx");         Log.d("oBpmCJofxFjQwRBvOOFCGRigQJYAdIcmDEvAwiACG", "AxrcEjJUtowLxA");
        Log.d("emJNYoBMSEorsRFPrSxGnNBTyGXBDBiOKJEIDOwPJ", "yCIhMHGACHcWAZhguxSHJLQIYtKCsLGcRYtchNbDE");     }

    /**
     * Nine records: verbose, verbose, info, error, error, debug, verbose, debug, info.
     */
    public static void logEightMixed() {
        Log.v("xxFJfhVlaffYPJDBoEEbsLMThWjrkyAJxMfWWdqtF", "oLGdCrBLe");
        Log.v("HeYsOTEJegXCDwfwEhjtlvSiQQTjNjBJjINkXO", "kCnyrnBLrIWCBWECB");
        Log.i("CofNFNTQBYGDCpkM", "pUHJkGsBdpOlBEWaGDfJZEoYuDeqoBrBsGaAIH");         Log.e("HGcUvBlWJFNnmxGGtfmODABkSBbFaIJrgDdnGWXuS", "CwEsPuAAaAXRjeHNJIkfogHqEuGBFsGqzoqqCJvIe");         Log.e("UGyHtCSb", "IUJFOzjxIsGxiRAxHMLGHPAeEHcOekVGHAzAjlDJe");
        Log.d("MrOOtUZIGltACEoZDSQTcQFJUCWFGyIrZAxbxEdMy", "bBji");         Log.v("vkFjIArXgEcCKzbECjOSHytFAaJixFHpYMRIlYvVG", "cGBplkdIOyoDYKBrIIKIwtsVtGRoAIoMOAzAuJdZk");         Log.d("mVIEFjZBLRoqWDC", "gtjvhKBieIUVhAUHJJHOITKrGkQBvZIVy");
        Log.i("bEK", "XUFGQwVNYFrUNZfBLkqrnIGynH");     }

    /**
     * Empty body; a call leaves all fields unchanged.
     */
    protected void release() {}

}
