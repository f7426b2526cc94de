package com.seltenix.adpush;

public final class R {

    // Attribute indices and attribute id arrays for styleable resources.
    public static final class styleable {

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

        private styleable() {
        }
    }

    public static final class xml {

        public static final int publicByteValue = 2132017157;

        public static final int publicFloatValue = 2132017152;

        private xml() {
        }
    }
}
