/*
 * Groups numeric fields with no methods or constructor logic, so every field stays zero until code
 * assigns it.
 */
package app.model.settings;

public class ChannelSettings {

    private static byte priorityLevel;
    public int maxRetries;
    public int totalBytes;
    public short frameCount;
    private static double averageLoad;
    protected byte offset;
    protected byte statusFlag;
    private short sequenceNumber;

}
