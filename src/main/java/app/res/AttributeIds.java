/*
 * Holds fixed tables of integer attribute ids, each an int array named attrGroupN, and int
 * constants whose value is a position inside one of those arrays, so callers read
 * attrGroupN[attrGroupNIndexK] without counting entries by hand. Every constant's value equals the
 * K in its name, and every array lists its ids in ascending order. The index constants are
 * interleaved across groups in no sorted order, and some positions get no constant at all. Because
 * each index is a static final int set from a literal, Java inlines it into every class that reads
 * it, so a changed value reaches callers only when they are recompiled.
 */
package app.res;

/**
 * Attribute id arrays and the positions of their entries:
 * attrGroupNIndexK is the index of an attribute within attrGroupN.
 */
public final class AttributeIds {
	/**
	 * Last valid position of attrGroup29, whose 26 entries span indices 0 through 25; an index of
	 * 26 would throw ArrayIndexOutOfBoundsException.
	 */
	public static final int attrGroup29Index25 = 25;
	public static final int attrGroup15Index8 = 8;
	public static final int attrGroup6Index2 = 2;
	public static final int attrGroup4Index5 = 5;
	/**
	 * A value means something only with the array named in the constant: attrGroup32[34] is
	 * 2130903476, while attrGroup5[34] reads 2130903494.
	 */
	public static final int attrGroup32Index34 = 34;
	public static final int attrGroup32Index35 = 35;
	/**
	 * Single-entry groups such as attrGroup24 have only position 0, so no other index constant
	 * exists for them.
	 */
	public static final int attrGroup24Index0 = 0;
	public static final int attrGroup15Index9 = 9;
	public static final int attrGroup6Index3 = 3;
	/**
	 * attrGroup4 holds 13 entries, but its constants stop at Index11, so position 12 (2130903794)
	 * has no named index here.
	 */
	public static final int attrGroup4Index6 = 6;
	public static final int attrGroup32Index36 = 36;
	public static final int attrGroup30Index0 = 0;
	public static final int attrGroup15Index10 = 10;
	public static final int attrGroup6Index4 = 4;
	/**
	 * Worked example: attrGroup4[attrGroup4Index7] is attrGroup4[7], which reads 2130903141, the
	 * entry right after 2130903139 because 2130903140 is not in this array.
	 */
	public static final int attrGroup4Index7 = 7;
	public static final int attrGroup32Index37 = 37;
	public static final int attrGroup30Index1 = 1;
	public static final int attrGroup25Index0 = 0;
	public static final int attrGroup15Index11 = 11;
	public static final int attrGroup6Index5 = 5;
	public static final int attrGroup4Index8 = 8;
	public static final int attrGroup32Index38 = 38;
	public static final int attrGroup30Index2 = 2;
	public static final int attrGroup15Index12 = 12;
	public static final int attrGroup6Index6 = 6;
	public static final int attrGroup4Index9 = 9;
	public static final int attrGroup32Index39 = 39;
	public static final int attrGroup30Index3 = 3;
	public static final int attrGroup26Index0 = 0;
	public static final int attrGroup15Index13 = 13;
	public static final int attrGroup4Index10 = 10;
	public static final int attrGroup32Index40 = 40;
	public static final int attrGroup30Index4 = 4;
	public static final int attrGroup15Index14 = 14;
	public static final int attrGroup7Index0 = 0;
	public static final int attrGroup4Index11 = 11;
	public static final int attrGroup32Index41 = 41;
	public static final int attrGroup30Index5 = 5;
	public static final int attrGroup27Index0 = 0;
	public static final int attrGroup15Index15 = 15;
	public static final int attrGroup7Index1 = 1;
	public static final int attrGroup32Index42 = 42;
	public static final int attrGroup30Index6 = 6;
	public static final int attrGroup27Index1 = 1;
	public static final int attrGroup15Index16 = 16;
	public static final int attrGroup5Index0 = 0;
	public static final int attrGroup32Index43 = 43;
	public static final int attrGroup30Index7 = 7;
	public static final int attrGroup27Index2 = 2;
	/**
	 * The attrGroup15 constants jump from Index16 to Index19; positions 17 and 18 hold 2130903791
	 * and 2130903794 and have no constant here.
	 */
	public static final int attrGroup15Index19 = 19;
	public static final int attrGroup8Index0 = 0;
	public static final int attrGroup5Index1 = 1;
	public static final int attrGroup32Index44 = 44;
	public static final int attrGroup30Index8 = 8;
	public static final int attrGroup27Index3 = 3;
	public static final int attrGroup15Index20 = 20;
	public static final int attrGroup8Index1 = 1;
	public static final int attrGroup5Index2 = 2;
	public static final int attrGroup32Index45 = 45;
	public static final int attrGroup30Index9 = 9;
	public static final int attrGroup27Index4 = 4;
	public static final int attrGroup8Index2 = 2;
	public static final int attrGroup5Index3 = 3;
	public static final int attrGroup32Index46 = 46;
	public static final int attrGroup30Index10 = 10;
	public static final int attrGroup27Index5 = 5;
	public static final int attrGroup16Index0 = 0;
	public static final int attrGroup5Index4 = 4;
	public static final int attrGroup32Index47 = 47;
	/**
	 * attrGroup30 has 16 entries, and its constants leave out 11, 13 and 15, so Index12 reads
	 * 2130903456 and Index14 reads 2130903919.
	 */
	public static final int attrGroup30Index12 = 12;
	public static final int attrGroup27Index6 = 6;
	public static final int attrGroup16Index1 = 1;
	public static final int attrGroup9Index0 = 0;
	public static final int attrGroup5Index5 = 5;
	public static final int attrGroup32Index48 = 48;
	public static final int attrGroup30Index14 = 14;
	public static final int attrGroup27Index7 = 7;
	public static final int attrGroup16Index2 = 2;
	public static final int attrGroup9Index1 = 1;
	public static final int attrGroup5Index6 = 6;
	public static final int attrGroup32Index49 = 49;
	public static final int attrGroup27Index8 = 8;
	public static final int attrGroup9Index2 = 2;
	public static final int attrGroup5Index7 = 7;
	public static final int attrGroup32Index50 = 50;
	public static final int attrGroup31Index0 = 0;
	public static final int attrGroup27Index9 = 9;
	/**
	 * attrGroup17 has no Index0 or Index5 constant, so its first entry 16843277 and its sixth
	 * entry 2130903706 are reachable only by a literal position.
	 */
	public static final int attrGroup17Index1 = 1;
	public static final int attrGroup9Index3 = 3;
	public static final int attrGroup5Index8 = 8;
	public static final int attrGroup32Index51 = 51;
	public static final int attrGroup17Index2 = 2;
	public static final int attrGroup9Index4 = 4;
	public static final int attrGroup5Index9 = 9;
	public static final int attrGroup32Index52 = 52;
	public static final int attrGroup32Index0 = 0;
	public static final int attrGroup28Index0 = 0;
	public static final int attrGroup17Index3 = 3;
	public static final int attrGroup9Index5 = 5;
	public static final int attrGroup5Index10 = 10;
	/**
	 * The attrGroup32 constants skip Index53 and Index54, the positions of 2130903791 and
	 * 2130903794, and resume at 55, which reads 2130903821.
	 */
	public static final int attrGroup32Index55 = 55;
	public static final int attrGroup32Index1 = 1;
	public static final int attrGroup28Index1 = 1;
	public static final int attrGroup17Index4 = 4;
	public static final int attrGroup9Index6 = 6;
	public static final int attrGroup5Index11 = 11;
	public static final int attrGroup32Index56 = 56;
	public static final int attrGroup32Index2 = 2;
	public static final int attrGroup28Index2 = 2;
	public static final int attrGroup17Index6 = 6;
	public static final int attrGroup9Index7 = 7;
	public static final int attrGroup5Index12 = 12;
	public static final int attrGroup32Index57 = 57;
	public static final int attrGroup32Index3 = 3;
	public static final int attrGroup28Index3 = 3;
	public static final int attrGroup17Index7 = 7;
	public static final int attrGroup9Index8 = 8;
	public static final int attrGroup5Index13 = 13;
	public static final int attrGroup32Index58 = 58;
	public static final int attrGroup32Index4 = 4;
	public static final int attrGroup28Index4 = 4;
	public static final int attrGroup17Index8 = 8;
	public static final int attrGroup9Index9 = 9;
	public static final int attrGroup5Index14 = 14;
	public static final int attrGroup32Index59 = 59;
	public static final int attrGroup32Index5 = 5;
	public static final int attrGroup28Index5 = 5;
	public static final int attrGroup17Index9 = 9;
	public static final int attrGroup9Index10 = 10;
	public static final int attrGroup5Index15 = 15;
	public static final int attrGroup32Index60 = 60;
	public static final int attrGroup32Index6 = 6;
	public static final int attrGroup28Index6 = 6;
	public static final int attrGroup9Index11 = 11;
	public static final int attrGroup5Index16 = 16;
	public static final int attrGroup32Index61 = 61;
	public static final int attrGroup32Index7 = 7;
	public static final int attrGroup28Index7 = 7;
	public static final int attrGroup18Index0 = 0;
	public static final int attrGroup9Index12 = 12;
	public static final int attrGroup5Index17 = 17;
	/**
	 * Last valid position of attrGroup32, whose 63 entries span indices 0 through 62; it reads
	 * 2130903874.
	 */
	public static final int attrGroup32Index62 = 62;
	public static final int attrGroup32Index8 = 8;
	public static final int attrGroup18Index1 = 1;
	public static final int attrGroup9Index13 = 13;
	public static final int attrGroup5Index18 = 18;
	public static final int attrGroup32Index9 = 9;
	public static final int attrGroup29Index0 = 0;
	public static final int attrGroup18Index2 = 2;
	public static final int attrGroup9Index14 = 14;
	public static final int attrGroup5Index19 = 19;
	public static final int attrGroup1Index0 = 0;
	public static final int attrGroup33Index0 = 0;
	public static final int attrGroup32Index10 = 10;
	public static final int attrGroup29Index1 = 1;
	public static final int attrGroup18Index3 = 3;
	public static final int attrGroup9Index15 = 15;
	public static final int attrGroup5Index20 = 20;
	public static final int attrGroup1Index1 = 1;
	public static final int attrGroup33Index1 = 1;
	public static final int attrGroup32Index11 = 11;
	public static final int attrGroup29Index2 = 2;
	public static final int attrGroup18Index4 = 4;
	public static final int attrGroup9Index16 = 16;
	public static final int attrGroup5Index21 = 21;
	public static final int attrGroup1Index2 = 2;
	public static final int attrGroup33Index2 = 2;
	public static final int attrGroup32Index12 = 12;
	public static final int attrGroup29Index3 = 3;
	public static final int attrGroup18Index5 = 5;
	public static final int attrGroup5Index22 = 22;
	public static final int attrGroup1Index3 = 3;
	public static final int attrGroup32Index13 = 13;
	public static final int attrGroup29Index4 = 4;
	public static final int attrGroup18Index6 = 6;
	public static final int attrGroup10Index0 = 0;
	public static final int attrGroup5Index23 = 23;
	public static final int attrGroup1Index4 = 4;
	public static final int attrGroup32Index14 = 14;
	public static final int attrGroup29Index5 = 5;
	public static final int attrGroup18Index7 = 7;
	public static final int attrGroup10Index1 = 1;
	public static final int attrGroup5Index24 = 24;
	public static final int attrGroup1Index5 = 5;
	public static final int attrGroup32Index15 = 15;
	public static final int attrGroup29Index6 = 6;
	public static final int attrGroup18Index8 = 8;
	public static final int attrGroup5Index25 = 25;
	public static final int attrGroup1Index6 = 6;
	public static final int attrGroup32Index16 = 16;
	public static final int attrGroup29Index7 = 7;
	public static final int attrGroup18Index9 = 9;
	public static final int attrGroup11Index0 = 0;
	public static final int attrGroup5Index26 = 26;
	public static final int attrGroup1Index7 = 7;
	public static final int attrGroup32Index17 = 17;
	public static final int attrGroup29Index8 = 8;
	public static final int attrGroup11Index1 = 1;
	public static final int attrGroup5Index27 = 27;
	public static final int attrGroup32Index18 = 18;
	public static final int attrGroup29Index9 = 9;
	public static final int attrGroup19Index0 = 0;
	public static final int attrGroup5Index28 = 28;
	public static final int attrGroup2Index0 = 0;
	public static final int attrGroup32Index19 = 19;
	public static final int attrGroup29Index10 = 10;
	public static final int attrGroup19Index1 = 1;
	public static final int attrGroup12Index0 = 0;
	public static final int attrGroup5Index29 = 29;
	public static final int attrGroup2Index1 = 1;
	public static final int attrGroup32Index20 = 20;
	public static final int attrGroup29Index11 = 11;
	public static final int attrGroup5Index30 = 30;
	public static final int attrGroup32Index21 = 21;
	public static final int attrGroup29Index12 = 12;
	public static final int attrGroup20Index0 = 0;
	public static final int attrGroup13Index0 = 0;
	public static final int attrGroup5Index31 = 31;
	/**
	 * attrGroup3 has seven entries, all named by Index0 through Index6, and its last entry is
	 * 2130904015.
	 */
	public static final int attrGroup3Index0 = 0;
	public static final int attrGroup32Index22 = 22;
	public static final int attrGroup29Index13 = 13;
	public static final int attrGroup20Index1 = 1;
	public static final int attrGroup13Index1 = 1;
	public static final int attrGroup5Index32 = 32;
	public static final int attrGroup3Index1 = 1;
	public static final int attrGroup32Index23 = 23;
	public static final int attrGroup29Index14 = 14;
	public static final int attrGroup5Index33 = 33;
	public static final int attrGroup3Index2 = 2;
	public static final int attrGroup32Index24 = 24;
	public static final int attrGroup29Index15 = 15;
	public static final int attrGroup21Index0 = 0;
	public static final int attrGroup14Index0 = 0;
	public static final int attrGroup5Index34 = 34;
	public static final int attrGroup3Index3 = 3;
	public static final int attrGroup32Index25 = 25;
	public static final int attrGroup29Index16 =16;
	public static final int attrGroup21Index1 = 1;
	public static final int attrGroup5Index35 = 35;
	public static final int attrGroup3Index4 = 4;
	public static final int attrGroup32Index26 = 26;
	public static final int attrGroup29Index17 = 17;
	public static final int attrGroup15Index0 = 0;
	public static final int attrGroup5Index36 = 36;
	public static final int attrGroup3Index5 = 5;
	public static final int attrGroup32Index27 = 27;
	public static final int attrGroup29Index18 = 18;
	public static final int attrGroup22Index0 = 0;
	public static final int attrGroup15Index1 = 1;
	public static final int attrGroup5Index37 = 37;
	public static final int attrGroup3Index6 = 6;
	public static final int attrGroup32Index28 = 28;
	public static final int attrGroup29Index19 = 19;
	public static final int attrGroup22Index1 = 1;
	public static final int attrGroup15Index2 = 2;
	/**
	 * attrGroup5 has 42 entries, and its constants cover 0 through 41 except 38, so Index37 reads
	 * 2130903791, position 38 (2130903794) is unnamed, and Index39 reads 2130903800.
	 */
	public static final int attrGroup5Index39 = 39;
	public static final int attrGroup32Index29 = 29;
	public static final int attrGroup29Index20 = 20;
	public static final int attrGroup22Index2 = 2;
	public static final int attrGroup15Index3 = 3;
	public static final int attrGroup5Index40 = 40;
	public static final int attrGroup4Index0 = 0;
	public static final int attrGroup32Index30 = 30;
	public static final int attrGroup29Index21 = 21;
	public static final int attrGroup15Index4 = 4;
	/**
	 * Last position of attrGroup5, reading 2130903948.
	 */
	public static final int attrGroup5Index41 = 41;
	public static final int attrGroup4Index1 = 1;
	public static final int attrGroup32Index31 = 31;
	public static final int attrGroup29Index22 = 22;
	public static final int attrGroup23Index0 = 0;
	public static final int attrGroup15Index5 = 5;
	public static final int attrGroup4Index2 = 2;
	public static final int attrGroup32Index32 = 32;
	public static final int attrGroup29Index23 = 23;
	public static final int attrGroup23Index1 = 1;
	public static final int attrGroup15Index6 = 6;
	public static final int attrGroup6Index0 = 0;
	public static final int attrGroup4Index3 = 3;
	public static final int attrGroup32Index33 = 33;
	public static final int attrGroup29Index24 = 24;
	public static final int attrGroup23Index2 = 2;
	public static final int attrGroup15Index7 = 7;
	public static final int attrGroup6Index1 = 1;
	public static final int attrGroup4Index4 = 4;
	/**
	 * Eight entries, indices 0 through 7, each with its own constant; the first value, 16842964,
	 * also opens attrGroup15.
	 */
	public static final int[] attrGroup1 = { 16842964, 16843919, 16844096,
			2130903390, 2130903410, 2130903617, 2130903618, 2130903833 };
	public static final int[] attrGroup2 = { 2130903614, 2130903615 };
	public static final int[] attrGroup3 = { 2130903116, 2130903126,
			2130903128, 2130903491, 2130903671, 2130903707, 2130904015 };
	/**
	 * The run from 2130903135 to 2130903143 leaves out 2130903140, the sole entry of attrGroup26,
	 * so from position 7 on an index is no longer the previous one plus the difference of the
	 * values.
	 */
	public static final int[] attrGroup4 = { 16843840, 2130903124, 2130903135,
			2130903136, 2130903137, 2130903138, 2130903139, 2130903141,
			2130903142, 2130903143, 2130903469, 2130903791, 2130903794 };
	/**
	 * The pair 2130903791 and 2130903794 sits at positions 37 and 38 here, 11 and 12 in
	 * attrGroup4, 17 and 18 in attrGroup15, 0 and 1 in attrGroup21, and 53 and 54 in attrGroup32,
	 * which is why an index constant cannot be reused across groups.
	 */
	public static final int[] attrGroup5 = { 16842804, 16842901, 16842904,
			16842923, 16843039, 16843087, 16843237, 2130903223, 2130903224,
			2130903227, 2130903228, 2130903230, 2130903231, 2130903232,
			2130903234, 2130903235, 2130903236, 2130903237, 2130903238,
			2130903239, 2130903240, 2130903245, 2130903246, 2130903247,
			2130903249, 2130903258, 2130903259, 2130903260, 2130903261,
			2130903262, 2130903263, 2130903264, 2130903401, 2130903481,
			2130903494, 2130903498, 2130903775, 2130903791, 2130903794,
			2130903800, 2130903944, 2130903948 };
	/**
	 * Shares 2130903789 and 2130903807 with attrGroup16, at positions 4 and 6 here but positions 1
	 * and 2 there.
	 */
	public static final int[] attrGroup6 = { 2130903222, 2130903241,
			2130903242, 2130903243, 2130903789, 2130903806, 2130903807 };
	public static final int[] attrGroup7 = { 2130903254, 2130903257 };
	/**
	 * The value at position 1, 2130903663, is also the only entry of attrGroup25.
	 */
	public static final int[] attrGroup8 = { 2130903255, 2130903663,
			2130903790 };
	/**
	 * All 17 entries have a constant, Index0 through Index16.
	 */
	public static final int[] attrGroup9 = { 2130903269, 2130903270,
			2130903318, 2130903412, 2130903413, 2130903414, 2130903415,
			2130903416, 2130903417, 2130903418, 2130903674, 2130903780,
			2130903782, 2130903834, 2130903972, 2130903973, 2130903983 };
	public static final int[] attrGroup10 = { 2130903558, 2130903559 };
	public static final int[] attrGroup11 = { 2130903133, 2130903134 };
	/**
	 * Equal to the first entry of attrGroup11, so attrGroup11Index0 and attrGroup12Index0 read the
	 * same id from two different arrays.
	 */
	public static final int[] attrGroup12 = { 2130903133 };
	public static final int[] attrGroup13 = { 2130903537, 2130903621 };
	public static final int[] attrGroup14 = { 16843296 };
	/**
	 * Its run 16843191 through 16843194 sits at positions 1 to 4 here but at positions 0 to 3 in
	 * attrGroup18, so the indices of the two groups differ by one for these ids.
	 */
	public static final int[] attrGroup15 = { 16842964, 16843191, 16843192,
			16843193, 16843194, 16843237, 2130903124, 2130903125, 2130903327,
			2130903390, 2130903493, 2130903495, 2130903496, 2130903497,
			2130903499, 2130903500, 2130903775, 2130903791, 2130903794,
			2130903864, 2130903865 };
	public static final int[] attrGroup16 = { 2130903221, 2130903789,
			2130903807 };
	public static final int[] attrGroup17 = { 16843277, 2130903351, 2130903352,
			2130903353, 2130903354, 2130903706, 2130903765, 2130904035,
			2130904036, 2130904037 };
	public static final int[] attrGroup18 = { 16843191, 16843192, 16843193,
			16843194, 2130903521, 2130903530, 2130903531, 2130903538,
			2130903539, 2130903543 };
	/**
	 * attrGroup19 and attrGroup20 hold the same two ids in the same order, but each initializer
	 * creates its own array object.
	 */
	public static final int[] attrGroup19 = { 2130903208, 2130904013 };
	public static final int[] attrGroup20 = { 2130903208, 2130904013 };
	public static final int[] attrGroup21 = { 2130903791, 2130903794 };
	/**
	 * attrGroup22 and attrGroup23 differ only at position 0 and agree at positions 1 and 2.
	 */
	public static final int[] attrGroup22 = { 16843958, 16844159, 2130903620 };
	public static final int[] attrGroup23 = { 16842804, 16844159, 2130903620 };
	public static final int[] attrGroup24 = { 2130903702 };
	public static final int[] attrGroup25 = { 2130903663 };
	public static final int[] attrGroup26 = { 2130903140 };
	/**
	 * Ten ids counting up from 2130903322 with 2130903327 left out; that value sits at position 8
	 * of attrGroup15, and attrGroup27Index5 reads 2130903328.
	 */
	public static final int[] attrGroup27 = { 2130903322, 2130903323,
			2130903324, 2130903325, 2130903326, 2130903328, 2130903329,
			2130903330, 2130903331, 2130903332 };
	/**
	 * Eight entries, all named; 2130903124 and 2130903125 at positions 4 and 5 are found at
	 * positions 6 and 7 of attrGroup15.
	 */
	public static final int[] attrGroup28 = { 16843039, 2130903081, 2130903096,
			2130903121, 2130903124, 2130903125, 2130903390, 2130903669 };
	/**
	 * The ids run consecutively from 2130903881 to 2130903903 and then from 2130903905 to
	 * 2130903907, so the skipped value shifts the last three positions and attrGroup29Index23
	 * reads 2130903905.
	 */
	public static final int[] attrGroup29 = { 2130903881, 2130903882,
			2130903883, 2130903884, 2130903885, 2130903886, 2130903887,
			2130903888, 2130903889, 2130903890, 2130903891, 2130903892,
			2130903893, 2130903894, 2130903895, 2130903896, 2130903897,
			2130903898, 2130903899, 2130903900, 2130903901, 2130903902,
			2130903903, 2130903905, 2130903906, 2130903907 };
	public static final int[] attrGroup30 = { 16842901, 16842902, 16842903,
			16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
			16843108, 16843692, 16844165, 2130903456, 2130903464, 2130903919,
			2130903947 };
	public static final int[] attrGroup31 = { 2130903945 };
	/**
	 * The largest table, at 63 entries; after its first three values the ids come in ascending
	 * runs, such as 2130903150 through 2130903160 at positions 3 to 13, so attrGroup32Index10
	 * reads 2130903157.
	 */
	public static final int[] attrGroup32 = { 16842766, 16842906, 16843088,
			2130903150, 2130903151, 2130903152, 2130903153, 2130903154,
			2130903155, 2130903156, 2130903157, 2130903158, 2130903159,
			2130903160, 2130903333, 2130903334, 2130903335, 2130903336,
			2130903337, 2130903338, 2130903393, 2130903394, 2130903395,
			2130903396, 2130903397, 2130903398, 2130903402, 2130903403,
			2130903404, 2130903405, 2130903406, 2130903407, 2130903408,
			2130903411, 2130903476, 2130903477, 2130903478, 2130903479,
			2130903484, 2130903485, 2130903486, 2130903487, 2130903727,
			2130903728, 2130903729, 2130903730, 2130903731, 2130903740,
			2130903741, 2130903742, 2130903749, 2130903750, 2130903751,
			2130903791, 2130903794, 2130903821, 2130903822, 2130903823,
			2130903824, 2130903825, 2130903872, 2130903873, 2130903874 };
	/**
	 * Three entries, named by attrGroup33Index0 through Index2; its first value, 16842804, also
	 * opens attrGroup5 and attrGroup23.
	 */
	public static final int[] attrGroup33 = { 16842804, 2130903399, 2130903400 };
}
