/*
 * Handles a tap on a preview image. It calls onPause on the PopupManager singleton, passes the
 * stored URL to ExternalUrlOpener.openUrl, then reports the click through prinDe.conParameterData.
 */
package dradeRia.audioDeProtocol.resources3;

import android.view.View;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;
import dradeRia.disQualifier.fileOption.prinDe;
import dradeRia.paiSema.loMemberwiseIdentifier.ExternalUrlOpener;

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
		ExternalUrlOpener.openUrl(url);
		prinDe.conParameterData(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
	}

}
