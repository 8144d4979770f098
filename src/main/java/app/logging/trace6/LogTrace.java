/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with one
 * group of calls per method. The class has no fields, so the methods share no state and can run in
 * any order and any number of times; each call only appends new entries. The static methods need
 * no instance, while the instance methods need a LogTrace object but read nothing from it. Within
 * one method, entries are written in source order, though entries from other threads may land
 * between them.
 */
package app.logging.trace6;

import android.util.Log;

/**
 * Declares no constructor, so only the implicit no-argument one exists; creating an instance to
 * reach the instance methods needs no setup.
 */
public class LogTrace {

    /**
     * Writes one ERROR entry and then one DEBUG entry. Log.e and Log.d return the number of bytes
     * written, and every method in this class discards that value.
     */
    protected static void logErrorAndDebug() {
        Log.e("ldHOAjbEFSmsquOzAOwsieREdYlwfDJeAjBBIVcfR", "JYxxq");
        Log.d("tvA", "NylQjUIgfFOEpPEdxxwymsIXhzgLukmCSAcsVExhu");
    }

    /**
     * Writes VERBOSE (priority 2) and then ERROR (priority 6), so a logcat filter at INFO (4) or
     * above keeps only the second entry.
     */
    protected static void logVerboseAndError() {
        Log.v("hsvGlbyKNAtZWByXxFYjkyvwE", "xjOcEmOMdsogtcJXIYWMYNuGEkgruZgN");
        Log.e("qFWuSEszIXJlRTBVfFEtCABYdYTAqAIMDHY", "S");
    }

    /**
     * Writes eight entries in this order: DEBUG, VERBOSE, ERROR, VERBOSE, DEBUG, INFO, DEBUG,
     * INFO. It is private and non-static, so only code inside this class holding an instance can
     * run it.
     */
    private void logMixedBatchA() {
        Log.d("aUDnBGGZRxGHfBkHLBfBWJaZalXTTHGxaHqUt", "cQjmZMyQ");
        Log.v("vEgSluzOxTMDpmDJGQDgGn", "vBdAMHHoFrwBRfaFjcWeDfPTbJFQQbEnaCfiMDuwC");
        Log.e("BUBBNgnKLiWfQ", "FGULxnlWlLXHvHNvzJIdkCoaIfFjeBAkfQGzxmyJw");
        Log.v("PUMpFnmbzCfkgBDP", "gKfxGeokJEHYfGRAQKBKkCHdJyGUcGuLAHcUhkDNu");
        Log.d("bOQFCYCsgXWjPNoQxQsGSEI", "lPFyBmeRxERLIDSXBwUEjGOjivfLhRfaRHzFdfhak");
        Log.i("PqoUHtSnBlkCCRdCiSFRJDVIgUNKEpXBXFJBEtjHv", "OycqQCJHmwUDfeiuGaJKOnijlG");
        Log.d("jTeUFLilsJGAbOEXAKDleOilMymDGVVKnMCcayMXl", "BruihvFZTEbJwAFBQZyubVIsokv");
        Log.i("CHOcosWEnCNBywBFGJZGHyCJBoIdlRvkBEkjWKFoV", "iRoEVLFIGiBkWGEXzTdKCDqfxqxWWNUSREVwYlOlZ");
    }

    /**
     * Ends with an ERROR entry, which follows two VERBOSE and two INFO entries, so the name does
     * not describe every priority it writes.
     */
    private void logVerboseInfoBatch() {
        Log.v("FDfJFivMEnMyDOBnCTQrBhJVqddVjxOacMAoYYcoV", "VRGZrEaGCFNASDIiUV");
        Log.v("FgvDBwJPPsEHCdETvqezEFHnYfxCmJHHtIBqgGiIl", "ciHVzQaQqRNQnvfRmBXIoCCFstTJBzzA");
        Log.i("UfnZMhSrIOj", "bbmWxDTMXwCTMPPJcBozdBxQXWshTBICKU");
        Log.i("YXF", "dkARyFedSCBalVEEBLhbArSqHsvHXgMKLbsZFAZAV");
        Log.e("DRc", "ICpFJIPBmXdCVenBTSajkERiXCUBngOFwzlcrEeNY");
    }

    /**
     * Writes seven entries and only the first is at ERROR; the rest are VERBOSE, two INFO, two
     * DEBUG and a closing VERBOSE.
     */
    protected static void logErrorsAndInfo() {
        Log.e("CgdsEQACUzHGCERqBEiUPQyGfiG", "xhkhkqHE");
        Log.v("zDzHJoEECMpUVyboArgABfAyCNIqHCyzJCNQCrvak", "PjQJzvsGHNLIPJJgKBYrRkZsfCAguYBxIIyxYmCiG");
        Log.i("fjaBAPJBvfHGGYHLaqbkeoCEqZTKEeNaXwuIHAQSr", "KOsaHEAqeZuwLaR");
        Log.i("NJRzWLfsayTSoxTPKAqAorJFNtJFaHoGouzSEvg", "EEERGmanhW");
        Log.d("HnUOUcEHaiITzVLMWhWPGXsjqXvXSlECzd", "HyjSoSHAwKjJj");
        Log.d("hNZjAevJMpgAyJDxNNYFBkVXOJlNDPOTGMCQhjRKD", "gEfFFFwXVugCdPVTtCEuqJuIWDRo");
        Log.v("H", "NhXIziIVuFXHCMCBJbjmoJzGSGdangGfHjBiFrijx");
    }

    /**
     * The body is empty, so a call returns at once without writing anything.
     */
    protected static void noOpStubOne() {
    }

    /**
     * Only two of its five entries are VERBOSE; the others are DEBUG, ERROR and a final INFO.
     */
    private void logVerboseBatch() {
        Log.v("aCKvAKXGmFIlpmqcsNeQuzkGANrOJEDedbDBgUkMm", "oAlbfBVRjpeDIGnxxlx");
        Log.d("JCAHZDCOWADBEeyUDAGqJfrRIPXTTl", "KDHHSCRyQQEuc");
        Log.v("yDiBGCCAGdwABCuUYAuGSIyIDSYJqomIOuCoZIOnH", "ybFeBIdHHPfEdHAAkiVQEGqDEqRHFlXdycAFIUzRD");
        Log.e("CPwpeMUNIOnYwHkCFAaGaKdSIKEAyBZBvPYYNtqin", "GTEVjhnafqaVxNsuCuoOp");
        Log.i("xOGlkdLBFEiNQfPWBbFCApBylTrXzptkvOGghDGTU", "EHivFiNagIjIGDGIeCjGcdWpQIaLyJWEYCByFbcwt");
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    protected static void noOpStubTwo() {
    }

    /**
     * Is private and static, so any code in this class can call it without an instance; it writes
     * six entries ending with ERROR, VERBOSE and DEBUG.
     */
    private static void logInfoAndDebugBatch() {
        Log.i("ilVNKjpyEjTb", "SQHHSctu");
        Log.v("kBAKHVFYsEQLFJmjIPOnYGAmgyyOJfAeprG", "OZwpeowQGyeSCXkEfxIhIFGJbuAvkCESo");
        Log.i("lqHQToAgZDEbkQIEoMCGxLuI", "cqRHYpxHGiypzHDVWNmNvdLDtdJABprsEHnHzgrFI");
        Log.e("EZtVDkNyCB", "uxgXaUJptcD");
        Log.v("AHmoWCITMduCXjAtQO", "rGCbXccIvQAFSlnHSIVECwFXByFjabqatritwCfqP");
        Log.d("KHxGPfrjFUQCtfXvCGHABQkiUNUTAbHtIFiMBFRAx", "ayIQHCbyEKpHDtOSPlZMuEPGEDgLXP");
    }

    /**
     * Returns immediately because the body is empty.
     */
    protected static void noOpStubThree() {
    }

    /**
     * Public and static, so callers outside the package can use it. Two VERBOSE entries sit
     * between a leading DEBUG and a trailing INFO and DEBUG.
     */
    public static void logDebugAndInfo() {
        Log.d("mepWGFYIoCEUGJ", "VKFURHHCGrNEUxIYIgfPeUANOQt");
        Log.v("Akxm", "NjBBVRUdMJDJIbGSCUulJlCOOCHBSIejOGMJpZvYE");
        Log.v("RdyTRUDGXIoIJUYkNYafsLwqEcxeHxFhGIgQyMPIe", "AGsZjBsSsxq");
        Log.i("Izt", "CTNvfGNiYZuqTnWtJFqywtWByxPtuKBr");
        Log.d("BMCtHIphHurCBOznWhVpuuEzausSOv", "zctLJZwDGEhIPbsOADrlaHQPAEqyGW");
    }

    /**
     * Writes a single DEBUG entry.
     */
    private void logSingleDebug() {
        Log.d("Oi", "RRyFqYLPsCHnhVRIaCvQZnobck");
    }

    /**
     * Writes eight entries with two consecutive ERROR calls in the middle, framed by VERBOSE, INFO
     * and DEBUG entries.
     */
    private void logMixedEightCalls() {
        Log.v("CrBnFKCqSGGTNsLCgIAWJqJxgEDXSGtkeXdgqxdbB", "EhHlFSB");
        Log.i("jTxwGMAnxwHe", "CeHtBIBdATAYYqYQWamAFCQGEIHfaJhhEMESuUGF");
        Log.e("EkQAcCAWNjaPeOzmKGGCvYHXmaXgCWyKBYGigDwoJ", "IKQYGPHMEEQLCpkBeE");
        Log.e("MRFFyASZIEKrlmHPONwLFYZK", "rPkrFKVFJVwKyNSLEZJ");
        Log.d("HFGGaUYuJXGqEvIGIFzFZBceCDyIIoXatnPDioAII", "SnzZtQEFrUllPx");
        Log.i("EwGcYSEXyHsaVHwmjFjUADDksHHWIHJICsuHpGkIK", "rFbtVCviqS");
        Log.v("LpcYJjGdKsoECtdGgGCElcLoH", "UIBTmJONsEsZIjivALEDoGLLPzvbsQkTqD");
        Log.d("BxFnElgJNdIEzBHFBPpoDWHoDGhtikaEnXfAeCwPB", "NIAxxEvCAInYIqUHQEeCIjPnzhPXhxMPSIJHaidzO");
    }

    /**
     * Writes DEBUG (3) and then ERROR (6); with logcat filtered at WARN (5), only the ERROR line
     * would show.
     */
    protected static void logDebugAndError() {
        Log.d("CjAEYbCCNoxgjyTHJfHnndoinoaDnTIfrsCWqSiFV", "xkTQEaRGAocGbTMIIGrlDXjuNDZvIKzmXzzg");
        Log.e("CtZnQcCkVSCKKHQvEpBAdbcCEdvWPcaDMFpEdcYXm", "yfZdYDnrEThBogEopPpEgnKMqDSjvIrEJEOOQ");
    }

    /**
     * The first three entries are VERBOSE, and ERROR appears as the fourth and the eighth of the
     * eight calls.
     */
    protected static void logVerboseAndDebugBatch() {
        Log.v("WQEIDRdeJHEOEZclPQoM", "AgaieofKGqAwDsYAEzDB");
        Log.v("NnpUZAAjaFLFTJNkvvDiASEdytBwEICfeYIkVsJEr", "ENPOGAdB");
        Log.v("xJacFtCBXpykwAOAJfskTnyaJaDIAJGFGCREowHQs", "MuHdBbDYt");
        Log.e("NJWfDEXePCNTPCqchsHoXMoEOblnWSGaYEsAgMBN", "QTTEBMqnlmkqJxDxjcqoqeDDMB");
        Log.i("rZIOxkzAy", "dJkVHOABIGw");
        Log.d("VKepCVrFFDXyFxfFyXDV", "VZNgCILGdBJWaaWZQubFvPmJhbYdKgCmSEYlWJdil");
        Log.d("BXPmmMutpQYkedN", "oZDXFATtopHvhESFUXdAnFrEV");
        Log.e("emuIJEUPVaUCHFvoWQWptYnyofO", "hPITDrOHHtGWGAkEDcGhgwEMCXqcGbekrABgPJM");
    }

    /**
     * Writes a single VERBOSE entry.
     */
    protected static void logSingleVerbose() {
        Log.v("eUuldGUEbHkXFeCouJvEzchBBEEbkjvtMVLShVQ", "GIUsGCyyFzHDGAWSYMck");
    }

    /**
     * Writes DEBUG then VERBOSE, the lowest priority last, so a filter at DEBUG or above drops the
     * second line.
     */
    public static void logDebugVerbose() {
        Log.d("JFCHRdoSAWGeMacDUHEU", "pLetDDArGBGAHKMuDHdaAmfDTECBJpBiVOKB");
        Log.v("ACmJHDUrZKgWqDxHBCoigjguiNVHMwWcCJRHhqCHL", "IzRWjAvgMFTCFPzcB");
    }

    /**
     * Writes one INFO entry followed by two VERBOSE entries.
     */
    private static void logInfoVerboseTriple() {
        Log.i("JDBDJIYdHCTWFUsjIFikphmLGZvzLiAAPZBLzPGAB", "IeMFEWazvVIXsrIrjGGWGWMKGdVFIdDmVNJGIdHGn");
        Log.v("EugVxLBcPqJHJDapFKEBgDaOuyIxCecZKuDYBFxml", "iUcYuAgETVweB");
        Log.v("MsbJSPFCNMMgGtHAESUIOsCBhbCHHMfCGiNNuBeAR", "CjFFeQuRFtvdFulkkcyOdQpESzOEkwydViMiFCZEE");
    }

    /**
     * Writes four entries in the order DEBUG, ERROR, INFO, DEBUG; the error is the second line
     * written.
     */
    public static void logDebugErrorInfo() {
        Log.d("tHPeXEUiFyIfRZBYDAqzydiIIVUzhiLENBQrG", "bDLBZBLKEBeCnCBOcCmBOiGUmiaIUJRYddMGNZxIz");
        Log.e("pyLZjfNYujeTETHAhJGunbQBMwUdKMOFWIDRzBBEb", "QEQIHHqkZKZtZmOYiQJaEnuCxWAEqkBgzzfvIEIhe");
        Log.i("FMJWGXXva", "NDWKfTGMMABIwkyETFFZvExvMbRdGfHmkoejIkfwL");
        Log.d("ZbEXJriXMijihGJGNCQtHsDgLHJVHlwKd", "HulQFDarJGXbvlwUJnE");
    }

    /**
     * Alternates VERBOSE with ERROR and then INFO, four calls in total.
     */
    private static void logVerboseErrorMix() {
        Log.v("ExObFJIwKElfDdfvsCvoppwuLMuUNqcivZrJZlrhR", "mevWJODEifMFmHQQEyfVC");
        Log.e("vSEOFAzrBmIcAmXqHSOIdbmCmKLTCDHWnGBl", "ETBDGfhGFnjtKEqcCYDDlPUoaBOamjCStkUSY");
        Log.v("EPkcbTJkzwTkidYVmIVMItPhwlIE", "JaaxRnBHuLtHUALEYTHNLFfnv");
        Log.i("tmDrCOQZJA", "IQFVDhFZJJDFuG");
    }

    /**
     * Although the name mentions error and debug, the first entry written is VERBOSE; two ERROR
     * entries and a DEBUG entry follow.
     */
    protected static void logErrorDebugBatch() {
        Log.v("EDUEXRLMpRMgFExHMZhMfFjJnfYJlCZJYop", "FFyDQmFHDOGYRJdAsvCYHmLEsQGjJxyPJNGHFjuMG");
        Log.e("rzUErDXLpBXJwLOKRXuoJTCoHmjmnFlCI", "zXBGjCBSHYyIrhUYgRNAGPGhaaeLFs");
        Log.e("qCIYABaSdxWqRWrwOvHsuKtfChPNBxdosc", "eFFAHlaPJyVEyKAMWpmwQYAUZiFOxCgriKkjeEMhY");
        Log.d("nqTHSLHPaQULrtVhnypOosQenENSWZaAqWiDZEAYD", "aBItCyqIvxgWzGAAeHAoZnttETdCejUCqgtzQI");
    }

    /**
     * Public static variant that writes one VERBOSE entry.
     */
    public static void logSingleVerboseTwo() {
        Log.v("DvqoQvDleDXIdavEqwLkUJqgQA", "TAAAFCAIEfCmgqqHNnfEo");
    }

    /**
     * Writes six entries covering all four priorities used in this class, including two ERROR and
     * two INFO.
     */
    private static void logMixedSix() {
        Log.d("N", "mXBFOHJPfwpgsjrBIJAu");
        Log.e("LwKbmNksXjDMCUxqScNbexSIEuCLDtoPEarlArOtQ", "wHoSKeHIT");
        Log.i("GAzNiIPhIiojjITyZECNHGbeCHGCauhAaxozFJMOa", "BUWFRILEikehAGmGIaDTuFMsHvIqIEnZtgiUWjBAS");
        Log.e("rHWGBoKbxSXJBjZ", "kBwGffHqFIDOlDBRHhonaXTkFnGWjFmnIFxCdsIep");
        Log.i("tdfbEeyoxsjdFucsDHurInDHwlDjSKHHBrvxXMh", "VVnHIaBYUyJlxmGBJLuRCNBIcJjdLDkUAVVzGPOpI");
        Log.v("JmoeCjwIGBbmBHHBrskShACX", "ZTepFGsoYiLWByAEf");
    }

    /**
     * An instance method: callers need a LogTrace object. It writes ERROR, VERBOSE, ERROR and two
     * DEBUG entries, the last with a one-character message.
     */
    public void logErrorVerboseDebug() {
        Log.e("QHqXuBnQsjkFSYKhvArBtuMbypfH", "hvnASlHnANNWiJVHBhTGizBwbBoLPKHMlZbttaBPM");
        Log.v("KjSKoGJwBJAfLAporeOiUeepXNFripNGcMB", "ASIODuDuZUHQg");
        Log.e("WXMuxHqfAhld", "TzyxOkaykwtlRifQRoDGRGRTwXSRXBAkjCYhHC");
        Log.d("nlIquDpQUcVqwbHWpRFUnbTqGzHLCHUFAxJBGG", "OJgoHDFDVZICZBCAfPZgemYCGdAvpsDgEGLDBkENL");
        Log.d("QDLGRW", "E");
    }

    /**
     * Writes five entries: INFO, two DEBUG, INFO and a closing VERBOSE.
     */
    public void logInfoDebugVerbose() {
        Log.i("auqdrtGKmNcdFHHJoRgAh", "JUdmyVJEbGDEyAshFD");
        Log.d("URXAIJupkJAzCdoXKSpwgqDktJmIRfnvVpJEsHskT", "AAFGmHzNDQqBwHqeVGxyFzunZCJIRJBpvdXmZbq");
        Log.d("IZfItqBMPffHNeBByJPAycJyCCCvVDNEGQWkpKXsG", "IKVpHOmcpGFSYBFVpAAReWCcriiUASqRyOb");
        Log.i("jUMyyIWbEkbgEFBGnQJM", "aXnNGxVgBGqJXvGDJYIaSIBbJU");
        Log.v("NfuuSCbFxDuTQSMJdBaCSLfGABJiGKhCoNPCCTazD", "nfNAFcpEJkmjEGlGxMPqD");
    }

    /**
     * Writes one DEBUG entry and needs an instance.
     */
    public void logSingleDebugTwo() {
        Log.d("OYArzFChdHqnRoFJDYigGDOvCEXqEAbdtGbAB", "gUlwEqPGPFXazABHaklHnAeZpgbSZBStuuK");
    }

    /**
     * Protected and non-static, so it is reachable from subclasses and this package through an
     * instance. The single ERROR entry is the seventh of eight.
     */
    protected void logProtectedBatch() {
        Log.v("HYLAtjLNLgptJ", "IQnlkntmolRoCqOIFgJRoYYjNbG");
        Log.d("A", "QkkJwYMxAOPnrIgtvECBUcgdQLrhOfaeIsLVJvcTX");
        Log.i("rBAURSGGeJpgDyAInCAJLbcMCAWNUUYB", "RJBmrqGKkeNZBNfhArtKjHCmZSFMPyKbKjFBwdBQU");
        Log.d("DHhFNgnOCfMDXFflHgBHmtIiIJUI", "fARvZENEiXfHVAhMuFVCWfnZVEhGJWyHIdIMhXDqR");
        Log.i("CxShZGxiBenIxmVAzVAKVXwFGmKGpAyAMBGAkG", "DONxixAEgIJNiDbJIgoJMHkJfCBSJjIWWZsGCEVcV");
        Log.d("FbJYeuQkxtydutIImACEBbgkhMW", "DhiSFcifeJwBBzBSBBDZpEbVJEvHSvfUFgFg");
        Log.e("FJiVebuBxUmiYtFAf", "FtkMEhFgIIKnrDQDfdGHItiXdEuij");
        Log.d("JGTWkIbtbEpblF", "yKJLy");
    }

    /**
     * Two DEBUG entries surround one VERBOSE entry.
     */
    public void logDebugTriple() {
        Log.d("lzvWXIxGMVWcdLMCAnGEiXEd", "HKwzVhZODbVOGFoR");
        Log.v("BmpWkd", "pavITNDflLjVSEGUznUKE");
        Log.d("DMZKvkNnWJkdGGVOEhLBIfGaV", "fDfhCFw");
    }

    /**
     * Starts with two ERROR entries, then DEBUG and INFO.
     */
    public void logErrorInfo() {
        Log.e("YmlqwtDcStNRrkfCGpVe", "JRCLDZURKLHzdRDAaKFaGyHaawJFEdUquDpIUWJUD");
        Log.e("kEOUHdWMBIhZgkjZimMTfLWydOCnq", "FpNHCuxQHHpANvVBSFzLFklViKQKVABblImgAKLIH");
        Log.d("OsWEBkLFUIlHhzjQGPRqDWjuMkIINoiua", "LNgOyBlmUqoNhIiIuonLvBrBUEJDZiTsjLDjrFBLG");
        Log.i("PmUUuCSYlkg", "ovGI");
    }

    /**
     * Writes one VERBOSE entry; being protected and non-static, it needs an instance from a
     * subclass or this package.
     */
    protected void logSingleVerboseThree() {
        Log.v("fHaXaCHrAOAUJeABvMlKIAHIIHespxFFTQnXkiwGn", "JqDHupGkFDAyeUdfIhMGHBpWwEDXNUhrAAQJio");
    }

    /**
     * Writes eight entries and half of them are INFO, including the last two; VERBOSE appears
     * twice in the middle.
     */
    public void logInfoDebugMix() {
        Log.i("vyMaGq", "otlVF");
        Log.d("fUIpxHDHfjnAWCJnRFFCeWstENNRzLwnBjCjEFnXf", "MHJBJkawazhfOKjlERV");
        Log.d("DfSlUHAiHPKEzLbcDKIfb", "qZNHHJBRQWNZBa");
        Log.i("tutBwTfEbkACmBbADLuDZXAlURipizNSxTeIPSZOB", "BJqRgFucckpHzJAyPpvcHXPPYJqDnCXcnHIFJIHVF");
        Log.v("TSUJKxICJUkBxVcYaCktkfQiL", "IXuAGWqOZfymvnRltpRabIvcmymbPhCIlrFdYABiU");
        Log.v("nfvwbEdQMCELkmIbIxKocCwIOCHUpLjICg", "MDbIBVIcQUsewxrBFBEKjIrnGgMVmrExBUeeBzKDm");
        Log.i("GJZGGtFuBrIMJiagXYPlNXnMjbGHGWnUmzYbNKSIi", "DmPEEMHGhJcnBrrFYfmCbpumE");
        Log.i("kULwmojFCgLDxFzIpeAInXGdEOSn", "vHbEGyBiFXMhBS");
    }
}
