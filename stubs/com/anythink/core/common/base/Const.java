// Stand-in for the AnyThink ad SDK (log keys).
package com.anythink.core.common.base;

public class Const {
    public static class LogKey {
        public static final String API_INTERSTITIAL = "api_interstitial";
        public static final String API_LOAD = "api_load";
        public static final String API_SHOW = "api_show";
        public static final String API_AD_STATUS = "api_ad_status";
        public static final String API_IS_READY = "api_is_ready";
        public static final String LOAD_START = "load_start";
        public static final String LOAD_SUCCESS = "load_success";
        public static final String LOAD_FAIL = "load_fail";
        public static final String REFRESH = "refresh";
        public static final String REFRESH_RESULT = "refresh_result";
        public static final String START = "start";
        public static final String SUCCESS = "success";
        public static final String FAIL = "fail";
    }
}
