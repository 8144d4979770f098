/*
 * Link handler for ImagePreviewDialog. It pauses the shared PopupManager, opens the stored URL
 * externally and then calls prinDe.conParameterData with two looked-up labels.
 */
package dradeRia.audioDeProtocol.resources3;

import android.view.View;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;
import dradeRia.disQualifier.fileOption.prinDe;
import dradeRia.paiSema.loMemberwiseIdentifier.ExternalUrlOpener;

//팝업창 url연결
class PopupLinkClickListener implements android.view.View.OnClickListener {
    final ImagePreviewDialog dialog;
    final String url;

    //팝업창 링크
    PopupLinkClickListener(ImagePreviewDialog dialog, String link) {
        this.dialog = dialog;
        this.url = link;
    }

    @Override
    public void onClick(View view) {
        // AlertLinkClickListener calls onStop; this handler only pauses the manager, and it does
        // so before the URL is opened.
        PopupManager.getInstance().onPause(); //팝업 일시중지
        ExternalUrlOpener.openUrl(this.url);
        prinDe.conParameterData(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
    }
}
