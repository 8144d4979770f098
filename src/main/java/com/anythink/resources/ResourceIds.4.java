package com.anythink.resources;

/**
 * Resource identifier constants.
 */
public final class ResourceIds {

    /**
     * View identifiers. Each constant's name is the hexadecimal spelling of its own value, so the
     * name and the number must always be changed together. The declarations are in no particular
     * order, and since every field is accessed by name, reordering them changes nothing.
     */
    public static final class ViewIds {
        /**
         * Worked example of the naming rule: 0x7F070000 is 2131165184, and adding 0xCE (206) gives
         * 2131165390. Every value in this class shares the high 16 bits 0x7F07 and differs only in
         * the low 16 bits.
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
         * Low 16 bits of 0x0268 (616), so the value is 2131165184 + 616 = 2131165800.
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
         * Low 16 bits of 0x0002, so the value is 2131165184 + 2 = 2131165186.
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
        public static final int ID_7F070003 = 2131165187;

        /**
         * The private constructor keeps this holder from being instantiated. It exists only to
         * group constants, and being final it cannot be subclassed either.
         */
        private ViewIds() {}
    }

    /**
     * Layout identifiers. These follow the same rule as ViewIds, but the second byte is 0x08
     * instead of 0x07, so every value here lies between 0x7F080000 (2131230720) and 0x7F08FFFF.
     * Because of that byte, no layout value can equal a view value.
     */
    public static final class LayoutIds {
        /**
         * 0x7F080000 is 2131230720, and adding 0xC3 (195) gives 2131230915. A new entry must keep
         * its name and value in step in the same way.
         */
        public static final int ID_7F0800C3 = 2131230915;
        public static final int ID_7F0800B8 = 2131230904;
        public static final int ID_7F08009A = 2131230874;
        public static final int ID_7F0800AA = 2131230890;
        public static final int ID_7F080088 = 2131230856;
        public static final int ID_7F0800C4 = 2131230916;

        private LayoutIds() {}
    }

    /**
     * Integer identifiers, using second byte 0x09. The seven entries 0x0000 through 0x0006 cover a
     * contiguous range with no gaps, from 2131296256 to 2131296262.
     */
    public static final class IntegerIds {
        /**
         * 0x7F090002 is the base 2131296256 plus 2, which gives 2131296258.
         */
        public static final int ID_7F090002 = 2131296258;
        public static final int ID_7F090001 = 2131296257;
        public static final int ID_7F090005 = 2131296261;
        public static final int ID_7F090006 = 2131296262;
        public static final int ID_7F090003 = 2131296259;
        /**
         * This is the base of the range: 0x7F090000 is 2131296256. The other six entries are this
         * base plus 1 to 6.
         */
        public static final int ID_7F090000 = 2131296256;
        public static final int ID_7F090004 = 2131296260;

        private IntegerIds() {}
    }
}
