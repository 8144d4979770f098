package dradeRia.paiSema.loMemberwiseIdentifier;

public final class R {
    private R() {
    }

    public static final class layout {
        public static final int bracketChar = 2130771968;

        public static final int configVersion = 2130771969;

        public static final int deadlineMillis = 2130771970;

        public static final int res_3 = 2130771971;

        public static final int heartbeatMarker = 2130771972;

        public static final int bufferSize = 2130771973;

        public static final int bootFlag = 2130771974;

        public static final int eventCount = 2130771975;

        public static final int flagByte = 2130771976;

        public static final int layoutScale = 2130771977;

        public static final int logShutdown = 2130771978;

        public static final int frameRate = 2130771979;

        public static final int hookOffset = 2130771980;

        public static final int logErrors = 2130771981;

        public static final int logCacheEvents = 2130771982;

        public static final int logSystemState = 2130771983;

        public static final int logPeriodicSample = 2130771984;

        public static final int audioGain = 2130771985;

        public static final int logVerboseNote = 2130771986;

        public static final int logQueueStatus = 2130771987;

        public static final int locationMarker = 2130771988;

        public static final int debugEnabled = 2130771989;

        public static final int gestureMarker = 2130771990;

        public static final int batchSize = 2130771991;

        private layout() {
        }
    }

    public static final class drawable {
        public static final int res_297 = 2130837801;

        public static final int res_232 = 2130837736;

        public static final int res_357 = 2130837861;

        public static final int res_205 = 2130837709;

        public static final int res_290 = 2130837794;

        public static final int res_128 = 2130837632;

        public static final int res_215 = 2130837719;

        public static final int res_176 = 2130837680;

        public static final int res_75 = 2130837579;

        public static final int res_37 = 2130837541;

        public static final int res_79 = 2130837583;

        public static final int res_353 = 2130837857;

        public static final int res_109 = 2130837613;

        public static final int res_174 = 2130837678;

        public static final int res_122 = 2130837626;

        public static final int res_175 = 2130837679;

        public static final int res_356 = 2130837860;

        public static final int res_126 = 2130837630;

        public static final int res_138 = 2130837642;

        public static final int res_143 = 2130837647;

        public static final int res_120 = 2130837624;

        public static final int res_180 = 2130837684;

        public static final int res_183 = 2130837687;

        public static final int res_18 = 2130837522;

        public static final int res_86 = 2130837590;

        public static final int res_324 = 2130837828;

        public static final int res_198 = 2130837702;

        public static final int res_386 = 2130837890;

        public static final int res_276 = 2130837780;

        public static final int res_21 = 2130837525;

        public static final int res_413 = 2130837917;

        public static final int res_368 = 2130837872;

        public static final int res_370 = 2130837874;

        public static final int res_329 = 2130837833;

        public static final int res_134 = 2130837638;

        public static final int res_135 = 2130837639;

        public static final int res_29 = 2130837533;

        public static final int res_11 = 2130837515;

        public static final int res_306 = 2130837810;

        public static final int res_25 = 2130837529;

        public static final int res_379 = 2130837883;

        public static final int res_15 = 2130837519;

        public static final int res_42 = 2130837546;

        public static final int res_269 = 2130837773;

        public static final int res_419 = 2130837923;

        public static final int res_396 = 2130837900;

        public static final int res_140 = 2130837644;

        public static final int res_341 = 2130837845;

        public static final int res_164 = 2130837668;

        public static final int res_281 = 2130837785;

        public static final int res_424 = 2130837928;

        public static final int res_201 = 2130837705;

        public static final int res_177 = 2130837681;

        public static final int res_193 = 2130837697;

        public static final int res_378 = 2130837882;

        public static final int res_314 = 2130837818;

        public static final int res_385 = 2130837889;

        public static final int res_231 = 2130837735;

        public static final int res_216 = 2130837720;

        public static final int res_268 = 2130837772;

        public static final int res_316 = 2130837820;

        public static final int res_423 = 2130837927;

        public static final int res_167 = 2130837671;

        public static final int res_258 = 2130837762;

        public static final int res_219 = 2130837723;

        public static final int res_412 = 2130837916;

        public static final int res_62 = 2130837566;

        public static final int res_130 = 2130837634;

        public static final int res_76 = 2130837580;

        public static final int res_237 = 2130837741;

        public static final int res_142 = 2130837646;

        public static final int res_265 = 2130837769;

        public static final int res_267 = 2130837771;

        public static final int res_392 = 2130837896;

        public static final int mul = 2130837783;

        public static final int res_178 = 2130837682;

        public static final int res_155 = 2130837659;

        public static final int res_26 = 2130837530;

        public static final int res_28 = 2130837532;

        public static final int res_387 = 2130837891;

        public static final int res_94 = 2130837598;

        public static final int res_102 = 2130837606;

        public static final int res_308 = 2130837812;

        public static final int res_355 = 2130837859;

        public static final int res_103 = 2130837607;

        public static final int res_259 = 2130837763;

        public static final int res_250 = 2130837754;

        public static final int res_318 = 2130837822;

        public static final int res_67 = 2130837571;

        public static final int res_339 = 2130837843;

        public static final int res_286 = 2130837790;

        public static final int res_400 = 2130837904;

        public static final int res_322 = 2130837826;

        public static final int res_411 = 2130837915;

        public static final int res_141 = 2130837645;

        public static final int res_253 = 2130837757;

        public static final int res_369 = 2130837873;

        public static final int res_394 = 2130837898;

        public static final int res_263 = 2130837767;

        public static final int res_224 = 2130837728;

        public static final int res_133 = 2130837637;

        public static final int res_408 = 2130837912;

        public static final int res_348 = 2130837852;

        public static final int res_398 = 2130837902;

        public static final int res_374 = 2130837878;

        public static final int res_16 = 2130837520;

        public static final int res_321 = 2130837825;

        public static final int res_427 = 2130837931;

        public static final int res_239 = 2130837743;

        public static final int res_344 = 2130837848;

        public static final int res_73 = 2130837577;

        public static final int res_68 = 2130837572;

        public static final int res_34 = 2130837538;

        public static final int res_255 = 2130837759;

        public static final int res_254 = 2130837758;

        public static final int res_421 = 2130837925;

        public static final int res_320 = 2130837824;

        public static final int res_17 = 2130837521;

        public static final int baseContructor = 2130837505;

        public static final int res_391 = 2130837895;

        public static final int res_342 = 2130837846;

        public static final int res_257 = 2130837761;

        public static final int res_31 = 2130837535;

        public static final int res_366 = 2130837870;

        public static final int res_39 = 2130837543;

        public static final int res_98 = 2130837602;

        public static final int res_14 = 2130837518;

        public static final int res_184 = 2130837688;

        public static final int res_278 = 2130837782;

        public static final int res_82 = 2130837586;

        public static final int res_251 = 2130837755;

        public static final int res_168 = 2130837672;

        public static final int res_277 = 2130837781;

        public static final int res_46 = 2130837550;

        public static final int res_23 = 2130837527;

        public static final int res_227 = 2130837731;

        public static final int res_284 = 2130837788;

        public static final int res_418 = 2130837922;

        public static final int res_32 = 2130837536;

        public static final int res_338 = 2130837842;

        public static final int res_335 = 2130837839;

        public static final int res_5 = 2130837509;

        public static final int res_334 = 2130837838;

        public static final int res_165 = 2130837669;

        public static final int res_288 = 2130837792;

        public static final int res_30 = 2130837534;

        public static final int res_70 = 2130837574;

        public static final int res_197 = 2130837701;

        public static final int res_256 = 2130837760;

        public static final int res_351 = 2130837855;

        public static final int res_312 = 2130837816;

        public static final int res_414 = 2130837918;

        public static final int res_77 = 2130837581;

        public static final int res_173 = 2130837677;

        public static final int res_119 = 2130837623;

        public static final int res_238 = 2130837742;

        public static final int res_92 = 2130837596;

        public static final int res_97 = 2130837601;

        public static final int res_6 = 2130837510;

        public static final int res_247 = 2130837751;

        public static final int res_132 = 2130837636;

        public static final int res_331 = 2130837835;

        public static final int res_210 = 2130837714;

        public static final int res_364 = 2130837868;

        public static final int res_354 = 2130837858;

        public static final int res_333 = 2130837837;

        public static final int res_362 = 2130837866;

        public static final int res_383 = 2130837887;

        public static final int res_260 = 2130837764;

        public static final int res_217 = 2130837721;

        public static final int res_228 = 2130837732;

        public static final int res_203 = 2130837707;

        public static final int res_182 = 2130837686;

        public static final int res_337 = 2130837841;

        public static final int res_323 = 2130837827;

        public static final int res_384 = 2130837888;

        public static final int res_118 = 2130837622;

        public static final int res_36 = 2130837540;

        public static final int res_307 = 2130837811;

        public static final int res_325 = 2130837829;

        public static final int res_196 = 2130837700;

        public static final int res_78 = 2130837582;

        public static final int res_64 = 2130837568;

        public static final int res_240 = 2130837744;

        public static final int res_332 = 2130837836;

        public static final int res_24 = 2130837528;

        public static final int res_171 = 2130837675;

        public static final int res_241 = 2130837745;

        public static final int res_376 = 2130837880;

        public static final int res_346 = 2130837850;

        public static final int res_186 = 2130837690;

        public static final int res_131 = 2130837635;

        public static final int res_185 = 2130837689;

        public static final int res_415 = 2130837919;

        public static final int res_236 = 2130837740;

        public static final int res_371 = 2130837875;

        public static final int res_9 = 2130837513;

        public static final int res_113 = 2130837617;

        public static final int res_112 = 2130837616;

        public static final int res_345 = 2130837849;

        public static final int res_372 = 2130837876;

        public static final int res_343 = 2130837847;

        public static final int res_125 = 2130837629;

        public static final int res_358 = 2130837862;

        public static final int res_20 = 2130837524;

        public static final int res_302 = 2130837806;

        public static final int res_189 = 2130837693;

        public static final int res_359 = 2130837863;

        public static final int res_8 = 2130837512;

        public static final int res_270 = 2130837774;

        public static final int res_137 = 2130837641;

        public static final int res_144 = 2130837648;

        public static final int res_340 = 2130837844;

        public static final int res_200 = 2130837704;

        public static final int res_148 = 2130837652;

        public static final int res_233 = 2130837737;

        public static final int res_399 = 2130837903;

        public static final int res_47 = 2130837551;

        public static final int res_235 = 2130837739;

        public static final int res_93 = 2130837597;

        public static final int res_154 = 2130837658;

        public static final int res_367 = 2130837871;

        public static final int res_136 = 2130837640;

        public static final int res_106 = 2130837610;

        public static final int res_43 = 2130837547;

        public static final int res_150 = 2130837654;

        public static final int res_170 = 2130837674;

        public static final int diskLevel = 2130837507;

        public static final int res_166 = 2130837670;

        public static final int res_315 = 2130837819;

        public static final int res_223 = 2130837727;

        public static final int res_245 = 2130837749;

        public static final int res_207 = 2130837711;

        public static final int res_328 = 2130837832;

        public static final int res_192 = 2130837696;

        public static final int res_327 = 2130837831;

        public static final int res_74 = 2130837578;

        public static final int res_88 = 2130837592;

        public static final int res_48 = 2130837552;

        public static final int res_229 = 2130837733;

        public static final int res_90 = 2130837594;

        public static final int res_61 = 2130837565;

        public static final int res_188 = 2130837692;

        public static final int res_139 = 2130837643;

        public static final int res_266 = 2130837770;

        public static final int res_417 = 2130837921;

        public static final int res_69 = 2130837573;

        public static final int res_283 = 2130837787;

        public static final int res_81 = 2130837585;

        public static final int res_226 = 2130837730;

        public static final int res_360 = 2130837864;

        public static final int res_149 = 2130837653;

        public static final int res_349 = 2130837853;

        public static final int res_129 = 2130837633;

        public static final int res_261 = 2130837765;

        public static final int res_2 = 2130837506;

        public static final int res_162 = 2130837666;

        public static final int res_292 = 2130837796;

        public static final int res_153 = 2130837657;

        public static final int res_375 = 2130837879;

        public static final int res_221 = 2130837725;

        public static final int res_145 = 2130837649;

        public static final int res_295 = 2130837799;

        public static final int res_274 = 2130837778;

        public static final int res_403 = 2130837907;

        public static final int res_393 = 2130837897;

        public static final int res_45 = 2130837549;

        public static final int res_420 = 2130837924;

        public static final int res_287 = 2130837791;

        public static final int res_108 = 2130837612;

        public static final int res_179 = 2130837683;

        public static final int res_222 = 2130837726;

        public static final int res_291 = 2130837795;

        public static final int res_365 = 2130837869;

        public static final int res_181 = 2130837685;

        public static final int res_99 = 2130837603;

        public static final int res_317 = 2130837821;

        public static final int res_159 = 2130837663;

        public static final int res_158 = 2130837662;

        public static final int res_206 = 2130837710;

        public static final int res_252 = 2130837756;

        public static final int res_311 = 2130837815;

        public static final int res_230 = 2130837734;

        public static final int res_218 = 2130837722;

        public static final int res_407 = 2130837911;

        public static final int res_373 = 2130837877;

        public static final int res_41 = 2130837545;

        public static final int res_350 = 2130837854;

        public static final int res_305 = 2130837809;

        public static final int res_83 = 2130837587;

        public static final int res_377 = 2130837881;

        public static final int res_397 = 2130837901;

        public static final int res_304 = 2130837808;

        public static final int res_71 = 2130837575;

        public static final int res_425 = 2130837929;

        public static final int res_152 = 2130837656;

        public static final int res_313 = 2130837817;

        public static final int res_100 = 2130837604;

        public static final int res_234 = 2130837738;

        public static final int res_380 = 2130837884;

        public static final int res_147 = 2130837651;

        public static final int res_115 = 2130837619;

        public static final int res_107 = 2130837611;

        public static final int res_191 = 2130837695;

        public static final int res_401 = 2130837905;

        public static final int res_246 = 2130837750;

        public static final int res_406 = 2130837910;

        public static final int res_66 = 2130837570;

        public static final int res_303 = 2130837807;

        public static final int res_202 = 2130837706;

        public static final int res_272 = 2130837776;

        public static final int res_404 = 2130837908;

        public static final int res_422 = 2130837926;

        public static final int res_160 = 2130837664;

        public static final int res_330 = 2130837834;

        public static final int res_264 = 2130837768;

        public static final int res_85 = 2130837589;

        public static final int res_96 = 2130837600;

        public static final int res_402 = 2130837906;

        public static final int res_363 = 2130837867;

        public static final int res_104 = 2130837608;

        public static final int res_33 = 2130837537;

        public static final int res_225 = 2130837729;

        public static final int res_381 = 2130837885;

        public static final int res_296 = 2130837800;

        public static final int res_410 = 2130837914;

        public static final int res_275 = 2130837779;

        public static final int res_388 = 2130837892;

        public static final int res_38 = 2130837542;

        public static final int res_161 = 2130837665;

        public static final int res_84 = 2130837588;

        public static final int res_44 = 2130837548;

        public static final int res_310 = 2130837814;

        public static final int res_121 = 2130837625;

        public static final int res_146 = 2130837650;

        private drawable() {
        }
    }

    public static final class menu {
        public static final int res_2 = 2130903042;

        public static final int res_0 = 2130903040;

        public static final int res_1 = 2130903041;

        private menu() {
        }
    }

    public static final class string {
        public static final int debugEnabled = 2130968885;

        public static final int res_339 = 2130968915;

        public static final int res_99 = 2130968675;

        public static final int res_284 = 2130968860;

        public static final int res_305 = 2130968881;

        public static final int logStartupBanner = 2130968631;

        public static final int res_337 = 2130968913;

        public static final int res_95 = 2130968671;

        public static final int res_258 = 2130968834;

        public static final int res_370 = 2130968946;

        public static final int flagByte = 2130968713;

        public static final int hookOffset = 2130968712;

        public static final int logErrorTrace = 2130968790;

        public static final int logVerboseDump_unused = 2130968709;

        public static final int res_94 = 2130968670;

        public static final int res_208 = 2130968784;

        public static final int logPeriodicSample = 2130968710;

        public static final int res_91 = 2130968667;

        public static final int res_93 = 2130968669;

        public static final int res_312 = 2130968888;

        public static final int res_294 = 2130968870;

        public static final int res_304 = 2130968880;

        public static final int res_289 = 2130968865;

        public static final int res_89 = 2130968665;

        public static final int res_310 = 2130968886;

        public static final int res_224 = 2130968800;

        public static final int res_286 = 2130968862;

        public static final int logVerboseNote = 2130968708;

        public static final int res_288 = 2130968864;

        public static final int res_90 = 2130968666;

        public static final int res_307 = 2130968883;

        public static final int res_285 = 2130968861;

        public static final int res_315 = 2130968891;

        public static final int diskLevel = 2130968632;

        public static final int res_287 = 2130968863;

        public static final int res_297 = 2130968873;

        public static final int res_300 = 2130968876;

        public static final int res_302 = 2130968878;

        public static final int logShutdown_unused = 2130968833;

        public static final int res_124 = 2130968700;

        public static final int res_207 = 2130968783;

        public static final int res_92 = 2130968668;

        public static final int cacheSize = 2130968592;

        public static final int res_290 = 2130968866;

        public static final int res_19 = 2130968595;

        public static final int res_100 = 2130968676;

        public static final int clearState = 2130968630;

        public static final int res_225 = 2130968801;

        public static final int res_96 = 2130968672;

        public static final int res_313 = 2130968889;

        public static final int res_308 = 2130968884;

        public static final int res_98 = 2130968674;

        public static final int res_375 = 2130968951;

        public static final int res_215 = 2130968791;

        public static final int res_338 = 2130968914;

        public static final int res_373 = 2130968949;

        public static final int res_316 = 2130968892;

        public static final int res_311 = 2130968887;

        public static final int res_106 = 2130968682;

        public static final int res_125 = 2130968701;

        public static final int res_298 = 2130968874;

        public static final int res_314 = 2130968890;

        public static final int res_306 = 2130968882;

        public static final int res_374 = 2130968950;

        public static final int logSystemState_unused = 2130968711;

        public static final int res_97 = 2130968673;

        public static final int logTraceCounters2 = 2130968629;

        public static final int res_293 = 2130968869;

        public static final int res_105 = 2130968681;

        public static final int res_192 = 2130968768;

        public static final int res_295 = 2130968871;

        public static final int res_20 = 2130968596;

        public static final int res_104 = 2130968680;

        public static final int res_296 = 2130968872;

        public static final int res_303 = 2130968879;

        public static final int res_301 = 2130968877;

        public static final int res_299 = 2130968875;

        public static final int res_193 = 2130968769;

        public static final int res_371 = 2130968947;

        public static final int res_372 = 2130968948;

        public static final int res_340 = 2130968916;

        public static final int res_15 = 2130968591;

        public static final int res_107 = 2130968683;

        public static final int res_283 = 2130968859;

        private string() {
        }
    }

    public static final class dimen {
        public static final int res_109 = 2131034221;

        public static final int res_170 = 2131034282;

        public static final int res_6 = 2131034118;

        public static final int res_97 = 2131034209;

        public static final int res_80 = 2131034192;

        public static final int res_96 = 2131034208;

        public static final int res_143 = 2131034255;

        public static final int res_140 = 2131034252;

        public static final int res_24 = 2131034136;

        public static final int res_82 = 2131034194;

        public static final int res_26 = 2131034138;

        public static final int res_137 = 2131034249;

        public static final int res_93 = 2131034205;

        public static final int res_120 = 2131034232;

        public static final int res_168 = 2131034280;

        public static final int res_29 = 2131034141;

        public static final int res_160 = 2131034272;

        public static final int res_153 = 2131034265;

        public static final int res_71 = 2131034183;

        public static final int res_161 = 2131034273;

        public static final int res_5 = 2131034117;

        public static final int res_106 = 2131034218;

        public static final int res_123 = 2131034235;

        public static final int res_171 = 2131034283;

        public static final int res_117 = 2131034229;

        public static final int res_151 = 2131034263;

        public static final int res_129 = 2131034241;

        public static final int res_145 = 2131034257;

        public static final int res_114 = 2131034226;

        public static final int res_79 = 2131034191;

        public static final int res_149 = 2131034261;

        public static final int res_76 = 2131034188;

        public static final int res_3 = 2131034115;

        public static final int res_135 = 2131034247;

        public static final int res_131 = 2131034243;

        public static final int res_169 = 2131034281;

        public static final int res_30 = 2131034142;

        public static final int res_98 = 2131034210;

        public static final int res_94 = 2131034206;

        public static final int res_31 = 2131034143;

        public static final int res_125 = 2131034237;

        public static final int res_164 = 2131034276;

        public static final int res_100 = 2131034212;

        public static final int res_154 = 2131034266;

        public static final int res_20 = 2131034132;

        public static final int res_156 = 2131034268;

        public static final int res_108 = 2131034220;

        public static final int res_116 = 2131034228;

        public static final int res_72 = 2131034184;

        public static final int res_110 = 2131034222;

        public static final int res_73 = 2131034185;

        public static final int res_166 = 2131034278;

        public static final int res_142 = 2131034254;

        public static final int res_70 = 2131034182;

        public static final int res_152 = 2131034264;

        public static final int res_101 = 2131034213;

        public static final int res_158 = 2131034270;

        public static final int res_136 = 2131034248;

        public static final int res_22 = 2131034134;

        public static final int res_0 = 2131034112;

        public static final int res_78 = 2131034190;

        public static final int res_112 = 2131034224;

        public static final int res_132 = 2131034244;

        public static final int res_95 = 2131034207;

        public static final int res_111 = 2131034223;

        public static final int res_107 = 2131034219;

        public static final int res_124 = 2131034236;

        public static final int res_81 = 2131034193;

        public static final int res_28 = 2131034140;

        public static final int res_115 = 2131034227;

        public static final int res_141 = 2131034253;

        public static final int res_104 = 2131034216;

        public static final int res_162 = 2131034274;

        public static final int res_105 = 2131034217;

        public static final int res_25 = 2131034137;

        public static final int res_113 = 2131034225;

        public static final int res_127 = 2131034239;

        public static final int res_99 = 2131034211;

        public static final int res_167 = 2131034279;

        public static final int res_133 = 2131034245;

        public static final int res_103 = 2131034215;

        public static final int res_147 = 2131034259;

        public static final int res_130 = 2131034242;

        public static final int res_150 = 2131034262;

        public static final int res_138 = 2131034250;

        public static final int res_32 = 2131034144;

        public static final int res_74 = 2131034186;

        public static final int res_122 = 2131034234;

        public static final int res_144 = 2131034256;

        public static final int res_119 = 2131034231;

        public static final int res_1 = 2131034113;

        public static final int res_163 = 2131034275;

        public static final int res_126 = 2131034238;

        public static final int res_77 = 2131034189;

        public static final int res_102 = 2131034214;

        public static final int res_4 = 2131034116;

        public static final int res_165 = 2131034277;

        public static final int res_128 = 2131034240;

        public static final int res_2 = 2131034114;

        public static final int res_139 = 2131034251;

        public static final int res_148 = 2131034260;

        public static final int res_68 = 2131034180;

        public static final int res_118 = 2131034230;

        public static final int res_155 = 2131034267;

        public static final int res_23 = 2131034135;

        public static final int res_146 = 2131034258;

        public static final int res_134 = 2131034246;

        public static final int res_75 = 2131034187;

        public static final int res_33 = 2131034145;

        public static final int res_34 = 2131034146;

        public static final int res_27 = 2131034139;

        public static final int res_159 = 2131034271;

        public static final int res_69 = 2131034181;

        public static final int res_121 = 2131034233;

        public static final int res_172 = 2131034284;

        public static final int res_21 = 2131034133;

        public static final int res_157 = 2131034269;

        private dimen() {
        }
    }

    public static final class animation {
        public static final int res_167 = 2131099815;

        public static final int res_146 = 2131099794;

        public static final int res_221 = 2131099869;

        public static final int res_142 = 2131099790;

        public static final int res_5 = 2131099653;

        public static final int res_138 = 2131099786;

        public static final int res_130 = 2131099778;

        public static final int res_149 = 2131099797;

        public static final int res_228 = 2131099876;

        public static final int res_187 = 2131099835;

        public static final int res_119 = 2131099767;

        public static final int res_197 = 2131099845;

        public static final int res_204 = 2131099852;

        public static final int res_154 = 2131099802;

        public static final int res_194 = 2131099842;

        public static final int res_176 = 2131099824;

        public static final int res_6 = 2131099654;

        public static final int res_125 = 2131099773;

        public static final int res_223 = 2131099871;

        public static final int res_163 = 2131099811;

        public static final int res_150 = 2131099798;

        public static final int res_179 = 2131099827;

        public static final int res_190 = 2131099838;

        public static final int res_180 = 2131099828;

        public static final int res_156 = 2131099804;

        public static final int res_124 = 2131099772;

        public static final int res_201 = 2131099849;

        public static final int res_227 = 2131099875;

        public static final int res_186 = 2131099834;

        public static final int res_56 = 2131099704;

        public static final int res_220 = 2131099868;

        public static final int res_136 = 2131099784;

        public static final int res_181 = 2131099829;

        public static final int res_151 = 2131099799;

        public static final int res_199 = 2131099847;

        public static final int res_145 = 2131099793;

        public static final int res_215 = 2131099863;

        public static final int res_182 = 2131099830;

        public static final int res_133 = 2131099781;

        public static final int res_195 = 2131099843;

        public static final int res_148 = 2131099796;

        public static final int res_192 = 2131099840;

        public static final int res_174 = 2131099822;

        public static final int res_144 = 2131099792;

        public static final int res_175 = 2131099823;

        public static final int res_4 = 2131099652;

        public static final int res_193 = 2131099841;

        public static final int res_8 = 2131099656;

        public static final int res_161 = 2131099809;

        public static final int res_155 = 2131099803;

        public static final int res_224 = 2131099872;

        public static final int res_200 = 2131099848;

        public static final int res_183 = 2131099831;

        public static final int res_188 = 2131099836;

        public static final int res_165 = 2131099813;

        public static final int res_219 = 2131099867;

        public static final int res_11 = 2131099659;

        public static final int res_189 = 2131099837;

        public static final int res_196 = 2131099844;

        public static final int res_120 = 2131099768;

        public static final int res_140 = 2131099788;

        public static final int res_134 = 2131099782;

        public static final int res_143 = 2131099791;

        public static final int res_10 = 2131099658;

        public static final int res_141 = 2131099789;

        public static final int res_121 = 2131099769;

        public static final int res_137 = 2131099785;

        public static final int res_147 = 2131099795;

        public static final int res_172 = 2131099820;

        public static final int res_171 = 2131099819;

        public static final int res_153 = 2131099801;

        public static final int res_160 = 2131099808;

        public static final int res_158 = 2131099806;

        public static final int res_169 = 2131099817;

        public static final int res_126 = 2131099774;

        public static final int res_164 = 2131099812;

        public static final int res_135 = 2131099783;

        public static final int res_123 = 2131099771;

        public static final int res_127 = 2131099775;

        public static final int res_139 = 2131099787;

        public static final int res_152 = 2131099800;

        public static final int res_3 = 2131099651;

        public static final int res_198 = 2131099846;

        public static final int res_191 = 2131099839;

        public static final int res_202 = 2131099850;

        public static final int res_216 = 2131099864;

        public static final int res_203 = 2131099851;

        public static final int res_122 = 2131099770;

        public static final int res_7 = 2131099655;

        public static final int res_184 = 2131099832;

        public static final int res_222 = 2131099870;

        public static final int res_131 = 2131099779;

        public static final int res_173 = 2131099821;

        public static final int res_218 = 2131099866;

        public static final int res_162 = 2131099810;

        public static final int res_185 = 2131099833;

        public static final int res_2 = 2131099650;

        public static final int res_170 = 2131099818;

        public static final int res_129 = 2131099777;

        public static final int res_166 = 2131099814;

        public static final int res_132 = 2131099780;

        public static final int res_1 = 2131099649;

        public static final int res_178 = 2131099826;

        public static final int res_177 = 2131099825;

        public static final int res_128 = 2131099776;

        public static final int res_9 = 2131099657;

        public static final int res_157 = 2131099805;

        public static final int res_168 = 2131099816;

        public static final int res_159 = 2131099807;

        private animation() {
        }
    }

    public static final class style {
        public static final int res_192 = 2131165376;

        public static final int res_530 = 2131165714;

        public static final int res_386 = 2131165570;

        public static final int res_327 = 2131165511;

        public static final int res_342 = 2131165526;

        public static final int res_581 = 2131165765;

        public static final int res_67 = 2131165251;

        public static final int res_195 = 2131165379;

        public static final int res_194 = 2131165378;

        public static final int res_375 = 2131165559;

        public static final int res_257 = 2131165441;

        public static final int res_47 = 2131165231;

        public static final int res_489 = 2131165673;

        public static final int res_419 = 2131165603;

        public static final int res_332 = 2131165516;

        public static final int res_423 = 2131165607;

        public static final int res_292 = 2131165476;

        public static final int res_362 = 2131165546;

        public static final int res_295 = 2131165479;

        public static final int res_13 = 2131165197;

        public static final int res_191 = 2131165375;

        public static final int res_18 = 2131165202;

        public static final int res_422 = 2131165606;

        public static final int res_502 = 2131165686;

        public static final int res_28 = 2131165212;

        public static final int res_513 = 2131165697;

        public static final int res_592 = 2131165776;

        public static final int res_201 = 2131165385;

        public static final int res_442 = 2131165626;

        public static final int res_350 = 2131165534;

        public static final int res_507 = 2131165691;

        public static final int res_56 = 2131165240;

        public static final int res_608 = 2131165792;

        public static final int res_196 = 2131165380;

        public static final int res_207 = 2131165391;

        public static final int res_321 = 2131165505;

        public static final int res_48 = 2131165232;

        public static final int res_200 = 2131165384;

        public static final int res_49 = 2131165233;

        public static final int res_40 = 2131165224;

        public static final int res_311 = 2131165495;

        public static final int res_512 = 2131165696;

        public static final int res_523 = 2131165707;

        public static final int res_180 = 2131165364;

        public static final int res_3 = 2131165187;

        public static final int res_55 = 2131165239;

        public static final int res_260 = 2131165444;

        public static final int res_347 = 2131165531;

        public static final int res_445 = 2131165629;

        public static final int res_246 = 2131165430;

        public static final int res_210 = 2131165394;

        public static final int res_215 = 2131165399;

        public static final int res_444 = 2131165628;

        public static final int res_206 = 2131165390;

        public static final int res_381 = 2131165565;

        public static final int res_459 = 2131165643;

        public static final int res_276 = 2131165460;

        public static final int res_610 = 2131165794;

        public static final int res_208 = 2131165392;

        public static final int res_418 = 2131165602;

        public static final int res_185 = 2131165369;

        public static final int res_254 = 2131165438;

        public static final int res_524 = 2131165708;

        public static final int res_555 = 2131165739;

        public static final int res_317 = 2131165501;

        public static final int res_188 = 2131165372;

        public static final int res_193 = 2131165377;

        public static final int res_496 = 2131165680;

        public static final int res_186 = 2131165370;

        public static final int res_307 = 2131165491;

        public static final int res_528 = 2131165712;

        public static final int res_599 = 2131165783;

        public static final int res_343 = 2131165527;

        public static final int res_239 = 2131165423;

        public static final int res_508 = 2131165692;

        public static final int res_242 = 2131165426;

        public static final int res_378 = 2131165562;

        public static final int res_341 = 2131165525;

        public static final int res_256 = 2131165440;

        public static final int res_456 = 2131165640;

        public static final int res_178 = 2131165362;

        public static final int res_526 = 2131165710;

        public static final int res_331 = 2131165515;

        public static final int res_501 = 2131165685;

        public static final int res_569 = 2131165753;

        public static final int res_275 = 2131165459;

        public static final int res_179 = 2131165363;

        public static final int res_29 = 2131165213;

        public static final int res_527 = 2131165711;

        public static final int res_438;

        public static final int res_460 = 2131165644;

        public static final int res_181 = 2131165365;

        public static final int res_182 = 2131165366;

        public static final int res_514 = 2131165698;

        public static final int res_403 = 2131165587;

        public static final int res_598 = 2131165782;

        public static final int res_252 = 2131165436;

        public static final int res_505 = 2131165689;

        public static final int res_35 = 2131165219;

        public static final int res_430 = 2131165614;

        public static final int res_401 = 2131165585;

        public static final int res_209 = 2131165393;

        public static final int res_382 = 2131165566;

        public static final int res_189 = 2131165373;

        public static final int res_499 = 2131165683;

        public static final int res_348 = 2131165532;

        public static final int res_529 = 2131165713;

        public static final int res_503 = 2131165687;

        public static final int res_199 = 2131165383;

        public static final int res_205 = 2131165389;

        public static final int res_237 = 2131165421;

        public static final int res_190 = 2131165374;

        public static final int res_53 = 2131165237;

        public static final int res_367;

        public static final int res_373 = 2131165557;

        public static final int res_309 = 2131165493;

        public static final int res_500 = 2131165684;

        public static final int res_396 = 2131165580;

        public static final int res_176 = 2131165360;

        public static final int res_187 = 2131165371;

        public static final int res_82 = 2131165266;

        public static final int res_302 = 2131165486;

        public static final int res_204 = 2131165388;

        public static final int res_506 = 2131165690;

        public static final int res_174 = 2131165358;

        public static final int res_414 = 2131165598;

        public static final int res_379 = 2131165563;

        public static final int res_504 = 2131165688;

        public static final int res_600 = 2131165784;

        public static final int res_184 = 2131165368;

        public static final int res_515 = 2131165699;

        public static final int res_525 = 2131165709;

        public static final int res_10 = 2131165194;

        public static final int res_510 = 2131165694;

        public static final int res_202 = 2131165386;

        public static final int res_9 = 2131165193;

        public static final int res_183 = 2131165367;

        public static final int res_197 = 2131165381;

        public static final int res_303 = 2131165487;

        public static final int res_198 = 2131165382;

        public static final int res_511 = 2131165695;

        public static final int res_355 = 2131165539;

        public static final int res_481 = 2131165665;

        public static final int res_17 = 2131165201;

        public static final int res_66 = 2131165250;

        public static final int res_374 = 2131165558;

        public static final int res_471 = 2131165655;

        public static final int res_376 = 2131165560;

        public static final int res_380 = 2131165564;

        public static final int res_487 = 2131165671;

        public static final int res_8 = 2131165192;

        public static final int res_52 = 2131165236;

        public static final int res_203 = 2131165387;

        public static final int res_509 = 2131165693;

        public static final int res_421 = 2131165605;

        public static final int res_482 = 2131165666;

        public static final int res_377 = 2131165561;

        public static final int res_283 = 2131165467;

        public static final int res_229 = 2131165413;

        public static final int res_462 = 2131165646;

        // These two are set at class initialisation instead of being compile-time constants.
        static {
            res_438 = 2131165622;
            res_367 = 2131165551;
        }

        private style() {
        }
    }

    public static final class integer {
        public static final int res_195 = 2131230915;

        public static final int res_184 = 2131230904;

        public static final int res_170 = 2131230890;

        public static final int res_136 = 2131230856;

        public static final int res_196 = 2131230916;

        private integer() {
        }
    }

    public static final class interpolator {
        public static final int res_2 = 2131296258;

        public static final int res_1 = 2131296257;

        public static final int res_5 = 2131296261;

        public static final int res_6 = 2131296262;

        public static final int res_3 = 2131296259;

        public static final int res_0 = 2131296256;

        public static final int res_4 = 2131296260;

        private interpolator() {
        }
    }

    public static final class color {
        public static final int logStartupBanner = 2131361924;

        public static final int logPeriodicSample_unused = 2131361930;

        public static final int res_3;

        public static final int hookOffset = 2131361902;

        public static final int bracketChar_unused = 2131361903;

        public static final int res_108 = 2131361900;

        public static final int eventCount = 2131361895;

        public static final int res_112 = 2131361904;

        public static final int res_124 = 2131361916;

        public static final int bootFlag_unused = 2131361928;

        public static final int flagByte = 2131361941;

        public static final int logSystemState_unused = 2131361936;

        public static final int res_113 = 2131361905;

        public static final int res_126 = 2131361918;

        public static final int eventCount_unused = 2131361932;

        public static final int res_151 = 2131361943;

        public static final int res_133 = 2131361925;

        public static final int hookOffset_unused = 2131361929;

        public static final int gestureMarker_unused = 2131361934;

        public static final int cacheSize_unused = 2131361927;

        public static final int logErrorTrace = 2131361891;

        public static final int configVersion_unused = 2131361937;

        public static final int bracketChar_unused_1 = 2131361931;

        public static final int res_104 = 2131361896;

        public static final int locationMarker_unused = 2131361938;

        public static final int res_127 = 2131361919;

        public static final int configVersion = 2131361898;

        public static final int res_131 = 2131361923;

        public static final int res_148 = 2131361940;

        public static final int res_130 = 2131361922;

        public static final int res_109 = 2131361901;

        public static final int res_129 = 2131361921;

        public static final int batchSize_unused = 2131361933;

        public static final int res_128 = 2131361920;

        public static final int res_107 = 2131361899;

        public static final int deadlineMillis_unused = 2131361942;

        public static final int heartbeatMarker_unused = 2131361939;

        public static final int res_134 = 2131361926;

        public static final int res_125 = 2131361917;

        public static final int res_143 = 2131361935;

        public static final int heartbeatMarker = 2131361897;

        // Set at class initialisation instead of being a compile-time constant.
        static {
            res_3 = 2131361795;
        }

        private color() {
        }
    }

    public static final class raw {
        public static final int res_673 = 2131493537;

        public static final int res_686 = 2131493550;

        public static final int res_724 = 2131493588;

        public static final int res_664 = 2131493528;

        public static final int res_670 = 2131493534;

        public static final int res_677 = 2131493541;

        public static final int res_683 = 2131493547;

        public static final int res_680 = 2131493544;

        public static final int res_668 = 2131493532;

        public static final int res_672 = 2131493536;

        public static final int res_676 = 2131493540;

        public static final int res_690 = 2131493554;

        public static final int res_687 = 2131493551;

        public static final int res_666 = 2131493530;

        public static final int res_678 = 2131493542;

        public static final int res_671 = 2131493535;

        public static final int res_681 = 2131493545;

        public static final int res_675 = 2131493539;

        public static final int res_682 = 2131493546;

        public static final int res_679 = 2131493543;

        public static final int res_685 = 2131493549;

        public static final int res_715 = 2131493579;

        public static final int res_674 = 2131493538;

        public static final int res_684 = 2131493548;

        public static final int res_688 = 2131493552;

        public static final int res_667 = 2131493531;

        public static final int res_669 = 2131493533;

        public static final int res_689 = 2131493553;

        public static final int res_665 = 2131493529;

        private raw() {
        }
    }

    public static final class id {
        public static final int debugEnabled = 2131558833;

        public static final int res_334 = 2131558734;

        public static final int res_440 = 2131558840;

        public static final int temp = 2131558702;

        public static final int res_223 = 2131558623;

        public static final int res_278 = 2131558678;

        public static final int res_52 = 2131558452;

        public static final int res_175 = 2131558575;

        public static final int res_207 = 2131558607;

        public static final int res_377 = 2131558777;

        public static final int res_99 = 2131558499;

        public static final int res_231 = 2131558631;

        public static final int res_414 = 2131558814;

        public static final int logPeriodicSample = 2131558598;

        public static final int res_115 = 2131558515;

        public static final int res_0 = 2131558400;

        public static final int res_134 = 2131558534;

        public static final int res_95 = 2131558495;

        public static final int res_133 = 2131558533;

        public static final int res_383 = 2131558783;

        public static final int res_233 = 2131558633;

        public static final int res_247 = 2131558647;

        public static final int res_226 = 2131558626;

        public static final int res_143 = 2131558543;

        public static final int res_285 = 2131558685;

        public static final int res_5 = 2131558405;

        public static final int res_258 = 2131558658;

        public static final int res_110 = 2131558510;

        public static final int res_266 = 2131558666;

        public static final int res_127 = 2131558527;

        public static final int res_312 = 2131558712;

        public static final int res_186 = 2131558586;

        public static final int res_189 = 2131558589;

        public static final int res_163 = 2131558563;

        public static final int res_36 = 2131558436;

        public static final int res_125 = 2131558525;

        public static final int logBatchA = 2131558820;

        public static final int res_211 = 2131558611;

        public static final int res_424 = 2131558824;

        public static final int res_380 = 2131558780;

        public static final int res_202 = 2131558602;

        public static final int res_308 = 2131558708;

        public static final int res_288 = 2131558688;

        public static final int res_145 = 2131558545;

        public static final int res_344 = 2131558744;

        public static final int res_101 = 2131558501;

        public static final int exportEncrypted = 2131558404;

        public static final int logDebugBatch = 2131558539;

        public static final int res_32 = 2131558432;

        public static final int res_45 = 2131558445;

        public static final int res_54 = 2131558454;

        public static final int res_188 = 2131558588;

        public static final int res_50 = 2131558450;

        public static final int res_437 = 2131558837;

        public static final int res_107 = 2131558507;

        public static final int res_360 = 2131558760;

        public static final int logDebugLine = 2131558615;

        public static final int res_23 = 2131558423;

        public static final int res_434 = 2131558834;

        public static final int res_49 = 2131558449;

        public static final int res_232 = 2131558632;

        public static final int logSessionEvents = 2131558763;

        public static final int res_120 = 2131558520;

        public static final int res_180 = 2131558580;

        public static final int res_401 = 2131558801;

        public static final int res_91 = 2131558491;

        public static final int frameRate = 2131558444;

        public static final int res_129 = 2131558529;

        public static final int res_277 = 2131558677;

        public static final int bootFlag = 2131558729;

        public static final int dummyLogEntry = 2131558402;

        public static final int res_136 = 2131558536;

        public static final int res_396 = 2131558796;

        public static final int res_431 = 2131558831;

        public static final int res_192 = 2131558592;

        public static final int flagByte = 2131558846;

        public static final int res_190 = 2131558590;

        public static final int logTraceCounters2 = 2131558661;

        public static final int res_161 = 2131558561;

        public static final int res_164 = 2131558564;

        public static final int res_369 = 2131558769;

        public static final int res_191 = 2131558591;

        public static final int res_409 = 2131558809;

        public static final int res_262 = 2131558662;

        public static final int logSystemState = 2131558425;

        public static final int res_17 = 2131558417;

        public static final int res_397 = 2131558797;

        public static final int res_394 = 2131558794;

        public static final int res_157 = 2131558557;

        public static final int res_332 = 2131558732;

        public static final int res_77 = 2131558477;

        public static final int res_279 = 2131558679;

        public static final int res_307 = 2131558707;

        public static final int res_362 = 2131558762;

        public static final int res_372 = 2131558772;

        public static final int res_281 = 2131558681;

        public static final int logVerboseDump = 2131558492;

        public static final int res_284 = 2131558684;

        public static final int res_108 = 2131558508;

        public static final int res_413 = 2131558813;

        public static final int res_89 = 2131558489;

        public static final int res_184 = 2131558584;

        public static final int res_385 = 2131558785;

        public static final int res_422 = 2131558822;

        public static final int res_162 = 2131558562;

        public static final int res_197 = 2131558597;

        public static final int res_376 = 2131558776;

        public static final int res_149 = 2131558549;

        public static final int res_311 = 2131558711;

        public static final int res_443 = 2131558843;

        public static final int res_263 = 2131558663;

        public static final int res_66 = 2131558466;

        public static final int res_337 = 2131558737;

        public static final int res_104 = 2131558504;

        public static final int thisistryingtodisturbyou_unused = 2131558755;

        public static final int res_343 = 2131558743;

        public static final int res_425 = 2131558825;

        public static final int res_357 = 2131558757;

        public static final int eventCount = 2131558523;

        public static final int res_388 = 2131558788;

        public static final int res_436 = 2131558836;

        public static final int res_253 = 2131558653;

        public static final int diskLevel = 2131558604;

        public static final int res_9 = 2131558409;

        public static final int res_172 = 2131558572;

        public static final int res_65 = 2131558465;

        public static final int res_47 = 2131558447;

        public static final int cacheSize_unused = 2131558829;

        public static final int res_35 = 2131558435;

        public static final int res_67 = 2131558467;

        public static final int res_389 = 2131558789;

        public static final int res_430 = 2131558830;

        public static final int res_74 = 2131558474;

        public static final int res_30 = 2131558430;

        public static final int gestureMarker = 2131558421;

        public static final int res_7 = 2131558407;

        public static final int res_293 = 2131558693;

        public static final int logTraceCounters = 2131558639;

        public static final int res_313 = 2131558713;

        public static final int res_69 = 2131558469;

        public static final int res_73 = 2131558473;

        public static final int res_153 = 2131558553;

        public static final int res_234 = 2131558634;

        public static final int res_419 = 2131558819;

        public static final int res_97 = 2131558497;

        public static final int res_340 = 2131558740;

        public static final int res_366 = 2131558766;

        public static final int res_61 = 2131558461;

        public static final int res_403 = 2131558803;

        public static final int res_24 = 2131558424;

        public static final int res_178 = 2131558578;

        public static final int res_84 = 2131558484;

        public static final int res_274 = 2131558674;

        public static final int res_347 = 2131558747;

        public static final int res_62 = 2131558462;

        public static final int res_309 = 2131558709;

        public static final int res_13 = 2131558413;

        public static final int res_244 = 2131558644;

        public static final int res_243 = 2131558643;

        public static final int res_320 = 2131558720;

        public static final int res_206 = 2131558606;

        public static final int res_373 = 2131558773;

        public static final int res_415 = 2131558815;

        public static final int res_248 = 2131558648;

        public static final int res_341 = 2131558741;

        public static final int res_205 = 2131558605;

        public static final int res_300 = 2131558700;

        public static final int res_382 = 2131558782;

        public static final int res_212 = 2131558612;

        public static final int res_200 = 2131558600;

        public static final int res_240 = 2131558640;

        public static final int res_265 = 2131558665;

        public static final int logVerboseNote = 2131558568;

        public static final int res_272 = 2131558672;

        public static final int res_185 = 2131558585;

        public static final int res_304 = 2131558704;

        public static final int res_410 = 2131558810;

        public static final int res_442 = 2131558842;

        public static final int res_218 = 2131558618;

        public static final int res_222 = 2131558622;

        public static final int res_94 = 2131558494;

        public static final int res_275 = 2131558675;

        public static final int res_100 = 2131558500;

        public static final int res_335 = 2131558735;

        public static final int res_173 = 2131558573;

        public static final int deviceName = 2131558748;

        public static final int res_287 = 2131558687;

        public static final int res_179 = 2131558579;

        public static final int res_249 = 2131558649;

        public static final int debugCapture = 2131558839;

        public static final int res_131 = 2131558531;

        public static final int res_250 = 2131558650;

        public static final int res_167 = 2131558567;

        public static final int res_252 = 2131558652;

        public static final int batchSize = 2131558664;

        public static final int res_392 = 2131558792;

        public static final int res_93 = 2131558493;

        public static final int clearQueue = 2131558403;

        public static final int res_303 = 2131558703;

        public static final int logErrorTrace = 2131558790;

        public static final int hookOffset = 2131558476;

        public static final int res_80 = 2131558480;

        public static final int res_138 = 2131558538;

        public static final int res_290 = 2131558690;

        public static final int res_171 = 2131558571;

        public static final int res_177 = 2131558577;

        public static final int res_56 = 2131558456;

        public static final int res_213 = 2131558613;

        public static final int res_356 = 2131558756;

        public static final int res_102 = 2131558502;

        public static final int res_208 = 2131558608;

        public static final int res_130 = 2131558530;

        public static final int logMiscEvents = 2131558429;

        public static final int res_221 = 2131558621;

        public static final int res_224 = 2131558624;

        public static final int res_57 = 2131558457;

        public static final int res_53 = 2131558453;

        public static final int res_441 = 2131558841;

        public static final int res_256 = 2131558656;

        public static final int res_113 = 2131558513;

        public static final int res_237 = 2131558637;

        public static final int res_135 = 2131558535;

        public static final int res_170 = 2131558570;

        public static final int layoutScale = 2131558751;

        public static final int res_349 = 2131558749;

        public static final int res_216 = 2131558616;

        public static final int res_112 = 2131558512;

        public static final int res_220 = 2131558620;

        public static final int res_352 = 2131558752;

        public static final int res_368 = 2131558768;

        public static final int cacheSize = 2131558408;

        public static final int res_214 = 2131558614;

        public static final int res_144 = 2131558544;

        public static final int res_51 = 2131558451;

        public static final int res_79 = 2131558479;

        public static final int logTraceCounters_unused = 2131558826;

        public static final int res_140 = 2131558540;

        public static final int res_359 = 2131558759;

        public static final int res_271 = 2131558671;

        public static final int res_294 = 2131558694;

        public static final int heartbeatMarker = 2131558603;

        public static final int res_42 = 2131558442;

        public static final int logErrors = 2131558746;

        public static final int res_353 = 2131558753;

        public static final int res_158 = 2131558558;

        public static final int res_402 = 2131558802;

        public static final int res_292 = 2131558692;

        public static final int res_26 = 2131558426;

        public static final int res_395 = 2131558795;

        public static final int res_315 = 2131558715;

        public static final int res_374 = 2131558774;

        public static final int res_331 = 2131558731;

        public static final int res_122 = 2131558522;

        public static final int res_384 = 2131558784;

        public static final int res_155 = 2131558555;

        public static final int res_98 = 2131558498;

        public static final int res_230 = 2131558630;

        public static final int res_236 = 2131558636;

        public static final int res_417 = 2131558817;

        public static final int logDebugMetrics = 2131558460;

        public static final int res_242 = 2131558642;

        public static final int res_276 = 2131558676;

        public static final int res_117 = 2131558517;

        public static final int res_81 = 2131558481;

        public static final int res_174 = 2131558574;

        public static final int res_427 = 2131558827;

        public static final int res_238 = 2131558638;

        public static final int res_40 = 2131558440;

        public static final int res_235 = 2131558635;

        public static final int res_391 = 2131558791;

        public static final int res_330 = 2131558730;

        public static final int res_141 = 2131558541;

        public static final int res_182 = 2131558582;

        public static final int res_43 = 2131558443;

        public static final int res_82 = 2131558482;

        public static final int res_16 = 2131558416;

        public static final int res_444 = 2131558844;

        public static final int res_88 = 2131558488;

        public static final int res_289 = 2131558689;

        public static final int res_411 = 2131558811;

        public static final int res_59 = 2131558459;

        public static final int res_305 = 2131558705;

        public static final int logQueueStatus = 2131558765;

        public static final int res_270 = 2131558670;

        public static final int res_339 = 2131558739;

        public static final int res_316 = 2131558716;

        public static final int res_15 = 2131558415;

        public static final int res_418 = 2131558818;

        public static final int res_407 = 2131558807;

        public static final int res_269 = 2131558669;

        public static final int res_378 = 2131558778;

        public static final int res_318 = 2131558718;

        public static final int res_90 = 2131558490;

        public static final int res_428 = 2131558828;

        public static final int res_105 = 2131558505;

        public static final int res_68 = 2131558468;

        public static final int res_297 = 2131558697;

        public static final int res_381 = 2131558781;

        public static final int res_124 = 2131558524;

        public static final int res_405 = 2131558805;

        public static final int res_371 = 2131558771;

        public static final int res_71 = 2131558471;

        public static final int res_367 = 2131558767;

        public static final int res_196 = 2131558596;

        public static final int res_78 = 2131558478;

        public static final int res_358 = 2131558758;

        public static final int res_116 = 2131558516;

        public static final int res_286 = 2131558686;

        public static final int res_128 = 2131558528;

        public static final int res_187 = 2131558587;

        public static final int res_55 = 2131558455;

        public static final int res_210 = 2131558610;

        public static final int res_225 = 2131558625;

        public static final int res_119 = 2131558519;

        public static final int res_445 = 2131558845;

        public static final int res_306 = 2131558706;

        public static final int res_194 = 2131558594;

        public static final int res_183 = 2131558583;

        public static final int res_370 = 2131558770;

        public static final int res_255 = 2131558655;

        public static final int res_408 = 2131558808;

        public static final int res_147 = 2131558547;

        public static final int res_310 = 2131558710;

        public static final int res_159 = 2131558559;

        public static final int res_33 = 2131558433;

        public static final int res_317 = 2131558717;

        public static final int res_379 = 2131558779;

        public static final int res_375 = 2131558775;

        public static final int res_109 = 2131558509;

        public static final int res_301 = 2131558701;

        public static final int res_386 = 2131558786;

        public static final int res_438 = 2131558838;

        public static final int res_148 = 2131558548;

        public static final int res_423 = 2131558823;

        public static final int res_229 = 2131558629;

        public static final int res_126 = 2131558526;

        public static final int res_137 = 2131558537;

        public static final int res_18 = 2131558418;

        public static final int res_146 = 2131558546;

        public static final int res_41 = 2131558441;

        public static final int res_176 = 2131558576;

        public static final int res_195 = 2131558595;

        public static final int res_361 = 2131558761;

        public static final int res_283 = 2131558683;

        public static final int res_393 = 2131558793;

        public static final int res_83 = 2131558483;

        public static final int res_295 = 2131558695;

        public static final int res_85 = 2131558485;

        public static final int res_259 = 2131558659;

        public static final int res_70 = 2131558470;

        public static final int res_241 = 2131558641;

        private id() {
        }
    }

    public static final class styleable {
        public static final int index19_1 = 19;

        public static final int index12_1 = 12;

        public static final int index0_1 = 0;

        public static final int index13_1 = 13;

        public static final int index92_1 = 92;

        public static final int index0_2 = 0;

        public static final int index28_1 = 28;

        public static final int index2_1 = 2;

        public static final int index2_2 = 2;

        public static final int index8_1 = 8;

        public static final int index0_3 = 0;

        public static final int index118_1 = 118;

        public static final int index2_3 = 2;

        public static final int index4_1 = 4;

        public static final int index24_1 = 24;

        public static final int index9_1 = 9;

        public static final int index65_1 = 65;

        public static final int index13_2 = 13;

        public static final int index0_4 = 0;

        public static final int index12_2 = 12;

        public static final int index14_1 = 14;

        public static final int index0_5 = 0;

        public static final int index114_1 = 114;

        public static final int index27_1 = 27;

        public static final int index53_1 = 53;

        public static final int index7_1 = 7;

        public static final int index4_2 = 4;

        public static final int index3_1 = 3;

        public static final int index40_1 = 40;

        public static final int index20_1 = 20;

        public static final int index3_2 = 3;

        public static final int index1_1 = 1;

        public static final int index0_6 = 0;

        public static final int index7_2 = 7;

        public static final int index1_2 = 1;

        public static final int index11_1 = 11;

        public static final int index1_3 = 1;

        public static final int index1_4 = 1;

        public static final int index2_4 = 2;

        public static final int index18_1 = 18;

        public static final int index6_1 = 6;

        public static final int index60_1 = 60;

        public static final int index43_1 = 43;

        public static final int index20_2 = 20;

        public static final int index5_1 = 5;

        public static final int index9_2 = 9;

        public static final int index98_1 = 98;

        public static final int index1_5 = 1;

        public static final int index3_3 = 3;

        public static final int index4_3 = 4;

        public static final int index2_5 = 2;

        public static final int index42_1 = 42;

        public static final int index1_6 = 1;

        public static final int index2_6 = 2;

        public static final int index28_2 = 28;

        public static final int index15_1 = 15;

        public static final int index5_2 = 5;

        public static final int index6_2 = 6;

        public static final int index0_7 = 0;

        public static final int index2_7 = 2;

        public static final int index83_1 = 83;

        public static final int index0_8 = 0;

        public static final int index21_1 = 21;

        public static final int index3_4 = 3;

        public static final int index7_3 = 7;

        public static final int index77_1 = 77;

        public static final int index104_1 = 104;

        public static final int index86_1 = 86;

        public static final int index29_1 = 29;

        public static final int index25_1 = 25;

        public static final int index5_3 = 5;

        public static final int index1_7 = 1;

        public static final int index10_1 = 10;

        public static final int index31_1 = 31;

        public static final int index12_3 = 12;

        public static final int index44_1 = 44;

        public static final int index45_1 = 45;

        public static final int index23_1 = 23;

        public static final int index5_4 = 5;

        public static final int index48_1 = 48;

        public static final int index21_2 = 21;

        public static final int index0_9 = 0;

        public static final int index78_1 = 78;

        public static final int index11_2 = 11;

        public static final int index0_10 = 0;

        public static final int index23_2 = 23;

        public static final int index1_8 = 1;

        public static final int index111_1 = 111;

        public static final int index108_1 = 108;

        public static final int index22_1 = 22;

        public static final int index47_1 = 47;

        public static final int index33_1 = 33;

        public static final int index68_1 = 68;

        public static final int index0_11 = 0;

        public static final int index20_3 = 20;

        public static final int index7_4 = 7;

        public static final int index93_1 = 93;

        public static final int index0_12 = 0;

        public static final int index15_2 = 15;

        public static final int index5_5 = 5;

        public static final int index4_4 = 4;

        public static final int index15_3 = 15;

        public static final int index3_5 = 3;

        public static final int index14_2 = 14;

        public static final int index119_1 = 119;

        public static final int index5_6 = 5;

        public static final int index12_4 = 12;

        public static final int index3_6 = 3;

        public static final int index56_1 = 56;

        public static final int index84_1 = 84;

        public static final int index7_5 = 7;

        public static final int index3_7 = 3;

        public static final int index0_13 = 0;

        public static final int index12_5 = 12;

        public static final int index1_9 = 1;

        public static final int index4_5 = 4;

        public static final int index10_2 = 10;

        public static final int index9_3 = 9;

        public static final int index14_3 = 14;

        public static final int index106_1 = 106;

        public static final int index32_1 = 32;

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

        public static final int index17_1 = 17;

        public static final int index9_5 = 9;

        public static final int index0_15 = 0;

        public static final int index8_4 = 8;

        public static final int index1_10 = 1;

        public static final int index3_8 = 3;

        public static final int index52_1 = 52;

        public static final int index0_16 = 0;

        public static final int index19_3 = 19;

        public static final int index49_1 = 49;

        public static final int index33_2 = 33;

        public static final int index22_2 = 22;

        public static final int index69_1 = 69;

        public static final int index54_1 = 54;

        public static final int index27_2 = 27;

        public static final int index71_1 = 71;

        public static final int index2_8 = 2;

        public static final int index3_9 = 3;

        public static final int index8_5 = 8;

        public static final int index6_5 = 6;

        public static final int index87_1 = 87;

        public static final int index19_4 = 19;

        public static final int index4_7 = 4;

        public static final int index85_1 = 85;

        public static final int index4_8 = 4;

        public static final int index36_1 = 36;

        public static final int index94_1 = 94;

        public static final int index0_17 = 0;

        public static final int index0_18 = 0;

        public static final int index1_11 = 1;

        public static final int index110_1 = 110;

        public static final int index10_3 = 10;

        public static final int index117_1 = 117;

        public static final int index116_1 = 116;

        public static final int index0_19 = 0;

        public static final int index43_2 = 43;

        public static final int index11_3 = 11;

        public static final int index5_8 = 5;

        public static final int index13_4 = 13;

        public static final int index96_1 = 96;

        public static final int index0_20 = 0;

        public static final int index1_12 = 1;

        public static final int index2_9 = 2;

        public static final int index8_6 = 8;

        public static final int index4_9 = 4;

        public static final int index103_1 = 103;

        public static final int index8_7 = 8;

        public static final int index1_13 = 1;

        public static final int index13_5 = 13;

        public static final int index74_1 = 74;

        public static final int index7_6 = 7;

        public static final int index9_6 = 9;

        public static final int index30_1 = 30;

        public static final int index4_10 = 4;

        public static final int index44_2 = 44;

        public static final int index79_1 = 79;

        public static final int index0_21 = 0;

        public static final int index39_1 = 39;

        public static final int index1_14 = 1;

        public static final int index21_3 = 21;

        public static final int index12_6 = 12;

        public static final int index20_4 = 20;

        public static final int index0_22 = 0;

        public static final int index8_8 = 8;

        public static final int index14_5 = 14;

        public static final int index2_10 = 2;

        public static final int index9_7 = 9;

        public static final int index59_1 = 59;

        public static final int index17_2 = 17;

        public static final int index0_23 = 0;

        public static final int index25_2 = 25;

        public static final int index2_11 = 2;

        public static final int index15_4 = 15;

        public static final int index62_1 = 62;

        public static final int index14_6 = 14;

        public static final int index26_1 = 26;

        public static final int index31_2 = 31;

        public static final int index2_12 = 2;

        public static final int index1_15 = 1;

        public static final int index19_5 = 19;

        public static final int index79_2 = 79;

        public static final int index8_9 = 8;

        public static final int index12_7 = 12;

        public static final int index3_10 = 3;

        public static final int index16_1 = 16;

        public static final int index17_3 = 17;

        public static final int index18_4 = 18;

        public static final int index24_2 = 24;

        public static final int index1_16 = 1;

        public static final int index55_1 = 55;

        public static final int index4_11 = 4;

        public static final int index9_8 = 9;

        public static final int index121_1 = 121;

        public static final int index1_17 = 1;

        public static final int index25_3 = 25;

        public static final int index2_13 = 2;

        public static final int index34_1 = 34;

        public static final int index1_18 = 1;

        public static final int index1_19 = 1;

        public static final int index45_2 = 45;

        public static final int index7_7 = 7;

        public static final int index40_2 = 40;

        public static final int index109_1 = 109;

        public static final int index59_2 = 59;

        public static final int index3_11 = 3;

        public static final int index66_1 = 66;

        public static final int index49_2 = 49;

        public static final int index15_5 = 15;

        public static final int index3_12 = 3;

        public static final int index10_4 = 10;

        public static final int index63_1 = 63;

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

        public static final int index122_1 = 122;

        public static final int index16_2 = 16;

        public static final int index76_1 = 76;

        public static final int index81_1 = 81;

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

        public static final int index102_1 = 102;

        public static final int index55_2 = 55;

        public static final int index23_3 = 23;

        public static final int index1_20 = 1;

        public static final int index4_14 = 4;

        public static final int index36_2 = 36;

        public static final int index2_15 = 2;

        public static final int index75_1 = 75;

        public static final int index72_1 = 72;

        public static final int index30_2 = 30;

        public static final int index26_2 = 26;

        public static final int index73_1 = 73;

        public static final int index2_16 = 2;

        public static final int index0_28 = 0;

        public static final int index0_29 = 0;

        public static final int index5_11 = 5;

        public static final int index13_7 = 13;

        public static final int index112_1 = 112;

        public static final int index23_4 = 23;

        public static final int index19_6 = 19;

        public static final int index60_2 = 60;

        public static final int index46_1 = 46;

        public static final int index18_5 = 18;

        public static final int index1_21 = 1;

        public static final int index89_1 = 89;

        public static final int index11_4 = 11;

        public static final int index91_1 = 91;

        public static final int index67_1 = 67;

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

        public static final int index100_1 = 100;

        public static final int index7_8 = 7;

        public static final int index51_1 = 51;

        public static final int index44_3 = 44;

        public static final int index2_19 = 2;

        public static final int index32_2 = 32;

        public static final int index9_10 = 9;

        public static final int index3_15 = 3;

        public static final int index1_22 = 1;

        public static final int index3_16 = 3;

        public static final int index11_5 = 11;

        public static final int index90_1 = 90;

        public static final int index5_12 = 5;

        public static final int index120_1 = 120;

        public static final int index2_20 = 2;

        public static final int index15_6 = 15;

        public static final int index57_1 = 57;

        public static final int index11_6 = 11;

        public static final int index2_21 = 2;

        public static final int index7_9 = 7;

        public static final int index27_3 = 27;

        public static final int index6_7 = 6;

        public static final int index2_22 = 2;

        public static final int index0_31 = 0;

        public static final int index48_2 = 48;

        public static final int index101_1 = 101;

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

        public static final int index41_1 = 41;

        public static final int index16_5 = 16;

        public static final int index0_32 = 0;

        public static final int index1_25 = 1;

        public static final int index82_1 = 82;

        public static final int index17_5 = 17;

        public static final int index11_8 = 11;

        public static final int index13_8 = 13;

        public static final int index1_26 = 1;

        public static final int index41_2 = 41;

        public static final int index6_9 = 6;

        public static final int index3_18 = 3;

        public static final int index0_33 = 0;

        public static final int index8_10 = 8;

        public static final int index35_1 = 35;

        public static final int index3_19 = 3;

        public static final int index14_8 = 14;

        public static final int index18_6 = 18;

        public static final int index3_20 = 3;

        public static final int index29_2 = 29;

        public static final int index1_27 = 1;

        public static final int index124_1 = 124;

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

        public static final int index58_1 = 58;

        public static final int index4_17 = 4;

        public static final int index15_7 = 15;

        public static final int index15_8 = 15;

        public static final int index68_2 = 68;

        public static final int index54_3 = 54;

        public static final int index64_1 = 64;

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

        public static final int index115_1 = 115;

        public static final int index0_35 = 0;

        public static final int index10_8 = 10;

        public static final int index6_10 = 6;

        public static final int index11_9 = 11;

        public static final int index0_36 = 0;

        public static final int index2_27 = 2;

        public static final int index37_1 = 37;

        public static final int index6_11 = 6;

        public static final int index41_3 = 41;

        public static final int index88_1 = 88;

        public static final int index1_29 = 1;

        public static final int index26_3 = 26;

        public static final int index50_1 = 50;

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

        public static final int index113_1 = 113;

        public static final int index2_29 = 2;

        public static final int index5_17 = 5;

        public static final int index7_14 = 7;

        public static final int index8_12 = 8;

        public static final int index38_1 = 38;

        public static final int index29_4 = 29;

        public static final int index8_13 = 8;

        public static final int index6_12 = 6;

        public static final int index10_9 = 10;

        public static final int index123_1 = 123;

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

        public static final int index95_1 = 95;

        public static final int index1_32 = 1;

        public static final int index26_4 = 26;

        public static final int index43_3 = 43;

        public static final int index5_19 = 5;

        public static final int index1_33 = 1;

        public static final int index4_20 = 4;

        public static final int index12_9 = 12;

        public static final int index70_1 = 70;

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

        public static final int index80_1 = 80;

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

        public static final int index61_1 = 61;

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

        public static final int index99_1 = 99;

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

        public static final int index97_1 = 97;

        public static final int index105_1 = 105;

        public static final int index5_22 = 5;

        public static final int index76_2 = 76;

        public static final int index2_33 = 2;

        public static final int index107_1 = 107;

        public static final int index50_3 = 50;

        public static final int index0_45 = 0;

        public static final int index75_2 = 75;

        public static final int[] attrs29 = {2130837532, 2130837535, 2130837547, 2130837549, 2130837577,
                2130837578, 2130837583, 2130837598, 2130837619, 2130837626, 2130837663, 2130837666, 2130837668,
                2130837701, 2130837730, 2130837734, 2130837740, 2130837760, 2130837762, 2130837769, 2130837770,
                2130837884, 2130837889, 2130837896, 2130837904, 2130837907, 2130837908, 2130837910, 2130837922};

        public static final int[] attrs1_1 = {16842931};

        public static final int[] attrs1_2 = {16843071};

        public static final int[] emptyAttrs = new int[0];

        public static final int[] attrs6_1 = {2130837522, 2130837532, 2130837547, 2130837549, 2130837598,
                2130837762};

        public static final int[] attrs2_1 = {2130837658, 2130837702};

        public static final int[] attrs8_1 = {16842994, 2130837515, 2130837530, 2130837581, 2130837629, 2130837645,
                2130837735, 2130837878};

        public static final int[] attrs6_2 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

        public static final int[] attrs2_2 = {16842960, 16843161};

        public static final int[] attrs4_1 = {16843161, 16843849, 16843850, 16843851};

        public static final int[] attrs4_2 = {16843033, 2130837580, 2130837649, 2130837781};

        public static final int[] attrs4_3 = {16843074, 2130837568, 2130837696, 2130837911};

        public static final int[] attrs7 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                16843667};

        public static final int[] attrs21 = {16842804, 2130837524, 2130837525, 2130837548, 2130837552, 2130837571,
                2130837575, 2130837612, 2130837630, 2130837640, 2130837685, 2130837687, 2130837689, 2130837695,
                2130837706, 2130837729, 2130837871, 2130837892, 2130837900, 2130837918, 2130837931};

        public static final int[] attrs125 = {16842839, 16842926, 2130837505, 2130837507, 2130837509, 2130837510,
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

        public static final int[] attrs1_3 = {2130837589};

        public static final int[] attrs3_1 = {16843173, 16843551, 2130837739};

        public static final int[] attrs4_4 = {16843015, 2130837543, 2130837613, 2130837669};

        public static final int[] attrs60 = {16842948, 16843039, 16843040, 16843071, 16843072, 2130837601,
                2130837767, 2130837796, 2130837807, 2130837808, 2130837809, 2130837810, 2130837811, 2130837812,
                2130837814, 2130837815, 2130837816, 2130837817, 2130837818, 2130837819, 2130837820, 2130837821,
                2130837822, 2130837824, 2130837825, 2130837826, 2130837827, 2130837828, 2130837831, 2130837832,
                2130837833, 2130837834, 2130837835, 2130837836, 2130837837, 2130837838, 2130837839, 2130837841,
                2130837842, 2130837843, 2130837844, 2130837845, 2130837846, 2130837847, 2130837848, 2130837849,
                2130837850, 2130837852, 2130837853, 2130837854, 2130837855, 2130837857, 2130837858, 2130837859,
                2130837860, 2130837861, 2130837862, 2130837863, 2130837872, 2130837917};

        public static final int[] attrs2_3 = {2130837521, 2130837783};

        public static final int[] attrs80 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
                16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
                16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
                16843840, 2130837767, 2130837796, 2130837807, 2130837808, 2130837809, 2130837810, 2130837811,
                2130837812, 2130837815, 2130837816, 2130837817, 2130837818, 2130837819, 2130837820, 2130837821,
                2130837822, 2130837824, 2130837825, 2130837826, 2130837827, 2130837828, 2130837831, 2130837832,
                2130837833, 2130837834, 2130837835, 2130837836, 2130837837, 2130837838, 2130837839, 2130837841,
                2130837842, 2130837843, 2130837844, 2130837845, 2130837846, 2130837847, 2130837848, 2130837849,
                2130837850, 2130837852, 2130837853, 2130837854, 2130837855, 2130837857, 2130837858, 2130837859,
                2130837860, 2130837861, 2130837862, 2130837863, 2130837872, 2130837917};

        public static final int[] attrs8_2 = {2130837592, 2130837634, 2130837742, 2130837751, 2130837764, 2130837778,
                2130837870, 2130837923};

        public static final int[] attrs6_3 = {2130837529, 2130837542, 2130837672, 2130837776, 2130837869,
                2130837906};

        public static final int[] attrs10 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837637,
                2130837709, 2130837866, 2130837871, 2130837890};

        public static final int[] attrs12 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};

        public static final int[] attrs2_4 = {16843173, 16844052};

        public static final int[] attrs1_4 = {16842948};

        public static final int[] attrs9_1 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130837647, 2130837759,
                2130837769, 2130837873};

        public static final int[] attrs4_5 = {16842931, 16842996, 16842997, 16843137};

        public static final int[] attrs2_5 = {16843436, 16843437};

        public static final int[] attrs6_4 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

        public static final int[] attrs23 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837533, 2130837572, 2130837662,
                2130837674, 2130837710, 2130837737, 2130837756, 2130837791, 2130837897, 2130837915};

        public static final int[] attrs9_2 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130837665, 2130837725};

        public static final int[] attrs3_2 = {16843126, 16843465, 2130837610};

        public static final int[] attrs1_5 = {2130837773};

        public static final int[] attrs2_6 = {2130837527, 2130837654};

        public static final int[] attrs17 = {16842970, 16843039, 16843296, 16843364, 2130837513, 2130837528,
                2130837582, 2130837632, 2130837731, 2130837733, 2130837788, 2130837792, 2130837829, 2130837875,
                2130837905, 2130837926, 2130837928};

        public static final int[] attrs5_1 = {16842930, 16843126, 16843131, 16843362, 2130837663};

        public static final int[] attrs6_5 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

        public static final int[] attrs1_6 = {16843161};

        public static final int[] attrs14 = {16843044, 16843045, 16843074, 2130837506, 2130837534,
                2130837603, 2130837639, 2130837646, 2130837659, 2130837670, 2130837677, 2130837693, 2130837874,
                2130837883};

        public static final int[] attrs16 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130837685, 2130837871, 2130837892,
                2130837900};

        public static final int[] attrs30 = {16842927, 16843072, 2130837520, 2130837535, 2130837550, 2130837574, 2130837579,
                2130837583, 2130837596, 2130837616, 2130837617, 2130837626, 2130837633, 2130837635, 2130837643,
                2130837648, 2130837663, 2130837668, 2130837680, 2130837734, 2130837738, 2130837740, 2130837761,
                2130837770, 2130837779, 2130837867, 2130837885, 2130837898, 2130837907, 2130837908};

        public static final int[] attrs5_2 = {16842752, 16842970, 2130837545, 2130837551, 2130837570};

        public static final int[] attrs3_3 = {16842964, 2130837864, 2130837927};

        public static final int[] attrs3_4 = {16842960, 16842994, 16842995};

        private styleable() {
        }
    }

    public static final class bool {
        public static final int flagByte_unused_1 = 2131689474;

        private bool() {
        }
    }
}
