package com.anythink.resources;

/**
 * Holds two groups of fixed int constants. Every field is static final and set from a literal, so
 * the compiler copies each value into every class that reads it. Changing a value here has no
 * effect on already compiled callers until they are rebuilt.
 */
public final class ResourceIds {

    /**
     * In this group every value lies between 2131034112 (miscId55) and 2131034286 (miscId110).
     * That range does not overlap the ResponseCallback range, so a value from one group never
     * equals a value from the other.
     */
    public static final class MiscIds {
        /**
         * Many names here also appear in ResponseCallback (debugEnabled, frameRate, cacheSize and
         * others) with different values. Unqualified static imports of both groups would make
         * those names ambiguous, so refer to them through the nested class name.
         */
        public static final int debugEnabled = 2131034221;
        public static final int miscId2 = 2131034204;
        public static final int miscId3 = 2131034282;
        public static final int miscId4 = 2131034174;
        public static final int miscId5 = 2131034209;
        public static final int miscId6 = 2131034168;
        public static final int miscId7 = 2131034208;
        /**
         * Despite the log, flag and size names, these fields are plain int constants, not
         * settings. Reading one gives this fixed number, never a current log level, rate or size.
         */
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
         * As a constant expression, this and every other field here can serve as a case label in a
         * switch statement. Two labels in one switch must differ, so check for repeated values
         * before mixing constants from both groups.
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
         * The private constructor keeps the group from being instantiated; it exists only as a
         * namespace for the constants.
         */
        private MiscIds() {}
    }

    /**
     * In this group every value lies between 2131099649 (responseId112) and 2131099914
     * (responseId120). Apart from the name, nothing in this class holds callback behaviour; it
     * holds only int constants like MiscIds.
     */
    public static final class ResponseCallback {
        /**
         * Same name as MiscIds.debugEnabled but a different value (2131099815 against 2131034221).
         * Code that picks the wrong group compiles without complaint and gets the other number.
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
        public static final int responseId112 = 2131099649;
        public static final int responseId113 = 2131099652;
        public static final int responseId114 = 2131099782;
        public static final int responseId115 = 2131099907;
        public static final int responseId116 = 2131099752;
        public static final int clearState = 2131099791;
        public static final int responseId118 = 2131099713;
        public static final int responseId119 = 2131099876;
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
         * The private constructor keeps the group from being instantiated, as in MiscIds.
         */
        private ResponseCallback() {}
    }

    /**
     * The outer class is final with a private constructor, so it can be neither subclassed nor
     * instantiated. Its only role is to hold the two nested groups.
     */
    private ResourceIds() {}
}
