package com.seltenix.umeng;

public final class R {
	private R() {}

    public static final class anim {
        private anim() {}

		public static final int BSpf6TqG=0x7f010016;
		public static final int CXgA19wzUG48Mz9Sa=0x7f010010;
		public static final int KI9s37voy9GSTLBwX=0x7f010003;
		public static final int KTB=0x7f010013;
		public static final int Lee_AjPajqM=0x7f01000c;
		public static final int LfKBkHcBjk1gl_Zk=0x7f010018;
		public static final int NLlUkpq0mRUxLNbpUEI=0x7f010000;
		public static final int P6SK7mOhCTzw1eF3QLwJ=0x7f010005;
		public static final int S9LeAATEKc3YxBQ8rHc=0x7f01000e;
		public static final int UJ9ne1ttR4JMV_z=0x7f010017;
		public static final int Uv3=0x7f010007;
		public static final int W5Drsfjw_8hgwkdiZ=0x7f01000d;
		public static final int WDLSBb=0x7f010008;
		public static final int Xj7E0e_aSLjv=0x7f010002;
		public static final int XvRmDHfFLcf=0x7f01000b;
		public static final int ZeLYyjrWHe_7=0x7f010015;
		public static final int ba9FdBiZGCMvdKjiC1A=0x7f01000a;
		public static final int cRT1q_eOI7Tq=0x7f010001;
		public static final int e5dcroTGzFhK=0x7f01000f;
		public static final int eiCP5Oa=0x7f010009;
		public static final int gpPXoPB=0x7f010004;
		public static final int iPxFgdBUQ6DRt=0x7f010006;
		public static final int jqDm=0x7f010012;
		public static final int lgqcmI6Wa8=0x7f010011;
		public static final int vnFdZzSlNm=0x7f010014;
    }

    public static final class animator {
        private animator() {}
		public static final int CXgA19wzUG48Mz9Sa=0x7f020000;
		public static final int LfKBkHcBjk1gl_Zk=0x7f020004;
		public static final int S9LeAATEKc3YxBQ8rHc=0x7f020005;
		public static final int UJ9ne1ttR4JMV_z=0x7f020001;
		public static final int ZeLYyjrWHe_7=0x7f020002;
		public static final int lgqcmI6Wa8=0x7f020003;
    }

    public static final class attr {

        public static final int A0OH_nLVzDSFKA_h28=0x7f040209;
        public static final int AHqPn1=0x7f04005c;
        public static final int Aaqiy1Rl7r8S=0x7f040015;
        public static final int BAGxhyvUdXB25edRhs=0x7f0400a2;
        public static final int BKZiYUbu3=0x7f0401db;
        public static final int BSpf6TqG=0x7f040036;
        public static final int BW=0x7f040140;
        public static final int BusIPAUcRkc=0x7f0400f4;
        public static final int Bv2AGM1r=0x7f0400eb;
        public static final int C9m_VRhwkrhiGexQ1rfv=0x7f0400ef;
        public static final int CPYt4WvpJ6remH=0x7f040081;
        public static final int CXgA19wzUG48Mz9Sa=0x7f040020;
        public static final int CbGsPhS=0x7f040099;
        public static final int CjCNIIjJBjLPF=0x7f0401a5;
        public static final int CjeRQU_Z05=0x7f04013d;
        public static final int Cs=0x7f040002;
        public static final int CtQTYCNbxTh=0x7f04004a;
        public static final int CtRAu84xbxYu2YmQm=0x7f0400d2;
        public static final int CyPPsAT_X77=0x7f0400b6;
        public static final int CzGu2GuK=0x7f04005d;
        public static final int D6qsPVWHYhxzNUaZuI=0x7f0400ce;
        public static final int D8yBCpDtWsPsFBThzcW=0x7f040044;
        public static final int DDp6bqFN1Bn6BpQEZDO=0x7f040016;
        public static final int DEcgJH8Flgfnhz3a98R1=0x7f04006c;
        public static final int DEdcFuK_eNB7sZn=0x7f0400b4;
        public static final int DOfe=0x7f040161;
        public static final int Dhsg6_m_C61xPIDyQIwV=0x7f04000a;
        public static final int EPskqtYnul4uIgu5aX=0x7f0400fc;
        public static final int Er9IO4rEnbnXsWxaigIy=0x7f04002f;
        public static final int EuhLnBsFkw7rtH=0x7f0401d2;
        public static final int EyL5KMlZSj5HNiF4=0x7f04006b;
        public static final int F3zbJkEAc_Jk0l=0x7f040204;
        public static final int FOFnBKl=0x7f0401e9;
        public static final int FS0X=0x7f0400ae;
        public static final int FUVXcPKZ=0x7f040150;
        public static final int FUVnJTAx7=0x7f04008e;
        public static final int Fc1P=0x7f0400f9;
        public static final int FvDd1PDrjvqcwxBIFz4F=0x7f0401f6;
        public static final int G1tsPM86m=0x7f040028;
        public static final int GFebHL=0x7f04010f;
        public static final int GO=0x7f0400f7;
        public static final int GQP8EVLH5jwFxFN=0x7f0400e2;
        public static final int GtoO=0x7f040074;
        public static final int H1XI2ww_WzSiLlJ25qA=0x7f04011b;
        public static final int H4QLzFBC7HJNGIB0=0x7f0401e8;
        public static final int HHXpuhG3Bh3Gu9=0x7f0401b1;
        public static final int HM66LneJgCJY9INk=0x7f040001;
        public static final int HWmMKvCnT=0x7f0400d8;
        public static final int HaAccEbo0hfuJwlHuJ=0x7f0401dc;
        public static final int Hkm7WAmS6Xjqr6=0x7f040149;
        public static final int Hu7WJP_Bn4RXrLMOxSy=0x7f04000d;
        public static final int I3waU=0x7f0400b1;
        public static final int Ial=0x7f0401a1;
        public static final int IcRmqwSQtw2e=0x7f040071;
        public static final int IfW=0x7f040103;
        public static final int Ifz3Fbw76=0x7f0400ed;
        public static final int Itx4HPLFPI4=0x7f0400ec;
        public static final int J59g=0x7f040022;
        public static final int JE_ufWhDw=0x7f040050;
        public static final int JGm=0x7f04009d;
        public static final int Jdiay4_V79XJk6slHwsT=0x7f0401d4;
        public static final int JeW25dSQVSdJGM=0x7f0400af;
        public static final int JfLXdZAKK=0x7f0401a4;
        public static final int JlX=0x7f040025;
        public static final int Jw4rRG_IMk4m=0x7f04011a;
        public static final int JxIyCwiQAJe_idNoy5l=0x7f04009a;
        public static final int K0_0=0x7f040055;
        public static final int K4X9Sy_1D2sYhS5M0kn=0x7f04010a;
        public static final int KBPNX4HuNDLdC8R=0x7f040007;
        public static final int KBdFQ3Je=0x7f0401b7;
        public static final int KDiXVOeyz6=0x7f040164;
        public static final int KI9s37voy9GSTLBwX=0x7f0400b3;
        public static final int KRck3DeUW=0x7f040059;
        public static final int KTB=0x7f0401c0;
        public static final int KdYTCG4sd=0x7f04010b;
        public static final int KgDSFoGNdsA=0x7f04014d;
        public static final int KjTqcEqA7=0x7f0400df;
        public static final int LArPy0kB3AJF6Sj67GTt=0x7f04007c;
        public static final int LEvcGalhROdzlGNKyZT=0x7f0400c5;
        public static final int LHUaixmJGjq6x=0x7f0401fe;
        public static final int LT5t=0x7f0400b0;
        public static final int LeCLUVG05Cl=0x7f040144;
        public static final int Lee_AjPajqM=0x7f0400fd;
        public static final int LfKBkHcBjk1gl_Zk=0x7f04001f;
        public static final int LmxQtL=0x7f040067;
        public static final int LwRoLC_D1=0x7f04010d;
        public static final int M2PVldnIcBRFVOHp=0x7f0401b8;
        public static final int M2U9spwK4iKvoo7o=0x7f040057;
        public static final int MOxeKw18Kwk84ZfT28LK=0x7f0401cd;
        public static final int MjjUwrsGOzCNP59MxG5=0x7f04010e;
        public static final int MnDo0B7u2V_FNSyKpt=0x7f0400f3;
        public static final int MnNdbCRTrfUCLxNAV=0x7f0400b8;
        public static final int MuuPzcDNDL8ABNg5jUV=0x7f04005f;
        public static final int Mv1LVbCchx_=0x7f0401af;
        public static final int Mw9=0x7f0400c3;
        public static final int N40Z_eaC6FyiujHx8=0x7f040141;
        public static final int N6s_rDmuvuT8=0x7f0401a7;
        public static final int NHy7fOzy4LXH=0x7f0401c1;
        public static final int NIvlRB3RWKlB=0x7f0401f5;
        public static final int NLlUkpq0mRUxLNbpUEI=0x7f0401d8;
        public static final int NQS6fTe6IuB=0x7f040056;
        public static final int NROuYug58lN=0x7f040109;
        public static final int NdFpf8eRHhiw4t2S9=0x7f040111;
        public static final int Nm6AVAOuqeb_D4B8uE=0x7f0401e3;
        public static final int NqpvQY71jtKVvyxX6q=0x7f04007a;
        public static final int Nu=0x7f0401ce;
        public static final int O4Li6liD8s0Zuc_HB=0x7f0400bf;
        public static final int OGr53GP8Ec2wKtZ2g3s=0x7f0401dd;
        public static final int OYQPbLX4EoH5Z7=0x7f04015e;
        public static final int Oasl_rA2S0YL_5wgI=0x7f040142;
        public static final int OczTiT9Ci=0x7f040018;
        public static final int OgoOfGyMC46mXsk4r=0x7f040024;
        public static final int OzwJlHAfp8QAy42hXdiy=0x7f040095;
        public static final int P6SK7mOhCTzw1eF3QLwJ=0x7f04009c;
        public static final int P6TsCMX3JJ=0x7f0401e2;
        public static final int PDhrKVGCqc0jm_LOq9=0x7f040190;
        public static final int PJss81p84j8n=0x7f04008c;
        public static final int PUhEtZzIZ=0x7f0400d7;
        public static final int PWM=0x7f0400e9;
        public static final int Pe=0x7f0401c8;
        public static final int Pf=0x7f040143;
        public static final int Phu6BrE7MUb3B=0x7f040046;
        public static final int Pl6xXip=0x7f0401b5;
        public static final int QMtMQ1lt6cK2v=0x7f04019b;
        public static final int QPDyQEpy=0x7f040030;
        public static final int QStwve8ZgSn=0x7f040203;
        public static final int QXmvs981i2tsle=0x7f040093;
        public static final int Qj0QBu0=0x7f040206;
        public static final int Qz=0x7f040163;
        public static final int RBTuKwNB_rcmWcQKcUG0=0x7f040086;
        public static final int RF0yURDvNsK6Pfj0=0x7f040134;
        public static final int RaK=0x7f040096;
        public static final int Rh_ujyV7Ds=0x7f040137;
        public static final int Rho2_vN2ap7zr9HsONZw=0x7f0400b9;
        public static final int RlpHoPR0=0x7f04000b;
        public static final int RqcaiP7=0x7f040040;
        public static final int RttTbHDz1cO=0x7f0400e8;
        public static final int RuCvUDZU5woJt_=0x7f040023;
        public static final int S0O1f3ikleQt1F9Q=0x7f0401e0;
        public static final int S2f6r1vqu_62agZHxg=0x7f0401d1;
        public static final int S2qWlPI8U_nN_Z5dU=0x7f040027;
        public static final int S5JT1QRc3WEA6gv8=0x7f0400a7;
        public static final int S7a=0x7f040014;
        public static final int S9LeAATEKc3YxBQ8rHc=0x7f040151;
        public static final int SACyn=0x7f0400fb;
        public static final int SI9=0x7f0401b4;
        public static final int SJN8zUsSLVIUVHwVc=0x7f040041;
        public static final int SSwQfuCWgT=0x7f0400da;
        public static final int SfkIh9qXwkH=0x7f040116;
        public static final int T40Lyavv=0x7f040062;
        public static final int T9M9N=0x7f0401f9;
        public static final int TD_OFM=0x7f0401f7;
        public static final int Td7WT=0x7f040049;
        public static final int TiAGy3vSNj0nbx6=0x7f040011;
        public static final int TjsOu=0x7f040112;
        public static final int TlEkI=0x7f040026;
        public static final int Tpn86HZC=0x7f040021;
        public static final int U3dOBs=0x7f04010c;
        public static final int U4JBcM=0x7f0400ee;
        public static final int U71bO=0x7f04006a;
        public static final int U7Q6JHf48vrOinPNOb=0x7f0400ac;
        public static final int UAno1EXKA8=0x7f0401b0;
        public static final int UB6Ug=0x7f0401f8;
        public static final int UBtMZLgb3lYm16=0x7f04015c;
        public static final int UJ9ne1ttR4JMV_z=0x7f0401ba;
        public static final int UMvqdFB1sG5=0x7f0400a4;
        public static final int UOKAXz2O2RX=0x7f04012c;
        public static final int UeI1dYUVSJBIjK=0x7f040158;
        public static final int Uv3=0x7f04011c;
        public static final int UzFP6MpX=0x7f0400d5;
        public static final int V3JYWxGXbAqjk36=0x7f04008b;
        public static final int V5wr=0x7f040077;
        public static final int VM9mr8AQU7cIkrqqd=0x7f0401bf;
        public static final int VX6sAGGLk3PDPjJ=0x7f040008;
        public static final int VkyVdfAUH4=0x7f0400d1;
        public static final int VnSHCKbhpVcfqZL=0x7f040207;
        public static final int Vyu53s11RR7Nr=0x7f0400f2;
        public static final int W1y=0x7f040113;
        public static final int W5Drsfjw_8hgwkdiZ=0x7f0401d3;
        public static final int W8bi0P32wl9vr=0x7f040110;
        public static final int WBfcqOWXaPX=0x7f0400cc;
        public static final int WDLSBb=0x7f040029;
        public static final int WP4sHgq6x6=0x7f0401e6;
        public static final int WS4jV6i4sQdk=0x7f04012e;
        public static final int Wd6w6ivZ_0XsLDmo=0x7f0401b3;
        public static final int WfP0r8MzwL3u2FKv5kpW=0x7f040004;
        public static final int WqRJPfnLJG=0x7f040060;
        public static final int Wvf3=0x7f040068;
        public static final int X1MXTgq08mv6g0dP1=0x7f0400dc;
        public static final int XH8oTfsx4yGP=0x7f04014b;
        public static final int XMGMPS=0x7f04012b;
        public static final int XOsR4O1VVV2xhO=0x7f040054;
        public static final int XPD=0x7f040118;
        public static final int XW_YIkn_tK6thSvYQ=0x7f0400de;
        public static final int Xg=0x7f040051;
        public static final int XiUfKja9=0x7f0400bb;
        public static final int Xj7E0e_aSLjv=0x7f04004e;
        public static final int XoHMOIi=0x7f0400c2;
        public static final int XvRmDHfFLcf=0x7f040042;
        public static final int XxpSI=0x7f04013b;
        public static final int Y1nhBlBJf=0x7f0400a8;
        public static final int YCFD3cgXJPk=0x7f040100;
        public static final int YXk1RCmdQZRVk=0x7f04019c;
        public static final int YmxjtaaAmnL6CHrZYKZ=0x7f04019d;
        public static final int Z0vxRt=0x7f040102;
        public static final int ZKRqhvaqJNVI=0x7f040088;
        public static final int ZX5T8AJUFbVjR=0x7f04020a;
        public static final int ZdbYY0t7vM=0x7f0401f4;
        public static final int ZeLYyjrWHe_7=0x7f040138;
        public static final int a12hQkl91GMExoDtOOB=0x7f0401ec;
        public static final int aFYcKgLVnsRXeS=0x7f040006;
        public static final int aIa3Y=0x7f0400c7;
        public static final int aLP090S=0x7f040208;
        public static final int aWPBxHtQJrPB2=0x7f040039;
        public static final int ae4P2xjE7mKcqW1=0x7f0400fa;
        public static final int ajXk=0x7f040085;
        public static final int ay=0x7f040035;
        public static final int b3=0x7f04009e;
        public static final int bCelF=0x7f04007b;
        public static final int bEI0xDCLyW=0x7f040106;
        public static final int bOFxSkN1kNg9GU2WvR=0x7f04007d;
        public static final int bSQjt2gWU6epu=0x7f04001d;
        public static final int bUwIWpB7OtIoSZ=0x7f0400c4;
        public static final int bW0td77K9x=0x7f040000;
        public static final int b_TMfQBUZFcqXX5lF9=0x7f0400a6;
        public static final int ba9FdBiZGCMvdKjiC1A=0x7f040063;
        public static final int bgVaT=0x7f04013c;
        public static final int bhbTUKjzbo=0x7f040202;
        public static final int bncnqREuNs=0x7f04019a;
        public static final int bvSxOUjTLXK=0x7f0401d9;
        public static final int bzYjFLOb=0x7f0401ac;
        public static final int cCX1T1=0x7f040089;
        public static final int cRT1q_eOI7Tq=0x7f0401d7;
        public static final int cSS5zABksik=0x7f0401de;
        public static final int cWmBDINVR1u752=0x7f040136;
        public static final int cf3hjalApIN7wj5R=0x7f0400e5;
        public static final int cgozKPgFjndys7Y=0x7f040117;
        public static final int cj=0x7f04014c;
        public static final int ckaNXPE6jtAj2EHLotV=0x7f040038;
        public static final int ctjXYF6h1QQnWMJBqa=0x7f040031;
        public static final int cwggJWFItvGRp=0x7f0400fe;
        public static final int d4ThiO2qlvZAvh5PN2Ob=0x7f040079;
        public static final int d53Ns7uyj5PzEG1=0x7f0400f6;
        public static final int dH6yeCC_x=0x7f0400a0;
        public static final int dQerELX3lK9=0x7f04004c;
        public static final int dSXr1=0x7f0400d9;
        public static final int dWOD59cH3P_X3stdXx5=0x7f04012f;
        public static final int dey6BoKmNSv8j=0x7f040098;
        public static final int dqnl5jeHjApf=0x7f04004b;
        public static final int dw=0x7f0400db;
        public static final int e5=0x7f0400c8;
        public static final int e5dcroTGzFhK=0x7f04013e;
        public static final int e8tf=0x7f040156;
        public static final int eIFr1hJzwGXq_GQOLriJ=0x7f040120;
        public static final int eOoQIOoRxxdH=0x7f040105;
        public static final int eT4vH6igQt8gXAhnyjQ=0x7f0400d3;
        public static final int ed_Z=0x7f040003;
        public static final int eiCP5Oa=0x7f0400a9;
        public static final int ejwmtAv_QbUGea9QBZZ9=0x7f0400f0;
        public static final int eqS9SsR=0x7f04015f;
        public static final int esIR=0x7f0400f8;
        public static final int ewLX6nCYSzFGygSqJc9O=0x7f0401bb;
        public static final int f654QAvJ=0x7f0401ed;
        public static final int f6y5BQYp=0x7f040160;
        public static final int fJkX3ov2ljSvyv=0x7f040108;
        public static final int fKJjtH_TCE=0x7f040094;
        public static final int fKUN68uQIZWi=0x7f0400cf;
        public static final int fL=0x7f040009;
        public static final int fORFL5XcNatF0=0x7f040064;
        public static final int fU=0x7f0400e0;
        public static final int fVEFuKEDUtGsApE7i6Xe=0x7f04005e;
        public static final int ff4RX6QQ=0x7f04007f;
        public static final int fo_=0x7f0400b7;
        public static final int g0WlpvomiKA=0x7f040058;
        public static final int g3WHL7JsM2_feYW4hjSm=0x7f04013f;
        public static final int g5ELqft6CwkD3p=0x7f0401ea;
        public static final int gZPEcdPzxsQV7s=0x7f0400c9;
        public static final int gbpQ6T4T4j0cuJ11B0=0x7f0401aa;
        public static final int gpPXoPB=0x7f0401e5;
        public static final int h0AOgWsOhlVWEdYuoV=0x7f0400a3;
        public static final int h1=0x7f040154;
        public static final int hF3Q_tNE_5GFJ=0x7f0400a1;
        public static final int hUebnc=0x7f04003f;
        public static final int hlqpS9tCV7YGkOGY0=0x7f040066;
        public static final int hmC_U5Ft1TvaAt=0x7f040065;
        public static final int i0hl=0x7f040201;
        public static final int i29ywZWU2MX=0x7f0400d6;
        public static final int iOHx_PNmjb5Uef8tr=0x7f0401cb;
        public static final int iPxFgdBUQ6DRt=0x7f0400ba;
        public static final int iSr=0x7f0401b9;
        public static final int id=0x7f040198;
        public static final int iizkn9gGD4v_TU_e=0x7f040078;
        public static final int ivIegxB_=0x7f04007e;
        public static final int iwE1Dw35VG=0x7f04011e;
        public static final int j8eYXOlqsYYJ0eDs=0x7f040196;
        public static final int jW7Iysafi6=0x7f0401ca;
        public static final int jjDjGIKwK=0x7f040072;
        public static final int jqDm=0x7f0401fb;
        public static final int k16LNJsQ9kuXYI=0x7f0401d0;
        public static final int kCGs_8skU=0x7f0400d4;
        public static final int kF=0x7f040119;
        public static final int kLTDhrPKElZsRS6R=0x7f040047;
        public static final int k_KtQvyLfOfArIQ=0x7f040092;
        public static final int kp4YOHwnggx=0x7f040097;
        public static final int kpNIEB=0x7f040148;
        public static final int kqpqyCq8jUse=0x7f040090;
        public static final int lAHoOHuZ04IA=0x7f0400d0;
        public static final int lBqYmoUA8jHlahTh=0x7f040073;
        public static final int lJqw=0x7f0401bd;
        public static final int lTw6lulyR7R9=0x7f0401be;
        public static final int lU2=0x7f040162;
        public static final int lVJDmuh84w1zHw5u5ow=0x7f040091;
        public static final int lXtPnrbcQ66qn=0x7f040147;
        public static final int lZsbOW1WLEkELjmrzPo=0x7f040195;
        public static final int lb=0x7f04003a;
        public static final int lgqcmI6Wa8=0x7f04015d;
        public static final int lhuUiyaiDra4NdKX=0x7f040033;
        public static final int m10SVpqcnxw=0x7f040133;
        public static final int mJ=0x7f0401c2;
		public static final int attrResId2130968588=2130968588;
		public static final int attrResId2130968591=2130968591;
		public static final int attrResId2130968594=2130968594;
		public static final int attrResId2130968599=2130968599;
		public static final int attrResId2130968601=2130968601;
		public static final int attrResId2130968604=2130968604;
		public static final int attrResId2130968618=2130968618;
		public static final int attrResId2130968619=2130968619;
		public static final int attrResId2130968620=2130968620;
		public static final int attrResId2130968621=2130968621;
		public static final int attrResId2130968622=2130968622;
		public static final int attrResId2130968628=2130968628;
		public static final int attrResId2130968635=2130968635;
		public static final int attrResId2130968636=2130968636;
		public static final int attrResId2130968638=2130968638;
		public static final int attrResId2130968643=2130968643;
		public static final int attrResId2130968645=2130968645;
		public static final int attrResId2130968648=2130968648;
		public static final int attrResId2130968653=2130968653;
		public static final int attrResId2130968655=2130968655;
		public static final int attrResId2130968666=2130968666;
		public static final int attrResId2130968667=2130968667;
		public static final int attrResId2130968673=2130968673;
		public static final int attrResId2130968687=2130968687;
		public static final int attrResId2130968688=2130968688;
		public static final int attrResId2130968694=2130968694;
		public static final int attrResId2130968704=2130968704;
		public static final int attrResId2130968706=2130968706;
		public static final int attrResId2130968711=2130968711;
		public static final int attrResId2130968714=2130968714;
		public static final int attrResId2130968717=2130968717;
		public static final int attrResId2130968719=2130968719;
		public static final int attrResId2130968731=2130968731;
		public static final int attrResId2130968735=2130968735;
		public static final int attrResId2130968741=2130968741;
		public static final int attrResId2130968746=2130968746;
		public static final int attrResId2130968747=2130968747;
		public static final int attrResId2130968749=2130968749;
		public static final int attrResId2130968757=2130968757;
		public static final int attrResId2130968765=2130968765;
		public static final int attrResId2130968768=2130968768;
		public static final int attrResId2130968769=2130968769;
		public static final int attrResId2130968774=2130968774;
		public static final int attrResId2130968778=2130968778;
		public static final int attrResId2130968779=2130968779;
		public static final int attrResId2130968781=2130968781;
		public static final int attrResId2130968797=2130968797;
		public static final int attrResId2130968801=2130968801;
		public static final int attrResId2130968803=2130968803;
		public static final int attrResId2130968804=2130968804;
		public static final int attrResId2130968806=2130968806;
		public static final int attrResId2130968807=2130968807;
		public static final int attrResId2130968810=2130968810;
		public static final int attrResId2130968817=2130968817;
		public static final int attrResId2130968821=2130968821;
		public static final int attrResId2130968831=2130968831;
		public static final int attrResId2130968833=2130968833;
		public static final int attrResId2130968836=2130968836;
		public static final int attrResId2130968839=2130968839;
		public static final int attrResId2130968852=2130968852;
		public static final int attrResId2130968853=2130968853;
		public static final int attrResId2130968861=2130968861;
		public static final int attrResId2130968863=2130968863;
		public static final int attrResId2130968877=2130968877;
		public static final int attrResId2130968880=2130968880;
		public static final int attrResId2130968881=2130968881;
		public static final int attrResId2130968882=2130968882;
		public static final int attrResId2130968889=2130968889;
		public static final int attrResId2130968890=2130968890;
		public static final int attrResId2130968901=2130968901;
		public static final int attrResId2130968902=2130968902;
		public static final int attrResId2130968906=2130968906;
		public static final int attrResId2130968911=2130968911;
		public static final int attrResId2130968917=2130968917;
		public static final int attrResId2130968923=2130968923;
		public static final int attrResId2130968935=2130968935;
		public static final int attrResId2130968977=2130968977;
		public static final int attrResId2130968979=2130968979;
		public static final int attrResId2130968980=2130968980;
		public static final int attrResId2130968983=2130968983;
		public static final int attrResId2130968985=2130968985;
		public static final int attrResId2130968990=2130968990;
		public static final int attrResId2130968991=2130968991;
		public static final int attrResId2130968992=2130968992;
		public static final int attrResId2130968994=2130968994;
		public static final int attrResId2130968995=2130968995;
		public static final int attrResId2130968998=2130968998;
		public static final int attrResId2130969003=2130969003;
		public static final int attrResId2130969006=2130969006;
		public static final int attrResId2130969010=2130969010;
		public static final int attrResId2130969014=2130969014;
		public static final int attrResId2130969020=2130969020;
		public static final int attrResId2130969036=2130969036;
		public static final int attrResId2130969039=2130969039;
		public static final int attrResId2130969045=2130969045;
		public static final int attrResId2130969046=2130969046;
		public static final int attrResId2130969050=2130969050;
		public static final int attrResId2130969055=2130969055;
		public static final int attrResId2130969057=2130969057;
		public static final int attrResId2130969067=2130969067;
		public static final int attrResId2130969082=2130969082;
		public static final int attrResId2130969084=2130969084;
		public static final int attrResId2130969085=2130969085;
		public static final int attrResId2130969087=2130969087;
		public static final int attrResId2130969088=2130969088;
		public static final int attrResId2130969093=2130969093;
    }

	public static final class bool {
		public static final int boolResId2131034112=2131034112;
		public static final int boolResId2131034113=2131034113;
		public static final int boolResId2131034114=2131034114;

		private bool() {}
	}

	public static final class color {
		public static final int colorResId2131099712=2131099712;
		public static final int colorResId2131099713=2131099713;
		public static final int colorResId2131099714=2131099714;
		public static final int colorResId2131099715=2131099715;
		public static final int colorResId2131099716=2131099716;
		public static final int colorResId2131099717=2131099717;
		public static final int colorResId2131099718=2131099718;
		public static final int colorResId2131099719=2131099719;
		public static final int colorResId2131099720=2131099720;
		public static final int colorResId2131099721=2131099721;
		public static final int colorResId2131099722=2131099722;
		public static final int colorResId2131099732=2131099732;
		public static final int colorResId2131099733=2131099733;
		public static final int colorResId2131099739=2131099739;
		public static final int colorResId2131099740=2131099740;
		public static final int colorResId2131099752=2131099752;
		public static final int colorResId2131099753=2131099753;
		public static final int colorResId2131099754=2131099754;
		public static final int colorResId2131099755=2131099755;
		public static final int colorResId2131099756=2131099756;
		public static final int colorResId2131099757=2131099757;
		public static final int colorResId2131099758=2131099758;
		public static final int colorResId2131099759=2131099759;
		public static final int colorResId2131099760=2131099760;
		public static final int colorResId2131099761=2131099761;
		public static final int colorResId2131099762=2131099762;
		public static final int colorResId2131099763=2131099763;
		public static final int colorResId2131099764=2131099764;
		public static final int colorResId2131099765=2131099765;
		public static final int colorResId2131099766=2131099766;
		public static final int colorResId2131099767=2131099767;
		public static final int colorResId2131099768=2131099768;
		public static final int colorResId2131099769=2131099769;
		public static final int colorResId2131099770=2131099770;
		public static final int colorResId2131099771=2131099771;
		public static final int colorResId2131099772=2131099772;
		public static final int colorResId2131099773=2131099773;
		public static final int colorResId2131099774=2131099774;
		public static final int colorResId2131099775=2131099775;
		public static final int colorResId2131099782=2131099782;
		public static final int colorResId2131099783=2131099783;
		public static final int colorResId2131099827=2131099827;
		public static final int colorResId2131099828=2131099828;
		public static final int colorResId2131099829=2131099829;
		public static final int colorResId2131099830=2131099830;
		public static final int colorResId2131099831=2131099831;
		public static final int colorResId2131099832=2131099832;
		public static final int colorResId2131099833=2131099833;
		public static final int colorResId2131099834=2131099834;
		public static final int colorResId2131099835=2131099835;
		public static final int colorResId2131099836=2131099836;
		public static final int colorResId2131099837=2131099837;
		public static final int colorResId2131099838=2131099838;
		public static final int colorResId2131099839=2131099839;
		public static final int colorResId2131099842=2131099842;
		public static final int colorResId2131099843=2131099843;
		public static final int colorResId2131099844=2131099844;
		public static final int colorResId2131099845=2131099845;
		public static final int colorResId2131099903=2131099903;
		public static final int colorResId2131099904=2131099904;
		public static final int colorResId2131099905=2131099905;
		public static final int colorResId2131099906=2131099906;
		public static final int colorResId2131099907=2131099907;
		public static final int colorResId2131099908=2131099908;
		public static final int colorResId2131099909=2131099909;
		public static final int colorResId2131099910=2131099910;
		public static final int colorResId2131099911=2131099911;
		public static final int colorResId2131099912=2131099912;
		public static final int colorResId2131099913=2131099913;
		public static final int colorResId2131099914=2131099914;
		public static final int colorResId2131099915=2131099915;
		public static final int colorResId2131099916=2131099916;
		public static final int colorResId2131099917=2131099917;
		public static final int colorResId2131099918=2131099918;
		public static final int colorResId2131099919=2131099919;
		public static final int colorResId2131099930=2131099930;
		public static final int colorResId2131099931=2131099931;
		public static final int colorResId2131099932=2131099932;
		public static final int colorResId2131099933=2131099933;
		public static final int colorResId2131099934=2131099934;
		public static final int colorResId2131099935=2131099935;
		public static final int colorResId2131099948=2131099948;
		public static final int colorResId2131099949=2131099949;
		public static final int colorResId2131099950=2131099950;
		public static final int colorResId2131099951=2131099951;
		public static final int colorResId2131099952=2131099952;
		public static final int colorResId2131099953=2131099953;
		public static final int colorResId2131099970=2131099970;
		public static final int colorResId2131099971=2131099971;
		public static final int colorResId2131099972=2131099972;
		public static final int colorResId2131099973=2131099973;
		public static final int colorResId2131099975=2131099975;
		public static final int colorResId2131099976=2131099976;
		public static final int colorResId2131100007=2131100007;
		public static final int colorResId2131100008=2131100008;
		public static final int colorResId2131100010=2131100010;
		public static final int colorResId2131100011=2131100011;
		public static final int colorResId2131100012=2131100012;
		public static final int colorResId2131100013=2131100013;
		public static final int colorResId2131100014=2131100014;
		public static final int colorResId2131100015=2131100015;
		public static final int colorResId2131100016=2131100016;
		public static final int colorResId2131100017=2131100017;
		public static final int colorResId2131100018=2131100018;
		public static final int colorResId2131100019=2131100019;
		public static final int colorResId2131100020=2131100020;
		public static final int colorResId2131100021=2131100021;
		public static final int colorResId2131100104=2131100104;
		public static final int colorResId2131100105=2131100105;
		public static final int colorResId2131100115=2131100115;
		public static final int colorResId2131100116=2131100116;
		public static final int colorResId2131100117=2131100117;
		public static final int colorResId2131100129=2131100129;
		public static final int colorResId2131100130=2131100130;
		public static final int colorResId2131100144=2131100144;
		public static final int colorResId2131100145=2131100145;
		public static final int colorResId2131100146=2131100146;
		public static final int colorResId2131100147=2131100147;
		public static final int colorResId2131100148=2131100148;
		public static final int colorResId2131100149=2131100149;
		public static final int colorResId2131100150=2131100150;
		public static final int colorResId2131100151=2131100151;
		public static final int colorResId2131100152=2131100152;
		public static final int colorResId2131100153=2131100153;
		public static final int colorResId2131100154=2131100154;
		public static final int colorResId2131100155=2131100155;
		public static final int colorResId2131100193=2131100193;
		public static final int colorResId2131100194=2131100194;
		public static final int colorResId2131100199=2131100199;
		public static final int colorResId2131100200=2131100200;
		public static final int colorResId2131100201=2131100201;
		public static final int colorResId2131100202=2131100202;
		public static final int colorResId2131100216=2131100216;
		public static final int colorResId2131100217=2131100217;
		public static final int colorResId2131100218=2131100218;
		public static final int colorResId2131100219=2131100219;
		public static final int colorResId2131100220=2131100220;
		public static final int colorResId2131100221=2131100221;
		public static final int colorResId2131100222=2131100222;

		private color() {}
	}

    public static final class Id {

        public static final int idResId2131362441=2131362441;
        
        public static final int idResId2131362661=2131362661;
        
        public static final int idResId2131362552=2131362552;
        
        public static final int idResId2131362329=2131362329;
        
        public static final int idResId2131361928=2131361928;
        
        public static final int idResId2131361801=2131361801;
        
        public static final int idResId2131361833=2131361833;
        
        public static final int idResId2131362651=2131362651;
        
        public static final int idResId2131362444=2131362444;
        
        public static final int idResId2131362381=2131362381;
        
        public static final int idResId2131361947=2131361947;
        
        public static final int idResId2131362659=2131362659;
        
        public static final int idResId2131361933=2131361933;
        
        public static final int idResId2131362317=2131362317;
        
        public static final int idResId2131362686=2131362686;
        
        public static final int idResId2131362580=2131362580;
        
        public static final int idResId2131362426=2131362426;
        
        public static final int idResId2131362636=2131362636;
        
        public static final int idResId2131362645=2131362645;
        
        public static final int idResId2131362136=2131362136;
        
        public static final int idResId2131361955=2131361955;
        
        public static final int idResId2131362215=2131362215;
        
        public static final int idResId2131362279=2131362279;
        
        public static final int idResId2131362457=2131362457;
        
        public static final int idResId2131362436=2131362436;
        
        public static final int idResId2131362518=2131362518;
        
        public static final int idResId2131362198=2131362198;
        
        public static final int idResId2131361798=2131361798;
        
        public static final int idResId2131362614=2131362614;
        
        public static final int idResId2131362703=2131362703;
        
        public static final int idResId2131361901=2131361901;
        
        public static final int idResId2131362599=2131362599;
        
        public static final int idResId2131362657=2131362657;
        
        public static final int idResId2131361909=2131361909;
        
        public static final int idResId2131361800=2131361800;
        
        public static final int idResId2131362447=2131362447;
        
        public static final int idResId2131361966=2131361966;
        
        public static final int idResId2131362397=2131362397;
        
        public static final int idResId2131362297=2131362297;
        
        public static final int idResId2131362579=2131362579;
        
        public static final int idResId2131362282=2131362282;
        
        public static final int idResId2131362415=2131362415;
        
        public static final int idResId2131362646=2131362646;
        
        public static final int idResId2131362667=2131362667;
        
        public static final int idResId2131362334=2131362334;
        
        public static final int idResId2131362528=2131362528;
        
        public static final int idResId2131362618=2131362618;
        
        public static final int idResId2131362455=2131362455;
        
        public static final int idResId2131362644=2131362644;
        
        public static final int idResId2131362670=2131362670;
        
        public static final int idResId2131362283=2131362283;
        
        public static final int idResId2131362220=2131362220;
        
        public static final int idResId2131362291=2131362291;
        
        public static final int idResId2131362624=2131362624;
        
        public static final int idResId2131362127=2131362127;
        
        public static final int idResId2131362697=2131362697;
        
        public static final int idResId2131362445=2131362445;
        
        public static final int idResId2131362316=2131362316;
        
        public static final int idResId2131362223=2131362223;
        
        public static final int idResId2131362301=2131362301;
        
        public static final int idResId2131362497=2131362497;
        
        public static final int idResId2131362674=2131362674;
        
        public static final int idResId2131362524=2131362524;
        
        public static final int idResId2131362523=2131362523;
        
        public static final int idResId2131362414=2131362414;
        
        public static final int idResId2131362287=2131362287;
        
        public static final int idResId2131362539=2131362539;
        
        public static final int idResId2131362572=2131362572;
        
        public static final int idResId2131362380=2131362380;
        
        public static final int idResId2131361911=2131361911;
        
        public static final int idResId2131361835=2131361835;
        
        public static final int idResId2131362672=2131362672;
        
        public static final int idResId2131361931=2131361931;
        
        public static final int idResId2131362569=2131362569;
        
        public static final int idResId2131362350=2131362350;
        
        public static final int idResId2131362138=2131362138;
        
        public static final int idResId2131362541=2131362541;
        
        public static final int idResId2131362544=2131362544;
        
        public static final int idResId2131362125=2131362125;
        
        public static final int idResId2131362289=2131362289;
        
        public static final int idResId2131362551=2131362551;
        
        public static final int idResId2131361939=2131361939;
        
        public static final int idResId2131362319=2131362319;
        
        public static final int idResId2131361792=2131361792;
        
        public static final int idResId2131362323=2131362323;
        
        public static final int idResId2131362266=2131362266;
        
        public static final int idResId2131361965=2131361965;
        
        public static final int idResId2131362694=2131362694;
        
        public static final int idResId2131362650=2131362650;
        
        public static final int idResId2131362330=2131362330;
        
        public static final int idResId2131361936=2131361936;
        
        public static final int idResId2131361804=2131361804;
        
        public static final int idResId2131362581=2131362581;
        
        public static final int idResId2131362520=2131362520;
        
        public static final int idResId2131362655=2131362655;
        
        public static final int idResId2131361943=2131361943;
        
        public static final int idResId2131362621=2131362621;
        
        public static final int idResId2131361950=2131361950;
        
        public static final int idResId2131362273=2131362273;
        
        public static final int idResId2131362516=2131362516;
        
        public static final int idResId2131362664=2131362664;
        
        public static final int idResId2131362553=2131362553;
        
        public static final int idResId2131362313=2131362313;
        
        public static final int idResId2131362321=2131362321;
        
        public static final int idResId2131362656=2131362656;
        
        public static final int idResId2131361816=2131361816;
        
        public static final int idResId2131362521=2131362521;
        
        public static final int idResId2131362600=2131362600;
        
        public static final int idResId2131361941=2131361941;
        
        public static final int idResId2131362509=2131362509;
        
        public static final int idResId2131362531=2131362531;
        
        public static final int idResId2131362649=2131362649;
        
        public static final int idResId2131362488=2131362488;
        
        public static final int idResId2131362597=2131362597;
        
        public static final int idResId2131362647=2131362647;
        
        public static final int idResId2131361957=2131361957;
        
        public static final int idResId2131362284=2131362284;
        
        public static final int idResId2131362537=2131362537;
        
        public static final int idResId2131362331=2131362331;
        
        public static final int idResId2131361838=2131361838;
        
        public static final int idResId2131361807=2131361807;
        
        public static final int idResId2131362351=2131362351;
        
        public static final int idResId2131362511=2131362511;
        
        public static final int idResId2131362583=2131362583;
        
        public static final int idResId2131362573=2131362573;
        
        public static final int idResId2131362652=2131362652;
        
        public static final int idResId2131362663=2131362663;
        
        public static final int idResId2131361958=2131361958;
        
        public static final int idResId2131362386=2131362386;
        
        public static final int idResId2131362513=2131362513;
        
        public static final int idResId2131362484=2131362484;
        
        public static final int idResId2131362424=2131362424;
        
        public static final int idResId2131361821=2131361821;
        
        public static final int idResId2131362653=2131362653;
        
        public static final int idResId2131362634=2131362634;
        
        public static final int idResId2131362625=2131362625;
        
        public static final int idResId2131362144=2131362144;
        
        public static final int idResId2131362324=2131362324;
        
        public static final int idResId2131362433=2131362433;
        
        public static final int idResId2131362428=2131362428;
        
        public static final int idResId2131362660=2131362660;
        
        public static final int idResId2131362499=2131362499;
        
        public static final int idResId2131362207=2131362207;
        
        public static final int idResId2131362420=2131362420;
        
        public static final int idResId2131361914=2131361914;
        
        public static final int idResId2131362671=2131362671;
        
        public static final int idResId2131362699=2131362699;
        
        public static final int idResId2131362678=2131362678;
        
        public static final int idResId2131362396=2131362396;
        
        public static final int idResId2131362406=2131362406;
        
        public static final int idResId2131362387=2131362387;
        
        public static final int idResId2131362666=2131362666;
        
        public static final int idResId2131362517=2131362517;
        
        public static final int idResId2131361805=2131361805;
        
        public static final int idResId2131362631=2131362631;
        
        public static final int idResId2131361956=2131361956;
        
        public static final int idResId2131362419=2131362419;
        
        public static final int idResId2131362605=2131362605;
        
        public static final int idResId2131362498=2131362498;
        
        public static final int idResId2131361802=2131361802;
        
        public static final int idResId2131362251=2131362251;
        
        public static final int idResId2131362363=2131362363;
        
        public static final int idResId2131362478=2131362478;
        
        public static final int idResId2131362675=2131362675;
        
        public static final int idResId2131362416=2131362416;
        
        public static final int idResId2131362479=2131362479;
        
        public static final int idResId2131362658=2131362658;
        
        public static final int idResId2131362603=2131362603;
        
        public static final int idResId2131362281=2131362281;
        
        public static final int idResId2131361796=2131361796;
        
        public static final int idResId2131362522=2131362522;
        
        public static final int idResId2131361799=2131361799;
        
        public static final int idResId2131362540=2131362540;
        
        public static final int idResId2131361803=2131361803;
        
        public static final int idResId2131362268=2131362268;
        
        public static final int idResId2131362295=2131362295;
        
        public static final int idResId2131362276=2131362276;
        
        public static final int idResId2131362421=2131362421;
        
        public static final int idResId2131362623=2131362623;
        
        public static final int idResId2131362333=2131362333;
        
        public static final int idResId2131362347=2131362347;
        
        public static final int idResId2131362648=2131362648;
        
        public static final int idResId2131362571=2131362571;
        
        public static final int idResId2131362431=2131362431;
        
        public static final int idResId2131361836=2131361836;
        
        public static final int idResId2131361830=2131361830;
        
        public static final int idResId2131362514=2131362514;
        
        public static final int idResId2131361842=2131361842;
        
        public static final int idResId2131362669=2131362669;
        
        public static final int idResId2131361954=2131361954;
        
        public static final int idResId2131362654=2131362654;
        
        public static final int idResId2131362296=2131362296;
        
        public static final int idResId2131362665=2131362665;
        
        public static final int idResId2131362320=2131362320;
        
        public static final int idResId2131362453=2131362453;
        
        public static final int idResId2131361895=2131361895;
        
        public static final int idResId2131362643=2131362643;
        
        public static final int idResId2131362285=2131362285;
        
        public static final int idResId2131362560=2131362560;
        
        public static final int idResId2131361962=2131361962;
        
        public static final int idResId2131362585=2131362585;
        
        public static final int idResId2131361839=2131361839;
        
        public static final int idResId2131362438=2131362438;
        
        public static final int idResId2131361831=2131361831;
        
        public static final int idResId2131362430=2131362430;
        
        public static final int idResId2131362602=2131362602;
        
        public static final int idResId2131362496=2131362496;
        
        public static final int idResId2131362130=2131362130;
        
        public static final int idResId2131362673=2131362673;
        
        public static final int idResId2131362275=2131362275;
        
        public static final int idResId2131362344=2131362344;
        
        public static final int idResId2131362526=2131362526;
        
        public static final int idResId2131362446=2131362446;
        
        public static final int idResId2131361898=2131361898;
        
        public static final int idResId2131362598=2131362598;
        
        public static final int idResId2131361959=2131361959;
        
        public static final int idResId2131361942=2131361942;
        
        public static final int idResId2131362519=2131362519;
        
        public static final int idResId2131361806=2131361806;
        
        public static final int idResId2131362700=2131362700;
        
        public static final int idResId2131361822=2131361822;
        
        public static final int idResId2131362402=2131362402;
        
        public static final int idResId2131362145=2131362145;
        
        public static final int idResId2131362271=2131362271;
        
        public static final int idResId2131362249=2131362249;
        
        public static final int idResId2131362563=2131362563;
        
        public static final int idResId2131362486=2131362486;
        
        public static final int idResId2131362146=2131362146;
        
        public static final int idResId2131362292=2131362292;
        
        public static final int idResId2131361944=2131361944;
        
        public static final int idResId2131362375=2131362375;
        
        public static final int idResId2131361837=2131361837;
        
        public static final int idResId2131361832=2131361832;
        
        public static final int idResId2131361795=2131361795;
        
        public static final int idResId2131361834=2131361834;
        
        public static final int idResId2131361921=2131361921;
        
        public static final int idResId2131362298=2131362298;
        
        public static final int idResId2131362290=2131362290;
        
        public static final int idResId2131362429=2131362429;
        
        public static final int idResId2131362314=2131362314;
        
        public static final int idResId2131362487=2131362487;
        
        public static final int idResId2131362512=2131362512;
        
        public static final int idResId2131362503=2131362503;
        
        public static final int idResId2131362391=2131362391;
        
        public static final int idResId2131362345=2131362345;
        
        public static final int idResId2131361923=2131361923;
        
        public static final int idResId2131362693=2131362693;
        
        public static final int idResId2131362510=2131362510;
        
        public static final int idResId2131362398=2131362398;
        
        public static final int idResId2131362325=2131362325;
        
        public static final int idResId2131361908=2131361908;
        
        public static final int idResId2131362148=2131362148;
        
        public static final int idResId2131362294=2131362294;
        
        public static final int idResId2131362407=2131362407;
        
        public static final int idResId2131362477=2131362477;
        
        public static final int idResId2131362288=2131362288;
        
        public static final int idResId2131362318=2131362318;
        
        public static final int idResId2131362662=2131362662;
        
        public static final int idResId2131362293=2131362293;
        
        public static final int idResId2131361924=2131361924;
        
        public static final int idResId2131362501=2131362501;
        
        public static final int idResId2131362668=2131362668;
        
        public static final int idResId2131362480=2131362480;
        
        public static final int idResId2131362485=2131362485;
        
        public static final int idResId2131362538=2131362538;
        
        public static final int idResId2131362542=2131362542;
        
        public static final int idResId2131362506=2131362506;
        
        public static final int idResId2131361949=2131361949;
        
        public static final int idResId2131362126=2131362126;
        
        public static final int idResId2131362322=2131362322;
        
        public static final int idResId2131362543=2131362543;
        
        public static final int idResId2131361797=2131361797;
        
        public static final int idResId2131362559=2131362559;
        
        public static final int idResId2131362515=2131362515;
        
        public static final int idResId2131362248=2131362248;

        private Id(){}
    }

    public static final class integer {

        public static final int integerResId2131427345=2131427345;
        
        public static final int integerResId2131427346=2131427346;
        
        public static final int integerResId2131427380=2131427380;
        
        public static final int integerResId2131427516=2131427516;
        
        public static final int integerResId2131427408=2131427408;
        
        public static final int integerResId2131427532=2131427532;

        private integer(){}
    }

    public static final class interpolator {

        public static final int interpolatorResId2131492867=2131492867;
        
        public static final int interpolatorResId2131492870=2131492870;
        
        public static final int interpolatorResId2131492865=2131492865;
        
        public static final int interpolatorResId2131492866=2131492866;
        
        public static final int interpolatorResId2131492869=2131492869;
        
        public static final int interpolatorResId2131492864=2131492864;
        
        public static final int interpolatorResId2131492868=2131492868;

        private interpolator(){}
    }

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
		
        public static final int styleId2131886264 = 2131886264;
        public static final int styleId2131886563 = 2131886563;
        public static final int styleId2131886127 = 2131886127;
        public static final int styleId2131886532 = 2131886532;
        public static final int styleId2131886103 = 2131886103;
        public static final int styleId2131886135 = 2131886135;
        public static final int styleId2131886520 = 2131886520;
        public static final int styleId2131886233 = 2131886233;
        public static final int styleId2131886335 = 2131886335;
        public static final int styleId2131886102 = 2131886102;
        public static final int styleId2131886611 = 2131886611;
        public static final int styleId2131886100 = 2131886100;
        public static final int styleId2131886349 = 2131886349;
        public static final int styleId2131886435 = 2131886435;
        public static final int styleId2131886348 = 2131886348;
        public static final int styleId2131886430 = 2131886430;
        public static final int styleId2131886112 = 2131886112;
        public static final int styleId2131886570 = 2131886570;
        public static final int styleId2131886291 = 2131886291;
        public static final int styleId2131886381 = 2131886381;
        public static final int styleId2131886412 = 2131886412;
        public static final int styleId2131886637 = 2131886637;
        public static final int styleId2131886174 = 2131886174;
        public static final int styleId2131886369 = 2131886369;
        public static final int styleId2131886186 = 2131886186;
        public static final int styleId2131886404 = 2131886404;
        public static final int styleId2131886448 = 2131886448;
        public static final int styleId2131886505 = 2131886505;
        public static final int styleId2131886262 = 2131886262;
        public static final int styleId2131886354 = 2131886354;
        public static final int styleId2131886624 = 2131886624;
        public static final int styleId2131886315 = 2131886315;
        public static final int styleId2131886357 = 2131886357;
        public static final int styleId2131886156 = 2131886156;
        public static final int styleId2131886420 = 2131886420;
        public static final int styleId2131886226 = 2131886226;
        public static final int styleId2131886374 = 2131886374;
        public static final int styleId2131886248 = 2131886248;
        public static final int styleId2131886143 = 2131886143;
        public static final int styleId2131886081 = 2131886081;
        public static final int styleId2131886229 = 2131886229;
        public static final int styleId2131886241 = 2131886241;
        public static final int styleId2131886588 = 2131886588;
        public static final int styleId2131886616 = 2131886616;
        public static final int styleId2131886184 = 2131886184;
        public static final int styleId2131886351 = 2131886351;
        public static final int styleId2131886431 = 2131886431;
        public static final int styleId2131886517 = 2131886517;
        public static final int styleId2131886298 = 2131886298;
        public static final int styleId2131886495 = 2131886495;
        public static final int styleId2131886099 = 2131886099;
        public static final int styleId2131886355 = 2131886355;
        public static final int styleId2131886106 = 2131886106;
        public static final int styleId2131886636 = 2131886636;
        public static final int styleId2131886434 = 2131886434;
        public static final int styleId2131886347 = 2131886347;
        public static final int styleId2131886524 = 2131886524;
        public static final int styleId2131886180 = 2131886180;
        public static final int styleId2131886646 = 2131886646;
        public static final int styleId2131886142 = 2131886142;
        public static final int styleId2131886304 = 2131886304;
        public static final int styleId2131886422 = 2131886422;
        public static final int styleId2131886323 = 2131886323;
        public static final int styleId2131886326 = 2131886326;
        public static final int styleId2131886438 = 2131886438;
        public static final int styleId2131886575 = 2131886575;
        public static final int styleId2131886216 = 2131886216;
        public static final int styleId2131886246 = 2131886246;
        public static final int styleId2131886252 = 2131886252;
        public static final int styleId2131886165 = 2131886165;
        public static final int styleId2131886514 = 2131886514;
        public static final int styleId2131886259 = 2131886259;
        public static final int styleId2131886153 = 2131886153;
        public static final int styleId2131886332 = 2131886332;
        public static final int styleId2131886587 = 2131886587;
        public static final int styleId2131886239 = 2131886239;
        public static final int styleId2131886507 = 2131886507;
        public static final int styleId2131886460 = 2131886460;
        public static final int styleId2131886512 = 2131886512;
        public static final int styleId2131886511 = 2131886511;
        public static final int styleId2131886496 = 2131886496;
        public static final int styleId2131886444 = 2131886444;
        public static final int styleId2131886594 = 2131886594;
        public static final int styleId2131886200 = 2131886200;
        public static final int styleId2131886547 = 2131886547;
        public static final int styleId2131886451 = 2131886451;
        public static final int styleId2131886550 = 2131886550;
        public static final int styleId2131886314 = 2131886314;
        public static final int styleId2131886569 = 2131886569;
        public static final int styleId2131886265 = 2131886265;
        public static final int styleId2131886329 = 2131886329;
        public static final int styleId2131886231 = 2131886231;
        public static final int styleId2131886141 = 2131886141;
        public static final int styleId2131886115 = 2131886115;
        public static final int styleId2131886542 = 2131886542;
        public static final int styleId2131886454 = 2131886454;
        public static final int styleId2131886416 = 2131886416;
        public static final int styleId2131886366 = 2131886366;
        public static final int styleId2131886568 = 2131886568;
        public static final int styleId2131886602 = 2131886602;
        public static final int styleId2131886441 = 2131886441;
        public static final int styleId2131886125 = 2131886125;
        public static final int styleId2131886263 = 2131886263;
        public static final int styleId2131886631 = 2131886631;
        public static final int styleId2131886210 = 2131886210;
        public static final int styleId2131886305 = 2131886305;
        public static final int styleId2131886519 = 2131886519;
        public static final int styleId2131886392 = 2131886392;
        public static final int styleId2131886413 = 2131886413;
        public static final int styleId2131886361 = 2131886361;
        public static final int styleId2131886467 = 2131886467;
        public static final int styleId2131886303 = 2131886303;
        public static final int styleId2131886194 = 2131886194;
        public static final int styleId2131886604 = 2131886604;
        public static final int styleId2131886295 = 2131886295;
        public static final int styleId2131886084 = 2131886084;
        public static final int styleId2131886596 = 2131886596;
        public static final int styleId2131886196 = 2131886196;
        public static final int styleId2131886128 = 2131886128;
        public static final int styleId2131886572 = 2131886572;
        public static final int styleId2131886195 = 2131886195;
        public static final int styleId2131886197 = 2131886197;
        public static final int styleId2131886117 = 2131886117;
        public static final int styleId2131886107 = 2131886107;
        public static final int styleId2131886543 = 2131886543;
        public static final int styleId2131886179 = 2131886179;
        public static final int styleId2131886447 = 2131886447;
        public static final int styleId2131886639 = 2131886639;
        public static final int styleId2131886373 = 2131886373;
        public static final int styleId2131886407 = 2131886407;
        public static final int styleId2131886190 = 2131886190;
        public static final int styleId2131886402 = 2131886402;
        public static final int styleId2131886426 = 2131886426;
        public static final int styleId2131886360 = 2131886360;
        public static final int styleId2131886371 = 2131886371;
        public static final int styleId2131886635 = 2131886635;
        public static final int styleId2131886353 = 2131886353;
        public static final int styleId2131886526 = 2131886526;
        public static final int styleId2131886403 = 2131886403;
        public static final int styleId2131886601 = 2131886601;
        public static final int styleId2131886211 = 2131886211;
        public static final int styleId2131886540 = 2131886540;
        public static final int styleId2131886096 = 2131886096;
        public static final int styleId2131886522 = 2131886522;
        public static final int styleId2131886417 = 2131886417;
        public static final int styleId2131886273 = 2131886273;
        public static final int styleId2131886169 = 2131886169;
        public static final int styleId2131886614 = 2131886614;
        public static final int styleId2131886328 = 2131886328;
        public static final int styleId2131886253 = 2131886253;
        public static final int styleId2131886470 = 2131886470;
        public static final int styleId2131886166 = 2131886166;
        public static final int styleId2131886185 = 2131886185;
        public static final int styleId2131886220 = 2131886220;
        public static final int styleId2131886649 = 2131886649;
        public static final int styleId2131886466 = 2131886466;
        public static final int styleId2131886260 = 2131886260;
        public static final int styleId2131886320 = 2131886320;
        public static final int styleId2131886365 = 2131886365;
        public static final int styleId2131886250 = 2131886250;
        public static final int styleId2131886549 = 2131886549;
        public static final int styleId2131886095 = 2131886095;
        public static final int styleId2131886189 = 2131886189;
        public static final int styleId2131886408 = 2131886408;
        public static final int styleId2131886455 = 2131886455;
        public static final int styleId2131886415 = 2131886415;
        public static final int styleId2131886648 = 2131886648;
        public static final int styleId2131886530 = 2131886530;
        public static final int styleId2131886425 = 2131886425;
        public static final int styleId2131886437 = 2131886437;
        public static final int styleId2131886154 = 2131886154;
        public static final int styleId2131886411 = 2131886411;
        public static final int styleId2131886567 = 2131886567;
        public static final int styleId2131886367 = 2131886367;
        public static final int styleId2131886356 = 2131886356;
        public static final int styleId2131886653 = 2131886653;
        public static final int styleId2131886192 = 2131886192;
        public static final int styleId2131886261 = 2131886261;
        public static final int styleId2131886270 = 2131886270;
        public static final int styleId2131886546 = 2131886546;
        public static final int styleId2131886162 = 2131886162;
        public static final int styleId2131886297 = 2131886297;
        public static final int styleId2131886406 = 2131886406;
        public static final int styleId2131886394 = 2131886394;
        public static final int styleId2131886155 = 2131886155;
        public static final int styleId2131886313 = 2131886313;
        public static final int styleId2131886644 = 2131886644;
        public static final int styleId2131886344 = 2131886344;
        public static final int styleId2131886573 = 2131886573;
        public static final int styleId2131886599 = 2131886599;
        public static final int styleId2131886423 = 2131886423;
        public static final int styleId2131886630 = 2131886630;
        public static final int styleId2131886182 = 2131886182;
        public static final int styleId2131886191 = 2131886191;
        public static final int styleId2131886595 = 2131886595;
        public static final int styleId2131886552 = 2131886552;
        public static final int styleId2131886605 = 2131886605;
        public static final int styleId2131886607 = 2131886607;
        public static final int styleId2131886582 = 2131886582;
        public static final int styleId2131886449 = 2131886449;
        public static final int styleId2131886193 = 2131886193;
        public static final int styleId2131886334 = 2131886334;
        public static final int styleId2131886603 = 2131886603;
        public static final int styleId2131886150 = 2131886150;
        public static final int styleId2131886513 = 2131886513;
        public static final int styleId2131886318 = 2131886318;
        public static final int styleId2131886370 = 2131886370;
        public static final int styleId2131886379 = 2131886379;
        public static final int styleId2131886592 = 2131886592;
        public static final int styleId2131886240 = 2131886240;
        public static final int styleId2131886236 = 2131886236;
        public static final int styleId2131886626 = 2131886626;
        public static final int styleId2131886450 = 2131886450;
        public static final int styleId2131886500 = 2131886500;
        public static final int styleId2131886217 = 2131886217;
        public static final int styleId2131886290 = 2131886290;
        public static final int styleId2131886545 = 2131886545;
        public static final int styleId2131886553 = 2131886553;
        public static final int styleId2131886139 = 2131886139;
        public static final int styleId2131886608 = 2131886608;
        public static final int styleId2131886652 = 2131886652;
        public static final int styleId2131886255 = 2131886255;
	}

    public static final class styleable {
        public static final int styleableAttr44_1 = 44;
        public static final int styleableAttr2_2 = 2;
        public static final int styleableAttr47_3 = 47;
        public static final int styleableAttr34_4 = 34;
        public static final int styleableAttr1_5 = 1;
        public static final int styleableAttr3_6 = 3;
        public static final int styleableAttr48_7 = 48;
        public static final int styleableAttr2_8 = 2;
        public static final int styleableAttr65_9 = 65;
        public static final int styleableAttr8_10 = 8;
        public static final int styleableAttr0_11 = 0;
        public static final int styleableAttr3_12 = 3;
        public static final int styleableAttr2_13 = 2;
        public static final int styleableAttr12_14 = 12;
        public static final int styleableAttr11_15 = 11;
        public static final int styleableAttr3_16 = 3;
        public static final int styleableAttr124_17 = 124;
        public static final int styleableAttr4_18 = 4;
        public static final int styleableAttr11_19 = 11;
        public static final int styleableAttr1_20 = 1;
        public static final int styleableAttr2_21 = 2;
        public static final int styleableAttr43_22 = 43;
        public static final int styleableAttr29_23 = 29;
        public static final int styleableAttr40_24 = 40;
        public static final int styleableAttr4_25 = 4;
        public static final int styleableAttr54_26 = 54;
        public static final int styleableAttr105_27 = 105;
        public static final int styleableAttr51_28 = 51;
        public static final int styleableAttr12_29 = 12;
        public static final int styleableAttr25_30 = 25;
        public static final int styleableAttr55_31 = 55;
        public static final int styleableAttr94_32 = 94;
        public static final int styleableAttr39_33 = 39;
        public static final int styleableAttr1_34 = 1;
        public static final int styleableAttr89_35 = 89;
        public static final int styleableAttr5_36 = 5;
        public static final int styleableAttr3_37 = 3;
        public static final int styleableAttr1_38 = 1;
        public static final int styleableAttr4_39 = 4;
        public static final int styleableAttr8_40 = 8;
        public static final int styleableAttr76_41 = 76;
        public static final int styleableAttr1_42 = 1;
        public static final int styleableAttr17_43 = 17;
        public static final int styleableAttr9_44 = 9;
        public static final int styleableAttr1_45 = 1;
        public static final int styleableAttr56_46 = 56;
        public static final int styleableAttr25_47 = 25;
        public static final int styleableAttr39_48 = 39;
        public static final int styleableAttr1_49 = 1;
        public static final int styleableAttr81_50 = 81;
        public static final int styleableAttr34_51 = 34;
        public static final int styleableAttr19_52 = 19;
        public static final int styleableAttr17_53 = 17;
        public static final int styleableAttr120_54 = 120;
        public static final int styleableAttr14_55 = 14;
        public static final int styleableAttr0_56 = 0;
        public static final int styleableAttr1_57 = 1;
        public static final int styleableAttr3_58 = 3;
        public static final int styleableAttr11_59 = 11;
        public static final int styleableAttr59_60 = 59;
        public static final int styleableAttr26_61 = 26;
        public static final int styleableAttr65_62 = 65;
        public static final int styleableAttr12_63 = 12;
        public static final int styleableAttr5_64 = 5;
        public static final int styleableAttr2_65 = 2;
        public static final int styleableAttr4_66 = 4;
        public static final int styleableAttr118_67 = 118;
        public static final int styleableAttr122_68 = 122;
        public static final int styleableAttr15_69 = 15;
        public static final int styleableAttr25_70 = 25;
        public static final int styleableAttr16_71 = 16;
        public static final int styleableAttr10_72 = 10;
        public static final int styleableAttr4_73 = 4;
        public static final int styleableAttr6_74 = 6;
        public static final int styleableAttr1_75 = 1;
        public static final int styleableAttr2_76 = 2;
        public static final int styleableAttr9_77 = 9;
        public static final int styleableAttr46_78 = 46;
        public static final int styleableAttr8_79 = 8;
        public static final int styleableAttr0_80 = 0;
        public static final int styleableAttr50_81 = 50;
        public static final int styleableAttr36_82 = 36;
        public static final int styleableAttr3_83 = 3;
        public static final int styleableAttr0_84 = 0;
        public static final int styleableAttr0_85 = 0;
        public static final int styleableAttr42_86 = 42;
        public static final int styleableAttr1_87 = 1;
        public static final int styleableAttr1_88 = 1;
        public static final int styleableAttr8_89 = 8;
        public static final int styleableAttr26_90 = 26;
        public static final int styleableAttr49_91 = 49;
        public static final int styleableAttr110_92 = 110;
        public static final int styleableAttr2_93 = 2;
        public static final int styleableAttr1_94 = 1;
        public static final int styleableAttr14_95 = 14;
        public static final int styleableAttr38_96 = 38;
        public static final int styleableAttr12_97 = 12;
        public static final int styleableAttr59_98 = 59;
        public static final int styleableAttr44_99 = 44;
        public static final int styleableAttr10_100 = 10;
        public static final int styleableAttr11_101 = 11;
        public static final int styleableAttr3_102 = 3;
        public static final int styleableAttr75_103 = 75;
        public static final int styleableAttr50_104 = 50;
        public static final int styleableAttr47_105 = 47;
        public static final int styleableAttr8_106 = 8;
        public static final int styleableAttr0_107 = 0;
        public static final int styleableAttr0_108 = 0;
        public static final int styleableAttr4_109 = 4;
        public static final int styleableAttr53_110 = 53;
        public static final int styleableAttr0_111 = 0;
        public static final int styleableAttr16_112 = 16;
        public static final int styleableAttr20_113 = 20;
        public static final int styleableAttr5_114 = 5;
        public static final int styleableAttr0_115 = 0;
        public static final int styleableAttr2_116 = 2;
        public static final int styleableAttr58_117 = 58;
        public static final int styleableAttr78_118 = 78;
        public static final int styleableAttr119_119 = 119;
        public static final int styleableAttr4_120 = 4;
        public static final int styleableAttr1_121 = 1;
        public static final int styleableAttr49_122 = 49;
        public static final int styleableAttr0_123 = 0;
        public static final int styleableAttr4_124 = 4;
        public static final int styleableAttr71_125 = 71;
        public static final int styleableAttr78_126 = 78;
        public static final int styleableAttr24_127 = 24;
        public static final int styleableAttr23_128 = 23;
        public static final int styleableAttr0_129 = 0;
        public static final int styleableAttr55_130 = 55;
        public static final int styleableAttr0_131 = 0;
        public static final int styleableAttr2_132 = 2;
        public static final int styleableAttr17_133 = 17;
        public static final int styleableAttr67_134 = 67;
        public static final int styleableAttr2_135 = 2;
        public static final int styleableAttr10_136 = 10;
        public static final int styleableAttr3_137 = 3;
        public static final int styleableAttr18_138 = 18;
        public static final int styleableAttr3_139 = 3;
        public static final int styleableAttr1_140 = 1;
        public static final int styleableAttr0_141 = 0;
        public static final int styleableAttr7_142 = 7;
        public static final int styleableAttr9_143 = 9;
        public static final int styleableAttr23_144 = 23;
        public static final int styleableAttr69_145 = 69;
        public static final int styleableAttr5_146 = 5;
        public static final int styleableAttr91_147 = 91;
        public static final int styleableAttr73_148 = 73;
        public static final int styleableAttr9_149 = 9;
        public static final int styleableAttr57_150 = 57;
        public static final int styleableAttr2_151 = 2;
        public static final int styleableAttr18_152 = 18;
        public static final int attrIndex5 = 5;
        public static final int attrIndex15 = 15;
        public static final int attrIndex52 = 52;
        public static final int attrIndex34 = 34;
        public static final int attrIndex17 = 17;
        public static final int attrIndex13 = 13;
        public static final int attrIndex13Second = 13;
        public static final int attrIndex0 = 0;
        public static final int attrIndex4 = 4;
        public static final int attrIndex42 = 42;
        public static final int attrIndex1 = 1;
        public static final int attrIndex11 = 11;
        public static final int attrIndex15Second = 15;
        public static final int attrIndex26 = 26;
        public static final int attrIndex2 = 2;
        public static final int attrIndex19 = 19;
        public static final int attrIndex14 = 14;
        public static final int attrIndex27 = 27;
        public static final int attrIndex27Second = 27;
        public static final int attrIndex0Second = 0;
        public static final int attrIndex7 = 7;
        public static final int attrIndex0Third = 0;
        public static final int attrIndex8 = 8;
        public static final int attrIndex5Second = 5;
        public static final int attrIndex60 = 60;
        public static final int attrIndex11Second = 11;
        public static final int attrIndex20 = 20;
        public static final int attrIndex15Third = 15;
        public static final int attrIndex2Second = 2;
        public static final int attrIndex8Second = 8;
        public static final int attrIndex7Second = 7;
        public static final int attrIndex8Third = 8;
        public static final int attrIndex0Fourth = 0;
        public static final int attrIndex1Second = 1;
        public static final int attrIndex68 = 68;
        public static final int attrIndex13Third = 13;
        public static final int attrIndex2Third = 2;
        public static final int attrIndex6 = 6;
        public static final int attrIndex23 = 23;
        public static final int attrIndex53 = 53;
        public static final int attrIndex3 = 3;
        public static final int attrIndex5Third = 5;
        public static final int attrIndex24 = 24;
        public static final int attrIndex1Third = 1;
        public static final int attrIndex52Second = 52;
        public static final int attrIndex6Second = 6;
        public static final int attrIndex0Fifth = 0;
        public static final int attrIndex5Fourth = 5;
        public static final int attrIndex6Third = 6;
        public static final int attrIndex0Sixth = 0;
        public static final int attrIndex1Fourth = 1;
        public static final int attrIndex74 = 74;
        public static final int attrIndex99 = 99;
        public static final int attrIndex2Fourth = 2;
        public static final int attrIndex9 = 9;
        public static final int attrIndex8Fourth = 8;
        public static final int attrIndex100 = 100;
        public static final int attrIndex40 = 40;
        public static final int attrIndex29 = 29;
        public static final int attrIndex7Third = 7;
        public static final int attrIndex56 = 56;
        public static final int attrIndex0Seventh = 0;
        public static final int attrIndex14Second = 14;
        public static final int attrIndex62 = 62;
        public static final int attrIndex1Fifth = 1;
        public static final int attrIndex1Sixth = 1;
        public static final int attrIndex18 = 18;
        public static final int attrIndex4Second = 4;
        public static final int attrIndex1Seventh = 1;
        public static final int attrIndex4Third = 4;
        public static final int attrIndex1Eighth = 1;
        public static final int attrIndex6Fourth = 6;
        public static final int attrIndex25 = 25;
        public static final int attrIndex6Fifth = 6;
        public static final int attrIndex13Fourth = 13;
        public static final int attrIndex1Ninth = 1;
        public static final int attrIndex3Second = 3;
        public static final int attrIndex2Fifth = 2;
        public static final int attrIndex77 = 77;
        public static final int attrIndex19Second = 19;
        public static final int attrIndex59 = 59;
        public static final int attrIndex28 = 28;
        public static final int attrIndex70 = 70;
        public static final int attrIndex9Second = 9;
        public static final int attrIndex16 = 16;
        public static final int attrIndex71 = 71;
        public static final int attrIndex5Fifth = 5;
        public static final int attrIndex33 = 33;
        public static final int attrIndex40Second = 40;
        public static final int attrIndex3Third = 3;
        public static final int attrIndex23Second = 23;
        public static final int attrIndex27Third = 27;
        public static final int attrIndex4Fourth = 4;
        public static final int attrIndex5Sixth = 5;
        public static final int attrIndex10 = 10;
        public static final int attrIndex11Third = 11;
        public static final int attrIndex45 = 45;
        public static final int attrIndex111 = 111;
        public static final int attrIndex90 = 90;
        public static final int attrIndex18Second = 18;
        public static final int attrIndex6Sixth = 6;
        public static final int attrIndex18Third = 18;
        public static final int attrIndex69 = 69;
        public static final int attrIndex64 = 64;
        public static final int attrIndex5Seventh = 5;
        public static final int attrIndex4Fifth = 4;
        public static final int attrIndex14Third = 14;
        public static final int attrIndex1Tenth = 1;
        public static final int attrIndex3Fourth = 3;
        public static final int attrIndex10Second = 10;
        public static final int attrIndex96 = 96;
        public static final int attrIndex20Second = 20;
        public static final int attrIndex3Fifth = 3;
        public static final int attrIndex7Fourth = 7;
        public static final int attrIndex2Sixth = 2;
        public static final int attrIndex51 = 51;
        public static final int attrIndex67 = 67;
        public static final int attrIndex0Eighth = 0;
        public static final int attrIndex1Eleventh = 1;
        public static final int attrIndex112 = 112;
        public static final int attrIndex106 = 106;
        public static final int attrIndex35 = 35;
        public static final int attrIndex6Seventh = 6;
        public static final int attrIndex1Twelfth = 1;
        public static final int attrIndex3Sixth = 3;
        public static final int attrIndex11Fourth = 11;
        public static final int attrIndex8Fifth = 8;
        public static final int attrIndex8Sixth = 8;
        public static final int attrIndex5Eighth = 5;
        public static final int attrIndex19Third = 19;
        public static final int attrIndex5Ninth = 5;
        public static final int attrIndex18Fourth = 18;
        public static final int attrIndex3Seventh = 3;
        public static final int attrIndex3Eighth = 3;
        public static final int attrIndex21 = 21;
        public static final int attrIndex38 = 38;
        public static final int attrIndex2Seventh = 2;
        public static final int attrIndex5Tenth = 5;
        public static final int attrIndex27Fourth = 27;
        public static final int attrIndex121 = 121;
        public static final int attrIndex2Eighth = 2;
        public static final int attrIndex1Thirteenth = 1;
        public static final int attrIndex6Eighth = 6;
        public static final int attrIndex86 = 86;
        public static final int attrIndex30 = 30;
        public static final int attrIndex12 = 12;
        public static final int attrIndex13Fifth = 13;
        public static final int attrIndex101 = 101;
        public static final int attrIndex4Sixth = 4;
        public static final int attrIndex0Ninth = 0;
        public static final int attrIndex4Seventh = 4;
        public static final int attrIndex6Ninth = 6;
        public static final int attrIndex21Second = 21;
        public static final int attrIndex2Ninth = 2;
        public static final int attrIndex8Seventh = 8;
        public static final int attrIndex7Fifth = 7;
        public static final int attrIndex17Second = 17;
        public static final int attrIndex10Third = 10;
        public static final int attrIndex20Third = 20;
        public static final int attrIndex7Sixth = 7;
        public static final int attrIndex35Second = 35;
        public static final int attrIndex2Tenth = 2;
        public static final int attrIndex1Fourteenth = 1;
        public static final int attrIndex7Seventh = 7;
        public static final int attrIndex13Sixth = 13;
        public static final int attrIndex5Eleventh = 5;
        public static final int attrIndex0Tenth = 0;
        public static final int attrIndex1Fifteenth = 1;
        public static final int attrIndex57 = 57;
        public static final int attrIndex0Eleventh = 0;
        public static final int attrIndex4Eighth = 4;
        public static final int attrIndex0Twelfth = 0;
        public static final int attrIndex1Sixteenth = 1;
        public static final int attrIndex29Second = 29;
        public static final int attrIndex31 = 31;
        public static final int attrIndex2Eleventh = 2;
        public static final int attrIndex0Thirteenth = 0;
        public static final int attrIndex4Ninth = 4;
        public static final int attrIndex50 = 50;
        public static final int attrIndex1Seventeenth = 1;
        public static final int attrIndex8Eighth = 8;
        public static final int attrIndex22 = 22;
        public static final int attrIndex108 = 108;
        public static final int attrIndex0Fourteenth = 0;
        public static final int attrIndex98 = 98;
        public static final int attrIndex0Fifteenth = 0;
        public static final int attrIndex15Fourth = 15;
        public static final int attrIndex6Tenth = 6;
        public static final int attrIndex104 = 104;
        public static final int attrIndex73 = 73;
        public static final int attrIndex28Second = 28;
        public static final int attrIndex62Second = 62;
        public static final int attrIndex9Third = 9;
        public static final int attrIndex12Second = 12;
        public static final int attrIndex20Fourth = 20;
        public static final int attrIndex0Sixteenth = 0;
        public static final int attrIndex3Ninth = 3;
        public static final int attrIndex46 = 46;
        public static final int attrIndex2Twelfth = 2;
        public static final int attrIndex10Fourth = 10;
        public static final int attrIndex55 = 55;
        public static final int attrIndex8Ninth = 8;
        public static final int attrIndex12Third = 12;
        public static final int attrIndex72 = 72;
        public static final int attrIndex0Seventeenth = 0;
        public static final int attrIndex2Thirteenth = 2;
        public static final int attrIndex11Fifth = 11;
        public static final int attrIndex45Second = 45;
        public static final int attrIndex7Eighth = 7;
        public static final int attrIndex42Second = 42;
        public static final int attrIndex15Fifth = 15;
        public static final int attrIndex22Second = 22;
        public static final int attrIndex2Fourteenth = 2;
        public static final int attrIndex14Fourth = 14;
        public static final int attrIndex1Eighteenth = 1;
        public static final int attrIndex14Fifth = 14;
        public static final int attrIndex68Second = 68;
        public static final int attrIndex44 = 44;
        public static final int attrIndex6Eleventh = 6;
        public static final int attrIndex1Nineteenth = 1;
        public static final int attrIndex32 = 32;
        public static final int attrIndex17Third = 17;
        public static final int attrIndex21Third = 21;
        public static final int attrIndex79 = 79;
        public static final int attrIndex3Tenth = 3;
        public static final int attrIndex15Sixth = 15;
        public static final int attrIndex20Fifth = 20;
        public static final int attrIndex2Fifteenth = 2;
        public static final int attrIndex0Eighteenth = 0;
        public static final int attrIndex61 = 61;
        public static final int attrIndex12Fourth = 12;
        public static final int attrIndex58 = 58;
        public static final int attrIndex10Fifth = 10;
        public static final int attrIndex0Nineteenth = 0;
        public static final int attrIndex9Fourth = 9;
        public static final int attrIndex1Twentieth = 1;
        public static final int attrIndex0Twentieth = 0;
        public static final int attrIndex72Second = 72;
        public static final int attrIndex82 = 82;
        public static final int attrIndex31Second = 31;
        public static final int attrIndex1TwentyFirst = 1;
        public static final int attrIndex2Sixteenth = 2;
        public static final int attrIndex7Ninth = 7;
        public static final int attrIndex26Second = 26;
        public static final int attrIndex2Seventeenth = 2;
        public static final int attrIndex10Sixth = 10;
        public static final int attrIndex5Twelfth = 5;
        public static final int attrIndex6Twelfth = 6;
        public static final int attrIndex51Second = 51;
        public static final int attrIndex12Fifth = 12;
        public static final int attrIndex52Third = 52;
        public static final int attrIndex13Seventh = 13;
        public static final int attrIndex0TwentyFirst = 0;
        public static final int attrIndex23Third = 23;
        public static final int attrIndex12Sixth = 12;
        public static final int attrIndex79Second = 79;
        public static final int attrIndex63 = 63;
        public static final int attrIndex0TwentySecond = 0;
        public static final int attrIndex1TwentySecond = 1;
        public static final int attrIndex22Third = 22;
        public static final int attrIndex5Thirteenth = 5;
        public static final int attrIndex12Seventh = 12;
        public static final int attrIndex16Second = 16;
        public static final int attrIndex36 = 36;
        public static final int attrIndex9Fifth = 9;
        public static final int attrIndex5Fourteenth = 5;
        public static final int attrIndex1TwentyThird = 1;
        public static final int attrIndex41 = 41;
        public static final int attrIndex0TwentyThird = 0;
        public static final int attrIndex14Sixth = 14;
        public static final int attrIndex9Sixth = 9;
        public static final int attrIndex2Eighteenth = 2;
        public static final int attrIndex88 = 88;
        public static final int attrIndex1TwentyFourth = 1;
        public static final int attrIndex1TwentyFifth = 1;
        public static final int attrIndex7Tenth = 7;
        public static final int attrIndex57Second = 57;
        public static final int attrIndex16Third = 16;
        public static final int attrIndex33Second = 33;
        public static final int attrIndex0TwentyFourth = 0;
        public static final int attrIndex3Eleventh = 3;
        public static final int attrIndex0TwentyFifth = 0;
        public static final int attrIndex117 = 117;
        public static final int attrIndex0TwentySixth = 0;
        public static final int attrIndex5Fifteenth = 5;
        public static final int attrIndex11Sixth = 11;
        public static final int attrIndex22Fourth = 22;
        public static final int attrIndex5Sixteenth = 5;
        public static final int attrIndex1TwentySixth = 1;
        public static final int attrIndex3Twelfth = 3;
        public static final int attrIndex2Nineteenth = 2;
        public static final int attrIndex6Thirteenth = 6;
        public static final int attrIndex7Eleventh = 7;
        public static final int attrIndex0TwentySeventh = 0;
        public static final int attrIndex37 = 37;
        public static final int attrIndex64Second = 64;
        public static final int attrIndex115 = 115;
        public static final int attrIndex16Fourth = 16;
        public static final int attrIndex1TwentySeventh = 1;
        public static final int attrIndex15Seventh = 15;
        public static final int attrIndex3Thirteenth = 3;
        public static final int attrIndex80 = 80;
        public static final int attrIndex0TwentyEighth = 0;
        public static final int id = 24;
        public static final int attrIndex1TwentyEighth = 1;
        public static final int attrIndex28Third = 28;
        public static final int attrIndex93 = 93;
        public static final int attrIndex2Twentieth = 2;
        public static final int attrIndex3Fourteenth = 3;
        public static final int attrIndex1TwentyNinth = 1;
        public static final int attrIndex46Second = 46;
        public static final int attrIndex3Fifteenth = 3;
        public static final int attrIndex10Seventh = 10;
        public static final int attrIndex2TwentyFirst = 2;
        public static final int attrIndex2TwentySecond = 2;
        public static final int attrIndex0TwentyNinth = 0;
        public static final int attrIndex13Eighth = 13;
        public static final int attrIndex2TwentyThird = 2;
        public static final int attrIndex29Third = 29;
        public static final int attrIndex9Seventh = 9;
        public static final int attrIndex0Thirtieth = 0;
        public static final int attrIndex11Seventh = 11;
        public static final int attrIndex24Second = 24;
        public static final int attrIndex31Third = 31;
        public static final int attrIndex1Thirtieth = 1;
        public static final int attrIndex2TwentyFourth = 2;
        public static final int attrIndex0ThirtyFirst = 0;
        public static final int attrIndex116 = 116;
        public static final int attrIndex56Second = 56;
        public static final int attrIndex3Sixteenth = 3;
        public static final int attrIndex3Seventeenth = 3;
        public static final int attrIndex19Fourth = 19;
        public static final int attrIndex37Second = 37;
        public static final int attrIndex27Fifth = 27;
        public static final int attrIndex1ThirtyFirst = 1;
        public static final int attrIndex54 = 54;
        public static final int attrIndex66 = 66;
        public static final int attrIndex6Fourteenth = 6;
        public static final int attrIndex3Eighteenth = 3;
        public static final int attrIndex48 = 48;
        public static final int attrIndex4Tenth = 4;
        public static final int attrIndex25Second = 25;
        public static final int attrIndex3Nineteenth = 3;
        public static final int attrIndex10Eighth = 10;
        public static final int attrIndex5Seventeenth = 5;
        public static final int attrIndex5Eighteenth = 5;
        public static final int attrIndex19Fifth = 19;
        public static final int attrIndex2TwentyFifth = 2;
        public static final int attrIndex17Fourth = 17;
        public static final int attrIndex18Fifth = 18;
        public static final int attrIndex5Nineteenth = 5;
        public static final int attrIndex20Sixth = 20;
        public static final int attrIndex37Third = 37;
        public static final int attrIndex6Fifteenth = 6;
        public static final int attrIndex1ThirtySecond = 1;
        public static final int attrIndex103 = 103;
        public static final int attrIndex5Twentieth = 5;
        public static final int attrIndex0ThirtySecond = 0;
        public static final int attrIndex47 = 47;
        public static final int attrIndex21Fourth = 21;
        public static final int attrIndex113 = 113;
        public static final int attrIndex66Second = 66;
        public static final int attrIndex5TwentyFirst = 5;
        public static final int attrIndex123 = 123;
        public static final int attrIndex16Fifth = 16;
        public static final int attrIndex4Eleventh = 4;
        public static final int attrIndex15Eighth = 15;
        public static final int attrIndex1ThirtyThird = 1;
        public static final int attrIndex28Fourth = 28;
        public static final int attrIndex1ThirtyFourth = 1;
        public static final int attrIndex7Twelfth = 7;
        public static final int attrIndex114 = 114;
        public static final int attrIndex76 = 76;
        public static final int attrIndex9Eighth = 9;
        public static final int attrIndex84 = 84;
        public static final int attrIndex1ThirtyFifth = 1;
        public static final int attrIndex102 = 102;
        public static final int attrIndex3Twentieth = 3;
        public static final int attrIndex30Second = 30;
        public static final int attrIndex21Fifth = 21;
        public static final int attrIndex0ThirtyThird = 0;
        public static final int attrIndex1ThirtySixth = 1;
        public static final int attrIndex0ThirtyFourth = 0;
        public static final int attrIndex20Seventh = 20;
        public static final int attrIndex4Twelfth = 4;
        public static final int attrIndex6Sixteenth = 6;
        public static final int attrIndex7Thirteenth = 7;
        public static final int attrIndex6Seventeenth = 6;
        public static final int attrIndex36Second = 36;
        public static final int attrIndex24Third = 24;
        public static final int attrIndex3TwentyFirst = 3;
        public static final int attrIndex19Sixth = 19;
        public static final int attrIndex48Second = 48;
        public static final int attrIndex3TwentySecond = 3;
        public static final int attrIndex3TwentyThird = 3;
        public static final int attrIndex41Second = 41;
        public static final int attrIndex28Fifth = 28;
        public static final int attrIndex2TwentySixth = 2;
        public static final int attrIndex4Thirteenth = 4;
        public static final int attrIndex9Ninth = 9;
        public static final int attrIndex24Fourth = 24;
        public static final int attrIndex13Ninth = 13;
        public static final int attrIndex63Second = 63;
        public static final int attrIndex21Sixth = 21;
        public static final int attrIndex2TwentySeventh = 2;
        public static final int attrIndex2TwentyEighth = 2;
        public static final int attrIndex7Fourteenth = 7;
        public static final int attrIndex11Eighth = 11;
        public static final int attrIndex6Eighteenth = 6;
        public static final int attrIndex6Nineteenth = 6;
        public static final int attrIndex26Third = 26;
        public static final int styleableIndex1 = 0;
        public static final int styleableIndex2 = 16;
        public static final int styleableIndex3 = 3;
        public static final int styleableIndex4 = 107;
        public static final int styleableIndex5 = 16;
        public static final int styleableIndex6 = 8;
        public static final int styleableIndex7 = 23;
        public static final int styleableIndex8 = 0;
        public static final int styleableIndex9 = 4;
        public static final int styleableIndex10 = 1;
        public static final int styleableIndex11 = 21;
        public static final int styleableIndex12 = 4;
        public static final int styleableIndex13 = 7;
        public static final int styleableIndex14 = 2;
        public static final int styleableIndex15 = 0;
        public static final int styleableIndex16 = 25;
        public static final int styleableIndex17 = 85;
        public static final int styleableIndex18 = 1;
        public static final int styleableIndex19 = 15;
        public static final int styleableIndex20 = 39;
        public static final int styleableIndex21 = 5;
        public static final int styleableIndex22 = 10;
        public static final int styleableIndex23 = 10;
        public static final int styleableIndex24 = 2;
        public static final int styleableIndex25 = 45;
        public static final int styleableIndex26 = 49;
        public static final int styleableIndex27 = 38;
        public static final int styleableIndex28 = 14;
        public static final int styleableIndex29 = 77;
        public static final int styleableIndex30 = 61;
        public static final int styleableIndex31 = 0;
        public static final int styleableIndex32 = 4;
        public static final int styleableIndex33 = 2;
        public static final int styleableIndex34 = 18;
        public static final int styleableIndex35 = 41;
        public static final int styleableIndex36 = 11;
        public static final int styleableIndex37 = 12;
        public static final int styleableIndex38 = 95;
        public static final int styleableIndex39 = 22;
        public static final int styleableIndex40 = 0;
        public static final int styleableIndex41 = 109;
        public static final int styleableIndex42 = 30;
        public static final int styleableIndex43 = 4;
        public static final int styleableIndex44 = 2;
        public static final int styleableIndex45 = 0;
        public static final int styleableIndex46 = 22;
        public static final int styleableIndex47 = 0;
        public static final int styleableIndex48 = 0;
        public static final int styleableIndex49 = 8;
        public static final int styleableIndex50 = 0;
        public static final int styleableIndex51 = 10;
        public static final int styleableIndex52 = 97;
        public static final int styleableIndex53 = 17;
        public static final int styleableIndex54 = 9;
        public static final int styleableIndex55 = 4;
        public static final int styleableIndex56 = 13;
        public static final int styleableIndex57 = 1;
        public static final int styleableIndex58 = 1;
        public static final int styleableIndex59 = 0;
        public static final int styleableIndex60 = 6;
        public static final int styleableIndex61 = 0;
        public static final int styleableIndex62 = 43;
        public static final int styleableIndex63 = 54;
        public static final int styleableIndex64 = 0;
        public static final int styleableIndex65 = 3;
        public static final int styleableIndex66 = 4;
        public static final int styleableIndex67 = 2;
        public static final int styleableIndex68 = 3;
        public static final int styleableIndex69 = 53;
        public static final int styleableIndex70 = 4;
        public static final int styleableIndex71 = 2;
        public static final int styleableIndex72 = 3;
        public static final int styleableIndex73 = 9;
        public static final int styleableIndex74 = 4;
        public static final int styleableIndex75 = 7;
        public static final int styleableIndex76 = 43;
        public static final int styleableIndex77 = 14;
        public static final int styleableIndex78 = 6;
        public static final int styleableIndex79 = 3;
        public static final int styleableIndex80 = 8;
        public static final int styleableIndex81 = 32;
        public static final int styleableIndex82 = 19;
        public static final int styleableIndex83 = 74;
        public static final int styleableIndex84 = 32;
        public static final int styleableIndex85 = 87;
        public static final int styleableIndex86 = 22;
        public static final int styleableIndex87 = 33;
        public static final int styleableIndex88 = 7;
        public static final int styleableIndex89 = 92;
        public static final int styleableIndex90 = 0;
        public static final int styleableIndex91 = 4;
        public static final int styleableIndex92 = 5;
        public static final int styleableIndex93 = 7;
        public static final int styleableIndex94 = 0;
        public static final int styleableIndex95 = 58;
        public static final int styleableIndex96 = 13;
        public static final int styleableIndex97 = 70;
        public static final int styleableIndex98 = 83;
        public static final int styleableIndex99 = 35;
        public static final int styleableIndex100 = 1;
        public static final int styleableIndex101 = 60;
        public static final int styleableIndex102 = 75;
        public static final int[] styleableAttr1 = new int[]{2130968582, 2130968586, 2130968625, 2130968627, 2130968644, 2130968664, 2130968668, 2130968671, 2130968688, 2130968727, 2130968728, 2130968763, 2130968765, 2130968830, 2130968839, 2130968852, 2130968891, 2130968908, 2130968909, 2130968935, 2130969008, 2130969014, 2130969017, 2130969025, 2130969026, 2130969052, 2130969062, 2130969065, 2130969085};
        public static final int[] styleableAttr2 = new int[]{16842931};
        public static final int[] styleableAttr3 = new int[]{16843071};
        public static final int[] styleableAttr4 = new int[0];
        public static final int[] styleableAttr5 = new int[]{2130968640, 2130968664, 2130968763, 2130968830, 2130968909, 2130969014};
        public static final int[] styleableAttr6 = new int[]{2130968682, 2130969032};
        public static final int[] styleableAttr7 = new int[]{2130968687, 2130968726, 2130969057};
        public static final int[] styleableAttr8 = new int[]{16842994, 2130968580, 2130968605, 2130968622, 2130968744, 2130968864, 2130968902, 2130969045};
        public static final int[] styleableAttr9 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] styleableAttr10 = new int[]{16842960, 16843161};
        public static final int[] styleableAttr11 = new int[]{16843161, 16843849, 16843850, 16843851};
        public static final int[] styleableAttr12 = new int[]{16843033, 2130968701, 2130968842, 2130969019};
        public static final int[] styleableAttr13 = new int[]{16843074, 2130968636, 2130968886, 2130968889};
        public static final int[] styleableAttr14 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static final int[] styleableAttr15 = new int[]{16842804, 2130968601, 2130968619, 2130968667, 2130968678, 2130968690, 2130968698, 2130968717, 2130968731, 2130968738, 2130968751, 2130968757, 2130968882, 2130968887, 2130968892, 2130968893, 2130968926, 2130968998, 2130969036, 2130969049, 2130969068};
        public static final int[] styleableAttr16 = new int[]{16842839, 16842926, 2130968576, 2130968577, 2130968583, 2130968584, 2130968585, 2130968588, 2130968589, 2130968607, 2130968608, 2130968609, 2130968610, 2130968613, 2130968614, 2130968615, 2130968617, 2130968620, 2130968623, 2130968629, 2130968630, 2130968633, 2130968641, 2130968642, 2130968643, 2130968646, 2130968653, 2130968654, 2130968657, 2130968660, 2130968662, 2130968666, 2130968670, 2130968673, 2130968676, 2130968679, 2130968680, 2130968683, 2130968689, 2130968694, 2130968697, 2130968699, 2130968704, 2130968705, 2130968706, 2130968710, 2130968711, 2130968712, 2130968713, 2130968719, 2130968729, 2130968732, 2130968734, 2130968741, 2130968742, 2130968743, 2130968745, 2130968746, 2130968748, 2130968750, 2130968755, 2130968758, 2130968759, 2130968762, 2130968829, 2130968832, 2130968833, 2130968834, 2130968840, 2130968843, 2130968844, 2130968845, 2130968847, 2130968849, 2130968851, 2130968854, 2130968860, 2130968862, 2130968875, 2130968876, 2130968881, 2130968888, 2130968894, 2130968895, 2130968899, 2130968903, 2130968906, 2130968913, 2130968916, 2130968917, 2130968925, 2130968932, 2130968976, 2130968977, 2130968980, 2130968981, 2130968984, 2130968985, 2130969006, 2130969013, 2130969016, 2130969017, 2130969018, 2130969021, 2130969024, 2130969035, 2130969037, 2130969040, 2130969042, 2130969043, 2130969047, 2130969048, 2130969056, 2130969059, 2130969061, 2130969064, 2130969067, 2130969069, 2130969076, 2130969081, 2130969082, 2130969083, 2130969092, 2130969097, 2130969098};
        public static final int[] styleableAttr17 = new int[]{2130968878};
        public static final int[] styleableAttr18 = new int[]{2130968669, 2130968715};
        public static final int[] styleableAttr19 = new int[]{16843071, 16843072, 2130968612, 2130968618, 2130968677, 2130968692, 2130968716, 2130968722, 2130968725, 2130968739, 2130968836, 2130968900, 2130968904};
        public static final int[] styleableAttr20 = new int[]{16843173, 16843551, 16844359, 2130968730, 2130968756};
        public static final int[] styleableAttr21 = new int[]{16843015, 2130968720, 2130968737, 2130968896};
        public static final int[] styleableAttr22 = new int[]{16842948, 16843039, 16843040, 16843071, 16843072, 2130968635, 2130968735, 2130968771, 2130968772, 2130968773, 2130968774, 2130968775, 2130968776, 2130968777, 2130968778, 2130968780, 2130968781, 2130968782, 2130968783, 2130968784, 2130968785, 2130968786, 2130968789, 2130968790, 2130968791, 2130968792, 2130968793, 2130968794, 2130968795, 2130968796, 2130968797, 2130968799, 2130968800, 2130968801, 2130968802, 2130968805, 2130968806, 2130968807, 2130968809, 2130968810, 2130968811, 2130968812, 2130968813, 2130968814, 2130968815, 2130968816, 2130968817, 2130968818, 2130968819, 2130968820, 2130968821, 2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130968827, 2130968841, 2130969058, 2130969077};
        public static final int[] styleableAttr23 = new int[]{2130968724, 2130968736};
        public static final int[] styleableAttr24 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968635, 2130968735, 2130968771, 2130968772, 2130968773, 2130968774, 2130968775, 2130968776, 2130968777, 2130968778, 2130968780, 2130968781, 2130968782, 2130968783, 2130968784, 2130968785, 2130968786, 2130968789, 2130968790, 2130968791, 2130968792, 2130968793, 2130968794, 2130968795, 2130968796, 2130968797, 2130968799, 2130968800, 2130968801, 2130968802, 2130968805, 2130968806, 2130968807, 2130968809, 2130968810, 2130968811, 2130968812, 2130968813, 2130968814, 2130968815, 2130968816, 2130968817, 2130968818, 2130968819, 2130968820, 2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130968827, 2130968841, 2130969077};
        public static final int[] styleableAttr25 = new int[]{2130968656, 2130968982};
        public static final int[] styleableAttr26 = new int[]{16842931, 2130968779, 2130968787, 2130968788, 2130968798, 2130968803, 2130968804};
        public static final int[] styleableAttr27 = new int[]{2130968648, 2130968769, 2130968855};
        public static final int[] styleableAttr28 = new int[]{2130968652, 2130968703, 2130968770, 2130968828, 2130968846, 2130968929, 2130969002, 2130969034};
        public static final int[] styleableAttr29 = new int[]{2130968604, 2130968616, 2130968861, 2130969023, 2130969054, 2130969080, 2130969089};
        public static final int[] styleableAttr30 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968596, 2130968649, 2130968663, 2130968892, 2130968999};
        public static final int[] styleableAttr31 = new int[]{16842755, 16842960, 16842961};
        public static final int[] styleableAttr32 = new int[]{16842755, 16842961};
        public static final int[] styleableAttr33 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] styleableAttr34 = new int[]{16843173, 16844052};
        public static final int[] styleableAttr35 = new int[]{16842948};
        public static final int[] styleableAttr36 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968611, 2130968853, 2130969015, 2130969085};
        public static final int[] styleableAttr37 = new int[]{16842931, 16842996, 16842997, 16843137};
        public static final int[] styleableAttr38 = new int[]{16843436, 16843437};
        public static final int[] styleableAttr39 = new int[]{2130968645, 2130968907, 2130969088};
        public static final int[] styleableAttr40 = new int[]{2130968587, 2130968621, 2130968624, 2130968632, 2130968638, 2130968647, 2130968665, 2130968696, 2130968709, 2130968767, 2130968831, 2130968848, 2130968879, 2130968880, 2130968920, 2130969007, 2130969010, 2130969011, 2130969038, 2130969050, 2130969053, 2130969079, 2130969086, 2130969090, 2130969091, 2130969096};
        public static final int[] styleableAttr41 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static final int[] styleableAttr42 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968675, 2130968702, 2130968718, 2130968901, 2130968927, 2130968928, 2130968930, 2130968983, 2130969039};
        public static final int[] styleableAttr43 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130968600, 2130968835};
        public static final int[] styleableAttr44 = new int[]{16843126, 16843465, 2130968733};
        public static final int[] styleableAttr45 = new int[]{2130968856};
        public static final int[] styleableAttr46 = new int[]{2130968749, 2130969004};
        public static final int[] styleableAttr47 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968599, 2130968628, 2130968639, 2130968674, 2130968752, 2130968808, 2130968857, 2130968859, 2130968884, 2130968911, 2130969003, 2130969066, 2130969087};
        public static final int[] styleableAttr48 = new int[]{2130968760, 2130968890, 2130969044};
        public static final int[] styleableAttr49 = new int[]{16842930, 16843126, 16843131, 16843362, 2130968668};
        public static final int[] styleableAttr50 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] styleableAttr51 = new int[]{16843161};
        public static final int[] styleableAttr52 = new int[]{16843044, 16843045, 16843074, 2130968594, 2130968598, 2130968634, 2130968650, 2130968723, 2130968753, 2130968768, 2130968883, 2130968898, 2130968924, 2130969051};
        public static final int[] styleableAttr53 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968678, 2130968757, 2130968892, 2130968998};
        public static final int[] styleableAttr54 = new int[]{16842927, 16843072, 2130968578, 2130968579, 2130968582, 2130968593, 2130968597, 2130968627, 2130968651, 2130968655, 2130968661, 2130968668, 2130968671, 2130968684, 2130968688, 2130968695, 2130968700, 2130968740, 2130968891, 2130968908, 2130968912, 2130969008, 2130969009, 2130969012, 2130969022, 2130969026, 2130969041, 2130969062, 2130969093, 2130969094};
        public static final int[] styleableAttr55 = new int[]{16842752, 16842970, 2130968672, 2130968850, 2130968979};
        public static final int[] styleableAttr56 = new int[]{16842964, 2130968691, 2130968838};
        public static final int[] styleableAttr57 = new int[]{16842960, 16842994, 16842995};
        public static final int[] styleableAttr58 = new int[]{2130968761, 2130968858, 2130968923, 2130969078};
        public static final int[] styleableAttr59 = new int[]{2130968714, 2130968721, 2130968747, 2130968863, 2130968877, 2130968918, 2130968931, 2130969020, 2130969055, 2130969084, 2130969095};
        public static final int[] styleableAttr60 = new int[]{2130968986, 2130968987, 2130968990, 2130968993, 2130968994, 2130968995};
        public static final int[] styleableAttr61 = new int[]{2130968988, 2130968991, 2130968992, 2130968997};
        public static final int[] styleableAttr62 = new int[]{2130968989, 2130968996};
    }

    public static final class xml {
        public static final int xmlRes2132017157 = 2132017157;
        public static final int xmlRes2132017152 = 2132017152;

        private xml() {
        }
    }
}
