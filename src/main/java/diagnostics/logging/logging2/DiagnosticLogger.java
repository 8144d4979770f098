/*
 * Writes fixed diagnostic lines to the Android system log at verbose, debug, info and error
 * priorities. Each logging method runs a hard-coded sequence of Log calls with literal tag and
 * message strings, takes no arguments and returns nothing, so every call produces the same output.
 * The methods do not call one another, and none of them reads or changes the class's fields, so
 * they can be called in any order. The fields hold numeric and character values that start at zero
 * or at their Java defaults. The static fields are shared by every instance.
 */
package diagnostics.logging.logging2;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static, so one value is shared by all instances. It starts at 0.0, and any code can assign
     * it because it is public.
     */
    public static double sampleRate = 0.0;

    /**
     * Private per-instance byte that starts at 0. Only code inside this class can change it.
     */
    private byte levelMask = 0;

    /**
     * Static float shared across instances and visible to subclasses and the package. It starts at
     * 0.0f.
     */
    protected static float scaleFactor = 0.0f;

    /**
     * Has no initializer, so each new instance starts it at 0L.
     */
    public long sequenceNumber;

    /**
     * Has no initializer, so a new instance holds 0.0f until something assigns it.
     */
    public float level;

    /**
     * Emits exactly two entries, INFO and then ERROR. Each Log call returns an int that is
     * discarded here, so callers cannot tell how much was written.
     */
    private static void logInfoAndError() {
        Log.i("nMKDCHFFYqXMOWBBVYXnazyIjBUXKCnEDLDziMCtj", "fpaAUYSXFAViNkVcENQMxUZtBFDeueF");
        Log.e("JyUVOADJWUyAUwTuyhwCohhTtWfkdJVyOnkX", "EZPVRlHTZTHwFapOpDsVMnEWcJs");
    }    // end logInfoAndError

    /**
     * Emits four entries in fixed order: verbose, verbose, info, verbose. Logcat filters set to
     * INFO or higher show only the third line.
     */
    public static void logVerboseStartup() {
        Log.v("HHPTEKNXNXOuAHZSEpLUspJlbYKbWyAcqWtvOF", "jeKcSsXAfDbfwGvEDKjmkICKlJLIJEHJuhIgguZ");
        Log.v("JBJrwZzdJETJIZIXFSBeArEhDYGaBOrH", "HsmAxaQewEEXDVXuZzLKGWNSPInOxnVlJlwQJwIIF");
        Log.i("AxZGgOiiZzHLOXuHXIFBJDsEoBslOvHCGvCIIGREA", "uxChJDHyyWBBlFcfJVJiQPETrdFICbnGCCtcpcI");
        Log.v("RjFZCNbsZMbUECjHIKyCCY", "AEDqoWJyUfgSAPsXXwuHgsaEfIOvGVk");
    }    // end logVerboseStartup

    /**
     * One verbose line followed by two debug lines. A viewer filtered at DEBUG shows the last two.
     */
    public static void logVerboseThenDebug() {
        Log.v("DhAH", "amHwnSfExstrsgGrxzKrFPe");
        Log.d("gFjvQuGACrbdrODrIbBFdDMzkGUpeDRYwNgetDu", "XsFSfCoxSvDKiDBD");
        Log.d("EkvxBHgUvKDYUaBLMReLgfYIPCWdaFPBv", "rUSvGwoPolupOAYrymbbiLvEIyATFkoRXFQmYrFaX");
    }    // end logVerboseThenDebug

    /**
     * Instance method: callers need a DiagnosticLogger object, yet the body touches no instance
     * state. It mixes six entries, and its two ERROR lines are the first and fifth calls.
     */
    private void logErrorBurst() {
        Log.e("mKIHxkIwzdfMIigCUYHWVQDbMRnjzDUIIGkyWSyUm", "JczHAfBNBELCaAlGXwnVkmdTSAOzDkYBbcGELB");
        Log.v("ZyDGMJIpCBeEeaLLUitIawVOMXQuETicywuElCbsg", "G");
        Log.d("SFhU", "EqpswveEgSQFqHyFmy");
        Log.d("JamQoWDMafH", "xZAskjadIawzWAFdYQhmvTpWG");
        Log.e("UXGlYsyDBsNxapCtTyKtErGpNNEUgUnegA", "bbLWMVCzIDGJrALFcbKYxCoITNIDyouJqJJifrBkF");
        Log.v("sIDoBRqXjjFaHfLFDlNCGBEulQfMFoMHZYlNXAAJF", "CVUjbiOBFMGcIHvmHmENsfDCZnrd");
    }    // end logErrorBurst

    /**
     * Verbose then error, so a filter at ERROR keeps only the second entry.
     */
    private static void logVerboseError() {
        Log.v("CsdRBiBBMDIkeXEjfBDHBFUQDBFRkaUhJHfqgsEZB", "IBJORidwTIodClUANN");
        Log.e("gDAZZRyWCcvJLtUkZlXaXExRwGXYeffFUDdAbNmft", "mClxjJBsOEslDXKQPtSkfkYFNgDCAEIh");
    }    // end logVerboseError

    /**
     * Four entries in the order D, V, I, D. The tags and messages are compile-time constants, so
     * nothing is built at run time.
     */
    private static void logDebugAndVerbose() {
        Log.d("QLDrYCZCYGuVDFzaDkr", "uZaHFlpXXEFqimFmEdEX");
        Log.v("aPlBHyEwglvBMLbWlAbFdHzHayJcreRPVysmUHhGV", "RnClwdiDsuoeehECjWEAQ");
        Log.i("EscZMpGfeOYwzazEDg", "aLdBiiraYdbLjowkKJHLeLMvAJAmwsDHxBKPTbHTF");
        Log.d("hUVGexQFcluQAeK", "HbHsdq");
    }

    /**
     * Seven entries. Three are ERROR, and they land on calls two, five and six. Entries share the
     * log stream with other code in the process, so lines from other threads may interleave
     * between them.
     */
    protected static void logInfoErrorMix() {
        Log.i("g", "sVIwRYBtOIuAxGwHEriyeGgBFFezXGJqYUZyCDCvv");
        Log.e("AISVyDoAsHPmIpitYtsVaaBDIGNFQmyFIBCBJCPJD", "oVpvrJoSsoMBMAnMHbS");
        Log.d("SyMvemQKn", "ZkKkJGWAbgycEUQEjXDahdzBhERUtaRIEolNLUjDj");
        Log.i("xIe", "ZbBuugmEVlCVKFoYkEiaBfAIJqWxLVxmCZMIImV");
        Log.e("Tb", "YZAkgWsnEQFhdxyjiJIbUFisAWseAkduhKHUZphIN");
        Log.e("BKwLlTAFHnAvDvBNTPv", "PKGODacGjGHkoo");
        Log.d("JJuzHYMIAFiSjstevWnb", "SfsbJDiEfKGmomhwOwcgmqCOmCpCFFCBkschEXNpq");
    }    // end logInfoErrorMix

    /**
     * Seven entries, one of them ERROR, placed second after a debug line. Calls happen in source
     * order within one invocation.
     */
    public static void logDebugPoll() {
        Log.d("BWJHtxAZSPmgJIOCMIhNDjDhsKaJDTWsoFRJEfDaz", "ERagxvwYFFBAzGnAWBSGcZynQxD");
        Log.e("NaWJxqpmEFSFRWJWESlZaJEO", "vHvuBBZBnpiL");
        Log.v("EsBTpZYqwQYDHDdquCBPnJCJxzBigI", "rMhDCJePmLffKcsdOipuWHEhANtDHyPUPVtzGjqwU");
        Log.v("GIXGgabDbhJIMVsBAITEstcczAwHTFkCcSyJKnjeH", "IuFmMKAXPgIMJoDeYHQJUAFKALbsubVDHNZHuPH");
        Log.v("CVWfxNlJtZqiHFnCH", "B");
        Log.i("wgCKEGRGlmQDVJtRCBAaHlIHUKMGyGVSHKAEDgx", "wVgZDcKEZyqjzALFZcWJlCBGWH");
        Log.d("QGBUYLS", "xpHSIyESGDwkAlDpCvSPjLRjntInQDDHeBAogeGpJ");
    }    // end logDebugPoll

    /**
     * Two INFO lines surround two VERBOSE lines, giving the order I, V, V, I.
     */
    public static void logInfoVerbose() {
        Log.i("IIAtUKcsMdOgBkGEsXlkpDJvZIzyFMIpWMlCxyoTG", "vWGponJGhLAfBVJotmISJJXEZfkAAN");
        Log.v("sXlDFTxCbPthIDW", "eOxb");
        Log.v("UUJMEECEfZDawxCHJNFWxCzHMbDCPfHesxIduBTNS", "glIvDBbBHDoUKmEkzqDYBMrONZYwqDXuQNJEsp");
        Log.i("ohtedOcrUlHnBSPFJEShEwGYiXxTiPtAOMAgrPbHZ", "FOofJelgDBGxLWrsvESfVHCIJELtugELxAvIcxqlk");
    }    // end logInfoVerbose

    /**
     * Two entries, debug then verbose. The method is private and static, so only this class can
     * invoke it.
     */
    private static void logDebugVerbose() {
        Log.d("kCPhIsZiJfJMQeOqDuyeVbNrFdXCPkPvjnUlhxczN", "eECmuNYoKIWCHnoCsMVpHaWPkCajzKsKBWnoWIUwI");
        Log.v("sXiiCwekYDZVGkNpeDRDfGmhCHRBJWOYzGpOAoESI", "ZQKhWGCFINAuPAVLQOjCkRCNQzcwAZDHyVihYVrFp");
    }

    /**
     * Info, debug, verbose: priority falls with each step. The method is private and
     * instance-level.
     */
    private void logInfoTrace() {
        Log.i("BUGZXFvUHGtGs", "OwCJTCzrnIwLrqLaX");
        Log.d("tv", "eECLBpHmIRMrJtMYKvmJVjcDqWiIBFyWJcnJrweqM");
        Log.v("WIJwdFFATYEKtBsByGoJzCIFPIelNtLyWpAmYKH", "b");
    }    // end logInfoTrace

    /**
     * Debug, verbose, info, in that order. The last message is a single character.
     */
    private void logDebugInit() {
        Log.d("qkBJYIqcZGzsFHoDQDQAEhQpQELyDwHnIJNdwnCPH", "mZfVgWPGqFNGTjrWCJBBqJBSDLPtpvVdlVEJiJQWJ");
        Log.v("hzEruETBOYedZxAGaFYCQHEcDOFIbHCPEKKDySYAj", "kxqGEipYQIEnTDEZPFEYLBvHrGbIAnyxgvf");
        Log.i("CKnEOEIWakpuufaBACkDVkBBAeI", "F");
    }    // end logDebugInit

    /**
     * Eight entries. The three ERROR lines come first, fifth and sixth. Two calls use
     * one-character literals, showing the method places no length constraint on tags or messages.
     */
    protected static void logErrorAndDebug() {
        Log.e("DGbC", "whDvbhu");
        Log.d("CLDZDTEoEfmIfIEFEIePBLVIGbEvCOEDdGHCVGbAo", "crUuFLggBNsDLPIXBDvLCeBleBPPLpJwAFyoDHIbd");
        Log.d("bJ", "RRfXDYJXnZAPeuVq");
        Log.i("TnXeh", "BhHoxSbGxTJGmFGmEEHhCCLsnFVfHeOSJckOBDPIa");
        Log.e("W", "H");
        Log.e("QcbXIRMDIWPSkoNFBoHFhJfCzqVBwcEktmqGRiRRE", "aLxIuh");
        Log.v("GLbGLWbKLELPAuDdEQfGozJenAaAMPhcrBIKvfLta", "gOlQF");
        Log.d("DGHVReAjFwLbKwUBFfGkuVGLJMuBKajTMouxSfRxf", "vWiAJABnhVjFNnjHBJJeJrEiBtaULgbJmDawBKnoe");
    }

    /**
     * Seven entries. INFO lines are calls one, two and four, and ERROR lines are calls three and
     * six.
     */
    private void logInfoSequence() {
        Log.i("QXFAtTDDlvnYtQFQfl", "rIyXzotHaYCZPelNCaLYzvxsJjDFiTSARAzrMI");
        Log.i("WLJ", "muGkmfyNxODWExCzIJgKHQCAfEBosSAkKMJoVyjrG");
        Log.e("gEHUGnuGmUBOiytBScEYOQqBvsHYJmJIq", "vNkbhHnGoTBnlOZLJI");
        Log.i("QCXHnDsJrnUvqUYAQWkHurDOlBafkSVaFyMyEFCqP", "FBioMPb");
        Log.d("yHIEvXpDyqmIyFGcLIrVrApEGmpRxNWeHfhO", "PjHA");
        Log.e("hSbsdTIPHDncIJD", "VzOhFDBampLnVWODDAGvBEDzRgSHijPCAGvFTGcpR");
        Log.v("PcFADFQTWeFDIovWDi", "CFIUrkvtvyHICYKEHSjrHBIwIqnEFL");
    }    // end logInfoSequence

    /**
     * Six entries beginning with an ERROR line, followed by verbose, info, debug, verbose, info.
     * No argument or field changes the sequence.
     */
    public static void logErrorSweep() {
        Log.e("XFvAlJREICZQnIDaxyGTNDHnGXHkBxDHNCMBuhcsB", "iauArBIIGJEmUlHEDQTANgoMVfOGRso");
        Log.v("gOGhQsIZELoXUDincSnRyCphmulGCXDqONBbkjYBt", "iIiEwYHIHHzBesBGxktxLgsSbjIqjkQrlDrQtXZYG");
        Log.i("IZAIYFlFRxmtE", "gSeNVmIWYkkRxIANcXCfxAXvPHlxNssEYCFBJF");
        Log.d("TeTLAOFb", "KFthzmpgmzpXvBisUpGyDHXPINXYgDGSmrihtshG");
        Log.v("DADGmUJIDPyIGEo", "rIxKb");
        Log.i("feEwMUIduxzDEXIqHdJGyAlsRWhEbCg", "inJBgsZvcCCwITtnZethIH");
    }    // end logErrorSweep

    /**
     * Seven entries covering all four priorities, with debug appearing three times.
     */
    private static void logMixedLevels() {
        Log.v("vFmAtLOxMQUjUGCGBtUiDAzCEroJlVECqRaCglfIP", "bWxgtPnWGiJiAaGcCAQAYPqFDtIaDzIdnXNUakHAo");
        Log.d("TkBBArifEqqVBuJb", "EkbrsYAhCuOttpYXHaxEJtCYEbRV");
        Log.e("syxCBEAxFR", "KeHmUBpxhbEJMphHWMbl");
        Log.i("TBGoFmZpQVDQYEXtFVBVRjDATF", "BCCFBHlWybZuEHACMxqIoyaUoROsiuIPAjCbXVIhG");
        Log.d("pwUaEnyvfZjFlIGakuQoDRzmBqftfULfZkvAnwEda", "UXmkBIIAFOosI");
        Log.i("xQu", "ROAYGEJZGMDXCRtymHRddGfLfdPjixGAdTTs");
        Log.d("AFHNEudNZnYHQYoRGIcflEBkDE", "CPiNbwnIsHmF");
    }

    /**
     * Two entries, ERROR followed by DEBUG.
     */
    private static void logErrorDebug() {
        Log.e("mAWtDXOZzCfKMEGeaXCJVGvZeGZJjAusSjhZSDPOF", "GsrJTpIGeYakRyqdDGGtTLlBhlhqHrToIsZMNGtfn");
        Log.d("pHVKE", "CRItJCULqDhDmbTbNNpAZCokgOuHDjasCgeAHkVvg");
    }

    /**
     * Public instance method with seven entries. Four are INFO, and the single ERROR is the third
     * call.
     */
    public void logInfoDebugMix() {
        Log.i("IEZAbZqhgFnAJvmGHUGBSlTeyfDEjNupFaOdiIAio", "zHExvvGBfdEYOGCoJXpxFCPzhMuexgXDUPBdJM");
        Log.i("GJdvgkEbGsEwQCjdliTloWXyNJkLxomwBWLbBGGTr", "oamFXQgFQDGCglGSoBKjY");
        Log.e("agyLPcGhqKPsfXNcXrBvFkDIqHOBlVvDPi", "VICCvQCJGGKSKGCU");
        Log.i("sHF", "PgZvQIGfNWFyAywBfiRNmADGKoDfhEBpnHFhEFcgq");
        Log.d("ICBFKwoxHbbEGvoRSChNDhk", "CahbBSHSPPWlzELZIRotaeIthqJqsGy");
        Log.v("LJSfMWiAFOMCnVJzqWJFtYTqiBREhIVPvYpUICWnP", "ycDfcRlAChPqDAiqYFLwhdTDvCWFGvgQzK");
        Log.i("GMoPOJosZQsLHrzwGSEGzBCFRYbuMHLGipLSEEbAi", "BSTuqySKGIHBvirqGXOhIUtRJlBZURCLFXFHgQqKG");
    }    // end logInfoDebugMix

    /**
     * Error then verbose. It is static and protected, so subclasses and package classes can call
     * it without an instance.
     */
    protected static void logErrorVerbose() {
        Log.e("QOyDfQKrizFxAFwAJGchRGtfFZFWOGFnRMIFndwgv", "KgFFGGjorBjyXogJCzIAxfbOXybdNHLwhvTSvNUrK");
        Log.v("jRIGlKQhBYvC", "tICWseLrFCRzYkEInCAPnBJ");
    }

    /**
     * Nine entries. INFO lines are calls one, four, eight and nine. The two ERROR lines are
     * adjacent as calls six and seven.
     */
    public static void logInfoBurst() {
        Log.i("FZepAEuxIaEUfIzjOHIKXAjqE", "bSgqBOIHxCG");
        Log.v("vfBEkBiDCvlyBuGEbIgQEDAycvnrsSzAAG", "jEwfhTHcaaXhHHgRGAnZCAMmpqoAqrSmHkTGIhIbb");
        Log.v("zkx", "dNeKAqwrmXiXGniVGh");
        Log.i("IJCkeqTqSdiHLzp", "QPBCJLDjXDVIHADHaimGBoRIkVifcbASUJmKKhcxN");
        Log.v("NqBmJuHItRDREqCBtLhphmNnUglJGuBLJoHwqJFWk", "EECIngEyaunZJNzrHhBj");
        Log.e("ZFDEnotAAsAfzDAIFVFVmAvCEBwLaqPHLPy", "GWRytNDNTZNlYOpXoLedxgzIWopjz");
        Log.e("MKaurEpTMwDueqoZdCmSaPSpHuHDCePZhAHkVsSKA", "gJq");
        Log.i("vIptWBWvnDUJzhCrnyuHpqWiYVbHeCBtGfBlVlvIR", "tMGJuZATUrezIHAwcIDRiNImHFLpJytuQTBVZoXck");
        Log.i("BzePBxmiGfhZisEoofzIskLHktECpWFXFBCRV", "iMExMpHxFUReLdmLgfMGnBdVqQBuje");
    }    // end logInfoBurst

    /**
     * Five entries; both ERROR lines fall at positions three and five.
     */
    protected static void logMixedReport() {
        Log.i("cjABuBfHEGHe", "OnbwVUB");
        Log.d("WIIaNDTUEuQcAEGlTVmwHjHsHTEBvV", "TmCDVXYnoHFHAGuQDWWwcIFnhJmMJYIinzZcOdAM");
        Log.e("xBhGTYJOjtDaWDESACZBoUvGRFdnryewTGuWVBHCi", "jYVCOEHHHGCGssSTElXGJQREfVIKEDIKXrNBDBBCW");
        Log.v("oPAiUFbPtCFptsphDWtSJtKHqllBm", "RzGsmuWHVvDmsuidhjkVFtDIUJvHBmnCHymqJFWaq");
        Log.e("ZNIa", "GWUFwEBwMtIBmGAOUrISQBw");
    }

    /**
     * Seven entries that open with ERROR and DEBUG. Four VERBOSE lines follow, split around one
     * more DEBUG entry.
     */
    public static void logVerboseMix() {
        Log.e("KWcLpCxZWiRSwnAFXbBVDGnFFGJvxyEBfYjNQGHdX", "HDNGClwE");
        Log.d("zkfpqNrGVYAfCEGQNrFPmHYIKDTHeiJZCPIMyDJdl", "sYAAQYDGFyLvuDxI");
        Log.v("rFDBHAxUqgKsGxZZRqdEjYuUbkpHjnKCAIBmHqbPU", "ynwDMTQQy");
        Log.v("YIQGQsfneXlHcauEROESSb", "EFMdQADQmAtADWmpAFHGETHHDEaJlgIEGVjbXwxDI");
        Log.d("GfCQONPsJWcAFeNvjcRYEyheQTCaoOvzfGHCAYine", "ZDfaTAOBtkcrWZNChGyPUzjj");
        Log.v("FpBCcIBcmAzVLLIKGGJwYBrELcsYQIdbOIlhAAoQn", "kFPCJTqCVYoWBXrAgJJhNBErIqTCmExDGXPWhGMzD");
        Log.v("AYjclMbYjrtfgKwyIACgKJeeHqwiDmRDbwsjDrIJO", "qYYQLNWwUaBHZgGHzAKFvIEAwrpCF");
    }

    /**
     * Nine entries. ERROR lines are calls four, six and seven.
     */
    protected void logInfoSummary() {
        Log.i("p", "pxoEzVYSUFTkzCcdOxfVTPtDGdPBGCTmCJbxyjhzE");
        Log.v("wAJeWdHCkEYpDGqVTBEHpqhIEctl", "yHEvFdHzTILOIcqFdyBSUGHDsAbjHCSIMt");
        Log.v("NDTYFqMIlDCDigsaeICTEIpOJdGbbjazcIXOxnO", "JEifHRJltNvrtJAIPcQvHEGHQBgliEGqgZIeJAkrd");
        Log.e("jYyciTRWKOemxuGHDGjciVDWoaTPJIAGVXmtneC", "AXNfEnkEJAsfHxGLzJLJRZJh");
        Log.v("UpGX", "FMULnotbrNIQJFZDZBrGCwXasDtQGYCtbJayEktIP");
        Log.e("dkMLSbUGjiuPDFuINLJAAKjiQVhorJHBWHH", "FeHlhyYDFRbFDHtupCIDBUjILWbCbEb");
        Log.e("wcJSKiIVMkrRnJvOdCDGyHJmcRceKsrlxAJzQSuDg", "CPnCcduhOTCXplGypODcECXIlOILCKuIlzmKtwDhj");
        Log.i("YZAAUV", "lqodbTyZQBHwgxEAFHpQCDu");
        Log.v("eszEHIJYAy", "qmPyjmHfHJOgDUCupZbhvRIHmy");
    }    // end logInfoSummary

    /**
     * Three DEBUG entries and no other priority, so a filter above DEBUG hides the whole method.
     */
    private void logDebugTriple() {
        Log.d("ICLgGbWwfQTtSLceMIDTQWwDgAZYWiqQEHHBNWpAj", "GArIgWZcjCDRBDaKTvOAFSPGYFzeghWPvLfjlWQNq");
        Log.d("HITOHUGPlDNCJTAlCtGHYvUSDagIHtCmwuIzxMwDC", "EvHyAHJkzUPMEfCFUCjlHCZAzVFWZQHAHrEaHMJzS");
        Log.d("LxHLFWwBmDAPWElDGyUXLEFyNg", "tCkfNpIUbVNBDGan");
    }

    /**
     * Verbose then info. Being protected and non-static, it can be reached from subclasses through
     * an instance.
     */
    protected void logVerboseInfo() {
        Log.v("uzmnmhIW", "qWiIdVEIBGBCkRoFTZYWCWANyzhTJZFNkiygUkEqO");
        Log.i("qPDKhZBe", "KCKveJQEBuNvamQCmNyUdmCgUFCAdzLbZSibDSaqn");
    }

    /**
     * Eight entries in the order V, E, D, I, V, D, E, E, ending with two ERROR lines back to back.
     */
    protected void logVerboseErrors() {
        Log.v("KaVhEpngBnNXTLtrEcYqHbqmoVmwBQIwfIhDvPhIw", "VKztCrZVIHAsyghJaxBDeoIb");
        Log.e("DErEAEeahBIxKMvXliiWmWqQNrXF", "VyRxBTGHHziJGk");
        Log.d("dx", "NqvXrQKStUBYxqSUZ");
        Log.i("EoZFBuypFt", "KkPszygnHEARVYJKSDfSiCiiAJ");
        Log.v("ZFjGLtbAbkpSTG", "TtvRIBvcWNeaqMQfzLgfAEwf");
        Log.d("xACIgBkVZKGmGfpmfyOhAXSwGiCpYGYpgUozBFMvv", "wUpOrgIeIq");
        Log.e("SuFkelFAeuettHdIQgWFImxnxHvaHkZwBTEapTckJ", "fIuaZcXZDkVlcSB");
        Log.e("pBIEJsQmDLEIZUcGjeLLwFzFzQAqTRHReT", "cIHkFADNrCUoVTKeKbXTKNZXFzAMKALxmPA");
    }

    /**
     * Nine entries. The only ERROR line is the eighth call, after three INFO, two VERBOSE and two
     * DEBUG lines.
     */
    private static void logMixedCycle() {
        Log.i("SJwcBcqbSMpIcyiuacjattBDlbIeLifduYhge", "iAEtnEuVjCkBI");
        Log.d("OYkYBhxElEAaAAZErNVphwEeNhdCBfHVWJaoRVwQZ", "dAKojOGAD");
        Log.i("EyFlCorRagWhOKbjafVPUnLEaSMJgfOsjRuEMBGjJ", "IjxsVvY");
        Log.v("veBtzg", "CecizwFWVAXddTUfEUMSJbPxHAu");
        Log.v("btIQMRONVkQIkeTRBBGDXxtWBHuZdudDSOsBTATuA", "JRFd");
        Log.d("GdAlGYeEIIDrzFEqQmjKxCDAXPJByuqUFI", "dlUEIbF");
        Log.i("eGDbBCbFAcIXMJzHOtSMXTFDJJQtTmJ", "kIKQvIHEGABXNz");
        Log.e("tpneGUdTsIwGnrHgXBMYBqCxAtdEyOIxwqmSDWpYW", "SqYIIxQbLHAdtcTlLfLZPAWtJhsMBBDGSGydhCxuT");
        Log.d("t", "uOIAxzJLAEgkJwHzlBSBqMDNCsUEbkexnYNIAMn");
    }

    /**
     * INFO then VERBOSE. The first entry uses one-character tag and message literals.
     */
    public void logInfoSimple() {
        Log.i("B", "X");
        Log.v("tjCfHAEAHvBRAWBpEZSxoelHAQImpJISXn", "xjQLaKHROkkBIcHDvSibWBByEbFglHLgybCSJWCFH");
    }

    /**
     * Six entries that start and end with VERBOSE, with the single ERROR line in the middle as the
     * fourth call.
     */
    protected static void logMixedBatch() {
        Log.v("QIEDhjYZdJADBHFckWegfFDeLidGizCnGPMIEBZmT", "iCzGKBHEFcIIHGHGOSseMaUJUxsTPbCBXvOQOSM");
        Log.d("wsnsmhyCJxLrIaCLZWUCanBAYQZhellHbPlt", "HcApUAdEvxPYZgWVSJ");
        Log.d("BGxspUHfcCjDmAwNDIUCEINwUxIoItxGGDcA", "JNYJWHEiOEB");
        Log.e("fqGgJVYyEzXxvfdiWrDDAuVydOGOrOXGDTKCLldHM", "TqIgsRjOTNSEfsKfmTFCbHJ");
        Log.d("GBAHeiALinKJGLpgfqGjVccOWCNWAvvlbBzrZAqMT", "VTCETAOHiTXeeKFniQqWbFDAsLYcQJCyJKPWzCQFE");
        Log.v("bisLWHaOBJGBJLNaAxFpXjIBUmJqEtRfGjTbbUsuO", "aZKQMaWsuDUYCuDpLJFATHNYddACVPYilGBQELXwi");
    }

    /**
     * Verbose, error, debug. This public instance method reads nothing from the object it is
     * called on.
     */
    public void logVerboseDebug() {
        Log.v("OtoMM", "oEAkCVdVnAfRfAFWSJokHCFJWjmtNxJukBUVxWbqC");
        Log.e("xmDKGHTyFJywJBjMSxGJcDmTbIvDMnGKpi", "WVuCxrbEauoTHihBPdTHGgDnqoXYCHpRRqswDUkAQ");
        Log.d("moKjLwxsQPOAXIRLEYRmGExCEVNDrPkksZi", "KHmuhmGWXXBuzvvjGaCphAwmSOCmIjJeBFGINme");
    }

    /**
     * Per-instance double that starts at 0.0. Subclasses can assign it directly because it is
     * protected.
     */
    protected double weight = 0.0;

    /**
     * Exactly one INFO entry.
     */
    protected static void logInfoOnce() {
        Log.i("eujcwL", "oOVsHAJQcDUffFiKNKQWLpjAerCMW");
    }

    /**
     * Exactly one ERROR entry.
     */
    protected static void logErrorOnly() {
        Log.e("oGwqCdtAIJyaOVzXzmAxGgOrGJLEEJokXYEDqhIfI", "FWafAfoyZQmLFGBPyeFeMFFbluFVrlHvR");
    }

    /**
     * Two INFO entries under different tags.
     */
    protected static void logInfoPair() {
        Log.i("pUlPrIGWXJWRgyJGsFDDK", "GJMFWIGmCFNubARPlo");
        Log.i("C", "ioiHcyQOAZJ");
    }

    /**
     * Five entries, three of them ERROR at calls one, three and five, alternating with verbose and
     * info lines.
     */
    private static void logErrorCluster() {
        Log.e("dmSOPRFREXCvtO", "rdgnyonBnAEaZSCeCnHbgguBCfHAsdMNQbEtlzUjW");
        Log.v("IWBWazBtv", "GJMzanBEjBFqHJDNoCxGrlMyx");
        Log.e("mHvzMOPweAcnVHJCi", "pYCJfMVWouQzNKdFZROzDLIEJeaWqQEDNjHEnvFHA");
        Log.i("MFBlCaQABDAXEXWSA", "mzZBFUaxEis");
        Log.e("PMAsGTHwqHBgPdCITRVfcxGIRkHzfPNrtZqRpLh", "BJXitCyYNjBUrrBZcNevEXd");
    }

    /**
     * A single ERROR entry. This instance method has the same effect on every object.
     */
    protected void logErrorSingle() {
        Log.e("wFZGswEpNpsoTZM", "cGUlZFLSBNEM");
    }

    /**
     * An empty body, so calling it writes nothing and changes no state.
     */
    private void logMixedCycle2() {}

    /**
     * Static byte shared by all instances. It has no initializer, so it starts at 0.
     */
    public static byte flagBits;

    public static char prefix;

    protected char stateCode = 0;

    protected char channelId = 0;

    /**
     * Public per-instance count that starts at 0, and any caller can assign it.
     */
    public int maxRetries = 0;

    /**
     * Empty body: returns at once with no logging or state change.
     */
    public void stubNoOpA() {}

    /**
     * Also empty, and protected, so subclasses can override it.
     */
    protected void stubNoOpB() {}

    /**
     * Empty like the other two stubs. Calling it has no observable effect.
     */
    public void stubNoOpC() {}

}
