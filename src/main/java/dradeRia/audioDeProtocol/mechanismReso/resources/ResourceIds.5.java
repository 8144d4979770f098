package dradeRia.audioDeProtocol.mechanismReso.resources;

/**
 * Holds int resource ids grouped by kind in nested classes. Every field is static final and
 * nothing is instantiated, so the class is only a namespace for the numbers.
 */
public final class ResourceIds {

  /**
   * Fields given a literal at declaration are compile-time constants. Java copies them into every
   * class that uses them, so changing a value here has no effect on callers until they are
   * recompiled.
   */
  public static final class id {
    /**
     * Several names, such as debugEnabled, frameRate and eventCount, also appear in layout with
     * different values. Always qualify them by class, because id.debugEnabled is 2131361888 while
     * layout.debugEnabled is 2131493548.
     */
    public static final int debugEnabled = 2131361888;

    public static final int logVerboseNote = 2131361918;

    public static final int id7f0a0063 = 2131361891;

    public static final int id7f0a0070 = 2131361904;

    public static final int proHealthFlag = 2131361920;

    public static final int id7f0a0085 = 2131361925;

    public static final int id7f0a0061 = 2131361889;

    public static final int id7f0a006d = 2131361901;

    public static final int logPeriodicSample = 2131361933;

    public static final int id7f0a006b = 2131361899;

    public static final int miscOne = 2131361931;

    public static final int id7f0a0086 = 2131361926;

    public static final int id7f0a0071 = 2131361905;

    public static final int logAssertion = 2131361927;

    public static final int deadlineMillis = 2131361917;

    public static final int id7f0a0078 = 2131361912;

    public static final int id7f0a006c = 2131361900;

    public static final int id7f0a0084 = 2131361924;

    public static final int frameRate = 2131361928;

    public static final int id7f0a005f = 2131361887;

    public static final int eventCount = 2131361932;

    public static final int diskLevel = 2131361943;

    public static final int id7f0a0059 = 2131361881;

    public static final int logShutdown = 2131361890;

    public static final int id7f0a0058 = 2131361880;

    public static final int flagByte = 2131361941;

    public static final int id7f0a005d = 2131361885;

    public static final int id7f0a005a = 2131361882;

    public static final int bootFlag = 2131361929;

    /**
     * This is a blank final with no initializer, so it is not a constant expression. It gets its
     * value only in the static block below, is read at run time rather than inlined, and cannot
     * serve as a switch case label.
     */
    public static final int id7f0a005e;

    public static final int logVerboseDump = 2131361795;

    public static final int audioGain = 2131361936;

    public static final int logBatchA = 2131361792;

    public static final int locMarker = 2131361922;

    public static final int id7f0a0069 = 2131361897;

    public static final int id7f0a007f = 2131361919;

    public static final int id7f0a0068 = 2131361896;

    public static final int gestureMarker = 2131361940;

    public static final int batchSize = 2131361923;

    public static final int id7f0a005b = 2131361883;

    public static final int logCacheEvents = 2131361935;

    public static final int id7f0a007a = 2131361914;

    public static final int id7f0a0067 = 2131361895;

    public static final int logErrorTrace = 2131361913;

    public static final int bracketChar = 2131361938;

    public static final int id7f0a007c = 2131361916;

    public static final int heartbeatMarker = 2131361930;

    /**
     * This is a blank final assigned in the static block, so the same rules apply as for
     * id7f0a005e. Code in this class that ran before that block would see 0.
     */
    public static final int logDebugMetrics;

    public static final int id7f0a006e = 2131361902;

    public static final int locationMarker = 2131361937;

    public static final int id7f0a006a = 2131361898;

    public static final int logSystemState = 2131361934;

    public static final int logStartupBanner = 2131361939;

    public static final int id7f0a006f = 2131361903;

    public static final int logMiscEvents = 2131361921;

    /**
     * This is a blank final assigned in the static block, so it is not a compile-time constant.
     */
    public static final int clearState;

    public static final int id7f0a007b = 2131361915;

    public static final int id7f0a005c = 2131361884;

    public static final int id7f0a0077 = 2131361911;

    public static final int id7f0a0096 = 2131361942;

    public static final int configVersion = 2131361944;

    public static final int id7f0a0042 = 2131361858;

    public static final int id7f0a0002;

    public static final int id7f0a0043 = 2131361859;

    public static final int id7f0a0004;

    public static final int id7f0a0044 = 2131361860;

    static {
      // Java requires each blank final above to be assigned exactly once here. Dropping a line
      // fails compilation, and assigning one twice does too. The block runs once, when id is first
      // initialized.
      logDebugMetrics = 2131361797;
      id7f0a0002 = 2131361794;
      clearState = 2131361793;
      id7f0a0004 = 2131361796;
      id7f0a005e = 2131361886;
    }

    /**
     * The private constructor keeps the class from being instantiated, so it is only reached
     * through its static fields.
     */
    private id() {
    }
  }

  /**
   * Layout ids follow the same rules as id. Values given a literal are inlined into callers, while
   * the blank finals get their values in the static block at the end.
   */
  public static final class layout {
    public static final int layout7f0c0023 = 2131492899;

    /**
     * This is a blank final set in the static block, so it is read at run time and cannot be used
     * as a case label.
     */
    public static final int layout7f0c0002;

    public static final int layout7f0c0011;

    public static final int logPeriodicSample = 2131493527;

    public static final int layout7f0c000e = 2131492878;

    public static final int logStartupBanner = 2131493529;

    public static final int layout7f0c0015 = 2131492885;

    public static final int layout7f0c0020 = 2131492896;

    public static final int layout7f0c001e = 2131492894;

    /**
     * This has the same name as id.debugEnabled but a different value (2131493548 against
     * 2131361888).
     */
    public static final int debugEnabled = 2131493548;

    public static final int layout7f0c0019 = 2131492889;

    public static final int layout7f0c0004;

    public static final int layout7f0c0001 = 2131492865;

    public static final int layout7f0c0021 = 2131492897;

    public static final int layout7f0c02e8 = 2131493608;

    public static final int layout7f0c02ea = 2131493610;

    public static final int layout7f0c0028 = 2131492904;

    public static final int layout7f0c0018 = 2131492888;

    public static final int layout7f0c02e1 = 2131493601;

    public static final int layout7f0c0025 = 2131492901;

    public static final int layout7f0c001b = 2131492891;

    public static final int layout7f0c0007 = 2131492871;

    public static final int layout7f0c0005 = 2131492869;

    public static final int layout7f0c0009 = 2131492873;

    /**
     * The value 2131492872 lies between layout7f0c0007 (2131492871) and layout7f0c0009
     * (2131492873). Check for a clash with nearby values before renumbering here.
     */
    public static final int err = 2131492872;

    public static final int layout7f0c0013;

    public static final int layout7f0c0006 = 2131492870;

    public static final int frameRate = 2131493539;

    public static final int layout7f0c02e9 = 2131493609;

    public static final int layout7f0c001a = 2131492890;

    public static final int layout7f0c001f = 2131492895;

    public static final int cacheSize = 2131493537;

    public static final int logSystemState = 2131493551;

    public static final int layout7f0c000b = 2131492875;

    public static final int logErrorTrace = 2131493573;

    public static final int layout7f0c0024 = 2131492900;

    public static final int logFeatureTag = 2131492880;

    public static final int layout7f0c001d = 2131492893;

    public static final int logDebugBatch = 2131493560;

    public static final int layout7f0c0026 = 2131492902;

    public static final int layout7f0c000f = 2131492879;

    public static final int logSpecialized = 2131493571;

    public static final int logDebugLine = 2131493536;

    public static final int layout7f0c0012 = 2131492882;

    public static final int layout7f0c0022 = 2131492898;

    public static final int layout7f0c000c = 2131492876;

    public static final int layout7f0c000a = 2131492874;

    public static final int logBatchA = 2131493559;

    public static final int proHealthFlag = 2131493542;

    public static final int layout7f0c0016 = 2131492886;

    public static final int layout7f0c001c = 2131492892;

    public static final int layout7f0c0003 = 2131492867;

    public static final int layout7f0c0000;

    public static final int layout7f0c0017 = 2131492887;

    public static final int layout7f0c02c8 = 2131493576;

    public static final int layout7f0c02d0 = 2131493584;

    public static final int eventCount = 2131493568;

    public static final int layout7f0c02cb = 2131493579;

    public static final int layout7f0c02ca = 2131493578;

    public static final int layout7f0c02d1 = 2131493585;

    public static final int layout7f0c02dc = 2131493596;

    public static final int locationMarker = 2131493544;

    public static final int layoutScale = 2131493532;

    public static final int layout7f0c02e6 = 2131493606;

    public static final int layout7f0c0027 = 2131492903;

    public static final int layout7f0c02c2 = 2131493570;

    public static final int logShutdown = 2131493535;

    public static final int layout7f0c02df = 2131493599;

    public static final int layout7f0c02ad = 2131493549;

    public static final int layout7f0c02eb = 2131493611;

    public static final int layout7f0c02cd;

    public static final int layout7f0c0298 = 2131493528;

    public static final int layout7f0c029a = 2131493530;

    public static final int layout7f0c02ec = 2131493612;

    public static final int layout7f0c02c4 = 2131493572;

    public static final int layout7f0c02db = 2131493595;

    public static final int layout7f0c02e7 = 2131493607;

    public static final int layout7f0c02a7 = 2131493543;

    public static final int layout7f0c02cc = 2131493580;

    public static final int layout7f0c02cf = 2131493583;

    public static final int layout7f0c02d7 = 2131493591;

    public static final int layout7f0c02d2 = 2131493586;

    public static final int layout7f0c02b4;

    public static final int layout7f0c029d = 2131493533;

    public static final int layout7f0c02d4 = 2131493588;

    public static final int layout7f0c02da = 2131493594;

    public static final int layout7f0c02a5 = 2131493541;

    public static final int layout7f0c02b0 = 2131493552;

    public static final int layout7f0c02b3 = 2131493555;

    public static final int layout7f0c02ae = 2131493550;

    public static final int layout7f0c02e0 = 2131493600;

    public static final int layout7f0c0296 = 2131493526;

    public static final int layout7f0c02d9 = 2131493593;

    public static final int layout7f0c02d6 = 2131493590;

    public static final int layout7f0c02e5 = 2131493605;

    public static final int layout7f0c02e3 = 2131493603;

    public static final int layout7f0c02aa = 2131493546;

    public static final int layout7f0c029b = 2131493531;

    public static final int layout7f0c02dd = 2131493597;

    public static final int layout7f0c02c7 = 2131493575;

    public static final int layout7f0c02c6 = 2131493574;

    public static final int layout7f0c02d5 = 2131493589;

    public static final int layout7f0c02a4 = 2131493540;

    public static final int layout7f0c02b1 = 2131493553;

    public static final int layout7f0c02d8 = 2131493592;

    public static final int layout7f0c02ab = 2131493547;

    public static final int layout7f0c02c1 = 2131493569;

    public static final int layout7f0c02b2 = 2131493554;

    public static final int layout7f0c02de = 2131493598;

    public static final int layout7f0c02d3 = 2131493587;

    public static final int layout7f0c02a9 = 2131493545;

    public static final int layout7f0c02e4 = 2131493604;

    public static final int layout7f0c029e = 2131493534;

    public static final int layout7f0c02ed = 2131493613;

    public static final int layout7f0c02c9 = 2131493577;

    public static final int layout7f0c02e2 = 2131493602;

    public static final int layout7f0c02a2 = 2131493538;

    static {
      // Each blank final in layout must be assigned exactly once here, or the class will not
      // compile.
      layout7f0c02cd = 2131493581;
      layout7f0c0011 = 2131492881;
      layout7f0c02b4 = 2131493556;
      layout7f0c0004 = 2131492868;
      layout7f0c0002 = 2131492866;
      layout7f0c0013 = 2131492883;
      layout7f0c0000 = 2131492864;
    }

    /**
     * The private constructor means layout is only reached through its static fields.
     */
    private layout() {
    }
  }
}
