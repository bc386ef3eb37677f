/*
 * Holds fixed tables of integer attribute ids, one public static final int[] per field, each
 * filled once by the static block placed right after its declaration when the class is first
 * initialized. A caller passes one table to a styled-attribute read such as Android's
 * Context.obtainStyledAttributes, and the TypedArray it returns puts the value for table[i] at
 * index i. Each table's order is therefore an index contract with whatever code reads it. No
 * method here reads or changes the tables, and they share no state beyond their contents. Many ids
 * recur across tables at different positions, and four tables are empty.
 */
package com.zalreRio.android.zalreRio;

// Attribute resource id arrays used when reading styled attributes.
public final class AttrStyleables {
/**
 * Holds 29 ids at indices 0 through 28, all in the 2130903… range. Id 2130903376 sits at index 12
 * here but at index 3 in attrIdsK. A reader must use this table's own position and never reuse an
 * index learned from another table.
 */
static public final int[] attrIdsA;
static {
    // Runs once during class initialization, in textual order with the other static blocks. Being
    // final, the field gets no other assignment. Final fixes only the reference, so a write to an
    // element would be seen by every later reader of this table.
    attrIdsA = new int[]
    {
        2130903102,
        2130903109,
        2130903110,
        2130903289,
        2130903290,
        2130903291,
        2130903292,
        2130903293,
        2130903294,
        2130903333,
        2130903349,
        2130903350,
        2130903376,
        2130903461,
        2130903468,
        2130903475,
        2130903476,
        2130903479,
        2130903492,
        2130903510,
        2130903626,
        2130903693,
        2130903736,
        2130903743,
        2130903744,
        2130903849,
        2130903852,
        2130903943,
        2130903953,
    };
}

/**
 * Single id, so the only valid index is 0. The same id also opens attrIdsUpperP and attrIdsS0, in
 * both cases at index 0.
 */
static public final int[] attrIdsB;
static {
    attrIdsB = new int[]
    {
        16842931,
    };
}

/**
 * Single id 16843071. It appears again at index 0 of attrIdsZ, index 3 of attrIdsUpperE1, index 9
 * of attrIdsUpperL and index 11 of both attrIdsUpperK and attrIdsUpperN. Each of those readers
 * needs its own index.
 */
static public final int[] attrIdsC;
static {
    attrIdsC = new int[]
    {
        16843071,
    };
}

/**
 * Empty table. A styled-attribute read with it yields a TypedArray of length zero, and any direct
 * element access such as attrIdsD[0] throws ArrayIndexOutOfBoundsException.
 */
static public final int[] attrIdsD;
static {
    attrIdsD = new int[]
    {
    };
}

/**
 * Six ids. The first two, 2130903102 and 2130903109, match indices 0 and 1 of attrIdsA, so those
 * two readings line up between the tables. The later entries do not line up, for example
 * 2130903461, which is index 3 here and index 13 in attrIdsA.
 */
static public final int[] attrIdsE;
static {
    attrIdsE = new int[]
    {
        2130903102,
        2130903109,
        2130903238,
        2130903461,
        2130903852,
        2130903953,
    };
}

/**
 * Two ids, read at indices 0 and 1.
 */
static public final int[] attrIdsF;
static {
    attrIdsF = new int[]
    {
        2130903395,
        2130903498,
    };
}

/**
 * Eight ids with 16842994 at index 0. The same id sits at index 1 in both attrIdsX1 and
 * attrIdsUpperN1.
 */
static public final int[] attrIdsG;
static {
    attrIdsG = new int[]
    {
        16842994,
        2130903159,
        2130903160,
        2130903614,
        2130903615,
        2130903689,
        2130903811,
        2130903813,
    };
}

/**
 * Same six ids in the same order as attrIdsS1, so an index valid for one gives the same attribute
 * in the other.
 */
static public final int[] attrIdsH;
static {
    attrIdsH = new int[]
    {
        16843036,
        16843156,
        16843157,
        16843158,
        16843532,
        16843533,
    };
}

/**
 * Two ids. 16843161 is at index 1 here, at index 0 in attrIdsJ and alone in attrIdsT1.
 */
static public final int[] attrIdsI;
static {
    attrIdsI = new int[]
    {
        16842960,
        16843161,
    };
}

/**
 * Four ids with 16843161 first. The other three, 16843849 through 16843851, are consecutive, at
 * indices 1 to 3.
 */
static public final int[] attrIdsJ;
static {
    attrIdsJ = new int[]
    {
        16843161,
        16843849,
        16843850,
        16843851,
    };
}

/**
 * Eight ids: three from the 168… range at indices 0 to 2, then five from the 2130903… range
 * starting at index 3 with 2130903376.
 */
static public final int[] attrIdsK;
static {
    attrIdsK = new int[]
    {
        16842964,
        16843919,
        16844096,
        2130903376,
        2130903396,
        2130903604,
        2130903605,
        2130903843,
    };
}

/**
 * Four ids, 2130903837, 838, 840 and 841. Value 2130903839 is absent here but sits at index 9 of
 * attrIdsUpperE0.
 */
static public final int[] attrIdsL;
static {
    attrIdsL = new int[]
    {
        2130903837,
        2130903838,
        2130903840,
        2130903841,
    };
}

/**
 * Two consecutive ids, 2130903602 at index 0 and 2130903603 at index 1.
 */
static public final int[] attrIdsM;
static {
    attrIdsM = new int[]
    {
        2130903602,
        2130903603,
    };
}

/**
 * Four ids: one 168… value at index 0, then three 2130903… values at indices 1 to 3.
 */
static public final int[] attrIdsN;
static {
    attrIdsN = new int[]
    {
        16843033,
        2130903827,
        2130903940,
        2130903941,
    };
}

/**
 * Four ids: 16843074 at index 0, then 2130903936, 937 and 938 at indices 1, 2 and 3.
 */
static public final int[] attrIdsO;
static {
    attrIdsO = new int[]
    {
        16843074,
        2130903936,
        2130903937,
        2130903938,
    };
}

/**
 * Seven ids, all in the 168… range. 16842804 at index 0 also opens attrIdsQ, attrIdsUpperA,
 * attrIdsUpperC1, attrIdsUpperE1, attrIdsUpperF1 and attrIdsUpperJ0.
 */
static public final int[] attrIdsP;
static {
    attrIdsP = new int[]
    {
        16842804,
        16843117,
        16843118,
        16843119,
        16843120,
        16843666,
        16843667,
    };
}

/**
 * Holds 21 ids at indices 0 to 20. 2130903358 to 2130903361 fill indices 6 to 9, 2130903362 is
 * skipped, and 2130903363 takes index 10. 2130903442 is at index 15 here but index 12 in
 * attrIdsZ1.
 */
static public final int[] attrIdsQ;
static {
    attrIdsQ = new int[]
    {
        16842804,
        2130903096,
        2130903097,
        2130903098,
        2130903099,
        2130903100,
        2130903358,
        2130903359,
        2130903360,
        2130903361,
        2130903363,
        2130903364,
        2130903365,
        2130903366,
        2130903420,
        2130903442,
        2130903451,
        2130903534,
        2130903607,
        2130903892,
        2130903920,
    };
}

/**
 * The largest table shown, with 127 ids at indices 0 to 126. Two 168… ids come first, so
 * 2130903040 lands at index 2. The run 2130903040 to 2130903052 fills indices 2 to 14, and
 * 2130903054 follows at index 15 because 2130903053 is not in this table.
 */
static public final int[] attrIdsR;
static {
    // Inserting or removing any id here shifts every later index by one. For example, adding
    // 2130903053 would move 2130903054 from index 15 to 16 for every reader of this table.
    attrIdsR = new int[]
    {
        16842839,
        16842926,
        2130903040,
        2130903041,
        2130903042,
        2130903043,
        2130903044,
        2130903045,
        2130903046,
        2130903047,
        2130903048,
        2130903049,
        2130903050,
        2130903051,
        2130903052,
        2130903054,
        2130903055,
        2130903056,
        2130903057,
        2130903058,
        2130903059,
        2130903060,
        2130903061,
        2130903062,
        2130903063,
        2130903064,
        2130903065,
        2130903066,
        2130903067,
        2130903068,
        2130903069,
        2130903070,
        2130903071,
        2130903072,
        2130903076,
        2130903078,
        2130903079,
        2130903080,
        2130903081,
        2130903095,
        2130903135,
        2130903152,
        2130903153,
        2130903154,
        2130903155,
        2130903156,
        2130903162,
        2130903163,
        2130903183,
        2130903192,
        2130903246,
        2130903247,
        2130903248,
        2130903249,
        2130903250,
        2130903251,
        2130903252,
        2130903259,
        2130903260,
        2130903267,
        2130903304,
        2130903346,
        2130903347,
        2130903348,
        2130903351,
        2130903353,
        2130903370,
        2130903371,
        2130903373,
        2130903374,
        2130903375,
        2130903475,
        2130903490,
        2130903610,
        2130903611,
        2130903612,
        2130903613,
        2130903616,
        2130903617,
        2130903618,
        2130903619,
        2130903620,
        2130903621,
        2130903622,
        2130903623,
        2130903624,
        2130903714,
        2130903715,
        2130903716,
        2130903735,
        2130903737,
        2130903747,
        2130903749,
        2130903750,
        2130903751,
        2130903769,
        2130903770,
        2130903771,
        2130903772,
        2130903823,
        2130903824,
        2130903859,
        2130903903,
        2130903905,
        2130903906,
        2130903907,
        2130903909,
        2130903910,
        2130903911,
        2130903912,
        2130903915,
        2130903916,
        2130903955,
        2130903956,
        2130903957,
        2130903958,
        2130904007,
        2130904016,
        2130904017,
        2130904018,
        2130904019,
        2130904020,
        2130904021,
        2130904022,
        2130904023,
        2130904024,
        2130904025,
    };
}

/**
 * Seven ids, all in the 2130903… and 2130904… ranges, at indices 0 to 6.
 */
static public final int[] attrIdsS;
static {
    attrIdsS = new int[]
    {
        2130903103,
        2130903113,
        2130903115,
        2130903477,
        2130903661,
        2130903697,
        2130904006,
    };
}

/**
 * Twelve ids. 2130903131 to 2130903134 fill indices 0 to 3, and 2130903311 follows at index 4.
 */
static public final int[] attrIdsT;
static {
    attrIdsT = new int[]
    {
        2130903131,
        2130903132,
        2130903133,
        2130903134,
        2130903311,
        2130903419,
        2130903532,
        2130903533,
        2130903629,
        2130903761,
        2130903800,
        2130903826,
    };
}

/**
 * Nine ids with one 168… value at index 0, so the first 2130903… id, 2130903466, is read at index
 * 1.
 */
static public final int[] attrIdsU;
static {
    attrIdsU = new int[]
    {
        16843065,
        2130903466,
        2130903493,
        2130903670,
        2130903801,
        2130903804,
        2130903965,
        2130903968,
        2130903970,
    };
}

/**
 * Eleven ids. The last three, 2130903708, 710 and 711 at indices 8 to 10, are the whole of
 * attrIdsH0 at indices 0 to 2. The same attribute therefore needs index 8 here and index 0 there.
 */
static public final int[] attrIdsV;
static {
    attrIdsV = new int[]
    {
        2130903111,
        2130903376,
        2130903407,
        2130903408,
        2130903409,
        2130903410,
        2130903411,
        2130903469,
        2130903708,
        2130903710,
        2130903711,
    };
}

/**
 * Twelve ids starting 2130903111 and 2130903376 at indices 0 and 1, the same opening pair as
 * attrIdsV.
 */
static public final int[] attrIdsW;
static {
    attrIdsW = new int[]
    {
        2130903111,
        2130903376,
        2130903502,
        2130903505,
        2130903507,
        2130903508,
        2130903511,
        2130903523,
        2130903524,
        2130903525,
        2130903531,
        2130903668,
    };
}

/**
 * Thirteen ids. 16843840 is at index 0, so 2130903111 moves to index 1 here while it is index 0 in
 * attrIdsV and attrIdsW.
 */
static public final int[] attrIdsX;
static {
    attrIdsX = new int[]
    {
        16843840,
        2130903111,
        2130903122,
        2130903123,
        2130903124,
        2130903125,
        2130903126,
        2130903128,
        2130903129,
        2130903130,
        2130903456,
        2130903775,
        2130903778,
    };
}

/**
 * Single id, read at index 0.
 */
static public final int[] attrIdsY;
static {
    attrIdsY = new int[]
    {
        2130903082,
    };
}

/**
 * Thirteen ids. Two 168… ids take indices 0 and 1, and 2130903295, 296, 298, 299 and 301 end the
 * table at indices 8 to 12. 297 and 300 are absent here but present in attrIdsJ1.
 */
static public final int[] attrIdsZ;
static {
    attrIdsZ = new int[]
    {
        16843071,
        16843072,
        2130903174,
        2130903175,
        2130903176,
        2130903178,
        2130903179,
        2130903180,
        2130903295,
        2130903296,
        2130903298,
        2130903299,
        2130903301,
    };
}

/**
 * Holds 42 ids at indices 0 to 41, seven of them from the 168… range. 2130903186 therefore lands
 * at index 7 here, while attrIdsUpperE0 holds it at index 2.
 */
static public final int[] attrIdsUpperA;
static {
    attrIdsUpperA = new int[]
    {
        16842804,
        16842901,
        16842904,
        16842923,
        16843039,
        16843087,
        16843237,
        2130903186,
        2130903187,
        2130903190,
        2130903191,
        2130903193,
        2130903194,
        2130903195,
        2130903197,
        2130903198,
        2130903199,
        2130903200,
        2130903201,
        2130903202,
        2130903203,
        2130903208,
        2130903209,
        2130903210,
        2130903212,
        2130903231,
        2130903232,
        2130903233,
        2130903234,
        2130903235,
        2130903236,
        2130903237,
        2130903387,
        2130903467,
        2130903480,
        2130903484,
        2130903758,
        2130903775,
        2130903778,
        2130903807,
        2130903917,
        2130903921,
    };
}

/**
 * Seven ids. 2130903773 and 2130903815 sit at indices 4 and 6 here and at indices 1 and 2 in
 * attrIdsUpperB0.
 */
static public final int[] attrIdsUpperB;
static {
    attrIdsUpperB = new int[]
    {
        2130903185,
        2130903204,
        2130903205,
        2130903206,
        2130903773,
        2130903814,
        2130903815,
    };
}

/**
 * Ten consecutive ids, so each index equals the id minus 2130903213. For example, 2130903218 is
 * read at index 5.
 */
static public final int[] attrIdsUpperC;
static {
    attrIdsUpperC = new int[]
    {
        2130903213,
        2130903214,
        2130903215,
        2130903216,
        2130903217,
        2130903218,
        2130903219,
        2130903220,
        2130903221,
        2130903222,
    };
}

/**
 * Three ids, 2130903494, 496 and 497. 2130903495 is absent here and appears in attrIdsT0.
 */
static public final int[] attrIdsUpperD;
static {
    attrIdsUpperD = new int[]
    {
        2130903494,
        2130903496,
        2130903497,
    };
}

/**
 * Two ids at indices 0 and 1.
 */
static public final int[] attrIdsUpperE;
static {
    attrIdsUpperE = new int[]
    {
        2130903227,
        2130903230,
    };
}

/**
 * Three ids. 2130903653 at index 1 is also the single entry of attrIdsB1.
 */
static public final int[] attrIdsUpperF;
static {
    attrIdsUpperF = new int[]
    {
        2130903228,
        2130903653,
        2130903774,
    };
}

/**
 * Seventeen ids. The consecutive run 2130903398 to 2130903404 fills indices 3 to 9, so within that
 * run the index equals the id minus 2130903395.
 */
static public final int[] attrIdsUpperG;
static {
    attrIdsUpperG = new int[]
    {
        2130903242,
        2130903243,
        2130903302,
        2130903398,
        2130903399,
        2130903400,
        2130903401,
        2130903402,
        2130903403,
        2130903404,
        2130903664,
        2130903764,
        2130903766,
        2130903844,
        2130903943,
        2130903944,
        2130903954,
    };
}

/**
 * Two consecutive ids, 2130903546 and 2130903547.
 */
static public final int[] attrIdsUpperH;
static {
    attrIdsUpperH = new int[]
    {
        2130903546,
        2130903547,
    };
}

/**
 * Three ids. 16843551 at index 1 also opens attrIdsI0, attrIdsJ0 and attrIdsO0 at index 0.
 */
static public final int[] attrIdsUpperI;
static {
    attrIdsUpperI = new int[]
    {
        16843173,
        16843551,
        2130903083,
    };
}

/**
 * Four ids: one 168… value, then 2130903157, 2130903164 and 2130903165. 2130903164 at index 2 here
 * is index 0 in attrIdsUpperF0 and attrIdsUpperG0.
 */
static public final int[] attrIdsUpperJ;
static {
    attrIdsUpperJ = new int[]
    {
        16843015,
        2130903157,
        2130903164,
        2130903165,
    };
}

/**
 * Holds 110 ids at indices 0 to 109 and ends with 2130904008. It matches attrIdsUpperN except that
 * attrIdsUpperN adds 16843189, 16843190 and 2130903345 and drops 2130904008, giving 110 + 3 − 1 =
 * 112 there. Because of those insertions, 16843551 is index 13 here and index 15 in attrIdsUpperN.
 */
static public final int[] attrIdsUpperK;
static {
    attrIdsUpperK = new int[]
    {
        16842948,
        16842960,
        16842972,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843701,
        16843702,
        16843770,
        16843840,
        2130903087,
        2130903117,
        2130903118,
        2130903119,
        2130903182,
        2130903284,
        2130903285,
        2130903357,
        2130903422,
        2130903423,
        2130903424,
        2130903425,
        2130903426,
        2130903427,
        2130903428,
        2130903429,
        2130903430,
        2130903431,
        2130903432,
        2130903433,
        2130903434,
        2130903436,
        2130903437,
        2130903438,
        2130903439,
        2130903440,
        2130903548,
        2130903549,
        2130903550,
        2130903551,
        2130903552,
        2130903553,
        2130903554,
        2130903555,
        2130903556,
        2130903557,
        2130903558,
        2130903559,
        2130903560,
        2130903561,
        2130903562,
        2130903563,
        2130903564,
        2130903565,
        2130903566,
        2130903567,
        2130903568,
        2130903569,
        2130903570,
        2130903571,
        2130903572,
        2130903573,
        2130903574,
        2130903575,
        2130903576,
        2130903577,
        2130903578,
        2130903579,
        2130903580,
        2130903581,
        2130903582,
        2130903583,
        2130903584,
        2130903585,
        2130903586,
        2130903587,
        2130903588,
        2130903589,
        2130903591,
        2130903592,
        2130903593,
        2130903594,
        2130903595,
        2130903596,
        2130903597,
        2130903598,
        2130903683,
        2130903684,
        2130903722,
        2130903729,
        2130903974,
        2130903976,
        2130904008,
    };
}

/**
 * Holds 91 ids at indices 0 to 90. It shares the long 2130903422 to 2130903598 stretch with
 * attrIdsUpperK, but the opening 168… ids differ, so shared ids sit at different indices. 16843071
 * is index 9 here and index 11 there.
 */
static public final int[] attrIdsUpperL;
static {
    attrIdsUpperL = new int[]
    {
        16842948,
        16842965,
        16842966,
        16842967,
        16842968,
        16842969,
        16842972,
        16843039,
        16843040,
        16843071,
        16843072,
        16843699,
        16843700,
        16843840,
        2130903117,
        2130903118,
        2130903119,
        2130903182,
        2130903281,
        2130903284,
        2130903285,
        2130903422,
        2130903423,
        2130903424,
        2130903425,
        2130903426,
        2130903427,
        2130903428,
        2130903429,
        2130903430,
        2130903431,
        2130903432,
        2130903433,
        2130903434,
        2130903436,
        2130903437,
        2130903438,
        2130903439,
        2130903440,
        2130903540,
        2130903548,
        2130903549,
        2130903550,
        2130903551,
        2130903552,
        2130903553,
        2130903554,
        2130903555,
        2130903556,
        2130903557,
        2130903558,
        2130903559,
        2130903560,
        2130903561,
        2130903562,
        2130903563,
        2130903564,
        2130903565,
        2130903566,
        2130903567,
        2130903568,
        2130903569,
        2130903570,
        2130903571,
        2130903572,
        2130903573,
        2130903574,
        2130903575,
        2130903576,
        2130903577,
        2130903578,
        2130903579,
        2130903580,
        2130903581,
        2130903582,
        2130903583,
        2130903584,
        2130903585,
        2130903586,
        2130903587,
        2130903588,
        2130903589,
        2130903591,
        2130903592,
        2130903593,
        2130903594,
        2130903595,
        2130903596,
        2130903597,
        2130903598,
        2130903601,
    };
}

/**
 * Two ids at indices 0 and 1.
 */
static public final int[] attrIdsUpperM;
static {
    attrIdsUpperM = new int[]
    {
        2130903287,
        2130903733,
    };
}

/**
 * Holds 112 ids at indices 0 to 111. Two extra 168… ids sit before 16843551, so every id from
 * 16843551 onward is read two places later than in attrIdsUpperK until 2130903345, which adds a
 * third place of shift.
 */
static public final int[] attrIdsUpperN;
static {
    attrIdsUpperN = new int[]
    {
        16842948,
        16842960,
        16842972,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843189,
        16843190,
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843701,
        16843702,
        16843770,
        16843840,
        2130903087,
        2130903117,
        2130903118,
        2130903119,
        2130903182,
        2130903284,
        2130903285,
        2130903345,
        2130903357,
        2130903422,
        2130903423,
        2130903424,
        2130903425,
        2130903426,
        2130903427,
        2130903428,
        2130903429,
        2130903430,
        2130903431,
        2130903432,
        2130903433,
        2130903434,
        2130903436,
        2130903437,
        2130903438,
        2130903439,
        2130903440,
        2130903548,
        2130903549,
        2130903550,
        2130903551,
        2130903552,
        2130903553,
        2130903554,
        2130903555,
        2130903556,
        2130903557,
        2130903558,
        2130903559,
        2130903560,
        2130903561,
        2130903562,
        2130903563,
        2130903564,
        2130903565,
        2130903566,
        2130903567,
        2130903568,
        2130903569,
        2130903570,
        2130903571,
        2130903572,
        2130903573,
        2130903574,
        2130903575,
        2130903576,
        2130903577,
        2130903578,
        2130903579,
        2130903580,
        2130903581,
        2130903582,
        2130903583,
        2130903584,
        2130903585,
        2130903586,
        2130903587,
        2130903588,
        2130903589,
        2130903591,
        2130903592,
        2130903593,
        2130903594,
        2130903595,
        2130903596,
        2130903597,
        2130903598,
        2130903683,
        2130903684,
        2130903722,
        2130903729,
        2130903974,
        2130903976,
    };
}

/**
 * Two ids at indices 0 and 1.
 */
static public final int[] attrIdsUpperO;
static {
    attrIdsUpperO = new int[]
    {
        2130903528,
        2130903842,
    };
}

/**
 * Seven ids. 16842931 at index 0 is the same id as the single entry of attrIdsB. 2130903543 to
 * 2130903545 follow consecutively at indices 1 to 3.
 */
static public final int[] attrIdsUpperP;
static {
    attrIdsUpperP = new int[]
    {
        16842931,
        2130903543,
        2130903544,
        2130903545,
        2130903590,
        2130903599,
        2130903600,
    };
}

/**
 * Four ids, all in the 2130903… range.
 */
static public final int[] attrIdsUpperQ;
static {
    attrIdsUpperQ = new int[]
    {
        2130903470,
        2130903803,
        2130903806,
        2130903810,
    };
}

/**
 * Nine ids. 2130903327 to 2130903332 fill indices 1 to 6, and 2130903333 is skipped, so 2130903334
 * is index 7. 2130903333 itself is index 9 of attrIdsA.
 */
static public final int[] attrIdsUpperR;
static {
    attrIdsUpperR = new int[]
    {
        2130903094,
        2130903327,
        2130903328,
        2130903329,
        2130903330,
        2130903331,
        2130903332,
        2130903334,
        2130903335,
    };
}

/**
 * Eight ids. 2130903362 at index 4 is the id that attrIdsQ skips between its indices 9 and 10.
 */
static public final int[] attrIdsUpperS;
static {
    attrIdsUpperS = new int[]
    {
        2130903092,
        2130903093,
        2130903116,
        2130903245,
        2130903362,
        2130903455,
        2130903822,
        2130903924,
    };
}

/**
 * Two ids at indices 0 and 1.
 */
static public final int[] attrIdsUpperT;
static {
    attrIdsUpperT = new int[]
    {
        2130903173,
        2130903830,
    };
}

/**
 * Six ids. 2130903376 is at index 1, as in attrIdsV and attrIdsW.
 */
static public final int[] attrIdsUpperU;
static {
    attrIdsUpperU = new int[]
    {
        2130903241,
        2130903376,
        2130903405,
        2130903467,
        2130903807,
        2130903812,
    };
}

/**
 * Two consecutive ids. 2130903120 at index 0 is also the single entry of attrIdsUpperX.
 */
static public final int[] attrIdsUpperV;
static {
    attrIdsUpperV = new int[]
    {
        2130903120,
        2130903121,
    };
}

/**
 * Seventeen ids. 16842766 at index 0 shifts 2130903111 to index 1, and 2130903376 lands at index
 * 4.
 */
static public final int[] attrIdsUpperW;
static {
    attrIdsUpperW = new int[]
    {
        16842766,
        2130903111,
        2130903112,
        2130903134,
        2130903376,
        2130903387,
        2130903412,
        2130903413,
        2130903467,
        2130903478,
        2130903663,
        2130903742,
        2130903758,
        2130903775,
        2130903778,
        2130903807,
        2130904002,
    };
}

/**
 * Single id 2130903120, matching index 0 of attrIdsUpperV.
 */
static public final int[] attrIdsUpperX;
static {
    attrIdsUpperX = new int[]
    {
        2130903120,
    };
}

/**
 * Two ids at indices 0 and 1.
 */
static public final int[] attrIdsUpperY;
static {
    attrIdsUpperY = new int[]
    {
        2130903519,
        2130903608,
    };
}

/**
 * Seven consecutive ids, so the index equals the id minus 2130903443. For example, 2130903449 is
 * index 6.
 */
static public final int[] attrIdsUpperZ;
static {
    attrIdsUpperZ = new int[]
    {
        2130903443,
        2130903444,
        2130903445,
        2130903446,
        2130903447,
        2130903448,
        2130903449,
    };
}

/**
 * Ten ids: five from the 168… range at indices 0 to 4, then five 2130903… ids.
 */
static public final int[] attrIdsA0;
static {
    attrIdsA0 = new int[]
    {
        16844082,
        16844083,
        16844095,
        16844143,
        16844144,
        2130903441,
        2130903450,
        2130903451,
        2130903452,
        2130903981,
    };
}

/**
 * Three ids: two 168… values, then 2130903453 at index 2.
 */
static public final int[] attrIdsB0;
static {
    attrIdsB0 = new int[]
    {
        16843017,
        16843264,
        2130903453,
    };
}

/**
 * Three ids. 16842961 is at index 2 here but index 1 in attrIdsD0, which lacks 16842960.
 */
static public final int[] attrIdsC0;
static {
    attrIdsC0 = new int[]
    {
        16842755,
        16842960,
        16842961,
    };
}

/**
 * Two ids. This is attrIdsC0 without its middle entry, so its second attribute is read at index 1
 * rather than 2.
 */
static public final int[] attrIdsD0;
static {
    attrIdsD0 = new int[]
    {
        16842755,
        16842961,
    };
}

/**
 * Twelve ids, all in the 168… range. 16844048 to 16844051 fill indices 8 to 11.
 */
static public final int[] attrIdsE0;
static {
    attrIdsE0 = new int[]
    {
        16843165,
        16843166,
        16843169,
        16843170,
        16843171,
        16843172,
        16843265,
        16843275,
        16844048,
        16844049,
        16844050,
        16844051,
    };
}

/**
 * Two ids. 16843173 at index 0 is index 0 of attrIdsUpperI too, and index 1 of attrIdsUpperG1.
 */
static public final int[] attrIdsF0;
static {
    attrIdsF0 = new int[]
    {
        16843173,
        16844052,
    };
}

/**
 * Nine ids, the last being 2130904010 at index 8.
 */
static public final int[] attrIdsG0;
static {
    attrIdsG0 = new int[]
    {
        2130903085,
        2130903151,
        2130903303,
        2130903324,
        2130903706,
        2130903759,
        2130903760,
        2130903762,
        2130904010,
    };
}

/**
 * Three ids, identical to indices 8 to 10 of attrIdsV. A reader of this table uses 0 to 2.
 */
static public final int[] attrIdsH0;
static {
    attrIdsH0 = new int[]
    {
        2130903708,
        2130903710,
        2130903711,
    };
}

/**
 * Holds 18 ids: 16843551 to 16843560 at indices 0 to 9, then 16843770 and 16843840, then six
 * 2130903… ids at indices 12 to 17.
 */
static public final int[] attrIdsI0;
static {
    attrIdsI0 = new int[]
    {
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130903326,
        2130903454,
        2130903683,
        2130903685,
        2130903974,
        2130903976,
    };
}

/**
 * Holds 20 ids. It drops 16843552 and 16843553 from attrIdsI0's opening run, so 16843770 is index
 * 8 here versus 10 there. 2130904012 to 2130904015 close the table at indices 16 to 19.
 */
static public final int[] attrIdsJ0;
static {
    attrIdsJ0 = new int[]
    {
        16843551,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130903326,
        2130903454,
        2130903683,
        2130903685,
        2130903974,
        2130903976,
        2130904012,
        2130904013,
        2130904014,
        2130904015,
    };
}

/**
 * Empty table. No index is valid, and a styled-attribute read with it yields a TypedArray of
 * length zero.
 */
static public final int[] attrIdsK0;
static {
    attrIdsK0 = new int[]
    {
    };
}

/**
 * Empty table with the same zero-length behaviour as attrIdsK0.
 */
static public final int[] attrIdsL0;
static {
    attrIdsL0 = new int[]
    {
    };
}

/**
 * Empty table with the same zero-length behaviour as attrIdsK0.
 */
static public final int[] attrIdsM0;
static {
    attrIdsM0 = new int[]
    {
    };
}

/**
 * Twelve ids, all in the 2130903… range. 2130903724 to 2130903727 are consecutive at indices 7 to
 * 10.
 */
static public final int[] attrIdsN0;
static {
    attrIdsN0 = new int[]
    {
        2130903326,
        2130903357,
        2130903454,
        2130903526,
        2130903685,
        2130903722,
        2130903724,
        2130903725,
        2130903726,
        2130903727,
        2130903816,
        2130903974,
    };
}

/**
 * Holds 20 ids and matches attrIdsJ0 through index 15. Its tail starts one lower, at 2130904011,
 * so 2130904012 is index 17 here but 16 in attrIdsJ0.
 */
static public final int[] attrIdsO0;
static {
    attrIdsO0 = new int[]
    {
        16843551,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130903326,
        2130903454,
        2130903683,
        2130903685,
        2130903974,
        2130903976,
        2130904011,
        2130904012,
        2130904013,
        2130904014,
    };
}

/**
 * Ten ids. 2130903978 to 2130903980 are consecutive at indices 7 to 9.
 */
static public final int[] attrIdsP0;
static {
    attrIdsP0 = new int[]
    {
        2130903454,
        2130903685,
        2130903686,
        2130903687,
        2130903699,
        2130903701,
        2130903702,
        2130903978,
        2130903979,
        2130903980,
    };
}

/**
 * Holds 68 ids. The 2130903548 run continues to 2130903578 and then jumps to 2130903580, so every
 * id after the gap is one index lower than in a gap-free run. 2130903579 appears in attrIdsA1 at
 * index 2.
 */
static public final int[] attrIdsQ0;
static {
    attrIdsQ0 = new int[]
    {
        16842948,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843701,
        16843702,
        2130903117,
        2130903118,
        2130903119,
        2130903182,
        2130903284,
        2130903285,
        2130903548,
        2130903549,
        2130903550,
        2130903551,
        2130903552,
        2130903553,
        2130903554,
        2130903555,
        2130903556,
        2130903557,
        2130903558,
        2130903559,
        2130903560,
        2130903561,
        2130903562,
        2130903563,
        2130903564,
        2130903565,
        2130903566,
        2130903567,
        2130903568,
        2130903569,
        2130903570,
        2130903571,
        2130903572,
        2130903573,
        2130903574,
        2130903575,
        2130903576,
        2130903577,
        2130903578,
        2130903580,
        2130903581,
        2130903582,
        2130903583,
        2130903584,
        2130903585,
        2130903586,
        2130903587,
        2130903588,
        2130903589,
        2130903591,
        2130903592,
        2130903593,
        2130903594,
        2130903595,
        2130903596,
        2130903597,
        2130903598,
        2130903662,
        2130903666,
        2130903669,
        2130903673,
    };
}

/**
 * Nine ids: five 168… values at indices 0 to 4, then four 2130903… values.
 */
static public final int[] attrIdsR0;
static {
    attrIdsR0 = new int[]
    {
        16842927,
        16842948,
        16843046,
        16843047,
        16843048,
        2130903350,
        2130903352,
        2130903667,
        2130903805,
    };
}

/**
 * Four ids, all in the 168… range, with 16842931 at index 0 as in attrIdsB.
 */
static public final int[] attrIdsS0;
static {
    attrIdsS0 = new int[]
    {
        16842931,
        16842996,
        16842997,
        16843137,
    };
}

/**
 * Two ids, 2130903491 and 2130903495.
 */
static public final int[] attrIdsT0;
static {
    attrIdsT0 = new int[]
    {
        2130903491,
        2130903495,
    };
}

/**
 * Two consecutive ids, 16843436 and 16843437.
 */
static public final int[] attrIdsU0;
static {
    attrIdsU0 = new int[]
    {
        16843436,
        16843437,
    };
}

/**
 * Three ids. 2130903488 and 2130903489 are consecutive at indices 1 and 2.
 */
static public final int[] attrIdsV0;
static {
    attrIdsV0 = new int[]
    {
        2130903223,
        2130903488,
        2130903489,
    };
}

/**
 * Holds 24 ids at indices 0 to 23. 2130903166 to 2130903172 fill indices 1 to 7, and 2130903994 to
 * 2130904001 fill indices 14 to 21. Its last id, 2130904029, is still below Integer.MAX_VALUE of
 * 2147483647, so it fits a plain int literal.
 */
static public final int[] attrIdsW0;
static {
    attrIdsW0 = new int[]
    {
        2130903086,
        2130903166,
        2130903167,
        2130903168,
        2130903169,
        2130903170,
        2130903171,
        2130903172,
        2130903535,
        2130903536,
        2130903537,
        2130903538,
        2130903625,
        2130903628,
        2130903994,
        2130903995,
        2130903996,
        2130903997,
        2130903998,
        2130903999,
        2130904000,
        2130904001,
        2130904004,
        2130904029,
    };
}

/**
 * Four consecutive ids, so the index equals the id minus 2130903104.
 */
static public final int[] attrIdsX0;
static {
    attrIdsX0 = new int[]
    {
        2130903104,
        2130903105,
        2130903106,
        2130903107,
    };
}

/**
 * Five consecutive ids, so the index equals the id minus 2130903630.
 */
static public final int[] attrIdsY0;
static {
    attrIdsY0 = new int[]
    {
        2130903630,
        2130903631,
        2130903632,
        2130903633,
        2130903634,
    };
}

/**
 * Single id, read at index 0.
 */
static public final int[] attrIdsZ0;
static {
    attrIdsZ0 = new int[]
    {
        16843296,
    };
}

/**
 * Holds 21 ids, six from the 168… range. 2130903111 is therefore read at index 6 and 2130903376 at
 * index 9.
 */
static public final int[] attrIdsUpperA0;
static {
    attrIdsUpperA0 = new int[]
    {
        16842964,
        16843191,
        16843192,
        16843193,
        16843194,
        16843237,
        2130903111,
        2130903112,
        2130903311,
        2130903376,
        2130903479,
        2130903481,
        2130903482,
        2130903483,
        2130903485,
        2130903486,
        2130903758,
        2130903775,
        2130903778,
        2130903845,
        2130903846,
    };
}

/**
 * Three ids. 2130903773 and 2130903815 are at indices 1 and 2 here, but at indices 4 and 6 in
 * attrIdsUpperB.
 */
static public final int[] attrIdsUpperB0;
static {
    attrIdsUpperB0 = new int[]
    {
        2130903184,
        2130903773,
        2130903815,
    };
}

/**
 * Ten ids. 2130903336 to 2130903339 fill indices 1 to 4, and 2130904026 to 2130904028 fill indices
 * 7 to 9.
 */
static public final int[] attrIdsUpperC0;
static {
    attrIdsUpperC0 = new int[]
    {
        16843277,
        2130903336,
        2130903337,
        2130903338,
        2130903339,
        2130903696,
        2130903748,
        2130904026,
        2130904027,
        2130904028,
    };
}

/**
 * Ten ids. 16843191 to 16843194 fill indices 0 to 3, the same four that sit at indices 1 to 4 of
 * attrIdsUpperA0.
 */
static public final int[] attrIdsUpperD0;
static {
    attrIdsUpperD0 = new int[]
    {
        16843191,
        16843192,
        16843193,
        16843194,
        2130903503,
        2130903512,
        2130903513,
        2130903520,
        2130903521,
        2130903525,
    };
}

/**
 * Twelve ids. 2130903186 is at index 2 here, compared with index 7 in attrIdsUpperA.
 */
static public final int[] attrIdsUpperE0;
static {
    attrIdsUpperE0 = new int[]
    {
        16843237,
        2130903177,
        2130903186,
        2130903188,
        2130903189,
        2130903190,
        2130903758,
        2130903775,
        2130903778,
        2130903839,
        2130903845,
        2130903846,
    };
}

/**
 * Same two ids in the same order as attrIdsUpperG0.
 */
static public final int[] attrIdsUpperF0;
static {
    attrIdsUpperF0 = new int[]
    {
        2130903164,
        2130904003,
    };
}

/**
 * Same two ids in the same order as attrIdsUpperF0. 2130904003 at index 1 is the single entry of
 * attrIdsW1.
 */
static public final int[] attrIdsUpperG0;
static {
    attrIdsUpperG0 = new int[]
    {
        2130903164,
        2130904003,
    };
}

/**
 * Two ids, 2130903775 and 2130903778. The same pair recurs at different positions in several
 * tables, for example at indices 7 and 8 of attrIdsUpperE0.
 */
static public final int[] attrIdsUpperH0;
static {
    attrIdsUpperH0 = new int[]
    {
        2130903775,
        2130903778,
    };
}

/**
 * Three ids. Indices 1 and 2 match attrIdsUpperJ0, and only index 0 differs.
 */
static public final int[] attrIdsUpperI0;
static {
    attrIdsUpperI0 = new int[]
    {
        16843958,
        16844159,
        2130903607,
    };
}

/**
 * Three ids, differing from attrIdsUpperI0 only at index 0, where this table has 16842804.
 */
static public final int[] attrIdsUpperJ0;
static {
    attrIdsUpperJ0 = new int[]
    {
        16842804,
        16844159,
        2130903607,
    };
}

/**
 * Two ids at indices 0 and 1.
 */
static public final int[] attrIdsUpperK0;
static {
    attrIdsUpperK0 = new int[]
    {
        2130903229,
        2130903527,
    };
}

/**
 * Single id, read at index 0.
 */
static public final int[] attrIdsUpperL0;
static {
    attrIdsUpperL0 = new int[]
    {
        2130903692,
    };
}

/**
 * Six ids, all in the 168… range. 16843230 to 16843232 are consecutive at indices 3 to 5.
 */
static public final int[] attrIdsUpperM0;
static {
    attrIdsUpperM0 = new int[]
    {
        16842766,
        16842960,
        16843156,
        16843230,
        16843231,
        16843232,
    };
}

/**
 * Holds 23 ids: thirteen from the 168… range, then ten 2130903… ids from 2130903053 at index 13.
 * 2130903053 is the value attrIdsR skips.
 */
static public final int[] attrIdsUpperN0;
static {
    attrIdsUpperN0 = new int[]
    {
        16842754,
        16842766,
        16842960,
        16843014,
        16843156,
        16843230,
        16843231,
        16843233,
        16843234,
        16843235,
        16843236,
        16843237,
        16843375,
        2130903053,
        2130903073,
        2130903075,
        2130903084,
        2130903288,
        2130903485,
        2130903486,
        2130903698,
        2130903802,
        2130903960,
    };
}

/**
 * Nine ids. 16843052 to 16843057 are consecutive at indices 1 to 6.
 */
static public final int[] attrIdsUpperO0;
static {
    attrIdsUpperO0 = new int[]
    {
        16842926,
        16843052,
        16843053,
        16843054,
        16843055,
        16843056,
        16843057,
        2130903741,
        2130903847,
    };
}

/**
 * Six consecutive ids, so the index equals the id minus 2130903674.
 */
static public final int[] attrIdsUpperP0;
static {
    attrIdsUpperP0 = new int[]
    {
        2130903674,
        2130903675,
        2130903676,
        2130903677,
        2130903678,
        2130903679,
    };
}

/**
 * Six ids, all in the 2130903… range.
 */
static public final int[] attrIdsUpperQ0;
static {
    attrIdsUpperQ0 = new int[]
    {
        2130903087,
        2130903357,
        2130903682,
        2130903684,
        2130903722,
        2130903974,
    };
}

/**
 * Two ids at indices 0 and 1.
 */
static public final int[] attrIdsUpperR0;
static {
    attrIdsUpperR0 = new int[]
    {
        2130903700,
        2130903703,
    };
}

/**
 * Six ids. 2130903683 is at index 4 here.
 */
static public final int[] attrIdsUpperS0;
static {
    attrIdsUpperS0 = new int[]
    {
        2130903090,
        2130903325,
        2130903540,
        2130903680,
        2130903683,
        2130903808,
    };
}

/**
 * Two ids at indices 0 and 1.
 */
static public final int[] attrIdsUpperT0;
static {
    attrIdsUpperT0 = new int[]
    {
        2130903340,
        2130903541,
    };
}

/**
 * Three consecutive ids, 2130903889 to 2130903891.
 */
static public final int[] attrIdsUpperU0;
static {
    attrIdsUpperU0 = new int[]
    {
        2130903889,
        2130903890,
        2130903891,
    };
}

/**
 * Holds 23 ids. Three 168… ids come first, so 2130903376 is read at index 3. 2130903512 to
 * 2130903518 fill indices 11 to 17.
 */
static public final int[] attrIdsUpperV0;
static {
    attrIdsUpperV0 = new int[]
    {
        16842964,
        16842973,
        16843039,
        2130903376,
        2130903460,
        2130903502,
        2130903504,
        2130903506,
        2130903507,
        2130903508,
        2130903509,
        2130903512,
        2130903513,
        2130903514,
        2130903515,
        2130903516,
        2130903517,
        2130903518,
        2130903522,
        2130903525,
        2130903668,
        2130903775,
        2130903778,
    };
}

/**
 * Two ids at indices 0 and 1.
 */
static public final int[] attrIdsUpperW0;
static {
    attrIdsUpperW0 = new int[]
    {
        2130903226,
        2130903888,
    };
}

/**
 * Twelve ids. 2130903354 to 2130903356 fill indices 0 to 2, and 2130903961 to 2130903963 fill
 * indices 9 to 11.
 */
static public final int[] attrIdsUpperX0;
static {
    attrIdsUpperX0 = new int[]
    {
        2130903354,
        2130903355,
        2130903356,
        2130903606,
        2130903658,
        2130903665,
        2130903688,
        2130903695,
        2130903704,
        2130903961,
        2130903962,
        2130903963,
    };
}

/**
 * Three ids: two 168… values, then 2130903705 at index 2.
 */
static public final int[] attrIdsUpperY0;
static {
    attrIdsUpperY0 = new int[]
    {
        16843126,
        16843465,
        2130903705,
    };
}

/**
 * Single id, read at index 0.
 */
static public final int[] attrIdsUpperZ0;
static {
    attrIdsUpperZ0 = new int[]
    {
        2130903836,
    };
}

/**
 * Five ids mixing both ranges. 2130903579 is at index 2, the value missing from attrIdsQ0's run.
 */
static public final int[] attrIdsA1;
static {
    attrIdsA1 = new int[]
    {
        16842972,
        16843551,
        2130903579,
        2130903683,
        2130904008,
    };
}

/**
 * Single id 2130903653, which is index 1 of attrIdsUpperF.
 */
static public final int[] attrIdsB1;
static {
    attrIdsB1 = new int[]
    {
        2130903653,
    };
}

/**
 * Two ids at indices 0 and 1.
 */
static public final int[] attrIdsC1;
static {
    attrIdsC1 = new int[]
    {
        2130903671,
        2130904005,
    };
}

/**
 * Two ids at indices 0 and 1.
 */
static public final int[] attrIdsD1;
static {
    attrIdsD1 = new int[]
    {
        2130903707,
        2130903713,
    };
}

/**
 * Twelve ids. 2130903414 to 2130903418 are consecutive at indices 3 to 7.
 */
static public final int[] attrIdsE1;
static {
    attrIdsE1 = new int[]
    {
        16842948,
        16842987,
        16842993,
        2130903414,
        2130903415,
        2130903416,
        2130903417,
        2130903418,
        2130903542,
        2130903757,
        2130903821,
        2130903828,
    };
}

/**
 * Single id, read at index 0.
 */
static public final int[] attrIdsF1;
static {
    attrIdsF1 = new int[]
    {
        2130903499,
    };
}

/**
 * Single id, read at index 0.
 */
static public final int[] attrIdsG1;
static {
    attrIdsG1 = new int[]
    {
        2130903127,
    };
}

/**
 * Holds 17 ids: four 168… values at indices 0 to 3, then thirteen 2130903… and 2130904… values.
 */
static public final int[] attrIdsH1;
static {
    attrIdsH1 = new int[]
    {
        16842970,
        16843039,
        16843296,
        16843364,
        2130903231,
        2130903280,
        2130903341,
        2130903457,
        2130903487,
        2130903539,
        2130903745,
        2130903746,
        2130903767,
        2130903768,
        2130903848,
        2130903856,
        2130904009,
    };
}

/**
 * Ten ids. 2130903306 to 2130903310 fill indices 0 to 4, and 2130903311 is skipped, so 2130903312
 * is index 5. 2130903311 is index 4 of attrIdsT.
 */
static public final int[] attrIdsI1;
static {
    attrIdsI1 = new int[]
    {
        2130903306,
        2130903307,
        2130903308,
        2130903309,
        2130903310,
        2130903312,
        2130903313,
        2130903314,
        2130903315,
        2130903316,
    };
}

/**
 * Eleven ids. 2130903295 to 2130903301 are consecutive at indices 0 to 6, a fuller run than
 * attrIdsZ holds.
 */
static public final int[] attrIdsJ1;
static {
    attrIdsJ1 = new int[]
    {
        2130903295,
        2130903296,
        2130903297,
        2130903298,
        2130903299,
        2130903300,
        2130903301,
        2130903775,
        2130903778,
        2130903845,
        2130903846,
    };
}

/**
 * Twenty consecutive ids, so the index equals the id minus 2130903780. For example, 2130903799 is
 * index 19.
 */
static public final int[] attrIdsK1;
static {
    attrIdsK1 = new int[]
    {
        2130903780,
        2130903781,
        2130903782,
        2130903783,
        2130903784,
        2130903785,
        2130903786,
        2130903787,
        2130903788,
        2130903789,
        2130903790,
        2130903791,
        2130903792,
        2130903793,
        2130903794,
        2130903795,
        2130903796,
        2130903797,
        2130903798,
        2130903799,
    };
}

/**
 * Four ids at indices 0 to 3.
 */
static public final int[] attrIdsL1;
static {
    attrIdsL1 = new int[]
    {
        2130903077,
        2130903367,
        2130903368,
        2130903942,
    };
}

/**
 * Three ids at indices 0 to 2.
 */
static public final int[] attrIdsM1;
static {
    attrIdsM1 = new int[]
    {
        2130903161,
        2130903263,
        2130903763,
    };
}

/**
 * Holds 22 ids: five 168… values at indices 0 to 4, then seventeen 2130903… values. 2130903925 to
 * 2130903929 are consecutive at indices 9 to 13.
 */
static public final int[] attrIdsN1;
static {
    attrIdsN1 = new int[]
    {
        16842766,
        16842788,
        16843078,
        16843486,
        16843487,
        2130903458,
        2130903459,
        2130903529,
        2130903530,
        2130903925,
        2130903926,
        2130903927,
        2130903928,
        2130903929,
        2130903933,
        2130903934,
        2130903935,
        2130903939,
        2130903965,
        2130903966,
        2130903967,
        2130903969,
    };
}

/**
 * Three consecutive ids, 2130903818 to 2130903820.
 */
static public final int[] attrIdsO1;
static {
    attrIdsO1 = new int[]
    {
        2130903818,
        2130903819,
        2130903820,
    };
}

/**
 * Eight ids. 16843039 at index 0 shifts 2130903111 to index 4 and 2130903376 to index 6.
 */
static public final int[] attrIdsP1;
static {
    attrIdsP1 = new int[]
    {
        16843039,
        2130903074,
        2130903088,
        2130903108,
        2130903111,
        2130903112,
        2130903376,
        2130903659,
    };
}

/**
 * Five ids: four 168… values, then 2130903736 at index 4.
 */
static public final int[] attrIdsQ1;
static {
    attrIdsQ1 = new int[]
    {
        16842930,
        16843126,
        16843131,
        16843362,
        2130903736,
    };
}

/**
 * Two ids at indices 0 and 1.
 */
static public final int[] attrIdsR1;
static {
    attrIdsR1 = new int[]
    {
        16842960,
        2130903286,
    };
}

/**
 * Same six ids in the same order as attrIdsH, so indices carry over between the two.
 */
static public final int[] attrIdsS1;
static {
    attrIdsS1 = new int[]
    {
        16843036,
        16843156,
        16843157,
        16843158,
        16843532,
        16843533,
    };
}

/**
 * Single id 16843161, index 0 here as in attrIdsJ.
 */
static public final int[] attrIdsT1;
static {
    attrIdsT1 = new int[]
    {
        16843161,
    };
}

/**
 * Single id, read at index 0.
 */
static public final int[] attrIdsU1;
static {
    attrIdsU1 = new int[]
    {
        2130903342,
    };
}

/**
 * Holds 14 ids. 2130903930 to 2130903932 are consecutive at indices 8 to 10.
 */
static public final int[] attrIdsV1;
static {
    attrIdsV1 = new int[]
    {
        16843044,
        16843045,
        16843074,
        2130903809,
        2130903825,
        2130903857,
        2130903858,
        2130903860,
        2130903930,
        2130903931,
        2130903932,
        2130903964,
        2130903971,
        2130903972,
    };
}

/**
 * Single id 2130904003, index 1 in attrIdsUpperF0 and attrIdsUpperG0.
 */
static public final int[] attrIdsW1;
static {
    attrIdsW1 = new int[]
    {
        2130904003,
    };
}

/**
 * Three ids, all in the 168… range.
 */
static public final int[] attrIdsX1;
static {
    attrIdsX1 = new int[]
    {
        16842754,
        16842994,
        16843087,
    };
}

/**
 * Holds 26 ids. 2130903861 to 2130903883 fill indices 0 to 22, and 2130903884 is skipped, so
 * 2130903885 is index 23 rather than 24.
 */
static public final int[] attrIdsY1;
static {
    attrIdsY1 = new int[]
    {
        2130903861,
        2130903862,
        2130903863,
        2130903864,
        2130903865,
        2130903866,
        2130903867,
        2130903868,
        2130903869,
        2130903870,
        2130903871,
        2130903872,
        2130903873,
        2130903874,
        2130903875,
        2130903876,
        2130903877,
        2130903878,
        2130903879,
        2130903880,
        2130903881,
        2130903882,
        2130903883,
        2130903885,
        2130903886,
        2130903887,
    };
}

/**
 * Holds 16 ids: twelve 168… values, then 2130903442, 451, 892 and 920 at indices 12 to 15.
 */
static public final int[] attrIdsZ1;
static {
    attrIdsZ1 = new int[]
    {
        16842901,
        16842902,
        16842903,
        16842904,
        16842906,
        16842907,
        16843105,
        16843106,
        16843107,
        16843108,
        16843692,
        16844165,
        2130903442,
        2130903451,
        2130903892,
        2130903920,
    };
}

/**
 * Single id, read at index 0.
 */
static public final int[] attrIdsUpperA1;
static {
    attrIdsUpperA1 = new int[]
    {
        2130903918,
    };
}

/**
 * Holds 63 ids at indices 0 to 62. Three 168… ids come first, so 2130903140 starts its run of
 * eleven at index 3.
 */
static public final int[] attrIdsUpperB1;
static {
    attrIdsUpperB1 = new int[]
    {
        16842766,
        16842906,
        16843088,
        2130903140,
        2130903141,
        2130903142,
        2130903143,
        2130903144,
        2130903145,
        2130903146,
        2130903147,
        2130903148,
        2130903149,
        2130903150,
        2130903317,
        2130903318,
        2130903319,
        2130903320,
        2130903321,
        2130903322,
        2130903379,
        2130903380,
        2130903381,
        2130903382,
        2130903383,
        2130903384,
        2130903388,
        2130903389,
        2130903390,
        2130903391,
        2130903392,
        2130903393,
        2130903394,
        2130903397,
        2130903462,
        2130903463,
        2130903464,
        2130903465,
        2130903471,
        2130903472,
        2130903473,
        2130903474,
        2130903717,
        2130903718,
        2130903719,
        2130903720,
        2130903721,
        2130903730,
        2130903731,
        2130903732,
        2130903738,
        2130903739,
        2130903740,
        2130903775,
        2130903778,
        2130903831,
        2130903832,
        2130903833,
        2130903834,
        2130903835,
        2130903853,
        2130903854,
        2130903855,
    };
}

/**
 * Three ids, with 16842804 at index 0 as in attrIdsP.
 */
static public final int[] attrIdsUpperC1;
static {
    attrIdsUpperC1 = new int[]
    {
        16842804,
        2130903385,
        2130903386,
    };
}

/**
 * Holds 30 ids. 2130903289 to 2130903294 fill indices 5 to 10 here, but indices 3 to 8 in
 * attrIdsA.
 */
static public final int[] attrIdsUpperD1;
static {
    attrIdsUpperD1 = new int[]
    {
        16842927,
        16843072,
        2130903158,
        2130903239,
        2130903240,
        2130903289,
        2130903290,
        2130903291,
        2130903292,
        2130903293,
        2130903294,
        2130903626,
        2130903627,
        2130903660,
        2130903668,
        2130903690,
        2130903691,
        2130903736,
        2130903849,
        2130903850,
        2130903851,
        2130903943,
        2130903945,
        2130903946,
        2130903947,
        2130903948,
        2130903949,
        2130903950,
        2130903951,
        2130903952,
    };
}

/**
 * Seven ids: six 168… values, then 2130903111 at index 6.
 */
static public final int[] attrIdsUpperE1;
static {
    attrIdsUpperE1 = new int[]
    {
        16842804,
        16842965,
        16842998,
        16843071,
        16843072,
        16843087,
        2130903111,
    };
}

/**
 * Eleven ids. 2130903982 to 2130903984 fill indices 2 to 4, and 2130903987 to 2130903990 fill
 * indices 5 to 8.
 */
static public final int[] attrIdsUpperF1;
static {
    attrIdsUpperF1 = new int[]
    {
        16842804,
        16842927,
        2130903982,
        2130903983,
        2130903984,
        2130903987,
        2130903988,
        2130903989,
        2130903990,
        2130903992,
        2130903993,
    };
}

/**
 * Five ids: three 168… values, then 2130903986 and 2130903991.
 */
static public final int[] attrIdsUpperG1;
static {
    attrIdsUpperG1 = new int[]
    {
        16842998,
        16843173,
        16843551,
        2130903986,
        2130903991,
    };
}

/**
 * Eleven ids, all in the 168… range, equal to indices 1 to 11 of attrIdsI0. Each id is read one
 * place lower here.
 */
static public final int[] attrIdsUpperH1;
static {
    attrIdsUpperH1 = new int[]
    {
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
    };
}

/**
 * Eleven ids, with 16842960 at index 0 and ten 2130903… values after it.
 */
static public final int[] attrIdsUpperI1;
static {
    attrIdsUpperI1 = new int[]
    {
        16842960,
        2130903101,
        2130903282,
        2130903283,
        2130903372,
        2130903541,
        2130903681,
        2130903722,
        2130903829,
        2130903973,
        2130903975,
    };
}

/**
 * Five ids. 2130903753 to 2130903756 are consecutive at indices 1 to 4.
 */
static public final int[] attrIdsUpperJ1;
static {
    attrIdsUpperJ1 = new int[]
    {
        2130903286,
        2130903753,
        2130903754,
        2130903755,
        2130903756,
    };
}

/**
 * Five ids: 16842752 and 16842970, then three 2130903… values.
 */
static public final int[] attrIdsUpperK1;
static {
    attrIdsUpperK1 = new int[]
    {
        16842752,
        16842970,
        2130903709,
        2130903712,
        2130903922,
    };
}

/**
 * Three ids: 16842964, 2130903111 and 2130903112.
 */
static public final int[] attrIdsUpperL1;
static {
    attrIdsUpperL1 = new int[]
    {
        16842964,
        2130903111,
        2130903112,
    };
}

/**
 * Single id, read at index 0.
 */
static public final int[] attrIdsUpperM1;
static {
    attrIdsUpperM1 = new int[]
    {
        16842948,
    };
}

/**
 * Three ids, all in the 168… range.
 */
static public final int[] attrIdsUpperN1;
static {
    attrIdsUpperN1 = new int[]
    {
        16842960,
        16842994,
        16842995,
    };
}

/**
 * Six ids. Together with attrIdsUpperP1 and attrIdsUpperQ1, it splits the twelve values 2130903268
 * through 2130903279 with no value in two tables. Here 2130903275 is index 3.
 */
static public final int[] attrIdsUpperO1;
static {
    attrIdsUpperO1 = new int[]
    {
        2130903268,
        2130903270,
        2130903271,
        2130903275,
        2130903276,
        2130903278,
    };
}

/**
 * Four ids from the same 2130903268 to 2130903279 span: 269, 273, 274 and 279, at indices 0 to 3.
 */
static public final int[] attrIdsUpperP1;
static {
    attrIdsUpperP1 = new int[]
    {
        2130903269,
        2130903273,
        2130903274,
        2130903279,
    };
}

/**
 * Two ids, 2130903272 and 2130903277. They complete the 2130903268 to 2130903279 span shared with
 * the two tables before.
 */
static public final int[] attrIdsUpperQ1;
static {
    attrIdsUpperQ1 = new int[]
    {
        2130903272,
        2130903277,
    };
}

}
