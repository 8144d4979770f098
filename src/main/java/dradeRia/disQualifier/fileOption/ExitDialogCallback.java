package dradeRia.disQualifier.fileOption;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;
import dradeRia.paiSema.loMemberwiseIdentifier.ExitDelegation;
import dradeRia.paiSema.loMemberwiseIdentifier.ExitCallback;

final class ExitDialogCallback implements ExitCallback {
    @Override
    public void cancelExit() {
        SdkManager.conParameterData(StringLookup.decodeLabel(""), "");
        ExitDelegation.postEvent(StringLookup.decodeLabel(""));
    }

    @Override
    public void confirmExit() {
        SdkManager.conParameterData(StringLookup.decodeLabel(""), "");
        ExitDelegation.postEvent(StringLookup.decodeLabel(""));
    }

    @Override
    public void showDialog() {
        SdkManager.conParameterData(StringLookup.decodeLabel(""), "");
        ExitDelegation.postEvent(StringLookup.decodeLabel(""));
    }
}
