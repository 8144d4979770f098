/*
 * Drives analytics and attribution bookkeeping for the app. It sets up GameAnalytics from values
 * read through frPlFeature, keeps launch counts, session time and first-run markers in the
 * SharedPreferences held by PrefsManager, and sends one-time milestone events to Tenjin, Facebook
 * App Events and GameAnalytics once those counters cross their thresholds. All state is static:
 * some guards live only in memory (the one-event flag, the handler and its check task,
 * lastResumeTime), while the flags and counters are persisted. Most public entry points look up
 * the current activity through metSetter, return quietly when there is none, and run a task on
 * that activity's UI thread. scheduleTenjinCheck must run before checkInstallAndTrack, because it
 * creates the handler and task that checkInstallAndTrack posts.
 */
package dradeRia.disQualifier.fileOption;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.gameanalytics.sdk.GAAdAction;
import com.gameanalytics.sdk.GAAdType;
import com.gameanalytics.sdk.GameAnalytics;
import com.tenjin.android.TenjinSDK;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import static dradeRia.audioDeProtocol.resourceIds.StringLookup.decodeLabel;
import dradeRia.disQualifier.harStaEfficiency;
import dradeRia.paiSema.loMemberwiseIdentifier.app.PrefsManager;
import dradeRia.paiSema.loMemberwiseIdentifier.frPlFeature;
import dradeRia.paiSema.loMemberwiseIdentifier.ExitCallback;

import valleVo.cliStr.input.glHandQu;
import valleVo.cliStr.input.metSetter;

public class prinDe {

    static Handler handler;
    static Runnable tenjinCheckTask;
    /**
     * Delay between re-posts of tenjinCheckTask while accumulated session time is still below its
     * threshold: 30 × 1000 = 30000 ms.
     */
    static final long checkDelayMs = 30 * 1000; // 30 seconds

    static boolean isEnabled = true;

    private static boolean sdkReady = false;
    private static boolean configured = false;
    /**
     * Set only by initGameAnalytics, and only once both keys are non-empty. It is set before the
     * GameAnalytics calls, so it stays true even if configureBuild or initialization then throws.
     */
    static boolean gameAnalyticsReady = false;

    final static String logTag = prinDe.class.getSimpleName();

    private static final String cachedLabel =  decodeLabel("");

    public final static String AD_TYPE_BANNER = decodeLabel("");
    public final static String AD_TYPE_FULLSCREEN = decodeLabel("");
    public final static String AD_TYPE_REWARD_VIDEO = decodeLabel("");

    public final static String AD_ACTION_CLICKED = decodeLabel("");
    public final static String AD_ACTION_SHOW = decodeLabel("");
    public final static String AD_ACTION_FAILED_SHOW = decodeLabel("");
    public final static String AD_ACTION_REWARD_RECEVIED = decodeLabel("");
    public final static String AD_ACTION_REQUEST = decodeLabel("");
    public final static String AD_ACTION_LOADED = decodeLabel("");


    /**
     * Read once when the class is initialized and never refreshed. The methods below call
     * metSetter.getCurrentActivity() again on every call instead of using this field.
     */
    public static  glHandQu currentActivity = (glHandQu) metSetter.getCurrentActivity();

    /**
     * Both keys must be non-empty, otherwise GameAnalytics is left unconfigured and nothing is
     * logged. The build string is the package versionName, a separator, then the configured value.
     * When inSignal() is positive, another separator and that number are appended, so a signal of
     * 3 adds its separator plus "3". A signal of 0 or less adds nothing. Any exception, such as a
     * missing package entry, is caught and logged, and the method returns normally.
     */
    public static void initGameAnalytics(Activity activity){
        try{
            String gameKey = frPlFeature.instantiatedHeader(decodeLabel(""));
            String secretKey = frPlFeature.instantiatedHeader(decodeLabel(""));

            if(!TextUtils.isEmpty(gameKey) && !TextUtils.isEmpty(secretKey)){
                gameAnalyticsReady = true;
                String gaVersionCfg = frPlFeature.instantiatedHeader(decodeLabel(""));
                int versionSignal = frPlFeature.inSignal();
                if(versionSignal>0){
                    gaVersionCfg = gaVersionCfg + decodeLabel("") + versionSignal;
                }

                GameAnalytics.configureBuild(  activity.getPackageManager().getPackageInfo( activity.getPackageName(), 0).versionName + decodeLabel("") + gaVersionCfg);
                GameAnalytics.initializeWithGameKey(activity,  gameKey,secretKey);
                AppLogger.logError(  logTag , decodeLabel("") + gameKey);


            }
        }

        catch (Exception e)
        {
            e.printStackTrace();
            AppLogger.logError( logTag  , e.getMessage());
        }
    }

    /**
     * synchronized together with the static s_bIsRunOneEvent guard, so the three sends run at most
     * once per process even if several threads call in. The flag is held only in memory, so a new
     * process runs them again.
     */
    static synchronized void oneEventWithAppRun(Activity activity) {
        if (s_bIsRunOneEvent) {
            return;
        }
        s_bIsRunOneEvent = true;
        AppLogger.logError( logTag, decodeLabel(""));
        sendSevenDayEvent(activity);
        sendPhoneStatus(activity);
        sendLaunchIntent(activity);

        AppLogger.logError( logTag , decodeLabel(""));
    }

    /**
     * The action comes from preferences first and falls back to frPlFeature's configured value
     * only when the stored one is null or empty. The activity starts only when that action
     * matches, a stored boolean is still false and inSignal() is exactly 1. The intent is
     * implicit: it has no component, just the action built from the package name plus a suffix.
     */
    private static void sendLaunchIntent(Activity activity) {
        String sendToAction = PrefsManager.getSharedPreferences().getString(decodeLabel(""), null);

        if (TextUtils.isEmpty(sendToAction)) {
            sendToAction = frPlFeature.instantiatedHeader(decodeLabel(""), activity);
        }

        if (decodeLabel("").equals(sendToAction) && !PrefsManager.getSharedPreferences().getBoolean(decodeLabel(""), false))
        {
            if(frPlFeature.inSignal() == 1) {
                Intent intent = new Intent();
                intent.setAction(activity.getPackageName() + decodeLabel(""));
                activity.startActivity(intent);
                Log.e(decodeLabel(""), decodeLabel(""));
            }
        }
    }

    //存储相关
    public static void recordFirstRun(Activity activity) {
        // A stored value of 0 means no first run has been recorded yet. Only then is the current
        // time written, so later calls never move the timestamp. commit() writes synchronously, so
        // the value is on disk when the method returns.
        PrefsManager.getInstance(activity);

        SharedPreferences preferences = PrefsManager.getSharedPreferences();
        SharedPreferences.Editor editor = preferences.edit();
        long firstRunTime = preferences.getLong(decodeLabel(""), 0);
        if (firstRunTime == 0) {
            firstRunTime = System.currentTimeMillis();
            AppLogger.logError( logTag, decodeLabel("") + firstRunTime);
            editor.putLong(decodeLabel(""), firstRunTime);
            editor.commit();
        }
    }

    /**
     * Returns the negation of harStaEfficiency.isSameDay for now against the stored timestamp,
     * with 0 used when nothing is stored. Unlike most methods here, it does not call
     * PrefsManager.getInstance first, so it relies on an earlier call having done so.
     */
    public static boolean isDayElapsed() {
        Long currentTime = System.currentTimeMillis();
        Long lastTime = PrefsManager.getSharedPreferences().getLong(decodeLabel(""), 0);
        return !harStaEfficiency.isSameDay(currentTime, lastTime);
    }

    /**
     * Parses the value as a list of key/value entries. Each entry is split once more: when that
     * gives exactly two parts, the second is the value, otherwise the key maps to "". A repeated
     * key keeps its last value, since HashMap.put overwrites. Action and type strings that match
     * none of the constants stay Undefined, and AD_ACTION_REQUEST has no mapping, so a request
     * action is also sent as Undefined. The last two map lookups fill GameAnalytics.addAdEvent's
     * sdk-name and placement arguments.
     */
    static void addAdEventForGameAnalytics(String value){
        AppLogger.logError(logTag, decodeLabel("")+value);
        String[] adEvent = value.split(decodeLabel(""));
        Map<String, String > infoMap = new HashMap<>();
        for(int i =0; i < adEvent.length; i++){
            infoMap.put(adEvent[i].split(decodeLabel(""))[0]
                    ,adEvent[i].split(decodeLabel("")).length == 2 ? adEvent[i].split(decodeLabel(""))[1]:"");
        }

        GAAdAction gaAdAction = GAAdAction.Undefined;
        String adAction = infoMap.get(decodeLabel(""));
        if (adAction.equals(AD_ACTION_CLICKED)) {
            gaAdAction = GAAdAction.Clicked;
        } else if (adAction.equals(AD_ACTION_FAILED_SHOW)) {
            gaAdAction = GAAdAction.FailedShow;
        } else if (adAction.equals(AD_ACTION_SHOW)) {
            gaAdAction = GAAdAction.Show;
        } else if (adAction.equals(AD_ACTION_REWARD_RECEVIED)) {
            gaAdAction = GAAdAction.RewardReceived;
        } else if (adAction.equals(AD_ACTION_LOADED)) {
            gaAdAction = GAAdAction.Loaded;
        }

        GAAdType gaAdType = GAAdType.Undefined;
        String adType = infoMap.get(decodeLabel(""));
        if (adType.equals(AD_TYPE_BANNER)) {
            gaAdType = GAAdType.Banner;
        } else if (adType.equals(AD_TYPE_FULLSCREEN)) {
            gaAdType = GAAdType.Interstitial;
        } else if (adType.equals(AD_TYPE_REWARD_VIDEO)) {
            gaAdType = GAAdType.RewardedVideo;
        }
        AppLogger.logError( logTag, decodeLabel("")+gaAdAction+decodeLabel("")+gaAdType);

        GameAnalytics.addAdEvent(gaAdAction, gaAdType, infoMap.get(decodeLabel("")), infoMap.get(decodeLabel("")));

    }

    /**
     * Writes the flag with a synchronous commit(), so readers such as checkInstallAndTrack see it
     * at once.
     */
    public static void setAdFlag(Activity activity, boolean isEnable) {
        PrefsManager.getInstance(activity);
        SharedPreferences.Editor editor = PrefsManager.getSharedPreferences().edit();
        editor.putBoolean(decodeLabel(""), isEnable);
        editor.commit();
    }

    /**
     * Adds the time since lastResumeTime to the stored total, but only while the total is below
     * the threshold. The threshold defaults to 15 × 60 × 1000 = 900000 ms and is replaced by the
     * configured value when that parses as a long. When parsing fails, the stack trace is printed
     * and the default is kept. For example, a stored 600000 with the last resume 60000 ms ago is
     * saved and returned as 660000. Once the total reaches the threshold, it is returned unchanged
     * and no longer grows.
     */
    static long accumulateSessionTime(Activity activity) {
        PrefsManager.getInstance(activity);
        SharedPreferences preferences = PrefsManager.getSharedPreferences();

        long totalTime = preferences.getLong(decodeLabel(""), 0);
        long timeLength = 15 * 60 * 1000;
        try {
            timeLength = Long.parseLong(frPlFeature.instantiatedHeader(decodeLabel("")));
            AppLogger.logError( logTag, decodeLabel("") + timeLength);

        } catch (Exception e) {
            e.printStackTrace();
        }

        if (totalTime >= timeLength) {
            return totalTime;
        }

        totalTime = totalTime + (System.currentTimeMillis() - lastResumeTime);

        AppLogger.logError( logTag, decodeLabel("") + totalTime);
        SharedPreferences.Editor editor = preferences.edit();

        editor.putLong(decodeLabel(""), totalTime);
        editor.commit();

        return totalTime;
    }

    /**
     * The Handler is made with no Looper argument, so it binds to the calling thread's Looper.
     * This thread must therefore have one, normally the main thread. The task is built only once,
     * so it keeps the first activity passed here. Later calls only re-run the check against the
     * stored total.
     */
    static void scheduleTenjinCheck(Activity activity) {
        if (handler == null) {
            handler = new Handler();
        }
        if (tenjinCheckTask == null) {

            tenjinCheckTask = new ActivityTimeTask(activity);
        }
        PrefsManager.getInstance(activity);

        checkInstallAndTrack(activity, PrefsManager.getSharedPreferences().getLong(decodeLabel(""), 0));
    }

    /**
     * Below the threshold, tenjinCheckTask is re-posted after checkDelayMs and lastResumeTime is
     * reset to now, which is the start point accumulateSessionTime measures from. At or above the
     * threshold, the Tenjin event is sent only when a day has elapsed, a stored flag is true, the
     * configuration matches, and a second stored flag is still false. That second flag is then set
     * to true, so the event goes out at most once per install. The threshold parsing is the same
     * as in accumulateSessionTime, with the same 900000 ms default.
     */
    static void checkInstallAndTrack(Activity activity, long totalTime) {

        long timeLength = 15 * 60 * 1000;
        try {
            timeLength = Long.parseLong(frPlFeature.instantiatedHeader(decodeLabel("")));
            AppLogger.logError( logTag, decodeLabel("") + timeLength);

        } catch (Exception e) {
            e.printStackTrace();
        }

        if (totalTime >= timeLength) {
            AppLogger.logError( logTag, decodeLabel(""));
            PrefsManager.getInstance(activity);
            SharedPreferences preferences = PrefsManager.getSharedPreferences();
            AppLogger.logError( logTag,decodeLabel("") + totalTime);
            
            if (isDayElapsed()) {
                AppLogger.logError( logTag,decodeLabel("") + PrefsManager.getSharedPreferences().getBoolean(decodeLabel(""), false));
                if (PrefsManager.getSharedPreferences().getBoolean(decodeLabel(""), false)) {
                    AppLogger.logError( logTag,decodeLabel(""));

                    if (decodeLabel("").equals(frPlFeature.instantiatedHeader(decodeLabel("")))) {
                        if (!preferences.getBoolean(decodeLabel(""), false)) {
                            TenjinSDK tenjin = TenjinSDK.getInstance(activity, frPlFeature.instantiatedHeader(decodeLabel("")));
                            if (tenjin != null) {
                                tenjin.eventWithName(decodeLabel(""));
                            }
                            AppLogger.logError( logTag,decodeLabel(""));
                            SharedPreferences.Editor editor = preferences.edit();
                            editor.putBoolean(decodeLabel(""), true);
                            editor.commit();
                        }
                    }

                }
            }
        } else {
            // handler and tenjinCheckTask are null until scheduleTenjinCheck has run.
            handler.postDelayed(tenjinCheckTask, checkDelayMs);
            lastResumeTime = System.currentTimeMillis();
        }
    }

    /**
     * This and the similar dispatchers below only queue work: they return before the task runs,
     * and do nothing when no current activity is available.
     */
    static void showSplash() {
        Activity ctx = metSetter.getCurrentActivity();
        if (ctx == null) {
            return;
        }
        ctx.runOnUiThread(new DelayedCheckCancelTask(ctx));
    }

    static void postActivityTask() {
        Activity ctx = metSetter.getCurrentActivity();
        if (ctx == null) {
            return;
        }
        ctx.runOnUiThread(new AppStartTask(ctx));
    }

    public static void bacProgressCreation() {
        Activity ctx = metSetter.getCurrentActivity();
        if (ctx == null) {
            return;
        }
        ctx.runOnUiThread(new IdleTask());
    }

    public static void baseInitBitwise(String eventName) {
        Activity ctx = metSetter.getCurrentActivity();
        if (ctx == null) {
            return;
        }
        ctx.runOnUiThread(new DesignEventDispatcher(eventName));
    }

    public static void hardwareSignalMa(String eventName) {
        Activity ctx = metSetter.getCurrentActivity();
        if (ctx == null) {
            return;
        }
        ctx.runOnUiThread(new DesignEventSender(eventName));
    }

    /**
     * In-memory guard for oneEventWithAppRun; it starts false in every new process.
     */
    private static boolean s_bIsRunOneEvent  = false;

    /**
     * label may be null; sendSevenDayEvent and logFacebookEvent pass null.
     */
    public static void conParameterData(String event, String label) {

        Activity ctx = metSetter.getCurrentActivity();
        if (ctx == null) {
            return;
        }
        ctx.runOnUiThread(new LabeledDesignEventTask(ctx, event, label));
    }

    public static void initAdsSdk(Context ctx) {
    }
    public static void prepareAdsSdk(Context ctx) {
    }
    
    /**
     * Only event reaches the task; value is not passed on.
     */
    public static void stSchImport(String event, String value) {
        Activity ctx = metSetter.getCurrentActivity();
        if (ctx == null) {
            return;
        }
        ctx.runOnUiThread(new SimpleDesignEventTask(event));
    }

    /**
     * The event argument is not passed to the queued task.
     */
    public static void getterDefCon(String event) {
        Activity ctx = metSetter.getCurrentActivity();
        if (ctx == null) {
            return;
        }
        ctx.runOnUiThread(new EmptyTask());
    }

    /**
     * Starts at -1 until checkInstallAndTrack first records a resume time.
     */
    static long lastResumeTime = -1;
    /**
     * Returns at once when the stored boolean is true. Otherwise, if a day has elapsed,
     * FirstRunFlagTask is scheduled after 3 × 60 × 1000 = 180000 ms. It runs on the new Timer's
     * own background thread, not the UI thread, and each qualifying call creates another Timer.
     */
    public static void scheduleDelayedCheck(Activity activity) {

        AppLogger.logError( logTag, decodeLabel(""));
        PrefsManager.getInstance(activity);

        boolean isAlreadyRemoveAds = PrefsManager.getSharedPreferences()
                .getBoolean(decodeLabel(""), false);
        if (isAlreadyRemoveAds) {
            return;
        }
        AppLogger.logError( logTag, decodeLabel(""));

        if(isDayElapsed()) {
            AppLogger.logError( logTag, decodeLabel(""));
            Timer timer = new Timer();
            timer.schedule(new FirstRunFlagTask(activity), 3 * 60 * 1000);
        }
    }

    /**
     * isFirstOpen is read before sendFirstOpenEvent can change stored flags, so it reflects the
     * state from before this launch. trackLaunchCount runs only when that flag was already set,
     * while trackSessionCount runs on every call.
     */
    public static void completeSetup(Activity activity) {
        PrefsManager.getInstance(activity);
        boolean isFirstOpen = !PrefsManager.getSharedPreferences().getBoolean(decodeLabel(""), false);
        sendFirstOpenEvent(activity);
        if (!isFirstOpen) {
            trackLaunchCount(activity);
        }
        trackSessionCount(activity);
    }

    /**
     * The configured value is read and thrown away, and ctx is not used.
     */
    static public void loadHeader(Context ctx) {
        frPlFeature.instantiatedHeader(decodeLabel(""));
    }

    /**
     * Uses getGameAnalyticsAds to find the matching segment, then removes it in one of two forms.
     * The first tried is the segment with delimiters on both sides; failing that, the segment
     * followed by a trailing delimiter. Only the first form that matches is removed. If neither
     * matches, the method returns null rather than the unchanged label.
     */
    static String removeGameAnalyticsAds(String label){
        String result = null;
        String gaAds = getGameAnalyticsAds(label);
        if(label.contains(decodeLabel("")+gaAds+decodeLabel(""))){
            result = label.replace(decodeLabel("")+gaAds+decodeLabel(""), "");
        }else if(label.contains(gaAds+decodeLabel(""))){
            result = label.replace(gaAds+decodeLabel(""), "");
        }
        AppLogger.logError( logTag, decodeLabel("")+label+decodeLabel("")+result);
        return result;
    }
    /**
     * Splits the label and returns the first segment that contains all five markers. It returns
     * null when no segment has them all.
     */
    static  String getGameAnalyticsAds(String label){
        String result = null;
        String[] temp = label.split(decodeLabel(""));
        for(int i = 0; i < temp.length; i++){
            if(temp[i].contains(decodeLabel("")) &&
               temp[i].contains(decodeLabel(""))&&
                    temp[i].contains(decodeLabel("")) &&
                    temp[i].contains(decodeLabel("")) &&
                    temp[i].contains(decodeLabel(""))){
               result = temp[i];
               break;
            }
        }
        AppLogger.logError( logTag, decodeLabel("")+label+decodeLabel("")+result);
        return  result;
    }

    /**
     * Builds a formatted string from action, type, sdkName and placement in that order.
     */
    public static String generateGameAnalyticsAds(String action, String type, String sdkName, String placement){
        String result = String.format(decodeLabel(""), action, type, sdkName, placement);
        AppLogger.logError( logTag, decodeLabel("")+result);
        return result;
    }

    /**
     * Both listeners are created once when the class is initialized and shared by every caller.
     */
    static dradeRia.audioDeProtocol.util.ui.AppExitListener s_appExitListener = new AppExitListener();
    static ExitCallback s_exitListener = new ExitDialogCallback();

    public static void conSeOverloaded(){
        AppLogger.debugIfEnabled(decodeLabel(""), decodeLabel(""));

        Activity ctx = metSetter.getCurrentActivity();
        if( ctx == null){
            return;
        }
        ctx.runOnUiThread(new StartupLogTask());
    }

    public static void modiImpoRadi(boolean isDebug){
    }

    /**
     * The queued task receives the current activity.
     */
    public static void sourceSolution(){
        Activity ctx = metSetter.getCurrentActivity();
        if( ctx == null){
            return;
        }
        ctx.runOnUiThread(new TenjinInitTask( ctx));
    }

    /**
     * Only event reaches the task; value is not passed on.
     */
    public static void memberwisePrTemplate(String event, String value) {
        Activity ctx = metSetter.getCurrentActivity();
        if( ctx == null){
            return;
        }
        ctx.runOnUiThread(new DesignEventNotifier(event));
    }

    /**
     * Both event and the integer value are passed to the queued task.
     */
    public static void robustnessRun(String event, int value) {
        Activity ctx = metSetter.getCurrentActivity();
        if( ctx == null){
            return;
        }
        ctx.runOnUiThread(new ValuedDesignEventTask(event, value));
    }

    /**
     * The event argument is not passed to the queued task.
     */
    public static void deferContainment(String event) {
        Activity ctx = metSetter.getCurrentActivity();
        if( ctx == null){
            return;
        }
        ctx.runOnUiThread(new PlaceholderTask());

    }

    public static void fullConceptConnection(){
        Activity ctx = metSetter.getCurrentActivity();
        if( ctx == null){
            return;
        }
        ctx.runOnUiThread(new FlagSetTask());
    }

    /**
     * Runs once per install: a stored flag ends it early. The event and label depend on
     * harStaEfficiency.checkPermission. The label is decoded from an empty string when permission
     * is granted, and from a fixed string otherwise. The flag is written after conParameterData
     * returns, and that method only queues work, so the flag is set even when no activity was
     * there to send the event.
     */
    private static void sendPhoneStatus(Context ctx) {
        boolean hasSendPhoneStatus = PrefsManager.getSharedPreferences().getBoolean(decodeLabel(""), false);
        if (hasSendPhoneStatus) {
            return;
        }
        boolean canCache = harStaEfficiency.checkPermission(ctx, decodeLabel(""));
        String event;
        String simiarCode;
        if (canCache) {
            AppLogger.logError( logTag,decodeLabel(""));
            event = decodeLabel("");
            simiarCode= "";
        } else {
            AppLogger.logError( logTag,decodeLabel(""));
            event = decodeLabel("");
            simiarCode= "JxIBISQ=";
        }

        conParameterData(event, decodeLabel(simiarCode));

        SharedPreferences.Editor editor = PrefsManager.getSharedPreferences().edit();
        editor.putBoolean(decodeLabel(""), true);
        editor.commit();
    }

    /**
     * Does two separate things. First, a one-time event fires once the stored first-run time is
     * not the same day as now, and a flag is set so it never fires again. Second, a pending flag,
     * when true, fires another event and is reset to false, so each time something sets it
     * produces one send on the next run.
     */
    private static void sendSevenDayEvent(Context ctx) {
        PrefsManager.getInstance(ctx);
        Long firstRunTime = PrefsManager.getSharedPreferences().getLong(decodeLabel(""), 0);
        if (!PrefsManager.getSharedPreferences().getBoolean(decodeLabel(""), false)
                && !harStaEfficiency.isSameDay(firstRunTime, System.currentTimeMillis())) {
            AppLogger.logInfo(logTag, decodeLabel(""));
            conParameterData(decodeLabel(""), null);

            SharedPreferences.Editor editor = PrefsManager.getSharedPreferences().edit();
            editor.putBoolean(decodeLabel(""), true);
            editor.commit();
            AppLogger.logInfo(logTag, decodeLabel("") + PrefsManager.getSharedPreferences().getBoolean(decodeLabel(""), false));

        }

        boolean hasDispatchFirstMail = PrefsManager.getSharedPreferences().getBoolean(decodeLabel(""), false);
        AppLogger.logInfo(logTag,decodeLabel("") +hasDispatchFirstMail);
        if (hasDispatchFirstMail) {
            conParameterData(decodeLabel(""), null);
            SharedPreferences.Editor editor = PrefsManager.getSharedPreferences().edit();
            editor.putBoolean(decodeLabel(""), false);
            editor.commit();
        }
    }

    /**
     * The count defaults to 1 and is written back incremented on each call up to 3. Traced: calls
     * store 2, then 3, then on the third call the milestone branch runs and 4 is stored. Every
     * later call sees a count above 3 and returns without writing. The milestone sends a Tenjin
     * event when the configuration matches, possibly a second Tenjin event gated by a day elapsing
     * and a stored flag, and always a Facebook event.
     */
    static public void trackSessionCount(Activity context) {
        PrefsManager.getInstance(context);
        SharedPreferences preferences = PrefsManager.getSharedPreferences();
        int launchCount = preferences.getInt(decodeLabel(""), 1);
        AppLogger.logError( logTag, decodeLabel("") + launchCount);

        if (launchCount > 3) {
            AppLogger.logError( logTag,decodeLabel(""));
            return;
        }
        if (launchCount == 3) {
            AppLogger.logError( logTag,decodeLabel(""));

            if (decodeLabel("").equals(frPlFeature.instantiatedHeader(decodeLabel("")))) {
                TenjinSDK tenjin = TenjinSDK.getInstance(context, frPlFeature.instantiatedHeader(decodeLabel("")));
                if (tenjin != null) {
                    tenjin.eventWithName(decodeLabel(""));
                }
                AppLogger.logError( logTag,decodeLabel(""));
            }
            if (isDayElapsed()) {
                AppLogger.logError( logTag,decodeLabel("") + PrefsManager.getSharedPreferences().getBoolean(decodeLabel(""), false));
                if (PrefsManager.getSharedPreferences().getBoolean(decodeLabel(""), false)
                        &&(decodeLabel("").equals(frPlFeature.instantiatedHeader(decodeLabel(""))))) {
                    TenjinSDK tenjin = TenjinSDK.getInstance(context, frPlFeature.instantiatedHeader(decodeLabel("")));
                    if (tenjin != null) {
                        tenjin.eventWithName(decodeLabel(""));
                    }
                    AppLogger.logError( logTag,decodeLabel(""));
                }
            }

            logFacebookEvent(context, decodeLabel(""));
        }
        SharedPreferences.Editor editor = preferences.edit();
        launchCount++;
        editor.putInt(decodeLabel(""), launchCount);
        editor.commit();
    }

    /**
     * The Facebook event is sent only while the stored flag is false, and the flag is then set
     * with a synchronous commit, so it fires once per install.
     */
    static public void sendFirstOpenEvent(Activity context) {
        PrefsManager.getInstance(context);
        SharedPreferences preferences = PrefsManager.getSharedPreferences();
        AppLogger.logError( logTag,decodeLabel(""));

        if (!preferences.getBoolean(decodeLabel(""), false)) {
            AppLogger.logError( logTag,decodeLabel(""));
            logFacebookEvent( context , decodeLabel(""));

            SharedPreferences.Editor editor = preferences.edit();
            editor.putBoolean(decodeLabel(""), true);
            editor.commit();
        }
    }

    /**
     * Counts a second launch only on the same calendar day as the stored install time. A missing
     * install time (0) is first set to now. Any count of 2 or more ends the method early. Traced:
     * with the default count of 1 and a same-day launch, currentCount becomes 2, the Tenjin and
     * Facebook events fire, and 2 plus the current time are stored. Every later call then returns
     * early.
     */
    static void trackLaunchCount(Activity context) {
        PrefsManager.getInstance(context);
        SharedPreferences preferences = PrefsManager.getSharedPreferences();
        Long installTime = preferences.getLong(decodeLabel(""), 0);
        int launchCount = preferences.getInt(decodeLabel(""), 1);
        if (launchCount >= 2) {
            AppLogger.logError( logTag, decodeLabel(""));
            return;
        }
        Long firstRunTime = System.currentTimeMillis();
        if (installTime == 0) {
            SharedPreferences.Editor editor = preferences.edit();
            editor.putLong(decodeLabel(""), firstRunTime);
            editor.commit();
            installTime = firstRunTime;
        }
        if (!harStaEfficiency.isSameDay(firstRunTime, installTime)) {
            AppLogger.logError( logTag, decodeLabel(""));
            return;
        }
        AppLogger.logError( logTag,decodeLabel(""));
        int currentCount = launchCount +1;
        if (currentCount == 2) {
            if(decodeLabel("").equals(frPlFeature.instantiatedHeader(decodeLabel("")))) {
                AppLogger.logError( logTag,decodeLabel(""));
                TenjinSDK tenjin = TenjinSDK.getInstance(context, frPlFeature.instantiatedHeader(decodeLabel("")));
                if (tenjin != null) {
                    tenjin.eventWithName(decodeLabel(""));
                }
                AppLogger.logError( logTag,decodeLabel(""));
            }
            logFacebookEvent(context, decodeLabel(""));
        }
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(decodeLabel(""), currentCount);
        editor.putLong(decodeLabel(""),firstRunTime);
        editor.commit();

    }

    /**
     * Does nothing unless FacebookSdk reports it is initialized. Each event logged to Facebook is
     * also forwarded to conParameterData with a null label, so it is sent to both places.
     */
    static void logFacebookEvent(Activity ctx, String event) {
        if(!FacebookSdk.isInitialized()) {
            return;
        }
        AppLogger.logError( logTag, decodeLabel("") + event);

        AppEventsLogger logger = AppEventsLogger.newLogger(ctx);
        logger.logEvent(event);
        conParameterData(event, null);
    }

    /**
     * Calls glHandQu.querySignal() and always returns an empty string; the key argument is not
     * used.
     */
    public static String geSignal(String key){
        glHandQu.querySignal();
        return "";
    }

}
