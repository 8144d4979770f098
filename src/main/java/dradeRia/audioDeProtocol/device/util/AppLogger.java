/*
 * Static logging facade that sends every message to two log4j loggers: one writes through a
 * rolling file appender, and the other gets a console appender only when a marker file exists in
 * the log directory. init must run first. It fixes the level, builds the shared pattern layout,
 * creates the log directory, picks a file name suffix kept in shared preferences, and then sets
 * both loggers to the same level. Each logging method prefixes the message with the process id,
 * writes to both loggers, and prints any exception instead of rethrowing it. Debug output has its
 * own flag set by init, separate from the log4j level that the other guarded methods check.
 */
package dradeRia.audioDeProtocol.device.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.util.Random;

import org.apache.log4j.ConsoleAppender;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;

public final class AppLogger {

    private final static int BUFFER_SIZE = 16 * 1024; // 缓冲区大小，16K

    /**
     * 1 * 1024 * 1024 = 1,048,576 bytes; init passes it to the rolling appender as its maximum
     * file size.
     */
    private final static long MAX_FILE_SIZE = 1 * 1024 * 1024; //日志文件最大限制为1M

    /**
     * Passed to the rolling appender in init as its backup index limit.
     */
    private static final int MAX_BACKUP_INDEX = 5;

    /**
     * Bounds init's recursive retries: retryCount rises once per attempt, and the fourth failed
     * attempt (count 4 > 3) resets the count and gives up, leaving initialized false.
     */
    private static final int MAX_RETRIES = 3;

    /**
     * Receives the rolling file appender; its level also drives the isDebugEnabled and
     * isInfoEnabled guards used by debugIfEnabled and logInfo.
     */
    private static Logger fileLogger;

    /**
     * Receives the console appender only if the marker file exists at init, or later through
     * setConsoleEnabled, and gets every message that fileLogger gets.
     */
    private static Logger logger;

    /**
     * Read by resolveBaseDir on each call, so setUseExternalStorage only moves the log file if it
     * is called before init.
     */
    private static boolean useExternalStorage = true;

    /**
     * Replaced on every init call, even after initialization has succeeded.
     */
    public static Context appContext = null;

    /**
     * Set only after a full init pass without an exception; once it is true, later init calls only
     * update appContext.
     */
    public static boolean initialized = false;

    private static ConsoleAppender consoleAppender;

    private static boolean errorEnabled = true;

    /**
     * Set by init for one decoded level value; it gates all four logDebug overloads independently
     * of the log4j level.
     */
    private static boolean debugEnabled = false;

    /**
     * Tracks what setConsoleEnabled last asked for, and starts true even when init did not attach
     * the console appender.
     */
    private static boolean consoleEnabled = true;

    /**
     * Holds the uppercased level from init, possibly replaced by a decoded value, and is passed to
     * Level.toLevel for both loggers.
     */
    private static String logLevel = StringLookup.decode("");

    /**
     * Is not reset after a successful init, only after the retry limit is passed.
     */
    private static int retryCount = 0;

    /**
     * Random file name suffix that init loads from or saves to shared preferences and appends to
     * the log file path.
     */
    private static String sessionSuffix = "";

    static {
        // Both loggers are fetched by name in the static initializer, so calls made before init
        // reach log4j with non-null loggers, though this class has attached no appenders yet.
        fileLogger = Logger.getLogger(StringLookup.decode(""));
        logger = Logger.getLogger(StringLookup.decode(""));
    }

    private AppLogger() {

    }

    /**
     * 获得log所在的目录路径
     */

    private static String resolveBaseDir(Context context) {

        // Yields either the external storage path plus a decoded separator plus the package name,
        // or the app's internal files directory.
        return useExternalStorage
                ? (Environment.getExternalStorageDirectory()
                        .getPath() + StringLookup.decode("") + context.getPackageName())
                : context.getFilesDir().getPath();
    }

    /**
     * Builds a decoded prefix, the current process id, a decoded separator and the message; every
     * one-argument log call goes through here.
     */
    private static String formatMessage(String message) {
        return StringLookup.decode("") + android.os.Process.myPid() +
                StringLookup.decode("") + message;
    }

    /**
     * Same as the one-argument form but puts the tag and two spaces before the body; the
     * three-argument log calls pass their class name here as the tag.
     */
    private static String formatMessage(String tag, String messagebody) {
        return StringLookup.decode("") + android.os.Process.myPid() +
                StringLookup.decode("") + tag + "  " + messagebody;
    }

    /**
     * 初始化AppLogger
     */
    public static void init(Context context, String level) {
        // Stored before the initialized check, so a repeat call still swaps the context.
        appContext = context;

        if (initialized) {
            return;
        }

        // Counted once per attempt, including the recursive retries made from the catch block
        // below.
        retryCount++;

        // An empty level leaves the previous logLevel in place; otherwise the level is uppercased
        // before the comparisons below.
        if (!level.isEmpty()) {
            level = level.toUpperCase();
            logLevel = level;
        }
        // These two checks may replace logLevel with a decoded value, and only the first one turns
        // on debugEnabled.
        if (level.equals(StringLookup.decode(""))) {
            logLevel = StringLookup.decode("");
            debugEnabled = true;
        }
        if (level.equals(StringLookup.decode(""))) {
            logLevel = StringLookup.decode("");
        }

        try {

            // One layout instance is shared by the file and console appenders, so both emit the
            // same pattern.
            PatternLayout pl = new PatternLayout();
            String pattern = StringLookup.decode("");
            pl.setConversionPattern(pattern);

            //获取保存路径
            String loggerPath = getLogDir(context);

            // mkdirs also creates missing parent directories, and its boolean result is ignored.
            File loggerDir = new File(loggerPath);
            if (!loggerDir.exists()) {
                loggerDir.mkdirs();
            }

            // The suffix is created once and persisted, so later launches reuse the same log file
            // name.
            SharedPreferences appManager = context.getSharedPreferences(StringLookup.decode(""), 0);
            String pathSuffix = appManager.getString(StringLookup.decode(""), null);
            if (TextUtils.isEmpty(pathSuffix)) {
                Random random = new Random();
                // nextInt(13) gives 0..12, so the suffix is 3..15 characters long; for example, a
                // draw of 9 gives 12 characters.
                int randomNum = random.nextInt(13) + 3;
                pathSuffix = randomString(randomNum);
                SharedPreferences.Editor editor = appManager.edit();
                editor.putString(StringLookup.decode(""), pathSuffix);
                // commit writes synchronously, so the suffix is stored before the appender is
                // built.
                editor.commit();
            }
            sessionSuffix = pathSuffix;
            // The file path is the log dir plus a decoded segment plus the persisted suffix.
            RollingFileAppender rfa = new RollingFileAppender(context, pl,
                    loggerPath + StringLookup.decode("") + sessionSuffix, true);

            ConsoleAppender ca = new ConsoleAppender(pl);
            rfa.setMaxFileSize(MAX_FILE_SIZE);
            rfa.setMaxBackupIndex(MAX_BACKUP_INDEX);
            // setFollow makes the console appender track later reassignments of System.out and
            // System.err.
            ca.setFollow(true);

            // Kept in a field so that setConsoleEnabled can later add or remove this same
            // appender.
            consoleAppender = ca;

            fileLogger.addAppender(rfa);

            // The console appender is attached only if this decoded marker file already exists in
            // the log directory.
            File fileName = new File(getLogDir(context) + StringLookup.decode(""));
            if (fileName.exists()) {
                logger.addAppender(ca);
            }

            // log4j's Level.toLevel falls back to DEBUG for an unrecognized or empty string, and
            // both loggers get the same result.
            fileLogger.setLevel(Level.toLevel(logLevel));
            logger.setLevel(Level.toLevel(logLevel));

            // Any nonempty level outside the six decoded names makes both loggers log a warning,
            // after their levels are set.
            if (!logLevel.isEmpty() && !logLevel.equals(StringLookup.decode(""))
                    && !logLevel.equals(StringLookup.decode("")) && !logLevel.equals(StringLookup.decode(""))
                    && !logLevel.equals(StringLookup.decode(""))
                    && !logLevel.equals(StringLookup.decode("")) && !logLevel.equals(StringLookup.decode(""))) {
                fileLogger.warn(StringLookup.decode(""));
                logger.warn(StringLookup.decode(""));
            }

        } catch (Exception e) {
            // With MAX_RETRIES at 3, attempts 1 to 3 recurse and attempt 4 returns, so a failing
            // chain runs init at most four times.
            if (retryCount > MAX_RETRIES) {
                retryCount = 0;
                return;
            }

            e.printStackTrace();

            // Retries with the level already uppercased; the return skips setting initialized.
            init(context, level);
            return;
        }
        initialized = true;
    }

    /**
     * 致命错误日志
     */
    public static void logFatal(String body) {
        try {
            // Every logFatal overload writes the same text to both loggers and prints any
            // exception instead of throwing it.
            fileLogger.fatal(formatMessage(body));
            logger.fatal(formatMessage(body));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 致命错误日志
     */

    public static void logFatal(String tag, String body) {
        try {
            fileLogger.fatal(formatMessage(tag, body));
            logger.fatal(formatMessage(tag, body));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 致命错误日志
     */
    public static void logFatal(String context, String tag, Throwable t) {
        try {
            // The first argument becomes the tag in formatMessage, and the throwable is handed to
            // log4j for its stack trace.
            fileLogger.fatal(formatMessage(context, tag), t);
            logger.fatal(formatMessage(context, tag), t);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 致命错误日志
     */
    public static void logFatal(String tag, Throwable t) {
        try {
            fileLogger.fatal(formatMessage(tag), t);
            logger.fatal(formatMessage(tag), t);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 致命错误日志
     */
    public static void logFatal(Throwable throwable) {
        try {
            // Has no message text: only the pid prefix from processPrefix comes before the
            // throwable.
            fileLogger.fatal(processPrefix(), throwable);
            logger.fatal(processPrefix(), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static String randomString(int length) {
        String str = StringLookup.decode("");
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            // nextInt(62) yields 0..61, so the decoded alphabet needs at least 62 characters for
            // charAt; a length of 0 returns an empty string.
            int number = random.nextInt(62);// [0,62)

            sb.append(str.charAt(number));

        }

        return sb.toString();

    }

    public static Context getAppContext() {
        return appContext;
    }

    public static boolean isConsoleEnabled() {

        return consoleEnabled;
    }

    /**
     * 异常日志
     */
    public final static void logContextError(final Context context, final String message) {

        // Guarded by errorEnabled instead of a try block, so a null context throws
        // NullPointerException to the caller.
        if (true == errorEnabled) {
            // The message is the pid prefix, a decoded marker, the context's simple class name,
            // three spaces and then the message.
            fileLogger.error(processPrefix() + StringLookup.decode("")
                    + context.getClass().getSimpleName() + "   " + message);

            logger.error(processPrefix() + StringLookup.decode("")
                    + context.getClass().getSimpleName() + "   " + message);
        }

    }

    public static void setConsoleEnabled(boolean enable) {

        // Acts only when the request differs from the stored flag, not from the logger's actual
        // appenders; if init skipped the console appender, enabling adds nothing until the flag
        // has first been set false.
        if (enable != AppLogger.isConsoleEnabled()) {
            Logger logger = AppLogger.logger;
            ConsoleAppender consoleAppender = AppLogger.consoleAppender;
            if (enable) {
                logger.addAppender(consoleAppender);
            } else {
                logger.removeAppender(consoleAppender);
            }
        }

        AppLogger.consoleEnabled = enable;

    }

    /**
     * 调试日志
     */
    public static void logDebug(String message) {

        // The logDebug overloads check debugEnabled, which only init sets, rather than the log4j
        // level.
        if (!debugEnabled) {
            return;
        }

        try {

            fileLogger.debug(formatMessage(message));

            logger.debug(formatMessage(message));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 调试日志
     */
    public static void logDebug(String tag, String message) {

        if (!debugEnabled) {
            return;
        }

        try {

            fileLogger.debug(formatMessage(tag, message));

            logger.debug(formatMessage(tag, message));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 调试日志
     */
    public static void logDebug(String classname, String tag, Throwable t) {

        if (!debugEnabled) {
            return;
        }

        try {
            fileLogger.debug(formatMessage(classname, tag), t);
            logger.debug(formatMessage(classname, tag), t);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 调试日志
     */
    public static void logDebug(String tag, Throwable t) {

        if (!debugEnabled) {
            return;
        }

        try {

            fileLogger.debug(formatMessage(tag), t);
            logger.debug(formatMessage(tag), t);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 调试日志
     *
     *
     * @see Logger#isDebugEnabled()
     */

    public static void debugIfEnabled(String message) {

        // The debugIfEnabled overloads check fileLogger's log4j level instead of debugEnabled;
        // both loggers share that level, so one check covers both.
        if (!fileLogger.isDebugEnabled()) {
            return;
        }

        try {

            fileLogger.debug(formatMessage(message));
            logger.debug(formatMessage(message));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 调试日志
     *
     *
     * @see Logger#isDebugEnabled()
     */

    public static void debugIfEnabled(String tag, String message) {

        if (!fileLogger.isDebugEnabled()) {
            return;
        }

        try {

            fileLogger.debug(formatMessage(tag, message));
            logger.debug(formatMessage(tag, message));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 调试日志
     *
     *
     * @see Logger#isDebugEnabled()
     */

    public static void debugIfEnabled(String classname, String tag, Throwable t) {

        if (!fileLogger.isDebugEnabled()) {
            return;
        }

        try {
            fileLogger.debug(formatMessage(classname, tag), t);
            logger.debug(formatMessage(classname, tag), t);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 调试日志
     *
     *
     * @see Logger#isDebugEnabled()
     */

    public static void debugIfEnabled(String tag, Throwable t) {

        if (!fileLogger.isDebugEnabled()) {
            return;
        }

        try {

            fileLogger.debug(formatMessage(tag), t);
            logger.debug(formatMessage(tag), t);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 获取日志存放目录
     *
     * @return 日志存放目录
     */
    public static String getLogDir(Context context) {

        String baseDir = resolveBaseDir(context);

        StringBuilder sb2 = new StringBuilder();
        // The builder is empty, so the result is the base dir followed by one decoded segment;
        // init creates this directory and looks for the marker file under it.
        return baseDir + StringLookup.decode("") + sb2.toString();
    }

    private static String callerClassName() {
        StackTraceElement[] st = Thread.currentThread().getStackTrace();

        // Index 4 counts the frames above this call and expects it to be invoked directly from
        // logWarn(Throwable); adding a wrapper between them changes which class name is returned.
        return st[4].getClassName(); // 第4位为调用者所在的类名
    }

    public static void setUseExternalStorage(boolean useExternalStorage) {
        AppLogger.useExternalStorage = useExternalStorage;
    }

    /**
     * 错误日志
     */
    public static void logError(String message) {

        try {
            // The error overloads have no guard of their own; log4j still drops them if the
            // configured level is above ERROR.
            fileLogger.error(formatMessage(message));
            logger.error(formatMessage(message));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 错误日志
     */
    public static void logError(String tag, String message) {

        try {
            fileLogger.error(formatMessage(tag, message));
            logger.error(formatMessage(tag, message));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 错误日志
     */
    public static void logError(String classname, String tag, Throwable t) {

        try {
            fileLogger.error(formatMessage(classname, tag), t);
            logger.error(formatMessage(classname, tag), t);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 错误日志
     */
    public static void logError(String tag, Throwable t) {

        try {
            fileLogger.error(formatMessage(tag), t);
            logger.error(formatMessage(tag), t);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 信息日志
     *
     *
     * @see Logger#isInfoEnabled()
     */

    public static void logInfo(String message) {

        // Checks only fileLogger, since both loggers share the level set in init.
        if (!fileLogger.isInfoEnabled()) {
            return;
        }

        try {
            fileLogger.info(formatMessage(message));
            logger.info(formatMessage(message));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 信息日志
     *
     *
     * @see Logger#isInfoEnabled()
     */

    public static void logInfo(String tag, String message) {

        if (!fileLogger.isInfoEnabled()) {
            return;
        }

        try {
            fileLogger.info(formatMessage(tag, message));
            logger.info(formatMessage(tag, message));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 信息日志
     *
     *
     * @see Logger#isInfoEnabled()
     */

    public static void logInfo(String classname, String tag, Throwable t) {

        if (!fileLogger.isInfoEnabled()) {
            return;
        }

        try {
            fileLogger.info(formatMessage(classname, tag), t);
            logger.info(formatMessage(classname, tag), t);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 信息日志
     *
     *
     * @see Logger#isInfoEnabled()
     */

    public static void logInfo(String message, Throwable throwable) {

        if (!fileLogger.isInfoEnabled()) {
            return;
        }

        try {
            fileLogger.info(formatMessage(message), throwable);
            logger.info(formatMessage(message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private static String processPrefix() {
        // Gives the prefix and pid without a message, for callers where a throwable or a context
        // name supplies the content.
        return StringLookup.decode("") + android.os.Process.myPid() +
                StringLookup.decode("");
    }

    /**
     * 警告日志
     */
    public static void logWarn(String message) {

        try {

            fileLogger.warn(formatMessage(message));
            logger.warn(formatMessage(message));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 警告日志
     */
    public static void logWarn(String tag, String message) {

        try {

            fileLogger.warn(formatMessage(tag, message));
            logger.warn(formatMessage(tag, message));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 警告日志
     */
    public static void logWarn(String classname, String tag, Throwable t) {

        try {

            fileLogger.warn(formatMessage(classname, tag), t);
            logger.warn(formatMessage(classname, tag), t);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 警告日志
     */
    public static void logWarn(String tag, Throwable t) {

        try {

            fileLogger.warn(formatMessage(tag), t);
            logger.warn(formatMessage(tag), t);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 警告日志
     */
    public static void logWarn(Throwable throwable) {

        try {

            // The caller's class name is the message; callerClassName is evaluated once per logger
            // call, each time from the same frame depth.
            fileLogger.warn(callerClassName(), throwable);
            logger.warn(callerClassName(), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static boolean isUseExternalStorage() {
        return useExternalStorage;
    }


    /** 调试日志，同 {@link #logDebug(String, String)} */
    public static void debug(String tag, String message) {
        // debug and log alias logDebug(tag, message), and info and infoIfEnabled below alias
        // logInfo(tag, message), so all four follow those methods' guards.
        logDebug(tag, message);
    }

    /** 调试日志，同 {@link #logDebug(String, String)} */
    public static void log(String tag, String message) {
        logDebug(tag, message);
    }

    /** 信息日志，同 {@link #logInfo(String, String)} */
    public static void info(String tag, String message) {
        logInfo(tag, message);
    }

    /** 信息日志，同 {@link #logInfo(String, String)} */
    public static void infoIfEnabled(String tag, String message) {
        logInfo(tag, message);
    }
}
