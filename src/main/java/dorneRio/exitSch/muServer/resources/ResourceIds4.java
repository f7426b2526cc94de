/*
 * Holds fixed integer data with no behaviour: 672 named int constants, ATTR_0001 to ATTR_0672,
 * whose values run from 0 to 124, followed by publicByteValue and 63 arrays STYLEABLE_1 to
 * STYLEABLE_63 of 32-bit id values. Every value is a literal. The arrays are built once when the
 * class is initialised, and nothing in this class changes them afterwards. The constants fit the
 * index range of the arrays: the largest value, 124, is the last index of STYLEABLE_15, which has
 * 125 entries. Which constant goes with which array is not recorded here. Callers read the fields
 * directly; there are no methods, and the class cannot be instantiated.
 */
package dorneRio.exitSch.muServer.resources;

/** Attribute index constants and attribute id arrays. */
public final class ResourceIds4 {
	/**
	 * Each constant is a static final int set from a literal, so it is a compile-time constant,
	 * and javac copies its value into every class that reads it. A changed value reaches those
	 * classes only after they are recompiled. Values are not unique: ATTR_0007, ATTR_0012 and
	 * ATTR_0036 are all 0, and ATTR_0009 and ATTR_0011 are both 8. A value therefore cannot be
	 * mapped back to one name, and two constants holding the same number are only interchangeable
	 * when they are used with the same array.
	 */
	public static final int ATTR_0001 = 44;
	public static final int ATTR_0002 = 3;
	public static final int ATTR_0003 = 47;
	public static final int ATTR_0004 = 34;
	public static final int ATTR_0005 = 2;
	public static final int ATTR_0006 = 1;
	/**
	 * A value of 0 is the first position of whichever array it is used with. Every non-empty array
	 * here has a position 0, but the empty STYLEABLE_3 does not.
	 */
	public static final int ATTR_0007 = 0;
	public static final int ATTR_0008 = 48;
	public static final int ATTR_0009 = 8;
	public static final int ATTR_0010 = 65;
	public static final int ATTR_0011 = 8;
	public static final int ATTR_0012 = 0;
	public static final int ATTR_0013 = 2;
	public static final int ATTR_0014 = 2;
	public static final int ATTR_0015 = 9;
	public static final int ATTR_0016 = 11;
	public static final int ATTR_0017 = 3;
	/**
	 * 124 is the highest value in the whole block. Used as an index, it fits only STYLEABLE_15,
	 * whose 125 entries take indices 0 to 124. The next largest arrays, STYLEABLE_23 with 80
	 * entries and STYLEABLE_21 with 60, would throw ArrayIndexOutOfBoundsException for it.
	 */
	public static final int ATTR_0018 = 124;
	public static final int ATTR_0019 = 4;
	public static final int ATTR_0020 = 11;
	public static final int ATTR_0021 = 1;
	public static final int ATTR_0022 = 2;
	public static final int ATTR_0023 = 43;
	public static final int ATTR_0024 = 29;
	public static final int ATTR_0025 = 40;
	public static final int ATTR_0026 = 4;
	public static final int ATTR_0027 = 54;
	/**
	 * 105 is past the end of every array except STYLEABLE_15. Values of 80 and above likewise fit
	 * only STYLEABLE_15. Values 60 to 79 also fit STYLEABLE_23, and values below 60 fit
	 * STYLEABLE_21 as well.
	 */
	public static final int ATTR_0028 = 105;
	public static final int ATTR_0029 = 51;
	public static final int ATTR_0030 = 12;
	public static final int ATTR_0031 = 25;
	public static final int ATTR_0032 = 55;
	public static final int ATTR_0033 = 94;
	public static final int ATTR_0034 = 39;
	public static final int ATTR_0035 = 7;
	public static final int ATTR_0036 = 0;
	public static final int ATTR_0037 = 89;
	public static final int ATTR_0038 = 5;
	public static final int ATTR_0039 = 3;
	public static final int ATTR_0040 = 1;
	public static final int ATTR_0041 = 16;
	public static final int ATTR_0042 = 5;
	public static final int ATTR_0043 = 76;
	public static final int ATTR_0044 = 4;
	public static final int ATTR_0045 = 17;
	public static final int ATTR_0046 = 9;
	public static final int ATTR_0047 = 1;
	public static final int ATTR_0048 = 56;
	public static final int ATTR_0049 = 25;
	public static final int ATTR_0050 = 39;
	public static final int ATTR_0051 = 1;
	public static final int ATTR_0052 = 81;
	public static final int ATTR_0053 = 34;
	public static final int ATTR_0054 = 20;
	public static final int ATTR_0055 = 19;
	public static final int ATTR_0056 = 17;
	/**
	 * 120 lies near the top of the range. As an index into STYLEABLE_15 it selects the fifth entry
	 * from the end, because 125 entries end at index 124 and 124 - 4 = 120.
	 */
	public static final int ATTR_0057 = 120;
	public static final int ATTR_0058 = 11;
	public static final int ATTR_0059 = 0;
	public static final int ATTR_0060 = 2;
	public static final int ATTR_0061 = 1;
	public static final int ATTR_0062 = 4;
	public static final int ATTR_0063 = 59;
	public static final int ATTR_0064 = 10;
	public static final int ATTR_0065 = 65;
	public static final int ATTR_0066 = 5;
	public static final int ATTR_0067 = 2;
	public static final int ATTR_0068 = 2;
	public static final int ATTR_0069 = 1;
	/**
	 * 118 and the 122 on the next line are both above 79, so as indices they are valid for
	 * STYLEABLE_15 alone.
	 */
	public static final int ATTR_0070 = 118;
	public static final int ATTR_0071 = 122;
	public static final int ATTR_0072 = 1;
	public static final int ATTR_0073 = 25;
	public static final int ATTR_0074 = 16;
	public static final int ATTR_0075 = 10;
	public static final int ATTR_0076 = 3;
	public static final int ATTR_0077 = 3;
	public static final int ATTR_0078 = 10;
	public static final int ATTR_0079 = 1;
	public static final int ATTR_0080 = 2;
	public static final int ATTR_0081 = 9;
	public static final int ATTR_0082 = 46;
	public static final int ATTR_0083 = 8;
	public static final int ATTR_0084 = 12;
	public static final int ATTR_0085 = 50;
	public static final int ATTR_0086 = 36;
	public static final int ATTR_0087 = 4;
	public static final int ATTR_0088 = 0;
	public static final int ATTR_0089 = 0;
	public static final int ATTR_0090 = 3;
	public static final int ATTR_0091 = 42;
	public static final int ATTR_0092 = 4;
	public static final int ATTR_0093 = 0;
	public static final int ATTR_0094 = 8;
	public static final int ATTR_0095 = 26;
	public static final int ATTR_0096 = 49;
	public static final int ATTR_0097 = 110;
	public static final int ATTR_0098 = 2;
	public static final int ATTR_0099 = 1;
	public static final int ATTR_0100 = 14;
	public static final int ATTR_0101 = 38;
	public static final int ATTR_0102 = 13;
	public static final int ATTR_0103 = 59;
	public static final int ATTR_0104 = 44;
	public static final int ATTR_0105 = 10;
	public static final int ATTR_0106 = 11;
	public static final int ATTR_0107 = 3;
	public static final int ATTR_0108 = 75;
	public static final int ATTR_0109 = 2;
	public static final int ATTR_0110 = 2;
	public static final int ATTR_0111 = 50;
	public static final int ATTR_0112 = 47;
	public static final int ATTR_0113 = 1;
	public static final int ATTR_0114 = 0;
	public static final int ATTR_0115 = 0;
	public static final int ATTR_0116 = 4;
	public static final int ATTR_0117 = 53;
	public static final int ATTR_0118 = 15;
	public static final int ATTR_0119 = 16;
	public static final int ATTR_0120 = 20;
	public static final int ATTR_0121 = 5;
	public static final int ATTR_0122 = 0;
	public static final int ATTR_0123 = 1;
	public static final int ATTR_0124 = 58;
	public static final int ATTR_0125 = 78;
	public static final int ATTR_0126 = 119;
	public static final int ATTR_0127 = 4;
	public static final int ATTR_0128 = 49;
	public static final int ATTR_0129 = 0;
	public static final int ATTR_0130 = 4;
	public static final int ATTR_0131 = 71;
	public static final int ATTR_0132 = 3;
	public static final int ATTR_0133 = 78;
	public static final int ATTR_0134 = 24;
	public static final int ATTR_0135 = 23;
	public static final int ATTR_0136 = 0;
	public static final int ATTR_0137 = 55;
	public static final int ATTR_0138 = 0;
	public static final int ATTR_0139 = 2;
	public static final int ATTR_0140 = 17;
	public static final int ATTR_0141 = 67;
	public static final int ATTR_0142 = 2;
	public static final int ATTR_0143 = 10;
	public static final int ATTR_0144 = 3;
	public static final int ATTR_0145 = 2;
	public static final int ATTR_0146 = 9;
	public static final int ATTR_0147 = 1;
	public static final int ATTR_0148 = 0;
	public static final int ATTR_0149 = 7;
	public static final int ATTR_0150 = 9;
	public static final int ATTR_0151 = 23;
	public static final int ATTR_0152 = 69;
	public static final int ATTR_0153 = 5;
	public static final int ATTR_0154 = 91;
	public static final int ATTR_0155 = 73;
	public static final int ATTR_0156 = 9;
	public static final int ATTR_0157 = 57;
	public static final int ATTR_0158 = 2;
	public static final int ATTR_0159 = 18;
	public static final int ATTR_0160 = 5;
	public static final int ATTR_0161 = 15;
	public static final int ATTR_0162 = 52;
	public static final int ATTR_0163 = 34;
	public static final int ATTR_0164 = 17;
	public static final int ATTR_0165 = 12;
	public static final int ATTR_0166 = 13;
	public static final int ATTR_0167 = 8;
	public static final int ATTR_0168 = 4;
	public static final int ATTR_0169 = 42;
	public static final int ATTR_0170 = 1;
	public static final int ATTR_0171 = 11;
	public static final int ATTR_0172 = 15;
	public static final int ATTR_0173 = 26;
	public static final int ATTR_0174 = 2;
	public static final int ATTR_0175 = 19;
	public static final int ATTR_0176 = 14;
	public static final int ATTR_0177 = 11;
	public static final int ATTR_0178 = 27;
	public static final int ATTR_0179 = 27;
	public static final int ATTR_0180 = 1;
	public static final int ATTR_0181 = 7;
	public static final int ATTR_0182 = 0;
	public static final int ATTR_0183 = 8;
	public static final int ATTR_0184 = 4;
	public static final int ATTR_0185 = 60;
	public static final int ATTR_0186 = 11;
	public static final int ATTR_0187 = 20;
	public static final int ATTR_0188 = 15;
	public static final int ATTR_0189 = 0;
	public static final int ATTR_0190 = 2;
	public static final int ATTR_0191 = 2;
	public static final int ATTR_0192 = 9;
	public static final int ATTR_0193 = 7;
	public static final int ATTR_0194 = 8;
	/**
	 * A value reached from several names, like this 0, still resolves to different ids in
	 * different arrays. At index 0, STYLEABLE_4 gives 0x7f040040 and STYLEABLE_5 gives 0x7f04006a.
	 */
	public static final int ATTR_0195 = 0;
	public static final int ATTR_0196 = 1;
	public static final int ATTR_0197 = 68;
	public static final int ATTR_0198 = 13;
	public static final int ATTR_0199 = 27;
	public static final int ATTR_0200 = 6;
	public static final int ATTR_0201 = 23;
	public static final int ATTR_0202 = 53;
	public static final int ATTR_0203 = 3;
	public static final int ATTR_0204 = 2;
	public static final int ATTR_0205 = 24;
	public static final int ATTR_0206 = 1;
	public static final int ATTR_0207 = 28;
	public static final int ATTR_0208 = 52;
	public static final int ATTR_0209 = 0;
	public static final int ATTR_0210 = 6;
	public static final int ATTR_0211 = 6;
	public static final int ATTR_0212 = 0;
	public static final int ATTR_0213 = 1;
	public static final int ATTR_0214 = 74;
	public static final int ATTR_0215 = 99;
	public static final int ATTR_0216 = 4;
	public static final int ATTR_0217 = 6;
	public static final int ATTR_0218 = 8;
	public static final int ATTR_0219 = 100;
	public static final int ATTR_0220 = 40;
	public static final int ATTR_0221 = 29;
	public static final int ATTR_0222 = 8;
	public static final int ATTR_0223 = 56;
	public static final int ATTR_0224 = 0;
	public static final int ATTR_0225 = 14;
	public static final int ATTR_0226 = 62;
	public static final int ATTR_0227 = 1;
	public static final int ATTR_0228 = 1;
	public static final int ATTR_0229 = 18;
	public static final int ATTR_0230 = 4;
	public static final int ATTR_0231 = 1;
	public static final int ATTR_0232 = 4;
	public static final int ATTR_0233 = 0;
	public static final int ATTR_0234 = 0;
	public static final int ATTR_0235 = 6;
	public static final int ATTR_0236 = 9;
	public static final int ATTR_0237 = 6;
	public static final int ATTR_0238 = 13;
	public static final int ATTR_0239 = 1;
	public static final int ATTR_0240 = 3;
	public static final int ATTR_0241 = 0;
	public static final int ATTR_0242 = 0;
	public static final int ATTR_0243 = 77;
	public static final int ATTR_0244 = 19;
	public static final int ATTR_0245 = 59;
	public static final int ATTR_0246 = 12;
	public static final int ATTR_0247 = 70;
	public static final int ATTR_0248 = 9;
	public static final int ATTR_0249 = 16;
	public static final int ATTR_0250 = 71;
	public static final int ATTR_0251 = 4;
	public static final int ATTR_0252 = 33;
	public static final int ATTR_0253 = 40;
	public static final int ATTR_0254 = 3;
	public static final int ATTR_0255 = 7;
	public static final int ATTR_0256 = 27;
	public static final int ATTR_0257 = 5;
	public static final int ATTR_0258 = 5;
	public static final int ATTR_0259 = 3;
	public static final int ATTR_0260 = 10;
	public static final int ATTR_0261 = 45;
	public static final int ATTR_0262 = 111;
	public static final int ATTR_0263 = 90;
	public static final int ATTR_0264 = 18;
	public static final int ATTR_0265 = 6;
	public static final int ATTR_0266 = 18;
	public static final int ATTR_0267 = 69;
	public static final int ATTR_0268 = 64;
	public static final int ATTR_0269 = 5;
	public static final int ATTR_0270 = 4;
	public static final int ATTR_0271 = 13;
	public static final int ATTR_0272 = 1;
	public static final int ATTR_0273 = 3;
	public static final int ATTR_0274 = 96;
	public static final int ATTR_0275 = 20;
	public static final int ATTR_0276 = 3;
	public static final int ATTR_0277 = 7;
	public static final int ATTR_0278 = 2;
	public static final int ATTR_0279 = 51;
	public static final int ATTR_0280 = 67;
	public static final int ATTR_0281 = 0;
	public static final int ATTR_0282 = 26;
	public static final int ATTR_0283 = 112;
	public static final int ATTR_0284 = 106;
	public static final int ATTR_0285 = 35;
	public static final int ATTR_0286 = 6;
	public static final int ATTR_0287 = 1;
	public static final int ATTR_0288 = 3;
	public static final int ATTR_0289 = 11;
	public static final int ATTR_0290 = 8;
	public static final int ATTR_0291 = 7;
	public static final int ATTR_0292 = 5;
	public static final int ATTR_0293 = 19;
	public static final int ATTR_0294 = 5;
	public static final int ATTR_0295 = 18;
	public static final int ATTR_0296 = 3;
	public static final int ATTR_0297 = 3;
	public static final int ATTR_0298 = 5;
	public static final int ATTR_0299 = 2;
	public static final int ATTR_0300 = 5;
	public static final int ATTR_0301 = 11;
	/**
	 * 121 is another value that only STYLEABLE_15 can hold as a position. Any edit that shortens
	 * that array below 122 entries would make an index of 121 throw.
	 */
	public static final int ATTR_0302 = 121;
	public static final int ATTR_0303 = 1;
	public static final int ATTR_0304 = 7;
	public static final int ATTR_0305 = 86;
	public static final int ATTR_0306 = 30;
	public static final int ATTR_0307 = 12;
	public static final int ATTR_0308 = 13;
	public static final int ATTR_0309 = 101;
	public static final int ATTR_0310 = 1;
	public static final int ATTR_0311 = 25;
	public static final int ATTR_0312 = 4;
	public static final int ATTR_0313 = 6;
	public static final int ATTR_0314 = 21;
	public static final int ATTR_0315 = 2;
	public static final int ATTR_0316 = 8;
	public static final int ATTR_0317 = 7;
	public static final int ATTR_0318 = 3;
	public static final int ATTR_0319 = 17;
	public static final int ATTR_0320 = 10;
	public static final int ATTR_0321 = 20;
	public static final int ATTR_0322 = 7;
	public static final int ATTR_0323 = 35;
	public static final int ATTR_0324 = 2;
	public static final int ATTR_0325 = 1;
	public static final int ATTR_0326 = 7;
	public static final int ATTR_0327 = 14;
	public static final int ATTR_0328 = 5;
	public static final int ATTR_0329 = 1;
	public static final int ATTR_0330 = 1;
	public static final int ATTR_0331 = 57;
	public static final int ATTR_0332 = 21;
	public static final int ATTR_0333 = 0;
	public static final int ATTR_0334 = 2;
	public static final int ATTR_0335 = 1;
	public static final int ATTR_0336 = 29;
	public static final int ATTR_0337 = 31;
	public static final int ATTR_0338 = 2;
	public static final int ATTR_0339 = 4;
	public static final int ATTR_0340 = 50;
	public static final int ATTR_0341 = 1;
	public static final int ATTR_0342 = 0;
	public static final int ATTR_0343 = 8;
	public static final int ATTR_0344 = 22;
	/**
	 * 108 falls in the band of values from 80 to 124, and only STYLEABLE_15 accepts indices in
	 * that band.
	 */
	public static final int ATTR_0345 = 108;
	public static final int ATTR_0346 = 0;
	public static final int ATTR_0347 = 98;
	public static final int ATTR_0348 = 0;
	public static final int ATTR_0349 = 15;
	public static final int ATTR_0350 = 5;
	public static final int ATTR_0351 = 104;
	public static final int ATTR_0352 = 73;
	public static final int ATTR_0353 = 28;
	public static final int ATTR_0354 = 62;
	public static final int ATTR_0355 = 9;
	public static final int ATTR_0356 = 12;
	public static final int ATTR_0357 = 4;
	public static final int ATTR_0358 = 0;
	public static final int ATTR_0359 = 2;
	public static final int ATTR_0360 = 46;
	public static final int ATTR_0361 = 2;
	public static final int ATTR_0362 = 10;
	public static final int ATTR_0363 = 55;
	public static final int ATTR_0364 = 8;
	public static final int ATTR_0365 = 12;
	public static final int ATTR_0366 = 72;
	public static final int ATTR_0367 = 0;
	public static final int ATTR_0368 = 2;
	public static final int ATTR_0369 = 11;
	public static final int ATTR_0370 = 45;
	public static final int ATTR_0371 = 7;
	public static final int ATTR_0372 = 42;
	public static final int ATTR_0373 = 15;
	public static final int ATTR_0374 = 6;
	public static final int ATTR_0375 = 2;
	public static final int ATTR_0376 = 14;
	public static final int ATTR_0377 = 1;
	public static final int ATTR_0378 = 14;
	public static final int ATTR_0379 = 5;
	public static final int ATTR_0380 = 6;
	public static final int ATTR_0381 = 1;
	public static final int ATTR_0382 = 32;
	public static final int ATTR_0383 = 17;
	public static final int ATTR_0384 = 21;
	public static final int ATTR_0385 = 1;
	public static final int ATTR_0386 = 79;
	public static final int ATTR_0387 = 6;
	public static final int ATTR_0388 = 20;
	public static final int ATTR_0389 = 14;
	public static final int ATTR_0390 = 0;
	public static final int ATTR_0391 = 61;
	public static final int ATTR_0392 = 12;
	public static final int ATTR_0393 = 58;
	public static final int ATTR_0394 = 10;
	public static final int ATTR_0395 = 1;
	public static final int ATTR_0396 = 2;
	public static final int ATTR_0397 = 1;
	public static final int ATTR_0398 = 0;
	public static final int ATTR_0399 = 72;
	public static final int ATTR_0400 = 82;
	public static final int ATTR_0401 = 31;
	public static final int ATTR_0402 = 1;
	public static final int ATTR_0403 = 2;
	public static final int ATTR_0404 = 7;
	public static final int ATTR_0405 = 26;
	public static final int ATTR_0406 = 2;
	public static final int ATTR_0407 = 10;
	public static final int ATTR_0408 = 5;
	public static final int ATTR_0409 = 6;
	public static final int ATTR_0410 = 51;
	public static final int ATTR_0411 = 11;
	public static final int ATTR_0412 = 52;
	public static final int ATTR_0413 = 13;
	public static final int ATTR_0414 = 0;
	public static final int ATTR_0415 = 23;
	public static final int ATTR_0416 = 12;
	public static final int ATTR_0417 = 79;
	public static final int ATTR_0418 = 63;
	public static final int ATTR_0419 = 22;
	public static final int ATTR_0420 = 22;
	public static final int ATTR_0421 = 5;
	public static final int ATTR_0422 = 12;
	public static final int ATTR_0423 = 16;
	public static final int ATTR_0424 = 36;
	public static final int ATTR_0425 = 10;
	public static final int ATTR_0426 = 5;
	public static final int ATTR_0427 = 1;
	public static final int ATTR_0428 = 41;
	public static final int ATTR_0429 = 0;
	public static final int ATTR_0430 = 14;
	public static final int ATTR_0431 = 2;
	public static final int ATTR_0432 = 88;
	public static final int ATTR_0433 = 9;
	public static final int ATTR_0434 = 13;
	public static final int ATTR_0435 = 7;
	public static final int ATTR_0436 = 57;
	public static final int ATTR_0437 = 16;
	public static final int ATTR_0438 = 33;
	public static final int ATTR_0439 = 0;
	public static final int ATTR_0440 = 3;
	public static final int ATTR_0441 = 29;
	public static final int ATTR_0442 = 117;
	public static final int ATTR_0443 = 1;
	public static final int ATTR_0444 = 5;
	public static final int ATTR_0445 = 11;
	public static final int ATTR_0446 = 22;
	public static final int ATTR_0447 = 5;
	public static final int ATTR_0448 = 1;
	public static final int ATTR_0449 = 5;
	public static final int ATTR_0450 = 3;
	public static final int ATTR_0451 = 2;
	public static final int ATTR_0452 = 6;
	public static final int ATTR_0453 = 7;
	public static final int ATTR_0454 = 0;
	public static final int ATTR_0455 = 37;
	public static final int ATTR_0456 = 64;
	public static final int ATTR_0457 = 115;
	public static final int ATTR_0458 = 0;
	public static final int ATTR_0459 = 1;
	public static final int ATTR_0460 = 15;
	public static final int ATTR_0461 = 3;
	public static final int ATTR_0462 = 80;
	public static final int ATTR_0463 = 0;
	public static final int ATTR_0464 = 24;
	public static final int ATTR_0465 = 1;
	public static final int ATTR_0466 = 28;
	public static final int ATTR_0467 = 1;
	public static final int ATTR_0468 = 93;
	public static final int ATTR_0469 = 2;
	public static final int ATTR_0470 = 15;
	public static final int ATTR_0471 = 1;
	public static final int ATTR_0472 = 46;
	public static final int ATTR_0473 = 3;
	public static final int ATTR_0474 = 10;
	public static final int ATTR_0475 = 2;
	public static final int ATTR_0476 = 23;
	public static final int ATTR_0477 = 0;
	public static final int ATTR_0478 = 2;
	public static final int ATTR_0479 = 13;
	public static final int ATTR_0480 = 9;
	public static final int ATTR_0481 = 0;
	public static final int ATTR_0482 = 11;
	public static final int ATTR_0483 = 8;
	public static final int ATTR_0484 = 31;
	public static final int ATTR_0485 = 1;
	public static final int ATTR_0486 = 2;
	public static final int ATTR_0487 = 0;
	public static final int ATTR_0488 = 116;
	public static final int ATTR_0489 = 56;
	public static final int ATTR_0490 = 3;
	public static final int ATTR_0491 = 19;
	public static final int ATTR_0492 = 37;
	public static final int ATTR_0493 = 27;
	public static final int ATTR_0494 = 0;
	public static final int ATTR_0495 = 54;
	public static final int ATTR_0496 = 66;
	public static final int ATTR_0497 = 4;
	public static final int ATTR_0498 = 6;
	public static final int ATTR_0499 = 3;
	public static final int ATTR_0500 = 48;
	public static final int ATTR_0501 = 4;
	public static final int ATTR_0502 = 25;
	public static final int ATTR_0503 = 18;
	public static final int ATTR_0504 = 7;
	public static final int ATTR_0505 = 5;
	public static final int ATTR_0506 = 3;
	public static final int ATTR_0507 = 1;
	public static final int ATTR_0508 = 18;
	public static final int ATTR_0509 = 37;
	public static final int ATTR_0510 = 5;
	public static final int ATTR_0511 = 6;
	public static final int ATTR_0512 = 1;
	public static final int ATTR_0513 = 103;
	public static final int ATTR_0514 = 1;
	public static final int ATTR_0515 = 2;
	public static final int ATTR_0516 = 0;
	public static final int ATTR_0517 = 47;
	public static final int ATTR_0518 = 21;
	public static final int ATTR_0519 = 113;
	public static final int ATTR_0520 = 66;
	public static final int ATTR_0521 = 5;
	/**
	 * 123 is the second-highest value. In STYLEABLE_15 it selects the next-to-last entry,
	 * 0x7f040209, and the last entry, 0x7f04020a, sits at 124.
	 */
	public static final int ATTR_0522 = 123;
	public static final int ATTR_0523 = 16;
	public static final int ATTR_0524 = 4;
	public static final int ATTR_0525 = 15;
	public static final int ATTR_0526 = 1;
	public static final int ATTR_0527 = 28;
	public static final int ATTR_0528 = 2;
	public static final int ATTR_0529 = 7;
	public static final int ATTR_0530 = 114;
	public static final int ATTR_0531 = 76;
	public static final int ATTR_0532 = 9;
	public static final int ATTR_0533 = 84;
	public static final int ATTR_0534 = 1;
	public static final int ATTR_0535 = 102;
	public static final int ATTR_0536 = 0;
	public static final int ATTR_0537 = 30;
	public static final int ATTR_0538 = 1;
	public static final int ATTR_0539 = 0;
	public static final int ATTR_0540 = 20;
	public static final int ATTR_0541 = 10;
	public static final int ATTR_0542 = 6;
	public static final int ATTR_0543 = 7;
	public static final int ATTR_0544 = 36;
	public static final int ATTR_0545 = 24;
	public static final int ATTR_0546 = 3;
	public static final int ATTR_0547 = 19;
	public static final int ATTR_0548 = 48;
	public static final int ATTR_0549 = 3;
	public static final int ATTR_0550 = 3;
	public static final int ATTR_0551 = 41;
	public static final int ATTR_0552 = 28;
	public static final int ATTR_0553 = 2;
	public static final int ATTR_0554 = 0;
	public static final int ATTR_0555 = 0;
	public static final int ATTR_0556 = 4;
	public static final int ATTR_0557 = 9;
	public static final int ATTR_0558 = 24;
	public static final int ATTR_0559 = 10;
	public static final int ATTR_0560 = 63;
	public static final int ATTR_0561 = 21;
	public static final int ATTR_0562 = 2;
	public static final int ATTR_0563 = 1;
	public static final int ATTR_0564 = 7;
	public static final int ATTR_0565 = 8;
	public static final int ATTR_0566 = 6;
	public static final int ATTR_0567 = 6;
	public static final int ATTR_0568 = 26;
	public static final int ATTR_0569 = 0;
	public static final int ATTR_0570 = 0;
	public static final int ATTR_0571 = 3;
	public static final int ATTR_0572 = 107;
	public static final int ATTR_0573 = 16;
	public static final int ATTR_0574 = 8;
	public static final int ATTR_0575 = 23;
	public static final int ATTR_0576 = 0;
	public static final int ATTR_0577 = 4;
	public static final int ATTR_0578 = 14;
	public static final int ATTR_0579 = 1;
	public static final int ATTR_0580 = 21;
	public static final int ATTR_0581 = 4;
	public static final int ATTR_0582 = 4;
	public static final int ATTR_0583 = 6;
	public static final int ATTR_0584 = 85;
	public static final int ATTR_0585 = 3;
	public static final int ATTR_0586 = 39;
	public static final int ATTR_0587 = 5;
	public static final int ATTR_0588 = 10;
	public static final int ATTR_0589 = 9;
	public static final int ATTR_0590 = 2;
	public static final int ATTR_0591 = 45;
	public static final int ATTR_0592 = 49;
	public static final int ATTR_0593 = 38;
	public static final int ATTR_0594 = 15;
	public static final int ATTR_0595 = 77;
	public static final int ATTR_0596 = 61;
	public static final int ATTR_0597 = 0;
	public static final int ATTR_0598 = 4;
	public static final int ATTR_0599 = 3;
	public static final int ATTR_0600 = 18;
	public static final int ATTR_0601 = 41;
	public static final int ATTR_0602 = 12;
	public static final int ATTR_0603 = 12;
	public static final int ATTR_0604 = 95;
	public static final int ATTR_0605 = 22;
	public static final int ATTR_0606 = 0;
	public static final int ATTR_0607 = 109;
	public static final int ATTR_0608 = 30;
	public static final int ATTR_0609 = 4;
	public static final int ATTR_0610 = 2;
	public static final int ATTR_0611 = 0;
	public static final int ATTR_0612 = 24;
	public static final int ATTR_0613 = 22;
	public static final int ATTR_0614 = 0;
	public static final int ATTR_0615 = 0;
	public static final int ATTR_0616 = 8;
	public static final int ATTR_0617 = 0;
	public static final int ATTR_0618 = 11;
	public static final int ATTR_0619 = 97;
	public static final int ATTR_0620 = 17;
	public static final int ATTR_0621 = 9;
	public static final int ATTR_0622 = 4;
	public static final int ATTR_0623 = 2;
	public static final int ATTR_0624 = 1;
	public static final int ATTR_0625 = 16;
	public static final int ATTR_0626 = 0;
	public static final int ATTR_0627 = 6;
	public static final int ATTR_0628 = 3;
	public static final int ATTR_0629 = 43;
	public static final int ATTR_0630 = 54;
	public static final int ATTR_0631 = 0;
	public static final int ATTR_0632 = 3;
	public static final int ATTR_0633 = 4;
	public static final int ATTR_0634 = 17;
	public static final int ATTR_0635 = 3;
	public static final int ATTR_0636 = 53;
	public static final int ATTR_0637 = 19;
	public static final int ATTR_0638 = 7;
	public static final int ATTR_0639 = 2;
	public static final int ATTR_0640 = 3;
	public static final int ATTR_0641 = 8;
	public static final int ATTR_0642 = 4;
	public static final int ATTR_0643 = 0;
	public static final int ATTR_0644 = 43;
	public static final int ATTR_0645 = 14;
	public static final int ATTR_0646 = 6;
	public static final int ATTR_0647 = 3;
	public static final int ATTR_0648 = 1;
	public static final int ATTR_0649 = 32;
	public static final int ATTR_0650 = 19;
	public static final int ATTR_0651 = 74;
	public static final int ATTR_0652 = 32;
	public static final int ATTR_0653 = 87;
	public static final int ATTR_0654 = 22;
	public static final int ATTR_0655 = 33;
	public static final int ATTR_0656 = 6;
	public static final int ATTR_0657 = 92;
	public static final int ATTR_0658 = 0;
	public static final int ATTR_0659 = 0;
	public static final int ATTR_0660 = 1;
	public static final int ATTR_0661 = 3;
	public static final int ATTR_0662 = 5;
	public static final int ATTR_0663 = 0;
	public static final int ATTR_0664 = 0;
	public static final int ATTR_0665 = 58;
	public static final int ATTR_0666 = 13;
	public static final int ATTR_0667 = 70;
	public static final int ATTR_0668 = 83;
	public static final int ATTR_0669 = 35;
	public static final int ATTR_0670 = 1;
	public static final int ATTR_0671 = 60;
	/**
	 * This is the last constant, at 75. As with every value above 59, STYLEABLE_15 and
	 * STYLEABLE_23 are the only arrays long enough to index with it.
	 */
	public static final int ATTR_0672 = 75;

	/**
	 * The array has 29 entries in strictly ascending numeric order; this holds for every non-empty
	 * array in the class, so no array contains a repeat. Keep that order when editing, because a
	 * binary search such as Arrays.binarySearch is only correct on sorted input. Several entries
	 * also appear in STYLEABLE_55, for example 0x7f040006, 0x7f04005c and 0x7f0401e6. Five of
	 * STYLEABLE_4's six entries are here too. The field is final, which fixes only the reference,
	 * so its elements stay writable and any write is seen by every reader.
	 */
	public static final int[] publicByteValue = { 0x7f040006, 0x7f04000a, 0x7f040031, 0x7f040033, 0x7f040044, 0x7f040058, 0x7f04005c, 0x7f04005f, 0x7f040070, 0x7f040097,
			0x7f040098, 0x7f0400bb, 0x7f0400bd, 0x7f0400fe, 0x7f040107, 0x7f040114, 0x7f04013b, 0x7f04014c, 0x7f04014d, 0x7f040167, 0x7f0401b0, 0x7f0401b6, 0x7f0401b9,
			0x7f0401c1, 0x7f0401c2, 0x7f0401dc, 0x7f0401e6, 0x7f0401e9, 0x7f0401fd, };

	/**
	 * This single-entry array admits only index 0. Its one value, 0x010100b3, is also the first
	 * entry of STYLEABLE_25 and STYLEABLE_36. Those arrays still have separate array objects,
	 * because each initializer creates a new array.
	 */
	public static final int[] STYLEABLE_1 = { 0x010100b3, };

	/**
	 * 0x0101013f sits at different positions in different arrays: index 0 here, index 0 in
	 * STYLEABLE_18, index 3 in STYLEABLE_21 and index 11 in STYLEABLE_23. A position is therefore
	 * meaningful only together with its array, and inserting an entry ahead of it shifts every
	 * later position.
	 */
	public static final int[] STYLEABLE_2 = { 0x0101013f, };

	/**
	 * The array has length 0, so any index, 0 included, throws ArrayIndexOutOfBoundsException, and
	 * a loop over it runs no iterations. It is still a real array object, not null.
	 */
	public static final int[] STYLEABLE_3 = {};

	/**
	 * Its six entries take indices 0 to 5. All of them except 0x7f040040 also appear in
	 * publicByteValue.
	 */
	public static final int[] STYLEABLE_4 = { 0x7f040040, 0x7f040058, 0x7f0400bb, 0x7f0400fe, 0x7f04014d, 0x7f0401b6, };

	/**
	 * With two entries, only the values 0 and 1 are in range for this array.
	 */
	public static final int[] STYLEABLE_5 = { 0x7f04006a, 0x7f0401c8, };

	/**
	 * The three entries are indexed 0 to 2. Adding an entry at the end leaves those positions
	 * unchanged, but inserting one earlier would shift them.
	 */
	public static final int[] STYLEABLE_6 = { 0x7f04006f, 0x7f040096, 0x7f0401e1, };

	/**
	 * In arrays that mix the two number ranges, ascending order puts the 0x0101xxxx values before
	 * the 0x7f04xxxx values. Here the one 0x010100f2 entry is at index 0 and the seven 0x7f04
	 * entries fill indices 1 to 7.
	 */
	public static final int[] STYLEABLE_7 = { 0x010100f2, 0x7f040004, 0x7f04001d, 0x7f04002e, 0x7f0400a8, 0x7f040120, 0x7f040146, 0x7f0401d5, };

	/**
	 * STYLEABLE_51 holds the same six values in the same order. The two are still distinct array
	 * objects, so a write to one element leaves the other unchanged, and == between them is false
	 * while Arrays.equals is true.
	 */
	public static final int[] STYLEABLE_8 = { 0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d, };

	/**
	 * 0x01010199 is index 1 here, but index 0 in STYLEABLE_10 and STYLEABLE_52. This is another
	 * case where one id has different positions.
	 */
	public static final int[] STYLEABLE_9 = { 0x010100d0, 0x01010199, };

	/**
	 * The four entries are indexed 0 to 3. 0x01010199 leads, and three consecutive values follow
	 * it, from 0x01010449 to 0x0101044b.
	 */
	public static final int[] STYLEABLE_10 = { 0x01010199, 0x01010449, 0x0101044a, 0x0101044b, };

	/**
	 * Index 0 holds the single 0x0101 value; the three 0x7f04 values are at indices 1 to 3.
	 */
	public static final int[] STYLEABLE_11 = { 0x01010119, 0x7f04007d, 0x7f04010a, 0x7f0401bb, };

	/**
	 * 0x01010142 is index 0 here but index 2 in STYLEABLE_53, where two smaller 0x0101 values come
	 * before it.
	 */
	public static final int[] STYLEABLE_12 = { 0x01010142, 0x7f04003c, 0x7f040136, 0x7f040139, };

	/**
	 * All seven entries fall in the 0x0101 range. 0x01010034 at index 0 also opens STYLEABLE_14.
	 */
	public static final int[] STYLEABLE_13 = { 0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393, };

	/**
	 * There are 21 entries, indexed 0 to 20. Four of them, 0x7f040066, 0x7f0400b5, 0x7f04013c and
	 * 0x7f0401a6, are also the last four entries of STYLEABLE_54. There they sit at indices 12 to
	 * 15, while here they are at 4, 11, 14 and 17.
	 */
	public static final int[] STYLEABLE_14 =
			{ 0x01010034, 0x7f040019, 0x7f04002b, 0x7f04005b, 0x7f040066, 0x7f040072, 0x7f04007a, 0x7f04008d, 0x7f04009b, 0x7f0400a2, 0x7f0400af, 0x7f0400b5, 0x7f040132, 0x7f040137, 0x7f04013c, 0x7f04013d, 0x7f04015e, 0x7f0401a6, 0x7f0401cc, 0x7f0401d9,
					0x7f0401ec, };

	/**
	 * This is the longest array, with 125 entries across six source lines: 22, 23, 23, 23, 23 and
	 * 11. Its index range, 0 to 124, matches the full range of the ATTR constants exactly.
	 * Removing or inserting any entry before the end would shift the id found at every later
	 * index.
	 */
	public static final int[] STYLEABLE_15 =
			{ 0x01010057, 0x010100ae, 0x7f040000, 0x7f040001, 0x7f040007, 0x7f040008, 0x7f040009, 0x7f04000c, 0x7f04000d, 0x7f04001f, 0x7f040020, 0x7f040021, 0x7f040022, 0x7f040025, 0x7f040026, 0x7f040027, 0x7f040029, 0x7f04002c, 0x7f04002f, 0x7f040035, 0x7f040036, 0x7f040039,
					0x7f040041, 0x7f040042, 0x7f040043, 0x7f040046, 0x7f04004d, 0x7f04004e, 0x7f040051, 0x7f040054, 0x7f040056, 0x7f04005a, 0x7f04005e, 0x7f040061, 0x7f040064, 0x7f040067, 0x7f040068, 0x7f04006b, 0x7f040071, 0x7f040076, 0x7f040079, 0x7f04007b, 0x7f040080, 0x7f040081, 0x7f040082,
					0x7f040086, 0x7f040087, 0x7f040088, 0x7f040089, 0x7f04008f, 0x7f040099, 0x7f04009c, 0x7f04009e, 0x7f0400a5, 0x7f0400a6, 0x7f0400a7, 0x7f0400a9, 0x7f0400aa, 0x7f0400ac, 0x7f0400ae, 0x7f0400b3, 0x7f0400b6, 0x7f0400b7, 0x7f0400ba, 0x7f0400fd, 0x7f040100, 0x7f040101, 0x7f040102,
					0x7f040108, 0x7f04010b, 0x7f04010c, 0x7f04010d, 0x7f04010f, 0x7f040111, 0x7f040113, 0x7f040116, 0x7f04011c, 0x7f04011e, 0x7f04012b, 0x7f04012c, 0x7f040131, 0x7f040138, 0x7f04013e, 0x7f04013f, 0x7f040143, 0x7f040147, 0x7f04014a, 0x7f040151, 0x7f040154, 0x7f040155, 0x7f04015d,
					0x7f040164, 0x7f040190, 0x7f040191, 0x7f040194, 0x7f040195, 0x7f040198, 0x7f040199, 0x7f0401ae, 0x7f0401b5, 0x7f0401b8, 0x7f0401b9, 0x7f0401ba, 0x7f0401bd, 0x7f0401c0, 0x7f0401cb, 0x7f0401cd, 0x7f0401d0, 0x7f0401d2, 0x7f0401d3, 0x7f0401d7, 0x7f0401d8, 0x7f0401e0, 0x7f0401e3,
					0x7f0401e5, 0x7f0401e8, 0x7f0401eb, 0x7f0401ed, 0x7f0401f4, 0x7f0401f9, 0x7f0401fa, 0x7f0401fb, 0x7f040204, 0x7f040209, 0x7f04020a, };

	/**
	 * The single entry 0x7f04012e makes 0 the only valid index.
	 */
	public static final int[] STYLEABLE_16 = { 0x7f04012e, };

	/**
	 * Two entries, so indices 0 and 1.
	 */
	public static final int[] STYLEABLE_17 = { 0x7f04005d, 0x7f04008b, };

	/**
	 * There are 13 entries. The two 0x0101 values, 0x0101013f and 0x01010140, take indices 0 and
	 * 1, and the eleven 0x7f04 values take indices 2 to 12.
	 */
	public static final int[] STYLEABLE_18 = { 0x0101013f, 0x01010140, 0x7f040024, 0x7f04002a, 0x7f040065, 0x7f040074, 0x7f04008c, 0x7f040092, 0x7f040095, 0x7f0400a3, 0x7f040104, 0x7f040144, 0x7f040148, };

	/**
	 * Three 0x0101 values at indices 0 to 2 come before two 0x7f04 values at indices 3 and 4.
	 * 0x010101a5 at index 0 is also the first entry of STYLEABLE_33.
	 */
	public static final int[] STYLEABLE_19 = { 0x010101a5, 0x0101031f, 0x01010647, 0x7f04009a, 0x7f0400b4, };

	/**
	 * The four entries are indexed 0 to 3, with the one 0x0101 value first.
	 */
	public static final int[] STYLEABLE_20 = { 0x01010107, 0x7f040090, 0x7f0400a1, 0x7f040140, };

	/**
	 * There are 60 entries: 20, 23 and 17 on the three source lines, indexed 0 to 59. STYLEABLE_23
	 * repeats most of the 0x7f0400c3 to 0x7f0400fb run, but it is not a superset of this array.
	 * 0x7f0400f5 and 0x7f0401e2 appear here and not there.
	 */
	public static final int[] STYLEABLE_21 = { 0x010100c4, 0x0101011f, 0x01010120, 0x0101013f, 0x01010140, 0x7f04003b, 0x7f04009f, 0x7f0400c3, 0x7f0400c4, 0x7f0400c5, 0x7f0400c6, 0x7f0400c7, 0x7f0400c8, 0x7f0400c9, 0x7f0400ca, 0x7f0400cc, 0x7f0400cd, 0x7f0400ce, 0x7f0400cf, 0x7f0400d0,
			0x7f0400d1, 0x7f0400d2, 0x7f0400d5, 0x7f0400d6, 0x7f0400d7, 0x7f0400d8, 0x7f0400d9, 0x7f0400da, 0x7f0400db, 0x7f0400dc, 0x7f0400dd, 0x7f0400df, 0x7f0400e0, 0x7f0400e1, 0x7f0400e2, 0x7f0400e5, 0x7f0400e6, 0x7f0400e7, 0x7f0400e9, 0x7f0400ea, 0x7f0400eb, 0x7f0400ec, 0x7f0400ed,
			0x7f0400ee, 0x7f0400ef, 0x7f0400f0, 0x7f0400f1, 0x7f0400f2, 0x7f0400f3, 0x7f0400f4, 0x7f0400f5, 0x7f0400f6, 0x7f0400f7, 0x7f0400f8, 0x7f0400f9, 0x7f0400fa, 0x7f0400fb, 0x7f040109, 0x7f0401e2, 0x7f0401f5, };

	/**
	 * Two entries, so indices 0 and 1.
	 */
	public static final int[] STYLEABLE_22 = { 0x7f040094, 0x7f0400a0, };

	/**
	 * There are 80 entries, indexed 0 to 79: 27 values in the 0x0101 range followed by 53 in the
	 * 0x7f04 range. Because of the longer 0x0101 prefix, an id shared with STYLEABLE_21 sits later
	 * here. For example, 0x7f04003b is index 5 in STYLEABLE_21 but index 27 here.
	 */
	public static final int[] STYLEABLE_23 =
			{ 0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4, 0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9, 0x010100fa, 0x0101011f, 0x01010120, 0x0101013f, 0x01010140, 0x0101031f, 0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328,
					0x010103b5, 0x010103b6, 0x010103fa, 0x01010440, 0x7f04003b, 0x7f04009f, 0x7f0400c3, 0x7f0400c4, 0x7f0400c5, 0x7f0400c6, 0x7f0400c7, 0x7f0400c8, 0x7f0400c9, 0x7f0400ca, 0x7f0400cc, 0x7f0400cd, 0x7f0400ce, 0x7f0400cf, 0x7f0400d0, 0x7f0400d1, 0x7f0400d2, 0x7f0400d5,
					0x7f0400d6, 0x7f0400d7, 0x7f0400d8, 0x7f0400d9, 0x7f0400da, 0x7f0400db, 0x7f0400dc, 0x7f0400dd, 0x7f0400df, 0x7f0400e0, 0x7f0400e1, 0x7f0400e2, 0x7f0400e5, 0x7f0400e6, 0x7f0400e7, 0x7f0400e9, 0x7f0400ea, 0x7f0400eb, 0x7f0400ec, 0x7f0400ed, 0x7f0400ee, 0x7f0400ef, 0x7f0400f0,
					0x7f0400f1, 0x7f0400f2, 0x7f0400f3, 0x7f0400f4, 0x7f0400f6, 0x7f0400f7, 0x7f0400f8, 0x7f0400f9, 0x7f0400fa, 0x7f0400fb, 0x7f040109, 0x7f0401f5, };

	/**
	 * Two entries, indexed 0 and 1.
	 */
	public static final int[] STYLEABLE_24 = { 0x7f040050, 0x7f040196, };

	/**
	 * 0x010100b3 is at index 0, followed by six 0x7f04 values at indices 1 to 6. None of the six
	 * occurs in STYLEABLE_21 or STYLEABLE_23.
	 */
	public static final int[] STYLEABLE_25 = { 0x010100b3, 0x7f0400cb, 0x7f0400d3, 0x7f0400d4, 0x7f0400de, 0x7f0400e3, 0x7f0400e4, };

	/**
	 * Three entries, indexed 0 to 2.
	 */
	public static final int[] STYLEABLE_26 = { 0x7f040048, 0x7f0400c1, 0x7f040117, };

	/**
	 * Eight entries, all in the 0x7f04 range, indexed 0 to 7.
	 */
	public static final int[] STYLEABLE_27 = { 0x7f04004c, 0x7f04007f, 0x7f0400c2, 0x7f0400fc, 0x7f04010e, 0x7f040161, 0x7f0401aa, 0x7f0401ca, };

	/**
	 * Seven 0x7f04 entries, indexed 0 to 6.
	 */
	public static final int[] STYLEABLE_28 = { 0x7f04001c, 0x7f040028, 0x7f04011d, 0x7f0401bf, 0x7f0401de, 0x7f0401f8, 0x7f040201, };

	/**
	 * The five 0x0101 values fill indices 0 to 4, and the five 0x7f04 values fill 5 to 9.
	 * 0x7f04013c also appears in STYLEABLE_14 and STYLEABLE_54.
	 */
	public static final int[] STYLEABLE_29 = { 0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f040014, 0x7f040049, 0x7f040057, 0x7f04013c, 0x7f0401a7, };

	/**
	 * Three entries. STYLEABLE_31 is this array without 0x010100d0, so 0x010100d1 is index 2 here
	 * but index 1 there.
	 */
	public static final int[] STYLEABLE_30 = { 0x01010003, 0x010100d0, 0x010100d1, };

	/**
	 * Two entries, 0x01010003 at index 0 and 0x010100d1 at index 1.
	 */
	public static final int[] STYLEABLE_31 = { 0x01010003, 0x010100d1, };

	/**
	 * Twelve entries, all in the 0x0101 range, indexed 0 to 11.
	 */
	public static final int[] STYLEABLE_32 = { 0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513, };

	/**
	 * Two entries. 0x010101a5 at index 0 is shared with STYLEABLE_19.
	 */
	public static final int[] STYLEABLE_33 = { 0x010101a5, 0x01010514, };

	/**
	 * This single entry, 0x010100c4, is index 0 here and in STYLEABLE_21, STYLEABLE_23 and
	 * STYLEABLE_47, but index 1 in STYLEABLE_35, where 0x010100af comes before it.
	 */
	public static final int[] STYLEABLE_34 = { 0x010100c4, };

	/**
	 * Nine entries: five 0x0101 values at indices 0 to 4, then four 0x7f04 values at 5 to 8.
	 * 0x7f0401fd is also the last entry of publicByteValue.
	 */
	public static final int[] STYLEABLE_35 = { 0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f040023, 0x7f040115, 0x7f0401b7, 0x7f0401fd, };

	/**
	 * Four 0x0101 entries, indexed 0 to 3. 0x010100b3 leads, as it does in STYLEABLE_1 and
	 * STYLEABLE_25.
	 */
	public static final int[] STYLEABLE_36 = { 0x010100b3, 0x010100f4, 0x010100f5, 0x01010181, };

	/**
	 * Two entries, indexed 0 and 1.
	 */
	public static final int[] STYLEABLE_37 = { 0x010102ac, 0x010102ad, };

	/**
	 * Three 0x7f04 entries, indexed 0 to 2.
	 */
	public static final int[] STYLEABLE_38 = { 0x7f040045, 0x7f04014b, 0x7f040200, };

	/**
	 * There are 26 entries, all in the 0x7f04 range: 20 on the first source line and 6 on the
	 * second, indexed 0 to 25.
	 */
	public static final int[] STYLEABLE_39 =
			{ 0x7f04000b, 0x7f04002d, 0x7f040030, 0x7f040038, 0x7f04003e, 0x7f040047, 0x7f040059, 0x7f040078, 0x7f040085, 0x7f0400bf, 0x7f0400ff, 0x7f040110, 0x7f04012f, 0x7f040130, 0x7f040158, 0x7f0401af, 0x7f0401b2, 0x7f0401b3, 0x7f0401ce, 0x7f0401da,
					0x7f0401dd, 0x7f0401f7, 0x7f0401fe, 0x7f040202, 0x7f040203, 0x7f040208, };

	/**
	 * Six entries. All of them except 0x010101e0 also occur in STYLEABLE_41, but at different
	 * positions: 0x0101000e is index 0 here and index 1 there.
	 */
	public static final int[] STYLEABLE_40 = { 0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0, };

	/**
	 * There are 23 entries: thirteen 0x0101 values at indices 0 to 12, then ten 0x7f04 values at
	 * 13 to 22.
	 */
	public static final int[] STYLEABLE_41 =
			{ 0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de, 0x010101df, 0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 0x0101026f, 0x7f04000f, 0x7f040063, 0x7f04007e, 0x7f04008e, 0x7f040145, 0x7f04015f, 0x7f040160,
					0x7f040162, 0x7f040197, 0x7f0401cf, };

	/**
	 * Nine entries. The seven 0x0101 values come first, at indices 0 to 6, and the two 0x7f04
	 * values follow at 7 and 8.
	 */
	public static final int[] STYLEABLE_42 = { 0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130, 0x01010131, 0x7f040018, 0x7f040103, };

	/**
	 * Two entries, indexed 0 and 1.
	 */
	public static final int[] STYLEABLE_43 = { 0x7f040075, 0x7f04014e, };

	/**
	 * Two 0x0101 values at indices 0 and 1, then 0x7f04009d at index 2.
	 */
	public static final int[] STYLEABLE_44 = { 0x01010176, 0x010102c9, 0x7f04009d, };

	/**
	 * A single entry, so only index 0 is valid.
	 */
	public static final int[] STYLEABLE_45 = { 0x7f040118, };

	/**
	 * Two entries, indexed 0 and 1.
	 */
	public static final int[] STYLEABLE_46 = { 0x7f0400ad, 0x7f0401ac, };

	/**
	 * Twelve entries: three 0x0101 values at indices 0 to 2, then nine 0x7f04 values at 3 to 11.
	 */
	public static final int[] STYLEABLE_47 = { 0x010100c4, 0x010100eb, 0x010100f1, 0x7f040005, 0x7f04000e, 0x7f04001a, 0x7f04001e, 0x7f040135, 0x7f040165, 0x7f040166, 0x7f040192, 0x7f0401e7, };

	/**
	 * Seventeen entries: four 0x0101 values at indices 0 to 3, then thirteen 0x7f04 values at 4 to
	 * 16.
	 */
	public static final int[] STYLEABLE_48 =
			{ 0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f040017, 0x7f040034, 0x7f04003f, 0x7f040062, 0x7f0400b0, 0x7f0400e8, 0x7f040119, 0x7f04011b, 0x7f040134, 0x7f04014f, 0x7f0401ab, 0x7f0401ea, 0x7f0401ff, };

	/**
	 * Three 0x7f04 entries, indexed 0 to 2.
	 */
	public static final int[] STYLEABLE_49 = { 0x7f0400b8, 0x7f04013a, 0x7f0401d4, };

	/**
	 * Five entries. 0x7f04005c at index 4 also appears in publicByteValue and STYLEABLE_55.
	 */
	public static final int[] STYLEABLE_50 = { 0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f04005c, };

	/**
	 * This array repeats STYLEABLE_8 value for value but is a separate array object. Keep the two
	 * in step by hand if a shared meaning is intended.
	 */
	public static final int[] STYLEABLE_51 = { 0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d, };

	/**
	 * A single entry. 0x01010199 is also index 0 in STYLEABLE_10 and index 1 in STYLEABLE_9.
	 */
	public static final int[] STYLEABLE_52 = { 0x01010199, };

	/**
	 * Fourteen entries: three 0x0101 values at indices 0 to 2, then eleven 0x7f04 values at 3 to
	 * 13.
	 */
	public static final int[] STYLEABLE_53 =
			{ 0x01010124, 0x01010125, 0x01010142, 0x7f040012, 0x7f040016, 0x7f04003a, 0x7f04004a, 0x7f040093, 0x7f0400b1, 0x7f0400c0, 0x7f040133, 0x7f040142, 0x7f04015c, 0x7f0401db, };

	/**
	 * Sixteen entries. The twelve 0x0101 values fill indices 0 to 11, and the four 0x7f04 values
	 * shared with STYLEABLE_14 fill 12 to 15.
	 */
	public static final int[] STYLEABLE_54 =
			{ 0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b, 0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x010103ac, 0x01010585, 0x7f040066, 0x7f0400b5, 0x7f04013c, 0x7f0401a6, };

	/**
	 * There are 30 entries, indexed 0 to 29. Ten of them match publicByteValue, including
	 * 0x7f040006 at index 4 here, which is index 0 there.
	 */
	public static final int[] STYLEABLE_55 =
			{ 0x010100af, 0x01010140, 0x7f040002, 0x7f040003, 0x7f040006, 0x7f040011, 0x7f040015, 0x7f040033, 0x7f04004b, 0x7f04004f, 0x7f040055, 0x7f04005c, 0x7f04005f, 0x7f04006c, 0x7f040070, 0x7f040077, 0x7f04007c, 0x7f0400a4, 0x7f04013b, 0x7f04014c,
					0x7f040150, 0x7f0401b0, 0x7f0401b1, 0x7f0401b4, 0x7f0401be, 0x7f0401c2, 0x7f0401d1, 0x7f0401e6, 0x7f040205, 0x7f040206, };

	/**
	 * Five entries. 0x010100da at index 1 is also index 0 in STYLEABLE_48.
	 */
	public static final int[] STYLEABLE_56 = { 0x01010000, 0x010100da, 0x7f040060, 0x7f040112, 0x7f040193, };

	/**
	 * Three entries, indexed 0 to 2.
	 */
	public static final int[] STYLEABLE_57 = { 0x010100d4, 0x7f040073, 0x7f040106, };

	/**
	 * Three 0x0101 entries. 0x010100d0 at index 0 is also in STYLEABLE_9, STYLEABLE_23,
	 * STYLEABLE_30, STYLEABLE_40 and STYLEABLE_41.
	 */
	public static final int[] STYLEABLE_58 = { 0x010100d0, 0x010100f2, 0x010100f3, };

	/**
	 * Four 0x7f04 entries, indexed 0 to 3.
	 */
	public static final int[] STYLEABLE_59 = { 0x7f0400b9, 0x7f04011a, 0x7f04015b, 0x7f0401f6, };

	/**
	 * Eleven 0x7f04 entries, indexed 0 to 10.
	 */
	public static final int[] STYLEABLE_60 = { 0x7f04008a, 0x7f040091, 0x7f0400ab, 0x7f04011f, 0x7f04012d, 0x7f040156, 0x7f040163, 0x7f0401bc, 0x7f0401df, 0x7f0401fc, 0x7f040207, };

	/**
	 * This array and the next two split the twelve consecutive values 0x7f04019a to 0x7f0401a5
	 * among them, with no overlap and none left out. This one takes six of them: 19a, 19b, 19e,
	 * 1a1, 1a2 and 1a3.
	 */
	public static final int[] STYLEABLE_61 = { 0x7f04019a, 0x7f04019b, 0x7f04019e, 0x7f0401a1, 0x7f0401a2, 0x7f0401a3, };

	/**
	 * This array takes four values of that run: 0x7f04019c, 0x7f04019f, 0x7f0401a0 and 0x7f0401a5.
	 */
	public static final int[] STYLEABLE_62 = { 0x7f04019c, 0x7f04019f, 0x7f0401a0, 0x7f0401a5, };

	/**
	 * This array takes the remaining two, 0x7f04019d and 0x7f0401a4, which completes the 6 + 4 + 2
	 * = 12 values.
	 */
	public static final int[] STYLEABLE_63 = { 0x7f04019d, 0x7f0401a4, };

	/**
	 * The private constructor is the only constructor, so no code outside this class can create an
	 * instance; the fields are reached through the class name.
	 */
	private ResourceIds4() {
	}
}
