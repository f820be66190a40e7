/*
 * Holds 226 tables of int ids as public static final int arrays, each filled once by the static
 * block when the class is initialized. No methods are declared; the only logic is the order of
 * literals, which fixes the index of every id inside its array. Many tables overlap: one id can
 * appear in several arrays at different indexes, and a few arrays hold exactly the same values.
 * Only the field references are final, so the elements stay writable and any write would be seen
 * by every holder of that array.
 */
package app.attrs;

/**
 * Attribute id arrays used for styled attribute lookups.
 */
@SuppressWarnings({"unused",})
public final class StyleableIds {

    // These fields are blank finals with no initializer here; each gets its array only in the
    // static block below. Reading one from another class first triggers this class's
    // initialization, which runs that block, so the caller finds a filled array. Readers share
    // these arrays; the fields hand out no copies.
    public static final int[] attrIdSet1;
    public static final int[] attrIdSet2;
    public static final int[] attrIdSet3;
    public static final int[] attrIdSet4;
    public static final int[] attrIdSet5;
    public static final int[] attrIdSet6;
    public static final int[] attrIdSet7;
    public static final int[] attrIdSet8;
    public static final int[] attrIdSet9;
    public static final int[] attrIdSet10;
    public static final int[] attrIdSet11;
    public static final int[] attrIdSet12;
    public static final int[] attrIdSet13;
    public static final int[] attrIdSet14;
    public static final int[] attrIdSet15;
    public static final int[] attrIdSet16;
    public static final int[] attrIdSet17;
    public static final int[] attrIdSet18;
    public static final int[] attrIdSet19;
    public static final int[] attrIdSet20;
    public static final int[] attrIdSet21;
    public static final int[] attrIdSet22;
    public static final int[] attrIdSet23;
    public static final int[] attrIdSet24;
    public static final int[] attrIdSet25;
    public static final int[] attrIdSet26;
    public static final int[] attrIdSet27;
    public static final int[] attrIdSet28;
    public static final int[] attrIdSet29;
    public static final int[] attrIdSet30;
    public static final int[] attrIdSet31;
    public static final int[] attrIdSet32;
    public static final int[] attrIdSet33;
    public static final int[] attrIdSet34;
    public static final int[] attrIdSet35;
    public static final int[] attrIdSet36;
    public static final int[] attrIdSet37;
    public static final int[] attrIdSet38;
    public static final int[] attrIdSet39;
    public static final int[] attrIdSet40;
    public static final int[] attrIdSet41;
    public static final int[] attrIdSet42;
    public static final int[] attrIdSet43;
    public static final int[] attrIdSet44;
    public static final int[] attrIdSet45;
    public static final int[] attrIdSet46;
    public static final int[] attrIdSet47;
    public static final int[] attrIdSet48;
    public static final int[] attrIdSet49;
    public static final int[] attrIdSet50;
    public static final int[] attrIdSet51;
    public static final int[] attrIdSet52;
    public static final int[] attrIdSet53;
    public static final int[] attrIdSet54;
    public static final int[] attrIdSet55;
    public static final int[] attrIdSet56;
    public static final int[] attrIdSet57;
    public static final int[] attrIdSet58;
    public static final int[] attrIdSet59;
    public static final int[] attrIdSet60;
    public static final int[] attrIdSet61;
    public static final int[] attrIdSet62;
    public static final int[] attrIdSet63;
    public static final int[] attrIdSet64;
    public static final int[] attrIdSet65;
    public static final int[] attrIdSet66;
    public static final int[] attrIdSet67;
    public static final int[] attrIdSet68;
    public static final int[] attrIdSet69;
    public static final int[] attrIdSet70;
    public static final int[] attrIdSet71;
    public static final int[] attrIdSet72;
    public static final int[] attrIdSet73;
    public static final int[] attrIdSet74;
    public static final int[] attrIdSet75;
    public static final int[] attrIdSet76;
    public static final int[] attrIdSet77;
    public static final int[] attrIdSet78;
    public static final int[] attrIdSet79;
    public static final int[] attrIdSet80;
    public static final int[] attrIdSet81;
    public static final int[] attrIdSet82;
    public static final int[] attrIdSet83;
    public static final int[] attrIdSet84;
    public static final int[] attrIdSet85;
    public static final int[] attrIdSet86;
    public static final int[] attrIdSet87;
    public static final int[] attrIdSet88;
    public static final int[] attrIdSet89;
    public static final int[] attrIdSet90;
    public static final int[] attrIdSet91;
    public static final int[] attrIdSet92;
    public static final int[] attrIdSet93;
    public static final int[] attrIdSet94;
    public static final int[] attrIdSet95;
    public static final int[] attrIdSet96;
    public static final int[] attrIdSet97;
    public static final int[] attrIdSet98;
    public static final int[] attrIdSet99;
    public static final int[] attrIdSet100;
    public static final int[] attrIdSet101;
    public static final int[] attrIdSet102;
    public static final int[] attrIdSet103;
    public static final int[] attrIdSet104;
    public static final int[] attrIdSet105;
    public static final int[] attrIdSet106;
    public static final int[] attrIdSet107;
    public static final int[] attrIdSet108;
    public static final int[] attrIdSet109;
    public static final int[] attrIdSet110;
    public static final int[] attrIdSet111;
    public static final int[] attrIdSet112;
    public static final int[] attrIdSet113;
    public static final int[] attrIdSet114;
    public static final int[] attrIdSet115;
    public static final int[] attrIdSet116;
    public static final int[] attrIdSet117;
    public static final int[] attrIdSet118;
    public static final int[] attrIdSet119;
    public static final int[] attrIdSet120;
    public static final int[] attrIdSet121;
    public static final int[] attrIdSet122;
    public static final int[] attrIdSet123;
    public static final int[] attrIdSet124;
    public static final int[] attrIdSet125;
    public static final int[] attrIdSet126;
    public static final int[] attrIdSet127;
    public static final int[] attrIdSet128;
    public static final int[] attrIdSet129;
    public static final int[] attrIdSet130;
    public static final int[] attrIdSet131;
    public static final int[] attrIdSet132;
    public static final int[] attrIdSet133;
    public static final int[] attrIdSet134;
    public static final int[] attrIdSet135;
    public static final int[] attrIdSet136;
    public static final int[] attrIdSet137;
    public static final int[] attrIdSet138;
    public static final int[] attrIdSet139;
    public static final int[] attrIdSet140;
    public static final int[] attrIdSet141;
    public static final int[] attrIdSet142;
    public static final int[] attrIdSet143;
    public static final int[] attrIdSet144;
    public static final int[] attrIdSet145;
    public static final int[] attrIdSet146;
    public static final int[] attrIdSet147;
    public static final int[] attrIdSet148;
    public static final int[] attrIdSet149;
    public static final int[] attrIdSet150;
    public static final int[] attrIdSet151;
    public static final int[] attrIdSet152;
    public static final int[] attrIdSet153;
    public static final int[] attrIdSet154;
    public static final int[] attrIdSet155;
    public static final int[] attrIdSet156;
    public static final int[] attrIdSet157;
    public static final int[] attrIdSet158;
    public static final int[] attrIdSet159;
    public static final int[] attrIdSet160;
    public static final int[] attrIdSet161;
    public static final int[] attrIdSet162;
    public static final int[] attrIdSet163;
    public static final int[] attrIdSet164;
    public static final int[] attrIdSet165;
    public static final int[] attrIdSet166;
    public static final int[] attrIdSet167;
    public static final int[] attrIdSet168;
    public static final int[] attrIdSet169;
    public static final int[] attrIdSet170;
    public static final int[] attrIdSet171;
    public static final int[] attrIdSet172;
    public static final int[] attrIdSet173;
    public static final int[] attrIdSet174;
    public static final int[] attrIdSet175;
    public static final int[] attrIdSet176;
    public static final int[] attrIdSet177;
    public static final int[] attrIdSet178;
    public static final int[] attrIdSet179;
    public static final int[] attrIdSet180;
    public static final int[] attrIdSet181;
    public static final int[] attrIdSet182;
    public static final int[] attrIdSet183;
    public static final int[] attrIdSet184;
    public static final int[] attrIdSet185;
    public static final int[] attrIdSet186;
    public static final int[] attrIdSet187;
    public static final int[] attrIdSet188;
    public static final int[] attrIdSet189;
    public static final int[] attrIdSet190;
    public static final int[] attrIdSet191;
    public static final int[] attrIdSet192;
    public static final int[] attrIdSet193;
    public static final int[] attrIdSet194;
    public static final int[] attrIdSet195;
    public static final int[] attrIdSet196;
    public static final int[] attrIdSet197;
    public static final int[] attrIdSet198;
    public static final int[] attrIdSet199;
    public static final int[] attrIdSet200;
    public static final int[] attrIdSet201;
    public static final int[] attrIdSet202;
    public static final int[] attrIdSet203;
    public static final int[] attrIdSet204;
    public static final int[] attrIdSet205;
    public static final int[] attrIdSet206;
    public static final int[] attrIdSet207;
    public static final int[] attrIdSet208;
    public static final int[] attrIdSet209;
    public static final int[] attrIdSet210;
    public static final int[] attrIdSet211;
    public static final int[] attrIdSet212;
    public static final int[] attrIdSet213;
    public static final int[] attrIdSet214;
    public static final int[] attrIdSet215;
    public static final int[] attrIdSet216;
    public static final int[] attrIdSet217;
    public static final int[] attrIdSet218;
    public static final int[] attrIdSet219;
    public static final int[] attrIdSet220;
    public static final int[] attrIdSet221;
    public static final int[] attrIdSet222;
    public static final int[] attrIdSet223;
    public static final int[] attrIdSet224;
    public static final int[] attrIdSet225;
    // attrIdSet226 closes the field list. Each field name is matched by one assignment in the
    // static block, and Java rejects the class if a blank static final is left unassigned or
    // assigned twice, so adding or renaming a field means editing both places.
    public static final int[] attrIdSet226;

    static {
        // Six ascending ids, giving indexes 0 to 5; index 2 is 2130969426. The last four,
        // 2130969426, 2130969431, 2130969484 and 2130969488, are also the last four entries of
        // attrIdSet93, and the first two of those also appear in attrIdSet157, so the same id can
        // sit at different indexes in different arrays.
        attrIdSet1 = new int[]{
                2130969232, 2130969236, 2130969426, 2130969431, 2130969484, 2130969488,
        };
        // Twenty-nine ascending ids. Five of them, 2130968662, 2130968669, 2130969189, 2130969846
        // and 2130969961, reappear in the six-entry attrIdSet6. Here they sit at indexes 0, 1, 13,
        // 26 and 28. There they sit at 0, 1, 3, 4 and 5, because attrIdSet6 puts 2130968850 at
        // index 2.
        attrIdSet2 = new int[]{
                2130968662, 2130968669, 2130968670, 2130968890, 2130968891, 2130968892, 2130968893,
                2130968894, 2130968895, 2130968936, 2130968978, 2130968979, 2130969019, 2130969189, 2130969197, 2130969206,
                2130969207, 2130969211, 2130969231, 2130969258, 2130969390, 2130969522, 2130969619, 2130969638, 2130969639,
                2130969843, 2130969846, 2130969951, 2130969961,
        };
        // A one-element array has only index 0; any other index throws
        // ArrayIndexOutOfBoundsException. Its id, 16842931, is also index 0 of attrIdSet54 and
        // attrIdSet98.
        attrIdSet3 = new int[]{
                16842931,
        };
        attrIdSet4 = new int[]{
                16843071,
        };
        // An empty array, not null: its length is 0, so a loop over it runs zero times and any
        // index throws ArrayIndexOutOfBoundsException.
        attrIdSet5 = new int[]{
        };
        attrIdSet6 = new int[]{
                2130968662, 2130968669, 2130968850, 2130969189, 2130969846, 2130969961,
        };
        attrIdSet7 = new int[]{
                2130969046, 2130969240,
        };
        // Two ids, 2130968617 and 2130968619; the value between them, 2130968618, is held by
        // attrIdSet23 instead.
        attrIdSet8 = new int[]{
                2130968617, 2130968619,
        };
        // Five ascending ids. The first, 16842755, is also the only element of attrIdSet58 and
        // attrIdSet77 and index 0 of attrIdSet75, attrIdSet76 and attrIdSet136. Nothing links
        // these copies, so a change to that value has to be repeated in each literal.
        attrIdSet9 = new int[]{
                16842755, 2130968579, 2130968940, 2130968941, 2130969891,
        };
        attrIdSet10 = new int[]{
                2130968639,
        };
        attrIdSet11 = new int[]{
                2130968620, 2130968621, 2130968622,
        };
        // Eight ids: 16842994 at index 0, then seven ascending ids from 2130968731 to 2130969800.
        // The same 16842994 also opens attrIdSet154, attrIdSet155 and attrIdSet168.
        attrIdSet12 = new int[]{
                16842994, 2130968731, 2130968732, 2130969379, 2130969380, 2130969517, 2130969785,
                2130969800,
        };
        // Six ids with the same values in the same order as attrIdSet187. The two literals build
        // two distinct arrays, so == between them is false while Arrays.equals is true, and
        // editing an element of one leaves the other unchanged.
        attrIdSet13 = new int[]{
                16843036, 16843156, 16843157, 16843158, 16843532, 16843533,
        };
        // Two ids; 16843161 at index 1 here is index 0 of attrIdSet15 and the single element of
        // attrIdSet188.
        attrIdSet14 = new int[]{
                16842960, 16843161,
        };
        attrIdSet15 = new int[]{
                16843161, 16843849, 16843850, 16843851,
        };
        attrIdSet16 = new int[]{
                16842964, 16843919, 16844096, 2130969019, 2130969047, 2130969367, 2130969368,
                2130969836,
        };
        attrIdSet17 = new int[]{
                2130969830, 2130969831, 2130969833, 2130969834,
        };
        attrIdSet18 = new int[]{
                2130969360, 2130969361,
        };
        attrIdSet19 = new int[]{
                16843033, 2130969820, 2130969949, 2130969950,
        };
        attrIdSet20 = new int[]{
                16843074, 2130969944, 2130969945, 2130969946,
        };
        attrIdSet21 = new int[]{
                16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667,
        };
        // Twenty-one ascending ids. 2130969112, 2130969121, 2130969896 and 2130969924 sit here at
        // indexes 15, 16, 19 and 20. They also form the last four entries of attrIdSet198, at
        // indexes 12 to 15, where no other ids come between them.
        attrIdSet22 = new int[]{
                16842804, 2130968655, 2130968656, 2130968657, 2130968658, 2130968659, 2130969000,
                2130969001, 2130969002, 2130969003, 2130969005, 2130969006, 2130969007, 2130969008, 2130969084, 2130969112,
                2130969121, 2130969286, 2130969371, 2130969896, 2130969924,
        };
        // 127 ids, indexes 0 to 126, ascending from 16842839 to 2130970024. The run 2130968580 to
        // 2130968612 skips only 2130968593, which appears in attrIdSet125. Inserting one id
        // anywhere here moves every later entry up by one index.
        attrIdSet23 = new int[]{
                16842839, 16842926, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584,
                2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968592, 2130968594,
                2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603,
                2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968612,
                2130968618, 2130968626, 2130968627, 2130968628, 2130968629, 2130968654, 2130968695, 2130968724, 2130968725,
                2130968726, 2130968727, 2130968728, 2130968734, 2130968735, 2130968800, 2130968809, 2130968859, 2130968860,
                2130968861, 2130968862, 2130968863, 2130968864, 2130968865, 2130968872, 2130968873, 2130968880, 2130968905,
                2130968969, 2130968974, 2130968975, 2130968983, 2130968985, 2130969011, 2130969012, 2130969015, 2130969016,
                2130969018, 2130969206, 2130969223, 2130969375, 2130969376, 2130969377, 2130969378, 2130969381, 2130969382,
                2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969562, 2130969563,
                2130969564, 2130969618, 2130969620, 2130969644, 2130969646, 2130969647, 2130969648, 2130969699, 2130969705,
                2130969707, 2130969708, 2130969813, 2130969814, 2130969859, 2130969907, 2130969909, 2130969910, 2130969911,
                2130969913, 2130969914, 2130969915, 2130969916, 2130969919, 2130969920, 2130969963, 2130969964, 2130969965,
                2130969966, 2130970004, 2130970015, 2130970016, 2130970017, 2130970018, 2130970019, 2130970020, 2130970021,
                2130970022, 2130970023, 2130970024,
        };
        // The single id 2130969665, which also appears in attrIdSet150 and attrIdSet191 but not in
        // attrIdSet149 or attrIdSet190.
        attrIdSet24 = new int[]{
                2130969665,
        };
        // Two ids: 16843534, then 2130969707, which is also an entry of attrIdSet23.
        attrIdSet25 = new int[]{
                16843534, 2130969707,
        };
        attrIdSet26 = new int[]{
                2130968663, 2130968673, 2130968675, 2130969209, 2130969425, 2130969529, 2130970003,
        };
        attrIdSet27 = new int[]{
                16843065, 2130969194, 2130969232, 2130969485, 2130969774, 2130969776, 2130969974,
                2130969977, 2130969979,
        };
        // Eleven ascending ids. Its last three, 2130969556, 2130969558 and 2130969559 at indexes 8
        // to 10, make up the whole of attrIdSet84, where they sit at indexes 0 to 2.
        attrIdSet28 = new int[]{
                2130968671, 2130969019, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065,
                2130969198, 2130969556, 2130969558, 2130969559,
        };
        // Twelve ascending ids. 2130969274 at index 9 also appears in attrIdSet112 and
        // attrIdSet142. 2130969478 at index 11 also appears in attrIdSet142 and attrIdSet202.
        attrIdSet29 = new int[]{
                2130968671, 2130969019, 2130969248, 2130969253, 2130969255, 2130969256, 2130969260,
                2130969272, 2130969273, 2130969274, 2130969285, 2130969478,
        };
        attrIdSet30 = new int[]{
                16843840, 2130968671, 2130968685, 2130968686, 2130968687, 2130968688, 2130968689,
                2130968691, 2130968692, 2130968693, 2130969129, 2130969725, 2130969728,
        };
        attrIdSet31 = new int[]{
                2130968635,
        };
        attrIdSet32 = new int[]{
                2130969643, 2130969772,
        };
        attrIdSet33 = new int[]{
                16843071, 16843072, 2130968740, 2130968741, 2130968742, 2130968745, 2130968746,
                2130968748, 2130968896, 2130968897, 2130968899, 2130968900, 2130968902,
        };
        attrIdSet34 = new int[]{
                2130968766, 2130968768,
        };
        // Twenty-seven ascending ids drawn from 2130968750 to 2130968795, with gaps. Some gap
        // values belong to neighbouring tables: 2130968758, 2130968759, 2130968761 and 2130968762
        // are in attrIdSet36. 2130968766 and 2130968768 form attrIdSet34. 2130968767, 2130968770,
        // 2130968774 and 2130968780 form attrIdSet56.
        attrIdSet35 = new int[]{
                2130968750, 2130968751, 2130968752, 2130968753, 2130968754, 2130968755, 2130968756,
                2130968760, 2130968763, 2130968764, 2130968765, 2130968769, 2130968773, 2130968778, 2130968781, 2130968782,
                2130968783, 2130968785, 2130968786, 2130968787, 2130968788, 2130968789, 2130968790, 2130968791, 2130968793,
                2130968794, 2130968795,
        };
        attrIdSet36 = new int[]{
                2130968758, 2130968759, 2130968761, 2130968762, 2130968772, 2130968797,
        };
        // Twenty ascending ids from 2130968757 to 2130968797. It shares its last id, 2130968797,
        // with attrIdSet36, and ids such as 2130968760 and 2130968763 with attrIdSet35, so these
        // tables overlap rather than dividing the range between them.
        attrIdSet37 = new int[]{
                2130968757, 2130968760, 2130968763, 2130968764, 2130968773, 2130968775, 2130968776,
                2130968777, 2130968779, 2130968781, 2130968782, 2130968783, 2130968784, 2130968785, 2130968792, 2130968793,
                2130968794, 2130968795, 2130968796, 2130968797,
        };
        // Six ids that match indexes 0 to 2 and 5 to 7 of attrIdSet194, in the same order. That
        // array adds 16843627 and 16843628 after index 2, and 2130969861 and 2130969862 at the
        // end, for ten entries.
        attrIdSet38 = new int[]{
                16843247, 16843248, 16843249, 2130968977, 2130969852, 2130969853,
        };
        // Forty-two ascending ids, indexes 0 to 41. The pair 2130969725 and 2130969728 at indexes
        // 37 and 38 is the whole content of attrIdSet117.
        attrIdSet39 = new int[]{
                16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968803,
                2130968804, 2130968807, 2130968808, 2130968810, 2130968811, 2130968812, 2130968814, 2130968815, 2130968816,
                2130968817, 2130968818, 2130968819, 2130968820, 2130968825, 2130968826, 2130968827, 2130968829, 2130968843,
                2130968844, 2130968845, 2130968846, 2130968847, 2130968848, 2130968849, 2130969032, 2130969196, 2130969212,
                2130969217, 2130969671, 2130969725, 2130969728, 2130969781, 2130969921, 2130969925,
        };
        attrIdSet40 = new int[]{
                2130968802, 2130968821, 2130968822, 2130968823, 2130969712, 2130969801, 2130969803,
        };
        attrIdSet41 = new int[]{
                16843033, 16843062, 16843063, 16843065, 16843069, 16843105, 16843106, 16843107,
                16843108, 16843173, 2130968833, 2130968834, 2130968835, 2130968836, 2130969074, 2130969075, 2130969076,
                2130969077, 2130969078, 2130969079, 2130969080, 2130969081,
        };
        attrIdSet42 = new int[]{
                2130969233, 2130969235, 2130969237,
        };
        attrIdSet43 = new int[]{
                2130968839, 2130968842,
        };
        attrIdSet44 = new int[]{
                2130968840, 2130969417, 2130969713,
        };
        attrIdSet45 = new int[]{
                2130968855, 2130968856, 2130968903, 2130969049, 2130969050, 2130969051, 2130969052,
                2130969053, 2130969054, 2130969055, 2130969429, 2130969684, 2130969686, 2130969837, 2130969951, 2130969952,
                2130969962,
        };
        attrIdSet46 = new int[]{
                2130969296, 2130969297,
        };
        attrIdSet47 = new int[]{
                16843173, 16843551, 2130968636,
        };
        attrIdSet48 = new int[]{
                16843015, 2130968729, 2130968736, 2130968737,
        };
        // 109 ascending ids. The runs have holes that other tables fill. 2130969340, skipped
        // between 2130969339 and 2130969341, sits in attrIdSet54. 2130969343 to 2130969345,
        // skipped before 2130969346, sit in attrIdSet67. Its last id, 2130970006, is not in
        // attrIdSet52, which otherwise holds these same ids plus three more.
        attrIdSet49 = new int[]{
                16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
                16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
                16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968640,
                2130968679, 2130968680, 2130968681, 2130968798, 2130968886, 2130968999, 2130969088, 2130969089, 2130969090,
                2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099,
                2130969100, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969298, 2130969299, 2130969300,
                2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309,
                2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318,
                2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327,
                2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335, 2130969336,
                2130969337, 2130969338, 2130969339, 2130969341, 2130969342, 2130969346, 2130969347, 2130969348, 2130969349,
                2130969350, 2130969351, 2130969498, 2130969499, 2130969570, 2130969581, 2130969983, 2130969985, 2130970006,
        };
        // Ninety ascending ids. Unlike attrIdSet49 and attrIdSet52, it includes 16842965 to
        // 16842969, lacks the run 16843551 to 16843560, and ends with 2130969358.
        attrIdSet50 = new int[]{
                16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039,
                16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968679, 2130968680, 2130968681, 2130968798,
                2130968883, 2130968886, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094,
                2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969102, 2130969103, 2130969104,
                2130969105, 2130969106, 2130969289, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303,
                2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312,
                2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321,
                2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330,
                2130969331, 2130969332, 2130969333, 2130969334, 2130969335, 2130969336, 2130969337, 2130969338, 2130969339,
                2130969341, 2130969342, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969358,
        };
        attrIdSet51 = new int[]{
                2130968888, 2130969586,
        };
        // 111 ids. 16843189 and 16843190 sit at indexes 13 and 14, and 2130968963 follows
        // 2130968886. Each id shared with attrIdSet49 therefore lies two places later from
        // 16843551 through 2130968886, and three places later from 2130968999 on. For example,
        // 2130968640 is index 27 in attrIdSet49 and index 29 here.
        attrIdSet52 = new int[]{
                16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
                16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553,
                16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
                16843840, 2130968640, 2130968679, 2130968680, 2130968681, 2130968798, 2130968886, 2130968963, 2130968999,
                2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096,
                2130969097, 2130969098, 2130969099, 2130969100, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106,
                2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306,
                2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315,
                2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324,
                2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333,
                2130969334, 2130969335, 2130969336, 2130969337, 2130969338, 2130969339, 2130969341, 2130969342, 2130969346,
                2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969498, 2130969499, 2130969570, 2130969581,
                2130969983, 2130969985,
        };
        attrIdSet53 = new int[]{
                2130969282, 2130969835,
        };
        // Seven ids; 2130969340 at index 4 is the value that attrIdSet49, attrIdSet50, attrIdSet52
        // and attrIdSet93 skip between 2130969339 and 2130969341.
        attrIdSet54 = new int[]{
                16842931, 2130969293, 2130969294, 2130969295, 2130969340, 2130969352, 2130969353,
        };
        attrIdSet55 = new int[]{
                2130968653, 2130968930, 2130968931, 2130968932, 2130968933, 2130968934, 2130968935,
                2130968937, 2130968938,
        };
        attrIdSet56 = new int[]{
                2130968767, 2130968770, 2130968774, 2130968780,
        };
        attrIdSet57 = new int[]{
                2130968623, 2130968624, 2130968677, 2130968678, 2130968723, 2130969610, 2130969611,
                2130969687, 2130969688, 2130969689, 2130969690, 2130969691, 2130969972, 2130969991,
        };
        // Holds the same single value as attrIdSet77 but is a separate array object, equal by
        // content but not by reference.
        attrIdSet58 = new int[]{
                16842755,
        };
        attrIdSet59 = new int[]{
                16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130968970, 2130968971,
                2130968972, 2130968976, 2130969524, 2130969621,
        };
        attrIdSet60 = new int[]{
                2130968989, 2130968990, 2130968991, 2130968992, 2130968995, 2130969640, 2130969711,
        };
        attrIdSet61 = new int[]{
                2130968649, 2130968651, 2130968676, 2130968858, 2130969004, 2130969128, 2130969812,
                2130969928,
        };
        attrIdSet62 = new int[]{
                2130969019,
        };
        attrIdSet63 = new int[]{
                2130969997,
        };
        attrIdSet64 = new int[]{
                2130968854, 2130969019, 2130969056, 2130969196, 2130969781, 2130969795,
        };
        attrIdSet65 = new int[]{
                2130968683, 2130968684,
        };
        attrIdSet66 = new int[]{
                2130968630, 2130968631, 2130968980, 2130968981, 2130968982, 2130969085, 2130969086,
                2130969277, 2130969428, 2130969777, 2130969778, 2130969779,
        };
        // Ten ids; 2130969343, 2130969344 and 2130969345 at indexes 1 to 3 are the values left out
        // of attrIdSet49, attrIdSet50, attrIdSet52 and attrIdSet93 between 2130969342 and
        // 2130969346.
        attrIdSet67 = new int[]{
                2130969292, 2130969343, 2130969344, 2130969345, 2130969354, 2130969355, 2130969356,
                2130969357, 2130969359, 2130969363,
        };
        attrIdSet68 = new int[]{
                16842766, 2130968671, 2130968672, 2130968694, 2130969019, 2130969032, 2130969066,
                2130969067, 2130969196, 2130969210, 2130969427, 2130969636, 2130969671, 2130969725, 2130969728, 2130969781,
                2130969994,
        };
        attrIdSet69 = new int[]{
                2130968683,
        };
        attrIdSet70 = new int[]{
                2130969268, 2130969372,
        };
        // Seven consecutive ids, so index i holds 2130969113 + i; index 6 is 2130969119.
        attrIdSet71 = new int[]{
                2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119,
        };
        attrIdSet72 = new int[]{
                16844082, 16844083, 16844095, 16844143, 16844144, 2130969111, 2130969120,
                2130969121, 2130969122, 2130969990,
        };
        attrIdSet73 = new int[]{
                16843017, 16843264, 2130969123,
        };
        attrIdSet74 = new int[]{
                2130969124,
        };
        // Three ids; the next two tables shrink it. attrIdSet76 drops 16842960 from the middle,
        // and attrIdSet77 keeps only 16842755. 16842961 is therefore index 2 here but index 1 in
        // attrIdSet76.
        attrIdSet75 = new int[]{
                16842755, 16842960, 16842961,
        };
        attrIdSet76 = new int[]{
                16842755, 16842961,
        };
        attrIdSet77 = new int[]{
                16842755,
        };
        attrIdSet78 = new int[]{
                2130969130, 2130969246,
        };
        attrIdSet79 = new int[]{
                2130969127, 2130969392,
        };
        attrIdSet80 = new int[]{
                16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051,
        };
        attrIdSet81 = new int[]{
                16843173, 16844052,
        };
        attrIdSet82 = new int[]{
                2130969035,
        };
        attrIdSet83 = new int[]{
                2130968638, 2130968711, 2130968904, 2130968925, 2130969551, 2130969672, 2130969673,
                2130969682, 2130970008,
        };
        // Three ids equal to the tail of attrIdSet28, in the same order, but starting at index 0
        // rather than 8.
        attrIdSet84 = new int[]{
                2130969556, 2130969558, 2130969559,
        };
        // Eighteen ascending ids, opening with the full run 16843551 to 16843560 at indexes 0 to
        // 9. Indexes 1 to 11 here, from 16843552 through 16843840, are exactly the eleven ids of
        // attrIdSet204.
        attrIdSet85 = new int[]{
                16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
                16843559, 16843560, 16843770, 16843840, 2130968929, 2130969126, 2130969498, 2130969500, 2130969983,
                2130969985,
        };
        // Twenty ids. Compared with attrIdSet85, it leaves out 16843552 and 16843553 and adds the
        // tail 2130970010 to 2130970013. attrIdSet91 is built the same way, but with the tail
        // 2130970009 to 2130970012. Index 16 is therefore 2130970010 here and 2130970009 there.
        attrIdSet86 = new int[]{
                16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840, 2130968929, 2130969126, 2130969498, 2130969500, 2130969983, 2130969985, 2130970010,
                2130970011, 2130970012, 2130970013,
        };
        // Another empty table, like attrIdSet5, and so are the next two. Each new int[]{}
        // allocates its own zero-length array, so these fields are distinct objects even though
        // they hold nothing.
        attrIdSet87 = new int[]{
        };
        attrIdSet88 = new int[]{
        };
        attrIdSet89 = new int[]{
        };
        attrIdSet90 = new int[]{
                2130968929, 2130968999, 2130969126, 2130969280, 2130969500, 2130969570, 2130969573,
                2130969574, 2130969575, 2130969576, 2130969804, 2130969983,
        };
        attrIdSet91 = new int[]{
                16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840, 2130968929, 2130969126, 2130969498, 2130969500, 2130969983, 2130969985, 2130970009,
                2130970010, 2130970011, 2130970012,
        };
        attrIdSet92 = new int[]{
                2130969126, 2130969500, 2130969501, 2130969502, 2130969533, 2130969535, 2130969536,
                2130969987, 2130969988, 2130969989,
        };
        // Sixty-seven ascending ids. Unlike attrIdSet49, attrIdSet50 and attrIdSet52, it skips
        // 2130969329 between 2130969328 and 2130969330; that value is in attrIdSet159. Its last
        // four ids are the last four of attrIdSet1.
        attrIdSet93 = new int[]{
                16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701,
                16843702, 2130968679, 2130968680, 2130968681, 2130968798, 2130968886, 2130969298, 2130969299, 2130969300,
                2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309,
                2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318,
                2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327,
                2130969328, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335, 2130969336, 2130969337,
                2130969338, 2130969339, 2130969341, 2130969342, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350,
                2130969351, 2130969426, 2130969431, 2130969484, 2130969488,
        };
        // Fifty-one ids forming the unbroken run 2130969133 to 2130969183, so index i holds
        // 2130969133 + i and index 50 is 2130969183. Inserting or dropping an id in the middle
        // breaks that relation for every later index.
        attrIdSet94 = new int[]{
                2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139,
                2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148,
                2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157,
                2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166,
                2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175,
                2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183,
        };
        // Nine consecutive ids, so index i holds 2130969539 + i; index 8 is 2130969547.
        attrIdSet95 = new int[]{
                2130969539, 2130969540, 2130969541, 2130969542, 2130969543, 2130969544, 2130969545,
                2130969546, 2130969547,
        };
        // Sixty-seven ascending ids in several runs. The run 2130969674 to 2130969681 leaves out
        // only 2130969677, which is paired with 2130969531 in attrIdSet216.
        attrIdSet96 = new int[]{
                2130968682, 2130968712, 2130968713, 2130968714, 2130968715, 2130968716, 2130968717,
                2130968718, 2130968719, 2130968720, 2130968721, 2130968722, 2130968947, 2130968948, 2130968952, 2130968953,
                2130968954, 2130968955, 2130968956, 2130968965, 2130968966, 2130968967, 2130968968, 2130969042, 2130969187,
                2130969188, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969276, 2130969552,
                2130969553, 2130969554, 2130969588, 2130969589, 2130969590, 2130969591, 2130969592, 2130969593, 2130969594,
                2130969595, 2130969596, 2130969597, 2130969598, 2130969599, 2130969600, 2130969601, 2130969602, 2130969603,
                2130969604, 2130969605, 2130969606, 2130969607, 2130969608, 2130969609, 2130969674, 2130969675, 2130969676,
                2130969678, 2130969679, 2130969680, 2130969681, 2130969698, 2130969702,
        };
        attrIdSet97 = new int[]{
                16842927, 16842948, 16843046, 16843047, 16843048, 2130968979, 2130968984,
                2130969461, 2130969780,
        };
        attrIdSet98 = new int[]{
                16842931, 16842996, 16842997, 16843137,
        };
        attrIdSet99 = new int[]{
                2130969230, 2130969234,
        };
        attrIdSet100 = new int[]{
                16843436, 16843437,
        };
        // Five ids: the four of attrIdSet134 in the same order, then 2130969997, the single id of
        // attrIdSet63, at index 4.
        attrIdSet101 = new int[]{
                16842930, 16843256, 2130969034, 2130969036, 2130969997,
        };
        attrIdSet102 = new int[]{
                2130969426,
        };
        attrIdSet103 = new int[]{
                2130968830, 2130969221, 2130969222,
        };
        attrIdSet104 = new int[]{
                2130969456,
        };
        attrIdSet105 = new int[]{
                2130969479,
        };
        attrIdSet106 = new int[]{
                2130968664, 2130968665, 2130968666, 2130968667,
        };
        attrIdSet107 = new int[]{
                2130969394, 2130969395, 2130969396, 2130969397, 2130969398,
        };
        attrIdSet108 = new int[]{
                16843296,
        };
        attrIdSet109 = new int[]{
                16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968671, 2130968672,
                2130968913, 2130969019, 2130969211, 2130969213, 2130969214, 2130969215, 2130969218, 2130969219, 2130969671,
                2130969725, 2130969728, 2130969839, 2130969840,
        };
        attrIdSet110 = new int[]{
                2130968801, 2130969712, 2130969803,
        };
        attrIdSet111 = new int[]{
                16843277, 2130968943, 2130968944, 2130968945, 2130968946, 2130969527, 2130969645,
                2130970025, 2130970026, 2130970027,
        };
        attrIdSet112 = new int[]{
                16843191, 16843192, 16843193, 16843194, 2130969250, 2130969261, 2130969262,
                2130969269, 2130969270, 2130969274,
        };
        attrIdSet113 = new int[]{
                16843237, 2130968744, 2130968803, 2130968805, 2130968806, 2130968807, 2130969671,
                2130969725, 2130969728, 2130969832, 2130969839, 2130969840,
        };
        // Two ids, identical in value and order to attrIdSet116 but a distinct array; 2130969996
        // at index 1 is also the only element of attrIdSet193.
        attrIdSet114 = new int[]{
                2130968736, 2130969996,
        };
        // Thirteen consecutive ids, so index i holds 2130969504 + i and the last index, 12, holds
        // 2130969516.
        attrIdSet115 = new int[]{
                2130969504, 2130969505, 2130969506, 2130969507, 2130969508, 2130969509, 2130969510,
                2130969511, 2130969512, 2130969513, 2130969514, 2130969515, 2130969516,
        };
        attrIdSet116 = new int[]{
                2130968736, 2130969996,
        };
        // The pair 2130969725, 2130969728 on its own. The same two ids appear in this order inside
        // attrIdSet30, attrIdSet39, attrIdSet68, attrIdSet109, attrIdSet113, attrIdSet142,
        // attrIdSet171 and attrIdSet200. Their indexes there depend on the ids that come before
        // them.
        attrIdSet117 = new int[]{
                2130969725, 2130969728,
        };
        attrIdSet118 = new int[]{
                16843958, 16844159, 2130969371,
        };
        attrIdSet119 = new int[]{
                16842804, 16844159, 2130969371,
        };
        attrIdSet120 = new int[]{
                2130968841, 2130969281,
        };
        attrIdSet121 = new int[]{
                2130969521,
        };
        attrIdSet122 = new int[]{
                2130969480, 2130969481,
        };
        attrIdSet123 = new int[]{
                16843071, 16843072, 2130969058, 2130969059, 2130969465,
        };
        // Six ids. Five of them also appear in attrIdSet125, but 16843232 does not, while
        // attrIdSet125 has 16843233 to 16843237 after 16843231.
        attrIdSet124 = new int[]{
                16842766, 16842960, 16843156, 16843230, 16843231, 16843232,
        };
        // Twenty-three ids; 2130968593 at index 13 is the one value missing from the run
        // 2130968580 to 2130968612 in attrIdSet23.
        attrIdSet125 = new int[]{
                16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                16843234, 16843235, 16843236, 16843237, 16843375, 2130968593, 2130968613, 2130968615, 2130968637,
                2130968889, 2130969218, 2130969219, 2130969532, 2130969775, 2130969968,
        };
        attrIdSet126 = new int[]{
                16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969635,
                2130969841,
        };
        attrIdSet127 = new int[]{
                2130969489, 2130969490, 2130969491, 2130969492, 2130969493, 2130969494,
        };
        attrIdSet128 = new int[]{
                2130968640, 2130968999, 2130969497, 2130969499, 2130969570, 2130969983,
        };
        attrIdSet129 = new int[]{
                2130969534, 2130969537,
        };
        attrIdSet130 = new int[]{
                2130968644, 2130968926, 2130969289, 2130969495, 2130969498, 2130969782,
        };
        attrIdSet131 = new int[]{
                2130968949, 2130969290,
        };
        attrIdSet132 = new int[]{
                2130969892, 2130969893, 2130969894,
        };
        attrIdSet133 = new int[]{
                16843033, 16843038, 16843233,
        };
        attrIdSet134 = new int[]{
                16842930, 16843256, 2130969034, 2130969036,
        };
        attrIdSet135 = new int[]{
                16842960, 2130968964, 2130969033, 2130969045, 2130969287, 2130969613, 2130969614,
                2130969615, 2130969616,
        };
        attrIdSet136 = new int[]{
                16842755, 16843245, 2130968646, 2130969528,
        };
        attrIdSet137 = new int[]{
                16844014, 2130968579, 2130969482, 2130969993,
        };
        attrIdSet138 = new int[]{
                2130969823,
        };
        attrIdSet139 = new int[]{
                2130969518,
        };
        attrIdSet140 = new int[]{
                2130968950,
        };
        attrIdSet141 = new int[]{
                2130969132,
        };
        attrIdSet142 = new int[]{
                16842964, 16842973, 16843039, 2130969019, 2130969186, 2130969248, 2130969252,
                2130969254, 2130969255, 2130969256, 2130969257, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265,
                2130969266, 2130969267, 2130969271, 2130969274, 2130969478, 2130969725, 2130969728,
        };
        attrIdSet143 = new int[]{
                16842753, 16842960,
        };
        attrIdSet144 = new int[]{
                2130968838, 2130969890,
        };
        attrIdSet145 = new int[]{
                2130968996, 2130968997, 2130968998, 2130969369, 2130969422, 2130969430, 2130969503,
                2130969525, 2130969538, 2130969969, 2130969970, 2130969971,
        };
        attrIdSet146 = new int[]{
                2130968647, 2130968648, 2130968650, 2130968986, 2130968987, 2130968988, 2130969364,
        };
        attrIdSet147 = new int[]{
                16843056, 16843090, 2130968927, 2130968928, 2130969195, 2130969249, 2130969251,
                2130969259, 2130969268, 2130969275, 2130969370, 2130969373, 2130970005,
        };
        attrIdSet148 = new int[]{
                2130969580,
        };
        // Twenty-three ids. They include all fourteen of attrIdSet57, plus 2130968906, 2130969663,
        // 2130969787 to 2130969791, 2130969793 and 2130969948. attrIdSet190 holds these plus
        // 2130968642, 2130969792 and 2130969794, for twenty-six entries.
        attrIdSet149 = new int[]{
                2130968623, 2130968624, 2130968677, 2130968678, 2130968723, 2130968906, 2130969610,
                2130969611, 2130969663, 2130969687, 2130969688, 2130969689, 2130969690, 2130969691, 2130969787, 2130969788,
                2130969789, 2130969790, 2130969791, 2130969793, 2130969948, 2130969972, 2130969991,
        };
        // Thirty ids. attrIdSet191 holds all of them plus 2130968642, 2130968652, 2130968677,
        // 2130969792 and 2130969794, for thirty-five. 2130968677 appears in attrIdSet149 but not
        // in this array.
        attrIdSet150 = new int[]{
                2130968623, 2130968624, 2130968661, 2130968678, 2130968723, 2130968906, 2130968959,
                2130969199, 2130969200, 2130969278, 2130969610, 2130969611, 2130969612, 2130969663, 2130969665, 2130969687,
                2130969688, 2130969689, 2130969690, 2130969691, 2130969786, 2130969791, 2130969793, 2130969797, 2130969854,
                2130969948, 2130969972, 2130969991, 2130969999, 2130970000,
        };
        attrIdSet151 = new int[]{
                16843126, 16843465, 2130969550,
        };
        attrIdSet152 = new int[]{
                2130969829,
        };
        attrIdSet153 = new int[]{
                16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241,
                16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130968632, 2130968634,
                2130968958, 2130968962, 2130969022, 2130969023, 2130969125, 2130969211, 2130969216, 2130969247, 2130969279,
                2130969288, 2130969548, 2130969578, 2130969706, 2130969773, 2130969802, 2130969851, 2130969951, 2130969998,
                2130970014,
        };
        // The same four ids as attrIdSet155, in the same order; the two are separate arrays, so
        // equal content does not make them the same reference.
        attrIdSet154 = new int[]{
                16842994, 16843049, 16843050, 2130968633,
        };
        attrIdSet155 = new int[]{
                16842994, 16843049, 16843050, 2130968633,
        };
        attrIdSet156 = new int[]{
                16843239, 2130969241, 2130969549,
        };
        attrIdSet157 = new int[]{
                16843039, 16843040, 2130969426, 2130969431,
        };
        attrIdSet158 = new int[]{
                2130968799, 2130968973, 2130969013, 2130969017, 2130969622, 2130969623, 2130969624,
                2130969625, 2130969626, 2130969627, 2130969628, 2130969629, 2130969630, 2130969631, 2130969704, 2130969857,
                2130969858,
        };
        // Five ids; 2130969329 at index 2 is the value attrIdSet93 leaves out, and 2130970006 at
        // index 4 is the last id of attrIdSet49.
        attrIdSet159 = new int[]{
                16842972, 16843551, 2130969329, 2130969498, 2130970006,
        };
        attrIdSet160 = new int[]{
                2130969417,
        };
        attrIdSet161 = new int[]{
                2130969486, 2130970001,
        };
        attrIdSet162 = new int[]{
                2130969555, 2130969561,
        };
        attrIdSet163 = new int[]{
                16842948, 16842987, 16842993, 2130969068, 2130969069, 2130969070, 2130969071,
                2130969072, 2130969291, 2130969669, 2130969811, 2130969821,
        };
        // Seven consecutive ids, so index i holds 2130969649 + i; index 6 is 2130969655.
        attrIdSet164 = new int[]{
                2130969649, 2130969650, 2130969651, 2130969652, 2130969653, 2130969654, 2130969655,
        };
        attrIdSet165 = new int[]{
                2130969242,
        };
        attrIdSet166 = new int[]{
                2130968690,
        };
        attrIdSet167 = new int[]{
                16842970, 16843039, 16843296, 16843364, 2130968843, 2130968882, 2130968951,
                2130969131, 2130969220, 2130969288, 2130969641, 2130969642, 2130969692, 2130969693, 2130969842, 2130969850,
                2130970007,
        };
        attrIdSet168 = new int[]{
                16842994, 16843062, 2130968625, 2130969483, 2130969703, 2130969783, 2130969992,
        };
        // Ten consecutive ids, so index i holds 2130969715 + i; index 9 is 2130969724.
        attrIdSet169 = new int[]{
                2130969715, 2130969716, 2130969717, 2130969718, 2130969719, 2130969720, 2130969721,
                2130969722, 2130969723, 2130969724,
        };
        // Ten ids from 2130968908 to 2130968918 with 2130968913 left out; that value is in
        // attrIdSet109. Index 4 is 2130968912 and index 5 jumps to 2130968914.
        attrIdSet170 = new int[]{
                2130968908, 2130968909, 2130968910, 2130968911, 2130968912, 2130968914, 2130968915,
                2130968916, 2130968917, 2130968918,
        };
        // Eleven ids: the full run 2130968896 to 2130968902, then 2130969725, 2130969728,
        // 2130969839 and 2130969840. Of that run, attrIdSet33 holds only 2130968896, 2130968897,
        // 2130968899, 2130968900 and 2130968902.
        attrIdSet171 = new int[]{
                2130968896, 2130968897, 2130968898, 2130968899, 2130968900, 2130968901, 2130968902,
                2130969725, 2130969728, 2130969839, 2130969840,
        };
        // Twenty ids in two runs: 2130969730 to 2130969743 at indexes 0 to 13 and 2130969766 to
        // 2130969771 at indexes 14 to 19. The gap between the runs, 2130969744 to 2130969765, is
        // exactly the content of attrIdSet173.
        attrIdSet172 = new int[]{
                2130969730, 2130969731, 2130969732, 2130969733, 2130969734, 2130969735, 2130969736,
                2130969737, 2130969738, 2130969739, 2130969740, 2130969741, 2130969742, 2130969743, 2130969766, 2130969767,
                2130969768, 2130969769, 2130969770, 2130969771,
        };
        // Twenty-two consecutive ids, so index i holds 2130969744 + i and index 21 is 2130969765.
        attrIdSet173 = new int[]{
                2130969744, 2130969745, 2130969746, 2130969747, 2130969748, 2130969749, 2130969750,
                2130969751, 2130969752, 2130969753, 2130969754, 2130969755, 2130969756, 2130969757, 2130969758, 2130969759,
                2130969760, 2130969761, 2130969762, 2130969763, 2130969764, 2130969765,
        };
        attrIdSet174 = new int[]{
                2130968733, 2130968738, 2130968876, 2130969683, 2130969895,
        };
        attrIdSet175 = new int[]{
                2130969798,
        };
        attrIdSet176 = new int[]{
                2130969799,
        };
        attrIdSet177 = new int[]{
                16842766, 16842788, 16843078, 16843486, 16843487, 2130969184, 2130969185,
                2130969283, 2130969284, 2130969929, 2130969930, 2130969931, 2130969932, 2130969933, 2130969941, 2130969942,
                2130969943, 2130969947, 2130969974, 2130969975, 2130969976, 2130969978,
        };
        attrIdSet178 = new int[]{
                2130969808, 2130969809, 2130969810,
        };
        attrIdSet179 = new int[]{
                16843039, 2130968614, 2130968641, 2130968668, 2130968671, 2130968672, 2130969019,
                2130969423,
        };
        attrIdSet180 = new int[]{
                2130968577, 2130968578,
        };
        attrIdSet181 = new int[]{
                16842930, 16843126, 16843131, 16843362, 2130969619,
        };
        attrIdSet182 = new int[]{
                2130969637, 2130969700, 2130969701,
        };
        attrIdSet183 = new int[]{
                2130968837, 2130969082, 2130969083, 2130969815, 2130969816, 2130969817, 2130969818,
        };
        // Five ids. The last four, 2130969815 to 2130969818, also end attrIdSet183, after three
        // other ids. They are therefore indexes 1 to 4 here and 3 to 6 there.
        attrIdSet184 = new int[]{
                2130969582, 2130969815, 2130969816, 2130969817, 2130969818,
        };
        // Eight ids: 2130968939, then the six consecutive ids that form all of attrIdSet211, then
        // 2130969838. attrIdSet60 shares only the first four of those six and continues with
        // 2130968995.
        attrIdSet185 = new int[]{
                2130968939, 2130968989, 2130968990, 2130968991, 2130968992, 2130968993, 2130968994,
                2130969838,
        };
        attrIdSet186 = new int[]{
                16842960, 2130968887,
        };
        attrIdSet187 = new int[]{
                16843036, 16843156, 16843157, 16843158, 16843532, 16843533,
        };
        attrIdSet188 = new int[]{
                16843161,
        };
        attrIdSet189 = new int[]{
                2130968957,
        };
        attrIdSet190 = new int[]{
                2130968623, 2130968624, 2130968642, 2130968677, 2130968678, 2130968723, 2130968906,
                2130969610, 2130969611, 2130969663, 2130969687, 2130969688, 2130969689, 2130969690, 2130969691, 2130969787,
                2130969788, 2130969789, 2130969790, 2130969791, 2130969792, 2130969793, 2130969794, 2130969948, 2130969972,
                2130969991,
        };
        attrIdSet191 = new int[]{
                2130968623, 2130968624, 2130968642, 2130968652, 2130968661, 2130968677, 2130968678,
                2130968723, 2130968906, 2130968959, 2130969199, 2130969200, 2130969278, 2130969610, 2130969611, 2130969612,
                2130969663, 2130969665, 2130969687, 2130969688, 2130969689, 2130969690, 2130969691, 2130969786, 2130969791,
                2130969792, 2130969793, 2130969794, 2130969797, 2130969854, 2130969948, 2130969972, 2130969991, 2130969999,
                2130970000,
        };
        attrIdSet192 = new int[]{
                16843044, 16843045, 16843074, 2130969784, 2130969819, 2130969855, 2130969856,
                2130969860, 2130969934, 2130969935, 2130969936, 2130969973, 2130969980, 2130969981,
        };
        attrIdSet193 = new int[]{
                2130969996,
        };
        attrIdSet194 = new int[]{
                16843247, 16843248, 16843249, 16843627, 16843628, 2130968977, 2130969852,
                2130969853, 2130969861, 2130969862,
        };
        // Built from the same ten ids in the same order as attrIdSet194. The two remain separate
        // arrays, so a change to an element of one is not seen through the other.
        attrIdSet195 = new int[]{
                16843247, 16843248, 16843249, 16843627, 16843628, 2130968977, 2130969852,
                2130969853, 2130969861, 2130969862,
        };
        attrIdSet196 = new int[]{
                16842754, 16842994, 16843087,
        };
        // Twenty-six ids covering 2130969863 to 2130969889, with only 2130969886 left out. Index i
        // holds 2130969863 + i up to index 22 (2130969885) and 2130969864 + i from index 23 on, so
        // index 25 is 2130969889.
        attrIdSet197 = new int[]{
                2130969863, 2130969864, 2130969865, 2130969866, 2130969867, 2130969868, 2130969869,
                2130969870, 2130969871, 2130969872, 2130969873, 2130969874, 2130969875, 2130969876, 2130969877, 2130969878,
                2130969879, 2130969880, 2130969881, 2130969882, 2130969883, 2130969884, 2130969885, 2130969887, 2130969888,
                2130969889,
        };
        attrIdSet198 = new int[]{
                16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                16843107, 16843108, 16843692, 16844165, 2130969112, 2130969121, 2130969896, 2130969924,
        };
        attrIdSet199 = new int[]{
                2130969922,
        };
        // Sixty-three ascending ids. It includes the runs 2130968700 to 2130968710 and 2130968919
        // to 2130968924. At indexes 53 and 54 it holds the pair 2130969725 and 2130969728, the
        // whole of attrIdSet117.
        attrIdSet200 = new int[]{
                16842766, 16842906, 16843088, 2130968700, 2130968701, 2130968702, 2130968703,
                2130968704, 2130968705, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968919, 2130968920,
                2130968921, 2130968922, 2130968923, 2130968924, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028,
                2130969029, 2130969037, 2130969038, 2130969039, 2130969040, 2130969041, 2130969043, 2130969044, 2130969048,
                2130969190, 2130969191, 2130969192, 2130969193, 2130969202, 2130969203, 2130969204, 2130969205, 2130969565,
                2130969566, 2130969567, 2130969568, 2130969569, 2130969583, 2130969584, 2130969585, 2130969632, 2130969633,
                2130969634, 2130969725, 2130969728, 2130969824, 2130969825, 2130969826, 2130969827, 2130969828, 2130969847,
                2130969848, 2130969849,
        };
        attrIdSet201 = new int[]{
                16842804, 2130969030, 2130969031,
        };
        attrIdSet202 = new int[]{
                16842927, 16843072, 2130968730, 2130968852, 2130968853, 2130968890, 2130968891,
                2130968892, 2130968893, 2130968894, 2130968895, 2130969390, 2130969391, 2130969424, 2130969478, 2130969519,
                2130969520, 2130969619, 2130969843, 2130969844, 2130969845, 2130969951, 2130969953, 2130969954, 2130969955,
                2130969956, 2130969957, 2130969958, 2130969959, 2130969960,
        };
        attrIdSet203 = new int[]{
                16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968671,
        };
        // Eleven ids that equal indexes 1 to 11 of attrIdSet85 in the same order; the run 16843552
        // to 16843560 fills indexes 0 to 8 here.
        attrIdSet204 = new int[]{
                16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                16843560, 16843770, 16843840,
        };
        attrIdSet205 = new int[]{
                16842960, 2130968660, 2130968884, 2130968885, 2130969014, 2130969290, 2130969496,
                2130969570, 2130969822, 2130969982, 2130969984,
        };
        attrIdSet206 = new int[]{
                2130968887, 2130969657, 2130969658, 2130969659, 2130969660,
        };
        attrIdSet207 = new int[]{
                16842752, 16842970, 2130969557, 2130969560, 2130969926,
        };
        attrIdSet208 = new int[]{
                16842964, 2130968671, 2130968672,
        };
        attrIdSet209 = new int[]{
                16842948,
        };
        attrIdSet210 = new int[]{
                16842960, 16842994, 16842995,
        };
        // Six consecutive ids, so index i holds 2130968989 + i; index 5 is 2130968994.
        attrIdSet211 = new int[]{
                2130968989, 2130968990, 2130968991, 2130968992, 2130968993, 2130968994,
        };
        attrIdSet212 = new int[]{
                2130968616, 2130968739, 2130968743, 2130968747, 2130969060, 2130969239, 2130969709,
                2130969710,
        };
        attrIdSet213 = new int[]{
                2130969362,
        };
        attrIdSet214 = new int[]{
                16842927, 16843028, 16843029, 2130969107, 2130969108, 2130969109, 2130969110,
                2130969208, 2130970002,
        };
        attrIdSet215 = new int[]{
                16843583, 16843584, 2130968942,
        };
        // Two ids; 2130969677 at index 1 is the value missing from the run 2130969674 to
        // 2130969681 in attrIdSet96.
        attrIdSet216 = new int[]{
                2130969531, 2130969677,
        };
        attrIdSet217 = new int[]{
                2130969238, 2130969365,
        };
        attrIdSet218 = new int[]{
                2130968851, 2130969073, 2130969201, 2130969572, 2130969579, 2130969587, 2130969661,
                2130969662, 2130969670, 2130969796, 2130969805, 2130969806, 2130969937, 2130969938, 2130969939, 2130969940,
        };
        attrIdSet219 = new int[]{
                2130969393, 2130969664, 2130969666, 2130969667, 2130969668,
        };
        attrIdSet220 = new int[]{
                2130969694, 2130969695, 2130969696, 2130969697,
        };
        attrIdSet221 = new int[]{
                16843073, 16843160, 16843746, 2130969366,
        };
        attrIdSet222 = new int[]{
                2130969243, 2130969995,
        };
        attrIdSet223 = new int[]{
                2130968881, 2130969530,
        };
        // Four of the ten ids from 2130970028 to 2130970037. Each id in that range appears in
        // exactly one of this array, attrIdSet225 and attrIdSet226. 2130970028, 2130970029,
        // 2130970031 and 2130970034 are here. 2130970030, 2130970032, 2130970035, 2130970036 and
        // 2130970037 are in attrIdSet225. 2130970033 is in attrIdSet226.
        attrIdSet224 = new int[]{
                2130970028, 2130970029, 2130970031, 2130970034,
        };
        // Five ascending but non-consecutive ids that interleave with attrIdSet224; for example,
        // 2130970030 falls between that array's 2130970029 and 2130970031.
        attrIdSet225 = new int[]{
                2130970030, 2130970032, 2130970035, 2130970036, 2130970037,
        };
        // A one-element array holding 2130970033; this is the last assignment in the static block,
        // and once it runs each of the 226 fields refers to its own newly built array.
        attrIdSet226 = new int[]{
                2130970033,
        };
    }
}
