package com.dranonor.yasseraldossari2;

public final class R {
    private R() {}

    public static final class raw {
        private raw() {}

        public static final int yassers100 = 0x77010000;

        public static final int yassers101 = 0x77010001;

        public static final int yassers102 = 0x77010002;

        public static final int yassers103 = 0x77010003;

        public static final int yassers104 = 0x77010004;

        public static final int yassers105 = 0x77010005;

        public static final int yassers106 = 0x77010006;

        public static final int yassers107 = 0x77010007;

        public static final int yassers108 = 0x77010008;

        public static final int yassers109 = 0x77010009;

        public static final int yassers110 = 0x7701000a;

        public static final int yassers111 = 0x7701000b;

        public static final int yassers112 = 0x7701000c;

        public static final int yassers113 = 0x7701000d;

        public static final int yassers114 = 0x7701000e;

        public static final int yassers21 = 0x7701000f;

        public static final int yassers22 = 0x77010010;

        public static final int yassers23 = 0x77010011;

        public static final int yassers24 = 0x77010012;

        public static final int yassers25 = 0x77010013;

        public static final int yassers26 = 0x77010014;

        public static final int yassers27 = 0x77010015;

        public static final int yassers28 = 0x77010016;

        public static final int yassers29 = 0x77010017;

        public static final int yassers30 = 0x77010018;

        public static final int yassers31 = 0x77010019;

        public static final int yassers32 = 0x7701001a;

        public static final int yassers33 = 0x7701001b;

        public static final int yassers34 = 0x7701001c;

        public static final int yassers35 = 0x7701001d;

        public static final int yassers36 = 0x7701001e;

        public static final int yassers37 = 0x7701001f;

        public static final int yassers38 = 0x77010020;

        public static final int yassers39 = 0x77010021;

        public static final int yassers40 = 0x77010022;

        public static final int yassers41 = 0x77010023;

        public static final int yassers42 = 0x77010024;

        public static final int yassers43 = 0x77010025;

        public static final int yassers44 = 0x77010026;

        public static final int yassers45 = 0x77010027;

        public static final int yassers46 = 0x77010028;

        public static final int yassers47 = 0x77010029;

        public static final int yassers48 = 0x7701002a;

        public static final int yassers49 = 0x7701002b;

        public static final int yassers50 = 0x7701002c;

        public static final int yassers51 = 0x7701002d;

        public static final int yassers52 = 0x7701002e;

        public static final int yassers53 = 0x7701002f;

        public static final int yassers54 = 0x77010030;

        public static final int yassers55 = 0x77010031;

        public static final int yassers56 = 0x77010032;

        public static final int yassers57 = 0x77010033;

        public static final int yassers58 = 0x77010034;

        public static final int yassers59 = 0x77010035;

        public static final int yassers60 = 0x77010036;

        public static final int yassers61 = 0x77010037;

        public static final int yassers62 = 0x77010038;

        public static final int yassers63 = 0x77010039;

        public static final int yassers64 = 0x7701003a;

        public static final int yassers65 = 0x7701003b;

        public static final int yassers66 = 0x7701003c;

        public static final int yassers67 = 0x7701003d;

        public static final int yassers68 = 0x7701003e;

        public static final int yassers69 = 0x7701003f;

        public static final int yassers70 = 0x77010040;

        public static final int yassers71 = 0x77010041;

        public static final int yassers72 = 0x77010042;

        public static final int yassers73 = 0x77010043;

        public static final int yassers74 = 0x77010044;

        public static final int yassers75 = 0x77010045;

        public static final int yassers76 = 0x77010046;

        public static final int yassers77 = 0x77010047;

        public static final int yassers78 = 0x77010048;

        public static final int yassers79 = 0x77010049;

        public static final int yassers80 = 0x7701004a;

        public static final int yassers81 = 0x7701004b;

        public static final int yassers82 = 0x7701004c;

        public static final int yassers83 = 0x7701004d;

        public static final int yassers84 = 0x7701004e;

        public static final int yassers85 = 0x7701004f;

        public static final int yassers86 = 0x77010050;

        public static final int yassers87 = 0x77010051;

        public static final int yassers88 = 0x77010052;

        public static final int yassers89 = 0x77010053;

        public static final int yassers90 = 0x77010054;

        public static final int yassers91 = 0x77010055;

        public static final int yassers92 = 0x77010056;

        public static final int yassers93 = 0x77010057;

        public static final int yassers94 = 0x77010058;

        public static final int yassers95 = 0x77010059;

        public static final int yassers96 = 0x7701005a;

        public static final int yassers97 = 0x7701005b;

        public static final int yassers98 = 0x7701005c;

        public static final int yassers99 = 0x7701005d;
    }
}
