package dradeRia.audioDeProtocol.mechanismReso.resources;

// Resource identifier constants; each name carries the identifier's value.
public final class ResourceIds
{
	/**
	 * Every value in this class shares the upper 16 bits 0x7f02, and only the low 16 bits vary.
	 * Declaration order carries no meaning, so new entries can go anywhere, but each name must
	 * keep spelling out its own value.
	 */
	public static final class DrawableIds
	{
		/**
		 * These are compile-time constants, so callers inline the number when they compile.
		 * Changing a value here has no effect on already-compiled callers until they are rebuilt.
		 * The constants can also serve as switch case labels.
		 */
		public static final int drawable_7f020190 = 0x7f020190;
		public static final int drawable_7f020042 = 0x7f020042;
		public static final int drawable_7f020105 = 0x7f020105;
		/**
		 * The name uses lowercase hex and the literal uses uppercase, but they are the same
		 * number. For example, 0x7f02010F is 0x7f000000 + 0x020000 + 0x010F = 2130706432 + 131072
		 * + 271 = 2130837775. Lookups by name text should compare hex without regard to case.
		 */
		public static final int drawable_7f02010f = 0x7f02010F;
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
		/**
		 * The top byte 0x7f is below 0x80, so every value here stays a positive Java int. Code
		 * that treats these ids as signed can rely on that, and sorting them numerically matches
		 * sorting them as unsigned.
		 */
		public static final int drawable_7f02017d = 0x7f02017D;

		/**
		 * The private constructor leaves only the static constants reachable, so no instance of
		 * this holder is ever created.
		 */
		private DrawableIds()
		{
		}
	}

	/**
	 * The layout values run 0x7f030000 to 0x7f030002. That is entries 0, 1 and 2 under the shared
	 * upper bits 0x7f03, with no gaps, even though they are declared out of order.
	 */
	public static final class LayoutIds
	{
		/**
		 * The name suffix must stay equal to the hex literal, because the outer class promises
		 * that each name carries its value.
		 */
		public static final int layout_7f030002 = 0x7f030002;
		public static final int layout_7f030000 = 0x7f030000;
		public static final int layout_7f030001 = 0x7f030001;

		/**
		 * This constructor is private for the same reason as in DrawableIds: the class exists only
		 * to hold constants.
		 */
		private LayoutIds()
		{
		}
	}

	/**
	 * Every value here shares the upper bits 0x7f04, with low 16 bits between 0x000f and 0x0177.
	 * These groups differ only in the second byte (0x02, 0x03, 0x04), so a value from one group
	 * never equals a value from another.
	 */
	public static final class IdIds
	{
		/**
		 * The ids are listed in no numeric order. To find whether a value already exists, search
		 * for its hex text rather than scanning for a position.
		 */
		public static final int id_7f040135 = 0x7f040135;
		public static final int id_7f040096 = 0x7f040096;
		public static final int id_7f040033 = 0x7f040033;
		public static final int id_7f040061 = 0x7f040061;
		/**
		 * The mixed hex case seen in DrawableIds appears here too. For example, 0x7f0400AD equals
		 * the name's 7f0400ad, which is 2130706432 + 262144 + 173 = 2130968749.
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

		/**
		 * The private constructor blocks instantiation, as in the other holders, so access is only
		 * through the static fields.
		 */
		private IdIds()
		{
		}
	}
}
