/*
 * Serializable holder of per-placement request settings: callers fill the fields through final
 * setters and read them through final getters. Each subclass decides, via buildKeys and getType,
 * how string keys are built from a KeySource of type T and which type code it reports. No field
 * has a default, so strings left unset stay null and ints stay zero.
 */
package com.anythink.core.common.bidreport;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;

/**
 * Because the class is Serializable, any field a subclass adds must itself be serializable or
 * marked transient, or serializing the object throws NotSerializableException.
 */
public abstract class AbstractPlacementConfig<T extends KeySource> implements Serializable {

    /**
     * These are the only two type codes declared here for getType to report; being protected, they
     * are visible only to subclasses and this package.
     */
    protected static final int TYPE_WATERFALL = 1;
    protected static final int TYPE_BIDDING = 2;

    protected String unitId;
    protected String appKey;
    protected String userAgent;
    protected String region;
    protected String token;

    protected String sessionId;
    protected String placementId;
    protected String format;

    protected int priority;
    protected String extra;

    protected String channel;
    protected int status;
    protected String tag;

    protected String requestUrl;
    protected String networkName;
    protected String adSourceId;

    /**
     * Instances come only from subclasses, and every field starts at null or zero until a setter
     * runs.
     */
    protected AbstractPlacementConfig() {
    }

    /**
     * Getters are final, so subclasses cannot change what they return, though they can still write
     * the protected fields directly.
     */
    public final String getUnitId() {
        return unitId;
    }

    public final String getUserAgent() {
        return userAgent;
    }

    public final String getAppKey() {
        return appKey;
    }

    public final String getToken() {
        return token;
    }

    public final String getSessionId() {
        return sessionId;
    }

    /**
     * TextUtils.isEmpty treats both null and an empty string as no session.
     */
    public final boolean hasSessionId() {
        return !TextUtils.isEmpty(sessionId);
    }

    public final String getPlacementId() {
        return placementId;
    }

    public final String getRegion() {
        return region;
    }

    public final String getFormat() {
        return format;
    }

    public final int getPriority() {
        return priority;
    }

    public final String getExtra() {
        return extra;
    }

    public final String getChannel() {
        return channel;
    }

    /**
     * Status and tag have public setters, but these readers are private, so other code reaches the
     * values only through the protected fields.
     */
    private int readStatus() {
        return status;
    }

    private String readTag() {
        return tag;
    }

    public final String getRequestUrl() {
        return requestUrl;
    }

    public final String getNetworkName() {
        return networkName;
    }

    public final String getAdSourceId() {
        return adSourceId;
    }



    /**
     * Setters are final and store values as given, including null or empty strings; hasSessionId
     * is the only member here that inspects a value.
     */
    public final void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public final void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public final void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public final void setPriority(int priority) {
        this.priority = priority;
    }

    public final void setFormat(String format) {
        this.format = format;
    }

    public final void setChannel(String channel) {
        this.channel = channel;
    }

    public final void setStatus(int status) {
        this.status = status;
    }

    public final void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public final void setRequestUrl(String requestUrl) {
        this.requestUrl = requestUrl;
    }

    public final void setToken(String token) {
        this.token = token;
    }

    public final void setTag(String tag) {
        this.tag = tag;
    }

    public final void setNetworkName(String networkName) {
        this.networkName = networkName;
    }

    public final void setAdSourceId(String adSourceId) {
        this.adSourceId = adSourceId;
    }

    public final void setExtra(String extra) {
        this.extra = extra;
    }

    public final void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public final void setRegion(String region) {
        this.region = region;
    }


    /**
     * 子类实现
     */
    public abstract List<String> buildKeys(T obj);

    public abstract int getType();
}
