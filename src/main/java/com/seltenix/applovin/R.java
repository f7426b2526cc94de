package com.seltenix.applovin;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int id = 2130837504;

        private anim() {
        }
    }

    public static final class drawable {
        public static final int GO = 2131231504;
        public static final int yIYwFm = 2131231254;

        private drawable() {
        }
    }

    public static final class id {
        public static final int CzGu2GuK = 2131362704;
        public static final int LEvcGalhROdzlGNKyZT = 2131361947;
        public static final int Mw9 = 2131361798;
        public static final int PUhEtZzIZ = 2131362501;
        public static final int Pl6xXip = 2131362419;
        public static final int Rh_ujyV7Ds = 2131362332;
        public static final int SACyn = 2131361816;
        public static final int UOKAXz2O2RX = 2131361901;
        public static final int ckaNXPE6jtAj2EHLotV = 2131362544;
        public static final int d4ThiO2qlvZAvh5PN2Ob = 2131362705;
        public static final int e5 = 2131362138;
        public static final int eT4vH6igQt8gXAhnyjQ = 2131362420;
        public static final int ejwmtAv_QbUGea9QBZZ9 = 2131362445;
        public static final int sfpVsp2x7IFjcf9tjL = 2131362560;
        public static final int xBTS = 2131362624;

        private id() {
        }
    }

    public static final class layout {
        public static final int Er9IO4rEnbnXsWxaigIy = 2131558631;
        public static final int J59g = 2131558634;
        public static final int NQS6fTe6IuB = 2131558629;
        public static final int S2qWlPI8U_nN_Z5dU = 2131558632;
        public static final int ZKRqhvaqJNVI = 2131558633;
        public static final int oI6qmEE5_n5x4RtRa = 2131558630;
        public static final int xuzowatu_cFir7wMMSXq = 2131558635;

        private layout() {
        }
    }
}
