/*
 * An Activity whose creation writes a fixed run of entries to the Android log, plus a static
 * helper that writes another fixed run without needing an Activity instance. onCreate calls the
 * superclass first and then logs. It never sets a content view, so the activity shows no layout of
 * its own.
 */
package app.logging22;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

    public static byte byteSetting;
    public static char charSettingA;
    public static boolean flagSetting;
    private static short shortSettingA;
    private static short shortSettingB;
    public static char charSettingB;

    protected static short shortCounterA;
    private static long longCounterA;
    protected static int intCounterA;
    private static boolean flagState;

    private short shortValueA;
    protected short shortValueB;
    public char charValue;
    public short shortValueC;

    private char charState;
    public float floatValueA;
    private int intValueA;
    public float floatValueB;
    private int intValueB;
    protected double doubleValueA;
    private float floatState;
    protected long longValueA;

    private boolean flagValue;
    private double doubleValueB;
    private short shortValueD;
    public long longValueB;
    protected int intValueC;
    public byte byteValueB;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the superclass onCreate to run and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);

        // Emits eight entries, in the order error, error, verbose, verbose, error, info, error,
        // info. The bundle is never read, so a fresh launch and a restore from saved state log the
        // same lines.
        Log.e("DfIUePhnrFIJlQrtuAQAlTfwENhLDIsFJBCYfsiu", "BCbgCcYirExDtTIuRnCby");
        Log.e("POvGAKUaIBdGQGJxOPPXZzvIqFLiTdaomeFDqcFOC", "cXcxXSKvEAJLhUIxHeEpQIXHrJVCvmQPYBwpAABhq");
        Log.v("lGIItaEIhrfTBNDzJuHHZq", "BMm");
        Log.v("LhbLXlZHKEzQLdMfFTDDmNUQHxGPFzHNmbfxFunVI", "RSuJcmIGZxBaBXTLhgDKhoUibtKijdXx");
        Log.e("E", "mhLgvBkOTDlirQIJlilqFHlFkJUhGGdDthEagQORr");
        Log.i("orKIJykUjBQSaQGmFIXIeIbTJZWAxrTDGkilgufZI", "tHyADBELbYCqSFHZCXvdnElDQBOfttJOaGcWXmEFd");
        Log.e("WDkCEEendlCbGUPFIjeDiGaJIBhhaXVSpEAAA", "ABBbtgRLityJEEBIHEIWRDAqGXCoeEjakYBGDq");
        Log.i("bJxdDKEIathtBwgcGlxyWhhAZiQwIrXTCEIQDJLfk", "ZIjyDIMTQIRPSedEzaCJihHEHnZKHnAHKuxBCnqUY");
        
    }

    /**
     * Static and needing no Context, so any code can call it; it writes eight entries at debug,
     * error, verbose and info priority.
     */
    public static void logStartupMessages() {

        Log.d("YlIqUSXhSGjEukOFJuuGPFQLJcddNgyddKMJgLTsr", "wqEwAETsirVJVdGHIMXBGzztYqlJhN");
        Log.e("YnpdEJHfPKNNKlChnj", "bSICxTCbTDLhraWiecnkxlUUIqCLmEzJFkjIAJQNJ");
        Log.e("FLbANopAzyDiPLkwUNUkZlih", "tIArGBSAEwFKCCzmWmCOCLAU");
        Log.v("oLjwiUHOoekIOOogOETkzVLCPlnvuJObaTFaAIbUx", "QcDIprJIcIwEAuUMCnJj");
        Log.d("gPHDXNhxIwmCIALrLPBjJzhYn", "BGZKB");
        Log.i("utpClClMVEGDzfgndHroYAeAcEDg", "aQJMZhIpFIaHSvHPpgVVdIJPvGbDPtWHyVL");
        Log.i("xRdHYJujrmlFHFQWhiATXhdYuGckSFAmGdEmZMrEG", "YyOAWrZIKBAebGdhtaXXtLIPcRJruCDFEBQHnlJIE");
        Log.d("aDPAMdEhefnbBgXNaEATYTVIGUxWHFDdNPlKhmcAV", "AwSjcHSArzCuHzWfjsyvPxIdzszG");
    
    }

}
