/*
 * Holds the state of one ad source taking part in a bid and load cycle: identifiers, bid price and
 * token, timings, counters and outcome. It also turns that state into a JSON report. Callers fill
 * the object through the public setters as the cycle advances, then call toJson with a scene
 * number. toJson starts from the base class's JSON and adds the keys that scene needs. Which keys
 * appear depends only on the scene and on which fields are empty, so setters must run before
 * toJson for their values to show up.
 */
package com.anythink.core.common.bidreport;

import android.text.TextUtils;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Mutable record whose setters do no validation except setAdSceneInfo; every other setter simply
 * overwrites the previous value, null included. Package-access fields can also be read and written
 * directly by other classes in this package.
 */
public final class BidReportData extends BaseReportData {

    public static final int TYPE_DEFAULT = 0;

    /**
     * Status codes kept in status and reported as the "status" key in scene 2; STATUS_NONE is the
     * value status starts with.
     */
    public static final int STATUS_NONE = 0;
    public static final int STATUS_LOADED = 1;
    public static final int STATUS_PENDING = 2;
    public static final int STATUS_FAILED = 3;
    public static final int STATUS_CLOSED = 4;
    public static final int STATUS_EXPIRED = 5;

    /**
     * Shares the value 1 with STATUS_LOADED, so a stored status alone cannot tell the two apart.
     */
    public static final int STATUS_ACTIVE = 1;

    public static final int PRIORITY_HIGH = 2;

    public static final int MODE_SINGLE = 1;
    public static final int MODE_MULTI = 2;


    private String placementKey;
    private int networkType;
    private int sourceType;
    private int groupId;
    /**
     * Written as "refresh" for every scene, including scenes that have no case of their own.
     */
    private int refreshFlag;
    private long startTime;
    /**
     * Starts as an empty string rather than null, and setAdSceneInfo only ever replaces it with a
     * non-empty value.
     */
    public String adSceneInfo = "";
    private long expireTime;
    private String extraId;
    private boolean autoRequestFlag;
    /**
     * Public, so it can be changed without going through setStatus; toJson reports whatever is
     * stored here.
     */
    public int status = STATUS_NONE;
    /**
     * Reported as "auto_req" in scenes 1, 2, 4, 6, 7, 8, 9 and 13. It is separate from
     * autoRequestFlag, which goes out as "aprn_auto_req".
     */
    public int autoRequest = 0;
    int adLoadCount;
    private long filledTime;
    /**
     * Reported as "reason" in scene 10 every time, but in scene 12 only when it equals 5.
     */
    int failReason;
    /**
     * The four counters here and below go out as ads, ahs, pds and phs in scenes 4, 6 and 13.
     */
    protected int adShowCount;
    protected int adHitCount;
    /**
     * Returned by getAdSourceId only; toJson never writes it.
     */
    private String adSourceId;
    private int networkFirmId;
    private String adSourceName;
    /**
     * Written as "nw_ver" for every scene.
     */
    public String networkVersion;
    private String adapterVersion;
    private String unitId;
    int bidType;
    /**
     * Serialized through String.valueOf, so 2.0 is sent as "2.0" and 0.5 as "0.5", as text rather
     * than a JSON number.
     */
    double bidPrice;
    private int bidRank;
    private String sourceTag;

    private String bidToken;

    private String requestToken;

    /**
     * Written as "myoffer_showtype" in scenes 4, 6 and 13; markOfferShowType can only set it to 1.
     */
    public int offerShowType;

    String bidId;

    private int sortIndex;
    private int sortOrder;
    private String sessionId;
    private long bidTimeout;
    String asResult;
    /**
     * Expected to hold JSON array text, which toJson parses in scenes 11 and 15; unparsable text
     * stops that scene before its list key is written.
     */
    String bidResponseList;
    private Map<String, AdOffer> offerMap;
    /**
     * Both timestamps are reported only in scene 11, as bidresponsetime and bidrequesttime.
     */
    long bidResponseTime;
    long bidRequestTime;
    protected int pdsCount;
    protected int phaseHitCount;
    /**
     * Sent as "isload" 1 or 0 in scene 10.
     */
    boolean loaded;
    private AdOffer adOffer;
    int slotIndex;
    private int loadRetry;
    public String scenario;
    public int progress;
    public String newRequestId;
    private Map<String, Object> extras;
    /**
     * Reported only in scene 2.
     */
    public int flag = 0;

    private void setStatus(int status) {
        this.status = status;
    }

    private void setNetworkVersion(String networkVersion) {
        this.networkVersion = networkVersion;
    }

    private String getBidResponseList() {
        return bidResponseList;
    }

    private long getBidResponseTime() {
        return bidResponseTime;
    }

    private long getBidRequestTime() {
        return bidRequestTime;
    }

    private void setAutoRequest(int autoRequest) {
        this.autoRequest = autoRequest;
    }

    private void setScenario(String scenario) {
        this.scenario = scenario;
    }

    private int getProgress() {
        return progress;
    }

    private String getAdSceneInfo() {
        return adSceneInfo;
    }

    private String getAsResult() {
        return asResult;
    }

    private String getScenario() {
        return scenario;
    }

    private void markOfferShowType() {
        offerShowType = 1;
    }

    private int getStatus() {
        return status;
    }

    private long getBidTimeout() {
        return bidTimeout;
    }

    private void setFlag(int flag) {
        this.flag = flag;
    }

    private void setNewRequestId(String newRequestId) {
        this.newRequestId = newRequestId;
    }

    private String getSourceTag() {
        return sourceTag;
    }

    private int getFailReason() {
        return failReason;
    }

    private void setProgress(int progress) {
        this.progress = progress;
    }

    private int getAutoRequest() {
        return autoRequest;
    }

    private String getNetworkVersion() {
        return networkVersion;
    }

    private boolean isLoaded() {
        return loaded;
    }

    private int getOfferShowType() {
        return offerShowType;
    }

    public final double getBidPrice() {
        return bidPrice;
    }

    public final AdOffer getAdOffer() {
        return adOffer;
    }

    public final void setRefreshFlag(int refreshFlag) {
        this.refreshFlag = refreshFlag;
    }

    public final void setSourceTag(String scenario) {
        this.sourceTag = scenario;
    }

    public final int getBidRank() {
        return bidRank;
    }

    public final int getGroupId() {
        return groupId;
    }

    public final long getExpireTime() {
        return expireTime;
    }

    public final String getAdSourceName() {
        return adSourceName;
    }

    public final long getFilledTime() {
        return filledTime;
    }

    public final String getAdSourceId() {
        return adSourceId;
    }

    public final void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public final void setPlacementKey(String placementKey) {
        this.placementKey = placementKey;
    }

    public final String getBidToken() {
        return bidToken;
    }

    public final void setBidType(int bidType) {
        this.bidType = bidType;
    }

    public final void setAdSourceId(String asid) {
        this.adSourceId = asid;
    }

    public final void setBidPrice(double bidPrice) {
        this.bidPrice = bidPrice;
    }

    public final void setBidTimeout(long bidTimeout) {
        this.bidTimeout = bidTimeout;
    }

    public final void setAdOffer(AdOffer adOffer) {
        this.adOffer = adOffer;
    }

    /**
     * Stores the caller's map reference as given, so later changes to that map show through
     * getOfferMap.
     */
    public final void setOfferMap(Map<String, AdOffer> map) {
        this.offerMap = map;
    }

    public final void setAutoRequestFlag(boolean autoRequestFlag) {
        this.autoRequestFlag = autoRequestFlag;
    }

    public final int getSlotIndex() {
        return slotIndex;
    }

    public final int getNetworkFirmId() {
        return networkFirmId;
    }

    public final Map<String, AdOffer> getOfferMap() {
        return offerMap;
    }

    public final void setBidRank(int rank) {
        this.bidRank = rank;
    }

    public final void setAdSourceName(String adSourceName) {
        this.adSourceName = adSourceName;
    }

    public final void setAdHitCount(int adHitCount) {
        this.adHitCount = adHitCount;
    }

    public final void setFilledTime(long filledTime) {
        this.filledTime = filledTime;
    }

    public final int getNetworkType() {
        return networkType;
    }

    public final void setPdsCount(int pdsCount) {
        this.pdsCount = pdsCount;
    }

    public final void setBidRequestTime(long bidRequestTime) {
        this.bidRequestTime = bidRequestTime;
    }

    public final int getAdLoadCount() {
        return adLoadCount;
    }

    public final void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    public final void setAsResult(String asResult) {
        this.asResult = asResult;
    }

    public final int getBidType() {
        return bidType;
    }

    public final int getSortOrder() {
        return sortOrder;
    }

    public final int getRefreshFlag() {
        return refreshFlag;
    }

    public final String getAdapterVersion() {
        return adapterVersion;
    }

    public final void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }

    public final void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public final String getRequestToken() {
        return requestToken;
    }

    public final void setLoadRetry(int loadRetry) {
        this.loadRetry = loadRetry;
    }

    public final void setBidId(String bidId) {
        this.bidId = bidId;
    }

    public final int getSortIndex() {
        return sortIndex;
    }

    public final void setFailReason(int failCode) {
        this.failReason = failCode;
    }

    public final void setBidResponseList(String bidResponseList) {
        this.bidResponseList = bidResponseList;
    }

    public final String getBidId() {
        return bidId;
    }

    public final void setAdLoadCount(int loadCount) {
        adLoadCount = loadCount;
    }

    public final void setExtraId(String extraId) {
        this.extraId = extraId;
    }

    public final String getExtraId() {
        return extraId;
    }

    public final void setSortIndex(int sortIndex) {
        this.sortIndex = sortIndex;
    }

    public final void setBidToken(String bidToken) {
        this.bidToken = bidToken;
    }

    public final void setPhaseHitCount(int phaseHitCount) {
        this.phaseHitCount = phaseHitCount;
    }

    public final void setBidResponseTime(long bidResponseTime) {
        this.bidResponseTime = bidResponseTime;
    }

    public final void setRequestToken(String requestToken) {
        this.requestToken = requestToken;
    }

    public final Map<String, Object> getExtras() {
        return extras;
    }

    public final void setNetworkFirmId(int networkFirmId) {
        this.networkFirmId = networkFirmId;
    }

    /**
     * Null or empty input is ignored and the previous value kept. For example, passing "" after
     * "home" leaves "home", so the field cannot become null through this method.
     */
    public final void setAdSceneInfo(String adSceneInfo) {
        if (!TextUtils.isEmpty(adSceneInfo)) {
            this.adSceneInfo = adSceneInfo;
        }
    }

    public final String getSessionId() {
        return sessionId;
    }

    public final String getUnitId() {
        return unitId;
    }

    public final boolean isAutoRequestFlag() {
        return autoRequestFlag;
    }


    public final String getPlacementKey() {
        return placementKey;
    }

    public final void setNetworkType(int networkType) {
        this.networkType = networkType;
    }

    public final void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public final void setAdShowCount(int adShowCount) {
        this.adShowCount = adShowCount;
    }

    public final void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public final int getLoadRetry() {
        return loadRetry;
    }

    public final void setSlotIndex(int slotIndex) {
        this.slotIndex = slotIndex;
    }

    public final void setAdapterVersion(String adapterVersion) {
        this.adapterVersion = adapterVersion;
    }

    /**
     * Adds nw_ver and refresh for every scene, then the keys specific to the scene. Scenes without
     * a case, such as 3 or 5, get only those two on top of the base JSON. Any exception, for
     * example a JSONException from parsing bidResponseList or asResult, is printed and swallowed.
     * The returned object then keeps whatever keys were written before the failure.
     */
    @Override
    public final JSONObject toJson(int scene) {
        JSONObject dataObj = super.toJson(scene);

        try {
            dataObj.put("nw_ver", networkVersion);
            dataObj.put("refresh", refreshFlag);

            switch (scene) {

                case 1:
                    // "asid" is read from the inherited asid field, not from adSourceId, which is
                    // what setAdSourceId sets.
                    dataObj.put("asid", asid);
                    dataObj.put("unit_id", unitId);
                    dataObj.put("nw_firm_id", networkFirmId);
                    dataObj.put("gro_id", groupId);
                    dataObj.put("auto_req", autoRequest);
                    // The boolean is sent as an int: true becomes 1, false becomes 0.
                    dataObj.put("aprn_auto_req", autoRequestFlag ? 1 : 0);
                    dataObj.put("bidtype", bidType);
                    dataObj.put("bidprice", String.valueOf(bidPrice));
                    dataObj.put("bid_id", bidId);
                    break;

                case 2:
                    dataObj.put("asid", asid);
                    dataObj.put("unit_id", unitId);
                    dataObj.put("nw_firm_id", networkFirmId);
                    dataObj.put("gro_id", groupId);
                    dataObj.put("auto_req", autoRequest);
                    dataObj.put("aprn_auto_req", autoRequestFlag ? 1 : 0);
                    dataObj.put("status", status);
                    dataObj.put("filledtime", filledTime);
                    dataObj.put("flag", flag);
                    dataObj.put("bidtype", bidType);
                    dataObj.put("bidprice", String.valueOf(bidPrice));
                    dataObj.put("bid_id", bidId);
                    break;

                // Scene 4 writes its four counters and then runs on into scene 6. Scene 6 writes
                // the same counters again, which gives the same values because JSONObject.put
                // replaces an existing key.
                case 4:
                    dataObj.put("ads", adShowCount);
                    dataObj.put("ahs", adHitCount);
                    dataObj.put("pds", pdsCount);
                    dataObj.put("phs", phaseHitCount);
                    // 继续写入与 6 相同的字段
                case 6:
                    dataObj.put("unit_id", unitId);
                    dataObj.put("nw_firm_id", networkFirmId);
                    dataObj.put("gro_id", groupId);
                    dataObj.put("auto_req", autoRequest);
                    dataObj.put("aprn_auto_req", autoRequestFlag ? 1 : 0);
                    dataObj.put("bidtype", bidType);
                    dataObj.put("bidprice", String.valueOf(bidPrice));
                    dataObj.put("bid_id", bidId);
                    dataObj.put("myoffer_showtype", offerShowType);
                    // The key is left out entirely when scenario is null or empty, rather than
                    // sent as an empty value.
                    if (!TextUtils.isEmpty(scenario)) {
                        dataObj.put("scenario", scenario);
                    }
                    dataObj.put("ads", adShowCount);
                    dataObj.put("ahs", adHitCount);
                    dataObj.put("pds", pdsCount);
                    dataObj.put("phs", phaseHitCount);
                    break;

                case 7:
                    dataObj.put("unit_id", unitId);
                    dataObj.put("nw_firm_id", networkFirmId);
                    dataObj.put("gro_id", groupId);
                    dataObj.put("auto_req", autoRequest);
                    dataObj.put("aprn_auto_req", autoRequestFlag ? 1 : 0);
                    // Scene 7 is the only scene that reports progress.
                    dataObj.put("progress", progress);
                    dataObj.put("bidtype", bidType);
                    dataObj.put("bidprice", String.valueOf(bidPrice));
                    dataObj.put("bid_id", bidId);
                    break;

                // Scenes 8 and 9 share one key set: scene 6's keys without myoffer_showtype and
                // the four counters.
                case 8:
                case 9:
                    dataObj.put("unit_id", unitId);
                    dataObj.put("nw_firm_id", networkFirmId);
                    dataObj.put("gro_id", groupId);
                    dataObj.put("auto_req", autoRequest);
                    dataObj.put("aprn_auto_req", autoRequestFlag ? 1 : 0);
                    dataObj.put("bidtype", bidType);
                    dataObj.put("bidprice", String.valueOf(bidPrice));
                    dataObj.put("bid_id", bidId);
                    if (!TextUtils.isEmpty(scenario)) {
                        dataObj.put("scenario", scenario);
                    }
                    break;

                case 10:
                    // Scene 10 reports only the load outcome, the reason code, asid and gro_id,
                    // with no unit or bid fields.
                    dataObj.put("isload", loaded ? 1 : 0);
                    dataObj.put("reason", failReason);
                    dataObj.put("asid", asid);
                    dataObj.put("gro_id", groupId);
                    break;

                case 11:
                    dataObj.put("asid", asid);
                    dataObj.put("gro_id", groupId);
                    dataObj.put("bidrequesttime", bidRequestTime);
                    dataObj.put("bidresponsetime", bidResponseTime);
                    // An empty or null list is sent as the plain string "[]", while a non-empty
                    // one is parsed and sent as a real JSONArray, so the key's JSON type differs
                    // between the two. Malformed text throws here, before "bidresponselist" is
                    // written.
                    Object obj = TextUtils.isEmpty(bidResponseList) ? "[]" : new JSONArray(bidResponseList);
                    dataObj.put("bidresponselist", obj);
                    break;

                case 12:
                    // The same filledTime value goes out under "loadtime" here but under
                    // "filledtime" in scene 2.
                    dataObj.put("loadtime", filledTime);
                    dataObj.put("gro_id", groupId);
                    // Any failReason other than 5 leaves the "reason" key out of this scene.
                    if (failReason == 5) {
                        dataObj.put("reason", failReason);
                    }
                    break;

                case 13:
                    // Unlike the other scenes that send auto_req, scene 13 has no aprn_auto_req
                    // key.
                    dataObj.put("unit_id", unitId);
                    dataObj.put("nw_firm_id", networkFirmId);
                    dataObj.put("gro_id", groupId);
                    dataObj.put("bidtype", bidType);
                    dataObj.put("bidprice", String.valueOf(bidPrice));
                    dataObj.put("bid_id", bidId);
                    // Same empty-to-"[]" rule as bidResponseList. A malformed asResult throws
                    // here, so new_req_id and every later key in this scene is not written.
                    dataObj.put("as_result", TextUtils.isEmpty(asResult) ? "[]" : new JSONArray(asResult));
                    dataObj.put("new_req_id", newRequestId);
                    dataObj.put("auto_req", autoRequest);
                    // 请求id一致（含均为空）为0，否则为1
                    if (newRequestId == null && requestId == null) {
                        dataObj.put("req_id_match", 0);
                    } else if (newRequestId != null && requestId != null) {
                        dataObj.put("req_id_match", newRequestId.equals(requestId) ? 0 : 1);
                    } else {
                        dataObj.put("req_id_match", 1);
                    }
                    dataObj.put("myoffer_showtype", offerShowType);
                    if (!TextUtils.isEmpty(scenario)) {
                        dataObj.put("scenario", scenario);
                    }
                    dataObj.put("ads", adShowCount);
                    dataObj.put("ahs", adHitCount);
                    dataObj.put("pds", pdsCount);
                    dataObj.put("phs", phaseHitCount);
                    break;

                case 15:
                    dataObj.put("asid", asid);
                    dataObj.put("gro_id", groupId);
                    // Scene 15 sends scene 11's keys without the two timestamps, with the same
                    // "[]" rule for an empty list.
                    Object listObj = TextUtils.isEmpty(bidResponseList) ? "[]" : new JSONArray(bidResponseList);
                    dataObj.put("bidresponselist", listObj);
                    break;

                default:
                    break;
            }
        } catch (Exception e) {
            // Only prints the stack trace, so callers get the partly filled object and no error
            // signal.
            e.printStackTrace();
        }

        return dataObj;
    }

    /**
     * Stored but never written by toJson; it can be read back only through the private
     * getStartTime.
     */
    public final void setStartTime(long loadStartTime) {
        startTime = loadStartTime;
    }

    private long getStartTime() {
        return startTime;
    }

    /**
     * Keeps the caller's map reference, so later changes to that map are visible through
     * getExtras.
     */
    public final void setExtras(Map<String, Object> mExtras) {
        extras = mExtras;
    }

    /**
     * Decides the "isload" value sent in scene 10.
     */
    public final void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public final int getSourceType() {
        return sourceType;
    }

}
