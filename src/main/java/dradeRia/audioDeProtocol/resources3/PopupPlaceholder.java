/*
 * Empty package-private class with no members or behavior.
 */
package dradeRia.audioDeProtocol.resources3;

class PopupPlaceholder {
}
