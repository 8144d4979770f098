// Stand-in for the Vungle SDK 6.x (com.vungle.warren.AdConfig): play options and banner sizes.
package com.vungle.warren;

public class AdConfig {
    public enum AdSize { BANNER }
}
