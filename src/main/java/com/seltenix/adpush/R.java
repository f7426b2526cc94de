package com.seltenix.adpush;

public final class R {
	private R(){}
	public static final class anim{
		private anim(){}
		public static final int anim_7f010016 = 0x7f010016;
		public static final int anim_7f010010 = 0x7f010010;
		public static final int anim_7f010003 = 0x7f010003;
		public static final int anim_7f010013 = 0x7f010013;
		public static final int anim_7f01000c = 0x7f01000c;
		public static final int anim_7f010018 = 0x7f010018;
		public static final int anim_7f010000 = 0x7f010000;
		public static final int anim_7f010005 = 0x7f010005;
		public static final int anim_7f01000e = 0x7f01000e;
		public static final int anim_7f010017 = 0x7f010017;
		public static final int anim_7f010007 = 0x7f010007;
		public static final int anim_7f01000d = 0x7f01000d;
		public static final int anim_7f010008 = 0x7f010008;
		public static final int anim_7f010002 = 0x7f010002;
		public static final int anim_7f01000b = 0x7f01000b;
		public static final int anim_7f010015 = 0x7f010015;
		public static final int anim_7f01000a = 0x7f01000a;
		public static final int anim_7f010001 = 0x7f010001;
		public static final int anim_7f01000f = 0x7f01000f;
		public static final int anim_7f010009 = 0x7f010009;
		public static final int anim_7f010004 = 0x7f010004;
		public static final int anim_7f010006 = 0x7f010006;
		public static final int anim_7f010012 = 0x7f010012;
		public static final int anim_7f010011 = 0x7f010011;
		public static final int anim_7f010014 = 0x7f010014;
	}
	public static final class animator{
		private animator(){}
		public static final int animator_7f020000 = 0x7f020000;
		public static final int animator_7f020004 = 0x7f020004;
		public static final int animator_7f020005 = 0x7f020005;
		public static final int animator_7f020001 = 0x7f020001;
		public static final int animator_7f020002 = 0x7f020002;
		public static final int animator_7f020003 = 0x7f020003;
	}
	public static final class attr{
		public static final int attr_7f040209 = 0x7f040209;
		public static final int attr_7f04005c = 0x7f04005c;
		public static final int attr_7f040015 = 0x7f040015;
		public static final int attr_7f0400a2 = 0x7f0400a2;
		public static final int attr_7f0401db = 0x7f0401db;
		public static final int attr_7f040036 = 0x7f040036;
		public static final int attr_7f040140 = 0x7f040140;
		public static final int attr_7f0400f4 = 0x7f0400f4;
		public static final int attr_7f0400eb = 0x7f0400eb;
		public static final int attr_7f0400ef = 0x7f0400ef;
		public static final int attr_7f040081 = 0x7f040081;
		public static final int attr_7f040020 = 0x7f040020;
		public static final int attr_7f040099 = 0x7f040099;
		public static final int attr_7f0401a5 = 0x7f0401a5;
		public static final int attr_7f04013d = 0x7f04013d;
		public static final int attr_7f040002 = 0x7f040002;
		public static final int attr_7f04004a = 0x7f04004a;
		public static final int attr_7f0400d2 = 0x7f0400d2;
		public static final int attr_7f0400b6 = 0x7f0400b6;
		public static final int attr_7f04005d = 0x7f04005d;
		public static final int attr_7f0400ce = 0x7f0400ce;
		public static final int attr_7f040044 = 0x7f040044;
		public static final int attr_7f040016 = 0x7f040016;
		public static final int attr_7f04006c = 0x7f04006c;
		public static final int attr_7f0400b4 = 0x7f0400b4;
		public static final int attr_7f040161 = 0x7f040161;
		public static final int attr_7f04000a = 0x7f04000a;
		public static final int attr_7f0400fc = 0x7f0400fc;
		public static final int attr_7f04002f = 0x7f04002f;
		public static final int attr_7f0401d2 = 0x7f0401d2;
		public static final int attr_7f04006b = 0x7f04006b;
		public static final int attr_7f040204 = 0x7f040204;
		public static final int attr_7f0401e9 = 0x7f0401e9;
		public static final int attr_7f0400ae = 0x7f0400ae;
		public static final int attr_7f040150 = 0x7f040150;
		public static final int attr_7f04008e = 0x7f04008e;
		public static final int attr_7f0400f9 = 0x7f0400f9;
		public static final int attr_7f0401f6 = 0x7f0401f6;
		public static final int attr_7f040028 = 0x7f040028;
		public static final int attr_7f04010f = 0x7f04010f;
		public static final int attr_7f0400f7 = 0x7f0400f7;
		public static final int attr_7f0400e2 = 0x7f0400e2;
		public static final int attr_7f040074 = 0x7f040074;
		public static final int attr_7f04011b = 0x7f04011b;
		public static final int attr_7f0401e8 = 0x7f0401e8;
		public static final int attr_7f0401b1 = 0x7f0401b1;
		public static final int attr_7f040001 = 0x7f040001;
		public static final int attr_7f0400d8 = 0x7f0400d8;
		public static final int attr_7f0401dc = 0x7f0401dc;
		public static final int attr_7f040149 = 0x7f040149;
		public static final int attr_7f04000d = 0x7f04000d;
		public static final int attr_7f0400b1 = 0x7f0400b1;
		public static final int attr_7f0401a1 = 0x7f0401a1;
		public static final int attr_7f040071 = 0x7f040071;
		public static final int attr_7f040103 = 0x7f040103;
		public static final int attr_7f0400ed = 0x7f0400ed;
		public static final int attr_7f0400ec = 0x7f0400ec;
		public static final int attr_7f040022 = 0x7f040022;
		public static final int attr_7f040050 = 0x7f040050;
		public static final int attr_7f04009d = 0x7f04009d;
		public static final int attr_7f0401d4 = 0x7f0401d4;
		public static final int attr_7f0400af = 0x7f0400af;
		public static final int attr_7f0401a4 = 0x7f0401a4;
		public static final int attr_7f040025 = 0x7f040025;
		public static final int attr_7f04011a = 0x7f04011a;
		public static final int attr_7f04009a = 0x7f04009a;
		public static final int attr_7f040055 = 0x7f040055;
		public static final int attr_7f04010a = 0x7f04010a;
		public static final int attr_7f040007 = 0x7f040007;
		public static final int attr_7f0401b7 = 0x7f0401b7;
		public static final int attr_7f040164 = 0x7f040164;
		public static final int attr_7f0400b3 = 0x7f0400b3;
		public static final int attr_7f040059 = 0x7f040059;
		public static final int attr_7f0401c0 = 0x7f0401c0;
		public static final int attr_7f04010b = 0x7f04010b;
		public static final int attr_7f04014d = 0x7f04014d;
		public static final int attr_7f0400df = 0x7f0400df;
		public static final int attr_7f04007c = 0x7f04007c;
		public static final int attr_7f0400c5 = 0x7f0400c5;
		public static final int attr_7f0401fe = 0x7f0401fe;
		public static final int attr_7f0400b0 = 0x7f0400b0;
		public static final int attr_7f040144 = 0x7f040144;
		public static final int attr_7f0400fd = 0x7f0400fd;
		public static final int attr_7f04001f = 0x7f04001f;
		public static final int attr_7f040067 = 0x7f040067;
		public static final int attr_7f04010d = 0x7f04010d;
		public static final int attr_7f0401b8 = 0x7f0401b8;
		public static final int attr_7f040057 = 0x7f040057;
		public static final int attr_7f0401cd = 0x7f0401cd;
		public static final int attr_7f04010e = 0x7f04010e;
		public static final int attr_7f0400f3 = 0x7f0400f3;
		public static final int attr_7f0400b8 = 0x7f0400b8;
		public static final int attr_7f04005f = 0x7f04005f;
		public static final int attr_7f0401af = 0x7f0401af;
		public static final int attr_7f0400c3 = 0x7f0400c3;
		public static final int attr_7f040141 = 0x7f040141;
		public static final int attr_7f0401a7 = 0x7f0401a7;
		public static final int attr_7f0401c1 = 0x7f0401c1;
		public static final int attr_7f0401f5 = 0x7f0401f5;
		public static final int attr_7f0401d8 = 0x7f0401d8;
		public static final int attr_7f040056 = 0x7f040056;
		public static final int attr_7f040109 = 0x7f040109;
		public static final int attr_7f040111 = 0x7f040111;
		public static final int attr_7f0401e3 = 0x7f0401e3;
		public static final int attr_7f04007a = 0x7f04007a;
		public static final int attr_7f0401ce = 0x7f0401ce;
		public static final int attr_7f0400bf = 0x7f0400bf;
		public static final int attr_7f0401dd = 0x7f0401dd;
		public static final int attr_7f04015e = 0x7f04015e;
		public static final int attr_7f040142 = 0x7f040142;
		public static final int attr_7f040018 = 0x7f040018;
		public static final int attr_7f040024 = 0x7f040024;
		public static final int attr_7f040095 = 0x7f040095;
		public static final int attr_7f04009c = 0x7f04009c;
		public static final int attr_7f0401e2 = 0x7f0401e2;
		public static final int attr_7f040190 = 0x7f040190;
		public static final int attr_7f04008c = 0x7f04008c;
		public static final int attr_7f0400d7 = 0x7f0400d7;
		public static final int attr_7f0400e9 = 0x7f0400e9;
		public static final int attr_7f0401c8 = 0x7f0401c8;
		public static final int attr_7f040143 = 0x7f040143;
		public static final int attr_7f040046 = 0x7f040046;
		public static final int attr_7f0401b5 = 0x7f0401b5;
		public static final int attr_7f04019b = 0x7f04019b;
		public static final int attr_7f040030 = 0x7f040030;
		public static final int attr_7f040203 = 0x7f040203;
		public static final int attr_7f040093 = 0x7f040093;
		public static final int attr_7f040206 = 0x7f040206;
		public static final int attr_7f040163 = 0x7f040163;
		public static final int attr_7f040086 = 0x7f040086;
		public static final int attr_7f040134 = 0x7f040134;
		public static final int attr_7f040096 = 0x7f040096;
		public static final int attr_7f040137 = 0x7f040137;
		public static final int attr_7f0400b9 = 0x7f0400b9;
		public static final int attr_7f04000b = 0x7f04000b;
		public static final int attr_7f040040 = 0x7f040040;
		public static final int attr_7f0400e8 = 0x7f0400e8;
		public static final int attr_7f040023 = 0x7f040023;
		public static final int attr_7f0401e0 = 0x7f0401e0;
		public static final int attr_7f0401d1 = 0x7f0401d1;
		public static final int attr_7f040027 = 0x7f040027;
		public static final int attr_7f0400a7 = 0x7f0400a7;
		public static final int attr_7f040014 = 0x7f040014;
		public static final int attr_7f040151 = 0x7f040151;
		public static final int attr_7f0400fb = 0x7f0400fb;
		public static final int attr_7f0401b4 = 0x7f0401b4;
		public static final int attr_7f040041 = 0x7f040041;
		public static final int attr_7f0400da = 0x7f0400da;
		public static final int attr_7f040116 = 0x7f040116;
		public static final int attr_7f040062 = 0x7f040062;
		public static final int attr_7f0401f9 = 0x7f0401f9;
		public static final int attr_7f0401f7 = 0x7f0401f7;
		public static final int attr_7f040049 = 0x7f040049;
		public static final int attr_7f040011 = 0x7f040011;
		public static final int attr_7f040112 = 0x7f040112;
		public static final int attr_7f040026 = 0x7f040026;
		public static final int attr_7f040021 = 0x7f040021;
		public static final int attr_7f04010c = 0x7f04010c;
		public static final int attr_7f0400ee = 0x7f0400ee;
		public static final int attr_7f04006a = 0x7f04006a;
		public static final int attr_7f0400ac = 0x7f0400ac;
		public static final int attr_7f0401b0 = 0x7f0401b0;
		public static final int attr_7f0401f8 = 0x7f0401f8;
		public static final int attr_7f04015c = 0x7f04015c;
		public static final int attr_7f0401ba = 0x7f0401ba;
		public static final int attr_7f0400a4 = 0x7f0400a4;
		public static final int attr_7f04012c = 0x7f04012c;
		public static final int attr_7f040158 = 0x7f040158;
		public static final int attr_7f04011c = 0x7f04011c;
		public static final int attr_7f0400d5 = 0x7f0400d5;
		public static final int attr_7f04008b = 0x7f04008b;
		public static final int attr_7f040077 = 0x7f040077;
		public static final int attr_7f0401bf = 0x7f0401bf;
		public static final int attr_7f040008 = 0x7f040008;
		public static final int attr_7f0400d1 = 0x7f0400d1;
		public static final int attr_7f040207 = 0x7f040207;
		public static final int attr_7f0400f2 = 0x7f0400f2;
		public static final int attr_7f040113 = 0x7f040113;
		public static final int attr_7f0401d3 = 0x7f0401d3;
		public static final int attr_7f040110 = 0x7f040110;
		public static final int attr_7f0400cc = 0x7f0400cc;
		public static final int attr_7f040029 = 0x7f040029;
		public static final int attr_7f0401e6 = 0x7f0401e6;
		public static final int attr_7f04012e = 0x7f04012e;
		public static final int attr_7f0401b3 = 0x7f0401b3;
		public static final int attr_7f040004 = 0x7f040004;
		public static final int attr_7f040060 = 0x7f040060;
		public static final int attr_7f040068 = 0x7f040068;
		public static final int attr_7f0400dc = 0x7f0400dc;
		public static final int attr_7f04014b = 0x7f04014b;
		public static final int attr_7f04012b = 0x7f04012b;
		public static final int attr_7f040054 = 0x7f040054;
		public static final int attr_7f040118 = 0x7f040118;
		public static final int attr_7f0400de = 0x7f0400de;
		public static final int attr_7f040051 = 0x7f040051;
		public static final int attr_7f0400bb = 0x7f0400bb;
		public static final int attr_7f04004e = 0x7f04004e;
		public static final int attr_7f0400c2 = 0x7f0400c2;
		public static final int attr_7f040042 = 0x7f040042;
		public static final int attr_7f04013b = 0x7f04013b;
		public static final int attr_7f0400a8 = 0x7f0400a8;
		public static final int attr_7f040100 = 0x7f040100;
		public static final int attr_7f04019c = 0x7f04019c;
		public static final int attr_7f04019d = 0x7f04019d;
		public static final int attr_7f040102 = 0x7f040102;
		public static final int attr_7f040088 = 0x7f040088;
		public static final int attr_7f04020a = 0x7f04020a;
		public static final int attr_7f0401f4 = 0x7f0401f4;
		public static final int attr_7f040138 = 0x7f040138;
		public static final int attr_7f0401ec = 0x7f0401ec;
		public static final int attr_7f040006 = 0x7f040006;
		public static final int attr_7f0400c7 = 0x7f0400c7;
		public static final int attr_7f040208 = 0x7f040208;
		public static final int attr_7f040039 = 0x7f040039;
		public static final int attr_7f0400fa = 0x7f0400fa;
		public static final int attr_7f040085 = 0x7f040085;
		public static final int attr_7f040035 = 0x7f040035;
		public static final int attr_7f04009e = 0x7f04009e;
		public static final int attr_7f04007b = 0x7f04007b;
		public static final int attr_7f040106 = 0x7f040106;
		public static final int attr_7f04007d = 0x7f04007d;
		public static final int attr_7f04001d = 0x7f04001d;
		public static final int attr_7f0400c4 = 0x7f0400c4;
		public static final int attr_7f040000 = 0x7f040000;
		public static final int attr_7f0400a6 = 0x7f0400a6;
		public static final int attr_7f040063 = 0x7f040063;
		public static final int attr_7f04013c = 0x7f04013c;
		public static final int attr_7f040202 = 0x7f040202;
		public static final int attr_7f04019a = 0x7f04019a;
		public static final int attr_7f0401d9 = 0x7f0401d9;
		public static final int attr_7f0401ac = 0x7f0401ac;
		public static final int attr_7f040089 = 0x7f040089;
		public static final int attr_7f0401d7 = 0x7f0401d7;
		public static final int attr_7f0401de = 0x7f0401de;
		public static final int attr_7f040136 = 0x7f040136;
		public static final int attr_7f0400e5 = 0x7f0400e5;
		public static final int attr_7f040117 = 0x7f040117;
		public static final int attr_7f04014c = 0x7f04014c;
		public static final int attr_7f040038 = 0x7f040038;
		public static final int attr_7f040031 = 0x7f040031;
		public static final int attr_7f0400fe = 0x7f0400fe;
		public static final int attr_7f040079 = 0x7f040079;
		public static final int attr_7f0400f6 = 0x7f0400f6;
		public static final int attr_7f0400a0 = 0x7f0400a0;
		public static final int attr_7f04004c = 0x7f04004c;
		public static final int attr_7f0400d9 = 0x7f0400d9;
		public static final int attr_7f04012f = 0x7f04012f;
		public static final int attr_7f040098 = 0x7f040098;
		public static final int attr_7f04004b = 0x7f04004b;
		public static final int attr_7f0400db = 0x7f0400db;
		public static final int attr_7f0400c8 = 0x7f0400c8;
		public static final int attr_7f04013e = 0x7f04013e;
		public static final int attr_7f040156 = 0x7f040156;
		public static final int attr_7f040120 = 0x7f040120;
		public static final int attr_7f040105 = 0x7f040105;
		public static final int attr_7f0400d3 = 0x7f0400d3;
		public static final int attr_7f040003 = 0x7f040003;
		public static final int attr_7f0400a9 = 0x7f0400a9;
		public static final int attr_7f0400f0 = 0x7f0400f0;
		public static final int attr_7f04015f = 0x7f04015f;
		public static final int attr_7f0400f8 = 0x7f0400f8;
		public static final int attr_7f0401bb = 0x7f0401bb;
		public static final int attr_7f0401ed = 0x7f0401ed;
		public static final int attr_7f040160 = 0x7f040160;
		public static final int attr_7f040108 = 0x7f040108;
		public static final int attr_7f040094 = 0x7f040094;
		public static final int attr_7f0400cf = 0x7f0400cf;
		public static final int attr_7f040009 = 0x7f040009;
		public static final int attr_7f040064 = 0x7f040064;
		public static final int attr_7f0400e0 = 0x7f0400e0;
		public static final int attr_7f04005e = 0x7f04005e;
		public static final int attr_7f04007f = 0x7f04007f;
		public static final int attr_7f0400b7 = 0x7f0400b7;
		public static final int attr_7f040058 = 0x7f040058;
		public static final int attr_7f04013f = 0x7f04013f;
		public static final int attr_7f0401ea = 0x7f0401ea;
		public static final int attr_7f0400c9 = 0x7f0400c9;
		public static final int attr_7f0401aa = 0x7f0401aa;
		public static final int attr_7f0401e5 = 0x7f0401e5;
		public static final int attr_7f0400a3 = 0x7f0400a3;
		public static final int attr_7f040154 = 0x7f040154;
		public static final int attr_7f0400a1 = 0x7f0400a1;
		public static final int attr_7f04003f = 0x7f04003f;
		public static final int attr_7f040066 = 0x7f040066;
		public static final int attr_7f040065 = 0x7f040065;
		public static final int attr_7f040201 = 0x7f040201;
		public static final int attr_7f0400d6 = 0x7f0400d6;
		public static final int attr_7f0401cb = 0x7f0401cb;
		public static final int attr_7f0400ba = 0x7f0400ba;
		public static final int attr_7f0401b9 = 0x7f0401b9;
		public static final int id = 0x7f040198;
		public static final int attr_7f040078 = 0x7f040078;
		public static final int attr_7f04007e = 0x7f04007e;
		public static final int attr_7f04011e = 0x7f04011e;
		public static final int attr_7f040196 = 0x7f040196;
		public static final int attr_7f0401ca = 0x7f0401ca;
		public static final int attr_7f040072 = 0x7f040072;
		public static final int attr_7f0401fb = 0x7f0401fb;
		public static final int attr_7f0401d0 = 0x7f0401d0;
		public static final int attr_7f0400d4 = 0x7f0400d4;
		public static final int attr_7f040119 = 0x7f040119;
		public static final int attr_7f040047 = 0x7f040047;
		public static final int attr_7f040092 = 0x7f040092;
		public static final int attr_7f040097 = 0x7f040097;
		public static final int attr_7f040148 = 0x7f040148;
		public static final int attr_7f040090 = 0x7f040090;
		public static final int attr_7f0400d0 = 0x7f0400d0;
		public static final int attr_7f040073 = 0x7f040073;
		public static final int attr_7f0401bd = 0x7f0401bd;
		public static final int attr_7f0401be = 0x7f0401be;
		public static final int attr_7f040162 = 0x7f040162;
		public static final int attr_7f040091 = 0x7f040091;
		public static final int attr_7f040147 = 0x7f040147;
		public static final int attr_7f040195 = 0x7f040195;
		public static final int attr_7f04003a = 0x7f04003a;
		public static final int attr_7f04015d = 0x7f04015d;
		public static final int attr_7f040033 = 0x7f040033;
		public static final int attr_7f040133 = 0x7f040133;
		public static final int attr_7f0401c2 = 0x7f0401c2;
		public static final int attr_7f0400c1 = 0x7f0400c1;
		public static final int attr_7f04008f = 0x7f04008f;
		public static final int attr_7f040167 = 0x7f040167;
		public static final int attr_7f0401a0 = 0x7f0401a0;
		public static final int attr_7f04005b = 0x7f04005b;
		public static final int attr_7f0400e4 = 0x7f0400e4;
		public static final int attr_7f04008d = 0x7f04008d;
		public static final int attr_7f040070 = 0x7f040070;
		public static final int attr_7f040082 = 0x7f040082;
        public static final int attr_7f0400ea = 2130968810;
        public static final int attr_7f04001c = 2130968604;
        public static final int attr_7f0400e7 = 2130968807;
        public static final int attr_7f0401fc = 2130969084;
        public static final int attr_7f040104 = 2130968836;
        public static final int attr_7f040107 = 2130968839;
        public static final int attr_7f0400ca = 2130968778;
        public static final int attr_7f0400ff = 2130968831;
        public static final int attr_7f0401a2 = 2130968994;
        public static final int attr_7f040145 = 2130968901;
        public static final int attr_7f0400cb = 2130968779;
        public static final int attr_7f040115 = 2130968853;
        public static final int attr_7f040155 = 2130968917;
        public static final int attr_7f040146 = 2130968902;
        public static final int attr_7f040131 = 2130968881;
        public static final int attr_7f040197 = 2130968983;
        public static final int attr_7f0400a5 = 2130968741;
        public static final int attr_7f0401a3 = 2130968995;
        public static final int attr_7f04009f = 2130968735;
        public static final int attr_7f040012 = 2130968594;
        public static final int attr_7f0401e1 = 2130969057;
        public static final int attr_7f0401bc = 2130969020;
        public static final int attr_7f04014a = 2130968906;
        public static final int attr_7f040080 = 2130968704;
        public static final int attr_7f0400b5 = 2130968757;
        public static final int attr_7f0400c6 = 2130968774;
        public static final int attr_7f0401d5 = 2130969045;
        public static final int attr_7f04002a = 2130968618;
        public static final int attr_7f040200 = 2130969088;
        public static final int attr_7f0401ab = 2130969003;
        public static final int attr_7f0401a6 = 2130968998;
        public static final int attr_7f0400cd = 2130968781;
        public static final int attr_7f04003b = 2130968635;
        public static final int attr_7f0400f1 = 2130968817;
        public static final int attr_7f040087 = 2130968711;
        public static final int attr_7f04012d = 2130968877;
        public static final int attr_7f040132 = 2130968882;
        public static final int attr_7f0400aa = 2130968746;
        public static final int attr_7f04000c = 2130968588;
        public static final int attr_7f040034 = 2130968628;
        public static final int attr_7f04002c = 2130968620;
        public static final int attr_7f04008a = 2130968714;
        public static final int attr_7f04014f = 2130968911;
        public static final int attr_7f0400ad = 2130968749;
        public static final int attr_7f04004f = 2130968655;
        public static final int attr_7f040019 = 2130968601;
        public static final int attr_7f040139 = 2130968889;
        public static final int attr_7f0401cc = 2130969036;
        public static final int attr_7f0401fd = 2130969085;
        public static final int attr_7f04013a = 2130968890;
        public static final int attr_7f040199 = 2130968985;
        public static final int attr_7f04009b = 2130968731;
        public static final int attr_7f04011f = 2130968863;
        public static final int attr_7f040193 = 2130968979;
        public static final int attr_7f04019f = 2130968991;
        public static final int attr_7f04002b = 2130968619;
        public static final int attr_7f0400dd = 2130968797;
        public static final int attr_7f0401d6 = 2130969046;
        public static final int attr_7f04006f = 2130968687;
        public static final int attr_7f040191 = 2130968977;
        public static final int attr_7f0400c0 = 2130968768;
        public static final int attr_7f0401ff = 2130969087;
        public static final int attr_7f0400f5 = 2130968821;
        public static final int attr_7f04015b = 2130968923;
        public static final int attr_7f0401da = 2130969050;
        public static final int attr_7f0401ae = 2130969006;
        public static final int attr_7f040043 = 2130968643;
        public static final int attr_7f040061 = 2130968673;
        public static final int attr_7f0400e6 = 2130968806;
        public static final int attr_7f040194 = 2130968980;
        public static final int attr_7f040205 = 2130969093;
        public static final int attr_7f0401cf = 2130969039;
        public static final int attr_7f0400e3 = 2130968803;
        public static final int attr_7f04019e = 2130968990;
        public static final int attr_7f040017 = 2130968599;
        public static final int attr_7f0401df = 2130969055;
        public static final int attr_7f0401b6 = 2130969014;
        public static final int attr_7f04003c = 2130968636;
        public static final int attr_7f040130 = 2130968880;
        public static final int attr_7f040076 = 2130968694;
        public static final int attr_7f040101 = 2130968833;
        public static final int attr_7f04003e = 2130968638;
        public static final int attr_7f04002e = 2130968622;
        public static final int attr_7f040045 = 2130968645;
        public static final int attr_7f0400ab = 2130968747;
        public static final int attr_7f0401eb = 2130969067;
        public static final int attr_7f040114 = 2130968852;
        public static final int attr_7f04005a = 2130968666;
        public static final int attr_7f04002d = 2130968621;
        public static final int attr_7f0400e1 = 2130968801;
        public static final int attr_7f04004d = 2130968653;
        public static final int attr_7f0401fa = 2130969082;
        public static final int attr_7f04011d = 2130968861;
        public static final int attr_7f04000f = 2130968591;
        public static final int attr_7f0400bd = 2130968765;
        public static final int attr_7f040048 = 2130968648;
        public static final int attr_7f0401b2 = 2130969010;
	}

    public static final class bool {
        public static final int bool_7f050000 = 2131034112;
        public static final int bool_7f050001 = 2131034113;
        public static final int bool_7f050002 = 2131034114;

        private bool() {
        }
    }

    public static final class color {
        public static final int color_7f060071 = 2131099761;
        public static final int color_7f060048 = 2131099720;
        public static final int color_7f0601d3 = 2131100115;
        public static final int color_7f06006b = 2131099755;
        public static final int color_7f060142 = 2131099970;
        public static final int color_7f0601fb = 2131100155;
        public static final int color_7f060045 = 2131099717;
        public static final int color_7f060221 = 2131100193;
        public static final int color_7f0600bd = 2131099837;
        public static final int color_7f06023a = 2131100218;
        public static final int color_7f06011c = 2131099932;
        public static final int color_7f060222 = 2131100194;
        public static final int color_7f060043 = 2131099715;
        public static final int color_7f0601c8 = 2131100104;
        public static final int color_7f0601e1 = 2131100129;
        public static final int color_7f060229 = 2131100201;
        public static final int color_7f06006a = 2131099754;
        public static final int color_7f06006f = 2131099759;
        public static final int color_7f0600b3 = 2131099827;
        public static final int color_7f060148 = 2131099976;
        public static final int color_7f060068 = 2131099752;
        public static final int color_7f0601e2 = 2131100130;
        public static final int color_7f0601f1 = 2131100145;
        public static final int color_7f06010e = 2131099918;
        public static final int color_7f0600c5 = 2131099845;
        public static final int color_7f0600ba = 2131099834;
        public static final int color_7f060041 = 2131099713;
        public static final int color_7f06007b = 2131099771;
        public static final int color_7f060044 = 2131099716;
        public static final int color_7f0600b5 = 2131099829;
        public static final int color_7f060109 = 2131099913;
        public static final int color_7f060170 = 2131100016;
        public static final int color_7f06016f = 2131100015;
        public static final int color_7f060175 = 2131100021;
        public static final int color_7f060069 = 2131099753;
        public static final int color_7f0600b9 = 2131099833;
        public static final int color_7f060143 = 2131099971;
        public static final int color_7f06012e = 2131099950;
        public static final int color_7f06023b = 2131100219;
        public static final int color_7f060047 = 2131099719;
        public static final int color_7f06007f = 2131099775;
        public static final int color_7f060046 = 2131099718;
        public static final int color_7f0601fa = 2131100154;
        public static final int color_7f0601f7 = 2131100151;
        public static final int color_7f0600bf = 2131099839;
        public static final int color_7f06007c = 2131099772;
        public static final int color_7f06004a = 2131099722;
        public static final int color_7f06007d = 2131099773;
        public static final int color_7f0600c4 = 2131099844;
        public static final int color_7f060087 = 2131099783;
        public static final int color_7f06006c = 2131099756;
        public static final int color_7f06016c = 2131100012;
        public static final int color_7f060079 = 2131099769;
        public static final int color_7f0600b7 = 2131099831;
        public static final int color_7f06022a = 2131100202;
        public static final int color_7f060238 = 2131100216;
        public static final int color_7f0600c2 = 2131099842;
        public static final int color_7f0601d4 = 2131100116;
        public static final int color_7f0601f4 = 2131100148;
        public static final int color_7f060101 = 2131099905;
        public static final int color_7f060073 = 2131099763;
        public static final int color_7f060076 = 2131099766;
        public static final int color_7f0600be = 2131099838;
        public static final int color_7f06011f = 2131099935;
        public static final int color_7f06011b = 2131099931;
        public static final int color_7f060042 = 2131099714;
        public static final int color_7f06006e = 2131099758;
        public static final int color_7f0600b8 = 2131099832;
        public static final int color_7f0601f5 = 2131100149;
        public static final int color_7f0601f8 = 2131100152;
        public static final int color_7f060105 = 2131099909;
        public static final int color_7f060040 = 2131099712;
        public static final int color_7f060074 = 2131099764;
        public static final int color_7f06016b = 2131100011;
        public static final int color_7f0601c9 = 2131100105;
        public static final int color_7f0601f3 = 2131100147;
        public static final int color_7f06007e = 2131099774;
        public static final int color_7f060104 = 2131099908;
        public static final int color_7f060077 = 2131099767;
        public static final int color_7f060075 = 2131099765;
        public static final int color_7f060227 = 2131100199;
        public static final int color_7f0600b6 = 2131099830;
        public static final int color_7f0600ff = 2131099903;
        public static final int color_7f0601f2 = 2131100146;
        public static final int color_7f060239 = 2131100217;
        public static final int color_7f06006d = 2131099757;
        public static final int color_7f060171 = 2131100017;
        public static final int color_7f06005c = 2131099740;
        public static final int color_7f06023c = 2131100220;
        public static final int color_7f06016a = 2131100010;
        public static final int color_7f06007a = 2131099770;
        public static final int color_7f060147 = 2131099975;
        public static final int color_7f060103 = 2131099907;
        public static final int color_7f060130 = 2131099952;
        public static final int color_7f06010d = 2131099917;
        public static final int color_7f060070 = 2131099760;
        public static final int color_7f060102 = 2131099906;
        public static final int color_7f0600bc = 2131099836;
        public static final int color_7f060173 = 2131100019;
        public static final int color_7f06016d = 2131100013;
        public static final int color_7f060172 = 2131100018;
        public static final int color_7f06005b = 2131099739;
        public static final int color_7f060100 = 2131099904;
        public static final int color_7f060072 = 2131099762;
        public static final int color_7f060167 = 2131100007;
        public static final int color_7f06011a = 2131099930;
        public static final int color_7f060106 = 2131099910;
        public static final int color_7f0600b4 = 2131099828;
        public static final int color_7f060054 = 2131099732;
        public static final int color_7f06010f = 2131099919;
        public static final int color_7f06011d = 2131099933;
        public static final int color_7f060144 = 2131099972;
        public static final int color_7f060049 = 2131099721;
        public static final int color_7f06012d = 2131099949;
        public static final int color_7f060174 = 2131100020;
        public static final int color_7f06023d = 2131100221;
        public static final int color_7f0601d5 = 2131100117;
        public static final int color_7f060108 = 2131099912;
        public static final int color_7f060228 = 2131100200;
        public static final int color_7f0600c3 = 2131099843;
        public static final int color_7f06023e = 2131100222;
        public static final int color_7f060107 = 2131099911;
        public static final int color_7f060168 = 2131100008;
        public static final int color_7f060086 = 2131099782;
        public static final int color_7f0600bb = 2131099835;
        public static final int color_7f060131 = 2131099953;
        public static final int color_7f06012f = 2131099951;
        public static final int color_7f06010a = 2131099914;
        public static final int color_7f060078 = 2131099768;
        public static final int color_7f06012c = 2131099948;
        public static final int color_7f060145 = 2131099973;
        public static final int color_7f0601f9 = 2131100153;
        public static final int color_7f06011e = 2131099934;
        public static final int color_7f060055 = 2131099733;
        public static final int color_7f06010b = 2131099915;
        public static final int color_7f06016e = 2131100014;
        public static final int color_7f0601f6 = 2131100150;
        public static final int color_7f06010c = 2131099916;
        public static final int color_7f0601f0 = 2131100144;

        private color() {
        }
    }

    public static final class dimen {
        public static final int dimen_7f07004e = 2131165262;
        public static final int dimen_7f07004a = 2131165258;
        public static final int dimen_7f0700b2 = 2131165362;
        public static final int dimen_7f07003a = 2131165242;
        public static final int dimen_7f070061 = 2131165281;
        public static final int dimen_7f070027 = 2131165223;
        public static final int dimen_7f070036 = 2131165238;
        public static final int dimen_7f070054 = 2131165268;
        public static final int dimen_7f070009 = 2131165193;
        public static final int dimen_7f0700ca = 2131165386;
        public static final int dimen_7f070006 = 2131165190;
        public static final int dimen_7f070068 = 2131165288;
        public static final int dimen_7f07003c = 2131165244;
        public static final int dimen_7f07001e = 2131165214;
        public static final int dimen_7f07006a = 2131165290;
        public static final int dimen_7f070045 = 2131165253;
        public static final int dimen_7f07001d = 2131165213;
        public static final int dimen_7f07002b = 2131165227;
        public static final int dimen_7f070019 = 2131165209;
        public static final int dimen_7f0700d1 = 2131165393;
        public static final int dimen_7f070039 = 2131165241;
        public static final int dimen_7f070053 = 2131165267;
        public static final int dimen_7f070017 = 2131165207;
        public static final int dimen_7f0700af = 2131165359;
        public static final int dimen_7f070011 = 2131165201;
        public static final int dimen_7f07002a = 2131165226;
        public static final int dimen_7f07000d = 2131165197;
        public static final int dimen_7f070051 = 2131165265;
        public static final int dimen_7f07003b = 2131165243;
        public static final int dimen_7f070024 = 2131165220;
        public static final int dimen_7f07000a = 2131165194;
        public static final int dimen_7f07001c = 2131165212;
        public static final int dimen_7f0700ba = 2131165370;
        public static final int dimen_7f0700bc = 2131165372;
        public static final int dimen_7f0700ce = 2131165390;
        public static final int dimen_7f0700be = 2131165374;
        public static final int dimen_7f070032 = 2131165234;
        public static final int dimen_7f070007 = 2131165191;
        public static final int dimen_7f0700cf = 2131165391;
        public static final int dimen_7f070065 = 2131165285;
        public static final int dimen_7f07005e = 2131165278;
        public static final int dimen_7f070005 = 2131165189;
        public static final int dimen_7f07002d = 2131165229;
        public static final int dimen_7f070055 = 2131165269;
        public static final int dimen_7f070021 = 2131165217;
        public static final int dimen_7f070015 = 2131165205;
        public static final int dimen_7f0700b0 = 2131165360;
        public static final int dimen_7f07000b = 2131165195;
        public static final int dimen_7f070026 = 2131165222;
        public static final int dimen_7f07004d = 2131165261;
        public static final int dimen_7f070012 = 2131165202;
        public static final int dimen_7f07005c = 2131165276;
        public static final int dimen_7f0700f6 = 2131165430;
        public static final int dimen_7f070030 = 2131165232;
        public static final int dimen_7f0700b5 = 2131165365;
        public static final int dimen_7f070033 = 2131165235;
        public static final int dimen_7f07000f = 2131165199;
        public static final int dimen_7f070013 = 2131165203;
        public static final int dimen_7f0700bf = 2131165375;
        public static final int dimen_7f07002e = 2131165230;
        public static final int dimen_7f070001 = 2131165185;
        public static final int dimen_7f0700a6 = 2131165350;
        public static final int dimen_7f07005b = 2131165275;
        public static final int dimen_7f07001a = 2131165210;
        public static final int dimen_7f070028 = 2131165224;
        public static final int dimen_7f070008 = 2131165192;
        public static final int dimen_7f070064 = 2131165284;
        public static final int dimen_7f070062 = 2131165282;
        public static final int dimen_7f070041 = 2131165249;
        public static final int dimen_7f0700cb = 2131165387;
        public static final int dimen_7f07004f = 2131165263;
        public static final int dimen_7f07000c = 2131165196;
        public static final int dimen_7f07009d = 2131165341;
        public static final int dimen_7f070040 = 2131165248;
        public static final int dimen_7f070050 = 2131165264;
        public static final int dimen_7f07005a = 2131165274;
        public static final int dimen_7f070047 = 2131165255;
        public static final int dimen_7f0700b3 = 2131165363;
        public static final int dimen_7f07006e = 2131165294;
        public static final int dimen_7f07009e = 2131165342;
        public static final int dimen_7f070035 = 2131165237;
        public static final int dimen_7f070059 = 2131165273;
        public static final int dimen_7f070016 = 2131165206;
        public static final int dimen_7f070023 = 2131165219;
        public static final int dimen_7f070056 = 2131165270;
        public static final int dimen_7f07000e = 2131165198;
        public static final int dimen_7f07004c = 2131165260;
        public static final int dimen_7f07009f = 2131165343;
        public static final int dimen_7f070002 = 2131165186;
        public static final int dimen_7f070057 = 2131165271;
        public static final int dimen_7f0700bd = 2131165373;
        public static final int dimen_7f070022 = 2131165218;
        public static final int dimen_7f070000 = 2131165184;
        public static final int dimen_7f0700b4 = 2131165364;
        public static final int dimen_7f07003e = 2131165246;
        public static final int id = 2131165228;
        public static final int dimen_7f07001f = 2131165215;
        public static final int dimen_7f070046 = 2131165254;
        public static final int dimen_7f07005d = 2131165277;
        public static final int dimen_7f070025 = 2131165221;
        public static final int dimen_7f070020 = 2131165216;
        public static final int dimen_7f070067 = 2131165287;
        public static final int dimen_7f0700c0 = 2131165376;
        public static final int dimen_7f0700b6 = 2131165366;
        public static final int dimen_7f0700d0 = 2131165392;
        public static final int dimen_7f0700b8 = 2131165368;
        public static final int dimen_7f070018 = 2131165208;
        public static final int dimen_7f070029 = 2131165225;
        public static final int dimen_7f07001b = 2131165211;
        public static final int dimen_7f0700ae = 2131165358;
        public static final int dimen_7f07006c = 2131165292;
        public static final int dimen_7f07003f = 2131165247;
        public static final int dimen_7f070010 = 2131165200;
        public static final int dimen_7f0700f7 = 2131165431;
        public static final int dimen_7f0700cd = 2131165389;
        public static final int dimen_7f070042 = 2131165250;
        public static final int dimen_7f07006b = 2131165291;
        public static final int dimen_7f07006d = 2131165293;
        public static final int dimen_7f070038 = 2131165240;
        public static final int dimen_7f070014 = 2131165204;
        public static final int dimen_7f0700bb = 2131165371;
        public static final int dimen_7f070003 = 2131165187;
        public static final int dimen_7f0700b7 = 2131165367;
        public static final int dimen_7f070048 = 2131165256;
        public static final int dimen_7f070049 = 2131165257;
        public static final int dimen_7f070037 = 2131165239;
        public static final int dimen_7f070004 = 2131165188;
        public static final int dimen_7f07003d = 2131165245;
        public static final int dimen_7f070066 = 2131165286;
        public static final int dimen_7f0700f5 = 2131165429;
        public static final int dimen_7f070063 = 2131165283;
        public static final int dimen_7f0700cc = 2131165388;
        public static final int dimen_7f070052 = 2131165266;
        public static final int dimen_7f070058 = 2131165272;
        public static final int dimen_7f07002f = 2131165231;
        public static final int dimen_7f070034 = 2131165236;
        public static final int dimen_7f070043 = 2131165251;
        public static final int dimen_7f070060 = 2131165280;
        public static final int dimen_7f070044 = 2131165252;
        public static final int dimen_7f070069 = 2131165289;
        public static final int dimen_7f0700c1 = 2131165377;
        public static final int dimen_7f070031 = 2131165233;
        public static final int dimen_7f0700b9 = 2131165369;
        public static final int dimen_7f0700b1 = 2131165361;
        public static final int dimen_7f07004b = 2131165259;
        public static final int dimen_7f0700a5 = 2131165349;

        private dimen() {}
    }

    public static final class drawable {
        public static final int drawable_7f080302 = 2131231490;
        public static final int drawable_7f080178 = 2131231096;
        public static final int drawable_7f080169 = 2131231081;
        public static final int drawable_7f08021b = 2131231259;
        public static final int drawable_7f08013b = 2131231035;
        public static final int drawable_7f08011d = 2131231005;
        public static final int drawable_7f08030c = 2131231500;
        public static final int drawable_7f080149 = 2131231049;
        public static final int drawable_7f08025b = 2131231323;
        public static final int drawable_7f080235 = 2131231285;
        public static final int drawable_7f080212 = 2131231250;
        public static final int drawable_7f080176 = 2131231094;
        public static final int drawable_7f080301 = 2131231489;
        public static final int drawable_7f080173 = 2131231091;
        public static final int drawable_7f080242 = 2131231298;
        public static final int drawable_7f08024f = 2131231311;
        public static final int drawable_7f080116 = 2131230998;
        public static final int drawable_7f080220 = 2131231264;
        public static final int drawable_7f0802fb = 2131231483;
        public static final int drawable_7f0802fe = 2131231486;
        public static final int drawable_7f080225 = 2131231269;
        public static final int drawable_7f080262 = 2131231330;
        public static final int drawable_7f080123 = 2131231011;
        public static final int drawable_7f08014b = 2131231051;
        public static final int drawable_7f080160 = 2131231072;
        public static final int drawable_7f08030a = 2131231498;
        public static final int drawable_7f080127 = 2131231015;
        public static final int drawable_7f08013a = 2131231034;
        public static final int drawable_7f08020f = 2131231247;
        public static final int drawable_7f08016e = 2131231086;
        public static final int drawable_7f080305 = 2131231493;
        public static final int drawable_7f080164 = 2131231076;
        public static final int drawable_7f080142 = 2131231042;
        public static final int drawable_7f080248 = 2131231304;
        public static final int drawable_7f08022a = 2131231274;
        public static final int drawable_7f08013e = 2131231038;
        public static final int drawable_7f080144 = 2131231044;
        public static final int drawable_7f08015a = 2131231066;
        public static final int drawable_7f080119 = 2131231001;
        public static final int drawable_7f080180 = 2131231104;
        public static final int drawable_7f080159 = 2131231065;
        public static final int drawable_7f08022c = 2131231276;
        public static final int drawable_7f08012f = 2131231023;
        public static final int drawable_7f080115 = 2131230997;
        public static final int drawable_7f0802f7 = 2131231479;
        public static final int drawable_7f080184 = 2131231108;
        public static final int drawable_7f08013c = 2131231036;
        public static final int drawable_7f080154 = 2131231060;
        public static final int drawable_7f080229 = 2131231273;
        public static final int drawable_7f080307 = 2131231495;
        public static final int drawable_7f080177 = 2131231095;
        public static final int drawable_7f080134 = 2131231028;
        public static final int drawable_7f08020d = 2131231245;
        public static final int drawable_7f08030e = 2131231502;
        public static final int drawable_7f080221 = 2131231265;
        public static final int drawable_7f080219 = 2131231257;
        public static final int drawable_7f08015e = 2131231070;
        public static final int drawable_7f080120 = 2131231008;
        public static final int drawable_7f080230 = 2131231280;
        public static final int drawable_7f0802ff = 2131231487;
        public static final int drawable_7f080126 = 2131231014;
        public static final int drawable_7f08015c = 2131231068;
        public static final int drawable_7f080131 = 2131231025;
        public static final int drawable_7f08021a = 2131231258;
        public static final int drawable_7f08023e = 2131231294;
        public static final int drawable_7f080179 = 2131231097;
        public static final int drawable_7f0802fc = 2131231484;
        public static final int drawable_7f08016f = 2131231087;
        public static final int drawable_7f08014a = 2131231050;
        public static final int drawable_7f080260 = 2131231328;
        public static final int drawable_7f08023b = 2131231291;
        public static final int drawable_7f080152 = 2131231058;
        public static final int drawable_7f080130 = 2131231024;
        public static final int drawable_7f08011a = 2131231002;
        public static final int drawable_7f080223 = 2131231267;
        public static final int drawable_7f0802f4 = 2131231476;
        public static final int drawable_7f080143 = 2131231043;
        public static final int drawable_7f080187 = 2131231111;
        public static final int drawable_7f080146 = 2131231046;
        public static final int drawable_7f0802fd = 2131231485;
        public static final int drawable_7f080182 = 2131231106;
        public static final int drawable_7f080165 = 2131231077;
        public static final int drawable_7f080140 = 2131231040;
        public static final int drawable_7f080168 = 2131231080;
        public static final int drawable_7f08016a = 2131231082;
        public static final int drawable_7f080228 = 2131231272;
        public static final int drawable_7f080137 = 2131231031;
        public static final int drawable_7f08017e = 2131231102;
        public static final int drawable_7f08014c = 2131231052;
        public static final int drawable_7f080218 = 2131231256;
        public static final int drawable_7f08023a = 2131231290;
        public static final int drawable_7f080266 = 2131231334;
        public static final int drawable_7f080145 = 2131231045;
        public static final int drawable_7f08013f = 2131231039;
        public static final int drawable_7f08014e = 2131231054;
        public static final int drawable_7f080227 = 2131231271;
        public static final int drawable_7f08025d = 2131231325;
        public static final int drawable_7f080124 = 2131231012;
        public static final int drawable_7f080125 = 2131231013;
        public static final int drawable_7f080167 = 2131231079;
        public static final int drawable_7f080222 = 2131231266;
        public static final int drawable_7f080157 = 2131231063;
        public static final int drawable_7f080304 = 2131231492;
        public static final int drawable_7f080232 = 2131231282;
        public static final int drawable_7f08012c = 2131231020;
        public static final int drawable_7f08014f = 2131231055;
        public static final int drawable_7f080162 = 2131231074;
        public static final int drawable_7f080181 = 2131231105;
        public static final int drawable_7f080303 = 2131231491;
        public static final int drawable_7f080148 = 2131231048;
        public static final int drawable_7f08023c = 2131231292;
        public static final int drawable_7f080170 = 2131231088;
        public static final int drawable_7f08012d = 2131231021;
        public static final int drawable_7f08030f = 2131231503;
        public static final int drawable_7f080129 = 2131231017;
        public static final int drawable_7f080150 = 2131231056;
        public static final int drawable_7f080244 = 2131231300;
        public static final int drawable_7f08022b = 2131231275;
        public static final int drawable_7f080247 = 2131231303;
        public static final int drawable_7f0802f8 = 2131231480;
        public static final int drawable_7f080155 = 2131231061;
        public static final int drawable_7f08024d = 2131231309;
        public static final int drawable_7f08017d = 2131231101;
        public static final int drawable_7f080306 = 2131231494;
        public static final int drawable_7f08015d = 2131231069;
        public static final int drawable_7f080158 = 2131231064;
        public static final int drawable_7f08022d = 2131231277;
        public static final int drawable_7f08025f = 2131231327;
        public static final int drawable_7f08020b = 2131231243;
        public static final int drawable_7f080171 = 2131231089;
        public static final int drawable_7f080239 = 2131231289;
        public static final int drawable_7f08011e = 2131231006;
        public static final int drawable_7f08022f = 2131231279;
        public static final int drawable_7f080264 = 2131231332;
        public static final int drawable_7f080151 = 2131231057;
        public static final int drawable_7f080112 = 2131230994;
        public static final int drawable_7f080166 = 2131231078;
        public static final int drawable_7f08021f = 2131231263;
        public static final int drawable_7f080111 = 2131230993;
        public static final int drawable_7f0802fa = 2131231482;
        public static final int drawable_7f08014d = 2131231053;
        public static final int drawable_7f080249 = 2131231305;
        public static final int id = 2131231110;
        public static final int drawable_7f080189 = 2131231113;
        public static final int drawable_7f080141 = 2131231041;
        public static final int drawable_7f08025c = 2131231324;
        public static final int drawable_7f080000 = 2131230720;
        public static final int drawable_7f080161 = 2131231073;
        public static final int drawable_7f080156 = 2131231062;
        public static final int drawable_7f08016c = 2131231084;
        public static final int drawable_7f08011f = 2131231007;
        public static final int drawable_7f080240 = 2131231296;
        public static final int drawable_7f080114 = 2131230996;
        public static final int drawable_7f080231 = 2131231281;
        public static final int drawable_7f080216 = 2131231254;
        public static final int drawable_7f08015b = 2131231067;
        public static final int drawable_7f080185 = 2131231109;
        public static final int drawable_7f080308 = 2131231496;
        public static final int drawable_7f080175 = 2131231093;
        public static final int drawable_7f080117 = 2131230999;
        public static final int drawable_7f08025e = 2131231326;
        public static final int drawable_7f08012a = 2131231018;
        public static final int drawable_7f080147 = 2131231047;
        public static final int drawable_7f080215 = 2131231253;
        public static final int drawable_7f080224 = 2131231268;
        public static final int drawable_7f0802f9 = 2131231481;
        public static final int drawable_7f080153 = 2131231059;
        public static final int drawable_7f08022e = 2131231278;
        public static final int drawable_7f080188 = 2131231112;
        public static final int drawable_7f08012b = 2131231019;
        public static final int drawable_7f080236 = 2131231286;
        public static final int drawable_7f080118 = 2131231000;
        public static final int drawable_7f08013d = 2131231037;
        public static final int drawable_7f080136 = 2131231030;
        public static final int drawable_7f0802f5 = 2131231477;
        public static final int drawable_7f080113 = 2131230995;
        public static final int drawable_7f08021d = 2131231261;
        public static final int drawable_7f08021c = 2131231260;
        public static final int drawable_7f080172 = 2131231090;
        public static final int drawable_7f080174 = 2131231092;
        public static final int drawable_7f08017a = 2131231098;
        public static final int drawable_7f080237 = 2131231287;
        public static final int drawable_7f080263 = 2131231331;
        public static final int drawable_7f080163 = 2131231075;
        public static final int drawable_7f080309 = 2131231497;
        public static final int drawable_7f080243 = 2131231299;
        public static final int drawable_7f08011b = 2131231003;
        public static final int drawable_7f0802f6 = 2131231478;
        public static final int drawable_7f08015f = 2131231071;
        public static final int drawable_7f080128 = 2131231016;
        public static final int drawable_7f080226 = 2131231270;
        public static final int drawable_7f080138 = 2131231032;
        public static final int drawable_7f08016b = 2131231083;
        public static final int drawable_7f08016d = 2131231085;
        public static final int drawable_7f080135 = 2131231029;
        public static final int drawable_7f080183 = 2131231107;
        public static final int drawable_7f080121 = 2131231009;
        public static final int drawable_7f08017c = 2131231100;
        public static final int drawable_7f080122 = 2131231010;
        public static final int drawable_7f080139 = 2131231033;
        public static final int drawable_7f08017b = 2131231099;
        public static final int drawable_7f08020c = 2131231244;
        public static final int drawable_7f08011c = 2131231004;
        public static final int drawable_7f080238 = 2131231288;
        public static final int drawable_7f08025a = 2131231322;
        public static final int drawable_7f08017f = 2131231103;
        public static final int drawable_7f080265 = 2131231333;
        public static final int drawable_7f0802f3 = 2131231475;
        public static final int drawable_7f08024a = 2131231306;

        private drawable() {}
    }

    public static final class interpolator {
        public static final int ZeLYyjrWHe_7 = 2131492864;
        public static final int LfKBkHcBjk1gl_Zk = 2131492865;
        public static final int S9LeAATEKc3YxBQ8rHc = 2131492866;
        public static final int CXgA19wzUG48Mz9Sa = 2131492867;
        public static final int lgqcmI6Wa8 = 2131492868;
        public static final int UJ9ne1ttR4JMV_z = 2131492869;
        public static final int KTB = 2131492870;

        private interpolator() {
        }
    }

    public static final class integer {
        public static final int ZeLYyjrWHe_7 = 2131427408;
        public static final int LfKBkHcBjk1gl_Zk = 2131427346;
        public static final int S9LeAATEKc3YxBQ8rHc = 2131427380;
        public static final int CXgA19wzUG48Mz9Sa = 2131427345;
        public static final int lgqcmI6Wa8 = 2131427532;
        public static final int UJ9ne1ttR4JMV_z = 2131427516;

        private integer() {
        }
    }

    public static final class id {
        public static final int countdown_text = 2131362709;

        private id() {
        }
    }

    public static final class layout {
        public static final int download_notification = 2131558637;

        private layout() {
        }
    }

    public static final class IdResources {
        public static final int sFV3KKK;
        public static final int fL;
        public static final int fORFL5XcNatF0;
        public static final int b_TMfQBUZFcqXX5lF9;
        public static final int N6s_rDmuvuT8;
        public static final int Wvf3 = 2131361830;
        public static final int tB_kvuB9jF1_5p8AU = 2131361833;
        public static final int hUebnc = 2131361831;
        public static final int CtRAu84xbxYu2YmQm = 2131361807;
        public static final int swURr = 2131362223;
        public static final int esIR = 2131361942;
        public static final int S5JT1QRc3WEA6gv8 = 2131362350;
        public static final int aLP090S = 2131362351;
        public static final int sQsZWV2rEei_KPqlS = 2131362298;
        public static final int zn14WdH9zc_ObQx8 = 2131361836;
        public static final int CPYt4WvpJ6remH = 2131361837;
        public static final int noLZrQoK = 2131361908;
        public static final int hF3Q_tNE_5GFJ = 2131362127;
        public static final int fKJjtH_TCE = 2131362271;
        public static final int dQerELX3lK9 = 2131362498;
        public static final int k_KtQvyLfOfArIQ = 2131362572;
        public static final int PWM = 2131361799;
        public static final int WS4jV6i4sQdk = 2131362284;
        public static final int id = 2131362654;
        public static final int yuSX4vbcDj = 2131361954;
        public static final int q_pQd9VL_Pibum = 2131362292;
        public static final int FUVnJTAx7 = 2131362397;
        public static final int iizkn9gGD4v_TU_e = 2131362296;
        public static final int uWHh7UxDZRDHEnjHQ7 = 2131362484;
        public static final int rAgqD0zkDcXlMxAGH2aY = 2131362415;
        public static final int Xj7E0e_aSLjv = 2131362652;
        public static final int nxkOBpIJZ66ud = 2131362430;
        public static final int cCX1T1 = 2131361792;
        public static final int N40Z_eaC6FyiujHx8 = 2131361956;
        public static final int gbpQ6T4T4j0cuJ11B0 = 2131361838;
        public static final int hmC_U5Ft1TvaAt = 2131362506;
        public static final int D6qsPVWHYhxzNUaZuI = 2131362320;
        public static final int fVEFuKEDUtGsApE7i6Xe = 2131362623;
        public static final int KTB = 2131362667;
        public static final int EyL5KMlZSj5HNiF4 = 2131362645;
        public static final int g3WHL7JsM2_feYW4hjSm = 2131362512;
        public static final int Tpn86HZC = 2131362655;
        public static final int bUwIWpB7OtIoSZ = 2131361796;
        public static final int Nu = 2131362510;
        public static final int PUhEtZzIZ = 2131362501;
        public static final int rS9UBijEYXg = 2131361800;
        public static final int bvSxOUjTLXK = 2131362337;
        public static final int wWsXxYWKMdm51M = 2131362640;
        public static final int SJN8zUsSLVIUVHwVc = 2131361936;
        public static final int VX6sAGGLk3PDPjJ = 2131362331;
        public static final int fKUN68uQIZWi = 2131361943;
        public static final int QMtMQ1lt6cK2v = 2131362421;
        public static final int Vyu53s11RR7Nr = 2131362317;
        public static final int Rh_ujyV7Ds = 2131362332;
        public static final int bhbTUKjzbo = 2131362700;
        public static final int zQZpVzXcgj3n = 2131362145;
        public static final int a12hQkl91GMExoDtOOB = 2131362266;
        public static final int Pf = 2131361928;
        public static final int RuCvUDZU5woJt_ = 2131362631;
        public static final int sG = 2131362325;
        public static final int mhIAt06xs_ = 2131362446;
        public static final int osSLiWqh3D = 2131362444;
        public static final int KjTqcEqA7 = 2131361921;
        public static final int P6TsCMX3JJ = 2131362513;
        public static final int Pl6xXip = 2131362419;
        public static final int cf3hjalApIN7wj5R = 2131362198;
        public static final int RaK = 2131362289;
        public static final int NqpvQY71jtKVvyxX6q = 2131362287;
        public static final int OYQPbLX4EoH5Z7 = 2131362215;
        public static final int Jw4rRG_IMk4m = 2131361944;
        public static final int WBfcqOWXaPX = 2131362457;
        public static final int BAGxhyvUdXB25edRhs = 2131362339;
        public static final int UzFP6MpX = 2131361801;
        public static final int i29ywZWU2MX = 2131361898;
        public static final int xBTS = 2131362624;
        public static final int yIYwFm = 2131362539;
        public static final int BSpf6TqG = 2131362661;
        public static final int Bv2AGM1r = 2131362597;
        public static final int tnFIpM = 2131362433;
        public static final int DEdcFuK_eNB7sZn = 2131362251;
        public static final int EPskqtYnul4uIgu5aX = 2131362514;
        public static final int PJss81p84j8n = 2131361958;
        public static final int gZPEcdPzxsQV7s = 2131361933;
        public static final int Er9IO4rEnbnXsWxaigIy = 2131362424;
        public static final int nZqJIIz = 2131361931;
        public static final int sVTcI47RZEq4ieQ_0t = 2131362290;
        public static final int fU = 2131361842;
        public static final int XiUfKja9 = 2131362573;
        public static final int aFYcKgLVnsRXeS = 2131362523;
        public static final int yPz7K85sm = 2131362559;
        public static final int FUVXcPKZ = 2131362477;
        public static final int W5Drsfjw_8hgwkdiZ = 2131362649;
        public static final int sfpVsp2x7IFjcf9tjL = 2131362560;
        public static final int OgoOfGyMC46mXsk4r = 2131361957;
        public static final int gpPXoPB = 2131362648;
        public static final int Pe = 2131362634;
        public static final int eqS9SsR = 2131362281;
        public static final int Dhsg6_m_C61xPIDyQIwV = 2131362581;
        public static final int H4QLzFBC7HJNGIB0 = 2131362375;
        public static final int tGUxELR2kjdPSjh = 2131362136;
        public static final int RqcaiP7 = 2131361835;
        public static final int bW0td77K9x = 2131362406;
        public static final int jjDjGIKwK = 2131361895;
        public static final int d53Ns7uyj5PzEG1 = 2131361803;
        public static final int RlpHoPR0 = 2131362126;
        public static final int mX8oVHZA_t59jrIM = 2131362387;
        public static final int vXB8vg7UjhpgixzOTTwv = 2131362288;
        public static final int aWPBxHtQJrPB2 = 2131362703;
        public static final int kqpqyCq8jUse = 2131362265;
        public static final int twRo6Gc = 2131362429;
        public static final int wFUvZHmD4pCHKoJqp = 2131362293;
        public static final int oI6qmEE5_n5x4RtRa = 2131362402;
        public static final int rqO3bGqVo_scVZ7mhE = 2131362585;
        public static final int bSQjt2gWU6epu = 2131362553;
        public static final int mJ = 2131362479;
        public static final int h0AOgWsOhlVWEdYuoV = 2131362488;
        public static final int cgozKPgFjndys7Y = 2131362455;
        public static final int NIvlRB3RWKlB = 2131362497;
        public static final int kCGs_8skU = 2131361802;
        public static final int cSS5zABksik = 2131362301;
        public static final int toq1S4f_4g_Jj_8 = 2131362416;
        public static final int bCelF = 2131362356;
        public static final int GtoO = 2131362273;
        public static final int znMEAP4V5 = 2131362436;
        public static final int MnNdbCRTrfUCLxNAV = 2131362207;
        public static final int eiCP5Oa = 2131362658;
        public static final int GQP8EVLH5jwFxFN = 2131362142;
        public static final int UB6Ug = 2131362605;
        public static final int KgDSFoGNdsA = 2131362519;
        public static final int jW7Iysafi6 = 2131362344;
        public static final int UOKAXz2O2RX = 2131361901;
        public static final int NROuYug58lN = 2131362599;
        public static final int MjjUwrsGOzCNP59MxG5 = 2131362291;
        public static final int eOoQIOoRxxdH = 2131362268;
        public static final int sNNAc = 2131362314;
        public static final int MuuPzcDNDL8ABNg5jUV = 2131362522;
        public static final int Ifz3Fbw76 = 2131362324;
        public static final int bEI0xDCLyW = 2131362499;
        public static final int CjeRQU_Z05 = 2131362386;
        public static final int WP4sHgq6x6 = 2131362398;
        public static final int X1MXTgq08mv6g0dP1 = 2131362143;
        public static final int IcRmqwSQtw2e = 2131362657;
        public static final int i0hl = 2131362130;
        public static final int Mw9 = 2131361798;
        public static final int BW = 2131362426;
        public static final int wbZnixURdclV = 2131361806;
        public static final int OzwJlHAfp8QAy42hXdiy = 2131362596;
        public static final int iSr = 2131362517;
        public static final int zqe6viSeTUy67kz = 2131362520;
        public static final int dey6BoKmNSv8j = 2131362515;
        public static final int MnDo0B7u2V_FNSyKpt = 2131361795;
        public static final int Wd6w6ivZ_0XsLDmo = 2131362509;
        public static final int VkyVdfAUH4 = 2131362323;
        public static final int Fc1P = 2131362144;
        public static final int fo_ = 2131362580;
        public static final int RttTbHDz1cO = 2131362276;
        public static final int XOsR4O1VVV2xhO = 2131361832;
        public static final int kp4YOHwnggx = 2131361817;
        public static final int KDiXVOeyz6 = 2131362381;
        public static final int Ial = 2131362125;
        public static final int G1tsPM86m = 2131361914;
        public static final int WDLSBb = 2131362647;
        public static final int dH6yeCC_x = 2131362441;
        public static final int WfP0r8MzwL3u2FKv5kpW = 2131362423;
        public static final int xDuwTyG1x5yT2oi1N = 2131361949;
        public static final int S2qWlPI8U_nN_Z5dU = 2131362575;
        public static final int U71bO = 2131362334;
        public static final int M2PVldnIcBRFVOHp = 2131362347;
        public static final int NHy7fOzy4LXH = 2131362598;
        public static final int XvRmDHfFLcf = 2131362663;
        public static final int YmxjtaaAmnL6CHrZYKZ = 2131362275;
        public static final int s7pk4gUknUD9 = 2131361941;
        public static final int ivIegxB_ = 2131362665;
        public static final int kF = 2131362526;
        public static final int vAIN6 = 2131362294;
        public static final int BusIPAUcRkc = 2131361797;
        public static final int JxIyCwiQAJe_idNoy5l = 2131362282;
        public static final int Uv3 = 2131362656;
        public static final int Rho2_vN2ap7zr9HsONZw = 2131362694;
        public static final int jqDm = 2131362643;
        public static final int minY8aUBWTPorZRpah = 2131362316;
        public static final int mXbhU5m7Z = 2131361821;
        public static final int rv0 = 2131361839;
        public static final int tMeSvuxDeH0g = 2131362148;
        public static final int LeCLUVG05Cl = 2131362279;
        public static final int nXBL_afDpWFs3rQGtKi = 2131362345;
        public static final int C9m_VRhwkrhiGexQ1rfv = 2131361909;
        public static final int tD2 = 2131362503;
        public static final int g5ELqft6CwkD3p = 2131362614;
        public static final int aIa3Y = 2131362321;
        public static final int NdFpf8eRHhiw4t2S9 = 2131362380;
        public static final int EuhLnBsFkw7rtH = 2131362453;
        public static final int S7a = 2131362414;
        public static final int NLlUkpq0mRUxLNbpUEI = 2131362674;
        public static final int bgVaT = 2131362693;
        public static final int JeW25dSQVSdJGM = 2131362540;
        public static final int GO = 2131362531;
        public static final int LwRoLC_D1 = 2131362283;
        public static final int x9t_3 = 2131362668;
        public static final int JfLXdZAKK = 2131362486;
        public static final int VM9mr8AQU7cIkrqqd = 2131362636;
        public static final int CjCNIIjJBjLPF = 2131362220;
        public static final int lBqYmoUA8jHlahTh = 2131362496;
        public static final int ckaNXPE6jtAj2EHLotV = 2131362544;
        public static final int OGr53GP8Ec2wKtZ2g3s = 2131362678;
        public static final int iPxFgdBUQ6DRt = 2131362669;
        public static final int ng5Ff7cSeg0yNAirIN = 2131362583;
        public static final int p6var = 2131362621;
        public static final int FOFnBKl = 2131362516;
        public static final int cRT1q_eOI7Tq = 2131362666;
        public static final int P6SK7mOhCTzw1eF3QLwJ = 2131362672;
        public static final int Td7WT = 2131362541;
        public static final int UMvqdFB1sG5 = 2131362552;
        public static final int ufA7lXMaOYZ59VboYhO = 2131362248;
        public static final int S9LeAATEKc3YxBQ8rHc = 2131362650;
        public static final int JlX = 2131362297;
        public static final int v0CyPhLN = 2131362318;
        public static final int SfkIh9qXwkH = 2131362603;
        public static final int UeI1dYUVSJBIjK = 2131362249;
        public static final int Itx4HPLFPI4 = 2131362528;
        public static final int qEs2f8H6mHg = 2131361950;
        public static final int KI9s37voy9GSTLBwX = 2131362646;
        public static final int LEvcGalhROdzlGNKyZT = 2131361947;
        public static final int UAno1EXKA8 = 2131362396;
        public static final int fJkX3ov2ljSvyv = 2131362618;
        public static final int ZX5T8AJUFbVjR = 2131362625;
        public static final int bncnqREuNs = 2131362485;
        public static final int CXgA19wzUG48Mz9Sa = 2131362651;
        public static final int XxpSI = 2131361962;
        public static final int NQS6fTe6IuB = 2131362524;
        public static final int ejwmtAv_QbUGea9QBZZ9 = 2131362445;
        public static final int o07Y6rb1_b3V5d3alkOe = 2131361959;
        public static final int j8eYXOlqsYYJ0eDs = 2131361955;
        public static final int SACyn = 2131361816;
        public static final int eT4vH6igQt8gXAhnyjQ = 2131362420;
        public static final int XW_YIkn_tK6thSvYQ = 2131362686;
        public static final int HWmMKvCnT = 2131361804;
        public static final int lZsbOW1WLEkELjmrzPo = 2131361966;
        public static final int vDc8yx0H3ubJnl7 = 2131362407;
        public static final int Y1nhBlBJf = 2131362360;
        public static final int eIFr1hJzwGXq_GQOLriJ = 2131362363;
        public static final int F3zbJkEAc_Jk0l = 2131362438;
        public static final int XH8oTfsx4yGP = 2131361939;
        public static final int kLTDhrPKElZsRS6R = 2131362537;
        public static final int e5dcroTGzFhK = 2131362675;
        public static final int nhDChr86zL = 2131362277;
        public static final int vh2_vis56qNZffKoxi = 2131362487;
        public static final int k16LNJsQ9kuXYI = 2131362285;
        public static final int J59g = 2131362447;
        public static final int FS0X = 2131361911;
        public static final int xuzowatu_cFir7wMMSXq = 2131362542;
        public static final int zNYFAAOUFDGoaTH6ciZW = 2131362543;
        public static final int e5 = 2131362138;
        public static final int sZBv = 2131361912;
        public static final int YCFD3cgXJPk = 2131362569;
        public static final int HHXpuhG3Bh3Gu9 = 2131361834;
        public static final int oQ9lmWsFrqF = 2131362563;
        public static final int dw = 2131361805;
        public static final int VnSHCKbhpVcfqZL = 2131362600;
        public static final int qRh = 2131362146;
        public static final int SSwQfuCWgT = 2131362602;
        public static final int vIOHTf60MZ2HAYmz8 = 2131362329;
        public static final int dSXr1 = 2131362333;
        public static final int mgpASvu4fMSEmbBckBP = 2131361923;
        public static final int U4JBcM = 2131362319;
        public static final int ay = 2131362660;
        public static final int v32j0t = 2131362697;
        public static final int CyPPsAT_X77 = 2131362659;
        public static final int FvDd1PDrjvqcwxBIFz4F = 2131362391;
        public static final int KRck3DeUW = 2131362551;
        public static final int Lee_AjPajqM = 2131362644;
        public static final int LfKBkHcBjk1gl_Zk = 2131362670;
        public static final int O4Li6liD8s0Zuc_HB = 2131362480;
        public static final int Phu6BrE7MUb3B = 2131362330;
        public static final int T40Lyavv = 2131362518;
        public static final int U7Q6JHf48vrOinPNOb = 2131362511;
        public static final int UJ9ne1ttR4JMV_z = 2131362664;
        public static final int W8bi0P32wl9vr = 2131362538;
        public static final int YXk1RCmdQZRVk = 2131361924;
        public static final int ZKRqhvaqJNVI = 2131361965;
        public static final int ZeLYyjrWHe_7 = 2131362653;
        public static final int ae4P2xjE7mKcqW1 = 2131362322;
        public static final int ba9FdBiZGCMvdKjiC1A = 2131362671;
        public static final int ctjXYF6h1QQnWMJBqa = 2131362521;
        public static final int ff4RX6QQ = 2131362295;
        public static final int kpNIEB = 2131362571;
        public static final int lAHoOHuZ04IA = 2131362428;
        public static final int lgqcmI6Wa8 = 2131362673;
        public static final int ospr08FsyiKhbqF51A = 2131362699;
        public static final int sGj3vCULf36MTKbx = 2131362478;
        public static final int vnFdZzSlNm = 2131362662;
        public static final int xW7JxrzupmOGP = 2131362431;
        public static final int ys = 2131362579;
        public static final int ysW9jToNWEWo4h7M_ = 2131362313;

        public static final int notification_cancel = 2131362713;
        public static final int notification_icon = 2131362710;
        public static final int notification_progress = 2131362712;
        public static final int notification_title = 2131362711;

        static {
            fL = 2131361822;
            sFV3KKK = 2131362505;
            b_TMfQBUZFcqXX5lF9 = 2131362370;
            fORFL5XcNatF0 = 2131362362;
            N6s_rDmuvuT8 = 2131362695;
        }

        private IdResources() {
        }
    }

    public static final class style {
        public static final int style_7f12004d=2131886157;
public static final int style_7f12004f=2131886159;
public static final int style_7f120188=2131886472;
public static final int style_7f120235=2131886645;
public static final int style_7f1201e5=2131886565;
public static final int style_7f12015d=2131886429;
public static final int style_7f12016a=2131886442;
public static final int style_7f12023a=2131886650;
public static final int style_7f120178=2131886456;
public static final int style_7f12021c=2131886620;
public static final int style_7f1200d5=2131886293;
public static final int style_7f120080=2131886208;
public static final int style_7f1201e6=2131886566;
public static final int style_7f12003c=2131886140;
public static final int style_7f1200b8=2131886264;
public static final int style_7f1201e3=2131886563;
public static final int style_7f12002f=2131886127;
public static final int style_7f1201c4=2131886532;
public static final int style_7f120017=2131886103;
public static final int style_7f120037=2131886135;
public static final int style_7f1201b8=2131886520;
public static final int style_7f120099=2131886233;
public static final int style_7f1200ff=2131886335;
public static final int style_7f120016=2131886102;
public static final int style_7f120213=2131886611;
public static final int style_7f120014=2131886100;
public static final int style_7f12010d=2131886349;
public static final int style_7f120163=2131886435;
public static final int style_7f12010c=2131886348;
public static final int style_7f12015e=2131886430;
public static final int style_7f120020=2131886112;
public static final int style_7f1201ea=2131886570;
public static final int style_7f1200d3=2131886291;
public static final int style_7f12012d=2131886381;
public static final int style_7f12014c=2131886412;
public static final int style_7f12022d=2131886637;
public static final int style_7f12005e=2131886174;
public static final int style_7f120121=2131886369;
public static final int style_7f12006a=2131886186;
public static final int style_7f120144=2131886404;
public static final int style_7f120170=2131886448;
public static final int style_7f1201a9=2131886505;
public static final int style_7f120043=2131886147;
public static final int style_7f1200b6=2131886262;
public static final int style_7f120112=2131886354;
public static final int style_7f120220=2131886624;
public static final int style_7f1200eb=2131886315;
public static final int style_7f120115=2131886357;
public static final int style_7f12004c=2131886156;
public static final int style_7f120154=2131886420;
public static final int style_7f120092=2131886226;
public static final int style_7f120126=2131886374;
public static final int style_7f1200a8=2131886248;
public static final int style_7f12003f=2131886143;
public static final int style_7f120001=2131886081;
public static final int style_7f120095=2131886229;
public static final int style_7f1200a1=2131886241;
public static final int style_7f1201fc=2131886588;
public static final int style_7f120218=2131886616;
public static final int style_7f120068=2131886184;
public static final int style_7f12010f=2131886351;
public static final int style_7f12015f=2131886431;
public static final int style_7f1201b5=2131886517;
public static final int style_7f1200da=2131886298;
public static final int style_7f12019f=2131886495;
public static final int style_7f120013=2131886099;
public static final int style_7f120045=2131886149;
public static final int style_7f12001a=2131886106;
public static final int style_7f12022c=2131886636;
public static final int style_7f120162=2131886434;
public static final int style_7f12010b=2131886347;
public static final int style_7f1201bc=2131886524;
public static final int style_7f120064=2131886180;
public static final int style_7f120236=2131886646;
public static final int style_7f12003e=2131886142;
public static final int style_7f1200e0=2131886304;
public static final int style_7f120156=2131886422;
public static final int style_7f1200f3=2131886323;
public static final int style_7f1200f6=2131886326;
public static final int style_7f120166=2131886438;
public static final int style_7f1201ef=2131886575;
public static final int style_7f120088=2131886216;
public static final int style_7f1200a6=2131886246;
public static final int style_7f1200ac=2131886252;
public static final int style_7f120055=2131886165;
public static final int style_7f1201b2=2131886514;
public static final int style_7f120044=2131886148;
public static final int style_7f1200b3=2131886259;
public static final int style_7f120049=2131886153;
public static final int style_7f1200fc=2131886332;
public static final int style_7f1201fb=2131886587;
public static final int style_7f12009f=2131886239;
public static final int style_7f1201ab=2131886507;
public static final int style_7f12017c=2131886460;
public static final int style_7f1201b0=2131886512;
public static final int style_7f1201af=2131886511;
public static final int style_7f1201a0=2131886496;
public static final int style_7f12016c=2131886444;
public static final int style_7f120202=2131886594;
public static final int style_7f120078=2131886200;
public static final int style_7f1201d3=2131886547;
public static final int style_7f120173=2131886451;
public static final int style_7f1201d6=2131886550;
public static final int style_7f1200ea=2131886314;
public static final int style_7f1201e9=2131886569;
public static final int style_7f1200b9=2131886265;
public static final int style_7f1200f9=2131886329;
public static final int style_7f120097=2131886231;
public static final int style_7f12003d=2131886141;
public static final int style_7f120023=2131886115;
public static final int style_7f1201ce=2131886542;
public static final int style_7f120176=2131886454;
public static final int style_7f120150=2131886416;
public static final int style_7f12011e=2131886366;
public static final int style_7f1201e8=2131886568;
public static final int style_7f12020a=2131886602;
public static final int style_7f120169=2131886441;
public static final int style_7f12002d=2131886125;
public static final int style_7f1200b7=2131886263;
public static final int style_7f120227=2131886631;
public static final int style_7f120082=2131886210;
public static final int style_7f1200e1=2131886305;
public static final int style_7f1201b7=2131886519;
public static final int style_7f120138=2131886392;
public static final int style_7f12014d=2131886413;
public static final int style_7f120119=2131886361;
public static final int style_7f120183=2131886467;
public static final int style_7f1200df=2131886303;
public static final int style_7f120072=2131886194;
public static final int style_7f12020c=2131886604;
public static final int style_7f1200d7=2131886295;
public static final int style_7f120004=2131886084;
public static final int style_7f120204=2131886596;
public static final int style_7f120074=2131886196;
public static final int style_7f120030=2131886128;
public static final int style_7f1201ec=2131886572;
public static final int style_7f120073=2131886195;
public static final int style_7f120075=2131886197;
public static final int style_7f120025=2131886117;
public static final int style_7f12001b=2131886107;
public static final int style_7f1201cf=2131886543;
public static final int style_7f120063=2131886179;
public static final int style_7f12016f=2131886447;
public static final int style_7f12022f=2131886639;
public static final int style_7f120125=2131886373;
public static final int style_7f120147=2131886407;
public static final int style_7f12006e=2131886190;
public static final int style_7f120142=2131886402;
public static final int style_7f12015a=2131886426;
public static final int style_7f120118=2131886360;
public static final int style_7f120123=2131886371;
public static final int style_7f12022b=2131886635;
public static final int style_7f120111=2131886353;
public static final int style_7f1201be=2131886526;
public static final int style_7f120143=2131886403;
public static final int style_7f120209=2131886601;
public static final int style_7f120083=2131886211;
public static final int style_7f1201cc=2131886540;
public static final int style_7f120010=2131886096;
public static final int style_7f1201ba=2131886522;
public static final int style_7f120151=2131886417;
public static final int style_7f1200c1=2131886273;
public static final int style_7f120059=2131886169;
public static final int style_7f120216=2131886614;
public static final int style_7f1200f8=2131886328;
public static final int style_7f1200ad=2131886253;
public static final int style_7f120186=2131886470;
public static final int style_7f120056=2131886166;
public static final int style_7f120069=2131886185;
public static final int style_7f12008c=2131886220;
public static final int style_7f120239=2131886649;
public static final int style_7f120182=2131886466;
public static final int style_7f1200b4=2131886260;
public static final int style_7f1200f0=2131886320;
public static final int style_7f12011d=2131886365;
public static final int style_7f1200aa=2131886250;
public static final int style_7f1201d5=2131886549;
public static final int style_7f12000f=2131886095;
public static final int style_7f12006d=2131886189;
public static final int style_7f120148=2131886408;
public static final int style_7f120177=2131886455;
public static final int style_7f12014f=2131886415;
public static final int style_7f120238=2131886648;
public static final int style_7f1201c2=2131886530;
public static final int style_7f120159=2131886425;
public static final int style_7f120165=2131886437;
public static final int style_7f12004a=2131886154;
public static final int style_7f12014b=2131886411;
public static final int style_7f1201e7=2131886567;
public static final int style_7f12011f=2131886367;
public static final int style_7f120114=2131886356;
public static final int style_7f12023d=2131886653;
public static final int style_7f120070=2131886192;
public static final int style_7f1200b5=2131886261;
public static final int style_7f1200be=2131886270;
public static final int style_7f1201d2=2131886546;
public static final int style_7f120052=2131886162;
public static final int style_7f1200d9=2131886297;
public static final int style_7f120146=2131886406;
public static final int style_7f12013a=2131886394;
public static final int style_7f12004b=2131886155;
public static final int style_7f1200e9=2131886313;
public static final int style_7f120234=2131886644;
public static final int style_7f120108=2131886344;
public static final int style_7f1201ed=2131886573;
public static final int style_7f120207=2131886599;
public static final int style_7f120157=2131886423;
public static final int style_7f120226=2131886630;
public static final int style_7f120066=2131886182;
public static final int style_7f12006f=2131886191;
public static final int style_7f120203=2131886595;
public static final int style_7f1201d8=2131886552;
public static final int style_7f12020d=2131886605;
public static final int style_7f12020f=2131886607;
public static final int style_7f1201f6=2131886582;
public static final int style_7f120171=2131886449;
public static final int style_7f120071=2131886193;
public static final int style_7f1200fe=2131886334;
public static final int style_7f12020b=2131886603;
public static final int style_7f120046=2131886150;
public static final int style_7f1201b1=2131886513;
public static final int style_7f1200ee=2131886318;
public static final int style_7f120122=2131886370;
public static final int style_7f12012b=2131886379;
public static final int style_7f120200=2131886592;
public static final int style_7f1200a0=2131886240;
public static final int style_7f12009c=2131886236;
public static final int style_7f120222=2131886626;
public static final int style_7f120172=2131886450;
public static final int style_7f1201a4=2131886500;
public static final int style_7f120089=2131886217;
public static final int style_7f1200d2=2131886290;
public static final int style_7f1201d1=2131886545;
public static final int style_7f1201d9=2131886553;
public static final int style_7f12003b=2131886139;
public static final int style_7f120210=2131886608;
public static final int style_7f12023c=2131886652;
public static final int style_7f1200af=2131886255;

private style() {
        }
    }

    public static final class styleable {
        public static final int attrIndex44=44;
public static final int attrIndex2=2;
public static final int attrIndex47=47;
public static final int attrIndex34=34;
public static final int attrIndex1=1;
public static final int attrIndex3=3;
public static final int attrIndex48=48;
public static final int attrIndex2_2=2;
public static final int attrIndex65=65;
public static final int attrIndex8=8;
public static final int attrIndex0=0;
public static final int attrIndex3_2=3;
public static final int attrIndex2_3=2;
public static final int attrIndex12=12;
public static final int attrIndex11=11;
public static final int attrIndex3_3=3;
public static final int attrIndex124=124;
public static final int attrIndex4=4;
public static final int attrIndex11_2=11;
public static final int attrIndex1_2=1;
public static final int attrIndex2_4=2;
public static final int attrIndex43=43;
public static final int attrIndex29=29;
public static final int attrIndex40=40;
public static final int attrIndex4_2=4;
public static final int attrIndex54=54;
public static final int attrIndex105=105;
public static final int attrIndex51=51;
public static final int attrIndex12_2=12;
public static final int attrIndex25=25;
public static final int attrIndex55=55;
public static final int attrIndex94=94;
public static final int attrIndex39=39;
public static final int attrIndex1_3=1;
public static final int attrIndex89=89;
public static final int attrIndex5=5;
public static final int attrIndex3_4=3;
public static final int attrIndex1_4=1;
public static final int attrIndex4_3=4;
public static final int attrIndex8_2=8;
public static final int attrIndex76=76;
public static final int attrIndex1_5=1;
public static final int attrIndex17=17;
public static final int attrIndex9=9;
public static final int attrIndex1_6=1;
public static final int attrIndex56=56;
public static final int attrIndex25_2=25;
public static final int attrIndex39_2=39;
public static final int attrIndex1_7=1;
public static final int attrIndex81=81;
public static final int attrIndex34_2=34;
public static final int attrIndex19=19;
public static final int attrIndex17_2=17;
public static final int attrIndex120=120;
public static final int attrIndex14=14;
public static final int attrIndex0_2=0;
public static final int attrIndex1_8=1;
public static final int attrIndex3_5=3;
public static final int attrIndex11_3=11;
public static final int attrIndex59=59;
public static final int attrIndex26=26;
public static final int attrIndex65_2=65;
public static final int attrIndex12_3=12;
public static final int attrIndex5_2=5;
public static final int attrIndex2_5=2;
public static final int attrIndex4_4=4;
public static final int attrIndex118=118;
public static final int attrIndex122=122;
public static final int attrIndex15=15;
public static final int attrIndex25_3=25;
public static final int attrIndex16=16;
public static final int attrIndex10=10;
public static final int attrIndex4_5=4;
public static final int attrIndex6=6;
public static final int attrIndex1_9=1;
public static final int attrIndex2_6=2;
public static final int attrIndex9_2=9;
public static final int attrIndex46=46;
public static final int attrIndex8_3=8;
public static final int attrIndex0_3=0;
public static final int attrIndex50=50;
public static final int attrIndex36=36;
public static final int attrIndex3_6=3;
public static final int attrIndex0_4=0;
public static final int attrIndex0_5=0;
public static final int attrIndex42=42;
public static final int attrIndex1_10=1;
public static final int attrIndex1_11=1;
public static final int attrIndex8_4=8;
public static final int attrIndex26_2=26;
public static final int attrIndex49=49;
public static final int attrIndex110=110;
public static final int attrIndex2_7=2;
public static final int attrIndex1_12=1;
public static final int attrIndex14_2=14;
public static final int attrIndex38=38;
public static final int attrIndex12_4=12;
public static final int attrIndex59_2=59;
public static final int attrIndex44_2=44;
public static final int attrIndex10_2=10;
public static final int attrIndex11_4=11;
public static final int attrIndex3_7=3;
public static final int attrIndex75=75;
public static final int attrIndex50_2=50;
public static final int attrIndex47_2=47;
public static final int attrIndex8_5=8;
public static final int attrIndex0_6=0;
public static final int attrIndex0_7=0;
public static final int attrIndex4_6=4;
public static final int attrIndex53=53;
public static final int attrIndex0_8=0;
public static final int attrIndex16_2=16;
public static final int attrIndex20=20;
public static final int attrIndex5_3=5;
public static final int attrIndex0_9=0;
public static final int attrIndex2_8=2;
public static final int attrIndex58=58;
public static final int attrIndex78=78;
public static final int attrIndex119=119;
public static final int attrIndex4_7=4;
public static final int attrIndex1_13=1;
public static final int attrIndex49_2=49;
public static final int attrIndex0_10=0;
public static final int attrIndex4_8=4;
public static final int attrIndex71=71;
public static final int attrIndex78_2=78;
public static final int attrIndex24=24;
public static final int attrIndex23=23;
public static final int attrIndex0_11=0;
public static final int attrIndex55_2=55;
public static final int attrIndex0_12=0;
public static final int attrIndex2_9=2;
public static final int attrIndex17_3=17;
public static final int attrIndex67=67;
public static final int attrIndex2_10=2;
public static final int attrIndex10_3=10;
public static final int attrIndex3_8=3;
public static final int attrIndex18=18;
public static final int attrIndex3_9=3;
public static final int attrIndex1_14=1;
public static final int attrIndex0_13=0;
public static final int attrIndex7=7;
public static final int attrIndex9_3=9;
public static final int attrIndex23_2=23;
        public static final int[] publicByteValue = { 2130968582, 2130968586, 2130968625,
            2130968627, 2130968644, 2130968664, 2130968668, 2130968671,
            2130968688, 2130968727, 2130968728, 2130968763, 2130968765,
            2130968830, 2130968839, 2130968852, 2130968891, 2130968908,
            2130968909, 2130968935, 2130969008, 2130969014, 2130969017,
            2130969025, 2130969026, 2130969052, 2130969062, 2130969065,
            2130969085 };
        public static final int styleableIndex1 = 107;
        public static final int[] styleableAttrs1 = { 16842931 };
        public static final int styleableIndex2 = 16;
        public static final int[] styleableAttrs2 = { 16843071 };
        public static final int styleableIndex3 = 8;
        public static final int styleableIndex4 = 23;
        public static final int styleableIndex5 = 0;
        public static final int styleableIndex6 = 4;
        public static final int styleableIndex7 = 1;
        public static final int styleableIndex8 = 21;
        public static final int[] styleableAttrs3 = {  };
        public static final int styleableIndex9 = 4;
        public static final int styleableIndex10 = 7;
        public static final int styleableIndex11 = 2;
        public static final int styleableIndex12 = 0;
        public static final int styleableIndex13 = 25;
        public static final int styleableIndex14 = 85;
        public static final int styleableIndex15 = 1;
        public static final int styleableIndex16 = 15;
        public static final int styleableIndex17 = 39;
        public static final int styleableIndex18 = 5;
        public static final int styleableIndex19 = 10;
        public static final int styleableIndex20 = 10;
        public static final int styleableIndex21 = 2;
        public static final int styleableIndex22 = 45;
        public static final int styleableIndex23 = 49;
        public static final int styleableIndex24 = 38;
        public static final int styleableIndex25 = 14;
        public static final int styleableIndex26 = 77;
        public static final int styleableIndex27 = 61;
        public static final int styleableIndex28 = 0;
        public static final int styleableIndex29 = 4;
        public static final int styleableIndex30 = 2;
        public static final int styleableIndex31 = 18;
        public static final int styleableIndex32 = 41;
        public static final int styleableIndex33 = 11;
        public static final int styleableIndex34 = 12;
        public static final int styleableIndex35 = 95;
        public static final int styleableIndex36 = 22;
        public static final int styleableIndex37 = 0;
        public static final int styleableIndex38 = 109;
        public static final int styleableIndex39 = 30;
        public static final int styleableIndex40 = 4;
        public static final int styleableIndex41 = 2;
        public static final int styleableIndex42 = 0;
        public static final int styleableIndex43 = 22;
        public static final int styleableIndex44 = 0;
        public static final int styleableIndex45 = 0;
        public static final int styleableIndex46 = 8;
        public static final int styleableIndex47 = 0;
        public static final int styleableIndex48 = 10;
        public static final int styleableIndex49 = 97;
        public static final int[] styleableAttrs4 = { 2130968640, 2130968664,
            2130968763, 2130968830, 2130968909, 2130969014 };
        public static final int styleableIndex50 = 17;
        public static final int styleableIndex51 = 9;
        public static final int[] styleableAttrs5 = { 2130968682, 2130969032 };
        public static final int styleableIndex52 = 4;
        public static final int styleableIndex53 = 13;
        public static final int styleableIndex54 = 1;
        public static final int styleableIndex55 = 1;
        public static final int styleableIndex56 = 0;
        public static final int styleableIndex57 = 6;
        public static final int styleableIndex58 = 0;
        public static final int styleableIndex59 = 43;
        public static final int styleableIndex60 = 54;
        public static final int styleableIndex61 = 0;
        public static final int styleableIndex62 = 3;
        public static final int styleableIndex63 = 4;
        public static final int styleableIndex64 = 2;
        public static final int styleableIndex65 = 3;
        public static final int styleableIndex66 = 53;
        public static final int styleableIndex67 = 4;
        public static final int styleableIndex68 = 2;
        public static final int styleableIndex69 = 3;
        public static final int styleableIndex70 = 9;
        public static final int styleableIndex71 = 4;
        public static final int styleableIndex72 = 7;
        public static final int styleableIndex73 = 43;
        public static final int styleableIndex74 = 14;
        public static final int styleableIndex75 = 6;
        public static final int styleableIndex76 = 3;
        public static final int styleableIndex77 = 8;
        public static final int styleableIndex78 = 32;
        public static final int styleableIndex79 = 19;
        public static final int styleableIndex80 = 74;
        public static final int styleableIndex81 = 32;
        public static final int styleableIndex82 = 87;
        public static final int styleableIndex83 = 22;
        public static final int styleableIndex84 = 33;
        public static final int styleableIndex85 = 7;
        public static final int styleableIndex86 = 92;
        public static final int styleableIndex87 = 0;
        public static final int styleableIndex88 = 4;
        public static final int styleableIndex89 = 5;
        public static final int styleableIndex90 = 7;
        public static final int styleableIndex91 = 0;
        public static final int styleableIndex92 = 58;
        public static final int styleableIndex93 = 13;
        public static final int styleableIndex94 = 70;
        public static final int styleableIndex95 = 83;
        public static final int styleableIndex96 = 35;
        public static final int styleableIndex97 = 1;
        public static final int styleableIndex98 = 60;
        public static final int styleableIndex99 = 75;
        public static final int[] styleableAttrs6 = { 2130968687, 2130968726,
            2130969057 };
        public static final int[] styleableAttrs7 = { 16842994, 2130968580,
            2130968605, 2130968622, 2130968744, 2130968864, 2130968902,
            2130969045 };
        public static final int[] styleableAttrs8 = { 16843036, 16843156,
            16843157, 16843158, 16843532, 16843533 };
        public static final int[] styleableAttrs9 = { 16842960, 16843161 };
        public static final int[] styleableAttrs10 = { 16843161, 16843849,
            16843850, 16843851 };
        public static final int[] styleableAttrs11 = { 16843033, 2130968701,
            2130968842, 2130969019 };
        public static final int[] styleableAttrs12 = { 16843074, 2130968636,
            2130968886, 2130968889 };
        public static final int[] styleableAttrs13 = { 16842804, 16843117,
            16843118, 16843119, 16843120, 16843666, 16843667 };
        public static final int[] styleableAttrs14 = { 16842804, 2130968601,
            2130968619, 2130968667, 2130968678, 2130968690, 2130968698,
            2130968717, 2130968731, 2130968738, 2130968751, 2130968757,
            2130968882, 2130968887, 2130968892, 2130968893, 2130968926,
            2130968998, 2130969036, 2130969049, 2130969068 };
        public static final int[] styleableAttrs15 = { 16842839, 16842926,
            2130968576, 2130968577, 2130968583, 2130968584, 2130968585,
            2130968588, 2130968589, 2130968607, 2130968608, 2130968609,
            2130968610, 2130968613, 2130968614, 2130968615, 2130968617,
            2130968620, 2130968623, 2130968629, 2130968630, 2130968633,
            2130968641, 2130968642, 2130968643, 2130968646, 2130968653,
            2130968654, 2130968657, 2130968660, 2130968662, 2130968666,
            2130968670, 2130968673, 2130968676, 2130968679, 2130968680,
            2130968683, 2130968689, 2130968694, 2130968697, 2130968699,
            2130968704, 2130968705, 2130968706, 2130968710, 2130968711,
            2130968712, 2130968713, 2130968719, 2130968729, 2130968732,
            2130968734, 2130968741, 2130968742, 2130968743, 2130968745,
            2130968746, 2130968748, 2130968750, 2130968755, 2130968758,
            2130968759, 2130968762, 2130968829, 2130968832, 2130968833,
            2130968834, 2130968840, 2130968843, 2130968844, 2130968845,
            2130968847, 2130968849, 2130968851, 2130968854, 2130968860,
            2130968862, 2130968875, 2130968876, 2130968881, 2130968888,
            2130968894, 2130968895, 2130968899, 2130968903, 2130968906,
            2130968913, 2130968916, 2130968917, 2130968925, 2130968932,
            2130968976, 2130968977, 2130968980, 2130968981, 2130968984,
            2130968985, 2130969006, 2130969013, 2130969016, 2130969017,
            2130969018, 2130969021, 2130969024, 2130969035, 2130969037,
            2130969040, 2130969042, 2130969043, 2130969047, 2130969048,
            2130969056, 2130969059, 2130969061, 2130969064, 2130969067,
            2130969069, 2130969076, 2130969081, 2130969082, 2130969083,
            2130969092, 2130969097, 2130969098 };
        public static final int[] styleableAttrs16 = { 2130968878 };
        public static final int[] styleableAttrs17 = { 2130968669, 2130968715 };
        public static final int[] styleableAttrs18 = { 16843071, 16843072,
            2130968612, 2130968618, 2130968677, 2130968692, 2130968716,
            2130968722, 2130968725, 2130968739, 2130968836, 2130968900,
            2130968904 };
        public static final int[] styleableAttrs19 = { 16843173, 16843551,
            16844359, 2130968730, 2130968756 };
        public static final int[] styleableAttrs20 = { 16843015, 2130968720,
            2130968737, 2130968896 };
        public static final int[] styleableAttrs21 = { 16842948, 16843039,
            16843040, 16843071, 16843072, 2130968635, 2130968735,
            2130968771, 2130968772, 2130968773, 2130968774, 2130968775,
            2130968776, 2130968777, 2130968778, 2130968780, 2130968781,
            2130968782, 2130968783, 2130968784, 2130968785, 2130968786,
            2130968789, 2130968790, 2130968791, 2130968792, 2130968793,
            2130968794, 2130968795, 2130968796, 2130968797, 2130968799,
            2130968800, 2130968801, 2130968802, 2130968805, 2130968806,
            2130968807, 2130968809, 2130968810, 2130968811, 2130968812,
            2130968813, 2130968814, 2130968815, 2130968816, 2130968817,
            2130968818, 2130968819, 2130968820, 2130968821, 2130968822,
            2130968823, 2130968824, 2130968825, 2130968826, 2130968827,
            2130968841, 2130969058, 2130969077 };
        public static final int[] styleableAttrs22 = { 2130968724, 2130968736 };
        public static final int[] styleableAttrs23 = { 16842948, 16842960,
            16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
            16843002, 16843039, 16843040, 16843071, 16843072, 16843551,
            16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
            16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
            16843840, 2130968635, 2130968735, 2130968771, 2130968772,
            2130968773, 2130968774, 2130968775, 2130968776, 2130968777,
            2130968778, 2130968780, 2130968781, 2130968782, 2130968783,
            2130968784, 2130968785, 2130968786, 2130968789, 2130968790,
            2130968791, 2130968792, 2130968793, 2130968794, 2130968795,
            2130968796, 2130968797, 2130968799, 2130968800, 2130968801,
            2130968802, 2130968805, 2130968806, 2130968807, 2130968809,
            2130968810, 2130968811, 2130968812, 2130968813, 2130968814,
            2130968815, 2130968816, 2130968817, 2130968818, 2130968819,
            2130968820, 2130968822, 2130968823, 2130968824, 2130968825,
            2130968826, 2130968827, 2130968841, 2130969077 };
        public static final int[] styleableAttrs24 = { 2130968656, 2130968982 };
        public static final int[] styleableAttrs25 = { 16842931, 2130968779,
            2130968787, 2130968788, 2130968798, 2130968803, 2130968804 };
        public static final int[] styleableAttrs26 = { 2130968648, 2130968769,
            2130968855 };
        public static final int[] styleableAttrs27 = { 2130968652, 2130968703,
            2130968770, 2130968828, 2130968846, 2130968929, 2130969002,
            2130969034 };
        public static final int[] styleableAttrs28 = { 2130968604, 2130968616,
            2130968861, 2130969023, 2130969054, 2130969080, 2130969089 };
        public static final int[] styleableAttrs29 = { 16844082, 16844083,
            16844095, 16844143, 16844144, 2130968596, 2130968649,
            2130968663, 2130968892, 2130968999 };
        public static final int[] styleableAttrs30 = { 16842755, 16842960,
            16842961 };
        public static final int[] styleableAttrs31 = { 16842755, 16842961 };
        public static final int[] styleableAttrs32 = { 16843165, 16843166,
            16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
            16844048, 16844049, 16844050, 16844051 };
        public static final int[] styleableAttrs33 = { 16843173, 16844052 };
        public static final int[] styleableAttrs34 = { 16842948 };
        public static final int[] styleableAttrs35 = { 16842927, 16842948,
            16843046, 16843047, 16843048, 2130968611, 2130968853,
            2130969015, 2130969085 };
        public static final int[] styleableAttrs36 = { 16842931, 16842996,
            16842997, 16843137 };
        public static final int[] styleableAttrs37 = { 16843436, 16843437 };
        public static final int[] styleableAttrs38 = { 2130968645, 2130968907,
            2130969088 };
        public static final int[] styleableAttrs39 = { 2130968587, 2130968621,
            2130968624, 2130968632, 2130968638, 2130968647, 2130968665,
            2130968696, 2130968709, 2130968767, 2130968831, 2130968848,
            2130968879, 2130968880, 2130968920, 2130969007, 2130969010,
            2130969011, 2130969038, 2130969050, 2130969053, 2130969079,
            2130969086, 2130969090, 2130969091, 2130969096 };
        public static final int[] styleableAttrs40 = { 16842766, 16842960,
            16843156, 16843230, 16843231, 16843232 };
        public static final int[] styleableAttrs41 = { 16842754, 16842766,
            16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
            16843234, 16843235, 16843236, 16843237, 16843375, 2130968591,
            2130968675, 2130968702, 2130968718, 2130968901, 2130968927,
            2130968928, 2130968930, 2130968983, 2130969039 };
        public static final int[] styleableAttrs42 = { 16842926, 16843052,
            16843053, 16843054, 16843055, 16843056, 16843057, 2130968600,
            2130968835 };
        public static final int[] styleableAttrs43 = { 16843126, 16843465,
            2130968733 };
        public static final int[] styleableAttrs44 = { 2130968856 };
        public static final int[] styleableAttrs45 = { 2130968749, 2130969004 };
        public static final int[] styleableAttrs46 = { 16842970, 16843039,
            16843296, 16843364, 2130968599, 2130968628, 2130968639,
            2130968674, 2130968752, 2130968808, 2130968857, 2130968859,
            2130968884, 2130968911, 2130969003, 2130969066, 2130969087 };
        public static final int[] styleableAttrs47 = { 2130968760, 2130968890,
            2130969044 };
        public static final int[] styleableAttrs48 = { 16842930, 16843126,
            16843131, 16843362, 2130968668 };
        public static final int[] styleableAttrs49 = { 16843036, 16843156,
            16843157, 16843158, 16843532, 16843533 };
        public static final int[] styleableAttrs50 = { 16843161 };
        public static final int[] styleableAttrs51 = { 16843044, 16843045,
            16843074, 2130968594, 2130968598, 2130968634, 2130968650,
            2130968723, 2130968753, 2130968768, 2130968883, 2130968898,
            2130968924, 2130969051 };
        public static final int[] styleableAttrs52 = { 16842901, 16842902,
            16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
            16843107, 16843108, 16843692, 16844165, 2130968678,
            2130968757, 2130968892, 2130968998 };
        public static final int[] styleableAttrs53 = { 16842927, 16843072,
            2130968578, 2130968579, 2130968582, 2130968593, 2130968597,
            2130968627, 2130968651, 2130968655, 2130968661, 2130968668,
            2130968671, 2130968684, 2130968688, 2130968695, 2130968700,
            2130968740, 2130968891, 2130968908, 2130968912, 2130969008,
            2130969009, 2130969012, 2130969022, 2130969026, 2130969041,
            2130969062, 2130969093, 2130969094 };
        public static final int[] styleableAttrs54 = { 16842752, 16842970,
            2130968672, 2130968850, 2130968979 };
        public static final int[] styleableAttrs55 = { 16842964, 2130968691,
            2130968838 };
        public static final int[] styleableAttrs56 = { 16842960, 16842994,
            16842995 };
        public static final int[] styleableAttrs57 = { 2130968761, 2130968858,
            2130968923, 2130969078 };
        public static final int[] styleableAttrs58 = { 2130968714, 2130968721,
            2130968747, 2130968863, 2130968877, 2130968918, 2130968931,
            2130969020, 2130969055, 2130969084, 2130969095 };
        public static final int[] styleableAttrs59 = { 2130968986, 2130968987,
            2130968990, 2130968993, 2130968994, 2130968995 };
        public static final int[] styleableAttrs60 = { 2130968988, 2130968991,
            2130968992, 2130968997 };
        public static final int[] styleableAttrs61 = { 2130968989, 2130968996 };
    }

    public static final class xml {

        public static final int publicByteValue = 2132017157;

        public static final int publicFloatValue = 2132017152;

        private xml() {
        }
    }
}
