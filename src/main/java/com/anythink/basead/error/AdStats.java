/*
 * Mutable record of one named operation's start and end times, retry count, type and status.
 */
package com.anythink.basead.error;

/**
 * 广告统计
 */
public final class AdStats {

    public String name;
    public long startTime;
    public long endTime;
    public int retries;
    public String type;
    public int status;
}
