/*
 * Click handler that stops the shared PopupManager, opens the stored URL externally and then calls
 * prinDe.conParameterData with a looked-up label and null.
 */
package dradeRia.audioDeProtocol.resources3;

import android.view.View;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;
import dradeRia.disQualifier.fileOption.prinDe;
import dradeRia.paiSema.loMemberwiseIdentifier.ExternalUrlOpener;

//팝업창 url 연결
class AlertLinkClickListener implements View.OnClickListener {
    final SplashDialog dialog;
    final String url;

    //팝업창 링크
    AlertLinkClickListener(SplashDialog dialog, String url) {
        this.dialog = dialog;
        this.url = url;
    }

    //팝업창 링크 연결
    @Override
    public void onClick(View view) {
        // The manager is stopped, not paused, before the URL is opened.
        PopupManager.getInstance().onStop();    //팝업창 중지
        ExternalUrlOpener.openUrl(this.url);
        prinDe.conParameterData(StringLookup.decodeLabel(""), null);
    }
}
