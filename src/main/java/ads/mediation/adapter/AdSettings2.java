/*
 * Holds the identifiers and settings the ad adapters read, as public mutable string fields with no
 * validation, so any field may be null until a caller sets it. toString prints most fields for
 * logging, but appKey and sdkKey are not part of its output.
 */
package ads.mediation.adapter;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;

/**
 * Identifiers and placement settings used by the ad adapters.
 */
public class AdSettings2 {
    public String gameId;
    public String placementId;
    public String interstitialPlacementId;
    public String rewardPlacementId;
    public String adUnitId;
    public String versionName;
    public String platformName;
    public String userId;
    public String appId;
    public String appKey;
    public String sdkKey;
    public String sessionId;

    @Override
    public String toString() {
        // Each value is preceded by a decoded label and followed by a quote character, and the
        // text ends with a closing brace; a null field prints as "null" through string
        // concatenation.
        return StringLookup.decodeLabel("") + gameId + '\'' + StringLookup.decodeLabel("") + placementId + '\'' + StringLookup.decodeLabel("") + interstitialPlacementId + '\'' + StringLookup.decodeLabel("") + rewardPlacementId + '\'' + StringLookup.decodeLabel("") + adUnitId + '\'' + StringLookup.decodeLabel("") + versionName + '\'' + StringLookup.decodeLabel("") + platformName + '\'' + StringLookup.decodeLabel("") + userId + '\'' + StringLookup.decodeLabel("") + appId + '\'' + StringLookup.decodeLabel("") + sessionId + '\'' + '}';
    }
}
