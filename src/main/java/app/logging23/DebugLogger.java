/*
 * Writes fixed sets of android.util.Log lines, each method emitting its own hard-coded tag and
 * message pairs in a set order at verbose, debug, info or error priority. No method takes
 * arguments, returns a value, or reads or writes any field, so calls can come in any order and
 * each call's output is the same. Static methods need no instance. Instance and private methods
 * need a DebugLogger object or a call from inside the class. The fields hold only their starting
 * values, and no logic here ties them to the logging.
 */
package app.logging23;

import android.util.Log;

/**
 * Declares no constructor, so Java gives it a public no-argument one, which callers need before
 * using the instance methods below.
 */
public class DebugLogger {

    /**
     * Starts false and is private, and the logging methods emit their lines whatever its value,
     * since none of them tests it.
     */
    private static boolean debugEnabled = false;
    /**
     * Static and public, so one value is shared by every instance and any class can read or
     * overwrite it.
     */
    public static long traceCount = 0;

    /**
     * Emits seven lines in order, at info, info, debug, debug, error, debug and info priority; the
     * int that each Log call returns is ignored.
     */
    public static void logSetupEvents() {
        Log.i("pQkWaAROhFDtezBbSZDFrlxEtkBvWJJwMDNGFfrQe", "mlTWbGFPmBkRWATFnWbLjAzNxINnEprwJeXg");
        Log.i("BGBFdXOpsINigIiJfyIPMEhqFapJgHFatM", "ZeaAJiYADBLrARFDGpsdPXqOaEaOFAeVwJeDoqKrS");
        Log.d("BLAVfyxDIFEOmlZKVWEVAJEnDIFAZAZgfXHiE", "AcZEXfWEhA");
        Log.d("iWwgyIDbDaREpzhaSpFzgmJesZnJFCsBurSyolHQv", "jkCFIxogpYdMLFSIApaSLAnofAKDBZUAUYEnlkIhS");
        Log.e("ZuavW", "bGysfiPbiYWLbtxeDSfaGQSGEDSVtHREt");
        Log.d("GNupZffVEfckNJvtdHYYerqpyEvGJxmizZnV", "AzXrfHIgCNTGsWUxUVWfCqxLsVCAfJUJCHxJ");
        Log.i("LFdCeL", "AfZSuCeHFnfeAyVSEFMBfxKoIJylBwAruBqoAl");
    }

    /**
     * Six lines, mostly verbose, ending with one error; whether verbose lines show up depends on
     * the device's log filtering, not on this code.
     */
    public static void logTraceEvents() {
        Log.d("EHFJRJIwHOMCMiIDFZllZyBAkOPoTmLIALcOfUUTQ", "d");
        Log.v("FRAIahpdGDfWXVOhEFgvohHfCvbDsJfDPl", "YNDGvARIsHGeMIHLyAOCkXZNfWAwBmuiCDJOZeWTE");
        Log.v("nRFEwavOnJvKHTHqIfBADihCeeLEHlvvBFFDURyaY", "AYCaOJBEHCTuVcGLEGAfhmBIaQIETpp");
        Log.v("CtMbCNinVFjUlBiQNfAkGTHiiJhFHNkxDFbckP", "APGAdwIlbCRELcPvwduAGtHx");
        Log.i("txjJ", "IsvTSfB");
        Log.e("pkUILNyBIAcDWVBJSBMFffpSrqUFUQMlZMFSDDEJM", "KCkKbRAIdqFMQJGHBHbTOvECZhCQWAardORKDtAeI");
    }

    /**
     * Three lines at debug, verbose and info priority, with nothing checked before they are
     * written.
     */
    public static void logVerboseEvents() {
        Log.d("DeIG", "FNEEdYVyFtxhCvQsYzGCEIxkyxOQHf");
        Log.v("HblWEgyqlqkTIAJNFOjTwZTzfizGPexfYfJ", "AFUrvFLDAixqBgHtGLrLUIzZOYe");
        Log.i("yBazIEICiGFYJgChKgLjSUHENQutEhLrCuI", "lobTaUcWWRmPJQtxevRHLXxelcmIKeHwPLGIbyszI");
    }

    /**
     * Private, so only code inside this class can call it; logs nine lines that switch between
     * error and verbose before a debug and an info line.
     */
    private static void logErrorDetails() {
        Log.e("LdUQwZCCKGdMpxflWsiqSNAgWDM", "dhetFGDlFMFfbOpknlIJyfGAvKuUnIcRAKrhdqXZZ");
        Log.v("XmFuIvzaZMJHcLtUyjkJcEFOqifDSFkdIKjEAFBVe", "GSbDDFXHkCWjwKCHGtIBOLGxFEHhFBXZfhKJrqjBw");
        Log.e("TAJGBEzlLiZPeLniRABlcHx", "aFYGVyVrmEywzNzMSYkQErecJONBqHStAEzqvxOkO");
        Log.v("SJFFNZyBXHAGQEAaDDXCBPOprCpXBWyJhWQLeYXLr", "QacSRkJOOADjCIdnvymRxQRiszPLFeKnYfxZFrCoA");
        Log.e("IEKqseXCDmUDKyCefRJmExpjKGVbTzjDXXrrcYGpA", "WxoKnQaQHorX");
        Log.v("NGtKqqAizL", "GCLAJAdIHAZBIyzAEFenNQseGmwD");
        Log.e("DhvCNAFxVyoQTyboHJIpSULnCDiBX", "DlsvxfJNxkrGXyTzmoOJCUbCH");
        Log.d("PZVpiSaHGmvdsv", "aEfOAYJYCFSIpNj");
        Log.i("fXJGqlFZkODQMJVlXImxQhCmGPrqdgKiNkGfQShEE", "CkyTFMguxHdvQGNJzIEzHI");
    }

    /**
     * Private static helper logging three debug lines followed by three info lines.
     */
    private static void logDebugDetails() {
        Log.d("jyI", "mHXVTLjIuaTz");
        Log.d("QpqdGGldipgMrAXdNJdIaMfvKYDsVfbmAxHBKRIEe", "brbhHHkxiaErAIcuXydwDyyJtHuzAIMNHcYkHgrld");
        Log.d("qDOfo", "kqJQNuzptKFwkaXnIFTGF");
        Log.i("mWDEFdbezQZDCCLHNwEjVAvaBJchCSuSzYHSUNEi", "iIGDtDdYyahOBJIZygNPTkscnnOOTFpRGhOtSQREF");
        Log.i("qQ", "GLNYuBenbCcFvfIGWxKFyAGfmlKmFhmeZzEraeLpQ");
        Log.i("gDxIWKLIIxBWzxAM", "eLBteOaSQqIoCXEEZTMzqJHMcFdHWZPKqxnUGKZUu");
    }

    /**
     * Private and non-static, so it runs only from an instance method of this class; six lines
     * mixing debug, verbose, error and info.
     */
    private void logStartup() {
        Log.d("pJnHjyvWC", "RZCuuGJFPTbN");
        Log.v("RWYXtriOxXRxLPfICdICHoBWUQWhqCWoIsAyAFDGf", "Diqo");
        Log.e("EHeWDhalQoiSfjYxuls", "LJCzJCWjAMesIhZyDAvHAnVmPRYvyiJ");
        Log.i("WsRYGJbmMQJupdneigBAAF", "GqEKEDOPApMkbhFVEufusAlFwmoGqAHDFsISdHtlr");
        Log.e("AJCuBSICMBFqVDxi", "CcDiTltAqMFlMPyJSmIWAEdgZSBJfvPyzJFQ");
        Log.i("KAgVHtKBcEXGSGlNCmatNRNSoDyVBBkFaDGcxXjhQ", "nBxOdwdaxQMLYCDOHuPGLGSDFSIogQpJASHnlxUER");
    }

    /**
     * Static fields in this block hold one value for the whole class, and instance fields get a
     * fresh copy per object; each starts at its type's zero, and casts such as (char)0 or
     * (boolean)false give the same value Java would assign by default.
     */
    public static short shortCounter = 0;
    protected char warnChar = (char)0;
    public long eventStamp = 0L;
    public static float detailScale = 0.0f;
    public double layoutWeight = 0;
    private byte privateCode = (byte)0;
    public byte errorCode = (byte)0;
    protected byte primaryTag = (byte)0;
    private char hiddenChar = (char)0;
    public int sensorCount = 0;
    public float audioGain = 0;
    protected double baseScale = 0;
    public static int syncCount = 0;
    protected char verboseChar = (char)0;
    protected short shortLevel = (short)0;
    protected boolean cacheEnabled = (boolean)false;
    protected static int storageLevel = 0;
    protected int lifecycleLevel = 0;
    public char resetChar = (char)0;
    protected static double renderWeight = 0;
    protected static boolean networkFlag = (boolean)false;
    public static int powerLevel = 0;
    protected double memoryWeight = 0;
    public static long deviceStamp = 0L;
    public static char startupChar = (char)0;

    /**
     * Despite the name, it writes one error, one info and one debug line, in that order.
     */
    protected static void logWarnings() {
        Log.e("GOlXBwHpsEwJpsHAolBuIzFFctxAzuaiUWAbEQlux", "zWRIdazaEAbiHnImwvVlOgAnGzTVFYixnTXsvxfEA");
        Log.i("wARahXAOVD", "uABYF");
        Log.d("NapAAduHapocyaGBwJButHbrRDSlV", "aDxDqMARFFEyITSTPJf");
    }

    /**
     * Five lines at debug, error, verbose, error and info priority; being public static, it can be
     * called from anywhere without an object.
     */
    public static void logNetworkEvents() {
        Log.d("hZhjCCuRVAGCElAtFkmgXbOtAmWT", "GBqMfDKGIyDMHoGFCwUAEKyqTJmDJ");
        Log.e("oKhZRFIJgFIBHrrxgqzJJpIaVAuRVJfCiKitxJ", "LWRDpiItortIBmICmSefgMuXLVOGROnWcmsRrAVJF");
        Log.v("DkIcOALwjQGYHMIMX", "CJIZqGBjxSFnmxZFEdoxpmABJroLxKFLvVBfrCnEH");
        Log.e("NIDyYnDJwSL", "TTRniGhoADCZvESCEEzJDgHIRPNJeV");
        Log.i("rxIweToOCZPCQHgVIbHeuIfwGyHAuFCcmqOgGHzmz", "ADPlHoBnAuEZQxkIYbdtPpIJzEAHx");
    }

    /**
     * Empty body, so a call leaves every field, static or instance, unchanged.
     */
    private void reset() {}

    /**
     * Only debug and info lines, three then two; protected static, so subclasses and classes in
     * the same package can call it without an instance.
     */
    protected static void logStorageEvents() {
        Log.d("Tp", "KNFDABqgfVBFCaejCpMygDGdwIlSxSJsBUGWXyPF");
        Log.d("UwBoJjoCRdBnjawTlEDJt", "JSwHPGIlSnQJHZBcrZOqJDMEbNtvjGJfE");
        Log.d("FxfvxlOPCxUuAemPEYJGhfTIhCtCJFsFEqCzztfHH", "eoIFIVfZwraHoEEZdZYGTEDj");
        Log.i("BjCBJEPfoUGKvwBSbldZTuOPe", "uBDAFBJPAHTGzBEwOoIvxrAIBTVQSBox");
        Log.i("LvcDsOCJtGEYTIvAEyLYqsFVpLFtrzfaoMBzRnd", "wOAGVudutAHTzvyEVaAvExefFEQDlhvLTAsblBDll");
    }

    /**
     * Public instance method, so callers need a DebugLogger object; seven lines, three of them at
     * error priority.
     */
    public void logInputEvents() {
        Log.v("TEMKtM", "NJQnnDumZqEmNCFwD");
        Log.v("lLKMHKftBAHcTpJCTFCFbMForEVHJErIyCvoNyLDC", "DyWAIwBJFleIMCWGFXukoXXHDJbydnCEYWdKpYjAT");
        Log.e("RmAGoMGLbPeQgQpIIQVVTPgEIKcPoOFkgXwgZMdko", "TCthHNyCxtwpGKOHmHzCpilRHJHaFBmIEalGdwvYL");
        Log.e("rAyiQYeBVAoubDiTHkmyjvSJoFFEytexGGBDFJJAB", "DqpnTCqzgfjO");
        Log.d("GRByEnlk", "CqqbJhwCaywlrpAUVVkJCyRqUOUBsCFrKQInmtVOG");
        Log.e("nkFGJ", "AHzFipWQyHZPnBWMFmGdIykvFFDO");
        Log.d("WWzEuyMALJDJIGptAJIJ", "LJCTVPCTtnXcINs");
    }

    /**
     * Six lines, four verbose, one error and one info, emitted in a fixed sequence on the calling
     * thread.
     */
    protected void logSyncEvents() {
        Log.v("jGpyBBDSIJPkQyrQchZBugGXUjCCwHuzECsDQnZrI", "QCIvEaJdCOhmdgXkjwKBaIsvogiQZjIjkQjDGHHWF");
        Log.e("khJtSgCzAiZbGuCRGrWnskkrDBUCCWWgDhhRkEJHx", "xyclMAgNitghXsH");
        Log.i("eWVThyBFdFfKmwDFSadWkCIEkJ", "wuOZGiazFMEiEMs");
        Log.v("RuCbpPGUUNyPKchBKVjcwVnSyVXCdtaHYFjCCjFgK", "tmLHLvfJAocFrHfhELiXXGseWUzdsBDycxFxJkEEs");
        Log.v("aUfFOOnmQqasOyKlCOIbRunJGRUVyeXgmYVJmPWxD", "nGGECxmDPEbTJEdpLjuwzGHzwAnFjvlVsewVuLIIX");
        Log.i("fAHGrLyeEvGyB", "XoUrgOOZrHCDq");
    }

    /**
     * The shortest group, one debug line and then one error line.
     */
    protected void logCacheEvents() {
        Log.d("xPxGFXHgjIOXqrulXrqBkXFHEuqnWQkHMZhYrErXE", "ZDGjGADRNFcxgITnyULJcxziqvZQHDXQIhqAHKrjn");
        Log.e("DnAJkfMLmOtwqCBnJCztjCoIhYBFwhdFdnspxzgnp", "YVgp");
    }

    /**
     * Nine lines cycling through verbose, error, info and debug; the order within one call is kept
     * in the log for that thread.
     */
    protected void logDeviceEvents() {
        Log.v("nAYGNdyRJBrt", "FYQvEbeDuypelncuiLRfATtRbmUCfpNEhu");
        Log.e("sAjwPCpeIIqxIABFZJbdCfJRrWzEsmowkcHDzeNEg", "JpyAYM");
        Log.i("IoGHnEHAIBKAiterOtgi", "ZbYjAniECrpZJIvVLpHzZwdTpIZArCbXObBhqCHST");
        Log.d("LCGclZSQTPBNZkxaMNjUP", "Jdo");
        Log.e("TfpHEWtAHreiQyNXMBiDtxkaFmF", "iJUeXeMOHI");
        Log.i("BUEH", "CgKAmLF");
        Log.v("QXro", "qtTJVKdNWzlJlkfKABPxUOJYQVrFeFtdfGlYc");
        Log.d("CsUzVneDECXWgcAiESZ", "EEbdTXXaPSGLcyAzEABNubYzCdXgoGpmGcADXVKQV");
        Log.v("PIwEAANTTyMuHFAxIVoYAPltxNsrUdpfuQKrJaIic", "YOgPgTITZKBicaPnHBGIFxRYxDENHGAmHaIehLpcY");
    }

    /**
     * Nine lines opening with an error entry and closing with an info entry, with verbose and
     * debug lines between.
     */
    protected void logLayoutEvents() {
        Log.e("VLMyFBMuBd", "EYklHPPFQwdVAKRJDUaEPHpcVAWZ");
        Log.v("DxBphEEIEPdCJghjJuqXPLBuDYPukLFT", "X");
        Log.d("NarDJauLXdUaDsBHMYGtDpmAph", "MHfAJB");
        Log.d("JbbclExTJCJK", "xKvLgQmeLqCfdYZhbdGedVeMVtngENlSatZ");
        Log.d("ildJMBnZrIHqdrFYZjGiKznCHUgTKEJFbjvDCUEBA", "KDdqqNDcCHFAyWOXgAbwHnMBcJVLExyGlVJGEoHqk");
        Log.v("pgTlUoJovFEr", "FAbfXJnBgEvqPDfjCABJYgtAKGXiOhWhJNZFPcuK");
        Log.d("bCEICjtLaHHTmRsdDXFd", "BRBaJsizvIDwBFbEAsTWjAKCmkCAAicfeCrFsAJFi");
        Log.v("uTidAwqEjVprsJkrvKt", "HolROIxGFFCLpcFRmbYVdqIL");
        Log.i("CLEPBGoebxNfMHntBDiKcEsIp", "zpBunDJmQAFARGnyQxjfbTXJdmAItICHASYfLea");
    }

    /**
     * Two debug lines around one info line.
     */
    public void logAudioEvents() {
        Log.d("SDOmjhqBLIvKuSLETXZIgYIgMsOzpzWAvRtEEiFuC", "RvuHSUBMzFHkxFgSZuMMmrEXHaaW");
        Log.i("MZPNcDdxCFqOwmSqDCIa", "FEoUBXeojSDOC");
        Log.d("xBtBqWyMcoFleIDtIkxEMXtQJWSIdAUBCOabt", "gGkTBeNzzKDuWdKIjWZBIYzIgEBClEJfG");
    }

    /**
     * Both lines are at error priority, so they show up under filters that hide lower levels.
     */
    protected void logPowerEvents() {
        Log.e("ZynIIVqorxEFurUwDDHtFMtD", "fUBhEzZPIrIWKBQyFhCBvjHiuQqQuYBAdfakJfBML");
        Log.e("BkngJDFQCZeIpRpquxHBhuHOtJGYhSVFeBOpGkczl", "WAIBAKFVupiVuSedOibJyxjxEblKkLxqb");
    }

    /**
     * A verbose line, an error line, then another verbose line.
     */
    protected void logSensorEvents() {
        Log.v("fXSAjzxiTMtEdCvrCoqEfrOJPLJiUdlkmWpieRDhJ", "kTUcAADGJIHmrrI");
        Log.e("ElBBhIcqxWnzvNjXLFDgRwDZwKDRWSsxDWodUTkhu", "DoFGFopDAitT");
        Log.v("PhhiQnetkyPxvinARIVdClOHueDwulrDELMEZnMqX", "RISDsCEcuEQZGdMOvvYYTYwrcSFIckSzuLUmFUwvu");
    }

    /**
     * One error line followed by one debug line.
     */
    public void logMemoryEvents() {
        Log.e("RMPjQIlRxHN", "AzJjUfIjTyjFkWvXDIeDIygUCpHCe");
        Log.d("qkhpMRFkMIDJutiBRadJwsAmI", "oMQBqfOsCryAlZpGRKNectQCbTJFLmyBAjBxqkkvG");
    }

    /**
     * A verbose line and then a debug line, both low enough in priority that a logcat filter set
     * to info or higher hides them.
     */
    public void logLifecycleEvents() {
        Log.v("fEmvJH", "eKGeNjDuvV");
        Log.d("ZKYqsOjVDEDqTh", "vSjAmiGTKpCONRGK");
    }
}
