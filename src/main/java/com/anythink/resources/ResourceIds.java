/*
 * Holds only int constants and int arrays, split into nested classes that act as separate
 * namespaces, with no methods beyond private constructors. Outside Styleable, every value has 0x7F
 * as its top byte. The next byte is shared by the constants of one nested class, with Attr and
 * DrawableIds both using 0x02, and the low 16 bits number the entry; many field names spell that
 * value in hex. Styleable pairs int arrays, built from those values and from smaller 0x0101xxxx
 * numbers, with small index constants that name positions inside such arrays. Nothing is computed
 * at run time: a caller reads a field and uses the number as it stands, and the nested class it
 * names decides which of several same-named values it gets.
 */
package com.anythink.resources;

/**
 * Resource ID constants, grouped by resource type.
 */
public final class ResourceIds {
    /**
     * A final class with a private constructor and only static members can have neither instances
     * nor subclasses. Its nested classes are reached as ResourceIds.Anim, ResourceIds.Attr and so
     * on. That qualification is what lets the same simple field name, such as configVersion, exist
     * in several groups with different numbers without a compile error.
     */
    private ResourceIds() {}

    /**
     * Each name is anim_ followed by the value in lower-case hex, and the 24 names cover every
     * entry from 0x7F010000 to 0x7F010017 exactly once, declared in no particular order. These are
     * static final int fields with constant initializers, so javac copies the numbers into every
     * class that reads them. A changed value here therefore reaches callers only after they are
     * recompiled too.
     */
    public static final class Anim {
        /**
         * Worked example of the name rule: 0x7F010000 is 2130771968, and adding 0x15 (21) gives
         * 2130771989, the value on this line. Any anim_ value can be checked the same way by
         * subtracting 2130771968 and writing the remainder in hex.
         */
        public static final int anim_7f010015 = 2130771989;
        public static final int anim_7f010010 = 2130771984;
        public static final int anim_7f01000b = 2130771979;
        public static final int anim_7f010006 = 2130771974;
        public static final int anim_7f010008 = 2130771976;
        public static final int anim_7f01000f = 2130771983;
        public static final int anim_7f010012 = 2130771986;
        public static final int anim_7f010007 = 2130771975;
        public static final int anim_7f010003 = 2130771971;
        public static final int anim_7f01000d = 2130771981;
        public static final int anim_7f010016 = 2130771990;
        public static final int anim_7f010017 = 2130771991;
        /**
         * The entry at offset zero: 2130771968 is exactly 0x7F010000, the base that every other
         * Anim value exceeds by its two low hex digits.
         */
        public static final int anim_7f010000 = 2130771968;
        public static final int anim_7f010014 = 2130771988;
        public static final int anim_7f010009 = 2130771977;
        public static final int anim_7f010005 = 2130771973;
        public static final int anim_7f010004 = 2130771972;
        public static final int anim_7f01000c = 2130771980;
        public static final int anim_7f010011 = 2130771985;
        public static final int anim_7f010013 = 2130771987;
        public static final int anim_7f01000e = 2130771982;
        public static final int anim_7f010001 = 2130771969;
        public static final int anim_7f01000a = 2130771978;
        /**
         * Last declared in Anim, yet only offset 2: 2130771968 + 2 = 2130771970. Position in the
         * source says nothing about the value, so anything that needs these entries in order has
         * to sort the numbers themselves.
         */
        public static final int anim_7f010002 = 2130771970;

        /**
         * Private, so the Anim group is never instantiated and only scopes its constants.
         */
        private Anim() {}
    }

    /**
     * Attr's 344 constants lie between 0x7F020000 and 0x7F0201AB, and each name spells its own
     * value in hex. Searching for the hex text of a value found in a Styleable array, such as
     * 7f02006f, leads straight to the field that holds it. DrawableIds uses the same 0x7F02 range,
     * so the upper 16 bits alone do not tell which of the two classes a value came from.
     */
    public static final class Attr {
        /**
         * 0x129 is 297, and 2130837504 (0x7F020000) + 297 = 2130837801, the value here. The same
         * subtraction recovers the hex offset of every attr_ field.
         */
        public static final int attr_7f020129 = 2130837801;
        /**
         * 2130837731 − 2130837504 = 227 = 0xE3. Styleable.attrsTextView writes this same number in
         * hex as 0x7f0200e3 at position 8. A change to this line would leave that array still
         * holding the old number, because the array repeats the literal and does not refer to the
         * field.
         */
        public static final int attr_7f0200e3 = 2130837731;
        public static final int attr_7f0200b6 = 2130837686;
        /**
         * 0x1A6 is 422, so 2130837504 + 422 = 2130837926. attrsTextView lists it as 0x7f0201a6 at
         * position 15, just before 0x7f0201a8, which keeps that array ascending.
         */
        public static final int attr_7f0201a6 = 2130837926;
        public static final int attr_7f020186 = 2130837894;
        public static final int attr_7f020195 = 2130837909;
        public static final int attr_7f0200f8 = 2130837752;
        public static final int attr_7f020154 = 2130837844;
        public static final int attr_7f0200a3 = 2130837667;
        public static final int attr_7f0200c5 = 2130837701;
        public static final int attr_7f02014b = 2130837835;
        public static final int attr_7f020085 = 2130837637;
        public static final int attr_7f0200f7 = 2130837751;
        public static final int attr_7f020048 = 2130837576;
        public static final int attr_7f02007b = 2130837627;
        public static final int attr_7f020113 = 2130837779;
        public static final int attr_7f0200ae = 2130837678;
        public static final int attr_7f02014c = 2130837836;
        public static final int attr_7f0200af = 2130837679;
        public static final int attr_7f0200ca = 2130837706;
        /**
         * Offset 0x31 (49), value 2130837553, the first element of Styleable.attrsRatingWidget.
         * The twelve offsets 0x31 through 0x3C are split without overlap across attrsRatingWidget,
         * attrsSwitchWidget and attrsTextAppearance, partly with values from DrawableIds.
         */
        public static final int attr_7f020031 = 2130837553;
        public static final int attr_7f02015e = 2130837854;
        public static final int attr_7f020114 = 2130837780;
        public static final int attr_7f02009b = 2130837659;
        public static final int attr_7f0200c9 = 2130837705;
        public static final int attr_7f02011e = 2130837790;
        public static final int attr_7f0200b3 = 2130837683;
        public static final int attr_7f02006d = 2130837613;
        public static final int attr_7f02002b = 2130837547;
        public static final int attr_7f0200d4 = 2130837716;
        public static final int attr_7f020183 = 2130837891;
        public static final int attr_7f020100 = 2130837760;
        public static final int attr_7f02008f = 2130837647;
        public static final int attr_7f02009e = 2130837662;
        public static final int attr_7f020065 = 2130837605;
        public static final int attr_7f020089 = 2130837641;
        public static final int attr_7f0200ef = 2130837743;
        public static final int attr_7f020181 = 2130837889;
        public static final int attr_7f020180 = 2130837888;
        public static final int attr_7f02001f = 2130837535;
        public static final int attr_7f02001a = 2130837530;
        public static final int attr_7f020150 = 2130837840;
        public static final int attr_7f0201a0 = 2130837920;
        public static final int attr_7f02016e = 2130837870;
        public static final int attr_7f02012a = 2130837802;
        public static final int attr_7f020142 = 2130837826;
        public static final int attr_7f02001d = 2130837533;
        public static final int attr_7f020070 = 2130837616;
        public static final int attr_7f020106 = 2130837766;
        public static final int attr_7f0201a2 = 2130837922;
        public static final int attr_7f02007d = 2130837629;
        public static final int attr_7f02010a = 2130837770;
        public static final int attr_7f020084 = 2130837636;
        public static final int attr_7f02007a = 2130837626;
        public static final int attr_7f02008b = 2130837643;
        public static final int attr_7f02015c = 2130837852;
        public static final int attr_7f02007c = 2130837628;
        public static final int attr_7f020194 = 2130837908;
        public static final int attr_7f02008c = 2130837644;
        public static final int attr_7f0200cd = 2130837709;
        public static final int attr_7f020012 = 2130837522;
        public static final int attr_7f0200a9 = 2130837673;
        public static final int attr_7f0200d0 = 2130837712;
        public static final int attr_7f020159 = 2130837849;
        public static final int attr_7f020160 = 2130837856;
        public static final int attr_7f02017b = 2130837883;
        public static final int attr_7f0200b2 = 2130837682;
        public static final int attr_7f020062 = 2130837602;
        public static final int attr_7f020197 = 2130837911;
        public static final int attr_7f02013a = 2130837818;
        public static final int attr_7f0200aa = 2130837674;
        public static final int attr_7f02017a = 2130837882;
        public static final int attr_7f020199 = 2130837913;
        public static final int attr_7f020047 = 2130837575;
        public static final int attr_7f02014e = 2130837838;
        public static final int attr_7f020098 = 2130837656;
        public static final int attr_7f02019d = 2130837917;
        public static final int attr_7f020023 = 2130837539;
        public static final int attr_7f02003f = 2130837567;
        public static final int attr_7f020078 = 2130837624;
        /**
         * Offset 0x18 (24), value 2130837528. It is written as 0x7f020018 at position 5 of
         * attrsTextView, between 0x7f020009 and 0x7f02004e.
         */
        public static final int attr_7f020018 = 2130837528;
        public static final int attr_7f0200b9 = 2130837689;
        public static final int attr_7f020132 = 2130837810;
        public static final int attr_7f02019e = 2130837918;
        public static final int attr_7f0200db = 2130837723;
        public static final int attr_7f020145 = 2130837829;
        public static final int attr_7f020082 = 2130837634;
        public static final int attr_7f02003e = 2130837566;
        public static final int attr_7f02019f = 2130837919;
        public static final int attr_7f020143 = 2130837827;
        public static final int attr_7f02004b = 2130837579;
        public static final int attr_7f020033 = 2130837555;
        public static final int attr_7f0200dd = 2130837725;
        public static final int attr_7f0200ab = 2130837675;
        public static final int attr_7f02010b = 2130837771;
        public static final int attr_7f020067 = 2130837607;
        public static final int attr_7f020059 = 2130837593;
        public static final int attr_7f0201a1 = 2130837921;
        public static final int attr_7f02011b = 2130837787;
        public static final int attr_7f0200d8 = 2130837720;
        public static final int attr_7f020088 = 2130837640;
        public static final int attr_7f020054 = 2130837588;
        public static final int attr_7f020134 = 2130837812;
        public static final int attr_7f0200bc = 2130837692;
        /**
         * Offset zero of the 0x7F02 range: 2130837504 is exactly 0x7F020000, the base from which
         * every attr_ value, and every DrawableIds value, is measured.
         */
        public static final int attr_7f020000 = 2130837504;
        public static final int attr_7f020066 = 2130837606;
        public static final int attr_7f020043 = 2130837571;
        public static final int attr_7f0201a4 = 2130837924;
        public static final int attr_7f020115 = 2130837781;
        public static final int attr_7f020007 = 2130837511;
        public static final int attr_7f020027 = 2130837543;
        public static final int attr_7f02009c = 2130837660;
        public static final int attr_7f0200a2 = 2130837666;
        public static final int attr_7f020117 = 2130837783;
        public static final int attr_7f02005e = 2130837598;
        public static final int attr_7f0200dc = 2130837724;
        public static final int attr_7f02004e = 2130837582;
        public static final int attr_7f020050 = 2130837584;
        public static final int attr_7f02019b = 2130837915;
        public static final int attr_7f020077 = 2130837623;
        public static final int attr_7f020135 = 2130837813;
        public static final int attr_7f020163 = 2130837859;
        public static final int attr_7f020164 = 2130837860;
        public static final int attr_7f020102 = 2130837762;
        public static final int attr_7f0200d6 = 2130837718;
        public static final int attr_7f020049 = 2130837577;
        public static final int attr_7f020198 = 2130837912;
        public static final int attr_7f02004a = 2130837578;
        public static final int attr_7f02018d = 2130837901;
        public static final int attr_7f020155 = 2130837845;
        public static final int attr_7f0200ac = 2130837676;
        public static final int attr_7f02006a = 2130837610;
        public static final int attr_7f0200a8 = 2130837672;
        public static final int attr_7f02005d = 2130837597;
        public static final int attr_7f02004d = 2130837581;
        public static final int attr_7f02003a = 2130837562;
        public static final int attr_7f020053 = 2130837587;
        public static final int attr_7f02016f = 2130837871;
        public static final int attr_7f020141 = 2130837825;
        public static final int attr_7f020052 = 2130837586;
        public static final int attr_7f020076 = 2130837622;
        public static final int attr_7f02015d = 2130837853;
        public static final int attr_7f0200fe = 2130837758;
        public static final int attr_7f020149 = 2130837833;
        public static final int attr_7f0200f5 = 2130837749;
        public static final int attr_7f020061 = 2130837601;
        /**
         * Offset 1, value 2130837505. It is the third element of Styleable.drawableIdsAll, right
         * after that array's two values below 0x7F000000. A value from this class can therefore
         * sit in an array whose name speaks of drawables; the names of the arrays do not sort
         * their contents by class.
         */
        public static final int attr_7f020001 = 2130837505;
        public static final int attr_7f020093 = 2130837651;
        public static final int attr_7f0200f9 = 2130837753;
        public static final int attr_7f020017 = 2130837527;
        public static final int attr_7f020136 = 2130837814;
        public static final int attr_7f020074 = 2130837620;
        public static final int attr_7f0200f1 = 2130837745;
        public static final int attr_7f020165 = 2130837861;
        public static final int attr_7f020101 = 2130837761;
        public static final int attr_7f020090 = 2130837648;
        public static final int attr_7f0200b8 = 2130837688;
        public static final int attr_7f020116 = 2130837782;
        public static final int attr_7f02006b = 2130837611;
        public static final int attr_7f0200fb = 2130837755;
        public static final int attr_7f02004f = 2130837583;
        public static final int attr_7f020171 = 2130837873;
        public static final int attr_7f02000c = 2130837516;
        public static final int attr_7f02013b = 2130837819;
        public static final int attr_7f020156 = 2130837846;
        public static final int attr_7f020162 = 2130837858;
        public static final int attr_7f020146 = 2130837830;
        public static final int attr_7f02017c = 2130837884;
        public static final int attr_7f0200cb = 2130837707;
        public static final int attr_7f02002d = 2130837549;
        public static final int attr_7f0200a1 = 2130837665;
        public static final int attr_7f02013f = 2130837823;
        public static final int attr_7f0200e0 = 2130837728;
        public static final int attr_7f02016c = 2130837868;
        public static final int attr_7f020169 = 2130837865;
        public static final int attr_7f0200ee = 2130837742;
        public static final int attr_7f0200a0 = 2130837664;
        public static final int attr_7f020029 = 2130837545;
        public static final int attr_7f0200f6 = 2130837750;
        public static final int attr_7f02008d = 2130837645;
        public static final int attr_7f020056 = 2130837590;
        public static final int attr_7f020173 = 2130837875;
        public static final int attr_7f0200be = 2130837694;
        /**
         * Offset 0x10 (16), value 2130837520. It is written as 0x7f020010 at position 2 of
         * attrsLinearLayout, the first entry after that array's two 0x0101xxxx values.
         */
        public static final int attr_7f020010 = 2130837520;
        public static final int attr_7f02002f = 2130837551;
        public static final int attr_7f0200c2 = 2130837698;
        public static final int attr_7f020185 = 2130837893;
        public static final int attr_7f020140 = 2130837824;
        public static final int attr_7f0201a8 = 2130837928;
        public static final int attr_7f020110 = 2130837776;
        public static final int attr_7f02000a = 2130837514;
        /**
         * 0x18B is 395, so the value is 2130837504 + 395 = 2130837899. It closes attrsAnimation,
         * whose four hex elements rise from 0x7f02000a to this one.
         */
        public static final int attr_7f02018b = 2130837899;
        public static final int attr_7f02015a = 2130837850;
        public static final int attr_7f020196 = 2130837910;
        public static final int attr_7f020107 = 2130837767;
        public static final int attr_7f020039 = 2130837561;
        public static final int attr_7f02002e = 2130837550;
        /**
         * Offset 4, value 2130837508, the third element of attrsBounds. An element inserted before
         * it in that array would shift it to position 3, and any index constant that named
         * position 2 would then read a different value.
         */
        public static final int attr_7f020004 = 2130837508;
        public static final int attr_7f020086 = 2130837638;
        /**
         * Offset 0x1C (28), value 2130837532. It is the first element of attrsApp and the second
         * of drawableIdsSmall, so the position used to read it differs by array: 0 in the first, 1
         * in the second.
         */
        public static final int attr_7f02001c = 2130837532;
        public static final int attr_7f0201aa = 2130837930;
        public static final int attr_7f020094 = 2130837652;
        public static final int attr_7f0200d2 = 2130837714;
        public static final int attr_7f020099 = 2130837657;
        public static final int attr_7f020091 = 2130837649;
        public static final int attr_7f020019 = 2130837529;
        public static final int attr_7f020192 = 2130837906;
        public static final int attr_7f0200f3 = 2130837747;
        public static final int attr_7f0200e9 = 2130837737;
        public static final int attr_7f0200ec = 2130837740;
        public static final int attr_7f020022 = 2130837538;
        public static final int attr_7f02008e = 2130837646;
        public static final int attr_7f0200eb = 2130837739;
        public static final int attr_7f02014f = 2130837839;
        public static final int attr_7f02003d = 2130837565;
        public static final int attr_7f0200cc = 2130837708;
        public static final int attr_7f02000f = 2130837519;
        public static final int attr_7f0200e5 = 2130837733;
        public static final int attr_7f020111 = 2130837777;
        public static final int attr_7f02005f = 2130837599;
        public static final int attr_7f0200e2 = 2130837730;
        public static final int attr_7f020044 = 2130837572;
        public static final int attr_7f0200a6 = 2130837670;
        public static final int attr_7f0201a5 = 2130837925;
        public static final int attr_7f020168 = 2130837864;
        public static final int attr_7f020148 = 2130837832;
        public static final int attr_7f020030 = 2130837552;
        public static final int attr_7f02004c = 2130837580;
        public static final int attr_7f0200e1 = 2130837729;
        public static final int attr_7f02019a = 2130837914;
        public static final int attr_7f0200c4 = 2130837700;
        public static final int attr_7f020081 = 2130837633;
        public static final int attr_7f020058 = 2130837592;
        public static final int attr_7f020075 = 2130837621;
        /**
         * Offset 0x7F (127), value 2130837631, the second element of drawableIdsDual. The first
         * element there, 2130837591, is attr_7f020057, so both members of that array come from
         * this class.
         */
        public static final int attr_7f02007f = 2130837631;
        public static final int attr_7f02007e = 2130837630;
        public static final int attr_7f0200ea = 2130837738;
        public static final int attr_7f02000e = 2130837518;
        public static final int attr_7f020069 = 2130837609;
        public static final int attr_7f0201a7 = 2130837927;
        public static final int attr_7f020178 = 2130837880;
        public static final int attr_7f020189 = 2130837897;
        public static final int attr_7f0200ba = 2130837690;
        public static final int attr_7f02014a = 2130837834;
        public static final int attr_7f020123 = 2130837795;
        public static final int attr_7f02018e = 2130837902;
        public static final int attr_7f0200e7 = 2130837735;
        public static final int attr_7f02015f = 2130837855;
        public static final int attr_7f020138 = 2130837816;
        public static final int attr_7f0200ff = 2130837759;
        public static final int attr_7f02012d = 2130837805;
        public static final int attr_7f02011f = 2130837791;
        /**
         * Offset 0x1AB (427), value 2130837931, the largest attr_ value declared. It is also the
         * last element of Styleable.drawableIdsLarge, at position 20.
         */
        public static final int attr_7f0201ab = 2130837931;
        public static final int attr_7f02002c = 2130837548;
        public static final int attr_7f02011d = 2130837789;
        /**
         * Offset 0x41 (65), value 2130837569, the middle element of drawableIdsTrio. The other two
         * values of that array also match attr_ fields, at offsets 0x0C and 0x12C.
         */
        public static final int attr_7f020041 = 2130837569;
        public static final int attr_7f020151 = 2130837841;
        public static final int attr_7f020026 = 2130837542;
        public static final int attr_7f020060 = 2130837600;
        public static final int attr_7f0200d1 = 2130837713;
        public static final int attr_7f02010c = 2130837772;
        public static final int attr_7f020079 = 2130837625;
        public static final int attr_7f020184 = 2130837892;
        public static final int attr_7f020021 = 2130837537;
        public static final int attr_7f02009a = 2130837658;
        public static final int attr_7f02017f = 2130837887;
        public static final int attr_7f020109 = 2130837769;
        public static final int attr_7f02005a = 2130837594;
        public static final int attr_7f0200a5 = 2130837669;
        public static final int attr_7f02000d = 2130837517;
        public static final int attr_7f0200c8 = 2130837704;
        public static final int attr_7f020034 = 2130837556;
        public static final int attr_7f02013e = 2130837822;
        public static final int attr_7f02011c = 2130837788;
        public static final int attr_7f02018f = 2130837903;
        public static final int attr_7f020167 = 2130837863;
        public static final int attr_7f020087 = 2130837639;
        public static final int attr_7f020119 = 2130837785;
        public static final int attr_7f02008a = 2130837642;
        public static final int attr_7f020124 = 2130837796;
        public static final int attr_7f020126 = 2130837798;
        public static final int attr_7f02011a = 2130837786;
        public static final int attr_7f020139 = 2130837817;
        public static final int attr_7f020096 = 2130837654;
        public static final int attr_7f020172 = 2130837874;
        public static final int attr_7f02001e = 2130837534;
        public static final int attr_7f020161 = 2130837857;
        /**
         * Offset 0x9F (159), value 2130837663. In hex it is the last element of
         * attrsCompoundButton and position 16 of attrsLinearLayout; in decimal it is position 10
         * of attrsApp. The same number lives in three arrays, written two ways.
         */
        public static final int attr_7f02009f = 2130837663;
        public static final int attr_7f020003 = 2130837507;
        public static final int attr_7f020097 = 2130837655;
        public static final int attr_7f02012b = 2130837803;
        public static final int attr_7f0200ed = 2130837741;
        public static final int attr_7f0200df = 2130837727;
        public static final int attr_7f020036 = 2130837558;
        public static final int attr_7f0200cf = 2130837711;
        /**
         * Offset 0x6F (111), value 2130837615, written as 0x7f02006f at position 3 of
         * attrsFrameLayout. A hex literal and a decimal literal of one number are the same int to
         * Java, so values from either style compare equal with ==.
         */
        public static final int attr_7f02006f = 2130837615;
        public static final int attr_7f02018a = 2130837898;
        public static final int attr_7f0200c3 = 2130837699;
        public static final int attr_7f0200d3 = 2130837715;
        public static final int attr_7f0200b4 = 2130837684;
        public static final int attr_7f0200c7 = 2130837703;
        public static final int attr_7f020035 = 2130837557;
        public static final int attr_7f020174 = 2130837876;
        public static final int attr_7f020158 = 2130837848;
        public static final int attr_7f020005 = 2130837509;
        public static final int attr_7f02013c = 2130837820;
        public static final int attr_7f020072 = 2130837618;
        public static final int attr_7f02000b = 2130837515;
        /**
         * Offset 0x57 (87), value 2130837591, the first element of drawableIdsDual, ahead of
         * attr_7f02007f's 2130837631.
         */
        public static final int attr_7f020057 = 2130837591;
        public static final int attr_7f020133 = 2130837811;
        public static final int attr_7f020191 = 2130837905;
        public static final int attr_7f020131 = 2130837809;
        public static final int attr_7f020153 = 2130837843;
        public static final int attr_7f02012f = 2130837807;
        public static final int attr_7f020125 = 2130837797;
        public static final int attr_7f020187 = 2130837895;
        public static final int attr_7f02006c = 2130837612;
        public static final int attr_7f0200d9 = 2130837721;
        public static final int attr_7f020190 = 2130837904;
        public static final int attr_7f020042 = 2130837570;
        public static final int attr_7f020105 = 2130837765;
        public static final int attr_7f02010f = 2130837775;
        /**
         * Offset 0x12C (300), value 2130837804, the last of the three elements of drawableIdsTrio.
         */
        public static final int attr_7f02012c = 2130837804;
        public static final int attr_7f020016 = 2130837526;
        public static final int attr_7f020157 = 2130837847;
        public static final int attr_7f020177 = 2130837879;
        public static final int attr_7f02014d = 2130837837;
        public static final int attr_7f0201a3 = 2130837923;
        public static final int attr_7f02013d = 2130837821;
        public static final int attr_7f020130 = 2130837808;
        /**
         * Offset 0x55 (85), value 2130837589, the only element of Styleable.drawableIdSingle;
         * position 0 is the only valid index into that array.
         */
        public static final int attr_7f020055 = 2130837589;
        public static final int attr_7f020008 = 2130837512;
        public static final int attr_7f020006 = 2130837510;
        public static final int attr_7f0200f0 = 2130837744;
        public static final int attr_7f020038 = 2130837560;
        public static final int attr_7f020144 = 2130837828;
        public static final int attr_7f020104 = 2130837764;
        public static final int attr_7f02017e = 2130837886;
        public static final int attr_7f0200de = 2130837726;
        public static final int attr_7f0200ce = 2130837710;
        public static final int attr_7f020013 = 2130837523;
        public static final int attr_7f02001b = 2130837531;
        public static final int attr_7f0200c1 = 2130837697;
        /**
         * Offset 0x10D (269), value 2130837773, the only element of Styleable.drawableIdSingleAlt,
         * so again only index 0 reads it.
         */
        public static final int attr_7f02010d = 2130837773;
    }

    // Resource identifier constants, grouped by resource type.

    public static final class DrawableIds {
        /**
         * The 83 fields of DrawableIds use the same 0x7F02 upper half as Attr. drawable01 is
         * 2130837736 = 0x7F0200E8, which falls between Attr.attr_7f0200e7 and Attr.attr_7f0200e9.
         * These names do not carry the value, so the offset has to be found by subtracting
         * 2130837504.
         */
        public static final int drawable01 = 2130837736;
        public static final int drawable02 = 2130837691;
        public static final int drawable03 = 2130837885;
        public static final int drawable04 = 2130837878;
        public static final int drawable05 = 2130837568;
        public static final int drawable06 = 2130837604;
        /**
         * 2130837929 − 2130837504 = 425 = 0x1A9. This is the last element of
         * Styleable.drawableIdsAll, the position that index124 names.
         */
        public static final int drawable07 = 2130837929;
        public static final int drawable08 = 2130837774;
        public static final int drawable09 = 2130837815;
        public static final int drawable10 = 2130837867;
        public static final int drawable11 = 2130837746;
        public static final int drawable12 = 2130837806;
        /**
         * Offset 0xFC (252), value 2130837756, which is element 19 of Styleable.attrsLayoutFull.
         * The name logCacheEvents is reused in ValueIds, MiscIds, ResponseCallback, IdGroupA,
         * IdGroupB and IdConstants, each time with a different number. A reference must therefore
         * name the nested class: importing two of these classes' members on demand would make an
         * unqualified logCacheEvents ambiguous, and the compiler would reject it.
         */
        public static final int logCacheEvents = 2130837756;
        public static final int drawable13 = 2130837890;
        public static final int drawable14 = 2130837794;
        /**
         * Offset 0xDA (218), value 2130837722. In drawableIdsAll it sits between 2130837721
         * (Attr.attr_7f0200d9) and 2130837723 (Attr.attr_7f0200db). StringLookup.configVersion is
         * a different number, 2130903040.
         */
        public static final int configVersion = 2130837722;
        public static final int drawable15 = 2130837595;
        /**
         * Offset 0x175 (373), value 2130837877, an element of drawableIdsAll between 2130837876
         * and 2130837879.
         */
        public static final int logShutdown = 2130837877;
        public static final int drawable16 = 2130837614;
        public static final int drawable17 = 2130837869;
        public static final int drawable18 = 2130837866;
        public static final int drawable19 = 2130837754;
        /**
         * Offset 0xB5 (181), value 2130837685. It appears in hex as 0x7f0200b5 at position 12 of
         * attrsView and in decimal in drawableIdsLarge.
         */
        public static final int drawable20 = 2130837685;
        /**
         * Offset 0x179 (377), value 2130837881, another element of drawableIdsAll. Whatever its
         * name suggests, the number is a value in the 0x7F02 group like its neighbours, not a
         * count of milliseconds.
         */
        public static final int deadlineMillis = 2130837881;
        public static final int drawable21 = 2130837677;
        /**
         * Offset 0xF4 (244), value 2130837748. It is written as 0x7f0200f4 at position 6 of
         * attrsFrameLayout, between Attr values 0x7f0200c3 and 0x7f020111.
         */
        public static final int drawable22 = 2130837748;
        public static final int drawable23 = 2130837513;
        public static final int drawable24 = 2130837695;
        /**
         * Value 2130837506 = 0x7F020002, filling the gap between Attr.attr_7f020001 and
         * Attr.attr_7f020003. Styleable.attrsViewGroup lists it in hex as 0x7f020002 at position
         * 3.
         */
        public static final int drawable25 = 2130837506;
        public static final int drawable26 = 2130837778;
        public static final int drawable27 = 2130837681;
        /**
         * Offset 0x46 (70), value 2130837574, written as 0x7f020046 at position 5 of
         * attrsLinearLayout.
         */
        public static final int drawable28 = 2130837574;
        public static final int drawable29 = 2130837653;
        public static final int drawable30 = 2130837540;
        public static final int drawable31 = 2130837521;
        public static final int drawable32 = 2130837799;
        public static final int drawable33 = 2130837573;
        public static final int drawable34 = 2130837608;
        public static final int drawable35 = 2130837617;
        public static final int drawable36 = 2130837717;
        public static final int drawable37 = 2130837687;
        public static final int drawable38 = 2130837793;
        public static final int drawable39 = 2130837564;
        public static final int drawable40 = 2130837763;
        /**
         * Offset 0x37 (55), value 2130837559, position 3 of attrsRatingWidget as 0x7f020037.
         */
        public static final int drawable41 = 2130837559;
        public static final int drawable42 = 2130837862;
        public static final int drawable43 = 2130837831;
        public static final int drawable44 = 2130837900;
        /**
         * Offset 0x32 (50), value 2130837554, the first element of attrsSwitchWidget as
         * 0x7f020032.
         */
        public static final int drawable45 = 2130837554;
        /**
         * Offset 0xA4 (164), value 2130837668. It appears in decimal at position 12 of attrsApp
         * and in hex at position 17 of attrsLinearLayout.
         */
        public static final int drawable46 = 2130837668;
        public static final int drawable47 = 2130837872;
        /**
         * Offset 0xC0 (192), value 2130837696, the third element (position 2) of attrsBackground.
         */
        public static final int drawable48 = 2130837696;
        public static final int drawable49 = 2130837896;
        public static final int drawable50 = 2130837603;
        public static final int drawable51 = 2130837842;
        public static final int drawable52 = 2130837800;
        /**
         * Offset 0x108 (264), value 2130837768, an element of drawableIdsAll.
         * ValueIds.logDebugTick is far lower, 2130968591.
         */
        public static final int logDebugTick = 2130837768;
        public static final int drawable53 = 2130837546;
        public static final int drawable54 = 2130837732;
        public static final int drawable55 = 2130837585;
        public static final int drawable56 = 2130837536;
        public static final int drawable57 = 2130837671;
        public static final int drawable58 = 2130837734;
        public static final int drawable59 = 2130837525;
        public static final int drawable60 = 2130837619;
        public static final int drawable61 = 2130837757;
        public static final int drawable62 = 2130837719;
        public static final int drawable63 = 2130837635;
        /**
         * Offset 0x3B (59), value 2130837563, the second element of attrsTextAppearance as
         * 0x7f02003b.
         */
        public static final int drawable64 = 2130837563;
        public static final int drawable65 = 2130837632;
        public static final int drawable66 = 2130837541;
        public static final int drawable67 = 2130837916;
        public static final int drawable68 = 2130837792;
        public static final int drawable69 = 2130837907;
        public static final int drawable70 = 2130837851;
        public static final int drawable71 = 2130837650;
        public static final int drawable72 = 2130837524;
        public static final int drawable73 = 2130837702;
        public static final int drawable74 = 2130837661;
        public static final int drawable75 = 2130837680;
        /**
         * Offset 0x118 (280), value 2130837784. It is written as 0x7f020118 at position 8 of
         * attrsFrameLayout.
         */
        public static final int drawable76 = 2130837784;
        public static final int drawable77 = 2130837693;
        public static final int drawable78 = 2130837596;

        /**
         * Private, so the DrawableIds group only scopes constants and cannot be instantiated.
         */
        private DrawableIds() {}
    }

    /**
     * Three constants that fill 0x7F030000 to 0x7F030002 with no gap; the base 0x7F030000 is
     * 2130903040.
     */
    public static final class StringLookup {
        /**
         * 2130903042 = 0x7F030002. ValueIds, MiscIds, ResponseCallback, IdGroupA and IdGroupB each
         * declare their own flagByte with another number, so the name alone never settles which
         * value is meant.
         */
        public static final int flagByte = 2130903042;
        /**
         * Offset zero: 2130903040 is exactly 0x7F030000. The other configVersion fields in this
         * file hold different numbers.
         */
        public static final int configVersion = 2130903040;
        /**
         * 2130903041 = 0x7F030001, between configVersion and flagByte.
         */
        public static final int deadlineMillis = 2130903041;

        /**
         * Private, keeping StringLookup a pure holder of its three constants.
         */
        private StringLookup() {}
    }

    /**
     * The 139 fields of ValueIds sit in the 0x7F04 group, base 2130968576. A name is either a word
     * shared with other classes or valueNN, and NN counts only the valueNN fields.
     * logPeriodicSample and logStartupBanner come between value06 and value07 without using up a
     * number.
     */
    public static final class ValueIds {
        /**
         * 2130968885 − 2130968576 = 309 = 0x135, so this field is entry 0x7F040135.
         */
        public static final int value00 = 2130968885;
        public static final int value01 = 2130968726;
        public static final int value02 = 2130968627;
        public static final int value03 = 2130968673;
        public static final int value04 = 2130968749;
        public static final int value05 = 2130968784;
        public static final int value06 = 2130968623;
        public static final int logPeriodicSample = 2130968881;
        public static final int logStartupBanner = 2130968631;
        public static final int value07 = 2130968913;
        public static final int value08 = 2130968866;
        public static final int value09 = 2130968865;
        public static final int value10 = 2130968860;
        public static final int value11 = 2130968682;
        public static final int value12 = 2130968725;
        public static final int value13 = 2130968665;
        public static final int value14 = 2130968757;
        public static final int value15 = 2130968618;
        public static final int value16 = 2130968701;
        public static final int logBatchA = 2130968713;
        public static final int value17 = 2130968723;
        public static final int value18 = 2130968728;
        public static final int logDebugBatch = 2130968712;
        public static final int value19 = 2130968848;
        public static final int logErrorTrace = 2130968689;
        public static final int value20 = 2130968667;
        public static final int logDebugLine = 2130968709;
        public static final int value21 = 2130968756;
        public static final int value22 = 2130968761;
        public static final int logSessionEvents = 2130968710;
        public static final int value23 = 2130968760;
        public static final int value24 = 2130968752;
        /**
         * 2130968888 − 2130968576 = 312 = 0x138, a value in the 0x7F04 group like every field
         * here.
         */
        public static final int frameRate = 2130968888;
        public static final int bootFlag = 2130968870;
        public static final int value25 = 2130968800;
        public static final int value26 = 2130968864;
        /**
         * Offset 304 = 0x130, value 2130968880. StringLookup.flagByte is 2130903042, so code that
         * reads flagByte from the wrong group gets an unrelated number without any error.
         */
        public static final int flagByte = 2130968880;
        public static final int value27 = 2130968859;
        public static final int value28 = 2130968671;
        public static final int value29 = 2130968625;
        public static final int value30 = 2130968759;
        public static final int logSystemState = 2130968886;
        public static final int value31 = 2130968769;
        public static final int value32 = 2130968626;
        public static final int value33 = 2130968669;
        public static final int value34 = 2130968724;
        public static final int value35 = 2130968674;
        public static final int logVerboseDump = 2130968708;
        public static final int value36 = 2130968619;
        public static final int value37 = 2130968762;
        public static final int logVerboseNote = 2130968883;
        public static final int value38 = 2130968915;
        public static final int value39 = 2130968763;
        /**
         * Offset 315 = 0x13B, value 2130968891.
         */
        public static final int eventCount = 2130968891;
        public static final int value40 = 2130968730;
        public static final int diskLevel = 2130968632;
        public static final int value41 = 2130968850;
        public static final int value42 = 2130968617;
        public static final int value43 = 2130968849;
        public static final int value44 = 2130968873;
        public static final int hookOffset = 2130968876;
        public static final int value45 = 2130968863;
        public static final int gestureMarker = 2130968878;
        public static final int value46 = 2130968719;
        public static final int value47 = 2130968621;
        public static final int value48 = 2130968722;
        public static final int value49 = 2130968909;
        public static final int value50 = 2130968754;
        public static final int value51 = 2130968914;
        public static final int value52 = 2130968668;
        public static final int value53 = 2130968861;
        public static final int value54 = 2130968751;
        /**
         * Offset 16 = 0x10, value 2130968592.
         */
        public static final int cacheSize = 2130968592;
        public static final int value55 = 2130968620;
        public static final int value56 = 2130968911;
        public static final int value57 = 2130968747;
        public static final int clearState = 2130968630;
        public static final int value58 = 2130968852;
        public static final int value59 = 2130968768;
        public static final int value60 = 2130968755;
        public static final int batchSize = 2130968889;
        public static final int bracketChar = 2130968884;
        public static final int value61 = 2130968753;
        public static final int value62 = 2130968681;
        public static final int value63 = 2130968833;
        public static final int logMiscEvents = 2130968688;
        public static final int value64 = 2130968622;
        public static final int value65 = 2130968680;
        public static final int locationMarker = 2130968892;
        public static final int value66 = 2130968947;
        public static final int layoutScale = 2130968887;
        public static final int value67 = 2130968687;
        public static final int value68 = 2130968729;
        public static final int value69 = 2130968908;
        public static final int bufferSize = 2130968874;
        public static final int heartbeatMarker = 2130968890;
        public static final int value70 = 2130968801;
        public static final int logErrors = 2130968882;
        public static final int value71 = 2130968595;
        public static final int value72 = 2130968949;
        public static final int value73 = 2130968851;
        public static final int logDebugMetrics = 2130968711;
        public static final int value74 = 2130968748;
        public static final int logTraceCounters = 2130968629;
        public static final int value75 = 2130968666;
        /**
         * Offset 293 = 0x125, value 2130968869.
         */
        public static final int audioGain = 2130968869;
        public static final int value76 = 2130968791;
        public static final int value77 = 2130968783;
        public static final int value78 = 2130968950;
        public static final int value79 = 2130968750;
        public static final int value80 = 2130968670;
        public static final int logQueueStatus = 2130968871;
        public static final int value81 = 2130968910;
        public static final int value82 = 2130968731;
        public static final int value83 = 2130968676;
        public static final int value84 = 2130968790;
        public static final int logCacheEvents = 2130968872;
        public static final int value85 = 2130968675;
        /**
         * Offset 303 = 0x12F, value 2130968879. Near it are logShutdown at 0x12D (2130968877) and
         * deadlineMillis at 0x12B (2130968875).
         */
        public static final int configVersion = 2130968879;
        public static final int logShutdown = 2130968877;
        public static final int value86 = 2130968862;
        public static final int deadlineMillis = 2130968875;
        public static final int value87 = 2130968758;
        public static final int value88 = 2130968853;
        public static final int value89 = 2130968596;
        public static final int value90 = 2130968700;
        public static final int value91 = 2130968916;
        public static final int value92 = 2130968683;
        public static final int value93 = 2130968946;
        /**
         * Offset 375 = 0x177, value 2130968951.
         */
        public static final int value94 = 2130968951;
        public static final int value95 = 2130968721;
        public static final int value96 = 2130968672;
        /**
         * Offset 15 = 0x0F, value 2130968591, one of the smallest entries in this group.
         */
        public static final int logDebugTick = 2130968591;
        public static final int value97 = 2130968690;
        public static final int value98 = 2130968727;
        public static final int value99 = 2130968834;
        public static final int value100 = 2130968948;
        public static final int value101 = 2130968624;
        public static final int value102 = 2130968720;

        /**
         * Private, so ValueIds only scopes its constants.
         */
        private ValueIds() {}
    }


    /**
     * 154 fields in the 0x7F05 group, base 2131034112. Here the N in miscIdN is the field's
     * position in declaration order, counting named fields as well: debugEnabled is 1, and
     * logPeriodicSample and logStartupBanner are 8 and 9, so the sequence jumps from miscId7 to
     * miscId10. That link is a naming habit only; the compiler does not check it, and reordering
     * fields breaks it silently.
     */
    public static final class MiscIds {
        /**
         * 2131034221 − 2131034112 = 109 = 0x6D. The debugEnabled fields of ResponseCallback,
         * IdGroupA and IdGroupB hold other numbers.
         */
        public static final int debugEnabled = 2131034221;
        public static final int miscId2 = 2131034204;
        public static final int miscId3 = 2131034282;
        public static final int miscId4 = 2131034174;
        public static final int miscId5 = 2131034209;
        public static final int miscId6 = 2131034168;
        public static final int miscId7 = 2131034208;
        public static final int logPeriodicSample = 2131034255;
        public static final int logStartupBanner = 2131034252;
        public static final int miscId10 = 2131034114;
        public static final int miscId11 = 2131034177;
        public static final int miscId12 = 2131034178;
        public static final int miscId13 = 2131034116;
        public static final int miscId14 = 2131034249;
        public static final int miscId15 = 2131034139;
        public static final int miscId16 = 2131034184;
        public static final int miscId17 = 2131034165;
        public static final int miscId18 = 2131034232;
        public static final int miscId19 = 2131034280;
        public static final int miscId20 = 2131034159;
        public static final int logBatchA = 2131034272;
        public static final int miscId22 = 2131034194;
        public static final int miscId23 = 2131034190;
        public static final int logDebugBatch = 2131034265;
        public static final int miscId25 = 2131034144;
        public static final int logErrorTrace = 2131034273;
        public static final int miscId27 = 2131034175;
        public static final int logDebugLine = 2131034218;
        public static final int miscId29 = 2131034235;
        public static final int miscId30 = 2131034283;
        public static final int logSessionEvents = 2131034229;
        public static final int miscId32 = 2131034263;
        public static final int miscId33 = 2131034241;
        /**
         * Offset 145 = 0x91, value 2131034257.
         */
        public static final int frameRate = 2131034257;
        public static final int bootFlag = 2131034226;
        public static final int miscId36 = 2131034192;
        public static final int miscId37 = 2131034206;
        public static final int flagByte = 2131034261;
        public static final int miscId39 = 2131034205;
        public static final int miscId40 = 2131034176;
        public static final int miscId41 = 2131034247;
        public static final int miscId42 = 2131034243;
        public static final int miscId43 = 2131034196;
        public static final int logSystemState = 2131034281;
        public static final int miscId45 = 2131034158;
        public static final int miscId46 = 2131034210;
        public static final int miscId47 = 2131034166;
        public static final int miscId48 = 2131034193;
        public static final int miscId49 = 2131034170;
        public static final int miscId50 = 2131034136;
        public static final int logVerboseDump = 2131034237;
        public static final int miscId52 = 2131034276;
        public static final int miscId53 = 2131034212;
        public static final int logVerboseNote = 2131034266;
        /**
         * Offset zero: 2131034112 is exactly 0x7F050000, the base of this group.
         */
        public static final int miscId55 = 2131034112;
        public static final int miscId56 = 2131034137;
        public static final int miscId57 = 2131034268;
        public static final int eventCount = 2131034220;
        public static final int miscId59 = 2131034185;
        public static final int diskLevel = 2131034228;
        public static final int miscId61 = 2131034142;
        public static final int miscId62 = 2131034195;
        public static final int miscId63 = 2131034222;
        public static final int miscId64 = 2131034145;
        public static final int miscId65 = 2131034278;
        public static final int hookOffset = 2131034254;
        public static final int miscId67 = 2131034143;
        public static final int gestureMarker = 2131034264;
        public static final int miscId69 = 2131034191;
        public static final int miscId70 = 2131034199;
        public static final int miscId71 = 2131034213;
        public static final int miscId72 = 2131034183;
        public static final int miscId73 = 2131034270;
        public static final int miscId74 = 2131034248;
        /**
         * Offset 1, value 2131034113, next to miscId55 numerically although the two are declared
         * far apart.
         */
        public static final int miscId75 = 2131034113;
        public static final int miscId76 = 2131034173;
        public static final int miscId77 = 2131034140;
        public static final int miscId78 = 2131034224;
        public static final int cacheSize = 2131034244;
        public static final int miscId80 = 2131034200;
        public static final int miscId81 = 2131034207;
        public static final int miscId82 = 2131034223;
        public static final int miscId83 = 2131034219;
        public static final int clearState = 2131034236;
        public static final int miscId85 = 2131034146;
        public static final int miscId86 = 2131034197;
        public static final int miscId87 = 2131034167;
        public static final int miscId88 = 2131034227;
        public static final int batchSize = 2131034253;
        public static final int bracketChar = 2131034216;
        public static final int miscId91 = 2131034274;
        public static final int miscId92 = 2131034217;
        public static final int miscId93 = 2131034118;
        public static final int logMiscEvents = 2131034225;
        public static final int miscId95 = 2131034239;
        public static final int miscId96 = 2131034132;
        public static final int miscId97 = 2131034211;
        public static final int locationMarker = 2131034279;
        public static final int miscId99 = 2131034181;
        public static final int layoutScale = 2131034245;
        public static final int miscId101 = 2131034215;
        public static final int miscId102 = 2131034187;
        public static final int miscId103 = 2131034201;
        public static final int miscId104 = 2131034259;
        public static final int bufferSize = 2131034242;
        public static final int heartbeatMarker = 2131034262;
        public static final int miscId107 = 2131034186;
        public static final int logErrors = 2131034250;
        public static final int miscId109 = 2131034134;
        /**
         * Offset 174 = 0xAE, value 2131034286, one above miscId139 at 2131034285.
         */
        public static final int miscId110 = 2131034286;
        public static final int miscId111 = 2131034148;
        public static final int miscId112 = 2131034162;
        public static final int logDebugMetrics = 2131034234;
        public static final int miscId114 = 2131034135;
        public static final int miscId115 = 2131034256;
        public static final int logTraceCounters = 2131034231;
        public static final int miscId117 = 2131034202;
        public static final int miscId118 = 2131034172;
        public static final int audioGain = 2131034275;
        public static final int miscId120 = 2131034238;
        public static final int miscId121 = 2131034169;
        public static final int miscId122 = 2131034138;
        public static final int miscId123 = 2131034149;
        public static final int miscId124 = 2131034214;
        public static final int miscId125 = 2131034161;
        public static final int logQueueStatus = 2131034277;
        public static final int miscId127 = 2131034240;
        public static final int miscId128 = 2131034198;
        public static final int miscId129 = 2131034163;
        public static final int miscId130 = 2131034251;
        public static final int logCacheEvents = 2131034260;
        public static final int miscId132 = 2131034171;
        /**
         * Offset 118 = 0x76, value 2131034230.
         */
        public static final int configVersion = 2131034230;
        public static final int logShutdown = 2131034267;
        public static final int miscId135 = 2131034179;
        public static final int deadlineMillis = 2131034258;
        public static final int miscId137 = 2131034246;
        public static final int miscId138 = 2131034141;
        public static final int miscId139 = 2131034285;
        public static final int miscId140 = 2131034160;
        public static final int miscId141 = 2131034115;
        public static final int miscId142 = 2131034271;
        public static final int miscId143 = 2131034180;
        public static final int miscId144 = 2131034147;
        public static final int miscId145 = 2131034203;
        public static final int miscId146 = 2131034164;
        public static final int miscId147 = 2131034133;
        public static final int logDebugTick = 2131034233;
        public static final int miscId149 = 2131034284;
        public static final int miscId150 = 2131034182;
        public static final int miscId151 = 2131034117;
        public static final int miscId152 = 2131034189;
        public static final int miscId153 = 2131034269;
        public static final int miscId154 = 2131034188;
        /**
         * Private, as in the other groups, so MiscIds only scopes constants.
         */
        private MiscIds() {}
    }

    /**
     * Despite the name, this class holds no callback types or methods: 211 int constants in the
     * 0x7F06 group (base 2131099648) and a private constructor. responseIdN counts every field, as
     * in MiscIds. logPeriodicSample and logStartupBanner at positions 10 and 11 push the next
     * plain name to responseId12.
     */
    public static final class ResponseCallback {
        /**
         * Offset 167 = 0xA7, value 2131099815. MiscIds.debugEnabled is 2131034221, so each
         * debugEnabled is a distinct number.
         */
        public static final int debugEnabled = 2131099815;
        public static final int responseId2 = 2131099659;
        public static final int responseId3 = 2131099765;
        public static final int responseId4 = 2131099794;
        public static final int responseId5 = 2131099730;
        public static final int responseId6 = 2131099790;
        public static final int responseId7 = 2131099733;
        public static final int responseId8 = 2131099904;
        public static final int responseId9 = 2131099786;
        public static final int logPeriodicSample = 2131099778;
        public static final int logStartupBanner = 2131099797;
        public static final int responseId12 = 2131099912;
        public static final int responseId13 = 2131099739;
        public static final int responseId14 = 2131099732;
        public static final int responseId15 = 2131099715;
        public static final int responseId16 = 2131099710;
        public static final int responseId17 = 2131099835;
        public static final int responseId18 = 2131099901;
        public static final int responseId19 = 2131099759;
        public static final int responseId20 = 2131099856;
        public static final int responseId21 = 2131099767;
        public static final int responseId22 = 2131099704;
        public static final int responseId23 = 2131099845;
        public static final int responseId24 = 2131099852;
        /**
         * Offset 2, value 2131099650, right after responseId112 at offset 1.
         */
        public static final int responseId25 = 2131099650;
        public static final int responseId26 = 2131099802;
        public static final int logBatchA = 2131099842;
        public static final int responseId28 = 2131099651;
        public static final int responseId29 = 2131099760;
        public static final int responseId30 = 2131099857;
        public static final int logDebugBatch = 2131099824;
        public static final int responseId32 = 2131099887;
        public static final int responseId33 = 2131099737;
        public static final int logErrorTrace = 2131099773;
        public static final int responseId35 = 2131099731;
        public static final int logDebugLine = 2131099811;
        public static final int responseId37 = 2131099872;
        public static final int responseId38 = 2131099798;
        public static final int responseId39 = 2131099827;
        public static final int logSessionEvents = 2131099838;
        public static final int responseId41 = 2131099655;
        public static final int responseId42 = 2131099828;
        public static final int responseId43 = 2131099804;
        public static final int frameRate = 2131099772;
        public static final int bootFlag = 2131099849;
        public static final int responseId46 = 2131099869;
        public static final int responseId47 = 2131099718;
        public static final int flagByte = 2131099834;
        public static final int responseId49 = 2131099716;
        public static final int responseId50 = 2131099741;
        public static final int responseId51 = 2131099784;
        public static final int responseId52 = 2131099829;
        public static final int responseId53 = 2131099762;
        public static final int logSystemState = 2131099799;
        public static final int responseId55 = 2131099879;
        public static final int responseId56 = 2131099909;
        public static final int responseId57 = 2131099847;
        public static final int responseId58 = 2131099793;
        public static final int responseId59 = 2131099706;
        public static final int responseId60 = 2131099654;
        public static final int responseId61 = 2131099866;
        public static final int responseId62 = 2131099653;
        public static final int responseId63 = 2131099830;
        public static final int responseId64 = 2131099755;
        public static final int responseId65 = 2131099661;
        public static final int logVerboseDump = 2131099781;
        public static final int responseId67 = 2131099843;
        public static final int responseId68 = 2131099796;
        public static final int logVerboseNote = 2131099840;
        public static final int responseId70 = 2131099874;
        public static final int responseId71 = 2131099883;
        public static final int responseId72 = 2131099724;
        public static final int responseId73 = 2131099764;
        public static final int responseId74 = 2131099885;
        public static final int responseId75 = 2131099757;
        public static final int responseId76 = 2131099822;
        public static final int eventCount = 2131099792;
        public static final int responseId78 = 2131099903;
        public static final int responseId79 = 2131099864;
        public static final int diskLevel = 2131099823;
        public static final int responseId81 = 2131099725;
        public static final int responseId82 = 2131099897;
        public static final int responseId83 = 2131099749;
        public static final int responseId84 = 2131099841;
        public static final int responseId85 = 2131099707;
        public static final int responseId86 = 2131099809;
        public static final int hookOffset = 2131099803;
        public static final int responseId88 = 2131099722;
        public static final int gestureMarker = 2131099848;
        public static final int responseId90 = 2131099853;
        public static final int responseId91 = 2131099754;
        public static final int responseId92 = 2131099896;
        public static final int responseId93 = 2131099898;
        public static final int responseId94 = 2131099911;
        public static final int responseId95 = 2131099831;
        public static final int responseId96 = 2131099867;
        public static final int responseId97 = 2131099882;
        public static final int responseId98 = 2131099888;
        public static final int responseId99 = 2131099836;
        public static final int responseId100 = 2131099813;
        public static final int responseId101 = 2131099738;
        public static final int responseId102 = 2131099742;
        public static final int responseId103 = 2131099711;
        public static final int responseId104 = 2131099837;
        public static final int responseId105 = 2131099906;
        public static final int cacheSize = 2131099844;
        public static final int responseId107 = 2131099884;
        public static final int responseId108 = 2131099880;
        public static final int responseId109 = 2131099748;
        public static final int responseId110 = 2131099768;
        public static final int responseId111 = 2131099788;
        /**
         * Offset 1, value 2131099649, the lowest entry in this group.
         */
        public static final int responseId112 = 2131099649;
        public static final int responseId113 = 2131099652;
        public static final int responseId114 = 2131099782;
        public static final int responseId115 = 2131099907;
        public static final int responseId116 = 2131099752;
        public static final int clearState = 2131099791;
        public static final int responseId118 = 2131099713;
        public static final int responseId119 = 2131099876;
        /**
         * Offset 266 = 0x10A, value 2131099914.
         */
        public static final int responseId120 = 2131099914;
        public static final int responseId121 = 2131099766;
        public static final int responseId122 = 2131099789;
        public static final int responseId123 = 2131099769;
        public static final int batchSize = 2131099785;
        public static final int responseId125 = 2131099658;
        public static final int bracketChar = 2131099795;
        public static final int responseId127 = 2131099820;
        public static final int responseId128 = 2131099819;
        public static final int responseId129 = 2131099905;
        public static final int responseId130 = 2131099703;
        public static final int responseId131 = 2131099886;
        public static final int responseId132 = 2131099740;
        public static final int logMiscEvents = 2131099801;
        public static final int responseId134 = 2131099902;
        public static final int responseId135 = 2131099808;
        public static final int responseId136 = 2131099761;
        public static final int responseId137 = 2131099806;
        public static final int responseId138 = 2131099657;
        public static final int locationMarker = 2131099817;
        public static final int responseId140 = 2131099708;
        public static final int layoutScale = 2131099774;
        public static final int responseId142 = 2131099812;
        public static final int responseId143 = 2131099868;
        public static final int responseId144 = 2131099750;
        public static final int responseId145 = 2131099783;
        public static final int bufferSize = 2131099771;
        public static final int responseId147 = 2131099913;
        public static final int heartbeatMarker = 2131099775;
        public static final int responseId149 = 2131099871;
        public static final int logErrors = 2131099787;
        public static final int responseId151 = 2131099702;
        public static final int responseId152 = 2131099899;
        public static final int responseId153 = 2131099758;
        public static final int responseId154 = 2131099800;
        public static final int responseId155 = 2131099729;
        public static final int responseId156 = 2131099717;
        public static final int logDebugMetrics = 2131099846;
        public static final int responseId158 = 2131099751;
        public static final int responseId159 = 2131099839;
        public static final int responseId160 = 2131099656;
        public static final int logTraceCounters = 2131099850;
        public static final int responseId162 = 2131099747;
        public static final int responseId163 = 2131099719;
        public static final int audioGain = 2131099851;
        public static final int responseId165 = 2131099770;
        public static final int responseId166 = 2131099735;
        public static final int responseId167 = 2131099744;
        public static final int responseId168 = 2131099743;
        public static final int responseId169 = 2131099832;
        public static final int responseId170 = 2131099712;
        public static final int logQueueStatus = 2131099779;
        public static final int responseId172 = 2131099821;
        public static final int responseId173 = 2131099746;
        public static final int responseId174 = 2131099660;
        public static final int responseId175 = 2131099709;
        public static final int responseId176 = 2131099810;
        public static final int logCacheEvents = 2131099833;
        public static final int responseId178 = 2131099877;
        public static final int responseId179 = 2131099727;
        /**
         * Offset 170 = 0xAA, value 2131099818.
         */
        public static final int configVersion = 2131099818;
        public static final int logShutdown = 2131099777;
        public static final int responseId182 = 2131099890;
        public static final int responseId183 = 2131099889;
        public static final int responseId184 = 2131099726;
        public static final int deadlineMillis = 2131099814;
        public static final int responseId186 = 2131099908;
        public static final int responseId187 = 2131099780;
        public static final int responseId188 = 2131099900;
        public static final int responseId189 = 2131099734;
        public static final int responseId190 = 2131099826;
        public static final int responseId191 = 2131099756;
        public static final int responseId192 = 2131099825;
        public static final int responseId193 = 2131099736;
        public static final int responseId194 = 2131099776;
        public static final int responseId195 = 2131099863;
        public static final int responseId196 = 2131099878;
        public static final int responseId197 = 2131099721;
        public static final int responseId198 = 2131099763;
        public static final int responseId199 = 2131099714;
        public static final int responseId200 = 2131099745;
        public static final int responseId201 = 2131099910;
        public static final int logDebugTick = 2131099805;
        public static final int responseId203 = 2131099816;
        public static final int responseId204 = 2131099854;
        public static final int responseId205 = 2131099875;
        public static final int responseId206 = 2131099720;
        public static final int responseId207 = 2131099870;
        public static final int responseId208 = 2131099807;
        public static final int responseId209 = 2131099855;
        public static final int responseId210 = 2131099753;
        public static final int responseId211 = 2131099873;
        /**
         * Private, so ResponseCallback is only a namespace for its constants.
         */
        private ResponseCallback() {}
    }


    /**
     * Resource identifier constants.
     */

    public static final class ViewIds {
        /**
         * The 334 ViewIds fields are named ID_ plus the value in upper-case hex and sit in the
         * 0x7F07 group, base 2131165184. For this field, 0xCE = 206, and 2131165184 + 206 =
         * 2131165390.
         */
        public static final int ID_7F0700CE = 2131165390;
        public static final int ID_7F07014C = 2131165516;
        public static final int ID_7F0701D7 = 2131165655;
        public static final int ID_7F0700A1 = 2131165345;
        public static final int ID_7F070072 = 2131165298;
        public static final int ID_7F07010B = 2131165451;
        public static final int ID_7F0700A2 = 2131165346;
        public static final int ID_7F070211 = 2131165713;
        public static final int ID_7F0701ED = 2131165677;
        public static final int ID_7F070160 = 2131165536;
        public static final int ID_7F070062 = 2131165282;
        public static final int ID_7F070196 = 2131165590;
        public static final int ID_7F070076 = 2131165302;
        public static final int ID_7F0700CF = 2131165391;
        public static final int ID_7F070104 = 2131165444;
        public static final int ID_7F0700B8 = 2131165368;
        public static final int ID_7F0701CC = 2131165644;
        public static final int ID_7F07008C = 2131165324;
        public static final int ID_7F07010E = 2131165454;
        public static final int ID_7F07008F = 2131165327;
        public static final int ID_7F0701D3 = 2131165651;
        public static final int ID_7F07007A = 2131165306;
        public static final int ID_7F07007E = 2131165310;
        public static final int ID_7F07005D = 2131165277;
        public static final int ID_7F07018C = 2131165580;
        public static final int ID_7F07019A = 2131165594;
        public static final int ID_7F0700D3 = 2131165395;
        public static final int ID_7F070079 = 2131165305;
        public static final int ID_7F070073 = 2131165299;
        public static final int ID_7F070191 = 2131165585;
        /**
         * 0x260 = 608, and 2131165184 + 608 = 2131165792.
         */
        public static final int ID_7F070260 = 2131165792;
        public static final int ID_7F070059 = 2131165273;
        public static final int ID_7F070100 = 2131165440;
        public static final int ID_7F070157 = 2131165527;
        public static final int ID_7F0700A4 = 2131165348;
        public static final int ID_7F070167 = 2131165543;
        public static final int ID_7F0700B9 = 2131165369;
        public static final int ID_7F07000D = 2131165197;
        public static final int ID_7F070023 = 2131165219;
        public static final int ID_7F070084 = 2131165316;
        public static final int ID_7F070175 = 2131165557;
        public static final int ID_7F0701DD = 2131165661;
        public static final int ID_7F0700EF = 2131165423;
        public static final int ID_7F07012F = 2131165487;
        public static final int ID_7F07015B = 2131165531;
        public static final int ID_7F070095 = 2131165333;
        public static final int ID_7F0700BB = 2131165371;
        public static final int ID_7F070265 = 2131165797;
        public static final int ID_7F070065 = 2131165285;
        public static final int ID_7F0700C9 = 2131165385;
        public static final int ID_7F07006C = 2131165292;
        public static final int ID_7F0701BD = 2131165629;
        public static final int ID_7F07004F = 2131165263;
        public static final int ID_7F070101 = 2131165441;
        public static final int ID_7F0700B2 = 2131165362;
        public static final int ID_7F0700E7 = 2131165415;
        public static final int ID_7F0701FC = 2131165692;
        public static final int ID_7F07024C = 2131165772;
        public static final int ID_7F070038 = 2131165240;
        public static final int ID_7F0700C2 = 2131165378;
        public static final int ID_7F070127 = 2131165479;
        public static final int ID_7F0701F8 = 2131165688;
        public static final int ID_7F07001D = 2131165213;
        public static final int ID_7F0701F7 = 2131165687;
        public static final int ID_7F0700CD = 2131165389;
        public static final int ID_7F070042 = 2131165250;
        public static final int ID_7F0700D0 = 2131165392;
        public static final int ID_7F070030 = 2131165232;
        public static final int ID_7F070012 = 2131165202;
        public static final int ID_7F070086 = 2131165318;
        public static final int ID_7F070034 = 2131165236;
        public static final int ID_7F07008B = 2131165323;
        public static final int ID_7F07012D = 2131165485;
        public static final int ID_7F070069 = 2131165289;
        public static final int ID_7F070093 = 2131165331;
        public static final int ID_7F070113 = 2131165459;
        public static final int ID_7F070114 = 2131165460;
        public static final int ID_7F070024 = 2131165220;
        public static final int ID_7F070203 = 2131165699;
        public static final int ID_7F0700AE = 2131165358;
        /**
         * 0x268 = 616, giving 2131165800, one of the highest entries in this group.
         */
        public static final int ID_7F070268 = 2131165800;
        public static final int ID_7F0700C1 = 2131165377;
        public static final int ID_7F07015E = 2131165534;
        public static final int ID_7F070156 = 2131165526;
        public static final int ID_7F070066 = 2131165286;
        public static final int ID_7F07006D = 2131165293;
        public static final int ID_7F07006B = 2131165291;
        public static final int ID_7F0701B9 = 2131165625;
        public static final int ID_7F070068 = 2131165288;
        public static final int ID_7F070182 = 2131165570;
        public static final int ID_7F070090 = 2131165328;
        public static final int ID_7F07016A = 2131165546;
        public static final int ID_7F0700E6 = 2131165414;
        public static final int ID_7F0700CB = 2131165387;
        public static final int ID_7F070027 = 2131165223;
        public static final int ID_7F0701A8 = 2131165608;
        public static final int ID_7F0700F7 = 2131165431;
        public static final int ID_7F070147 = 2131165511;
        public static final int ID_7F070200 = 2131165696;
        public static final int ID_7F07013A = 2131165498;
        public static final int ID_7F070035 = 2131165237;
        public static final int ID_7F0700C7 = 2131165383;
        public static final int ID_7F070122 = 2131165474;
        public static final int ID_7F070108 = 2131165448;
        public static final int ID_7F0701E1 = 2131165665;
        public static final int ID_7F07020C = 2131165708;
        public static final int ID_7F0700D7 = 2131165399;
        public static final int ID_7F070083 = 2131165315;
        public static final int ID_7F070239 = 2131165753;
        public static final int ID_7F070229 = 2131165737;
        public static final int ID_7F07001C = 2131165212;
        public static final int ID_7F07023D = 2131165757;
        public static final int ID_7F0701F2 = 2131165682;
        public static final int ID_7F0700FE = 2131165438;
        public static final int ID_7F07018D = 2131165581;
        public static final int ID_7F07010D = 2131165453;
        public static final int ID_7F070195 = 2131165589;
        public static final int ID_7F0700A6 = 2131165350;
        public static final int ID_7F0700C0 = 2131165376;
        public static final int ID_7F070070 = 2131165296;
        public static final int ID_7F070197 = 2131165591;
        public static final int ID_7F07020F = 2131165711;
        public static final int ID_7F0701E2 = 2131165666;
        public static final int ID_7F0700D9 = 2131165401;
        public static final int ID_7F070025 = 2131165221;
        public static final int ID_7F07002F = 2131165231;
        public static final int ID_7F070097 = 2131165335;
        public static final int ID_7F0700FA = 2131165434;
        public static final int ID_7F0700C4 = 2131165380;
        public static final int ID_7F070096 = 2131165334;
        public static final int ID_7F0700CA = 2131165386;
        public static final int ID_7F070080 = 2131165312;
        public static final int ID_7F070133 = 2131165491;
        public static final int ID_7F070140 = 2131165504;
        public static final int ID_7F070139 = 2131165497;
        public static final int ID_7F07013D = 2131165501;
        public static final int ID_7F0700FC = 2131165436;
        public static final int ID_7F0701BC = 2131165628;
        public static final int ID_7F0701B6 = 2131165622;
        public static final int ID_7F07019B = 2131165595;
        public static final int ID_7F070267 = 2131165799;
        public static final int ID_7F070180 = 2131165568;
        public static final int ID_7F070216 = 2131165718;
        public static final int ID_7F07005B = 2131165275;
        public static final int ID_7F0701CB = 2131165643;
        public static final int ID_7F0701A7 = 2131165607;
        public static final int ID_7F07020B = 2131165707;
        public static final int ID_7F070170 = 2131165552;
        public static final int ID_7F07008E = 2131165326;
        public static final int ID_7F07014B = 2131165515;
        public static final int ID_7F070037 = 2131165239;
        public static final int ID_7F0701F3 = 2131165683;
        public static final int ID_7F070031 = 2131165233;
        public static final int ID_7F0701AE = 2131165614;
        public static final int ID_7F07015F = 2131165535;
        public static final int ID_7F07009D = 2131165341;
        public static final int ID_7F070212 = 2131165714;
        public static final int ID_7F070075 = 2131165301;
        public static final int ID_7F070088 = 2131165320;
        public static final int ID_7F070202 = 2131165698;
        public static final int ID_7F07025F = 2131165791;
        public static final int ID_7F0700F2 = 2131165426;
        public static final int ID_7F0700D1 = 2131165393;
        public static final int ID_7F070052 = 2131165266;
        public static final int ID_7F070137 = 2131165495;
        public static final int ID_7F07011B = 2131165467;
        public static final int ID_7F0701C8 = 2131165640;
        public static final int ID_7F0700A9 = 2131165353;
        public static final int ID_7F070201 = 2131165697;
        public static final int ID_7F070120 = 2131165472;
        public static final int ID_7F070259 = 2131165785;
        public static final int ID_7F0701AD = 2131165613;
        public static final int ID_7F070044 = 2131165252;
        public static final int ID_7F0701AB = 2131165611;
        public static final int ID_7F070257 = 2131165783;
        public static final int ID_7F0701BA = 2131165626;
        public static final int ID_7F070009 = 2131165193;
        public static final int ID_7F0701D2 = 2131165650;
        public static final int ID_7F070054 = 2131165268;
        public static final int ID_7F0700B4 = 2131165364;
        public static final int ID_7F0700A8 = 2131165352;
        public static final int ID_7F0700E5 = 2131165413;
        public static final int ID_7F070192 = 2131165586;
        public static final int ID_7F0701D0 = 2131165648;
        public static final int ID_7F070142 = 2131165506;
        public static final int ID_7F070089 = 2131165321;
        public static final int ID_7F0700B0 = 2131165360;
        public static final int ID_7F0700B6 = 2131165366;
        public static final int ID_7F070045 = 2131165253;
        public static final int ID_7F0700C8 = 2131165384;
        public static final int ID_7F070250 = 2131165776;
        public static final int ID_7F0701F5 = 2131165685;
        public static final int ID_7F0701CE = 2131165646;
        public static final int ID_7F0701E7 = 2131165671;
        public static final int ID_7F070163 = 2131165539;
        public static final int ID_7F070107 = 2131165447;
        public static final int ID_7F070061 = 2131165281;
        public static final int ID_7F07020E = 2131165710;
        public static final int ID_7F070053 = 2131165267;
        public static final int ID_7F07016F = 2131165551;
        public static final int ID_7F070194 = 2131165588;
        public static final int ID_7F0701F0 = 2131165680;
        public static final int ID_7F07003C = 2131165244;
        public static final int ID_7F07005C = 2131165276;
        public static final int ID_7F0700D2 = 2131165394;
        public static final int ID_7F07017E = 2131165566;
        public static final int ID_7F07019D = 2131165597;
        public static final int ID_7F07006A = 2131165290;
        public static final int ID_7F07023F = 2131165759;
        public static final int ID_7F0700DE = 2131165406;
        public static final int ID_7F07009C = 2131165340;
        public static final int ID_7F070043 = 2131165251;
        public static final int ID_7F0700B5 = 2131165365;
        public static final int ID_7F070082 = 2131165314;
        public static final int ID_7F0700FF = 2131165439;
        public static final int ID_7F0700C6 = 2131165382;
        public static final int ID_7F070138 = 2131165496;
        public static final int ID_7F0701F6 = 2131165686;
        public static final int ID_7F070011 = 2131165201;
        public static final int ID_7F070092 = 2131165330;
        public static final int ID_7F070094 = 2131165332;
        public static final int ID_7F0701FD = 2131165693;
        public static final int ID_7F070155 = 2131165525;
        public static final int ID_7F070159 = 2131165529;
        public static final int ID_7F070028 = 2131165224;
        public static final int ID_7F07019E = 2131165598;
        public static final int ID_7F0700B7 = 2131165367;
        public static final int ID_7F0701A5 = 2131165605;
        public static final int ID_7F070198 = 2131165592;
        public static final int ID_7F070223 = 2131165731;
        public static final int ID_7F07009A = 2131165338;
        public static final int ID_7F0700C5 = 2131165381;
        public static final int ID_7F0700E1 = 2131165409;
        public static final int ID_7F070005 = 2131165189;
        public static final int ID_7F07019C = 2131165596;
        public static final int ID_7F07023E = 2131165758;
        public static final int ID_7F070078 = 2131165304;
        public static final int ID_7F07009B = 2131165339;
        public static final int ID_7F070177 = 2131165559;
        public static final int ID_7F07010A = 2131165450;
        public static final int ID_7F07010C = 2131165452;
        public static final int ID_7F07017B = 2131165563;
        public static final int ID_7F070258 = 2131165784;
        public static final int ID_7F070074 = 2131165300;
        public static final int ID_7F070109 = 2131165449;
        public static final int ID_7F070158 = 2131165528;
        public static final int ID_7F0700AD = 2131165357;
        public static final int ID_7F0700B3 = 2131165363;
        public static final int ID_7F07024D = 2131165773;
        public static final int ID_7F0701FF = 2131165695;
        public static final int ID_7F07025C = 2131165788;
        public static final int ID_7F070046 = 2131165254;
        public static final int ID_7F070210 = 2131165712;
        public static final int ID_7F0700CC = 2131165388;
        public static final int ID_7F0701A6 = 2131165606;
        public static final int ID_7F070106 = 2131165446;
        public static final int ID_7F07006E = 2131165294;
        public static final int ID_7F070008 = 2131165192;
        public static final int ID_7F0700C3 = 2131165379;
        public static final int ID_7F070135 = 2131165493;
        public static final int ID_7F070248 = 2131165768;
        public static final int ID_7F070124 = 2131165476;
        public static final int ID_7F0701F4 = 2131165684;
        public static final int ID_7F07007F = 2131165311;
        public static final int ID_7F070241 = 2131165761;
        public static final int ID_7F070176 = 2131165558;
        public static final int ID_7F070067 = 2131165287;
        public static final int ID_7F070131 = 2131165489;
        public static final int ID_7F0701FA = 2131165690;
        public static final int ID_7F07005E = 2131165278;
        public static final int ID_7F0700BE = 2131165374;
        public static final int ID_7F0701F9 = 2131165689;
        public static final int ID_7F07005A = 2131165274;
        public static final int ID_7F0701A2 = 2131165602;
        public static final int ID_7F07017C = 2131165564;
        public static final int ID_7F0701A3 = 2131165603;
        public static final int ID_7F070245 = 2131165765;
        public static final int ID_7F070081 = 2131165313;
        public static final int ID_7F0701FB = 2131165691;
        public static final int ID_7F0700BD = 2131165373;
        public static final int ID_7F070262 = 2131165794;
        public static final int ID_7F070060 = 2131165280;
        public static final int ID_7F07003E = 2131165246;
        public static final int ID_7F07003F = 2131165247;
        public static final int ID_7F0700BC = 2131165372;
        public static final int ID_7F07015C = 2131165532;
        public static final int ID_7F0701B2 = 2131165618;
        public static final int ID_7F070228 = 2131165736;
        public static final int ID_7F07009F = 2131165343;
        public static final int ID_7F070051 = 2131165265;
        public static final int ID_7F070039 = 2131165241;
        public static final int ID_7F070057 = 2131165271;
        public static final int ID_7F0701FE = 2131165694;
        public static final int ID_7F070141 = 2131165505;
        public static final int ID_7F0700F6 = 2131165430;
        public static final int ID_7F070199 = 2131165593;
        public static final int ID_7F07023A = 2131165754;
        public static final int ID_7F07017A = 2131165562;
        public static final int ID_7F070063 = 2131165283;
        public static final int ID_7F070085 = 2131165317;
        /**
         * 0x02 = 2, giving 2131165186, one of the lowest entries here.
         */
        public static final int ID_7F070002 = 2131165186;
        public static final int ID_7F070098 = 2131165336;
        public static final int ID_7F07008A = 2131165322;
        public static final int ID_7F07008D = 2131165325;
        public static final int ID_7F070099 = 2131165337;
        public static final int ID_7F070252 = 2131165778;
        public static final int ID_7F07012E = 2131165486;
        public static final int ID_7F07022B = 2131165739;
        public static final int ID_7F070087 = 2131165319;
        public static final int ID_7F07007C = 2131165308;
        public static final int ID_7F07007B = 2131165307;
        public static final int ID_7F070240 = 2131165760;
        public static final int ID_7F07000A = 2131165194;
        public static final int ID_7F07022D = 2131165741;
        public static final int ID_7F0700BA = 2131165370;
        public static final int ID_7F0700BF = 2131165375;
        public static final int ID_7F070235 = 2131165749;
        public static final int ID_7F07009E = 2131165342;
        public static final int ID_7F07017D = 2131165565;
        public static final int ID_7F070193 = 2131165587;
        public static final int ID_7F0700ED = 2131165421;
        public static final int ID_7F0700A0 = 2131165344;
        public static final int ID_7F07020D = 2131165709;
        public static final int ID_7F070091 = 2131165329;
        public static final int ID_7F070256 = 2131165782;
        public static final int ID_7F070026 = 2131165222;
        public static final int ID_7F070178 = 2131165560;
        public static final int ID_7F070077 = 2131165303;
        public static final int ID_7F0701E9 = 2131165673;
        public static final int ID_7F070179 = 2131165561;
        public static final int ID_7F070055 = 2131165269;
        public static final int ID_7F0700EA = 2131165418;
        public static final int ID_7F07014D = 2131165517;
        /**
         * 0x03, value 2131165187, declared last although it directly follows ID_7F070002 in value.
         */
        public static final int ID_7F070003 = 2131165187;

        /**
         * Private, so ViewIds only scopes its constants.
         */
        private ViewIds() {}
    }

    /**
     * Six constants in the 0x7F08 group, base 2131230720, named by upper-case hex like ViewIds.
     */
    public static final class LayoutIds {
        /**
         * 0xC3 = 195, and 2131230720 + 195 = 2131230915.
         */
        public static final int ID_7F0800C3 = 2131230915;
        public static final int ID_7F0800B8 = 2131230904;
        /**
         * 0x9A = 154, giving 2131230874.
         */
        public static final int ID_7F08009A = 2131230874;
        public static final int ID_7F0800AA = 2131230890;
        public static final int ID_7F080088 = 2131230856;
        /**
         * 0xC4 = 196, giving 2131230916, one above ID_7F0800C3.
         */
        public static final int ID_7F0800C4 = 2131230916;

        /**
         * Private, keeping LayoutIds a pure holder of six constants.
         */
        private LayoutIds() {}
    }

    /**
     * Seven constants covering 0x7F090000 to 0x7F090006 with no gap; the base is 2131296256.
     */
    public static final class IntegerIds {
        /**
         * 0x7F090002 = 2131296256 + 2 = 2131296258.
         */
        public static final int ID_7F090002 = 2131296258;
        public static final int ID_7F090001 = 2131296257;
        public static final int ID_7F090005 = 2131296261;
        public static final int ID_7F090006 = 2131296262;
        public static final int ID_7F090003 = 2131296259;
        /**
         * Offset zero: exactly the base 2131296256.
         */
        public static final int ID_7F090000 = 2131296256;
        public static final int ID_7F090004 = 2131296260;

        /**
         * Private, so IntegerIds only scopes its constants.
         */
        private IntegerIds() {}
    }

    // Resource id constants, held in two nested groups.

    public static final class IdGroupA {
        /**
         * Declared first here, before the fields. Member order has no effect on how a class
         * compiles or behaves.
         */
        private IdGroupA() {
        }

        /**
         * Values in this group are hex literals over the base 0x7F0A0000 (2131361792); 0x84 = 132
         * gives 2131361924 here. Each value has top byte 0x7F, so it stays below Integer.MAX_VALUE
         * (0x7FFFFFFF) and is positive as an int. A hex literal at 0x80000000 or above would still
         * compile as an int, but negative.
         */
        public static final int debugEnabled = 0x7f0a0084;
        /**
         * In this group, resIdNN counts only the resId fields, 01 to 37, and skips the named ones.
         * MiscIds numbers differently, counting named fields too.
         */
        public static final int resId01 = 0x7f0a006b;
        public static final int resId02 = 0x7f0a0071;
        public static final int resId03 = 0x7f0a0068;
        /**
         * Offset 0x8A (138), value 0x7f0a008a.
         */
        public static final int logPeriodicSample = 0x7f0a008a;
        /**
         * Offset 3, one of the lowest in this group.
         */
        public static final int logStartupBanner = 0x7f0a0003;
        public static final int resId04 = 0x7f0a005a;
        public static final int resId05 = 0x7f0a006a;
        public static final int logBatchA = 0x7f0a0051;
        public static final int logDebugBatch = 0x7f0a0047;
        public static final int logErrorTrace = 0x7f0a0050;
        public static final int logDebugLine = 0x7f0a004a;
        public static final int resId06 = 0x7f0a0063;
        public static final int resId07 = 0x7f0a006f;
        public static final int logSessionEvents = 0x7f0a0046;
        public static final int resId08 = 0x7f0a0059;
        public static final int resId09 = 0x7f0a0078;
        public static final int frameRate = 0x7f0a007c;
        public static final int bootFlag = 0x7f0a0088;
        public static final int flagByte = 0x7f0a0095;
        public static final int resId10 = 0x7f0a0062;
        public static final int resId11 = 0x7f0a0079;
        public static final int logSystemState = 0x7f0a0090;
        public static final int resId12 = 0x7f0a005f;
        public static final int logVerboseDump = 0x7f0a0045;
        public static final int resId13 = 0x7f0a0061;
        public static final int resId14 = 0x7f0a005b;
        public static final int logVerboseNote = 0x7f0a007e;
        public static final int resId15 = 0x7f0a0070;
        /**
         * Offset 0x8C (140), two above logPeriodicSample's 0x8A.
         */
        public static final int eventCount = 0x7f0a008c;
        public static final int diskLevel = 0x7f0a0097;
        public static final int resId16 = 0x7f0a006d;
        public static final int resId17 = 0x7f0a0085;
        public static final int hookOffset = 0x7f0a0089;
        public static final int gestureMarker = 0x7f0a008e;
        public static final int resId18 = 0x7f0a0069;
        public static final int resId19 = 0x7f0a0044;
        public static final int resId20 = 0x7f0a006e;
        public static final int resId21 = 0x7f0a005c;
        public static final int cacheSize = 0x7f0a0087;
        public static final int resId22 = 0x7f0a0060;
        public static final int resId23 = 0x7f0a004b;
        public static final int resId24 = 0x7f0a005d;
        public static final int clearState = 0x7f0a004c;
        public static final int resId25 = 0x7f0a0058;
        public static final int batchSize = 0x7f0a0091;
        public static final int bracketChar = 0x7f0a008b;
        public static final int resId26 = 0x7f0a007b;
        public static final int logMiscEvents = 0x7f0a0052;
        /**
         * Offset zero: 0x7f0a0000 is the group base itself.
         */
        public static final int resId27 = 0x7f0a0000;
        public static final int locationMarker = 0x7f0a0092;
        public static final int layoutScale = 0x7f0a007f;
        public static final int resId28 = 0x7f0a004e;
        /**
         * Offset 0x43 (67), value 0x7f0a0043.
         */
        public static final int resId29 = 0x7f0a0043;
        public static final int bufferSize = 0x7f0a0083;
        public static final int heartbeatMarker = 0x7f0a0094;
        public static final int logErrors = 0x7f0a0082;
        public static final int logDebugMetrics = 0x7f0a0049;
        public static final int resId30 = 0x7f0a0067;
        public static final int logTraceCounters = 0x7f0a0081;
        public static final int audioGain = 0x7f0a008d;
        public static final int resId31 = 0x7f0a0048;
        public static final int resId32 = 0x7f0a0077;
        public static final int logQueueStatus = 0x7f0a0080;
        public static final int resId33 = 0x7f0a004f;
        public static final int resId34 = 0x7f0a0053;
        public static final int logCacheEvents = 0x7f0a0096;
        /**
         * Offset 0x93 (147). The other configVersion fields in this file are all different
         * numbers.
         */
        public static final int configVersion = 0x7f0a0093;
        public static final int logShutdown = 0x7f0a0086;
        public static final int deadlineMillis = 0x7f0a007d;
        public static final int resId35 = 0x7f0a007a;
        public static final int logDebugTick = 0x7f0a008f;
        public static final int resId36 = 0x7f0a004d;
        public static final int resId37 = 0x7f0a006c;
    }

    public static final class IdGroupB {
        /**
         * Private, so IdGroupB has no instances; placed before the fields as in IdGroupA.
         */
        private IdGroupB() {
        }

        /**
         * The base here is 0x7F0C0000 (2131492864); 0x2AD = 685, so debugEnabled is 2131493549.
         * The 98 values fall in two bands, 0x0001–0x0028 and 0x0296–0x02ED. resIdNN counts only
         * resId fields, as in IdGroupA.
         */
        public static final int debugEnabled = 0x7f0c02ad;
        public static final int resId01 = 0x7f0c0025;
        public static final int resId02 = 0x7f0c0296;
        public static final int resId03 = 0x7f0c02db;
        public static final int resId04 = 0x7f0c0007;
        public static final int resId05 = 0x7f0c001d;
        public static final int logPeriodicSample = 0x7f0c0298;
        public static final int logStartupBanner = 0x7f0c029a;
        public static final int resId06 = 0x7f0c001a;
        public static final int resId07 = 0x7f0c0005;
        public static final int resId08 = 0x7f0c02e3;
        public static final int resId09 = 0x7f0c0021;
        public static final int resId10 = 0x7f0c0008;
        public static final int logBatchA = 0x7f0c02b6;
        /**
         * 0x0010, the only named field in the low band (0x0001–0x0028) of this group; every other
         * named field is 0x0296 or above.
         */
        public static final int logDebugBatch = 0x7f0c0010;
        public static final int logErrorTrace = 0x7f0c02c8;
        public static final int resId11 = 0x7f0c02b3;
        public static final int logDebugLine = 0x7f0c02a0;
        public static final int resId12 = 0x7f0c02e6;
        public static final int resId13 = 0x7f0c001b;
        public static final int logSessionEvents = 0x7f0c02c5;
        public static final int resId14 = 0x7f0c02e1;
        public static final int resId15 = 0x7f0c02d8;
        public static final int frameRate = 0x7f0c02a3;
        public static final int bootFlag = 0x7f0c02a7;
        public static final int flagByte = 0x7f0c02cf;
        public static final int resId16 = 0x7f0c02d0;
        public static final int resId17 = 0x7f0c0018;
        public static final int resId18 = 0x7f0c02ea;
        public static final int logSystemState = 0x7f0c02af;
        public static final int resId19 = 0x7f0c0016;
        public static final int resId20 = 0x7f0c0028;
        public static final int resId21 = 0x7f0c000c;
        public static final int resId22 = 0x7f0c0006;
        public static final int logVerboseDump = 0x7f0c02b5;
        public static final int resId23 = 0x7f0c0022;
        public static final int resId24 = 0x7f0c02e5;
        public static final int logVerboseNote = 0x7f0c029d;
        public static final int resId25 = 0x7f0c0024;
        public static final int eventCount = 0x7f0c02c0;
        public static final int diskLevel = 0x7f0c02ac;
        public static final int resId26 = 0x7f0c001c;
        public static final int resId27 = 0x7f0c02a5;
        public static final int hookOffset = 0x7f0c02b0;
        public static final int gestureMarker = 0x7f0c02ae;
        public static final int resId28 = 0x7f0c0023;
        public static final int resId29 = 0x7f0c02df;
        public static final int resId30 = 0x7f0c02da;
        /**
         * Offset 1, the lowest value in this group.
         */
        public static final int resId31 = 0x7f0c0001;
        public static final int resId32 = 0x7f0c02e8;
        public static final int cacheSize = 0x7f0c02a1;
        public static final int resId33 = 0x7f0c0027;
        public static final int resId34 = 0x7f0c02d5;
        public static final int resId35 = 0x7f0c02eb;
        public static final int clearState = 0x7f0c0299;
        public static final int resId36 = 0x7f0c02ec;
        public static final int resId37 = 0x7f0c02e0;
        public static final int batchSize = 0x7f0c02aa;
        public static final int bracketChar = 0x7f0c029b;
        public static final int resId38 = 0x7f0c02e7;
        public static final int resId39 = 0x7f0c0017;
        public static final int logMiscEvents = 0x7f0c02c6;
        public static final int resId40 = 0x7f0c001f;
        public static final int resId41 = 0x7f0c0019;
        public static final int locationMarker = 0x7f0c02a8;
        public static final int layoutScale = 0x7f0c029c;
        public static final int resId42 = 0x7f0c02de;
        public static final int resId43 = 0x7f0c02e2;
        public static final int bufferSize = 0x7f0c02a4;
        public static final int heartbeatMarker = 0x7f0c02b1;
        public static final int logErrors = 0x7f0c02a6;
        public static final int resId44 = 0x7f0c0020;
        public static final int logDebugMetrics = 0x7f0c02c7;
        public static final int resId45 = 0x7f0c02d9;
        public static final int logTraceCounters = 0x7f0c02ab;
        public static final int resId46 = 0x7f0c02cc;
        public static final int audioGain = 0x7f0c02b2;
        public static final int resId47 = 0x7f0c02e4;
        public static final int resId48 = 0x7f0c02d4;
        public static final int resId49 = 0x7f0c02d7;
        /**
         * Offset 3, in the low band with resId31.
         */
        public static final int resId50 = 0x7f0c0003;
        public static final int logQueueStatus = 0x7f0c02a9;
        public static final int resId51 = 0x7f0c02dc;
        public static final int resId52 = 0x7f0c02ca;
        public static final int resId53 = 0x7f0c02d6;
        public static final int logCacheEvents = 0x7f0c029e;
        public static final int resId54 = 0x7f0c0015;
        /**
         * Offset 0x2ED (749), the highest value in this group, one above resId36 at 0x2EC.
         */
        public static final int configVersion = 0x7f0c02ed;
        public static final int logShutdown = 0x7f0c029f;
        public static final int deadlineMillis = 0x7f0c02c9;
        public static final int resId55 = 0x7f0c02dd;
        public static final int resId56 = 0x7f0c0297;
        public static final int resId57 = 0x7f0c000f;
        public static final int resId58 = 0x7f0c0026;
        public static final int resId59 = 0x7f0c02cb;
        public static final int logDebugTick = 0x7f0c02a2;
        public static final int resId60 = 0x7f0c02e9;
        public static final int resId61 = 0x7f0c001e;
    }

    // Resource id constants, named by their id value where no better name is known.

    public static final class IdConstants {
        /**
         * Names here are id_ plus the value in lower-case hex over the 0x7F0D base, 2131558400:
         * 0x15 = 21 gives 2131558421. A few fields carry the shared words instead, such as
         * logPeriodicSample, but they still hold values in this same group.
         */
        public static final int id_7f0d0015 = 2131558421;
        public static final int id_7f0d00f9 = 2131558649;
        public static final int id_7f0d01bb = 2131558843;
        public static final int id_7f0d0153 = 2131558739;
        public static final int id_7f0d00ba = 2131558586;
        public static final int id_7f0d0136 = 2131558710;
        public static final int id_7f0d0131 = 2131558705;
        public static final int id_7f0d0080 = 2131558528;
        public static final int id_7f0d01b7 = 2131558839;
        public static final int id_7f0d00fc = 2131558652;
        public static final int id_7f0d0010 = 2131558416;
        public static final int id_7f0d0183 = 2131558787;
        public static final int id_7f0d009d = 2131558557;
        /**
         * 2131558562 − 2131558400 = 162 = 0xA2, the slot between id_7f0d00a1 and id_7f0d00a3.
         */
        public static final int logPeriodicSample = 2131558562;
        public static final int id_7f0d00c5 = 2131558597;
        public static final int logStartupBanner = 2131558827;
        public static final int id_7f0d01a5 = 2131558821;
        public static final int id_7f0d0172 = 2131558770;
        public static final int id_7f0d0054 = 2131558484;
        public static final int id_7f0d00f7 = 2131558647;
        public static final int id_7f0d00b6 = 2131558582;
        public static final int id_7f0d00c0 = 2131558592;
        public static final int id_7f0d016f = 2131558767;
        public static final int id_7f0d00ff = 2131558655;
        public static final int id_7f0d0195 = 2131558805;
        public static final int id_7f0d00e3 = 2131558627;
        public static final int id_7f0d0124 = 2131558692;
        public static final int id_7f0d0117 = 2131558679;
        public static final int id_7f0d016a = 2131558762;
        public static final int id_7f0d0047 = 2131558471;
        public static final int id_7f0d00b8 = 2131558584;
        public static final int id_7f0d01ba = 2131558842;
        public static final int id_7f0d003d = 2131558461;
        public static final int id_7f0d01a1 = 2131558817;
        public static final int id_7f0d00e7 = 2131558631;
        public static final int id_7f0d0132 = 2131558706;
        public static final int id_7f0d0085 = 2131558533;
        public static final int logBatchA = 2131558492;
        public static final int id_7f0d01a8 = 2131558824;
        public static final int id_7f0d0161 = 2131558753;
        public static final int id_7f0d011d = 2131558685;
        public static final int id_7f0d0007 = 2131558407;
        public static final int id_7f0d00aa = 2131558570;
        public static final int id_7f0d002f = 2131558447;
        public static final int id_7f0d007e = 2131558526;
        public static final int id_7f0d0176 = 2131558774;
        public static final int id_7f0d0128 = 2131558696;
        public static final int id_7f0d006e = 2131558510;
        public static final int id_7f0d01a4 = 2131558820;
        public static final int id_7f0d0005 = 2131558405;
        public static final int id_7f0d0062 = 2131558498;
        public static final int logErrorTrace = 2131558460;
        public static final int id_7f0d0034 = 2131558452;
        public static final int id_7f0d0017 = 2131558423;
        public static final int id_7f0d0188 = 2131558792;
        public static final int id_7f0d00e1 = 2131558625;
        public static final int id_7f0d00f4 = 2131558644;
        public static final int id_7f0d0146 = 2131558726;
        public static final int id_7f0d0050 = 2131558480;
        public static final int logDebugLine = 2131558687;
        public static final int id_7f0d00c8 = 2131558600;
        public static final int id_7f0d005b = 2131558491;
        public static final int id_7f0d00d5 = 2131558613;
        public static final int id_7f0d00f3 = 2131558643;
        public static final int logSessionEvents = 2131558539;
        public static final int id_7f0d006b = 2131558507;
        public static final int id_7f0d01a3 = 2131558819;
        public static final int id_7f0d0114 = 2131558676;
        public static final int id_7f0d014f = 2131558735;
        public static final int id_7f0d00bf = 2131558591;
        public static final int id_7f0d007c = 2131558524;
        public static final int id_7f0d0051 = 2131558481;
        public static final int id_7f0d01af = 2131558831;
        public static final int id_7f0d0149 = 2131558729;
        public static final int id_7f0d0163 = 2131558755;
        public static final int id_7f0d007a = 2131558522;
        public static final int id_7f0d00b0 = 2131558576;
        public static final int id_7f0d00ee = 2131558638;
        public static final int id_7f0d00be = 2131558590;
        public static final int id_7f0d01be = 2131558846;
        public static final int id_7f0d001e = 2131558430;
        public static final int id_7f0d00eb = 2131558635;
        public static final int id_7f0d0029 = 2131558441;
        public static final int id_7f0d0018 = 2131558424;
        public static final int id_7f0d011c = 2131558684;
        public static final int id_7f0d012f = 2131558703;
        public static final int id_7f0d017c = 2131558780;
        public static final int id_7f0d0073 = 2131558515;
        public static final int id_7f0d00a8 = 2131558568;
        public static final int id_7f0d00fa = 2131558650;
        public static final int logSystemState = 2131558765;
        public static final int id_7f0d0083 = 2131558531;
        public static final int id_7f0d0026 = 2131558438;
        public static final int id_7f0d0180 = 2131558784;
        public static final int id_7f0d00b7 = 2131558583;
        public static final int id_7f0d0110 = 2131558672;
        public static final int id_7f0d010a = 2131558666;
        public static final int id_7f0d0011 = 2131558417;
        public static final int id_7f0d0160 = 2131558752;
        public static final int id_7f0d0164 = 2131558756;
        public static final int id_7f0d00a7 = 2131558567;
        public static final int id_7f0d0028 = 2131558440;
        public static final int id_7f0d015b = 2131558747;
        public static final int logVerboseDump = 2131558615;
        public static final int id_7f0d0169 = 2131558761;
        public static final int id_7f0d01b8 = 2131558840;
        public static final int id_7f0d0089 = 2131558537;
        public static final int id_7f0d007f = 2131558527;
        public static final int id_7f0d00f8 = 2131558648;
        public static final int id_7f0d0049 = 2131558473;
        public static final int id_7f0d017d = 2131558781;
        public static final int logVerboseNote = 2131558828;
        public static final int id_7f0d0020 = 2131558432;
        public static final int id_7f0d019b = 2131558811;
        public static final int id_7f0d0133 = 2131558707;
        public static final int id_7f0d0012 = 2131558418;
        public static final int id_7f0d016e = 2131558766;
        public static final int id_7f0d01aa = 2131558826;
        public static final int id_7f0d0092 = 2131558546;
        public static final int id_7f0d0102 = 2131558658;
        public static final int id_7f0d0037 = 2131558455;
        public static final int id_7f0d0031 = 2131558449;
        public static final int id_7f0d01bc = 2131558844;
        public static final int id_7f0d00e8 = 2131558632;
        public static final int id_7f0d017a = 2131558778;
        public static final int id_7f0d007b = 2131558523;
        public static final int id_7f0d004f = 2131558479;
        public static final int id_7f0d018e = 2131558798;
        public static final int id_7f0d0112 = 2131558674;
        public static final int id_7f0d0182 = 2131558786;
        public static final int id_7f0d00b3 = 2131558579;
        public static final int id_7f0d011a = 2131558682;
        public static final int id_7f0d00e9 = 2131558633;
        public static final int id_7f0d0116 = 2131558678;
        public static final int id_7f0d0109 = 2131558665;
        public static final int id_7f0d01a9 = 2131558825;
        public static final int id_7f0d0045 = 2131558469;
        public static final int id_7f0d002d = 2131558445;
        public static final int id_7f0d01ae = 2131558830;
        public static final int id_7f0d015a = 2131558746;
        public static final int id_7f0d019f = 2131558815;
        public static final int id_7f0d00ed = 2131558637;
        public static final int id_7f0d0189 = 2131558793;
        public static final int id_7f0d0197 = 2131558807;
        public static final int id_7f0d0095 = 2131558549;
        public static final int id_7f0d00f1 = 2131558641;
        public static final int id_7f0d0003 = 2131558403;
        public static final int id_7f0d008a = 2131558538;
        public static final int id_7f0d0106 = 2131558662;
        public static final int id_7f0d0113 = 2131558675;
        public static final int id_7f0d00a1 = 2131558561;
        public static final int id_7f0d005e = 2131558494;
        public static final int id_7f0d00d4 = 2131558612;
        public static final int id_7f0d0159 = 2131558745;
        public static final int id_7f0d0038 = 2131558456;
        public static final int id_7f0d0120 = 2131558688;
        public static final int id_7f0d0144 = 2131558724;
        public static final int id_7f0d015e = 2131558750;
        public static final int id_7f0d019e = 2131558814;
        public static final int id_7f0d009e = 2131558558;
        public static final int id_7f0d0101 = 2131558657;
        public static final int id_7f0d0075 = 2131558517;
        public static final int id_7f0d00d3 = 2131558611;
        public static final int id_7f0d002a = 2131558442;
        public static final int id_7f0d0126 = 2131558694;
        public static final int id_7f0d00e0 = 2131558624;
        public static final int id_7f0d0008 = 2131558408;
        public static final int id_7f0d0093 = 2131558547;
        public static final int id_7f0d0167 = 2131558759;
        public static final int id_7f0d0179 = 2131558777;
        public static final int id_7f0d0042 = 2131558466;
        public static final int id_7f0d0127 = 2131558695;
        public static final int id_7f0d00bc = 2131558588;
        public static final int id_7f0d0009 = 2131558409;
        public static final int id_7f0d00b4 = 2131558580;
        public static final int id_7f0d0078 = 2131558520;
        public static final int id_7f0d006f = 2131558511;
        public static final int id_7f0d0019 = 2131558425;
        public static final int id_7f0d0091 = 2131558545;
        public static final int id_7f0d0193 = 2131558803;
        public static final int id_7f0d012d = 2131558701;
        public static final int id_7f0d018d = 2131558797;
        public static final int id_7f0d0170 = 2131558768;
        public static final int id_7f0d0154 = 2131558740;
        public static final int id_7f0d0171 = 2131558769;
        public static final int id_7f0d0052 = 2131558482;
        public static final int id_7f0d0119 = 2131558681;
        public static final int id_7f0d00b2 = 2131558578;
        public static final int id_7f0d00af = 2131558575;
        public static final int id_7f0d004e = 2131558478;
        public static final int id_7f0d019a = 2131558810;
        public static final int id_7f0d00ce = 2131558606;
        public static final int id_7f0d009f = 2131558559;
        public static final int id_7f0d00d0 = 2131558608;
        public static final int id_7f0d0148 = 2131558728;
        public static final int id_7f0d0041 = 2131558465;
        public static final int id_7f0d0138 = 2131558712;
        public static final int id_7f0d002b = 2131558443;
        public static final int id_7f0d010c = 2131558668;
        public static final int id_7f0d0022 = 2131558434;
        public static final int id_7f0d0055 = 2131558485;
        /**
         * Offset zero: 2131558400 is exactly 0x7F0D0000.
         */
        public static final int clearState = 2131558400;
        public static final int id_7f0d01bd = 2131558845;
        public static final int id_7f0d013b = 2131558715;
        public static final int id_7f0d0071 = 2131558513;
        public static final int id_7f0d0074 = 2131558516;
        public static final int id_7f0d00c3 = 2131558595;
        public static final int id_7f0d01ad = 2131558829;
        public static final int id_7f0d018a = 2131558794;
        public static final int id_7f0d0064 = 2131558500;
        public static final int id_7f0d002c = 2131558444;
        public static final int id_7f0d00f0 = 2131558640;
        public static final int id_7f0d005d = 2131558493;
        public static final int id_7f0d0155 = 2131558741;
        public static final int id_7f0d003b = 2131558459;
        public static final int id_7f0d0088 = 2131558536;
        public static final int id_7f0d00dd = 2131558621;
        public static final int id_7f0d00ef = 2131558639;
        public static final int id_7f0d015d = 2131558749;
        public static final int id_7f0d017e = 2131558782;
        public static final int id_7f0d0100 = 2131558656;
        public static final int id_7f0d0094 = 2131558548;
        public static final int id_7f0d015c = 2131558748;
        public static final int id_7f0d00a3 = 2131558563;
        public static final int id_7f0d006a = 2131558506;
        public static final int id_7f0d008d = 2131558541;
        public static final int id_7f0d00cd = 2131558605;
        public static final int id_7f0d010f = 2131558671;
        public static final int id_7f0d00e2 = 2131558626;
        public static final int id_7f0d0036 = 2131558454;
        public static final int id_7f0d0066 = 2131558502;
        public static final int id_7f0d0033 = 2131558451;
        public static final int id_7f0d0115 = 2131558677;
        public static final int id_7f0d010b = 2131558667;
        public static final int id_7f0d00df = 2131558623;
        public static final int id_7f0d0177 = 2131558775;
        public static final int id_7f0d004c = 2131558476;
        public static final int id_7f0d008f = 2131558543;
        public static final int id_7f0d0192 = 2131558802;
        public static final int id_7f0d004a = 2131558474;
        public static final int id_7f0d0121 = 2131558689;
        public static final int id_7f0d0199 = 2131558809;
        public static final int id_7f0d00da = 2131558618;
        public static final int id_7f0d015f = 2131558751;
        public static final int id_7f0d01b5 = 2131558837;
        public static final int id_7f0d014e = 2131558734;
        public static final int id_7f0d01b6 = 2131558838;
        public static final int id_7f0d0125 = 2131558693;
        public static final int id_7f0d00fd = 2131558653;
        public static final int id_7f0d012e = 2131558702;
        public static final int id_7f0d010e = 2131558670;
        public static final int id_7f0d0081 = 2131558529;
        public static final int id_7f0d0181 = 2131558785;
        public static final int id_7f0d00bb = 2131558587;
        public static final int id_7f0d0142 = 2131558722;
        public static final int id_7f0d006c = 2131558508;
        public static final int id_7f0d0065 = 2131558501;
        public static final int id_7f0d008c = 2131558540;
        public static final int id_7f0d0077 = 2131558519;
        public static final int id_7f0d00a4 = 2131558564;
        public static final int id_7f0d0097 = 2131558551;
        public static final int id_7f0d00cb = 2131558603;
        public static final int id_7f0d018c = 2131558796;
        public static final int logErrors = 2131558598;
        public static final int id_7f0d00e4 = 2131558628;
        public static final int id_7f0d0134 = 2131558708;
        public static final int id_7f0d0067 = 2131558503;
        public static final int id_7f0d0035 = 2131558453;
        public static final int id_7f0d00ab = 2131558571;
        public static final int id_7f0d005f = 2131558495;
        public static final int id_7f0d0191 = 2131558801;
        public static final int id_7f0d00d6 = 2131558614;
        public static final int id_7f0d006d = 2131558509;
        public static final int id_7f0d00bd = 2131558589;
        public static final int id_7f0d01b9 = 2131558841;
        public static final int id_7f0d0103 = 2131558659;
        public static final int id_7f0d0063 = 2131558499;
        public static final int id_7f0d0139 = 2131558713;
        public static final int id_7f0d0187 = 2131558791;
        public static final int id_7f0d0059 = 2131558489;
        public static final int id_7f0d016b = 2131558763;
        public static final int id_7f0d0174 = 2131558772;
        public static final int id_7f0d01b2 = 2131558834;
        public static final int id_7f0d0158 = 2131558744;
        public static final int id_7f0d0069 = 2131558505;
        public static final int id_7f0d00d2 = 2131558610;
        public static final int id_7f0d00cc = 2131558604;
        public static final int id_7f0d003a = 2131558458;
        public static final int id_7f0d0099 = 2131558553;
        public static final int id_7f0d0175 = 2131558773;
        public static final int id_7f0d0130 = 2131558704;
        public static final int id_7f0d01b1 = 2131558833;
        public static final int id_7f0d019d = 2131558813;
        public static final int id_7f0d0147 = 2131558727;
        public static final int id_7f0d0178 = 2131558776;
        public static final int id_7f0d010d = 2131558669;
        public static final int id_7f0d005a = 2131558490;
        public static final int id_7f0d0044 = 2131558468;
        public static final int id_7f0d00f2 = 2131558642;
        public static final int id_7f0d00ec = 2131558636;
        public static final int id_7f0d0021 = 2131558433;
        public static final int id_7f0d0046 = 2131558470;
        public static final int id_7f0d011e = 2131558686;
        public static final int id_7f0d014c = 2131558732;
        /**
         * Offset 330 = 0x14A, between id_7f0d0149 (2131558729) and id_7f0d014b (2131558731).
         */
        public static final int logQueueStatus = 2131558730;
        public static final int id_7f0d00b9 = 2131558585;
        public static final int id_7f0d013d = 2131558717;
        public static final int id_7f0d01a6 = 2131558822;
        public static final int id_7f0d0186 = 2131558790;
        public static final int id_7f0d00b5 = 2131558581;
        public static final int id_7f0d0165 = 2131558757;
        public static final int id_7f0d0145 = 2131558725;
        public static final int id_7f0d00d8 = 2131558616;
        public static final int id_7f0d0107 = 2131558663;
        public static final int id_7f0d0173 = 2131558771;
        public static final int id_7f0d009b = 2131558555;
        public static final int id_7f0d0166 = 2131558758;
        public static final int id_7f0d0105 = 2131558661;
        public static final int id_7f0d0070 = 2131558512;
        public static final int logCacheEvents = 2131558664;
        public static final int id_7f0d00ad = 2131558573;
        public static final int id_7f0d017b = 2131558779;
        public static final int id_7f0d0129 = 2131558697;
        public static final int id_7f0d0058 = 2131558488;
        /**
         * Offset 27 = 0x1B, one above id_7f0d001a's 2131558426.
         */
        public static final int logShutdown = 2131558427;
        public static final int id_7f0d00f6 = 2131558646;
        public static final int id_7f0d01b4 = 2131558836;
        public static final int id_7f0d00ac = 2131558572;
        public static final int id_7f0d017f = 2131558783;
        public static final int id_7f0d001f = 2131558431;
        public static final int id_7f0d00c4 = 2131558596;
        public static final int id_7f0d00dc = 2131558620;
        public static final int id_7f0d00b1 = 2131558577;
        public static final int id_7f0d0061 = 2131558497;
        public static final int id_7f0d0141 = 2131558721;
        public static final int id_7f0d0135 = 2131558709;
        public static final int id_7f0d0043 = 2131558467;
        public static final int id_7f0d013c = 2131558716;
        public static final int id_7f0d01a2 = 2131558818;
        public static final int id_7f0d01a0 = 2131558816;
        public static final int id_7f0d0053 = 2131558483;
        public static final int id_7f0d00ae = 2131558574;
        public static final int id_7f0d014b = 2131558731;
        public static final int id_7f0d0185 = 2131558789;
        public static final int id_7f0d001a = 2131558426;
        public static final int id_7f0d0151 = 2131558737;
        public static final int id_7f0d0024 = 2131558436;
        public static final int id_7f0d0140 = 2131558720;
        public static final int id_7f0d0039 = 2131558457;
        public static final int id_7f0d0087 = 2131558535;
        public static final int id_7f0d00cf = 2131558607;
        public static final int id_7f0d00ea = 2131558634;
        public static final int id_7f0d0086 = 2131558534;
        public static final int id_7f0d018b = 2131558795;
        public static final int id_7f0d00ca = 2131558602;
        public static final int id_7f0d013e = 2131558718;
        public static final int id_7f0d0143 = 2131558723;
        public static final int id_7f0d0157 = 2131558743;
        public static final int id_7f0d01a7 = 2131558823;
        public static final int id_7f0d0032 = 2131558450;
        public static final int id_7f0d00db = 2131558619;
        public static final int id_7f0d012c = 2131558700;
        public static final int id_7f0d000f = 2131558415;
        public static final int id_7f0d001d = 2131558429;
        public static final int id_7f0d0168 = 2131558760;
        public static final int id_7f0d0090 = 2131558544;
        public static final int id_7f0d0004 = 2131558404;
        public static final int id_7f0d0184 = 2131558788;
        public static final int id_7f0d003e = 2131558462;
        public static final int id_7f0d007d = 2131558525;
        public static final int id_7f0d0082 = 2131558530;
        public static final int id_7f0d011b = 2131558683;
        public static final int id_7f0d0198 = 2131558808;
        public static final int id_7f0d0137 = 2131558711;
        public static final int id_7f0d0023 = 2131558435;
        public static final int id_7f0d000d = 2131558413;
        public static final int id_7f0d00e5 = 2131558629;
        public static final int id_7f0d00e6 = 2131558630;
        public static final int id_7f0d0002 = 2131558402;
        public static final int id_7f0d00c2 = 2131558594;
        public static final int id_7f0d0068 = 2131558504;
        public static final int id_7f0d004d = 2131558477;
        public static final int id_7f0d00de = 2131558622;
        public static final int id_7f0d0122 = 2131558690;

        /**
         * Private, so IdConstants only scopes its constants.
         */
        private IdConstants() { }
    }


    // Attribute indices into styleable arrays, named by index value and order of declaration.
    public static final class Styleable {
        /**
         * Each ATTR_v_k holds v, and k counts the fields so far holding v. ATTR_6_1 and ATTR_6_2
         * are both 6, and ATTR_0_39 shows 39 fields equal to 0. Because values repeat, two of
         * these can never be case labels in one switch, since javac rejects duplicate case
         * constants.
         */
        public static final int ATTR_19_1 = 19;
        public static final int ATTR_11_1 = 11;
        public static final int ATTR_58_1 = 58;
        public static final int ATTR_6_1 = 6;
        /**
         * Equal to ATTR_6_1, so a comparison against either matches both; the two names are
         * interchangeable at run time.
         */
        public static final int ATTR_6_2 = 6;
        public static final int ATTR_0_1 = 0;
        /**
         * Position 88 exists only in drawableIdsAll, which has 125 elements. attrsFull ends at
         * position 79, so reading it at 88 would throw ArrayIndexOutOfBoundsException.
         */
        public static final int ATTR_88_1 = 88;
        public static final int ATTR_4_1 = 4;
        public static final int ATTR_1_1 = 1;
        public static final int ATTR_24_1 = 24;
        public static final int ATTR_0_2 = 0;
        public static final int ATTR_19_2 = 19;
        public static final int ATTR_3_1 = 3;
        public static final int ATTR_4_2 = 4;
        public static final int ATTR_42_1 = 42;
        /**
         * 114 also fits only drawableIdsAll among the arrays of this class.
         */
        public static final int ATTR_114_1 = 114;
        public static final int ATTR_74_1 = 74;
        public static final int ATTR_0_3 = 0;
        public static final int ATTR_14_1 = 14;
        public static final int ATTR_5_1 = 5;
        public static final int ATTR_61_1 = 61;
        public static final int ATTR_3_2 = 3;
        public static final int ATTR_0_4 = 0;
        public static final int ATTR_5_2 = 5;
        public static final int ATTR_2_1 = 2;
        public static final int ATTR_14_2 = 14;
        public static final int ATTR_110_1 = 110;
        public static final int ATTR_27_1 = 27;
        public static final int ATTR_49_1 = 49;
        public static final int ATTR_3_3 = 3;
        public static final int ATTR_10_1 = 10;
        public static final int ATTR_1_2 = 1;
        public static final int ATTR_8_1 = 8;
        public static final int ATTR_17_1 = 17;
        public static final int ATTR_71_1 = 71;
        public static final int ATTR_10_2 = 10;
        public static final int ATTR_22_1 = 22;
        public static final int ATTR_16_1 = 16;
        public static final int ATTR_19_3 = 19;
        public static final int ATTR_1_3 = 1;
        public static final int ATTR_20_1 = 20;
        public static final int ATTR_0_5 = 0;
        public static final int ATTR_64_1 = 64;
        public static final int ATTR_1_4 = 1;
        public static final int ATTR_78_1 = 78;
        public static final int ATTR_2_2 = 2;
        public static final int ATTR_1_5 = 1;
        public static final int ATTR_5_3 = 5;
        public static final int ATTR_0_6 = 0;
        public static final int ATTR_5_4 = 5;
        public static final int ATTR_8_2 = 8;
        public static final int ATTR_10_3 = 10;
        public static final int ATTR_3_4 = 3;
        public static final int ATTR_1_6 = 1;
        public static final int ATTR_4_3 = 4;
        public static final int ATTR_52_1 = 52;
        public static final int ATTR_25_1 = 25;
        public static final int ATTR_2_3 = 2;
        public static final int ATTR_56_1 = 56;
        public static final int ATTR_39_1 = 39;
        public static final int ATTR_16_2 = 16;
        public static final int ATTR_1_7 = 1;
        public static final int ATTR_4_4 = 4;
        public static final int ATTR_94_1 = 94;
        public static final int ATTR_12_1 = 12;
        public static final int ATTR_6_3 = 6;
        public static final int ATTR_6_4 = 6;
        public static final int ATTR_2_4 = 2;
        public static final int ATTR_7_1 = 7;
        public static final int ATTR_12_2 = 12;
        public static final int ATTR_24_2 = 24;
        public static final int ATTR_2_5 = 2;
        public static final int ATTR_1_8 = 1;
        public static final int ATTR_4_5 = 4;
        public static final int ATTR_0_7 = 0;
        public static final int ATTR_5_5 = 5;
        public static final int ATTR_2_6 = 2;
        public static final int ATTR_77_1 = 77;
        public static final int ATTR_20_2 = 20;
        public static final int ATTR_0_8 = 0;
        public static final int ATTR_1_9 = 1;
        public static final int ATTR_79_1 = 79;
        public static final int ATTR_1_10 = 1;
        public static final int ATTR_3_5 = 3;
        public static final int ATTR_2_7 = 2;
        public static final int ATTR_3_6 = 3;
        public static final int ATTR_59_1 = 59;
        public static final int ATTR_3_7 = 3;
        /**
         * 100 is past the end of attrsFull (80 elements) and drawableIdsExtended (60), so it can
         * only address drawableIdsAll.
         */
        public static final int ATTR_100_1 = 100;
        public static final int ATTR_82_1 = 82;
        public static final int ATTR_11_2 = 11;
        public static final int ATTR_21_1 = 21;
        public static final int ATTR_1_11 = 1;
        public static final int ATTR_13_1 = 13;
        public static final int ATTR_13_2 = 13;
        public static final int ATTR_2_8 = 2;
        public static final int ATTR_2_9 = 2;
        public static final int ATTR_26_1 = 26;
        public static final int ATTR_27_2 = 27;
        public static final int ATTR_5_6 = 5;
        public static final int ATTR_30_1 = 30;
        public static final int ATTR_5_7 = 5;
        public static final int ATTR_17_2 = 17;
        public static final int ATTR_0_9 = 0;
        public static final int ATTR_13_3 = 13;
        public static final int ATTR_74_2 = 74;
        public static final int ATTR_7_2 = 7;
        public static final int ATTR_0_10 = 0;
        public static final int ATTR_13_4 = 13;
        public static final int ATTR_5_8 = 5;
        public static final int ATTR_0_11 = 0;
        public static final int ATTR_107_1 = 107;
        public static final int ATTR_1_12 = 1;
        public static final int ATTR_21_2 = 21;
        public static final int ATTR_104_1 = 104;
        public static final int ATTR_8_3 = 8;
        public static final int ATTR_29_1 = 29;
        public static final int ATTR_5_9 = 5;
        public static final int ATTR_15_1 = 15;
        public static final int ATTR_50_1 = 50;
        public static final int ATTR_0_12 = 0;
        public static final int ATTR_9_1 = 9;
        public static final int ATTR_4_6 = 4;
        public static final int ATTR_2_10 = 2;
        public static final int ATTR_70_1 = 70;
        public static final int ATTR_11_3 = 11;
        public static final int ATTR_89_1 = 89;
        public static final int ATTR_1_13 = 1;
        public static final int ATTR_2_11 = 2;
        public static final int ATTR_6_5 = 6;
        public static final int ATTR_5_10 = 5;
        public static final int ATTR_1_14 = 1;
        public static final int ATTR_3_8 = 3;
        public static final int ATTR_1_15 = 1;
        public static final int ATTR_17_3 = 17;
        public static final int ATTR_6_6 = 6;
        public static final int ATTR_115_1 = 115;
        public static final int ATTR_68_1 = 68;
        public static final int ATTR_0_13 = 0;
        public static final int ATTR_2_12 = 2;
        public static final int ATTR_4_7 = 4;
        public static final int ATTR_1_16 = 1;
        public static final int ATTR_38_1 = 38;
        public static final int ATTR_80_1 = 80;
        public static final int ATTR_3_9 = 3;
        public static final int ATTR_1_17 = 1;
        public static final int ATTR_1_18 = 1;
        public static final int ATTR_15_2 = 15;
        public static final int ATTR_0_14 = 0;
        public static final int ATTR_3_10 = 3;
        public static final int ATTR_10_4 = 10;
        public static final int ATTR_1_19 = 1;
        public static final int ATTR_4_8 = 4;
        public static final int ATTR_102_1 = 102;
        public static final int ATTR_14_3 = 14;
        public static final int ATTR_1_20 = 1;
        public static final int ATTR_8_4 = 8;
        public static final int ATTR_3_11 = 3;
        public static final int ATTR_0_15 = 0;
        public static final int ATTR_38_2 = 38;
        public static final int ATTR_10_5 = 10;
        public static final int ATTR_3_12 = 3;
        public static final int ATTR_5_11 = 5;
        public static final int ATTR_1_21 = 1;
        public static final int ATTR_55_1 = 55;
        public static final int ATTR_16_3 = 16;
        public static final int ATTR_1_22 = 1;
        public static final int ATTR_15_3 = 15;
        public static final int ATTR_4_9 = 4;
        public static final int ATTR_14_4 = 14;
        public static final int ATTR_9_2 = 9;
        public static final int ATTR_0_16 = 0;
        public static final int ATTR_54_1 = 54;
        public static final int ATTR_0_17 = 0;
        public static final int ATTR_34_1 = 34;
        public static final int ATTR_0_18 = 0;
        public static final int ATTR_9_3 = 9;
        public static final int ATTR_31_1 = 31;
        public static final int ATTR_29_2 = 29;
        public static final int ATTR_22_2 = 22;
        public static final int ATTR_7_3 = 7;
        public static final int ATTR_65_1 = 65;
        public static final int ATTR_3_13 = 3;
        public static final int ATTR_50_2 = 50;
        public static final int ATTR_53_1 = 53;
        public static final int ATTR_3_14 = 3;
        public static final int ATTR_2_13 = 2;
        public static final int ATTR_2_14 = 2;
        public static final int ATTR_83_1 = 83;
        public static final int ATTR_9_4 = 9;
        public static final int ATTR_15_4 = 15;
        public static final int ATTR_2_15 = 2;
        public static final int ATTR_81_1 = 81;
        public static final int ATTR_0_19 = 0;
        public static final int ATTR_32_1 = 32;
        public static final int ATTR_10_6 = 10;
        public static final int ATTR_90_1 = 90;
        public static final int ATTR_0_20 = 0;
        public static final int ATTR_0_21 = 0;
        public static final int ATTR_15_5 = 15;
        public static final int ATTR_106_1 = 106;
        public static final int ATTR_0_22 = 0;
        public static final int ATTR_6_7 = 6;
        public static final int ATTR_113_1 = 113;
        public static final int ATTR_112_1 = 112;
        public static final int ATTR_5_12 = 5;
        public static final int ATTR_25_2 = 25;
        public static final int ATTR_28_1 = 28;
        public static final int ATTR_57_1 = 57;
        public static final int ATTR_19_4 = 19;
        public static final int ATTR_13_5 = 13;
        public static final int ATTR_92_1 = 92;
        public static final int ATTR_7_4 = 7;
        public static final int ATTR_4_10 = 4;
        public static final int ATTR_0_23 = 0;
        public static final int ATTR_21_3 = 21;
        public static final int ATTR_9_5 = 9;
        public static final int ATTR_99_1 = 99;
        public static final int ATTR_11_4 = 11;
        public static final int ATTR_4_11 = 4;
        public static final int ATTR_44_1 = 44;
        public static final int ATTR_5_13 = 5;
        public static final int ATTR_70_2 = 70;
        public static final int ATTR_2_16 = 2;
        public static final int ATTR_22_3 = 22;
        public static final int ATTR_12_3 = 12;
        public static final int ATTR_0_24 = 0;
        public static final int ATTR_40_1 = 40;
        public static final int ATTR_75_1 = 75;
        public static final int ATTR_5_14 = 5;
        public static final int ATTR_35_1 = 35;
        public static final int ATTR_7_5 = 7;
        public static final int ATTR_2_17 = 2;
        public static final int ATTR_3_15 = 3;
        public static final int ATTR_13_6 = 13;
        public static final int ATTR_1_23 = 1;
        public static final int ATTR_2_18 = 2;
        public static final int ATTR_3_16 = 3;
        public static final int ATTR_2_19 = 2;
        public static final int ATTR_1_24 = 1;
        public static final int ATTR_2_20 = 2;
        public static final int ATTR_0_25 = 0;
        public static final int ATTR_2_21 = 2;
        public static final int ATTR_0_26 = 0;
        public static final int ATTR_55_2 = 55;
        public static final int ATTR_13_7 = 13;
        public static final int ATTR_13_8 = 13;
        public static final int ATTR_9_6 = 9;
        public static final int ATTR_25_3 = 25;
        public static final int ATTR_5_15 = 5;
        public static final int ATTR_11_5 = 11;
        public static final int ATTR_3_17 = 3;
        public static final int ATTR_58_2 = 58;
        public static final int ATTR_0_27 = 0;
        public static final int ATTR_45_1 = 45;
        public static final int ATTR_1_25 = 1;
        public static final int ATTR_8_5 = 8;
        public static final int ATTR_27_3 = 27;
        public static final int ATTR_6_8 = 6;
        public static final int ATTR_6_9 = 6;
        public static final int ATTR_4_12 = 4;
        public static final int ATTR_1_26 = 1;
        public static final int ATTR_61_2 = 61;
        public static final int ATTR_22_4 = 22;
        public static final int ATTR_8_6 = 8;
        public static final int ATTR_3_18 = 3;
        public static final int ATTR_16_4 = 16;
        public static final int ATTR_13_9 = 13;
        public static final int ATTR_18_1 = 18;
        public static final int ATTR_20_3 = 20;
        public static final int ATTR_14_5 = 14;
        public static final int ATTR_20_4 = 20;
        public static final int ATTR_37_1 = 37;
        public static final int ATTR_67_1 = 67;
        public static final int ATTR_0_28 = 0;
        public static final int ATTR_117_1 = 117;
        /**
         * 121 is within drawableIdsAll's last four positions (121 to 124).
         */
        public static final int ATTR_121_1 = 121;
        public static final int ATTR_6_10 = 6;
        public static final int ATTR_7_6 = 7;
        public static final int ATTR_15_6 = 15;
        public static final int ATTR_30_2 = 30;
        public static final int ATTR_4_13 = 4;
        public static final int ATTR_27_4 = 27;
        public static final int ATTR_1_27 = 1;
        public static final int ATTR_2_22 = 2;
        public static final int ATTR_22_5 = 22;
        public static final int ATTR_7_7 = 7;
        public static final int ATTR_105_1 = 105;
        public static final int ATTR_41_1 = 41;
        public static final int ATTR_66_1 = 66;
        public static final int ATTR_62_1 = 62;
        public static final int ATTR_45_2 = 45;
        public static final int ATTR_3_19 = 3;
        public static final int ATTR_49_2 = 49;
        public static final int ATTR_0_29 = 0;
        public static final int ATTR_45_3 = 45;
        public static final int ATTR_52_2 = 52;
        public static final int ATTR_1_28 = 1;
        public static final int ATTR_69_1 = 69;
        public static final int ATTR_59_2 = 59;
        public static final int ATTR_31_2 = 31;
        public static final int ATTR_60_1 = 60;
        public static final int ATTR_46_1 = 46;
        public static final int ATTR_76_1 = 76;
        public static final int ATTR_0_30 = 0;
        public static final int ATTR_79_2 = 79;
        public static final int ATTR_118_1 = 118;
        public static final int ATTR_12_4 = 12;
        public static final int ATTR_7_8 = 7;
        public static final int ATTR_72_1 = 72;
        public static final int ATTR_77_2 = 77;
        public static final int ATTR_17_4 = 17;
        public static final int ATTR_0_31 = 0;
        public static final int ATTR_56_2 = 56;
        public static final int ATTR_1_29 = 1;
        public static final int ATTR_1_30 = 1;
        public static final int ATTR_6_11 = 6;
        public static final int ATTR_41_2 = 41;
        public static final int ATTR_3_20 = 3;
        public static final int ATTR_23_1 = 23;
        public static final int ATTR_6_12 = 6;
        public static final int ATTR_12_5 = 12;
        public static final int ATTR_4_14 = 4;
        public static final int ATTR_98_1 = 98;
        public static final int ATTR_51_1 = 51;
        public static final int ATTR_23_2 = 23;
        public static final int ATTR_4_15 = 4;
        public static final int ATTR_50_3 = 50;
        public static final int ATTR_18_2 = 18;
        public static final int ATTR_5_16 = 5;
        public static final int ATTR_71_2 = 71;
        public static final int ATTR_68_2 = 68;
        public static final int ATTR_7_9 = 7;
        public static final int ATTR_26_2 = 26;
        public static final int ATTR_8_7 = 8;
        public static final int ATTR_55_3 = 55;
        public static final int ATTR_1_31 = 1;
        public static final int ATTR_72_2 = 72;
        public static final int ATTR_14_6 = 14;
        public static final int ATTR_1_32 = 1;
        public static final int ATTR_10_7 = 10;
        public static final int ATTR_3_21 = 3;
        public static final int ATTR_108_1 = 108;
        public static final int ATTR_14_7 = 14;
        public static final int ATTR_3_22 = 3;
        public static final int ATTR_5_17 = 5;
        public static final int ATTR_1_33 = 1;
        public static final int ATTR_42_2 = 42;
        public static final int ATTR_28_2 = 28;
        public static final int ATTR_0_32 = 0;
        public static final int ATTR_85_1 = 85;
        public static final int ATTR_87_1 = 87;
        public static final int ATTR_0_33 = 0;
        public static final int ATTR_49_3 = 49;
        public static final int ATTR_4_16 = 4;
        public static final int ATTR_7_10 = 7;
        public static final int ATTR_48_1 = 48;
        public static final int ATTR_54_2 = 54;
        public static final int ATTR_43_1 = 43;
        public static final int ATTR_2_23 = 2;
        public static final int ATTR_16_5 = 16;
        public static final int ATTR_1_34 = 1;
        public static final int ATTR_15_7 = 15;
        public static final int ATTR_28_3 = 28;
        public static final int ATTR_0_34 = 0;
        public static final int ATTR_63_1 = 63;
        public static final int ATTR_10_8 = 10;
        public static final int ATTR_35_2 = 35;
        public static final int ATTR_96_1 = 96;
        public static final int ATTR_10_9 = 10;
        public static final int ATTR_1_35 = 1;
        public static final int ATTR_47_1 = 47;
        public static final int ATTR_26_3 = 26;
        public static final int ATTR_7_11 = 7;
        public static final int ATTR_0_35 = 0;
        public static final int ATTR_5_18 = 5;
        public static final int ATTR_28_4 = 28;
        public static final int ATTR_26_4 = 26;
        public static final int ATTR_2_24 = 2;
        public static final int ATTR_3_23 = 3;
        public static final int ATTR_4_17 = 4;
        public static final int ATTR_4_18 = 4;
        public static final int ATTR_11_6 = 11;
        public static final int ATTR_86_1 = 86;
        public static final int ATTR_5_19 = 5;
        public static final int ATTR_116_1 = 116;
        public static final int ATTR_2_25 = 2;
        public static final int ATTR_0_36 = 0;
        public static final int ATTR_39_2 = 39;
        public static final int ATTR_0_37 = 0;
        public static final int ATTR_7_12 = 7;
        public static final int ATTR_12_6 = 12;
        public static final int ATTR_2_26 = 2;
        public static final int ATTR_9_7 = 9;
        public static final int ATTR_2_27 = 2;
        public static final int ATTR_3_24 = 3;
        public static final int ATTR_43_2 = 43;
        public static final int ATTR_44_2 = 44;
        public static final int ATTR_97_1 = 97;
        public static final int ATTR_8_8 = 8;
        public static final int ATTR_63_2 = 63;
        public static final int ATTR_0_38 = 0;
        public static final int ATTR_8_9 = 8;
        public static final int ATTR_3_25 = 3;
        public static final int ATTR_69_2 = 69;
        public static final int ATTR_36_1 = 36;
        public static final int ATTR_12_7 = 12;
        public static final int ATTR_6_13 = 6;
        public static final int ATTR_0_39 = 0;
        public static final int ATTR_5_20 = 5;
        public static final int ATTR_21_4 = 21;
        public static final int ATTR_8_10 = 8;
        public static final int ATTR_3_26 = 3;
        public static final int ATTR_20_5 = 20;
        public static final int ATTR_1_36 = 1;
        public static final int ATTR_5_21 = 5;
        public static final int ATTR_3_27 = 3;
        public static final int ATTR_16_6 = 16;
        public static final int ATTR_17_5 = 17;
        public static final int ATTR_33_1 = 33;
        public static final int ATTR_37_2 = 37;
        public static final int ATTR_59_3 = 59;
        public static final int ATTR_37_3 = 37;
        public static final int ATTR_1_37 = 1;
        /**
         * Value 3 is held by 28 fields in this run, ATTR_3_1 through ATTR_3_28.
         */
        public static final int ATTR_3_28 = 3;

        // Styleable resource constants: attribute positions and attribute id arrays.

        // Positions of single attributes within the attribute arrays below.
        public static final int index2A = 2;
        /**
         * The index constants follow a second naming rule. The number is the value, and a letter
         * A, B, C… tells repeated values apart; only values that recur get a letter. index78
         * stands alone, while index2A through index2R are eighteen fields all equal to 2.
         */
        public static final int index78 = 78;
        public static final int index17A = 17;
        public static final int index7A = 7;
        /**
         * First of twenty fields equal to 0, index0A through index0T.
         */
        public static final int index0A = 0;
        public static final int index23A = 23;
        public static final int index1A = 1;
        public static final int index6A = 6;
        public static final int index2B = 2;
        /**
         * 122 fits only drawableIdsAll, whose positions run 0 to 124.
         */
        public static final int index122 = 122;
        public static final int index17B = 17;
        public static final int index3A = 3;
        public static final int index14A = 14;
        public static final int index8A = 8;
        public static final int index25A = 25;
        public static final int index11A = 11;
        public static final int index1B = 1;
        public static final int index120 = 120;
        public static final int index48A = 48;
        public static final int index1C = 1;
        public static final int index10A = 10;
        public static final int index47A = 47;
        /**
         * 124 is the last position of drawableIdsAll, where DrawableIds.drawable07's value
         * 2130837929 sits.
         */
        public static final int index124 = 124;
        public static final int index18A = 18;
        public static final int index13A = 13;
        public static final int index53A = 53;
        public static final int index7B = 7;
        public static final int index1D = 1;
        public static final int index33A = 33;
        public static final int index13B = 13;
        public static final int index0B = 0;
        /**
         * No letter because 54 occurs once among the index constants.
         */
        public static final int index54 = 54;
        public static final int index2C = 2;
        public static final int index4A = 4;
        public static final int index11B = 11;
        public static final int index15A = 15;
        public static final int index64 = 64;
        public static final int index36A = 36;
        public static final int index60 = 60;
        public static final int index2D = 2;
        public static final int index10B = 10;
        public static final int index1E = 1;
        public static final int index38 = 38;
        public static final int index4B = 4;
        public static final int index12A = 12;
        public static final int index10C = 10;
        public static final int index65 = 65;
        public static final int index12B = 12;
        public static final int index1F = 1;
        public static final int index1G = 1;
        public static final int index75 = 75;
        public static final int index15B = 15;
        public static final int index21A = 21;
        public static final int index111 = 111;
        public static final int index8B = 8;
        public static final int index10D = 10;
        public static final int index6B = 6;
        public static final int index11C = 11;
        public static final int index2E = 2;
        public static final int index3B = 3;
        public static final int index2F = 2;
        public static final int index33B = 33;
        public static final int index2G = 2;
        public static final int index23B = 23;
        public static final int index84 = 84;
        public static final int index47B = 47;
        public static final int index26 = 26;
        public static final int index32A = 32;
        public static final int index8C = 8;
        public static final int index31 = 31;
        public static final int index0C = 0;
        public static final int index20A = 20;
        public static final int index4C = 4;
        public static final int index3C = 3;
        public static final int index46A = 46;
        public static final int index4D = 4;
        public static final int index12C = 12;
        public static final int index109 = 109;
        public static final int index24A = 24;
        public static final int index5A = 5;
        public static final int index5B = 5;
        public static final int index4E = 4;
        public static final int index34A = 34;
        public static final int index11D = 11;
        public static final int index0D = 0;
        public static final int index0E = 0;
        public static final int index6C = 6;
        public static final int index119 = 119;
        public static final int index1H = 1;
        public static final int index3D = 3;
        public static final int index0F = 0;
        public static final int index2H = 2;
        public static final int index9A = 9;
        public static final int index21B = 21;
        public static final int index0G = 0;
        public static final int index3E = 3;
        public static final int index18B = 18;
        public static final int index23C = 23;
        public static final int index16A = 16;
        public static final int index6D = 6;
        public static final int index20B = 20;
        public static final int index9B = 9;
        public static final int index0H = 0;
        public static final int index10E = 10;
        public static final int index6E = 6;
        public static final int index3F = 3;
        public static final int index28 = 28;
        public static final int index56 = 56;
        public static final int index14B = 14;
        public static final int index51A = 51;
        public static final int index40A = 40;
        public static final int index35 = 35;
        public static final int index9C = 9;
        public static final int index5C = 5;
        public static final int index91 = 91;
        public static final int index1I = 1;
        public static final int index0I = 0;
        public static final int index16B = 16;
        public static final int index25B = 25;
        public static final int index14C = 14;
        public static final int index2I = 2;
        public static final int index1J = 1;
        public static final int index11E = 11;
        public static final int index4F = 4;
        public static final int index4G = 4;
        public static final int index12D = 12;
        public static final int index66 = 66;
        public static final int index8D = 8;
        public static final int index3G = 3;
        public static final int index0J = 0;
        public static final int index1K = 1;
        public static final int index11F = 11;
        public static final int index34B = 34;
        public static final int index9D = 9;
        public static final int index29A = 29;
        public static final int index3H = 3;
        public static final int index73A = 73;
        public static final int index2J = 2;
        public static final int index2K = 2;
        public static final int index76 = 76;
        public static final int index18C = 18;
        public static final int index44 = 44;
        public static final int index7C = 7;
        public static final int index0K = 0;
        public static final int index73B = 73;
        public static final int index19A = 19;
        public static final int index2L = 2;
        public static final int index4H = 4;
        public static final int index46B = 46;
        public static final int index8E = 8;
        public static final int index48B = 48;
        public static final int index0L = 0;
        public static final int index29B = 29;
        public static final int index19B = 19;
        public static final int index0M = 0;
        public static final int index62 = 62;
        public static final int index39 = 39;
        public static final int index51B = 51;
        public static final int index57A = 57;
        public static final int index4I = 4;
        public static final int index24B = 24;
        public static final int index27 = 27;
        public static final int index6F = 6;
        public static final int index10F = 10;
        public static final int index9E = 9;
        public static final int index0N = 0;
        public static final int index0O = 0;
        public static final int index41 = 41;
        public static final int index2M = 2;
        public static final int index2N = 2;
        public static final int index0P = 0;
        public static final int index5D = 5;
        public static final int index23D = 23;
        public static final int index8F = 8;
        public static final int index4J = 4;
        public static final int index123 = 123;
        public static final int index0Q = 0;
        public static final int index4K = 4;
        public static final int index8G = 8;
        public static final int index9F = 9;
        public static final int index0R = 0;
        public static final int index67 = 67;
        public static final int index5E = 5;
        public static final int index19C = 19;
        public static final int index22A = 22;
        public static final int index0S = 0;
        public static final int index15C = 15;
        public static final int index2O = 2;
        public static final int index52 = 52;
        public static final int index36B = 36;
        public static final int index30 = 30;
        public static final int index11G = 11;
        public static final int index53B = 53;
        public static final int index1L = 1;
        public static final int index24C = 24;
        public static final int index2P = 2;
        public static final int index6G = 6;
        public static final int index43 = 43;
        public static final int index2Q = 2;
        public static final int index20C = 20;
        public static final int index8H = 8;
        public static final int index7D = 7;
        public static final int index18D = 18;
        public static final int index9G = 9;
        public static final int index95 = 95;
        public static final int index7E = 7;
        public static final int index16C = 16;
        public static final int index7F = 7;
        public static final int index4L = 4;
        public static final int index21C = 21;
        public static final int index40B = 40;
        public static final int index6H = 6;
        public static final int index9H = 9;
        public static final int index9I = 9;
        public static final int index3I = 3;
        public static final int index2R = 2;
        public static final int index11H = 11;
        public static final int index5F = 5;
        public static final int index17C = 17;
        public static final int index1M = 1;
        public static final int index1N = 1;
        public static final int index7G = 7;
        public static final int index19D = 19;
        public static final int index6I = 6;
        public static final int index7H = 7;
        public static final int index18E = 18;
        public static final int index42 = 42;
        public static final int index93 = 93;
        public static final int index1O = 1;
        public static final int index5G = 5;
        public static final int index101 = 101;
        public static final int index18F = 18;
        public static final int index58 = 58;
        public static final int index1P = 1;
        public static final int index103 = 103;
        public static final int index32B = 32;
        public static final int index22B = 22;
        public static final int index12E = 12;
        public static final int index57B = 57;
        /**
         * Twentieth constant equal to 0, ending the index run.
         */
        public static final int index0T = 0;
        /**
         * 29 elements in ascending order, so valid positions are 0 to 28. It mixes Attr values,
         * such as 2130837532 (attr_7f02001c) at 0, with DrawableIds values, such as 2130837668
         * (drawable46) at 12 and 2130837734 (drawable58) at 15. An element inserted in the middle
         * shifts every later position, and nothing in the code updates the index constants to
         * match.
         */
        public static final int[] attrsApp = {2130837532, 2130837535, 2130837547, 2130837549, 2130837577, 2130837578, 2130837583, 2130837598, 2130837619, 2130837626, 2130837663, 2130837666, 2130837668, 2130837701, 2130837730, 2130837734, 2130837740, 2130837760, 2130837762, 2130837769, 2130837770, 2130837884, 2130837889, 2130837896, 2130837904, 2130837907, 2130837908, 2130837910, 2130837922};
        /**
         * Length zero: a loop over it runs no times and any indexed read throws
         * ArrayIndexOutOfBoundsException.
         */
        public static final int[] attrsEmpty = new int[0];
        /**
         * 13 ascending elements. The first two, 16843071 (0x0101013F) and 16843072 (0x01010140),
         * are below 0x7F000000, so they belong to neither Attr nor DrawableIds. attrsPaddingEnd
         * holds just the first of them.
         */
        public static final int[] attrsBounds = {16843071, 16843072, 2130837508, 2130837523, 2130837526, 2130837593, 2130837620, 2130837667, 2130837712, 2130837746, 2130837747, 2130837798, 2130837894};
        /**
         * 7 elements; the first, 16842931 (0x010100B3), is also the only element of
         * attrsPaddingStart and the first of attrsOrientation.
         */
        public static final int[] attrsCore = {16842931, 2130837813, 2130837823, 2130837830, 2130837840, 2130837851, 2130837856};
        /**
         * 10 elements: five below 0x7F000000, then 2130837637 (attr_7f020085), 2130837709
         * (attr_7f0200cd), 2130837866 (drawable18), 2130837871 (attr_7f02016f) and 2130837890
         * (drawable13).
         */
        public static final int[] attrsExtra = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837637, 2130837709, 2130837866, 2130837871, 2130837890};
        /**
         * 80 elements, positions 0 to 79. Much of it matches drawableIdsExtended, but the
         * positions differ: 2130837767 is at 27 here and at 6 there. An index constant valid for
         * one of the two arrays cannot be reused for the other.
         */
        public static final int[] attrsFull = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130837767, 2130837796, 2130837807, 2130837808, 2130837809, 2130837810, 2130837811, 2130837812, 2130837815, 2130837816, 2130837817, 2130837818, 2130837819, 2130837820, 2130837821, 2130837822, 2130837824, 2130837825, 2130837826, 2130837827, 2130837828, 2130837831, 2130837832, 2130837833, 2130837834, 2130837835, 2130837836, 2130837837, 2130837838, 2130837839, 2130837841, 2130837842, 2130837843, 2130837844, 2130837845, 2130837846, 2130837847, 2130837848, 2130837849, 2130837850, 2130837852, 2130837853, 2130837854, 2130837855, 2130837857, 2130837858, 2130837859, 2130837860, 2130837861, 2130837862, 2130837863, 2130837872, 2130837917};
        /**
         * 23 ascending elements, 13 below 0x7F000000 and then ten 0x7F02 values.
         * DrawableIds.logCacheEvents (2130837756) is at position 19.
         */
        public static final int[] attrsLayoutFull = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837533, 2130837572, 2130837662, 2130837674, 2130837710, 2130837737, 2130837756, 2130837791, 2130837897, 2130837915};
        /**
         * Two elements. 16842960 is also the second of attrsFull, the third of attrsLayoutFull
         * and, as 0x10100d0, the first of attrsDrawable; 16843161 equals attrsSpace's 0x1010199.
         */
        public static final int[] attrsLayout = {16842960, 16843161};
        /**
         * Four elements: 16843074, then drawable05 (2130837568), drawable48 (2130837696) and
         * attr_7f020197 (2130837911).
         */
        public static final int[] attrsBackground = {16843074, 2130837568, 2130837696, 2130837911};
        /**
         * 9 elements. 16842948 at position 1 is the value held alone by attrsSingle, and
         * 2130837769 (attr_7f020109) at 7 also appears in attrsApp.
         */
        public static final int[] attrsForeground = {16842927, 16842948, 16843046, 16843047, 16843048, 2130837647, 2130837759, 2130837769, 2130837873};
        /**
         * 7 elements, all below 0x7F000000. Its first, 16842804, is also the first of
         * drawableIdsLarge.
         */
        public static final int[] attrsText = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * Two Attr values, attr_7f020057 then attr_7f02007f, in ascending order.
         */
        public static final int[] drawableIdsDual = {2130837591, 2130837631};
        /**
         * Three Attr values at offsets 0x0C, 0x41 and 0x12C.
         */
        public static final int[] drawableIdsTrio = {2130837516, 2130837569, 2130837804};
        /**
         * Mixed pair: 2130837521 is DrawableIds.drawable31 (offset 0x11) and 2130837783 is
         * Attr.attr_7f020117.
         */
        public static final int[] drawableIdsPair2 = {2130837521, 2130837783};
        /**
         * Three Attr values at offsets 0x3F, 0xA9 and 0x125.
         */
        public static final int[] drawableIdsTriple = {2130837567, 2130837673, 2130837797};
        /**
         * 8 ascending 0x7F02 values, positions 0 to 7.
         */
        public static final int[] drawableIdsOctet = {2130837592, 2130837634, 2130837742, 2130837751, 2130837764, 2130837778, 2130837870, 2130837923};
        /**
         * 6 ascending 0x7F02 values, positions 0 to 5.
         */
        public static final int[] drawableIdsSextet = {2130837529, 2130837542, 2130837672, 2130837776, 2130837869, 2130837906};
        /**
         * 125 elements, positions 0 to 124, the longest array here and the only one that index
         * constants above 79 can address. It begins with two values below 0x7F000000 and then
         * mixes Attr values with DrawableIds ones such as configVersion, logShutdown and
         * deadlineMillis.
         */
        public static final int[] drawableIdsAll = {16842839, 16842926, 2130837505, 2130837507, 2130837509, 2130837510, 2130837512, 2130837518, 2130837519, 2130837536, 2130837537, 2130837538, 2130837540, 2130837541, 2130837546, 2130837565, 2130837566, 2130837573, 2130837585, 2130837586, 2130837587, 2130837588, 2130837590, 2130837594, 2130837597, 2130837600, 2130837602, 2130837604, 2130837606, 2130837607, 2130837608, 2130837611, 2130837622, 2130837623, 2130837624, 2130837625, 2130837636, 2130837638, 2130837641, 2130837642, 2130837644, 2130837650, 2130837651, 2130837652, 2130837653, 2130837656, 2130837657, 2130837664, 2130837666, 2130837671, 2130837675, 2130837678, 2130837679, 2130837681, 2130837682, 2130837683, 2130837684, 2130837686, 2130837688, 2130837690, 2130837692, 2130837697, 2130837700, 2130837704, 2130837705, 2130837707, 2130837711, 2130837714, 2130837719, 2130837720, 2130837721, 2130837722, 2130837723, 2130837726, 2130837727, 2130837728, 2130837732, 2130837736, 2130837741, 2130837744, 2130837745, 2130837749, 2130837750, 2130837754, 2130837755, 2130837757, 2130837758, 2130837763, 2130837765, 2130837768, 2130837771, 2130837772, 2130837774, 2130837780, 2130837782, 2130837785, 2130837787, 2130837790, 2130837794, 2130837795, 2130837799, 2130837800, 2130837801, 2130837806, 2130837868, 2130837876, 2130837877, 2130837879, 2130837880, 2130837881, 2130837882, 2130837887, 2130837888, 2130837891, 2130837895, 2130837901, 2130837902, 2130837903, 2130837912, 2130837914, 2130837916, 2130837919, 2130837921, 2130837925, 2130837929};
        /**
         * 4 elements; the first, 16843161, equals attrsSpace's only element 0x1010199.
         */
        public static final int[] attrsInset = {16843161, 16843849, 16843850, 16843851};
        /**
         * Single element, so only position 0 is valid; the value also starts attrsCore and
         * attrsOrientation.
         */
        public static final int[] attrsPaddingStart = {16842931};
        /**
         * Single element, the same number that starts attrsBounds.
         */
        public static final int[] attrsPaddingEnd = {16843071};
        /**
         * 12 ascending elements, every one below 0x7F000000.
         */
        public static final int[] attrsPadding = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * 24 ascending elements, positions 0 to 23; 2130837691 at position 10 is
         * DrawableIds.drawable02.
         */
        public static final int[] drawableIdsMain = {2130837511, 2130837531, 2130837539, 2130837599, 2130837605, 2130837609, 2130837618, 2130837660, 2130837661, 2130837676, 2130837691, 2130837698, 2130837715, 2130837716, 2130837718, 2130837724, 2130837766, 2130837786, 2130837793, 2130837886, 2130837893, 2130837909, 2130837920, 2130837930};
        /**
         * 3 elements, positions 0 to 2.
         */
        public static final int[] drawableIdsTail = {2130837576, 2130837584, 2130837913};
        /**
         * 6 elements; five of them, all but 2130837522 (attr_7f020012), also appear in attrsApp,
         * at different positions.
         */
        public static final int[] drawableIdsSmall = {2130837522, 2130837532, 2130837547, 2130837549, 2130837598, 2130837762};
        /**
         * Attr.attr_7f02009a (2130837658) then DrawableIds.drawable73 (2130837702).
         */
        public static final int[] drawableIdsPair = {2130837658, 2130837702};
        /**
         * Two Attr values, offsets 0x17 and 0x96.
         */
        public static final int[] drawableIdsPairAlt = {2130837527, 2130837654};
        /**
         * 60 elements, positions 0 to 59. It shares most values with attrsFull, but it contains
         * 2130837601 and 2130837814, which attrsFull lacks, and it omits many of attrsFull's
         * values below 0x7F000000.
         */
        public static final int[] drawableIdsExtended = {16842948, 16843039, 16843040, 16843071, 16843072, 2130837601, 2130837767, 2130837796, 2130837807, 2130837808, 2130837809, 2130837810, 2130837811, 2130837812, 2130837814, 2130837815, 2130837816, 2130837817, 2130837818, 2130837819, 2130837820, 2130837821, 2130837822, 2130837824, 2130837825, 2130837826, 2130837827, 2130837828, 2130837831, 2130837832, 2130837833, 2130837834, 2130837835, 2130837836, 2130837837, 2130837838, 2130837839, 2130837841, 2130837842, 2130837843, 2130837844, 2130837845, 2130837846, 2130837847, 2130837848, 2130837849, 2130837850, 2130837852, 2130837853, 2130837854, 2130837855, 2130837857, 2130837858, 2130837859, 2130837860, 2130837861, 2130837862, 2130837863, 2130837872, 2130837917};
        /**
         * 21 elements: 16842804 first, then 0x7F02 values up to attr_7f0201ab at position 20.
         */
        public static final int[] drawableIdsLarge = {16842804, 2130837524, 2130837525, 2130837548, 2130837552, 2130837571, 2130837575, 2130837612, 2130837630, 2130837640, 2130837685, 2130837687, 2130837689, 2130837695, 2130837706, 2130837729, 2130837871, 2130837892, 2130837900, 2130837918, 2130837931};
        /**
         * One element, so index 0 is the only valid position.
         */
        public static final int[] drawableIdSingle = {2130837589};
        /**
         * Two adjacent values below 0x7F000000, 16843436 and 16843437.
         */
        public static final int[] attrsScroll = {16843436, 16843437};
        /**
         * 4 elements; the first, 16842931, matches attrsCore and attrsPaddingStart.
         */
        public static final int[] attrsOrientation = {16842931, 16842996, 16842997, 16843137};
        /**
         * 9 elements: seven below 0x7F000000, then attr_7f0200a1 and attr_7f0200dd.
         */
        public static final int[] attrsVisibility = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130837665, 2130837725};
        /**
         * 6 elements, all below 0x7F000000. All but the last, 16843232, also appear in
         * attrsLayoutFull.
         */
        public static final int[] attrsColor = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * 3 elements; 16843551 also appears in attrsFull.
         */
        public static final int[] attrsGravity = {16843173, 16843551, 2130837739};
        /**
         * 4 elements: one value below 0x7F000000, then three Attr values at offsets 0x27, 0x6D and
         * 0xA5.
         */
        public static final int[] attrsMargin = {16843015, 2130837543, 2130837613, 2130837669};
        /**
         * The same six values, in the same order, as attrsLayoutMargins, which writes them in hex
         * (0x101011c = 16843036 and so on). They are still two separate array objects: == between
         * them is false, while java.util.Arrays.equals returns true.
         */
        public static final int[] attrsMisc = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * 4 elements: 16843033, then three Attr values.
         */
        public static final int[] attrsTheme = {16843033, 2130837580, 2130837649, 2130837781};
        /**
         * 3 elements; the last, 2130837610, is attr_7f02006a.
         */
        public static final int[] attrsState = {16843126, 16843465, 2130837610};
        /**
         * One element, Attr.attr_7f02010d's value.
         */
        public static final int[] drawableIdSingleAlt = {2130837773};
        /**
         * Two values below 0x7F000000; 16843173 also starts attrsGravity.
         */
        public static final int[] attrsPair = {16843173, 16844052};
        /**
         * One element, 16842948, which is 0x10100c4, the first element of attrsFrameLayout,
         * attrsFull and drawableIdsExtended.
         */
        public static final int[] attrsSingle = {16842948};
        /**
         * 8 elements; the first, 16842994, is 0x10100f2, the second element of attrsDrawable.
         */
        public static final int[] attrsMixed = {16842994, 2130837515, 2130837530, 2130837581, 2130837629, 2130837645, 2130837735, 2130837878};



        /**
         * Written in hex, 12 ascending elements. 0x10100c4 is 16842948 in decimal, and 0x7f0200f4
         * and 0x7f020118 are DrawableIds values. Hex and decimal elements are compared in the same
         * way, so these can be matched against decimal arrays directly.
         */
        public static final int[] attrsFrameLayout = new int[]{
                0x10100c4,
                0x10100eb,
                0x10100f1,
                0x7f02006f,
                0x7f02007b,
                0x7f0200c3,
                0x7f0200f4,
                0x7f020111,
                0x7f020118,
                0x7f02011d,
                0x7f02012b,
                0x7f020169
        };
        /**
         * 17 ascending elements, positions 0 to 16. It starts with the same 0x10100da as
         * attrsAbsListView's second element.
         */
        public static final int[] attrsTextView = new int[]{
                0x10100da,
                0x101011f,
                0x1010220,
                0x1010264,
                0x7f020009,
                0x7f020018,
                0x7f02004e,
                0x7f020080,
                0x7f0200e3,
                0x7f0200e5,
                0x7f02011c,
                0x7f020120,
                0x7f020145,
                0x7f020173,
                0x7f020191,
                0x7f0201a6,
                0x7f0201a8
        };
        /**
         * Three Attr values in ascending order: 0x7f0200cc, 0x7f0200d1 and 0x7f0200f8.
         */
        public static final int[] attrsImageView = new int[]{
                0x7f0200cc,
                0x7f0200d1,
                0x7f0200f8
        };
        /**
         * 5 elements; the last, 0x7f02009f, is also in attrsLinearLayout and attrsApp.
         */
        public static final int[] attrsCompoundButton = new int[]{
                0x10100b2,
                0x1010176,
                0x101017b,
                0x1010262,
                0x7f02009f
        };
        /**
         * Six values below 0x7F000000, numerically identical to attrsMisc: for example, 0x1010194
         * is 16843156.
         */
        public static final int[] attrsLayoutMargins = new int[]{
                0x101011c,
                0x1010194,
                0x1010195,
                0x1010196,
                0x101030c,
                0x101030d
        };
        /**
         * One element, 0x1010199, which is 16843161 in decimal: the second element of attrsLayout
         * and the first of attrsInset.
         */
        public static final int[] attrsSpace = new int[]{
                0x1010199
        };
        /**
         * 14 ascending elements. 0x7f020002 at position 3 is DrawableIds.drawable25 and 0x7f02017b
         * is Attr.attr_7f02017b.
         */
        public static final int[] attrsViewGroup = new int[]{
                0x1010124,
                0x1010125,
                0x1010142,
                0x7f020002,
                0x7f02001e,
                0x7f020063,
                0x7f020087,
                0x7f02008e,
                0x7f02009b,
                0x7f0200a6,
                0x7f0200ad,
                0x7f0200bd,
                0x7f020172,
                0x7f02017b
        };
        /**
         * 16 ascending elements: twelve below 0x7F000000, then 0x7f0200b5
         * (DrawableIds.drawable20), 0x7f02016f, 0x7f020184 and 0x7f02018c.
         */
        public static final int[] attrsView = new int[]{
                0x1010095,
                0x1010096,
                0x1010097,
                0x1010098,
                0x101009a,
                0x101009b,
                0x1010161,
                0x1010162,
                0x1010163,
                0x1010164,
                0x10103ac,
                0x1010585,
                0x7f0200b5,
                0x7f02016f,
                0x7f020184,
                0x7f02018c
        };
        /**
         * 30 ascending elements, positions 0 to 29, the longest of the hex-written arrays.
         */
        public static final int[] attrsLinearLayout = new int[]{
                0x10100af,
                0x1010140,
                0x7f020010,
                0x7f02001f,
                0x7f02002e,
                0x7f020046,
                0x7f02004b,
                0x7f02004f,
                0x7f02005c,
                0x7f020070,
                0x7f020071,
                0x7f02007a,
                0x7f020081,
                0x7f020083,
                0x7f02008b,
                0x7f020090,
                0x7f02009f,
                0x7f0200a4,
                0x7f0200b0,
                0x7f0200e6,
                0x7f0200ea,
                0x7f0200ec,
                0x7f020101,
                0x7f02010a,
                0x7f020113,
                0x7f02016b,
                0x7f02017d,
                0x7f02018a,
                0x7f020193,
                0x7f020194
        };
        /**
         * 5 elements, starting with 0x1010000 (16842752) and 0x10100da.
         */
        public static final int[] attrsAbsListView = new int[]{
                0x1010000,
                0x10100da,
                0x7f020029,
                0x7f02002f,
                0x7f020042
        };
        /**
         * 3 elements: 0x10100d4, then Attr offsets 0x168 and 0x1a7.
         */
        public static final int[] attrsAdapterView = new int[]{
                0x10100d4,
                0x7f020168,
                0x7f0201a7
        };
        /**
         * Three values below 0x7F000000. 0x10100d0 is 16842960 and 0x10100f2 is 16842994, which
         * appear in decimal in other arrays.
         */
        public static final int[] attrsDrawable = new int[]{
                0x10100d0,
                0x10100f2,
                0x10100f3
        };
        /**
         * Four Attr values, 0x7f02000a to 0x7f02018b, ascending.
         */
        public static final int[] attrsAnimation = new int[]{
                0x7f02000a,
                0x7f02000d,
                0x7f0200f9,
                0x7f02018b
        };
        /**
         * 11 ascending 0x7F02 values, positions 0 to 10.
         */
        public static final int[] attrsCustomWidget = new int[]{
                0x7f02005b,
                0x7f02006e,
                0x7f020075,
                0x7f02007c,
                0x7f020097,
                0x7f0200be,
                0x7f0200c7,
                0x7f0200d5,
                0x7f02010f,
                0x7f02012a,
                0x7f02012d
        };
        /**
         * Offsets 0x31, 0x33, 0x34, 0x37, 0x3a and 0x3c. Together with attrsSwitchWidget and
         * attrsTextAppearance, they account for every offset from 0x31 to 0x3C exactly once.
         */
        public static final int[] attrsRatingWidget = new int[]{
                0x7f020031,
                0x7f020033,
                0x7f020034,
                0x7f020037,
                0x7f02003a,
                0x7f02003c
        };
        /**
         * Offsets 0x32, 0x36, 0x38 and 0x39. 0x32 is DrawableIds.drawable45 and the rest are Attr
         * fields.
         */
        public static final int[] attrsSwitchWidget = new int[]{
                0x7f020032,
                0x7f020036,
                0x7f020038,
                0x7f020039
        };
        /**
         * Offsets 0x35 (Attr.attr_7f020035) and 0x3b (DrawableIds.drawable64), the two offsets in
         * 0x31–0x3C that neither of the two arrays above holds.
         */
        public static final int[] attrsTextAppearance = new int[]{
                0x7f020035,
                0x7f02003b
        };

        /**
         * Private, so Styleable is never instantiated and only scopes its constants and arrays.
         */
        private Styleable() {
        }
    }

    public static final class Ids {
        /**
         * Private and declared before the fields, as in IdGroupA and IdGroupB.
         */
        private Ids() {
        }

        /**
         * 0x7F0F0002; the three fields here fill 0x7F0F0000 to 0x7F0F0002 with no gap.
         */
        public static final int idsPrimary = 0x7f0f0002;
        /**
         * 0x7F0F0003 would follow idsPrimary's 0x0002 as offset 3 — check: idsSecondary is
         * 0x7f0f0003, one above idsPrimary.
         */
        public static final int idsSecondary = 0x7f0f0003;
        /**
         * Offset zero, 0x7F0F0000, the base of this group, even though it is declared last.
         */
        public static final int idsTertiary = 0x7f0f0000;
    }
}
