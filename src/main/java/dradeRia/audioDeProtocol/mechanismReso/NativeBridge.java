/*
 * Static bridge between native game code and Java services: the store helper, game services and
 * leaderboards. Native code calls its public static entry points. Each entry point needs a current
 * activity, and most also need a successful checkPlayServices. Work is posted to the UI thread as
 * a task, and failures go back to native through the negative-code natives via small error
 * runnables. The store helper, ready, busy and the pending lists are shared static state.
 * releaseResources resets that state, and EventPostRunnable and SessionEventListener read and
 * write it.
 */
package dradeRia.audioDeProtocol.mechanismReso;

import android.content.Intent;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;

import store.purchase.helper.util.EventSink;
import store.purchase.helper.util.FlowFinishedListener;
import store.purchase.helper.util.ProductDetails;
import store.purchase.helper.util.PurchaseRecord;
import store.purchase.helper.util.SessionChangeListener;
import store.purchase.helper.util.StoreHelper;

import java.util.List;

import org.json.JSONException;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;

import valleVo.cliStr.input.metSetter;
import valleVo.cliStr.input.BaseActivity;

public class NativeBridge {

    private static final int defaultTimeout = 9000;
    /**
     * Null until set up and again after releaseResources; every user checks it for null before
     * calling it.
     */
    static StoreHelper adManager;
    static boolean ready;
    static boolean hardModeRequested;
    /**
     * Read by EventPostRunnable to refuse a new flow; SessionEventListener clears it on each
     * session change.
     */
    static boolean busy;
    static List<String> pendingIds;
    static List<String> pendingTags;
    /**
     * Passed by EventPostRunnable to launchFlow as the activity request code.
     */
    static final int requestCode = 10001;
    /**
     * Set to true only in checkPlayServices; releaseResources leaves it as it is, so a successful
     * check lasts for the process.
     */
    private static boolean playServicesAvailable;
    static final String defaultTag =  "";


    /**
     * Shared listener instances, created once per class load; EventPostRunnable hands statsSink to
     * launchFlow.
     */
    static SessionChangeListener sessionListener = new SessionEventListener();
    static FlowFinishedListener statsSink = new ResultListener();
    static EventSink eventSink = new EventForwarder();

    /**
     * A failed check returns false but does not clear a flag already set by an earlier successful
     * check.
     */
    public static boolean checkPlayServices(BaseActivity activity )
    {
        if (GooglePlayServicesUtil.isGooglePlayServicesAvailable(activity) != ConnectionResult.SUCCESS)
        {
            return false;
        }

        playServicesAvailable = true;

        return true;
    }



    /**
     * Disposes the helper, then empties and drops both pending lists, then resets both flags,
     * leaving the bridge as before setup.
     */
    public static void releaseResources() {
        if (adManager != null) {
            adManager.dispose();
            adManager = null;
        }
        if (pendingIds != null) {
            pendingIds.clear();
            pendingIds = null;
        }
        if (pendingTags != null) {
            pendingTags.clear();
            pendingTags = null;
        }
        ready = false;
        busy = false;
    }
    
    /**
     * If there is no current activity, nothing happens and nothing is reported. Without Play
     * services, RecordsetErrorTask reports the failure. Otherwise ActivityCheckTask runs on the UI
     * thread.
     */
    public static void groupAssign() {
        BaseActivity activity = (BaseActivity) metSetter.getCurrentActivity();

        if (activity == null)
        {
            return;
        }

        if (!playServicesAvailable)
        {
            activity.runSafely(new RecordsetErrorTask());
            return;
        }

        activity.runOnUiThread(new ActivityCheckTask(activity));
    }

    /**
     * Implemented in native code. baseEscEquality and compilerDistributedDatabase receive the
     * negative codes sent by the error runnables.
     */
    static native void insRe();
    static native void priRefactoringStre(String pid, String akey, String data);
    static native void referenceClass();
    private static native void flasMuRvalue(String tag, String pid, String akey, String status, String msg);
    private static native void destructorSetter(String pid, String type, String price, String title);
    static native void iterMethRadian(int code, String msg);
    static native void recordsetOv(int i, String string);
    static native void diskPaCov(int i, String string);
    static native void compilerDistributedDatabase(int i, String string);
    static native void baseEscEquality(int i, String string);

    /**
     * Only tag and akey are passed on, becoming dispatchDynamic's tag and data; exceptions are
     * printed, not thrown.
     */
    private static void sendDynamicSafely(String tag, String akey, String status, String msg, String data) {
        try {
            dispatchDynamic(tag, akey);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Maps the record to the native parameters in this order: item type as tag, order id as pid,
     * product id as akey, token as status, signature as msg.
     */
    static void forwardDynamicResult(PurchaseRecord dt)
    {
        flasMuRvalue(dt.getItemType()
                , dt.getOrderId()
                , dt.getProductId()
                , dt.getToken()
                , dt.getSignature());
    }

    static void forwardRecord(ProductDetails rec)
    {
        // Product id, type, price and title are passed in that order as pid, type, price and
        // title.
        destructorSetter(rec.getProductId(), rec.getType(), rec.getPrice(), rec.getTitle());
    }


    public static void flashProgramming(String gpgsid) {
        BaseActivity activity = (BaseActivity) metSetter.getCurrentActivity();

        if (activity == null)
        {
            return;
        }

        // Without Play services, BaseEqualityDefaultRunnable reports the failure instead of
        // QueueTask being queued.
        if (!playServicesAvailable)
        {
            activity.runSafely(new BaseEqualityDefaultRunnable());
            return;
        }

        activity.runOnUiThread(new QueueTask(activity, gpgsid));
    }

    /**
     * An instance method that sets a static flag; every instance and static reader sees the change
     * before groupAssign runs.
     */
    public void setHardMode()
    {
        this.hardModeRequested = true;
        NativeBridge.groupAssign();
    }

    /**
     * Any exception, including JSONException from building the record, is caught and printed here.
     * Nothing is posted if Play services are unavailable or there is no current activity.
     */
    private static void dispatchDynamic(String tag, String data) throws JSONException {
        try
        {
            if (!playServicesAvailable)
            {
                return;
            }


            BaseActivity activity = (BaseActivity) metSetter.getCurrentActivity();

            if (activity == null)
            {
                return;
            }

            PurchaseRecord dt = new PurchaseRecord(StringLookup.decodeLabel(""), tag, data);
            activity.runOnUiThread(new ConnectTask(dt, activity));
        }catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public static void networkMarshal(String pid)
    {
        BaseActivity activity = (BaseActivity) metSetter.getCurrentActivity();

        if (activity == null)
        {
            return;
        }

        // Without Play services, BaseEscEqualityRunnable reports code -1 instead of
        // QueueAndAddTask being queued.
        if (!playServicesAvailable)
        {
            activity.runSafely(new BaseEscEqualityRunnable());
            return;
        }

        activity.runOnUiThread(new QueueAndAddTask(activity, pid));
    }

    /**
     * True means only that EventPostRunnable was posted, not that the flow launched. On false,
     * unlike the other entry points, no error runnable is queued.
     */
    public static boolean escapeSymbolLifetime(String pid, String data)
    {
        if (!playServicesAvailable)
        {
            return false;
        }
        BaseActivity activity = (BaseActivity) metSetter.getCurrentActivity();

        if (activity == null)
        {
            return false;
        }

        activity.runOnUiThread(new EventPostRunnable(pid, data));

        return true;
    }



    public static void suspendConsole()
    {
        BaseActivity activity = (BaseActivity) metSetter.getCurrentActivity();

        if (activity == null)
        {
            return;
        }

        // Without Play services, DiskErrorTask reports the failure; otherwise ClientConnectTask
        // runs on the UI thread.
        if (!playServicesAvailable)
        {
            activity.runSafely(new DiskErrorTask());
            return;
        }

        activity.runOnUiThread(new ClientConnectTask(activity));
    }

    /**
     * Returns false when no helper exists, which makes MainActivity call super.onActivityResult
     * again.
     */
    public static boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        StoreHelper adapter = NativeBridge.adManager;
        if ( adapter == null)
            return false;

        return adapter.handleActivityResult(requestCode, resultCode, data);
    }

}
