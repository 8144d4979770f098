package dradeRia.audioDeProtocol.mechanismReso.resources;

// Tables of resource IDs: styleable attribute arrays and named id values.
public final class ResourceIds {

    /**
     * Each array lists attribute IDs in ascending order, and an entry's position is the index its
     * value takes in a TypedArray obtained with that array. Inserting, removing or reordering an
     * entry shifts every later index, so any code that reads by position must change with it.
     */
    public static final class StyleableAttrs {
        /**
         * The same ID may appear in several arrays, as 0x010100c4 does here. Its position is
         * counted separately in each array.
         */
        public static final int[] attrsGroup01 = {0x010100b3, 0x7f020135, 0x7f02013f, 0x7f020146, 0x7f020150, 0x7f02015b, 0x7f020160};
        public static final int[] attrsGroup02 = {0x7f02000c, 0x7f020041, 0x7f02012c};
        public static final int[] attrsGroup03 = {0x7f020058, 0x7f020082, 0x7f0200ee, 0x7f0200f7, 0x7f020104, 0x7f020112, 0x7f02016e, 0x7f0201a3};
        public static final int[] attrsGroup04 = {0x7f020019, 0x7f020026, 0x7f0200a8, 0x7f020110, 0x7f02016d, 0x7f020192};
        public static final int[] attrsGroup05 = {0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f020085, 0x7f0200cd, 0x7f02016a, 0x7f02016f, 0x7f020182};
        public static final int[] attrsGroup06 = {0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513};
        public static final int[] attrsGroup07 = {0x010101a5, 0x01010514};
        public static final int[] attrsGroup08 = {0x010100c4};
        public static final int[] attrsGroup09 = {0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f02008f, 0x7f0200ff, 0x7f020109, 0x7f020171};
        public static final int[] attrsGroup10 = {0x010100b3, 0x010100f4, 0x010100f5, 0x01010181};
        public static final int[] attrsGroup11 = {0x010102ac, 0x010102ad};
        public static final int[] attrsGroup12 = {0x7f020048, 0x7f020050, 0x7f020199};
        public static final int[] attrsGroup13 = {0x7f020007, 0x7f02001b, 0x7f020023, 0x7f02005f, 0x7f020065, 0x7f020069, 0x7f020072, 0x7f02009c, 0x7f02009d, 0x7f0200ac, 0x7f0200bb, 0x7f0200c2, 0x7f0200d3, 0x7f0200d4, 0x7f0200d6, 0x7f0200dc, 0x7f020106, 0x7f02011a, 0x7f020121, 0x7f02017e, 0x7f020185, 0x7f020195, 0x7f0201a0, 0x7f0201aa};
        public static final int[] attrsGroup14 = {0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0};
        public static final int[] attrsGroup15 = {0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de, 0x010101df, 0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 0x0101026f, 0x7f02001d, 0x7f020044, 0x7f02009e, 0x7f0200aa, 0x7f0200ce, 0x7f0200e9, 0x7f0200fc, 0x7f02011f, 0x7f020189, 0x7f02019b};
        public static final int[] attrsGroup16 = {0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130, 0x01010131, 0x7f0200a1, 0x7f0200dd};
        public static final int[] attrsGroup17 = {0x01010176, 0x010102c9, 0x7f02006a};
        public static final int[] attrsGroup18 = {0x7f02010d};
        public static final int[] attrsGroup19 = {0x7f020017, 0x7f020096};
        public static final int[] attrsGroup20 = {0x010100c4, 0x010100eb, 0x010100f1, 0x7f02006f, 0x7f02007b, 0x7f0200c3, 0x7f0200f4, 0x7f020111, 0x7f020118, 0x7f02011d, 0x7f02012b, 0x7f020169};
        public static final int[] attrsGroup21 = {0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f020009, 0x7f020018, 0x7f02004e, 0x7f020080, 0x7f0200e3, 0x7f0200e5, 0x7f02011c, 0x7f020120, 0x7f020145, 0x7f020173, 0x7f020191, 0x7f0201a6, 0x7f0201a8};
        public static final int[] attrsGroup22 = {0x7f0200cc, 0x7f0200d1, 0x7f0200f8};
        public static final int[] attrsGroup23 = {0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f02009f};
        public static final int[] attrsGroup24 = {0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d};
        public static final int[] attrsGroup25 = {0x01010199};
        public static final int[] attrsGroup26 = {0x01010124, 0x01010125, 0x01010142, 0x7f020002, 0x7f02001e, 0x7f020063, 0x7f020087, 0x7f02008e, 0x7f02009b, 0x7f0200a6, 0x7f0200ad, 0x7f0200bd, 0x7f020172, 0x7f02017b};
        public static final int[] attrsGroup27 = {0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b, 0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x010103ac, 0x01010585, 0x7f0200b5, 0x7f02016f, 0x7f020184, 0x7f02018c};
        public static final int[] attrsGroup28 = {0x010100af, 0x01010140, 0x7f020010, 0x7f02001f, 0x7f02002e, 0x7f020046, 0x7f02004b, 0x7f02004f, 0x7f02005c, 0x7f020070, 0x7f020071, 0x7f02007a, 0x7f020081, 0x7f020083, 0x7f02008b, 0x7f020090, 0x7f02009f, 0x7f0200a4, 0x7f0200b0, 0x7f0200e6, 0x7f0200ea, 0x7f0200ec, 0x7f020101, 0x7f02010a, 0x7f020113, 0x7f02016b, 0x7f02017d, 0x7f02018a, 0x7f020193, 0x7f020194};
        public static final int[] attrsGroup29 = {0x01010000, 0x010100da, 0x7f020029, 0x7f02002f, 0x7f020042};
        public static final int[] attrsGroup30 = {0x010100d4, 0x7f020168, 0x7f0201a7};
        public static final int[] attrsGroup31 = {0x010100d0, 0x010100f2, 0x010100f3};
        public static final int[] attrsGroup32 = {0x7f02000a, 0x7f02000d, 0x7f0200f9, 0x7f02018b};
        public static final int[] attrsGroup33 = {0x7f02005b, 0x7f02006e, 0x7f020075, 0x7f02007c, 0x7f020097, 0x7f0200be, 0x7f0200c7, 0x7f0200d5, 0x7f02010f, 0x7f02012a, 0x7f02012d};
        public static final int[] attrsGroup34 = {0x7f020031, 0x7f020033, 0x7f020034, 0x7f020037, 0x7f02003a, 0x7f02003c};
        public static final int[] attrsGroup35 = {0x7f020032, 0x7f020036, 0x7f020038, 0x7f020039};
        public static final int[] attrsGroup36 = {0x7f020035, 0x7f02003b};

        /**
         * Neither holder class is ever instantiated; they only carry constants.
         */
        private StyleableAttrs() {}
    }

    /**
     * These values must match the IDs the resource build assigned. Names do not follow numeric
     * order: idThird holds the lowest value.
     */
    public static final class IdValues {
        /**
         * These are compile-time constants, so Java copies their values into every class that uses
         * them. After a change, callers must be recompiled too, or they keep the old number.
         */
        public static final int idFirst = 0x7f0f0002;
        public static final int idSecond = 0x7f0f0003;
        public static final int idThird = 0x7f0f0000;

        private IdValues() {}
    }
}
