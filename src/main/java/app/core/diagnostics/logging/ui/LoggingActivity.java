/*
 * An Android Activity that writes fixed tag and message pairs to the system log at debug, verbose,
 * info and error levels. onCreate calls the superclass first, as the framework requires, then
 * writes seven entries. logAllLevels and logTrace write their own fixed sets only when invoked,
 * since onCreate does not call them. None of the three methods reads or writes the declared
 * fields, so what gets logged never depends on activity state.
 */
package app.core.diagnostics.logging.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {
    /**
     * Static fields are shared by every instance of this activity, while instance fields start at
     * Java defaults (zero, false or the null character) on each new instance.
     */
    protected static short sequence;
    private byte mode;
    public static char separator;

    protected static long configVersion;
    private char tag;
    private char delimiter;
    protected boolean ready;
    protected float alpha;
    private short port;
    private static long logErrors;
    protected static byte flags;
    public double threshold;
    private byte level;
    public static double deadlineMillis;


    public boolean visible;
    protected boolean enabled;

    protected double weight;
    private static double ratio;

    public char grade;


    /**
     * Being static, this runs without an activity instance and writes nine entries in a fixed
     * order.
     */
    public static void logAllLevels() {
        Log.d("BMRzItQbKzYVLBqGYebhoa", "wwQFRWhqPtsCkzsBUPUGPIholtMpjUgwLcrRsCJT");
        Log.e("iMuogNwtbkVtCrfvBHtiFWc", "sRepjwvdMGf");
        Log.i("DkniKgEgWMZrNyCEoIXuBRTGjvwx", "YlOUZyZMDjDmWDIyhFDOcnIlgHipRorIxzqSIfJOE");
        Log.v("xkSuJnOBUCEgGHPMPiPQtuQXEgQFjEtsAGCqjVhoF", "avyQIfiVBdLPVaDGFQlqNYGGWSBHkDnRZwSJzumpD");
        Log.v("kyYgAklJuOMsuXGECokdrvZFTvyhjICGIywAGXCsg", "vayYJXKLfwBrhidSB");
        Log.i("FZeoTov", "YdQChRKuDWGjtBSgBsFICfqQZRpldsxHdlGFHFpSr");
        Log.v("BXaCXZFbxJRAZhAynae", "oOapNbFEKdHOYPGuFDhEKfOnR");
        Log.d("MGhFOwONzdHAISNGIaBIoFAoMOdPpDGFKIHyAADBJ", "GIxCHdBXHcqIjagjI");
        Log.d("yzEmcJDISWndAOILM", "KIXgoxQPmIkgBI");
    }

    /**
     * This uses no instance state and writes three entries, one debug then two verbose.
     */
    public void logTrace() {
        Log.d("AuGwDJIIfovKQHCHkUJzhCrDpgMRodERqAAzmOWHU", "nGRCaInuxWkEJXhAnVtwDEyhEHwuBcAvEGZqkGcXU");
        Log.v("tvN", "BBAPnxDpBiaCMKBVCQTByCiwwEkpBDBVupGvjJBvR");
        Log.v("nBggGGxvqbHIyxBBvblwGGCABKVIqNZCuIwQWFvv", "BVeumWBlTssnCwIWhrRZhsVYpUAKfKXvESvbhzKZp");
    }

    @Override
    protected void onCreate(Bundle state) {
        // Activity requires super.onCreate to be called, and the framework throws if it is
        // skipped.
        super.onCreate(state);

        // These seven entries are written again each time the activity is created, including when
        // it is recreated.
        Log.d("UhbWYvbJkdTMNOdmITne", "ZYBHkZLaSHtmAUESECqDaOaEewgHEESAMbjkRK");
        Log.v("wITICIDEVFMyXFhlgclrnQKqwJreHLHUBZrwFgSGC", "M");
        Log.i("rmFHYenQpUziUx", "bXaqnGyASbfFvoExJgUSICscSJgwZXaDGBIpSJtDt");
        Log.d("CLFm", "VAhHhsdbfyZZxxafEflesIvnAwmARrvqAdacDcNvd");
        Log.d("CkmvqTAmk", "jODUCwxxICxFFpHavqBIUGDClvEDMsSu");
        Log.e("cCbcSGedAEGswHTqZCDYdWFSpCRLBbIr", "narJeLckOZztIAAJIHMYxbRoKyHhBEYfB");
        Log.d("CGKIRBdIUbAIJhzCGfIvHPRgsLEinxEZtDIyOpAgC", "xijVfCyBrboPZSEpTJNZyBJmsQEAWpb");
    }
}
