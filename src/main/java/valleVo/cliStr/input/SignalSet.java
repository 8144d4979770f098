/*
 * Groups two SignalVector objects and one SignalOffset, all built from the same
 * guiProgrammingSignal, which it also keeps.
 */
package valleVo.cliStr.input;

class SignalSet {
    public SignalVector x;
    public SignalVector y;
    public SignalOffset z;
    final guiProgrammingSignal signal;
    
    SignalSet(guiProgrammingSignal signal) {
        this.signal = signal;
        x  = new SignalVector(signal);
        y  = new SignalVector(signal);
        z  = new SignalOffset(signal);
    }
}
