/*
 * Emits fixed Android log output through a set of methods, each making a fixed sequence of
 * android.util.Log calls whose tags and messages are all string literals. The calls use four
 * levels: debug, info, verbose and error. No method takes arguments, returns a value or calls
 * another method of the class, so each call stands alone and no data or control passes between
 * them. Static methods need no instance. The instance methods read no field, so every object
 * produces the same lines. Output never depends on any field's value.
 */
package app.logging34;

import android.util.Log;

public class LogMessages {
    /**
     * Static, so one int is shared by the whole class and every instance; it reads 0 until
     * something assigns it.
     */
    public static int configVersion;
    private long timestamp;
    private char initial;
    private byte flagByte;
    private double limit;
    private char marker;
    /**
     * Defaults to false on a new instance. The logging methods write their lines whatever this
     * holds.
     */
    public boolean enabled;
    public int retries;
    protected double gain;
    public float speed;
    public double weight;
    protected char separator;
    protected double offset;
    public float scale;
    protected byte mode;
    /**
     * Class-wide and protected, so subclasses and same-package code share one counter. Adding past
     * 2147483647 wraps it to -2147483648.
     */
    protected static int tally;
    /**
     * A short caps this at 32767, so read as milliseconds it spans just under 33 seconds. Storing
     * a larger int needs a cast, and the value wraps.
     */
    protected short deadlineMillis;
    protected float ratio;

    /**
     * Both static shorts are shared across all instances. Incrementing either past 32767 wraps it
     * to -32768.
     */
    protected static short shortCounter;
    protected static short lastShort;

    /**
     * Writes one debug line. Log.d returns the number of bytes written, and that result is
     * discarded here, as it is in every method below.
     */
    public static void logDebugSignal() {
        Log.d("GdI", "SGIYoFmIGHq");
    }

    /**
     * Writes info first, then three verbose lines. VERBOSE is priority 2 and INFO is 4, so a
     * logcat filter at DEBUG (3) shows only the first line.
     */
    public static void logInfoAndVerbose() {
        Log.i("YaiGFMdcOIdJjUeDbjbfmgeFZGuYlNFWANZJEHArG", "FIfBLfGGJ");
        Log.v("BBFsgRshVGcEaLPHPIEcvGdnIjTmYI", "XVOpETCpnFftCUwRMVsIvMHbNnKTEFCBOOAnOsKCJ");
        Log.v("yELnUhMzIswVlzzSPITkkqHGMSdlSqzlC", "HVidkCZwvLRDczllYXEoaHJoEco");
        Log.v("CKAMHhmBEyfXbWUEybPFFMYRqTnFJeKrkGdRw", "SFvVKAkG");
    }

    /**
     * Seven calls interleave verbose, error and info. Calls on one thread reach the log in source
     * order, so the three error lines keep their relative order even when a level filter hides the
     * rest.
     */
    public static void logMixedLevels() {
        Log.v("BzqfCJFsJUpaQBco", "soVrAUE");
        Log.e("CHkIHJvCcFXDlABgbYelkHmIJjFBKnkhJIofeGrTH", "llnoBDDIZlItUarhDIcDifz");
        Log.v("nSzTBgJGeHGBRIJHAIPFLPAjDHCEeEcbJvRihhaEO", "MLORAcdOUZsmHYwEyYDImBMAhOGoMP");
        Log.i("BKALulEJtWCFIMzKFxqTbiKYXoEEXGDzlLDTEuiVH", "gCIeYcHCQBCavFPPIDZuyFEWADTKtgrAPcMYIgTfX");
        Log.e("umaSoESPuMDYnDKMGAUHsZIsIOCROfvBKtGduHmqE", "UApJIdREeUGzDRPWomZXxFwWDnsfjFFxOzYrGboTY");
        Log.v("eKIEROKBrBSNeOEzxFCqHEXDbNZiCwkDoABzVCBSE", "FOYPzqmCZeYKo");
        Log.e("YEOATzErHIE", "FqCGCEKhCKGgiwEDEFxHipJBFmpet");
    }

    /**
     * Writes debug then verbose, priorities 3 and 2. Any logcat filter at INFO (4) or above hides
     * both lines.
     */
    public static void logDebugAndVerbose() {
        Log.d("hUyIOTChAvPo", "EHNIvAfZWbDwEiFess");
        Log.v("LutixJdCGNHDhtRbRIoOLzFxKFsAiyzGCdIpdnFJw", "AzNJdrsBQHXSIIaXdWSubFhyaJtRJJeBHcs");
    }

    public static void clearShortState() {
    }

    /**
     * Eight calls: four info, three error and a closing verbose. Under an ERROR (6) filter only
     * the three error lines remain; under INFO the four info lines also appear.
     */
    public static void logInfoErrorBatch() {
        Log.i("IdyHqEFIGwDHZnYXqHVCDYnIeYgQHFOpJUznvjbbd", "MmE");
        Log.e("FSPfjmSNQaxtBA", "IIXoRHvotAFJgHKjAwkHziFH");
        Log.i("JohRGxjGoOWGwJlwCMOUJEqgkeBLWFNBETh", "rJFlPBuLifgpVeIpcGXLAIMRAIjKmJIGuaCqnEJXP");
        Log.i("IXEibhHJCuj", "DA");
        Log.e("CizFAbjEAUazVDxkFANCprViRpjHOESaNWceGTdZZ", "fLAotDBJWYCLrIBJFIZEYDaiIWYUBnYlASwGGDqKK");
        Log.i("BgZecIsBikJOTaZj", "CJYSAIgPIdzcGFjQIWonWelGmuujEBVxDUtW");
        Log.e("MqBuyHADLNdDTMXHCOxqZHIdCFjiDrl", "htXuEAuPBZzGBzgnpTsHelXutNVIAUlKPUx");
        Log.v("YmZzcIcKZnfHHvUIKfAEvXQgXGbikThHCDkKyFDHG", "PKQGXrBauBhlbrMTBjmzeiStDVsJh");
    }

    /**
     * Protected and static, so subclasses and same-package code can call it without an instance.
     * It writes a single debug line.
     */
    protected static void logDebugOnly() {
        Log.d("GFaZCMBbiLuwzHcpXbCFfGDNqVJzrY", "lEEOSDIlBvrgCHMmMqzeHulxcrflGy");
    }

    /**
     * Opens with two error lines, followed by verbose, two debug and one info. A reader scanning
     * in time order therefore sees the errors before the lower-priority lines.
     */
    protected static void logMixedStatus() {
        Log.e("fduPhAXJZISM", "uHHRFgxvrAnUhCzhnDpDoleveaICaYwFswaCwFKQW");
        Log.e("VVGxFqpeYxXOuPtiHEPAkLYzGSHtD", "MLekPBJVWGrBRgnDVWtqfJuijWh");
        Log.v("wQJJJZHnBmhmSIjkEvqmkOGGqBHOsaPxEsSDtpBwE", "CowBOWmWwDiJgBqpycCamLEIwJGQ");
        Log.d("NFiPGBphHaZYDsYGDqnHAUODCRMBlCHnIYHKJGpVe", "hUHrgLQiE");
        Log.d("TVJUWPzNRQYjNjbWBBNNOCFTfzmIaOIjVUgicRpf", "AItFkBbaIZdIuVpRdYIYidSFlIbrJORgvFJdPOMyD");
        Log.i("ka", "zsYowzHpJbgNaTvJQbNkUJZPgwILjcTJrlotGMiur");
    }

    protected static void clearMode() {
    }

    /**
     * One verbose line then two debug lines. All three are below INFO, so any INFO filter hides
     * the whole method's output.
     */
    public static void logVerboseDebugTrio() {
        Log.v("oFwbbuNCSePvQiwnsqJGIRAYxwiEsqaCqUxPnXqiB", "iZtQIQWWaRIFAVceRcuEJBAlH");
        Log.d("xLmVCOhbnNuCSRxGRFuDiDPHUoWmZJFPlqs", "cSeQVRSoCCOyoJSGyablSLAj");
        Log.d("jNXwGdycufOPEuCBMNDbJWLmJenjamrBgzCVzy", "pWxJINokFSFofjUptIVQpGIiGPZZGjfLA");
    }

    /**
     * Instance method that touches no field, so its output is identical for every object. It
     * writes three info and three error lines, starting with info and ending with error.
     */
    private void logInfoError() {
        Log.i("MbgfIapqPTgZcfIbGSgERZD", "JFEORlrWgIF");
        Log.e("BlimULGLEVHHSGGxMEBBUCmmVHrhMauApMrjXFMJG", "ePDgcHoJvFTCLoQtAHLEAJOOLbSQhDGZf");
        Log.e("AAGmXFGTQhvQtuNCGAQFYqFFhfmbIFtyvMMKoWIaj", "MxFXIADqTBDgSdRWcaBTwIIIuBPEVhDErijADFJdP");
        Log.i("GIICIyEUJIIXHJcAOGUEtxV", "bzHGqhDJjqpqgCwSvqbciGOvyv");
        Log.i("LguTcfGHSCiBQkMBMFCCbKNVeqVrvfFASbAkIAjcP", "JgRrTiPClfqTRoFLsPNhFFGgegwNCkDItlWQjiIiH");
        Log.e("DnjZaHtZgrCEBaubZJvMrGzdxvsD", "apblVGEMKwnUEeJGPtFewgkgbOXfaHkhZdcVNI");
    }

    /**
     * Private, so only code inside this class can call it. It writes verbose then debug.
     */
    private static void logVerboseDebugAlpha() {
        Log.v("YMcgrGDyHQmYACUuEIkgHZAGFBRhJoJDvUbmtuDli", "BosUAHbsABE");
        Log.d("kthWoSWwuNHwlxTSvqStIEIiGsbKPCDnDFJyHvQvE", "DDGlFHauLjOIyMMJPiKXl");
    }

    /**
     * Two error lines separated by a verbose line, then two info lines. Each tag is passed
     * unchanged as the logcat tag column, so every line is filtered under its own tag.
     */
    protected static void logErrorBurst() {
        Log.e("eIYsDxaxIhDCYDBccEBGdAKprOTxCyqvFQDhWU", "jILGECFtEXQJFPCPGvxWNRFTAErBEvKEolZjDInOn");
        Log.v("DqeZiCIJhqdgXFILriVLtFawtbuZoDxoHg", "BBkVQYbQFyIWFiEvWBndbEymAXHXmtXMz");
        Log.e("larCbEBrCEf", "eAsFQuVaujqTODJjJpCdwO");
        Log.i("E", "sENQJihZw");
        Log.i("Ifbj", "fxHagpThyIDDDUOIGVZkEAaAHKMyK");
    }

    private static void noopStartup() {
    }

    /**
     * Six of its nine calls are error level, the rest being two info and one verbose. With an
     * ERROR filter, six lines still show.
     */
    private static void logErrorInfoBurst() {
        Log.e("CljmnVROhjJAZABEJUnCvzTnHrzMNHmuLpAmdDDeH", "FDZEFfzu");
        Log.e("Hfx", "TDgo");
        Log.e("EqOBUJWFcAXqyyLJEOkeCAIt", "JkVAeTBPHmAkROSIqrzYBJIJWlFCHDAWEGc");
        Log.i("ZEvmPBJLKLuBKdiQkqNcRDVDoYSGIPtwFfmipz", "abDZHGGKzpoFnBfXlvQaPLeByCAjSnlmHRctEAQMZ");
        Log.e("BBwCnpETgTjEBmHodJcbEKNNCKxuvSrRbekHsOrvA", "N");
        Log.e("gmcFFjuFonhIRDAInESLwjEFDBXHQfBDLcvkMqV", "gpBeLaQSxytQJlKdXrKICBbEGAaFHCEwKehBfJDPU");
        Log.v("HGNbYHZYGNHSWfBygFXcssEpJTvaOIYxRCwsShHSX", "GELBKwKrjdhSUozEJvDXCKEUuKRWFJAKAtgOFDJCL");
        Log.i("ERHCDzA", "cjGtzwQmTrWuvFgrcDznBmGwTQCwPDTJ");
        Log.e("AtNSDrZlXOBmjqHbsVIEdKNLDlcQHgHoFsyDUtpLi", "CKRDKGCMvpZrVTwEKfmoHHkCPABoIzbDspQaYLjlK");
    }

    /**
     * Four calls in total: two debug lines, then one info and one verbose.
     */
    private void logDebugPair() {
        Log.d("FDDTBzdOSCAdyFenhFrrJa", "kkvVEcvFJDXcRIdemWfqzbOjICccAGDlPmZIxqHKt");
        Log.d("jlwFkotcwKIFGJOyhEOEHbCbvWFyNz", "tSOyMlIwHnBCbOUxJhgJKEKysIuDSbxTaeGcAgAjN");
        Log.i("dGqfAacvrTcJcnHAoaS", "HANiqBkQ");
        Log.v("vVjHncHqlFgGLAf", "gwodkEEenGxgAIhSEeVhsygIqFNRungB");
    }

    /**
     * A single info line. The one-character tag still counts as a full tag for logcat filtering.
     */
    protected static void logInfoShort() {
        Log.i("A", "tLEp");
    }

    /**
     * Seven calls: three verbose, two debug and two error. The error pair is consecutive, so it
     * appears together under an ERROR filter.
     */
    protected static void logMixedSequence() {
        Log.v("EqPsldEBIQgJVqsdUTKhtnvBCBQakDcsIBCAtbsJo", "bIad");
        Log.d("GREfdizCjDKA", "HEWMaIIHzCtQdJCTVmbERYAEEfQFmEDKbIS");
        Log.v("KJfvHZOnrXJHtBLxgCnNqwwEMgGJvIhgdBFwCDEkB", "nmYWEIpVzGGAAFJpBdqFWhdwKikinhlYKSVAVlYoK");
        Log.d("tFNLzqMtNveHjFuERtFVBGTTEEJLqFGkTRaWaY", "gNExSJCZNpTXGKtEKmJfCpnXzoKHxhXCDMRmUGUBE");
        Log.e("qSElzKBCtkodPFGKrHSjHztFOxPhzEJVvtcARcCft", "GhBGZqdiECeQOnHCgmWkjRqsDiDMWVcTVjzXCZI");
        Log.e("mebsSOjTBGAmgaG", "vDoFOsdkLlbFkFX");
        Log.v("uDeovFNdaBBtthJLxzMKhFXkzJqVYIVc", "FySlifDQvsMtGQOZMSGwpthqZwCEpmDMbgCGq");
    }

    /**
     * Nine calls, five of them error level. The rest are two info, one debug and a final verbose.
     */
    public static void logMixedCycle() {
        Log.i("sWRefAhIJCGFxQRIDDjlpHGCp", "GDzlAtXabHtKHRaLCwDlnVQJqBkGMtaWFZAjqofWt");
        Log.e("CdFTD", "WHXMPDrBMwULXGvvagHQUVcnOHBUyCvmNFaAJHfdS");
        Log.i("FPVDRqrpRHOGHCZYiMEIANzaIEeKbCSXTFgFlVWbA", "UCHoC");
        Log.e("VOBOJBvZitAOBNlIMyLYCLDHhwGiWnHHvElZHiQCt", "eBFnyH");
        Log.e("EYAF", "BmAJfODPJEKBcZUjfhDGoLiwyMxsoHsYHIBDhmIF");
        Log.e("egKCBjUQzWPBHmXYEzqRMFQIxAxbWgBuUCvWANbYw", "LfGBPUlnxqjRKJaxDWBGBQrKADpDtBIK");
        Log.d("SNvABHzMKWBvwDILHTpIjdqpWRDZAxFzOAEeEOEEv", "DccCMTJICyoDYwqHuwcGebeLkXI");
        Log.e("TQGXLivTGEUertJKRnimEAwRcYomDXIDvcwrzpZl", "fwBEDDfDFXGotOfNREJU");
        Log.v("CLcLNNgJxaSbksADHBowJSzaIIGaE", "OzinnIKDVXtBjhLGMevroUMhgMcZEPOfkVCROITyf");
    }

    /**
     * Five calls: two verbose, two info and one debug. The method writes no error line, so an
     * ERROR filter shows none of its output.
     */
    protected static void logMixedTail() {
        Log.v("ahOYBPFlmziWCDOoItAsNgEaYfktkKzKGNJSKCPfd", "cbjVKPtDMIAgybsTosDFMHHGAbh");
        Log.i("DrIZCBWeCzhMUFJAvmAtRxxmsCGEduBDKEldaLjFN", "KgPMcxRxJcDJfJHIEuFQKMXoReuSHOHFGoAgCUJnD");
        Log.d("EeMAqizxDXkuUEyfu", "bj");
        Log.i("ICzETDDrApuIhJAFCIDBElE", "EmSMecCVLapi");
        Log.v("SIRJhRWfaQUsUY", "EBXIV");
    }

    /**
     * Four error and two info lines. The method starts with two errors and ends on info.
     */
    private void logErrorInfoMix() {
        Log.e("DatJGwrVfHsDXEcGTFkAFkLoetNCMMWHpIAXFFaoQ", "EDCJEaAUAAtvwBHHUADncgEOEXRICFCWpEHbTIHHF");
        Log.e("yMANGEJPiWbEwxEBXKOwzNjckPLIKIxmXduBhfxcv", "g");
        Log.i("CwkHnpsSubLYmCybBDQnldaFApCdFoCKvBpLTGSZV", "mCDIxJFdVClDBGiiL");
        Log.e("BjZfnWXdCEUUJkeOZYdntFFBlJArxZCAAkpLdClDm", "ICiIpeoGgokSTPBDNpYjvTBNXNxcpTlIHVkldcqfM");
        Log.e("BZJYiuPFqsVCxOdQkXVbsuFNmACMTjpVnodwCjEen", "hWXyyBtZSfucMKhadHDAHrCXGtGDedpuDVOWplpUd");
        Log.i("qBEUVSmzhKjdCHkGEtoWBAOACjbEAEHPCyPvkAWbW", "CEjXQUIvFPxpzqC");
    }

    /**
     * Seven calls: four error, two verbose and one trailing info.
     */
    private void logErrorVerbose() {
        Log.e("vzuGdEFAJXxWIAtOJGtCCGEDZGiJJMHHPIoMLnIek", "hIcIQqSMaYuLaUHixDUiTADHAVDimJSmCCLCBoCLC");
        Log.e("OBbqLsfAhyHwxYtfebvEdLeHDzGIZVXBEwg", "gAldDnwBuvHyCCDZHZtYxiBLCUDZkUgbXseD");
        Log.v("rxEnzjCrHMyCICLhyrPcRfuhpxMeURuvSQxCJetNF", "NigUyiHCnioFVWenbKpSELdws");
        Log.e("EIpzCxtrHwDyTZDDslM", "JUIUt");
        Log.e("jTVaCpaAzXfDeXocrBcsOXEfWiuhGzsQJhkz", "IfNrYMXXzqfnncnOHkAPHyLsEwSzmDHmpEGJnClBM");
        Log.v("XJDDwihruBkYEBDHFDOnsVISHRwSgwlcNcGLGW", "AKPohTDISDJFgpUHxMmuslBkgEI");
        Log.i("TQFHgxoPuyRNDajjmtIQCJEfB", "GyUiIkuDPFfXIsAJMUNFHGODTroxcQyPjDTXDq");
    }

    /**
     * Nine calls: four verbose, two info, two error and one debug. At WARN (5) or higher, only the
     * two error lines pass.
     */
    private void logMixedBatch() {
        Log.v("GhlxzETgpdDaRpoDyqabOFDHWMDqDxCTdgsgFbd", "qXMpQSTGTzjFfSyItRESxEGFybUJmUqVJtoEC");
        Log.d("EFzsOiACEqStljuagaVSTBpADzWhFDyJBumSyeHhD", "oZMMGFnDEZbWDGDOtdbaEVUcxXmAGBMySFWEyBAJO");
        Log.e("HDCJIeXtcBBjpKQSsyMVsHZOXnQNGKDKPcmEVegqH", "vrBgjjUufzAJmHHIGVzqT");
        Log.v("ADuLoXPAyZrHyvCCopOOYyilquVkWezSDcFt", "GHvmJFRqTwjQrBzbjjiOmrVxJXHhqFqICHWFqqup");
        Log.i("jvZYFxhAGuOtGBhJrslbGBFxLsdUVNrAPkZLJYG", "WgaTnyvDuIkpRpQdyzcRtTNDnTDFxpOVrJAmBvzvH");
        Log.v("WdSkWmAC", "yKEQPoFbfKLRDmnDEGLudG");
        Log.i("EORBOUsIDwIQuXrfwoGSMhTGyDFJIFUamZfdMobHI", "IxRpghAQSKKCKCFwNIkCkWCEuAEdZzWYvLmddthkw");
        Log.e("FePHFStHHpAHzyrjEEEoklwJxFsfApJCIMUezVOws", "WWAdRVAdKmjyYUKMkPFQGbUzmlrsvuBjAEBC");
        Log.v("GxJXtzfeWUvhgEBGIMImmwKcHgB", "IaNvFEimiPmzWrJkfCvVGQHmhLUwFRCgy");
    }

    /**
     * Debug and error alternate twice, then one verbose and one info line, six in all.
     */
    private void logDebugErrorBatch() {
        Log.d("NZoMlIbmlXFoGPXPAjybmBn", "efNgJPhZNkwuZyFneaGIEbiBRIfRcqEBhqtDsvHdH");
        Log.e("edmDeINAUIfrigFuSmGzGXa", "AaIYtGBuGHzDuWRjBDzkTdlkDtJZBNQpVCdFAEsSF");
        Log.d("HOabxdGWatnInKTSHAJAFSzTh", "yqyBJdYCIqpwCYjkHFvZUmipyctVrIFemBFInNuAq");
        Log.e("VGAIddlHScAI", "sIqmF");
        Log.v("lqgGrwNIOHFqyufZrJNyMgpCbEFAgeoMpDHDjJAI", "ZCKAWJQHtNBXWSifVrFrGtaDkYLJzzoZEtEBoTzBq");
        Log.i("GCPRkGvxAaFfDEaZOrjoPYMIICoSJkCErbs", "ohJKXgtJMvfpGxKxBJlrFIXDAIyXErOFnanKjQdci");
    }

    /**
     * Seven calls, four of them debug, plus two verbose and a single error. Its only line that
     * survives an INFO filter is the error line.
     */
    protected static void logDebugVerbose() {
        Log.d("PeZv", "CsdmfcCBFHSbCHEgItEijxHvIBKDOcPfHgzNEEvAl");
        Log.v("MYSHAzOvzDEnFgSQEFBJNWVIplbbcHICZVkndybGY", "FCmzbFGBIDzIM");
        Log.v("DiqwrGBAZaKUTGtTI", "uGIMrnDxUZiuQfNvsADFYLgEODnXrFYwGUgJWAuHF");
        Log.d("MlVPbnBAIWmgDXGxcRAnCBLDCxWIFfYKGmoADWgis", "sqtxVfFZfPpFginDTdtBODQE");
        Log.e("IsFnzdmWVGtGzBVOmdLSVIfugTCIYSIkadeCCABBl", "r");
        Log.d("ChGvtpXGazECHpkjToJEsLhHHFHAFECm", "TOVBPoWLQWXoCBGFBFHrDKHBfFDJoBOFEfFgNJTYD");
        Log.d("zHtZmeTsCAP", "IWsQrqlBclazqurOINnjFXlVRMBNcQlIBqYDUgNQD");
    }

    /**
     * Six calls: one leading error, two debug and three verbose. Under a DEBUG (3) filter, the
     * three verbose lines drop out.
     */
    private void logErrorDebugVerboseMix() {
        Log.e("xC", "aVc");
        Log.d("BggMoghZXIEsvRzSlqCQvhqHR", "CEhhLFJrURlwLpoIIQamDImeOoZVPSiKDXfVINPEA");
        Log.v("MDNDCaBMhVYGmZvrQIUvG", "vjnteUolEUvGtnLHCuyQOKgjp");
        Log.d("WPE", "NrMUOmxFbnnqnAMbHMtEVEWoioWiB");
        Log.v("PArIWLRjhCFfdWGKHgMLHiYAMYPqEXZeOABDBoavI", "HZNASsjAPWfubDBfxNeIPEAYpJIYrXVVFEgX");
        Log.v("AJoAEiUIoPqKEVQHWwCWYybwpYWvJJsiDsEXEJYrF", "VjOJEFBAetRMnGWVGlJKXAxIPxNmDEVVSxBkHDCBH");
    }

    /**
     * One error, three info and four debug lines, eight in all. The error comes first, ahead of
     * the lower-priority lines.
     */
    private void logErrorDebugBatch() {
        Log.e("QXcVDyDpwGgTHSBoSBcRzOJvJQXAjkLZaOCCuOqoT", "xZFFPtlIEHEwzzMqIOahjHTXHHGFIa");
        Log.i("ktUiFBZ", "cmTWUKznBVZzLzsfDXUAeaANaMQMpMvxyBDJ");
        Log.i("DEIzHhPBAIrKUUuAUpjHFmALEfIcHTIGdcPbPPjGN", "GKCNwXjnMnjIAqALCPzadc");
        Log.d("JDHUCzsEbXaZZSXCNWopvNYtuq", "mXKyVHaoyUktVxEeAwpUaHEIdfUgyGDWONxkwCHxh");
        Log.d("guGDEUxVcYBlSrHSZepJyVvK", "wQCeyIpGzZSmprDJnq");
        Log.i("SWDTOnlRDUwLHPmhhPrvmvnD", "IhDZDZgEVO");
        Log.d("fG", "bpCTJobtlqOjVGIGECBGtCxp");
        Log.d("oJdcvJrDdorengBLeGdVVvCbfeonacoowHXqgAdWU", "wFjqiFIXwMyLNMAfJvEYBAMExtVEMcVbrWiuqAqTI");
    }

    /**
     * Writes one verbose line, then one error line.
     */
    protected void logVerboseError() {
        Log.v("CwpDFploxbZESEMfCwAVwkDKdoDGIHDdsRqHFHuYG", "Tya");
        Log.e("brjmUnsRNAEDJceGdCGVMjpJDZDYjBIpAComtigsS", "tBJsBzQZHI");
    }

    /**
     * Seven calls: one info, three consecutive errors, two verbose and a final debug.
     */
    protected void logInfoErrorVariant() {
        Log.i("sFuwWjCnspDeCBSfvTRuBgaXCJfGUbUmvfSIxDAxx", "ZMxguLtWKBkUmJZcIMrvrLhyl");
        Log.e("FrPkXtvJQjYZYHOaGDEGJExDjH", "qsFulpTwXuqYxAAyyZGiCiOUueirplFOHBMxpvAbY");
        Log.e("FQTqOfSTySFtjptGjysVNqKdPYRkMYvuLtSsBj", "KYZRbgXFXJhjVdrNVYBCWsxjDPwAOObKtwmPsJNwD");
        Log.e("jqFDOgxUfeNltGQyLvIoIBJXQnDHVhoEqofbkxA", "peF");
        Log.v("crFImursdAKFqbgqfIcWnGJwgciSshIQ", "BFBEoCvAyhElOAUCiJiIyJJFeEwvwbHZHCHsfI");
        Log.v("oDQcBCxbIVxRbDQGIcAKQCCNyXYVgCHwGGxpDLgFQ", "BWouSGLmwNlHDbuABYFZubSgXEzECHooGHYkNTpMH");
        Log.d("BIgYLyEKAgZQquYcVF", "GCHGGASFcAZa");
    }

    /**
     * Two verbose lines, one info and three debug lines. Only the info line passes an INFO filter.
     */
    protected void logVerboseDebugPair() {
        Log.v("SHiQfrcGsWlLLLpDCGdBJNAZqEXnEoMQGohBJiORE", "dMHlxTVTyynUrClBbJDhCvOdCXTwHEGtymALGMADC");
        Log.v("fjtAOlAOmhivHmMqRyPpEDAGv", "aiWEQaOCsUhFPcojQyCLMgNBizamMFBoWUbFfOIHn");
        Log.i("kwQUIfqGFYAWhIrwDXDjySzNSjiFrtPIxrIAAzG", "BJJDIWJEwFaSNuMCvoFTfGSpUSFxJoALpi");
        Log.d("XvhGwjJMHAXoCJTvxWmZVRYGjAklmqMLFZTWhXBAX", "BlVCJREFPgHkfugqAaHbCkTJgGEVgrrObunfxHK");
        Log.d("WrBCDzQdesWTCGmqeBkUuxIKBwFAEjdwjTIeECyJf", "KTVLjGOAqMnomSyIRjFFxzFfvJiGJzucoEMnHIFpe");
        Log.d("DXhErDlOvMdEylAtMMRu", "BkLfVBUmBOEnDKxDloOQcjIOrflctEvCfuJXKjCsD");
    }

    /**
     * One error, two debug lines and a closing info line.
     */
    protected void logErrorDebugInfo() {
        Log.e("BShRtvEzTvGAXpAamU", "XGtaF");
        Log.d("JfvPNUDGzxtFCTmmLAFJDEDeCFcNdUFTWryUbaxEI", "OTZLLJVsNHaiNjyclDJgytngFRaIuvnOjEsiPdodG");
        Log.d("XQITDCtfJKi", "bGiHTndHQUgbAqHxfyLSXsyxJmpbkJgDdHkUUGiNJ");
        Log.i("YvYfoQEaGwluxMZrKyaXKqAhRaDCpGjsmXCqJcDPB", "lFwtPAHyXkxF");
    }

    /**
     * Six calls: two verbose, three error and one info. The errors outnumber the other levels.
     */
    public void logVerboseInfo() {
        Log.v("DkDGESajcNSQovBjJoXCefYXiIbFXCXBBkJIfoJIJ", "PRUsnMBkzzDOO");
        Log.e("CasXEqXqlD", "LIpOpvarwLyCZAJVetisSGLftzfqDGGHQCZAltBWc");
        Log.v("sFmSeLVTdcdADDzCfMRAaDXaCwzyIDJ", "QebRsVPQOvzDnNwdJtNTOCCS");
        Log.e("YOvYmJAuWXrVBDwVVuONsAeCCZCLCdkERBaowBkfx", "rwgrwKWZWBpzKHqVdDeqQwxlLpbTCeixaERGLcDCJ");
        Log.e("KDPMyUwFJXfewuTaOteHbXGsonyRDMqhAvuKghexb", "dgSCwEDEDeyyExGFJaGeDzUJKSZhBSJqCoN");
        Log.i("pLFzRmHHGKLXGsnRlgAzXjveBFdUHDeUjOJcFzpAR", "SojG");
    }

    /**
     * Nine calls: four error, four verbose and one debug. The errors and verbose lines are
     * interleaved.
     */
    protected void logMixedSeparator() {
        Log.e("pXtmDJguImm", "LzHMcEmpeRDNAobCwwbztwpxBwQDCFgfeDYdAwwSb");
        Log.v("DCFJURGUpjaAGUWbDWFNlTchSWzPNLisSDEblDafL", "fDRGPXhBjtSJqFeYVjyroKGBxDZfIZgAYiKAaCqTC");
        Log.v("GzdjImyxuTFsbJ", "MaPzbPfMA");
        Log.v("fHOGPWDCDTWdjUMmBnEFKFiJM", "bPGJjKZvpAuiTAJsmOFGEHICpBTHBmiBMUEPgrNgy");
        Log.e("JcdbVsBInZAo", "CJm");
        Log.e("bRuRUjTRsIaapiNkmREFbRqGITCOiJnbAFwVHusEE", "FMGmYAKHrAXTVdSPHPHWj");
        Log.d("UnIGEIGHbtwuXDcvRDJDHU", "hD");
        Log.v("MlJjDMFxabVBTEHMKHhXGaBEGDR", "BpicKiOvvSIlIEvlraEHynDEFxbFloGvdKJrFDZo");
        Log.e("FaEIiADOxKWGHJ", "HTRiqhxGeGTPfAybIaOREnV");
    }

    /**
     * Writes one debug line followed by one verbose line.
     */
    public void logDebugVerboseShort() {
        Log.d("BkYAafgxMDwZWzLDkGAIdFBZDUfPGLSaJMXEKSlYI", "kBuDksmCTFzNzVDCAHDVIyxuIflpvonlfIWazlIrH");
        Log.v("HQFLBaSaKFPKBdHarOeeS", "jkBDBHsTHFKHUEsLHdtYAJuS");
    }

    /**
     * Writes debug then verbose, the same pair of levels as the method above it but with different
     * literals.
     */
    protected void logDebugVerboseStep() {
        Log.d("hyAymJEzDeCrWEBJlCQKHUxCALhVnWVnFJRZjAudE", "PxQGGaoIFHrPEEJhTWtMZKS");
        Log.v("BqxfsWyqVuknjKLzQSFKGQeAPIMAMWYBRxCUysPCC", "STJiHHEWXzssaVoeFHJaUbNDADbgOFRFgEZtlMMAC");
    }

    /**
     * Writes one info line followed by one debug line.
     */
    public void logInfoDebug() {
        Log.i("bWEHkvAgwjRUkaHmDIpEwvhJgKPBvwnBz", "VKWyJWUBYAQtaQCudIWJINeKcETtiFuhogFswRcEE");
        Log.d("yIFIWWXaejTXTVflcrndKmdtffoGhccO", "IHNNEaAYCDOkiERMdlmTuyFpBPDSrIsGANfpwGFHY");
    }

    /**
     * Writes one debug line followed by one error line. Only the error line passes a WARN or ERROR
     * filter.
     */
    public void logDebugError() {
        Log.d("dSZEjMGHEdqEH", "kgVKxlRgobHQDpFCGOVcoGaDvHdjTjEzDBDJuGq");
        Log.e("FoEGGHEdHTcAnAYGGHipCIsEIbbxMJzBZaKekGwIN", "fWzCfURMPlItiiZorZ");
    }

    /**
     * Five calls: one debug, three error and one info.
     */
    protected void logDebugInfoErrorSet() {
        Log.d("OrMHwZNFBzMGzGtRaXDSJLSDVGHYQDhFiXKrxW", "PdHSUlgoIWFljG");
        Log.e("gLxaCHJCMFUIIDETgdfoxEFhUCAcTOVDbwKDMXGnF", "bgJpkrDNvyYdzwvDEAYvLMvCGfKAGTiGNUMbhYdYb");
        Log.i("MeVFvDAZoEHDOFtAzetizUsCv", "GBTXAAUDbmCQAgcNGrjVSoetlrFTFpyEPDzGQMAlh");
        Log.e("OIQGCJHJCtjetAAPOeIuMSkDWNTBEeELHCEmxYZGj", "PqBJduFJwYVqFCJEEvyaPAXfduDohTGtUx");
        Log.e("sIaGGraBJAx", "EBvxhJwIIfeESvNYrGWJiJV");
    }

    /**
     * Nine calls, four of them verbose. The rest are two info, two debug and one error.
     */
    public void logMixedDump() {
        Log.i("MX", "JDwdujsDRuMuNSzZxqEUAqTZEFNEWVZGlLLzxUqrH");
        Log.d("CpFAGflRGqCXFCHzw", "zjAbBLbJFYgV");
        Log.i("HCKhR", "ooIvktHABcnyJjbtsoDXzfdbzppsHhlJGyA");
        Log.d("CMDdSAEHggFxwtmniwQObOdDBCRRTbIjdijPCAOqG", "UtDaWcWOSBIhNvmajIHBvPJkPVPuvmqC");
        Log.v("WycACJYQZfZDxyTyCTChwFkLjkBAbtoeajoGSpzYK", "PdqGUiEpALXqDhmBGY");
        Log.e("JdqOENeggAHRTSAMKRHyxFHjEJvQC", "doHtCWcyITUuClcJhtzWnmL");
        Log.v("HGKCPpwWvdZwbkytvazCooOjVDmuEqAFbHrQDZguG", "h");
        Log.v("XUaHCFeDgnPZXAEKLHEszIAEgTXxEdYVpGAcBPsGw", "IOcisdNNsnUwEHAICrCdoHXtLwjyDzHfatwgtoPjh");
        Log.v("PeQKBGzxEEhXLOYylGukDgosiYXFAdwJrUznrvXyI", "TAEEEAmAIDQCvlakFUXqsftQMwV");
    }

    /**
     * Three verbose lines, one info and one debug. The info line is the only one above DEBUG.
     */
    protected void logVerboseDebugInfo() {
        Log.v("HnvoPVYZBPLCDqrnXQFJGHFiBKasQSeTiIdDgojdV", "GTZJUu");
        Log.i("fFNdCeslCFpHCfyyGiyEqAOJeFkxIWSRjFpUFmFKI", "mEEivcpOWGnuUsVJcUAmiFNRUxgbHUPNBhkRpwxdA");
        Log.v("wANdwCnJfpJwOhpI", "ukUWhkTOCcwACAabKyOXFawKeFCMXWAb");
        Log.v("DdGPtCAJmsDIqYwdwZnAbio", "LlIzjOIWGFlEEeCaHscv");
        Log.d("kJEBaBCFqhfDCwJPyAmCvozeuwrZocGayEqFGFIxa", "XSqAfLqyU");
    }

    /**
     * Four calls in the order verbose, error, info, error.
     */
    public void logErrorInfoVerbose() {
        Log.v("CTkyxQJFdYwY", "GAPGWqVPJILANzIloJAQCJPEFIfSHkGDeaJFgXDkc");
        Log.e("GGSY", "lUeuEfialtBgJdkiHLsJOwUHQEJwMNfQEtr");
        Log.i("uYpvIzxnWactpeFEWHHDCbCSwYcwpTPKhHybXHFa", "xVUaZlCwjMqH");
        Log.e("DKvdYkylYWfeouypjJIoyxGfCVoFhivvCJByInCgA", "vSBCljMTlaSUKBLhXkDCQjBhCFWACpCIIjyAR");
    }

    /**
     * Six calls: three verbose, one info and two consecutive error lines.
     */
    protected void logVerboseBatch() {
        Log.v("LGiaAriVLmdtfcyNsWFyXtHUAOyIwjsZSQDppeAKy", "RidYFKwfnpjwTLKiEkbEIxNQgGGeZEfrnrbSKo");
        Log.i("ylHYggsuHbmEOeSyorOmEGflCFCHADCjSOVjbMEIp", "tDBOMRhctWZUADGzSMwypCHDYHAPaSdUqplLD");
        Log.v("jkSdqkGFmQPLcbWDCHRiMYRcqaEFlnkQJznMTGhLm", "BEqJkrkmIxVkJsUoCYHgBdyjBJVdEsYrNGbSECCDS");
        Log.e("eBmMHVgpGgF", "JwlByAIYvzDHKhVXvErCdKPVVVHvG");
        Log.e("yoOFbLFMMSzEoinySEQZtDBNhFQFhtochFAl", "vhkqAZTmiGchBqsJaEsKR");
        Log.v("wwTJlRCIDgkNETFwYCHTyeeCwBHoFARtE", "SZEbANhIfHccUgZExMKIzvrTWHFTREnj");
    }

    /**
     * Writes a single debug line.
     */
    public void logDebugSingle() {
        Log.d("FBJAb", "FegCEduSFFhbGzlVGxgUxjveCCtAJtSbtJiadGAOo");
    }

    /**
     * Writes one error line, then one info line.
     */
    protected void logErrorInfoPair() {
        Log.e("DRCEdaxXegYpHlGwuIvERJlPNqgChRMyDYajtDNLB", "E");
        Log.i("sDHNhkKPVVFLsFBDJhkPyVcFGN", "JWCF");
    }

    /**
     * Six calls: three verbose, one debug, one error and one info. The error sits in the middle.
     */
    protected void logVerboseErrorBatch() {
        Log.v("EqDIkiOHzGJjhprmCLqFqAHFfcbJtxBwHoMb", "eIaCtDBZMkVJuJGAEMwYKJIA");
        Log.v("YMHAFGDCoeLbAoUlTBozjElGGxJMDwvqYjLIxgBJ", "avIjjKKRXtEu");
        Log.d("mDjweKgfwY", "StVcmzEBJzpGyFwMo");
        Log.e("BgFDVO", "BogMMnFDtyzjWHEEIMxDTbyvMgMNwMPSzkyGXOkGr");
        Log.i("JmTyExvcIywoEIAhFnKotBJCpnvCJE", "CQQEBFYHUldG");
        Log.v("FByQiaT", "zzENhZgLANdHZbsrAGwukbZHKxqXajvoigpYlFXaH");
    }

    /**
     * Six calls: one debug, two verbose and three error. The method ends with two errors in a row.
     */
    protected void logDebugMixed() {
        Log.d("fPRXOinkZBgYp", "JraHPFwfdNYFDTbemoApODJZnEWArlVjuPzgWctPr");
        Log.v("NATqavrBrGAPBvWIlIIjAUCXtxDIJRJkHnhYarUHO", "HqnYhhGpsApPLCScKuVGPCpdYjoA");
        Log.e("WxkaJ", "EoEBpJpGrjKUAEXGEFxGjSUAaQUjkCgNEGTcJJyqq");
        Log.v("LnxUDcIFZqrYkqlgmBCopGZbhATEYXmHEJBRHJiap", "NOWDZyazeVYxcsjiNGXEPQOuEqGqeLVEnHCEqwEHz");
        Log.e("GrAJDJhwrXtKOkjUFuJwmxVAlpKUdKBCJGYP", "OXL");
        Log.e("wrFIcfwZqle", "xlJXX");
    }

    /**
     * Four info, one debug and a final error, six in all.
     */
    public void logInfoDebugError() {
        Log.i("zszqCEwIbXWZiILxzCOQkiIetHNzOuKfcGrtIBhsH", "RCmJAHekiUVzssLUFajScbqGVGpBCGHUTrgJDIDdT");
        Log.i("DXtrTECWUFXhgPRzzsqFIRFKDCynaGgXoSSsHJDAF", "suSATfMSHPJBnufiHUtxEGfNFXqPQkKBtPbolCJdI");
        Log.i("BHJQ", "kGlYZZDnpFMCaILI");
        Log.d("AUiJPyaIuZNpHgaHJrlDD", "ISJjWAnBMgRNRAwnFiXKLOCnTGBcHNPcpCekTGudr");
        Log.i("AZFOYcHEDZlEyOGIChJeXwvBAHG", "VDKDTUcBuFv");
        Log.e("BWUFYBpCyshIIFHyJuKtJyDdcMIGeFEIaDYGX", "uL");
    }

    /**
     * Writes one line at each of the four levels, in the priority order 2, 6, 4, 3 (verbose,
     * error, info, debug). A DEBUG filter keeps the last three lines.
     */
    protected void logVerboseErrorDebug() {
        Log.v("veKIykZEIkREAIRAOmkXHDjlNyQx", "yznzpJaNUgAOhAAXAHjNvdcqabHnHGsuaIBQrQYhR");
        Log.e("MEB", "xtGvtHFQRBuFEICzQPlDIkXGABMXIMYORUfYDITXB");
        Log.i("dQIHGeLJalbSmsYtogcJTLkNGcJJJCscRQUEhrtLN", "IQJIhBBDjmKIHdEIDtXAyHrBZilCiCGKLzYHzxEIE");
        Log.d("DGgXosCrljFCjSUG", "jeiQHpdpBRjghJiktxoX");
    }
}
