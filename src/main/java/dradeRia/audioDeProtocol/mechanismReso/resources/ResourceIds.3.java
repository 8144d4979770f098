package dradeRia.audioDeProtocol.mechanismReso.resources;

/**
 * Holder for integer identifiers grouped into two nested classes. Every field is a static final
 * int set from a literal, so each one is a compile-time constant. The Java compiler copies such
 * values into every class that reads them. If a value here changes, every class that uses it must
 * be recompiled, or it keeps the old number. Being compile-time constants also lets callers use
 * them as switch case labels.
 */
public final class ResourceIds {

    /**
     * First group of identifiers. The class is static, so its fields are read as
     * ResourceIds.ResourceIdsPrimary.resIdN without any ResourceIds instance. It is final, so it
     * cannot be subclassed. Together with the private constructor, this makes it a pure namespace.
     * All its values lie between 2131034112 and 2131034286, which is 175 possible values. The 154
     * fields here leave gaps in that span, and nothing in this class relies on the values being
     * contiguous.
     */
    public static final class ResourceIdsPrimary {

        /**
         * Being private, this constructor cannot be called from outside the class. No subclass can
         * reach it either, so the group is only ever used through its static fields.
         */
        private ResourceIdsPrimary() {
            // No instances allowed.
        }

        /**
         * Each field name is "resId" followed by the field's own value, for example
         * resId2131034221 holds 2131034221. Keep name and value in step when editing. Two fields
         * with the same value would then need the same name, which the compiler rejects, so the
         * naming rule also stops duplicate values within a group. Declaration order carries no
         * meaning, and the fields are not sorted. Fields are looked up only by name.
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
         * Lowest value in the first group, 2131034112. It is still well inside int range, below
         * Integer.MAX_VALUE 2147483647, so the literal needs no L suffix and no cast.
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
        /**
         * Highest value in the first group, 2131034286. It stays below the lowest value of the
         * second group, 2131099649, so the two groups never share a number.
         */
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
     * Second group of identifiers, built the same way as the first: static, final, with a private
     * constructor and constant int fields only. Its values lie between 2131099649 and 2131099914,
     * which is 266 possible values, and 185 fields are declared. There are large gaps, for example
     * nothing between 2131099665 and 2131099700. Code that iterates over a numeric span must not
     * assume every number in it names a field.
     */
    public static final class ResourceIdsSecondary {

        /**
         * Cannot be called from outside this class, so the second group, like the first, is
         * reached only through its static fields.
         */
        private ResourceIdsSecondary() {
            // No instances allowed.
        }

        /**
         * The same naming rule applies here: the digits in each name equal the field's value.
         * Because the names differ from those in the first group, a field cannot be moved between
         * groups by changing only its value. Its name must change with it, and every use must
         * follow.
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
        /**
         * Highest value in the second group, 2131099914. Every value in both groups is positive,
         * so none of them can equal 0 or a negative number. A caller may keep 0 or -1 as a "no
         * identifier" marker without clashing with any field here.
         */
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
        /**
         * Lowest value in the second group, 2131099649. It is 65363 above the highest value of the
         * first group, 2131034286. A value alone is therefore enough to tell which group it came
         * from.
         */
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

}
