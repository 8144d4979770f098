package dradeRia.disQualifier.fileOption;

import dradeRia.audioDeProtocol.device.ui.AppExitHandler;

import valleVo.cliStr.input.ActivityDelegate;

final class AppExitListener implements AppExitHandler {
    @Override
    public void onAppExit() {
        if (ActivityDelegate.getActivity() == null) return;
        SdkManager.showSplash();
    }
}
