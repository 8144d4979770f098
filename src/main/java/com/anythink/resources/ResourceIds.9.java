package com.anythink.resources;

/**
 * Holds resource ids as plain constants, so every 0x7f value must match the resource table of the
 * build that ships with this class.
 */
public final class ResourceIds {

    /**
     * Each array is an attribute set for Context.obtainStyledAttributes, which requires ids in
     * ascending order; every array here keeps that order, so insert new ids in place rather than
     * appending them.
     */
    public static final class Styleable {

        /**
         * A value's position in its array is its index in the returned TypedArray. Inserting or
         * removing an entry shifts every later index, so any caller reading by position must
         * change with it.
         */
        public static final int[] attrsFrameLayout = new int[]{
                0x10100c4,
                0x10100eb,
                0x10100f1,
                0x7f02006f,
                0x7f02007b,
                0x7f0200c3,
                0x7f0200f4,
                0x7f020111,
                0x7f020118,
                0x7f02011d,
                0x7f02012b,
                0x7f020169
        };
        /**
         * One id may appear in several arrays, as 0x10100da does here and in attrsAbsListView;
         * each array is looked up on its own.
         */
        public static final int[] attrsTextView = new int[]{
                0x10100da,
                0x101011f,
                0x1010220,
                0x1010264,
                0x7f020009,
                0x7f020018,
                0x7f02004e,
                0x7f020080,
                0x7f0200e3,
                0x7f0200e5,
                0x7f02011c,
                0x7f020120,
                0x7f020145,
                0x7f020173,
                0x7f020191,
                0x7f0201a6,
                0x7f0201a8
        };
        public static final int[] attrsImageView = new int[]{
                0x7f0200cc,
                0x7f0200d1,
                0x7f0200f8
        };
        public static final int[] attrsCompoundButton = new int[]{
                0x10100b2,
                0x1010176,
                0x101017b,
                0x1010262,
                0x7f02009f
        };
        public static final int[] attrsLayoutMargins = new int[]{
                0x101011c,
                0x1010194,
                0x1010195,
                0x1010196,
                0x101030c,
                0x101030d
        };
        public static final int[] attrsSpace = new int[]{
                0x1010199
        };
        public static final int[] attrsViewGroup = new int[]{
                0x1010124,
                0x1010125,
                0x1010142,
                0x7f020002,
                0x7f02001e,
                0x7f020063,
                0x7f020087,
                0x7f02008e,
                0x7f02009b,
                0x7f0200a6,
                0x7f0200ad,
                0x7f0200bd,
                0x7f020172,
                0x7f02017b
        };
        public static final int[] attrsView = new int[]{
                0x1010095,
                0x1010096,
                0x1010097,
                0x1010098,
                0x101009a,
                0x101009b,
                0x1010161,
                0x1010162,
                0x1010163,
                0x1010164,
                0x10103ac,
                0x1010585,
                0x7f0200b5,
                0x7f02016f,
                0x7f020184,
                0x7f02018c
        };
        /**
         * With thirty entries, an id placed out of order here is easy to miss, so check the
         * ascending order after every edit.
         */
        public static final int[] attrsLinearLayout = new int[]{
                0x10100af,
                0x1010140,
                0x7f020010,
                0x7f02001f,
                0x7f02002e,
                0x7f020046,
                0x7f02004b,
                0x7f02004f,
                0x7f02005c,
                0x7f020070,
                0x7f020071,
                0x7f02007a,
                0x7f020081,
                0x7f020083,
                0x7f02008b,
                0x7f020090,
                0x7f02009f,
                0x7f0200a4,
                0x7f0200b0,
                0x7f0200e6,
                0x7f0200ea,
                0x7f0200ec,
                0x7f020101,
                0x7f02010a,
                0x7f020113,
                0x7f02016b,
                0x7f02017d,
                0x7f02018a,
                0x7f020193,
                0x7f020194
        };
        public static final int[] attrsAbsListView = new int[]{
                0x1010000,
                0x10100da,
                0x7f020029,
                0x7f02002f,
                0x7f020042
        };
        public static final int[] attrsAdapterView = new int[]{
                0x10100d4,
                0x7f020168,
                0x7f0201a7
        };
        public static final int[] attrsDrawable = new int[]{
                0x10100d0,
                0x10100f2,
                0x10100f3
        };
        public static final int[] attrsAnimation = new int[]{
                0x7f02000a,
                0x7f02000d,
                0x7f0200f9,
                0x7f02018b
        };
        public static final int[] attrsCustomWidget = new int[]{
                0x7f02005b,
                0x7f02006e,
                0x7f020075,
                0x7f02007c,
                0x7f020097,
                0x7f0200be,
                0x7f0200c7,
                0x7f0200d5,
                0x7f02010f,
                0x7f02012a,
                0x7f02012d
        };
        public static final int[] attrsRatingWidget = new int[]{
                0x7f020031,
                0x7f020033,
                0x7f020034,
                0x7f020037,
                0x7f02003a,
                0x7f02003c
        };
        public static final int[] attrsSwitchWidget = new int[]{
                0x7f020032,
                0x7f020036,
                0x7f020038,
                0x7f020039
        };
        public static final int[] attrsTextAppearance = new int[]{
                0x7f020035,
                0x7f02003b
        };

        /**
         * Holds only constants; the private constructor stops instances from being made.
         */
        private Styleable() {
        }
    }

    /**
     * The values are not in ascending order; keep each name tied to its own value.
     */
    public static final class Ids {
        private Ids() {
        }

        public static final int idsPrimary = 0x7f0f0002;
        public static final int idsSecondary = 0x7f0f0003;
        public static final int idsTertiary = 0x7f0f0000;
    }
}
