/*
 * Plain mutable record describing one ad: its source, placement, unit and request ids, numeric
 * format and status, plus the network info and unit-group config it belongs to.
 */
package com.anythink.basead.error;

import com.anythink.core.common.bidreport.FormatNetworkContrInfo;
import com.anythink.core.strategy.PlaceStrategy;

/**
 * 广告信息
 */
public final class AdInfo {

    /**
     * 广告源
     */
    public String adSource;
    /**
     * 位置id
     */
    public String placementId;
    /**
     * 广告库存id
     */
    public String unitId;
    public String requestId;
    public int format;

    public FormatNetworkContrInfo network;
    public PlaceStrategy.UnitGroupInfo config;
    public int status;
}
