package com.seltenix.advertisement;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int kLTDhrPKElZsRS6R = 2131231296;

        private drawable() {
        }
    }

    public static final class styleable {
        public static final int LDcELV0TC4 = 6;
        public static final int pY_GQzZA8myJEr6r = 7;
        public static final int[] sbpRpZ5i_05vn_vBQd = {2130968652, 2130968703, 2130968770, 2130968828, 2130968846,
                2130968929, 2130969002, 2130969034};

        private styleable() {
        }
    }
}
