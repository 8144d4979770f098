/*
 * Full-screen loading overlay drawn from app assets over an Activity, shown through a PopupWindow.
 * show() builds a container holding backgroundLayout, which in turn holds a centered imageView.
 * These views are created only when null and reused by later calls. Depending on type, the image
 * is either one asset bitmap rotating on a fixed-size background picture, or a looping frame
 * animation made from every file in an asset folder. show() posts a ShowPopupRunnable to the
 * Activity's content view, and dismiss() clears running animations before closing the window.
 */
package dradeRia.paiSema.loMemberwiseIdentifier.widget;

import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import java.io.File;
import java.io.InputStream;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;
import dradeRia.audioDeProtocol.device.util.AppLogger;

public class LoadingPopup {

    /**
     * 动画效果
     */
    private AlphaAnimation fadeIn, fadeOut;
    /**
     * Created once in initAnimations and attached to fadeOut, so the end of that fade calls
     * dismiss().
     */
    private Animation.AnimationListener animationListener;
    /**
     * Package-visible and created on the first show() that gets this far; while null, isShowing()
     * returns false and dismiss() returns early.
     */
    PopupWindow popupWindow;
    private Activity activity;
    /**
     * For the rotating type this is one image file; for the frame type it is an asset folder whose
     * files become the frames.
     */
    private String assetPath;
    /**
     * container fills the popup and holds backgroundLayout, which holds imageView, so fading
     * backgroundLayout also fades the image.
     */
    private RelativeLayout container, backgroundLayout;
    private ImageView imageView;
    /**
     * Set by show() and dismiss() before any early return, so it records the last request rather
     * than the window's real state.
     */
    boolean visible = true;
    /**
     * Compared with a StringLookup label in show() to pick the rotating-image layout or the
     * frame-animation layout.
     */
    private String type;

    public LoadingPopup(Activity activity, String assetPath, String type) {
        this.assetPath = assetPath;
        this.activity = activity;
        this.type = type;
    }

    /**
     * Both fades are 20 ms linear alpha changes that keep their end value. The objects are created
     * once, and their settings are reapplied on every call.
     */
    private void initAnimations() {
        if (fadeIn == null) {
            fadeIn = new AlphaAnimation(0f, 1);
        }
        fadeIn.setFillAfter(true);
        fadeIn.setDuration(20);
        fadeIn.setInterpolator(new LinearInterpolator());

        if (fadeOut == null) {
            fadeOut = new AlphaAnimation(1, 0f);
        }
        fadeOut.setFillAfter(true);
        fadeOut.setDuration(20);
        fadeOut.setInterpolator(new LinearInterpolator());

        if (animationListener == null) {
            animationListener = new HideAnimationListener(this);
        }
        fadeOut.setAnimationListener(animationListener);
    }

    /**
     * Stops the fade on backgroundLayout and the rotation on imageView; the null checks let this
     * run before show() has built the views.
     */
    public void clearAnimations() {
        if (backgroundLayout != null) {
            backgroundLayout.clearAnimation();
        }
        if (imageView != null) {
            imageView.clearAnimation();
        }
    }

    public Activity getActivity() {
        return activity;
    }

    public boolean isShowing() {
        return popupWindow != null && popupWindow.isShowing();
    }

    /**
     * visible is cleared first, even when the window was never created, is already hidden, or the
     * Activity is finishing. In those cases nothing else happens. Exceptions from closing the
     * window are caught and logged.
     */
    public void dismiss() {
        visible = false;
        AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
        if (popupWindow == null || !popupWindow.isShowing()) {
            return;
        }
        AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
        if (activity != null && !activity.isFinishing()) {
            AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
            try {
                clearAnimations();
                popupWindow.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + e.getMessage());
            }
        }
    }

    /**
     * Safe to call repeatedly: layout params, fade-in, the posted runnable and the animation start
     * are applied on each call, while views and the window are created only once.
     */
    public void show() {
        visible = true;

        initAnimations();

        // Returning here leaves the view fields untouched, so a later call with a live Activity
        // still builds them.
        if (activity == null || (activity != null && activity.isFinishing())) {
            return;
        }

        if (container == null) {
            container = new RelativeLayout(activity);
        }
        RelativeLayout.LayoutParams containerParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        container.setLayoutParams(containerParams);
        if (imageView == null) {
            AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
            imageView = new ImageView(activity);
        }
        // Converts dp to pixels with rounding: at density 2.0, 80 dp gives (int)(160 + 0.5) = 160
        // px and 160 dp gives 320 px.
        float density = activity.getResources().getDisplayMetrics().density;
        int imageDp;
        // The rotating type uses an 80 dp image inside a 180 dp background, and the frame type
        // uses a 160 dp image.
        if (StringLookup.decodeLabel("").equals(type)) {
            imageDp = 80;
        } else {
            imageDp = 160;
        }
        int imgFixedSize = (int) (imageDp * density + 0.5f);
        RelativeLayout.LayoutParams imageParams = new RelativeLayout.LayoutParams(imgFixedSize, imgFixedSize);
        imageParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        imageView.setLayoutParams(imageParams);

        // backgroundLayout is built only once, so a later call with a different type keeps the
        // hierarchy made by the first call.
        if (StringLookup.decodeLabel("").equals(type)) {
            if (backgroundLayout == null) {
                /**
                 * 带背景图的居中布局
                 */
                try {
                    backgroundLayout = new RelativeLayout(activity);
                    // The CENTER_IN_PARENT rule is added to this same params object after the
                    // bitmap loads, so it still takes effect.
                    int layoutFixedSize = (int) (180 * density + 0.5f);
                    RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(layoutFixedSize, layoutFixedSize);
                    backgroundLayout.setLayoutParams(layoutParams);
                    AssetManager assetManager = activity.getAssets();
                    //显示背景
                    InputStream bgStream = assetManager.open(StringLookup.decodeLabel(""));
                    if (bgStream == null) {
                        AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
                    } else {
                        Bitmap bgMap = BitmapFactory.decodeStream(bgStream);
                        BitmapDrawable bgDrawable = new BitmapDrawable(bgMap);
                        // setBackground exists from API 16; older versions use
                        // setBackgroundDrawable.
                        if (Build.VERSION.SDK_INT >= 16) {
                            backgroundLayout.setBackground(bgDrawable);
                        } else {
                            backgroundLayout.setBackgroundDrawable(bgDrawable);
                        }
                        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                        container.addView(backgroundLayout);
                        backgroundLayout.addView(imageView);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.logError(StringLookup.decodeLabel(""), e.getMessage());
                }
            }
        } else {
            // The frame type has no background picture, so backgroundLayout simply fills the whole
            // container.
            if (backgroundLayout == null) {
                backgroundLayout = new RelativeLayout(activity);
                backgroundLayout.setLayoutParams(containerParams);
                container.addView(backgroundLayout);
                backgroundLayout.addView(imageView);
            }
        }
        if (popupWindow == null) {
            // The window spans the whole screen, so the overlay covers the content view.
            popupWindow = new PopupWindow(container,
                    RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        }
        // When the content view cannot be found, no ShowPopupRunnable is posted on this call.
        View parentView = activity.getWindow().findViewById(android.R.id.content);
        if (parentView != null) {
            parentView.post(new ShowPopupRunnable(this, parentView));
        }
        // With focus and touch disabled, input goes to the window behind while the overlay is up.
        popupWindow.setFocusable(false);
        popupWindow.setOutsideTouchable(false);
        popupWindow.setTouchable(false);


        backgroundLayout.startAnimation(fadeIn);
        // Rotating type: the image turns 0 to 360 degrees around its own center, taking 900 ms per
        // turn and repeating without end.
        if (StringLookup.decodeLabel("").equals(type)) {
            /**
             * 旋转的加载图
             */
            try {
                // The bitmap is opened and decoded again on every show() call.
                InputStream imageStream = this.activity.getAssets().open(this.assetPath);
                Bitmap bitmap = BitmapFactory.decodeStream(imageStream);
                imageView.setImageBitmap(bitmap);
                Animation loadingAnimation = new RotateAnimation(0, 360,
                        Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                loadingAnimation.setDuration(900);
                loadingAnimation.setFillAfter(true);
                loadingAnimation.setRepeatCount(Animation.INFINITE);
                loadingAnimation.setRepeatMode(Animation.INFINITE);
                loadingAnimation.setInterpolator(new LinearInterpolator());
                imageView.startAnimation(loadingAnimation);
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + e.getMessage());
            }
        } else {
            try {
                /**
                 * 帧动画
                 */
                if (frameAnimation == null) {
                    frameAnimation = new AnimationDrawable();
                    // Each listed file becomes a 30 ms frame in the order list returns them; for
                    // example, 10 files make one 300 ms loop.
                    String[] names = this.activity.getAssets().list(this.assetPath);
                    for (int i = 0; i < names.length; i++) {
                        // Joins the folder and file name into the asset path that is passed to
                        // open.
                        String assetStr = this.assetPath + File.separator + names[i];
                        InputStream imageStream = this.activity.getAssets().open(assetStr);
                        Bitmap bitmap = BitmapFactory.decodeStream(imageStream);
                        BitmapDrawable drawable = new BitmapDrawable(bitmap);
                        frameAnimation.addFrame(drawable, 30);
                    }
                    // Not one-shot, so the frames keep looping after the last one.
                    frameAnimation.setOneShot(false);
                    imageView.setBackgroundDrawable(frameAnimation);
                }
                AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
                frameAnimation.start();
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + e.getMessage());
            }
        }
    }

    /**
     * 播放加载用的帧动画
     */
    private AnimationDrawable frameAnimation;

}
