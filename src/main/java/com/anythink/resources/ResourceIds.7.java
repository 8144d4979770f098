package com.anythink.resources;

/**
 * Holds only nested compile-time constants and no instance state. Callers read the values directly
 * and never need an instance.
 */
public final class ResourceIds {

    // Attribute indices into styleable arrays, named by index value and order of declaration.
    public static final class Styleable {
        /**
         * Each value here is a compile-time constant, so javac copies the number into every class
         * that reads it instead of looking it up here at run time. After changing a value,
         * recompile every class that uses it, or those classes go on reading the old index.
         */
        public static final int ATTR_19_1 = 19;
        public static final int ATTR_11_1 = 11;
        public static final int ATTR_58_1 = 58;
        /**
         * This is the first of thirteen constants equal to 6, ending with ATTR_6_13. Every name
         * that starts with the same number holds the same value, so a value alone never tells you
         * which constant a caller used.
         */
        public static final int ATTR_6_1 = 6;
        /**
         * ATTR_6_2 holds the same value as ATTR_6_1 above, and the two are interchangeable at run
         * time. The name still records which use site means which attribute. Folding duplicates
         * into one constant keeps every index the same but loses that per-use naming.
         */
        public static final int ATTR_6_2 = 6;
        /**
         * Zero is the first slot, so this index is valid in any non-empty array. There are 39
         * constants with value 0, numbered ATTR_0_1 through ATTR_0_39 in declaration order.
         */
        public static final int ATTR_0_1 = 0;
        public static final int ATTR_88_1 = 88;
        /**
         * Reordering these lines changes no value, because each constant is independent and
         * nothing here is computed from its neighbours. It would only break the suffix numbering
         * described by the name rule.
         */
        public static final int ATTR_4_1 = 4;
        /**
         * All values in this class lie between 0 and 121 and none is negative. A negative index
         * would fail on any array, so new entries must keep to that range.
         */
        public static final int ATTR_1_1 = 1;
        public static final int ATTR_24_1 = 24;
        /**
         * ATTR_0_2 shows that the suffix is per value, not global. It is the second zero even
         * though many constants of other values come between it and ATTR_0_1.
         */
        public static final int ATTR_0_2 = 0;
        public static final int ATTR_19_2 = 19;
        public static final int ATTR_3_1 = 3;
        public static final int ATTR_4_2 = 4;
        public static final int ATTR_42_1 = 42;
        /**
         * The first number in each name always equals the constant's value, as with 114 here. If a
         * value is edited without renaming the constant, the name starts to lie about the index it
         * holds. Callers would then read a different slot than the name suggests.
         */
        public static final int ATTR_114_1 = 114;
        public static final int ATTR_74_1 = 74;
        public static final int ATTR_0_3 = 0;
        public static final int ATTR_14_1 = 14;
        public static final int ATTR_5_1 = 5;
        public static final int ATTR_61_1 = 61;
        /**
         * ATTR_3_2 and ATTR_3_1 both read slot 3. Swapping one for the other in a caller changes
         * nothing at run time, only what the code claims to be reading.
         */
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
         * At 100 and above, the name carries three digits before the suffix, as here. The suffix
         * rule is the same: 100_1 is the first and only constant with value 100.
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
        /**
         * Values such as 115 and 116 sit near the top of the range. The same sizing rule applies
         * as for the maximum: the array read with this index needs at least 116 entries.
         */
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
        /**
         * Adjacent constants may hold equal values, as with ATTR_2_13 and ATTR_2_14 here. Equal
         * neighbours are two separate names for the same slot.
         */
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
        /**
         * Values are not contiguous. 117, 118 and 121 appear while 119 and 120 do not, so a gap
         * does not mean a value was removed. The set of values defines the indices used, not the
         * array length.
         */
        public static final int ATTR_117_1 = 117;
        /**
         * This is the largest index in the class. An index of 121 is only valid in an array of at
         * least 122 entries (slots 0 to 121). Reading it from a shorter array fails rather than
         * wrapping around.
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
        /**
         * A name whose value matches an existing constant still gets its own suffix. Editing the
         * value of one duplicate leaves the others untouched, so a caller using ATTR_2_22 is
         * unaffected by a change to ATTR_2_23.
         */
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
        /**
         * This is the 38th zero; ATTR_0_39 follows a few lines below. Counting duplicates this way
         * lets a reader verify the sequence for any value by scanning in order: 1, 2, 3 with no
         * repeats.
         */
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
        /**
         * This is the 37th constant with value 1. The second number counts up from 1, in
         * declaration order, among constants sharing a value. A new constant equal to 1 would
         * therefore be named ATTR_1_38.
         */
        public static final int ATTR_1_37 = 1;
        /**
         * This is the last declaration. New constants belong after it so that each second number
         * keeps matching declaration order. Inserting one earlier would force renaming every later
         * constant that shares its value.
         */
        public static final int ATTR_3_28 = 3;
    }
}
