/*
 * Holds shared constants: twelve int codes that are compile-time constants, 130 named String
 * fields, and three String arrays of 37, 52 and 12 entries, with every String taken from a
 * StringResolver.resolve call. The class exposes only public static fields and declares no
 * methods. Because the int codes are constant variables, reading one neither initializes the class
 * nor runs any resolve call. The first read of any String field or array runs all 231 resolve
 * calls in declaration order. The three arrays are not final, so their references and their
 * elements are shared state that any code can change.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.config;

import com.seltenix.template.StringResolver;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance holds no
 * state of its own because every member is static, so all access goes through the class name.
 */
public class DefaultEventList {


    /**
     * The twelve codes are all distinct: six run from -1000 to -1005, one is -2000, and five run
     * from 0 to 4. Being static final ints with literal initializers, each is inlined into any
     * class that reads it, so changing a value here takes effect elsewhere only after those
     * classes are recompiled. Because they are constant expressions, they can also serve as switch
     * case labels, and since the values are distinct, no two labels collide.
     */
    public static final int CODE_NEG_1004 = -1004;
    public static final int CODE_4 = 4;
    public static final int CODE_NEG_1003 = -1003;
    /**
     * -2000 is the only code outside the two runs -1000 to -1005 and 0 to 4. Sorting or ranging
     * over the codes therefore leaves a gap between -1005 and -2000.
     */
    public static final int CODE_NEG_2000 = -2000;
    public static final int CODE_3 = 3;
    public static final int CODE_NEG_1005 = -1005;
    public static final int CODE_NEG_1002 = -1002;
    public static final int CODE_1 = 1;
    public static final int CODE_NEG_1001 = -1001;
    public static final int CODE_2 = 2;
    public static final int CODE_NEG_1000 = -1000;
    /**
     * Zero is also the default value of an int field or array element that was never assigned, so
     * such a value compares equal to CODE_0.
     */
    public static final int CODE_0 = 0;

    /**
     * Unlike the codes, this field and every String below it are not compile-time constants,
     * because the initializer is a method call. Readers load the field at run time rather than
     * inlining a value, and the field cannot be used as a case label. The JVM runs these
     * initializers once, in textual order, and other threads touching the class meanwhile wait
     * until initialization finishes. If resolve itself reads a field of this class during that
     * run, it sees null for any String not yet assigned.
     */
    public static final String eventText1 = StringResolver.resolve("", "");
    public static final String eventText2 = StringResolver.resolve("", "");
    public static final String eventText3 = StringResolver.resolve("", "");
    public static final String eventText4 = StringResolver.resolve("", "");
    public static final String eventText5 = StringResolver.resolve("", "");
    public static final String eventText6 = StringResolver.resolve("", "");

    public static final String eventText7 = StringResolver.resolve("", "");

    public static final String eventText8 = StringResolver.resolve("", "");
    public static final String eventText9 = StringResolver.resolve("", "");
    public static final String eventText10 = StringResolver.resolve("", "");

    public static final String eventText11 = StringResolver.resolve("", "");
    public static final String eventText12 = StringResolver.resolve("", "");

    public static final String eventText13 = StringResolver.resolve("", "");
    public static final String eventText14 = StringResolver.resolve("", "");

    public static final String eventText15 = StringResolver.resolve("", "");
    public static final String eventText16 = StringResolver.resolve("", "");
    public static final String eventText17 = StringResolver.resolve("", "");
    public static final String eventText18 = StringResolver.resolve("", "");
    public static final String eventText19 = StringResolver.resolve("", "");

    public static final String eventText20 = StringResolver.resolve("", "");

    public static final String eventText21 = StringResolver.resolve("", "");
    public static final String eventText22 = StringResolver.resolve("", "");
    public static final String eventText23 = StringResolver.resolve("", "");
    public static final String eventText24 = StringResolver.resolve("", "");
    /**
     * eventText25 is the last of the 25 eventText fields, numbered 1 to 25 with no gaps. All of
     * them are resolved before any of the fields below.
     */
    public static final String eventText25 = StringResolver.resolve("", "");

    /**
     * The 19 fields from here through counter are all typed String, the same as the event texts.
     * Nothing in this class converts, checks or caches their values beyond the single resolve
     * result each one holds.
     */
    public static final String publicByteValue = StringResolver.resolve("", "");
    public static final String publicFloatValue = StringResolver.resolve("", "");
    public static final String delayFactor = StringResolver.resolve("", "");
    public static final String protectedShortValue = StringResolver.resolve("", "");
    public static final String protectedDoubleValue = StringResolver.resolve("", "");
    public static final String delimiter = StringResolver.resolve("", "");
    public static final String logLevel = StringResolver.resolve("", "");
    public static final String priority = StringResolver.resolve("", "");
    public static final String publicCharValue = StringResolver.resolve("", "");
    public static final String publicBoolFlag = StringResolver.resolve("", "");
    public static final String capacity = StringResolver.resolve("", "");
    public static final String privateByteValue = StringResolver.resolve("", "");
    public static final String batchSize = StringResolver.resolve("", "");
    public static final String privateIntCounter = StringResolver.resolve("", "");
    public static final String flags = StringResolver.resolve("", "");
    public static final String offset = StringResolver.resolve("", "");
    public static final String marker = StringResolver.resolve("", "");
    public static final String samplingRate = StringResolver.resolve("", "");
    public static final String counter = StringResolver.resolve("", "");
    /**
     * The extraText fields are numbered 1 to 85 without gaps, but as separate fields they cannot
     * be reached by index in a loop. Only the three arrays below support indexed access.
     */
    public static final String extraText1 = StringResolver.resolve("", "");
    public static final String extraText2 = StringResolver.resolve("", "");
    public static final String extraText3 = StringResolver.resolve("", "");
    public static final String extraText4 = StringResolver.resolve("", "");
    public static final String extraText5 = StringResolver.resolve("", "");
    public static final String extraText6 = StringResolver.resolve("", "");
    public static final String id = StringResolver.resolve("", "");
    public static final String extraText7 = StringResolver.resolve("", "");
    public static final String extraText8 = StringResolver.resolve("", "");
    public static final String extraText9 = StringResolver.resolve("", "");
    public static final String extraText10 = StringResolver.resolve("", "");
    public static final String extraText11 = StringResolver.resolve("", "");
    public static final String extraText12 = StringResolver.resolve("", "");
    public static final String extraText13 = StringResolver.resolve("", "");
    public static final String extraText14 = StringResolver.resolve("", "");
    public static final String extraText15 = StringResolver.resolve("", "");
    public static final String extraText16 = StringResolver.resolve("", "");
    public static final String extraText17 = StringResolver.resolve("", "");
    public static final String extraText18 = StringResolver.resolve("", "");
    public static final String extraText19 = StringResolver.resolve("", "");
    public static final String extraText20 = StringResolver.resolve("", "");
    public static final String extraText21 = StringResolver.resolve("", "");
    public static final String extraText22 = StringResolver.resolve("", "");
    public static final String extraText23 = StringResolver.resolve("", "");
    public static final String extraText24 = StringResolver.resolve("", "");
    public static final String extraText25 = StringResolver.resolve("", "");
    public static final String extraText26 = StringResolver.resolve("", "");
    public static final String extraText27 = StringResolver.resolve("", "");
    public static final String extraText28 = StringResolver.resolve("", "");
    public static final String extraText29 = StringResolver.resolve("", "");
    public static final String extraText30 = StringResolver.resolve("", "");
    public static final String extraText31 = StringResolver.resolve("", "");
    public static final String extraText32 = StringResolver.resolve("", "");
    public static final String extraText33 = StringResolver.resolve("", "");
    public static final String extraText34 = StringResolver.resolve("", "");
    public static final String extraText35 = StringResolver.resolve("", "");
    public static final String extraText36 = StringResolver.resolve("", "");
    public static final String extraText37 = StringResolver.resolve("", "");
    public static final String extraText38 = StringResolver.resolve("", "");
    public static final String extraText39 = StringResolver.resolve("", "");
    public static final String extraText40 = StringResolver.resolve("", "");
    public static final String extraText41 = StringResolver.resolve("", "");
    public static final String extraText42 = StringResolver.resolve("", "");
    public static final String extraText43 = StringResolver.resolve("", "");
    public static final String extraText44 = StringResolver.resolve("", "");
    public static final String extraText45 = StringResolver.resolve("", "");
    public static final String extraText46 = StringResolver.resolve("", "");
    public static final String extraText47 = StringResolver.resolve("", "");
    public static final String extraText48 = StringResolver.resolve("", "");
    public static final String extraText49 = StringResolver.resolve("", "");
    public static final String extraText50 = StringResolver.resolve("", "");
    public static final String extraText51 = StringResolver.resolve("", "");
    public static final String extraText52 = StringResolver.resolve("", "");
    public static final String extraText53 = StringResolver.resolve("", "");
    public static final String extraText54 = StringResolver.resolve("", "");
    public static final String extraText55 = StringResolver.resolve("", "");
    public static final String extraText56 = StringResolver.resolve("", "");
    public static final String extraText57 = StringResolver.resolve("", "");
    public static final String extraText58 = StringResolver.resolve("", "");
    public static final String extraText59 = StringResolver.resolve("", "");
    public static final String extraText60 = StringResolver.resolve("", "");
    public static final String extraText61 = StringResolver.resolve("", "");
    public static final String extraText62 = StringResolver.resolve("", "");
    public static final String extraText63 = StringResolver.resolve("", "");
    public static final String extraText64 = StringResolver.resolve("", "");
    public static final String extraText65 = StringResolver.resolve("", "");
    public static final String extraText66 = StringResolver.resolve("", "");
    public static final String extraText67 = StringResolver.resolve("", "");
    public static final String extraText68 = StringResolver.resolve("", "");
    public static final String extraText69 = StringResolver.resolve("", "");
    public static final String extraText70 = StringResolver.resolve("", "");
    public static final String extraText71 = StringResolver.resolve("", "");
    public static final String extraText72 = StringResolver.resolve("", "");
    public static final String extraText73 = StringResolver.resolve("", "");
    public static final String extraText74 = StringResolver.resolve("", "");
    public static final String extraText75 = StringResolver.resolve("", "");
    public static final String extraText76 = StringResolver.resolve("", "");
    public static final String extraText77 = StringResolver.resolve("", "");
    public static final String extraText78 = StringResolver.resolve("", "");
    public static final String extraText79 = StringResolver.resolve("", "");
    public static final String extraText80 = StringResolver.resolve("", "");
    public static final String extraText81 = StringResolver.resolve("", "");
    public static final String extraText82 = StringResolver.resolve("", "");
    public static final String extraText83 = StringResolver.resolve("", "");
    public static final String extraText84 = StringResolver.resolve("", "");
    /**
     * extraText85 is the last named field. By the time the first array element is resolved, all
     * 130 named Strings have been assigned. If any resolve call throws, class initialization fails
     * with ExceptionInInitializerError, and later uses of the class fail with
     * NoClassDefFoundError.
     */
    public static final String extraText85 = StringResolver.resolve("", "");

    /**
     * primaryTexts holds 37 entries at indices 0 to 36, and array initializers evaluate left to
     * right. For example, primaryTexts[36] is the last valid read, and primaryTexts[37] throws
     * ArrayIndexOutOfBoundsException. The field is not final, so assigning a new array to it, or
     * writing an element, changes what every reader sees from then on.
     */
    public static String[] primaryTexts = new String[]{StringResolver.resolve("", ""), StringResolver.resolve("", ""), StringResolver.resolve("", ""),  StringResolver.resolve("", ""), StringResolver.resolve("", ""), StringResolver.resolve("", ""), StringResolver.resolve("", ""),
            StringResolver.resolve("", ""), StringResolver.resolve("", ""),  StringResolver.resolve("", ""), StringResolver.resolve("", ""), StringResolver.resolve("", ""), StringResolver.resolve("", ""),
            StringResolver.resolve("", ""), StringResolver.resolve("", ""), StringResolver.resolve("", ""), StringResolver.resolve("", ""),StringResolver.resolve("", ""), StringResolver.resolve("", ""),
            StringResolver.resolve("", ""), StringResolver.resolve("", ""),StringResolver.resolve("", ""), StringResolver.resolve("", ""),  StringResolver.resolve("", ""), StringResolver.resolve("", ""),
            StringResolver.resolve("", ""), StringResolver.resolve("", ""), StringResolver.resolve("", ""), StringResolver.resolve("", ""), StringResolver.resolve("", ""),  StringResolver.resolve("", ""),
            StringResolver.resolve("", ""), StringResolver.resolve("", ""), StringResolver.resolve("", ""), StringResolver.resolve("", ""), StringResolver.resolve("", ""), StringResolver.resolve("", "")};
    /**
     * secondaryTexts holds 52 entries, laid out as 13 groups of four. The blank lines are only
     * layout and do not affect indices. The group numbered g from zero starts at index 4g, so the
     * last group covers 48 to 51. The field is not final, so both the reference and the elements
     * can be changed.
     */
    public static String[] secondaryTexts = new String[]{StringResolver.resolve("", ""),
            StringResolver.resolve("", ""),
            StringResolver.resolve("", ""),
            StringResolver.resolve("", ""),

            StringResolver.resolve("", ""),
            StringResolver.resolve("", ""),
            StringResolver.resolve("", ""),
            StringResolver.resolve("", ""),

            StringResolver.resolve("", ""),
            StringResolver.resolve("", ""),
            StringResolver.resolve("", ""),
            StringResolver.resolve("", ""),

            StringResolver.resolve("", ""),
            StringResolver.resolve("", ""),
            StringResolver.resolve("", ""),
            StringResolver.resolve("", ""),

            StringResolver.resolve("", ""),
            StringResolver.resolve("", ""),
            StringResolver.resolve("", ""),
            StringResolver.resolve("", ""),

            StringResolver.resolve("", ""),
            StringResolver.resolve("", ""),
            StringResolver.resolve("", ""),
            StringResolver.resolve("", ""),

            StringResolver.resolve("", ""),
            StringResolver.resolve("", ""),
            StringResolver.resolve("", ""),
            StringResolver.resolve("", ""),

            StringResolver.resolve("", ""),
            StringResolver.resolve("", ""),
            StringResolver.resolve("", ""),
            StringResolver.resolve("", ""),

            StringResolver.resolve("", ""),
            StringResolver.resolve("", ""),
            StringResolver.resolve("", ""),
            StringResolver.resolve("", ""),

            StringResolver.resolve("", ""),
            StringResolver.resolve("", ""),
            StringResolver.resolve("", ""),
            StringResolver.resolve("", ""),

            StringResolver.resolve("", ""),
            StringResolver.resolve("", ""),
            StringResolver.resolve("", ""),
            StringResolver.resolve("", ""),

            StringResolver.resolve("", ""),
            StringResolver.resolve("", ""),
            StringResolver.resolve("", ""),
            StringResolver.resolve("", ""),

            StringResolver.resolve("", ""),
            StringResolver.resolve("", ""),
            StringResolver.resolve("", ""),
            StringResolver.resolve("", "") };
    /**
     * tertiaryTexts uses the short array-initializer form, which is equivalent to new
     * String[]{...}, and holds 12 entries in groups starting at 0, 4 and 8. It is the last
     * initializer in the class, so once its final entry is resolved, all 231 resolve calls (130
     * named plus 37, 52 and 12 array entries) have run and class initialization is complete.
     */
    public static String[] tertiaryTexts = {
            StringResolver.resolve("", ""),
            StringResolver.resolve("", ""),
            StringResolver.resolve("", ""),
            StringResolver.resolve("", ""),

            StringResolver.resolve("", ""),
            StringResolver.resolve("", ""),
            StringResolver.resolve("", ""),
            StringResolver.resolve("", ""),

            StringResolver.resolve("", ""),
            StringResolver.resolve("", ""),
            StringResolver.resolve("", ""),
            StringResolver.resolve("", "")

    };
}
