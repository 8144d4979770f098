/*
 * Mutable x, y and z floats paired with a guiProgrammingSignal; all three start at zero.
 */
package valleVo.cliStr.input;

class SignalOffset {

    final guiProgrammingSignal signal;

    public float x;

    public float y;

    public float z;

    SignalOffset(final guiProgrammingSignal signal) {
        this.signal = signal;
        this.x = 0;
        this.y = 0;
        this.z = 0;
    }
}
