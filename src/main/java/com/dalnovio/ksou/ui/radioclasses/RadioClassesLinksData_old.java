/*
 * Supplies a fixed table of radio-class lesson titles grouped by course, as a map from a group
 * label to an ordered list of titles. getData builds everything anew on each call, so each caller
 * gets its own mutable HashMap and ArrayLists and can change them without affecting later calls.
 * Four groups are filled: B.A with 37 titles, M.A with 4, B.Com with 10 and MA MCJ First Year with
 * 25.
 */
package com.dalnovio.ksou.ui.radioclasses;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has only the static getData and no fields, so there is no state shared between calls.
 */
public class RadioClassesLinksData_old {

    /**
     * HashMap does not keep insertion order, so iterating the keys may not give B.A, M.A, B.Com,
     * MA MCJ First Year in the order they are put; a caller that needs a set order must sort the
     * keys or look them up by name.
     */
    public static HashMap<String, List<String>> getData() {
        HashMap<String, List<String>> expandableListDetail = new HashMap<String, List<String>>();

        // Titles stay in the order they are added; the leading 01/02 numbers repeat across topics
        // and are part of the text, not a sort key.
        List<String> BA = new ArrayList<String>();
        BA.add("01. D.O.S in English - Julius Caesar - Part 2-2nd BA(Lang)");
        BA.add("02. D.O.S in English - The Solitary Reaper and upon west minster bridge - 1st BA");
        BA.add("01. DOS in Sanskrit - Shukanasopadesha - 1st BA");
        BA.add("\u200b02. Champu Ramayana (Sundara Kanda) - 2nd BA");
        BA.add("01.DOS-IN SANSKRIT- RAGHUVAMSHA--FIRST CARTO-1st BA");
        BA.add("02.DOS-IN SANSKRIT-RAGHUVAMSHA-FIRST CARTO-1st-BA");
        BA.add("01.DOS IN TELUGU-CLASSICAL TELUGU LITERATURE-INTRODUCING CLASSICAL POETS-PART 1-1st BA");
        BA.add("01.DOS IN TELUGU-CLASSICAL TELUGU LITERATURE-INTRODUCING CLASSICAL POETS-PART 2-1st BA");
        BA.add("02.DOS IN TELUGU-MODERN POETRY-TAPALA BANTROTHU-2nd BA-Bcom");
        BA.add("01.DOS IN TELUGU-ANWESHANA-PART 1-2nd BA");
        BA.add("01.DOS IN TELUGU-ANWESHANA-PART 2-2nd BA");
        BA.add("01.DOS IN KANNADA-NANNA NAYI- PU.THI. NA RAVARA KAVITHE-PART 1-1st BA");
        BA.add("\u200b02.DOS IN KANNADA-NANNA NAYI- PU.THI. NA RAVARA KAVITHE-PART 2-1st BA");
        BA.add("01.DOS IN KANNADA-KE.S.NA RAVARA MANEINDA MANEGE KAVITHE-PART 1");


        BA.add("\u200b02.DOS IN POLITICAL SCIENCE-PUBLIC ADMINISTRATION NATURE & IMPORTANCE-2nd BA OPTIONAL");
        BA.add("01.DOS IN POLITICAL SCIENCE-DEVELOPMENT AND FRAMING OF THE CONSTITUTION-3rd BA");
        BA.add("02.DOS IN POLITICAL SCIENCE-PREAMBLE &FEATURES OF THE CONSTITUTION-3rd BA");
        BA.add("\u200b01.DOS IN POLITICAL SCIENCE-MEANING SCOPE & IMPORTANCE OF PUBLIC ADMINISTRATION");
        BA.add("02DOS IN POLITICAL SCIENCE-SOVERIGNITY");
        BA.add("01.DOS IN POLITICAL SCIENCE-THEORIES OF THE ORIGIN OF STATE-1st BA");
        BA.add("01.DOS IN POLITICAL SCIENCE-SOCIAL CONTRACT THEORY");


        BA.add("01 QWALITY ASSURANCE IN EDUCATION-3rd B A");
        BA.add("02 PROBLEMS & INNOVATIONS IN HIGHER SECONDARY EDUCATION 3rd B A");
        // The leading '>' is part of the stored title and is shown as it stands.
        BA.add(">01 DOS IN EDUCATION-MEANING & RELATED CONCEPTS OF TEACHING-3rd B A- 3rd Block -unit 8");
        BA.add("\u200b02 FOUNDATIONS OF TEACHING -3rd B A -3rd BLOCK -UNIT 9");



        BA.add("\u200b01 DOS IN HISTORY -THE TWO GREAT VICEROYS OF INDIA-2ND B A");
        BA.add("\u200b02 DOS IN HISTORY -ERANINA AADHUNIKARANADALLI REJASHAHANA PATHRA");
        BA.add("01 DOS IN HISTORY-ALLAUDDIN KHILJI & HIS ADMINISTRATION -1ST PART 1ST B A");
        BA.add("\u200b02 DOS IN HISTORY-ALLAUDDIN KHILJI & HIS ADMINISTRATION -2ND PART-1ST B A");


        BA.add("01 DOS IN TAMIL-STRUCTURE & CHARACTERISTRIC OF TAMIL SHORT STORIAS-2ND B A");
        BA.add("02 DOS IN TAMIL -DETAILED CRITICISM ON THE SHORT STORY YERIMALAI & ETHANUM ELUTHALANUM 2ND B A");
        BA.add("01 DOS IN TAMIL -INTRODUCTION ABOUT SHORT STORY -UNIT 1& 2-1ST B A-BLOCK 3");
        BA.add("02 1ST B A -BLOCK 3-UNIT 3 IN DETAIL");
        BA.add("01DOS IN THAMIL-MEDIEVAL POETRY-1 B A-1ST BLOCK-UNIT 5");
        BA.add("02 DOS IN TAMIL-BHAKTHI ILAKIYAN-1 B A-1ST BLOCK");
        // The identical string is also added to B.Com, so it appears under two groups.
        BA.add("01.DOS IN TELUGU-TELUGU GRAMMAR-1stBA-Bcom");
        BA.add("02.SAMAJIKA VIKASA -SAMAJIKARANA ARTHA MAHATHVA-1 B A IMA");

        // Four titles, paired as part 1 and part 2 for English and for Sanskrit.
        List<String> MA = new ArrayList<String>();
        MA.add("01. DOS in English - John Donne's Poems - Part 1 - 1st MA");
        MA.add("02. DOS in English - John Donne's Poems - Part 2 - 1st MA");
        MA.add("01. DOS in Sanskrit - Kaaraka prakarana - 1st MA");
        MA.add("02. DOS in Sanskrit - Samaasa prakarana - 1st MA");

        // Ten titles in add order; the blank lines between them do not split the list.
        List<String> BCom = new ArrayList<String>();
        BCom.add("01.SCIENTIFIC INVESTIGATIONS-3rd B com (1)");
        BCom.add("01.DOS IN TELUGU-TELUGU GRAMMAR-1stBA-Bcom");
        BCom.add("\u200b02.DOS IN TELUGU-MODERN POETRY-TAPALA BANTROTHU-2nd BA-Bcom");
        BCom.add("02.DOS IN COMMERCE-BUSINESS ORGANISATION & OFFICE MANAGEMENT");
        BCom.add("02.AVERAGES-BUSINESS STATISTICS");

        BCom.add("\u200b01.DOS IN MANAGEMENT-MARKETING MANAGEMENT-3rd B com");
        BCom.add("\u200b02.DOS IN MANAGEMENT-MANAGEMENT ACCONTING-3rd B COM");

        BCom.add("01.DOS IN COMMERCE-FINANCIAL ACCOUNTING ROYALTY ACCOUNTS-3rd B com");
        BCom.add("\u200b02.DOS IN COMMERCE-DUTIES & RESPONSIBILITY OF AN AUDITOR-3rd B com");
        BCom.add("01.DOS IN COMMERCE-AMALGAMATION ABSORBTION & RECONSTRUCTION-2nd B com");

        // The lessons are added in numbered order, so position i holds lesson i+1, from 1 to 25.
        List<String> Masterofcommunication = new ArrayList<String>();
        Masterofcommunication.add("1.Lesson-1 Pathrikodyamada Swaroopa & Karya Chatuvatike");
        Masterofcommunication.add("2.Lesson 2 Bharateeya Pathrikodyamada Vikasa");
        Masterofcommunication.add("3.Lesson 3 Swatantrya Sangramada Prarambhadalli Pathrikodyamada");
        Masterofcommunication.add("4.Lesson 4  Mahayuddhagala Avadhiyallii Bharateeya Pathrikodyamada");
        Masterofcommunication.add("5.Lesson 5 Swathantrya Poorva & Ottara Bharatadalli Pathrikodyamada");
        Masterofcommunication.add("6.Lesson 6  Bharateeya Bhasha Pathrikodyamada");
        Masterofcommunication.add("7.Lesson 7 Prajaprabhutwa Vyavastheyalli Pathrikodyamada");
        Masterofcommunication.add("8.Lesson 8 Pathrika Odetanada Namoonegalu");
        Masterofcommunication.add("9.Lesson 9 Dinapatrike Magazinegala Swaroopa & Samrachane");
        Masterofcommunication.add("10.Lesson 10-Vritta Patrikegala Arthika Rachane");
        Masterofcommunication.add("11.Lesson 11-Bharatadallii Sanna Patrikegalu");
        Masterofcommunication.add("12.Lesson 12-Prasara Nirvahane");
        Masterofcommunication.add("13.Lesson 13-Suddhiya Parikapane & Moulyagalu");
        Masterofcommunication.add("14.Lesson 14-Suddhi Moolagalu");
        Masterofcommunication.add("15.Lesson 15-Suddhi Samsthegalu");
        Masterofcommunication.add("16.Lesson 16-Varadigarikeya Tantragalu");
        Masterofcommunication.add("17.Lesson 17-News Writing Style");
        Masterofcommunication.add("18.Lesson 18-Special Correspondance");
        Masterofcommunication.add("19.Lesson 19-Special Reporting Buisiness & Sports Reporting");
        Masterofcommunication.add("20.Lesson 20-Nudi Chitragala Baravanige");
        Masterofcommunication.add("21.Lesson 21-Editing Techniques Part I");
        Masterofcommunication.add("22.Lesson 22-Editing Techniques Part II");
        Masterofcommunication.add("23.Lesson 23-News Editing Definition & Importance");
        Masterofcommunication.add("24.Lesson 24-Page Layout & Page Design");
        Masterofcommunication.add("25.Lesson 25-Graphic Presentation");


        // put replaces any earlier list under the same key; the four labels are distinct, so the
        // map ends with four entries, each holding the list object built above.
        expandableListDetail.put("B.A", BA);
        expandableListDetail.put("M.A", MA);
        expandableListDetail.put("B.Com", BCom);
        expandableListDetail.put("MA MCJ First Year", Masterofcommunication);
        return expandableListDetail;
    }

}
