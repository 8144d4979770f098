/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, each method emitting its own batch at a mix of verbose, debug, info and error
 * priority. No method takes arguments, builds text at run time, calls another method of the class
 * or touches a field, so the methods share no state and need no call order. Static methods run
 * without an object, while instance ones need a TraceLogger but use nothing from it. Each Log call
 * returns a byte count, which every call here discards.
 */
package app.diag.trace;

import android.util.Log;

/**
 * Writes fixed sets of entries to the Android log at various levels.
 */
public class TraceLogger {
    
    /**
     * One copy of each static field is shared by all instances and the static methods, while each
     * non-static field further down is held separately by every TraceLogger object.
     */
    public static boolean enabled;
    public static int eventCount;
    public static byte priority;
    public static byte batchSize;
    protected static char delimiter;
    protected static byte flags;
    protected static float threshold;
    private static char marker;
    private static short pollInterval;
    private static short retryDelay;
    private int depth;
    protected char tagChar;
    protected short offset;
    protected double weight;
    
    protected int sequence;
    private boolean closed;
    protected char mode;
    
    public static void resetState() {}
    
    private static void release() {}
    
    protected void close() {}
    
    /**
     * Writes seven entries in call order: four at error priority, then verbose, debug and verbose,
     * so a logcat filter at info or above keeps only the four error entries.
     */
    public static void logSetup() {
        Log.e("HlMBPGbIFuAdJGQpIAkPJIaNDAdElGnETilhWcVZf", "QWcQrkzJJEbYjDdKlAJpuxWxHsVDjmbVtoGQ");
        Log.e("DXQCkNwUwsyqbbtjuIrhdBqRJ", "BlzEEIXAoGBMseuZFND");
        Log.e("hLuIvlEwFtwBQDGmmdligcLzEnadwFrqEaGMlAyrH", "wmNOicmVvDZLQYHEXNygP");
        Log.e("PaxJwKPAIcHUamWCGmIKsjfkVFUu", "uvwBFDAomWBBxTJZeAIG");
               Log.v("QKfb", "pMrV");
        Log.d("CQAIomlhbzxxOCqswmuQikxDDESKHbFX", "CAbokgPXCXv");
               Log.v("JM", "khYqIWeNCuQzUVYHnJmdDFiYE");
    }
    
    /**
     * Five entries: debug, error, info, error, verbose; being private and static, it can be
     * invoked only from code inside this class.
     */
    private static void logRetries() {
               Log.d("EtHHGYpdZUlZXCTEK", "F");
        Log.e("NjrrHbwzFBKJwUicGYGDyFtFVDHUyeaanHJoBrU", "FcY");
        Log.i("AHDLuDqCknCAmdWGLEJWDEpmcmDXEMSEoclFrgxID", "UI");
        Log.e("tBklMGQBJHwtLCJoQYwy", "lJPQkPIRHGZspMAGCaVbDIjizhpuBIERDUHIDWEFv");
               Log.v("kGCwfJnGReRZFflnEOUhFkfnLqFvROdAyGaLqvqEw", "CQzkAeoTCOPZjxLnWcuj");
    }
    
    /**
     * Mixes levels within one batch (debug, error, verbose, info, error), so a reader filtering at
     * info sees three of the five entries.
     */
    protected static void logErrorReport() {
               Log.d("BDIoOiEEOGTAxyFdbDH", "sbBqpFomGXtCJcCHqMSoLoywXoJRRDrMkCFihmVFx");
        Log.e("lpktNJsMKtpRNjrHFKvrHTIGROxcCPnISXErVAlPB", "Et");
               Log.v("IfADaZOJGTMWUyZpolIWvhV", "goACyFtuUITZfGIKYtjapibxnFfVLFgoaCXPZFDEl");
        Log.i("uIaubYoSwuPoVEoBGGhvoEyx", "FJ");
        Log.e("FGoycbtcWxnJABhfIsEYZ", "pu");
    }
    
    /**
     * Four entries, two info then debug and error; each call is a separate entry, so entries from
     * other threads or processes may appear between them.
     */
    private static void logSampleMessages() {
        Log.i("aGqMlBkHIB", "HW");
        Log.i("KVJvAdAOjVrBJBnUDINADWbnG", "IfskEOlJmKbfmBFSEdHZDxdLRgcbcFRB");
               Log.d("FhHPogHoGCBFuYEuMMvDzAikHzpvjLdh", "EzeGJVAvbXIXFFBVmCZZwCnJKANFJyGpDyDEJSetd");
        Log.e("FnlEdPafPBzGnkDLHEhbCBhyvGKcCmGnCaBJAGDlp", "CJXEQGRHyKdAwDFMOdRzGxckvTnbjnMuFXymJBFkw");
    }
    
    /**
     * Issues eight log calls and nothing else: four verbose, three info and one error, in the
     * order shown.
     */
    protected void flushTrace() {
        Log.v("hKNMHipIjGDZmBQEWvUbuaBVGxCEs", "qPAAYfGZouhSXApFuHnrqfYttFPzGIDrhvv");
        Log.i("EcODPZ", "JZnPWICNQghIAlzydkGnEXt");
        Log.e("fGMAhJPWAKQgASFzdtACPvDjIEAJuHIUCAXCACUjf", "cMXyBUGAOiADGUuAvsnRDXyISLksPRVIBCmFtEIcV");
        Log.v("yFsFrgGwqZTbHYGMaB", "uFAijpmAJLQvuRcxpDGmOArmVnIxwyBdCDNvipzgh");
        Log.v("wRVFgilGfREsSnhTUnrwWCE", "viH");
        Log.i("DhJlhbxKCRFKDnwcATlLEmOAFEWLzKBcHAyrGabcp", "ErtqJiFOGppsEDFD");
        Log.i("KqQpDDWfbLCkEk", "eXgCJ");
               Log.v("qPgBHDMLgjAOgsBIDDwCSPZTAdhgstYUSaEOWJGIC", "IMRCJLaMxqGsDyXDCpsFFJoGabNRrtBGQJWGjoQpz");
    }
    
    /**
     * Five entries, three info plus one debug and one verbose; static, so callers reach it as
     * TraceLogger.logPipeline() with no instance.
     */
    protected static void logPipeline() {
        Log.i("GWFLGNAYALhOGyZqfOueYOGDEZJHEygj", "LfEtPkDxbgrRHIPUAAqBDBlDdfVGwhnBGEzIlwQGC");
        Log.d("mcBydHUjCcxMzMWaQtvJGEDjoM", "FHCBabgqPtHxxCblEKsvBEBuyObGLWAAUaOFFHOEd");
               Log.v("jEdVpEEzRxxEoptgQtEtyjbgBqdWbzBUpnaCTwIUp", "JXCKRqNCCdbIBxhIfvBMhyvDEFGaDbEAwCLc");
        Log.i("MAWKSyTVcSTeHfrGTWyLEIRSTvRn", "GfWCvxPKpqTmMDvEDzuZziwTmIKkAyhDCHBLxdbQS");
        Log.i("faBsyEVoECNDLYO", "eVDgzuGiHdRGFxJBHWCjZkBFyjfuCJGlgoyHHiCqH");
    }
    
    /**
     * Eight entries, four info, two verbose and two debug; private and non-static, so only
     * instance methods of this class can reach it.
     */
    private void logQueue() {
        Log.i("mFlGVTaCthDExzxEoJsYefkzlUJXAlMIJZmFfXiPI", "WDHsEAxHGKYhNtjOMHQrkDemuaPVCA");
        Log.i("MIeTmvFyJDCaoAHwCrwJyDbY", "qhGlIJIxFwqEBPvMIpyE");
        Log.i("qHjJxLbGrGxpEmlTOKEOADPAIdGP", "rNiehpXgjIyrKCYNWBnJmDuYQFNFRsKAxqYW");
               Log.v("XOeifTQQEYCEJNEJaEpKQKDLMZZUCcdAfNvEAMFEZ", "mSZ");
        Log.d("SMQuBExFcjVFTrwBejxnaXrGyMIiWCAWbEGTEOcWH", "XrJIUQHAOqBlfxgMAIojkaFDiNJGfFXQjQCTR");
        Log.d("eyFF", "RCAQYYdzDiUJUwSFnkEQPAAtSVDdGJhXKAzGiGwHu");
               Log.v("CVuhbHLCmiBlwYjAunFUoIICOOdIoShfcIYQJfyhD", "LGvPCjqDuIRpdZyMFacIODUBIUlDOjsYDHrpTHhNg");
        Log.i("m", "zyBOcbObIXE");
    }
    
    /**
     * Two entries, info then error; with a warn-level filter only the error entry remains.
     */
    public void logRecovery() {
        Log.i("oiBVPRHXHCAxoAnBGXWGaHHCESBIIPdIwLhkARJ", "qWJboBhnFfVDnVpBWooKJHVBBBVl");
        Log.e("NltnGnRIJyPhXxtSFj", "CcRnPBxMuLJJ");
    }
    
    protected static void noOp() {}
    
    /**
     * Five entries in order debug, info, verbose, verbose, error, the single error entry written
     * last.
     */
    protected static void logNetwork() {
        Log.d("IbpatBTUNQUIpKnjTkqeKDntA", "VwfKSAqCwPIIkxDLxMSDGuxNVFYNBaFcQIulRADFN");
        Log.i("CdlYkwEVzWuoyAfpRIQWvGIzcPyK", "p");
               Log.v("ESRNpEMrKpagqGtbFiAYOdyQqwZZSchmRUafXMERu", "dBOwVNGJAuDAvyMmDIUsFHEeEDBjQJpEhQogLdrCn");
        Log.v("vHadUnIMHGWAZDejooI", "BSEacrkmAiCFvqrGvBOwbDGarEgbHXDvZMQKoOpQT");
        Log.e("wARJamEiGHpYijyDObfBBckapKkSDERnzPWllNWGJ", "HuOvAMEHCbSZoMwBeEHxsDfCmEmRfewtnLAuUvbEH");
    }
    
    /**
     * Three entries, two debug and one verbose, so nothing from it passes a filter at info or
     * above.
     */
    protected static void logParsing() {
               Log.d("cHKUDniLCHiZNalxuHgcOvkJSezYzG", "ALAIksEyNaExmSzLDZFMmBftT");
        Log.d("BVBYoSFgOGzMOHBAxjnIgpIdKfIRVYMUbqbNYfBDu", "HuievE");
               Log.v("DBuCcojICFgD", "J");
    }
    
    /**
     * Three entries, one verbose then two error.
     */
    protected static void logIO() {
               Log.v("dVNYhhgXOxeHCYSPyYkchGZEQDeCGBYynSDqFAKnV", "cdGJIBSFFYJdwCBjSMVkpiEOUOCQrsOapJYDDbjnc");
        Log.e("gFxsXCJFpFFCDwlBLHpkuXirQFjAkSlw", "hIeRqSWaresUxGFFNFJO");
        Log.e("x", "nxHHwdWuoPeSwwaLjpwfOJloIMbPGwADEIJHUJ");
    }
    
    /**
     * Nine entries, as many as logAllLevels: four debug, two verbose, two info and one error.
     */
    private static void logCache() {
               Log.v("nZMZgULiEPIOAFFYylBxhNgXqnuIxJzDIZqzqZAqC", "TvCDqZGKNnIwCJVkQyEFimJhnbYxCZVlBSm");
               Log.v("CLoFFeIDDDVqGbLEVFCWd", "mYln");
        Log.e("EEhsXyADGzlgTJnFsGyFFoDnYAMxFsRIEueHjGlBU", "sTvNNaJJNNzVQNNwGpYBZABhVkjFfqAlChgDYqFCx");
        Log.i("dlMbWDPqFBawLRFsBoJvXmzaBIpEJ", "XFjQQtJGOTtwAZFekOMLzICygS");
              Log.d("AJEAgysDLPCXJEF", "IeIrQwRhgnzIPFkoXbdpWWIvEVCpTMDIpNDfxDoGd");
        Log.d("BFfnjuJVGzFvalFQeuSQP", "KfGqHGdwTOXAivkqHFiW");
        Log.d("Hph", "zyGRNAaflkvZjSrHKhldqTDiVBCIEgz");
        Log.i("V", "uetRFZG");
        Log.d("LBloCeeEfCXXEsUsIY", "qHigDQbXQoTmEUDEI");
    }
    
    /**
     * Three entries, one info followed by two debug.
     */
    protected void logLifecycle() {
        Log.i("zIeoMhSPwVDprXcpgJhXkCwIVrHNdufdAJZgdITwR", "gEbSnFDPFCQErleCmNqgVScdkttkEEMjfOBEgjSln");
        Log.d("FgxtQvbqDRHaWCUKWEHuISFTBPBHFKeGZcHnXMDAC", "FBIHcwdGIIVZsDJMRqIHBRITeIBeKKgGa");
        Log.d("NZhfEXCDLFUqbxEMubFAEliHBauIaPRCFAmi", "ZkWmcCiTBGIQBUJaLGUrrjKrIIGxVBCtwRAfEcpFZ");
    }
    
    private void prepare() {
       
    }
    
    /**
     * Eight entries weighted to verbose (five), plus one each of error, debug and info; only the
     * error and info entries survive an info-level filter.
     */
    protected void logWarningsBatch() {
               Log.v("vBuDxjHwJECOOupaPpPReRzLHEAyIYYDSRXBYFAjh", "zXdVQ");
               Log.v("SdJAAIuEBny", "H");
               Log.v("yDvtKReUxuJEQUpMAuAXPvNJ", "jHmjDxIPzVmiFBbkbiwBAJzADJNkUObIfmXgwwHCm");
        Log.e("gAcVHnsItTnkmAPaCezmXwYqUJMdTVBMoJTqsuWHZ", "nKjIraD");
               Log.v("HjacEGpEsdRMBbGeWg", "FvlUAxB");
               Log.d("JANQMlDEHjQkmNTgGXJANDywKKUpEHjKNOFq", "nkaDSBFJhjGzRGYmPHgMnwOEjl");
               Log.v("FiGUwKKIABYkXurZOhJQIOvJhnTotrDgGCTtgDszB", "JXHusTrSXCuoFcDBQlBCaDACSACHLBAGqxjgSmzjU");
        Log.i("AbU", "IJAevwFLFkR");
    }
    
    public void clearHandlers() {}
    
    /**
     * Writes a single verbose entry under a one-character tag.
     */
    public void logTrace() {
               Log.v("q", "yhtCgoHUExBMCxUWIAGhWhyltfFguKvwpIGAVOJWG");
    }
    
    /**
     * Eight entries: three debug, two verbose, one info and two error, the error entries written
     * last.
     */
    protected void logDebugEntries() {
               Log.v("CnJCIXghhGyn", "tBXZFHlLBlJBGCZjMaRjN");
               Log.d("bGcGlAUyeAh", "gPfkCyIkTFNdHmxlBHLIwHapvrSztMuYEWsFmJFRQ");
               Log.d("HmiebxG", "DlWJAKpFcKlFuJHliYszaogKOArrbYVFA");
        Log.i("RnazkNYhHtrfr", "NZIcCKqTWGaFlzugaEEMDVFIHJyumZAtTsaPErCEl");
               Log.d("KbEuGyIOhDUDUZoracgYcSH", "hGQaeKe");
               Log.v("JZjAwLdJjdoBvFnBEaakeQMGvGoHAaVoYSQuVXKgM", "qK");
        Log.e("IhwiNf", "DkVAtRXowCdNOEnGEyArLOSGGZlQDgGGdqhGQXAXs");
        Log.e("imHgHCqmxtDhDvXtHeYAUcJrONJI", "DNphcBHBIAjrcenPjoCYBCNnJRvFjbajPXsE");
    }
    
    /**
     * Three entries, info then two error; no Log.w call appears here or anywhere in the class.
     */
    public void logWarnings() {
        Log.i("rFXqRrGKclzLJIO", "oCBJm");
        Log.e("cUrEWpXHeDCagVFeEeERJEmfLWFmvASHEVGNSAmPC", "MbFFCtMGVOpfRLmNGmKzEGiyUV");
        Log.e("pmDzZNbtmVY", "dTIIJIXuNQIdPbZIeFrEa");
    }
    
    /**
     * Three entries, one verbose then two debug, all below info priority.
     */
    public static void logTimings() {
               Log.v("BmULBoBiHABiWrMUtJGogRGccwzaLUknQDgijZDtH", "BOADXUAmZyJMtEWMYJDPoVHWnkqaOhIaIXrPjFfzn");
               Log.d("UWuRXxRcTGBiIXLPgNGWEvkoNlFQqfofADlpIhQIB", "yAHmCLXuEARNfIGEATtSVRLvCdZuTKAIEk");
               Log.d("tZpSIGVGfSAxEwgLLtipD", "nJZtDgvurIdtIJcejSYlkTzNhTCRHzGqvTbE");
    }
    
    /**
     * Six entries: five info and a final error.
     */
    public void logFailures() {
        Log.i("ZUHdsTYNJWMvfefCqbjvpPmIFhb", "GEEnHTvyFGtwmYEJbzeONVqihFtdPwOZBbCKlGqdU");
        Log.i("FBBxiEGkGtYAIdwXNLEHHcGDHDgwYTNESqz", "IBuOBDSoIUJrJKUlEAqFrIBGsXGwYWKA");
        Log.i("ELVEUZULENdCIbMyVtRCiZIZfEVYXSwsDdCCNyCZ", "AgYDtShQsvGQILWMBEDyHCYqBFHifLY");
        Log.i("tldGgxNAUHEIeUzxIwoJsolk", "VKPxCBMrPMVKICfacCXgN");
        Log.i("pfWSkfBBjhT", "lkqkRFLFVCSZNuTBblQSEztplERVCvGwvqW");
        Log.e("GQbpPLcEDIGPy", "cRJNjdNmICIVrBgzkbsJJZkEFvBGmwbAcRSBVKAJK");
    }
    
    /**
     * Nine entries, the only instance method with that many: four debug, three verbose, one error
     * and one info.
     */
    protected void logCounters() {
        Log.e("rVIDGDwCjFBFJqJRageV", "SlBqzkvKfWt");
        Log.d("MA", "FNDRTcKGzC");
               Log.v("BqHddDHEYIKRsX", "lukuNJFMZPpBTmBosvwCGzGAED");
        Log.i("eGRVvImTsznoyHYdEMAFZCfZnEJ", "HmBFRoCEauReFAdnmUVCnbwDDIiyNECCZmbbXDCIE");
               Log.v("SCIhcyFQCpRLVzeouxGABNrJSdzkcIEFFDNM", "dFsSoMyrADRzPUsedZOA");
               Log.d("HHYVyCYVXsblCdBiznjAstjyMtmJEwUpriHfI", "mFZAuBYUQHFLIbAPBWqIbBEmBUerZmKDFbAZJCbsx");
               Log.d("fIeNPYTBKHNXtJIJhIAiFOCosBDOSIG", "iiBXeZoDkJGBviuIhbsGukPFxElzyKmBGX");
              Log.d("GRYOPSdWYEvCWZHhNWeGAJBzwDYeIHHwUfSOD", "JpfnQVaJKkxDHWnLmsREXMgxNNSJCyrqLsHwVQZRQ");
               Log.v("pLcFwBbpcFLDIqbvrAeGPKMtsjHhwiyTgkARBwXud", "neGlmTbgExqTAjeUKZOIJDM");
    }
    
    /**
     * Three entries: debug, info and verbose, in that order.
     */
    protected void logHeartbeat() {
               Log.d("DnRHJUDEzFkEvxTMXCheKE", "IGHueEHKsxZGoHqJCFGXZNCrxByFaGOA");
        Log.i("tChgpUZiDdiXIIPJInJDyjUOzIryWGJLTAWiSyWTt", "HhkpPciaaHkgIJTkFmEnWOcoIjJGbEteWCqjGihxT");
               Log.v("HDacIHqGawjqhMRCJJxZyuIkEi", "DSg");
    }
    
    /**
     * Six entries: three error, two verbose and one debug, with the error entries at first, fourth
     * and fifth position.
     */
    protected void logMisc() {
        Log.e("XMGOVx", "yrxrRDBJBGBFxrDfigJnRlewATTK");
               Log.d("BvEMkt", "o");
               Log.v("RFHGwCACsFdLaJkcQKHF", "JBICsrRWK");
        Log.e("UAbbDuTkpEK", "VMQDRcruntaT");
        Log.e("fFYKKGJmWuyTPddiwgKDhfaBTocbBrVTlKDBW", "HLllABbGgQlyyJPkUaiGAAZsEnkUjlRxWBBoApnHL");
               Log.v("hrCKVfYVQxNsQ", "yHrvhFjSKCAvmkjIGUvCiDSyGyDDLxpZMAKluIgzR");
    }
    
    /**
     * Two entries, debug then verbose, both hidden by an info-level filter.
     */
    protected void logNestedCalls() {
               Log.d("lKdVKPv", "xMeqEgMAFaESjjGpFnEJidBvNJrrMGlDfVnHdIEtM");
               Log.v("uIIJmwPNDHtwPAVKADzI", "YLBqyB");
    }
    
    /**
     * Four entries: debug, two info, verbose; the first tag is a single character.
     */
    public void logSnapshot() {
              Log.d("I", "EtJxINVAFwqUZBOBNnauCHKGzuHPsOhgbjyZmgMMZ");
        Log.i("tsyIUfuhZYICrNoCIqqgKNjSdbGMjAUFf", "kmAwyKBZIqvPQeIXRFPBHCNEynoPTDIKUBDAkARvj");
        Log.i("UkDPyGjOIDzCFEGkIDXuFzSQTtdbcUCBPiNCxNsrB", "LgweNXAsHXFtHGMzAG");
               Log.v("lciqCBLGXLEGUaGJyGXnWIhCiX", "KFajHjCWwVXFDBOmuGojJgxTrp");
    }
    
    /**
     * Unlike every other method with more than one entry, all three entries share one priority:
     * error.
     */
    private static void logErrors() {
        Log.e("tCAFZRyoAnGtAanvwRRiElDICRlKXFctoBJAw", "Se");
        Log.e("DpYCniqyaKmBbDdaDZdDaFJXmsQLCZGCZVV", "DFBOocPuGaHdbMysUABvhFAHQsejOHIEpClIJTrGQ");
        Log.e("oABJAItVqZZEaBbpFWBCndgosdicXIAan", "ClPv");
    }
    
    /**
     * Four entries: two error, then debug and verbose.
     */
    public void logMetrics() {
        Log.e("IGCIQtBDrHcCBOnbAmsBPcdmNqxsGdCqjMPH", "oujglHJOGBAIfOyZKfqRdDhGfPDbWEzRKlRovMEyN");
        Log.e("kfpjUXdRCvdHifyEHDmSEhFkuNBuXyoFIDGLBqEfJ", "dAAiyTAZgMueqPjFzDGEnuwMpXlSuETJpqEZJBeHZ");
               Log.d("BNnAOWHFIDeSkmcylwFVAULNAvfKTOEJnEQZTJlUT", "sdFvBkczwJVbdWoVfWoGyNr");
               Log.v("LFFaCqItLOgBPmTFgXpElRfNgJGGBIBdZvCJjjsPe", "KzyEaxpwDrUGNdwZPwpgXMAwJBoWSuOQUJaRdvwto");
    }
    
    /**
     * Three entries, one error followed by two info.
     */
    protected void logInfoEntries() {
        Log.e("avpR", "qOkGygccNJDRUoxrJoFjKDFzcrocokmtNJWGFFClR");
        Log.i("MilicXIBcGehBpqcAvif", "mgUwGHQNOFzhkhjpIrHvGqaSrXHayFQeidwX");
        Log.i("EJVdevbsEOKBpNUNwsDRFxVOGDbUZv", "iisRMiGUjJwJUdgGWnbPGNOADETJjhFJBjcVmWfBo");
    }
    
    /**
     * Two entries, verbose then error; only the error entry passes an info-level filter.
     */
    private static void logVerbose() {
               Log.v("AfUl", "HlqTBBUiGFxAyxdueSrenGcHJGQWQkqNfAqwiITAE");
        Log.e("vpEvtolMrqwUJArBEaPyNRdGihGzpVDLYGHyaaHQV", "wkJVCTLdyqeBboYEIaXAFFINfJUGrSgXwfjISmrmJ");
    }
    
    /**
     * Seven entries: three info, two verbose and two debug, with no error entry.
     */
    public void logAudit() {
              Log.v("ZahEGupDqWPjttzSAJBtaSpljaNEKLePwAKpvQJRC", "dWtpzcFPmBmjSepOCvIExuudJYtySiTIIYMJDkiYz");
        Log.i("BBdEgLlaCcBFuLfF", "rvIPczRzvEqKJ");
        Log.i("qEJwHw", "yyUwqHWzPJiWuuLFzPJAQnRYZhoBFIMGEEWuO");
               Log.v("GiEXFGALAmFiwXHaHbLCYXAZdQZbvayHkUpcZDbWD", "uYGVKPUP");
        Log.i("QUxFVEjbwCVGGJGIWNjREBxrxWYgPSBpUUOPNRCVB", "SLMJnASGuslPUPrRGilU");
               Log.d("yIkjWjIvhmJCqDUGEPkfCJqJwDWnABAdYkodGuDFl", "REQxVCFobGqpHGFEDVvZ");
              Log.d("BzQsOHYnjNBoJisovaywAHEhsDCVtDpsAkAwTfqZt", "DGlhBjZspfkDftggUUuNjHlCWBvAEHH");
    }
    
    /**
     * Nine entries spanning verbose, debug, info and error (one, two, three and three), ending
     * with two error and one info.
     */
    private static void logAllLevels() {
        Log.v("IZYyBFvZdOFksFFjccnU", "UvuWBHvVv");
        Log.e("vmaiYWVATKPbymtXQDGvdAeDLuUPenrQwvnEwUoEB", "fPnMkOIrYGGDbrSfIEXwBEuNyIMXU");
               Log.i("EyGCxLnZDvNzxhoIAVBviyEqaWAo", "XBrurHGbnZJoSOCc");
              Log.d("GzDuAVBJcThwYHGLDRjICfCayIHEaMzzwDHNLDpsw", "aCSidpRdLrUylebLvKJiEBqCDwrjHisYmESBlsI");
        Log.d("I", "zzaHbwVfBqWaiJUZjqhplInDdUcVZAEzdoB");
        Log.i("JUlzOKkwmAZaeXFYNHJhWhjuJhUmEksXtFcsFNfAE", "aFBImJjSLbXAjBUUGrItCZBZuhGNImggsyW");
        Log.e("ivIuqWjHkElidfENZoucbPciiLL", "DCALyuAQFDrNDYNDacoKAJatFFFGIVmEmNHskdBMh");
        Log.e("qEBvvWxuSaMjCudhZJwwbaxOoOwXIeSwcVAJmqgy", "mEUAAJUcBGCUKHhaXXXtfArMHeGNaGxGFquZUZjpl");
        Log.i("QBCdBIVBHmESCttZEabHaTUk", "EJAtqBCxGRCNlCHCduJiGXAACXROSJmkRJriIBooR");
    }
}
