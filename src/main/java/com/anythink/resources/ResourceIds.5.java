package com.anythink.resources;

// Resource id constants, held in two nested groups.
public final class ResourceIds {

    /**
     * Holds one set of ids, all starting with 0x7f0a in the upper half. Each value differs from
     * the others only in its low 16 bits. A new constant added here should keep that prefix so it
     * stays in the same range as its neighbours.
     */
    public static final class IdGroupA {
        /**
         * The private constructor prevents instances of this class. The class only holds static
         * constants.
         */
        private IdGroupA() {
        }

        /**
         * Every field here is a static final int with a literal value, so javac copies the value
         * into each class that reads it. If a value is changed, every caller has to be recompiled,
         * or it keeps using the old number.
         */
        public static final int debugEnabled = 0x7f0a0084;
        public static final int resId01 = 0x7f0a006b;
        public static final int resId02 = 0x7f0a0071;
        public static final int resId03 = 0x7f0a0068;
        public static final int logPeriodicSample = 0x7f0a008a;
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
        public static final int resId27 = 0x7f0a0000;
        public static final int locationMarker = 0x7f0a0092;
        public static final int layoutScale = 0x7f0a007f;
        public static final int resId28 = 0x7f0a004e;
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
        public static final int configVersion = 0x7f0a0093;
        public static final int logShutdown = 0x7f0a0086;
        public static final int deadlineMillis = 0x7f0a007d;
        public static final int resId35 = 0x7f0a007a;
        public static final int logDebugTick = 0x7f0a008f;
        public static final int resId36 = 0x7f0a004d;
        public static final int resId37 = 0x7f0a006c;
    }

    /**
     * Many of the field names here also appear in IdGroupA, but every value in this class uses the
     * 0x7f0c prefix instead of 0x7f0a. The same name therefore gives a different number in each
     * group, and callers must pick the group that matches what they look up. This class also has
     * more resIdNN fields than IdGroupA. A given number suffix does not link a field here to the
     * field with the same name in the other group.
     */
    public static final class IdGroupB {
        /**
         * The private constructor prevents instances, as in IdGroupA.
         */
        private IdGroupB() {
        }

        /**
         * The fields are listed in no particular order, either by name or by value. When adding or
         * moving a constant, check for collisions by comparing values, not by where the line sits.
         * Like the other group, these are compile-time constants that are copied into their
         * callers, so changing a value requires recompiling everything that reads it.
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
        public static final int resId50 = 0x7f0c0003;
        public static final int logQueueStatus = 0x7f0c02a9;
        public static final int resId51 = 0x7f0c02dc;
        public static final int resId52 = 0x7f0c02ca;
        public static final int resId53 = 0x7f0c02d6;
        public static final int logCacheEvents = 0x7f0c029e;
        public static final int resId54 = 0x7f0c0015;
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
}
