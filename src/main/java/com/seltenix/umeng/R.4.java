package com.seltenix.umeng;

// Resource identifier holder: layout, string and style constant groups, each a nested final
// class of fixed integer IDs.
public final class R {
	
	public static final class layout {
		private layout() {
			
		}

		public static final int layoutRes2131558618 = 2131558618;

		public static final int layoutRes2131558627 = 2131558627;

		public static final int layoutRes2131558558 = 2131558558;

		public static final int layoutRes2131558626 = 2131558626;

		public static final int layoutRes2131558605 = 2131558605;

		public static final int layoutRes2131558546 = 2131558546;

		public static final int layoutRes2131558541 = 2131558541;

		public static final int layoutRes2131558543 = 2131558543;

		public static final int layoutRes2131558603 = 2131558603;

		public static final int layoutRes2131558616 = 2131558616;

		public static final int layoutRes2131558615 = 2131558615;

		public static final int layoutRes2131558608 = 2131558608;

		public static final int layoutRes2131558545 = 2131558545;

		public static final int layoutRes2131558574 = 2131558574;

		public static final int layoutRes2131558565 = 2131558565;

		public static final int layoutRes2131558622 = 2131558622;

		public static final int layoutRes2131558547 = 2131558547;

		public static final int layoutRes2131558570 = 2131558570;

		public static final int layoutRes2131558611 = 2131558611;

		public static final int layoutRes2131558483 = 2131558483;

		public static final int layoutRes2131558482 = 2131558482;

		public static final int layoutRes2131558625 = 2131558625;

		public static final int layoutRes2131558548 = 2131558548;

		public static final int layoutRes2131558553 = 2131558553;

		public static final int layoutRes2131558617 = 2131558617;

		public static final int layoutRes2131558609 = 2131558609;

		public static final int layoutRes2131558621 = 2131558621;

		public static final int layoutRes2131558602 = 2131558602;

		public static final int layoutRes2131558544 = 2131558544;

		public static final int layoutRes2131558575 = 2131558575;

		public static final int layoutRes2131558601 = 2131558601;

		public static final int layoutRes2131558620 = 2131558620;

		public static final int layoutRes2131558537 = 2131558537;

		public static final int layoutRes2131558604 = 2131558604;

		public static final int layoutRes2131558557 = 2131558557;

		public static final int layoutRes2131558563 = 2131558563;

		public static final int layoutRes2131558600 = 2131558600;

		public static final int layoutRes2131558612 = 2131558612;

		public static final int layoutRes2131558564 = 2131558564;

		public static final int layoutRes2131558613 = 2131558613;

		public static final int layoutRes2131558619 = 2131558619;

		public static final int layoutRes2131558539 = 2131558539;

		public static final int layoutRes2131558578 = 2131558578;

		public static final int layoutRes2131558607 = 2131558607;

		public static final int layoutRes2131558610 = 2131558610;

		public static final int id = 2131558624;

		public static final int layoutRes2131558573 = 2131558573;

		public static final int layoutRes2131558559 = 2131558559;

		public static final int layoutRes2131558580 = 2131558580;

		public static final int layoutRes2131558606 = 2131558606;

		public static final int layoutRes2131558569 = 2131558569;

		public static final int layoutRes2131558568 = 2131558568;

		public static final int layoutRes2131558623 = 2131558623;

		public static final int layoutRes2131558567 = 2131558567;

		public static final int layoutRes2131558572 = 2131558572;

		public static final int layoutRes2131558562 = 2131558562;

		public static final int layoutRes2131558628 = 2131558628;

		public static final int layoutRes2131558576 = 2131558576;

		public static final int layoutRes2131558542 = 2131558542;

		public static final int layoutRes2131558571 = 2131558571;

		public static final int layoutRes2131558484 = 2131558484;

		public static final int layoutRes2131558561 = 2131558561;

		public static final int layoutRes2131558579 = 2131558579;

		public static final int layoutRes2131558614 = 2131558614;

		public static final int layoutRes2131558540 = 2131558540;

		public static final int layoutRes2131558560 = 2131558560;

		public static final int layoutRes2131558566 = 2131558566;

		public static final int layoutRes2131558577 = 2131558577;
		
	}

	public static final class string {
		private string() {
			
		}

		public static final int stringRes2131821402 = 2131821402;

		public static final int stringRes2131821488 = 2131821488;

		public static final int stringRes2131821492 = 2131821492;

		public static final int stringRes2131821387 = 2131821387;

		public static final int stringRes2131821339 = 2131821339;

		public static final int stringRes2131821484 = 2131821484;

		public static final int stringRes2131821385 = 2131821385;

		public static final int stringRes2131821336 = 2131821336;

		public static final int stringRes2131821278 = 2131821278;

		public static final int stringRes2131821482 = 2131821482;

		public static final int stringRes2131820584 = 2131820584;

		public static final int stringRes2131820569 = 2131820569;

		public static final int stringRes2131821391 = 2131821391;

		public static final int stringRes2131821400 = 2131821400;

		public static final int stringRes2131821388 = 2131821388;

		public static final int stringRes2131821405 = 2131821405;

		public static final int stringRes2131820572 = 2131820572;

		public static final int stringRes2131820582 = 2131820582;

		public static final int stringRes2131821476 = 2131821476;

		public static final int stringRes2131821474 = 2131821474;

		public static final int stringRes2131821398 = 2131821398;

		public static final int stringRes2131821485 = 2131821485;

		public static final int stringRes2131820570 = 2131820570;

		public static final int stringRes2131820560 = 2131820560;

		public static final int stringRes2131820562 = 2131820562;

		public static final int stringRes2131821247 = 2131821247;

		public static final int stringRes2131821383 = 2131821383;

		public static final int stringRes2131820568 = 2131820568;

		public static final int stringRes2131821375 = 2131821375;

		public static final int stringRes2131821480 = 2131821480;

		public static final int stringRes2131821394 = 2131821394;

		public static final int stringRes2131821475 = 2131821475;

		public static final int stringRes2131821343 = 2131821343;

		public static final int stringRes2131821407 = 2131821407;

		public static final int stringRes2131821489 = 2131821489;

		public static final int stringRes2131821389 = 2131821389;

		public static final int stringRes2131821409 = 2131821409;

		public static final int stringRes2131821368 = 2131821368;

		public static final int stringRes2131821404 = 2131821404;

		public static final int stringRes2131820559 = 2131820559;

		public static final int stringRes2131821390 = 2131821390;

		public static final int stringRes2131820575 = 2131820575;

		public static final int stringRes2131820563 = 2131820563;

		public static final int stringRes2131821477 = 2131821477;

		public static final int stringRes2131821466 = 2131821466;

		public static final int stringRes2131821483 = 2131821483;

		public static final int stringRes2131821396 = 2131821396;

		public static final int stringRes2131821393 = 2131821393;

		public static final int stringRes2131821472 = 2131821472;

		public static final int stringRes2131821382 = 2131821382;

		public static final int stringRes2131821340 = 2131821340;

		public static final int stringRes2131821478 = 2131821478;

		public static final int stringRes2131821473 = 2131821473;

		public static final int stringRes2131821406 = 2131821406;

		public static final int stringRes2131820564 = 2131820564;

		public static final int stringRes2131821381 = 2131821381;

		public static final int stringRes2131821486 = 2131821486;

		public static final int stringRes2131821403 = 2131821403;

		public static final int stringRes2131821397 = 2131821397;

		public static final int stringRes2131820581 = 2131820581;

		public static final int stringRes2131820576 = 2131820576;

		public static final int stringRes2131821386 = 2131821386;

		public static final int stringRes2131820545 = 2131820545;

		public static final int stringRes2131821372 = 2131821372;

		public static final int stringRes2131821378 = 2131821378;

		public static final int stringRes2131821464 = 2131821464;

		public static final int stringRes2131821384 = 2131821384;

		public static final int id = 2131821401;

		public static final int stringRes2131820583 = 2131820583;

		public static final int stringRes2131821341 = 2131821341;

		public static final int stringRes2131820590 = 2131820590;

		public static final int stringRes2131821395 = 2131821395;

		public static final int stringRes2131820578 = 2131820578;

		public static final int stringRes2131820561 = 2131820561;

		public static final int stringRes2131820593 = 2131820593;

		public static final int stringRes2131821498 = 2131821498;

		public static final int stringRes2131821338 = 2131821338;

		public static final int stringRes2131821487 = 2131821487;

		public static final int stringRes2131821399 = 2131821399;

		public static final int stringRes2131820588 = 2131820588;

		public static final int stringRes2131821376 = 2131821376;

		public static final int stringRes2131821481 = 2131821481;

		public static final int stringRes2131821479 = 2131821479;

		public static final int stringRes2131820589 = 2131820589;

		public static final int stringRes2131820544 = 2131820544;

		public static final int stringRes2131821377 = 2131821377;

		public static final int stringRes2131821495 = 2131821495;

		public static final int stringRes2131820587 = 2131820587;

		public static final int stringRes2131820586 = 2131820586;

		public static final int stringRes2131821465 = 2131821465;

		public static final int stringRes2131821408 = 2131821408;

		public static final int stringRes2131820571 = 2131820571;

		public static final int stringRes2131821367 = 2131821367;

		public static final int stringRes2131820585 = 2131820585;

		public static final int stringRes2131820577 = 2131820577;

		public static final int stringRes2131820580 = 2131820580;

		public static final int stringRes2131821392 = 2131821392;

		public static final int stringRes2131820574 = 2131820574;

		public static final int stringRes2131821342 = 2131821342;

		public static final int stringRes2131821496 = 2131821496;

		public static final int stringRes2131820579 = 2131820579;

		public static final int stringRes2131820565 = 2131820565;

		public static final int stringRes2131820573 = 2131820573;
		
	}

	public static final class style {

		public static final int styleRes2131886187 = 2131886187;

		public static final int styleRes2131886464 = 2131886464;

		public static final int styleRes2131886387 = 2131886387;

		public static final int styleRes2131886258 = 2131886258;

		public static final int styleRes2131886212 = 2131886212;

		public static final int styleRes2131886131 = 2131886131;

		public static final int styleRes2131886390 = 2131886390;

		public static final int styleRes2131886562 = 2131886562;

		public static final int styleRes2131886097 = 2131886097;

		public static final int styleRes2131886204 = 2131886204;

		public static final int styleRes2131886247 = 2131886247;

		public static final int styleRes2131886218 = 2131886218;

		public static final int styleRes2131886277 = 2131886277;

		public static final int styleRes2131886399 = 2131886399;

		public static final int styleRes2131886267 = 2131886267;

		public static final int styleRes2131886121 = 2131886121;

		public static final int styleRes2131886625 = 2131886625;

		public static final int styleRes2131886317 = 2131886317;

		public static final int styleRes2131886621 = 2131886621;

		public static final int styleRes2131886168 = 2131886168;

		public static final int styleRes2131886391 = 2131886391;

		public static final int styleRes2131886410 = 2131886410;

		public static final int styleRes2131886578 = 2131886578;

		public static final int styleRes2131886091 = 2131886091;

		public static final int styleRes2131886647 = 2131886647;

		public static final int styleRes2131886521 = 2131886521;

		public static final int styleRes2131886284 = 2131886284;

		public static final int styleRes2131886089 = 2131886089;

		public static final int styleRes2131886278 = 2131886278;

		public static final int styleRes2131886421 = 2131886421;

		public static final int styleRes2131886638 = 2131886638;

		public static final int styleRes2131886249 = 2131886249;

		public static final int styleRes2131886383 = 2131886383;

		public static final int styleRes2131886655 = 2131886655;

		public static final int styleRes2131886294 = 2131886294;

		public static final int styleRes2131886452 = 2131886452;

		public static final int styleRes2131886463 = 2131886463;

		public static final int styleRes2131886251 = 2131886251;

		public static final int styleRes2131886440 = 2131886440;

		public static final int styleRes2131886427 = 2131886427;

		public static final int styleRes2131886459 = 2131886459;

		public static final int styleRes2131886274 = 2131886274;

		public static final int styleRes2131886377 = 2131886377;

		public static final int styleRes2131886458 = 2131886458;

		public static final int styleRes2131886092 = 2131886092;

		public static final int styleRes2131886235 = 2131886235;

		public static final int styleRes2131886283 = 2131886283;

		public static final int styleRes2131886436 = 2131886436;

		public static final int styleRes2131886525 = 2131886525;

		public static final int styleRes2131886385 = 2131886385;

		public static final int styleRes2131886623 = 2131886623;

		public static final int styleRes2131886310 = 2131886310;

		public static final int styleRes2131886548 = 2131886548;

		public static final int styleRes2131886610 = 2131886610;

		public static final int styleRes2131886178 = 2131886178;

		public static final int styleRes2131886539 = 2131886539;

		public static final int styleRes2131886414 = 2131886414;

		public static final int styleRes2131886225 = 2131886225;

		public static final int styleRes2131886397 = 2131886397;

		public static final int styleRes2131886108 = 2131886108;

		public static final int styleRes2131886340 = 2131886340;

		public static final int styleRes2131886469 = 2131886469;

		public static final int styleRes2131886301 = 2131886301;

		public static final int styleRes2131886577 = 2131886577;

		public static final int styleRes2131886445 = 2131886445;

		public static final int styleRes2131886123 = 2131886123;

		public static final int styleRes2131886641 = 2131886641;

		public static final int styleRes2131886087 = 2131886087;

		public static final int styleRes2131886382 = 2131886382;

		public static final int styleRes2131886358 = 2131886358;

		public static final int styleRes2131886090 = 2131886090;

		public static final int styleRes2131886205 = 2131886205;

		public static final int styleRes2131886597 = 2131886597;

		public static final int styleRes2131886593 = 2131886593;

		public static final int styleRes2131886581 = 2131886581;

		public static final int styleRes2131886130 = 2131886130;

		public static final int styleRes2131886207 = 2131886207;

		public static final int styleRes2131886120 = 2131886120;

		public static final int styleRes2131886177 = 2131886177;

		public static final int styleRes2131886215 = 2131886215;

		public static final int styleRes2131886176 = 2131886176;

		public static final int styleRes2131886134 = 2131886134;

		public static final int styleRes2131886203 = 2131886203;

		public static final int styleRes2131886508 = 2131886508;

		public static final int styleRes2131886199 = 2131886199;

		public static final int styleRes2131886538 = 2131886538;

		public static final int styleRes2131886509 = 2131886509;

		public static final int styleRes2131886465 = 2131886465;

		public static final int styleRes2131886590 = 2131886590;

		public static final int styleRes2131886518 = 2131886518;

		public static final int styleRes2131886232 = 2131886232;

		public static final int styleRes2131886214 = 2131886214;

		public static final int styleRes2131886286 = 2131886286;

		public static final int styleRes2131886443 = 2131886443;

		public static final int styleRes2131886312 = 2131886312;

		public static final int styleRes2131886289 = 2131886289;

		public static final int styleRes2131886324 = 2131886324;

		public static final int styleRes2131886372 = 2131886372;

		public static final int styleRes2131886285 = 2131886285;

		public static final int styleRes2131886209 = 2131886209;

		public static final int styleRes2131886343 = 2131886343;

		public static final int styleRes2131886224 = 2131886224;

		public static final int styleRes2131886589 = 2131886589;

		public static final int styleRes2131886632 = 2131886632;

		public static final int styleRes2131886634 = 2131886634;

		public static final int styleRes2131886586 = 2131886586;

		public static final int styleRes2131886528 = 2131886528;

		public static final int styleRes2131886163 = 2131886163;

		public static final int styleRes2131886375 = 2131886375;

		public static final int styleRes2131886433 = 2131886433;

		public static final int styleRes2131886330 = 2131886330;

		public static final int styleRes2131886560 = 2131886560;

		public static final int styleRes2131886288 = 2131886288;

		public static final int styleRes2131886609 = 2131886609;

		public static final int styleRes2131886628 = 2131886628;

		public static final int styleRes2131886137 = 2131886137;

		public static final int styleRes2131886161 = 2131886161;

		public static final int styleRes2131886551 = 2131886551;

		public static final int styleRes2131886576 = 2131886576;

		public static final int styleRes2131886132 = 2131886132;

		public static final int styleRes2131886279 = 2131886279;

		public static final int styleRes2131886188 = 2131886188;

		public static final int styleRes2131886350 = 2131886350;

		public static final int styleRes2131886651 = 2131886651;

		public static final int styleRes2131886118 = 2131886118;

		public static final int styleRes2131886173 = 2131886173;

		public static final int styleRes2131886083 = 2131886083;

		public static final int styleRes2131886544 = 2131886544;

		public static final int styleRes2131886082 = 2131886082;

		public static final int styleRes2131886580 = 2131886580;

		public static final int styleRes2131886281 = 2131886281;

		public static final int styleRes2131886124 = 2131886124;

		public static final int styleRes2131886398 = 2131886398;

		public static final int styleRes2131886557 = 2131886557;

		public static final int styleRes2131886457 = 2131886457;

		public static final int styleRes2131886266 = 2131886266;

		public static final int styleRes2131886271 = 2131886271;

		public static final int styleRes2131886613 = 2131886613;

		public static final int styleRes2131886468 = 2131886468;

		public static final int styleRes2131886618 = 2131886618;

		public static final int styleRes2131886085 = 2131886085;

		public static final int styleRes2131886474 = 2131886474;

		public static final int styleRes2131886144 = 2131886144;

		public static final int styleRes2131886585 = 2131886585;

		public static final int styleRes2131886206 = 2131886206;

		public static final int styleRes2131886086 = 2131886086;

		public static final int styleRes2131886245 = 2131886245;

		public static final int styleRes2131886287 = 2131886287;

		public static final int styleRes2131886327 = 2131886327;

		public static final int styleRes2131886341 = 2131886341;

		public static final int styleRes2131886564 = 2131886564;

		public static final int styleRes2131886088 = 2131886088;

		public static final int styleRes2131886202 = 2131886202;

		public static final int styleRes2131886499 = 2131886499;

		public static final int styleRes2131886321 = 2131886321;

		public static final int styleRes2131886554 = 2131886554;

		public static final int styleRes2131886145 = 2131886145;

		public static final int styleRes2131886389 = 2131886389;

		public static final int styleRes2131886579 = 2131886579;

		public static final int styleRes2131886598 = 2131886598;

		public static final int styleRes2131886157 = 2131886157;

		public static final int styleRes2131886159 = 2131886159;

		public static final int styleRes2131886472 = 2131886472;

		public static final int styleRes2131886645 = 2131886645;

		public static final int styleRes2131886565 = 2131886565;

		public static final int styleRes2131886429 = 2131886429;

		public static final int styleRes2131886442 = 2131886442;

		public static final int styleRes2131886650 = 2131886650;

		public static final int styleRes2131886456 = 2131886456;

		public static final int styleRes2131886620 = 2131886620;

		public static final int styleRes2131886293 = 2131886293;

		public static final int styleRes2131886208 = 2131886208;

		public static final int styleRes2131886566 = 2131886566;

		public static final int styleRes2131886140 = 2131886140;
		
	}

}
