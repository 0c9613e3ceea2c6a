/*
 * Pairs small int positions, attr1 to attr206, with 27 int arrays of ids, attrSet1 to attrSet27,
 * so that a reader takes one entry by plain indexing, as in attrSet9[6]. The file records no link
 * between a given position and a given array, and many positions share a value, so each reader
 * must keep its own pairing. Positions range from 0 to 126. Each array lists its ids in strictly
 * ascending order with no repeats.
 */
package app.res;

/**
 * Styleable attribute indices and attribute id arrays.
 */
public final class StyleableRes {
    /**
     * Each attr field is a compile-time constant inlined into its readers, while the arrays are
     * built when the class initialises. A position is usable only if it is below the length of the
     * array it is applied to; otherwise indexing throws ArrayIndexOutOfBoundsException.
     */
    public static final int attr1 = 7;
    public static final int attr2 = 4;
    public static final int attr3 = 20;
    /**
     * Index 0 is valid in every array, including attrSet2, attrSet3 and attrSet11, which hold a
     * single entry and accept no other index.
     */
    public static final int attr4 = 0;
    public static final int attr5 = 8;
    public static final int attr6 = 5;
    /**
     * Index 21 is the last slot of attrSet9, which has 22 entries; it also fits attrSet1,
     * attrSet17, attrSet24 and attrSet10.
     */
    public static final int attr7 = 21;
    public static final int attr8 = 6;
    /**
     * Equal to attr8, yet equal positions need not name the same id: index 6 yields 2130968828 in
     * attrSet1 but 2130968891 in attrSet9.
     */
    public static final int attr9 = 6;
    /**
     * Index 22 needs an array of at least 23 entries: it is the last slot of attrSet17, and it
     * also fits attrSet1, attrSet24 and attrSet10.
     */
    public static final int attr10 = 22;
    public static final int attr11 = 19;
    public static final int attr12 = 0;
    public static final int attr13 = 7;
    public static final int attr14 = 23;
    public static final int attr15 = 10;
    public static final int attr16 = 18;
    public static final int attr17 = 1;
    public static final int attr18 = 8;
    /**
     * Indices from 23 to 28 fit only attrSet1, which has 29 entries, attrSet24 and attrSet10.
     */
    public static final int attr19 = 24;
    public static final int attr20 = 5;
    public static final int attr21 = 4;
    public static final int attr22 = 3;
    public static final int attr23 = 0;
    public static final int attr24 = 9;
    public static final int attr25 = 25;
    public static final int attr26 = 9;
    public static final int attr27 = 0;
    /**
     * Position 86 exists only in attrSet10, whose 127 entries allow indices 0 to 126. Every other
     * array here has at most 30 entries.
     */
    public static final int attr28 = 86;
    public static final int attr29 = 0;
    public static final int attr30 = 10;
    public static final int attr31 = 26;
    public static final int attr32 = 1;
    public static final int attr33 = 1;
    public static final int attr34 = 11;
    public static final int attr35 = 27;
    public static final int attr36 = 17;
    public static final int attr37 = 2;
    public static final int attr38 = 12;
    /**
     * 28 is the last slot of attrSet1, where it holds 2130969522; it also fits attrSet24 and
     * attrSet10.
     */
    public static final int attr39 = 28;
    public static final int attr40 = 3;
    public static final int attr41 = 13;
    /**
     * Index 29 fits only attrSet24 and attrSet10. It yields 2130969521 in the first and 2130968627
     * in the second.
     */
    public static final int attr42 = 29;
    /**
     * Like attr28, this index is above 29 and so fits only attrSet10, where position 117 holds
     * 2130969589, the first of that array's ten consecutive closing ids.
     */
    public static final int attr43 = 117;
    public static final int attr44 = 1;
    public static final int attr45 = 2;
    public static final int attr46 = 4;
    public static final int attr47 = 14;
    public static final int attr48 = 1;
    public static final int attr49 = 5;
    public static final int attr50 = 15;
    public static final int attr51 = 0;
    public static final int attr52 = 25;
    public static final int attr53 = 16;
    public static final int attr54 = 4;
    public static final int attr55 = 0;
    /**
     * Usable only with attrSet10, where position 119 holds 2130969591.
     */
    public static final int attr56 = 119;
    public static final int attr57 = 1;
    public static final int attr58 = 0;
    public static final int attr59 = 0;
    public static final int attr60 = 5;
    public static final int attr61 = 13;
    public static final int attr62 = 15;
    public static final int attr63 = 2;
    public static final int attr64 = 1;
    public static final int attr65 = 1;
    public static final int attr66 = 1;
    public static final int attr67 = 12;
    public static final int attr68 = 3;
    public static final int attr69 = 2;
    public static final int attr70 = 2;
    public static final int attr71 = 4;
    public static final int attr72 = 3;
    public static final int attr73 = 2;
    public static final int attr74 = 7;
    public static final int attr75 = 5;
    public static final int attr76 = 4;
    public static final int attr77 = 0;
    public static final int attr78 = 4;
    public static final int attr79 = 6;
    public static final int attr80 = 1;
    public static final int attr81 = 7;
    public static final int attr82 = 0;
    public static final int attr83 = 2;
    public static final int attr84 = 22;
    public static final int attr85 = 0;
    public static final int attr86 = 8;
    public static final int attr87 = 1;
    public static final int attr88 = 9;
    public static final int attr89 = 2;
    public static final int attr90 = 4;
    public static final int attr91 = 3;
    public static final int attr92 = 10;
    public static final int attr93 = 3;
    public static final int attr94 = 11;
    public static final int attr95 = 4;
    public static final int attr96 = 2;
    public static final int attr97 = 6;
    public static final int attr98 = 12;
    public static final int attr99 = 5;
    public static final int attr100 = 0;
    public static final int attr101 = 14;
    public static final int attr102 = 0;
    public static final int attr103 = 12;
    /**
     * Only attrSet10 is long enough for 121; it reads 2130969593 there.
     */
    public static final int attr104 = 121;
    public static final int attr105 = 13;
    public static final int attr106 = 10;
    public static final int attr107 = 3;
    /**
     * Position 122 exists only in attrSet10 and holds 2130969594.
     */
    public static final int attr108 = 122;
    public static final int attr109 = 14;
    public static final int attr110 = 11;
    public static final int attr111 = 6;
    /**
     * Fits attrSet10 alone, whose position 123 holds 2130969595.
     */
    public static final int attr112 = 123;
    public static final int attr113 = 15;
    public static final int attr114 = 12;
    /**
     * Position 120 of attrSet10 holds 2130969592; no other array reaches it.
     */
    public static final int attr115 = 120;
    public static final int attr116 = 2;
    public static final int attr117 = 2;
    /**
     * Only attrSet10 has a position 124, holding 2130969596.
     */
    public static final int attr118 = 124;
    public static final int attr119 = 16;
    public static final int attr120 = 13;
    /**
     * Position 125 of attrSet10, holding 2130969597; too large for every other array.
     */
    public static final int attr121 = 125;
    public static final int attr122 = 17;
    public static final int attr123 = 14;
    public static final int attr124 = 5;
    /**
     * 126 is the highest position in the file and the last slot of attrSet10, holding 2130969598;
     * any higher index would run past every array.
     */
    public static final int attr125 = 126;
    public static final int attr126 = 18;
    public static final int attr127 = 15;
    public static final int attr128 = 2;
    public static final int attr129 = 19;
    public static final int attr130 = 0;
    public static final int attr131 = 5;
    public static final int attr132 = 0;
    public static final int attr133 = 20;
    public static final int attr134 = 0;
    public static final int attr135 = 9;
    public static final int attr136 = 14;
    public static final int attr137 = 21;
    public static final int attr138 = 2;
    public static final int attr139 = 27;
    public static final int attr140 = 1;
    public static final int attr141 = 1;
    /**
     * Index 116 fits only attrSet10, where it holds 2130969567, the single id between the run
     * 2130969525 to 2130969528 and the closing ten.
     */
    public static final int attr142 = 116;
    public static final int attr143 = 0;
    public static final int attr144 = 22;
    public static final int attr145 = 20;
    public static final int attr146 = 3;
    public static final int attr147 = 1;
    public static final int attr148 = 4;
    public static final int attr149 = 11;
    /**
     * Fits attrSet10 alone. Together with attr43, attr56, attr104, attr108, attr112, attr115,
     * attr118, attr121 and attr125, it covers each position from 117 to 126 exactly once; these
     * are attrSet10's last ten slots.
     */
    public static final int attr150 = 118;
    public static final int attr151 = 2;
    public static final int attr152 = 1;
    public static final int attr153 = 5;
    public static final int attr154 = 3;
    public static final int attr155 = 5;
    public static final int attr156 = 6;
    public static final int attr157 = 7;
    public static final int attr158 = 7;
    public static final int attr159 = 3;
    public static final int attr160 = 1;
    public static final int attr161 = 0;
    public static final int attr162 = 8;
    public static final int attr163 = 8;
    public static final int attr164 = 10;
    public static final int attr165 = 3;
    public static final int attr166 = 7;
    public static final int attr167 = 1;
    public static final int attr168 = 9;
    public static final int attr169 = 2;
    public static final int attr170 = 2;
    public static final int attr171 = 0;
    public static final int attr172 = 10;
    public static final int attr173 = 15;
    public static final int attr174 = 3;
    public static final int attr175 = 3;
    public static final int attr176 = 2;
    public static final int attr177 = 11;
    public static final int attr178 = 0;
    public static final int attr179 = 12;
    public static final int attr180 = 0;
    public static final int attr181 = 0;
    public static final int attr182 = 13;
    public static final int attr183 = 13;
    public static final int attr184 = 1;
    public static final int attr185 = 1;
    public static final int attr186 = 14;
    public static final int attr187 = 2;
    public static final int attr188 = 15;
    public static final int attr189 = 7;
    public static final int attr190 = 3;
    public static final int attr191 = 0;
    public static final int attr192 = 16;
    public static final int attr193 = 3;
    public static final int attr194 = 4;
    public static final int attr195 = 1;
    public static final int attr196 = 17;
    public static final int attr197 = 5;
    public static final int attr198 = 2;
    public static final int attr199 = 18;
    public static final int attr200 = 26;
    public static final int attr201 = 8;
    public static final int attr202 = 28;
    public static final int attr203 = 6;
    public static final int attr204 = 3;
    public static final int attr205 = 19;
    public static final int attr206 = 4;
    /**
     * Holds 29 ids, so valid indices are 0 to 28. Its run 2130968825 to 2130968830 also appears in
     * attrSet24, but at positions 3 to 8 here and 5 to 10 there, so one index does not pick the
     * same id in both.
     */
    public static final int[] attrSet1 = new int[] {2130968665, 2130968666, 2130968667, 2130968825, 2130968826, 2130968827, 2130968828, 2130968829, 2130968830, 2130968856, 2130968876, 2130968877, 2130968910, 2130969017, 2130969022, 2130969027, 2130969028, 2130969030, 2130969050, 2130969072, 2130969185, 2130969245, 2130969288, 2130969293, 2130969294, 2130969416, 2130969419, 2130969512, 2130969522};
    public static final int[] attrSet2 = new int[] {16842931};
    public static final int[] attrSet3 = new int[] {16843071};
    /**
     * Six entries. It shares 2130968665, 2130968666, 2130969017, 2130969419 and 2130969522 with
     * attrSet1, but only the first two sit at the same positions; for example, 2130969017 is at 3
     * here and at 13 in attrSet1.
     */
    public static final int[] attrSet4 = new int[] {2130968665, 2130968666, 2130968793, 2130969017, 2130969419, 2130969522};
    public static final int[] attrSet5 = new int[] {16842994, 2130968713, 2130968714, 2130969167, 2130969168, 2130969242, 2130969374, 2130969375};
    public static final int[] attrSet6 = new int[] {16843033, 2130969399, 2130969509, 2130969510};
    public static final int[] attrSet7 = new int[] {16843074, 2130969504, 2130969505, 2130969506};
    public static final int[] attrSet8 = new int[] {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * Holds 22 entries, indices 0 to 21. It shares 2130968984, 2130968993, 2130969456 and
     * 2130969488 with attrSet23, at positions 16, 17, 20 and 21 here but 12 to 15 there.
     */
    public static final int[] attrSet9 = new int[] {16842804, 2130968658, 2130968659, 2130968660, 2130968661, 2130968662, 2130968891, 2130968892, 2130968893, 2130968894, 2130968896, 2130968897, 2130968898, 2130968899, 2130968911, 2130968958, 2130968984, 2130968993, 2130969084, 2130969160, 2130969456, 2130969488};
    /**
     * This is the largest array, with 127 entries, and the only one that indices above 29 can
     * target.
     */
    public static final int[] attrSet10 = new int[] {16842839, 16842926, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968613, 2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968619, 2130968620, 2130968621, 2130968622, 2130968623, 2130968624, 2130968625, 2130968626, 2130968627, 2130968628, 2130968629, 2130968630, 2130968631, 2130968635, 2130968636, 2130968637, 2130968638, 2130968639, 2130968657, 2130968685, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968715, 2130968716, 2130968750, 2130968758, 2130968800, 2130968801, 2130968802, 2130968803, 2130968804, 2130968805, 2130968806, 2130968807, 2130968808, 2130968810, 2130968838, 2130968871, 2130968872, 2130968873, 2130968878, 2130968880, 2130968901, 2130968903, 2130968907, 2130968908, 2130968909, 2130969027, 2130969045, 2130969163, 2130969164, 2130969165, 2130969166, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969269, 2130969270, 2130969271, 2130969287, 2130969289, 2130969310, 2130969312, 2130969313, 2130969314, 2130969359, 2130969360, 2130969361, 2130969362, 2130969389, 2130969390, 2130969424, 2130969467, 2130969468, 2130969469, 2130969470, 2130969472, 2130969473, 2130969474, 2130969475, 2130969483, 2130969484, 2130969525, 2130969526, 2130969527, 2130969528, 2130969567, 2130969589, 2130969590, 2130969591, 2130969592, 2130969593, 2130969594, 2130969595, 2130969596, 2130969597, 2130969598};
    public static final int[] attrSet11 = new int[] {2130968640};
    public static final int[] attrSet12 = new int[] {16843016, 2130968747, 2130968748, 2130968749};
    public static final int[] attrSet13 = new int[] {16843015, 2130968711, 2130968717, 2130968718};
    public static final int[] attrSet14 = new int[] {16842927, 16842948, 16843046, 16843047, 16843048, 2130968877, 2130968879, 2130969211, 2130969370};
    public static final int[] attrSet15 = new int[] {16843436, 16843437};
    public static final int[] attrSet16 = new int[] {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * Holds 23 entries, so index 22 is the highest it accepts.
     */
    public static final int[] attrSet17 = new int[] {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968612, 2130968632, 2130968633, 2130968642, 2130968824, 2130969038, 2130969039, 2130969249, 2130969369, 2130969529};
    public static final int[] attrSet18 = new int[] {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969290, 2130969414};
    public static final int[] attrSet19 = new int[] {16843126, 16843465, 2130969262};
    public static final int[] attrSet20 = new int[] {2130969264, 2130969267};
    /**
     * Holds 17 entries, so valid indices are 0 to 16.
     */
    public static final int[] attrSet21 = new int[] {16842970, 16843039, 16843296, 16843364, 2130968786, 2130968815, 2130968865, 2130969005, 2130969041, 2130969085, 2130969306, 2130969307, 2130969357, 2130969358, 2130969415, 2130969420, 2130969575};
    public static final int[] attrSet22 = new int[] {16842930, 16843126, 16843131, 16843362, 2130969288};
    /**
     * Holds 16 entries, indices 0 to 15; the ids it shares with attrSet9 sit at different
     * positions in each array.
     */
    public static final int[] attrSet23 = new int[] {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968984, 2130968993, 2130969456, 2130969488};
    /**
     * Its 30 entries make it the only array besides attrSet10 that accepts index 29.
     */
    public static final int[] attrSet24 = new int[] {16842927, 16843072, 2130968712, 2130968794, 2130968795, 2130968825, 2130968826, 2130968827, 2130968828, 2130968829, 2130968830, 2130969185, 2130969186, 2130969202, 2130969212, 2130969243, 2130969244, 2130969288, 2130969416, 2130969417, 2130969418, 2130969512, 2130969514, 2130969515, 2130969516, 2130969517, 2130969518, 2130969519, 2130969520, 2130969521};
    public static final int[] attrSet25 = new int[] {16842752, 16842970, 2130969265, 2130969266, 2130969498};
    public static final int[] attrSet26 = new int[] {16842964, 2130968668, 2130968669};
    /**
     * Three entries, so only indices 0, 1 and 2 are valid here; attrSet19 and attrSet26 have the
     * same length.
     */
    public static final int[] attrSet27 = new int[] {16842960, 16842994, 16842995};
}
