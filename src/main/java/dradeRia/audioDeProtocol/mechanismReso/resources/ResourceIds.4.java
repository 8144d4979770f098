package dradeRia.audioDeProtocol.mechanismReso.resources;

/**
 * Resource id constants, grouped into nested classes by resource type.
 */
public final class ResourceIds {

    /**
     * Ids of one resource type. The same field names appear in IdConstantsSecond and
     * IdConstantsThird with different values, so every use must name its enclosing class. For
     * example, flagByte is 2131165384 here, 2131230915 in IdConstantsSecond and 2131296258 in
     * IdConstantsThird.
     */
    public static final class IdConstants {
        /**
         * Fields with descriptive names still hold only an int resource id. This one is not a
         * boolean, and its value does not switch anything on or off. Keep each value unchanged
         * unless the matching resource id changes too.
         */
        public static final int debugEnabled = 2131165376;
        /**
         * Each resIdN field is named after its own value, here 2131165673. If a value changes,
         * rename the field too, or the name will no longer match what it holds.
         */
        public static final int resId2131165673 = 2131165673;
        public static final int resId2131165665 = 2131165665;
        public static final int resId2131165758 = 2131165758;
        public static final int resId2131165643 = 2131165643;
        /**
         * This field and the others declared without an initializer are blank finals, so callers
         * read them when their code runs instead of having the value copied into their class
         * files. Unlike the initialized constants here, they cannot be used as switch case labels
         * or annotation values, and reading one first triggers initialization of IdConstants.
         */
        public static final int resId2131165659;
        public static final int resId2131165605 = 2131165605;
        public static final int resId2131165220 = 2131165220;
        public static final int resId2131165594 = 2131165594;
        public static final int resId2131165778 = 2131165778;
        public static final int resId2131165757 = 2131165757;
        public static final int logPeriodicSample = 2131165379;
        public static final int resId2131165532 = 2131165532;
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
            // Each blank final field above must be assigned exactly once here, or the class will
            // not compile. Until this block runs, the fields read 0, which only code running
            // during this class's own initialization could see. Changing a value here takes effect
            // in callers without recompiling them. Changing an initialized constant does not,
            // because callers keep the copy made when they were compiled.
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
         * Holds only static ids, so no instance is ever created.
         */
        private IdConstants() {}
    }

    /**
     * Holds the same field names as IdConstantsThird except bracketChar, with different values.
     * For example, eventCount is 2131230904 here and 2131296257 there, so the two classes cannot
     * be swapped for one another.
     */
    public static final class IdConstantsSecond {
        /**
         * These values are not in declaration order. For example, flagByte is 2131230915 and
         * deadlineMillis is 2131230916, while eventCount is 2131230904. Code must not assume that
         * field order follows value order.
         */
        public static final int flagByte = 2131230915;
        public static final int eventCount = 2131230904;
        public static final int resId2131230874 = 2131230874;
        public static final int heartbeatMarker = 2131230890;
        public static final int configVersion = 2131230856;
        public static final int deadlineMillis = 2131230916;
        private IdConstantsSecond() {}
    }

    /**
     * The seven values in this class fill the range 2131296256 to 2131296262 with no gaps and no
     * repeats. A new id added here needs a value outside that range to stay distinct.
     */
    public static final class IdConstantsThird {
        public static final int flagByte = 2131296258;
        public static final int eventCount = 2131296257;
        public static final int resId2131296261 = 2131296261;
        public static final int bracketChar = 2131296262;
        public static final int heartbeatMarker = 2131296259;
        /**
         * configVersion holds the lowest value in the range, 2131296256, and bracketChar holds the
         * highest, 2131296262.
         */
        public static final int configVersion = 2131296256;
        public static final int deadlineMillis = 2131296260;
        private IdConstantsThird() {}
    }
}
