/*
 * Plain mutable cache-state flags, counters and times, all starting false or zero, with no checks
 * between them.
 */
package com.anythink.core.common.bidreport;

public final class CacheState {
        public boolean enabled;
        public boolean closed;
        public int retryCount;
        public boolean paused;
        public long lastUpdateTime;
        public long expireTime;
        public boolean loading;
    }
