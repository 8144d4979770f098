package com.anythink.resources;

// Resource identifier constants, grouped by resource type.
public final class ResourceIds {

    /**
     * Every value here lies between 0x7F020000 and 0x7F02FFFF, so the top 16 bits are shared.
     * StringLookup uses 0x7F03 and ValueIds uses 0x7F04, so an id from one group can never equal
     * an id from another, even where the names match. Keep new entries inside this range.
     */
    public static final class DrawableIds {
        /**
         * Worked example: 2130837736 is 0x7F0200E8, which is the shared 0x7F02 prefix plus a low
         * part of 0xE8 (232). Declaration order does not follow numeric order, so no code should
         * rely on neighbouring fields having neighbouring values.
         */
        public static final int drawable01 = 2130837736;
        public static final int drawable02 = 2130837691;
        public static final int drawable03 = 2130837885;
        public static final int drawable04 = 2130837878;
        public static final int drawable05 = 2130837568;
        public static final int drawable06 = 2130837604;
        public static final int drawable07 = 2130837929;
        public static final int drawable08 = 2130837774;
        public static final int drawable09 = 2130837815;
        public static final int drawable10 = 2130837867;
        public static final int drawable11 = 2130837746;
        public static final int drawable12 = 2130837806;
        /**
         * logCacheEvents is also declared in ValueIds, but with 2130968872 instead of 2130837756.
         * Always qualify it by its nested class; a static import of both groups would make the
         * bare name ambiguous.
         */
        public static final int logCacheEvents = 2130837756;
        public static final int drawable13 = 2130837890;
        public static final int drawable14 = 2130837794;
        /**
         * configVersion is declared in all three groups with three different values: 2130837722
         * here, 2130903040 in StringLookup and 2130968879 in ValueIds. Pick the one whose group
         * matches how the id is looked up.
         */
        public static final int configVersion = 2130837722;
        public static final int drawable15 = 2130837595;
        public static final int logShutdown = 2130837877;
        public static final int drawable16 = 2130837614;
        public static final int drawable17 = 2130837869;
        public static final int drawable18 = 2130837866;
        public static final int drawable19 = 2130837754;
        public static final int drawable20 = 2130837685;
        /**
         * deadlineMillis is also declared in all three groups with different values, so the same
         * qualification rule applies.
         */
        public static final int deadlineMillis = 2130837881;
        public static final int drawable21 = 2130837677;
        public static final int drawable22 = 2130837748;
        public static final int drawable23 = 2130837513;
        public static final int drawable24 = 2130837695;
        public static final int drawable25 = 2130837506;
        public static final int drawable26 = 2130837778;
        public static final int drawable27 = 2130837681;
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
        public static final int drawable41 = 2130837559;
        public static final int drawable42 = 2130837862;
        public static final int drawable43 = 2130837831;
        public static final int drawable44 = 2130837900;
        public static final int drawable45 = 2130837554;
        public static final int drawable46 = 2130837668;
        public static final int drawable47 = 2130837872;
        public static final int drawable48 = 2130837696;
        public static final int drawable49 = 2130837896;
        public static final int drawable50 = 2130837603;
        public static final int drawable51 = 2130837842;
        public static final int drawable52 = 2130837800;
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
        public static final int drawable76 = 2130837784;
        public static final int drawable77 = 2130837693;
        public static final int drawable78 = 2130837596;

        /**
         * The private constructor blocks instantiation, so the class only holds constants. Because
         * each field is a static final int set from a literal, Java inlines the value into every
         * caller at compile time. Changing a number therefore needs every user recompiled, or old
         * callers keep the old value.
         */
        private DrawableIds() {}
    }

    /**
     * These three ids are contiguous from 0x7F030000: configVersion is +0, deadlineMillis is +1
     * and flagByte is +2. The listing order differs from this numeric order.
     */
    public static final class StringLookup {
        /**
         * flagByte is also declared in ValueIds as 2130968880, so the bare name does not identify
         * a single id.
         */
        public static final int flagByte = 2130903042;
        public static final int configVersion = 2130903040;
        public static final int deadlineMillis = 2130903041;

        private StringLookup() {}
    }

    /**
     * Every value here lies between 0x7F040000 and 0x7F04FFFF. As a worked example, value00 =
     * 2130968885 = 0x7F040135, a low part of 309. Field names mix numbered entries with
     * descriptive ones, and neither kind follows numeric order.
     */
    public static final class ValueIds {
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
        public static final int frameRate = 2130968888;
        public static final int bootFlag = 2130968870;
        public static final int value25 = 2130968800;
        public static final int value26 = 2130968864;
        /**
         * This is the ValueIds flagByte, distinct from StringLookup.flagByte (2130903042).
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
        public static final int configVersion = 2130968879;
        /**
         * logShutdown here is 2130968877, which differs from DrawableIds.logShutdown (2130837877).
         * The two share their last digits but not their group prefix.
         */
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
        public static final int value94 = 2130968951;
        public static final int value95 = 2130968721;
        public static final int value96 = 2130968672;
        /**
         * logDebugTick here is 2130968591, which differs from DrawableIds.logDebugTick
         * (2130837768). Among the ValueIds entries it has the lowest low part, 15.
         */
        public static final int logDebugTick = 2130968591;
        public static final int value97 = 2130968690;
        public static final int value98 = 2130968727;
        public static final int value99 = 2130968834;
        public static final int value100 = 2130968948;
        public static final int value101 = 2130968624;
        public static final int value102 = 2130968720;

        private ValueIds() {}
    }
}
