/*
 * Holds a flat table of named int constants, plus a nested holder of six more, with no logic,
 * methods or mutable state. Each outer constant's name is "resId" followed by the decimal digits
 * of its own value, so a name and its value must always be edited together. Every field is public
 * static final int with a literal initializer, which makes it a compile-time constant: javac
 * copies the number into each class that reads it. A caller compiled against an older copy
 * therefore keeps the old number until it is recompiled too. Neither class can be instantiated;
 * callers only read the fields.
 */
package dorneRio.exitSch.muServer.resources;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated and serves
 * only as a namespace. Reading one of these fields does not trigger initialization of this class,
 * because constant variables are resolved at compile time rather than through a runtime field
 * access.
 */
public final class ResourceIds
{

  /**
   * Shows the rule every outer field here follows: the digits after "resId" are exactly the value,
   * so resId2131886187 is 2131886187. Changing the value without renaming, or renaming without
   * changing the value, breaks the only link a reader has between a name and its number.
   */
  public static final int resId2131886187 = 2131886187;

  /**
   * Declaration order is not numeric: the field above holds 2131886187 and this one 2131886464.
   * Neither position nor neighbours tell you anything about a value, so find a constant by its
   * name, not by where it sits.
   */
  public static final int resId2131886464 = 2131886464;

  public static final int resId2131886387 = 2131886387;

  public static final int resId2131886258 = 2131886258;

  public static final int resId2131886212 = 2131886212;

  public static final int resId2131886131 = 2131886131;

  public static final int resId2131886390 = 2131886390;

  public static final int resId2131886562 = 2131886562;

  public static final int resId2131886097 = 2131886097;

  public static final int resId2131886204 = 2131886204;

  public static final int resId2131886247 = 2131886247;

  public static final int resId2131886218 = 2131886218;

  public static final int resId2131886277 = 2131886277;

  public static final int resId2131886399 = 2131886399;

  public static final int resId2131886267 = 2131886267;

  public static final int resId2131886121 = 2131886121;

  public static final int resId2131886625 = 2131886625;

  public static final int resId2131886317 = 2131886317;

  public static final int resId2131886621 = 2131886621;

  public static final int resId2131886168 = 2131886168;

  public static final int resId2131886391 = 2131886391;

  public static final int resId2131886410 = 2131886410;

  public static final int resId2131886578 = 2131886578;

  public static final int resId2131886091 = 2131886091;

  public static final int resId2131886647 = 2131886647;

  public static final int resId2131886521 = 2131886521;

  public static final int resId2131886284 = 2131886284;

  public static final int resId2131886089 = 2131886089;

  public static final int resId2131886278 = 2131886278;

  public static final int resId2131886421 = 2131886421;

  public static final int resId2131886638 = 2131886638;

  public static final int resId2131886249 = 2131886249;

  public static final int resId2131886383 = 2131886383;

  /**
   * Holds the highest value in this class. That is 15,596,992 below Integer.MAX_VALUE
   * (2147483647), so it fits in a positive int. Adding more than that offset to it in int
   * arithmetic would wrap to a negative number.
   */
  public static final int resId2131886655 = 2131886655;

  public static final int resId2131886294 = 2131886294;

  public static final int resId2131886452 = 2131886452;

  public static final int resId2131886463 = 2131886463;

  public static final int resId2131886251 = 2131886251;

  public static final int resId2131886440 = 2131886440;

  public static final int resId2131886427 = 2131886427;

  public static final int resId2131886459 = 2131886459;

  public static final int resId2131886274 = 2131886274;

  public static final int resId2131886377 = 2131886377;

  public static final int resId2131886458 = 2131886458;

  public static final int resId2131886092 = 2131886092;

  public static final int resId2131886235 = 2131886235;

  public static final int resId2131886283 = 2131886283;

  public static final int resId2131886436 = 2131886436;

  public static final int resId2131886525 = 2131886525;

  public static final int resId2131886385 = 2131886385;

  public static final int resId2131886623 = 2131886623;

  public static final int resId2131886310 = 2131886310;

  public static final int resId2131886548 = 2131886548;

  public static final int resId2131886610 = 2131886610;

  public static final int resId2131886178 = 2131886178;

  public static final int resId2131886539 = 2131886539;

  public static final int resId2131886414 = 2131886414;

  public static final int resId2131886225 = 2131886225;

  public static final int resId2131886397 = 2131886397;

  public static final int resId2131886108 = 2131886108;

  public static final int resId2131886340 = 2131886340;

  public static final int resId2131886469 = 2131886469;

  public static final int resId2131886301 = 2131886301;

  public static final int resId2131886577 = 2131886577;

  public static final int resId2131886445 = 2131886445;

  public static final int resId2131886123 = 2131886123;

  public static final int resId2131886641 = 2131886641;

  public static final int resId2131886087 = 2131886087;

  public static final int resId2131886382 = 2131886382;

  public static final int resId2131886358 = 2131886358;

  public static final int resId2131886090 = 2131886090;

  public static final int resId2131886205 = 2131886205;

  public static final int resId2131886597 = 2131886597;

  public static final int resId2131886593 = 2131886593;

  public static final int resId2131886581 = 2131886581;

  public static final int resId2131886130 = 2131886130;

  public static final int resId2131886207 = 2131886207;

  public static final int resId2131886120 = 2131886120;

  public static final int resId2131886177 = 2131886177;

  public static final int resId2131886215 = 2131886215;

  public static final int resId2131886176 = 2131886176;

  public static final int resId2131886134 = 2131886134;

  public static final int resId2131886203 = 2131886203;

  public static final int resId2131886508 = 2131886508;

  public static final int resId2131886199 = 2131886199;

  public static final int resId2131886538 = 2131886538;

  public static final int resId2131886509 = 2131886509;

  public static final int resId2131886465 = 2131886465;

  public static final int resId2131886590 = 2131886590;

  public static final int resId2131886518 = 2131886518;

  public static final int resId2131886232 = 2131886232;

  public static final int resId2131886214 = 2131886214;

  public static final int resId2131886286 = 2131886286;

  public static final int resId2131886443 = 2131886443;

  public static final int resId2131886312 = 2131886312;

  public static final int resId2131886289 = 2131886289;

  public static final int resId2131886324 = 2131886324;

  /**
   * Each value is a constant expression, so it may be used as a case label in a switch. Two labels
   * with equal values in one switch are a compile error, which is one way an accidental duplicate
   * value would surface.
   */
  public static final int resId2131886372 = 2131886372;

  public static final int resId2131886285 = 2131886285;

  public static final int resId2131886209 = 2131886209;

  public static final int resId2131886343 = 2131886343;

  public static final int resId2131886224 = 2131886224;

  public static final int resId2131886589 = 2131886589;

  public static final int resId2131886632 = 2131886632;

  public static final int resId2131886634 = 2131886634;

  public static final int resId2131886586 = 2131886586;

  public static final int resId2131886528 = 2131886528;

  public static final int resId2131886163 = 2131886163;

  public static final int resId2131886375 = 2131886375;

  public static final int resId2131886433 = 2131886433;

  public static final int resId2131886330 = 2131886330;

  public static final int resId2131886560 = 2131886560;

  public static final int resId2131886288 = 2131886288;

  public static final int resId2131886609 = 2131886609;

  public static final int resId2131886628 = 2131886628;

  public static final int resId2131886137 = 2131886137;

  public static final int resId2131886161 = 2131886161;

  public static final int resId2131886551 = 2131886551;

  public static final int resId2131886576 = 2131886576;

  public static final int resId2131886132 = 2131886132;

  public static final int resId2131886279 = 2131886279;

  public static final int resId2131886188 = 2131886188;

  public static final int resId2131886350 = 2131886350;

  public static final int resId2131886651 = 2131886651;

  public static final int resId2131886118 = 2131886118;

  public static final int resId2131886173 = 2131886173;

  public static final int resId2131886083 = 2131886083;

  public static final int resId2131886544 = 2131886544;

  public static final int resId2131886082 = 2131886082;

  public static final int resId2131886580 = 2131886580;

  public static final int resId2131886281 = 2131886281;

  public static final int resId2131886124 = 2131886124;

  public static final int resId2131886398 = 2131886398;

  public static final int resId2131886557 = 2131886557;

  public static final int resId2131886457 = 2131886457;

  public static final int resId2131886266 = 2131886266;

  public static final int resId2131886271 = 2131886271;

  public static final int resId2131886613 = 2131886613;

  public static final int resId2131886468 = 2131886468;

  public static final int resId2131886618 = 2131886618;

  public static final int resId2131886085 = 2131886085;

  public static final int resId2131886474 = 2131886474;

  public static final int resId2131886144 = 2131886144;

  public static final int resId2131886585 = 2131886585;

  public static final int resId2131886206 = 2131886206;

  public static final int resId2131886086 = 2131886086;

  public static final int resId2131886245 = 2131886245;

  public static final int resId2131886287 = 2131886287;

  public static final int resId2131886327 = 2131886327;

  public static final int resId2131886341 = 2131886341;

  public static final int resId2131886564 = 2131886564;

  public static final int resId2131886355 = 2131886355;

  public static final int resId2131886088 = 2131886088;

  public static final int resId2131886202 = 2131886202;

  public static final int resId2131886499 = 2131886499;

  public static final int resId2131886321 = 2131886321;

  public static final int resId2131886554 = 2131886554;

  public static final int resId2131886145 = 2131886145;

  public static final int resId2131886389 = 2131886389;

  public static final int resId2131886579 = 2131886579;

  public static final int resId2131886598 = 2131886598;

  public static final int resId2131886157 = 2131886157;

  public static final int resId2131886159 = 2131886159;

  public static final int resId2131886472 = 2131886472;

  public static final int resId2131886645 = 2131886645;

  public static final int resId2131886565 = 2131886565;

  public static final int resId2131886429 = 2131886429;

  public static final int resId2131886442 = 2131886442;

  public static final int resId2131886650 = 2131886650;

  public static final int resId2131886456 = 2131886456;

  public static final int resId2131886620 = 2131886620;

  public static final int resId2131886293 = 2131886293;

  public static final int resId2131886208 = 2131886208;

  public static final int resId2131886566 = 2131886566;

  public static final int resId2131886140 = 2131886140;

  public static final int resId2131886264 = 2131886264;

  public static final int resId2131886563 = 2131886563;

  public static final int resId2131886127 = 2131886127;

  public static final int resId2131886532 = 2131886532;

  public static final int resId2131886103 = 2131886103;

  public static final int resId2131886135 = 2131886135;

  public static final int resId2131886520 = 2131886520;

  public static final int resId2131886233 = 2131886233;

  public static final int resId2131886335 = 2131886335;

  public static final int resId2131886102 = 2131886102;

  public static final int resId2131886611 = 2131886611;

  public static final int resId2131886100 = 2131886100;

  public static final int resId2131886349 = 2131886349;

  public static final int resId2131886435 = 2131886435;

  public static final int resId2131886348 = 2131886348;

  public static final int resId2131886430 = 2131886430;

  public static final int resId2131886112 = 2131886112;

  public static final int resId2131886570 = 2131886570;

  public static final int resId2131886291 = 2131886291;

  public static final int resId2131886381 = 2131886381;

  public static final int resId2131886412 = 2131886412;

  public static final int resId2131886637 = 2131886637;

  /**
   * These are primitives, so comparisons between a stored id and a field use ==. No boxing or
   * equals() is involved unless a caller puts the value into a collection.
   */
  public static final int resId2131886174 = 2131886174;

  public static final int resId2131886369 = 2131886369;

  public static final int resId2131886186 = 2131886186;

  public static final int resId2131886404 = 2131886404;

  public static final int resId2131886448 = 2131886448;

  public static final int resId2131886505 = 2131886505;

  public static final int resId2131886147 = 2131886147;

  public static final int resId2131886262 = 2131886262;

  public static final int resId2131886354 = 2131886354;

  public static final int resId2131886624 = 2131886624;

  public static final int resId2131886315 = 2131886315;

  public static final int resId2131886357 = 2131886357;

  public static final int resId2131886156 = 2131886156;

  public static final int resId2131886420 = 2131886420;

  public static final int resId2131886226 = 2131886226;

  public static final int resId2131886374 = 2131886374;

  public static final int resId2131886248 = 2131886248;

  public static final int resId2131886143 = 2131886143;

  /**
   * Holds the lowest value in this class. With the highest at 2131886655, the outer values span
   * 2131886655 - 2131886081 = 574, while the class declares 399 of them.
   */
  public static final int resId2131886081 = 2131886081;

  public static final int resId2131886229 = 2131886229;

  public static final int resId2131886241 = 2131886241;

  public static final int resId2131886588 = 2131886588;

  public static final int resId2131886616 = 2131886616;

  public static final int resId2131886184 = 2131886184;

  public static final int resId2131886351 = 2131886351;

  public static final int resId2131886431 = 2131886431;

  public static final int resId2131886517 = 2131886517;

  public static final int resId2131886298 = 2131886298;

  public static final int resId2131886495 = 2131886495;

  public static final int resId2131886099 = 2131886099;

  public static final int resId2131886149 = 2131886149;

  public static final int resId2131886106 = 2131886106;

  public static final int resId2131886636 = 2131886636;

  public static final int resId2131886434 = 2131886434;

  public static final int resId2131886347 = 2131886347;

  public static final int resId2131886524 = 2131886524;

  public static final int resId2131886180 = 2131886180;

  public static final int resId2131886646 = 2131886646;

  public static final int resId2131886142 = 2131886142;

  public static final int resId2131886304 = 2131886304;

  public static final int resId2131886422 = 2131886422;

  public static final int resId2131886323 = 2131886323;

  public static final int resId2131886326 = 2131886326;

  public static final int resId2131886438 = 2131886438;

  public static final int resId2131886575 = 2131886575;

  public static final int resId2131886216 = 2131886216;

  public static final int resId2131886246 = 2131886246;

  public static final int resId2131886252 = 2131886252;

  public static final int resId2131886165 = 2131886165;

  public static final int resId2131886514 = 2131886514;

  public static final int resId2131886148 = 2131886148;

  public static final int resId2131886259 = 2131886259;

  public static final int resId2131886153 = 2131886153;

  public static final int resId2131886332 = 2131886332;

  public static final int resId2131886587 = 2131886587;

  public static final int resId2131886239 = 2131886239;

  public static final int resId2131886507 = 2131886507;

  public static final int resId2131886460 = 2131886460;

  public static final int resId2131886512 = 2131886512;

  public static final int resId2131886511 = 2131886511;

  public static final int resId2131886496 = 2131886496;

  public static final int resId2131886444 = 2131886444;

  public static final int resId2131886594 = 2131886594;

  public static final int resId2131886200 = 2131886200;

  public static final int resId2131886547 = 2131886547;

  public static final int resId2131886451 = 2131886451;

  public static final int resId2131886550 = 2131886550;

  public static final int resId2131886314 = 2131886314;

  public static final int resId2131886569 = 2131886569;

  public static final int resId2131886265 = 2131886265;

  public static final int resId2131886329 = 2131886329;

  public static final int resId2131886231 = 2131886231;

  public static final int resId2131886141 = 2131886141;

  public static final int resId2131886115 = 2131886115;

  public static final int resId2131886542 = 2131886542;

  public static final int resId2131886454 = 2131886454;

  public static final int resId2131886416 = 2131886416;

  public static final int resId2131886366 = 2131886366;

  public static final int resId2131886568 = 2131886568;

  public static final int resId2131886602 = 2131886602;

  public static final int resId2131886441 = 2131886441;

  public static final int resId2131886125 = 2131886125;

  public static final int resId2131886263 = 2131886263;

  public static final int resId2131886631 = 2131886631;

  public static final int resId2131886210 = 2131886210;

  public static final int resId2131886305 = 2131886305;

  public static final int resId2131886519 = 2131886519;

  public static final int resId2131886392 = 2131886392;

  public static final int resId2131886413 = 2131886413;

  public static final int resId2131886361 = 2131886361;

  public static final int resId2131886467 = 2131886467;

  public static final int resId2131886303 = 2131886303;

  public static final int resId2131886194 = 2131886194;

  public static final int resId2131886604 = 2131886604;

  public static final int resId2131886295 = 2131886295;

  public static final int resId2131886084 = 2131886084;

  public static final int resId2131886596 = 2131886596;

  public static final int resId2131886196 = 2131886196;

  public static final int resId2131886128 = 2131886128;

  public static final int resId2131886572 = 2131886572;

  /**
   * Being final, no field can be reassigned at run time. A different number can only come from
   * editing this source and recompiling every class that uses it, since callers carry inlined
   * copies.
   */
  public static final int resId2131886195 = 2131886195;

  public static final int resId2131886197 = 2131886197;

  public static final int resId2131886117 = 2131886117;

  public static final int resId2131886107 = 2131886107;

  public static final int resId2131886543 = 2131886543;

  public static final int resId2131886179 = 2131886179;

  public static final int resId2131886447 = 2131886447;

  public static final int resId2131886639 = 2131886639;

  public static final int resId2131886373 = 2131886373;

  public static final int resId2131886407 = 2131886407;

  public static final int resId2131886190 = 2131886190;

  public static final int resId2131886402 = 2131886402;

  public static final int resId2131886426 = 2131886426;

  public static final int resId2131886360 = 2131886360;

  public static final int resId2131886371 = 2131886371;

  public static final int resId2131886635 = 2131886635;

  public static final int resId2131886353 = 2131886353;

  public static final int resId2131886526 = 2131886526;

  public static final int resId2131886403 = 2131886403;

  public static final int resId2131886601 = 2131886601;

  public static final int resId2131886211 = 2131886211;

  public static final int resId2131886540 = 2131886540;

  public static final int resId2131886096 = 2131886096;

  public static final int resId2131886522 = 2131886522;

  public static final int resId2131886417 = 2131886417;

  public static final int resId2131886273 = 2131886273;

  public static final int resId2131886169 = 2131886169;

  public static final int resId2131886614 = 2131886614;

  public static final int resId2131886328 = 2131886328;

  public static final int resId2131886253 = 2131886253;

  public static final int resId2131886470 = 2131886470;

  public static final int resId2131886166 = 2131886166;

  public static final int resId2131886185 = 2131886185;

  public static final int resId2131886220 = 2131886220;

  public static final int resId2131886649 = 2131886649;

  public static final int resId2131886466 = 2131886466;

  public static final int resId2131886260 = 2131886260;

  public static final int resId2131886320 = 2131886320;

  public static final int resId2131886365 = 2131886365;

  public static final int resId2131886250 = 2131886250;

  public static final int resId2131886549 = 2131886549;

  public static final int resId2131886095 = 2131886095;

  public static final int resId2131886189 = 2131886189;

  public static final int resId2131886408 = 2131886408;

  public static final int resId2131886455 = 2131886455;

  public static final int resId2131886415 = 2131886415;

  public static final int resId2131886648 = 2131886648;

  public static final int resId2131886530 = 2131886530;

  public static final int resId2131886425 = 2131886425;

  public static final int resId2131886437 = 2131886437;

  public static final int resId2131886154 = 2131886154;

  public static final int resId2131886411 = 2131886411;

  public static final int resId2131886567 = 2131886567;

  public static final int resId2131886367 = 2131886367;

  public static final int resId2131886356 = 2131886356;

  public static final int resId2131886653 = 2131886653;

  public static final int resId2131886192 = 2131886192;

  public static final int resId2131886261 = 2131886261;

  public static final int resId2131886270 = 2131886270;

  public static final int resId2131886546 = 2131886546;

  public static final int resId2131886162 = 2131886162;

  public static final int resId2131886297 = 2131886297;

  public static final int resId2131886406 = 2131886406;

  public static final int resId2131886394 = 2131886394;

  public static final int resId2131886155 = 2131886155;

  public static final int resId2131886313 = 2131886313;

  public static final int resId2131886644 = 2131886644;

  public static final int resId2131886344 = 2131886344;

  public static final int resId2131886573 = 2131886573;

  public static final int resId2131886599 = 2131886599;

  public static final int resId2131886423 = 2131886423;

  public static final int resId2131886630 = 2131886630;

  public static final int resId2131886182 = 2131886182;

  public static final int resId2131886191 = 2131886191;

  public static final int resId2131886595 = 2131886595;

  public static final int resId2131886552 = 2131886552;

  public static final int resId2131886605 = 2131886605;

  public static final int resId2131886607 = 2131886607;

  public static final int resId2131886582 = 2131886582;

  public static final int resId2131886449 = 2131886449;

  public static final int resId2131886193 = 2131886193;

  public static final int resId2131886334 = 2131886334;

  public static final int resId2131886603 = 2131886603;

  public static final int resId2131886150 = 2131886150;

  public static final int resId2131886513 = 2131886513;

  public static final int resId2131886318 = 2131886318;

  public static final int resId2131886370 = 2131886370;

  public static final int resId2131886379 = 2131886379;

  public static final int resId2131886592 = 2131886592;

  public static final int resId2131886240 = 2131886240;

  public static final int resId2131886236 = 2131886236;

  public static final int resId2131886626 = 2131886626;

  public static final int resId2131886450 = 2131886450;

  public static final int resId2131886500 = 2131886500;

  public static final int resId2131886217 = 2131886217;

  public static final int resId2131886290 = 2131886290;

  public static final int resId2131886545 = 2131886545;

  public static final int resId2131886553 = 2131886553;

  public static final int resId2131886139 = 2131886139;

  public static final int resId2131886608 = 2131886608;

  public static final int resId2131886652 = 2131886652;

  /**
   * Last of the 399 outer constants. The list follows no sort order, so a new entry can go
   * anywhere, as long as its name repeats its value.
   */
  public static final int resId2131886255 = 2131886255;

  /**
   * Private and empty; it exists only so the compiler does not supply a public default
   * constructor. Nothing in the class calls it.
   */
  private ResourceIds()
  {
  }

	/**
	 * Follows the same holder pattern as the outer class: final, with a private constructor. Its
	 * constants have word names instead of value-based ones, and their values form one unbroken
	 * ascending run. Callers reach them as ResourceIds.animator followed by the field name. Every
	 * value here is below every outer value: the gap from delayFactor (2130837509) to the lowest
	 * outer value (2131886081) is 1,048,572. A plain numeric comparison can therefore tell which
	 * holder a value belongs to.
	 */
	public static final class animator {
		/**
		 * Blocks instantiation of the nested holder, for the same reason as the outer private
		 * constructor.
		 */
		private animator() {}

		/**
		 * Starts the run at 2130837504. Each following field adds exactly one, so the six fields
		 * are offsets 0 through 5 from this value, and the next value in the pattern would be
		 * 2130837510.
		 */
		public static final int publicByteValue = 2130837504;
		/**
		 * Offset 1 in the run, 2130837504 + 1. Like every field here, it is an int and carries no
		 * text.
		 */
		public static final int delimiter = 2130837505;
		/**
		 * Offset 2: 2130837504 + 2 = 2130837506. The type word in the name says nothing about the
		 * field, which is an int like the others.
		 */
		public static final int protectedShortValue = 2130837506;
		/**
		 * Offset 3: 2130837504 + 3 = 2130837507. It is an int constant, with no double arithmetic
		 * involved.
		 */
		public static final int protectedDoubleValue = 2130837507;
		/**
		 * Offset 4: 2130837504 + 4 = 2130837508. It is an int constant, with no float involved.
		 */
		public static final int publicFloatValue = 2130837508;
		/**
		 * Offset 5 and the end of the run: 2130837504 + 5 = 2130837509, the largest value in this
		 * nested holder. The name suggests a multiplier, but the value is simply the next integer
		 * in the sequence.
		 */
		public static final int delayFactor = 2130837509;
	}
}
