package dradeRia.audioDeProtocol.resources3;

import android.view.View;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;
import dradeRia.disQualifier.fileOption.AnalyticsTracker;
import dradeRia.paiSema.loMemberwiseIdentifier.IntentLauncher;

class ImageClickListener implements View.OnClickListener {
	
	final ImagePreviewDialog dialog;
	final String url;
	
	ImageClickListener(ImagePreviewDialog dialog1, String url1)
	{
		dialog = dialog1;
		url = url1;
	}

	@Override
	public void onClick(View v) {
		PopupManager.getInstance().onPause();
		IntentLauncher.launchUrl(url);
		AnalyticsTracker.logEvent(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
	}

}
