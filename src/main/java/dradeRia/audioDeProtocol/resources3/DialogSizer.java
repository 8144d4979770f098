/*
 * Sizes an ImagePreviewDialog to the screen when its state reaches finish; the ready and cancel
 * callbacks do nothing. onFinish reads the default display's pixel width and height through the
 * WindowManager. It passes them, with the stored width and height ratios, to the dialog's
 * landscape or portrait layout method.
 */
package dradeRia.audioDeProtocol.resources3;

import android.util.DisplayMetrics;
import android.view.WindowManager;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

class DialogSizer implements StateListener {

    final ImagePreviewDialog dialog;
    final int widthRatio;
    final int heightRatio;

    DialogSizer(ImagePreviewDialog dialog, int widthRatio, int heightRatio) {
        this.dialog = dialog;
        this.widthRatio = widthRatio;
        this.heightRatio = heightRatio;
    }

    @Override
    public void onReady() {
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onFinish() {
        // 사이즈만 결정함.
        AppLogger.logInfo(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
        // The result of checkSupported() is used directly as the landscape flag. The device's
        // actual orientation is not read here.
        boolean isLandscape = PopupManager.getInstance().checkSupported();
        WindowManager windowManager = (WindowManager)this.dialog.context.getSystemService(StringLookup.decodeLabel(""));
        DisplayMetrics metrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(metrics);
        // Metrics are in pixels and are read again on every onFinish, so a rotation between calls
        // gives new values.
        int height = metrics.heightPixels;
        int width = metrics.widthPixels;
        if(isLandscape){
            this.dialog.layoutLandscape(width, height, this.widthRatio, this.heightRatio);
        }else{
            this.dialog.layoutPortrait(width, height, this.widthRatio, this.heightRatio);
        }
    }
}
