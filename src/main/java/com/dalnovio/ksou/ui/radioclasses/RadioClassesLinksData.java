/*
 * Builds a new map on every call from a course label to the ordered list of radio class titles
 * filed under that label, using only string literals inside one static method. Each list is an
 * ArrayList filled top to bottom and then put under its key, so a title's position in its list
 * matches its place in the source. A title that belongs to several courses is written out again in
 * each course's list, so changing one copy leaves the others as they were. Nothing is cached
 * between calls, so each caller gets its own map and lists and may change them freely.
 */
package com.dalnovio.ksou.ui.radioclasses;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no fields and no state, and its only member is static, so callers use
 * RadioClassesLinksData.getData() without creating an instance.
 */
public class RadioClassesLinksData {

    /**
     * Returns a map with exactly ten keys: "B.A", "M.A", "B.Com", "MA MCJ First Year", "M.Com",
     * "MBA", "B.Ed", "B.Li.Sc", "B.Sc" and "Others". Lookups match case and punctuation exactly,
     * so get("BA") or get("B.com") returns null while get("B.A") and get("B.Com") return lists. A
     * caller that passes a label from elsewhere must use these exact spellings or handle the null.
     */
    public static HashMap<String, List<String>> getData() {

        // Declared and returned as HashMap, so iterating keySet or entrySet follows hash order
        // rather than the order of the puts below, and a caller that wants B.A first must impose
        // that order itself. With the default capacity of 16 and load factor of 0.75 the resize
        // threshold is 12, so the ten puts never trigger a rehash.
        HashMap<String, List<String>> data = new HashMap<>();

        //BA
        List<String> BA = new ArrayList<>();
        // The B.A list opens with numbered pairs grouped by department. The "01."/"02." prefixes
        // are only part of the title text; list position comes entirely from the order of the add
        // calls, and nothing here reads or checks those numbers.
        BA.add("01. D.O.S in English - Julius Caesar - Part 2-2nd BA(Lang)");
        BA.add("02. D.O.S in English - The Solitary Reaper and upon west minster bridge - 1st BA");

        BA.add("01. DOS in Sanskrit - Shukanasopadesha - 1st BA");
        BA.add("\u200b02. Champu Ramayana (Sundara Kanda) - 2nd BA");

        // These two lines differ only by "--" against "-" and by "1st BA" against "1st-BA". equals
        // treats them as different, so both stay in the list as separate entries and both are
        // shown as separate items.
        BA.add("01.DOS-IN SANSKRIT- RAGHUVAMSHA--FIRST CARTO-1st BA");
        BA.add("02.DOS-IN SANSKRIT-RAGHUVAMSHA-FIRST CARTO-1st-BA");

        // Part 1 comes before Part 2 only because its add runs first. Swapping these lines
        // reverses their order for every consumer, because the list is never sorted here.
        BA.add("01.DOS IN TELUGU-CLASSICAL TELUGU LITERATURE-INTRODUCING CLASSICAL POETS-PART 1-1st BA");
        BA.add("01.DOS IN TELUGU-CLASSICAL TELUGU LITERATURE-INTRODUCING CLASSICAL POETS-PART 2-1st BA");
        // The B.Com list holds this same title but with a leading zero-width space. The two
        // strings are therefore not equal, and a check by equals for whether a title belongs to
        // both courses returns false for this pair.
        BA.add("02.DOS IN TELUGU-MODERN POETRY-TAPALA BANTROTHU-2nd BA-Bcom");
        BA.add("01.DOS IN TELUGU-ANWESHANA-PART 1-2nd BA");
        BA.add("01.DOS IN TELUGU-ANWESHANA-PART 2-2nd BA");

        BA.add("01.DOS IN KANNADA-NANNA NAYI- PU.THI. NA RAVARA KAVITHE-PART 1-1st BA");
        BA.add("\u200b02.DOS IN KANNADA-NANNA NAYI- PU.THI. NA RAVARA KAVITHE-PART 2-1st BA");
        BA.add("01.DOS IN KANNADA-KE.S.NA RAVARA MANEINDA MANEGE KAVITHE-PART 1");

        BA.add("\u200b02.DOS IN POLITICAL SCIENCE-PUBLIC ADMINISTRATION NATURE & IMPORTANCE-2nd BA OPTIONAL");
        BA.add("01.DOS IN POLITICAL SCIENCE-DEVELOPMENT AND FRAMING OF THE CONSTITUTION-3rd BA");
        BA.add("02.DOS IN POLITICAL SCIENCE-PREAMBLE &FEATURES OF THE CONSTITUTION-3rd BA");
        // If a caller sorts this list in natural String order, titles that start with U+200B (char
        // value 0x200B) land after every title that starts with an ASCII digit or letter, because
        // compareTo compares char values and '0' is 0x30.
        BA.add("\u200b01.DOS IN POLITICAL SCIENCE-MEANING SCOPE & IMPORTANCE OF PUBLIC ADMINISTRATION");
        // This title has no dot after "02". Under natural String order, "02.DOS..." sorts before
        // "02DOS...", because '.' (0x2E) is lower than 'D' (0x44) at the third char.
        BA.add("02DOS IN POLITICAL SCIENCE-SOVERIGNITY");
        BA.add("01.DOS IN POLITICAL SCIENCE-THEORIES OF THE ORIGIN OF STATE-1st BA");
        BA.add("01.DOS IN POLITICAL SCIENCE-SOCIAL CONTRACT THEORY");

        // From here the numbered titles use "01 " with a space instead of "01.", so a prefix test
        // for "01." matches the earlier department pairs but not this block.
        BA.add("01 QWALITY ASSURANCE IN EDUCATION-3rd B A");

        BA.add("02 PROBLEMS & INNOVATIONS IN HIGHER SECONDARY EDUCATION 3rd B A");

        // The leading '>' (0x3E) is kept as text. In natural order it sorts after titles starting
        // with digits (0x30 to 0x39) and before titles starting with an uppercase letter ('A' is
        // 0x41).
        BA.add(">01 DOS IN EDUCATION-MEANING & RELATED CONCEPTS OF TEACHING-3rd B A- 3rd Block -unit 8");

        BA.add("\u200b02 FOUNDATIONS OF TEACHING -3rd B A -3rd BLOCK -UNIT 9");

        BA.add("\u200b01 DOS IN HISTORY -THE TWO GREAT VICEROYS OF INDIA-2ND B A");

        BA.add("\u200b02 DOS IN HISTORY -ERANINA AADHUNIKARANADALLI REJASHAHANA PATHRA");

        BA.add("01 DOS IN HISTORY-ALLAUDDIN KHILJI & HIS ADMINISTRATION -1ST PART 1ST B A");

        BA.add("\u200b02 DOS IN HISTORY-ALLAUDDIN KHILJI & HIS ADMINISTRATION -2ND PART-1ST B A");

        BA.add("01 DOS IN TAMIL-STRUCTURE & CHARACTERISTRIC OF TAMIL SHORT STORIAS-2ND B A");

        BA.add("02 DOS IN TAMIL -DETAILED CRITICISM ON THE SHORT STORY YERIMALAI & ETHANUM ELUTHALANUM 2ND B A");

        // The next title names only a block and a unit and no subject, so it reads as the second
        // half of this one. It keeps that meaning only while the two adds stay next to each other.
        BA.add("01 DOS IN TAMIL -INTRODUCTION ABOUT SHORT STORY -UNIT 1& 2-1ST B A-BLOCK 3");
        BA.add("02 1ST B A -BLOCK 3-UNIT 3 IN DETAIL");

        // The course tag here is written "1 B A" and the subject "THAMIL". A case-sensitive
        // contains("1st BA") misses this title, and so does contains("TAMIL"), because "THAMIL"
        // has an H between the T and the A.
        BA.add("01DOS IN THAMIL-MEDIEVAL POETRY-1 B A-1ST BLOCK-UNIT 5");

        BA.add("02 DOS IN TAMIL-BHAKTHI ILAKIYAN-1 B A-1ST BLOCK");

        // The B.Com list holds a string identical to this one, so equals is true across the two
        // lists. Because identical literals share one interned String, both lists refer to the
        // same immutable object.
        BA.add("01.DOS IN TELUGU-TELUGU GRAMMAR-1stBA-Bcom");

        BA.add("02.SAMAJIKA VIKASA -SAMAJIKARANA ARTHA MAHATHVA-1 B A IMA");

        BA.add("Pol.sc-Rajyashastrada arthaswaroopa vyakyagalu-vyapthi mahathva -1st BA");

        // This title appears with identical text in the B.A, B.Com and B.Sc lists. Each list holds
        // its own reference, so removing it from one list leaves the other two unchanged.
        BA.add("Diploma in IT-Characteristics of Internet- 2nd BA,Bcom,Bsc");

        BA.add("Political science- Rajyada karyagalu 'Vyakthi vaada' - 1st BA");

        // This IT series is repeated in the B.Com list, but in a different order there: B.Com
        // lists Password before Deleting. A mapping from index to title therefore does not line up
        // between the two lists. For example, index 2 of this series is Password here but Deleting
        // in B.Com.
        BA.add("Characteristics of Internet - 2nd BA,BCom,BSc IT,Dip IT");

        BA.add("Deleting files and folders - 2nd BA,BCom,BSc IT,Dip IT");

        BA.add("Password and Internet - 2nd BA,BCom,BSc IT,Dip IT");

        BA.add("File Properties- 2nd BA,BCom,BSc IT,Dip IT");

        BA.add("Office automation concepts- 2nd BA,BCom,BSc IT,Dip IT");

        BA.add("Memory and Forgetting - 2nd BA");

        BA.add("Nature of environmental studies -BA,Bcom");

        BA.add("Shaikshanika Maulyamapana-Artha, kaarya mattu vidhanagalu - 3rd BA");

        BA.add("Manovijnana - 2nd BA");

        BA.add("Manovijnanadalli Vidhanagalu - 2nd BA");

        BA.add("Patyakrama-Artha mattu vyakyagalu, patyakramada uddesha,lakshanagalu haagu adara aadharagalu - 3rd BA");

        BA.add("Pol science -Samajavaada siddhanta - 1st BA");

        BA.add("Kalike -Artha mattu mahatva-2nd BA");

        BA.add("Mahila shikshana-3rd BA");

        BA.add("Economics-Adaaya vishleshane-1st BA");

        BA.add("Kannada-Aadhunika kannada naataka-Tughalak-2nd BA & Bcom");

        BA.add("Political science-Hakku- vidhagalu & mahatwa-1st BA");

        BA.add("Vedic education-1st BA");

        BA.add("History-Thughalak Santhati-1st BA");

        BA.add("Economics-Keyne's udyoga siddhanta-1st BA");

        // Text after the subject and the hyphen is the free-form course tag. Its format differs
        // from entry to entry ("BA(final)", "1st BA,Bcom", "3rd B A"), so parsing year or course
        // out of a title cannot rely on one pattern.
        BA.add("Hindi-Saahitya jour kalpana-BA(final)");

        BA.add("Hindi-Kaavya sarita-praachina kavi,Ek parichay-1st BA,Bcom");

        BA.add("History-Vijayanagara Saamrajya-1st BA");

        // This title ends with ".mp3" as plain text, while its B.Com copy has no such suffix. The
        // two are therefore not equal, and a caller that builds anything from the title string
        // gets different results for the two lists.
        BA.add("Hindi-Kaavya sarita-Aadhunika kavya- 1st BA,Bcom.mp3");

        // The same topic appears again below with a different spelling ("Humaayun"). Because the
        // strings differ, both entries are kept and both are shown.
        BA.add("History-Humaayoon mattu Shershah-2nd BA");

        BA.add("History-Gulama Samskruthi-1st BA");

        // The tag here is "1st Ba" with a lowercase a, so contains("1st BA") is false for it
        // unless the caller compares ignoring case.
        BA.add("Pol Sci-Fascism-1st Ba");

        // This entry differs from the ".mp3" entry above in spelling ("Kavya" against "Kaavya")
        // and spacing around the hyphen, so the list holds both as separate items.
        BA.add("Hindi-Kavya sarita-Aadhunika kavya-1st BA,Bcom");

        BA.add("History-Humaayun mattu Shershah-2nd BA");

        BA.add("Journalism-Women and media-1st BA,Bcom");

        BA.add("Economics-Indian Economy-3rd BA");

        BA.add("Economics-Bharatada aarthikathe, Bharathada arthavyavastheya guna lakshanagalu- 3rd BA");

        // This and the next entry are spelling variants of one topic ("Antarastreeya" against
        // "Antarastriya"). Neither equals the other, so both remain and appear next to each other
        // in the list.
        BA.add("Economics-Antarastreeya vyapara-3rd BA");

        BA.add("Economics-Antarastriya vyapaara-3rd BA");

        BA.add("Urdu-Drama&fiction Urdu drama ki ifadiatho - 3rd BA");

        BA.add("Prajaprabhutva part 1 - 1st BA");

        BA.add("Prajaprabhutva part 2 - 1st BA");

        BA.add("Bedikeya Sthiti Sthapakatwa - Economics Lesson for I BA by Prof T R Manjunath ....final copy");

        BA.add("Vechcha Vishleshane--Economics Lesson for I BA by Prof T R Manjunath..FINAL COPY");

        BA.add("Audaseenya Vakra Rekheyalli Anubhogiya Samatholana--I BA -- Prof T R Manjunath....final copy");

        BA.add("Baddi Siddhantagalu - Economics lesson for I BA by Prof R Manjunath...FINAL COPY");

        BA.add("Labhada Siddhantagalu - Economics lesson for I BA by Prof R Manjunath..final");

        BA.add("Pol.Sc-America samyukta samstana lakshanagalu,tiddupadi,vidhanagalu- 2nd BA");

        BA.add("Pol.Sc-Britain samvidhana, Aadhunika sarkara-peetike,artha- 2nd BA");

        BA.add("Pol.Sc-Britain samyukta samsthana- 2nd BA");

        BA.add("History-Babar- 1st BA");

        BA.add("Sociology-Vyakye,Vyapti,Swaroopa- 1st BA");

        BA.add("Urdu-Urdu shayari ka durre urooj- 3rd BA");

        BA.add("English-'My last Duches' of Robert Browning - 2nd BA");

        BA.add("Kannada-Kuvempu avara ayda kavanagalu part1 - 2nd BA");

        BA.add("Educational guidance - 2nd BA");

        BA.add("Qualities of a good measuring Deals-3rd BA");

        BA.add("Understanding the learner-Learning related issues- 2nd BA");

        BA.add("Bahujana Swamyadalli Bele & Utpanna Nirdhara Eco lesson for I BA by Prof T R Manjunath. FINAL COPY");

        BA.add("geni Siddhantagalu Siddhantagalu - Economics lesson for I BA by Prof R Manjunath.FINAL COPY wav");

        // Part 01 comes before part 02 only through the order of adds, not through any ordering
        // code. The hyphen runs inside these titles are part of the text and have to be copied
        // exactly wherever a title is matched.
        BA.add("III BA- Indian Government-Dr. B Chandrashekar--PART 01---FINAL COPY");

        BA.add("III BA- Indian Government-Dr. B Chandrashekar----PART 02---FINAL COPY");

        BA.add("III BA- Oranisation & Powers of High Court & The Methods of amending India's Constitution-Prof. P");

        // This title keeps a trailing space, as do several entries below. A caller that compares
        // against a trimmed string gets false from equals, because trim() produces a different,
        // shorter string.
        BA.add("III BA-Bharathada Samvidhana mattu sarkaara - Dr. H V Nagendra. PART 3 FINAL COPY ");

        BA.add("III BA-Indian Supreme Court-Prof. P Girish... FINAL COPY ");

        BA.add("Kendra Rajyagala Sambhanda-III BA-Prof P Girish-----FINALCOPY FOR 9-02-2012");

        BA.add("Rajyaneethi Nirdeshaka Tatwagalu-III BA-Prof P. Girish ...FINAL COPY ");

        BA.add("Bharathadalli Sthaliya Sarkaaragalu-Hinnele, Artha, Lakshanagalu-III BA-Dr. H.V Nagendra----FINAL");

        BA.add("III BA - Anthararashtriya Sambhandagalu-RAYBHARATWADA VIDHAGALU--H.V Nagendra ---part 02---FINAL ");

        BA.add("III BA - Anthararashtriya Sambhandagalu-videshanga neethi roopisuvaaga anusarisuva vidhanagalu-H.");

        BA.add("III BA--- ANTARASTREEYA SAMBANDHAGALU----ANTARARASTEEYA KANOONUGALU-Part 5 DR H V NAGENDRA FINAL ");

        BA.add("III BA--- ANTARASTREEYA SAMBANDHAGALU----VIDESHANGA NEETI NIRDHARISUA AMSHAGALU-part 7- DR H V NA");

        // The part number here is written with the letter O, not the digit zero, so a search for
        // "PART 03" with a zero does not find this entry and only "PART O3" does.
        BA.add("III BA-Antharashtriya Sambhandagalu- PART O3---PRACHAARA---Prof H.V Nagendra. FINAL COPY mp3");

        BA.add("III BA-Antharashtriya Sambhandagalu- PART O4---VIDESHANGA NEETIYA ARTHIKA SADHANAGALU--Prof H.V N");

        BA.add("III BA-Bharathada Samvidhana mattu sarkaara - Dr. H V Nagendra PART 2  FINAL COPY");

        BA.add("III BA-Chunaavana Aayoga-Rachane, Prakriye, Kaaryagalu, Sudharana Maargagalu, Doshagalu, salahe-P");

        BA.add("III BA--Kendra Karyanga--Rachane-Artha-Lakshana-karya--Dr.H. V.Nagendra-----FINAL COPY");

        BA.add("parlimentina adhikaara mattu karyagalu - vimarshe- III BA- DR. H.V. Nagendra...FINAL COPY");

        BA.add("Sarvajanika Aadalitha - III BA---SARKARI NOUKARARIGE KANOONUGALU--- Dr.H.V.Nagendra----FINAL COPY");

        BA.add("Sthaliya Sarkaaragala Mahatwa ,Rachane ,Adhikaara mattu kaaryagalu-III BA-Prof H.V. Nagendra....F");

        BA.add("Sthaliya Sarkaaragala sthayi samithi- rachane, karyavikari, sibbandi, adaaya moolagalu-III BA-H.V");

        BA.add("Pol.Sc-Araajakathavaada-ugama,chintakara abhiprayagalu - 1st BA");

        BA.add("Pol.Sc-Communism-karlmark's samathavaada - 1st BA");

        BA.add("Pol.Sc-Saamaajika nyaya- Dr B.R Ambedkar chintanegalu- 1st BA");

        BA.add("History-1857's Bharatada prathama swarastrya sangrama- 2nd BA");

        BA.add("Urdu-urdu mein tanquidi nigari ifadiat aur ahmvat- 3rd BA");

        BA.add("Antharastriya Arthashastra - III BA by Prof N. Umesh----FINAL COPY");

        // Within this block the titles are already in natural String order: after the shared
        // prefix the subjects run F, K, N, P, R, S and then the "02 -" ones follow.
        // Collections.sort on just these entries would therefore keep their order.
        BA.add("01 - I B A--Pol Sc-Fascism-H V Nagendra");

        BA.add("01 - I B A--Pol Sc-Kaanoonu-H V Nagendra");

        BA.add("01 - I B A--Pol Sc-Nature Scope & Imp of Pol Sc-Dr J Lingaraju");

        BA.add("01 - I B A--Pol Sc-Political Obligations-H V Nagendra");

        BA.add("01 - I B A--Pol Sc-Rajya & Adara Moolamshagalu-Prof P Girish");

        BA.add("01 - I B A--Pol Sc-Sovereignity-Dr M K Sumitra");

        // The "02 -" entries continue in order: Kanoonu, Methodology, Nazism, Origin, Rajyada,
        // Rights, Samajika. "Rajyada" sorts before "Rights" because 'a' (0x61) is lower than 'i'
        // (0x69) at the second char.
        BA.add("02 - I B A--Pol Sc-Kanoonu & Naitikate-H V Nagendra");

        BA.add("02 - I B A--Pol Sc-Methodology of Pol Sc-Dr J Lingaraju");

        BA.add("02 - I B A--Pol Sc-Nazism-H V Nagendra");

        BA.add("02 - I B A--Pol Sc-Origin of State-Dr M K Sumitra");

        BA.add("02 - I B A--Pol Sc-Rajyada Ugamada Siddhantagalu-Prof P Girish");

        BA.add("02 - I B A--Pol Sc-Rights (Types & Importance)-H V Nagendra");

        BA.add("02 - I B A--Pol Sc-Samajika Oppanda Siddhanta-Prof P Girish");

        // This last entry uses "-Pol Sc--" where its neighbours use "--Pol Sc-", so a prefix test
        // for "03 - I B A--" misses it even though the tag looks the same.
        BA.add("03 - I B A-Pol Sc--States & Its elements-Dr Kavitha Joshi");

        BA.add("History-Akbarana aadalita sudharane- 2nd BA");

        BA.add("History-Akbarana dharmika neeti- 2nd BA");

        BA.add("History-Shershahana aadalitha sudharane- 2nd BA");

        BA.add("Pathyakrama sambandisida amshagalu- 3rd BA");

        BA.add("Swamyayuktha Paipotiyalli Bele & Utpadana Nirdhara Eco Lesson for I BA by Prof T R Manjunath---- F");

        BA.add("Sociology-Dharma- 1st BA");

        BA.add("Sociology-Samajika badalavane- 1st BA");

        BA.add("Sociology-Samajikarana- 1st BA");

        BA.add("Bodhaneya artha mattu sambhandita parikalpanegalu- 2nd BA");

        BA.add("Concepts of growth- 2nd BA");

        BA.add("Urdu-paper3-UrduNasar ki Taraqui o Tarveej mein-fort willium college ka hissa - 3rd BA");

        BA.add("Block4 -Quality assurance in Education - 3rd BA");

        BA.add("Paper3-Teaching effectiveness - 3rd BA");

        // The same string is added to the M.A list. Because both are the same literal, equals and
        // even == are true for the two references.
        BA.add("Distinguising qualities of Donne's poetry-An interaction with sri C.K Mohan - MA(pre) & 2nd BA");

        BA.add("Analysis of George Herbert's poem- 2nd BA(optional)");

        BA.add("Unit-4, Block 1&2 -Balejibriel ki khususiyath - 1st BA(optional)");

        BA.add("Riders to the Sea- A Textual Analyisis - 3rd BA");

        BA.add("Telugu-Mahabharatadalli Karna - 1st BA,Bcom");

        BA.add("Urdu-Premchand ki do kahaniyan(Boodhi kaki & Bada ghar ki beti) - 1st BA");

        BA.add("Maanasika Aarogya - 2nd BA(optional)");

        // The economics block is also in natural order. For example, "Beleya Nirdhara S..." sorts
        // before "BeleyaNirdhara..." because, at the seventh char, a space (0x20) is lower than
        // 'N' (0x4E). Likewise "5 ..." sorts first because '5' is lower than any letter.
        BA.add("01 - I B A--Economics-5 Moolabhoota Prashne-Prof Siddaramu");

        BA.add("01 - I B A--Economics-Bedikeya Niyama & Sthiti Sthapakatwa-Prof Siddaramu");

        BA.add("01 - I B A--Economics-Beleya Nirdhara Paripoorna Marukatteyalli-Prof Siddaramu");

        BA.add("01 - I B A--Economics-Beleya Nirdhara Swamyayukta Marukatteyalli-Prof Siddaramu");

        BA.add("01 - I B A--Economics-BeleyaNirdhara Ekaswamyadalli-Prof Siddaramu");

        BA.add("01 - I B A--Economics-Keyne's Udyoga Siddhanta-N Umesh");

        BA.add("01 - I B A--Economics-Law of demand & Elasticity of demand");

        BA.add("01 - I B A--Economics-Pooraike Niyama-Prof T R Manjunath");

        BA.add("01 - I B A--Economics-Rashtreeya Adaya-Vividha Pribhavanegalu-Prof T R Manjunath");

        BA.add("01 - I B A--Economics-Swaroopa & Moolabhoota Samasye-Prof Siddaramu");

        BA.add("01 - I B A--Economics-Theory of Consumer's Marshallian Utilityu Approach-Prof Siddaramu");

        BA.add("02 - I B A--Economics-5 Fundamental Question of Economics-Prof Siddaramu");

        BA.add("02 - I B A--Economics-Bharatada Sarvajanika Saala-Dr K Venkatesh Naik");

        BA.add("02 - I B A--Economics-Cost of Production-Prof T R Manjunath");

        // "monopolistic" sorts before "monopoly" because the two words share "monopol" and then
        // 'i' is lower than 'y'. This keeps the three Determination entries in natural order.
        BA.add("02 - I B A--Economics-Determination of price under monopolistic comp-Prof Siddaramu");

        BA.add("02 - I B A--Economics-Determination of price under monopoly");

        // The next add repeats this exact string. An ArrayList keeps both, so iteration yields it
        // twice and size() counts it twice, while copying the list into a Set would leave one.
        BA.add("02 - I B A--Economics-Determination of price under perfect comp-Prof Siddaramu");

        BA.add("02 - I B A--Economics-Determination of price under perfect comp-Prof Siddaramu");

        BA.add("03 - I B A--Economics-Anubhogi Vartaneya Siddanta-Oudasinya Rekhe-Prof Siddaramu");

        BA.add("03 - I B A--Economics-Rashtreeya Adaya-Alate & Alateyalliina Tondare-Prof T R Manjunath");

        BA.add("03 - I B A--Economics-Revenue Analysis-Prof T R Manjunath");

        BA.add("03 - I B A--Economics-Sampradayabaddha Udyoga Siddhanta-N Umesh");

        BA.add("03 - I B A--Economics-Utpadana Vechchana-Prof T R Manjunath");

        // This and the next title are added with the same text to the B.Com list. A title changed
        // here must also be changed there to keep the two equal.
        BA.add("Computer software and operating system concepts- 2nd BA, Bcom, DIT, Bsc.IT");

        BA.add("Operating system concepts-Windows - 2nd BA,Bcom-DIT,Bsc-IT-");

        BA.add("Hindi(opt)-Kavya mein Alancar ka sthaan,Alahkar ka bodh - 3rd BA");

        BA.add("Dr.Sanyatsen in chineese history - 3rd BA");

        BA.add("France'na Mahakranti-1789 - 3rd BA");

        BA.add("Telugu-Gajendra Moksham - 1st BA,Bcom");

        BA.add("Economics-Arthashastrada vyakyegalu- 1st BA");

        BA.add("Economics-Sookshma mattu samagra arthashastra- 1st BA");

        BA.add("Economics-Utpadanaa saadyatha rekhe- 1st BA");

        BA.add("Economics-Arthashastrada saadhanegalu- 1st BA");

        BA.add("Economics-Ilimukhada seemaantha tushteegunada niyama- 1st BA");

        BA.add("Economics-Samaseemaantha tushteegunada niyama athava anubhogeeya samatholana- 1st BA");

        BA.add("Economics-Anobhogiya aarthika trupthi niyama- 1st BA");

        BA.add("Economics-Audaaseenya rekhegalu,Artha,Lakshanagalu - 1st BA");

        BA.add("English-Ode on a Greciau Um - 2nd BA");

        BA.add("Kannada-Daasasaahitya & Purandaradaasara keertanegalu - 2nd BA");

        BA.add("Kannada-Kuvempu avara naataka 'Shoodra Tapaswi' - 1st BA");

        BA.add("Urdu-Haliki Shayari aur Manaswi - 1st BA");

        // The title holds two spaces before the hyphen. Equality depends on that exact spacing, so
        // text that collapses runs of spaces no longer matches this entry.
        BA.add("Urdu-Urdu nasar ka Awaz aur Irtaqa  - 3rd BA");

        BA.add("Shaikshanika manovijnana- Manovijnana ondu peetike - 2nd BA");

        BA.add("Kannada-Hosagannadada kavithegalu - 1st BA");

        BA.add("Kannada-Shudra Tapaswi natakada swaroopa & mahatva- 1st BA");

        BA.add("Arthashastrada 5 moolabhootha prashnegalu - 1st BA");

        BA.add("Economics-Arthashastrada swaroopa & moolabhootha samasyegalu - 1st BA");

        BA.add("History-Guptara yuga- Aadalitha krama,Arthavyavasthe,Samaaja,Samskruthi - 1st BA");

        BA.add("Delhi Sultans-Tughlak Dynasty -1st BA");

        BA.add("English(optional)- On his Blindness-Milton's poem - 2nd BA");

        BA.add("Pol.Sc-State and its elements - 1st BA");

        BA.add("History-Definition,Nature & scope of history - 1st BA");

        BA.add("Pol.Sc-Origin of state -1st BA");

        // This entry also appears in the M.A list, like the "3rd BA & 1st MA" entry further down.
        // Any title whose tag names more than one course is repeated in each course's list rather
        // than stored once.
        BA.add("English-An Introduction to the study of literature - 1st BA & MA(pre)");

        BA.add("Kannada-Bharateeya kavya meemase & sahitya vimarsheya tatwagalu - 3rd BA");

        BA.add("Kannada-Shudra Tapaswiya naataka-Itihaasa,Swaroopa & mahatva - 1st BA");

        BA.add("English-'Animal form' George Orwell's Novel - 1st BA");

        BA.add("English-Poetic Images of Cristable of Colexidge - 1st BA");

        BA.add("Itihaasavannu rachisalu bekaada aitihaasika aadhaaragalu - 1st BA");

        BA.add("Sociology-Saamaajika Prakriyegalu - 1st BA");

        BA.add("Hoodike Bimbaka-- I BA Economics By T R Manjunath..FINAL COPY");

        BA.add("Rashtreeya Adaya--I BA Economics by Prof T R Manjunath.FINAL COPY wav");

        BA.add("Major Eng - 2nd BA");

        BA.add("Pol.Sc- 1st BA");

        BA.add("Vetana Athava Kooli Siddhantagalu - Economics lesson for I BA by Prof R Manjunath. FINAL COPY");

        BA.add("Vyapaara Chakragalu--I BA Economics by Prof T R Manjunath.FINAL COPY wav");

        BA.add("Sociology-Saamaajika stara vinyaasa - 1st BA");

        BA.add("Fundamentals of Information Technology-Computer Software - 2nd BA, Bcom, BLIsc");

        BA.add("Sikshanada Itihaasa-Praacheena mattu Bouddha kaalada shikshana paddati - 1st BA(optional)");

        BA.add("Anubhoga Bimbaka--I BA Economics by Prof T R Manjunath FINAL COPYwav");

        BA.add("HANA--for II BA--PROF T R MANJUNATH..final");

        BA.add("Operating systems & their applications - 2nd BA, Bcom, IT");

        BA.add("Telugu-Gaalivaana Kathanika - 2nd BA");

        BA.add("Gunaka mattu Vegothkarsha--I B.A. Economics by Prof T R Manjunath.-----FINAL COPY");

        BA.add("Hana Pramithi-----For II B A ------Prof T R Manjunath. FINAL COPYwav");

        BA.add("Keyns Avara Udyoga Siddhantha--I BA Economics by Prof T R Manjunath---FINAL COPY ");

        BA.add("Sampradaya Udyoga Siddhantha--I BA Economics by Prof T R Manjunath---FINAL COPY .mp3");

        BA.add("Utpadana Bimbaka--Economics Lesson for I BA by Prof T R Manjunath. FINAL COPYwav");

        BA.add("Urdu-Jahan Ara Begum - 2nd BA");

        BA.add("Physical features of India & their influence on Indian History - 1st BA");

        BA.add("Samaaja Shaastrada belavanigege kaarana kartharaada moolapurusharu - 1st BA");

        BA.add("Samaaja Shaastrada moolabhootha parikalpanegalu - 1st BA");

        BA.add("Individual differences- 2nd BA(opt)");

        BA.add("Economics-Law of supply - 1st BA");

        BA.add("Economics-Nature and fundamental problems of Economics - 1st BA(Eng medium)");

        BA.add("Education & value system-1stBA");

        BA.add("History-Vardhans of Thaneshwar - 1st BA");

        // This is added again at the end of the M.A list with identical text.
        BA.add("Kannada-Maatraa chandassu-Kandapadya-ugama,vikaasa mattu swaroopa - 3rd BA & 1st MA");

        BA.add("Samaajashastra-Praatamika kalpanegalu - 1st BA");

        BA.add("Economics-Five fundamental questions of Economics - 1st BA");

        BA.add("History-harappan culture - 1st BA(English medium)");

        BA.add("Hosagannada kavitegalu - 1st BA");

        BA.add("Praacheena Bharatadalli shikshana-Vedakaalada shikshana - 1st BA");

        BA.add("Economics-Theory of consumer's bahaviour indifference curve analysis - 1st BA");

        BA.add("Education & Economic development - 1st BA");

        BA.add("Kannada-Basavannanavara vachanagalu - 2nd BA & Bcom");

        BA.add("Economics-Theory of consumers behaviour - 1st BA(English medium)");

        BA.add("History-Arab conquest of sindh - 1st BA(English medium)");

        BA.add("Economics-Law of demand & elasticity of demand - 1st BA");

        BA.add("Ithara saamajika vijnanagalondige samaja shastrakke iruva sambanda - 1st BA");

        BA.add("Shikshana mattu samaja shastra - 1st BA");

        // put stores a reference to this list rather than a copy, so an add to BA after this line
        // would still show up in the map. A second put with "B.A" would replace this list instead
        // of merging with it.
        data.put("B.A", BA);

        //MA
        List<String> MA = new ArrayList<>();
        // The M.A list follows the same pattern as B.A: numbered department pairs first, then
        // unnumbered titles whose course tag ends the string.
        MA.add("01. DOS in English - John Donne's Poems - Part 1 - 1st MA");
        MA.add("02. DOS in English - John Donne's Poems - Part 2 - 1st MA");

        MA.add("01. DOS in Sanskrit - Kaaraka prakarana - 1st MA");
        MA.add("02. DOS in Sanskrit - Samaasa prakarana - 1st MA");

        MA.add("Eng-Moliere's play Tartuffe- M.A(final)");

        MA.add("Paper 1(poetry) Mashnavi phool ban ka-EK Jayza - MA(pre)");

        MA.add("Sociology - Samajika Clalavaligalu-2nd MA");

        MA.add("'Untouchable' of Mulkraj Anand - MA(previous)");

        MA.add("Sanskrit-Avyayi bhava samasa-MA");

        MA.add("English-The adventure of Huckleberry finn-MA(final)");

        MA.add("Arabic-Arab adab ki taariff - MA(final)");

        MA.add("Arabic-Arabi zuban o adab ki ehmiyat aur iffadiyath part2 - 2nd MA");

        MA.add("Sanskrit-Appayya deekshitara kuvalayananda- 1st MA");

        MA.add("Urdu Poetry-1st MA");

        MA.add("English-WH Auden's poem- 2nd MA");

        MA.add("English-Contemporary literary theories part1 - MA(final)");

        MA.add("English-Contemporary literary theories part2 - MA(final)");

        MA.add("Arabi zaban ke moujada maraje - MA(final)");

        MA.add("Arabic-Urdu zaban ke marz- MA(final)");

        MA.add("Urdu-Sura e khaf ki furmi Qususiat- 2nd MA");

        // Identical to an entry in the B.A list. The two lists hold the same interned String, so
        // equals is true across them.
        MA.add("Distinguising qualities of Donne's poetry-An interaction with sri C.K Mohan - MA(pre) & 2nd BA");

        MA.add("Culture & anarchy by Mathew Arnold part1 - MA(pre)");

        MA.add("Culture & anarchy by Mathew Arnold part2 - MA(pre)");

        MA.add("English-Influence of French on English language- MA");

        MA.add("English-'SNAKE' by D.H Laurence part1- MA");

        MA.add("English-'SNAKE' by D.H Laurence part2- MA");

        MA.add("Symposium in Hindi - MA(final)");

        MA.add("English-Drama -The school of scandals - MA(pre)");

        MA.add("Hindi-Kaamayani ka saar aur uddesh - MA(pre)");

        MA.add("English-Macbeth Drama - MA(previous)");

        MA.add("Kabir Ek parichay - 2nd MA");

        MA.add("Hindi course 2-Modern poetry-'Saket' - MA(pre)");

        MA.add("Urdu- Resource of Arabic language part1 - MA(final)");

        MA.add("Urdu- Resource of Arabic language part2 - MA(final)");

        MA.add("English-An Introduction to the study of literature - 1st BA & MA(pre)");

        MA.add("Albert Comu's Novel -MA(final)");

        MA.add("Hindi paper2 -Soordas ka Bharamarageeth-Ek parisamvaad - MA(final)");

        MA.add("Kannada-Maatraa chandassu-Kandapadya-ugama,vikaasa mattu swaroopa - 3rd BA & 1st MA");

        // The key "M.A" has a dot, unlike "MA MCJ First Year". startsWith("MA") matches only the
        // latter, while startsWith("M") matches "M.A", "M.Com", "MA MCJ First Year" and "MBA".
        data.put("M.A", MA);

        //B.com
        List<String> BCom = new ArrayList<>();
        // The "(1)" suffix is part of the title text, so this string does not equal the same words
        // without it.
        BCom.add("01.SCIENTIFIC INVESTIGATIONS-3rd B com (1)");

        BCom.add("01.DOS IN TELUGU-TELUGU GRAMMAR-1stBA-Bcom");
        // The zero-width space at the start makes this unequal to the B.A copy, which has none.
        // Only the Telugu grammar title above is an exact match between the two lists.
        BCom.add("\u200b02.DOS IN TELUGU-MODERN POETRY-TAPALA BANTROTHU-2nd BA-Bcom");

        BCom.add("02.DOS IN COMMERCE-BUSINESS ORGANISATION & OFFICE MANAGEMENT");
        BCom.add("02.AVERAGES-BUSINESS STATISTICS");

        BCom.add("\u200b01.DOS IN MANAGEMENT-MARKETING MANAGEMENT-3rd B com");
        BCom.add("\u200b02.DOS IN MANAGEMENT-MANAGEMENT ACCONTING-3rd B COM");

        BCom.add("01.DOS IN COMMERCE-FINANCIAL ACCOUNTING ROYALTY ACCOUNTS-3rd B com");
        BCom.add("\u200b02.DOS IN COMMERCE-DUTIES & RESPONSIBILITY OF AN AUDITOR-3rd B com");

        BCom.add("01.DOS IN COMMERCE-AMALGAMATION ABSORBTION & RECONSTRUCTION-2nd B com");

        // The IT titles from here on repeat the B.A ones, but Password comes before Deleting here,
        // so their positions differ from those in the B.A list.
        BCom.add("Diploma in IT-Characteristics of Internet- 2nd BA,Bcom,Bsc");

        BCom.add("Characteristics of Internet - 2nd BA,BCom,BSc IT,Dip IT");

        BCom.add("Password and Internet - 2nd BA,BCom,BSc IT,Dip IT");

        BCom.add("Deleting files and folders - 2nd BA,BCom,BSc IT,Dip IT");

        BCom.add("File Properties- 2nd BA,BCom,BSc IT,Dip IT");

        BCom.add("Office automation concepts- 2nd BA,BCom,BSc IT,Dip IT");

        BCom.add("Nature of environmental studies -BA,Bcom");

        BCom.add("Kannada-Aadhunika kannada naataka-Tughalak-2nd BA & Bcom");

        BCom.add("Hindi-Kaavya sarita-praachina kavi,Ek parichay-1st BA,Bcom");

        BCom.add("Hindi-Kaavya sarita-Aadhunika kavya- 1st BA,Bcom");

        BCom.add("Hindi-Kavya sarita-Aadhunika kavya-1st BA,Bcom");

        BCom.add("Journalism-Women and media-1st BA,Bcom");

        BCom.add("Business statistics-Introduction,utility of elastic functions,limitations & scopes- 3rd Bcom");

        BCom.add("Consideration- 3rd Bcom");

        BCom.add("Cost Accounting- 3rd Bcom");

        BCom.add("Commercial law- Indian contact act- 3rd Bcom");

        BCom.add("Contractual capacity-3rd Bcom");

        BCom.add("Human resource management part1 -2nd Bcom");

        BCom.add("Human resource management part2 -2nd Bcom");

        BCom.add("Cost account-Introduction- 3rd Bcom");

        BCom.add("Acceptance Commerce-Business law- 3rd Bcom");

        BCom.add("Commerce-Business law- 3rd Bcom");

        BCom.add("Telugu-Mahabharatadalli Karna - 1st BA,Bcom");

        BCom.add("Fraud,Mistake,Lawful objects- 3rd Bcom");

        BCom.add("Free consent- 3rd Bcom");

        BCom.add("Int. with Dr M.Harish- 3rd Bcom");

        BCom.add("Computer software and operating system concepts- 2nd BA, Bcom, DIT, Bsc.IT");

        BCom.add("Operating system concepts-Windows - 2nd BA,Bcom-DIT,Bsc-IT-");

        BCom.add("Urdu-Business correspondence - 2nd Bcom");

        BCom.add("Telugu-Gajendra Moksham - 1st BA,Bcom");

        BCom.add("Urdu-Premchand ka akhri Tohfa-Ek Jayza - 2nd Bcom");

        BCom.add("Marketing Management -Introduction & core concepts - Bcom, Mcom, PG Diploma");

        BCom.add("Absenteesum - Bcom");

        BCom.add("Business management and office management-Stock Exchange - 1st Bcom");

        BCom.add("Fundamentals of Information Technology-Computer Software - 2nd BA, Bcom, BLIsc");

        BCom.add("Operating systems & their applications - 2nd BA, Bcom, IT");

        BCom.add("Kannada-Basavannanavara vachanagalu - 2nd BA & Bcom");

        // The key is "B.Com" with a capital C, while the titles spell the course "Bcom", "B com"
        // or "BCom". A lookup has to use the key's spelling, not the one inside the titles.
        data.put("B.Com", BCom);

        //MCJ
        List<String> MCJ = new ArrayList<>();
        // Index i of this list holds the lesson numbered i + 1, so get(0) is lesson 1 and get(24),
        // the last of its 25 entries, is lesson 25. That holds only while the adds stay in this
        // order. Under natural String order, "10." to "19." would sort between "1." and "2."
        // because '.' (0x2E) is lower than '0' (0x30).
        MCJ.add("1.Lesson-1 Pathrikodyamada Swaroopa & Karya Chatuvatike");
        MCJ.add("2.Lesson 2 Bharateeya Pathrikodyamada Vikasa");
        MCJ.add("3.Lesson 3 Swatantrya Sangramada Prarambhadalli Pathrikodyamada");
        // Two spaces follow "Lesson 4" here, and also in lesson 6, while the other lessons use one
        // space or a hyphen. Code that splits on a single space gets an empty token at that point.
        MCJ.add("4.Lesson 4  Mahayuddhagala Avadhiyallii Bharateeya Pathrikodyamada");
        MCJ.add("5.Lesson 5 Swathantrya Poorva & Ottara Bharatadalli Pathrikodyamada");
        MCJ.add("6.Lesson 6  Bharateeya Bhasha Pathrikodyamada");
        MCJ.add("7.Lesson 7 Prajaprabhutwa Vyavastheyalli Pathrikodyamada");
        MCJ.add("8.Lesson 8 Pathrika Odetanada Namoonegalu");
        MCJ.add("9.Lesson 9 Dinapatrike Magazinegala Swaroopa & Samrachane");
        MCJ.add("10.Lesson 10-Vritta Patrikegala Arthika Rachane");
        MCJ.add("11.Lesson 11-Bharatadallii Sanna Patrikegalu");
        MCJ.add("12.Lesson 12-Prasara Nirvahane");
        MCJ.add("13.Lesson 13-Suddhiya Parikapane & Moulyagalu");
        MCJ.add("14.Lesson 14-Suddhi Moolagalu");
        MCJ.add("15.Lesson 15-Suddhi Samsthegalu");
        MCJ.add("16.Lesson 16-Varadigarikeya Tantragalu");
        MCJ.add("17.Lesson 17-News Writing Style");
        MCJ.add("18.Lesson 18-Special Correspondance");
        MCJ.add("19.Lesson 19-Special Reporting Buisiness & Sports Reporting");
        MCJ.add("20.Lesson 20-Nudi Chitragala Baravanige");
        MCJ.add("21.Lesson 21-Editing Techniques Part I");
        MCJ.add("22.Lesson 22-Editing Techniques Part II");
        MCJ.add("23.Lesson 23-News Editing Definition & Importance");
        MCJ.add("24.Lesson 24-Page Layout & Page Design");
        MCJ.add("25.Lesson 25-Graphic Presentation");

        // This key contains spaces. It is the only key made of several words, and any lookup must
        // pass the full string exactly, including spaces and case.
        data.put("MA MCJ First Year", MCJ);

        //M.Com
        List<String> MCOM = new ArrayList<>();
        // M.Com and MBA share several titles word for word: recruitment, financial management,
        // marketing management and cost capital. The marketing introduction title also appears in
        // the B.Com list. Each list holds its own reference to the same interned String.
        MCOM.add("Recruitment, Selections & Interview of Human resources -MBA,PGD(HRM),Mcom");
        MCOM.add("Introduction to Financial management - M.com & MBA");
        MCOM.add("Marketing Management- MBA, M.com");
        MCOM.add("Marketing Management -Introduction & core concepts - Bcom, Mcom, PG Diploma");
        MCOM.add("Cost capital - MBA & Mcom");

        // M.Com holds only five titles. A caller that expects every key to have many entries, or
        // any at all, should not rely on list size.
        data.put("M.Com", MCOM);

        //MBA
        List<String> MBA = new ArrayList<>();
        MBA.add("Recruitment, Selections & Interview of Human resources -MBA,PGD(HRM),Mcom");
        // The MBA titles from here are listed in add order, not by semester. The two "4th sem"
        // titles sit before the "1st sem" one.
        MBA.add("Introduction to International Business - 4th sem MBA");
        MBA.add("Approaches to International business - 4th sem MBA");
        MBA.add("Introduction to Financial management - M.com & MBA");
        MBA.add("Marketing Management- MBA, M.com");
        MBA.add("Marketing Management-Product life cycle - MBA");
        MBA.add("Cost capital - MBA & Mcom");
        MBA.add("Dr. Raghunath -1st sem MBA");
        MBA.add("Introduction to working capital management - MBA");

        // MBA is put under the key "MBA" with no dots, unlike "M.Com" and "M.A", so dotted and
        // undotted labels both appear among the keys.
        data.put("MBA", MBA);

        //B.ed
        List<String> BED = new ArrayList<>();
        // The B.Ed titles are added in alphabetical order of their first word (M, R, S, S, U), so
        // a natural sort would leave this list unchanged. "Shaikshanika" sorts before
        // "Shikshanada" because 'a' is lower than 'i' at the third char.
        BED.add("Meaning and velated concepts of curricullum - B.Ed");
        BED.add("Role of memory & motivation in learning - B.Ed");
        BED.add("Shaikshanika kaaryagalu-Sampanmoola krodeekarana mattu nirvahane - B.Ed");
        BED.add("Shikshanada artha mattu parikalpanegalu - B.Ed");
        BED.add("Universalisation of Education - B.Ed");

        data.put("B.Ed", BED);

        //B.Li.Sc
        List<String> BLIS = new ArrayList<>();
        BLIS.add("Maahiti aakaragalu-BLIsc");
        BLIS.add("BLIs- Library information society");
        // "BLISc" and "BLISc (2)" are separate entries because their text differs. The second is
        // the first plus a suffix, so startsWith("BLISc") is true for both.
        BLIS.add("BLISc");
        BLIS.add("BLISc (2)");
        BLIS.add("Fundamentals of Information Technology-Computer Software - 2nd BA, Bcom, BLIsc");
        BLIS.add("Int with Prof R.S.Hegde - B.Li.Sc");

        // The key is "B.Li.Sc", while the titles spell it "BLIsc", "BLISc", "BLIs" and "B.Li.Sc".
        // Only the key's exact form finds this list.
        data.put("B.Li.Sc", BLIS);

        //B.sc
        List<String> BSC = new ArrayList<>();
        // The B.Sc list has three titles. Its first one is the same literal as in the B.A and
        // B.Com lists.
        BSC.add("Diploma in IT-Characteristics of Internet- 2nd BA,Bcom,Bsc");
        BSC.add("Web servers, E-mail, Protocol-Cyber law - Bsc, IT");
        BSC.add("IT policy of India - Bsc, IT, Dip IT");

        // Put after its three adds, like every list in this method, so the map never holds a
        // half-built list while getData runs.
        data.put("B.Sc", BSC);

        //Others
        List<String> Others = new ArrayList<>();
        // Others collects titles with no course key. Some resemble course titles but do not match
        // them: "Journalism-Women and media" here is shorter than the B.A entry, which goes on
        // with "-1st BA,Bcom", so equals is false.
        Others.add("Int with S Imran Phd student");
        Others.add("Characteristics of Internet");
        Others.add("Gandhiyavara jeevana mattu kruthi - Raajakeeya kodugegalu,samajika nyaya kalpane");
        Others.add("Dooradarshana karyakramagala vidhagaluhaagu nirmana");
        Others.add("Imp and benifits of Surae-K'haf, Int with Moulana Yusuf Ansari");
        Others.add("Science fiction of Issac Assimov-'some day' Int with Dr.KS Prabhakar");
        Others.add("Television characteristics and development");
        Others.add("Origin,growth of TV");
        Others.add("Tatpurusha Samasa");
        Others.add("Rajendra singh bedi's short story 'Garam Coat'");
        Others.add("Sanjnathmaka vikara-(edu)");
        Others.add("KAHAANI- For all UG classes");
        Others.add("Sanskrit -Naatyamshagalu mattu swapnavasavadatta -2nd degree class");
        Others.add("Aahara poustikathe kurithu sandarshana with Prof.L Shanthamma");
        Others.add("The story of Eng language Gen talk - Prof C.K Mohan");
        Others.add("Pol sc -Raajya yendarenu Swaroopa,vyakye haagu moolamshagalu");
        Others.add("Sanskrit - Vyakarana shastra Swaroopa - Degree and Post degree");
        Others.add("Journalism-Television usage");
        Others.add("Journalism-Social effects of TV");
        Others.add("Journalism-TV prog production and post production");
        Others.add("Journalism-TV program-TV production techniques");
        Others.add("Journalism-Patrike haagu niyatakalikegala samastha rachanahaagu nirvahane");
        Others.add("Journalism-Madyama kramankada siddhantagalu");
        Others.add("Diploma in functional Eng-Phonetics");
        Others.add("Journalism-Data Analysis");
        Others.add("Nature and significance of communication research");
        Others.add("Alathe-Alatheyallina tondaregalu");
        Others.add("Raastreeya aadaya-Vividha paribhavanegalu");
        Others.add("Samvahanadalli arivina siddhantagalu");
        Others.add("Journalism-Women and media");
        Others.add("Sarkaara,Samaja& Samvahanada naduvina Sambandagalu");
        Others.add("Bhakti Chaluvali");
        Others.add("Kalikeya Siddhantagalu");
        Others.add("Samvahana samshodhana vidhanagalu");
        Others.add("Samajika oppanda siddhanta");
        Others.add("The old man & the sea-Imtiaz Hussain");
        Others.add("Where Shall...");
        Others.add("B.V.Economics-Sampradaya,Udyoga siddhanta");
        Others.add("Hindi-Rachanajour aalochana Prakriyajour Antarsamband");
        Others.add("Journalism-Siddhantagala parikalpane & ghatanamshagalu");
        Others.add("Journalism-Communication- Characteristics & process");
        Others.add("Journalism-Communication models");
        Others.add("Journalism-Levels of communication");
        Others.add("Krotrugana Samshodane");
        Others.add("Moghal Rajya staapane-Baarbarana Jeevana");
        Others.add("Vo phir nahin aayi");
        Others.add("Jaivika vijnana");
        Others.add("Parisara vijnana");
        Others.add("Jnana kirana");
        Others.add("Yashodhara meri kathavastu");
        Others.add("Othelo-The Temptation Scene");
        Others.add("Vidyapati ki padavali");
        Others.add("Jnana kalyana");
        Others.add("Kuvempu avara aayda kavanagalu");
        Others.add("Role of Governer in the state govt");
        Others.add("Tarkashastra");
        Others.add("Bharatada raastreeya ugamakke karanavada amshagalu");
        Others.add("Bharatakke europiyannara aagamana");
        Others.add("Samajika sudharana chalavaligalu");
        Others.add("Professional education");
        Others.add("Bedikeya siddhanta- Prof. T.R. Manjunath..final copy");
        Others.add("BHARATADA SAMVIDHANA MATTU SARKARA BY   H V NAGENDRA-part 1 . FINAL COPY");
        Others.add("Economics- Hana,Banking,Saamaajika hanakaasu");
        Others.add("Economics-Antaraastreeya Arthashastra");
        Others.add("Arabi zaban o adab ki Ehmiyath aur iffadayith");
        Others.add("William Blakes poems");
        Others.add("Megr Taquimeer-General talk");
        Others.add("needike siddantha----Prof T R Manjunath...final copy");
        Others.add("Paripoorna Paipotiyalli bele mattu utpanna Nirdhar--Prof. T.R.Manjunath--Final Copy");
        Others.add("ekaswamyadalli bele mattu utpanna nirdhara -17-12-09-by prof t. r. manjunath..final copy");

        Others.add("Social development");
        Others.add("Hiriya barahagaarthi shrimathi S.Vasudha avarondige samvada");
        Others.add("Yakshagaana kalaavide shrimathi kamala devi shenoy avarondige samvada haagu Yakshagaana prasanga-karnavasaana");
        Others.add("C.V writing for Diploma & communicative English");
        Others.add("English General-In memory of W.H Andeu Mussedes");
        Others.add("The confession scene in the Drama 'Phedre' by Racine");
        Others.add("Dip and P.G Dip in nutrition and Dieties - Introduction to nutrition");
        Others.add("Animal farm-George Orwell's Novel");
        Others.add("Communication-Principles of management");
        Others.add("Poetic images of chirstabel of coleridge");
        Others.add("Fundamentals of Information - 2nd IT");
        Others.add("anubhogi vartaneya siddhanta-Marshal na Tushtigama vishleshane");
        Others.add("CHANDASSU- Ugama,Nishpatti & Prayojana");
        Others.add("Scientific periodicals");
        Others.add("Journalism-Bharateeya bhasaha patrikodyama");
        Others.add("Journalism-Swatantrapoorva mattu swatantrottara Bharatadalli patrikodyamada paatra");
        Others.add("Baapoojiya baalya-Mahatma Gaandhiyavara baalyavannu kuritaada kaaryakrama");
        Others.add("English-Jawaharlal nehru & Autobiography");
        Others.add("Prajaprabhutva vyavastheyalli patrikodyamada paatra");
        Others.add("Thaaneshwarada vardhanaru mattu Rajapootaru-Raajakeeya,Aarthika,Samaajika mattu samskruthi");
        Others.add("Anganadalli Athithi - Int. with Dr. Farida Khan");
        Others.add("Hejjege prati Hejje -Answers to the letters of Hejje Hejjegondu deepa program listeners");
        Others.add("Journalism-Mahayuddhagala avadhiyalli Bhaarateeya patrikodyama");
        Others.add("Business Statistics");
        Others.add("swatantra sangramada prarambadalli Bharatadalli patrikodyamada paatra");
        Others.add("Financial Accounting");
        Others.add("Pol.Sc-Sovereignity");
        Others.add("Arogya Sanjivini-Computer vision syndrome");
        Others.add("Arogya Sanjivini-Makkar shastra chikitse");
        Others.add("Urdu paper 4 - urdu dame ka Tanquidi Jayeza");
        Others.add("Kafam -Premchand ki kahani Jashan Ara");
        Others.add("Naziom");
        Others.add("Rajakiya Badhyategalu");
        // This title holds only a track label with no subject. It is kept as plain text like every
        // other entry.
        Others.add("01 Track 1");
        Others.add("Deshabhakti - Dr.K Srinivasulu reddy");
        Others.add("Shikshana mattu Samskruthi");
        Others.add("Aadhunika telugu saahitya");
        Others.add("Marketing Management");
        Others.add("Chinnada Hoogalu part2");
        Others.add("Chinnada Hoogalu part3");
        Others.add("Organisation of a computer - 2nd IT");
        Others.add("Chinnada Hoogalu part1");
        Others.add("Jaanapada vijnana");
        Others.add("Moulya Shikshana");
        Others.add("Telugu short story-'Mrinmaya Nadam'-Kannada version");
        Others.add("Telugu short story-'Mrinmaya Nadam'-Telugu version");
        Others.add("Materials of Convocation- 2008 -KSOU- part1");
        Others.add("Materials of Convocation- 2008 -KSOU- part2");
        Others.add("Materials of Convocation- 2008 -KSOU- part3");
        Others.add("Materials of Convocation- 2008 -KSOU- part4");
        Others.add("Materials of Convocation- 2008 -KSOU- part5");
        Others.add("Hosagannadada kavitegalu-Savira nadigalu of G.S.Siddalingayya & kurigalu saar of Nissar Ahamad");
        Others.add("Kaada Kusumagalu-Saakshya Roopaka");
        Others.add("Kheltulo mushtari ka Thumkhidi Jayza");
        Others.add("Relation between Sociology & other Social science part1");
        Others.add("English-Kanthapuro");
        Others.add("History-Slave Dynasty");
        Others.add("Journalism");
        Others.add("Pol.Sc");
        Others.add("Hejje hejjegondu deepa(part1)-Introduction talk");
        Others.add("Hejje hejjegondu deepa(part2)-Abhiprerane");
        Others.add("Hejje hejjegondu deepa(part5)-Manovrutthi");
        Others.add("Hejje hejjegondu deepa(part6)-Yashassu");
        Others.add("Int. with Dr Farida Khan");
        Others.add("Patrikodyamada Swaroopa mattu karya chatuvatikegalu");
        Others.add("Sociology-Vivaaha, Kutumba mattu Dharma");
        Others.add("Hejje hejjegondu deepa(part3)-Samvahana");
        Others.add("Hejje hejjegondu deepa(part4)-Prabhaavi Samvahana");
        Others.add("Hejje hejjegondu deepa(part7)-Interpersonal relations");
        // The same string is added again a few entries below, and two identical "Shikshana mattu
        // saamaajika badalavane" titles sit next to each other further on. An ArrayList keeps
        // every copy in add order.
        Others.add("Digital libraries-Indian perspective(part 2)");
        Others.add("Journalism-Columns");
        Others.add("Journalism-Origin & growth of Radio");
        Others.add("Journalism-Radio broadcast as social service");
        Others.add("Library Automation");
        Others.add("Radio program formats");
        Others.add("Baanuli kaaryakrama nirmana");
        Others.add("Vyakti vyatyasagalu - 2nd BA");
        Others.add("Cost production");
        Others.add("Information retrieval system");
        Others.add("Meaning and functions, types of education evaluation");
        Others.add("Aadhunika kannada nataka - Tughlak");
        Others.add("Digital libraries-Indian perspective(part 2)");
        Others.add("Bharatadalli Sannapatrikegalu");
        Others.add("Mahajanapadas & Magadha kingdom");
        Others.add("Premchand ke do afsane(Quatil & Akhritohfa)");
        Others.add("English-Farewell to Arms");
        Others.add("Prasara nirvahane");
        Others.add("Journalism-Suddiya parikalpane haagu suddi moulyagalu");
        Others.add("An Introduction to the study of literature");
        Others.add("Sociology- Kutumba");
        Others.add("Bhakti and soofi movement");
        Others.add("Hennik Ibsen's 'A Doll's House'");
        Others.add("Shikshana mattu saamaajika badalavane");
        Others.add("Shikshana mattu saamaajika badalavane");
        Others.add("Journalism-Suddi moolagalu");
        Others.add("English-Gray's Elegy - U.G class");
        Others.add("Journalism-Suddi Samsthegalu");
        Others.add("Urdu-Premchand ke Do afsane(Akhri hisa & Sati)");
        Others.add("Parshiyannaru mattu greekara daaligalu haagu Bhaarateeya samskrutiya mele adara prabhava");
        Others.add("Poems of W.B.Yeats - part1");
        Others.add("English-Poems of TORUDUTT - PGD");
        Others.add("Sanaatana vijnana taranga-Jagath srushti");
        Others.add("Sanaatana vijnana taranga-Sanaatana Bhoomike");
        Others.add("Sanaatana vijnana taranga-Soopashastra");
        Others.add("Intr. on Yoga");
        Others.add("Janapada odapugalu");
        Others.add("Janapada Samskriti");
        Others.add("Jnanaspandana");
        Others.add("Maadyama Niyantrana-Javaabdaarigalu haagu samvahana siddhantagalu");
        Others.add("Sanaatana vijnana taranga-Kale mattu shilpashastra");
        Others.add("Sanaatana vijnana taranga-Vaanijya mattu tantrashastra");

        Others.add("AROGYASANJIVINI - 8-5-06Garbhini stree mattu AIDS roga Int with Dr. Meena Kulkarni");
        Others.add("AROGYASANJIVINI - 31-07-06---NAMMA DEHA RACHANE----Int with Dr R K GANESH");

        // This series is added as 01, 02, 04, 05, 06, 10, 03, 09, 11, 12. A natural sort keeps
        // that order, because the first six have a space after the hyphen (0x20) and the rest a
        // digit right after it ('0' is 0x30), so "- 10" sorts before "-03".
        Others.add("PRACHEENA KANNADA KAVYA KAMMATA - 01 S R HIREMATH--");
        Others.add("PRACHEENA KANNADA KAVYA KAMMATA - 02  PROF C N SHETTY---");
        Others.add("PRACHEENA KANNADA KAVYA KAMMATA - 04 -Dr K P Sudhakar----");
        Others.add("PRACHEENA KANNADA KAVYA KAMMATA - 05  --Dr Sri  nag--");
        Others.add("PRACHEENA KANNADA KAVYA KAMMATA - 06 Dr Mallikarjun hosur----");
        Others.add("PRACHEENA KANNADA KAVYA KAMMATA - 10  Dr Ramachandra Bhat-");
        Others.add("PRACHEENA KANNADA KAVYA KAMMATA -03  DR K V SATYANARAYANA-- L--");
        Others.add("PRACHEENA KANNADA KAVYA KAMMATA -09 - Prof T Chandrappa-");
        Others.add("PRACHEENA KANNADA KAVYA KAMMATA -11 --DR G M SHANKARA---");
        Others.add("PRACHEENA KANNADA KAVYA KAMMATA -12- LATHA GIRIDHAR--");

        Others.add("Meer Taquimeer---General Talk--Dr Rukhsana Parveen--+ Lyrics of Ghalib Sung by Mitali Das Sharma");
        Others.add("Special Programme on BAKREED--for 31-12-2006 --final");
        Others.add("Special Programme on--''RAMJAN''---For 23-10-2006--@ 9-00pm & 24-10-2006 @ 9-00am");

        // Others is the last list put. After this the map holds ten keys, each mapped to a fully
        // built ArrayList.
        data.put("Others", Others);

        // The map goes straight to the caller and no reference is kept, so changes the caller
        // makes to it or to its lists are never seen by later calls, each of which builds
        // everything again.
        return data;
    }
}
