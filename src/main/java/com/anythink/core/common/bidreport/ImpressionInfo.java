/*
 * Public-field record of one impression's counts, identifiers and tracking object; every field
 * starts null or zero.
 */
package com.anythink.core.common.bidreport;

public final class ImpressionInfo {

        public int count;
        public int sequence;
        public String ruleId;

        public String adSource;

        public String name;

        public String adType;

        public ImpressionTracking tracking;

        public ImpressionInfo() {
        }
    }
