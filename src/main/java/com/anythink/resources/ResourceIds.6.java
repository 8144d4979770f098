package com.anythink.resources;

// Resource id constants, named by their id value where no better name is known.
public final class ResourceIds {

    /**
     * Holds only compile-time int constants, so every reference to a field is copied into the
     * calling class at compile time. Changing a value here has no effect on code compiled against
     * the old value until that code is recompiled. The fields are in no particular order, and
     * order does not matter because callers reach them by name. As literal constants they can also
     * be used as switch case labels. That is why they must stay static final and keep a literal
     * initializer: a computed initializer would stop them being constant expressions.
     */
    public static final class IdConstants {
        /**
         * Each id_ name is the hexadecimal form of its decimal value. For example, 0x7f0d0015 =
         * 0x7f0d0000 + 0x15 = 2131558400 + 21 = 2131558421. A new id_ constant must keep its name
         * and value in step, or a search by either form will find the wrong entry. All values here
         * lie from 2131558400 (clearState) to 2131558846 (id_7f0d01be). The top byte 0x7f is below
         * 0x80, so every value stays a positive int.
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
         * Breaks the hex naming pattern. The value is 0x7f0d0000 + 162 = 0x7f0d00a2, so searching
         * for id_7f0d00a2 finds nothing. It sits between id_7f0d00a1 and id_7f0d00a3.
         */
        public static final int logPeriodicSample = 2131558562;
        public static final int id_7f0d00c5 = 2131558597;
        /**
         * Value is 0x7f0d0000 + 427 = 0x7f0d01ab. It is adjacent to id_7f0d01aa and logVerboseNote
         * (0x7f0d01ac).
         */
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
        /**
         * Value is 0x7f0d0000 + 92 = 0x7f0d005c, between id_7f0d005b and id_7f0d005d.
         */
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
        /**
         * Value is 0x7f0d0000 + 60 = 0x7f0d003c, between id_7f0d003b and id_7f0d003d.
         */
        public static final int logErrorTrace = 2131558460;
        public static final int id_7f0d0034 = 2131558452;
        public static final int id_7f0d0017 = 2131558423;
        public static final int id_7f0d0188 = 2131558792;
        public static final int id_7f0d00e1 = 2131558625;
        public static final int id_7f0d00f4 = 2131558644;
        public static final int id_7f0d0146 = 2131558726;
        public static final int id_7f0d0050 = 2131558480;
        /**
         * Value is 0x7f0d0000 + 287 = 0x7f0d011f, between id_7f0d011e and id_7f0d0120.
         */
        public static final int logDebugLine = 2131558687;
        public static final int id_7f0d00c8 = 2131558600;
        public static final int id_7f0d005b = 2131558491;
        public static final int id_7f0d00d5 = 2131558613;
        public static final int id_7f0d00f3 = 2131558643;
        /**
         * Value is 0x7f0d0000 + 139 = 0x7f0d008b, between id_7f0d008a and id_7f0d008c.
         */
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
        /**
         * Value is 0x7f0d0000 + 365 = 0x7f0d016d, between id_7f0d016b and id_7f0d016e.
         */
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
        /**
         * Value is 0x7f0d0000 + 215 = 0x7f0d00d7, between id_7f0d00d6 and id_7f0d00d8.
         */
        public static final int logVerboseDump = 2131558615;
        public static final int id_7f0d0169 = 2131558761;
        public static final int id_7f0d01b8 = 2131558840;
        public static final int id_7f0d0089 = 2131558537;
        public static final int id_7f0d007f = 2131558527;
        public static final int id_7f0d00f8 = 2131558648;
        public static final int id_7f0d0049 = 2131558473;
        public static final int id_7f0d017d = 2131558781;
        /**
         * Value is 0x7f0d0000 + 428 = 0x7f0d01ac, directly after logStartupBanner (0x7f0d01ab).
         * Swapping the two literals would silently swap which resource each name reaches.
         */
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
         * Lowest value in the class, 2131558400 = 0x7f0d0000, with entry offset zero. Every other
         * constant's offset is its value minus this one. For example, id_7f0d0015 is 2131558421 -
         * 2131558400 = 21 = 0x15.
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
        /**
         * Value is 0x7f0d0000 + 198 = 0x7f0d00c6, between id_7f0d00c5 and id_7f0d00c7's neighbour
         * id_7f0d00c8. This is distinct from logErrorTrace (0x7f0d003c), despite the similar
         * names.
         */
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
         * Value is 0x7f0d0000 + 330 = 0x7f0d014a, between id_7f0d0149 and id_7f0d014b.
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
        /**
         * Value is 0x7f0d0000 + 264 = 0x7f0d0108, between id_7f0d0107 and id_7f0d0109.
         */
        public static final int logCacheEvents = 2131558664;
        public static final int id_7f0d00ad = 2131558573;
        public static final int id_7f0d017b = 2131558779;
        public static final int id_7f0d0129 = 2131558697;
        public static final int id_7f0d0058 = 2131558488;
        /**
         * Value is 0x7f0d0000 + 27 = 0x7f0d001b, between id_7f0d001a and id_7f0d001d.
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
        /**
         * Highest offset in this part of the list is not here. id_7f0d01be (2131558846) is the
         * maximum, so a new entry above it extends the range rather than filling a gap.
         */
        public static final int id_7f0d0122 = 2131558690;

        /**
         * Private so no instance can be made. The class exists only as a namespace for the
         * constants, and there is no state to construct.
         */
        private IdConstants() { }
    }
}
