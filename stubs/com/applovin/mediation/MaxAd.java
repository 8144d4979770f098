// Stand-in for AppLovin MAX (com.applovin.mediation.MaxAd): the ad handed to the listeners.
package com.applovin.mediation;

public interface MaxAd {
}
