package com.dranonor.sudaisshuraimaslam3;

public final class R {
    private R() {}

    public static final class raw {
        private raw() {}

        public static final int ss100 = 0x78010000;

        public static final int ss101 = 0x78010001;

        public static final int ss102 = 0x78010002;

        public static final int ss103 = 0x78010003;

        public static final int ss104 = 0x78010004;

        public static final int ss105 = 0x78010005;

        public static final int ss106 = 0x78010006;

        public static final int ss107 = 0x78010007;

        public static final int ss108 = 0x78010008;

        public static final int ss109 = 0x78010009;

        public static final int ss110 = 0x7801000a;

        public static final int ss111 = 0x7801000b;

        public static final int ss112 = 0x7801000c;

        public static final int ss113 = 0x7801000d;

        public static final int ss114 = 0x7801000e;

        public static final int ss31 = 0x7801000f;

        public static final int ss32 = 0x78010010;

        public static final int ss33 = 0x78010011;

        public static final int ss34 = 0x78010012;

        public static final int ss35 = 0x78010013;

        public static final int ss36 = 0x78010014;

        public static final int ss37 = 0x78010015;

        public static final int ss38 = 0x78010016;

        public static final int ss39 = 0x78010017;

        public static final int ss40 = 0x78010018;

        public static final int ss41 = 0x78010019;

        public static final int ss42 = 0x7801001a;

        public static final int ss43 = 0x7801001b;

        public static final int ss44 = 0x7801001c;

        public static final int ss45 = 0x7801001d;

        public static final int ss46 = 0x7801001e;

        public static final int ss47 = 0x7801001f;

        public static final int ss48 = 0x78010020;

        public static final int ss49 = 0x78010021;

        public static final int ss50 = 0x78010022;

        public static final int ss51 = 0x78010023;

        public static final int ss52 = 0x78010024;

        public static final int ss53 = 0x78010025;

        public static final int ss54 = 0x78010026;

        public static final int ss55 = 0x78010027;

        public static final int ss56 = 0x78010028;

        public static final int ss57 = 0x78010029;

        public static final int ss58 = 0x7801002a;

        public static final int ss59 = 0x7801002b;

        public static final int ss60 = 0x7801002c;

        public static final int ss61 = 0x7801002d;

        public static final int ss62 = 0x7801002e;

        public static final int ss63 = 0x7801002f;

        public static final int ss64 = 0x78010030;

        public static final int ss65 = 0x78010031;

        public static final int ss66 = 0x78010032;

        public static final int ss67 = 0x78010033;

        public static final int ss68 = 0x78010034;

        public static final int ss69 = 0x78010035;

        public static final int ss70 = 0x78010036;

        public static final int ss71 = 0x78010037;

        public static final int ss72 = 0x78010038;

        public static final int ss73 = 0x78010039;

        public static final int ss74 = 0x7801003a;

        public static final int ss75 = 0x7801003b;

        public static final int ss76 = 0x7801003c;

        public static final int ss77 = 0x7801003d;

        public static final int ss78 = 0x7801003e;

        public static final int ss79 = 0x7801003f;

        public static final int ss80 = 0x78010040;

        public static final int ss81 = 0x78010041;

        public static final int ss82 = 0x78010042;

        public static final int ss83 = 0x78010043;

        public static final int ss84 = 0x78010044;

        public static final int ss85 = 0x78010045;

        public static final int ss86 = 0x78010046;

        public static final int ss87 = 0x78010047;

        public static final int ss88 = 0x78010048;

        public static final int ss89 = 0x78010049;

        public static final int ss90 = 0x7801004a;

        public static final int ss91 = 0x7801004b;

        public static final int ss92 = 0x7801004c;

        public static final int ss93 = 0x7801004d;

        public static final int ss94 = 0x7801004e;

        public static final int ss95 = 0x7801004f;

        public static final int ss96 = 0x78010050;

        public static final int ss97 = 0x78010051;

        public static final int ss98 = 0x78010052;

        public static final int ss99 = 0x78010053;
    }
}
