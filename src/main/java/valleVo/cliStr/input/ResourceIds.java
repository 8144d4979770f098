/*
 * Holds the program's integer resource identifiers as static final ints, with one nested holder
 * class per resource type, and, in StyleableIds, a set of attribute arrays together with position
 * constants that index into them. Every identifier outside StyleableIds has the form top byte
 * 0x7f, then a type byte that is shared by all fields of one holder, then the entry offset in the
 * low 16 bits. For example, anim21 is 0x7F010000 + 21 = 2130771968 + 21 = 2130771989. Nothing here
 * has methods, and the only code that runs is the StringIds static block. The JVM runs that block
 * once, before any StringIds field is first read. A position constant only has meaning when it is
 * read against the attribute array it was worked out for.
 */
package valleVo.cliStr.input;

// Generated resource identifiers; each field name carries the entry's offset within its resource type.
public final class ResourceIds {
    /**
     * This constructor is private and empty, and the class is final, so code outside cannot create
     * or subclass the holder. Callers reach everything through static fields. Each nested holder
     * below follows the same pattern with its own private constructor.
     */
    private ResourceIds() {
    }

    /**
     * Animation entries use type byte 0x01, so the base is 0x7F010000 = 2130771968. Each value is
     * that base plus the number in the field's name. The 24 fields cover every offset from 0 to 23
     * with no gaps. Their declaration order is scrambled and carries no meaning; sorting by value
     * gives anim0 through anim23.
     */
    public static final class AnimIds {
        /**
         * The initializer is a constant expression, so javac copies the number 2130771989 into
         * every class that reads AnimIds.anim21. If this value changes, those readers keep the old
         * number until they are recompiled too. The same holds for every field in this file that
         * is initialized where it is declared.
         */
        public static final int anim21 = 2130771989;
        public static final int anim16 = 2130771984;
        public static final int anim11 = 2130771979;
        public static final int anim6 = 2130771974;
        public static final int anim8 = 2130771976;
        public static final int anim15 = 2130771983;
        public static final int anim18 = 2130771986;
        public static final int anim7 = 2130771975;
        public static final int anim3 = 2130771971;
        public static final int anim13 = 2130771981;
        public static final int anim22 = 2130771990;
        public static final int anim23 = 2130771991;
        /**
         * anim0 equals the type base itself, 2130771968, because its offset is 0. The 0x7f top
         * byte keeps every identifier in this file between 2^31 − 2^24 = 2130706432 and 2^31 − 1.
         * So none of them can be zero or negative, and none overflows an int.
         */
        public static final int anim0 = 2130771968;
        public static final int anim20 = 2130771988;
        public static final int anim9 = 2130771977;
        public static final int anim5 = 2130771973;
        public static final int anim4 = 2130771972;
        public static final int anim12 = 2130771980;
        public static final int anim17 = 2130771985;
        public static final int anim19 = 2130771987;
        public static final int anim14 = 2130771982;
        public static final int anim1 = 2130771969;
        public static final int anim10 = 2130771978;
        public static final int anim2 = 2130771970;

        private AnimIds() {
        }
    }

    /**
     * Attribute entries use type byte 0x02, so the base is 0x7F020000 = 2130837504. The offsets
     * are sparse and declared in no order. The lowest is attr1 (2130837505), and the number in a
     * name does not count fields. Many of these values appear again inside the attrSet arrays of
     * StyleableIds. There, the position of an attribute depends on which array holds it, not on
     * this offset.
     */
    public static final class AttrIds {
        /**
         * 2130837801 − 2130837504 = 297. In attrSet15 this value sits at position 102, which
         * differs from the 297 in the name. Offset within the type and position within a set are
         * two separate numbers, and they must not be mixed up.
         */
        public static final int attr297 = 2130837801;
        public static final int attr232 = 2130837736;
        public static final int attr357 = 2130837861;
        public static final int attr205 = 2130837709;
        public static final int attr290 = 2130837794;
        public static final int attr128 = 2130837632;
        public static final int attr215 = 2130837719;
        public static final int attr176 = 2130837680;
        public static final int attr75 = 2130837579;
        public static final int attr37 = 2130837541;
        /**
         * attr79 (2130837583) lies in two sets at different positions: 6 in attrSet1 and 7 in
         * attrSet43. attrSet43 starts with two values from the 0x01-range (high byte 0x01), which
         * shifts the attributes after them.
         */
        public static final int attr79 = 2130837583;
        public static final int attr353 = 2130837857;
        public static final int attr109 = 2130837613;
        public static final int attr174 = 2130837678;
        /**
         * attr122 (2130837626) is at position 9 in attrSet1 and position 11 in attrSet43. The gap
         * of two again comes from the two 0x01-range values that open attrSet43.
         */
        public static final int attr122 = 2130837626;
        public static final int attr175 = 2130837679;
        public static final int attr356 = 2130837860;
        public static final int attr126 = 2130837630;
        public static final int attr138 = 2130837642;
        public static final int attr143 = 2130837647;
        public static final int attr120 = 2130837624;
        public static final int attr180 = 2130837684;
        public static final int attr183 = 2130837687;
        /**
         * attr18 (2130837522) is the first value of attrSet5, so position 0 of that set reads it.
         * It does not appear in attrSet1, even though attrSet5 shares its other five values with
         * attrSet1.
         */
        public static final int attr18 = 2130837522;
        public static final int attr86 = 2130837590;
        public static final int attr324 = 2130837828;
        public static final int attr198 = 2130837702;
        /**
         * attr386 (2130837890) is the last of the ten values in attrSet24, at position 9. The five
         * 0x01-range values come first in that set because they are numerically smaller.
         */
        public static final int attr386 = 2130837890;
        public static final int attr276 = 2130837780;
        public static final int attr21 = 2130837525;
        /**
         * attr413 (2130837917) is the last value of both attrSet19 and attrSet21. That puts it at
         * position 59 in the 60-entry set and position 79 in the 80-entry set.
         */
        public static final int attr413 = 2130837917;
        public static final int attr368 = 2130837872;
        public static final int attr370 = 2130837874;
        public static final int attr329 = 2130837833;
        public static final int attr134 = 2130837638;
        public static final int attr135 = 2130837639;
        public static final int attr29 = 2130837533;
        public static final int attr11 = 2130837515;
        public static final int attr306 = 2130837810;
        public static final int attr25 = 2130837529;
        public static final int attr379 = 2130837883;
        public static final int attr15 = 2130837519;
        public static final int attr42 = 2130837546;
        public static final int attr269 = 2130837773;
        public static final int attr419 = 2130837923;
        /**
         * attr396 (2130837900) closes attrSet42 at position 15. In attrSet14 it sits at position
         * 18, because that set has a different number of smaller values before it.
         */
        public static final int attr396 = 2130837900;
        public static final int attr140 = 2130837644;
        public static final int attr341 = 2130837845;
        /**
         * attr164 (2130837668) is at position 12 in attrSet1 and position 17 in attrSet43.
         * attrSet43 has extra smaller values in front of it, such as attr16 (2130837520) and
         * attr46 (2130837550).
         */
        public static final int attr164 = 2130837668;
        public static final int attr281 = 2130837785;
        public static final int attr424 = 2130837928;
        public static final int attr201 = 2130837705;
        public static final int attr177 = 2130837681;
        public static final int attr193 = 2130837697;
        public static final int attr378 = 2130837882;
        public static final int attr314 = 2130837818;
        public static final int attr385 = 2130837889;
        public static final int attr231 = 2130837735;
        public static final int attr216 = 2130837720;
        public static final int attr268 = 2130837772;
        public static final int attr316 = 2130837820;
        public static final int attr423 = 2130837927;
        public static final int attr167 = 2130837671;
        /**
         * attr258 (2130837762) is the last value of attrSet5, at position 5. In attrSet1 it is at
         * position 18. The same attribute can close one set and sit in the middle of another.
         */
        public static final int attr258 = 2130837762;
        public static final int attr219 = 2130837723;
        public static final int attr412 = 2130837916;
        public static final int attr62 = 2130837566;
        public static final int attr130 = 2130837634;
        public static final int attr76 = 2130837580;
        public static final int attr237 = 2130837741;
        public static final int attr142 = 2130837646;
        /**
         * attr265 (2130837769) is at position 19 in attrSet1 and position 7 in attrSet28.
         * attrSet28 holds five 0x01-range values and two smaller attributes before it.
         */
        public static final int attr265 = 2130837769;
        public static final int attr267 = 2130837771;
        public static final int attr392 = 2130837896;
        public static final int attr279 = 2130837783;
        public static final int attr178 = 2130837682;
        public static final int attr155 = 2130837659;
        public static final int attr26 = 2130837530;
        public static final int attr28 = 2130837532;
        public static final int attr387 = 2130837891;
        /**
         * attr94 (2130837598) is at position 7 in attrSet1 but position 4 in attrSet5. Five values
         * smaller than it come first in attrSet5: attr18, attr28, attr43, attr45 and nothing else
         * from attrSet1's head. That gives a different position.
         */
        public static final int attr94 = 2130837598;
        public static final int attr102 = 2130837606;
        public static final int attr308 = 2130837812;
        public static final int attr355 = 2130837859;
        public static final int attr103 = 2130837607;
        public static final int attr259 = 2130837763;
        public static final int attr250 = 2130837754;
        public static final int attr318 = 2130837822;
        public static final int attr67 = 2130837571;
        /**
         * attr339 (2130837843) is at position 59 in attrSet21. Position 59 is also the last slot
         * of attrSet19, where it holds attr413 instead. So the one number 59 names two different
         * attributes in these two similar sets.
         */
        public static final int attr339 = 2130837843;
        public static final int attr286 = 2130837790;
        public static final int attr400 = 2130837904;
        public static final int attr322 = 2130837826;
        public static final int attr411 = 2130837915;
        public static final int attr141 = 2130837645;
        public static final int attr253 = 2130837757;
        public static final int attr369 = 2130837873;
        public static final int attr394 = 2130837898;
        /**
         * attr263 (2130837767) is at position 6 in attrSet19 and position 27 in attrSet21. The
         * difference of 21 equals the count of 0x01-range values in attrSet21 (27) minus the six
         * values that come before it in attrSet19 (five 0x01-range values plus attr97).
         */
        public static final int attr263 = 2130837767;
        public static final int attr224 = 2130837728;
        public static final int attr133 = 2130837637;
        /**
         * attr408 (2130837912) is at position 118 in attrSet15. attrSet15 has 125 entries, and no
         * other set shown reaches 119 entries. So position 118 can only be read from attrSet15.
         */
        public static final int attr408 = 2130837912;
        public static final int attr348 = 2130837852;
        public static final int attr398 = 2130837902;
        public static final int attr374 = 2130837878;
        public static final int attr16 = 2130837520;
        public static final int attr321 = 2130837825;
        public static final int attr427 = 2130837931;
        public static final int attr239 = 2130837743;
        public static final int attr344 = 2130837848;
        public static final int attr73 = 2130837577;
        public static final int attr68 = 2130837572;
        public static final int attr34 = 2130837538;
        public static final int attr255 = 2130837759;
        public static final int attr254 = 2130837758;
        public static final int attr421 = 2130837925;
        public static final int attr320 = 2130837824;
        public static final int attr17 = 2130837521;
        /**
         * attr1 is the lowest attribute offset. In attrSet15 it sits at position 2, right after
         * the two 0x01-range values 16842839 and 16842926 that open that set.
         */
        public static final int attr1 = 2130837505;
        public static final int attr391 = 2130837895;
        public static final int attr342 = 2130837846;
        public static final int attr257 = 2130837761;
        /**
         * attr31 (2130837535) is at position 1 in attrSet1 and position 3 in attrSet43. In both
         * sets the only attribute values before it are the smaller ones, plus attrSet43's two
         * 0x01-range values.
         */
        public static final int attr31 = 2130837535;
        public static final int attr366 = 2130837870;
        public static final int attr39 = 2130837543;
        public static final int attr98 = 2130837602;
        public static final int attr14 = 2130837518;
        public static final int attr184 = 2130837688;
        public static final int attr278 = 2130837782;
        public static final int attr82 = 2130837586;
        public static final int attr251 = 2130837755;
        public static final int attr168 = 2130837672;
        public static final int attr277 = 2130837781;
        public static final int attr46 = 2130837550;
        public static final int attr23 = 2130837527;
        public static final int attr227 = 2130837731;
        public static final int attr284 = 2130837788;
        /**
         * attr418 (2130837922) is the last value in attrSet1, at position 28. attrSet1 holds 29
         * entries, so 28 is the highest valid position there. Any larger position constant used on
         * it throws ArrayIndexOutOfBoundsException.
         */
        public static final int attr418 = 2130837922;
        public static final int attr32 = 2130837536;
        public static final int attr338 = 2130837842;
        public static final int attr335 = 2130837839;
        public static final int attr5 = 2130837509;
        public static final int attr334 = 2130837838;
        public static final int attr165 = 2130837669;
        public static final int attr288 = 2130837792;
        public static final int attr30 = 2130837534;
        public static final int attr70 = 2130837574;
        public static final int attr197 = 2130837701;
        public static final int attr256 = 2130837760;
        public static final int attr351 = 2130837855;
        public static final int attr312 = 2130837816;
        public static final int attr414 = 2130837918;
        public static final int attr77 = 2130837581;
        public static final int attr173 = 2130837677;
        public static final int attr119 = 2130837623;
        public static final int attr238 = 2130837742;
        public static final int attr92 = 2130837596;
        /**
         * attr97 (2130837601) is in attrSet19 at position 5 and does not appear in attrSet21. This
         * is one of the reasons the positions of the values the two sets share do not line up.
         */
        public static final int attr97 = 2130837601;
        public static final int attr6 = 2130837510;
        public static final int attr247 = 2130837751;
        public static final int attr132 = 2130837636;
        public static final int attr331 = 2130837835;
        public static final int attr210 = 2130837714;
        public static final int attr364 = 2130837868;
        public static final int attr354 = 2130837858;
        public static final int attr333 = 2130837837;
        public static final int attr362 = 2130837866;
        public static final int attr383 = 2130837887;
        public static final int attr260 = 2130837764;
        public static final int attr217 = 2130837721;
        public static final int attr228 = 2130837732;
        public static final int attr203 = 2130837707;
        public static final int attr182 = 2130837686;
        public static final int attr337 = 2130837841;
        public static final int attr323 = 2130837827;
        public static final int attr384 = 2130837888;
        public static final int attr118 = 2130837622;
        public static final int attr36 = 2130837540;
        public static final int attr307 = 2130837811;
        public static final int attr325 = 2130837829;
        public static final int attr196 = 2130837700;
        public static final int attr78 = 2130837582;
        public static final int attr64 = 2130837568;
        public static final int attr240 = 2130837744;
        public static final int attr332 = 2130837836;
        public static final int attr24 = 2130837528;
        public static final int attr171 = 2130837675;
        public static final int attr241 = 2130837745;
        public static final int attr376 = 2130837880;
        public static final int attr346 = 2130837850;
        public static final int attr186 = 2130837690;
        public static final int attr131 = 2130837635;
        public static final int attr185 = 2130837689;
        public static final int attr415 = 2130837919;
        /**
         * attr236 (2130837740) is at position 16 in attrSet1 and position 21 in attrSet43. It is
         * one of the ten attribute values that these two sets have in common.
         */
        public static final int attr236 = 2130837740;
        public static final int attr371 = 2130837875;
        public static final int attr9 = 2130837513;
        public static final int attr113 = 2130837617;
        public static final int attr112 = 2130837616;
        public static final int attr345 = 2130837849;
        public static final int attr372 = 2130837876;
        public static final int attr343 = 2130837847;
        public static final int attr125 = 2130837629;
        public static final int attr358 = 2130837862;
        public static final int attr20 = 2130837524;
        public static final int attr302 = 2130837806;
        public static final int attr189 = 2130837693;
        public static final int attr359 = 2130837863;
        public static final int attr8 = 2130837512;
        public static final int attr270 = 2130837774;
        public static final int attr137 = 2130837641;
        public static final int attr144 = 2130837648;
        public static final int attr340 = 2130837844;
        public static final int attr200 = 2130837704;
        public static final int attr148 = 2130837652;
        public static final int attr233 = 2130837737;
        public static final int attr399 = 2130837903;
        public static final int attr47 = 2130837551;
        public static final int attr235 = 2130837739;
        public static final int attr93 = 2130837597;
        public static final int attr154 = 2130837658;
        /**
         * attr367 (2130837871) belongs to three sets, at three different positions: 16 in
         * attrSet14, 8 in attrSet24 and 13 in attrSet42. A position constant worked out for one of
         * these sets cannot be used on another.
         */
        public static final int attr367 = 2130837871;
        public static final int attr136 = 2130837640;
        public static final int attr106 = 2130837610;
        /**
         * attr43 (2130837547) is at position 2 in both attrSet1 and attrSet5. The reason is that
         * the two smaller values before it differ (attr28 and attr31 in one, attr18 and attr28 in
         * the other) but are the same in number.
         */
        public static final int attr43 = 2130837547;
        public static final int attr150 = 2130837654;
        public static final int attr170 = 2130837674;
        public static final int attr3 = 2130837507;
        public static final int attr166 = 2130837670;
        public static final int attr315 = 2130837819;
        public static final int attr223 = 2130837727;
        public static final int attr245 = 2130837749;
        public static final int attr207 = 2130837711;
        public static final int attr328 = 2130837832;
        public static final int attr192 = 2130837696;
        public static final int attr327 = 2130837831;
        public static final int attr74 = 2130837578;
        public static final int attr88 = 2130837592;
        public static final int attr48 = 2130837552;
        public static final int attr229 = 2130837733;
        public static final int attr90 = 2130837594;
        public static final int attr61 = 2130837565;
        public static final int attr188 = 2130837692;
        public static final int attr139 = 2130837643;
        /**
         * attr266 (2130837770) is at position 20 in attrSet1 and position 23 in attrSet43. In each
         * set it is preceded by every smaller value that set holds.
         */
        public static final int attr266 = 2130837770;
        public static final int attr417 = 2130837921;
        public static final int attr69 = 2130837573;
        public static final int attr283 = 2130837787;
        public static final int attr81 = 2130837585;
        public static final int attr226 = 2130837730;
        public static final int attr360 = 2130837864;
        public static final int attr149 = 2130837653;
        public static final int attr349 = 2130837853;
        public static final int attr129 = 2130837633;
        public static final int attr261 = 2130837765;
        /**
         * attr2 (2130837506) is at position 3 in attrSet41, after that set's three 0x01-range
         * values 16843044, 16843045 and 16843074.
         */
        public static final int attr2 = 2130837506;
        /**
         * attr162 (2130837666) is at position 11 in the 29-entry attrSet1 and position 48 in the
         * 125-entry attrSet15. It shows how far apart the positions of the same attribute can be.
         */
        public static final int attr162 = 2130837666;
        public static final int attr292 = 2130837796;
        public static final int attr153 = 2130837657;
        public static final int attr375 = 2130837879;
        public static final int attr221 = 2130837725;
        public static final int attr145 = 2130837649;
        public static final int attr295 = 2130837799;
        public static final int attr274 = 2130837778;
        /**
         * attr403 (2130837907) is at position 25 in attrSet1 and position 28 in attrSet43. In both
         * sets it comes directly before attr404.
         */
        public static final int attr403 = 2130837907;
        public static final int attr393 = 2130837897;
        public static final int attr45 = 2130837549;
        public static final int attr420 = 2130837924;
        public static final int attr287 = 2130837791;
        public static final int attr108 = 2130837612;
        public static final int attr179 = 2130837683;
        public static final int attr222 = 2130837726;
        public static final int attr291 = 2130837795;
        public static final int attr365 = 2130837869;
        /**
         * attr181 (2130837685) is the first attribute value of attrSet42, at position 12, after
         * twelve 0x01-range values. In attrSet14 it is at position 10.
         */
        public static final int attr181 = 2130837685;
        public static final int attr99 = 2130837603;
        public static final int attr317 = 2130837821;
        /**
         * attr159 (2130837663) lies in three sets: position 10 in attrSet1, position 4 (the last)
         * in attrSet38, and position 16 in attrSet43. Each set needs its own position constant for
         * it.
         */
        public static final int attr159 = 2130837663;
        public static final int attr158 = 2130837662;
        public static final int attr206 = 2130837710;
        public static final int attr252 = 2130837756;
        /**
         * attr311 (2130837815) is at position 15 in attrSet19 and position 35 in attrSet21.
         * Compare attr263: the gap here is 20, not 21, because attr310 (2130837814) comes before
         * it in attrSet19 only.
         */
        public static final int attr311 = 2130837815;
        /**
         * attr230 (2130837734) is at position 15 in attrSet1 and position 19 in attrSet43.
         */
        public static final int attr230 = 2130837734;
        public static final int attr218 = 2130837722;
        public static final int attr407 = 2130837911;
        public static final int attr373 = 2130837877;
        public static final int attr41 = 2130837545;
        public static final int attr350 = 2130837854;
        public static final int attr305 = 2130837809;
        public static final int attr83 = 2130837587;
        public static final int attr377 = 2130837881;
        public static final int attr397 = 2130837901;
        public static final int attr304 = 2130837808;
        public static final int attr71 = 2130837575;
        /**
         * attr425 (2130837929) is the last value of attrSet15, at position 124. That is the
         * highest position any array in StyleableIds has.
         */
        public static final int attr425 = 2130837929;
        public static final int attr152 = 2130837656;
        public static final int attr313 = 2130837817;
        public static final int attr100 = 2130837604;
        public static final int attr234 = 2130837738;
        public static final int attr380 = 2130837884;
        public static final int attr147 = 2130837651;
        public static final int attr115 = 2130837619;
        public static final int attr107 = 2130837611;
        public static final int attr191 = 2130837695;
        public static final int attr401 = 2130837905;
        public static final int attr246 = 2130837750;
        public static final int attr406 = 2130837910;
        public static final int attr66 = 2130837570;
        public static final int attr303 = 2130837807;
        public static final int attr202 = 2130837706;
        public static final int attr272 = 2130837776;
        /**
         * attr404 (2130837908) is at position 26 in attrSet1. In attrSet43 it is the last of 30
         * entries, at position 29.
         */
        public static final int attr404 = 2130837908;
        public static final int attr422 = 2130837926;
        public static final int attr160 = 2130837664;
        public static final int attr330 = 2130837834;
        public static final int attr264 = 2130837768;
        public static final int attr85 = 2130837589;
        public static final int attr96 = 2130837600;
        public static final int attr402 = 2130837906;
        public static final int attr363 = 2130837867;
        public static final int attr104 = 2130837608;
        public static final int attr33 = 2130837537;
        public static final int attr225 = 2130837729;
        public static final int attr381 = 2130837885;
        public static final int attr296 = 2130837800;
        public static final int attr410 = 2130837914;
        public static final int attr275 = 2130837779;
        /**
         * attr388 (2130837892) is at position 17 in attrSet14 and position 14 in attrSet42. The
         * four attribute values attrSet42 shares with attrSet14 keep the same order in both sets
         * but sit at different positions.
         */
        public static final int attr388 = 2130837892;
        public static final int attr38 = 2130837542;
        public static final int attr161 = 2130837665;
        public static final int attr84 = 2130837588;
        public static final int attr44 = 2130837548;
        /**
         * attr310 (2130837814) is at position 14 in attrSet19 but is absent from attrSet21. From
         * this value on, positions in attrSet21 exceed those in attrSet19 by 20 instead of 21.
         */
        public static final int attr310 = 2130837814;
        public static final int attr121 = 2130837625;
        /**
         * attr146 (2130837650) is at position 41 in attrSet15. Counting from the set's first
         * value, 41 values smaller than 2130837650 come before it, and that count gives its
         * position.
         */
        public static final int attr146 = 2130837650;

        private AttrIds() {
        }
    }

    /**
     * Boolean entries use type byte 0x03, so the base is 0x7F030000 = 2130903040. The three fields
     * are offsets 0, 1 and 2, declared out of order. bool0 is the base itself and bool2 is
     * 2130903042.
     */
    public static final class BoolIds {
        public static final int bool2 = 2130903042;
        public static final int bool0 = 2130903040;
        public static final int bool1 = 2130903041;

        private BoolIds() {
        }
    }

    /**
     * Color entries use type byte 0x04, so the base is 0x7F040000 = 2130968576. Offsets are sparse
     * and range from color15 (2130968591) to color375 (2130968951).
     */
    public static final class ColorIds {
        /**
         * 2130968885 − 2130968576 = 309, which matches the name. Each value in this class can be
         * checked the same way, by subtracting the base.
         */
        public static final int color309 = 2130968885;
        public static final int color339 = 2130968915;
        public static final int color99 = 2130968675;
        public static final int color284 = 2130968860;
        public static final int color305 = 2130968881;
        public static final int color55 = 2130968631;
        public static final int color337 = 2130968913;
        public static final int color95 = 2130968671;
        public static final int color258 = 2130968834;
        public static final int color370 = 2130968946;
        public static final int color137 = 2130968713;
        public static final int color136 = 2130968712;
        public static final int color214 = 2130968790;
        public static final int color133 = 2130968709;
        public static final int color94 = 2130968670;
        public static final int color208 = 2130968784;
        public static final int color134 = 2130968710;
        public static final int color91 = 2130968667;
        public static final int color93 = 2130968669;
        public static final int color312 = 2130968888;
        public static final int color294 = 2130968870;
        public static final int color304 = 2130968880;
        public static final int color289 = 2130968865;
        public static final int color89 = 2130968665;
        public static final int color310 = 2130968886;
        public static final int color224 = 2130968800;
        public static final int color286 = 2130968862;
        public static final int color132 = 2130968708;
        public static final int color288 = 2130968864;
        public static final int color90 = 2130968666;
        public static final int color307 = 2130968883;
        public static final int color285 = 2130968861;
        public static final int color315 = 2130968891;
        public static final int color56 = 2130968632;
        public static final int color287 = 2130968863;
        public static final int color297 = 2130968873;
        public static final int color300 = 2130968876;
        public static final int color302 = 2130968878;
        public static final int color257 = 2130968833;
        public static final int color124 = 2130968700;
        public static final int color207 = 2130968783;
        public static final int color92 = 2130968668;
        public static final int color16 = 2130968592;
        public static final int color290 = 2130968866;
        public static final int color19 = 2130968595;
        public static final int color100 = 2130968676;
        public static final int color54 = 2130968630;
        public static final int color225 = 2130968801;
        public static final int color96 = 2130968672;
        public static final int color313 = 2130968889;
        public static final int color308 = 2130968884;
        public static final int color98 = 2130968674;
        public static final int color375 = 2130968951;
        public static final int color215 = 2130968791;
        public static final int color338 = 2130968914;
        public static final int color373 = 2130968949;
        public static final int color316 = 2130968892;
        public static final int color311 = 2130968887;
        public static final int color106 = 2130968682;
        public static final int color125 = 2130968701;
        public static final int color298 = 2130968874;
        public static final int color314 = 2130968890;
        public static final int color306 = 2130968882;
        public static final int color374 = 2130968950;
        public static final int color135 = 2130968711;
        public static final int color97 = 2130968673;
        public static final int color53 = 2130968629;
        public static final int color293 = 2130968869;
        public static final int color105 = 2130968681;
        public static final int color192 = 2130968768;
        public static final int color295 = 2130968871;
        public static final int color20 = 2130968596;
        public static final int color104 = 2130968680;
        public static final int color296 = 2130968872;
        public static final int color303 = 2130968879;
        public static final int color301 = 2130968877;
        public static final int color299 = 2130968875;
        public static final int color193 = 2130968769;
        public static final int color371 = 2130968947;
        public static final int color372 = 2130968948;
        public static final int color340 = 2130968916;
        /**
         * color15 is the lowest color offset: 2130968576 + 15 = 2130968591.
         */
        public static final int color15 = 2130968591;
        public static final int color107 = 2130968683;
        public static final int color283 = 2130968859;

        private ColorIds() {
        }
    }

    /**
     * Dimension entries use type byte 0x05, so the base is 0x7F050000 = 2131034112. dimen0 equals
     * the base, and the highest field, dimen172, is 2131034112 + 172 = 2131034284.
     */
    public static final class DimenIds {
        public static final int dimen109 = 2131034221;
        public static final int dimen170 = 2131034282;
        public static final int dimen6 = 2131034118;
        public static final int dimen97 = 2131034209;
        public static final int dimen80 = 2131034192;
        public static final int dimen96 = 2131034208;
        public static final int dimen143 = 2131034255;
        public static final int dimen140 = 2131034252;
        public static final int dimen24 = 2131034136;
        public static final int dimen82 = 2131034194;
        public static final int dimen26 = 2131034138;
        public static final int dimen137 = 2131034249;
        public static final int dimen93 = 2131034205;
        public static final int dimen120 = 2131034232;
        public static final int dimen168 = 2131034280;
        public static final int dimen29 = 2131034141;
        public static final int dimen160 = 2131034272;
        public static final int dimen153 = 2131034265;
        public static final int dimen71 = 2131034183;
        public static final int dimen161 = 2131034273;
        public static final int dimen5 = 2131034117;
        public static final int dimen106 = 2131034218;
        public static final int dimen123 = 2131034235;
        public static final int dimen171 = 2131034283;
        public static final int dimen117 = 2131034229;
        public static final int dimen151 = 2131034263;
        public static final int dimen129 = 2131034241;
        public static final int dimen145 = 2131034257;
        public static final int dimen114 = 2131034226;
        public static final int dimen79 = 2131034191;
        public static final int dimen149 = 2131034261;
        public static final int dimen76 = 2131034188;
        public static final int dimen3 = 2131034115;
        public static final int dimen135 = 2131034247;
        public static final int dimen131 = 2131034243;
        public static final int dimen169 = 2131034281;
        public static final int dimen30 = 2131034142;
        public static final int dimen98 = 2131034210;
        public static final int dimen94 = 2131034206;
        public static final int dimen31 = 2131034143;
        public static final int dimen125 = 2131034237;
        public static final int dimen164 = 2131034276;
        public static final int dimen100 = 2131034212;
        public static final int dimen154 = 2131034266;
        public static final int dimen20 = 2131034132;
        public static final int dimen156 = 2131034268;
        public static final int dimen108 = 2131034220;
        public static final int dimen116 = 2131034228;
        public static final int dimen72 = 2131034184;
        public static final int dimen110 = 2131034222;
        public static final int dimen73 = 2131034185;
        public static final int dimen166 = 2131034278;
        public static final int dimen142 = 2131034254;
        public static final int dimen70 = 2131034182;
        public static final int dimen152 = 2131034264;
        public static final int dimen101 = 2131034213;
        public static final int dimen158 = 2131034270;
        public static final int dimen136 = 2131034248;
        public static final int dimen22 = 2131034134;
        /**
         * Its offset is 0, so dimen0 holds exactly the type base, 2131034112 (0x7F050000).
         */
        public static final int dimen0 = 2131034112;
        public static final int dimen78 = 2131034190;
        public static final int dimen112 = 2131034224;
        public static final int dimen132 = 2131034244;
        public static final int dimen95 = 2131034207;
        public static final int dimen111 = 2131034223;
        public static final int dimen107 = 2131034219;
        public static final int dimen124 = 2131034236;
        public static final int dimen81 = 2131034193;
        public static final int dimen28 = 2131034140;
        public static final int dimen115 = 2131034227;
        public static final int dimen141 = 2131034253;
        public static final int dimen104 = 2131034216;
        public static final int dimen162 = 2131034274;
        public static final int dimen105 = 2131034217;
        public static final int dimen25 = 2131034137;
        public static final int dimen113 = 2131034225;
        public static final int dimen127 = 2131034239;
        public static final int dimen99 = 2131034211;
        public static final int dimen167 = 2131034279;
        public static final int dimen133 = 2131034245;
        public static final int dimen103 = 2131034215;
        public static final int dimen147 = 2131034259;
        public static final int dimen130 = 2131034242;
        public static final int dimen150 = 2131034262;
        public static final int dimen138 = 2131034250;
        public static final int dimen32 = 2131034144;
        public static final int dimen74 = 2131034186;
        public static final int dimen122 = 2131034234;
        public static final int dimen144 = 2131034256;
        public static final int dimen119 = 2131034231;
        public static final int dimen1 = 2131034113;
        public static final int dimen163 = 2131034275;
        public static final int dimen126 = 2131034238;
        public static final int dimen77 = 2131034189;
        public static final int dimen102 = 2131034214;
        public static final int dimen4 = 2131034116;
        public static final int dimen165 = 2131034277;
        public static final int dimen128 = 2131034240;
        public static final int dimen2 = 2131034114;
        public static final int dimen139 = 2131034251;
        public static final int dimen148 = 2131034260;
        public static final int dimen68 = 2131034180;
        public static final int dimen118 = 2131034230;
        public static final int dimen155 = 2131034267;
        public static final int dimen23 = 2131034135;
        public static final int dimen146 = 2131034258;
        public static final int dimen134 = 2131034246;
        public static final int dimen75 = 2131034187;
        public static final int dimen33 = 2131034145;
        public static final int dimen34 = 2131034146;
        public static final int dimen27 = 2131034139;
        public static final int dimen159 = 2131034271;
        public static final int dimen69 = 2131034181;
        public static final int dimen121 = 2131034233;
        public static final int dimen172 = 2131034284;
        public static final int dimen21 = 2131034133;
        public static final int dimen157 = 2131034269;

        private DimenIds() {
        }
    }

    /**
     * Drawable entries use type byte 0x06, so the base is 0x7F060000 = 2131099648. Offsets are
     * sparse and range from drawable1 (2131099649) to drawable228 (2131099876).
     */
    public static final class DrawableIds {
        public static final int drawable167 = 2131099815;
        public static final int drawable146 = 2131099794;
        public static final int drawable221 = 2131099869;
        public static final int drawable142 = 2131099790;
        public static final int drawable5 = 2131099653;
        public static final int drawable138 = 2131099786;
        public static final int drawable130 = 2131099778;
        public static final int drawable149 = 2131099797;
        /**
         * 2131099876 − 2131099648 = 228. This is the largest drawable offset in the class.
         */
        public static final int drawable228 = 2131099876;
        public static final int drawable187 = 2131099835;
        public static final int drawable119 = 2131099767;
        public static final int drawable197 = 2131099845;
        public static final int drawable204 = 2131099852;
        public static final int drawable154 = 2131099802;
        public static final int drawable194 = 2131099842;
        public static final int drawable176 = 2131099824;
        public static final int drawable6 = 2131099654;
        public static final int drawable125 = 2131099773;
        public static final int drawable223 = 2131099871;
        public static final int drawable163 = 2131099811;
        public static final int drawable150 = 2131099798;
        public static final int drawable179 = 2131099827;
        public static final int drawable190 = 2131099838;
        public static final int drawable180 = 2131099828;
        public static final int drawable156 = 2131099804;
        public static final int drawable124 = 2131099772;
        public static final int drawable201 = 2131099849;
        public static final int drawable227 = 2131099875;
        public static final int drawable186 = 2131099834;
        public static final int drawable56 = 2131099704;
        public static final int drawable220 = 2131099868;
        public static final int drawable136 = 2131099784;
        public static final int drawable181 = 2131099829;
        public static final int drawable151 = 2131099799;
        public static final int drawable199 = 2131099847;
        public static final int drawable145 = 2131099793;
        public static final int drawable215 = 2131099863;
        public static final int drawable182 = 2131099830;
        public static final int drawable133 = 2131099781;
        public static final int drawable195 = 2131099843;
        public static final int drawable148 = 2131099796;
        public static final int drawable192 = 2131099840;
        public static final int drawable174 = 2131099822;
        public static final int drawable144 = 2131099792;
        public static final int drawable175 = 2131099823;
        public static final int drawable4 = 2131099652;
        public static final int drawable193 = 2131099841;
        public static final int drawable8 = 2131099656;
        public static final int drawable161 = 2131099809;
        public static final int drawable155 = 2131099803;
        public static final int drawable224 = 2131099872;
        public static final int drawable200 = 2131099848;
        public static final int drawable183 = 2131099831;
        public static final int drawable188 = 2131099836;
        public static final int drawable165 = 2131099813;
        public static final int drawable219 = 2131099867;
        public static final int drawable11 = 2131099659;
        public static final int drawable189 = 2131099837;
        public static final int drawable196 = 2131099844;
        public static final int drawable120 = 2131099768;
        public static final int drawable140 = 2131099788;
        public static final int drawable134 = 2131099782;
        public static final int drawable143 = 2131099791;
        public static final int drawable10 = 2131099658;
        public static final int drawable141 = 2131099789;
        public static final int drawable121 = 2131099769;
        public static final int drawable137 = 2131099785;
        public static final int drawable147 = 2131099795;
        public static final int drawable172 = 2131099820;
        public static final int drawable171 = 2131099819;
        public static final int drawable153 = 2131099801;
        public static final int drawable160 = 2131099808;
        public static final int drawable158 = 2131099806;
        public static final int drawable169 = 2131099817;
        public static final int drawable126 = 2131099774;
        public static final int drawable164 = 2131099812;
        public static final int drawable135 = 2131099783;
        public static final int drawable123 = 2131099771;
        public static final int drawable127 = 2131099775;
        public static final int drawable139 = 2131099787;
        public static final int drawable152 = 2131099800;
        public static final int drawable3 = 2131099651;
        public static final int drawable198 = 2131099846;
        public static final int drawable191 = 2131099839;
        public static final int drawable202 = 2131099850;
        public static final int drawable216 = 2131099864;
        public static final int drawable203 = 2131099851;
        public static final int drawable122 = 2131099770;
        public static final int drawable7 = 2131099655;
        public static final int drawable184 = 2131099832;
        public static final int drawable222 = 2131099870;
        public static final int drawable131 = 2131099779;
        public static final int drawable173 = 2131099821;
        public static final int drawable218 = 2131099866;
        public static final int drawable162 = 2131099810;
        public static final int drawable185 = 2131099833;
        public static final int drawable2 = 2131099650;
        public static final int drawable170 = 2131099818;
        public static final int drawable129 = 2131099777;
        public static final int drawable166 = 2131099814;
        public static final int drawable132 = 2131099780;
        public static final int drawable1 = 2131099649;
        public static final int drawable178 = 2131099826;
        public static final int drawable177 = 2131099825;
        public static final int drawable128 = 2131099776;
        public static final int drawable9 = 2131099657;
        public static final int drawable157 = 2131099805;
        public static final int drawable168 = 2131099816;
        public static final int drawable159 = 2131099807;

        private DrawableIds() {
        }
    }

    /**
     * View-id entries use type byte 0x07, so the base is 0x7F070000 = 2131165184. The lowest field
     * is id3 (2131165187) and the highest is id610 (2131165794). Offsets in between are sparse.
     */
    public static final class IdIds {
        /**
         * 2131165184 + 192 = 2131165376. The fields id174 through id210 are spread through the
         * class in no particular order.
         */
        public static final int id192 = 2131165376;
        public static final int id530 = 2131165714;
        public static final int id386 = 2131165570;
        public static final int id327 = 2131165511;
        public static final int id342 = 2131165526;
        public static final int id581 = 2131165765;
        public static final int id67 = 2131165251;
        public static final int id195 = 2131165379;
        public static final int id194 = 2131165378;
        public static final int id375 = 2131165559;
        public static final int id257 = 2131165441;
        public static final int id47 = 2131165231;
        public static final int id489 = 2131165673;
        public static final int id419 = 2131165603;
        public static final int id332 = 2131165516;
        public static final int id423 = 2131165607;
        public static final int id292 = 2131165476;
        public static final int id362 = 2131165546;
        public static final int id295 = 2131165479;
        public static final int id13 = 2131165197;
        public static final int id191 = 2131165375;
        public static final int id18 = 2131165202;
        public static final int id422 = 2131165606;
        public static final int id502 = 2131165686;
        public static final int id28 = 2131165212;
        public static final int id513 = 2131165697;
        public static final int id592 = 2131165776;
        public static final int id201 = 2131165385;
        public static final int id442 = 2131165626;
        public static final int id350 = 2131165534;
        public static final int id507 = 2131165691;
        public static final int id56 = 2131165240;
        public static final int id608 = 2131165792;
        public static final int id196 = 2131165380;
        public static final int id207 = 2131165391;
        public static final int id321 = 2131165505;
        public static final int id48 = 2131165232;
        public static final int id200 = 2131165384;
        public static final int id49 = 2131165233;
        public static final int id40 = 2131165224;
        public static final int id311 = 2131165495;
        public static final int id512 = 2131165696;
        public static final int id523 = 2131165707;
        public static final int id180 = 2131165364;
        public static final int id3 = 2131165187;
        public static final int id55 = 2131165239;
        public static final int id260 = 2131165444;
        public static final int id347 = 2131165531;
        public static final int id445 = 2131165629;
        public static final int id246 = 2131165430;
        public static final int id210 = 2131165394;
        public static final int id215 = 2131165399;
        public static final int id444 = 2131165628;
        public static final int id206 = 2131165390;
        public static final int id381 = 2131165565;
        public static final int id459 = 2131165643;
        public static final int id276 = 2131165460;
        /**
         * id610 = 2131165184 + 610 = 2131165794, the largest view-id offset here.
         */
        public static final int id610 = 2131165794;
        public static final int id208 = 2131165392;
        public static final int id418 = 2131165602;
        public static final int id185 = 2131165369;
        public static final int id254 = 2131165438;
        public static final int id524 = 2131165708;
        public static final int id555 = 2131165739;
        public static final int id317 = 2131165501;
        public static final int id188 = 2131165372;
        public static final int id193 = 2131165377;
        public static final int id496 = 2131165680;
        public static final int id186 = 2131165370;
        public static final int id307 = 2131165491;
        public static final int id528 = 2131165712;
        public static final int id599 = 2131165783;
        public static final int id343 = 2131165527;
        public static final int id239 = 2131165423;
        public static final int id508 = 2131165692;
        public static final int id242 = 2131165426;
        public static final int id378 = 2131165562;
        public static final int id341 = 2131165525;
        public static final int id256 = 2131165440;
        public static final int id456 = 2131165640;
        public static final int id178 = 2131165362;
        public static final int id526 = 2131165710;
        public static final int id331 = 2131165515;
        public static final int id501 = 2131165685;
        public static final int id569 = 2131165753;
        public static final int id275 = 2131165459;
        public static final int id179 = 2131165363;
        public static final int id29 = 2131165213;
        public static final int id527 = 2131165711;
        public static final int id438 = 2131165622;
        public static final int id460 = 2131165644;
        public static final int id181 = 2131165365;
        public static final int id182 = 2131165366;
        public static final int id514 = 2131165698;
        public static final int id403 = 2131165587;
        public static final int id598 = 2131165782;
        public static final int id252 = 2131165436;
        public static final int id505 = 2131165689;
        public static final int id35 = 2131165219;
        public static final int id430 = 2131165614;
        public static final int id401 = 2131165585;
        public static final int id209 = 2131165393;
        public static final int id382 = 2131165566;
        public static final int id189 = 2131165373;
        public static final int id499 = 2131165683;
        public static final int id348 = 2131165532;
        public static final int id529 = 2131165713;
        public static final int id503 = 2131165687;
        public static final int id199 = 2131165383;
        public static final int id205 = 2131165389;
        public static final int id237 = 2131165421;
        public static final int id190 = 2131165374;
        public static final int id53 = 2131165237;
        public static final int id367 = 2131165551;
        public static final int id373 = 2131165557;
        public static final int id309 = 2131165493;
        public static final int id500 = 2131165684;
        public static final int id396 = 2131165580;
        public static final int id176 = 2131165360;
        public static final int id187 = 2131165371;
        public static final int id82 = 2131165266;
        public static final int id302 = 2131165486;
        public static final int id204 = 2131165388;
        public static final int id506 = 2131165690;
        public static final int id174 = 2131165358;
        public static final int id414 = 2131165598;
        public static final int id379 = 2131165563;
        public static final int id504 = 2131165688;
        public static final int id600 = 2131165784;
        public static final int id184 = 2131165368;
        public static final int id515 = 2131165699;
        public static final int id525 = 2131165709;
        public static final int id10 = 2131165194;
        public static final int id510 = 2131165694;
        public static final int id202 = 2131165386;
        public static final int id9 = 2131165193;
        public static final int id183 = 2131165367;
        public static final int id197 = 2131165381;
        public static final int id303 = 2131165487;
        public static final int id198 = 2131165382;
        public static final int id511 = 2131165695;
        public static final int id355 = 2131165539;
        public static final int id481 = 2131165665;
        public static final int id17 = 2131165201;
        public static final int id66 = 2131165250;
        public static final int id374 = 2131165558;
        public static final int id471 = 2131165655;
        public static final int id376 = 2131165560;
        public static final int id380 = 2131165564;
        public static final int id487 = 2131165671;
        public static final int id8 = 2131165192;
        public static final int id52 = 2131165236;
        public static final int id203 = 2131165387;
        public static final int id509 = 2131165693;
        public static final int id421 = 2131165605;
        public static final int id482 = 2131165666;
        public static final int id377 = 2131165561;
        public static final int id283 = 2131165467;
        public static final int id229 = 2131165413;
        public static final int id462 = 2131165646;

        private IdIds() {
        }
    }

    /**
     * Layout entries use type byte 0x08, so the base is 0x7F080000 = 2131230720. Only five layout
     * offsets are declared, all between 136 and 196.
     */
    public static final class LayoutIds {
        public static final int layout195 = 2131230915;
        public static final int layout184 = 2131230904;
        public static final int layout170 = 2131230890;
        /**
         * 2131230720 + 136 = 2131230856, the lowest of the five layout values.
         */
        public static final int layout136 = 2131230856;
        public static final int layout196 = 2131230916;

        private LayoutIds() {
        }
    }

    /**
     * Mipmap entries use type byte 0x09, so the base is 0x7F090000 = 2131296256. The seven fields
     * cover every offset from 0 to 6.
     */
    public static final class MipmapIds {
        public static final int mipmap2 = 2131296258;
        public static final int mipmap1 = 2131296257;
        public static final int mipmap5 = 2131296261;
        public static final int mipmap6 = 2131296262;
        public static final int mipmap3 = 2131296259;
        public static final int mipmap0 = 2131296256;
        public static final int mipmap4 = 2131296260;

        private MipmapIds() {
        }
    }

    /**
     * Raw entries use type byte 0x0a, so the base is 0x7F0A0000 = 2131361792. raw3 sits far below
     * the rest, which begin at raw99 and end at raw151.
     */
    public static final class RawIds {
        public static final int raw132 = 2131361924;
        public static final int raw138 = 2131361930;
        public static final int raw3 = 2131361795;
        public static final int raw110 = 2131361902;
        public static final int raw111 = 2131361903;
        public static final int raw108 = 2131361900;
        public static final int raw103 = 2131361895;
        public static final int raw112 = 2131361904;
        public static final int raw124 = 2131361916;
        public static final int raw136 = 2131361928;
        public static final int raw149 = 2131361941;
        public static final int raw144 = 2131361936;
        public static final int raw113 = 2131361905;
        public static final int raw126 = 2131361918;
        public static final int raw140 = 2131361932;
        public static final int raw151 = 2131361943;
        public static final int raw133 = 2131361925;
        public static final int raw137 = 2131361929;
        public static final int raw142 = 2131361934;
        public static final int raw135 = 2131361927;
        /**
         * 2131361792 + 99 = 2131361891, the lowest of the high raw offsets.
         */
        public static final int raw99 = 2131361891;
        public static final int raw145 = 2131361937;
        public static final int raw139 = 2131361931;
        public static final int raw104 = 2131361896;
        public static final int raw146 = 2131361938;
        public static final int raw127 = 2131361919;
        public static final int raw106 = 2131361898;
        public static final int raw131 = 2131361923;
        public static final int raw148 = 2131361940;
        public static final int raw130 = 2131361922;
        public static final int raw109 = 2131361901;
        public static final int raw129 = 2131361921;
        public static final int raw141 = 2131361933;
        public static final int raw128 = 2131361920;
        public static final int raw107 = 2131361899;
        public static final int raw150 = 2131361942;
        public static final int raw147 = 2131361939;
        public static final int raw134 = 2131361926;
        public static final int raw125 = 2131361917;
        public static final int raw143 = 2131361935;
        public static final int raw105 = 2131361897;

        private RawIds() {
        }
    }

    /**
     * String entries use the 0x7f0c upper half, so the base is 0x7F0C0000 = 2131492864. Three
     * styles of declaration are mixed here: hex constants, decimal constants, and blank finals
     * that the static block assigns. These bind differently in code that reads them.
     */
    public static final class StringIds {
        /**
         * 0x7f0c0600 has the same 0x7f0c upper half as the decimal entries, with entry 0x600 =
         * 1536. The five label fields run from 1536 to 1540 (sendLabel = 0x7f0c0604), above every
         * decimal entry here, the highest of which is string748. Their names do not carry their
         * offset.
         */
        public static final int doneLabel = 0x7f0c0600;
        public static final int nextLabel = 0x7f0c0601;
        public static final int searchLabel = 0x7f0c0602;
        public static final int goLabel = 0x7f0c0603;
        public static final int sendLabel = 0x7f0c0604;
        /**
         * string663 through string690 cover every offset from 663 to 690, which is 28 fields
         * declared in scrambled order. For example, string673 = 2131492864 + 673 = 2131493537.
         */
        public static final int string673 = 2131493537;
        public static final int string686 = 2131493550;
        /**
         * string15 has no initializer, so it is a blank final and the static block gives it its
         * value. That makes it not a compile-time constant. Other classes read it at run time
         * rather than inlining it, the first read forces StringIds to be initialized, and it
         * cannot be used as a switch case label.
         */
        public static final int string15;
        public static final int string21;
        public static final int string724 = 2131493588;
        /**
         * string714 is a blank final set in the static block, while its neighbour string715
         * (2131493579) is an inlined constant. Their values differ by exactly 1, but code that
         * reads them binds to them in different ways.
         */
        public static final int string714;
        public static final int string664 = 2131493528;
        public static final int string670 = 2131493534;
        public static final int string677 = 2131493541;
        public static final int string683 = 2131493547;
        public static final int string715 = 2131493579;
        public static final int string680 = 2131493544;
        public static final int string668 = 2131493532;
        public static final int string672 = 2131493536;
        public static final int string676 = 2131493540;
        public static final int string690 = 2131493554;
        public static final int string687 = 2131493551;
        public static final int string666 = 2131493530;
        /**
         * string748 is the highest decimal string offset in the class, and it is assigned in the
         * static block like the other blank finals.
         */
        public static final int string748;
        public static final int string678 = 2131493542;
        public static final int string671 = 2131493535;
        public static final int string681 = 2131493545;
        public static final int string675 = 2131493539;
        public static final int string682 = 2131493546;
        public static final int string679 = 2131493543;
        public static final int string685 = 2131493549;
        public static final int string663;
        public static final int string674 = 2131493538;
        public static final int string684 = 2131493548;
        public static final int string688 = 2131493552;
        public static final int string667 = 2131493531;
        public static final int string669 = 2131493533;
        public static final int string689 = 2131493553;
        public static final int string665 = 2131493529;

        private StringIds() {
        }

        static {
            // Java requires each blank final to be assigned exactly once in a static block, or the
            // class does not compile. The numbers follow the same base-plus-offset rule, for
            // example 2131492864 + 15 = 2131492879.
            string15 = 2131492879;
            string21 = 2131492885;
            string714 = 2131493578;
            string748 = 2131493612;
            // 2131492864 + 663 = 2131493527. This is the first offset of the continuous 663–690
            // run, even though it is set here rather than in its declaration.
            string663 = 2131493527;
        }
    }

    /**
     * Style entries use type byte 0x0d, so the base is 0x7F0D0000 = 2131558400. style0 equals the
     * base, and offsets range up to style446 = 2131558846, with gaps.
     */
    public static final class StyleIds {
        public static final int style433 = 2131558833;
        public static final int style334 = 2131558734;
        public static final int style440 = 2131558840;
        public static final int style302 = 2131558702;
        public static final int style223 = 2131558623;
        public static final int style278 = 2131558678;
        public static final int style52 = 2131558452;
        public static final int style175 = 2131558575;
        public static final int style207 = 2131558607;
        public static final int style377 = 2131558777;
        public static final int style99 = 2131558499;
        public static final int style231 = 2131558631;
        public static final int style414 = 2131558814;
        public static final int style198 = 2131558598;
        public static final int style115 = 2131558515;
        /**
         * With offset 0, style0 is exactly 0x7F0D0000 = 2131558400.
         */
        public static final int style0 = 2131558400;
        public static final int style134 = 2131558534;
        public static final int style95 = 2131558495;
        public static final int style133 = 2131558533;
        public static final int style383 = 2131558783;
        public static final int style233 = 2131558633;
        public static final int style247 = 2131558647;
        public static final int style226 = 2131558626;
        public static final int style143 = 2131558543;
        public static final int style285 = 2131558685;
        public static final int style5 = 2131558405;
        public static final int style258 = 2131558658;
        public static final int style110 = 2131558510;
        public static final int style266 = 2131558666;
        public static final int style127 = 2131558527;
        public static final int style312 = 2131558712;
        public static final int style186 = 2131558586;
        public static final int style189 = 2131558589;
        public static final int style163 = 2131558563;
        public static final int style36 = 2131558436;
        public static final int style125 = 2131558525;
        public static final int style420 = 2131558820;
        public static final int style211 = 2131558611;
        public static final int style424 = 2131558824;
        public static final int style380 = 2131558780;
        public static final int style202 = 2131558602;
        public static final int style308 = 2131558708;
        public static final int style288 = 2131558688;
        public static final int style145 = 2131558545;
        public static final int style344 = 2131558744;
        public static final int style101 = 2131558501;
        public static final int style4 = 2131558404;
        public static final int style139 = 2131558539;
        public static final int style32 = 2131558432;
        public static final int style45 = 2131558445;
        public static final int style54 = 2131558454;
        public static final int style188 = 2131558588;
        public static final int style50 = 2131558450;
        public static final int style437 = 2131558837;
        public static final int style107 = 2131558507;
        public static final int style360 = 2131558760;
        public static final int style215 = 2131558615;
        public static final int style23 = 2131558423;
        public static final int style434 = 2131558834;
        public static final int style49 = 2131558449;
        public static final int style232 = 2131558632;
        public static final int style363 = 2131558763;
        public static final int style120 = 2131558520;
        public static final int style180 = 2131558580;
        public static final int style401 = 2131558801;
        public static final int style91 = 2131558491;
        public static final int style44 = 2131558444;
        public static final int style129 = 2131558529;
        public static final int style277 = 2131558677;
        public static final int style329 = 2131558729;
        public static final int style2 = 2131558402;
        public static final int style136 = 2131558536;
        public static final int style396 = 2131558796;
        public static final int style431 = 2131558831;
        public static final int style192 = 2131558592;
        /**
         * 2131558400 + 446 = 2131558846, the largest style offset in the class.
         */
        public static final int style446 = 2131558846;
        public static final int style190 = 2131558590;
        public static final int style261 = 2131558661;
        public static final int style161 = 2131558561;
        public static final int style164 = 2131558564;
        public static final int style369 = 2131558769;
        public static final int style191 = 2131558591;
        public static final int style409 = 2131558809;
        public static final int style262 = 2131558662;
        public static final int style25 = 2131558425;
        public static final int style17 = 2131558417;
        public static final int style397 = 2131558797;
        public static final int style394 = 2131558794;
        public static final int style157 = 2131558557;
        public static final int style332 = 2131558732;
        public static final int style77 = 2131558477;
        public static final int style279 = 2131558679;
        public static final int style307 = 2131558707;
        public static final int style362 = 2131558762;
        public static final int style372 = 2131558772;
        public static final int style281 = 2131558681;
        public static final int style92 = 2131558492;
        public static final int style284 = 2131558684;
        public static final int style108 = 2131558508;
        public static final int style413 = 2131558813;
        public static final int style89 = 2131558489;
        public static final int style184 = 2131558584;
        public static final int style385 = 2131558785;
        public static final int style422 = 2131558822;
        public static final int style162 = 2131558562;
        public static final int style197 = 2131558597;
        public static final int style376 = 2131558776;
        public static final int style149 = 2131558549;
        public static final int style311 = 2131558711;
        public static final int style443 = 2131558843;
        public static final int style263 = 2131558663;
        public static final int style66 = 2131558466;
        public static final int style337 = 2131558737;
        public static final int style104 = 2131558504;
        public static final int style355 = 2131558755;
        public static final int style343 = 2131558743;
        public static final int style425 = 2131558825;
        public static final int style357 = 2131558757;
        public static final int style123 = 2131558523;
        public static final int style388 = 2131558788;
        public static final int style436 = 2131558836;
        public static final int style253 = 2131558653;
        public static final int style204 = 2131558604;
        public static final int style9 = 2131558409;
        public static final int style172 = 2131558572;
        public static final int style65 = 2131558465;
        public static final int style47 = 2131558447;
        public static final int style429 = 2131558829;
        public static final int style35 = 2131558435;
        public static final int style67 = 2131558467;
        public static final int style389 = 2131558789;
        public static final int style430 = 2131558830;
        public static final int style74 = 2131558474;
        public static final int style30 = 2131558430;
        public static final int style21 = 2131558421;
        public static final int style7 = 2131558407;
        public static final int style293 = 2131558693;
        public static final int style239 = 2131558639;
        public static final int style313 = 2131558713;
        public static final int style69 = 2131558469;
        public static final int style73 = 2131558473;
        public static final int style153 = 2131558553;
        public static final int style234 = 2131558634;
        public static final int style419 = 2131558819;
        public static final int style97 = 2131558497;
        public static final int style340 = 2131558740;
        public static final int style366 = 2131558766;
        public static final int style61 = 2131558461;
        public static final int style403 = 2131558803;
        public static final int style24 = 2131558424;
        public static final int style178 = 2131558578;
        public static final int style84 = 2131558484;
        public static final int style274 = 2131558674;
        public static final int style347 = 2131558747;
        public static final int style62 = 2131558462;
        public static final int style309 = 2131558709;
        public static final int style13 = 2131558413;
        public static final int style244 = 2131558644;
        public static final int style243 = 2131558643;
        public static final int style320 = 2131558720;
        public static final int style206 = 2131558606;
        public static final int style373 = 2131558773;
        public static final int style415 = 2131558815;
        public static final int style248 = 2131558648;
        public static final int style341 = 2131558741;
        public static final int style205 = 2131558605;
        public static final int style300 = 2131558700;
        public static final int style382 = 2131558782;
        public static final int style212 = 2131558612;
        public static final int style200 = 2131558600;
        public static final int style240 = 2131558640;
        public static final int style265 = 2131558665;
        public static final int style168 = 2131558568;
        public static final int style272 = 2131558672;
        public static final int style185 = 2131558585;
        public static final int style304 = 2131558704;
        public static final int style410 = 2131558810;
        public static final int style442 = 2131558842;
        public static final int style218 = 2131558618;
        public static final int style222 = 2131558622;
        public static final int style94 = 2131558494;
        public static final int style275 = 2131558675;
        public static final int style100 = 2131558500;
        public static final int style335 = 2131558735;
        public static final int style173 = 2131558573;
        public static final int style348 = 2131558748;
        public static final int style287 = 2131558687;
        public static final int style179 = 2131558579;
        public static final int style249 = 2131558649;
        public static final int style439 = 2131558839;
        public static final int style131 = 2131558531;
        public static final int style250 = 2131558650;
        public static final int style167 = 2131558567;
        public static final int style252 = 2131558652;
        public static final int style264 = 2131558664;
        public static final int style392 = 2131558792;
        public static final int style93 = 2131558493;
        public static final int style3 = 2131558403;
        public static final int style303 = 2131558703;
        public static final int style390 = 2131558790;
        public static final int style76 = 2131558476;
        public static final int style80 = 2131558480;
        public static final int style138 = 2131558538;
        public static final int style290 = 2131558690;
        public static final int style171 = 2131558571;
        public static final int style177 = 2131558577;
        public static final int style56 = 2131558456;
        public static final int style213 = 2131558613;
        public static final int style356 = 2131558756;
        public static final int style102 = 2131558502;
        public static final int style208 = 2131558608;
        public static final int style130 = 2131558530;
        public static final int style29 = 2131558429;
        public static final int style221 = 2131558621;
        public static final int style224 = 2131558624;
        public static final int style57 = 2131558457;
        public static final int style53 = 2131558453;
        public static final int style441 = 2131558841;
        public static final int style256 = 2131558656;
        public static final int style113 = 2131558513;
        public static final int style237 = 2131558637;
        public static final int style135 = 2131558535;
        public static final int style170 = 2131558570;
        public static final int style351 = 2131558751;
        public static final int style349 = 2131558749;
        public static final int style216 = 2131558616;
        public static final int style112 = 2131558512;
        public static final int style220 = 2131558620;
        public static final int style352 = 2131558752;
        public static final int style368 = 2131558768;
        public static final int style8 = 2131558408;
        public static final int style214 = 2131558614;
        public static final int style144 = 2131558544;
        public static final int style51 = 2131558451;
        public static final int style79 = 2131558479;
        public static final int style426 = 2131558826;
        public static final int style140 = 2131558540;
        public static final int style359 = 2131558759;
        public static final int style271 = 2131558671;
        public static final int style294 = 2131558694;
        public static final int style203 = 2131558603;
        public static final int style42 = 2131558442;
        public static final int style346 = 2131558746;
        public static final int style353 = 2131558753;
        public static final int style158 = 2131558558;
        public static final int style402 = 2131558802;
        public static final int style292 = 2131558692;
        public static final int style26 = 2131558426;
        public static final int style395 = 2131558795;
        public static final int style315 = 2131558715;
        public static final int style374 = 2131558774;
        public static final int style331 = 2131558731;
        public static final int style122 = 2131558522;
        public static final int style384 = 2131558784;
        public static final int style155 = 2131558555;
        public static final int style98 = 2131558498;
        public static final int style230 = 2131558630;
        public static final int style236 = 2131558636;
        public static final int style417 = 2131558817;
        public static final int style60 = 2131558460;
        public static final int style242 = 2131558642;
        public static final int style276 = 2131558676;
        public static final int style117 = 2131558517;
        public static final int style81 = 2131558481;
        public static final int style174 = 2131558574;
        public static final int style427 = 2131558827;
        public static final int style238 = 2131558638;
        public static final int style40 = 2131558440;
        public static final int style235 = 2131558635;
        public static final int style391 = 2131558791;
        public static final int style330 = 2131558730;
        public static final int style141 = 2131558541;
        public static final int style182 = 2131558582;
        public static final int style43 = 2131558443;
        public static final int style82 = 2131558482;
        public static final int style16 = 2131558416;
        public static final int style444 = 2131558844;
        public static final int style88 = 2131558488;
        public static final int style289 = 2131558689;
        public static final int style411 = 2131558811;
        public static final int style59 = 2131558459;
        public static final int style305 = 2131558705;
        public static final int style365 = 2131558765;
        public static final int style270 = 2131558670;
        public static final int style339 = 2131558739;
        public static final int style316 = 2131558716;
        public static final int style15 = 2131558415;
        public static final int style418 = 2131558818;
        public static final int style407 = 2131558807;
        public static final int style269 = 2131558669;
        public static final int style378 = 2131558778;
        public static final int style318 = 2131558718;
        public static final int style90 = 2131558490;
        public static final int style428 = 2131558828;
        public static final int style105 = 2131558505;
        public static final int style68 = 2131558468;
        public static final int style297 = 2131558697;
        public static final int style381 = 2131558781;
        public static final int style124 = 2131558524;
        public static final int style405 = 2131558805;
        public static final int style371 = 2131558771;
        public static final int style71 = 2131558471;
        public static final int style367 = 2131558767;
        public static final int style196 = 2131558596;
        public static final int style78 = 2131558478;
        public static final int style358 = 2131558758;
        public static final int style116 = 2131558516;
        public static final int style286 = 2131558686;
        public static final int style128 = 2131558528;
        public static final int style187 = 2131558587;
        public static final int style55 = 2131558455;
        public static final int style210 = 2131558610;
        public static final int style225 = 2131558625;
        public static final int style119 = 2131558519;
        public static final int style445 = 2131558845;
        public static final int style306 = 2131558706;
        public static final int style194 = 2131558594;
        public static final int style183 = 2131558583;
        public static final int style370 = 2131558770;
        public static final int style255 = 2131558655;
        public static final int style408 = 2131558808;
        public static final int style147 = 2131558547;
        public static final int style310 = 2131558710;
        public static final int style159 = 2131558559;
        public static final int style33 = 2131558433;
        public static final int style317 = 2131558717;
        public static final int style379 = 2131558779;
        public static final int style375 = 2131558775;
        public static final int style109 = 2131558509;
        public static final int style301 = 2131558701;
        public static final int style386 = 2131558786;
        public static final int style438 = 2131558838;
        public static final int style148 = 2131558548;
        public static final int style423 = 2131558823;
        public static final int style229 = 2131558629;
        public static final int style126 = 2131558526;
        public static final int style137 = 2131558537;
        public static final int style18 = 2131558418;
        public static final int style146 = 2131558546;
        public static final int style41 = 2131558441;
        public static final int style176 = 2131558576;
        public static final int style195 = 2131558595;
        public static final int style361 = 2131558761;
        public static final int style283 = 2131558683;
        public static final int style393 = 2131558793;
        public static final int style83 = 2131558483;
        public static final int style295 = 2131558695;
        public static final int style85 = 2131558485;
        public static final int style259 = 2131558659;
        public static final int style70 = 2131558470;
        public static final int style241 = 2131558641;

        private StyleIds() {
        }
    }

    // Attribute sets and, for each attribute, its position within the set it belongs to.
    public static final class StyleableIds {
        /**
         * Each index field's leading number equals its value. A suffix such as _2 or _45 only
         * tells apart fields that share a value, so index0 and index0_45 both hold 0. Nothing in a
         * field's name says which attrSet array it belongs with.
         */
        public static final int index19 = 19;
        public static final int index12 = 12;
        /**
         * Position 0 reads the first value of whatever array it is applied to. For attrSet1 that
         * is 2130837532 (attr28), and for attrSet44 it is 16842752.
         */
        public static final int index0 = 0;
        public static final int index13 = 13;
        public static final int index92 = 92;
        /**
         * index0_2 has the same value as index0. Because of this, swapping the two fields, or
         * using one with the wrong array, compiles and runs without error. It only ever reads a
         * different attribute.
         */
        public static final int index0_2 = 0;
        public static final int index28 = 28;
        public static final int index2 = 2;
        public static final int index2_2 = 2;
        public static final int index8 = 8;
        public static final int index0_3 = 0;
        /**
         * Only attrSet15 has more than 118 entries. So position 118 is valid there alone, where it
         * reads 2130837912 (attr408). On any other array it throws ArrayIndexOutOfBoundsException.
         */
        public static final int index118 = 118;
        public static final int index2_3 = 2;
        public static final int index4 = 4;
        public static final int index24 = 24;
        public static final int index9 = 9;
        public static final int index65 = 65;
        public static final int index13_2 = 13;
        public static final int index0_4 = 0;
        public static final int index12_2 = 12;
        public static final int index14 = 14;
        public static final int index0_5 = 0;
        public static final int index114 = 114;
        public static final int index27 = 27;
        public static final int index53 = 53;
        public static final int index7 = 7;
        public static final int index4_2 = 4;
        public static final int index3 = 3;
        public static final int index40 = 40;
        public static final int index20 = 20;
        public static final int index3_2 = 3;
        public static final int index1 = 1;
        public static final int index0_6 = 0;
        public static final int index7_2 = 7;
        public static final int index1_2 = 1;
        public static final int index11 = 11;
        public static final int index1_3 = 1;
        public static final int index1_4 = 1;
        public static final int index2_4 = 2;
        public static final int index18 = 18;
        public static final int index6 = 6;
        public static final int index60 = 60;
        public static final int index43 = 43;
        public static final int index20_2 = 20;
        public static final int index5 = 5;
        public static final int index9_2 = 9;
        public static final int index98 = 98;
        public static final int index1_5 = 1;
        public static final int index3_3 = 3;
        public static final int index4_3 = 4;
        public static final int index2_5 = 2;
        public static final int index42 = 42;
        public static final int index1_6 = 1;
        public static final int index2_6 = 2;
        public static final int index28_2 = 28;
        public static final int index15 = 15;
        public static final int index5_2 = 5;
        public static final int index6_2 = 6;
        public static final int index0_7 = 0;
        public static final int index2_7 = 2;
        public static final int index83 = 83;
        public static final int index0_8 = 0;
        public static final int index21 = 21;
        public static final int index3_4 = 3;
        public static final int index7_3 = 7;
        public static final int index77 = 77;
        public static final int index104 = 104;
        public static final int index86 = 86;
        public static final int index29 = 29;
        public static final int index25 = 25;
        public static final int index5_3 = 5;
        public static final int index1_7 = 1;
        public static final int index10 = 10;
        public static final int index31 = 31;
        public static final int index12_3 = 12;
        public static final int index44 = 44;
        public static final int index45 = 45;
        public static final int index23 = 23;
        public static final int index5_4 = 5;
        public static final int index48 = 48;
        public static final int index21_2 = 21;
        public static final int index0_9 = 0;
        public static final int index78 = 78;
        public static final int index11_2 = 11;
        public static final int index0_10 = 0;
        public static final int index23_2 = 23;
        public static final int index1_8 = 1;
        public static final int index111 = 111;
        public static final int index108 = 108;
        public static final int index22 = 22;
        public static final int index47 = 47;
        public static final int index33 = 33;
        public static final int index68 = 68;
        public static final int index0_11 = 0;
        public static final int index20_3 = 20;
        public static final int index7_4 = 7;
        public static final int index93 = 93;
        public static final int index0_12 = 0;
        public static final int index15_2 = 15;
        public static final int index5_5 = 5;
        public static final int index4_4 = 4;
        public static final int index15_3 = 15;
        public static final int index3_5 = 3;
        public static final int index14_2 = 14;
        public static final int index119 = 119;
        public static final int index5_6 = 5;
        public static final int index12_4 = 12;
        public static final int index3_6 = 3;
        public static final int index56 = 56;
        public static final int index84 = 84;
        public static final int index7_5 = 7;
        public static final int index3_7 = 3;
        public static final int index0_13 = 0;
        public static final int index12_5 = 12;
        public static final int index1_9 = 1;
        public static final int index4_5 = 4;
        public static final int index10_2 = 10;
        public static final int index9_3 = 9;
        public static final int index14_3 = 14;
        public static final int index106 = 106;
        public static final int index32 = 32;
        public static final int index5_7 = 5;
        public static final int index8_2 = 8;
        public static final int index8_3 = 8;
        public static final int index18_2 = 18;
        public static final int index56_2 = 56;
        public static final int index14_4 = 14;
        public static final int index0_14 = 0;
        public static final int index13_3 = 13;
        public static final int index9_4 = 9;
        public static final int index6_3 = 6;
        public static final int index19_2 = 19;
        public static final int index18_3 = 18;
        public static final int index6_4 = 6;
        public static final int index4_6 = 4;
        public static final int index17 = 17;
        public static final int index9_5 = 9;
        public static final int index0_15 = 0;
        public static final int index8_4 = 8;
        public static final int index1_10 = 1;
        public static final int index3_8 = 3;
        public static final int index52 = 52;
        public static final int index0_16 = 0;
        public static final int index19_3 = 19;
        public static final int index49 = 49;
        public static final int index33_2 = 33;
        public static final int index22_2 = 22;
        public static final int index69 = 69;
        public static final int index54 = 54;
        public static final int index27_2 = 27;
        public static final int index71 = 71;
        public static final int index2_8 = 2;
        public static final int index3_9 = 3;
        public static final int index8_5 = 8;
        public static final int index6_5 = 6;
        public static final int index87 = 87;
        public static final int index19_4 = 19;
        public static final int index4_7 = 4;
        public static final int index85 = 85;
        public static final int index4_8 = 4;
        public static final int index36 = 36;
        public static final int index94 = 94;
        public static final int index0_17 = 0;
        public static final int index0_18 = 0;
        public static final int index1_11 = 1;
        public static final int index110 = 110;
        public static final int index10_3 = 10;
        public static final int index117 = 117;
        public static final int index116 = 116;
        public static final int index0_19 = 0;
        public static final int index43_2 = 43;
        public static final int index11_3 = 11;
        public static final int index5_8 = 5;
        public static final int index13_4 = 13;
        public static final int index96 = 96;
        public static final int index0_20 = 0;
        public static final int index1_12 = 1;
        public static final int index2_9 = 2;
        public static final int index8_6 = 8;
        public static final int index4_9 = 4;
        public static final int index103 = 103;
        public static final int index8_7 = 8;
        public static final int index1_13 = 1;
        public static final int index13_5 = 13;
        public static final int index74 = 74;
        public static final int index7_6 = 7;
        public static final int index9_6 = 9;
        public static final int index30 = 30;
        public static final int index4_10 = 4;
        public static final int index44_2 = 44;
        /**
         * Position 79 is the last slot of the 80-entry attrSet21 and holds 2130837917 (attr413).
         * The same number in attrSet15 reads 2130837741 (attr237), and in any shorter set it is
         * out of bounds.
         */
        public static final int index79 = 79;
        public static final int index0_21 = 0;
        public static final int index39 = 39;
        public static final int index1_14 = 1;
        public static final int index21_3 = 21;
        public static final int index12_6 = 12;
        public static final int index20_4 = 20;
        public static final int index0_22 = 0;
        public static final int index8_8 = 8;
        public static final int index14_5 = 14;
        public static final int index2_10 = 2;
        public static final int index9_7 = 9;
        /**
         * Position 59 is the last slot of the 60-entry attrSet19 (attr413). In attrSet21 it reads
         * 2130837843 (attr339). This shows why positions must not be reused across the two similar
         * sets.
         */
        public static final int index59 = 59;
        public static final int index17_2 = 17;
        public static final int index0_23 = 0;
        public static final int index25_2 = 25;
        public static final int index2_11 = 2;
        public static final int index15_4 = 15;
        public static final int index62 = 62;
        public static final int index14_6 = 14;
        public static final int index26 = 26;
        public static final int index31_2 = 31;
        public static final int index2_12 = 2;
        public static final int index1_15 = 1;
        public static final int index19_5 = 19;
        /**
         * index79_2 repeats index79. Both are the number 79, and their values alone give no way to
         * tell which array each is meant for.
         */
        public static final int index79_2 = 79;
        public static final int index8_9 = 8;
        public static final int index12_7 = 12;
        public static final int index3_10 = 3;
        public static final int index16 = 16;
        public static final int index17_3 = 17;
        public static final int index18_4 = 18;
        public static final int index24_2 = 24;
        public static final int index1_16 = 1;
        public static final int index55 = 55;
        public static final int index4_11 = 4;
        public static final int index9_8 = 9;
        public static final int index121 = 121;
        public static final int index1_17 = 1;
        public static final int index25_3 = 25;
        public static final int index2_13 = 2;
        public static final int index34 = 34;
        public static final int index1_18 = 1;
        public static final int index1_19 = 1;
        public static final int index45_2 = 45;
        public static final int index7_7 = 7;
        public static final int index40_2 = 40;
        public static final int index109 = 109;
        public static final int index59_2 = 59;
        public static final int index3_11 = 3;
        public static final int index66 = 66;
        public static final int index49_2 = 49;
        public static final int index15_5 = 15;
        public static final int index3_12 = 3;
        public static final int index10_4 = 10;
        public static final int index63 = 63;
        public static final int index56_3 = 56;
        public static final int index0_24 = 0;
        public static final int index6_6 = 6;
        public static final int index13_6 = 13;
        public static final int index49_3 = 49;
        public static final int index78_2 = 78;
        public static final int index0_25 = 0;
        public static final int index4_12 = 4;
        public static final int index0_26 = 0;
        public static final int index0_27 = 0;
        public static final int index122 = 122;
        public static final int index16_2 = 16;
        public static final int index76 = 76;
        public static final int index81 = 81;
        public static final int index4_13 = 4;
        public static final int index9_9 = 9;
        public static final int index17_4 = 17;
        public static final int index10_5 = 10;
        public static final int index5_9 = 5;
        public static final int index5_10 = 5;
        public static final int index3_13 = 3;
        public static final int index59_3 = 59;
        public static final int index10_6 = 10;
        public static final int index2_14 = 2;
        public static final int index16_3 = 16;
        public static final int index102 = 102;
        public static final int index55_2 = 55;
        public static final int index23_3 = 23;
        public static final int index1_20 = 1;
        public static final int index4_14 = 4;
        public static final int index36_2 = 36;
        public static final int index2_15 = 2;
        public static final int index75 = 75;
        public static final int index72 = 72;
        public static final int index30_2 = 30;
        public static final int index26_2 = 26;
        public static final int index73 = 73;
        public static final int index2_16 = 2;
        public static final int index0_28 = 0;
        public static final int index0_29 = 0;
        public static final int index5_11 = 5;
        public static final int index13_7 = 13;
        public static final int index112 = 112;
        public static final int index23_4 = 23;
        public static final int index19_6 = 19;
        public static final int index60_2 = 60;
        public static final int index46 = 46;
        public static final int index18_5 = 18;
        public static final int index1_21 = 1;
        public static final int index89 = 89;
        public static final int index11_4 = 11;
        public static final int index91 = 91;
        public static final int index67 = 67;
        public static final int index22_3 = 22;
        public static final int index2_17 = 2;
        public static final int index52_2 = 52;
        public static final int index72_2 = 72;
        public static final int index47_2 = 47;
        public static final int index2_18 = 2;
        public static final int index3_14 = 3;
        public static final int index25_4 = 25;
        public static final int index28_3 = 28;
        public static final int index0_30 = 0;
        public static final int index14_7 = 14;
        public static final int index53_2 = 53;
        public static final int index100 = 100;
        public static final int index7_8 = 7;
        public static final int index51 = 51;
        public static final int index44_3 = 44;
        public static final int index2_19 = 2;
        public static final int index32_2 = 32;
        public static final int index9_10 = 9;
        public static final int index3_15 = 3;
        public static final int index1_22 = 1;
        public static final int index3_16 = 3;
        public static final int index11_5 = 11;
        public static final int index90 = 90;
        public static final int index5_12 = 5;
        public static final int index120 = 120;
        public static final int index2_20 = 2;
        public static final int index15_6 = 15;
        public static final int index57 = 57;
        public static final int index11_6 = 11;
        public static final int index2_21 = 2;
        public static final int index7_9 = 7;
        public static final int index27_3 = 27;
        public static final int index6_7 = 6;
        public static final int index2_22 = 2;
        public static final int index0_31 = 0;
        public static final int index48_2 = 48;
        public static final int index101 = 101;
        public static final int index5_13 = 5;
        public static final int index67_2 = 67;
        public static final int index6_8 = 6;
        public static final int index2_23 = 2;
        public static final int index16_4 = 16;
        public static final int index73_2 = 73;
        public static final int index54_2 = 54;
        public static final int index1_23 = 1;
        public static final int index7_10 = 7;
        public static final int index5_14 = 5;
        public static final int index11_7 = 11;
        public static final int index2_24 = 2;
        public static final int index1_24 = 1;
        public static final int index4_15 = 4;
        public static final int index34_2 = 34;
        public static final int index51_2 = 51;
        public static final int index55_3 = 55;
        public static final int index63_2 = 63;
        public static final int index3_17 = 3;
        public static final int index41 = 41;
        public static final int index16_5 = 16;
        public static final int index0_32 = 0;
        public static final int index1_25 = 1;
        public static final int index82 = 82;
        public static final int index17_5 = 17;
        public static final int index11_8 = 11;
        public static final int index13_8 = 13;
        public static final int index1_26 = 1;
        public static final int index41_2 = 41;
        public static final int index6_9 = 6;
        public static final int index3_18 = 3;
        public static final int index0_33 = 0;
        public static final int index8_10 = 8;
        public static final int index35 = 35;
        public static final int index3_19 = 3;
        public static final int index14_8 = 14;
        public static final int index18_6 = 18;
        public static final int index3_20 = 3;
        public static final int index29_2 = 29;
        public static final int index1_27 = 1;
        /**
         * 124 is the highest position in the class. It is the last slot of attrSet15, which has
         * 125 entries, and it reads attr425 (2130837929). No other array is long enough for it.
         */
        public static final int index124 = 124;
        public static final int index2_25 = 2;
        public static final int index19_7 = 19;
        public static final int index28_4 = 28;
        public static final int index65_2 = 65;
        public static final int index4_16 = 4;
        public static final int index0_34 = 0;
        public static final int index7_11 = 7;
        public static final int index7_12 = 7;
        public static final int index51_3 = 51;
        public static final int index31_3 = 31;
        public static final int index5_15 = 5;
        public static final int index58 = 58;
        public static final int index4_17 = 4;
        public static final int index15_7 = 15;
        public static final int index15_8 = 15;
        public static final int index68_2 = 68;
        public static final int index54_3 = 54;
        public static final int index64 = 64;
        public static final int index20_5 = 20;
        public static final int index7_13 = 7;
        public static final int index42_2 = 42;
        public static final int index3_21 = 3;
        public static final int index8_11 = 8;
        public static final int index30_3 = 30;
        public static final int index5_16 = 5;
        public static final int index2_26 = 2;
        public static final int index1_28 = 1;
        public static final int index29_3 = 29;
        public static final int index10_7 = 10;
        public static final int index3_22 = 3;
        public static final int index33_3 = 33;
        public static final int index39_2 = 39;
        public static final int index115 = 115;
        public static final int index0_35 = 0;
        public static final int index10_8 = 10;
        public static final int index6_10 = 6;
        public static final int index11_9 = 11;
        public static final int index0_36 = 0;
        public static final int index2_27 = 2;
        public static final int index37 = 37;
        public static final int index6_11 = 6;
        public static final int index41_3 = 41;
        public static final int index88 = 88;
        public static final int index1_29 = 1;
        public static final int index26_3 = 26;
        public static final int index50 = 50;
        public static final int index0_37 = 0;
        public static final int index35_2 = 35;
        public static final int index3_23 = 3;
        public static final int index2_28 = 2;
        public static final int index20_6 = 20;
        public static final int index12_8 = 12;
        public static final int index3_24 = 3;
        public static final int index64_2 = 64;
        public static final int index22_4 = 22;
        public static final int index22_5 = 22;
        public static final int index17_6 = 17;
        public static final int index113 = 113;
        public static final int index2_29 = 2;
        public static final int index5_17 = 5;
        public static final int index7_14 = 7;
        public static final int index8_12 = 8;
        public static final int index38 = 38;
        public static final int index29_4 = 29;
        public static final int index8_13 = 8;
        public static final int index6_12 = 6;
        public static final int index10_9 = 10;
        public static final int index123 = 123;
        public static final int index1_30 = 1;
        public static final int index1_31 = 1;
        public static final int index21_4 = 21;
        public static final int index0_38 = 0;
        public static final int index4_18 = 4;
        public static final int index27_4 = 27;
        public static final int index4_19 = 4;
        public static final int index34_3 = 34;
        public static final int index38_2 = 38;
        public static final int index5_18 = 5;
        public static final int index0_39 = 0;
        public static final int index16_6 = 16;
        public static final int index0_40 = 0;
        public static final int index46_2 = 46;
        public static final int index74_2 = 74;
        public static final int index32_3 = 32;
        public static final int index69_2 = 69;
        public static final int index58_2 = 58;
        public static final int index53_3 = 53;
        public static final int index11_10 = 11;
        public static final int index95 = 95;
        public static final int index1_32 = 1;
        public static final int index26_4 = 26;
        public static final int index43_3 = 43;
        public static final int index5_19 = 5;
        public static final int index1_33 = 1;
        public static final int index4_20 = 4;
        public static final int index12_9 = 12;
        public static final int index70 = 70;
        public static final int index16_7 = 16;
        public static final int index7_15 = 7;
        public static final int index6_13 = 6;
        public static final int index1_34 = 1;
        public static final int index21_5 = 21;
        public static final int index52_3 = 52;
        public static final int index9_11 = 9;
        public static final int index47_3 = 47;
        public static final int index0_41 = 0;
        public static final int index77_2 = 77;
        public static final int index14_9 = 14;
        public static final int index10_10 = 10;
        public static final int index80 = 80;
        public static final int index0_42 = 0;
        public static final int index2_30 = 2;
        public static final int index62_2 = 62;
        public static final int index4_21 = 4;
        public static final int index0_43 = 0;
        public static final int index1_35 = 1;
        public static final int index37_2 = 37;
        public static final int index20_7 = 20;
        public static final int index8_14 = 8;
        public static final int index50_2 = 50;
        public static final int index66_2 = 66;
        public static final int index0_44 = 0;
        public static final int index37_3 = 37;
        public static final int index3_25 = 3;
        public static final int index57_2 = 57;
        public static final int index5_20 = 5;
        public static final int index61 = 61;
        public static final int index10_11 = 10;
        public static final int index42_3 = 42;
        public static final int index24_3 = 24;
        public static final int index28_5 = 28;
        public static final int index13_9 = 13;
        public static final int index2_31 = 2;
        public static final int index45_3 = 45;
        public static final int index1_36 = 1;
        public static final int index6_14 = 6;
        public static final int index12_10 = 12;
        public static final int index4_22 = 4;
        public static final int index16_8 = 16;
        public static final int index4_23 = 4;
        public static final int index18_7 = 18;
        public static final int index71_2 = 71;
        public static final int index9_12 = 9;
        public static final int index6_15 = 6;
        public static final int index26_5 = 26;
        public static final int index6_16 = 6;
        public static final int index70_2 = 70;
        public static final int index40_3 = 40;
        public static final int index48_3 = 48;
        public static final int index1_37 = 1;
        public static final int index57_3 = 57;
        public static final int index7_16 = 7;
        public static final int index24_4 = 24;
        public static final int index61_2 = 61;
        public static final int index5_21 = 5;
        public static final int index2_32 = 2;
        public static final int index38_3 = 38;
        public static final int index3_26 = 3;
        public static final int index25_5 = 25;
        public static final int index22_6 = 22;
        public static final int index27_5 = 27;
        public static final int index99 = 99;
        public static final int index15_9 = 15;
        public static final int index3_27 = 3;
        public static final int index39_3 = 39;
        public static final int index3_28 = 3;
        public static final int index58_3 = 58;
        public static final int index1_38 = 1;
        public static final int index3_29 = 3;
        public static final int index13_10 = 13;
        public static final int index21_6 = 21;
        public static final int index1_39 = 1;
        public static final int index35_3 = 35;
        public static final int index11_11 = 11;
        public static final int index6_17 = 6;
        public static final int index17_7 = 17;
        public static final int index23_5 = 23;
        public static final int index24_5 = 24;
        public static final int index4_24 = 4;
        public static final int index36_3 = 36;
        public static final int index46_3 = 46;
        public static final int index97 = 97;
        public static final int index105 = 105;
        public static final int index5_22 = 5;
        public static final int index76_2 = 76;
        public static final int index2_33 = 2;
        public static final int index107 = 107;
        public static final int index50_3 = 50;
        /**
         * index0_45 is 0, like index0 and the other index0 variants. 45 of the 46 arrays have at
         * least one entry, so position 0 is valid for each of them, but not for the empty
         * attrSet4.
         */
        public static final int index0_45 = 0;
        public static final int index75_2 = 75;
        /**
         * Each array lists its values in ascending order. So an attribute's position equals the
         * number of smaller values in that array: attr28 (2130837532) is at 0 and attr418
         * (2130837922) is at 28, the last of 29. The final modifier fixes only the array
         * reference, so its elements stay writable, and any change is seen by every reader of the
         * field.
         */
        public static final int[] attrSet1 = {2130837532, 2130837535, 2130837547, 2130837549, 2130837577,
                2130837578, 2130837583, 2130837598, 2130837619, 2130837626, 2130837663, 2130837666, 2130837668,
                2130837701, 2130837730, 2130837734, 2130837740, 2130837760, 2130837762, 2130837769, 2130837770,
                2130837884, 2130837889, 2130837896, 2130837904, 2130837907, 2130837908, 2130837910, 2130837922};
        /**
         * This single-entry set holds a value whose high byte is 0x01, not 0x7f. No AttrIds field
         * equals it. The same value 16842931 also opens attrSet29.
         */
        public static final int[] attrSet2 = {16842931};
        public static final int[] attrSet3 = {16843071};
        /**
         * This set has no entries, so every position constant in this class, index0 included,
         * throws ArrayIndexOutOfBoundsException when read against it.
         */
        public static final int[] attrSet4 = new int[0];
        /**
         * This set has six attribute values. Five of them also appear in attrSet1, but their
         * positions differ. attr28 is at 0 in attrSet1 and at 1 here, because attr18 is smaller
         * and comes first.
         */
        public static final int[] attrSet5 = {2130837522, 2130837532, 2130837547, 2130837549, 2130837598,
                2130837762};
        public static final int[] attrSet6 = {2130837658, 2130837702};
        /**
         * The one 0x01-range value, 16842994, comes first because every value below 0x7F000000
         * sorts before the 0x7f02 attribute values. It also appears as the second value of
         * attrSet46.
         */
        public static final int[] attrSet7 = {16842994, 2130837515, 2130837530, 2130837581, 2130837629, 2130837645,
                2130837735, 2130837878};
        /**
         * This set holds the same six values, in the same order, as attrSet39. The two
         * initializers still create two separate array objects, so changing an element of one does
         * not affect the other.
         */
        public static final int[] attrSet8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] attrSet9 = {16842960, 16843161};
        public static final int[] attrSet10 = {16843161, 16843849, 16843850, 16843851};
        public static final int[] attrSet11 = {16843033, 2130837580, 2130837649, 2130837781};
        public static final int[] attrSet12 = {16843074, 2130837568, 2130837696, 2130837911};
        public static final int[] attrSet13 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                16843667};
        /**
         * This set has 21 entries: one 0x01-range value and then 20 attribute values. Its values
         * attr181, attr367, attr388 and attr396 also close attrSet42, at positions 12 to 15 there
         * instead of 10, 16, 17 and 18 here.
         */
        public static final int[] attrSet14 = {16842804, 2130837524, 2130837525, 2130837548, 2130837552, 2130837571,
                2130837575, 2130837612, 2130837630, 2130837640, 2130837685, 2130837687, 2130837689, 2130837695,
                2130837706, 2130837729, 2130837871, 2130837892, 2130837900, 2130837918, 2130837931};
        /**
         * At 125 entries this is the longest set. The two 0x01-range values come first, at 0 and
         * 1, and then 123 attribute values from attr1 at 2 to attr425 at 124. So the largest
         * position constant, 124, fits exactly.
         */
        public static final int[] attrSet15 = {16842839, 16842926, 2130837505, 2130837507, 2130837509, 2130837510,
                2130837512, 2130837518, 2130837519, 2130837536, 2130837537, 2130837538, 2130837540, 2130837541,
                2130837546, 2130837565, 2130837566, 2130837573, 2130837585, 2130837586, 2130837587, 2130837588,
                2130837590, 2130837594, 2130837597, 2130837600, 2130837602, 2130837604, 2130837606, 2130837607,
                2130837608, 2130837611, 2130837622, 2130837623, 2130837624, 2130837625, 2130837636, 2130837638,
                2130837641, 2130837642, 2130837644, 2130837650, 2130837651, 2130837652, 2130837653, 2130837656,
                2130837657, 2130837664, 2130837666, 2130837671, 2130837675, 2130837678, 2130837679, 2130837681,
                2130837682, 2130837683, 2130837684, 2130837686, 2130837688, 2130837690, 2130837692, 2130837697,
                2130837700, 2130837704, 2130837705, 2130837707, 2130837711, 2130837714, 2130837719, 2130837720,
                2130837721, 2130837722, 2130837723, 2130837726, 2130837727, 2130837728, 2130837732, 2130837736,
                2130837741, 2130837744, 2130837745, 2130837749, 2130837750, 2130837754, 2130837755, 2130837757,
                2130837758, 2130837763, 2130837765, 2130837768, 2130837771, 2130837772, 2130837774, 2130837780,
                2130837782, 2130837785, 2130837787, 2130837790, 2130837794, 2130837795, 2130837799, 2130837800,
                2130837801, 2130837806, 2130837868, 2130837876, 2130837877, 2130837879, 2130837880, 2130837881,
                2130837882, 2130837887, 2130837888, 2130837891, 2130837895, 2130837901, 2130837902, 2130837903,
                2130837912, 2130837914, 2130837916, 2130837919, 2130837921, 2130837925, 2130837929};
        /**
         * The only value in this set is attr85 (2130837589), so position 0 is its one valid
         * position.
         */
        public static final int[] attrSet16 = {2130837589};
        public static final int[] attrSet17 = {16843173, 16843551, 2130837739};
        public static final int[] attrSet18 = {16843015, 2130837543, 2130837613, 2130837669};
        /**
         * This set has 60 entries: five 0x01-range values, then attr97 at 5, then a long run of
         * attribute values ending with attr413 at 59. It shares most of that run with attrSet21,
         * but at positions 20 or 21 lower.
         */
        public static final int[] attrSet19 = {16842948, 16843039, 16843040, 16843071, 16843072, 2130837601,
                2130837767, 2130837796, 2130837807, 2130837808, 2130837809, 2130837810, 2130837811, 2130837812,
                2130837814, 2130837815, 2130837816, 2130837817, 2130837818, 2130837819, 2130837820, 2130837821,
                2130837822, 2130837824, 2130837825, 2130837826, 2130837827, 2130837828, 2130837831, 2130837832,
                2130837833, 2130837834, 2130837835, 2130837836, 2130837837, 2130837838, 2130837839, 2130837841,
                2130837842, 2130837843, 2130837844, 2130837845, 2130837846, 2130837847, 2130837848, 2130837849,
                2130837850, 2130837852, 2130837853, 2130837854, 2130837855, 2130837857, 2130837858, 2130837859,
                2130837860, 2130837861, 2130837862, 2130837863, 2130837872, 2130837917};
        public static final int[] attrSet20 = {2130837521, 2130837783};
        /**
         * This set has 80 entries, with 27 0x01-range values before the first attribute value,
         * attr263, at position 27. It lacks attr97 and attr310 from attrSet19. So shared
         * attributes sit 21 places later here up to attr308, and 20 places later from attr311 on.
         */
        public static final int[] attrSet21 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
                16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
                16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
                16843840, 2130837767, 2130837796, 2130837807, 2130837808, 2130837809, 2130837810, 2130837811,
                2130837812, 2130837815, 2130837816, 2130837817, 2130837818, 2130837819, 2130837820, 2130837821,
                2130837822, 2130837824, 2130837825, 2130837826, 2130837827, 2130837828, 2130837831, 2130837832,
                2130837833, 2130837834, 2130837835, 2130837836, 2130837837, 2130837838, 2130837839, 2130837841,
                2130837842, 2130837843, 2130837844, 2130837845, 2130837846, 2130837847, 2130837848, 2130837849,
                2130837850, 2130837852, 2130837853, 2130837854, 2130837855, 2130837857, 2130837858, 2130837859,
                2130837860, 2130837861, 2130837862, 2130837863, 2130837872, 2130837917};
        /**
         * All eight values are attribute values, from attr88 (2130837592) at 0 to attr419
         * (2130837923) at 7. No 0x01-range value shifts the positions.
         */
        public static final int[] attrSet22 = {2130837592, 2130837634, 2130837742, 2130837751, 2130837764, 2130837778,
                2130837870, 2130837923};
        public static final int[] attrSet23 = {2130837529, 2130837542, 2130837672, 2130837776, 2130837869,
                2130837906};
        /**
         * Five 0x01-range values come before the five attribute values. attr133 therefore starts
         * at position 5, and attr386 ends the set at position 9.
         */
        public static final int[] attrSet24 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837637,
                2130837709, 2130837866, 2130837871, 2130837890};
        /**
         * All twelve values are in the 0x01-range, so no AttrIds field appears in this set. Its
         * positions run from 0 to 11.
         */
        public static final int[] attrSet25 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] attrSet26 = {16843173, 16844052};
        /**
         * This set holds only 16842948. The same value is also the first entry of attrSet19 and
         * attrSet21 and the second of attrSet28.
         */
        public static final int[] attrSet27 = {16842948};
        /**
         * This set has nine entries: five 0x01-range values, then attr143, attr255, attr265 and
         * attr369 at positions 5 to 8.
         */
        public static final int[] attrSet28 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130837647, 2130837759,
                2130837769, 2130837873};
        public static final int[] attrSet29 = {16842931, 16842996, 16842997, 16843137};
        public static final int[] attrSet30 = {16843436, 16843437};
        public static final int[] attrSet31 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * This set has 23 entries: 13 0x01-range values, then ten attribute values from attr29 at
         * 13 to attr411 at 22.
         */
        public static final int[] attrSet32 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837533, 2130837572, 2130837662,
                2130837674, 2130837710, 2130837737, 2130837756, 2130837791, 2130837897, 2130837915};
        public static final int[] attrSet33 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130837665, 2130837725};
        public static final int[] attrSet34 = {16843126, 16843465, 2130837610};
        /**
         * Single entry attr269 (2130837773), so only position 0 is valid.
         */
        public static final int[] attrSet35 = {2130837773};
        public static final int[] attrSet36 = {2130837527, 2130837654};
        public static final int[] attrSet37 = {16842970, 16843039, 16843296, 16843364, 2130837513, 2130837528,
                2130837582, 2130837632, 2130837731, 2130837733, 2130837788, 2130837792, 2130837829, 2130837875,
                2130837905, 2130837926, 2130837928};
        public static final int[] attrSet38 = {16842930, 16843126, 16843131, 16843362, 2130837663};
        /**
         * This set is the same as attrSet8, value for value, so a position gives the same number
         * in either set.
         */
        public static final int[] attrSet39 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] attrSet40 = {16843161};
        public static final int[] attrSet41 = {16843044, 16843045, 16843074, 2130837506, 2130837534,
                2130837603, 2130837639, 2130837646, 2130837659, 2130837670, 2130837677, 2130837693, 2130837874,
                2130837883};
        /**
         * This set has sixteen entries: twelve 0x01-range values, then the four attribute values
         * attr181, attr367, attr388 and attr396 at positions 12 to 15.
         */
        public static final int[] attrSet42 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130837685, 2130837871, 2130837892,
                2130837900};
        /**
         * This set has 30 entries. Two 0x01-range values come first, then 28 attribute values from
         * attr16 at 2 to attr404 at 29. Ten of those attribute values also occur in attrSet1, each
         * at a higher position here.
         */
        public static final int[] attrSet43 = {16842927, 16843072, 2130837520, 2130837535, 2130837550, 2130837574, 2130837579,
                2130837583, 2130837596, 2130837616, 2130837617, 2130837626, 2130837633, 2130837635, 2130837643,
                2130837648, 2130837663, 2130837668, 2130837680, 2130837734, 2130837738, 2130837740, 2130837761,
                2130837770, 2130837779, 2130837867, 2130837885, 2130837898, 2130837907, 2130837908};
        /**
         * The first value, 16842752, is 0x01010000, the lowest number in any array here. Three
         * attribute values follow it, attr41, attr47 and attr66 at positions 2 to 4, after one
         * more 0x01-range value.
         */
        public static final int[] attrSet44 = {16842752, 16842970, 2130837545, 2130837551, 2130837570};
        public static final int[] attrSet45 = {16842964, 2130837864, 2130837927};
        /**
         * This set has three 0x01-range values and no attribute values. The positions 0 to 2 read
         * 16842960, 16842994 and 16842995.
         */
        public static final int[] attrSet46 = {16842960, 16842994, 16842995};

        private StyleableIds() {
        }
    }

    /**
     * XML entries use the 0x7f0f upper half, so the base is 0x7F0F0000 = 2131689472. This holder
     * declares a single entry.
     */
    public static final class XmlIds {
        /**
         * 2131689472 + 2 = 2131689474, which matches the 2 in the name.
         */
        public static final int xml2 = 2131689474;

        private XmlIds() {
        }
    }
}
