/*
 * Single-method interface whose isReady() reports whether something is ready.
 */
package dradeRia.audioDeProtocol.resources3;

public interface ReadyCheck {
    boolean isReady();
}
