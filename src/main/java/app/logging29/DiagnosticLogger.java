/*
 * Writes fixed groups of Android logcat entries. Each method with a body makes a hard-coded series
 * of Log calls with literal tag and message strings at verbose, debug, info or error priority. The
 * methods take no arguments, share no state and call none of each other. They can therefore run in
 * any order and any number of times, and each run writes the same entries again, in call order.
 * Three methods have empty bodies.
 */
package app.logging29;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Public and directly assignable by any caller; false for a new instance until set.
     */
    public boolean enabled;
    public short flagShort;

    /**
     * Per-instance values start at 0 or 0.0 until assigned, and each object holds its own copy.
     */
    protected int sequenceId;
    protected long timestampMillis;
    private long lastFlushTime;
    private double loadFactor;

    /**
     * Static fields are one copy shared by every instance. scaleFactor is private, so only this
     * class can change it; baseScale and retryCount are also reachable from subclasses and the
     * same package.
     */
    private static float scaleFactor;
    protected static float baseScale;
    protected static int retryCount;

    /**
     * Eight entries, four debug, two error and two verbose. With logcat showing only INFO and
     * above, just the two error lines appear.
     */
    public void logDebugEvents() {
        Log.d("EjWLCFJDJVnzecepeCZwgHQZfIIe", "rivXqxuaEXVByEVEgLELWtNNLGJHPVQrHEaDCHSig");
        Log.e("ptDLdUqEADRMglbN", "TkZZHuFBGIRAQffWAjfAmBWHJIEvbSnXwtJDdGZKj");
        Log.d("hQKVZZVJiaVWGEDfXwpIBBbDOSBbHNCGajTyNUKBo", "aLhfJvVcIMfkIjLIChxDtnHLlEoYDhiERIvOIEmaI");
        Log.v("KeuBnqFzuPiEAmZsaiBtOMCbXD", "NUbDBPalCtAFLkCiEAooilBNv");
        Log.v("NmJHADKAnHEIEJIzvLrAXuEIjAkAeDIrsXsflhzsS", "OLdEOhEtHLIwlYCoHpjyYqGgvcxEkUgEkEMxyGCBt");
        Log.e("DHDNwezbCxEjqjhAjhFkdKqIJKlxEIRGKFElaTJDa", "joGVfzRBZoGBVfGMHEApfhjPmxS");
        Log.d("HTQIarGZYJrSDACCvLoZsvlpCf", "nLwXkBIdnRDfWXAEMCpDMIGfCIxIBXzFXEuC");
        Log.d("EVogHkXJEdURxFTjmttcpEFmoxawnlJlBnGrKTtPp", "NjVCVgPzCkSTzHALHYffDCmCUXHEztGXhAEPqLHqg");
    }

    /**
     * All five calls are debug, so an INFO or higher logcat filter hides the whole group. Each Log
     * call returns the bytes written, which is discarded here.
     */
    public void logDebugTrace() {
        Log.d("DwyncfHBJCrytKMKGxBpFAISTAbdQ", "ENbbeqcdvErEjwRnJqtubSdUhMrRGBCipjELnkBBE");
        Log.d("VoGtFhXucDhyGETAoHxERnDjNvBmHwRgTPxIysdVr", "lbYALinDJPXbgLWsDFEgxMMPcpXmMBNqcEIHibTKr");
        Log.d("KobLJtBsPHrUEJavdolgjmyIbdPrhPXTqeqlIEDKU", "MIlPhCzIdtKAUVFRAjQZsFJDEEHd");
        Log.d("bvH", "BGwqFdFTIcRFSaLtazXskAcoaPNleBESxGuCOniRb");
        Log.d("BklGhYHaobgDEkHFLEHDHmeDJOAujcihzTniiqyXa", "nMELxZAQANDeIuExELQztJwlAehJBEtTM");
    }

    /**
     * One error entry. Error is the highest priority this class uses, so this line shows under any
     * filter up to ERROR.
     */
    public void logErrorRecord() {
        Log.e("HrowVoIUJYijoisGcnZtAHKBIbfBtDyEHsA", "RgGsIBixxEAupEdtloC");
    }

    /**
     * Protected, so only subclasses and same-package code can call it; writes one debug line, then
     * one verbose line.
     */
    protected void logDebugPair() {
        Log.d("GFPFmQYyY", "OQsFw");
        Log.v("ulFxDsGT", "LUqaNGpmHJRNomHFYvsznjTKhtKkAtyVOjKs");
    }

    /**
     * Three info entries, then one error. At an INFO threshold all four are kept; at WARN only the
     * last one is.
     */
    protected void logInfoBlock() {
        Log.i("rDFqAJZBwyoFIPDvkDeBHfvzdbNxr", "UTHPIzqSdcsVJ");
        Log.i("XGePdLCxMuGfDrRrxrRgDh", "JtASYvEdMGFaGTExOFpZGPCWHueIuWIdsbESBnSNy");
        Log.i("mpJkENdftIOb", "wmLWlEawEtxzEAbdzyXfTIDGuNVrwJdAkjRfpFJAG");
        Log.e("kudDujrAHwXOjJJotuuvxIF", "BqqGAnMrCpLfrFAyRFpVIDFQbehctEEtda");
    }

    /**
     * Debug, verbose, error, debug. A reader filtering for errors sees one of the four lines.
     */
    protected void logDebugMixed() {
        Log.d("JhoUFvIrbFbtRJNwqMpVMzSPplkMrcowIEwYFmnHD", "wHyDO");
        Log.v("IboHv", "AbARQIuXUGFWdqbHjJEqJBEBSJpCDDPomQCeDoDog");
        Log.e("ArUbJimzcQfSfmgpOKkCwAefcDCeHPCRynQKBCHOF", "XpAtbeBRgGgyVNhgFqgkFuFU");
        Log.d("EEfGfibCpSrTWclYaFiBDiAuCoKjOzwUgW", "Q");
    }

    /**
     * Nine entries: two error, two verbose, two info and three debug, interleaved rather than
     * grouped by priority.
     */
    protected void logMixedTrace() {
        Log.e("NtDANlXWIApGNGLfJjWQDzPCT", "ELUHHCdLtyRIbgetKBaYawgMZveBYH");
        Log.v("MadlYAOEoUuwUrLcBbnMUHSTCFCJWDocdUjdlGlCp", "A");
        Log.i("dgwIChFJ", "yulIXpRiJKIEFRWBtSPAfHB");
        Log.e("IMkJQohGeENpbRBbIsjwXSiNSGUSBVfUPycUICYJS", "uBDHJanYdEaFiThPqhGJIMHTBYJxwgb");
        Log.i("KDENussGAyFjLVECfFpnJhFZc", "BqxOgQAJHBQCphkHvuILBHBTxneJJZOupHDDUWxCE");
        Log.v("ITJIMRIYlFfgaDiBhMZlRWjdyT", "bnvQFAcFZuRHQOQDZD");
        Log.d("EbhobA", "hjQMxHrFCovSWZSRQCRTBHuZXhwRpHgvHRQoySggV");
        Log.d("xgzS", "JmBIEJMCiGTACrrgNGCF");
        Log.d("hOnWHSqoDDtRUlBDwkJkKuQgWPWcIsjwXDgLHsCOJ", "CWOmq");
    }

    /**
     * Private and static, so no subclass can call or override it; writes a single error entry.
     */
    private static void logErrorNotice() {
        Log.e("vvtMHICiGCB", "jCVOBmHwIhSENliWrgdeOoFhDDIqIlWyfrxmJGaCG");
    }

    /**
     * Static, so callers need no instance. It writes eight entries: three verbose, three debug,
     * one error and one info.
     */
    protected static void logMixedLevels() {
        Log.v("VUWAsoDRPLjGDZjOWERcFPwDSKUANWKDgEtVxBlAC", "IfJSdJrzEaOpKFHPDrEegYqmBA");
        Log.v("PKvyrKF", "DdceeCAlZIYJDFKUc");
        Log.e("DeGgEtbEhClxiXLXEqVsAouydaYdfsVnBnpvGNQKr", "qy");
        Log.v("mZtyorYlyNPbgXHKxSOetnenubnP", "JFgUbRERXDZowRHvldsrKnNyENqLKtLAKNgzaQwrJ");
        Log.d("nJdYxFcFcZYCPWTSb", "uBiHyHOAQmJDgHlAzRMGdGZQHYAsMHyQUIAEHS");
        Log.d("CktDWADUjbGQReISrNcFLSqAnSytJWWeDHWjKBAQt", "CaofJWSKXPaGIOkrBBPBDCONuwD");
        Log.i("GI", "coRkgFOPYWaEeZDJEhWwIBFCRjHEHoqVCvKkEYtYr");
        Log.d("jkxQHUbAJADJGahN", "HlBDYZBXOUqEzNdnHpdwvJsEooBCSMwGGpDCAwaWb");
    }

    /**
     * Eight entries, half of them error (four), plus two verbose, one info and one debug.
     */
    protected void logMixedBatch() {
        Log.i("laIMRdJEEAgRXoCFdelDsoijVAFoqSfGJAWmIGAGb", "ITDIleXMxTKhwHgZGRRPvNTlpAGfCgDhfnjseLhGZ");
        Log.e("UJHpYVlDx", "pjriQCBBUmrEGiqrFGAOGBDAFGoQBe");
        Log.v("sSwXEIRlEeKDWUJHAkVyvcGAo", "eAJxrkaGLGImhsFNiuSWiIqEzGpkjFG");
        Log.e("IMxAAbOHuCCkyLFJLFYGAHFAeFnk", "dVOkBIquaHirhugEHxIkTtQNGlFJDmCaFqUEZFpJz");
        Log.d("pAwJjPCLINEueKgmMSjHEyBlwN", "kdFGFMBvIlxGTdGPjGWALJbNoaoWnxvqK");
        Log.e("ocBAYwTWtznEAOMIHpgOIEIe", "KLIOOgdpOWIfGemeMFWFqCBjKBIztUM");
        Log.e("ihYwyFkIYA", "LnHZCwmGNnEMjsQ");
        Log.v("NMZLzCgHBCvxsAINRGjnCzXwSROrHNKLtwcGJRIoI", "FeuoNKHSspRJrrQUsyUjEiBoeKmDABoxEPkNxBhUc");
    }

    /**
     * Static. It writes four entries: one info, two verbose and one error, in that order.
     */
    protected static void logInfoSummary() {
        Log.i("XHZNFPNKHUGjrtXcesCnBrOCZGEBZcEwhIUgIRaZb", "D");
        Log.v("CXvDYfCxcFbTCQLHycQE", "FmfzGrPCIxGtMDdKJaJHsYOzEcbpZcDk");
        Log.v("unxWXHPzXUlynYNpC", "pJQGgpaGXUdrYIdivhGfKEesVzbUAAaKJFybsHtNH");
        Log.e("TiR", "xCtJcoHmmeNgJBNxxpEMTjIchYaSidWFJb");
    }

    /**
     * Five entries in the order verbose, error, info, error, verbose.
     */
    protected void logVerboseMixed() {
        Log.v("NDATeJbmJWITqZBCx", "ZmrzFxSTvhkFAcPAqcgkNAwEmzDkMDtgIbzFTDFFP");
        Log.e("kzGFEzchTEEgOSbrJgwQCX", "QFnMeFaTJIuB");
        Log.i("aAAkPPCKOpUADDdkHEECliblIcoEKgNCEp", "kaWhCmIygJnfZtDVPluTmGhDCgBzYTLhaqujsY");
        Log.e("G", "oKJKNHDEVIM");
        Log.v("hCkvSSDNowWHgeCAUHA", "CYoVhVuZHHDGKXDKEGOBlhwASMAieryhNUzP");
    }

    /**
     * Starts with three error entries and ends with one debug, one verbose and one info, so an
     * ERROR filter keeps only the first three.
     */
    protected static void logErrorBatch() {
        Log.e("fKLTFYLIHCBfZHhXfBGDmmjmFRsIyVxhcEorOwF", "TntxCcDUiBcLyfBJZFcGZbdPcEkomGTVnWZLEYxDW");
        Log.e("sSWQXSSJeMzJtvBqCyE", "qqDenO");
        Log.e("TFjFZcOQrdGobABwalHHJTAPvAIczDTHDBEELEnbi", "XoTBCJlGXbMTHGyC");
        Log.d("WmkvsbOmH", "CWaILBzJozxHBiGbreYVHJFMWdFsqIKJc");
        Log.v("SYjFDuRLBDeoUxVpjA", "DfPHBHG");
        Log.i("iBxVHuXJrUCSDDbNkooWPgHhRyfOqdvXQkhFHeaEG", "RztGWowJVoAYGEGAAtUjNBazSprDrAAeB");
    }

    /**
     * Public and static, the widest access in the class. Its nine entries cover all four
     * priorities used here: three verbose, two error, two info and two debug.
     */
    public static void logAllLevels() {
        Log.v("vVvXEpVomsANvBveElxFWGIdjIHODlKvPAlHCxbUq", "EHAwCTIZhRkAAKS");
        Log.e("mBURDgUEAHVFxGAifJxdHcxDjCkWtUPafFXFRbQJg", "S");
        Log.v("EYwNgZqxKpc", "JWbiFXRHaeVcjMfHb");
        Log.i("WZInCrLSlDaCHnrMsZsBvLBQmeBeIGlvNPWbBuGvV", "NqvRrcxDKvCluFQVUEFvOajKEXeVk");
        Log.v("XAnwBwGnUrxMLLmlZHYRqFkGkjvgzBFNmEC", "FNlzceGtCeXprQiHtLEvUcybnTtDXKTSqjceVNekA");
        Log.i("qHAPwAVUAOskOJjnzFCIXjECTHzpphHmckeItARyo", "SyjXyQLVlUOKoTMMDiEILGnAGHJvBTpHYVIUAInWj");
        Log.d("BdWHKFhCBAQMzrTDjPIFaXUEAMGHOCLBbAsHauofG", "JSGWFZrnfDhjlRlsBkEDgbNNweQGirjwoZSGBsvtF");
        Log.d("FjwOEzWZvIeRBHaeLAXueYCXZVCUGlOhqBEwNJoEl", "GSO");
        Log.e("OmUxhOuhkepncMpUFlHjuUdFCUHhIAIGWmMAACfws", "JAbHFvmJAuRUNCDaKZVSXbYKUhmLmYDOMpqWbibmf");
    }

    /**
     * Private instance method. It writes eight entries, half of them verbose, plus one debug, two
     * info and one error.
     */
    private void logMixedDetails() {
        Log.v("tpzocfJsJrBFnAhhQLvPEtqLDlGHxhwJNYvyDdzDO", "ElYMBIIkIFGEwmHDXvPDkmOrkGBNfIwjBmDXveCMm");
        Log.d("nzGEeHjTJLHYTiDTTfJILjCJBDD", "QxEISeScOBmUFFBuvJSYYWnDq");
        Log.v("cEnAHOkXCBJHumAuSDfWsFJNmJxIMXjFDFUbrgCpH", "eVMNbxhJRtrHxYuEgqcANOUuqjigUJrenyLAfQGid");
        Log.i("xSFhIrMyaoOfJDqGxtUzcAidXmyqzGBvZpQg", "KTeRINrGRISeByAaCduiWHDPYGVmwexRuhCXkzIrV");
        Log.e("B", "PXoDHErBfuoEdqsSQbBFKzUo");
        Log.i("htTJTlPJDdtLGEFITZQKgiy", "TEGCxLU");
        Log.v("EYmXuwXOoeaHsrxDBKbmIUTn", "g");
        Log.v("QvGFAGHlonYWaUHFqnMlKyKAuDIICNVBAi", "xZhAuzmupvfqkHHBBIhmBNAwBCBDsLKrYuMhdIHfF");
    }

    /**
     * Three entries, one each at verbose, debug and info; none is error.
     */
    private static void logVerboseInfo() {
        Log.v("ApUtKBEFhMRNIdOayEFzdHUFkjWknvEAkDJC", "qswJ");
        Log.d("CccjTjnkFHibeCJUnEeBezfBGyviJVCISbnPgUGDU", "Ukl");
        Log.i("uvUQELOAeGPnheUfGCSV", "IvnDUAuVAmcNBwaHunADLtzVgkrJIiHdd");
    }

    /**
     * Three info entries, then error, verbose and error.
     */
    private static void logInfoErrorBatch() {
        Log.i("rXfGDOeJQGJGbKTUha", "GERihgdruHFUridAA");
        Log.i("coEWI", "VKHmckBB");
        Log.i("zHGrsJVadfHRchpZeIFnJiHsjHvzYTcekawfMkPlE", "ZfhXQyEqNubOCCNBDJuhQBHFuswuICaGel");
        Log.e("AwhgdGjrefbNEoWhpxwEkbxAQKejKZRUGNgpMERA", "KjleXlxUDiurGBCRoFYTgwtYXDywDEqvkhXRHclUt");
        Log.v("HdcSbwZDAZQbNVwMWlEEqpZfpKlMlCBkoKowAImuj", "JJqIMlHHGCPDkaIODAJcDjIzkvIgkXGbkubW");
        Log.e("YARhEtHBFvGcSCmOJDHFaPeaEvHHEYTsvUEOxugKD", "pKybCGZPcSCe");
    }

    /**
     * Two error entries followed by one info.
     */
    private void logErrorInfo() {
        Log.e("JaKKilImPEESDAbyKtRgoYaKPejrHvxxbSFtUSkHy", "dYJYxOfEstKyLnjeK");
        Log.e("QajfDJVRWnADOIHdGKFJukPCtskDvzSsW", "MCPGfCcFIOuOMllZuATRsylHEYEfIHbaHIpXAW");
        Log.i("ngYYCQJRopJoDrKvHtCYijcTiqzCHuDFxwKdM", "BHBodXCedDbHMiCQ");
    }

    /**
     * Static and empty, so calling it has no effect. A subclass can hide it but not override it.
     */
    protected static void emptyHook() {
    }

    /**
     * Nine entries: four error, three info, one verbose and one debug.
     */
    private void logInfoAndError() {
        Log.i("j", "jEgQBNJMYIDGRDbBpLYJNPbedbYCIYGwGJAVRLE");
        Log.e("vyNBwHXnTGIvcHboDBBGBUrNsAXBuxt", "AYmccHAhFs");
        Log.e("gBJaukFHmELwusIUtlKFzrJevwMKyPogmdBdEocoH", "ctBmGyDaqhzeiTLdFcIDROer");
        Log.e("GXVKbWBygGoBSolJdtbxkgseAUDFJdkUF", "sQmJKZceEBeAoVEJi");
        Log.i("wBvDBoHKaoyEJbIBxFEasHpHJVVOxqEWHSvdUuwZt", "tgJIpMEynxNiysulWXQy");
        Log.v("wGCYNcnnJylFStrB", "HFqDKWxEK");
        Log.i("jcXQTojUZRcuipDVCtzUDHdFnWCUSWGIlCVSdwGup", "AJYaqKJPmyIlzfFvDwziicSbFzQVP");
        Log.d("W", "MbLHakFSfWCaYngGaW");
        Log.e("gJCuEVjiipjplbExUPYgHbllITsH", "CRFOxxGGBCEbYfDIVfvwyCKYXfDAiDMwHthfeFew");
    }

    /**
     * Only writes four log entries (error, debug, info, info); it neither reads nor changes
     * baseScale.
     */
    protected static void baseScaleHook() {
        Log.e("J", "jEIHXQAUjfDwpcsXThuxNAAtFhXHFFpiOWwGIAXHp");
        Log.d("DsbxkAAsBQgQMEPKMKGCl", "MAuOiSFUKHkJusAQOlZKbYBBR");
        Log.i("z", "QzLWPOTFJBGEbfYDTfzFlcOEjBCzUZZXzuPrMkEIb");
        Log.i("cgqdqPtCpPkAtHzvTEmxZM", "FykOFVTiBpJFmDihkVhhvEtZMy");
    }

    /**
     * Seven entries: verbose, debug, one info, two error, then two more info.
     */
    private static void logVerboseStartup() {
        Log.v("bBWlDWYyFqy", "AmDaPBdpl");
        Log.d("OB", "XFhiFHjfgkApmfUEeFGJwSHYEQX");
        Log.i("J", "LkaEMdlskTYEmADLyPILADCAnDMeUiPBtyEiPDJIA");
        Log.e("NIcpQGzWcdYBGHRZzgjTRvSSKJc", "XEUHVipBntyNaOlCPHsnAjDRhYIWZNianHxDamJGK");
        Log.e("CrZSRKFYmRlsIIMi", "XJxHUrIEFsvvFzGlHydeSLszKvECIFKIyknDkbYFu");
        Log.i("LoABHGEmEkmJGPNDRB", "qdCddYIpdVAJkNvAkJGMrHlgHGC");
        Log.i("FThGwjrJsFgdTuMSASBEtwuosqi", "EImRAraSkjYEZGKluLJLFJnSJXeqBHmCOtirhOAF");
    }

    /**
     * Nine entries mixing all four priorities: three debug, three verbose, two info and one error.
     */
    protected static void logMixedBlock() {
        Log.d("MyIUIPkxtHBHFGxYvIhCNeDOzieRiAqobzBXwaDtL", "NKKuYSBCPrdIVxODYnEVQWeznGIKlInBG");
        Log.v("WahOgAoWk", "vRUpQWtIrJBfFGoeVkDhZCJPzmhyJgAgulGhmaCof");
        Log.e("FBYFCNWryYEPWdHv", "BKtyHcyZHiXHn");
        Log.i("cJVEGvtiBsbXHjLCBbZYfCf", "GtHSHKhDfvaOvTwZBJZzVoewnpeLIJFLPEtjqwKCD");
        Log.v("iqhtqltJRbNagsHlmOPChy", "RYdORLkmGHimepIOoJKALIqJspALdIMSRU");
        Log.v("HLP", "VBTxdlTZYkGehFBBG");
        Log.d("JJQBDulpeHPj", "YhlpYfu");
        Log.i("LEdeGPIantFCfkvVTIngTPAHNzQSHeWEGPjGtIbNX", "dIQqDAUscrlbFlWwDcU");
        Log.d("UyDIExGgEHfUFHEHxIKZiCXHSfDGtWAJVFhargoEy", "AxBUXFzOFvtvW");
    }

    /**
     * Empty in this class, so calling it on a plain instance does nothing. Being protected and
     * non-final, a subclass can override it.
     */
    protected void onFlush() {
    }

    /**
     * Also an empty, overridable hook. Calling it on a base instance changes none of the fields
     * above.
     */
    protected void onReset() {
    }
}
