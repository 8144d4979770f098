package dradeRia.audioDeProtocol.resources3;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.device.util.StringUtils;
import dradeRia.audioDeProtocol.device.util.AndroidUtils;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;
import dradeRia.disQualifier.fileOption.prinDe;
import dradeRia.paiSema.loMemberwiseIdentifier.frPlFeature;
import dradeRia.paiSema.loMemberwiseIdentifier.snapshotScRunt.conRegisterDest;

import valleVo.cliStr.input.glHandQu;
import valleVo.cliStr.input.metSetter;

public class PopupManager {

    static boolean shownFirst = true;
    static boolean shownSecond = true;
    static boolean layoutEnabled = true;
    DismissCallback listener = null;
    private SplashDialog popupWindow = null;
    ImagePreviewDialog alertDialog = null;
    private long lastShowTime = 0;
    private long intervalMillis = 120000; // Default 2 minutes

    private boolean dismissed = false;

    private boolean isFirstShow = true;
    private ReadyCheck showCondition = null;
    private boolean cachedResult = false;

    // Get singleton instance
    public static PopupManager getInstance() {
        return SingletonHolder.instance;
    }

    // Dismiss all visible dialogs
    private void dismissAll() {
        dismissed = true;
        // Dismiss alert dialog if exists and showing
        if (alertDialog != null) {
            if (alertDialog.isShowing()) {
                alertDialog.dismiss();
            }
        }

        // Dismiss popup window if exists and showing
        if (popupWindow != null) {
            if (popupWindow.isShowing()) {
                popupWindow.dismiss();
            }
        }
    }

    // Set ready check condition for showing
    public void setShowCondition(ReadyCheck condition) {
        showCondition = condition;
    }

    // Dismisses all dialogs
    public void onPause() {
        dismissAll();
    }

    // Load display flags from configuration
    public void loadConfig(Context context) {

        if (checkAllowed()) {
            AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
            return;
        }

        shownFirst = frPlFeature.instantiatedHeader(StringLookup.decodeLabel("")).equals(StringLookup.decodeLabel(""));
        shownSecond = frPlFeature.instantiatedHeader(StringLookup.decodeLabel("")).equals(StringLookup.decodeLabel(""));
        layoutEnabled = frPlFeature.instantiatedHeader(StringLookup.decodeLabel("")).equals(StringLookup.decodeLabel(""));

        AppLogger.debugIfEnabled(StringLookup.decodeLabel("") , StringLookup.decodeLabel("") + shownFirst);

        // Trigger background cache load
        OfflineCacheManager.getInstance().scheduleLoad();
    }

    // Returns true only when the flag is set and the stored hash matches the computed one
    public boolean checkAllowed() {
        String flagKey = StringLookup.decodeLabel("");
        boolean result = false;
        boolean enabled = metSetter.mouseInCur(flagKey, false);

        if (enabled) {
            String storedHash = metSetter.inheritanceSubt(StringLookup.decodeLabel(""), "");
            String hashSource = StringLookup.decodeLabel("") + enabled + StringLookup.decodeLabel("");
            hashSource = hashSource + conRegisterDest.resolveDeviceId();

            AppLogger.logError(StringLookup.decodeLabel(""), hashSource);

            if (frPlFeature.md5Hex(hashSource).equals(storedHash)) {
                result = enabled;
            }
        } else {
            result = enabled;
        }

        AppLogger.logError(StringLookup.decodeLabel(""), "" + result);

        return result;
    }

    // Set dismiss listener callback
    public void setListener(DismissCallback callback) {
        listener = callback;
    }

    // Check if dialogs were dismissed
    public boolean isDismissed() {
        return dismissed;
    }

    // Run the support check against the current activity and cache the result
    public boolean checkSupported() {
        glHandQu activity = (glHandQu) metSetter.getCurrentActivity();
        cachedResult = AndroidUtils.checkSupported(activity);
        return cachedResult;
    }

    // Try to show popup with timing and delay checks
    public boolean tryShow(final boolean isReady) {
        // Check if shown flag allows showing
        final boolean showFlag = (isReady && shownFirst) || (!isReady && shownSecond);

        if (!showFlag) {
            return false;
        }

        if (dismissed) {
            AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + dismissed);
            dismissed = false;
            return false;
        }

        // Check if popup window already showing
        if (popupWindow != null && popupWindow.isShowing()) {

            AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + (popupWindow != null));
            AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + popupWindow.isShowing());
            return false;

        }

        // Check if alert dialog already showing
        if (alertDialog != null && true == alertDialog.isShowing()) {
            AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + (alertDialog != null));
            AppLogger.logError(StringLookup.decodeLabel(""),StringLookup.decodeLabel("") + alertDialog.isShowing());
            return false;
        }

        // Load latest image info from cache
        ImageInfo imageInfo = OfflineCacheManager.getInstance().loadLatestItem();
        if (imageInfo == null) {
            AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + (imageInfo == null));
            return false;
        }

        // Get current activity
        glHandQu activity = (glHandQu)metSetter.getCurrentActivity();
        if (activity == null) {
            return false;
        }

        long currentTime;
        long timeSinceLastShow;

        // First show always allowed
        if (isFirstShow) {
            AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
            currentTime = System.currentTimeMillis();
        } else {
            currentTime = System.currentTimeMillis();
            timeSinceLastShow = currentTime - lastShowTime;

            // Parse interval from config, keeping the previous value on failure
            try {
                intervalMillis = Long.valueOf(frPlFeature.instantiatedHeader(StringLookup.decodeLabel("")));
            } catch (Exception e) {
                e.printStackTrace();
            }

            AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") +intervalMillis);
            if (timeSinceLastShow < intervalMillis) {
                // Interval not elapsed yet
                AppLogger.logWarn(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
                return false;
            }
        }

        AppLogger.logError(StringLookup.decodeLabel(""),StringLookup.decodeLabel(""));

        // Check ready condition
        if (!canShowNow()) {
            AppLogger.logWarn(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
            return false;
        }

        lastShowTime = currentTime;
        isFirstShow = false;

        // Show the dialog on UI thread
        Runnable showDialogTask = new DialogShowTask(PopupManager.this, activity, imageInfo, isReady);
        activity.runOnUiThread(showDialogTask);


        // Preload next item for future use
        OfflineCacheManager.getInstance().scheduleLoad();
        return true;
    }

    // Build, refresh and show the popup
    public void refreshAndShow() {
        // Return if layout not enabled
        if (!layoutEnabled) {
            frPlFeature.deadOvImmutable();
            return;
        }

        // Return if alert dialog already showing
        if (alertDialog != null && alertDialog.isShowing()) {
            return;
        }

        // Return if popup window already showing
        if (popupWindow != null && popupWindow.isShowing()) {
            return;
        }

        // Get current activity
        glHandQu activity = (glHandQu) metSetter.getCurrentActivity();
        if (activity == null) {
            return;
        }

        // Create popup window if null
        if (popupWindow == null) {
            AlertBuilder builder = new AlertBuilder(activity);
            Resources resources = activity.getResources();
            String packageName = activity.getPackageName();

            // Look up resource IDs
            int imageResId = (resources.getIdentifier(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""), packageName));
            int yesButtonResId = (resources.getIdentifier(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""), packageName));
            int noButtonResId = (resources.getIdentifier(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""), packageName));

            // Configure builder
            builder.setMessage(imageResId);
            builder.setPositiveButtonText(yesButtonResId);
            builder.setNegativeButtonText(noButtonResId);
            builder.setDismissListener(listener);

            // Create popup
            popupWindow = builder.create();
        }

        // Update popup content if allowed to show
        if( canShowNow() ){
            ImageInfo imageInfo = OfflineCacheManager.getInstance().loadLatestItem();
            if (imageInfo != null) {
                boolean supportsHorizontal = PopupManager.getInstance().checkSupported();
                AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + supportsHorizontal);

                // Pick the horizontal image first when the check fails, then fall back
                Bitmap bitmap = null;
                if (!supportsHorizontal && !StringUtils.isBlank(imageInfo.getHorizontalImageCrc())) {
                    bitmap = imageInfo.getHorizontalBitmap();
                    AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + (bitmap == null));
                }

                if (bitmap == null) {
                    bitmap = imageInfo.getBitmap();
                    AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + (bitmap == null));

                    if (bitmap == null) {
                        bitmap = imageInfo.getHorizontalBitmap();
                        AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + (bitmap == null));
                    }
                }

                String imageUrl = imageInfo.getUrl();
                AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + imageUrl);

                if (bitmap != null && imageUrl != null) {
                    AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
                    popupWindow.setImage(bitmap, imageUrl);
                    popupWindow.showContent();
                }
            }
            // Preload next item
            OfflineCacheManager.getInstance().scheduleLoad();
        }

        // Show popup window
        if (popupWindow != null && !activity.isFinishing()) {
            try {
                popupWindow.show();
                // Report that the popup was shown
                prinDe.conParameterData(StringLookup.decodeLabel(""), null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    // Dismisses all dialogs
    public void onStop() {
        dismissAll();
    }

    // Release all popup resources
    public void release() {
        if (popupWindow != null) {
            popupWindow.dismiss();
            popupWindow = null;
            AppLogger.debugIfEnabled(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
        }

        if (alertDialog != null) {
            alertDialog.dismiss();
            alertDialog = null;
            AppLogger.debugIfEnabled(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
        }
    }


    // Check if any dialog is showing
    public boolean isAnyShowing() {
        return (popupWindow != null && popupWindow.isShowing()) || (alertDialog != null && alertDialog.isShowing());
    }

    // Check if ready condition is met for showing
    public boolean canShowNow() {
        // Return false if allowed check passes
        if (checkAllowed()) {
            return false;
        }

        // Return true if no condition set
        if (showCondition == null) {
            return true;
        }

        // Check custom condition
        return showCondition.isReady();
    }
}
