/*
 * Holds one usage record as five string fields: user, launch count, session count, device and last
 * time. UsageTracker fills the record by parsing its stored log text, changes fields through the
 * setters and writes it back. No field is parsed or checked here, so a count can hold any text or
 * null.
 */
package dradeRia.paiSema.loMemberwiseIdentifier.counter;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;

public class UsageRecord {

    private String sessionCount;
    private String device;
    private String user;
    private String lastTime;

    private String launchCount;


    public String getLaunchCount() {
        return launchCount;
    }

    public String getSessionCount() {
        return sessionCount;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public void setDevice(String device) {
        this.device = device;
    }

    public String getLastTime() {
        return lastTime;
    }

    public String getUser() {
        return user;
    }

    public void setLaunchCount(String launchCount) {
        this.launchCount = launchCount;
    }

    public String getDevice() {
        return device;
    }

    public void setLastTime(String lastTime) {
        this.lastTime = lastTime;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringLookup.decodeLabel(""));
        sb.append(user);
        sb.append("'");
        sb.append(StringLookup.decodeLabel(""));
        sb.append(launchCount);
        sb.append("'");
        sb.append(StringLookup.decodeLabel(""));
        sb.append(sessionCount);
        sb.append("'");
        sb.append(StringLookup.decodeLabel(""));
        sb.append(device);
        sb.append("'");
        sb.append("}");
        return sb.toString();
    }

    public void setSessionCount(String sessionCount) {
        this.sessionCount = sessionCount;
    }
}
