package com.dranonor.yasseraldossari;

public final class R {
    private R() {}

    public static final class raw {
        private raw() {}

        public static final int yassers1 = 0x7c010000;

        public static final int yassers10 = 0x7c010001;

        public static final int yassers11 = 0x7c010002;

        public static final int yassers12 = 0x7c010003;

        public static final int yassers13 = 0x7c010004;

        public static final int yassers14 = 0x7c010005;

        public static final int yassers15 = 0x7c010006;

        public static final int yassers16 = 0x7c010007;

        public static final int yassers17 = 0x7c010008;

        public static final int yassers18 = 0x7c010009;

        public static final int yassers19 = 0x7c01000a;

        public static final int yassers2 = 0x7c01000b;

        public static final int yassers20 = 0x7c01000c;

        public static final int yassers3 = 0x7c01000d;

        public static final int yassers4 = 0x7c01000e;

        public static final int yassers5 = 0x7c01000f;

        public static final int yassers6 = 0x7c010010;

        public static final int yassers7 = 0x7c010011;

        public static final int yassers8 = 0x7c010012;

        public static final int yassers9 = 0x7c010013;
    }
}
