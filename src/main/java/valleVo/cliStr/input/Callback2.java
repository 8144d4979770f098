/*
 * Single-method callback signalling completion, with no arguments or result.
 */
package valleVo.cliStr.input;

public interface Callback2 {
    void onComplete();
}
