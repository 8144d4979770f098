/*
 * Keeps a usage record in a file on external storage across app starts. start runs updateRecord
 * once and caches the result for getRecord. updateRecord reads the file through readLogFile and
 * splits it into fields by decoded labels. It then uses consumeFirstRunFlag, a shared-preferences
 * flag that reads true once, to decide whether to raise the launch count, and compares the stored
 * last time with the current version code to raise the session count. Each change is written back
 * through saveRecord and writeLog, which replace the file's whole contents.
 */
package dradeRia.paiSema.loMemberwiseIdentifier.counter;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;
import dradeRia.paiSema.loMemberwiseIdentifier.frPlFeature;
import dradeRia.paiSema.loMemberwiseIdentifier.temDelegation;

public class UsageTracker {
    private static final String logTag = "";

    /**
     * Set by start; getRecord returns null until start has run.
     */
    private static UsageRecord record = null;

    public static void start(Activity act, Bundle bundle) {
        record = updateRecord();
    }




   /**
    * Writes five decoded labels, each followed by one field in the order user, launch count,
    * session count, device, last time, and passes the text to writeLog; updateRecord recovers the
    * fields by splitting and stripping decoded labels.
    */
   private static void saveRecord(UsageRecord record) {
        StringBuilder sb = new StringBuilder();
        sb.append(StringLookup.decodeLabel(""));
        sb.append(record.getUser());
        sb.append(StringLookup.decodeLabel(""));
        sb.append(record.getLaunchCount());
        sb.append(StringLookup.decodeLabel(""));
        sb.append(record.getSessionCount());
        sb.append(StringLookup.decodeLabel(""));
        sb.append(record.getDevice());
        sb.append(StringLookup.decodeLabel(""));
        sb.append(record.getLastTime());
        writeLog(sb.toString());
    }


    /**
     * Writes only when the storage state equals a decoded label. The stream is opened without
     * append, so each call replaces the file rather than adding to it. The mkdirs result is only
     * logged, and any exception is printed and swallowed.
     */
    public static void writeLog(String line) {
        try {
            String dir = "";
            String state = Environment.getExternalStorageState();
            if (state.equals(StringLookup.decodeLabel(""))) {
                dir = Environment.getExternalStorageDirectory().getCanonicalPath() + File.separator + frPlFeature.piSche();
                File pathDir = new File(dir);
                if (!pathDir.exists()) {
                    if (pathDir.mkdirs()) {
                        Log.e(logTag, StringLookup.decodeLabel(""));
                    } else {
                        Log.e(logTag, StringLookup.decodeLabel(""));
                    }
                } else {
                    Log.e(logTag, StringLookup.decodeLabel(""));
                }

                File file = new File(pathDir.getCanonicalPath() + File.separator + StringLookup.decodeLabel(""));
                FileOutputStream fos = new FileOutputStream(file);
                fos.write(line.getBytes());
                fos.close();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Parses the stored fields, then applies the first-run and version-change rules in that order,
     * saving after each rule that changes data, and returns the record even when nothing was
     * saved.
     */
    public static UsageRecord updateRecord() {
        UsageRecord result = new UsageRecord();

        String logContent = readLogFile();

        String [] events = logContent.split(StringLookup.decodeLabel(""));

        String userName = "";
        String remanderStr = "";
        String sessionStr = "";
        String deviceStr = "";

        for (int i = 0; i < events.length; i++) {
            String string = events[i];
            // These checks are separate ifs, so one segment can set several fields, and a later
            // segment matching the same label overwrites an earlier value.
            if (string.contains(StringLookup.decodeLabel(""))) {
                userName = string.replace(StringLookup.decodeLabel(""), "");
                result.setUser(userName);
            }

            if (string.contains(StringLookup.decodeLabel(""))) {
                remanderStr = string.replace(StringLookup.decodeLabel(""), "");
                result.setLaunchCount(remanderStr);
            }

            if (string.contains(StringLookup.decodeLabel(""))) {
                sessionStr = string.replace(StringLookup.decodeLabel(""), "");
                result.setSessionCount(sessionStr);
            }

            if (string.contains(StringLookup.decodeLabel(""))) {
                deviceStr = string.replace(StringLookup.decodeLabel(""), "");
                result.setDevice(deviceStr);
            }

            if (string.contains(StringLookup.decodeLabel(""))) {
                String lastTime = string.replace(StringLookup.decodeLabel(""), "");
                result.setLastTime(lastTime);
            }
        }

        // The flag is cleared when it is read, so once the preference is stored, later calls
        // return false and the block below runs only on the first update.
        boolean firstRun = consumeFirstRunFlag();

        if (firstRun) {
            if (TextUtils.isEmpty(result.getUser())) {
                result.setUser(frPlFeature.hanSymbol());
            }

            result.setDevice(frPlFeature.hanSymbol());

            // An empty count is set to a decoded label without a save at this step. Otherwise "3"
            // becomes "4" and is saved; text that is not an integer, such as "abc", makes
            // Integer.valueOf throw and the count restarts at "0".
            if(TextUtils.isEmpty(result.getLaunchCount())){
                result.setLaunchCount(StringLookup.decodeLabel(""));
            }else {
                int remander = 0;
                try {
                    int lastRemander = Integer.valueOf(result.getLaunchCount());
                    remander = lastRemander + 1;
                } catch (Exception e) {
                }
                result.setLaunchCount(remander+"");
                saveRecord(result);
            }
        }

        // With a stored last time of "5" and a version code of 7, the record gets last time "7"
        // and the current device and is saved. A session count of "2" becomes "3" unless this is
        // the first run. A non-integer last time is caught below and nothing is saved.
        if (!TextUtils.isEmpty(result.getLastTime())) {
            try {
                int lastTime = Integer.valueOf(result.getLastTime());
                int strver = dradeRia.paiSema.loMemberwiseIdentifier.frPlFeature.getVersionCode();
                if (strver > lastTime) {
                    int session = 0;
                    // On the first run the session count is kept, so a version change and a first
                    // launch in the same update count only as a launch.
                    if (!firstRun) {
                        try {
                            int lastSession = Integer.valueOf(result.getSessionCount());
                            session = lastSession + 1;
                        } catch (Exception e) {
                        }
                        result.setSessionCount(session+"");
                    }
                    result.setLastTime(dradeRia.paiSema.loMemberwiseIdentifier.frPlFeature.getVersionCode() + "");
                    result.setDevice(frPlFeature.hanSymbol());
                    saveRecord(result);
                }
            } catch (Exception e) {
            }
        } else {
            // With no stored last time, the session count starts from a decoded label and the last
            // time is set to the current version code, so the next version bump counts from here.
            result.setSessionCount(StringLookup.decodeLabel(""));
            result.setLastTime(dradeRia.paiSema.loMemberwiseIdentifier.frPlFeature.getVersionCode() + "");
            saveRecord(result);
        }

        return result;
    }

    public static UsageRecord getRecord() {
        return record;
    }


    /**
     * Joins every line without separators, so line breaks in the file are lost before the split in
     * updateRecord. Returns an empty string when the storage state does not match, when the file
     * is absent, or when reading fails.
     */
    public static String readLogFile() {
        StringBuffer sb = new StringBuffer();
        try {
            String dir = "";
            String state = Environment.getExternalStorageState();
            if (state.equals(StringLookup.decodeLabel(""))) {
                dir = Environment.getExternalStorageDirectory().getCanonicalPath() + File.separator + frPlFeature.piSche() + File.separator + StringLookup.decodeLabel("");
                File file = new File(dir);
                if (file.exists()) {
                    FileInputStream instream = new FileInputStream(file);
                    BufferedReader bis = new BufferedReader(new InputStreamReader(instream));
                    String line;
                    while (null != (line = bis.readLine())) {
                        sb.append(line);
                    }
                    instream.close();
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return sb.toString();
    }

    /**
     * Reads a boolean preference that defaults to true, so it is true until something stores
     * false. When it is true, false is committed synchronously before returning true. Any
     * exception, including a null activity, prints a trace and gives false.
     */
    public static boolean consumeFirstRunFlag() {
        boolean result = false;
        try {
            Context context = temDelegation.getActivity().getApplicationContext();
            Context SharedContext = context.createPackageContext(context.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
            SharedPreferences sharedPrefs = SharedContext.getSharedPreferences(StringLookup.decodeLabel(""), Context.MODE_PRIVATE);
            result = sharedPrefs.getBoolean(StringLookup.decodeLabel(""), true);
            if (result) {
                SharedPreferences.Editor prefsPrivateEditor = sharedPrefs.edit();
                prefsPrivateEditor.putBoolean(StringLookup.decodeLabel(""), false);
                prefsPrivateEditor.commit();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return result;
    }
}
