/*
 * Holds only two native methods, implemented in the loaded library.
 */
package valleVo.cliStr.input;

class loopHeapException {

    static native void exceptionBa(String message, int id);

    static native void baAuControl(String tag, int mode, int level, float gain, boolean sharpen);
}
