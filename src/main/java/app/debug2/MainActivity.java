/*
 * An activity whose only runtime work, in onCreate, is to run the framework's setup and then write
 * a fixed series of tag and message pairs to the Android log. Each other method writes its own
 * fixed batch of log entries at mixed priorities (verbose, debug, info, error). None of them takes
 * input or returns a value, so calling them in any order only adds lines to logcat. The three
 * fields hold primitives that no method here assigns, so they keep their Java defaults unless code
 * outside this class sets them.
 */
package app.debug2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

    /**
     * Static, so a single value is shared by every instance of this activity and by any caller in
     * the process; it starts at 0.0.
     */
    public static double ratio;
    /**
     * Static and starts at 0; a byte covers -128 to 127, so a value such as 127 + 1 stored back
     * here wraps to -128.
     */
    protected static byte sampleByte;

    /**
     * Static, so it can be called without an activity instance; each call writes seven entries,
     * only at info and debug priority, always in the same order.
     */
    protected static void logInit() {
        Log.i("swRLQxCPCkyxPLdIEjnagc", "VJnpFY");
        Log.i("bXFJykTVNJGkUjyaRMynJnmfCTzCAmaRMtaGyqJS", "OrBxMEchUJHCHhLQmyCDEGIfalJNgGFMhXYINYgmD");
        Log.d("FHGFLfjGgAIxLBEEuoh", "iDTDYKvYHsCzjQEi");
        Log.d("WxpAplUABdoPAyGBjXH", "ucegQXCAGCkIdmLfbrhWxPVMPpygIt");
        Log.i("LDIPFjUHeoivLFsNHKxGKNfBdqJaIDAXiGsCytNEO", "faKFvdFptjvEgdZCmWCDhbGDFgkEUwAoezXHHFFF");
        Log.d("ASSeNqKUJPowKbXJZLlaDLBcJZYW", "NBmQnHHKbZFWtAZJFoBZIGbciEoBshlD");
        Log.i("mEcrshaCdPbOJrsUkmIYCfjEcQJ", "moCfAnxnJQfeNdDJneSgEMDVYLpNGAIJVXoYuJrug");
    }

    /**
     * An instance method that reads no instance state; of its nine entries, two are at error
     * priority, so only those two survive a logcat filter set to error.
     */
    protected void logStop() {
        Log.i("RTrLckGfxydH", "DhUGYvWhq");
        Log.d("hgWmqwYHJWlYUFMJZUAtIwaCRaJZjRdLVtLETgnDj", "GOLJnBqAmYAFkQDQsXYkFgJQIRgHvP");
        Log.e("KOkBtGlhowjifFNdFHpWDmTbvDUIFV", "GFyNPCIdCBDpMtcdInpidZWctdIkylNEmuCJBxiDf");
        Log.d("AIGnkeyfEytjYtQbkZSysAhDMcGBcOgIChMPgEdFQ", "JubjlujCAnUAdPAIoJJWBXaaQjBEvezftGiaRB");
        Log.i("HGGJNLcdWZJGcuIIhDDcKFBOIHwbJirl", "ysfgOfWWkacYIOetVXcEasbkOgUCicEFfQnngyzql");
        Log.e("RYVCrJ", "iDztCaWfEZERrzMbpiWBAEKdRlealALQYIuyGFGWI");
        Log.i("JKYqLDFAOAuciJYtCmaCEhjHwwrnqwyWonCNfQkVE", "tgSBDkttgAuFPobpTiHCs");
        Log.d("bmteMqGMXUvJJOEemRAjlwQHMHETAIMTkUnVrEEln", "XgvCNxtMKMJPQHslNP");
        Log.i("fTyZiL", "BFFCGy");
    }

    /**
     * Writes one info entry followed by one error entry; the order is fixed, so the info line
     * always comes first in logcat for this thread.
     */
    protected void logPrepare() {
        Log.i("QJXufqx", "JZOABWnIqEXOQqpmAkMWAaJPiAdBzRjVjQZIMExZW");
        Log.e("znHqekzEBsPQpRfZDjBhugDxyqhbGHFEJye", "TmAckIhHPTKZlPXUNFUjlOxBcgiHJyDwULLINUeNY");
    }

    /**
     * Private and static, so only code inside this class can call it; it mixes error, info and
     * debug entries, four in all.
     */
    private static void logErrors() {
        Log.e("ZCIbZluAJWCFyWoAixRdIGqApRUbW", "uRJmRHFoKAhrCFEfBlxvVwzflteHif");
        Log.i("IRAVFdeVBHwMQKEuGgATFFKUG", "JPoHIo");
        Log.d("VKTQIIiBKGvHlPpluQlrBJwNvcLrVuZbSjAFpN", "xNfGFFIubWSIrZrmsgkeYpyiECtX");
        Log.e("brrMFIRturFgBGvNGyZKxfcKaEbNmDDNiIhaCEAkQ", "J");
    }

    /**
     * Uses only verbose and debug, the two lowest priorities, so a logcat filter at info or above
     * hides all four entries.
     */
    protected static void logDebugTrace() {
        Log.v("ILdxarxlJrCKmoNOJRA", "nLJlVIBsArPPwJSBNYuKXLPikfmJPaSLjoVxPCQGe");
        Log.d("LBbEhKq", "KQENlooYhONubcgDJzcxEECP");
        Log.d("zXLBRDsmGblbEOZMiPGACDeBMduPGFWKjtEC", "IrFIXPRTFbdGBiHeX");
        Log.v("GsBnVgOorzm", "aBaC");
    }

    /**
     * Public and static, so any class can call it without an instance; it writes a single
     * error-level entry.
     */
    public static void logFailure() {
        Log.e("jtBnmUkqGvjRHdACjIMLCMKcssDGJQFTCobDeoKrk", "CELL");
    }

    /**
     * Writes one entry at each of error, verbose and debug, in that order.
     */
    public static void logMisc() {
        Log.e("cbaVvNgJvSUM", "ItYgTlFrxwTeilDJpgnkSDHVWTIHwJMYEtOHwcBCv");
        Log.v("hTkGCJYKCeAlHYTAXypzlytpxjFGHua", "iZzkmYSvpAHNhFoMKfySsAdkuID");
        Log.d("q", "lkcZKoyvkDKHy");
    }

    /**
     * Covers all four priorities used in this class across nine entries; a filter at warning or
     * above keeps only the two error lines.
     */
    public static void logVerbose() {
        Log.v("IC", "YwEpzGqWyyGHFegCoxoXtEdPHaI");
        Log.e("NkJNHyUCEPAFmmCCntiSr", "dEqyjkmMleW");
        Log.v("HDlckUFsOEBIwyElLJr", "HKuVgRzHggq");
        Log.i("NkGxnYYvkOMn", "kvHGmcDAT");
        Log.d("OjxoFIfZgPzq", "GHhDfBkTJokawDVluMQHOHwsgLzfvHBGNErTYtpkr");
        Log.d("FJB", "I");
        Log.v("WxABQryIOQJbJdeFEqnbOgI", "vBjtBaewHZZFaFTdnHagGHbXOfvJENdUoXLdGxSvc");
        Log.e("pJOfSbHpgBNeptEIGqIUFGhnyNMISGrBLJJHvfBkb", "IfGgQBaIwplIrsrWdBSDsqXZ");
        Log.d("jCBvIYfNlLAvhQWFZhEsYytZxIhBoQXOTqNwOgyjK", "jGdVymUOFrANBkOeMJlygdBTDYijXCdRIZtFvDmFR");
    }

    /**
     * Private instance method, so it can only be reached from a MainActivity object; four of its
     * seven entries are error level.
     */
    private void logStartup() {
        Log.i("grpnIhHxGauODfFNFgAQnByHKryEAJHltKlwDF", "gHTQOuJFxmAoGmmJILHQNFoPqgdJlImzlIxJXdYDW");
        Log.e("ZECNsICVlowbufHuCruHQBqIq", "ukoKyZKICUljsyChGIIOBUOdriJRrvuJquhYCDRVB");
        Log.e("jSSpQOBuorECWIAJmqHWuqqFupoAMureTwojJFCii", "toFkH");
        Log.v("QI", "UoZjLLwKfESLaJAJbpjGN");
        Log.e("olERqJCGegSCLDnxGKJhqVBnAAJxEsaISJnB", "kRbA");
        Log.i("OJJXOMDPKjLDFoHNvfcKef", "SIPDDiRBCPxHyDFXFDZnJoDIJHBITvjaheZGPIPwZ");
        Log.e("vVaOUmCieNQBlpQAnENVachIYrwOAPggIFBhXIEfm", "zNHCFXyfBOULizTRbQxGlyaCOBFbfcScBCxHuf");
    }

    /**
     * Public and static; five of its seven entries are at info or error, so most of it stays
     * visible under an info-level filter.
     */
    public static void logInfoBatch() {
        Log.e("LgEDFOUmTzDEqDbDaHmJIDMGlhgUjtQIxmqRGHHEE", "gKbCSFwKKCQRgVwBUJlGJJEEGCE");
        Log.d("fYxCYFCZVXApqxISHQGPMubuusXEDIwwpntmGGkue", "HoWvfEdSBuQbD");
        Log.e("cOZRdXRlwzHOJ", "nWBGYfInikxDxEBHFOwZXKSczCWX");
        Log.e("cOxrdakibVIQZoKQGrOxteyA", "eGjpcATAYCohIHiQMA");
        Log.i("GPqYPnyysJeODIEqDsWlrnigkxHfhGGzafVB", "hxCBECngHIuKVagCjDqamawcEHOAxpqu");
        Log.e("BjeAoYbCqMsHZBBDVJdGqupuHdErZwaSxzdDv", "ONELGjOCDZWWJGYtRYcHywBJdAgmAIemJoeoOqLyK");
        Log.v("pfHpakCuTrJNdSuHlJPAmBwfRQNvdcjoNCpeJuHHH", "kkLuFX");
    }

    /**
     * Private and static; writes eight entries, half of them at error priority.
     */
    private static void logSummary() {
        Log.e("rktGuwJbJLrJZGGlKiDnZvfdIAnnludDTBcIGGFKZ", "uvnaEVRimAcfHOssIChJvIJFWGmTCBkVxy");
        Log.i("MtnywqINZduknTmyHEWFFQYmCmqAYgYBgUGKuxFuL", "JhGSAcUkBjofIvoFDCSoGqHlnCHrCGEBNELAY");
        Log.i("JHmDBFYfOXiuKnJerJRNuIUSELkeHRjHJgRoEyil", "HrVCoAsfEWDmCidUXcIGYFHOcMuobUiwPBA");
        Log.d("HIzEETaIssbvbuxwLOsPJqBwbImbEcFWODABUlbqM", "BXTqVOBVDLccETAtIHzKPmdTwwpQRuDrleuElxjdb");
        Log.i("CaMiIYzfCdpBEBrSRuTeEcGxAQerfrJAlXXHDB", "bLkljGvDmaeAjKenxACycTFOzufpG");
        Log.d("HdyJA", "WTJTHDDaIKKMdEFiyRhwcgseyHHPEafFqQkQERBUM");
        Log.e("BEPOHETMXj", "yftlxhFpDDHXIwDYJ");
        Log.e("WWhBSIzswFYPtdJVJdINoAdlYgpgGsDZonYMx", "UAfkQCTMAvNnF");
    }

    /**
     * Uses only debug and verbose, so its six entries disappear under any filter at info or
     * higher.
     */
    private static void logDebugInfo() {
        Log.d("xRCbLHPigZCAISQlTChcVZwKkdI", "huDJwdBukFaTMFYuRvQtsRLBSKWhAFpC");
        Log.v("ruHyVrGm", "GZZIyCZCpSCCKnOobjbfMlKSxiYSAGfWPWACzSoBF");
        Log.v("WwtcZcLrlqMkVxCJIHoBZgyRlEzzJdKZ", "XIJXqDqDxbfMgClnnAhmFDDDpefcQSFcVCJprQIIP");
        Log.d("DFmhFrLnla", "eHF");
        Log.v("TDEMSwAAVIAJEMgEMeRPGYXNJZujjYHPDtFATanB", "iwOgUxGpDxErIFDQqKCCpJAgU");
        Log.v("DfnVLIctGbGT", "xKFbTEaUfOBBEfRgarkXzJLGA");
    }

    /**
     * Per-instance flag that starts as false; nothing in this class changes it.
     */
    private boolean enabled;

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a fresh
     * start and non-null after recreation, and here it is only passed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else: Activity checks that the super call happened and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Eight log writes follow in fixed order and the method sets no content view, so the
        // screen shows only the default window.
        Log.i("EHZUVgPWQzrGPQkI", "WFIGbFJLsfclXuAuiyXHJYGWbRvFGoawRwiXqC");
        Log.e("FcFJHBfWxaBOBfSHFxHJgGoKsAn", "zHPtjVILzh");
        Log.e("jAmFazfThUEktdxXYCUGD", "aHTgLFsgDIiyegEBZvrWHjaRvHSTqLqyUkNBSEDzG");
        Log.i("OICuGjgiqIJMEPgHhjTTJAAtAJHrXoGTJAxNIvCdX", "HlNBhFH");
        Log.d("CAdZeqyHeiGnhQJgXkdvBHJpDWvEGHEYsNYgIJcXD", "OdHYdGyFJtlKJEakwJAUhJuOzKYvjmVwyXHGqbATB");
        Log.v("KeDGaC", "KgFJKTtymusAEOTwIwfE");
        Log.i("JZgliLviPvqQxpfdXXUftgJPzSAGYpKhkkqHholEP", "nJyQRSCEpBDHNprlzKgCRrIJGebMGTUXJfzUKsJpK");
        Log.i("BheHHLXEUVvHrpeBrIIEJK", "gCOBYIwlLDVk");
    }

}
