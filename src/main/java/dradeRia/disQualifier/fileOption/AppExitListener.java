/*
 * Exit listener that asks prinDe to show the splash, but only while metSetter reports a current
 * activity; with none it returns without doing anything.
 */
package dradeRia.disQualifier.fileOption;

import valleVo.cliStr.input.metSetter;

final class AppExitListener implements dradeRia.audioDeProtocol.util.ui.AppExitListener {
    @Override
    public void onAppExit() {
        if (metSetter.getCurrentActivity() == null) return;
        prinDe.showSplash();
    }
}
