// Stand-in for the Play Games sample helper's dialog utilities: plain AlertDialogs with a message.
package external.games.helper.ui.dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

public final class GameDialogUtils {
    private GameDialogUtils() {
    }

    public static Dialog makeDialog(Activity activity, String text) {
        return new AlertDialog.Builder(activity).setMessage(text).setNeutralButton(android.R.string.ok, null).create();
    }

    public static void showResultError(Activity activity, int requestCode, int actResp, int errorDescription) {
        makeDialog(activity, activity.getString(errorDescription)).show();
    }
}
