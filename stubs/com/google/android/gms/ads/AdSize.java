// Stand-in for Google Mobile Ads (com.google.android.gms.ads.AdSize): banner sizes.
package com.google.android.gms.ads;

public class AdSize {
    public static final AdSize SMART_BANNER = new AdSize();
}
