/*
 * Public-field cache record whose items map is keyed by string; get returns null when the map is
 * unset or the key is absent.
 */
package com.anythink.core.common.bidreport;

import java.util.concurrent.ConcurrentHashMap;

public final class RequestCache {

        public String key;
        public int version;
        public ConcurrentHashMap<String, CacheItem> items;
        public int count;
        public long ttlMillis;
        public int maxSize;

        /**
         * ConcurrentHashMap rejects null keys, so get(null) throws NullPointerException once items
         * is set.
         */
        public final CacheItem get(String payload) {
            return items != null ? items.get(payload) : null;
        }

        public static final class CacheItem {
            public String url;
            public String payload;
            public long timestamp;
            public int attempts;
            public String adUnitId;
            public int status;
        }
    }
