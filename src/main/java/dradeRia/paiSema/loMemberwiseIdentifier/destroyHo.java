/*
 * Builds and drives one shared AlertDialog from static state. Public methods post small tasks
 * either to the current activity's UI thread or through temDelegation.post, and those tasks fill
 * in the static dialogBuilder and inputView. Results go out through notifyResult, which posts a
 * LogAndRecuTask carrying a code and a result. Most UI methods return silently when temDelegation
 * has no activity, so calls made before one exists are dropped.
 */
package dradeRia.paiSema.loMemberwiseIdentifier;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

public class destroyHo {
    /**
     * Code that CancelListener reports when the dialog is cancelled.
     */
    static int cancelCode;
    static AlertDialog.Builder dialogBuilder;
    /**
     * Created as a single-line EditText by DialogInitializer; getInputText casts it back to
     * EditText.
     */
    static View inputView;
    /**
     * True until ensureDialogBuilder first runs and never set back to true, so every dialog reuses
     * the same builder.
     */
    static boolean builderPending = true;

    public static void assInfrastructurePattern(String str) {
        Activity activity = temDelegation.getActivity();
        if (activity == null)
            return;
        activity.runOnUiThread(new NegativeButtonSetter(str));
    }

    public static void asseStack(int index) {
        // Unlike the dialog setters, this posts through temDelegation and needs no activity.
        temDelegation.post(new StoreIndexTask(index));
    }

    static void notifyResult(int code, int result) {
        AppLogger.debugIfEnabled(destroyHo.class.getName(), StringLookup.decodeLabel("") + String.valueOf(code) + StringLookup.decodeLabel("") + String.valueOf(result));
        temDelegation.post(new LogAndRecuTask(code, result));
    }

    public static void cloneItemConcrete(String neutralButtonLabel) {
        Activity activity = temDelegation.getActivity();
        if (activity == null)
            return;
        activity.runOnUiThread(new NeutralButtonTask(neutralButtonLabel));
    }

    public static String getInputText() {
        // Returns an empty string until DialogInitializer has created the input view.
        String result = "";
        if (inputView != null) {
            result = ((EditText) inputView).getText().toString();
            AppLogger.debugIfEnabled(destroyHo.class.getName(), StringLookup.decodeLabel("") + result);
        }
        return result;
    }

    private static void createInputView() {
        Activity activity = temDelegation.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new DialogInitializer());
        }
    }

    public static void fractalSli(String string) {
        Activity activity = temDelegation.getActivity();
        if (activity == null)
            return;
        activity.runOnUiThread(new DialogMessageTask(string));
    }

    public static void guClieDirective(String positiveButtonLabel) {
        Activity activity = temDelegation.getActivity();
        if (activity == null)
            return;
        activity.runOnUiThread(new PositiveButtonSetter(positiveButtonLabel));
    }

    // Creates the shared non-cancelable dialog builder only once.
    static void ensureDialogBuilder() {
        if (!builderPending)
            return;
        AppLogger.debugIfEnabled(destroyHo.class.getName(), StringLookup.decodeLabel(""));
        dialogBuilder = new AlertDialog.Builder(temDelegation.getActivity());
        builderPending = false;
        // Not cancelable, so the back key and outside touches do not dismiss the dialog.
        dialogBuilder.setCancelable(false);
    }

    public static void parentBaFil(String titleLabel) {
        Activity activity = temDelegation.getActivity();
        if (activity == null)
            return;
        activity.runOnUiThread(new SetTitleTask(titleLabel));
    }

    static native void recuCloneAss(int code, int result);

    /**
     * A false argument does nothing; it does not remove an existing input view.
     */
    public static void searPro(boolean shouldShowInput) {
        if (true == shouldShowInput) {
            AppLogger.debugIfEnabled(destroyHo.class.getName(), StringLookup.decodeLabel("") + shouldShowInput);
            // Clearing first makes DialogInitializer build a new EditText instead of keeping the
            // old one.
            inputView = null;
            createInputView();
        }
    }

    public static void soluRefer() {
        Activity activity = temDelegation.getActivity();
        if (activity == null)
            return;
        activity.runOnUiThread(new ShowDialogTask());
    }

    public static void targetGuiList(String text) {
        Activity activity = temDelegation.getActivity();
        if (activity == null)
            return;
        // createInputView queues its task on the same UI thread ahead of EditTextSetTask, so the
        // field exists when the text is set.
        if (inputView == null)
            createInputView();
        activity.runOnUiThread(new EditTextSetTask(text));
    }
}
