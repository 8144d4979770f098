package dradeRia.audioDeProtocol.resources3;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.device.image.util.BitmapScaler;
import dradeRia.audioDeProtocol.device.image.ImageLoader;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

import valleVo.cliStr.input.glHandQu;
import valleVo.cliStr.input.metSetter;

public class ImagePreviewDialog extends Dialog {
	static ImagePreviewDialog currentDialog;

	public ImagePreviewDialog(Context context, int theme) {
		super(context, theme);
		this.context = context;
	}

	/**
	 * Lays out the dialog for portrait mode. The dialog height is a fraction
	 * of the screen height and the width follows the image ratio, or, for a
	 * wide image that is relatively wider than the screen, the width is a fraction of
	 * the screen width and the height follows; the size and position of the
	 * buttons are derived from the dialog size.
	 *
	 * @param screenWidth
	 *            : the width of the entire screen
	 * @param screenHeight
	 *            : the height of the entire screen
	 * @param imageWidth
	 *            : the width of the image
	 * @param imageHeight
	 *            : the height of the image
	 */
	final void layoutPortrait(int screenWidth, int screenHeight, int imageWidth, int imageHeight) {
		AppLogger.logDebug(StringLookup.decodeLabel(""), String.format(StringLookup.decodeLabel(""), screenWidth, screenHeight, imageWidth, imageHeight));

		float imageAspectRatio = (float) imageHeight / imageWidth;
		float screenAspectRatio = (float) screenHeight / screenWidth;

		// Height and width of the dialog
		int dialogWidth;
		int dialogHeight;

		// Margin of the CTA buttons from the sides
		int leftMargin;

		// Height and width of the CTA buttons
		int buttonSize;

		// Vertical position of the CTA buttons, turned into a bottom margin when applied
		int bottomMargin;

		if (imageHeight > imageWidth) {
			AppLogger.logDebug(StringLookup.decodeLabel(""), String.format(StringLookup.decodeLabel(""), imageHeight, imageWidth));

			dialogHeight = (int) (0.8 * screenHeight);
			dialogWidth = dialogHeight * imageWidth / imageHeight;

			leftMargin = 3 * dialogWidth / 395;
			buttonSize = 86 * dialogWidth / 395;
			bottomMargin = 503 * dialogHeight / 592;
		} else if (imageAspectRatio > screenAspectRatio) {
			dialogHeight = (int) (0.7 * screenHeight);
			dialogWidth = dialogHeight * imageWidth / imageHeight;

			AppLogger.logDebug(StringLookup.decodeLabel(""), String.format(StringLookup.decodeLabel(""), imageAspectRatio, screenAspectRatio));

			leftMargin = 20 * dialogWidth / 960;
			buttonSize = 138 * dialogWidth / 960;
			bottomMargin = 481 * dialogHeight / 640;
		} else {
			dialogWidth = (int) (0.8 * screenWidth);
			dialogHeight = dialogWidth * imageHeight / imageWidth;

			AppLogger.logDebug(StringLookup.decodeLabel(""), String.format(StringLookup.decodeLabel(""), imageAspectRatio, screenAspectRatio));

			leftMargin = 20 * dialogWidth / 960;
			buttonSize = 138 * dialogWidth / 960;
			bottomMargin = 481 * dialogHeight / 640;
		}
		AppLogger.logDebug(StringLookup.decodeLabel(""), String.format(StringLookup.decodeLabel(""), dialogWidth, dialogHeight, leftMargin, buttonSize, bottomMargin));
		applyLayout(dialogWidth, dialogHeight, leftMargin, buttonSize, bottomMargin);
	}

	/**
	 * Applies a previously calculated layout
	 *
	 * @param dialogWidth
	 * @param dialogHeight
	 * @param leftMargin
	 * @param buttonSize
	 * @param bottomMargin
	 */
	private void applyLayout(int dialogWidth, int dialogHeight, int leftMargin, int buttonSize, int bottomMargin) {
		Resources res = context.getResources();
		String packageName = context.getPackageName();


		Window window = currentDialog.getWindow();

		int screenHeight = 0;
		int screenWidth = 0;

		if ((glHandQu) metSetter.getCurrentActivity() != null) {

			WindowManager wm = (WindowManager) context.getSystemService(StringLookup.decodeLabel(""));
			DisplayMetrics displayMetrics = new DisplayMetrics();
			wm.getDefaultDisplay().getMetrics(displayMetrics);
			screenHeight = displayMetrics.heightPixels;
			screenWidth = displayMetrics.widthPixels;
		}

		AppLogger.logError(StringLookup.decodeLabel(""), dialogWidth + StringLookup.decodeLabel(""));
		AppLogger.logError(StringLookup.decodeLabel(""), dialogHeight + StringLookup.decodeLabel(""));
		AppLogger.logError(StringLookup.decodeLabel(""), leftMargin + StringLookup.decodeLabel(""));
		AppLogger.logError(StringLookup.decodeLabel(""), buttonSize + StringLookup.decodeLabel(""));
		AppLogger.logError(StringLookup.decodeLabel(""), bottomMargin + StringLookup.decodeLabel(""));
		AppLogger.logError(StringLookup.decodeLabel(""), screenHeight + StringLookup.decodeLabel(""));
		AppLogger.logError(StringLookup.decodeLabel(""), screenWidth + StringLookup.decodeLabel(""));

		WindowManager.LayoutParams params = window.getAttributes();
		params.height = Math.min(dialogHeight, screenHeight);
		params.width = Math.min(dialogWidth, screenWidth);
		window.setAttributes(params);

		ImageView image = (ImageView) findViewById(res.getIdentifier(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""), packageName));
		RelativeLayout.LayoutParams imageParams = (RelativeLayout.LayoutParams) image.getLayoutParams();
		imageParams.height = dialogHeight;
		imageParams.width = dialogWidth;
		image.setLayoutParams(imageParams);

		bottomMargin = dialogHeight - bottomMargin - buttonSize;
		bottomMargin = bottomMargin < 0 ? 0 : bottomMargin;
		leftMargin = leftMargin < 0 ? 0 : leftMargin;

		// Resize and place the buttons.
		Button leftButton = (Button) findViewById(res.getIdentifier(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""), packageName));
		RelativeLayout.LayoutParams leftButtonParams = (RelativeLayout.LayoutParams) leftButton.getLayoutParams();
		leftButtonParams.height = buttonSize;
		leftButtonParams.width = buttonSize;
		leftButtonParams.leftMargin = leftMargin;
		leftButtonParams.bottomMargin = bottomMargin;
		leftButton.setLayoutParams(leftButtonParams);

		Button rightButton = (Button) findViewById(res.getIdentifier(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""), packageName));
		RelativeLayout.LayoutParams rightButtonParams = (RelativeLayout.LayoutParams) rightButton.getLayoutParams();
		rightButtonParams.height = buttonSize;
		rightButtonParams.width = buttonSize;
		rightButtonParams.rightMargin = leftMargin;
		rightButtonParams.bottomMargin = bottomMargin;
		rightButton.setLayoutParams(rightButtonParams);
	}

	/**
	 * Lays out the dialog for landscape mode. The dialog takes a fraction of
	 * the screen height or width, depending on how the image ratio compares
	 * to the screen ratio, and the size and position of the buttons are
	 * derived from the dialog size.
	 *
	 * @param screenWidth
	 *            : the width of the entire screen
	 * @param screenHeight
	 *            : the height of the entire screen
	 * @param imageWidth
	 *            : the width of the image
	 * @param imageHeight
	 *            : the height of the image
	 */
	final void layoutLandscape(int screenWidth, int screenHeight, int imageWidth, int imageHeight) {
		AppLogger.logDebug(StringLookup.decodeLabel(""), String.format(StringLookup.decodeLabel(""), screenWidth, screenHeight, imageWidth, imageHeight));

		float imageAspectRatio = (float) imageHeight / imageWidth;
		float screenAspectRatio = (float) screenHeight / screenWidth;

		// Height and width of the dialog
		int dialogWidth;
		int dialogHeight;

		// Margin of the CTA buttons from the sides
		int leftMargin;

		// Height and width of the CTA buttons
		int buttonSize;

		// Vertical position of the CTA buttons, turned into a bottom margin when applied
		int bottomMargin;

		if (imageAspectRatio > screenAspectRatio) {
			dialogHeight = (int) (0.8 * screenHeight);
			dialogWidth = dialogHeight * imageWidth / imageHeight;

			AppLogger.logDebug(StringLookup.decodeLabel(""), String.format(StringLookup.decodeLabel(""), imageAspectRatio, screenAspectRatio));

		} else {
			dialogWidth = (int) (0.8 * screenWidth);
			dialogHeight = dialogWidth * imageHeight / imageWidth;

			AppLogger.logDebug(StringLookup.decodeLabel(""), String.format(StringLookup.decodeLabel(""), imageAspectRatio, screenAspectRatio));
		}


		leftMargin = 4 * dialogWidth / 640;
		buttonSize = 138 * dialogWidth / 640;
		bottomMargin = 816 * dialogHeight / 960;

		AppLogger.logDebug(StringLookup.decodeLabel(""), String.format(StringLookup.decodeLabel(""), dialogWidth, dialogHeight, leftMargin, buttonSize, bottomMargin));
		applyLayout(dialogWidth, dialogHeight, leftMargin, buttonSize, bottomMargin);
	}

	public void setImage(Bitmap image, String url) {
		AppLogger.logDebug(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
		Resources res = context.getResources();
		String packageName = context.getPackageName();

		ImageView imageView = (ImageView) findViewById(res.getIdentifier(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""), packageName));

		// density aware scaling of image
		Bitmap scaledImage = BitmapScaler.scale(image, context.getResources().getDisplayMetrics().density);
		ImageLoader.getInstance().display(imageView, scaledImage);
		imageView.setOnClickListener(new PopupLinkClickListener(this, url));

		findViewById(res.getIdentifier(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""), packageName)).setOnClickListener(new ImageClickListener(this, url));

		if ((glHandQu) metSetter.getCurrentActivity() != null) {

			WindowManager wm = (WindowManager) context.getSystemService(StringLookup.decodeLabel(""));
			DisplayMetrics displayMetrics = new DisplayMetrics();
			wm.getDefaultDisplay().getMetrics(displayMetrics);
			int screenHeight = displayMetrics.heightPixels;
			int screenWidth = displayMetrics.widthPixels;

			int imageHeight = scaledImage.getHeight();
			int imageWidth = scaledImage.getWidth();

			// registers the scaled image size for this dialog
			NetworkMonitor sizeRegistry = NetworkMonitor.getInstance(context);
			sizeRegistry.attachListener(new DialogSizer(this, imageWidth, imageHeight));

			if (PopupManager.getInstance().checkSupported()) {
				layoutLandscape(screenWidth, screenHeight, imageWidth, imageHeight);
			} else {
				layoutPortrait(screenWidth, screenHeight, imageWidth, imageHeight);
			}
		}

	}
	Context context;
}
