/*
 * Sends fixed tag and message literals to Android logcat through android.util.Log, one group per
 * method, at verbose, debug, info and error levels. No method takes arguments, reads a field or
 * calls another, so the groups can run in any order and any number of times, each writing its
 * entries in source order. Static methods need no instance, while the instance methods require a
 * LogTracer object yet touch none of its state. Because the logging methods read no field, field
 * values never change what gets written.
 */
package diagnostics.logs2;

import android.util.Log;

/**
 * Writes fixed tag/message pairs to logcat at various levels.
 */

public class LogTracer {

    // METHODS
        private static void logBanner() {
            // Private and static, so only code inside LogTracer can call it; it writes four
            // entries at verbose, error, debug, then verbose level.
            Log.v("QALvcHnmJ", "DStEreILTRGmuqCZjSExYYFYDDiKRBWyzBilwZaAI");
            Log.e("EZYThOzZkbgudYYhnOlwvzPQSCfEVAHSsOHGpxqpH", "FYWkAjWIJGzyROOsCJvoVPMWpYJqfuMSGiCsTSfht");
            Log.d("MyaPdTfDyTzPdFWjHrbSXHBDDJBIVXSpYLU", "hJyQgPLLAQAOJStaoRgaOkXIIFUCMCOJXCJEEapWl");
            Log.v("CPEEgvxCJNDedCIDMxIiWYLIXRAPKuvPNiEYhSxCz", "EEnquCBzbqGYYaCAouEdqPGITrBqHxQdvrOGHMSuW");
        }
        /**
         * An instance method, so it needs a LogTracer object, though the output is the same
         * whatever that object holds: four entries at debug, info, verbose, then error.
         */
        private void logSetup() {
            Log.d("dCbLKJA", "OEKbeYCwBYiYYqKXhtt");
            Log.i("OHctpdX", "MYtFxjZZmnTqATJqWCCgEkKPEEWPBROtEDCSEcnRe");
            Log.v("AIDEXXrJFnjT", "OFeUUBFJBWUBaxbzAJEAWNGZBzIFEvUEigvaFsZQy");
            Log.e("lJhDCIwjMbDDmrhhvdfxVZFv", "ZEoREjvqGsObqedxDaZJASuDKDBcVCVQsKsgzqAAv");
        }
        /**
         * Static and protected, so subclasses and classes in this package can call it without an
         * instance; it writes two entries, verbose then error.
         */
        protected static void logStatus() {
            Log.v("tFzzCDTrCh", "sJoxvrRXWKFFFHbDADHCtzeAACBMxPphdXy");
            Log.e("GrxlEHsqVKaEvACBzrRdDdfGnDm", "ePIDPPXEZJLnmORBCBSprWtPDyII");
        }
        /**
         * The longest private static group, with eight entries: verbose, debug, debug, info,
         * debug, verbose, debug, verbose.
         */
        private static void logDetails() {
            Log.v("gJsWtDhFgDkJwkOYQviGQBEosEtsGHspuAwIujIUB", "AuXOXQjWQzVwbtCACCmboOak");
            Log.d("EQJhssCGDWyNxmIXBXHXVoDGHxyscVMNQHHAVcQEp", "DfHMGfLVYLItYDNFmSridGegCHLgIiDX");
            Log.d("HcXCELcPgIFrDkVnCQCPAtIAoxOZyq", "lJTuVCBaJqzLPGGUJxKDjhtBjApDFkfXcbyGHnBMO");
            Log.i("InGidkTySgdCCDHtblHBdbAQaMFwxIIvicGjBWo", "VhoWauRVpNJIBqMFpExeTAyACIYEdvIUqYVJbuAVE");
            Log.d("yNJGzDLNoAATLEfveGGXtGTIQyGFJkJ", "EZyEjCEYVgpOHBPCtzoDdIrcVDJpYnSSRjGuiavkD");
            Log.v("MuFyKFcVYHGmQJrRksJFZAUmmKCJFPFjIJHSerXDv", "jPdWAmGMoHaFDTqhgvATrAHbOjr");
            Log.d("eiEChxAHuGpBFIfZxeBMHAtJAjwdEDrCHVyKNxHmb", "iJuIEHGWfG");
            Log.v("HdOrhPEzQZBHrQDMEBnEJJqQENpHEDREdGCAjGso", "wfP");}
        /**
         * Despite the method name, only two of its nine entries use Log.e; the rest are verbose,
         * debug and info, in the order written below.
         */
        private void logErrors() {
            Log.v("hcbfRuNOIbTJboBkAlzoIPFHjgbgLAkHCFAIVHBwB", "EvumVHGKGjFUkXMPHnGfLAGBmtPDJmOhIYlte");
            Log.e("ABmirRMwlXuhBQvIGJtCIfVDUGRiqCTkYrwiRFXdP", "EIACaHJOg");
            Log.e("YfbIo", "YBqmAVTwRFpAkBIEyRPkIjtY");
            Log.d("rTFFGLtIbzqGcDysFIsKqHy", "ojDdmnHDuoyAenRnFYRDihRJECvFoIOcgfgmYvCmZ");
            Log.d("bSZSfiZIqFsjIkN", "hhYuLbFceXIqICGOXNnpnOjMEpIVlMRKrINJInDno");
            Log.v("xmODEUtDBIYeDFvJgASsJEGgMndSwj", "BFAZcjDoxJfBdADnExeASCowKEjyJvBdJfVDPopqY");
            Log.v("DXEGJH", "icJpmYXWCgdxsvHHhpgJWWYADiwdYhxHAJIAzNdNa");
            Log.v("ILIsHcfABIDMKUcNCQTT", "CMEHWFrCbvbCNAsGpWJFrqKmIbrDO");
            Log.i("JGXCARVpGcSaXCtDrGTXtHGO", "aiHEBGwoDh");
        }
        /**
         * The body is empty, so a call writes no log entry and leaves every field unchanged.
         */
        protected static void reset() {}
        /**
         * Public and static, so any class can call it as LogTracer.logTrace(); it writes nine
         * entries, two of them at error level.
         */
        public static void logTrace() {
            Log.v("kxXwBqzZErDGdnKn", "ZVrWbg");
            Log.v("efWnFCMsEDIyiJfdeqEyDRnhxYGkJSpTAJHJ", "ABFHbpyGENvJgEDPeHxhbG");
            Log.i("ZqjMMuQElAhNxDkzzHYSmFFUWuBEp", "SUnKDkSqmXbBDyX");
            Log.i("lCJKaVfmCEHjFJBgUkJCDKrQyaokTNJbJxeytAMOJ", "rVB");
            Log.i("XxoMjnIADeOIkIEtIsBAOAXlEpIRBzDEuHl", "tDYgOziJzZP");
            Log.e("vCCElDjoIHawoEpwqnEmTbXVcucqwNXvPYMbyDqCo", "TlMJAKLGUeTNFqYsSDGyzONSRGD");
            Log.e("JHevgeTxnAfegsUDHIFCDYGVFmucFMppwViPfFMZB", "GGvbY");
            Log.v("UjWHsKGFVerCLoQLFIdhLkEzToRSBDqvEjxHkPAOh", "JUaHkWowIgxuBlGLkgNnxEOGmHTJBFLdUJkMPCrVB");
            Log.v("lCUHSzJmbGpYJZJAwkykEZHEGiJVYyCdf", "LbqlFogCoJLSWCaAbREVJZozFdoJXfJiSgABojzVZ");}
        /**
         * Opens with two error-level entries, then writes verbose, info, verbose and debug
         * entries, six in all.
         */
        protected static void logNotice() {
            Log.e("U", "lbDFCb");
            Log.e("HVkPIGDrCcnnJHpGqaBAhnMzgYCNCdJtYEjTEEyhk", "SAsByDoYdfmsyOoJZOkDSGBdlWEnMhPuJj");
            Log.v("QsNLEEaSWMJYEHNdIUSuXKcizHlCJASNpJZHBlDJZ", "kenBAvRFSZXCAxhUdaKFxSqghizkrIMZJTEGHdDIK");
            Log.i("GnRnFmxbFGCeXwCoEEZfTWEerHXUBSHDplV", "TLqJAmlIjnEAFGQKxCuCFLXogGLsBAsSAbUhAqEkP");
            Log.v("xAnkIIhybDQNVpbUDSeAmqXlIeKvbVNuMYlIbtALN", "FIHJQXTFGBoFrBlfvLMHzLiS");
            Log.d("dOhCfLAFgIHzOKgDWjDPOPoyBnzdvNbGpEr", "bARoanGBbkVbQdumqhKtbNaBCDO");}
        /**
         * Seven entries, mostly debug, with one error entry in the middle and two info entries at
         * the end.
         */
        private void logRetry() {
            Log.d("xukzDKyCOoCkIPJJPKDuTdFBQnoYxsSE", "tzpkGhbLCBVzJUafFGuypoqFJIIboFuxdRJCiSJxt");
            Log.d("HHoLWeRKLBEoNNHPxQzOVEQCJrHtCsWCUVimvIHpL", "DoIsvTRNBUExsxOEsxB");
            Log.e("YtFzClCFxXvEBCOqGOJiVHlBABNFvRbCoYACqqBkF", "XHsJErXQOYYBUEbIUCL");
            Log.d("CuxlpJVgAfyBKERbJHGAmCFdnESODKtpfJGQHFedD", "ScaZHCtDDUSLUNcTefPwDJADOmxAfOORAruKCbdGn");
            Log.d("BCGHKRLOAJgaHVhjfCXDFOLFoUDKDkIOlyHhbBLwP", "TOEGirJKbpTkz");
            Log.i("Ys", "sgChqYCoIYf");
            Log.i("rhFthVuUyI", "HHqAouF");}
        /**
         * Writes three entries, two at info and one at verbose.
         */
        private void logCleanup() {
            Log.i("jIDhOnCHyGEDPotnKGeHZQjKjKrM", "GDzXgBVqjSScckeJIyJIRnPbEZZJ");
            Log.i("QCZnXoEwgYiC", "BhFHymXQUb");
            Log.v("EIkEshFjZBYAHFHG", "kIIpBsuaIjXFSIEWhALQBgxGADffOrjMHCBrZYFxE");}
        /**
         * Only two entries, both at debug level, so they appear only when logcat shows debug
         * output.
         */
        protected static void logInfo() {
            Log.d("dJjAWqOqdFnooJWCuvWfCfWTkCHDKBD", "iFGCJiukgAsVqspdUCZtwlVuNJHiVtqhE");
            Log.d("WxoibitiFiVIEgmgPhGjkMMUCHBFDhGkJGeEweGXm", "lwfrEBaCdYNdnFkKckCQpgeHwPfPhWNmbD");}
        /**
         * The shortest group: a single info-level entry.
         */
        public void logHeader() {
            Log.i("HaqWXdZhZzXBxYFpjFSDsiDuJtf", "DGBIwHmHBvBXInAtZkpBVtUGELHAjeiZIBgfEAopc");}
        /**
         * Nine entries mixing verbose, info and debug; none use error level.
         */
        public void logSummary() {
            Log.v("qRRkPmCwxHBpjAuazgsrDCCDH", "nICSjBOIjQDLtamAeZEVejNdFBjsauilMHsBYfKDn");
            Log.i("YABUivrCoPkUHwAZDSfzSQCGqXInnEeMlVEHSAZPL", "LKiYuChzOdDORtCNTnKyoJElICLSFAlzJYOXG");
            Log.i("CBvIOnOSwMm", "bMFfYPOWBsMpBffFc");
            Log.v("evAEHOJfngbOOOrC", "ByKuqFFDgQcUFzBdMLkTPGaiCNkCNfFDLFxDjyPJd");
            Log.i("fJWTATBwOUZBTFmDXxTJSyIGIbqgdiWmCTAcCqqKi", "eJtHhdPxspoEaNWpZ");
            Log.d("HARFBtEzeNTaxGZ", "ur");
            Log.i("BMveZgLqaDlVliaHfYGAC", "hIPBCDQAFJXBAfSrfARFyryDwchJtCBzsHPniiBVB");
            Log.v("KmV", "lwoAUUDVXZBmPvGVxvHUhmFglKZWycuHFHq");
            Log.d("GdNOgJyrmkkzNAWFbpkkHAqqDbJiIkDvLeMACiM", "EBWFzvZQrkpHXJaVyJsXVJDz");}
        /**
         * Protected instance method, so a caller needs a LogTracer or subclass object; its ninth
         * and last entry is the only one at error level.
         */
        protected void logMarks() {
            Log.i("EkFJGIirVfX", "xxGCbYiRpHBEgsSuCXIsGXqGFoXGiQPTnBRZhJpHc");
            Log.d("vwFvl", "jIpMKaUGWGcyvBPhluvNADFbOIFy");
            Log.v("MVxwXtJpiXFPtBfOtZQClDPGFtFEViAszyFePzWiA", "IBCJDOiTqvCCCGFofBIZkEEaSXBbejkkgHVjuQDlC");
            Log.v("sGfkSfDKfrFHFtaAjEmYs", "rYW");
            Log.d("RGjFEPGfAQXESHExGzFHFMAuLmEmNiOIGwGDToeHw", "YGzmGZMwGRvhFAhQwbcyiXSUQdvyefBUIjwJpeshT");
            Log.d("JHhSYWHFbqNjhJfhdYFJGImzhoFkaBCJJ", "FDwrLDknEHGNCgcgDNPbqRYJ");
            Log.i("VEqGkhpexAdfjViJwegk", "SAeblHwDGIlzhAgurDHdgjiBlWtH");
            Log.i("yJFGfAdgDIYMHreYpiGkBBmGHMOo", "LAcnQyXwJlcvrEemhIS");
            Log.e("WuLQyUUdsOYECxNj", "DHGfHGZEWPPDEzaPZyRvcOETGAroqstzDfExzzFHq");}
        /**
         * Eight entries; error-level calls come fifth and eighth, between and after the debug
         * entries.
         */
        public void logFlush() {
            Log.v("CNIAyhHbitBhnGMYbazNmAEFZdgHzEZfGQ", "pVudkCbweszbfynbfLjdxpFfCECIbqIzZsITBwFeA");
            Log.v("eYFMICsiCZVXHnMdAEVFVlr", "KlZGTBpAwsHCCJvEdGNZoLDQeCzAWIMrdPyGjJI");
            Log.i("CTJYKJczAiCVVDqweDeCkOCAoLaJCKptDGXzFNHuy", "eUhMIHpHpHVDGnpIAtvItDvtjuWtqNCJfDVJxMLHX");
            Log.i("ecvAXFArWGAp", "oXCCreaDwtodfnnGWyNSIaFbJjWKIcnOsffCVYOIK");
            Log.e("IeUZcvZoTD", "BVFqzQIGppWOHhxdmJoPFSJjcUOuH");
            Log.d("I", "QREwIRdqmLkH");
            Log.d("cGFiaEUfOkoGUqVWlAlVYkWwzT", "WqQKUpCElJEAVutQaCpIldikzvzysQWBFCBiquRiH");
            Log.e("BIJDNEKyzzFDaNnIRvCLvjcFPtAEFVakkIkdWADPQ", "CXxmfDvDhtyBkuhaCKbhnsfjhftRfJhZEcCGfEABx");}
        /**
         * Three of its six entries are at error level; the others are info and verbose.
         */
        public void logWarning() {
            Log.e("QLblAqgcFJQTQjFBpQrihQQKpotBGqCPOb", "RIeOwcxzDegHnpSdXBDopZxAtlGBZDilctpYwyyhg");
            Log.i("FIgJMIVZGGFWhjbWEKudBklRkZhgoBMzrNjkztBHh", "mECzToRUnssIDrEGbhGih");
            Log.v("NtKuvNLo", "rGSaWJzCTOfkXWFIRANOieMboi");
            Log.e("NwU", "rOsNnGZPqEsWwzeJRbOApERACYVmjz");
            Log.e("TiUMkMQIngcjffWHROmJMINBJcXmpJUwDUDDPzkGV", "QTINLOeNJzCGGmYPhDFbkoJZBIbmAOzZrPWAqjFcj");
            Log.v("IbXJIAtJtVEdDEuFUvlviBbmAVDT", "URWY");}
        /**
         * Six entries, starting with one error entry and then alternating debug and info.
         */
        public void logDebugDump() {
            Log.e("HNVzIQBilGfECyWNDFDtPRJeNNIjGMFPXP", "TcsxGAcAZFAQdedhPQMuCXaHGnGoVJER");
            Log.d("NBWVNvMIBAuIlnWtxtprmBaDrFEiEvDFvJjdxiuiK", "QWOnwQE");
            Log.i("CHBbGDwyiAdqwMiCJAVkHdMkHySjeZXkUEKaZvqDd", "qAMLUGvAKIKEBqGDFdE");
            Log.d("dNgJunIGjnJDKFGzXQZntBImRCuLDvByceoCgFIGK", "VIKMQCtDcdRApRRyCkB");
            Log.i("rEMqlJWusUEC", "BTVexthpdieFGVeUzQZkC");
            Log.d("FfspkBhaRxUqxmvyT", "BGEFKiJjADElOwEvrVizKrQhVjZqGrJUmBQuCDRTy");}

    // FIELDS
        public char code;
        /**
         * Each instance field belongs to one LogTracer object; without an initializer this float
         * starts at 0.0f.
         */
        public float scale;
        /**
         * Both long fields start at 0L for each new instance.
         */
        public long timestamp;
        public long offset;
        /**
         * Static fields are shared by every LogTracer object, so a write through one instance is
         * seen by all; this one starts at 0.0f and verbose below starts false.
         */
        public static float weight;
        public static boolean verbose;
        private char marker;

        /**
         * Starts at 0 for each instance.
         */
        private int count;
        /**
         * Protected static fields such as this one can be read and written by subclasses and
         * same-package classes without an instance.
         */
        protected static char symbol;
        protected boolean closed;
        /**
         * These private static values start at 0.0f, false and 0, shared across all instances.
         */
        private static float threshold;
        private static boolean enabled;
        private static short priority;
        /**
         * Defaults to false until some code assigns it.
         */
        protected static boolean active;
        protected byte level;
        /**
         * A short holds values from -32768 to 32767, so larger assignments need a cast and wrap
         * around.
         */
        private static short bufferSize;
        protected static short retryCount;
        /**
         * As a signed byte this ranges from -128 to 127 and starts at 0.
         */
        protected static byte flags;
        /**
         * Static double that starts at 0.0, with no unit given by the code.
         */
        protected static double timeout;


}
