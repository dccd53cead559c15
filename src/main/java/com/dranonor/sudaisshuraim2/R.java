package com.dranonor.sudaisshuraim2;

public final class R {
    private R() {}

    public static final class raw {
        private raw() {}

        public static final int sss100 = 0x75010000;

        public static final int sss101 = 0x75010001;

        public static final int sss102 = 0x75010002;

        public static final int sss103 = 0x75010003;

        public static final int sss104 = 0x75010004;

        public static final int sss105 = 0x75010005;

        public static final int sss106 = 0x75010006;

        public static final int sss107 = 0x75010007;

        public static final int sss108 = 0x75010008;

        public static final int sss109 = 0x75010009;

        public static final int sss110 = 0x7501000a;

        public static final int sss111 = 0x7501000b;

        public static final int sss112 = 0x7501000c;

        public static final int sss113 = 0x7501000d;

        public static final int sss114 = 0x7501000e;

        public static final int sss21 = 0x7501000f;

        public static final int sss22 = 0x75010010;

        public static final int sss23 = 0x75010011;

        public static final int sss24 = 0x75010012;

        public static final int sss25 = 0x75010013;

        public static final int sss26 = 0x75010014;

        public static final int sss27 = 0x75010015;

        public static final int sss28 = 0x75010016;

        public static final int sss29 = 0x75010017;

        public static final int sss30 = 0x75010018;

        public static final int sss31 = 0x75010019;

        public static final int sss32 = 0x7501001a;

        public static final int sss33 = 0x7501001b;

        public static final int sss34 = 0x7501001c;

        public static final int sss35 = 0x7501001d;

        public static final int sss36 = 0x7501001e;

        public static final int sss37 = 0x7501001f;

        public static final int sss38 = 0x75010020;

        public static final int sss39 = 0x75010021;

        public static final int sss40 = 0x75010022;

        public static final int sss41 = 0x75010023;

        public static final int sss42 = 0x75010024;

        public static final int sss43 = 0x75010025;

        public static final int sss44 = 0x75010026;

        public static final int sss45 = 0x75010027;

        public static final int sss46 = 0x75010028;

        public static final int sss47 = 0x75010029;

        public static final int sss48 = 0x7501002a;

        public static final int sss49 = 0x7501002b;

        public static final int sss50 = 0x7501002c;

        public static final int sss51 = 0x7501002d;

        public static final int sss52 = 0x7501002e;

        public static final int sss53 = 0x7501002f;

        public static final int sss54 = 0x75010030;

        public static final int sss55 = 0x75010031;

        public static final int sss56 = 0x75010032;

        public static final int sss57 = 0x75010033;

        public static final int sss58 = 0x75010034;

        public static final int sss59 = 0x75010035;

        public static final int sss60 = 0x75010036;

        public static final int sss61 = 0x75010037;

        public static final int sss62 = 0x75010038;

        public static final int sss63 = 0x75010039;

        public static final int sss64 = 0x7501003a;

        public static final int sss65 = 0x7501003b;

        public static final int sss66 = 0x7501003c;

        public static final int sss67 = 0x7501003d;

        public static final int sss68 = 0x7501003e;

        public static final int sss69 = 0x7501003f;

        public static final int sss70 = 0x75010040;

        public static final int sss71 = 0x75010041;

        public static final int sss72 = 0x75010042;

        public static final int sss73 = 0x75010043;

        public static final int sss74 = 0x75010044;

        public static final int sss75 = 0x75010045;

        public static final int sss76 = 0x75010046;

        public static final int sss77 = 0x75010047;

        public static final int sss78 = 0x75010048;

        public static final int sss79 = 0x75010049;

        public static final int sss80 = 0x7501004a;

        public static final int sss81 = 0x7501004b;

        public static final int sss82 = 0x7501004c;

        public static final int sss83 = 0x7501004d;

        public static final int sss84 = 0x7501004e;

        public static final int sss85 = 0x7501004f;

        public static final int sss86 = 0x75010050;

        public static final int sss87 = 0x75010051;

        public static final int sss88 = 0x75010052;

        public static final int sss89 = 0x75010053;

        public static final int sss90 = 0x75010054;

        public static final int sss91 = 0x75010055;

        public static final int sss92 = 0x75010056;

        public static final int sss93 = 0x75010057;

        public static final int sss94 = 0x75010058;

        public static final int sss95 = 0x75010059;

        public static final int sss96 = 0x7501005a;

        public static final int sss97 = 0x7501005b;

        public static final int sss98 = 0x7501005c;

        public static final int sss99 = 0x7501005d;
    }
}
