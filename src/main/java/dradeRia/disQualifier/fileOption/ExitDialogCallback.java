/*
 * Exit-dialog callback whose three hooks, cancel, confirm and show, follow the same two steps.
 * Each passes a decoded key with an empty value to prinDe.conParameterData, then records a decoded
 * event through temDelegation. The hooks differ only in the labels they decode, and none of them
 * reads or keeps state of its own.
 */
package dradeRia.disQualifier.fileOption;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;
import dradeRia.paiSema.loMemberwiseIdentifier.temDelegation;
import dradeRia.paiSema.loMemberwiseIdentifier.ExitCallback;

final class ExitDialogCallback implements ExitCallback {
    @Override
    public void cancelExit() {
        prinDe.conParameterData(StringLookup.decodeLabel(""), "");
        temDelegation.recordEvent(StringLookup.decodeLabel(""));
    }

    @Override
    public void confirmExit() {
        prinDe.conParameterData(StringLookup.decodeLabel(""), "");
        temDelegation.recordEvent(StringLookup.decodeLabel(""));
    }

    @Override
    public void showDialog() {
        prinDe.conParameterData(StringLookup.decodeLabel(""), "");
        temDelegation.recordEvent(StringLookup.decodeLabel(""));
    }
}
