/*
 * Holds integer resource identifiers as static constants in nested holder classes; there are no
 * methods, so the only run-time behaviour is class initialization. In most holders every value
 * shares the same high 16 bits, for example 0x7f01xxxx in AttrIds and 0x7f02xxxx in DrawableIds,
 * and the values are written in hex in some holders and in decimal in others. StyleableAttrs adds
 * small scalar ints and int arrays, and many array elements are DrawableIds values written in
 * decimal. Most fields are constant variables that the compiler copies into each reader, while a
 * few blank finals are set in static blocks and read at run time. The same simple name recurs in
 * several holders with different values, so a reference must name the holder.
 */
package dradeRia.audioDeProtocol.mechanismReso.resources;

/**
 * Generated resource ids for the package's attributes and drawables.
 */
public final class ResourceIds {

    /**
     * The outer class declares no fields of its own; this private constructor stops it from being
     * instantiated, so it acts only as a namespace for the nested holders.
     */
    private ResourceIds() {}

    /**
     * Twenty-four values with no gaps, from 0x7f010000 to 0x7f010017, one per name. The next
     * unused value in this run is 0x7f010018. Every field is a constant variable, so a class that
     * reads AttrIds.frameRate compiles the literal 0x7f01000b into itself and must be recompiled
     * if the value here changes.
     */
    public static final class AttrIds {
        private AttrIds() {}

        /**
         * First entry, equal to the base of the run, so the low byte of each later entry gives its
         * position: frameRate is 0x0b, which makes it the twelfth entry counting bracketChar as
         * the first.
         */
        public static final int bracketChar       = 0x7f010000;
        public static final int configVersion     = 0x7f010001;
        public static final int deadlineMillis    = 0x7f010002;
        /**
         * The only entry in AttrIds named after its own value rather than a word. The hex suffix
         * of the name matches 0x7f010003, so the name stays accurate only while the literal keeps
         * that value.
         */
        public static final int attr_7f010003     = 0x7f010003;
        /**
         * heartbeatMarker is also declared in DrawableIds (0x7f02011d), IdConstants (2131165389),
         * IdConstantsSecond, IdConstantsThird, id and StyleableAttrs, each time with a different
         * value. A reference must therefore name the holder. If two of these holders are both
         * statically imported on demand, using the bare name is a compile error because it is
         * ambiguous.
         */
        public static final int heartbeatMarker   = 0x7f010004;
        public static final int bootFlag          = 0x7f010005;
        /**
         * Also declared as DrawableIds.bufferSize (0x7f020119), IdConstants.bufferSize
         * (2131165383) and StyleableAttrs.bufferSize (7). The four values are unrelated, so
         * replacing one holder with another in a reference changes the int that is read.
         */
        public static final int bufferSize        = 0x7f010006;
        public static final int flagByte          = 0x7f010007;
        /**
         * eventCount is declared in seven holders (AttrIds, DrawableIds, IdConstants,
         * IdConstantsSecond, IdConstantsThird, id and layout), and each copy lies in a different
         * high-bytes range. For example it is 0x7f010008 here and 0x7f02008a in DrawableIds, so
         * the seven values can never be equal.
         */
        public static final int eventCount        = 0x7f010008;
        public static final int layoutScale       = 0x7f010009;
        public static final int logShutdown       = 0x7f01000a;
        public static final int frameRate         = 0x7f01000b;
        public static final int logErrors         = 0x7f01000c;
        public static final int hookOffset        = 0x7f01000d;
        public static final int logCacheEvents    = 0x7f01000e;
        public static final int logSystemState    = 0x7f01000f;
        public static final int logPeriodicSample = 0x7f010010;
        public static final int audioGain         = 0x7f010011;
        public static final int logVerboseNote    = 0x7f010012;
        public static final int logQueueStatus    = 0x7f010013;
        public static final int locationMarker    = 0x7f010014;
        /**
         * debugEnabled also appears in IdConstants (2131165376), id (2131361888) and layout
         * (2131493548). Only this copy is in the 0x7f01xxxx range.
         */
        public static final int debugEnabled      = 0x7f010015;
        public static final int gestureMarker     = 0x7f010016;
        /**
         * Last and highest entry. 0x17 is 23, so the values 0 to 23 above the base account for
         * exactly the twenty-four fields declared in this class.
         */
        public static final int batchSize         = 0x7f010017;
    }

    /**
     * The largest holder, and every value lies in 0x7f02xxxx. The first block is written in
     * lowercase hex and rises by value while skipping some numbers; the second block supplies some
     * of those numbers in uppercase hex and in no order. Java treats hex digits the same in either
     * case, so 0x7f02010F and 0x7f02010f are the same int. Most names spell their value, but
     * word-named entries such as logBatchA, eventCount and cacheSize sit in the same range.
     */
    public static final class DrawableIds {
        /**
         * 0x7f020000 is the base of this range. In decimal it is 2130837504, which is how the
         * StyleableAttrs arrays write the same range. For example, 2130837532 in styleableIdsMain
         * is 2130837504 + 28, which is 0x7f02001c, the value of drawable_7f02001c below.
         */
        public static final int drawable_7f020000 = 0x7f020000;
        public static final int drawable_7f020001 = 0x7f020001;
        public static final int drawable_7f020002 = 0x7f020002;
        public static final int drawable_7f020003 = 0x7f020003;
        public static final int drawable_7f020004 = 0x7f020004;
        public static final int drawable_7f020005 = 0x7f020005;
        /**
         * The first gap in the ordered block comes just before this entry. 0x7f020006 is declared
         * in the later unordered block, as are 0x7f020008 and 0x7f020009, so looking up whether a
         * value is taken means checking both blocks.
         */
        public static final int drawable_7f020007 = 0x7f020007;
        public static final int drawable_7f02000a = 0x7f02000a;
        public static final int drawable_7f02000b = 0x7f02000b;
        public static final int drawable_7f02000c = 0x7f02000c;
        public static final int drawable_7f02000d = 0x7f02000d;
        public static final int drawable_7f02000e = 0x7f02000e;
        public static final int drawable_7f020010 = 0x7f020010;
        public static final int drawable_7f020012 = 0x7f020012;
        public static final int drawable_7f020017 = 0x7f020017;
        public static final int drawable_7f020018 = 0x7f020018;
        public static final int drawable_7f020019 = 0x7f020019;
        public static final int drawable_7f02001a = 0x7f02001a;
        public static final int drawable_7f02001c = 0x7f02001c;
        public static final int drawable_7f02001d = 0x7f02001d;
        public static final int drawable_7f020021 = 0x7f020021;
        public static final int drawable_7f020022 = 0x7f020022;
        public static final int drawable_7f020026 = 0x7f020026;
        public static final int drawable_7f020027 = 0x7f020027;
        public static final int drawable_7f020028 = 0x7f020028;
        /**
         * A word-named value kept in order between drawable_7f020028 and drawable_7f02002c;
         * 0x7f020029 and 0x7f02002a are declared in the later block. logBatchA also exists in
         * IdConstants (2131165375), id (2131361792) and layout (2131493559) with different values.
         */
        public static final int logBatchA         = 0x7f02002b;
        public static final int drawable_7f02002c = 0x7f02002c;
        public static final int drawable_7f02002d = 0x7f02002d;
        public static final int drawable_7f02002e = 0x7f02002e;
        public static final int drawable_7f02002f = 0x7f02002f;
        public static final int drawable_7f020030 = 0x7f020030;
        public static final int drawable_7f020031 = 0x7f020031;
        public static final int drawable_7f020033 = 0x7f020033;
        public static final int drawable_7f020034 = 0x7f020034;
        public static final int drawable_7f020035 = 0x7f020035;
        public static final int drawable_7f020036 = 0x7f020036;
        public static final int drawable_7f020039 = 0x7f020039;
        /**
         * This value also appears in StyleableAttrs.attrsGroup34 as its fifth element, 0x7f02003a.
         * A change here is not reflected there, because that array repeats the literal.
         */
        public static final int logErrorTrace     = 0x7f02003a;
        public static final int drawable_7f02003e = 0x7f02003e;
        public static final int drawable_7f02003f = 0x7f02003f;
        public static final int drawable_7f020041 = 0x7f020041;
        public static final int drawable_7f020043 = 0x7f020043;
        /**
         * The literal 0x7f020044 is repeated as the fifteenth element of
         * StyleableAttrs.attrsGroup15, after thirteen 0x0101xxxx values and 0x7f02001d.
         */
        public static final int logDebugLine      = 0x7f020044;
        public static final int drawable_7f020046 = 0x7f020046;
        public static final int drawable_7f020047 = 0x7f020047;
        public static final int drawable_7f020048 = 0x7f020048;
        public static final int drawable_7f020049 = 0x7f020049;
        public static final int drawable_7f02004a = 0x7f02004a;
        /**
         * StyleableAttrs.attrsGroup28 contains the same literal, 0x7f02004b. The identically named
         * IdConstants.logSessionEvents is a different value, 2131165691.
         */
        public static final int logSessionEvents  = 0x7f02004b;
        public static final int drawable_7f02004c = 0x7f02004c;
        public static final int drawable_7f02004d = 0x7f02004d;
        public static final int drawable_7f02004e = 0x7f02004e;
        public static final int drawable_7f02004f = 0x7f02004f;
        public static final int drawable_7f020050 = 0x7f020050;
        public static final int drawable_7f020052 = 0x7f020052;
        public static final int drawable_7f020053 = 0x7f020053;
        public static final int drawable_7f020056 = 0x7f020056;
        public static final int drawable_7f020057 = 0x7f020057;
        public static final int drawable_7f020058 = 0x7f020058;
        public static final int drawable_7f020059 = 0x7f020059;
        public static final int drawable_7f02005a = 0x7f02005a;
        public static final int drawable_7f02005d = 0x7f02005d;
        public static final int drawable_7f02005e = 0x7f02005e;
        public static final int drawable_7f02005f = 0x7f02005f;
        public static final int drawable_7f020060 = 0x7f020060;
        public static final int drawable_7f020061 = 0x7f020061;
        public static final int drawable_7f020063 = 0x7f020063;
        /**
         * Also named in AttrIds (0x7f01000f), IdConstants (2131165364), id (2131361934) and layout
         * (2131493551). Here it falls between drawable_7f020063 and drawable_7f020065 in the
         * ordered block.
         */
        public static final int logSystemState    = 0x7f020064;
        public static final int drawable_7f020065 = 0x7f020065;
        public static final int drawable_7f020066 = 0x7f020066;
        public static final int drawable_7f020067 = 0x7f020067;
        public static final int drawable_7f020069 = 0x7f020069;
        public static final int drawable_7f02006a = 0x7f02006a;
        public static final int drawable_7f02006b = 0x7f02006b;
        public static final int drawable_7f02006c = 0x7f02006c;
        public static final int drawable_7f02006d = 0x7f02006d;
        public static final int drawable_7f02006f = 0x7f02006f;
        public static final int drawable_7f020070 = 0x7f020070;
        /**
         * attrsGroup13 in StyleableAttrs lists the same value, 0x7f020072, as its seventh element.
         */
        public static final int logVerboseDump    = 0x7f020072;
        public static final int drawable_7f020074 = 0x7f020074;
        public static final int drawable_7f020075 = 0x7f020075;
        public static final int drawable_7f020076 = 0x7f020076;
        public static final int drawable_7f020077 = 0x7f020077;
        public static final int drawable_7f020079 = 0x7f020079;
        /**
         * attrsGroup28 repeats this literal, 0x7f02007a, between 0x7f020071 and 0x7f020081.
         */
        public static final int logVerboseNote    = 0x7f02007a;
        public static final int drawable_7f02007b = 0x7f02007b;
        public static final int drawable_7f02007c = 0x7f02007c;
        public static final int drawable_7f02007d = 0x7f02007d;
        public static final int drawable_7f02007e = 0x7f02007e;
        public static final int drawable_7f02007f = 0x7f02007f;
        public static final int drawable_7f020080 = 0x7f020080;
        public static final int drawable_7f020081 = 0x7f020081;
        public static final int drawable_7f020082 = 0x7f020082;
        public static final int drawable_7f020084 = 0x7f020084;
        public static final int drawable_7f020085 = 0x7f020085;
        public static final int drawable_7f020086 = 0x7f020086;
        public static final int drawable_7f020087 = 0x7f020087;
        public static final int drawable_7f020088 = 0x7f020088;
        public static final int drawable_7f020089 = 0x7f020089;
        /**
         * In decimal, 0x7f02008a is 2130837504 + 138 = 2130837642, and that number appears in
         * StyleableAttrs.styleableIds15. The two must be changed together if either is meant to
         * track the other.
         */
        public static final int eventCount        = 0x7f02008a;
        public static final int drawable_7f02008b = 0x7f02008b;
        public static final int drawable_7f02008c = 0x7f02008c;
        public static final int drawable_7f02008d = 0x7f02008d;
        public static final int drawable_7f02008f = 0x7f02008f;
        public static final int drawable_7f020090 = 0x7f020090;
        public static final int drawable_7f020093 = 0x7f020093;
        public static final int drawable_7f020094 = 0x7f020094;
        public static final int drawable_7f020096 = 0x7f020096;
        public static final int drawable_7f020097 = 0x7f020097;
        public static final int drawable_7f020098 = 0x7f020098;
        /**
         * 0x99 is 153, so this value is 2130837657 in decimal, and styleableIds15 contains
         * 2130837657 right after 2130837656.
         */
        public static final int hookOffset        = 0x7f020099;
        public static final int drawable_7f02009a = 0x7f02009a;
        public static final int drawable_7f02009b = 0x7f02009b;
        public static final int drawable_7f02009c = 0x7f02009c;
        public static final int drawable_7f02009e = 0x7f02009e;
        public static final int drawable_7f02009f = 0x7f02009f;
        public static final int drawable_7f0200a0 = 0x7f0200a0;
        public static final int drawable_7f0200a1 = 0x7f0200a1;
        public static final int drawable_7f0200a2 = 0x7f0200a2;
        public static final int drawable_7f0200a3 = 0x7f0200a3;
        public static final int drawable_7f0200a5 = 0x7f0200a5;
        public static final int drawable_7f0200a6 = 0x7f0200a6;
        public static final int drawable_7f0200a7 = 0x7f0200a7;
        public static final int drawable_7f0200a8 = 0x7f0200a8;
        public static final int drawable_7f0200a9 = 0x7f0200a9;
        public static final int drawable_7f0200aa = 0x7f0200aa;
        public static final int drawable_7f0200ab = 0x7f0200ab;
        public static final int drawable_7f0200ac = 0x7f0200ac;
        public static final int drawable_7f0200ad = 0x7f0200ad;
        public static final int drawable_7f0200ae = 0x7f0200ae;
        public static final int drawable_7f0200af = 0x7f0200af;
        public static final int drawable_7f0200b0 = 0x7f0200b0;
        public static final int drawable_7f0200b2 = 0x7f0200b2;
        public static final int drawable_7f0200b3 = 0x7f0200b3;
        public static final int drawable_7f0200b4 = 0x7f0200b4;
        public static final int drawable_7f0200b5 = 0x7f0200b5;
        public static final int drawable_7f0200b6 = 0x7f0200b6;
        public static final int drawable_7f0200b8 = 0x7f0200b8;
        public static final int drawable_7f0200b9 = 0x7f0200b9;
        public static final int drawable_7f0200ba = 0x7f0200ba;
        public static final int drawable_7f0200bd = 0x7f0200bd;
        public static final int drawable_7f0200be = 0x7f0200be;
        public static final int drawable_7f0200c0 = 0x7f0200c0;
        public static final int drawable_7f0200c1 = 0x7f0200c1;
        public static final int drawable_7f0200c2 = 0x7f0200c2;
        public static final int drawable_7f0200c3 = 0x7f0200c3;
        public static final int drawable_7f0200c4 = 0x7f0200c4;
        /**
         * 0x7f0200c5 is 2130837504 + 197 = 2130837701, which is the fourteenth element of
         * styleableIdsMain.
         */
        public static final int cacheSize         = 0x7f0200c5;
        public static final int drawable_7f0200c7 = 0x7f0200c7;
        public static final int drawable_7f0200c8 = 0x7f0200c8;
        public static final int drawable_7f0200c9 = 0x7f0200c9;
        public static final int drawable_7f0200ca = 0x7f0200ca;
        public static final int drawable_7f0200cb = 0x7f0200cb;
        public static final int drawable_7f0200cd = 0x7f0200cd;
        public static final int drawable_7f0200cf = 0x7f0200cf;
        public static final int drawable_7f0200d0 = 0x7f0200d0;
        public static final int drawable_7f0200d1 = 0x7f0200d1;
        public static final int drawable_7f0200d2 = 0x7f0200d2;
        public static final int drawable_7f0200d3 = 0x7f0200d3;
        public static final int drawable_7f0200d4 = 0x7f0200d4;
        public static final int drawable_7f0200d6 = 0x7f0200d6;
        public static final int drawable_7f0200d8 = 0x7f0200d8;
        public static final int drawable_7f0200d9 = 0x7f0200d9;
        public static final int drawable_7f0200db = 0x7f0200db;
        public static final int drawable_7f0200dc = 0x7f0200dc;
        public static final int drawable_7f0200dd = 0x7f0200dd;
        public static final int drawable_7f0200df = 0x7f0200df;
        public static final int drawable_7f0200e0 = 0x7f0200e0;
        public static final int drawable_7f0200e1 = 0x7f0200e1;
        public static final int drawable_7f0200e2 = 0x7f0200e2;
        public static final int drawable_7f0200e3 = 0x7f0200e3;
        public static final int drawable_7f0200e4 = 0x7f0200e4;
        public static final int drawable_7f0200e5 = 0x7f0200e5;
        public static final int drawable_7f0200e7 = 0x7f0200e7;
        public static final int drawable_7f0200e9 = 0x7f0200e9;
        public static final int drawable_7f0200ea = 0x7f0200ea;
        /**
         * 0x7f0200eb is 2130837504 + 235 = 2130837739, the only 0x7f-range element of
         * styleableIds18.
         */
        public static final int batchSize         = 0x7f0200eb;
        public static final int drawable_7f0200ed = 0x7f0200ed;
        public static final int drawable_7f0200ee = 0x7f0200ee;
        public static final int drawable_7f0200ef = 0x7f0200ef;
        public static final int drawable_7f0200f1 = 0x7f0200f1;
        public static final int drawable_7f0200f3 = 0x7f0200f3;
        public static final int drawable_7f0200f5 = 0x7f0200f5;
        public static final int drawable_7f0200f6 = 0x7f0200f6;
        public static final int drawable_7f0200f7 = 0x7f0200f7;
        public static final int drawable_7f0200f8 = 0x7f0200f8;
        public static final int drawable_7f0200f9 = 0x7f0200f9;
        public static final int drawable_7f0200fb = 0x7f0200fb;
        /**
         * 0x7f0200fe is 2130837758 in decimal, which appears in styleableIds15 between 2130837757
         * and 2130837763.
         */
        public static final int logMiscEvents     = 0x7f0200fe;
        public static final int drawable_7f0200ff = 0x7f0200ff;
        public static final int drawable_7f020100 = 0x7f020100;
        public static final int drawable_7f020102 = 0x7f020102;
        public static final int drawable_7f020106 = 0x7f020106;
        /**
         * 0x7f020107 is 2130837504 + 263 = 2130837767, which is the first 0x7f-range element of
         * both styleableIds20 and styleableIds22.
         */
        public static final int locationMarker    = 0x7f020107;
        public static final int drawable_7f020109 = 0x7f020109;
        public static final int drawable_7f02010a = 0x7f02010a;
        /**
         * 0x7f02010b is 2130837771 in decimal, and styleableIds15 lists it right after 2130837768.
         */
        public static final int layoutScale       = 0x7f02010b;
        public static final int drawable_7f02010c = 0x7f02010c;
        public static final int drawable_7f02010d = 0x7f02010d;
        public static final int drawable_7f020110 = 0x7f020110;
        public static final int drawable_7f020111 = 0x7f020111;
        public static final int drawable_7f020113 = 0x7f020113;
        public static final int drawable_7f020114 = 0x7f020114;
        public static final int drawable_7f020115 = 0x7f020115;
        public static final int drawable_7f020116 = 0x7f020116;
        public static final int drawable_7f020117 = 0x7f020117;
        /**
         * 0x7f020119 is 2130837504 + 281 = 2130837785, which styleableIds15 contains after
         * 2130837782.
         */
        public static final int bufferSize        = 0x7f020119;
        public static final int drawable_7f02011a = 0x7f02011a;
        public static final int drawable_7f02011b = 0x7f02011b;
        public static final int drawable_7f02011c = 0x7f02011c;
        /**
         * This literal, 0x7f02011d, is repeated in attrsGroup20. Its decimal form, 2130837789,
         * does not appear in any of the decimal arrays.
         */
        public static final int heartbeatMarker   = 0x7f02011d;
        public static final int drawable_7f02011e = 0x7f02011e;
        public static final int drawable_7f02011f = 0x7f02011f;
        public static final int drawable_7f020120 = 0x7f020120;
        public static final int drawable_7f020123 = 0x7f020123;
        public static final int drawable_7f020124 = 0x7f020124;
        public static final int drawable_7f020125 = 0x7f020125;
        public static final int drawable_7f020126 = 0x7f020126;
        public static final int drawable_7f020129 = 0x7f020129;
        public static final int drawable_7f02012a = 0x7f02012a;
        public static final int drawable_7f02012b = 0x7f02012b;
        public static final int drawable_7f02012d = 0x7f02012d;
        public static final int drawable_7f02012f = 0x7f02012f;
        public static final int drawable_7f020131 = 0x7f020131;
        public static final int drawable_7f020132 = 0x7f020132;
        public static final int drawable_7f020133 = 0x7f020133;
        public static final int drawable_7f020134 = 0x7f020134;
        public static final int drawable_7f020135 = 0x7f020135;
        public static final int drawable_7f020136 = 0x7f020136;
        public static final int drawable_7f020138 = 0x7f020138;
        public static final int drawable_7f020139 = 0x7f020139;
        public static final int drawable_7f02013a = 0x7f02013a;
        public static final int drawable_7f02013b = 0x7f02013b;
        public static final int drawable_7f02013c = 0x7f02013c;
        public static final int drawable_7f02013e = 0x7f02013e;
        public static final int drawable_7f02013f = 0x7f02013f;
        public static final int drawable_7f020140 = 0x7f020140;
        public static final int drawable_7f020141 = 0x7f020141;
        public static final int drawable_7f020142 = 0x7f020142;
        public static final int drawable_7f020143 = 0x7f020143;
        public static final int drawable_7f020145 = 0x7f020145;
        public static final int drawable_7f020146 = 0x7f020146;
        public static final int drawable_7f020148 = 0x7f020148;
        public static final int drawable_7f020149 = 0x7f020149;
        public static final int drawable_7f02014a = 0x7f02014a;
        public static final int drawable_7f02014b = 0x7f02014b;
        public static final int drawable_7f02014c = 0x7f02014c;
        public static final int drawable_7f02014e = 0x7f02014e;
        public static final int drawable_7f02014f = 0x7f02014f;
        public static final int drawable_7f020150 = 0x7f020150;
        public static final int drawable_7f020151 = 0x7f020151;
        public static final int drawable_7f020153 = 0x7f020153;
        public static final int drawable_7f020154 = 0x7f020154;
        public static final int drawable_7f020155 = 0x7f020155;
        public static final int drawable_7f020156 = 0x7f020156;
        public static final int drawable_7f020158 = 0x7f020158;
        public static final int drawable_7f020159 = 0x7f020159;
        public static final int drawable_7f02015a = 0x7f02015a;
        public static final int drawable_7f02015c = 0x7f02015c;
        public static final int drawable_7f02015d = 0x7f02015d;
        public static final int drawable_7f02015e = 0x7f02015e;
        public static final int drawable_7f02015f = 0x7f02015f;
        public static final int drawable_7f020160 = 0x7f020160;
        public static final int drawable_7f020161 = 0x7f020161;
        public static final int drawable_7f020162 = 0x7f020162;
        public static final int drawable_7f020163 = 0x7f020163;
        public static final int drawable_7f020164 = 0x7f020164;
        public static final int drawable_7f020165 = 0x7f020165;
        public static final int drawable_7f020167 = 0x7f020167;
        public static final int drawable_7f020168 = 0x7f020168;
        public static final int drawable_7f020169 = 0x7f020169;
        public static final int drawable_7f02016b = 0x7f02016b;
        public static final int drawable_7f02016c = 0x7f02016c;
        public static final int drawable_7f02016e = 0x7f02016e;
        public static final int drawable_7f02016f = 0x7f02016f;
        public static final int drawable_7f020171 = 0x7f020171;
        public static final int drawable_7f020172 = 0x7f020172;
        public static final int drawable_7f020173 = 0x7f020173;
        public static final int drawable_7f020174 = 0x7f020174;
        public static final int drawable_7f020178 = 0x7f020178;
        public static final int drawable_7f02017a = 0x7f02017a;
        public static final int drawable_7f02017c = 0x7f02017c;
        public static final int drawable_7f02017f = 0x7f02017f;
        public static final int drawable_7f020181 = 0x7f020181;
        public static final int drawable_7f020183 = 0x7f020183;
        public static final int drawable_7f020184 = 0x7f020184;
        public static final int drawable_7f020185 = 0x7f020185;
        public static final int drawable_7f020186 = 0x7f020186;
        public static final int drawable_7f020187 = 0x7f020187;
        public static final int drawable_7f020189 = 0x7f020189;
        public static final int drawable_7f02018a = 0x7f02018a;
        public static final int drawable_7f02018b = 0x7f02018b;
        public static final int drawable_7f02018d = 0x7f02018d;
        public static final int drawable_7f02018e = 0x7f02018e;
        public static final int drawable_7f02018f = 0x7f02018f;
        public static final int drawable_7f020191 = 0x7f020191;
        public static final int drawable_7f020192 = 0x7f020192;
        public static final int drawable_7f020194 = 0x7f020194;
        public static final int drawable_7f020195 = 0x7f020195;
        public static final int drawable_7f020196 = 0x7f020196;
        public static final int drawable_7f020198 = 0x7f020198;
        public static final int drawable_7f020199 = 0x7f020199;
        public static final int drawable_7f02019a = 0x7f02019a;
        public static final int drawable_7f02019b = 0x7f02019b;
        public static final int drawable_7f02019d = 0x7f02019d;
        public static final int drawable_7f02019e = 0x7f02019e;
        public static final int drawable_7f02019f = 0x7f02019f;
        public static final int drawable_7f0201a0 = 0x7f0201a0;
        public static final int drawable_7f0201a1 = 0x7f0201a1;
        public static final int drawable_7f0201a2 = 0x7f0201a2;
        public static final int drawable_7f0201a3 = 0x7f0201a3;
        public static final int drawable_7f0201a4 = 0x7f0201a4;
        public static final int drawable_7f0201a5 = 0x7f0201a5;
        public static final int drawable_7f0201a6 = 0x7f0201a6;
        public static final int drawable_7f0201a7 = 0x7f0201a7;
        public static final int drawable_7f0201a8 = 0x7f0201a8;
        public static final int drawable_7f0201a9 = 0x7f0201a9;
        public static final int drawable_7f0201aa = 0x7f0201aa;
        /**
         * The highest value in DrawableIds, because the unordered block tops out at 0x7f02019c.
         * 0x1ab is 427, so the decimal form is 2130837931, the last element of styleableIds14.
         */
        public static final int drawable_7f0201ab = 0x7f0201ab;

		/**
		 * This block belongs to the same class and range as the ordered one above, but it uses
		 * tabs, uppercase hex and no ordering. By value, 0x7f020190 falls between
		 * drawable_7f02018f and drawable_7f020191 of the first block. Reusing a value that either
		 * block already holds gives two names the same int, and the compiler does not catch this.
		 */
		public static final int drawable_7f020190 = 0x7f020190;
		public static final int drawable_7f020042 = 0x7f020042;
		public static final int drawable_7f020105 = 0x7f020105;
		/**
		 * The literal ends in uppercase F while the name ends in lowercase f. Hex digit case does
		 * not change the value, so name and literal still agree on 0x7f02010f.
		 */
		public static final int drawable_7f02010f = 0x7f02010F;
		/**
		 * 0x7f02012C is the third element of StyleableAttrs.attrsGroup02, which also lists
		 * 0x7f02000c and 0x7f020041 from the ordered block.
		 */
		public static final int drawable_7f02012c = 0x7f02012C;
		public static final int drawable_7f020016 = 0x7f020016;
		public static final int drawable_7f020157 = 0x7f020157;
		public static final int drawable_7f020177 = 0x7f020177;
		public static final int drawable_7f02014d = 0x7f02014D;
		public static final int drawable_7f020029 = 0x7f020029;
		public static final int drawable_7f02013d = 0x7f02013D;
		public static final int drawable_7f020130 = 0x7f020130;
		public static final int drawable_7f020055 = 0x7f020055;
		public static final int drawable_7f020008 = 0x7f020008;
		/**
		 * This entry fills the gap between drawable_7f020005 and drawable_7f020007 in the ordered
		 * block. Together with 0x7f020008 and 0x7f020009, it completes the run from 0x7f020000 to
		 * 0x7f020009.
		 */
		public static final int drawable_7f020006 = 0x7f020006;
		public static final int drawable_7f0200f0 = 0x7f0200F0;
		public static final int drawable_7f020038 = 0x7f020038;
		public static final int drawable_7f020144 = 0x7f020144;
		public static final int drawable_7f020104 = 0x7f020104;
		public static final int drawable_7f02017e = 0x7f02017E;
		public static final int drawable_7f0200de = 0x7f0200DE;
		public static final int drawable_7f0200ce = 0x7f0200CE;
		public static final int drawable_7f020013 = 0x7f020013;
		public static final int drawable_7f020023 = 0x7f020023;
		public static final int drawable_7f020062 = 0x7f020062;
		public static final int drawable_7f0200f4 = 0x7f0200F4;
		public static final int drawable_7f02001b = 0x7f02001B;
		public static final int drawable_7f0200bb = 0x7f0200BB;
		public static final int drawable_7f0200ec = 0x7f0200EC;
		public static final int drawable_7f020176 = 0x7f020176;
		public static final int drawable_7f020197 = 0x7f020197;
		public static final int drawable_7f020095 = 0x7f020095;
		public static final int drawable_7f020054 = 0x7f020054;
		public static final int drawable_7f02010e = 0x7f02010E;
		public static final int drawable_7f020137 = 0x7f020137;
		public static final int drawable_7f02001f = 0x7f02001F;
		public static final int drawable_7f0200f2 = 0x7f0200F2;
		public static final int drawable_7f02012e = 0x7f02012E;
		public static final int drawable_7f0200fc = 0x7f0200FC;
		public static final int drawable_7f020182 = 0x7f020182;
		public static final int drawable_7f020122 = 0x7f020122;
		public static final int drawable_7f0200da = 0x7f0200DA;
		public static final int drawable_7f02005b = 0x7f02005B;
		public static final int drawable_7f020175 = 0x7f020175;
		public static final int drawable_7f02006e = 0x7f02006E;
		public static final int drawable_7f02016d = 0x7f02016D;
		public static final int drawable_7f02016a = 0x7f02016A;
		public static final int drawable_7f0200fa = 0x7f0200FA;
		public static final int drawable_7f02002a = 0x7f02002A;
		public static final int drawable_7f020179 = 0x7f020179;
		public static final int drawable_7f02008e = 0x7f02008E;
		public static final int drawable_7f020091 = 0x7f020091;
		public static final int drawable_7f0200cc = 0x7f0200CC;
		public static final int drawable_7f0200bf = 0x7f0200BF;
		public static final int drawable_7f02001e = 0x7f02001E;
		public static final int drawable_7f020112 = 0x7f020112;
		public static final int drawable_7f0200b1 = 0x7f0200B1;
		public static final int drawable_7f020101 = 0x7f020101;
		public static final int drawable_7f020078 = 0x7f020078;
		public static final int drawable_7f020024 = 0x7f020024;
		public static final int drawable_7f020011 = 0x7f020011;
		public static final int drawable_7f020127 = 0x7f020127;
		public static final int drawable_7f02003d = 0x7f02003D;
		public static final int drawable_7f020068 = 0x7f020068;
		public static final int drawable_7f020071 = 0x7f020071;
		public static final int drawable_7f0200d5 = 0x7f0200D5;
		public static final int drawable_7f0200b7 = 0x7f0200B7;
		public static final int drawable_7f020121 = 0x7f020121;
		public static final int drawable_7f02003c = 0x7f02003C;
		public static final int drawable_7f020103 = 0x7f020103;
		public static final int drawable_7f020037 = 0x7f020037;
		public static final int drawable_7f020166 = 0x7f020166;
		public static final int drawable_7f020147 = 0x7f020147;
		public static final int drawable_7f02018c = 0x7f02018C;
		public static final int drawable_7f020032 = 0x7f020032;
		public static final int drawable_7f0200a4 = 0x7f0200A4;
		public static final int drawable_7f020170 = 0x7f020170;
		public static final int drawable_7f020040 = 0x7f020040;
		public static final int drawable_7f020188 = 0x7f020188;
		public static final int drawable_7f02017b = 0x7f02017B;
		public static final int drawable_7f020152 = 0x7f020152;
		public static final int drawable_7f020128 = 0x7f020128;
		public static final int drawable_7f020108 = 0x7f020108;
		public static final int drawable_7f02000f = 0x7f02000F;
		public static final int drawable_7f020180 = 0x7f020180;
		public static final int drawable_7f020051 = 0x7f020051;
		public static final int drawable_7f020020 = 0x7f020020;
		public static final int drawable_7f020045 = 0x7f020045;
		public static final int drawable_7f0200e6 = 0x7f0200E6;
		public static final int drawable_7f020015 = 0x7f020015;
		public static final int drawable_7f020073 = 0x7f020073;
		public static final int drawable_7f0200fd = 0x7f0200FD;
		public static final int drawable_7f0200d7 = 0x7f0200D7;
		public static final int drawable_7f020083 = 0x7f020083;
		public static final int drawable_7f02003b = 0x7f02003B;
		public static final int drawable_7f020009 = 0x7f020009;
		public static final int drawable_7f020025 = 0x7f020025;
		public static final int drawable_7f02019c = 0x7f02019C;
		public static final int drawable_7f0200e8 = 0x7f0200E8;
		public static final int drawable_7f020193 = 0x7f020193;
		public static final int drawable_7f02015b = 0x7f02015B;
		public static final int drawable_7f020092 = 0x7f020092;
		public static final int drawable_7f020014 = 0x7f020014;
		public static final int drawable_7f0200c6 = 0x7f0200C6;
		public static final int drawable_7f02009d = 0x7f02009D;
		public static final int drawable_7f02005c = 0x7f02005C;
		public static final int drawable_7f020118 = 0x7f020118;
		public static final int drawable_7f0200bc = 0x7f0200BC;
		public static final int drawable_7f02017d = 0x7f02017D;

		/**
		 * Private constructor, declared after the fields in this class, so DrawableIds is never
		 * instantiated and serves only as a source of static values.
		 */
		private DrawableIds()
		{
		}
    }

    // Resource identifier constants; each name carries the identifier's value.

	public static final class LayoutIds
	{
		/**
		 * Three values, 0x7f030000 through 0x7f030002, declared with the highest first.
		 * Declaration order affects neither the values nor lookup by name.
		 */
		public static final int layout_7f030002 = 0x7f030002;
		public static final int layout_7f030000 = 0x7f030000;
		public static final int layout_7f030001 = 0x7f030001;

		private LayoutIds()
		{
		}
	}

	/**
	 * Values lie in 0x7f04xxxx, from 0x7f04000f (id_7f04000f) up to 0x7f040177, in no particular
	 * order. Each name spells its value in lowercase hex even where the literal uses uppercase
	 * digits.
	 */
	public static final class IdIds
	{
		public static final int id_7f040135 = 0x7f040135;
		public static final int id_7f040096 = 0x7f040096;
		public static final int id_7f040033 = 0x7f040033;
		public static final int id_7f040061 = 0x7f040061;
		/**
		 * An example of the case difference: the name ends in ad and the literal in AD, and both
		 * denote 0x7f0400ad.
		 */
		public static final int id_7f0400ad = 0x7f0400AD;
		public static final int id_7f0400d0 = 0x7f0400D0;
		public static final int id_7f04002f = 0x7f04002F;
		public static final int id_7f040131 = 0x7f040131;
		public static final int id_7f040037 = 0x7f040037;
		public static final int id_7f040151 = 0x7f040151;
		public static final int id_7f040122 = 0x7f040122;
		public static final int id_7f040121 = 0x7f040121;
		public static final int id_7f04011c = 0x7f04011C;
		public static final int id_7f04006a = 0x7f04006A;
		public static final int id_7f040095 = 0x7f040095;
		public static final int id_7f040059 = 0x7f040059;
		public static final int id_7f0400b5 = 0x7f0400B5;
		public static final int id_7f04002a = 0x7f04002A;
		public static final int id_7f04007d = 0x7f04007D;
		public static final int id_7f040089 = 0x7f040089;
		public static final int id_7f040093 = 0x7f040093;
		public static final int id_7f040098 = 0x7f040098;
		public static final int id_7f040088 = 0x7f040088;
		public static final int id_7f040110 = 0x7f040110;
		public static final int id_7f040071 = 0x7f040071;
		public static final int id_7f04005b = 0x7f04005B;
		public static final int id_7f040085 = 0x7f040085;
		public static final int id_7f0400b4 = 0x7f0400B4;
		public static final int id_7f0400b9 = 0x7f0400B9;
		public static final int id_7f040086 = 0x7f040086;
		public static final int id_7f0400b8 = 0x7f0400B8;
		public static final int id_7f0400b0 = 0x7f0400B0;
		public static final int id_7f040138 = 0x7f040138;
		public static final int id_7f040126 = 0x7f040126;
		public static final int id_7f0400e0 = 0x7f0400E0;
		public static final int id_7f040120 = 0x7f040120;
		public static final int id_7f040130 = 0x7f040130;
		public static final int id_7f04011b = 0x7f04011B;
		public static final int id_7f04005f = 0x7f04005F;
		public static final int id_7f040031 = 0x7f040031;
		public static final int id_7f0400b7 = 0x7f0400B7;
		public static final int id_7f040136 = 0x7f040136;
		public static final int id_7f0400c1 = 0x7f0400C1;
		public static final int id_7f040032 = 0x7f040032;
		public static final int id_7f04005d = 0x7f04005D;
		public static final int id_7f040094 = 0x7f040094;
		public static final int id_7f040062 = 0x7f040062;
		public static final int id_7f040084 = 0x7f040084;
		public static final int id_7f04002b = 0x7f04002B;
		public static final int id_7f0400ba = 0x7f0400BA;
		public static final int id_7f040133 = 0x7f040133;
		public static final int id_7f040153 = 0x7f040153;
		public static final int id_7f0400bb = 0x7f0400BB;
		public static final int id_7f04013b = 0x7f04013B;
		public static final int id_7f04009a = 0x7f04009A;
		public static final int id_7f040038 = 0x7f040038;
		public static final int id_7f040112 = 0x7f040112;
		public static final int id_7f040029 = 0x7f040029;
		public static final int id_7f040111 = 0x7f040111;
		public static final int id_7f040129 = 0x7f040129;
		public static final int id_7f04012c = 0x7f04012C;
		public static final int id_7f04011f = 0x7f04011F;
		public static final int id_7f04012e = 0x7f04012E;
		public static final int id_7f04008f = 0x7f04008F;
		public static final int id_7f04002d = 0x7f04002D;
		public static final int id_7f040092 = 0x7f040092;
		public static final int id_7f04014d = 0x7f04014D;
		public static final int id_7f0400b2 = 0x7f0400B2;
		public static final int id_7f040152 = 0x7f040152;
		public static final int id_7f04005c = 0x7f04005C;
		public static final int id_7f04011d = 0x7f04011D;
		public static final int id_7f0400af = 0x7f0400AF;
		public static final int id_7f040010 = 0x7f040010;
		public static final int id_7f04002c = 0x7f04002C;
		public static final int id_7f04014f = 0x7f04014F;
		public static final int id_7f0400ab = 0x7f0400AB;
		public static final int id_7f040036 = 0x7f040036;
		public static final int id_7f040114 = 0x7f040114;
		public static final int id_7f0400c0 = 0x7f0400C0;
		public static final int id_7f0400b3 = 0x7f0400B3;
		public static final int id_7f040139 = 0x7f040139;
		public static final int id_7f040134 = 0x7f040134;
		public static final int id_7f0400b1 = 0x7f0400B1;
		public static final int id_7f040069 = 0x7f040069;
		public static final int id_7f040101 = 0x7f040101;
		public static final int id_7f040070 = 0x7f040070;
		public static final int id_7f04002e = 0x7f04002E;
		public static final int id_7f040068 = 0x7f040068;
		public static final int id_7f04013c = 0x7f04013C;
		public static final int id_7f040173 = 0x7f040173;
		public static final int id_7f040137 = 0x7f040137;
		public static final int id_7f04006f = 0x7f04006F;
		public static final int id_7f040099 = 0x7f040099;
		public static final int id_7f04014c = 0x7f04014C;
		public static final int id_7f04012a = 0x7f04012A;
		public static final int id_7f04013a = 0x7f04013A;
		public static final int id_7f0400e1 = 0x7f0400E1;
		public static final int id_7f040132 = 0x7f040132;
		public static final int id_7f040013 = 0x7f040013;
		public static final int id_7f040175 = 0x7f040175;
		public static final int id_7f040113 = 0x7f040113;
		public static final int id_7f040087 = 0x7f040087;
		public static final int id_7f0400ac = 0x7f0400AC;
		public static final int id_7f040035 = 0x7f040035;
		public static final int id_7f04005a = 0x7f04005A;
		public static final int id_7f040125 = 0x7f040125;
		public static final int id_7f0400d7 = 0x7f0400D7;
		public static final int id_7f0400cf = 0x7f0400CF;
		public static final int id_7f040176 = 0x7f040176;
		public static final int id_7f0400ae = 0x7f0400AE;
		public static final int id_7f04005e = 0x7f04005E;
		public static final int id_7f040127 = 0x7f040127;
		public static final int id_7f04014e = 0x7f04014E;
		public static final int id_7f04009b = 0x7f04009B;
		public static final int id_7f040064 = 0x7f040064;
		public static final int id_7f0400d6 = 0x7f0400D6;
		public static final int id_7f040128 = 0x7f040128;
		public static final int id_7f040063 = 0x7f040063;
		public static final int id_7f04012f = 0x7f04012F;
		public static final int id_7f04012d = 0x7f04012D;
		public static final int id_7f04011e = 0x7f04011E;
		public static final int id_7f04012b = 0x7f04012B;
		public static final int id_7f0400b6 = 0x7f0400B6;
		public static final int id_7f040115 = 0x7f040115;
		public static final int id_7f040014 = 0x7f040014;
		public static final int id_7f04007c = 0x7f04007C;
		public static final int id_7f040154 = 0x7f040154;
		public static final int id_7f04006b = 0x7f04006B;
		public static final int id_7f040172 = 0x7f040172;
		public static final int id_7f040177 = 0x7f040177;
		public static final int id_7f040091 = 0x7f040091;
		public static final int id_7f040060 = 0x7f040060;
		public static final int id_7f04000f = 0x7f04000F;
		public static final int id_7f040072 = 0x7f040072;
		public static final int id_7f040097 = 0x7f040097;
		public static final int id_7f040102 = 0x7f040102;
		public static final int id_7f040174 = 0x7f040174;
		public static final int id_7f040030 = 0x7f040030;
		public static final int id_7f040090 = 0x7f040090;

		private IdIds()
		{
		}
	}


    /**
     * Decimal values named after themselves, all within 0x7f05xxxx. The lowest, 2131034112
     * (resId2131034112), is exactly 0x7f050000, and the highest, 2131034286, is 2131034112 + 174,
     * which is 0x7f0500ae.
     */
    public static final class ResourceIdsPrimary {

        private ResourceIdsPrimary() {
            // No instances allowed.
        }

        /**
         * Declaration order is arbitrary. This first field is 109 above the base 2131034112, which
         * is 0x7f05006d.
         */
        public static final int resId2131034221 = 2131034221;
        public static final int resId2131034204 = 2131034204;
        public static final int resId2131034282 = 2131034282;
        public static final int resId2131034174 = 2131034174;
        public static final int resId2131034209 = 2131034209;
        public static final int resId2131034168 = 2131034168;
        public static final int resId2131034208 = 2131034208;
        public static final int resId2131034255 = 2131034255;
        public static final int resId2131034252 = 2131034252;
        public static final int resId2131034114 = 2131034114;
        public static final int resId2131034177 = 2131034177;
        public static final int resId2131034178 = 2131034178;
        public static final int resId2131034116 = 2131034116;
        public static final int resId2131034249 = 2131034249;
        public static final int resId2131034139 = 2131034139;
        public static final int resId2131034184 = 2131034184;
        public static final int resId2131034165 = 2131034165;
        public static final int resId2131034232 = 2131034232;
        public static final int resId2131034280 = 2131034280;
        public static final int resId2131034159 = 2131034159;
        public static final int resId2131034272 = 2131034272;
        public static final int resId2131034194 = 2131034194;
        public static final int resId2131034190 = 2131034190;
        public static final int resId2131034265 = 2131034265;
        public static final int resId2131034144 = 2131034144;
        public static final int resId2131034273 = 2131034273;
        public static final int resId2131034175 = 2131034175;
        public static final int resId2131034218 = 2131034218;
        public static final int resId2131034235 = 2131034235;
        public static final int resId2131034283 = 2131034283;
        public static final int resId2131034229 = 2131034229;
        public static final int resId2131034263 = 2131034263;
        public static final int resId2131034241 = 2131034241;
        public static final int resId2131034257 = 2131034257;
        public static final int resId2131034226 = 2131034226;
        public static final int resId2131034192 = 2131034192;
        public static final int resId2131034206 = 2131034206;
        public static final int resId2131034261 = 2131034261;
        public static final int resId2131034205 = 2131034205;
        public static final int resId2131034176 = 2131034176;
        public static final int resId2131034247 = 2131034247;
        public static final int resId2131034243 = 2131034243;
        public static final int resId2131034196 = 2131034196;
        public static final int resId2131034281 = 2131034281;
        public static final int resId2131034158 = 2131034158;
        public static final int resId2131034210 = 2131034210;
        public static final int resId2131034166 = 2131034166;
        public static final int resId2131034193 = 2131034193;
        public static final int resId2131034170 = 2131034170;
        public static final int resId2131034136 = 2131034136;
        public static final int resId2131034237 = 2131034237;
        public static final int resId2131034276 = 2131034276;
        public static final int resId2131034212 = 2131034212;
        public static final int resId2131034266 = 2131034266;
        /**
         * This is the base of the range, 0x7f050000. The fields from resId2131034113 to
         * resId2131034118 follow it at the next six values, declared elsewhere in the list.
         */
        public static final int resId2131034112 = 2131034112;
        public static final int resId2131034137 = 2131034137;
        public static final int resId2131034268 = 2131034268;
        public static final int resId2131034220 = 2131034220;
        public static final int resId2131034185 = 2131034185;
        public static final int resId2131034228 = 2131034228;
        public static final int resId2131034142 = 2131034142;
        public static final int resId2131034195 = 2131034195;
        public static final int resId2131034222 = 2131034222;
        public static final int resId2131034145 = 2131034145;
        public static final int resId2131034278 = 2131034278;
        public static final int resId2131034254 = 2131034254;
        public static final int resId2131034143 = 2131034143;
        public static final int resId2131034264 = 2131034264;
        public static final int resId2131034191 = 2131034191;
        public static final int resId2131034199 = 2131034199;
        public static final int resId2131034213 = 2131034213;
        public static final int resId2131034183 = 2131034183;
        public static final int resId2131034270 = 2131034270;
        public static final int resId2131034248 = 2131034248;
        public static final int resId2131034113 = 2131034113;
        public static final int resId2131034173 = 2131034173;
        public static final int resId2131034140 = 2131034140;
        public static final int resId2131034224 = 2131034224;
        public static final int resId2131034244 = 2131034244;
        public static final int resId2131034200 = 2131034200;
        public static final int resId2131034207 = 2131034207;
        public static final int resId2131034223 = 2131034223;
        public static final int resId2131034219 = 2131034219;
        public static final int resId2131034236 = 2131034236;
        public static final int resId2131034146 = 2131034146;
        public static final int resId2131034197 = 2131034197;
        public static final int resId2131034167 = 2131034167;
        public static final int resId2131034227 = 2131034227;
        public static final int resId2131034253 = 2131034253;
        public static final int resId2131034216 = 2131034216;
        public static final int resId2131034274 = 2131034274;
        public static final int resId2131034217 = 2131034217;
        public static final int resId2131034118 = 2131034118;
        public static final int resId2131034225 = 2131034225;
        public static final int resId2131034239 = 2131034239;
        public static final int resId2131034132 = 2131034132;
        public static final int resId2131034211 = 2131034211;
        public static final int resId2131034279 = 2131034279;
        public static final int resId2131034181 = 2131034181;
        public static final int resId2131034245 = 2131034245;
        public static final int resId2131034215 = 2131034215;
        public static final int resId2131034187 = 2131034187;
        public static final int resId2131034201 = 2131034201;
        public static final int resId2131034259 = 2131034259;
        public static final int resId2131034242 = 2131034242;
        public static final int resId2131034262 = 2131034262;
        public static final int resId2131034186 = 2131034186;
        public static final int resId2131034250 = 2131034250;
        public static final int resId2131034134 = 2131034134;
        public static final int resId2131034286 = 2131034286;
        public static final int resId2131034148 = 2131034148;
        public static final int resId2131034162 = 2131034162;
        public static final int resId2131034234 = 2131034234;
        public static final int resId2131034135 = 2131034135;
        public static final int resId2131034256 = 2131034256;
        public static final int resId2131034231 = 2131034231;
        public static final int resId2131034202 = 2131034202;
        public static final int resId2131034172 = 2131034172;
        public static final int resId2131034275 = 2131034275;
        public static final int resId2131034238 = 2131034238;
        public static final int resId2131034169 = 2131034169;
        public static final int resId2131034138 = 2131034138;
        public static final int resId2131034149 = 2131034149;
        public static final int resId2131034214 = 2131034214;
        public static final int resId2131034161 = 2131034161;
        public static final int resId2131034277 = 2131034277;
        public static final int resId2131034240 = 2131034240;
        public static final int resId2131034198 = 2131034198;
        public static final int resId2131034163 = 2131034163;
        public static final int resId2131034251 = 2131034251;
        public static final int resId2131034260 = 2131034260;
        public static final int resId2131034171 = 2131034171;
        public static final int resId2131034230 = 2131034230;
        public static final int resId2131034267 = 2131034267;
        public static final int resId2131034179 = 2131034179;
        public static final int resId2131034258 = 2131034258;
        public static final int resId2131034246 = 2131034246;
        public static final int resId2131034141 = 2131034141;
        public static final int resId2131034285 = 2131034285;
        public static final int resId2131034160 = 2131034160;
        public static final int resId2131034115 = 2131034115;
        public static final int resId2131034271 = 2131034271;
        public static final int resId2131034180 = 2131034180;
        public static final int resId2131034147 = 2131034147;
        public static final int resId2131034203 = 2131034203;
        public static final int resId2131034164 = 2131034164;
        public static final int resId2131034133 = 2131034133;
        public static final int resId2131034233 = 2131034233;
        public static final int resId2131034284 = 2131034284;
        public static final int resId2131034182 = 2131034182;
        public static final int resId2131034117 = 2131034117;
        public static final int resId2131034189 = 2131034189;
        public static final int resId2131034269 = 2131034269;
        public static final int resId2131034188 = 2131034188;
    }



    /**
     * Decimal values named after themselves, all within 0x7f06xxxx. The lowest is resId2131099649,
     * which is 2131099648 + 1, or 0x7f060001; the highest is resId2131099914, which is 2131099648
     * + 266, or 0x7f06010a. None of them is the base 0x7f060000 itself.
     */
    public static final class ResourceIdsSecondary {

        private ResourceIdsSecondary() {
            // No instances allowed.
        }

        /**
         * As an example, 2131099815 minus the base 2131099648 is 167, or 0xa7, so this field is
         * 0x7f0600a7.
         */
        public static final int resId2131099815 = 2131099815;
        public static final int resId2131099903 = 2131099903;
        public static final int resId2131099794 = 2131099794;
        public static final int resId2131099665 = 2131099665;
        public static final int resId2131099790 = 2131099790;
        public static final int resId2131099866 = 2131099866;
        public static final int resId2131099659 = 2131099659;
        public static final int resId2131099786 = 2131099786;
        public static final int resId2131099778 = 2131099778;
        public static final int resId2131099797 = 2131099797;
        public static final int resId2131099889 = 2131099889;
        public static final int resId2131099744 = 2131099744;
        public static final int resId2131099748 = 2131099748;
        public static final int resId2131099750 = 2131099750;
        public static final int resId2131099766 = 2131099766;
        public static final int resId2131099835 = 2131099835;
        public static final int resId2131099654 = 2131099654;
        public static final int resId2131099877 = 2131099877;
        public static final int resId2131099914 = 2131099914;
        public static final int resId2131099767 = 2131099767;
        public static final int resId2131099845 = 2131099845;
        public static final int resId2131099852 = 2131099852;
        public static final int resId2131099802 = 2131099802;
        public static final int resId2131099842 = 2131099842;
        public static final int resId2131099911 = 2131099911;
        public static final int resId2131099907 = 2131099907;
        public static final int resId2131099824 = 2131099824;
        public static final int resId2131099856 = 2131099856;
        public static final int resId2131099773 = 2131099773;
        public static final int resId2131099664 = 2131099664;
        public static final int resId2131099811 = 2131099811;
        public static final int resId2131099798 = 2131099798;
        public static final int resId2131099827 = 2131099827;
        public static final int resId2131099838 = 2131099838;
        public static final int resId2131099828 = 2131099828;
        public static final int resId2131099804 = 2131099804;
        public static final int resId2131099772 = 2131099772;
        public static final int resId2131099849 = 2131099849;
        public static final int resId2131099756 = 2131099756;
        public static final int resId2131099765 = 2131099765;
        public static final int resId2131099834 = 2131099834;
        public static final int resId2131099746 = 2131099746;
        public static final int resId2131099869 = 2131099869;
        public static final int resId2131099784 = 2131099784;
        public static final int resId2131099829 = 2131099829;
        public static final int resId2131099899 = 2131099899;
        public static final int resId2131099799 = 2131099799;
        public static final int resId2131099874 = 2131099874;
        public static final int resId2131099888 = 2131099888;
        public static final int resId2131099847 = 2131099847;
        public static final int resId2131099793 = 2131099793;
        public static final int resId2131099663 = 2131099663;
        public static final int resId2131099908 = 2131099908;
        public static final int resId2131099830 = 2131099830;
        public static final int resId2131099892 = 2131099892;
        public static final int resId2131099781 = 2131099781;
        public static final int resId2131099843 = 2131099843;
        public static final int resId2131099796 = 2131099796;
        public static final int resId2131099840 = 2131099840;
        public static final int resId2131099876 = 2131099876;
        public static final int resId2131099747 = 2131099747;
        public static final int resId2131099878 = 2131099878;
        public static final int resId2131099703 = 2131099703;
        public static final int resId2131099822 = 2131099822;
        public static final int resId2131099792 = 2131099792;
        public static final int resId2131099651 = 2131099651;
        public static final int resId2131099905 = 2131099905;
        public static final int resId2131099823 = 2131099823;
        public static final int resId2131099853 = 2131099853;
        public static final int resId2131099649 = 2131099649;
        public static final int resId2131099897 = 2131099897;
        public static final int resId2131099841 = 2131099841;
        public static final int resId2131099857 = 2131099857;
        public static final int resId2131099809 = 2131099809;
        public static final int resId2131099803 = 2131099803;
        public static final int resId2131099763 = 2131099763;
        public static final int resId2131099848 = 2131099848;
        public static final int resId2131099906 = 2131099906;
        public static final int resId2131099904 = 2131099904;
        public static final int resId2131099872 = 2131099872;
        public static final int resId2131099882 = 2131099882;
        public static final int resId2131099650 = 2131099650;
        public static final int resId2131099831 = 2131099831;
        public static final int resId2131099752 = 2131099752;
        public static final int resId2131099836 = 2131099836;
        public static final int resId2131099813 = 2131099813;
        public static final int resId2131099755 = 2131099755;
        public static final int resId2131099863 = 2131099863;
        public static final int resId2131099760 = 2131099760;
        public static final int resId2131099837 = 2131099837;
        public static final int resId2131099657 = 2131099657;
        public static final int resId2131099844 = 2131099844;
        public static final int resId2131099704 = 2131099704;
        public static final int resId2131099900 = 2131099900;
        public static final int resId2131099768 = 2131099768;
        public static final int resId2131099788 = 2131099788;
        public static final int resId2131099782 = 2131099782;
        public static final int resId2131099885 = 2131099885;
        public static final int resId2131099883 = 2131099883;
        public static final int resId2131099791 = 2131099791;
        public static final int resId2131099855 = 2131099855;
        public static final int resId2131099887 = 2131099887;
        public static final int resId2131099902 = 2131099902;
        public static final int resId2131099789 = 2131099789;
        public static final int resId2131099769 = 2131099769;
        public static final int resId2131099785 = 2131099785;
        public static final int resId2131099795 = 2131099795;
        public static final int resId2131099820 = 2131099820;
        public static final int resId2131099819 = 2131099819;
        public static final int resId2131099884 = 2131099884;
        public static final int resId2131099661 = 2131099661;
        public static final int resId2131099875 = 2131099875;
        public static final int resId2131099762 = 2131099762;
        public static final int resId2131099801 = 2131099801;
        public static final int resId2131099658 = 2131099658;
        public static final int resId2131099808 = 2131099808;
        public static final int resId2131099881 = 2131099881;
        public static final int resId2131099806 = 2131099806;
        public static final int resId2131099817 = 2131099817;
        public static final int resId2131099758 = 2131099758;
        public static final int resId2131099774 = 2131099774;
        public static final int resId2131099812 = 2131099812;
        public static final int resId2131099898 = 2131099898;
        public static final int resId2131099901 = 2131099901;
        public static final int resId2131099783 = 2131099783;
        public static final int resId2131099771 = 2131099771;
        public static final int resId2131099653 = 2131099653;
        public static final int resId2131099775 = 2131099775;
        public static final int resId2131099753 = 2131099753;
        public static final int resId2131099787 = 2131099787;
        public static final int resId2131099660 = 2131099660;
        public static final int resId2131099652 = 2131099652;
        public static final int resId2131099879 = 2131099879;
        public static final int resId2131099800 = 2131099800;
        public static final int resId2131099757 = 2131099757;
        public static final int resId2131099865 = 2131099865;
        public static final int resId2131099846 = 2131099846;
        public static final int resId2131099893 = 2131099893;
        public static final int resId2131099839 = 2131099839;
        public static final int resId2131099850 = 2131099850;
        public static final int resId2131099896 = 2131099896;
        public static final int resId2131099870 = 2131099870;
        public static final int resId2131099851 = 2131099851;
        public static final int resId2131099770 = 2131099770;
        public static final int resId2131099868 = 2131099868;
        public static final int resId2131099891 = 2131099891;
        public static final int resId2131099761 = 2131099761;
        public static final int resId2131099832 = 2131099832;
        public static final int resId2131099662 = 2131099662;
        public static final int resId2131099779 = 2131099779;
        public static final int resId2131099821 = 2131099821;
        public static final int resId2131099913 = 2131099913;
        public static final int resId2131099871 = 2131099871;
        public static final int resId2131099810 = 2131099810;
        public static final int resId2131099833 = 2131099833;
        public static final int resId2131099873 = 2131099873;
        public static final int resId2131099864 = 2131099864;
        public static final int resId2131099818 = 2131099818;
        public static final int resId2131099777 = 2131099777;
        public static final int resId2131099749 = 2131099749;
        public static final int resId2131099814 = 2131099814;
        public static final int resId2131099890 = 2131099890;
        public static final int resId2131099780 = 2131099780;
        public static final int resId2131099656 = 2131099656;
        public static final int resId2131099854 = 2131099854;
        public static final int resId2131099826 = 2131099826;
        public static final int resId2131099880 = 2131099880;
        public static final int resId2131099825 = 2131099825;
        public static final int resId2131099751 = 2131099751;
        public static final int resId2131099776 = 2131099776;
        public static final int resId2131099759 = 2131099759;
        public static final int resId2131099700 = 2131099700;
        public static final int resId2131099745 = 2131099745;
        public static final int resId2131099910 = 2131099910;
        public static final int resId2131099867 = 2131099867;
        public static final int resId2131099702 = 2131099702;
        public static final int resId2131099655 = 2131099655;
        public static final int resId2131099805 = 2131099805;
        public static final int resId2131099816 = 2131099816;
        public static final int resId2131099912 = 2131099912;
        public static final int resId2131099754 = 2131099754;
        public static final int resId2131099764 = 2131099764;
        public static final int resId2131099807 = 2131099807;
        public static final int resId2131099909 = 2131099909;
        public static final int resId2131099886 = 2131099886;
    }


    /**
 * Resource id constants, grouped into nested classes by resource type.
 */

    public static final class IdConstants {
        /**
         * IdConstants mixes word-named and self-named decimal ids in 0x7f07xxxx with 23 blank
         * finals set by the static block and three hex ids at the end. debugEnabled is 2131165376,
         * which is 2131165184 + 192, or 0x7f0700c0; the other copies of this name in AttrIds, id
         * and layout hold other values.
         */
        public static final int debugEnabled = 2131165376;
        public static final int resId2131165673 = 2131165673;
        public static final int resId2131165665 = 2131165665;
        public static final int resId2131165758 = 2131165758;
        public static final int resId2131165643 = 2131165643;
        /**
         * This field is declared without a value. The compiler requires the static block below to
         * assign it exactly once, so deleting that assignment or adding a second one is a compile
         * error. Because it is not a constant variable, it cannot be used as a switch case label
         * or as an annotation element value.
         */
        public static final int resId2131165659;
        public static final int resId2131165605 = 2131165605;
        public static final int resId2131165220 = 2131165220;
        public static final int resId2131165594 = 2131165594;
        public static final int resId2131165778 = 2131165778;
        public static final int resId2131165757 = 2131165757;
        /**
         * Here this name is 0x7f0700c3, because 2131165379 minus 2131165184 is 195; in AttrIds the
         * same name is 0x7f010010.
         */
        public static final int logPeriodicSample = 2131165379;
        public static final int resId2131165532 = 2131165532;
        /**
         * logStartupBanner is also declared in id (2131361939) and layout (2131493529), but not in
         * AttrIds or DrawableIds.
         */
        public static final int logStartupBanner = 2131165378;
        public static final int resId2131165525 = 2131165525;
        public static final int resId2131165736 = 2131165736;
        public static final int resId2131165236 = 2131165236;
        public static final int resId2131165467 = 2131165467;
        public static final int resId2131165739 = 2131165739;
        public static final int resId2131165399 = 2131165399;
        public static final int resId2131165443;
        public static final int resId2131165358 = 2131165358;
        public static final int resId2131165476 = 2131165476;
        public static final int resId2131165415 = 2131165415;
        public static final int resId2131165271 = 2131165271;
        public static final int resId2131165559 = 2131165559;
        public static final int resId2131165221 = 2131165221;
        public static final int resId2131165759 = 2131165759;
        public static final int resId2131165729;
        public static final int resId2131165680 = 2131165680;
        public static final int resId2131165186 = 2131165186;
        public static final int resId2131165646 = 2131165646;
        public static final int logBatchA = 2131165375;
        public static final int resId2131165561 = 2131165561;
        public static final int resId2131165231 = 2131165231;
        public static final int resId2131165587 = 2131165587;
        public static final int resId2131165459 = 2131165459;
        public static final int resId2131165414 = 2131165414;
        /**
         * layout.logDebugBatch has a different value, 2131493560. Only these two holders declare
         * this name.
         */
        public static final int logDebugBatch = 2131165686;
        public static final int resId2131165422;
        public static final int resId2131165591 = 2131165591;
        public static final int logErrorTrace = 2131165697;
        public static final int resId2131165648 = 2131165648;
        public static final int resId2131165602 = 2131165602;
        public static final int resId2131165498 = 2131165498;
        public static final int resId2131165201 = 2131165201;
        public static final int logDebugLine = 2131165385;
        public static final int resId2131165436 = 2131165436;
        public static final int resId2131165626 = 2131165626;
        public static final int resId2131165247 = 2131165247;
        public static final int resId2131165401 = 2131165401;
        public static final int logSessionEvents = 2131165691;
        public static final int resId2131165233 = 2131165233;
        public static final int resId2131165536 = 2131165536;
        public static final int resId2131165725;
        public static final int resId2131165792 = 2131165792;
        public static final int frameRate = 2131165380;
        public static final int resId2131165749 = 2131165749;
        public static final int bootFlag = 2131165391;
        public static final int resId2131165721;
        public static final int resId2131165625 = 2131165625;
        public static final int resId2131165794 = 2131165794;
        public static final int flagByte = 2131165384;
        public static final int resId2131165534 = 2131165534;
        public static final int resId2131165426 = 2131165426;
        public static final int resId2131165546 = 2131165546;
        public static final int resId2131165696 = 2131165696;
        public static final int resId2131165712 = 2131165712;
        public static final int resId2131165187 = 2131165187;
        public static final int logSystemState = 2131165364;
        public static final int resId2131165454 = 2131165454;
        public static final int resId2131165496 = 2131165496;
        public static final int resId2131165268 = 2131165268;
        public static final int resId2131165761 = 2131165761;
        public static final int resId2131165658;
        public static final int resId2131165441 = 2131165441;
        public static final int resId2131165655 = 2131165655;
        public static final int resId2131165232 = 2131165232;
        public static final int resId2131165799 = 2131165799;
        public static final int resId2131165619;
        public static final int resId2131165666 = 2131165666;
        public static final int logVerboseDump = 2131165394;
        public static final int resId2131165446 = 2131165446;
        public static final int resId2131165423 = 2131165423;
        public static final int resId2131165606 = 2131165606;
        public static final int resId2131165607 = 2131165607;
        public static final int resId2131165240 = 2131165240;
        public static final int logVerboseNote = 2131165390;
        public static final int resId2131165562 = 2131165562;
        public static final int resId2131165614 = 2131165614;
        public static final int resId2131165560 = 2131165560;
        public static final int resId2131165451 = 2131165451;
        public static final int resId2131165515 = 2131165515;
        public static final int resId2131165444 = 2131165444;
        public static final int resId2131165213 = 2131165213;
        public static final int resId2131165580 = 2131165580;
        public static final int resId2131165622 = 2131165622;
        public static final int resId2131165506 = 2131165506;
        public static final int resId2131165719;
        public static final int eventCount = 2131165392;
        public static final int resId2131165720;
        public static final int resId2131165193 = 2131165193;
        public static final int resId2131165253 = 2131165253;
        /**
         * The same name in id is 2131361943. Both are constant variables with unrelated values.
         */
        public static final int diskLevel = 2131165369;
        public static final int resId2131165595 = 2131165595;
        public static final int resId2131165755 = 2131165755;
        public static final int resId2131165782 = 2131165782;
        public static final int resId2131165517 = 2131165517;
        public static final int resId2131165628 = 2131165628;
        public static final int resId2131165728;
        public static final int resId2131165597 = 2131165597;
        public static final int resId2131165372 = 2131165372;
        public static final int hookOffset = 2131165377;
        public static final int resId2131165409 = 2131165409;
        public static final int gestureMarker = 2131165370;
        public static final int resId2131165585 = 2131165585;
        public static final int resId2131165189 = 2131165189;
        public static final int resId2131165709 = 2131165709;
        public static final int resId2131165598 = 2131165598;
        public static final int resId2131165785 = 2131165785;
        public static final int resId2131165263 = 2131165263;
        public static final int resId2131165661 = 2131165661;
        public static final int resId2131165212 = 2131165212;
        public static final int resId2131165772 = 2131165772;
        public static final int resId2131165224 = 2131165224;
        public static final int resId2131165760 = 2131165760;
        public static final int resId2131165491 = 2131165491;
        public static final int resId2131165252 = 2131165252;
        public static final int resId2131165452 = 2131165452;
        public static final int resId2131165438 = 2131165438;
        public static final int resId2131165692 = 2131165692;
        public static final int resId2131165727;
        public static final int resId2131165640 = 2131165640;
        public static final int resId2131165797 = 2131165797;
        public static final int resId2131165644 = 2131165644;
        public static final int resId2131165588 = 2131165588;
        public static final int resId2131165535 = 2131165535;
        public static final int resId2131165566 = 2131165566;
        public static final int resId2131165486 = 2131165486;
        /**
         * DrawableIds.cacheSize (0x7f0200c5) and layout.cacheSize (2131493537) share this name.
         * Each holder's copy lies in its own high-bytes range.
         */
        public static final int cacheSize = 2131165362;
        public static final int resId2131165453 = 2131165453;
        public static final int resId2131165449 = 2131165449;
        public static final int resId2131165197 = 2131165197;
        public static final int resId2131165773 = 2131165773;
        public static final int resId2131165685 = 2131165685;
        public static final int resId2131165601 = 2131165601;
        public static final int resId2131165543 = 2131165543;
        public static final int resId2131165487 = 2131165487;
        public static final int resId2131165222 = 2131165222;
        public static final int resId2131165707 = 2131165707;
        public static final int resId2131165489 = 2131165489;
        public static final int resId2131165431 = 2131165431;
        /**
         * Here clearState is a constant variable. In the id holder the same name is a blank final
         * set in a static block, so id.clearState is read at run time while this one is inlined
         * into readers.
         */
        public static final int clearState = 2131165363;
        public static final int resId2131165590 = 2131165590;
        public static final int resId2131165564 = 2131165564;
        public static final int resId2131165504 = 2131165504;
        public static final int resId2131165250 = 2131165250;
        public static final int resId2131165267 = 2131165267;
        public static final int resId2131165223 = 2131165223;
        public static final int batchSize = 2131165365;
        public static final int resId2131165768 = 2131165768;
        public static final int bracketChar = 2131165366;
        public static final int resId2131165413 = 2131165413;
        public static final int resId2131165698 = 2131165698;
        public static final int resId2131165460 = 2131165460;
        public static final int resId2131165516 = 2131165516;
        public static final int resId2131165264 = 2131165264;
        public static final int resId2131165677 = 2131165677;
        public static final int resId2131165563 = 2131165563;
        public static final int resId2131165501 = 2131165501;
        public static final int resId2131165722;
        public static final int resId2131165447 = 2131165447;
        public static final int resId2131165495 = 2131165495;
        public static final int logMiscEvents = 2131165689;
        public static final int resId2131165357 = 2131165357;
        public static final int resId2131165490 = 2131165490;
        public static final int resId2131165629 = 2131165629;
        public static final int resId2131165395 = 2131165395;
        public static final int resId2131165440 = 2131165440;
        public static final int locationMarker = 2131165393;
        public static final int resId2131165479 = 2131165479;
        public static final int resId2131165726;
        public static final int layoutScale = 2131165373;
        public static final int resId2131165714 = 2131165714;
        public static final int resId2131165683 = 2131165683;
        public static final int resId2131165611 = 2131165611;
        public static final int resId2131165480 = 2131165480;
        public static final int resId2131165687 = 2131165687;
        public static final int resId2131165671 = 2131165671;
        public static final int resId2131165710 = 2131165710;
        public static final int bufferSize = 2131165383;
        public static final int resId2131165192 = 2131165192;
        public static final int heartbeatMarker = 2131165389;
        public static final int resId2131165254 = 2131165254;
        public static final int logErrors = 2131165374;
        public static final int resId2131165539 = 2131165539;
        public static final int resId2131165493 = 2131165493;
        public static final int resId2131165472 = 2131165472;
        public static final int resId2131165769 = 2131165769;
        public static final int resId2131165239 = 2131165239;
        public static final int resId2131165432 = 2131165432;
        public static final int resId2131165724;
        public static final int resId2131165531 = 2131165531;
        public static final int resId2131165593 = 2131165593;
        public static final int resId2131165237 = 2131165237;
        public static final int resId2131165723;
        public static final int resId2131165568 = 2131165568;
        public static final int logDebugMetrics = 2131165684;
        public static final int resId2131165620;
        public static final int resId2131165360 = 2131165360;
        public static final int resId2131165750;
        public static final int logTraceCounters = 2131165371;
        public static final int resId2131165621;
        public static final int resId2131165526 = 2131165526;
        public static final int resId2131165711 = 2131165711;
        public static final int audioGain = 2131165388;
        public static final int resId2131165266 = 2131165266;
        public static final int resId2131165406 = 2131165406;
        public static final int resId2131165600 = 2131165600;
        public static final int resId2131165690 = 2131165690;
        public static final int resId2131165589 = 2131165589;
        public static final int resId2131165623;
        public static final int resId2131165527 = 2131165527;
        public static final int resId2131165202 = 2131165202;
        public static final int resId2131165688 = 2131165688;
        public static final int resId2131165660;
        public static final int logQueueStatus = 2131165368;
        public static final int resId2131165699 = 2131165699;
        public static final int resId2131165551 = 2131165551;
        public static final int resId2131165565 = 2131165565;
        public static final int resId2131165529 = 2131165529;
        public static final int resId2131165718 = 2131165718;
        public static final int resId2131165694 = 2131165694;
        public static final int logCacheEvents = 2131165386;
        public static final int resId2131165448 = 2131165448;
        public static final int resId2131165592 = 2131165592;
        public static final int configVersion = 2131165367;
        public static final int logShutdown = 2131165381;
        public static final int resId2131165528 = 2131165528;
        public static final int resId2131165439 = 2131165439;
        public static final int resId2131165244 = 2131165244;
        public static final int deadlineMillis = 2131165382;
        public static final int resId2131165776 = 2131165776;
        public static final int resId2131165695 = 2131165695;
        public static final int resId2131165765 = 2131165765;
        public static final int resId2131165596 = 2131165596;
        public static final int resId2131165753 = 2131165753;
        public static final int resId2131165784 = 2131165784;
        public static final int resId2131165269 = 2131165269;
        public static final int resId2131165737 = 2131165737;
        public static final int resId2131165442;
        public static final int resId2131165570 = 2131165570;
        public static final int resId2131165430 = 2131165430;
        public static final int resId2131165713 = 2131165713;
        public static final int resId2131165450 = 2131165450;
        public static final int resId2131165251 = 2131165251;
        public static final int resId2131165586 = 2131165586;
        public static final int resId2131165609 = 2131165609;
        public static final int resId2131165608 = 2131165608;
        public static final int resId2131165708 = 2131165708;
        public static final int resId2131165194 = 2131165194;
        public static final int logDebugTick = 2131165387;
        public static final int resId2131165693 = 2131165693;
        public static final int resId2131165603 = 2131165603;
        public static final int resId2131165783 = 2131165783;
        public static final int resId2131165557 = 2131165557;
        public static final int resId2131165403 = 2131165403;
        public static final int resId2131165219 = 2131165219;
        public static final int resId2131165542 = 2131165542;
        public static final int resId2131165418 = 2131165418;
        public static final int resId2131165522;
        public static final int resId2131165511 = 2131165511;
        public static final int resId2131165558 = 2131165558;
        public static final int resId2131165505 = 2131165505;
        public static final int resId2131165421 = 2131165421;

        // These ids are assigned at class initialization, so they are not compile-time constants.
        static {
            // Each line assigns one of the 23 blank finals declared above. Because no value
            // depends on another, the order of these lines does not matter. Reading a constant
            // variable of IdConstants does not initialize the class, but the first read of one of
            // these fields does. A change to one of these values reaches readers without
            // recompiling them.
            resId2131165659 = 2131165659;
            resId2131165443 = 2131165443;
            resId2131165729 = 2131165729;
            resId2131165422 = 2131165422;
            resId2131165725 = 2131165725;
            resId2131165721 = 2131165721;
            resId2131165658 = 2131165658;
            resId2131165619 = 2131165619;
            resId2131165719 = 2131165719;
            resId2131165720 = 2131165720;
            resId2131165728 = 2131165728;
            resId2131165727 = 2131165727;
            resId2131165722 = 2131165722;
            resId2131165726 = 2131165726;
            resId2131165724 = 2131165724;
            resId2131165723 = 2131165723;
            resId2131165620 = 2131165620;
            resId2131165750 = 2131165750;
            resId2131165621 = 2131165621;
            resId2131165623 = 2131165623;
            resId2131165660 = 2131165660;
            resId2131165442 = 2131165442;
            resId2131165522 = 2131165522;
        }

        /**
         * These hex ids, 0x7f070507 to 0x7f070509, lie far above the decimal values of this class,
         * whose highest is 2131165799, or 0x7f070267; in decimal, 0x7f070507 is 2131166471. They
         * continue the run that id starts at first_text (0x7f070500), and id resumes it at
         * first_check_box (0x7f07050a). The run from 0x7f070500 to 0x7f07050e is therefore split
         * across two classes, and a new value in it must be checked against both.
         */
        public static final int progress_bar = 0x7f070507;
        public static final int web_view = 0x7f070508;
        public static final int title = 0x7f070509;

        private IdConstants() {}
    }

    /**
     * Six decimal ids in 0x7f08xxxx. Five of the names also appear in IdConstantsThird with
     * different values. flagByte is 2131230915 minus the base 2131230720, which is 195, or
     * 0x7f0800c3.
     */
    public static final class IdConstantsSecond {
        public static final int flagByte = 2131230915;
        public static final int eventCount = 2131230904;
        public static final int resId2131230874 = 2131230874;
        public static final int heartbeatMarker = 2131230890;
        public static final int configVersion = 2131230856;
        public static final int deadlineMillis = 2131230916;
        private IdConstantsSecond() {}
    }

    /**
     * Seven ids, 2131296256 to 2131296262, which is 0x7f090000 to 0x7f090006 with no gap, declared
     * out of order. configVersion holds the base and bracketChar the top.
     */
    public static final class IdConstantsThird {
        public static final int flagByte = 2131296258;
        public static final int eventCount = 2131296257;
        public static final int resId2131296261 = 2131296261;
        public static final int bracketChar = 2131296262;
        public static final int heartbeatMarker = 2131296259;
        public static final int configVersion = 2131296256;
        public static final int deadlineMillis = 2131296260;
        private IdConstantsThird() {}
    }


  /**
   * Decimal ids in 0x7f0axxxx, from 2131361792 (logBatchA, 0x7f0a0000) up to 2131361944
   * (configVersion), plus five blank finals filled by the static block and hex ids in 0x7f0705xx.
   * Self-named fields spell their hex value; for example, id7f0a0063 is 2131361792 + 99, and 99 is
   * 0x63.
   */
  public static final class id {
    public static final int debugEnabled = 2131361888;

    public static final int logVerboseNote = 2131361918;

    public static final int id7f0a0063 = 2131361891;

    public static final int id7f0a0070 = 2131361904;

    public static final int proHealthFlag = 2131361920;

    public static final int id7f0a0085 = 2131361925;

    public static final int id7f0a0061 = 2131361889;

    public static final int id7f0a006d = 2131361901;

    public static final int logPeriodicSample = 2131361933;

    public static final int id7f0a006b = 2131361899;

    public static final int miscOne = 2131361931;

    public static final int id7f0a0086 = 2131361926;

    public static final int id7f0a0071 = 2131361905;

    public static final int logAssertion = 2131361927;

    public static final int deadlineMillis = 2131361917;

    public static final int id7f0a0078 = 2131361912;

    public static final int id7f0a006c = 2131361900;

    public static final int id7f0a0084 = 2131361924;

    public static final int frameRate = 2131361928;

    public static final int id7f0a005f = 2131361887;

    public static final int eventCount = 2131361932;

    public static final int diskLevel = 2131361943;

    public static final int id7f0a0059 = 2131361881;

    public static final int logShutdown = 2131361890;

    public static final int id7f0a0058 = 2131361880;

    public static final int flagByte = 2131361941;

    public static final int id7f0a005d = 2131361885;

    public static final int id7f0a005a = 2131361882;

    public static final int bootFlag = 2131361929;

    /**
     * A blank final. The static block gives it 2131361886, which is 2131361792 + 94, so it matches
     * the 0x5e in its name.
     */
    public static final int id7f0a005e;

    /**
     * The lowest six values of this class, 0x7f0a0000 to 0x7f0a0005, mix constants and blank
     * finals. logBatchA (0000) and this field (0003) are constants; clearState (0001), id7f0a0002,
     * id7f0a0004 and logDebugMetrics (0005) are set in the static block.
     */
    public static final int logVerboseDump = 2131361795;

    public static final int audioGain = 2131361936;

    public static final int logBatchA = 2131361792;

    public static final int locMarker = 2131361922;

    public static final int id7f0a0069 = 2131361897;

    public static final int id7f0a007f = 2131361919;

    public static final int id7f0a0068 = 2131361896;

    public static final int gestureMarker = 2131361940;

    public static final int batchSize = 2131361923;

    public static final int id7f0a005b = 2131361883;

    public static final int logCacheEvents = 2131361935;

    public static final int id7f0a007a = 2131361914;

    public static final int id7f0a0067 = 2131361895;

    public static final int logErrorTrace = 2131361913;

    public static final int bracketChar = 2131361938;

    public static final int id7f0a007c = 2131361916;

    public static final int heartbeatMarker = 2131361930;

    /**
     * A blank final that the static block sets to 2131361797, or 0x7f0a0005.
     * IdConstants.logDebugMetrics is a separate constant, 2131165684.
     */
    public static final int logDebugMetrics;

    public static final int id7f0a006e = 2131361902;

    public static final int locationMarker = 2131361937;

    public static final int id7f0a006a = 2131361898;

    public static final int logSystemState = 2131361934;

    public static final int logStartupBanner = 2131361939;

    public static final int id7f0a006f = 2131361903;

    public static final int logMiscEvents = 2131361921;

    /**
     * A blank final here, set to 2131361793 in the static block. IdConstants.clearState is a
     * constant variable, 2131165363.
     */
    public static final int clearState;

    public static final int id7f0a007b = 2131361915;

    public static final int id7f0a005c = 2131361884;

    public static final int id7f0a0077 = 2131361911;

    public static final int id7f0a0096 = 2131361942;

    public static final int configVersion = 2131361944;

    public static final int id7f0a0042 = 2131361858;

    /**
     * A blank final whose assigned value, 2131361794, is 2131361792 + 2, so it matches the 0002 in
     * its name.
     */
    public static final int id7f0a0002;

    public static final int id7f0a0043 = 2131361859;

    public static final int id7f0a0004;

    public static final int id7f0a0044 = 2131361860;

    static {
      // Fills the five blank finals declared above, exactly once each; id7f0a0004, for instance,
      // gets 2131361796, which is 0x7f0a0004. Because these fields are not constant variables,
      // reading one from another class forces id to initialize, and none of them can serve as a
      // switch case label.
      logDebugMetrics = 2131361797;
      id7f0a0002 = 2131361794;
      clearState = 2131361793;
      id7f0a0004 = 2131361796;
      id7f0a005e = 2131361886;
    }

    /**
     * Hex ids in 0x7f0705xx, outside the 0x7f0a range of the rest of id. first_text to
     * close_button take 0x7f070500 to 0x7f070506, and IdConstants continues the run at 0x7f070507.
     */
    public static final int first_text = 0x7f070500;
    public static final int second_text = 0x7f070501;
    public static final int third_text = 0x7f070502;
    public static final int fourth_text = 0x7f070503;
    public static final int fifth_text = 0x7f070504;
    public static final int sixth_text = 0x7f070505;
    public static final int close_button = 0x7f070506;
    /**
     * The run resumes here at 0x7f07050a, right after IdConstants.title (0x7f070509), and goes on
     * to 0x7f07050e.
     */
    public static final int first_check_box = 0x7f07050a;
    public static final int second_check_box = 0x7f07050b;
    public static final int third_check_box = 0x7f07050c;
    public static final int confirm_button = 0x7f07050d;
    /**
     * 0x7f07050e is the top of the shared run, and no holder declares 0x7f07050f.
     */
    public static final int item_list = 0x7f07050e;

    /**
     * Private constructor, so the holder is never instantiated.
     */
    private id() {
    }
  }

  /**
   * Decimal layout ids in 0x7f0cxxxx fall into two clusters: 2131492864 to 2131492904 (0x7f0c0000
   * to 0x7f0c0028) and 2131493526 to 2131493613 (0x7f0c0296 to 0x7f0c02ed). There are also seven
   * blank finals set by the static block and three hex ids in 0x7f0a05xx.
   */
  public static final class layout {
    /**
     * The suffix spells the value: 2131492899 minus the base 2131492864 is 35, or 0x23.
     */
    public static final int layout7f0c0023 = 2131492899;

    public static final int layout7f0c0002;

    public static final int layout7f0c0011;

    public static final int logPeriodicSample = 2131493527;

    public static final int layout7f0c000e = 2131492878;

    public static final int logStartupBanner = 2131493529;

    public static final int layout7f0c0015 = 2131492885;

    public static final int layout7f0c0020 = 2131492896;

    public static final int layout7f0c001e = 2131492894;

    public static final int debugEnabled = 2131493548;

    public static final int layout7f0c0019 = 2131492889;

    public static final int layout7f0c0004;

    public static final int layout7f0c0001 = 2131492865;

    public static final int layout7f0c0021 = 2131492897;

    public static final int layout7f0c02e8 = 2131493608;

    public static final int layout7f0c02ea = 2131493610;

    public static final int layout7f0c0028 = 2131492904;

    public static final int layout7f0c0018 = 2131492888;

    public static final int layout7f0c02e1 = 2131493601;

    public static final int layout7f0c0025 = 2131492901;

    public static final int layout7f0c001b = 2131492891;

    public static final int layout7f0c0007 = 2131492871;

    public static final int layout7f0c0005 = 2131492869;

    public static final int layout7f0c0009 = 2131492873;

    /**
     * A word-named entry in the low cluster: 2131492872 is 0x7f0c0008, between layout7f0c0007 and
     * layout7f0c0009.
     */
    public static final int err = 2131492872;

    public static final int layout7f0c0013;

    public static final int layout7f0c0006 = 2131492870;

    public static final int frameRate = 2131493539;

    public static final int layout7f0c02e9 = 2131493609;

    public static final int layout7f0c001a = 2131492890;

    public static final int layout7f0c001f = 2131492895;

    public static final int cacheSize = 2131493537;

    public static final int logSystemState = 2131493551;

    public static final int layout7f0c000b = 2131492875;

    public static final int logErrorTrace = 2131493573;

    public static final int layout7f0c0024 = 2131492900;

    /**
     * 2131492880 is 2131492864 + 16, or 0x7f0c0010, which fills the slot between layout7f0c000f
     * and layout7f0c0011.
     */
    public static final int logFeatureTag = 2131492880;

    public static final int layout7f0c001d = 2131492893;

    public static final int logDebugBatch = 2131493560;

    public static final int layout7f0c0026 = 2131492902;

    public static final int layout7f0c000f = 2131492879;

    /**
     * This is in the high cluster: 2131493571 is 0x7f0c02c3, between layout7f0c02c2 and
     * layout7f0c02c4.
     */
    public static final int logSpecialized = 2131493571;

    public static final int logDebugLine = 2131493536;

    public static final int layout7f0c0012 = 2131492882;

    public static final int layout7f0c0022 = 2131492898;

    public static final int layout7f0c000c = 2131492876;

    public static final int layout7f0c000a = 2131492874;

    public static final int logBatchA = 2131493559;

    public static final int proHealthFlag = 2131493542;

    public static final int layout7f0c0016 = 2131492886;

    public static final int layout7f0c001c = 2131492892;

    public static final int layout7f0c0003 = 2131492867;

    /**
     * A blank final that the static block sets to the base of the low cluster, 2131492864, which
     * is 0x7f0c0000.
     */
    public static final int layout7f0c0000;

    public static final int layout7f0c0017 = 2131492887;

    public static final int layout7f0c02c8 = 2131493576;

    public static final int layout7f0c02d0 = 2131493584;

    public static final int eventCount = 2131493568;

    public static final int layout7f0c02cb = 2131493579;

    public static final int layout7f0c02ca = 2131493578;

    public static final int layout7f0c02d1 = 2131493585;

    public static final int layout7f0c02dc = 2131493596;

    public static final int locationMarker = 2131493544;

    public static final int layoutScale = 2131493532;

    public static final int layout7f0c02e6 = 2131493606;

    public static final int layout7f0c0027 = 2131492903;

    public static final int layout7f0c02c2 = 2131493570;

    public static final int logShutdown = 2131493535;

    public static final int layout7f0c02df = 2131493599;

    public static final int layout7f0c02ad = 2131493549;

    public static final int layout7f0c02eb = 2131493611;

    public static final int layout7f0c02cd;

    public static final int layout7f0c0298 = 2131493528;

    public static final int layout7f0c029a = 2131493530;

    public static final int layout7f0c02ec = 2131493612;

    public static final int layout7f0c02c4 = 2131493572;

    public static final int layout7f0c02db = 2131493595;

    public static final int layout7f0c02e7 = 2131493607;

    public static final int layout7f0c02a7 = 2131493543;

    public static final int layout7f0c02cc = 2131493580;

    public static final int layout7f0c02cf = 2131493583;

    public static final int layout7f0c02d7 = 2131493591;

    public static final int layout7f0c02d2 = 2131493586;

    public static final int layout7f0c02b4;

    public static final int layout7f0c029d = 2131493533;

    public static final int layout7f0c02d4 = 2131493588;

    public static final int layout7f0c02da = 2131493594;

    public static final int layout7f0c02a5 = 2131493541;

    public static final int layout7f0c02b0 = 2131493552;

    public static final int layout7f0c02b3 = 2131493555;

    public static final int layout7f0c02ae = 2131493550;

    public static final int layout7f0c02e0 = 2131493600;

    public static final int layout7f0c0296 = 2131493526;

    public static final int layout7f0c02d9 = 2131493593;

    public static final int layout7f0c02d6 = 2131493590;

    public static final int layout7f0c02e5 = 2131493605;

    public static final int layout7f0c02e3 = 2131493603;

    public static final int layout7f0c02aa = 2131493546;

    public static final int layout7f0c029b = 2131493531;

    public static final int layout7f0c02dd = 2131493597;

    public static final int layout7f0c02c7 = 2131493575;

    public static final int layout7f0c02c6 = 2131493574;

    public static final int layout7f0c02d5 = 2131493589;

    public static final int layout7f0c02a4 = 2131493540;

    public static final int layout7f0c02b1 = 2131493553;

    public static final int layout7f0c02d8 = 2131493592;

    public static final int layout7f0c02ab = 2131493547;

    public static final int layout7f0c02c1 = 2131493569;

    public static final int layout7f0c02b2 = 2131493554;

    public static final int layout7f0c02de = 2131493598;

    public static final int layout7f0c02d3 = 2131493587;

    public static final int layout7f0c02a9 = 2131493545;

    public static final int layout7f0c02e4 = 2131493604;

    public static final int layout7f0c029e = 2131493534;

    public static final int layout7f0c02ed = 2131493613;

    public static final int layout7f0c02c9 = 2131493577;

    public static final int layout7f0c02e2 = 2131493602;

    public static final int layout7f0c02a2 = 2131493538;

    static {
      // Assigns each of the seven blank finals exactly once. The values match the names, for
      // example 0x2cd is 717 and 2131492864 + 717 is 2131493581. These fields are read at run
      // time, and the first read from another class initializes layout.
      layout7f0c02cd = 2131493581;
      layout7f0c0011 = 2131492881;
      layout7f0c02b4 = 2131493556;
      layout7f0c0004 = 2131492868;
      layout7f0c0002 = 2131492866;
      layout7f0c0013 = 2131492883;
      layout7f0c0000 = 2131492864;
    }

    /**
     * These hex ids interleave with idRes by value: activity_info is 0x7f0a0500, idRes.item_layout
     * 0x7f0a0501, idRes.activity_web_view 0x7f0a0502, activity_settings 0x7f0a0503 and
     * activity_item_list 0x7f0a0504. The 0x7f0a high bytes match id's decimal values, but
     * 0x7f0a0500 is 2131363072, which is above id's highest, 2131361944.
     */
    public static final int activity_info = 0x7f0a0500;
    public static final int activity_settings = 0x7f0a0503;
    public static final int activity_item_list = 0x7f0a0504;

    /**
     * Private constructor, so the holder is never instantiated.
     */
    private layout() {
    }
  }

    /**
     * Decimal values named after themselves, in 0x7f0dxxxx. The lowest is resId2131558400, exactly
     * 0x7f0d0000; the highest is resId2131558846, which is 2131558400 + 446, or 0x7f0d01be.
     */
    public static final class Ids {
        public static final int resId2131558421 = 2131558421;
        public static final int resId2131558649 = 2131558649;
        public static final int resId2131558843 = 2131558843;
        public static final int resId2131558739 = 2131558739;
        public static final int resId2131558586 = 2131558586;
        public static final int resId2131558710 = 2131558710;
        public static final int resId2131558705 = 2131558705;
        public static final int resId2131558528 = 2131558528;
        public static final int resId2131558839 = 2131558839;
        public static final int resId2131558652 = 2131558652;
        public static final int resId2131558416 = 2131558416;
        public static final int resId2131558787 = 2131558787;
        public static final int resId2131558557 = 2131558557;
        public static final int resId2131558562 = 2131558562;
        public static final int resId2131558597 = 2131558597;
        public static final int resId2131558827 = 2131558827;
        /**
         * The only field in Ids whose name begins with resInfo instead of resId. Its value still
         * equals the number in its name.
         */
        public static final int resInfo2131558821 = 2131558821;
        public static final int resId2131558770 = 2131558770;
        public static final int resId2131558484 = 2131558484;
        public static final int resId2131558647 = 2131558647;
        public static final int resId2131558582 = 2131558582;
        public static final int resId2131558592 = 2131558592;
        public static final int resId2131558767 = 2131558767;
        public static final int resId2131558655 = 2131558655;
        public static final int resId2131558805 = 2131558805;
        public static final int resId2131558627 = 2131558627;
        public static final int resId2131558692 = 2131558692;
        public static final int resId2131558679 = 2131558679;
        public static final int resId2131558762 = 2131558762;
        public static final int resId2131558471 = 2131558471;
        public static final int resId2131558584 = 2131558584;
        public static final int resId2131558842 = 2131558842;
        public static final int resId2131558461 = 2131558461;
        public static final int resId2131558817 = 2131558817;
        public static final int resId2131558631 = 2131558631;
        public static final int resId2131558706 = 2131558706;
        public static final int resId2131558533 = 2131558533;
        public static final int resId2131558492 = 2131558492;
        public static final int resId2131558824 = 2131558824;
        public static final int resId2131558753 = 2131558753;
        public static final int resId2131558685 = 2131558685;
        public static final int resId2131558407 = 2131558407;
        public static final int resId2131558570 = 2131558570;
        public static final int resId2131558447 = 2131558447;
        public static final int resId2131558526 = 2131558526;
        public static final int resId2131558774 = 2131558774;
        public static final int resId2131558696 = 2131558696;
        public static final int resId2131558510 = 2131558510;
        public static final int resId2131558820 = 2131558820;
        public static final int resId2131558405 = 2131558405;
        public static final int resId2131558498 = 2131558498;
        public static final int resId2131558460 = 2131558460;
        public static final int resId2131558452 = 2131558452;
        public static final int resId2131558423 = 2131558423;
        public static final int resId2131558792 = 2131558792;
        public static final int resId2131558625 = 2131558625;
        public static final int resId2131558644 = 2131558644;
        public static final int resId2131558726 = 2131558726;
        public static final int resId2131558480 = 2131558480;
        public static final int resId2131558687 = 2131558687;
        public static final int resId2131558600 = 2131558600;
        public static final int resId2131558491 = 2131558491;
        public static final int resId2131558613 = 2131558613;
        public static final int resId2131558643 = 2131558643;
        public static final int resId2131558539 = 2131558539;
        public static final int resId2131558507 = 2131558507;
        public static final int resId2131558819 = 2131558819;
        public static final int resId2131558676 = 2131558676;
        public static final int resId2131558735 = 2131558735;
        public static final int resId2131558591 = 2131558591;
        public static final int resId2131558524 = 2131558524;
        public static final int resId2131558481 = 2131558481;
        public static final int resId2131558831 = 2131558831;
        public static final int resId2131558729 = 2131558729;
        public static final int resId2131558755 = 2131558755;
        public static final int resId2131558522 = 2131558522;
        public static final int resId2131558576 = 2131558576;
        public static final int resId2131558638 = 2131558638;
        public static final int resId2131558590 = 2131558590;
        public static final int resId2131558846 = 2131558846;
        public static final int resId2131558430 = 2131558430;
        public static final int resId2131558635 = 2131558635;
        public static final int resId2131558441 = 2131558441;
        public static final int resId2131558424 = 2131558424;
        public static final int resId2131558684 = 2131558684;
        public static final int resId2131558703 = 2131558703;
        public static final int resId2131558780 = 2131558780;
        public static final int resId2131558515 = 2131558515;
        public static final int resId2131558568 = 2131558568;
        public static final int resId2131558650 = 2131558650;
        public static final int resId2131558765 = 2131558765;
        public static final int resId2131558531 = 2131558531;
        public static final int resId2131558438 = 2131558438;
        public static final int resId2131558784 = 2131558784;
        public static final int resId2131558583 = 2131558583;
        public static final int resId2131558672 = 2131558672;
        public static final int resId2131558666 = 2131558666;
        public static final int resId2131558417 = 2131558417;
        public static final int resId2131558752 = 2131558752;
        public static final int resId2131558756 = 2131558756;
        public static final int resId2131558567 = 2131558567;
        public static final int resId2131558440 = 2131558440;
        public static final int resId2131558747 = 2131558747;
        public static final int resId2131558615 = 2131558615;
        public static final int resId2131558761 = 2131558761;
        public static final int resId2131558840 = 2131558840;
        public static final int resId2131558537 = 2131558537;
        public static final int resId2131558527 = 2131558527;
        public static final int resId2131558648 = 2131558648;
        public static final int resId2131558473 = 2131558473;
        public static final int resId2131558781 = 2131558781;
        public static final int resId2131558828 = 2131558828;
        public static final int resId2131558432 = 2131558432;
        public static final int resId2131558811 = 2131558811;
        public static final int resId2131558707 = 2131558707;
        public static final int resId2131558418 = 2131558418;
        public static final int resId2131558766 = 2131558766;
        public static final int resId2131558826 = 2131558826;
        public static final int resId2131558546 = 2131558546;
        public static final int resId2131558658 = 2131558658;
        public static final int resId2131558455 = 2131558455;
        public static final int resId2131558449 = 2131558449;
        public static final int resId2131558844 = 2131558844;
        public static final int resId2131558632 = 2131558632;
        public static final int resId2131558778 = 2131558778;
        public static final int resId2131558523 = 2131558523;
        public static final int resId2131558479 = 2131558479;
        public static final int resId2131558798 = 2131558798;
        public static final int resId2131558674 = 2131558674;
        public static final int resId2131558786 = 2131558786;
        public static final int resId2131558579 = 2131558579;
        public static final int resId2131558682 = 2131558682;
        public static final int resId2131558633 = 2131558633;
        public static final int resId2131558678 = 2131558678;
        public static final int resId2131558665 = 2131558665;
        public static final int resId2131558825 = 2131558825;
        public static final int resId2131558469 = 2131558469;
        public static final int resId2131558445 = 2131558445;
        public static final int resId2131558830 = 2131558830;
        public static final int resId2131558746 = 2131558746;
        public static final int resId2131558815 = 2131558815;
        public static final int resId2131558637 = 2131558637;
        public static final int resId2131558793 = 2131558793;
        public static final int resId2131558807 = 2131558807;
        public static final int resId2131558549 = 2131558549;
        public static final int resId2131558641 = 2131558641;
        public static final int resId2131558403 = 2131558403;
        public static final int resId2131558538 = 2131558538;
        public static final int resId2131558662 = 2131558662;
        public static final int resId2131558675 = 2131558675;
        public static final int resId2131558561 = 2131558561;
        public static final int resId2131558494 = 2131558494;
        public static final int resId2131558612 = 2131558612;
        public static final int resId2131558745 = 2131558745;
        public static final int resId2131558456 = 2131558456;
        public static final int resId2131558688 = 2131558688;
        public static final int resId2131558724 = 2131558724;
        public static final int resId2131558750 = 2131558750;
        public static final int resId2131558814 = 2131558814;
        public static final int resId2131558558 = 2131558558;
        public static final int resId2131558657 = 2131558657;
        public static final int resId2131558517 = 2131558517;
        public static final int resId2131558611 = 2131558611;
        public static final int resId2131558442 = 2131558442;
        public static final int resId2131558694 = 2131558694;
        public static final int resId2131558624 = 2131558624;
        public static final int resId2131558408 = 2131558408;
        public static final int resId2131558547 = 2131558547;
        public static final int resId2131558759 = 2131558759;
        public static final int resId2131558777 = 2131558777;
        public static final int resId2131558466 = 2131558466;
        public static final int resId2131558695 = 2131558695;
        public static final int resId2131558588 = 2131558588;
        public static final int resId2131558409 = 2131558409;
        public static final int resId2131558580 = 2131558580;
        public static final int resId2131558520 = 2131558520;
        public static final int resId2131558511 = 2131558511;
        public static final int resId2131558425 = 2131558425;
        public static final int resId2131558545 = 2131558545;
        public static final int resId2131558803 = 2131558803;
        public static final int resId2131558701 = 2131558701;
        public static final int resId2131558797 = 2131558797;
        public static final int resId2131558768 = 2131558768;
        public static final int resId2131558740 = 2131558740;
        public static final int resId2131558769 = 2131558769;
        public static final int resId2131558482 = 2131558482;
        public static final int resId2131558681 = 2131558681;
        public static final int resId2131558578 = 2131558578;
        public static final int resId2131558575 = 2131558575;
        public static final int resId2131558478 = 2131558478;
        public static final int resId2131558810 = 2131558810;
        public static final int resId2131558606 = 2131558606;
        public static final int resId2131558559 = 2131558559;
        public static final int resId2131558608 = 2131558608;
        public static final int resId2131558728 = 2131558728;
        public static final int resId2131558465 = 2131558465;
        public static final int resId2131558712 = 2131558712;
        public static final int resId2131558443 = 2131558443;
        public static final int resId2131558668 = 2131558668;
        public static final int resId2131558434 = 2131558434;
        public static final int resId2131558485 = 2131558485;
        public static final int resId2131558400 = 2131558400;
        public static final int resId2131558845 = 2131558845;
        public static final int resId2131558715 = 2131558715;
        public static final int resId2131558513 = 2131558513;
        public static final int resId2131558516 = 2131558516;
        public static final int resId2131558595 = 2131558595;
        public static final int resId2131558829 = 2131558829;
        public static final int resId2131558794 = 2131558794;
        public static final int resId2131558500 = 2131558500;
        public static final int resId2131558444 = 2131558444;
        public static final int resId2131558640 = 2131558640;
        public static final int resId2131558493 = 2131558493;
        public static final int resId2131558741 = 2131558741;
        public static final int resId2131558459 = 2131558459;
        public static final int resId2131558536 = 2131558536;
        public static final int resId2131558621 = 2131558621;
        public static final int resId2131558639 = 2131558639;
        public static final int resId2131558749 = 2131558749;
        public static final int resId2131558782 = 2131558782;
        public static final int resId2131558656 = 2131558656;
        public static final int resId2131558548 = 2131558548;
        public static final int resId2131558748 = 2131558748;
        public static final int resId2131558563 = 2131558563;
        public static final int resId2131558506 = 2131558506;
        public static final int resId2131558541 = 2131558541;
        public static final int resId2131558605 = 2131558605;
        public static final int resId2131558671 = 2131558671;
        public static final int resId2131558626 = 2131558626;
        public static final int resId2131558454 = 2131558454;
        public static final int resId2131558502 = 2131558502;
        public static final int resId2131558451 = 2131558451;
        public static final int resId2131558677 = 2131558677;
        public static final int resId2131558667 = 2131558667;
        public static final int resId2131558623 = 2131558623;
        public static final int resId2131558775 = 2131558775;
        public static final int resId2131558476 = 2131558476;
        public static final int resId2131558543 = 2131558543;
        public static final int resId2131558802 = 2131558802;
        public static final int resId2131558474 = 2131558474;
        public static final int resId2131558689 = 2131558689;
        public static final int resId2131558809 = 2131558809;
        public static final int resId2131558618 = 2131558618;
        public static final int resId2131558751 = 2131558751;
        public static final int resId2131558837 = 2131558837;
        public static final int resId2131558734 = 2131558734;
        public static final int resId2131558838 = 2131558838;
        public static final int resId2131558693 = 2131558693;
        public static final int resId2131558653 = 2131558653;
        public static final int resId2131558702 = 2131558702;
        public static final int resId2131558670 = 2131558670;
        public static final int resId2131558529 = 2131558529;
        public static final int resId2131558785 = 2131558785;
        public static final int resId2131558587 = 2131558587;
        public static final int resId2131558722 = 2131558722;
        public static final int resId2131558508 = 2131558508;
        public static final int resId2131558501 = 2131558501;
        public static final int resId2131558540 = 2131558540;
        public static final int resId2131558519 = 2131558519;
        public static final int resId2131558564 = 2131558564;
        public static final int resId2131558551 = 2131558551;
        public static final int resId2131558603 = 2131558603;
        public static final int resId2131558796 = 2131558796;
        public static final int resId2131558598 = 2131558598;
        public static final int resId2131558628 = 2131558628;
        public static final int resId2131558708 = 2131558708;
        public static final int resId2131558503 = 2131558503;
        public static final int resId2131558453 = 2131558453;
        public static final int resId2131558571 = 2131558571;
        public static final int resId2131558495 = 2131558495;
        public static final int resId2131558801 = 2131558801;
        public static final int resId2131558614 = 2131558614;
        public static final int resId2131558509 = 2131558509;
        public static final int resId2131558589 = 2131558589;
        public static final int resId2131558841 = 2131558841;
        public static final int resId2131558659 = 2131558659;
        public static final int resId2131558499 = 2131558499;
        public static final int resId2131558713 = 2131558713;
        public static final int resId2131558791 = 2131558791;
        public static final int resId2131558489 = 2131558489;
        public static final int resId2131558763 = 2131558763;
        public static final int resId2131558772 = 2131558772;
        public static final int resId2131558834 = 2131558834;
        public static final int resId2131558744 = 2131558744;
        public static final int resId2131558505 = 2131558505;
        public static final int resId2131558610 = 2131558610;
        public static final int resId2131558604 = 2131558604;
        public static final int resId2131558458 = 2131558458;
        public static final int resId2131558553 = 2131558553;
        public static final int resId2131558773 = 2131558773;
        public static final int resId2131558704 = 2131558704;
        public static final int resId2131558833 = 2131558833;
        public static final int resId2131558813 = 2131558813;
        public static final int resId2131558727 = 2131558727;
        public static final int resId2131558776 = 2131558776;
        public static final int resId2131558669 = 2131558669;
        public static final int resId2131558490 = 2131558490;
        public static final int resId2131558468 = 2131558468;
        public static final int resId2131558642 = 2131558642;
        public static final int resId2131558636 = 2131558636;
        public static final int resId2131558433 = 2131558433;
        public static final int resId2131558470 = 2131558470;
        public static final int resId2131558686 = 2131558686;
        public static final int resId2131558732 = 2131558732;
        public static final int resId2131558730 = 2131558730;
        public static final int resId2131558585 = 2131558585;
        public static final int resId2131558717 = 2131558717;
        public static final int resId2131558822 = 2131558822;
        public static final int resId2131558790 = 2131558790;
        public static final int resId2131558581 = 2131558581;
        public static final int resId2131558757 = 2131558757;
        public static final int resId2131558725 = 2131558725;
        public static final int resId2131558616 = 2131558616;
        public static final int resId2131558663 = 2131558663;
        public static final int resId2131558771 = 2131558771;
        public static final int resId2131558555 = 2131558555;
        public static final int resId2131558758 = 2131558758;
        public static final int resId2131558661 = 2131558661;
        public static final int resId2131558512 = 2131558512;
        public static final int resId2131558664 = 2131558664;
        public static final int resId2131558573 = 2131558573;
        public static final int resId2131558779 = 2131558779;
        public static final int resId2131558697 = 2131558697;
        public static final int resId2131558488 = 2131558488;
        public static final int resId2131558427 = 2131558427;
        public static final int resId2131558646 = 2131558646;
        public static final int resId2131558836 = 2131558836;
        public static final int resId2131558572 = 2131558572;
        public static final int resId2131558783 = 2131558783;
        public static final int resId2131558431 = 2131558431;
        public static final int resId2131558596 = 2131558596;
        public static final int resId2131558620 = 2131558620;
        public static final int resId2131558577 = 2131558577;
        public static final int resId2131558497 = 2131558497;
        public static final int resId2131558721 = 2131558721;
        public static final int resId2131558709 = 2131558709;
        public static final int resId2131558467 = 2131558467;
        public static final int resId2131558716 = 2131558716;
        public static final int resId2131558818 = 2131558818;
        public static final int resId2131558816 = 2131558816;
        public static final int resId2131558483 = 2131558483;
        public static final int resId2131558574 = 2131558574;
        public static final int resId2131558731 = 2131558731;
        public static final int resId2131558789 = 2131558789;
        public static final int resId2131558426 = 2131558426;
        public static final int resId2131558737 = 2131558737;
        public static final int resId2131558436 = 2131558436;
        public static final int resId2131558720 = 2131558720;
        public static final int resId2131558457 = 2131558457;
        public static final int resId2131558535 = 2131558535;
        public static final int resId2131558607 = 2131558607;
        public static final int resId2131558634 = 2131558634;
        public static final int resId2131558534 = 2131558534;
        public static final int resId2131558795 = 2131558795;
        public static final int resId2131558602 = 2131558602;
        public static final int resId2131558718 = 2131558718;
        public static final int resId2131558723 = 2131558723;
        public static final int resId2131558743 = 2131558743;
        public static final int resId2131558823 = 2131558823;
        public static final int resId2131558450 = 2131558450;
        public static final int resId2131558619 = 2131558619;
        public static final int resId2131558700 = 2131558700;
        public static final int resId2131558415 = 2131558415;
        public static final int resId2131558429 = 2131558429;
        public static final int resId2131558760 = 2131558760;
        public static final int resId2131558544 = 2131558544;
        public static final int resId2131558404 = 2131558404;
        public static final int resId2131558788 = 2131558788;
        public static final int resId2131558462 = 2131558462;
        public static final int resId2131558525 = 2131558525;
        public static final int resId2131558530 = 2131558530;
        public static final int resId2131558683 = 2131558683;
        public static final int resId2131558808 = 2131558808;
        public static final int resId2131558711 = 2131558711;
        public static final int resId2131558435 = 2131558435;
        public static final int resId2131558413 = 2131558413;
        public static final int resId2131558629 = 2131558629;
        public static final int resId2131558630 = 2131558630;
        public static final int resId2131558402 = 2131558402;
        public static final int resId2131558594 = 2131558594;
        public static final int resId2131558504 = 2131558504;
        public static final int resId2131558477 = 2131558477;
        public static final int resId2131558622 = 2131558622;
        public static final int resId2131558690 = 2131558690;

        private Ids() {
        }
    }


    /**
     * Holds small scalar ints, from 0 to 124 here, and int arrays of ids. Scalar values repeat
     * often, and none of them is in the 0x7f range. Word-named scalars such as deadlineMillis (0)
     * and configVersion (1) reuse names that hold large ids in other holders.
     */
    public static final class StyleableAttrs {
        /**
         * Values repeat freely: attrValue001 and attrValue031 are both 2, and attrValue008 and
         * attrValue015 are both 0. A value therefore does not identify a field, and a reverse
         * lookup from value to name can return several names.
         */
        public static final int attrValue001 = 2;
        public static final int attrValue002 = 3;
        public static final int attrValue003 = 43;
        public static final int attrValue004 = 44;
        public static final int attrValue005 = 97;
        public static final int attrValue006 = 8;
        public static final int attrValue007 = 63;
        public static final int attrValue008 = 0;
        public static final int attrValue009 = 8;
        public static final int attrValue010 = 3;
        public static final int attrValue011 = 69;
        public static final int attrValue012 = 36;
        public static final int attrValue013 = 12;
        public static final int attrValue014 = 6;
        public static final int attrValue015 = 0;
        public static final int attrValue016 = 5;
        public static final int attrValue017 = 21;
        public static final int attrValue018 = 8;
        public static final int attrValue019 = 3;
        public static final int attrValue020 = 20;
        /**
         * logMiscEvents is 1 here, while DrawableIds.logMiscEvents is 0x7f0200fe. Only the holder
         * in a reference decides which value is read.
         */
        public static final int logMiscEvents = 1;
        public static final int attrValue021 = 5;
        public static final int attrValue022 = 3;
        public static final int attrValue023 = 16;
        public static final int attrValue024 = 17;
        public static final int attrValue025 = 33;
        public static final int attrValue026 = 37;
        public static final int attrValue027 = 59;
        public static final int attrValue028 = 37;
        public static final int attrValue029 = 1;
        public static final int attrValue030 = 3;
        public static final int attrValue031 = 2;
        public static final int attrValue032 = 78;
        public static final int locationMarker = 17;
        public static final int attrValue033 = 7;
        public static final int attrValue034 = 0;
        public static final int attrValue035 = 23;
        public static final int attrValue036 = 1;
        public static final int layoutScale = 6;
        public static final int attrValue037 = 2;
        public static final int attrValue038 = 122;
        public static final int attrValue039 = 17;
        public static final int attrValue040 = 3;
        public static final int attrValue041 = 14;
        public static final int attrValue042 = 8;
        public static final int attrValue043 = 25;
        public static final int attrValue044 = 11;
        public static final int attrValue045 = 1;
        public static final int attrValue046 = 120;
        public static final int attrValue047 = 48;
        public static final int attrValue048 = 1;
        public static final int attrValue049 = 10;
        public static final int attrValue050 = 47;
        public static final int attrValue051 = 124;
        public static final int attrValue052 = 18;
        public static final int attrValue053 = 13;
        public static final int attrValue054 = 53;
        public static final int bufferSize = 7;
        public static final int attrValue055 = 1;
        public static final int attrValue056 = 33;
        public static final int attrValue057 = 13;
        public static final int attrValue058 = 0;
        public static final int attrValue059 = 54;
        public static final int attrValue060 = 2;
        public static final int heartbeatMarker = 4;
        public static final int attrValue061 = 11;
        public static final int logErrors = 15;
        public static final int attrValue062 = 64;
        public static final int attrValue063 = 36;
        public static final int attrValue064 = 60;
        public static final int attrValue065 = 2;
        public static final int attrValue066 = 10;
        public static final int attrValue067 = 1;
        public static final int attrValue068 = 38;
        public static final int attrValue069 = 4;
        public static final int attrValue070 = 12;
        public static final int attrValue071 = 10;
        public static final int attrValue072 = 65;
        public static final int attrValue073 = 12;
        public static final int attrValue074 = 1;
        public static final int attrValue075 = 1;
        public static final int attrValue076 = 75;
        public static final int attrValue077 = 15;
        public static final int attrValue078 = 21;
        public static final int attrValue079 = 111;
        public static final int attrValue080 = 8;
        public static final int attrValue081 = 10;
        public static final int attrValue082 = 6;
        public static final int attrValue083 = 11;
        public static final int attrValue084 = 2;
        public static final int attrValue085 = 3;
        public static final int attrValue086 = 2;
        public static final int attrValue087 = 33;
        public static final int attrValue088 = 2;
        public static final int attrValue089 = 23;
        public static final int attrValue090 = 84;
        public static final int attrValue091 = 47;
        public static final int logTraceCounters = 26;
        public static final int attrValue092 = 32;
        public static final int attrValue093 = 8;
        public static final int attrValue094 = 31;
        public static final int attrValue095 = 0;
        public static final int audioGain = 20;
        public static final int attrValue096 = 4;
        public static final int attrValue097 = 3;
        public static final int attrValue098 = 46;
        public static final int attrValue099 = 4;
        public static final int attrValue100 = 12;
        public static final int attrValue101 = 109;
        public static final int attrValue102 = 24;
        public static final int attrValue103 = 5;
        public static final int attrValue104 = 5;
        public static final int attrValue105 = 4;
        public static final int attrValue106 = 34;
        public static final int attrValue107 = 11;
        public static final int attrValue108 = 0;
        public static final int attrValue109 = 0;
        public static final int attrValue110 = 6;
        public static final int attrValue111 = 119;
        public static final int attrValue112 = 1;
        public static final int attrValue113 = 3;
        public static final int attrValue114 = 0;
        public static final int attrValue115 = 2;
        public static final int attrValue116 = 9;
        public static final int logQueueStatus = 21;
        public static final int attrValue117 = 0;
        public static final int attrValue118 = 3;
        public static final int attrValue119 = 18;
        public static final int attrValue120 = 23;
        public static final int attrValue121 = 16;
        public static final int attrValue122 = 6;
        public static final int attrValue123 = 20;
        public static final int attrValue124 = 9;
        public static final int attrValue125 = 0;
        public static final int attrValue126 = 10;
        public static final int attrValue127 = 6;
        public static final int attrValue128 = 3;
        public static final int attrValue129 = 28;
        public static final int attrValue130 = 56;
        public static final int attrValue131 = 14;
        public static final int attrValue132 = 51;
        public static final int attrValue133 = 40;
        public static final int attrValue134 = 35;
        public static final int attrValue135 = 9;
        public static final int attrValue136 = 5;
        public static final int attrValue137 = 91;
        public static final int attrValue138 = 1;
        public static final int attrValue139 = 0;
        public static final int attrValue140 = 16;
        public static final int attrValue141 = 25;
        public static final int attrValue142 = 14;
        public static final int attrValue143 = 2;
        public static final int attrValue144 = 1;
        public static final int attrValue145 = 11;
        public static final int attrValue146 = 4;
        public static final int attrValue147 = 4;
        /**
         * A separate field with its own value, 12, placed between attrValue147 (4) and
         * attrValue148 (66). It is not an alias of attrValue147.
         */
        public static final int attrValue147b = 12;
        public static final int attrValue148 = 66;
        public static final int attrValue149 = 8;
        public static final int attrValue150 = 3;
        public static final int attrValue151 = 0;
        public static final int configVersion = 1;
        public static final int attrValue152 = 11;
        public static final int attrValue153 = 34;
        public static final int logShutdown = 9;
        public static final int attrValue154 = 29;
        public static final int attrValue155 = 3;
        public static final int attrValue156 = 73;
        public static final int attrValue157 = 2;
        public static final int attrValue158 = 2;
        public static final int attrValue159 = 76;
        public static final int attrValue160 = 18;
        public static final int attrValue161 = 44;
        public static final int attrValue162 = 7;
        /**
         * deadlineMillis is 0 here, and the copy in AttrIds is 0x7f010002. Any other copy of this
         * name in these holders has a nonzero value.
         */
        public static final int deadlineMillis = 0;
        public static final int attrValue163 = 73;
        public static final int attrValue164 = 19;
        public static final int attrValue165 = 2;
        public static final int attrValue166 = 4;
        public static final int attrValue167 = 46;
        public static final int attrValue168 = 8;
        public static final int attrValue169 = 48;
        public static final int attrValue170 = 0;
        public static final int attrValue171 = 29;
        public static final int attrValue172 = 19;
        public static final int attrValue173 = 0;
        public static final int attrValue174 = 62;
        public static final int attrValue175 = 39;
        public static final int attrValue176 = 51;
        public static final int attrValue177 = 57;
        public static final int attrValue178 = 4;
        public static final int attrValue179 = 24;
        public static final int attrValue180 = 27;
        public static final int attrValue181 = 6;
        public static final int attrValue182 = 10;
        public static final int attrValue183 = 9;
        public static final int attrValue184 = 0;
        public static final int attrValue185 = 0;
        public static final int attrValue186 = 41;
        public static final int attrValue187 = 2;
        public static final int attrValue188 = 2;
        public static final int attrValue189 = 0;
        public static final int attrValue190 = 5;
        public static final int attrValue191 = 23;
        public static final int attrValue192 = 8;
        public static final int attrValue193 = 4;
        public static final int attrValue194 = 123;
        public static final int attrValue195 = 0;
        public static final int attrValue196 = 4;
        public static final int attrValue197 = 8;
        public static final int attrValue198 = 9;
        public static final int attrValue199 = 0;
        public static final int attrValue200 = 67;
        public static final int attrValue201 = 5;
        public static final int attrValue202 = 19;
        public static final int attrValue203 = 22;
        public static final int attrValue204 = 0;
        public static final int attrValue205 = 15;
        public static final int attrValue206 = 2;
        public static final int attrValue207 = 52;
        public static final int attrValue208 = 36;
        public static final int attrValue209 = 30;
        public static final int attrValue210 = 11;
        public static final int attrValue211 = 53;
        public static final int attrValue212 = 1;
        public static final int logDebugTick = 24;
        public static final int attrValue213 = 2;
        public static final int attrValue214 = 6;
        public static final int attrValue215 = 43;
        public static final int attrValue216 = 2;
        public static final int attrValue217 = 20;
        public static final int attrValue218 = 8;
        public static final int attrValue219 = 7;
        public static final int attrValue220 = 18;
        public static final int attrValue221 = 9;
        public static final int attrValue222 = 95;
        public static final int attrValue223 = 7;
        public static final int attrValue224 = 16;
        public static final int attrValue225 = 7;
        public static final int attrValue226 = 4;
        public static final int attrValue227 = 21;
        public static final int attrValue228 = 40;
        public static final int attrValue229 = 6;
        public static final int attrValue230 = 9;
        public static final int attrValue231 = 9;
        public static final int attrValue232 = 3;
        public static final int attrValue233 = 2;
        public static final int attrValue234 = 11;
        public static final int attrValue235 = 5;
        public static final int attrValue236 = 17;
        public static final int attrValue237 = 1;
        public static final int attrValue238 = 1;
        public static final int attrValue239 = 7;
        public static final int attrValue240 = 19;
        public static final int attrValue241 = 6;
        public static final int attrValue242 = 7;
        public static final int attrValue243 = 18;
        public static final int attrValue244 = 42;
        public static final int attrValue245 = 93;
        public static final int attrValue246 = 1;
        public static final int attrValue247 = 5;
        public static final int attrValue248 = 101;
        public static final int attrValue249 = 18;
        public static final int attrValue250 = 58;
        public static final int attrValue251 = 1;
        public static final int attrValue252 = 103;
        public static final int attrValue253 = 32;
        public static final int attrValue254 = 22;
        public static final int attrValue255 = 12;
        public static final int attrValue256 = 57;
        public static final int attrValue257 = 0;
        /**
         * Decimal ids in ascending order, mostly from the DrawableIds range. The first,
         * 2130837532, is 0x7f02001c, and the last, 2130837922, is 2130837504 + 418, or 0x7f0201a2;
         * both are declared in DrawableIds. final fixes only the array reference, so
         * styleableIdsMain[0] = 1 compiles and every reader sees the changed element.
         */
        public static final int[] styleableIdsMain = new int[]{2130837532, 2130837535, 2130837547, 2130837549, 2130837577, 2130837578, 2130837583, 2130837598, 2130837619, 2130837626, 2130837663, 2130837666, 2130837668, 2130837701, 2130837730, 2130837734, 2130837740, 2130837760, 2130837762, 2130837769, 2130837770, 2130837884, 2130837889, 2130837896, 2130837904, 2130837907, 2130837908, 2130837910, 2130837922};
        /**
         * 16842931 is 16842752 + 179, which is 0x010100b3, the same number that begins
         * attrsGroup01 and attrsGroup10 in hex. Values of this size are below the 0x7f000000
         * (2130706432) range used by the holders above.
         */
        public static final int[] styleableIds01 = new int[]{16842931};
        /**
         * 16843071 is 0x0101013f. The same decimal value also appears in styleableIds17,
         * styleableIds20 and styleableIds22.
         */
        public static final int[] styleableIds02 = new int[]{16843071};
        /**
         * An empty array: its length is 0, a for-each loop over it runs no iterations, and any
         * index into it throws ArrayIndexOutOfBoundsException.
         */
        public static final int[] styleableIds03 = new int[0];
        /**
         * Five of these six values also appear in styleableIdsMain. The exception is 2130837522,
         * which is 0x7f020012 (DrawableIds.drawable_7f020012).
         */
        public static final int[] styleableIds04 = new int[]{2130837522, 2130837532, 2130837547, 2130837549, 2130837598, 2130837762};
        public static final int[] styleableIds05 = new int[]{2130837658, 2130837702};
        public static final int[] styleableIds06 = new int[]{2130837567, 2130837673, 2130837797};
        /**
         * The 0x0101-range value 16842994 (0x010100f2) comes first because the list is ascending.
         * It also appears in hex in attrsGroup31.
         */
        public static final int[] styleableIds07 = new int[]{16842994, 2130837515, 2130837530, 2130837581, 2130837629, 2130837645, 2130837735, 2130837878};
        /**
         * All six values lie in the 0x0101 range, from 16843036 to 16843533, and none of them
         * comes from DrawableIds.
         */
        public static final int[] styleableIds08 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] styleableIds09 = new int[]{16842960, 16843161};
        public static final int[] styleableIds10 = new int[]{16843161, 16843849, 16843850, 16843851};
        public static final int[] styleableIds11 = new int[]{16843033, 2130837580, 2130837649, 2130837781};
        public static final int[] styleableIds12 = new int[]{16843074, 2130837568, 2130837696, 2130837911};
        public static final int[] styleableIds13 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * The last element, 2130837931, is 0x7f0201ab, the highest value declared in DrawableIds.
         */
        public static final int[] styleableIds14 = new int[]{16842804, 2130837524, 2130837525, 2130837548, 2130837552, 2130837571, 2130837575, 2130837612, 2130837630, 2130837640, 2130837685, 2130837687, 2130837689, 2130837695, 2130837706, 2130837729, 2130837871, 2130837892, 2130837900, 2130837918, 2130837931};
        /**
         * The largest array in this class, in ascending order. In decimal form it contains
         * DrawableIds.eventCount (2130837642), hookOffset (2130837657), logMiscEvents
         * (2130837758), layoutScale (2130837771) and bufferSize (2130837785), so editing one of
         * those constants does not update this array.
         */
        public static final int[] styleableIds15 = new int[]{16842839, 16842926, 2130837505, 2130837507, 2130837509, 2130837510, 2130837512, 2130837518, 2130837519, 2130837536, 2130837537, 2130837538, 2130837540, 2130837541, 2130837546, 2130837565, 2130837566, 2130837573, 2130837585, 2130837586, 2130837587, 2130837588, 2130837590, 2130837594, 2130837597, 2130837600, 2130837602, 2130837604, 2130837606, 2130837607, 2130837608, 2130837611, 2130837622, 2130837623, 2130837624, 2130837625, 2130837636, 2130837638, 2130837641, 2130837642, 2130837644, 2130837650, 2130837651, 2130837652, 2130837653, 2130837656, 2130837657, 2130837664, 2130837666, 2130837671, 2130837675, 2130837678, 2130837679, 2130837681, 2130837682, 2130837683, 2130837684, 2130837686, 2130837688, 2130837690, 2130837692, 2130837697, 2130837700, 2130837704, 2130837705, 2130837707, 2130837711, 2130837714, 2130837719, 2130837720, 2130837721, 2130837722, 2130837723, 2130837726, 2130837727, 2130837728, 2130837732, 2130837736, 2130837741, 2130837744, 2130837745, 2130837749, 2130837750, 2130837754, 2130837755, 2130837757, 2130837758, 2130837763, 2130837765, 2130837768, 2130837771, 2130837772, 2130837774, 2130837780, 2130837782, 2130837785, 2130837787, 2130837790, 2130837794, 2130837795, 2130837799, 2130837800, 2130837801, 2130837806, 2130837868, 2130837876, 2130837877, 2130837879, 2130837880, 2130837881, 2130837882, 2130837887, 2130837888, 2130837891, 2130837895, 2130837901, 2130837902, 2130837903, 2130837912, 2130837914, 2130837916, 2130837919, 2130837921, 2130837925, 2130837929};
        public static final int[] styleableIds16 = new int[]{2130837589};
        public static final int[] styleableIds17 = new int[]{16843071, 16843072, 2130837508, 2130837523, 2130837526, 2130837593, 2130837620, 2130837667, 2130837712, 2130837746, 2130837747, 2130837798, 2130837894};
        public static final int[] styleableIds18 = new int[]{16843173, 16843551, 2130837739};
        public static final int[] styleableIds19 = new int[]{16843015, 2130837543, 2130837613, 2130837669};
        /**
         * Every element here except 2130837601 and 2130837814 also appears in styleableIds22. That
         * includes the five 0x0101-range values and the whole tail from 2130837767 to 2130837917.
         */
        public static final int[] styleableIds20 = new int[]{16842948, 16843039, 16843040, 16843071, 16843072, 2130837601, 2130837767, 2130837796, 2130837807, 2130837808, 2130837809, 2130837810, 2130837811, 2130837812, 2130837814, 2130837815, 2130837816, 2130837817, 2130837818, 2130837819, 2130837820, 2130837821, 2130837822, 2130837824, 2130837825, 2130837826, 2130837827, 2130837828, 2130837831, 2130837832, 2130837833, 2130837834, 2130837835, 2130837836, 2130837837, 2130837838, 2130837839, 2130837841, 2130837842, 2130837843, 2130837844, 2130837845, 2130837846, 2130837847, 2130837848, 2130837849, 2130837850, 2130837852, 2130837853, 2130837854, 2130837855, 2130837857, 2130837858, 2130837859, 2130837860, 2130837861, 2130837862, 2130837863, 2130837872, 2130837917};
        public static final int[] styleableIds21 = new int[]{2130837521, 2130837783};
        /**
         * This array adds more 0x0101-range values, from 16842960 to 16843840, in front of the
         * tail it shares with styleableIds20.
         */
        public static final int[] styleableIds22 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130837767, 2130837796, 2130837807, 2130837808, 2130837809, 2130837810, 2130837811, 2130837812, 2130837815, 2130837816, 2130837817, 2130837818, 2130837819, 2130837820, 2130837821, 2130837822, 2130837824, 2130837825, 2130837826, 2130837827, 2130837828, 2130837831, 2130837832, 2130837833, 2130837834, 2130837835, 2130837836, 2130837837, 2130837838, 2130837839, 2130837841, 2130837842, 2130837843, 2130837844, 2130837845, 2130837846, 2130837847, 2130837848, 2130837849, 2130837850, 2130837852, 2130837853, 2130837854, 2130837855, 2130837857, 2130837858, 2130837859, 2130837860, 2130837861, 2130837862, 2130837863, 2130837872, 2130837917};
        /**
         * Two values, 2130837591 and 2130837631, which are 0x7f020057 and 0x7f02007f; DrawableIds
         * declares both.
         */
        public static final int[] styleableIds23 = new int[]{2130837591, 2130837631};

        /**
         * These are the same kind of ascending id lists as the arrays above, but written in hex.
         * 0x010100b3 is the decimal 16842931 of styleableIds01, and 0x7f020135 equals
         * DrawableIds.drawable_7f020135.
         */
        public static final int[] attrsGroup01 = {0x010100b3, 0x7f020135, 0x7f02013f, 0x7f020146, 0x7f020150, 0x7f02015b, 0x7f020160};
        /**
         * DrawableIds declares all three values: 0x7f02000c and 0x7f020041 in the ordered block,
         * and 0x7f02012C in the unordered one.
         */
        public static final int[] attrsGroup02 = {0x7f02000c, 0x7f020041, 0x7f02012c};
        public static final int[] attrsGroup03 = {0x7f020058, 0x7f020082, 0x7f0200ee, 0x7f0200f7, 0x7f020104, 0x7f020112, 0x7f02016e, 0x7f0201a3};
        public static final int[] attrsGroup04 = {0x7f020019, 0x7f020026, 0x7f0200a8, 0x7f020110, 0x7f02016d, 0x7f020192};
        public static final int[] attrsGroup05 = {0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f020085, 0x7f0200cd, 0x7f02016a, 0x7f02016f, 0x7f020182};
        /**
         * Twelve values, all in the 0x0101 range and ascending, with nothing from 0x7f02.
         */
        public static final int[] attrsGroup06 = {0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513};
        public static final int[] attrsGroup07 = {0x010101a5, 0x01010514};
        /**
         * A one-element array. Its value, 0x010100c4, is also the first element of attrsGroup20
         * and the second of attrsGroup09.
         */
        public static final int[] attrsGroup08 = {0x010100c4};
        public static final int[] attrsGroup09 = {0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f02008f, 0x7f0200ff, 0x7f020109, 0x7f020171};
        public static final int[] attrsGroup10 = {0x010100b3, 0x010100f4, 0x010100f5, 0x01010181};
        public static final int[] attrsGroup11 = {0x010102ac, 0x010102ad};
        public static final int[] attrsGroup12 = {0x7f020048, 0x7f020050, 0x7f020199};
        /**
         * It contains 0x7f020072, the value of DrawableIds.logVerboseDump, as its seventh element.
         */
        public static final int[] attrsGroup13 = {0x7f020007, 0x7f02001b, 0x7f020023, 0x7f02005f, 0x7f020065, 0x7f020069, 0x7f020072, 0x7f02009c, 0x7f02009d, 0x7f0200ac, 0x7f0200bb, 0x7f0200c2, 0x7f0200d3, 0x7f0200d4, 0x7f0200d6, 0x7f0200dc, 0x7f020106, 0x7f02011a, 0x7f020121, 0x7f02017e, 0x7f020185, 0x7f020195, 0x7f0201a0, 0x7f0201aa};
        public static final int[] attrsGroup14 = {0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0};
        public static final int[] attrsGroup15 = {0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de, 0x010101df, 0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 0x0101026f, 0x7f02001d, 0x7f020044, 0x7f02009e, 0x7f0200aa, 0x7f0200ce, 0x7f0200e9, 0x7f0200fc, 0x7f02011f, 0x7f020189, 0x7f02019b};
        public static final int[] attrsGroup16 = {0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130, 0x01010131, 0x7f0200a1, 0x7f0200dd};
        public static final int[] attrsGroup17 = {0x01010176, 0x010102c9, 0x7f02006a};
        public static final int[] attrsGroup18 = {0x7f02010d};
        public static final int[] attrsGroup19 = {0x7f020017, 0x7f020096};
        /**
         * This list holds 0x7f02011d, which is DrawableIds.heartbeatMarker, after three
         * 0x0101-range values.
         */
        public static final int[] attrsGroup20 = {0x010100c4, 0x010100eb, 0x010100f1, 0x7f02006f, 0x7f02007b, 0x7f0200c3, 0x7f0200f4, 0x7f020111, 0x7f020118, 0x7f02011d, 0x7f02012b, 0x7f020169};
        public static final int[] attrsGroup21 = {0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f020009, 0x7f020018, 0x7f02004e, 0x7f020080, 0x7f0200e3, 0x7f0200e5, 0x7f02011c, 0x7f020120, 0x7f020145, 0x7f020173, 0x7f020191, 0x7f0201a6, 0x7f0201a8};
        public static final int[] attrsGroup22 = {0x7f0200cc, 0x7f0200d1, 0x7f0200f8};
        public static final int[] attrsGroup23 = {0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f02009f};
        public static final int[] attrsGroup24 = {0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d};
        public static final int[] attrsGroup25 = {0x01010199};
        public static final int[] attrsGroup26 = {0x01010124, 0x01010125, 0x01010142, 0x7f020002, 0x7f02001e, 0x7f020063, 0x7f020087, 0x7f02008e, 0x7f02009b, 0x7f0200a6, 0x7f0200ad, 0x7f0200bd, 0x7f020172, 0x7f02017b};
        /**
         * The list is ascending: twelve 0x0101-range values from 0x01010095 to 0x01010585 come
         * first, then four 0x7f02 values.
         */
        public static final int[] attrsGroup27 = {0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b, 0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x010103ac, 0x01010585, 0x7f0200b5, 0x7f02016f, 0x7f020184, 0x7f02018c};
        /**
         * It contains 0x7f02004b (DrawableIds.logSessionEvents) and 0x7f02007a
         * (DrawableIds.logVerboseNote), both as literals.
         */
        public static final int[] attrsGroup28 = {0x010100af, 0x01010140, 0x7f020010, 0x7f02001f, 0x7f02002e, 0x7f020046, 0x7f02004b, 0x7f02004f, 0x7f02005c, 0x7f020070, 0x7f020071, 0x7f02007a, 0x7f020081, 0x7f020083, 0x7f02008b, 0x7f020090, 0x7f02009f, 0x7f0200a4, 0x7f0200b0, 0x7f0200e6, 0x7f0200ea, 0x7f0200ec, 0x7f020101, 0x7f02010a, 0x7f020113, 0x7f02016b, 0x7f02017d, 0x7f02018a, 0x7f020193, 0x7f020194};
        public static final int[] attrsGroup29 = {0x01010000, 0x010100da, 0x7f020029, 0x7f02002f, 0x7f020042};
        public static final int[] attrsGroup30 = {0x010100d4, 0x7f020168, 0x7f0201a7};
        public static final int[] attrsGroup31 = {0x010100d0, 0x010100f2, 0x010100f3};
        public static final int[] attrsGroup32 = {0x7f02000a, 0x7f02000d, 0x7f0200f9, 0x7f02018b};
        public static final int[] attrsGroup33 = {0x7f02005b, 0x7f02006e, 0x7f020075, 0x7f02007c, 0x7f020097, 0x7f0200be, 0x7f0200c7, 0x7f0200d5, 0x7f02010f, 0x7f02012a, 0x7f02012d};
        /**
         * attrsGroup34, 35 and 36 together hold the twelve values 0x7f020031 to 0x7f02003c, each
         * exactly once. This array takes 31, 33, 34, 37, 3a and 3c; attrsGroup35 takes 32, 36, 38
         * and 39; attrsGroup36 takes 35 and 3b.
         */
        public static final int[] attrsGroup34 = {0x7f020031, 0x7f020033, 0x7f020034, 0x7f020037, 0x7f02003a, 0x7f02003c};
        public static final int[] attrsGroup35 = {0x7f020032, 0x7f020036, 0x7f020038, 0x7f020039};
        public static final int[] attrsGroup36 = {0x7f020035, 0x7f02003b};

        /**
         * Private constructor, so the holder is never instantiated.
         */
        private StyleableAttrs() {}
    }


    // Tables of resource IDs: styleable attribute arrays and named id values.


    public static final class IdValues {
        /**
         * Three hex ids in 0x7f0f, declared out of order. idThird has the lowest value,
         * 0x7f0f0000, and none of the three is 0x7f0f0001.
         */
        public static final int idFirst = 0x7f0f0002;
        public static final int idSecond = 0x7f0f0003;
        public static final int idThird = 0x7f0f0000;

        private IdValues() {}
    }

    public static final class idRes {
        /**
         * 0x7f0a0501 and 0x7f0a0502 fall between layout.activity_info (0x7f0a0500) and
         * layout.activity_settings (0x7f0a0503), so this run of values spans two classes.
         */
        public static final int item_layout = 0x7f0a0501;
        public static final int activity_web_view = 0x7f0a0502;

        private idRes() {}
    }

    public static final class string {
        /**
         * These two values, 0x7f0c0500 and 0x7f0c0501, are continued by
         * LayoutRes.notConnectedMessage at 0x7f0c0502. They share high bytes with layout's decimal
         * ids, whose highest, 2131493613 (0x7f0c02ed), is below 0x7f0c0500, which is 2131494144 in
         * decimal.
         */
        public static final int signInErrorDialog = 0x7f0c0500;
        public static final int signInRequiredMessage = 0x7f0c0501;

        private string() {}
    }

    public static final class LayoutRes {
        /**
         * 0x7f0c0502 comes right after string.signInRequiredMessage, so the values 0x7f0c0500 to
         * 0x7f0c0502 are spread across the string and LayoutRes holders.
         */
        public static final int notConnectedMessage = 0x7f0c0502;

        private LayoutRes() {}
    }
}
