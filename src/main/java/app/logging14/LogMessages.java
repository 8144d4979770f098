/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, grouped into
 * methods that each emit a set sequence of lines at verbose, debug, info or error priority. No
 * method takes arguments, returns a value or touches a field, so there is no shared state and no
 * required call order between methods. The only effect of a call is the lines it appends to the
 * log buffer, in source order. Static methods can be called on the class itself, while instance
 * methods need a LogMessages object even though they read nothing from it. Four methods have empty
 * bodies and write nothing.
 */
package app.logging14;

import android.util.Log;

/**
 * Declares no fields and relies on the implicit public no-argument constructor, so every instance
 * behaves exactly like any other.
 */
public class LogMessages {
    /**
     * Public static entry point that writes seven lines: three info, two debug, one verbose and
     * one error, with the error line last.
     */
    public static void logStartupMessages() {
        // Log.i returns the number of bytes written; that value is discarded here, as it is in
        // every other call in the class.
        Log.i("HHUdPAanpBFqCABFFFwZSohtyAW", "rFRGjwhiHlGHOopksCOIaR");
        Log.d("GDbzQCIbpsLFZDqDCMCgjRhoqXGnntADxPmFzbEuc", "dxktiyDJXOqozeytgcakmACXivQfGcBMJiNEnB");
        Log.i("sEEreiVn", "ADJdLxjDrzMIMQUCpPJbDDZTDZeEsTZxSEaaCOkAb");
        Log.v("xEuc", "uKCDUDRAPLaYUVmDfIeNAWtrFuLfsAMZEvUgEKDqh");
        Log.d("sqFHfqAABiFHvCBQAeHEWOnZtHu", "zqklNGoHUhF");
        Log.i("LUUDqRoHnBKGtrAgQIzHrVzpnkgFFAJxMHTEiMJEF", "jXEGY");
        // Ending on error priority means at least this last startup line still shows when logcat
        // is filtered down to errors only.
        Log.e("NHsYejnoyGIsDhJPAtDFPIyilgYIZDLRfRFxAewel", "nSLBSLmEUAdfVpYDgZteBnHrwcgcIjSvDZUImHanW");
    }

    /**
     * Writes two debug lines followed by one info line and has no other effect.
     */
    private static void logDebugMessages() {
        Log.d("amDmdMgYYI", "EZDChRJENgQVoFlDSaujjLXGYjbCqyzCBEWfRD");
        Log.d("GbnEGsIHiDCEASHECcrIDEWApntbHavUgvAIDegJH", "BSnicFwrlJTRHkHpMDMqedqcIdgJuehgSDEmdmoiU");
        Log.i("tgRTiEGeVATtjcEFmpIXtASdOKWEKLBKeilWdIPPO", "XoYvIGdFnAO");
    }

    /**
     * Despite its name, two of its three lines are debug; only the final line is logged at error
     * priority.
     */
    private void logErrorMessages() {
        Log.d("nAJydiKXiJlShDAzBZqBErs", "qxuAGCoLkArGZpnyDCkRgyQGCqR");
        Log.d("yLTEcdPYWDyzDQQJ", "rmcTkdwMkSWsTxIHzFtxZD");
        Log.e("OBnJHGD", "QrnzoWZEGuAzHAGTENDFdRJSHUNrqyDDSwDeMxHGS");
    }

    /**
     * Writes six lines in the order error, debug, debug, info, debug, verbose, so the most severe
     * entry comes first.
     */
    private static void logMixedMessages() {
        Log.e("UaxAhEUuvXdFOpbGnjkuFLdEiby", "ZUagEyoOZHrDWbcgvQEFqCATnpndhhURlBSkuI");
        Log.d("qONyACZiAObNfXTJbzkHmAwCONGxEGHuMS", "fIptQoanGDSReCWayMVwBAKTiyJHWAR");
        Log.d("QZWVfClEKHgkNyOYotRxHGjvuPdmBFACWdhFQFeiz", "nYbUIEsjCDIQhNsUDQHTEuiZBGJgelFspFbELgimP");
        Log.i("iNQnYXUOFG", "lwzBfH");
        Log.d("Mub", "QHvYcdPMmuMpGHuxJrHuyYMsTVUZKHSPOGg");
        Log.v("WiDvHyICJlaIkfPpQQDBFRTdz", "HNlIPNjAAPGctOtvQAIyUeveaLBISIbHDTj");
    }

    /**
     * Writes eight lines: four verbose, two info, one error and one debug, starting with info.
     */
    private void logVerboseMessages() {
        Log.i("hTBeJRLzyFSRfChqHvuUajudazbwjWB", "tBnDZpBYKViUrPgOjCVuoaWlEKLFJBCzApEAawHv");
        Log.e("GHHbvaHdtkzFCOhqQiHdzT", "p");
        Log.d("sFTzoGFcVDpLJhOSdFFDkvBIiXUILpvzXGRJJEYvB", "FiQAjFvQmD");
        Log.v("CzpPIq", "CIAsHmTYBcRXxFnBVZjOUqXPCFAXjGcFBrvCgrH");
        Log.v("vQwSnaMmuXP", "AmkJNhqFtQFtzFDTNCL");
        Log.i("VZJjPKcJpGgsvgMgEKZpCEkGIPDxas", "aRgFyrfjXElTCYuNwjJIQZJKZCSpjIXCEsQsAkYve");
        Log.v("cwAzxGIFAkrPYFTDwmqCmuUmAVjZGwvuDfaJFGZyU", "OediOF");
        Log.v("eECFkwG", "sIqFYuDErrvRXMwSuFfHIlhPwEe");
    }

       /**
        * Empty body: calling it writes nothing and changes no state.
        */
       private void noOpInstanceInit() {}
    /**
     * Static counterpart with an empty body; a call has no observable effect.
     */
    protected static void noOpStatic() {}

    /**
     * Writes seven lines across all four priorities, in the order info, debug, debug, verbose,
     * verbose, info, error.
     */
    protected static void logTraceMessages() {
        Log.i("JOXuu", "VwVwhUoSCilKbHuDdZOR");
        Log.d("CBBvLTTBLHDOgXFKPDAcdluDkcCHaJnJFAgBvdrIR", "WuGRQfFIqCBArDXZFPrnuHOCqDISRXZNOpGnHqzRN");
        Log.d("hPEiwhlnDrT", "QVSDmpJiSaCFAojmYAOiYzzTaEQiNgjJvATlDbNOQ");
        Log.v("xYIUqxnAWFljjRxxJETuzLoBMwdpyKe", "nWzlGdKEiidHYFqMARrUyEPFLHezZqGxIiBjYOO");
        Log.v("DsXYSRmYHBEUMQzXhoVARzzJKzmkTSXqaKNeMIjWZ", "z");
        Log.i("RrDiKVUCqxWLTpAjveYJ", "PcXFscibOqhwGJICdYIgUGIrVMqzisLaBGZhSnRAv");
        Log.e("iVZmICGSaCEiMBuUBaTBKJBswaEaxIzLn", "acmnHIxQUcFCArOKaUJvCZHcpQCuPeBnGcekGduPX");
    }
    /**
     * Public static batch of nine lines: four debug, two verbose, two error and one info. The two
     * error lines sit third and fifth.
     */
    public static void logMixedBatch() {
        Log.d("GOoxCwltKmXt", "sYtJDCGKDBpBjNdlplSbGGtdNg");
        Log.v("UQaoS", "haJFdBJkmuGdCpgvWGrWEeYETGIIkElxlKExGfQwI");
        Log.e("cvCjDfIzQBaYqIgcfvE", "DavlfwENDSeVNBfxYocPntICCnHfFdALZwokzDjTg");
        Log.v("GEWEHEUsGhPsBxLvDOuleNpNtyNUEUQIdqbFkuxnW", "EOZVDdmQFP");
        Log.e("yCxnGzAhAUeXjZYeHZIBJ", "zxEjCIOyCpvvalTNFCD");
        Log.i("CDzmstezSuqEeCnrmXE", "nF");
        Log.d("LhumIIDrIzHCRDlTikLjyijJbIylFlYlmTxgIyYQR", "bgYBapuTFiCDWyfFDCgjAUEjUgS");
        Log.d("NddexMrHIGvUuYUbHkKahj", "KVWKBRHFIPbCkCFjCFFDjj");
        Log.d("CDKCAqxnCDxdAMgGuObQvnsqwqf", "JJilItrHrpPrKDJDGAAOUZfH");

    }
    /**
     * Writes six lines, mostly below info priority (two debug, three verbose), and closes with a
     * single error line.
     */
    protected static void logDebugAndErrors() {
        Log.d("YMFBhATFWKySNlzEEZRrkttEkSoDBeypwiBJDwCVn", "EBIrJjvpbnWpjGBeRFJaDnvsmKhaiaKGiJpyYHdJO");
        Log.v("bywBMnXABcaD", "CIERBQOfLfEZHAMfeSCqYiUvGrEDyAYXRrYM");
        Log.v("SrBKncIEpPCsvxjfcACDNeOCmHczFY", "JaSeClBUoGoNWUmXpzOPqppQEfuIBICFLoQpNCcJz");
        Log.d("JkalCIxXXmRzYlnnfYTeXCNn", "QFjlenNdLDrtAqCFgIWwMvaHWnehzrawczWCCZgBy");
        Log.v("PtJ", "BBJeCwjzvPGtzjAsKmDZVHtuJjkVXCPfmNarRejqM");
        Log.e("sXvErLzTbtDyPIdZEgBAXCVhEDiVmGDWmOvBAPBBG", "hqELMDQIFcYrSnYAz");
    }
    /**
     * Private empty instance method; it writes no log line.
     */
    private void noOpPrivateInstance() {}
    /**
     * Writes seven lines: four verbose, two debug and one error, with the error line second.
     */
    private static void logVerboseAndDebug() {
        Log.v("AdZtwqojBGCcKsZynhSHFlmcTCChQbHUq", "vltFYLJyeXFreieFttdCwvGBBmTVVT");
        Log.e("nIgDDbywuQCvrmGxOZSaszBkRJIBPctRBuKekwHWw", "TfrxhjCDyWDKVsZbqHxTJXepCKaCHlBUTqDJCdGZL");
        Log.d("DxVPIEEhGxgklXAS", "LzEQgedvECIvyWaCZiPuCRoPuERKIjMMAHOysBdAD");
        Log.d("DeJgJbDJzhz", "JbIafnJBkmSjxLBrAXkIKCbJLFxQdzEgjhITcIQzd");
        Log.v("BlBdwYAcZknIFBgQaCDfkWchHCDRKLiBcHGKFBxYp", "AfFmUDbBBlhwfROHgEdgQHMHavZJMjpTWjJIBGhTj");
        Log.v("RhbcLOLd", "zNHAhcH");
        Log.v("Di", "DruFneXplIm");
    }

    /**
     * Short sequence of four: one debug, one info, then two consecutive error lines.
     */
    protected static void logDebugInfoErrors() {
        Log.d("KIDewEvGHpSGDoBEkosTDlfoOGjgMAtzCAbFbIirs", "jxrnzrHBXFiviFmGJRDYRjedYIzawxnHHdBYXhOGV");
        Log.i("qTdnHiEQBAmIlqusqXdPmAEGONBvnkhtbCgwZDDlA", "goErXYIqifRz");
        Log.e("bIVTECHqDmAgVAaqPspIvvrTftFYqHAGHj", "ZTF");
        Log.e("CgFMZQgUBYsFgAYUMfLUhXJDRAoOVChzghHMroGhD", "eeDZizsjNcpLCGgEINgwSYJgOoCJCLlJCPBBGuAcm");
    }
    /**
     * Alternates error and debug three times, then adds one more debug line, for seven lines in
     * total.
     */
    protected static void logErrorAndDebug() {
        Log.e("yebUilwlkTfdBEMKZAQeJwsACYKBPGGFiYYkCzAUz", "KxWlalXLwALJhUADpupIHtroYdWhghroQbUMifhew");
        Log.d("JvNIdGJVOZUVAMDEHTIelMZHyFpuKMCxHFjh", "GqrJXJwUEEisdsuXHqHgXIkCqfFFObBWIeNrCV");
        Log.e("VKChVMAEiZHeYBBAZywCCjfFYioct", "gCvIIxLAVI");
        Log.d("hPJoPLDMYJFkJeHkikWg", "TwEEV");
        Log.e("EIo", "qIDRuORCCIzAiIOIWcLrJBvGnkDwDrGOBDXTSnTJL");
        Log.d("IHsEkTGgdFrIgaJAqIwbzBdoGXClzQrAEHQaJwJmi", "HBKzmJKzMVIDcklmlNaAsHBXDHwFuDQSZQdXJHfgI");
        Log.d("aYpGfIM", "KDCmwYzNlExfJGoMIhOVccDCxAGOAteKHSDEJKGDd");
    }
    /**
     * Nine lines mixing all four priorities: three verbose, three error, two debug and one info.
     */
    private void logVerboseAndErrors() {
        Log.v("frrPMiSzPxSiIJluecifsewTbKDOHaFuFEJjUOYOP", "IIuLMeXCHCdCJeQFtwPiNGJGUgmVQidZCKtfBEWpF");
        Log.e("oGKRsWxoQJzdU", "BqzEEgpQdNovQYRfoyOgqRAHEFPHEmwGjzLP");
        Log.v("ccFHqAeHeCB", "ADDHFbDTwDXtFVJhSOGODDuFMLArFIocyGXjCIken");
        Log.i("PFEgZtKqwPTdRqhpyBPfy", "PCfWetySFgESMtsyAeOaPEBEHImuoewUCAwyPDmE");
        Log.d("DITyefOBeMcacECkFApNxpIybtsVQ", "g");
        Log.v("IJZIsXJMqFCPbOQVshDwgv", "HaopCdLUJrpGKQGGNLFosdSS");
        Log.e("BHAZxDWywlQIEjchIKrtkRhDQUNCPFlCKfpACdCMc", "FBAQEAvIBQSeTHwwvEJiAY");
        Log.e("FGBEPAHWnznxdVN", "gwzMlBVDhcDJ");
        Log.d("WQcEoIBUBDQGEAIQfDGTsv", "JCqiFzwazIBCAbdhX");
    }
    /**
     * Writes six lines: three debug, then error, debug, error.
     */
    protected static void logMixedLevels() {
        Log.d("NAiBswwCIHQPWCHGFJjBCNWYHvmAJFXgsOHIHvWly", "ICFIFYCoJJHbdKJJywNjUNWJPZkJrBgaCcdOHoeCr");
        Log.d("BiPQtfKENPgefZEbkl", "FpxPGvAMCJuVGnjCzJegxCYRufHlTEGJIAJZeeyjm");
        Log.d("vLtPomGzIsjBFyEJGMScDQEaGrqVpn", "EYpKQvFBusCgVksPvpQoIYdVGuMfIBzFDSgATzvNF");
        Log.e("fRZFUiGoNTmUGkHBhY", "SVADnrfDaOeEALswPgXnWvAJHHFgA");
        Log.d("GFHtwrPugMzZYzZGoXsNHlTDziVPHgqCQjTCLH", "uRpALrRChXdcvFgkbYFAFGJvjvScDHHIRJxPJMzuX");
        Log.e("vUl", "BqPHeyCDBHmScaLuXLRfDc");
    }

    /**
     * Writes exactly one verbose line, the smallest output of any non-empty method here.
     */
    public static void logVerboseSingle() {
        Log.v("vRBpdCSGfzgLWuiKHjUbYRUguQppaERGETGXvG", "dYdoIKnrDIVE");
    }

    /**
     * Writes five lines: verbose, two errors in a row, verbose, then info.
     */
    private void logMixedMessagesAlt() {
        Log.v("SgNuOSosijvfKGZCd", "qQyKMeMItyPBQHkGOobidIYbfBnJInQefaPzQeCs");
        Log.e("KBVhFFuzEIC", "fScJCDyvYHTAgGKEFXXMJd");
        Log.e("SEYDfOMVWwrNJQIkDnHFcJrkCbGRSrRkHbofEiGbx", "FNGylpiAMGpsllcTR");
        Log.v("GtInGSOHrgcfN", "YWyJrJNibHZbgrfZweaXwBqQTVxbQFCCCn");
        Log.i("pXGjVbIvsEk", "ALWBQGeLacdHcdLOtepCJDRADKKf");
    }
    /**
     * Eight lines over four priorities: an error, four verbose lines, another error, then one
     * debug and one info.
     */
    private static void logEightLevels() {
        Log.e("AahGDnvIFwCEFiTlEDBVbmTjzbGWqOcIDrNITHaAA", "AUYCFUJdUzHZqXLQHwxWBnHqDRItGLqjsIsVYfXNo");
        Log.v("dFGeSeSylfJeZfH", "mbACWSwNSpgdgUvkPBckCFZJBwFEGFFODJxoIJxjC");
        Log.v("I", "FFinAWGZPXvRKXFNBBtGtwPEFBJLsFjCpZU");
        Log.v("JIDPwNLKCCZaPKsxdvfgpABrndyJhHYdEPjFmuIcG", "HEaqSIxqdwDCgBvEGAvSHGq");
        Log.v("HHGDEnHoBdDGbBnJwCnEhezdBUwkvcBvUhAwuUKEk", "VHtPPryQCHmiZxFlvsRsEhsoOFtFJBEJacgcfMemV");
        Log.e("TEOGdelENovzq", "tzHqGvnJcwBSF");
        Log.d("lCULfepDADzMEVZUoxDZluYLXAoJefFUYFbAnbGyQ", "YCXYIqmvOhJsNQYBoLMROgKqZxAEvkzODzjFxDHnA");
        Log.i("NqFLDDzerwzQztAJBfrLGOKQcWlBZuLvUzjPGRA", "Fu");
    }

    /**
     * Public static batch of eight lines: two info, three debug, two error and one verbose, ending
     * with an error.
     */
    public static void logInfoBatch() {
        Log.i("YsYsCDvcvOJaDAhuRJDgCAsGFHILrFEsaXDlJFVXP", "AsiBt");
        Log.d("qDXPfRoAarKJVPOIItIAsAbKFkvyJVFxsgfmqBuDF", "lLnCYHjdCePpPwCQICuaJLEDcuGwFUm");
        Log.i("DwHtZoPoEqYnshIUWiTEzqsFJivxDHoGBjHnDlBee", "mvGpbXJMFvYCfY");
        Log.d("vxFSGEsJmTGLIefMHRiiVdTDTykSGFALsvLbHteYe", "uAhtAZqGCDoGbZQPaJMBznXNHHVWTVOxokGBSZmwd");
        Log.e("vXCsRLgLlSObSbHrEmzcfDuuvFLRFBBjHgduvHFp", "OAJAAXSkfTWqTODasGClxpOdLbmHymAaJpHchoSCc");
        Log.v("ImcJXHHCbCawGsdGXaMwdDa", "wiUcHnxOBsacjkbyDCOqoufGIKQwxjvBVbGeWbscN");
        Log.d("OuTjlyzEIRBZKNEvJIiMwBuIDdMU", "AIdFWNtwDGypdvVIgYgCIAX");
        Log.e("JSEhugIJcJJcGcC", "CVsqqQPkRvEqlALhSoEDpPmj");
    }

    /**
     * Writes one verbose line followed by one error line.
     */
    public static void logVerboseAndError() {
        Log.v("GIWAJWElIcYyACQaTEQBRUJvrFJQaMwDwFuuomDYD", "EIHCzHXUHackMB");
        Log.e("SbFqlkZDSeGBEbAuXRWcPZgovdkGiMGgkNIzZ", "UAwPDrNAbvOFJH");
    }

        /**
         * Nine lines: four verbose, three debug and two error, with the last line at error
         * priority.
         */
        public static void logVerboseDebugBatch() {
        Log.v("HcrZFkSShvqkngCpNJtYztlAGxyGlLBm", "EFGfUBZTrUlzheXkoTDJyNmEMEGvXhrNaAgGOuCyE");
        Log.v("nmSrAAFZpVtUHyCTWwBJqCPUkXm", "OOPAtCAfoSFvqDJYZSzgIIACtQGqItWBvT");
        Log.d("yIwEinjChfgCJvlgHN", "wpDQwjF");
        Log.d("XmZvqHlSUDaDLDjYBzbtBVq", "ByFxcNBBtoGeNXDXETlMOv");
        Log.v("MBmYVrvZjBAzHBHuCkwGhBqSMVFThWuDBsP", "xBLarIrSPEbsWSZlAIHLqGgNBaGZqhXEkCWUxqfRf");
        Log.e("QCMFqgsFyDxIHavyXJlYLHcJWiMGilhW", "GeVDJPcuTJDsAxsUjEtUncFRsYgFyYHit");
        Log.v("B", "NNyVcgEwXA");
        Log.d("TcBdBhCBUspsCbAvUXgW", "KZBxBGNICHaYSJSyIurZAtAmJDuKEA");
        Log.e("fODxisSeUMIvEOzxOLAHUAEPWgPELINZDVUkTBMdI", "tdYXU");
    }
    /**
     * Writes three lines, two debug then one verbose, so its output spans two priorities.
     */
    public static void logDebugPair() {
        Log.d("YkEAIHfIAtuaFWkpVtgHoJQsEoIIQgzBaCHXENSqi", "cKAnwqHhreWRxsMxGUCDeTHDGBAkkkNBvHePLaHIh");
        Log.d("EonfoLaFTgYjNJoqcX", "ALBdZkQxAyMbADUbr");
        Log.v("u", "rIrtXzIWUgNdAOTOPfmHLIVZIkjHrVmXzAaZUtiDF");
    }

    /**
     * Brackets a debug and an info line between two error lines.
     */
    private void logErrorAndInfo() {
        Log.e("scQmAZFiClyFsHeJxkIGzZkCztVXTaPGGLYJQkw", "uDDWEreILIKVKGuEHEJH");
        Log.d("HC", "pZfPROHHIJSwkxqVjzgDcDUuUUMXAyDDfZqTiNA");
        Log.i("BDILQLkBrcEIXPAZGANtZHdzRjcBrNGubASIQFhyI", "bJIitevmFXbsxFMJUnJAbIAcdpbNaIfpWruKKhjEO");
        Log.e("lYlUyjtRtDgA", "KhCfSwfFTUBtUGBITKJDfJRBrtd");
    }

    /**
     * Public instance method that writes a single error-priority line; it needs an object but uses
     * none of its state.
     */
    public void logError() {
        Log.e("ADMjyAvVwBGwHzHN", "JoBVLBXrYIZYOMRUlDXHjzuPSZFhNvpkNFBfqkEII");
    }

        /**
         * Nine lines: three info, three debug, two error and one verbose, beginning and ending
         * with info.
         */
        protected void logMixedBatchAlt() {
        Log.i("DdtUGAOOZlIMIsMrecuDR", "UHfJzkkWFGWuaESdRiqGVgwnmCFRHDhbGBxLCkfpA");
        Log.v("AEIfIpSvWuDYGcqYfhvNrFYwyPGCLCiOxqTSyfSBF", "ZBElFECW");
        Log.d("tIqBOJMGDJuFYFNICJcohFSH", "qPVfLh");
        Log.e("xjBxGhBB", "TIbSMqoUsCVIbCCIBFxGHLlJCW");
        Log.d("MwcUFNklQVwDBlbEkEDUPKEaaGDFuxQlItHfX", "dxMGfpEYLjdoKsVzbABXtFIBkHWIAjMUGaUjaswcP");
        Log.d("DkMEs", "K");
        Log.i("uoBIqEGBK", "Lmr");
        Log.e("LGSxeHfxCWrINMoFNKNldPzcDBsfuCbGIBBsFBNEE", "VAxlCEDXTESgDOEzCDtPLHDduAnCFbiSkcUEJWfaG");
        Log.i("pcvbpKuTYQJEDAetECAIDJDn", "d");
    }
    /**
     * Writes one info line, three verbose lines, then one error line.
     */
    public void logInfoAndVerbose() {
        Log.i("Eq", "TXvGD");
        Log.v("nZlxwPvziHEAXJLGIIrmxxejHZ", "oAcCZlxmHt");
        Log.v("j", "IIPUGgJ");
        Log.v("KyXkQBoBtLizByBftqUqkvyBTS", "eXhiMXjtwTJieaiUzFBi");
        Log.e("fHLQctwJmTmGNQioGEz", "GHqUhJHUtnDikPZXpbAHAFDdOJPzWJvLPFZjhcBEF");
    }
    /**
     * Writes one verbose line, then one debug line.
     */
    public void logVerboseDebugPair() {
        Log.v("DGHsJsTpEgXrYsFbOvZYlEwBThVEBlHGQvexLQpqJ", "JESUvyxDLLTBXPfGweBBIUBwFHbpmvEnCExXBw");
        Log.d("UhdrFbInTniAIYASCxIHx", "nbJSnTDhHykJSflUCYExAgHIRCMZ");
    }

        /**
         * Writes three verbose lines only, so none of its output shows when logcat filters at
         * debug or above.
         */
        protected void logVerboseTriple() {
        Log.v("fTwcaIVxbzRZjJBbGvXGcylKTaQXMzjCeSSqDFfwU", "wIJUfZerVuWNwFvMChncNpTBGdGHBqSsxAGQqIePF");
        Log.v("LdFAUqkiqnGDectvBWWAEVOdWFhyOJpSHdztfEHir", "vEuO");
        Log.v("HIonLmFWFdHGLAtCKmGlIUaNMNaceUWCEOXgJFtCy", "IDGHyCMFhCbWAXjG");
    }
    /**
     * Eight lines: four verbose, two info, one debug and one error, with the error in the middle
     * of the sequence.
     */
    public void logMixedBurst() {
        Log.v("QjvGAEBXIxAbLZrGEAdzFODIRAhJWgRZUiENkJ", "BYEtHUPhSdaBHSEurIkBYBJnztNoJJbJvpBC");
        Log.d("DcdEEGBACBkEjbGgEUX", "SHGGzFXLqGDAXunHnQGOVluJWDHHORCArJaeiNpra");
        Log.v("PsfWHVgQcYqytMErdqLBnyiiDlIVhWyLVOGmVOZgF", "dEBOudKssKDlCDUdYfNYKrBagdlCAQNZmEMNjjzaC");
        Log.i("EUwtqCBiHYnIXQqRMIJXKasNCSQrWIVBfCMYbcvzP", "yIrBOyZQieRaMLgUkpWsmyYIJEDogAsukOdmAIgPA");
        Log.e("KGtLxwlJlxLAXELJdgYNTMJidWMMdKvEZzVZDlKHw", "LIPjrrEIMjcJuBfABOjvOKJspMptxkwGDFvlJgJzr");
        Log.i("JFonkIyaUqwxaDqeIM", "HFoWpcEMltIHFVZCabOYaBGhXmPEoDGgVCBxFCruG");
        Log.v("lKR", "QtufgVXFNHBc");
        Log.v("KfFDXEBgLGucEFY", "RNBAglhxB");
    }
    /**
     * Protected empty instance method; a call logs nothing.
     */
    protected void noOpProtectedInstance() {}

        /**
         * Seven lines: four verbose plus one each of error, debug and info, with the error line
         * second.
         */
        protected void logVerboseAndInfo() {
        Log.v("CMvUeMyNdGKGohakyRAXQJAsFLIDY", "bDchotCLfgkhAGrBDKdgVnGRdARFMBihaOaVtIXGA");
        Log.e("wzKqABeFxrSvtuHzPlKiCvahHJnwNKBXFHOJCLulF", "CuLxhCWDWGOsTeA");
        Log.v("OmlKECwAIEyOWIIGvpIlGuBHHTJBnMUJuOMGX", "NBHkLFDCnGGHX");
        Log.v("PDBpUCKWhHNkdKEIgeXWDZBTXGcUTDbEDLRV", "NrMbqDJq");
        Log.d("DwSABFIkBUYHievIPJfnnpFTeAPhUHMnBGniISrRf", "yBeVHgxtCXsqYtnOgETiylJCAwQYUDYZmryDbIy");
        Log.i("nVCfQKhwpvjPqVJx", "EBqnhzIBADAMLCINyYxoIWBIfYEofdFKes");
        Log.v("VUL", "IBbCqNhIVVUrPikrmCCiSLWJTJJ");
    }
    /**
     * Writes one verbose line, then one debug line, the same priority order as the public pair
     * method above.
     */
    protected void logVerboseDebugPairAlt() {
        Log.v("IFIuLMRxTrEddZW", "ZjtObJkBEBafdDYDCpGmcaqIDTeiNpCcyAAxJJFpA");
        Log.d("MmBVDTEthBBQCoSjJvrm", "kobaBRKEfDrRuXpwyRGBVZgFVrhgZFvJLMISeGous");
    }
    /**
     * Writes one verbose line followed by one error line.
     */
    public void logVerboseError() {
        Log.v("HLGGKvEaFpBOGlqDFqUHpOOWdgKtSjFJbPPGzNWBM", "XbYMAvDwJYBR");
        Log.e("yjJOGPDeybxlRgveUvzydooCeTF", "vnppaiWdFYz");
    }

        /**
         * Opens with one debug line, then writes three verbose lines.
         */
        protected void logDebugVerbose() {
        Log.d("CWMxrflNfoMlGIfBxgIFbaEgZjWhIJjfhaAxJlx", "T");
        Log.v("dCnbvlMIJGDwjBAdDEPRywmJTCPJJsTSaLvCFrigG", "WuqlCcGBqXGhkfqVBFEEgSIgwQiBLkXbDmGbFBPoF");
        Log.v("QwQkDaRqlEltkJUrOKUrJxegtuAWVXtUFjOOGHyMr", "kMiOjpeHEeJHiRHJIdh");
        Log.v("EfKeGvIUDlEsLMGGKocBTDXxJpmVBzyGT", "kGxBzOCzDIS");
    }
    /**
     * Eight lines, half of them at error priority (four error, three debug, one verbose), ending
     * with an error line.
     */
    public void logMixedEight() {
        Log.d("AfbQPCPPPMO", "SRFvOGTwIBcvlMcMOUFhVsY");
        Log.e("aBpCdeqkypmRJBbBMrQIIwcAeqlQPcVFRrRFYGFBw", "vMmVsTshHBDwLnQEEErMVeohIIeWpGEEZPwCgBw");
        Log.d("bEAIXgiQAChw", "HvbGJtjCbOZCPEliqxqcMqoswUDEGDYAdn");
        Log.e("DEqroteinujROJCIQByvoCLsFLDJunblwDOSuQEef", "QTYsEecWcgBDNiwZXfFqtrvOKCjClBklUDBFKDJkL");
        Log.e("TvQSMnmCqQvzHJUgfHVsqxGWU", "qYRMkoANKPPfwqZybHvAcBXIlNvUuMfeEyUvFjVhR");
        Log.d("QpGdlEkquXECHtqUHPRxFyuDzoXvWDEMdFg", "GAIOApEJIsEGLJCCgicpHSK");
        Log.v("TWSSdJaI", "zADCVhRMYbqvsOVDCmAchcMThZubblJaHZoqWMTFF");
        Log.e("veqokEswEyCYSAxnKgiYUrgyoMexZFHB", "VoLoqamUOGwTahIJHnqTjhoIAggOWQNDexkfUwMkf");
    }

}
