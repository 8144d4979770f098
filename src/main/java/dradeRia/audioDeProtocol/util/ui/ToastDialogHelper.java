/*
 * Shows long or short toasts, either on a given context or on the top tracked activity, and builds
 * a non-cancelable exit confirmation dialog. The overloads without a context look up AppManager's
 * top activity and discard any exception, so the toast is simply skipped when it cannot be shown.
 * The dialog's positive button dismisses it and exits through AppManager, while the negative
 * button only dismisses it.
 */
package dradeRia.audioDeProtocol.util.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.widget.Toast;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;

public class ToastDialogHelper {
	

	/**
	 * A singleton helper for the toast and dialog
	 */
	ToastDialogHelper() {

	}
	
	public static ToastDialogHelper getInstance(){
		return ToastDialogHelperHolder.INSTANCE;
	}



	public static void showLongToast(Context context, String s) {
		Toast.makeText(context, s, Toast.LENGTH_LONG).show();
	}

	/**
	 * Show a toast message
	 */
	public static void showLongToast(String str) {
		try {
			// This is null when no activity is tracked, and any exception raised by the toast call
			// is swallowed here.
			Activity activity = AppManager.getInstance().getTopActivity();
			showLongToast(activity, str);
		} catch (Exception e) {
		}
	}

	public static void showShortToast(Context context, String s) {
		Toast.makeText(context, s, Toast.LENGTH_SHORT).show();
	}

	/**
	 * Show a toast message
	 */
	public static void showShortToast(String str) {
		try {
			Activity activity = AppManager.getInstance().getTopActivity();
			showShortToast(activity, str);
		} catch (Exception e) {
			 
		}
	}

	public void showExitDialog(Context context) {
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		builder.setIcon(context.getApplicationInfo().icon);
		builder.setTitle(context.getApplicationInfo().labelRes);
		builder.setMessage(StringLookup.decodeLabel(""));
		// Not cancelable, so the back key or a tap outside cannot close it and the user must pick
		// a button.
		builder.setCancelable(false);
		builder.setNegativeButton(StringLookup.decodeLabel(""), new DismissClickListener(this));
		builder.setPositiveButton(StringLookup.decodeLabel(""), new ExitClickListener(this, context));

		builder.create();
		builder.show();
	}
}
