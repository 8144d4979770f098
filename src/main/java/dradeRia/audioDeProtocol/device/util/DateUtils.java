package dradeRia.audioDeProtocol.device.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Time texts for the ad load timings.
 */
public class DateUtils {

    /** Seconds between two times in milliseconds. */
    public static String formatElapsed(long start, long end) {
        return String.format(Locale.US, "%.3f", (end - start) / 1000.0);
    }

    public static String formatTime(long millis) {
        return formatDate(new Date(millis));
    }

    public static String formatDate(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(date);
    }
}
