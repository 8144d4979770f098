/*
 * Holds nineteen public string constants, each computed by StringLookup.decodeLabel when the class
 * is first initialized. Other classes read them by name, and the class has no other members.
 */
package dradeRia.paiSema.loMemberwiseIdentifier.config;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;

/**
 * The values come from a method call, so they are not compile-time constants and are not inlined
 * into callers; each read goes through this class's initialization.
 */
public class ConfigKeysA {

    //String

    public static final String stringA01 = StringLookup.decodeLabel("");
    /**
     * Initializers run in declaration order, and an exception from any decodeLabel call surfaces
     * as an ExceptionInInitializerError on first access to the class.
     */
    public static final String stringA02 = StringLookup.decodeLabel("");
    public static final String stringA03 = StringLookup.decodeLabel("");
    public static final String stringA04 = StringLookup.decodeLabel("");
    public static final String stringA05 = StringLookup.decodeLabel("");
    public static final String stringA06 = StringLookup.decodeLabel("");
    public static final String stringA07 = StringLookup.decodeLabel("");
    public static final String stringA08 = StringLookup.decodeLabel("");
    public static final String stringA09 = StringLookup.decodeLabel("");
    public static final String stringA10 = StringLookup.decodeLabel("");
    public static final String stringA11 = StringLookup.decodeLabel("");
    public static final String stringA12 = StringLookup.decodeLabel("");
    public static final String stringA13 = StringLookup.decodeLabel("");
    public static final String stringA14 = StringLookup.decodeLabel("");
    public static final String stringA15 = StringLookup.decodeLabel("");
    public static final String stringA16 = StringLookup.decodeLabel("");
    public static final String stringA17 = StringLookup.decodeLabel("");
    public static final String stringA18 = StringLookup.decodeLabel("");
    public static final String stringA19 = StringLookup.decodeLabel("");
}
