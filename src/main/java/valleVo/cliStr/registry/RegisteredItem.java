/*
 * Contract for items that free their resources when release is called.
 */
package valleVo.cliStr.registry;

public interface RegisteredItem {
    void release();
}
