/*
 * An Android activity whose only behaviour is writing fixed tag and message pairs to the system
 * log. The framework calls onCreate when the activity is created; it hands the saved state to
 * Activity and then logs four entries. onCreate calls none of the other methods, so their entries
 * appear only if other code invokes them. No method reads or assigns any field.
 */
package app.logging36;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {
    protected static double scale;
    protected static char marker;
    public static int counter;
    private byte phase;
    protected short depth;
    public double ratioValue;
    protected boolean enabled;
    private byte tier;
    public char separator;
    private short retries;
    protected int batchSize;
    private static byte mode;
    protected double elapsed;
    public float weightValue;
    protected static short offset;
    protected static int threshold;
    private long startTime;
    protected static long deadline;
    protected static int limit;
    public int priority;

    /**
     * Writes a single debug entry. Being private, it is reachable only from inside this class.
     */
    private void logDebug() {
        Log.d("eJzGsdI", "obr");
    }

    /**
     * Logs eight entries in order: four info, then two error, then one verbose, then one debug.
     */
    private void logSequence() {
        Log.i("mJGkWQKHEJOfGEtyFCerzQOJRfycMWgIEoBmcitbY", "rrNFYCRuADiEHOAHTFPDBpZgzJAOVDVEPIIB");
        Log.i("z", "EpzNIWekyLpGbIXpYdElIqWEQqvxsDjAjQArkwApy");
        Log.i("fDAvHPFCHxugoURozEGFzAfsxtAIWXyQziNEJWAJo", "JWbfowyUa");
        Log.i("xYAuRbFrJGqsbgeFFacLdmdDnaArIcfMLyyJYwwOR", "aTpeIFUtBNIDocEyTxzSoIBbLhXOHIqPD");
        Log.e("DtVEwGxBI", "WIpnzAFs");
        Log.e("FxIMNSaCUCXgDhyGuNPsJDlbelLaTByuaOXbCNVsj", "olmpHCuDfzVZbYYWfEK");
        Log.v("JEulQ", "JjFxQDKQvuHbZ");
        Log.d("mAcNKTlXJIFKrWSoWEDhcEtreKsLTMfQTkmFH", "FVacBBuGQrAPJcwGRAfJFiKdFZPSnEwjvChsMyjak");
    }

    /**
     * Being static, it can run without an activity instance. It writes two verbose entries.
     */
    public static void logVerboseEvents() {
        Log.v("xeMDwVDuSBgCsABOmWPhFmUBtcQvrXMXEHXwyrDNR", "FHGVMrFACqqfrAgKFrl");
        Log.v("kUifoPNoIKvAtRmH", "BIEkBQiAQaQiGzBCBuNIXtpUGxMGwmVrFGPIXf");
    }

    /**
     * Writes nine entries at mixed levels; the order of the calls fixes the order in which they
     * appear in the log.
     */
    public static void logMixedEvents() {
        Log.d("jDpAJJnHrEQtHMvagoIG", "SbzJTpWGIIVzrxhZuqtVViYmqoK");
        Log.e("SKRQcUvDfKWBhEIhNpQPwHTyQJLTTNNmCzLXPFkrN", "FCCjCecCgHJBIhCNbOMQwoFvdhBClDMH");
        Log.e("WEzOvcx", "KFCECpJBWSDqOwRPmgwwEFpqiUdLqOJUJRpSaIhNB");
        Log.i("vsbFu", "WAThAxOnfhmEesjDrNE");
        Log.i("kwBZFtQAcXynhmPQlkGiTiHRWnFXJHEBqsBzcsuPm", "wBIYfXVQdezwJezemSBCJa");
        Log.v("vJJnBFOqNlpymQuLLLLJyIVrIwBEBJdiGQwcEyCuq", "QbswMZnvNjksHhbeiYOGqXMbLHcGlBjxvtJsZ");
        Log.i("yAJdoiSTjekHdsYZlzHCtIWFyqVSYYsTw", "wKDmNGQuusnZGJJFMESNABbBSBtbUPwKoEUsJCE");
        Log.v("fYLiETZYBpJxtWCNTFGBcpCADR", "zEv");
        Log.v("HuIHWnvdNzwoTVXUDaw", "NwaHCyVoCHeDXComFUZIORAlFZEIkBBEqAujSOrfX");
    }

    /**
     * Being protected, it can be called or overridden by subclasses. It logs one verbose entry and
     * then one error entry.
     */
    protected void logStartup() {
        Log.v("VSHZCxVSO", "GTy");
        Log.e("BKAoSMCABCIaJFyUDIqRFrKAcjdOnITHOVrAIMJVf", "PAncRxDORcBqVOlEzdSKmIeEBDbEHYGGUBuJGowO");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay in this method, because Activity checks that the superclass onCreate was
        // called and throws if it was not.
        super.onCreate(savedInstanceState);
        Log.e("WonIHRCRhCkAkJeIsBCAzDMzZpayICGCQKsPibwqM", "xTTlHoAHNCdqJADYMNiHCzWCWVHOKZbXQkqKWL");
        Log.d("qdwFAtZHIHgUVFGDGDQxEHZJLNAEJCEkfamVLfHWe", "cECgfbICINUqoDDSxGHD");
        Log.i("qSBABQNWaYsAGGsgxYyjyHDfBFtheEDBEeZzjhQbH", "kPCgEuHviCO");
        Log.v("PofrBzBlYheOpHHGAharaNMAstJJsfAG", "NnUWdFmzLeWBBccWAJrVtTxoHCZZcExfaaIGIJNoM");
    }
}
