/*
 * Holds a flat table of int constants named resId plus the digits of their own values, followed by
 * eight named constants with the consecutive values 2131363332 to 2131363339. There are no
 * methods, so other code reads the fields directly. Most fields are initialized where they are
 * declared, which makes them compile-time constants that javac copies into every class using them.
 * Eighteen are blank finals set in the static initializer at the end, so reads of those go through
 * this class at run time and first cause it to be initialized.
 */
package dorneRio.exitSch.muServer.resources;

/**
 * The class is final and has only a private constructor, so it is purely a holder for static
 * fields: nothing can subclass it or create an instance, and every member is reached as
 * ResourceIds3 followed by the field name.
 */
public final class ResourceIds3 {

  /**
   * The values are not contiguous: after 2131361792 the next entry is 2131361795, so no field here
   * holds 2131361793 or 2131361794. Each value is written out in full, so inserting, removing or
   * reordering lines never shifts another constant's value.
   */
  public static final int resId2131361792 = 2131361792;
  public static final int resId2131361795 = 2131361795;
  public static final int resId2131361796 = 2131361796;
  public static final int resId2131361797 = 2131361797;
  public static final int resId2131361798 = 2131361798;
  public static final int resId2131361799 = 2131361799;
  public static final int resId2131361800 = 2131361800;
  public static final int resId2131361801 = 2131361801;
  public static final int resId2131361802 = 2131361802;
  public static final int resId2131361803 = 2131361803;
  public static final int resId2131361804 = 2131361804;
  public static final int resId2131361805 = 2131361805;
  public static final int resId2131361806 = 2131361806;
  public static final int resId2131361807 = 2131361807;
  /**
   * Another gap: the entry before is 2131361807 and this one is 2131361816, leaving the eight
   * values 2131361808 to 2131361815 without a field here.
   */
  public static final int resId2131361816 = 2131361816;
  public static final int resId2131361817 = 2131361817;
  public static final int resId2131361820 = 2131361820;
  public static final int resId2131361821 = 2131361821;
  public static final int resId2131361822 = 2131361822;
  public static final int resId2131361823 = 2131361823;
  public static final int resId2131361824 = 2131361824;
  public static final int resId2131361825 = 2131361825;
  public static final int resId2131361830 = 2131361830;
  public static final int resId2131361831 = 2131361831;
  public static final int resId2131361832 = 2131361832;
  public static final int resId2131361833 = 2131361833;
  public static final int resId2131361834 = 2131361834;
  public static final int resId2131361835 = 2131361835;
  public static final int resId2131361836 = 2131361836;
  public static final int resId2131361837 = 2131361837;
  public static final int resId2131361838 = 2131361838;
  public static final int resId2131361839 = 2131361839;
  public static final int resId2131361842 = 2131361842;
  /**
   * Declared without an initializer, this field is a blank final, and Java requires the static
   * block below to assign it exactly once, so deleting that assignment or adding a second one
   * stops compilation. Because it is not a constant expression, it cannot be used as a case label
   * in a switch, and classes that read it load the value from this class at run time instead of
   * having it copied in when they are compiled.
   */
  public static final int resId2131361847;
  /**
   * Initialized constants resume after the blank final above; this value is 48 past 2131361847, so
   * the values between them have no field.
   */
  public static final int resId2131361895 = 2131361895;
  public static final int resId2131361898 = 2131361898;
  public static final int resId2131361901 = 2131361901;
  public static final int resId2131361908 = 2131361908;
  public static final int resId2131361909 = 2131361909;
  public static final int resId2131361910 = 2131361910;
  public static final int resId2131361911 = 2131361911;
  public static final int resId2131361912 = 2131361912;
  public static final int resId2131361914 = 2131361914;
  /**
   * Another blank final, assigned 2131361916 in the static block; the increasing order of the list
   * still holds, with 2131361914 just before it and 2131361921 just after.
   */
  public static final int resId2131361916;
  public static final int resId2131361921 = 2131361921;
  public static final int resId2131361923 = 2131361923;
  public static final int resId2131361924 = 2131361924;
  public static final int resId2131361928 = 2131361928;
  public static final int resId2131361931 = 2131361931;
  public static final int resId2131361933 = 2131361933;
  public static final int resId2131361936 = 2131361936;
  public static final int resId2131361939 = 2131361939;
  public static final int resId2131361941 = 2131361941;
  public static final int resId2131361942 = 2131361942;
  public static final int resId2131361943 = 2131361943;
  public static final int resId2131361944 = 2131361944;
  public static final int resId2131361947 = 2131361947;
  public static final int resId2131361949 = 2131361949;
  public static final int resId2131361950 = 2131361950;
  public static final int resId2131361954 = 2131361954;
  public static final int resId2131361955 = 2131361955;
  public static final int resId2131361956 = 2131361956;
  public static final int resId2131361957 = 2131361957;
  public static final int resId2131361958 = 2131361958;
  public static final int resId2131361959 = 2131361959;
  public static final int resId2131361962 = 2131361962;
  public static final int resId2131361965 = 2131361965;
  public static final int resId2131361966 = 2131361966;
  /**
   * A wide jump: the previous entry is 2131361966 and this one is 2131362125, a difference of 159
   * with no fields in between.
   */
  public static final int resId2131362125 = 2131362125;
  public static final int resId2131362126 = 2131362126;
  public static final int resId2131362127 = 2131362127;
  public static final int resId2131362130 = 2131362130;
  public static final int resId2131362136 = 2131362136;
  public static final int resId2131362138 = 2131362138;
  public static final int resId2131362142 = 2131362142;
  public static final int resId2131362143 = 2131362143;
  public static final int resId2131362144 = 2131362144;
  public static final int resId2131362145 = 2131362145;
  public static final int resId2131362146 = 2131362146;
  public static final int resId2131362148 = 2131362148;
  /**
   * The entry before is 2131362148, so the 49 values from 2131362149 to 2131362197 have no field
   * in this class.
   */
  public static final int resId2131362198 = 2131362198;
  /**
   * Blank final assigned 2131362205 in the static block. Java's class initialization runs that
   * block before any other class can read this field, so ordinary reads from elsewhere always see
   * 2131362205 and never the default 0.
   */
  public static final int resId2131362205;
  public static final int resId2131362206 = 2131362206;
  public static final int resId2131362207 = 2131362207;
  public static final int resId2131362215 = 2131362215;
  public static final int resId2131362220 = 2131362220;
  public static final int resId2131362223 = 2131362223;
  public static final int resId2131362247 = 2131362247;
  public static final int resId2131362248 = 2131362248;
  public static final int resId2131362249 = 2131362249;
  public static final int resId2131362250 = 2131362250;
  public static final int resId2131362251 = 2131362251;
  public static final int resId2131362265 = 2131362265;
  public static final int resId2131362266 = 2131362266;
  public static final int resId2131362268 = 2131362268;
  public static final int resId2131362271 = 2131362271;
  public static final int resId2131362273 = 2131362273;
  public static final int resId2131362275 = 2131362275;
  public static final int resId2131362276 = 2131362276;
  public static final int resId2131362277 = 2131362277;
  public static final int resId2131362279 = 2131362279;
  public static final int resId2131362281 = 2131362281;
  public static final int resId2131362282 = 2131362282;
  public static final int resId2131362283 = 2131362283;
  public static final int resId2131362284 = 2131362284;
  public static final int resId2131362285 = 2131362285;
  public static final int resId2131362287 = 2131362287;
  public static final int resId2131362288 = 2131362288;
  public static final int resId2131362289 = 2131362289;
  public static final int resId2131362290 = 2131362290;
  public static final int resId2131362291 = 2131362291;
  public static final int resId2131362292 = 2131362292;
  public static final int resId2131362293 = 2131362293;
  public static final int resId2131362294 = 2131362294;
  public static final int resId2131362295 = 2131362295;
  public static final int resId2131362296 = 2131362296;
  public static final int resId2131362297 = 2131362297;
  public static final int resId2131362298 = 2131362298;
  public static final int resId2131362301 = 2131362301;
  /**
   * The preceding value is 2131362301, so the eleven values 2131362302 to 2131362312 are skipped
   * before this entry.
   */
  public static final int resId2131362313 = 2131362313;
  public static final int resId2131362314 = 2131362314;
  public static final int resId2131362316 = 2131362316;
  public static final int resId2131362317 = 2131362317;
  public static final int resId2131362318 = 2131362318;
  public static final int resId2131362319 = 2131362319;
  public static final int resId2131362320 = 2131362320;
  public static final int resId2131362321 = 2131362321;
  public static final int resId2131362322 = 2131362322;
  public static final int resId2131362323 = 2131362323;
  public static final int resId2131362324 = 2131362324;
  public static final int resId2131362325 = 2131362325;
  public static final int resId2131362329 = 2131362329;
  public static final int resId2131362330 = 2131362330;
  public static final int resId2131362331 = 2131362331;
  public static final int resId2131362332 = 2131362332;
  public static final int resId2131362333 = 2131362333;
  public static final int resId2131362334 = 2131362334;
  public static final int resId2131362337 = 2131362337;
  public static final int resId2131362339 = 2131362339;
  public static final int resId2131362341 = 2131362341;
  public static final int resId2131362342 = 2131362342;
  public static final int resId2131362343 = 2131362343;
  public static final int resId2131362344 = 2131362344;
  public static final int resId2131362345 = 2131362345;
  public static final int resId2131362347 = 2131362347;
  public static final int resId2131362350 = 2131362350;
  public static final int resId2131362351 = 2131362351;
  /**
   * From here to resId2131362376, blank finals and initialized constants alternate: of the
   * twenty-one entries in this stretch, fourteen are set in the static block and seven are
   * compile-time constants. A switch over these values can use fields such as resId2131362356 or
   * resId2131362360 as case labels, but not the blank ones next to them.
   */
  public static final int resId2131362355;
  public static final int resId2131362356 = 2131362356;
  public static final int resId2131362357;
  public static final int resId2131362358;
  public static final int resId2131362359;
  public static final int resId2131362360 = 2131362360;
  public static final int resId2131362361;
  public static final int resId2131362362 = 2131362362;
  public static final int resId2131362363 = 2131362363;
  public static final int resId2131362364;
  public static final int resId2131362365;
  public static final int resId2131362366;
  public static final int resId2131362367;
  public static final int resId2131362368;
  public static final int resId2131362369;
  public static final int resId2131362370 = 2131362370;
  public static final int resId2131362371;
  /**
   * No field holds 2131362372, so the value after resId2131362371 is 2131362373.
   */
  public static final int resId2131362373;
  public static final int resId2131362374 = 2131362374;
  public static final int resId2131362375 = 2131362375;
  public static final int resId2131362376;
  public static final int resId2131362380 = 2131362380;
  public static final int resId2131362381 = 2131362381;
  public static final int resId2131362386 = 2131362386;
  public static final int resId2131362387 = 2131362387;
  public static final int resId2131362391 = 2131362391;
  public static final int resId2131362393 = 2131362393;
  public static final int resId2131362396 = 2131362396;
  public static final int resId2131362397 = 2131362397;
  public static final int resId2131362398 = 2131362398;
  public static final int resId2131362402 = 2131362402;
  public static final int resId2131362406 = 2131362406;
  public static final int resId2131362407 = 2131362407;
  public static final int resId2131362409 = 2131362409;
  public static final int resId2131362410 = 2131362410;
  public static final int resId2131362411 = 2131362411;
  public static final int resId2131362412 = 2131362412;
  public static final int resId2131362413 = 2131362413;
  public static final int resId2131362414 = 2131362414;
  public static final int resId2131362415 = 2131362415;
  public static final int resId2131362416 = 2131362416;
  public static final int resId2131362419 = 2131362419;
  public static final int resId2131362420 = 2131362420;
  public static final int resId2131362421 = 2131362421;
  public static final int resId2131362423 = 2131362423;
  public static final int resId2131362424 = 2131362424;
  public static final int resId2131362426 = 2131362426;
  public static final int resId2131362428 = 2131362428;
  public static final int resId2131362429 = 2131362429;
  public static final int resId2131362430 = 2131362430;
  public static final int resId2131362431 = 2131362431;
  public static final int resId2131362433 = 2131362433;
  public static final int resId2131362436 = 2131362436;
  public static final int resId2131362438 = 2131362438;
  public static final int resId2131362441 = 2131362441;
  public static final int resId2131362444 = 2131362444;
  public static final int resId2131362445 = 2131362445;
  public static final int resId2131362446 = 2131362446;
  public static final int resId2131362447 = 2131362447;
  public static final int resId2131362451 = 2131362451;
  public static final int resId2131362453 = 2131362453;
  public static final int resId2131362455 = 2131362455;
  public static final int resId2131362457 = 2131362457;
  /**
   * Between 2131362457 above and 2131362477 here, the nineteen values 2131362458 to 2131362476
   * have no field.
   */
  public static final int resId2131362477 = 2131362477;
  public static final int resId2131362478 = 2131362478;
  public static final int resId2131362479 = 2131362479;
  public static final int resId2131362480 = 2131362480;
  public static final int resId2131362484 = 2131362484;
  public static final int resId2131362485 = 2131362485;
  public static final int resId2131362486 = 2131362486;
  public static final int resId2131362487 = 2131362487;
  public static final int resId2131362488 = 2131362488;
  public static final int resId2131362496 = 2131362496;
  public static final int resId2131362497 = 2131362497;
  public static final int resId2131362498 = 2131362498;
  public static final int resId2131362499 = 2131362499;
  public static final int resId2131362501 = 2131362501;
  public static final int resId2131362503 = 2131362503;
  public static final int resId2131362505 = 2131362505;
  public static final int resId2131362506 = 2131362506;
  public static final int resId2131362509 = 2131362509;
  public static final int resId2131362510 = 2131362510;
  public static final int resId2131362511 = 2131362511;
  public static final int resId2131362512 = 2131362512;
  public static final int resId2131362513 = 2131362513;
  public static final int resId2131362514 = 2131362514;
  public static final int resId2131362515 = 2131362515;
  public static final int resId2131362516 = 2131362516;
  public static final int resId2131362517 = 2131362517;
  public static final int resId2131362518 = 2131362518;
  public static final int resId2131362519 = 2131362519;
  public static final int resId2131362520 = 2131362520;
  public static final int resId2131362521 = 2131362521;
  public static final int resId2131362522 = 2131362522;
  public static final int resId2131362523 = 2131362523;
  public static final int resId2131362524 = 2131362524;
  public static final int resId2131362526 = 2131362526;
  public static final int resId2131362528 = 2131362528;
  public static final int resId2131362531 = 2131362531;
  public static final int resId2131362537 = 2131362537;
  public static final int resId2131362538 = 2131362538;
  public static final int resId2131362539 = 2131362539;
  public static final int resId2131362540 = 2131362540;
  public static final int resId2131362541 = 2131362541;
  public static final int resId2131362542 = 2131362542;
  public static final int resId2131362543 = 2131362543;
  public static final int resId2131362544 = 2131362544;
  /**
   * The last blank final in the table, assigned 2131362550 in the static block; every entry after
   * it is again a compile-time constant initialized in its declaration.
   */
  public static final int resId2131362550;
  public static final int resId2131362551 = 2131362551;
  public static final int resId2131362552 = 2131362552;
  public static final int resId2131362553 = 2131362553;
  public static final int resId2131362559 = 2131362559;
  public static final int resId2131362560 = 2131362560;
  public static final int resId2131362563 = 2131362563;
  public static final int resId2131362569 = 2131362569;
  public static final int resId2131362571 = 2131362571;
  public static final int resId2131362572 = 2131362572;
  public static final int resId2131362573 = 2131362573;
  public static final int resId2131362575 = 2131362575;
  public static final int resId2131362579 = 2131362579;
  public static final int resId2131362580 = 2131362580;
  public static final int resId2131362581 = 2131362581;
  public static final int resId2131362583 = 2131362583;
  public static final int resId2131362585 = 2131362585;
  /**
   * The entry before is 2131362585, so ten values, 2131362586 to 2131362595, are skipped here.
   */
  public static final int resId2131362596 = 2131362596;
  public static final int resId2131362597 = 2131362597;
  public static final int resId2131362598 = 2131362598;
  public static final int resId2131362599 = 2131362599;
  public static final int resId2131362600 = 2131362600;
  public static final int resId2131362602 = 2131362602;
  public static final int resId2131362603 = 2131362603;
  public static final int resId2131362605 = 2131362605;
  public static final int resId2131362614 = 2131362614;
  public static final int resId2131362618 = 2131362618;
  public static final int resId2131362621 = 2131362621;
  public static final int resId2131362623 = 2131362623;
  public static final int resId2131362624 = 2131362624;
  public static final int resId2131362625 = 2131362625;
  public static final int resId2131362631 = 2131362631;
  public static final int resId2131362634 = 2131362634;
  public static final int resId2131362636 = 2131362636;
  public static final int resId2131362640 = 2131362640;
  /**
   * A contiguous run starts here: every value from 2131362643 through 2131362675 has its own
   * field, thirty-three in all, each one more than the line above.
   */
  public static final int resId2131362643 = 2131362643;
  public static final int resId2131362644 = 2131362644;
  public static final int resId2131362645 = 2131362645;
  public static final int resId2131362646 = 2131362646;
  public static final int resId2131362647 = 2131362647;
  public static final int resId2131362648 = 2131362648;
  public static final int resId2131362649 = 2131362649;
  public static final int resId2131362650 = 2131362650;
  public static final int resId2131362651 = 2131362651;
  public static final int resId2131362652 = 2131362652;
  public static final int resId2131362653 = 2131362653;
  public static final int resId2131362654 = 2131362654;
  public static final int resId2131362655 = 2131362655;
  public static final int resId2131362656 = 2131362656;
  public static final int resId2131362657 = 2131362657;
  public static final int resId2131362658 = 2131362658;
  public static final int resId2131362659 = 2131362659;
  public static final int resId2131362660 = 2131362660;
  public static final int resId2131362661 = 2131362661;
  public static final int resId2131362662 = 2131362662;
  public static final int resId2131362663 = 2131362663;
  public static final int resId2131362664 = 2131362664;
  public static final int resId2131362665 = 2131362665;
  public static final int resId2131362666 = 2131362666;
  public static final int resId2131362667 = 2131362667;
  public static final int resId2131362668 = 2131362668;
  public static final int resId2131362669 = 2131362669;
  public static final int resId2131362670 = 2131362670;
  public static final int resId2131362671 = 2131362671;
  public static final int resId2131362672 = 2131362672;
  public static final int resId2131362673 = 2131362673;
  public static final int resId2131362674 = 2131362674;
  public static final int resId2131362675 = 2131362675;
  public static final int resId2131362678 = 2131362678;
  public static final int resId2131362686 = 2131362686;
  public static final int resId2131362687 = 2131362687;
  public static final int resId2131362688 = 2131362688;
  public static final int resId2131362689 = 2131362689;
  public static final int resId2131362693 = 2131362693;
  public static final int resId2131362694 = 2131362694;
  public static final int resId2131362695 = 2131362695;
  public static final int resId2131362697 = 2131362697;
  public static final int resId2131362699 = 2131362699;
  public static final int resId2131362700 = 2131362700;
  /**
   * The highest resId value in the table. The next field, firstText, jumps to 2131363332, so no
   * field in this class holds any value from 2131362704 through 2131363331.
   */
  public static final int resId2131362703 = 2131362703;

  // View ids of the info and picker screens (src/main/res/values/c1.xml)
  public static final int firstText = 2131363332;
  /**
   * The eight named fields take the consecutive values 2131363332 to 2131363339 in declaration
   * order, so each is its predecessor plus one; secondText, for example, is firstText + 1. As
   * compile-time constants they are copied into any class that reads them, so changing a value
   * here also means recompiling those classes, or they keep the old number.
   */
  public static final int secondText = 2131363333;
  public static final int thirdText = 2131363334;
  public static final int fourthText = 2131363335;
  public static final int fifthText = 2131363336;
  public static final int sixthText = 2131363337;
  public static final int actionButton = 2131363338;
  /**
   * footerText ends the run at 2131363339, the highest value in the class.
   */
  public static final int footerText = 2131363339;

  // Assigned at class initialization, so these are not compile-time constants.
  static {
    // Each line assigns one of the eighteen blank finals declared above, with a value equal to the
    // digits in its name. The block runs once, when ResourceIds3 is first initialized, for example
    // on the first read of one of these fields from another class. Reading an initialized constant
    // elsewhere does not run it, because javac has already copied that value into the reading
    // class.
    resId2131361847 = 2131361847;
    resId2131361916 = 2131361916;
    resId2131362205 = 2131362205;
    resId2131362355 = 2131362355;
    resId2131362357 = 2131362357;
    resId2131362358 = 2131362358;
    resId2131362359 = 2131362359;
    resId2131362361 = 2131362361;
    resId2131362364 = 2131362364;
    resId2131362365 = 2131362365;
    resId2131362366 = 2131362366;
    resId2131362367 = 2131362367;
    resId2131362368 = 2131362368;
    resId2131362369 = 2131362369;
    resId2131362371 = 2131362371;
    resId2131362373 = 2131362373;
    resId2131362376 = 2131362376;
    // These assignments can go in any order, since none of them reads another field. Each blank
    // final must still be assigned exactly once, so a new blank final declared above needs its own
    // line here.
    resId2131362550 = 2131362550;
  }

  /**
   * Private and empty, the constructor keeps ResourceIds3 from being instantiated; together with
   * final on the class, it also means no subclass can exist.
   */
  private ResourceIds3() {}
}
