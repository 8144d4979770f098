/*
 * Declares six native methods, one for each Listener callback. The tracker event tasks in this
 * package call them when they run.
 */
package valleVo.cliStr.input;

/**
 * Engine entry points for the performance tracker's callbacks.
 */
class InputBridge {

    static native void sendMouseContacts(int[] levels, int[] values);

    static native void sendInt(int value);

    static native void sendFloat(int key, float value);

    static native void sendIntPair(int first, int second);

    static native void sendBool(boolean value);

    static native void sendCode(int code);
}
