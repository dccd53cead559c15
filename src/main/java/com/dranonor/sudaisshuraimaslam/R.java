package com.dranonor.sudaisshuraimaslam;

public final class R {
    private R() {}

    public static final class raw {
        private raw() {}

        public static final int ss1 = 0x7d010000;

        public static final int ss2 = 0x7d010001;

        public static final int ss3 = 0x7d010002;

        public static final int ss4 = 0x7d010003;

        public static final int ss5 = 0x7d010004;

        public static final int ss6 = 0x7d010005;

        public static final int ss7 = 0x7d010006;

        public static final int ss8 = 0x7d010007;

        public static final int ss9 = 0x7d010008;
    }
}
