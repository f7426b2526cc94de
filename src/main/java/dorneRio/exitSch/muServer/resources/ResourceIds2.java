/*
 * Holds a flat table of int identifiers as public static final fields, read by name from elsewhere
 * and never computed at run time. Most fields are compile-time constants, which javac copies into
 * each class that reads them, so a changed value only reaches callers once they are recompiled.
 * Ten fields are blank finals filled in by the static block instead, so callers read them from
 * this class at run time. The class cannot be subclassed or instantiated.
 */
package dorneRio.exitSch.muServer.resources;

/**
 * Fields are not in numeric order, so a value is found by its field name, not by its position;
 * across the whole table the values run from 2131820544 up to 2131821510.
 */
public final class ResourceIds2 {
	/**
	 * Because this initializer is a constant expression, it can serve as a switch case label or an
	 * annotation element, and reading it does not trigger initialization of this class.
	 */
	public static final int publicBoolFlag = 2131821407;
	public static final int res7f12002e = 2131820590;
	public static final int res7f12039d = 2131821469;
	public static final int publicByteValue = 2131821246;
	public static final int res7f120015 = 2131820565;
	public static final int res7f120349 = 2131821385;
	public static final int res7f12001b = 2131820571;
	public static final int res7f120354 = 2131821396;
	public static final int res7f1202bf = 2131821247;
	/**
	 * A blank final, given its value in the static block below; Java requires exactly one
	 * assignment there, so dropping or repeating that assignment is a compile error.
	 */
	public static final int res7f12039b;
	public static final int res7f1202d1 = 2131821265;
	public static final int res7f12000a;
	public static final int res7f12034a = 2131821386;
	public static final int res7f12001a = 2131820570;
	public static final int res7f120004;
	public static final int res7f1203bd = 2131821501;
	public static final int res7f1202df;
	public static final int samplingRate = 2131821406;
	public static final int logLevel = 2131821394;
	public static final int res7f1203b2;
	public static final int res7f120347 = 2131821383;
	public static final int publicFloatValue = 2131821242;
	public static final int res7f1203c2 = 2131821506;
	public static final int res7f120340 = 2131821376;
	public static final int res7f12031e = 2131821342;
	public static final int res7f1203a9 = 2131821481;
	public static final int res7f12033f = 2131821375;
	public static final int res7f120024 = 2131820580;
	public static final int res7f120345 = 2131821381;
	public static final int res7f120022 = 2131820578;
	public static final int res7f120031 = 2131820593;
	public static final int res7f120021 = 2131820577;
	public static final int res7f1203a0 = 2131821472;
	public static final int res7f1203a5 = 2131821477;
	public static final int res7f120318 = 2131821336;
	public static final int res7f12039e = 2131821470;
	public static final int res7f120348 = 2131821384;
	public static final int res7f120398 = 2131821464;
	public static final int res7f12033b = 2131821371;
	public static final int res7f120011 = 2131820561;
	public static final int res7f1203c3 = 2131821507;
	public static final int res7f1202d2 = 2131821266;
	public static final int res7f12002b = 2131820587;
	public static final int res7f120026 = 2131820582;
	public static final int res7f12034c = 2131821388;
	public static final int res7f1203b8 = 2131821496;
	public static final int res7f1203b7 = 2131821495;
	public static final int res7f120023 = 2131820579;
	public static final int res7f12034f = 2131821391;
	public static final int res7f1203af = 2131821487;
	public static final int res7f1203a7 = 2131821479;
	public static final int res7f1203b0 = 2131821488;
	public static final int res7f1203b4 = 2131821492;
	public static final int res7f1202e0 = 2131821280;
	public static final int res7f1203a8 = 2131821480;
	public static final int res7f1203ab = 2131821483;
	public static final int res7f120399 = 2131821465;
	public static final int res7f1202e1 = 2131821281;
	public static final int res7f12002a = 2131820586;
	public static final int res7f120351 = 2131821393;
	public static final int res7f12039a = 2131821466;
	public static final int res7f120006;
	/**
	 * Holds 2131820544, the lowest value in the table, so a range check that uses it as the lower
	 * bound includes this entry.
	 */
	public static final int res7f120000 = 2131820544;
	public static final int res7f12002c = 2131820588;
	public static final int res7f120342 = 2131821378;
	public static final int res7f120002;
	public static final int res7f120359 = 2131821401;
	public static final int res7f120025 = 2131820581;
	public static final int res7f12001d = 2131820573;
	public static final int res7f1203ac = 2131821484;
	public static final int res7f120003 = 2131820547;
	public static final int res7f120337 = 2131821367;
	public static final int res7f120027 = 2131820583;
	public static final int res7f1202de = 2131821278;
	public static final int res7f1203ba = 2131821498;
	public static final int res7f12031b = 2131821339;
	public static final int res7f1202d0;
	public static final int res7f12033c = 2131821372;
	public static final int res7f120356 = 2131821398;
	public static final int res7f1203a4 = 2131821476;
	public static final int res7f1203a2 = 2131821474;
	public static final int res7f1202d4 = 2131821268;
	public static final int res7f12000c = 2131820556;
	/**
	 * Named id and set to 2131821389, like every other entry it is only a stored int and is looked
	 * up by this name.
	 */
	public static final int id = 2131821389;
	public static final int res7f12031f = 2131821343;
	public static final int res7f1203bb = 2131821499;
	public static final int res7f12001e = 2131820574;
	public static final int res7f12031d = 2131821341;
	public static final int res7f120005;
	public static final int res7f1203b1 = 2131821489;
	public static final int res7f12000b = 2131820555;
	public static final int res7f120361 = 2131821409;
	public static final int res7f1203ae = 2131821486;
	public static final int res7f120019 = 2131820569;
	public static final int res7f120010 = 2131820560;
	public static final int res7f120008 = 2131820552;
	public static final int res7f120029 = 2131820585;
	public static final int res7f120341 = 2131821377;
	public static final int res7f1203ad = 2131821485;
	public static final int res7f120360 = 2131821408;
	public static final int res7f12001f = 2131820575;
	public static final int res7f120007 = 2131820551;
	public static final int res7f120012 = 2131820562;
	public static final int res7f120020 = 2131820576;
	public static final int res7f1203be = 2131821502;
	public static final int res7f12000d = 2131820557;
	public static final int res7f1202d3 = 2131821267;
	public static final int res7f12039c = 2131821468;
	public static final int res7f12002d = 2131820589;
	public static final int res7f1203bf = 2131821503;
	public static final int res7f1203a6 = 2131821478;
	public static final int res7f12031a = 2131821338;
	public static final int res7f120018 = 2131820568;
	public static final int res7f120014 = 2131820564;
	public static final int res7f1203a3 = 2131821475;
	public static final int res7f120009 = 2131820553;
	public static final int res7f1203c0 = 2131821504;
	public static final int res7f1203bc = 2131821500;
	public static final int res7f12031c = 2131821340;
	public static final int res7f1203c1 = 2131821505;
	public static final int res7f12000f = 2131820559;
	public static final int capacity = 2131821400;
	/**
	 * Another blank final; unlike its inline neighbours, it cannot be used as a switch case label,
	 * because it is not a constant variable.
	 */
	public static final int res7f1202b9;
	public static final int flags = 2131821392;
	public static final int marker = 2131821390;
	public static final int res7f120001 = 2131820545;
	public static final int res7f1203aa = 2131821482;
	public static final int delimiter = 2131821405;
	public static final int res7f12001c = 2131820572;
	public static final int privateByteValue = 2131821404;
	public static final int res7f1203a1 = 2131821473;
	public static final int protectedDoubleValue = 2131821387;
	public static final int res7f120013 = 2131820563;
	public static final int offset = 2131821395;
	public static final int publicCharValue = 2131821399;
	public static final int priority = 2131821382;
	public static final int batchSize = 2131821403;
	public static final int counter = 2131821397;
	public static final int protectedShortValue = 2131821262;
	public static final int res7f120028 = 2131820584;
	/**
	 * Although its name differs from the generated-looking ones around it, it is still a plain int
	 * constant with no behaviour attached.
	 */
	public static final int delayFactor = 2131820592;
	public static final int privateIntCounter = 2131821402;
	public static final int res7f120338 = 2131821368;

	// These are assigned at class initialization, so they are not compile-time constants.
	static {
		// Any class that reads one of these ten fields does so with a runtime field access, which
		// runs this block first if the class is not yet initialized; that access cannot be folded
		// into the caller like the inline constants.
		res7f12039b = 2131821467;
		res7f12000a = 2131820554;
		res7f120004 = 2131820548;
		res7f1202df = 2131821279;
		res7f1203b2 = 2131821490;
		res7f120006 = 2131820550;
		res7f120002 = 2131820546;
		res7f1202d0 = 2131821264;
		res7f120005 = 2131820549;
		// This is the last of the ten blank finals; a new blank final declared above must get its
		// own assignment in this block, or compilation fails.
		res7f1202b9 = 2131821241;
	}

	// Messages of the Play Games screens (src/main/res/values/c1.xml)
	public static final int notConnectedMessage = 2131821508;
	public static final int connectRequiredMessage = 2131821509;
	/**
	 * Holds 2131821510, the highest value in the table, which an upper-bound check over these ids
	 * would need to include.
	 */
	public static final int signInFailedMessage = 2131821510;

	/**
	 * Declared private and left empty, so no instance of this holder can be created from outside,
	 * and every field is reached only through the class name.
	 */
	private ResourceIds2() {
	}
}
