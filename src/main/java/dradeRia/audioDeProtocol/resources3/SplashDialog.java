/*
 * Shows an image in a dialog and sizes its views from the foreground activity's screen. setImage
 * scales the bitmap by screen density, displays it, and makes a tap on it follow the given link.
 * It then picks a width-based or height-based sizing rule, and both rules feed applyLayoutSize.
 * applyLayoutSize resizes the image view and two linear layouts and hides two other views. Each
 * view is found by resource name through findViewById, so the content view must be set before
 * setImage or showContent is called.
 */
package dradeRia.audioDeProtocol.resources3;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.device.image.ImageLoader;
import dradeRia.audioDeProtocol.device.image.util.BitmapScaler;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

import valleVo.cliStr.input.metSetter;

public class SplashDialog extends Dialog {

	private Context context;

	public SplashDialog(Context context, int theme) {
		super(context, theme);
		this.context = context;
	}

	// Sizes the image from the screen height and keeps the image's aspect ratio.
	private void layoutPortrait(int screenW, int screenH, int imageW, int imageH) {
		// For example, a 1080x1920 screen and an 800-high, 600-wide image give containerH 1344,
		// containerW 1344*600/800 = 1008, linkH 134 and loadingH 172. An image height of zero
		// would throw ArithmeticException.
		int containerH = (int) (screenH * 0.7);
		int containerW = containerH * imageW / imageH;
		int linkH = (int) (screenH * 0.07);
		int loadingH = (int) (screenH * 0.09);
	    applyLayoutSize(containerW, containerH, linkH, loadingH);
	}
	
	private void applyLayoutSize(int containerW, int containerH, int linkH, int loadingH)
	{
		Resources r = context.getResources();
		String pckName = context.getPackageName();
		ImageView container = (ImageView) findViewById(r.getIdentifier(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""), pckName));
		ViewGroup.LayoutParams params = container.getLayoutParams();
		params.height = containerH;
		params.width = containerW;
		container.setLayoutParams(params);

		LinearLayout loading = (LinearLayout) findViewById(r.getIdentifier(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""), pckName));
		params = loading.getLayoutParams();
		params.height = linkH;
		params.width = containerW;
		loading.setLayoutParams(params);

		LinearLayout link = (LinearLayout) findViewById(r.getIdentifier(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""), pckName));
		params = link.getLayoutParams();
		params.height = loadingH;
		params.width = containerW;
		link.setLayoutParams(params);

		// GONE, unlike INVISIBLE, also removes the space these views would take in the layout.
		findViewById(r.getIdentifier(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""), pckName)).setVisibility(View.GONE);
		findViewById(r.getIdentifier(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""), pckName)).setVisibility(View.GONE);
	}

	// Sizes the image from the screen width and keeps the image's aspect ratio.
	private void layoutLandscape(int screenW, int screenH, int imageW, int imageH) {
		// For example, a 1920x1080 screen and an 800-wide, 600-high image give containerW 1536,
		// containerH 1536*600/800 = 1152, loadingH 128 and linkH 144.
		int containerW = (int) (screenW * 0.8);
		int containerH = containerW * imageH / imageW;
		int loadingH = containerH / 9;
		int linkH = containerH / 8;
		applyLayoutSize(containerW, containerH, linkH, loadingH);
	}

	public void setImage(Bitmap image, String link) {

    	AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
    	Resources r = context.getResources();
		String pckName = context.getPackageName();
    	ImageView container = (ImageView) findViewById(r.getIdentifier(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""), pckName));
    	// The image variable now holds the scaled bitmap, so the sizes read further down come from
    	// the scaled image and not from the one passed in.
    	image = BitmapScaler.scale(image, context.getResources().getDisplayMetrics().density);
		ImageLoader.getInstance().display(container, image);
    	container.setOnClickListener(new dradeRia.audioDeProtocol.resources3.AlertLinkClickListener(this, link));
    	
		// With no foreground activity, the image is still shown and clickable, but the views keep
		// the sizes given in the layout resource.
		Activity foregroundActivity = metSetter.getCurrentActivity();
		if (foregroundActivity != null) {
			DisplayMetrics displaymetrics = new DisplayMetrics();
			foregroundActivity.getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
			int height = displaymetrics.heightPixels;
	        int width = displaymetrics.widthPixels;
	        // The choice of rule comes from PopupManager.checkSupported, not from comparing the
	        // measured width and height. A true result selects the width-based rule.
	        boolean landscape = PopupManager.getInstance().checkSupported();
        	AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + landscape);
	        int imageW = image.getWidth();
	        int imageH = image.getHeight();
	        if(landscape)
	        {
	        	layoutLandscape(width, height, imageW, imageH);
	        }
	        else
	        {
	        	layoutPortrait(width, height, imageW, imageH);
	        }
		}
	}

	public void showContent() {
		Resources r = context.getResources();
		String pckName = context.getPackageName();
    	LinearLayout loading = (LinearLayout) findViewById(r.getIdentifier(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""), pckName));
    	loading.setVisibility(View.VISIBLE);
	}
}
