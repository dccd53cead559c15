package com.dranonor.sudaisshuraimaslam2;

public final class R {
    private R() {}

    public static final class raw {
        private raw() {}

        public static final int ss10 = 0x74010000;

        public static final int ss11 = 0x74010001;

        public static final int ss12 = 0x74010002;

        public static final int ss13 = 0x74010003;

        public static final int ss14 = 0x74010004;

        public static final int ss15 = 0x74010005;

        public static final int ss16 = 0x74010006;

        public static final int ss17 = 0x74010007;

        public static final int ss18 = 0x74010008;

        public static final int ss19 = 0x74010009;

        public static final int ss20 = 0x7401000a;

        public static final int ss21 = 0x7401000b;

        public static final int ss22 = 0x7401000c;

        public static final int ss23 = 0x7401000d;

        public static final int ss24 = 0x7401000e;

        public static final int ss25 = 0x7401000f;

        public static final int ss26 = 0x74010010;

        public static final int ss27 = 0x74010011;

        public static final int ss28 = 0x74010012;

        public static final int ss29 = 0x74010013;

        public static final int ss30 = 0x74010014;
    }
}
