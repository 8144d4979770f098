package dradeRia.audioDeProtocol.mechanismReso.resources;

/**
 * Generated resource ids for the package's attributes and drawables.
 */
public final class ResourceIds {

    /**
     * Every member is a static constant. The constructor is private, and nothing here creates an
     * instance, so ResourceIds works only as a namespace for its two nested classes.
     */
    private ResourceIds() {}

    /**
     * Attribute entries run without gaps from 0x0000 to 0x0017, 24 ids in all. The entry index
     * therefore equals the position in this list, counting from zero. The first unused attribute
     * id after this list is 0x7f010018. A different value would break the gap-free run that this
     * list keeps.
     */
    public static final class AttrIds {
        /**
         * Same rule as the outer class: AttrIds holds static constants only and is not meant to be
         * instantiated.
         */
        private AttrIds() {}

        /**
         * All fields are public static final ints initialised with literals, so they are
         * compile-time constants. The compiler copies the value into every class that reads it. A
         * changed value here has no effect on already compiled callers until those callers are
         * rebuilt as well.
         */
        public static final int bracketChar       = 0x7f010000;
        public static final int configVersion     = 0x7f010001;
        public static final int deadlineMillis    = 0x7f010002;
        /**
         * The name spells out its own value. If the value is ever changed, the name must change
         * with it, or code reading it will point at one id while the name claims another.
         */
        public static final int attr_7f010003     = 0x7f010003;
        public static final int heartbeatMarker   = 0x7f010004;
        public static final int bootFlag          = 0x7f010005;
        public static final int bufferSize        = 0x7f010006;
        public static final int flagByte          = 0x7f010007;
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
        public static final int debugEnabled      = 0x7f010015;
        public static final int gestureMarker     = 0x7f010016;
        public static final int batchSize         = 0x7f010017;
    }

    /**
     * Several names appear in both AttrIds and DrawableIds with unrelated values. For example,
     * eventCount is 0x7f010008 as an attribute but 0x7f02008a as a drawable. Always qualify the
     * name with its nested class. If both classes are statically imported on demand, using the
     * bare name is ambiguous and fails to compile. Entry indices here have gaps: 0x7f020005 is
     * followed by 0x7f020007. So an id cannot be derived from its neighbour by adding an offset.
     * Values rise strictly down the list, and keeping that order makes a duplicate or misplaced
     * entry easy to spot.
     */
    public static final class DrawableIds {
        /**
         * Numbered drawable names follow the same rule as attr_7f010003: the suffix must match the
         * value. A drawable whose value was changed but whose name was not would be looked up by a
         * misleading name.
         */
        public static final int drawable_7f020000 = 0x7f020000;
        public static final int drawable_7f020001 = 0x7f020001;
        public static final int drawable_7f020002 = 0x7f020002;
        public static final int drawable_7f020003 = 0x7f020003;
        public static final int drawable_7f020004 = 0x7f020004;
        public static final int drawable_7f020005 = 0x7f020005;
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
         * logBatchA breaks the numbered naming with a descriptive name. It still sits in value
         * order at entry 0x002b. Renaming it changes nothing at run time, because callers hold
         * only the inlined value 0x7f02002b, but every source reference must be renamed too.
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
        public static final int logErrorTrace     = 0x7f02003a;
        public static final int drawable_7f02003e = 0x7f02003e;
        public static final int drawable_7f02003f = 0x7f02003f;
        public static final int drawable_7f020041 = 0x7f020041;
        public static final int drawable_7f020043 = 0x7f020043;
        public static final int logDebugLine      = 0x7f020044;
        public static final int drawable_7f020046 = 0x7f020046;
        public static final int drawable_7f020047 = 0x7f020047;
        public static final int drawable_7f020048 = 0x7f020048;
        public static final int drawable_7f020049 = 0x7f020049;
        public static final int drawable_7f02004a = 0x7f02004a;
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
         * This is 0x7f020064, unrelated to AttrIds.logSystemState at 0x7f01000f. Both are plain
         * ints, so passing one where the other is meant still compiles but names a different
         * resource. The same holds for logVerboseNote, eventCount, hookOffset, batchSize,
         * locationMarker, layoutScale, bufferSize and heartbeatMarker.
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
        public static final int logVerboseDump    = 0x7f020072;
        public static final int drawable_7f020074 = 0x7f020074;
        public static final int drawable_7f020075 = 0x7f020075;
        public static final int drawable_7f020076 = 0x7f020076;
        public static final int drawable_7f020077 = 0x7f020077;
        public static final int drawable_7f020079 = 0x7f020079;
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
         * batchSize as a drawable is 0x7f0200eb, entry 235, while AttrIds.batchSize is 0x7f010017,
         * entry 23. Code that reads one and expects the other gets a different resource of a
         * different type.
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
        public static final int logMiscEvents     = 0x7f0200fe;
        public static final int drawable_7f0200ff = 0x7f0200ff;
        public static final int drawable_7f020100 = 0x7f020100;
        public static final int drawable_7f020102 = 0x7f020102;
        public static final int drawable_7f020106 = 0x7f020106;
        public static final int locationMarker    = 0x7f020107;
        public static final int drawable_7f020109 = 0x7f020109;
        public static final int drawable_7f02010a = 0x7f02010a;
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
        public static final int bufferSize        = 0x7f020119;
        public static final int drawable_7f02011a = 0x7f02011a;
        public static final int drawable_7f02011b = 0x7f02011b;
        public static final int drawable_7f02011c = 0x7f02011c;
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
        public static final int drawable_7f0201ab = 0x7f0201ab;
    }
}
