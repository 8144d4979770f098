/*
 * Runnable that builds the PopupManager's dialog on first use, picks a bitmap from ImageInfo, and
 * shows the dialog while the activity is still alive. The dialog is stored on the PopupManager, so
 * later runs reuse it and only replace its image.
 */
package dradeRia.audioDeProtocol.resources3;

import android.content.res.Resources;
import android.graphics.Bitmap;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.device.util.StringUtils;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;
import dradeRia.disQualifier.fileOption.prinDe;

import valleVo.cliStr.input.glHandQu;

class DialogShowTask implements Runnable {
    final PopupManager dialogHolder;
    final glHandQu activity;
    final ImageInfo imageInfo;
    final boolean showError;

    DialogShowTask(final PopupManager owner, final glHandQu activityHolder, final ImageInfo imageInfo, final boolean showError) {
        this.dialogHolder = owner;
        this.activity = activityHolder;
        this.imageInfo = imageInfo;
        this.showError = showError;
    }

    @Override
    public void run() {

        // Because building happens only while the field is null, the button text, message and
        // dismiss listener are set once and kept by later runs.
        if (this.dialogHolder.alertDialog == null) {
            final DialogBuilder builder = new DialogBuilder(this.activity);
            final Resources resources = this.activity.getResources();
            final String packageName = this.activity.getPackageName();
            // Resource ids are looked up by name and type in the activity's package at runtime,
            // and getIdentifier returns 0 when no such resource exists.
            builder.setButtonText(resources.getIdentifier(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""), packageName));
            builder.setMessage(resources.getIdentifier(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""), packageName));
            builder.setDismissListener(this.dialogHolder.listener);
            this.dialogHolder.alertDialog = builder.create();

        }

        boolean supported = PopupManager.getInstance().checkSupported();
        AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + supported);
        Bitmap bitmap = null;
        // Prefer the horizontal image when not supported and a checksum is present
        if (!supported && !StringUtils.isBlank(this.imageInfo.getHorizontalImageCrc())) {
            bitmap = this.imageInfo.getHorizontalBitmap();
            AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + (bitmap == null));
        }
        // Fallback order is horizontal first when unsupported with a checksum, then the regular
        // bitmap, then horizontal again; for example, when supported and with no regular bitmap,
        // the choice ends on the horizontal one.
        if (bitmap == null) {
            bitmap = this.imageInfo.getBitmap();
            AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + (bitmap == null));
            if (bitmap == null) {
                bitmap = this.imageInfo.getHorizontalBitmap();
                AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + (bitmap == null));
            }
        }
        final String url = this.imageInfo.getUrl();
        // A bitmap and a URL are both required; when either is missing, nothing is set or shown.
        if (bitmap != null && url != null) {
            this.dialogHolder.alertDialog.setImage(bitmap, url);
            try {
                // The show is skipped for a finishing activity, and any exception from showing is
                // caught and logged so that run does not throw.
                if (!this.activity.isFinishing()) {
                    this.dialogHolder.alertDialog.show();
                    prinDe.conParameterData(StringLookup.decodeLabel(""), StringLookup.decodeLabel(this.showError ? "" : ""));
                }
            }
            catch (final Exception ex) {
                ex.printStackTrace();
                AppLogger.logError(StringLookup.decodeLabel(""), ex.getMessage());
            }
        }
    }
}
