package dradeRia.audioDeProtocol.mechanismReso.resources;

/**
 * Holds only compile-time constants and arrays, with no methods. The class is final, so nothing
 * can subclass it to add or hide members.
 */
public final class ResourceIds {

    /**
     * The int fields and the int arrays here are independent. No array is built from a field, so
     * changing one never updates the other.
     */
    public static final class StyleableAttrs {
        /**
         * Every int field here is a static final constant with a literal initializer. Java inlines
         * such values into each class that reads them at compile time. A changed value reaches a
         * caller only after that caller is recompiled too.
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
         * This and the other word-named fields (layoutScale, bufferSize, audioGain, and so on) sit
         * among the numbered fields. Their values are in the same range and repeat values of
         * numbered fields. logMiscEvents equals attrValue029, for example.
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
         * This name breaks the numbered sequence but is a separate constant. Its value, 12,
         * differs from attrValue147's 4. Any tool or code that expects consecutive numbering will
         * not find it by counting.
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
         * Like several numbered fields, this is 0. Code that treats 0 as "unset" cannot tell this
         * field apart from any of them.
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
         * The final modifier fixes only the array reference, not its elements. A write to any
         * element is seen by every reader in the process, because all readers share this one
         * array.
         */
        public static final int[] styleableIdsMain = new int[]{2130837532, 2130837535, 2130837547, 2130837549, 2130837577, 2130837578, 2130837583, 2130837598, 2130837619, 2130837626, 2130837663, 2130837666, 2130837668, 2130837701, 2130837730, 2130837734, 2130837740, 2130837760, 2130837762, 2130837769, 2130837770, 2130837884, 2130837889, 2130837896, 2130837904, 2130837907, 2130837908, 2130837910, 2130837922};
        /**
         * Single-element array. The only valid index is 0, and any other index throws
         * ArrayIndexOutOfBoundsException.
         */
        public static final int[] styleableIds01 = new int[]{16842931};
        public static final int[] styleableIds02 = new int[]{16843071};
        /**
         * Zero-length array. Its length is 0, a loop over it runs no iterations, and any index
         * throws ArrayIndexOutOfBoundsException.
         */
        public static final int[] styleableIds03 = new int[0];
        /**
         * All six values also occur in styleableIdsMain, in the same relative order. The positions
         * differ, though: 2130837532 is at index 1 here but at index 0 in styleableIdsMain.
         */
        public static final int[] styleableIds04 = new int[]{2130837522, 2130837532, 2130837547, 2130837549, 2130837598, 2130837762};
        public static final int[] styleableIds05 = new int[]{2130837658, 2130837702};
        public static final int[] styleableIds06 = new int[]{2130837567, 2130837673, 2130837797};
        /**
         * The first entry is the smallest. Values below 2130837505 come before the larger ones in
         * every mixed array here, which follows from the ascending order.
         */
        public static final int[] styleableIds07 = new int[]{16842994, 2130837515, 2130837530, 2130837581, 2130837629, 2130837645, 2130837735, 2130837878};
        public static final int[] styleableIds08 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] styleableIds09 = new int[]{16842960, 16843161};
        /**
         * This array starts with 16843161, the last value of styleableIds09. Shared values across
         * arrays are common here, so a value alone does not identify which array it came from.
         */
        public static final int[] styleableIds10 = new int[]{16843161, 16843849, 16843850, 16843851};
        public static final int[] styleableIds11 = new int[]{16843033, 2130837580, 2130837649, 2130837781};
        public static final int[] styleableIds12 = new int[]{16843074, 2130837568, 2130837696, 2130837911};
        public static final int[] styleableIds13 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static final int[] styleableIds14 = new int[]{16842804, 2130837524, 2130837525, 2130837548, 2130837552, 2130837571, 2130837575, 2130837612, 2130837630, 2130837640, 2130837685, 2130837687, 2130837689, 2130837695, 2130837706, 2130837729, 2130837871, 2130837892, 2130837900, 2130837918, 2130837931};
        /**
         * This is the longest array in the class. Any position up to its last index is valid only
         * here and may be out of bounds for every shorter array.
         */
        public static final int[] styleableIds15 = new int[]{16842839, 16842926, 2130837505, 2130837507, 2130837509, 2130837510, 2130837512, 2130837518, 2130837519, 2130837536, 2130837537, 2130837538, 2130837540, 2130837541, 2130837546, 2130837565, 2130837566, 2130837573, 2130837585, 2130837586, 2130837587, 2130837588, 2130837590, 2130837594, 2130837597, 2130837600, 2130837602, 2130837604, 2130837606, 2130837607, 2130837608, 2130837611, 2130837622, 2130837623, 2130837624, 2130837625, 2130837636, 2130837638, 2130837641, 2130837642, 2130837644, 2130837650, 2130837651, 2130837652, 2130837653, 2130837656, 2130837657, 2130837664, 2130837666, 2130837671, 2130837675, 2130837678, 2130837679, 2130837681, 2130837682, 2130837683, 2130837684, 2130837686, 2130837688, 2130837690, 2130837692, 2130837697, 2130837700, 2130837704, 2130837705, 2130837707, 2130837711, 2130837714, 2130837719, 2130837720, 2130837721, 2130837722, 2130837723, 2130837726, 2130837727, 2130837728, 2130837732, 2130837736, 2130837741, 2130837744, 2130837745, 2130837749, 2130837750, 2130837754, 2130837755, 2130837757, 2130837758, 2130837763, 2130837765, 2130837768, 2130837771, 2130837772, 2130837774, 2130837780, 2130837782, 2130837785, 2130837787, 2130837790, 2130837794, 2130837795, 2130837799, 2130837800, 2130837801, 2130837806, 2130837868, 2130837876, 2130837877, 2130837879, 2130837880, 2130837881, 2130837882, 2130837887, 2130837888, 2130837891, 2130837895, 2130837901, 2130837902, 2130837903, 2130837912, 2130837914, 2130837916, 2130837919, 2130837921, 2130837925, 2130837929};
        public static final int[] styleableIds16 = new int[]{2130837589};
        public static final int[] styleableIds17 = new int[]{16843071, 16843072, 2130837508, 2130837523, 2130837526, 2130837593, 2130837620, 2130837667, 2130837712, 2130837746, 2130837747, 2130837798, 2130837894};
        public static final int[] styleableIds18 = new int[]{16843173, 16843551, 2130837739};
        public static final int[] styleableIds19 = new int[]{16843015, 2130837543, 2130837613, 2130837669};
        /**
         * Shares its first five values and most later ones with styleableIds22. Where a value is
         * in both, its position differs between the two arrays. 16843071 is at index 3 here but at
         * index 11 in styleableIds22.
         */
        public static final int[] styleableIds20 = new int[]{16842948, 16843039, 16843040, 16843071, 16843072, 2130837601, 2130837767, 2130837796, 2130837807, 2130837808, 2130837809, 2130837810, 2130837811, 2130837812, 2130837814, 2130837815, 2130837816, 2130837817, 2130837818, 2130837819, 2130837820, 2130837821, 2130837822, 2130837824, 2130837825, 2130837826, 2130837827, 2130837828, 2130837831, 2130837832, 2130837833, 2130837834, 2130837835, 2130837836, 2130837837, 2130837838, 2130837839, 2130837841, 2130837842, 2130837843, 2130837844, 2130837845, 2130837846, 2130837847, 2130837848, 2130837849, 2130837850, 2130837852, 2130837853, 2130837854, 2130837855, 2130837857, 2130837858, 2130837859, 2130837860, 2130837861, 2130837862, 2130837863, 2130837872, 2130837917};
        public static final int[] styleableIds21 = new int[]{2130837521, 2130837783};
        /**
         * Holds most of styleableIds20's values plus many smaller ones of its own. An index taken
         * from one of the two arrays does not point at the same value in the other.
         */
        public static final int[] styleableIds22 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130837767, 2130837796, 2130837807, 2130837808, 2130837809, 2130837810, 2130837811, 2130837812, 2130837815, 2130837816, 2130837817, 2130837818, 2130837819, 2130837820, 2130837821, 2130837822, 2130837824, 2130837825, 2130837826, 2130837827, 2130837828, 2130837831, 2130837832, 2130837833, 2130837834, 2130837835, 2130837836, 2130837837, 2130837838, 2130837839, 2130837841, 2130837842, 2130837843, 2130837844, 2130837845, 2130837846, 2130837847, 2130837848, 2130837849, 2130837850, 2130837852, 2130837853, 2130837854, 2130837855, 2130837857, 2130837858, 2130837859, 2130837860, 2130837861, 2130837862, 2130837863, 2130837872, 2130837917};
        /**
         * Two entries in ascending order, like the rest. Valid indexes are 0 and 1.
         */
        public static final int[] styleableIds23 = new int[]{2130837591, 2130837631};
    }

}
