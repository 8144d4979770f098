/*
 * Holds fixed integer identifiers grouped by resource kind, each group a final static nested class
 * that contains only constants and a private constructor. Every id in the first twelve groups
 * packs three fields into one int: a top byte 0x7f, a second byte that numbers the group (0x01 for
 * AnimIds up to 0x0d for StyleIds), and a 16-bit entry number. The hex in each field name repeats
 * the value, so res_7f010015 is 0x7f010015 = 2130771989. StyleableIds works differently: it holds
 * small position constants and int arrays of attribute ids, and those arrays mix AttrIds values
 * with ids whose top byte is 0x01. No method runs here, callers only read the fields statically,
 * and no call order applies.
 */
package dradeRia.audioDeProtocol.resources;

/**
 * Being final with only a private constructor, the class can have neither instances nor
 * subclasses, so callers always reach a value through a nested holder, for example
 * Resources2.AnimIds.res_7f010015.
 */
public final class Resources2 {
    /**
     * Empty because the outer class has no state to set up; being private makes new Resources2()
     * fail to compile anywhere outside this class.
     */
    private Resources2() {
    }

    /**
     * 24 constants with second byte 0x01. Their entry numbers cover every value from 0x00 through
     * 0x17 with none missing, so the ids run contiguously from 2130771968 to 2130771991 even
     * though the source lists them out of order.
     */
    public static final class AnimIds {
        /**
         * Each field in these holders is a compile-time constant, so javac copies the literal into
         * every class that reads it. An edited value therefore reaches only callers that are
         * recompiled together with this file.
         */
        public static final int res_7f010015 = 2130771989;
        /**
         * The group base is 0x7f010000, which is 0x7f000000 (2130706432) plus one step of 0x10000
         * (65536), giving 2130771968; entry 0x10 adds 16, so the result is 2130771984.
         */
        public static final int res_7f010010 = 2130771984;
        public static final int res_7f01000b = 2130771979;
        public static final int res_7f010006 = 2130771974;
        public static final int res_7f010008 = 2130771976;
        public static final int res_7f01000f = 2130771983;
        public static final int res_7f010012 = 2130771986;
        public static final int res_7f010007 = 2130771975;
        public static final int res_7f010003 = 2130771971;
        public static final int res_7f01000d = 2130771981;
        public static final int res_7f010016 = 2130771990;
        /**
         * Entry 0x17 = 23 is the highest in this group: 2130771968 + 23 = 2130771991. The next
         * value up, 2130771992, would be entry 0x18, and no field here declares it.
         */
        public static final int res_7f010017 = 2130771991;
        /**
         * Entry zero, so the value is the group base itself: the second byte 0x01 contributes
         * exactly 65536 above 0x7f000000.
         */
        public static final int res_7f010000 = 2130771968;
        public static final int res_7f010014 = 2130771988;
        public static final int res_7f010009 = 2130771977;
        public static final int res_7f010005 = 2130771973;
        public static final int res_7f010004 = 2130771972;
        public static final int res_7f01000c = 2130771980;
        public static final int res_7f010011 = 2130771985;
        public static final int res_7f010013 = 2130771987;
        public static final int res_7f01000e = 2130771982;
        public static final int res_7f010001 = 2130771969;
        public static final int res_7f01000a = 2130771978;
        /**
         * The textual order of these declarations has no effect, because each initializer is a
         * literal that reads no other field; sorting or regrouping the lines changes nothing at
         * run time.
         */
        public static final int res_7f010002 = 2130771970;

        /**
         * Private so that AnimIds serves only as a namespace for its constants; no code outside
         * this holder can create an instance.
         */
        private AnimIds() {
        }
    }

    /**
     * Second byte 0x02, so the base is 0x7f020000 = 2130837504. The StyleableIds arrays repeat
     * many of these values as bare literals, not as references to these fields, so editing a value
     * here leaves the arrays unchanged and both places must be edited together.
     */
    public static final class AttrIds {
        /**
         * 0x129 = 297, and 2130837504 + 297 = 2130837801; the same number appears as a literal
         * inside styleableArray15.
         */
        public static final int res_7f020129 = 2130837801;
        public static final int res_7f0200e8 = 2130837736;
        public static final int res_7f020165 = 2130837861;
        public static final int res_7f0200cd = 2130837709;
        public static final int res_7f020122 = 2130837794;
        public static final int res_7f020080 = 2130837632;
        public static final int res_7f0200d7 = 2130837719;
        public static final int res_7f0200b0 = 2130837680;
        public static final int res_7f02004b = 2130837579;
        public static final int res_7f020025 = 2130837541;
        public static final int res_7f02004f = 2130837583;
        public static final int res_7f020161 = 2130837857;
        public static final int res_7f02006d = 2130837613;
        public static final int res_7f0200ae = 2130837678;
        public static final int res_7f02007a = 2130837626;
        public static final int res_7f0200af = 2130837679;
        public static final int res_7f020164 = 2130837860;
        public static final int res_7f02007e = 2130837630;
        public static final int res_7f02008a = 2130837642;
        public static final int res_7f02008f = 2130837647;
        public static final int res_7f020078 = 2130837624;
        public static final int res_7f0200b4 = 2130837684;
        public static final int res_7f0200b7 = 2130837687;
        /**
         * 0x012 = 18, so the value is 2130837522; it is the first element of styleableArray5.
         */
        public static final int res_7f020012 = 2130837522;
        public static final int res_7f020056 = 2130837590;
        public static final int res_7f020144 = 2130837828;
        public static final int res_7f0200c6 = 2130837702;
        public static final int res_7f020182 = 2130837890;
        public static final int res_7f020114 = 2130837780;
        public static final int res_7f020015 = 2130837525;
        /**
         * 0x19d = 413 gives 2130837917, which is the last element of both styleableArray19 and
         * styleableArray21 because those arrays are sorted ascending.
         */
        public static final int res_7f02019d = 2130837917;
        public static final int res_7f020170 = 2130837872;
        public static final int res_7f020172 = 2130837874;
        public static final int res_7f020149 = 2130837833;
        public static final int res_7f020086 = 2130837638;
        public static final int res_7f020087 = 2130837639;
        public static final int res_7f02001d = 2130837533;
        public static final int res_7f02000b = 2130837515;
        public static final int res_7f020132 = 2130837810;
        public static final int res_7f020019 = 2130837529;
        public static final int res_7f02017b = 2130837883;
        public static final int res_7f02000f = 2130837519;
        public static final int res_7f02002a = 2130837546;
        public static final int res_7f02010d = 2130837773;
        public static final int res_7f0201a3 = 2130837923;
        public static final int res_7f02018c = 2130837900;
        public static final int res_7f02008c = 2130837644;
        public static final int res_7f020155 = 2130837845;
        public static final int res_7f0200a4 = 2130837668;
        public static final int res_7f020119 = 2130837785;
        public static final int res_7f0201a8 = 2130837928;
        public static final int res_7f0200c9 = 2130837705;
        public static final int res_7f0200b1 = 2130837681;
        public static final int res_7f0200c1 = 2130837697;
        public static final int res_7f02017a = 2130837882;
        public static final int res_7f02013a = 2130837818;
        public static final int res_7f020181 = 2130837889;
        public static final int res_7f0200e7 = 2130837735;
        public static final int res_7f0200d8 = 2130837720;
        public static final int res_7f02010c = 2130837772;
        public static final int res_7f02013c = 2130837820;
        public static final int res_7f0201a7 = 2130837927;
        public static final int res_7f0200a7 = 2130837671;
        public static final int res_7f020102 = 2130837762;
        public static final int res_7f0200db = 2130837723;
        public static final int res_7f02019c = 2130837916;
        public static final int res_7f02003e = 2130837566;
        public static final int res_7f020082 = 2130837634;
        public static final int res_7f02004c = 2130837580;
        public static final int res_7f0200ed = 2130837741;
        public static final int res_7f02008e = 2130837646;
        public static final int res_7f020109 = 2130837769;
        public static final int res_7f02010b = 2130837771;
        public static final int res_7f020188 = 2130837896;
        public static final int res_7f020117 = 2130837783;
        public static final int res_7f0200b2 = 2130837682;
        public static final int res_7f02009b = 2130837659;
        public static final int res_7f02001a = 2130837530;
        public static final int res_7f02001c = 2130837532;
        public static final int res_7f020183 = 2130837891;
        public static final int res_7f02005e = 2130837598;
        public static final int res_7f020066 = 2130837606;
        public static final int res_7f020134 = 2130837812;
        public static final int res_7f020163 = 2130837859;
        public static final int res_7f020067 = 2130837607;
        public static final int res_7f020103 = 2130837763;
        public static final int res_7f0200fa = 2130837754;
        public static final int res_7f02013e = 2130837822;
        public static final int res_7f020043 = 2130837571;
        public static final int res_7f020153 = 2130837843;
        public static final int res_7f02011e = 2130837790;
        public static final int res_7f020190 = 2130837904;
        public static final int res_7f020142 = 2130837826;
        public static final int res_7f02019b = 2130837915;
        public static final int res_7f02008d = 2130837645;
        public static final int res_7f0200fd = 2130837757;
        public static final int res_7f020171 = 2130837873;
        public static final int res_7f02018a = 2130837898;
        public static final int res_7f020107 = 2130837767;
        public static final int res_7f0200e0 = 2130837728;
        public static final int res_7f020085 = 2130837637;
        public static final int res_7f020198 = 2130837912;
        public static final int res_7f02015c = 2130837852;
        public static final int res_7f02018e = 2130837902;
        /**
         * 0x176 = 374 gives 2130837878, the last element of styleableArray7.
         */
        public static final int res_7f020176 = 2130837878;
        public static final int res_7f020010 = 2130837520;
        public static final int res_7f020141 = 2130837825;
        /**
         * 0x1ab = 427 gives 2130837931, the last element of styleableArray14.
         */
        public static final int res_7f0201ab = 2130837931;
        public static final int res_7f0200ef = 2130837743;
        public static final int res_7f020158 = 2130837848;
        public static final int res_7f020049 = 2130837577;
        public static final int res_7f020044 = 2130837572;
        public static final int res_7f020022 = 2130837538;
        public static final int res_7f0200ff = 2130837759;
        public static final int res_7f0200fe = 2130837758;
        public static final int res_7f0201a5 = 2130837925;
        public static final int res_7f020140 = 2130837824;
        public static final int res_7f020011 = 2130837521;
        /**
         * Entry 0x001 gives 2130837505. In styleableArray15 it comes third, right after the two
         * smaller ids whose top byte is 0x01.
         */
        public static final int res_7f020001 = 2130837505;
        public static final int res_7f020187 = 2130837895;
        public static final int res_7f020156 = 2130837846;
        public static final int res_7f020101 = 2130837761;
        public static final int res_7f02001f = 2130837535;
        public static final int res_7f02016e = 2130837870;
        public static final int res_7f020027 = 2130837543;
        public static final int res_7f020062 = 2130837602;
        public static final int res_7f02000e = 2130837518;
        public static final int res_7f0200b8 = 2130837688;
        public static final int res_7f020116 = 2130837782;
        public static final int res_7f020052 = 2130837586;
        public static final int res_7f0200fb = 2130837755;
        public static final int res_7f0200a8 = 2130837672;
        public static final int res_7f020115 = 2130837781;
        public static final int res_7f02002e = 2130837550;
        public static final int res_7f020017 = 2130837527;
        public static final int res_7f0200e3 = 2130837731;
        public static final int res_7f02011c = 2130837788;
        public static final int res_7f0201a2 = 2130837922;
        public static final int res_7f020020 = 2130837536;
        public static final int res_7f020152 = 2130837842;
        public static final int res_7f02014f = 2130837839;
        public static final int res_7f020005 = 2130837509;
        public static final int res_7f02014e = 2130837838;
        public static final int res_7f0200a5 = 2130837669;
        public static final int res_7f020120 = 2130837792;
        public static final int res_7f02001e = 2130837534;
        public static final int res_7f020046 = 2130837574;
        public static final int res_7f0200c5 = 2130837701;
        public static final int res_7f020100 = 2130837760;
        public static final int res_7f02015f = 2130837855;
        public static final int res_7f020138 = 2130837816;
        public static final int res_7f02019e = 2130837918;
        public static final int res_7f02004d = 2130837581;
        public static final int res_7f0200ad = 2130837677;
        public static final int res_7f020077 = 2130837623;
        public static final int res_7f0200ee = 2130837742;
        public static final int res_7f02005c = 2130837596;
        public static final int res_7f020061 = 2130837601;
        public static final int res_7f020006 = 2130837510;
        public static final int res_7f0200f7 = 2130837751;
        public static final int res_7f020084 = 2130837636;
        public static final int res_7f02014b = 2130837835;
        public static final int res_7f0200d2 = 2130837714;
        public static final int res_7f02016c = 2130837868;
        public static final int res_7f020162 = 2130837858;
        public static final int res_7f02014d = 2130837837;
        public static final int res_7f02016a = 2130837866;
        public static final int res_7f02017f = 2130837887;
        public static final int res_7f020104 = 2130837764;
        public static final int res_7f0200d9 = 2130837721;
        public static final int res_7f0200e4 = 2130837732;
        public static final int res_7f0200cb = 2130837707;
        public static final int res_7f0200b6 = 2130837686;
        public static final int res_7f020151 = 2130837841;
        public static final int res_7f020143 = 2130837827;
        public static final int res_7f020180 = 2130837888;
        public static final int res_7f020076 = 2130837622;
        public static final int res_7f020024 = 2130837540;
        public static final int res_7f020133 = 2130837811;
        public static final int res_7f020145 = 2130837829;
        public static final int res_7f0200c4 = 2130837700;
        public static final int res_7f02004e = 2130837582;
        public static final int res_7f020040 = 2130837568;
        public static final int res_7f0200f0 = 2130837744;
        public static final int res_7f02014c = 2130837836;
        public static final int res_7f020018 = 2130837528;
        public static final int res_7f0200ab = 2130837675;
        public static final int res_7f0200f1 = 2130837745;
        public static final int res_7f020178 = 2130837880;
        public static final int res_7f02015a = 2130837850;
        public static final int res_7f0200ba = 2130837690;
        public static final int res_7f020083 = 2130837635;
        public static final int res_7f0200b9 = 2130837689;
        public static final int res_7f02019f = 2130837919;
        public static final int res_7f0200ec = 2130837740;
        public static final int res_7f020173 = 2130837875;
        /**
         * 0x009 gives 2130837513, the fifth element of styleableArray37, after that array's four
         * ids from the 0x0101 range.
         */
        public static final int res_7f020009 = 2130837513;
        public static final int res_7f020071 = 2130837617;
        public static final int res_7f020070 = 2130837616;
        public static final int res_7f020159 = 2130837849;
        public static final int res_7f020174 = 2130837876;
        public static final int res_7f020157 = 2130837847;
        public static final int res_7f02007d = 2130837629;
        public static final int res_7f020166 = 2130837862;
        public static final int res_7f020014 = 2130837524;
        public static final int res_7f02012e = 2130837806;
        public static final int res_7f0200bd = 2130837693;
        public static final int res_7f020167 = 2130837863;
        public static final int res_7f020008 = 2130837512;
        public static final int res_7f02010e = 2130837774;
        public static final int res_7f020089 = 2130837641;
        public static final int res_7f020090 = 2130837648;
        public static final int res_7f020154 = 2130837844;
        public static final int res_7f0200c8 = 2130837704;
        public static final int res_7f020094 = 2130837652;
        public static final int res_7f0200e9 = 2130837737;
        public static final int res_7f02018f = 2130837903;
        public static final int res_7f02002f = 2130837551;
        public static final int res_7f0200eb = 2130837739;
        public static final int res_7f02005d = 2130837597;
        public static final int res_7f02009a = 2130837658;
        public static final int res_7f02016f = 2130837871;
        public static final int res_7f020088 = 2130837640;
        public static final int res_7f02006a = 2130837610;
        public static final int res_7f02002b = 2130837547;
        public static final int res_7f020096 = 2130837654;
        public static final int res_7f0200aa = 2130837674;
        public static final int res_7f020003 = 2130837507;
        public static final int res_7f0200a6 = 2130837670;
        public static final int res_7f02013b = 2130837819;
        public static final int res_7f0200df = 2130837727;
        public static final int res_7f0200f5 = 2130837749;
        public static final int res_7f0200cf = 2130837711;
        public static final int res_7f020148 = 2130837832;
        public static final int res_7f0200c0 = 2130837696;
        public static final int res_7f020147 = 2130837831;
        public static final int res_7f02004a = 2130837578;
        public static final int res_7f020058 = 2130837592;
        public static final int res_7f020030 = 2130837552;
        public static final int res_7f0200e5 = 2130837733;
        public static final int res_7f02005a = 2130837594;
        public static final int res_7f02003d = 2130837565;
        public static final int res_7f0200bc = 2130837692;
        public static final int res_7f02008b = 2130837643;
        public static final int res_7f02010a = 2130837770;
        public static final int res_7f0201a1 = 2130837921;
        public static final int res_7f020045 = 2130837573;
        public static final int res_7f02011b = 2130837787;
        public static final int res_7f020051 = 2130837585;
        public static final int res_7f0200e2 = 2130837730;
        public static final int res_7f020168 = 2130837864;
        public static final int res_7f020095 = 2130837653;
        public static final int res_7f02015d = 2130837853;
        public static final int res_7f020081 = 2130837633;
        public static final int res_7f020105 = 2130837765;
        public static final int res_7f020002 = 2130837506;
        public static final int res_7f0200a2 = 2130837666;
        public static final int res_7f020124 = 2130837796;
        public static final int res_7f020099 = 2130837657;
        public static final int res_7f020177 = 2130837879;
        public static final int res_7f0200dd = 2130837725;
        public static final int res_7f020091 = 2130837649;
        public static final int res_7f020127 = 2130837799;
        public static final int res_7f020112 = 2130837778;
        public static final int res_7f020193 = 2130837907;
        public static final int res_7f020189 = 2130837897;
        public static final int res_7f02002d = 2130837549;
        public static final int res_7f0201a4 = 2130837924;
        public static final int res_7f02011f = 2130837791;
        public static final int res_7f02006c = 2130837612;
        public static final int res_7f0200b3 = 2130837683;
        public static final int res_7f0200de = 2130837726;
        public static final int res_7f020123 = 2130837795;
        public static final int res_7f02016d = 2130837869;
        public static final int res_7f0200b5 = 2130837685;
        public static final int res_7f020063 = 2130837603;
        public static final int res_7f02013d = 2130837821;
        public static final int res_7f02009f = 2130837663;
        public static final int res_7f02009e = 2130837662;
        public static final int res_7f0200ce = 2130837710;
        public static final int res_7f0200fc = 2130837756;
        public static final int res_7f020137 = 2130837815;
        public static final int res_7f0200e6 = 2130837734;
        public static final int res_7f0200da = 2130837722;
        public static final int res_7f020197 = 2130837911;
        public static final int res_7f020175 = 2130837877;
        public static final int res_7f020029 = 2130837545;
        public static final int res_7f02015e = 2130837854;
        public static final int res_7f020131 = 2130837809;
        public static final int res_7f020053 = 2130837587;
        public static final int res_7f020179 = 2130837881;
        public static final int res_7f02018d = 2130837901;
        public static final int res_7f020130 = 2130837808;
        public static final int res_7f020047 = 2130837575;
        /**
         * 0x1a9 = 425 gives 2130837929, the last of the 125 elements of styleableArray15.
         */
        public static final int res_7f0201a9 = 2130837929;
        public static final int res_7f020098 = 2130837656;
        public static final int res_7f020139 = 2130837817;
        public static final int res_7f020064 = 2130837604;
        public static final int res_7f0200ea = 2130837738;
        public static final int res_7f02017c = 2130837884;
        public static final int res_7f020093 = 2130837651;
        public static final int res_7f020073 = 2130837619;
        public static final int res_7f02006b = 2130837611;
        public static final int res_7f0200bf = 2130837695;
        public static final int res_7f020191 = 2130837905;
        public static final int res_7f0200f6 = 2130837750;
        public static final int res_7f020196 = 2130837910;
        public static final int res_7f020042 = 2130837570;
        public static final int res_7f02012f = 2130837807;
        public static final int res_7f0200ca = 2130837706;
        public static final int res_7f020110 = 2130837776;
        public static final int res_7f020194 = 2130837908;
        public static final int res_7f0201a6 = 2130837926;
        public static final int res_7f0200a0 = 2130837664;
        public static final int res_7f02014a = 2130837834;
        public static final int res_7f020108 = 2130837768;
        public static final int res_7f020055 = 2130837589;
        public static final int res_7f020060 = 2130837600;
        public static final int res_7f020192 = 2130837906;
        public static final int res_7f02016b = 2130837867;
        public static final int res_7f020068 = 2130837608;
        public static final int res_7f020021 = 2130837537;
        public static final int res_7f0200e1 = 2130837729;
        public static final int res_7f02017d = 2130837885;
        public static final int res_7f020128 = 2130837800;
        public static final int res_7f02019a = 2130837914;
        public static final int res_7f020113 = 2130837779;
        public static final int res_7f020184 = 2130837892;
        public static final int res_7f020026 = 2130837542;
        public static final int res_7f0200a1 = 2130837665;
        public static final int res_7f020054 = 2130837588;
        public static final int res_7f02002c = 2130837548;
        public static final int res_7f020136 = 2130837814;
        public static final int res_7f020079 = 2130837625;
        /**
         * Entry numbers must stay below 0x10000. One step past 0xffff would carry into the second
         * byte and land on 2130903040, which is the value of res_7f030000 in BoolIds.
         */
        public static final int res_7f020092 = 2130837650;

        /**
         * Private and empty, leaving AttrIds as a container of static constants only.
         */
        private AttrIds() {
        }
    }

    /**
     * Three entries, 0x0 through 0x2, with none missing, above the base 0x7f030000 = 2130903040.
     * That base sits exactly 65536 above the AttrIds base.
     */
    public static final class BoolIds {
        /**
         * 2130903040 + 2 = 2130903042, the largest of the three BoolIds values.
         */
        public static final int res_7f030002 = 2130903042;
        public static final int res_7f030000 = 2130903040;
        public static final int res_7f030001 = 2130903041;

        /**
         * Blocks instantiation; BoolIds exposes only its three constants.
         */
        private BoolIds() {
        }
    }

    /**
     * Base 0x7f040000 = 2130968576. The entries are sparse: for example nothing is declared
     * between 0x014 and 0x035, so neighbouring ids in this group need not differ by one.
     */
    public static final class ColorIds {
        /**
         * 0x135 = 309, and 2130968576 + 309 = 2130968885.
         */
        public static final int res_7f040135 = 2130968885;
        public static final int res_7f040153 = 2130968915;
        public static final int res_7f040063 = 2130968675;
        public static final int res_7f04011c = 2130968860;
        public static final int res_7f040131 = 2130968881;
        public static final int res_7f040037 = 2130968631;
        public static final int res_7f040151 = 2130968913;
        public static final int res_7f04005f = 2130968671;
        public static final int res_7f040102 = 2130968834;
        public static final int res_7f040172 = 2130968946;
        public static final int res_7f040089 = 2130968713;
        public static final int res_7f040088 = 2130968712;
        public static final int res_7f0400d6 = 2130968790;
        public static final int res_7f040085 = 2130968709;
        public static final int res_7f04005e = 2130968670;
        public static final int res_7f0400d0 = 2130968784;
        public static final int res_7f040086 = 2130968710;
        public static final int res_7f04005b = 2130968667;
        public static final int res_7f04005d = 2130968669;
        public static final int res_7f040138 = 2130968888;
        public static final int res_7f040126 = 2130968870;
        public static final int res_7f040130 = 2130968880;
        public static final int res_7f040121 = 2130968865;
        public static final int res_7f040059 = 2130968665;
        public static final int res_7f040136 = 2130968886;
        public static final int res_7f0400e0 = 2130968800;
        public static final int res_7f04011e = 2130968862;
        public static final int res_7f040084 = 2130968708;
        public static final int res_7f040120 = 2130968864;
        public static final int res_7f04005a = 2130968666;
        public static final int res_7f040133 = 2130968883;
        public static final int res_7f04011d = 2130968861;
        public static final int res_7f04013b = 2130968891;
        public static final int res_7f040038 = 2130968632;
        public static final int res_7f04011f = 2130968863;
        public static final int res_7f040129 = 2130968873;
        public static final int res_7f04012c = 2130968876;
        public static final int res_7f04012e = 2130968878;
        public static final int res_7f040101 = 2130968833;
        public static final int res_7f04007c = 2130968700;
        public static final int res_7f0400cf = 2130968783;
        public static final int res_7f04005c = 2130968668;
        public static final int res_7f040010 = 2130968592;
        public static final int res_7f040122 = 2130968866;
        public static final int res_7f040013 = 2130968595;
        public static final int res_7f040064 = 2130968676;
        public static final int res_7f040036 = 2130968630;
        public static final int res_7f0400e1 = 2130968801;
        public static final int res_7f040060 = 2130968672;
        public static final int res_7f040139 = 2130968889;
        public static final int res_7f040134 = 2130968884;
        public static final int res_7f040062 = 2130968674;
        /**
         * 0x177 = 375, and 2130968576 + 375 = 2130968951.
         */
        public static final int res_7f040177 = 2130968951;
        public static final int res_7f0400d7 = 2130968791;
        public static final int res_7f040152 = 2130968914;
        public static final int res_7f040175 = 2130968949;
        public static final int res_7f04013c = 2130968892;
        public static final int res_7f040137 = 2130968887;
        public static final int res_7f04006a = 2130968682;
        public static final int res_7f04007d = 2130968701;
        public static final int res_7f04012a = 2130968874;
        public static final int res_7f04013a = 2130968890;
        public static final int res_7f040132 = 2130968882;
        public static final int res_7f040176 = 2130968950;
        public static final int res_7f040087 = 2130968711;
        public static final int res_7f040061 = 2130968673;
        public static final int res_7f040035 = 2130968629;
        public static final int res_7f040125 = 2130968869;
        public static final int res_7f040069 = 2130968681;
        public static final int res_7f0400c0 = 2130968768;
        public static final int res_7f040127 = 2130968871;
        public static final int res_7f040014 = 2130968596;
        public static final int res_7f040068 = 2130968680;
        public static final int res_7f040128 = 2130968872;
        public static final int res_7f04012f = 2130968879;
        public static final int res_7f04012d = 2130968877;
        public static final int res_7f04012b = 2130968875;
        public static final int res_7f0400c1 = 2130968769;
        public static final int res_7f040173 = 2130968947;
        public static final int res_7f040174 = 2130968948;
        public static final int res_7f040154 = 2130968916;
        /**
         * 0x00f = 15 gives 2130968591, one less than res_7f040010 (2130968592).
         */
        public static final int res_7f04000f = 2130968591;
        public static final int res_7f04006b = 2130968683;
        public static final int res_7f04011b = 2130968859;

        /**
         * Private constructor; ColorIds is reached only through its static fields.
         */
        private ColorIds() {
        }
    }

    /**
     * Base 0x7f050000 = 2131034112. All values stay positive in Java's signed int because the top
     * byte 0x7f is below 0x80; a top byte of 0x80 or more would make such a literal negative.
     */
    public static final class DimenIds {
        /**
         * 0x6d = 109, and 2131034112 + 109 = 2131034221.
         */
        public static final int res_7f05006d = 2131034221;
        public static final int res_7f0500aa = 2131034282;
        public static final int res_7f050006 = 2131034118;
        public static final int res_7f050061 = 2131034209;
        public static final int res_7f050050 = 2131034192;
        public static final int res_7f050060 = 2131034208;
        public static final int res_7f05008f = 2131034255;
        public static final int res_7f05008c = 2131034252;
        public static final int res_7f050018 = 2131034136;
        public static final int res_7f050052 = 2131034194;
        public static final int res_7f05001a = 2131034138;
        public static final int res_7f050089 = 2131034249;
        public static final int res_7f05005d = 2131034205;
        public static final int res_7f050078 = 2131034232;
        public static final int res_7f0500a8 = 2131034280;
        public static final int res_7f05001d = 2131034141;
        public static final int res_7f0500a0 = 2131034272;
        public static final int res_7f050099 = 2131034265;
        public static final int res_7f050047 = 2131034183;
        public static final int res_7f0500a1 = 2131034273;
        public static final int res_7f050005 = 2131034117;
        public static final int res_7f05006a = 2131034218;
        public static final int res_7f05007b = 2131034235;
        public static final int res_7f0500ab = 2131034283;
        public static final int res_7f050075 = 2131034229;
        public static final int res_7f050097 = 2131034263;
        public static final int res_7f050081 = 2131034241;
        public static final int res_7f050091 = 2131034257;
        public static final int res_7f050072 = 2131034226;
        public static final int res_7f05004f = 2131034191;
        public static final int res_7f050095 = 2131034261;
        public static final int res_7f05004c = 2131034188;
        public static final int res_7f050003 = 2131034115;
        public static final int res_7f050087 = 2131034247;
        public static final int res_7f050083 = 2131034243;
        public static final int res_7f0500a9 = 2131034281;
        public static final int res_7f05001e = 2131034142;
        public static final int res_7f050062 = 2131034210;
        public static final int res_7f05005e = 2131034206;
        public static final int res_7f05001f = 2131034143;
        public static final int res_7f05007d = 2131034237;
        public static final int res_7f0500a4 = 2131034276;
        public static final int res_7f050064 = 2131034212;
        public static final int res_7f05009a = 2131034266;
        public static final int res_7f050014 = 2131034132;
        public static final int res_7f05009c = 2131034268;
        public static final int res_7f05006c = 2131034220;
        public static final int res_7f050074 = 2131034228;
        public static final int res_7f050048 = 2131034184;
        public static final int res_7f05006e = 2131034222;
        public static final int res_7f050049 = 2131034185;
        public static final int res_7f0500a6 = 2131034278;
        public static final int res_7f05008e = 2131034254;
        public static final int res_7f050046 = 2131034182;
        public static final int res_7f050098 = 2131034264;
        public static final int res_7f050065 = 2131034213;
        public static final int res_7f05009e = 2131034270;
        public static final int res_7f050088 = 2131034248;
        public static final int res_7f050016 = 2131034134;
        /**
         * Entry zero, so the value equals the group base 2131034112 exactly.
         */
        public static final int res_7f050000 = 2131034112;
        public static final int res_7f05004e = 2131034190;
        public static final int res_7f050070 = 2131034224;
        public static final int res_7f050084 = 2131034244;
        public static final int res_7f05005f = 2131034207;
        public static final int res_7f05006f = 2131034223;
        public static final int res_7f05006b = 2131034219;
        public static final int res_7f05007c = 2131034236;
        public static final int res_7f050051 = 2131034193;
        public static final int res_7f05001c = 2131034140;
        public static final int res_7f050073 = 2131034227;
        public static final int res_7f05008d = 2131034253;
        public static final int res_7f050068 = 2131034216;
        public static final int res_7f0500a2 = 2131034274;
        public static final int res_7f050069 = 2131034217;
        public static final int res_7f050019 = 2131034137;
        public static final int res_7f050071 = 2131034225;
        public static final int res_7f05007f = 2131034239;
        public static final int res_7f050063 = 2131034211;
        public static final int res_7f0500a7 = 2131034279;
        public static final int res_7f050085 = 2131034245;
        public static final int res_7f050067 = 2131034215;
        public static final int res_7f050093 = 2131034259;
        public static final int res_7f050082 = 2131034242;
        public static final int res_7f050096 = 2131034262;
        public static final int res_7f05008a = 2131034250;
        public static final int res_7f050020 = 2131034144;
        public static final int res_7f05004a = 2131034186;
        public static final int res_7f05007a = 2131034234;
        public static final int res_7f050090 = 2131034256;
        public static final int res_7f050077 = 2131034231;
        public static final int res_7f050001 = 2131034113;
        public static final int res_7f0500a3 = 2131034275;
        public static final int res_7f05007e = 2131034238;
        public static final int res_7f05004d = 2131034189;
        public static final int res_7f050066 = 2131034214;
        public static final int res_7f050004 = 2131034116;
        public static final int res_7f0500a5 = 2131034277;
        public static final int res_7f050080 = 2131034240;
        public static final int res_7f050002 = 2131034114;
        public static final int res_7f05008b = 2131034251;
        public static final int res_7f050094 = 2131034260;
        public static final int res_7f050044 = 2131034180;
        public static final int res_7f050076 = 2131034230;
        public static final int res_7f05009b = 2131034267;
        public static final int res_7f050017 = 2131034135;
        public static final int res_7f050092 = 2131034258;
        public static final int res_7f050086 = 2131034246;
        public static final int res_7f05004b = 2131034187;
        public static final int res_7f050021 = 2131034145;
        public static final int res_7f050022 = 2131034146;
        public static final int res_7f05001b = 2131034139;
        public static final int res_7f05009f = 2131034271;
        public static final int res_7f050045 = 2131034181;
        public static final int res_7f050079 = 2131034233;
        /**
         * 0xac = 172, and 2131034112 + 172 = 2131034284.
         */
        public static final int res_7f0500ac = 2131034284;
        public static final int res_7f050015 = 2131034133;
        public static final int res_7f05009d = 2131034269;

        /**
         * Prevents instances of DimenIds; it only groups constants.
         */
        private DimenIds() {
        }
    }

    /**
     * Base 0x7f060000 = 2131099648. The declared entries fall in two bands, 0x001 to 0x00b and
     * 0x077 to 0x0e4. The second byte keeps these ids apart from other groups even when the entry
     * numbers match: res_7f050005 (2131034117) and res_7f060005 (2131099653) differ by exactly
     * 65536.
     */
    public static final class DrawableIds {
        /**
         * 0xa7 = 167, and 2131099648 + 167 = 2131099815.
         */
        public static final int res_7f0600a7 = 2131099815;
        public static final int res_7f060092 = 2131099794;
        public static final int res_7f0600dd = 2131099869;
        public static final int res_7f06008e = 2131099790;
        public static final int res_7f060005 = 2131099653;
        public static final int res_7f06008a = 2131099786;
        public static final int res_7f060082 = 2131099778;
        public static final int res_7f060095 = 2131099797;
        public static final int res_7f0600bb = 2131099835;
        public static final int res_7f060077 = 2131099767;
        public static final int res_7f0600c5 = 2131099845;
        public static final int res_7f0600cc = 2131099852;
        public static final int res_7f06009a = 2131099802;
        public static final int res_7f0600c2 = 2131099842;
        public static final int res_7f0600b0 = 2131099824;
        public static final int res_7f060006 = 2131099654;
        public static final int res_7f06007d = 2131099773;
        public static final int res_7f0600df = 2131099871;
        public static final int res_7f0600a3 = 2131099811;
        public static final int res_7f060096 = 2131099798;
        public static final int res_7f0600b3 = 2131099827;
        public static final int res_7f0600be = 2131099838;
        public static final int res_7f0600b4 = 2131099828;
        public static final int res_7f06009c = 2131099804;
        public static final int res_7f06007c = 2131099772;
        public static final int res_7f0600c9 = 2131099849;
        public static final int res_7f0600e4 = 2131099876;
        public static final int res_7f0600ba = 2131099834;
        public static final int res_7f0600e3 = 2131099875;
        public static final int res_7f0600dc = 2131099868;
        public static final int res_7f060088 = 2131099784;
        public static final int res_7f0600b5 = 2131099829;
        public static final int res_7f060097 = 2131099799;
        public static final int res_7f0600c7 = 2131099847;
        public static final int res_7f060091 = 2131099793;
        public static final int res_7f0600d7 = 2131099863;
        public static final int res_7f0600b6 = 2131099830;
        public static final int res_7f060085 = 2131099781;
        public static final int res_7f0600c3 = 2131099843;
        public static final int res_7f060094 = 2131099796;
        public static final int res_7f0600c0 = 2131099840;
        public static final int res_7f0600ae = 2131099822;
        public static final int res_7f060090 = 2131099792;
        public static final int res_7f0600af = 2131099823;
        public static final int res_7f060004 = 2131099652;
        public static final int res_7f0600c1 = 2131099841;
        public static final int res_7f060008 = 2131099656;
        public static final int res_7f0600a1 = 2131099809;
        public static final int res_7f06009b = 2131099803;
        public static final int res_7f0600e0 = 2131099872;
        public static final int res_7f0600c8 = 2131099848;
        public static final int res_7f0600b7 = 2131099831;
        public static final int res_7f0600bc = 2131099836;
        public static final int res_7f0600a5 = 2131099813;
        public static final int res_7f0600db = 2131099867;
        public static final int res_7f06000b = 2131099659;
        public static final int res_7f0600bd = 2131099837;
        public static final int res_7f0600c4 = 2131099844;
        public static final int res_7f060078 = 2131099768;
        public static final int res_7f06008c = 2131099788;
        public static final int res_7f060086 = 2131099782;
        public static final int res_7f06008f = 2131099791;
        public static final int res_7f06000a = 2131099658;
        public static final int res_7f06008d = 2131099789;
        public static final int res_7f060079 = 2131099769;
        public static final int res_7f060089 = 2131099785;
        public static final int res_7f060093 = 2131099795;
        public static final int res_7f0600ac = 2131099820;
        public static final int res_7f0600ab = 2131099819;
        public static final int res_7f060099 = 2131099801;
        public static final int res_7f0600a0 = 2131099808;
        public static final int res_7f06009e = 2131099806;
        public static final int res_7f0600a9 = 2131099817;
        public static final int res_7f06007e = 2131099774;
        public static final int res_7f0600a4 = 2131099812;
        public static final int res_7f060087 = 2131099783;
        public static final int res_7f06007b = 2131099771;
        public static final int res_7f06007f = 2131099775;
        public static final int res_7f06008b = 2131099787;
        public static final int res_7f060098 = 2131099800;
        public static final int res_7f060003 = 2131099651;
        public static final int res_7f0600c6 = 2131099846;
        public static final int res_7f0600bf = 2131099839;
        public static final int res_7f0600ca = 2131099850;
        public static final int res_7f0600d8 = 2131099864;
        public static final int res_7f0600cb = 2131099851;
        public static final int res_7f06007a = 2131099770;
        public static final int res_7f060007 = 2131099655;
        public static final int res_7f0600b8 = 2131099832;
        public static final int res_7f0600de = 2131099870;
        public static final int res_7f060083 = 2131099779;
        public static final int res_7f0600ad = 2131099821;
        public static final int res_7f0600da = 2131099866;
        public static final int res_7f0600a2 = 2131099810;
        public static final int res_7f0600b9 = 2131099833;
        public static final int res_7f060002 = 2131099650;
        public static final int res_7f0600aa = 2131099818;
        public static final int res_7f060081 = 2131099777;
        public static final int res_7f0600a6 = 2131099814;
        public static final int res_7f060084 = 2131099780;
        /**
         * Entry 0x001 gives 2131099649, one above the group base.
         */
        public static final int res_7f060001 = 2131099649;
        public static final int res_7f0600b2 = 2131099826;
        public static final int res_7f0600b1 = 2131099825;
        public static final int res_7f060080 = 2131099776;
        public static final int res_7f060009 = 2131099657;
        public static final int res_7f06009d = 2131099805;
        public static final int res_7f0600a8 = 2131099816;
        public static final int res_7f06009f = 2131099807;

        /**
         * Private constructor keeps DrawableIds non-instantiable.
         */
        private DrawableIds() {
        }
    }

    /**
     * Base 0x7f070000 = 2131165184. Entries here go well past 0xff, which is why the entry number
     * needs the full low 16 bits rather than a single byte.
     */
    public static final class IdIds {
        /**
         * 0xc0 = 192, and 2131165184 + 192 = 2131165376.
         */
        public static final int res_7f0700c0 = 2131165376;
        public static final int res_7f07020f = 2131165711;
        public static final int res_7f070182 = 2131165570;
        public static final int res_7f070155 = 2131165525;
        public static final int res_7f070156 = 2131165526;
        public static final int res_7f07001c = 2131165212;
        public static final int res_7f070043 = 2131165251;
        public static final int res_7f0700c3 = 2131165379;
        public static final int res_7f0700c2 = 2131165378;
        public static final int res_7f07017e = 2131165566;
        public static final int res_7f0701e2 = 2131165666;
        public static final int res_7f0700fc = 2131165436;
        public static final int res_7f07017a = 2131165562;
        public static final int res_7f0701a3 = 2131165603;
        public static final int res_7f070113 = 2131165459;
        public static final int res_7f070133 = 2131165491;
        /**
         * 0x258 = 600, and 2131165184 + 600 = 2131165784.
         */
        public static final int res_7f070258 = 2131165784;
        public static final int res_7f07016a = 2131165546;
        public static final int res_7f070127 = 2131165479;
        public static final int res_7f070042 = 2131165250;
        public static final int res_7f0700bf = 2131165375;
        public static final int res_7f070211 = 2131165713;
        public static final int res_7f070012 = 2131165202;
        public static final int res_7f0701f6 = 2131165686;
        public static final int res_7f070163 = 2131165539;
        public static final int res_7f070201 = 2131165697;
        public static final int res_7f07012e = 2131165486;
        public static final int res_7f0700c9 = 2131165385;
        public static final int res_7f0701ba = 2131165626;
        public static final int res_7f07015e = 2131165534;
        public static final int res_7f0701fb = 2131165691;
        public static final int res_7f070038 = 2131165240;
        public static final int res_7f070260 = 2131165792;
        public static final int res_7f0700c4 = 2131165380;
        public static final int res_7f0700cf = 2131165391;
        public static final int res_7f07015c = 2131165532;
        public static final int res_7f0701e9 = 2131165673;
        public static final int res_7f0700c8 = 2131165384;
        public static final int res_7f07012f = 2131165487;
        public static final int res_7f070008 = 2131165192;
        public static final int res_7f070137 = 2131165495;
        public static final int res_7f070200 = 2131165696;
        public static final int res_7f07018c = 2131165580;
        public static final int res_7f0700b4 = 2131165364;
        public static final int res_7f0701bd = 2131165629;
        public static final int res_7f070037 = 2131165239;
        public static final int res_7f070147 = 2131165511;
        public static final int res_7f0700e5 = 2131165413;
        public static final int res_7f070104 = 2131165444;
        public static final int res_7f070034 = 2131165236;
        public static final int res_7f0700d2 = 2131165394;
        public static final int res_7f0700d7 = 2131165399;
        public static final int res_7f0701bc = 2131165628;
        public static final int res_7f0700ce = 2131165390;
        public static final int res_7f070175 = 2131165557;
        public static final int res_7f070256 = 2131165782;
        public static final int res_7f07014c = 2131165516;
        /**
         * 0x262 = 610, and 2131165184 + 610 = 2131165794.
         */
        public static final int res_7f070262 = 2131165794;
        public static final int res_7f0700d0 = 2131165392;
        public static final int res_7f0701a6 = 2131165606;
        public static final int res_7f0700b9 = 2131165369;
        public static final int res_7f070031 = 2131165233;
        public static final int res_7f070052 = 2131165266;
        public static final int res_7f07022b = 2131165739;
        public static final int res_7f0700fe = 2131165438;
        public static final int res_7f0700bc = 2131165372;
        public static final int res_7f0700c1 = 2131165377;
        public static final int res_7f07002f = 2131165231;
        public static final int res_7f0700ba = 2131165370;
        public static final int res_7f070212 = 2131165714;
        public static final int res_7f07019e = 2131165598;
        public static final int res_7f070157 = 2131165527;
        public static final int res_7f0701a7 = 2131165607;
        public static final int res_7f0701fc = 2131165692;
        public static final int res_7f0700f2 = 2131165426;
        public static final int res_7f07017c = 2131165564;
        public static final int res_7f070028 = 2131165224;
        public static final int res_7f070030 = 2131165232;
        public static final int res_7f0701c8 = 2131165640;
        public static final int res_7f0700b2 = 2131165362;
        public static final int res_7f070210 = 2131165712;
        public static final int res_7f07014b = 2131165515;
        public static final int res_7f0701f5 = 2131165685;
        public static final int res_7f070239 = 2131165753;
        public static final int res_7f0700b3 = 2131165363;
        public static final int res_7f0701f0 = 2131165680;
        public static final int res_7f0700f6 = 2131165430;
        public static final int res_7f070124 = 2131165476;
        public static final int res_7f0701cc = 2131165644;
        public static final int res_7f0700b5 = 2131165365;
        public static final int res_7f0700b6 = 2131165366;
        public static final int res_7f070202 = 2131165698;
        public static final int res_7f070193 = 2131165587;
        public static final int res_7f070176 = 2131165558;
        public static final int res_7f0701f9 = 2131165689;
        public static final int res_7f070023 = 2131165219;
        public static final int res_7f070011 = 2131165201;
        public static final int res_7f070191 = 2131165585;
        public static final int res_7f0700d1 = 2131165393;
        public static final int res_7f0700ed = 2131165421;
        public static final int res_7f0700bd = 2131165373;
        public static final int res_7f0701f3 = 2131165683;
        public static final int res_7f0701a5 = 2131165605;
        public static final int res_7f07020b = 2131165707;
        public static final int res_7f0701f7 = 2131165687;
        public static final int res_7f0700c7 = 2131165383;
        public static final int res_7f0700cd = 2131165389;
        public static final int res_7f07015b = 2131165531;
        public static final int res_7f0700be = 2131165374;
        public static final int res_7f0701ce = 2131165646;
        public static final int res_7f0701e1 = 2131165665;
        public static final int res_7f070178 = 2131165560;
        public static final int res_7f07013d = 2131165501;
        public static final int res_7f0701f4 = 2131165684;
        public static final int res_7f0701ae = 2131165614;
        public static final int res_7f0700b0 = 2131165360;
        public static final int res_7f0700bb = 2131165371;
        public static final int res_7f070114 = 2131165460;
        public static final int res_7f07000a = 2131165194;
        public static final int res_7f0700cc = 2131165388;
        public static final int res_7f0701fa = 2131165690;
        public static final int res_7f070135 = 2131165493;
        public static final int res_7f070035 = 2131165237;
        public static final int res_7f070141 = 2131165505;
        public static final int res_7f0701f8 = 2131165688;
        public static final int res_7f070250 = 2131165776;
        public static final int res_7f0700b8 = 2131165368;
        public static final int res_7f070203 = 2131165699;
        public static final int res_7f07020c = 2131165708;
        public static final int res_7f070009 = 2131165193;
        public static final int res_7f0701fe = 2131165694;
        public static final int res_7f0700ca = 2131165386;
        public static final int res_7f070245 = 2131165765;
        public static final int res_7f0700b7 = 2131165367;
        public static final int res_7f0700c5 = 2131165381;
        public static final int res_7f07017d = 2131165565;
        public static final int res_7f0700c6 = 2131165382;
        public static final int res_7f0701ff = 2131165695;
        public static final int res_7f070100 = 2131165440;
        public static final int res_7f07000d = 2131165197;
        public static final int res_7f070257 = 2131165783;
        /**
         * 0x003 gives 2131165187, three above the group base.
         */
        public static final int res_7f070003 = 2131165187;
        public static final int res_7f07017b = 2131165563;
        public static final int res_7f0701d7 = 2131165655;
        public static final int res_7f0700ef = 2131165423;
        public static final int res_7f070179 = 2131165561;
        public static final int res_7f07020e = 2131165710;
        public static final int res_7f0700ae = 2131165358;
        public static final int res_7f0701cb = 2131165643;
        public static final int res_7f0700cb = 2131165387;
        public static final int res_7f0701fd = 2131165693;
        public static final int res_7f0701e7 = 2131165671;
        public static final int res_7f070177 = 2131165559;
        public static final int res_7f0701a2 = 2131165602;
        public static final int res_7f07011b = 2131165467;
        public static final int res_7f07020d = 2131165709;

        /**
         * Private; IdIds holds constants only.
         */
        private IdIds() {
        }
    }

    /**
     * Five sparse entries above the base 0x7f080000 = 2131230720.
     */
    public static final class IntegerIds {
        /**
         * 0xc3 = 195 gives 2131230915; res_7f0800c4 is exactly one higher, and these two are the
         * only adjacent pair in the group.
         */
        public static final int res_7f0800c3 = 2131230915;
        public static final int res_7f0800b8 = 2131230904;
        public static final int res_7f0800aa = 2131230890;
        public static final int res_7f080088 = 2131230856;
        public static final int res_7f0800c4 = 2131230916;

        /**
         * Blocks instantiation of IntegerIds.
         */
        private IntegerIds() {
        }
    }

    /**
     * Seven entries, 0x0 through 0x6 with none missing, running from the base 0x7f090000 =
     * 2131296256 up to 2131296262.
     */
    public static final class InterpolatorIds {
        public static final int res_7f090002 = 2131296258;
        public static final int res_7f090001 = 2131296257;
        public static final int res_7f090005 = 2131296261;
        public static final int res_7f090006 = 2131296262;
        public static final int res_7f090003 = 2131296259;
        /**
         * Entry zero equals the base 2131296256.
         */
        public static final int res_7f090000 = 2131296256;
        public static final int res_7f090004 = 2131296260;

        /**
         * Private constructor; InterpolatorIds is a namespace only.
         */
        private InterpolatorIds() {
        }
    }

    /**
     * Base 0x7f0a0000 = 2131361792. The 39 declared entries form three runs: 0x63 alone, 0x68
     * through 0x71, and 0x7c through 0x97.
     */
    public static final class LayoutIds {
        /**
         * 0x84 = 132, and 2131361792 + 132 = 2131361924.
         */
        public static final int res_7f0a0084 = 2131361924;
        public static final int res_7f0a008a = 2131361930;
        /**
         * 0x63 = 99 gives 2131361891, the lowest entry in this group and four below the next one,
         * res_7f0a0068.
         */
        public static final int res_7f0a0063 = 2131361891;
        public static final int res_7f0a0070 = 2131361904;
        public static final int res_7f0a006d = 2131361901;
        public static final int res_7f0a0069 = 2131361897;
        public static final int res_7f0a006e = 2131361902;
        public static final int res_7f0a006c = 2131361900;
        public static final int res_7f0a007c = 2131361916;
        public static final int res_7f0a0088 = 2131361928;
        public static final int res_7f0a0095 = 2131361941;
        public static final int res_7f0a0090 = 2131361936;
        public static final int res_7f0a006f = 2131361903;
        public static final int res_7f0a007e = 2131361918;
        public static final int res_7f0a008c = 2131361932;
        public static final int res_7f0a0097 = 2131361943;
        public static final int res_7f0a0085 = 2131361925;
        public static final int res_7f0a0089 = 2131361929;
        public static final int res_7f0a008e = 2131361934;
        public static final int res_7f0a0087 = 2131361927;
        public static final int res_7f0a0071 = 2131361905;
        public static final int res_7f0a0091 = 2131361937;
        public static final int res_7f0a008b = 2131361931;
        public static final int res_7f0a006a = 2131361898;
        public static final int res_7f0a0092 = 2131361938;
        public static final int res_7f0a007f = 2131361919;
        public static final int res_7f0a0083 = 2131361923;
        public static final int res_7f0a0094 = 2131361940;
        public static final int res_7f0a0082 = 2131361922;
        public static final int res_7f0a0068 = 2131361896;
        public static final int res_7f0a0081 = 2131361921;
        public static final int res_7f0a008d = 2131361933;
        public static final int res_7f0a0080 = 2131361920;
        public static final int res_7f0a0096 = 2131361942;
        public static final int res_7f0a0093 = 2131361939;
        public static final int res_7f0a0086 = 2131361926;
        public static final int res_7f0a007d = 2131361917;
        public static final int res_7f0a008f = 2131361935;
        public static final int res_7f0a006b = 2131361899;

        /**
         * Keeps LayoutIds from being instantiated.
         */
        private LayoutIds() {
        }
    }

    /**
     * The second byte jumps from 0x0a to 0x0c: no group in this class uses 0x0b. The base is
     * 0x7f0c0000 = 2131492864. Every entry from 0x298 through 0x2b2 is present, plus 0x2cb and
     * 0x2d4, for 29 in all.
     */
    public static final class StringIds {
        /**
         * 0x2a1 = 673, and 2131492864 + 673 = 2131493537.
         */
        public static final int res_7f0c02a1 = 2131493537;
        public static final int res_7f0c02ae = 2131493550;
        /**
         * 0x2d4 = 724 gives 2131493588, the highest value in the group.
         */
        public static final int res_7f0c02d4 = 2131493588;
        public static final int res_7f0c0298 = 2131493528;
        public static final int res_7f0c029e = 2131493534;
        public static final int res_7f0c02a5 = 2131493541;
        public static final int res_7f0c02ab = 2131493547;
        public static final int res_7f0c02a8 = 2131493544;
        public static final int res_7f0c029c = 2131493532;
        public static final int res_7f0c02a0 = 2131493536;
        public static final int res_7f0c02a4 = 2131493540;
        public static final int res_7f0c02b2 = 2131493554;
        public static final int res_7f0c02af = 2131493551;
        public static final int res_7f0c029a = 2131493530;
        public static final int res_7f0c02a6 = 2131493542;
        public static final int res_7f0c029f = 2131493535;
        public static final int res_7f0c02a9 = 2131493545;
        public static final int res_7f0c02a3 = 2131493539;
        public static final int res_7f0c02aa = 2131493546;
        public static final int res_7f0c02a7 = 2131493543;
        public static final int res_7f0c02ad = 2131493549;
        public static final int res_7f0c02cb = 2131493579;
        public static final int res_7f0c02a2 = 2131493538;
        public static final int res_7f0c02ac = 2131493548;
        public static final int res_7f0c02b0 = 2131493552;
        public static final int res_7f0c029b = 2131493531;
        public static final int res_7f0c029d = 2131493533;
        public static final int res_7f0c02b1 = 2131493553;
        public static final int res_7f0c0299 = 2131493529;

        /**
         * Private; StringIds only carries constants.
         */
        private StringIds() {
        }
    }

    /**
     * Base 0x7f0d0000 = 2131558400, the largest base of any group here, so every StyleIds value is
     * greater than every value in the other eleven id groups.
     */
    public static final class StyleIds {
        /**
         * 0x1b1 = 433, and 2131558400 + 433 = 2131558833.
         */
        public static final int res_7f0d01b1 = 2131558833;
        public static final int res_7f0d0193 = 2131558803;
        public static final int res_7f0d0017 = 2131558423;
        public static final int res_7f0d012e = 2131558702;
        public static final int res_7f0d00df = 2131558623;
        public static final int res_7f0d0184 = 2131558788;
        public static final int res_7f0d0034 = 2131558452;
        public static final int res_7f0d00b1 = 2131558577;
        public static final int res_7f0d0031 = 2131558449;
        public static final int res_7f0d0179 = 2131558777;
        public static final int res_7f0d0063 = 2131558499;
        public static final int res_7f0d01a3 = 2131558819;
        public static final int res_7f0d019e = 2131558814;
        public static final int res_7f0d00c6 = 2131558598;
        public static final int res_7f0d009b = 2131558555;
        /**
         * Entry zero, so the value is the base 0x7f0d0000 itself.
         */
        public static final int res_7f0d0000 = 2131558400;
        public static final int res_7f0d018d = 2131558797;
        public static final int res_7f0d005f = 2131558495;
        public static final int res_7f0d0178 = 2131558776;
        public static final int res_7f0d017f = 2131558783;
        public static final int res_7f0d0075 = 2131558517;
        public static final int res_7f0d00f7 = 2131558647;
        public static final int res_7f0d00e2 = 2131558626;
        public static final int res_7f0d008f = 2131558543;
        public static final int res_7f0d01aa = 2131558826;
        public static final int res_7f0d0037 = 2131558455;
        public static final int res_7f0d0102 = 2131558658;
        public static final int res_7f0d006e = 2131558510;
        public static final int res_7f0d010a = 2131558666;
        public static final int res_7f0d0089 = 2131558537;
        public static final int res_7f0d0138 = 2131558712;
        public static final int res_7f0d00ba = 2131558586;
        public static final int res_7f0d0066 = 2131558502;
        public static final int res_7f0d0078 = 2131558520;
        public static final int res_7f0d0024 = 2131558436;
        public static final int res_7f0d00b6 = 2131558582;
        public static final int res_7f0d01a4 = 2131558820;
        public static final int res_7f0d0046 = 2131558470;
        public static final int res_7f0d004d = 2131558477;
        public static final int res_7f0d0107 = 2131558663;
        public static final int res_7f0d00ca = 2131558602;
        public static final int res_7f0d0197 = 2131558807;
        public static final int res_7f0d0091 = 2131558545;
        public static final int res_7f0d01a2 = 2131558818;
        public static final int res_7f0d0053 = 2131558483;
        public static final int res_7f0d0018 = 2131558424;
        public static final int res_7f0d0004 = 2131558404;
        public static final int res_7f0d008b = 2131558539;
        public static final int res_7f0d0068 = 2131558504;
        public static final int res_7f0d002d = 2131558445;
        public static final int res_7f0d0036 = 2131558454;
        public static final int res_7f0d00bc = 2131558588;
        public static final int res_7f0d0130 = 2131558704;
        public static final int res_7f0d00ea = 2131558634;
        public static final int res_7f0d013c = 2131558716;
        public static final int res_7f0d007d = 2131558525;
        public static final int res_7f0d00d7 = 2131558615;
        public static final int res_7f0d0119 = 2131558681;
        public static final int res_7f0d01b2 = 2131558834;
        public static final int res_7f0d0003 = 2131558403;
        public static final int res_7f0d00e8 = 2131558632;
        public static final int res_7f0d016b = 2131558763;
        public static final int res_7f0d0133 = 2131558707;
        public static final int res_7f0d00b4 = 2131558580;
        public static final int res_7f0d00aa = 2131558570;
        public static final int res_7f0d005b = 2131558491;
        public static final int res_7f0d002c = 2131558444;
        public static final int res_7f0d00f1 = 2131558641;
        public static final int res_7f0d006b = 2131558507;
        public static final int res_7f0d0149 = 2131558729;
        public static final int res_7f0d0043 = 2131558467;
        public static final int res_7f0d004c = 2131558476;
        public static final int res_7f0d018c = 2131558796;
        public static final int res_7f0d00f4 = 2131558644;
        public static final int res_7f0d00c0 = 2131558592;
        /**
         * 0x1be = 446, and 2131558400 + 446 = 2131558846.
         */
        public static final int res_7f0d01be = 2131558846;
        public static final int res_7f0d00be = 2131558590;
        public static final int res_7f0d0105 = 2131558661;
        public static final int res_7f0d00da = 2131558618;
        public static final int res_7f0d01af = 2131558831;
        public static final int res_7f0d0171 = 2131558769;
        public static final int res_7f0d00bf = 2131558591;
        public static final int res_7f0d017a = 2131558778;
        public static final int res_7f0d0106 = 2131558662;
        public static final int res_7f0d0019 = 2131558425;
        public static final int res_7f0d0069 = 2131558505;
        public static final int res_7f0d00cd = 2131558605;
        public static final int res_7f0d018a = 2131558794;
        public static final int res_7f0d009d = 2131558557;
        public static final int res_7f0d014c = 2131558732;
        public static final int res_7f0d0051 = 2131558481;
        public static final int res_7f0d0117 = 2131558679;
        public static final int res_7f0d01a8 = 2131558824;
        public static final int res_7f0d016a = 2131558762;
        public static final int res_7f0d0174 = 2131558772;
        public static final int res_7f0d010d = 2131558669;
        public static final int res_7f0d005c = 2131558492;
        public static final int res_7f0d011c = 2131558684;
        public static final int res_7f0d0032 = 2131558450;
        public static final int res_7f0d00cf = 2131558607;
        public static final int res_7f0d019d = 2131558813;
        public static final int res_7f0d00b8 = 2131558584;
        public static final int res_7f0d0120 = 2131558688;
        public static final int res_7f0d014e = 2131558734;
        public static final int res_7f0d00a2 = 2131558562;
        public static final int res_7f0d0103 = 2131558659;
        public static final int res_7f0d0176 = 2131558774;
        public static final int res_7f0d00d3 = 2131558611;
        public static final int res_7f0d0041 = 2131558465;
        public static final int res_7f0d00c8 = 2131558600;
        public static final int res_7f0d010f = 2131558671;
        public static final int res_7f0d0042 = 2131558466;
        public static final int res_7f0d0151 = 2131558737;
        public static final int res_7f0d0047 = 2131558471;
        public static final int res_7f0d0045 = 2131558469;
        public static final int res_7f0d0157 = 2131558743;
        public static final int res_7f0d01a9 = 2131558825;
        public static final int res_7f0d00bd = 2131558589;
        public static final int res_7f0d007b = 2131558523;
        public static final int res_7f0d014b = 2131558731;
        public static final int res_7f0d0005 = 2131558405;
        public static final int res_7f0d00fd = 2131558653;
        public static final int res_7f0d00cc = 2131558604;
        public static final int res_7f0d0009 = 2131558409;
        public static final int res_7f0d00e0 = 2131558624;
        public static final int res_7f0d00b2 = 2131558578;
        public static final int res_7f0d007e = 2131558526;
        public static final int res_7f0d01ad = 2131558829;
        public static final int res_7f0d0023 = 2131558435;
        public static final int res_7f0d0168 = 2131558760;
        public static final int res_7f0d0185 = 2131558789;
        public static final int res_7f0d01ae = 2131558830;
        public static final int res_7f0d004a = 2131558474;
        public static final int res_7f0d001e = 2131558430;
        public static final int res_7f0d0015 = 2131558421;
        public static final int res_7f0d0007 = 2131558407;
        public static final int res_7f0d0088 = 2131558536;
        public static final int res_7f0d0054 = 2131558484;
        public static final int res_7f0d015d = 2131558749;
        public static final int res_7f0d0050 = 2131558480;
        public static final int res_7f0d002f = 2131558447;
        public static final int res_7f0d0099 = 2131558553;
        public static final int res_7f0d006c = 2131558508;
        public static final int res_7f0d0164 = 2131558756;
        public static final int res_7f0d0061 = 2131558497;
        public static final int res_7f0d017e = 2131558782;
        public static final int res_7f0d012d = 2131558701;
        public static final int res_7f0d003d = 2131558461;
        public static final int res_7f0d00dc = 2131558620;
        public static final int res_7f0d00ee = 2131558638;
        public static final int res_7f0d00ae = 2131558574;
        public static final int res_7f0d019b = 2131558811;
        public static final int res_7f0d0112 = 2131558674;
        public static final int res_7f0d0173 = 2131558771;
        public static final int res_7f0d0071 = 2131558513;
        public static final int res_7f0d0135 = 2131558709;
        public static final int res_7f0d0002 = 2131558402;
        public static final int res_7f0d01a6 = 2131558822;
        public static final int res_7f0d00f3 = 2131558643;
        public static final int res_7f0d0140 = 2131558720;
        public static final int res_7f0d00af = 2131558575;
        public static final int res_7f0d0175 = 2131558773;
        public static final int res_7f0d019f = 2131558815;
        public static final int res_7f0d00f8 = 2131558648;
        public static final int res_7f0d0095 = 2131558549;
        public static final int res_7f0d016e = 2131558766;
        public static final int res_7f0d012c = 2131558700;
        public static final int res_7f0d00bb = 2131558587;
        public static final int res_7f0d004e = 2131558478;
        public static final int res_7f0d015b = 2131558747;
        public static final int res_7f0d00d0 = 2131558608;
        public static final int res_7f0d0109 = 2131558665;
        public static final int res_7f0d0122 = 2131558690;
        public static final int res_7f0d0110 = 2131558672;
        public static final int res_7f0d00b9 = 2131558585;
        public static final int res_7f0d002b = 2131558443;
        public static final int res_7f0d00e1 = 2131558625;
        public static final int res_7f0d0166 = 2131558758;
        public static final int res_7f0d01ba = 2131558842;
        public static final int res_7f0d0188 = 2131558792;
        public static final int res_7f0d01b8 = 2131558840;
        public static final int res_7f0d019a = 2131558810;
        public static final int res_7f0d0064 = 2131558500;
        public static final int res_7f0d0199 = 2131558809;
        public static final int res_7f0d0086 = 2131558534;
        public static final int res_7f0d015c = 2131558748;
        public static final int res_7f0d011f = 2131558687;
        public static final int res_7f0d00b3 = 2131558579;
        public static final int res_7f0d009e = 2131558558;
        public static final int res_7f0d00d5 = 2131558613;
        public static final int res_7f0d00ad = 2131558573;
        public static final int res_7f0d00fa = 2131558650;
        public static final int res_7f0d00a7 = 2131558567;
        public static final int res_7f0d00fc = 2131558652;
        public static final int res_7f0d0108 = 2131558664;
        public static final int res_7f0d005e = 2131558494;
        public static final int res_7f0d005d = 2131558493;
        public static final int res_7f0d00ef = 2131558639;
        public static final int res_7f0d012f = 2131558703;
        public static final int res_7f0d01b9 = 2131558841;
        public static final int res_7f0d0029 = 2131558441;
        public static final int res_7f0d0085 = 2131558533;
        public static final int res_7f0d0116 = 2131558678;
        public static final int res_7f0d0033 = 2131558451;
        public static final int res_7f0d00ab = 2131558571;
        public static final int res_7f0d0137 = 2131558711;
        public static final int res_7f0d0038 = 2131558456;
        public static final int res_7f0d0155 = 2131558741;
        public static final int res_7f0d0161 = 2131558753;
        public static final int res_7f0d000d = 2131558413;
        public static final int res_7f0d01bb = 2131558843;
        public static final int res_7f0d0082 = 2131558530;
        public static final int res_7f0d001d = 2131558429;
        public static final int res_7f0d011b = 2131558683;
        public static final int res_7f0d0192 = 2131558802;
        public static final int res_7f0d0039 = 2131558457;
        public static final int res_7f0d0035 = 2131558453;
        public static final int res_7f0d00a1 = 2131558561;
        public static final int res_7f0d0100 = 2131558656;
        public static final int res_7f0d00a3 = 2131558563;
        public static final int res_7f0d00ed = 2131558637;
        public static final int res_7f0d0087 = 2131558535;
        public static final int res_7f0d0165 = 2131558757;
        public static final int res_7f0d015f = 2131558751;
        public static final int res_7f0d0136 = 2131558710;
        public static final int res_7f0d00d4 = 2131558612;
        public static final int res_7f0d0070 = 2131558512;
        public static final int res_7f0d0186 = 2131558790;
        public static final int res_7f0d0160 = 2131558752;
        public static final int res_7f0d0170 = 2131558768;
        public static final int res_7f0d0008 = 2131558408;
        public static final int res_7f0d0139 = 2131558713;
        public static final int res_7f0d0154 = 2131558740;
        public static final int res_7f0d017c = 2131558780;
        public static final int res_7f0d006d = 2131558509;
        public static final int res_7f0d00a4 = 2131558564;
        public static final int res_7f0d008c = 2131558540;
        public static final int res_7f0d017d = 2131558781;
        public static final int res_7f0d0115 = 2131558677;
        public static final int res_7f0d01b4 = 2131558836;
        public static final int res_7f0d00cb = 2131558603;
        public static final int res_7f0d002a = 2131558442;
        public static final int res_7f0d015a = 2131558746;
        public static final int res_7f0d0011 = 2131558417;
        public static final int res_7f0d0125 = 2131558693;
        public static final int res_7f0d00e7 = 2131558631;
        public static final int res_7f0d0124 = 2131558692;
        public static final int res_7f0d001a = 2131558426;
        public static final int res_7f0d018b = 2131558795;
        public static final int res_7f0d0134 = 2131558708;
        public static final int res_7f0d00e6 = 2131558630;
        public static final int res_7f0d00ec = 2131558636;
        public static final int res_7f0d00dd = 2131558621;
        public static final int res_7f0d0059 = 2131558489;
        public static final int res_7f0d0062 = 2131558498;
        public static final int res_7f0d008a = 2131558538;
        public static final int res_7f0d0191 = 2131558801;
        public static final int res_7f0d008d = 2131558541;
        public static final int res_7f0d003c = 2131558460;
        public static final int res_7f0d00f2 = 2131558642;
        public static final int res_7f0d0114 = 2131558676;
        public static final int res_7f0d00d2 = 2131558610;
        public static final int res_7f0d00de = 2131558622;
        public static final int res_7f0d0090 = 2131558544;
        public static final int res_7f0d01ab = 2131558827;
        public static final int res_7f0d0167 = 2131558759;
        public static final int res_7f0d0028 = 2131558440;
        public static final int res_7f0d00eb = 2131558635;
        public static final int res_7f0d014f = 2131558735;
        public static final int res_7f0d014a = 2131558730;
        public static final int res_7f0d0093 = 2131558547;
        public static final int res_7f0d0158 = 2131558744;
        public static final int res_7f0d0073 = 2131558515;
        public static final int res_7f0d0052 = 2131558482;
        public static final int res_7f0d0010 = 2131558416;
        public static final int res_7f0d01bc = 2131558844;
        public static final int res_7f0d013b = 2131558715;
        public static final int res_7f0d0121 = 2131558689;
        public static final int res_7f0d00d6 = 2131558614;
        public static final int res_7f0d003b = 2131558459;
        public static final int res_7f0d0131 = 2131558705;
        public static final int res_7f0d016d = 2131558765;
        public static final int res_7f0d010e = 2131558670;
        public static final int res_7f0d0153 = 2131558739;
        public static final int res_7f0d00d8 = 2131558616;
        public static final int res_7f0d0195 = 2131558805;
        public static final int res_7f0d007a = 2131558522;
        public static final int res_7f0d00c5 = 2131558597;
        public static final int res_7f0d01a1 = 2131558817;
        public static final int res_7f0d013e = 2131558718;
        public static final int res_7f0d005a = 2131558490;
        public static final int res_7f0d01ac = 2131558828;
        public static final int res_7f0d009f = 2131558559;
        public static final int res_7f0d0044 = 2131558468;
        public static final int res_7f0d0129 = 2131558697;
        public static final int res_7f0d00f9 = 2131558649;
        public static final int res_7f0d007c = 2131558524;
        public static final int res_7f0d0065 = 2131558501;
        public static final int res_7f0d0020 = 2131558432;
        public static final int res_7f0d003e = 2131558462;
        public static final int res_7f0d016f = 2131558767;
        public static final int res_7f0d00c4 = 2131558596;
        public static final int res_7f0d000f = 2131558415;
        public static final int res_7f0d00c3 = 2131558595;
        public static final int res_7f0d0074 = 2131558516;
        public static final int res_7f0d011e = 2131558686;
        public static final int res_7f0d0094 = 2131558548;
        public static final int res_7f0d011d = 2131558685;
        public static final int res_7f0d00ac = 2131558572;
        public static final int res_7f0d0181 = 2131558785;
        public static final int res_7f0d01a7 = 2131558823;
        public static final int res_7f0d0058 = 2131558488;
        public static final int res_7f0d01bd = 2131558845;
        public static final int res_7f0d0132 = 2131558706;
        public static final int res_7f0d00c2 = 2131558594;
        public static final int res_7f0d00b7 = 2131558583;
        public static final int res_7f0d0172 = 2131558770;
        public static final int res_7f0d00ff = 2131558655;
        public static final int res_7f0d0198 = 2131558808;
        public static final int res_7f0d0163 = 2131558755;
        public static final int res_7f0d004f = 2131558479;
        public static final int res_7f0d00f0 = 2131558640;
        public static final int res_7f0d0021 = 2131558433;
        public static final int res_7f0d013d = 2131558717;
        public static final int res_7f0d017b = 2131558779;
        public static final int res_7f0d0177 = 2131558775;
        public static final int res_7f0d0187 = 2131558791;
        public static final int res_7f0d0126 = 2131558694;
        public static final int res_7f0d0182 = 2131558786;
        public static final int res_7f0d01b6 = 2131558838;
        public static final int res_7f0d0012 = 2131558418;
        public static final int res_7f0d00a8 = 2131558568;
        public static final int res_7f0d00e5 = 2131558629;
        public static final int res_7f0d0077 = 2131558519;
        public static final int res_7f0d01b7 = 2131558839;
        public static final int res_7f0d00e9 = 2131558633;
        public static final int res_7f0d0092 = 2131558546;
        public static final int res_7f0d00ce = 2131558606;
        public static final int res_7f0d00b0 = 2131558576;
        public static final int res_7f0d0113 = 2131558675;
        public static final int res_7f0d0169 = 2131558761;
        public static final int res_7f0d0127 = 2131558695;
        public static final int res_7f0d0189 = 2131558793;
        public static final int res_7f0d0049 = 2131558473;
        public static final int res_7f0d0080 = 2131558528;
        public static final int res_7f0d0055 = 2131558485;
        public static final int res_7f0d007f = 2131558527;
        public static final int res_7f0d0081 = 2131558529;
        public static final int res_7f0d01b5 = 2131558837;

        /**
         * Blocks instantiation of StyleIds.
         */
        private StyleIds() {
        }
    }

    /**
     * The int fields here are positions, not packed ids: each indexN_M holds N, and M only counts
     * repeats, so index0_1 through index0_45 all equal 0. The values run from 0 to 124. Only
     * styleableArray15, with 125 elements, has every one of those positions; shorter arrays accept
     * only positions below their length.
     */
    public static final class StyleableIds {
        /**
         * 19 is a valid position only in arrays with at least 20 elements, such as styleableArray1
         * (29) or styleableArray14 (21).
         */
        public static final int index19_1 = 19;
        public static final int index12_1 = 12;
        /**
         * Position 0 picks the first element of any non-empty array. Used with styleableArray4,
         * which has length 0, it would throw ArrayIndexOutOfBoundsException.
         */
        public static final int index0_1 = 0;
        public static final int index13_1 = 13;
        public static final int index92_1 = 92;
        /**
         * Same value as index0_1. Constants with equal values compile to the same literal, so
         * nothing at run time can tell which of the two names a caller used.
         */
        public static final int index0_2 = 0;
        /**
         * 28 is the last position of styleableArray1, which has 29 elements.
         */
        public static final int index28_1 = 28;
        public static final int index2_1 = 2;
        public static final int index2_2 = 2;
        public static final int index8_1 = 8;
        public static final int index0_3 = 0;
        /**
         * 118 fits only styleableArray15; the next-longest array, styleableArray21, has positions
         * 0 to 79.
         */
        public static final int index118_1 = 118;
        public static final int index2_3 = 2;
        public static final int index4_1 = 4;
        public static final int index24_1 = 24;
        public static final int index9_1 = 9;
        public static final int index65_1 = 65;
        public static final int index13_2 = 13;
        public static final int index0_4 = 0;
        public static final int index12_2 = 12;
        public static final int index14_1 = 14;
        public static final int index0_5 = 0;
        public static final int index114_1 = 114;
        public static final int index27_1 = 27;
        public static final int index53_1 = 53;
        public static final int index7_1 = 7;
        public static final int index4_2 = 4;
        public static final int index3_1 = 3;
        public static final int index40_1 = 40;
        public static final int index20_1 = 20;
        public static final int index3_2 = 3;
        public static final int index1_1 = 1;
        public static final int index0_6 = 0;
        public static final int index7_2 = 7;
        public static final int index1_2 = 1;
        public static final int index11_1 = 11;
        public static final int index1_3 = 1;
        public static final int index1_4 = 1;
        public static final int index2_4 = 2;
        public static final int index18_1 = 18;
        public static final int index6_1 = 6;
        /**
         * 60 is one past the end of styleableArray19 (60 elements, positions 0 to 59) but within
         * styleableArray21 and styleableArray15.
         */
        public static final int index60_1 = 60;
        public static final int index43_1 = 43;
        public static final int index20_2 = 20;
        public static final int index5_1 = 5;
        public static final int index9_2 = 9;
        public static final int index98_1 = 98;
        public static final int index1_5 = 1;
        public static final int index3_3 = 3;
        public static final int index4_3 = 4;
        public static final int index2_5 = 2;
        public static final int index42_1 = 42;
        public static final int index1_6 = 1;
        public static final int index2_6 = 2;
        public static final int index28_2 = 28;
        public static final int index15_1 = 15;
        public static final int index5_2 = 5;
        public static final int index6_2 = 6;
        public static final int index0_7 = 0;
        public static final int index2_7 = 2;
        public static final int index83_1 = 83;
        public static final int index0_8 = 0;
        public static final int index21_1 = 21;
        public static final int index3_4 = 3;
        public static final int index7_3 = 7;
        public static final int index77_1 = 77;
        public static final int index104_1 = 104;
        public static final int index86_1 = 86;
        /**
         * 29 equals the length of styleableArray1, so for that array this position is already out
         * of range.
         */
        public static final int index29_1 = 29;
        public static final int index25_1 = 25;
        public static final int index5_3 = 5;
        public static final int index1_7 = 1;
        public static final int index10_1 = 10;
        public static final int index31_1 = 31;
        public static final int index12_3 = 12;
        public static final int index44_1 = 44;
        public static final int index45_1 = 45;
        public static final int index23_1 = 23;
        public static final int index5_4 = 5;
        public static final int index48_1 = 48;
        public static final int index21_2 = 21;
        public static final int index0_9 = 0;
        public static final int index78_1 = 78;
        public static final int index11_2 = 11;
        public static final int index0_10 = 0;
        public static final int index23_2 = 23;
        public static final int index1_8 = 1;
        public static final int index111_1 = 111;
        public static final int index108_1 = 108;
        public static final int index22_1 = 22;
        public static final int index47_1 = 47;
        public static final int index33_1 = 33;
        public static final int index68_1 = 68;
        public static final int index0_11 = 0;
        public static final int index20_3 = 20;
        public static final int index7_4 = 7;
        public static final int index93_1 = 93;
        public static final int index0_12 = 0;
        public static final int index15_2 = 15;
        public static final int index5_5 = 5;
        public static final int index4_4 = 4;
        public static final int index15_3 = 15;
        public static final int index3_5 = 3;
        public static final int index14_2 = 14;
        public static final int index119_1 = 119;
        public static final int index5_6 = 5;
        public static final int index12_4 = 12;
        public static final int index3_6 = 3;
        public static final int index56_1 = 56;
        public static final int index84_1 = 84;
        public static final int index7_5 = 7;
        public static final int index3_7 = 3;
        public static final int index0_13 = 0;
        public static final int index12_5 = 12;
        public static final int index1_9 = 1;
        public static final int index4_5 = 4;
        public static final int index10_2 = 10;
        public static final int index9_3 = 9;
        public static final int index14_3 = 14;
        public static final int index106_1 = 106;
        public static final int index32_1 = 32;
        public static final int index5_7 = 5;
        public static final int index8_2 = 8;
        public static final int index8_3 = 8;
        public static final int index18_2 = 18;
        public static final int index56_2 = 56;
        public static final int index14_4 = 14;
        public static final int index0_14 = 0;
        public static final int index13_3 = 13;
        public static final int index9_4 = 9;
        public static final int index6_3 = 6;
        public static final int index19_2 = 19;
        public static final int index18_3 = 18;
        public static final int index6_4 = 6;
        public static final int index4_6 = 4;
        public static final int index17_1 = 17;
        public static final int index9_5 = 9;
        public static final int index0_15 = 0;
        public static final int index8_4 = 8;
        public static final int index1_10 = 1;
        public static final int index3_8 = 3;
        public static final int index52_1 = 52;
        public static final int index0_16 = 0;
        public static final int index19_3 = 19;
        public static final int index49_1 = 49;
        public static final int index33_2 = 33;
        public static final int index22_2 = 22;
        public static final int index69_1 = 69;
        public static final int index54_1 = 54;
        public static final int index27_2 = 27;
        public static final int index71_1 = 71;
        public static final int index2_8 = 2;
        public static final int index3_9 = 3;
        public static final int index8_5 = 8;
        public static final int index6_5 = 6;
        public static final int index87_1 = 87;
        public static final int index19_4 = 19;
        public static final int index4_7 = 4;
        public static final int index85_1 = 85;
        public static final int index4_8 = 4;
        public static final int index36_1 = 36;
        public static final int index94_1 = 94;
        public static final int index0_17 = 0;
        public static final int index0_18 = 0;
        public static final int index1_11 = 1;
        public static final int index110_1 = 110;
        public static final int index10_3 = 10;
        public static final int index117_1 = 117;
        public static final int index116_1 = 116;
        public static final int index0_19 = 0;
        public static final int index43_2 = 43;
        public static final int index11_3 = 11;
        public static final int index5_8 = 5;
        public static final int index13_4 = 13;
        public static final int index96_1 = 96;
        public static final int index0_20 = 0;
        public static final int index1_12 = 1;
        public static final int index2_9 = 2;
        public static final int index8_6 = 8;
        public static final int index4_9 = 4;
        public static final int index103_1 = 103;
        public static final int index8_7 = 8;
        public static final int index1_13 = 1;
        public static final int index13_5 = 13;
        public static final int index74_1 = 74;
        public static final int index7_6 = 7;
        public static final int index9_6 = 9;
        public static final int index30_1 = 30;
        public static final int index4_10 = 4;
        public static final int index44_2 = 44;
        public static final int index79_1 = 79;
        public static final int index0_21 = 0;
        public static final int index39_1 = 39;
        public static final int index1_14 = 1;
        public static final int index21_3 = 21;
        public static final int index12_6 = 12;
        public static final int index20_4 = 20;
        public static final int index0_22 = 0;
        public static final int index8_8 = 8;
        public static final int index14_5 = 14;
        public static final int index2_10 = 2;
        public static final int index9_7 = 9;
        /**
         * 59 is the last position of styleableArray19.
         */
        public static final int index59_1 = 59;
        public static final int index17_2 = 17;
        public static final int index0_23 = 0;
        public static final int index25_2 = 25;
        public static final int index2_11 = 2;
        public static final int index15_4 = 15;
        public static final int index62_1 = 62;
        public static final int index14_6 = 14;
        public static final int index26_1 = 26;
        public static final int index31_2 = 31;
        public static final int index2_12 = 2;
        public static final int index1_15 = 1;
        public static final int index19_5 = 19;
        public static final int index79_2 = 79;
        public static final int index8_9 = 8;
        public static final int index12_7 = 12;
        public static final int index3_10 = 3;
        public static final int index16_1 = 16;
        public static final int index17_3 = 17;
        public static final int index18_4 = 18;
        public static final int index24_2 = 24;
        public static final int index1_16 = 1;
        public static final int index55_1 = 55;
        public static final int index4_11 = 4;
        public static final int index9_8 = 9;
        public static final int index121_1 = 121;
        public static final int index1_17 = 1;
        public static final int index25_3 = 25;
        public static final int index2_13 = 2;
        public static final int index34_1 = 34;
        public static final int index1_18 = 1;
        public static final int index1_19 = 1;
        public static final int index45_2 = 45;
        public static final int index7_7 = 7;
        public static final int index40_2 = 40;
        public static final int index109_1 = 109;
        public static final int index59_2 = 59;
        public static final int index3_11 = 3;
        public static final int index66_1 = 66;
        public static final int index49_2 = 49;
        public static final int index15_5 = 15;
        public static final int index3_12 = 3;
        public static final int index10_4 = 10;
        public static final int index63_1 = 63;
        public static final int index56_3 = 56;
        public static final int index0_24 = 0;
        public static final int index6_6 = 6;
        public static final int index13_6 = 13;
        public static final int index49_3 = 49;
        public static final int index78_2 = 78;
        public static final int index0_25 = 0;
        public static final int index4_12 = 4;
        public static final int index0_26 = 0;
        public static final int index0_27 = 0;
        public static final int index122_1 = 122;
        public static final int index16_2 = 16;
        public static final int index76_1 = 76;
        public static final int index81_1 = 81;
        public static final int index4_13 = 4;
        public static final int index9_9 = 9;
        public static final int index17_4 = 17;
        public static final int index10_5 = 10;
        public static final int index5_9 = 5;
        public static final int index5_10 = 5;
        public static final int index3_13 = 3;
        public static final int index59_3 = 59;
        public static final int index10_6 = 10;
        public static final int index2_14 = 2;
        public static final int index16_3 = 16;
        public static final int index102_1 = 102;
        public static final int index55_2 = 55;
        public static final int index23_3 = 23;
        public static final int index1_20 = 1;
        public static final int index4_14 = 4;
        public static final int index36_2 = 36;
        public static final int index2_15 = 2;
        public static final int index75_1 = 75;
        public static final int index72_1 = 72;
        public static final int index30_2 = 30;
        public static final int index26_2 = 26;
        public static final int index73_1 = 73;
        public static final int index2_16 = 2;
        public static final int index0_28 = 0;
        public static final int index0_29 = 0;
        public static final int index5_11 = 5;
        public static final int index13_7 = 13;
        public static final int index112_1 = 112;
        public static final int index23_4 = 23;
        public static final int index19_6 = 19;
        public static final int index60_2 = 60;
        public static final int index46_1 = 46;
        public static final int index18_5 = 18;
        public static final int index1_21 = 1;
        public static final int index89_1 = 89;
        public static final int index11_4 = 11;
        public static final int index91_1 = 91;
        public static final int index67_1 = 67;
        public static final int index22_3 = 22;
        public static final int index2_17 = 2;
        public static final int index52_2 = 52;
        public static final int index72_2 = 72;
        public static final int index47_2 = 47;
        public static final int index2_18 = 2;
        public static final int index3_14 = 3;
        public static final int index25_4 = 25;
        public static final int index28_3 = 28;
        public static final int index0_30 = 0;
        public static final int index14_7 = 14;
        public static final int index53_2 = 53;
        public static final int index100_1 = 100;
        public static final int index7_8 = 7;
        public static final int index51_1 = 51;
        public static final int index44_3 = 44;
        public static final int index2_19 = 2;
        public static final int index32_2 = 32;
        public static final int index9_10 = 9;
        public static final int index3_15 = 3;
        public static final int index1_22 = 1;
        public static final int index3_16 = 3;
        public static final int index11_5 = 11;
        public static final int index90_1 = 90;
        public static final int index5_12 = 5;
        public static final int index120_1 = 120;
        public static final int index2_20 = 2;
        public static final int index15_6 = 15;
        public static final int index57_1 = 57;
        public static final int index11_6 = 11;
        public static final int index2_21 = 2;
        public static final int index7_9 = 7;
        public static final int index27_3 = 27;
        public static final int index6_7 = 6;
        public static final int index2_22 = 2;
        public static final int index0_31 = 0;
        public static final int index48_2 = 48;
        public static final int index101_1 = 101;
        public static final int index5_13 = 5;
        public static final int index67_2 = 67;
        public static final int index6_8 = 6;
        public static final int index2_23 = 2;
        public static final int index16_4 = 16;
        public static final int index73_2 = 73;
        public static final int index54_2 = 54;
        public static final int index1_23 = 1;
        public static final int index7_10 = 7;
        public static final int index5_14 = 5;
        public static final int index11_7 = 11;
        public static final int index2_24 = 2;
        public static final int index1_24 = 1;
        public static final int index4_15 = 4;
        public static final int index34_2 = 34;
        public static final int index51_2 = 51;
        public static final int index55_3 = 55;
        public static final int index63_2 = 63;
        public static final int index3_17 = 3;
        public static final int index41_1 = 41;
        public static final int index16_5 = 16;
        public static final int index0_32 = 0;
        public static final int index1_25 = 1;
        public static final int index82_1 = 82;
        public static final int index17_5 = 17;
        public static final int index11_8 = 11;
        public static final int index13_8 = 13;
        public static final int index1_26 = 1;
        public static final int index41_2 = 41;
        public static final int index6_9 = 6;
        public static final int index3_18 = 3;
        public static final int index0_33 = 0;
        public static final int index8_10 = 8;
        public static final int index35_1 = 35;
        public static final int index3_19 = 3;
        public static final int index14_8 = 14;
        public static final int index18_6 = 18;
        public static final int index3_20 = 3;
        public static final int index29_2 = 29;
        public static final int index1_27 = 1;
        /**
         * 124, the largest position declared here, is the final element of styleableArray15.
         */
        public static final int index124_1 = 124;
        public static final int index2_25 = 2;
        public static final int index19_7 = 19;
        public static final int index28_4 = 28;
        public static final int index65_2 = 65;
        public static final int index4_16 = 4;
        public static final int index0_34 = 0;
        public static final int index7_11 = 7;
        public static final int index7_12 = 7;
        public static final int index51_3 = 51;
        public static final int index31_3 = 31;
        public static final int index5_15 = 5;
        public static final int index58_1 = 58;
        public static final int index4_17 = 4;
        public static final int index15_7 = 15;
        public static final int index15_8 = 15;
        public static final int index68_2 = 68;
        public static final int index54_3 = 54;
        public static final int index64_1 = 64;
        public static final int index20_5 = 20;
        public static final int index7_13 = 7;
        public static final int index42_2 = 42;
        public static final int index3_21 = 3;
        public static final int index8_11 = 8;
        public static final int index30_3 = 30;
        public static final int index5_16 = 5;
        public static final int index2_26 = 2;
        public static final int index1_28 = 1;
        public static final int index29_3 = 29;
        public static final int index10_7 = 10;
        public static final int index3_22 = 3;
        public static final int index33_3 = 33;
        public static final int index39_2 = 39;
        public static final int index115_1 = 115;
        public static final int index0_35 = 0;
        public static final int index10_8 = 10;
        public static final int index6_10 = 6;
        public static final int index11_9 = 11;
        public static final int index0_36 = 0;
        public static final int index2_27 = 2;
        public static final int index37_1 = 37;
        public static final int index6_11 = 6;
        public static final int index41_3 = 41;
        public static final int index88_1 = 88;
        public static final int index1_29 = 1;
        public static final int index26_3 = 26;
        public static final int index50_1 = 50;
        public static final int index0_37 = 0;
        public static final int index35_2 = 35;
        public static final int index3_23 = 3;
        public static final int index2_28 = 2;
        public static final int index20_6 = 20;
        public static final int index12_8 = 12;
        public static final int index3_24 = 3;
        public static final int index64_2 = 64;
        public static final int index22_4 = 22;
        public static final int index22_5 = 22;
        public static final int index17_6 = 17;
        public static final int index113_1 = 113;
        public static final int index2_29 = 2;
        public static final int index5_17 = 5;
        public static final int index7_14 = 7;
        public static final int index8_12 = 8;
        public static final int index38_1 = 38;
        public static final int index29_4 = 29;
        public static final int index8_13 = 8;
        public static final int index6_12 = 6;
        public static final int index10_9 = 10;
        public static final int index123_1 = 123;
        public static final int index1_30 = 1;
        public static final int index1_31 = 1;
        public static final int index21_4 = 21;
        public static final int index0_38 = 0;
        public static final int index4_18 = 4;
        public static final int index27_4 = 27;
        public static final int index4_19 = 4;
        public static final int index34_3 = 34;
        public static final int index38_2 = 38;
        public static final int index5_18 = 5;
        public static final int index0_39 = 0;
        public static final int index16_6 = 16;
        public static final int index0_40 = 0;
        public static final int index46_2 = 46;
        public static final int index74_2 = 74;
        public static final int index32_3 = 32;
        public static final int index69_2 = 69;
        public static final int index58_2 = 58;
        public static final int index53_3 = 53;
        public static final int index11_10 = 11;
        public static final int index95_1 = 95;
        public static final int index1_32 = 1;
        public static final int index26_4 = 26;
        public static final int index43_3 = 43;
        public static final int index5_19 = 5;
        public static final int index1_33 = 1;
        public static final int index4_20 = 4;
        public static final int index12_9 = 12;
        public static final int index70_1 = 70;
        public static final int index16_7 = 16;
        public static final int index7_15 = 7;
        public static final int index6_13 = 6;
        public static final int index1_34 = 1;
        public static final int index21_5 = 21;
        public static final int index52_3 = 52;
        public static final int index9_11 = 9;
        public static final int index47_3 = 47;
        public static final int index0_41 = 0;
        public static final int index77_2 = 77;
        public static final int index14_9 = 14;
        public static final int index10_10 = 10;
        public static final int index80_1 = 80;
        public static final int index0_42 = 0;
        public static final int index2_30 = 2;
        public static final int index62_2 = 62;
        public static final int index4_21 = 4;
        public static final int index0_43 = 0;
        public static final int index1_35 = 1;
        public static final int index37_2 = 37;
        public static final int index20_7 = 20;
        public static final int index8_14 = 8;
        public static final int index50_2 = 50;
        public static final int index66_2 = 66;
        public static final int index0_44 = 0;
        public static final int index37_3 = 37;
        public static final int index3_25 = 3;
        public static final int index57_2 = 57;
        public static final int index5_20 = 5;
        public static final int index61_1 = 61;
        public static final int index10_11 = 10;
        public static final int index42_3 = 42;
        public static final int index24_3 = 24;
        public static final int index28_5 = 28;
        public static final int index13_9 = 13;
        public static final int index2_31 = 2;
        public static final int index45_3 = 45;
        public static final int index1_36 = 1;
        public static final int index6_14 = 6;
        public static final int index12_10 = 12;
        public static final int index4_22 = 4;
        public static final int index16_8 = 16;
        public static final int index4_23 = 4;
        public static final int index18_7 = 18;
        public static final int index71_2 = 71;
        public static final int index9_12 = 9;
        public static final int index6_15 = 6;
        public static final int index26_5 = 26;
        public static final int index6_16 = 6;
        public static final int index70_2 = 70;
        public static final int index40_3 = 40;
        public static final int index48_3 = 48;
        public static final int index1_37 = 1;
        public static final int index57_3 = 57;
        public static final int index7_16 = 7;
        public static final int index24_4 = 24;
        public static final int index61_2 = 61;
        public static final int index5_21 = 5;
        public static final int index2_32 = 2;
        public static final int index38_3 = 38;
        public static final int index3_26 = 3;
        public static final int index25_5 = 25;
        public static final int index22_6 = 22;
        public static final int index27_5 = 27;
        public static final int index99_1 = 99;
        public static final int index15_9 = 15;
        public static final int index3_27 = 3;
        public static final int index39_3 = 39;
        public static final int index3_28 = 3;
        public static final int index58_3 = 58;
        public static final int index1_38 = 1;
        public static final int index3_29 = 3;
        public static final int index13_10 = 13;
        public static final int index21_6 = 21;
        public static final int index1_39 = 1;
        public static final int index35_3 = 35;
        public static final int index11_11 = 11;
        public static final int index6_17 = 6;
        public static final int index17_7 = 17;
        public static final int index23_5 = 23;
        public static final int index24_5 = 24;
        public static final int index4_24 = 4;
        public static final int index36_3 = 36;
        public static final int index46_3 = 46;
        public static final int index97_1 = 97;
        public static final int index105_1 = 105;
        public static final int index5_22 = 5;
        public static final int index76_2 = 76;
        public static final int index2_33 = 2;
        public static final int index107_1 = 107;
        public static final int index50_3 = 50;
        /**
         * The 45th field whose value is 0, the most repeated position in this holder.
         */
        public static final int index0_45 = 0;
        /**
         * 75 is within styleableArray21 (80 elements) and styleableArray15 (125) but beyond
         * styleableArray19 (60).
         */
        public static final int index75_2 = 75;
        /**
         * Every array here with more than one element is in ascending order, so the ids from
         * 16842752 (0x01010000) upward come before the 0x7f02 ones. Reading any array initializes
         * StyleableIds and builds all 46 arrays once; reading an int constant does not, because
         * the compiler substitutes the literal. final fixes only the reference, so all readers
         * share one array object. This array holds 29 AttrIds values at positions 0 to 28;
         * 2130837532 is res_7f02001c.
         */
        public static final int[] styleableArray1 = {2130837532, 2130837535, 2130837547, 2130837549, 2130837577,
                2130837578, 2130837583, 2130837598, 2130837619, 2130837626, 2130837663, 2130837666, 2130837668,
                2130837701, 2130837730, 2130837734, 2130837740, 2130837760, 2130837762, 2130837769, 2130837770,
                2130837884, 2130837889, 2130837896, 2130837904, 2130837907, 2130837908, 2130837910, 2130837922};
        /**
         * One id from the 0x0101 range: 16842931 = 0x01010000 + 179 = 0x010100b3. It is also the
         * first element of styleableArray29.
         */
        public static final int[] styleableArray2 = {16842931};
        /**
         * A single element; 16843071 also appears in styleableArray19 and styleableArray21.
         */
        public static final int[] styleableArray3 = {16843071};
        /**
         * Length zero, so reading its length gives 0 and every index read throws
         * ArrayIndexOutOfBoundsException.
         */
        public static final int[] styleableArray4 = new int[0];
        /**
         * Six AttrIds values, positions 0 to 5, starting with res_7f020012 (2130837522).
         */
        public static final int[] styleableArray5 = {2130837522, 2130837532, 2130837547, 2130837549, 2130837598,
                2130837762};
        /**
         * Two AttrIds values: 2130837658 is res_7f02009a (0x9a = 154 above the base) and
         * 2130837702 is res_7f0200c6 (198 above).
         */
        public static final int[] styleableArray6 = {2130837658, 2130837702};
        /**
         * Eight elements: 16842994 from the 0x0101 range, then seven AttrIds values ending with
         * res_7f020176.
         */
        public static final int[] styleableArray7 = {16842994, 2130837515, 2130837530, 2130837581, 2130837629,
                2130837645, 2130837735, 2130837878};
        /**
         * Its six values match styleableArray39 element for element, yet the two are separate
         * array objects: == between them is false, while java.util.Arrays.equals returns true.
         */
        public static final int[] styleableArray8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * 16842960 = 0x010100d0; 16843161 is also the first element of styleableArray10 and the
         * only element of styleableArray40.
         */
        public static final int[] styleableArray9 = {16842960, 16843161};
        /**
         * One id, 16843161, then three consecutive ids, 16843849 to 16843851, all from the 0x0101
         * range.
         */
        public static final int[] styleableArray10 = {16843161, 16843849, 16843850, 16843851};
        /**
         * Four elements: one 0x0101 id at position 0, then three AttrIds values at positions 1 to
         * 3.
         */
        public static final int[] styleableArray11 = {16843033, 2130837580, 2130837649, 2130837781};
        /**
         * Same shape as styleableArray11; 16843074 also opens styleableArray41's third slot.
         */
        public static final int[] styleableArray12 = {16843074, 2130837568, 2130837696, 2130837911};
        /**
         * Seven ids, all from the 0x0101 range; its first value, 16842804, also opens
         * styleableArray14.
         */
        public static final int[] styleableArray13 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                16843667};
        /**
         * 21 elements, positions 0 to 20: one 0x0101 id, then 20 AttrIds values. The last four
         * AttrIds values also appear at the end of styleableArray42.
         */
        public static final int[] styleableArray14 = {16842804, 2130837524, 2130837525, 2130837548, 2130837552,
                2130837571, 2130837575, 2130837612, 2130837630, 2130837640, 2130837685, 2130837687, 2130837689,
                2130837695, 2130837706, 2130837729, 2130837871, 2130837892, 2130837900, 2130837918, 2130837931};
        /**
         * 125 elements, positions 0 to 124, the longest array here: two 0x0101 ids first, then 123
         * AttrIds values in ascending order from 2130837505 to 2130837929.
         */
        public static final int[] styleableArray15 = {16842839, 16842926, 2130837505, 2130837507, 2130837509,
                2130837510, 2130837512, 2130837518, 2130837519, 2130837536, 2130837537, 2130837538, 2130837540,
                2130837541, 2130837546, 2130837565, 2130837566, 2130837573, 2130837585, 2130837586, 2130837587,
                2130837588, 2130837590, 2130837594, 2130837597, 2130837600, 2130837602, 2130837604, 2130837606,
                2130837607, 2130837608, 2130837611, 2130837622, 2130837623, 2130837624, 2130837625, 2130837636,
                2130837638, 2130837641, 2130837642, 2130837644, 2130837650, 2130837651, 2130837652, 2130837653,
                2130837656, 2130837657, 2130837664, 2130837666, 2130837671, 2130837675, 2130837678, 2130837679,
                2130837681, 2130837682, 2130837683, 2130837684, 2130837686, 2130837688, 2130837690, 2130837692,
                2130837697, 2130837700, 2130837704, 2130837705, 2130837707, 2130837711, 2130837714, 2130837719,
                2130837720, 2130837721, 2130837722, 2130837723, 2130837726, 2130837727, 2130837728, 2130837732,
                2130837736, 2130837741, 2130837744, 2130837745, 2130837749, 2130837750, 2130837754, 2130837755,
                2130837757, 2130837758, 2130837763, 2130837765, 2130837768, 2130837771, 2130837772, 2130837774,
                2130837780, 2130837782, 2130837785, 2130837787, 2130837790, 2130837794, 2130837795, 2130837799,
                2130837800, 2130837801, 2130837806, 2130837868, 2130837876, 2130837877, 2130837879, 2130837880,
                2130837881, 2130837882, 2130837887, 2130837888, 2130837891, 2130837895, 2130837901, 2130837902,
                2130837903, 2130837912, 2130837914, 2130837916, 2130837919, 2130837921, 2130837925, 2130837929};
        /**
         * A single element, 2130837589, which is res_7f020055 (0x55 = 85 above the base).
         */
        public static final int[] styleableArray16 = {2130837589};
        /**
         * Three elements; 16843173 is also the first element of styleableArray26.
         */
        public static final int[] styleableArray17 = {16843173, 16843551, 2130837739};
        /**
         * Four elements: 16843015 at position 0, then three AttrIds values.
         */
        public static final int[] styleableArray18 = {16843015, 2130837543, 2130837613, 2130837669};
        /**
         * 60 elements, positions 0 to 59. Every value except 2130837601 and 2130837814 also occurs
         * in styleableArray21, so the two arrays share their first 0x0101 ids and almost all of
         * their AttrIds values.
         */
        public static final int[] styleableArray19 = {16842948, 16843039, 16843040, 16843071, 16843072, 2130837601,
                2130837767, 2130837796, 2130837807, 2130837808, 2130837809, 2130837810, 2130837811, 2130837812,
                2130837814, 2130837815, 2130837816, 2130837817, 2130837818, 2130837819, 2130837820, 2130837821,
                2130837822, 2130837824, 2130837825, 2130837826, 2130837827, 2130837828, 2130837831, 2130837832,
                2130837833, 2130837834, 2130837835, 2130837836, 2130837837, 2130837838, 2130837839, 2130837841,
                2130837842, 2130837843, 2130837844, 2130837845, 2130837846, 2130837847, 2130837848, 2130837849,
                2130837850, 2130837852, 2130837853, 2130837854, 2130837855, 2130837857, 2130837858, 2130837859,
                2130837860, 2130837861, 2130837862, 2130837863, 2130837872, 2130837917};
        /**
         * Two AttrIds values: res_7f020011 (2130837521) and res_7f020117 (2130837783).
         */
        public static final int[] styleableArray20 = {2130837521, 2130837783};
        /**
         * 80 elements, positions 0 to 79: 27 ids from the 0x0101 range, then 53 AttrIds values
         * that all recur in styleableArray19.
         */
        public static final int[] styleableArray21 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
                16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
                16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
                16843840, 2130837767, 2130837796, 2130837807, 2130837808, 2130837809, 2130837810, 2130837811,
                2130837812, 2130837815, 2130837816, 2130837817, 2130837818, 2130837819, 2130837820, 2130837821,
                2130837822, 2130837824, 2130837825, 2130837826, 2130837827, 2130837828, 2130837831, 2130837832,
                2130837833, 2130837834, 2130837835, 2130837836, 2130837837, 2130837838, 2130837839, 2130837841,
                2130837842, 2130837843, 2130837844, 2130837845, 2130837846, 2130837847, 2130837848, 2130837849,
                2130837850, 2130837852, 2130837853, 2130837854, 2130837855, 2130837857, 2130837858, 2130837859,
                2130837860, 2130837861, 2130837862, 2130837863, 2130837872, 2130837917};
        /**
         * Eight AttrIds values, ending with res_7f0201a3 (0x1a3 = 419 above the base, 2130837923).
         */
        public static final int[] styleableArray22 = {2130837592, 2130837634, 2130837742, 2130837751, 2130837764,
                2130837778, 2130837870, 2130837923};
        /**
         * Six AttrIds values, beginning with res_7f020019 (2130837529).
         */
        public static final int[] styleableArray23 = {2130837529, 2130837542, 2130837672, 2130837776, 2130837869,
                2130837906};
        /**
         * Ten elements split evenly: five 0x0101 ids at positions 0 to 4 and five AttrIds values
         * at positions 5 to 9.
         */
        public static final int[] styleableArray24 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837637,
                2130837709, 2130837866, 2130837871, 2130837890};
        /**
         * Twelve ids, all in the 0x0101 range, since each is below 0x01020000 = 16908288.
         */
        public static final int[] styleableArray25 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Two 0x0101 ids; the first matches the first element of styleableArray17.
         */
        public static final int[] styleableArray26 = {16843173, 16844052};
        /**
         * A single element, 16842948, which is also the first element of styleableArray19 and
         * styleableArray21.
         */
        public static final int[] styleableArray27 = {16842948};
        /**
         * Nine elements: five 0x0101 ids, then four AttrIds values; 16842927 also opens
         * styleableArray43.
         */
        public static final int[] styleableArray28 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130837647,
                2130837759, 2130837769, 2130837873};
        /**
         * Four ids, all from the 0x0101 range.
         */
        public static final int[] styleableArray29 = {16842931, 16842996, 16842997, 16843137};
        /**
         * Two consecutive 0x0101 ids, 16843436 and 16843437.
         */
        public static final int[] styleableArray30 = {16843436, 16843437};
        /**
         * Six 0x0101 ids; every one except 16843232 reappears in styleableArray32.
         */
        public static final int[] styleableArray31 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * 23 elements: 13 ids from the 0x0101 range at positions 0 to 12, then ten AttrIds values
         * at positions 13 to 22.
         */
        public static final int[] styleableArray32 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
                16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837533, 2130837572,
                2130837662, 2130837674, 2130837710, 2130837737, 2130837756, 2130837791, 2130837897, 2130837915};
        /**
         * Nine elements: seven 0x0101 ids, then two AttrIds values.
         */
        public static final int[] styleableArray33 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
                16843057, 2130837665, 2130837725};
        /**
         * Three elements; the last, 2130837610, is res_7f02006a (0x6a = 106 above the base).
         */
        public static final int[] styleableArray34 = {16843126, 16843465, 2130837610};
        /**
         * A single element, 2130837773, which is res_7f02010d (0x10d = 269 above the base).
         */
        public static final int[] styleableArray35 = {2130837773};
        /**
         * Two AttrIds values: res_7f020017 (2130837527) and res_7f020096 (2130837654).
         */
        public static final int[] styleableArray36 = {2130837527, 2130837654};
        /**
         * 17 elements: four 0x0101 ids, then 13 AttrIds values beginning with res_7f020009
         * (2130837513).
         */
        public static final int[] styleableArray37 = {16842970, 16843039, 16843296, 16843364, 2130837513, 2130837528,
                2130837582, 2130837632, 2130837731, 2130837733, 2130837788, 2130837792, 2130837829, 2130837875,
                2130837905, 2130837926, 2130837928};
        /**
         * Five elements: four 0x0101 ids, then 2130837663, which also appears in styleableArray1
         * and styleableArray43.
         */
        public static final int[] styleableArray38 = {16842930, 16843126, 16843131, 16843362, 2130837663};
        /**
         * Same values in the same order as styleableArray8, but a separate array object.
         */
        public static final int[] styleableArray39 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * A single element, 16843161, shared with styleableArray9 and styleableArray10.
         */
        public static final int[] styleableArray40 = {16843161};
        /**
         * 14 elements: three 0x0101 ids at positions 0 to 2, then eleven AttrIds values.
         */
        public static final int[] styleableArray41 = {16843044, 16843045, 16843074, 2130837506, 2130837534,
                2130837603, 2130837639, 2130837646, 2130837659, 2130837670, 2130837677, 2130837693, 2130837874,
                2130837883};
        /**
         * 16 elements: twelve 0x0101 ids, then four AttrIds values that also end styleableArray14.
         */
        public static final int[] styleableArray42 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130837685, 2130837871, 2130837892,
                2130837900};
        /**
         * 30 elements, positions 0 to 29: two 0x0101 ids, then 28 AttrIds values.
         */
        public static final int[] styleableArray43 = {16842927, 16843072, 2130837520, 2130837535, 2130837550,
                2130837574, 2130837579, 2130837583, 2130837596, 2130837616, 2130837617, 2130837626, 2130837633,
                2130837635, 2130837643, 2130837648, 2130837663, 2130837668, 2130837680, 2130837734, 2130837738,
                2130837740, 2130837761, 2130837770, 2130837779, 2130837867, 2130837885, 2130837898, 2130837907,
                2130837908};
        /**
         * Five elements; the first, 16842752, is exactly 0x01010000, entry zero of the 0x0101
         * range.
         */
        public static final int[] styleableArray44 = {16842752, 16842970, 2130837545, 2130837551, 2130837570};
        /**
         * Three elements: one 0x0101 id, then res_7f020168 (2130837864) and res_7f0201a7
         * (2130837927).
         */
        public static final int[] styleableArray45 = {16842964, 2130837864, 2130837927};
        /**
         * Three ids, all from the 0x0101 range; 16842994 is also the first element of
         * styleableArray7.
         */
        public static final int[] styleableArray46 = {16842960, 16842994, 16842995};

        /**
         * Private; StyleableIds only exposes its positions and arrays.
         */
        private StyleableIds() {
        }
    }
}
