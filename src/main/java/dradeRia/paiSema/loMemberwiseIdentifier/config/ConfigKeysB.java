/*
 * Holds thirteen public string constants, each computed by StringLookup.decodeLabel once when the
 * class is first initialized.
 */
package dradeRia.paiSema.loMemberwiseIdentifier.config;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;

/**
 * Since the values come from method calls, callers do not inline them; the values are evaluated in
 * declaration order on first access to the class.
 */
public class ConfigKeysB {

    //String

    public static final String stringB01 = StringLookup.decodeLabel("");
    public static final String stringB02 = StringLookup.decodeLabel("");
    public static final String stringB03 = StringLookup.decodeLabel("");
    public static final String stringB04 = StringLookup.decodeLabel("");
    public static final String stringB05 = StringLookup.decodeLabel("");
    public static final String stringB06 = StringLookup.decodeLabel("");
    public static final String stringB07 = StringLookup.decodeLabel("");
    public static final String stringB08 = StringLookup.decodeLabel("");
    public static final String stringB09 = StringLookup.decodeLabel("");
    public static final String stringB10 = StringLookup.decodeLabel("");
    public static final String stringB11 = StringLookup.decodeLabel("");
    public static final String stringB12 = StringLookup.decodeLabel("");
    public static final String stringB13 = StringLookup.decodeLabel("");
}
