/*
 * Defines fixed tables of integer ids, one public static final int array per named set, built once
 * when the class is first initialized and only read afterwards. The class has no methods. Callers
 * read the fields directly, and the JVM finishes the static initializer before any field can be
 * read, so no caller ever sees an unassigned table. Every array lists its ids in strictly
 * ascending order with no repeats. Where an array mixes the two value bands, the ids just under 17
 * million therefore always come before the ids just over 2.13 billion. Many sets share ids, but an
 * id's position differs from set to set.
 */
package D1;

/**
 * Tables of attribute resource ids, one array per styled attribute set.
 */
public abstract class AttrIdTable {
   /**
    * Holds 29 ids, so valid positions run from 0 to 28. Because the order is strictly ascending,
    * Arrays.binarySearch works on this array directly. For example, 2130969014 is found at
    * position 12. Searching for 2130969015 returns -14, because its insertion point is 13.
    */
   public static final int[] attrSetLowerA;
   /**
    * Holds a single id, 16842931, at position 0. The same value also opens attrSetLowerZ0 and
    * attrSetUpperU, so one id can belong to several sets.
    */
   public static final int[] attrSetLowerB;
   public static final int[] attrSetLowerC;
   /**
    * Has length zero, so any loop over it runs no times, and reading position 0 throws
    * ArrayIndexOutOfBoundsException. It is a separate object from the other empty tables, so
    * comparing it with == to emptyAttrSetLowerO is false, while Arrays.equals returns true.
    */
   public static final int[] emptyAttrSetLowerD;
   public static final int[] attrSetLowerE;
   public static final int[] attrSetLowerF;
   public static final int[] attrSetLowerG;
   public static final int[] attrSetLowerH;
   /**
    * Holds the same six values in the same order as attrSetUpperH1, but the two are distinct
    * arrays. Arrays.equals on them is true and == is false, so code must not tell the sets apart
    * by content.
    */
   public static final int[] attrSetLowerI;
   public static final int[] attrSetLowerJ;
   public static final int[] attrSetLowerK;
   public static final int[] attrSetLowerL;
   public static final int[] attrSetLowerM;
   public static final int[] attrSetLowerN;
   /**
    * The second of the five zero-length tables. Code that looks up an id here always fails to find
    * it, and Arrays.binarySearch on an empty array returns -1 for any key.
    */
   public static final int[] emptyAttrSetLowerO;
   public static final int[] attrSetLowerP;
   public static final int[] attrSetLowerQ;
   public static final int[] attrSetLowerR;
   public static final int[] attrSetLowerS;
   /**
    * The largest table, with 127 ids. Only its first two values, 16842839 and 16842926, come from
    * the lower band, so every upper-band id starts at position 2 or later. Inserting a lower-band
    * id would push every later position up by one.
    */
   public static final int[] attrSetLowerT;
   public static final int[] attrSetLowerU;
   public static final int[] attrSetLowerV;
   public static final int[] attrSetLowerW;
   public static final int[] attrSetLowerX;
   /**
    * Holds 24 ids. Its first three, 16843039, 16843040 and 16843840, are the lower-band part. They
    * also open attrSetUpperA1, but that set continues differently after position 4.
    */
   public static final int[] attrSetLowerY;
   public static final int[] attrSetLowerZ;
   public static final int[] attrSetUpperA;
   public static final int[] attrSetUpperB;
   public static final int[] attrSetUpperC;
   public static final int[] attrSetUpperD;
   /**
    * Holds 42 ids, seven of them from the lower band. Its last ten include 2130969592 and
    * 2130969600, the pair that recurs across many sets and makes up the whole of attrSetUpperP0.
    */
   public static final int[] attrSetUpperE;
   public static final int[] attrSetUpperF;
   public static final int[] attrSetUpperG;
   public static final int[] attrSetUpperH;
   public static final int[] attrSetUpperI;
   public static final int[] attrSetUpperJ;
   public static final int[] attrSetUpperK;
   public static final int[] attrSetUpperL;
   public static final int[] attrSetUpperM;
   /**
    * This set and attrSetUpperO, attrSetUpperR and attrSetUpperS share long runs of ids but are
    * not equal. For example, 2130968993 sits at position 35 here and at 34 in attrSetUpperR,
    * because attrSetUpperR lacks 2130968902. A position taken from one of these sets must never be
    * used with another.
    */
   public static final int[] attrSetUpperN;
   /**
    * Holds 115 ids, 25 of them from the lower band. Its upper-band part starts at position 25, not
    * at 27 as in attrSetUpperN, so shared ids such as 2130968685 sit at different positions.
    */
   public static final int[] attrSetUpperO;
   public static final int[] attrSetUpperP;
   public static final int[] attrSetUpperQ;
   /**
    * Holds 108 ids. It drops several ids that attrSetUpperN has, such as 2130968902, and adds
    * 2130969475. Positions after each difference shift relative to attrSetUpperN.
    */
   public static final int[] attrSetUpperR;
   /**
    * Holds 123 ids. Its lower-band part has 29 entries, two more than attrSetUpperN, because it
    * also has 16843189 and 16843190. So 2130968628 is at position 29 here but at 27 in
    * attrSetUpperN.
    */
   public static final int[] attrSetUpperS;
   public static final int[] attrSetUpperT;
   public static final int[] attrSetUpperU;
   public static final int[] attrSetUpperV;
   /**
    * Holds ten consecutive values from 2130968980 through 2130968989, so position i holds
    * 2130968980 plus i. For example, position 4 holds 2130968984.
    */
   public static final int[] attrSetUpperW;
   public static final int[] attrSetUpperX;
   /**
    * A one-entry set containing 2130969014. That id also appears in attrSetLowerA at position 12,
    * in attrSetUpperZ at position 1 and in several other sets.
    */
   public static final int[] attrSetUpperY;
   public static final int[] attrSetUpperZ;
   public static final int[] attrSetLowerA0;
   public static final int[] attrSetLowerB0;
   /**
    * Holds only 2130968688, which is also position 0 of attrSetLowerA0. Both sets therefore find
    * it at the same position, but attrSetLowerA0 has a second entry.
    */
   public static final int[] attrSetLowerC0;
   public static final int[] attrSetLowerD0;
   public static final int[] attrSetLowerE0;
   public static final int[] attrSetLowerF0;
   public static final int[] attrSetLowerG0;
   /**
    * Holds 16842755, 16842960 and 16842961. attrSetLowerI0 drops the middle value, so 16842961 is
    * at position 2 here but at position 1 there.
    */
   public static final int[] attrSetLowerH0;
   public static final int[] attrSetLowerI0;
   public static final int[] attrSetLowerJ0;
   public static final int[] attrSetLowerK0;
   public static final int[] attrSetLowerL0;
   public static final int[] attrSetLowerM0;
   public static final int[] attrSetLowerN0;
   public static final int[] attrSetLowerO0;
   /**
    * Holds 19 ids, starting with the ten consecutive values 16843551 through 16843560.
    * attrSetLowerQ0 and attrSetLowerV0 skip 16843552 and 16843553, so their shared ids sit two
    * positions earlier than here.
    */
   public static final int[] attrSetLowerP0;
   /**
    * Holds 21 ids. The first 16 match attrSetLowerV0, and then this set continues with 2130969884
    * through 2130969888. So 2130969884 is at position 16 here and at position 17 in
    * attrSetLowerV0, which has 2130969883 first.
    */
   public static final int[] attrSetLowerQ0;
   /**
    * The first of three zero-length tables in a row, together with emptyAttrSetLowerS0 and
    * emptyAttrSetLowerT0. Each is a separate object, so two of them never compare equal with ==,
    * although Arrays.equals treats all three as equal.
    */
   public static final int[] emptyAttrSetLowerR0;
   public static final int[] emptyAttrSetLowerS0;
   public static final int[] emptyAttrSetLowerT0;
   public static final int[] attrSetLowerU0;
   /**
    * Same length of 21 as attrSetLowerQ0 and the same first 16 ids, but its tail is 2130969883
    * through 2130969887. Code that checks only the length or the prefix cannot tell the two sets
    * apart.
    */
   public static final int[] attrSetLowerV0;
   public static final int[] attrSetLowerW0;
   /**
    * Holds 76 ids, nine of them from the lower band. After position 8 it follows much of the run
    * in attrSetUpperO, then ends with four ids, 2130969394, 2130969399, 2130969422 and 2130969426,
    * that those large sets lack.
    */
   public static final int[] attrSetLowerX0;
   public static final int[] attrSetLowerY0;
   public static final int[] attrSetLowerZ0;
   public static final int[] attrSetUpperA0;
   public static final int[] attrSetUpperB0;
   public static final int[] attrSetUpperC0;
   public static final int[] attrSetUpperD0;
   public static final int[] attrSetUpperE0;
   public static final int[] attrSetUpperF0;
   public static final int[] attrSetUpperG0;
   public static final int[] attrSetUpperH0;
   public static final int[] attrSetUpperI0;
   public static final int[] attrSetUpperJ0;
   public static final int[] attrSetUpperK0;
   public static final int[] attrSetUpperL0;
   public static final int[] attrSetUpperM0;
   public static final int[] attrSetUpperN0;
   public static final int[] attrSetUpperO0;
   /**
    * Consists of exactly 2130969592 and 2130969600, at positions 0 and 1. The same pair appears,
    * in that order, inside many other sets, such as attrSetLowerB0, attrSetUpperE and
    * attrSetUpperS1.
    */
   public static final int[] attrSetUpperP0;
   public static final int[] attrSetUpperQ0;
   /**
    * Holds 16843958, 16844159 and 2130969317. attrSetUpperS0 differs only at position 0, where it
    * has 16842804, so positions 1 and 2 hold the same ids in both sets.
    */
   public static final int[] attrSetUpperR0;
   public static final int[] attrSetUpperS0;
   public static final int[] attrSetUpperT0;
   public static final int[] attrSetUpperU0;
   public static final int[] attrSetUpperV0;
   public static final int[] attrSetUpperW0;
   public static final int[] attrSetUpperX0;
   public static final int[] attrSetUpperY0;
   public static final int[] attrSetUpperZ0;
   /**
    * Holds eight consecutive values, 2130969462 through 2130969469, so position i holds 2130969462
    * plus i. For example, position 5 holds 2130969467.
    */
   public static final int[] styleableA1;
   public static final int[] styleableB1;
   /**
    * Holds 25 ids, nine of them from the lower band, with its upper-band part starting at
    * 2130968701 in position 9.
    */
   public static final int[] styleableC1;
   public static final int[] styleableD1;
   public static final int[] styleableE1;
   public static final int[] styleableF1;
   public static final int[] styleableG1;
   public static final int[] styleableH1;
   public static final int[] styleableI1;
   /**
    * Holds 36 ids. Its lower-band part is four ids long, 16842931, 16842964, 16842973 and
    * 16843039.
    */
   public static final int[] styleableJ1;
   public static final int[] styleableK1;
   public static final int[] styleableL1;
   public static final int[] styleableM1;
   public static final int[] styleableN1;
   public static final int[] styleableO1;
   public static final int[] styleableP1;
   public static final int[] styleableQ1;
   public static final int[] styleableR1;
   public static final int[] styleableS1;
   public static final int[] styleableT1;
   public static final int[] styleableU1;
   public static final int[] styleableV1;
   public static final int[] styleableW1;
   public static final int[] styleableX1;
   public static final int[] styleableY1;
   public static final int[] styleableZ1;
   public static final int[] attrSetUpperA1;
   public static final int[] attrSetUpperB1;
   public static final int[] attrSetUpperC1;
   public static final int[] attrSetUpperD1;
   public static final int[] attrSetUpperE1;
   public static final int[] attrSetUpperF1;
   public static final int[] attrSetUpperG1;
   public static final int[] attrSetUpperH1;
   /**
    * Holds only 16843161. That value also sits at position 1 of attrSetLowerJ and at position 0 of
    * attrSetLowerK.
    */
   public static final int[] attrSetUpperI1;
   public static final int[] attrSetUpperJ1;
   public static final int[] attrSetUpperK1;
   public static final int[] attrSetUpperL1;
   public static final int[] attrSetUpperM1;
   public static final int[] attrSetUpperN1;
   /**
    * Holds 27 ids from 2130969685 to 2130969713. The run skips 2130969707 and 2130969710, so
    * position i equals 2130969685 plus i only up to position 21. Position 22 holds 2130969708, not
    * 2130969707.
    */
   public static final int[] attrSetUpperO1;
   public static final int[] attrSetUpperP1;
   public static final int[] attrSetUpperQ1;
   public static final int[] attrSetUpperR1;
   /**
    * Holds 74 ids, seven of them from the lower band, ending with 16843098, so its upper-band part
    * begins at position 7 with 2130968711.
    */
   public static final int[] attrSetUpperS1;
   public static final int[] attrSetUpperT1;
   public static final int[] attrSetUpperU1;
   public static final int[] attrSetUpperV1;
   public static final int[] attrSetUpperW1;
   public static final int[] attrSetUpperX1;
   public static final int[] attrSetUpperY1;
   public static final int[] attrSetUpperZ1;
   public static final int[] attrSetLowerA2;
   public static final int[] attrSetLowerB2;
   public static final int[] attrSetLowerC2;
   public static final int[] attrSetLowerD2;
   public static final int[] attrSetLowerE2;
   public static final int[] attrSetLowerF2;
   public static final int[] attrSetLowerG2;
   public static final int[] attrSetLowerH2;
   public static final int[] attrSetLowerI2;
   public static final int[] attrSetLowerJ2;
   /**
    * Last of the 167 table fields, holding three ids. Each field is a blank final, so the compiler
    * requires exactly one assignment to it in the static initializer. A new field needs a matching
    * assignment there, or the class will not compile.
    */
   public static final int[] attrSetLowerK2;

   static {
      // Builds each table in a local variable and then stores it in its field. This has the same
      // effect as assigning the array literal directly. The block runs once, during class
      // initialization. The ids in the two bands run from 16842752 to 16844359 and from 2130968576
      // to 2130969905, all positive and within int range. Subtracting any two of them therefore
      // fits in an int, since 2130969905 minus 16842752 is 2114127153. Adding two upper-band ids
      // overflows, though.
      int[] attrSetLowerAIds = new int[]{2130968654, 2130968663, 2130968664, 2130968906, 2130968907, 2130968908, 2130968909, 2130968910, 2130968911, 2130968952, 2130968971, 2130968972, 2130969014, 2130969146, 2130969154, 2130969160, 2130969161, 2130969165, 2130969184, 2130969210, 2130969335, 2130969483, 2130969536, 2130969544, 2130969545, 2130969671, 2130969675, 2130969814, 2130969828};
      // From this assignment on, the field refers to this one shared array for the rest of the
      // program. Every reader sees the same instance, not a copy.
      attrSetLowerA = attrSetLowerAIds;
      int[] attrSetLowerBIds = new int[]{16842931};
      attrSetLowerB = attrSetLowerBIds;
      int[] attrSetLowerCIds = new int[]{16843071};
      attrSetLowerC = attrSetLowerCIds;
      // new int[0] makes a fresh zero-length array each time it runs, so the five empty tables are
      // five distinct objects, not one shared empty array.
      int[] emptyAttrSetLowerDIds = new int[0];
      emptyAttrSetLowerD = emptyAttrSetLowerDIds;
      // Holds six ids. Four of them, 2130968654, 2130968663, 2130969146 and 2130969675, also occur
      // in attrSetLowerA, at positions 0, 1, 13 and 26, but here they sit at positions 0, 1, 3 and
      // 4.
      int[] attrSetLowerEIds = new int[]{2130968654, 2130968663, 2130968821, 2130969146, 2130969675, 2130969828};
      attrSetLowerE = attrSetLowerEIds;
      int[] attrSetLowerFIds = new int[]{2130969042, 2130969194};
      attrSetLowerF = attrSetLowerFIds;
      int[] attrSetLowerGIds = new int[]{2130968616, 2130968617, 2130968618};
      attrSetLowerG = attrSetLowerGIds;
      // Mixes one lower-band id, 16842994 at position 0, with seven upper-band ids, so the
      // upper-band part starts at position 1.
      int[] attrSetLowerHIds = new int[]{16842994, 2130968731, 2130968734, 2130969324, 2130969325, 2130969479, 2130969613, 2130969621};
      attrSetLowerH = attrSetLowerHIds;
      int[] attrSetLowerIIds = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
      attrSetLowerI = attrSetLowerIIds;
      int[] attrSetLowerJIds = new int[]{16842960, 16843161};
      attrSetLowerJ = attrSetLowerJIds;
      int[] attrSetLowerKIds = new int[]{16843161, 16843849, 16843850, 16843851};
      attrSetLowerK = attrSetLowerKIds;
      int[] attrSetLowerLIds = new int[]{16842964, 16843919, 16844096, 2130969014, 2130969043, 2130969313, 2130969314, 2130969315, 2130969661};
      attrSetLowerL = attrSetLowerLIds;
      int[] attrSetLowerMIds = new int[]{2130969652, 2130969653, 2130969657, 2130969658};
      attrSetLowerM = attrSetLowerMIds;
      int[] attrSetLowerNIds = new int[]{2130969309, 2130969310, 2130969311};
      attrSetLowerN = attrSetLowerNIds;
      int[] emptyAttrSetLowerOIds = new int[0];
      emptyAttrSetLowerO = emptyAttrSetLowerOIds;
      int[] attrSetLowerPIds = new int[]{16843033, 2130969640, 2130969811, 2130969812};
      attrSetLowerP = attrSetLowerPIds;
      int[] attrSetLowerQIds = new int[]{16843074, 2130969805, 2130969806, 2130969807};
      attrSetLowerQ = attrSetLowerQIds;
      // Holds seven lower-band ids. Its first value, 16842804, also opens attrSetLowerS,
      // attrSetUpperE and attrSetUpperS0.
      int[] attrSetLowerRIds = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
      attrSetLowerR = attrSetLowerRIds;
      // Holds 22 ids, with 16842804 first and 21 upper-band ids after it. Its last two, 2130969719
      // and 2130969774, also end attrSetUpperP1.
      int[] attrSetLowerSIds = new int[]{
         16842804,
         2130968646,
         2130968647,
         2130968648,
         2130968649,
         2130968650,
         2130968994,
         2130968995,
         2130968996,
         2130968997,
         2130968999,
         2130969000,
         2130969001,
         2130969002,
         2130969018,
         2130969076,
         2130969112,
         2130969122,
         2130969238,
         2130969317,
         2130969719,
         2130969774
      };
      attrSetLowerS = attrSetLowerSIds;
      // The literal spans 127 values. Keeping it ascending means a new id must go at its sorted
      // place, which shifts the position of every id after it.
      int[] attrSetLowerTIds = new int[]{
         16842839,
         16842926,
         2130968578,
         2130968579,
         2130968580,
         2130968581,
         2130968582,
         2130968583,
         2130968584,
         2130968585,
         2130968586,
         2130968587,
         2130968588,
         2130968589,
         2130968590,
         2130968592,
         2130968593,
         2130968594,
         2130968595,
         2130968596,
         2130968597,
         2130968598,
         2130968599,
         2130968600,
         2130968601,
         2130968602,
         2130968603,
         2130968604,
         2130968605,
         2130968606,
         2130968607,
         2130968608,
         2130968609,
         2130968610,
         2130968615,
         2130968620,
         2130968621,
         2130968622,
         2130968623,
         2130968644,
         2130968704,
         2130968723,
         2130968724,
         2130968725,
         2130968726,
         2130968727,
         2130968736,
         2130968737,
         2130968767,
         2130968778,
         2130968834,
         2130968835,
         2130968836,
         2130968838,
         2130968839,
         2130968840,
         2130968841,
         2130968866,
         2130968868,
         2130968890,
         2130968921,
         2130968968,
         2130968969,
         2130968970,
         2130968974,
         2130968979,
         2130969007,
         2130969008,
         2130969011,
         2130969012,
         2130969013,
         2130969160,
         2130969178,
         2130969320,
         2130969321,
         2130969322,
         2130969323,
         2130969326,
         2130969327,
         2130969328,
         2130969329,
         2130969330,
         2130969331,
         2130969332,
         2130969333,
         2130969334,
         2130969513,
         2130969514,
         2130969515,
         2130969535,
         2130969537,
         2130969552,
         2130969554,
         2130969555,
         2130969556,
         2130969585,
         2130969586,
         2130969587,
         2130969588,
         2130969631,
         2130969632,
         2130969683,
         2130969742,
         2130969744,
         2130969745,
         2130969746,
         2130969748,
         2130969749,
         2130969750,
         2130969751,
         2130969762,
         2130969763,
         2130969831,
         2130969832,
         2130969834,
         2130969835,
         2130969875,
         2130969889,
         2130969890,
         2130969891,
         2130969892,
         2130969893,
         2130969894,
         2130969895,
         2130969896,
         2130969897,
         2130969898
      };
      // After this store, attrSetLowerT refers to the 127-entry array above. Its highest value,
      // 2130969898, closes the run 2130969889 through 2130969898 at the end of the literal.
      attrSetLowerT = attrSetLowerTIds;
      // Holds 27 upper-band ids. Between 2130968667 and 2130968683 it skips only 2130968672, so
      // that stretch is not a plain consecutive run.
      int[] attrSetLowerUIds = new int[]{
         2130968642,
         2130968655,
         2130968667,
         2130968668,
         2130968669,
         2130968670,
         2130968671,
         2130968673,
         2130968674,
         2130968675,
         2130968676,
         2130968677,
         2130968678,
         2130968679,
         2130968680,
         2130968681,
         2130968682,
         2130968683,
         2130969162,
         2130969163,
         2130969237,
         2130969393,
         2130969397,
         2130969492,
         2130969494,
         2130969873,
         2130969874
      };
      attrSetLowerU = attrSetLowerUIds;
      int[] attrSetLowerVIds = new int[]{16843065, 2130969151, 2130969185, 2130969191, 2130969423, 2130969605, 2130969607, 2130969845, 2130969848, 2130969855};
      attrSetLowerV = attrSetLowerVIds;
      int[] attrSetLowerWIds = new int[]{
         2130968619, 2130968665, 2130969014, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969155, 2130969419, 2130969482, 2130969505, 2130969507, 2130969508, 2130969566
      };
      attrSetLowerW = attrSetLowerWIds;
      int[] attrSetLowerXIds = new int[]{16843072, 2130968896, 2130969204, 2130969592, 2130969600};
      attrSetLowerX = attrSetLowerXIds;
      // Holds 24 ids. Its first three are lower-band values, and it includes the pair 2130969592
      // and 2130969600 at positions 21 and 22.
      int[] attrSetLowerYIds = new int[]{
         16843039,
         16843040,
         16843840,
         2130968665,
         2130968690,
         2130968691,
         2130968692,
         2130968693,
         2130968694,
         2130968696,
         2130968697,
         2130968698,
         2130968699,
         2130969129,
         2130969340,
         2130969341,
         2130969342,
         2130969505,
         2130969507,
         2130969508,
         2130969512,
         2130969592,
         2130969600,
         2130969604
      };
      attrSetLowerY = attrSetLowerYIds;
      int[] attrSetLowerZIds = new int[]{2130968624};
      attrSetLowerZ = attrSetLowerZIds;
      // Holds two ids, 2130969551 and 2130969603, at positions 0 and 1.
      int[] attrSetUpperAIds = new int[]{2130969551, 2130969603};
      attrSetUpperA = attrSetUpperAIds;
      int[] attrSetUpperBIds = new int[]{
         16843071, 16843072, 2130968740, 2130968741, 2130968742, 2130968744, 2130968745, 2130968746, 2130968912, 2130968913, 2130968915, 2130968916, 2130968918
      };
      attrSetUpperB = attrSetUpperBIds;
      // Holds eleven consecutive values, 2130968748 through 2130968758, so position i holds
      // 2130968748 plus i.
      int[] attrSetUpperCIds = new int[]{2130968748, 2130968749, 2130968750, 2130968751, 2130968752, 2130968753, 2130968754, 2130968755, 2130968756, 2130968757, 2130968758};
      attrSetUpperC = attrSetUpperCIds;
      int[] attrSetUpperDIds = new int[]{16843016, 2130968764, 2130968765, 2130968766};
      attrSetUpperD = attrSetUpperDIds;
      // Holds 42 ids. The first seven are from the lower band, ending at 16843237, so 2130968770
      // is at position 7.
      int[] attrSetUpperEIds = new int[]{
         16842804,
         16842901,
         16842904,
         16842923,
         16843039,
         16843087,
         16843237,
         2130968770,
         2130968771,
         2130968775,
         2130968776,
         2130968779,
         2130968780,
         2130968781,
         2130968783,
         2130968784,
         2130968785,
         2130968786,
         2130968787,
         2130968788,
         2130968789,
         2130968794,
         2130968795,
         2130968796,
         2130968798,
         2130968814,
         2130968815,
         2130968816,
         2130968817,
         2130968818,
         2130968819,
         2130968820,
         2130969031,
         2130969152,
         2130969166,
         2130969170,
         2130969568,
         2130969592,
         2130969600,
         2130969610,
         2130969764,
         2130969780
      };
      attrSetUpperE = attrSetUpperEIds;
      int[] attrSetUpperFIds = new int[]{2130968769, 2130968790, 2130968791, 2130968792, 2130969589, 2130969622, 2130969623};
      attrSetUpperF = attrSetUpperFIds;
      int[] attrSetUpperGIds = new int[]{2130969186, 2130969189, 2130969190};
      attrSetUpperG = attrSetUpperGIds;
      int[] attrSetUpperHIds = new int[]{2130968810, 2130968813};
      attrSetUpperH = attrSetUpperHIds;
      int[] attrSetUpperIIds = new int[]{2130968811, 2130969371, 2130969590};
      attrSetUpperI = attrSetUpperIIds;
      // Holds 24 upper-band ids, from 2130968825 to 2130969830.
      int[] attrSetUpperJIds = new int[]{
         2130968825,
         2130968826,
         2130968827,
         2130968919,
         2130969045,
         2130969046,
         2130969047,
         2130969048,
         2130969049,
         2130969050,
         2130969051,
         2130969052,
         2130969060,
         2130969124,
         2130969396,
         2130969579,
         2130969581,
         2130969662,
         2130969814,
         2130969816,
         2130969817,
         2130969824,
         2130969827,
         2130969830
      };
      attrSetUpperJ = attrSetUpperJIds;
      int[] attrSetUpperKIds = new int[]{2130969247, 2130969248};
      attrSetUpperK = attrSetUpperKIds;
      int[] attrSetUpperLIds = new int[]{16843173, 16843551, 16844359, 2130968625, 2130969233};
      attrSetUpperL = attrSetUpperLIds;
      int[] attrSetUpperMIds = new int[]{16843015, 2130968728, 2130968738, 2130968739};
      attrSetUpperM = attrSetUpperMIds;
      // Holds 124 ids, 27 of them from the lower band. As an example of how positions drift
      // between similar sets, 2130968901 is at position 33 and 2130968993 at 35, while in
      // attrSetUpperR they are at 33 and 34.
      int[] attrSetUpperNIds = new int[]{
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
         2130968628,
         2130968631,
         2130968685,
         2130968686,
         2130968687,
         2130968763,
         2130968901,
         2130968902,
         2130968993,
         2130969092,
         2130969093,
         2130969094,
         2130969095,
         2130969096,
         2130969097,
         2130969098,
         2130969099,
         2130969100,
         2130969101,
         2130969102,
         2130969103,
         2130969104,
         2130969106,
         2130969107,
         2130969108,
         2130969109,
         2130969110,
         2130969142,
         2130969249,
         2130969250,
         2130969251,
         2130969252,
         2130969253,
         2130969254,
         2130969255,
         2130969256,
         2130969257,
         2130969258,
         2130969259,
         2130969260,
         2130969261,
         2130969262,
         2130969263,
         2130969264,
         2130969265,
         2130969266,
         2130969267,
         2130969268,
         2130969269,
         2130969270,
         2130969271,
         2130969272,
         2130969273,
         2130969274,
         2130969275,
         2130969276,
         2130969277,
         2130969278,
         2130969279,
         2130969280,
         2130969281,
         2130969282,
         2130969283,
         2130969284,
         2130969285,
         2130969286,
         2130969287,
         2130969288,
         2130969289,
         2130969290,
         2130969291,
         2130969292,
         2130969293,
         2130969294,
         2130969296,
         2130969297,
         2130969298,
         2130969299,
         2130969300,
         2130969301,
         2130969302,
         2130969303,
         2130969304,
         2130969307,
         2130969312,
         2130969473,
         2130969474,
         2130969521,
         2130969528,
         2130969533,
         2130969546,
         2130969547,
         2130969548,
         2130969858,
         2130969860,
         2130969862,
         2130969880
      };
      attrSetUpperN = attrSetUpperNIds;
      // Holds 115 ids. Two of its lower-band ids, 16844091 and 16844092, do not appear in
      // attrSetUpperN, so equal-looking sets must still be treated as separate.
      int[] attrSetUpperOIds = new int[]{
         16842948,
         16842965,
         16842966,
         16842967,
         16842968,
         16842969,
         16842972,
         16842996,
         16842997,
         16842998,
         16842999,
         16843000,
         16843001,
         16843002,
         16843039,
         16843040,
         16843071,
         16843072,
         16843699,
         16843700,
         16843701,
         16843702,
         16843840,
         16844091,
         16844092,
         2130968685,
         2130968686,
         2130968687,
         2130968763,
         2130968802,
         2130968803,
         2130968804,
         2130968805,
         2130968806,
         2130968898,
         2130968901,
         2130968902,
         2130969092,
         2130969093,
         2130969094,
         2130969095,
         2130969096,
         2130969097,
         2130969098,
         2130969099,
         2130969100,
         2130969101,
         2130969102,
         2130969103,
         2130969104,
         2130969106,
         2130969107,
         2130969108,
         2130969109,
         2130969110,
         2130969142,
         2130969241,
         2130969249,
         2130969250,
         2130969251,
         2130969252,
         2130969253,
         2130969254,
         2130969255,
         2130969256,
         2130969257,
         2130969258,
         2130969259,
         2130969260,
         2130969261,
         2130969262,
         2130969263,
         2130969264,
         2130969265,
         2130969266,
         2130969267,
         2130969268,
         2130969269,
         2130969270,
         2130969271,
         2130969272,
         2130969273,
         2130969274,
         2130969275,
         2130969276,
         2130969277,
         2130969278,
         2130969279,
         2130969280,
         2130969281,
         2130969282,
         2130969283,
         2130969284,
         2130969285,
         2130969286,
         2130969287,
         2130969288,
         2130969289,
         2130969290,
         2130969291,
         2130969292,
         2130969293,
         2130969294,
         2130969296,
         2130969297,
         2130969298,
         2130969299,
         2130969300,
         2130969301,
         2130969302,
         2130969303,
         2130969304,
         2130969307,
         2130969308,
         2130969312
      };
      attrSetUpperO = attrSetUpperOIds;
      int[] attrSetUpperPIds = new int[]{2130969557, 2130969558, 2130969559, 2130969560};
      attrSetUpperP = attrSetUpperPIds;
      int[] attrSetUpperQIds = new int[]{2130968904, 2130969532};
      attrSetUpperQ = attrSetUpperQIds;
      // Holds 108 ids. After 2130969251 it jumps to 2130969255, leaving out ids that attrSetUpperN
      // has there, so its positions fall further behind attrSetUpperN from that point on.
      int[] attrSetUpperRIds = new int[]{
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
         2130968628,
         2130968631,
         2130968685,
         2130968686,
         2130968687,
         2130968763,
         2130968901,
         2130968993,
         2130969092,
         2130969093,
         2130969094,
         2130969095,
         2130969096,
         2130969097,
         2130969098,
         2130969099,
         2130969100,
         2130969101,
         2130969102,
         2130969103,
         2130969104,
         2130969106,
         2130969107,
         2130969108,
         2130969109,
         2130969110,
         2130969142,
         2130969249,
         2130969250,
         2130969251,
         2130969255,
         2130969259,
         2130969260,
         2130969261,
         2130969264,
         2130969265,
         2130969266,
         2130969267,
         2130969268,
         2130969269,
         2130969270,
         2130969271,
         2130969272,
         2130969273,
         2130969274,
         2130969275,
         2130969278,
         2130969283,
         2130969284,
         2130969287,
         2130969288,
         2130969289,
         2130969290,
         2130969291,
         2130969292,
         2130969293,
         2130969294,
         2130969296,
         2130969297,
         2130969298,
         2130969299,
         2130969300,
         2130969301,
         2130969302,
         2130969303,
         2130969304,
         2130969307,
         2130969312,
         2130969473,
         2130969474,
         2130969475,
         2130969521,
         2130969528,
         2130969533,
         2130969546,
         2130969547,
         2130969548,
         2130969858,
         2130969860,
         2130969862,
         2130969880
      };
      attrSetUpperR = attrSetUpperRIds;
      // Holds 123 ids. It has 2130968897 and 2130968967, which attrSetUpperN lacks, and it ends
      // with 2130969862 rather than 2130969880.
      int[] attrSetUpperSIds = new int[]{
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
         2130968628,
         2130968631,
         2130968685,
         2130968686,
         2130968687,
         2130968763,
         2130968897,
         2130968901,
         2130968902,
         2130968967,
         2130968993,
         2130969092,
         2130969093,
         2130969094,
         2130969095,
         2130969096,
         2130969097,
         2130969098,
         2130969099,
         2130969100,
         2130969101,
         2130969102,
         2130969103,
         2130969104,
         2130969106,
         2130969107,
         2130969108,
         2130969109,
         2130969110,
         2130969142,
         2130969249,
         2130969250,
         2130969251,
         2130969252,
         2130969253,
         2130969254,
         2130969255,
         2130969256,
         2130969257,
         2130969258,
         2130969259,
         2130969260,
         2130969261,
         2130969262,
         2130969263,
         2130969264,
         2130969265,
         2130969266,
         2130969268,
         2130969269,
         2130969270,
         2130969271,
         2130969272,
         2130969273,
         2130969274,
         2130969275,
         2130969276,
         2130969277,
         2130969278,
         2130969279,
         2130969280,
         2130969281,
         2130969282,
         2130969283,
         2130969284,
         2130969285,
         2130969286,
         2130969287,
         2130969288,
         2130969289,
         2130969291,
         2130969292,
         2130969293,
         2130969294,
         2130969296,
         2130969297,
         2130969298,
         2130969299,
         2130969300,
         2130969301,
         2130969302,
         2130969303,
         2130969304,
         2130969307,
         2130969312,
         2130969473,
         2130969474,
         2130969521,
         2130969528,
         2130969533,
         2130969548,
         2130969650,
         2130969860,
         2130969862
      };
      attrSetUpperS = attrSetUpperSIds;
      int[] attrSetUpperTIds = new int[]{2130969232, 2130969660};
      attrSetUpperT = attrSetUpperTIds;
      int[] attrSetUpperUIds = new int[]{16842931, 2130969244, 2130969245, 2130969246, 2130969295, 2130969305, 2130969306};
      attrSetUpperU = attrSetUpperUIds;
      int[] attrSetUpperVIds = new int[]{2130968641, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968953, 2130968954, 2130968955, 2130969421};
      attrSetUpperV = attrSetUpperVIds;
      int[] attrSetUpperWIds = new int[]{2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130968989};
      attrSetUpperW = attrSetUpperWIds;
      int[] attrSetUpperXIds = new int[]{2130968639, 2130968640, 2130968684, 2130968833, 2130968998, 2130969128, 2130969630, 2130969786};
      attrSetUpperX = attrSetUpperXIds;
      // A single-entry array. A lookup of 2130969014 here succeeds at position 0, and any other id
      // fails.
      int[] attrSetUpperYIds = new int[]{2130969014};
      attrSetUpperY = attrSetUpperYIds;
      int[] attrSetUpperZIds = new int[]{2130968824, 2130969014, 2130969053, 2130969054, 2130969152, 2130969610, 2130969614};
      attrSetUpperZ = attrSetUpperZIds;
      int[] attrSetLowerA0Ids = new int[]{2130968688, 2130968689};
      attrSetLowerA0 = attrSetLowerA0Ids;
      int[] attrSetLowerB0Ids = new int[]{16842766, 2130968665, 2130968666, 2130968703, 2130969014, 2130969031, 2130969068, 2130969069, 2130969152, 2130969164, 2130969395, 2130969543, 2130969568, 2130969592, 2130969600, 2130969610, 2130969869};
      attrSetLowerB0 = attrSetLowerB0Ids;
      int[] attrSetLowerC0Ids = new int[]{2130968688};
      attrSetLowerC0 = attrSetLowerC0Ids;
      int[] attrSetLowerD0Ids = new int[]{2130969221, 2130969318};
      attrSetLowerD0 = attrSetLowerD0Ids;
      int[] attrSetLowerE0Ids = new int[]{2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120};
      attrSetLowerE0 = attrSetLowerE0Ids;
      int[] attrSetLowerF0Ids = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969111, 2130969121, 2130969122, 2130969123, 2130969867};
      attrSetLowerF0 = attrSetLowerF0Ids;
      int[] attrSetLowerG0Ids = new int[]{16843017, 16843264, 2130969126};
      attrSetLowerG0 = attrSetLowerG0Ids;
      // Three ids. The next table keeps only the first and last of them, which moves 16842961 from
      // position 2 to position 1.
      int[] attrSetLowerH0Ids = new int[]{16842755, 16842960, 16842961};
      attrSetLowerH0 = attrSetLowerH0Ids;
      // Two ids, 16842755 at position 0 and 16842961 at position 1.
      int[] attrSetLowerI0Ids = new int[]{16842755, 16842961};
      attrSetLowerI0 = attrSetLowerI0Ids;
      int[] attrSetLowerJ0Ids = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
      attrSetLowerJ0 = attrSetLowerJ0Ids;
      int[] attrSetLowerK0Ids = new int[]{16843173, 16844052};
      attrSetLowerK0 = attrSetLowerK0Ids;
      int[] attrSetLowerL0Ids = new int[]{2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141};
      attrSetLowerL0 = attrSetLowerL0Ids;
      int[] attrSetLowerM0Ids = new int[]{2130968627, 2130968700, 2130968722, 2130968920, 2130968941, 2130969179, 2130969180, 2130969181, 2130969182, 2130969503, 2130969574, 2130969575, 2130969576, 2130969882};
      attrSetLowerM0 = attrSetLowerM0Ids;
      int[] attrSetLowerN0Ids = new int[]{2130969340, 2130969341, 2130969342, 2130969505, 2130969507, 2130969508, 2130969510, 2130969512};
      attrSetLowerN0 = attrSetLowerN0Ids;
      int[] attrSetLowerO0Ids = new int[]{2130968807};
      attrSetLowerO0 = attrSetLowerO0Ids;
      // Holds 19 ids, with the ten consecutive values 16843551 through 16843560 at positions 0 to
      // 9, so position i holds 16843551 plus i in that stretch.
      int[] attrSetLowerP0Ids = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968945, 2130969127, 2130969473, 2130969475, 2130969858, 2130969860, 2130969862};
      attrSetLowerP0 = attrSetLowerP0Ids;
      // Holds 21 ids. With 16843552 and 16843553 missing, 16843554 is at position 1 here, against
      // position 3 in attrSetLowerP0.
      int[] attrSetLowerQ0Ids = new int[]{
         16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968945, 2130969127, 2130969473, 2130969475, 2130969860, 2130969862, 2130969884, 2130969885, 2130969886, 2130969887, 2130969888
      };
      attrSetLowerQ0 = attrSetLowerQ0Ids;
      // Zero length, like the two empty tables assigned right after it. Each new int[0] gives its
      // own object.
      int[] emptyAttrSetLowerR0Ids = new int[0];
      emptyAttrSetLowerR0 = emptyAttrSetLowerR0Ids;
      int[] emptyAttrSetLowerS0Ids = new int[0];
      emptyAttrSetLowerS0 = emptyAttrSetLowerS0Ids;
      int[] emptyAttrSetLowerT0Ids = new int[0];
      emptyAttrSetLowerT0 = emptyAttrSetLowerT0Ids;
      int[] attrSetLowerU0Ids = new int[]{2130968945, 2130968993, 2130969127, 2130969230, 2130969475, 2130969521, 2130969523, 2130969524, 2130969525, 2130969526, 2130969624, 2130969860};
      attrSetLowerU0 = attrSetLowerU0Ids;
      // Holds 21 ids. Its tail runs from 2130969883 to 2130969887, one below the tail of
      // attrSetLowerQ0, which runs from 2130969884 to 2130969888.
      int[] attrSetLowerV0Ids = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968945, 2130969127, 2130969473, 2130969475, 2130969860, 2130969862, 2130969883, 2130969884, 2130969885, 2130969886, 2130969887};
      attrSetLowerV0 = attrSetLowerV0Ids;
      int[] attrSetLowerW0Ids = new int[]{2130969127, 2130969475, 2130969476, 2130969477, 2130969495, 2130969497, 2130969498, 2130969864, 2130969865, 2130969866, 2130969877, 2130969878, 2130969879};
      attrSetLowerW0 = attrSetLowerW0Ids;
      // Holds 76 ids, with nine lower-band values at positions 0 to 8. It skips 2130969283, so
      // positions after that point no longer line up with attrSetUpperO.
      int[] attrSetLowerX0Ids = new int[]{
         16842948,
         16842996,
         16842997,
         16842999,
         16843000,
         16843001,
         16843002,
         16843701,
         16843702,
         2130968685,
         2130968686,
         2130968687,
         2130968763,
         2130968901,
         2130968902,
         2130969142,
         2130969249,
         2130969250,
         2130969251,
         2130969252,
         2130969253,
         2130969254,
         2130969255,
         2130969256,
         2130969257,
         2130969258,
         2130969259,
         2130969260,
         2130969261,
         2130969262,
         2130969263,
         2130969264,
         2130969265,
         2130969266,
         2130969267,
         2130969268,
         2130969269,
         2130969270,
         2130969271,
         2130969272,
         2130969273,
         2130969274,
         2130969275,
         2130969276,
         2130969277,
         2130969278,
         2130969279,
         2130969280,
         2130969281,
         2130969282,
         2130969284,
         2130969285,
         2130969286,
         2130969287,
         2130969288,
         2130969289,
         2130969290,
         2130969291,
         2130969292,
         2130969293,
         2130969294,
         2130969296,
         2130969297,
         2130969298,
         2130969299,
         2130969300,
         2130969301,
         2130969302,
         2130969303,
         2130969304,
         2130969307,
         2130969312,
         2130969394,
         2130969399,
         2130969422,
         2130969426
      };
      attrSetLowerX0 = attrSetLowerX0Ids;
      int[] attrSetLowerY0Ids = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968972, 2130968977, 2130969417, 2130969608};
      attrSetLowerY0 = attrSetLowerY0Ids;
      int[] attrSetLowerZ0Ids = new int[]{16842931, 16842996, 16842997, 16843137};
      attrSetLowerZ0 = attrSetLowerZ0Ids;
      int[] attrSetUpperA0Ids = new int[]{2130969183, 2130969187, 2130969854};
      attrSetUpperA0 = attrSetUpperA0Ids;
      // Holds two consecutive lower-band values, 16843436 and 16843437.
      int[] attrSetUpperB0Ids = new int[]{16843436, 16843437};
      attrSetUpperB0 = attrSetUpperB0Ids;
      int[] attrSetUpperC0Ids = new int[]{2130968799, 2130969176, 2130969177};
      attrSetUpperC0 = attrSetUpperC0Ids;
      int[] attrSetUpperD0Ids = new int[]{2130968656, 2130968657, 2130968658, 2130968659, 2130968665};
      attrSetUpperD0 = attrSetUpperD0Ids;
      int[] attrSetUpperE0Ids = new int[]{2130969343, 2130969344, 2130969345, 2130969346, 2130969347, 2130969348};
      attrSetUpperE0 = attrSetUpperE0Ids;
      int[] attrSetUpperF0Ids = new int[]{16843296, 16843916, 2130969006, 2130969617, 2130969618, 2130969619, 2130969620};
      attrSetUpperF0 = attrSetUpperF0Ids;
      int[] attrSetUpperG0Ids = new int[]{
         16842964,
         16843191,
         16843192,
         16843193,
         16843194,
         16843237,
         2130968665,
         2130968666,
         2130968929,
         2130969014,
         2130969165,
         2130969167,
         2130969168,
         2130969169,
         2130969171,
         2130969172,
         2130969568,
         2130969592,
         2130969600,
         2130969663,
         2130969664,
         2130969829
      };
      attrSetUpperG0 = attrSetUpperG0Ids;
      int[] attrSetUpperH0Ids = new int[]{16842766, 2130968768, 2130969589, 2130969623};
      attrSetUpperH0 = attrSetUpperH0Ids;
      int[] attrSetUpperI0Ids = new int[]{16843277, 2130968665, 2130968956, 2130968957, 2130968958, 2130968959, 2130969488, 2130969553, 2130969903, 2130969904, 2130969905};
      attrSetUpperI0 = attrSetUpperI0Ids;
      int[] attrSetUpperJ0Ids = new int[]{16843191, 16843192, 16843193, 16843194, 2130969202, 2130969214, 2130969215, 2130969222, 2130969223, 2130969228};
      attrSetUpperJ0 = attrSetUpperJ0Ids;
      int[] attrSetUpperK0Ids = new int[]{16843237, 2130968743, 2130968770, 2130968772, 2130968773, 2130968774, 2130968775, 2130969568, 2130969592, 2130969600, 2130969654, 2130969663, 2130969664};
      attrSetUpperK0 = attrSetUpperK0Ids;
      int[] attrSetUpperL0Ids = new int[]{16843015, 2130968728, 2130968730, 2130968732, 2130968733, 2130968738, 2130968759, 2130968777, 2130969032, 2130969039, 2130969871};
      attrSetUpperL0 = attrSetUpperL0Ids;
      int[] attrSetUpperM0Ids = new int[]{2130969655, 2130969656};
      attrSetUpperM0 = attrSetUpperM0Ids;
      int[] attrSetUpperN0Ids = new int[]{2130968973, 2130968975, 2130968976, 2130968978, 2130969239};
      attrSetUpperN0 = attrSetUpperN0Ids;
      int[] attrSetUpperO0Ids = new int[]{2130968738, 2130969871};
      attrSetUpperO0 = attrSetUpperO0Ids;
      // Holds just the recurring pair 2130969592 and 2130969600.
      int[] attrSetUpperP0Ids = new int[]{2130969592, 2130969600};
      attrSetUpperP0 = attrSetUpperP0Ids;
      int[] attrSetUpperQ0Ids = new int[]{2130969790, 2130969791, 2130969792, 2130969793, 2130969849, 2130969850, 2130969851};
      attrSetUpperQ0 = attrSetUpperQ0Ids;
      // attrSetUpperR0 and attrSetUpperS0 each hold three ids and share 16844159 and 2130969317 at
      // positions 1 and 2. Only position 0 differs, 16843958 here and 16842804 in attrSetUpperS0.
      int[] attrSetUpperR0Ids = new int[]{16843958, 16844159, 2130969317};
      attrSetUpperR0 = attrSetUpperR0Ids;
      int[] attrSetUpperS0Ids = new int[]{16842804, 16844159, 2130969317};
      attrSetUpperS0 = attrSetUpperS0Ids;
      int[] attrSetUpperT0Ids = new int[]{2130968665, 2130968812, 2130969231};
      attrSetUpperT0 = attrSetUpperT0Ids;
      int[] attrSetUpperU0Ids = new int[]{2130969336, 2130969338, 2130969482, 2130969672, 2130969815};
      attrSetUpperU0 = attrSetUpperU0Ids;
      int[] attrSetUpperV0Ids = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
      attrSetUpperV0 = attrSetUpperV0Ids;
      // Holds 23 ids. Its 13 lower-band values run from 16842754 to 16843375, so 2130968591 is at
      // position 13.
      int[] attrSetUpperW0Ids = new int[]{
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
         2130968591,
         2130968611,
         2130968613,
         2130968626,
         2130968905,
         2130969171,
         2130969172,
         2130969493,
         2130969606,
         2130969837
      };
      attrSetUpperW0 = attrSetUpperW0Ids;
      int[] attrSetUpperX0Ids = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969542, 2130969665};
      attrSetUpperX0 = attrSetUpperX0Ids;
      int[] attrSetUpperY0Ids = new int[]{2130969427, 2130969428, 2130969429, 2130969430, 2130969431, 2130969432};
      attrSetUpperY0 = attrSetUpperY0Ids;
      int[] attrSetUpperZ0Ids = new int[]{2130968628, 2130968631, 2130968993, 2130969472, 2130969474, 2130969521, 2130969546, 2130969547, 2130969548, 2130969860};
      attrSetUpperZ0 = attrSetUpperZ0Ids;
      // Builds the eight consecutive values 2130969462 through 2130969469.
      int[] styleableA1Ids = new int[]{2130969462, 2130969463, 2130969464, 2130969465, 2130969466, 2130969467, 2130969468, 2130969469};
      styleableA1 = styleableA1Ids;
      int[] styleableB1Ids = new int[]{2130969496, 2130969499};
      styleableB1 = styleableB1Ids;
      int[] styleableC1Ids = new int[]{
         16842901,
         16842902,
         16842903,
         16842904,
         16842927,
         16843087,
         16843108,
         16843692,
         16844085,
         2130968701,
         2130968702,
         2130969577,
         2130969757,
         2130969758,
         2130969759,
         2130969760,
         2130969761,
         2130969775,
         2130969776,
         2130969777,
         2130969778,
         2130969781,
         2130969782,
         2130969783,
         2130969784
      };
      styleableC1 = styleableC1Ids;
      int[] styleableD1Ids = new int[]{2130968634, 2130968942, 2130969241, 2130969433, 2130969473, 2130969611};
      styleableD1 = styleableD1Ids;
      int[] styleableE1Ids = new int[]{2130968960, 2130969242};
      styleableE1 = styleableE1Ids;
      int[] styleableF1Ids = new int[]{2130969716, 2130969717, 2130969718};
      styleableF1 = styleableF1Ids;
      int[] styleableG1Ids = new int[]{16843093, 16843097, 16843173, 2130969339, 2130969592};
      styleableG1 = styleableG1Ids;
      int[] styleableH1Ids = new int[]{2130968614, 2130968665, 2130969014, 2130969200, 2130969201, 2130969206, 2130969207, 2130969211, 2130969212, 2130969213, 2130969225, 2130969226, 2130969227, 2130969228, 2130969236, 2130969418};
      styleableH1 = styleableH1Ids;
      int[] styleableI1Ids = new int[]{2130969145, 2130969209, 2130969420, 2130969505, 2130969510, 2130969512, 2130969592, 2130969600};
      styleableI1 = styleableI1Ids;
      int[] styleableJ1Ids = new int[]{
         16842931,
         16842964,
         16842973,
         16843039,
         2130968706,
         2130968975,
         2130968976,
         2130969004,
         2130969014,
         2130969145,
         2130969201,
         2130969203,
         2130969205,
         2130969206,
         2130969207,
         2130969208,
         2130969213,
         2130969214,
         2130969215,
         2130969216,
         2130969217,
         2130969218,
         2130969219,
         2130969220,
         2130969224,
         2130969226,
         2130969228,
         2130969229,
         2130969418,
         2130969592,
         2130969600,
         2130969666,
         2130969667,
         2130969668,
         2130969669,
         2130969838
      };
      styleableJ1 = styleableJ1Ids;
      int[] styleableK1Ids = new int[]{2130968809, 2130969715};
      styleableK1 = styleableK1Ids;
      int[] styleableL1Ids = new int[]{2130968643, 2130968990, 2130968991, 2130968992, 2130969316, 2130969390, 2130969398, 2130969478, 2130969486, 2130969501, 2130969569, 2130969635, 2130969636, 2130969637, 2130969638, 2130969639, 2130969841, 2130969842, 2130969843};
      styleableL1 = styleableL1Ids;
      int[] styleableM1Ids = new int[]{16843126, 16843465, 2130969502};
      styleableM1 = styleableM1Ids;
      int[] styleableN1Ids = new int[]{2130969651};
      styleableN1 = styleableN1Ids;
      int[] styleableO1Ids = new int[]{16842972, 16843551, 2130969283, 2130969473, 2130969880};
      styleableO1 = styleableO1Ids;
      int[] styleableP1Ids = new int[]{2130969371};
      styleableP1 = styleableP1Ids;
      int[] styleableQ1Ids = new int[]{2130969424, 2130969872};
      styleableQ1 = styleableQ1Ids;
      int[] styleableR1Ids = new int[]{2130969504, 2130969511};
      styleableR1 = styleableR1Ids;
      int[] styleableS1Ids = new int[]{
         16842948,
         16842987,
         16842993,
         2130969070,
         2130969071,
         2130969072,
         2130969073,
         2130969074,
         2130969243,
         2130969567,
         2130969629,
         2130969641
      };
      styleableS1 = styleableS1Ids;
      int[] styleableT1Ids = new int[]{2130968660, 2130968661, 2130968760, 2130968761, 2130968762, 2130969019, 2130969570, 2130969571, 2130969572, 2130969573, 2130969839, 2130969840};
      styleableT1 = styleableT1Ids;
      int[] styleableU1Ids = new int[]{2130969195};
      styleableU1 = styleableU1Ids;
      int[] styleableV1Ids = new int[]{2130968695};
      styleableV1 = styleableV1Ids;
      int[] styleableW1Ids = new int[]{16842804, 16843087, 16843088, 2130968665, 2130968961, 2130968963, 2130969014, 2130969125, 2130969153, 2130969482, 2130969663, 2130969664, 2130969813};
      styleableW1 = styleableW1Ids;
      // Holds 29 ids, seven of them from the lower band, so the upper-band part starts at position
      // 7 with 2130968629.
      int[] styleableX1Ids = new int[]{
         16842804,
         16842970,
         16843039,
         16843087,
         16843088,
         16843296,
         16843364,
         2130968629,
         2130968630,
         2130968645,
         2130968652,
         2130968665,
         2130968814,
         2130968895,
         2130968962,
         2130969130,
         2130969145,
         2130969153,
         2130969173,
         2130969240,
         2130969549,
         2130969550,
         2130969582,
         2130969583,
         2130969584,
         2130969670,
         2130969679,
         2130969870,
         2130969881
      };
      styleableX1 = styleableX1Ids;
      int[] styleableY1Ids = new int[]{2130968924, 2130968925, 2130968926, 2130968927, 2130968928, 2130968930, 2130968931, 2130968932, 2130968933, 2130968934};
      styleableY1 = styleableY1Ids;
      int[] styleableZ1Ids = new int[]{2130968912, 2130968913, 2130968914, 2130968915, 2130968916, 2130968917, 2130968918, 2130969592, 2130969600, 2130969663, 2130969664};
      styleableZ1 = styleableZ1Ids;
      int[] attrSetUpperA1Ids = new int[]{16843039, 16843040, 16843840, 2130968665, 2130968690, 2130968923, 2130969592, 2130969600};
      attrSetUpperA1 = attrSetUpperA1Ids;
      int[] attrSetUpperB1Ids = new int[]{2130968735, 2130968874, 2130969578};
      attrSetUpperB1 = attrSetUpperB1Ids;
      // Holds 30 ids. The five lower-band values come first, from 16842766 to 16843487.
      int[] attrSetUpperC1Ids = new int[]{
         16842766,
         16842788,
         16843078,
         16843486,
         16843487,
         2130969143,
         2130969144,
         2130969234,
         2130969235,
         2130969425,
         2130969787,
         2130969788,
         2130969789,
         2130969794,
         2130969795,
         2130969796,
         2130969800,
         2130969801,
         2130969802,
         2130969803,
         2130969804,
         2130969808,
         2130969809,
         2130969810,
         2130969845,
         2130969846,
         2130969847,
         2130969852,
         2130969853,
         2130969854
      };
      attrSetUpperC1 = attrSetUpperC1Ids;
      int[] attrSetUpperD1Ids = new int[]{2130969626, 2130969627, 2130969628};
      attrSetUpperD1 = attrSetUpperD1Ids;
      int[] attrSetUpperE1Ids = new int[]{16843039, 2130968612, 2130968632, 2130968662, 2130968665, 2130968666, 2130969014, 2130969391, 2130969592, 2130969600};
      attrSetUpperE1 = attrSetUpperE1Ids;
      int[] attrSetUpperF1Ids = new int[]{16842930, 16843126, 16843131, 16843362, 2130969536};
      attrSetUpperF1 = attrSetUpperF1Ids;
      int[] attrSetUpperG1Ids = new int[]{16842960, 2130968903};
      attrSetUpperG1 = attrSetUpperG1Ids;
      // Same six values as attrSetLowerI, built as a new array, so the two fields refer to
      // different objects.
      int[] attrSetUpperH1Ids = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
      attrSetUpperH1 = attrSetUpperH1Ids;
      int[] attrSetUpperI1Ids = new int[]{16843161};
      attrSetUpperI1 = attrSetUpperI1Ids;
      int[] attrSetUpperJ1Ids = new int[]{2130968964};
      attrSetUpperJ1 = attrSetUpperJ1Ids;
      int[] attrSetUpperK1Ids = new int[]{2130969680};
      attrSetUpperK1 = attrSetUpperK1Ids;
      int[] attrSetUpperL1Ids = new int[]{
         16843044,
         16843045,
         16843074,
         2130969612,
         2130969634,
         2130969681,
         2130969682,
         2130969684,
         2130969797,
         2130969798,
         2130969799,
         2130969844,
         2130969856,
         2130969857
      };
      attrSetUpperL1 = attrSetUpperL1Ids;
      int[] attrSetUpperM1Ids = new int[]{2130969871};
      attrSetUpperM1 = attrSetUpperM1Ids;
      int[] attrSetUpperN1Ids = new int[]{16842754, 16842994, 16843087};
      attrSetUpperN1 = attrSetUpperN1Ids;
      // The literal has 27 values. Because 2130969707 and 2130969710 are absent, a position cannot
      // be worked out by subtracting 2130969685 past position 21.
      int[] attrSetUpperO1Ids = new int[]{
         2130969685,
         2130969686,
         2130969687,
         2130969688,
         2130969689,
         2130969690,
         2130969691,
         2130969692,
         2130969693,
         2130969694,
         2130969695,
         2130969696,
         2130969697,
         2130969698,
         2130969699,
         2130969700,
         2130969701,
         2130969702,
         2130969703,
         2130969704,
         2130969705,
         2130969706,
         2130969708,
         2130969709,
         2130969711,
         2130969712,
         2130969713
      };
      attrSetUpperO1 = attrSetUpperO1Ids;
      int[] attrSetUpperP1Ids = new int[]{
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
         2130969112,
         2130969122,
         2130969719,
         2130969774
      };
      attrSetUpperP1 = attrSetUpperP1Ids;
      int[] attrSetUpperQ1Ids = new int[]{16842901, 16842902, 16842903, 16843087, 16843105, 16843106, 16843107, 16843108, 16843692, 2130968701, 2130968702, 2130969765, 2130969775, 2130969776};
      attrSetUpperQ1 = attrSetUpperQ1Ids;
      int[] attrSetUpperR1Ids = new int[]{2130969769};
      attrSetUpperR1 = attrSetUpperR1Ids;
      // Holds 74 ids, the second-largest list after the four big sets and attrSetLowerX0.
      int[] attrSetUpperS1Ids = new int[]{
         16842766,
         16842906,
         16843039,
         16843071,
         16843088,
         16843095,
         16843098,
         2130968711,
         2130968712,
         2130968713,
         2130968714,
         2130968715,
         2130968716,
         2130968717,
         2130968718,
         2130968719,
         2130968720,
         2130968721,
         2130968935,
         2130968936,
         2130968937,
         2130968938,
         2130968939,
         2130968940,
         2130968943,
         2130968944,
         2130969021,
         2130969022,
         2130969023,
         2130969024,
         2130969025,
         2130969026,
         2130969027,
         2130969028,
         2130969033,
         2130969034,
         2130969035,
         2130969036,
         2130969037,
         2130969038,
         2130969040,
         2130969041,
         2130969044,
         2130969147,
         2130969148,
         2130969149,
         2130969150,
         2130969156,
         2130969157,
         2130969158,
         2130969159,
         2130969516,
         2130969517,
         2130969518,
         2130969519,
         2130969520,
         2130969529,
         2130969530,
         2130969531,
         2130969539,
         2130969540,
         2130969541,
         2130969592,
         2130969600,
         2130969643,
         2130969644,
         2130969645,
         2130969646,
         2130969647,
         2130969648,
         2130969649,
         2130969676,
         2130969677,
         2130969678
      };
      attrSetUpperS1 = attrSetUpperS1Ids;
      int[] attrSetUpperT1Ids = new int[]{16842804, 2130969029, 2130969030};
      attrSetUpperT1 = attrSetUpperT1Ids;
      int[] attrSetUpperU1Ids = new int[]{
         16842927, 16843072, 2130968729, 2130968822, 2130968823, 2130968906, 2130968907, 2130968908, 2130968909, 2130968910, 2130968911, 2130969335, 2130969337, 2130969392, 2130969418, 2130969480, 2130969481, 2130969536, 2130969671, 2130969673, 2130969674, 2130969814, 2130969818, 2130969819, 2130969820, 2130969821, 2130969822, 2130969823, 2130969825, 2130969826
      };
      attrSetUpperU1 = attrSetUpperU1Ids;
      int[] attrSetUpperV1Ids = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968665, 2130969609};
      attrSetUpperV1 = attrSetUpperV1Ids;
      // Holds 12 ids. It runs 16843552 through 16843560, then 16843770, 16843840 and 2130969858,
      // so it lacks 16843551, which opens attrSetLowerP0.
      int[] attrSetUpperW1Ids = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969858};
      attrSetUpperW1 = attrSetUpperW1Ids;
      int[] attrSetUpperX1Ids = new int[]{16842960, 2130968651, 2130968899, 2130968900, 2130969009, 2130969242, 2130969470, 2130969521, 2130969642, 2130969859, 2130969861};
      attrSetUpperX1 = attrSetUpperX1Ids;
      int[] attrSetUpperY1Ids = new int[]{2130968903, 2130969562, 2130969563, 2130969564, 2130969565};
      attrSetUpperY1 = attrSetUpperY1Ids;
      int[] attrSetUpperZ1Ids = new int[]{16842752, 16842970, 2130969506, 2130969509, 2130969785};
      attrSetUpperZ1 = attrSetUpperZ1Ids;
      int[] attrSetLowerA2Ids = new int[]{16842964, 2130968665, 2130968666};
      attrSetLowerA2 = attrSetLowerA2Ids;
      int[] attrSetLowerB2Ids = new int[]{16842948};
      attrSetLowerB2 = attrSetLowerB2Ids;
      int[] attrSetLowerC2Ids = new int[]{16842960, 16842994, 16842995};
      attrSetLowerC2 = attrSetLowerC2Ids;
      // Holds 15 ids, with 16842960 first and 2130968576, the smallest upper-band value in any
      // table, at position 1.
      int[] attrSetLowerD2Ids = new int[]{
         16842960,
         2130968576,
         2130968577,
         2130968808,
         2130969009,
         2130969174,
         2130969175,
         2130969470,
         2130969475,
         2130969500,
         2130969521,
         2130969591,
         2130969859,
         2130969868,
         2130969876
      };
      attrSetLowerD2 = attrSetLowerD2Ids;
      int[] attrSetLowerE2Ids = new int[]{2130968653};
      attrSetLowerE2 = attrSetLowerE2Ids;
      int[] attrSetLowerF2Ids = new int[]{2130969075};
      attrSetLowerF2 = attrSetLowerF2Ids;
      int[] attrSetLowerG2Ids = new int[]{2130968898};
      attrSetLowerG2 = attrSetLowerG2Ids;
      int[] attrSetLowerH2Ids = new int[]{2130969192, 2130969193};
      attrSetLowerH2 = attrSetLowerH2Ids;
      int[] attrSetLowerI2Ids = new int[]{2130968636, 2130968637, 2130968638};
      attrSetLowerI2 = attrSetLowerI2Ids;
      int[] attrSetLowerJ2Ids = new int[]{2130969489, 2130969490, 2130969491};
      attrSetLowerJ2 = attrSetLowerJ2Ids;
      // The last store in the initializer. Once it completes, all 167 fields are set and class
      // initialization can finish, so readers never see a null table.
      int[] attrSetLowerK2Ids = new int[]{2130969188, 2130969714, 2130969779};
      attrSetLowerK2 = attrSetLowerK2Ids;
   }
}
